/*
 * Builds and caches per-type init maps for the controls, paints, fonts, effects and images this
 * settings screen sets up, and holds the script's __FILE__ and __DIR__ strings. Each GETMAP$
 * method builds its short array once, using FXBase.makeInitMap$ with the target class's variable
 * count and a list of that class's variable offsets. It stores the array in the matching static
 * field and returns that array on every later call. The nested script object owns the two path
 * variables: applyDefaults$ fills them, get$ reads them by number and varChangeBits$ rewrites
 * their flag words. __DIR__ is computed from __FILE__, so variable 0 must get its default before
 * variable 1.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class SettingsEmailSMS extends FXBase implements FXObject {

    /**
     * One cached map per target class, null until its GETMAP$ method first runs; each array is
     * built only from the offsets that method lists.
     */
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Hyperlink;
    /**
     * Caching trace: the first call finds the field null and builds the map from ChoiceBox.VCNT$()
     * and four offsets (visible, layoutX, layoutY, layoutInfo), then stores it in the field. Every
     * later call returns that same array without rebuilding it.
     */
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$visible, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo})) : MAP$javafx$scene$control$ChoiceBox;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY})) : MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[] {PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$font, PasswordBox.VOFF$text})) : MAP$javafx$scene$control$PasswordBox;
    }
    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] {Tooltip.VOFF$text, Tooltip.VOFF$font})) : MAP$javafx$scene$control$Tooltip;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$font, TextBox.VOFF$visible})) : MAP$javafx$scene$control$TextBox;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label has the longest list, eleven offsets, covering layout, text, font, fill, style
        // class and graphic variables.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$graphic, Label.VOFF$graphicHPos})) : MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action, Button.VOFF$visible, Button.VOFF$translateX})) : MAP$javafx$scene$control$Button;
    }
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[] {DropShadow.VOFF$input, DropShadow.VOFF$width, DropShadow.VOFF$height, DropShadow.VOFF$radius, DropShadow.VOFF$spread})) : MAP$javafx$scene$effect$DropShadow;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$layoutX, Hyperlink.VOFF$layoutY, Hyperlink.VOFF$styleClass, Hyperlink.VOFF$effect, Hyperlink.VOFF$graphic, Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$graphicHPos, Hyperlink.VOFF$action, Hyperlink.VOFF$tooltip})) : MAP$javafx$scene$control$Hyperlink;
    }
    /**
     * Holds the empty string until applyDefaults$(0) stores the resolved file name; applyDefaults$
     * never stores null here, because a null lookup result is replaced by the empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Same rule as __FILE__: empty until applyDefaults$(1) runs, and never set to null by it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Get the filename of the script source.
     */
    public static String get$__FILE__() {

        // Returns the empty string if the script object has not yet applied the default for
        // variable 0.
        return $__FILE__;
    }

    /**
     * Get the directory name of the script source.
     */
    public static String get$__DIR__() {

        return $__DIR__;
    }
    /**
     * Created eagerly when the class initializes, using the boolean-argument constructor, so it
     * exists before any SettingsEmailSMS instance does. Its variable numbers 0 and 1 stand for the
     * outer class's two static path fields.
     */
    public static SettingsEmailSMS$Script $script$com$evtato$probilz$activator$ui$SettingsEmailSMS$ = new SettingsEmailSMS$Script(false);

    @Public
    @Static
    public static class SettingsEmailSMS$Script extends FXBase implements FXObject {

        /**
         * Number 0 is __FILE__ and number 1 is __DIR__; the switch statements below dispatch on
         * exactly these two numbers and pass any other number to FXBase.
         */
        private static int VCNT$ = 2;
        final public static int VOFF$__DIR__ = 1;
        final public static int VOFF$__FILE__ = 0;
        /**
         * Flag words that varChangeBits$ rewrites in place; both variables start from the same
         * value.
         */
        public static short VFLG$__FILE__ = (short)513;
        public static short VFLG$__DIR__ = (short)513;

        /**
         * Return number of variables for this class
         */
        public static int VCNT$() {
            return 2;
        }

        /**
         * Instance counterpart of VCNT$(), returning the same count.
         */
        public int count$() {
            return 2;
        }

        public SettingsEmailSMS$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // The default is applied only when varTestBits$ reports the checked flag bits for
                // this variable; otherwise the call does nothing, even for numbers outside 0 and
                // 1.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which leaves through the catch below with its type unchanged.
                                String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.SettingsEmailSMS"));
                                SettingsEmailSMS.$__FILE__ = fileValue == null ? "" : fileValue;
                            }
                        return;
                        // Depends on variable 0 already holding the resolved file, because the
                        // lookup below reads get$__FILE__(); in the other order it works from the
                        // empty string.
                        case 1:
                            {
                                // the directory is derived from the script's file
                                String dirValue = PseudoVariables.get__DIR__(SettingsEmailSMS.get$__FILE__());
                                SettingsEmailSMS.$__DIR__ = dirValue == null ? "" : dirValue;
                            }
                        return;
                        // Numbers that belong to neither variable fall through to FXBase's own
                        // defaults.
                        default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // The catch does not wrap the error, so callers see the original exception type,
                // checked or not.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum) {
            // Returns the current static field values as Object; both are the empty string until
            // applyDefaults$ has run for them.
            switch (varNum) {
                case 0:
                    return SettingsEmailSMS.get$__FILE__();
                case 1:
                    return SettingsEmailSMS.get$__DIR__();
                default:
                return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
            switch (varNum) {
                case 0:
                // Because & binds tighter than |, the new flags are (old & ~clearBits$) |
                // setBits$, so a bit named in both masks ends up set. Example: old 0b0110, clear
                // 0b0100 and set 0b0001 give 0b0011. The short cast keeps only the low 16 bits.
                VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                return VFLG$__FILE__;
                case 1:
                VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                return VFLG$__DIR__;
                default:
                return super.varChangeBits$(varNum, clearBits$, setBits$);
            }
        }

        // rethrows any throwable unchecked, without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so it never fails and the
            // original throwable is thrown as it is. The RuntimeException return type exists only
            // so callers can write throw rethrow$(...).
            throw (T) thrown;
        }
    }
}
