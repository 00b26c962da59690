/*
 * Builds the behaviour of a user-information screen and supplies a list-cell factory for it. On
 * initialization it runs three setup routines, preselects a radio control, focuses an entry field
 * and loads a close-button image from the script's directory. Each call to listCellFactory creates
 * a CellFactoryCell helper that holds one ListCell, its Label and two derived values, visibility
 * and text. When the cell's item or empty flag changes, the helper invalidates those values
 * through dependency notifications, and the label recomputes its own visible and text from them on
 * its next read. Every object here is built in the same order: the boolean constructor, then
 * initVars$, then per-variable defaults, then complete$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Cell;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.image.Image;

@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    private static int DCNT$ = 22;

    /**
     * The no-argument constructor is the only one that runs initialize$; it first delegates to the
     * flag constructor, which does nothing beyond the superclass.
     */
    public UserInformation() {
        this(false);
        initialize$(true);
    }

    /**
     * Performs no initialization of its own, so a caller using it must run the init steps itself.
     */
    public UserInformation(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass init runs first, then the three routines in a fixed order, before any
        // control is selected or focused.
        super.userInit$();
        HideAllChkBox();
        FScreen();
        DateTime();
        // Each control is touched only when its getter returns a non-null value; a missing control
        // is skipped silently rather than failing init.
        if (get$rdoUserAdd() != null) {
            get$rdoUserAdd().set$selected(true);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }
        // Close button image, loaded from the script directory
        Image imageLiteral = new Image(true);
        // initVars$ must run before any variable of the image is set or defaulted.
        imageLiteral.initVars$();
        // Every flag bit of url is cleared and only 8 is set before the loop, which then sets 8 on
        // each variable index from 0 to count$() - 1.
        imageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
        int imageVarCount = imageLiteral.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < imageVarCount; varNum++) {
            imageLiteral.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // The directory string is joined to the path with no separator, so it must end in
                // one; for example "file:/app/ui/" gives "file:/app/ui/images/FrmClose.png".
                imageLiteral.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                imageLiteral.applyDefaults$(varNum);
            }
        }
        // The image is finished with complete$ before it is handed to any view.
        imageLiteral.complete$();
        Image closeImage = imageLiteral;
        // When the image view is null, the loaded image is simply dropped.
        if (get$imageClose() != null) {
            get$imageClose().set$image(closeImage);
        }
    }

    // List cell showing each item's text in a label; the label is hidden for empty cells.
    @ScriptPrivate
    public ListCell listCellFactory() {
        // Per-cell state holder. Its four variables are addressed by index: listCell9 (0), label24
        // (1), the derived visibility (2) and the derived text (3). Each has a short flag word
        // that the get, set and invalidate methods read and rewrite.
        @com.sun.javafx.runtime.annotation.Package final class CellFactoryCell extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("listCell9")
            public ListCell $CellFactoryCell$listCell9;
            public static final int VOFF$CellFactoryCell$listCell9 = 0;

            @Def
            @ScriptPrivate
            @SourceName("label24")
            public Label $CellFactoryCell$label24;
            /**
             * Offsets follow one another from 0, so label24 is 1, the visibility value 2 and the
             * text value 3, which makes VCNT$ equal to 4.
             */
            public static final int VOFF$CellFactoryCell$label24 = VOFF$CellFactoryCell$listCell9 + 1;

            @ScriptPrivate
            @SourceName("$visible$ol$140")
            public boolean $CellFactoryCell$$visible$ol$140;
            public static final int VOFF$CellFactoryCell$$visible$ol$140 = VOFF$CellFactoryCell$label24 + 1;

            @ScriptPrivate
            @SourceName("$text$ol$141")
            public String $CellFactoryCell$$text$ol$141 = "";
            public static final int VOFF$CellFactoryCell$$text$ol$141 = VOFF$CellFactoryCell$$visible$ol$140 + 1;

            private static final int VCNT$ = VOFF$CellFactoryCell$$text$ol$141 + 1;
            public short VFLG$CellFactoryCell$listCell9 = 33;
            public short VFLG$CellFactoryCell$label24 = 545;
            public short VFLG$CellFactoryCell$$visible$ol$140 = 781;
            public short VFLG$CellFactoryCell$$text$ol$141 = 781;

            public static int VCNT$() { return VCNT$; }
            public int count$() { return VCNT$; }

            /**
             * Two dependency numbers: 0 routes the cell's item changes and 1 its empty changes.
             * DCNT$() below returns the same count of 2.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell9$_$item = 0;
            public static final int DEP$listCell9$_$empty = 1;
            public ListCell get$CellFactoryCell$listCell9() {
                return $CellFactoryCell$listCell9;
            }

            /**
             * Saves the old value and flags, then marks the flag word with 0x18. The replace block
             * runs when the value differs, or when 0x10 was clear in the saved flags. The first
             * call from doit$$594 always runs it, because neither the starting flags (33) nor the
             * mask applied there sets 0x10. Later calls with the same cell do nothing.
             */
            public ListCell set$CellFactoryCell$listCell9(ListCell $value) {
                ListCell $oldValue$ = $CellFactoryCell$listCell9;
                int $flags$ = VFLG$CellFactoryCell$listCell9;
                VFLG$CellFactoryCell$listCell9 |= 0x18;
                if (($oldValue$ != $value) || (($flags$ & 0x10) == 0))
                { 
                    // Invalidation is sent once before and once after the store, using two
                    // different phase values. Dependents are told of the change in both passes.
                    invalidate$CellFactoryCell$listCell9(97);
                    $CellFactoryCell$listCell9 = $value;
                    invalidate$CellFactoryCell$listCell9(94);
                    // Runs after the new value is stored, so the hook sees both the old and the
                    // new cell.
                    onReplace$CellFactoryCell$listCell9($oldValue$, $value);
                }
                VFLG$CellFactoryCell$listCell9 = (short) (VFLG$CellFactoryCell$listCell9 & ~7 | 1);
                return $CellFactoryCell$listCell9;
            }

            /**
             * Acts only when the current state bits (low three) are a subset of the phase. It then
             * stores phase >> 4 as the new state and strips 0x22 before passing the phase on. For
             * 97 (0x61) that stores 6 and forwards 65; for 94 (0x5E) it stores 5 and forwards 92.
             * Both derived values are invalidated as well, since both read the cell.
             */
            public void invalidate$CellFactoryCell$listCell9(int phase$) {
                int $state$ = VFLG$CellFactoryCell$listCell9 & 7;
                boolean $invalid$ = (($state$ & phase$) == $state$);
                if ($invalid$)
                { 
                    VFLG$CellFactoryCell$listCell9 = (short) (VFLG$CellFactoryCell$listCell9 & ~7 | (phase$ >> 4));
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$CellFactoryCell$listCell9, phase$);
                    invalidate$CellFactoryCell$$visible$ol$140(phase$);
                    invalidate$CellFactoryCell$$text$ol$141(phase$);
                }
            }

            /**
             * Re-points the empty dependency (number 1) and the item dependency (number 0) from
             * the old cell to the new one. After this, update$ only receives changes from the
             * current cell.
             */
            public void onReplace$CellFactoryCell$listCell9(ListCell $oldValue$, ListCell $value) {
                int emptyOffset = Cell.VOFF$empty;
                FXBase.switchDependence$(this, $oldValue$, emptyOffset, $value, emptyOffset, 1);
                int itemOffset = Cell.VOFF$item;
                FXBase.switchDependence$(this, $oldValue$, itemOffset, $value, itemOffset, 0);
            }

            public Label get$CellFactoryCell$label24() {
                return $CellFactoryCell$label24;
            }

            /**
             * Lazy getter. When neither 0x10 nor 0x08 is set, it only marks 0x400 and returns the
             * stored value. When both 0x100 and 0x4 are set (the mask gives 260), it recomputes.
             * If the flags then match (flags & 5) == 4, the saved flags are restored and the fresh
             * value is returned without caching it. Otherwise the value is cached with the low
             * bits set to 0x19.
             */
            public boolean get$CellFactoryCell$$visible$ol$140() {
                if ((VFLG$CellFactoryCell$$visible$ol$140 & 0x18) == 0)
                {
                    VFLG$CellFactoryCell$$visible$ol$140 |= 0x400;
                }
                else if ((VFLG$CellFactoryCell$$visible$ol$140 & 0x104) == 260)
                { 
                    int $flags$ = VFLG$CellFactoryCell$$visible$ol$140;
                    VFLG$CellFactoryCell$$visible$ol$140 = (short) (VFLG$CellFactoryCell$$visible$ol$140 & ~0x18 | 0);
                    // With no cell the result is true. With a cell it is the inverse of empty, so
                    // a non-empty cell gives true and an empty one gives false.
                    boolean $value = !($CellFactoryCell$listCell9 != null && $CellFactoryCell$listCell9.get$empty());
                    VFLG$CellFactoryCell$$visible$ol$140 |= 0x200;
                    if ((VFLG$CellFactoryCell$$visible$ol$140 & 5) == 4)
                    {
                        VFLG$CellFactoryCell$$visible$ol$140 = (short) $flags$;
                        return $value;
                    }
                    VFLG$CellFactoryCell$$visible$ol$140 = (short) (VFLG$CellFactoryCell$$visible$ol$140 & ~7 | 0x19);
                    $CellFactoryCell$$visible$ol$140 = $value;
                }
                return $CellFactoryCell$$visible$ol$140;
            }

            /**
             * Uses the same subset test as the cell's invalidate. It returns early when the phase
             * has bit 8 and the cell's flag word gives (flags & 5) == 4, so nothing is marked or
             * forwarded in that case.
             */
            public void invalidate$CellFactoryCell$$visible$ol$140(int phase$) {
                int $state$ = VFLG$CellFactoryCell$$visible$ol$140 & 7;
                boolean $invalid$ = (($state$ & phase$) == $state$);
                if ($invalid$)
                { 
                    if (((phase$ & 8) == 8) && ((VFLG$CellFactoryCell$listCell9 & 5) == 4))
                    {
                        return ;
                    }
                    VFLG$CellFactoryCell$$visible$ol$140 = (short) (VFLG$CellFactoryCell$$visible$ol$140 & ~7 | (phase$ >> 4));
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$CellFactoryCell$$visible$ol$140, phase$);
                }
            }

            /**
             * Follows the same lazy-recompute and cache rules as the visibility getter.
             */
            public String get$CellFactoryCell$$text$ol$141() {
                if ((VFLG$CellFactoryCell$$text$ol$141 & 0x18) == 0)
                {
                    VFLG$CellFactoryCell$$text$ol$141 |= 0x400;
                }
                else if ((VFLG$CellFactoryCell$$text$ol$141 & 0x104) == 260)
                { 
                    int $flags$ = VFLG$CellFactoryCell$$text$ol$141;
                    VFLG$CellFactoryCell$$text$ol$141 = (short) (VFLG$CellFactoryCell$$text$ol$141 & ~0x18 | 0);
                    // The item is passed through %s, so an Integer 42 becomes "42". With no cell
                    // the argument is null, which %s formats as the text null.
                    String $value = String.format("%s", ($CellFactoryCell$listCell9 != null) ? $CellFactoryCell$listCell9.get$item() : null);
                    VFLG$CellFactoryCell$$text$ol$141 |= 0x200;
                    if ((VFLG$CellFactoryCell$$text$ol$141 & 5) == 4)
                    {
                        VFLG$CellFactoryCell$$text$ol$141 = (short) $flags$;
                        return $value;
                    }
                    VFLG$CellFactoryCell$$text$ol$141 = (short) (VFLG$CellFactoryCell$$text$ol$141 & ~7 | 0x19);
                    $CellFactoryCell$$text$ol$141 = $value;
                }
                return $CellFactoryCell$$text$ol$141;
            }

            /**
             * Uses the same early-return rule as the visibility invalidate, keyed on the cell's
             * flag word.
             */
            public void invalidate$CellFactoryCell$$text$ol$141(int phase$) {
                int $state$ = VFLG$CellFactoryCell$$text$ol$141 & 7;
                boolean $invalid$ = (($state$ & phase$) == $state$);
                if ($invalid$)
                { 
                    if (((phase$ & 8) == 8) && ((VFLG$CellFactoryCell$listCell9 & 5) == 4))
                    {
                        return ;
                    }
                    VFLG$CellFactoryCell$$text$ol$141 = (short) (VFLG$CellFactoryCell$$text$ol$141 & ~7 | (phase$ >> 4));
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$CellFactoryCell$$text$ol$141, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Nothing happens unless the variable passes the 56/8 flag test.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case VOFF$CellFactoryCell$label24: 
                        {
                            // Each derived value whose 0x18 bits equal 8 gets its defaults first,
                            // so the label's bindings find them ready when it is built.
                            if ((VFLG$CellFactoryCell$$visible$ol$140 & 0x18) == 8)
                            {
                                applyDefaults$(VOFF$CellFactoryCell$$visible$ol$140);
                            }
                            if ((VFLG$CellFactoryCell$$text$ol$141 & 0x18) == 8)
                            {
                                applyDefaults$(VOFF$CellFactoryCell$$text$ol$141);
                            }
                            // Label whose text and visibility are bound to the cell's derived values
                            @ScriptPrivate
                            final class CellLabelLiteral extends Label implements FXObject {

                                /**
                                 * -1 marks the count as not yet computed. DCNT$() fills it in,
                                 * together with the two dependency numbers that follow Label's
                                 * own.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$141;
                                public static int DEP$$_$$visible$ol$140;

                                /**
                                 * Reads the enclosing cell's derived visibility through the same
                                 * lazy-recompute pattern. A RuntimeException thrown while reading
                                 * is reported to ErrorHandler.bindException and replaced by false.
                                 * onReplace$visible runs only on a change, or when 0x10 was clear
                                 * in the saved flags.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0)
                                    {
                                        VFLG$visible |= 0x400;
                                    }
                                    else if ((VFLG$visible & 0x104) == 260)
                                    { 
                                        int $flags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean $value;
                                        try {
                                            $value = CellFactoryCell.this.get$CellFactoryCell$$visible$ol$140();
                                        }
                                        catch (RuntimeException $rexp) {
                                            ErrorHandler.bindException($rexp);
                                            $value = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4)
                                        {
                                            VFLG$visible = (short) $flags$;
                                            return $value;
                                        }
                                        boolean $oldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0))
                                        { 
                                            $visible = $value;
                                            onReplace$visible($oldValue$, $value);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean $value) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean $oldValue$ = $visible;
                                    int $flags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (($oldValue$ != $value) || (($flags$ & 0x10) == 0))
                                    { 
                                        invalidate$visible(97);
                                        $visible = $value;
                                        invalidate$visible(94);
                                        onReplace$visible($oldValue$, $value);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0)
                                    {
                                        VFLG$text |= 0x400;
                                    }
                                    else if ((VFLG$text & 0x104) == 260)
                                    { 
                                        int $flags$ = VFLG$text;
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String $value;
                                        try {
                                            $value = CellFactoryCell.this.get$CellFactoryCell$$text$ol$141();
                                        }
                                        catch (RuntimeException $rexp) {
                                            ErrorHandler.bindException($rexp);
                                            $value = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 5) == 4)
                                        {
                                            VFLG$text = (short) $flags$;
                                            return $value;
                                        }
                                        String $oldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if ((!Checks.equals($oldValue$, $value)) || (($flags$ & 0x10) == 0))
                                        { 
                                            setMixin$text($value);
                                            onReplace$text($oldValue$, $value);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                @Override
                                public String set$text(String $value) {
                                    // Same sequence as set$visible, applied to the text stored
                                    // through the mixin accessors.
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String $oldValue$ = getMixin$text();
                                    int $flags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if ((!Checks.equals($oldValue$, $value)) || (($flags$ & 0x10) == 0))
                                    { 
                                        invalidate$text(97);
                                        setMixin$text($value);
                                        invalidate$text(94);
                                        onReplace$text($oldValue$, $value);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                @Override
                                public void invalidate$text(int phase$) {
                                    int $state$ = VFLG$text & 7;
                                    boolean $invalid$ = (($state$ & phase$) == $state$);
                                    if ($invalid$)
                                    { 
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0)
                                            {
                                                get$text();
                                            }
                                            return ;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0)
                                            {
                                                get$visible();
                                            }
                                            return ;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(CellFactoryCell.this, VOFF$CellFactoryCell$$text$ol$141, this, DEP$$_$$text$ol$141);
                                    FXBase.addDependent$(CellFactoryCell.this, VOFF$CellFactoryCell$$visible$ol$140, this, DEP$$_$$visible$ol$140);
                                }

                                /**
                                 * Computed once. If Label.DCNT$() returns n, the count becomes n +
                                 * 2, the text dependency n and the visibility dependency n + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 2;
                                        DEP$$_$$text$ol$141 = $count - 2;
                                        DEP$$_$$visible$ol$140 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    // Relies on the DCNT$ field having been filled by the
                                    // constructor; before that it still holds -1.
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == CellFactoryCell.this)
                                            {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == CellFactoryCell.this)
                                            {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public CellLabelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here so the dependency numbers exist before
                                 * initVars$ registers them. Both flag words keep only their 0x40
                                 * bit and are then ORed with 0x301.
                                 */
                                public CellLabelLiteral(boolean flag) {
                                    super(flag);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // The label is built with the flag constructor and then taken through
                            // initVars$, applyDefaults$ and complete$. It is stored directly in
                            // the field, and the return skips the superclass defaults for label24.
                            CellLabelLiteral labelLiteral = new CellLabelLiteral(true);
                            labelLiteral.initVars$();
                            labelLiteral.applyDefaults$();
                            labelLiteral.complete$();
                            $CellFactoryCell$label24 = labelLiteral;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(depNum$) {
                    case DEP$listCell9$_$item:
                        if (instance$ == $CellFactoryCell$listCell9)
                        {
                            invalidate$CellFactoryCell$$text$ol$141(phase$);
                            return true;
                        }
                        break;
                    case DEP$listCell9$_$empty:
                        if (instance$ == $CellFactoryCell$listCell9)
                        {
                            invalidate$CellFactoryCell$$visible$ol$140(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$CellFactoryCell$listCell9:
                        return get$CellFactoryCell$listCell9();
                    case VOFF$CellFactoryCell$label24:
                        return get$CellFactoryCell$label24();
                    case VOFF$CellFactoryCell$$visible$ol$140:
                        return get$CellFactoryCell$$visible$ol$140();
                    case VOFF$CellFactoryCell$$text$ol$141:
                        return get$CellFactoryCell$$text$ol$141();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$CellFactoryCell$listCell9:
                        set$CellFactoryCell$listCell9((ListCell) object$);
                        return;
                    case VOFF$CellFactoryCell$$visible$ol$140:
                        $CellFactoryCell$$visible$ol$140 = Util.objectToBoolean(object$);
                        return;
                    case VOFF$CellFactoryCell$$text$ol$141:
                        $CellFactoryCell$$text$ol$141 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$CellFactoryCell$listCell9:
                        invalidate$CellFactoryCell$listCell9(phase$);
                        return;
                    case VOFF$CellFactoryCell$$visible$ol$140:
                        invalidate$CellFactoryCell$$visible$ol$140(phase$);
                        return;
                    case VOFF$CellFactoryCell$$text$ol$141:
                        invalidate$CellFactoryCell$$text$ol$141(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$CellFactoryCell$listCell9:
                        return VFLG$CellFactoryCell$listCell9 = (short) (VFLG$CellFactoryCell$listCell9 & ~clearBits$ | setBits$);
                    case VOFF$CellFactoryCell$label24:
                        return VFLG$CellFactoryCell$label24 = (short) (VFLG$CellFactoryCell$label24 & ~clearBits$ | setBits$);
                    case VOFF$CellFactoryCell$$visible$ol$140:
                        return VFLG$CellFactoryCell$$visible$ol$140 = (short) (VFLG$CellFactoryCell$$visible$ol$140 & ~clearBits$ | setBits$);
                    case VOFF$CellFactoryCell$$text$ol$141:
                        return VFLG$CellFactoryCell$$text$ol$141 = (short) (VFLG$CellFactoryCell$$text$ol$141 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$(false) runs after the flag constructor, so the helper is fully set up
             * before doit$$594 is called.
             */
            public CellFactoryCell() {
                this(false);
                initialize$(false);
            }

            public CellFactoryCell(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public ListCell doit$$594() {
                VFLG$CellFactoryCell$listCell9 = (short) (VFLG$CellFactoryCell$listCell9 & ~0x38 | 0x8);
                applyDefaults$(VOFF$CellFactoryCell$listCell9);
                VFLG$CellFactoryCell$label24 = (short) (VFLG$CellFactoryCell$label24 & ~0x38 | 0x8);
                applyDefaults$(VOFF$CellFactoryCell$label24);
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int cellVarCount = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // apply defaults to every variable, setting the label as the cell's node
                for (int varNum$ = 0; varNum$ < cellVarCount; varNum$++)
                {
                    // Every index gets bit 8. The node index receives the label and every other
                    // index receives its defaults.
                    listCell.varChangeBits$(varNum$, 0, 8);
                    if (varNum$ == nodeOffset) {
                        listCell.set$node(get$CellFactoryCell$label24());
                    } else {
                        listCell.applyDefaults$(varNum$);
                    }
                }
                listCell.complete$();
                // Setting the cell through its setter, rather than the field, runs onReplace. That
                // registers the item and empty dependencies, and without it the label's text and
                // visibility would never follow the cell.
                set$CellFactoryCell$listCell9(listCell);
                return get$CellFactoryCell$listCell9();
            }

        }
        // Each call makes a new helper and a new cell, so no two cells share a label or derived
        // state.
        return new CellFactoryCell().doit$$594();
    }
}
