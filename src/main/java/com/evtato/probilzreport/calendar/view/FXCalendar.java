/*
 * A calendar node whose state lives in fields that each carry a short flag word (VFLG$), with
 * derived values computed lazily from the node's width and height and from the paints of its
 * theme. Getters recompute a derived value when its flags show it is out of date, and otherwise
 * return the stored copy. Invalidate methods change the low three flag bits and pass the change on
 * through notifyDependents$ using the property's VOFF$ offset. Setters wrap a change in two
 * invalidation phases and then call the onReplace hook. When the theme is replaced,
 * onReplace$theme moves the paint dependencies so that changes to the new theme's paints reach
 * this node.
 */
package com.evtato.probilzreport.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilzreport.calendar.theme.Theme;

import java.util.Calendar;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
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
import com.evtato.probilzreport.calendar.theme.BlueTheme;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import java.util.Date;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.IntArraySequence;

/**
 * Extends CustomNode, so the rest of the calendar (the date group, the cells, the button paths,
 * the texts and the rectangles) is hung off this node through the fields below, and most of them
 * have only a getter.
 */
@Public
public class FXCalendar extends CustomNode implements FXObject {

    /**
     * Slot offsets that the rest of this class reads but does not declare; VCNT$() gives them their
     * values after the slots of CustomNode, in the order the get$/set$ switches use.
     */
    public static int VOFF$selectedDay, VOFF$selectedMonth, VOFF$selectedYear, VOFF$FXCalendar$themeToggle, VOFF$FXCalendar$insets, VOFF$FXCalendar$calendar, VOFF$selCellIndex, VOFF$FXCalendar$themeRect, VOFF$FXCalendar$bgRect, VOFF$FXCalendar$monthYearText, VOFF$FXCalendar$dateBGRect, VOFF$layOutX, VOFF$FXCalendar$backButton, VOFF$FXCalendar$backYearButton, VOFF$FXCalendar$nextButton, VOFF$FXCalendar$nextYearButton, VOFF$monthText;

    @Public
    @SourceName("selectedDay")
    public int $selectedDay;

    @Public
    @SourceName("selectedMonth")
    public int $selectedMonth;

    @Public
    @SourceName("selectedYear")
    public int $selectedYear;

    // Assigns each variable its slot offset after the slots of CustomNode.
    public static int VCNT$() {
        // Computed only once; later calls return the cached count.
        if (VCNT$ == -1) {
            // Adds 34 slots to the count of CustomNode, one slot for each VOFF$ field; adding or
            // removing a variable means changing 34 and the offsets together. For example, if
            // CustomNode.VCNT$() returned 100, count is 134, selectedDay gets 100 and fill 13 gets
            // 133.
            int count = VCNT$ = CustomNode.VCNT$() + 34;
            VOFF$selectedDay = count - 34;
            VOFF$selectedMonth = count - 33;
            VOFF$selectedYear = count - 32;
            VOFF$theme = count - 31;
            VOFF$dateGroup = count - 30;
            VOFF$FXCalendar$themeToggle = count - 29;
            VOFF$FXCalendar$insets = count - 28;
            VOFF$FXCalendar$calendar = count - 27;
            VOFF$selCellIndex = count - 26;
            VOFF$FXCalendar$themeRect = count - 25;
            VOFF$FXCalendar$bgRect = count - 24;
            VOFF$FXCalendar$monthYearText = count - 23;
            VOFF$FXCalendar$dateBGRect = count - 22;
            VOFF$layOutX = count - 21;
            VOFF$FXCalendar$backButton = count - 20;
            VOFF$FXCalendar$backYearButton = count - 19;
            VOFF$FXCalendar$nextButton = count - 18;
            VOFF$FXCalendar$nextYearButton = count - 17;
            VOFF$dateCells = count - 16;
            VOFF$monthText = count - 15;
            VOFF$FXCalendar$$width$ol$0 = count - 14;
            VOFF$FXCalendar$$width$ol$1 = count - 13;
            VOFF$FXCalendar$$height$ol$2 = count - 12;
            VOFF$FXCalendar$$fill$ol$3 = count - 11;
            VOFF$FXCalendar$$stroke$ol$4 = count - 10;
            VOFF$FXCalendar$$fill$ol$5 = count - 9;
            VOFF$FXCalendar$$width$ol$6 = count - 8;
            VOFF$FXCalendar$$height$ol$7 = count - 7;
            VOFF$FXCalendar$$fill$ol$8 = count - 6;
            VOFF$FXCalendar$$stroke$ol$9 = count - 5;
            VOFF$FXCalendar$$fill$ol$10 = count - 4;
            VOFF$FXCalendar$$fill$ol$11 = count - 3;
            VOFF$FXCalendar$$fill$ol$12 = count - 2;
            VOFF$FXCalendar$$fill$ol$13 = count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the same shared count.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the stored field directly, without recomputing anything.
     */
    public int get$selectedDay() {
        return $selectedDay;
    }

    public int set$selectedDay(int newValue) {
        // When flag bit 0x200 is set, restrictSet$ is called with the flags before anything is
        // stored.
        if ((VFLG$selectedDay & 0x200) != 0)
            restrictSet$(VFLG$selectedDay);
        int oldValue = $selectedDay;
        // The flags are copied before 0x18 is ORed in, so the test below sees whether 0x10 was
        // already set.
        int flags = VFLG$selectedDay;
        VFLG$selectedDay |= 0x18;
        // A first assignment, with 0x10 still clear, always notifies even if the value did not
        // change; after that, an equal value skips invalidation and the hook.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Starting from state 1, phase 97 passes the test in invalidate because 1 & 97 is 1,
            // so state becomes 97 >> 4, which is 6, and dependents receive 97 without bits 0x22,
            // which is 65.
            invalidate$selectedDay(97);
            $selectedDay = newValue;
            // With state 6, 6 & 94 is 6, so the second call also passes; state becomes 5 and
            // dependents receive 92.
            invalidate$selectedDay(94);
            // Called only after both invalidations, with the value now stored.
            onReplace$selectedDay(oldValue, newValue);
        }
        // The low three state bits are reset to 1 whether or not the value changed.
        VFLG$selectedDay = (short)(VFLG$selectedDay & ~7 | 1);
        return $selectedDay;
    }

    public void invalidate$selectedDay(int phase) {
        // The low three bits of the flag word hold the state.
        int state = VFLG$selectedDay & 7;
        // Passes only when every state bit is also present in phase; otherwise nothing is changed
        // or notified.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedDay = (short)(VFLG$selectedDay & ~7 | phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on to dependents.
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedDay, phase);
        }
    }

    /**
     * Empty hook that runs after each real change.
     */
    public void onReplace$selectedDay(int oldValue, int newValue) {
    }

    public int get$selectedMonth() {
        return $selectedMonth;
    }

    /**
     * Follows the same protocol as set$selectedDay, on the month's flags and offset.
     */
    public int set$selectedMonth(int newValue) {
        if ((VFLG$selectedMonth & 0x200) != 0)
            restrictSet$(VFLG$selectedMonth);
        int oldValue = $selectedMonth;
        int flags = VFLG$selectedMonth;
        VFLG$selectedMonth |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedMonth(97);
            $selectedMonth = newValue;
            invalidate$selectedMonth(94);
            onReplace$selectedMonth(oldValue, newValue);
        }
        VFLG$selectedMonth = (short)(VFLG$selectedMonth & ~7 | 1);
        return $selectedMonth;
    }

    public void invalidate$selectedMonth(int phase) {
        int state = VFLG$selectedMonth & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedMonth = (short)(VFLG$selectedMonth & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedMonth, phase);
        }
    }

    public void onReplace$selectedMonth(int oldValue, int newValue) {
    }

    public int get$selectedYear() {
        return $selectedYear;
    }

    /**
     * Follows the same protocol as set$selectedDay, on the year's flags and offset.
     */
    public int set$selectedYear(int newValue) {
        if ((VFLG$selectedYear & 0x200) != 0)
            restrictSet$(VFLG$selectedYear);
        int oldValue = $selectedYear;
        int flags = VFLG$selectedYear;
        VFLG$selectedYear |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedYear(97);
            $selectedYear = newValue;
            invalidate$selectedYear(94);
            onReplace$selectedYear(oldValue, newValue);
        }
        VFLG$selectedYear = (short)(VFLG$selectedYear & ~7 | 1);
        return $selectedYear;
    }

    public void invalidate$selectedYear(int phase) {
        int state = VFLG$selectedYear & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedYear = (short)(VFLG$selectedYear & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedYear, phase);
        }
    }

    public void onReplace$selectedYear(int oldValue, int newValue) {
    }

    public Theme get$theme() {
        return $theme;
    }

    public Theme set$theme(Theme newValue) {
        if ((VFLG$theme & 0x200) != 0)
            restrictSet$(VFLG$theme);
        Theme oldValue = $theme;
        int flags = VFLG$theme;
        VFLG$theme |= 0x18;
        // Themes are compared by reference, so a distinct Theme object with equal contents still
        // counts as a change.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$theme(97);
            $theme = newValue;
            invalidate$theme(94);
            onReplace$theme(oldValue, newValue);
        }
        VFLG$theme = (short)(VFLG$theme & ~7 | 1);
        return $theme;
    }

    // Also invalidates every fill and stroke bound to the theme.
    public void invalidate$theme(int phase) {
        int state = VFLG$theme & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$theme = (short)(VFLG$theme & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$theme, phase);
            // Each dependent paint receives the masked phase, after the theme's own dependents
            // have been notified.
            invalidate$FXCalendar$$fill$ol$3(phase);
            invalidate$FXCalendar$$stroke$ol$4(phase);
            invalidate$FXCalendar$$fill$ol$5(phase);
            invalidate$FXCalendar$$fill$ol$8(phase);
            invalidate$FXCalendar$$stroke$ol$9(phase);
            invalidate$FXCalendar$$fill$ol$10(phase);
            invalidate$FXCalendar$$fill$ol$11(phase);
            invalidate$FXCalendar$$fill$ol$12(phase);
            invalidate$FXCalendar$$fill$ol$13(phase);
        }
    }
    /**
     * Starts at 1. The invalidate methods for the theme's background and stroke read this with
     * mask 5, so only bits 1 and 4 matter there.
     */
    public short VFLG$theme = 1;
    /**
     * Dependency tags that switchDependence$ stores with each link. They let one listener tell
     * apart which theme paint changed, and this class never assigns them.
     */
    public static int DEP$theme$_$backArrowFill;
    public static int DEP$theme$_$stroke;
    public static int DEP$theme$_$nextArrowFill;
    public static int DEP$theme$_$titleForeground;
    public static int DEP$theme$_$dateBGStroke;
    public static int DEP$theme$_$background;
    // Moves the dependencies on the theme's paint properties from the old theme to the new one.
    public void onReplace$theme(final Theme $old, final Theme $new) {
        int $offset;
        // The old and new themes are both Theme objects, so the same offset names the paint slot
        // on each side of the switch.
        $offset = Theme.VOFF$background;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$background);
        $offset = Theme.VOFF$stroke;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$stroke);
        $offset = Theme.VOFF$titleForeground;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$titleForeground);
        $offset = Theme.VOFF$background;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$background);
        $offset = Theme.VOFF$dateBGStroke;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$dateBGStroke);
        $offset = Theme.VOFF$backArrowFill;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$backArrowFill);
        $offset = Theme.VOFF$backArrowFill;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$backArrowFill);
        $offset = Theme.VOFF$nextArrowFill;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$nextArrowFill);
        $offset = Theme.VOFF$nextArrowFill;
        FXBase.switchDependence$(this, $old, $offset, $new, $offset, DEP$theme$_$nextArrowFill);
    }
    /**
     * Index that notifyDependents$ uses to name dateGroup to the objects that depend on it.
     */
    public static int VOFF$dateGroup;
    public short VFLG$dateGroup = 1;
    @Public
    @SourceName("dateGroup")
    public Group $dateGroup;
    public Group get$dateGroup() {
        return this.$dateGroup;
    }
    /**
     * If bit 512 is set, restrictSet$ is consulted first. Otherwise the setter marks bits 8 and
     * 16, and it fires events only on a real change or on the first set.
     */
    public Group set$dateGroup(final Group $value) {
        if ((this.VFLG$dateGroup & 512) != 0) {
            restrictSet$(this.VFLG$dateGroup);
        }
        final Group $old = this.$dateGroup;
        int $flags = this.VFLG$dateGroup;
        this.VFLG$dateGroup |= 24;
        // On the first set bit 16 was clear, so even a value equal to the old one fires the two
        // phases. Later sets of the same object skip straight to the flag reset.
        if (($old != $value) || (($flags & 16) == 0)) {
            // Trace from a resting state of 1: phase 97 passes the check because 1&97 is 1, so the
            // low bits become 97>>4=6 and the cascade is 97&~34=65. Phase 94 then passes because
            // 6&94 is 6, so the low bits become 5 and the cascade is 92.
            invalidate$dateGroup(97);
            this.$dateGroup = $value;
            invalidate$dateGroup(94);
            onReplace$dateGroup($old, $value);
        }
        // Clears the low three bits back to 1, the resting state, whether or not any event fired,
        // so that the next pair of phases passes the check in invalidate.
        this.VFLG$dateGroup = (short) ((this.VFLG$dateGroup & -8) | 1);
        return this.$dateGroup;
    }
    public void invalidate$dateGroup(final int phase) {
        // Acts only when every current low bit is also set in phase. For example, state 6 meeting
        // phase 97 gives 6&97=0, so a repeated phase sends nothing more to dependents.
        final int $invalidateState = VFLG$dateGroup & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            this.VFLG$dateGroup = (short) (((this.VFLG$dateGroup & -8) | (phase >> 4)));
            // Drops bits 2 and 32 from the phase before passing it on, so 97 becomes 65 and 94
            // becomes 92.
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$dateGroup, $cascade);
        }
    }
    /**
     * Empty hook. The setter calls it after the new group is stored and both phases have gone out.
     */
    public void onReplace$dateGroup(final Group $old, final Group $new) {
    }
    @ScriptPrivate
    @SourceName("calendar")
    public Calendar $FXCalendar$calendar;
    public Calendar get$FXCalendar$calendar() {
        return this.$FXCalendar$calendar;
    }
    private short VFLG$selCellIndex = 1;
    @ScriptPrivate
    @SourceName("selCellIndex")
    private int $selCellIndex;
    private int get$selCellIndex() {
        return this.$selCellIndex;
    }
    /**
     * Stores the index and sets bits 8 and 16 only. It sends no invalidation and calls no hook, so
     * nothing that depends on the selection hears about the change.
     */
    private int set$selCellIndex(final int $value) {
        this.VFLG$selCellIndex |= 24;
        return this.$selCellIndex = $value;
    }
    @ScriptPrivate
    @SourceName("themeRect")
    public Rectangle $FXCalendar$themeRect;
    public Rectangle get$FXCalendar$themeRect() {
        return this.$FXCalendar$themeRect;
    }
    @ScriptPrivate
    @SourceName("bgRect")
    public Rectangle $FXCalendar$bgRect;
    public Rectangle get$FXCalendar$bgRect() {
        return this.$FXCalendar$bgRect;
    }
    @ScriptPrivate
    @SourceName("monthYearText")
    public Text $FXCalendar$monthYearText;
    public Text get$FXCalendar$monthYearText() {
        return this.$FXCalendar$monthYearText;
    }
    @ScriptPrivate
    @SourceName("dateBGRect")
    public Rectangle $FXCalendar$dateBGRect;
    public Rectangle get$FXCalendar$dateBGRect() {
        return this.$FXCalendar$dateBGRect;
    }
    @ScriptPrivate
    @SourceName("layOutX")
    private float $layOutX;
    private float get$layOutX() {
        return this.$layOutX;
    }
    @ScriptPrivate
    @SourceName("backButton")
    public Path $FXCalendar$backButton;
    public Path get$FXCalendar$backButton() {
        return this.$FXCalendar$backButton;
    }
    @ScriptPrivate
    @SourceName("backYearButton")
    public Path $FXCalendar$backYearButton;
    public Path get$FXCalendar$backYearButton() {
        return this.$FXCalendar$backYearButton;
    }
    @ScriptPrivate
    @SourceName("nextButton")
    public Path $FXCalendar$nextButton;
    public Path get$FXCalendar$nextButton() {
        return this.$FXCalendar$nextButton;
    }
    @ScriptPrivate
    @SourceName("nextYearButton")
    public Path $FXCalendar$nextYearButton;
    public Path get$FXCalendar$nextYearButton() {
        return this.$FXCalendar$nextYearButton;
    }
    public static int VOFF$dateCells;
    /**
     * Starts at 129, which is bits 128 and 1. Bit 256, which get$dateCells checks, is not part of
     * this starting value.
     */
    public short VFLG$dateCells = 129;
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends Cell> get$dateCells() {
        // Applies only while the field still holds the shared empty sequence and bit 256 is set.
        // The size call comes first, and a SequenceRef view over this object at VOFF$dateCells
        // takes the place of the empty sequence only if that call left the field empty.
        if ((($dateCells == TypeInfo.getTypeInfo().emptySequence)) && (((this.VFLG$dateCells & 256) == 256))) {
            size$dateCells();
            if ($dateCells == TypeInfo.getTypeInfo().emptySequence) {
                $dateCells = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$dateCells);
            }
        }
        return this.$dateCells;
    }
    /**
     * Reads straight from the stored sequence. The SequenceRef swap in the getter is skipped, so
     * this returns the stored elements even before that swap has happened.
     */
    public Cell elem$dateCells(final int pos) {
        return this.$dateCells.get(pos);
    }
    public int size$dateCells() {
        return this.$dateCells.size();
    }
    /**
     * Does nothing until bit 16 is set. After that it passes the replaced range [startPos, endPos)
     * and the new length on to dependents, and it calls onReplace$dateCells only on a phase with
     * bit 8, with a start position of 0 or more, and with both bits 8 and 16 set.
     */
    public void invalidate$dateCells(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$dateCells & 16) == 16) {
            notifyDependents$(VOFF$dateCells, startPos, endPos, newLength, phase);
            if (((phase & 8) == 8) && startPos >= 0 && ((this.VFLG$dateCells & 24) == 24)) {
                onReplace$dateCells(startPos, endPos, newLength);
            }
        }
    }
    public void onReplace$dateCells(final int startPos, final int endPos, final int newLength) {
    }
    /**
     * A definition that starts as the empty String sequence, and nothing in this class writes it
     * after that.
     */
    @Def
    @ScriptPrivate
    @SourceName("monthText")
    private Sequence<? extends String> $monthText = (Sequence) TypeInfo.String.emptySequence;
    private Sequence<? extends String> get$monthText() {
        return this.$monthText;
    }
    public static int VOFF$FXCalendar$$width$ol$0;
    /**
     * Starts at 781, which is bits 512, 256, 8, 4 and 1. Because 781&260 is 260, the first read
     * computes the value.
     */
    public short VFLG$FXCalendar$$width$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $FXCalendar$$width$ol$0;
    /**
     * When bits 8 and 16 are both clear, the read only sets bit 1024 and returns the stored field.
     * Recomputation happens when bits 256 and 4 are both set.
     */
    public float get$FXCalendar$$width$ol$0() {
        if ((this.VFLG$FXCalendar$$width$ol$0 & 24) == 0) {
            this.VFLG$FXCalendar$$width$ol$0 |= 1024;
        } else if ((this.VFLG$FXCalendar$$width$ol$0 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar$$width$ol$0;
            // Clears bits 8 and 16 while the value is computed, and keeps a copy of the flags so
            // they can be put back.
            this.VFLG$FXCalendar$$width$ol$0 = ((short) ((this.VFLG$FXCalendar$$width$ol$0 & -25) | 0));
            // For example, a width of 200 gives 190.
            final float $value = get$width() - 10;
            this.VFLG$FXCalendar$$width$ol$0 |= 512;
            // If the low bits show 4 without 1 after the computation, the fresh value is returned
            // without being stored and the saved flags are put back, so the next read computes
            // again.
            if ((this.VFLG$FXCalendar$$width$ol$0 & 5) == 4) {
                this.VFLG$FXCalendar$$width$ol$0 = (short) $flags;
                return $value;
            }
            // Caches the value. From 781, (781&-8)|25 gives 793, and 793&260 is 256, so later
            // reads return the stored value until an invalidation sets bit 4 in the low bits
            // again.
            this.VFLG$FXCalendar$$width$ol$0 = (short) ((this.VFLG$FXCalendar$$width$ol$0 & -8) | 25);
            this.$FXCalendar$$width$ol$0 = $value;
        }
        return this.$FXCalendar$$width$ol$0;
    }
    public void invalidate$FXCalendar$$width$ol$0(final int phase) {
        final int $invalidateState = VFLG$FXCalendar$$width$ol$0 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            // Moves the low bits to phase>>4. For example, phase 97 gives 6, which includes bit 4,
            // so the next read recomputes the value.
            this.VFLG$FXCalendar$$width$ol$0 = (short) (((this.VFLG$FXCalendar$$width$ol$0 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar$$width$ol$0, $cascade);
        }
    }
    public static int VOFF$FXCalendar$$width$ol$1;
    public short VFLG$FXCalendar$$width$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $FXCalendar$$width$ol$1;
    public float get$FXCalendar$$width$ol$1() {
        if ((this.VFLG$FXCalendar$$width$ol$1 & 24) == 0) {
            this.VFLG$FXCalendar$$width$ol$1 |= 1024;
        } else if ((this.VFLG$FXCalendar$$width$ol$1 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar$$width$ol$1;
            this.VFLG$FXCalendar$$width$ol$1 = ((short) ((this.VFLG$FXCalendar$$width$ol$1 & -25) | 0));
            // Subtracts 4 where the first width value subtracts 10. For example, a width of 200
            // gives 196.
            final float $value = get$width() - 4;
            this.VFLG$FXCalendar$$width$ol$1 |= 512;
            if ((this.VFLG$FXCalendar$$width$ol$1 & 5) == 4) {
                this.VFLG$FXCalendar$$width$ol$1 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar$$width$ol$1 = (short) ((this.VFLG$FXCalendar$$width$ol$1 & -8) | 25);
            this.$FXCalendar$$width$ol$1 = $value;
        }
        return this.$FXCalendar$$width$ol$1;
    }
    public void invalidate$FXCalendar$$width$ol$1(final int phase) {
        final int $invalidateState = VFLG$FXCalendar$$width$ol$1 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            this.VFLG$FXCalendar$$width$ol$1 = (short) (((this.VFLG$FXCalendar$$width$ol$1 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar$$width$ol$1, $cascade);
        }
    }
    public static int VOFF$FXCalendar$$height$ol$2;
    public short VFLG$FXCalendar$$height$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $FXCalendar$$height$ol$2;
    public float get$FXCalendar$$height$ol$2() {
        if ((this.VFLG$FXCalendar$$height$ol$2 & 24) == 0) {
            this.VFLG$FXCalendar$$height$ol$2 |= 1024;
        } else if ((this.VFLG$FXCalendar$$height$ol$2 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar$$height$ol$2;
            this.VFLG$FXCalendar$$height$ol$2 = ((short) ((this.VFLG$FXCalendar$$height$ol$2 & -25) | 0));
            // For example, a height of 150 gives 146. It follows the same cache and recompute flag
            // steps as the width values.
            final float $value = get$height() - 4;
            this.VFLG$FXCalendar$$height$ol$2 |= 512;
            if ((this.VFLG$FXCalendar$$height$ol$2 & 5) == 4) {
                this.VFLG$FXCalendar$$height$ol$2 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar$$height$ol$2 = (short) ((this.VFLG$FXCalendar$$height$ol$2 & -8) | 25);
            this.$FXCalendar$$height$ol$2 = $value;
        }
        return this.$FXCalendar$$height$ol$2;
    }
    public void invalidate$FXCalendar$$height$ol$2(final int phase) {
        final int $invalidateState = VFLG$FXCalendar$$height$ol$2 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            this.VFLG$FXCalendar$$height$ol$2 = (short) (((this.VFLG$FXCalendar$$height$ol$2 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar$$height$ol$2, $cascade);
        }
    }
    public static int VOFF$FXCalendar$$fill$ol$3;
    public short VFLG$FXCalendar$$fill$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$fill$ol$3")
    public Paint $FXCalendar$$fill$ol$3;
    public Paint get$FXCalendar$$fill$ol$3() {
        if ((this.VFLG$FXCalendar$$fill$ol$3 & 24) == 0) {
            this.VFLG$FXCalendar$$fill$ol$3 |= 1024;
        } else if ((this.VFLG$FXCalendar$$fill$ol$3 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar$$fill$ol$3;
            this.VFLG$FXCalendar$$fill$ol$3 = ((short) ((this.VFLG$FXCalendar$$fill$ol$3 & -25) | 0));
            // Gives null while no theme is set, and the theme's background paint otherwise.
            final Paint $value = (get$theme() != null) ? get$theme().get$background() : null;
            this.VFLG$FXCalendar$$fill$ol$3 |= 512;
            if ((this.VFLG$FXCalendar$$fill$ol$3 & 5) == 4) {
                this.VFLG$FXCalendar$$fill$ol$3 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar$$fill$ol$3 = (short) ((this.VFLG$FXCalendar$$fill$ol$3 & -8) | 25);
            this.$FXCalendar$$fill$ol$3 = $value;
        }
        return this.$FXCalendar$$fill$ol$3;
    }
    public void invalidate$FXCalendar$$fill$ol$3(final int phase) {
        final int $invalidateState = VFLG$FXCalendar$$fill$ol$3 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            // On a phase with bit 8, it returns without any change or notification while the
            // theme's flags show bit 4 without bit 1.
            if (((phase & 8) == 8) && ((this.VFLG$theme & 5) == 4)) {
                return;
            }
            this.VFLG$FXCalendar$$fill$ol$3 = (short) (((this.VFLG$FXCalendar$$fill$ol$3 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$3, $cascade);
        }
    }
    public static int VOFF$FXCalendar$$stroke$ol$4;
    public short VFLG$FXCalendar$$stroke$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$stroke$ol$4")
    public Paint $FXCalendar$$stroke$ol$4;
    public Paint get$FXCalendar$$stroke$ol$4() {
        if ((this.VFLG$FXCalendar$$stroke$ol$4 & 24) == 0) {
            this.VFLG$FXCalendar$$stroke$ol$4 |= 1024;
        } else if ((this.VFLG$FXCalendar$$stroke$ol$4 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar$$stroke$ol$4;
            this.VFLG$FXCalendar$$stroke$ol$4 = ((short) ((this.VFLG$FXCalendar$$stroke$ol$4 & -25) | 0));
            // Same rules as the background value, but reads the theme's stroke paint. A null theme
            // again gives null.
            final Paint $value = (get$theme() != null) ? get$theme().get$stroke() : null;
            this.VFLG$FXCalendar$$stroke$ol$4 |= 512;
            if ((this.VFLG$FXCalendar$$stroke$ol$4 & 5) == 4) {
                this.VFLG$FXCalendar$$stroke$ol$4 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar$$stroke$ol$4 = (short) ((this.VFLG$FXCalendar$$stroke$ol$4 & -8) | 25);
            this.$FXCalendar$$stroke$ol$4 = $value;
        }
        return this.$FXCalendar$$stroke$ol$4;
    }
    public void invalidate$FXCalendar$$stroke$ol$4(final int phase) {
        final int $invalidateState = VFLG$FXCalendar$$stroke$ol$4 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            // Uses the same theme flag check as the background value, so the two theme-driven
            // paints react to a theme change in the same way.
            if (((phase & 8) == 8) && ((this.VFLG$theme & 5) == 4)) {
                return;
            }
            this.VFLG$FXCalendar$$stroke$ol$4 = (short) (((this.VFLG$FXCalendar$$stroke$ol$4 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar$$stroke$ol$4, $cascade);
        }
    }
    /**
     * Has no VOFF$ offset and no invalidate method here. It is read only through the getter below,
     * which uses the same cache and recompute steps.
     */
    public short VFLG$FXCalendar$$fill$ol$5 = 781;
    @ScriptPrivate
    @SourceName("$fill$ol$5")
    public Paint $FXCalendar$$fill$ol$5;
    public Paint get$FXCalendar$$fill$ol$5() {
        if ((this.VFLG$FXCalendar$$fill$ol$5 & 24) == 0) {
            this.VFLG$FXCalendar$$fill$ol$5 |= 1024;
        } else if ((this.VFLG$FXCalendar$$fill$ol$5 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar$$fill$ol$5;
            this.VFLG$FXCalendar$$fill$ol$5 = ((short) ((this.VFLG$FXCalendar$$fill$ol$5 & -25) | 0));
            // Takes the theme's title foreground paint, or null while no theme is set.
            final Paint $value = (get$theme() != null) ? get$theme().get$titleForeground() : null;
            this.VFLG$FXCalendar$$fill$ol$5 |= 512;
            if ((this.VFLG$FXCalendar$$fill$ol$5 & 5) == 4) {
                this.VFLG$FXCalendar$$fill$ol$5 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar$$fill$ol$5 = (short) ((this.VFLG$FXCalendar$$fill$ol$5 & -8) | 25);
            this.$FXCalendar$$fill$ol$5 = $value;
        }
        return this.$FXCalendar$$fill$ol$5;
    }
    /*
     * Keeps a set of lazily computed values for a CustomNode: a width and a height taken from the
     * node's own size less fixed margins, and several paints read from the current theme. Each value
     * pairs a short flag word with a cached field. A get$ method recomputes only when its flags mark
     * the value stale, and the matching invalidate$ method marks it stale and passes the phase on
     * through notifyDependents$ with that value's VOFF offset. Several invalidate methods stop early
     * while the theme's flags are in a particular state. set$onKeyPressed replaces the key handler,
     * doing the assignment between two invalidation calls and then running the replace hook.
     */
    /**
     * Offsets that identify each value when notifyDependents$ is called; each invalidate method
     * passes its own offset, so giving two values the same offset would mix up whose dependents
     * are notified.
     */
    public static int VOFF$FXCalendar$$fill$ol$5;

    public static int VOFF$FXCalendar$$width$ol$6;

    public static int VOFF$FXCalendar$$height$ol$7;

    public static int VOFF$FXCalendar$$fill$ol$8;

    public static int VOFF$FXCalendar$$stroke$ol$9;

    public static int VOFF$FXCalendar$$fill$ol$10;

    public static int VOFF$FXCalendar$$fill$ol$11;

    public static int VOFF$FXCalendar$$fill$ol$12;

    public static int VOFF$FXCalendar$$fill$ol$13;

    public short VFLG$FXCalendar$$width$ol$6 = 781;

    public short VFLG$FXCalendar$$height$ol$7 = 781;

    public short VFLG$FXCalendar$$fill$ol$8 = 781;

    public short VFLG$FXCalendar$$stroke$ol$9 = 781;

    public short VFLG$FXCalendar$$fill$ol$10 = 781;

    public short VFLG$FXCalendar$$fill$ol$11 = 781;

    public short VFLG$FXCalendar$$fill$ol$12 = 781;

    public short VFLG$FXCalendar$$fill$ol$13 = 781;

    /**
     * Cached result of get$FXCalendar$$width$ol$6; it is valid only while bit 4 of its flag word
     * is clear.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $FXCalendar$$width$ol$6;

    /**
     * Cached result of get$FXCalendar$$height$ol$7, kept valid the same way as the width.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $FXCalendar$$height$ol$7;

    /**
     * Cached paint fields; each one holds a value read from the theme, or null when theme was null
     * at the last recompute.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$8")
    public Paint $FXCalendar$$fill$ol$8;

    @ScriptPrivate
    @SourceName("$stroke$ol$9")
    public Paint $FXCalendar$$stroke$ol$9;

    @ScriptPrivate
    @SourceName("$fill$ol$10")
    public Paint $FXCalendar$$fill$ol$10;

    @ScriptPrivate
    @SourceName("$fill$ol$11")
    public Paint $FXCalendar$$fill$ol$11;

    @ScriptPrivate
    @SourceName("$fill$ol$12")
    public Paint $FXCalendar$$fill$ol$12;

    @ScriptPrivate
    @SourceName("$fill$ol$13")
    public Paint $FXCalendar$$fill$ol$13;

    /**
     * Marks the value stale for a phase, but only when every bit in the low three bits of the flag
     * word is also present in phase. For example, low bits 1 and phase 97 give 1 & 97 == 1, so the
     * call is handled.
     */
    public void invalidate$FXCalendar$$fill$ol$5(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$fill$ol$5 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            // A phase with bit 8 set is dropped while the theme's flags show (VFLG$theme & 5) ==
            // 4, so nothing is recorded and dependents are not notified.
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            // The low three state bits become phase >> 4; for example 97 >> 4 gives 6 and 94 >> 4
            // gives 5. Bit 4 of that result is what makes the getter recompute on the next read.
            VFLG$FXCalendar$$fill$ol$5 = ((short) (((VFLG$FXCalendar$$fill$ol$5 & -8) | (phase >> 4))));
            // Bits 2 and 32 are cleared (-35 is ~34) before the phase is forwarded, so 97 becomes
            // 65 and 94 becomes 92.
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$5, phase);
        }
    }

    /**
     * Returns the node width minus 23. It recomputes only when bits 4 and 256 are both set, and
     * otherwise returns the cached field.
     */
    public float get$FXCalendar$$width$ol$6() {
        // If neither bit 8 nor bit 16 is set, the value has never been initialised. The getter
        // records the read with bit 1024 and returns the field's current content without
        // computing.
        if ((VFLG$FXCalendar$$width$ol$6 & 24) == 0) {
            VFLG$FXCalendar$$width$ol$6 |= 1024;
        } else if ((VFLG$FXCalendar$$width$ol$6 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar$$width$ol$6;
            // Clearing bits 8 and 16 while computing means a call that re-enters this getter
            // during get$width() takes the first branch and does not recompute again.
            VFLG$FXCalendar$$width$ol$6 = ((short) (((VFLG$FXCalendar$$width$ol$6 & -25) | 0)));
            final float newValue$ = get$width() - 23;
            VFLG$FXCalendar$$width$ol$6 |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned but not cached, and
            // the saved flags are restored so the next read recomputes again.
            if ((VFLG$FXCalendar$$width$ol$6 & 5) == 4) {
                VFLG$FXCalendar$$width$ol$6 = ((short) (flags$));
                return newValue$;
            }
            // Caches the value: the low bits are set to 1, and bits 8 and 16 are set. Starting
            // from 781, this gives (781 & -8) | 25 = 793. That has bit 4 clear, so later reads
            // return the field until an invalidation sets bit 4 again.
            VFLG$FXCalendar$$width$ol$6 = ((short) (((VFLG$FXCalendar$$width$ol$6 & -8) | 25)));
            this.$FXCalendar$$width$ol$6 = newValue$;
        }
        return $FXCalendar$$width$ol$6;
    }

    /**
     * Same phase test as the other invalidate methods, but with no theme check, because width
     * depends only on the node's size.
     */
    public void invalidate$FXCalendar$$width$ol$6(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$width$ol$6 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            VFLG$FXCalendar$$width$ol$6 = ((short) (((VFLG$FXCalendar$$width$ol$6 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$width$ol$6, phase);
        }
    }

    /**
     * Returns the node height minus 48, using the same flag steps as the width getter.
     */
    public float get$FXCalendar$$height$ol$7() {
        if ((VFLG$FXCalendar$$height$ol$7 & 24) == 0) {
            VFLG$FXCalendar$$height$ol$7 |= 1024;
        } else if ((VFLG$FXCalendar$$height$ol$7 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar$$height$ol$7;
            VFLG$FXCalendar$$height$ol$7 = ((short) (((VFLG$FXCalendar$$height$ol$7 & -25) | 0)));
            final float newValue$ = get$height() - 48;
            VFLG$FXCalendar$$height$ol$7 |= 512;
            if ((VFLG$FXCalendar$$height$ol$7 & 5) == 4) {
                VFLG$FXCalendar$$height$ol$7 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar$$height$ol$7 = ((short) (((VFLG$FXCalendar$$height$ol$7 & -8) | 25)));
            this.$FXCalendar$$height$ol$7 = newValue$;
        }
        return $FXCalendar$$height$ol$7;
    }

    /**
     * Same phase test and forwarding as the width invalidation; there is no theme check.
     */
    public void invalidate$FXCalendar$$height$ol$7(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$height$ol$7 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            VFLG$FXCalendar$$height$ol$7 = ((short) (((VFLG$FXCalendar$$height$ol$7 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$height$ol$7, phase);
        }
    }

    /**
     * Returns the theme's background paint, or null when theme is null; the cache rules match the
     * width getter.
     */
    public Paint get$FXCalendar$$fill$ol$8() {
        if ((VFLG$FXCalendar$$fill$ol$8 & 24) == 0) {
            VFLG$FXCalendar$$fill$ol$8 |= 1024;
        } else if ((VFLG$FXCalendar$$fill$ol$8 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar$$fill$ol$8;
            VFLG$FXCalendar$$fill$ol$8 = ((short) (((VFLG$FXCalendar$$fill$ol$8 & -25) | 0)));
            // theme is read twice, once for the null test and once for the call, so a theme that
            // changes between the two reads is not guarded against.
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$background() : null;
            VFLG$FXCalendar$$fill$ol$8 |= 512;
            if ((VFLG$FXCalendar$$fill$ol$8 & 5) == 4) {
                VFLG$FXCalendar$$fill$ol$8 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar$$fill$ol$8 = ((short) (((VFLG$FXCalendar$$fill$ol$8 & -8) | 25)));
            this.$FXCalendar$$fill$ol$8 = newValue$;
        }
        return $FXCalendar$$fill$ol$8;
    }

    /**
     * Same phase test as the other theme-based invalidations; it drops phases with bit 8 set while
     * the theme's flags match (VFLG$theme & 5) == 4.
     */
    public void invalidate$FXCalendar$$fill$ol$8(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$fill$ol$8 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar$$fill$ol$8 = ((short) (((VFLG$FXCalendar$$fill$ol$8 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$8, phase);
        }
    }

    /**
     * Returns the theme's dateBGStroke paint, or null when there is no theme; it is cached like
     * the other values.
     */
    public Paint get$FXCalendar$$stroke$ol$9() {
        if ((VFLG$FXCalendar$$stroke$ol$9 & 24) == 0) {
            VFLG$FXCalendar$$stroke$ol$9 |= 1024;
        } else if ((VFLG$FXCalendar$$stroke$ol$9 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar$$stroke$ol$9;
            VFLG$FXCalendar$$stroke$ol$9 = ((short) (((VFLG$FXCalendar$$stroke$ol$9 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$dateBGStroke() : null;
            VFLG$FXCalendar$$stroke$ol$9 |= 512;
            if ((VFLG$FXCalendar$$stroke$ol$9 & 5) == 4) {
                VFLG$FXCalendar$$stroke$ol$9 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar$$stroke$ol$9 = ((short) (((VFLG$FXCalendar$$stroke$ol$9 & -8) | 25)));
            this.$FXCalendar$$stroke$ol$9 = newValue$;
        }
        return $FXCalendar$$stroke$ol$9;
    }

    /**
     * Invalidation for the stroke value; it uses the same theme check and phase handling as the
     * fill invalidations.
     */
    public void invalidate$FXCalendar$$stroke$ol$9(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$stroke$ol$9 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar$$stroke$ol$9 = ((short) (((VFLG$FXCalendar$$stroke$ol$9 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$stroke$ol$9, phase);
        }
    }

    /**
     * Returns the theme's backArrowFill; get$FXCalendar$$fill$ol$11 reads the same property but
     * keeps its own cache and flags.
     */
    public Paint get$FXCalendar$$fill$ol$10() {
        if ((VFLG$FXCalendar$$fill$ol$10 & 24) == 0) {
            VFLG$FXCalendar$$fill$ol$10 |= 1024;
        } else if ((VFLG$FXCalendar$$fill$ol$10 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar$$fill$ol$10;
            VFLG$FXCalendar$$fill$ol$10 = ((short) (((VFLG$FXCalendar$$fill$ol$10 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$backArrowFill() : null;
            VFLG$FXCalendar$$fill$ol$10 |= 512;
            if ((VFLG$FXCalendar$$fill$ol$10 & 5) == 4) {
                VFLG$FXCalendar$$fill$ol$10 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar$$fill$ol$10 = ((short) (((VFLG$FXCalendar$$fill$ol$10 & -8) | 25)));
            this.$FXCalendar$$fill$ol$10 = newValue$;
        }
        return $FXCalendar$$fill$ol$10;
    }

    /**
     * Invalidation for fill$ol$10; it uses the same theme check and phase handling.
     */
    public void invalidate$FXCalendar$$fill$ol$10(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$fill$ol$10 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar$$fill$ol$10 = ((short) (((VFLG$FXCalendar$$fill$ol$10 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$10, phase);
        }
    }

    /**
     * Reads the same backArrowFill as fill$ol$10 but caches it on its own, so each value goes
     * stale only through its own invalidation.
     */
    public Paint get$FXCalendar$$fill$ol$11() {
        if ((VFLG$FXCalendar$$fill$ol$11 & 24) == 0) {
            VFLG$FXCalendar$$fill$ol$11 |= 1024;
        } else if ((VFLG$FXCalendar$$fill$ol$11 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar$$fill$ol$11;
            VFLG$FXCalendar$$fill$ol$11 = ((short) (((VFLG$FXCalendar$$fill$ol$11 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$backArrowFill() : null;
            VFLG$FXCalendar$$fill$ol$11 |= 512;
            if ((VFLG$FXCalendar$$fill$ol$11 & 5) == 4) {
                VFLG$FXCalendar$$fill$ol$11 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar$$fill$ol$11 = ((short) (((VFLG$FXCalendar$$fill$ol$11 & -8) | 25)));
            this.$FXCalendar$$fill$ol$11 = newValue$;
        }
        return $FXCalendar$$fill$ol$11;
    }

    /**
     * Invalidation for fill$ol$11; it uses the same theme check and phase handling.
     */
    public void invalidate$FXCalendar$$fill$ol$11(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$fill$ol$11 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar$$fill$ol$11 = ((short) (((VFLG$FXCalendar$$fill$ol$11 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$11, phase);
        }
    }

    /**
     * Returns the theme's nextArrowFill, or null when there is no theme; fill$ol$13 reads the same
     * property and has its own cache.
     */
    public Paint get$FXCalendar$$fill$ol$12() {
        if ((VFLG$FXCalendar$$fill$ol$12 & 24) == 0) {
            VFLG$FXCalendar$$fill$ol$12 |= 1024;
        } else if ((VFLG$FXCalendar$$fill$ol$12 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar$$fill$ol$12;
            VFLG$FXCalendar$$fill$ol$12 = ((short) (((VFLG$FXCalendar$$fill$ol$12 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$nextArrowFill() : null;
            VFLG$FXCalendar$$fill$ol$12 |= 512;
            if ((VFLG$FXCalendar$$fill$ol$12 & 5) == 4) {
                VFLG$FXCalendar$$fill$ol$12 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar$$fill$ol$12 = ((short) (((VFLG$FXCalendar$$fill$ol$12 & -8) | 25)));
            this.$FXCalendar$$fill$ol$12 = newValue$;
        }
        return $FXCalendar$$fill$ol$12;
    }

    /**
     * Invalidation for fill$ol$12; it uses the same theme check and phase handling.
     */
    public void invalidate$FXCalendar$$fill$ol$12(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$fill$ol$12 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar$$fill$ol$12 = ((short) (((VFLG$FXCalendar$$fill$ol$12 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$12, phase);
        }
    }

    /**
     * Second cached copy of nextArrowFill, recomputed only through its own flags.
     */
    public Paint get$FXCalendar$$fill$ol$13() {
        if ((VFLG$FXCalendar$$fill$ol$13 & 24) == 0) {
            VFLG$FXCalendar$$fill$ol$13 |= 1024;
        } else if ((VFLG$FXCalendar$$fill$ol$13 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar$$fill$ol$13;
            VFLG$FXCalendar$$fill$ol$13 = ((short) (((VFLG$FXCalendar$$fill$ol$13 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$nextArrowFill() : null;
            VFLG$FXCalendar$$fill$ol$13 |= 512;
            if ((VFLG$FXCalendar$$fill$ol$13 & 5) == 4) {
                VFLG$FXCalendar$$fill$ol$13 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar$$fill$ol$13 = ((short) (((VFLG$FXCalendar$$fill$ol$13 & -8) | 25)));
            this.$FXCalendar$$fill$ol$13 = newValue$;
        }
        return $FXCalendar$$fill$ol$13;
    }

    /**
     * Invalidation for fill$ol$13; it uses the same theme check and phase handling.
     */
    public void invalidate$FXCalendar$$fill$ol$13(int phase) {
        final int VFLGS$ = VFLG$FXCalendar$$fill$ol$13 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar$$fill$ol$13 = ((short) (((VFLG$FXCalendar$$fill$ol$13 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$13, phase);
        }
    }

    /**
     * Returns the stored handler directly, with no flag checks or recomputation.
     */
    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    /**
     * When bit 512 of the handler's flags is set, restrictSet$ is called before anything is
     * changed.
     */
    @Override
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> onKeyPressed$new) {
        if ((VFLG$onKeyPressed & 512) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        final Function1<Void, ? super KeyEvent> oldValue$ = $onKeyPressed;
        final int flags$ = VFLG$onKeyPressed;
        // Bits 8 and 16 are set before the comparison. The copy in flags$ still holds the old
        // bits, so the test below can tell whether bit 16 was set before this call.
        VFLG$onKeyPressed |= 24;
        // Work is skipped when the same handler object is set again, unless bit 16 was clear
        // beforehand. In that case even an identical handler, null included, is invalidated and
        // the replace hook is called.
        if (oldValue$ != onKeyPressed$new || (flags$ & 16) == 0) {
            // The first invalidation runs before the new handler is stored and the second runs
            // after it. onReplace$onKeyPressed is called last and receives both the old and the
            // new handler.
            invalidate$onKeyPressed(97);
            $onKeyPressed = onKeyPressed$new;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(oldValue$, onKeyPressed$new);
        }
        // Whether or not anything changed, the low state bits end as 1, which marks the handler as
        // set.
        VFLG$onKeyPressed = ((short) (((VFLG$onKeyPressed & -8) | 1)));
        return $onKeyPressed;
    }

    /*
     * Assigns default values to the variables of a calendar custom node and builds its header pieces
     * on demand: a thin strip, two rounded background rectangles, a bold header text, four triangular
     * arrow paths, the date-cell sequence and a table of month names. applyDefaults$ subtracts VCNT$
     * from a variable number and runs one case, which constructs, configures and stores one piece.
     * Each piece is a local subclass whose width, height, fill or stroke reads one of this node's ol
     * values. Its initVars$ registers it as a dependent, so a change here reaches its update$, which
     * invalidates the value; the getter then recomputes it on the next read. Every piece is built in
     * the same order: construct with true, initVars$, mark the explicitly set variables, walk all
     * variables setting or defaulting each, complete$, and only then store it in a field. Mouse and
     * key handlers are Function1 objects numbered from FCNT$.
     */
    /**
     * Count of variables held by this class, kept at -1 until it is computed. applyDefaults$
     * subtracts it from the variable number it receives, so the case labels there are negative
     * offsets from this count rather than absolute numbers. Adding or removing a variable shifts
     * every absolute number but leaves those offsets meaningful only if the switch is kept in
     * step.
     */
    private static int VCNT$ = -1;

    /**
     * Padding unit for the header. The header text is placed 1.8 times this value from the top, so
     * the default of 10.0 gives a translateY of 18.0. Changing the default moves the text by the
     * same factor, for example 20.0 gives 36.0.
     */
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar$insets = 10.0F;

    /**
     * Dependency count for this class, -1 until computed. Each child subclass keeps its own DCNT$,
     * built on the count of its base class, so the dependency numbers of different children do not
     * collide with their base class numbers.
     */
    private static int DCNT$ = -1;

    /**
     * Base for function numbers. Every Function1 handler created in applyDefaults$ is numbered
     * FCNT$ plus an offset, and the offsets 0 through 15 appear once each: 0 to 2 on the strip, 3
     * to 14 on the four arrows and 15 on the key handler.
     */
    private static int FCNT$ = -1;

    /**
     * Initialization maps for the eight child subclasses. Each is assigned in the static block of
     * the matching local class, so it stays null until that class is first initialized. The
     * entries select which case of the set-up loop handles each variable of the piece.
     */
    static short[] MAP$Rectangle$ObjLit$17;

    static short[] MAP$Rectangle$ObjLit$18;

    static short[] MAP$Text$ObjLit$19;

    static short[] MAP$Rectangle$ObjLit$20;

    static short[] MAP$Path$ObjLit$21;

    static short[] MAP$Path$ObjLit$22;

    static short[] MAP$Path$ObjLit$23;

    static short[] MAP$Path$ObjLit$24;

    @Static
    @Def
    @Public
    @SourceName("width")
    public static int $width;

    @Static
    @Def
    @Public
    @SourceName("height")
    public static int $height;

    // Builds the default value of each variable this node initializes itself.
    @Override
    public void applyDefaults$(int varNum$) {
        // The body does nothing unless varTestBits$ succeeds for this variable number with mask 56
        // and value 8, so every default-building case below is skipped for a variable whose bits
        // fail that test.
        if (varTestBits$(varNum$, 56, 8)) {
            // Worked example of the offsets: with a VCNT$ of 40, variable number 9 gives 9 - 40 =
            // -31 and builds the theme, while number 25 gives -15 and builds the month names.
            // Every case ends with return, so a single call defaults exactly one variable. Offsets
            // -30 to -28 and any number outside -31 to -15 have no case and reach the default
            // branch.
            switch (varNum$ - VCNT$) {
                case -31:
                    {
                        // Each node gets its own new Theme, passed through set$theme rather than
                        // written to a field directly, so whatever that setter does for later
                        // assignments also happens for this first one.
                        set$theme(new Theme());
                        return;
                    }
                case -27:
                    $FXCalendar$calendar = Calendar.getInstance();
                    return;
                case -26:
                    {
                        // The selected cell index starts at 0 and is stored through
                        // set$selCellIndex rather than by writing a field.
                        set$selCellIndex(0);
                        return;
                    }
                case -25:
                    {
                        // The strip's width getter calls get$FXCalendar$$width$ol$0, so when
                        // that value's flag shows 8 under mask 0x18 it is defaulted first, by
                        // calling this method again with its own number. That inner call returns
                        // through its own case or the default branch before the strip is
                        // constructed.
                        if ((VFLG$FXCalendar$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$width$ol$0);
                        }
                        // Theme rectangle whose width is bound to this node.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$17 extends Rectangle implements FXObject {
                            /**
                             * Per-class dependency count: -1 until DCNT$() adds this class's
                             * single dependency to the Rectangle count.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Number under which this strip is registered for the outer width
                             * value; DCNT$() sets it to one less than the class count, which is
                             * why update$ finds it at offset -1.
                             */
                            public static int DEP$$_$$width$ol$0;

                            static {
                                // Builds the init map from the class variable count and the listed
                                // variable numbers. The set-up loop's cases follow this list, so x
                                // is case 1, y case 2 and so on up to onMousePressed as case 11.
                                // Width is left out because it is bound; it falls to the default
                                // branch and through applyDefaults$. Reordering this list without
                                // reordering the cases would assign values to the wrong variables.
                                FXCalendar.MAP$Rectangle$ObjLit$17 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$height, VOFF$fill, VOFF$strokeWidth,
                                        VOFF$arcWidth, VOFF$arcHeight, VOFF$opacity, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Returns width, recomputing it from the outer ol value when needed.
                             * If the bits under 0x18 are all clear, it only adds 0x400 and returns
                             * the stored value. If both 0x100 and 0x4 are set (0x104 tested
                             * against 260), it recomputes. In any other state, the stored value is
                             * returned unchanged.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // The original flags are kept for two uses: they are restored
                                    // if the fresh value is not stored, and the 0x10 test further
                                    // down looks at the state from before the recomputation rather
                                    // than the one changed below.
                                    int varFlags$ = VFLG$width;
                                    // Clears the 0x18 bits while the outer getter runs. A read of
                                    // width that re-enters this getter during that call therefore
                                    // takes the first branch and returns the stored value instead
                                    // of recursing without end.
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    // A RuntimeException from the outer getter is passed to
                                    // ErrorHandler.bindException and the width becomes 0.0F. A
                                    // failing bound expression therefore gives the strip zero
                                    // width instead of letting the exception escape the getter.
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // When bit 4 is set and bit 1 is clear after the call, the
                                    // saved flags are put back and the fresh value is returned
                                    // without being stored or reported to onReplace$width, so the
                                    // next read goes through the recompute path again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // Before storing, the low three bits are replaced and 0x19 is
                                    // set. onReplace$width then runs when the value differs from
                                    // the old one, or when the saved flags lacked 0x10 even if
                                    // they are equal: an old width of 0.0F and a new width of 0.0F
                                    // still fire the hook once in that case.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Stores an explicit width. restrictSet$ sees the flags first. Then,
                             * if the value changed or 0x10 was not yet set, dependents are
                             * invalidated with code 97 before the field is written and with 94
                             * after it, and onReplace$width receives the old and new values.
                             * Setting the same width again after 0x10 is set skips all three.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                // 0x18 is set before the comparison, so after this call the
                                // getter's first test no longer sees those bits all clear, even
                                // when the value was equal and nothing else ran.
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                // Ends by replacing the low three bits with 1 and returns the
                                // field, which now holds the new value if it was written.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * A default request for width invalidates it with codes 65 then 92
                             * instead of assigning a constant, so the value comes from the bound
                             * getter. If 0x400 or 0x40 is set, the getter is called at once to
                             * compute it. Every other variable is defaulted by Rectangle.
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
                             * After the base variables are set up, registers this strip with the
                             * outer node under DEP$$_$$width$ol$0, so a change of that ol value is
                             * delivered to update$ here. It relies on DCNT$() having filled that
                             * number already, which the constructor does.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$width$ol$0,
                                        this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computes the class dependency count once. Worked example: if
                             * Rectangle.DCNT$() were 10, DCNT$ becomes 11 and the width dependency
                             * becomes 10; a notice carrying 10 then gives 10 - 11 = -1 in update$
                             * and selects the width case.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes change notices by dependency number. A notice from the
                             * enclosing FXCalendar instance invalidates width with the given
                             * phase and returns true. The same number from any other instance
                             * returns false, and all other numbers are passed to Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Standalone constructor that runs the shared set-up through
                             * this(false) and then initialize$(false). applyDefaults$ does not use
                             * it; it uses the true form and drives the set-up steps itself.
                             */
                            public Rectangle$ObjLit$17() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Shared set-up. After the base constructor, DCNT$() fills the static
                             * dependency numbers that initVars$ needs; otherwise they would still
                             * read 0. The width flags then keep only their 0x40 bit and gain
                             * 0x301.
                             */
                            public Rectangle$ObjLit$17(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Built with the true constructor, so this case runs initVars$, the
                        // variable marking, the set-up loop and complete$ itself, in that order;
                        // skipping initVars$ would leave the width dependency unregistered.
                        Rectangle$ObjLit$17 themeRect = new Rectangle$ObjLit$17(true);
                        themeRect.initVars$();
                        // Each variable this strip sets explicitly is marked with varChangeBits$
                        // using -1 and 8 before the loop. Width is not marked, because its value
                        // comes from the bound getter.
                        themeRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        themeRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        themeRect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        themeRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        themeRect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        themeRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        themeRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        themeRect.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        themeRect.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        themeRect.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        themeRect.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        // Visits every variable of the strip by index. map[i] picks the matching
                        // case for the numbers listed in the static block; any other variable,
                        // width included, takes the default branch and goes through the strip's
                        // applyDefaults$.
                        int count = themeRect.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$17();
                        for (int i = 0; i < count; i++) {
                            themeRect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        themeRect.set$x(5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        themeRect.set$y(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The strip is 8 high at (5, 5) with corner arcs of 5;
                                        // only its width follows the outer node.
                                        themeRect.set$height(8.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        themeRect.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 5:
                                    {
                                        themeRect.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        themeRect.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        themeRect.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        // Drawn at 0.2 opacity over a white fill with stroke width
                                        // 3, so the strip shows faintly over the background.
                                        themeRect.set$opacity(0.2F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Each handler refers back to this FXCalendar by FCNT$
                                        // plus an offset. Offsets 0, 1 and 2 belong to this strip;
                                        // the arrows take 3 to 14 and the key handler takes 15.
                                        themeRect.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 10:
                                    {
                                        themeRect.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 11:
                                    {
                                        themeRect.set$onMousePressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    themeRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has been set or defaulted, and
                        // the field is assigned after it, so the field receives the strip only
                        // once its set-up has finished.
                        themeRect.complete$();
                        $FXCalendar$themeRect = themeRect;
                        return;
                    }
                // Defaults each of the four bound values the outer background reads, in the order
                // width, height, fill, stroke, and skips any whose flag does not show 8 under mask
                // 0x18.
                case -24:
                    {
                        if ((VFLG$FXCalendar$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$width$ol$1);
                        }
                        if ((VFLG$FXCalendar$$height$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$height$ol$2);
                        }
                        if ((VFLG$FXCalendar$$fill$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$3);
                        }
                        if ((VFLG$FXCalendar$$stroke$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$stroke$ol$4);
                        }
                        // Background rectangle with bound width, height, fill and stroke.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$18 extends Rectangle implements FXObject {
                            /**
                             * Four dependencies are added on top of Rectangle's count, one per
                             * bound variable.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$2;
                            public static int DEP$$_$$stroke$ol$4;
                            public static int DEP$$_$$fill$ol$3;
                            public static int DEP$$_$$width$ol$1;

                            static {
                                // Listing order gives the loop cases: x 1, y 2, strokeWidth 3,
                                // arcWidth 4, arcHeight 5. Width, height, fill and stroke are
                                // absent because all four are bound.
                                FXCalendar.MAP$Rectangle$ObjLit$18 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Same recompute path as the strip's width getter, but it reads the ol
                             * value with suffix 1; a RuntimeException gives a width of 0.0F.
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
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$width$ol$1();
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
                             * Height follows the outer ol value with suffix 2 through the same
                             * flag checks; a RuntimeException is reported to ErrorHandler and
                             * yields a height of 0.0F.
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
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$height$ol$2();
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
                             * Fill follows the ol value with suffix 3. Unlike the float getters, a
                             * failed read stores null as the fill rather than a number.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$3();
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
                                    // Paints are compared with != by reference, so a new Paint
                                    // object equal in value to the old one still counts as a
                                    // change and calls onReplace$fill.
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
                             * Stroke follows the ol value with suffix 4, stores null on failure
                             * and uses the same reference comparison as fill.
                             */
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$stroke$ol$4();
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

                            /**
                             * An explicit stroke is stored with the same
                             * invalidate-store-invalidate order as the other setters. The
                             * dependency added in initVars$ stays registered, so update$ still
                             * handles suffix 4 notices after such a set.
                             */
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
                             * Default requests for the four bound variables are answered by
                             * invalidation and, when 0x440 shows a pending read, by calling the
                             * getter at once. The checks run stroke, fill, height, width; any
                             * other variable falls to Rectangle.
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
                             * Registers four dependencies with the outer node, one for each bound
                             * ol value, each under the DEP$$ number that DCNT$() assigned to it.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$height$ol$2,
                                        this, DEP$$_$$height$ol$2);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$3, this,
                                        DEP$$_$$fill$ol$3);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$width$ol$1,
                                        this, DEP$$_$$width$ol$1);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$stroke$ol$4,
                                        this, DEP$$_$$stroke$ol$4);
                            }

                            /**
                             * Worked example: with Rectangle.DCNT$() at 10, DCNT$ is 14, height
                             * gets 10, fill 11, width 12 and stroke 13. update$ then sees offsets
                             * -4, -3, -2 and -1 in that order, matching its cases. Changing an
                             * assignment here without changing update$ would invalidate the wrong
                             * variable.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                    DEP$$_$$height$ol$2 = $count - 4;
                                    DEP$$_$$stroke$ol$4 = $count - 1;
                                    DEP$$_$$fill$ol$3 = $count - 3;
                                    DEP$$_$$width$ol$1 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Each case checks that the notice came from the enclosing node;
                             * otherwise it breaks out and the method returns false without
                             * consulting Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$18() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs first so the DEP$$ numbers are set before initVars$
                             * uses them; then the four bound variables' flags keep their 0x40 bit
                             * and gain 0x301.
                             */
                            public Rectangle$ObjLit$18(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // Built in the same order as the strip: initVars$, mark the five
                        // explicitly set variables, run the loop, complete$, then store.
                        Rectangle$ObjLit$18 bgRect = new Rectangle$ObjLit$18(true);
                        bgRect.initVars$();
                        bgRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        bgRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        bgRect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        bgRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        bgRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = bgRect.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$18();
                        for (int i = 0; i < count; i++) {
                            bgRect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Placed at (2, 2) with stroke width 3 and corner arcs of
                                        // 10; its size and colours all come from the bound values.
                                        bgRect.set$x(2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        bgRect.set$y(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        bgRect.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        bgRect.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        bgRect.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    bgRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        bgRect.complete$();
                        $FXCalendar$bgRect = bgRect;
                        return;
                    }
                // Only one bound value is needed here, the text fill with suffix 5, so only its
                // flag is checked before the text is built.
                case -23:
                    {
                        if ((VFLG$FXCalendar$$fill$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$5);
                        }
                        // Month/year header text with a bound fill.
                        @ScriptPrivate
                        final class Text$ObjLit$19 extends Text implements FXObject {
                            /**
                             * One dependency above Text's count, for the fill.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$5;

                            static {
                                // Loop cases follow this list: translateX 1, translateY 2,
                                // textAlignment 3, font 4, textOrigin 5. Fill is bound and absent.
                                FXCalendar.MAP$Text$ObjLit$19 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$textAlignment, VOFF$font,
                                        VOFF$textOrigin});
                            }

                            /**
                             * The text fill is recomputed from the ol value with suffix 5 on the
                             * recompute path, and a RuntimeException leaves a null fill.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$5();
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
                             * A default request for fill invalidates it with codes 65 and 92 and
                             * reads it at once when 0x400 or 0x40 is set; other variables go to
                             * Text.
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

                            /**
                             * Links the text to the outer fill value, so update$ can invalidate
                             * its fill when that value changes.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$5, this,
                                        DEP$$_$$fill$ol$5);
                            }

                            /**
                             * Worked example: with Text.DCNT$() at 20, DCNT$ is 21 and the fill
                             * dependency is 20, giving offset -1 in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 1;
                                    DEP$$_$$fill$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Text$ObjLit$19() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before any initVars$ so the fill dependency number is
                             * ready; the fill flags then keep their 0x40 bit and gain 0x301.
                             */
                            public Text$ObjLit$19(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The font is built before the text's set-up loop runs, because case 4 of
                        // that loop passes it to set$font.
                        Text$ObjLit$19 monthYearText = new Text$ObjLit$19(true);
                        monthYearText.initVars$();
                        // The font goes through the same steps as the other pieces, marking name
                        // and size and defaulting everything else. Its map comes from
                        // GETMAP$javafx$scene$text$Font, with name as case 1 and size as case 2.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        short[] fontMap = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (fontMap[i]) {
                                case 1:
                                    {
                                        // Bold Arial at size 13 is used for the header.
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        monthYearText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        monthYearText.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        monthYearText.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                        monthYearText.varChangeBits$(Text.VOFF$font, -1, 8);
                        monthYearText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        // The five explicitly assigned text variables are marked before this loop,
                        // which then assigns those five and defaults the rest through
                        // applyDefaults$.
                        int textCount = monthYearText.count$();
                        short[] textMap = GETMAP$Text$ObjLit$19();
                        for (int i = 0; i < textCount; i++) {
                            monthYearText.varChangeBits$(i, 0, 8);
                            switch (textMap[i]) {
                                case 1:
                                    {
                                        // The horizontal position is a quarter of this node's
                                        // width plus 10, computed once here: a width of 200 gives
                                        // 200 / 4 + 10 = 60. It is a plain set, so this code does
                                        // not move the text when the width later changes.
                                        monthYearText.set$translateX(get$width() / 4 + 10);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The vertical position is 1.8 times insets; the default
                                        // of 10.0 gives 18.0.
                                        monthYearText.set$translateY($FXCalendar$insets * 1.8F);
                                        break;
                                    }
                                case 3:
                                    {
                                        monthYearText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 4:
                                    {
                                        monthYearText.set$font(font);
                                        break;
                                    }
                                case 5:
                                    {
                                        // TOP origin puts the text's top edge at translateY, so
                                        // the 18.0 offset is measured to the top of the letters
                                        // rather than to the baseline.
                                        monthYearText.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                default:
                                    monthYearText.applyDefaults$(i);
                                    break;
                            }
                        }
                        monthYearText.complete$();
                        // Stored last, after complete$; the -21 case reads this field through its
                        // getter.
                        $FXCalendar$monthYearText = monthYearText;
                        return;
                    }
                // Defaults the four bound values of the date-area background, width, height, fill
                // and stroke with suffixes 6 to 9, before that rectangle is built.
                case -22:
                    {
                        if ((VFLG$FXCalendar$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$width$ol$6);
                        }
                        if ((VFLG$FXCalendar$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$height$ol$7);
                        }
                        if ((VFLG$FXCalendar$$fill$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$8);
                        }
                        if ((VFLG$FXCalendar$$stroke$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$stroke$ol$9);
                        }
                        // Background rectangle behind the date cells.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$20 extends Rectangle implements FXObject {
                            /**
                             * Four dependencies on top of Rectangle's count, assigned in a
                             * different order from the outer background's; see DCNT$() below.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$fill$ol$8;
                            public static int DEP$$_$$stroke$ol$9;
                            public static int DEP$$_$$height$ol$7;

                            static {
                                // The same five explicit variables as the outer background, in the
                                // same case order.
                                FXCalendar.MAP$Rectangle$ObjLit$20 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Width comes from suffix 6 on the recompute path and becomes 0.0F if
                             * the read throws.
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
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$width$ol$6();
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
                             * Height comes from suffix 7 with the same flag handling as width.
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
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$height$ol$7();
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
                             * Fill comes from suffix 8, becomes null on failure and is compared by
                             * reference.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$8();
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
                             * Stroke comes from suffix 9 and becomes null on failure.
                             */
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$stroke$ol$9();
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
                             * Default requests for the four bound variables are handled by
                             * invalidation and an optional immediate read, checking stroke first;
                             * unrelated variables go to Rectangle.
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
                             * Registers the stroke, fill, height and width dependencies on
                             * suffixes 9, 8, 7 and 6, each under its own DEP$$ number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$stroke$ol$9,
                                        this, DEP$$_$$stroke$ol$9);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$8, this,
                                        DEP$$_$$fill$ol$8);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$height$ol$7,
                                        this, DEP$$_$$height$ol$7);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$width$ol$6,
                                        this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * Worked example: with Rectangle.DCNT$() at 10, DCNT$ is 14; stroke
                             * gets 10, fill 11, height 12 and width 13. The outer background gives
                             * height the lowest number instead, so the two update$ switches differ
                             * at -4 and -2 and cannot be copied between the classes unchanged.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                    DEP$$_$$fill$ol$8 = $count - 3;
                                    DEP$$_$$stroke$ol$9 = $count - 4;
                                    DEP$$_$$height$ol$7 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offsets -4 stroke, -3 fill, -2 height and -1 width match DCNT$(); a
                             * notice from any object other than the enclosing node returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$20() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Fills the dependency numbers first, then sets all four bound flags
                             * to their 0x40 bit plus 0x301.
                             */
                            public Rectangle$ObjLit$20(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // The date-area background is assembled in the usual order before it is
                        // stored.
                        Rectangle$ObjLit$20 dateBGRect = new Rectangle$ObjLit$20(true);
                        dateBGRect.initVars$();
                        dateBGRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        dateBGRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        dateBGRect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        dateBGRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        dateBGRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = dateBGRect.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$20();
                        for (int i = 0; i < count; i++) {
                            dateBGRect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Sits at (11, 9), nine units right of and seven below the
                                        // outer background's (2, 2), with a thinner stroke of 2
                                        // and the same corner arcs of 10.
                                        dateBGRect.set$x(11.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        dateBGRect.set$y(9.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        dateBGRect.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        dateBGRect.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        dateBGRect.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    dateBGRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        dateBGRect.complete$();
                        $FXCalendar$dateBGRect = dateBGRect;
                        return;
                    }
                // Takes the layoutX of the header text when the getter returns a text, and 0.0F
                // when it returns null. The getter is called twice, once for the test and once for
                // the value.
                case -21:
                    $layOutX = get$FXCalendar$monthYearText() != null ? get$FXCalendar$monthYearText().get$layoutX()
                            : 0.0F;
                    return;
                case -20:
                    {
                        // Defaults the fill value with suffix 10 before building the arrow that
                        // reads it.
                        if ((VFLG$FXCalendar$$fill$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$10);
                        }
                        // Arrow for the previous month.
                        @ScriptPrivate
                        final class Path$ObjLit$21 extends Path implements FXObject {
                            /**
                             * One dependency above Path's count, for the fill.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$10;

                            static {
                                // Case order in the set-up loop: elements 1, stroke 2, smooth 3,
                                // opacity 4, then the three mouse handlers 5 to 7. Fill is bound
                                // and absent.
                                FXCalendar.MAP$Path$ObjLit$21 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * The arrow fill comes from suffix 10 on the recompute path and is
                             * null on failure.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$10();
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
                             * Storing a fill this way leaves the dependency on suffix 10
                             * registered, so an update$ notice from the outer node still
                             * invalidates it afterwards.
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

                            /**
                             * Fill defaults are routed to invalidation so the bound getter
                             * supplies the colour; any other variable is defaulted by Path.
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

                            /**
                             * Registers the arrow against the outer fill value with suffix 10.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$10,
                                        this, DEP$$_$$fill$ol$10);
                            }

                            /**
                             * Path.DCNT$() plus one; the fill dependency takes the last number, so
                             * update$ sees it at offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 1;
                                    DEP$$_$$fill$ol$10 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Invalidates fill only for notices from the enclosing node; any other
                             * instance under this number gets false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$21() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Dependency numbers are filled before the fill flags are set, as in
                             * every child class here.
                             */
                            public Path$ObjLit$21(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Constructed with the true form, then initVars$ runs before its path
                        // elements are built.
                        Path$ObjLit$21 backButton = new Path$ObjLit$21(true);
                        backButton.initVars$();
                        // Sequence sized for the four elements that follow, typed from
                        // TypeInfo.getTypeInfo().
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // Each path element is itself built with the same steps: mark x and y, run
                        // the loop that sets them and defaults the rest, then complete$ before
                        // adding it to the sequence.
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
                                        // The path starts at (35, 22), the tip of a left-pointing
                                        // triangle: lines go to (44, 15), down to (44, 30) and
                                        // back to (35, 22), so the base is 15 high at x 44.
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
                        // The elements variable is marked with 136 instead of the 8 used for the
                        // other six variables.
                        backButton.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backButton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backButton.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backButton.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        // Loops over all Path variables; case 1 hands the elements sequence to
                        // Sequences.set against Path.VOFF$elements rather than calling a setter.
                        int buttonCount = backButton.count$();
                        short[] buttonMap = GETMAP$Path$ObjLit$21();
                        for (int i = 0; i < buttonCount; i++) {
                            backButton.varChangeBits$(i, 0, 8);
                            switch (buttonMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(backButton, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        // A transparent stroke leaves only the bound fill visible.
                                        backButton.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backButton.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.6 at rest; the handlers at FCNT$ offsets 3, 4
                                        // and 5 are attached next.
                                        backButton.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        backButton.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 6:
                                    {
                                        backButton.set$onMouseExited(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        backButton.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    backButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs before the store, as with the other pieces.
                        backButton.complete$();
                        $FXCalendar$backButton = backButton;
                        return;
                    }
                // The same construction as the previous arrow, with fill suffix 11.
                case -19:
                    {
                        if ((VFLG$FXCalendar$$fill$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$11);
                        }
                        // Arrow for the previous year.
                        @ScriptPrivate
                        final class Path$ObjLit$22 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$11;

                            static {
                                FXCalendar.MAP$Path$ObjLit$22 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$11();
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
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$11,
                                        this, DEP$$_$$fill$ol$11);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 1;
                                    DEP$$_$$fill$ol$11 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$22() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$22(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        Path$ObjLit$22 backYearButton = new Path$ObjLit$22(true);
                        backYearButton.initVars$();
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
                                        // Starts at (15, 22) and runs to (26, 15), (26, 30) and
                                        // back: the same triangle as the other left arrow, moved
                                        // 20 units left.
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
                        backYearButton.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backYearButton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backYearButton.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backYearButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backYearButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backYearButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backYearButton.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int buttonCount = backYearButton.count$();
                        short[] buttonMap = GETMAP$Path$ObjLit$22();
                        for (int i = 0; i < buttonCount; i++) {
                            backYearButton.varChangeBits$(i, 0, 8);
                            switch (buttonMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(backYearButton, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        backYearButton.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backYearButton.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.5, lower than the 0.6 of the other three
                                        // arrows.
                                        backYearButton.set$opacity(0.5F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handlers at FCNT$ offsets 6, 7 and 8.
                                        backYearButton.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        backYearButton.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 7:
                                    {
                                        backYearButton.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    backYearButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        backYearButton.complete$();
                        $FXCalendar$backYearButton = backYearButton;
                        return;
                    }
                // Defaults fill suffix 12 before building the right-pointing arrow.
                case -18:
                    {
                        if ((VFLG$FXCalendar$$fill$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$12);
                        }
                        // Arrow for the next month.
                        @ScriptPrivate
                        final class Path$ObjLit$23 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$12;

                            static {
                                FXCalendar.MAP$Path$ObjLit$23 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$12();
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
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$12,
                                        this, DEP$$_$$fill$ol$12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 1;
                                    DEP$$_$$fill$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$23() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$23(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        Path$ObjLit$23 nextButton = new Path$ObjLit$23(true);
                        nextButton.initVars$();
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
                                        // Starts at (174, 15), goes to the tip at (185, 22), down
                                        // to (174, 30) and back up to (174, 15): a right-pointing
                                        // triangle whose base is 15 high at x 174.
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
                        nextButton.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextButton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextButton.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int buttonCount = nextButton.count$();
                        short[] buttonMap = GETMAP$Path$ObjLit$23();
                        for (int i = 0; i < buttonCount; i++) {
                            nextButton.varChangeBits$(i, 0, 8);
                            switch (buttonMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextButton, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextButton.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextButton.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextButton.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handlers at FCNT$ offsets 9, 10 and 11.
                                        nextButton.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextButton.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextButton.set$onMousePressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                default:
                                    nextButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextButton.complete$();
                        $FXCalendar$nextButton = nextButton;
                        return;
                    }
                // Defaults fill suffix 13 before building the outermost right arrow.
                case -17:
                    {
                        if ((VFLG$FXCalendar$$fill$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$13);
                        }
                        // Arrow for the next year.
                        @ScriptPrivate
                        final class Path$ObjLit$24 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$13;

                            static {
                                FXCalendar.MAP$Path$ObjLit$24 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$13();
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
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$13,
                                        this, DEP$$_$$fill$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 1;
                                    DEP$$_$$fill$ol$13 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$24() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$24(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        Path$ObjLit$24 nextYearButton = new Path$ObjLit$24(true);
                        nextYearButton.initVars$();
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
                                        // Starts at (194, 15), tip at (205, 22), then (194, 30)
                                        // and back: the right arrow shape moved 20 units further
                                        // right.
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
                        nextYearButton.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextYearButton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextYearButton.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextYearButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextYearButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextYearButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextYearButton.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int buttonCount = nextYearButton.count$();
                        short[] buttonMap = GETMAP$Path$ObjLit$24();
                        for (int i = 0; i < buttonCount; i++) {
                            nextYearButton.varChangeBits$(i, 0, 8);
                            switch (buttonMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextYearButton, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextYearButton.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextYearButton.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextYearButton.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handlers at FCNT$ offsets 12, 13 and 14.
                                        nextYearButton.set$onMouseEntered(new Function1(this, FCNT$ + 12));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextYearButton.set$onMouseExited(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextYearButton.set$onMousePressed(new Function1(this, FCNT$ + 14));
                                        break;
                                    }
                                default:
                                    nextYearButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextYearButton.complete$();
                        $FXCalendar$nextYearButton = nextYearButton;
                        return;
                    }
                case -16:
                    Sequences.replaceSlice(this, VOFF$dateCells, $dateCells, 0, 0);
                    return;
                // Builds the twelve labels with capacity 12, then writes the field directly after
                // Sequences.incrementSharing, since monthText has no setter call here.
                case -15:
                    {
                        // Month names shown in the header; some are padded for alignment.
                        ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                        // Index 0 is January and index 11 is December; looking up a Calendar.MONTH
                        // value of 4 here gives the padded May entry.
                        months.add("January");
                        months.add("February");
                        months.add("March");
                        months.add("April");
                        months.add("  May");
                        months.add(" June");
                        months.add(" July");
                        months.add("August");
                        months.add("September");
                        months.add("October");
                        months.add("November");
                        months.add("December");
                        $monthText = (Sequence) Sequences.incrementSharing(months);
                        return;
                    }
                // Handles variables with no case above. onKeyPressed receives the handler at FCNT$
                // offset 15. Everything else, including offsets -30 to -28 and numbers outside -31
                // to -15, is defaulted through super.
                default:
                    if (Node.VOFF$onKeyPressed == varNum$) {
                        set$onKeyPressed(new Function1(this, FCNT$ + 15));
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Drives a month-view calendar node: a numbered callback dispatcher runs handlers that change
     * button opacity, step the month or year, cycle the theme and move a keyboard selection, and each
     * date change ends in a call to set(year, month, day). Variables are read and written by number
     * through get$, set$, elem$, size$ and seq$, each subtracting VCNT$ to pick a case. DCNT$() hands
     * out dependency numbers for the theme's paints and the script object's width and height, and
     * initVars$ registers the width and height ones. update$ then maps each incoming dependency to the
     * cached fields it invalidates. DCNT$() and FCNT$() must have run before update$ and invoke$
     * switch on their static counters.
     */
    @Public
    @SourceName("theme")
    public Theme $theme;

    /**
     * Index into the theme cycle used by invoke$ case 2; only 0, 1 and 2 are acted on.
     */
    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar$themeToggle = 0;

    /**
     * Month as 0 to 11: the step handlers wrap 0 back to 11 and 11 on to 0, carrying into $year.
     */
    @ScriptPrivate
    @SourceName("month")
    private int $month;

    @ScriptPrivate
    @SourceName("year")
    private int $year;

    public static int DEP$FXCalendar$_$width;

    public static int DEP$FXCalendar$_$height;

    /**
     * Shared script-level object that owns the width and height this node depends on; update$
     * cases -8 and -7 only act when the change comes from this instance.
     */
    public static FXCalendar$Script $script$com$evtato$probilzreport$calendar$view$FXCalendar$ = new FXCalendar$Script(false);

    /**
     * Runs callback number$ - FCNT$ (0 to 15). For example, if the parent count is 40, number 40
     * runs case 0 and number 55 runs the key handler in case 15. Any other number goes to the
     * parent, and every handled case returns null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Cases 0 and 1 set the same rectangle's opacity to 0.5 and 0.2; the null
                    // check skips the change when no node is returned.
                    if (get$FXCalendar$themeRect() != null) {
                        get$FXCalendar$themeRect().set$opacity(0.5F);
                    }
                    break;
                }
            case 1:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$themeRect() != null) {
                        get$FXCalendar$themeRect().set$opacity(0.2F);
                    }
                    break;
                }
            case 2:
                {
                    // cycles through the default, blue and gray themes
                    MouseEvent e = (MouseEvent) arg1$;
                    // Each branch breaks right after advancing; without the breaks, toggle 0 would
                    // become 1 and then match the next test, jumping straight to the gray theme in
                    // one click. Each step also builds a new theme object rather than reusing one.
                    if ($FXCalendar$themeToggle == 0) {
                        set$theme(new BlueTheme());
                        $FXCalendar$themeToggle = 1;
                        break;
                    }
                    if ($FXCalendar$themeToggle == 1) {
                        set$theme(new GrayTheme());
                        $FXCalendar$themeToggle = 2;
                        break;
                    }
                    if ($FXCalendar$themeToggle == 2) {
                        set$theme(new Theme());
                        $FXCalendar$themeToggle = 0;
                    }
                    break;
                }
            // Cases 3 and 4 set the back button to full opacity and to 0.6. The year and next
            // buttons follow the same pattern further down, with the back-year button dropping to
            // 0.5 instead of 0.6.
            case 3:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backButton() != null) {
                        get$FXCalendar$backButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 4:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backButton() != null) {
                        get$FXCalendar$backButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 5:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Steps back one month with a year borrow: month 0 of year 2024 becomes month
                    // 11 of 2023, and the day is then reset to 1.
                    if ($month == 0) {
                        $month = 11;
                        $year--;
                    } else {
                        $month--;
                    }
                    // Going back, only month 8 shifts the month-year text 10 left of layOutX;
                    // every other month, including 2 to 6, is placed exactly at layOutX.
                    if ($month == 8) {
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() - 10.0F);
                        }
                    } else if (get$FXCalendar$monthYearText() != null) {
                        get$FXCalendar$monthYearText().set$layoutX(get$layOutX());
                    }
                    set($year, $month, 1);
                    break;
                }
            case 6:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backYearButton() != null) {
                        get$FXCalendar$backYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 7:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backYearButton() != null) {
                        get$FXCalendar$backYearButton().set$opacity(0.5F);
                    }
                    break;
                }
            case 8:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Changes only the year; the month is kept and the day reset to 1.
                    $year--;
                    set($year, $month, 1);
                    break;
                }
            case 9:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextButton() != null) {
                        get$FXCalendar$nextButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 10:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextButton() != null) {
                        get$FXCalendar$nextButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 11:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Steps forward with a carry: month 11 of 2023 becomes month 0 of 2024.
                    if ($month == 11) {
                        $month = 0;
                        $year++;
                    } else {
                        $month++;
                    }
                    // Going forward, months 2 to 6 place the text 10 right of layOutX, month 8
                    // places it 10 left, and all others place it at layOutX. For example, stepping
                    // from 1 to 2 gives layOutX + 10.
                    if ($month >= 2 && $month <= 6) {
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() + 10.0F);
                        }
                    } else if ($month == 8) {
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() - 10.0F);
                        }
                    } else if (get$FXCalendar$monthYearText() != null) {
                        get$FXCalendar$monthYearText().set$layoutX(get$layOutX());
                    }
                    set($year, $month, 1);
                    break;
                }
            case 12:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextYearButton() != null) {
                        get$FXCalendar$nextYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 13:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextYearButton() != null) {
                        get$FXCalendar$nextYearButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 14:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mirror of case 8: the year goes up by one, the month is kept, and the day is
                    // reset to 1.
                    $year++;
                    set($year, $month, 1);
                    break;
                }
            case 15:
                {
                    // arrow keys move the selection through the 6x7 grid of date cells
                    KeyEvent e = (KeyEvent) arg1$;
                    // Left and right step the index by one but, like up and down, refuse to leave
                    // the 42 date cells, and then pass the year, month and date of the cell at the
                    // new index to set; zeros are passed if the cell is null.
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)) {
                        int tempIndex = get$selCellIndex() - 1;
                        if (tempIndex < 0) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT)) {
                        int tempIndex = get$selCellIndex() + 1;
                        if (tempIndex > 41) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_UP)) {
                        // Up moves one row of seven. From index 3 the target is -4, so the handler
                        // returns at once and leaves the selection unchanged.
                        int tempIndex = get$selCellIndex() - 7;
                        if (tempIndex < 0) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                        // Down also moves one row of seven and is bounded by 41, the last of the
                        // 42 cells. From 34 it reaches 41; from 38 the target is 45, so the key is
                        // ignored.
                        int tempIndex = get$selCellIndex() + 7;
                        if (tempIndex > 41) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Calls the parent's initVars$ first, then registers this node for the script object's width
     * and height, so that changes to them arrive at update$ as cases -8 and -7.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$com$evtato$probilzreport$calendar$view$FXCalendar$,
                FXCalendar$Script.VOFF$width, this, DEP$FXCalendar$_$width);
        FXBase.addDependent$($script$com$evtato$probilzreport$calendar$view$FXCalendar$,
                FXCalendar$Script.VOFF$height, this, DEP$FXCalendar$_$height);
    }

    /**
     * Computes the count once. For example, if CustomNode.DCNT$() returns N, width gets N and
     * height N+1, then titleForeground N+2, stroke N+3, nextArrowFill N+4, backArrowFill N+5,
     * dateBGStroke N+6 and background N+7, and the count becomes N+8.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 8;
            DEP$theme$_$backArrowFill = $count - 3;
            DEP$FXCalendar$_$width = $count - 8;
            DEP$theme$_$stroke = $count - 5;
            DEP$theme$_$nextArrowFill = $count - 4;
            DEP$theme$_$titleForeground = $count - 6;
            DEP$FXCalendar$_$height = $count - 7;
            DEP$theme$_$dateBGStroke = $count - 2;
            DEP$theme$_$background = $count - 1;
        }
        return DCNT$;
    }

    /**
     * The +16 reserves callback numbers for cases 0 to 15 of invoke$, while the field keeps only
     * the parent count used as their base.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 16;
    }

    /**
     * Looks up depNum$ - DCNT$ and, after checking that the change came from the expected source,
     * invalidates the cached fields that depend on it. Following the numbers set in DCNT$(), -6 is
     * titleForeground, -5 stroke, -4 nextArrowFill, -3 backArrowFill, -2 dateBGStroke and -1
     * background.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            // For cases -8 and -7 the source must be the shared script object; any other instance
            // falls through to return false without invalidating.
            case -8:
                if (instance$ == $script$com$evtato$probilzreport$calendar$view$FXCalendar$) {
                    invalidate$FXCalendar$$width$ol$0(phase$);
                    invalidate$FXCalendar$$width$ol$1(phase$);
                    invalidate$FXCalendar$$width$ol$6(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $script$com$evtato$probilzreport$calendar$view$FXCalendar$) {
                    invalidate$FXCalendar$$height$ol$7(phase$);
                    invalidate$FXCalendar$$height$ol$2(phase$);
                    return true;
                }
                break;
            // Theme cases compare against the current $theme only, so notices from a theme that
            // set$theme has already replaced are ignored.
            case -6:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$5(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$stroke$ol$4(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$12(phase$);
                    invalidate$FXCalendar$$fill$ol$13(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$11(phase$);
                    invalidate$FXCalendar$$fill$ol$10(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$stroke$ol$9(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$8(phase$);
                    invalidate$FXCalendar$$fill$ol$3(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Returns each variable by its offset from VCNT$, boxing primitive values. For example, VCNT$
     * - 16 returns dateCells and VCNT$ - 29 returns themeToggle.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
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
                return $FXCalendar$themeToggle;
            case -28:
                return $FXCalendar$insets;
            case -27:
                return get$FXCalendar$calendar();
            case -26:
                return get$selCellIndex();
            case -25:
                return get$FXCalendar$themeRect();
            case -24:
                return get$FXCalendar$bgRect();
            case -23:
                return get$FXCalendar$monthYearText();
            case -22:
                return get$FXCalendar$dateBGRect();
            case -21:
                return get$layOutX();
            case -20:
                return get$FXCalendar$backButton();
            case -19:
                return get$FXCalendar$backYearButton();
            case -18:
                return get$FXCalendar$nextButton();
            case -17:
                return get$FXCalendar$nextYearButton();
            case -16:
                return get$dateCells();
            case -15:
                return get$monthText();
            case -14:
                return get$FXCalendar$$width$ol$0();
            case -13:
                return get$FXCalendar$$width$ol$1();
            case -12:
                return get$FXCalendar$$height$ol$2();
            case -11:
                return get$FXCalendar$$fill$ol$3();
            case -10:
                return get$FXCalendar$$stroke$ol$4();
            case -9:
                return get$FXCalendar$$fill$ol$5();
            case -8:
                return get$FXCalendar$$width$ol$6();
            case -7:
                return get$FXCalendar$$height$ol$7();
            case -6:
                return get$FXCalendar$$fill$ol$8();
            case -5:
                return get$FXCalendar$$stroke$ol$9();
            case -4:
                return get$FXCalendar$$fill$ol$10();
            case -3:
                return get$FXCalendar$$fill$ol$11();
            case -2:
                return get$FXCalendar$$fill$ol$12();
            case -1:
                return get$FXCalendar$$fill$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only dateCells is a sequence here, so only case -16 reads an element; every other variable
     * is passed to the parent.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return elem$dateCells(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Like elem$, only case -16 answers with the length of dateCells.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return size$dateCells();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Converts the object to the field's type before storing it. Offsets not listed, such as -29
     * for themeToggle or -27 for the calendar, go to the parent's set$ and are not written by this
     * class.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -34:
                set$selectedDay(Util.objectToInt(object$));
                return;
            case -33:
                set$selectedMonth(Util.objectToInt(object$));
                return;
            case -32:
                set$selectedYear(Util.objectToInt(object$));
                return;
            case -31:
                set$theme((Theme) object$);
                return;
            case -30:
                set$dateGroup((Group) object$);
                return;
            case -26:
                set$selCellIndex(Util.objectToInt(object$));
                return;
            case -16:
                // The whole dateCells sequence is replaced through Sequences.set with
                // VOFF$dateCells, not by plain assignment.
                Sequences.set(this, VOFF$dateCells, (Sequence) object$);
                return;
            case -14:
                $FXCalendar$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case -13:
                $FXCalendar$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case -12:
                $FXCalendar$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case -11:
                $FXCalendar$$fill$ol$3 = (Paint) object$;
                return;
            case -10:
                $FXCalendar$$stroke$ol$4 = (Paint) object$;
                return;
            case -9:
                $FXCalendar$$fill$ol$5 = (Paint) object$;
                return;
            case -8:
                $FXCalendar$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case -7:
                $FXCalendar$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case -6:
                $FXCalendar$$fill$ol$8 = (Paint) object$;
                return;
            case -5:
                $FXCalendar$$stroke$ol$9 = (Paint) object$;
                return;
            case -4:
                $FXCalendar$$fill$ol$10 = (Paint) object$;
                return;
            case -3:
                $FXCalendar$$fill$ol$11 = (Paint) object$;
                return;
            case -2:
                $FXCalendar$$fill$ol$12 = (Paint) object$;
                return;
            case -1:
                $FXCalendar$$fill$ol$13 = (Paint) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Unlike set$, this stores the new dateCells sequence straight into the field without calling
     * Sequences.set.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -16:
                $dateCells = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /*
     * Shows a month calendar as a JavaFX CustomNode. set() stores a year, month and day, moves a
     * shared calendar object to them, and updates the month-year label and its horizontal position. It
     * then fills each cell of dateCells with consecutive days, starting just before the month's first
     * day. addDays shifts that shared calendar, and set() calls it once per cell in sequence order, so
     * each cell picks up the next day. invalidate$ and varChangeBits$ route per-variable notifications
     * and flag changes by the variable's offset from VCNT$.
     */
    /**
     * Each VFLG$ short holds the state bits of one variable, changed only through varChangeBits$;
     * the starting values differ per variable (1, 25, 129, 641 or 781).
     */
    public short VFLG$selectedDay = 1;

    public short VFLG$selectedMonth = 1;

    public short VFLG$selectedYear = 1;

    public short VFLG$FXCalendar$themeToggle = 25;

    public short VFLG$FXCalendar$insets = 25;

    public short VFLG$FXCalendar$calendar = 1;

    public short VFLG$FXCalendar$themeRect = 1;

    public short VFLG$FXCalendar$bgRect = 1;

    public short VFLG$FXCalendar$monthYearText = 1;

    public short VFLG$FXCalendar$dateBGRect = 1;

    private short VFLG$layOutX = 1;

    public short VFLG$FXCalendar$backButton = 1;

    public short VFLG$FXCalendar$backYearButton = 1;

    public short VFLG$FXCalendar$nextButton = 1;

    public short VFLG$FXCalendar$nextYearButton = 1;

    private short VFLG$monthText = 641;

    /**
     * Holds the day last passed to set(); getDate reads it back, and set() compares each cell's
     * day against it.
     */
    @ScriptPrivate
    @SourceName("date")
    private int $date;

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only dateCells, the fill/stroke/width/height variables and the five
        // selected/theme/dateGroup variables are handled here; every other offset, including
        // themeToggle through monthText apart from dateCells, falls to the superclass.
        switch (varNum - VCNT$) {
            case -16:
                // dateCells is the only case that forwards the start, end and new-length
                // arguments; the rest pass just the phase.
                invalidate$dateCells(startPos, endPos, newLength, phase);
                return;
            case -14:
                invalidate$FXCalendar$$width$ol$0(phase);
                return;
            case -13:
                invalidate$FXCalendar$$width$ol$1(phase);
                return;
            case -12:
                invalidate$FXCalendar$$height$ol$2(phase);
                return;
            case -11:
                invalidate$FXCalendar$$fill$ol$3(phase);
                return;
            case -10:
                invalidate$FXCalendar$$stroke$ol$4(phase);
                return;
            case -9:
                invalidate$FXCalendar$$fill$ol$5(phase);
                return;
            case -8:
                invalidate$FXCalendar$$width$ol$6(phase);
                return;
            case -7:
                invalidate$FXCalendar$$height$ol$7(phase);
                return;
            case -6:
                invalidate$FXCalendar$$fill$ol$8(phase);
                return;
            case -5:
                invalidate$FXCalendar$$stroke$ol$9(phase);
                return;
            case -4:
                invalidate$FXCalendar$$fill$ol$10(phase);
                return;
            case -3:
                invalidate$FXCalendar$$fill$ol$11(phase);
                return;
            case -2:
                invalidate$FXCalendar$$fill$ol$12(phase);
                return;
            case -1:
                invalidate$FXCalendar$$fill$ol$13(phase);
                return;
            case -34:
                invalidate$selectedDay(phase);
                return;
            case -33:
                invalidate$selectedMonth(phase);
                return;
            case -32:
                invalidate$selectedYear(phase);
                return;
            case -31:
                invalidate$theme(phase);
                return;
            case -30:
                invalidate$dateGroup(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case clears the bits in clearBits and then sets those in setBits, stores the result
        // and returns it; for example flags 1 with clearBits 1 and setBits 4 becomes 4.
        switch (varNum - VCNT$) {
            case -34:
                return VFLG$selectedDay = (short) (VFLG$selectedDay & ~clearBits | setBits);
            case -33:
                return VFLG$selectedMonth = (short) (VFLG$selectedMonth & ~clearBits | setBits);
            case -32:
                return VFLG$selectedYear = (short) (VFLG$selectedYear & ~clearBits | setBits);
            case -31:
                return VFLG$theme = (short) (VFLG$theme & ~clearBits | setBits);
            case -30:
                return VFLG$dateGroup = (short) (VFLG$dateGroup & ~clearBits | setBits);
            case -29:
                return VFLG$FXCalendar$themeToggle = (short) (VFLG$FXCalendar$themeToggle & ~clearBits | setBits);
            case -28:
                return VFLG$FXCalendar$insets = (short) (VFLG$FXCalendar$insets & ~clearBits | setBits);
            case -27:
                return VFLG$FXCalendar$calendar = (short) (VFLG$FXCalendar$calendar & ~clearBits | setBits);
            case -26:
                return VFLG$selCellIndex = (short) (VFLG$selCellIndex & ~clearBits | setBits);
            case -25:
                return VFLG$FXCalendar$themeRect = (short) (VFLG$FXCalendar$themeRect & ~clearBits | setBits);
            case -24:
                return VFLG$FXCalendar$bgRect = (short) (VFLG$FXCalendar$bgRect & ~clearBits | setBits);
            case -23:
                return VFLG$FXCalendar$monthYearText = (short) (VFLG$FXCalendar$monthYearText & ~clearBits | setBits);
            case -22:
                return VFLG$FXCalendar$dateBGRect = (short) (VFLG$FXCalendar$dateBGRect & ~clearBits | setBits);
            case -21:
                return VFLG$layOutX = (short) (VFLG$layOutX & ~clearBits | setBits);
            case -20:
                return VFLG$FXCalendar$backButton = (short) (VFLG$FXCalendar$backButton & ~clearBits | setBits);
            case -19:
                return VFLG$FXCalendar$backYearButton = (short) (VFLG$FXCalendar$backYearButton & ~clearBits | setBits);
            case -18:
                return VFLG$FXCalendar$nextButton = (short) (VFLG$FXCalendar$nextButton & ~clearBits | setBits);
            case -17:
                return VFLG$FXCalendar$nextYearButton = (short) (VFLG$FXCalendar$nextYearButton & ~clearBits | setBits);
            case -16:
                return VFLG$dateCells = (short) (VFLG$dateCells & ~clearBits | setBits);
            case -15:
                return VFLG$monthText = (short) (VFLG$monthText & ~clearBits | setBits);
            case -14:
                return VFLG$FXCalendar$$width$ol$0 = (short) (VFLG$FXCalendar$$width$ol$0 & ~clearBits | setBits);
            case -13:
                return VFLG$FXCalendar$$width$ol$1 = (short) (VFLG$FXCalendar$$width$ol$1 & ~clearBits | setBits);
            case -12:
                return VFLG$FXCalendar$$height$ol$2 = (short) (VFLG$FXCalendar$$height$ol$2 & ~clearBits | setBits);
            case -11:
                return VFLG$FXCalendar$$fill$ol$3 = (short) (VFLG$FXCalendar$$fill$ol$3 & ~clearBits | setBits);
            case -10:
                return VFLG$FXCalendar$$stroke$ol$4 = (short) (VFLG$FXCalendar$$stroke$ol$4 & ~clearBits | setBits);
            case -9:
                return VFLG$FXCalendar$$fill$ol$5 = (short) (VFLG$FXCalendar$$fill$ol$5 & ~clearBits | setBits);
            case -8:
                return VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 & ~clearBits | setBits);
            case -7:
                return VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 & ~clearBits | setBits);
            case -6:
                return VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 & ~clearBits | setBits);
            case -5:
                return VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 & ~clearBits | setBits);
            case -4:
                return VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 & ~clearBits | setBits);
            case -3:
                return VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 & ~clearBits | setBits);
            case -2:
                return VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 & ~clearBits | setBits);
            case -1:
                return VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public FXCalendar() {
        // Builds through the boolean constructor first and runs initialize$(true) only afterwards,
        // so the counts and flags exist before initialization.
        this(false);
        initialize$(true);
    }

    public FXCalendar(boolean dummy) {
        super(dummy);
        // The three count methods run before the onKeyPressed flag is touched.
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only the 0x40 bit of the inherited onKeyPressed flags and sets bit 1.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & 0X40 | 1);
    }

    @Public
    public String getDate() {
        FXCalendar receiver = this;
        // Formats as month/day/year with the month incremented; stored month 0, day 15, year 7
        // gives "1/15/7".
        return String.format("%s/%s/%s", Integer.valueOf(receiver.$month + 1), Integer.valueOf(receiver.$date), Integer.valueOf(receiver.$year));
    }

    @Public
    public void set(int year, int month, int date) {
        FXCalendar receiver = this;
        // The plain fields are written first, so getDate reflects the new values even when the
        // calendar is null.
        receiver.$date = date;
        receiver.$month = month;
        receiver.$year = year;
        // Each calendar access is null-checked on its own; with no calendar, its field updates are
        // skipped and reads fall back to 0.
        if (receiver.get$FXCalendar$calendar() != null) {
            receiver.get$FXCalendar$calendar().set(Calendar.DAY_OF_MONTH, date);
        }
        if (receiver.get$FXCalendar$calendar() != null) {
            receiver.get$FXCalendar$calendar().set(Calendar.MONTH, month);
        }
        if (receiver.get$FXCalendar$calendar() != null) {
            receiver.get$FXCalendar$calendar().set(Calendar.YEAR, year);
        }
        // Copies the same three values into the public selected* variables.
        receiver.set$selectedDay(receiver.$date);
        receiver.set$selectedMonth(receiver.$month);
        receiver.set$selectedYear(receiver.$year);
        // The label is built from month and year, with the month text coming from toMonthText.
        String monthYearLabel = String.format("%s %s", toMonthText(month), Integer.valueOf(year));
        if (receiver.get$FXCalendar$monthYearText() != null) {
            receiver.get$FXCalendar$monthYearText().set$content(monthYearLabel);
        }
        // Nudges the label according to the month: months 2 to 6 move it 12 right of layOutX,
        // month 8 moves it 10 left, and all others use layOutX unchanged; for example month 4 with
        // layOutX 50 gives 62.
        if (month >= 2 && month <= 6) {
            if (receiver.get$FXCalendar$monthYearText() != null) {
                receiver.get$FXCalendar$monthYearText().set$layoutX((receiver.get$layOutX() + 12.0F));
            }
        } else if (month == 8) {
            if (receiver.get$FXCalendar$monthYearText() != null) {
                receiver.get$FXCalendar$monthYearText().set$layoutX((receiver.get$layOutX() - 10.0F));
            }
        } else {
            if (receiver.get$FXCalendar$monthYearText() != null) {
                receiver.get$FXCalendar$monthYearText().set$layoutX(receiver.get$layOutX());
            }
        }
        // Moves the day of the month, set from date above, to 1, so the day-of-week read below is
        // taken on the month's first day.
        if (receiver.get$FXCalendar$calendar() != null) {
            receiver.get$FXCalendar$calendar().set(Calendar.DAY_OF_MONTH, 1);
        }
        int dow = (receiver.get$FXCalendar$calendar() != null) ? receiver.get$FXCalendar$calendar().get(Calendar.DAY_OF_WEEK) : 0;
        // A value of 1 or less is raised by 7, so the first day never lands in cell 0. Cell k gets
        // day 2 - dow + k, so the first day sits at index dow - 1: a value of 3 puts it in cell 2,
        // and a value of 1 becomes 8 and puts it in cell 7, after a full row of prior days.
        if (dow <= 1) {
            dow = dow + 7;
        }
        // Steps back dow days so that the first addDays(1) in the loop lands on the first cell's
        // day.
        receiver.addDays(-dow);
        Sequence<? extends Cell> loopSeq$1 = receiver.get$dateCells();
        int loopCnt$1 = Sequences.size(loopSeq$1);
        // Cells are filled in sequence order, and each pass advances the calendar before reading
        // it, so the order of dateCells decides which day each cell shows.
        for (int loopI$1 = 0; loopI$1 < loopCnt$1; loopI$1++) {
            Cell cell = loopSeq$1.get(loopI$1);
            receiver.addDays(1);
            int d = (receiver.get$FXCalendar$calendar() != null) ? receiver.get$FXCalendar$calendar().get(Calendar.DAY_OF_MONTH) : 0;
            if (cell != null) {
                cell.set$date(d);
            }
            int m = (receiver.get$FXCalendar$calendar() != null) ? receiver.get$FXCalendar$calendar().get(Calendar.MONTH) : 0;
            if (cell != null) {
                cell.set$month(m);
            }
            int y = (receiver.get$FXCalendar$calendar() != null) ? receiver.get$FXCalendar$calendar().get(Calendar.YEAR) : 0;
            if (cell != null) {
                cell.set$year(y);
            }
            // Cells showing days outside the requested month are marked as not current.
            boolean showMonth = ((receiver.get$FXCalendar$calendar() != null) ? receiver.get$FXCalendar$calendar().get(Calendar.MONTH) : 0) == month;
            if (cell != null) {
                cell.set$currentMonth(showMonth);
            }
            // Only the day field is compared, so days with the same number in the neighbouring
            // months are also marked selected.
            boolean selected = ((receiver.get$FXCalendar$calendar() != null) ? receiver.get$FXCalendar$calendar().get(Calendar.DAY_OF_MONTH) : 0) == date;
            if (cell != null) {
                cell.set$selected(selected);
            }
            // selCellIndex moves only for a cell that is both selected and in the current month;
            // if no cell qualifies, it keeps its previous value.
            if ((cell != null && cell.get$selected()) && (cell != null && cell.get$currentMonth())) {
                receiver.set$selCellIndex((cell != null) ? cell.get$index() : 0);
            }
        }
    }

    @ScriptPrivate
    public void addDays(int numDays) {
        FXCalendar receiver = this;
        // Reads the calendar's current instant; with no calendar the shift starts from 0
        // milliseconds and the result is discarded.
        Date t = (receiver.get$FXCalendar$calendar() != null) ? receiver.get$FXCalendar$calendar().getTime() : null;
        // t counts each day as 24 hours of milliseconds. The calendar below is moved by calendar
        // days instead, so a day of another length is neither skipped nor repeated.
        t = new Date((((t != null) ? t.getTime() : 0L) + (numDays * 24 * 60 * 60 * 1000)));
        if (receiver.get$FXCalendar$calendar() != null) {
            receiver.get$FXCalendar$calendar().add(Calendar.DATE, numDays);
        }
    }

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
    public static int VOFF$theme;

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
        final FXCalendar receiver$ = this;
        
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
                FXCalendar.this.set$theme(new GrayTheme());
                FXCalendar.this.$FXCalendar$themeToggle = 2;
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
                    // $theme$ol$14 and registers in initVars$ as a dependent of FXCalendar's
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
                                Theme $localValue = FXCalendar.this.get$theme();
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
                            FXBase.addDependent$(FXCalendar.this, VOFF$theme, this, VOFF$themeHolder);
                        }
                        
                        public static int DCNT$() { return 1; }
                        
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$) {
                                case 0:
                                    // A notification for dependency 0 is accepted only from the
                                    // enclosing calendar; any other sender gets false.
                                    if (instance$ == FXCalendar.this) {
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
                                    FXCalendar.MAP$Cell$ObjLit$25 = FXBase.makeInitMap$(VCNT$(),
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
                            short[] map = FXCalendar.GETMAP$Cell$ObjLit$25();
                            // Every slot is visited once in order. Map codes 1 to 4 get the header
                            // values; any other code falls to applyDefaults$, which is how the
                            // theme slot picks up its binding.
                            for( int loop = 0; loop < count; loop++ ) {
                                dayCell.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    // x = background x + cell width × i + insets, with a null
                                    // background counting as 0. If the background sat at x 0 and a
                                    // cell were 30 wide, column 3 would be at 0 + 90 + 10 = 100.
                                    case 1: dayCell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F) + Cell.get$width() * i + FXCalendar.this.$FXCalendar$insets);
                                    break;
                                    case 2: dayCell.set$y(FXCalendar.this.$FXCalendar$insets);
                                    break;
                                    // The label comes from days by the same i, so column i shows
                                    // days[i]; i = 0 gives Su.
                                    case 3: dayCell.set$content(CalendarGrid.this.get$days().get(i));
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
                                            Theme $localValue = FXCalendar.this.get$theme();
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
                                                Cell cell = (Cell)(e != null ? e.get$node() : null);
                                                // Day, month and year are set one by one. Then set
                                                // receives the same three values in year-first
                                                // order, and getSelectedDate is called last.
                                                FXCalendar.this.set$selectedDay(cell != null ? cell.get$date() : 0);
                                                FXCalendar.this.set$selectedMonth(cell != null ? cell.get$month() : 0);
                                                FXCalendar.this.set$selectedYear(cell != null ? cell.get$year() : 0);
                                                FXCalendar.this.set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
                                                FXCalendar.this.getSelectedDate();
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
                                        FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$theme, this, VOFF$columnTheme);
                                    }
                                    
                                    public static int DCNT$() { return 1; }
                                    
                                    public static int FCNT$() { return 1; }
                                    
                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$) {
                                            case 0:
                                                if (instance$ == FXCalendar.this) {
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
                                        final FXCalendar o = FXCalendar.this;
                                        // Date cells go into the calendar's own dateCells variable
                                        // by slot number; the header cells, in contrast, are
                                        // collected in the grid's dayCells field.
                                        final int dateCellsOffset = FXCalendar.VOFF$dateCells;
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
                                                FXCalendar.MAP$Cell$ObjLit$26 = FXBase.makeInitMap$(VCNT$(),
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
                                        short[] map = FXCalendar.GETMAP$Cell$ObjLit$26();
                                        for( int loop = 0; loop < count; loop++ ) {
                                            dateCell.varChangeBits$(loop, 0, 8);
                                            switch (map[loop]) {
                                                // Same x rule as the header cells, so date column
                                                // col lines up under weekday label col.
                                                case 1: dateCell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F) + Cell.get$width() * col + FXCalendar.this.$FXCalendar$insets);
                                                break;
                                                // y = cell height × (row + 1) + insets, so row 0
                                                // starts one cell height below the header. With
                                                // height 20 and insets 10, row 0 is at 30 and row 5
                                                // at 130.
                                                case 2: dateCell.set$y(Cell.get$height() * (row + 1) + FXCalendar.this.$FXCalendar$insets);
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
                if (FXCalendar.this.get$FXCalendar$calendar() != null) {
                    FXCalendar.this.get$FXCalendar$calendar().setTime(datePse);
                }
                FXCalendar.this.set(FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(Calendar.YEAR) : 0,
                        FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(Calendar.MONTH) : 0,
                        FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(Calendar.DAY_OF_MONTH) : 0);
                // The date group holds the date background, the header cells and the date cells,
                // and is moved down by 30 through translateY.
                final Group dateGroup = new Group(true);
                dateGroup.initVars$();
                // Order decides drawing order: background rectangle first, then header cells, then
                // date cells on top.
                final ObjectArraySequence<Node> dateGroupContent = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
                dateGroupContent.add(FXCalendar.this.get$FXCalendar$dateBGRect());
                dateGroupContent.add(dayCells);
                dateGroupContent.add(FXCalendar.this.get$dateCells());
                dateGroup.varChangeBits$(Node.VOFF$translateY, -1, 8);
                dateGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int count = dateGroup.count$();
                // Entries 1 and 2 of this map are handled as translateY and content; every other
                // slot takes Group's default.
                short[] map = FXCalendar.GETMAP$javafx$scene$Group();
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
                FXCalendar.this.set$dateGroup(dateGroup);
                final Group root = new Group(true);
                root.initVars$();
                // Eight children, drawn in this order: background, theme rectangle, month-year
                // text, the four navigation buttons, and the date group on top.
                final ObjectArraySequence<Node> rootContent = new ObjectArraySequence<Node>(8, TypeInfo.<Node>getTypeInfo());
                rootContent.add(FXCalendar.this.get$FXCalendar$bgRect());
                rootContent.add(FXCalendar.this.get$FXCalendar$themeRect());
                rootContent.add(FXCalendar.this.get$FXCalendar$monthYearText());
                rootContent.add(FXCalendar.this.get$FXCalendar$backButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$backYearButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$nextButton());
                rootContent.add(FXCalendar.this.get$FXCalendar$nextYearButton());
                rootContent.add(FXCalendar.this.get$dateGroup());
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

    /*
     * A custom scene node that keeps a selected day, zero-based month and year, formats them as a
     * two-digit day and month string, and looks up month text by index. It also holds two class-wide
     * integers, width and height, whose setters track state in flag fields and report changes through
     * the shared script object created at class load. That nested script object places width and
     * height in the last two slots after CustomNode's, and routes generic get, default, invalidate and
     * flag requests to the static accessors by their offset from the slot count. A few getters build
     * and cache initialisation maps on first use.
     */
static short[] MAP$javafx$scene$text$Font;

static short[] MAP$javafx$scene$shape$MoveTo;

static short[] MAP$javafx$scene$shape$LineTo;

static short[] MAP$javafx$scene$Group;

// Returns the selected date as dd-MM-yyyy; the month is stored zero-based.
@Public public String getSelectedDate() {
String selDate = "";
// Each branch adds a leading zero where a part has one digit: date 5 with month 0 skips both "> 9"
// and "> 8" checks and gives 05-01- followed by the year, while month 9 prints as 10 with no zero.
if ($date > 9) {
if ($month > 8) {
selDate = String.format("%s-%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1), Integer.valueOf($year));
} else {
selDate = String.format("%s-0%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1), Integer.valueOf($year));
}
} else {
if ($month > 8) {
selDate = String.format("0%s-%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1), Integer.valueOf($year));
} else {
selDate = String.format("0%s-0%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1), Integer.valueOf($year));
}
}
return selDate;
}

@ScriptPrivate public String toMonthText(int m) {
// m is used as-is as a list index, with no range check here.
return get$monthText().get(m);
}

public static short[] GETMAP$Rectangle$ObjLit$17() {
return MAP$Rectangle$ObjLit$17;
}

public static short[] GETMAP$Rectangle$ObjLit$18() {
return MAP$Rectangle$ObjLit$18;
}

public static short[] GETMAP$Text$ObjLit$19() {
return MAP$Text$ObjLit$19;
}

public static short[] GETMAP$javafx$scene$text$Font() {
// The first call builds the map from Font's slot count and the offsets of name and size, then
// stores it, so later calls reuse the same array.
return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
}

public static short[] GETMAP$Rectangle$ObjLit$20() {
return MAP$Rectangle$ObjLit$20;
}

public static short[] GETMAP$Path$ObjLit$21() {
return MAP$Path$ObjLit$21;
}

public static short[] GETMAP$javafx$scene$shape$MoveTo() {
return (MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo);
}

public static short[] GETMAP$javafx$scene$shape$LineTo() {
return (MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo);
}

public static short[] GETMAP$Path$ObjLit$22() {
return MAP$Path$ObjLit$22;
}

public static short[] GETMAP$Path$ObjLit$23() {
return MAP$Path$ObjLit$23;
}

public static short[] GETMAP$Path$ObjLit$24() {
return MAP$Path$ObjLit$24;
}

public static short[] GETMAP$Cell$ObjLit$25() {
return MAP$Cell$ObjLit$25;
}

public static short[] GETMAP$Cell$ObjLit$26() {
return MAP$Cell$ObjLit$26;
}

public static short[] GETMAP$javafx$scene$Group() {
return (MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group);
}

public static int get$width() {
return $width;
}

public static int set$width(int varNewValue$) {
$script$com$evtato$probilzreport$calendar$view$FXCalendar$.restrictSet$(FXCalendar$Script.VFLG$width);
FXCalendar$Script.VFLG$width |= 0x200;
int varOldValue$ = $width;
int varFlags$ = FXCalendar$Script.VFLG$width;
FXCalendar$Script.VFLG$width |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
// From a valid state 1, phase 97 passes the check in invalidate$width because 97 & 1 == 1, and
// sets the state to 97 >> 4 = 6. Phase 94 then passes because 94 & 6 == 6 and sets 5. Dependents
// are told with 97 & ~0x22 = 65, then 94 & ~0x22 = 92.
invalidate$width(97);
$width = varNewValue$;
invalidate$width(94);
}
// the low three bits hold the invalidation state; mark the value as valid
FXCalendar$Script.VFLG$width = (short)(FXCalendar$Script.VFLG$width & ~7 | 1);
return $width;
}

public static void invalidate$width(int phase$) {
int varState$ = FXCalendar$Script.VFLG$width & 7;
// Work goes on only when every current state bit is also set in phase$. A repeat 97 from state 6
// fails, since 97 & 6 == 0, so dependents are not told twice.
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
FXCalendar$Script.VFLG$width = (short)(FXCalendar$Script.VFLG$width & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilzreport$calendar$view$FXCalendar$.notifyDependents$(FXCalendar$Script.VOFF$width, phase$);
}
}

public static int get$height() {
return $height;
}

/**
 * Mirrors set$width step for step, but on the height value, flags and offset.
 */
public static int set$height(int varNewValue$) {
$script$com$evtato$probilzreport$calendar$view$FXCalendar$.restrictSet$(FXCalendar$Script.VFLG$height);
FXCalendar$Script.VFLG$height |= 0x200;
int varOldValue$ = $height;
int varFlags$ = FXCalendar$Script.VFLG$height;
FXCalendar$Script.VFLG$height |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
invalidate$height(97);
$height = varNewValue$;
invalidate$height(94);
}
// the low three bits hold the invalidation state; mark the value as valid
FXCalendar$Script.VFLG$height = (short)(FXCalendar$Script.VFLG$height & ~7 | 1);
return $height;
}

public static void invalidate$height(int phase$) {
int varState$ = FXCalendar$Script.VFLG$height & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
FXCalendar$Script.VFLG$height = (short)(FXCalendar$Script.VFLG$height & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilzreport$calendar$view$FXCalendar$.notifyDependents$(FXCalendar$Script.VOFF$height, phase$);
}
}

@Static @Public public static class FXCalendar$Script extends FXBase implements FXObject {
private static int VCNT$ = -1;
public static int VOFF$width;
public static int VOFF$height;
public static short VFLG$width = 1;
public static short VFLG$height = 1;
public static int VCNT$() {
if (VCNT$ == -1) {
// Slots are counted once: if CustomNode has n slots, width takes n, height n + 1 and the total is
// n + 2.
int $count = VCNT$ = CustomNode.VCNT$() + 2;
VOFF$width = $count - 2;
VOFF$height = $count - 1;
}
return VCNT$;
}
public int count$() { return VCNT$(); }
@Override
public void applyDefaults$(int varNum$) {
// The defaults 221 and 249 are applied only when varTestBits$ accepts the slot; any other slot
// goes to the parent.
if (varTestBits$(varNum$, 56, 8)) {
// Reads the VCNT$ field directly, so VCNT$() must have run first; the constructor does this.
// Offsets -2 and -1 match the width and height slots.
switch (varNum$ - VCNT$) {
case -2:
FXCalendar.set$width(221);
return;
case -1:
FXCalendar.set$height(249);
return;
default:
super.applyDefaults$(varNum$);
break;
}
}
}
@Override
public Object get$(int varNum$) {
switch (varNum$ - VCNT$) {
case -2:
return FXCalendar.get$width();
case -1:
return FXCalendar.get$height();
default:
return super.get$(varNum$);
}
}
@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
switch (varNum$ - VCNT$) {
case -2:
FXCalendar.invalidate$width(phase$);
return;
case -1:
FXCalendar.invalidate$height(phase$);
return;
default:
super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
return;
}
}
@Override
public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
switch (varNum$ - VCNT$) {
case -2:
// Clears clearBits$, then sets setBits$, and returns the new flags; the same bit can be cleared
// and set again in one call.
return VFLG$width = (short)(VFLG$width & ~clearBits$ | setBits$);
case -1:
return VFLG$height = (short)(VFLG$height & ~clearBits$ | setBits$);
default:
return super.varChangeBits$(varNum$, clearBits$, setBits$);
}
}
public FXCalendar$Script(boolean dummy) {
super(dummy);
VCNT$();
}
}

}
