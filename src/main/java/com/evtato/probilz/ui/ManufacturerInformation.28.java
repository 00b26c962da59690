/*
 * Keeps five script-level static values for ManufacturerInformation (file path, directory, user, a
 * check state and a logger) and exposes them through one shared holder object that reaches each
 * value by an integer index. applyDefaults$ fills a value the first time its index is set up, and
 * get$, set$, invalidate$ and varChangeBits$ route each index to its static accessor or flag word.
 * initVars$ registers the holder as a dependent of CommonDeclare's user value, and update$ then
 * turns each notice from CommonDeclare into an invalidation of the local user. The holder is
 * created once, when the class loads, and every method reads the same static fields.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;

@Public
public  class ManufacturerInformation extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Starts empty; case 0 of applyDefaults$ replaces it with the path found for this class, or
     * with "" when the lookup returns null.
     */
    @Static @Def @ScriptPrivate @SourceName (value = "__FILE__" ) public static java.lang.String $__FILE__ = "";
    /**
     * Filled by case 1 of applyDefaults$ from the value that get$__FILE__ returns, so it is
     * derived from the file value rather than looked up on its own.
     */
    @Static @Def @ScriptPrivate @SourceName (value = "__DIR__" ) public static java.lang.String $__DIR__ = "";
    @Static @ScriptPrivate @SourceName (value = "user" ) public static java.lang.String $user = "";
    /**
     * Stays null until case 4 of applyDefaults$ assigns the logger.
     */
    @Static @ScriptPrivate @SourceName (value = "log" ) public static com.evtato.probilz.util.Logger $log;
    /**
     * The single holder instance; update$ tells notices apart by comparing object identity with
     * CommonDeclare's own holder.
     */
    public static ManufacturerInformation$Script $script$com$evtato$probilz$ui$ManufacturerInformation$ = new ManufacturerInformation$Script(false);

    // Script-level holder that gives defaults, change bits, invalidation and access for the static variables.
    @Static
    @Public
    public static  class ManufacturerInformation$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * Number of indexed variables; it matches the offsets 0 to 4 below.
         */
        private static int VCNT$ = 5;
        /**
         * These offsets are the case labels in every switch of this holder, so an offset can
         * change only if all the switches change with it.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$user = 2;
        public static int VOFF$checkState = 3;
        public static final int VOFF$log = 4;
        /**
         * One flag word per variable; varChangeBits$ is the only code here that writes these
         * fields.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$user = 769;
        public static short VFLG$checkState = 1;
        public static short VFLG$log = 1;
        private static int DCNT$ = 1;
        /**
         * Dependency number 0 is the one that initVars$ registers and the one that case 0 of
         * update$ handles.
         */
        public static final int DEP$CommonDeclare$_$user = 0;
        /**
         * Returns the literal 5 rather than VCNT$, so both count methods must be kept in step with
         * VCNT$ by hand.
         */
        public static int VCNT$() {
            return 5;
        }
        public  int count$() {
            return 5;
        }
        @Override
        public  void applyDefaults$(final int varNum$) {
            try {
                // Sets a default only when varTestBits$ with these arguments returns true;
                // otherwise the call does nothing for any index.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw a checked exception; the catch block passes
                            // it on unchanged through rethrow$.
                            java.lang.String fileTmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ManufacturerInformation"));
                            ManufacturerInformation.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            java.lang.String dirTmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ManufacturerInformation.get$__FILE__());
                            ManufacturerInformation.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        case 2: {
                            // Invalidates user twice with two different phase arguments before it
                            // reads the value.
                            ManufacturerInformation.invalidate$user(65);
                            ManufacturerInformation.invalidate$user(92);
                            ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                            // Reads user only when VFLG$user has at least one of the bits in 0x440
                            // set.
                            if ((VFLG$user & 0x440) != 0) {
                                ManufacturerInformation.get$user();
                            }
                            return;
                        }
                        case 3: {
                            // The default of 0 goes through the setter rather than a direct field
                            // write.
                            ManufacturerInformation.set$checkState(0);
                            return;
                        }
                        case 4:
                            // The second argument names the logging category, here "Masters".
                            ManufacturerInformation.$log = com.evtato.probilz.util.Logger.getLogger(ManufacturerInformation.class, "Masters");
                            return;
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
        public  void initVars$() {
            super.initVars$();
            // Calls the superclass setup first, then subscribes this holder to CommonDeclare's
            // user variable under dependency number 0.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 0);
        }
        public static int DCNT$() {
            return 1;
        }
        @Override
        public  boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (depNum$) {
                case 0:
                    // Acts only on notices from CommonDeclare's holder and passes the phase on; it
                    // returns true when it handled the notice and false otherwise.
                    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        ManufacturerInformation.invalidate$user(phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        @Override
        public  Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return ManufacturerInformation.get$__FILE__();
                case 1:
                    return ManufacturerInformation.get$__DIR__();
                case 2:
                    return ManufacturerInformation.get$user();
                case 3:
                    return ManufacturerInformation.get$checkState();
                case 4:
                    return ManufacturerInformation.get$log();
                default:
                    return super.get$(varNum$);
            }
        }
        @Override
        public  void set$(final int varNum$, final Object object$) {
            // Only user and checkState can be written here; any other index, including the file,
            // directory and logger indexes, goes to the superclass.
            switch (varNum$) {
                case 2:
                    // Writes the field directly, with no invalidation call. A value that is not a
                    // String makes the cast throw ClassCastException.
                    ManufacturerInformation.$user = (String)object$;
                    return;
                case 3: {
                    // Util.objectToInt converts the boxed argument to the int that the setter
                    // expects.
                    ManufacturerInformation.set$checkState(com.sun.javafx.runtime.Util.objectToInt(object$));
                    return;
                }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }
        @Override
        public  void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            // Only user and checkState can be invalidated by index. The range arguments are
            // dropped and only the phase is forwarded.
            switch (varNum$) {
                case 2:
                    ManufacturerInformation.invalidate$user(phase$);
                    return;
                case 3:
                    ManufacturerInformation.invalidate$checkState(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }
        @Override
        public  int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                case 2: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
                }
                case 3: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$checkState = (short) (VFLG$checkState & ~clearBits$ | setBits$);
                }
                case 4: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        /**
         * Passes the flag straight to the superclass constructor.
         */
        public  ManufacturerInformation$Script(final boolean dummy) {
            super(dummy);
        }
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
