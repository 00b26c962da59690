/*
 * Keeps two script-level path strings, __FILE__ and __DIR__, plus a set of cached short-array
 * maps, each built from a library class's variable count and an ordered list of that class's slot
 * offsets. The getters for library classes such as Color, Font, Label and Panel build their array
 * once through FXBase.makeInitMap$ and store it in the matching static field. The object-literal
 * getters only return their field. The nested PurchaseOrder$Script object is created once when the
 * class loads. It exposes the two strings by slot number, fills them in on demand and keeps one
 * shared flag word per slot.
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

@Public
public class PurchaseOrder extends FXBase implements FXObject {

    /**
     * Cached maps, one per object literal or library class; each stays null until assigned, and
     * the only assignments in this class are inside the lazy getters for the named library
     * classes.
     */
    static short[] MAP$javafx$ObjLit$1650;
    static short[] MAP$javafx$ObjLit$1651;
    static short[] MAP$javafx$ObjLit$1652;
    static short[] MAP$javafx$ObjLit$1654;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1656;
    static short[] MAP$javafx$ObjLit$1658;
    static short[] MAP$javafx$ObjLit$1660;
    static short[] MAP$javafx$ObjLit$1662;
    static short[] MAP$javafx$ObjLit$1664;
    static short[] MAP$javafx$ObjLit$1666;
    static short[] MAP$javafx$ObjLit$1667;
    static short[] MAP$javafx$ObjLit$1668;
    static short[] MAP$javafx$ObjLit$1669;
    static short[] MAP$javafx$ObjLit$1670;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1672;
    static short[] MAP$javafx$ObjLit$1674;

    /**
     * Returns the object-literal map as stored; unlike the library-class getters it never builds
     * one, so it returns null until the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1650() {
        return MAP$javafx$ObjLit$1650;
    }

    public static short[] GETMAP$javafx$ObjLit$1651() {
        return MAP$javafx$ObjLit$1651;
    }

    public static short[] GETMAP$javafx$ObjLit$1652() {
        return MAP$javafx$ObjLit$1652;
    }

    public static short[] GETMAP$javafx$ObjLit$1654() {
        return MAP$javafx$ObjLit$1654;
    }

    /**
     * Builds the Color map on first call from Color's variable count and the offsets of red, green
     * and blue, in that order, then caches it so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null)
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(),
                new int[]{javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    /**
     * Same lazy pattern for Stop, listing offset before color; the order of the int array is the
     * order passed to makeInitMap$, so reordering it changes the map produced.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null)
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(),
                new int[]{javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1656() {
        return MAP$javafx$ObjLit$1656;
    }

    public static short[] GETMAP$javafx$ObjLit$1658() {
        return MAP$javafx$ObjLit$1658;
    }

    public static short[] GETMAP$javafx$ObjLit$1660() {
        return MAP$javafx$ObjLit$1660;
    }

    public static short[] GETMAP$javafx$ObjLit$1662() {
        return MAP$javafx$ObjLit$1662;
    }

    public static short[] GETMAP$javafx$ObjLit$1664() {
        return MAP$javafx$ObjLit$1664;
    }

    public static short[] GETMAP$javafx$ObjLit$1666() {
        return MAP$javafx$ObjLit$1666;
    }

    public static short[] GETMAP$javafx$ObjLit$1667() {
        return MAP$javafx$ObjLit$1667;
    }

    public static short[] GETMAP$javafx$ObjLit$1668() {
        return MAP$javafx$ObjLit$1668;
    }

    public static short[] GETMAP$javafx$ObjLit$1669() {
        return MAP$javafx$ObjLit$1669;
    }

    public static short[] GETMAP$javafx$ObjLit$1670() {
        return MAP$javafx$ObjLit$1670;
    }

    /**
     * Lazily builds and caches the Font map from the name and size slots, in that order.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null)
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(),
                new int[]{javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1672() {
        return MAP$javafx$ObjLit$1672;
    }

    public static short[] GETMAP$javafx$ObjLit$1674() {
        return MAP$javafx$ObjLit$1674;
    }

    public static short[] GETMAP$javafx$ObjLit$1676() {
        return MAP$javafx$ObjLit$1676;
    }
    /**
     * Declared after the getter above that reads it; static fields get their defaults before any
     * static method runs, so where the declaration sits has no effect on that getter.
     */
    static short[] MAP$javafx$ObjLit$1676;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1678;
    static short[] MAP$javafx$ObjLit$1679;
    static short[] MAP$javafx$ObjLit$1680;
    static short[] MAP$javafx$ObjLit$1681;
    static short[] MAP$javafx$ObjLit$1682;
    static short[] MAP$javafx$ObjLit$1683;
    static short[] MAP$javafx$ObjLit$1684;
    static short[] MAP$javafx$ObjLit$1685;
    static short[] MAP$javafx$ObjLit$1686;
    static short[] MAP$javafx$ObjLit$1687;
    static short[] MAP$javafx$ObjLit$1688;
    static short[] MAP$javafx$ObjLit$1689;
    static short[] MAP$javafx$ObjLit$1690;
    static short[] MAP$javafx$ObjLit$1691;
    static short[] MAP$javafx$ObjLit$1692;
    static short[] MAP$javafx$ObjLit$1693;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1694;
    static short[] MAP$javafx$ObjLit$1695;
    static short[] MAP$javafx$ObjLit$1696;
    static short[] MAP$javafx$ObjLit$1697;
    static short[] MAP$javafx$ObjLit$1700;
    static short[] MAP$javafx$ObjLit$1703;
    static short[] MAP$javafx$ObjLit$1706;
    static short[] MAP$javafx$ObjLit$1709;
    static short[] MAP$javafx$ObjLit$1712;
    static short[] MAP$javafx$ObjLit$1713;
    static short[] MAP$javafx$ObjLit$1715;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1716;
    static short[] MAP$javafx$ObjLit$1719;
    static short[] MAP$javafx$ObjLit$1721;
    static short[] MAP$javafx$ObjLit$1722;
    static short[] MAP$javafx$ObjLit$1725;

    /**
     * Lazily builds the Label map from eight slot offsets, layoutX first and hpos last, and caches
     * it for later calls.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null)
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(),
                new int[]{javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$styleClass, javafx.scene.control.Label.VOFF$effect, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1678() {
        return MAP$javafx$ObjLit$1678;
    }

    public static short[] GETMAP$javafx$ObjLit$1679() {
        return MAP$javafx$ObjLit$1679;
    }

    public static short[] GETMAP$javafx$ObjLit$1680() {
        return MAP$javafx$ObjLit$1680;
    }

    public static short[] GETMAP$javafx$ObjLit$1681() {
        return MAP$javafx$ObjLit$1681;
    }

    public static short[] GETMAP$javafx$ObjLit$1682() {
        return MAP$javafx$ObjLit$1682;
    }

    public static short[] GETMAP$javafx$ObjLit$1683() {
        return MAP$javafx$ObjLit$1683;
    }

    public static short[] GETMAP$javafx$ObjLit$1684() {
        return MAP$javafx$ObjLit$1684;
    }

    public static short[] GETMAP$javafx$ObjLit$1685() {
        return MAP$javafx$ObjLit$1685;
    }

    public static short[] GETMAP$javafx$ObjLit$1686() {
        return MAP$javafx$ObjLit$1686;
    }

    public static short[] GETMAP$javafx$ObjLit$1687() {
        return MAP$javafx$ObjLit$1687;
    }

    public static short[] GETMAP$javafx$ObjLit$1688() {
        return MAP$javafx$ObjLit$1688;
    }

    public static short[] GETMAP$javafx$ObjLit$1689() {
        return MAP$javafx$ObjLit$1689;
    }

    public static short[] GETMAP$javafx$ObjLit$1690() {
        return MAP$javafx$ObjLit$1690;
    }

    public static short[] GETMAP$javafx$ObjLit$1691() {
        return MAP$javafx$ObjLit$1691;
    }

    public static short[] GETMAP$javafx$ObjLit$1692() {
        return MAP$javafx$ObjLit$1692;
    }

    public static short[] GETMAP$javafx$ObjLit$1693() {
        return MAP$javafx$ObjLit$1693;
    }

    /**
     * Lazily builds the Panel map; here layoutY comes before content, visible and layoutX, unlike
     * the Label list, so the two lists are not interchangeable.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null)
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(),
                new int[]{javafx.scene.layout.Panel.VOFF$layoutY, javafx.scene.layout.Panel.VOFF$content, javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$layoutX, javafx.scene.layout.Panel.VOFF$blocksMouse, javafx.scene.layout.Panel.VOFF$onMouseClicked}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1694() {
        return MAP$javafx$ObjLit$1694;
    }

    public static short[] GETMAP$javafx$ObjLit$1695() {
        return MAP$javafx$ObjLit$1695;
    }

    public static short[] GETMAP$javafx$ObjLit$1696() {
        return MAP$javafx$ObjLit$1696;
    }

    public static short[] GETMAP$javafx$ObjLit$1697() {
        return MAP$javafx$ObjLit$1697;
    }

    public static short[] GETMAP$javafx$ObjLit$1700() {
        return MAP$javafx$ObjLit$1700;
    }

    public static short[] GETMAP$javafx$ObjLit$1703() {
        return MAP$javafx$ObjLit$1703;
    }

    public static short[] GETMAP$javafx$ObjLit$1706() {
        return MAP$javafx$ObjLit$1706;
    }

    public static short[] GETMAP$javafx$ObjLit$1709() {
        return MAP$javafx$ObjLit$1709;
    }

    public static short[] GETMAP$javafx$ObjLit$1712() {
        return MAP$javafx$ObjLit$1712;
    }

    public static short[] GETMAP$javafx$ObjLit$1713() {
        return MAP$javafx$ObjLit$1713;
    }

    public static short[] GETMAP$javafx$ObjLit$1715() {
        return MAP$javafx$ObjLit$1715;
    }

    /**
     * Lazily builds the LinearGradient map from just the endX and stops slots.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null)
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(),
                new int[]{javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1716() {
        return MAP$javafx$ObjLit$1716;
    }

    public static short[] GETMAP$javafx$ObjLit$1719() {
        return MAP$javafx$ObjLit$1719;
    }

    public static short[] GETMAP$javafx$ObjLit$1721() {
        return MAP$javafx$ObjLit$1721;
    }

    public static short[] GETMAP$javafx$ObjLit$1722() {
        return MAP$javafx$ObjLit$1722;
    }

    public static short[] GETMAP$javafx$ObjLit$1725() {
        return MAP$javafx$ObjLit$1725;
    }
    /**
     * Path string for __FILE__, starting as an empty string and replaced when applyDefaults$ runs
     * for slot 0 of PurchaseOrder$Script.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Plain read of the shared field; applyDefaults$ calls it to derive __DIR__, and get$ calls it
     * for slot 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    /**
     * Path string for __DIR__, also starting empty; its value is derived from __FILE__ when slot 1
     * is applied.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...) and
        // satisfy reachability rules, because this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Script-level object mapping slot numbers 0 and 1 to the outer class's __FILE__ and __DIR__;
     * every other slot number is handed to FXBase.
     */
    @Static
    @Public
    public static class PurchaseOrder$Script extends FXBase implements FXObject {

        /**
         * Two slots, numbered by the VOFF$ constants below; VCNT$() and count$() return the
         * literal 2 instead of reading this field, so changing the slot count means updating all
         * three.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two slots, both starting at 513. They are static, so every instance
         * shares them, and varChangeBits$ is the only method here that rewrites them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Assigns the default for one slot, but only when varTestBits$ returns true for that slot
         * with arguments 56 and 8; otherwise the call does nothing.
         */
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            // Looks up the outer class by name and asks PseudoVariables for its
                            // file string; Class.forName can throw the checked
                            // ClassNotFoundException, which the catch below passes on through
                            // rethrow$.
                            $__FILE__ = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.probilz.ui.PurchaseOrder"));
                            // A null result becomes an empty string, so the getters never hand out
                            // null.
                            if ($__FILE__ == null) {
                                $__FILE__ = "";
                            }
                            return;
                        case VOFF$__DIR__:
                            // __DIR__ is computed from whatever __FILE__ holds at this moment, so
                            // slot 0 must be applied before slot 1 for __DIR__ to follow the
                            // class's file string.
                            $__DIR__ = PseudoVariables.get__DIR__(com.evtato.probilz.ui.PurchaseOrder.get$__FILE__());
                            if ($__DIR__ == null) {
                                $__DIR__ = "";
                            }
                            return;
                        // Slot numbers other than 0 and 1 fall through to FXBase, then leave the
                        // method after the break.
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure, checked or unchecked, leaves unwrapped, so callers see the original
                // exception type.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads a slot through the outer class getters, so every instance sees the same static
         * strings; other slot numbers go to FXBase.
         */
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return com.evtato.probilz.ui.PurchaseOrder.get$__FILE__();
                case VOFF$__DIR__:
                    return com.evtato.probilz.ui.PurchaseOrder.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Rewrites one slot's flag word as (old & ~clear) | set and returns the result. Clearing
         * comes before setting, so a bit named in both arguments ends up set. Starting from 513,
         * clear 1 and set 8 give (513 & ~1) | 8 = 512 | 8 = 520.
         */
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The cast to short keeps only the low 16 bits of the combined value.
                    return VFLG$__FILE__ =
                            (short) ((VFLG$__FILE__ & ~clear) | set);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ =
                            (short) ((VFLG$__DIR__ & ~clear) | set);
                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * Passes the flag straight to FXBase; the single instance created below uses false.
         */
        public PurchaseOrder$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Separate copy of the outer helper with the same unchecked cast; it also never
            // returns normally.
            throw (T) thrown;
        }
    }
    /**
     * Created once during class initialization, after the two path strings above have been set to
     * empty strings. They stay empty until applyDefaults$ runs for their slots.
     */
    public static PurchaseOrder$Script $script$com$evtato$probilz$ui$PurchaseOrder$ = new PurchaseOrder$Script(false);
}
