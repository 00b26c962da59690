/*
 * Builds the scene graph of a date-picker node. create() makes a DayGrid, and its build() sets a
 * gray theme, lays out a header row of seven weekday cells and six rows of seven date cells,
 * points the calendar at today's date, and wraps everything in nested Groups. Each header and date
 * cell reads its theme through a small holder object that is bound to FXCalendar's theme, so a
 * later theme change travels from the calendar, through the holder, to every cell by way of
 * registered dependents. Date cells are numbered 0 to 41 from a counter on DayGrid that all of
 * them share. Pressing one copies its day, month and year into the calendar's selection and hides
 * the calendar.
 */
package com.evtato.probilz.ui.calendar.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.theme.GrayTheme;
import com.evtato.probilz.ui.calendar.theme.Theme;
import java.util.Date;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * A CustomNode whose visible content is the Group returned by create(). Cells and holders reach
 * the theme, insets, background rectangle and selection setters through FXCalendar.this.
 */
@Public
public class FXCalendar extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    /**
     * Slot offset of theme. The holders register for changes with addDependent$(FXCalendar.this,
     * VOFF$theme, ...), and their update$ methods react only when FXCalendar itself is the source.
     */
    public static int VOFF$theme;
    /**
     * Slot offset of dateCells. buildDay passes it to Sequences.insert to append each new date
     * cell to this calendar's dateCells sequence.
     */
    public static int VOFF$dateCells;
    public short VFLG$theme = 1;
    @Public
    @SourceName("theme")
    public Theme $theme;
    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar$themeToggle = 0;
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar$insets = 10.0F;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    /**
     * Init map for the header-cell literal, filled by the static initializer of DayHeaderCell.
     * Each slot listed there maps to a case number in buildHeader's switch.
     */
    static short[] MAP$Cell$ObjLit$186;
    /**
     * Init map for the date-cell literal, filled by DateCell's static initializer. Its entries x,
     * y, index and onMousePressed correspond to cases 1 to 4 in buildDay's switch.
     */
    static short[] MAP$Cell$ObjLit$187;

    /**
     * Returns the whole node tree by building one DayGrid. Any state the grid keeps, such as the
     * weekday names and the running cell index, lasts only for this call.
     */
    @Protected
    public Node create() {

        // Holds state shared by every loop body of one build: the weekday names, the header cells
        // collected so far, and the next date-cell index. Inner classes reach it through
        // DayGrid.this.
        @com.sun.javafx.runtime.annotation.Package final class DayGrid extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$days = 0;
            public static final int VOFF$dayCells = 1;
            public static final int VOFF$index = 2;
            /**
             * The starting flag words are passed through varChangeBits$ and varTestBits$. Whether
             * applyDefaults$ installs a default depends on them.
             */
            public short VFLG$days = 161;
            public short VFLG$dayCells = 161;
            public short VFLG$index = 25;
            @ScriptPrivate @SourceName("days") public Sequence<? extends String> days = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate @SourceName("dayCells") public Sequence<? extends Cell> dayCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Running counter for date cells. It starts at 0, each buildDay stores it in its cell
             * and then advances it by one, so after six rows it equals 42.
             */
            @ScriptPrivate @SourceName("index") public int index = 0;

            public static int VCNT$() { return 3; }
            public int count$() { return 3; }
            public Sequence<? extends String> get$days() { return days; }
            /**
             * Installs a default only when varTestBits$(varNum, 56, 8) passes. For days it builds
             * the seven names. For dayCells it only adjusts flags, so dayCells stays the empty
             * sequence it was declared with.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case VOFF$days:
                            {
                                // Name order fixes column order: the header cell for column i gets
                                // days[i], so column 0 is Su and column 6 is Sa.
                                final ObjectArraySequence<String> names = new ObjectArraySequence(7, TypeInfo.String);
                                names.add("Su");
                                names.add("Mo");
                                names.add("Tu");
                                names.add("We");
                                names.add("Th");
                                names.add("Fr");
                                names.add("Sa");
                                days = (Sequence) Sequences.incrementSharing(names);
                            }
                            return;
                        case VOFF$dayCells:
                            VFLG$dayCells = (short)(VFLG$dayCells & ~24 | 16);
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            public Object get$(final int varNum) {
                switch(varNum) {
                    case VOFF$days:
                    return get$days();
                    case VOFF$dayCells:
                    return dayCells;
                    case VOFF$index:
                    return index;
                    default:
                    return super.get$(varNum);
                }
            }
            /**
             * Clears clearBits, sets setBits and returns the new flag word. With clearBits of -1
             * the flag is replaced outright, and with 0 the bits are only ORed in.
             */
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch(varNum) {
                    case VOFF$days:
                    return VFLG$days = (short)(VFLG$days & ~clearBits | setBits);
                    case VOFF$dayCells:
                    return VFLG$dayCells = (short)(VFLG$dayCells & ~clearBits | setBits);
                    case VOFF$index:
                    return VFLG$index = (short)(VFLG$index & ~clearBits | setBits);
                    default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form runs full initialization. The boolean form stops after the
             * superclass constructor, which lets a caller set slots before calling complete$.
             */
            public DayGrid() {
              this(false);
              initialize$(false);
            }

            public DayGrid(final boolean initing$) {
                super(initing$);
            }

            /**
             * Returns the root Group. Theme, names and cell list must be set up before the loops,
             * because the header cells read days and every holder reads the theme while being
             * built.
             */
            @ScriptPrivate public Group build() {
                // Setting the theme here, before any holder exists, means each holder's first read
                // already sees the GrayTheme.
                FXCalendar.this.set$theme(new GrayTheme());
                FXCalendar.this.$FXCalendar$themeToggle = 2;
                // Resetting the flag within mask 56 to exactly 8 matches the varTestBits$(varNum,
                // 56, 8) test in applyDefaults$, so the weekday defaults are installed on the next
                // line.
                VFLG$days = (short)(VFLG$days & ~56 | 8);
                applyDefaults$(VOFF$days);
                // The same reset for dayCells leaves it as an empty sequence that buildHeader then
                // appends to.
                VFLG$dayCells = (short)(VFLG$dayCells & ~56 | 8);
                applyDefaults$(VOFF$dayCells);
                // Weekday header row.
                for (int dayIndex = 0; dayIndex <= 6; dayIndex++) {
                    // The loop counter changes on each pass, but the local class below can capture
                    // only a final local, so each pass copies it into i.
                    final int i = dayIndex;
                    // A holder made once per header column. Its headerTheme mirrors FXCalendar's
                    // theme, and the cell built in buildHeader binds its own theme to this holder.
                    @com.sun.javafx.runtime.annotation.Package final class HeaderLoop extends FXBase implements FXObject {
                        private static int VCNT$ = 1;
                        public static final int VOFF$headerTheme = 0;
                        public short VFLG$headerTheme = 781;
                        @ScriptPrivate @SourceName("$theme$ol$14") public Theme headerTheme;
                        private static int DCNT$ = 1;
                        public static final int DEP$$_$theme = 0;

                        public static int VCNT$() { return 1; }
                        public int count$() { return 1; }
                        /**
                         * If neither bit in mask 24 is set, the method only ORs in 1024 and
                         * returns the stored value. If both bits in 260 are set, it reads
                         * FXCalendar's theme again. When the bits in mask 5 then equal 4, it
                         * restores the saved flags and returns the fresh value without storing it.
                         * Otherwise it caches the value with flags set to 25 in the low bits.
                         */
                        public Theme get$headerTheme() {
                            if ((VFLG$headerTheme & 24) == 0) {
                                VFLG$headerTheme |= 1024;
                            } else if ((VFLG$headerTheme & 260) == 260) {
                                int savedFlags$ = VFLG$headerTheme;
                                VFLG$headerTheme = (short)(VFLG$headerTheme & ~24 | 0);
                                Theme toBeReturned$ = FXCalendar.this.get$theme();
                                VFLG$headerTheme |= 512;
                                if ((VFLG$headerTheme & 5) == 4) {
                                    VFLG$headerTheme = (short)savedFlags$;
                                    return toBeReturned$;
                                }
                                VFLG$headerTheme = (short)(VFLG$headerTheme & ~7 | 25);
                                headerTheme = toBeReturned$;
                            }
                            return headerTheme;
                        }
                        /**
                         * Acts only when the low three flag bits are a subset of phase$. It then
                         * stores phase$ >> 4 as the new low bits and passes phase$ without the
                         * bits in 34 on to dependents. For example, phase 97 leaves 6 and forwards
                         * 65, and phase 94 leaves 5 and forwards 92.
                         */
                        public void invalidate$headerTheme(int phase$) {int flags$ = VFLG$headerTheme & 7;boolean invalidatable$ = (flags$ & phase$) == flags$;if (invalidatable$) {VFLG$headerTheme = (short)(VFLG$headerTheme & ~7 | phase$ >> 4);phase$ = phase$ & ~34;notifyDependents$(VOFF$headerTheme, phase$); } }
                        /**
                         * Registering here is what connects this holder to theme changes. Without
                         * it, the cells below would keep the theme they first read.
                         */
                        public void initVars$() {super.initVars$();FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$theme, this, 0); }
                        public static int DCNT$() { return 1; }
                        /**
                         * Handles only dependency number 0, which is the registration made in
                         * initVars$, and only when FXCalendar sent the notice. Every other number
                         * goes to the superclass.
                         */
                        public boolean update$(final FXObject dependent$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (depNum$) {case DEP$$_$theme: if (dependent$ == FXCalendar.this) {invalidate$headerTheme(phase$);return true;}return false;default: return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);} }
                        public Object get$(final int varNum) {switch(varNum) {case VOFF$headerTheme: return this.get$headerTheme();default: return super.get$(varNum);} }
                        public void set$(final int varNum, final Object value) {switch(varNum) {case VOFF$headerTheme: this.headerTheme = (Theme)value; return; default : super.set$(varNum, value);} }
                        public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch(varNum) {case VOFF$headerTheme: this.invalidate$headerTheme(phase$); return; default : super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);} }
                        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {switch(varNum) {case VOFF$headerTheme: return VFLG$headerTheme = (short)(VFLG$headerTheme & ~clearBits | setBits);default: return super.varChangeBits$(varNum, clearBits, setBits);} }

                        public HeaderLoop() {
                          this(false);
                          initialize$(false);
                        }

                        public HeaderLoop(final boolean initing$) {
                            super(initing$);
                        }

                        /**
                         * Builds one header cell for column i and appends it to DayGrid's
                         * dayCells. It runs once per pass of the header loop, so after the loop
                         * dayCells holds seven cells in Sunday-to-Saturday order.
                         */
                        @ScriptPrivate public void buildHeader() {
                            final DayGrid grid = DayGrid.this;
                            // The list is read before the new cell exists. The insert at the end
                            // of this method returns a new sequence, which is stored back into
                            // dayCells.
                            final Sequence cells = DayGrid.this.dayCells;
                            if ((VFLG$headerTheme & 24) == 8) {
                                applyDefaults$(VOFF$headerTheme);
                            }
                            // A header cell whose theme is bound to HeaderLoop's headerTheme
                            // instead of being set directly. Every other slot is either set by
                            // buildHeader or left to its default.
                            @ScriptPrivate final class DayHeaderCell extends Cell implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Static slot number of this cell's registration with HeaderLoop.
                                 * It stays 0 until DCNT$() assigns it, so the constructor must
                                 * call DCNT$() before initVars$ runs.
                                 */
                                public static int headerThemeDep;
                                static { FXCalendar.MAP$Cell$ObjLit$186 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$x, VOFF$y, VOFF$content, VOFF$isDate}); }
                                /**
                                 * Same lazy scheme as get$headerTheme. In addition, a
                                 * RuntimeException from the holder is reported to ErrorHandler and
                                 * yields a null theme, and onReplace$theme runs only when the
                                 * value changed or bit 16 of the saved flags was clear.
                                 */
                                public Theme get$theme() {
                                    if ((VFLG$theme & 24) == 0) {
                                        VFLG$theme |= 1024;
                                    } else if ((VFLG$theme & 260) == 260) {
                                        int savedFlags$ = VFLG$theme;
                                        VFLG$theme = (short)(VFLG$theme & ~24 | 0);
                                        Theme toBeReturned$;
                                        try {
                                            toBeReturned$ = HeaderLoop.this.get$headerTheme();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            toBeReturned$ = null;
                                        }
                                        VFLG$theme |= 512;
                                        if ((VFLG$theme & 5) == 4) {
                                            VFLG$theme = (short)savedFlags$;
                                            return toBeReturned$;
                                        }
                                        Theme oldValue$ = $theme;
                                        VFLG$theme = (short)(VFLG$theme & ~7 | 25);
                                        if (oldValue$ != toBeReturned$ || (savedFlags$ & 16) == 0) {
                                            $theme = toBeReturned$;
                                            onReplace$theme(oldValue$, toBeReturned$);
                                        }
                                    }
                                    return $theme;
                                }
                                /**
                                 * A direct set works only as far as restrictSet$ allows. When the
                                 * value changes, dependents are invalidated with phase 97 before
                                 * the store and with 94 after it, then onReplace$theme runs.
                                 * Finally the low flag bits become 1.
                                 */
                                public Theme set$theme(final Theme newValue$) {
                                    restrictSet$(VFLG$theme);
                                    VFLG$theme |= 512;
                                    Theme oldValue$ = $theme;
                                    int savedFlags$ = VFLG$theme;
                                    VFLG$theme |= 24;
                                    if (oldValue$ != newValue$ || (savedFlags$ & 16) == 0) {
                                        invalidate$theme(97);
                                        $theme = newValue$;
                                        invalidate$theme(94);
                                        onReplace$theme(oldValue$, newValue$);
                                    }
                                    VFLG$theme = (short)(VFLG$theme & ~7 | 1);
                                    return $theme;
                                }
                                /**
                                 * For the theme slot it invalidates with 65 and then 92, the same
                                 * values that set$theme forwards. It then pulls the value at once
                                 * if any bit of 1088 is set. Other slots go to Cell's defaults.
                                 */
                                public void applyDefaults$(final int varNum) {if (varTestBits$(varNum, 56, 8)) {if (Cell.VOFF$theme == varNum) {invalidate$theme(65);invalidate$theme(92);if ((VFLG$theme & 1088) != 0) this.get$theme();return;}super.applyDefaults$(varNum);} }
                                public void initVars$() {super.initVars$();FXBase.addDependent$(HeaderLoop.this, 0, this, headerThemeDep); }
                                /**
                                 * Extends Cell's dependency count by one and keeps the last number
                                 * for the holder. For example, if Cell.DCNT$() returned 3, DCNT$
                                 * becomes 4 and headerThemeDep becomes 3.
                                 */
                                public static int DCNT$() {if (DCNT$ == -1)  { DCNT$ = Cell.DCNT$() + 1; headerThemeDep = DCNT$ - 1; }return DCNT$; }
                                /**
                                 * Matches the holder's slot by subtracting the count. In the
                                 * example above, depNum$ 3 minus DCNT$ 4 gives -1, so a notice
                                 * from HeaderLoop.this invalidates the theme.
                                 */
                                public boolean update$(final FXObject dependent$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (depNum$ - DCNT$) {case -1: if (dependent$ == HeaderLoop.this) {invalidate$theme(phase$);return true;}return false;default: return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);} }
                                public DayHeaderCell() {
                                  this(false);
                                  initialize$(false);
                                }

                                public DayHeaderCell(final boolean initing$) {
                                    super(initing$);
                                    // Keeps only bit 64 of the inherited theme flags and ORs in
                                    // 769, then calls DCNT$() so that headerThemeDep is set before
                                    // initVars$ registers with it.
                                    DCNT$(); VFLG$theme = (short)((VFLG$theme & 64) | 769);
                                }
                            }
                            // Two-step construction. The boolean constructor skips initialization,
                            // so dependencies are registered, the four literal slots are given
                            // values, and only then does complete$ finish the cell.
                            final DayHeaderCell cell = new DayHeaderCell(true);
                            cell.initVars$();
                            // Replacing the flags of the four literal slots with 8 marks them as
                            // supplied by this literal. The loop then ORs 8 into every slot.
                            cell.varChangeBits$(Cell.VOFF$x, -1, 8);
                            cell.varChangeBits$(Cell.VOFF$y, -1, 8);
                            cell.varChangeBits$(Cell.VOFF$content, -1, 8);
                            cell.varChangeBits$(Cell.VOFF$isDate, -1, 8);
                            int count = cell.count$();
                            // map[l] gives the case number, 1 to 4, for the slots listed in the
                            // static initializer. Any other slot reaches the default branch and
                            // gets Cell's default.
                            short[] map = FXCalendar.GETMAP$Cell$ObjLit$186();
                            for (int l = 0; l < count; l++) {
                              cell.varChangeBits$(l, 0, 8);
                              switch (map[l]) {
                                // Column offset from the background rectangle's x, or from 0 when
                                // it is null. For a cell width w, column 2 lands at bgRect.x + 2w
                                // + 10.
                                case 1:  cell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F) + Cell.get$width() * i + FXCalendar.this.$FXCalendar$insets);
                                break;
                                // All header cells share the top margin as their y, which places
                                // them above date row 0.
                                case 2:  cell.set$y(FXCalendar.this.$FXCalendar$insets);
                                break;
                                case 3:  cell.set$content((String) DayGrid.this.get$days().get(i));
                                break;
                                // isDate is false for header cells, which separates them from the
                                // date cells built later.
                                case 4:  cell.set$isDate(false);
                                break;
                                default: cell.applyDefaults$(l);
                              }
                            }
                            cell.complete$();
                            // Appends at the end of the list, so header cells keep column order.
                            grid.dayCells = Sequences.insert(cells, cell);
                        }
                    }
                    (new HeaderLoop()).buildHeader();
                }
                // Six rows of seven date cells.
                for (int rowIndex = 0; rowIndex <= 5; rowIndex++) {
                    // Final copy of the row counter, captured by ColumnLoop to compute each cell's
                    // y.
                    final int row = rowIndex;
                    @com.sun.javafx.runtime.annotation.Package final class RowLoop extends FXBase implements FXObject {
                        public RowLoop() {
                          this(false);
                          initialize$(false);
                        }
                        public RowLoop(final boolean initing$) {
                            super(initing$);
                        }
                        /**
                         * Builds one row of seven date cells, left to right, and returns the
                         * indices they were given. For row 1 these are 7 through 13.
                         */
                        @ScriptPrivate public Sequence<? extends Integer> buildRow() {
                            IntArraySequence rowDays = new IntArraySequence();
                            for (int colIndex = 0; colIndex <= 6; colIndex++) {
                                final int col = colIndex;
                                // A holder made per date cell. It mirrors FXCalendar's theme for
                                // the cell, records the cell's index, and supplies the cell's
                                // mouse handler through invoke$.
                                @com.sun.javafx.runtime.annotation.Package final class ColumnLoop extends FXBase implements FXObject {
                                    private static int VCNT$ = 2;
                                    public static final int VOFF$colTheme = 0;
                                    public static final int VOFF$cellIndex = 1;
                                    public short VFLG$colTheme = 781;
                                    public short VFLG$cellIndex = 33;
                                    @ScriptPrivate @SourceName("$theme$ol$15") public Theme colTheme;
                                    /**
                                     * Copy of DayGrid.index taken when the cell is built. Its
                                     * default comes from applyDefaults$ rather than from a set$
                                     * call by a caller.
                                     */
                                    @com.sun.javafx.runtime.annotation.Package @SourceName("$oldValue$16") public int cellIndex;
                                    private static int DCNT$ = 1;
                                    public static final int DEP$$_$theme = 0;
                                    /**
                                     * Base number for this holder's functions. The handler is
                                     * created as Function1(this, FCNT$ + 0), which is 0, so a
                                     * mouse press arrives at invoke$ case 0.
                                     */
                                    private static int FCNT$ = 0;

                                    public static int VCNT$() { return 2; }
                                    public int count$() { return 2; }
                                    public Theme get$colTheme() {
                                        if ((VFLG$colTheme & 24) == 0) {
                                            VFLG$colTheme |= 1024;
                                        } else if ((VFLG$colTheme & 260) == 260) {
                                            int savedFlags$ = VFLG$colTheme;
                                            VFLG$colTheme = (short)(VFLG$colTheme & ~24 | 0);
                                            Theme toBeReturned$ = FXCalendar.this.get$theme();
                                            VFLG$colTheme |= 512;
                                            if ((VFLG$colTheme & 5) == 4) {
                                                VFLG$colTheme = (short)savedFlags$;
                                                return toBeReturned$;
                                            }
                                            VFLG$colTheme = (short)(VFLG$colTheme & ~7 | 25);
                                            colTheme = toBeReturned$;
                                        }
                                        return colTheme;
                                    }
                                    public void invalidate$colTheme(int phase$) {int flags$ = VFLG$colTheme & 7;boolean invalidatable$ = (flags$ & phase$) == flags$;if (invalidatable$) {VFLG$colTheme = (short)(VFLG$colTheme & ~7 | phase$ >> 4);phase$ = phase$ & ~34;notifyDependents$(VOFF$colTheme, phase$); } }
                                    public int get$cellIndex() { return this.cellIndex; }
                                    /**
                                     * ORs 24 into the flag word and stores the value without
                                     * notifying dependents.
                                     */
                                    public int set$cellIndex(final int newValue) { VFLG$cellIndex |= 24;this.cellIndex = newValue;return this.cellIndex;}
                                    /**
                                     * The cellIndex default is the shared DayGrid counter at the
                                     * moment the default is applied. Calling it before the counter
                                     * advances gives the number of the current cell.
                                     */
                                    public void applyDefaults$(final int varNum) {if (varTestBits$(varNum, 56, 8)) {switch(varNum) { case VOFF$cellIndex:this.set$cellIndex(DayGrid.this.index);return; default : super.applyDefaults$(varNum);}} }
                                    /**
                                     * Dispatches function calls by number. Only number 0, the
                                     * mouse handler, is handled here, and every other number goes
                                     * to the superclass.
                                     */
                                    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                                        switch (number) {
                                            case 0:
                                                {
                                                    // Mouse press on a date cell: select its date and hide the calendar.
                                                    MouseEvent e = (MouseEvent) arg1;
                                                    // The pressed node is taken to be the date cell
                                                    // itself. If the event or its node is null, the day,
                                                    // month and year all become 0.
                                                    Cell cell = (Cell) (Object) (e != null ? e.get$node() : null);
                                                    FXCalendar.this.set$selectedDay(cell != null ? cell.get$date() : 0);
                                                    FXCalendar.this.set$selectedMonth(cell != null ? cell.get$month() : 0);
                                                    FXCalendar.this.set$selectedYear(cell != null ? cell.get$year() : 0);
                                                    // Passes year, month and day in that order. The
                                                    // date-setting call near the end of build uses the
                                                    // same order.
                                                    FXCalendar.this.set(cell != null ? cell.get$year() : 0,
                                                            cell != null ? cell.get$month() : 0,
                                                            cell != null ? cell.get$date() : 0);
                                                    FXCalendar.this.getSelectedDate();
                                                    // Hiding the calendar is the last step, so the
                                                    // selection is in place before it disappears.
                                                    FXCalendar.this.set$visible(false);
                                                    return null;
                                                }
                                            default:
                                                return super.invoke$(number, arg1, arg2, args);
                                        }
                                    }
                                    /**
                                     * Registers with FXCalendar's theme in the same way as
                                     * HeaderLoop, so colTheme, and through it the cell's theme,
                                     * follows theme changes.
                                     */
                                    public void initVars$() {super.initVars$();FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$theme, this, 0); }
                                    public static int DCNT$() { return 1; }
                                    public static int FCNT$() { return 1; }
                                    public boolean update$(final FXObject dependent$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (depNum$) {case DEP$$_$theme: if (dependent$ == FXCalendar.this) {invalidate$colTheme(phase$);return true;}return false;default: return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);} }
                                    public Object get$(final int varNum) {switch(varNum) {case VOFF$colTheme: return this.get$colTheme();case VOFF$cellIndex: return this.get$cellIndex();default: return super.get$(varNum);} }
                                    public void set$(final int varNum, final Object value) {switch(varNum) {case VOFF$colTheme: this.colTheme = (Theme)value; return; case VOFF$cellIndex: this.set$cellIndex(Util.objectToInt(value)); return; default : super.set$(varNum, value);} }
                                    public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch(varNum) {case VOFF$colTheme: this.invalidate$colTheme(phase$); return; default : super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);} }
                                    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {switch(varNum) {case VOFF$colTheme: return VFLG$colTheme = (short)(VFLG$colTheme & ~clearBits | setBits);case VOFF$cellIndex: return VFLG$cellIndex = (short)(VFLG$cellIndex & ~clearBits | setBits);default: return super.varChangeBits$(varNum, clearBits, setBits);} }

                                    public ColumnLoop() {
                                      this(false);
                                      initialize$(false);
                                    }

                                    public ColumnLoop(final boolean initing$) {
                                        super(initing$);
                                    }

                                    /**
                                     * Creates the date cell for (row, col), adds it to
                                     * FXCalendar's dateCells, advances DayGrid's counter and
                                     * returns the index the cell received.
                                     */
                                    @ScriptPrivate public int buildDay() {
                                        final FXCalendar calendar = FXCalendar.this;
                                        // The offset lets Sequences.insert append to FXCalendar's
                                        // dateCells sequence by slot, instead of through a local
                                        // list.
                                        final int dateCellsOffset = FXCalendar.VOFF$dateCells;
                                        if ((VFLG$colTheme & 24) == 8) {
                                            applyDefaults$(VOFF$colTheme);
                                        }
                                        // A date cell whose theme is bound to this ColumnLoop's
                                        // colTheme. It uses the same lazy get, two-phase set and
                                        // dependency-count scheme as the header cell.
                                        @ScriptPrivate final class DateCell extends Cell implements FXObject {
                                            private static int DCNT$ = -1;
                                            /**
                                             * Set by DCNT$() to the last dependency number.
                                             * initVars$ registers with ColumnLoop.this under this
                                             * number, and update$ recognizes it as depNum$ - DCNT$
                                             * == -1.
                                             */
                                            public static int colThemeDep;
                                            static { FXCalendar.MAP$Cell$ObjLit$187 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed}); }
                                            public Theme get$theme() {
                                                if ((VFLG$theme & 24) == 0) {
                                                    VFLG$theme |= 1024;
                                                } else if ((VFLG$theme & 260) == 260) {
                                                    int savedFlags$ = VFLG$theme;
                                                    VFLG$theme = (short)(VFLG$theme & ~24 | 0);
                                                    Theme toBeReturned$;
                                                    try {
                                                        // A failed read from the holder is reported through
                                                        // ErrorHandler and leaves the cell with a null theme
                                                        // instead of stopping the build.
                                                        toBeReturned$ = ColumnLoop.this.get$colTheme();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        toBeReturned$ = null;
                                                    }
                                                    VFLG$theme |= 512;
                                                    if ((VFLG$theme & 5) == 4) {
                                                        VFLG$theme = (short)savedFlags$;
                                                        return toBeReturned$;
                                                    }
                                                    Theme oldValue$ = $theme;
                                                    VFLG$theme = (short)(VFLG$theme & ~7 | 25);
                                                    if (oldValue$ != toBeReturned$ || (savedFlags$ & 16) == 0) {
                                                        $theme = toBeReturned$;
                                                        onReplace$theme(oldValue$, toBeReturned$);
                                                    }
                                                }
                                                return $theme;
                                            }
                                            public Theme set$theme(final Theme newValue$) {
                                                restrictSet$(VFLG$theme);
                                                VFLG$theme |= 512;
                                                Theme oldValue$ = $theme;
                                                int savedFlags$ = VFLG$theme;
                                                VFLG$theme |= 24;
                                                if (oldValue$ != newValue$ || (savedFlags$ & 16) == 0) {
                                                    invalidate$theme(97);
                                                    $theme = newValue$;
                                                    invalidate$theme(94);
                                                    onReplace$theme(oldValue$, newValue$);
                                                }
                                                VFLG$theme = (short)(VFLG$theme & ~7 | 1);
                                                return $theme;
                                            }
                                            public void applyDefaults$(final int varNum) {if (varTestBits$(varNum, 56, 8)) {if (Cell.VOFF$theme == varNum) {invalidate$theme(65);invalidate$theme(92);if ((VFLG$theme & 1088) != 0) this.get$theme();return;}super.applyDefaults$(varNum);} }
                                            public void initVars$() {super.initVars$();FXBase.addDependent$(ColumnLoop.this, 0, this, colThemeDep); }
                                            public static int DCNT$() {if (DCNT$ == -1)  { DCNT$ = Cell.DCNT$() + 1; colThemeDep = DCNT$ - 1; }return DCNT$; }
                                            public boolean update$(final FXObject dependent$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (depNum$ - DCNT$) {case -1: if (dependent$ == ColumnLoop.this) {invalidate$theme(phase$);return true;}return false;default: return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);} }
                                            public DateCell() {
                                              this(false);
                                              initialize$(false);
                                            }

                                            public DateCell(final boolean initing$) {
                                                super(initing$);
                                                // Calling DCNT$() here assigns colThemeDep before
                                                // initVars$ uses it on the line after construction.
                                                DCNT$(); VFLG$theme = (short)((VFLG$theme & 64) | 769);
                                            }
                                        }
                                        final DateCell cell = new DateCell(true);
                                        cell.initVars$();
                                        cell.varChangeBits$(Cell.VOFF$x, -1, 8);
                                        cell.varChangeBits$(Cell.VOFF$y, -1, 8);
                                        cell.varChangeBits$(Cell.VOFF$index, -1, 8);
                                        cell.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                        int count = cell.count$();
                                        // Cases 1 to 4 follow the order x, y, index,
                                        // onMousePressed from the static initializer, and every
                                        // other slot gets Cell's default.
                                        short[] map = FXCalendar.GETMAP$Cell$ObjLit$187();
                                        for (int l = 0; l < count; l++) {
                                          cell.varChangeBits$(l, 0, 8);
                                          switch (map[l]) {
                                            // Uses the same x formula as the header cell for the
                                            // same column, so each date column lines up under its
                                            // weekday name.
                                            case 1:  cell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F) + Cell.get$width() * col + FXCalendar.this.$FXCalendar$insets);
                                            break;
                                            // Row r sits at height × (r + 1) + 10. Row 0 therefore
                                            // falls one cell height below the header row at y =
                                            // 10.
                                            case 2:  cell.set$y(Cell.get$height() * (row + 1) + FXCalendar.this.$FXCalendar$insets);
                                            break;
                                            // The cell reads DayGrid.index before it is advanced
                                            // below, so it gets the same number that this method
                                            // returns.
                                            case 3:  cell.set$index(DayGrid.this.index);
                                            break;
                                            // Every date cell gets its own handler bound to its
                                            // own holder, and each handler resolves to invoke$
                                            // case 0.
                                            case 4:  cell.set$onMousePressed(new Function1(this, FCNT$ + 0));
                                            break;
                                            default: cell.applyDefaults$(l);
                                          }
                                        }
                                        cell.complete$();
                                        Sequences.insert(calendar, dateCellsOffset, cell);
                                        // Resetting the flag within mask 56 to 8 makes
                                        // applyDefaults$ copy the current DayGrid.index into
                                        // cellIndex.
                                        VFLG$cellIndex = (short)(VFLG$cellIndex & ~56 | 8);
                                        applyDefaults$(VOFF$cellIndex);
                                        // Advancing the counter here gives the next cell the next
                                        // number. The first cell gets 0 and the last gets 41.
                                        DayGrid.this.index = get$cellIndex() + 1;
                                        return get$cellIndex();
                                    }
                                }
                                int day = (new ColumnLoop()).buildDay();
                                rowDays.add(day);
                            }
                            return (Sequence) rowDays;
                        }
                    }
                    (new RowLoop()).buildRow();
                }
                // After the grid exists, the calendar is moved to today. Fields 1, 2 and 5 are
                // read and passed to set as year, month and day. Each is 0 when the calendar is
                // null.
                final Date today = new Date();
                if (FXCalendar.this.get$FXCalendar$calendar() != null) FXCalendar.this.get$FXCalendar$calendar().setTime(today);
                FXCalendar.this.set((FXCalendar.this.get$FXCalendar$calendar() != null? FXCalendar.this.get$FXCalendar$calendar().get(1) : 0), (FXCalendar.this.get$FXCalendar$calendar() != null? FXCalendar.this.get$FXCalendar$calendar().get(2) : 0), (FXCalendar.this.get$FXCalendar$calendar() != null? FXCalendar.this.get$FXCalendar$calendar().get(5) : 0));
                // The same two-step construction as the cells: defaults are deferred, translateY
                // and content are supplied, and then the group is completed.
                final Group dateGroup = new Group(true);
                dateGroup.initVars$();
                final ObjectArraySequence<Node> dateNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                dateNodes.add(FXCalendar.this.get$FXCalendar$dateBGRect());
                // The group's children are the date background first, then the header cells, then
                // the date cells. Group draws later children on top, so the cells paint over the
                // background.
                dateNodes.add(dayCells);
                dateNodes.add(FXCalendar.this.get$dateCells());
                dateGroup.varChangeBits$(Node.VOFF$translateY, -1, 8);
                dateGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int dateCount = dateGroup.count$();
                short[] dateMap = FXCalendar.GETMAP$javafx$scene$Group();
                for (int l = 0; l < dateCount; l++) {
                  dateGroup.varChangeBits$(l, 0, 8);
                  switch (dateMap[l]) {
                    // Moves the whole date area 30 units down, leaving room above it for the nodes
                    // placed in the root group.
                    case 1:  dateGroup.set$translateY(30.0F);
                    break;
                    case 2:  Sequences.set(dateGroup, Group.VOFF$content, dateNodes);
                    break;
                    default: dateGroup.applyDefaults$(l);
                  }
                }
                dateGroup.complete$();
                // The date group is stored on the calendar, and the root's child list reads it
                // back through get$dateGroup.
                FXCalendar.this.set$dateGroup(dateGroup);
                final Group root = new Group(true);
                root.initVars$();
                final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                // The background rectangle comes first, so it is drawn behind the theme control,
                // the month and year text, the four navigation buttons and the date group.
                rootNodes.add(FXCalendar.this.get$FXCalendar$bgRect());
                rootNodes.add(FXCalendar.this.get$FXCalendar$themeRect());
                rootNodes.add(FXCalendar.this.get$FXCalendar$monthYearText());
                rootNodes.add(FXCalendar.this.get$FXCalendar$backButton());
                rootNodes.add(FXCalendar.this.get$FXCalendar$backYearButton());
                rootNodes.add(FXCalendar.this.get$FXCalendar$nextButton());
                rootNodes.add(FXCalendar.this.get$FXCalendar$nextYearButton());
                rootNodes.add(FXCalendar.this.get$dateGroup());
                root.varChangeBits$(Group.VOFF$content, -1, 136);
                int rootCount = root.count$();
                int contentOffset = Group.VOFF$content;
                // Unlike the cells, the root uses no init map. Only the content slot, matched by
                // offset, gets a value, and every other slot takes its default.
                for (int l = 0; l < rootCount; l++) {
                  root.varChangeBits$(l, 0, 8);
                  if (l == contentOffset) {
                    Sequences.set(root, Group.VOFF$content, rootNodes);
                  } else {
                    root.applyDefaults$(l);
                  }
                }
                // Only after complete$ is the root returned as the node's content.
                root.complete$();
                return root;
            }
        }
        // Each call to create builds a fresh grid, so the header and date cells are created anew
        // every time.
        return (new DayGrid()).build();
    }
}
