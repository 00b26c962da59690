/*
 * Drives a sales type selector. The Credit and Cash click handlers store the chosen type and clear
 * the card visibility flag, and the card handler asks the ChequeDetails object to show its card
 * panel. resetChequeDetails returns every cheque field to its starting value. Static getters
 * build, once each, the init maps used when controls are created from object literals. A nested
 * script object holds the __FILE__ and __DIR__ values, and it must resolve the file before the
 * directory because the directory is derived from it.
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
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class SalesTypeSelection extends FXBase implements FXObject {
    /**
     * Each MAP$ field caches the map made by its GETMAP$ getter. It stays null until the first
     * call, and all later calls share that array.
     */
    static short[] MAP$javafx$ObjLit$2452;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    /**
     * This starts empty. Slot 0 of the script object replaces it with the resolved file name, or
     * keeps it empty if the lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Slot 1 fills this from $__FILE__, so it only holds a resolved value after slot 0 has run.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * This is the single script instance shared by the class. It is created with the dummy flag
     * false, which goes straight to the FXBase constructor.
     */
    public static SalesTypeSelection$Script $script$com$evtato$probilz$ui$SalesTypeSelection$ = new SalesTypeSelection$Script(false);

    /**
     * To reset cheque details
     */
    @Public
    public void resetChequeDetails() {
        // Each control is looked up through get$ChequeDetails() on its own and checked for null. A
        // missing ChequeDetails object or control is skipped without an exception.
        ChoiceBox accountNoChoice = get$ChequeDetails() != null ? get$ChequeDetails().get$cboAccountNo() : null;
        if (accountNoChoice != null) {
            // Index 0 puts the account choice back on its first entry.
            accountNoChoice.select(0);
        }
        TextBox chequeNoBox = get$ChequeDetails() != null ? get$ChequeDetails().get$txtChequeNo() : null;
        if (chequeNoBox != null) {
            chequeNoBox.set$text("");
        }
        TextBox payeeBox = get$ChequeDetails() != null ? get$ChequeDetails().get$txtPayee() : null;
        if (payeeBox != null) {
            payeeBox.set$text("");
        }
        TextBox bankNameBox = get$ChequeDetails() != null ? get$ChequeDetails().get$txtBankName() : null;
        if (bankNameBox != null) {
            bankNameBox.set$text("");
        }
        TextBox amountBox = get$ChequeDetails() != null ? get$ChequeDetails().get$txtAmount() : null;
        if (amountBox != null) {
            // The amount goes back to "0.00" rather than empty, unlike the text fields above.
            amountBox.set$text("0.00");
        }
        // These two calls run only after every field has been cleared.
        if (get$ChequeDetails() != null) {
            get$ChequeDetails().setMandatory();
        }
        if (get$ChequeDetails() != null) {
            get$ChequeDetails().hideCardPanel();
        }
    }

    @ScriptPrivate
    public void rdoCreditOnMouseClicked(MouseEvent event) {
        // Both Credit and Cash clear cardVis. Showing the card panel happens only in the card
        // handler, through ChequeDetails, not through this flag.
        set$selType("Credit");
        set$cardVis(false);
    }

    @ScriptPrivate
    public void rdoCashOnMouseClicked(MouseEvent event) {
        set$selType("Cash");
        set$cardVis(false);
    }

    @ScriptPrivate
    public void CardOnMouseClickedAtShown(MouseEvent event) {
        // If ChequeDetails is null, the click does nothing.
        if (get$ChequeDetails() != null) {
            get$ChequeDetails().showCardPanel();
        }
    }

    /**
     * This returns the stored map as it is. Unlike the getters below, it never builds the map.
     */
    public static short[] GETMAP$javafx$ObjLit$2452() {
        return MAP$javafx$ObjLit$2452;
    }

    // Lazily built variable-offset maps used when initialising object literals
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // The map is made from CheckBox.VCNT$() and the four offsets for the variables a CheckBox
        // literal sets: key-release and click handlers, text and font.
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$onKeyReleased, CheckBox.VOFF$onMouseClicked, CheckBox.VOFF$text,
                CheckBox.VOFF$font})) : MAP$javafx$scene$control$CheckBox;
    }

    /**
     * Only offset and color are listed, so a Stop literal sets just those two.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The gradient map lists only endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * A Color literal sets only the red, green and blue channels.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Label literals set text, font and text fill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // This is the longest list, with eleven offsets covering visibility, opacity, position,
        // fill, stroke, size and corner arcs.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        // Besides position and the key and mouse handlers, this map includes toggleGroup and
        // selected, which let the radio buttons share a group.
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$opacity, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY,
                RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$onKeyReleased, RadioButton.VOFF$onMouseClicked,
                RadioButton.VOFF$graphic, RadioButton.VOFF$text, RadioButton.VOFF$graphicTextGap,
                RadioButton.VOFF$toggleGroup, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    /**
     * HBox literals set position, content and spacing.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Only width and height are listed for LayoutInfo.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Panel literals set position, layoutInfo and content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * This returns the current value without resolving it. The value is empty until the script
     * object has applied slot 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables
     */
    @Static
    @Public
    public static class SalesTypeSelection$Script extends FXBase implements FXObject {
        /**
         * There are two slots, offset 0 for __FILE__ and offset 1 for __DIR__. VCNT$() and
         * count$() return the literal 2, not this field.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start at 513, and varChangeBits$ rewrites them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ passes for this slot with the values
                // 56 and 8. Otherwise the method does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException. The
                                // outer catch passes it through rethrow$ without wrapping it.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesTypeSelection"));
                                SalesTypeSelection.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads __FILE__ through its getter, so if slot 0 has not
                                // run, the directory is derived from an empty string.
                                String dirName = PseudoVariables.get__DIR__(SalesTypeSelection.get$__FILE__());
                                SalesTypeSelection.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Any slot number other than 0 or 1 is handed to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // This reads the static fields directly and never triggers applyDefaults$.
            switch (varNum$) {
                case 0:
                    return SalesTypeSelection.get$__FILE__();
                case 1:
                    return SalesTypeSelection.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Because & binds tighter than |, the bits are cleared before the new bits are
                    // set. For example, with flag 513, clear 1 and set 4: 513 & ~1 is 512, and 512
                    // | 4 is 516, which is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The constructor only forwards the dummy flag to FXBase.
         */
        public SalesTypeSelection$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable is thrown unchanged. The
            // RuntimeException return type lets callers write throw rethrow$(x), so no return
            // statement is needed after the call.
            throw (T) thrown;
        }
    }
}
