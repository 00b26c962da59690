/*
 * Runs the customer-name lookup and the date entry for a customer sales report screen. getCustomer
 * fills a list with the names that GetNameClass.CustomerName returns, sizes the list to fit them,
 * and installs key and mouse handlers. Those handlers copy the chosen name into CustName and then
 * move focus to the from-date field. Startup puts a hidden calendar into FromPanel, and getDate
 * later copies that calendar's selected date into the from or to field. The nested script object
 * fills the static file and directory values, and the file value must be set before the directory
 * value.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Package;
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

/**
 * Instance state shared by the methods below: two date flags that getDate resets, and the size of
 * the last customer list.
 */
@Public
public class ReportCustomerSales extends FXBase implements FXObject {
    private static int VCNT$ = 103;

    /**
     * getDate sets this and toFlag to false after writing either date.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Number of entries in the customer list after the last lookup; doit writes it and then
     * derives the list height from it.
     */
    @ScriptPrivate
    @SourceName("size")
    public int $ReportCustomerSales$size = 0;

    private static int FCNT$ = 0;
    /**
     * Cached maps read by the GETMAP methods below; the maps for library types are built on the
     * first request.
     */
    static short[] MAP$javafx$ObjLit$405;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$408;
    static short[] MAP$javafx$ObjLit$410;
    static short[] MAP$javafx$ObjLit$412;
    static short[] MAP$javafx$ObjLit$414;
    static short[] MAP$javafx$ObjLit$415;
    static short[] MAP$javafx$ObjLit$416;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$418;
    static short[] MAP$javafx$ObjLit$421;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$422;
    static short[] MAP$javafx$ObjLit$423;
    static short[] MAP$javafx$ObjLit$424;

    /**
     * Starts empty; the script object's applyDefaults$ replaces it and keeps an empty string when
     * the lookup yields null.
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
     * The single script-level instance, built with the constructor that does not initialize.
     */
    public static ReportCustomerSales$Script $script$com$evtato$probilzreport$ReportCustomerSales$ = new ReportCustomerSales$Script(false);

    /**
     * Builds a new CustomerLookup on every call, so each call refills the list and installs both
     * handlers again. kcode is the key that started the lookup, and cname is passed to
     * GetNameClass.CustomerName.
     */
    @ScriptPrivate
    public void getCustomer(final KeyCode kcode, final String cname) {
        // A local class, so its handlers can reach the outer screen's controls and the captured
        // kcode and cname; it has one numbered variable, custName, at offset 0.
        @Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int variableCount = 1;

            public static int variableCount() {
                return 1;
            }

            @Override
            public int count$() {
                return 1;
            }
            public static final int custNameOffset = 0;
            /**
             * Flag word for custName, changed through varChangeBits$ and directly in doit.
             */
            public short custNameFlags = 161;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> custName = (Sequence<? extends String>) TypeInfo.String.emptySequence;

            public Sequence<? extends String> getCustName() {
                return this.custName;
            }
            private static int functionCount = 0;

            @Override
            public void applyDefaults$(final int varNum) {
                // Resets the default only when the tested flag bits allow it; other variable
                // numbers go to FXBase.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            this.custName = (Sequence<? extends String>) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Dispatches the function objects built in doit: number 0 is the list's key handler
             * and number 1 its mouse handler; any other number goes to FXBase.
             */
            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0:
                        {
                            // key handler of the customer list
                            final KeyEvent e = (KeyEvent) arg1;
                            // Enter takes the selected entry as the customer name, hides the list
                            // and moves to the from-date field; the break skips the Down and
                            // Escape checks.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format turns the selected item into text; with nothing
                                // selected, null is formatted as the text "null".
                                final String name = String.format("%s",
                                        ReportCustomerSales.this.get$listCustomerName() != null
                                        ? ReportCustomerSales.this.get$listCustomerName().get$selectedItem() : null);
                                if (ReportCustomerSales.this.get$CustName() != null) {
                                    ReportCustomerSales.this.get$CustName().set$text(name);
                                }
                                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                                    ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerSales.this.get$txtFromDate() != null) {
                                    ReportCustomerSales.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while selectedIndex is 0. The
                                // second null test is needed because the index falls back to 0
                                // when the list is missing.
                                if ((ReportCustomerSales.this.get$listCustomerName() != null
                                        ? ReportCustomerSales.this.get$listCustomerName().get$selectedIndex() : 0) == 0
                                        && ReportCustomerSales.this.get$listCustomerName() != null) {
                                    ReportCustomerSales.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list without taking a value and returns focus to
                            // the name field so typing can go on.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                                    ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerSales.this.get$CustName() != null) {
                                    ReportCustomerSales.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    // A click accepts the current selection exactly as Enter does, so the name
                    // text, list visibility and focus end in the same state.
                    case 1:
                        {
                            // mouse handler of the customer list
                            final MouseEvent e = (MouseEvent) arg1;
                            final String name = String.format("%s",
                                    ReportCustomerSales.this.get$listCustomerName() != null
                                    ? ReportCustomerSales.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerSales.this.get$CustName() != null) {
                                ReportCustomerSales.this.get$CustName().set$text(name);
                            }
                            if (ReportCustomerSales.this.get$listCustomerName() != null) {
                                ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerSales.this.get$txtFromDate() != null) {
                                ReportCustomerSales.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Two handlers are defined, matching cases 0 and 1 of invoke$.
             */
            public static int functionCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return this.getCustName();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Stores and returns old & ~clearBits | setBits as custName's new flags; unknown
             * variable numbers go to FXBase.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0:
                        return custNameFlags = (short) (custNameFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form initializes at once; the boolean form leaves initialization to
             * the caller.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(final boolean dummy) {
                super(dummy);
            }

            /**
             * Runs one lookup in order: show the list, fill it, record its size, install the
             * handlers, set its height, hide it again for Escape or Tab, and focus the name field.
             */
            @ScriptPrivate
            public void doit() {
                // Clears mask 56 and sets 8 before the default is applied; from the initial 161
                // this gives 129, then 137.
                custNameFlags = (short) (custNameFlags & ~56 | 8);
                applyDefaults$(0);
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    ReportCustomerSales.this.get$listCustomerName().set$visible(true);
                }
                // Replaces custName with the array GetNameClass.CustomerName returns for cname.
                custName = Sequences.set(getCustName(), Sequences.fromArray(TypeInfo.String, GetNameClass.CustomerName(cname)));
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    // Drops the previous selection before the list's items are replaced.
                    ReportCustomerSales.this.get$listCustomerName().clearSelection();
                }
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    // Writes the names into the list's items variable through its offset.
                    Sequences.set(ReportCustomerSales.this.get$listCustomerName(), ListView.VOFF$items, getCustName());
                }
                // Reads the items back from the list rather than from custName, so size is the
                // count the list holds; a missing list gives 0.
                final Sequence<? extends Object> items = ReportCustomerSales.this.get$listCustomerName() != null ? ReportCustomerSales.this.get$listCustomerName().get$items() : (Sequence<? extends Object>) TypeInfo.getTypeInfo().emptySequence;
                ReportCustomerSales.this.$ReportCustomerSales$size = items != null ? items.size() : 0;
                // functionCount is 0, so these objects carry numbers 0 and 1, which invoke$ maps
                // to its key and mouse branches.
                final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, functionCount + 0);
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    ReportCustomerSales.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, functionCount + 1);
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    ReportCustomerSales.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // list height follows the number of entries, capped at 12 rows
                if (ReportCustomerSales.this.$ReportCustomerSales$size < 12) {
                    ReportCustomerSales.this.set$ReportCustomerSales$listH(ReportCustomerSales.this.$ReportCustomerSales$size * 25f);
                    if (ReportCustomerSales.this.$ReportCustomerSales$size > 5) {
                        ReportCustomerSales.this.set$ReportCustomerSales$listH(ReportCustomerSales.this.get$ReportCustomerSales$listH() - 5f);
                    }
                    if (ReportCustomerSales.this.$ReportCustomerSales$size == 0 && ReportCustomerSales.this.get$listCustomerName() != null) {
                        ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    ReportCustomerSales.this.set$ReportCustomerSales$listH(295f);
                }
                // When the lookup was started by Escape or Tab, the list is hidden right after
                // filling, so the user can leave the field without picking a name.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportCustomerSales.this.get$listCustomerName() != null) {
                    ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                }
                // Focus returns to the name field, so typing can continue while the list is shown.
                if (ReportCustomerSales.this.get$CustName() != null) {
                    ReportCustomerSales.this.get$CustName().requestFocus();
                }
            }
        }
        final CustomerLookup obj = new CustomerLookup();
        obj.doit();
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel, then returns that one-element
     * sequence. When FromPanel is missing, nothing is placed and an empty sequence is returned.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        final ObjectArraySequence<Node> contents = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contents.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            final Sequence<? extends Node> panelContent = contents;
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
            return panelContent;
        }
        return (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * i picks the target: 0 writes the calendar's selected date into the from field, and 1 writes
     * it into the to field. Any other value does nothing. Either branch clears both flags and
     * focuses the field it filled; a missing calendar yields an empty string.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            final String d1 = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(d1);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            final String d2 = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(d2);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$405() {
        return MAP$javafx$ObjLit$405;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once on the first call from the listed variable offsets and cached in the static
        // field; later calls return the same array.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Same lazy build for the LayoutInfo width and height offsets.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$408() {
        return MAP$javafx$ObjLit$408;
    }

    public static short[] GETMAP$javafx$ObjLit$410() {
        return MAP$javafx$ObjLit$410;
    }

    public static short[] GETMAP$javafx$ObjLit$412() {
        return MAP$javafx$ObjLit$412;
    }

    public static short[] GETMAP$javafx$ObjLit$414() {
        return MAP$javafx$ObjLit$414;
    }

    public static short[] GETMAP$javafx$ObjLit$415() {
        return MAP$javafx$ObjLit$415;
    }

    public static short[] GETMAP$javafx$ObjLit$416() {
        return MAP$javafx$ObjLit$416;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build for the eight Label offsets listed.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$418() {
        return MAP$javafx$ObjLit$418;
    }

    public static short[] GETMAP$javafx$ObjLit$421() {
        return MAP$javafx$ObjLit$421;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$422() {
        return MAP$javafx$ObjLit$422;
    }

    public static short[] GETMAP$javafx$ObjLit$423() {
        return MAP$javafx$ObjLit$423;
    }

    public static short[] GETMAP$javafx$ObjLit$424() {
        return MAP$javafx$ObjLit$424;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown on
     * unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for the two static values, numbered 0 for __FILE__ and 1 for __DIR__.
     */
    @Static
    @Public
    public static class ReportCustomerSales$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two static values, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // __DIR__ is derived from __FILE__ through get$__FILE__, so variable 0 must be applied
            // before variable 1; otherwise the directory lookup receives the initial empty string.
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException; the
                                // catch below passes it on through rethrow$.
                                final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCustomerSales"));
                                ReportCustomerSales.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                final String dirName = PseudoVariables.get__DIR__(ReportCustomerSales.get$__FILE__());
                                ReportCustomerSales.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable ex$) {
                throw rethrow$(ex$);
            }
        }

        @Override
        public Object get$(final int varNum) {
            // Reads the outer class's static fields, so every script instance sees the same two
            // values.
            switch (varNum) {
                case 0:
                    return ReportCustomerSales.get$__FILE__();
                case 1:
                    return ReportCustomerSales.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            // Same flag formula as in CustomerLookup, applied to the static flag words: with 513,
            // clearing 1 and setting 0 gives 512.
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ReportCustomerSales$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
