/*
 * Holds the controls of a maintenance-cost screen (header and border rectangles, year and date
 * text boxes, a month choice box, a list view, image buttons, labels, add/remove-row shapes and
 * panels) together with a few layout numbers derived from table and panel sizes. Each variable
 * pairs a backing field with a VFLG$ short whose bits its getter, setter and invalidate method
 * read and rewrite. Setting a source such as TableW runs its invalidate method, which marks the
 * variable, calls notifyDependents$ and then invalidates every derived value in turn. The next
 * read through a get$ method recomputes the value and caches it. Changing TableW also resizes the
 * table through onReplace$TableW.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

/**
 * Every control field is plain public storage with a get$/set$ pair, while the computed layout
 * positions are private and can only be read through their getters, which recompute them when
 * needed.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the bit state of the variable with the same name; the starting values
     * differ per variable and must stay as written, because getters and invalidators test exact
     * bit patterns in them.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelTableLY = 1;

    private short VFLG$TableH = 1;

    private short VFLG$TableW = 833;

    private short VFLG$addRowY = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbutton1LX = 769;

    public short VFLG$rectHeader = 1;

    public short VFLG$txtMaintaYear = 1;

    public short VFLG$cboMaintaMonth = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$label4 = 1;

    public short VFLG$txtMaintaDate = 1;

    public short VFLG$imageDate = 1;

    public short VFLG$panelCalender = 1;

    public short VFLG$listMaintain = 1;

    public short VFLG$rectAddRow = 1;

    public short VFLG$label6 = 1;

    public short VFLG$groupAddRow = 1;

    public short VFLG$rectRemoveRow = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    /**
     * Cached result of get$addRowY; read it only through that getter, since the field keeps its
     * old value after invalidation until the getter recomputes it.
     */
    @ScriptPrivate
    @SourceName("addRowY")
    private float $addRowY;

    /**
     * A call does work only when every bit in the low three bits of VFLG$TableW is also set in
     * phase; otherwise TableW is already in a state this phase covers and the call returns at
     * once, which also stops repeated cascades.
     */
    private void invalidate$TableW(int phase) {
        final int flags = this.VFLG$TableW & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // When phase has bit 8 set and panelW's flags masked with 5 equal exactly 4, TableW is
            // left untouched and nothing downstream is notified.
            if (((phase & 8) == 8) && (((this.VFLG$panelW & 5)) == 4)) {
                return;
            }
            // The low three bits of the state become phase shifted right by four, so the phase
            // value chosen by the caller decides which state TableW is left in.
            this.VFLG$TableW = (short) ((this.VFLG$TableW & -8) | ((phase) >> 4));
            // Masking with -35 clears bits 0x2 and 0x20 of phase before it is passed on, so
            // dependents receive a reduced phase rather than the one this method was called with.
            phase &= -35;
            {
                // Order matters: outside listeners are told first, then every value computed from
                // TableW (table X position, both button X positions, two width values) is
                // invalidated so none of them keeps a stale cached result.
                notifyDependents$(40, phase);
                this.invalidate$panelTableLX(phase);
                this.invalidate$rectbutton2LX(phase);
                this.invalidate$rectbutton1LX(phase);
                this.invalidate$MaintananceCost$$width$ol$5(phase);
                this.invalidate$MaintananceCost$$width$ol$11(phase);
                // eager variables are recomputed right after invalidation
                if ((phase & 8) == 8 && (this.VFLG$TableW & 0x40) == 64) {
                    get$TableW();
                }
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Both arguments are ignored; the current TableW is read again through the getter and
     * truncated to int before the table is resized, so a width of 833.7 arrives as 833.
     */
    private void onReplace$TableW(final float oldValue, final float newValue) {
        changeTableSize((int) get$TableW());
    }

    /**
     * Returns panelTableLY plus TableH, for example 50 + 300 = 350, recomputing it only when the
     * flags say the cached value is stale.
     */
    private float get$addRowY() {
        // With both bits of mask 0x18 clear, the getter only records bit 0x400 and returns the
        // stored field unchanged.
        if (((this.VFLG$addRowY & 0x18) == 0)) {
            this.VFLG$addRowY |= 1024;
        } else if ((((this.VFLG$addRowY & 0x104)) == 260)) {
            final int tmpFlags = this.VFLG$addRowY;
            // Bits 0x18 are cleared while the sources are read and restored only when the result
            // is cached, so a nested read of addRowY during the sum takes the first branch and
            // returns the stored field.
            this.VFLG$addRowY = (short) (this.VFLG$addRowY & ~0x18 | 0);
            final float val = this.get$panelTableLY() + this.get$TableH();
            this.VFLG$addRowY |= 512;
            // If the low state bits masked with 5 read 4 after the computation, the saved flags
            // are put back and the fresh sum is returned without being cached, so the next read
            // recomputes it.
            if (((this.VFLG$addRowY & 5)) == 4) {
                this.VFLG$addRowY = (short) tmpFlags;
                return val;
            }
            // Caching path: the low three bits are set to 1 and bits 0x18 set again before the sum
            // is stored in the field.
            this.VFLG$addRowY = (short) (this.VFLG$addRowY & -8 | 0x19);
            this.$addRowY = val;
        }
        return this.$addRowY;
    }

    /**
     * Follows the same pattern as invalidate$TableW, but its early exit looks at both of its
     * sources, TableH and panelTableLY.
     */
    private void invalidate$addRowY(int phase) {
        final int flags = this.VFLG$addRowY & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // Either source in the masked-equals-4 state during a phase with bit 8 is enough to
            // skip the update.
            if (((phase & 8) == 8) && ((((this.VFLG$TableH & 5)) == 4) || (((this.VFLG$panelTableLY & 5)) == 4))) {
                return;
            }
            this.VFLG$addRowY = (short) ((this.VFLG$addRowY & -8) | ((phase) >> 4));
            phase &= -35;
            {
                notifyDependents$(41, phase);
                // Both layoutY values that hang off addRowY are invalidated here, so anything
                // placed under the table moves when the table height or its Y position changes.
                this.invalidate$MaintananceCost$$layoutY$ol$30(phase);
                this.invalidate$MaintananceCost$$layoutY$ol$49(phase);
                return;
            }
        } else {
            return;
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    /**
     * Centres a point between panelW and TableW and shifts it 100 to the left: with panelW 800 and
     * TableW 800 the result is (800 + 800) / 2 - 100 = 700.
     */
    private float get$rectbutton2LX() {
        if (((this.VFLG$rectbutton2LX & 0x18) == 0)) {
            this.VFLG$rectbutton2LX |= 1024;
        } else if ((((this.VFLG$rectbutton2LX & 0x104)) == 260)) {
            final int tmpFlags = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~0x18 | 0);
            float val;
            try {
                val = (this.get$panelW() + this.get$TableW()) / 2 - 100;
            } catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
                val = 0.0F;
            }
            this.VFLG$rectbutton2LX |= 512;
            // As in get$addRowY, this state returns the new value but restores the old flags and
            // does not cache it.
            if (((this.VFLG$rectbutton2LX & 5)) == 4) {
                this.VFLG$rectbutton2LX = (short) tmpFlags;
                return val;
            }
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & -8 | 0x19);
            this.$rectbutton2LX = val;
        }
        return this.$rectbutton2LX;
    }

    /**
     * Only one layoutX value depends on this position, so the cascade is short; the early exit
     * checks both TableW and panelW.
     */
    private void invalidate$rectbutton2LX(int phase) {
        final int flags = this.VFLG$rectbutton2LX & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((((this.VFLG$TableW & 5)) == 4) || (((this.VFLG$panelW & 5)) == 4))) {
                return;
            }
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & -8) | ((phase) >> 4));
            phase &= -35;
            {
                notifyDependents$(42, phase);
                this.invalidate$MaintananceCost$$layoutX$ol$48(phase);
                return;
            }
        } else {
            return;
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    /**
     * Same midpoint as rectbutton2LX but 240 to the left: with panelW 800 and TableW 800 it gives
     * 800 - 240 = 560, which places this button 140 units left of the other.
     */
    private float get$rectbutton1LX() {
        if (((this.VFLG$rectbutton1LX & 0x18) == 0)) {
            this.VFLG$rectbutton1LX |= 1024;
        } else if ((((this.VFLG$rectbutton1LX & 0x104)) == 260)) {
            final int tmpFlags = this.VFLG$rectbutton1LX;
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~0x18 | 0);
            float val;
            try {
                val = (this.get$panelW() + this.get$TableW()) / 2 - 240;
            } catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
                val = 0.0F;
            }
            this.VFLG$rectbutton1LX |= 512;
            if (((this.VFLG$rectbutton1LX & 5)) == 4) {
                this.VFLG$rectbutton1LX = (short) tmpFlags;
                return val;
            }
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & -8 | 0x19);
            this.$rectbutton1LX = val;
        }
        return this.$rectbutton1LX;
    }

    /**
     * Mirrors invalidate$rectbutton2LX and passes the invalidation on to the layoutX value that
     * uses rectbutton1LX.
     */
    private void invalidate$rectbutton1LX(int phase) {
        final int flags = this.VFLG$rectbutton1LX & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((((this.VFLG$TableW & 5)) == 4) || (((this.VFLG$panelW & 5)) == 4))) {
                return;
            }
            this.VFLG$rectbutton1LX = (short) ((this.VFLG$rectbutton1LX & -8) | ((phase) >> 4));
            phase &= -35;
            {
                notifyDependents$(43, phase);
                this.invalidate$MaintananceCost$$layoutX$ol$29(phase);
                return;
            }
        } else {
            return;
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaYear")
    private LayoutInfo $__layoutInfo_txtMaintaYear;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * The Def setters keep one pattern: the flags go to restrictSet$, bits 0x200 and 0x18 are set,
     * and the new value is stored with no invalidation, so nothing is notified that the control
     * was replaced.
     */
    public Rectangle set$rectHeader(final Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }

    private LayoutInfo get$__layoutInfo_txtMaintaYear() {
        return $__layoutInfo_txtMaintaYear;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaYear")
    public TextBox $txtMaintaYear;

    public TextBox get$txtMaintaYear() {
        return $txtMaintaYear;
    }

    public TextBox set$txtMaintaYear(final TextBox newValue) {
        restrictSet$(VFLG$txtMaintaYear);
        VFLG$txtMaintaYear |= 0x200;
        VFLG$txtMaintaYear |= 0x18;
        $txtMaintaYear = newValue;
        return $txtMaintaYear;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboMaintaMonth")
    public LayoutInfo $MaintananceCost$__layoutInfo_cboMaintaMonth;

    public LayoutInfo get$MaintananceCost$__layoutInfo_cboMaintaMonth() {
        return $MaintananceCost$__layoutInfo_cboMaintaMonth;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboMaintaMonth")
    public ChoiceBox $cboMaintaMonth;

    public ChoiceBox get$cboMaintaMonth() {
        return $cboMaintaMonth;
    }

    /**
     * Unlike the other control setters, this one notifies dependents, because ss and the binding
     * on the selected item depend on which ChoiceBox is held.
     */
    public ChoiceBox set$cboMaintaMonth(final ChoiceBox newValue) {
        restrictSet$(VFLG$cboMaintaMonth);
        VFLG$cboMaintaMonth |= 0x200;
        final ChoiceBox oldValue = this.$cboMaintaMonth;
        final int __jfx$flags = VFLG$cboMaintaMonth;
        VFLG$cboMaintaMonth |= 0x18;
        // The update runs when the instance actually changes, or when bit 0x10 was still clear, so
        // the first assignment always runs even if it stores the same reference.
        if (oldValue != newValue || (__jfx$flags & 0x10) == 0) {
            // The value is invalidated once with one phase before the store and once with another
            // after it, so dependents see both steps around the new reference.
            invalidate$cboMaintaMonth(97);
            this.$cboMaintaMonth = newValue;
            invalidate$cboMaintaMonth(94);
            // Runs after the store, so the dependency switch sees the new ChoiceBox already in
            // place.
            onReplace$cboMaintaMonth(oldValue, newValue);
        }
        // The low three state bits always end as 1, including when no change was made.
        VFLG$cboMaintaMonth = (short) (VFLG$cboMaintaMonth & ~7 | 1);
        return this.$cboMaintaMonth;
    }

    /**
     * Unlike the derived-value invalidators it has no early exit for a source's state, and besides
     * notifying listeners it passes the phase straight on to ss.
     */
    public void invalidate$cboMaintaMonth(int phase) {
        final int flags = this.VFLG$cboMaintaMonth & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            this.VFLG$cboMaintaMonth = (short) ((this.VFLG$cboMaintaMonth & -8) | ((phase) >> 4));
            phase &= -35;
            {
                notifyDependents$(48, phase);
                this.invalidate$ss(phase);
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Moves the dependency on selectedItem from the old ChoiceBox to the new one, so a month
     * selected in the replaced box no longer reaches this object; either side may be the previous
     * or new null reference.
     */
    public void onReplace$cboMaintaMonth(final ChoiceBox oldValue, final ChoiceBox newValue) {
        FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 1);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Replacing the table panel does not move any derived layout value; those are driven by
     * TableW, TableH and panelTableLY, not by this field.
     */
    public Panel set$panelTable(final Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(final Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = newValue;
        return $imageView3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(final ImageView newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = newValue;
        return $imgEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(final ImageView newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = newValue;
        return $imgCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(final Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaDate")
    private LayoutInfo $__layoutInfo_txtMaintaDate;

    private LayoutInfo get$__layoutInfo_txtMaintaDate() {
        return $__layoutInfo_txtMaintaDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaDate")
    public TextBox $txtMaintaDate;

    public TextBox get$txtMaintaDate() {
        return $txtMaintaDate;
    }

    public TextBox set$txtMaintaDate(final TextBox newValue) {
        restrictSet$(VFLG$txtMaintaDate);
        VFLG$txtMaintaDate |= 0x200;
        VFLG$txtMaintaDate |= 0x18;
        $txtMaintaDate = newValue;
        return $txtMaintaDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(final ImageView newValue) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 0x18;
        $imageDate = newValue;
        return $imageDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender(final Panel newValue) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = newValue;
        return $panelCalender;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMaintain")
    private LayoutInfo $__layoutInfo_listMaintain;

    private LayoutInfo get$__layoutInfo_listMaintain() {
        return $__layoutInfo_listMaintain;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMaintain")
    public ListView $listMaintain;

    public ListView get$listMaintain() {
        return $listMaintain;
    }

    /**
     * Storing a new ListView notifies nothing; any code that keeps the old list view must be
     * updated by the caller.
     */
    public ListView set$listMaintain(final ListView newValue) {
        restrictSet$(VFLG$listMaintain);
        VFLG$listMaintain |= 0x200;
        VFLG$listMaintain |= 0x18;
        $listMaintain = newValue;
        return $listMaintain;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectAddRow")
    public Rectangle $rectAddRow;

    public Rectangle get$rectAddRow() {
        return $rectAddRow;
    }

    public Rectangle set$rectAddRow(final Rectangle newValue) {
        restrictSet$(VFLG$rectAddRow);
        VFLG$rectAddRow |= 0x200;
        VFLG$rectAddRow |= 0x18;
        $rectAddRow = newValue;
        return $rectAddRow;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    public LayoutInfo $MaintananceCost$__layoutInfo_label6;

    public LayoutInfo get$MaintananceCost$__layoutInfo_label6() {
        return $MaintananceCost$__layoutInfo_label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    /**
     * Same plain store-and-flag pattern as the other control setters, with no listeners called.
     */
    public Label set$label6(final Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupAddRow")
    public Group $groupAddRow;

    public Group get$groupAddRow() {
        return $groupAddRow;
    }

    public Group set$groupAddRow(final Group newValue) {
        restrictSet$(VFLG$groupAddRow);
        VFLG$groupAddRow |= 0x200;
        VFLG$groupAddRow |= 0x18;
        $groupAddRow = newValue;
        return $groupAddRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow(final Rectangle newValue) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = newValue;
        return $rectRemoveRow;
    }

    /**
     * Plain read of the alert panel field; there is no lazy computation, so it returns whatever
     * was last stored, or null before any store.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Changing the colour this way sets only the flag bits and the field; shapes that already read
     * the old colour are not refreshed by this setter.
     */
    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Same store-and-flag pattern for the gradient; callers reading get$linearGradient afterwards
     * get the new instance directly.
     */
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    /**
     * Direct read of the rectangle field with no recompute or flag change.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

}
