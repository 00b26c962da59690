/*
 * Sets up a product view: it resets the input fields, builds a clickable strip of 26 letter links
 * and 10 digit links, fills the table and pop-up panels, and attaches key and mouse handling to
 * the Swing product table. StartUp does all of this in one pass, in a fixed order. For each letter
 * or digit it builds a small helper object whose layoutX is recomputed from the enclosing panelW,
 * and then a Hyperlink whose own layoutX follows that helper through the FXBase dependency
 * mechanism. Clicking a link, or pressing Enter on it, sends its character to
 * table.searchProductValues and puts the result in productCount. The key and mouse adapters read
 * ProductViewTable's static currentRow and jTable to decide whether Tab moves focus out of the
 * table or is remapped inside it, and they call updateValues and edit on the enclosing instance.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.uitables.ProductViewTable;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

import javax.swing.InputMap;
import javax.swing.JTable;
import javax.swing.KeyStroke;

/**
 * Every nested helper reads panelW, table, productCount and the focus targets live from the
 * enclosing instance through its getters instead of keeping copies, so later changes to those
 * values reach the handlers.
 */
@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * Class-level counters for the FXBase protocol; each nested helper declares private counters
     * with the same names, and inside a helper those shadow these.
     */
    private static int VCNT$ = 322;
    private static int DCNT$ = 35;
    private static int FCNT$ = 0;
    /**
     * Filled by NumberLink's static initializer from makeInitMap$ over eleven property offsets;
     * the case numbers in the digit createLink switch follow the order of that offset list.
     */
    static short[] MAP$Hyperlink$ObjLit$1475;
    /**
     * Filled by LetterLink's static initializer from a twelve-entry list; it is kept separate from
     * the digit map because the letter list also contains focusTraversable.
     */
    static short[] MAP$Hyperlink$ObjLit$1476;

    /**
     * The getters used here may return null, and each step that finds null skips only its own
     * action, so a partly built view still gets the other steps. Calling StartUp again rebuilds
     * all 36 links, replaces the content of panelAtoZ and panelTable, rebuilds panelPopUp, and
     * attaches one more key adapter and one more mouse adapter to productViewTable.
     */
    @Public
    public void StartUp() {
        ProductMaster self = this;
        // Nothing in this method hides panel2 again; it stays visible for everything that follows.
        if (get$panel2() != null) {
            get$panel2().set$visible(true);
        }
        // clearAll and mandatoryFeilds run before any link or adapter in this call exists, so
        // anything they trigger cannot reach the handlers created below.
        clearAll();
        mandatoryFeilds();

        {

            // The capacity of 26 matches the 26 adds that follow; the letter loop reads
            // alphabet.get(j), so j = 0 is "A" and j = 25 is "Z".
            ObjectArraySequence<String> alphabetBuilder = new ObjectArraySequence(26, TypeInfo.String);
            alphabetBuilder.add("A");
            alphabetBuilder.add("B");
            alphabetBuilder.add("C");
            alphabetBuilder.add("D");
            alphabetBuilder.add("E");
            alphabetBuilder.add("F");
            alphabetBuilder.add("G");
            alphabetBuilder.add("H");
            alphabetBuilder.add("I");
            alphabetBuilder.add("J");
            alphabetBuilder.add("K");
            alphabetBuilder.add("L");
            alphabetBuilder.add("M");
            alphabetBuilder.add("N");
            alphabetBuilder.add("O");
            alphabetBuilder.add("P");
            alphabetBuilder.add("Q");
            alphabetBuilder.add("R");
            alphabetBuilder.add("S");
            alphabetBuilder.add("T");
            alphabetBuilder.add("U");
            alphabetBuilder.add("V");
            alphabetBuilder.add("W");
            alphabetBuilder.add("X");
            alphabetBuilder.add("Y");
            alphabetBuilder.add("Z");
            // Each LetterLinkPart captures alphabet and takes both the link text and the search
            // key from alphabet.get(j), so the letter shown and the letter searched always match.
            Sequence<? extends String> alphabet = (Sequence) Sequences.incrementSharing(alphabetBuilder);

            {

                {

                    // No capacity is given here, so the builder grows as the digit links are
                    // added.
                    ObjectArraySequence<Hyperlink> numberLinksBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // The bounds are inclusive: because the test is numberIndex <= numberUpper,
                    // the loop builds ten links, for 0 through 9.
                    int numberIndex = 0;
                    int numberUpper = 9;

                    while (true) {
                        if (numberIndex <= numberUpper) {
                            // i is a fresh local on every pass, so each NumberLinkPart captures
                            // its own digit; the local class could not capture numberIndex, which
                            // changes on every pass.
                            int i = numberIndex;

                            // Builds the link for one digit; its x position is bound to the panel width.
                            @com.sun.javafx.runtime.annotation.Package
                            final class NumberLinkPart extends FXBase implements FXObject {
                                /**
                                 * One bound variable, layoutX, at offset 0; VOFF$layoutX, VCNT$()
                                 * and count$ all agree on that single slot.
                                 */
                                private static int VCNT$ = 1;
                                public static final int VOFF$layoutX = 0;
                                /**
                                 * Starting flag word for layoutX; getLayoutX, invalidateLayoutX
                                 * and createLink test and rewrite its bits to decide when the
                                 * value is recomputed.
                                 */
                                public short VFLG$layoutX = 781;
                                @ScriptPrivate
                                @SourceName("$layoutX$ol$174")
                                public float $layoutX;
                                private static int DCNT$ = 1;
                                /**
                                 * Dependency number 0 is the only one: initVars$ registers under
                                 * it, and update$ reacts only to dep 0 from the enclosing
                                 * ProductMaster.
                                 */
                                public static final int DEP$panelW = 0;
                                /**
                                 * FCNT$ is 0 inside this class, so the handlers createLink builds
                                 * as Function1(this, FCNT$ + n) get numbers 0, 1 and 2, which are
                                 * exactly the cases in invoke$.
                                 */
                                private static int FCNT$ = 0;

                                /**
                                 * Both counts report the single variable; the loop in createLink
                                 * uses the Hyperlink's own count$, not this one.
                                 */
                                public static int VCNT$() {
                                    return 1;
                                }

                                public int count$() {
                                    return 1;
                                }

                                // The digits are placed to the right of the letters.
                                public float getLayoutX() {
                                    // When neither of the 0x18 bits is set, the method only
                                    // records 0x400 and returns the stored value; it recomputes
                                    // only when the 0x104 bits are both present.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // flags keeps the word as it was before the recompute, so
                                        // the early return below can restore it exactly.
                                        int flags = VFLG$layoutX;
                                        // Both 0x18 bits are cleared while the value is computed,
                                        // so a re-entrant read of layoutX during that time takes
                                        // the first branch and returns the old $layoutX instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;

                                        try {
                                            // Worked example with panelW = 1000: the step is
                                            // 2.2871664 * 1000 / 100 = 22.871664 and the base is
                                            // 594.66328, so digit 0 sits at 594.66328 and digit 3
                                            // at 3 * 22.871664 + 594.66328 = 663.278272. The base
                                            // is about 26 steps, so the digits continue at the
                                            // same spacing where a 27th letter would go.
                                            newValue = i * (2.2871664F * ProductMaster.this.get$ProductMaster$panelW() / 100.0F)
                                                    + 59.466328F * ProductMaster.this.get$ProductMaster$panelW() / 100.0F;
                                        } catch (RuntimeException ex) {
                                            // A failure in the expression is reported to
                                            // ErrorHandler and the position becomes 0, so the
                                            // exception never reaches whoever read layoutX.
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        // 0x200 is set after every computation, whether or not the
                                        // result is stored.
                                        VFLG$layoutX |= 0x200;

                                        // With the 4 bit set and the 1 bit clear, the computed
                                        // value is returned but not stored, and the saved flags
                                        // are put back, so the next read computes again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }

                                        // Otherwise the low three bits become 1 and both 0x18 bits
                                        // are set. Because the 4 bit is now clear, later reads
                                        // return $layoutX without recomputing until
                                        // invalidateLayoutX sets the low bits again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        $layoutX = newValue;
                                    }

                                    return $layoutX;
                                }

                                /**
                                 * The change is forwarded only when the current low three bits are
                                 * all contained in phase. Example: with state 1 and phase 97
                                 * (0x61), 1 & 97 == 1, so the low bits become 97 >> 4 = 6 and
                                 * dependents are told; a second call with 97 then finds 6 & 97 ==
                                 * 0 and stops.
                                 */
                                public void invalidateLayoutX(int phase) {
                                    int state = VFLG$layoutX & 7;
                                    boolean wasInvalid = (state & phase) == state;

                                    if (wasInvalid) {
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase >> 4);
                                        phase &= ~0x22;
                                        // The dependent on variable 0 is the NumberLink made in
                                        // createLink, which then marks its own layoutX stale.
                                        notifyDependents$(0, phase);
                                    }
                                }

                                /**
                                 * Runs the three handlers that createLink attaches: 0 for a mouse
                                 * click, 1 for a key press and 2 for a key release. Any other
                                 * number goes to FXBase.
                                 */
                                @Override
                                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                    try {
                                        switch (number) {
                                            case 0: {
                                                MouseEvent event = (MouseEvent) arg1;
                                                // The digit itself is the search key, so a click on
                                                // the 5 link searches "5".
                                                String key = String.valueOf(i);
                                                // With no table, the label gets an empty string, and
                                                // a null search result is also shown as empty, so
                                                // productCount never receives null.
                                                String found = ProductMaster.this.get$ProductMaster$table() != null
                                                        ? ProductMaster.this.get$ProductMaster$table().searchProductValues(key) : "";
                                                String lblVal = found != null ? found : "";
                                                if (ProductMaster.this.get$productCount() != null) {
                                                    ProductMaster.this.get$productCount().set$text(lblVal);
                                                }
                                                break;
                                            }
                                            case 1: {
                                                KeyEvent event = (KeyEvent) arg1;
                                                // Only Tab on the link for 9, the last digit, moves
                                                // focus to PVT through focusSet; Tab on any other
                                                // digit link is ignored here.
                                                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                                                        && Checks.equals(String.valueOf(i), "9")
                                                        && ProductMaster.this.get$ProductMaster$PVT() != null) {
                                                    ProductMaster.this.get$ProductMaster$PVT().focusSet();
                                                }
                                                break;
                                            }
                                            case 2: {
                                                KeyEvent event = (KeyEvent) arg1;
                                                // Enter repeats the click's search, so the keyboard
                                                // and the mouse produce the same productCount text.
                                                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                                    String key = String.valueOf(i);
                                                    String found = ProductMaster.this.get$ProductMaster$table() != null
                                                            ? ProductMaster.this.get$ProductMaster$table().searchProductValues(key) : "";
                                                    String lblVal = found != null ? found : "";
                                                    if (ProductMaster.this.get$productCount() != null) {
                                                        ProductMaster.this.get$productCount().set$text(lblVal);
                                                    }
                                                }
                                                // shortcut runs for every released key, Enter
                                                // included, after any search has finished.
                                                ProductMaster.this.shortcut(event);
                                                break;
                                            }
                                            default:
                                                return super.invoke$(number, arg1, arg2, args);
                                        }
                                        return null;
                                    } catch (Throwable thrown) {
                                        // Any Throwable, checked ones included, is rethrown
                                        // unchanged through rethrow$, so invoke$ does not have to
                                        // declare it.
                                        throw rethrow$(thrown);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this part as dependent 0 on the enclosing
                                    // ProductMaster's variable 147; when that variable changes,
                                    // update$ with dep 0 invalidates layoutX, and the next read
                                    // recomputes it from panelW.
                                    FXBase.addDependent$(ProductMaster.this, 147, this, 0);
                                }

                                public static int DCNT$() {
                                    return 1;
                                }

                                /**
                                 * Three functions: the handlers numbered 0 to 2 in invoke$.
                                 */
                                public static int FCNT$() {
                                    return 3;
                                }

                                /**
                                 * A dep 0 notification from any object other than the enclosing
                                 * ProductMaster returns false, so it is not treated as handled.
                                 */
                                @Override
                                public boolean update$(FXObject src, int dep, int start, int end, int newLength, int phase) {
                                    switch (dep) {
                                        case 0:
                                            if (src == ProductMaster.this) {
                                                invalidateLayoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src, dep, start, end, newLength, phase);
                                    }
                                }

                                /**
                                 * get$(0) goes through getLayoutX, so a stale binding is
                                 * recomputed on a read by number; every other number goes to
                                 * FXBase.
                                 */
                                @Override
                                public Object get$(int varNum) {
                                    switch (varNum) {
                                        case 0:
                                            return getLayoutX();
                                        default:
                                            return super.get$(varNum);
                                    }
                                }

                                /**
                                 * set$(0) stores straight into $layoutX and changes neither the
                                 * flags nor the dependents.
                                 */
                                @Override
                                public void set$(int varNum, Object value) {
                                    switch (varNum) {
                                        case 0:
                                            $layoutX = Util.objectToFloat(value);
                                            return;
                                        default:
                                            super.set$(varNum, value);
                                            return;
                                    }
                                }

                                @Override
                                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (varNum) {
                                        case 0:
                                            invalidateLayoutX(phase);
                                            return;
                                        default:
                                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                            return;
                                    }
                                }

                                /**
                                 * Returns the new flag word after clearing clearBits and then
                                 * setting setBits; a clearBits of -1 wipes the word before setBits
                                 * is applied.
                                 */
                                @Override
                                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                                    switch (varNum) {
                                        case 0:
                                            return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits | setBits);
                                        default:
                                            return super.varChangeBits$(varNum, clearBits, setBits);
                                    }
                                }

                                /**
                                 * Runs initialize$(false) right after construction; StartUp uses
                                 * this form, so initialization has finished before createLink is
                                 * called.
                                 */
                                public NumberLinkPart() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only passes the flag to FXBase; initialization is left to the
                                 * caller.
                                 */
                                public NumberLinkPart(boolean withDefaults) {
                                    super(withDefaults);
                                }

                                /**
                                 * Each call returns a new Hyperlink whose layoutX follows this
                                 * part, with its other listed properties assigned in map order;
                                 * the link is finished with complete$ before it is returned.
                                 */
                                @ScriptPrivate
                                public Hyperlink createLink() {
                                    NumberLinkPart self = this;
                                    // When the 0x18 bits equal exactly 8, the default for variable
                                    // 0 is applied before the link below starts reading it.
                                    if ((VFLG$layoutX & 0x18) == 8) {
                                        applyDefaults$(0);
                                    }

                                    // A Hyperlink whose layoutX follows the enclosing part one
                                    // way: it registers as a dependent of the part's variable 0,
                                    // recomputes by calling the part's getLayoutX, and runs
                                    // onReplace$layoutX when the value changes.
                                    @ScriptPrivate
                                    final class NumberLink extends Hyperlink implements FXObject {
                                        /**
                                         * Holds -1 until DCNT$() first runs; the constructor calls
                                         * DCNT$(), so DEP$layoutX is assigned before initVars$
                                         * registers with it.
                                         */
                                        private static int DCNT$ = -1;
                                        public static int DEP$layoutX;

                                        static {
                                            // The position of each offset in this list is its case
                                            // number in createLink, from visible as 1 to
                                            // onKeyReleased as 11. Reordering the list means
                                            // renumbering those cases.
                                            ProductMaster.MAP$Hyperlink$ObjLit$1475 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked, VOFF$onKeyPressed, VOFF$onKeyReleased});
                                        }

                                        /**
                                         * Uses the same recompute rule as getLayoutX, but the
                                         * value comes from NumberLinkPart.getLayoutX, and
                                         * onReplace$layoutX runs only when the value differs or
                                         * the saved 0x10 bit was clear.
                                         */
                                        public float get$layoutX() {
                                            if ((VFLG$layoutX & 0x18) == 0) {
                                                VFLG$layoutX |= 0x400;
                                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                                int flags = VFLG$layoutX;
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                                float newValue;

                                                try {
                                                    // Reads through the part's getter, which may itself
                                                    // recompute from panelW, so one read here can
                                                    // trigger both computations.
                                                    newValue = NumberLinkPart.this.getLayoutX();
                                                } catch (RuntimeException ex) {
                                                    ErrorHandler.bindException(ex);
                                                    newValue = 0.0F;
                                                }
                                                VFLG$layoutX |= 0x200;

                                                // The same not-stored case as in the part: the value
                                                // is returned, the saved flags are restored, and
                                                // onReplace$layoutX is skipped.
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short) flags;
                                                    return newValue;
                                                }

                                                float oldValue = $layoutX;
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                                // The comparison is on floats. An equal position
                                                // leaves $layoutX alone and skips onReplace$layoutX,
                                                // unless the saved 0x10 bit was clear.
                                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                                    $layoutX = newValue;
                                                    onReplace$layoutX(oldValue, newValue);
                                                }
                                            }

                                            return $layoutX;
                                        }

                                        /**
                                         * An explicit assignment sets both 0x18 bits before the
                                         * store. The two invalidate$layoutX calls surround the
                                         * store, 97 before and 94 after, and the low bits end at
                                         * 1.
                                         */
                                        @Override
                                        public float set$layoutX(float newValue) {
                                            restrictSet$(VFLG$layoutX);
                                            VFLG$layoutX |= 0x200;
                                            float oldValue = $layoutX;
                                            int flags = VFLG$layoutX;
                                            VFLG$layoutX |= 0x18;
                                            // Only a changed value, or one set while the saved
                                            // 0x10 bit was clear, notifies dependents and runs
                                            // onReplace$layoutX; setting the same value again
                                            // changes only the flag bits.
                                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                                invalidate$layoutX(97);
                                                $layoutX = newValue;
                                                invalidate$layoutX(94);
                                                onReplace$layoutX(oldValue, newValue);
                                            }
                                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                            return $layoutX;
                                        }

                                        /**
                                         * For layoutX, when the 56-mask bits equal 8, the default
                                         * is the binding: it invalidates in two phases, 65 and
                                         * then 92, and reads the value at once if 0x400 or 0x40 is
                                         * set. Any other variable gets Hyperlink's own default.
                                         */
                                        @Override
                                        public void applyDefaults$(int varNum) {
                                            if (varTestBits$(varNum, 56, 8)) {
                                                if (Node.VOFF$layoutX == varNum) {
                                                    invalidate$layoutX(65);
                                                    invalidate$layoutX(92);

                                                    if ((VFLG$layoutX & 0x440) != 0) {
                                                        get$layoutX();
                                                    }
                                                    return;
                                                }
                                                super.applyDefaults$(varNum);
                                            }
                                        }

                                        /**
                                         * Subscribes this link to variable 0 of its own
                                         * NumberLinkPart under DEP$layoutX, which lets
                                         * invalidateLayoutX reach update$ below.
                                         */
                                        @Override
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(NumberLinkPart.this, 0, this, DEP$layoutX);
                                        }

                                        /**
                                         * Example: if Hyperlink.DCNT$() returns 5, DCNT$ becomes 6
                                         * and DEP$layoutX becomes 5, one past every number
                                         * Hyperlink uses, so the new dependency cannot clash with
                                         * them.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                                DEP$layoutX = count - 1;
                                            }

                                            return DCNT$;
                                        }

                                        /**
                                         * dep - DCNT$ is -1 exactly when dep equals DEP$layoutX,
                                         * because DEP$layoutX is DCNT$ - 1; this depends on
                                         * DCNT$() having already run.
                                         */
                                        @Override
                                        public boolean update$(FXObject src, int dep, int start, int end, int newLength, int phase) {
                                            switch (dep - DCNT$) {
                                                case -1:
                                                    if (src == NumberLinkPart.this) {
                                                        invalidate$layoutX(phase);
                                                        return true;
                                                    }
                                                    return false;
                                                default:
                                                    return super.update$(src, dep, start, end, newLength, phase);
                                            }
                                        }

                                        /**
                                         * Unlike the boolean form, this also runs
                                         * initialize$(false); createLink uses the boolean form and
                                         * performs the steps itself.
                                         */
                                        public NumberLink() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        /**
                                         * DCNT$() runs before anything can read DEP$layoutX; the
                                         * layoutX flags then keep only 0x40 and gain 0x301.
                                         */
                                        public NumberLink(boolean withDefaults) {
                                            super(withDefaults);
                                            DCNT$();
                                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                        }
                                    }
                                    // The steps run in order: construct, initVars$, mark the
                                    // listed properties, assign them, then complete$. complete$ is
                                    // called only after every property has a value.
                                    NumberLink link = new NumberLink(true);

                                    link.initVars$();
                                    // clearBits of -1 with setBits of 8 wipes each listed
                                    // property's flag word to exactly 8. layoutX is not in this
                                    // list, so it keeps the flags set in the constructor.
                                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                    link.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                    link.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                                    // count$ is the Hyperlink's own variable count, so the loop
                                    // visits every Hyperlink variable, not only the eleven listed.
                                    int localObjsCount = link.count$();
                                    // Each map entry is the 1-based position of that offset in the
                                    // static list; offsets that are not listed fall through to the
                                    // default case.
                                    short[] map = ProductMaster.GETMAP$Hyperlink$ObjLit$1475();

                                    for (int varIndex = 0; varIndex < localObjsCount; varIndex++) {
                                        // clearBits of 0 with setBits of 8 only adds the 8 bit, so
                                        // every variable, listed or not, has that bit before its
                                        // case runs.
                                        link.varChangeBits$(varIndex, 0, 8);

                                        switch (map[varIndex]) {
                                            case 1: {
                                                link.set$visible(true);
                                                break;
                                            }

                                            case 2: {
                                                link.set$cursor(Cursor.get$HAND());
                                                break;
                                            }

                                            case 3: {
                                                // Every digit link has layoutY 25, so only layoutX
                                                // separates them.
                                                link.set$layoutY(25.0F);
                                                break;
                                            }

                                            case 4: {
                                                // "%s" of the digit gives its bare text, for example
                                                // "7", which is the same string the handlers use as
                                                // the search key.
                                                link.set$text(String.format("%s", Integer.valueOf(i)));
                                                break;
                                            }

                                            case 5: {
                                                // Digit links use get$Arial_Bold_14, and letter
                                                // links use get$Arial_Bold_12.
                                                link.set$font(ProductMaster.this.get$Arial_Bold_14());
                                                break;
                                            }

                                            case 6: {
                                                link.set$hpos(HPos.CENTER);
                                                break;
                                            }

                                            case 7: {
                                                // Width and height stay at 20 whatever panelW is;
                                                // only the x step between links changes with panelW.
                                                link.set$width(20.0F);
                                                break;
                                            }

                                            case 8: {
                                                link.set$height(20.0F);
                                                break;
                                            }

                                            case 9: {
                                                // FCNT$ here is NumberLinkPart's own 0, so the click
                                                // goes to invoke$ case 0, the press to case 1 and
                                                // the release to case 2.
                                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            }

                                            case 10: {
                                                link.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                                break;
                                            }

                                            case 11: {
                                                link.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                                break;
                                            }

                                            default: {
                                                // Unlisted variables get their ordinary defaults.
                                                // For layoutX that is the override in
                                                // NumberLink.applyDefaults$, which is how the
                                                // binding is set up.
                                                link.applyDefaults$(varIndex);
                                                break;
                                            }
                                        }
                                    }

                                    link.complete$();
                                    return link;
                                }

                                /**
                                 * Throws the given Throwable through an unchecked generic cast, so
                                 * a checked exception can leave invoke$ without being declared;
                                 * the return type only lets callers write throw rethrow$(...).
                                 */
                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }
                            // A new part is made for every digit, so each link has its own layoutX
                            // source and its own i.
                            Hyperlink letLink = new NumberLinkPart().createLink();
                            numberLinksBuilder.add(letLink);

                            numberIndex++;
                        } else {
                            break;
                        }
                    }

                    // Zeroto9 holds the ten digit links in order 0 to 9; it is added to panelAtoZ
                    // after the letters.
                    Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(numberLinksBuilder);
                    {

                        {

                            // Same growing builder as the digit links, filled here with the 26
                            // letter links in alphabet order.
                            ObjectArraySequence<Hyperlink> letterLinksBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // Inclusive bounds 0 to 25 give 26 passes, one per alphabet entry, so
                            // j never indexes past the end of alphabet.
                            int letterIndex = 0;
                            int letterUpper = 25;

                            while (true) {
                                if (letterIndex <= letterUpper) {
                                    // A fresh local on every pass, so each LetterLinkPart captures
                                    // its own index into alphabet.
                                    int j = letterIndex;

                                    // Builds the link for one letter; its x position is bound to the panel width.
                                    @com.sun.javafx.runtime.annotation.Package
                                    final class LetterLinkPart extends FXBase implements FXObject {
                                        /**
                                         * Same single-variable layout as NumberLinkPart: layoutX
                                         * at offset 0 with one dependency, number 0.
                                         */
                                        private static int VCNT$ = 1;
                                        public static final int VOFF$layoutX = 0;
                                        /**
                                         * Starts with the same flag word as the digit part and
                                         * follows the same rules.
                                         */
                                        public short VFLG$layoutX = 781;
                                        @ScriptPrivate
                                        @SourceName("$layoutX$ol$175")
                                        public float $layoutX;
                                        private static int DCNT$ = 1;
                                        public static final int DEP$panelW = 0;
                                        /**
                                         * FCNT$ is 0 here too, so the letter handlers are numbered
                                         * 0, 1 and 2 in this class's invoke$.
                                         */
                                        private static int FCNT$ = 0;

                                        public static int VCNT$() {
                                            return 1;
                                        }

                                        public int count$() {
                                            return 1;
                                        }

                                        /**
                                         * Uses the same caching and re-entrancy rules as
                                         * NumberLinkPart.getLayoutX; only the formula differs.
                                         */
                                        public float getLayoutX() {
                                            if ((VFLG$layoutX & 0x18) == 0) {
                                                VFLG$layoutX |= 0x400;
                                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                                int flags = VFLG$layoutX;
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                                float newValue;

                                                try {
                                                    // Worked example with panelW = 1000: j = 0 ("A") is
                                                    // at 0, j = 1 at 22.871664, and j = 25 ("Z") at 25 *
                                                    // 22.871664 = 571.7916. There is no base offset, so
                                                    // the letters start at x = 0 and the digits begin
                                                    // one step after Z.
                                                    newValue = j * (2.2871664F * ProductMaster.this.get$ProductMaster$panelW() / 100.0F);
                                                } catch (RuntimeException ex) {
                                                    // As with the digits, a failing expression is
                                                    // reported and gives position 0.
                                                    ErrorHandler.bindException(ex);
                                                    newValue = 0.0F;
                                                }
                                                VFLG$layoutX |= 0x200;

                                                // The same returned-but-not-stored case; the saved
                                                // flags go back, so the next read computes again.
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short) flags;
                                                    return newValue;
                                                }

                                                // After a stored result the 4 bit is clear, so reads
                                                // use $layoutX until this part is invalidated.
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                                $layoutX = newValue;
                                            }

                                            return $layoutX;
                                        }

                                        /**
                                         * Same forwarding rule as the digit part; the LetterLink
                                         * registered on variable 0 is the dependent that gets
                                         * notified.
                                         */
                                        public void invalidateLayoutX(int phase) {
                                            int state = VFLG$layoutX & 7;
                                            boolean wasInvalid = (state & phase) == state;

                                            if (wasInvalid) {
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase >> 4);
                                                phase &= ~0x22;
                                                notifyDependents$(0, phase);
                                            }
                                        }

                                        /**
                                         * Same three handler numbers as the digit part; only the
                                         * search key and the Tab rule differ.
                                         */
                                        @Override
                                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                            try {
                                                switch (number) {
                                                    case 0: {
                                                        MouseEvent event = (MouseEvent) arg1;
                                                        // The key is the letter itself, so j = 2 searches
                                                        // "C".
                                                        String key = String.valueOf((Object) alphabet.get(j));
                                                        String found = ProductMaster.this.get$ProductMaster$table() != null
                                                                ? ProductMaster.this.get$ProductMaster$table().searchProductValues(key) : "";
                                                        String lblVal = found != null ? found : "";
                                                        if (ProductMaster.this.get$productCount() != null) {
                                                            ProductMaster.this.get$productCount().set$text(lblVal);
                                                        }
                                                        break;
                                                    }
                                                    case 1: {
                                                        KeyEvent event = (KeyEvent) arg1;
                                                        // Only Shift+Tab on "A", the first letter, moves
                                                        // focus back to btnDrugSearch; plain Tab, and
                                                        // Shift+Tab on any other letter, are ignored here.
                                                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                                                                && event != null && event.get$shiftDown()
                                                                && Checks.equals(String.valueOf((Object) alphabet.get(j)), "A")
                                                                && ProductMaster.this.get$btnDrugSearch() != null) {
                                                            ProductMaster.this.get$btnDrugSearch().requestFocus();
                                                        }
                                                        break;
                                                    }
                                                    case 2: {
                                                        KeyEvent event = (KeyEvent) arg1;
                                                        // Enter on a letter link runs the same search as a
                                                        // click.
                                                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                                            String key = String.valueOf((Object) alphabet.get(j));
                                                            String found = ProductMaster.this.get$ProductMaster$table() != null
                                                                    ? ProductMaster.this.get$ProductMaster$table().searchProductValues(key) : "";
                                                            String lblVal = found != null ? found : "";
                                                            if (ProductMaster.this.get$productCount() != null) {
                                                                ProductMaster.this.get$productCount().set$text(lblVal);
                                                            }
                                                        }
                                                        // As with the digits, shortcut runs for every
                                                        // released key after any search.
                                                        ProductMaster.this.shortcut(event);
                                                        break;
                                                    }
                                                    default:
                                                        return super.invoke$(number, arg1, arg2, args);
                                                }
                                                return null;
                                            } catch (Throwable thrown) {
                                                throw rethrow$(thrown);
                                            }
                                        }

                                        @Override
                                        public void initVars$() {
                                            super.initVars$();
                                            // Registers this part as dependent 0 on the same
                                            // ProductMaster variable as the digit parts, so a
                                            // single change there invalidates all 36 positions.
                                            FXBase.addDependent$(ProductMaster.this, 147, this, 0);
                                        }

                                        public static int DCNT$() {
                                            return 1;
                                        }

                                        public static int FCNT$() {
                                            return 3;
                                        }

                                        /**
                                         * Ignores dep 0 notifications from any object other than
                                         * the enclosing ProductMaster.
                                         */
                                        @Override
                                        public boolean update$(FXObject src, int dep, int start, int end, int newLength, int phase) {
                                            switch (dep) {
                                                case 0:
                                                    if (src == ProductMaster.this) {
                                                        invalidateLayoutX(phase);
                                                        return true;
                                                    }
                                                    return false;
                                                default:
                                                    return super.update$(src, dep, start, end, newLength, phase);
                                            }
                                        }

                                        /**
                                         * A read of variable 0 goes through getLayoutX and may
                                         * recompute.
                                         */
                                        @Override
                                        public Object get$(int varNum) {
                                            switch (varNum) {
                                                case 0:
                                                    return getLayoutX();
                                                default:
                                                    return super.get$(varNum);
                                            }
                                        }

                                        /**
                                         * Writes $layoutX directly, without changing flags or
                                         * notifying dependents.
                                         */
                                        @Override
                                        public void set$(int varNum, Object value) {
                                            switch (varNum) {
                                                case 0:
                                                    $layoutX = Util.objectToFloat(value);
                                                    return;
                                                default:
                                                    super.set$(varNum, value);
                                                    return;
                                            }
                                        }

                                        @Override
                                        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                            switch (varNum) {
                                                case 0:
                                                    invalidateLayoutX(phase);
                                                    return;
                                                default:
                                                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                                    return;
                                            }
                                        }

                                        /**
                                         * Sets the flag word by clearing and then setting bits, as
                                         * in the digit part.
                                         */
                                        @Override
                                        public int varChangeBits$(int varNum, int clearBits, int setBits) {
                                            switch (varNum) {
                                                case 0:
                                                    return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits | setBits);
                                                default:
                                                    return super.varChangeBits$(varNum, clearBits, setBits);
                                            }
                                        }

                                        /**
                                         * StartUp uses this form, so initialization has finished
                                         * before createLink is called.
                                         */
                                        public LetterLinkPart() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        public LetterLinkPart(boolean withDefaults) {
                                            super(withDefaults);
                                        }

                                        /**
                                         * Mirrors the digit createLink; the differences are the
                                         * text, the font and the added focusTraversable property.
                                         */
                                        @ScriptPrivate
                                        public Hyperlink createLink() {
                                            LetterLinkPart self = this;
                                            // When the 0x18 bits equal 8, the default for variable
                                            // 0 is applied before the link reads it.
                                            if ((VFLG$layoutX & 0x18) == 8) {
                                                applyDefaults$(0);
                                            }

                                            // A Hyperlink bound to its LetterLinkPart in the same
                                            // way NumberLink is bound to its part.
                                            @ScriptPrivate
                                            final class LetterLink extends Hyperlink implements FXObject {
                                                /**
                                                 * Stays -1 until the constructor's DCNT$() call
                                                 * assigns both counters.
                                                 */
                                                private static int DCNT$ = -1;
                                                public static int DEP$layoutX;

                                                static {
                                                    // Twelve entries, one more than the digit map.
                                                    // focusTraversable sits at position 9, which moves
                                                    // the three handlers to cases 10, 11 and 12.
                                                    ProductMaster.MAP$Hyperlink$ObjLit$1476 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$width, VOFF$height, VOFF$focusTraversable, VOFF$onMouseClicked, VOFF$onKeyPressed, VOFF$onKeyReleased});
                                                }

                                                /**
                                                 * Reads from LetterLinkPart.getLayoutX and runs
                                                 * onReplace$layoutX only when the value changes or
                                                 * the saved 0x10 bit was clear.
                                                 */
                                                public float get$layoutX() {
                                                    if ((VFLG$layoutX & 0x18) == 0) {
                                                        VFLG$layoutX |= 0x400;
                                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                                        int flags = VFLG$layoutX;
                                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                                        float newValue;

                                                        try {
                                                            // One read here can also trigger the part's own
                                                            // recompute from panelW.
                                                            newValue = LetterLinkPart.this.getLayoutX();
                                                        } catch (RuntimeException ex) {
                                                            ErrorHandler.bindException(ex);
                                                            newValue = 0.0F;
                                                        }
                                                        VFLG$layoutX |= 0x200;

                                                        if ((VFLG$layoutX & 5) == 4) {
                                                            VFLG$layoutX = (short) flags;
                                                            return newValue;
                                                        }

                                                        float oldValue = $layoutX;
                                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                                        // An equal float position is neither stored again
                                                        // nor reported.
                                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                                            $layoutX = newValue;
                                                            onReplace$layoutX(oldValue, newValue);
                                                        }
                                                    }

                                                    return $layoutX;
                                                }

                                                /**
                                                 * Assignment sets both 0x18 bits, notifies
                                                 * dependents in phases 97 and 94 around the store,
                                                 * and leaves the low bits at 1.
                                                 */
                                                @Override
                                                public float set$layoutX(float newValue) {
                                                    restrictSet$(VFLG$layoutX);
                                                    VFLG$layoutX |= 0x200;
                                                    float oldValue = $layoutX;
                                                    int flags = VFLG$layoutX;
                                                    VFLG$layoutX |= 0x18;
                                                    // Setting the same value again changes only the flag
                                                    // bits.
                                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                                        invalidate$layoutX(97);
                                                        $layoutX = newValue;
                                                        invalidate$layoutX(94);
                                                        onReplace$layoutX(oldValue, newValue);
                                                    }
                                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                                    return $layoutX;
                                                }

                                                /**
                                                 * layoutX defaults to the binding; the value is read
                                                 * at once only when 0x400 or 0x40 is already set.
                                                 */
                                                @Override
                                                public void applyDefaults$(int varNum) {
                                                    if (varTestBits$(varNum, 56, 8)) {
                                                        if (Node.VOFF$layoutX == varNum) {
                                                            invalidate$layoutX(65);
                                                            invalidate$layoutX(92);

                                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                                get$layoutX();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    // Subscribes to variable 0 of this link's own
                                                    // LetterLinkPart under DEP$layoutX.
                                                    FXBase.addDependent$(LetterLinkPart.this, 0, this, DEP$layoutX);
                                                }

                                                public static int DCNT$() {
                                                    // DEP$layoutX is one below DCNT$, so it lies just
                                                    // past every dependency number Hyperlink uses.
                                                    if (DCNT$ == -1) {
                                                        int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                                        DEP$layoutX = count - 1;
                                                    }

                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject src, int dep, int start, int end, int newLength, int phase) {
                                                    // Matches only dep == DEP$layoutX from the link's
                                                    // own part.
                                                    switch (dep - DCNT$) {
                                                        case -1:
                                                            if (src == LetterLinkPart.this) {
                                                                invalidate$layoutX(phase);
                                                                return true;
                                                            }
                                                            return false;
                                                        default:
                                                            return super.update$(src, dep, start, end, newLength, phase);
                                                    }
                                                }

                                                public LetterLink() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                /**
                                                 * DCNT$() must run before the flags are set and
                                                 * before initVars$ registers under DEP$layoutX.
                                                 */
                                                public LetterLink(boolean withDefaults) {
                                                    super(withDefaults);
                                                    DCNT$();
                                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                                }
                                            }
                                            // Same build order as the digit link: construct,
                                            // initVars$, mark, assign, complete$.
                                            LetterLink link = new LetterLink(true);

                                            link.initVars$();
                                            link.varChangeBits$(Node.VOFF$visible, -1, 8);
                                            link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                                            link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                            link.varChangeBits$(link.getVOFF$text(), -1, 8);
                                            link.varChangeBits$(link.getVOFF$font(), -1, 8);
                                            link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                                            link.varChangeBits$(link.getVOFF$width(), -1, 8);
                                            link.varChangeBits$(link.getVOFF$height(), -1, 8);
                                            // Only the letter links mark and set focusTraversable;
                                            // the digit links leave it at its default.
                                            link.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                                            link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                            link.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                            link.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                                            // The loop covers every Hyperlink variable; map
                                            // entries of 0 fall to the default case.
                                            int localObjsCount = link.count$();
                                            short[] map = ProductMaster.GETMAP$Hyperlink$ObjLit$1476();

                                            for (int varIndex = 0; varIndex < localObjsCount; varIndex++) {
                                                link.varChangeBits$(varIndex, 0, 8);

                                                switch (map[varIndex]) {
                                                    case 1: {
                                                        link.set$visible(true);
                                                        break;
                                                    }

                                                    case 2: {
                                                        link.set$cursor(Cursor.get$HAND());
                                                        break;
                                                    }

                                                    case 3: {
                                                        // Letters share layoutY 25 with the digits, so all
                                                        // 36 links lie on one row.
                                                        link.set$layoutY(25.0F);
                                                        break;
                                                    }

                                                    case 4: {
                                                        // The text comes from alphabet.get(j), the same
                                                        // value the handlers search with.
                                                        link.set$text(alphabet.get(j));
                                                        break;
                                                    }

                                                    case 5: {
                                                        link.set$font(ProductMaster.this.get$Arial_Bold_12());
                                                        break;
                                                    }

                                                    case 6: {
                                                        link.set$hpos(HPos.CENTER);
                                                        break;
                                                    }

                                                    case 7: {
                                                        link.set$width(20.0F);
                                                        break;
                                                    }

                                                    case 8: {
                                                        link.set$height(20.0F);
                                                        break;
                                                    }

                                                    case 9: {
                                                        // The letter links are made focus-traversable, so
                                                        // focus can reach them by keyboard; the table
                                                        // adapter also focuses the "A" link directly.
                                                        link.set$focusTraversable(true);
                                                        break;
                                                    }

                                                    case 10: {
                                                        // FCNT$ is LetterLinkPart's own 0, so these handlers
                                                        // map to invoke$ cases 0, 1 and 2.
                                                        link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                        break;
                                                    }

                                                    case 11: {
                                                        link.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                                        break;
                                                    }

                                                    case 12: {
                                                        link.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                                        break;
                                                    }

                                                    default: {
                                                        // layoutX is unlisted, so its default here is the
                                                        // binding in LetterLink.applyDefaults$.
                                                        link.applyDefaults$(varIndex);
                                                        break;
                                                    }
                                                }
                                            }

                                            link.complete$();
                                            return link;
                                        }

                                        /**
                                         * Same unchecked rethrow as in the digit part.
                                         */
                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    }
                                    // One new part per letter, keeping each letter's index and
                                    // position independent.
                                    Hyperlink letLink = new LetterLinkPart().createLink();
                                    letterLinksBuilder.add(letLink);

                                    letterIndex++;
                                } else {
                                    break;
                                }
                            }

                            // AtoZ.get(0) is the "A" link, which the table key adapter focuses on
                            // Shift+Tab from row 0.
                            Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinksBuilder);
                            {

                                {

                                    // The capacity of 3 counts the three add calls; label15 comes
                                    // first, then the letters, then the digits.
                                    ObjectArraySequence<Node> labelsBuilder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    labelsBuilder.add(get$label15());
                                    labelsBuilder.add(AtoZ);
                                    labelsBuilder.add(Zeroto9);

                                    if (get$panelAtoZ() != null) {
                                        // Sequences.set replaces the whole content of panelAtoZ,
                                        // so links from an earlier StartUp call are dropped, not
                                        // accumulated.
                                        Sequences.set(get$panelAtoZ(), Container.VOFF$content, labelsBuilder);
                                    }

                                    {
                                        // The product table is the only node placed in panelTable,
                                        // and it replaces whatever was there before.
                                        ObjectArraySequence<Node> tableBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        tableBuilder.add(get$productTable());

                                        if (get$panelTable() != null) {
                                            Sequences.set(get$panelTable(), Container.VOFF$content, tableBuilder);
                                        }

                                        // panelPopUp is emptied first, so after the two inserts it
                                        // holds exactly the AddCategory and AddUnits panels, in
                                        // that order, even when StartUp runs again.
                                        if (get$panelPopUp() != null) {
                                            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
                                        }

                                        // Each pop-up panel is hidden before it is inserted, so it
                                        // is present in panelPopUp but not shown until something
                                        // sets it visible.
                                        Panel categoryPanel = get$AddCategory() != null ? get$AddCategory().get$panel() : null;
                                        if (categoryPanel != null) {
                                            categoryPanel.set$visible(false);
                                        }

                                        if (get$panelPopUp() != null) {
                                            Sequences.insert(get$panelPopUp(), Container.VOFF$content, get$AddCategory() != null ? get$AddCategory().get$panel() : null);
                                        }

                                        // Handled the same way as the category panel: hidden
                                        // first, then inserted after it.
                                        Panel unitsPanel = get$AddUnits() != null ? get$AddUnits().get$panel() : null;
                                        if (unitsPanel != null) {
                                            unitsPanel.set$visible(false);
                                        }

                                        if (get$panelPopUp() != null) {
                                            Sequences.insert(get$panelPopUp(), Container.VOFF$content, get$AddUnits() != null ? get$AddUnits().get$panel() : null);
                                        }

                                        {
                                            {
                                                {

                                                    // An AWT KeyAdapter that also implements FXObject by
                                                    // handing every FXObject method to FXBase's static
                                                    // helpers. It declares no variables, dependencies or
                                                    // functions of its own, so all three counts come out
                                                    // as 0.
                                                    @ScriptPrivate
                                                    final class ProductKeyAdapter extends KeyAdapter implements FXObject {
                                                        /**
                                                         * -1 means not yet computed; each static getter
                                                         * below replaces it with 0 on its first call.
                                                         */
                                                        private static int VCNT$ = -1;
                                                        private static int DCNT$ = -1;
                                                        private static int FCNT$ = -1;
                                                        /**
                                                         * The FXObject accessors below only store and return
                                                         * depChain and thisRef; the adapter's own key code
                                                         * never reads them.
                                                         */
                                                        public DepChain depChain;
                                                        public WeakBinderRef thisRef;

                                                        public static int VCNT$() {
                                                            if (VCNT$ == -1) {
                                                                int count$ = 0;
                                                                VCNT$ = count$;
                                                            }
                                                            return VCNT$;
                                                        }

                                                        public int count$() {
                                                            return VCNT$();
                                                        }

                                                        public static int DCNT$() {
                                                            if (DCNT$ == -1) {
                                                                int count$ = 0;
                                                                DCNT$ = count$;
                                                            }
                                                            return DCNT$;
                                                        }

                                                        public static int FCNT$() {
                                                            if (FCNT$ == -1) {
                                                                int count$ = 0;
                                                                FCNT$ = count$;
                                                            }
                                                            return FCNT$ + 0;
                                                        }

                                                        /**
                                                         * Runs initialize$(false) as well; StartUp uses the
                                                         * boolean form and makes the lifecycle calls itself.
                                                         */
                                                        public ProductKeyAdapter() {
                                                            this(false);
                                                            initialize$(false);
                                                        }

                                                        /**
                                                         * Only forces the three counters and does no
                                                         * initialization, which is why StartUp calls
                                                         * initVars$, applyDefaults$ and complete$
                                                         * afterwards.
                                                         */
                                                        public ProductKeyAdapter(boolean withDefaults) {
                                                            VCNT$();
                                                            DCNT$();
                                                            FCNT$();
                                                        }

                                                        /**
                                                         * Tab and Shift+Tab at the last or first row move
                                                         * focus out of the table to the JavaFX controls;
                                                         * anywhere else the key is remapped to the binding
                                                         * that Enter or Shift+Enter already has. The row and
                                                         * the input map come from ProductViewTable's static
                                                         * currentRow and jTable, not from the event's
                                                         * source.
                                                         */
                                                        @Override
                                                        @Public
                                                        public void keyPressed(java.awt.event.KeyEvent e) {
                                                            ProductKeyAdapter self = this;
                                                            // A null event falls back to key code 0 instead of
                                                            // throwing; the key text is compared without regard
                                                            // to case.
                                                            String keyPressed = java.awt.event.KeyEvent.getKeyText(e != null ? e.getKeyCode() : 0);
                                                            if (keyPressed != null && keyPressed.equalsIgnoreCase("TAB")) {
                                                                if (e != null && e.isShiftDown()) {
                                                                    // At row 0, Shift+Tab leaves the table backwards: to
                                                                    // the "A" link when currentState's actual equals its
                                                                    // index for "View", otherwise to txtPdtSalesRate. If
                                                                    // currentState is null, both sides are 0, so the "A"
                                                                    // link is chosen.
                                                                    if (ProductViewTable.currentRow == 0) {
                                                                        if ((ProductMaster.this.get$currentState() != null ? ProductMaster.this.get$currentState().get$actual() : 0)
                                                                                == (ProductMaster.this.get$currentState() != null ? ProductMaster.this.get$currentState().findIndex("View") : 0)) {
                                                                            if (AtoZ.get(0) != null) {
                                                                                AtoZ.get(0).requestFocus();
                                                                            }
                                                                        } else if (ProductMaster.this.get$txtPdtSalesRate() != null) {
                                                                            ProductMaster.this.get$txtPdtSalesRate().requestFocus();
                                                                        }
                                                                    } else {
                                                                        // Let Shift+Tab inside the table act like Shift+Enter.
                                                                        JTable table = ProductViewTable.jTable;
                                                                        // The new binding stays in the table's input map for
                                                                        // later presses as well. If Shift+Enter has no
                                                                        // binding, im.get returns null, and put with a null
                                                                        // value removes the Shift+Tab binding.
                                                                        InputMap im = table != null ? table.getInputMap(1 /* WHEN_ANCESTOR_OF_FOCUSED_COMPONENT */) : null;
                                                                        KeyStroke shiftTab = KeyStroke.getKeyStroke(9 /* VK_TAB */, 1 /* SHIFT_MASK */);
                                                                        KeyStroke shiftEnter = KeyStroke.getKeyStroke(10 /* VK_ENTER */, 1 /* SHIFT_MASK */);
                                                                        Object shiftEnterAction = im != null ? im.get(shiftEnter) : null;
                                                                        if (im != null) {
                                                                            im.put(shiftTab, shiftEnterAction);
                                                                        }
                                                                    }
                                                                } else {
                                                                    JTable table = ProductViewTable.jTable;
                                                                    // The last row is getRowCount() - 1. With jTable
                                                                    // null this is -1, and with an empty table it is
                                                                    // also -1; in both cases the branch is taken only if
                                                                    // currentRow is -1.
                                                                    if (ProductViewTable.currentRow == (table != null ? table.getRowCount() : 0) - 1) {
                                                                        // At the last row, Tab goes to rectView when
                                                                        // currentState's actual equals its index for
                                                                        // "Shown", otherwise to rectAddNew. If currentState
                                                                        // is null, both sides are 0, so rectView is chosen.
                                                                        if ((ProductMaster.this.get$currentState() != null ? ProductMaster.this.get$currentState().get$actual() : 0)
                                                                                == (ProductMaster.this.get$currentState() != null ? ProductMaster.this.get$currentState().findIndex("Shown") : 0)) {
                                                                            if (ProductMaster.this.get$rectView() != null) {
                                                                                ProductMaster.this.get$rectView().requestFocus();
                                                                            }
                                                                        } else if (ProductMaster.this.get$rectAddNew() != null) {
                                                                            ProductMaster.this.get$rectAddNew().requestFocus();
                                                                        }
                                                                    } else {
                                                                        // Let Tab inside the table act like Enter.
                                                                        JTable innerTable = ProductViewTable.jTable;
                                                                        InputMap im = innerTable != null ? innerTable.getInputMap(1 /* WHEN_ANCESTOR_OF_FOCUSED_COMPONENT */) : null;
                                                                        KeyStroke tab = KeyStroke.getKeyStroke(9 /* VK_TAB */, 0);
                                                                        KeyStroke enter = KeyStroke.getKeyStroke(10 /* VK_ENTER */, 0);
                                                                        // Plain Tab gets Enter's binding; as above, a
                                                                        // missing Enter binding makes put remove the Tab
                                                                        // binding.
                                                                        Object enterAction = im != null ? im.get(enter) : null;
                                                                        if (im != null) {
                                                                            im.put(tab, enterAction);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        /**
                                                         * On release, Enter calls updateValues and F6 calls
                                                         * edit; any other key does nothing. Like keyPressed,
                                                         * a null event is read as key code 0.
                                                         */
                                                        @Override
                                                        @Public
                                                        public void keyReleased(java.awt.event.KeyEvent e) {
                                                            ProductKeyAdapter self = this;
                                                            String enterKey = java.awt.event.KeyEvent.getKeyText(e != null ? e.getKeyCode() : 0);
                                                            if (enterKey != null && enterKey.equalsIgnoreCase("ENTER")) {
                                                                ProductMaster.this.updateValues();
                                                            } else {
                                                                String f6Key = java.awt.event.KeyEvent.getKeyText(e != null ? e.getKeyCode() : 0);
                                                                if (f6Key != null && f6Key.equalsIgnoreCase("F6")) {
                                                                    ProductMaster.this.edit();
                                                                }
                                                            }
                                                        }

                                                        /**
                                                         * These four accessors only store and return the two
                                                         * fields on behalf of FXBase.
                                                         */
                                                        public DepChain getDepChain$internal$() {
                                                            return depChain;
                                                        }

                                                        public void setDepChain$internal$(DepChain depChain) {
                                                            this.depChain = depChain;
                                                        }

                                                        public WeakBinderRef getThisRef$internal$() {
                                                            return thisRef;
                                                        }

                                                        public void setThisRef$internal$(WeakBinderRef thisRef) {
                                                            this.thisRef = thisRef;
                                                        }

                                                        /**
                                                         * From here on each method forwards to the FXBase
                                                         * static of the same name with this as the target.
                                                         * That gives an adapter which must extend KeyAdapter
                                                         * the FXObject behaviour without extending FXBase,
                                                         * since Java allows only one superclass.
                                                         */
                                                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                                            return FXBase.invoke$(this, number, arg1, arg2, args);
                                                        }

                                                        public double getAsDouble$(int varNum, int index) {
                                                            return FXBase.getAsDouble$(this, varNum, index);
                                                        }

                                                        public float getAsFloat$(int varNum, int index) {
                                                            return FXBase.getAsFloat$(this, varNum, index);
                                                        }

                                                        public long getAsLong$(int varNum, int index) {
                                                            return FXBase.getAsLong$(this, varNum, index);
                                                        }

                                                        public int getAsInt$(int varNum, int index) {
                                                            return FXBase.getAsInt$(this, varNum, index);
                                                        }

                                                        public short getAsShort$(int varNum, int index) {
                                                            return FXBase.getAsShort$(this, varNum, index);
                                                        }

                                                        public byte getAsByte$(int varNum, int index) {
                                                            return FXBase.getAsByte$(this, varNum, index);
                                                        }

                                                        public char getAsChar$(int varNum, int index) {
                                                            return FXBase.getAsChar$(this, varNum, index);
                                                        }

                                                        public boolean getAsBoolean$(int varNum, int index) {
                                                            return FXBase.getAsBoolean$(this, varNum, index);
                                                        }

                                                        public Object elem$(int varNum, int index) {
                                                            return FXBase.elem$(this, varNum, index);
                                                        }

                                                        public int size$(int varNum) {
                                                            return FXBase.size$(this, varNum);
                                                        }

                                                        public void complete$() {
                                                            FXBase.complete$(this);
                                                        }

                                                        public void postInit$() {
                                                            FXBase.postInit$(this);
                                                        }

                                                        public void userInit$() {
                                                            FXBase.userInit$(this);
                                                        }

                                                        public void applyDefaults$(int varNum) {
                                                            FXBase.applyDefaults$(this, varNum);
                                                        }

                                                        public void applyDefaults$() {
                                                            FXBase.applyDefaults$(this);
                                                        }

                                                        public void initVars$() {
                                                            FXBase.initVars$(this);
                                                        }

                                                        public void initialize$(boolean withDefaults) {
                                                            FXBase.initialize$(this, withDefaults);
                                                        }

                                                        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                                            FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                                                        }

                                                        public void seq$(int varNum, Object newValue) {
                                                            FXBase.seq$(this, varNum, newValue);
                                                        }

                                                        public Class getType$(int varNum) {
                                                            return FXBase.getType$(this, varNum);
                                                        }

                                                        public void set$(int varNum, Object newValue) {
                                                            FXBase.set$(this, varNum, newValue);
                                                        }

                                                        public Object get$(int varNum) {
                                                            return FXBase.get$(this, varNum);
                                                        }

                                                        public int getListenerCount$() {
                                                            return FXBase.getListenerCount$(this);
                                                        }

                                                        public boolean update$(FXObject src, int varNum, int startPos, int endPos, int newLength, int phase) {
                                                            return FXBase.update$(this, src, varNum, startPos, endPos, newLength, phase);
                                                        }

                                                        public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                                            FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                                                        }

                                                        public void notifyDependents$(int varNum, int phase) {
                                                            FXBase.notifyDependents$(this, varNum, phase);
                                                        }

                                                        public void switchDependence$(FXObject liveObj, int liveDepNum, FXObject altObj, int altDepNum, int phase) {
                                                            FXBase.switchDependence$(this, liveObj, liveDepNum, altObj, altDepNum, phase);
                                                        }

                                                        public void removeDependent$(int varNum, FXObject depToRemove) {
                                                            FXBase.removeDependent$(this, varNum, depToRemove);
                                                        }

                                                        public void addDependent$(int varNum, FXObject depToAdd, int depNum) {
                                                            FXBase.addDependent$(this, varNum, depToAdd, depNum);
                                                        }

                                                        public void restrictSet$(int varNum) {
                                                            FXBase.restrictSet$(this, varNum);
                                                        }

                                                        public int varChangeBits$(int varNum, int clearBits, int setBits) {
                                                            return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                                                        }

                                                        public boolean varTestBits$(int varNum, int mask, int bits) {
                                                            return FXBase.varTestBits$(this, varNum, mask, bits);
                                                        }

                                                        public void setFlags$(int varNum, int bits) {
                                                            FXBase.setFlags$(this, varNum, bits);
                                                        }

                                                        public int getFlags$(int varNum) {
                                                            return FXBase.getFlags$(this, varNum);
                                                        }
                                                    }
                                                    // The boolean constructor skips initialize$, so the
                                                    // three lifecycle calls below must run, in this
                                                    // order, before the adapter is used.
                                                    ProductKeyAdapter keyAdapter = new ProductKeyAdapter(true);

                                                    keyAdapter.initVars$();
                                                    keyAdapter.applyDefaults$();
                                                    keyAdapter.complete$();
                                                    KeyListener keyListener = keyAdapter;

                                                    // The adapter is attached only when productViewTable
                                                    // is non-null. Each StartUp call attaches one more
                                                    // adapter, and those from earlier calls stay
                                                    // attached.
                                                    if ((JTable) get$productViewTable() != null) {
                                                        ((JTable) get$productViewTable()).addKeyListener(keyListener);
                                                    }

                                                    {

                                                        {

                                                            // Follows the same FXObject delegation pattern as
                                                            // ProductKeyAdapter, for a MouseAdapter whose only
                                                            // behaviour is mouseClicked.
                                                            @ScriptPrivate
                                                            final class ProductMouseAdapter extends MouseAdapter implements FXObject {
                                                                /**
                                                                 * Each counter holds -1 until its static getter sets
                                                                 * it to 0.
                                                                 */
                                                                private static int VCNT$ = -1;
                                                                private static int DCNT$ = -1;
                                                                private static int FCNT$ = -1;
                                                                public DepChain depChain;
                                                                public WeakBinderRef thisRef;

                                                                public static int VCNT$() {
                                                                    if (VCNT$ == -1) {
                                                                        int count$ = 0;
                                                                        VCNT$ = count$;
                                                                    }
                                                                    return VCNT$;
                                                                }

                                                                public int count$() {
                                                                    return VCNT$();
                                                                }

                                                                public static int DCNT$() {
                                                                    if (DCNT$ == -1) {
                                                                        int count$ = 0;
                                                                        DCNT$ = count$;
                                                                    }
                                                                    return DCNT$;
                                                                }

                                                                public static int FCNT$() {
                                                                    if (FCNT$ == -1) {
                                                                        int count$ = 0;
                                                                        FCNT$ = count$;
                                                                    }
                                                                    return FCNT$ + 0;
                                                                }

                                                                /**
                                                                 * Runs initialize$(false) as well; StartUp uses the
                                                                 * boolean form instead.
                                                                 */
                                                                public ProductMouseAdapter() {
                                                                    this(false);
                                                                    initialize$(false);
                                                                }

                                                                /**
                                                                 * Only forces the counters; StartUp makes the
                                                                 * lifecycle calls itself afterwards.
                                                                 */
                                                                public ProductMouseAdapter(boolean withDefaults) {
                                                                    VCNT$();
                                                                    DCNT$();
                                                                    FCNT$();
                                                                }

                                                                /**
                                                                 * Any click on the table, with any button and any
                                                                 * click count, calls updateValues; the event itself
                                                                 * is never read.
                                                                 */
                                                                @Override
                                                                @Public
                                                                public void mouseClicked(java.awt.event.MouseEvent e) {
                                                                    ProductMouseAdapter self = this;
                                                                    ProductMaster.this.updateValues();
                                                                }

                                                                /**
                                                                 * Only store and return the two fields for FXBase.
                                                                 */
                                                                public DepChain getDepChain$internal$() {
                                                                    return depChain;
                                                                }

                                                                public void setDepChain$internal$(DepChain depChain) {
                                                                    this.depChain = depChain;
                                                                }

                                                                public WeakBinderRef getThisRef$internal$() {
                                                                    return thisRef;
                                                                }

                                                                public void setThisRef$internal$(WeakBinderRef thisRef) {
                                                                    this.thisRef = thisRef;
                                                                }

                                                                /**
                                                                 * Like the key adapter, the rest forwards to FXBase
                                                                 * statics, because this class already extends
                                                                 * MouseAdapter.
                                                                 */
                                                                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                                                    return FXBase.invoke$(this, number, arg1, arg2, args);
                                                                }

                                                                public double getAsDouble$(int varNum, int index) {
                                                                    return FXBase.getAsDouble$(this, varNum, index);
                                                                }

                                                                public float getAsFloat$(int varNum, int index) {
                                                                    return FXBase.getAsFloat$(this, varNum, index);
                                                                }

                                                                public long getAsLong$(int varNum, int index) {
                                                                    return FXBase.getAsLong$(this, varNum, index);
                                                                }

                                                                public int getAsInt$(int varNum, int index) {
                                                                    return FXBase.getAsInt$(this, varNum, index);
                                                                }

                                                                public short getAsShort$(int varNum, int index) {
                                                                    return FXBase.getAsShort$(this, varNum, index);
                                                                }

                                                                public byte getAsByte$(int varNum, int index) {
                                                                    return FXBase.getAsByte$(this, varNum, index);
                                                                }

                                                                public char getAsChar$(int varNum, int index) {
                                                                    return FXBase.getAsChar$(this, varNum, index);
                                                                }

                                                                public boolean getAsBoolean$(int varNum, int index) {
                                                                    return FXBase.getAsBoolean$(this, varNum, index);
                                                                }

                                                                public Object elem$(int varNum, int index) {
                                                                    return FXBase.elem$(this, varNum, index);
                                                                }

                                                                public int size$(int varNum) {
                                                                    return FXBase.size$(this, varNum);
                                                                }

                                                                public void complete$() {
                                                                    FXBase.complete$(this);
                                                                }

                                                                public void postInit$() {
                                                                    FXBase.postInit$(this);
                                                                }

                                                                public void userInit$() {
                                                                    FXBase.userInit$(this);
                                                                }

                                                                public void applyDefaults$(int varNum) {
                                                                    FXBase.applyDefaults$(this, varNum);
                                                                }

                                                                public void applyDefaults$() {
                                                                    FXBase.applyDefaults$(this);
                                                                }

                                                                public void initVars$() {
                                                                    FXBase.initVars$(this);
                                                                }

                                                                public void initialize$(boolean withDefaults) {
                                                                    FXBase.initialize$(this, withDefaults);
                                                                }

                                                                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                                                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                                                                }

                                                                public void seq$(int varNum, Object newValue) {
                                                                    FXBase.seq$(this, varNum, newValue);
                                                                }

                                                                public Class getType$(int varNum) {
                                                                    return FXBase.getType$(this, varNum);
                                                                }

                                                                public void set$(int varNum, Object newValue) {
                                                                    FXBase.set$(this, varNum, newValue);
                                                                }

                                                                public Object get$(int varNum) {
                                                                    return FXBase.get$(this, varNum);
                                                                }

                                                                public int getListenerCount$() {
                                                                    return FXBase.getListenerCount$(this);
                                                                }

                                                                public boolean update$(FXObject src, int varNum, int startPos, int endPos, int newLength, int phase) {
                                                                    return FXBase.update$(this, src, varNum, startPos, endPos, newLength, phase);
                                                                }

                                                                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                                                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                                                                }

                                                                public void notifyDependents$(int varNum, int phase) {
                                                                    FXBase.notifyDependents$(this, varNum, phase);
                                                                }

                                                                public void switchDependence$(FXObject liveObj, int liveDepNum, FXObject altObj, int altDepNum, int phase) {
                                                                    FXBase.switchDependence$(this, liveObj, liveDepNum, altObj, altDepNum, phase);
                                                                }

                                                                public void removeDependent$(int varNum, FXObject depToRemove) {
                                                                    FXBase.removeDependent$(this, varNum, depToRemove);
                                                                }

                                                                public void addDependent$(int varNum, FXObject depToAdd, int depNum) {
                                                                    FXBase.addDependent$(this, varNum, depToAdd, depNum);
                                                                }

                                                                public void restrictSet$(int varNum) {
                                                                    FXBase.restrictSet$(this, varNum);
                                                                }

                                                                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                                                                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                                                                }

                                                                public boolean varTestBits$(int varNum, int mask, int bits) {
                                                                    return FXBase.varTestBits$(this, varNum, mask, bits);
                                                                }

                                                                public void setFlags$(int varNum, int bits) {
                                                                    FXBase.setFlags$(this, varNum, bits);
                                                                }

                                                                public int getFlags$(int varNum) {
                                                                    return FXBase.getFlags$(this, varNum);
                                                                }
                                                            }
                                                            // Built with the boolean constructor, so it is
                                                            // initialized by the three calls below before it is
                                                            // attached.
                                                            ProductMouseAdapter mouseAdapter = new ProductMouseAdapter(true);

                                                            mouseAdapter.initVars$();
                                                            mouseAdapter.applyDefaults$();
                                                            mouseAdapter.complete$();
                                                            MouseListener mouseListener = mouseAdapter;

                                                            // Attached only when productViewTable is non-null;
                                                            // repeated StartUp calls add more mouse adapters,
                                                            // just as they add key adapters.
                                                            if ((JTable) get$productViewTable() != null) {
                                                                ((JTable) get$productViewTable()).addMouseListener(mouseListener);
                                                            }
                                                        }

                                                        // Focus goes to txtProductName only after every
                                                        // panel, link and adapter is in place.
                                                        if (get$txtProductName() != null) {
                                                            get$txtProductName().requestFocus();
                                                        }

                                                        // StartUp ends here; the nested blocks above contain
                                                        // all of its work.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
