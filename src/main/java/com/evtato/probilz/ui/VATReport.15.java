/*
 * Drives the VAT report screen's control logic on the JavaFX Script runtime. showhideCheks reads
 * the sales-VAT and purchase-VAT radio buttons and the three report-type buttons, sets those three
 * to all disabled and checked or all enabled and cleared, and then calls reset. reset zeroes the
 * totals held in vat and vatpur, writes rounded zero strings into the amount fields, and clears
 * the date and account inputs. GETMAP methods lazily build and cache per-class variable maps used
 * during object construction. VATReport$Script holds the script-level __FILE__ and __DIR__
 * variables, and the runtime reads and updates them by index.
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
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Value;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Extends FXBase, so the generated get$/set$ accessors called below (get$vat, get$rdoSalesVAT,
 * get$txtFrom and the rest) belong to this class's runtime variable model; every call site
 * null-checks the result before using it.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * Static caches for the GETMAP methods further down. Each field starts null; the typed ones
     * are filled on first request and reused afterwards.
     */
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2882;
    static short[] MAP$javafx$ObjLit$2885;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2888;
    static short[] MAP$javafx$ObjLit$2890;
    static short[] MAP$javafx$ObjLit$2891;
    static short[] MAP$javafx$ObjLit$2892;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2893;
    static short[] MAP$javafx$ObjLit$2894;
    static short[] MAP$javafx$ObjLit$2895;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2897;
    static short[] MAP$javafx$ObjLit$2898;
    static short[] MAP$javafx$ObjLit$2899;
    static short[] MAP$javafx$ObjLit$2900;
    static short[] MAP$javafx$ObjLit$2901;
    static short[] MAP$javafx$ObjLit$2902;
    static short[] MAP$javafx$ObjLit$2903;
    static short[] MAP$javafx$ObjLit$2904;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$2906;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2908;
    /**
     * Script-level __FILE__ value, filled by VATReport$Script.applyDefaults$ with the source
     * location found for this class, or "" when none is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Script-level __DIR__ value, derived from $__FILE__ in VATReport$Script.applyDefaults$, with
     * "" used when no directory is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * A single script object is created when the class loads, passing false to its dummy
     * constructor argument; the runtime reaches __FILE__ and __DIR__ through it.
     */
    public static VATReport$Script $script$com$evtato$probilz$ui$VATReport$ = new VATReport$Script(false);

    // Enables or disables the report-type radio buttons depending on the selected VAT mode
    @ScriptPrivate
    public void showhideCheks() {
        // This block runs only when sales VAT is selected. If no VAT mode is selected, neither
        // block runs and the method changes nothing.
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            // The locking path needs all three report-type buttons checked at once. Trace: sales
            // VAT on and only Productwise checked makes this test false, so the else branch
            // enables and unchecks all three and then calls reset.
            if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoProductwise() != null
                    && get$rdoProductwise().get$selected() && get$rdoPercentagewise() != null
                    && get$rdoPercentagewise().get$selected()) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    // Disabling before forcing the checks leaves the three buttons both checked
                    // and locked, so the user cannot change the report type while this state
                    // holds.
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$disable(true);
                    }
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$disable(true);
                    }
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$disable(true);
                    }
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$selected(true);
                    }
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$selected(true);
                    }
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$selected(true);
                    }
                    // reset runs on both branches, so any change of report-type state also wipes
                    // the totals and the date inputs.
                    reset();
                }
            } else {
                // The else branch always clears all three buttons, even if some were checked, so
                // the user starts the report-type choice again.
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$disable(false);
                }
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$disable(false);
                }
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$disable(false);
                }
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$selected(false);
                }
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$selected(false);
                }
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$selected(false);
                }
                reset();
            }
        }
        // Repeats the sales-VAT logic for purchase VAT. If both VAT buttons are selected, both
        // blocks run and reset is called twice. If the first block cleared the buttons, the second
        // sees them cleared and takes its else branch again.
        if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
            if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoProductwise() != null
                    && get$rdoProductwise().get$selected() && get$rdoPercentagewise() != null
                    && get$rdoPercentagewise().get$selected()) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$disable(true);
                    }
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$disable(true);
                    }
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$disable(true);
                    }
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$selected(true);
                    }
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$selected(true);
                    }
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$selected(true);
                    }
                    reset();
                }
            } else {
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$disable(false);
                }
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$disable(false);
                }
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$disable(false);
                }
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$selected(false);
                }
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$selected(false);
                }
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$selected(false);
                }
                reset();
            }
        }
    }

    // Clears the VAT totals, the displayed amounts and the date inputs
    @ScriptPrivate
    public void reset() {
        // The CommonDeclare closeStatus flag is set first, before any field is cleared, so shared
        // code that reads it sees it set during the reset.
        CommonDeclare.set$closeStatus(true);
        // Four totals are zeroed on vat (vamt, samt, vat4, vat125). Each assignment checks for
        // null on its own, so a missing object skips only its own fields.
        if (get$vat() != null) {
            get$vat().vamt = 0.0;
        }
        if (get$vat() != null) {
            get$vat().samt = 0.0;
        }
        if (get$vat() != null) {
            get$vat().vat4 = 0.0;
        }
        if (get$vat() != null) {
            get$vat().vat125 = 0.0;
        }
        // The same four totals are zeroed on vatpur, so the sales and purchase accumulators are
        // both cleared whichever VAT mode is active.
        if (get$vatpur() != null) {
            get$vatpur().vamt = 0.0;
        }
        if (get$vatpur() != null) {
            get$vatpur().samt = 0.0;
        }
        if (get$vatpur() != null) {
            get$vatpur().vat4 = 0.0;
        }
        if (get$vatpur() != null) {
            get$vatpur().vat125 = 0.0;
        }
        // Formatting Float 0.0F with "%s" gives "0.0", which then passes through Value.Round. Each
        // of the four display strings below is built the same way, so all four amount outputs show
        // the same rounded zero text.
        String vatAmtText = Value.Round(String.format("%s", Float.valueOf(0.0F)));
        if (get$txtVATAmt() != null) {
            get$txtVATAmt().set$text(vatAmtText);
        }
        String salesAmtText = Value.Round(String.format("%s", Float.valueOf(0.0F)));
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$text(salesAmtText);
        }
        String total4Text = Value.Round(String.format("%s", Float.valueOf(0.0F)));
        if (get$label4PercentTotal() != null) {
            get$label4PercentTotal().set$text(total4Text);
        }
        String total12Text = Value.Round(String.format("%s", Float.valueOf(0.0F)));
        if (get$label12PercentTotal() != null) {
            get$label12PercentTotal().set$text(total12Text);
        }
        // The from and to date boxes are emptied, not filled with a default date.
        if (get$txtFrom() != null) {
            get$txtFrom().set$text("");
        }
        if (get$txtTo() != null) {
            get$txtTo().set$text("");
        }
        // Selects index 0 of cboAcType, which puts the account-type choice back to its first
        // entry.
        if (get$cboAcType() != null) {
            get$cboAcType().select(0);
        }
        // The calendar popup is hidden and the list view shown, so the screen returns to its list
        // display even if a date was being picked.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listView() != null) {
            get$listView().set$visible(true);
        }
    }

    /**
     * Calls reset only when vat exists and its truncateFlag is true. In every other case,
     * including a null vat, it does nothing.
     */
    @ScriptPrivate
    public void jasCloReset() {
        if (get$vat() != null && get$vat().truncateFlag) {
            reset();
        }
    }

    /**
     * Builds, on first call, the ListView map from ListView's variable count and the offsets of
     * the six variables this screen sets on its list views, then caches it. Later calls return the
     * cached array.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items, ListView.VOFF$cellFactory})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the stored field directly. Unlike the typed GETMAP methods, it has no build-on-null
     * step, so it returns whatever the static field holds.
     */
    public static short[] GETMAP$javafx$ObjLit$2882() {
        return MAP$javafx$ObjLit$2882;
    }

    public static short[] GETMAP$javafx$ObjLit$2885() {
        return MAP$javafx$ObjLit$2885;
    }

    /**
     * Same lazy build-and-cache pattern, listing only the Color variables red, green and blue, the
     * ones given in this screen's color literals.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$2888() {
        return MAP$javafx$ObjLit$2888;
    }

    public static short[] GETMAP$javafx$ObjLit$2890() {
        return MAP$javafx$ObjLit$2890;
    }

    public static short[] GETMAP$javafx$ObjLit$2891() {
        return MAP$javafx$ObjLit$2891;
    }

    public static short[] GETMAP$javafx$ObjLit$2892() {
        return MAP$javafx$ObjLit$2892;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$text,
                TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2893() {
        return MAP$javafx$ObjLit$2893;
    }

    public static short[] GETMAP$javafx$ObjLit$2894() {
        return MAP$javafx$ObjLit$2894;
    }

    public static short[] GETMAP$javafx$ObjLit$2895() {
        return MAP$javafx$ObjLit$2895;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$opacity,
                Label.VOFF$layoutY, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$graphic}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2897() {
        return MAP$javafx$ObjLit$2897;
    }

    public static short[] GETMAP$javafx$ObjLit$2898() {
        return MAP$javafx$ObjLit$2898;
    }

    public static short[] GETMAP$javafx$ObjLit$2899() {
        return MAP$javafx$ObjLit$2899;
    }

    public static short[] GETMAP$javafx$ObjLit$2900() {
        return MAP$javafx$ObjLit$2900;
    }

    public static short[] GETMAP$javafx$ObjLit$2901() {
        return MAP$javafx$ObjLit$2901;
    }

    public static short[] GETMAP$javafx$ObjLit$2902() {
        return MAP$javafx$ObjLit$2902;
    }

    public static short[] GETMAP$javafx$ObjLit$2903() {
        return MAP$javafx$ObjLit$2903;
    }

    public static short[] GETMAP$javafx$ObjLit$2904() {
        return MAP$javafx$ObjLit$2904;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$onKeyPressed}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$layoutY, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$text,
                RadioButton.VOFF$toggleGroup})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$2906() {
        return MAP$javafx$ObjLit$2906;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2908() {
        return MAP$javafx$ObjLit$2908;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T has no effect at
     * run time, so the original exception propagates unchanged. The RuntimeException return type
     * lets callers write throw rethrow$(e) so the compiler treats the path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level companion object holding the two pseudo-variables. Index 0 maps to __FILE__ and
     * index 1 to __DIR__ in every switch below.
     */
    @Static
    @Public
    public static class VATReport$Script extends FXBase implements FXObject {
        /**
         * The count of two must match the offsets 0 and 1 below and the cases handled in
         * applyDefaults$, get$ and varChangeBits$. Adding a variable means updating all of them
         * together.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words kept per variable and updated in varChangeBits$; both start at 513.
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
                // Defaults are applied only when the runtime's bit test on this variable's flags
                // passes. Otherwise the call returns without touching either string.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which is why the whole switch sits in the catch-all that
                                // rethrows through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.VATReport"));
                                VATReport.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is computed from whatever $__FILE__ holds at that
                                // moment, so variable 0 must have its default applied before
                                // variable 1 for the directory to reflect the real file.
                                String dir = PseudoVariables.get__DIR__(VATReport.get$__FILE__());
                                VATReport.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Maps a variable index to its current value by reading the outer class's static fields,
         * so script and class always report the same strings. Unknown indexes go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return VATReport.get$__FILE__();
                case 1:
                    return VATReport.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates a flag word as (old & ~clearBits) | setBits, stores it and returns it. For
         * example, 513 with clearBits 1 and setBits 2 gives 512 | 2 = 514.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is passed straight to the FXBase constructor. The only construction shown is
         * the static field above, which passes false.
         */
        public VATReport$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unwrapped rethrow helper as the outer class, used by applyDefaults$ so exceptions
         * from Class.forName or PseudoVariables reach the caller unchanged.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
