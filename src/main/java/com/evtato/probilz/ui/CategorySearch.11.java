/*
 * Builds a bar of clickable hyperlinks, ten showing the digits 0-9 and twenty-six showing alphabet
 * entries 0-25, and installs them as the content of panelAtoZ. Each loop pass creates a small
 * helper object that holds an x position computed from panelW, plus a Hyperlink subclass whose
 * layoutX is bound to that helper. A change to panelW notifies the helper, the helper notifies its
 * link, and the link's x is recomputed the next time it is read. A click runs the helper's
 * invoke$, which clears searchTable, hides listProduct, empties searchCount, writes the link's
 * character into txtProductName and calls getProducts(1). panelW, alphabet and the two fonts are
 * read while the links are built, so they should hold their values before AlphaNumeriHLink runs.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Script class; the part shown builds the alphanumeric link bar. Its script variables (panelW,
 * searchTable, listProduct, txtProductName, alphabet, fonts, panelAtoZ) are always reached through
 * generated get$/set$ accessors rather than fields, so reads go through the runtime's binding
 * logic.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {
    /**
     * Class-level counts kept for the runtime. The nested loop helper and link classes declare
     * their own VCNT$, DCNT$ and FCNT$, which shadow these names inside them.
     */
    private static int VCNT$ = 127;
    private static int DCNT$ = 20;
    private static int FCNT$ = 0;
    /**
     * Init maps for the two hyperlink literal classes. Each is assigned once, by the static
     * initializer of its link class, and is read back through GETMAP$ while every link of that
     * kind is built.
     */
    static short[] MAP$Hyperlink$ObjLit$230;
    static short[] MAP$Hyperlink$ObjLit$231;

    /**
     * Builds the 0-9 and A-Z hyperlinks that start a search by their first character
     * and puts them into the A-Z panel.
     */
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        // Digit links 0-9
        ObjectArraySequence<Hyperlink> digitLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Ten passes, 0 through 9 inclusive, with one helper and one link per pass.
        for (int digitIndex = 0; digitIndex <= 9; digitIndex++) {
            // A fresh local per pass, so each pass's local class captures its own digit; the click
            // handler and the x formula both read this copy.
            int i = digitIndex;
            // Per-pass helper. It owns one bound float, the link's x position, and also serves as
            // the target of the link's click function, which dispatches into invoke$ below.
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$77 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$77$$layoutX$ol$34 = 0;
                /**
                 * Starting flag word for the bound x value. The getter and invalidate method test
                 * and rewrite its bits to decide whether the stored float is current.
                 */
                public short VFLG$ForPart$77$$layoutX$ol$34 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$34")
                public float $ForPart$77$$layoutX$ol$34;
                private static int DCNT$ = 1;
                /**
                 * Dependency number that initVars$ registers on the outer object and that update$
                 * matches in case 0.
                 */
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Bound x position: the link's index times the link spacing derived from panelW
                public float get$ForPart$77$$layoutX$ol$34() {
                    // When neither bit of 0x18 is set, the getter only records 0x400 and returns
                    // the stored float without recomputing.
                    if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x18) == 0) {
                        VFLG$ForPart$77$$layoutX$ol$34 |= 0x400;
                    } else if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x104) == 260) {
                        // Saved so the flags can be restored when the fresh value is returned
                        // without being cached.
                        int varFlags$ = VFLG$ForPart$77$$layoutX$ol$34;
                        // Clears 0x18 while the formula runs, so a re-entrant call during
                        // evaluation takes the first branch and returns the stored float instead
                        // of recursing.
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Example with panelW = 1000: each step is 2.2871664 * 1000 / 100 =
                            // 22.871664, so digit 0 sits at 0, digit 3 at 68.614992 and digit 9 at
                            // 205.844976.
                            varNewValue$ = i
                                    * (2.2871664F * CategorySearch.this.get$CategorySearch$panelW() / 100.0F);
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$77$$layoutX$ol$34 |= 0x200;
                        // When bit 4 is set but bit 1 is clear, the saved flags are put back and
                        // the new value is returned uncached, so the next read computes it again.
                        if ((VFLG$ForPart$77$$layoutX$ol$34 & 5) == 4) {
                            VFLG$ForPart$77$$layoutX$ol$34 = (short) varFlags$;
                            return varNewValue$;
                        }
                        // Otherwise the low three state bits are cleared, 0x19 is set and the
                        // value is stored. Later reads return it until an invalidation changes the
                        // flags.
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~7 | 0x19);
                        $ForPart$77$$layoutX$ol$34 = varNewValue$;
                    }
                    return $ForPart$77$$layoutX$ol$34;
                }

                /**
                 * Propagates a change only when the current state bits (low three) are a subset of
                 * phase. Example: state 1 with phase 97 (0x61) passes, the new state becomes 0x61
                 * >> 4 = 6, and dependents receive 0x61 & ~0x22 = 0x41.
                 */
                public void invalidate$ForPart$77$$layoutX$ol$34(int phase$) {
                    int varState$ = VFLG$ForPart$77$$layoutX$ol$34 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // Slot 0 is the bound x; its dependent is the link registered in the
                        // link's initVars$, which then invalidates its own layoutX.
                        notifyDependents$(0, phase$);
                    }
                }

                // Click handler of a digit link: reset the results and search for the digit
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    // Function number 0 is the click handler created for the link as
                    // Function1(this, FCNT$ + 0); any other number is passed to the superclass.
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                // Every outer variable is re-read and null-checked before each
                                // use, so a missing table, list or text field is skipped rather
                                // than aborting the reset.
                                if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
                                    CategorySearch.this.get$CategorySearch$searchTable().clearData();
                                }
                                if (CategorySearch.this.get$listProduct() != null) {
                                    CategorySearch.this.get$listProduct().set$visible(false);
                                }
                                // searchCount is emptied unconditionally, even when searchTable is
                                // null.
                                CategorySearch.this.set$CategorySearch$searchCount("");
                                if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
                                    // rowCount is reset after clearData so the table's counter
                                    // starts again from zero for the new search.
                                    CategorySearch.this.get$CategorySearch$searchTable().rowCount = 0L;
                                }
                                // The captured loop digit, so the link for 7 writes "7".
                                String text = String.valueOf(i);
                                if (CategorySearch.this.get$txtProductName() != null) {
                                    CategorySearch.this.get$txtProductName().set$text(text);
                                }
                                // Focus is requested only after the text is set, so the field
                                // receives focus already holding the digit.
                                if (CategorySearch.this.get$txtProductName() != null) {
                                    CategorySearch.this.get$txtProductName().requestFocus();
                                }
                                // Runs last, after the old results are cleared and txtProductName
                                // holds the digit.
                                CategorySearch.this.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                /**
                 * Registers this helper as a dependent of the outer object, with dependency number
                 * 0. That is how changes arrive at update$ case 0 and invalidate the x value.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(CategorySearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                /**
                 * Only dependency 0 coming from the enclosing CategorySearch invalidates the x
                 * value. The same number from any other instance returns false, and other numbers
                 * go to the superclass.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == CategorySearch.this) {
                                invalidate$ForPart$77$$layoutX$ol$34(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Generic read by variable number; slot 0 goes through the bound getter, so it may
                 * trigger recomputation.
                 */
                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$ForPart$77$$layoutX$ol$34();
                        default:
                            return super.get$(varNum$);
                    }
                }

                /**
                 * Generic write of slot 0. It stores the raw float only, leaving the flags
                 * unchanged and notifying no dependents.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$77$$layoutX$ol$34 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$ForPart$77$$layoutX$ol$34(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                /**
                 * Clears clearBits, then sets setBits on the x flags and returns the new word; -1
                 * as clearBits wipes every bit first.
                 */
                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Two-step construction: the boolean constructor only runs the superclass
                 * constructor, and initialize$ then completes setup. The loop below uses this
                 * no-argument form.
                 */
                public ForPart$77() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$77(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds and returns this pass's link; it must run on a fully constructed helper,
                 * because the link registers on the helper's slot 0.
                 */
                @ScriptPrivate
                public Hyperlink doit$$76() {
                    // When bits 0x18 of the x flags equal exactly 8, applyDefaults$(0) is run on
                    // the helper before the link is created.
                    if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$230 extends Hyperlink implements FXObject {
                        /**
                         * -1 marks "not yet computed"; DCNT$() fills it lazily from Hyperlink's
                         * count.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * This class's own dependency number, placed after all of Hyperlink's; it
                         * is assigned in DCNT$() and used by initVars$ and update$.
                         */
                        public static int DEP$$_$$layoutX$ol$34;

                        static {
                            // The switch in doit$$76 treats case k as the k-th variable listed
                            // here (visible is 1, onMouseClicked is 9), so this array and those
                            // cases must stay in the same order.
                            CategorySearch.MAP$Hyperlink$ObjLit$230 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        // layoutX is bound to the enclosing loop part's x position
                        public float get$layoutX() {
                            // Same lazy evaluation as the helper's getter, except that the result
                            // is always stored and onReplace$layoutX fires when the value changes.
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Reads the helper's bound x, which may itself recompute from
                                    // panelW.
                                    varNewValue$ = ForPart$77.this.get$ForPart$77$$layoutX$ol$34();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // Stores the value and fires onReplace$layoutX when it differs
                                // from the old one, or when bit 0x10 was clear before, so the
                                // first evaluation always fires even if the value equals the old
                                // one.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment path: restrictSet$ checks the current flags before any
                         * change, then listeners are invalidated with 97 before the write and with
                         * 94 after it, and onReplace$layoutX runs last.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            // Leaves state 1 in the low bits after the write, whether or not the
                            // value changed.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Acts only for variables that pass varTestBits$(varNum, 56, 8). For
                         * layoutX it supplies no constant; it invalidates the binding in two
                         * phases and pulls the bound value at once if 0x40 or 0x400 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers the link on the helper's slot 0 under its own dependency
                         * number, so the helper's notifyDependents$(0, ...) reaches update$ below.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ForPart$77.this, 0, this, DEP$$_$$layoutX$ol$34);
                        }

                        /**
                         * Example: if Hyperlink.DCNT$() returns 5, this class counts 6
                         * dependencies and takes slot 5 for the binding to the helper.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$34 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * depNum - DCNT$ == -1 selects the last slot, the one added by this class.
                         * Only notices from this pass's own helper invalidate layoutX; lower
                         * numbers belong to Hyperlink.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$77.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Hyperlink$ObjLit$230() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() is called here so the dependency slot exists before initVars$
                         * registers it. The flags keep only 0x40 and gain 0x301.
                         */
                        public Hyperlink$ObjLit$230(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Built with the boolean constructor and initialized by hand, so the literal
                    // values below are applied before complete$.
                    Hyperlink$ObjLit$230 link = new Hyperlink$ObjLit$230(true);
                    link.initVars$();
                    // Each of the nine literal variables first has all its bits cleared, then 8
                    // set.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    // Walks every variable of the link. The nine mapped variables get literal
                    // values and all others take defaults, which for layoutX means the binding to
                    // the helper.
                    int varCount = link.count$();
                    short[] initMap = CategorySearch.GETMAP$Hyperlink$ObjLit$230();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        // Every variable, mapped or not, gets bit 8 before it is assigned.
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    // Fixed y for every link; only x varies between links.
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Label of the digit, e.g. "4" for the fifth pass.
                                    link.set$text(String.format("%s", Integer.valueOf(i)));
                                    break;
                                }
                            case 5:
                                {
                                    // Digits use the 12-point bold font, while the letter links
                                    // use the 14-point one.
                                    link.set$font(CategorySearch.this.get$Arial_Bold_12());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // Inside this method, `this` is the helper and FCNT$ resolves
                                    // to the helper's static 0. A click therefore calls the
                                    // helper's invoke$ with function number 0, which is the digit
                                    // handler.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                // Unlisted variables, layoutX among them, take their defaults; for
                                // layoutX that path sets up the bound position.
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    // Completes initialization after all values are assigned.
                    link.complete$();
                    return link;
                }
            }
            // A new helper per pass. The link keeps a reference to it through its click function,
            // and the helper keeps one to the link as its dependent.
            Hyperlink digitLink = new ForPart$77().doit$$76();
            digitLinks.add(digitLink);
        }
        // The ten digit links, indexed 0-9 in digit order.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitLinks);

        // Letter links A-Z, placed after the ten digit links
        ObjectArraySequence<Hyperlink> letterLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Twenty-six passes read alphabet entries 0 through 25, so alphabet is expected to hold at
        // least that many entries.
        for (int letterIndex = 0; letterIndex <= 25; letterIndex++) {
            // Per-pass copy captured by the letter helper, for both the x formula and the click
            // handler.
            int j = letterIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$79 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$79$$layoutX$ol$35 = 0;
                /**
                 * Starting flags for the letter's bound x, as in the digit helper.
                 */
                public short VFLG$ForPart$79$$layoutX$ol$35 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$35")
                public float $ForPart$79$$layoutX$ol$35;
                private static int DCNT$ = 1;
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Bound x position: offset by the width of the ten digit links
                public float get$ForPart$79$$layoutX$ol$35() {
                    // Returns the stored float without recomputing when neither bit of 0x18 is
                    // set; otherwise it follows the same caching rules as the digit getter.
                    if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x18) == 0) {
                        VFLG$ForPart$79$$layoutX$ol$35 |= 0x400;
                    } else if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x104) == 260) {
                        int varFlags$ = VFLG$ForPart$79$$layoutX$ol$35;
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Example with panelW = 1000: the offset 22.871664 * 1000 / 100 =
                            // 228.71664 is exactly ten steps of 22.871664, so letter 0 sits one
                            // step after digit 9 (205.844976), and letter 2 sits at 274.459968.
                            varNewValue$ = j
                                    * (2.2871664F * CategorySearch.this.get$CategorySearch$panelW() / 100.0F)
                                    + 22.871664F * CategorySearch.this.get$CategorySearch$panelW() / 100.0F;
                        } catch (RuntimeException e) {
                            // A failing read of panelW places the letter at x = 0, the same spot
                            // as digit 0.
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$79$$layoutX$ol$35 |= 0x200;
                        if ((VFLG$ForPart$79$$layoutX$ol$35 & 5) == 4) {
                            VFLG$ForPart$79$$layoutX$ol$35 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~7 | 0x19);
                        $ForPart$79$$layoutX$ol$35 = varNewValue$;
                    }
                    return $ForPart$79$$layoutX$ol$35;
                }

                /**
                 * Same subset test and phase shift as the digit helper; the notice goes to this
                 * pass's letter link.
                 */
                public void invalidate$ForPart$79$$layoutX$ol$35(int phase$) {
                    int varState$ = VFLG$ForPart$79$$layoutX$ol$35 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~7
                                | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                // Click handler of a letter link: reset the results and search for the letter
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    // Function number 0 is the letter click handler created in doit$$78.
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
                                    CategorySearch.this.get$CategorySearch$searchTable().clearData();
                                }
                                if (CategorySearch.this.get$listProduct() != null) {
                                    CategorySearch.this.get$listProduct().set$visible(false);
                                }
                                // Cleared even when searchTable is null.
                                CategorySearch.this.set$CategorySearch$searchCount("");
                                if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
                                    CategorySearch.this.get$CategorySearch$searchTable().rowCount = 0L;
                                }
                                // Re-reads alphabet at click time. If alphabet changes after the
                                // build, the search can use a different character from the one the
                                // link displays.
                                String text = String.valueOf((Object) CategorySearch.this.get$CategorySearch$alphabet()
                                        .get(j));
                                if (CategorySearch.this.get$txtProductName() != null) {
                                    CategorySearch.this.get$txtProductName().set$text(text);
                                }
                                if (CategorySearch.this.get$txtProductName() != null) {
                                    CategorySearch.this.get$txtProductName().requestFocus();
                                }
                                // Called only after the field holds the letter and the previous
                                // results are cleared.
                                CategorySearch.this.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                /**
                 * Same registration on the outer object as the digit helper, matched by update$
                 * case 0.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(CategorySearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                /**
                 * Only the enclosing CategorySearch's dependency 0 invalidates the letter's x
                 * value.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                        int newLength$, int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == CategorySearch.this) {
                                invalidate$ForPart$79$$layoutX$ol$35(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$ForPart$79$$layoutX$ol$35();
                        default:
                            return super.get$(varNum$);
                    }
                }

                /**
                 * Raw write of the stored float that bypasses flags and dependents.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$79$$layoutX$ol$35 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$ForPart$79$$layoutX$ol$35(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                /**
                 * Clears, then sets bits on the letter's x flags and returns the result.
                 */
                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public ForPart$79() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$79(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds the letter link with the same protocol as doit$$76; only the text source,
                 * font and handler differ.
                 */
                @ScriptPrivate
                public Hyperlink doit$$78() {
                    if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$231 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$35;

                        static {
                            // Same ordering rule as the digit map: entry k must match case k of
                            // the switch in doit$$78.
                            CategorySearch.MAP$Hyperlink$ObjLit$231 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        // layoutX is bound to the enclosing loop part's x position
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Bound to this pass's letter helper.
                                    varNewValue$ = ForPart$79.this.get$ForPart$79$$layoutX$ol$35();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // The first evaluation always stores and fires onReplace$layoutX;
                                // after that it fires only on a real change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float varNewValue$) {
                            // The same two-phase invalidation around the write as in the digit
                            // link.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // layoutX gets its binding instead of a default constant; other
                            // variables fall through to Hyperlink.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers under this class's last dependency slot on the letter
                            // helper's x value.
                            FXBase.addDependent$(ForPart$79.this, 0, this, DEP$$_$$layoutX$ol$35);
                        }

                        /**
                         * Lazily takes one slot beyond Hyperlink's dependencies for the helper
                         * binding.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$35 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // A result of -1 means the last slot, this class's own; notices from
                            // other instances are refused.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$79.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                            phase$);
                            }
                        }

                        public Hyperlink$ObjLit$231() {
                            this(false);
                            initialize$(false);
                        }

                        public Hyperlink$ObjLit$231(boolean dummy) {
                            super(dummy);
                            // Ensures the slot number is set before initVars$ uses it.
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Same manual build sequence as for the digit links.
                    Hyperlink$ObjLit$231 link = new Hyperlink$ObjLit$231(true);
                    link.initVars$();
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int varCount = link.count$();
                    // The map filled by this class's static initializer.
                    short[] initMap = CategorySearch.GETMAP$Hyperlink$ObjLit$231();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Label fixed at build time from alphabet entry j; it is not
                                    // rebound if alphabet changes later.
                                    link.set$text((String) CategorySearch.this.get$CategorySearch$alphabet()
                                            .get(j));
                                    break;
                                }
                            case 5:
                                {
                                    // Letters use the 14-point bold font.
                                    link.set$font(CategorySearch.this.get$Arial_Bold_14());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // `this` is the letter helper, so a click dispatches to its
                                    // invoke$ case 0.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            // One helper and one link per letter, appended in alphabet order.
            Hyperlink letterLink = new ForPart$79().doit$$78();
            letterLinks.add(letterLink);
        }
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinks);

        // Room for two elements; the letter sequence is added first and the digit sequence after
        // it. The x positions come from each link's bound layoutX, not from this order.
        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        content.add(AtoZ);
        content.add(Zeroto9);
        // If panelAtoZ is null, the links are still built but are never placed in any panel.
        if (get$panelAtoZ() != null) {
            // Replaces the panel's whole content through the runtime's sequence setter, so any
            // earlier content is dropped.
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, content);
        }
    }
}
