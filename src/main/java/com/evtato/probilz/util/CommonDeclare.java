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
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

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
    /*
     * Holds application-wide static state: screen height, main page form name, home-page flag, an
     * integer sequence form, the current key event, current module, current report name and a temp
     * value. All of it is shared through static fields. Each setter checks a per-variable flag word
     * kept in CommonDeclare$Script and writes only when the value differs or on the very first write.
     * Around the assignment it calls invalidate with 97 before and 94 after, then runs an onReplace
     * hook. Hooks chain: a new currModule clears currKyEvent; a changed form clears it and copies the
     * current module's form entry into temp; a key event with Ctrl, Alt or Shift held passes its key
     * code to KyRegistry.
     */
    public static float set$ScreenHeight(float newValue) {
        // When bit 0x200 of the flag word is set, restrictSet$ is handed the flags before anything
        // is changed.
        if ((CommonDeclare$Script.VFLG$ScreenHeight & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenHeight);
        }
        float oldValue = $ScreenHeight;
        int oldflags = CommonDeclare$Script.VFLG$ScreenHeight;
        // Reading oldflags first matters: on the first call bit 0x10 is still clear, so the update
        // path runs even if newValue equals the default 0.0f, and OR-ing 0x18 here makes later
        // equal writes skip it; a NaN value never equals itself, so it always takes the update
        // path.
        CommonDeclare$Script.VFLG$ScreenHeight |= 0x18;
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$ScreenHeight(97);
            $ScreenHeight = newValue;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(oldValue, newValue);
        }
        // The low three state bits are reset to 1 whether or not the value changed, ready for the
        // next invalidation pair.
        CommonDeclare$Script.VFLG$ScreenHeight = (short) (CommonDeclare$Script.VFLG$ScreenHeight & ~7 | 1);
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phaseID) {
        int state = CommonDeclare$Script.VFLG$ScreenHeight & 7;
        // Trace: from state 1, phase 97 passes (1 & 97 == 1) and the shift stores 6; phase 94 then
        // passes (6 & 94 == 6) and stores 5. A repeated 97 while the state is 6 fails (6 & 97 ==
        // 0), so nested calls do not notify twice.
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$ScreenHeight = (short) (CommonDeclare$Script.VFLG$ScreenHeight & ~7 | phaseID >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before dependents see it, so only the
            // second pass carries bit 8.
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenHeight, phaseID);
            // Screen height also pushes the same masked phase into the panelFormH and
            // panelMsgBoxLY invalidators.
            invalidate$panelFormH(phaseID);
            invalidate$panelMsgBoxLY(phaseID);
        }
    }

    public static void onReplace$ScreenHeight(float oldValue, float newValue) {
    }

    public static String get$MainPageForm() {
        return $MainPageForm;
    }

    public static String set$MainPageForm(String newValue) {
        if ((CommonDeclare$Script.VFLG$MainPageForm & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$MainPageForm);
        }
        String oldValue = $MainPageForm;
        int oldflags = CommonDeclare$Script.VFLG$MainPageForm;
        CommonDeclare$Script.VFLG$MainPageForm |= 0x18;
        // Strings are compared with Checks.equals rather than ==, so an equal string from another
        // source does not count as a change.
        if (!Checks.equals(oldValue, newValue) || (oldflags & 0x10) == 0) {
            invalidate$MainPageForm(97);
            $MainPageForm = newValue;
            invalidate$MainPageForm(94);
            onReplace$MainPageForm(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$MainPageForm = (short) (CommonDeclare$Script.VFLG$MainPageForm & ~7 | 1);
        return $MainPageForm;
    }

    public static void invalidate$MainPageForm(int phaseID) {
        int state = CommonDeclare$Script.VFLG$MainPageForm & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$MainPageForm = (short) (CommonDeclare$Script.VFLG$MainPageForm & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$MainPageForm, phaseID);
        }
    }

    public static void onReplace$MainPageForm(String oldValue, String newValue) {
    }

    public static boolean get$homePage() {
        return $homePage;
    }

    public static boolean set$homePage(boolean newValue) {
        if ((CommonDeclare$Script.VFLG$homePage & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$homePage);
        }
        boolean oldValue = $homePage;
        int oldflags = CommonDeclare$Script.VFLG$homePage;
        CommonDeclare$Script.VFLG$homePage |= 0x18;
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$homePage(97);
            $homePage = newValue;
            invalidate$homePage(94);
            onReplace$homePage(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$homePage = (short) (CommonDeclare$Script.VFLG$homePage & ~7 | 1);
        return $homePage;
    }

    public static void invalidate$homePage(int phaseID) {
        int state = CommonDeclare$Script.VFLG$homePage & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$homePage = (short) (CommonDeclare$Script.VFLG$homePage & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$homePage, phaseID);
        }
    }

    public static void onReplace$homePage(boolean oldValue, boolean newValue) {
    }

    public static Sequence<? extends Integer> get$form() {
        // Bit 0x100 lets the first read replace the empty placeholder with a SequenceRef tied to
        // the script object at VOFF$form; the size$form call's result is ignored.
        if ($form == TypeInfo.Integer.emptySequence && (CommonDeclare$Script.VFLG$form & 0x100) == 256) {
            size$form();
            if ($form == TypeInfo.Integer.emptySequence) {
                $form = (Sequence) new SequenceRef(TypeInfo.Integer, $script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare$Script.VOFF$form);
            }
        }
        return $form;
    }

    /**
     * Reads directly from $form without the lazy setup in get$form, so it sees the empty
     * placeholder if get$form was never called.
     */
    public static int elem$form(int index) {
        return $form.getAsInt(index);
    }

    public static int size$form() {
        return $form.size();
    }

    public static void invalidate$form(int startPos, int endPos, int newLength, int phaseID) {
        // Dependents are notified of a range change only once bit 0x10 is set.
        if ((CommonDeclare$Script.VFLG$form & 0x10) == 16) {
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$form, startPos, endPos, newLength, phaseID);
            // onReplace runs only on a phase carrying bit 8, for a real range (startPos >= 0), and
            // when both 0x10 and 0x08 are set.
            if ((phaseID & 8) == 8 && startPos >= 0 && (CommonDeclare$Script.VFLG$form & 0x18) == 24) {
                onReplace$form(startPos, endPos, newLength);
            }
        }
    }

    public static void onReplace$form(int startPos, int endPos, int newLength) {
        set$currKyEvent(null);
        // The index is currModule - 1, so currModule 3 copies form element 2 into temp; the range
        // arguments are ignored and the whole lookup is redone on every change.
        set$temp(elem$form(get$currModule() - 1));
    }

    public static KeyEvent get$currKyEvent() {
        return $currKyEvent;
    }

    public static KeyEvent set$currKyEvent(KeyEvent newValue) {
        if ((CommonDeclare$Script.VFLG$currKyEvent & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currKyEvent);
        }
        KeyEvent oldValue = $currKyEvent;
        int oldflags = CommonDeclare$Script.VFLG$currKyEvent;
        CommonDeclare$Script.VFLG$currKyEvent |= 0x18;
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$currKyEvent(97);
            $currKyEvent = newValue;
            invalidate$currKyEvent(94);
            onReplace$currKyEvent(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currKyEvent = (short) (CommonDeclare$Script.VFLG$currKyEvent & ~7 | 1);
        return $currKyEvent;
    }

    public static void invalidate$currKyEvent(int phaseID) {
        int state = CommonDeclare$Script.VFLG$currKyEvent & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$currKyEvent = (short) (CommonDeclare$Script.VFLG$currKyEvent & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currKyEvent, phaseID);
            // On the second pass (phase 92 has bit 8), bit 0x40 triggers a read through the
            // getter.
            if ((phaseID & 8) == 8 && (CommonDeclare$Script.VFLG$currKyEvent & 0x40) == 64) {
                get$currKyEvent();
            }
        }
    }

    public static void onReplace$currKyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Only an event with a modifier key held is forwarded; a null event, such as the clears
        // from currModule or form changes, forwards nothing.
        if ((get$currKyEvent() != null && get$currKyEvent().get$controlDown()) || (get$currKyEvent() != null && get$currKyEvent().get$altDown()) || (get$currKyEvent() != null && get$currKyEvent().get$shiftDown())) {
            KeyCode actionKeyCode = get$currKyEvent() != null ? get$currKyEvent().get$code() : null;
            // With no KyRegistry the key code is dropped silently.
            if (get$KyRegistry() != null) {
                get$KyRegistry().set$actionKey(actionKeyCode);
            }
        }
    }

    public static int get$currModule() {
        return $currModule;
    }

    public static int set$currModule(int newValue) {
        if ((CommonDeclare$Script.VFLG$currModule & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currModule);
        }
        int oldValue = $currModule;
        int oldflags = CommonDeclare$Script.VFLG$currModule;
        CommonDeclare$Script.VFLG$currModule |= 0x18;
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$currModule(97);
            $currModule = newValue;
            invalidate$currModule(94);
            onReplace$currModule(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currModule = (short) (CommonDeclare$Script.VFLG$currModule & ~7 | 1);
        return $currModule;
    }

    public static void invalidate$currModule(int phaseID) {
        int state = CommonDeclare$Script.VFLG$currModule & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$currModule = (short) (CommonDeclare$Script.VFLG$currModule & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currModule, phaseID);
            if ((phaseID & 8) == 8 && (CommonDeclare$Script.VFLG$currModule & 0x40) == 64) {
                get$currModule();
            }
        }
    }

    public static void onReplace$currModule(int oldValue, int newValue) {
        // Switching module drops the pending key event; set$currKyEvent does nothing more when the
        // event was already null after its first write.
        set$currKyEvent(null);
    }

    public static String get$currRep() {
        return $currRep;
    }

    public static String set$currRep(String newValue) {
        if ((CommonDeclare$Script.VFLG$currRep & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currRep);
        }
        String oldValue = $currRep;
        int oldflags = CommonDeclare$Script.VFLG$currRep;
        CommonDeclare$Script.VFLG$currRep |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (oldflags & 0x10) == 0) {
            invalidate$currRep(97);
            $currRep = newValue;
            invalidate$currRep(94);
            onReplace$currRep(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currRep = (short) (CommonDeclare$Script.VFLG$currRep & ~7 | 1);
        return $currRep;
    }

    public static void invalidate$currRep(int phaseID) {
        int state = CommonDeclare$Script.VFLG$currRep & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$currRep = (short) (CommonDeclare$Script.VFLG$currRep & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currRep, phaseID);
        }
    }

    public static void onReplace$currRep(String oldValue, String newValue) {
    }

    public static int get$temp() {
        return $temp;
    }

    public static int set$temp(int newValue) {
        if ((CommonDeclare$Script.VFLG$temp & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$temp);
        }
        int oldValue = $temp;
        int oldflags = CommonDeclare$Script.VFLG$temp;
        CommonDeclare$Script.VFLG$temp |= 0x18;
        // temp has no onReplace logic of its own, so most writes come through onReplace$form; an
        // equal value after the first write changes nothing.
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$temp(97);
            $temp = newValue;
            invalidate$temp(94);
            onReplace$temp(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$temp = (short) (CommonDeclare$Script.VFLG$temp & ~7 | 1);
        return $temp;
    }

    /*
     * Holds shared layout values for the dock and the form panel as static fields, each read and
     * written through accessors that keep a state word in CommonDeclare$Script flags. Setting
     * DockWidth copies the value into DockW and, at exactly 8 or 237, plays the fadeForm timeline
     * backward or forward. Changing DockW invalidates panelFormW, whose getter lazily recomputes from
     * ScreenWidth and DockW and whose invalidation spreads to many dependent widths and positions.
     * panelFormH follows the same lazy pattern from ScreenHeight alone. Setters must keep their order
     * of flag updates, invalidation and store so that dependents are notified both before and after
     * the new value lands.
     */
    public static void invalidate$temp(int phase$) {
        // Proceeds only when the low three state bits are all contained in phase$. The new state
        // is phase$ shifted right by four, and notification uses phase$ with 0x22 cleared, e.g. 97
        // gives state 6 and notifies with 65.
        int varState$ = CommonDeclare$Script.VFLG$temp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$temp = (short) (CommonDeclare$Script.VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$temp, phase$);
        }
    }

    /**
     * Does nothing, so a temp change has no effect beyond notifying dependents.
     */
    public static void onReplace$temp(int varOldValue$, int varNewValue$) {}

    public static float get$DockWidth() {
        return $DockWidth;
    }

    public static float set$DockWidth(float varNewValue$) {
        // When flag 0x200 is already set, restrictSet$ is called before anything changes.
        if ((CommonDeclare$Script.VFLG$DockWidth & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockWidth);
        }
        // Old value and flags are captured before 0x18 is ORed in. The branch therefore runs on a
        // changed value, and also on the first set when 0x10 was still clear, even if the value
        // equals the default.
        float varOldValue$ = $DockWidth;
        int varFlags$ = CommonDeclare$Script.VFLG$DockWidth;
        CommonDeclare$Script.VFLG$DockWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes around the store: 97 (state 6) before and 94 (state 5) after, so
            // dependents are invalidated both before and after the field holds the new value.
            invalidate$DockWidth(97);
            $DockWidth = varNewValue$;
            invalidate$DockWidth(94);
            // Runs only after both passes, so the DockW copy and the fade see a fully stored
            // value.
            onReplace$DockWidth(varOldValue$, varNewValue$);
        }
        // Whether or not the value changed, the low state bits end as 1.
        CommonDeclare$Script.VFLG$DockWidth = (short) (CommonDeclare$Script.VFLG$DockWidth & ~7 | 1);
        return $DockWidth;
    }

    public static void invalidate$DockWidth(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$DockWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$DockWidth = (short) (CommonDeclare$Script.VFLG$DockWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockWidth,
                    phase$);
            // Only phases with bit 8, such as 94 masked to 92, reach here. DockWidth is then read
            // back when flag 0x40 is set, and that getter simply returns the field.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$DockWidth & 0x40) == 64) {
                    get$DockWidth();
                }
            }
        }
    }

    // Collapsed dock (8) fades the form backwards, expanded dock (237) fades it forwards.
    public static void onReplace$DockWidth(float varOldValue$, float varNewValue$) {
        // Every new DockWidth is copied into DockW, which in turn invalidates panelFormW.
        set$DockW(get$DockWidth());
        // Exact float comparisons: any width other than 8 or 237 leaves the timeline alone.
        if (get$DockWidth() == 8.0F) {
            // fadeForm is fetched again before each use, so a null timeline skips both the rate
            // change and play.
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(-1.0F);
            }
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        } else if (get$DockWidth() == 237.0F) {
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

    public static float set$DockW(float varNewValue$) {
        // Same protocol as set$DockWidth: restrictSet$ when 0x200 is set, first-set or
        // changed-value detection, and two invalidation passes around the store.
        if ((CommonDeclare$Script.VFLG$DockW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockW);
        }
        float varOldValue$ = $DockW;
        int varFlags$ = CommonDeclare$Script.VFLG$DockW;
        CommonDeclare$Script.VFLG$DockW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DockW(97);
            $DockW = varNewValue$;
            invalidate$DockW(94);
            onReplace$DockW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$DockW = (short) (CommonDeclare$Script.VFLG$DockW & ~7 | 1);
        return $DockW;
    }

    public static void invalidate$DockW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$DockW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$DockW = (short) (CommonDeclare$Script.VFLG$DockW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockW, phase$);
            // The same masked phase is forwarded, which is how a dock change reaches the form
            // width.
            invalidate$panelFormW(phase$);
        }
    }

    public static void onReplace$DockW(float varOldValue$, float varNewValue$) {}

    public static Timeline get$fadeForm() {
        return $fadeForm;
    }

    // Bound value: screen width minus the dock width and a small margin.
    public static float get$panelFormW() {
        // With both 0x10 and 0x08 clear, nothing is recomputed; the getter only marks 0x400 and
        // returns the cached field.
        if ((CommonDeclare$Script.VFLG$panelFormW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFormW |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x04 are set; otherwise the cached field is
            // returned.
            if ((CommonDeclare$Script.VFLG$panelFormW & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelFormW;
                CommonDeclare$Script.VFLG$panelFormW = (short) (CommonDeclare$Script.VFLG$panelFormW & ~0x18 | 0);
                // For example, ScreenWidth 1280 with DockW 237 gives 1280 - 245.5 = 1034.5, and
                // with DockW 8 gives 1263.5.
                float varNewValue$ = get$ScreenWidth() - (get$DockW() + 8.5F);
                CommonDeclare$Script.VFLG$panelFormW |= 0x200;
                // If the state now reads 4 with bit 1 clear, the saved flags are restored and the
                // fresh value is returned without being cached.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFormW = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelFormW;
                // State becomes 0x19 before the store. onReplace runs only on a changed value or
                // when 0x10 was clear beforehand.
                CommonDeclare$Script.VFLG$panelFormW = (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelFormW = varNewValue$;
                    onReplace$panelFormW(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelFormW;
    }

    public static float set$panelFormW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormW);
        }
        // Unlike the DockW setter, this ORs in 0x200 itself, so every later set of panelFormW goes
        // through restrictSet$. A computation in the getter sets the same bit.
        CommonDeclare$Script.VFLG$panelFormW |= 0x200;
        float varOldValue$ = $panelFormW;
        int varFlags$ = CommonDeclare$Script.VFLG$panelFormW;
        CommonDeclare$Script.VFLG$panelFormW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelFormW(97);
            $panelFormW = varNewValue$;
            invalidate$panelFormW(94);
            onReplace$panelFormW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelFormW = (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | 1);
        return $panelFormW;
    }

    public static void invalidate$panelFormW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelFormW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For phases with bit 8, invalidation stops early when DockW or ScreenWidth has state
            // 4 with bit 1 clear, leaving panelFormW's state untouched.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$DockW & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            // Only after the state update and notification does the same phase spread to every
            // value derived from panelFormW below.
            CommonDeclare$Script.VFLG$panelFormW = (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormW,
                    phase$);
            // The full fan-out from panelFormW; a value that reads panelFormW but is missing from
            // this list would not be invalidated when the dock width changes.
            invalidate$Type1TextboxW(phase$);
            invalidate$Type2TextboxW(phase$);
            invalidate$Type3TextboxW(phase$);
            invalidate$Type4TextboxW(phase$);
            invalidate$AmountTextboxW(phase$);
            invalidate$Column1LX(phase$);
            invalidate$Column2LX(phase$);
            invalidate$Column3LX(phase$);
            invalidate$Column4LX(phase$);
            invalidate$Column21LX(phase$);
            invalidate$Column22LX(phase$);
            invalidate$botton1LX(phase$);
            invalidate$botton2LX(phase$);
            invalidate$botton3LX(phase$);
            invalidate$botton4LX(phase$);
            invalidate$botton5LX(phase$);
            invalidate$botton31LX(phase$);
            invalidate$botton32LX(phase$);
            invalidate$botton33LX(phase$);
            invalidate$botton41LX(phase$);
            invalidate$botton42LX(phase$);
            invalidate$rectbutton2LX(phase$);
            invalidate$seperatorW(phase$);
            invalidate$botton51LX(phase$);
            invalidate$botton52LX(phase$);
            invalidate$botton53LX(phase$);
            invalidate$botton54LX(phase$);
            invalidate$botton55LX(phase$);
            invalidate$one(phase$);
            invalidate$two(phase$);
            invalidate$five(phase$);
            invalidate$ten(phase$);
            invalidate$hundred(phase$);
            invalidate$twoHund(phase$);
        }
    }

    /**
     * Does nothing, so a width change has no side effect beyond invalidation.
     */
    public static void onReplace$panelFormW(float varOldValue$, float varNewValue$) {}

    // Bound value: screen height minus the space taken by header and footer.
    public static float get$panelFormH() {
        if ((CommonDeclare$Script.VFLG$panelFormH & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFormH |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$panelFormH & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelFormH;
                CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & ~0x18 | 0);
                // For example, ScreenHeight 768 gives 768 - 95 = 673.
                float varNewValue$ = get$ScreenHeight() - 95.0F;
                CommonDeclare$Script.VFLG$panelFormH |= 0x200;
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFormH = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelFormH;
                CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelFormH = varNewValue$;
                    onReplace$panelFormH(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelFormH;
    }

    public static float set$panelFormH(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelFormH & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormH);
        }
        CommonDeclare$Script.VFLG$panelFormH |= 0x200;
        float varOldValue$ = $panelFormH;
        int varFlags$ = CommonDeclare$Script.VFLG$panelFormH;
        CommonDeclare$Script.VFLG$panelFormH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelFormH(97);
            $panelFormH = varNewValue$;
            invalidate$panelFormH(94);
            onReplace$panelFormH(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | 1);
        return $panelFormH;
    }

    public static void invalidate$panelFormH(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelFormH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Only ScreenHeight is checked here because it is the sole input of panelFormH.
                if ((CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormH,
                    phase$);
            // Only these two values are invalidated from panelFormH, unlike the long list from
            // panelFormW.
            invalidate$panelButtonsLY(phase$);
            invalidate$rectbuttonLY(phase$);
        }
    }

    /**
     * Does nothing, so a height change has no side effect beyond invalidation.
     */
    public static void onReplace$panelFormH(float varOldValue$, float varNewValue$) {}

    /*
     * Keeps four shared layout numbers as static float fields: the left and top offsets of a message
     * panel centred on the screen, and two text box widths taken as fixed fractions of the form width.
     * Each value has a flag word in CommonDeclare$Script and a getter that may recompute the value
     * from its source. Where a setter and an invalidate method are present, the setter stores an
     * explicit value and invalidate updates the flag word, then forwards notices through
     * notifyDependents$ on the shared script instance. Read through the get$ methods so that a pending
     * recompute runs before the stored field is returned.
     */
    // Message box is 500 wide and centred horizontally on the screen.
    public static float get$panelMsgBoxLX() {
        // When neither bit 0x08 nor 0x10 is set, the getter only records bit 0x400 and returns the
        // stored field without computing anything.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x400;
        } else {
            // A recompute runs only when bits 0x100 and 0x04 are both set, that is flags & 0x104
            // equals 260.
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLX;
                // Bits 0x08 and 0x10 are cleared while computing, and varFlags$ keeps the earlier
                // word so it can be restored or tested afterwards.
                CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a screen width of 1280 gives (1280 - 500) / 2 = 390.
                    varNewValue$ = (get$ScreenWidth() - 500.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    // A RuntimeException from the computation goes to ErrorHandler.bindException
                    // and the result falls back to 0 instead of leaving the getter.
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x200;
                // When flags & 5 equals 4, the fresh value is returned without being stored and
                // the flag word is put back as it was, so neither the field nor onReplace is
                // touched.
                if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelMsgBoxLX;
                // Otherwise the low three bits become 1 and bits 0x08 and 0x10 are set together as
                // 0x19.
                CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 0x19);
                // The store and onReplace happen when the value differs, or whenever bit 0x10 was
                // clear before this call, so the first store happens even if the number is
                // unchanged; a NaN result always counts as different.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelMsgBoxLX = varNewValue$;
                    onReplace$panelMsgBoxLX(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelMsgBoxLX;
    }

    public static float set$panelMsgBoxLX(float varNewValue$) {
        // If bit 0x200 is already set, restrictSet$ is called with the flag word before the write
        // continues.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLX);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x200;
        float varOldValue$ = $panelMsgBoxLX;
        int varFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLX;
        // With bits 0x08 and 0x10 set, a later get no longer takes the getter's first, return-only
        // branch.
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) accepts only state 0 or 1 and moves the state to 6; phase 94 after
            // the store then accepts state 6 and moves it to 5, so dependents are notified on both
            // sides of the write.
            invalidate$panelMsgBoxLX(97);
            $panelMsgBoxLX = varNewValue$;
            invalidate$panelMsgBoxLX(94);
            onReplace$panelMsgBoxLX(varOldValue$, varNewValue$);
        }
        // Whatever path the write took, the state bits end at 1.
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 1);
        return $panelMsgBoxLX;
    }

    public static void invalidate$panelMsgBoxLX(int phase$) {
        // The low three bits are the state, and the call acts only if every state bit also appears
        // in phase$; for example state 1 with phase 97 passes because 1 & 97 equals 1.
        int varState$ = CommonDeclare$Script.VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases carrying bit 0x08, such as 94, stop here when ScreenWidth's flag word has
            // flags & 5 equal to 4, leaving this value's state unchanged.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            // The new state is phase$ >> 4, so 97 gives 6 and 94 gives 5.
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7
                    | phase$ >> 4);
            // Clearing bits 0x20 and 0x02 means dependents receive 65 for phase 97 and 92 for
            // phase 94, together with this value's offset VOFF$panelMsgBoxLX.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLX,
                    phase$);
        }
    }

    /**
     * Called by both getter and setter after a store; its body is empty, so a store changes only
     * the field and the flags.
     */
    public static void onReplace$panelMsgBoxLX(float varOldValue$, float varNewValue$) {}

    // Message box is 200 high and centred vertically on the screen.
    public static float get$panelMsgBoxLY() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLY;
                CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a screen height of 800 gives (800 - 200) / 2 = 300.
                    varNewValue$ = (get$ScreenHeight() - 200.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    // Same fallback as the left offset: the exception is handed on and the result
                    // becomes 0.
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
                // As for the left offset, a result computed under flags & 5 equal to 4 is returned
                // but never stored.
                if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelMsgBoxLY;
                CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelMsgBoxLY = varNewValue$;
                    onReplace$panelMsgBoxLY(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelMsgBoxLY;
    }

    public static float set$panelMsgBoxLY(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLY);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
        float varOldValue$ = $panelMsgBoxLY;
        int varFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLY;
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same before-and-after pair of phases, 97 then 94, as the left offset's setter.
            invalidate$panelMsgBoxLY(97);
            $panelMsgBoxLY = varNewValue$;
            invalidate$panelMsgBoxLY(94);
            onReplace$panelMsgBoxLY(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | 1);
        return $panelMsgBoxLY;
    }

    public static void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Here the early return depends on ScreenHeight's flag word rather than
                // ScreenWidth's.
                if ((CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLY,
                    phase$);
        }
    }

    public static void onReplace$panelMsgBoxLY(float varOldValue$, float varNewValue$) {}

    // Type 1 text boxes take a fixed percentage of the form width.
    public static float get$Type1TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type1TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Type1TextboxW;
                CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a form width of 1000 gives 25.4129 * 1000 / 100 = 254.129, and a
                    // form width of 0 gives 0.
                    varNewValue$ = 25.4129F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
                // A result computed under flags & 5 equal to 4 is returned without touching the
                // stored width.
                if ((CommonDeclare$Script.VFLG$Type1TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type1TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Type1TextboxW;
                CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Type1TextboxW = varNewValue$;
                    onReplace$Type1TextboxW(varOldValue$, varNewValue$);
                }
            }
        }
        return $Type1TextboxW;
    }

    public static float set$Type1TextboxW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type1TextboxW);
        }
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
        float varOldValue$ = $Type1TextboxW;
        int varFlags$ = CommonDeclare$Script.VFLG$Type1TextboxW;
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Type1TextboxW(97);
            $Type1TextboxW = varNewValue$;
            invalidate$Type1TextboxW(94);
            onReplace$Type1TextboxW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 1);
        return $Type1TextboxW;
    }

    public static void invalidate$Type1TextboxW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // The early return for phases with bit 0x08 depends on panelFormW's flag word.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type1TextboxW,
                    phase$);
        }
    }

    public static void onReplace$Type1TextboxW(float varOldValue$, float varNewValue$) {}

    // Type 2 text boxes take a fixed percentage of the form width.
    public static float get$Type2TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type2TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Type2TextboxW;
                CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a form width of 1000 gives 19.0597 * 1000 / 100 = 190.597.
                    varNewValue$ = 19.0597F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
                // A result computed under flags & 5 equal to 4 is handed back without being stored
                // or reported to onReplace.
                if ((CommonDeclare$Script.VFLG$Type2TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type2TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Type2TextboxW;
                CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 0x19);
                // As with the other getters, the first store happens even if the number is
                // unchanged, because bit 0x10 was clear before it.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Type2TextboxW = varNewValue$;
                    onReplace$Type2TextboxW(varOldValue$, varNewValue$);
                }
            }
        }
        return $Type2TextboxW;
    }

    /*
     * Keeps four static float widths shared at script level. Three of them (Type3, Type4, Amount) have
     * getters that lazily recompute them as a fixed percentage of get$panelFormW(). All four can also
     * be assigned through their setters. Each width has its own flag word in CommonDeclare$Script
     * (VFLG$...), which the getter, setter and invalidate method of that width read and rewrite; the
     * shared script instance receives restrictSet$ and notifyDependents$ calls. A setter invalidates,
     * stores, invalidates again and then runs onReplace, while a getter recomputes only when its flag
     * word has bits 0x100 and 0x4 both set.
     */
    /**
     * Assigns the Type2 width and returns the value now stored. The flag word ends with its low
     * three bits set to 1, whether or not the value changed.
     */
    public static float set$Type2TextboxW(float value) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        // When bit 0x200 is already set from an earlier assignment, restrictSet$ is given the flag
        // word before the new value is written.
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x200) != 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            script1.restrictSet$(CommonDeclare$Script.VFLG$Type2TextboxW);
        }
        CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
        // Marks the variable as assigned, which makes the 0x200 test above take effect on any
        // later call.
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
        float oldValue = $Type2TextboxW;
        CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
        int flags = CommonDeclare$Script.VFLG$Type2TextboxW;
        CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
        // The flags are copied first, so the change test below still sees whether bit 0x10 was
        // clear before this call.
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x18;
        // The store runs when the value differs or on the first assignment (bit 0x10 clear), even
        // if the value is unchanged. Float != is true for NaN against NaN, so assigning NaN always
        // fires. Assigning -0.0 over 0.0 does not, because they compare equal.
        if (oldValue != value || (flags & 0x10) == 0) {
            // Dependents are invalidated once before the store (phase 0x61) and once after it
            // (phase 0x5e), so they are notified on both sides of the write. onReplace runs last
            // and sees the field already updated.
            invalidate$Type2TextboxW(0x61);
            $Type2TextboxW = value;
            invalidate$Type2TextboxW(0x5e);
            onReplace$Type2TextboxW(oldValue, value);
        }
        CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
        // Clearing the low three bits to 1 puts the variable back in a settled state, so the
        // subset test in invalidate$Type2TextboxW passes on the next change.
        CommonDeclare$Script.VFLG$Type2TextboxW =
                (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x7 | 0x1);
        return $Type2TextboxW;
    }

    /**
     * Records an invalidation phase in the low three bits of the flag word and forwards it to
     * dependents. Trace with state 1: phase 0x61 passes, state becomes 0x61>>4 = 6, and 0x41 is
     * notified; phase 0x5e then passes against 6, state becomes 5, and 0x5c is notified.
     */
    public static void invalidate$Type2TextboxW(int phase) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$Type2TextboxW & 0x7;
        // Proceeds only when every bit of the current state is also in phase. With state 5, phase
        // 0x61 gives 5 & 0x61 = 1, which is not 5, so the call does nothing.
        boolean invalidated = (state & phase) == state;
        if (invalidated) {
            if ((phase & 0x8) == 0x8) {
                CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
                // For phases with bit 0x8, nothing is recorded or notified while panelFormW's flag
                // word has bit 0x4 set and bit 0x1 clear.
                if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                    return;
                }
            }
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type2TextboxW =
                    (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x7 | phase >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase is passed on, so dependents never
            // receive them.
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type2TextboxW,
                    phase);
        }
    }

    /**
     * Runs after each stored change, whether from the setter or a recompute, with the old and new
     * widths. The body is empty, so it adds nothing to the store.
     */
    public static void onReplace$Type2TextboxW(float oldType2TextboxW,
            float newType2TextboxW) {
    }

    /**
     * Returns the Type3 width. If bits 0x18 are both clear, it only sets 0x400 and returns the
     * stored field. Otherwise it recomputes only when bits 0x100 and 0x4 are both set; in every
     * other case the stored value comes back unchanged.
     */
    public static float get$Type3TextboxW(
            ) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        // During a recompute, bits 0x18 are cleared, so a nested call that arrives here returns
        // the old field instead of recursing into the computation.
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x18) == 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type3TextboxW |= 0x400;
        } else
        {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            // 260 is 0x104, so both bit 0x100 and bit 0x4 must be set.
            if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x104) == 260) {
                CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
                int flags = CommonDeclare$Script.VFLG$Type3TextboxW;
                CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
                // Bits 0x18 are cleared for the duration of the computation; this is what sends a
                // re-entrant get through the first branch above.
                CommonDeclare$Script.VFLG$Type3TextboxW =
                        (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x18 | 0);
                float newValue;
                try {
                    // Takes 12.70648 percent of the panel width. With get$panelFormW() at 1000,
                    // the result is 127.0648.
                    newValue = 12.70648F *
                        get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    // Any runtime failure in the expression is reported to
                    // ErrorHandler.bindException, and the width falls back to 0 instead of
                    // propagating the exception.
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
                CommonDeclare$Script script6 = $script$com$evtato$probilz$util$CommonDeclare$;
                // If the flag word now has bit 0x4 set and 0x1 clear, the saved flags are put back
                // and the computed value is returned without being stored. The next get will
                // therefore compute again.
                if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x5) == 0x4) {
                    CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$Type3TextboxW =
                            (short) flags;
                    return newValue;
                }
                float oldValue = $Type3TextboxW;
                CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script8 = $script$com$evtato$probilz$util$CommonDeclare$;
                // 0x19 sets the low state to 1 and turns bits 0x10 and 0x8 back on, so later gets
                // return the cached field until an invalidation sets bit 0x4 again.
                CommonDeclare$Script.VFLG$Type3TextboxW =
                        (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | 0x19);
                // Same change rule as the setter: the value is stored and onReplace runs when it
                // differs or when bit 0x10 was clear in the saved flags.
                if (oldValue != newValue ||
                        (flags & 0x10) == 0) {
                    $Type3TextboxW = newValue;
                    onReplace$Type3TextboxW(oldValue,
                            newValue);
                }
            }
        }
        return $Type3TextboxW;
    }

    /**
     * Same sequence as set$Type2TextboxW. A value assigned here leaves the low state at 1, so the
     * getter keeps returning it instead of the percentage until bit 0x4 is set again.
     */
    public static float set$Type3TextboxW(float value) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x200) != 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            script1.restrictSet$(CommonDeclare$Script.VFLG$Type3TextboxW);
        }
        CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
        float oldValue = $Type3TextboxW;
        CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
        int flags = CommonDeclare$Script.VFLG$Type3TextboxW;
        CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Type3TextboxW(0x61);
            $Type3TextboxW = value;
            invalidate$Type3TextboxW(0x5e);
            onReplace$Type3TextboxW(oldValue, value);
        }
        CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type3TextboxW =
                (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | 0x1);
        return $Type3TextboxW;
    }

    /**
     * Same subset test, panelFormW gate and phase masking as invalidate$Type2TextboxW, applied to
     * the Type3 flag word.
     */
    public static void invalidate$Type3TextboxW(int phase) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$Type3TextboxW & 0x7;
        boolean invalidated = (state & phase) == state;
        if (invalidated) {
            if ((phase & 0x8) == 0x8) {
                CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                    return;
                }
            }
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type3TextboxW =
                    (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type3TextboxW,
                    phase);
        }
    }

    public static void onReplace$Type3TextboxW(float oldType3TextboxW,
            float newType3TextboxW) {
    }

    /**
     * Same recompute rules as get$Type3TextboxW, with 6.3532 percent of the panel width.
     */
    public static float get$Type4TextboxW(
            ) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x18) == 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x400;
        } else
        {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x104) == 260) {
                CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
                int flags = CommonDeclare$Script.VFLG$Type4TextboxW;
                CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Type4TextboxW =
                        (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x18 | 0);
                float newValue;
                try {
                    // With get$panelFormW() at 1000, this gives 63.532; a panel width of 0 gives
                    // 0.
                    newValue = 6.3532F *
                        get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
                CommonDeclare$Script script6 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x5) == 0x4) {
                    CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$Type4TextboxW =
                            (short) flags;
                    return newValue;
                }
                float oldValue = $Type4TextboxW;
                CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script8 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Type4TextboxW =
                        (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | 0x19);
                if (oldValue != newValue ||
                        (flags & 0x10) == 0) {
                    $Type4TextboxW = newValue;
                    onReplace$Type4TextboxW(oldValue,
                            newValue);
                }
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Same assignment sequence as set$Type2TextboxW, applied to the Type4 width and flag word.
     */
    public static float set$Type4TextboxW(float value) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x200) != 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            script1.restrictSet$(CommonDeclare$Script.VFLG$Type4TextboxW);
        }
        CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
        float oldValue = $Type4TextboxW;
        CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
        int flags = CommonDeclare$Script.VFLG$Type4TextboxW;
        CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Type4TextboxW(0x61);
            $Type4TextboxW = value;
            invalidate$Type4TextboxW(0x5e);
            onReplace$Type4TextboxW(oldValue, value);
        }
        CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Type4TextboxW =
                (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | 0x1);
        return $Type4TextboxW;
    }

    /**
     * Same as invalidate$Type2TextboxW, except that a phase which passes the gates is also passed
     * on below after masking.
     */
    public static void invalidate$Type4TextboxW(int phase) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$Type4TextboxW & 0x7;
        boolean invalidated = (state & phase) == state;
        if (invalidated) {
            if ((phase & 0x8) == 0x8) {
                CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                    return;
                }
            }
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Type4TextboxW =
                    (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x7 | phase >> 4);
            // The masked phase, without bits 0x22, is the value both notifyDependents$ and the
            // following call receive.
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type4TextboxW,
                    phase);
            // BottomC3LX depends on this width
            invalidate$BottomC3LX(phase);
        }
    }

    public static void onReplace$Type4TextboxW(float oldType4TextboxW,
            float newType4TextboxW) {
    }

    /**
     * Same recompute rules as get$Type3TextboxW, with 31.766201 percent of the panel width.
     */
    public static float get$AmountTextboxW(
            ) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x18) == 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$AmountTextboxW |= 0x400;
        } else
        {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x104) == 260) {
                CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
                int flags = CommonDeclare$Script.VFLG$AmountTextboxW;
                CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$AmountTextboxW =
                        (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x18 | 0);
                float newValue;
                try {
                    // With get$panelFormW() at 1000, this gives about 317.662; float rounding may
                    // change the last digits.
                    newValue = 31.766201F *
                        get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
                CommonDeclare$Script script6 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x5) == 0x4) {
                    CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$AmountTextboxW =
                            (short) flags;
                    return newValue;
                }
                float oldValue = $AmountTextboxW;
                CommonDeclare$Script script7 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script script8 = $script$com$evtato$probilz$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$AmountTextboxW =
                        (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | 0x19);
                if (oldValue != newValue ||
                        (flags & 0x10) == 0) {
                    $AmountTextboxW = newValue;
                    onReplace$AmountTextboxW(oldValue,
                            newValue);
                }
            }
        }
        return $AmountTextboxW;
    }

    /**
     * Same assignment sequence as set$Type2TextboxW, applied to the Amount width and flag word.
     */
    public static float set$AmountTextboxW(float value) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 0x200) != 0) {
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            script1.restrictSet$(CommonDeclare$Script.VFLG$AmountTextboxW);
        }
        CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x200;
        float oldValue = $AmountTextboxW;
        CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
        int flags = CommonDeclare$Script.VFLG$AmountTextboxW;
        CommonDeclare$Script script3 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$AmountTextboxW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$AmountTextboxW(0x61);
            $AmountTextboxW = value;
            invalidate$AmountTextboxW(0x5e);
            onReplace$AmountTextboxW(oldValue, value);
        }
        CommonDeclare$Script script4 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script script5 = $script$com$evtato$probilz$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$AmountTextboxW =
                (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | 0x1);
        return $AmountTextboxW;
    }

    /**
     * Same subset test, panelFormW gate and phase masking as invalidate$Type2TextboxW, notifying
     * dependents through VOFF$AmountTextboxW.
     */
    public static void invalidate$AmountTextboxW(int phase) {
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$AmountTextboxW & 0x7;
        boolean invalidated = (state & phase) == state;
        if (invalidated) {
            if ((phase & 0x8) == 0x8) {
                CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                    return;
                }
            }
            CommonDeclare$Script script1 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script script2 = $script$com$evtato$probilz$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$AmountTextboxW =
                    (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$AmountTextboxW,
                    phase);
        }
    }

    /**
     * Hook run after the Amount width changes. Its body is empty, so the stored value and
     * notifications are the only effects.
     */
    public static void onReplace$AmountTextboxW(float oldAmountTextboxW,
            float newAmountTextboxW) {
    }

    /*
     * Holds shared layout values (a logo's position and size, and a first-column offset) as static
     * float fields. Each field has a getter, a setter, an invalidator and an empty replace hook. These
     * track state in a per-variable flag word kept in CommonDeclare$Script. imgLogoLX and Column1LX
     * are derived from ScreenWidth and panelFormW and are recomputed lazily inside their getters,
     * while the other fields are plain stored values. Setters invalidate in two passes around the
     * store, so dependents registered with the shared script instance are notified both before and
     * after a change.
     */
    // Bound to ScreenWidth - 280; recomputed lazily when the binding is invalid.
    public static float get$imgLogoLX() {
        // When neither bit of mask 24 is set, the stored field is returned unchanged and only bit
        // 1024 is recorded. Recomputation happens only when bits 256 and 4 are both set.
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 24) == 0) {
            CommonDeclare$Script.VFLG$imgLogoLX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$imgLogoLX & 260) == 260) {
            {
                int flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
                // The bits of mask 24 are cleared while the value is computed and are set again,
                // as part of 25, once the result is stored.
                CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 24)) | (0));
                float tmp$ = get$ScreenWidth() - 280.0F;
                CommonDeclare$Script.VFLG$imgLogoLX |= 512;
                // If bit 4 is set but bit 1 is clear, the saved flags are restored and the fresh
                // value is returned without being stored or passed to onReplace.
                if ((CommonDeclare$Script.VFLG$imgLogoLX & 5) == 4) {
                    CommonDeclare$Script.VFLG$imgLogoLX = (short) ((flags$));
                    return tmp$;
                }
                float old$ = $imgLogoLX;
                // 25 sets the low three bits to 1 and ORs in 16 and 8. For example, a ScreenWidth
                // of 1280 yields 1000, which is stored if it differs from the old value or if bit
                // 16 was clear in the saved flags.
                CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 7)) | (25));
                if ((old$ != tmp$) || ((flags$ & 16) == 0)) {
                    $imgLogoLX = tmp$;
                    onReplace$imgLogoLX(old$, tmp$);
                }
            }
        }
        return $imgLogoLX;
    }

    public static float set$imgLogoLX(float $value) {
        // Bit 512 is set by this setter and by the getter's recomputation, so once either has run,
        // every later assignment first passes the flag word to restrictSet$.
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLX);
        }
        CommonDeclare$Script.VFLG$imgLogoLX |= 512;
        final float $old$imgLogoLX = $imgLogoLX;
        int flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
        // Masking with ~0 keeps every bit, so this step only ORs in 24. The change test below uses
        // the flags captured before it.
        CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 0)) | (24));
        if (($old$imgLogoLX != $value) || ((flags$ & 16) == 0)) {
            // Dependents are invalidated with phase 97 before the store and phase 94 after it.
            // Starting from low bits 1, phase 97 passes the subset check and leaves 6 (97 >> 4).
            // Phase 94 then passes (6 & 94 == 6) and leaves 5, and the final flag update resets
            // them to 1.
            invalidate$imgLogoLX(97);
            $imgLogoLX = $value;
            invalidate$imgLogoLX(94);
            onReplace$imgLogoLX($old$imgLogoLX, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 7)) | (1));
        return $imgLogoLX;
    }

    public static void invalidate$imgLogoLX(int phaseId$) {
        // The call proceeds only when the current low three bits are a subset of phaseId's bits.
        // For example, low bits 1 with phase 94 give 1 & 94 = 0, so nothing is changed or
        // notified.
        int invBits$ = CommonDeclare$Script.VFLG$imgLogoLX & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            // A phase carrying bit 8 is dropped while ScreenWidth's flags have bit 4 set and bit 1
            // clear, so imgLogoLX sends no notification in that state.
            if ((phaseId$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$imgLogoLX = (short) ((CommonDeclare$Script.VFLG$imgLogoLX & (~ 7)) | (phaseId$ >> 4));
            // Bits 2 and 32 are stripped before notifying dependents, so 97 becomes 65 and 94
            // becomes 92.
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLX, phaseId$);
        }
    }

    /**
     * This empty hook receives the old and new values after each stored change, whether the change
     * comes from the setter or from the getter's recomputation.
     */
    public static void onReplace$imgLogoLX(float $oldValue, float $newValue) {
    }

    /**
     * imgLogoLY has no binding, so the getter returns the field without consulting the flag word.
     */
    public static float get$imgLogoLY() {
        return $imgLogoLY;
    }

    /**
     * Unlike the bound setters, this setter never sets bit 512 itself, so restrictSet$ runs only
     * if that bit is already present in the flag word.
     */
    public static float set$imgLogoLY(float $value) {
        if ((CommonDeclare$Script.VFLG$imgLogoLY & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLY);
        }
        final float $old$imgLogoLY = $imgLogoLY;
        int flags$ = CommonDeclare$Script.VFLG$imgLogoLY;
        CommonDeclare$Script.VFLG$imgLogoLY = (short) ((CommonDeclare$Script.VFLG$imgLogoLY & (~ 0)) | (24));
        // A value equal to the old one still goes through invalidation and onReplace when bit 16
        // was clear, as on the first assignment.
        if (($old$imgLogoLY != $value) || ((flags$ & 16) == 0)) {
            invalidate$imgLogoLY(97);
            $imgLogoLY = $value;
            invalidate$imgLogoLY(94);
            onReplace$imgLogoLY($old$imgLogoLY, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoLY = (short) ((CommonDeclare$Script.VFLG$imgLogoLY & (~ 7)) | (1));
        return $imgLogoLY;
    }

    /**
     * This uses the same subset check and phase stripping as the bound invalidators, but with no
     * source check because imgLogoLY is not derived from another variable.
     */
    public static void invalidate$imgLogoLY(int phaseId$) {
        int invBits$ = CommonDeclare$Script.VFLG$imgLogoLY & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            CommonDeclare$Script.VFLG$imgLogoLY = (short) ((CommonDeclare$Script.VFLG$imgLogoLY & (~ 7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLY, phaseId$);
        }
    }

    public static void onReplace$imgLogoLY(float $oldValue, float $newValue) {
    }

    public static float get$imgLogoW() {
        return $imgLogoW;
    }

    /**
     * The two-pass invalidation is the same as in set$imgLogoLY: phase 97 before the store and
     * phase 94 after it, ending with the low bits reset to 1.
     */
    public static float set$imgLogoW(float $value) {
        if ((CommonDeclare$Script.VFLG$imgLogoW & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoW);
        }
        final float $old$imgLogoW = $imgLogoW;
        int flags$ = CommonDeclare$Script.VFLG$imgLogoW;
        CommonDeclare$Script.VFLG$imgLogoW = (short) ((CommonDeclare$Script.VFLG$imgLogoW & (~ 0)) | (24));
        if (($old$imgLogoW != $value) || ((flags$ & 16) == 0)) {
            invalidate$imgLogoW(97);
            $imgLogoW = $value;
            invalidate$imgLogoW(94);
            onReplace$imgLogoW($old$imgLogoW, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoW = (short) ((CommonDeclare$Script.VFLG$imgLogoW & (~ 7)) | (1));
        return $imgLogoW;
    }

    public static void invalidate$imgLogoW(int phaseId$) {
        int invBits$ = CommonDeclare$Script.VFLG$imgLogoW & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            CommonDeclare$Script.VFLG$imgLogoW = (short) ((CommonDeclare$Script.VFLG$imgLogoW & (~ 7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoW, phaseId$);
        }
    }

    /**
     * This empty hook is called only from set$imgLogoW, after a change has been stored.
     */
    public static void onReplace$imgLogoW(float $oldValue, float $newValue) {
    }

    public static float get$imgLogoH() {
        return $imgLogoH;
    }

    /**
     * This setter has the same sequence as the other unbound setters: a restrictSet$ check, OR in
     * 24, a change test against the saved flags, two invalidations around the store, then the low
     * bits reset to 1.
     */
    public static float set$imgLogoH(float $value) {
        if ((CommonDeclare$Script.VFLG$imgLogoH & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoH);
        }
        final float $old$imgLogoH = $imgLogoH;
        int flags$ = CommonDeclare$Script.VFLG$imgLogoH;
        CommonDeclare$Script.VFLG$imgLogoH = (short) ((CommonDeclare$Script.VFLG$imgLogoH & (~ 0)) | (24));
        if (($old$imgLogoH != $value) || ((flags$ & 16) == 0)) {
            invalidate$imgLogoH(97);
            $imgLogoH = $value;
            invalidate$imgLogoH(94);
            onReplace$imgLogoH($old$imgLogoH, $value);
        }
        CommonDeclare$Script.VFLG$imgLogoH = (short) ((CommonDeclare$Script.VFLG$imgLogoH & (~ 7)) | (1));
        return $imgLogoH;
    }

    public static void invalidate$imgLogoH(int phaseId$) {
        int invBits$ = CommonDeclare$Script.VFLG$imgLogoH & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            CommonDeclare$Script.VFLG$imgLogoH = (short) ((CommonDeclare$Script.VFLG$imgLogoH & (~ 7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoH, phaseId$);
        }
    }

    /**
     * This hook is empty, so assigning imgLogoH has no effect beyond dependent notification.
     */
    public static void onReplace$imgLogoH(float $oldValue, float $newValue) {
    }

    // Bound to 6.3532% of panelFormW; recomputed lazily when the binding is invalid.
    public static float get$Column1LX() {
        if ((CommonDeclare$Script.VFLG$Column1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column1LX & 260) == 260) {
            {
                int flags$ = CommonDeclare$Script.VFLG$Column1LX;
                CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 24)) | (0));
                float tmp$;
                try {
                    // The value is a percentage of the form width; for example, a panelFormW of
                    // 1000 gives 63.532.
                    tmp$ = (6.3532F * get$panelFormW()) / 100.0F;
                } catch (RuntimeException e) {
                    // A runtime exception thrown while reading panelFormW or computing the result
                    // is handed to ErrorHandler.bindException. The value then falls back to 0.0,
                    // which is stored like any normal result.
                    ErrorHandler.bindException(e);
                    tmp$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column1LX |= 512;
                if ((CommonDeclare$Script.VFLG$Column1LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column1LX = (short) ((flags$));
                    return tmp$;
                }
                float old$ = $Column1LX;
                CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 7)) | (25));
                if ((old$ != tmp$) || ((flags$ & 16) == 0)) {
                    $Column1LX = tmp$;
                    onReplace$Column1LX(old$, tmp$);
                }
            }
        }
        return $Column1LX;
    }

    /**
     * Because bit 512 is set here, a second assignment to Column1LX always reaches restrictSet$
     * before the new value is stored.
     */
    public static float set$Column1LX(float $value) {
        if ((CommonDeclare$Script.VFLG$Column1LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column1LX);
        }
        CommonDeclare$Script.VFLG$Column1LX |= 512;
        final float $old$Column1LX = $Column1LX;
        int flags$ = CommonDeclare$Script.VFLG$Column1LX;
        CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 0)) | (24));
        if (($old$Column1LX != $value) || ((flags$ & 16) == 0)) {
            invalidate$Column1LX(97);
            $Column1LX = $value;
            invalidate$Column1LX(94);
            onReplace$Column1LX($old$Column1LX, $value);
        }
        CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 7)) | (1));
        return $Column1LX;
    }

    public static void invalidate$Column1LX(int phaseId$) {
        int invBits$ = CommonDeclare$Script.VFLG$Column1LX & 7;
        boolean invalidated$ = (invBits$ & phaseId$) == invBits$;
        if (invalidated$) {
            // As with imgLogoLX, a phase carrying bit 8 is ignored while panelFormW's flags have
            // bit 4 set and bit 1 clear.
            if ((phaseId$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column1LX = (short) ((CommonDeclare$Script.VFLG$Column1LX & (~ 7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~ (2 | 32));
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column1LX, phaseId$);
            // Invalidation cascades to BottomC1LX with the already-stripped phase, after
            // Column1LX's own dependents have been notified.
            invalidate$BottomC1LX(phaseId$);
        }
    }

    /**
     * This empty hook receives the old and new values from both the setter and the getter's
     * recomputation, including the 0.0 fallback.
     */
    public static void onReplace$Column1LX(float $oldValue, float $newValue) {
    }

    /*
     * Holds four static float column positions whose values are computed lazily from get$panelFormW()
     * and cached in static fields. Each position has a getter that, when its flag word in
     * CommonDeclare$Script calls for it, computes a percentage of the width, stores it and calls the
     * onReplace hook only if the value changed or was never set. Setters overwrite the cache and push
     * invalidation out in two phases around the store. Invalidate methods update the low three flag
     * bits and notify dependents through the shared script object. All state lives in static fields
     * and the shared VFLG words, so every instance sees one set of positions.
     */
    /**
     * Returns the cached value, recomputing it first only when the flags require it; with
     * panelFormW at 1000 the recomputed value is 19.0597 * 1000 / 100 = 190.597.
     */
    public static float get$Column2LX() {
        // When neither 0x10 nor 0x08 is set, the getter only records bit 0x400 and returns the
        // stored field without computing anything.
        if ((CommonDeclare$Script.VFLG$Column2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column2LX & 0x104) == 0x104) {
            // Reached only when both 0x100 and 0x04 are set; in every other case the stored field
            // is returned unchanged.
            int flags$ = CommonDeclare$Script.VFLG$Column2LX;
            // Bits 0x18 are cleared while computing, and the original word is kept in flags$ so it
            // can be restored if the result must not be cached.
            CommonDeclare$Script.VFLG$Column2LX = (short)(CommonDeclare$Script.VFLG$Column2LX & ~0x18 | 0);
            
            float VFLGVAL$;
            try {
                VFLGVAL$ = (19.0597F * get$panelFormW()/100.0F);
            }
            catch (RuntimeException sfxForcedE$) {
                // A RuntimeException from reading the width goes to ErrorHandler and the position
                // falls back to 0.0 instead of reaching the caller.
                ErrorHandler.bindException(sfxForcedE$);
                VFLGVAL$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column2LX |= 0x200;
            // If 0x04 is set but 0x01 is not, the fresh value is returned uncached and the old
            // flags are restored, so the next read computes again.
            if ((CommonDeclare$Script.VFLG$Column2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column2LX = (short)flags$;
                return VFLGVAL$;
            }
            float VFLGOV$ = $Column2LX;
            // Low three bits are cleared and 0x19 is set before the store, so a following read
            // finds 0x04 clear and skips recomputation.
            CommonDeclare$Script.VFLG$Column2LX = (short)(CommonDeclare$Script.VFLG$Column2LX & ~7 | 0x19);
            // The store and hook also run when 0x10 was clear beforehand, so the first computation
            // always fires onReplace even if the result equals the old value.
            if (VFLGOV$ != VFLGVAL$ || (flags$ & 0x10) == 0) {
                $Column2LX = VFLGVAL$;
                onReplace$Column2LX(VFLGOV$, VFLGVAL$);
            }
        }
        return $Column2LX;
    }

    /**
     * Stores lval$ directly, bypassing the width formula; if 0x200 is already set, the current
     * flags are first handed to restrictSet$.
     */
    public static float set$Column2LX(float lval$) {
        if ((CommonDeclare$Script.VFLG$Column2LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column2LX);
        }
        CommonDeclare$Script.VFLG$Column2LX |= 0x200;
        float VFLGOV$ = $Column2LX;
        int flags$ = CommonDeclare$Script.VFLG$Column2LX;
        // Setting 0x18 makes later getter calls take the computing branch, while flags$ still
        // holds the prior word for the first-write test below.
        CommonDeclare$Script.VFLG$Column2LX |= 0x18;
        float VFLGNV$;
        if (VFLGOV$ != (VFLGNV$ = lval$) || (flags$ & 0x10) == 0) {
            // Invalidation runs before the store with phase 0x61 and after it with phase 0x5e, so
            // dependents see both the start and the end of the change.
            invalidate$Column2LX(0x61);
            $Column2LX = VFLGNV$;
            invalidate$Column2LX(0x5e);
            onReplace$Column2LX(VFLGOV$, VFLGNV$);
        }
        // Leaves the low bits at 1, so bit 0x04 is clear and the next get returns the value just
        // set rather than recomputing over it.
        CommonDeclare$Script.VFLG$Column2LX = (short)(CommonDeclare$Script.VFLG$Column2LX & ~7 | 1);
        return $Column2LX;
    }

    /**
     * Acts only if every current low bit is also in phase$, then sets the low bits to phase$ >> 4:
     * phase 0x61 gives 0x6 and phase 0x5e gives 0x5.
     */
    public static void invalidate$Column2LX(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$Column2LX & 7;
        if ((flags$ & phase$) == flags$) {
            // A phase carrying 0x08 is dropped while panelFormW's flags have 0x04 set and 0x01
            // clear.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column2LX = (short)(CommonDeclare$Script.VFLG$Column2LX & ~7 | phase$ >> 4);
            
            // Bits 0x02 and 0x20 are removed from the phase before it is forwarded to the
            // dependents of this position's offset.
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column2LX, phase$ & ~(0x2 | 0x20));
        }
    }

    /**
     * Empty hook, so replacing the value has no effect beyond the store itself.
     */
    public static void onReplace$Column2LX(float $old$Column2LX, float $new$Column2LX) {
    }

    /**
     * Same scheme as get$Column2LX at 54.3837 percent, so a width of 1000 yields 543.837.
     */
    public static float get$Column3LX() {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column3LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = (short)(CommonDeclare$Script.VFLG$Column3LX & ~0x18 | 0);
            float VFLGVAL$;
            try {
                VFLGVAL$ = (54.3837F * get$panelFormW()/100.0F);
            }
            catch (RuntimeException sfxForcedE$) {
                ErrorHandler.bindException(sfxForcedE$);
                VFLGVAL$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column3LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column3LX = (short)flags$;
                return VFLGVAL$;
            }
            float VFLGOV$ = $Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = (short)(CommonDeclare$Script.VFLG$Column3LX & ~7 | 0x19);
            if (VFLGOV$ != VFLGVAL$ || (flags$ & 0x10) == 0) {
                $Column3LX = VFLGVAL$;
                onReplace$Column3LX(VFLGOV$, VFLGVAL$);
            }
        }
        return $Column3LX;
    }

    /**
     * Same two-phase store as set$Column2LX, applied to the Column3LX field and flag word.
     */
    public static float set$Column3LX(float lval$) {
        if ((CommonDeclare$Script.VFLG$Column3LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column3LX);
        }
        CommonDeclare$Script.VFLG$Column3LX |= 0x200;
        float VFLGOV$ = $Column3LX;
        int flags$ = CommonDeclare$Script.VFLG$Column3LX;
        CommonDeclare$Script.VFLG$Column3LX |= 0x18;
        float VFLGNV$;
        if (VFLGOV$ != (VFLGNV$ = lval$) || (flags$ & 0x10) == 0) {
            invalidate$Column3LX(0x61);
            $Column3LX = VFLGNV$;
            invalidate$Column3LX(0x5e);
            onReplace$Column3LX(VFLGOV$, VFLGNV$);
        }
        CommonDeclare$Script.VFLG$Column3LX = (short)(CommonDeclare$Script.VFLG$Column3LX & ~7 | 1);
        return $Column3LX;
    }

    /**
     * Same phase rules as invalidate$Column2LX, including the skip while panelFormW's flags have
     * 0x04 set and 0x01 clear.
     */
    public static void invalidate$Column3LX(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$Column3LX & 7;
        if ((flags$ & phase$) == flags$) {
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column3LX = (short)(CommonDeclare$Script.VFLG$Column3LX & ~7 | phase$ >> 4);
            
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column3LX, phase$ & ~(0x2 | 0x20));
        }
    }

    public static void onReplace$Column3LX(float $old$Column3LX, float $new$Column3LX) {
    }

    /**
     * Uses 65.4383 percent, so a width of 1000 yields 654.383; for any non-negative width the
     * positions from Column2LX through Column4LX stay in ascending order.
     */
    public static float get$Column4LX() {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column4LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = (short)(CommonDeclare$Script.VFLG$Column4LX & ~0x18 | 0);
            float VFLGVAL$;
            try {
                VFLGVAL$ = (65.4383F * get$panelFormW()/100.0F);
            }
            catch (RuntimeException sfxForcedE$) {
                ErrorHandler.bindException(sfxForcedE$);
                VFLGVAL$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column4LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column4LX = (short)flags$;
                return VFLGVAL$;
            }
            float VFLGOV$ = $Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = (short)(CommonDeclare$Script.VFLG$Column4LX & ~7 | 0x19);
            if (VFLGOV$ != VFLGVAL$ || (flags$ & 0x10) == 0) {
                $Column4LX = VFLGVAL$;
                onReplace$Column4LX(VFLGOV$, VFLGVAL$);
            }
        }
        return $Column4LX;
    }

    /**
     * Same two-phase store as the other setters, for Column4LX.
     */
    public static float set$Column4LX(float lval$) {
        if ((CommonDeclare$Script.VFLG$Column4LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column4LX);
        }
        CommonDeclare$Script.VFLG$Column4LX |= 0x200;
        float VFLGOV$ = $Column4LX;
        int flags$ = CommonDeclare$Script.VFLG$Column4LX;
        CommonDeclare$Script.VFLG$Column4LX |= 0x18;
        float VFLGNV$;
        if (VFLGOV$ != (VFLGNV$ = lval$) || (flags$ & 0x10) == 0) {
            invalidate$Column4LX(0x61);
            $Column4LX = VFLGNV$;
            invalidate$Column4LX(0x5e);
            onReplace$Column4LX(VFLGOV$, VFLGNV$);
        }
        CommonDeclare$Script.VFLG$Column4LX = (short)(CommonDeclare$Script.VFLG$Column4LX & ~7 | 1);
        return $Column4LX;
    }

    /**
     * Same phase rules as the other invalidate methods, notifying under VOFF$Column4LX.
     */
    public static void invalidate$Column4LX(int phase$) {
        int flags$ = CommonDeclare$Script.VFLG$Column4LX & 7;
        if ((flags$ & phase$) == flags$) {
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column4LX = (short)(CommonDeclare$Script.VFLG$Column4LX & ~7 | phase$ >> 4);
            
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column4LX, phase$ & ~(0x2 | 0x20));
        }
    }

    public static void onReplace$Column4LX(float $old$Column4LX, float $new$Column4LX) {
    }

    /**
     * Computed at 19.31385 percent, just right of Column2LX: a width of 1000 gives 193.1385, which
     * is 2.5415 past Column2LX.
     */
    public static float get$Column21LX() {
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column21LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column21LX & 0x104) == 0x104) {
            int flags$ = CommonDeclare$Script.VFLG$Column21LX;
            CommonDeclare$Script.VFLG$Column21LX = (short)(CommonDeclare$Script.VFLG$Column21LX & ~0x18 | 0);
            float VFLGVAL$;
            try {
                VFLGVAL$ = (19.31385F * get$panelFormW()/100.0F);
            }
            catch (RuntimeException sfxForcedE$) {
                ErrorHandler.bindException(sfxForcedE$);
                VFLGVAL$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$Column21LX |= 0x200;
            // As in the other getters, an uncached result is returned here without touching
            // $Column21LX.
            if ((CommonDeclare$Script.VFLG$Column21LX & 5) == 4) {
                CommonDeclare$Script.VFLG$Column21LX = (short)flags$;
                return VFLGVAL$;
            }
            float VFLGOV$ = $Column21LX;
            CommonDeclare$Script.VFLG$Column21LX = (short)(CommonDeclare$Script.VFLG$Column21LX & ~7 | 0x19);
            if (VFLGOV$ != VFLGVAL$ || (flags$ & 0x10) == 0) {
                $Column21LX = VFLGVAL$;
                onReplace$Column21LX(VFLGOV$, VFLGVAL$);
            }
        }
        // Reads the field last, so callers get the cached value whether or not this call
        // recomputed it.
        return $Column21LX;
    }

    /*
     * Holds shared float layout positions as static variables that track their own changes: each
     * variable has a setter that stores and announces a value, and some have getters that recompute
     * lazily from another variable. Column22LX follows panelFormW as a percentage, BottomC1LX follows
     * Column1LX minus 30, and BottomC2LX follows BottomC1LX plus 70. All state lives in one short flag
     * word per variable on CommonDeclare$Script; the low three bits are a state that invalidation
     * passes rewrite, and the higher bits decide when a get recomputes and when a set is a repeat.
     * Invalidating a variable notifies its dependents through the shared script object, and along the
     * BottomC chain it cascades to the next variable, so the next get recomputes.
     */
    public static float set$Column21LX(float value) {
        // Bit 0x200 is raised by any earlier set and by a recomputing get, so seeing it again
        // sends the current flags to restrictSet$ before the new value is stored.
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column21LX);
        }
        CommonDeclare$Script.VFLG$Column21LX |= 0x200;
        float _oldvalue = $Column21LX;
        short _flags = CommonDeclare$Script.VFLG$Column21LX;
        // _flags is captured before 0x18 is added, so the next test can tell a first assignment
        // from a repeat: without 0x10 in the old flags, _doit is true even for an equal value, so
        // setting 0.0 over the default 0.0 still notifies. Float != counts NaN as a change every
        // time but treats -0.0 over 0.0 as no change.
        CommonDeclare$Script.VFLG$Column21LX |= 0x18;
        boolean _doit = _oldvalue != value || (_flags & 0x10) == 0;
        if (_doit) {
            // Two invalidation passes surround the store: 0x61 moves the state from 1 to 6 before
            // the write, then 94 (0x5E) moves it to 5 and forwards 0x5C, so dependents hear both
            // the pending change and its completion.
            invalidate$Column21LX(0x21 | 0x40);
            $Column21LX = value;
            invalidate$Column21LX(94);
            onReplace$Column21LX(_oldvalue, value);
        }
        // Whatever path ran, the state ends at 0x1, which is the state the first pass of the next
        // set expects to match.
        CommonDeclare$Script.VFLG$Column21LX = (short) ((CommonDeclare$Script.VFLG$Column21LX&~0x7)|0x1);

        return $Column21LX;
    }

    public static void invalidate$Column21LX(int phaseId) {
        int _localFlags = CommonDeclare$Script.VFLG$Column21LX & 0x7; // mask out only the bits we want
        // A pass applies only if every current state bit is also in phaseId: state 0 always
        // matches, and state 6 matches 0x5E but not 0x61.
        boolean _isInvalid = (_localFlags & phaseId) == _localFlags;

        if (_isInvalid) { // if old value says we're invalidated && the notification isn't redundant
            // Passes carrying 0x8 are dropped while panelFormW's flags masked by 0x5 read 0x4, the
            // same test the getters use to return a value without storing it.
            if((phaseId & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                return;
            }
            // The new state is the high nibble of the phase: 0x61 gives 6 and 94 gives 5.
            CommonDeclare$Script.VFLG$Column21LX = (short) ((CommonDeclare$Script.VFLG$Column21LX&~0x7)|(phaseId>>4));
            // Bits 0x2 and 0x20 are cleared before forwarding, so dependents receive 0x41 or 0x5C.
            phaseId &= ~(0x2  | 0x20);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column21LX, phaseId);
        }
    }

    /**
     * Empty hook that the setter runs after each real change.
     */
    public static void onReplace$Column21LX(float oldValue, float newValue) {
    }

    public static float get$Column22LX() {
        // With neither 0x8 nor 0x10 set, the read is only recorded by raising 0x400, and the
        // stored field, 0 by default, is returned.
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column22LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column22LX & 0x104) == 0x104) {
            // A recompute runs only when both 0x100 and state bit 0x4 are present, and _flags
            // keeps the earlier word so it can be put back.
            short _flags = CommonDeclare$Script.VFLG$Column22LX;
            // Clearing 0x18 during the computation makes a reentrant read of this variable take
            // the first branch and return the stored value instead of recursing.
            CommonDeclare$Script.VFLG$Column22LX = (short) ((CommonDeclare$Script.VFLG$Column22LX & ~0x18) | 0x0);

            float _newV__X;
            try {
                // Example: panelFormW 1000 gives 33.03685 * 1000 / 100 = 330.3685.
                _newV__X = 33.03685f*get$panelFormW()/100.0f;
            } catch (RuntimeException e) {
                // A runtime failure here is passed to ErrorHandler.bindException, and the result
                // falls back to 0.0.
                ErrorHandler.bindException(e);
                _newV__X = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column22LX |= 0x200;

            // If the state masked by 0x5 reads 0x4, the fresh value is returned without being
            // stored or announced, and the old flags are restored so a later read computes it
            // again.
            if (((CommonDeclare$Script.VFLG$Column22LX & 0x5) == 0x4)) {
                CommonDeclare$Script.VFLG$Column22LX = _flags;
                return _newV__X;
            }

            float _oldV__X = $Column22LX;
            // Writing 0x19 restores 0x18 and marks the state valid; onReplace fires when the value
            // changed or on the first computed value, when 0x10 was still clear.
            CommonDeclare$Script.VFLG$Column22LX = (short) ((CommonDeclare$Script.VFLG$Column22LX&~0x7)|0x19);
            if (_oldV__X != _newV__X || (_flags & 0x10) == 0) {
                $Column22LX =_newV__X;
                onReplace$Column22LX(_oldV__X, _newV__X);
            }
        }

        return $Column22LX;
    }

    /**
     * A direct set replaces the computed percentage and goes through the same steps as
     * set$Column21LX, ending at state 0x1 with 0x18 set.
     */
    public static float set$Column22LX(float value) {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column22LX);
        }
        CommonDeclare$Script.VFLG$Column22LX |= 0x200;
        float _oldvalue = $Column22LX;
        short _flags = CommonDeclare$Script.VFLG$Column22LX;
        CommonDeclare$Script.VFLG$Column22LX |= 0x18;
        boolean _doit = _oldvalue != value || (_flags & 0x10) == 0;
        if (_doit) {
            invalidate$Column22LX(0x21 | 0x40);
            $Column22LX = value;
            invalidate$Column22LX(94);
            onReplace$Column22LX(_oldvalue, value);
        }
        CommonDeclare$Script.VFLG$Column22LX = (short) ((CommonDeclare$Script.VFLG$Column22LX&~0x7)|0x1);

        return $Column22LX;
    }

    /**
     * Same rules as invalidate$Column21LX; the skip test checks panelFormW, the variable this one
     * is computed from.
     */
    public static void invalidate$Column22LX(int phaseId) {
        int _localFlags = CommonDeclare$Script.VFLG$Column22LX & 0x7; // mask out only the bits we want
        boolean _isInvalid = (_localFlags & phaseId) == _localFlags;

        if (_isInvalid) { // if old value says we're invalidated && the notification isn't redundant
            if((phaseId & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column22LX = (short) ((CommonDeclare$Script.VFLG$Column22LX&~0x7)|(phaseId>>4));
            phaseId &= ~(0x2  | 0x20);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column22LX, phaseId);
        }
    }

    public static void onReplace$Column22LX(float oldValue, float newValue) {
    }

    public static float get$BottomC1LX() {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x104) == 0x104) {
            short _flags = CommonDeclare$Script.VFLG$BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short) ((CommonDeclare$Script.VFLG$BottomC1LX & ~0x18) | 0x0);

            // Example: Column1LX 200 gives 170; unlike Column22LX, this expression has no
            // exception fallback.
            float _newV__X = get$Column1LX()-30.0f;
            CommonDeclare$Script.VFLG$BottomC1LX |= 0x200;

            if (((CommonDeclare$Script.VFLG$BottomC1LX & 0x5) == 0x4)) {
                CommonDeclare$Script.VFLG$BottomC1LX = _flags;
                return _newV__X;
            }

            float _oldV__X = $BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short) ((CommonDeclare$Script.VFLG$BottomC1LX&~0x7)|0x19);
            if (_oldV__X != _newV__X || (_flags & 0x10) == 0) {
                $BottomC1LX =_newV__X;
                onReplace$BottomC1LX(_oldV__X, _newV__X);
            }
        }

        return $BottomC1LX;
    }

    public static float set$BottomC1LX(float value) {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC1LX);
        }
        CommonDeclare$Script.VFLG$BottomC1LX |= 0x200;
        float _oldvalue = $BottomC1LX;
        short _flags = CommonDeclare$Script.VFLG$BottomC1LX;
        CommonDeclare$Script.VFLG$BottomC1LX |= 0x18;
        boolean _doit = _oldvalue != value || (_flags & 0x10) == 0;
        if (_doit) {
            invalidate$BottomC1LX(0x21 | 0x40);
            $BottomC1LX = value;
            invalidate$BottomC1LX(94);
            onReplace$BottomC1LX(_oldvalue, value);
        }
        CommonDeclare$Script.VFLG$BottomC1LX = (short) ((CommonDeclare$Script.VFLG$BottomC1LX&~0x7)|0x1);

        return $BottomC1LX;
    }

    public static void invalidate$BottomC1LX(int phaseId) {
        int _localFlags = CommonDeclare$Script.VFLG$BottomC1LX & 0x7; // mask out only the bits we want
        boolean _isInvalid = (_localFlags & phaseId) == _localFlags;

        if (_isInvalid) { // if old value says we're invalidated && the notification isn't redundant
            // Here the 0x8 skip test looks at Column1LX, the source of this variable.
            if((phaseId & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$Column1LX & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC1LX = (short) ((CommonDeclare$Script.VFLG$BottomC1LX&~0x7)|(phaseId>>4));
            phaseId &= ~(0x2  | 0x20);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC1LX, phaseId);
            // The reduced phase is pushed on to BottomC2LX, which is computed from this variable,
            // so invalidating BottomC1LX also marks BottomC2LX.
            invalidate$BottomC2LX(phaseId);
        }
    }

    public static void onReplace$BottomC1LX(float oldValue, float newValue) {
    }

    public static float get$BottomC2LX() {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x104) == 0x104) {
            short _flags = CommonDeclare$Script.VFLG$BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short) ((CommonDeclare$Script.VFLG$BottomC2LX & ~0x18) | 0x0);

            // Example: with BottomC1LX at 170 this gives 240; the call may itself recompute
            // BottomC1LX first.
            float _newV__X = get$BottomC1LX()+70.0f;
            CommonDeclare$Script.VFLG$BottomC2LX |= 0x200;

            if (((CommonDeclare$Script.VFLG$BottomC2LX & 0x5) == 0x4)) {
                CommonDeclare$Script.VFLG$BottomC2LX = _flags;
                return _newV__X;
            }

            float _oldV__X = $BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short) ((CommonDeclare$Script.VFLG$BottomC2LX&~0x7)|0x19);
            if (_oldV__X != _newV__X || (_flags & 0x10) == 0) {
                $BottomC2LX =_newV__X;
                onReplace$BottomC2LX(_oldV__X, _newV__X);
            }
        }

        return $BottomC2LX;
    }

    public static float set$BottomC2LX(float value) {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC2LX);
        }
        CommonDeclare$Script.VFLG$BottomC2LX |= 0x200;
        float _oldvalue = $BottomC2LX;
        short _flags = CommonDeclare$Script.VFLG$BottomC2LX;
        CommonDeclare$Script.VFLG$BottomC2LX |= 0x18;
        boolean _doit = _oldvalue != value || (_flags & 0x10) == 0;
        if (_doit) {
            invalidate$BottomC2LX(0x21 | 0x40);
            $BottomC2LX = value;
            invalidate$BottomC2LX(94);
            onReplace$BottomC2LX(_oldvalue, value);
        }
        CommonDeclare$Script.VFLG$BottomC2LX = (short) ((CommonDeclare$Script.VFLG$BottomC2LX&~0x7)|0x1);

        return $BottomC2LX;
    }

    public static void invalidate$BottomC2LX(int phaseId) {
        int _localFlags = CommonDeclare$Script.VFLG$BottomC2LX & 0x7; // mask out only the bits we want
        boolean _isInvalid = (_localFlags & phaseId) == _localFlags;

        if (_isInvalid) { // if old value says we're invalidated && the notification isn't redundant
            // The skip test follows BottomC1LX, the source of this variable.
            if((phaseId & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$BottomC1LX & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$BottomC2LX = (short) ((CommonDeclare$Script.VFLG$BottomC2LX&~0x7)|(phaseId>>4));
            phaseId &= ~(0x2  | 0x20);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC2LX, phaseId);
            // The cascade continues to invalidate$BottomC3LX with the same reduced phase.
            invalidate$BottomC3LX(phaseId);
        }
    }

    /**
     * Empty hook, called after BottomC2LX changes through a set or a recompute.
     */
    public static void onReplace$BottomC2LX(float oldValue, float newValue) {
    }

    /*
     * Holds shared layout positions as static float fields whose values are derived from other layout
     * values: BottomC3LX from BottomC2LX and Type4TextboxW, BottomC4LX from BottomC3LX, and botton1LX
     * and botton2LX as fractions of panelFormW. Each value's getter lazily recomputes and caches it,
     * depending on that value's flag word in CommonDeclare$Script. A setter stores an explicit value,
     * and an invalidate method marks the value stale and passes the change on to its dependents.
     * Invalidating BottomC3LX cascades into BottomC4LX. Reading a $ field directly instead of through
     * its getter can return an outdated cached value.
     */
    // Bound to BottomC2LX + Type4TextboxW + 55.
    public static float get$BottomC3LX() {
        // When neither 0x08 nor 0x10 is set in the flag word, nothing is computed: the getter only
        // adds 0x400 and returns the stored field.
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC3LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x104) == 260) {
            // Recomputation runs only when 0x100 and 0x04 are both set (0x104 is 260); the flags
            // are saved first so they can be restored if the result is not kept.
            int varFlags$ = CommonDeclare$Script.VFLG$BottomC3LX;
            // Clearing 0x18 before reading the other getters means a nested read of this value
            // takes the first branch and returns the stored field instead of recomputing.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~0x18 | 0);
            // For example, BottomC2LX 100 and Type4TextboxW 150 give 305.
            float varNewValue$ = get$BottomC2LX() + get$Type4TextboxW() + 55.0F;
            CommonDeclare$Script.VFLG$BottomC3LX |= 0x200;
            // If 0x04 is set and 0x01 is clear, the fresh value is returned without being stored,
            // and the saved flags are put back unchanged.
            if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $BottomC3LX;
            // The low state bits become those of 0x19; onReplace fires when the value changed, or
            // when the saved flags lacked 0x10, even if the new value equals the old one.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $BottomC3LX = varNewValue$;
                onReplace$BottomC3LX(varOldValue$, varNewValue$);
            }
        }
        return $BottomC3LX;
    }

    public static float set$BottomC3LX(float varNewValue$) {
        // A write made while 0x200 is already set first passes the flag word to restrictSet$.
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC3LX);
        }
        CommonDeclare$Script.VFLG$BottomC3LX |= 0x200;
        float varOldValue$ = $BottomC3LX;
        int varFlags$ = CommonDeclare$Script.VFLG$BottomC3LX;
        CommonDeclare$Script.VFLG$BottomC3LX |= 0x18;
        // An unchanged value with 0x10 already set skips everything; otherwise the store sits
        // between invalidation with phase 97 and invalidation with phase 94.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$BottomC3LX(97);
            $BottomC3LX = varNewValue$;
            invalidate$BottomC3LX(94);
            onReplace$BottomC3LX(varOldValue$, varNewValue$);
        }
        // The low state bits end as 1 after a write, the same low bits the getter leaves through
        // 0x19.
        CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | 1);
        return $BottomC3LX;
    }

    public static void invalidate$BottomC3LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$BottomC3LX & 7;
        // Invalidation proceeds only if every current state bit is in phase: state 1 passes phase
        // 97 (1 & 0x61 is 1) but fails phase 94 (1 & 0x5E is 0), while state 2 fails phase 97 and
        // passes phase 94.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase 94 carries bit 8 and phase 97 does not; with bit 8, the method stops if either
            // source has 0x04 set and 0x01 clear in its own flags.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) {
                    return;
                }
            }
            // The new state is phase shifted right by four (97 gives 6 and 94 gives 5); clearing
            // 0x22 then forwards 65 or 92 to dependents and to BottomC4LX.
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC3LX,
                    phase$);
            // BottomC4LX is bound to BottomC3LX
            invalidate$BottomC4LX(phase$);
        }
    }

    /**
     * Empty hook that both the getter and the setter call whenever a committed value triggers a
     * replace.
     */
    public static void onReplace$BottomC3LX(float varOldValue$, float varNewValue$) {}

    // Bound to BottomC3LX + 80.
    public static float get$BottomC4LX() {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC4LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~0x18 | 0);
            // For example, a BottomC3LX of 305 gives 385.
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
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC4LX);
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
                // BottomC3LX is the only source checked here, because it is the only input of this
                // value.
                if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC4LX,
                    phase$);
        }
    }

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
                // With a panelFormW of 1000 this gives about 102.92; a RuntimeException goes to
                // ErrorHandler.bindException, and 0.0F is then committed like a normal result.
                varNewValue$ = 10.292249F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
        if ((CommonDeclare$Script.VFLG$botton1LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton1LX);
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
                // panelFormW is the only source, so it alone can stop the bit 8 phase.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The state update and forwarded phase follow the same shift and 0x22 masking as
            // invalidate$BottomC3LX.
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton1LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called when get$botton1LX or set$botton1LX commits a value.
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
                // With a panelFormW of 1000 this gives about 306.23, roughly three times botton1LX
                // for the same width; failures fall back to 0.0F as in get$botton1LX.
                varNewValue$ = 30.622618F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
        // Outside the recompute branch, the cached field is returned as is, even if panelFormW has
        // changed since it was stored.
        return $botton2LX;
    }

    /*
     * Holds four static float layout positions. Their values live in the $-prefixed fields, and their
     * status lives in bit flags kept on CommonDeclare$Script, the shared script object created at the
     * bottom. Writes go through set$ methods, which store the value, run invalidate$ twice to step the
     * low state bits, notify dependents through the property's VOFF offset, and then call the empty
     * onReplace$ hook. botton3LX to botton5LX also have get$ methods that recompute from
     * get$panelFormW() when their flags call for it, and otherwise return the stored field.
     * invalidate$ also reads panelFormW's flags, so those flags take part in every write.
     */
    public static float set$botton2LX(float varNewValue$) {
        // Every write sets bit 0x200, so restrictSet$ receives the flag word on every write except
        // the first.
        if ((CommonDeclare$Script.VFLG$botton2LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton2LX);
        }
        CommonDeclare$Script.VFLG$botton2LX |= 0x200;
        float varOldValue$ = $botton2LX;
        // The flags are copied before 0x18 is set, so the change test below can still see whether
        // bit 0x10 was present.
        int varFlags$ = CommonDeclare$Script.VFLG$botton2LX;
        CommonDeclare$Script.VFLG$botton2LX |= 0x18;
        // The update runs when the value changes, or on the first write while 0x10 was still
        // clear; an equal value skips invalidation and the hook. A NaN never equals itself in
        // Java, so writing NaN always counts as a change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes bracket the store. Starting from state 0 or 1, phase 97
            // moves the state to 6 (97 >> 4) and notifies with 65 (97 & ~0x22); phase 94 then
            // finds state 6, moves it to 5 and notifies with 92.
            invalidate$botton2LX(97);
            $botton2LX = varNewValue$;
            invalidate$botton2LX(94);
            // onReplace$ receives the old and new values only after both invalidation passes have
            // run.
            onReplace$botton2LX(varOldValue$, varNewValue$);
        }
        // mark the value as valid again
        CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | 1);
        return $botton2LX;
    }

    /**
     * phase$ packs several fields: a mask of accepted current states in the low three bits, a
     * check bit 8, the next state in bits 4 to 6, and bits cleared before notifying.
     */
    public static void invalidate$botton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton2LX & 7;
        // The pass goes ahead only when every set state bit is also in the phase mask. For
        // example, state 1 passes phase 97 (mask 1) but not phase 94 (mask 6), so a repeated or
        // out-of-order pass is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only phases with bit 8, such as 94, stop early while panelFormW's flags show bit 4
            // set and bit 1 clear; then neither the state nor the dependents change.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton2LX = (short) (CommonDeclare$Script.VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is passed on to dependents.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton2LX, phase$);
        }
    }

    public static void onReplace$botton2LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Returns the value bound to 50.952988 percent of panelFormW; a panelFormW of 1000 gives
     * 509.52988.
     */
    public static float get$botton3LX() {
        // With neither 0x08 nor 0x10 set, the getter only records bit 0x400 and returns the stored
        // field (0 by default) without evaluating the binding.
        if ((CommonDeclare$Script.VFLG$botton3LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton3LX |= 0x400;
        } else {
            // recompute the bound value when it is invalid and has been read
            if ((CommonDeclare$Script.VFLG$botton3LX & 0x104) == 260) {
                // The old flags are kept so they can be restored if the result is not stored, and
                // so the first-value test sees the old 0x10 bit.
                int varFlags$ = CommonDeclare$Script.VFLG$botton3LX;
                // While the expression runs, 0x18 is clear, so a nested read of this getter during
                // get$panelFormW() takes the first branch and returns the stored field.
                CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~0x18);
                float varNewValue$;
                try {
                    varNewValue$ = 50.952988f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException e) {
                    // A RuntimeException from the expression goes to ErrorHandler.bindException,
                    // and the value falls back to 0.
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0f;
                }
                CommonDeclare$Script.VFLG$botton3LX |= 0x200;
                // When bit 4 is set and bit 1 is clear, the fresh value is returned but not
                // stored, and the old flags are put back so a later read computes again.
                if ((CommonDeclare$Script.VFLG$botton3LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton3LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton3LX;
                // 0x19 sets state 1 together with 0x08 and 0x10, so later reads skip the recompute
                // until an invalidation sets state bit 4 again.
                CommonDeclare$Script.VFLG$botton3LX = (short) (CommonDeclare$Script.VFLG$botton3LX & ~7 | 0x19);
                // As in the setters, the field and hook are updated only on a change or for the
                // first computed value.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton3LX = varNewValue$;
                    onReplace$botton3LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton3LX;
    }

    /**
     * A write replaces the bound result with the given value and leaves state 1, so reads return
     * it until an invalidation sets state bit 4 again.
     */
    public static float set$botton3LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton3LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton3LX);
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
     * Same steps as invalidate$botton2LX, applied to botton3LX's flags and offset, including the
     * early return on bit-8 phases.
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
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton3LX, phase$);
        }
    }

    /**
     * Empty hook called after botton3LX's stored value changes, whether from the setter or from
     * the recompute in the getter.
     */
    public static void onReplace$botton3LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same flow as get$botton3LX with 71.283356 percent; a panelFormW of 1000 gives 712.83356.
     */
    public static float get$botton4LX() {
        if ((CommonDeclare$Script.VFLG$botton4LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton4LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton4LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton4LX;
                CommonDeclare$Script.VFLG$botton4LX = (short) (CommonDeclare$Script.VFLG$botton4LX & ~0x18);
                float varNewValue$;
                try {
                    // A panelFormW of 0 yields 0, the same value the exception path gives, so a 0
                    // result alone does not show a failure.
                    varNewValue$ = 71.283356f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0f;
                }
                CommonDeclare$Script.VFLG$botton4LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton4LX & 5) == 4) {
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
        }
        return $botton4LX;
    }

    /**
     * Same as set$botton3LX for botton4LX, including the restrictSet$ call on every write after
     * the first.
     */
    public static float set$botton4LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton4LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton4LX);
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

    /**
     * Same state steps as the other invalidate$ methods, applied to botton4LX's flags and VOFF
     * offset.
     */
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
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton4LX, phase$);
        }
    }

    public static void onReplace$botton4LX(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same flow with 91.283356 percent; a panelFormW of 1000 gives 912.83356. Because the
     * percentages rise from botton3LX to botton5LX, any positive width keeps the three in that
     * order.
     */
    public static float get$botton5LX() {
        if ((CommonDeclare$Script.VFLG$botton5LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton5LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton5LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton5LX;
                CommonDeclare$Script.VFLG$botton5LX = (short) (CommonDeclare$Script.VFLG$botton5LX & ~0x18);
                float varNewValue$;
                try {
                    // As in the other getters, a failure inside get$panelFormW() gives 0 instead
                    // of an exception to the caller.
                    varNewValue$ = 91.283356f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0f;
                }
                CommonDeclare$Script.VFLG$botton5LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton5LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton5LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton5LX;
                CommonDeclare$Script.VFLG$botton5LX = (short) (CommonDeclare$Script.VFLG$botton5LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton5LX = varNewValue$;
                    onReplace$botton5LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton5LX;
    }

    /**
     * Same as set$botton3LX for botton5LX; the returned value is the one just stored.
     */
    public static float set$botton5LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton5LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton5LX);
        }
        CommonDeclare$Script.VFLG$botton5LX |= 0x200;
        float varOldValue$ = $botton5LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton5LX;
        CommonDeclare$Script.VFLG$botton5LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton5LX(97);
            $botton5LX = varNewValue$;
            invalidate$botton5LX(94);
            onReplace$botton5LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton5LX = (short) (CommonDeclare$Script.VFLG$botton5LX & ~7 | 1);
        return $botton5LX;
    }

    /**
     * Same as invalidate$botton2LX, using botton5LX's flags and VOFF offset.
     */
    public static void invalidate$botton5LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton5LX = (short) (CommonDeclare$Script.VFLG$botton5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton5LX, phase$);
        }
    }

    /**
     * Empty hook run after botton5LX's stored value changes.
     */
    public static void onReplace$botton5LX(float varOldValue$, float varNewValue$) {
    }

    /*
     * Keeps four static float layout positions, each a fixed share of the value returned by
     * get$panelFormW and cached until invalidated. Each variable has a short flag word on
     * CommonDeclare$Script: the getters read it to choose between returning the cached field and
     * recomputing, and the setters rewrite it around each assignment. Setters and invalidators report
     * changes through the shared script instance, using that variable's VOFF offset. Read the values
     * through the get$ methods, because the raw fields may hold a stale value until a getter refreshes
     * them. botton41LX has a getter only; the other three also have a setter and an invalidator.
     */
    // Bound to a fixed percentage of the panel form width; recomputed lazily when invalid.
    public static float get$botton31LX() {
        // When both bits of 0x18 are clear, the getter only sets 0x400 and returns the stored
        // field without computing anything.
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton31LX |= 0x400;
        } else {
            // The getter recomputes only when both 0x100 and 0x4 are set (0x104 == 260); otherwise
            // it returns the cached field.
            if ((CommonDeclare$Script.VFLG$botton31LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
                // The flags are saved, then 0x18 is cleared before get$panelFormW runs. A nested
                // read of this variable during that call therefore takes the branch at the top and
                // returns the stored field instead of recomputing again.
                CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = 22.045744F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    // A RuntimeException from the computation goes to ErrorHandler.bindException,
                    // and the position falls back to 0.
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton31LX |= 0x200;
                // If the low bits read 4 with bit 1 clear after the computation, the saved flags
                // are restored and the new value is returned without being stored. The next read
                // then computes it again.
                if ((CommonDeclare$Script.VFLG$botton31LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton31LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton31LX;
                CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 0x19);
                // The field is written and onReplace fires only when the value changed, or when
                // 0x10 was clear in the saved flags. The second case lets the first computation
                // store its value even if it equals the default 0.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton31LX = varNewValue$;
                    onReplace$botton31LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton31LX;
    }

    /**
     * Stores a value supplied by the caller in place of the computed one and returns the stored
     * field.
     */
    public static float set$botton31LX(float varNewValue$) {
        // If 0x200 is already set, meaning a set or a recompute has run before, the flags are
        // handed to restrictSet$ before the write goes ahead.
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton31LX);
        }
        CommonDeclare$Script.VFLG$botton31LX |= 0x200;
        float varOldValue$ = $botton31LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
        CommonDeclare$Script.VFLG$botton31LX |= 0x18;
        // Equal values skip invalidation and onReplace, unless 0x10 was still clear before this
        // call.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The write is bracketed by two invalidations. Starting from state 1, phase 97 moves
            // the state to 97>>4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94 then moves it to
            // 5 and notifies with 92.
            invalidate$botton31LX(97);
            $botton31LX = varNewValue$;
            invalidate$botton31LX(94);
            onReplace$botton31LX(varOldValue$, varNewValue$);
        }
        // The state bits always end at 1, whether or not the value changed.
        CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 1);
        return $botton31LX;
    }

    /**
     * Moves this variable to the state carried in the phase's upper bits and passes the phase on
     * to dependents.
     */
    public static void invalidate$botton31LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton31LX & 7;
        // The call proceeds only when every current state bit is also set in phase$. With state 1,
        // phase 97 passes because 1 & 97 == 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only phases that carry bit 8 reach this check, such as 94 (0x5E) but not 97 (0x61).
            // They stop early when panelFormW's flags read 4 with bit 1 clear.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The new state is phase$ >> 4; for example 94 gives 5.
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase goes to dependents, so 94 becomes
            // 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton31LX,
                    phase$);
        }
    }

    /**
     * Called with the old and new value each time the getter or setter stores a changed value; the
     * body is empty.
     */
    public static void onReplace$botton31LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton32LX() {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton32LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton32LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
                CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Same lazy scheme as botton31LX with a different share. A panelFormW of 1000
                    // gives 41.740788 * 1000 / 100 = 417.40788.
                    varNewValue$ = 41.740788F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton32LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton32LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton32LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton32LX;
                CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton32LX = varNewValue$;
                    onReplace$botton32LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton32LX;
    }

    /**
     * Follows the same steps as set$botton31LX, using the flag word and offset of botton32LX.
     */
    public static float set$botton32LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton32LX);
        }
        CommonDeclare$Script.VFLG$botton32LX |= 0x200;
        float varOldValue$ = $botton32LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
        CommonDeclare$Script.VFLG$botton32LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton32LX(97);
            $botton32LX = varNewValue$;
            invalidate$botton32LX(94);
            onReplace$botton32LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 1);
        return $botton32LX;
    }

    /**
     * Same state transitions as invalidate$botton31LX; it also stops early on panelFormW's flags
     * for phases that carry bit 8.
     */
    public static void invalidate$botton32LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton32LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton32LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called after each stored change of botton32LX.
     */
    public static void onReplace$botton32LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton33LX() {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton33LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton33LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
                CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // A panelFormW of 1000 gives 614.35833; an exception in the computation yields
                    // 0.
                    varNewValue$ = 61.435833F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton33LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton33LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton33LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton33LX;
                CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton33LX = varNewValue$;
                    onReplace$botton33LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton33LX;
    }

    /**
     * Same bracketing as the other setters: phase 97, then the write, then phase 94, leaving the
     * state bits at 1.
     */
    public static float set$botton33LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton33LX);
        }
        CommonDeclare$Script.VFLG$botton33LX |= 0x200;
        float varOldValue$ = $botton33LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
        CommonDeclare$Script.VFLG$botton33LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton33LX(97);
            $botton33LX = varNewValue$;
            invalidate$botton33LX(94);
            onReplace$botton33LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 1);
        return $botton33LX;
    }

    /**
     * Notifies dependents at VOFF$botton33LX only when the current state bits are a subset of
     * phase$.
     */
    public static void invalidate$botton33LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton33LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton33LX,
                    phase$);
        }
    }

    /**
     * Empty hook, called after each stored change of botton33LX.
     */
    public static void onReplace$botton33LX(float varOldValue$, float varNewValue$) {}

    /**
     * Only a getter exists for botton41LX, so its value comes only from the lazy recompute below.
     */
    public static float get$botton41LX() {
        if ((CommonDeclare$Script.VFLG$botton41LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton41LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton41LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton41LX;
                CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // A panelFormW of 1000 gives 36.21347 * 1000 / 100 = 362.1347.
                    varNewValue$ = 36.21347F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton41LX |= 0x200;
                // As in the other getters, a result computed in this state is returned but not
                // cached.
                if ((CommonDeclare$Script.VFLG$botton41LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton41LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton41LX;
                CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton41LX = varNewValue$;
                    onReplace$botton41LX(varOldValue$, varNewValue$);
                }
            }
        }
        // Returns the cached value, which the code above has just refreshed if the flags called
        // for it.
        return $botton41LX;
    }

    /*
     * Holds a set of shared float layout values as statics: two horizontal positions, a width and
     * height pair, and an image width and height pair. Each value follows the JavaFX runtime's binding
     * protocol through a setter, an invalidate method and an empty replace hook. A setter invalidates
     * dependents, stores the value, invalidates again and then runs the hook. Per-value state lives in
     * a short flag word and an offset on CommonDeclare$Script, and notifications go through the single
     * static script instance. botton42LX can also be computed on read as a percentage of panelFormW.
     */
    /**
     * Returns the stored value after the update. The flag word is always left with its low three
     * bits equal to 1, whether or not the value changed.
     */
    public static float set$botton41LX(float newValue) {
        // A set that arrives while bit 0x200 is already on is handed to restrictSet$ with the
        // current flags. Any rejection is decided there.
        if ((CommonDeclare$Script.VFLG$botton41LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton41LX);
        }
        CommonDeclare$Script.VFLG$botton41LX |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in, so the test below sees
        // the state from before this call.
        float oldValue$ = $botton41LX;
        int now$ = CommonDeclare$Script.VFLG$botton41LX;
        CommonDeclare$Script.VFLG$botton41LX |= 0x18;
        // The update runs when the value differs or when bit 0x10 was clear before the call. The
        // first set therefore always fires, even when it stores 0.0 over the default 0.0.
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            // The two invalidation passes bracket the store, with mask 0x61 before it and mask
            // 0x5E after it. Only the second mask has bit 0x8, so only the second pass can be cut
            // short by the panelFormW check.
            invalidate$botton41LX(0x61);
            $botton41LX = newValue;
            invalidate$botton41LX(0x5E);
            onReplace$botton41LX(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & 0xFFFFFFF8) | 1);
        return $botton41LX;
    }

    /**
     * Proceeds only when every set bit among the low three state bits is also set in phaseId$. It
     * then writes phaseId$ >> 4 into those bits, which is 6 for 0x61 and 5 for 0x5E.
     */
    public static void invalidate$botton41LX(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$botton41LX & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            // Returns early, changing nothing and notifying no one, when phaseId$ has bit 0x8 and
            // panelFormW's flags have 0x4 set but 0x1 clear.
            if (((phaseId$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & (0x4 | 0x1)) == 0x4)) {
                return;
            }

            CommonDeclare$Script.VFLG$botton41LX = (short) ((CommonDeclare$Script.VFLG$botton41LX & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            // Bits 0x20 and 0x2 are cleared before dependents are notified, so 0x61 becomes 0x41
            // and 0x5E becomes 0x5C.
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton41LX, phaseId$);
        }
    }

    /**
     * Called only after a setter or a recompute has actually stored a value. It is currently
     * empty.
     */
    public static void onReplace$botton41LX(float oldValue$, float newValue$) {
    }

    /**
     * Follows the same sequence as set$botton41LX, on botton42LX's own flags.
     */
    public static float set$botton42LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton42LX);
        }
        CommonDeclare$Script.VFLG$botton42LX |= 0x200;
        float oldValue$ = $botton42LX;
        int now$ = CommonDeclare$Script.VFLG$botton42LX;
        CommonDeclare$Script.VFLG$botton42LX |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$botton42LX(0x61);
            $botton42LX = newValue;
            invalidate$botton42LX(0x5E);
            onReplace$botton42LX(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & 0xFFFFFFF8) | 1);
        return $botton42LX;
    }

    /**
     * Returns botton42LX, recomputing it from panelFormW first when its flags call for that.
     */
    public static float get$botton42LX() {
        // If neither 0x8 nor 0x10 is set, the value has never been set or computed. The read only
        // ORs in 0x400 and returns the field, which is 0.0 by default.
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton42LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton42LX & (0x4 | 0x100)) == 0x104) {
            int now$ = CommonDeclare$Script.VFLG$botton42LX;
            // Clears 0x18 while computing and keeps the prior flags in now$ for the checks below.
            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & 0xFFFFFFE7) | 0x0);
            float newValue$;
            try {
                // Takes 51.58831 percent of panelFormW. For example, a panelFormW of 800 gives
                // 412.70648.
                newValue$ = 51.58831f * get$panelFormW() / 100;
            } catch (RuntimeException e) {
                // A failure while reading panelFormW is passed to ErrorHandler.bindException, and
                // the result falls back to 0.0.
                ErrorHandler.bindException(e);
                newValue$ = ((float) 0.0);
            }
            CommonDeclare$Script.VFLG$botton42LX |= 0x200;
            // If the flags show 0x4 set and 0x1 clear, the value is returned uncached and the
            // flags are restored to the snapshot. The next read will therefore compute again.
            if ((CommonDeclare$Script.VFLG$botton42LX & (0x4 | 0x1)) == 0x4) {
                CommonDeclare$Script.VFLG$botton42LX = (short) now$;
                return newValue$;
            }

            float oldValue$ = $botton42LX;
            // Otherwise the low bits are set to 1 and 0x18 is set. The field and the hook are
            // updated only on a change, or when 0x10 was clear before this read.
            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & 0xFFFFFFF8) | 0x19);
            if ($botton42LX != newValue$ || ((now$ & 0x10) == 0)) {
                $botton42LX = newValue$;
                onReplace$botton42LX(oldValue$, $botton42LX);
            }
        }

        return $botton42LX;
    }

    /**
     * Same rules as invalidate$botton41LX, including the panelFormW early exit, applied to
     * botton42LX's flags and offset.
     */
    public static void invalidate$botton42LX(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$botton42LX & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if (((phaseId$ & 0x8) == 0x8) && ((CommonDeclare$Script.VFLG$panelFormW & (0x4 | 0x1)) == 0x4)) {
                return;
            }

            CommonDeclare$Script.VFLG$botton42LX = (short) ((CommonDeclare$Script.VFLG$botton42LX & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton42LX, phaseId$);
        }
    }

    public static void onReplace$botton42LX(float oldValue$, float newValue$) {
    }

    /**
     * Follows the same update sequence as set$botton41LX, except that bit 0x200 is tested here but
     * never set.
     */
    public static float set$bottonW(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonW);
        }
        float oldValue$ = $bottonW;
        int now$ = CommonDeclare$Script.VFLG$bottonW;
        CommonDeclare$Script.VFLG$bottonW |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$bottonW(0x61);
            $bottonW = newValue;
            invalidate$bottonW(0x5E);
            onReplace$bottonW(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$bottonW = (short) ((CommonDeclare$Script.VFLG$bottonW & 0xFFFFFFF8) | 1);
        return $bottonW;
    }

    /**
     * Returns the field directly. Unlike get$botton42LX, it never recomputes.
     */
    public static float get$bottonW() {
        return $bottonW;
    }

    /**
     * Same phase test and notification as invalidate$botton41LX, but without the panelFormW early
     * exit.
     */
    public static void invalidate$bottonW(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$bottonW & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            CommonDeclare$Script.VFLG$bottonW = (short) ((CommonDeclare$Script.VFLG$bottonW & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonW, phaseId$);
        }
    }

    public static void onReplace$bottonW(float oldValue$, float newValue$) {
    }

    /**
     * Same sequence as set$bottonW, on bottonH's flags.
     */
    public static float set$bottonH(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonH & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonH);
        }
        float oldValue$ = $bottonH;
        int now$ = CommonDeclare$Script.VFLG$bottonH;
        CommonDeclare$Script.VFLG$bottonH |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$bottonH(0x61);
            $bottonH = newValue;
            invalidate$bottonH(0x5E);
            onReplace$bottonH(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$bottonH = (short) ((CommonDeclare$Script.VFLG$bottonH & 0xFFFFFFF8) | 1);
        return $bottonH;
    }

    public static float get$bottonH() {
        return $bottonH;
    }

    /**
     * Same phase test and notification as invalidate$bottonW, for bottonH.
     */
    public static void invalidate$bottonH(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$bottonH & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            CommonDeclare$Script.VFLG$bottonH = (short) ((CommonDeclare$Script.VFLG$bottonH & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonH, phaseId$);
        }
    }

    public static void onReplace$bottonH(float oldValue$, float newValue$) {
    }

    /**
     * Same sequence as set$bottonW, on bottonImageW's flags.
     */
    public static float set$bottonImageW(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonImageW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageW);
        }
        float oldValue$ = $bottonImageW;
        int now$ = CommonDeclare$Script.VFLG$bottonImageW;
        CommonDeclare$Script.VFLG$bottonImageW |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$bottonImageW(0x61);
            $bottonImageW = newValue;
            invalidate$bottonImageW(0x5E);
            onReplace$bottonImageW(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$bottonImageW = (short) ((CommonDeclare$Script.VFLG$bottonImageW & 0xFFFFFFF8) | 1);
        return $bottonImageW;
    }

    public static float get$bottonImageW() {
        return $bottonImageW;
    }

    /**
     * Same phase test and notification as invalidate$bottonW, for bottonImageW.
     */
    public static void invalidate$bottonImageW(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$bottonImageW & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            CommonDeclare$Script.VFLG$bottonImageW = (short) ((CommonDeclare$Script.VFLG$bottonImageW & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageW, phaseId$);
        }
    }

    public static void onReplace$bottonImageW(float oldValue$, float newValue$) {
    }

    /**
     * Same sequence as set$bottonW, on bottonImageH's flags.
     */
    public static float set$bottonImageH(float newValue) {
        if ((CommonDeclare$Script.VFLG$bottonImageH & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageH);
        }
        float oldValue$ = $bottonImageH;
        int now$ = CommonDeclare$Script.VFLG$bottonImageH;
        CommonDeclare$Script.VFLG$bottonImageH |= 0x18;
        if ((oldValue$ != newValue) || ((now$ & 0x10) == 0)) {
            invalidate$bottonImageH(0x61);
            $bottonImageH = newValue;
            invalidate$bottonImageH(0x5E);
            onReplace$bottonImageH(oldValue$, newValue);
        }
        CommonDeclare$Script.VFLG$bottonImageH = (short) ((CommonDeclare$Script.VFLG$bottonImageH & 0xFFFFFFF8) | 1);
        return $bottonImageH;
    }

    public static float get$bottonImageH() {
        return $bottonImageH;
    }

    /**
     * Same phase test and notification as invalidate$bottonW, for bottonImageH.
     */
    public static void invalidate$bottonImageH(int phaseId$) {
        int flags$ = CommonDeclare$Script.VFLG$bottonImageH & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            CommonDeclare$Script.VFLG$bottonImageH = (short) ((CommonDeclare$Script.VFLG$bottonImageH & 0xFFFFFFF8) | (phaseId$ >> 0x4));
            phaseId$ = phaseId$ & 0xFFFFFFDD;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageH, phaseId$);
        }
    }

    /**
     * Called after bottonImageH actually changes. It is currently empty.
     */
    public static void onReplace$bottonImageH(float oldValue$, float newValue$) {
    }

    /*
     * Holds static layout coordinates for panel buttons as lazily recomputed derived values: two
     * y-positions are fixed percentages of panelFormH, rectbutton2LX is derived from panelFormW, and
     * rectbutton1LX follows rectbutton2LX. Each value has a backing static float and a flag word in
     * CommonDeclare$Script. Its get$ method recomputes and caches the value when the flags allow it,
     * set$ stores a value directly and notifies dependents, and invalidate$ updates the state bits and
     * forwards a phase to dependents. Invalidating rectbutton2LX also invalidates rectbutton1LX, so a
     * width change reaches both x-positions. All state is static and shared through one script object.
     */
    // Recomputes the bound value (90.908% of the form height) when it has been invalidated
    public static float get$panelButtonsLY() {
        // When bits 8 and 16 of the flag word are both clear, the getter only records bit 1024 and
        // returns the stored field without evaluating the expression.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 24) == 0) {
            CommonDeclare$Script.VFLG$panelButtonsLY |= 1024;
        } else if ((CommonDeclare$Script.VFLG$panelButtonsLY & 260) == 260) {
            // Reached only when bits 4 and 256 are both set; the old flags are saved so they can
            // be restored or compared against below.
            int tmpVFLG$panelButtonsLY = CommonDeclare$Script.VFLG$panelButtonsLY;
            // -25 is ~24, so this clears bits 8 and 16 while the expression is evaluated.
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & -25 | 0);
            float $tmp$;
            try {
                // Example: panelFormH 600 gives 90.908 * 600 / 100 = 545.448.
                $tmp$ = 90.908f * get$panelFormH() / 100.0f;
            } catch (RuntimeException e) {
                // Only a RuntimeException is caught; it goes to ErrorHandler.bindException, and
                // the result falls back to 0, which is then stored like any other value.
                ErrorHandler.bindException(e);
                $tmp$ = 0;
            }
            float $retVal$ = $tmp$;
            CommonDeclare$Script.VFLG$panelButtonsLY |= 512;
            // With bit 4 set and bit 1 clear, the saved flags, which still hold bits 4 and 256,
            // are put back and the fresh value is returned without being stored, so the next call
            // evaluates again.
            if ((CommonDeclare$Script.VFLG$panelButtonsLY & 5) == 4) {
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) tmpVFLG$panelButtonsLY;
                return $retVal$;
            }
            float oldValue$ = CommonDeclare.$panelButtonsLY;
            // -8 clears the low three state bits and 25 sets bits 1, 8 and 16; bit 4 is now clear,
            // so later calls return the cached field until an invalidation sets it again.
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & -8 | 25);
            // Stores and fires the hook when the value changed or when bit 16 was clear before, so
            // the first computation always fires even if it equals the default 0; a NaN result
            // also always fires, since NaN != NaN.
            if (oldValue$ != $retVal$ || (tmpVFLG$panelButtonsLY & 16) == 0) {
                CommonDeclare.$panelButtonsLY = $retVal$;
                CommonDeclare.onReplace$panelButtonsLY(oldValue$, $retVal$);
            }
        }
        return CommonDeclare.$panelButtonsLY;
    }

    /**
     * Called with old and new values after each stored change from the getter or setter; the body
     * is empty, so nothing else happens.
     */
    public static void onReplace$panelButtonsLY(float oldValue$, float newValue$) {
    }

    public static float set$panelButtonsLY(float $value) {
        // Once bit 512 is set by an earlier get or set, every further write first hands the flag
        // word to restrictSet$ on the script object.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelButtonsLY);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY |= 512;
        float oldValue$ = CommonDeclare.$panelButtonsLY;
        // Flags are captured before bits 8 and 16 are added, so the change test below still sees
        // whether a value had been stored before.
        int flags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
        CommonDeclare$Script.VFLG$panelButtonsLY |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            // Dependents are invalidated with phase 97 before the write and phase 94 after it.
            // From state 1, phase 97 passes the check and leaves state 6 (97 >> 4). State 6 then
            // passes for phase 94 and leaves state 5 (94 >> 4).
            invalidate$panelButtonsLY(97);
            CommonDeclare.$panelButtonsLY = $value;
            invalidate$panelButtonsLY(94);
            onReplace$panelButtonsLY(oldValue$, $value);
        }
        // Resets the low three state bits to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & -8 | 1);
        return CommonDeclare.$panelButtonsLY;
    }

    public static void invalidate$panelButtonsLY(int phase$) {
        // The low three bits hold the current state.
        int currentState$ = (CommonDeclare$Script.VFLG$panelButtonsLY) & 7;
        // Notification happens only when every current state bit is also present in the phase.
        boolean needDirectNotify$ = (currentState$ & phase$) == currentState$;
        if (needDirectNotify$) {
            // Phase 94 carries bit 8 and phase 97 does not, so this early return can only skip the
            // second phase, and only while panelFormH has bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                return ;
            }
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & -8 | phase$ >> 4);
            // -35 is ~34, clearing bits 2 and 32 before forwarding: 97 becomes 65 and 94 becomes
            // 92.
            phase$ = phase$ & -35;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelButtonsLY, phase$);
        }
    }

    // Bound to 140 units left of the second button
    public static float get$rectbutton1LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$rectbutton1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$rectbutton1LX & 260) == 260) {
            int tmpVFLG$rectbutton1LX = CommonDeclare$Script.VFLG$rectbutton1LX;
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & -25 | 0);
            // Unlike the other getters there is no try/catch here, so any RuntimeException raised
            // while reading rectbutton2LX reaches the caller; with rectbutton2LX at 661.1944 the
            // result is 521.1944.
            float $retVal$ = get$rectbutton2LX() - 140.0f;
            CommonDeclare$Script.VFLG$rectbutton1LX |= 512;
            if ((CommonDeclare$Script.VFLG$rectbutton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) tmpVFLG$rectbutton1LX;
                return $retVal$;
            }
            float oldValue$ = CommonDeclare.$rectbutton1LX;
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & -8 | 25);
            if (oldValue$ != $retVal$ || (tmpVFLG$rectbutton1LX & 16) == 0) {
                CommonDeclare.$rectbutton1LX = $retVal$;
                CommonDeclare.onReplace$rectbutton1LX(oldValue$, $retVal$);
            }
        }
        return CommonDeclare.$rectbutton1LX;
    }

    public static void onReplace$rectbutton1LX(float oldValue$, float newValue$) {
    }

    /**
     * Same write protocol as set$panelButtonsLY: flag check, phases 97 and 94 around the store,
     * then state reset to 1.
     */
    public static float set$rectbutton1LX(float $value) {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton1LX);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX |= 512;
        float oldValue$ = CommonDeclare.$rectbutton1LX;
        int flags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
        CommonDeclare$Script.VFLG$rectbutton1LX |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            invalidate$rectbutton1LX(97);
            CommonDeclare.$rectbutton1LX = $value;
            invalidate$rectbutton1LX(94);
            onReplace$rectbutton1LX(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & -8 | 1);
        return CommonDeclare.$rectbutton1LX;
    }

    public static void invalidate$rectbutton1LX(int phase$) {
        int currentState$ = (CommonDeclare$Script.VFLG$rectbutton1LX) & 7;
        boolean needDirectNotify$ = (currentState$ & phase$) == currentState$;
        if (needDirectNotify$) {
            // The early return for bit-8 phases looks at rectbutton2LX's flags, the value this one
            // is computed from.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                return ;
            }
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton1LX, phase$);
        }
    }

    /**
     * Same cache protocol as get$panelButtonsLY; this value depends only on panelFormW.
     */
    public static float get$rectbutton2LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 24) == 0) {
            CommonDeclare$Script.VFLG$rectbutton2LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$rectbutton2LX & 260) == 260) {
            int tmpVFLG$rectbutton2LX = CommonDeclare$Script.VFLG$rectbutton2LX;
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & -25 | 0);
            float $tmp$;
            try {
                // Example: panelFormW 800 gives (800 + 762.3888) / 2 - 120 = 661.1944; panelFormW
                // is read twice in one evaluation.
                $tmp$ = (get$panelFormW() + 95.2986f * get$panelFormW() / 100.0f) / 2.0f - 120.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $tmp$ = 0;
            }
            float $retVal$ = $tmp$;
            CommonDeclare$Script.VFLG$rectbutton2LX |= 512;
            if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) tmpVFLG$rectbutton2LX;
                return $retVal$;
            }
            float oldValue$ = CommonDeclare.$rectbutton2LX;
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & -8 | 25);
            if (oldValue$ != $retVal$ || (tmpVFLG$rectbutton2LX & 16) == 0) {
                CommonDeclare.$rectbutton2LX = $retVal$;
                CommonDeclare.onReplace$rectbutton2LX(oldValue$, $retVal$);
            }
        }
        return CommonDeclare.$rectbutton2LX;
    }

    public static void onReplace$rectbutton2LX(float oldValue$, float newValue$) {
    }

    public static float set$rectbutton2LX(float $value) {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton2LX);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX |= 512;
        float oldValue$ = CommonDeclare.$rectbutton2LX;
        int flags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
        CommonDeclare$Script.VFLG$rectbutton2LX |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            invalidate$rectbutton2LX(97);
            CommonDeclare.$rectbutton2LX = $value;
            invalidate$rectbutton2LX(94);
            onReplace$rectbutton2LX(oldValue$, $value);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & -8 | 1);
        return CommonDeclare.$rectbutton2LX;
    }

    public static void invalidate$rectbutton2LX(int phase$) {
        int currentState$ = (CommonDeclare$Script.VFLG$rectbutton2LX) & 7;
        boolean needDirectNotify$ = (currentState$ & phase$) == currentState$;
        if (needDirectNotify$) {
            // Checks panelFormW's flags, the source of this value.
            if ((phase$ & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return ;
            }
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            // After its own dependents are notified, the same reduced phase is passed on to
            // invalidate$rectbutton1LX, so a panelFormW change or a direct set of rectbutton2LX
            // also marks rectbutton1LX.
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton2LX, phase$);
            // rectbutton1LX is bound to rectbutton2LX
            invalidate$rectbutton1LX(phase$);
        }
    }

    /**
     * Same lazy recompute as get$panelButtonsLY, at 85.5211% of panelFormH; a height of 600 yields
     * 513.1266, which is smaller than panelButtonsLY's 545.448.
     */
    public static float get$rectbuttonLY() {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 24) == 0) {
            CommonDeclare$Script.VFLG$rectbuttonLY |= 1024;
        } else if ((CommonDeclare$Script.VFLG$rectbuttonLY & 260) == 260) {
            int tmpVFLG$rectbuttonLY = CommonDeclare$Script.VFLG$rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & -25 | 0);
            float $tmp$;
            try {
                $tmp$ = 85.5211f * get$panelFormH() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // On a RuntimeException the stored y-position becomes 0 and is cached like a
                // normal result.
                $tmp$ = 0;
            }
            float $retVal$ = $tmp$;
            CommonDeclare$Script.VFLG$rectbuttonLY |= 512;
            if ((CommonDeclare$Script.VFLG$rectbuttonLY & 5) == 4) {
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) tmpVFLG$rectbuttonLY;
                return $retVal$;
            }
            float oldValue$ = CommonDeclare.$rectbuttonLY;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & -8 | 25);
            if (oldValue$ != $retVal$ || (tmpVFLG$rectbuttonLY & 16) == 0) {
                CommonDeclare.$rectbuttonLY = $retVal$;
                CommonDeclare.onReplace$rectbuttonLY(oldValue$, $retVal$);
            }
        }
        return CommonDeclare.$rectbuttonLY;
    }

    /*
     * Holds four static float layout values, each paired with a bit-flag word and a dependents list in
     * CommonDeclare$Script. Setters store a value between two invalidation passes and then call an
     * onReplace hook. Getters for seperatorW, botton51LX and botton52LX return the stored field until
     * the flags mark it stale. When stale, they recompute it as a fixed percentage of
     * get$panelFormW(). All state is static, so every caller shares one copy of each value and its
     * flags.
     */
    /**
     * After the first write sets bit 0x200, every later write first goes through restrictSet$; the
     * value is then stored between invalidation passes 97 and 94, and the stored value is
     * returned.
     */
    public static float set$rectbuttonLY(float newValue) {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbuttonLY);
        }
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
        float oldValue = $rectbuttonLY;
        int flags = CommonDeclare$Script.VFLG$rectbuttonLY;
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x18;
        // The flags are captured before 0x18 is ORed in, so the first set always fires, even when
        // newValue equals the current field; a NaN write also always fires, because NaN != NaN.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Phase 97 lacks bit 8, so this pass never takes the early return; it moves the state
            // to 97 >> 4 = 6 and forwards 97 & ~0x22 = 65.
            invalidate$rectbuttonLY(97);
            $rectbuttonLY = newValue;
            // Runs after the store so dependents see the new value; phase 94 sets the state to 5
            // and forwards 92, unless the panelFormH check returns first.
            invalidate$rectbuttonLY(94);
            onReplace$rectbuttonLY(oldValue, newValue);
        }
        // Whichever path was taken, the low three state bits always end as 1, the state the next
        // pass is tested against.
        CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 1);
        return $rectbuttonLY;
    }

    /**
     * Acts only when the current low three bits are a subset of phase: state 1 with phase 97
     * passes (1 & 97 = 1), and state 6 with phase 94 passes (6 & 94 = 6).
     */
    public static void invalidate$rectbuttonLY(int phase) {
        int state = CommonDeclare$Script.VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // For phases carrying bit 8, such as 94, propagation stops when panelFormH's flags
                // have bit 4 set and bit 1 clear.
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            // The state is updated before notifying, so repeating a pass with a disjoint phase is
            // skipped; for example, state 6 followed by phase 97 gives 6 & 97 = 0.
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbuttonLY,
                    phase);
        }
    }

    /**
     * Empty hook, called after a stored value changes or on its first store.
     */
    public static void onReplace$rectbuttonLY(float oldValue, float newValue) {
    }

    /**
     * Returns the field unchanged while bits 0x18 are clear, recording bit 0x400 on that read;
     * when bits 0x100 and 0x4 are both set, it recomputes first.
     */
    public static float get$seperatorW() {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$seperatorW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$seperatorW & 0x104) == 260) {
            // Bound value: recomputed from panelFormW when invalid.
            int flags = CommonDeclare$Script.VFLG$seperatorW;
            // Clearing 0x18 during the computation makes a nested get$seperatorW take the first
            // branch and return the stored field instead of recursing.
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~0x18 | 0);
            float newValue;
            try {
                // Example: panelFormW 1000 gives 93.0143 * 1000 / 100 = 930.143.
                newValue = 93.0143F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                // Any runtime failure in the expression is handed to ErrorHandler.bindException,
                // and the value falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            CommonDeclare$Script.VFLG$seperatorW |= 0x200;
            // In this flag state the fresh value is returned without being stored; the saved flags
            // are restored, so the next read recomputes again.
            if ((CommonDeclare$Script.VFLG$seperatorW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorW = (short) flags;
                return newValue;
            }
            float oldValue = $seperatorW;
            // Sets the state to 1 plus bits 0x18 before storing, so a read from inside
            // onReplace$seperatorW returns the field without recomputing.
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $seperatorW = newValue;
                onReplace$seperatorW(oldValue, newValue);
            }
        }
        return $seperatorW;
    }

    /**
     * Follows the same write protocol as set$rectbuttonLY, storing newValue directly in place of
     * the panelFormW percentage.
     */
    public static float set$seperatorW(float newValue) {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorW);
        }
        CommonDeclare$Script.VFLG$seperatorW |= 0x200;
        float oldValue = $seperatorW;
        int flags = CommonDeclare$Script.VFLG$seperatorW;
        CommonDeclare$Script.VFLG$seperatorW |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$seperatorW(97);
            $seperatorW = newValue;
            invalidate$seperatorW(94);
            onReplace$seperatorW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 1);
        return $seperatorW;
    }

    /**
     * Uses the same subset test as invalidate$rectbuttonLY, but the bit-8 early return checks
     * panelFormW's flags, the value seperatorW is computed from.
     */
    public static void invalidate$seperatorW(int phase) {
        int state = CommonDeclare$Script.VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorW,
                    phase);
        }
    }

    /**
     * Empty hook, reached from both set$seperatorW and the recompute in get$seperatorW.
     */
    public static void onReplace$seperatorW(float oldValue, float newValue) {
    }

    /**
     * Uses the same lazy scheme as get$seperatorW, with a factor of 2.350699 percent.
     */
    public static float get$botton51LX() {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton51LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton51LX & 0x104) == 260) {
            // Bound value: recomputed from panelFormW when invalid.
            int flags = CommonDeclare$Script.VFLG$botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~0x18 | 0);
            float newValue;
            try {
                // Example: panelFormW 1000 gives 2.350699 * 1000 / 100 = 23.50699.
                newValue = 2.350699F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton51LX |= 0x200;
            // Returns the fresh value unstored and restores the earlier flags, so a later read
            // computes it again.
            if ((CommonDeclare$Script.VFLG$botton51LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton51LX = (short) flags;
                return newValue;
            }
            float oldValue = $botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $botton51LX = newValue;
                onReplace$botton51LX(oldValue, newValue);
            }
        }
        return $botton51LX;
    }

    /**
     * Uses the same guard, the two passes 97 and 94, and the final state 1 as the other setters.
     */
    public static float set$botton51LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton51LX);
        }
        CommonDeclare$Script.VFLG$botton51LX |= 0x200;
        float oldValue = $botton51LX;
        int flags = CommonDeclare$Script.VFLG$botton51LX;
        CommonDeclare$Script.VFLG$botton51LX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$botton51LX(97);
            $botton51LX = newValue;
            invalidate$botton51LX(94);
            onReplace$botton51LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 1);
        return $botton51LX;
    }

    /**
     * Gated on panelFormW's flags for bit-8 phases, like invalidate$seperatorW.
     */
    public static void invalidate$botton51LX(int phase) {
        int state = CommonDeclare$Script.VFLG$botton51LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton51LX,
                    phase);
        }
    }

    /**
     * Empty hook, run after botton51LX changes from either the setter or the getter.
     */
    public static void onReplace$botton51LX(float oldValue, float newValue) {
    }

    /**
     * Uses the same lazy getter scheme as get$seperatorW, with a factor of 22.045744 percent of
     * panelFormW.
     */
    public static float get$botton52LX() {
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton52LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$botton52LX & 0x104) == 260) {
            // Bound value: recomputed from panelFormW when invalid.
            int flags = CommonDeclare$Script.VFLG$botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~0x18 | 0);
            float newValue;
            try {
                // Example: panelFormW 1000 gives 22.045744 * 1000 / 100 = 220.45744.
                newValue = 22.045744F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton52LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton52LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton52LX = (short) flags;
                return newValue;
            }
            float oldValue = $botton52LX;
            // Sets the state to 1 with bits 0x18 before storing, so nested reads return the field.
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $botton52LX = newValue;
                onReplace$botton52LX(oldValue, newValue);
            }
        }
        return $botton52LX;
    }

    /**
     * Uses the same protocol as the other setters; restrictSet$ is reached only on writes after
     * the first.
     */
    public static float set$botton52LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton52LX);
        }
        CommonDeclare$Script.VFLG$botton52LX |= 0x200;
        float oldValue = $botton52LX;
        int flags = CommonDeclare$Script.VFLG$botton52LX;
        CommonDeclare$Script.VFLG$botton52LX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$botton52LX(97);
            $botton52LX = newValue;
            invalidate$botton52LX(94);
            onReplace$botton52LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 1);
        return $botton52LX;
    }

    /**
     * Uses the same subset test and panelFormW gate as invalidate$botton51LX.
     */
    public static void invalidate$botton52LX(int phase) {
        int state = CommonDeclare$Script.VFLG$botton52LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton52LX,
                    phase);
        }
    }

    /**
     * Empty hook, called after botton52LX changes or on its first store.
     */
    public static void onReplace$botton52LX(float oldValue, float newValue) {
    }

    /*
     * Holds four static float layout values. Each one is derived as a fixed percentage of
     * get$panelFormW() and cached. Every value has a getter, a setter and (for the three button
     * values) an invalidate method. The getter recomputes and caches the value when certain bits are
     * set in its flag word in CommonDeclare$Script. The setter stores an explicit value and calls
     * notifyDependents$ on the shared script object before and after the store. All state is static,
     * so reads and writes should go through get$ and set$, which keep the value fields and the VFLG$
     * flag words consistent.
     */
	public static float get$botton53LX() {
		// When neither bit 0x8 nor 0x10 is set, only bit 0x400 is recorded and the cached field is
		// returned unchanged, with no recomputation.
		if ((CommonDeclare$Script.VFLG$botton53LX & 0x18) == 0) {
			CommonDeclare$Script.VFLG$botton53LX |= 0x400;
		} else if ((CommonDeclare$Script.VFLG$botton53LX & 0x104) == 0x104) {
			// Reached only when bits 0x100 and 0x4 are both set; the full flag word is saved so it
			// can be restored if the result is not kept.
			int varBits$ = CommonDeclare$Script.VFLG$botton53LX;
			// Clearing 0x18 during the computation means a re-entrant get$botton53LX call takes
			// the first branch and returns the old cached value instead of recursing.
			CommonDeclare$Script.VFLG$botton53LX = (short)(CommonDeclare$Script.VFLG$botton53LX & ~0x18);
			// bound to a share of the panel form width
			float newValue;
			try {
				// With a panel form width of 1000 this gives 41.740788 * 1000 / 100, about
				// 417.40788.
				newValue = 41.740788f * get$panelFormW() / 100.0f;
			} catch (RuntimeException e) {
				// On a RuntimeException while computing, the exception is passed to
				// ErrorHandler.bindException and the value falls back to 0.
				ErrorHandler.bindException(e);
				newValue = 0.0f;
			}
			CommonDeclare$Script.VFLG$botton53LX |= 0x200;
			// With bit 0x4 set and 0x1 clear, the fresh value is returned without being cached and
			// the saved flags are put back, so the next read computes it again.
			if ((CommonDeclare$Script.VFLG$botton53LX & 0x5) == 0x4) {
				CommonDeclare$Script.VFLG$botton53LX = (short)varBits$;
				return newValue;
			}
			float oldValue = $botton53LX;
			// 25 is 0x19: bits 0x10 and 0x8 are set again and the low three bits become 1.
			CommonDeclare$Script.VFLG$botton53LX = (short)((CommonDeclare$Script.VFLG$botton53LX & ~0x7) | 25);
			// Because float != is used, NaN always counts as a change while 0.0 and -0.0 count as
			// equal; an equal value is still stored if bit 0x10 was clear.
			if (oldValue != newValue || (varBits$ & 0x10) == 0) {
				$botton53LX = newValue;
				onReplace$botton53LX(oldValue, newValue);
			}
		}
		return $botton53LX;
	}

	public static float set$botton53LX(float newValue) {
		// A call made after bit 0x200 is already set is first passed to restrictSet$ with the
		// current flag word.
		if ((CommonDeclare$Script.VFLG$botton53LX & 0x200) != 0) {
			$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton53LX);
		}
		CommonDeclare$Script.VFLG$botton53LX |= 0x200;
		float oldValue = $botton53LX;
		// Only bit 0x10 from before the write is kept; if it was clear, the store happens even
		// when the new value equals the old one.
		int $varBits = CommonDeclare$Script.VFLG$botton53LX & 0x10;
		CommonDeclare$Script.VFLG$botton53LX |= 0x18;
		if (oldValue != newValue || ($varBits & 0x10) == 0) {
			// The two invalidations bracket the store. With low bits 001, invalidate(97) notifies
			// and sets them to 6 (97 >> 4). Then invalidate(94) notifies, since 6 & 94 is 6, and
			// sets them to 5.
			invalidate$botton53LX(97);
			$botton53LX = newValue;
			invalidate$botton53LX(94);
			onReplace$botton53LX(oldValue, newValue);
		}
		// Whether or not the value changed, the low three bits end at 1.
		CommonDeclare$Script.VFLG$botton53LX = (short)((CommonDeclare$Script.VFLG$botton53LX & ~0x7) | 1);
		return $botton53LX;
	}

	public static void invalidate$botton53LX(int state$) {
		// Listeners are notified only when every set bit among the low three is also set in
		// state$.
		int varBits$ = CommonDeclare$Script.VFLG$botton53LX & 0x7;
		boolean needNotifyListeners = (varBits$ & state$) == varBits$;
		if (needNotifyListeners) {
			// A state$ carrying bit 0x8 is dropped when the panel form width's flags have 0x4 set
			// and 0x1 clear.
			if ((state$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
				return;
			}
			CommonDeclare$Script.VFLG$botton53LX = (short)((CommonDeclare$Script.VFLG$botton53LX & ~0x7) | (state$ >> 4));
			// Bits 0x20 and 0x2 are stripped, so 97 reaches dependents as 0x41 and 94 as 0x5C.
			int toNotify$ = state$ & ~0x22;
			$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton53LX, toNotify$);
		}
	}

	/**
	 * Called after every stored change from both the getter and the setter; its body is empty, so
	 * it adds no effect.
	 */
	public static void onReplace$botton53LX(float oldValue, float newValue) {
	}

	public static float get$botton54LX() {
		if ((CommonDeclare$Script.VFLG$botton54LX & 0x18) == 0) {
			CommonDeclare$Script.VFLG$botton54LX |= 0x400;
		} else if ((CommonDeclare$Script.VFLG$botton54LX & 0x104) == 0x104) {
			int varBits$ = CommonDeclare$Script.VFLG$botton54LX;
			CommonDeclare$Script.VFLG$botton54LX = (short)(CommonDeclare$Script.VFLG$botton54LX & ~0x18);
			// bound to a share of the panel form width
			float newValue;
			try {
				// A width of 500 gives about 304.0025.
				newValue = 60.800507f * get$panelFormW() / 100.0f;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				newValue = 0.0f;
			}
			CommonDeclare$Script.VFLG$botton54LX |= 0x200;
			if ((CommonDeclare$Script.VFLG$botton54LX & 0x5) == 0x4) {
				CommonDeclare$Script.VFLG$botton54LX = (short)varBits$;
				return newValue;
			}
			float oldValue = $botton54LX;
			CommonDeclare$Script.VFLG$botton54LX = (short)((CommonDeclare$Script.VFLG$botton54LX & ~0x7) | 25);
			if (oldValue != newValue || (varBits$ & 0x10) == 0) {
				$botton54LX = newValue;
				onReplace$botton54LX(oldValue, newValue);
			}
		}
		return $botton54LX;
	}

	public static float set$botton54LX(float newValue) {
		if ((CommonDeclare$Script.VFLG$botton54LX & 0x200) != 0) {
			$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton54LX);
		}
		CommonDeclare$Script.VFLG$botton54LX |= 0x200;
		float oldValue = $botton54LX;
		int $varBits = CommonDeclare$Script.VFLG$botton54LX & 0x10;
		CommonDeclare$Script.VFLG$botton54LX |= 0x18;
		if (oldValue != newValue || ($varBits & 0x10) == 0) {
			// Same bracketing as set$botton53LX: dependents hear 0x41 before the store and 0x5C
			// after it.
			invalidate$botton54LX(97);
			$botton54LX = newValue;
			invalidate$botton54LX(94);
			onReplace$botton54LX(oldValue, newValue);
		}
		CommonDeclare$Script.VFLG$botton54LX = (short)((CommonDeclare$Script.VFLG$botton54LX & ~0x7) | 1);
		return $botton54LX;
	}

	public static void invalidate$botton54LX(int state$) {
		int varBits$ = CommonDeclare$Script.VFLG$botton54LX & 0x7;
		boolean needNotifyListeners = (varBits$ & state$) == varBits$;
		if (needNotifyListeners) {
			// Like the other invalidate methods, this tests the panel form width's flags, not this
			// value's own flags, before skipping the notification.
			if ((state$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
				return;
			}
			CommonDeclare$Script.VFLG$botton54LX = (short)((CommonDeclare$Script.VFLG$botton54LX & ~0x7) | (state$ >> 4));
			int toNotify$ = state$ & ~0x22;
			$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton54LX, toNotify$);
		}
	}

	public static void onReplace$botton54LX(float oldValue, float newValue) {
	}

	public static float get$botton55LX() {
		if ((CommonDeclare$Script.VFLG$botton55LX & 0x18) == 0) {
			CommonDeclare$Script.VFLG$botton55LX |= 0x400;
		} else if ((CommonDeclare$Script.VFLG$botton55LX & 0x104) == 0x104) {
			int varBits$ = CommonDeclare$Script.VFLG$botton55LX;
			CommonDeclare$Script.VFLG$botton55LX = (short)(CommonDeclare$Script.VFLG$botton55LX & ~0x18);
			// bound to a share of the panel form width
			float newValue;
			try {
				// A width of 500 gives about 399.30115; the three button values share this formula
				// and differ only in the percentage.
				newValue = 79.86023f * get$panelFormW() / 100.0f;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				newValue = 0.0f;
			}
			CommonDeclare$Script.VFLG$botton55LX |= 0x200;
			if ((CommonDeclare$Script.VFLG$botton55LX & 0x5) == 0x4) {
				CommonDeclare$Script.VFLG$botton55LX = (short)varBits$;
				return newValue;
			}
			float oldValue = $botton55LX;
			CommonDeclare$Script.VFLG$botton55LX = (short)((CommonDeclare$Script.VFLG$botton55LX & ~0x7) | 25);
			if (oldValue != newValue || (varBits$ & 0x10) == 0) {
				$botton55LX = newValue;
				onReplace$botton55LX(oldValue, newValue);
			}
		}
		return $botton55LX;
	}

	public static float set$botton55LX(float newValue) {
		if ((CommonDeclare$Script.VFLG$botton55LX & 0x200) != 0) {
			$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton55LX);
		}
		CommonDeclare$Script.VFLG$botton55LX |= 0x200;
		float oldValue = $botton55LX;
		int $varBits = CommonDeclare$Script.VFLG$botton55LX & 0x10;
		CommonDeclare$Script.VFLG$botton55LX |= 0x18;
		if (oldValue != newValue || ($varBits & 0x10) == 0) {
			// The old value is still in the field during this first notification, and the new one
			// during the second.
			invalidate$botton55LX(97);
			$botton55LX = newValue;
			invalidate$botton55LX(94);
			onReplace$botton55LX(oldValue, newValue);
		}
		CommonDeclare$Script.VFLG$botton55LX = (short)((CommonDeclare$Script.VFLG$botton55LX & ~0x7) | 1);
		return $botton55LX;
	}

	public static void invalidate$botton55LX(int state$) {
		int varBits$ = CommonDeclare$Script.VFLG$botton55LX & 0x7;
		boolean needNotifyListeners = (varBits$ & state$) == varBits$;
		if (needNotifyListeners) {
			if ((state$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
				return;
			}
			CommonDeclare$Script.VFLG$botton55LX = (short)((CommonDeclare$Script.VFLG$botton55LX & ~0x7) | (state$ >> 4));
			int toNotify$ = state$ & ~0x22;
			$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton55LX, toNotify$);
		}
	}

	public static void onReplace$botton55LX(float oldValue, float newValue) {
	}

	public static float get$one() {
		if ((CommonDeclare$Script.VFLG$one & 0x18) == 0) {
			CommonDeclare$Script.VFLG$one |= 0x400;
		} else if ((CommonDeclare$Script.VFLG$one & 0x104) == 0x104) {
			int varBits$ = CommonDeclare$Script.VFLG$one;
			CommonDeclare$Script.VFLG$one = (short)(CommonDeclare$Script.VFLG$one & ~0x18);
			// bound to a share of the panel form width
			float newValue;
			try {
				// A width of 1000 gives about 1.2706481.
				newValue = 0.12706481f * get$panelFormW() / 100.0f;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				newValue = 0.0f;
			}
			CommonDeclare$Script.VFLG$one |= 0x200;
			if ((CommonDeclare$Script.VFLG$one & 0x5) == 0x4) {
				CommonDeclare$Script.VFLG$one = (short)varBits$;
				return newValue;
			}
			float oldValue = $one;
			CommonDeclare$Script.VFLG$one = (short)((CommonDeclare$Script.VFLG$one & ~0x7) | 25);
			if (oldValue != newValue || (varBits$ & 0x10) == 0) {
				$one = newValue;
				onReplace$one(oldValue, newValue);
			}
		}
		return $one;
	}

	public static float set$one(float newValue) {
		// As with the button setters, a call made after bit 0x200 is already set goes through
		// restrictSet$ first.
		if ((CommonDeclare$Script.VFLG$one & 0x200) != 0) {
			$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$one);
		}
		CommonDeclare$Script.VFLG$one |= 0x200;
		float oldValue = $one;
		int $varBits = CommonDeclare$Script.VFLG$one & 0x10;
		CommonDeclare$Script.VFLG$one |= 0x18;
		if (oldValue != newValue || ($varBits & 0x10) == 0) {
			// Dependents of one see the invalidation both before and after the store, in the same
			// order as in the other setters.
			invalidate$one(97);
			$one = newValue;
			invalidate$one(94);
			onReplace$one(oldValue, newValue);
		}
		CommonDeclare$Script.VFLG$one = (short)((CommonDeclare$Script.VFLG$one & ~0x7) | 1);
		return $one;
	}

    /*
     * Holds four static float sizes, two, five, ten and hundred, each worked out as get$panelFormW()
     * times a fixed factor divided by 100, so all four move together with that value. Each value keeps
     * its state in a short flag word in CommonDeclare$Script. A getter recomputes only when those
     * flags say so, and a setter stores an explicit value and invalidates in two steps. The invalidate
     * methods rewrite the low three state bits and notify dependents through the shared script
     * instance.
     */
//----------------
public static void invalidate$one(int phase$) {
// The low three flag bits hold the state, and the call goes on only when every state bit also
// appears in phase$. For example, state 1 passes for phase 97 but not for 94.
int varState$ = CommonDeclare$Script.VFLG$one & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
// skip the trigger phase while panelFormW is still being initialized
if ((phase$ & 8) == 8) {
if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
return;
}
}
// The new state comes from the phase's upper bits: 97 >> 4 gives 6 and 94 >> 4 gives 5.
CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~7 | phase$ >> 4);
// Bits 0x22 are cleared before notifying, so 97 is passed on as 65 and 94 as 92.
phase$ &= ~0x22;
$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$one, phase$);
}
}

/**
 * The onReplace hooks are empty, so a replace has no effect beyond the store itself.
 */
public static void onReplace$one(float varOldValue$, float varNewValue$) {
}

// two is bound to a fraction of the panel width and recomputed lazily when invalid
public static float get$two() {
// With neither 0x18 bit set, the stored value is returned unchanged and only 0x400 is recorded.
if ((CommonDeclare$Script.VFLG$two & 0x18) == 0) {
CommonDeclare$Script.VFLG$two |= 0x400;
} else {
// A recompute happens only when both 0x100 and 0x4 are set; otherwise the cached value is
// returned.
if ((CommonDeclare$Script.VFLG$two & 0x104) == 260) {
int varFlags$ = CommonDeclare$Script.VFLG$two;
// Clearing 0x18 before computing means a nested read of two during get$panelFormW() takes the
// first branch and returns the cached value instead of recursing.
CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~0x18 | 0);
float varNewValue$;
try {
// Example: a panelFormW of 1000 gives 0.25412962 * 1000 / 100 = 2.5412962.
varNewValue$ = 0.25412962F * get$panelFormW() / 100.0F;
} catch (RuntimeException ex) {
// A runtime failure in the expression is passed to ErrorHandler, and the value falls back to 0.
ErrorHandler.bindException(ex);
varNewValue$ = 0.0F;
}
CommonDeclare$Script.VFLG$two |= 0x200;
// When bits 0x4 and 0x1 read as 4, the saved flags are restored and the fresh value is returned
// without being stored, so the next read computes it again.
if ((CommonDeclare$Script.VFLG$two & 5) == 4) {
CommonDeclare$Script.VFLG$two = (short) varFlags$;
return varNewValue$;
}
float varOldValue$ = $two;
// Marks the value as computed (0x18) with state 1 before the store.
CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 0x19);
// onReplace runs on a real change, or on the first store while 0x10 was still clear. NaN never
// equals itself, so a NaN result counts as a change every time.
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
$two = varNewValue$;
onReplace$two(varOldValue$, varNewValue$);
}
}
}
return $two;
}

public static float set$two(float varNewValue$) {
// A set made when 0x200 is already on goes through restrictSet$ first.
if ((CommonDeclare$Script.VFLG$two & 0x200) != 0) {
$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$two);
}
CommonDeclare$Script.VFLG$two |= 0x200;
float varOldValue$ = $two;
// The flags are snapshotted before 0x18 is set, so the first-store test below still sees the
// earlier 0x10 bit.
int varFlags$ = CommonDeclare$Script.VFLG$two;
CommonDeclare$Script.VFLG$two |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
// Invalidation is split around the store: phase 97 moves state 1 to 6 before the value changes,
// phase 94 moves it to 5 afterwards, and dependents are notified both times.
invalidate$two(97);
$two = varNewValue$;
invalidate$two(94);
onReplace$two(varOldValue$, varNewValue$);
}
// The state always ends at 1, whether or not the value changed.
CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 1);
return $two;
}

public static void invalidate$two(int phase$) {
int varState$ = CommonDeclare$Script.VFLG$two & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
// Only the second phase can stop here, because 94 has bit 8 and 97 does not.
if ((phase$ & 8) == 8) {
if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
return;
}
}
CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$two, phase$);
}
}

public static void onReplace$two(float varOldValue$, float varNewValue$) {
}

//----------------
public static float get$five() {
if ((CommonDeclare$Script.VFLG$five & 0x18) == 0) {
CommonDeclare$Script.VFLG$five |= 0x400;
} else {
if ((CommonDeclare$Script.VFLG$five & 0x104) == 260) {
int varFlags$ = CommonDeclare$Script.VFLG$five;
CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~0x18 | 0);
float varNewValue$;
try {
// The factor is 2.5 times that of two, so a panelFormW of 1000 gives 6.35324.
varNewValue$ = 0.635324F * get$panelFormW() / 100.0F;
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
varNewValue$ = 0.0F;
}
CommonDeclare$Script.VFLG$five |= 0x200;
if ((CommonDeclare$Script.VFLG$five & 5) == 4) {
CommonDeclare$Script.VFLG$five = (short) varFlags$;
return varNewValue$;
}
float varOldValue$ = $five;
CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 0x19);
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
$five = varNewValue$;
onReplace$five(varOldValue$, varNewValue$);
}
}
}
return $five;
}

public static float set$five(float varNewValue$) {
if ((CommonDeclare$Script.VFLG$five & 0x200) != 0) {
$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$five);
}
CommonDeclare$Script.VFLG$five |= 0x200;
float varOldValue$ = $five;
int varFlags$ = CommonDeclare$Script.VFLG$five;
CommonDeclare$Script.VFLG$five |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
invalidate$five(97);
$five = varNewValue$;
invalidate$five(94);
onReplace$five(varOldValue$, varNewValue$);
}
CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 1);
return $five;
}

public static void invalidate$five(int phase$) {
int varState$ = CommonDeclare$Script.VFLG$five & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
if ((phase$ & 8) == 8) {
if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
return;
}
}
CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$five, phase$);
}
}

public static void onReplace$five(float varOldValue$, float varNewValue$) {
}

//----------------
public static float get$ten() {
if ((CommonDeclare$Script.VFLG$ten & 0x18) == 0) {
CommonDeclare$Script.VFLG$ten |= 0x400;
} else {
if ((CommonDeclare$Script.VFLG$ten & 0x104) == 260) {
int varFlags$ = CommonDeclare$Script.VFLG$ten;
CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~0x18 | 0);
float varNewValue$;
try {
// The factor is five times that of two, so a panelFormW of 1000 gives 12.70648.
varNewValue$ = 1.270648F * get$panelFormW() / 100.0F;
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
varNewValue$ = 0.0F;
}
CommonDeclare$Script.VFLG$ten |= 0x200;
if ((CommonDeclare$Script.VFLG$ten & 5) == 4) {
CommonDeclare$Script.VFLG$ten = (short) varFlags$;
return varNewValue$;
}
float varOldValue$ = $ten;
CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 0x19);
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
$ten = varNewValue$;
onReplace$ten(varOldValue$, varNewValue$);
}
}
}
return $ten;
}

public static float set$ten(float varNewValue$) {
if ((CommonDeclare$Script.VFLG$ten & 0x200) != 0) {
$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ten);
}
CommonDeclare$Script.VFLG$ten |= 0x200;
float varOldValue$ = $ten;
int varFlags$ = CommonDeclare$Script.VFLG$ten;
CommonDeclare$Script.VFLG$ten |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
invalidate$ten(97);
$ten = varNewValue$;
invalidate$ten(94);
onReplace$ten(varOldValue$, varNewValue$);
}
CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 1);
return $ten;
}

public static void invalidate$ten(int phase$) {
int varState$ = CommonDeclare$Script.VFLG$ten & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
// As in invalidate$two, only phase 94 can be cut short here by the panelFormW flags.
if ((phase$ & 8) == 8) {
if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
return;
}
}
CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ten, phase$);
}
}

public static void onReplace$ten(float varOldValue$, float varNewValue$) {
}

//----------------
public static float get$hundred() {
if ((CommonDeclare$Script.VFLG$hundred & 0x18) == 0) {
CommonDeclare$Script.VFLG$hundred |= 0x400;
} else {
if ((CommonDeclare$Script.VFLG$hundred & 0x104) == 260) {
int varFlags$ = CommonDeclare$Script.VFLG$hundred;
CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~0x18 | 0);
float varNewValue$;
try {
// The factor is ten times that of ten, so a panelFormW of 1000 gives 127.0648.
varNewValue$ = 12.70648F * get$panelFormW() / 100.0F;
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
varNewValue$ = 0.0F;
}
CommonDeclare$Script.VFLG$hundred |= 0x200;
if ((CommonDeclare$Script.VFLG$hundred & 5) == 4) {
CommonDeclare$Script.VFLG$hundred = (short) varFlags$;
return varNewValue$;
}
float varOldValue$ = $hundred;
CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 0x19);
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
$hundred = varNewValue$;
onReplace$hundred(varOldValue$, varNewValue$);
}
}
}
return $hundred;
}

public static float set$hundred(float varNewValue$) {
if ((CommonDeclare$Script.VFLG$hundred & 0x200) != 0) {
$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$hundred);
}
CommonDeclare$Script.VFLG$hundred |= 0x200;
float varOldValue$ = $hundred;
int varFlags$ = CommonDeclare$Script.VFLG$hundred;
CommonDeclare$Script.VFLG$hundred |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
// Same two-step invalidation as set$two: state goes to 6, the value is stored, then state goes to
// 5.
invalidate$hundred(97);
$hundred = varNewValue$;
invalidate$hundred(94);
onReplace$hundred(varOldValue$, varNewValue$);
}
// As in the other setters, the state is reset to 1 even when the value did not change.
CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 1);
return $hundred;
}

    /*
     * Holds four static float layout values that share one flag word each in CommonDeclare$Script.
     * botton13LX, botton21LX and botton22LX are fixed percentages of panelFullScreenW, recomputed
     * lazily by their getters. botton12LX has only a setter and no getter here. Every setter brackets
     * its write between two invalidate calls, and each invalidate updates the low three state bits and
     * forwards the change to notifyDependents$ using the matching VOFF offset. The empty onReplace
     * methods run after each stored change.
     */
    public static float set$botton12LX(float varval) {
        // Bit 512 is set by the first assignment, so any later assignment hands the whole flag
        // word to restrictSet$ before writing.
        if ((CommonDeclare$Script.VFLG$botton12LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX |= 512;
        float oldval = $botton12LX;
        boolean $varChangeTriggered = (CommonDeclare$Script.VFLG$botton12LX & 16) != 0;
        CommonDeclare$Script.VFLG$botton12LX |= 24;
        // The first assignment always writes and notifies even if the value is unchanged, for
        // example 0 to 0. Later writes of an equal value skip the write, the notification and
        // onReplace.
        if ((oldval != varval) || !$varChangeTriggered) {
            invalidate$botton12LX(97);
            $botton12LX = varval;
            invalidate$botton12LX(94);
            onReplace$botton12LX(oldval, varval);
        }
        // Whatever path was taken, the low three bits end at 1 and the other bits are kept.
        CommonDeclare$Script.VFLG$botton12LX = (short)(CommonDeclare$Script.VFLG$botton12LX & ~7 | 1);
        return $botton12LX;
    }

    public static void invalidate$botton12LX(int phase) {
        int varFlags = (CommonDeclare$Script.VFLG$botton12LX) & 7;
        // Proceeds only when the current state bits are a subset of phase. After a setter they are
        // 1, and 97 contains bit 1. After the 97 step they are 6, and 94 & 6 = 6, so both setter
        // calls get through.
        if ((varFlags & phase) == varFlags) {
            // Any phase carrying bit 8 stops here while panelFullScreenW's flags match 4 under
            // mask 5.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton12LX = (short)(CommonDeclare$Script.VFLG$botton12LX & ~7 | phase >> 4);
            // Bits 32 and 2 never reach dependents.
            phase &= ~(32 | 2);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton12LX, phase);
        }
    }

    /**
     * An empty hook. The setter calls it only after an actual write, with the old and new values.
     */
    public static void onReplace$botton12LX(float oldval$, float newval$) {
    }

    // Lazily recomputes the value from panelFullScreenW when the binding is invalid
    public static float get$botton13LX() {
        // While neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field.
        if ((CommonDeclare$Script.VFLG$botton13LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton13LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton13LX & 260) == 0x104) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton13LX;
            CommonDeclare$Script.VFLG$botton13LX = (short)(CommonDeclare$Script.VFLG$botton13LX & ~24 | 0);
            float varval;
            try {
                // For example, with panelFullScreenW at 1280 this gives 58.789062 * 1280 / 100 ≈
                // 752.5.
                varval = (58.789062F * get$panelFullScreenW()) / 100F;
            } catch (java.lang.RuntimeException $ex$) {
                // Any RuntimeException from the calculation goes to ErrorHandler.bindException,
                // and the value falls back to 0.
                ErrorHandler.bindException($ex$);
                varval = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton13LX |= 512;
            // In this flag state the computed value is returned without being stored, and the
            // saved flags are put back, so the next call computes it again.
            if ((CommonDeclare$Script.VFLG$botton13LX & 5) == 0x4) {
                CommonDeclare$Script.VFLG$botton13LX = (short) varFlags$;
                return varval;
            }
            float oldval = $botton13LX;
            boolean $varChangeTriggered = (varFlags$ & 16) != 0;
            // 25 sets state bit 1 and bits 8 and 16, which marks the cached value as current.
            CommonDeclare$Script.VFLG$botton13LX = (short)(CommonDeclare$Script.VFLG$botton13LX & ~7 | 25);
            // Stores and calls onReplace when the value changed, or when bit 16 was clear before
            // this computation.
            if ((oldval != varval) || !$varChangeTriggered) {
                $botton13LX = varval;
                onReplace$botton13LX(oldval, varval);
            }
        }
        return $botton13LX;
    }

    public static float set$botton13LX(float varval) {
        if ((CommonDeclare$Script.VFLG$botton13LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton13LX);
        }
        CommonDeclare$Script.VFLG$botton13LX |= 512;
        float oldval = $botton13LX;
        boolean $varChangeTriggered = (CommonDeclare$Script.VFLG$botton13LX & 16) != 0;
        CommonDeclare$Script.VFLG$botton13LX |= 24;
        if ((oldval != varval) || !$varChangeTriggered) {
            invalidate$botton13LX(97);
            $botton13LX = varval;
            invalidate$botton13LX(94);
            onReplace$botton13LX(oldval, varval);
        }
        CommonDeclare$Script.VFLG$botton13LX = (short)(CommonDeclare$Script.VFLG$botton13LX & ~7 | 1);
        return $botton13LX;
    }

    /**
     * Same subset test and forwarding as invalidate$botton12LX, using VOFF$botton13LX for the
     * notification.
     */
    public static void invalidate$botton13LX(int phase) {
        int varFlags = (CommonDeclare$Script.VFLG$botton13LX) & 7;
        if ((varFlags & phase) == varFlags) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton13LX = (short)(CommonDeclare$Script.VFLG$botton13LX & ~7 | phase >> 4);
            phase &= ~(32 | 2);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton13LX, phase);
        }
    }

    /**
     * Empty hook run by both the getter and the setter after botton13LX changes.
     */
    public static void onReplace$botton13LX(float oldval$, float newval$) {
    }

    public static float get$botton21LX() {
        if ((CommonDeclare$Script.VFLG$botton21LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton21LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton21LX & 260) == 0x104) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton21LX;
            CommonDeclare$Script.VFLG$botton21LX = (short)(CommonDeclare$Script.VFLG$botton21LX & ~24 | 0);
            float varval;
            try {
                // With panelFullScreenW at 1280 this gives 20.947266 * 1280 / 100 ≈ 268.1.
                varval = (20.947266F * get$panelFullScreenW()) / 100F;
            } catch (java.lang.RuntimeException $ex$) {
                ErrorHandler.bindException($ex$);
                varval = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton21LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton21LX & 5) == 0x4) {
                CommonDeclare$Script.VFLG$botton21LX = (short) varFlags$;
                return varval;
            }
            float oldval = $botton21LX;
            boolean $varChangeTriggered = (varFlags$ & 16) != 0;
            CommonDeclare$Script.VFLG$botton21LX = (short)(CommonDeclare$Script.VFLG$botton21LX & ~7 | 25);
            if ((oldval != varval) || !$varChangeTriggered) {
                $botton21LX = varval;
                onReplace$botton21LX(oldval, varval);
            }
        }
        return $botton21LX;
    }

    /**
     * Mirrors the other setters: later assignments go through restrictSet$, and equal values after
     * the first write are ignored.
     */
    public static float set$botton21LX(float varval) {
        if ((CommonDeclare$Script.VFLG$botton21LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton21LX);
        }
        CommonDeclare$Script.VFLG$botton21LX |= 512;
        float oldval = $botton21LX;
        boolean $varChangeTriggered = (CommonDeclare$Script.VFLG$botton21LX & 16) != 0;
        CommonDeclare$Script.VFLG$botton21LX |= 24;
        if ((oldval != varval) || !$varChangeTriggered) {
            invalidate$botton21LX(97);
            $botton21LX = varval;
            invalidate$botton21LX(94);
            onReplace$botton21LX(oldval, varval);
        }
        CommonDeclare$Script.VFLG$botton21LX = (short)(CommonDeclare$Script.VFLG$botton21LX & ~7 | 1);
        return $botton21LX;
    }

    /**
     * Uses the same panelFullScreenW check as the other invalidate methods before changing
     * botton21LX's state bits.
     */
    public static void invalidate$botton21LX(int phase) {
        int varFlags = (CommonDeclare$Script.VFLG$botton21LX) & 7;
        if ((varFlags & phase) == varFlags) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton21LX = (short)(CommonDeclare$Script.VFLG$botton21LX & ~7 | phase >> 4);
            phase &= ~(32 | 2);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton21LX, phase);
        }
    }

    /**
     * Empty hook for botton21LX changes.
     */
    public static void onReplace$botton21LX(float oldval$, float newval$) {
    }

    public static float get$botton22LX() {
        if ((CommonDeclare$Script.VFLG$botton22LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton22LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton22LX & 260) == 0x104) {
            int varFlags$ = CommonDeclare$Script.VFLG$botton22LX;
            CommonDeclare$Script.VFLG$botton22LX = (short)(CommonDeclare$Script.VFLG$botton22LX & ~24 | 0);
            float varval;
            try {
                // With panelFullScreenW at 1280 this gives 36.083984 * 1280 / 100 ≈ 461.9.
                varval = (36.083984F * get$panelFullScreenW()) / 100F;
            } catch (java.lang.RuntimeException $ex$) {
                ErrorHandler.bindException($ex$);
                varval = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton22LX |= 512;
            if ((CommonDeclare$Script.VFLG$botton22LX & 5) == 0x4) {
                CommonDeclare$Script.VFLG$botton22LX = (short) varFlags$;
                return varval;
            }
            float oldval = $botton22LX;
            boolean $varChangeTriggered = (varFlags$ & 16) != 0;
            CommonDeclare$Script.VFLG$botton22LX = (short)(CommonDeclare$Script.VFLG$botton22LX & ~7 | 25);
            if ((oldval != varval) || !$varChangeTriggered) {
                $botton22LX = varval;
                onReplace$botton22LX(oldval, varval);
            }
        }
        return $botton22LX;
    }

    /**
     * Same two-phase write as the other setters, with 97 before the assignment and 94 after it.
     */
    public static float set$botton22LX(float varval) {
        if ((CommonDeclare$Script.VFLG$botton22LX & 512) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton22LX);
        }
        CommonDeclare$Script.VFLG$botton22LX |= 512;
        float oldval = $botton22LX;
        boolean $varChangeTriggered = (CommonDeclare$Script.VFLG$botton22LX & 16) != 0;
        CommonDeclare$Script.VFLG$botton22LX |= 24;
        if ((oldval != varval) || !$varChangeTriggered) {
            invalidate$botton22LX(97);
            $botton22LX = varval;
            invalidate$botton22LX(94);
            onReplace$botton22LX(oldval, varval);
        }
        CommonDeclare$Script.VFLG$botton22LX = (short)(CommonDeclare$Script.VFLG$botton22LX & ~7 | 1);
        return $botton22LX;
    }

    /**
     * Forwards to dependents through VOFF$botton22LX once the state-bit subset test passes.
     */
    public static void invalidate$botton22LX(int phase) {
        int varFlags = (CommonDeclare$Script.VFLG$botton22LX) & 7;
        if ((varFlags & phase) == varFlags) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton22LX = (short)(CommonDeclare$Script.VFLG$botton22LX & ~7 | phase >> 4);
            phase &= ~(32 | 2);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton22LX, phase);
        }
    }

    /**
     * Empty hook for botton22LX. Code placed here runs after every stored change, from the getter
     * or the setter.
     */
    public static void onReplace$botton22LX(float oldval$, float newval$) {
    }

    /*
     * Holds four static float layout values, each a fixed percentage of the full screen panel width
     * read through get$panelFullScreenW, and keeps them current through a per-value flag word in
     * CommonDeclare$Script. Each getter recomputes its value lazily when its flags allow it, stores
     * the result and calls an onReplace hook only on change. Each setter overrides a value and
     * brackets the store with two invalidate calls that push phase bits to dependents through
     * notifyDependents$. All state is static and reached through one script instance, so every caller
     * sees the same values and flags.
     */
    // Bound to a percentage of the full screen panel width; recomputed lazily when invalid.
        public static float get$botton23LX (){
        // If neither bit 8 nor bit 16 is set, nothing is recomputed: the getter only sets bit 1024
        // and returns the stored field as it stands.
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton23LX & 24) == 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX |= 1024;
            } else {
                // Recomputes only when bits 4 and 256 are both set (260 = 256 + 4); otherwise the
                // cached field is returned without reading the panel width.
                script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton23LX & 260) == 260) {
                        // Saved so the early-return path below can put the flag word back exactly
                        // as it was.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$botton23LX;
                        
                        // Masking with -25 clears bits 8 and 16 while the value is computed, so a
                        // nested read during the computation takes the first branch and returns
                        // the old field instead of recursing.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & -25 | 0);float temp$ = 0.0f;
                        
                        do {
                            try {
                                // With a panel width of 1024 this gives 51.220703 * 1024 / 100 ≈
                                // 524.5; multiplication comes before division, all in float.
                                temp$ = 51.220703F*get$panelFullScreenW()/100F;
                            } catch (RuntimeException exception$) {
                                // A RuntimeException from the width read or the arithmetic goes to
                                // ErrorHandler.bindException and the value falls back to 0.0f, so
                                // the getter does not rethrow it.
                                ErrorHandler.bindException(exception$);
                                temp$ = 0.0f;
                            }}
                         while (false);
                        // Bit 512 is set before storing; the setter checks this same bit to decide
                        // whether to call restrictSet$.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX |= 512;
                        // When the low bits show bit 4 set and bit 1 clear after computing, the
                        // fresh value is returned unstored and the saved flags are restored, so
                        // bits 4 and 256 stay set and the next read recomputes again.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton23LX & 5) == 4) {
                                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)flags$;return temp$;
                            }float oldValue$ = $botton23LX;
                        // -8 clears the three low bits and | 25 sets bits 1, 8 and 16. The store
                        // and hook run only if the value changed or bit 16 was clear before, which
                        // makes the first computation store even when it equals the old field.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & -8 | 25);if (oldValue$ != temp$ || (flags$ & 16) == 0) {
                                $botton23LX = temp$;onReplace$botton23LX(oldValue$, temp$);
                            }
                    }
            }return $botton23LX;
    }

    /**
     * Overrides the derived value. If value$ equals the old value and bit 16 was already set,
     * there is no invalidation, store or hook, yet the flag word still ends with low bits 1 and
     * bits 8, 16 and 512 set.
     */
    public static float set$botton23LX (float value$){
        // Once bit 512 is set by an earlier get or set, restrictSet$ is given the current flag
        // word before this write goes ahead.
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton23LX & 512) != 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;script.restrictSet$(CommonDeclare$Script.VFLG$botton23LX);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX |= 512;float oldValue$ = $botton23LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$botton23LX;
        // After a set the low bits end as 1, so bit 4 is clear and the getter returns the assigned
        // value without recomputing until some call sets bit 4 again.
        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX |= 24;if (oldValue$ != value$ || (flags$ & 16) == 0) {
                // Phase 97 writes 6 (97 >> 4) into the low bits and forwards 65 to dependents; it
                // acts only when the current low bits are 0 or 1, the only states contained in
                // 97's low bits.
                invalidate$botton23LX(97);
                $botton23LX = value$;
                // Phase 94 runs after the store: 5 (94 >> 4) goes into the low bits and 92 is
                // forwarded. State 6 from the first call passes its subset check, but since 94 has
                // bit 8 the call returns without notifying when panelFullScreenW's flags & 5 equal
                // 4.
                invalidate$botton23LX(94);
                // The hook runs last, after dependents have been given both phases.
                onReplace$botton23LX(oldValue$, value$);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & -8 | 1);return $botton23LX;
    }

    /**
     * Sets the value's low state bits to phase >> 4 and notifies dependents by offset
     * VOFF$botton23LX; the call does nothing unless every set bit of the current state is also set
     * in phase.
     */
    public static void invalidate$botton23LX (int phase$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;int state$ = CommonDeclare$Script.VFLG$botton23LX & 7;if ((state$ & phase$) == state$) {
                // Phases carrying bit 8 are dropped while panelFullScreenW's own flags show bit 4
                // set and bit 1 clear.
                if ((phase$ & 8) == 8) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                                return ;
                            }
                    }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & -8 | phase$ >> 4);phase$ &= -35;
                $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton23LX, phase$);
            }
    }

    /**
     * Hook called by the getter and setter after a changed value is stored; it returns at once, so
     * any logic added here runs on every such store.
     */
    public static void onReplace$botton23LX (float oldValue$,float value$){
        return ;
    }

    /**
     * Same lazy scheme as get$botton23LX, driven by its own flag word VFLG$botton24LX, so the two
     * values refresh independently.
     */
    public static float get$botton24LX (){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton24LX & 24) == 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX |= 1024;
            } else {
                script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton24LX & 260) == 260) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$botton24LX;
                        
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & -25 | 0);float temp$ = 0.0f;
                        
                        do {
                            try {
                                // With a panel width of 1024 this gives 66.35742 * 1024 / 100 ≈
                                // 679.5.
                                temp$ = 66.35742f*get$panelFullScreenW()/100F;
                            } catch (RuntimeException exception$) {
                                // Failures fall back to 0.0f after being reported, as in
                                // get$botton23LX.
                                ErrorHandler.bindException(exception$);
                                temp$ = 0.0f;
                            }}
                         while (false);
                        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX |= 512;
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton24LX & 5) == 4) {
                                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)flags$;return temp$;
                            }float oldValue$ = $botton24LX;
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & -8 | 25);if (oldValue$ != temp$ || (flags$ & 16) == 0) {
                                $botton24LX = temp$;onReplace$botton24LX(oldValue$, temp$);
                            }
                    }
            }return $botton24LX;
    }

    /**
     * Mirrors set$botton23LX: restrictSet$ when bit 512 is set, phase 97 before the store, phase
     * 94 after it, then the hook.
     */
    public static float set$botton24LX (float value$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton24LX & 512) != 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;script.restrictSet$(CommonDeclare$Script.VFLG$botton24LX);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX |= 512;float oldValue$ = $botton24LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$botton24LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX |= 24;if (oldValue$ != value$ || (flags$ & 16) == 0) {
                invalidate$botton24LX(97);
                $botton24LX = value$;
                invalidate$botton24LX(94);
                onReplace$botton24LX(oldValue$, value$);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & -8 | 1);return $botton24LX;
    }

    /**
     * Same subset check and state shift as invalidate$botton23LX, applied to VFLG$botton24LX and
     * notifying under VOFF$botton24LX.
     */
    public static void invalidate$botton24LX (int phase$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;int state$ = CommonDeclare$Script.VFLG$botton24LX & 7;if ((state$ & phase$) == state$) {
                if ((phase$ & 8) == 8) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                                return ;
                            }
                    }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & -8 | phase$ >> 4);phase$ &= -35;
                $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton24LX, phase$);
            }
    }

    /**
     * Change hook for botton24LX; it returns at once.
     */
    public static void onReplace$botton24LX (float oldValue$,float value$){
        return ;
    }

    /**
     * Same lazy scheme, with flag word VFLG$Column11LX.
     */
    public static float get$Column11LX (){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column11LX & 24) == 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX |= 1024;
            } else {
                script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column11LX & 260) == 260) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$Column11LX;
                        
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & -25 | 0);float temp$ = 0.0f;
                        
                        do {
                            try {
                                // With a panel width of 1024 this gives 6.3532 * 1024 / 100 ≈
                                // 65.06.
                                temp$ = 6.3532f*get$panelFullScreenW()/100F;
                            } catch (RuntimeException exception$) {
                                ErrorHandler.bindException(exception$);
                                temp$ = 0.0f;
                            }}
                         while (false);
                        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX |= 512;
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column11LX & 5) == 4) {
                                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)flags$;return temp$;
                            }float oldValue$ = $Column11LX;
                        // As in the other getters, the first computation is stored even if it
                        // equals the old field, because bit 16 was clear.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & -8 | 25);if (oldValue$ != temp$ || (flags$ & 16) == 0) {
                                $Column11LX = temp$;onReplace$Column11LX(oldValue$, temp$);
                            }
                    }
            }return $Column11LX;
    }

    /**
     * Mirrors set$botton23LX, using VFLG$Column11LX and the invalidate$Column11LX phases 97 and
     * 94.
     */
    public static float set$Column11LX (float value$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column11LX & 512) != 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;script.restrictSet$(CommonDeclare$Script.VFLG$Column11LX);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX |= 512;float oldValue$ = $Column11LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$Column11LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX |= 24;if (oldValue$ != value$ || (flags$ & 16) == 0) {
                invalidate$Column11LX(97);
                $Column11LX = value$;
                invalidate$Column11LX(94);
                onReplace$Column11LX(oldValue$, value$);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & -8 | 1);return $Column11LX;
    }

    /**
     * Same subset check and state shift, for VFLG$Column11LX and offset VOFF$Column11LX.
     */
    public static void invalidate$Column11LX (int phase$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;int state$ = CommonDeclare$Script.VFLG$Column11LX & 7;if ((state$ & phase$) == state$) {
                if ((phase$ & 8) == 8) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                                return ;
                            }
                    }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & -8 | phase$ >> 4);phase$ &= -35;
                $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column11LX, phase$);
            }
    }

    /**
     * Change hook for Column11LX; it returns at once.
     */
    public static void onReplace$Column11LX (float oldValue$,float value$){
        return ;
    }

    /**
     * Same lazy scheme, with flag word VFLG$Column12LX; its stored value changes only through this
     * getter's recompute path here.
     */
    public static float get$Column12LX (){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column12LX & 24) == 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX |= 1024;
            } else {
                script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column12LX & 260) == 260) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$Column12LX;
                        
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & -25 | 0);float temp$ = 0.0f;
                        
                        do {
                            try {
                                // With a panel width of 1024 this gives 19.0597 * 1024 / 100 ≈
                                // 195.17.
                                temp$ = 19.0597f*get$panelFullScreenW()/100F;
                            } catch (RuntimeException exception$) {
                                ErrorHandler.bindException(exception$);
                                temp$ = 0.0f;
                            }}
                         while (false);
                        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX |= 512;
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column12LX & 5) == 4) {
                                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX = (short)flags$;return temp$;
                            }float oldValue$ = $Column12LX;
                        // Low bits become 1 with bits 8 and 16 set; onReplace$Column12LX is called
                        // only when the value changed or bit 16 was clear before.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & -8 | 25);if (oldValue$ != temp$ || (flags$ & 16) == 0) {
                                $Column12LX = temp$;onReplace$Column12LX(oldValue$, temp$);
                            }
                    }
            }return $Column12LX;
    }

    /*
     * Keeps four static float values and one int limit whose state lives in flag shorts on
     * CommonDeclare$Script, which are read and written only through the static get$, set$ and
     * invalidate$ methods here. Three of the floats are recomputed on demand as fixed percentages of
     * get$panelFullScreenW(), but only when their flags show them both stale and eligible; otherwise
     * the raw $ field is returned as stored. Every setter writes the raw field between two invalidate$
     * calls, each of which may pass a change on through notifyDependents$ on the shared script object,
     * and then runs an onReplace$ hook. The low three flag bits act as a state that getters, setters
     * and invalidators all overwrite, so flags and raw fields should not be changed directly.
     */
    /**
     * Stores the argument, runs both invalidation phases around the write, and returns the stored
     * value, which always equals the argument.
     */
    public static float set$Column12LX(float varNewValue$) {
        // Once 0x200 is set, by an earlier set or by a recompute in a getter, each later set first
        // hands the current flags to restrictSet$.
        if ((CommonDeclare$Script.VFLG$Column12LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column12LX);
        }
        CommonDeclare$Script.VFLG$Column12LX |= 0x200;
        float varOldValue$ = $Column12LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column12LX;
        // varFlags$ is captured before 0x18 is added, so the test below still sees whether 0x10
        // was present before this call.
        CommonDeclare$Script.VFLG$Column12LX |= 0x18;
        // The first set always fires, even for a value equal to the default; after that an equal
        // value skips invalidation and onReplace$. Because NaN != NaN, setting NaN always fires.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Starting from state 0 or 1, phase 97 sets the state to 97>>4 = 6 and notifies with
            // 97 & ~0x22 = 65; phase 94 then finds 6 inside its bits, sets 5 and notifies with 92.
            invalidate$Column12LX(97);
            $Column12LX = varNewValue$;
            // This phase has bit 8 set, so it is the one that is skipped when panelFullScreenW's
            // flags give 4 under mask 5.
            invalidate$Column12LX(94);
            // Runs after both phases, so the hook sees the new value already in the field.
            onReplace$Column12LX(varOldValue$, varNewValue$);
        }
        // Whatever the invalidations left, the state ends at 1, which lets the next phase-97
        // invalidation pass.
        CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 1);
        return $Column12LX;
    }

    /**
     * Moves the state to phase$>>4 and notifies dependents, but only when every current state bit
     * is also set in phase$.
     */
    public static void invalidate$Column12LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column12LX & 7;
        // State 0 always passes; state 6 passes phase 94 (6 & 94 = 6) but fails phase 97 (6 & 97 =
        // 0), so a repeated 97 with no 94 in between is dropped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only phases carrying bit 8, such as 94, can stop here, and they stop without
            // touching the state or notifying.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | phase$ >> 4);
            // Dependents receive the phase with bits 0x20 and 0x02 cleared, so 97 becomes 65 and
            // 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column12LX,
                    phase$);
        }
    }

    /**
     * Empty hook run by set$Column12LX after a first or changed assignment.
     */
    public static void onReplace$Column12LX(float varOldValue$, float varNewValue$) {}

    /**
     * Returns $Column13LX, first recomputing it from panelFullScreenW when the flags call for it;
     * the result is stored only if the state test further down allows it.
     */
    public static float get$Column13LX() {
        if ((CommonDeclare$Script.VFLG$Column13LX & 0x18) == 0) {
            // lazy var that is always unused
            CommonDeclare$Script.VFLG$Column13LX |= 0x400;
        } else {
            // 0x104 is 260, so both 0x100 and 0x4 must be set; any other flags return the cached
            // field without recomputing.
            if ((CommonDeclare$Script.VFLG$Column13LX & 0x104) == 260) {
                // was validly invalid, so initialize
                int varFlags$ = CommonDeclare$Script.VFLG$Column13LX;
                // Clearing 0x18 before calling get$panelFullScreenW means a re-entrant read of
                // this value during that call takes the first branch and returns the cached field
                // instead of recursing.
                CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, a panel width of 800 gives 54.3837 * 800 / 100 = 435.0696.
                    varNewValue$ = 54.3837F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column13LX |= 0x200;
                // Here the saved flags are put back, undoing the 0x18 clear and the 0x200 mark,
                // and the fresh value is returned unstored, so the next read recomputes again.
                if ((CommonDeclare$Script.VFLG$Column13LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column13LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column13LX;
                // 0x19 sets state 1 and restores 0x18, so later reads return the cache until an
                // invalidation moves the state to one holding bit 4, such as 6 or 5.
                CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 0x19);
                // As in the setter, the first computation always stores, while a later equal
                // result leaves the field alone and skips onReplace$.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column13LX = varNewValue$;
                    onReplace$Column13LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column13LX;
    }

    /**
     * Same sequence as set$Column12LX; a value set here lasts until an invalidation restores bit 4
     * and 0x100 is also set, after which get$Column13LX replaces it with the percentage.
     */
    public static float set$Column13LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column13LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column13LX);
        }
        CommonDeclare$Script.VFLG$Column13LX |= 0x200;
        float varOldValue$ = $Column13LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column13LX;
        CommonDeclare$Script.VFLG$Column13LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column13LX(97);
            $Column13LX = varNewValue$;
            invalidate$Column13LX(94);
            onReplace$Column13LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | 1);
        return $Column13LX;
    }

    /**
     * A passing call leaves state 6 or 5, both holding bit 4, which get$Column13LX needs before it
     * recomputes.
     */
    public static void invalidate$Column13LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column13LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column13LX = (short) (CommonDeclare$Script.VFLG$Column13LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column13LX,
                    phase$);
        }
    }

    /**
     * Empty hook shared by set$Column13LX and the storing path of get$Column13LX.
     */
    public static void onReplace$Column13LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same lazy recompute and flag handling as get$Column13LX, using 65.4383% of panelFullScreenW.
     */
    public static float get$Column14LX() {
        if ((CommonDeclare$Script.VFLG$Column14LX & 0x18) == 0) {
            // lazy var that is always unused
            CommonDeclare$Script.VFLG$Column14LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column14LX & 0x104) == 260) {
                // was validly invalid, so initialize
                int varFlags$ = CommonDeclare$Script.VFLG$Column14LX;
                CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, a panel width of 1000 gives 654.383, and a thrown
                    // RuntimeException gives 0.
                    varNewValue$ = 65.4383F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column14LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column14LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$Column14LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Column14LX;
                CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Column14LX = varNewValue$;
                    onReplace$Column14LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $Column14LX;
    }

    /**
     * Mirrors set$Column13LX for Column14LX, including the restrictSet$ call once 0x200 is
     * present.
     */
    public static float set$Column14LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Column14LX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column14LX);
        }
        CommonDeclare$Script.VFLG$Column14LX |= 0x200;
        float varOldValue$ = $Column14LX;
        int varFlags$ = CommonDeclare$Script.VFLG$Column14LX;
        CommonDeclare$Script.VFLG$Column14LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Column14LX(97);
            $Column14LX = varNewValue$;
            invalidate$Column14LX(94);
            onReplace$Column14LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | 1);
        return $Column14LX;
    }

    /**
     * Same gate and phase arithmetic as invalidate$Column13LX, applied to Column14LX's flags.
     */
    public static void invalidate$Column14LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Column14LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Column14LX = (short) (CommonDeclare$Script.VFLG$Column14LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column14LX,
                    phase$);
        }
    }

    /**
     * Empty hook shared by set$Column14LX and get$Column14LX.
     */
    public static void onReplace$Column14LX(float varOldValue$, float varNewValue$) {}

    /**
     * Same flag tests again; 93.0143% is the largest of the three ratios, so for any positive
     * panel width this exceeds Column14LX and Column13LX.
     */
    public static float get$seperatorFullScreenW() {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x18) == 0) {
            // lazy var that is always unused
            CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x104) == 260) {
                // was validly invalid, so initialize
                int varFlags$ = CommonDeclare$Script.VFLG$seperatorFullScreenW;
                CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                        & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, a panel width of 1200 gives about 93.0143 * 1200 / 100 =
                    // 1116.1716.
                    varNewValue$ = 93.0143F * get$panelFullScreenW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
                if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 5) == 4) {
                    CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $seperatorFullScreenW;
                CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                        & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $seperatorFullScreenW = varNewValue$;
                    onReplace$seperatorFullScreenW(varOldValue$, varNewValue$);
                }
            }
        }
        return $seperatorFullScreenW;
    }

    /**
     * Same steps as the other setters; the stored value holds until an invalidation with 0x100 set
     * lets the getter recompute it.
     */
    public static float set$seperatorFullScreenW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$seperatorFullScreenW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorFullScreenW);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x200;
        float varOldValue$ = $seperatorFullScreenW;
        int varFlags$ = CommonDeclare$Script.VFLG$seperatorFullScreenW;
        CommonDeclare$Script.VFLG$seperatorFullScreenW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$seperatorFullScreenW(97);
            $seperatorFullScreenW = varNewValue$;
            invalidate$seperatorFullScreenW(94);
            onReplace$seperatorFullScreenW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW & ~7
                | 1);
        return $seperatorFullScreenW;
    }

    /**
     * Same gate on shared state bits and on panelFullScreenW's flags as the other invalidators.
     */
    public static void invalidate$seperatorFullScreenW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$seperatorFullScreenW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$seperatorFullScreenW = (short) (CommonDeclare$Script.VFLG$seperatorFullScreenW
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorFullScreenW,
                    phase$);
        }
    }

    /**
     * Empty hook shared by the setter and the storing path of the getter.
     */
    public static void onReplace$seperatorFullScreenW(float varOldValue$, float varNewValue$) {}

    /**
     * Unlike the float getters, this never checks flags or recomputes, so it always returns the
     * raw field.
     */
    public static int get$freeLimit() {
        return $freeLimit;
    }

    /*
     * Holds application-wide script variables as static fields and runs their change tracking through
     * the JavaFX runtime. Each scalar variable has a getter, a setter that wraps the assignment
     * between two invalidation passes, an invalidate method that notifies dependents, and an empty
     * replace hook. The sequence variable has element, size and range-invalidation methods instead.
     * Per-variable state lives in the nested script class: a VOFF offset that names the variable to
     * the runtime, and a VFLG short whose low three bits hold the invalidation state and whose higher
     * bits mark conditions such as bound. Every notification goes through the single script instance
     * created at the end.
     */
    /**
     * Works like invalidate$storName, which has a traced example, but is keyed by VOFF$shopName,
     * offset 89.
     */
    public static void invalidate$shopName(final int phase) {
        // Passes only when every state bit now in the low three bits of the flags is also set in
        // the phase; the next line then swaps those bits for phase >> 4.
        if ((CommonDeclare$Script.VFLG$shopName & 7 & phase) == (CommonDeclare$Script.VFLG$shopName & 7)) {
            CommonDeclare$Script.VFLG$shopName = (short)(CommonDeclare$Script.VFLG$shopName & ~7 | phase >> 4);
            // The phase goes to dependents with bits 0x22 cleared.
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$shopName, phase & ~0x22);
        }
    }

    /**
     * Empty hook, so a change to shopName does nothing beyond the runtime notifications.
     */
    public static void onReplace$shopName(final String shopName$old$untyped, final String shopName$new$untyped) {
    }

    public static String get$storName() {
        return $storName;
    }

    /**
     * Returns the stored value after the assignment. It runs the full invalidate, assign and
     * replace sequence only when the value changes or on the first assignment.
     */
    public static String set$storName(final String varNewValue) {
        // A bound variable may not be assigned.
        if ((CommonDeclare$Script.VFLG$storName & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$storName);
        }
        String varOldValue = $storName;
        // The flags are captured before the OR below, so the first-assignment test can still see
        // whether bit 0x10 was clear.
        int varFlags = CommonDeclare$Script.VFLG$storName;
        // Sets bits 0x10 and 0x08 for good. Later calls then take the body only on a real change,
        // and the sequence-style replace test that needs both bits can pass.
        CommonDeclare$Script.VFLG$storName |= 0x18;
        // With the initial flags 1, the first call takes this branch even when the new value
        // equals the current one, so dependents are told at least once.
        if (!Checks.equals(varOldValue, varNewValue) || (varFlags & 0x10) == 0) {
            // Trace from flags 1: phase 97 (0x61) passes because 1 & 97 = 1. It moves the state to
            // 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65.
            invalidate$storName(97);
            $storName = varNewValue;
            // Phase 94 (0x5E) then passes because 6 & 94 = 6. It moves the state to 5 and notifies
            // with 94 & ~0x22 = 92. Each pass sits on one side of the assignment, so the order
            // must stay as it is.
            invalidate$storName(94);
            // The hook runs after both passes, so it sees the new value already stored.
            onReplace$storName(varOldValue, varNewValue);
        }
        // Puts the state bits back to 1 whether or not the value changed. The next phase-97
        // invalidation can then pass its check again.
        CommonDeclare$Script.VFLG$storName = (short)(CommonDeclare$Script.VFLG$storName & ~7 | 1);
        return $storName;
    }

    public static void invalidate$storName(final int phase) {
        // If a second phase-97 call arrives while the state is still 6, it is skipped because 6 &
        // 97 = 0. This keeps a repeated invalidation from notifying dependents again.
        if ((CommonDeclare$Script.VFLG$storName & 7 & phase) == (CommonDeclare$Script.VFLG$storName & 7)) {
            CommonDeclare$Script.VFLG$storName = (short)(CommonDeclare$Script.VFLG$storName & ~7 | phase >> 4);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$storName, phase & ~0x22);
        }
    }

    public static void onReplace$storName(final String storName$old$untyped, final String storName$new$untyped) {
    }

    /**
     * Returns the stored sequence. It swaps in a SequenceRef only when the field still holds the
     * shared empty sequence and bit 0x100 is set. With the initial flags 129 (0x81), bit 0x100 is
     * clear, so the empty sequence comes back unchanged.
     */
    public static Sequence<? extends String> get$employeeCodeList() {
        // An empty, not yet initialized sequence is replaced by a reference to the script variable.
        if ($employeeCodeList == TypeInfo.String.emptySequence) {
            if ((CommonDeclare$Script.VFLG$employeeCodeList & 0x100) == 256) {
                size$employeeCodeList();
                if ($employeeCodeList == TypeInfo.String.emptySequence) {
                    // The reference reads the variable through the script instance at
                    // VOFF$employeeCodeList, offset 91, instead of holding the elements itself.
                    $employeeCodeList = (Sequence) new SequenceRef(TypeInfo.String,
                            $script$com$evtato$probilz$util$CommonDeclare$,
                            CommonDeclare$Script.VOFF$employeeCodeList);
                }
            }
        }
        return $employeeCodeList;
    }

    public static String elem$employeeCodeList(final int pos) {
        // Hands pos straight to the stored sequence with no range check of its own.
        return $employeeCodeList.get(pos);
    }

    public static int size$employeeCodeList() {
        return $employeeCodeList.size();
    }

    /**
     * Unlike the scalar version, this keeps no state bits. It forwards the changed range and new
     * length only when bit 0x10 is set. With the initial flags 129 that bit is clear, so nothing
     * is notified until something sets it.
     */
    public static void invalidate$employeeCodeList(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((CommonDeclare$Script.VFLG$employeeCodeList & 0x10) == 0x10) {
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$employeeCodeList, startPos, endPos, newLength, phase);   
            // The hook runs only for phases with bit 8, a non-negative start, and both 0x10 and
            // 0x08 set in the flags.
            if ((phase & 8) == 8 && startPos >= 0 && (CommonDeclare$Script.VFLG$employeeCodeList & 0x18) == 0x18) {
                onReplace$employeeCodeList(startPos, endPos, newLength);
            }
        }
    }

    public static void onReplace$employeeCodeList(final int startPos, final int endPos, final int newLength) {
    }

    public static String get$productType() {
        return $productType;
    }

    /**
     * Same steps and trace as set$storName, using the productType flags and offset 92. The first
     * call always notifies, and later calls notify only on a change.
     */
    public static String set$productType(final String varNewValue) {
        // A bound variable may not be assigned.
        if ((CommonDeclare$Script.VFLG$productType & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$productType);
        }
        String varOldValue = $productType;
        int varFlags = CommonDeclare$Script.VFLG$productType;
        CommonDeclare$Script.VFLG$productType |= 0x18;
        if (!Checks.equals(varOldValue, varNewValue) || (varFlags & 0x10) == 0) {
            invalidate$productType(97);
            $productType = varNewValue;
            invalidate$productType(94);
            onReplace$productType(varOldValue, varNewValue);
        }
        CommonDeclare$Script.VFLG$productType = (short)(CommonDeclare$Script.VFLG$productType & ~7 | 1);
        return $productType;
    }

    public static void invalidate$productType(final int phase) {
        // The same state check as invalidate$storName: with the state at 6 a phase of 97 is
        // skipped, while phase 94 passes.
        if ((CommonDeclare$Script.VFLG$productType & 7 & phase) == (CommonDeclare$Script.VFLG$productType & 7)) {
            CommonDeclare$Script.VFLG$productType = (short)(CommonDeclare$Script.VFLG$productType & ~7 | phase >> 4);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$productType, phase & ~0x22);
        }
    }

    public static void onReplace$productType(final String productType$old$untyped, final String productType$new$untyped) {
    }


    /*
     * Members of hundred, twoHund, panelFullScreenW, botton11LX, botton12LX, freeLimit, repKey, the
     * message texts, closeStatus, closeLogout and shopName, written after the protocol of the
     * members above: bound values recompute lazily from their source, setters invalidate with 97
     * before and 94 after the store, and invalidate$ notifies dependents through the script
     * instance.
     */
    public static void invalidate$hundred(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$hundred & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$hundred, phase$);
        }
    }

    public static void onReplace$hundred(float varOldValue$, float varNewValue$) {
    }

    // Bound value: twice the factor of hundred, so a panelFormW of 1000 gives 254.1296; recomputed lazily when invalid.
    public static float get$twoHund() {
        if ((CommonDeclare$Script.VFLG$twoHund & 0x18) == 0) {
            CommonDeclare$Script.VFLG$twoHund |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$twoHund;
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 25.41296F * get$panelFormW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$twoHund |= 0x200;
            if ((CommonDeclare$Script.VFLG$twoHund & 5) == 4) {
                CommonDeclare$Script.VFLG$twoHund = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $twoHund;
            CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $twoHund = varNewValue$;
                onReplace$twoHund(varOldValue$, varNewValue$);
            }
        }
        return $twoHund;
    }

    public static float set$twoHund(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$twoHund & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$twoHund);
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
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$twoHund, phase$);
        }
    }

    public static void onReplace$twoHund(float varOldValue$, float varNewValue$) {}

    // Bound value: the whole screen width, with no dock taken off (the full-screen factors below are fractions of a 1024 wide screen, e.g. botton13LX 58.789062% of 1024 = 602); recomputed lazily when invalid.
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
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFullScreenW);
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
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFullScreenW, phase$);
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
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton11LX);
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
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton11LX, phase$);
        }
    }

    public static void onReplace$botton11LX(float varOldValue$, float varNewValue$) {}

    // Bound value: 447 of a 1024 wide screen, one 155-pixel step left of botton13LX (602).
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

    public static int set$freeLimit(int varNewValue$) {
        if ((CommonDeclare$Script.VFLG$freeLimit & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$freeLimit);
        }
        int varOldValue$ = $freeLimit;
        int varFlags$ = CommonDeclare$Script.VFLG$freeLimit;
        CommonDeclare$Script.VFLG$freeLimit |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$freeLimit(97);
            $freeLimit = varNewValue$;
            invalidate$freeLimit(94);
            onReplace$freeLimit(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$freeLimit = (short) (CommonDeclare$Script.VFLG$freeLimit & ~7 | 1);
        return $freeLimit;
    }

    public static void invalidate$freeLimit(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$freeLimit & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$freeLimit = (short) (CommonDeclare$Script.VFLG$freeLimit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$freeLimit, phase$);
        }
    }

    public static void onReplace$freeLimit(int varOldValue$, int varNewValue$) {}

    /**
     * Key code of the reports shortcut; F10 by default.
     */
    public static KeyCode get$repKey() {
        return $repKey;
    }

    public static KeyCode set$repKey(KeyCode varNewValue$) {
        if ((CommonDeclare$Script.VFLG$repKey & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$repKey);
        }
        KeyCode varOldValue$ = $repKey;
        int varFlags$ = CommonDeclare$Script.VFLG$repKey;
        CommonDeclare$Script.VFLG$repKey |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$repKey(97);
            $repKey = varNewValue$;
            invalidate$repKey(94);
            onReplace$repKey(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & ~7 | 1);
        return $repKey;
    }

    public static void invalidate$repKey(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$repKey & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$repKey = (short) (CommonDeclare$Script.VFLG$repKey & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$repKey, phase$);
        }
    }

    public static void onReplace$repKey(KeyCode varOldValue$, KeyCode varNewValue$) {}

    /**
     * Question asked before the program exits.
     */
    public static String get$exit_msg() {
        return $exit_msg;
    }

    public static String set$exit_msg(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$exit_msg & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$exit_msg);
        }
        String varOldValue$ = $exit_msg;
        int varFlags$ = CommonDeclare$Script.VFLG$exit_msg;
        CommonDeclare$Script.VFLG$exit_msg |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$exit_msg(97);
            $exit_msg = varNewValue$;
            invalidate$exit_msg(94);
            onReplace$exit_msg(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$exit_msg = (short) (CommonDeclare$Script.VFLG$exit_msg & ~7 | 1);
        return $exit_msg;
    }

    public static void invalidate$exit_msg(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$exit_msg & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$exit_msg = (short) (CommonDeclare$Script.VFLG$exit_msg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$exit_msg, phase$);
        }
    }

    public static void onReplace$exit_msg(String varOldValue$, String varNewValue$) {}

    /**
     * Question asked before the current form is closed.
     */
    public static String get$exitForm_msg() {
        return $exitForm_msg;
    }

    public static String set$exitForm_msg(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$exitForm_msg & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$exitForm_msg);
        }
        String varOldValue$ = $exitForm_msg;
        int varFlags$ = CommonDeclare$Script.VFLG$exitForm_msg;
        CommonDeclare$Script.VFLG$exitForm_msg |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$exitForm_msg(97);
            $exitForm_msg = varNewValue$;
            invalidate$exitForm_msg(94);
            onReplace$exitForm_msg(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$exitForm_msg = (short) (CommonDeclare$Script.VFLG$exitForm_msg & ~7 | 1);
        return $exitForm_msg;
    }

    public static void invalidate$exitForm_msg(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$exitForm_msg & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$exitForm_msg = (short) (CommonDeclare$Script.VFLG$exitForm_msg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$exitForm_msg, phase$);
        }
    }

    public static void onReplace$exitForm_msg(String varOldValue$, String varNewValue$) {}

    /**
     * Message a form leaves for the save prompt; empty by default.
     */
    public static String get$current_form_save_msg() {
        return $current_form_save_msg;
    }

    public static String set$current_form_save_msg(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$current_form_save_msg & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$current_form_save_msg);
        }
        String varOldValue$ = $current_form_save_msg;
        int varFlags$ = CommonDeclare$Script.VFLG$current_form_save_msg;
        CommonDeclare$Script.VFLG$current_form_save_msg |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$current_form_save_msg(97);
            $current_form_save_msg = varNewValue$;
            invalidate$current_form_save_msg(94);
            onReplace$current_form_save_msg(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$current_form_save_msg = (short) (CommonDeclare$Script.VFLG$current_form_save_msg & ~7 | 1);
        return $current_form_save_msg;
    }

    public static void invalidate$current_form_save_msg(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$current_form_save_msg & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$current_form_save_msg = (short) (CommonDeclare$Script.VFLG$current_form_save_msg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$current_form_save_msg, phase$);
        }
    }

    public static void onReplace$current_form_save_msg(String varOldValue$, String varNewValue$) {}

    /**
     * True while the close (exit) confirmation is pending.
     */
    public static boolean get$closeStatus() {
        return $closeStatus;
    }

    public static boolean set$closeStatus(boolean varNewValue$) {
        if ((CommonDeclare$Script.VFLG$closeStatus & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$closeStatus);
        }
        boolean varOldValue$ = $closeStatus;
        int varFlags$ = CommonDeclare$Script.VFLG$closeStatus;
        CommonDeclare$Script.VFLG$closeStatus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$closeStatus(97);
            $closeStatus = varNewValue$;
            invalidate$closeStatus(94);
            onReplace$closeStatus(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$closeStatus = (short) (CommonDeclare$Script.VFLG$closeStatus & ~7 | 1);
        return $closeStatus;
    }

    public static void invalidate$closeStatus(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$closeStatus & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$closeStatus = (short) (CommonDeclare$Script.VFLG$closeStatus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$closeStatus, phase$);
        }
    }

    public static void onReplace$closeStatus(boolean varOldValue$, boolean varNewValue$) {}

    /**
     * True while the logout confirmation is pending.
     */
    public static boolean get$closeLogout() {
        return $closeLogout;
    }

    public static boolean set$closeLogout(boolean varNewValue$) {
        if ((CommonDeclare$Script.VFLG$closeLogout & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$closeLogout);
        }
        boolean varOldValue$ = $closeLogout;
        int varFlags$ = CommonDeclare$Script.VFLG$closeLogout;
        CommonDeclare$Script.VFLG$closeLogout |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$closeLogout(97);
            $closeLogout = varNewValue$;
            invalidate$closeLogout(94);
            onReplace$closeLogout(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$closeLogout = (short) (CommonDeclare$Script.VFLG$closeLogout & ~7 | 1);
        return $closeLogout;
    }

    public static void invalidate$closeLogout(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$closeLogout & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$closeLogout = (short) (CommonDeclare$Script.VFLG$closeLogout & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$closeLogout, phase$);
        }
    }

    public static void onReplace$closeLogout(boolean varOldValue$, boolean varNewValue$) {}

    /**
     * Name of the shop shown in the title; "Demo Store" until the shop's own name is read.
     */
    public static String get$shopName() {
        return $shopName;
    }

    public static String set$shopName(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$shopName & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$shopName);
        }
        String varOldValue$ = $shopName;
        int varFlags$ = CommonDeclare$Script.VFLG$shopName;
        CommonDeclare$Script.VFLG$shopName |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$shopName(97);
            $shopName = varNewValue$;
            invalidate$shopName(94);
            onReplace$shopName(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$shopName = (short) (CommonDeclare$Script.VFLG$shopName & ~7 | 1);
        return $shopName;
    }

	/**
	 * Holds the runtime bookkeeping for 93 script variables: one VOFF offset and one VFLG flag
	 * word each, read and written by the static methods of the outer class.
	 */
	@Public
	@Static
	public static class CommonDeclare$Script extends FXBase implements FXObject {
		/**
		 * 93 matches the offsets 0 through 92 assigned below and the value count$ returns.
		 */
		private static int VCNT$ = 93;
	    public final static int VOFF$KyRegistry = 0;
		/**
		 * Each offset is the previous one plus one, so these declarations depend on textual static
		 * initialization order and must not be reordered.
		 */
		public static int VOFF$user = VOFF$KyRegistry + 1;
		public static int VOFF$userType = VOFF$user + 1;
		public static int VOFF$tin = VOFF$userType + 1;
		public static int VOFF$ScreenWidth = VOFF$tin + 1;
		public static int VOFF$ScreenHeight = VOFF$ScreenWidth + 1;
		public static int VOFF$MainPageForm = VOFF$ScreenHeight + 1;
		public static int VOFF$homePage = VOFF$MainPageForm + 1;
		public static int VOFF$form = VOFF$homePage + 1;
		public static int VOFF$currKyEvent = VOFF$form + 1;
		public static int VOFF$currModule = VOFF$currKyEvent + 1;
		public static int VOFF$currRep = VOFF$currModule + 1;
		public static int VOFF$temp = VOFF$currRep + 1;
		public static int VOFF$DockWidth = VOFF$temp + 1;
		public static int VOFF$DockW = VOFF$DockWidth + 1;
		/**
		 * The fixed value 15 equals what the chain gives after DockW at 14, so the numbering stays
		 * contiguous.
		 */
		public final static int VOFF$fadeForm = 15;
		public static int VOFF$panelFormW = VOFF$fadeForm + 1;
		public static int VOFF$panelFormH = VOFF$panelFormW + 1;
		public static int VOFF$panelMsgBoxLX = VOFF$panelFormH + 1;
		public static int VOFF$panelMsgBoxLY = VOFF$panelMsgBoxLX + 1;
		public static int VOFF$Type1TextboxW = VOFF$panelMsgBoxLY + 1;
		public static int VOFF$Type2TextboxW = VOFF$Type1TextboxW + 1;
		public static int VOFF$Type3TextboxW = VOFF$Type2TextboxW + 1;
		public static int VOFF$Type4TextboxW = VOFF$Type3TextboxW + 1;
		public static int VOFF$AmountTextboxW = VOFF$Type4TextboxW + 1;
		public static int VOFF$imgLogoLX = VOFF$AmountTextboxW + 1;
		public static int VOFF$imgLogoLY = VOFF$imgLogoLX + 1;
		public static int VOFF$imgLogoW = VOFF$imgLogoLY + 1;
		public static int VOFF$imgLogoH = VOFF$imgLogoW + 1;
		public static int VOFF$Column1LX = VOFF$imgLogoH + 1;
		public static int VOFF$Column2LX = VOFF$Column1LX + 1;
		public static int VOFF$Column3LX = VOFF$Column2LX + 1;
		public static int VOFF$Column4LX = VOFF$Column3LX + 1;
		public static int VOFF$Column21LX = VOFF$Column4LX + 1;
		public static int VOFF$Column22LX = VOFF$Column21LX + 1;
		public static int VOFF$BottomC1LX = VOFF$Column22LX + 1;
		public static int VOFF$BottomC2LX = VOFF$BottomC1LX + 1;
		public static int VOFF$BottomC3LX = VOFF$BottomC2LX + 1;
		public static int VOFF$BottomC4LX = VOFF$BottomC3LX + 1;
		public static int VOFF$botton1LX = VOFF$BottomC4LX + 1;
		public static int VOFF$botton2LX = VOFF$botton1LX + 1;
		public static int VOFF$botton3LX = VOFF$botton2LX + 1;
		public static int VOFF$botton4LX = VOFF$botton3LX + 1;
		public static int VOFF$botton5LX = VOFF$botton4LX + 1;
		public static int VOFF$botton31LX = VOFF$botton5LX + 1;
		public static int VOFF$botton32LX = VOFF$botton31LX + 1;
		public static int VOFF$botton33LX = VOFF$botton32LX + 1;
		public static int VOFF$botton41LX = VOFF$botton33LX + 1;
		public static int VOFF$botton42LX = VOFF$botton41LX + 1;
		public static int VOFF$bottonW = VOFF$botton42LX + 1;
		public static int VOFF$bottonH = VOFF$bottonW + 1;
		public static int VOFF$bottonImageW = VOFF$bottonH + 1;
		public static int VOFF$bottonImageH = VOFF$bottonImageW + 1;
		public static int VOFF$panelButtonsLY= VOFF$bottonImageH + 1;
		public static int VOFF$rectbutton1LX = VOFF$panelButtonsLY + 1;
		public static int VOFF$rectbutton2LX = VOFF$rectbutton1LX + 1;
		public static int VOFF$rectbuttonLY = VOFF$rectbutton2LX + 1;
		public static int VOFF$seperatorW = VOFF$rectbuttonLY + 1;
		public static int VOFF$botton51LX = VOFF$seperatorW + 1;
		public static int VOFF$botton52LX = VOFF$botton51LX + 1;
		public static int VOFF$botton53LX = VOFF$botton52LX + 1;
		public static int VOFF$botton54LX = VOFF$botton53LX + 1;
		public static int VOFF$botton55LX = VOFF$botton54LX + 1;
		public static int VOFF$one = VOFF$botton55LX + 1;
		public static int VOFF$two = VOFF$one + 1;
		public static int VOFF$five = VOFF$two + 1;
		public static int VOFF$ten = VOFF$five + 1;
		public static int VOFF$hundred = VOFF$ten + 1;
		public static int VOFF$twoHund = VOFF$hundred + 1;
		public static int VOFF$panelFullScreenW = VOFF$twoHund + 1;
		public static int VOFF$botton11LX = VOFF$panelFullScreenW + 1;
		public static int VOFF$botton12LX = VOFF$botton11LX + 1;
		public static int VOFF$botton13LX = VOFF$botton12LX + 1;
		public static int VOFF$botton21LX = VOFF$botton13LX + 1;
		public static int VOFF$botton22LX = VOFF$botton21LX + 1;
		public static int VOFF$botton23LX = VOFF$botton22LX + 1;
		public static int VOFF$botton24LX = VOFF$botton23LX + 1;
		public static int VOFF$Column11LX = VOFF$botton24LX + 1;
		public static int VOFF$Column12LX = VOFF$Column11LX + 1;
		public static int VOFF$Column13LX = VOFF$Column12LX + 1;
		public static int VOFF$Column14LX = VOFF$Column13LX + 1;
		public static int VOFF$seperatorFullScreenW = VOFF$Column14LX + 1;
		public static int VOFF$freeLimit = VOFF$seperatorFullScreenW + 1;
		public static int VOFF$repKey = VOFF$freeLimit + 1;
		public static int VOFF$exit_msg = VOFF$repKey + 1;
		public static int VOFF$exitForm_msg = VOFF$exit_msg + 1;
		public static int VOFF$current_form_save_msg = VOFF$exitForm_msg + 1;
		public static int VOFF$closeStatus = VOFF$current_form_save_msg + 1;
		public static int VOFF$closeLogout = VOFF$closeStatus + 1;
		/**
		 * The chain gives shopName 89, storName 90, employeeCodeList 91 and productType 92, the
		 * last slot within the count of 93.
		 */
		public static int VOFF$shopName = VOFF$closeLogout + 1;
		public static int VOFF$storName = VOFF$shopName + 1;
		public static int VOFF$employeeCodeList = VOFF$storName + 1;
		public static int VOFF$productType = VOFF$employeeCodeList + 1;
		/**
		 * 513 is 0x201, so the setters' bound test on 0x200 holds for this variable; 769 (0x301)
		 * below carries that bit as well. A flag word of 1 sets only the initial state bits.
		 */
		public static short VFLG$KyRegistry = 513;
		public static short VFLG$user = 1;
		public static short VFLG$userType = 1;
		public static short VFLG$tin = 1;
		public static short VFLG$ScreenWidth = 1;
		public static short VFLG$ScreenHeight = 1;
		public static short VFLG$MainPageForm = 1;
		public static short VFLG$homePage = 1;
		public static short VFLG$form = 193;
		public static short VFLG$currKyEvent = 65;
		public static short VFLG$currModule = 65;
		public static short VFLG$currRep = 1;
		public static short VFLG$temp = 1;
		public static short VFLG$DockWidth = 65;
		public static short VFLG$DockW = 1;
		public static short VFLG$fadeForm = 1;
		public static short VFLG$panelFormW = 769;
		public static short VFLG$panelFormH = 769;
		public static short VFLG$panelMsgBoxLX = 769;
		public static short VFLG$panelMsgBoxLY = 769;
		public static short VFLG$Type1TextboxW = 769;
		public static short VFLG$Type2TextboxW = 769;
		public static short VFLG$Type3TextboxW = 769;
		public static short VFLG$Type4TextboxW = 769;
		public static short VFLG$AmountTextboxW = 769;
		public static short VFLG$imgLogoLX = 769;
		public static short VFLG$imgLogoLY = 1;
		public static short VFLG$imgLogoW = 1;
		public static short VFLG$imgLogoH = 1;
		public static short VFLG$Column1LX = 769;
		public static short VFLG$Column2LX = 769;
		public static short VFLG$Column3LX = 769;
		public static short VFLG$Column4LX = 769;
		public static short VFLG$Column21LX = 769;
		public static short VFLG$Column22LX = 769;
		public static short VFLG$BottomC1LX = 769;
		public static short VFLG$BottomC2LX = 769;
		public static short VFLG$BottomC3LX = 769;
		public static short VFLG$BottomC4LX = 769;
		public static short VFLG$botton1LX = 769;
		public static short VFLG$botton2LX = 769;
		public static short VFLG$botton3LX = 769;
		public static short VFLG$botton4LX = 769;
		public static short VFLG$botton5LX = 769;
		public static short VFLG$botton31LX = 769;
		public static short VFLG$botton32LX = 769;
		public static short VFLG$botton33LX = 769;
		public static short VFLG$botton41LX = 769;
		public static short VFLG$botton42LX = 769;
		public static short VFLG$bottonW = 1;
                public static short VFLG$bottonH = 1;
                public static short VFLG$bottonImageW = 1;
                public static short VFLG$bottonImageH = 1;
                public static short VFLG$panelButtonsLY = 769;
		public static short VFLG$rectbutton1LX = 769;
		public static short VFLG$rectbutton2LX = 769;
		public static short VFLG$rectbuttonLY = 769;
		public static short VFLG$seperatorW = 769;
		public static short VFLG$botton51LX = 769;
		public static short VFLG$botton52LX = 769;
		public static short VFLG$botton53LX = 769;
		public static short VFLG$botton54LX = 769;
		public static short VFLG$botton55LX = 769;
		public static short VFLG$one = 769;
		public static short VFLG$two = 769;
		public static short VFLG$five = 769;
		public static short VFLG$ten = 769;
		public static short VFLG$hundred = 769;
		public static short VFLG$twoHund = 769;
		public static short VFLG$panelFullScreenW = 769;
		public static short VFLG$botton11LX = 769;
		public static short VFLG$botton12LX = 769;
		public static short VFLG$botton13LX = 769;
		public static short VFLG$botton21LX = 769;
		public static short VFLG$botton22LX = 769;
		public static short VFLG$botton23LX = 769;
		public static short VFLG$botton24LX = 769;
		public static short VFLG$Column11LX = 769;
		public static short VFLG$Column12LX = 769;
		public static short VFLG$Column13LX = 769;
		public static short VFLG$Column14LX = 769;
		public static short VFLG$seperatorFullScreenW = 769;
		public static short VFLG$freeLimit = 1;
		public static short VFLG$repKey = 1;
		public static short VFLG$exit_msg = 1;
		public static short VFLG$exitForm_msg = 1;
		public static short VFLG$current_form_save_msg = 1;
		public static short VFLG$closeStatus = 1;
		public static short VFLG$closeLogout = 1;
		public static short VFLG$shopName = 1;
		public static short VFLG$storName = 1;
        /**
         * 129 is 0x81, so neither bit 0x100 used by the getter nor bit 0x10 used by range
         * invalidation is set at start.
         */
        public static short VFLG$employeeCodeList = 129;
		public static short VFLG$productType = 1;

	    /**
	     * Reports the same count as VCNT$ and must change with it if a variable is added.
	     */
	    public int count$() {
	        return 93;
	    }

		private static int FCNT$ = 0;
		public static int VCNT$() {
	        return 93;
	    }

        /**
         * Only passes dummy on to FXBase; the static block then runs initialize$ and
         * applyDefaults$ on the one script instance.
         */
        public CommonDeclare$Script(boolean dummy) {
            super(dummy);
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
                    return VFLG$homePage = (short) (VFLG$homePage & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$form = (short) (VFLG$form & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$currModule = (short) (VFLG$currModule & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$currRep = (short) (VFLG$currRep & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$temp = (short) (VFLG$temp & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$DockWidth = (short) (VFLG$DockWidth & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$DockW = (short) (VFLG$DockW & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$fadeForm = (short) (VFLG$fadeForm & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$panelFormW = (short) (VFLG$panelFormW & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$panelFormH = (short) (VFLG$panelFormH & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
                case 20:
                    return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~clearBits$ | setBits$);
                case 26:
                    return VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~clearBits$ | setBits$);
                case 29:
                    return VFLG$Column1LX = (short) (VFLG$Column1LX & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$Column2LX = (short) (VFLG$Column2LX & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$Column3LX = (short) (VFLG$Column3LX & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$Column4LX = (short) (VFLG$Column4LX & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$Column21LX = (short) (VFLG$Column21LX & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$Column22LX = (short) (VFLG$Column22LX & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$botton5LX = (short) (VFLG$botton5LX & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$botton31LX = (short) (VFLG$botton31LX & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$botton32LX = (short) (VFLG$botton32LX & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$botton33LX = (short) (VFLG$botton33LX & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$botton41LX = (short) (VFLG$botton41LX & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$botton42LX = (short) (VFLG$botton42LX & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
                case 50:
                    return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$botton51LX = (short) (VFLG$botton51LX & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$botton52LX = (short) (VFLG$botton52LX & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$botton53LX = (short) (VFLG$botton53LX & ~clearBits$ | setBits$);
                case 61:
                    return VFLG$botton54LX = (short) (VFLG$botton54LX & ~clearBits$ | setBits$);
                case 62:
                    return VFLG$botton55LX = (short) (VFLG$botton55LX & ~clearBits$ | setBits$);
                case 63:
                    return VFLG$one = (short) (VFLG$one & ~clearBits$ | setBits$);
                case 64:
                    return VFLG$two = (short) (VFLG$two & ~clearBits$ | setBits$);
                case 65:
                    return VFLG$five = (short) (VFLG$five & ~clearBits$ | setBits$);
                case 66:
                    return VFLG$ten = (short) (VFLG$ten & ~clearBits$ | setBits$);
                case 67:
                    return VFLG$hundred = (short) (VFLG$hundred & ~clearBits$ | setBits$);
                case 68:
                    return VFLG$twoHund = (short) (VFLG$twoHund & ~clearBits$ | setBits$);
                case 69:
                    return VFLG$panelFullScreenW = (short) (VFLG$panelFullScreenW & ~clearBits$ | setBits$);
                case 70:
                    return VFLG$botton11LX = (short) (VFLG$botton11LX & ~clearBits$ | setBits$);
                case 71:
                    return VFLG$botton12LX = (short) (VFLG$botton12LX & ~clearBits$ | setBits$);
                case 72:
                    return VFLG$botton13LX = (short) (VFLG$botton13LX & ~clearBits$ | setBits$);
                case 73:
                    return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits$ | setBits$);
                case 74:
                    return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits$ | setBits$);
                case 75:
                    return VFLG$botton23LX = (short) (VFLG$botton23LX & ~clearBits$ | setBits$);
                case 76:
                    return VFLG$botton24LX = (short) (VFLG$botton24LX & ~clearBits$ | setBits$);
                case 77:
                    return VFLG$Column11LX = (short) (VFLG$Column11LX & ~clearBits$ | setBits$);
                case 78:
                    return VFLG$Column12LX = (short) (VFLG$Column12LX & ~clearBits$ | setBits$);
                case 79:
                    return VFLG$Column13LX = (short) (VFLG$Column13LX & ~clearBits$ | setBits$);
                case 80:
                    return VFLG$Column14LX = (short) (VFLG$Column14LX & ~clearBits$ | setBits$);
                case 81:
                    return VFLG$seperatorFullScreenW = (short) (VFLG$seperatorFullScreenW & ~clearBits$ | setBits$);
                case 82:
                    return VFLG$freeLimit = (short) (VFLG$freeLimit & ~clearBits$ | setBits$);
                case 83:
                    return VFLG$repKey = (short) (VFLG$repKey & ~clearBits$ | setBits$);
                case 84:
                    return VFLG$exit_msg = (short) (VFLG$exit_msg & ~clearBits$ | setBits$);
                case 85:
                    return VFLG$exitForm_msg = (short) (VFLG$exitForm_msg & ~clearBits$ | setBits$);
                case 86:
                    return VFLG$current_form_save_msg = (short) (VFLG$current_form_save_msg & ~clearBits$ | setBits$);
                case 87:
                    return VFLG$closeStatus = (short) (VFLG$closeStatus & ~clearBits$ | setBits$);
                case 88:
                    return VFLG$closeLogout = (short) (VFLG$closeLogout & ~clearBits$ | setBits$);
                case 89:
                    return VFLG$shopName = (short) (VFLG$shopName & ~clearBits$ | setBits$);
                case 90:
                    return VFLG$storName = (short) (VFLG$storName & ~clearBits$ | setBits$);
                case 91:
                    return VFLG$employeeCodeList = (short) (VFLG$employeeCodeList & ~clearBits$ | setBits$);
                case 92:
                    return VFLG$productType = (short) (VFLG$productType & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        // Generic read of a script variable by number: DockW (the fade timeline's target) and the
        // two sequences that Sequences.set/replaceSlice change through this instance.
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 8:
                    return CommonDeclare.get$form();
                case 14:
                    return CommonDeclare.get$DockW();
                case 91:
                    return CommonDeclare.get$employeeCodeList();
                default:
                    return super.get$(varNum$);
            }
        }

        // Generic write by number: the fade timeline moves DockW through this.
        @Override
        public void set$(int varNum$, Object value$) {
            switch (varNum$) {
                case 14:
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
                case 8:
                    CommonDeclare.$form = (Sequence) value$;
                    return;
                case 91:
                    CommonDeclare.$employeeCodeList = (Sequence) value$;
                    return;
                default:
                    super.seq$(varNum$, value$);
                    return;
            }
        }

        @Override
        public Object elem$(int varNum$, int position$) {
            switch (varNum$) {
                case 8:
                    return CommonDeclare.elem$form(position$);
                case 91:
                    return CommonDeclare.elem$employeeCodeList(position$);
                default:
                    return super.elem$(varNum$, position$);
            }
        }

        @Override
        public int size$(int varNum$) {
            switch (varNum$) {
                case 8:
                    return CommonDeclare.size$form();
                case 91:
                    return CommonDeclare.size$employeeCodeList();
                default:
                    return super.size$(varNum$);
            }
        }

        // The fade timeline's two key values: DockW runs from the collapsed dock width (8) at 0 ms
        // to the open dock width (237) at 50 ms; onReplace$DockWidth plays it forwards or
        // backwards.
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
        // Applies the default value of the script variable with the given index.
        @Override
        public void applyDefaults$(final int varNum$) {
            // Runs no case at all when varTestBits$ fails for this index with mask 56 and value 8;
            // the variable then keeps whatever it already holds.
            if (!(varTestBits$(varNum$, 56, 8))) {
                return;
            }
            switch (varNum$) {
                // Always builds a fresh KeyRegistry, so if this case runs again, any entries held
                // by the previous registry are no longer reachable through $KyRegistry.
                case 0: {
                    CommonDeclare.$KyRegistry = new KeyRegistry();
                    return;
                }
                case 1: {
                    // Calls the setter on this script object rather than on CommonDeclare, unlike
                    // most later cases that go through static setters.
                    set$user("appuser");
                    return;
                }
                case 8: {
                    // Builds a sequence of seven int zeros for the variable at VOFF$form. The
                    // capacity of 7 matches the seven add calls, so the backing array is never
                    // grown.
                    int seqLoc = VOFF$form;

                    IntArraySequence seqTmp = new IntArraySequence(7);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    // Sequences.set replaces the whole sequence held in that slot rather than
                    // appending to it.
                    Sequences.set(this, seqLoc, (Sequence) seqTmp);
                    return;
                }
                case 9: {
                    // mark as initialized, then run the replace trigger with the current value
                    VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~0x18 | 0x10);
                    // Passing the same value as old and new lets the trigger run once at start-up
                    // even though nothing was assigned.
                    CommonDeclare.onReplace$currKyEvent(CommonDeclare.$currKyEvent, CommonDeclare.$currKyEvent);
                    return;
                }
                case 10: {
                    // Cases 10 to 12 reset plain script variables to constants: currModule and
                    // temp to 0, and currRep to the empty string.
                    set$currModule(0);
                    return;
                }
                case 11: {
                    set$currRep("");
                    return;
                }
                case 12: {
                    set$temp(0);
                    return;
                }
                case 13: {
                    // mark as initialized, then run the replace trigger with the current value
                    VFLG$DockWidth = (short) (VFLG$DockWidth & ~0x18 | 0x10);
                    // Same start-up pattern as case 9, applied to $DockWidth.
                    CommonDeclare.onReplace$DockWidth(CommonDeclare.$DockWidth, CommonDeclare.$DockWidth);
                    return;
                }
                case 15: {
                    // Builds the fade timeline in three nested layers: KeyValue, then KeyFrame,
                    // then Timeline. Each object is created with true, then gets initVars$, then
                    // has its variables filled, then gets complete$. Reordering these steps would
                    // set or read variables before they exist, or finish an object before its
                    // values are in.
                    Timeline temp$fadeForm = new Timeline(true);
                    temp$fadeForm.initVars$();

                    // Capacity 2 matches the two key frames added below at times 0.0 and 50.0.
                    ObjectArraySequence<KeyFrame> seqTmp = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        KeyFrame temp$KeyFrame = new KeyFrame(true);
                        temp$KeyFrame.initVars$();

                        // Each frame holds a one-element sequence containing a single KeyValue.
                        ObjectArraySequence<KeyValue> seqTmp_1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyValue temp$KeyValue = new KeyValue(true);
                            temp$KeyValue.initVars$();

                            // Before the loop, varChangeBits$ is called with -1 and 8 on the three
                            // KeyValue variables that the loop assigns. The loop then calls
                            // varChangeBits$(index, 0, 8) on every variable just before handling
                            // it.
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);

                            // Walks every variable of the KeyValue in index order. varMap
                            // translates each index to a local number: 1 for value, 2 for target,
                            // 3 for interpolate. Any other index gets the class default, so the
                            // order of assignment follows the variable indices, not the order of
                            // the cases.
                            final int varCount = temp$KeyValue.count$();
                            final short[] varMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            for (int index = 0; index < varCount; ++index) {
                                temp$KeyValue.varChangeBits$(index, 0, 8);
                                switch (varMap[index]) {
                                    case 1: {
                                        // The value is a Function0 owned by the script object with
                                        // function number FCNT$ + 0. The second frame uses FCNT$ +
                                        // 1, so the two frames take their values from two
                                        // different script functions.
                                        temp$KeyValue.set$value(new Function0(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, FCNT$ + 0));
                                        break;
                                    }
                                    case 2: {
                                        // Targets the float variable at offset VOFF$DockW on the
                                        // script instance. Both frames use the same target, so the
                                        // timeline moves that one variable between the two frames'
                                        // values.
                                        temp$KeyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, VOFF$DockW));
                                        break;
                                    }
                                    case 3: {
                                        // Linear interpolation, so between the two frames the
                                        // target changes at a constant rate.
                                        temp$KeyValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                    default: {
                                        temp$KeyValue.applyDefaults$(index);
                                        break;
                                    }
                                }
                            }
                            // The KeyValue is completed before it is added to the sequence, so the
                            // frame never holds a half-initialised value.
                            temp$KeyValue.complete$();

                            seqTmp_1.add(temp$KeyValue);
                        }
                        // Marks the frame's time and values before its own loop. Values uses 136
                        // instead of 8, which matches its being a sequence variable set through
                        // Sequences.set below.
                        temp$KeyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        temp$KeyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);

                        // Same index walk as for the KeyValue: varMap number 1 is time, 2 is
                        // values, and every other variable gets its default.
                        final int varCount = temp$KeyFrame.count$();
                        final short[] varMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                        for (int index = 0; index < varCount; ++index) {
                            temp$KeyFrame.varChangeBits$(index, 0, 8);
                            switch (varMap[index]) {
                                case 1: {
                                    // The first frame sits at the start of the timeline.
                                    temp$KeyFrame.set$time(Duration.valueOf(0.0));
                                    break;
                                }
                                case 2: {
                                    // Installs the one-element KeyValue sequence built above as
                                    // this frame's values.
                                    Sequences.set(temp$KeyFrame, KeyFrame.VOFF$values, seqTmp_1);
                                    break;
                                }
                                default: {
                                    temp$KeyFrame.applyDefaults$(index);
                                    break;
                                }
                            }
                        }
                        temp$KeyFrame.complete$();

                        // The frame is completed first and only then added to the timeline's
                        // key-frame sequence.
                        seqTmp.add(temp$KeyFrame);
                    }
                    {
                        // Second frame, built the same way as the first except that it uses
                        // function FCNT$ + 1 and a time of 50.0.
                        KeyFrame temp$KeyFrame = new KeyFrame(true);
                        temp$KeyFrame.initVars$();

                        ObjectArraySequence<KeyValue> seqTmp_1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyValue temp$KeyValue = new KeyValue(true);
                            temp$KeyValue.initVars$();

                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);

                            final int varCount = temp$KeyValue.count$();
                            final short[] varMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            for (int index = 0; index < varCount; ++index) {
                                temp$KeyValue.varChangeBits$(index, 0, 8);
                                switch (varMap[index]) {
                                    case 1: {
                                        // Function number FCNT$ + 1 is what tells this frame's
                                        // value apart from the first frame's.
                                        temp$KeyValue.set$value(new Function0(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, FCNT$ + 1));
                                        break;
                                    }
                                    case 2: {
                                        // Same target as the first frame; only the value and the
                                        // time differ between the two frames.
                                        temp$KeyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, VOFF$DockW));
                                        break;
                                    }
                                    case 3: {
                                        temp$KeyValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                    default: {
                                        temp$KeyValue.applyDefaults$(index);
                                        break;
                                    }
                                }
                            }
                            temp$KeyValue.complete$();

                            seqTmp_1.add(temp$KeyValue);
                        }
                        temp$KeyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        temp$KeyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);

                        final int varCount = temp$KeyFrame.count$();
                        final short[] varMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                        for (int index = 0; index < varCount; ++index) {
                            temp$KeyFrame.varChangeBits$(index, 0, 8);
                            switch (varMap[index]) {
                                case 1: {
                                    // Duration.valueOf takes milliseconds, so the whole fade spans
                                    // 50 ms from the frame at 0.0.
                                    temp$KeyFrame.set$time(Duration.valueOf(50.0));
                                    break;
                                }
                                case 2: {
                                    // Installs this frame's own KeyValue sequence; it is a new
                                    // seqTmp_1 and not the first frame's.
                                    Sequences.set(temp$KeyFrame, KeyFrame.VOFF$values, seqTmp_1);
                                    break;
                                }
                                default: {
                                    temp$KeyFrame.applyDefaults$(index);
                                    break;
                                }
                            }
                        }
                        temp$KeyFrame.complete$();

                        // After this add the key-frame sequence holds exactly two frames, in time
                        // order 0.0 then 50.0.
                        seqTmp.add(temp$KeyFrame);
                    }
                    // Only keyFrames is marked on the timeline; all its other variables fall
                    // through to applyDefaults$ in the loop below.
                    temp$fadeForm.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);

                    // Unlike the inner loops, no varMap is used here: the index is compared
                    // directly with Timeline.VOFF$keyFrames, and every other index gets the
                    // Timeline default.
                    final int varCount = temp$fadeForm.count$();
                    final int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int index = 0; index < varCount; ++index) {
                        temp$fadeForm.varChangeBits$(index, 0, 8);
                        if (index == keyFramesOffset) {
                            Sequences.set(temp$fadeForm, Timeline.VOFF$keyFrames, seqTmp);
                        } else {
                            temp$fadeForm.applyDefaults$(index);
                        }
                    }
                    // The timeline is completed before it is published, so readers of $fadeForm
                    // never see a timeline without its frames.
                    temp$fadeForm.complete$();

                    // Sets both bits 0x18 on the fade flag word; the trigger-only cases 9 and 13
                    // instead clear 0x18 and set only 0x10.
                    VFLG$fadeForm |= 0x18;
                    // Publishing is the last step, so if building fails part-way, $fadeForm keeps
                    // its earlier value (null at start).
                    CommonDeclare.$fadeForm = temp$fadeForm;
                    return;
                }
                case 16: {
                    // Pattern shared by the bound layout values in cases 16 to 25, 29 to 48 and 53
                    // to 81. The value is invalidated twice, first with 65 and then with 92, and
                    // get$ is called only when its flag word has bit 0x40 or 0x400 set, so it is
                    // recomputed now instead of on first read.
                    CommonDeclare.invalidate$panelFormW(65);
                    CommonDeclare.invalidate$panelFormW(92);
                    if ((VFLG$panelFormW & 0x440) != 0) {
                        CommonDeclare.get$panelFormW();
                    }
                    return;
                }
                case 17: {
                    // Same invalidate-then-maybe-get pattern as case 16, applied to panelFormH.
                    CommonDeclare.invalidate$panelFormH(65);
                    CommonDeclare.invalidate$panelFormH(92);
                    if ((VFLG$panelFormH & 0x440) != 0) {
                        CommonDeclare.get$panelFormH();
                    }
                    return;
                }
                case 18: {
                    // The message-box position values panelMsgBoxLX and panelMsgBoxLY follow the
                    // same pattern.
                    CommonDeclare.invalidate$panelMsgBoxLX(65);
                    CommonDeclare.invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        CommonDeclare.get$panelMsgBoxLX();
                    }
                    return;
                }
                case 19: {
                    CommonDeclare.invalidate$panelMsgBoxLY(65);
                    CommonDeclare.invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        CommonDeclare.get$panelMsgBoxLY();
                    }
                    return;
                }
                case 20: {
                    // The four textbox widths in cases 20 to 23 and AmountTextboxW in case 24 are
                    // all bound values refreshed this way.
                    CommonDeclare.invalidate$Type1TextboxW(65);
                    CommonDeclare.invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 0x440) != 0) {
                        CommonDeclare.get$Type1TextboxW();
                    }
                    return;
                }
                case 21: {
                    CommonDeclare.invalidate$Type2TextboxW(65);
                    CommonDeclare.invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 0x440) != 0) {
                        CommonDeclare.get$Type2TextboxW();
                    }
                    return;
                }
                case 22: {
                    CommonDeclare.invalidate$Type3TextboxW(65);
                    CommonDeclare.invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 0x440) != 0) {
                        CommonDeclare.get$Type3TextboxW();
                    }
                    return;
                }
                case 23: {
                    CommonDeclare.invalidate$Type4TextboxW(65);
                    CommonDeclare.invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 0x440) != 0) {
                        CommonDeclare.get$Type4TextboxW();
                    }
                    return;
                }
                case 24: {
                    CommonDeclare.invalidate$AmountTextboxW(65);
                    CommonDeclare.invalidate$AmountTextboxW(92);
                    if ((VFLG$AmountTextboxW & 0x440) != 0) {
                        CommonDeclare.get$AmountTextboxW();
                    }
                    return;
                }
                case 25: {
                    // imgLogoLX is bound, while the other logo values in cases 26 to 28 are plain
                    // constants.
                    CommonDeclare.invalidate$imgLogoLX(65);
                    CommonDeclare.invalidate$imgLogoLX(92);
                    if ((VFLG$imgLogoLX & 0x440) != 0) {
                        CommonDeclare.get$imgLogoLX();
                    }
                    return;
                }
                case 26: {
                    // Fixed logo geometry: LY 80, width 152 and height 31, each stored through its
                    // setter.
                    CommonDeclare.set$imgLogoLY(80.0F);
                    return;
                }
                case 27: {
                    CommonDeclare.set$imgLogoW(152.0F);
                    return;
                }
                case 28: {
                    CommonDeclare.set$imgLogoH(31.0F);
                    return;
                }
                case 29: {
                    // Column x positions in cases 29 to 38 follow the bound pattern; each has its
                    // own flag word checked against 0x440.
                    CommonDeclare.invalidate$Column1LX(65);
                    CommonDeclare.invalidate$Column1LX(92);
                    if ((VFLG$Column1LX & 0x440) != 0) {
                        CommonDeclare.get$Column1LX();
                    }
                    return;
                }
                case 30: {
                    CommonDeclare.invalidate$Column2LX(65);
                    CommonDeclare.invalidate$Column2LX(92);
                    if ((VFLG$Column2LX & 0x440) != 0) {
                        CommonDeclare.get$Column2LX();
                    }
                    return;
                }
                case 31: {
                    CommonDeclare.invalidate$Column3LX(65);
                    CommonDeclare.invalidate$Column3LX(92);
                    if ((VFLG$Column3LX & 0x440) != 0) {
                        CommonDeclare.get$Column3LX();
                    }
                    return;
                }
                case 32: {
                    CommonDeclare.invalidate$Column4LX(65);
                    CommonDeclare.invalidate$Column4LX(92);
                    if ((VFLG$Column4LX & 0x440) != 0) {
                        CommonDeclare.get$Column4LX();
                    }
                    return;
                }
                case 33: {
                    CommonDeclare.invalidate$Column21LX(65);
                    CommonDeclare.invalidate$Column21LX(92);
                    if ((VFLG$Column21LX & 0x440) != 0) {
                        CommonDeclare.get$Column21LX();
                    }
                    return;
                }
                case 34: {
                    CommonDeclare.invalidate$Column22LX(65);
                    CommonDeclare.invalidate$Column22LX(92);
                    if ((VFLG$Column22LX & 0x440) != 0) {
                        CommonDeclare.get$Column22LX();
                    }
                    return;
                }
                case 35: {
                    CommonDeclare.invalidate$BottomC1LX(65);
                    CommonDeclare.invalidate$BottomC1LX(92);
                    if ((VFLG$BottomC1LX & 0x440) != 0) {
                        CommonDeclare.get$BottomC1LX();
                    }
                    return;
                }
                case 36: {
                    CommonDeclare.invalidate$BottomC2LX(65);
                    CommonDeclare.invalidate$BottomC2LX(92);
                    if ((VFLG$BottomC2LX & 0x440) != 0) {
                        CommonDeclare.get$BottomC2LX();
                    }
                    return;
                }
                case 37: {
                    CommonDeclare.invalidate$BottomC3LX(65);
                    CommonDeclare.invalidate$BottomC3LX(92);
                    if ((VFLG$BottomC3LX & 0x440) != 0) {
                        CommonDeclare.get$BottomC3LX();
                    }
                    return;
                }
                case 38: {
                    CommonDeclare.invalidate$BottomC4LX(65);
                    CommonDeclare.invalidate$BottomC4LX(92);
                    if ((VFLG$BottomC4LX & 0x440) != 0) {
                        CommonDeclare.get$BottomC4LX();
                    }
                    return;
                }
                case 39: {
                    // Button x positions in cases 39 to 48 are bound values refreshed the same
                    // way.
                    CommonDeclare.invalidate$botton1LX(65);
                    CommonDeclare.invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 0x440) != 0) {
                        CommonDeclare.get$botton1LX();
                    }
                    return;
                }
                case 40: {
                    CommonDeclare.invalidate$botton2LX(65);
                    CommonDeclare.invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 0x440) != 0) {
                        CommonDeclare.get$botton2LX();
                    }
                    return;
                }
                case 41: {
                    CommonDeclare.invalidate$botton3LX(65);
                    CommonDeclare.invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 0x440) != 0) {
                        CommonDeclare.get$botton3LX();
                    }
                    return;
                }
                case 42: {
                    CommonDeclare.invalidate$botton4LX(65);
                    CommonDeclare.invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 0x440) != 0) {
                        CommonDeclare.get$botton4LX();
                    }
                    return;
                }
                case 43: {
                    CommonDeclare.invalidate$botton5LX(65);
                    CommonDeclare.invalidate$botton5LX(92);
                    if ((VFLG$botton5LX & 0x440) != 0) {
                        CommonDeclare.get$botton5LX();
                    }
                    return;
                }
                case 44: {
                    CommonDeclare.invalidate$botton31LX(65);
                    CommonDeclare.invalidate$botton31LX(92);
                    if ((VFLG$botton31LX & 0x440) != 0) {
                        CommonDeclare.get$botton31LX();
                    }
                    return;
                }
                case 45: {
                    CommonDeclare.invalidate$botton32LX(65);
                    CommonDeclare.invalidate$botton32LX(92);
                    if ((VFLG$botton32LX & 0x440) != 0) {
                        CommonDeclare.get$botton32LX();
                    }
                    return;
                }
                case 46: {
                    CommonDeclare.invalidate$botton33LX(65);
                    CommonDeclare.invalidate$botton33LX(92);
                    if ((VFLG$botton33LX & 0x440) != 0) {
                        CommonDeclare.get$botton33LX();
                    }
                    return;
                }
                case 47: {
                    CommonDeclare.invalidate$botton41LX(65);
                    CommonDeclare.invalidate$botton41LX(92);
                    if ((VFLG$botton41LX & 0x440) != 0) {
                        CommonDeclare.get$botton41LX();
                    }
                    return;
                }
                case 48: {
                    CommonDeclare.invalidate$botton42LX(65);
                    CommonDeclare.invalidate$botton42LX(92);
                    if ((VFLG$botton42LX & 0x440) != 0) {
                        CommonDeclare.get$botton42LX();
                    }
                    return;
                }
                case 49: {
                    // Fixed button size 140 by 40 and button image size 28 by 26, set through
                    // setters in cases 49 to 52.
                    CommonDeclare.set$bottonW(140.0F);
                    return;
                }
                case 50: {
                    CommonDeclare.set$bottonH(40.0F);
                    return;
                }
                case 51: {
                    CommonDeclare.set$bottonImageW(28.0F);
                    return;
                }
                case 52: {
                    CommonDeclare.set$bottonImageH(26.0F);
                    return;
                }
                case 53: {
                    // panelButtonsLY and the rect button positions in cases 53 to 56 are bound, so
                    // each of them has its own flag word in the 769 group.
                    CommonDeclare.invalidate$panelButtonsLY(65);
                    CommonDeclare.invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 0x440) != 0) {
                        CommonDeclare.get$panelButtonsLY();
                    }
                    return;
                }
                case 54: {
                    CommonDeclare.invalidate$rectbutton1LX(65);
                    CommonDeclare.invalidate$rectbutton1LX(92);
                    if ((VFLG$rectbutton1LX & 0x440) != 0) {
                        CommonDeclare.get$rectbutton1LX();
                    }
                    return;
                }
                case 55: {
                    CommonDeclare.invalidate$rectbutton2LX(65);
                    CommonDeclare.invalidate$rectbutton2LX(92);
                    if ((VFLG$rectbutton2LX & 0x440) != 0) {
                        CommonDeclare.get$rectbutton2LX();
                    }
                    return;
                }
                case 56: {
                    CommonDeclare.invalidate$rectbuttonLY(65);
                    CommonDeclare.invalidate$rectbuttonLY(92);
                    if ((VFLG$rectbuttonLY & 0x440) != 0) {
                        CommonDeclare.get$rectbuttonLY();
                    }
                    return;
                }
                case 57: {
                    // seperatorW is refreshed with the same two invalidate calls and the
                    // conditional get$.
                    CommonDeclare.invalidate$seperatorW(65);
                    CommonDeclare.invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 0x440) != 0) {
                        CommonDeclare.get$seperatorW();
                    }
                    return;
                }
                case 58: {
                    // The botton5x positions in cases 58 to 62 follow the bound pattern.
                    CommonDeclare.invalidate$botton51LX(65);
                    CommonDeclare.invalidate$botton51LX(92);
                    if ((VFLG$botton51LX & 0x440) != 0) {
                        CommonDeclare.get$botton51LX();
                    }
                    return;
                }
                case 59: {
                    CommonDeclare.invalidate$botton52LX(65);
                    CommonDeclare.invalidate$botton52LX(92);
                    if ((VFLG$botton52LX & 0x440) != 0) {
                        CommonDeclare.get$botton52LX();
                    }
                    return;
                }
                case 60: {
                    CommonDeclare.invalidate$botton53LX(65);
                    CommonDeclare.invalidate$botton53LX(92);
                    if ((VFLG$botton53LX & 0x440) != 0) {
                        CommonDeclare.get$botton53LX();
                    }
                    return;
                }
                case 61: {
                    CommonDeclare.invalidate$botton54LX(65);
                    CommonDeclare.invalidate$botton54LX(92);
                    if ((VFLG$botton54LX & 0x440) != 0) {
                        CommonDeclare.get$botton54LX();
                    }
                    return;
                }
                case 62: {
                    CommonDeclare.invalidate$botton55LX(65);
                    CommonDeclare.invalidate$botton55LX(92);
                    if ((VFLG$botton55LX & 0x440) != 0) {
                        CommonDeclare.get$botton55LX();
                    }
                    return;
                }
                case 63: {
                    // The bound values one, two, five, ten, hundred and twoHund in cases 63 to 68
                    // are refreshed like the layout values; no constants are stored here.
                    CommonDeclare.invalidate$one(65);
                    CommonDeclare.invalidate$one(92);
                    if ((VFLG$one & 0x440) != 0) {
                        CommonDeclare.get$one();
                    }
                    return;
                }
                case 64: {
                    CommonDeclare.invalidate$two(65);
                    CommonDeclare.invalidate$two(92);
                    if ((VFLG$two & 0x440) != 0) {
                        CommonDeclare.get$two();
                    }
                    return;
                }
                case 65: {
                    CommonDeclare.invalidate$five(65);
                    CommonDeclare.invalidate$five(92);
                    if ((VFLG$five & 0x440) != 0) {
                        CommonDeclare.get$five();
                    }
                    return;
                }
                case 66: {
                    CommonDeclare.invalidate$ten(65);
                    CommonDeclare.invalidate$ten(92);
                    if ((VFLG$ten & 0x440) != 0) {
                        CommonDeclare.get$ten();
                    }
                    return;
                }
                case 67: {
                    CommonDeclare.invalidate$hundred(65);
                    CommonDeclare.invalidate$hundred(92);
                    if ((VFLG$hundred & 0x440) != 0) {
                        CommonDeclare.get$hundred();
                    }
                    return;
                }
                case 68: {
                    CommonDeclare.invalidate$twoHund(65);
                    CommonDeclare.invalidate$twoHund(92);
                    if ((VFLG$twoHund & 0x440) != 0) {
                        CommonDeclare.get$twoHund();
                    }
                    return;
                }
                case 69: {
                    // panelFullScreenW, the botton1x and botton2x positions and Column11 to
                    // Column14 in cases 69 to 80 all use the same pattern.
                    CommonDeclare.invalidate$panelFullScreenW(65);
                    CommonDeclare.invalidate$panelFullScreenW(92);
                    if ((VFLG$panelFullScreenW & 0x440) != 0) {
                        CommonDeclare.get$panelFullScreenW();
                    }
                    return;
                }
                case 70: {
                    CommonDeclare.invalidate$botton11LX(65);
                    CommonDeclare.invalidate$botton11LX(92);
                    if ((VFLG$botton11LX & 0x440) != 0) {
                        CommonDeclare.get$botton11LX();
                    }
                    return;
                }
                case 71: {
                    CommonDeclare.invalidate$botton12LX(65);
                    CommonDeclare.invalidate$botton12LX(92);
                    if ((VFLG$botton12LX & 0x440) != 0) {
                        CommonDeclare.get$botton12LX();
                    }
                    return;
                }
                case 72: {
                    CommonDeclare.invalidate$botton13LX(65);
                    CommonDeclare.invalidate$botton13LX(92);
                    if ((VFLG$botton13LX & 0x440) != 0) {
                        CommonDeclare.get$botton13LX();
                    }
                    return;
                }
                case 73: {
                    CommonDeclare.invalidate$botton21LX(65);
                    CommonDeclare.invalidate$botton21LX(92);
                    if ((VFLG$botton21LX & 0x440) != 0) {
                        CommonDeclare.get$botton21LX();
                    }
                    return;
                }
                case 74: {
                    CommonDeclare.invalidate$botton22LX(65);
                    CommonDeclare.invalidate$botton22LX(92);
                    if ((VFLG$botton22LX & 0x440) != 0) {
                        CommonDeclare.get$botton22LX();
                    }
                    return;
                }
                case 75: {
                    CommonDeclare.invalidate$botton23LX(65);
                    CommonDeclare.invalidate$botton23LX(92);
                    if ((VFLG$botton23LX & 0x440) != 0) {
                        CommonDeclare.get$botton23LX();
                    }
                    return;
                }
                case 76: {
                    CommonDeclare.invalidate$botton24LX(65);
                    CommonDeclare.invalidate$botton24LX(92);
                    if ((VFLG$botton24LX & 0x440) != 0) {
                        CommonDeclare.get$botton24LX();
                    }
                    return;
                }
                case 77: {
                    CommonDeclare.invalidate$Column11LX(65);
                    CommonDeclare.invalidate$Column11LX(92);
                    if ((VFLG$Column11LX & 0x440) != 0) {
                        CommonDeclare.get$Column11LX();
                    }
                    return;
                }
                case 78: {
                    CommonDeclare.invalidate$Column12LX(65);
                    CommonDeclare.invalidate$Column12LX(92);
                    if ((VFLG$Column12LX & 0x440) != 0) {
                        CommonDeclare.get$Column12LX();
                    }
                    return;
                }
                case 79: {
                    CommonDeclare.invalidate$Column13LX(65);
                    CommonDeclare.invalidate$Column13LX(92);
                    if ((VFLG$Column13LX & 0x440) != 0) {
                        CommonDeclare.get$Column13LX();
                    }
                    return;
                }
                case 80: {
                    CommonDeclare.invalidate$Column14LX(65);
                    CommonDeclare.invalidate$Column14LX(92);
                    if ((VFLG$Column14LX & 0x440) != 0) {
                        CommonDeclare.get$Column14LX();
                    }
                    return;
                }
                case 81: {
                    // The last bound value. Every case above it that calls invalidate$ has a
                    // matching VFLG field in the 769 group, and adding a new bound value needs
                    // both the flag word and a case like this.
                    CommonDeclare.invalidate$seperatorFullScreenW(65);
                    CommonDeclare.invalidate$seperatorFullScreenW(92);
                    if ((VFLG$seperatorFullScreenW & 0x440) != 0) {
                        CommonDeclare.get$seperatorFullScreenW();
                    }
                    return;
                }
                case 82: {
                    // Cases 82 to 92 store plain constants through static setters, with no
                    // invalidation.
                    CommonDeclare.set$freeLimit(200);
                    return;
                }
                case 83: {
                    // The F10 key code becomes the repKey default.
                    CommonDeclare.set$repKey(KeyCode.VK_F10);
                    return;
                }
                case 84: {
                    // Confirmation texts used for exiting and for closing the current form.
                    CommonDeclare.set$exit_msg("Are you sure you want to exit PROBILZ?");
                    return;
                }
                case 85: {
                    CommonDeclare.set$exitForm_msg("Are you sure you want to close current Form?");
                    return;
                }
                case 86: {
                    // Starts empty, so any save message must be set before it is shown.
                    CommonDeclare.set$current_form_save_msg("");
                    return;
                }
                case 87: {
                    // closeStatus and closeLogout both start false.
                    CommonDeclare.set$closeStatus(false);
                    return;
                }
                case 88: {
                    CommonDeclare.set$closeLogout(false);
                    return;
                }
                case 89: {
                    // Default shop name string; the storName default in case 90 is empty.
                    CommonDeclare.set$shopName("Demo Store");
                    return;
                }
                case 90: {
                    CommonDeclare.set$storName("");
                    return;
                }
                case 91: {
                    // Splices the shared list into the variable at VOFF$employeeCodeList instead
                    // of replacing it.
                    int seqLoc = VOFF$employeeCodeList;

                    // Replaces the slice from 0 to 0 with the contents of $employeeCodeList. Since
                    // that list starts as the empty String sequence, the variable gains no
                    // elements at start-up unless the list was filled first.
                    Sequences.replaceSlice(this, seqLoc, CommonDeclare.$employeeCodeList, 0, 0);
                    return;
                }
                case 92: {
                    // productType defaults to the string "express".
                    CommonDeclare.set$productType("express");
                    return;
                }
                default: {
                    // Indices this switch does not handle are passed to the parent's
                    // applyDefaults$, so it decides their defaults.
                    super.applyDefaults$(varNum$);
                    break;
                }
            }
        }

        // Routes a script variable number to the matching static invalidate handler.
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Each case returns at once, so exactly one handler runs per call and nothing falls
            // through into the next case or into the superclass call.
            switch (varNum$) {
                // Numbering starts at 1 here; a call with 0 or a negative number matches no case
                // and is handled by the default branch.
                case 1:
                    invalidate$user(phase$);
                    return;
                case 2:
                    invalidate$userType(phase$);
                    return;
                case 3:
                    invalidate$tin(phase$);
                    return;
                case 4:
                    invalidate$ScreenWidth(phase$);
                    return;
                case 5:
                    invalidate$ScreenHeight(phase$);
                    return;
                case 6:
                    invalidate$MainPageForm(phase$);
                    return;
                case 7:
                    invalidate$homePage(phase$);
                    return;
                case 8:
                    // Unlike almost every other case, this handler receives startPos$, endPos$ and
                    // newLength$, so the changed range reaches it; for example a call (8, 2, 4, 1,
                    // p) hands 2, 4 and 1 on unchanged along with p.
                    invalidate$form(startPos$, endPos$, newLength$, phase$);
                    return;
                case 9:
                    invalidate$currKyEvent(phase$);
                    return;
                // From here through case 14 the mapping is one number to one handler, in ascending
                // order; adding a variable in the middle would shift every later number and every
                // case below.
                case 10:
                    invalidate$currModule(phase$);
                    return;
                case 11:
                    invalidate$currRep(phase$);
                    return;
                case 12:
                    invalidate$temp(phase$);
                    return;
                case 13:
                    invalidate$DockWidth(phase$);
                    return;
                case 14:
                    invalidate$DockW(phase$);
                    return;
                // There is no case for 15, so a call with varNum$ 15 skips every handler here and
                // goes to super.invalidate$(15, ...) with all five arguments unchanged.
                case 16:
                    invalidate$panelFormW(phase$);
                    return;
                case 17:
                    invalidate$panelFormH(phase$);
                    return;
                case 18:
                    invalidate$panelMsgBoxLX(phase$);
                    return;
                case 19:
                    invalidate$panelMsgBoxLY(phase$);
                    return;
                case 20:
                    invalidate$Type1TextboxW(phase$);
                    return;
                case 21:
                    invalidate$Type2TextboxW(phase$);
                    return;
                case 22:
                    invalidate$Type3TextboxW(phase$);
                    return;
                case 23:
                    invalidate$Type4TextboxW(phase$);
                    return;
                case 24:
                    invalidate$AmountTextboxW(phase$);
                    return;
                case 25:
                    invalidate$imgLogoLX(phase$);
                    return;
                case 26:
                    invalidate$imgLogoLY(phase$);
                    return;
                case 27:
                    invalidate$imgLogoW(phase$);
                    return;
                case 28:
                    invalidate$imgLogoH(phase$);
                    return;
                // Cases with scalar handlers ignore startPos$, endPos$ and newLength$ completely;
                // for example (29, 5, 9, 3, p) only calls invalidate$Column1LX(p).
                case 29:
                    invalidate$Column1LX(phase$);
                    return;
                case 30:
                    invalidate$Column2LX(phase$);
                    return;
                case 31:
                    invalidate$Column3LX(phase$);
                    return;
                case 32:
                    invalidate$Column4LX(phase$);
                    return;
                case 33:
                    invalidate$Column21LX(phase$);
                    return;
                case 34:
                    invalidate$Column22LX(phase$);
                    return;
                case 35:
                    invalidate$BottomC1LX(phase$);
                    return;
                case 36:
                    invalidate$BottomC2LX(phase$);
                    return;
                case 37:
                    invalidate$BottomC3LX(phase$);
                    return;
                case 38:
                    invalidate$BottomC4LX(phase$);
                    return;
                case 39:
                    invalidate$botton1LX(phase$);
                    return;
                case 40:
                    invalidate$botton2LX(phase$);
                    return;
                case 41:
                    invalidate$botton3LX(phase$);
                    return;
                case 42:
                    invalidate$botton4LX(phase$);
                    return;
                case 43:
                    invalidate$botton5LX(phase$);
                    return;
                case 44:
                    invalidate$botton31LX(phase$);
                    return;
                case 45:
                    invalidate$botton32LX(phase$);
                    return;
                case 46:
                    invalidate$botton33LX(phase$);
                    return;
                case 47:
                    invalidate$botton41LX(phase$);
                    return;
                case 48:
                    invalidate$botton42LX(phase$);
                    return;
                case 49:
                    invalidate$bottonW(phase$);
                    return;
                case 50:
                    invalidate$bottonH(phase$);
                    return;
                case 51:
                    invalidate$bottonImageW(phase$);
                    return;
                case 52:
                    invalidate$bottonImageH(phase$);
                    return;
                case 53:
                    invalidate$panelButtonsLY(phase$);
                    return;
                case 54:
                    invalidate$rectbutton1LX(phase$);
                    return;
                case 55:
                    invalidate$rectbutton2LX(phase$);
                    return;
                case 56:
                    invalidate$rectbuttonLY(phase$);
                    return;
                case 57:
                    invalidate$seperatorW(phase$);
                    return;
                case 58:
                    invalidate$botton51LX(phase$);
                    return;
                case 59:
                    invalidate$botton52LX(phase$);
                    return;
                case 60:
                    invalidate$botton53LX(phase$);
                    return;
                case 61:
                    invalidate$botton54LX(phase$);
                    return;
                case 62:
                    invalidate$botton55LX(phase$);
                    return;
                case 63:
                    // Cases 63 through 68 follow the same single-argument pattern; the handler
                    // alone decides what the phase value means for its variable.
                    invalidate$one(phase$);
                    return;
                case 64:
                    invalidate$two(phase$);
                    return;
                case 65:
                    invalidate$five(phase$);
                    return;
                case 66:
                    invalidate$ten(phase$);
                    return;
                case 67:
                    invalidate$hundred(phase$);
                    return;
                case 68:
                    invalidate$twoHund(phase$);
                    return;
                case 69:
                    invalidate$panelFullScreenW(phase$);
                    return;
                // Handlers are not grouped by number in the same order as their names suggest, so
                // locate a handler by its case number and not by its position in this list.
                case 70:
                    invalidate$botton11LX(phase$);
                    return;
                case 71:
                    invalidate$botton12LX(phase$);
                    return;
                case 72:
                    invalidate$botton13LX(phase$);
                    return;
                case 73:
                    invalidate$botton21LX(phase$);
                    return;
                case 74:
                    invalidate$botton22LX(phase$);
                    return;
                case 75:
                    invalidate$botton23LX(phase$);
                    return;
                case 76:
                    invalidate$botton24LX(phase$);
                    return;
                case 77:
                    invalidate$Column11LX(phase$);
                    return;
                case 78:
                    invalidate$Column12LX(phase$);
                    return;
                case 79:
                    invalidate$Column13LX(phase$);
                    return;
                case 80:
                    invalidate$Column14LX(phase$);
                    return;
                case 81:
                    invalidate$seperatorFullScreenW(phase$);
                    return;
                // Each handler is reached only through its own number, so changing which variable
                // a number refers to means changing the case label and the handler call together.
                case 82:
                    invalidate$freeLimit(phase$);
                    return;
                case 83:
                    invalidate$repKey(phase$);
                    return;
                case 84:
                    invalidate$exit_msg(phase$);
                    return;
                case 85:
                    invalidate$exitForm_msg(phase$);
                    return;
                case 86:
                    invalidate$current_form_save_msg(phase$);
                    return;
                case 87:
                    invalidate$closeStatus(phase$);
                    return;
                case 88:
                    invalidate$closeLogout(phase$);
                    return;
                case 89:
                    invalidate$shopName(phase$);
                    return;
                case 90:
                    invalidate$storName(phase$);
                    return;
                // This is the second of the only two cases that forward the range arguments; any
                // new variable that needs the changed range must be routed the same way, or the
                // handler never sees the positions.
                case 91:
                    invalidate$employeeCodeList(startPos$, endPos$, newLength$, phase$);
                    return;
                // 92 is the highest number handled here; anything above it, such as 93, reaches
                // the default branch.
                case 92:
                    invalidate$productType(phase$);
                    return;
                // Catches every number without a case: 15, values below 1 and values above 92.
                default:
                    // The superclass gets the original five arguments untouched and returns
                    // nothing here, so whatever it does with an unknown number decides the
                    // outcome.
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

	}

}
