/*
 * Supplies per-type initialization maps for Panel, Label, Font, Color, Stop, LinearGradient,
 * KeyFrame and DesignState objects, each built from a type's variable count and the offsets of the
 * variables given initial values. Each typed map is built on first request and cached in a static
 * field, so later calls return the same array. A nested script object exposes two script-wide
 * strings, __FILE__ and __DIR__, as numbered slots 0 and 1: applyDefaults$ fills them, get$ reads
 * them, and varChangeBits$ edits their flag words. __DIR__ is derived from __FILE__, so slot 0 has
 * to be defaulted before slot 1.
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
import javafx.scene.control.Label;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Owns the static map caches and the two script-wide strings; its only instance state comes from
 * FXBase.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * Holds the script-level slots; every value and flag it touches is static, so all instances
     * share one __FILE__, one __DIR__ and one flag word per slot.
     */
    @Static
    @Public
    public static class CustomerInformation$Script extends FXBase implements FXObject {

        /**
         * Fills a slot's default value only if its flag word passes varTestBits$; slots other than
         * 0 and 1 go to FXBase.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            // Class.forName throws a checked exception, and the catch passes any Throwable on
            // unchanged through rethrow$, without wrapping it.
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case 0:  {

                            // Asks PseudoVariables for the source file of this class, looked up by
                            // its fully qualified name.
                            final String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CustomerInformation"));
                            // A null result becomes "", so get$__FILE__ never returns null after
                            // this slot is defaulted.
                            CustomerInformation.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1:  {

                            // Reads __FILE__ through its getter, so this gives a meaningful
                            // directory only once slot 0 is set; before that it sees the field's
                            // "" start value.
                            final String dirTmp = PseudoVariables.get__DIR__(CustomerInformation.get$__FILE__());
                            // Same null-to-empty rule as __FILE__, so both getters keep returning
                            // non-null strings.
                            CustomerInformation.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }

                        default: super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Gives generic access by slot number: 0 returns __FILE__, 1 returns __DIR__, and any
         * other number is resolved by FXBase.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0: return CustomerInformation.get$__FILE__();
                case 1: return CustomerInformation.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        /**
         * Clears, then sets, bits in a slot's flag word and returns the new value. Because the OR
         * comes last, a bit in both masks ends up set; for example, flags 0b0110 with clearBits
         * 0b0100 and setBits 0b0001 gives 0b0011.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0: {
                    // The cast keeps only the low 16 bits, so mask bits above bit 15 are dropped
                    // from the stored flag.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case 1: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to FXBase; the one instance in this document is made with
         * false.
         */
        public CustomerInformation$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * Static form of the slot count, usable without an instance; it has to stay equal to
         * count$ and to the number of VOFF$ constants.
         */
        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        /**
         * Slot numbers that applyDefaults$, get$ and varChangeBits$ switch on; renumbering one
         * means changing all three switches.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        /**
         * Per-slot flag words, changed only through varChangeBits$ and tested by varTestBits$ in
         * applyDefaults$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        private static int VCNT$ = 2;

        /**
         * Generic cast trick: T is inferred as an unchecked type, so any Throwable, checked or
         * not, leaves without a throws clause. The method never returns normally; the
         * RuntimeException return type only lets callers write "throw rethrow$(...)" so the
         * compiler sees the statement end there.
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static caches, one per type or object literal. The typed ones are filled on demand by their
     * GETMAP$ getters.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$611;
    static short[] MAP$javafx$ObjLit$612;
    static short[] MAP$javafx$ObjLit$613;
    static short[] MAP$javafx$ObjLit$615;
    static short[] MAP$javafx$ObjLit$617;
    static short[] MAP$javafx$ObjLit$618;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$620;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$628;
    static short[] MAP$javafx$ObjLit$630;
    static short[] MAP$javafx$ObjLit$632;
    static short[] MAP$javafx$ObjLit$634;
    static short[] MAP$javafx$ObjLit$636;
    static short[] MAP$javafx$ObjLit$638;
    static short[] MAP$javafx$ObjLit$640;
    static short[] MAP$javafx$ObjLit$642;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$646;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$647;
    static short[] MAP$javafx$ObjLit$649;
    static short[] MAP$javafx$ObjLit$651;
    static short[] MAP$javafx$ObjLit$653;
    static short[] MAP$javafx$ObjLit$655;
    static short[] MAP$javafx$ObjLit$656;
    static short[] MAP$javafx$ObjLit$657;
    static short[] MAP$javafx$ObjLit$658;
    static short[] MAP$javafx$ObjLit$659;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$ObjLit$661;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$663;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$ObjLit$665;
    static short[] MAP$javafx$ObjLit$666;
    static short[] MAP$javafx$ObjLit$667;
    static short[] MAP$javafx$ObjLit$668;
    static short[] MAP$javafx$ObjLit$669;
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$ObjLit$671;
    static short[] MAP$javafx$ObjLit$672;

    static short[] MAP$javafx$ObjLit$673;

    static short[] MAP$javafx$ObjLit$674;

    static short[] MAP$javafx$ObjLit$675;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$677;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Builds the Panel map once from Panel's variable count and the offsets of layoutX and
     * layoutY, then returns the cached array on every later call.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Returns the stored array as it is; unlike the typed getters, it builds nothing when the
     * field is unset.
     */
    public static short[] GETMAP$javafx$ObjLit$611() {
        return MAP$javafx$ObjLit$611;
    }

    public static short[] GETMAP$javafx$ObjLit$612() {
        return MAP$javafx$ObjLit$612;
    }

    public static short[] GETMAP$javafx$ObjLit$613() {
        return MAP$javafx$ObjLit$613;
    }

    public static short[] GETMAP$javafx$ObjLit$615() {
        return MAP$javafx$ObjLit$615;
    }

    public static short[] GETMAP$javafx$ObjLit$617() {
        return MAP$javafx$ObjLit$617;
    }

    public static short[] GETMAP$javafx$ObjLit$618() {
        return MAP$javafx$ObjLit$618;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lists red, green and blue as the Color variables given initial values; cached after the
        // first call.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers the offset and color variables of Stop, the pieces used by the LinearGradient map
        // below.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$620() {
        return MAP$javafx$ObjLit$620;
    }

    public static short[] GETMAP$javafx$ObjLit$622() {
        return MAP$javafx$ObjLit$622;
    }

    public static short[] GETMAP$javafx$ObjLit$624() {
        return MAP$javafx$ObjLit$624;
    }

    public static short[] GETMAP$javafx$ObjLit$626() {
        return MAP$javafx$ObjLit$626;
    }

    public static short[] GETMAP$javafx$ObjLit$628() {
        return MAP$javafx$ObjLit$628;
    }

    public static short[] GETMAP$javafx$ObjLit$630() {
        return MAP$javafx$ObjLit$630;
    }

    public static short[] GETMAP$javafx$ObjLit$632() {
        return MAP$javafx$ObjLit$632;
    }

    public static short[] GETMAP$javafx$ObjLit$634() {
        return MAP$javafx$ObjLit$634;
    }

    public static short[] GETMAP$javafx$ObjLit$636() {
        return MAP$javafx$ObjLit$636;
    }

    public static short[] GETMAP$javafx$ObjLit$638() {
        return MAP$javafx$ObjLit$638;
    }

    public static short[] GETMAP$javafx$ObjLit$640() {
        return MAP$javafx$ObjLit$640;
    }

    public static short[] GETMAP$javafx$ObjLit$642() {
        return MAP$javafx$ObjLit$642;
    }

    public static short[] GETMAP$javafx$ObjLit$644() {
        return MAP$javafx$ObjLit$644;
    }

    public static short[] GETMAP$javafx$ObjLit$646() {
        return MAP$javafx$ObjLit$646;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Covers Font's name and size variables; cached the same way.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$647() {
        return MAP$javafx$ObjLit$647;
    }

    public static short[] GETMAP$javafx$ObjLit$649() {
        return MAP$javafx$ObjLit$649;
    }

    public static short[] GETMAP$javafx$ObjLit$651() {
        return MAP$javafx$ObjLit$651;
    }

    public static short[] GETMAP$javafx$ObjLit$653() {
        return MAP$javafx$ObjLit$653;
    }

    public static short[] GETMAP$javafx$ObjLit$655() {
        return MAP$javafx$ObjLit$655;
    }

    public static short[] GETMAP$javafx$ObjLit$656() {
        return MAP$javafx$ObjLit$656;
    }

    public static short[] GETMAP$javafx$ObjLit$657() {
        return MAP$javafx$ObjLit$657;
    }

    public static short[] GETMAP$javafx$ObjLit$658() {
        return MAP$javafx$ObjLit$658;
    }

    public static short[] GETMAP$javafx$ObjLit$659() {
        return MAP$javafx$ObjLit$659;
    }

    public static short[] GETMAP$javafx$ObjLit$660() {
        return MAP$javafx$ObjLit$660;
    }

    public static short[] GETMAP$javafx$ObjLit$661() {
        return MAP$javafx$ObjLit$661;
    }

    public static short[] GETMAP$javafx$ObjLit$662() {
        return MAP$javafx$ObjLit$662;
    }

    public static short[] GETMAP$javafx$ObjLit$663() {
        return MAP$javafx$ObjLit$663;
    }

    public static short[] GETMAP$javafx$ObjLit$664() {
        return MAP$javafx$ObjLit$664;
    }

    public static short[] GETMAP$javafx$ObjLit$665() {
        return MAP$javafx$ObjLit$665;
    }

    public static short[] GETMAP$javafx$ObjLit$666() {
        return MAP$javafx$ObjLit$666;
    }

    public static short[] GETMAP$javafx$ObjLit$667() {
        return MAP$javafx$ObjLit$667;
    }

    public static short[] GETMAP$javafx$ObjLit$668() {
        return MAP$javafx$ObjLit$668;
    }

    public static short[] GETMAP$javafx$ObjLit$669() {
        return MAP$javafx$ObjLit$669;
    }

    public static short[] GETMAP$javafx$ObjLit$670() {
        return MAP$javafx$ObjLit$670;
    }

    public static short[] GETMAP$javafx$ObjLit$671() {
        return MAP$javafx$ObjLit$671;
    }

    public static short[] GETMAP$javafx$ObjLit$672() {
        return MAP$javafx$ObjLit$672;
    }

    public static short[] GETMAP$javafx$ObjLit$673() {
        return MAP$javafx$ObjLit$673;
    }

    public static short[] GETMAP$javafx$ObjLit$674() {
        return MAP$javafx$ObjLit$674;
    }

    public static short[] GETMAP$javafx$ObjLit$675() {
        return MAP$javafx$ObjLit$675;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the eight Label variables given initial values: position, text, font, text fill,
        // layout info, effect and horizontal position.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Covers endX and stops, so gradients are given their end point and Stop list.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$677() {
        return MAP$javafx$ObjLit$677;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Covers KeyFrame's time and action variables.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Covers DesignState's names, actual and timelines variables.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Starts as "" and is replaced when slot 0 is defaulted; read through get$__FILE__ or slot 0
     * of get$.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Starts as "" and is replaced from __FILE__ when slot 1 is defaulted.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Plain reads with no lazy defaulting, so they return "" until applyDefaults$ has run for the
     * slot.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Created once during class initialization, after the two string fields above have their ""
     * start values, because static fields initialize in textual order.
     */
    public static CustomerInformation$Script $script$com$evtato$probilz$ui$CustomerInformation$ = new CustomerInformation$Script(false);


    /**
     * Same unchecked rethrow as the nested class's copy: any Throwable passes out undeclared, and
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
