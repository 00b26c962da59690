/*
 * Holds program-wide state as static fields: user name, user type and tin, screen and layout
 * dimensions, current form and module markers, message strings, shop details and two fixed text
 * box styles. Fields that have setters all follow one protocol. set$ snapshots the old value and
 * flags, runs invalidate$ with phase 97 before storing and 94 after, then calls the onReplace$
 * hook and resets the state bits. invalidate$ passes each change to the dependents held by the
 * CommonDeclare$Script instance, which the static initializer creates, so that instance must exist
 * before any setter runs. A ScreenWidth change also cascades into four layout values derived from
 * it.
 */
package com.evtato.probilz.util;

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

/**
 * Common Declarations for the System
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * These are lazily built initialisation maps for KeyValue and KeyFrame; each is null until its
     * GETMAP method first runs, and is reused after that.
     */
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    @Def
    @ScriptPrivate
    @SourceName("KyRegistry")
    @Static
    public  static  KeyRegistry $KyRegistry;

    /**
     * String fields start as the empty string rather than null. Only user, userType and tin have
     * set$ methods here; writing a field directly skips invalidation and onReplace, so its
     * dependents are never told of the change.
     */
    @SourceName("user")
    @Static
    @Public
    public  static  String $user = "";
    @SourceName("userType")
    @Static
    @Public
    public  static  String $userType = "";
    @SourceName("tin")
    @Static
    @Public
    public  static  String $tin = "";
    /**
     * Screen size fields read as 0 until assigned.
     */
    @SourceName("ScreenWidth")
    @Static
    @Public
    public  static  float $ScreenWidth;
    @SourceName("ScreenHeight")
    @Static
    @Public
    public  static  float $ScreenHeight;
    @SourceName("MainPageForm")
    @Static
    @Public
    public  static  String $MainPageForm = "";
    @SourceName("homePage")
    @Static
    @Public
    public  static  boolean $homePage;

    /**
     * Both styles use border width 1.6, so switching a box between the mandatory and error styles
     * changes only its colours, not the space its border takes.
     */
    @Static
    @Public
    public static String textbox_mandatory(){
        return "-fx-border-width:1.6;-fx-border-color:#666666;-fx-background-color:#ddf2fd;";
    }

    /**
     * Differs from textbox_mandatory only in the border colour and background colour values.
     */
    @Static
    @Public
    public static String textbox_error(){
        return "-fx-border-width:1.6;-fx-border-color:#df0c0c;-fx-background-color:#f1cec2;";
    }

    /**
     * Starts as an empty Integer sequence, not null, so it can be read or sized before anything is
     * stored.
     */
    @SourceName("form")
    @Static
    @Public
    public  static  Sequence<? extends Integer> $form = (Sequence)TypeInfo.Integer.emptySequence;
    /**
     * No initializer, so this reads as null until a key event is stored.
     */
    @SourceName("currKyEvent")
    @Static
    @Public
    public  static  KeyEvent $currKyEvent;
    /**
     * int fields such as currModule, temp and freeLimit start at 0.
     */
    @SourceName("currModule")
    @Static
    @Public
    public  static  int $currModule;
    @SourceName("currRep")
    @Static
    @Public
    public  static  String $currRep = "";
    @SourceName("temp")
    @Static
    @Public
    public  static  int $temp;

    /**
     * Layout fields from here down are plain floats with no setter in this class; each reads as 0
     * until assigned.
     */
    @SourceName("DockWidth")
    @Static
    @Public
    public  static  float $DockWidth;
    @SourceName("DockW")
    @Static
    @Public
    public  static  float $DockW;

    @SourceName("panelFormW")
    @Static
    @Public
    public  static  float $panelFormW;
    @SourceName("panelFormH")
    @Static
    @Public
    public  static  float $panelFormH;
    @SourceName("panelMsgBoxLX")
    @Static
    @Public
    public  static  float $panelMsgBoxLX;
    @SourceName("panelMsgBoxLY")
    @Static
    @Public
    public  static  float $panelMsgBoxLY;
    @SourceName("Type1TextboxW")
    @Static
    @Public
    public  static  float $Type1TextboxW;
    @SourceName("Type2TextboxW")
    @Static
    @Public
    public  static  float $Type2TextboxW;
    @SourceName("Type3TextboxW")
    @Static
    @Public
    public  static  float $Type3TextboxW;
    @SourceName("Type4TextboxW")
    @Static
    @Public
    public  static  float $Type4TextboxW;
    @SourceName("AmountTextboxW")
    @Static
    @Public
    public  static  float $AmountTextboxW;
    @SourceName("imgLogoLX")
    @Static
    @Public
    public  static  float $imgLogoLX;
    @SourceName("imgLogoLY")
    @Static
    @Public
    public  static  float $imgLogoLY;

    @SourceName("imgLogoW")
    @Static
    @Public
    public  static  float $imgLogoW;
    @SourceName("imgLogoH")
    @Static
    @Public
    public  static  float $imgLogoH;
    @SourceName("Column1LX")
    @Static
    @Public
    public  static  float $Column1LX;
    @SourceName("Column2LX")
    @Static
    @Public
    public  static  float $Column2LX;
    @SourceName("Column3LX")
    @Static
    @Public
    public  static  float $Column3LX;
    @SourceName("Column4LX")
    @Static
    @Public
    public  static  float $Column4LX;

    @SourceName("Column21LX")
    @Static
    @Public
    public  static  float $Column21LX;
    @SourceName("Column22LX")
    @Static
    @Public
    public  static  float $Column22LX;

    @SourceName("BottomC1LX")
    @Static
    @Public
    public  static  float $BottomC1LX;
    @SourceName("BottomC2LX")
    @Static
    @Public
    public  static  float $BottomC2LX;
    @SourceName("BottomC3LX")
    @Static
    @Public
    public  static  float $BottomC3LX;
    @SourceName("BottomC4LX")
    @Static
    @Public
    public  static  float $BottomC4LX;
    @SourceName("botton1LX")
    @Static
    @Public
    public  static  float $botton1LX;
    @SourceName("botton2LX")
    @Static
    @Public
    public  static  float $botton2LX;
    @SourceName("botton3LX")
    @Static
    @Public
    public  static  float $botton3LX;
    @SourceName("botton4LX")
    @Static
    @Public
    public  static  float $botton4LX;
    @SourceName("botton5LX")
    @Static
    @Public
    public  static  float $botton5LX;
    @SourceName("botton31LX")
    @Static
    @Public
    public  static  float $botton31LX;
    @SourceName("botton32LX")
    @Static
    @Public
    public  static  float $botton32LX;
    @SourceName("botton33LX")
    @Static
    @Public
    public  static  float $botton33LX;
    @SourceName("botton41LX")
    @Static
    @Public
    public  static  float $botton41LX;
    @SourceName("botton42LX")
    @Static
    @Public
    public  static  float $botton42LX;
    @SourceName("bottonW")
    @Static
    @Public
    public  static  float $bottonW;
    @SourceName("bottonH")
    @Static
    @Public
    public  static  float $bottonH;
    @SourceName("bottonImageW")
    @Static
    @Public
    public  static  float $bottonImageW;
    @SourceName("bottonImageH")
    @Static
    @Public
    public  static  float $bottonImageH;
    @SourceName("panelButtonsLY")
    @Static
    @Public
    public  static  float $panelButtonsLY;

    @SourceName("rectbutton1LX")
    @Static
    @Public
    public  static  float $rectbutton1LX;
    @SourceName("rectbutton2LX")
    @Static
    @Public
    public  static  float $rectbutton2LX;
    @SourceName("rectbuttonLY")
    @Static
    @Public
    public  static  float $rectbuttonLY;
    @SourceName("seperatorW")
    @Static
    @Public
    public  static  float $seperatorW;

    @SourceName("botton51LX")
    @Static
    @Public
    public  static  float $botton51LX;
    @SourceName("botton52LX")
    @Static
    @Public
    public  static  float $botton52LX;
    @SourceName("botton53LX")
    @Static
    @Public
    public  static  float $botton53LX;
    @SourceName("botton54LX")
    @Static
    @Public
    public  static  float $botton54LX;
    @SourceName("botton55LX")
    @Static
    @Public
    public  static  float $botton55LX;
    /**
     * These hold 0 until assigned, whatever their names.
     */
    @SourceName("one")
    @Static
    @Public
    public  static  float $one;
    @SourceName("two")
    @Static
    @Public
    public  static  float $two;
    @SourceName("five")
    @Static
    @Public
    public  static  float $five;
    @SourceName("ten")
    @Static
    @Public
    public  static  float $ten;
    @SourceName("hundred")
    @Static
    @Public
    public  static  float $hundred;
    @SourceName("twoHund")
    @Static
    @Public
    public  static  float $twoHund;
    @SourceName("panelFullScreenW")
    @Static
    @Public
    public  static  float $panelFullScreenW;

    @SourceName("botton11LX")
    @Static
    @Public
    public  static  float $botton11LX;
    @SourceName("botton12LX")
    @Static
    @Public
    public  static  float $botton12LX;
    @SourceName("botton13LX")
    @Static
    @Public
    public  static  float $botton13LX;

    @SourceName("botton21LX")
    @Static
    @Public
    public  static  float $botton21LX;
    @SourceName("botton22LX")
    @Static
    @Public
    public  static  float $botton22LX;
    @SourceName("botton23LX")
    @Static
    @Public
    public  static  float $botton23LX;
    @SourceName("botton24LX")
    @Static
    @Public
    public  static  float $botton24LX;

    @SourceName("Column11LX")
    @Static
    @Public
    public  static  float $Column11LX;
    @SourceName("Column12LX")
    @Static
    @Public
    public  static  float $Column12LX;
    @SourceName("Column13LX")
    @Static
    @Public
    public  static  float $Column13LX;
    @SourceName("Column14LX")
    @Static
    @Public
    public  static  float $Column14LX;
    @SourceName("seperatorFullScreenW")
    @Static
    @Public
    public  static  float $seperatorFullScreenW;
    @SourceName("freeLimit")
    @Static
    @Public
    public  static  int $freeLimit;

    /**
     * No initializer, so this reads as null until a key code is stored.
     */
    @SourceName("repKey")
    @Static
    @Public
    public  static  KeyCode $repKey;

    @SourceName("exit_msg")
    @Static
    @Public
    public  static  String $exit_msg = "";

    @SourceName("exitForm_msg")
    @Static
    @Public
    public  static  String $exitForm_msg = "";

    @SourceName("current_form_save_msg")
    @Static
    @Public
    public  static  String $current_form_save_msg = "";

    /**
     * Boolean flags start false.
     */
    @SourceName("closeStatus")
    @Static
    @Public
    public  static  boolean $closeStatus;
    @SourceName("closeLogout")
    @Static
    @Public
    public  static  boolean $closeLogout;
    @SourceName("shopName")
    @Static
    @Public
    public  static  String $shopName = "";
    @SourceName("storName")
    @Static
    @Public
    public  static  String $storName = "";
    /**
     * Starts as an empty String sequence, so a loop over it before it is filled runs zero times.
     */
    @SourceName("employeeCodeList")
    @Static
    @Public
    public  static  Sequence<? extends String> $employeeCodeList = (Sequence)TypeInfo.String.emptySequence;
    @SourceName("productType")
    @Static
    @Public
    public  static  String $productType = "";

    /**
     * Script-level instance on which the setters call restrictSet$ and the invalidate$ methods
     * call notifyDependents$; it is null until the static block below runs.
     */
    public static  CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$;

    static {
        // The instance is created first, and initialize$ and applyDefaults$ then run in that
        // order; the setters call into this instance, so it has to be in place before any of them
        // runs.
        CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);
        CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.initialize$(false);
        CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.applyDefaults$();
    }
    /**
     * Delegates to the boolean constructor and then calls initialize$(true), so a plain new
     * CommonDeclare() comes back initialized.
     */
    public CommonDeclare() {
        this(false);
        initialize$(true);
    }
    /**
     * Only passes dummy on to FXBase and skips initialize$, so an object made this way is not
     * initialized until initialize$ is called on it.
     */
    public CommonDeclare(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds the map on the first call from KeyValue's variable count and the offsets of value,
     * target and interpolate, in that order; every later call returns the same cached array.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (CommonDeclare.MAP$javafx$animation$KeyValue == null)
            CommonDeclare.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate });
        return CommonDeclare.MAP$javafx$animation$KeyValue;
    }

    /**
     * Same lazy build for KeyFrame, from its variable count and the offsets of time and values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (CommonDeclare.MAP$javafx$animation$KeyFrame == null)
            CommonDeclare.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values });
        return CommonDeclare.MAP$javafx$animation$KeyFrame;
    }
    /**
     * Script-private Timeline with no initializer here, so it reads as null until assigned.
     */
    @Static
    @SourceName("fadeForm")
    @ScriptPrivate
    public  static  Timeline $fadeForm;

    /**
     * Reads the field directly; no flag or dependency work is done on a read.
     */
    public static KeyRegistry get$KyRegistry() {
        return CommonDeclare.$KyRegistry;
    }
    public static String get$user() {
        return CommonDeclare.$user;
    }
    /**
     * Every set$ method here follows this pattern. It checks the restriction bit, snapshots the
     * old value and flags, and marks the variable. On a changed value or a first assignment it
     * then runs invalidate, store, invalidate and onReplace. It always returns the stored field.
     */
    public static String set$user(String newValue) {
        // When bit 0x200 is set in the flags, the flags go to restrictSet$ before anything is
        // stored.
        if ((CommonDeclare$Script.VFLG$user & 0x200) != 0)  {
             CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$user);
        }
        String oldValue$ = CommonDeclare.$user;
        // The flags are copied before the OR on the next line, so the 0x10 test below sees whether
        // an earlier assignment had already set that bit.
        int $flags$ = CommonDeclare$Script.VFLG$user;
        CommonDeclare$Script.VFLG$user |= 0x18;
        // Example: a first set$user("") while $user already holds "" still runs the block because
        // 0x10 was clear. A second identical call finds 0x10 set and equal values, so nothing is
        // invalidated or replaced.
        if ( !Checks.equals(oldValue$, newValue) || ($flags$ & 0x10) == 0) {
            // Phase 97 (0x61) goes out before the store and phase 94 (0x5E) after it, so
            // dependents are notified on both sides of the value change.
            CommonDeclare.invalidate$user(97);
            CommonDeclare.$user = newValue;
            CommonDeclare.invalidate$user(94);
            // Runs last, after the new value is stored and both notification passes are done; it
            // receives the old value from the snapshot.
            CommonDeclare.onReplace$user(oldValue$, newValue);
        }
        // Whether or not the block ran, the low three state bits are reset to 1, which lets the
        // next phase-97 invalidation pass its guard.
        CommonDeclare$Script.VFLG$user = (short)(CommonDeclare$Script.VFLG$user & ~7 | 1);
        return CommonDeclare.$user;
    }
    /**
     * Passes a change of user to its dependents in the given phase. The low three flag bits hold
     * the current state, and the call goes on only when every set state bit is also set in phase.
     */
    public static void invalidate$user(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$user & 0x7;
        // Trace of one change: from state 1, phase 97 (binary 1100001) gives 1&97=1, so it passes
        // and the state becomes 97>>4=6. Phase 94 (binary 1011110) then gives 6&94=6, so it passes
        // and the state becomes 94>>4=5. A nested phase-97 call while the state is 6 gives 6&97=0
        // and is ignored.
        if ((flags$ & phase$) == flags$) {
            CommonDeclare$Script.VFLG$user =(short)(CommonDeclare$Script.VFLG$user & ~ 7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before notifying, so phase 97 reaches dependents as
            // 65 (0x41) and phase 94 as 92 (0x5C).
            phase$ &= ~0x22;
             CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$user, phase$);
        }
    }
    /**
     * Empty hook, so a change to user does nothing beyond the invalidation passes; code added here
     * runs after the new value is stored.
     */
    public static void onReplace$user(String _$oldValue, String _$newValue) {
    }
    public static String get$userType() {
        return CommonDeclare.$userType;
    }
    /**
     * Same protocol as set$user, using userType's own flag word and dependents.
     */
    public static String set$userType(String newValue) {
        if ((CommonDeclare$Script.VFLG$userType & 0x200) != 0)  {
             CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$userType);
        }
        String oldValue$ = CommonDeclare.$userType;
        int $flags$ = CommonDeclare$Script.VFLG$userType;
        CommonDeclare$Script.VFLG$userType |= 0x18;
        if ( !Checks.equals(oldValue$, newValue) || ($flags$ & 0x10) == 0) {
            CommonDeclare.invalidate$userType(97);
            CommonDeclare.$userType = newValue;
            CommonDeclare.invalidate$userType(94);
            CommonDeclare.onReplace$userType(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$userType = (short)(CommonDeclare$Script.VFLG$userType & ~7 | 1);
        return CommonDeclare.$userType;
    }
    public static void invalidate$userType(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$userType & 0x7;
        if ((flags$ & phase$) == flags$) {
            CommonDeclare$Script.VFLG$userType =(short)(CommonDeclare$Script.VFLG$userType & ~ 7 | phase$ >> 4);
            phase$ &= ~0x22;
             CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$userType, phase$);
        }
    }
    public static void onReplace$userType(String _$oldValue, String _$newValue) {
    }
    public static String get$tin() {
        return CommonDeclare.$tin;
    }
    /**
     * Same protocol as set$user; tin has its own flags, so setting one of these strings never
     * invalidates another.
     */
    public static String set$tin(String newValue) {
        if ((CommonDeclare$Script.VFLG$tin & 0x200) != 0)  {
             CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$tin);
        }
        String oldValue$ = CommonDeclare.$tin;
        int $flags$ = CommonDeclare$Script.VFLG$tin;
        CommonDeclare$Script.VFLG$tin |= 0x18;
        if ( !Checks.equals(oldValue$, newValue) || ($flags$ & 0x10) == 0) {
            CommonDeclare.invalidate$tin(97);
            CommonDeclare.$tin = newValue;
            CommonDeclare.invalidate$tin(94);
            CommonDeclare.onReplace$tin(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$tin = (short)(CommonDeclare$Script.VFLG$tin & ~7 | 1);
        return CommonDeclare.$tin;
    }
    public static void invalidate$tin(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$tin & 0x7;
        if ((flags$ & phase$) == flags$) {
            CommonDeclare$Script.VFLG$tin =(short)(CommonDeclare$Script.VFLG$tin & ~ 7 | phase$ >> 4);
            phase$ &= ~0x22;
             CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$tin, phase$);
        }
    }
    public static void onReplace$tin(String _$oldValue, String _$newValue) {
    }
    public static float get$ScreenWidth() {
        return CommonDeclare.$ScreenWidth;
    }
    /**
     * Same protocol with a float, so the change test is a primitive != instead of Checks.equals.
     */
    public static float set$ScreenWidth(float newValue) {
        if ((CommonDeclare$Script.VFLG$ScreenWidth & 0x200) != 0)  {
             CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenWidth);
        }
        float oldValue$ = CommonDeclare.$ScreenWidth;
        int $flags$ = CommonDeclare$Script.VFLG$ScreenWidth;
        CommonDeclare$Script.VFLG$ScreenWidth |= 0x18;
        // By Java float rules, 0.0f and -0.0f count as equal and fire nothing once 0x10 is set,
        // while NaN never equals itself, so storing NaN always runs the block.
        if (oldValue$ != newValue || ($flags$ & 0x10) == 0) {
            CommonDeclare.invalidate$ScreenWidth(97);
            CommonDeclare.$ScreenWidth = newValue;
            CommonDeclare.invalidate$ScreenWidth(94);
            CommonDeclare.onReplace$ScreenWidth(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$ScreenWidth = (short)(CommonDeclare$Script.VFLG$ScreenWidth & ~7 | 1);
        return CommonDeclare.$ScreenWidth;
    }
    /**
     * Besides notifying its own dependents, this forwards the already-masked phase (65 or 92) to
     * four derived values. It does so only inside the guard, so a suppressed ScreenWidth
     * invalidation never reaches them.
     */
    public static void invalidate$ScreenWidth(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$ScreenWidth & 0x7;
        if ((flags$ & phase$) == flags$) {
            CommonDeclare$Script.VFLG$ScreenWidth =(short)(CommonDeclare$Script.VFLG$ScreenWidth & ~ 7 | phase$ >> 4);
            phase$ &= ~0x22;
             CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenWidth, phase$);
            // Values derived from the screen width are invalidated with it
            CommonDeclare.invalidate$panelFormW(phase$);
            CommonDeclare.invalidate$panelMsgBoxLX(phase$);
            CommonDeclare.invalidate$imgLogoLX(phase$);
            CommonDeclare.invalidate$panelFullScreenW(phase$);
        }
    }
    /**
     * Empty hook, called with the old and new width after both notification passes.
     */
    public static void onReplace$ScreenWidth(float _$oldValue, float _$newValue) {
    }
    /**
     * Returns the field as is; the value reads 0 until assigned.
     */
    public static float get$ScreenHeight() {
        return CommonDeclare.$ScreenHeight;
    }
}
