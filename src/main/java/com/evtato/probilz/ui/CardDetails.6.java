/*
 * Backs a card-payment detail panel for sales: it clears or resets the payee, bank name, cheque
 * number and amount fields. It plays a fade timeline forward to show the panel and backward to
 * hide it. Enter or Tab in the text fields calls setMandatory and moves focus to the next field.
 * Showing the panel also loads the shop's bank account numbers. The nested script class holds the
 * __FILE__ and __DIR__ values, and the GETMAP methods build and cache initialisation maps for the
 * scene object types the panel uses.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CardDetails extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$200;
    static short[] MAP$javafx$ObjLit$201;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$204;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$205;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$210;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Starts as an empty string and is replaced when the script class applies the default for
     * offset 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created once when the class loads, so the script-level values live in a single shared
     * instance.
     */
    public static CardDetails$Script $script$com$evtato$probilz$ui$CardDetails$ = new CardDetails$Script(false);

    // Enter or Tab moves the focus on to the bank name field
    @ScriptPrivate
    public void txtSalesCDCardHNameOnKeyPressedAtShown(KeyEvent event) {
        // Runs on every key press, not only on Enter or Tab. Any keystroke re-evaluates the
        // mandatory state before focus may move.
        setMandatory();
        // A null event yields a null code, which matches neither key, so focus stays put. The bank
        // name getter is read twice, and both reads must be non-null for the call to happen.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtBankName() != null) {
            get$txtBankName().requestFocus();
        }
    }

    // Enter or Tab moves the focus on to the payee field
    @ScriptPrivate
    public void txtSalesCDCardNoOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPayee() != null) {
            get$txtPayee().requestFocus();
        }
    }

    @ScriptPrivate
    public void buttonActionAtShown() {
        // The button action and the close-image click both go through hideCardPanel, so either way
        // the panel hides the same way.
        hideCardPanel();
    }

    @ScriptPrivate
    public void imgCloseCardPopupOnMouseClicked(MouseEvent event) {
        hideCardPanel();
    }

    @Public
    public void hideCardPanel() {
        // A negative rate makes the following play run the fade timeline backward, which is the
        // reverse of showCardPanel. Each getter call is checked for null separately before use.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public void showCardPanel() {
        // Any throwable raised here, including from the sales controller lookup, is passed on
        // unchanged through rethrow$.
        try {
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
            // Loads the shop's bank account numbers into variable 7
            Sequences.set(this, 7,
                    get$salesCotroller() != null
                    ? Sequences.fromArray(TypeInfo.String,
                    get$salesCotroller().getBankAccountNumbers(ShopUserInfo.shopid))
                    : (Sequence) TypeInfo.String.emptySequence);
            // Runs after the account numbers are loaded, so the mandatory check sees the refreshed
            // data.
            setMandatory();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Plays the close-image fade backward when the pointer leaves. imgCloseOnMouseEntered
        // plays it forward at rate 1.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void reset() {
        // The text fields go back to empty, but the amount is set to "0" so it always holds a
        // number-like value.
        if (get$txtPayee() != null) {
            get$txtPayee().set$text("");
        }
        if (get$txtBankName() != null) {
            get$txtBankName().set$text("");
        }
        if (get$txtChequeNo() != null) {
            get$txtChequeNo().set$text("");
        }
        if (get$txtAmount() != null) {
            get$txtAmount().set$text("0");
        }
        // Only reset re-applies setMandatory. empty clears the same fields without it.
        setMandatory();
    }

    @Public
    public void empty() {
        if (get$txtPayee() != null) {
            get$txtPayee().set$text("");
        }
        if (get$txtBankName() != null) {
            get$txtBankName().set$text("");
        }
        if (get$txtChequeNo() != null) {
            get$txtChequeNo().set$text("");
        }
        if (get$txtAmount() != null) {
            get$txtAmount().set$text("0");
        }
    }

    public static short[] GETMAP$javafx$ObjLit$200() {
        // Returns the stored array as is. Unlike the typed maps below, nothing here builds it on
        // first call.
        return MAP$javafx$ObjLit$200;
    }

    public static short[] GETMAP$javafx$ObjLit$201() {
        return MAP$javafx$ObjLit$201;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built lazily on first call from the Label variable count and the listed variable
        // offsets, then cached in the static field. Later calls return the same array.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same lazy build-and-cache pattern, keyed by Panel's offsets for visible, layoutY and
        // content.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$204() {
        return MAP$javafx$ObjLit$204;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$text})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$205() {
        return MAP$javafx$ObjLit$205;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Caches the TextBox map for the four listed variables.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Caches the Color map for red, green and blue.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$210() {
        return MAP$javafx$ObjLit$210;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Caches the KeyFrame map for time, action and values.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Caches the DesignState map for names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Caches the KeyValue map for value, target and interpolate.
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable propagates
        // unchanged. Declaring a RuntimeException return lets callers write "throw rethrow$(...)",
        // which keeps flow analysis satisfied.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CardDetails$Script extends FXBase implements FXObject {
        /**
         * Two script variables: offset 0 is __FILE__ and offset 1 is __DIR__. VCNT$() and count$
         * both report this count.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                // The default is applied only when the flag test on this variable passes.
                // Otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Resolves the file value from the CardDetails class, replacing a
                                // null result with an empty string.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CardDetails"));
                                CardDetails.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Derives the directory from the current __FILE__ value, so offset
                                // 0 must receive its default first. Otherwise the directory is
                                // computed from the initial empty string.
                                String dirName = PseudoVariables.get__DIR__(CardDetails.get$__FILE__());
                                CardDetails.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Offsets other than 0 and 1 fall through to FXBase handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads go straight to the outer class's static fields, so every script instance sees
            // the same values.
            switch (varNum$) {
                case 0:
                    return CardDetails.get$__FILE__();
                case 1:
                    return CardDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears the given bits first, then sets the new ones, and returns the updated
                    // flags. For example, flags 0b0110 with clear 0b0010 and set 0b1000 become
                    // 0b1100.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CardDetails$Script(boolean dummy) {
            // Passes the flag straight to the FXBase constructor. The shared instance above is
            // built with false.
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The same unchecked-cast rethrow as the outer class, used by applyDefaults$ to pass
            // errors from the class lookup on unchanged.
            throw (T) thrown;
        }
    }
}
