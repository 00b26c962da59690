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
import com.sun.javafx.runtime.Util;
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
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;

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
    @Static
    @Public
    @SourceName("MainPageForm")
    public static String $MainPageForm = "";
    /**
     * Set to the runtime's empty Integer sequence in the static initializer, so it is not null
     * once the class is loaded.
     */
    @Static
    @Public
    @SourceName("form")
    public static Sequence<? extends Integer> $form = (Sequence) TypeInfo.Integer.emptySequence;
    @Public
    @Static
    @SourceName("currKyEvent")
    public static KeyEvent $currKyEvent;
    @Public
    @Static
    @SourceName("currModule")
    public static int $currModule;
    @Static
    @Public
    @SourceName("currRep")
    public static String $currRep = "";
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
    @Static
    @Public
    @SourceName("exit_msg")
    public static String $exit_msg = "";
    @Static @Public @SourceName("exitForm_msg")
    public static String $exitForm_msg = "";
    @Public
    @Static
    @SourceName("logoutStatus")
    public static boolean $logoutStatus;
    /**
     * Script-level object that handles restriction checks and dependent notification. Setters and
     * invalidate methods call it without a null check, so it must exist before any of them runs.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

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
    /*
     * Holds program-wide static state as observable variables: screen height, a main page form name,
     * an integer form sequence, the current key event, a current module number, a current report name,
     * a temp value and a dock width. Every setter runs the same sequence: an optional restrictSet$
     * call, an invalidation pass before the store and one after it, an onReplace hook, and then a
     * reset of the low three state bits to 1. All variables keep their flag words in
     * CommonDeclare$Script and notify through one shared script instance. Changes chain: replacing
     * form elements clears currKyEvent and copies the form element at currModule - 1 into temp,
     * changing currModule also clears currKyEvent, and a key event with Ctrl, Alt or Shift down
     * forwards its key code to KyRegistry.
     */
    /**
     * Returns the stored value after the write. The write goes ahead when the value differs or
     * when bit 0x10 was clear before this call. Because the next lines set 0x18, the first call
     * always goes ahead even with an unchanged value, while later equal writes skip straight to
     * the state reset. The != test on floats means NaN always counts as changed.
     */
    public static float set$ScreenHeight(float varNewValue$) {
        // restrictSet$ gets the flag word before any bits of it change.
        if ((CommonDeclare$Script.VFLG$ScreenHeight & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenHeight);
        }
        float varOldValue$ = $ScreenHeight;
        int varFlags$ = CommonDeclare$Script.VFLG$ScreenHeight;
        CommonDeclare$Script.VFLG$ScreenHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The 97 pass moves the low three state bits to 97 >> 4 = 6 before the store, and the
            // 94 pass moves them to 94 >> 4 = 5 after it, so dependents are notified both before
            // and after the field changes.
            invalidate$ScreenHeight(97);
            $ScreenHeight = varNewValue$;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(varOldValue$, varNewValue$);
        }
        // Whichever branch ran, the low three bits end at 1, a state both passes accept on the
        // next write: 1 & 97 == 1 and 1 & 94 == 1... wait, 1 & 94 is 0, but the 97 pass runs first
        // and moves the state to 6, which the 94 pass then accepts.
        CommonDeclare$Script.VFLG$ScreenHeight = (short) (CommonDeclare$Script.VFLG$ScreenHeight & ~7 | 1);
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$ScreenHeight & 7;
        // The pass goes ahead only when every current state bit is also in phase. For example,
        // state 6 with phase 94 gives 6 & 94 = 6, so a setter's second pass always follows its
        // first.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$ScreenHeight = (short) (CommonDeclare$Script.VFLG$ScreenHeight & ~7 | phase$ >> 4);
            // Clearing bits 0x22 turns phase 97 into 65 and phase 94 into 92, and only 92 keeps
            // bit 8, which the other invalidators test.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenHeight,
                    phase$);
            // panelFormH and panelMsgBoxLY receive the same reduced phase, after the generic
            // notify.
            invalidate$panelFormH(phase$);
            invalidate$panelMsgBoxLY(phase$);
        }
    }

    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {}

    public static String get$MainPageForm() {
        return $MainPageForm;
    }

    public static String set$MainPageForm(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$MainPageForm & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$MainPageForm);
        }
        String varOldValue$ = $MainPageForm;
        int varFlags$ = CommonDeclare$Script.VFLG$MainPageForm;
        CommonDeclare$Script.VFLG$MainPageForm |= 0x18;
        // Checks.equals compares by value, so after the first write an equal string held in a
        // different object changes nothing.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$MainPageForm(97);
            $MainPageForm = varNewValue$;
            invalidate$MainPageForm(94);
            onReplace$MainPageForm(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$MainPageForm = (short) (CommonDeclare$Script.VFLG$MainPageForm & ~7 | 1);
        return $MainPageForm;
    }

    public static void invalidate$MainPageForm(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$MainPageForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$MainPageForm = (short) (CommonDeclare$Script.VFLG$MainPageForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$MainPageForm,
                    phase$);
        }
    }

    /**
     * Has no side effects, so changes reach other code only through notifyDependents$.
     */
    public static void onReplace$MainPageForm(String varOldValue$, String varNewValue$) {}

    /**
     * Replaces the shared empty sequence with a SequenceRef tied to VOFF$form, but only while flag
     * bit 0x100 is set and $form is still that empty sequence after size$form runs. In every other
     * case it returns $form unchanged.
     */
    public static Sequence<? extends Integer> get$form() {
        if ($form == TypeInfo.Integer.emptySequence) {
            if ((CommonDeclare$Script.VFLG$form & 0x100) == 256) {
                size$form();
                if ($form == TypeInfo.Integer.emptySequence) {
                    $form = (Sequence) new SequenceRef(TypeInfo.Integer,
                            $script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare$Script.VOFF$form);
                }
            }
        }
        return $form;
    }

    /**
     * Reads $form directly and bypasses get$form, so it sees the empty sequence if no replacement
     * has happened.
     */
    public static int elem$form(int pos$) {
        return $form.getAsInt(pos$);
    }

    public static int size$form() {
        return $form.size();
    }

    public static void invalidate$form(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is notified until bit 0x10 of VFLG$form is set.
        if ((CommonDeclare$Script.VFLG$form & 0x10) == 16) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$form,
                    startPos$, endPos$, newLength$, phase$);
            // The hook runs only on a pass whose phase has bit 8, with a non-negative startPos,
            // and with both flag bits 0x10 and 0x08 set.
            if ((phase$ & 8) == 8 && startPos$ >= 0) {
                if ((CommonDeclare$Script.VFLG$form & 0x18) == 24) {
                    onReplace$form(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    /**
     * Ignores which range changed. Any element replacement first clears currKyEvent, so that null
     * write forwards nothing, and then copies form[currModule - 1] into temp. For example, form
     * [4, 7, 9] with currModule 3 sets temp to 9.
     */
    public static void onReplace$form(int startPos$, int endPos$, int newLength$) {
        set$currKyEvent(null);
        set$temp(elem$form(get$currModule() - 1));
    }

    public static KeyEvent get$currKyEvent() {
        return $currKyEvent;
    }

    public static KeyEvent set$currKyEvent(KeyEvent varNewValue$) {
        if ((CommonDeclare$Script.VFLG$currKyEvent & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currKyEvent);
        }
        KeyEvent varOldValue$ = $currKyEvent;
        int varFlags$ = CommonDeclare$Script.VFLG$currKyEvent;
        CommonDeclare$Script.VFLG$currKyEvent |= 0x18;
        // Events are compared by reference: setting the same KeyEvent object again does nothing
        // after the first write, but an equal yet distinct event runs the full sequence.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$currKyEvent(97);
            $currKyEvent = varNewValue$;
            invalidate$currKyEvent(94);
            onReplace$currKyEvent(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$currKyEvent = (short) (CommonDeclare$Script.VFLG$currKyEvent & ~7 | 1);
        return $currKyEvent;
    }

    public static void invalidate$currKyEvent(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$currKyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$currKyEvent = (short) (CommonDeclare$Script.VFLG$currKyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currKyEvent,
                    phase$);
            // Only the pass after the store has bit 8, since 94 reduces to 92. When flag bit 0x40
            // is also set, that pass reads the value back through get$currKyEvent.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$currKyEvent & 0x40) == 64) {
                    get$currKyEvent();
                }
            }
        }
    }

    // Passes the key code of a modifier-key event on to the key registry
    public static void onReplace$currKyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Reads the field through the getter, which matches varNewValue$ because the store happens
        // before the hook. Any one of Ctrl, Alt or Shift is enough; an event with no modifier
        // leaves the registry's actionKey unchanged.
        if (get$currKyEvent() != null && get$currKyEvent().get$controlDown()
                || get$currKyEvent() != null && get$currKyEvent().get$altDown()
                || get$currKyEvent() != null && get$currKyEvent().get$shiftDown()) {
            // The condition above already proved the event non-null, so this always takes the
            // code.
            KeyCode actionKey = get$currKyEvent() != null ? get$currKyEvent().get$code() : null;
            // If get$KyRegistry returns null, the key code is dropped without any error.
            if (get$KyRegistry() != null) {
                get$KyRegistry().set$actionKey(actionKey);
            }
        }
    }

    public static int get$currModule() {
        return $currModule;
    }

    /**
     * Same write sequence as set$ScreenHeight, with int comparison.
     */
    public static int set$currModule(int varNewValue$) {
        if ((CommonDeclare$Script.VFLG$currModule & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currModule);
        }
        int varOldValue$ = $currModule;
        int varFlags$ = CommonDeclare$Script.VFLG$currModule;
        CommonDeclare$Script.VFLG$currModule |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$currModule(97);
            $currModule = varNewValue$;
            invalidate$currModule(94);
            onReplace$currModule(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$currModule = (short) (CommonDeclare$Script.VFLG$currModule & ~7 | 1);
        return $currModule;
    }

    public static void invalidate$currModule(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$currModule & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$currModule = (short) (CommonDeclare$Script.VFLG$currModule & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currModule,
                    phase$);
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$currModule & 0x40) == 64) {
                    get$currModule();
                }
            }
        }
    }

    /**
     * Any module change, the first write included, resets currKyEvent to null, and that null write
     * forwards nothing to KyRegistry.
     */
    public static void onReplace$currModule(int varOldValue$, int varNewValue$) {
        set$currKyEvent(null);
    }

    public static String get$currRep() {
        return $currRep;
    }

    public static String set$currRep(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$currRep & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currRep);
        }
        String varOldValue$ = $currRep;
        int varFlags$ = CommonDeclare$Script.VFLG$currRep;
        CommonDeclare$Script.VFLG$currRep |= 0x18;
        // Compares by value, like set$MainPageForm.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$currRep(97);
            $currRep = varNewValue$;
            invalidate$currRep(94);
            onReplace$currRep(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$currRep = (short) (CommonDeclare$Script.VFLG$currRep & ~7 | 1);
        return $currRep;
    }

    public static void invalidate$currRep(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$currRep & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$currRep = (short) (CommonDeclare$Script.VFLG$currRep & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currRep,
                    phase$);
        }
    }

    public static void onReplace$currRep(String varOldValue$, String varNewValue$) {}

    public static int get$temp() {
        return $temp;
    }

    /**
     * Same write sequence as set$ScreenHeight. The invalidation only notifies dependents, because
     * onReplace$temp does nothing.
     */
    public static int set$temp(int varNewValue$) {
        if ((CommonDeclare$Script.VFLG$temp & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$temp);
        }
        int varOldValue$ = $temp;
        int varFlags$ = CommonDeclare$Script.VFLG$temp;
        CommonDeclare$Script.VFLG$temp |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$temp(97);
            $temp = varNewValue$;
            invalidate$temp(94);
            onReplace$temp(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$temp = (short) (CommonDeclare$Script.VFLG$temp & ~7 | 1);
        return $temp;
    }

    public static void invalidate$temp(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$temp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$temp = (short) (CommonDeclare$Script.VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$temp,
                    phase$);
        }
    }

    public static void onReplace$temp(int varOldValue$, int varNewValue$) {}

    public static float get$DockWidth() {
        return $DockWidth;
    }

    /**
     * Same write sequence as set$ScreenHeight. Since the first call always goes ahead, writing 0
     * to the default 0 still runs both invalidation passes.
     */
    public static float set$DockWidth(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$DockWidth & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockWidth);
        }
        float varOldValue$ = $DockWidth;
        int varFlags$ = CommonDeclare$Script.VFLG$DockWidth;
        CommonDeclare$Script.VFLG$DockWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DockWidth(97);
            $DockWidth = varNewValue$;
            invalidate$DockWidth(94);
            onReplace$DockWidth(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$DockWidth = (short) (CommonDeclare$Script.VFLG$DockWidth & ~7 | 1);
        return $DockWidth;
    }

    /*
     * Holds shared layout values for the report screens as static fields, each read through a getter
     * and written through a setter that tracks its state in a flag word kept on CommonDeclare$Script.
     * A change to DockWidth is copied into DockW and, for the two widths 8 and 237, also runs the
     * fadeForm timeline. A DockW change invalidates panelFormW, which in turn invalidates many widths
     * and x positions that depend on it. panelFormW, panelFormH and panelMsgBoxLX are derived from the
     * screen size and the dock width, and are recomputed when read after being invalidated.
     */
    public static void invalidate$DockWidth(int flags_) {
        // Acts only when the low three bits of the flag word are a subset of the bits in flags_,
        // so a pass that does not cover the current state changes nothing.
        if (((CommonDeclare$Script.VFLG$DockWidth & 7) & flags_) == ((CommonDeclare$Script.VFLG$DockWidth & 7))) {
            CommonDeclare$Script.VFLG$DockWidth = ((short)(CommonDeclare$Script.VFLG$DockWidth & ~7 | flags_ >> 4));
  
            // Clears bits 2 and 32 before passing the phase on, so 97 becomes 65 and 94 becomes
            // 60; only the second carries bit 8.
            int new_phase = flags_ & ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockWidth, new_phase);
  
            // eagerly re-evaluate when a trigger depends on DockWidth
            if ((new_phase & 8) == 8 && (CommonDeclare$Script.VFLG$DockWidth & 64) == 64) {
                get$DockWidth();
            }
        }
    }

    public static void onReplace$DockWidth(float old_value, float new_value) {
        // Copying into DockW also invalidates panelFormW through invalidate$DockW, so the form
        // width follows the dock on every change, not only at 8 or 237.
        set$DockW(get$DockWidth());
        // collapsed dock plays the fade backwards, expanded dock plays it forwards
        if ((get$DockWidth() == 8.0F)) {
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(-1.0F);
            }
  
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }  else  if ((get$DockWidth() == 237.0F)) {
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(1.0F);
            }
  
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }
    }

    public static float get$DockW() {
        return $DockW;
    }

    public static float set$DockW(float dockW$) {
        // When bit 512 is set, restrictSet$ is called before the write goes ahead.
        if ((CommonDeclare$Script.VFLG$DockW & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockW);
        }
  
        float old$ = $DockW;
        int oldflgs$ = CommonDeclare$Script.VFLG$DockW;
        // Bits 8 and 16 are set before the comparison, while oldflgs$ keeps the earlier state for
        // the test below.
        CommonDeclare$Script.VFLG$DockW = ((short)(CommonDeclare$Script.VFLG$DockW | 24));
  
        // The write always goes through the first time, while bit 16 is still clear, even if the
        // value equals the default 0.
        if (old$ != dockW$ || (oldflgs$ & 16) == 0) {
            // Invalidates in two passes around the store: 97 before, then 94 after, which moves
            // the low bits to 6 and then to 5 and reaches panelFormW both times.
            invalidate$DockW(97);
            $DockW = dockW$;
            invalidate$DockW(94);
            onReplace$DockW(old$, dockW$);
        }
  
        // Sets the low three bits to 1 after the write, whether or not the value changed.
        CommonDeclare$Script.VFLG$DockW = ((short)(CommonDeclare$Script.VFLG$DockW & ~7 | 1));
        return $DockW;
    }

    public static void invalidate$DockW(int flags_) {
        if (((CommonDeclare$Script.VFLG$DockW & 7) & flags_) == ((CommonDeclare$Script.VFLG$DockW & 7))) {
            CommonDeclare$Script.VFLG$DockW = ((short)(CommonDeclare$Script.VFLG$DockW & ~7 | flags_ >> 4));
  
            int new_phase = flags_ & ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockW, new_phase);
            invalidate$panelFormW(new_phase);
        }
    }

    /**
     * Runs after every stored change to DockW and does nothing.
     */
    public static void onReplace$DockW(float old_value, float new_value) {
    }

    public static Timeline get$fadeForm() {
        return $fadeForm;
    }

    public static float get$panelFormW() {
        // While neither bit 8 nor bit 16 is set, no value is computed; bit 1024 is marked and the
        // stored value is returned.
        if ((CommonDeclare$Script.VFLG$panelFormW & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormW |= 1024;
        } else if ((CommonDeclare$Script.VFLG$panelFormW & 260) == 260) {
            float the$value$ = 0;
  
            int oldflgs$ = CommonDeclare$Script.VFLG$panelFormW;
            CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW & ~24 | 0));
            // bound to the screen width minus the dock
            the$value$ = get$ScreenWidth() - (get$DockW() + 8.5F);
            CommonDeclare$Script.VFLG$panelFormW |= 512;
  
            // If the low bits read 4 after computing, the old flags are restored and the fresh
            // value is returned without being stored or reported.
            if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFormW = ((short)oldflgs$);
                return the$value$;
            }
  
            float old$ = $panelFormW;
            // Value 25 sets bits 16 and 8 and sets the low bits to 1, so the next read returns the
            // stored value until it is invalidated again.
            CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW & ~7 | 25));
  
            if (old$ != the$value$ || (oldflgs$ & 16) == 0) {
                $panelFormW = the$value$;
                onReplace$panelFormW(old$, the$value$);
            }
        }
  
        return $panelFormW;
    }

    public static float set$panelFormW(float panelFormW$) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormW);
        }
  
        // Unlike set$DockW, bit 512 is set before oldflgs$ is read, so the saved flags already
        // include it.
        CommonDeclare$Script.VFLG$panelFormW |= 512;
        float old$ = $panelFormW;
        int oldflgs$ = CommonDeclare$Script.VFLG$panelFormW;
        CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW | 24));
  
        if (old$ != panelFormW$ || (oldflgs$ & 16) == 0) {
            invalidate$panelFormW(97);
            $panelFormW = panelFormW$;
            invalidate$panelFormW(94);
            onReplace$panelFormW(old$, panelFormW$);
        }
  
        CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW & ~7 | 1));
        return $panelFormW;
    }

    public static void invalidate$panelFormW(int flags_) {
        if (((CommonDeclare$Script.VFLG$panelFormW & 7) & flags_) == ((CommonDeclare$Script.VFLG$panelFormW & 7))) {
            // In the pass that carries bit 8, the invalidation stops here if ScreenWidth or DockW
            // reads 4 on bits 1 and 4, which is the same state that makes a getter skip storing.
            if ((flags_ & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                return;
            }
  
            if ((flags_ & 8) == 8 && (CommonDeclare$Script.VFLG$DockW & 5) == 4) {
                return;
            }
  
            CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW & ~7 | flags_ >> 4));
  
            int new_phase = flags_ & ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormW, new_phase);
            // Passes the same phase to every value tied to the form width: the textbox widths, the
            // column and button x positions, seperatorW, and one, two, five, ten, hundred and
            // twoHund.
            invalidate$Type1TextboxW(new_phase);
            invalidate$Type2TextboxW(new_phase);
            invalidate$Type3TextboxW(new_phase);
            invalidate$Type4TextboxW(new_phase);
            invalidate$AmountTextboxW(new_phase);
            invalidate$Column1LX(new_phase);
            invalidate$Column2LX(new_phase);
            invalidate$Column3LX(new_phase);
            invalidate$Column4LX(new_phase);
            invalidate$Column21LX(new_phase);
            invalidate$Column22LX(new_phase);
            invalidate$botton1LX(new_phase);
            invalidate$botton2LX(new_phase);
            invalidate$botton3LX(new_phase);
            invalidate$botton4LX(new_phase);
            invalidate$botton31LX(new_phase);
            invalidate$botton32LX(new_phase);
            invalidate$botton33LX(new_phase);
            invalidate$botton41LX(new_phase);
            invalidate$botton42LX(new_phase);
            invalidate$rectbutton2LX(new_phase);
            invalidate$seperatorW(new_phase);
            invalidate$botton51LX(new_phase);
            invalidate$botton52LX(new_phase);
            invalidate$botton53LX(new_phase);
            invalidate$botton54LX(new_phase);
            invalidate$botton55LX(new_phase);
            invalidate$one(new_phase);
            invalidate$two(new_phase);
            invalidate$five(new_phase);
            invalidate$ten(new_phase);
            invalidate$hundred(new_phase);
            invalidate$twoHund(new_phase);
        }
    }

    /**
     * Runs after every stored change to panelFormW, from the setter or from a recompute, and does
     * nothing.
     */
    public static void onReplace$panelFormW(float old_value, float new_value) {
    }

    public static float get$panelFormH() {
        if ((CommonDeclare$Script.VFLG$panelFormH & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormH |= 1024;
        } else if ((CommonDeclare$Script.VFLG$panelFormH & 260) == 260) {
            float the$value$ = 0;
  
            int oldflgs$ = CommonDeclare$Script.VFLG$panelFormH;
            CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH & ~24 | 0));
            // Keeps 150 below the screen height; ScreenHeight 768 gives 618.
            the$value$ = get$ScreenHeight() - 150.0F;
            CommonDeclare$Script.VFLG$panelFormH |= 512;
  
            if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFormH = ((short)oldflgs$);
                return the$value$;
            }
  
            float old$ = $panelFormH;
            CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH & ~7 | 25));
  
            // Stores the value and calls the hook only when it differs from the old one or bit 16
            // was clear before.
            if (old$ != the$value$ || (oldflgs$ & 16) == 0) {
                $panelFormH = the$value$;
                onReplace$panelFormH(old$, the$value$);
            }
        }
  
        return $panelFormH;
    }

    public static float set$panelFormH(float panelFormH$) {
        if ((CommonDeclare$Script.VFLG$panelFormH & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormH);
        }
  
        CommonDeclare$Script.VFLG$panelFormH |= 512;
        float old$ = $panelFormH;
        int oldflgs$ = CommonDeclare$Script.VFLG$panelFormH;
        CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH | 24));
  
        if (old$ != panelFormH$ || (oldflgs$ & 16) == 0) {
            // Same two-pass invalidation as set$DockW, reaching the panelButtonsLY and
            // rectbuttonLY values through invalidate$panelFormH.
            invalidate$panelFormH(97);
            $panelFormH = panelFormH$;
            invalidate$panelFormH(94);
            onReplace$panelFormH(old$, panelFormH$);
        }
  
        CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH & ~7 | 1));
        return $panelFormH;
    }

    public static void invalidate$panelFormH(int flags_) {
        if (((CommonDeclare$Script.VFLG$panelFormH & 7) & flags_) == ((CommonDeclare$Script.VFLG$panelFormH & 7))) {
            // Only ScreenHeight is checked here, because panelFormH depends on nothing else.
            if ((flags_ & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                return;
            }
  
            CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH & ~7 | flags_ >> 4));
  
            int new_phase = flags_ & ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormH, new_phase);
            // Values tied to the form height are invalidated with the same phase that panelFormH
            // received.
            invalidate$panelButtonsLY(new_phase);
            invalidate$rectbuttonLY(new_phase);
        }
    }

    /**
     * Runs after every stored change to panelFormH and does nothing.
     */
    public static void onReplace$panelFormH(float old_value, float new_value) {
    }

    public static float get$panelMsgBoxLX() {
        // Same read protocol as get$panelFormW: nothing is computed until bit 8 or bit 16 has been
        // set.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 24) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 260) == 260) {
            float the$value$ = 0;
  
            int oldflgs$ = CommonDeclare$Script.VFLG$panelMsgBoxLX;
            CommonDeclare$Script.VFLG$panelMsgBoxLX = ((short)(CommonDeclare$Script.VFLG$panelMsgBoxLX & ~24 | 0));
  
            // centres a 500 wide message box on the screen
            try {
                // ScreenWidth 1024 gives (1024 - 500) / 2 = 262; a screen narrower than 500 gives
                // a negative offset, such as -50 for a width of 400.
                the$value$ = (get$ScreenWidth() - 500.0F) / 2.0F;
            } catch (RuntimeException ex$) {
                // A runtime failure while computing is passed to ErrorHandler.bindException and
                // the value falls back to 0, so the getter does not throw.
                ErrorHandler.bindException(ex$);
                the$value$ = 0.0F;
            }
  
            CommonDeclare$Script.VFLG$panelMsgBoxLX |= 512;
  
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 5) == 4) {
                CommonDeclare$Script.VFLG$panelMsgBoxLX = ((short)oldflgs$);
                return the$value$;
            }
  
            float old$ = $panelMsgBoxLX;
            // After a recompute the low bits go to 1, and the stored value and the hook are
            // updated only when the value changed or bit 16 was clear.
            CommonDeclare$Script.VFLG$panelMsgBoxLX = ((short)(CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 25));
  
            if (old$ != the$value$ || (oldflgs$ & 16) == 0) {
                $panelMsgBoxLX = the$value$;
                onReplace$panelMsgBoxLX(old$, the$value$);
            }
        }
  
        return $panelMsgBoxLX;
    }

    /*
     * Keeps four layout values for the whole program in static float fields: a fixed X position for a
     * message box, a Y position worked out from the screen height, and two text box widths taken as
     * fixed percentages of the form panel width. Each value has a flag word of state bits held in
     * CommonDeclare$Script. Setters store a value and then tell dependents through the script object.
     * Getters for derived values recompute only when those flags show the stored value is stale. Every
     * store is wrapped in two invalidation passes, and whether a value is recomputed depends on the
     * state bits of its source variable.
     */
    public static float set$panelMsgBoxLX(float newValue) {
        // If bit 0x200 is already set by an earlier write, restrictSet$ is handed the flag word
        // before anything changes.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLX);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x200;
        float oldValue = $panelMsgBoxLX;
        // The flags are captured before 0x18 is ORed in, so the test below can tell a first write
        // (bit 0x10 clear) from a repeat. A first write therefore still fires even when the value
        // matches, for example when 0 is set onto the default 0.
        int currentState = CommonDeclare$Script.VFLG$panelMsgBoxLX;
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x18;
        if (oldValue != newValue || ((currentState & 0x10) == 0)) {
            // Two passes bracket the store, phase 97 before it and 94 after it, so dependents are
            // notified once before the new value exists and once after.
            invalidate$panelMsgBoxLX(97);
            $panelMsgBoxLX = newValue;
            invalidate$panelMsgBoxLX(94);
            onReplace$panelMsgBoxLX(oldValue, newValue);
        }
        // The low three bits become 1 after every set, whether or not the value changed.
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7) | 1);
        return $panelMsgBoxLX;
    }

    /**
     * Acts only when the current low three bits are a subset of phase. From state 1, phase 97
     * passes because 1 & 97 = 1; the state becomes 97 >> 4 = 6 and dependents get 97 with bits
     * 0x22 cleared, which is 65. Phase 94 then passes because 6 & 94 = 6; the state becomes 5 and
     * dependents get 92.
     */
    public static void invalidate$panelMsgBoxLX(int phase) {
        int currentState = (CommonDeclare$Script.VFLG$panelMsgBoxLX & 7);
        if ((currentState & phase) == currentState) {
            // When phase has bit 8 and the ScreenWidth flags masked with 5 equal 4, the pass
            // returns without changing state or notifying anyone.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLX, phase);
        }
    }

    public static void onReplace$panelMsgBoxLX(float oldValue, float newValue) {
    }

    /**
     * If neither 0x08 nor 0x10 is set, the getter only marks bit 0x400 and returns the field as it
     * stands. It recomputes only when the flags hold 0x100 and 4 but not 1, which is what the mask
     * 0x104 equal to 260 tests.
     */
    public static float get$panelMsgBoxLY() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x104) == 260) {
            int currentState = CommonDeclare$Script.VFLG$panelMsgBoxLY;
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLY & ~0x18) | 0);
            float newValue;
            // bound value: vertically centres a 200-high message box on the screen
            try {
                // For example, a ScreenHeight of 800 gives (800 - 200) / 2 = 300. A screen shorter
                // than 200 gives a negative Y.
                newValue =     ((get$ScreenHeight() - 200.0F) / 2.0F);
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
            // In this state the computed value is returned without being stored, and the old flag
            // word is restored, so the next read computes it again.
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 5) == 4) {
                CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)currentState;
                return newValue;
            }
            float oldValue = $panelMsgBoxLY;
            // Otherwise the low bits become 1 and 0x18 is set, which makes later reads return the
            // field directly. The store and onReplace run only on a change or on the first
            // computation.
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7) | 0x19);
            if (oldValue != newValue || ((currentState & 0x10) == 0)) {
                $panelMsgBoxLY = newValue;
                onReplace$panelMsgBoxLY(oldValue, newValue);
            }
        }
        return $panelMsgBoxLY;
    }

    /**
     * Works the same way as the panelMsgBoxLX setter. Because the low bits end at 1, the getter
     * returns this stored value until a later invalidation moves those bits back to a state that
     * triggers recomputation.
     */
    public static float set$panelMsgBoxLY(float newValue) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLY);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
        float oldValue = $panelMsgBoxLY;
        int currentState = CommonDeclare$Script.VFLG$panelMsgBoxLY;
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x18;
        if (oldValue != newValue || ((currentState & 0x10) == 0)) {
            invalidate$panelMsgBoxLY(97);
            $panelMsgBoxLY = newValue;
            invalidate$panelMsgBoxLY(94);
            onReplace$panelMsgBoxLY(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7) | 1);
        return $panelMsgBoxLY;
    }

    public static void invalidate$panelMsgBoxLY(int phase) {
        int currentState = (CommonDeclare$Script.VFLG$panelMsgBoxLY & 7);
        if ((currentState & phase) == currentState) {
            // Same subset rule as the other invalidators, but the early return here depends on the
            // ScreenHeight flags, the source of this variable's expression.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLY, phase);
        }
    }

    public static void onReplace$panelMsgBoxLY(float oldValue, float newValue) {
    }

    /**
     * Follows the same lazy protocol as get$panelMsgBoxLY, with panelFormW as the source.
     */
    public static float get$Type1TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type1TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x104) == 260) {
            int currentState = CommonDeclare$Script.VFLG$Type1TextboxW;
            CommonDeclare$Script.VFLG$Type1TextboxW = (short)((CommonDeclare$Script.VFLG$Type1TextboxW & ~0x18) | 0);
            float newValue;
            // bound value: a fixed percentage of the form panel width
            try {
                // For example, a panelFormW of 1000 gives 25.4129 * 1000 / 100 = 254.129.
                newValue =     ((25.4129F * get$panelFormW()) / 100.0f);
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$Type1TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type1TextboxW = (short)currentState;
                return newValue;
            }
            float oldValue = $Type1TextboxW;
            CommonDeclare$Script.VFLG$Type1TextboxW = (short)((CommonDeclare$Script.VFLG$Type1TextboxW & ~7) | 0x19);
            if (oldValue != newValue || ((currentState & 0x10) == 0)) {
                $Type1TextboxW = newValue;
                onReplace$Type1TextboxW(oldValue, newValue);
            }
        }
        return $Type1TextboxW;
    }

    public static float set$Type1TextboxW(float newValue) {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type1TextboxW);
        }
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
        float oldValue = $Type1TextboxW;
        int currentState = CommonDeclare$Script.VFLG$Type1TextboxW;
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x18;
        if (oldValue != newValue || ((currentState & 0x10) == 0)) {
            invalidate$Type1TextboxW(97);
            $Type1TextboxW = newValue;
            invalidate$Type1TextboxW(94);
            onReplace$Type1TextboxW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$Type1TextboxW = (short)((CommonDeclare$Script.VFLG$Type1TextboxW & ~7) | 1);
        return $Type1TextboxW;
    }

    public static void invalidate$Type1TextboxW(int phase) {
        int currentState = (CommonDeclare$Script.VFLG$Type1TextboxW & 7);
        if ((currentState & phase) == currentState) {
            // Stops early based on the panelFormW flags, because that is the value this width is
            // computed from.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Type1TextboxW = (short)((CommonDeclare$Script.VFLG$Type1TextboxW & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type1TextboxW, phase);
        }
    }

    public static void onReplace$Type1TextboxW(float oldValue, float newValue) {
    }

    /**
     * Same lazy read path as get$Type1TextboxW, only with a different percentage.
     */
    public static float get$Type2TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type2TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x104) == 260) {
            int currentState = CommonDeclare$Script.VFLG$Type2TextboxW;
            CommonDeclare$Script.VFLG$Type2TextboxW = (short)((CommonDeclare$Script.VFLG$Type2TextboxW & ~0x18) | 0);
            float newValue;
            // bound value: a fixed percentage of the form panel width
            try {
                // For example, a panelFormW of 1000 gives 190.597. Together with Type1TextboxW,
                // the two widths take about 44.47% of the form width.
                newValue =     ((19.0597F * get$panelFormW()) / 100.0f);
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$Type2TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type2TextboxW = (short)currentState;
                return newValue;
            }
            float oldValue = $Type2TextboxW;
            CommonDeclare$Script.VFLG$Type2TextboxW = (short)((CommonDeclare$Script.VFLG$Type2TextboxW & ~7) | 0x19);
            if (oldValue != newValue || ((currentState & 0x10) == 0)) {
                $Type2TextboxW = newValue;
                onReplace$Type2TextboxW(oldValue, newValue);
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Uses the same two-pass store as the other setters, so a direct write replaces the computed
     * width until a later invalidation marks it stale.
     */
    public static float set$Type2TextboxW(float newValue) {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type2TextboxW);
        }
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
        float oldValue = $Type2TextboxW;
        int currentState = CommonDeclare$Script.VFLG$Type2TextboxW;
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x18;
        if (oldValue != newValue || ((currentState & 0x10) == 0)) {
            invalidate$Type2TextboxW(97);
            $Type2TextboxW = newValue;
            invalidate$Type2TextboxW(94);
            onReplace$Type2TextboxW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$Type2TextboxW = (short)((CommonDeclare$Script.VFLG$Type2TextboxW & ~7) | 1);
        return $Type2TextboxW;
    }

    /*
     * Holds three static float widths, Type3TextboxW, Type4TextboxW and AmountTextboxW, each derived
     * from get$panelFormW() as a fixed percentage (12.70648, 6.3532 and 31.766201) unless a setter has
     * stored a value. Each variable keeps a short flag word in CommonDeclare$Script. Its getter
     * recomputes the value lazily when those flags mark it stale. Its setter stores a value and runs
     * invalidate twice around the store. Its invalidate method rewrites the low three flag bits and
     * passes the phase to dependents through the shared script instance. The onReplace hooks run after
     * a stored value changes and are empty here.
     */
    /**
     * Same pattern as the other invalidate methods, but for a flag word and offset held only in
     * CommonDeclare$Script, with no field or getter in this class.
     */
    public static void invalidate$Type2TextboxW(int phase) {
        int state = (CommonDeclare$Script.VFLG$Type2TextboxW & 0x7);
        // Continues only if every currently set low bit is also in phase; state 0 always passes.
        // For example, state 1 passes with phase 97 (1100001b), but fails with phase 94 (1011110b)
        // because 1 & 94 is 0.
        if ((state & phase) == state) {
            // skip the trigger phase while panelFormW is still being initialized
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // Replaces the low three flag bits with phase shifted right by four, so phase 97
            // stores 6 and phase 94 stores 5.
            CommonDeclare$Script.VFLG$Type2TextboxW = (short) ((CommonDeclare$Script.VFLG$Type2TextboxW & ~0x7) | (phase >> 4));
            // Strips bits 0x2 and 0x20 before passing the phase on, so dependents receive 65 for
            // 97 and 92 for 94.
            phase = phase & (~(0x2 | 0x20));
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type2TextboxW, phase);
        }
    }

    public static void onReplace$Type2TextboxW(float $oldValue$, float $newValue$) {
    }

    /**
     * Returns the cached field without recomputing when neither 0x8 nor 0x10 is set; it only
     * records bit 0x400 then. It recomputes only when both 0x100 and 0x4 are set.
     */
    public static float get$Type3TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type3TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x104) == 0x104) {
            // bound value is invalid: recompute it from panelFormW
            short flags = CommonDeclare$Script.VFLG$Type3TextboxW;
            // Clears 0x18 during the computation; the saved flags still hold the old bits for the
            // change test below.
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x18 | 0);
            float $value$;
            try {
                // With panelFormW at 1000, this gives 12.70648 * 1000 / 100 = 127.0648.
                $value$ = 12.70648F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                // Any RuntimeException from the computation, including one from get$panelFormW, is
                // handed to ErrorHandler and the width falls back to 0.
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
            // If bit 0x4 is set but 0x1 is clear, the fresh value is returned without caching, and
            // the flags revert to their saved state, so the next call computes again.
            if ((CommonDeclare$Script.VFLG$Type3TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type3TextboxW = flags;
                return $value$;
            }
            float $old$value$ = $Type3TextboxW;
            // Marks the value current: bits 0x18 set, low bits 1.
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | 0x19);
            // Stores and fires onReplace when the value differs, or unconditionally if 0x10 was
            // clear beforehand, so the first computation always runs the hook.
            if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
                $Type3TextboxW = $value$;
                // onReplace
                onReplace$Type3TextboxW($old$value$, $value$);
            }
        }
        return $Type3TextboxW;
    }

    /**
     * A stored value sets bits 0x18 and low bits 1. Bit 0x4 then stays clear, so later get calls
     * return this value until an invalidate sets 0x4 again.
     */
    public static float set$Type3TextboxW(float $value$) {
        // restrictSet$ is consulted only after the variable has been computed or set once, which
        // is tracked by bit 0x200.
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type3TextboxW);
        }
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
        float $old$value$ = $Type3TextboxW;
        short flags = CommonDeclare$Script.VFLG$Type3TextboxW;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x18;
        // An equal value skips both invalidations and onReplace, unless this is the first set
        // since 0x10 was clear.
        if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
            // Invalidates before the store (phase 97) and again after it (phase 94), so dependents
            // see both sides of the change.
            invalidate$Type3TextboxW(97);
            $Type3TextboxW = $value$;
            invalidate$Type3TextboxW(94);
            // onReplace
            onReplace$Type3TextboxW($old$value$, $value$);
        }
        // Leaves the low bits at 1 regardless of what the invalidate calls wrote.
        CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | 0x1);
        return $Type3TextboxW;
    }

    /**
     * Called by set$Type3TextboxW with phases 97 and 94; it notifies only dependents registered
     * through VOFF$Type3TextboxW.
     */
    public static void invalidate$Type3TextboxW(int phase) {
        int state = (CommonDeclare$Script.VFLG$Type3TextboxW & 0x7);
        if ((state & phase) == state) {
            // skip the trigger phase while panelFormW is still being initialized
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) ((CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7) | (phase >> 4));
            phase = phase & (~(0x2 | 0x20));
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type3TextboxW, phase);
        }
    }

    public static void onReplace$Type3TextboxW(float $oldValue$, float $newValue$) {
    }

    /**
     * Same lazy recomputation as get$Type3TextboxW, using the 6.3532 percentage.
     */
    public static float get$Type4TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x104) == 0x104) {
            // bound value is invalid: recompute it from panelFormW
            short flags = CommonDeclare$Script.VFLG$Type4TextboxW;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x18 | 0);
            float $value$;
            try {
                // With panelFormW at 1000, this gives 63.532.
                $value$ = 6.3532F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type4TextboxW = flags;
                return $value$;
            }
            float $old$value$ = $Type4TextboxW;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | 0x19);
            if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
                $Type4TextboxW = $value$;
                // onReplace
                onReplace$Type4TextboxW($old$value$, $value$);
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Same flow as set$Type3TextboxW: the two invalidations around the store also reach BottomC3LX
     * through invalidate$Type4TextboxW.
     */
    public static float set$Type4TextboxW(float $value$) {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type4TextboxW);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
        float $old$value$ = $Type4TextboxW;
        short flags = CommonDeclare$Script.VFLG$Type4TextboxW;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x18;
        if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
            invalidate$Type4TextboxW(97);
            $Type4TextboxW = $value$;
            invalidate$Type4TextboxW(94);
            // onReplace
            onReplace$Type4TextboxW($old$value$, $value$);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | 0x1);
        return $Type4TextboxW;
    }

    public static void invalidate$Type4TextboxW(int phase) {
        int state = (CommonDeclare$Script.VFLG$Type4TextboxW & 0x7);
        if ((state & phase) == state) {
            // skip the trigger phase while panelFormW is still being initialized
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) ((CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7) | (phase >> 4));
            phase = phase & (~(0x2 | 0x20));
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type4TextboxW, phase);
            // Unlike the other invalidate methods, this one also cascades the already masked phase
            // to BottomC3LX, so that value goes stale whenever Type4TextboxW does.
            invalidate$BottomC3LX(phase);
        }
    }

    public static void onReplace$Type4TextboxW(float $oldValue$, float $newValue$) {
    }

    /**
     * Same lazy recomputation as the other getters, using the 31.766201 percentage.
     */
    public static float get$AmountTextboxW() {
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x104) == 0x104) {
            // bound value is invalid: recompute it from panelFormW
            short flags = CommonDeclare$Script.VFLG$AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x18 | 0);
            float $value$;
            try {
                // With panelFormW at 1000, this gives 317.66201.
                $value$ = 31.766201F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
            // As in the other getters, an uncached result is returned here, leaving
            // $AmountTextboxW unchanged.
            if ((CommonDeclare$Script.VFLG$AmountTextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$AmountTextboxW = flags;
                return $value$;
            }
            float $old$value$ = $AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | 0x19);
            if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
                $AmountTextboxW = $value$;
                // onReplace
                onReplace$AmountTextboxW($old$value$, $value$);
            }
        }
        return $AmountTextboxW;
    }

    /**
     * Same flow as set$Type3TextboxW, applied to the AmountTextboxW flag word.
     */
    public static float set$AmountTextboxW(float $value$) {
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$AmountTextboxW);
        }
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
        float $old$value$ = $AmountTextboxW;
        short flags = CommonDeclare$Script.VFLG$AmountTextboxW;
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x18;
        if (($old$value$ != $value$) || ((flags & 0x10) == 0)) {
            invalidate$AmountTextboxW(97);
            $AmountTextboxW = $value$;
            invalidate$AmountTextboxW(94);
            // onReplace
            onReplace$AmountTextboxW($old$value$, $value$);
        }
        CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | 0x1);
        return $AmountTextboxW;
    }

    /**
     * Reached from set$AmountTextboxW; it notifies only dependents under VOFF$AmountTextboxW.
     */
    public static void invalidate$AmountTextboxW(int phase) {
        int state = (CommonDeclare$Script.VFLG$AmountTextboxW & 0x7);
        if ((state & phase) == state) {
            // skip the trigger phase while panelFormW is still being initialized
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) ((CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7) | (phase >> 4));
            phase = phase & (~(0x2 | 0x20));
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$AmountTextboxW, phase);
        }
    }

    /**
     * Runs only after $AmountTextboxW has already been overwritten, from either the getter or the
     * setter.
     */
    public static void onReplace$AmountTextboxW(float $oldValue$, float $newValue$) {
    }

    /*
     * Holds report layout coordinates as static JavaFX Script variables, each with a getter, setter,
     * invalidator and empty replace hook that share a per-variable flag word in CommonDeclare$Script.
     * imgLogoLX and Column1LX are bound: their getters recompute from get$ScreenWidth or
     * get$panelFormW when the flags allow it, and their invalidators check that source's flags first.
     * imgLogoLY, imgLogoW and imgLogoH are plain, and their getters just read the field. Every setter
     * runs invalidate with phase 97, stores the value, runs invalidate with phase 94, then fires
     * onReplace, so dependents are notified on both sides of the write.
     */
  // imgLogoLX is bound to ScreenWidth - 280
  public static float get$imgLogoLX() {
    float $tmp$$imgLogoLX = 0.0F;
    // With neither bit 8 nor bit 16 set there is no recompute; bit 1024 is recorded and the stored
    // field is returned as it is.
    if ((CommonDeclare$Script.VFLG$imgLogoLX & 24) == 0) {
      CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX | 1024);
    }else if((CommonDeclare$Script.VFLG$imgLogoLX & 260) == 260) {
      // The flags are copied before being cleared so the early return can restore them and the
      // change test can see whether bit 16 was set beforehand.
      final int flags$imgLogoLX = CommonDeclare$Script.VFLG$imgLogoLX;
      CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX & -25 | 0);
      // For a ScreenWidth of 1024 this gives 744.
      final float newValue$imgLogoLX = get$ScreenWidth() - 280.0F;
      CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX | 512);
      // When bit 4 is set and bit 1 is clear, the fresh value is returned without storing it or
      // firing onReplace, and the flags go back to the saved copy.
      if(((short)(CommonDeclare$Script.VFLG$imgLogoLX & 5) == 4) ) {
        CommonDeclare$Script.VFLG$imgLogoLX = (short)flags$imgLogoLX;
        return newValue$imgLogoLX;
      }else {
        final float oldValue$imgLogoLX = CommonDeclare.$imgLogoLX;
        // The & -8 clears the low three bits before setting 1, and 24 is added, so later gets
        // return the stored field until the low bits carry 4 again, as invalidate with phase 94
        // leaves them at 5.
        CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX & -8 | 1 | 24);
        // Float != treats NaN as always changed and 0.0 and -0.0 as equal; a clear bit 16 in the
        // saved flags forces the first store and onReplace even when the value matches the
        // default.
        if (((oldValue$imgLogoLX != newValue$imgLogoLX) || ((flags$imgLogoLX & 16) == 0))) {
          CommonDeclare.$imgLogoLX = newValue$imgLogoLX;
          CommonDeclare.onReplace$imgLogoLX(oldValue$imgLogoLX, newValue$imgLogoLX);
        }
      }
    }
    $tmp$$imgLogoLX = CommonDeclare.$imgLogoLX;
    return $tmp$$imgLogoLX;
  }

  public static float set$imgLogoLX(final float newValue) {
    // When bit 512 is already set, the whole flag word is handed to restrictSet$ before anything
    // is written.
    if ((CommonDeclare$Script.VFLG$imgLogoLX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLX);
    }
    // Unlike the plain setters below, this one sets bit 512 after the check, so every later set of
    // this variable goes through restrictSet$.
    CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX | 512);
    float oldValue$imgLogoLX = CommonDeclare.$imgLogoLX;
    int flags$imgLogoLX = CommonDeclare$Script.VFLG$imgLogoLX;
    CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX | 24);
    // Same change test as the getter: a differing value, or a clear bit 16 in the saved flags,
    // which makes the first set always store and notify.
    if (((oldValue$imgLogoLX != newValue) || ((flags$imgLogoLX & 16) == 0))) {
      // Traced from low bits 1: phase 97 leaves them at 97 >> 4 = 6 and notifies with 97 & -35 =
      // 65; after the store, phase 94 moves them from 6 to 94 >> 4 = 5 and notifies with 92.
      CommonDeclare.invalidate$imgLogoLX(97);
      CommonDeclare.$imgLogoLX = newValue;
      CommonDeclare.invalidate$imgLogoLX(94);
      CommonDeclare.onReplace$imgLogoLX(oldValue$imgLogoLX, newValue);
    }
    // Resets the low three bits to 1 whether or not the value changed, which closes the pair of
    // invalidate calls.
    CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX & -8 | 1);
    return CommonDeclare.$imgLogoLX;
  }

  public static void invalidate$imgLogoLX(int phase) {
    final int flags = CommonDeclare$Script.VFLG$imgLogoLX & 7;
    // A phase applies only if it contains every low bit currently set; with low bits 5, phase 97
    // is skipped because 5 & 97 is 1.
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      // For phases carrying bit 8, such as 94, nothing happens while ScreenWidth's flags have bit
      // 4 set and bit 1 clear, so the source's state can hold back this second phase.
      if((phase & 8) == 8) {
        if((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
          return;
        }
      }
      // The new low bits come from the phase's upper bits: 97 gives 6 and 94 gives 5.
      CommonDeclare$Script.VFLG$imgLogoLX = (short)(CommonDeclare$Script.VFLG$imgLogoLX & -8 | phase >> 4);
      // The & -35 clears bits 2 and 32 before the phase is forwarded to the dependents registered
      // under VOFF$imgLogoLX.
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLX, DEP);
    }
  }

  /**
   * Empty hook run with the old and new value from both the setter and the getter's recompute, but
   * only when the change test passes.
   */
  public static void onReplace$imgLogoLX(final float ov, final float nv) {
  }

  /**
   * Plain read with no recompute branch, since imgLogoLY has no binding.
   */
  public static float get$imgLogoLY() {
    float $tmp$$imgLogoLY = 0.0F;
    $tmp$$imgLogoLY = CommonDeclare.$imgLogoLY;
    return $tmp$$imgLogoLY;
  }

  /**
   * Same sequence as set$imgLogoLX except that bit 512 is never set here, so restrictSet$ runs
   * only if other code set that bit.
   */
  public static float set$imgLogoLY(final float newValue) {
    if ((CommonDeclare$Script.VFLG$imgLogoLY & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLY);
    }
    float oldValue$imgLogoLY = CommonDeclare.$imgLogoLY;
    int flags$imgLogoLY = CommonDeclare$Script.VFLG$imgLogoLY;
    CommonDeclare$Script.VFLG$imgLogoLY = (short)(CommonDeclare$Script.VFLG$imgLogoLY | 24);
    if (((oldValue$imgLogoLY != newValue) || ((flags$imgLogoLY & 16) == 0))) {
      CommonDeclare.invalidate$imgLogoLY(97);
      CommonDeclare.$imgLogoLY = newValue;
      CommonDeclare.invalidate$imgLogoLY(94);
      CommonDeclare.onReplace$imgLogoLY(oldValue$imgLogoLY, newValue);
    }
    CommonDeclare$Script.VFLG$imgLogoLY = (short)(CommonDeclare$Script.VFLG$imgLogoLY & -8 | 1);
    return CommonDeclare.$imgLogoLY;
  }

  /**
   * Same low-bit phase logic as invalidate$imgLogoLX, but without a source-variable check.
   */
  public static void invalidate$imgLogoLY(int phase) {
    final int flags = CommonDeclare$Script.VFLG$imgLogoLY & 7;
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      CommonDeclare$Script.VFLG$imgLogoLY = (short)(CommonDeclare$Script.VFLG$imgLogoLY & -8 | phase >> 4);
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLY, DEP);
    }
  }

  public static void onReplace$imgLogoLY(final float ov, final float nv) {
  }

  /**
   * Plain read like get$imgLogoLY.
   */
  public static float get$imgLogoW() {
    float $tmp$$imgLogoW = 0.0F;
    $tmp$$imgLogoW = CommonDeclare.$imgLogoW;
    return $tmp$$imgLogoW;
  }

  /**
   * Same plain-setter sequence as set$imgLogoLY, using this variable's own flag word.
   */
  public static float set$imgLogoW(final float newValue) {
    if ((CommonDeclare$Script.VFLG$imgLogoW & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoW);
    }
    float oldValue$imgLogoW = CommonDeclare.$imgLogoW;
    int flags$imgLogoW = CommonDeclare$Script.VFLG$imgLogoW;
    CommonDeclare$Script.VFLG$imgLogoW = (short)(CommonDeclare$Script.VFLG$imgLogoW | 24);
    if (((oldValue$imgLogoW != newValue) || ((flags$imgLogoW & 16) == 0))) {
      CommonDeclare.invalidate$imgLogoW(97);
      CommonDeclare.$imgLogoW = newValue;
      CommonDeclare.invalidate$imgLogoW(94);
      CommonDeclare.onReplace$imgLogoW(oldValue$imgLogoW, newValue);
    }
    CommonDeclare$Script.VFLG$imgLogoW = (short)(CommonDeclare$Script.VFLG$imgLogoW & -8 | 1);
    return CommonDeclare.$imgLogoW;
  }

  /**
   * Phase 97 moves low bits 1 to 6 and phase 94 moves 6 to 5, as for the other plain variables.
   */
  public static void invalidate$imgLogoW(int phase) {
    final int flags = CommonDeclare$Script.VFLG$imgLogoW & 7;
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      CommonDeclare$Script.VFLG$imgLogoW = (short)(CommonDeclare$Script.VFLG$imgLogoW & -8 | phase >> 4);
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoW, DEP);
    }
  }

  public static void onReplace$imgLogoW(final float ov, final float nv) {
  }

  public static float get$imgLogoH() {
    float $tmp$$imgLogoH = 0.0F;
    $tmp$$imgLogoH = CommonDeclare.$imgLogoH;
    return $tmp$$imgLogoH;
  }

  /**
   * Same plain-setter sequence as set$imgLogoLY.
   */
  public static float set$imgLogoH(final float newValue) {
    if ((CommonDeclare$Script.VFLG$imgLogoH & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoH);
    }
    float oldValue$imgLogoH = CommonDeclare.$imgLogoH;
    int flags$imgLogoH = CommonDeclare$Script.VFLG$imgLogoH;
    CommonDeclare$Script.VFLG$imgLogoH = (short)(CommonDeclare$Script.VFLG$imgLogoH | 24);
    if (((oldValue$imgLogoH != newValue) || ((flags$imgLogoH & 16) == 0))) {
      CommonDeclare.invalidate$imgLogoH(97);
      CommonDeclare.$imgLogoH = newValue;
      CommonDeclare.invalidate$imgLogoH(94);
      CommonDeclare.onReplace$imgLogoH(oldValue$imgLogoH, newValue);
    }
    CommonDeclare$Script.VFLG$imgLogoH = (short)(CommonDeclare$Script.VFLG$imgLogoH & -8 | 1);
    return CommonDeclare.$imgLogoH;
  }

  /**
   * Same phase test and dependent notification as the other plain invalidators.
   */
  public static void invalidate$imgLogoH(int phase) {
    final int flags = CommonDeclare$Script.VFLG$imgLogoH & 7;
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      CommonDeclare$Script.VFLG$imgLogoH = (short)(CommonDeclare$Script.VFLG$imgLogoH & -8 | phase >> 4);
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoH, DEP);
    }
  }

  public static void onReplace$imgLogoH(final float ov, final float nv) {
  }

  // Column1LX is bound to 6.3532 % of panelFormW
  public static float get$Column1LX() {
    float $tmp$$Column1LX = 0.0F;
    // Same flag flow as get$imgLogoLX, except that the formula is guarded against exceptions.
    if ((CommonDeclare$Script.VFLG$Column1LX & 24) == 0) {
      CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX | 1024);
    }else if((CommonDeclare$Script.VFLG$Column1LX & 260) == 260) {
      final int flags$Column1LX = CommonDeclare$Script.VFLG$Column1LX;
      CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX & -25 | 0);
      float newValue$Column1LX = 0.0F;
      try {
        // For a panelFormW of 800 this gives 6.3532 * 800 / 100 = 50.8256; the multiply happens
        // before the division, both in float.
        newValue$Column1LX = 6.3532F * get$panelFormW() / 100;
      }
      catch (RuntimeException ex) {
        // A RuntimeException from the formula is passed to ErrorHandler.bindException, and the
        // value falls back to 0, which is then stored and compared like any other result.
        ErrorHandler.bindException(ex);
        newValue$Column1LX = 0.0F;
      }
      CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX | 512);
      // Same early-return rule as in get$imgLogoLX: with bit 4 set and bit 1 clear, the value is
      // handed back without being stored.
      if(((short)(CommonDeclare$Script.VFLG$Column1LX & 5) == 4) ) {
        CommonDeclare$Script.VFLG$Column1LX = (short)flags$Column1LX;
        return newValue$Column1LX;
      }else {
        final float oldValue$Column1LX = CommonDeclare.$Column1LX;
        CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX & -8 | 1 | 24);
        if (((oldValue$Column1LX != newValue$Column1LX) || ((flags$Column1LX & 16) == 0))) {
          CommonDeclare.$Column1LX = newValue$Column1LX;
          CommonDeclare.onReplace$Column1LX(oldValue$Column1LX, newValue$Column1LX);
        }
      }
    }
    $tmp$$Column1LX = CommonDeclare.$Column1LX;
    return $tmp$$Column1LX;
  }

  /**
   * Mirrors set$imgLogoLX, including setting bit 512 after the restrictSet$ check.
   */
  public static float set$Column1LX(final float newValue) {
    if ((CommonDeclare$Script.VFLG$Column1LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column1LX);
    }
    CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX | 512);
    float oldValue$Column1LX = CommonDeclare.$Column1LX;
    int flags$Column1LX = CommonDeclare$Script.VFLG$Column1LX;
    CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX | 24);
    if (((oldValue$Column1LX != newValue) || ((flags$Column1LX & 16) == 0))) {
      CommonDeclare.invalidate$Column1LX(97);
      CommonDeclare.$Column1LX = newValue;
      CommonDeclare.invalidate$Column1LX(94);
      CommonDeclare.onReplace$Column1LX(oldValue$Column1LX, newValue);
    }
    CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX & -8 | 1);
    return CommonDeclare.$Column1LX;
  }

  public static void invalidate$Column1LX(int phase) {
    final int flags = CommonDeclare$Script.VFLG$Column1LX & 7;
    final boolean invalid = (flags & phase) == flags;
    if (invalid) {
      if((phase & 8) == 8) {
        // Here the hold-back test reads panelFormW's flags instead of ScreenWidth's.
        if((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$Column1LX = (short)(CommonDeclare$Script.VFLG$Column1LX & -8 | phase >> 4);
      int DEP = phase & -35;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column1LX, DEP);
      // Unlike the imgLogo invalidators, this one also passes the masked phase straight to
      // invalidate$BottomC1LX, so phase 97 arrives there as 65 and phase 94 as 92.
      invalidate$BottomC1LX(DEP);
    }
  }

  /**
   * Empty hook, called only after a store that passes the change test.
   */
  public static void onReplace$Column1LX(final float ov, final float nv) {
  }

    /*
     * Holds four static horizontal positions for report columns, each derived as a fixed percentage of
     * the form width read through get$panelFormW. Each position is cached in a public static float,
     * and its state lives in a short flag word on CommonDeclare$Script. The getter recomputes and
     * caches the value when those flags call for it, the setter overrides it, and the invalidate
     * method updates the flag bits and passes a phase to dependents through the shared script object.
     * A store runs the matching onReplace hook when the value changes, or when bit 0x10 of the saved
     * flags was clear; every hook here is empty.
     */
    // Column positions are bound to a percentage of the form width.
    public static float get$Column2LX() {
        // With both bits of 0x18 clear, the cached field is returned unchanged and only bit 0x400
        // is recorded.
        if ((CommonDeclare$Script.VFLG$Column2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column2LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column2LX;
            // Bits 0x18 are cleared before evaluation; the original word stays in flags$ for the
            // change test and the early return.
            CommonDeclare$Script.VFLG$Column2LX = (short) ((CommonDeclare$Script.VFLG$Column2LX) & (~(0x18)) | (0));
            float newValue$;
            try {
                // With panelFormW at 800, this gives 19.0597 * 800 / 100 = 152.4776.
                newValue$ = ((((19.0597f) * (get$panelFormW())) / (100.0f)));
            } catch (RuntimeException ex) {
                // A failing width read is reported to ErrorHandler, and the position falls back to
                // 0.0 instead of throwing.
                ErrorHandler.bindException(ex);
                newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column2LX |= 0x200;
            // When the low bits read 0x4 without 0x1, the fresh value is returned uncached, the
            // saved flags are restored, and onReplace does not run.
            if ((CommonDeclare$Script.VFLG$Column2LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column2LX = (short) flags$;
                return newValue$;
            }

            float oldValue$ = $Column2LX;
            // 25 is 0x19: the low bits become 1 and bits 0x18 are set again, so later reads return
            // the cached field directly while bit 0x4 stays clear.
            CommonDeclare$Script.VFLG$Column2LX = (short) ((CommonDeclare$Script.VFLG$Column2LX) & (~(0x7)) | (25));
            // The hook fires on a real change, or on a store made while 0x10 was clear, even when
            // the values are equal.
            if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
                $Column2LX = newValue$;
                onReplace$Column2LX(oldValue$, newValue$);
            }

        }

        return $Column2LX;
    }

    public static float set$Column2LX(float newValue$) {
        // If 0x200 is already set, restrictSet$ is called with the current flag word before the
        // write goes ahead.
        if ((CommonDeclare$Script.VFLG$Column2LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column2LX);
        }

        CommonDeclare$Script.VFLG$Column2LX |= 0x200;
        float oldValue$ = $Column2LX;
        int flags$ = CommonDeclare$Script.VFLG$Column2LX;
        // With 0x18 set and the low bits later reset to 1, get$Column2LX returns this stored value
        // instead of recomputing it from the width.
        CommonDeclare$Script.VFLG$Column2LX |= 0x18;
        if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
            // Dependents are invalidated in two passes around the write: phase 0x61 sets the low
            // bits to 6 and notifies with 0x41, then phase 0x5e sets them to 5 and notifies with
            // 0x5c.
            invalidate$Column2LX(0x61);
            $Column2LX = newValue$;
            invalidate$Column2LX(0x5e);
            onReplace$Column2LX(oldValue$, newValue$);
        }

        // The low bits are reset to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$Column2LX = (short) (CommonDeclare$Script.VFLG$Column2LX & (~0x7) | (1));
        return $Column2LX;
    }

    public static void invalidate$Column2LX(int phase$) {
        // The call acts only when every one of the variable's low three bits is also present in
        // phase$; otherwise it is ignored.
        int varBits$ = CommonDeclare$Script.VFLG$Column2LX & 0x7;
        if ((varBits$ & phase$) == varBits$) {
            // A phase carrying bit 0x8 is dropped while panelFormW's flags read 0x4 without 0x1.
            if (((phase$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4)) {
                return;
            }
            // The upper nibble of the phase becomes the new low bits, and bits 0x22 are stripped
            // before the phase goes to dependents.
            CommonDeclare$Script.VFLG$Column2LX = (short) ((CommonDeclare$Script.VFLG$Column2LX) & (~(0x7)) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column2LX, phase$);
        }

    }

    /**
     * Empty hook, called after each accepted store of Column2LX.
     */
    public static void onReplace$Column2LX(float oldValue, float value) {
    }

    /**
     * Same state handling as get$Column2LX, with a factor of 54.3837 percent.
     */
    public static float get$Column3LX() {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column3LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = (short) ((CommonDeclare$Script.VFLG$Column3LX) & (~(0x18)) | (0));
            float newValue$;
            try {
                // With panelFormW at 800, this gives 54.3837 * 800 / 100 = 435.0696.
                newValue$ = ((((54.3837f) * (get$panelFormW())) / (100.0f)));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column3LX |= 0x200;
            // An uncached read returns here without touching $Column3LX.
            if ((CommonDeclare$Script.VFLG$Column3LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column3LX = (short) flags$;
                return newValue$;
            }

            float oldValue$ = $Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = (short) ((CommonDeclare$Script.VFLG$Column3LX) & (~(0x7)) | (25));
            if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
                $Column3LX = newValue$;
                onReplace$Column3LX(oldValue$, newValue$);
            }

        }

        return $Column3LX;
    }

    /**
     * Same sequence as set$Column2LX: an optional restrictSet$ check, two invalidation passes
     * around the write, then the hook.
     */
    public static float set$Column3LX(float newValue$) {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column3LX);
        }

        CommonDeclare$Script.VFLG$Column3LX |= 0x200;
        float oldValue$ = $Column3LX;
        int flags$ = CommonDeclare$Script.VFLG$Column3LX;
        CommonDeclare$Script.VFLG$Column3LX |= 0x18;
        if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$Column3LX(0x61);
            $Column3LX = newValue$;
            invalidate$Column3LX(0x5e);
            onReplace$Column3LX(oldValue$, newValue$);
        }

        CommonDeclare$Script.VFLG$Column3LX = (short) (CommonDeclare$Script.VFLG$Column3LX & (~0x7) | (1));
        return $Column3LX;
    }

    /**
     * Same subset test and phase shift as invalidate$Column2LX, notifying under VOFF$Column3LX.
     */
    public static void invalidate$Column3LX(int phase$) {
        int varBits$ = CommonDeclare$Script.VFLG$Column3LX & 0x7;
        if ((varBits$ & phase$) == varBits$) {
            if (((phase$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4)) {
                return;
            }
            CommonDeclare$Script.VFLG$Column3LX = (short) ((CommonDeclare$Script.VFLG$Column3LX) & (~(0x7)) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column3LX, phase$);
        }

    }

    public static void onReplace$Column3LX(float oldValue, float value) {
    }

    /**
     * Same state handling as get$Column2LX, with a factor of 65.4383 percent.
     */
    public static float get$Column4LX() {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column4LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = (short) ((CommonDeclare$Script.VFLG$Column4LX) & (~(0x18)) | (0));
            float newValue$;
            try {
                // With panelFormW at 800, this gives 65.4383 * 800 / 100 = 523.5064.
                newValue$ = ((((65.4383f) * (get$panelFormW())) / (100.0f)));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column4LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column4LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column4LX = (short) flags$;
                return newValue$;
            }

            float oldValue$ = $Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = (short) ((CommonDeclare$Script.VFLG$Column4LX) & (~(0x7)) | (25));
            if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
                $Column4LX = newValue$;
                onReplace$Column4LX(oldValue$, newValue$);
            }

        }

        return $Column4LX;
    }

    /**
     * Same write sequence as set$Column2LX; afterwards reads return the stored value rather than
     * the width-based one.
     */
    public static float set$Column4LX(float newValue$) {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column4LX);
        }

        CommonDeclare$Script.VFLG$Column4LX |= 0x200;
        float oldValue$ = $Column4LX;
        int flags$ = CommonDeclare$Script.VFLG$Column4LX;
        CommonDeclare$Script.VFLG$Column4LX |= 0x18;
        if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
            invalidate$Column4LX(0x61);
            $Column4LX = newValue$;
            invalidate$Column4LX(0x5e);
            onReplace$Column4LX(oldValue$, newValue$);
        }

        CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & (~0x7) | (1));
        return $Column4LX;
    }

    /**
     * Same subset test and phase shift as invalidate$Column2LX, notifying under VOFF$Column4LX.
     */
    public static void invalidate$Column4LX(int phase$) {
        int varBits$ = CommonDeclare$Script.VFLG$Column4LX & 0x7;
        if ((varBits$ & phase$) == varBits$) {
            if (((phase$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4)) {
                return;
            }
            CommonDeclare$Script.VFLG$Column4LX = (short) ((CommonDeclare$Script.VFLG$Column4LX) & (~(0x7)) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column4LX, phase$);
        }

    }

    public static void onReplace$Column4LX(float oldValue, float value) {
    }

    /**
     * Same state handling as get$Column2LX, with a factor of 19.31385 percent.
     */
    public static float get$Column21LX() {
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column21LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column21LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column21LX;
            CommonDeclare$Script.VFLG$Column21LX = (short) ((CommonDeclare$Script.VFLG$Column21LX) & (~(0x18)) | (0));
            float newValue$;
            try {
                // With panelFormW at 800, this gives 19.31385 * 800 / 100 = 154.5108.
                newValue$ = ((((19.31385f) * (get$panelFormW())) / (100.0f)));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column21LX |= 0x200;
            // An uncached read returns here, leaving $Column21LX and its hook untouched.
            if ((CommonDeclare$Script.VFLG$Column21LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column21LX = (short) flags$;
                return newValue$;
            }

            float oldValue$ = $Column21LX;
            CommonDeclare$Script.VFLG$Column21LX = (short) ((CommonDeclare$Script.VFLG$Column21LX) & (~(0x7)) | (25));
            if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
                $Column21LX = newValue$;
                onReplace$Column21LX(oldValue$, newValue$);
            }

        }

        // Holds the last cached value, or 0.0 if the width read failed.
        return $Column21LX;
    }

    /*
     * Holds four static float layout offsets for the report columns and bottom rows, each with its own
     * flag word in CommonDeclare$Script. Setters write a value and push invalidation to dependents.
     * Getters recompute a bound value only when its flag bits call for it: Column22LX follows
     * panelFormW, BottomC1LX follows Column1LX, and BottomC2LX follows BottomC1LX. Invalidating
     * BottomC1LX cascades to BottomC2LX and then to BottomC3LX, so callers should read through the
     * get$ methods, not the raw fields.
     */
  /**
   * Returns the stored value after writing it, invalidating dependents and calling the replace
   * hook only if the value differs or the 0x10 bit was clear before the call.
   */
  public static float set$Column21LX( float varNewValue$) {
      // A repeated set, seen through the 0x200 bit marked by an earlier write, goes through
      // restrictSet$ first.
      if ((CommonDeclare$Script.VFLG$Column21LX & 0x200) != 0) {
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column21LX);
      }
      CommonDeclare$Script.VFLG$Column21LX |=  0x200;
      float varOldValue$ = $Column21LX;
      // Flags are captured before 0x18 is ORed in, so the 0x10 test below sees the state before
      // the call; a first write propagates even when the new value equals the default 0.
      int varFlags$ = CommonDeclare$Script.VFLG$Column21LX;
      CommonDeclare$Script.VFLG$Column21LX |= 0x18;
      if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
          // Invalidation brackets the write. Starting from state 1, phase 97 (low bits 1) passes
          // the subset test and sets the state to 97>>4 = 6; phase 94 (low bits 6) then passes and
          // sets it to 5.
          invalidate$Column21LX(97);
          $Column21LX =  varNewValue$;
          invalidate$Column21LX(94);
          onReplace$Column21LX( varOldValue$,  varNewValue$);
      }
      // The low three state bits always end at 1, whether or not the value changed.
      CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | 1);
      return $Column21LX;
  }

  /**
   * Acts only when the current state bits are a subset of the phase's low three bits, and
   * otherwise does nothing. When it acts, it moves the state to phase>>4 and notifies dependents
   * with bits 0x22 cleared, so 97 becomes 65 and 94 becomes 92.
   */
  public static void invalidate$Column21LX(int phase$) {
      int varState$ = CommonDeclare$Script.VFLG$Column21LX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          // skip the trigger phase while the source value is still being computed
          if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
          CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column21LX, phase$);
      }
  }

  public static void onReplace$Column21LX( float  varOldValue$,  float varNewValue$) {}

  /**
   * Recomputes the value as 33.03685 percent of panelFormW when bits 0x100 and 0x4 are both set,
   * then returns it; e.g. panelFormW 1000 yields 330.3685.
   */
  public static float get$Column22LX() {
      // When neither 0x8 nor 0x10 is set, nothing is computed; bit 0x400 is recorded and the
      // stored value is returned.
      if ((CommonDeclare$Script.VFLG$Column22LX & 0x18) == 0)
          CommonDeclare$Script.VFLG$Column22LX |=  0x400;
      else if ((CommonDeclare$Script.VFLG$Column22LX & 0x104) == 260) {
          int varFlags$ = CommonDeclare$Script.VFLG$Column22LX;
          float varNewValue$;
          // Clearing 0x18 during evaluation makes a nested read of this variable take the first
          // branch instead of re-entering the computation.
          CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~0x18 | 0);
          try {
            varNewValue$ = 33.03685F * get$panelFormW() / 100.0F;
          } catch(RuntimeException e) {
            // A failing panelFormW read is passed to the error handler and the offset falls back
            // to 0.
            ErrorHandler.bindException(e);
            varNewValue$ = 0.0F;
          }
          CommonDeclare$Script.VFLG$Column22LX |=  0x200;
          // If the low bits read 4 after evaluation, the original flags are restored and the fresh
          // value is returned without being stored.
          if ((CommonDeclare$Script.VFLG$Column22LX & 5) == 4) {
              CommonDeclare$Script.VFLG$Column22LX = (short) varFlags$;
              return varNewValue$;
          }
          float varOldValue$ = $Column22LX;
          // The state becomes 1 with 0x18 set; the field and hook are updated only on a change or
          // when 0x10 was clear beforehand.
          CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | 0x19);
          if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
              $Column22LX =  varNewValue$;
              onReplace$Column22LX( varOldValue$,  varNewValue$);
          }
      }
      return $Column22LX;
  }

  /**
   * Same write protocol as set$Column21LX, applied to Column22LX.
   */
  public static float set$Column22LX( float varNewValue$) {
      if ((CommonDeclare$Script.VFLG$Column22LX & 0x200) != 0) {
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column22LX);
      }
      CommonDeclare$Script.VFLG$Column22LX |=  0x200;
      float varOldValue$ = $Column22LX;
      int varFlags$ = CommonDeclare$Script.VFLG$Column22LX;
      CommonDeclare$Script.VFLG$Column22LX |= 0x18;
      if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$Column22LX(97);
          $Column22LX =  varNewValue$;
          invalidate$Column22LX(94);
          onReplace$Column22LX( varOldValue$,  varNewValue$);
      }
      CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | 1);
      return $Column22LX;
  }

  /**
   * Same gate as invalidate$Column21LX; its early return also checks panelFormW, the input of this
   * offset's expression.
   */
  public static void invalidate$Column22LX(int phase$) {
      int varState$ = CommonDeclare$Script.VFLG$Column22LX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
          CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column22LX, phase$);
      }
  }

  public static void onReplace$Column22LX( float  varOldValue$,  float varNewValue$) {}

  /**
   * Lazily recomputes Column1LX minus 30 under the same flag rules as get$Column22LX, but without
   * exception handling around get$Column1LX.
   */
  public static float get$BottomC1LX() {
      if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x18) == 0)
          CommonDeclare$Script.VFLG$BottomC1LX |=  0x400;
      else if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x104) == 260) {
          int varFlags$ = CommonDeclare$Script.VFLG$BottomC1LX;
          CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & ~0x18 | 0);
          float varNewValue$ = get$Column1LX() - 30.0F;
          CommonDeclare$Script.VFLG$BottomC1LX |=  0x200;
          if ((CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) {
              CommonDeclare$Script.VFLG$BottomC1LX = (short) varFlags$;
              return varNewValue$;
          }
          float varOldValue$ = $BottomC1LX;
          CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & ~7 | 0x19);
          if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
              $BottomC1LX =  varNewValue$;
              onReplace$BottomC1LX( varOldValue$,  varNewValue$);
          }
      }
      return $BottomC1LX;
  }

  /**
   * Same protocol as the other setters. On a change, invalidate$BottomC1LX cascades, so this set
   * also reaches BottomC2LX and BottomC3LX.
   */
  public static float set$BottomC1LX( float varNewValue$) {
      if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x200) != 0) {
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC1LX);
      }
      CommonDeclare$Script.VFLG$BottomC1LX |=  0x200;
      float varOldValue$ = $BottomC1LX;
      int varFlags$ = CommonDeclare$Script.VFLG$BottomC1LX;
      CommonDeclare$Script.VFLG$BottomC1LX |= 0x18;
      if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$BottomC1LX(97);
          $BottomC1LX =  varNewValue$;
          invalidate$BottomC1LX(94);
          onReplace$BottomC1LX( varOldValue$,  varNewValue$);
      }
      CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & ~7 | 1);
      return $BottomC1LX;
  }

  public static void invalidate$BottomC1LX(int phase$) {
      int varState$ = CommonDeclare$Script.VFLG$BottomC1LX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          // Skipped for phases with bit 8 while Column1LX's low bits read 4; Column1LX is the
          // input this value is computed from.
          if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$Column1LX & 5) == 4) return;
          CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC1LX, phase$);
          // The cascade uses the already masked phase, so BottomC2LX receives 65 or 92 rather than
          // 97 or 94.
          invalidate$BottomC2LX(phase$);
      }
  }

  public static void onReplace$BottomC1LX( float  varOldValue$,  float varNewValue$) {}

  /**
   * Reads BottomC1LX through its getter, so a stale BottomC1LX is refreshed first; e.g. Column1LX
   * 100 gives 70 and then 140.
   */
  public static float get$BottomC2LX() {
      if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x18) == 0)
          CommonDeclare$Script.VFLG$BottomC2LX |=  0x400;
      else if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x104) == 260) {
          int varFlags$ = CommonDeclare$Script.VFLG$BottomC2LX;
          CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & ~0x18 | 0);
          float varNewValue$ = get$BottomC1LX() + 70.0F;
          CommonDeclare$Script.VFLG$BottomC2LX |=  0x200;
          if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
              CommonDeclare$Script.VFLG$BottomC2LX = (short) varFlags$;
              return varNewValue$;
          }
          float varOldValue$ = $BottomC2LX;
          CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & ~7 | 0x19);
          if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
              $BottomC2LX =  varNewValue$;
              onReplace$BottomC2LX( varOldValue$,  varNewValue$);
          }
      }
      return $BottomC2LX;
  }

  /**
   * Same write protocol; on a change, its invalidation continues on to BottomC3LX.
   */
  public static float set$BottomC2LX( float varNewValue$) {
      if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x200) != 0) {
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC2LX);
      }
      CommonDeclare$Script.VFLG$BottomC2LX |=  0x200;
      float varOldValue$ = $BottomC2LX;
      int varFlags$ = CommonDeclare$Script.VFLG$BottomC2LX;
      CommonDeclare$Script.VFLG$BottomC2LX |= 0x18;
      if (varOldValue$ !=  varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$BottomC2LX(97);
          $BottomC2LX =  varNewValue$;
          invalidate$BottomC2LX(94);
          onReplace$BottomC2LX( varOldValue$,  varNewValue$);
      }
      CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & ~7 | 1);
      return $BottomC2LX;
  }

  public static void invalidate$BottomC2LX(int phase$) {
      int varState$ = CommonDeclare$Script.VFLG$BottomC2LX & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) return;
          CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC2LX, phase$);
          // Passes the masked phase further down the chain, to BottomC3LX.
          invalidate$BottomC3LX(phase$);
      }
  }

  /**
   * Empty hook, called after each stored change to BottomC2LX from either the getter or the
   * setter.
   */
  public static void onReplace$BottomC2LX( float  varOldValue$,  float varNewValue$) {}

    /*
     * Holds shared static layout coordinates as float values, each either computed from other values
     * or set directly. A getter recomputes a stale value from its sources, stores it and calls the
     * replace hook. A setter stores a value and pushes invalidation to dependents. Per-variable flag
     * words on CommonDeclare$Script carry state between calls, and invalidating BottomC3LX cascades
     * into BottomC4LX, so callers should read through the getters, not the raw fields.
     */
    // Bound to BottomC2LX + Type4TextboxW + 55, recomputed lazily when invalid.
    public static float get$BottomC3LX() {
        // With neither bit of 0x18 set, only 0x400 is added and the stored field is returned
        // without computing.
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$BottomC3LX;
            // Clears the 0x18 bits before reading the sources, so a nested read of this variable
            // during the computation takes the first branch and returns the stored field instead
            // of recursing.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~0x18 | 0);
            // With BottomC2LX at 100 and Type4TextboxW at 150 this gives 305.
            float varNewValue$ = get$BottomC2LX() + get$Type4TextboxW() + 55.0F;
            CommonDeclare$Script.VFLG$BottomC3LX |= 0x200;
            // When the bits under mask 5 equal 4, the old flags are put back and the fresh value
            // is returned unstored, so the next read computes again.
            if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $BottomC3LX;
            // 0x19 is 0x18 plus 1: the low state becomes 1 and both 0x18 bits are set again.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | 0x19);
            // An equal value is still stored and reported when bit 0x10 was clear beforehand, so
            // the first computation always reaches the hook.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $BottomC3LX = varNewValue$;
                onReplace$BottomC3LX(varOldValue$, varNewValue$);
            }
        }
        return $BottomC3LX;
    }

    public static float set$BottomC3LX(float varNewValue$) {
        // Once 0x200 has been set by an earlier read or write, the flags are handed to
        // restrictSet$ before the write goes ahead.
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC3LX);
        }
        CommonDeclare$Script.VFLG$BottomC3LX |= 0x200;
        float varOldValue$ = $BottomC3LX;
        int varFlags$ = CommonDeclare$Script.VFLG$BottomC3LX;
        // Setting 0x18 before comparing keeps the getter from treating this write as pending.
        CommonDeclare$Script.VFLG$BottomC3LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates around the store: phase 97 sets the low state to 97>>4 = 6 and passes 65
            // on, then phase 94 sets state 5 and passes 92.
            invalidate$BottomC3LX(97);
            $BottomC3LX = varNewValue$;
            invalidate$BottomC3LX(94);
            onReplace$BottomC3LX(varOldValue$, varNewValue$);
        }
        // Low state 1 clears bit 4, so the getter's 0x104 test fails and this written value is
        // kept until a source invalidates it again.
        CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | 1);
        return $BottomC3LX;
    }

    public static void invalidate$BottomC3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC3LX & 7;
        // Proceeds only when every bit of the current low state also appears in the phase; state 6
        // against 94 (binary 1011110) passes, state 1 against 94 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases with bit 8 set, such as 94, stop here when either source satisfies the same
            // mask-5 test the getter uses to skip storing.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before dependents see the phase.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC3LX,
                    phase$);
            // BottomC4LX is bound to BottomC3LX
            invalidate$BottomC4LX(phase$);
        }
    }

    /**
     * Empty hook, so a replacement has no effect beyond the stored field.
     */
    public static void onReplace$BottomC3LX(float varOldValue$, float varNewValue$) {}

    // Bound to BottomC3LX + 80.
    public static float get$BottomC4LX() {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~0x18 | 0);
            // Reading through get$BottomC3LX recomputes a stale BottomC3LX first; with it at 305
            // this yields 385.
            float varNewValue$ = get$BottomC3LX() + 80.0F;
            CommonDeclare$Script.VFLG$BottomC4LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$BottomC4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC4LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $BottomC4LX = varNewValue$;
                onReplace$BottomC4LX(varOldValue$, varNewValue$);
            }
        }
        return $BottomC4LX;
    }

    public static float set$BottomC4LX(float varNewValue$) {
        // Same write protocol as set$BottomC3LX, but the cascade ends here because no other
        // invalidation is called.
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC4LX);
        }
        CommonDeclare$Script.VFLG$BottomC4LX |= 0x200;
        float varOldValue$ = $BottomC4LX;
        int varFlags$ = CommonDeclare$Script.VFLG$BottomC4LX;
        CommonDeclare$Script.VFLG$BottomC4LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$BottomC4LX(97);
            $BottomC4LX = varNewValue$;
            invalidate$BottomC4LX(94);
            onReplace$BottomC4LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~7 | 1);
        return $BottomC4LX;
    }

    public static void invalidate$BottomC4LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // BottomC3LX is the only source checked, as it is the only input to this value.
                if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~7 | phase$ >> 4);
            // With phase 97 the state becomes 6 and 65 is passed to notifyDependents$.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC4LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called with old and new value after each stored change.
     */
    public static void onReplace$BottomC4LX(float varOldValue$, float varNewValue$) {}

    // Bound to a percentage of panelFormW.
    public static float get$botton1LX() {
        if ((CommonDeclare$Script.VFLG$botton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton1LX;
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelFormW at 1000 this yields about 102.92.
                varNewValue$ = 10.292249F * get$panelFormW() / 100.0F;
            } catch (RuntimeException exception) {
                // A runtime failure while reading panelFormW is reported to
                // ErrorHandler.bindException and 0 is used instead, then stored like any other
                // result.
                ErrorHandler.bindException(exception);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton1LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton1LX;
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton1LX = varNewValue$;
                onReplace$botton1LX(varOldValue$, varNewValue$);
            }
        }
        return $botton1LX;
    }

    public static float set$botton1LX(float varNewValue$) {
        // Same write protocol as the other setters; invalidation goes to notifyDependents$ only,
        // with no cascade into another variable here.
        if ((CommonDeclare$Script.VFLG$botton1LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton1LX);
        }
        CommonDeclare$Script.VFLG$botton1LX |= 0x200;
        float varOldValue$ = $botton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton1LX;
        CommonDeclare$Script.VFLG$botton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton1LX(97);
            $botton1LX = varNewValue$;
            invalidate$botton1LX(94);
            onReplace$botton1LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | 1);
        return $botton1LX;
    }

    public static void invalidate$botton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // panelFormW is the only source, so only its flags can halt a bit-8 phase.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton1LX,
                    phase$);
        }
    }

    /**
     * Empty hook, so recomputing or writing botton1LX has no side effect beyond the field.
     */
    public static void onReplace$botton1LX(float varOldValue$, float varNewValue$) {}

    // Bound to a percentage of panelFormW.
    public static float get$botton2LX() {
        if ((CommonDeclare$Script.VFLG$botton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton2LX;
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelFormW at 1000 this gives about 306.23, roughly three times botton1LX
                // at the same width.
                varNewValue$ = 30.622618F * get$panelFormW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                // On failure the fallback 0 still passes through the same store-and-hook path
                // below.
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton2LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton2LX;
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton2LX = varNewValue$;
                onReplace$botton2LX(varOldValue$, varNewValue$);
            }
        }
        // Returns the field, which the branch above has refreshed only when a recompute was due.
        return $botton2LX;
    }

    /*
     * Holds four static float layout values whose state lives in the CommonDeclare$Script flag words,
     * so every caller shares one copy. botton2LX is only ever written through its setter, while
     * botton3LX, botton4LX and botton31LX are recomputed on read as fixed fractions of panelFormW.
     * Each value has a setter that stores the value, invalidates in two passes and then calls an empty
     * replace hook. Each also has an invalidate method that rewrites the low three state bits and
     * forwards to notifyDependents$. The three derived values have getters that recompute only when
     * their flag word matches a set bit pattern.
     */
  public static float set$botton2LX(float varNewValue$) {
    // If bit 0x200 is already set, restrictSet$ is called before this write goes ahead. The bit is
    // then set, so every later write hits this check.
    if ((CommonDeclare$Script.VFLG$botton2LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton2LX);
    }
    CommonDeclare$Script.VFLG$botton2LX |= 0x200;
    float varOldValue$ = $botton2LX;
    // The flags are saved before 0x18 is ORed in, so the test below still sees whether 0x10 was
    // clear. A clear bit forces the store even when the value is unchanged, for example a first
    // write of 0.0f over the default 0.0f.
    int varFlags$ = CommonDeclare$Script.VFLG$botton2LX;
    CommonDeclare$Script.VFLG$botton2LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      // Invalidation runs with phase 97 before the store and phase 94 after it, and the replace
      // hook runs last with the old and new values.
      invalidate$botton2LX(97);
      $botton2LX = varNewValue$;
      invalidate$botton2LX(94);
      onReplace$botton2LX(varOldValue$, varNewValue$);
    }
    // Whichever branch ran, the low three bits are reset to 1, so a repeated write of the same
    // value still resets the state.
    CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | 1);
    return $botton2LX;
  }

  public static void invalidate$botton2LX(int phase$) {
    // Trace from state 1 after a set: (1 & 97) == 1, so the state becomes 97 >> 4 = 6. Then (6 &
    // 94) == 6, so it becomes 94 >> 4 = 5.
    int varState$ = CommonDeclare$Script.VFLG$botton2LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // 94 has bit 8 and 97 does not, so only the second pass can return early. That happens when
      // panelFormW's flags give (flags & 5) == 4.
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | phase$ >> 4);
      // Bits 0x20 and 0x02 are removed before forwarding, so 97 becomes 65 and 94 becomes 92.
      phase$ &= ~0x22;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton2LX, phase$);
    }
  }

  /**
   * Empty hook that runs inside the setter before the state bits are reset, so any side effect
   * added here sees the state bits as they were left by the second invalidation.
   */
  public static void onReplace$botton2LX(float varOldValue$, float varNewValue$) {
  }

  /**
   * Lazily recomputes botton3LX, bound to a fixed percentage of panelFormW.
   */
  public static float get$botton3LX() {
    // When both 0x10 and 0x08 are clear, no recompute happens. Bit 0x400 is recorded and the
    // current field is returned, which may still be the default 0.0f.
    if ((CommonDeclare$Script.VFLG$botton3LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$botton3LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$botton3LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
      // Clearing 0x18 while computing means a nested read of botton3LX during get$panelFormW takes
      // the first branch instead of recomputing again.
      CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Example: a panelFormW of 800 gives 50.952988 * 800 / 100, about 407.62.
        varNewValue$ = 50.952988f * get$panelFormW() / 100.0f;
      } catch (RuntimeException e$) {
        // A runtime failure is passed to ErrorHandler.bindException, and the value falls back to
        // 0.0f instead of propagating.
        ErrorHandler.bindException(e$);
        varNewValue$ = 0.0f;
      }
      CommonDeclare$Script.VFLG$botton3LX |= 0x200;
      if ((CommonDeclare$Script.VFLG$botton3LX & 5) == 4) {
        // Value is only peeked: restore the flags and hand back the fresh value.
        CommonDeclare$Script.VFLG$botton3LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $botton3LX;
      // The state becomes 0x19, which is state 1 plus 0x18, even when old and new are equal and no
      // store follows.
      CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $botton3LX = varNewValue$;
        onReplace$botton3LX(varOldValue$, varNewValue$);
      }
    }
    return $botton3LX;
  }

  /**
   * After this setter the low bits are 1, so bit 0x04 is clear and get$botton3LX returns the
   * stored value. Recompute resumes only once an invalidation sets bit 0x04 again, as phase 94
   * does (94 >> 4 = 5).
   */
  public static float set$botton3LX(float varNewValue$) {
    if ((CommonDeclare$Script.VFLG$botton3LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton3LX);
    }
    CommonDeclare$Script.VFLG$botton3LX |= 0x200;
    float varOldValue$ = $botton3LX;
    int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
    CommonDeclare$Script.VFLG$botton3LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$botton3LX(97);
      $botton3LX = varNewValue$;
      invalidate$botton3LX(94);
      onReplace$botton3LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 1);
    return $botton3LX;
  }

  /**
   * Uses the same state transitions and the same phase-8 early return on panelFormW as
   * invalidate$botton2LX.
   */
  public static void invalidate$botton3LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$botton3LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton3LX, phase$);
    }
  }

  public static void onReplace$botton3LX(float varOldValue$, float varNewValue$) {
  }

  /**
   * Lazily recomputes botton4LX, bound to a fixed percentage of panelFormW.
   */
  public static float get$botton4LX() {
    if ((CommonDeclare$Script.VFLG$botton4LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$botton4LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$botton4LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
      CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Example: a panelFormW of 1000 gives 712.83356, and a width of 0 gives 0.0f, the same as
        // the failure fallback.
        varNewValue$ = 71.283356f * get$panelFormW() / 100.0f;
      } catch (RuntimeException e$) {
        ErrorHandler.bindException(e$);
        varNewValue$ = 0.0f;
      }
      CommonDeclare$Script.VFLG$botton4LX |= 0x200;
      if ((CommonDeclare$Script.VFLG$botton4LX & 5) == 4) {
        // Value is only peeked: restore the flags and hand back the fresh value.
        CommonDeclare$Script.VFLG$botton4LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $botton4LX;
      CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $botton4LX = varNewValue$;
        onReplace$botton4LX(varOldValue$, varNewValue$);
      }
    }
    return $botton4LX;
  }

  /**
   * Uses the same 0x200 restrictSet$ check, forced first store and 97-then-94 invalidation order
   * as the other setters.
   */
  public static float set$botton4LX(float varNewValue$) {
    if ((CommonDeclare$Script.VFLG$botton4LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton4LX);
    }
    CommonDeclare$Script.VFLG$botton4LX |= 0x200;
    float varOldValue$ = $botton4LX;
    int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
    CommonDeclare$Script.VFLG$botton4LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$botton4LX(97);
      $botton4LX = varNewValue$;
      invalidate$botton4LX(94);
      onReplace$botton4LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | 1);
    return $botton4LX;
  }

  public static void invalidate$botton4LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$botton4LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton4LX, phase$);
    }
  }

  public static void onReplace$botton4LX(float varOldValue$, float varNewValue$) {
  }

  /**
   * Lazily recomputes botton31LX, bound to a fixed percentage of panelFormW.
   */
  public static float get$botton31LX() {
    if ((CommonDeclare$Script.VFLG$botton31LX & 0x18) == 0) {
      CommonDeclare$Script.VFLG$botton31LX |= 0x400;
    } else if ((CommonDeclare$Script.VFLG$botton31LX & 0x104) == 260) {
      int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
      CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~0x18 | 0);
      float varNewValue$;
      try {
        // Example: a panelFormW of 500 gives 110.22872.
        varNewValue$ = 22.045744f * get$panelFormW() / 100.0f;
      } catch (RuntimeException e$) {
        ErrorHandler.bindException(e$);
        varNewValue$ = 0.0f;
      }
      CommonDeclare$Script.VFLG$botton31LX |= 0x200;
      if ((CommonDeclare$Script.VFLG$botton31LX & 5) == 4) {
        // Value is only peeked: restore the flags and hand back the fresh value.
        CommonDeclare$Script.VFLG$botton31LX = (short) varFlags$;
        return varNewValue$;
      }
      float varOldValue$ = $botton31LX;
      // As in the other getters, the 0x18 bits set here make a later read take the 0x104 test
      // instead of the first branch.
      CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $botton31LX = varNewValue$;
        onReplace$botton31LX(varOldValue$, varNewValue$);
      }
    }
    return $botton31LX;
  }

  public static float set$botton31LX(float varNewValue$) {
    if ((CommonDeclare$Script.VFLG$botton31LX & 0x200) != 0) {
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton31LX);
    }
    CommonDeclare$Script.VFLG$botton31LX |= 0x200;
    float varOldValue$ = $botton31LX;
    int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
    CommonDeclare$Script.VFLG$botton31LX |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$botton31LX(97);
      $botton31LX = varNewValue$;
      invalidate$botton31LX(94);
      onReplace$botton31LX(varOldValue$, varNewValue$);
    }
    CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 1);
    return $botton31LX;
  }

  /**
   * Skips the whole update when the current state bits are not a subset of the phase bits.
   */
  public static void invalidate$botton31LX(int phase$) {
    int varState$ = CommonDeclare$Script.VFLG$botton31LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
          return;
        }
      }
      CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton31LX, phase$);
    }
  }

  /**
   * Empty hook that runs only when the stored value changes or bit 0x10 was clear at entry.
   */
  public static void onReplace$botton31LX(float varOldValue$, float varNewValue$) {
  }

    /*
     * Holds four static float layout positions, each a fixed percentage of the panel width from
     * get$panelFormW, kept current through per-value bit flags stored in CommonDeclare$Script. A
     * getter recomputes only when its flags call for it, stores the result and calls its onReplace
     * hook when the value changed or flag bit 16 was clear; otherwise it returns the stored field. A
     * setter writes the value directly, invalidating it in two phases around the write so dependents
     * registered with the shared script object are notified. The flag words and script instance are
     * shared state, so reads and writes should go through the accessors rather than the raw fields.
     */
    // Lazily recomputes the bound value (a share of the panel width) when it has been invalidated.
    public static float get$botton32LX() {
        // When neither bit of 24 is set, nothing is recomputed: bit 1024 is recorded and the
        // stored field is returned unchanged.
        if ((CommonDeclare$Script.VFLG$botton32LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton32LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton32LX & 260) == 260) {
            // Recomputation needs both bits of 260; the flags are saved so they can be restored if
            // the new value is not stored.
            short flags = CommonDeclare$Script.VFLG$botton32LX;
            // Clearing bits 24 first means a re-entrant call to this getter during the calculation
            // takes the first branch and returns the stored field instead of recomputing again.
            CommonDeclare$Script.VFLG$botton32LX = (short) ((CommonDeclare$Script.VFLG$botton32LX & ~24) | 0);
            float newValue;
            try {
                // Example: with a panel width of 800, the result is 41.740788 × 800 / 100 ≈
                // 333.93.
                newValue = 41.740788f * get$panelFormW() / 100.00f;
            } catch (RuntimeException __e) {
                // A runtime failure while reading the width is reported to ErrorHandler and the
                // value falls back to 0 instead of propagating.
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton32LX |= 512;
            // With bit 4 set but bit 1 clear, the fresh value is returned without being stored and
            // the saved flags are put back, so the next read computes again.
            if ((CommonDeclare$Script.VFLG$botton32LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton32LX = flags;
                return newValue;
            }
            float oldValue = $botton32LX;
            CommonDeclare$Script.VFLG$botton32LX = (short) ((CommonDeclare$Script.VFLG$botton32LX & ~7) | 25);
            // The hook fires only on a real change or when bit 16 was clear beforehand, so
            // repeated reads at an unchanged width do not trigger it.
            if (oldValue != newValue || (flags & 16) == 0) {
                $botton32LX = newValue;
                onReplace$botton32LX(oldValue, newValue);
            }
        }
        return $botton32LX;
    }

    /**
     * Once bit 512 is set, restrictSet$ on the shared script object is called with the flags
     * before the write goes ahead.
     */
    public static float set$botton32LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton32LX & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton32LX);
        }
        CommonDeclare$Script.VFLG$botton32LX |= 512;
        float oldValue = $botton32LX;
        int flags = CommonDeclare$Script.VFLG$botton32LX;
        CommonDeclare$Script.VFLG$botton32LX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            // Invalidation runs with phase 97 before the field is written and with 94 after, so
            // dependents are notified on both sides of the change.
            invalidate$botton32LX(97);
            $botton32LX = newValue;
            invalidate$botton32LX(94);
            onReplace$botton32LX(oldValue, newValue);
        }
        // The low three state bits end at 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$botton32LX = (short) ((CommonDeclare$Script.VFLG$botton32LX & ~7) | 1);
        return $botton32LX;
    }

    /**
     * Acts only when the current low three state bits are all contained in phase; the new state is
     * phase shifted right by four.
     */
    public static void invalidate$botton32LX(int phase) {
        int state = (CommonDeclare$Script.VFLG$botton32LX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase carrying bit 8, nothing happens while panelFormW's flags have bit 4 set
            // and bit 1 clear.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton32LX = (short) ((CommonDeclare$Script.VFLG$botton32LX & ~7) | (phase >> 4));
            // Bits 2 and 32 are stripped before the dependents found through VOFF$botton32LX are
            // notified.
            phase &= ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton32LX,
                    phase);
        }
    }

    /**
     * Empty hook called after each stored change, from both the getter and the setter.
     */
    public static void onReplace$botton32LX(float oldValue, float newValue) {
    }

    /**
     * Same lazy scheme as get$botton32LX at 61.435833 percent of the width; a width of 800 gives
     * about 491.49.
     */
    public static float get$botton33LX() {
        if ((CommonDeclare$Script.VFLG$botton33LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton33LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton33LX & 260) == 260) {
            short flags = CommonDeclare$Script.VFLG$botton33LX;
            CommonDeclare$Script.VFLG$botton33LX = (short) ((CommonDeclare$Script.VFLG$botton33LX & ~24) | 0);
            float newValue;
            try {
                newValue = 61.435833f * get$panelFormW() / 100.00f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton33LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton33LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton33LX = flags;
                return newValue;
            }
            float oldValue = $botton33LX;
            CommonDeclare$Script.VFLG$botton33LX = (short) ((CommonDeclare$Script.VFLG$botton33LX & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $botton33LX = newValue;
                onReplace$botton33LX(oldValue, newValue);
            }
        }
        return $botton33LX;
    }

    /**
     * Same ordering as set$botton32LX: restriction check, two-phase invalidation around the write,
     * then the hook.
     */
    public static float set$botton33LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton33LX & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton33LX);
        }
        CommonDeclare$Script.VFLG$botton33LX |= 512;
        float oldValue = $botton33LX;
        int flags = CommonDeclare$Script.VFLG$botton33LX;
        CommonDeclare$Script.VFLG$botton33LX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$botton33LX(97);
            $botton33LX = newValue;
            invalidate$botton33LX(94);
            onReplace$botton33LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton33LX = (short) ((CommonDeclare$Script.VFLG$botton33LX & ~7) | 1);
        return $botton33LX;
    }

    /**
     * Same rules as invalidate$botton32LX, applied to this value's flag word and dependent offset.
     */
    public static void invalidate$botton33LX(int phase) {
        int state = (CommonDeclare$Script.VFLG$botton33LX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton33LX = (short) ((CommonDeclare$Script.VFLG$botton33LX & ~7) | (phase >> 4));
            phase &= ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton33LX,
                    phase);
        }
    }

    /**
     * Empty hook run after each stored change of botton33LX.
     */
    public static void onReplace$botton33LX(float oldValue, float newValue) {
    }

    /**
     * Reads follow the same flag rules as the other getters, at 51.58831 percent of the width; a
     * width of 800 gives about 412.71.
     */
    public static float get$botton42LX() {
        if ((CommonDeclare$Script.VFLG$botton42LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton42LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton42LX & 260) == 260) {
            short flags = CommonDeclare$Script.VFLG$botton42LX;
            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & ~24) | 0);
            float newValue;
            try {
                newValue = 51.58831f * get$panelFormW() / 100.00f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton42LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton42LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton42LX = flags;
                return newValue;
            }
            float oldValue = $botton42LX;
            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $botton42LX = newValue;
                onReplace$botton42LX(oldValue, newValue);
            }
        }
        return $botton42LX;
    }

    /**
     * Same lazy scheme at 36.21347 percent of the width; a width of 800 gives about 289.71.
     */
    public static float get$botton41LX() {
        if ((CommonDeclare$Script.VFLG$botton41LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton41LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton41LX & 260) == 260) {
            short flags = CommonDeclare$Script.VFLG$botton41LX;
            CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & ~24) | 0);
            float newValue;
            try {
                newValue = 36.21347f * get$panelFormW() / 100.00f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton41LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton41LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton41LX = flags;
                return newValue;
            }
            float oldValue = $botton41LX;
            CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $botton41LX = newValue;
                onReplace$botton41LX(oldValue, newValue);
            }
        }
        return $botton41LX;
    }

    /**
     * Same two-phase write as the other setters, on botton41LX's flag word.
     */
    public static float set$botton41LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton41LX & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton41LX);
        }
        CommonDeclare$Script.VFLG$botton41LX |= 512;
        float oldValue = $botton41LX;
        int flags = CommonDeclare$Script.VFLG$botton41LX;
        CommonDeclare$Script.VFLG$botton41LX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$botton41LX(97);
            $botton41LX = newValue;
            invalidate$botton41LX(94);
            onReplace$botton41LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & ~7) | 1);
        return $botton41LX;
    }

    /**
     * Same rules as invalidate$botton32LX, on botton41LX's flags and offset.
     */
    public static void invalidate$botton41LX(int phase) {
        int state = (CommonDeclare$Script.VFLG$botton41LX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & ~7) | (phase >> 4));
            phase &= ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton41LX,
                    phase);
        }
    }

    /**
     * Empty hook run after each stored change of botton41LX.
     */
    public static void onReplace$botton41LX(float oldValue, float newValue) {
    }

    /*
     * Holds shared float layout sizes for buttons and panels as public static fields, each with a
     * setter, an invalidation routine and an empty change hook. panelButtonsLY also has a getter that
     * derives its value from get$panelFormH. All bookkeeping lives in short flag words and offsets on
     * CommonDeclare$Script, and dependents are told of changes through the one script instance created
     * at class load. Every setter runs in a fixed order: an optional restrictSet$ check, invalidate
     * with phase 97, the store, invalidate with phase 94, the onReplace hook, then a reset of the low
     * three state bits to 1.
     */
    public static float set$botton42LX(float newValue) {
        // If bit 0x200 is already set in this value's flag word, restrictSet$ is consulted before
        // anything changes.
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton42LX);
        }
        // Bit 0x200 is set after the check, so every later call to this setter goes through
        // restrictSet$.
        CommonDeclare$Script.VFLG$botton42LX |= 0x200;
        float oldValue = $botton42LX;
        // Flags are read before bits 0x18 are set, so the test below sees whether 0x10 was present
        // before this call.
        int vflags = CommonDeclare$Script.VFLG$botton42LX;
        CommonDeclare$Script.VFLG$botton42LX |= 0x18;
        // The body runs when the value differs or when bit 0x10 was clear beforehand, so storing
        // an equal number still notifies in that case; because NaN != NaN in Java, storing NaN
        // always counts as a change.
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            // Trace from state 1: phase 97 has low bits 1, so 1 & 1 == 1 passes, the state becomes
            // 97 >> 4 = 6 and dependents get 97 & ~0x22 = 65. The call with 94 then sees 6 & 6 ==
            // 6, sets the state to 94 >> 4 = 5 and passes 92.
            invalidate$botton42LX(97);
            $botton42LX = newValue;
            invalidate$botton42LX(94);
            onReplace$botton42LX(oldValue, newValue);
        }
        // Whatever happened above, the low three bits end as 1, a state that the next set's phase
        // 97 check accepts.
        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 1);
        return $botton42LX;
    }

    public static void invalidate$botton42LX(int phase) {
        // Proceeds only when every bit of the current state is also in the phase's low bits: phase
        // 97 (low bits 1) accepts states 0 and 1, and phase 94 (low bits 6) accepts 0, 2, 4 and 6.
        int state = CommonDeclare$Script.VFLG$botton42LX & 7;
        if ((state & phase) == state) {
            // For phases carrying bit 8, such as 94 but not 97, the method returns with no state
            // change and no notification when the panelFormW flag word has bit 4 set and bit 1
            // clear.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The new state comes from the phase's high bits, and bits 0x20 and 0x02 are stripped
            // before the phase goes to dependents registered at this value's offset.
            CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton42LX,
                    phase);
        }
    }

    /**
     * Empty hook, called only after the store and both invalidations have run.
     */
    public static void onReplace$botton42LX(float oldValue, float newValue) {
    }

    /**
     * Plain read with no flag checks, unlike get$panelButtonsLY, so it returns whatever the field
     * holds.
     */
    public static float get$bottonW() {
        return $bottonW;
    }

    /**
     * Same order as set$botton42LX, but it never sets bit 0x200 itself, so restrictSet$ runs only
     * if other code has set that bit.
     */
    public static float set$bottonW(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonW);
        }
        float oldValue = $bottonW;
        int vflags = CommonDeclare$Script.VFLG$bottonW;
        CommonDeclare$Script.VFLG$bottonW |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$bottonW(97);
            $bottonW = newValue;
            invalidate$bottonW(94);
            onReplace$bottonW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | 1);
        return $bottonW;
    }

    /**
     * Same phase test as invalidate$botton42LX, without the early return on the panelFormW flags.
     */
    public static void invalidate$bottonW(int phase) {
        int state = CommonDeclare$Script.VFLG$bottonW & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonW,
                    phase);
        }
    }

    public static void onReplace$bottonW(float oldValue, float newValue) {
    }

    public static float get$bottonH() {
        return $bottonH;
    }

    /**
     * Same sequence as set$bottonW, on the bottonH flag word and offset.
     */
    public static float set$bottonH(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonH & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonH);
        }
        float oldValue = $bottonH;
        int vflags = CommonDeclare$Script.VFLG$bottonH;
        CommonDeclare$Script.VFLG$bottonH |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$bottonH(97);
            $bottonH = newValue;
            invalidate$bottonH(94);
            onReplace$bottonH(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | 1);
        return $bottonH;
    }

    public static void invalidate$bottonH(int phase) {
        int state = CommonDeclare$Script.VFLG$bottonH & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonH,
                    phase);
        }
    }

    public static void onReplace$bottonH(float oldValue, float newValue) {
    }

    public static float get$bottonImageW() {
        return $bottonImageW;
    }

    /**
     * Same sequence as set$bottonW, on the bottonImageW flag word and offset.
     */
    public static float set$bottonImageW(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonImageW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageW);
        }
        float oldValue = $bottonImageW;
        int vflags = CommonDeclare$Script.VFLG$bottonImageW;
        CommonDeclare$Script.VFLG$bottonImageW |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$bottonImageW(97);
            $bottonImageW = newValue;
            invalidate$bottonImageW(94);
            onReplace$bottonImageW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | 1);
        return $bottonImageW;
    }

    public static void invalidate$bottonImageW(int phase) {
        int state = CommonDeclare$Script.VFLG$bottonImageW & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageW,
                    phase);
        }
    }

    public static void onReplace$bottonImageW(float oldValue, float newValue) {
    }

    public static float get$bottonImageH() {
        return $bottonImageH;
    }

    /**
     * Same sequence as set$bottonW, on the bottonImageH flag word and offset.
     */
    public static float set$bottonImageH(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonImageH & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageH);
        }
        float oldValue = $bottonImageH;
        int vflags = CommonDeclare$Script.VFLG$bottonImageH;
        CommonDeclare$Script.VFLG$bottonImageH |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$bottonImageH(97);
            $bottonImageH = newValue;
            invalidate$bottonImageH(94);
            onReplace$bottonImageH(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | 1);
        return $bottonImageH;
    }

    public static void invalidate$bottonImageH(int phase) {
        int state = CommonDeclare$Script.VFLG$bottonImageH & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageH,
                    phase);
        }
    }

    public static void onReplace$bottonImageH(float oldValue, float newValue) {
    }

    // Lazily recomputes the bound value: 88.908 percent of the panel form height.
    public static float get$panelButtonsLY() {
        // While bits 0x18 are both clear, the getter only sets bit 0x400 and returns the stored
        // field without evaluating the binding.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelButtonsLY |= 0x400;
        } else {
            // Recomputes only when bits 0x100 and 0x4 are both set (0x104 is 260); otherwise the
            // cached field is returned as it is.
            if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x104) == 260) {
                int vflags = CommonDeclare$Script.VFLG$panelButtonsLY;
                // Bits 0x18 are cleared before the calculation, and the earlier flags are kept in
                // vflags so they can be restored or tested afterwards.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~0x18 | 0);
                float newValue;
                try {
                    // Example: a panel form height of 500 gives 88.908 * 500 / 100 = 444.54.
                    newValue = 88.908F * get$panelFormH() / 100.0F;
                } catch (RuntimeException $re) {
                    // A runtime exception from the height lookup is handed to
                    // ErrorHandler.bindException, and the value falls back to 0.0.
                    ErrorHandler.bindException($re);
                    newValue = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
                // When bit 4 is set and bit 1 clear after the calculation, the saved flags are put
                // back and the fresh number is returned without being stored or passed to
                // onReplace.
                if ((CommonDeclare$Script.VFLG$panelButtonsLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelButtonsLY = (short) vflags;
                    return newValue;
                }
                float oldValue = $panelButtonsLY;
                // Otherwise the low state bits become 1 and bits 0x18 are set (0x19); with bit 4
                // now clear, later reads return the cached field until bit 4 is set again.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 0x19);
                // The field is written and the hook runs only on a real change, or when 0x10 was
                // clear before this read.
                if (oldValue != newValue || (vflags & 0x10) == 0) {
                    $panelButtonsLY = newValue;
                    onReplace$panelButtonsLY(oldValue, newValue);
                }
            }
        }
        return $panelButtonsLY;
    }

    /**
     * An explicit write replaces the derived value; like set$botton42LX, it sets bit 0x200 so that
     * later writes go through restrictSet$.
     */
    public static float set$panelButtonsLY(float newValue) {
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelButtonsLY);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
        float oldValue = $panelButtonsLY;
        int vflags = CommonDeclare$Script.VFLG$panelButtonsLY;
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x18;
        if (oldValue != newValue || (vflags & 0x10) == 0) {
            invalidate$panelButtonsLY(97);
            $panelButtonsLY = newValue;
            invalidate$panelButtonsLY(94);
            onReplace$panelButtonsLY(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 1);
        return $panelButtonsLY;
    }

    public static void invalidate$panelButtonsLY(int phase) {
        int state = CommonDeclare$Script.VFLG$panelButtonsLY & 7;
        if ((state & phase) == state) {
            // Same early return as invalidate$botton42LX, but keyed on the panelFormH flag word,
            // the value this one is computed from.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7
                    | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelButtonsLY,
                    phase);
        }
    }

    /**
     * Called from both the setter and the recomputing getter, so it runs for explicit writes and
     * for recomputed values alike.
     */
    public static void onReplace$panelButtonsLY(float oldValue, float newValue) {
    }

    /*
     * Keeps four shared layout numbers as static floats: two button x positions, one button y position
     * and a separator width, all derived from get$panelFormW and get$panelFormH. Each value has a flag
     * word in CommonDeclare$Script. Its getter re-evaluates the formula only when those flags are in a
     * set state; otherwise it returns the cached field. Setters write an explicit value, invalidate
     * before and after the write, then call the onReplace hook. Invalidating rectbutton2LX also
     * invalidates rectbutton1LX, because the first button sits 140 left of the second, so callers
     * should read through the getters rather than the raw fields.
     */
    // Bound to rectbutton2LX - 140; recomputed lazily when invalid.
    public static float get$rectbutton1LX() {
        // When neither bit of 0x18 is set, only 0x400 is added and the cached field is returned
        // unchanged; re-evaluation needs both 0x100 and 0x4 set (0x104 is 260).
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
            // Clearing 0x18 before evaluating means a nested call to this getter during evaluation
            // takes the first branch and returns the cached field instead of recursing.
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~0x18 | 0);
            // With rectbutton2LX at 856.493 this gives 716.493; there is no catch here, so any
            // exception from the call propagates.
            float varNewValue$ = get$rectbutton2LX() - 140.0F;
            CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
            // If the flags give 4 under mask 5, the saved flags are restored and the new value is
            // returned without being cached or passed to onReplace.
            if ((CommonDeclare$Script.VFLG$rectbutton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $rectbutton1LX;
            // Sets the low three state bits to 1 and turns 0x18 back on (0x19 is 0x18 | 1).
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 0x19);
            // Stores and fires onReplace when the value changed, or when bit 0x10 was clear in the
            // flags saved before evaluation; a NaN result always counts as changed because NaN !=
            // NaN.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rectbutton1LX = varNewValue$;
                onReplace$rectbutton1LX(varOldValue$, varNewValue$);
            }
        }
        return $rectbutton1LX;
    }

    public static float set$rectbutton1LX(float varNewValue$) {
        // Once bit 0x200 has been set by an earlier set or recompute, restrictSet$ is called with
        // the flag word before the write goes ahead.
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton1LX);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
        float varOldValue$ = $rectbutton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates with phase 97 before the store and 94 after it, giving state 6 (97 >> 4)
            // and then 5 (94 >> 4); both steps are skipped when the value is unchanged and bit
            // 0x10 was already set.
            invalidate$rectbutton1LX(97);
            $rectbutton1LX = varNewValue$;
            invalidate$rectbutton1LX(94);
            onReplace$rectbutton1LX(varOldValue$, varNewValue$);
        }
        // The low three state bits end as 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 1);
        return $rectbutton1LX;
    }

    public static void invalidate$rectbutton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton1LX & 7;
        // Acts only when every state bit now set is also set in phase; with state 0 it always
        // acts.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases carrying bit 8, such as 94 but not 97, return early while rectbutton2LX's
            // flags give 4 under mask 5.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7
                    | phase$ >> 4);
            // Bits 0x22 are cleared before dependents are notified, so 97 goes out as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton1LX,
                    phase$);
        }
    }

    public static void onReplace$rectbutton1LX(float varOldValue$, float varNewValue$) {
    }

    // Bound to the centre of the form width minus 120; recomputed lazily when invalid.
    public static float get$rectbutton2LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Average of the form width and 95.2986 percent of it, less 120; for width 1000
                // this is (1000 + 952.986) / 2 - 120 = 856.493.
                varNewValue$ = (get$panelFormW() + 95.2986F * get$panelFormW() / 100.0F) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                // A runtime exception from the width getter goes to ErrorHandler.bindException and
                // the value falls back to 0, which makes rectbutton1LX evaluate to -140.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $rectbutton2LX;
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rectbutton2LX = varNewValue$;
                onReplace$rectbutton2LX(varOldValue$, varNewValue$);
            }
        }
        return $rectbutton2LX;
    }

    public static float set$rectbutton2LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton2LX);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
        float varOldValue$ = $rectbutton2LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same two-phase invalidation as the other setters; here the cascade also reaches
            // rectbutton1LX through invalidate$rectbutton2LX.
            invalidate$rectbutton2LX(97);
            $rectbutton2LX = varNewValue$;
            invalidate$rectbutton2LX(94);
            onReplace$rectbutton2LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 1);
        return $rectbutton2LX;
    }

    public static void invalidate$rectbutton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // The early exit for bit-8 phases checks the flags of panelFormW, the input of
                // this value's formula.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // After this, the masked phase is passed on to rectbutton1LX: 65 has no bit 8 and sets
            // its state to 4. 92 sets state 5 unless rectbutton2LX's flags give 4 under mask 5.
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton2LX,
                    phase$);
            // rectbutton1LX is bound to rectbutton2LX
            invalidate$rectbutton1LX(phase$);
        }
    }

    public static void onReplace$rectbutton2LX(float varOldValue$, float varNewValue$) {
    }

    // Bound to a percentage of the form height; recomputed lazily when invalid.
    public static float get$rectbuttonLY() {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For form height 600 this is 85.5211 * 600 / 100 = 513.1266; an exception yields
                // 0 instead.
                varNewValue$ = 85.5211F * get$panelFormH() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
            if ((CommonDeclare$Script.VFLG$rectbuttonLY & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rectbuttonLY = varNewValue$;
                onReplace$rectbuttonLY(varOldValue$, varNewValue$);
            }
        }
        return $rectbuttonLY;
    }

    public static float set$rectbuttonLY(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbuttonLY);
        }
        // Bit 0x200 stays set afterwards, so every later call to this setter goes through
        // restrictSet$ first.
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
        float varOldValue$ = $rectbuttonLY;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbuttonLY;
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbuttonLY(97);
            $rectbuttonLY = varNewValue$;
            invalidate$rectbuttonLY(94);
            onReplace$rectbuttonLY(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 1);
        return $rectbuttonLY;
    }

    public static void invalidate$rectbuttonLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Bit-8 phases return early based on the panelFormH flags.
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbuttonLY,
                    phase$);
        }
    }

    public static void onReplace$rectbuttonLY(float varOldValue$, float varNewValue$) {
    }

    // Bound to a percentage of the form width; recomputed lazily when invalid.
    public static float get$seperatorW() {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$seperatorW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$;
            try {
                // For form width 1000 this is 93.0143 * 1000 / 100 = 930.143; an exception yields
                // 0 instead.
                varNewValue$ = 93.0143F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorW |= 0x200;
            // As in the other getters, a mask-5 result of 4 returns the fresh value without
            // caching it or calling onReplace$seperatorW.
            if ((CommonDeclare$Script.VFLG$seperatorW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 0x19);
            // The cached field and onReplace are updated only on a change, or when bit 0x10 was
            // clear before evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $seperatorW = varNewValue$;
                onReplace$seperatorW(varOldValue$, varNewValue$);
            }
        }
        return $seperatorW;
    }

    /*
     * Keeps four static float layout values at script level: seperatorW, plus three X positions that
     * are each a fixed percentage of the get$panelFormW value. Each value has a backing field and its
     * own flag word in CommonDeclare$Script. A setter guards and marks the write, raises invalidation
     * before and after storing, then calls an empty replace hook. A position getter recomputes and
     * caches its value only when its flags hold both bit 256 and bit 4. Invalidation hands the
     * variable's offset to notifyDependents$ on the shared script instance.
     */
     /**
      * Bit 512 is set after the first write, so every later call goes through restrictSet$ before
      * changing anything. Returns the stored field.
      */
     public static float set$seperatorW(final float it) {
         if ((CommonDeclare$Script.VFLG$seperatorW & 512) != 0)
                 $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorW);
         CommonDeclare$Script.VFLG$seperatorW |= 512;
         
         // The old value and flags are captured before bits 8 and 16 are set, because the test
         // below reads the pre-call flags. While bit 16 was clear, even writing 0.0f over the
         // default 0.0f still invalidates and calls the hook.
         float _$ret$ = $seperatorW;
         int flags = CommonDeclare$Script.VFLG$seperatorW;
         CommonDeclare$Script.VFLG$seperatorW |= 24;
         if (_$ret$ != it || ((flags & 16) == 0)) {
             // Invalidation is called with 97 before the store and 94 after it. Because the phase
             // filter in invalidate$seperatorW differs for the two codes, at most the matching
             // call notifies.
             invalidate$seperatorW(97);
             $seperatorW = it;
             invalidate$seperatorW(94);
             onReplace$seperatorW(_$ret$, it);
         }
         // Clears the low three phase bits and sets phase 1, whether or not the store ran.
         CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 1);
         
         return $seperatorW;
     }

     public static void invalidate$seperatorW(int varNum) {
         // The phase is the low three flag bits, and notification happens only when all of them
         // also appear in varNum. With phase 1, 97 notifies (1 & 97 = 1) but 94 does not (1 & 94 =
         // 0). Phase 0 always notifies.
         int phase = CommonDeclare$Script.VFLG$seperatorW & 7;
         boolean needNotify = ((phase & varNum)) == phase;
         
         if (needNotify) {
             // Only 94, not 97, carries bit 8. For it, nothing happens when the panelFormW flags
             // masked by 5 equal 4, meaning bit 4 is set and bit 1 is clear.
             if ((varNum & 8) == 8) {
                 if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                     return;
             }
             // The new phase is varNum shifted right by four: 6 for 97 and 5 for 94.
             CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | varNum >> 4);
             // Bits 2 and 32 are stripped before dependents are told, so 97 is passed on as 65 and
             // 94 as 92.
             varNum &= ~(2|32);
             $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorW, varNum);
         }
         
     }

     /**
      * Empty hook. The setter calls it after storing, with the old and new values.
      */
     public static void onReplace$seperatorW(final float _$old$value$, final float _$new$value$) {
    }

    // Bound to a percentage of the panel form width.
    public static float get$botton51LX() {
        // With neither bit 16 nor bit 8 set, the getter only marks bit 1024 and returns the field
        // as stored, without recomputing.
        if ((CommonDeclare$Script.VFLG$botton51LX & 16+8) == 0) {
            CommonDeclare$Script.VFLG$botton51LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton51LX & 256+4) == 256+4) {
            int phase1 = CommonDeclare$Script.VFLG$botton51LX;
            // Bits 8 and 16 are cleared before evaluation, while phase1 keeps the prior flags for
            // later checks.
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~24 | 0);
            float _$ret$;
            {
                
                try {
                    // For example, a panelFormW of 800 gives 2.350699 × 800 / 100 = 18.805592. Any
                    // RuntimeException is handed to ErrorHandler.bindException, and 0 is used
                    // instead.
                    _$ret$ = 2.350699f * get$panelFormW()/100.0f;
                } catch (java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    _$ret$ = 0;
                }
                
            }
            CommonDeclare$Script.VFLG$botton51LX |= 512;
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the computed
            // value is returned without caching it or calling the hook.
            if((CommonDeclare$Script.VFLG$botton51LX & 5)==(0|4)) {
                CommonDeclare$Script.VFLG$botton51LX = (short) phase1;
                return _$ret$;
            }
            float oldValue$ = $botton51LX;
            // Otherwise the flags get phase 1 together with bits 8 and 16 (25 = 16 + 8 + 1).
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 25);
            // The value is stored and the hook called when the result differs, or when bit 16 was
            // clear before this call.
            if (oldValue$ != _$ret$ || (phase1 & 16) == 0) {
                $botton51LX = _$ret$;
                onReplace$botton51LX(oldValue$, _$ret$);
            }
        }
        // Returns the cached field, which is the last stored value whenever no recomputation ran.
        return $botton51LX;
    }

    /**
     * Same write protocol as set$seperatorW: a restrictSet$ check after the first write,
     * invalidation with 97 then 94, and phase reset to 1.
     */
    public static float set$botton51LX(final float it) {
        if ((CommonDeclare$Script.VFLG$botton51LX & 512) != 0)
                $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton51LX);
        CommonDeclare$Script.VFLG$botton51LX |= 512;
        
        float _$ret$ = $botton51LX;
        int flags = CommonDeclare$Script.VFLG$botton51LX;
        CommonDeclare$Script.VFLG$botton51LX |= 24;
        if (_$ret$ != it || ((flags & 16) == 0)) {
            invalidate$botton51LX(97);
            $botton51LX = it;
            invalidate$botton51LX(94);
            onReplace$botton51LX(_$ret$, it);
        }
        CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 1);
        
        return $botton51LX;
    }

    /**
     * Same phase filter, panelFormW check and varNum rewrite as invalidate$seperatorW, reporting
     * under VOFF$botton51LX.
     */
    public static void invalidate$botton51LX(int varNum) {
        int phase = CommonDeclare$Script.VFLG$botton51LX & 7;
        boolean needNotify = ((phase & varNum)) == phase;
        
        if (needNotify) {
            if ((varNum & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                    return;
            }
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | varNum >> 4);
            varNum &= ~(2|32);
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton51LX, varNum);
        }
        
    }

    /**
     * Empty hook, called on both the setter path and the recompute path.
     */
    public static void onReplace$botton51LX(final float _$old$value$, final float _$new$value$) {
    }

    // Bound to a percentage of the panel form width.
    public static float get$botton52LX() {
        // Same lazy protocol as get$botton51LX, only with a different percentage.
        if ((CommonDeclare$Script.VFLG$botton52LX & 16+8) == 0) {
            CommonDeclare$Script.VFLG$botton52LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton52LX & 256+4) == 256+4) {
            int phase1 = CommonDeclare$Script.VFLG$botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~24 | 0);
            float _$ret$;
            {
                
                try {
                    // For example, a panelFormW of 800 gives 22.045744 × 800 / 100 = 176.365952. A
                    // RuntimeException yields 0.
                    _$ret$ = 22.045744f * get$panelFormW()/100.0f;
                } catch (java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    _$ret$ = 0;
                }
                
            }
            CommonDeclare$Script.VFLG$botton52LX |= 512;
            // Bit 4 set with bit 1 clear means the fresh value is returned uncached, with the
            // prior flags restored.
            if((CommonDeclare$Script.VFLG$botton52LX & 5)==(0|4)) {
                CommonDeclare$Script.VFLG$botton52LX = (short) phase1;
                return _$ret$;
            }
            float oldValue$ = $botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 25);
            if (oldValue$ != _$ret$ || (phase1 & 16) == 0) {
                $botton52LX = _$ret$;
                onReplace$botton52LX(oldValue$, _$ret$);
            }
        }
        return $botton52LX;
    }

    /**
     * Writes botton52LX directly. A later get$botton52LX that finds bits 256 and 4 set will
     * replace it with the computed percentage.
     */
    public static float set$botton52LX(final float it) {
        if ((CommonDeclare$Script.VFLG$botton52LX & 512) != 0)
                $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton52LX);
        CommonDeclare$Script.VFLG$botton52LX |= 512;
        
        float _$ret$ = $botton52LX;
        int flags = CommonDeclare$Script.VFLG$botton52LX;
        CommonDeclare$Script.VFLG$botton52LX |= 24;
        if (_$ret$ != it || ((flags & 16) == 0)) {
            invalidate$botton52LX(97);
            $botton52LX = it;
            invalidate$botton52LX(94);
            onReplace$botton52LX(_$ret$, it);
        }
        CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 1);
        
        return $botton52LX;
    }

    /**
     * Notifies dependents of botton52LX only when its phase bits are contained in varNum.
     */
    public static void invalidate$botton52LX(int varNum) {
        int phase = CommonDeclare$Script.VFLG$botton52LX & 7;
        boolean needNotify = ((phase & varNum)) == phase;
        
        if (needNotify) {
            if ((varNum & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                    return;
            }
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | varNum >> 4);
            varNum &= ~(2|32);
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton52LX, varNum);
        }
        
    }

    /**
     * Empty hook for botton52LX changes.
     */
    public static void onReplace$botton52LX(final float _$old$value$, final float _$new$value$) {
    }

    // Bound to a percentage of the panel form width.
    public static float get$botton53LX() {
        // Recomputes only when bits 256 and 4 are both set. With bits 16 and 8 both clear, it just
        // marks 1024.
        if ((CommonDeclare$Script.VFLG$botton53LX & 16+8) == 0) {
            CommonDeclare$Script.VFLG$botton53LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton53LX & 256+4) == 256+4) {
            int phase1 = CommonDeclare$Script.VFLG$botton53LX;
            CommonDeclare$Script.VFLG$botton53LX = (short) (CommonDeclare$Script.VFLG$botton53LX & ~24 | 0);
            float _$ret$;
            {
                
                try {
                    // For example, a panelFormW of 800 gives 41.740788 × 800 / 100 = 333.926304. A
                    // RuntimeException yields 0.
                    _$ret$ = 41.740788f * get$panelFormW()/100.0f;
                } catch (java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    _$ret$ = 0;
                }
                
            }
            CommonDeclare$Script.VFLG$botton53LX |= 512;
            // The uncached path: the prior flags are restored and nothing is stored.
            if((CommonDeclare$Script.VFLG$botton53LX & 5)==(0|4)) {
                CommonDeclare$Script.VFLG$botton53LX = (short) phase1;
                return _$ret$;
            }
            float oldValue$ = $botton53LX;
            CommonDeclare$Script.VFLG$botton53LX = (short) (CommonDeclare$Script.VFLG$botton53LX & ~7 | 25);
            if (oldValue$ != _$ret$ || (phase1 & 16) == 0) {
                $botton53LX = _$ret$;
                onReplace$botton53LX(oldValue$, _$ret$);
            }
        }
        return $botton53LX;
    }

    /**
     * The store and hook are skipped when the value is unchanged and bit 16 was already set.
     */
    public static float set$botton53LX(final float it) {
        if ((CommonDeclare$Script.VFLG$botton53LX & 512) != 0)
                $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton53LX);
        CommonDeclare$Script.VFLG$botton53LX |= 512;
        
        float _$ret$ = $botton53LX;
        int flags = CommonDeclare$Script.VFLG$botton53LX;
        CommonDeclare$Script.VFLG$botton53LX |= 24;
        if (_$ret$ != it || ((flags & 16) == 0)) {
            invalidate$botton53LX(97);
            $botton53LX = it;
            invalidate$botton53LX(94);
            onReplace$botton53LX(_$ret$, it);
        }
        CommonDeclare$Script.VFLG$botton53LX = (short) (CommonDeclare$Script.VFLG$botton53LX & ~7 | 1);
        
        return $botton53LX;
    }

    /**
     * Passes VOFF$botton53LX to notifyDependents$ with bits 2 and 32 cleared.
     */
    public static void invalidate$botton53LX(int varNum) {
        int phase = CommonDeclare$Script.VFLG$botton53LX & 7;
        boolean needNotify = ((phase & varNum)) == phase;
        
        if (needNotify) {
            if ((varNum & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                    return;
            }
            CommonDeclare$Script.VFLG$botton53LX = (short) (CommonDeclare$Script.VFLG$botton53LX & ~7 | varNum >> 4);
            varNum &= ~(2|32);
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton53LX, varNum);
        }
        
    }

    /**
     * Empty hook for botton53LX, called after each effective change.
     */
    public static void onReplace$botton53LX(final float _$old$value$, final float _$new$value$) {
    }

    /*
     * Holds four script-wide float measures, each bound to a fixed percentage of get$panelFormW().
     * Every measure keeps its stored value in a static field and its state bits in a short VFLG field
     * on CommonDeclare$Script. The getter recomputes the value from the formula only when those bits
     * call for it. The setter stores an explicit value, wrapping the store in two invalidate calls
     * that pass the change on to dependents through the shared script object.
     */
    // Bound to panelFormW; recomputed lazily when the binding has been invalidated.
    public static float get$botton54LX() {
        // If neither 0x08 nor 0x10 is set, the getter only ORs in 0x400 and returns the stored
        // field without evaluating the formula.
        if ((CommonDeclare$Script.VFLG$botton54LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton54LX |= 1024;
        } else {
            // The formula runs only when both 0x100 and 0x04 are set (0x104 = 260); otherwise the
            // stored field is returned unchanged.
            if ((CommonDeclare$Script.VFLG$botton54LX &
                    0x104) == 260) {
                // The snapshot lets the early return below restore the flags exactly, and its 0x10
                // bit decides whether an unchanged value still counts as a replacement.
                int varFlags = CommonDeclare$Script.VFLG$botton54LX;
                // Clearing 0x18 while the formula runs means a nested call to this getter takes
                // the first branch and returns the stored field instead of recursing.
                CommonDeclare$Script.VFLG$botton54LX = (short) (CommonDeclare$Script.VFLG$botton54LX & ~0x18 | 0);
                float newValue;
                try {
                    // With panelFormW = 1000 the result is 60.800507 * 1000 / 100 ≈ 608.005.
                    newValue = 60.800507F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindFailure) {
                    // Any runtime failure while evaluating is reported to ErrorHandler and the
                    // value falls back to 0.
                    ErrorHandler.bindException(bindFailure);
                    newValue = 0.0F;
                }

                // Setting 0x200 makes later set$botton54LX calls pass through restrictSet$ first.
                CommonDeclare$Script.VFLG$botton54LX |= 512;
                // With 0x04 set and 0x01 clear, the flags are put back as snapshotted (still
                // holding 0x104), so the fresh value is returned but not stored. The next get
                // recomputes again.
                if ((CommonDeclare$Script.VFLG$botton54LX &
                        0x5) == 4) {
                    CommonDeclare$Script.VFLG$botton54LX = (short) varFlags;
                    return newValue;
                }
                float oldValue = $botton54LX;
                // The low three bits become 001 and 0x18 is set (0x19). Because 0x04 is now clear,
                // later gets return the cached field until it is invalidated.
                CommonDeclare$Script.VFLG$botton54LX =
                        (short) (CommonDeclare$Script.VFLG$botton54LX & 0xFFFFFFF8 | 0x19);
                // Float != means a NaN result always counts as changed. A first evaluation
                // (snapshot without 0x10) stores the value even when it is equal.
                if ((oldValue != newValue) || ((varFlags & 0x10) == 0)) {
                    $botton54LX = newValue;
                    // onReplace$botton54LX has an empty body, so this call currently has no
                    // effect.
                    onReplace$botton54LX(oldValue, newValue);
                }
            }
        }
        return $botton54LX;
    }

    public static float set$botton54LX(float botton54LX_inMap) {
        // Once 0x200 is set, whether by an earlier get or set, the current flags are handed to
        // restrictSet$ before the store.
        if ((CommonDeclare$Script.VFLG$botton54LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton54LX);
        }

        CommonDeclare$Script.VFLG$botton54LX |= 512;
        float oldValue = $botton54LX;
        int varFlags = CommonDeclare$Script.VFLG$botton54LX;
        // ORing in 24 (0x18) means later gets skip their first branch.
        CommonDeclare$Script.VFLG$botton54LX |= 24;
        if ((oldValue != botton54LX_inMap) || ((varFlags & 0x10) == 0)) {
            // 97 >> 4 moves the state bits to 6 before the store, and 94 >> 4 moves them to 5
            // after it. Dependents therefore hear of the change in two phases around the
            // assignment.
            invalidate$botton54LX(97);
            $botton54LX = botton54LX_inMap;

            invalidate$botton54LX(94);
            onReplace$botton54LX(oldValue, botton54LX_inMap);
        }

        // Whatever the invalidations left, the state bits end as 001.
        CommonDeclare$Script.VFLG$botton54LX =
                (short) (CommonDeclare$Script.VFLG$botton54LX & 0xFFFFFFF8 | 1);
        return $botton54LX;
    }

    public static void invalidate$botton54LX(int varNum) {
        // The invalidation proceeds only if the current state bits are a subset of varNum. From
        // state 1, 97 passes; after it the state is 6, and 94 passes because 6 & 94 = 6.
        int varState = CommonDeclare$Script.VFLG$botton54LX & 0x7;
        boolean isValidate = (varState & varNum) == varState;
        if (isValidate) {
            // Only varNum values carrying 0x8 (94 does, 97 does not) are dropped here, when
            // panelFormW's flags have 0x4 set and 0x1 clear.
            if (((varNum & 0x8) == 8) &&
                    ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$botton54LX =
                    (short) (CommonDeclare$Script.VFLG$botton54LX & 0xFFFFFFF8 | varNum >> 4);

            // Bits 0x20 and 0x02 are cleared before notifying, so 97 is passed on as 65 and 94 as
            // 92.
            int dependentPhase = varNum & 0xFFFFFFDD;

            // VOFF$botton54LX identifies this variable to notifyDependents$.
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton54LX, dependentPhase);
        }
    }

    public static void onReplace$botton54LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same lazy scheme as get$botton54LX, using the 79.86023 percent formula.
     */
    public static float get$botton55LX() {
        if ((CommonDeclare$Script.VFLG$botton55LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton55LX |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$botton55LX &
                    0x104) == 260) {
                int varFlags = CommonDeclare$Script.VFLG$botton55LX;
                CommonDeclare$Script.VFLG$botton55LX = (short) (CommonDeclare$Script.VFLG$botton55LX & ~0x18 | 0);
                float newValue;
                try {
                    // With panelFormW = 1000 this gives 798.6023.
                    newValue = 79.86023F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindFailure) {
                    ErrorHandler.bindException(bindFailure);
                    newValue = 0.0F;
                }

                CommonDeclare$Script.VFLG$botton55LX |= 512;
                if ((CommonDeclare$Script.VFLG$botton55LX &
                        0x5) == 4) {
                    CommonDeclare$Script.VFLG$botton55LX = (short) varFlags;
                    return newValue;
                }
                float oldValue = $botton55LX;
                CommonDeclare$Script.VFLG$botton55LX =
                        (short) (CommonDeclare$Script.VFLG$botton55LX & 0xFFFFFFF8 | 0x19);
                if ((oldValue != newValue) || ((varFlags & 0x10) == 0)) {
                    $botton55LX = newValue;
                    onReplace$botton55LX(oldValue, newValue);
                }
            }
        }
        return $botton55LX;
    }

    /**
     * Same store, double-invalidate and reset sequence as set$botton54LX, applied to the
     * botton55LX flags.
     */
    public static float set$botton55LX(float botton55LX_inMap) {
        if ((CommonDeclare$Script.VFLG$botton55LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton55LX);
        }

        CommonDeclare$Script.VFLG$botton55LX |= 512;
        float oldValue = $botton55LX;
        int varFlags = CommonDeclare$Script.VFLG$botton55LX;
        CommonDeclare$Script.VFLG$botton55LX |= 24;
        if ((oldValue != botton55LX_inMap) || ((varFlags & 0x10) == 0)) {
            invalidate$botton55LX(97);
            $botton55LX = botton55LX_inMap;

            invalidate$botton55LX(94);
            onReplace$botton55LX(oldValue, botton55LX_inMap);
        }

        CommonDeclare$Script.VFLG$botton55LX =
                (short) (CommonDeclare$Script.VFLG$botton55LX & 0xFFFFFFF8 | 1);
        return $botton55LX;
    }

    /**
     * Uses the same subset test, panelFormW check and phase masking as invalidate$botton54LX.
     */
    public static void invalidate$botton55LX(int varNum) {
        int varState = CommonDeclare$Script.VFLG$botton55LX & 0x7;
        boolean isValidate = (varState & varNum) == varState;
        if (isValidate) {
            if (((varNum & 0x8) == 8) &&
                    ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$botton55LX =
                    (short) (CommonDeclare$Script.VFLG$botton55LX & 0xFFFFFFF8 | varNum >> 4);

            int dependentPhase = varNum & 0xFFFFFFDD;

            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton55LX, dependentPhase);
        }
    }

    public static void onReplace$botton55LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Lazily recomputed in the same way as the other getters, from the 0.12706481 percent formula.
     */
    public static float get$one() {
        if ((CommonDeclare$Script.VFLG$one & 0x18) == 0) {
            CommonDeclare$Script.VFLG$one |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$one &
                    0x104) == 260) {
                int varFlags = CommonDeclare$Script.VFLG$one;
                CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~0x18 | 0);
                float newValue;
                try {
                    // With panelFormW = 1000 this gives about 1.2706.
                    newValue = 0.12706481F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindFailure) {
                    ErrorHandler.bindException(bindFailure);
                    newValue = 0.0F;
                }

                CommonDeclare$Script.VFLG$one |= 512;
                if ((CommonDeclare$Script.VFLG$one &
                        0x5) == 4) {
                    CommonDeclare$Script.VFLG$one = (short) varFlags;
                    return newValue;
                }
                float oldValue = $one;
                CommonDeclare$Script.VFLG$one =
                        (short) (CommonDeclare$Script.VFLG$one & 0xFFFFFFF8 | 0x19);
                if ((oldValue != newValue) || ((varFlags & 0x10) == 0)) {
                    $one = newValue;
                    onReplace$one(oldValue, newValue);
                }
            }
        }
        return $one;
    }

    /**
     * Follows the setter sequence above: 97 before the assignment, 94 after it, then state 001.
     */
    public static float set$one(float one_inMap) {
        if ((CommonDeclare$Script.VFLG$one & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$one);
        }

        CommonDeclare$Script.VFLG$one |= 512;
        float oldValue = $one;
        int varFlags = CommonDeclare$Script.VFLG$one;
        CommonDeclare$Script.VFLG$one |= 24;
        if ((oldValue != one_inMap) || ((varFlags & 0x10) == 0)) {
            invalidate$one(97);
            $one = one_inMap;

            invalidate$one(94);
            onReplace$one(oldValue, one_inMap);
        }

        CommonDeclare$Script.VFLG$one =
                (short) (CommonDeclare$Script.VFLG$one & 0xFFFFFFF8 | 1);
        return $one;
    }

    /**
     * With 97 the state bits become 6 and dependents receive 65; with 94 they become 5 and
     * dependents receive 92.
     */
    public static void invalidate$one(int varNum) {
        int varState = CommonDeclare$Script.VFLG$one & 0x7;
        boolean isValidate = (varState & varNum) == varState;
        if (isValidate) {
            if (((varNum & 0x8) == 8) &&
                    ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$one =
                    (short) (CommonDeclare$Script.VFLG$one & 0xFFFFFFF8 | varNum >> 4);

            int dependentPhase = varNum & 0xFFFFFFDD;

            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$one, dependentPhase);
        }
    }

    public static void onReplace$one(float varOldValue$, float varNewValue$) {
    }

    /**
     * Lazily recomputed from the 0.25412962 percent formula, which is about twice the factor used
     * for one.
     */
    public static float get$two() {
        if ((CommonDeclare$Script.VFLG$two & 0x18) == 0) {
            CommonDeclare$Script.VFLG$two |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$two &
                    0x104) == 260) {
                int varFlags = CommonDeclare$Script.VFLG$two;
                CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~0x18 | 0);
                float newValue;
                try {
                    // With panelFormW = 1000 this gives about 2.5413.
                    newValue = 0.25412962F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindFailure) {
                    ErrorHandler.bindException(bindFailure);
                    newValue = 0.0F;
                }

                CommonDeclare$Script.VFLG$two |= 512;
                if ((CommonDeclare$Script.VFLG$two &
                        0x5) == 4) {
                    CommonDeclare$Script.VFLG$two = (short) varFlags;
                    return newValue;
                }
                float oldValue = $two;
                CommonDeclare$Script.VFLG$two =
                        (short) (CommonDeclare$Script.VFLG$two & 0xFFFFFFF8 | 0x19);
                // As in the other getters, a value equal to the cached one is stored only on the
                // first evaluation.
                if ((oldValue != newValue) || ((varFlags & 0x10) == 0)) {
                    $two = newValue;
                    onReplace$two(oldValue, newValue);
                }
            }
        }
        return $two;
    }

    /**
     * Setter for two, with the same restrictSet$ check, 0x18 marking and paired invalidate calls
     * as the other setters.
     */
    public static float set$two(float two_inMap) {
        if ((CommonDeclare$Script.VFLG$two & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$two);
        }

        CommonDeclare$Script.VFLG$two |= 512;
        float oldValue = $two;
        int varFlags = CommonDeclare$Script.VFLG$two;
        CommonDeclare$Script.VFLG$two |= 24;
        if ((oldValue != two_inMap) || ((varFlags & 0x10) == 0)) {
            invalidate$two(97);
            $two = two_inMap;

            invalidate$two(94);
            onReplace$two(oldValue, two_inMap);
        }

        // The returned value is the field just stored, or the unchanged field when the new value
        // equalled it.
        CommonDeclare$Script.VFLG$two =
                (short) (CommonDeclare$Script.VFLG$two & 0xFFFFFFF8 | 1);
        return $two;
    }

    /*
     * Holds four static float sizes, five, ten, hundred and twoHund, each derived from
     * get$panelFormW() as a fixed factor times panelFormW divided by 100, and cached in its public
     * field. Every value has a bit-flag word in CommonDeclare$Script. A getter recomputes only when
     * those flags mark the value bound and stale, then stores the result and marks it valid. The
     * setters overwrite a value directly and invalidate it in two phases around the store. The
     * invalidate methods update the state bits and forward notification through the shared script
     * instance.
     */
    public static void invalidate$two(int phaseId) {
        int varState = CommonDeclare$Script.VFLG$two & 7;
        // Runs only when every current state bit is also in phaseId. For example, state 1 passes
        // phase 97 (low bits 1), but state 6 does not, so a repeated first-phase call is ignored.
        if ((varState & phaseId) == varState) {
            // A phase carrying bit 8 stops here while panelFormW's flags have bit 4 set and bit 1
            // clear, leaving the state unchanged.
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            // The new state comes from the phase's upper bits: 97 >> 4 is 6 and 94 >> 4 is 5.
            CommonDeclare$Script.VFLG$two = ((short) (CommonDeclare$Script.VFLG$two & -8 | (phaseId >> 4)));
            // Clears bits 2 and 32 before forwarding, so 97 becomes 65 and 94 becomes 92.
            phaseId &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$two, phaseId);
        }
    }

    public static void onReplace$two(float $old$two, float $new$two) {
    }

    // Bound to panelFormW: recomputed only when the value has been invalidated.
    public static float get$five() {
        // Flags with neither bit 8 nor bit 16 mean the value was never initialized. The read is
        // only recorded in bit 1024, and the current field is returned.
        if ((CommonDeclare$Script.VFLG$five & 24) == 0) {
            CommonDeclare$Script.VFLG$five |= 1024;
        } else {
            // Recomputes only when bits 256 and 4 are both set; otherwise the cached field is
            // returned as is.
            if ((CommonDeclare$Script.VFLG$five & 260) == 260) {
                int lFlags$ = CommonDeclare$Script.VFLG$five;
                float $value;
                // Clears bits 8 and 16 during the computation. lFlags$ keeps the prior bits, so
                // later checks know whether a value was stored before.
                CommonDeclare$Script.VFLG$five = ((short) (CommonDeclare$Script.VFLG$five & -25 | 0));
                try {
                    // With panelFormW 1000 this gives 0.635324 * 1000 / 100 = 6.35324.
                    $value = 0.635324f * get$panelFormW() / 100.0f;
                } catch (RuntimeException $sel$exception) {
                    // A RuntimeException from the expression is passed to ErrorHandler, and the
                    // value falls back to 0.
                    ErrorHandler.bindException($sel$exception);
                    $value = 0.0f;
                }
                CommonDeclare$Script.VFLG$five |= 512;
                // With bit 4 set and bit 1 clear, the fresh value is returned without caching. The
                // saved flags are restored so the next call computes again.
                if ((CommonDeclare$Script.VFLG$five & 5) == 4) {
                    CommonDeclare$Script.VFLG$five = ((short) lFlags$);
                    return $value;
                }
                float $old$five = $five;
                // Marks the value valid: state 1 plus bits 8 and 16.
                CommonDeclare$Script.VFLG$five = ((short) (CommonDeclare$Script.VFLG$five & -8 | 25));
                // Stores the value and fires onReplace$five when it changed. It also does so when
                // lFlags$ lacks bit 16, meaning this is the first stored value, even if it equals
                // the default.
                if (($old$five != $value) || ((lFlags$ & 16) == 0)) {
                    $five = $value;
                    onReplace$five($old$five, $value);
                }
            }
        }
        return $five;
    }

    /**
     * Overwrites five directly and returns the stored field.
     */
    public static float set$five(float $value) {
        // A later set, detected by bit 512 from an earlier set or computation, is reported to
        // restrictSet$ before continuing.
        if ((CommonDeclare$Script.VFLG$five & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$five);
        }
        CommonDeclare$Script.VFLG$five |= 512;
        float $old$five = $five;
        int lFlags$ = CommonDeclare$Script.VFLG$five;
        CommonDeclare$Script.VFLG$five |= 24;
        if (($old$five != $value) || ((lFlags$ & 16) == 0)) {
            // Invalidates in two phases around the store: 97 moves the state to 6 before the field
            // changes, and 94 moves it to 5 after; each phase notifies dependents.
            invalidate$five(97);
            $five = $value;
            invalidate$five(94);
            onReplace$five($old$five, $value);
        }
        // Whether or not the value changed, the state ends at 1, with bits 8 and 16 kept from the
        // earlier step.
        CommonDeclare$Script.VFLG$five = ((short) (CommonDeclare$Script.VFLG$five & -8 | 1));
        return $five;
    }

    public static void invalidate$five(int phaseId) {
        int varState = CommonDeclare$Script.VFLG$five & 7;
        if ((varState & phaseId) == varState) {
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$five = ((short) (CommonDeclare$Script.VFLG$five & -8 | (phaseId >> 4)));
            phaseId &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$five, phaseId);
        }
    }

    /**
     * Receives the old and new value after each stored change from get$five or set$five; the body
     * adds no behavior.
     */
    public static void onReplace$five(float $old$five, float $new$five) {
    }

    /**
     * Same cached recomputation as get$five, driven by its own flag word VFLG$ten.
     */
    public static float get$ten() {
        if ((CommonDeclare$Script.VFLG$ten & 24) == 0) {
            CommonDeclare$Script.VFLG$ten |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$ten & 260) == 260) {
                int lFlags$ = CommonDeclare$Script.VFLG$ten;
                float $value;
                CommonDeclare$Script.VFLG$ten = ((short) (CommonDeclare$Script.VFLG$ten & -25 | 0));
                try {
                    // Twice the factor used for five: panelFormW 1000 gives 12.70648.
                    $value = 1.270648f * get$panelFormW() / 100.0f;
                } catch (RuntimeException $sel$exception) {
                    ErrorHandler.bindException($sel$exception);
                    $value = 0.0f;
                }
                CommonDeclare$Script.VFLG$ten |= 512;
                if ((CommonDeclare$Script.VFLG$ten & 5) == 4) {
                    CommonDeclare$Script.VFLG$ten = ((short) lFlags$);
                    return $value;
                }
                float $old$ten = $ten;
                CommonDeclare$Script.VFLG$ten = ((short) (CommonDeclare$Script.VFLG$ten & -8 | 25));
                if (($old$ten != $value) || ((lFlags$ & 16) == 0)) {
                    $ten = $value;
                    onReplace$ten($old$ten, $value);
                }
            }
        }
        return $ten;
    }

    /**
     * Same two-phase set as set$five, on VFLG$ten.
     */
    public static float set$ten(float $value) {
        if ((CommonDeclare$Script.VFLG$ten & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ten);
        }
        CommonDeclare$Script.VFLG$ten |= 512;
        float $old$ten = $ten;
        int lFlags$ = CommonDeclare$Script.VFLG$ten;
        CommonDeclare$Script.VFLG$ten |= 24;
        if (($old$ten != $value) || ((lFlags$ & 16) == 0)) {
            invalidate$ten(97);
            $ten = $value;
            invalidate$ten(94);
            onReplace$ten($old$ten, $value);
        }
        CommonDeclare$Script.VFLG$ten = ((short) (CommonDeclare$Script.VFLG$ten & -8 | 1));
        return $ten;
    }

    public static void invalidate$ten(int phaseId) {
        int varState = CommonDeclare$Script.VFLG$ten & 7;
        if ((varState & phaseId) == varState) {
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$ten = ((short) (CommonDeclare$Script.VFLG$ten & -8 | (phaseId >> 4)));
            phaseId &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ten, phaseId);
        }
    }

    public static void onReplace$ten(float $old$ten, float $new$ten) {
    }

    /**
     * Same cached recomputation as get$five, driven by VFLG$hundred.
     */
    public static float get$hundred() {
        if ((CommonDeclare$Script.VFLG$hundred & 24) == 0) {
            CommonDeclare$Script.VFLG$hundred |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$hundred & 260) == 260) {
                int lFlags$ = CommonDeclare$Script.VFLG$hundred;
                float $value;
                CommonDeclare$Script.VFLG$hundred = ((short) (CommonDeclare$Script.VFLG$hundred & -25 | 0));
                try {
                    // Ten times the factor used for ten: panelFormW 1000 gives 127.0648.
                    $value = 12.70648f * get$panelFormW() / 100.0f;
                } catch (RuntimeException $sel$exception) {
                    ErrorHandler.bindException($sel$exception);
                    $value = 0.0f;
                }
                CommonDeclare$Script.VFLG$hundred |= 512;
                if ((CommonDeclare$Script.VFLG$hundred & 5) == 4) {
                    CommonDeclare$Script.VFLG$hundred = ((short) lFlags$);
                    return $value;
                }
                float $old$hundred = $hundred;
                CommonDeclare$Script.VFLG$hundred = ((short) (CommonDeclare$Script.VFLG$hundred & -8 | 25));
                if (($old$hundred != $value) || ((lFlags$ & 16) == 0)) {
                    $hundred = $value;
                    onReplace$hundred($old$hundred, $value);
                }
            }
        }
        return $hundred;
    }

    /**
     * Same two-phase set as set$five, on VFLG$hundred.
     */
    public static float set$hundred(float $value) {
        if ((CommonDeclare$Script.VFLG$hundred & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$hundred);
        }
        CommonDeclare$Script.VFLG$hundred |= 512;
        float $old$hundred = $hundred;
        int lFlags$ = CommonDeclare$Script.VFLG$hundred;
        CommonDeclare$Script.VFLG$hundred |= 24;
        if (($old$hundred != $value) || ((lFlags$ & 16) == 0)) {
            invalidate$hundred(97);
            $hundred = $value;
            invalidate$hundred(94);
            onReplace$hundred($old$hundred, $value);
        }
        CommonDeclare$Script.VFLG$hundred = ((short) (CommonDeclare$Script.VFLG$hundred & -8 | 1));
        return $hundred;
    }

    public static void invalidate$hundred(int phaseId) {
        int varState = CommonDeclare$Script.VFLG$hundred & 7;
        if ((varState & phaseId) == varState) {
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$hundred = ((short) (CommonDeclare$Script.VFLG$hundred & -8 | (phaseId >> 4)));
            phaseId &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$hundred, phaseId);
        }
    }

    public static void onReplace$hundred(float $old$hundred, float $new$hundred) {
    }

    /**
     * Same cached recomputation as get$five, driven by VFLG$twoHund.
     */
    public static float get$twoHund() {
        if ((CommonDeclare$Script.VFLG$twoHund & 24) == 0) {
            CommonDeclare$Script.VFLG$twoHund |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$twoHund & 260) == 260) {
                int lFlags$ = CommonDeclare$Script.VFLG$twoHund;
                float $value;
                CommonDeclare$Script.VFLG$twoHund = ((short) (CommonDeclare$Script.VFLG$twoHund & -25 | 0));
                try {
                    // Twice the factor used for hundred: panelFormW 1000 gives 254.1296.
                    $value = 25.41296f * get$panelFormW() / 100.0f;
                } catch (RuntimeException $sel$exception) {
                    ErrorHandler.bindException($sel$exception);
                    $value = 0.0f;
                }
                CommonDeclare$Script.VFLG$twoHund |= 512;
                if ((CommonDeclare$Script.VFLG$twoHund & 5) == 4) {
                    CommonDeclare$Script.VFLG$twoHund = ((short) lFlags$);
                    return $value;
                }
                float $old$twoHund = $twoHund;
                CommonDeclare$Script.VFLG$twoHund = ((short) (CommonDeclare$Script.VFLG$twoHund & -8 | 25));
                if (($old$twoHund != $value) || ((lFlags$ & 16) == 0)) {
                    $twoHund = $value;
                    onReplace$twoHund($old$twoHund, $value);
                }
            }
        }
        return $twoHund;
    }

    /*
     * Members of twoHund, panelFullScreenW, botton11LX and botton12LX, written after the protocol
     * of the members above: bound values recompute lazily from their source, setters invalidate
     * with 97 before and 94 after the store, and invalidate$ notifies dependents through the script
     * instance.
     */
    public static float set$twoHund(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$twoHund & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$twoHund);
        }
        CommonDeclare$Script.VFLG$twoHund |= 0x200;
        float varOldValue$ = $twoHund;
        int varFlags$ = CommonDeclare$Script.VFLG$twoHund;
        CommonDeclare$Script.VFLG$twoHund |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$twoHund(97);
            $twoHund = varNewValue$;
            invalidate$twoHund(94);
            onReplace$twoHund(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | 1);
        return $twoHund;
    }

    public static void invalidate$twoHund(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$twoHund & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$twoHund, phase$);
        }
    }

    public static void onReplace$twoHund(float varOldValue$, float varNewValue$) {}

    // Bound value: the whole screen width, with no dock taken off (the full-screen factors are fractions of a 1024 wide screen, e.g. botton13LX 58.789062% of 1024 = 602); recomputed lazily when invalid.
    public static float get$panelFullScreenW() {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFullScreenW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$panelFullScreenW;
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$ScreenWidth();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$panelFullScreenW |= 0x200;
            if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFullScreenW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelFullScreenW;
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelFullScreenW = varNewValue$;
                onReplace$panelFullScreenW(varOldValue$, varNewValue$);
            }
        }
        return $panelFullScreenW;
    }

    public static float set$panelFullScreenW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFullScreenW);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW |= 0x200;
        float varOldValue$ = $panelFullScreenW;
        int varFlags$ = CommonDeclare$Script.VFLG$panelFullScreenW;
        CommonDeclare$Script.VFLG$panelFullScreenW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelFullScreenW(97);
            $panelFullScreenW = varNewValue$;
            invalidate$panelFullScreenW(94);
            onReplace$panelFullScreenW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7 | 1);
        return $panelFullScreenW;
    }

    public static void invalidate$panelFullScreenW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelFullScreenW & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFullScreenW, phase$);
            invalidate$botton11LX(phase$);
            invalidate$botton12LX(phase$);
            invalidate$botton13LX(phase$);
            invalidate$botton21LX(phase$);
            invalidate$botton22LX(phase$);
            invalidate$botton23LX(phase$);
            invalidate$botton24LX(phase$);
            invalidate$Column11LX(phase$);
            invalidate$Column12LX(phase$);
            invalidate$Column13LX(phase$);
            invalidate$Column14LX(phase$);
            invalidate$seperatorFullScreenW(phase$);
        }
    }

    public static void onReplace$panelFullScreenW(float varOldValue$, float varNewValue$) {}

    // Bound value: 292 of a 1024 wide screen, one 155-pixel step (the botton2x step) left of botton12LX; recomputed lazily when invalid.
    public static float get$botton11LX() {
        if ((CommonDeclare$Script.VFLG$botton11LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton11LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton11LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton11LX;
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 28.515625F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton11LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton11LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton11LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton11LX;
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton11LX = varNewValue$;
                onReplace$botton11LX(varOldValue$, varNewValue$);
            }
        }
        return $botton11LX;
    }

    public static float set$botton11LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton11LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton11LX);
        }
        CommonDeclare$Script.VFLG$botton11LX |= 0x200;
        float varOldValue$ = $botton11LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton11LX;
        CommonDeclare$Script.VFLG$botton11LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton11LX(97);
            $botton11LX = varNewValue$;
            invalidate$botton11LX(94);
            onReplace$botton11LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | 1);
        return $botton11LX;
    }

    public static void invalidate$botton11LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton11LX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton11LX, phase$);
        }
    }

    public static void onReplace$botton11LX(float varOldValue$, float varNewValue$) {}

    // Bound value: 447 of a 1024 wide screen, one 155-pixel step left of botton13LX (602); recomputed lazily when invalid.
    public static float get$botton12LX() {
        if ((CommonDeclare$Script.VFLG$botton12LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton12LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton12LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton12LX;
            CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 43.652344F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton12LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton12LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton12LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton12LX;
            CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton12LX = varNewValue$;
                onReplace$botton12LX(varOldValue$, varNewValue$);
            }
        }
        return $botton12LX;
    }

    public static float set$botton12LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton12LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX |= 0x200;
        float varOldValue$ = $botton12LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton12LX;
        CommonDeclare$Script.VFLG$botton12LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton12LX(97);
            $botton12LX = varNewValue$;
            invalidate$botton12LX(94);
            onReplace$botton12LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | 1);
        return $botton12LX;
    }

    public static void invalidate$botton12LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton12LX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton12LX, phase$);
        }
    }

    public static void onReplace$botton12LX(float varOldValue$, float varNewValue$) {}

    /*
     * Holds four static float layout values, each a fixed percentage of the value returned by
     * get$panelFullScreenW(), kept in step with it through per-variable flag words in
     * CommonDeclare$Script. Each getter returns the cached field unless its flags call for
     * recomputation; in that case it recomputes the percentage, stores it and calls the onReplace
     * hook. Setters store an explicit value and call invalidate before and after the store, so
     * dependents registered on the shared script instance are notified. All state is static, so every
     * caller sees the same values.
     */
    // Lazily recomputes the bound value (a percentage of the full-screen panel width) when it is invalid.
    public static float get$botton13LX() {
        // When neither bit of 0x18 is set, the getter only adds bit 0x400 and returns the field
        // unchanged. Recomputation happens only when bits 0x100 and 0x4 are both set, since 0x104
        // masked must equal 260.
        if ((CommonDeclare$Script.VFLG$botton13LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton13LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton13LX & 0x104) == 260) {
            // The flags are saved so they can be restored if the new value is returned without
            // being stored.
            int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
            // Bits 0x18 are cleared before computing, so a re-entrant read of this getter during
            // the computation takes the first branch and returns the stored field instead of
            // recursing.
            CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: with a panel width of 1024 the result is 58.789062 * 1024 / 100 =
                // 602.0.
                varNewValue$ = 58.789062F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // A runtime exception from the width read is reported to
                // ErrorHandler.bindException, and the value falls back to 0.0F instead of
                // propagating.
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton13LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without being
            // stored. The saved flags are restored, so a later read recomputes again.
            if ((CommonDeclare$Script.VFLG$botton13LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton13LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton13LX;
            // Clearing the low three bits and setting 0x19 restores the 0x18 bits for later reads
            // and sets state bit 1.
            CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | 0x19);
            // The field and hook update when the value changed, or when bit 0x10 was absent from
            // the saved flags. That way onReplace fires on a first store even if the new value
            // equals the default 0.0F.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton13LX = varNewValue$;
                onReplace$botton13LX(varOldValue$, varNewValue$);
            }
        }
        return $botton13LX;
    }

    public static float set$botton13LX(float varNewValue$) {
        // Once bit 0x200 has been set by an earlier store, a later set first passes the current
        // flags to restrictSet$ on the shared script instance.
        if ((CommonDeclare$Script.VFLG$botton13LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton13LX);
        }
        CommonDeclare$Script.VFLG$botton13LX |= 0x200;
        float varOldValue$ = $botton13LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
        CommonDeclare$Script.VFLG$botton13LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice, with phase 97 before the store and phase 94 after it, so
            // dependents are notified on both sides of the field change.
            invalidate$botton13LX(97);
            $botton13LX = varNewValue$;
            invalidate$botton13LX(94);
            onReplace$botton13LX(varOldValue$, varNewValue$);
        }
        // The low three state bits end at 1, the same state the getter leaves after storing.
        CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | 1);
        return $botton13LX;
    }

    public static void invalidate$botton13LX(int phase$) {
        // The call acts only when the current low three state bits are a subset of phase$. For
        // example, state 1 passes phase 97 because 1 & 97 == 1. State 6 then passes phase 94
        // because 6 & 94 == 6.
        int varState$ = CommonDeclare$Script.VFLG$botton13LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase 94 carries bit 8. For such phases, nothing is updated or notified while
            // panelFullScreenW's flags read 4 under mask 5, the same test the getter uses to skip
            // storing.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            // The new state is phase$ shifted right by four: 97 gives 6 and 94 gives 5. A set
            // therefore moves state 1 to 6 and then to 5.
            CommonDeclare$Script.VFLG$botton13LX = (short) (CommonDeclare$Script.VFLG$botton13LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents receive 65 for phase
            // 97 and 92 for phase 94.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton13LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called after each store that changes the value or is the first one. Code placed
     * here runs on both getter recomputation and setter stores.
     */
    public static void onReplace$botton13LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy scheme as get$botton13LX, with its own flag word.
     */
    public static float get$botton21LX() {
        if ((CommonDeclare$Script.VFLG$botton21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton21LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton21LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
            CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 20.947266 percent of the width; a width of 1024 gives 214.5.
                varNewValue$ = 20.947266F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton21LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton21LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton21LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton21LX;
            CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton21LX = varNewValue$;
                onReplace$botton21LX(varOldValue$, varNewValue$);
            }
        }
        return $botton21LX;
    }

    /**
     * Same checks, two-phase invalidation and final state 1 as set$botton13LX, applied to
     * botton21LX's flag word.
     */
    public static float set$botton21LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton21LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton21LX);
        }
        CommonDeclare$Script.VFLG$botton21LX |= 0x200;
        float varOldValue$ = $botton21LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
        CommonDeclare$Script.VFLG$botton21LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton21LX(97);
            $botton21LX = varNewValue$;
            invalidate$botton21LX(94);
            onReplace$botton21LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | 1);
        return $botton21LX;
    }

    /**
     * Same subset test, panelFullScreenW gate and state shift as invalidate$botton13LX, notifying
     * under botton21LX's offset.
     */
    public static void invalidate$botton21LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton21LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton21LX = (short) (CommonDeclare$Script.VFLG$botton21LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton21LX,
                    phase$);
        }
    }

    public static void onReplace$botton21LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy scheme, with botton22LX's own flag word.
     */
    public static float get$botton22LX() {
        if ((CommonDeclare$Script.VFLG$botton22LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton22LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton22LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton22LX;
            CommonDeclare$Script.VFLG$botton22LX = (short) (CommonDeclare$Script.VFLG$botton22LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 36.083984 percent of the width; a width of 1024 gives 369.5.
                varNewValue$ = 36.083984F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton22LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton22LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton22LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton22LX;
            CommonDeclare$Script.VFLG$botton22LX = (short) (CommonDeclare$Script.VFLG$botton22LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton22LX = varNewValue$;
                onReplace$botton22LX(varOldValue$, varNewValue$);
            }
        }
        return $botton22LX;
    }

    /**
     * Mirrors set$botton13LX, with botton22LX's flag word and hook.
     */
    public static float set$botton22LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton22LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton22LX);
        }
        CommonDeclare$Script.VFLG$botton22LX |= 0x200;
        float varOldValue$ = $botton22LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton22LX;
        CommonDeclare$Script.VFLG$botton22LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton22LX(97);
            $botton22LX = varNewValue$;
            invalidate$botton22LX(94);
            onReplace$botton22LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton22LX = (short) (CommonDeclare$Script.VFLG$botton22LX & ~7 | 1);
        return $botton22LX;
    }

    /**
     * Mirrors invalidate$botton13LX, notifying under botton22LX's offset.
     */
    public static void invalidate$botton22LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton22LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton22LX = (short) (CommonDeclare$Script.VFLG$botton22LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton22LX,
                    phase$);
        }
    }

    public static void onReplace$botton22LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy scheme, with botton23LX's own flag word.
     */
    public static float get$botton23LX() {
        if ((CommonDeclare$Script.VFLG$botton23LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton23LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton23LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton23LX;
            CommonDeclare$Script.VFLG$botton23LX = (short) (CommonDeclare$Script.VFLG$botton23LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 51.220703 percent of the width; a width of 1024 gives 524.5.
                varNewValue$ = 51.220703F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton23LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton23LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton23LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $botton23LX;
            CommonDeclare$Script.VFLG$botton23LX = (short) (CommonDeclare$Script.VFLG$botton23LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $botton23LX = varNewValue$;
                onReplace$botton23LX(varOldValue$, varNewValue$);
            }
        }
        // Reached on the no-recompute path and after a store or an unchanged value. Only the early
        // return above hands back an unstored result.
        return $botton23LX;
    }

    /*
     * Keeps four static float layout values, each with a flag word in CommonDeclare$Script that
     * records its state, shared through the one script object made at class load. Each setter stores
     * the value directly. botton24LX, Column11LX and Column12LX also have a getter that works the
     * value out again as a fixed share of get$panelFullScreenW(). On a real change, a setter calls
     * invalidate once before the write and once after, and each invalidate passes the event on through
     * notifyDependents$. Every path ends by calling an onReplace hook, and the ones shown here are all
     * empty.
     */
    /**
     * Returns the stored value after the write. The whole update is skipped when the value is
     * unchanged and bit 0x10 was already set, so setting the same value twice notifies nobody.
     */
    public static float set$botton23LX(float _$val) {
        // Bit 0x200 is set by every earlier set and every recompute, so only the very first write
        // goes ahead without calling restrictSet$ first.
        if ((CommonDeclare$Script.VFLG$botton23LX & 0x200)!= 0){
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton23LX);
        }
        CommonDeclare$Script.VFLG$botton23LX |= 0x200;
        // Old value and flags are saved before 0x18 is ORed in, so the check below sees the state
        // from before this call.
        final float $oldValue$5 = $botton23LX;
        final int $flags$6 = CommonDeclare$Script.VFLG$botton23LX;
        CommonDeclare$Script.VFLG$botton23LX |= 0x18;
        // A write is always treated as a change while 0x10 was clear, even when the number is the
        // same.
        if (($oldValue$5 != _$val) || (($flags$6 & 0x10) == 0)){
            // 97 and 94 bracket the write. They leave 6 and then 5 in the low three flag bits
            // (97>>4, 94>>4), and they pass 65 and 92 to dependents once bits 0x2 and 0x20 are
            // cleared.
            invalidate$botton23LX(97);
            $botton23LX = _$val;
            invalidate$botton23LX(94);
            onReplace$botton23LX($oldValue$5, _$val);
        }
        // Whatever path was taken, the low three bits end as 1, which leaves the next
        // invalidate(97) able to pass its subset check.
        CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & (~0x7) | 0x1);
        return $botton23LX;
    }

    /**
     * Acts only when the low three flag bits are a subset of phaseId$. For example, with the bits
     * at 6 a call with 94 passes (6 & 94 == 6), but a call with 97 does not (6 & 97 == 0).
     */
    public static void invalidate$botton23LX(int phaseId$) {
        final int mask$ = (CommonDeclare$Script.VFLG$botton23LX & 0x7);
        final boolean flag$ = (mask$ & phaseId$) == mask$;
        if (flag$) {
            // For phases that carry bit 0x8, this stops early depending on panelFullScreenW's
            // flags, not this value's own flags.
            if ((phaseId$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton23LX = (short)((CommonDeclare$Script.VFLG$botton23LX & (~0x7)) | (phaseId$ >> 0x4));
            // Clears 0x2 and 0x20 so dependents get the reduced phase, e.g. 97 becomes 65.
            phaseId$ = ~0x2 & ~0x20 & phaseId$;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton23LX, phaseId$);
        }
    }

    /**
     * Empty hook, called only after the stored value has really been replaced.
     */
    public static void onReplace$botton23LX(final float oldValue$, final float newValue$) {
    }

    // Bound to a percentage of the full-screen panel width; recomputed only when invalid.
    public static float get$botton24LX() {
        // When neither 0x10 nor 0x8 is set, only 0x400 is marked and the stored field comes back
        // as it is, with no recompute.
        if ((CommonDeclare$Script.VFLG$botton24LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton24LX |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x4 are set (0x104 == 260). Otherwise the cached
            // field is returned.
            if ((CommonDeclare$Script.VFLG$botton24LX & 0x104) == 260) {
                final int $flags$ = CommonDeclare$Script.VFLG$botton24LX;
                // 0x18 is cleared before the computation and $flags$ keeps the old word, so the
                // later store check can still see whether 0x10 was set.
                CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & (~0x18) | 0x0);
                float value$;
                try {
                    // With a panel width of 1000, this gives 1000 * 66.35742 / 100 = 663.5742.
                    value$ = ((get$panelFullScreenW()) * (66.35742F)) / (100);
                } catch (final java.lang.RuntimeException _$bindexcp$) {
                    // A runtime failure while reading the width is reported to ErrorHandler, and
                    // then 0 is used as the value.
                    ErrorHandler.bindException(_$bindexcp$);
                    value$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton24LX |= 0x200;
                // In this state the new value is returned without being cached, and the saved
                // flags are put back, so the next call computes it again.
                if ((CommonDeclare$Script.VFLG$botton24LX & 0x5) == 0x4) {
                    CommonDeclare$Script.VFLG$botton24LX = (short)$flags$;
                    return value$;
                }
                final float $oldValue$ = $botton24LX;
                // 0x19 sets bits 0x18 and puts 1 in the low three bits, so the next call takes the
                // recompute branch again only if 0x100 and 0x4 are set once more.
                CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & (~0x7) | 0x19);
                // Stores the value and calls the hook only on a real change, or on the first store
                // while 0x10 was clear.
                if (($oldValue$ != value$) || (($flags$ & 0x10) == 0)) {
                    $botton24LX = value$;
                    onReplace$botton24LX($oldValue$, value$);
                }
            }
        }
        return $botton24LX;
    }

    /**
     * Same steps as set$botton23LX. A direct set replaces the computed share until the value is
     * computed again.
     */
    public static float set$botton24LX(float _$val) {
        if ((CommonDeclare$Script.VFLG$botton24LX & 0x200)!= 0){
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton24LX);
        }
        CommonDeclare$Script.VFLG$botton24LX |= 0x200;
        final float $oldValue$5 = $botton24LX;
        final int $flags$6 = CommonDeclare$Script.VFLG$botton24LX;
        CommonDeclare$Script.VFLG$botton24LX |= 0x18;
        if (($oldValue$5 != _$val) || (($flags$6 & 0x10) == 0)){
            invalidate$botton24LX(97);
            $botton24LX = _$val;
            invalidate$botton24LX(94);
            onReplace$botton24LX($oldValue$5, _$val);
        }
        CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & (~0x7) | 0x1);
        return $botton24LX;
    }

    /**
     * Same subset rule and 0x8 early exit as invalidate$botton23LX, applied to this value's own
     * flags.
     */
    public static void invalidate$botton24LX(int phaseId$) {
        final int mask$ = (CommonDeclare$Script.VFLG$botton24LX & 0x7);
        final boolean flag$ = (mask$ & phaseId$) == mask$;
        if (flag$) {
            if ((phaseId$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton24LX = (short)((CommonDeclare$Script.VFLG$botton24LX & (~0x7)) | (phaseId$ >> 0x4));
            phaseId$ = ~0x2 & ~0x20 & phaseId$;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton24LX, phaseId$);
        }
    }

    public static void onReplace$botton24LX(final float oldValue$, final float newValue$) {
    }

    /**
     * Same caching and recompute steps as get$botton24LX, only with a different share of the panel
     * width.
     */
    public static float get$Column11LX() {
        if ((CommonDeclare$Script.VFLG$Column11LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column11LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column11LX & 0x104) == 260) {
                final int $flags$ = CommonDeclare$Script.VFLG$Column11LX;
                CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & (~0x18) | 0x0);
                float value$;
                try {
                    // With a width of 1000, this gives 63.532.
                    value$ = ((get$panelFullScreenW()) * (6.3532F)) / (100);
                } catch (final java.lang.RuntimeException _$bindexcp$) {
                    ErrorHandler.bindException(_$bindexcp$);
                    value$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column11LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column11LX & 0x5) == 0x4) {
                    CommonDeclare$Script.VFLG$Column11LX = (short)$flags$;
                    return value$;
                }
                final float $oldValue$ = $Column11LX;
                CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & (~0x7) | 0x19);
                if (($oldValue$ != value$) || (($flags$ & 0x10) == 0)) {
                    $Column11LX = value$;
                    onReplace$Column11LX($oldValue$, value$);
                }
            }
        }
        return $Column11LX;
    }

    /**
     * Same write, double invalidate and final low-bits reset as the other setters.
     */
    public static float set$Column11LX(float _$val) {
        if ((CommonDeclare$Script.VFLG$Column11LX & 0x200)!= 0){
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column11LX);
        }
        CommonDeclare$Script.VFLG$Column11LX |= 0x200;
        final float $oldValue$5 = $Column11LX;
        final int $flags$6 = CommonDeclare$Script.VFLG$Column11LX;
        CommonDeclare$Script.VFLG$Column11LX |= 0x18;
        if (($oldValue$5 != _$val) || (($flags$6 & 0x10) == 0)){
            invalidate$Column11LX(97);
            $Column11LX = _$val;
            invalidate$Column11LX(94);
            onReplace$Column11LX($oldValue$5, _$val);
        }
        CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & (~0x7) | 0x1);
        return $Column11LX;
    }

    public static void invalidate$Column11LX(int phaseId$) {
        final int mask$ = (CommonDeclare$Script.VFLG$Column11LX & 0x7);
        final boolean flag$ = (mask$ & phaseId$) == mask$;
        if (flag$) {
            if ((phaseId$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column11LX = (short)((CommonDeclare$Script.VFLG$Column11LX & (~0x7)) | (phaseId$ >> 0x4));
            phaseId$ = ~0x2 & ~0x20 & phaseId$;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column11LX, phaseId$);
        }
    }

    public static void onReplace$Column11LX(final float oldValue$, final float newValue$) {
    }

    /**
     * Same steps as the other width-based getters.
     */
    public static float get$Column12LX() {
        if ((CommonDeclare$Script.VFLG$Column12LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column12LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column12LX & 0x104) == 260) {
                final int $flags$ = CommonDeclare$Script.VFLG$Column12LX;
                CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & (~0x18) | 0x0);
                float value$;
                try {
                    // With a width of 1000, this gives 190.597.
                    value$ = ((get$panelFullScreenW()) * (19.0597F)) / (100);
                } catch (final java.lang.RuntimeException _$bindexcp$) {
                    ErrorHandler.bindException(_$bindexcp$);
                    value$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column12LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column12LX & 0x5) == 0x4) {
                    CommonDeclare$Script.VFLG$Column12LX = (short)$flags$;
                    return value$;
                }
                final float $oldValue$ = $Column12LX;
                CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & (~0x7) | 0x19);
                if (($oldValue$ != value$) || (($flags$ & 0x10) == 0)) {
                    $Column12LX = value$;
                    onReplace$Column12LX($oldValue$, value$);
                }
            }
        }
        return $Column12LX;
    }

    /**
     * Same steps as the other setters, for Column12LX.
     */
    public static float set$Column12LX(float _$val) {
        if ((CommonDeclare$Script.VFLG$Column12LX & 0x200)!= 0){
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column12LX);
        }
        CommonDeclare$Script.VFLG$Column12LX |= 0x200;
        final float $oldValue$5 = $Column12LX;
        final int $flags$6 = CommonDeclare$Script.VFLG$Column12LX;
        CommonDeclare$Script.VFLG$Column12LX |= 0x18;
        if (($oldValue$5 != _$val) || (($flags$6 & 0x10) == 0)){
            invalidate$Column12LX(97);
            $Column12LX = _$val;
            invalidate$Column12LX(94);
            onReplace$Column12LX($oldValue$5, _$val);
        }
        CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & (~0x7) | 0x1);
        return $Column12LX;
    }

    /**
     * Same invalidation rule as the other three values.
     */
    public static void invalidate$Column12LX(int phaseId$) {
        final int mask$ = (CommonDeclare$Script.VFLG$Column12LX & 0x7);
        final boolean flag$ = (mask$ & phaseId$) == mask$;
        if (flag$) {
            if ((phaseId$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column12LX = (short)((CommonDeclare$Script.VFLG$Column12LX & (~0x7)) | (phaseId$ >> 0x4));
            phaseId$ = ~0x2 & ~0x20 & phaseId$;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column12LX, phaseId$);
        }
    }

    public static void onReplace$Column12LX(final float oldValue$, final float newValue$) {
    }

    static {
        // Created during class initialization, so it exists before any static method here can run.
        $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);
    }

    /*
     * Holds static layout values shared across the report screens: three float widths derived as fixed
     * percentages of get$panelFullScreenW(), a report KeyCode and an exit message string. Each float
     * has a lazy getter, a direct setter, an invalidate method and an empty onReplace hook. The getter
     * recomputes from the panel width only when its per-variable VFLG short in CommonDeclare$Script
     * marks the cached value stale. The setter and invalidate methods update that flag word and notify
     * dependents through the one shared script instance. Read and write through the get$/set$ methods,
     * not the raw $ fields, so the flags stay consistent.
     */
    // Lazily recomputes the bound value (a percentage of the full-screen panel width) when it is invalid.
    public static float get$Column13LX() {
        // When neither bit of 0x18 is set, the getter only records 0x400 and returns the stored
        // field without computing anything.
        if ((CommonDeclare$Script.VFLG$Column13LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column13LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column13LX & 0x104) == 260) {
            // Recomputes only when both bits of 0x104 are set (260 is 0x104); the old flags are
            // saved so they can be restored if the result is not kept.
            int flags = CommonDeclare$Script.VFLG$Column13LX;
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~0x18 | 0);
            float newVal;
            try {
                // With a panel width of 1000 this gives 54.3837 * 1000 / 100 = 543.837.
                newVal = 54.3837F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException exception) {
                // A RuntimeException from the width calculation is reported to ErrorHandler and
                // the value falls back to 0, so it does not escape the getter.
                ErrorHandler.bindException(exception);
                newVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column13LX |= 0x200;
            // If the state bits show 4 set and 1 clear after computing, the saved flags are
            // restored and the fresh value is returned unstored, so the next read computes again.
            if ((CommonDeclare$Script.VFLG$Column13LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column13LX = (short) flags;
                return newVal;
            }
            float oldVal = $Column13LX;
            // Replaces the low three state bits and sets 0x19 before storing, so later reads
            // return the cached field until an invalidation changes the flags.
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 0x19);
            // The hook runs when the value changed or when 0x10 was clear in the saved flags, so
            // the first stored value fires it even if it equals the default 0.
            if (oldVal != newVal || (flags & 0x10) == 0) {
                $Column13LX = newVal;
                onReplace$Column13LX(oldVal, newVal);
            }
        }
        return $Column13LX;
    }

    /**
     * Stores newVal directly, overriding the computed percentage; restrictSet$ is consulted first
     * when 0x200 is already set, which the getter sets after every computation.
     */
    public static float set$Column13LX(float newVal) {
        if ((CommonDeclare$Script.VFLG$Column13LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column13LX);
        }
        CommonDeclare$Script.VFLG$Column13LX |= 0x200;
        float oldVal = $Column13LX;
        int flags = CommonDeclare$Script.VFLG$Column13LX;
        CommonDeclare$Script.VFLG$Column13LX |= 0x18;
        if (oldVal != newVal || (flags & 0x10) == 0) {
            // Dependents are notified once before the write with phase 97 and once after with
            // phase 94; both calls are skipped when the value is unchanged and 0x10 was already
            // set.
            invalidate$Column13LX(97);
            $Column13LX = newVal;
            invalidate$Column13LX(94);
            onReplace$Column13LX(oldVal, newVal);
        }
        // With bit 0x04 cleared, the getter's 0x104 test fails, so it returns this stored value
        // rather than recomputing it.
        CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 1);
        return $Column13LX;
    }

    public static void invalidate$Column13LX(int phase) {
        // Acts only when the current three-bit state is a subset of phase; for example, state 1
        // with phase 97 (0x61) passes because 1 & 0x61 equals 1.
        int state = CommonDeclare$Script.VFLG$Column13LX & 7;
        if ((state & phase) == state) {
            // Phases carrying bit 8, such as 94, are dropped while panelFullScreenW's flags have 4
            // set and 1 clear, the same test the getters use to skip storing.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5; bits
            // 0x22 are then removed before the phase is passed to dependents.
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column13LX,
                    phase);
        }
    }

    /**
     * Empty hook called after each stored change; reactions to a new value belong here rather than
     * in the getter or setter.
     */
    public static void onReplace$Column13LX(float oldVal, float newVal) {}

    /**
     * Same lazy scheme as get$Column13LX with 65.4383 percent; a panel width of 1000 yields
     * 654.383.
     */
    public static float get$Column14LX() {
        if ((CommonDeclare$Script.VFLG$Column14LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column14LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column14LX & 0x104) == 260) {
            int flags = CommonDeclare$Script.VFLG$Column14LX;
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~0x18 | 0);
            float newVal;
            try {
                newVal = 65.4383F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column14LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column14LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column14LX = (short) flags;
                return newVal;
            }
            float oldVal = $Column14LX;
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 0x19);
            if (oldVal != newVal || (flags & 0x10) == 0) {
                $Column14LX = newVal;
                onReplace$Column14LX(oldVal, newVal);
            }
        }
        return $Column14LX;
    }

    /**
     * Same write path as set$Column13LX, applied to the Column14LX flags and field.
     */
    public static float set$Column14LX(float newVal) {
        if ((CommonDeclare$Script.VFLG$Column14LX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column14LX);
        }
        CommonDeclare$Script.VFLG$Column14LX |= 0x200;
        float oldVal = $Column14LX;
        int flags = CommonDeclare$Script.VFLG$Column14LX;
        CommonDeclare$Script.VFLG$Column14LX |= 0x18;
        if (oldVal != newVal || (flags & 0x10) == 0) {
            invalidate$Column14LX(97);
            $Column14LX = newVal;
            invalidate$Column14LX(94);
            onReplace$Column14LX(oldVal, newVal);
        }
        CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 1);
        return $Column14LX;
    }

    /**
     * Same subset test and phase shift as invalidate$Column13LX, also gated on panelFullScreenW's
     * flags.
     */
    public static void invalidate$Column14LX(int phase) {
        int state = CommonDeclare$Script.VFLG$Column14LX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column14LX,
                    phase);
        }
    }

    public static void onReplace$Column14LX(float oldVal, float newVal) {}

    /**
     * Same lazy scheme with 93.0143 percent; a panel width of 1000 yields 930.143.
     */
    public static float get$seperatorFullScreenW() {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x104) == 260) {
            int flags = CommonDeclare$Script.VFLG$seperatorFullScreenW;
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                    & ~0x18 | 0);
            float newVal;
            try {
                newVal = 93.0143F * get$panelFullScreenW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newVal = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
            if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) flags;
                return newVal;
            }
            float oldVal = $seperatorFullScreenW;
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                    & ~7 | 0x19);
            if (oldVal != newVal || (flags & 0x10) == 0) {
                $seperatorFullScreenW = newVal;
                onReplace$seperatorFullScreenW(oldVal, newVal);
            }
        }
        return $seperatorFullScreenW;
    }

    /**
     * Same write path as the other float setters, so a direct set stops recomputation until an
     * invalidation changes the state bits.
     */
    public static float set$seperatorFullScreenW(float newVal) {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorFullScreenW);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
        float oldVal = $seperatorFullScreenW;
        int flags = CommonDeclare$Script.VFLG$seperatorFullScreenW;
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x18;
        if (oldVal != newVal || (flags & 0x10) == 0) {
            invalidate$seperatorFullScreenW(97);
            $seperatorFullScreenW = newVal;
            invalidate$seperatorFullScreenW(94);
            onReplace$seperatorFullScreenW(oldVal, newVal);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~7
                | 1);
        return $seperatorFullScreenW;
    }

    /**
     * Same subset test and panelFullScreenW gate as the other float invalidate methods.
     */
    public static void invalidate$seperatorFullScreenW(int phase) {
        int state = CommonDeclare$Script.VFLG$seperatorFullScreenW & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                    & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorFullScreenW,
                    phase);
        }
    }

    public static void onReplace$seperatorFullScreenW(float oldVal, float newVal) {}

    /**
     * Returns the raw field with no recomputation, since repKey is not derived from another value.
     */
    public static KeyCode get$repKey() {
        return $repKey;
    }

    /**
     * Unlike the float setters, it does not set 0x200 before writing, and the old and new KeyCode
     * are compared by reference.
     */
    public static KeyCode set$repKey(KeyCode newVal) {
        if ((CommonDeclare$Script.VFLG$repKey & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$repKey);
        }
        KeyCode oldVal = $repKey;
        int flags = CommonDeclare$Script.VFLG$repKey;
        CommonDeclare$Script.VFLG$repKey |= 0x18;
        if (oldVal != newVal || (flags & 0x10) == 0) {
            invalidate$repKey(97);
            $repKey = newVal;
            invalidate$repKey(94);
            onReplace$repKey(oldVal, newVal);
        }
        CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & ~7 | 1);
        return $repKey;
    }

    /**
     * No panelFullScreenW gate here, because repKey does not depend on another variable.
     */
    public static void invalidate$repKey(int phase) {
        int state = CommonDeclare$Script.VFLG$repKey & 7;
        if ((state & phase) == state) {
            CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$repKey,
                    phase);
        }
    }

    /**
     * Empty hook called after each stored change of repKey.
     */
    public static void onReplace$repKey(KeyCode oldVal, KeyCode newVal) {}

    /**
     * Plain read of the static field, which starts as an empty string.
     */
    public static String get$exit_msg() {
        return $exit_msg;
    }

    /*
     * Holds program-wide shared state as static JavaFX runtime variables: two message strings and a
     * logout flag. A nested script object keeps, for 84 variables, an index (VOFF$) and a short flag
     * word (VFLG$). Each setter here checks the 0x200 flag bit and keeps the old value. Only when the
     * value changes, or on the first set, it runs an invalidate, store, invalidate, onReplace
     * sequence. Invalidation reads the low three state bits of the flag word and notifies dependents
     * through the single shared script instance, keyed by the VOFF$ index. Everything is static, so
     * all callers share one copy, and flag words are changed in place with no locking.
     */
    @Static
    @Public
    public static class CommonDeclare$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ slots, 0 through 83. Both count$ and VCNT$() return the
         * same literal 84, so adding a variable means updating all three.
         */
        private static int VCNT$ = 84;

        /**
         * One of only two final offsets, with fadeForm. The other offsets are plain static ints
         * and can be reassigned at run time.
         */
        public static final int VOFF$KyRegistry = 0;

        public static int VOFF$user = 1;

        public static int VOFF$userType = 2;

        public static int VOFF$tin = 3;

        public static int VOFF$ScreenWidth = 4;

        public static int VOFF$ScreenHeight = 5;

        public static int VOFF$MainPageForm = 6;

        public static int VOFF$form = 7;

        public static int VOFF$currKyEvent = 8;

        public static int VOFF$currModule = 9;

        public static int VOFF$currRep = 10;

        public static int VOFF$temp = 11;

        public static int VOFF$DockWidth = 12;

        public static int VOFF$DockW = 13;

        public static final int VOFF$fadeForm = 14;

        public static int VOFF$panelFormW = 15;

        public static int VOFF$panelFormH = 16;

        public static int VOFF$panelMsgBoxLX = 17;

        public static int VOFF$panelMsgBoxLY = 18;

        public static int VOFF$Type1TextboxW = 19;

        public static int VOFF$Type2TextboxW = 20;

        public static int VOFF$Type3TextboxW = 21;

        public static int VOFF$Type4TextboxW = 22;

        public static int VOFF$AmountTextboxW = 23;

        public static int VOFF$imgLogoLX = 24;

        public static int VOFF$imgLogoLY = 25;

        public static int VOFF$imgLogoW = 26;

        public static int VOFF$imgLogoH = 27;

        public static int VOFF$Column1LX = 28;

        public static int VOFF$Column2LX = 29;

        public static int VOFF$Column3LX = 30;

        public static int VOFF$Column4LX = 31;

        public static int VOFF$Column21LX = 32;

        public static int VOFF$Column22LX = 33;

        public static int VOFF$BottomC1LX = 34;

        public static int VOFF$BottomC2LX = 35;

        public static int VOFF$BottomC3LX = 36;

        public static int VOFF$BottomC4LX = 37;

        public static int VOFF$botton1LX = 38;

        public static int VOFF$botton2LX = 39;

        public static int VOFF$botton3LX = 40;

        public static int VOFF$botton4LX = 41;

        public static int VOFF$botton31LX = 42;

        public static int VOFF$botton32LX = 43;

        public static int VOFF$botton33LX = 44;

        public static int VOFF$botton41LX = 45;

        public static int VOFF$botton42LX = 46;

        public static int VOFF$bottonW = 47;

        public static int VOFF$bottonH = 48;

        public static int VOFF$bottonImageW = 49;

        public static int VOFF$bottonImageH = 50;

        public static int VOFF$panelButtonsLY = 51;

        public static int VOFF$rectbutton1LX = 52;

        public static int VOFF$rectbutton2LX = 53;

        public static int VOFF$rectbuttonLY = 54;

        public static int VOFF$seperatorW = 55;

        public static int VOFF$botton51LX = 56;

        public static int VOFF$botton52LX = 57;

        public static int VOFF$botton53LX = 58;

        public static int VOFF$botton54LX = 59;

        public static int VOFF$botton55LX = 60;

        public static int VOFF$one = 61;

        public static int VOFF$two = 62;

        public static int VOFF$five = 63;

        public static int VOFF$ten = 64;

        public static int VOFF$hundred = 65;

        public static int VOFF$twoHund = 66;

        public static int VOFF$panelFullScreenW = 67;

        public static int VOFF$botton11LX = 68;

        public static int VOFF$botton12LX = 69;

        public static int VOFF$botton13LX = 70;

        public static int VOFF$botton21LX = 71;

        public static int VOFF$botton22LX = 72;

        public static int VOFF$botton23LX = 73;

        public static int VOFF$botton24LX = 74;

        public static int VOFF$Column11LX = 75;

        public static int VOFF$Column12LX = 76;

        public static int VOFF$Column13LX = 77;

        public static int VOFF$Column14LX = 78;

        public static int VOFF$seperatorFullScreenW = 79;

        public static int VOFF$repKey = 80;

        /**
         * The setters of this class pass these three indices, 81 to 83, to notifyDependents$ to
         * name which variable changed.
         */
        public static int VOFF$exit_msg = 81;

        public static int VOFF$exitForm_msg = 82;

        public static int VOFF$logoutStatus = 83;

        /**
         * The low three bits of each flag word are the state that the invalidate methods read and
         * rewrite. Here 0x201 has state 1 plus the 0x200 bit, the bit the setters test before
         * calling restrictSet$.
         */
        public static short VFLG$KyRegistry = 0x201;

        public static short VFLG$user = 1;

        public static short VFLG$userType = 1;

        public static short VFLG$tin = 1;

        public static short VFLG$ScreenWidth = 1;

        public static short VFLG$ScreenHeight = 1;

        public static short VFLG$MainPageForm = 1;

        public static short VFLG$form = 0xc1;

        public static short VFLG$currKyEvent = 0x41;

        public static short VFLG$currModule = 0x41;

        public static short VFLG$currRep = 1;

        public static short VFLG$temp = 1;

        public static short VFLG$DockWidth = 0x41;

        public static short VFLG$DockW = 1;

        public static short VFLG$fadeForm = 1;

        /**
         * 0x301 has state 1 with the 0x200 bit set, so a setter shaped like set$exit_msg would
         * call restrictSet$ for this variable.
         */
        public static short VFLG$panelFormW = 0x301;

        public static short VFLG$panelFormH = 0x301;

        public static short VFLG$panelMsgBoxLX = 0x301;

        public static short VFLG$panelMsgBoxLY = 0x301;

        public static short VFLG$Type1TextboxW = 0x301;

        public static short VFLG$Type2TextboxW = 0x301;

        public static short VFLG$Type3TextboxW = 0x301;

        public static short VFLG$Type4TextboxW = 0x301;

        public static short VFLG$AmountTextboxW = 0x301;

        public static short VFLG$imgLogoLX = 0x301;

        public static short VFLG$imgLogoLY = 1;

        public static short VFLG$imgLogoW = 1;

        public static short VFLG$imgLogoH = 1;

        public static short VFLG$Column1LX = 0x301;

        public static short VFLG$Column2LX = 0x301;

        public static short VFLG$Column3LX = 0x301;

        public static short VFLG$Column4LX = 0x301;

        public static short VFLG$Column21LX = 0x301;

        public static short VFLG$Column22LX = 0x301;

        public static short VFLG$BottomC1LX = 0x301;

        public static short VFLG$BottomC2LX = 0x301;

        public static short VFLG$BottomC3LX = 0x301;

        public static short VFLG$BottomC4LX = 0x301;

        public static short VFLG$botton1LX = 0x301;

        public static short VFLG$botton2LX = 0x301;

        public static short VFLG$botton3LX = 0x301;

        public static short VFLG$botton4LX = 0x301;

        public static short VFLG$botton31LX = 0x301;

        public static short VFLG$botton32LX = 0x301;

        public static short VFLG$botton33LX = 0x301;

        public static short VFLG$botton41LX = 0x301;

        public static short VFLG$botton42LX = 0x301;

        public static short VFLG$bottonW = 1;

        public static short VFLG$bottonH = 1;

        public static short VFLG$bottonImageW = 1;

        public static short VFLG$bottonImageH = 1;

        public static short VFLG$panelButtonsLY = 0x301;

        public static short VFLG$rectbutton1LX = 0x301;

        public static short VFLG$rectbutton2LX = 0x301;

        public static short VFLG$rectbuttonLY = 0x301;

        public static short VFLG$seperatorW = 0x301;

        public static short VFLG$botton51LX = 0x301;

        public static short VFLG$botton52LX = 0x301;

        public static short VFLG$botton53LX = 0x301;

        public static short VFLG$botton54LX = 0x301;

        public static short VFLG$botton55LX = 0x301;

        public static short VFLG$one = 0x301;

        public static short VFLG$two = 0x301;

        public static short VFLG$five = 0x301;

        public static short VFLG$ten = 0x301;

        public static short VFLG$hundred = 0x301;

        public static short VFLG$twoHund = 0x301;

        public static short VFLG$panelFullScreenW = 0x301;

        public static short VFLG$botton11LX = 0x301;

        public static short VFLG$botton12LX = 0x301;

        public static short VFLG$botton13LX = 0x301;

        public static short VFLG$botton21LX = 0x301;

        public static short VFLG$botton22LX = 0x301;

        public static short VFLG$botton23LX = 0x301;

        public static short VFLG$botton24LX = 0x301;

        public static short VFLG$Column11LX = 0x301;

        public static short VFLG$Column12LX = 0x301;

        public static short VFLG$Column13LX = 0x301;

        public static short VFLG$Column14LX = 0x301;

        public static short VFLG$seperatorFullScreenW = 0x301;

        public static short VFLG$repKey = 1;

        /**
         * 1 gives state 1 with bits 16 and 0x200 clear. The first set$exit_msg therefore always
         * invalidates and skips restrictSet$.
         */
        public static short VFLG$exit_msg = 1;

        public static short VFLG$exitForm_msg = 1;

        public static short VFLG$logoutStatus = 1;

        /**
         * No function slots are declared, so the count stays zero.
         */
        private static int FCNT$ = 0;

        /**
         * The dummy flag is only forwarded to the superclass constructor.
         */
        public CommonDeclare$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Instance-side variable count. It must stay in step with VCNT$ and the static VCNT$().
         */
        public int count$() {
            return 84;
        }

        public static int VCNT$() {
            return 84;
        }

        // Changes the flag word of the script variable with the given number and returns the new
        // flags; the runtime's varTestBits$, Sequences and applyDefaults$ read and mark flags here.
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$KyRegistry = (short) (VFLG$KyRegistry & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$userType = (short) (VFLG$userType & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$tin = (short) (VFLG$tin & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$MainPageForm = (short) (VFLG$MainPageForm & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$form = (short) (VFLG$form & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$currModule = (short) (VFLG$currModule & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$currRep = (short) (VFLG$currRep & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$temp = (short) (VFLG$temp & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$DockWidth = (short) (VFLG$DockWidth & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$DockW = (short) (VFLG$DockW & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$fadeForm = (short) (VFLG$fadeForm & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$panelFormW = (short) (VFLG$panelFormW & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$panelFormH = (short) (VFLG$panelFormH & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
                case 20:
                    return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~clearBits$ | setBits$);
                case 26:
                    return VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$Column1LX = (short) (VFLG$Column1LX & ~clearBits$ | setBits$);
                case 29:
                    return VFLG$Column2LX = (short) (VFLG$Column2LX & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$Column3LX = (short) (VFLG$Column3LX & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$Column4LX = (short) (VFLG$Column4LX & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$Column21LX = (short) (VFLG$Column21LX & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$Column22LX = (short) (VFLG$Column22LX & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$botton31LX = (short) (VFLG$botton31LX & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$botton32LX = (short) (VFLG$botton32LX & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$botton33LX = (short) (VFLG$botton33LX & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$botton41LX = (short) (VFLG$botton41LX & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$botton42LX = (short) (VFLG$botton42LX & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
                case 50:
                    return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$botton51LX = (short) (VFLG$botton51LX & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$botton52LX = (short) (VFLG$botton52LX & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$botton53LX = (short) (VFLG$botton53LX & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$botton54LX = (short) (VFLG$botton54LX & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$botton55LX = (short) (VFLG$botton55LX & ~clearBits$ | setBits$);
                case 61:
                    return VFLG$one = (short) (VFLG$one & ~clearBits$ | setBits$);
                case 62:
                    return VFLG$two = (short) (VFLG$two & ~clearBits$ | setBits$);
                case 63:
                    return VFLG$five = (short) (VFLG$five & ~clearBits$ | setBits$);
                case 64:
                    return VFLG$ten = (short) (VFLG$ten & ~clearBits$ | setBits$);
                case 65:
                    return VFLG$hundred = (short) (VFLG$hundred & ~clearBits$ | setBits$);
                case 66:
                    return VFLG$twoHund = (short) (VFLG$twoHund & ~clearBits$ | setBits$);
                case 67:
                    return VFLG$panelFullScreenW = (short) (VFLG$panelFullScreenW & ~clearBits$ | setBits$);
                case 68:
                    return VFLG$botton11LX = (short) (VFLG$botton11LX & ~clearBits$ | setBits$);
                case 69:
                    return VFLG$botton12LX = (short) (VFLG$botton12LX & ~clearBits$ | setBits$);
                case 70:
                    return VFLG$botton13LX = (short) (VFLG$botton13LX & ~clearBits$ | setBits$);
                case 71:
                    return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits$ | setBits$);
                case 72:
                    return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits$ | setBits$);
                case 73:
                    return VFLG$botton23LX = (short) (VFLG$botton23LX & ~clearBits$ | setBits$);
                case 74:
                    return VFLG$botton24LX = (short) (VFLG$botton24LX & ~clearBits$ | setBits$);
                case 75:
                    return VFLG$Column11LX = (short) (VFLG$Column11LX & ~clearBits$ | setBits$);
                case 76:
                    return VFLG$Column12LX = (short) (VFLG$Column12LX & ~clearBits$ | setBits$);
                case 77:
                    return VFLG$Column13LX = (short) (VFLG$Column13LX & ~clearBits$ | setBits$);
                case 78:
                    return VFLG$Column14LX = (short) (VFLG$Column14LX & ~clearBits$ | setBits$);
                case 79:
                    return VFLG$seperatorFullScreenW = (short) (VFLG$seperatorFullScreenW & ~clearBits$ | setBits$);
                case 80:
                    return VFLG$repKey = (short) (VFLG$repKey & ~clearBits$ | setBits$);
                case 81:
                    return VFLG$exit_msg = (short) (VFLG$exit_msg & ~clearBits$ | setBits$);
                case 82:
                    return VFLG$exitForm_msg = (short) (VFLG$exitForm_msg & ~clearBits$ | setBits$);
                case 83:
                    return VFLG$logoutStatus = (short) (VFLG$logoutStatus & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        // Generic read of a script variable by number: form (changed through Sequences.set on
        // this instance) and DockW (the fade timeline's target).
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 7:
                    return CommonDeclare.get$form();
                case 13:
                    return CommonDeclare.get$DockW();
                default:
                    return super.get$(varNum$);
            }
        }

        // Generic write by number: the fade timeline moves DockW through this.
        @Override
        public void set$(int varNum$, Object value$) {
            switch (varNum$) {
                case 13:
                    CommonDeclare.set$DockW(Util.objectToFloat(value$));
                    return;
                default:
                    super.set$(varNum$, value$);
                    return;
            }
        }

        // Bare store of a new sequence value; Sequences has already invalidated around it.
        @Override
        public void seq$(int varNum$, Object value$) {
            switch (varNum$) {
                case 7:
                    CommonDeclare.$form = (Sequence) value$;
                    return;
                default:
                    super.seq$(varNum$, value$);
                    return;
            }
        }

        @Override
        public Object elem$(int varNum$, int position$) {
            switch (varNum$) {
                case 7:
                    return CommonDeclare.elem$form(position$);
                default:
                    return super.elem$(varNum$, position$);
            }
        }

        @Override
        public int size$(int varNum$) {
            switch (varNum$) {
                case 7:
                    return CommonDeclare.size$form();
                default:
                    return super.size$(varNum$);
            }
        }

        // The fade timeline's two key values: DockW runs from the collapsed dock width (8) at the
        // start frame to the open dock width (237) at the end frame; onReplace$DockWidth plays it
        // forwards or backwards.
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    return 8.0F;
                case 1:
                    return 237.0F;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }
        /** Assigns the initial value of each script-level variable. */
        @Override
        public void applyDefaults$(int varNum$) {
            // A default is applied only when varTestBits$ accepts this variable number with the
            // arguments 56 and 8; otherwise nothing in this method writes anything. Every case
            // ends in return, so one call applies at most one variable's default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Variable 0 gets a fresh KeyRegistry on each call; an existing registry is
                    // replaced, not reused.
                    case 0:
                        CommonDeclare.$KyRegistry = new KeyRegistry();
                        return;
                    case 7:
                        {
                            // Case 7 takes its slot from VOFF$form instead of repeating the
                            // literal, so the slot follows that field.
                            int formOffset = VOFF$form;
                            // The capacity argument 7 matches the seven add calls below, so the
                            // sequence starts with length 7 and every element 0.
                            IntArraySequence formSeq = new IntArraySequence(7);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            // Stored through Sequences.set on the script object at slot VOFF$form.
                            // This method has no plain field assignment for form.
                            Sequences.set(this, formOffset, (Sequence) formSeq);
                            return;
                        }
                    case 8:
                        {
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            CommonDeclare$Script script1 = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            // Clears bits 0x08 and sets bit 0x10. From the starting word 65
                            // (0x41), the AND leaves 0x41 and the OR gives 0x51, which is 81.
                            VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~0x18 | 0x10);
                            // Old and new arguments are the same field, so the handler sees no
                            // change of value; it is called only for its own effects during setup.
                            CommonDeclare.onReplace$currKyEvent(CommonDeclare.$currKyEvent, CommonDeclare.$currKyEvent);
                            return;
                        }
                    case 9:
                        {
                            // Variable 9 is defaulted through set$currModule rather than by a raw
                            // field write.
                            CommonDeclare.set$currModule(0);
                            return;
                        }
                    case 10:
                        {
                            // currRep starts as an empty string, not null.
                            CommonDeclare.set$currRep("");
                            return;
                        }
                    case 11:
                        {
                            // Variable 11 starts at 0 through its setter.
                            CommonDeclare.set$temp(0);
                            return;
                        }
                    case 12:
                        {
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            CommonDeclare$Script script1 = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            // Same flag change as case 8: from 65, the word becomes 81.
                            VFLG$DockWidth = (short) (VFLG$DockWidth & ~0x18 | 0x10);
                            // DockWidth itself is never assigned here; only the handler is called,
                            // with identical old and new values.
                            CommonDeclare.onReplace$DockWidth(CommonDeclare.$DockWidth, CommonDeclare.$DockWidth);
                            return;
                        }
                    // Case 14 builds the fadeForm Timeline. Each object follows one order:
                    // construct with true, call initVars$, mark the slots that get explicit
                    // values, walk every slot with count$ applying either an explicit value or
                    // applyDefaults$, then call complete$. A child object is added to its parent's
                    // sequence only after its own complete$ has run.
                    case 14:
                        {
                            // Timeline animating DockW linearly over two key frames (0ms and 50ms)
                            Timeline fadeForm = new Timeline(true);
                            // initVars$ is called before any slot of the timeline is marked or
                            // set; the key frames and key values below follow the same rule.
                            fadeForm.initVars$();
                            // Holds the start and end frames; capacity 2 matches the two add calls
                            // further down.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            // The three slots given explicit values, value, target and
                            // interpolate, are marked with mask 8 and -1 before the slot loop
                            // starts.
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            // count$ is the number of slots in a KeyValue. The loop visits every
                            // one of them, so each slot gets either an explicit value or its class
                            // default.
                            int startValueCount = startValue.count$();
                            // The GETMAP$ table turns a KeyValue slot number into the local code
                            // used by the switch: 1 for value, 2 for target, 3 for interpolate,
                            // and any other code for default handling.
                            short[] startValueMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            for (int startValueIdx = 0; startValueIdx < startValueCount; startValueIdx++) {
                                // Each slot is marked with 0 and mask 8 before its value is
                                // applied, whether the value is explicit or a default.
                                startValue.varChangeBits$(startValueIdx, 0, 8);
                                switch (startValueMap[startValueIdx]) {
                                    case 1:
                                        {
                                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                                            CommonDeclare$Script script1 = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                                            // The start value is a Function0 on the script object
                                            // with index FCNT$ + 0, which is 0. It is a function
                                            // object, not a number computed at this point.
                                            startValue.set$value(new Function0(script, FCNT$ + 0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Target is a FLOAT pointer to slot VOFF$DockW (13) of
                                            // the script object. The key value therefore aims at
                                            // DockW, not at the $DockWidth field.
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                    CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                                                    VOFF$DockW));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // LINEAR interpolator for the start key value.
                                            startValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        // Any KeyValue slot the map does not code 1, 2 or 3 takes
                                        // the KeyValue class default for that slot.
                                        startValue.applyDefaults$(startValueIdx);
                                        break;
                                }
                            }
                            // Completed before being added, so startValues holds one fully
                            // initialised key value.
                            startValue.complete$();
                            startValues.add(startValue);
                            // time is marked with mask 8, but values with mask 136. Every sequence
                            // slot in this method, the frame values and the timeline keyFrames,
                            // uses 136.
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            // Same map-driven pattern for KeyFrame: code 1 sets time and code 2
                            // installs the values sequence.
                            short[] startFrameMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                            for (int startFrameIdx = 0; startFrameIdx < startFrameCount; startFrameIdx++) {
                                startFrame.varChangeBits$(startFrameIdx, 0, 8);
                                switch (startFrameMap[startFrameIdx]) {
                                    case 1:
                                        {
                                            startFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Installs the one-element startValues through
                                            // Sequences.set, as with form, rather than through a
                                            // setter.
                                            Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                            break;
                                        }
                                    default:
                                        startFrame.applyDefaults$(startFrameIdx);
                                        break;
                                }
                            }
                            // The frame is completed before it is appended as the first element of
                            // keyFrames.
                            startFrame.complete$();
                            keyFrames.add(startFrame);
                            // The end frame repeats every step of the start frame. Only the
                            // Function0 index (1 instead of 0) and the frame time differ.
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            // Same three explicit slots as the start value, marked before the
                            // loop.
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            // Walks all slots of the end value exactly as for the start value, so
                            // its non-explicit slots get KeyValue defaults.
                            for (int endValueIdx = 0; endValueIdx < endValueCount; endValueIdx++) {
                                endValue.varChangeBits$(endValueIdx, 0, 8);
                                switch (endValueMap[endValueIdx]) {
                                    case 1:
                                        {
                                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                                            CommonDeclare$Script script1 = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                                            // Index FCNT$ + 1, which is 1, gives the end value a
                                            // function distinct from the start value's function 0.
                                            endValue.set$value(new Function0(script, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same DockW target as the start value, so both frames
                                            // address one variable.
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                    CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                                                    VOFF$DockW));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With both key values linear, DockW moves linearly
                                            // between the two function results across the span
                                            // between the frame times.
                                            endValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        endValue.applyDefaults$(endValueIdx);
                                        break;
                                }
                            }
                            // Completed, then added as the only element of endValues.
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            // values is again marked with mask 136, like every sequence slot here.
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                            for (int endFrameIdx = 0; endFrameIdx < endFrameCount; endFrameIdx++) {
                                endFrame.varChangeBits$(endFrameIdx, 0, 8);
                                switch (endFrameMap[endFrameIdx]) {
                                    case 1:
                                        {
                                            endFrame.set$time(Duration.valueOf(50.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Attaches endValues to the end frame through
                                            // Sequences.set.
                                            Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                            break;
                                        }
                                    default:
                                        endFrame.applyDefaults$(endFrameIdx);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            // Appended second, so keyFrames holds the start frame at index 0 and
                            // the end frame at index 1.
                            keyFrames.add(endFrame);
                            // keyFrames is the only Timeline slot given an explicit value; it is
                            // marked with mask 136 before the slot loop.
                            fadeForm.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = fadeForm.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            // Unlike the frame and value loops, this loop compares the slot number
                            // directly with Timeline.VOFF$keyFrames instead of reading a GETMAP$
                            // table. All other slots go to Timeline.applyDefaults$.
                            for (int timelineIdx = 0; timelineIdx < timelineCount; timelineIdx++) {
                                fadeForm.varChangeBits$(timelineIdx, 0, 8);
                                if (timelineIdx == keyFramesOffset) {
                                    Sequences.set(fadeForm, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeForm.applyDefaults$(timelineIdx);
                                }
                            }
                            // After complete$, the timeline is only stored; nothing in this method
                            // starts it playing.
                            fadeForm.complete$();
                            Timeline varNewValue$ = fadeForm;
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            // ORs 0x18 into the fadeForm flag word: from its start value 1, it
                            // becomes 25.
                            VFLG$fadeForm |= 0x18;
                            // A direct field write, so no replace handler is called when fadeForm
                            // is published.
                            CommonDeclare.$fadeForm = varNewValue$;
                            return;
                        }
                    // Case 15 stores no value, and neither does any case of the same shape up to
                    // 79. Each calls the variable's invalidate$ method with 65 and then with 92,
                    // then calls its getter only if the flag word has a bit of 0x440 set. The
                    // getter's result is discarded.
                    case 15:
                        {
                            // Both invalidate$ calls always run, in this order, before the flag
                            // word is tested.
                            CommonDeclare.invalidate$panelFormW(65);
                            CommonDeclare.invalidate$panelFormW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            // With the starting word 769 (0x301), 769 & 0x440 is 0. The getter
                            // runs only if one of bits 0x400 or 0x040 has been set by this point.
                            if ((VFLG$panelFormW & 0x440) != 0) {
                                CommonDeclare.get$panelFormW();
                            }
                            return;
                        }
                    // panelFormH follows the same pattern as case 15, with its own flag word
                    // VFLG$panelFormH.
                    case 16:
                        {
                            CommonDeclare.invalidate$panelFormH(65);
                            CommonDeclare.invalidate$panelFormH(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelFormH & 0x440) != 0) {
                                CommonDeclare.get$panelFormH();
                            }
                            return;
                        }
                    // panelMsgBoxLX and, in case 18, panelMsgBoxLY use the same two invalidations
                    // and the same guarded getter.
                    case 17:
                        {
                            CommonDeclare.invalidate$panelMsgBoxLX(65);
                            CommonDeclare.invalidate$panelMsgBoxLX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                                CommonDeclare.get$panelMsgBoxLX();
                            }
                            return;
                        }
                    case 18:
                        {
                            CommonDeclare.invalidate$panelMsgBoxLY(65);
                            CommonDeclare.invalidate$panelMsgBoxLY(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                                CommonDeclare.get$panelMsgBoxLY();
                            }
                            return;
                        }
                    // Cases 19 to 23 repeat the pattern for the four TypeN textbox widths and
                    // AmountTextboxW. Each case tests only its own flag word.
                    case 19:
                        {
                            CommonDeclare.invalidate$Type1TextboxW(65);
                            CommonDeclare.invalidate$Type1TextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Type1TextboxW & 0x440) != 0) {
                                CommonDeclare.get$Type1TextboxW();
                            }
                            return;
                        }
                    case 20:
                        {
                            CommonDeclare.invalidate$Type2TextboxW(65);
                            CommonDeclare.invalidate$Type2TextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Type2TextboxW & 0x440) != 0) {
                                CommonDeclare.get$Type2TextboxW();
                            }
                            return;
                        }
                    case 21:
                        {
                            CommonDeclare.invalidate$Type3TextboxW(65);
                            CommonDeclare.invalidate$Type3TextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Type3TextboxW & 0x440) != 0) {
                                CommonDeclare.get$Type3TextboxW();
                            }
                            return;
                        }
                    case 22:
                        {
                            CommonDeclare.invalidate$Type4TextboxW(65);
                            CommonDeclare.invalidate$Type4TextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Type4TextboxW & 0x440) != 0) {
                                CommonDeclare.get$Type4TextboxW();
                            }
                            return;
                        }
                    case 23:
                        {
                            CommonDeclare.invalidate$AmountTextboxW(65);
                            CommonDeclare.invalidate$AmountTextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$AmountTextboxW & 0x440) != 0) {
                                CommonDeclare.get$AmountTextboxW();
                            }
                            return;
                        }
                    // imgLogoLX is invalidated, while the next three logo values are set to
                    // constants.
                    case 24:
                        {
                            CommonDeclare.invalidate$imgLogoLX(65);
                            CommonDeclare.invalidate$imgLogoLX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$imgLogoLX & 0x440) != 0) {
                                CommonDeclare.get$imgLogoLX();
                            }
                            return;
                        }
                    // imgLogoLY is set through its setter to a constant 80.0F, with no
                    // invalidation or flag test.
                    case 25:
                        {
                            CommonDeclare.set$imgLogoLY(80.0F);
                            return;
                        }
                    // imgLogoW is fixed at 155.0F.
                    case 26:
                        {
                            CommonDeclare.set$imgLogoW(155.0F);
                            return;
                        }
                    // imgLogoH is fixed at 30.0F, so the logo defaults to a 155.0F by 30.0F box.
                    case 27:
                        {
                            CommonDeclare.set$imgLogoH(30.0F);
                            return;
                        }
                    // Cases 28 to 46 cover the ColumnN, BottomCN and bottonN values. Each uses the
                    // invalidate-then-optional-get pattern against its own flag word.
                    case 28:
                        {
                            CommonDeclare.invalidate$Column1LX(65);
                            CommonDeclare.invalidate$Column1LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column1LX & 0x440) != 0) {
                                CommonDeclare.get$Column1LX();
                            }
                            return;
                        }
                    case 29:
                        {
                            CommonDeclare.invalidate$Column2LX(65);
                            CommonDeclare.invalidate$Column2LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column2LX & 0x440) != 0) {
                                CommonDeclare.get$Column2LX();
                            }
                            return;
                        }
                    case 30:
                        {
                            CommonDeclare.invalidate$Column3LX(65);
                            CommonDeclare.invalidate$Column3LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column3LX & 0x440) != 0) {
                                CommonDeclare.get$Column3LX();
                            }
                            return;
                        }
                    case 31:
                        {
                            CommonDeclare.invalidate$Column4LX(65);
                            CommonDeclare.invalidate$Column4LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column4LX & 0x440) != 0) {
                                CommonDeclare.get$Column4LX();
                            }
                            return;
                        }
                    case 32:
                        {
                            CommonDeclare.invalidate$Column21LX(65);
                            CommonDeclare.invalidate$Column21LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column21LX & 0x440) != 0) {
                                CommonDeclare.get$Column21LX();
                            }
                            return;
                        }
                    case 33:
                        {
                            CommonDeclare.invalidate$Column22LX(65);
                            CommonDeclare.invalidate$Column22LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column22LX & 0x440) != 0) {
                                CommonDeclare.get$Column22LX();
                            }
                            return;
                        }
                    // BottomC1LX through BottomC4LX fill cases 34 to 37 with the same pattern.
                    case 34:
                        {
                            CommonDeclare.invalidate$BottomC1LX(65);
                            CommonDeclare.invalidate$BottomC1LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$BottomC1LX & 0x440) != 0) {
                                CommonDeclare.get$BottomC1LX();
                            }
                            return;
                        }
                    case 35:
                        {
                            CommonDeclare.invalidate$BottomC2LX(65);
                            CommonDeclare.invalidate$BottomC2LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$BottomC2LX & 0x440) != 0) {
                                CommonDeclare.get$BottomC2LX();
                            }
                            return;
                        }
                    case 36:
                        {
                            CommonDeclare.invalidate$BottomC3LX(65);
                            CommonDeclare.invalidate$BottomC3LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$BottomC3LX & 0x440) != 0) {
                                CommonDeclare.get$BottomC3LX();
                            }
                            return;
                        }
                    case 37:
                        {
                            CommonDeclare.invalidate$BottomC4LX(65);
                            CommonDeclare.invalidate$BottomC4LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$BottomC4LX & 0x440) != 0) {
                                CommonDeclare.get$BottomC4LX();
                            }
                            return;
                        }
                    // The bottonNLX values start here and run to case 46; no case in that range
                    // sets a constant.
                    case 38:
                        {
                            CommonDeclare.invalidate$botton1LX(65);
                            CommonDeclare.invalidate$botton1LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton1LX & 0x440) != 0) {
                                CommonDeclare.get$botton1LX();
                            }
                            return;
                        }
                    case 39:
                        {
                            CommonDeclare.invalidate$botton2LX(65);
                            CommonDeclare.invalidate$botton2LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton2LX & 0x440) != 0) {
                                CommonDeclare.get$botton2LX();
                            }
                            return;
                        }
                    case 40:
                        {
                            CommonDeclare.invalidate$botton3LX(65);
                            CommonDeclare.invalidate$botton3LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton3LX & 0x440) != 0) {
                                CommonDeclare.get$botton3LX();
                            }
                            return;
                        }
                    case 41:
                        {
                            CommonDeclare.invalidate$botton4LX(65);
                            CommonDeclare.invalidate$botton4LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton4LX & 0x440) != 0) {
                                CommonDeclare.get$botton4LX();
                            }
                            return;
                        }
                    case 42:
                        {
                            CommonDeclare.invalidate$botton31LX(65);
                            CommonDeclare.invalidate$botton31LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton31LX & 0x440) != 0) {
                                CommonDeclare.get$botton31LX();
                            }
                            return;
                        }
                    case 43:
                        {
                            CommonDeclare.invalidate$botton32LX(65);
                            CommonDeclare.invalidate$botton32LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton32LX & 0x440) != 0) {
                                CommonDeclare.get$botton32LX();
                            }
                            return;
                        }
                    case 44:
                        {
                            CommonDeclare.invalidate$botton33LX(65);
                            CommonDeclare.invalidate$botton33LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton33LX & 0x440) != 0) {
                                CommonDeclare.get$botton33LX();
                            }
                            return;
                        }
                    case 45:
                        {
                            CommonDeclare.invalidate$botton41LX(65);
                            CommonDeclare.invalidate$botton41LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton41LX & 0x440) != 0) {
                                CommonDeclare.get$botton41LX();
                            }
                            return;
                        }
                    case 46:
                        {
                            CommonDeclare.invalidate$botton42LX(65);
                            CommonDeclare.invalidate$botton42LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton42LX & 0x440) != 0) {
                                CommonDeclare.get$botton42LX();
                            }
                            return;
                        }
                    // bottonW and bottonH are constants, 140.0F by 40.0F, set through setters.
                    case 47:
                        {
                            CommonDeclare.set$bottonW(140.0F);
                            return;
                        }
                    case 48:
                        {
                            CommonDeclare.set$bottonH(40.0F);
                            return;
                        }
                    // bottonImageW and bottonImageH are both 28.0F, giving a square image size.
                    case 49:
                        {
                            CommonDeclare.set$bottonImageW(28.0F);
                            return;
                        }
                    case 50:
                        {
                            CommonDeclare.set$bottonImageH(28.0F);
                            return;
                        }
                    // From case 51, the invalidation pattern resumes and runs without a break
                    // through case 79.
                    case 51:
                        {
                            CommonDeclare.invalidate$panelButtonsLY(65);
                            CommonDeclare.invalidate$panelButtonsLY(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelButtonsLY & 0x440) != 0) {
                                CommonDeclare.get$panelButtonsLY();
                            }
                            return;
                        }
                    // rectbutton1LX, rectbutton2LX and rectbuttonLY each get the two invalidations
                    // and the guarded getter.
                    case 52:
                        {
                            CommonDeclare.invalidate$rectbutton1LX(65);
                            CommonDeclare.invalidate$rectbutton1LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$rectbutton1LX & 0x440) != 0) {
                                CommonDeclare.get$rectbutton1LX();
                            }
                            return;
                        }
                    case 53:
                        {
                            CommonDeclare.invalidate$rectbutton2LX(65);
                            CommonDeclare.invalidate$rectbutton2LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$rectbutton2LX & 0x440) != 0) {
                                CommonDeclare.get$rectbutton2LX();
                            }
                            return;
                        }
                    case 54:
                        {
                            CommonDeclare.invalidate$rectbuttonLY(65);
                            CommonDeclare.invalidate$rectbuttonLY(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$rectbuttonLY & 0x440) != 0) {
                                CommonDeclare.get$rectbuttonLY();
                            }
                            return;
                        }
                    // seperatorW, and later seperatorFullScreenW in case 79, are handled like
                    // every other computed value; neither is given a fixed number here.
                    case 55:
                        {
                            CommonDeclare.invalidate$seperatorW(65);
                            CommonDeclare.invalidate$seperatorW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$seperatorW & 0x440) != 0) {
                                CommonDeclare.get$seperatorW();
                            }
                            return;
                        }
                    // Cases 56 to 60 cover botton51LX to botton55LX.
                    case 56:
                        {
                            CommonDeclare.invalidate$botton51LX(65);
                            CommonDeclare.invalidate$botton51LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton51LX & 0x440) != 0) {
                                CommonDeclare.get$botton51LX();
                            }
                            return;
                        }
                    case 57:
                        {
                            CommonDeclare.invalidate$botton52LX(65);
                            CommonDeclare.invalidate$botton52LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton52LX & 0x440) != 0) {
                                CommonDeclare.get$botton52LX();
                            }
                            return;
                        }
                    case 58:
                        {
                            CommonDeclare.invalidate$botton53LX(65);
                            CommonDeclare.invalidate$botton53LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton53LX & 0x440) != 0) {
                                CommonDeclare.get$botton53LX();
                            }
                            return;
                        }
                    case 59:
                        {
                            CommonDeclare.invalidate$botton54LX(65);
                            CommonDeclare.invalidate$botton54LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton54LX & 0x440) != 0) {
                                CommonDeclare.get$botton54LX();
                            }
                            return;
                        }
                    case 60:
                        {
                            CommonDeclare.invalidate$botton55LX(65);
                            CommonDeclare.invalidate$botton55LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton55LX & 0x440) != 0) {
                                CommonDeclare.get$botton55LX();
                            }
                            return;
                        }
                    // one, two, five, ten, hundred and twoHund in cases 61 to 66 are not set to
                    // literals in this method. Each is invalidated, and is read back only when its
                    // flag has a bit of 0x440 set.
                    case 61:
                        {
                            CommonDeclare.invalidate$one(65);
                            CommonDeclare.invalidate$one(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$one & 0x440) != 0) {
                                CommonDeclare.get$one();
                            }
                            return;
                        }
                    case 62:
                        {
                            CommonDeclare.invalidate$two(65);
                            CommonDeclare.invalidate$two(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$two & 0x440) != 0) {
                                CommonDeclare.get$two();
                            }
                            return;
                        }
                    case 63:
                        {
                            CommonDeclare.invalidate$five(65);
                            CommonDeclare.invalidate$five(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$five & 0x440) != 0) {
                                CommonDeclare.get$five();
                            }
                            return;
                        }
                    case 64:
                        {
                            CommonDeclare.invalidate$ten(65);
                            CommonDeclare.invalidate$ten(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$ten & 0x440) != 0) {
                                CommonDeclare.get$ten();
                            }
                            return;
                        }
                    case 65:
                        {
                            CommonDeclare.invalidate$hundred(65);
                            CommonDeclare.invalidate$hundred(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$hundred & 0x440) != 0) {
                                CommonDeclare.get$hundred();
                            }
                            return;
                        }
                    case 66:
                        {
                            CommonDeclare.invalidate$twoHund(65);
                            CommonDeclare.invalidate$twoHund(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$twoHund & 0x440) != 0) {
                                CommonDeclare.get$twoHund();
                            }
                            return;
                        }
                    // panelFullScreenW, then the botton1N, botton2N and Column1N values through
                    // case 78, continue the same pattern.
                    case 67:
                        {
                            CommonDeclare.invalidate$panelFullScreenW(65);
                            CommonDeclare.invalidate$panelFullScreenW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelFullScreenW & 0x440) != 0) {
                                CommonDeclare.get$panelFullScreenW();
                            }
                            return;
                        }
                    case 68:
                        {
                            CommonDeclare.invalidate$botton11LX(65);
                            CommonDeclare.invalidate$botton11LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton11LX & 0x440) != 0) {
                                CommonDeclare.get$botton11LX();
                            }
                            return;
                        }
                    case 69:
                        {
                            CommonDeclare.invalidate$botton12LX(65);
                            CommonDeclare.invalidate$botton12LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton12LX & 0x440) != 0) {
                                CommonDeclare.get$botton12LX();
                            }
                            return;
                        }
                    case 70:
                        {
                            CommonDeclare.invalidate$botton13LX(65);
                            CommonDeclare.invalidate$botton13LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton13LX & 0x440) != 0) {
                                CommonDeclare.get$botton13LX();
                            }
                            return;
                        }
                    case 71:
                        {
                            CommonDeclare.invalidate$botton21LX(65);
                            CommonDeclare.invalidate$botton21LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton21LX & 0x440) != 0) {
                                CommonDeclare.get$botton21LX();
                            }
                            return;
                        }
                    case 72:
                        {
                            CommonDeclare.invalidate$botton22LX(65);
                            CommonDeclare.invalidate$botton22LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton22LX & 0x440) != 0) {
                                CommonDeclare.get$botton22LX();
                            }
                            return;
                        }
                    case 73:
                        {
                            CommonDeclare.invalidate$botton23LX(65);
                            CommonDeclare.invalidate$botton23LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton23LX & 0x440) != 0) {
                                CommonDeclare.get$botton23LX();
                            }
                            return;
                        }
                    case 74:
                        {
                            CommonDeclare.invalidate$botton24LX(65);
                            CommonDeclare.invalidate$botton24LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton24LX & 0x440) != 0) {
                                CommonDeclare.get$botton24LX();
                            }
                            return;
                        }
                    // Column11LX to Column14LX occupy cases 75 to 78.
                    case 75:
                        {
                            CommonDeclare.invalidate$Column11LX(65);
                            CommonDeclare.invalidate$Column11LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column11LX & 0x440) != 0) {
                                CommonDeclare.get$Column11LX();
                            }
                            return;
                        }
                    case 76:
                        {
                            CommonDeclare.invalidate$Column12LX(65);
                            CommonDeclare.invalidate$Column12LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column12LX & 0x440) != 0) {
                                CommonDeclare.get$Column12LX();
                            }
                            return;
                        }
                    case 77:
                        {
                            CommonDeclare.invalidate$Column13LX(65);
                            CommonDeclare.invalidate$Column13LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column13LX & 0x440) != 0) {
                                CommonDeclare.get$Column13LX();
                            }
                            return;
                        }
                    case 78:
                        {
                            CommonDeclare.invalidate$Column14LX(65);
                            CommonDeclare.invalidate$Column14LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column14LX & 0x440) != 0) {
                                CommonDeclare.get$Column14LX();
                            }
                            return;
                        }
                    // Last invalidated value: case 79, seperatorFullScreenW.
                    case 79:
                        {
                            CommonDeclare.invalidate$seperatorFullScreenW(65);
                            CommonDeclare.invalidate$seperatorFullScreenW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$seperatorFullScreenW & 0x440) != 0) {
                                CommonDeclare.get$seperatorFullScreenW();
                            }
                            return;
                        }
                    // Cases 80 to 83 assign constants through setters, with no flag checks.
                    case 80:
                        {
                            // Key that opens the report calculator
                            CommonDeclare.set$repKey(KeyCode.VK_F10);
                            return;
                        }
                    case 81:
                        {
                            // The exit confirmation text is passed to the setter unchanged.
                            CommonDeclare.set$exit_msg("Are you sure you want to exit Probilz Report?");
                            return;
                        }
                    case 82:
                        {
                            // Confirmation text for closing the current form, passed as a literal.
                            CommonDeclare.set$exitForm_msg("Are you sure you want to close Current Report Form?");
                            return;
                        }
                    case 83:
                        {
                            // logoutStatus starts false.
                            CommonDeclare.set$logoutStatus(false);
                            return;
                        }
                    // Any number without a case here goes to FXBase.applyDefaults$: 1 to 6, 13,
                    // and anything above 83. This is reached only when varTestBits$ has accepted
                    // the number.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        // Routes invalidation requests for the script's variables to the matching per-variable handler.
        @Override
        public void invalidate$(int varNum$, int ping$, int lo$, int hi$, final int phase$) {
            // The labels run down from 83 to 1, but their order does not matter to a switch; what
            // matters is that each number appears once and stays paired with its own handler,
            // since a swapped pair would silently send one variable's invalidation to another's
            // handler.
            switch (varNum$) {
                // Example: a call with varNum$ 83 runs invalidate$logoutStatus(phase$), then break
                // leaves the switch, so no other handler runs and super is not reached.
                case 83: {
                    invalidate$logoutStatus(phase$);
                    // Without this break, control would fall through into case 82 and also
                    // invalidate exitForm_msg; every case relies on its own break in the same way.
                    break;
                }
                case 82: {
                    invalidate$exitForm_msg(phase$);
                    break;
                }
                case 81: {
                    invalidate$exit_msg(phase$);
                    break;
                }
                case 80: {
                    invalidate$repKey(phase$);
                    break;
                }
                case 79: {
                    invalidate$seperatorFullScreenW(phase$);
                    break;
                }
                case 78: {
                    invalidate$Column14LX(phase$);
                    break;
                }
                case 77: {
                    invalidate$Column13LX(phase$);
                    break;
                }
                case 76: {
                    invalidate$Column12LX(phase$);
                    break;
                }
                case 75: {
                    invalidate$Column11LX(phase$);
                    break;
                }
                case 74: {
                    invalidate$botton24LX(phase$);
                    break;
                }
                case 73: {
                    invalidate$botton23LX(phase$);
                    // Cases 61 to 66 form one contiguous run of handlers, and like most cases they
                    // receive only phase$, dropping ping$, lo$ and hi$.
                    break;
                }
                case 72: {
                    invalidate$botton22LX(phase$);
                    break;
                }
                case 71: {
                    invalidate$botton21LX(phase$);
                    break;
                }
                case 70: {
                    invalidate$botton13LX(phase$);
                    break;
                }
                case 69: {
                    invalidate$botton12LX(phase$);
                    break;
                }
                case 68: {
                    invalidate$botton11LX(phase$);
                    break;
                }
                case 67: {
                    invalidate$panelFullScreenW(phase$);
                    break;
                }
                case 66: {
                    invalidate$twoHund(phase$);
                    break;
                }
                case 65: {
                    invalidate$hundred(phase$);
                    break;
                }
                case 64: {
                    invalidate$ten(phase$);
                    break;
                }
                case 63: {
                    invalidate$five(phase$);
                    break;
                }
                case 62: {
                    invalidate$two(phase$);
                    break;
                }
                case 61: {
                    invalidate$one(phase$);
                    break;
                }
                // The botton51LX to botton55LX handlers sit at 56 to 60, apart from the other
                // botton handlers at 38 to 46 and 68 to 74, so a number cannot be inferred from a
                // name and must be read from this switch.
                case 60: {
                    invalidate$botton55LX(phase$);
                    break;
                }
                case 59: {
                    invalidate$botton54LX(phase$);
                    break;
                }
                case 58: {
                    invalidate$botton53LX(phase$);
                    break;
                }
                case 57: {
                    invalidate$botton52LX(phase$);
                    break;
                }
                case 56: {
                    invalidate$botton51LX(phase$);
                    break;
                }
                case 55: {
                    invalidate$seperatorW(phase$);
                    break;
                }
                case 54: {
                    invalidate$rectbuttonLY(phase$);
                    break;
                }
                case 53: {
                    invalidate$rectbutton2LX(phase$);
                    break;
                }
                case 52: {
                    invalidate$rectbutton1LX(phase$);
                    break;
                }
                case 51: {
                    invalidate$panelButtonsLY(phase$);
                    break;
                }
                case 50: {
                    invalidate$bottonImageH(phase$);
                    break;
                }
                case 49: {
                    invalidate$bottonImageW(phase$);
                    break;
                }
                case 48: {
                    invalidate$bottonH(phase$);
                    break;
                }
                case 47: {
                    invalidate$bottonW(phase$);
                    break;
                }
                case 46: {
                    invalidate$botton42LX(phase$);
                    break;
                }
                case 45: {
                    invalidate$botton41LX(phase$);
                    break;
                }
                case 44: {
                    invalidate$botton33LX(phase$);
                    break;
                }
                case 43: {
                    invalidate$botton32LX(phase$);
                    break;
                }
                case 42: {
                    invalidate$botton31LX(phase$);
                    break;
                }
                case 41: {
                    invalidate$botton4LX(phase$);
                    break;
                }
                case 40: {
                    invalidate$botton3LX(phase$);
                    break;
                }
                case 39: {
                    invalidate$botton2LX(phase$);
                    break;
                }
                // Case 38 starts the run 38 to 46 of botton offsets, which continues from the
                // BottomC handlers at 34 to 37.
                case 38: {
                    invalidate$botton1LX(phase$);
                    break;
                }
                case 37: {
                    invalidate$BottomC4LX(phase$);
                    break;
                }
                case 36: {
                    invalidate$BottomC3LX(phase$);
                    break;
                }
                case 35: {
                    invalidate$BottomC2LX(phase$);
                    break;
                }
                case 34: {
                    invalidate$BottomC1LX(phase$);
                    break;
                }
                case 33: {
                    invalidate$Column22LX(phase$);
                    break;
                }
                case 32: {
                    invalidate$Column21LX(phase$);
                    break;
                }
                case 31: {
                    invalidate$Column4LX(phase$);
                    break;
                }
                case 30: {
                    invalidate$Column3LX(phase$);
                    break;
                }
                case 29: {
                    invalidate$Column2LX(phase$);
                    break;
                }
                case 28: {
                    invalidate$Column1LX(phase$);
                    break;
                }
                case 27: {
                    invalidate$imgLogoH(phase$);
                    break;
                }
                case 26: {
                    invalidate$imgLogoW(phase$);
                    break;
                }
                case 25: {
                    invalidate$imgLogoLY(phase$);
                    break;
                }
                case 24: {
                    invalidate$imgLogoLX(phase$);
                    break;
                }
                case 23: {
                    invalidate$AmountTextboxW(phase$);
                    break;
                }
                case 22: {
                    invalidate$Type4TextboxW(phase$);
                    break;
                }
                case 21: {
                    invalidate$Type3TextboxW(phase$);
                    break;
                }
                case 20: {
                    invalidate$Type2TextboxW(phase$);
                    break;
                }
                case 19: {
                    invalidate$Type1TextboxW(phase$);
                    break;
                }
                case 18: {
                    invalidate$panelMsgBoxLY(phase$);
                    break;
                }
                case 17: {
                    invalidate$panelMsgBoxLX(phase$);
                    break;
                }
                case 16: {
                    invalidate$panelFormH(phase$);
                    break;
                }
                case 15: {
                    invalidate$panelFormW(phase$);
                    break;
                }
                // Case 13 directly follows 15 because 14 has no case, so an invalidation for 14
                // skips every handler here and reaches super.invalidate$ through default with all
                // five arguments unchanged.
                case 13: {
                    invalidate$DockW(phase$);
                    break;
                }
                case 12: {
                    invalidate$DockWidth(phase$);
                    break;
                }
                case 11: {
                    invalidate$temp(phase$);
                    break;
                }
                case 10: {
                    invalidate$currRep(phase$);
                    break;
                }
                case 9: {
                    invalidate$currModule(phase$);
                    break;
                }
                case 8: {
                    invalidate$currKyEvent(phase$);
                    break;
                }
                // Variable 7 is the only one whose handler takes ping$, lo$ and hi$ as well as
                // phase$; every other case drops those three, so a change to this handler's
                // signature must be matched here.
                case 7: {
                    invalidate$form(ping$, lo$, hi$, phase$);
                    break;
                }
                case 6: {
                    invalidate$MainPageForm(phase$);
                    break;
                }
                case 5: {
                    invalidate$ScreenHeight(phase$);
                    break;
                }
                case 4: {
                    invalidate$ScreenWidth(phase$);
                    break;
                }
                case 3: {
                    invalidate$tin(phase$);
                    break;
                }
                case 2: {
                    invalidate$userType(phase$);
                    break;
                }
                // Case 1 is the lowest number handled here, so 0 and negative numbers fall to
                // default.
                case 1: {
                    invalidate$user(phase$);
                    break;
                }
                // Numbers not listed here, such as 0, 14, negatives or anything above 83, are
                // passed to FXBase with all arguments intact, so the superclass handles any
                // variable numbered outside this class's cases.
                default:
                super.invalidate$(varNum$,ping$,lo$,hi$,phase$);
                break;
            }
        }

    }

    /**
     * Returns the stored value after the update, so callers can chain the assignment.
     */
    public static String set$exit_msg(String viaFXSet$value) {
        // Bit 0x200 of the flag word makes the setter hand the flag word to restrictSet$ before
        // anything else runs.
        if ((CommonDeclare$Script.VFLG$exit_msg & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$exit_msg);
        }
        String oldvalue$ = $exit_msg;
        int var$FlagInit = CommonDeclare$Script.VFLG$exit_msg;
        // ORs in bits 8 and 16. Bit 16 marks the variable as set, so a later call with an equal
        // value skips invalidation.
        CommonDeclare$Script.VFLG$exit_msg |= 24;
        // Runs on a real change, or on any call made while bit 16 was still clear. For example,
        // the first call with "" while $exit_msg is "" still fires, because VFLG starts at 1.
        if (((!Checks.equals(oldvalue$, viaFXSet$value)) || ((var$FlagInit & 16) == 0)))                 {
            // Trace from state 1: 1 & 97 is 1, so dependents are notified, and the state becomes
            // 97 >> 4 = 6.
            invalidate$exit_msg(97);
            $exit_msg = viaFXSet$value;
            // Runs after the store, so dependents see the new value. From state 6: 6 & 94 is 6, so
            // it propagates, and the state becomes 94 >> 4 = 5.
            invalidate$exit_msg(94);
            // Called only after both invalidations, with the old and the new value.
            onReplace$exit_msg(oldvalue$, viaFXSet$value);
        }
        // Clears the state bits and sets the state back to 1. Bits 8, 16 and 0x200 are kept, so
        // the next call's first-set test still sees bit 16.
        CommonDeclare$Script.VFLG$exit_msg = ((short)((CommonDeclare$Script.VFLG$exit_msg & (-8)) | 1));
        return $exit_msg;
    }

    // Only propagates when the current state bits are contained in the phase
    public static void invalidate$exit_msg(int phase) {
        // The low three bits are the current state, from 1 through 7.
        int varState$ = CommonDeclare$Script.VFLG$exit_msg & 7;
        boolean doInvalidators$ = ((varState$ & phase) == varState$);
        if ((doInvalidators$)) {
            // The new state comes from the phase's upper bits. For example, phase 97 gives 6 and
            // phase 94 gives 5.
            CommonDeclare$Script.VFLG$exit_msg = ((short)((CommonDeclare$Script.VFLG$exit_msg & (-8)) | (phase >> 4)));
            // Clears bits 2 and 32 of the phase before notifying. For example, 97 becomes 65 and
            // 94 becomes 92.
            phase &= (-35);
            // Dependents are named by this variable's slot index, not by the flag word.
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$exit_msg, phase);
        }
    }

    public static void onReplace$exit_msg(String varexitMsg$old$val, String varexitMsg$val) {
    }

    /**
     * Reads the field directly and does not check or change the flag word.
     */
    public static String get$exitForm_msg() {
        return $exitForm_msg;
    }

    /**
     * Uses the same sequence as set$exit_msg, with exitForm_msg's own flag word and slot 82.
     */
    public static String set$exitForm_msg(String viaFXSet$value) {
        if ((CommonDeclare$Script.VFLG$exitForm_msg & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$exitForm_msg);
        }
        String oldvalue$ = $exitForm_msg;
        int var$FlagInit = CommonDeclare$Script.VFLG$exitForm_msg;
        CommonDeclare$Script.VFLG$exitForm_msg |= 24;
        // A first call always passes, even with an equal value, because VFLG$exitForm_msg starts
        // at 1 with bit 16 clear.
        if (((!Checks.equals(oldvalue$, viaFXSet$value)) || ((var$FlagInit & 16) == 0)))                 {
            invalidate$exitForm_msg(97);
            $exitForm_msg = viaFXSet$value;
            invalidate$exitForm_msg(94);
            onReplace$exitForm_msg(oldvalue$, viaFXSet$value);
        }
        // Puts the state back to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$exitForm_msg = ((short)((CommonDeclare$Script.VFLG$exitForm_msg & (-8)) | 1));
        return $exitForm_msg;
    }

    /**
     * Works like invalidate$exit_msg, but on exitForm_msg's flag word. A phase whose low bits do
     * not cover the current state is ignored.
     */
    public static void invalidate$exitForm_msg(int phase) {
        int varState$ = CommonDeclare$Script.VFLG$exitForm_msg & 7;
        boolean doInvalidators$ = ((varState$ & phase) == varState$);
        if ((doInvalidators$)) {
            CommonDeclare$Script.VFLG$exitForm_msg = ((short)((CommonDeclare$Script.VFLG$exitForm_msg & (-8)) | (phase >> 4)));
            phase &= (-35);
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$exitForm_msg, phase);
        }
    }

    /**
     * Called after both invalidations of a real change or a first set. Its body is empty.
     */
    public static void onReplace$exitForm_msg(String varexitFormMsg$old$val, String varexitFormMsg$val) {
    }

    /**
     * Plain read of the shared flag, with no flag-word bookkeeping.
     */
    public static boolean get$logoutStatus() {
        return $logoutStatus;
    }

    /**
     * Same sequence as the string setters, but the change test compares booleans with != instead
     * of Checks.equals.
     */
    public static boolean set$logoutStatus(boolean viaFXSet$value) {
        if ((CommonDeclare$Script.VFLG$logoutStatus & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$logoutStatus);
        }
        boolean oldvalue$ = $logoutStatus;
        int var$FlagInit = CommonDeclare$Script.VFLG$logoutStatus;
        CommonDeclare$Script.VFLG$logoutStatus |= 24;
        // For example, the first set$logoutStatus(false) still runs the invalidations, because bit
        // 16 is clear at first, while a repeat of false does not.
        if (((oldvalue$ != viaFXSet$value) || ((var$FlagInit & 16) == 0)))                 {
            invalidate$logoutStatus(97);
            $logoutStatus = viaFXSet$value;
            invalidate$logoutStatus(94);
            onReplace$logoutStatus(oldvalue$, viaFXSet$value);
        }
        // The state returns to 1, ready for the next set's invalidate from 1 to 6 to 5.
        CommonDeclare$Script.VFLG$logoutStatus = ((short)((CommonDeclare$Script.VFLG$logoutStatus & (-8)) | 1));
        return $logoutStatus;
    }

    /**
     * Notifies dependents at slot 83 when the current state bits fit inside the phase.
     */
    public static void invalidate$logoutStatus(int phase) {
        int varState$ = CommonDeclare$Script.VFLG$logoutStatus & 7;
        boolean doInvalidators$ = ((varState$ & phase) == varState$);
        if ((doInvalidators$)) {
            CommonDeclare$Script.VFLG$logoutStatus = ((short)((CommonDeclare$Script.VFLG$logoutStatus & (-8)) | (phase >> 4)));
            phase &= (-35);
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$logoutStatus, phase);
        }
    }

    /**
     * Receives the old and the new value after dependents are notified. Its body is empty.
     */
    public static void onReplace$logoutStatus(boolean varlogoutStatus$old$val, boolean varlogoutStatus$val) {
    }

}
