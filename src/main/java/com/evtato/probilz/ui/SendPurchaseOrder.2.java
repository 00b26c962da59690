/*
 * Holds the row data and layout sizes for a screen that sends purchase orders. It works inside the
 * JavaFX script runtime. Parallel string sequences hold order numbers, distributor names, emails
 * and mobiles. Beside them sit sequences of check boxes, hyperlinks, text boxes and labels, plus
 * float sizes for rows, backgrounds, product areas and scroll views. Each float has a VFLG$ flag
 * word: its setter compares and stores the value, and an invalidate$ method passes the change in
 * two phases to notifyDependents$ and to named dependent invalidators. The panel width, panel
 * height and two button X positions have no setter here; their getters read CommonDeclare and
 * cache the result until an invalidation marks it stale again.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.CommonDeclare;

import java.io.File;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;

/**
 * Extends FXBase and implements FXObject, which supplies the notifyDependents$ call that each
 * invalidate$ method uses with its own slot number and the trimmed phase.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    //Layout and state properties

    @ScriptPrivate @SourceName("LY")
    public Sequence<? extends Float> $SendPurchaseOrder$LY = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate @SourceName("LYlist")
    public Sequence<? extends Float> $SendPurchaseOrder$LYlist = (Sequence) TypeInfo.Float.emptySequence;


    /**
     * Flag word for RHeight. Its low three bits hold the validity state, where 1 means valid. The
     * setter also sets 0x18, and its 0x10 test tells whether a value was ever stored. Starting at
     * 1 means valid but never set.
     */
    private short VFLG$RHeight = 1;

    @ScriptPrivate @SourceName("RHeight")
    private float $RHeight;

    @ScriptPrivate @SourceName("chk_delete")
    public Sequence<? extends CheckBox> $SendPurchaseOrder$chk_delete = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("PO_Number")
    public Sequence<? extends String> $SendPurchaseOrder$PO_Number = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("Dist_Name")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Name = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("Dist_Email")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Email = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("dist_mobile")
    public Sequence<? extends String> $SendPurchaseOrder$dist_mobile = (Sequence) TypeInfo.String.emptySequence;

    private short VFLG$rectbgheight = 1;

    @ScriptPrivate @SourceName("rectbgheight")
    private float $rectbgheight;

    private short VFLG$scrolliewHeight = 1;

    @ScriptPrivate @SourceName("scrolliewHeight")
    private float $scrolliewHeight;

    @ScriptPrivate @SourceName("lblview")
    private Sequence<? extends Hyperlink> $lblview = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("lbledit")
    private Sequence<? extends Hyperlink> $lbledit = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("chk_email")
    private Sequence<? extends CheckBox> $chk_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("chk_sms")
    private Sequence<? extends CheckBox> $chk_sms = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("dist_mob")
    private Sequence<? extends TextBox> $dist_mob = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("dist_email")
    private Sequence<? extends TextBox> $dist_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("lblItemCode")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemCode = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("lblItemName")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemName = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("lblItemQty")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemQty = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * This flag word is public like its float, unlike the private ones above. It follows the same
     * bit layout and also starts at 1.
     */
    public short VFLG$SendPurchaseOrder$rectpdtheight = 1;

    @ScriptPrivate @SourceName("rectpdtheight")
    public float $SendPurchaseOrder$rectpdtheight;

    public short VFLG$SendPurchaseOrder$rectpdtH = 1;

    @ScriptPrivate @SourceName("rectpdtH")
    public float $SendPurchaseOrder$rectpdtH;

    public short VFLG$SendPurchaseOrder$scrollpdtHeight = 1;

    @ScriptPrivate @SourceName("scrollpdtHeight")
    public float $SendPurchaseOrder$scrollpdtHeight;

    @ScriptPrivate @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate @SourceName("path")
    private String $path = "";

    /**
     * Starts at 769 (0x301): valid, with bit 0x100 set and 0x18 clear. Bit 0x100, together with
     * state bit 4, lets the getter re-read from CommonDeclare. With 0x18 clear, the first get only
     * marks 0x400 and returns the stored field.
     */
    public short VFLG$SendPurchaseOrder$panelW = 769;

    @ScriptPrivate @SourceName("panelW")
    public float $SendPurchaseOrder$panelW;

    public short VFLG$SendPurchaseOrder$panelH = 769;

    @ScriptPrivate @SourceName("panelH")
    public float $SendPurchaseOrder$panelH;

    /**
     * button1LX and button2LX start with the same 769 flags as the panel sizes and follow the same
     * read-through getter rules.
     */
    private short VFLG$button1LX = 769;

    private short VFLG$button2LX = 769;

    public Sequence<? extends Float> get$SendPurchaseOrder$LY() {
        return this.$SendPurchaseOrder$LY;
    }

    public Sequence<? extends Float> get$SendPurchaseOrder$LYlist() {
        return this.$SendPurchaseOrder$LYlist;
    }

    private float get$RHeight() {
        return this.$RHeight;
    }

    private float set$RHeight(float value) {
        // Captures the old value and the flag word before 0x18 is forced on, so the 0x10 test
        // below sees the state from before this call.
        final float $old = $RHeight;
        final int $flags = VFLG$RHeight;
        VFLG$RHeight |= 0x18;
        // Notifies when the value differs or when 0x10 was clear beforehand, so the first set
        // always fires, even when it stores the default 0. A later set with an equal value skips
        // both invalidations.
        if (($old != value) || (($flags & 0x10) == 0))
        {
            // Phase 97 runs before the store and phase 94 after it. From the starting flags 1,
            // invalidate(97) finds state 1 inside 97, sets the state to 97>>4 = 6 and passes 65
            // on. invalidate(94) then finds 6 inside 94, sets the state to 5 and passes 92 on.
            invalidate$RHeight(97);
            this.$RHeight = value;
            invalidate$RHeight(94);
        }
        // However the branch went, the state ends as 1 (valid) with 0x18 still set, and the stored
        // value is returned.
        VFLG$RHeight = (short) (VFLG$RHeight & ~7 | 1);
        return $RHeight;
    }

    private void invalidate$RHeight(int phase) {
        final int flags = VFLG$RHeight & 7;
        // Goes on only when every state bit now held is also a bit of phase. This stops repeats:
        // after one phase-97 call the state is 6, and 6 & 97 = 0, so a second phase-97
        // invalidation does nothing.
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            // The new state is the phase's upper bits, 6 for 97 and 5 for 94.
            VFLG$RHeight = (short) (VFLG$RHeight & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 before passing the phase on, so dependents receive 65 or
            // 92.
            phase &= ~0x22;
            // Listeners registered under slot 8 hear first, then the two dependents below, all
            // with the same trimmed phase.
            notifyDependents$(8, phase);
            // RHeight feeds one layoutY value and one height value, so a change to it moves and
            // resizes those nodes.
            invalidate$SendPurchaseOrder$$layoutY$ol$19(phase);
            invalidate$SendPurchaseOrder$$height$ol$46(phase);
        }
    }

    public Sequence<? extends CheckBox> get$SendPurchaseOrder$chk_delete() {
        return this.$SendPurchaseOrder$chk_delete;
    }

    public Sequence<? extends String> get$SendPurchaseOrder$PO_Number() {
        return this.$SendPurchaseOrder$PO_Number;
    }

    public Sequence<? extends String> get$SendPurchaseOrder$Dist_Name() {
        return this.$SendPurchaseOrder$Dist_Name;
    }

    public Sequence<? extends String> get$SendPurchaseOrder$Dist_Email() {
        return this.$SendPurchaseOrder$Dist_Email;
    }

    public Sequence<? extends String> get$SendPurchaseOrder$dist_mobile() {
        return this.$SendPurchaseOrder$dist_mobile;
    }

    private float get$rectbgheight() {
        return this.$rectbgheight;
    }

    /**
     * Uses the same compare, store and two-phase protocol as RHeight. A change reaches slot 14 and
     * one height dependent.
     */
    private float set$rectbgheight(float value) {
        final float $old = $rectbgheight;
        final int $flags = VFLG$rectbgheight;
        VFLG$rectbgheight |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$rectbgheight(97);
            this.$rectbgheight = value;
            invalidate$rectbgheight(94);
        }
        VFLG$rectbgheight = (short) (VFLG$rectbgheight & ~7 | 1);
        return $rectbgheight;
    }

    /**
     * The state test and the phase trimming match invalidate$RHeight, so a repeated phase stops
     * here before any notification.
     */
    private void invalidate$rectbgheight(int phase) {
        final int flags = VFLG$rectbgheight & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$rectbgheight = (short) (VFLG$rectbgheight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$SendPurchaseOrder$$height$ol$14(phase);
        }
    }

    private float get$scrolliewHeight() {
        return this.$scrolliewHeight;
    }

    /**
     * Uses the same protocol as RHeight. A change reaches slot 15 and one height dependent through
     * invalidate$scrolliewHeight.
     */
    private float set$scrolliewHeight(float value) {
        final float $old = $scrolliewHeight;
        final int $flags = VFLG$scrolliewHeight;
        VFLG$scrolliewHeight |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$scrolliewHeight(97);
            this.$scrolliewHeight = value;
            invalidate$scrolliewHeight(94);
        }
        VFLG$scrolliewHeight = (short) (VFLG$scrolliewHeight & ~7 | 1);
        return $scrolliewHeight;
    }

    /**
     * Only one height value hangs off scrolliewHeight, so this is the whole cascade for it.
     */
    private void invalidate$scrolliewHeight(int phase) {
        final int flags = VFLG$scrolliewHeight & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$scrolliewHeight = (short) (VFLG$scrolliewHeight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$SendPurchaseOrder$$height$ol$8(phase);
        }
    }

    private Sequence<? extends Hyperlink> get$lblview() {
        return this.$lblview;
    }

    private Sequence<? extends Hyperlink> get$lbledit() {
        return this.$lbledit;
    }

    private Sequence<? extends CheckBox> get$chkbox() {
        return this.$chkbox;
    }

    private Sequence<? extends CheckBox> get$chk_email() {
        return this.$chk_email;
    }

    private Sequence<? extends CheckBox> get$chk_sms() {
        return this.$chk_sms;
    }

    private Sequence<? extends TextBox> get$dist_mob() {
        return this.$dist_mob;
    }

    private Sequence<? extends TextBox> get$dist_email() {
        return this.$dist_email;
    }

    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemCode() {
        return this.$SendPurchaseOrder$lblItemCode;
    }

    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemName() {
        return this.$SendPurchaseOrder$lblItemName;
    }

    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemQty() {
        return this.$SendPurchaseOrder$lblItemQty;
    }

    public float get$SendPurchaseOrder$rectpdtheight() {
        return this.$SendPurchaseOrder$rectpdtheight;
    }

    /**
     * Public setter with the same protocol. A stored change of rectpdtheight reaches slot 26 and
     * one height dependent.
     */
    public float set$SendPurchaseOrder$rectpdtheight(float value) {
        final float $old = $SendPurchaseOrder$rectpdtheight;
        final int $flags = VFLG$SendPurchaseOrder$rectpdtheight;
        VFLG$SendPurchaseOrder$rectpdtheight |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$SendPurchaseOrder$rectpdtheight(97);
            this.$SendPurchaseOrder$rectpdtheight = value;
            invalidate$SendPurchaseOrder$rectpdtheight(94);
        }
        VFLG$SendPurchaseOrder$rectpdtheight = (short) (VFLG$SendPurchaseOrder$rectpdtheight & ~7 | 1);
        return $SendPurchaseOrder$rectpdtheight;
    }

    /**
     * Public so that other code can start this cascade. The bit test still blocks a repeated
     * phase, as in invalidate$RHeight.
     */
    public void invalidate$SendPurchaseOrder$rectpdtheight(int phase) {
        final int flags = VFLG$SendPurchaseOrder$rectpdtheight & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$rectpdtheight = (short) (VFLG$SendPurchaseOrder$rectpdtheight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(26, phase);
            invalidate$SendPurchaseOrder$$height$ol$48(phase);
        }
    }

    public float get$SendPurchaseOrder$rectpdtH() {
        return this.$SendPurchaseOrder$rectpdtH;
    }

    /**
     * Public setter for rectpdtH with the same protocol. A change reaches slot 27 and one height
     * dependent.
     */
    public float set$SendPurchaseOrder$rectpdtH(float value) {
        final float $old = $SendPurchaseOrder$rectpdtH;
        final int $flags = VFLG$SendPurchaseOrder$rectpdtH;
        VFLG$SendPurchaseOrder$rectpdtH |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$SendPurchaseOrder$rectpdtH(97);
            this.$SendPurchaseOrder$rectpdtH = value;
            invalidate$SendPurchaseOrder$rectpdtH(94);
        }
        VFLG$SendPurchaseOrder$rectpdtH = (short) (VFLG$SendPurchaseOrder$rectpdtH & ~7 | 1);
        return $SendPurchaseOrder$rectpdtH;
    }

    /**
     * Same state test and phase trimming as the other invalidators. Only the slot number 27 and
     * the single height dependent differ.
     */
    public void invalidate$SendPurchaseOrder$rectpdtH(int phase) {
        final int flags = VFLG$SendPurchaseOrder$rectpdtH & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$rectpdtH = (short) (VFLG$SendPurchaseOrder$rectpdtH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(27, phase);
            invalidate$SendPurchaseOrder$$height$ol$43(phase);
        }
    }

    public float get$SendPurchaseOrder$scrollpdtHeight() {
        return this.$SendPurchaseOrder$scrollpdtHeight;
    }

    /**
     * Public setter for scrollpdtHeight with the same protocol. A change reaches slot 28 and one
     * height dependent.
     */
    public float set$SendPurchaseOrder$scrollpdtHeight(float value) {
        final float $old = $SendPurchaseOrder$scrollpdtHeight;
        final int $flags = VFLG$SendPurchaseOrder$scrollpdtHeight;
        VFLG$SendPurchaseOrder$scrollpdtHeight |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$SendPurchaseOrder$scrollpdtHeight(97);
            this.$SendPurchaseOrder$scrollpdtHeight = value;
            invalidate$SendPurchaseOrder$scrollpdtHeight(94);
        }
        VFLG$SendPurchaseOrder$scrollpdtHeight = (short) (VFLG$SendPurchaseOrder$scrollpdtHeight & ~7 | 1);
        return $SendPurchaseOrder$scrollpdtHeight;
    }

    /**
     * Same state test and phase trimming. The cascade is slot 28 and one height dependent.
     */
    public void invalidate$SendPurchaseOrder$scrollpdtHeight(int phase) {
        final int flags = VFLG$SendPurchaseOrder$scrollpdtHeight & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$scrollpdtHeight = (short) (VFLG$SendPurchaseOrder$scrollpdtHeight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(28, phase);
            invalidate$SendPurchaseOrder$$height$ol$10(phase);
        }
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    /**
     * Returns the panel width. Once initialised, it fills the stored field from
     * CommonDeclare.get$panelFormW whenever the cached copy has been marked stale.
     */
    public float get$SendPurchaseOrder$panelW() {
        // With 0x18 clear, nothing has been stored or initialised yet. The getter then only marks
        // 0x400 and returns the raw field, which is 0 until something stores to it.
        if ((VFLG$SendPurchaseOrder$panelW & 0x18) == 0) {
            VFLG$SendPurchaseOrder$panelW |= 0x400;
        }
        else {
            // Re-reads only when both 0x100 and state bit 4 are set (0x104 = 260). After a
            // successful read the state is 1, so later gets skip straight to the cached field.
            if ((VFLG$SendPurchaseOrder$panelW & 0x104) == 260) {
                // bound to the shared form width
                final int $flags = VFLG$SendPurchaseOrder$panelW;
                // Keeps the prior flags so they can be restored, and clears 0x18 while
                // CommonDeclare is read.
                VFLG$SendPurchaseOrder$panelW = (short) (VFLG$SendPurchaseOrder$panelW & ~0x18 | 0);
                final float value = CommonDeclare.get$panelFormW();
                VFLG$SendPurchaseOrder$panelW |= 0x200;
                // After the read, a state of 4 or 6 (bit 4 set, bit 1 clear) restores the saved
                // flags and returns the value without caching, so the next get reads again. A
                // state of 5 or 7 falls through to caching.
                if ((VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                    VFLG$SendPurchaseOrder$panelW = (short) $flags;
                    return value;
                }
                // Caches the value. The state becomes 1 and 0x18 is set, so later gets skip the
                // read until an invalidation brings bit 4 back with state 5 or 6.
                VFLG$SendPurchaseOrder$panelW = (short) (VFLG$SendPurchaseOrder$panelW & ~7 | 0x19);
                $SendPurchaseOrder$panelW = value;
            }
        }
        return this.$SendPurchaseOrder$panelW;
    }

    /**
     * Besides the usual state update, this marks the cached width stale, so the next
     * get$SendPurchaseOrder$panelW reads CommonDeclare again.
     */
    public void invalidate$SendPurchaseOrder$panelW(int phase) {
        final int flags = VFLG$SendPurchaseOrder$panelW & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$panelW = (short) (VFLG$SendPurchaseOrder$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(31, phase);
            // The panel width drives many layout values, invalidated in this order with the
            // trimmed phase: the table X position, list cell widths 0 through 10, the alert panel
            // X position and three width values.
            invalidate$TableViewLX(phase);
            invalidate$listcell0W(phase);
            invalidate$SendPurchaseOrder$listcell1W(phase);
            invalidate$SendPurchaseOrder$listcell2W(phase);
            invalidate$SendPurchaseOrder$listcell3W(phase);
            invalidate$SendPurchaseOrder$listcell4W(phase);
            invalidate$listcell5W(phase);
            invalidate$listcell6W(phase);
            invalidate$SendPurchaseOrder$listcell7W(phase);
            invalidate$SendPurchaseOrder$listcell8W(phase);
            invalidate$listcell9W(phase);
            invalidate$listcell10W(phase);
            invalidate$panelAlertLX(phase);
            invalidate$SendPurchaseOrder$$width$ol$15(phase);
            invalidate$SendPurchaseOrder$$width$ol$16(phase);
            invalidate$SendPurchaseOrder$$width$ol$42(phase);
        }
    }

    /**
     * Mirrors get$SendPurchaseOrder$panelW, reading CommonDeclare.get$panelFormH under the same
     * rules for the first get, caching and the uncached return.
     */
    public float get$SendPurchaseOrder$panelH() {
        if ((VFLG$SendPurchaseOrder$panelH & 0x18) == 0) {
            VFLG$SendPurchaseOrder$panelH |= 0x400;
        }
        else {
            if ((VFLG$SendPurchaseOrder$panelH & 0x104) == 260) {
                // bound to the shared form height
                final int $flags = VFLG$SendPurchaseOrder$panelH;
                VFLG$SendPurchaseOrder$panelH = (short) (VFLG$SendPurchaseOrder$panelH & ~0x18 | 0);
                final float value = CommonDeclare.get$panelFormH();
                VFLG$SendPurchaseOrder$panelH |= 0x200;
                if ((VFLG$SendPurchaseOrder$panelH & 5) == 4) {
                    VFLG$SendPurchaseOrder$panelH = (short) $flags;
                    return value;
                }
                VFLG$SendPurchaseOrder$panelH = (short) (VFLG$SendPurchaseOrder$panelH & ~7 | 0x19);
                $SendPurchaseOrder$panelH = value;
            }
        }
        return this.$SendPurchaseOrder$panelH;
    }

    /**
     * A change in panel height reaches slot 32, the alert panel Y position and one height
     * dependent. It also marks the cached height stale for the next get.
     */
    public void invalidate$SendPurchaseOrder$panelH(int phase) {
        final int flags = VFLG$SendPurchaseOrder$panelH & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$panelH = (short) (VFLG$SendPurchaseOrder$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(32, phase);
            invalidate$panelAlertLY(phase);
            invalidate$SendPurchaseOrder$$height$ol$17(phase);
        }
    }

    /**
     * Reads CommonDeclare.get$botton31LX under the same rules for the first get, caching and the
     * uncached return as the panel width.
     */
    private float get$button1LX() {
        if ((VFLG$button1LX & 0x18) == 0) {
            VFLG$button1LX |= 0x400;
        }
        else {
            if ((VFLG$button1LX & 0x104) == 260) {
                // bound to the shared button position
                final int $flags = VFLG$button1LX;
                VFLG$button1LX = (short) (VFLG$button1LX & ~0x18 | 0);
                final float value = CommonDeclare.get$botton31LX();
                VFLG$button1LX |= 0x200;
                if ((VFLG$button1LX & 5) == 4) {
                    VFLG$button1LX = (short) $flags;
                    return value;
                }
                VFLG$button1LX = (short) (VFLG$button1LX & ~7 | 0x19);
                $button1LX = value;
            }
        }
        return this.$button1LX;
    }

    /**
     * Only moves the state bits. A state of 5 or 6 puts bit 4 back, so the next get$button1LX
     * reads CommonDeclare again.
     */
    private void invalidate$button1LX(int phase) {
        final int flags = VFLG$button1LX & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$button1LX = (short) (VFLG$button1LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Reads CommonDeclare.get$botton2LX under the same caching rules as get$button1LX.
     */
    private float get$button2LX() {
        if ((VFLG$button2LX & 0x18) == 0) {
            VFLG$button2LX |= 0x400;
        }
        else {
            if ((VFLG$button2LX & 0x104) == 260) {
                // bound to the shared button position
                final int $flags = VFLG$button2LX;
                VFLG$button2LX = (short) (VFLG$button2LX & ~0x18 | 0);
                final float value = CommonDeclare.get$botton2LX();
                VFLG$button2LX |= 0x200;
                if ((VFLG$button2LX & 5) == 4) {
                    VFLG$button2LX = (short) $flags;
                    return value;
                }
                VFLG$button2LX = (short) (VFLG$button2LX & ~7 | 0x19);
                $button2LX = value;
            }
        }
        return this.$button2LX;
    }

    /**
     * Beyond marking the cached position stale, this notifies slot 34 and invalidates one layoutX
     * value that depends on this button position.
     */
    private void invalidate$button2LX(int phase) {
        final int flags = VFLG$button2LX & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$button2LX = (short) (VFLG$button2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(34, phase);
            invalidate$SendPurchaseOrder$$layoutX$ol$57(phase);
        }
    }

}
