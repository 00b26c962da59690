/*
 * Backs an employee-wise sales report screen: it fills a pop-up list of employee names that match
 * some given text, moves the chosen name into the CustName field, and copies dates from a shared
 * calendar into the from and to date fields. Each call to getCustomer builds a fresh local helper.
 * The helper loads the matching names, sizes the list by its entry count through listH, and
 * installs key and mouse handlers that reach its invoke$ by number. Startup hides the calendar and
 * makes it the only content of FromPanel, and getDate later reads the calendar's selection. A
 * nested script class holds __FILE__ and __DIR__, and the GETMAP$ methods build their maps on
 * first use and cache them.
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
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

//Employee wise sales report
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {
    private static int VCNT$ = 103;
    /**
     * Cleared to false by both branches of getDate, together with toFlag.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Entry count of the name list, written by the helper in getCustomer; it decides the list
     * height stored through set$ReportEmployeewiseSales$listH.
     */
    @ScriptPrivate
    @SourceName("size")
    public int $ReportEmployeewiseSales$size = 0;
    private static int FCNT$ = 0;
    /**
     * Static maps handed out by the matching GETMAP$ methods; the Font, LayoutInfo, Label, Color
     * and Stop maps are built lazily on first request, and the ObjLit maps are returned exactly as
     * stored.
     */
    static short[] MAP$javafx$ObjLit$697;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$700;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$ObjLit$706;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$ObjLit$708;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$ObjLit$713;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$714;
    static short[] MAP$javafx$ObjLit$715;
    static short[] MAP$javafx$ObjLit$716;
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
     * Single shared script object, created through the boolean constructor, whose applyDefaults$
     * fills __FILE__ and __DIR__.
     */
    public static ReportEmployeewiseSales$Script $script$com$evtato$probilzreport$ReportEmployeewiseSales$ = new ReportEmployeewiseSales$Script(false);

    // Fills the employee list with names matching cname and wires its key and mouse handlers.
    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Local class that captures both cname and the outer report instance, so its handlers
        // always act on this screen's list and fields; every getCustomer call makes a new
        // instance, and the handlers it installs replace those from the previous call.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            /**
             * Index of custName used by get$, varChangeBits$ and applyDefaults$; it is the only
             * slot, which is why both counts return 1.
             */
            public static final int VOFF$custName = 0;
            public short VFLG$custName = 161;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $custName = (Sequence) TypeInfo.String.emptySequence;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public Sequence<? extends String> get$custName() {
                return $custName;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Resets custName to the empty string sequence only when varTestBits$ passes for
                // that slot; any other index goes to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the list, 1: mouse click handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // A null event gives a null key code, so none of the Enter, Down or
                            // Escape branches match and the handler does nothing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format with "%s" turns a missing selection into the text
                                // "null", which then lands in CustName.
                                String selectedCustomer = String.format("%s",
                                        ReportEmployeewiseSales.this.get$listCustomerName() != null
                                        ? ReportEmployeewiseSales.this.get$listCustomerName().get$selectedItem() : null);
                                if (ReportEmployeewiseSales.this.get$CustName() != null) {
                                    ReportEmployeewiseSales.this.get$CustName().set$text(selectedCustomer);
                                }
                                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                                    ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                                }
                                // After a name is accepted, focus moves to the from-date field so
                                // the date can be entered next.
                                if (ReportEmployeewiseSales.this.get$txtFromDate() != null) {
                                    ReportEmployeewiseSales.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            // Down only acts while the selected index is 0, for example right
                            // after clearSelection or on the first row, and then selects the first
                            // row; once the user is further down the list the default list
                            // navigation is left alone.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportEmployeewiseSales.this.get$listCustomerName() != null
                                        ? ReportEmployeewiseSales.this.get$listCustomerName().get$selectedIndex() : 0)
                                        == 0 && ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                                    ReportEmployeewiseSales.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without changing CustName and returns focus
                            // there for more typing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                                    ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportEmployeewiseSales.this.get$CustName() != null) {
                                    ReportEmployeewiseSales.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A mouse click takes the same path as Enter: it copies the selected
                            // item, hides the list and moves focus to the from-date field.
                            String selectedCustomer = String.format("%s",
                                    ReportEmployeewiseSales.this.get$listCustomerName() != null
                                    ? ReportEmployeewiseSales.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportEmployeewiseSales.this.get$CustName() != null) {
                                ReportEmployeewiseSales.this.get$CustName().set$text(selectedCustomer);
                            }
                            if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                                ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportEmployeewiseSales.this.get$txtFromDate() != null) {
                                ReportEmployeewiseSales.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two functions exist, numbers 0 and 1, matching the key and mouse cases of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$custName();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$custName = (short) (VFLG$custName & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$(false) after the boolean constructor,
             * so the object is ready before doit is called.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // Sets custName's flags to the same mask and value that applyDefaults$ passes to
                // varTestBits$, so the following applyDefaults$(0) resets custName to the empty
                // sequence.
                VFLG$custName = (short) (VFLG$custName & ~0x38 | 8);
                applyDefaults$(0);
                // The list is shown before it is filled; the checks further down may hide it again
                // when nothing matches or when the key was Escape or Tab.
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    ReportEmployeewiseSales.this.get$listCustomerName().set$visible(true);
                }
                // The names returned for cname become the new custName contents, replacing
                // whatever an earlier lookup held.
                $custName = Sequences.set(get$custName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.EmployeeName(cname)));
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    // The selection is cleared before the items are replaced, so an earlier choice
                    // does not carry over and the Down key starts from index 0.
                    ReportEmployeewiseSales.this.get$listCustomerName().clearSelection();
                }
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    Sequences.set(ReportEmployeewiseSales.this.get$listCustomerName(), ListView.VOFF$items,
                            get$custName());
                }
                // The count is read back from the list's own items, not from custName; a missing
                // list gives an empty sequence and so a size of 0.
                Sequence<? extends Object> items = ReportEmployeewiseSales.this.get$listCustomerName() != null
                        ? ReportEmployeewiseSales.this.get$listCustomerName().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size = items != null ? items.size()
                        : 0;
                // FCNT$ is 0 here, so the key handler is function 0 and the mouse handler is
                // function 1 in invoke$.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    ReportEmployeewiseSales.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    ReportEmployeewiseSales.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // list height grows with the number of entries up to a fixed maximum
                if (ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size < 12) {
                    ReportEmployeewiseSales.this.set$ReportEmployeewiseSales$listH(ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size
                            * 25);
                    if (ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size > 5) {
                        ReportEmployeewiseSales.this.set$ReportEmployeewiseSales$listH(ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$listH()
                                - 5.0F);
                    }
                    if (ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size == 0
                            && ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                        ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    ReportEmployeewiseSales.this.set$ReportEmployeewiseSales$listH(295.0F);
                }
                // The list closes when the key that started the lookup was Escape or Tab, even
                // though it was just filled.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                }
                // Focus goes back to CustName, so the list only gets keys once focus is moved to
                // it.
                if (ReportEmployeewiseSales.this.get$CustName() != null) {
                    ReportEmployeewiseSales.this.get$CustName().requestFocus();
                }
            }
        }
        new CustomerLookup().doit();
    }

    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = panelContent;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // Copies the calendar's selected date into the from (0) or to (1) date field.
    @ScriptPrivate
    public void getDate(int i) {
        // Any value other than 0 or 1 does nothing; a missing calendar writes an empty string into
        // the chosen field.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared whichever field was filled, so neither field stays marked
            // after a date is picked.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$697() {
        return MAP$javafx$ObjLit$697;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built from Font's VCNT$() and the offsets of name and size on the first call, then
        // stored in the static field so later calls return the same array.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$700() {
        return MAP$javafx$ObjLit$700;
    }

    public static short[] GETMAP$javafx$ObjLit$702() {
        return MAP$javafx$ObjLit$702;
    }

    public static short[] GETMAP$javafx$ObjLit$704() {
        return MAP$javafx$ObjLit$704;
    }

    public static short[] GETMAP$javafx$ObjLit$706() {
        return MAP$javafx$ObjLit$706;
    }

    public static short[] GETMAP$javafx$ObjLit$707() {
        return MAP$javafx$ObjLit$707;
    }

    public static short[] GETMAP$javafx$ObjLit$708() {
        return MAP$javafx$ObjLit$708;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the Label variables opacity, layoutX, layoutY, layoutInfo, effect, text, font and
        // hpos, built once and then reused from MAP$javafx$scene$control$Label.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$710() {
        return MAP$javafx$ObjLit$710;
    }

    public static short[] GETMAP$javafx$ObjLit$713() {
        return MAP$javafx$ObjLit$713;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built on first request from Stop's offset and color slots, then cached like the other
        // lazy maps.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$714() {
        return MAP$javafx$ObjLit$714;
    }

    public static short[] GETMAP$javafx$ObjLit$715() {
        return MAP$javafx$ObjLit$715;
    }

    public static short[] GETMAP$javafx$ObjLit$716() {
        return MAP$javafx$ObjLit$716;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Because of erasure, the cast to T does not check anything, so any Throwable, checked ones
     * included, is thrown unchanged; the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportEmployeewiseSales$Script extends FXBase implements FXObject {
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
                // Both slots are filled only when varTestBits$ passes; __DIR__ is derived from the
                // current __FILE__ value, so slot 0 must be applied before slot 1, otherwise
                // __DIR__ comes from the empty string.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on through rethrow$ without
                                // wrapping it.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportEmployeewiseSales"));
                                // A null result from PseudoVariables is stored as an empty string,
                                // so get$__FILE__ never returns null once this has run, and the
                                // same holds for __DIR__ below.
                                ReportEmployeewiseSales.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportEmployeewiseSales.get$__FILE__());
                                ReportEmployeewiseSales.$__DIR__ = dir != null ? dir : "";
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

        @Override
        public Object get$(int varNum$) {
            // Maps slot 0 to __FILE__ and slot 1 to __DIR__ by reading the outer class's static
            // getters; other indices fall through to the superclass.
            switch (varNum$) {
                case 0:
                    return ReportEmployeewiseSales.get$__FILE__();
                case 1:
                    return ReportEmployeewiseSales.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Same clear-then-set update as the helper's, applied to the static flag word of
            // __FILE__ or __DIR__; because these words are static, all instances share them.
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
         * The only constructor, which just passes the boolean to FXBase; the shared script object
         * above is created through it.
         */
        public ReportEmployeewiseSales$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same pass-through as the outer rethrow$; it serves the catch in applyDefaults$ so that
         * failures from Class.forName or PseudoVariables reach the caller as they were thrown.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
