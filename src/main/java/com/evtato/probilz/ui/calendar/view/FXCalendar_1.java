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
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.ui.calendar.theme.BlueTheme;
import com.evtato.probilz.ui.calendar.theme.GrayTheme;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import java.util.Date;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.IntArraySequence;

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
    /*
     * A calendar scene node that holds its drawing parts: theme and background rectangles, month/year
     * text, four arrow paths, a date group and a sequence of date cells. Five derived values (a header
     * width, a body width and height, and three theme paints) sit in cached slots, each with its own
     * flag short. A slot's getter recomputes its value from the node's width or height, or from the
     * current theme, when the flags allow it, and caches the result. Its invalidate method updates the
     * flags and passes a phase to dependents through notifyDependents$ keyed by the slot's VOFF
     * offset. When the theme is replaced, onReplace$theme moves each dependency from the old theme
     * object to the new one.
     */
    /**
     * For each theme paint the derived slots read, switchDependence$ drops this node's dependency
     * on the old theme's variable and registers it on the new theme's variable under the matching
     * DEP$ id, so later paint changes in the new theme reach this node.
     */
    public void onReplace$theme(Theme $old$theme, Theme $new$theme) {
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$background, $new$theme, Theme.VOFF$background, DEP$theme$_$background);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$stroke, $new$theme, Theme.VOFF$stroke, DEP$theme$_$stroke);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$titleForeground, $new$theme, Theme.VOFF$titleForeground, DEP$theme$_$titleForeground);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$background, $new$theme, Theme.VOFF$background, DEP$theme$_$background);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$dateBGStroke, $new$theme, Theme.VOFF$dateBGStroke, DEP$theme$_$dateBGStroke);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$backArrowFill, $new$theme, Theme.VOFF$backArrowFill, DEP$theme$_$backArrowFill);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$backArrowFill, $new$theme, Theme.VOFF$backArrowFill, DEP$theme$_$backArrowFill);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$nextArrowFill, $new$theme, Theme.VOFF$nextArrowFill, DEP$theme$_$nextArrowFill);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$nextArrowFill, $new$theme, Theme.VOFF$nextArrowFill, DEP$theme$_$nextArrowFill);
    }

    public Group get$dateGroup() {
        return this.$dateGroup;
    }

    /**
     * Assigns the date group and runs two invalidation passes around the store; the return value
     * is the field after assignment.
     */
    public Group set$dateGroup(Group $newdateGroup) {
        // When bit 0x200 is set, restrictSet$ is called before any change is made.
        if ((this.VFLG$dateGroup & 0x200) != 0) {
            restrictSet$(this.VFLG$dateGroup);
        }

        final Group $oldValue = $dateGroup;
        final int flags$ = this.VFLG$dateGroup;
        // Bits 0x18 are set here and stay set after the call, since the final store at the end
        // only rewrites the low three bits.
        this.VFLG$dateGroup |= 0x18;
        // Notification is skipped for the same reference unless 0x10 was clear before the call, so
        // the first set always notifies even when passed the current value.
        if (($oldValue != $newdateGroup) || ((flags$ & 0x10) == 0)) {

            // The first pass runs before the store and the second after it; reversing them would
            // give dependents the new state before the value changes.
            invalidate$dateGroup(0x61);
            this.$dateGroup = $newdateGroup;

            invalidate$dateGroup(0x5e);
            onReplace$dateGroup($oldValue, $newdateGroup);

        }
        // Resets the low three state bits to 1 whether or not the value changed, leaving the
        // higher bits as they are.
        this.VFLG$dateGroup = ((short) ((this.VFLG$dateGroup & -8) | 1));
        return $dateGroup;
    }

    /**
     * Notifies only when the current state bits are a subset of the phase bits; the phase's upper
     * nibble becomes the new state.
     */
    public void invalidate$dateGroup(final int phase) {
        final int state = this.VFLG$dateGroup & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$dateGroup = ((short) ((VFLG$dateGroup & -8) | (phase >> 4)));

            // Worked example from set$dateGroup with state 1: phase 0x61 passes (1 & 0x61 = 1),
            // state becomes 6 and dependents get 0x41; then phase 0x5e passes (6 & 0x5e = 6),
            // state becomes 5 and dependents get 0x5c.
            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$dateGroup;

            notifyDependents$(offset$, newPhase$);
        }

    }

    /**
     * Empty hook called by set$dateGroup after both invalidation passes.
     */
    public void onReplace$dateGroup(final javafx.scene.Group $old$dateGroup, final javafx.scene.Group $new$dateGroup) {
    }

    public Calendar get$FXCalendar_1$calendar() {
        return this.$FXCalendar_1$calendar;
    }

    private int get$selCellIndex() {
        return this.$selCellIndex;
    }

    /**
     * Stores the index without any invalidation or notification, so nothing that depends on it is
     * told of the change.
     */
    private int set$selCellIndex(final int $newselCellIndex) {
        this.VFLG$selCellIndex |= 0x18;
        return this.$selCellIndex = $newselCellIndex;
    }

    public Rectangle get$FXCalendar_1$themeRect() {
        return this.$FXCalendar_1$themeRect;
    }

    public Rectangle get$FXCalendar_1$bgRect() {
        return this.$FXCalendar_1$bgRect;
    }

    public Text get$FXCalendar_1$monthYearText() {
        return this.$FXCalendar_1$monthYearText;
    }

    public Rectangle get$FXCalendar_1$dateBGRect() {
        return this.$FXCalendar_1$dateBGRect;
    }

    private float get$layOutX() {
        return this.$layOutX;
    }

    public Path get$FXCalendar_1$backButton() {
        return this.$FXCalendar_1$backButton;
    }

    public Path get$FXCalendar_1$backYearButton() {
        return this.$FXCalendar_1$backYearButton;
    }

    public Path get$FXCalendar_1$nextButton() {
        return this.$FXCalendar_1$nextButton;
    }

    public Path get$FXCalendar_1$nextYearButton() {
        return this.$FXCalendar_1$nextYearButton;
    }

    public Sequence<? extends Cell> get$dateCells() {
        // The swap happens only while the field is still the shared empty sequence and bit 0x100
        // is set; with the initial flags 0x81 that bit is clear, so the empty sequence is
        // returned.
        if ((this.$dateCells == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$dateCells & 0x100) == 0x100)) {
            size$dateCells();

            // size$dateCells runs first; if the field is still the empty sequence afterwards,
            // later reads go through a SequenceRef bound to this node and VOFF$dateCells.
            if (this.$dateCells == TypeInfo.getTypeInfo().emptySequence) this.$dateCells = new SequenceRef(TypeInfo.getTypeInfo() , this, VOFF$dateCells);
        }
        return this.$dateCells;
    }

    /**
     * Reads the field directly, without the SequenceRef swap in get$dateCells.
     */
    public Cell elem$dateCells(final int $$pos) {
        return $dateCells.get($$pos);
    }

    public int size$dateCells() {
        return $dateCells.size();
    }

    /**
     * Passes the changed range (startPos to endPos, replaced by newLength items) to dependents,
     * but only once bit 0x10 is set.
     */
    public void invalidate$dateCells(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$dateCells & 0x10) == 0x10) {
            notifyDependents$(VOFF$dateCells, startPos, endPos, newLength, phase);
            // onReplace$dateCells runs only in a phase with bit 0x8, for a non-negative start and
            // when both bits of 0x18 are set.
            if ((phase & 0x8) == 0x8) {
                if ((startPos >= 0) && ((this.VFLG$dateCells & 0x18) == 24)) {
                    onReplace$dateCells(startPos, endPos, newLength);
                }
            }
       }
    }

    /**
     * Empty hook for range replacements of the date cells.
     */
    public void onReplace$dateCells(final int startPos, final int endPos, final int newLength) {
    }

    private Sequence<? extends String> get$monthText() {
        return this.$monthText;
    }

    /**
     * Shared getter pattern for every derived slot: if neither bit of 0x18 is set, it marks 0x400
     * and returns the stored value; if 0x100 and 0x04 are both set it recomputes; otherwise it
     * returns the cached value.
     */
    public float get$FXCalendar_1$$width$ol$0() {
        if ((this.VFLG$FXCalendar_1$$width$ol$0 & 0x18) == 0) {
            this.VFLG$FXCalendar_1$$width$ol$0 |= 0x400;
        } else if ((this.VFLG$FXCalendar_1$$width$ol$0 & 0x104) == 0x104) {

            // The flags are saved so the uncached branch below can restore them exactly.
            final int flags$ = VFLG$FXCalendar_1$$width$ol$0;
            // Clears bits 0x18 (-25 is ~0x18) while the value is computed.
            VFLG$FXCalendar_1$$width$ol$0 = ((short) ((VFLG$FXCalendar_1$$width$ol$0 & -25) | 0));
            // Header width is the node width less 10, for example 200 gives 190.
            float $headerWidth = get$width() - 10;
            VFLG$FXCalendar_1$$width$ol$0 |= 0x200;
            // If bit 0x04 is set and bit 0x01 is clear, the value is returned without caching and
            // the saved flags are put back, so the next call recomputes.
            if ((this.VFLG$FXCalendar_1$$width$ol$0 & 5) == 4) {
                VFLG$FXCalendar_1$$width$ol$0 = ((short) (flags$));
                return $headerWidth;
            } else {
                // Caches the value: low state becomes 1 and 0x18 is set. Trace from 0x30d:
                // clearing 0x18 gives 0x305, 0x305 & 5 is 5 not 4, so flags become 0x319; next
                // call 0x319 & 0x104 is 0x100, so the cached value is returned.
                VFLG$FXCalendar_1$$width$ol$0 = ((short) ((VFLG$FXCalendar_1$$width$ol$0 & -8) | 25));
                $FXCalendar_1$$width$ol$0 = $headerWidth;
            }
        }
        return $FXCalendar_1$$width$ol$0;
    }

    /**
     * Same subset test and state update as invalidate$dateGroup, keyed by this slot's offset.
     */
    public void invalidate$FXCalendar_1$$width$ol$0(final int phase) {
        final int state = this.VFLG$FXCalendar_1$$width$ol$0 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$FXCalendar_1$$width$ol$0 = ((short) ((VFLG$FXCalendar_1$$width$ol$0 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar_1$$width$ol$0;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public float get$FXCalendar_1$$width$ol$1() {
        if ((this.VFLG$FXCalendar_1$$width$ol$1 & 0x18) == 0) {
            this.VFLG$FXCalendar_1$$width$ol$1 |= 0x400;
        } else if ((this.VFLG$FXCalendar_1$$width$ol$1 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar_1$$width$ol$1;
            VFLG$FXCalendar_1$$width$ol$1 = ((short) ((VFLG$FXCalendar_1$$width$ol$1 & -25) | 0));
            // Body width is the node width less 4, for example 200 gives 196.
            float $bodyWidth = get$width() - 4;
            VFLG$FXCalendar_1$$width$ol$1 |= 0x200;
            if ((this.VFLG$FXCalendar_1$$width$ol$1 & 5) == 4) {
                VFLG$FXCalendar_1$$width$ol$1 = ((short) (flags$));
                return $bodyWidth;
            } else {
                VFLG$FXCalendar_1$$width$ol$1 = ((short) ((VFLG$FXCalendar_1$$width$ol$1 & -8) | 25));
                $FXCalendar_1$$width$ol$1 = $bodyWidth;
            }
        }
        return $FXCalendar_1$$width$ol$1;
    }

    public void invalidate$FXCalendar_1$$width$ol$1(final int phase) {
        final int state = this.VFLG$FXCalendar_1$$width$ol$1 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$FXCalendar_1$$width$ol$1 = ((short) ((VFLG$FXCalendar_1$$width$ol$1 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar_1$$width$ol$1;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public float get$FXCalendar_1$$height$ol$2() {
        if ((this.VFLG$FXCalendar_1$$height$ol$2 & 0x18) == 0) {
            this.VFLG$FXCalendar_1$$height$ol$2 |= 0x400;
        } else if ((this.VFLG$FXCalendar_1$$height$ol$2 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar_1$$height$ol$2;
            VFLG$FXCalendar_1$$height$ol$2 = ((short) ((VFLG$FXCalendar_1$$height$ol$2 & -25) | 0));
            // Body height is the node height less 4, for example 150 gives 146.
            float $bodyHeight = get$height() - 4;
            VFLG$FXCalendar_1$$height$ol$2 |= 0x200;
            if ((this.VFLG$FXCalendar_1$$height$ol$2 & 5) == 4) {
                VFLG$FXCalendar_1$$height$ol$2 = ((short) (flags$));
                return $bodyHeight;
            } else {
                VFLG$FXCalendar_1$$height$ol$2 = ((short) ((VFLG$FXCalendar_1$$height$ol$2 & -8) | 25));
                $FXCalendar_1$$height$ol$2 = $bodyHeight;
            }
        }
        return $FXCalendar_1$$height$ol$2;
    }

    public void invalidate$FXCalendar_1$$height$ol$2(final int phase) {
        final int state = this.VFLG$FXCalendar_1$$height$ol$2 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$FXCalendar_1$$height$ol$2 = ((short) ((VFLG$FXCalendar_1$$height$ol$2 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar_1$$height$ol$2;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public Paint get$FXCalendar_1$$fill$ol$3() {
        if ((this.VFLG$FXCalendar_1$$fill$ol$3 & 0x18) == 0) {
            this.VFLG$FXCalendar_1$$fill$ol$3 |= 0x400;
        } else if ((this.VFLG$FXCalendar_1$$fill$ol$3 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar_1$$fill$ol$3;
            VFLG$FXCalendar_1$$fill$ol$3 = ((short) ((VFLG$FXCalendar_1$$fill$ol$3 & -25) | 0));
            // Background fill comes from the theme's background paint and is null while the theme
            // is null.
            Paint $bgFill = (get$theme() != null) ? get$theme().get$background() : null;
            VFLG$FXCalendar_1$$fill$ol$3 |= 0x200;
            if ((this.VFLG$FXCalendar_1$$fill$ol$3 & 5) == 4) {
                VFLG$FXCalendar_1$$fill$ol$3 = ((short) (flags$));
                return $bgFill;
            } else {
                VFLG$FXCalendar_1$$fill$ol$3 = ((short) ((VFLG$FXCalendar_1$$fill$ol$3 & -8) | 25));
                $FXCalendar_1$$fill$ol$3 = $bgFill;
            }
        }
        return $FXCalendar_1$$fill$ol$3;
    }

    public void invalidate$FXCalendar_1$$fill$ol$3(final int phase) {
        final int state = this.VFLG$FXCalendar_1$$fill$ol$3 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            // A phase with bit 0x8 is dropped without touching flags or dependents while the
            // theme's own flags have bit 0x04 set and bit 0x01 clear.
            if (((phase & 0x8) == 0x8) && ((VFLG$theme & 5) == 4)) return;
            VFLG$FXCalendar_1$$fill$ol$3 = ((short) ((VFLG$FXCalendar_1$$fill$ol$3 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar_1$$fill$ol$3;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public Paint get$FXCalendar_1$$stroke$ol$4() {
        if ((this.VFLG$FXCalendar_1$$stroke$ol$4 & 0x18) == 0) {
            this.VFLG$FXCalendar_1$$stroke$ol$4 |= 0x400;
        } else if ((this.VFLG$FXCalendar_1$$stroke$ol$4 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar_1$$stroke$ol$4;
            VFLG$FXCalendar_1$$stroke$ol$4 = ((short) ((VFLG$FXCalendar_1$$stroke$ol$4 & -25) | 0));
            // Background stroke comes from the theme's stroke paint and is null while the theme is
            // null.
            Paint $bgStroke = (get$theme() != null) ? get$theme().get$stroke() : null;
            VFLG$FXCalendar_1$$stroke$ol$4 |= 0x200;
            if ((this.VFLG$FXCalendar_1$$stroke$ol$4 & 5) == 4) {
                VFLG$FXCalendar_1$$stroke$ol$4 = ((short) (flags$));
                return $bgStroke;
            } else {
                VFLG$FXCalendar_1$$stroke$ol$4 = ((short) ((VFLG$FXCalendar_1$$stroke$ol$4 & -8) | 25));
                $FXCalendar_1$$stroke$ol$4 = $bgStroke;
            }
        }
        return $FXCalendar_1$$stroke$ol$4;
    }

    public void invalidate$FXCalendar_1$$stroke$ol$4(final int phase) {
        final int state = this.VFLG$FXCalendar_1$$stroke$ol$4 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            // Same early return as the background fill: a 0x8 phase is ignored while the theme's
            // flags show 0x04 without 0x01.
            if (((phase & 0x8) == 0x8) && ((VFLG$theme & 5) == 4)) return;
            VFLG$FXCalendar_1$$stroke$ol$4 = ((short) ((VFLG$FXCalendar_1$$stroke$ol$4 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar_1$$stroke$ol$4;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public Paint get$FXCalendar_1$$fill$ol$5() {
        if ((this.VFLG$FXCalendar_1$$fill$ol$5 & 0x18) == 0) {
            this.VFLG$FXCalendar_1$$fill$ol$5 |= 0x400;
        } else if ((this.VFLG$FXCalendar_1$$fill$ol$5 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar_1$$fill$ol$5;
            VFLG$FXCalendar_1$$fill$ol$5 = ((short) ((VFLG$FXCalendar_1$$fill$ol$5 & -25) | 0));
            // Title fill comes from the theme's title foreground and is null while the theme is
            // null.
            Paint $titleFill = (get$theme() != null) ? get$theme().get$titleForeground() : null;
            VFLG$FXCalendar_1$$fill$ol$5 |= 0x200;
            if ((this.VFLG$FXCalendar_1$$fill$ol$5 & 5) == 4) {
                VFLG$FXCalendar_1$$fill$ol$5 = ((short) (flags$));
                return $titleFill;
            } else {
                VFLG$FXCalendar_1$$fill$ol$5 = ((short) ((VFLG$FXCalendar_1$$fill$ol$5 & -8) | 25));
                $FXCalendar_1$$fill$ol$5 = $titleFill;
            }
        }
        return $FXCalendar_1$$fill$ol$5;
    }

    /*
     * Holds a calendar node's derived values. Each one is worked out lazily from the node's width,
     * height or theme and kept in a field, with a short flag word beside it. A getter reads the flag
     * bits to choose between returning the stored field and recomputing. The matching invalidate
     * method rewrites the low three flag bits from the incoming state and passes the change on through
     * notifyDependents$ with that value's VOFF number. Most theme-based invalidators can return early,
     * depending on the incoming state and the theme's flag word. The key press setter stores a
     * handler, brackets the store with two invalidate calls, then runs onReplace.
     */
    /**
     * Acts only when every one of the low three flag bits is also set in __state$, so a word whose
     * low bits are 0 always passes. On a pass, the low bits take __state$ shifted right by four,
     * and the state goes on to notifyDependents$ with bits 2 and 32 cleared.
     */
    public void invalidate$FXCalendar_1$$fill$ol$5(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$5 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            // With bit 8 in the state and the theme word giving 4 under mask 5, the method returns
            // before touching the flags or notifying, so the value keeps its current state.
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            // Worked example: flags 793 and state 97 give 97 >> 4 = 6, so the word becomes 792 | 6
            // = 798.
            VFLG$FXCalendar_1$$fill$ol$5 = (short) (VFLG$FXCalendar_1$$fill$ol$5 & -8 | (((short) (__state$ >> 4))));
            // 97 & -35 clears bit 32 (bit 2 is already clear) and leaves 65 for the dependents.
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$5, __state$);
        }
    }

    /**
     * Returns the node width minus 23. If bits 8 and 16 are both clear, it only sets bit 1024 and
     * returns the stored field. Otherwise it recomputes only when bits 4 and 256 are both set.
     */
    public float get$FXCalendar_1$$width$ol$6() {
        if (((VFLG$FXCalendar_1$$width$ol$6 & 24)) == 0) {
            VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 | 1024);
        } else {
            // After a storing recompute the word is 793, and 793 & 260 is 256, so later calls
            // return the field without calling get$width(). This lasts until an invalidation sets
            // bit 4 again; for example, 798 & 260 is 260.
            if (((VFLG$FXCalendar_1$$width$ol$6 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$width$ol$6;
                float value$;
                // Clears bits 8 and 16 before evaluating. The saved __flags$ lets the non-storing
                // path put the word back exactly as it was.
                VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 & -25 | (((short) 0)));
                // A width of 200 gives 177. No lower bound is applied, so a width under 23 yields
                // a negative value.
                value$ = (get$width() - 23);
                VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 | 512);
                // When mask 5 reads 4, the fresh value is returned without being stored and the
                // saved flags are restored, so the next call recomputes again.
                if (((VFLG$FXCalendar_1$$width$ol$6 & 5)) == 4) {
                    VFLG$FXCalendar_1$$width$ol$6 = (short) (__flags$);
                    return value$;
                }
                // On the storing path the low three bits become 1 and bits 8 and 16 are set by 25.
                // Starting from 781, the word goes 781 & -25 = 773, then 773 & -8 = 768, then 768
                // | 25 = 793.
                VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 & -8 | (((short) 25)));
                $FXCalendar_1$$width$ol$6 = value$;
            }
        }
        return $FXCalendar_1$$width$ol$6;
    }

    /**
     * Uses the same low-bit rule as the other invalidators but has no theme check; the value it
     * guards is computed from get$width() alone.
     */
    public void invalidate$FXCalendar_1$$width$ol$6(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$width$ol$6 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$width$ol$6, __state$);
        }
    }

    /**
     * Works like the width getter but subtracts 48 from get$height(). A height of 200 gives 152,
     * and a height under 48 gives a negative result.
     */
    public float get$FXCalendar_1$$height$ol$7() {
        if (((VFLG$FXCalendar_1$$height$ol$7 & 24)) == 0) {
            VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$height$ol$7 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$height$ol$7;
                float value$;
                VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 & -25 | (((short) 0)));
                value$ = (get$height() - 48);
                VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 | 512);
                if (((VFLG$FXCalendar_1$$height$ol$7 & 5)) == 4) {
                    VFLG$FXCalendar_1$$height$ol$7 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 & -8 | (((short) 25)));
                $FXCalendar_1$$height$ol$7 = value$;
            }
        }
        return $FXCalendar_1$$height$ol$7;
    }

    /**
     * Like the width invalidator, this one updates and notifies without checking the theme flags.
     */
    public void invalidate$FXCalendar_1$$height$ol$7(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$height$ol$7 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$height$ol$7, __state$);
        }
    }

    /**
     * Returns the theme's background paint through the same recompute-or-return flag logic as the
     * width getter.
     */
    public Paint get$FXCalendar_1$$fill$ol$8() {
        if (((VFLG$FXCalendar_1$$fill$ol$8 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$8 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$8;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 & -25 | (((short) 0)));
                // A null theme makes the value null rather than throwing. A storing recompute
                // keeps that null until the next invalidation.
                value$ = (get$theme() != null ? get$theme().get$background() : null);
                VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$8 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$8 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$8 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$8;
    }

    /**
     * Invalidates the background value; the bit 8 and theme-flag check can skip it, as with the
     * other theme-based values.
     */
    public void invalidate$FXCalendar_1$$fill$ol$8(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$8 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$8, __state$);
        }
    }

    /**
     * Returns the theme's dateBGStroke paint, or null when there is no theme, using the same flag
     * logic.
     */
    public Paint get$FXCalendar_1$$stroke$ol$9() {
        if (((VFLG$FXCalendar_1$$stroke$ol$9 & 24)) == 0) {
            VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$stroke$ol$9 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$stroke$ol$9;
                Paint value$;
                VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$dateBGStroke() : null);
                VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 | 512);
                if (((VFLG$FXCalendar_1$$stroke$ol$9 & 5)) == 4) {
                    VFLG$FXCalendar_1$$stroke$ol$9 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 & -8 | (((short) 25)));
                $FXCalendar_1$$stroke$ol$9 = value$;
            }
        }
        return $FXCalendar_1$$stroke$ol$9;
    }

    /**
     * Invalidates the stroke value under the same low-bit rule and theme check, then notifies
     * under its own VOFF number.
     */
    public void invalidate$FXCalendar_1$$stroke$ol$9(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$stroke$ol$9 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$stroke$ol$9, __state$);
        }
    }

    /**
     * Returns the theme's backArrowFill paint, or null. fill$ol$11 computes the same expression
     * but keeps its own field and flags, so each is recomputed separately.
     */
    public Paint get$FXCalendar_1$$fill$ol$10() {
        if (((VFLG$FXCalendar_1$$fill$ol$10 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$10 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$10;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$backArrowFill() : null);
                VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$10 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$10 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$10 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$10;
    }

    /**
     * Invalidates fill$ol$10 only; fill$ol$11 needs its own invalidate call even though both read
     * backArrowFill.
     */
    public void invalidate$FXCalendar_1$$fill$ol$10(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$10 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$10, __state$);
        }
    }

    /**
     * Second backArrowFill value, computed the same way as fill$ol$10 but stored separately.
     */
    public Paint get$FXCalendar_1$$fill$ol$11() {
        if (((VFLG$FXCalendar_1$$fill$ol$11 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$11 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$11;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$backArrowFill() : null);
                VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$11 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$11 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$11 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$11;
    }

    /**
     * Same rule as the fill$ol$10 invalidator, reported under VOFF$FXCalendar_1$$fill$ol$11.
     */
    public void invalidate$FXCalendar_1$$fill$ol$11(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$11 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$11, __state$);
        }
    }

    /**
     * Returns the theme's nextArrowFill paint, or null. It is paired with fill$ol$13 the same way
     * fill$ol$10 and fill$ol$11 share backArrowFill.
     */
    public Paint get$FXCalendar_1$$fill$ol$12() {
        if (((VFLG$FXCalendar_1$$fill$ol$12 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$12 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$12;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$nextArrowFill() : null);
                VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$12 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$12 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$12 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$12;
    }

    /**
     * Invalidates fill$ol$12 alone, with the same theme check, and notifies under its own VOFF
     * number.
     */
    public void invalidate$FXCalendar_1$$fill$ol$12(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$12 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$12, __state$);
        }
    }

    /**
     * Second nextArrowFill value; its result is stored in its own field, separate from fill$ol$12.
     */
    public Paint get$FXCalendar_1$$fill$ol$13() {
        if (((VFLG$FXCalendar_1$$fill$ol$13 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$13 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$13;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$nextArrowFill() : null);
                VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$13 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$13 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$13 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$13;
    }

    /**
     * Same rule as the fill$ol$12 invalidator, reported under VOFF$FXCalendar_1$$fill$ol$13.
     */
    public void invalidate$FXCalendar_1$$fill$ol$13(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$13 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$13, __state$);
        }
    }

    /**
     * Returns the stored handler field directly, with no flag checks or recompute.
     */
    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    /**
     * Stores a key press handler and returns the value now held in the field.
     */
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> value$) {
        // When bit 512 is set, restrictSet$ is called with the flag word before anything else
        // changes.
        if (((VFLG$onKeyPressed & 512)) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, ? super KeyEvent> lastValue$ = $onKeyPressed;
        int flagsBefore$ = VFLG$onKeyPressed;
        // Bits 8 and 16 are set before the comparison. flagsBefore$ keeps the old word so the test
        // below can see whether bit 16 was already set.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed | 24);
        // Proceeds when the handler differs by reference, or when bit 16 was clear before this
        // call. So the first set runs the invalidate and onReplace steps even if it passes the
        // same object already in the field, while later sets of the same object skip them.
        if (((lastValue$ != value$) || (((flagsBefore$ & 16)) == 0))) {
            // The first invalidate call runs before the field changes and the second after;
            // onReplace$onKeyPressed then receives the old and new handler.
            invalidate$onKeyPressed(97);
            $onKeyPressed = value$;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(lastValue$, value$);
        }
        // Whichever path was taken, the low three flag bits end as 1.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & -8 | (((short) 1)));
        return $onKeyPressed;
    }

    /*
     * Builds a calendar header as a custom scene node. The header has a faint rounded strip, a
     * background rectangle, a date-area rectangle, a month-and-year text, and four small triangular
     * paths, two at the left pointing left and two at the right pointing right. Every child is created
     * lazily inside applyDefaults$, which the runtime calls with a variable offset. Each case builds
     * one child from a local subclass whose width, height, fill or stroke follow an outer $ol$ value.
     * They follow it through a registered dependency, with update$ invalidating the property when the
     * outer value changes. Before building a child, a case first gives the outer values it reads their
     * defaults, so the child's first read never sees an unset value.
     */
    // Initial values of the script variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing happens unless the runtime's bit test on this variable passes, with mask 56 and
        // value 8. A variable that fails the test keeps the value it already has, so calling this
        // twice does not rebuild a child.
        if (varTestBits$(varNum$, 56, 8)) {
            // Offsets are compared relative to VCNT$, so the cases stay correct however many
            // variables the superclasses declare. For example, with VCNT$ at 100, offset 75 gives
            // 75 - 100 = -25 and builds themeRect, while offset 84 gives -16 and initializes
            // dateCells.
            switch (varNum$ - VCNT$) {
                // The theme is set through its setter rather than a field write, so the setter's
                // own change handling runs when the first Theme is installed.
                case -31:
                    {
                        set$theme(new Theme());
                        return;
                    }
                // Created through the getInstance factory and stored straight into the field, with
                // no setter and therefore no change notice.
                case -27:
                    $FXCalendar_1$calendar = Calendar.getInstance();
                    return;
                // The selected cell index starts at 0, set through its setter like theme.
                case -26:
                    {
                        set$selCellIndex(0);
                        return;
                    }
                case -25:
                    {
                        // themeRect's width pulls the outer width$ol$0 value on first access, so
                        // that value gets its default first. The test fires only while its bits
                        // under 0x18 equal 8, which prevents a second default pass once the value
                        // is set.
                        if ((VFLG$FXCalendar_1$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$width$ol$0);
                        }
                        // Local Rectangle subclass whose width alone follows an outer value
                        // (width$ol$0). Every other property is a plain value set once by the
                        // build loop below. Because it is declared inside this case, it captures
                        // FXCalendar_1.this and can call the outer getters directly.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$188 extends Rectangle implements FXObject {
                            /**
                             * Shadows the outer DCNT$ for this class. It stays -1 until DCNT$()
                             * first runs, which the boolean constructor does before anything else.
                             */
                            private static int DCNT$ = -1;
                            public static int widthDep;

                            static {
                                // Runs once, when this local class is first initialized. It
                                // records in the outer MAP$Rectangle$ObjLit$188 array which
                                // variables the build loop assigns: x as case 1, y as 2, height as
                                // 3, fill as 4, strokeWidth as 5, arcWidth as 6, arcHeight as 7,
                                // opacity as 8, and the three mouse handlers as 9 to 11.
                                FXCalendar_1.MAP$Rectangle$ObjLit$188 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$height, VOFF$fill, VOFF$strokeWidth,
                                        VOFF$arcWidth, VOFF$arcHeight, VOFF$opacity, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Returns width, pulling it from the outer value when needed. With no
                             * bits under 0x18 set, it only marks 0x400 and returns the stored
                             * field; applyDefaults$ later checks that mark. When both bits of
                             * 0x104 are set, it calls get$FXCalendar_1$$width$ol$0, stores the
                             * result and fires onReplace$width. In every other state, the stored
                             * $width is returned unchanged.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    // Clears the 0x18 bits before calling out. A re-entrant read
                                    // of width during the outer call then takes the first branch
                                    // and returns the stored value instead of starting a second
                                    // pull.
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    // A RuntimeException from the outer getter does not escape. It
                                    // is passed to ErrorHandler.bindException, and width falls
                                    // back to 0 for this pull.
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // If the bits under 5 equal 4 after the call, the saved flags
                                    // are restored. The fresh value is returned without being
                                    // stored, so the next read pulls it again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // Sets the low bits to the 0x19 pattern before the value is
                                    // stored. A read from inside onReplace$width then finds the
                                    // bits of 0x104 incomplete and returns the stored field rather
                                    // than pulling again.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // Stores and notifies only on a change. A value whose 0x10 bit
                                    // was clear is always stored once. For example, 120 replacing
                                    // 120 is skipped, but a first pull that yields 0 over the
                                    // initial 0 still stores it and fires onReplace$width.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Assigns width directly. restrictSet$ is consulted with the current
                             * flags before any state changes, and the 0x18 bits are set so the
                             * getter's pull path treats the value as given.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                // Same change rule as the getter: an equal value is ignored unless
                                // the 0x10 bit was clear before this call.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // invalidate$width runs with phase 97 before the assignment
                                    // and phase 94 after it, so dependents are told on both sides
                                    // of the new value. The assignment must stay between the two
                                    // calls.
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                // Whatever path was taken, the low three flag bits end as 1, and
                                // the stored field is returned.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Default for one variable of this literal. For width, it does not
                             * store a value: it invalidates with phases 65 and 92, then reads
                             * width at once if bit 0x400 or 0x40 is set. A width read before build
                             * time is thereby pulled from the outer value right away. Every other
                             * variable goes to Rectangle's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this rectangle as a dependent of the outer width$ol$0
                             * offset under slot widthDep, so a change there reaches update$ with
                             * that slot. The build code calls it right after construction, before
                             * the loop assigns any values.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$0,
                                        this, widthDep);
                            }

                            /**
                             * Reserves one slot above Rectangle's dependency count, computed once
                             * per class. For example, if Rectangle.DCNT$() returned 20, DCNT$
                             * becomes 21 and widthDep 20. update$ then sees 20 - 21 = -1 for that
                             * slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                                    widthDep = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Dispatches dependency notices. Slot -1 relative to DCNT$ is
                             * widthDep, and a notice on it counts only when it comes from the
                             * enclosing calendar instance; one from any other instance returns
                             * false. Every other slot number is handed to Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor: sets up flags through this(false), then calls
                             * initialize$(false). The build code below uses the boolean
                             * constructor instead and initializes the rectangle by hand.
                             */
                            public Rectangle$ObjLit$188() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Partial constructor. It calls DCNT$() so widthDep is fixed before
                             * initVars$ registers it, then prepares width's flags.
                             */
                            public Rectangle$ObjLit$188(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 0x40 of width's flags and adds 0x301. These are
                                // the bits that the getter, the setter and applyDefaults$ test
                                // afterwards.
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Builds themeRect by hand in five steps: create, register dependents
                        // through initVars$, mark the listed variables, assign values in map
                        // order, then complete$. Reordering these steps would let the loop assign
                        // values before dependencies exist.
                        Rectangle$ObjLit$188 themeRectLit = new Rectangle$ObjLit$188(true);
                        themeRectLit.initVars$();
                        // Each variable the loop assigns is first changed with mask -1 and value
                        // 8. The loop clears that bit with mask 0 as it reaches each variable.
                        themeRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        themeRectLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        themeRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        // The loop walks every variable of the literal in offset order, not just
                        // the eleven listed. Unlisted ones, width among them, get their defaults
                        // through applyDefaults$(i).
                        int count = themeRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$188();
                        for (int i = 0; i < count; i++) {
                            themeRectLit.varChangeBits$(i, 0, 8);
                            // map[i] is the 1-based position of offset i in the list given to
                            // makeInitMap$, so the case numbers follow that list and not the
                            // variable offsets.
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Fixed geometry: x and y are 5, height is 8 and the
                                        // corner arcs are 5. Width is left to the outer value.
                                        themeRectLit.set$x(5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        themeRectLit.set$y(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        themeRectLit.set$height(8.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // A white fill at opacity 0.2 (case 8) gives a faint
                                        // strip. strokeWidth 3 is set, but no stroke paint is
                                        // assigned here, so the stroke keeps its default.
                                        themeRectLit.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 5:
                                    {
                                        themeRectLit.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        themeRectLit.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        themeRectLit.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        themeRectLit.set$opacity(0.2F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Mouse handlers are Function1 objects pointing back at
                                        // this calendar, with indices FCNT$+0, +1 and +2 for
                                        // enter, exit and press. The index alone tells the
                                        // callbacks apart.
                                        themeRectLit.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 10:
                                    {
                                        themeRectLit.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 11:
                                    {
                                        themeRectLit.set$onMousePressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    // Any variable outside the list, width included, takes its
                                    // default. For width, that is the override above, which pulls
                                    // from the outer value.
                                    themeRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has a value. The field is
                        // assigned afterwards, so code reading themeRect always gets a finished
                        // rectangle.
                        themeRectLit.complete$();
                        $FXCalendar_1$themeRect = themeRectLit;
                        return;
                    }
                case -24:
                    {
                        // bgRect follows four outer values: width$ol$1, height$ol$2, fill$ol$3 and
                        // stroke$ol$4. Each one gets its default first when its bits under 0x18
                        // equal 8.
                        if ((VFLG$FXCalendar_1$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$width$ol$1);
                        }
                        if ((VFLG$FXCalendar_1$$height$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$height$ol$2);
                        }
                        if ((VFLG$FXCalendar_1$$fill$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$3);
                        }
                        if ((VFLG$FXCalendar_1$$stroke$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$stroke$ol$4);
                        }
                        // Rectangle subclass with four followed properties. Width, height, fill
                        // and stroke each have a getter that pulls from an outer $ol$ value and a
                        // setter with the same change rule as themeRect's width.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$189 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;
                            public static int strokeDep;
                            public static int widthDep;
                            public static int heightDep;

                            static {
                                // Only x, y, strokeWidth, arcWidth and arcHeight are listed, so
                                // cases 1 to 5 cover those. The four followed properties fall to
                                // the default branch.
                                FXCalendar_1.MAP$Rectangle$ObjLit$189 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Same pull logic as themeRect's width, but it reads
                             * get$FXCalendar_1$$width$ol$1 and falls back to 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$width$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height pulls from get$FXCalendar_1$$height$ol$2. The guarded flag
                             * steps mirror width's, with each property keeping its own VFLG$height
                             * bits, so invalidating one leaves the others untouched.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$height$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$3 and falls back to null
                             * on error. The change test uses !=, which compares Paint references,
                             * so an equal but distinct Paint object still counts as a change and
                             * fires onReplace$fill.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Stroke follows get$FXCalendar_1$$stroke$ol$4, with the same null
                             * fallback and reference comparison as fill.
                             */
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$stroke$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Checks stroke, fill, height and width in turn. Each is invalidated
                             * with phases 65 and 92, and is read at once when its 0x400 or 0x40
                             * bit is set. Only the unfollowed variables reach Rectangle's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers four dependencies on the enclosing calendar, one per
                             * followed property, each under its own slot. The slot numbers come
                             * from DCNT$(), which the constructor has already run.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$height$ol$2,
                                        this, heightDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$1,
                                        this, widthDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$stroke$ol$4,
                                        this, strokeDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$3, this,
                                        fillDep);
                            }

                            /**
                             * Reserves four slots above Rectangle's count. For example, with
                             * Rectangle.DCNT$() at 20, DCNT$ is 24, fillDep 23, strokeDep 22,
                             * widthDep 21 and heightDep 20. These match update$ cases -1, -2, -3
                             * and -4.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 4;
                                    fillDep = count - 1;
                                    strokeDep = count - 2;
                                    widthDep = count - 3;
                                    heightDep = count - 4;
                                }
                                return DCNT$;
                            }

                            /**
                             * Maps a slot back to its property by its distance below DCNT$: -4 is
                             * height, -3 width, -2 stroke and -1 fill. Changing the order in
                             * DCNT$() requires changing these cases to match.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        // A notice from another instance on one of these slots
                                        // breaks out and returns false; it is not passed to
                                        // Rectangle.
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$189() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Prepares all four followed properties alike: bit 0x40 is kept and
                             * 0x301 added. The slots are reserved first through DCNT$().
                             */
                            public Rectangle$ObjLit$189(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // Built like themeRect: dependencies first, then the five listed variables
                        // marked, then the map-driven loop, then complete$.
                        Rectangle$ObjLit$189 bgRectLit = new Rectangle$ObjLit$189(true);
                        bgRectLit.initVars$();
                        bgRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        bgRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = bgRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$189();
                        for (int i = 0; i < count; i++) {
                            bgRectLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Offset 2 from the node origin, with a stroke width of 3
                                        // and corner arcs of 10. Size and colours come from the
                                        // followed values.
                                        bgRectLit.set$x(2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        bgRectLit.set$y(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        bgRectLit.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        bgRectLit.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        bgRectLit.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    bgRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The rectangle is stored in bgRect only after complete$.
                        bgRectLit.complete$();
                        $FXCalendar_1$bgRect = bgRectLit;
                        return;
                    }
                case -23:
                    {
                        // The month text's fill follows fill$ol$5, so that value gets its default
                        // first.
                        if ((VFLG$FXCalendar_1$$fill$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$5);
                        }
                        // Text subclass whose fill alone follows an outer value. translateX,
                        // translateY, alignment, font and origin are set once by the loop.
                        @ScriptPrivate
                        final class Text$ObjLit$190 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                // Listed variables map to cases 1 to 5 in this order: translateX,
                                // translateY, textAlignment, font, textOrigin.
                                FXCalendar_1.MAP$Text$ObjLit$190 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$textAlignment, VOFF$font,
                                        VOFF$textOrigin});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$5 and uses null if the
                             * outer getter throws a RuntimeException.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Only fill is handled here; all other variables go to Text's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$5, this,
                                        fillDep);
                            }

                            /**
                             * One slot above Text's dependency count, so update$ case -1 is
                             * fillDep.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Text.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Text$ObjLit$190() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$190(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The text literal is created and its dependency registered before the
                        // font exists. The font is completed before the text's own loop assigns it
                        // in case 4.
                        Text$ObjLit$190 monthYearLit = new Text$ObjLit$190(true);
                        monthYearLit.initVars$();
                        // A plain Font built with the same mark, loop and complete$ steps, using
                        // the shared Font map for name and size.
                        Font fontLit = new Font(true);
                        fontLit.initVars$();
                        fontLit.varChangeBits$(Font.VOFF$name, -1, 8);
                        fontLit.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = fontLit.count$();
                        short[] fontMap = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < fontCount; i++) {
                            fontLit.varChangeBits$(i, 0, 8);
                            switch (fontMap[i]) {
                                case 1:
                                    {
                                        // Name Arial Bold at size 13; every other Font variable
                                        // takes its default.
                                        fontLit.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        fontLit.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    fontLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        fontLit.complete$();
                        monthYearLit.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        monthYearLit.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$font, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        int textCount = monthYearLit.count$();
                        short[] textMap = GETMAP$Text$ObjLit$190();
                        for (int i = 0; i < textCount; i++) {
                            monthYearLit.varChangeBits$(i, 0, 8);
                            switch (textMap[i]) {
                                case 1:
                                    {
                                        // A quarter of the script width plus 10. For a width of
                                        // 200, this gives 200 / 4 + 10 = 60. It is read once at
                                        // build time, so later width changes do not move the text.
                                        monthYearLit.set$translateX(get$width() / 4 + 10);
                                        break;
                                    }
                                case 2:
                                    {
                                        // insets times 1.8, which is 18 with the default insets of
                                        // 10.
                                        monthYearLit.set$translateY($FXCalendar_1$insets * 1.8F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Left alignment, together with the TOP origin set in case
                                        // 5, means translateY marks the top of the text rather
                                        // than its baseline.
                                        monthYearLit.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 4:
                                    {
                                        monthYearLit.set$font(fontLit);
                                        break;
                                    }
                                case 5:
                                    {
                                        monthYearLit.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                default:
                                    monthYearLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The text is stored in monthYearText only once it is finished. Case -21
                        // reads its layoutX through the getter.
                        monthYearLit.complete$();
                        $FXCalendar_1$monthYearText = monthYearLit;
                        return;
                    }
                case -22:
                    {
                        // The date-area rectangle follows width$ol$6, height$ol$7, fill$ol$8 and
                        // stroke$ol$9. Each gets its default first when its bits under 0x18 equal
                        // 8.
                        if ((VFLG$FXCalendar_1$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$width$ol$6);
                        }
                        if ((VFLG$FXCalendar_1$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$height$ol$7);
                        }
                        if ((VFLG$FXCalendar_1$$fill$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$8);
                        }
                        if ((VFLG$FXCalendar_1$$stroke$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$stroke$ol$9);
                        }
                        // Same structure as bgRect's class, but tied to the $ol$6 to $ol$9 values
                        // and with its own slot order.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$191 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int widthDep;
                            public static int heightDep;
                            public static int strokeDep;
                            public static int fillDep;

                            static {
                                // Cases 1 to 5 are x, y, strokeWidth, arcWidth and arcHeight, as
                                // for bgRect.
                                FXCalendar_1.MAP$Rectangle$ObjLit$191 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Width pulls from get$FXCalendar_1$$width$ol$6 and falls back to 0 on
                             * a RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height pulls from get$FXCalendar_1$$height$ol$7, with the same
                             * fallback to 0.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Fill comes from get$FXCalendar_1$$fill$ol$8, and stroke below from
                             * $ol$9. Both use null on error and compare by reference.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$stroke$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Same four-way check as bgRect's applyDefaults$ (stroke, fill,
                             * height, width), followed by Rectangle's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers in a different order from bgRect (fill, stroke, width,
                             * height). Each call passes its own slot, so the order does not change
                             * which property a notice reaches.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$8, this,
                                        fillDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$stroke$ol$9,
                                        this, strokeDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$6,
                                        this, widthDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$height$ol$7,
                                        this, heightDep);
                            }

                            /**
                             * Slot order differs from bgRect's. With Rectangle.DCNT$() at 20,
                             * DCNT$ is 24, heightDep 23, widthDep 22, strokeDep 21 and fillDep 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 4;
                                    widthDep = count - 2;
                                    heightDep = count - 1;
                                    strokeDep = count - 3;
                                    fillDep = count - 4;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // The cases follow this class's own slot order: -4 is fill, -3
                                // stroke, -2 width and -1 height. Copying bgRect's case order here
                                // would invalidate the wrong property.
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$191() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$191(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // dateBGRect is assembled with the same steps as bgRect.
                        Rectangle$ObjLit$191 dateBGRectLit = new Rectangle$ObjLit$191(true);
                        dateBGRectLit.initVars$();
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        dateBGRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = dateBGRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$191();
                        for (int i = 0; i < count; i++) {
                            dateBGRectLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Inset to (11,9), with strokeWidth 2 and arcs of 10. Size
                                        // and colours come from the followed values.
                                        dateBGRectLit.set$x(11.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        dateBGRectLit.set$y(9.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        dateBGRectLit.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        dateBGRectLit.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        dateBGRectLit.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    dateBGRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        dateBGRectLit.complete$();
                        $FXCalendar_1$dateBGRect = dateBGRectLit;
                        return;
                    }
                case -21:
                    // If monthYearText is still null when this runs, the value is 0 and no
                    // NullPointerException is thrown.
                    $layOutX = get$FXCalendar_1$monthYearText() != null ? get$FXCalendar_1$monthYearText().get$layoutX()
                            : 0.0F;
                    return;
                case -20:
                    {
                        // The back triangle's fill follows fill$ol$10, which gets its default
                        // first.
                        if ((VFLG$FXCalendar_1$$fill$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$10);
                        }
                        // Path subclass whose fill follows an outer value. Elements, stroke,
                        // smoothing, opacity and three mouse handlers are set once.
                        @ScriptPrivate
                        final class Path$ObjLit$192 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                // Cases 1 to 7 are elements, stroke, smooth, opacity,
                                // onMouseEntered, onMouseExited and onMousePressed.
                                FXCalendar_1.MAP$Path$ObjLit$192 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$10. A RuntimeException
                             * there leaves the triangle with a null fill.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            /**
                             * Direct fill assignment, with the same invalidate, assign, invalidate
                             * order and the same change rule as the rectangle setters.
                             */
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$10,
                                        this, fillDep);
                            }

                            /**
                             * One slot above Path's count. fillDep is DCNT$ - 1, matching update$
                             * case -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$192() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$192(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Builds the back triangle in three steps: the path literal first, then
                        // four path elements each built and completed separately, then the path's
                        // own loop installs them.
                        Path$ObjLit$192 backButtonLit = new Path$ObjLit$192(true);
                        backButtonLit.initVars$();
                        // A capacity of 4 matches the one MoveTo and three LineTo elements added
                        // below.
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Start at (35,22), the left tip of the triangle.
                                        moveTo.set$x(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        // Up and right to (44,15), the top of the vertical right
                                        // edge.
                                        lineTo1.set$x(44.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        // Down to (44,30), so the right edge spans y 15 to 30, a
                                        // height of 15.
                                        lineTo2.set$x(44.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        // Back to the tip at (35,22), closing a left-pointing
                                        // triangle 9 wide.
                                        lineTo3.set$x(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        // The elements variable is marked with value 136, while the scalar
                        // properties use 8. It is then set in case 1 through Sequences.set by
                        // offset.
                        backButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = backButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$192();
                        for (int i = 0; i < pathCount; i++) {
                            backButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        // Sequences.set assigns the whole four-element sequence to
                                        // the path's elements variable by offset, not through a
                                        // typed setter.
                                        Sequences.set(backButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        // A transparent stroke, so only the fill paints the
                                        // triangle; smoothing is switched on.
                                        backButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.6. The back-year triangle uses 0.5; the two
                                        // right-hand triangles use 0.6.
                                        backButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+3, +4 and +5, for enter, exit and
                                        // press.
                                        backButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 6:
                                    {
                                        backButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        backButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    backButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The back triangle is stored in backButton only after complete$.
                        backButtonLit.complete$();
                        $FXCalendar_1$backButton = backButtonLit;
                        return;
                    }
                case -19:
                    {
                        // fill$ol$11 gets its default first, because the back-year triangle's fill
                        // reads it.
                        if ((VFLG$FXCalendar_1$$fill$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$11);
                        }
                        // Same Path subclass pattern as the back triangle, tied to fill$ol$11.
                        @ScriptPrivate
                        final class Path$ObjLit$193 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$193 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$11 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$11,
                                        this, fillDep);
                            }

                            /**
                             * fillDep is one below DCNT$, so update$ case -1 reaches fill.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$193() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$193(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The back-year triangle, built exactly like the back triangle but 20
                        // units further left.
                        Path$ObjLit$193 backYearButtonLit = new Path$ObjLit$193(true);
                        backYearButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Tip at (15,22); the edge points that follow are (26,15)
                                        // and (26,30), giving a left-pointing triangle 11 wide and
                                        // 15 tall.
                                        moveTo.set$x(15.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        lineTo1.set$x(26.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        lineTo2.set$x(26.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(15.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        backYearButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backYearButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backYearButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = backYearButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$193();
                        for (int i = 0; i < pathCount; i++) {
                            backYearButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        // The whole element sequence is assigned by offset, as for
                                        // the back triangle.
                                        Sequences.set(backYearButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        backYearButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backYearButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.5, lower than the 0.6 used by the other three
                                        // triangles.
                                        backYearButtonLit.set$opacity(0.5F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+6, +7 and +8.
                                        backYearButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        backYearButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 7:
                                    {
                                        backYearButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    backYearButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        backYearButtonLit.complete$();
                        $FXCalendar_1$backYearButton = backYearButtonLit;
                        return;
                    }
                case -18:
                    {
                        // fill$ol$12 gets its default first, for the next triangle.
                        if ((VFLG$FXCalendar_1$$fill$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$12);
                        }
                        // Same Path subclass pattern, tied to fill$ol$12.
                        @ScriptPrivate
                        final class Path$ObjLit$194 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$194 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$12 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$12,
                                        this, fillDep);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$194() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$194(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The next triangle, mirrored from the back one: the vertical edge is on
                        // the left and the tip on the right.
                        Path$ObjLit$194 nextButtonLit = new Path$ObjLit$194(true);
                        nextButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Starts at (174,15), the top of the vertical left edge.
                                        moveTo.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        // Out to the tip at (185,22).
                                        lineTo1.set$x(185.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        // Down to (174,30). The last element returns to (174,15),
                                        // closing a right-pointing triangle 11 wide and 15 tall.
                                        lineTo2.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        nextButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = nextButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$194();
                        for (int i = 0; i < pathCount; i++) {
                            nextButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+9, +10 and +11.
                                        nextButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                default:
                                    nextButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextButtonLit.complete$();
                        $FXCalendar_1$nextButton = nextButtonLit;
                        return;
                    }
                case -17:
                    {
                        // fill$ol$13 gets its default first, for the next-year triangle.
                        if ((VFLG$FXCalendar_1$$fill$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$13);
                        }
                        // Same Path subclass pattern, tied to fill$ol$13.
                        @ScriptPrivate
                        final class Path$ObjLit$195 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$195 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$13 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$13,
                                        this, fillDep);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$195() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$195(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The next-year triangle: the next triangle shifted 20 units right.
                        Path$ObjLit$195 nextYearButtonLit = new Path$ObjLit$195(true);
                        nextYearButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // The vertical edge runs from (194,15) to (194,30), with
                                        // the tip at (205,22).
                                        moveTo.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        lineTo1.set$x(205.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        lineTo2.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        nextYearButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextYearButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextYearButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = nextYearButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$195();
                        for (int i = 0; i < pathCount; i++) {
                            nextYearButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextYearButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextYearButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextYearButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextYearButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+12, +13 and +14, the last of the
                                        // mouse handlers.
                                        nextYearButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 12));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextYearButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextYearButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 14));
                                        break;
                                    }
                                default:
                                    nextYearButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextYearButtonLit.complete$();
                        $FXCalendar_1$nextYearButton = nextYearButtonLit;
                        return;
                    }
                case -16:
                    // Passes the current dateCells, the empty sequence from its declaration, to
                    // Sequences.replaceSlice at offset VOFF$dateCells with start and end both 0.
                    // The initial value thus goes through the sequence path instead of a field
                    // assignment.
                    Sequences.replaceSlice(this, VOFF$dateCells, $dateCells, 0, 0);
                    return;
                case -15:
                    {
                        // Twelve slots in calendar order, so index 0 is January. Calendar.MONTH
                        // also counts from 0, so a month read from the calendar field indexes this
                        // sequence directly.
                        ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                        months.add("January");
                        months.add("February");
                        months.add("March");
                        months.add("April");
                        // May, June and July carry leading spaces. The spaces are part of the
                        // strings and appear wherever a name is shown or compared.
                        months.add("  May");
                        months.add(" June");
                        months.add(" July");
                        months.add("August");
                        months.add("September");
                        months.add("October");
                        months.add("November");
                        months.add("December");
                        // Stored after Sequences.incrementSharing, as a def that no other case
                        // writes.
                        $monthText = (Sequence) Sequences.incrementSharing(months);
                        return;
                    }
                default:
                    // Any offset outside the cases is checked against onKeyPressed, which receives
                    // the handler with index FCNT$+15.
                    if (Node.VOFF$onKeyPressed == varNum$) {
                        set$onKeyPressed(new Function1(this, FCNT$ + 15));
                        return;
                    }
                    // Everything else goes to CustomNode's defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * A calendar node whose event handlers, variable access and change notices are all picked by
     * integer numbers measured from class-wide counters. invoke$ maps handler numbers, offset by
     * FCNT$, to several jobs: opacity changes on buttons, theme cycling, month and year stepping, and
     * arrow-key movement over the date cells. Every navigation path ends by calling set with a year,
     * month and day. get$, set$, elem$, size$ and seq$ turn variable numbers, offset by VCNT$, into
     * typed accessors and fields. update$ takes dependency numbers from DCNT$ and invalidates the
     * cached width, height, fill and stroke fields when the current theme or the script-level width or
     * height changes.
     */
	// Event handlers of the calendar, dispatched by their function number
	public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
		// The number is measured from the FCNT$ field, so this class's handlers are cases 0 to 15:
		// 0 to 14 for mouse events and 15 for keys.
		switch (number - FCNT$) {
	
		case 0: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// Cases 0 and 1 set themeRect to 0.5 and 0.2 opacity; each opacity handler checks
				// for a null node first, so a missing node turns the event into a no-op.
				if (get$FXCalendar_1$themeRect() != null) {
				get$FXCalendar_1$themeRect().set$opacity(0.5f);
				}
			}
			return null;
		}
	
		case 1: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$themeRect() != null) {
				get$FXCalendar_1$themeRect().set$opacity(0.2f);
				}
			}
			return null;
		}
	
		case 2: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// cycles through the default, blue and gray themes
				if ($FXCalendar_1$themeToggle == 0) {
					// Each click installs a new theme object and moves the toggle one step, 0 to 1
					// to 2 and back to 0, so the third click returns to a plain Theme.
					set$theme(new BlueTheme());
					$FXCalendar_1$themeToggle = 1;
				} else if ($FXCalendar_1$themeToggle == 1) {
					set$theme(new GrayTheme());
					$FXCalendar_1$themeToggle = 2;
				} else if ($FXCalendar_1$themeToggle == 2) {
					set$theme(new Theme());
					$FXCalendar_1$themeToggle = 0;
				}	
			}
			return null;
		}
	
		case 3: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$backButton() != null) {
				  // Back button: 1.0 in one handler and 0.6 in the other, a highlighted and a
				  // dimmed state.
				  get$FXCalendar_1$backButton().set$opacity(1.0f);
				}
			}
			return null;
		}
	
		case 4: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$backButton() != null) { 
				get$FXCalendar_1$backButton().set$opacity(0.6f);
					
				}
			}
			return null;
		}
	
		case 5: {
			MouseEvent e = (MouseEvent) arg1;

			{
						// Previous month: month 0 wraps to 11 and the year drops by one; any other
						// month just goes down by one, for example 5 to 4.
						if ($month == 0) {
							$month = 11;
							$year--;
						}
						else {
							$month--;
						}
                        // Only month 8 moves monthYearText 10 left of layOutX; every other month
                        // resets it to layOutX. This handler never applies the +10 shift used by
                        // the next-month handler.
                        if ($month == 8) {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() - 10.0f);
                        	}
                        }
                        else {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX());
                        	}
                        }
			            set($year, $month, 1);
			}
			return null;
		}
	
		case 6: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$backYearButton() != null) 
				{ 
				
				// Back-year button: 1.0 and 0.50 opacity.
				get$FXCalendar_1$backYearButton().set$opacity(1.0f);
				}
			}
			return null;
		}
	
		case 7: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$backYearButton() != null) {
				get$FXCalendar_1$backYearButton().set$opacity(.50f);
				}
			}
			return null;
		}
	
		case 8: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// One year back; the month stays and day 1 is selected.
				$year--;
				set($year, $month, 1);
			}
			return null;
		}
	
		case 9: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// Next button: 1.0 and 0.6 opacity.
				if (get$FXCalendar_1$nextButton() != null) {
				get$FXCalendar_1$nextButton().set$opacity(1.0f);
				}
			}
			return null;
		}
	
		case 10: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$nextButton() != null) {
				get$FXCalendar_1$nextButton().set$opacity(0.6f);
				}
			}
			return null;
		}
	
		case 11: {
			MouseEvent e = (MouseEvent) arg1;

			{
						// Next month: month 11 wraps to 0 with the year plus one; otherwise the
						// month goes up by one.
						if ($month == 11) {
							$month = 0;
							$year++;
						}
						else {
							$month++;
						}
                        // Text position by new month: months 2 to 6 sit 10 right of layOutX, month
                        // 8 sits 10 left, and the rest sit at layOutX. For example, stepping from
                        // 1 to 2 gives layOutX + 10.
                        if ($month >= 2 && $month <= 6) {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() + 10.0f);
                        	}
                        }
                        else if ($month == 8) {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() - 10.0f);
                        	}
                        }
                        else {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX());
                        	}
                        }
			            set($year, $month, 1);
			}
			return null;
		}
	
		case 12: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// Next-year button: 1.0 and 0.6 opacity.
				if (get$FXCalendar_1$nextYearButton() != null) {
				get$FXCalendar_1$nextYearButton().set$opacity(1.0f);
				}
			}
			return null;
		}
	
		case 13: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$nextYearButton() != null) {
				get$FXCalendar_1$nextYearButton().set$opacity(0.6f);
				}
			}
			return null;
		}
	
		case 14: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// One year forward, keeping the month and selecting day 1.
				$year++;
				set($year, $month, 1);
			}
			return null;
		}
	
		case 15: {
			KeyEvent e = (KeyEvent) arg1;

			{
				// arrow keys move the selection over the 6 x 7 grid of date cells
				if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)) {
					// Left and right change the index by one but, like up and down, refuse to
					// leave the date cells: index 0 with left returns and the selection stays.
					int tempIndex = get$selCellIndex() - 1;
					if (tempIndex < 0) {
						return null;
					}
					set$selCellIndex(tempIndex);
					Cell cell = elem$dateCells(get$selCellIndex());
					set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
				} else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT)) {
					int tempIndex = get$selCellIndex() + 1;
					if (tempIndex >= size$dateCells()) {
						return null;
					}
					set$selCellIndex(tempIndex);
					Cell cell = elem$dateCells(get$selCellIndex());
					set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
				} else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_UP)) {
					// Up moves one row of 7 but refuses to leave the top row: index 3 gives -4, so
					// the handler returns and the selection stays.
					int tempIndex = get$selCellIndex() - 7;
					if (tempIndex < 0) {
						return null;
					}
					set$selCellIndex(tempIndex);
					Cell cell = elem$dateCells(get$selCellIndex());
					set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
				} else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
					int tempIndex = get$selCellIndex() + 7;
					// 41 is the last of 42 cells: index 38 plus 7 is 45, so down does nothing
					// there.
					if (tempIndex > 41) {
						return null;
					}
					set$selCellIndex(tempIndex);
					Cell cell = elem$dateCells(get$selCellIndex());
					set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
				}
			}
			return null;
		}
	
	default:
		// Numbers outside this class's 16 go to CustomNode's handlers.
		return super.invoke$(number, arg1, arg2, args);
	}
}

	/**
	 * Subscribes this node to the script object's height and width, using the dependency numbers
	 * that update$ maps to cases -2 and -1. Those DEP$ fields are set by DCNT$(); until then they
	 * hold the int default 0.
	 */
	public void initVars$() {
		super.initVars$();
		FXBase.addDependent$($script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$,
				FXCalendar_1$Script.VOFF$height, this, DEP$FXCalendar_1$_$height);
		FXBase.addDependent$($script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$,
				FXCalendar_1$Script.VOFF$width, this, DEP$FXCalendar_1$_$width);
	}

	public static int DCNT$() {

		if (com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ == -1) {
			// Reserves 8 numbers after CustomNode's count, and each DEP$ is DCNT$ minus 1 to 8.
			// For example, if CustomNode.DCNT$() returned 20, DCNT$ is 28, stroke is 20 and width
			// is 27. This order must match the cases in update$.
			com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ =  CustomNode.DCNT$() + 8;
			com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$backArrowFill = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 4;
			com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$titleForeground = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 6;

		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$FXCalendar_1$_$width = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 1;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$dateBGStroke = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 7;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$stroke = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 8;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$FXCalendar_1$_$height = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 2;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$nextArrowFill = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 3;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$background = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 5;
		}
		return com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$;
	}

	public static int FCNT$() {

		if (com.evtato.probilz.ui.calendar.view.FXCalendar_1.FCNT$ == -1) {
			// The field keeps CustomNode's count, and invoke$ measures from it. The return value
			// adds this class's 16 handlers so numbering can continue after them.
			com.evtato.probilz.ui.calendar.view.FXCalendar_1.FCNT$ =  CustomNode.FCNT$();

		}
		return com.evtato.probilz.ui.calendar.view.FXCalendar_1.FCNT$ + 16;
	}

	public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
		// depNum minus DCNT$ gives -8 to -1 for this class's dependencies. A case returns true
		// only when the notice came from the expected object, and false leaves the notice
		// unhandled.
		switch (depNum - DCNT$) {
	
		case -8: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$stroke$ol$4(phase);
				return true;
			}
			return false;
		}
	
		case -7: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$stroke$ol$9(phase);
				return true;
			}
			return false;
		}
	
		case -6: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$fill$ol$5(phase);
				return true;
			}
			return false;
		}
	
		case -5: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$fill$ol$8(phase);
				invalidate$FXCalendar_1$$fill$ol$3(phase);
				return true;
			}
			return false;
		}
	
		case -4: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$fill$ol$11(phase);
				invalidate$FXCalendar_1$$fill$ol$10(phase);
				return true;
			}
			return false;
		}
	
		case -3: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$fill$ol$13(phase);
				invalidate$FXCalendar_1$$fill$ol$12(phase);
				return true;
			}
			return false;
		}
	
		case -2: {
			// Height and width notices must come from the script object, not from the theme.
			if (instance == $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$) {
				invalidate$FXCalendar_1$$height$ol$2(phase);
				invalidate$FXCalendar_1$$height$ol$7(phase);
				return true;
			}
			return false;
		}
	
		case -1: {
			if (instance == $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$) {
				invalidate$FXCalendar_1$$width$ol$1(phase);
				invalidate$FXCalendar_1$$width$ol$6(phase);
				invalidate$FXCalendar_1$$width$ol$0(phase);
				return true;
			}
			return false;
		}
	
		default:
			return super.update$(instance, depNum, startPos, endPos,
					newLength, phase);
		}
	}

	public Object get$(int varNum) {
		// Cases -34 to -32 serve selectedDay, selectedMonth and selectedYear; cases -14 to -1
		// serve the cached width, height, fill and stroke values.
		switch (varNum - VCNT$) {
	
		
		case -34:
			return get$selectedDay();
		case -33:
			return get$selectedMonth();
		case -32:
			return get$selectedYear();
			
		case -31:
			return get$theme();
	
		case -30:
			return get$dateGroup();
	
		case -29:
			return $FXCalendar_1$themeToggle;
	
		case -28:
			return $FXCalendar_1$insets;
	
		case -27:
			return get$FXCalendar_1$calendar();
	
		case -26:
			return get$selCellIndex();
	
		case -25:
			return get$FXCalendar_1$themeRect();
	
		case -24:
			return get$FXCalendar_1$bgRect();
	
		case -23:
			return get$FXCalendar_1$monthYearText();
	
		case -22:
			return get$FXCalendar_1$dateBGRect();
	
		case -21:
			return get$layOutX();
	
		case -20:
			return get$FXCalendar_1$backButton();
	
		case -19:
			return get$FXCalendar_1$backYearButton();
	
		case -18:
			return get$FXCalendar_1$nextButton();
	
		case -17:
			return get$FXCalendar_1$nextYearButton();
	
		case -16:
			return get$dateCells();
	
		case -15:
			return get$monthText();
	
		case -14:
			return get$FXCalendar_1$$width$ol$0();
	
		case -13:
			return get$FXCalendar_1$$width$ol$1();
	
		case -12:
			return get$FXCalendar_1$$height$ol$2();
	
		case -11:
			return get$FXCalendar_1$$fill$ol$3();
	
		case -10:
			return get$FXCalendar_1$$stroke$ol$4();
	
		case -9:
			return get$FXCalendar_1$$fill$ol$5();
	
		case -8:
			return get$FXCalendar_1$$width$ol$6();
	
		case -7:
			return get$FXCalendar_1$$height$ol$7();
	
		case -6:
			return get$FXCalendar_1$$fill$ol$8();
	
		case -5:
			return get$FXCalendar_1$$stroke$ol$9();
	
		case -4:
			return get$FXCalendar_1$$fill$ol$10();
	
		case -3:
			return get$FXCalendar_1$$fill$ol$11();
	
		case -2:
			return get$FXCalendar_1$$fill$ol$12();
	
		case -1:
			return get$FXCalendar_1$$fill$ol$13();
	
		default:
			return super.get$(varNum);
		}
	}

	/**
	 * dateCells is this class's only sequence variable, so elem$ and size$ have just case -16.
	 */
	public Object elem$(int varNum, int i) {
		switch (varNum - VCNT$) {
	
		
		case -16:
			return elem$dateCells(i);
	
		default:
			return super.elem$(varNum, i);
		}
		

	}

	public int size$(int varNum) {
		switch (varNum - VCNT$) {
		
		case -16:
			return size$dateCells();

		default:
			return super.size$(varNum);
		}
		
	}

	public void set$(int varNum, Object varValue) {
		switch (varNum - VCNT$) {
	
		case -34:
			// Util.objectToInt and objectToFloat unbox the value. Numbers with no case here, such
			// as -29 or -15, go to super.set$ unchanged.
			set$selectedDay((Util.objectToInt(varValue)));
			return;
		case -33:
			set$selectedMonth((Util.objectToInt(varValue)));
			return;
		case -32:
			set$selectedYear((Util.objectToInt(varValue)));
			return;
		case -31:
			set$theme((Theme) varValue);
			return;
		case -30:
			set$dateGroup((Group) varValue);
			return;
		case -26:
			set$selCellIndex((Util.objectToInt(varValue)));
			return;
		case -16:
			// A new dateCells goes through Sequences.set with VOFF$dateCells, whereas seq$ below
			// assigns the field directly.
			Sequences.set(this, VOFF$dateCells, (Sequence) varValue);
			return;
		
	
		
		case -14:
			// Cached values are written straight into their fields; no invalidation is triggered
			// from here.
			$FXCalendar_1$$width$ol$0 = Util.objectToFloat(varValue);
			return;
	
		case -13:
			$FXCalendar_1$$width$ol$1 = Util.objectToFloat(varValue);
			return;
	
		case -12:
			$FXCalendar_1$$height$ol$2 = Util.objectToFloat(varValue);
			return;
	
		case -11:
			$FXCalendar_1$$fill$ol$3 = (Paint) varValue;
			return;
	
		case -10:
			$FXCalendar_1$$stroke$ol$4 = (Paint) varValue;
			return;
	
		case -9:
			$FXCalendar_1$$fill$ol$5 = (Paint) varValue;
			return;
	
		case -8:
			$FXCalendar_1$$width$ol$6 = Util.objectToFloat(varValue);
			return;
	
		case -7:
			$FXCalendar_1$$height$ol$7 = Util.objectToFloat(varValue);
			return;
	
		case -6:
			$FXCalendar_1$$fill$ol$8 = (Paint) varValue;
			return;
	
		case -5:
			$FXCalendar_1$$stroke$ol$9 = (Paint) varValue;
			return;
	
		case -4:
			$FXCalendar_1$$fill$ol$10 = (Paint) varValue;
			return;
	
		case -3:
			$FXCalendar_1$$fill$ol$11 = (Paint) varValue;
			return;
	
		case -2:
			$FXCalendar_1$$fill$ol$12 = (Paint) varValue;
			return;
	
		case -1:
			$FXCalendar_1$$fill$ol$13 = (Paint) varValue;
			return;
	
		default:
			super.set$(varNum, varValue);
			return;
		}
	}

	public void seq$(int varNum, Object varValue) {
		switch (varNum - VCNT$) {
	
		case -16:
			// Stores the whole sequence as given, with no cast check beyond the unchecked one and
			// no notice sent.
			$dateCells = (Sequence<? extends Cell>) varValue;
			return;
	
		default:
			super.seq$(varNum, varValue);
			return;
		}
	}

    /*
     * Renders a month calendar as a CustomNode and keeps its bound variables in step through one flag
     * short per variable. set(y, mo, d) is the main entry point. It stores the date and pushes it to
     * the calendar object and to selectedDay, selectedMonth and selectedYear. It then updates the
     * month-year label and walks the calendar forward one day per cell to fill every entry of
     * dateCells. addDays moves that shared calendar object, so set depends on it for each step, and
     * getDate reads back the stored fields. invalidate$ and varChangeBits$ route requests by variable
     * number to the matching invalidation method or flag field.
     */
    /**
     * Only the selection, theme, dateGroup, dateCells and $ol$ variables have invalidation
     * handlers here; every other number goes to the superclass.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$ - VCNT$) {
            case -34: {
                invalidate$selectedDay(phase$);
            }
            return;
            case -33: {
                invalidate$selectedMonth(phase$);
            }
            return;
            case -32: {
                invalidate$selectedYear(phase$);
            }
            return;
            case -31: {
                invalidate$theme(phase$);
            }
            return;
            case -30: {
                invalidate$dateGroup(phase$);
            }
            return;
            // dateCells is the one sequence variable, so it alone receives the changed range and
            // new length along with the phase.
            case -16: {
                invalidate$dateCells(startPos$, endPos$, newLength$, phase$);
            }
            return;
            case -14: {
                invalidate$FXCalendar_1$$width$ol$0(phase$);
            }
            return;
            case -13: {
                invalidate$FXCalendar_1$$width$ol$1(phase$);
            }
            return;
            case -12: {
                invalidate$FXCalendar_1$$height$ol$2(phase$);
            }
            return;
            case -11: {
                invalidate$FXCalendar_1$$fill$ol$3(phase$);
            }
            return;
            case -10: {
                invalidate$FXCalendar_1$$stroke$ol$4(phase$);
            }
            return;
            case -9: {
                invalidate$FXCalendar_1$$fill$ol$5(phase$);
            }
            return;
            case -8: {
                invalidate$FXCalendar_1$$width$ol$6(phase$);
            }
            return;
            case -7: {
                invalidate$FXCalendar_1$$height$ol$7(phase$);
            }
            return;
            case -6: {
                invalidate$FXCalendar_1$$fill$ol$8(phase$);
            }
            return;
            case -5: {
                invalidate$FXCalendar_1$$stroke$ol$9(phase$);
            }
            return;
            case -4: {
                invalidate$FXCalendar_1$$fill$ol$10(phase$);
            }
            return;
            case -3: {
                invalidate$FXCalendar_1$$fill$ol$11(phase$);
            }
            return;
            case -2: {
                invalidate$FXCalendar_1$$fill$ol$12(phase$);
            }
            return;
            case -1: {
                invalidate$FXCalendar_1$$fill$ol$13(phase$);
            }
            return;
            // Offsets not listed, such as themeToggle through nextYearButton, selCellIndex,
            // layOutX and monthText, fall through to CustomNode's handling.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Rewrites one flag short as (old & ~clearBits$) | setBits$ and returns the result. Example:
     * flags 1, clear 1, set 4 gives 4. Clearing happens before setting, so a bit present in both
     * masks ends up set.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$ - VCNT$) {
            case -34: {
                return VFLG$selectedDay = (short)(VFLG$selectedDay & ~clearBits$ | setBits$);
            }
            case -33: {
                return VFLG$selectedMonth = (short)(VFLG$selectedMonth & ~clearBits$ | setBits$);
            }
            case -32: {
                return VFLG$selectedYear = (short)(VFLG$selectedYear & ~clearBits$ | setBits$);
            }
            case -31: {
                return VFLG$theme = (short)(VFLG$theme & ~clearBits$ | setBits$);
            }
            case -30: {
                return VFLG$dateGroup = (short)(VFLG$dateGroup & ~clearBits$ | setBits$);
            }
            case -29: {
                return VFLG$FXCalendar_1$themeToggle = (short)(VFLG$FXCalendar_1$themeToggle & ~clearBits$ | setBits$);
            }
            case -28: {
                return VFLG$FXCalendar_1$insets = (short)(VFLG$FXCalendar_1$insets & ~clearBits$ | setBits$);
            }
            case -27: {
                return VFLG$FXCalendar_1$calendar = (short)(VFLG$FXCalendar_1$calendar & ~clearBits$ | setBits$);
            }
            case -26: {
                return VFLG$selCellIndex = (short)(VFLG$selCellIndex & ~clearBits$ | setBits$);
            }
            case -25: {
                return VFLG$FXCalendar_1$themeRect = (short)(VFLG$FXCalendar_1$themeRect & ~clearBits$ | setBits$);
            }
            case -24: {
                return VFLG$FXCalendar_1$bgRect = (short)(VFLG$FXCalendar_1$bgRect & ~clearBits$ | setBits$);
            }
            case -23: {
                return VFLG$FXCalendar_1$monthYearText = (short)(VFLG$FXCalendar_1$monthYearText & ~clearBits$ | setBits$);
            }
            case -22: {
                return VFLG$FXCalendar_1$dateBGRect = (short)(VFLG$FXCalendar_1$dateBGRect & ~clearBits$ | setBits$);
            }
            case -21: {
                return VFLG$layOutX = (short)(VFLG$layOutX & ~clearBits$ | setBits$);
            }
            case -20: {
                return VFLG$FXCalendar_1$backButton = (short)(VFLG$FXCalendar_1$backButton & ~clearBits$ | setBits$);
            }
            case -19: {
                return VFLG$FXCalendar_1$backYearButton = (short)(VFLG$FXCalendar_1$backYearButton & ~clearBits$ | setBits$);
            }
            case -18: {
                return VFLG$FXCalendar_1$nextButton = (short)(VFLG$FXCalendar_1$nextButton & ~clearBits$ | setBits$);
            }
            case -17: {
                return VFLG$FXCalendar_1$nextYearButton = (short)(VFLG$FXCalendar_1$nextYearButton & ~clearBits$ | setBits$);
            }
            case -16: {
                return VFLG$dateCells = (short)(VFLG$dateCells & ~clearBits$ | setBits$);
            }
            case -15: {
                return VFLG$monthText = (short)(VFLG$monthText & ~clearBits$ | setBits$);
            }
            case -14: {
                return VFLG$FXCalendar_1$$width$ol$0 = (short)(VFLG$FXCalendar_1$$width$ol$0 & ~clearBits$ | setBits$);
            }
            case -13: {
                return VFLG$FXCalendar_1$$width$ol$1 = (short)(VFLG$FXCalendar_1$$width$ol$1 & ~clearBits$ | setBits$);
            }
            case -12: {
                return VFLG$FXCalendar_1$$height$ol$2 = (short)(VFLG$FXCalendar_1$$height$ol$2 & ~clearBits$ | setBits$);
            }
            case -11: {
                return VFLG$FXCalendar_1$$fill$ol$3 = (short)(VFLG$FXCalendar_1$$fill$ol$3 & ~clearBits$ | setBits$);
            }
            case -10: {
                return VFLG$FXCalendar_1$$stroke$ol$4 = (short)(VFLG$FXCalendar_1$$stroke$ol$4 & ~clearBits$ | setBits$);
            }
            case -9: {
                return VFLG$FXCalendar_1$$fill$ol$5 = (short)(VFLG$FXCalendar_1$$fill$ol$5 & ~clearBits$ | setBits$);
            }
            case -8: {
                return VFLG$FXCalendar_1$$width$ol$6 = (short)(VFLG$FXCalendar_1$$width$ol$6 & ~clearBits$ | setBits$);
            }
            case -7: {
                return VFLG$FXCalendar_1$$height$ol$7 = (short)(VFLG$FXCalendar_1$$height$ol$7 & ~clearBits$ | setBits$);
            }
            case -6: {
                return VFLG$FXCalendar_1$$fill$ol$8 = (short)(VFLG$FXCalendar_1$$fill$ol$8 & ~clearBits$ | setBits$);
            }
            case -5: {
                return VFLG$FXCalendar_1$$stroke$ol$9 = (short)(VFLG$FXCalendar_1$$stroke$ol$9 & ~clearBits$ | setBits$);
            }
            case -4: {
                return VFLG$FXCalendar_1$$fill$ol$10 = (short)(VFLG$FXCalendar_1$$fill$ol$10 & ~clearBits$ | setBits$);
            }
            case -3: {
                return VFLG$FXCalendar_1$$fill$ol$11 = (short)(VFLG$FXCalendar_1$$fill$ol$11 & ~clearBits$ | setBits$);
            }
            case -2: {
                return VFLG$FXCalendar_1$$fill$ol$12 = (short)(VFLG$FXCalendar_1$$fill$ol$12 & ~clearBits$ | setBits$);
            }
            case -1: {
                return VFLG$FXCalendar_1$$fill$ol$13 = (short)(VFLG$FXCalendar_1$$fill$ol$13 & ~clearBits$ | setBits$);
            }
            // Any variable number outside the 34 offsets declared here belongs to a superclass.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object without running initialize$, so the counters are filled but no variable
     * has its initial value yet.
     */
    public FXCalendar_1(final boolean $dummy) {
        super($dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only bit 64 of the inherited onKeyPressed flags and sets bit 1.
        VFLG$onKeyPressed = (short)(VFLG$onKeyPressed & 64 | 1);
    }

    /**
     * Normal entry point: the base construction via this(false), then full initialization.
     */
    public FXCalendar_1() {
        this(false);
        initialize$(true);
    }

    /**
     * Formats the stored fields as month/day/year with the month made one-based. Example: $month 0
     * and $date 5 give "1/5/" followed by the year. It reads the fields, not the calendar, so it
     * reflects the last set call.
     */
    @Public
    public String getDate() {
        final FXCalendar_1 FXCalendar_1 = this;
        return String.format("%s/%s/%s", Integer.valueOf(FXCalendar_1.$month + 1), Integer.valueOf(FXCalendar_1.$date), Integer.valueOf(FXCalendar_1.$year));
    }

    /**
     * Field 5 is the day and field 2 the month read by the loop below, and field 1 is the year.
     * Each calendar access is null-checked: writes are skipped and reads yield 0 when there is no
     * calendar. The day is written before the month and the year, and the calendar is later moved
     * to the first of the month.
     */
    @Public
    public void set(final int y, final int mo, final int d) {
        final FXCalendar_1 FXCalendar_1 = this;
        FXCalendar_1.$date = d;
        FXCalendar_1.$month = mo;
        FXCalendar_1.$year = y;
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().set(Calendar.DAY_OF_MONTH, d);
        }
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().set(Calendar.MONTH, mo);
        }
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().set(Calendar.YEAR, y);
        }
        // The bound selected variables are updated from the stored fields before any cell changes,
        // so listeners see the new date first.
        FXCalendar_1.set$selectedDay(FXCalendar_1.$date);
        FXCalendar_1.set$selectedMonth(FXCalendar_1.$month);
        FXCalendar_1.set$selectedYear(FXCalendar_1.$year);
        // Label text is toMonthText(mo), a space, then the year.
        final String formattedMMYY = String.format("%s %s", FXCalendar_1.toMonthText(mo), Integer.valueOf(y));
        if (FXCalendar_1.get$FXCalendar_1$monthYearText() != null) {
        FXCalendar_1.get$FXCalendar_1$monthYearText().set$content(formattedMMYY);
        }
        // The label's x position depends on the zero-based month: months 2 to 6 sit 12 to the
        // right of layOutX, month 8 sits 10 to the left, and all others sit at layOutX.
        if (mo >= 2 && mo <= 6) {
            if (FXCalendar_1.get$FXCalendar_1$monthYearText() != null) {
            FXCalendar_1.get$FXCalendar_1$monthYearText().set$layoutX(FXCalendar_1.get$layOutX() + 12.0F);
            }
        } else if (mo == 8) {
            if (FXCalendar_1.get$FXCalendar_1$monthYearText() != null) {
            FXCalendar_1.get$FXCalendar_1$monthYearText().set$layoutX(FXCalendar_1.get$layOutX() - 10.0F);
            }
        } else {
            if (FXCalendar_1.get$FXCalendar_1$monthYearText() != null) {
            FXCalendar_1.get$FXCalendar_1$monthYearText().set$layoutX(FXCalendar_1.get$layOutX());
            }
        }
        // Moving to day 1 makes the following get(DAY_OF_WEEK) return the weekday on which the month starts.
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().set(Calendar.DAY_OF_MONTH, 1);
        }
        // step back to the cell before the first shown day, at least one full week when the month starts on Sunday
        int firstDay = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(Calendar.DAY_OF_WEEK) : 0;
        // With Sunday read as 1, a Wednesday start gives 4: stepping back 4 days puts the calendar
        // on Saturday, and the loop's first addDays(1) reaches Sunday, leaving three earlier-month
        // cells before day 1. A Sunday start becomes 8, so a full earlier week is shown. A missing
        // calendar gives 0, which also becomes 7.
        if (firstDay <= 1) {
            firstDay += 7;
        }
        // Leaves the calendar one day before the first cell, because the loop steps before it
        // reads.
        FXCalendar_1.addDays(-firstDay);
        final Sequence<? extends Cell> cellSeq = FXCalendar_1.get$dateCells();
        final int cellCount = Sequences.size(cellSeq);
        // Fills the cells in sequence order, one day each. After the loop the calendar stays on
        // the last cell's date, not on the selected date.
        for (int cellIndex = 0; cellIndex < cellCount; ++cellIndex) {
            final Cell cell = (Cell)cellSeq.get(cellIndex);
            // Advances first, so cell 0 gets the day after the stepped-back date.
            FXCalendar_1.addDays(1);
            final int day = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(Calendar.DAY_OF_MONTH) : 0;
            if (cell != null) {
            cell.set$date(day);
            }
            final int month = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(Calendar.MONTH) : 0;
            if (cell != null) {
            cell.set$month(month);
            }
            final int year = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(Calendar.YEAR) : 0;
            if (cell != null) {
            cell.set$year(year);
            }
            // Cells from the months before and after mo get currentMonth false.
            final boolean isCurrentMonth = (FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(Calendar.MONTH) : 0) == mo;
        if (cell != null) {
        cell.set$currentMonth(isCurrentMonth);
        }
            // Only the day number is compared, so a cell in a neighboring month with the same day
            // number is also marked selected.
            final boolean isSelected = (FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(Calendar.DAY_OF_MONTH) : 0) == d;
        if (cell != null) {
        cell.set$selected(isSelected);
        }
            // The index is taken only from a cell that is both selected and in the current month.
            // If none matches, for example when d is past the month's end, selCellIndex keeps its
            // earlier value.
            if (cell != null && cell.get$selected() && cell != null && cell.get$currentMonth()) {
                FXCalendar_1.set$selCellIndex(cell != null ? cell.get$index() : 0);
            }
        }
    }

    /**
     * Moves the shared calendar by d calendar days and keeps no other state.
     * set calls it once with a negative count and then once per cell.
     */
    @ScriptPrivate
    public void addDays(final int d) {
        final FXCalendar_1 FXCalendar_1 = this;
        final Date currDate = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().getTime() : null;
        // newDate counts each day as 86400000 ms. The calendar below is moved by calendar days
        // instead, so a day of another length is neither skipped nor repeated.
        final Date newDate = new Date((currDate != null ? currDate.getTime() : 0L) + d * 86400000);
        // Only the calendar is changed, so later get(DAY_OF_MONTH), get(MONTH) and get(YEAR) calls in set read the
        // moved date.
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().add(Calendar.DATE, d);
        }
    }

    /*
     * Builds the calendar's scene graph: seven weekday header cells, a six-by-seven date grid, and an
     * outer group holding the background, navigation controls and the date group. create() makes one
     * CalendarGrid, and its doit sets a gray theme. Then, for each header or date slot, it creates a
     * loop object that caches the calendar's theme, plus a Cell subclass whose theme is bound to that
     * cache. A theme change travels from calendar to loop object to cell as invalidation notices, and
     * the next read recomputes. Date cells are numbered 0 to 41 row by row through a shared counter,
     * and pressing one copies its date into the calendar's selected day, month and year.
     */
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
                                            sched$1.set$content(CalendarGrid.this.get$days().get(i));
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
                                                                final Cell cell = (Cell) (e != null ? e.get$node() : null);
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

    /*
     * Keeps a calendar node's selected day, zero-based month and year, and turns them into a
     * dd-MM-yyyy string. Width and height are static, so all instances share them, and each is held by
     * a pair of bindable-variable methods. set$ stores a new value and calls invalidate$, which tells
     * dependents through the single script object, once before the write and once after. The nested
     * script class gives the two variables the last two slots of the variable table and sends
     * slot-based get, invalidate and flag requests to the static methods. The GETMAP accessors hand
     * out cached initialisation maps for object literals.
     */
    /**
     * Adds a leading zero when the day is below 10 or the month is 8 or less, since month+1 is
     * then a single digit. Day 5 with month 8 starts with "05-09-", while day 12 with month 11
     * starts with "12-12-". The year is printed as it is, with no padding.
     */
    @Public
            public String getSelectedDate() {
        String selDate = "";
        if ($date > 9) {
            if ($month > 8) {
                selDate = String.format("%s-%s-%s" , $date, $month+1, $year);
            } else {
                selDate = String.format("%s-0%s-%s" , $date, $month+1, $year);
            }
        } else {
            if ($month > 8) {
                selDate = String.format("0%s-%s-%s" , $date, $month+1, $year);
            } else {
                selDate = String.format("0%s-0%s-%s" , $date, $month+1, $year);
            }
        }

        return selDate;
    }

    @ScriptPrivate
    public String toMonthText(int m) {
        return get$monthText().get(m);
    }

    public static short[] GETMAP$Rectangle$ObjLit$188() {
        return MAP$Rectangle$ObjLit$188;
    }

    public static short[] GETMAP$Rectangle$ObjLit$189() {
        return MAP$Rectangle$ObjLit$189;
    }

    public static short[] GETMAP$Text$ObjLit$190() {
        return MAP$Text$ObjLit$190;
    }

    // Lazily builds the init map for the Font object literal
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$Rectangle$ObjLit$191() {
        return MAP$Rectangle$ObjLit$191;
    }

    public static short[] GETMAP$Path$ObjLit$192() {
        return MAP$Path$ObjLit$192;
    }

    /**
     * The first call builds a map sized by MoveTo.VCNT$() that marks the x and y slots. Later
     * calls return the cached array. LineTo and Group below work the same way with their own two
     * slots.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$Path$ObjLit$193() {
        return MAP$Path$ObjLit$193;
    }

    public static short[] GETMAP$Path$ObjLit$194() {
        return MAP$Path$ObjLit$194;
    }

    public static short[] GETMAP$Path$ObjLit$195() {
        return MAP$Path$ObjLit$195;
    }

    public static short[] GETMAP$Cell$ObjLit$196() {
        return MAP$Cell$ObjLit$196;
    }

    public static short[] GETMAP$Cell$ObjLit$197() {
        return MAP$Cell$ObjLit$197;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static int get$width() {
        return $width;
    }

    /**
     * restrictSet$ gets the flags before they change. The 512 and 24 bits are OR-ed in next, after
     * the flags are copied into $currentFlags$.
     */
    public static int set$width(int newValue) {
        final FXCalendar_1$Script scriptRef = $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$;
        scriptRef.restrictSet$(FXCalendar_1$Script.VFLG$width);
        FXCalendar_1$Script.VFLG$width |= 512;
        final int $old$width = $width;
        final int $currentFlags$ = FXCalendar_1$Script.VFLG$width;
        FXCalendar_1$Script.VFLG$width |= 24;
        // Checks the copy taken before 24 was OR-ed in. VFLG$width starts at 1, so 1 & 16 is 0 and
        // the first set notifies even if the value is equal. After that, only a different value
        // does.
        if ($old$width != newValue || ($currentFlags$ & 16) == 0) {
            // Called once before the store and once after, so dependents are told both before and
            // after the value changes.
            invalidate$width(97);
            $width = newValue;
            invalidate$width(94);
        }
        // Clears the low three bits and sets bit 0, leaving other bits as they are. For example
        // 537 becomes 537 & -8 = 536, then 537, so the next set starts from the same state.
        FXCalendar_1$Script.VFLG$width = (short) (FXCalendar_1$Script.VFLG$width & -8 | 1);
        return $width;
    }

    /**
     * Runs only when every low flag bit is also set in phase$. Starting from low bits 1, phase 97
     * passes, sets the low bits to 97 >> 4 = 6 and notifies with 97 & ~34 = 65. Phase 94 then
     * passes, since 6 & 94 = 6, sets the low bits to 5 and notifies with 92. A second 97 while the
     * bits are 6 gives 6 & 97 = 0 and is skipped.
     */
    public static void invalidate$width(int phase$) {
        final FXCalendar_1$Script scriptRef = $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$;
        final int flags$ = FXCalendar_1$Script.VFLG$width & 7;
        final boolean induceInvalidate$ = (flags$ & phase$) == flags$;
        if (induceInvalidate$) {
            FXCalendar_1$Script.VFLG$width = (short) (FXCalendar_1$Script.VFLG$width & -8 | phase$ >> 4);
            phase$ &= -35;
            scriptRef.notifyDependents$(FXCalendar_1$Script.VOFF$width, phase$);
        }
    }

    public static int get$height() {
        return $height;
    }

    public static int set$height(int newValue) {
        final FXCalendar_1$Script scriptRef = $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$;
        scriptRef.restrictSet$(FXCalendar_1$Script.VFLG$height);
        FXCalendar_1$Script.VFLG$height |= 512;
        final int $old$height = $height;
        final int $currentFlags$ = FXCalendar_1$Script.VFLG$height;
        FXCalendar_1$Script.VFLG$height |= 24;
        if ($old$height != newValue || ($currentFlags$ & 16) == 0) {
            invalidate$height(97);
            $height = newValue;
            invalidate$height(94);
        }
        FXCalendar_1$Script.VFLG$height = (short) (FXCalendar_1$Script.VFLG$height & -8 | 1);
        return $height;
    }

    public static void invalidate$height(int phase$) {
        final FXCalendar_1$Script scriptRef = $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$;
        final int flags$ = FXCalendar_1$Script.VFLG$height & 7;
        final boolean induceInvalidate$ = (flags$ & phase$) == flags$;
        if (induceInvalidate$) {
            FXCalendar_1$Script.VFLG$height = (short) (FXCalendar_1$Script.VFLG$height & -8 | phase$ >> 4);
            phase$ &= -35;
            scriptRef.notifyDependents$(FXCalendar_1$Script.VOFF$height, phase$);
        }
    }

    @Static
    @Public
    public static class FXCalendar_1$Script extends FXBase implements FXObject {

        /**
         * Filled on the first VCNT$() call. The switches below read it directly and depend on the
         * constructor having set it.
         */
        private static int VCNT$ = -1;
        public static int VOFF$width;
        public static int VOFF$height;
        public static short VFLG$width = 1;
        public static short VFLG$height = 1;

        /**
         * Adds two slots to CustomNode's count. Width takes count-2 and height count-1, which is
         * why the switches match the offsets -2 and -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count$ = VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$width = count$ - 2;
                VOFF$height = count$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Defaults are written through the public setters, width 221 and height 249, so dependents
         * are notified as on any other set. This happens only when varTestBits$ passes for the
         * slot. Other slots go to the superclass.
         */
        @Override
                public void applyDefaults$(final int VNUM$) {
            if (this.varTestBits$(VNUM$, 56, 8)) {
                switch (VNUM$ - VCNT$) {
                    case -2: {
                        FXCalendar_1.set$width(221);
                        break;
                    }
                    case -1: {
                        FXCalendar_1.set$height(249);
                        break;
                    }
                    default: {
                        super.applyDefaults$(VNUM$);
                        break;
                    }
                }
            }
        }

        /**
         * Returns the static values as boxed Integers. Slot numbers outside these two go to
         * FXBase.
         */
        @Override
        public Object get$(final int VNUM$) {
            switch (VNUM$ - VCNT$) {
                case -2: {
                    return FXCalendar_1.get$width();
                }
                case -1: {
                    return FXCalendar_1.get$height();
                }
                default: {
                    break;
                }
            }
            return super.get$(VNUM$);
        }

        /**
         * Only phase$ is passed on for these two scalars. The range arguments matter only to the
         * superclass.
         */
        @Override
        public void invalidate$(final int VNUM$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (VNUM$ - VCNT$) {
                case -2: {
                    FXCalendar_1.invalidate$width(phase$);
                    break;
                }
                case -1: {
                    FXCalendar_1.invalidate$height(phase$);
                    break;
                }
                default: {
                    super.invalidate$(VNUM$, startPos$, endPos$, newLength$, phase$);
                    break;
                }
            }
        }

        /**
         * Clears the bits in clear$, then sets the bits in set$, and returns the new flags. For
         * example 537 with clear 7 and set 2 gives 538. Clearing happens first, so a bit in both
         * is set.
         */
        @Override
        public int varChangeBits$(final int VNUM$, final int clear$, final int set$) {
            int result$;
            switch (VNUM$ - VCNT$) {
                case -2: {
                    result$ = VFLG$width = (short) (VFLG$width & ~clear$ | set$);
                    break;
                }
                case -1: {
                    result$ = VFLG$height = (short) (VFLG$height & ~clear$ | set$);
                    break;
                }
                default: {
                    result$ = super.varChangeBits$(VNUM$, clear$, set$);
                    break;
                }
            }
            return result$;
        }

        /**
         * DUMMY$ is passed straight to FXBase. Calling VCNT$() here sets the slot offsets once, at
         * class load, through the static field above.
         */
        public FXCalendar_1$Script(boolean DUMMY$) {
            super(DUMMY$);
            VCNT$();
        }
    }

}
