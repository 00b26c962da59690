/*
 * A calendar scene node whose variables live in numbered slots run by the JavaFX runtime: each
 * variable has a static offset (VOFF$), a per-instance flag word (VFLG$) and a backing field.
 * VCNT$ assigns the offsets once, placing them after CustomNode's own slots, and every setter and
 * invalidate method passes its offset to notifyDependents$ so bound values learn of changes.
 * Assigning theme also invalidates the nine fill and stroke slots that read theme colours. The
 * static block sets up the script-level object and applies its defaults when the class is loaded.
 */
package com.evtato.probilz.ui.calendar.view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.ui.calendar.theme.Theme;

import java.util.Calendar;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

@Public
public class FXCalendar_1 extends CustomNode implements FXObject {
    /**
     * Marker of -1 means the slot offsets have not been computed yet; VCNT$ replaces it with the
     * total slot count on its first call.
     */
    private static int VCNT$ = -1;
    /**
     * Each VOFF$ offset stays 0 until VCNT$ runs, so code that reads one before VCNT$ has been
     * called gets the wrong slot.
     */
    public static int VOFF$selectedDay;
    public static int VOFF$selectedMonth;
    public static int VOFF$selectedYear;
    public static int VOFF$theme;
    public static int VOFF$dateGroup;
    public static int VOFF$FXCalendar_1$themeToggle;
    public static int VOFF$FXCalendar_1$insets;
    public static int VOFF$FXCalendar_1$calendar;
    public static int VOFF$selCellIndex;
    public static int VOFF$FXCalendar_1$themeRect;    
    public static int VOFF$FXCalendar_1$bgRect;
    public static int VOFF$FXCalendar_1$monthYearText;
    public static int VOFF$FXCalendar_1$dateBGRect;
    public static int VOFF$layOutX;
    public static int VOFF$FXCalendar_1$backButton;
    public static int VOFF$FXCalendar_1$backYearButton;
    public static int VOFF$FXCalendar_1$nextButton;
    public static int VOFF$FXCalendar_1$nextYearButton;
    public static int VOFF$dateCells;
    public static int VOFF$monthText;
    public static int VOFF$FXCalendar_1$$width$ol$0;
    public static int VOFF$FXCalendar_1$$width$ol$1;
    public static int VOFF$FXCalendar_1$$height$ol$2;
    public static int VOFF$FXCalendar_1$$fill$ol$3;
    public static int VOFF$FXCalendar_1$$stroke$ol$4;
    public static int VOFF$FXCalendar_1$$fill$ol$5;
    public static int VOFF$FXCalendar_1$$width$ol$6;
    public static int VOFF$FXCalendar_1$$height$ol$7;
    public static int VOFF$FXCalendar_1$$fill$ol$8;
    public static int VOFF$FXCalendar_1$$stroke$ol$9;
    public static int VOFF$FXCalendar_1$$fill$ol$10;
    public static int VOFF$FXCalendar_1$$fill$ol$11;
    public static int VOFF$FXCalendar_1$$fill$ol$12;
    public static int VOFF$FXCalendar_1$$fill$ol$13;
    /**
     * Flag words: the low three bits hold the invalidation state that the setters reset to 1, bit
     * 0x10 records that a value has been set, and bit 0x200 makes the setter call restrictSet$
     * first.
     */
    public short VFLG$selectedDay = 1;
    public short VFLG$selectedMonth = 1;
    public short VFLG$selectedYear = 1;
    public short VFLG$theme = 1;
    public short VFLG$dateGroup = 1;
    /**
     * 25 is 1 | 0x18, so themeToggle and insets start already marked as set, which matches their
     * field initializers of 0 and 10.0F.
     */
    public short VFLG$FXCalendar_1$themeToggle = 25;
    public short VFLG$FXCalendar_1$insets = 25;
    public short VFLG$FXCalendar_1$calendar = 1;
    private short VFLG$selCellIndex = 1;
    public short VFLG$FXCalendar_1$themeRect = 1;
    public short VFLG$FXCalendar_1$bgRect = 1;
    public short VFLG$FXCalendar_1$monthYearText = 1;
    public short VFLG$FXCalendar_1$dateBGRect = 1;
    private short VFLG$layOutX = 1;
    public short VFLG$FXCalendar_1$backButton = 1;
    public short VFLG$FXCalendar_1$backYearButton = 1;
    public short VFLG$FXCalendar_1$nextButton = 1;
    public short VFLG$FXCalendar_1$nextYearButton = 1;
    public short VFLG$dateCells = 129;
    private short VFLG$monthText = 641;
   
    /**
     * Every paint and size slot starts at 781, which also includes the 0x200 bit.
     */
    public short VFLG$FXCalendar_1$$width$ol$0 = 781;
    public short VFLG$FXCalendar_1$$width$ol$1 = 781;
    public short VFLG$FXCalendar_1$$height$ol$2 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$3 = 781;
    public short VFLG$FXCalendar_1$$stroke$ol$4 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$5 = 781;
    public short VFLG$FXCalendar_1$$width$ol$6 = 781;
    public short VFLG$FXCalendar_1$$height$ol$7 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$8 = 781;
    public short VFLG$FXCalendar_1$$stroke$ol$9 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$10 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$11 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$12 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$13 = 781;
    @Public @SourceName("selectedDay")
    public int $selectedDay;
    @Public @SourceName("selectedMonth")
    public int $selectedMonth;
    @Public @SourceName("selectedYear")
    public int $selectedYear;
    @Public @SourceName("theme")
    public Theme $theme;
    @Public @SourceName("dateGroup")
    public Group $dateGroup;
    @ScriptPrivate @SourceName("themeToggle")
    public int $FXCalendar_1$themeToggle = 0;
    @ScriptPrivate @SourceName("insets")
    public float $FXCalendar_1$insets = 10.0F;
    @ScriptPrivate @SourceName("calendar")
    public Calendar $FXCalendar_1$calendar;
    /**
     * date, month and year have no offset or flag word, so changes to them never reach
     * notifyDependents$.
     */
    @ScriptPrivate @SourceName("date")
    private int $date;
    @ScriptPrivate @SourceName("month")
    private int $month;
    @ScriptPrivate @SourceName("year")
    private int $year;
    @ScriptPrivate @SourceName("selCellIndex")
    private int $selCellIndex;
    @ScriptPrivate @SourceName("themeRect")
    public Rectangle $FXCalendar_1$themeRect;
    @ScriptPrivate @SourceName("bgRect")
    public Rectangle $FXCalendar_1$bgRect;
    @ScriptPrivate @SourceName("monthYearText")
    public Text $FXCalendar_1$monthYearText;
    @ScriptPrivate @SourceName("dateBGRect")
    public Rectangle $FXCalendar_1$dateBGRect;
    @ScriptPrivate @SourceName("layOutX")
    private float $layOutX;
    @ScriptPrivate @SourceName("backButton")
    public Path $FXCalendar_1$backButton;
    @ScriptPrivate @SourceName("backYearButton")
    public Path $FXCalendar_1$backYearButton;
    @ScriptPrivate @SourceName("nextButton")
    public Path $FXCalendar_1$nextButton;
    @ScriptPrivate @SourceName("nextYearButton")
    public Path $FXCalendar_1$nextYearButton;
    /**
     * Starts as an empty sequence, not null, so code that iterates over the date cells needs no
     * null check.
     */
    @Public @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def @ScriptPrivate @SourceName("monthText")
    private Sequence<? extends String> $monthText = (Sequence) TypeInfo.String.emptySequence;
	/**
	 * Width, height, fill and stroke values are kept per slot; the fill and stroke slots are the
	 * ones invalidate$theme refreshes.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $FXCalendar_1$$width$ol$0;
	@ScriptPrivate
	@SourceName("$width$ol$1")
	public float $FXCalendar_1$$width$ol$1;
	@ScriptPrivate
	@SourceName("$height$ol$2")
	public float $FXCalendar_1$$height$ol$2;
	@ScriptPrivate
	@SourceName("$fill$ol$3")
	public Paint $FXCalendar_1$$fill$ol$3;
	@ScriptPrivate
	@SourceName("$stroke$ol$4")
	public Paint $FXCalendar_1$$stroke$ol$4;
	@ScriptPrivate
	@SourceName("$fill$ol$5")
	public Paint $FXCalendar_1$$fill$ol$5;
	@ScriptPrivate
	@SourceName("$width$ol$6")
	public float $FXCalendar_1$$width$ol$6;
	@ScriptPrivate
	@SourceName("$height$ol$7")
	public float $FXCalendar_1$$height$ol$7;
	@ScriptPrivate
	@SourceName("$fill$ol$8")
	public Paint $FXCalendar_1$$fill$ol$8;
	@ScriptPrivate
	@SourceName("$stroke$ol$9")
	public Paint $FXCalendar_1$$stroke$ol$9;
	@ScriptPrivate
	@SourceName("$fill$ol$10")
	public Paint $FXCalendar_1$$fill$ol$10;
	@ScriptPrivate
	@SourceName("$fill$ol$11")
	public Paint $FXCalendar_1$$fill$ol$11;
	@ScriptPrivate
	@SourceName("$fill$ol$12")
	public Paint $FXCalendar_1$$fill$ol$12;
	@ScriptPrivate
	@SourceName("$fill$ol$13")
	public Paint $FXCalendar_1$$fill$ol$13;
    /**
     * Like VCNT$, DCNT$ and FCNT$ start at -1; the DEP$ indexes are named after theme colours and
     * the script width and height.
     */
    private static int DCNT$ = -1;
    public static int DEP$theme$_$backArrowFill;
    public static int DEP$theme$_$titleForeground;
    public static int DEP$FXCalendar_1$_$width;
    public static int DEP$theme$_$dateBGStroke;
    public static int DEP$theme$_$stroke;
    public static int DEP$FXCalendar_1$_$height;
    public static int DEP$theme$_$nextArrowFill;
    public static int DEP$theme$_$background;
    private static int FCNT$ = -1;
    static short[] MAP$Rectangle$ObjLit$188;
    static short[] MAP$Rectangle$ObjLit$189;
    static short[] MAP$Text$ObjLit$190;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$Rectangle$ObjLit$191;
    static short[] MAP$Path$ObjLit$192;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$Path$ObjLit$193;
    static short[] MAP$Path$ObjLit$194;
    static short[] MAP$Path$ObjLit$195;
    static short[] MAP$Cell$ObjLit$196;
    static short[] MAP$Cell$ObjLit$197;
    static short[] MAP$javafx$scene$Group;
    @Static @Def @Public @SourceName("width")
    public static int $width;
    @Static @Def @Public @SourceName("height")
    public static int $height;
    /**
     * Created in its field initializer so that it exists before the static block at the end of the
     * class calls initialize$ and applyDefaults$ on it.
     */
    public static FXCalendar_1$Script $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$ = new FXCalendar_1$Script(false);

    /**
     * Returns the class-wide slot count, so every instance reports the same value.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Lazy set-up: the count is worked out on the first call and cached in VCNT$ after that.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 34 slots of this class come after the parent's slots. If CustomNode.VCNT$()
            // returned 100, the count would be 134, selectedDay would get 100 and the last fill
            // slot would get 133.
            int count = VCNT$ = CustomNode.VCNT$() + 34;
            VOFF$selectedDay = count - 34;
            VOFF$selectedMonth = count - 33;
            VOFF$selectedYear = count - 32;
            VOFF$theme = count - 31;
            VOFF$dateGroup = count - 30;
            VOFF$FXCalendar_1$themeToggle = count - 29;
            VOFF$FXCalendar_1$insets = count - 28;
            VOFF$FXCalendar_1$calendar = count - 27;
            VOFF$selCellIndex = count - 26;
            VOFF$FXCalendar_1$themeRect = count - 25;
            VOFF$FXCalendar_1$bgRect = count - 24;
            VOFF$FXCalendar_1$monthYearText = count - 23;
            VOFF$FXCalendar_1$dateBGRect = count - 22;
            VOFF$layOutX = count - 21;
            VOFF$FXCalendar_1$backButton = count - 20;
            VOFF$FXCalendar_1$backYearButton = count - 19;
            VOFF$FXCalendar_1$nextButton = count - 18;
            VOFF$FXCalendar_1$nextYearButton = count - 17;
            VOFF$dateCells = count - 16;
            VOFF$monthText = count - 15;
            VOFF$FXCalendar_1$$width$ol$0 = count - 14;
            VOFF$FXCalendar_1$$width$ol$1 = count - 13;
            VOFF$FXCalendar_1$$height$ol$2 = count - 12;
            VOFF$FXCalendar_1$$fill$ol$3 = count - 11;
            VOFF$FXCalendar_1$$stroke$ol$4 = count - 10;
            VOFF$FXCalendar_1$$fill$ol$5 = count - 9;
            VOFF$FXCalendar_1$$width$ol$6 = count - 8;
            VOFF$FXCalendar_1$$height$ol$7 = count - 7;
            VOFF$FXCalendar_1$$fill$ol$8 = count - 6;
            VOFF$FXCalendar_1$$stroke$ol$9 = count - 5;
            VOFF$FXCalendar_1$$fill$ol$10 = count - 4;
            VOFF$FXCalendar_1$$fill$ol$11 = count - 3;
            VOFF$FXCalendar_1$$fill$ol$12 = count - 2;
            VOFF$FXCalendar_1$$fill$ol$13 = count - 1;
        }
        return VCNT$;
    }

    public int get$selectedDay() {
        return $selectedDay;
    }

    /**
     * Returns the stored value. Notification is skipped only when the value is unchanged and was
     * already set before. For example, setting 5 over an earlier 5 notifies nobody, but the very
     * first set always notifies.
     */
    public int set$selectedDay(int newValue) {
        if ((VFLG$selectedDay & 0x200) != 0) {
            restrictSet$(VFLG$selectedDay);
        }
        int oldValue = $selectedDay;
        int flags = VFLG$selectedDay;
        // Marks the slot as set before the comparison below, while flags keeps the earlier state
        // so that the first assignment can still be detected.
        VFLG$selectedDay |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Dependents are told twice, once before the store (phase 97) and once after it (phase
            // 94), so that bound values can react both before and after the field changes.
            invalidate$selectedDay(97);
            $selectedDay = newValue;
            invalidate$selectedDay(94);
            onReplace$selectedDay(oldValue, newValue);
        }
        // Puts the state back to 1 whether or not a change happened, so the next setter call
        // starts from a known state.
        VFLG$selectedDay = (short) (VFLG$selectedDay & ~7 | 1);
        return $selectedDay;
    }

    /**
     * Invalidates only when every bit of the current state is also present in phase. Tracing a
     * setter: state 1 with phase 97 gives state 6, then phase 94 gives state 5, then the setter
     * resets it to 1.
     */
    public void invalidate$selectedDay(int phase) {
        int state = VFLG$selectedDay & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedDay = (short) (VFLG$selectedDay & ~7 | phase >> 4);
            // Clears bits 0x22 before notifying, so dependents receive 65 for phase 97 and 92 for
            // phase 94.
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedDay, phase);
        }
    }

    /**
     * Empty hook that the setter calls after a change with the old and new values.
     */
    public void onReplace$selectedDay(int oldValue, int newValue)
    {
    }

    public int get$selectedMonth() {
        return $selectedMonth;
    }

    /**
     * Works like set$selectedDay: restrictSet$ check, before and after invalidation, then the
     * state is reset to 1.
     */
    public int set$selectedMonth(int newValue) {
        if ((VFLG$selectedMonth & 0x200) != 0) {
            restrictSet$(VFLG$selectedMonth);
        }
        int oldValue = $selectedMonth;
        int flags = VFLG$selectedMonth;
        VFLG$selectedMonth |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedMonth(97);
            $selectedMonth = newValue;
            invalidate$selectedMonth(94);
            onReplace$selectedMonth(oldValue, newValue);
        }
        VFLG$selectedMonth = (short) (VFLG$selectedMonth & ~7 | 1);
        return $selectedMonth;
    }

    /**
     * Same state test and phase masking as invalidate$selectedDay, using the selectedMonth offset.
     */
    public void invalidate$selectedMonth(int phase) {
        int state = VFLG$selectedMonth & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedMonth = (short) (VFLG$selectedMonth & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedMonth, phase);
        }
    }

    public void onReplace$selectedMonth(int oldValue, int newValue)
    {
    }

    public int get$selectedYear() {
        return $selectedYear;
    }

    /**
     * Same set-once and change detection as the other int setters, applied to selectedYear.
     */
    public int set$selectedYear(int newValue) {
        if ((VFLG$selectedYear & 0x200) != 0) {
            restrictSet$(VFLG$selectedYear);
        }
        int oldValue = $selectedYear;
        int flags = VFLG$selectedYear;
        VFLG$selectedYear |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedYear(97);
            $selectedYear = newValue;
            invalidate$selectedYear(94);
            onReplace$selectedYear(oldValue, newValue);
        }
        VFLG$selectedYear = (short) (VFLG$selectedYear & ~7 | 1);
        return $selectedYear;
    }

    /**
     * Notifies with the selectedYear offset after the same subset test on the low three state
     * bits.
     */
    public void invalidate$selectedYear(int phase) {
        int state = VFLG$selectedYear & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedYear = (short) (VFLG$selectedYear & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedYear, phase);
        }
    }

    public void onReplace$selectedYear(int oldValue, int newValue)
    {
    }

    public Theme get$theme() {
        return $theme;
    }

    /**
     * Compares by reference, so assigning a different Theme object with equal contents still
     * invalidates everything that depends on theme.
     */
    public Theme set$theme(Theme newValue) {
        if ((VFLG$theme & 0x200) != 0) {
            restrictSet$(VFLG$theme);
        }
        Theme oldValue = $theme;
        int flags = VFLG$theme;
        VFLG$theme |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$theme(97);
            $theme = newValue;
            invalidate$theme(94);
            onReplace$theme(oldValue, newValue);
        }
        VFLG$theme = (short) (VFLG$theme & ~7 | 1);
        return $theme;
    }

    public void invalidate$theme(int phase) {
        int state = VFLG$theme & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$theme = (short) (VFLG$theme & ~7 | phase >> 4);
            phase &= ~0x22;
            // The paint slots receive the already-masked phase, so they see the same phase value
            // that the other dependents of theme do.
            notifyDependents$(VOFF$theme, phase);
            // The theme-bound paints depend on the theme, so they are invalidated with it
            invalidate$FXCalendar_1$$fill$ol$3(phase);
            invalidate$FXCalendar_1$$stroke$ol$4(phase);
            invalidate$FXCalendar_1$$fill$ol$5(phase);
            invalidate$FXCalendar_1$$fill$ol$8(phase);
            invalidate$FXCalendar_1$$stroke$ol$9(phase);
            invalidate$FXCalendar_1$$fill$ol$10(phase);
            invalidate$FXCalendar_1$$fill$ol$11(phase);
            invalidate$FXCalendar_1$$fill$ol$12(phase);
            invalidate$FXCalendar_1$$fill$ol$13(phase);
        }
    }

   static{
    	
    	// initialize$ must run before applyDefaults$, so that the defaults are applied to a script
    	// object that has already been set up.
    	$script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$.initialize$(false);
    	$script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$.applyDefaults$();
    	
	}
}
