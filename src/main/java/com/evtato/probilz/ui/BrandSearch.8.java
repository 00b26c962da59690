/*
 * Builds 36 clickable quick-search hyperlinks, ten for the digits 0 to 9 and twenty-six for
 * entries of the alphabet sequence, and installs them as the content of panelAtoZ. Each link gets
 * its own helper object, a DigitPart or a LetterPart. The helper holds one lazily computed x
 * position derived from the owning BrandSearch's panelW, and the link's layoutX is bound to that
 * helper through dependency registration. A notice from the owner therefore invalidates the
 * helper, and the helper then invalidates the link. Clicking a link runs the helper's invoke$ case
 * 0, which resets the search view, writes the link's character into txtProductName and calls
 * getProducts(1). Each bound value keeps its state in a short of flag bits, which every getter,
 * setter and invalidation method reads and updates in a fixed order.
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
 * Extends FXBase and implements FXObject so the helpers below can register as its dependents; they
 * reach panelW, searchTable, listProduct, txtProductName, alphabet and the fonts only through its
 * accessors.
 */
@Public
public class BrandSearch extends FXBase implements FXObject {
    private static int VCNT$ = 127;
    private static int DCNT$ = 20;
    private static int FCNT$ = 0;
    /**
     * Init maps for the two link classes; each is filled by the static initializer of DigitLink or
     * LetterLink when that class is first loaded, then read back through the GETMAP accessors
     * while links are built.
     */
    static short[] MAP$Hyperlink$ObjLit$170;
    static short[] MAP$Hyperlink$ObjLit$171;

    // Builds the 0-9 and A-Z quick search links and puts them into the A-Z panel.
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        // Captured by the local helper classes so their layout formulas and click handlers can
        // reach this BrandSearch.
        BrandSearch receiver$ = this;
        // Collects the digit links in order 0..9; nothing is added after the loop, so Zeroto9 ends
        // up with exactly these ten.
        ObjectArraySequence<Hyperlink> digitRow = new ObjectArraySequence(TypeInfo.getTypeInfo());

        // Inclusive bound: i runs 0..9, giving ten links.
        for (int i = 0; i <= 9; i++) {
            // A fresh final copy per iteration lets each DigitPart capture its own digit for its
            // position, its label and its click text.
            final int digit = i;
            @com.sun.javafx.runtime.annotation.Package
            final class DigitPart extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$digitLayoutX = 0;
                /**
                 * Initial flags 781 (0x30D) have bits 0x1, 0x4, 0x8, 0x100 and 0x200 set; 781 &
                 * 0x18 is 8 and 781 & 0x104 is 260, so the first getDigitLayoutX takes the
                 * recompute branch.
                 */
                public short digitLayoutXFlags = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$34")
                public float digitLayoutX;
                private static int DCNT$ = 1;
                public static final int DEP$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                public float getDigitLayoutX() {
                    // With neither 0x8 nor 0x10 set there is no formula to evaluate: the call only
                    // sets 0x400 and returns the stored field.
                    if ((digitLayoutXFlags & 0x18) == 0) {
                        digitLayoutXFlags |= 0x400;
                    } else if ((digitLayoutXFlags & 0x104) == 260) {
                        int savedFlags = digitLayoutXFlags;
                        // Clearing 0x18 during the computation means a re-entrant read inside the
                        // formula takes the first branch and returns the old field instead of
                        // recursing.
                        digitLayoutXFlags = (short) (digitLayoutXFlags & ~0x18 | 0);
                        float newValue;
                        try {
                            // The step is 2.2871664 percent of panelW; with panelW 1000 the step
                            // is about 22.87, so digit 3 sits at about 68.61 and digit 0 always at
                            // 0.
                            newValue = digit * (2.2871664F * receiver$.get$BrandSearch$panelW() / 100.0F);
                        } catch (RuntimeException cause) {
                            // A runtime failure in the formula goes to ErrorHandler, and the
                            // position falls back to 0 instead of propagating out of the getter.
                            ErrorHandler.bindException(cause);
                            newValue = 0.0F;
                        }
                        digitLayoutXFlags |= 0x200;
                        // If 0x1 is clear and 0x4 is set, the value is returned uncached and the
                        // saved flags are restored, so the next read computes again; with the
                        // initial 781, 0x1 is set and the value is stored.
                        if ((digitLayoutXFlags & 5) == 4) {
                            digitLayoutXFlags = (short) savedFlags;
                            return newValue;
                        }
                        // Caching forces the low state to 1 and sets 0x18 again; for example 0x305
                        // becomes 0x319.
                        digitLayoutXFlags = (short) (digitLayoutXFlags & ~7 | 0x19);
                        digitLayoutX = newValue;
                    }
                    return digitLayoutX;
                }

                /**
                 * Replaces the low three state bits with phase$ >> 4 and notifies dependents, but
                 * only when every current state bit also appears in phase$.
                 */
                public void invalidateDigitLayoutX(int phase$) {
                    int state = digitLayoutXFlags & 7;
                    // Example: from cached state 1, phase 0x61 passes (1 & 0x61 is 1) and leaves
                    // state 6. Phase 0x5E then passes (6 & 0x5E is 6) and leaves state 5, whose
                    // 0x4 bit makes the next read recompute. Repeating 0x61 on state 6 is ignored,
                    // because 6 & 0x61 is 0.
                    boolean wasInvalid = (state & phase$) == state;
                    if (wasInvalid) {
                        digitLayoutXFlags = (short) (digitLayoutXFlags & ~7 | phase$ >> 4);
                        // Bits 0x20 and 0x02 are removed before the phase is passed to dependents
                        // of slot 0, where the DigitLink registered in its initVars$.
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                // The event is cast but not read; the handler's behaviour depends
                                // only on the captured digit.
                                MouseEvent event = (MouseEvent) arg1$;
                                // Each receiver$ accessor is null-checked before use, so a missing
                                // table, list or text field skips just that step and the rest of
                                // the sequence still runs.
                                if (receiver$.get$BrandSearch$searchTable() != null) {
                                    receiver$.get$BrandSearch$searchTable().clearData();
                                }
                                if (receiver$.get$listProduct() != null) {
                                    receiver$.get$listProduct().set$visible(false);
                                }
                                // The count text, table rows and product list are all reset before
                                // the new text is written and the search is started.
                                receiver$.set$BrandSearch$searchCount("");
                                if (receiver$.get$BrandSearch$searchTable() != null) {
                                    receiver$.get$BrandSearch$searchTable().rowCount = 0L;
                                }
                                // Digit 7 gives "7", which replaces the whole content of
                                // txtProductName.
                                String mText = String.valueOf(digit);
                                if (receiver$.get$txtProductName() != null) {
                                    receiver$.get$txtProductName().set$text(mText);
                                }
                                if (receiver$.get$txtProductName() != null) {
                                    receiver$.get$txtProductName().requestFocus();
                                }
                                // Called after the text is written and focus is requested; it runs
                                // even when txtProductName is null.
                                receiver$.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers this part as dependent 0 on slot 10 of receiver$; update$ case 0
                    // turns that notice into invalidateDigitLayoutX, so the position is recomputed
                    // on the next read.
                    FXBase.addDependent$(receiver$, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                /**
                 * Reports one function, the click handler at index 0; the FCNT$ field, which is 0,
                 * serves as the base index in createDigitLink.
                 */
                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            // The identity check rejects notices for dependency 0 that come from
                            // any object other than receiver$.
                            if (instance$ == receiver$) {
                                invalidateDigitLayoutX(phase$);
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
                            // A generic read of slot 0 goes through the lazy getter, not the raw
                            // field.
                            return getDigitLayoutX();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // The generic write stores the raw value without touching
                            // digitLayoutXFlags, so if the flags still call for a recompute, the
                            // next getDigitLayoutX overwrites it.
                            digitLayoutX = Util.objectToFloat(object$);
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
                            invalidateDigitLayoutX(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            // Clears clearBits$, then sets setBits$, on slot 0's flags and returns
                            // the result widened to int; clearBits$ -1 with setBits$ 8 leaves
                            // exactly 8.
                            return digitLayoutXFlags = (short) (digitLayoutXFlags & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The no-argument constructor runs initialize$ as well; the boolean constructor on
                 * its own only builds the FXBase part.
                 */
                public DigitPart() {
                    this(false);
                    initialize$(false);
                }

                public DigitPart(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Hyperlink createDigitLink() {
                    final DigitPart part = this;
                    // On a fresh part (781 & 0x18 is 8), defaults for slot 0 are applied before a
                    // link is bound to it.
                    if ((digitLayoutXFlags & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class DigitLink extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutX;

                        static {
                            // Runs once, on first load of DigitLink; codes 1 to 9 in the switch
                            // below follow this list's order: visible, cursor, layoutY, text,
                            // font, hpos, width, height, onMouseClicked.
                            BrandSearch.MAP$Hyperlink$ObjLit$170 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        /**
                         * Same lazy pattern as getDigitLayoutX, except that the value is read from
                         * the part and onReplace$layoutX runs when it is stored.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int savedFlags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    // Reading through the part's getter lets the part recompute
                                    // first if it was invalidated.
                                    newValue = part.getDigitLayoutX();
                                } catch (RuntimeException cause) {
                                    ErrorHandler.bindException(cause);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) savedFlags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // onReplace$layoutX fires only on a real change, or when 0x10 was
                                // clear in savedFlags; a recompute that yields 68.61 again while
                                // 0x10 was set changes nothing.
                                if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            // restrictSet$ is consulted before any flag or value changes.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            // savedFlags is taken before 0x18 is set, so the change test below
                            // sees whether 0x10 was set before this call.
                            int savedFlags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                                // The two invalidations, phase 97 before the store and phase 94
                                // after it, bracket the assignment, and onReplace$layoutX runs
                                // last.
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            // After every set, whether or not the value changed, the low state
                            // bits end as 1.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // Acts only when varTestBits$ with 56 and 8 passes. For the layoutX
                            // slot it invalidates with 65 and then 92, and reads the value at once
                            // if 0x40 or 0x400 is set. Every other slot goes to Hyperlink.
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
                            // Registers as dependent DEP$layoutX on slot 0 of the part;
                            // invalidateDigitLayoutX notifies slot 0, and update$ maps that back
                            // to invalidate$layoutX.
                            FXBase.addDependent$(part, 0, this, DEP$layoutX);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Dependency numbers here follow Hyperlink's own. If
                                // Hyperlink.DCNT$() returned 30, DCNT$ would become 31 and
                                // DEP$layoutX 30. The -1 start value makes this run only once.
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutX = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // depNum$ - DCNT$ is -1 exactly for DEP$layoutX, the last number;
                            // every other number goes to Hyperlink.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == part) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public DigitLink() {
                            this(false);
                            initialize$(false);
                        }

                        public DigitLink(boolean dummy) {
                            super(dummy);
                            // Calling DCNT$() here guarantees DEP$layoutX is set before initVars$
                            // registers with it.
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited layoutX flags and sets 0x301
                            // (bits 0x1, 0x100 and 0x200).
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // The boolean constructor skips initialize$, so the steps below do it by hand
                    // in a fixed order: register dependencies, mark the literal slots, assign or
                    // default every slot, then complete$.
                    DigitLink link = new DigitLink(true);
                    link.initVars$();
                    // Each of the nine literal slots has all flag bits cleared and only 8 set
                    // before the loop.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    // Every variable slot of the link is visited. Slots with no literal code get
                    // defaults, including layoutX, whose applyDefaults$ override binds it to the
                    // part.
                    int count = link.count$();
                    short[] initMap = BrandSearch.GETMAP$Hyperlink$ObjLit$170();
                    for (int varNum = 0; varNum < count; varNum++) {
                        // Bit 8 is set on each slot before that slot is assigned or defaulted.
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1: link.set$visible(true); break;
                            case 2: link.set$cursor(Cursor.get$HAND()); break;
                            case 3: link.set$layoutY(25.0F); break;
                            // Digit 4 gives the label "4".
                            case 4: link.set$text(String.format("%s", Integer.valueOf(digit))); break;
                            // Digits use get$Arial_Bold_12; the letter links use
                            // get$Arial_Bold_14.
                            case 5: link.set$font(receiver$.get$Arial_Bold_12()); break;
                            case 6: link.set$hpos(HPos.CENTER); break;
                            case 7: link.set$width(20.0F); break;
                            case 8: link.set$height(20.0F); break;
                            // Points the click at invoke$ case 0 of this DigitPart, so a click
                            // runs the reset-and-search sequence for this digit.
                            case 9: link.set$onMouseClicked(new Function1(this, FCNT$ + 0)); break;
                            default: link.applyDefaults$(varNum); break;
                        }
                    }
                    // Runs only after every slot has been assigned or defaulted.
                    link.complete$();
                    return link;
                }
            }
            // The part is fully constructed before createDigitLink binds a new link to it.
            Hyperlink digitLink = new DigitPart().createDigitLink();
            digitRow.add(digitLink);
        }

        // digitRow is not modified after this point, so Zeroto9 holds the ten links in digit
        // order.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitRow);
        // Collects the letter links in alphabet index order, 26 in all.
        ObjectArraySequence<Hyperlink> letterRow = new ObjectArraySequence(TypeInfo.getTypeInfo());

        // The index runs 0..25 into the alphabet sequence, both for the link's label and for the
        // text written on click.
        for (int i = 0; i <= 25; i++) {
            final int letter = i;
            @com.sun.javafx.runtime.annotation.Package
            final class LetterPart extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$letterLayoutX = 0;
                /**
                 * Starts from the same 781 flags, so the first read computes the position.
                 */
                public short letterLayoutXFlags = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$35")
                public float letterLayoutX;
                private static int DCNT$ = 1;
                public static final int DEP$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                public float getLetterLayoutX() {
                    // Same lazy read as getDigitLayoutX: no formula bits means the stored field is
                    // returned as is.
                    if ((letterLayoutXFlags & 0x18) == 0) {
                        letterLayoutXFlags |= 0x400;
                    } else if ((letterLayoutXFlags & 0x104) == 260) {
                        int savedFlags = letterLayoutXFlags;
                        letterLayoutXFlags = (short) (letterLayoutXFlags & ~0x18 | 0);
                        float newValue;
                        try {
                            // Offset by ten steps, because 22.871664 is ten times 2.2871664, so
                            // letter 0 sits where an eleventh digit would. With panelW 1000,
                            // letter 0 is at about 228.72 and letter 25 at about 800.51.
                            newValue = letter * (2.2871664F * receiver$.get$BrandSearch$panelW() / 100.0F)
                                    + 22.871664F * receiver$.get$BrandSearch$panelW() / 100.0F;
                        } catch (RuntimeException cause) {
                            // A failure in the formula is reported and the position becomes 0.
                            ErrorHandler.bindException(cause);
                            newValue = 0.0F;
                        }
                        letterLayoutXFlags |= 0x200;
                        // Same uncached path as the digit getter when 0x1 is clear and 0x4 is set.
                        if ((letterLayoutXFlags & 5) == 4) {
                            letterLayoutXFlags = (short) savedFlags;
                            return newValue;
                        }
                        letterLayoutXFlags = (short) (letterLayoutXFlags & ~7 | 0x19);
                        letterLayoutX = newValue;
                    }
                    return letterLayoutX;
                }

                /**
                 * Same phase test as invalidateDigitLayoutX: it acts only if every current state
                 * bit is in phase$.
                 */
                public void invalidateLetterLayoutX(int phase$) {
                    int state = letterLayoutXFlags & 7;
                    boolean wasInvalid = (state & phase$) == state;
                    if (wasInvalid) {
                        letterLayoutXFlags = (short) (letterLayoutXFlags & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                if (receiver$.get$BrandSearch$searchTable() != null) {
                                    receiver$.get$BrandSearch$searchTable().clearData();
                                }
                                if (receiver$.get$listProduct() != null) {
                                    receiver$.get$listProduct().set$visible(false);
                                }
                                receiver$.set$BrandSearch$searchCount("");
                                if (receiver$.get$BrandSearch$searchTable() != null) {
                                    receiver$.get$BrandSearch$searchTable().rowCount = 0L;
                                }
                                // The same alphabet entry shown as the link's label becomes the
                                // whole text of txtProductName.
                                String mText = String.valueOf((Object) receiver$.get$BrandSearch$alphabet().get(letter));
                                if (receiver$.get$txtProductName() != null) {
                                    receiver$.get$txtProductName().set$text(mText);
                                }
                                if (receiver$.get$txtProductName() != null) {
                                    receiver$.get$txtProductName().requestFocus();
                                }
                                // Starts the search after the text field is set, exactly as for
                                // digit links.
                                receiver$.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Also dependent 0 on slot 10 of receiver$, so one notice on that slot reaches
                    // every letter part as well as every digit part.
                    FXBase.addDependent$(receiver$, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                        int newLength$, int phase$) {
                    switch (depNum$) {
                        case 0:
                            // Only notices from receiver$ invalidate the letter position.
                            if (instance$ == receiver$) {
                                invalidateLetterLayoutX(phase$);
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
                            // The generic read goes through the lazy getter.
                            return getLetterLayoutX();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // The raw write leaves letterLayoutXFlags unchanged.
                            letterLayoutX = Util.objectToFloat(object$);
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
                            invalidateLetterLayoutX(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            // Same bit edit as the digit part: clear clearBits$, then set
                            // setBits$.
                            return letterLayoutXFlags = (short) (letterLayoutXFlags & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public LetterPart() {
                    this(false);
                    initialize$(false);
                }

                public LetterPart(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Hyperlink createLetterLink() {
                    final LetterPart part = this;
                    // On a fresh part, defaults for slot 0 are applied before the link is built.
                    if ((letterLayoutXFlags & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class LetterLink extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutX;

                        static {
                            // Fills the separate map MAP$Hyperlink$ObjLit$171 with the same slot
                            // order, read later through GETMAP$Hyperlink$ObjLit$171.
                            BrandSearch.MAP$Hyperlink$ObjLit$171 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int savedFlags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    // The position comes from the letter part's getter, so the
                                    // offset formula applies.
                                    newValue = part.getLetterLayoutX();
                                } catch (RuntimeException cause) {
                                    ErrorHandler.bindException(cause);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) savedFlags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // onReplace$layoutX fires only on a change, or when 0x10 was clear
                                // in savedFlags.
                                if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            // Same set sequence as DigitLink: restrictSet$, invalidate, store,
                            // invalidate, onReplace$layoutX.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int savedFlags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // The layoutX slot is invalidated and may be read at once; other slots
                            // use Hyperlink defaults.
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
                            // Binds this link to slot 0 of its own LetterPart only.
                            FXBase.addDependent$(part, 0, this, DEP$layoutX);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Computed once, like DigitLink's DCNT$, with DEP$layoutX as the
                                // last number.
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutX = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // -1 selects DEP$layoutX; other numbers go to Hyperlink.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == part) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                            phase$);
                            }
                        }

                        public LetterLink() {
                            this(false);
                            initialize$(false);
                        }

                        public LetterLink(boolean dummy) {
                            super(dummy);
                            // Called early so DEP$layoutX exists before initVars$ runs.
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Built with the same manual initialization order as the digit links.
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
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count = link.count$();
                    short[] initMap = BrandSearch.GETMAP$Hyperlink$ObjLit$171();
                    for (int varNum = 0; varNum < count; varNum++) {
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1: link.set$visible(true); break;
                            case 2: link.set$cursor(Cursor.get$HAND()); break;
                            case 3: link.set$layoutY(25.0F); break;
                            // The label is the alphabet entry at index letter, cast to String.
                            case 4: link.set$text((String) receiver$.get$BrandSearch$alphabet().get(letter)); break;
                            case 5: link.set$font(receiver$.get$Arial_Bold_14()); break;
                            case 6: link.set$hpos(HPos.CENTER); break;
                            case 7: link.set$width(20.0F); break;
                            case 8: link.set$height(20.0F); break;
                            // A click runs this LetterPart's invoke$ case 0.
                            case 9: link.set$onMouseClicked(new Function1(this, FCNT$ + 0)); break;
                            default: link.applyDefaults$(varNum); break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            // One new LetterPart per letter, so each link has its own position and handler.
            Hyperlink letterLink = new LetterPart().createLetterLink();
            letterRow.add(letterLink);
        }

        // letterRow is complete here, so AtoZ holds the 26 links in index order.
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterRow);
        // Capacity 2; AtoZ is added before Zeroto9, so the letters come before the digits in the
        // panel content.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        panelContent.add(AtoZ);
        panelContent.add(Zeroto9);
        // When panelAtoZ is null, the links are still built but placed nowhere.
        if (get$panelAtoZ() != null) {
            // Writes the built sequence into panelAtoZ's Container content slot.
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, panelContent);
        }
    }
}
