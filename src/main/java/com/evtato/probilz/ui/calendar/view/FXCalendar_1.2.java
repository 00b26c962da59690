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
package com.evtato.probilz.ui.calendar.view;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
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
     * Offsets that identify each variable when notifyDependents$ is called, so dependents can tell
     * which value changed.
     */
    public static int VOFF$dateGroup;
    public static int VOFF$dateCells;
    public static int VOFF$FXCalendar_1$$width$ol$0;
    public static int VOFF$FXCalendar_1$$width$ol$1;
    public static int VOFF$FXCalendar_1$$height$ol$2;
    public static int VOFF$FXCalendar_1$$fill$ol$3;
    public static int VOFF$FXCalendar_1$$stroke$ol$4;

    /**
     * Per-variable flag words; the derived slots start at 0x30d, which makes their first getter
     * call compute and cache (see get$FXCalendar_1$$width$ol$0).
     */
    public short VFLG$theme = 1;
    public short VFLG$dateGroup = 1;
    private short VFLG$selCellIndex = 1;
    public short VFLG$dateCells = 0x81;
    public short VFLG$FXCalendar_1$$width$ol$0 = 0x30d;
    public short VFLG$FXCalendar_1$$width$ol$1 = 0x30d;
    public short VFLG$FXCalendar_1$$height$ol$2 = 0x30d;
    public short VFLG$FXCalendar_1$$fill$ol$3 = 0x30d;
    public short VFLG$FXCalendar_1$$stroke$ol$4 = 0x30d;
    public short VFLG$FXCalendar_1$$fill$ol$5 = 0x30d;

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

    @SourceName("dateGroup")
    @Public
    public Group $dateGroup;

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



    @SourceName("calendar")
    @ScriptPrivate
    public Calendar $FXCalendar_1$calendar;

    public Calendar get$FXCalendar_1$calendar() {
        return this.$FXCalendar_1$calendar;
    }



    @SourceName("selCellIndex")
    @ScriptPrivate
    private int $selCellIndex;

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




    @SourceName("themeRect")
    @ScriptPrivate
    public Rectangle $FXCalendar_1$themeRect;

    public Rectangle get$FXCalendar_1$themeRect() {
        return this.$FXCalendar_1$themeRect;
    }



    @SourceName("bgRect")
    @ScriptPrivate
    public Rectangle $FXCalendar_1$bgRect;

    public Rectangle get$FXCalendar_1$bgRect() {
        return this.$FXCalendar_1$bgRect;
    }



    @SourceName("monthYearText")
    @ScriptPrivate
    public Text $FXCalendar_1$monthYearText;

    public Text get$FXCalendar_1$monthYearText() {
        return this.$FXCalendar_1$monthYearText;
    }



    @SourceName("dateBGRect")
    @ScriptPrivate
    public Rectangle $FXCalendar_1$dateBGRect;

    public Rectangle get$FXCalendar_1$dateBGRect() {
        return this.$FXCalendar_1$dateBGRect;
    }



    @SourceName("layOutX")
    @ScriptPrivate
    private float $layOutX;

    private float get$layOutX() {
        return this.$layOutX;
    }



    @SourceName("backButton")
    @ScriptPrivate
    public Path $FXCalendar_1$backButton;

    public Path get$FXCalendar_1$backButton() {
        return this.$FXCalendar_1$backButton;
    }



    @SourceName("backYearButton")
    @ScriptPrivate
    public Path $FXCalendar_1$backYearButton;

    public Path get$FXCalendar_1$backYearButton() {
        return this.$FXCalendar_1$backYearButton;
    }



    @SourceName("nextButton")
    @ScriptPrivate
    public Path $FXCalendar_1$nextButton;

    public Path get$FXCalendar_1$nextButton() {
        return this.$FXCalendar_1$nextButton;
    }



    @SourceName("nextYearButton")
    @ScriptPrivate
    public Path $FXCalendar_1$nextYearButton;

    public Path get$FXCalendar_1$nextYearButton() {
        return this.$FXCalendar_1$nextYearButton;
    }




    /**
     * Starts as the shared empty sequence; get$dateCells may swap it for a SequenceRef.
     */
    @SourceName("dateCells")
    @Public
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;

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



    /**
     * Month name strings; the getter returns the field as is.
     */
    @SourceName("monthText")
    @ScriptPrivate
    @Def
    private Sequence<? extends String> $monthText = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$monthText() {
        return this.$monthText;
    }




    @SourceName("$width$ol$0")
    @ScriptPrivate
    public float $FXCalendar_1$$width$ol$0;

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
        return (float) $FXCalendar_1$$width$ol$0;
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



    @SourceName("$width$ol$1")
    @ScriptPrivate
    public float $FXCalendar_1$$width$ol$1;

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
        return (float) $FXCalendar_1$$width$ol$1;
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



    @SourceName("$height$ol$2")
    @ScriptPrivate
    public float $FXCalendar_1$$height$ol$2;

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
        return (float) $FXCalendar_1$$height$ol$2;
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



    @SourceName("$fill$ol$3")
    @ScriptPrivate
    public Paint $FXCalendar_1$$fill$ol$3;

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



    @SourceName("$stroke$ol$4")
    @ScriptPrivate
    public Paint $FXCalendar_1$$stroke$ol$4;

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



    @SourceName("$fill$ol$5")
    @ScriptPrivate
    public Paint $FXCalendar_1$$fill$ol$5;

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

    /**
     * Dependency ids passed to switchDependence$ in onReplace$theme, one for each theme variable
     * this node reads.
     */
    public static int DEP$theme$_$backArrowFill;
    public static int DEP$theme$_$titleForeground;
    public static int DEP$theme$_$dateBGStroke;
    public static int DEP$theme$_$stroke;
    public static int DEP$theme$_$nextArrowFill;
    public static int DEP$theme$_$background;
}
