/*
 * Builds the scene graph of a month calendar node. create() runs a one-shot builder that installs
 * a gray theme, lays out a header row of seven weekday cells and a six-by-seven grid of date
 * cells, moves the calendar to the current moment, and returns a root group holding the
 * background, the navigation controls and the cell group. Each cell is made by a small local
 * helper object that keeps a cached copy of the calendar's theme, registers as a dependent of the
 * calendar's theme variable, and passes invalidations on to the cell, whose theme is bound to that
 * copy. A counter shared on the grid builder numbers the 42 date cells in creation order. A mouse
 * press on a date cell copies that cell's day, month and year into the calendar's selection.
 */
package com.evtato.probilzreport.calendar.view;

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
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.theme.Theme;
import java.util.Date;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * Calendar node whose theme, date cells and padding are runtime-managed variables. The VOFF$
 * fields give the slot numbers that nested helpers use to register as dependents of the theme and
 * to insert cells into dateCells. The MAP$ arrays are filled by the cell classes' static
 * initializers and drive their init loops.
 */
@Public public class FXCalendar_1 extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$theme;
    public static int VOFF$dateCells;
    public short VFLG$theme = 1;
    @Public @SourceName("theme")
    public Theme $theme;
    @ScriptPrivate @SourceName("themeToggle")
    public int $FXCalendar_1$themeToggle = 0;
    @ScriptPrivate @SourceName("insets")
    public float $FXCalendar_1$insets = 10.0F;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    /**
     * Init map for header cells, assigned in DayCell's static initializer. The header init loop
     * switches on codes 1 to 4 as x, y, content and isDate, in the order that initializer lists
     * them.
     */
    static short[] MAP$Cell$ObjLit$25;
    /**
     * Init map for date cells, assigned in ColumnCell's static initializer. Codes 1 to 4 stand for
     * x, y, index and onMousePressed in the date-cell init loop.
     */
    static short[] MAP$Cell$ObjLit$26;

    /**
     * Delegates the whole build to a fresh CalendarGrid. Each call therefore makes a new set of
     * header cells, inserts another 42 date cells into dateCells, and returns a new root group.
     */
    @Protected public Node create() {
        final FXCalendar_1 receiver$ = this;
        
        // One-shot builder with three variables: the weekday labels, the header cells collected so
        // far, and the running date-cell counter. days and dayCells get their values in doit$$20
        // only through applyDefaults$. index is read and advanced directly by the column helpers.
        @com.sun.javafx.runtime.annotation.Package final class CalendarGrid extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * Slot numbers 0, 1 and 2 index the switches in get$, varChangeBits$ and
             * applyDefaults$. VCNT$ and count$ both report 3 to match.
             */
            public static final int VOFF$days = 0;
            public static final int VOFF$dayCells = 1;
            public static final int VOFF$index = 2;
            
            /**
             * Initial flags 161 (0xA1). doit$$20 rewrites bits 0x38 to 8 before asking for the
             * default, giving 0x89.
             */
            public short $days$Flags = 161;
            
            public short $dayCells$Flags = 161;
            
            public short $index$Flags = 25;
            
            @ScriptPrivate @SourceName("days")
            public Sequence<? extends String> days = (Sequence)TypeInfo.String.emptySequence;
            
            @ScriptPrivate @SourceName("dayCells")
            public Sequence<? extends Cell> dayCells = (Sequence)TypeInfo.<Cell>getTypeInfo().emptySequence;
            
            @ScriptPrivate @SourceName("index")
            public int index = 0;
            
            public static int VCNT$() { return 3; }
            
            public int count$() { return 3; }
            
            public Sequence<? extends String> get$days() { return days; }
            
            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when varTestBits$ passes with mask 56 and value 8.
                // doit$$20 arranges exactly that by setting bits 0x38 to 8 just before each call:
                // 0xA1 becomes 0x89, and 0x89 & 56 = 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$days: {
                            // The seven labels start on Sunday, and the header loop reads them by
                            // position 0 to 6. The list must keep exactly seven entries in column
                            // order.
                            ObjectArraySequence<String> daySequence =
                                new ObjectArraySequence<String>(7, TypeInfo.String);
                            daySequence.add("Su");
                            daySequence.add("Mo");
                            daySequence.add("Tu");
                            daySequence.add("We");
                            daySequence.add("Th");
                            daySequence.add("Fr");
                            daySequence.add("Sa");
                            days = (Sequence)Sequences.incrementSharing(daySequence);
                            return;
                        }
                        case VOFF$dayCells: {
                            // No value is computed for dayCells: it keeps the empty sequence from
                            // its initializer. Only its 0x18 flag bits are changed, to 0x10,
                            // before the header loop starts inserting into it.
                            $dayCells$Flags = (short)($dayCells$Flags & ~0x18 | 0x10);
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            @Override
            public Object get$(int varNum$) {
                // Generic read by slot number. days goes through its getter; the other two return
                // the raw fields.
                switch (varNum$) {
                    case VOFF$days: return get$days();
                    case VOFF$dayCells: return dayCells;
                    case VOFF$index: return index;
                    default: return super.get$(varNum$);
                }
            }
            
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Each case clears clearBits$, sets setBits$ and returns the new flag word. Slots
                // not declared here fall back to FXBase.
                switch (varNum$) {
                    case VOFF$days: return $days$Flags = (short)($days$Flags & ~clearBits$ | setBits$);
                    case VOFF$dayCells: return $dayCells$Flags = (short)($dayCells$Flags & ~clearBits$ | setBits$);
                    case VOFF$index: return $index$Flags = (short)($index$Flags & ~clearBits$ | setBits$);
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * The constructor used by create(). It chains to the boolean constructor, which does
             * no initialization, and then calls initialize$(false) once.
             */
            public CalendarGrid () {
                this(false);
                initialize$(false);
            }
            
            public CalendarGrid (boolean dummy) {
                super(dummy);
            }
            
            /**
             * Builds the calendar in a fixed order. First the theme, set before any cell helper
             * registers on it. Then the weekday labels and the empty header sequence, then 7
             * header cells and 42 date cells. Then the calendar is moved to the current moment.
             * Last come the date group and root group that reference the cells. Returns the root,
             * which create() hands back.
             */
            @ScriptPrivate public Group doit$$20() {
                final CalendarGrid receiver$ = this;
                // Installing the gray theme before any holder exists means each holder's first
                // read of the calendar theme sees this GrayTheme.
                FXCalendar_1.this.set$theme(new GrayTheme());
                FXCalendar_1.this.$FXCalendar_1$themeToggle = 2;
                $days$Flags = (short)($days$Flags & ~0x38 | 8);
                applyDefaults$(VOFF$days);
                // Same preparation for dayCells. Its default only adjusts flags, so the header
                // cells are inserted into the empty sequence from the field initializer.
                $dayCells$Flags = (short)($dayCells$Flags & ~0x38 | 8);
                applyDefaults$(VOFF$dayCells);
                
                // Header row with the names of the week days
                for( int i$ind = 0, i$upper = (6); i$ind <= i$upper; i$ind += 1) {
                    // Captured by the local ThemeHolder class, so each pass gets its own final
                    // copy. It selects both the column offset and the weekday label.
                    final int i = i$ind;
                    // Per-cell helper that keeps a cached copy of the calendar theme in
                    // $theme$ol$14 and registers in initVars$ as a dependent of FXCalendar_1's
                    // theme slot. When that theme changes, update$ invalidates the copy, and
                    // notifyDependents$ passes the change on to the header cell bound to it.
                    // doit$$14 builds and stores one header cell.
                    @com.sun.javafx.runtime.annotation.Package final class ThemeHolder extends FXBase implements FXObject {
                        
                        private static int VCNT$ = 1;
                        public static final int VOFF$themeHolder = 0;
                        
                        /**
                         * Initial flags 781 (0x30D). 0x30D & 0x18 is 8, which lets doit$$14 apply
                         * the default. 0x30D & 0x104 is 260, so the first read recomputes the
                         * value.
                         */
                        public short $theme$ol$14$Flags = 781;
                        
                        @ScriptPrivate @SourceName("$theme$ol$14")
                        public Theme $theme$ol$14;
                        
                        private static int DCNT$ = 1;
                        /**
                         * One dependency, numbered 0, matching case 0 in update$.
                         */
                        public static final int DEP$$_$theme = 0;
                        
                        public static int VCNT$() { return 1; }
                        
                        public int count$() { return 1; }
                        
                        /**
                         * Lazy getter. If bits 0x18 are clear, it only records the read by setting
                         * 0x400 and returns the field unchanged. If bits 0x104 are both set, it
                         * rereads the calendar theme: from 0x30D the flags end as 0x319, the value
                         * is cached, and later reads return it until an invalidation changes the
                         * low bits. If the low bits make flags & 5 equal 4, as after
                         * invalidateThemeHolder(97), the fresh value is returned but neither
                         * cached nor allowed to change the flags.
                         */
                        public Theme getThemeHolder() {
                            if (($theme$ol$14$Flags & 0x18) == 0) {
                                $theme$ol$14$Flags |= 0x400;
                            } else if (($theme$ol$14$Flags & 0x104) == 260) {
                                int $oldFlags = $theme$ol$14$Flags;
                                $theme$ol$14$Flags = (short)($theme$ol$14$Flags & ~0x18 | 0);
                                Theme $localValue = FXCalendar_1.this.get$theme();
                                $theme$ol$14$Flags |= 0x200;
                                if (($theme$ol$14$Flags & 5) == 4) {
                                    $theme$ol$14$Flags = (short)($oldFlags);
                                    return $localValue;
                                }
                                $theme$ol$14$Flags = (short)($theme$ol$14$Flags & ~7 | 0x19);
                                $theme$ol$14 = $localValue;
                            }
                            return $theme$ol$14;
                        }
                        
                        /**
                         * Acts only when the current low state bits are all contained in phase$.
                         * From cached flags 0x319, phase 97 (0x61) contains state 1, so the low
                         * bits become 0x61 >> 4 = 6 and dependents get 97 & ~0x22 = 65. A later
                         * phase 94 (0x5E) contains 6, sets the low bits to 5 and forwards 92.
                         * Repeating phase 97 while the bits are 6 does nothing, since 6 & 97 is 0.
                         */
                        public void invalidateThemeHolder(int phase$) {
                            int varState$ = $theme$ol$14$Flags & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                $theme$ol$14$Flags = (short)($theme$ol$14$Flags & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(VOFF$themeHolder, phase$);
                            }
                        }
                        
                        @Override
                        public void initVars$()  {
                            super.initVars$();
                            // Ties slot VOFF$theme of the enclosing calendar to this holder's slot
                            // 0. update$ receives these notifications as dependency number 0.
                            FXBase.addDependent$(FXCalendar_1.this, VOFF$theme, this, VOFF$themeHolder);
                        }
                        
                        public static int DCNT$() { return 1; }
                        
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$) {
                                case 0:
                                    // A notification for dependency 0 is accepted only from the
                                    // enclosing calendar; any other sender gets false.
                                    if (instance$ == FXCalendar_1.this) {
                                        invalidateThemeHolder(phase$);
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
                                case VOFF$themeHolder: return getThemeHolder();
                                default: return super.get$(varNum$);
                            }
                        }
                        
                        /**
                         * Writes the cached copy directly, without touching its flags or notifying
                         * the header cell. A value set this way is replaced at the next read that
                         * finds bits 0x104 set.
                         */
                        @Override
                        public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                                case VOFF$themeHolder: {
                                    $theme$ol$14 = (Theme)object$;
                                    return;
                                }
                                default:
                                    super.set$(varNum$, object$);
                                    return;
                            }
                        }
                        
                        @Override
                        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // Runtime-driven invalidation of slot 0 takes the same path as a
                            // notification from the calendar.
                            switch (varNum$) {
                                case VOFF$themeHolder:
                                    invalidateThemeHolder(phase$);
                                    return;
                                default:
                                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                    return;
                            }
                        }
                        
                        @Override
                        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                            switch (varNum$) {
                                case VOFF$themeHolder: return $theme$ol$14$Flags = (short)($theme$ol$14$Flags & ~clearBits$ | setBits$);
                                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                            }
                        }
                        
                        public ThemeHolder () {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ThemeHolder (boolean dummy) {
                            super(dummy);
                        }
                        
                        /**
                         * Builds one header cell for column i and appends it to the grid's
                         * dayCells. The sequence is read once on entry into sequence1, and the
                         * insert result is written back to dayCells at the end, so nothing else
                         * may change dayCells between those two points.
                         */
                        @ScriptPrivate public void doit$$14() {
                            final ThemeHolder receiver$ = this;
                            final CalendarGrid o = CalendarGrid.this;
                            final Sequence sequence1 = CalendarGrid.this.dayCells;
                            // With the initial flags 0x30D this test is true on the first call, so
                            // the holder's default is applied before the cell binds to it.
                            if (($theme$ol$14$Flags & 0x18) == 8) {
                                applyDefaults$(VOFF$themeHolder);
                            }
                            
                            // Header cell whose theme is bound to the enclosing ThemeHolder
                            // instead of being stored. It adds one dependency slot to those of
                            // Cell, registers on the holder's slot 0 in initVars$, and recomputes
                            // its theme lazily from getThemeHolder when notified.
                            @ScriptPrivate final class DayCell extends Cell implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$theme$ol$14;
                                
                                static {
                                    // Runs once, when DayCell is first loaded. The order of these
                                    // offsets fixes the codes 1 to 4 that the init loop below
                                    // switches on, so x, y, content and isDate must stay in this
                                    // order.
                                    FXCalendar_1.MAP$Cell$ObjLit$25 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$x, VOFF$y, VOFF$content, VOFF$isDate});
                                }
                                
                                @Override
                                public Theme get$theme() {
                                    // Same lazy scheme as getThemeHolder, with two differences. An
                                    // exception while reading the holder is reported through
                                    // ErrorHandler.bindException and yields a null theme. When a
                                    // new value is cached, onReplace$theme runs if the value
                                    // differs from the old field or if bit 0x10 was clear in the
                                    // saved flags.
                                    if ((VFLG$theme & 0x18) == 0) {
                                        VFLG$theme |= 0x400;
                                    } else if ((VFLG$theme & 0x104) == 260) {
                                        int $oldFlags = VFLG$theme;
                                        VFLG$theme = (short)(VFLG$theme & ~0x18 | 0);
                                        Theme $localValue;
                                        try {
                                            $localValue = ThemeHolder.this.getThemeHolder();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            $localValue = null;
                                        }
                                        VFLG$theme |= 0x200;
                                        if ((VFLG$theme & 5) == 4) {
                                            VFLG$theme = (short)($oldFlags);
                                            return $localValue;
                                        }
                                        Theme $oldValue$ = $theme;
                                        VFLG$theme = (short)(VFLG$theme & ~7 | 0x19);
                                        if (($oldValue$ != $localValue) || (($oldFlags & 0x10) == 0)) {
                                            $theme = $localValue;
                                            onReplace$theme($oldValue$, $localValue);
                                        }
                                    }
                                    return $theme;
                                }
                                
                                @Override
                                public Theme set$theme(Theme $value) {
                                    // restrictSet$ is checked first, then bits 0x18 are forced on.
                                    // If the value changes, or bit 0x10 was clear,
                                    // invalidate$theme runs with 97 before the store and 94 after
                                    // it, and onReplace$theme follows. These are the same two
                                    // phases that invalidateThemeHolder turns into 65 and 92. The
                                    // low bits end at 1 in every case.
                                    restrictSet$(VFLG$theme);
                                    VFLG$theme |= 0x200;
                                    Theme $oldValue$ = $theme;
                                    int $oldFlags = VFLG$theme;
                                    VFLG$theme |= 0x18;
                                    if (($oldValue$ != $value) || (($oldFlags & 0x10) == 0)) {
                                        invalidate$theme(97);
                                        $theme = $value;
                                        invalidate$theme(94);
                                        onReplace$theme($oldValue$, $value);
                                    }
                                    VFLG$theme = (short)(VFLG$theme & ~7 | 1);
                                    return $theme;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // For the theme slot, the default is the binding itself.
                                    // Phases 65 and 92 mark the theme stale, and the getter runs
                                    // at once if bit 0x40 is set or an earlier read was recorded
                                    // through bit 0x400. Every other slot uses Cell's default.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Cell.VOFF$theme == varNum$) {
                                            invalidate$theme(65);
                                            invalidate$theme(92);
                                            if ((VFLG$theme & 0x440) != 0) {
                                                get$theme();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }
                                
                                @Override
                                public void initVars$()  {
                                    super.initVars$();
                                    FXBase.addDependent$(ThemeHolder.this, ThemeHolder.VOFF$themeHolder, this, DEP$$_$$theme$ol$14);
                                }
                                
                                /**
                                 * Lazily extends Cell's dependency count by one and reserves the
                                 * last number for the holder binding. If Cell.DCNT$() were 3,
                                 * DCNT$ would become 4 and DEP$$_$$theme$ol$14 would be 3.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Cell.DCNT$() + 1;
                                        DEP$$_$$theme$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for the reserved last number. All
                                    // lower numbers belong to Cell and go to its update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ThemeHolder.this) {
                                                invalidate$theme(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }
                                
                                public DayCell () {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public DayCell (boolean dummy) {
                                    super(dummy);
                                    // Called here so that DCNT$ and the reserved number are set
                                    // before initVars$ registers the binding. While DCNT$ is still
                                    // -1, the registered number 0 would give 0 - (-1) = 1 in
                                    // update$ and never match case -1.
                                    DCNT$();
                                    // Keeps only bit 0x40 from Cell's constructor and sets 0x301
                                    // as the starting flags for the bound theme.
                                    VFLG$theme = (short)(VFLG$theme & 0x40 | 0x301);
                                }
                            }
                            // Created with the boolean constructor so initialization is done by
                            // hand: initVars$ first, then flag preparation, then the init loop,
                            // then complete$.
                            final DayCell dayCell = new DayCell(true);
                            dayCell.initVars$();
                            // The four variables supplied here have every flag bit cleared and 8
                            // set. The loop then sets bit 8 on every slot.
                            dayCell.varChangeBits$(Cell.VOFF$x, -1, 8);
                            dayCell.varChangeBits$(Cell.VOFF$y, -1, 8);
                            dayCell.varChangeBits$(Cell.VOFF$content, -1, 8);
                            dayCell.varChangeBits$(Cell.VOFF$isDate, -1, 8);
                            int count = dayCell.count$();
                            short[] map = FXCalendar_1.GETMAP$Cell$ObjLit$25();
                            // Every slot is visited once in order. Map codes 1 to 4 get the header
                            // values; any other code falls to applyDefaults$, which is how the
                            // theme slot picks up its binding.
                            for( int loop = 0; loop < count; loop++ ) {
                                dayCell.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    // x = background x + cell width × i + insets, with a null
                                    // background counting as 0. If the background sat at x 0 and a
                                    // cell were 30 wide, column 3 would be at 0 + 90 + 10 = 100.
                                    case 1: dayCell.set$x((FXCalendar_1.this.get$FXCalendar_1$bgRect() != null ? FXCalendar_1.this.get$FXCalendar_1$bgRect().get$x() : 0.0F) + Cell.get$width() * i + FXCalendar_1.this.$FXCalendar_1$insets);
                                    break;
                                    case 2: dayCell.set$y(FXCalendar_1.this.$FXCalendar_1$insets);
                                    break;
                                    // The label comes from days by the same i, so column i shows
                                    // days[i]; i = 0 gives Su.
                                    case 3: dayCell.set$content((String)CalendarGrid.this.get$days().get(i));
                                    break;
                                    // isDate is false for every header cell. The date cells leave
                                    // it at Cell's default, since their map does not include it.
                                    case 4: dayCell.set$isDate(false);
                                    break;
                                    default: dayCell.applyDefaults$(loop);
                                    break;
                                }
                            }
                            // complete$ finishes initialization after all slots are set. The cell
                            // is stored only afterwards.
                            dayCell.complete$();
                            o.dayCells = Sequences.insert(sequence1, dayCell);
                        }
                    }
                    
                    // A new holder for each column, so each header cell has its own theme copy and
                    // its own dependency on the calendar.
                    new ThemeHolder().doit$$14();
                }
                // Six rows of seven date cells
                for( int row$ind = 0, row$upper = (5); row$ind <= row$upper; row$ind += 1) {
                    // Captured by RowBuilder and ColumnBuilder to fix the y position. Six rows of
                    // seven columns make 42 date cells in row-major order.
                    final int row = row$ind;
                    
                    // Builds one row of seven date cells and gathers the index each column returns
                    // into an IntArraySequence. Row 1, for example, collects 7 to 13.
                    @com.sun.javafx.runtime.annotation.Package final class RowBuilder extends FXBase implements FXObject {
                        public RowBuilder () {
                            this(false);
                            initialize$(false);
                        }
                        
                        public RowBuilder (boolean dummy) {
                            super(dummy);
                        }
                        
                        @ScriptPrivate public Sequence<? extends Integer> doit$$18() {
                            final RowBuilder receiver$ = this;
                            final IntArraySequence columns = new IntArraySequence();
                            for( int col$ind = 0, col$upper = (6); col$ind <= col$upper; col$ind += 1) {
                                final int col = col$ind;
                                
                                // Per-cell helper for a date cell, with two variables. One is a
                                // cached theme copy kept in step with the calendar exactly as in
                                // ThemeHolder. The other is oldValue, a snapshot of the grid
                                // counter used to number the cell and advance the counter. It also
                                // supplies the mouse-press function through invoke$.
                                @com.sun.javafx.runtime.annotation.Package final class ColumnBuilder extends FXBase implements FXObject {
                                    private static int VCNT$ = 2;
                                    public static final int VOFF$columnTheme = 0;
                                    public static final int VOFF$oldValue = 1;
                                    
                                    public short $theme$ol$15$Flags = 781;
                                    
                                    /**
                                     * Flags 33 (0x21). doit$$16 turns them into 0x09, so 0x09 & 56
                                     * = 8 and the default is taken.
                                     */
                                    public short $oldValue$16$Flags = 33;
                                    
                                    @ScriptPrivate @SourceName("$theme$ol$15")
                                    public Theme $theme$ol$15;
                                    
                                    @com.sun.javafx.runtime.annotation.Package @SourceName("$oldValue$16")
                                    public int $oldValue$16;
                                    
                                    private static int DCNT$ = 1;
                                    public static final int DEP$$_$theme = 0;
                                    /**
                                     * FCNT$ is 0, so the press handler made with FCNT$ + 0 arrives
                                     * in invoke$ as number 0.
                                     */
                                    private static int FCNT$ = 0;
                                    
                                    public static int VCNT$() { return 2; }
                                    
                                    public int count$() { return 2; }
                                    
                                    /**
                                     * Same lazy read-and-cache logic and flag transitions as
                                     * ThemeHolder.getThemeHolder, applied to $theme$ol$15.
                                     */
                                    public Theme getColumnTheme() {
                                        if (($theme$ol$15$Flags & 0x18) == 0) {
                                            $theme$ol$15$Flags |= 0x400;
                                        } else if (($theme$ol$15$Flags & 0x104) == 260) {
                                            int $oldFlags = $theme$ol$15$Flags;
                                            $theme$ol$15$Flags = (short)($theme$ol$15$Flags & ~0x18 | 0);
                                            Theme $localValue = FXCalendar_1.this.get$theme();
                                            $theme$ol$15$Flags |= 0x200;
                                            if (($theme$ol$15$Flags & 5) == 4) {
                                                $theme$ol$15$Flags = (short)($oldFlags);
                                                return $localValue;
                                            }
                                            $theme$ol$15$Flags = (short)($theme$ol$15$Flags & ~7 | 0x19);
                                            $theme$ol$15 = $localValue;
                                        }
                                        return $theme$ol$15;
                                    }
                                    
                                    /**
                                     * Same phase filtering as invalidateThemeHolder: phase 97 on
                                     * state 1 sets the low bits to 6 and forwards 65 to the date
                                     * cell.
                                     */
                                    public void invalidateColumnTheme(int phase$) {
                                        int varState$ = $theme$ol$15$Flags & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            $theme$ol$15$Flags = (short)($theme$ol$15$Flags & ~7 | phase$ >> 4);
                                            phase$ &= ~0x22;
                                            notifyDependents$(VOFF$columnTheme, phase$);
                                        }
                                    }
                                    
                                    public int getOldValue() {
                                        return $oldValue$16;
                                    }
                                    
                                    /**
                                     * Sets bits 0x18 and stores the value without notifying
                                     * anyone. doit$$16 reads it back right after.
                                     */
                                    public int setOldValue(int $value) {
                                        $oldValue$16$Flags |= 0x18;
                                        $oldValue$16 = $value;
                                        return $oldValue$16;
                                    }
                                    
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            switch (varNum$) {
                                                case VOFF$oldValue: {
                                                    // The default snapshots the grid counter at the
                                                    // moment doit$$16 asks for it, after the cell has
                                                    // already been given that same counter as its index.
                                                    setOldValue(CalendarGrid.this.index);
                                                    return;
                                                }
                                                default:
                                                    super.applyDefaults$(varNum$);
                                                    break;
                                            }
                                        }
                                    }
                                    
                                    // Mouse press on a date cell selects that date
                                    @Override
                                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                        switch (number$) {
                                            case 0: {
                                                MouseEvent e = (MouseEvent)arg1$;
                                                // A null event yields a null cell, and day, month
                                                // and year are then all passed as 0.
                                                Cell cell = (Cell)(Object)(e != null ? e.get$node() : null);
                                                // Day, month and year are set one by one. Then set
                                                // receives the same three values in year-first
                                                // order, and getSelectedDate is called last.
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
                                    public void initVars$()  {
                                        super.initVars$();
                                        // Registers on the calendar's theme slot under dependency
                                        // 0; update$ checks the sender the same way ThemeHolder
                                        // does.
                                        FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$theme, this, VOFF$columnTheme);
                                    }
                                    
                                    public static int DCNT$() { return 1; }
                                    
                                    public static int FCNT$() { return 1; }
                                    
                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$) {
                                            case 0:
                                                if (instance$ == FXCalendar_1.this) {
                                                    invalidateColumnTheme(phase$);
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
                                            case VOFF$columnTheme: return getColumnTheme();
                                            case VOFF$oldValue: return getOldValue();
                                            default: return super.get$(varNum$);
                                        }
                                    }
                                    
                                    @Override
                                    public void set$(int varNum$, Object object$) {
                                        switch (varNum$) {
                                            case VOFF$columnTheme: {
                                                $theme$ol$15 = (Theme)object$;
                                                return;
                                            }
                                            case VOFF$oldValue: {
                                                // set$ receives every value as Object, so the int is
                                                // recovered with Util.objectToInt.
                                                setOldValue(Util.objectToInt(object$));
                                                return;
                                            }
                                            default:
                                                super.set$(varNum$, object$);
                                                return;
                                        }
                                    }
                                    
                                    @Override
                                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (varNum$) {
                                            case VOFF$columnTheme:
                                                invalidateColumnTheme(phase$);
                                                return;
                                            default:
                                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                                return;
                                        }
                                    }
                                    
                                    @Override
                                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                        switch (varNum$) {
                                            case VOFF$columnTheme: return $theme$ol$15$Flags = (short)($theme$ol$15$Flags & ~clearBits$ | setBits$);
                                            case VOFF$oldValue: return $oldValue$16$Flags = (short)($oldValue$16$Flags & ~clearBits$ | setBits$);
                                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                        }
                                    }
                                    
                                    public ColumnBuilder () {
                                        this(false);
                                        initialize$(false);
                                    }
                                    
                                    public ColumnBuilder (boolean dummy) {
                                        super(dummy);
                                    }
                                    
                                    /**
                                     * Builds one date cell at (col, row) and gives it the current
                                     * counter as its index. It inserts the cell into the
                                     * calendar's dateCells, copies the counter into oldValue,
                                     * advances the grid counter by one, and returns the old value.
                                     * For the first cell of row 2 the counter is 14: the cell gets
                                     * index 14, the counter becomes 15, and 14 is returned.
                                     */
                                    @ScriptPrivate public int doit$$16() {
                                        final ColumnBuilder receiver$ = this;
                                        final FXCalendar_1 o = FXCalendar_1.this;
                                        // Date cells go into the calendar's own dateCells variable
                                        // by slot number; the header cells, in contrast, are
                                        // collected in the grid's dayCells field.
                                        final int dateCellsOffset = FXCalendar_1.VOFF$dateCells;
                                        if (($theme$ol$15$Flags & 0x18) == 8) {
                                            applyDefaults$(VOFF$columnTheme);
                                        }
                                        
                                        // Date cell with the same bound-theme machinery as
                                        // DayCell, bound to ColumnBuilder's theme copy instead.
                                        // The flag and dependency-number rules described for
                                        // DayCell apply unchanged.
                                        @ScriptPrivate final class ColumnCell extends Cell implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$theme$ol$15;
                                            
                                            static {
                                                // Codes 1 to 4 map to x, y, index and onMousePressed
                                                // in this order, matching the switch in doit$$16.
                                                FXCalendar_1.MAP$Cell$ObjLit$26 = FXBase.makeInitMap$(VCNT$(),
                                                        new int[]{VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed});
                                            }
                                            
                                            @Override
                                            public Theme get$theme() {
                                                if ((VFLG$theme & 0x18) == 0) {
                                                    VFLG$theme |= 0x400;
                                                } else if ((VFLG$theme & 0x104) == 260) {
                                                    int $oldFlags = VFLG$theme;
                                                    VFLG$theme = (short)(VFLG$theme & ~0x18 | 0);
                                                    Theme $localValue;
                                                    try {
                                                        // A failing read of the column theme is reported and
                                                        // leaves the cell with a null theme instead of
                                                        // propagating.
                                                        $localValue = ColumnBuilder.this.getColumnTheme();
                                                    } catch (RuntimeException ex) {
                                                        ErrorHandler.bindException(ex);
                                                        $localValue = null;
                                                    }
                                                    VFLG$theme |= 0x200;
                                                    if ((VFLG$theme & 5) == 4) {
                                                        VFLG$theme = (short)($oldFlags);
                                                        return $localValue;
                                                    }
                                                    Theme $oldValue$ = $theme;
                                                    VFLG$theme = (short)(VFLG$theme & ~7 | 0x19);
                                                    if (($oldValue$ != $localValue) || (($oldFlags & 0x10) == 0)) {
                                                        $theme = $localValue;
                                                        onReplace$theme($oldValue$, $localValue);
                                                    }
                                                }
                                                return $theme;
                                            }
                                            
                                            @Override
                                            public Theme set$theme(Theme $value) {
                                                restrictSet$(VFLG$theme);
                                                VFLG$theme |= 0x200;
                                                Theme $oldValue$ = $theme;
                                                int $oldFlags = VFLG$theme;
                                                VFLG$theme |= 0x18;
                                                if (($oldValue$ != $value) || (($oldFlags & 0x10) == 0)) {
                                                    invalidate$theme(97);
                                                    $theme = $value;
                                                    invalidate$theme(94);
                                                    onReplace$theme($oldValue$, $value);
                                                }
                                                VFLG$theme = (short)(VFLG$theme & ~7 | 1);
                                                return $theme;
                                            }
                                            
                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Cell.VOFF$theme == varNum$) {
                                                        invalidate$theme(65);
                                                        invalidate$theme(92);
                                                        if ((VFLG$theme & 0x440) != 0) {
                                                            get$theme();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }
                                            
                                            @Override
                                            public void initVars$()  {
                                                super.initVars$();
                                                FXBase.addDependent$(ColumnBuilder.this, ColumnBuilder.VOFF$columnTheme, this, DEP$$_$$theme$ol$15);
                                            }
                                            
                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int $count = DCNT$ = Cell.DCNT$() + 1;
                                                    DEP$$_$$theme$ol$15 = $count - 1;
                                                }
                                                return DCNT$;
                                            }
                                            
                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                // Case -1 is the reserved last number, and the
                                                // sender must be this cell's own ColumnBuilder.
                                                switch (depNum$ - DCNT$) {
                                                    case -1:
                                                        if (instance$ == ColumnBuilder.this) {
                                                            invalidate$theme(phase$);
                                                            return true;
                                                        }
                                                        return false;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                                }
                                            }
                                            
                                            public ColumnCell () {
                                                this(false);
                                                initialize$(false);
                                            }
                                            
                                            public ColumnCell (boolean dummy) {
                                                super(dummy);
                                                // Must run before initVars$ registers the binding,
                                                // for the same reason as in DayCell.
                                                DCNT$();
                                                VFLG$theme = (short)(VFLG$theme & 0x40 | 0x301);
                                            }
                                        }
                                        // Set up by hand in the same order as the header cells:
                                        // initVars$, flag preparation, init loop, complete$.
                                        final ColumnCell dateCell = new ColumnCell(true);
                                        dateCell.initVars$();
                                        dateCell.varChangeBits$(Cell.VOFF$x, -1, 8);
                                        dateCell.varChangeBits$(Cell.VOFF$y, -1, 8);
                                        dateCell.varChangeBits$(Cell.VOFF$index, -1, 8);
                                        dateCell.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                        int count = dateCell.count$();
                                        short[] map = FXCalendar_1.GETMAP$Cell$ObjLit$26();
                                        for( int loop = 0; loop < count; loop++ ) {
                                            dateCell.varChangeBits$(loop, 0, 8);
                                            switch (map[loop]) {
                                                // Same x rule as the header cells, so date column
                                                // col lines up under weekday label col.
                                                case 1: dateCell.set$x((FXCalendar_1.this.get$FXCalendar_1$bgRect() != null ? FXCalendar_1.this.get$FXCalendar_1$bgRect().get$x() : 0.0F) + Cell.get$width() * col + FXCalendar_1.this.$FXCalendar_1$insets);
                                                break;
                                                // y = cell height × (row + 1) + insets, so row 0
                                                // starts one cell height below the header. With
                                                // height 20 and insets 10, row 0 is at 30 and row 5
                                                // at 130.
                                                case 2: dateCell.set$y(Cell.get$height() * (row + 1) + FXCalendar_1.this.$FXCalendar_1$insets);
                                                break;
                                                // Reads the counter before it is advanced, so this
                                                // cell's index equals the value returned below.
                                                case 3: dateCell.set$index(CalendarGrid.this.index);
                                                break;
                                                // The handler function is this ColumnBuilder with
                                                // number 0, so presses run invoke$ case 0 in this
                                                // helper.
                                                case 4: dateCell.set$onMousePressed(new Function1(this, FCNT$ + 0));
                                                break;
                                                default: dateCell.applyDefaults$(loop);
                                                break;
                                            }
                                        }
                                        dateCell.complete$();
                                        // Appends the completed cell to the calendar's dateCells
                                        // variable.
                                        Sequences.insert(o, dateCellsOffset, dateCell);
                                        // Prepares the oldValue flags (0x21 becomes 0x09) so that
                                        // applyDefaults$ takes the counter snapshot.
                                        $oldValue$16$Flags = (short)($oldValue$16$Flags & ~0x38 | 8);
                                        applyDefaults$(VOFF$oldValue);
                                        // Advancing after the snapshot keeps indices unique and
                                        // consecutive; without this line every date cell would get
                                        // index 0.
                                        CalendarGrid.this.index = getOldValue() + 1;
                                        return getOldValue();
                                    }
                                }
                                
                                // A fresh ColumnBuilder per column, so each date cell has its own
                                // handler, theme copy and dependency on the calendar.
                                final int columnTmp = new ColumnBuilder().doit$$16();
                                
                                columns.add(columnTmp);
                            }
                            return (Sequence)columns;
                        }
                    }
                    
                    // One RowBuilder per row builds that row's seven cells.
                    new RowBuilder().doit$$18();
                }
                
                // Runs after all cells exist. The calendar object is set to this moment, and three
                // of its fields, read with get(1), get(2) and get(5), are passed to set. A null
                // calendar passes 0 for all three.
                final Date datePse = new Date();
                if (FXCalendar_1.this.get$FXCalendar_1$calendar() != null) {
                    FXCalendar_1.this.get$FXCalendar_1$calendar().setTime(datePse);
                }
                FXCalendar_1.this.set(FXCalendar_1.this.get$FXCalendar_1$calendar() != null ? FXCalendar_1.this.get$FXCalendar_1$calendar().get(1) : 0,
                        FXCalendar_1.this.get$FXCalendar_1$calendar() != null ? FXCalendar_1.this.get$FXCalendar_1$calendar().get(2) : 0,
                        FXCalendar_1.this.get$FXCalendar_1$calendar() != null ? FXCalendar_1.this.get$FXCalendar_1$calendar().get(5) : 0);
                // The date group holds the date background, the header cells and the date cells,
                // and is moved down by 30 through translateY.
                final Group dateGroup = new Group(true);
                dateGroup.initVars$();
                // Order decides drawing order: background rectangle first, then header cells, then
                // date cells on top.
                final ObjectArraySequence<Node> dateGroupContent = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
                dateGroupContent.add(FXCalendar_1.this.get$FXCalendar_1$dateBGRect());
                dateGroupContent.add(dayCells);
                dateGroupContent.add(FXCalendar_1.this.get$dateCells());
                dateGroup.varChangeBits$(Node.VOFF$translateY, -1, 8);
                dateGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int count = dateGroup.count$();
                // Entries 1 and 2 of this map are handled as translateY and content; every other
                // slot takes Group's default.
                short[] map = FXCalendar_1.GETMAP$javafx$scene$Group();
                for( int loop = 0; loop < count; loop++ ) {
                    dateGroup.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1: dateGroup.set$translateY(30.0F);
                        break;
                        case 2: Sequences.set(dateGroup, Group.VOFF$content, dateGroupContent);
                        break;
                        default: dateGroup.applyDefaults$(loop);
                        break;
                    }
                }
                dateGroup.complete$();
                // Stored on the calendar before the root is built, because the root's content
                // reads it back through get$dateGroup.
                FXCalendar_1.this.set$dateGroup(dateGroup);
                final Group root = new Group(true);
                root.initVars$();
                // Eight children, drawn in this order: background, theme rectangle, month-year
                // text, the four navigation buttons, and the date group on top.
                final ObjectArraySequence<Node> rootContent = new ObjectArraySequence<Node>(8, TypeInfo.<Node>getTypeInfo());
                rootContent.add(FXCalendar_1.this.get$FXCalendar_1$bgRect());
                rootContent.add(FXCalendar_1.this.get$FXCalendar_1$themeRect());
                rootContent.add(FXCalendar_1.this.get$FXCalendar_1$monthYearText());
                rootContent.add(FXCalendar_1.this.get$FXCalendar_1$backButton());
                rootContent.add(FXCalendar_1.this.get$FXCalendar_1$backYearButton());
                rootContent.add(FXCalendar_1.this.get$FXCalendar_1$nextButton());
                rootContent.add(FXCalendar_1.this.get$FXCalendar_1$nextYearButton());
                rootContent.add(FXCalendar_1.this.get$dateGroup());
                root.varChangeBits$(Group.VOFF$content, -1, 136);
                count = root.count$();
                int contentOffset = Group.VOFF$content;
                // The root needs no init map. Only the content slot is supplied, found by
                // comparing with Group.VOFF$content, and every other slot gets its default.
                for( int loop = 0; loop < count; loop++ ) {
                    root.varChangeBits$(loop, 0, 8);
                    if (loop == contentOffset) {
                        Sequences.set(root, Group.VOFF$content, rootContent);
                    } else {
                        root.applyDefaults$(loop);
                    }
                }
                root.complete$();
                // This root group is the node create() returns.
                return root;
            }
        }
        
        return new CalendarGrid().doit$$20();
    }
}
