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

/**
 * Extends CustomNode, so the rest of the calendar (the date group, the cells, the button paths,
 * the texts and the rectangles) is hung off this node through the fields below, and most of them
 * have only a getter.
 */
@Public
public class FXCalendar_1 extends CustomNode implements FXObject {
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
    public Calendar $FXCalendar_1$calendar;
    public Calendar get$FXCalendar_1$calendar() {
        return this.$FXCalendar_1$calendar;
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
    public Rectangle $FXCalendar_1$themeRect;
    public Rectangle get$FXCalendar_1$themeRect() {
        return this.$FXCalendar_1$themeRect;
    }
    @ScriptPrivate
    @SourceName("bgRect")
    public Rectangle $FXCalendar_1$bgRect;
    public Rectangle get$FXCalendar_1$bgRect() {
        return this.$FXCalendar_1$bgRect;
    }
    @ScriptPrivate
    @SourceName("monthYearText")
    public Text $FXCalendar_1$monthYearText;
    public Text get$FXCalendar_1$monthYearText() {
        return this.$FXCalendar_1$monthYearText;
    }
    @ScriptPrivate
    @SourceName("dateBGRect")
    public Rectangle $FXCalendar_1$dateBGRect;
    public Rectangle get$FXCalendar_1$dateBGRect() {
        return this.$FXCalendar_1$dateBGRect;
    }
    @ScriptPrivate
    @SourceName("layOutX")
    private float $layOutX;
    private float get$layOutX() {
        return this.$layOutX;
    }
    @ScriptPrivate
    @SourceName("backButton")
    public Path $FXCalendar_1$backButton;
    public Path get$FXCalendar_1$backButton() {
        return this.$FXCalendar_1$backButton;
    }
    @ScriptPrivate
    @SourceName("backYearButton")
    public Path $FXCalendar_1$backYearButton;
    public Path get$FXCalendar_1$backYearButton() {
        return this.$FXCalendar_1$backYearButton;
    }
    @ScriptPrivate
    @SourceName("nextButton")
    public Path $FXCalendar_1$nextButton;
    public Path get$FXCalendar_1$nextButton() {
        return this.$FXCalendar_1$nextButton;
    }
    @ScriptPrivate
    @SourceName("nextYearButton")
    public Path $FXCalendar_1$nextYearButton;
    public Path get$FXCalendar_1$nextYearButton() {
        return this.$FXCalendar_1$nextYearButton;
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
    public static int VOFF$FXCalendar_1$$width$ol$0;
    /**
     * Starts at 781, which is bits 512, 256, 8, 4 and 1. Because 781&260 is 260, the first read
     * computes the value.
     */
    public short VFLG$FXCalendar_1$$width$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $FXCalendar_1$$width$ol$0;
    /**
     * When bits 8 and 16 are both clear, the read only sets bit 1024 and returns the stored field.
     * Recomputation happens when bits 256 and 4 are both set.
     */
    public float get$FXCalendar_1$$width$ol$0() {
        if ((this.VFLG$FXCalendar_1$$width$ol$0 & 24) == 0) {
            this.VFLG$FXCalendar_1$$width$ol$0 |= 1024;
        } else if ((this.VFLG$FXCalendar_1$$width$ol$0 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar_1$$width$ol$0;
            // Clears bits 8 and 16 while the value is computed, and keeps a copy of the flags so
            // they can be put back.
            this.VFLG$FXCalendar_1$$width$ol$0 = ((short) ((this.VFLG$FXCalendar_1$$width$ol$0 & -25) | 0));
            // For example, a width of 200 gives 190.
            final float $value = get$width() - 10;
            this.VFLG$FXCalendar_1$$width$ol$0 |= 512;
            // If the low bits show 4 without 1 after the computation, the fresh value is returned
            // without being stored and the saved flags are put back, so the next read computes
            // again.
            if ((this.VFLG$FXCalendar_1$$width$ol$0 & 5) == 4) {
                this.VFLG$FXCalendar_1$$width$ol$0 = (short) $flags;
                return $value;
            }
            // Caches the value. From 781, (781&-8)|25 gives 793, and 793&260 is 256, so later
            // reads return the stored value until an invalidation sets bit 4 in the low bits
            // again.
            this.VFLG$FXCalendar_1$$width$ol$0 = (short) ((this.VFLG$FXCalendar_1$$width$ol$0 & -8) | 25);
            this.$FXCalendar_1$$width$ol$0 = $value;
        }
        return this.$FXCalendar_1$$width$ol$0;
    }
    public void invalidate$FXCalendar_1$$width$ol$0(final int phase) {
        final int $invalidateState = VFLG$FXCalendar_1$$width$ol$0 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            // Moves the low bits to phase>>4. For example, phase 97 gives 6, which includes bit 4,
            // so the next read recomputes the value.
            this.VFLG$FXCalendar_1$$width$ol$0 = (short) (((this.VFLG$FXCalendar_1$$width$ol$0 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar_1$$width$ol$0, $cascade);
        }
    }
    public static int VOFF$FXCalendar_1$$width$ol$1;
    public short VFLG$FXCalendar_1$$width$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $FXCalendar_1$$width$ol$1;
    public float get$FXCalendar_1$$width$ol$1() {
        if ((this.VFLG$FXCalendar_1$$width$ol$1 & 24) == 0) {
            this.VFLG$FXCalendar_1$$width$ol$1 |= 1024;
        } else if ((this.VFLG$FXCalendar_1$$width$ol$1 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar_1$$width$ol$1;
            this.VFLG$FXCalendar_1$$width$ol$1 = ((short) ((this.VFLG$FXCalendar_1$$width$ol$1 & -25) | 0));
            // Subtracts 4 where the first width value subtracts 10. For example, a width of 200
            // gives 196.
            final float $value = get$width() - 4;
            this.VFLG$FXCalendar_1$$width$ol$1 |= 512;
            if ((this.VFLG$FXCalendar_1$$width$ol$1 & 5) == 4) {
                this.VFLG$FXCalendar_1$$width$ol$1 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar_1$$width$ol$1 = (short) ((this.VFLG$FXCalendar_1$$width$ol$1 & -8) | 25);
            this.$FXCalendar_1$$width$ol$1 = $value;
        }
        return this.$FXCalendar_1$$width$ol$1;
    }
    public void invalidate$FXCalendar_1$$width$ol$1(final int phase) {
        final int $invalidateState = VFLG$FXCalendar_1$$width$ol$1 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            this.VFLG$FXCalendar_1$$width$ol$1 = (short) (((this.VFLG$FXCalendar_1$$width$ol$1 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar_1$$width$ol$1, $cascade);
        }
    }
    public static int VOFF$FXCalendar_1$$height$ol$2;
    public short VFLG$FXCalendar_1$$height$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $FXCalendar_1$$height$ol$2;
    public float get$FXCalendar_1$$height$ol$2() {
        if ((this.VFLG$FXCalendar_1$$height$ol$2 & 24) == 0) {
            this.VFLG$FXCalendar_1$$height$ol$2 |= 1024;
        } else if ((this.VFLG$FXCalendar_1$$height$ol$2 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar_1$$height$ol$2;
            this.VFLG$FXCalendar_1$$height$ol$2 = ((short) ((this.VFLG$FXCalendar_1$$height$ol$2 & -25) | 0));
            // For example, a height of 150 gives 146. It follows the same cache and recompute flag
            // steps as the width values.
            final float $value = get$height() - 4;
            this.VFLG$FXCalendar_1$$height$ol$2 |= 512;
            if ((this.VFLG$FXCalendar_1$$height$ol$2 & 5) == 4) {
                this.VFLG$FXCalendar_1$$height$ol$2 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar_1$$height$ol$2 = (short) ((this.VFLG$FXCalendar_1$$height$ol$2 & -8) | 25);
            this.$FXCalendar_1$$height$ol$2 = $value;
        }
        return this.$FXCalendar_1$$height$ol$2;
    }
    public void invalidate$FXCalendar_1$$height$ol$2(final int phase) {
        final int $invalidateState = VFLG$FXCalendar_1$$height$ol$2 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            this.VFLG$FXCalendar_1$$height$ol$2 = (short) (((this.VFLG$FXCalendar_1$$height$ol$2 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar_1$$height$ol$2, $cascade);
        }
    }
    public static int VOFF$FXCalendar_1$$fill$ol$3;
    public short VFLG$FXCalendar_1$$fill$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$fill$ol$3")
    public Paint $FXCalendar_1$$fill$ol$3;
    public Paint get$FXCalendar_1$$fill$ol$3() {
        if ((this.VFLG$FXCalendar_1$$fill$ol$3 & 24) == 0) {
            this.VFLG$FXCalendar_1$$fill$ol$3 |= 1024;
        } else if ((this.VFLG$FXCalendar_1$$fill$ol$3 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar_1$$fill$ol$3;
            this.VFLG$FXCalendar_1$$fill$ol$3 = ((short) ((this.VFLG$FXCalendar_1$$fill$ol$3 & -25) | 0));
            // Gives null while no theme is set, and the theme's background paint otherwise.
            final Paint $value = (get$theme() != null) ? get$theme().get$background() : null;
            this.VFLG$FXCalendar_1$$fill$ol$3 |= 512;
            if ((this.VFLG$FXCalendar_1$$fill$ol$3 & 5) == 4) {
                this.VFLG$FXCalendar_1$$fill$ol$3 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar_1$$fill$ol$3 = (short) ((this.VFLG$FXCalendar_1$$fill$ol$3 & -8) | 25);
            this.$FXCalendar_1$$fill$ol$3 = $value;
        }
        return this.$FXCalendar_1$$fill$ol$3;
    }
    public void invalidate$FXCalendar_1$$fill$ol$3(final int phase) {
        final int $invalidateState = VFLG$FXCalendar_1$$fill$ol$3 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            // On a phase with bit 8, it returns without any change or notification while the
            // theme's flags show bit 4 without bit 1.
            if (((phase & 8) == 8) && ((this.VFLG$theme & 5) == 4)) {
                return;
            }
            this.VFLG$FXCalendar_1$$fill$ol$3 = (short) (((this.VFLG$FXCalendar_1$$fill$ol$3 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$3, $cascade);
        }
    }
    public static int VOFF$FXCalendar_1$$stroke$ol$4;
    public short VFLG$FXCalendar_1$$stroke$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$stroke$ol$4")
    public Paint $FXCalendar_1$$stroke$ol$4;
    public Paint get$FXCalendar_1$$stroke$ol$4() {
        if ((this.VFLG$FXCalendar_1$$stroke$ol$4 & 24) == 0) {
            this.VFLG$FXCalendar_1$$stroke$ol$4 |= 1024;
        } else if ((this.VFLG$FXCalendar_1$$stroke$ol$4 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar_1$$stroke$ol$4;
            this.VFLG$FXCalendar_1$$stroke$ol$4 = ((short) ((this.VFLG$FXCalendar_1$$stroke$ol$4 & -25) | 0));
            // Same rules as the background value, but reads the theme's stroke paint. A null theme
            // again gives null.
            final Paint $value = (get$theme() != null) ? get$theme().get$stroke() : null;
            this.VFLG$FXCalendar_1$$stroke$ol$4 |= 512;
            if ((this.VFLG$FXCalendar_1$$stroke$ol$4 & 5) == 4) {
                this.VFLG$FXCalendar_1$$stroke$ol$4 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar_1$$stroke$ol$4 = (short) ((this.VFLG$FXCalendar_1$$stroke$ol$4 & -8) | 25);
            this.$FXCalendar_1$$stroke$ol$4 = $value;
        }
        return this.$FXCalendar_1$$stroke$ol$4;
    }
    public void invalidate$FXCalendar_1$$stroke$ol$4(final int phase) {
        final int $invalidateState = VFLG$FXCalendar_1$$stroke$ol$4 & 7;
        final boolean $invalidate = ($invalidateState & phase) == $invalidateState;
        if ($invalidate) {
            // Uses the same theme flag check as the background value, so the two theme-driven
            // paints react to a theme change in the same way.
            if (((phase & 8) == 8) && ((this.VFLG$theme & 5) == 4)) {
                return;
            }
            this.VFLG$FXCalendar_1$$stroke$ol$4 = (short) (((this.VFLG$FXCalendar_1$$stroke$ol$4 & -8) | (phase >> 4)));
            final int $cascade = phase & ~34;
            notifyDependents$(VOFF$FXCalendar_1$$stroke$ol$4, $cascade);
        }
    }
    /**
     * Has no VOFF$ offset and no invalidate method here. It is read only through the getter below,
     * which uses the same cache and recompute steps.
     */
    public short VFLG$FXCalendar_1$$fill$ol$5 = 781;
    @ScriptPrivate
    @SourceName("$fill$ol$5")
    public Paint $FXCalendar_1$$fill$ol$5;
    public Paint get$FXCalendar_1$$fill$ol$5() {
        if ((this.VFLG$FXCalendar_1$$fill$ol$5 & 24) == 0) {
            this.VFLG$FXCalendar_1$$fill$ol$5 |= 1024;
        } else if ((this.VFLG$FXCalendar_1$$fill$ol$5 & 260) == 260) {
            int $flags = this.VFLG$FXCalendar_1$$fill$ol$5;
            this.VFLG$FXCalendar_1$$fill$ol$5 = ((short) ((this.VFLG$FXCalendar_1$$fill$ol$5 & -25) | 0));
            // Takes the theme's title foreground paint, or null while no theme is set.
            final Paint $value = (get$theme() != null) ? get$theme().get$titleForeground() : null;
            this.VFLG$FXCalendar_1$$fill$ol$5 |= 512;
            if ((this.VFLG$FXCalendar_1$$fill$ol$5 & 5) == 4) {
                this.VFLG$FXCalendar_1$$fill$ol$5 = (short) $flags;
                return $value;
            }
            this.VFLG$FXCalendar_1$$fill$ol$5 = (short) ((this.VFLG$FXCalendar_1$$fill$ol$5 & -8) | 25);
            this.$FXCalendar_1$$fill$ol$5 = $value;
        }
        return this.$FXCalendar_1$$fill$ol$5;
    }
}
