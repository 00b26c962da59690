/*
 * Holds program-wide shared state as static JavaFX runtime variables: two message strings and a
 * logout flag. A nested script object keeps, for 84 variables, an index (VOFF$) and a short flag
 * word (VFLG$). Each setter here checks the 0x200 flag bit and keeps the old value. Only when the
 * value changes, or on the first set, it runs an invalidate, store, invalidate, onReplace
 * sequence. Invalidation reads the low three state bits of the flag word and notifies dependents
 * through the single shared script instance, keyed by the VOFF$ index. Everything is static, so
 * all callers share one copy, and flag words are changed in place with no locking.
 */
package com.evtato.probilzreport.utilities;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Backing storage for exit_msg. It starts empty. Writing through set$exit_msg instead of
     * assigning directly is what triggers flag updates and dependent notification.
     */
    @Static @Public @SourceName("exit_msg")
    public static String $exit_msg = "";

    /**
     * Backing storage for exitForm_msg. It behaves like exit_msg and is managed by
     * set$exitForm_msg and invalidate$exitForm_msg.
     */
    @Static @Public @SourceName("exitForm_msg")
    public static String $exitForm_msg = "";

    /**
     * Starts false, the Java default for an uninitialized static boolean. Read it with
     * get$logoutStatus and change it with set$logoutStatus so dependents are told.
     */
    @Static @Public @SourceName("logoutStatus")
    public static boolean $logoutStatus;

    /**
     * The one shared script instance. Every setter and invalidator in this class sends
     * restrictSet$ and notifyDependents$ through it, so it must exist before any setter runs. The
     * static initializer builds it, passing false as the constructor's dummy argument.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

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
