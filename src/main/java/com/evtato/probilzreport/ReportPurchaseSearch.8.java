/*
 * Drives a purchase-report search form. getInvoice fills the popup list listInvoiceNumber with
 * invoice numbers, batch numbers or product names, depending on which radio button is selected,
 * and sizes it through the shared listH property. It also installs key and click handlers that
 * copy the chosen entry into txtInvoiceNumber and move focus to txtFromDate. Startup hides
 * fxCalendar, makes it the only content of FromPanel and preselects product search. getDate copies
 * the calendar's selected date into the from- or to-date field. A nested script class fills the
 * static __FILE__ and __DIR__ values on demand.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetNameClass;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {
    private static int VCNT$ = 103;
    /**
     * Cleared by getDate whichever date field it fills; the code here never sets it to true.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Paired with frmFlag: getDate always resets both together, whether it fills the from date or
     * the to date.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    private static int FCNT$ = 0;
    /**
     * The ObjLit maps are returned unchanged by their getters, with no lazy build. The Font, Label
     * and Stop maps start null and are built and cached by their GETMAP methods on first request.
     */
    static short[] MAP$javafx$ObjLit$1123;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1126;
    static short[] MAP$javafx$ObjLit$1128;
    static short[] MAP$javafx$ObjLit$1130;
    static short[] MAP$javafx$ObjLit$1132;
    static short[] MAP$javafx$ObjLit$1133;
    static short[] MAP$javafx$ObjLit$1134;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1136;
    static short[] MAP$javafx$ObjLit$1139;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1140;
    static short[] MAP$javafx$ObjLit$1141;
    static short[] MAP$javafx$ObjLit$1142;
    static short[] MAP$javafx$ObjLit$1143;
    static short[] MAP$javafx$ObjLit$1144;
    /**
     * Starts empty and stays empty until the script object's applyDefaults$ for slot 0 resolves
     * the file of this class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__ by the script object's applyDefaults$ for slot 1, so it depends on
     * __FILE__ being filled first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created once when the class loads; it owns the flags and default logic for the two static
     * pseudo-variables.
     */
    public static ReportPurchaseSearch$Script $script$com$evtato$probilzreport$ReportPurchaseSearch$ = new ReportPurchaseSearch$Script(false);

    /**
     * ee$ is the key that triggered the lookup and productName is the search text passed to the
     * GetNameClass queries. Each call builds a fresh InvoiceLookup and runs doit once, so every
     * call replaces the list's onKeyPressed and onMouseClicked handlers with new ones bound to
     * that instance.
     */
    @ScriptPrivate
    public void getInvoice (final KeyCode ee$, final String productName) {
        @com.sun.javafx.runtime.annotation.Package
        final class InvoiceLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$invoiceNumber = 0;
            public static final int VOFF$size = 1;
            public short VFLG$invoiceNumber = 33;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size () {
                return $size;
            }

            /**
             * Runs only when varTestBits$ passes for the slot. Slot 0 adjusts only the flag bits
             * and leaves $invoiceNumber as doit assigned it. Slot 1 recomputes size from the
             * list's current items and yields 0 when the list or its items are null.
             */
            @Override
            public void applyDefaults$ (int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                // size follows the number of items shown in the list
                                Sequence<? extends Object> items = ReportPurchaseSearch.this.get$listInvoiceNumber()
                                        != null ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches on the function number given when the handlers were made in doit: FCNT$ +
             * 0 is the key handler and FCNT$ + 1 the click handler. Because FCNT$ is 0, these are
             * cases 0 and 1.
             */
            @Override
            public Object invoke$ (int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list
                            KeyEvent evt = (KeyEvent) arg1$;
                            // Enter accepts the selection. If nothing is selected, String.format
                            // renders the null as the literal text null, and that text is written
                            // into txtInvoiceNumber.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
                                String invoiceNum = String.format("%s",
                                        ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedItem() : null);
                                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$txtInvoiceNumber().set$text(invoiceNum);
                                }
                                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                                }
                                if (ReportPurchaseSearch.this.get$txtFromDate() != null) {
                                    ReportPurchaseSearch.this.get$txtFromDate().requestFocus();
                                }
                                // Leaves the switch so the Down and Escape checks are skipped once
                                // Enter has been handled.
                                break;
                            }
                            // Down arrow on the first row, or with no selection reported as index
                            // 0, calls selectFirstRow. The null check on the list guards that
                            // call, since the index test falls back to 0 when the list is null.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedIndex() : 0)
                                        == 0 && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without copying anything and returns focus to
                            // the text field, so typing can continue.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                                }
                                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$txtInvoiceNumber().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the list
                            MouseEvent evt = (MouseEvent) arg1$;
                            // Any click does the same as Enter, whichever mouse button was used:
                            // it copies the selected entry, hides the list and moves focus to the
                            // from-date field.
                            String invoiceNum = String.format("%s",
                                    ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                    ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedItem() : null);
                            if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                ReportPurchaseSearch.this.get$txtInvoiceNumber().set$text(invoiceNum);
                            }
                            if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                            }
                            if (ReportPurchaseSearch.this.get$txtFromDate() != null) {
                                ReportPurchaseSearch.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers return null, matching their Void result type.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a slot by index. Slot 1 goes through get$size, so it returns the last computed
             * count rather than recounting the items.
             */
            @Override
            public Object get$ (int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $invoiceNumber;
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ on the chosen slot's flag, and returns the new
             * flag value. For example, flag 33 with clear 0 and set 0 stays 33.
             */
            @Override
            public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form runs full initialization after the base constructor. doit
             * relies on this before it starts setting flags and applying defaults.
             */
            public InvoiceLookup () {
                this(false);
                initialize$(false);
            }

            public InvoiceLookup (boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit () {
                VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(true);
                }
                // Invoice search takes precedence over batch search. If neither radio button is
                // selected, product names are used. A null list from either query leaves
                // $invoiceNumber null.
                if (ReportPurchaseSearch.this.get$rdoinvsearch() != null
                        ? ReportPurchaseSearch.this.get$rdoinvsearch().get$selected() : false) {
                    List invoiceList = GetNameClass.invoiceNumber(productName);
                    $invoiceNumber = invoiceList != null ? invoiceList.toArray() : null;
                } else if (ReportPurchaseSearch.this.get$rdobatchsearch() != null
                        ? ReportPurchaseSearch.this.get$rdobatchsearch().get$selected() : false) {
                    List batchList = GetNameClass.batchNumber(productName);
                    $invoiceNumber = batchList != null ? batchList.toArray() : null;
                } else {
                    $invoiceNumber = GetNameClass.ProductName(productName);
                }
                // Drops any selection left from the previous result before the new items are put
                // in.
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().clearSelection();
                }
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    // Wraps the result array as the list's item sequence, replacing whatever the
                    // list showed before.
                    Sequences.set(ReportPurchaseSearch.this.get$listInvoiceNumber(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                }
                // Recomputed only here, after the items are set, so size matches the entries just
                // loaded.
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                // Creating the handler with number FCNT$ + 0 binds it to invoke$ case 0 of this
                // instance.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$onKeyPressed(keyHandler);
                }
                // Number FCNT$ + 1 routes mouse clicks to invoke$ case 1.
                Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$onMouseClicked(clickHandler);
                }
                // list height grows with the number of entries, capped at 295
                if (get$size() < 12) {
                    ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(ReportPurchaseSearch.this.get$ReportPurchaseSearch$listH()
                                - 5.0F);
                    }
                    if (get$size() == 0 && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                        ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                    }
                } else {
                    ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(295.0F);
                }
                // When the lookup was triggered by Escape or Tab, the list is filled and sized but
                // then hidden, so it does not stay open over the form.
                if ((Checks.equals(ee$, KeyCode.VK_ESCAPE) || Checks.equals(ee$, KeyCode.VK_TAB))
                        && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                }
                // Focus returns to the invoice field even while the list is showing, so the user
                // keeps typing there until they press a key or click inside the list.
                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$txtInvoiceNumber().requestFocus();
                }
            }
        }
        new InvoiceLookup().doit();
    }

    @Public
    public void Startup () {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> contentNodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contentNodes$.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, contentNodes$);
        }
        if (get$rdoproductsearch() != null) {
            get$rdoproductsearch().set$selected(true);
        }
    }

    @ScriptPrivate
    public void getDate (int value$) {
        if (value$ == 0) {
            String sfromDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(sfromDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (value$ == 1) {
            String stoDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(stoDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1123() {
        return MAP$javafx$ObjLit$1123;
    }

    /**
     * Built once from Font's variable count and the offsets of name and size, then cached in the
     * static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1126() {
        return MAP$javafx$ObjLit$1126;
    }

    public static short[] GETMAP$javafx$ObjLit$1128() {
        return MAP$javafx$ObjLit$1128;
    }

    public static short[] GETMAP$javafx$ObjLit$1130() {
        return MAP$javafx$ObjLit$1130;
    }

    public static short[] GETMAP$javafx$ObjLit$1132() {
        return MAP$javafx$ObjLit$1132;
    }

    public static short[] GETMAP$javafx$ObjLit$1133() {
        return MAP$javafx$ObjLit$1133;
    }

    public static short[] GETMAP$javafx$ObjLit$1134() {
        return MAP$javafx$ObjLit$1134;
    }

    /**
     * Covers the eight Label variables listed, from opacity through hpos; the result is cached
     * after the first build.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1136() {
        return MAP$javafx$ObjLit$1136;
    }

    public static short[] GETMAP$javafx$ObjLit$1139() {
        return MAP$javafx$ObjLit$1139;
    }

    /**
     * Maps Stop's offset and color slots; it is built on first request and then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1140() {
        return MAP$javafx$ObjLit$1140;
    }

    public static short[] GETMAP$javafx$ObjLit$1141() {
        return MAP$javafx$ObjLit$1141;
    }

    public static short[] GETMAP$javafx$ObjLit$1142() {
        return MAP$javafx$ObjLit$1142;
    }

    public static short[] GETMAP$javafx$ObjLit$1143() {
        return MAP$javafx$ObjLit$1143;
    }

    public static short[] GETMAP$javafx$ObjLit$1144() {
        return MAP$javafx$ObjLit$1144;
    }

    /**
     * Returns an empty string until the script object's applyDefaults$ has set the value.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked generic cast lets any Throwable, including checked ones, leave without being
     * declared. It never returns normally; the RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPurchaseSearch$Script extends FXBase implements FXObject {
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

        /**
         * Slot 0 looks up this class with Class.forName. Its checked ClassNotFoundException is
         * caught below and rethrown unchanged through rethrow$. A null file or directory name is
         * stored as an empty string.
         */
        @Override
        public void applyDefaults$ (int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseSearch"));
                                ReportPurchaseSearch.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__, so if slot 0 has not run yet, the directory is
                                // derived from an empty string.
                                String dirName = PseudoVariables.get__DIR__(ReportPurchaseSearch.get$__FILE__());
                                ReportPurchaseSearch.$__DIR__ = dirName != null ? dirName : "";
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
         * Reads through the outer class's static getters, so the returned values are shared by all
         * instances.
         */
        @Override
        public Object get$ (int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportPurchaseSearch.get$__FILE__();
                case 1:
                    return ReportPurchaseSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * The flag words are static, so a change made through any script instance applies to all
         * of them.
         */
        @Override
        public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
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
         * Calls only the base constructor and does no initialization; the defaults are applied
         * later, one slot at a time.
         */
        public ReportPurchaseSearch$Script (boolean dummy) {
            super(dummy);
        }

        /**
         * Same undeclared-rethrow cast as the outer helper, used by applyDefaults$ to pass on the
         * Class.forName failure.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
