/*
 * Holds the script-level state behind a JavaFX UI class: lazily built init maps for Panel,
 * RadioButton, KeyValue and KeyFrame, plus the static __FILE__ and __DIR__ strings. The nested
 * script object exposes those two strings as numbered variables 0 and 1. The runtime reads them
 * through get$, fills them through applyDefaults$ and updates their flag shorts through
 * varChangeBits$. __DIR__ is computed from __FILE__, so variable 0 has to be defaulted before
 * variable 1.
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
import javafx.animation.KeyValue;
import javafx.scene.control.RadioButton;
import javafx.scene.layout.Panel;

@Public
public class AddCustomer extends FXBase implements FXObject {
    /**
     * Each map is null until its GETMAP method first runs, and that method then stores it here for
     * reuse.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$13;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Starts as the empty string and stays empty if PseudoVariables returns null when
     * applyDefaults$ fills it.
     */
    @ScriptPrivate
    @Def
    @Static
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    /**
     * Filled by applyDefaults$ from the current __FILE__ value, so it is derived from the empty
     * string if __FILE__ has not been set first.
     */
    @ScriptPrivate
    @Def
    @Static
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    /**
     * The single script instance, created when AddCustomer is initialised, with false passed as
     * the dummy flag.
     */
    public static AddCustomer$Script $script$com$evtato$probilz$ui$AddCustomer$ = new AddCustomer$Script(false);

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The first call passes Panel's variable count and the four offsets below to
        // FXBase.makeInitMap$ and caches the result; later calls return the cached array.
        // RadioButton, KeyValue and KeyFrame follow the same pattern with their own offsets.
        return (MAP$javafx$scene$layout$Panel == null) ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                    Panel.VOFF$layoutX,
                    Panel.VOFF$layoutY,
                    Panel.VOFF$content,
                    Panel.VOFF$blocksMouse
                }) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return (MAP$javafx$scene$control$RadioButton == null) ? MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {
                    RadioButton.VOFF$layoutX,
                    RadioButton.VOFF$layoutY,
                    RadioButton.VOFF$onKeyPressed,
                    RadioButton.VOFF$text,
                    RadioButton.VOFF$font,
                    RadioButton.VOFF$toggleGroup,
                    RadioButton.VOFF$selected
                }) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$13() {
        // Unlike the other getters, this one builds nothing and returns the field as it stands.
        return MAP$javafx$ObjLit$13;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate
                }) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$values
                }) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class AddCustomer$Script extends FXBase implements FXObject {

        /**
         * Two variables, numbered by the VOFF constants below; get$, applyDefaults$ and
         * varChangeBits$ switch on these numbers and pass any other number to FXBase.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag shorts that varChangeBits$ rewrites; both start at the same value.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ returns true for this variable;
                // otherwise the method returns without changes.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on through rethrow$.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddCustomer"));
                                AddCustomer.$__FILE__ = (fileTmp != null) ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ as it is now, so this yields the real directory
                                // only if case 0 ran earlier.
                                String dirTmp = PseudoVariables.get__DIR__(AddCustomer.get$__FILE__());
                                AddCustomer.$__DIR__ = (dirTmp != null) ? dirTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (java.lang.Throwable exception$) {
                // rethrow$ always throws, so this throw never runs; it only lets the compiler see
                // that the branch ends.
                throw rethrow$(exception$);
            }
        }

        public AddCustomer$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    // case: VOFF$__FILE__
                    return AddCustomer.get$__FILE__();

                case 1:
                    // case: VOFF$__DIR__
                    return AddCustomer.get$__DIR__();

                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        AddCustomer$Script script = AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$;
                        AddCustomer$Script script1 = AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$;
                        // Clears and then sets bits, because & binds before |: with flags 6,
                        // clearBits 2 and setBits 1, the result is (6 & ~2) | 1 = 5, which is
                        // stored and returned.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }

                case 1:
                    {
                        AddCustomer$Script script = AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$;
                        AddCustomer$Script script1 = AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
           }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable leave without being wrapped or
            // declared, so callers get the same object that was caught.
            throw (T) thrown;
        }
    }
}
