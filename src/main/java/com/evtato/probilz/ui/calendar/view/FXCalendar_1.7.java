/*
 * Builds the calendar's scene graph: seven weekday header cells, a six-by-seven date grid, and an
 * outer group holding the background, navigation controls and the date group. create() makes one
 * CalendarGrid, and its doit sets a gray theme. Then, for each header or date slot, it creates a
 * loop object that caches the calendar's theme, plus a Cell subclass whose theme is bound to that
 * cache. A theme change travels from calendar to loop object to cell as invalidation notices, and
 * the next read recomputes. Date cells are numbered 0 to 41 row by row through a shared counter,
 * and pressing one copies its date into the calendar's selected day, month and year.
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
 * Custom node whose create() returns the calendar's whole content. Nested classes reach the
 * calendar's variables by static offset (VOFF$theme, VOFF$dateCells) to register as dependents or
 * to insert into a sequence variable.
 */
@Public
public class FXCalendar_1 extends CustomNode implements FXObject {

    private static int VCNT$ = -1;
    /**
     * Offset of theme among the calendar's variables. Each WeekdayLoop and DayLoop passes it to
     * FXBase.addDependent$, so a change to the calendar's theme reaches their update$ methods.
     */
    public static int VOFF$theme;
    /**
     * Offset of dateCells. Each DayLoop passes it to Sequences.insert, so every date cell is added
     * to this calendar's dateCells variable rather than to CalendarGrid's dayCells.
     */
    public static int VOFF$dateCells;
    public short VFLG$theme = 1;
    /**
     * Current theme. CalendarGrid.doit replaces it with a new GrayTheme each time create() runs,
     * and every header and date cell follows it through a chain of dependents.
     */
    @Public
    @SourceName("theme")
    public Theme $theme;

    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar_1$themeToggle = 0;

    /**
     * Margin added to the x of every header and date cell and to their y. With the start value 10
     * the grid begins 10 units right of the background rectangle's x and 10 units down.
     */
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar_1$insets = 10.0f;

    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    /**
     * Init map for header cells. HeaderCell's static block overwrites it from the order x, y,
     * content, isDate, and the header literal loop switches on its entries 1 to 4.
     */
    static short[] MAP$Cell$ObjLit$196;
    /**
     * Init map for date cells, written by DayCell's static block from the order x, y, index,
     * onMousePressed and read by the date-cell literal loop.
     */
    static short[] MAP$Cell$ObjLit$197;

    /**
     * Builds the node's content from a fresh CalendarGrid. A second call therefore rebuilds every
     * cell, restarts the cell counter at 0 and sets the theme back to a new GrayTheme.
     */
    @Protected
    public Node create() {
        final FXCalendar_1 receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class CalendarGrid extends FXBase implements FXObject {

            private static int VCNT$ = 3;
            public static final int VOFF$days = 0;
            public static final int VOFF$dayCells = 1;
            public static final int VOFF$index = 2;
            /**
             * 161 is 0xA1. doit rewrites the 0x38 bits before asking for defaults, so 161 becomes
             * (161 & ~0x38) | 8 = 137. The same start value and rewrite apply to dayCells.
             */
            public short VFLG$days = 161;
            public short VFLG$dayCells = 161;
            public short VFLG$index = 25;
            @ScriptPrivate
            @SourceName("days")
            public Sequence<? extends String> $days = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("dayCells")
            public Sequence<? extends Cell> $dayCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("index")
            public int $index = 0;

            public static int VCNT$() {
                return 3;
            }
            public int count$() {
                return 3;
            }

            public Sequence<? extends String> get$days() {
                return $days;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // Guarded by varTestBits$ with mask 56 (0x38) and value 8. doit forces exactly
                // those bits of the days and dayCells flags to 8 right before calling here, so
                // both defaults run during the build.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case VOFF$days:
                        {
                            // Seven labels in Sunday-first order, so header column i shows days[i]
                            // and column 0 is Su. The capacity of 7 matches the number of adds
                            // below.
                            ObjectArraySequence<String> $seq$ = new ObjectArraySequence<String>(7, TypeInfo.String) ;
                            $seq$.add("Su");
                            
                            $seq$.add("Mo");
                            
                            $seq$.add("Tu");
                            
                            $seq$.add("We");
                            
                            $seq$.add("Th");
                            
                            $seq$.add("Fr");
                            
                            $seq$.add("Sa");
                            
                            $days = (Sequence) Sequences.incrementSharing($seq$);
                            return ;
                        }
                    case VOFF$dayCells:
                        // dayCells has nothing to compute, because its default is the empty
                        // sequence set at its declaration, so only the flags change. Continuing
                        // the trace from doit, 137 becomes (137 & ~0x18) | 0x10 = 145.
                        VFLG$dayCells = ((short)((VFLG$dayCells & ~0x18) | 0x10));
                        return ;
                        
                    // Offsets other than days and dayCells, such as index, fall through to
                    // FXBase's defaults.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }

            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                case VOFF$days:
                    return get$days();
                case VOFF$dayCells:
                    return $dayCells;
                case VOFF$index:
                    return $index;
                default:
                    return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                case VOFF$days:
                    return VFLG$days = ((short)((VFLG$days & ~clearBits$) | setBits$));
                case VOFF$dayCells:
                    return VFLG$dayCells = ((short)((VFLG$dayCells & ~clearBits$) | setBits$));
                case VOFF$index:
                    return VFLG$index = ((short)((VFLG$index & ~clearBits$) | setBits$));
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction runs the boolean constructor and then initialize$(false). The
             * object literals further down use the boolean constructor alone, set their variables
             * by hand and then call complete$ themselves.
             */
            public CalendarGrid() {
                this(false);
                initialize$(false);
            }

            public CalendarGrid(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Group doit() {
                final CalendarGrid receiver = this;
                FXCalendar_1.this.set$theme(new GrayTheme());
                FXCalendar_1.this.$FXCalendar_1$themeToggle = 2;
                // Forcing the 0x38 bits to 8 passes the guard in applyDefaults$, so the weekday
                // labels are filled now. The header loop below reads them through get$days().
                VFLG$days = ((short)((VFLG$days & ~0x38) | 8));
                applyDefaults$(VOFF$days);
                // Same preparation for dayCells, which keeps its empty start value until the
                // header loop fills it.
                VFLG$dayCells = ((short)((VFLG$dayCells & ~0x38) | 8));
                applyDefaults$(VOFF$dayCells);
                // Header row with the weekday names
                {
                    int weekdayInd$ind = 0;
                    int weekdayInd$upper = 6;
                    // i runs from 0 through 6 inclusive, giving one header cell per weekday.
                    for (int weekdayInd$ = weekdayInd$ind; weekdayInd$ <= weekdayInd$upper; weekdayInd$++) {
                        // Copied into a final local so the local classes below capture this
                        // iteration's column.
                        final int i = weekdayInd$;
                        {
                            @com.sun.javafx.runtime.annotation.Package
                            final class WeekdayLoop extends FXBase implements FXObject {

                                private static int VCNT$ = 1;
                                public static final int VOFF$weekdayTheme = 0;
                                /**
                                 * 781 is 0x30D. Bits 0x100 and 0x4 are both set, so the first
                                 * get$weekdayTheme call computes the value instead of returning
                                 * the null field.
                                 */
                                public short VFLG$weekdayTheme = 781;
                                @ScriptPrivate
                                @SourceName("$theme$ol$14")
                                public Theme $weekdayTheme;

                                private static int DCNT$ = 1;
                                /**
                                 * The only dependency slot. Number 0 stands for the calendar's
                                 * theme in both initVars$ and update$.
                                 */
                                public static final int DEP$$_$theme = 0;

                                public static int VCNT$() {
                                    return 1;
                                }
                                public int count$() {
                                    return 1;
                                }

                                /**
                                 * Has three outcomes. With the 0x18 bits clear it only marks 0x400
                                 * and returns the stored field. With 0x100 and 0x4 set it reads
                                 * the calendar's theme. If the state bits AND 0x5 then equal 4, it
                                 * restores the saved flags and returns the value uncached;
                                 * otherwise it stores the value with state 1. In every other case
                                 * the cached field is returned. Trace from 0x30D: 0x305 & 5 is 5,
                                 * so the flags end at 0x300 | 0x19 = 0x319 and later reads use the
                                 * cache.
                                 */
                                public Theme get$weekdayTheme() {
                                    if ((VFLG$weekdayTheme & 0x18) == 0) {
                                        VFLG$weekdayTheme |= 0x400;
                                    }
                                    else if ((VFLG$weekdayTheme & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$weekdayTheme;
                                        // Clearing 0x18 while the calendar's theme is fetched
                                        // means a nested get$weekdayTheme call takes the first
                                        // branch and returns the old field instead of recomputing
                                        // again.
                                        VFLG$weekdayTheme = ((short)((VFLG$weekdayTheme & ~0x18) | 0x0));
                                        final Theme varNewValue$ = FXCalendar_1.this.get$theme();
                                        VFLG$weekdayTheme |= 0x200;
                                        if ((VFLG$weekdayTheme & 0x5) == 0x4) {
                                            VFLG$weekdayTheme = ((short)varFlags$);
                                            return varNewValue$;
                                        }
                                        VFLG$weekdayTheme = ((short)((VFLG$weekdayTheme & ~0x7) | 0x19));
                                        $weekdayTheme = varNewValue$;
                                    }
                                    return $weekdayTheme;
                                }

                                
                                /**
                                 * Moves the state bits (flags & 0x7) only when they are a subset
                                 * of phase$. The new state is phase$ >> 4, and dependents are
                                 * notified with bits 0x22 removed. Trace from state 1: phase 97
                                 * (0x61) gives state 6 and notifies with 65. Then phase 94 (0x5E)
                                 * gives state 5 and notifies with 92. State 5 includes bit 0x4, so
                                 * the next read recomputes.
                                 */
                                public void invalidate$weekdayTheme(int phase$) {
                                    final int varState$ = VFLG$weekdayTheme & 0x7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        // Between the two phases the state is 6. A read at that
                                        // point finds 6 & 5 equal to 4 and returns the fresh theme
                                        // without caching it.
                                        VFLG$weekdayTheme = ((short)((VFLG$weekdayTheme & ~0x7) | (phase$ >> 4)));
                                        phase$ &= ~0x22;
                                        // The phase passed on here is what HeaderCell.update$
                                        // hands to its own invalidate$theme, continuing the chain
                                        // to the cell.
                                        notifyDependents$(VOFF$weekdayTheme, phase$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Runs after super.initVars$(). From here on, changes to the
                                    // calendar's theme arrive in update$ as dependency number 0.
                                    FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$theme, this, DEP$$_$theme);
                                }

                                public static int DCNT$() {
                                    return 1;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$) {
                                    case DEP$$_$theme:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$weekdayTheme(phase$);
                                            return true;
                                        }
                                        return false;
                                        
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                @Override
                                public Object get$(final int varNum$) {
                                    switch (varNum$) {
                                    case VOFF$weekdayTheme:
                                        return get$weekdayTheme();
                                    default:
                                        return super.get$(varNum$);
                                    }
                                }

                                @Override
                                public void set$(final int varNum$, final Object val$) {
                                    switch (varNum$) {
                                    case VOFF$weekdayTheme:
                                        $weekdayTheme = (Theme) val$;
                                        return ;
                                    default:
                                        super.set$(varNum$, val$);
                                        return ;
                                    }
                                }

                                @Override
                                public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (varNum$) {
                                    case VOFF$weekdayTheme:
                                        invalidate$weekdayTheme(phase$);
                                        return ;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return ;
                                    }
                                }

                                @Override
                                public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                                    switch (varNum$) {
                                    case VOFF$weekdayTheme:
                                        return VFLG$weekdayTheme = ((short)((VFLG$weekdayTheme & ~clearBits$) | setBits$));
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                    }
                                }

                                public WeekdayLoop() {
                                    this(false);
                                    initialize$(false);
                                }

                                public WeekdayLoop(final boolean $dummy) {
                                    super($dummy);
                                }

                                @ScriptPrivate
                                public void doit() {
                                    final WeekdayLoop receiver = this;
                                    final CalendarGrid o = CalendarGrid.this;
                                    final Sequence sequence1 = CalendarGrid.this.$dayCells;
                                    // With the start flags 0x30D the 0x18 bits equal 8, so the
                                    // defaults for weekdayTheme are applied before the cell that
                                    // reads it is built.
                                    if ((VFLG$weekdayTheme & 0x18) == 8) {
                                        applyDefaults$(VOFF$weekdayTheme);
                                    }
                                    @ScriptPrivate
                                    final class HeaderCell extends Cell implements FXObject {

                                        private static int DCNT$ = -1;
                                        public static int DEP$weekdayTheme;

                                        static {
                                            // Runs when the class is first used and fills the
                                            // shared map from the order x, y, content, isDate. The
                                            // literal loop below reads it back through
                                            // GETMAP$Cell$ObjLit$196.
                                            FXCalendar_1.MAP$Cell$ObjLit$196 = FXBase.makeInitMap$(VCNT$(),
                                                    new int[]{VOFF$x, VOFF$y, VOFF$content, VOFF$isDate});
                                        }

                                        /**
                                         * Follows the same scheme as get$weekdayTheme, with two
                                         * additions. A RuntimeException from the source is handed
                                         * to ErrorHandler.bindException and the theme becomes
                                         * null. onReplace$theme runs when the new value is a
                                         * different object or when bit 0x10 was clear before the
                                         * read, so a first computation reports a replacement even
                                         * when old and new are the same.
                                         */
                                        @Override
                                        public Theme get$theme() {
                                            if ((VFLG$theme & 0x18) == 0) {
                                                VFLG$theme |= 0x400;
                                            }
                                            else if ((VFLG$theme & 0x104) == 0x104) {
                                                final int varFlags$ = VFLG$theme;
                                                VFLG$theme = ((short)((VFLG$theme & ~0x18) | 0x0));
                                                Theme varNewValue$;
                                                try {
                                                    varNewValue$ = WeekdayLoop.this.get$weekdayTheme();
                                                }
                                                catch (final java.lang.RuntimeException e$) {
                                                    ErrorHandler.bindException(e$);
                                                    varNewValue$ = null;
                                                }
                                                VFLG$theme |= 0x200;
                                                if ((VFLG$theme & 0x5) == 0x4) {
                                                    VFLG$theme = ((short)varFlags$);
                                                    return varNewValue$;
                                                }
                                                final Theme varOldValue$ = $theme;
                                                VFLG$theme = ((short)((VFLG$theme & ~0x7) | 0x19));
                                                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                                    $theme = varNewValue$;
                                                    onReplace$theme(varOldValue$, varNewValue$);
                                                }
                                            }
                                            return $theme;
                                        }

                                        @Override
                                        public Theme set$theme(final Theme varNewValue$) {
                                            restrictSet$(VFLG$theme);
                                            VFLG$theme |= 0x200;
                                            final Theme varOldValue$ = $theme;
                                            final int varFlags$ = VFLG$theme;
                                            VFLG$theme |= 0x18;
                                            if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                                invalidate$theme(97);
                                                $theme = varNewValue$;
                                                invalidate$theme(94);
                                                onReplace$theme(varOldValue$, varNewValue$);
                                            }
                                            VFLG$theme = ((short)((VFLG$theme & ~0x7) | 0x1));
                                            return $theme;
                                        }

                                        @Override
                                        public void applyDefaults$(final int varNum$) {
                                            if (varTestBits$(varNum$, 56, 8)) {
                                                if (Cell.VOFF$theme == varNum$) {
                                                    invalidate$theme(65);
                                                    invalidate$theme(92);
                                                    if ((VFLG$theme & 0x440) != 0) {
                                                        get$theme();
                                                    }
                                                    return ;
                                                }
                                                super.applyDefaults$(varNum$);
                                            }

                                        }

                                        @Override
                                        public void initVars$() {
                                            super.initVars$();
                                            // Ties this cell to the enclosing WeekdayLoop's
                                            // weekdayTheme. DEP$weekdayTheme must already hold its
                                            // slot number, which the constructor's DCNT$() call
                                            // ensures.
                                            FXBase.addDependent$(WeekdayLoop.this, WeekdayLoop.VOFF$weekdayTheme, this, DEP$weekdayTheme);
                                        }

                                        public static int DCNT$() {
                                            // Computed once as Cell's count plus one, with the
                                            // added slot DEP$weekdayTheme being the last index. If
                                            // Cell.DCNT$() returned 4, DCNT$ would be 5 and the
                                            // slot 4.
                                            if (DCNT$ == -1) {
                                                int $count = DCNT$ = Cell.DCNT$() + 1;
                                                DEP$weekdayTheme = $count - 1;
                                            }
                                            return DCNT$;
                                        }

                                        @Override
                                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                            // Switching on depNum$ - DCNT$ picks out the slot this
                                            // class added. A result of -1 means depNum$ equals
                                            // DEP$weekdayTheme, and other numbers go to Cell.
                                            switch ((depNum$ - DCNT$)) {
                                            case -1:
                                                if (instance$ == WeekdayLoop.this) {
                                                    invalidate$theme(phase$);
                                                    return true;
                                                }
                                                return false;
                                                
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                            }
                                        }

                                        public HeaderCell() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        /**
                                         * Calls DCNT$() so the dependency slot exists before
                                         * initVars$ registers it. It then keeps only bit 0x40 of
                                         * the theme flags and sets 0x301. With the 0x18 bits
                                         * clear, get$theme returns the stored field until the
                                         * literal loop adds bit 0x8.
                                         */
                                        public HeaderCell(final boolean $dummy) {
                                            super($dummy);
                                            DCNT$();
                                            VFLG$theme = ((short)((VFLG$theme & 0x40) | 0x301));
                                        }
                                    }
                                    // Built with the boolean constructor, so initialize$ is
                                    // skipped. initVars$, the flag setup and the literal loop run
                                    // by hand before complete$ finishes the cell.
                                    final HeaderCell sched$1 = new HeaderCell(true);
                                    sched$1.initVars$();
                                    // Each variable the literal supplies starts with its flags
                                    // replaced by exactly 8 (clear all bits, set 8).
                                    sched$1.varChangeBits$(Cell.VOFF$x, -1, 8);
                                    sched$1.varChangeBits$(Cell.VOFF$y, -1, 8);
                                    sched$1.varChangeBits$(Cell.VOFF$content, -1, 8);
                                    sched$1.varChangeBits$(Cell.VOFF$isDate, -1, 8);
									
                                    final int sched$1Count = sched$1.count$();
                                    final short[] sched$1Map = FXCalendar_1.GETMAP$Cell$ObjLit$196();
									
                                    // Walks every variable offset of the cell. Each offset gets
                                    // bit 8 added, then the map decides whether the literal
                                    // supplies the value (cases 1 to 4) or the class default
                                    // applies. theme is not in the map, so it takes the default
                                    // branch, which binds it to weekdayTheme.
                                    for (int sched$1Loop = 0; sched$1Loop < sched$1Count; sched$1Loop++) {
                                        sched$1.varChangeBits$(sched$1Loop, 0, 8);
                                        switch (sched$1Map[sched$1Loop]) {
                                        case 1:
                                            // Header x is the background's x (0 when bgRect is
                                            // null), plus one cell width per column, plus insets.
                                            // If bgRect's x were 0 and Cell.get$width() returned
                                            // 30, column 3 would sit at 0 + 90 + 10 = 100.
                                            sched$1.set$x((FXCalendar_1.this.get$FXCalendar_1$bgRect() != null ? FXCalendar_1.this.get$FXCalendar_1$bgRect().get$x() : 0.0f) + (Cell.get$width() * i) + (FXCalendar_1.this.$FXCalendar_1$insets));
                                            break;

                                        case 2:
                                            // Every header cell shares y = insets, forming the top
                                            // row. Date rows start one cell height lower.
                                            sched$1.set$y(FXCalendar_1.this.$FXCalendar_1$insets);
                                            break;

                                        case 3:
                                            // Column i takes label i, so column 0 shows Su.
                                            sched$1.set$content((String) CalendarGrid.this.get$days().get(i));
                                            break;

                                        case 4:
                                            // Marks the header cell as not holding a date.
                                            sched$1.set$isDate(false);
                                            break;

                                        default:
                                            sched$1.applyDefaults$(sched$1Loop);
                                            break;
                                        }
                                    }
                                    sched$1.complete$();
                                    // The completed header cell joins dayCells, which dateGroup
                                    // later displays.
                                    o.$dayCells = Sequences.insert(sequence1, sched$1);
                                }
                            }
                            // A new WeekdayLoop per column gives each header cell its own theme
                            // cache and its own captured i.
                            new WeekdayLoop().doit();
                            
                        }
                    }
                }
                // Six rows of seven date cells
                {
                    int row$ind = 0;
                    int row$upper = 5;
                    // row runs from 0 to 5. Together with col from 0 to 6 this yields 42 date
                    // cells.
                    for (int row$ = row$ind; row$ <= row$upper; row$++) {
                        final int row = row$;
                        {
                            @com.sun.javafx.runtime.annotation.Package
                            final class RowLoop extends FXBase implements FXObject {

                                public RowLoop() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RowLoop(final boolean $dummy) {
                                    super($dummy);
                                }

                                @ScriptPrivate
                                public Sequence<? extends Integer> doit() {
                                    final RowLoop receiver = this;
                                    final IntArraySequence $dst$ = new IntArraySequence ();
                                    {
                                        int col$ind = 0;
                                        int col$upper = 6;
                                        for (int col$ = col$ind; col$ <= col$upper; col$++) {
                                            final int col = col$;
                                            {
                                                @com.sun.javafx.runtime.annotation.Package
                                                final class DayLoop extends FXBase implements FXObject {

                                                    private static int VCNT$ = 2;
                                                    public static final int VOFF$dayTheme = 0;
                                                    public static final int VOFF$oldValue = 1;
                                                    /**
                                                     * Uses the same start flags 0x30D as weekdayTheme,
                                                     * so the first read computes the value.
                                                     */
                                                    public short VFLG$dayTheme = 781;
                                                    /**
                                                     * 33 is 0x21, so the 0x18 bits stay clear until doit
                                                     * forces the 0x38 bits to 8 before applying the
                                                     * default.
                                                     */
                                                    public short VFLG$oldValue = 33;
                                                    @ScriptPrivate
                                                    @SourceName("$theme$ol$15")
                                                    public Theme $dayTheme;
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    @SourceName("$oldValue$16")
                                                    public int $oldValue;

                                                    private static int DCNT$ = 1;
                                                    public static final int DEP$$_$theme = 0;
                                                    /**
                                                     * Function numbers for this class start at 0. The
                                                     * handler created in doit is therefore number 0, the
                                                     * case invoke$ handles.
                                                     */
                                                    private static int FCNT$ = 0;

                                                    public static int VCNT$() {
                                                        return 2;
                                                    }
                                                    public int count$() {
                                                        return 2;
                                                    }

                                                    /**
                                                     * Same read scheme as get$weekdayTheme, taking its
                                                     * value from the calendar's theme.
                                                     */
                                                    public Theme get$dayTheme() {
                                                        if ((VFLG$dayTheme & 0x18) == 0) {
                                                            VFLG$dayTheme |= 0x400;
                                                        }
                                                        else if ((VFLG$dayTheme & 0x104) == 0x104) {
                                                            final int varFlags$ = VFLG$dayTheme;
                                                            VFLG$dayTheme = ((short)((VFLG$dayTheme & ~0x18) | 0x0));
                                                            final Theme varNewValue$ = FXCalendar_1.this.get$theme();
                                                            VFLG$dayTheme |= 0x200;
                                                            if ((VFLG$dayTheme & 0x5) == 0x4) {
                                                                VFLG$dayTheme = ((short)varFlags$);
                                                                return varNewValue$;
                                                            }
                                                            VFLG$dayTheme = ((short)((VFLG$dayTheme & ~0x7) | 0x19));
                                                            $dayTheme = varNewValue$;
                                                        }
                                                        return $dayTheme;
                                                    }

                                                    
                                                    /**
                                                     * Same state transitions as invalidate$weekdayTheme.
                                                     * The phases passed on reach DayCell.update$.
                                                     */
                                                    public void invalidate$dayTheme(int phase$) {
                                                        final int varState$ = VFLG$dayTheme & 0x7;
                                                        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                        if (wasInvalid$) {
                                                            VFLG$dayTheme = ((short)((VFLG$dayTheme & ~0x7) | (phase$ >> 4)));
                                                            phase$ &= ~0x22;
                                                            notifyDependents$(VOFF$dayTheme, phase$);
                                                        }
                                                    }

                                                    
                                                    public int get$oldValue() {
                                                        return $oldValue;
                                                    }

                                                    /**
                                                     * Sets the 0x18 bits and stores the value, without
                                                     * invalidating or notifying anything.
                                                     */
                                                    public int set$oldValue(final int varNewValue$) {
                                                        VFLG$oldValue |= 0x18;
                                                        $oldValue = varNewValue$;
                                                        return $oldValue;
                                                    }

                                                    @Override
                                                    public void applyDefaults$(final int varNum$) {
                                                        // oldValue's default is a snapshot of
                                                        // CalendarGrid.index taken when the guard passes.
                                                        // doit forces the 0x38 bits to 8 just before
                                                        // calling, so the snapshot is taken once per cell.
                                                        if (varTestBits$(varNum$, 56, 8)) {
                                                            switch (varNum$) {
                                                            case VOFF$oldValue:
                                                                set$oldValue(CalendarGrid.this.$index);
                                                                return ;
                                                                
                                                            default:
                                                                super.applyDefaults$(varNum$);
                                                                break;
                                                            }
                                                        }

                                                    }

                                                    @Override
                                                    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                                                        switch (number$) {
                                                        case 0:
                                                            {
                                                                // Mouse press on a date cell selects its date
                                                                final MouseEvent e = (MouseEvent) arg1$;
                                                                // The pressed node is treated as a Cell. When the
                                                                // event is null, day, month and year all become 0.
                                                                final Cell cell = (Cell) (Object) (e != null ? e.get$node() : null);
                                                                // The three selected fields are set one at a time,
                                                                // then the same year, month and day go to set in
                                                                // that argument order.
                                                                FXCalendar_1.this.set$selectedDay(cell != null ? cell.get$date() : 0);
                                                                FXCalendar_1.this.set$selectedMonth(cell != null ? cell.get$month() : 0);
                                                                FXCalendar_1.this.set$selectedYear(cell != null ? cell.get$year() : 0);
                                                                FXCalendar_1.this.set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
                                                                FXCalendar_1.this.getSelectedDate();
                                                                return null;
                                                            }

                                                        default:
                                                            return super.invoke$(number$, arg1$, arg2$, args$);
                                                        }
                                                    }

                                                    @Override
                                                    public void initVars$() {
                                                        super.initVars$();
                                                        // Registers with the calendar's theme under slot 0,
                                                        // in the same way as WeekdayLoop.
                                                        FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$theme, this, DEP$$_$theme);
                                                    }

                                                    public static int DCNT$() {
                                                        return 1;
                                                    }

                                                    public static int FCNT$() {
                                                        return 1;
                                                    }

                                                    @Override
                                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                                        switch (depNum$) {
                                                        case DEP$$_$theme:
                                                            if (instance$ == FXCalendar_1.this) {
                                                                invalidate$dayTheme(phase$);
                                                                return true;
                                                            }
                                                            return false;
                                                            
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                                        }
                                                    }

                                                    @Override
                                                    public Object get$(final int varNum$) {
                                                        switch (varNum$) {
                                                        case VOFF$dayTheme:
                                                            return get$dayTheme();
                                                        case VOFF$oldValue:
                                                            return get$oldValue();
                                                        default:
                                                            return super.get$(varNum$);
                                                        }
                                                    }

                                                    @Override
                                                    public void set$(final int varNum$, final Object val$) {
                                                        switch (varNum$) {
                                                        case VOFF$dayTheme:
                                                            $dayTheme = (Theme) val$;
                                                            return ;
                                                        case VOFF$oldValue:
                                                            set$oldValue(Util.objectToInt(val$));
                                                            return ;
                                                        default:
                                                            super.set$(varNum$, val$);
                                                            return ;
                                                        }
                                                    }

                                                    @Override
                                                    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                                        switch (varNum$) {
                                                        case VOFF$dayTheme:
                                                            invalidate$dayTheme(phase$);
                                                            return ;
                                                        default:
                                                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                                            return ;
                                                        }
                                                    }

                                                    @Override
                                                    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                                                        switch (varNum$) {
                                                        case VOFF$dayTheme:
                                                            return VFLG$dayTheme = ((short)((VFLG$dayTheme & ~clearBits$) | setBits$));
                                                        case VOFF$oldValue:
                                                            return VFLG$oldValue = ((short)((VFLG$oldValue & ~clearBits$) | setBits$));
                                                        default:
                                                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                                        }
                                                    }

                                                    public DayLoop() {
                                                        this(false);
                                                        initialize$(false);
                                                    }

                                                    public DayLoop(final boolean $dummy) {
                                                        super($dummy);
                                                    }

                                                    @ScriptPrivate
                                                    public int doit() {
                                                        final DayLoop receiver = this;
                                                        final FXCalendar_1 owner = FXCalendar_1.this;
                                                        final int dateCellsOffset = FXCalendar_1.VOFF$dateCells;
                                                        // With the start flags 0x30D, dayTheme's defaults
                                                        // are applied before the cell that reads it exists.
                                                        if ((VFLG$dayTheme & 0x18) == 8) {
                                                            applyDefaults$(VOFF$dayTheme);
                                                        }
                                                        @ScriptPrivate
                                                        final class DayCell extends Cell implements FXObject {

                                                            private static int DCNT$ = -1;
                                                            public static int DEP$dayTheme;

                                                            static {
                                                                // Fills the map from the order x, y, index,
                                                                // onMousePressed, which the literal loop reads
                                                                // through GETMAP$Cell$ObjLit$197.
                                                                FXCalendar_1.MAP$Cell$ObjLit$197 = FXBase.makeInitMap$(VCNT$(),
                                                                        new int[]{VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed});
                                                            }

                                                            @Override
                                                            public Theme get$theme() {
                                                                if ((VFLG$theme & 0x18) == 0) {
                                                                    VFLG$theme |= 0x400;
                                                                }
                                                                else if ((VFLG$theme & 0x104) == 0x104) {
                                                                    final int varFlags$ = VFLG$theme;
                                                                    VFLG$theme = ((short)((VFLG$theme & ~0x18) | 0x0));
                                                                    Theme varNewValue$;
                                                                    try {
                                                                        varNewValue$ = DayLoop.this.get$dayTheme();
                                                                    }
                                                                    catch (final java.lang.RuntimeException e$) {
                                                                        ErrorHandler.bindException(e$);
                                                                        varNewValue$ = null;
                                                                    }
                                                                    VFLG$theme |= 0x200;
                                                                    if ((VFLG$theme & 0x5) == 0x4) {
                                                                        VFLG$theme = ((short)varFlags$);
                                                                        return varNewValue$;
                                                                    }
                                                                    final Theme varOldValue$ = $theme;
                                                                    VFLG$theme = ((short)((VFLG$theme & ~0x7) | 0x19));
                                                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                                                        $theme = varNewValue$;
                                                                        onReplace$theme(varOldValue$, varNewValue$);
                                                                    }
                                                                }
                                                                return $theme;
                                                            }

                                                            @Override
                                                            public Theme set$theme(final Theme varNewValue$) {
                                                                restrictSet$(VFLG$theme);
                                                                VFLG$theme |= 0x200;
                                                                final Theme varOldValue$ = $theme;
                                                                final int varFlags$ = VFLG$theme;
                                                                VFLG$theme |= 0x18;
                                                                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                                                    invalidate$theme(97);
                                                                    $theme = varNewValue$;
                                                                    invalidate$theme(94);
                                                                    onReplace$theme(varOldValue$, varNewValue$);
                                                                }
                                                                VFLG$theme = ((short)((VFLG$theme & ~0x7) | 0x1));
                                                                return $theme;
                                                            }

                                                            @Override
                                                            public void applyDefaults$(final int varNum$) {
                                                                if (varTestBits$(varNum$, 56, 8)) {
                                                                    if (Cell.VOFF$theme == varNum$) {
                                                                        invalidate$theme(65);
                                                                        invalidate$theme(92);
                                                                        if ((VFLG$theme & 0x440) != 0) {
                                                                            get$theme();
                                                                        }
                                                                        return ;
                                                                    }
                                                                    super.applyDefaults$(varNum$);
                                                                }

                                                            }

                                                            @Override
                                                            public void initVars$() {
                                                                super.initVars$();
                                                                // Ties this cell to DayLoop's dayTheme under the
                                                                // slot that DCNT$() fixed in the constructor.
                                                                FXBase.addDependent$(DayLoop.this, DayLoop.VOFF$dayTheme, this, DEP$dayTheme);
                                                            }

                                                            public static int DCNT$() {
                                                                // Computed once as Cell's count plus one, with
                                                                // DEP$dayTheme taking the last index.
                                                                if (DCNT$ == -1) {
                                                                    int $count = DCNT$ = Cell.DCNT$() + 1;
                                                                    DEP$dayTheme = $count - 1;
                                                                }
                                                                return DCNT$;
                                                            }

                                                            @Override
                                                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                                                // A result of -1 from depNum$ - DCNT$ is
                                                                // DEP$dayTheme. It counts only when the notice comes
                                                                // from this DayLoop.
                                                                switch ((depNum$ - DCNT$)) {
                                                                case -1:
                                                                    if (instance$ == DayLoop.this) {
                                                                        invalidate$theme(phase$);
                                                                        return true;
                                                                    }
                                                                    return false;
                                                                    
                                                                default:
                                                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                                                }
                                                            }

                                                            public DayCell() {
                                                                this(false);
                                                                initialize$(false);
                                                            }

                                                            public DayCell(final boolean $dummy) {
                                                                // Calls DCNT$() before initVars$ can register the
                                                                // dependency, then resets the theme flags as
                                                                // HeaderCell does.
                                                                super($dummy);
                                                                DCNT$();
                                                                VFLG$theme = ((short)((VFLG$theme & 0x40) | 0x301));
                                                            }
                                                        }
                                                        // Built with the boolean constructor. initVars$, the
                                                        // flag setup and the literal loop run before
                                                        // complete$.
                                                        final DayCell sched$2 = new DayCell(true);
                                                        sched$2.initVars$();
                                                        sched$2.varChangeBits$(Cell.VOFF$x, -1, 8);
                                                        sched$2.varChangeBits$(Cell.VOFF$y, -1, 8);
                                                        sched$2.varChangeBits$(Cell.VOFF$index, -1, 8);
                                                        sched$2.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                                        
                                                        final int sched$2Count = sched$2.count$();
                                                        final short[] sched$2Map = FXCalendar_1.GETMAP$Cell$ObjLit$197();
                                                
                                                        // Same literal walk as for the header cells, with
                                                        // map cases x, y, index and onMousePressed. theme
                                                        // again takes its default and binds to dayTheme.
                                                        for (int sched$2Loop = 0; sched$2Loop < sched$2Count; sched$2Loop++) {
                                                            sched$2.varChangeBits$(sched$2Loop, 0, 8);
                                                            switch (sched$2Map[sched$2Loop]) {
                                                            case 1:
                                                                // Same x rule as the header cells, so each date
                                                                // column lines up under its weekday label.
                                                                sched$2.set$x((FXCalendar_1.this.get$FXCalendar_1$bgRect() != null ? FXCalendar_1.this.get$FXCalendar_1$bgRect().get$x() : 0.0f) + (Cell.get$width() * col) + (FXCalendar_1.this.$FXCalendar_1$insets));
                                                                break;
    
                                                            case 2:
                                                                // Each row sits one cell height lower, counting from
                                                                // row + 1 so that row 0 clears the header. If
                                                                // Cell.get$height() were 20 and insets 10, row 0
                                                                // would sit at 30 and row 5 at 130.
                                                                sched$2.set$y((Cell.get$height() * (row + 1)) + (FXCalendar_1.this.$FXCalendar_1$insets));
                                                                break;
    
                                                            case 3:
                                                                // Reads the counter before doit advances it, so the
                                                                // cell's index equals the oldValue returned below,
                                                                // which is row * 7 + col.
                                                                sched$2.set$index(CalendarGrid.this.$index);
                                                                break;
    
                                                            case 4:
                                                                // Function number FCNT$ + 0 = 0 routes the press
                                                                // back to this DayLoop's invoke$ case 0.
                                                                sched$2.set$onMousePressed(new Function1(this, FCNT$ + 0));
                                                                break;
    
                                                            default:
                                                                sched$2.applyDefaults$(sched$2Loop);
                                                                break;
                                                            }
                                                        }
                                                        sched$2.complete$();
                                                        // Inserts into the calendar's dateCells variable by
                                                        // offset, so the date cells land on the calendar
                                                        // itself and not in CalendarGrid's dayCells.
                                                        Sequences.insert(owner, dateCellsOffset, sched$2);
                                                        // Forcing the 0x38 bits to 8 lets the default run
                                                        // now, taking the counter's snapshot into oldValue.
                                                        VFLG$oldValue = ((short)((VFLG$oldValue & ~0x38) | 8));
                                                        applyDefaults$(VOFF$oldValue);
                                                        // Advancing the counter after the cell exists gives
                                                        // the next DayLoop the following number.
                                                        CalendarGrid.this.$index = get$oldValue() + 1;
                                                        return get$oldValue();
                                                    }
                                                }

                                                // A new DayLoop per cell gives each cell its own
                                                // theme cache and its own captured row and col.
                                                final int dayIndex = new DayLoop().doit();
                                                $dst$.add(dayIndex);
                                            }
                                        }
                                    }
                                    return (Sequence) $dst$;
                                }
                            }

                            new RowLoop().doit();
                        }
                    }
                }

                // All date cells exist before the calendar is moved to today. When calendar is
                // null, set receives 0 for year, month and day. java.util.Calendar counts MONTH
                // from 0.
                final Date now$5 = new Date();
                if (FXCalendar_1.this.get$FXCalendar_1$calendar() != null) {
                    FXCalendar_1.this.get$FXCalendar_1$calendar().setTime(now$5);
                }
                FXCalendar_1.this.set(FXCalendar_1.this.get$FXCalendar_1$calendar() != null ? FXCalendar_1.this.get$FXCalendar_1$calendar().get(java.util.Calendar.YEAR) : 0, FXCalendar_1.this.get$FXCalendar_1$calendar() != null ? FXCalendar_1.this.get$FXCalendar_1$calendar().get(java.util.Calendar.MONTH) : 0, FXCalendar_1.this.get$FXCalendar_1$calendar() != null ? FXCalendar_1.this.get$FXCalendar_1$calendar().get(java.util.Calendar.DATE) : 0);
                // dateGroup holds the date background, the header cells and the date cells,
                // shifted 30 down. The capacity of 3 matches the adds.
                final Group sched$3 = new Group(true);
                sched$3.initVars$();
                final ObjectArraySequence<Node> sched$3$content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo()) ;
                // Listed first, so the cells added after it draw on top of it.
                sched$3$content.add(FXCalendar_1.this.get$FXCalendar_1$dateBGRect());
                sched$3$content.add($dayCells);
                sched$3$content.add(FXCalendar_1.this.get$dateCells());
                sched$3.varChangeBits$(Node.VOFF$translateY, -1, 8);
                sched$3.varChangeBits$(Group.VOFF$content, -1, 136);
                    
                final int sched$3Count = sched$3.count$();
                final short[] sched$3Map = FXCalendar_1.GETMAP$javafx$scene$Group();
        
                // In this switch, case 1 sets translateY and case 2 sets content. Every other
                // Group variable gets its default.
                for (int sched$3Loop = 0; sched$3Loop < sched$3Count; sched$3Loop++) {
                    sched$3.varChangeBits$(sched$3Loop, 0, 8);
                    switch (sched$3Map[sched$3Loop]) {
                    case 1:
                        sched$3.set$translateY(30.0f);
                        break;
                    case 2:
                        Sequences.set(sched$3, Group.VOFF$content, sched$3$content);
                        break;
                    default:
                        sched$3.applyDefaults$(sched$3Loop);
                        break;
                    }
                }
                sched$3.complete$();
            
                // Stored before the outer group is built, because the outer group's last child is
                // read back through get$dateGroup().
                FXCalendar_1.this.set$dateGroup(sched$3);
                final Group sched$6 = new Group(true);
                sched$6.initVars$();
                // The outer group holds the background, theme rectangle, month-year text, the four
                // navigation buttons and dateGroup last, so the dates paint over the background.
                // The capacity of 8 matches the adds.
                final ObjectArraySequence<Node> sched$6$content = new ObjectArraySequence<Node>(8, TypeInfo.<Node>getTypeInfo()) ;
                
                sched$6$content.add(FXCalendar_1.this.get$FXCalendar_1$bgRect());
                sched$6$content.add(FXCalendar_1.this.get$FXCalendar_1$themeRect());
                sched$6$content.add(FXCalendar_1.this.get$FXCalendar_1$monthYearText());
                sched$6$content.add(FXCalendar_1.this.get$FXCalendar_1$backButton());
                sched$6$content.add(FXCalendar_1.this.get$FXCalendar_1$backYearButton());
                sched$6$content.add(FXCalendar_1.this.get$FXCalendar_1$nextButton());
                sched$6$content.add(FXCalendar_1.this.get$FXCalendar_1$nextYearButton());
                sched$6$content.add(FXCalendar_1.this.get$dateGroup());
                sched$6.varChangeBits$(Group.VOFF$content, -1, 136);
                    
                final int sched$6Count = sched$6.count$();
                final int sched$6ContentOffset = Group.VOFF$content;
        
                // Unlike the other literals, content is found by comparing the offset with
                // Group.VOFF$content directly, with no map. All other variables get their
                // defaults.
                for (int sched$6Loop = 0; sched$6Loop < sched$6Count; sched$6Loop++) {
                    sched$6.varChangeBits$(sched$6Loop, 0, 8);
                    if (sched$6Loop == sched$6ContentOffset) {
                        Sequences.set(sched$6, Group.VOFF$content, sched$6$content);
                    } else {
                        sched$6.applyDefaults$(sched$6Loop);
                    }
                }
                sched$6.complete$();
                // This outer group is what create() returns as the node's content.
                return sched$6;
            }
        }

        // A new CalendarGrid per create() call, so dayCells starts empty and the index counter
        // starts at 0 every time.
        return new CalendarGrid().doit();
    }
}
