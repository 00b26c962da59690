/*
 * Drives a distributor-purchase report form: a distributor name box with a drop-down list of
 * matching names, and from/to date boxes filled from a shared calendar. getDistributor fills the
 * list view with names from GetNameClass.DistributorName and sizes it by item count. It also
 * installs key and mouse handlers that copy the chosen name into DistName and move focus on to
 * txtFromDate. Startup hides fxCalendar and makes it FromPanel's only content, and getDate later
 * copies the calendar's selected date into one of the two date boxes and clears both flags. The
 * nested script class works out the __FILE__ and __DIR__ values shared by every instance.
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
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {
    private static int VCNT$ = 102;
    /**
     * getDate clears this together with toFlag whichever date box it fills, so both flags are
     * false after any date is picked.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;
    /**
     * Per-type init maps. The Font, LayoutInfo, Label and Stop maps are built lazily by their
     * GETMAP accessors, while the ObjLit maps are handed back as they are stored.
     */
    static short[] MAP$javafx$ObjLit$596;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$599;
    static short[] MAP$javafx$ObjLit$601;
    static short[] MAP$javafx$ObjLit$603;
    static short[] MAP$javafx$ObjLit$605;
    static short[] MAP$javafx$ObjLit$606;
    static short[] MAP$javafx$ObjLit$607;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$609;
    static short[] MAP$javafx$ObjLit$612;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$613;
    static short[] MAP$javafx$ObjLit$614;
    static short[] MAP$javafx$ObjLit$615;
    /**
     * Holds the script's own file location. It starts empty and is filled by the script class's
     * applyDefaults$ for slot 0, which falls back to the empty string when the lookup gives null.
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
     * Created once when the class loads, through the boolean constructor, which only hands the
     * flag to FXBase and runs no initialize$ call.
     */
    public static ReportDistributorPurchase$Script $script$com$evtato$probilzreport$ReportDistributorPurchase$ = new ReportDistributorPurchase$Script(false);

    //Loads matching distributor names into the list view and wires its key and mouse handlers
    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String cname) {
        // Holds the per-call state of getDistributor: the fetched names, the resulting item count,
        // and the two handler bodies that invoke$ picks by number. As an inner local class it
        // reaches the form's controls through ReportDistributorPurchase.this and captures the
        // cname argument.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$63 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Slot numbers that get$, varChangeBits$ and applyDefaults$ switch on: 0 is distName
             * and 1 is size.
             */
            public static final int VOFF$Local$63$distName = 0;
            public static final int VOFF$Local$63$size = 1;
            /**
             * Flag words updated by varChangeBits$ as flags & ~clear | set. For example,
             * distName's 161 with bits 0x38 cleared and 8 set becomes 129 | 8 = 137.
             */
            public short VFLG$Local$63$distName = 161;
            public short VFLG$Local$63$size = 33;
            /**
             * Starts as the empty String sequence and is replaced by the fetched names in
             * doit$$62.
             */
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$63$distName = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Item count of the list view, read after the new names are installed; it decides the
             * list height and whether the list is hidden.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $Local$63$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$63$distName() {
                return $Local$63$distName;
            }

            public int get$Local$63$size() {
                return $Local$63$size;
            }

            /**
             * Supplies a default only when varTestBits$ accepts the slot's bits under mask 56
             * (0x38) against 8, the state doit$$62 writes just before each call. Any other slot
             * number goes on to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Resets distName to the empty String sequence through
                            // incrementSharing, so each getDistributor call starts without earlier
                            // names.
                            $Local$63$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                //size is the number of items currently in the list view
                                Sequence<? extends Object> items = ReportDistributorPurchase.this.get$listDistributorName()
                                        != null ? ReportDistributorPurchase.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // Falls back to 0 when there is no list view or no items. An empty
                                // result therefore gives 0, which later hides the list.
                                $Local$63$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Handler bodies reached through the Function1 objects made in doit$$62: number 0 is
             * the key handler and 1 the mouse handler, and other numbers go to FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            //Key handler of the distributor list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Each branch ends with break, which leaves the whole switch, so one
                            // key press runs at most one of the Enter, Down and Escape branches.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // Copies the selected item as text into DistName, then hides the
                                // list and sends focus on to the from date box. These are the same
                                // three steps the mouse handler takes.
                                String selectedName = String.format("%s",
                                        ReportDistributorPurchase.this.get$listDistributorName() != null
                                        ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedItem()
                                        : null);
                                if (ReportDistributorPurchase.this.get$DistName() != null) {
                                    ReportDistributorPurchase.this.get$DistName().set$text(selectedName);
                                }
                                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDistributorPurchase.this.get$txtFromDate() != null) {
                                    ReportDistributorPurchase.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // selectFirstRow is called only while selectedIndex reads 0. A
                                // missing list view also reads as 0, but it fails the second null
                                // check, so nothing is called.
                                if ((ReportDistributorPurchase.this.get$listDistributorName() != null
                                        ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedIndex()
                                        : 0) == 0 && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without taking a name and hands focus back to
                            // DistName.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDistributorPurchase.this.get$DistName() != null) {
                                    ReportDistributorPurchase.this.get$DistName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            //Mouse click handler of the distributor list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedName = String.format("%s",
                                    ReportDistributorPurchase.this.get$listDistributorName() != null
                                    ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportDistributorPurchase.this.get$DistName() != null) {
                                ReportDistributorPurchase.this.get$DistName().set$text(selectedName);
                            }
                            if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportDistributorPurchase.this.get$txtFromDate() != null) {
                                ReportDistributorPurchase.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers end here and return null as their Void result.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by slot number: 0 gives distName, and 1 gives size boxed as an
             * Integer.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$63$distName();
                    case 1:
                        return get$Local$63$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Stores flags & ~clearBits$ | setBits$ as a short and returns the new word. For
             * example, size's 33 with clear 0x38 and set 8 becomes 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$63$distName = (short) (VFLG$Local$63$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$63$size = (short) (VFLG$Local$63$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The constructor getDistributor uses: it chains to the boolean constructor and then
             * runs initialize$, all before doit$$62 is called.
             */
            public Local$63() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes the flag to FXBase; no initialize$ runs here.
             */
            public Local$63(boolean dummy) {
                super(dummy);
            }

            /**
             * Body of getDistributor, run once per call on a fresh Local$63.
             */
            @ScriptPrivate
            public void doit$$62() {
                // Moves distName's bits under 0x38 to 8, so the following applyDefaults$(0)
                // accepts slot 0 and resets it to empty.
                VFLG$Local$63$distName = (short) (VFLG$Local$63$distName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(true);
                }
                // Replaces distName with the names returned for cname, turned from an array into a
                // String sequence.
                $Local$63$distName = Sequences.set(get$Local$63$distName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(cname)));
                //To Clear Selected Row
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().clearSelection();
                }
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    // Assigns the fetched names as the list's items through the
                    // ListView.VOFF$items slot.
                    Sequences.set(ReportDistributorPurchase.this.get$listDistributorName(), ListView.VOFF$items,
                            get$Local$63$distName());
                }
                // Size is defaulted only after the items are assigned, so the count reflects the
                // new names rather than the previous list's contents.
                VFLG$Local$63$size = (short) (VFLG$Local$63$size & ~0x38 | 8);
                applyDefaults$(1);
                // FCNT$ is 0 here, so these handlers call invoke$ with numbers 0 and 1. Each call
                // installs new handlers bound to its own Local$63, replacing those from an earlier
                // call.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseClick = new Function1(this, FCNT$ + 1);
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().set$onMouseClicked(mouseClick);
                }
                //Height of the list follows the number of names, up to a fixed maximum
                if (get$Local$63$size() < 12) {
                    // 25 units per name, so 3 names give a height of 75.
                    ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(get$Local$63$size() * 25);
                    if (get$Local$63$size() > 5) {
                        // From 6 to 11 names, 5 is taken off: 8 names give 200 - 5 = 195, and 11
                        // give 275 - 5 = 270.
                        ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(ReportDistributorPurchase.this.get$ReportDistributorPurchase$listH()
                                - 5.0F);
                    }
                    // No matches give a height of 0, and the list is hidden again even though it
                    // was made visible above.
                    if (get$Local$63$size() == 0 && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                    }
                } else {
                    // Twelve or more names all get the same height of 295.
                    ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(295.0F);
                }
                // When the key that led here was Escape or Tab, the list is filled and sized but
                // kept hidden.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                }
                // Focus goes back to DistName at the end, so the list appears while the name box
                // keeps the focus.
                if (ReportDistributorPurchase.this.get$DistName() != null) {
                    ReportDistributorPurchase.this.get$DistName().requestFocus();
                }
            }
        }
        // A new Local$63 per call, so one call's names and size are never shared with the next,
        // and the installed handlers belong to the latest call.
        new Local$63().doit$$62();
    }

    //Hides the calendar and places it in the panel's content
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // A single-item sequence holding only the calendar. Setting it through
        // Container.VOFF$content replaces whatever FromPanel held before.
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> newContent = content;
            Sequences.set(get$FromPanel(), Container.VOFF$content, newContent);
            return newContent;
        }
        // Without a FromPanel nothing is placed and an empty Node sequence is returned.
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    //Common: copies the calendar's selected date to the from (0) or to (1) date box
    @ScriptPrivate
    public void getDate(int i) {
        // Any i other than 0 or 1 does nothing; for example, getDate(1) fills txtToDate and moves
        // focus there.
        if (i == 0) {
            // A missing calendar gives the empty string, so the box is cleared rather than left as
            // it was.
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared whichever box is filled.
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

    /**
     * The ObjLit accessors return their field as it stands; unlike the Font, LayoutInfo, Label and
     * Stop accessors, they build nothing.
     */
    public static short[] GETMAP$javafx$ObjLit$596() {
        return MAP$javafx$ObjLit$596;
    }

    /**
     * Built on the first call from Font's variable count and its name and size slots, then cached
     * in the static field, so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Same lazy pattern, covering LayoutInfo's width and height slots.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$599() {
        return MAP$javafx$ObjLit$599;
    }

    public static short[] GETMAP$javafx$ObjLit$601() {
        return MAP$javafx$ObjLit$601;
    }

    public static short[] GETMAP$javafx$ObjLit$603() {
        return MAP$javafx$ObjLit$603;
    }

    public static short[] GETMAP$javafx$ObjLit$605() {
        return MAP$javafx$ObjLit$605;
    }

    public static short[] GETMAP$javafx$ObjLit$606() {
        return MAP$javafx$ObjLit$606;
    }

    public static short[] GETMAP$javafx$ObjLit$607() {
        return MAP$javafx$ObjLit$607;
    }

    /**
     * Covers eight Label slots, among them text, font and layoutInfo. It is built once and then
     * cached like the Font map.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$609() {
        return MAP$javafx$ObjLit$609;
    }

    public static short[] GETMAP$javafx$ObjLit$612() {
        return MAP$javafx$ObjLit$612;
    }

    /**
     * Covers Stop's offset and color slots, built once and then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$613() {
        return MAP$javafx$ObjLit$613;
    }

    public static short[] GETMAP$javafx$ObjLit$614() {
        return MAP$javafx$ObjLit$614;
    }

    public static short[] GETMAP$javafx$ObjLit$615() {
        return MAP$javafx$ObjLit$615;
    }

    /**
     * These static accessors read the fields directly, so before the script's defaults are applied
     * they give the empty string.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown from a method
     * that declares none. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Class-level holder for __FILE__ and __DIR__. Its flag words are static, so their state is
     * shared across the whole class rather than kept per object.
     */
    @Static
    @Public
    public static class ReportDistributorPurchase$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both slots start with flag word 513 (0x201), which has none of the 0x38 bits set.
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
         * Slot 0 finds the class's file and slot 1 derives the directory from it. Any exception,
         * including a ClassNotFoundException from Class.forName, is thrown on unchanged through
         * rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorPurchase"));
                                ReportDistributorPurchase.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads the stored __FILE__, which is still the empty string until
                                // slot 0 has been applied, so slot 0 has to come first.
                                String dir = PseudoVariables.get__DIR__(ReportDistributorPurchase.get$__FILE__());
                                ReportDistributorPurchase.$__DIR__ = dir != null ? dir : "";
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
         * Reads a script variable by slot: 0 gives __FILE__ and 1 gives __DIR__, and other slots
         * go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportDistributorPurchase.get$__FILE__();
                case 1:
                    return ReportDistributorPurchase.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same flags & ~clear | set update as in Local$63, but written to the static flag words.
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
         * Only hands the flag to FXBase; this is the constructor used for the static script
         * instance.
         */
        public ReportDistributorPurchase$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
