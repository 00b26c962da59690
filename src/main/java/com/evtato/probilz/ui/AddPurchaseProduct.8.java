/*
 * Holds the state of a purchase-product entry screen and routes updates to it by slot number. The
 * state is VAT percentage lists, a panel, flags, product text fields and a set of layout, size and
 * opacity values. Three entry points share one numbering scheme: set$ writes a value, seq$
 * replaces a whole sequence field, and invalidate$ forwards change notices to a per-slot handler.
 * A slot number must mean the same variable in all three switches. Any number this class does not
 * list falls through to the superclass.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Panel;

/**
 * Fields here are reached mostly through the slot switches below, not accessed by name, so each
 * field's slot number is part of its contract.
 */
@Public
public class AddPurchaseProduct extends FXBase implements FXObject {

    /**
     * Sequence slot 2 starts empty rather than null, so readers can iterate it before anything is
     * assigned.
     */
    @ScriptPrivate
    @SourceName("VATPercent")
    private Sequence<? extends Object> $VATPercent = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Sequence slot 3, which mirrors slot 2 and also starts as an empty sequence.
     */
    @ScriptPrivate
    @SourceName("salesVATPErcent")
    private Sequence<? extends Object> $salesVATPErcent = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Slot 10, with no initial value, so it stays null until set$ assigns it.
     */
    @ScriptPrivate
    @SourceName("_$o")
    private Panel $_$o;

    /**
     * Slot 11, defaulting to false until set$ converts and stores a value.
     */
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;

    /**
     * Slots 130 and 131 (this field and the next) take whatever object is passed, with no
     * conversion or cast.
     */
    @ScriptPrivate
    @SourceName("pv")
    private Object $pv;

    @ScriptPrivate
    @SourceName("sv")
    private Object $sv;

    /**
     * Slots 144 and 145 (this field and the next) are written directly by set$, unlike slots 146
     * to 149, which go through setter methods.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Slots 152 and 153 (this field and the next) are sequence slots and start empty, the same as
     * slots 2 and 3.
     */
    @ScriptPrivate
    @SourceName("$items$ol$15")
    public Sequence<? extends Object> $AddPurchaseProduct$$items$ol$15 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $AddPurchaseProduct$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Slots 154 to 164, from here on, are plain scalar slots that set$ writes straight to the
     * field after converting the value.
     */
    @ScriptPrivate
    @SourceName("$editable$ol$20")
    public boolean $AddPurchaseProduct$$editable$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $AddPurchaseProduct$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $AddPurchaseProduct$$layoutY$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $AddPurchaseProduct$$width$ol$23;

    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $AddPurchaseProduct$$height$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $AddPurchaseProduct$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $AddPurchaseProduct$$layoutY$ol$26;

    @ScriptPrivate
    @SourceName("$opacity$ol$28")
    public float $AddPurchaseProduct$$opacity$ol$28;

    @ScriptPrivate
    @SourceName("$opacity$ol$39")
    public float $AddPurchaseProduct$$opacity$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $AddPurchaseProduct$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $AddPurchaseProduct$$layoutY$ol$41;

    /**
     * Converts the boxed value to the slot's declared type and stores it. A value of the wrong
     * type fails at the cast with a ClassCastException. A null passed to a String slot is stored
     * as null.
     */
    @Override
    public void set$(final int varNum$, final Object __value$) {
        // Slot numbers are not consecutive, and 7 precedes 6 in this switch. Only the case label
        // decides which variable is written.
        switch (varNum$) {
            // Sequence slots are handed to Sequences.set instead of being assigned here. The field
            // itself is written in seq$.
            case 2: Sequences.set(this, 2, (Sequence) __value$); return;
            case 3: Sequences.set(this, 3, (Sequence) __value$); return;
            // Slot 7 belongs to listW and slot 6 to listH, so swapping these numbers would swap
            // width and height.
            case 7: set$AddPurchaseProduct$listW(Util.objectToFloat(__value$)); return;
            case 6: set$AddPurchaseProduct$listH(Util.objectToFloat(__value$)); return;
            case 4: set$AddPurchaseProduct$lX(Util.objectToFloat(__value$)); return;
            case 5: set$AddPurchaseProduct$lY(Util.objectToFloat(__value$)); return;
            // The cast makes a non-Panel value fail here rather than being stored.
            case 10: $_$o = (Panel)__value$; return;
            case 11: $ret1 = Util.objectToBoolean(__value$); return;
            // Slots 129 and 132 to 149 call setter methods, so whatever those setters do runs on
            // every write through this path.
            case 129: set$barcodeedit(Util.objectToBoolean(__value$)); return;
            case 130: $pv = __value$; return;
            case 131: $sv = __value$; return;
            case 132: set$prname((String)(__value$)); return;
            case 133: set$prcode((String)(__value$)); return;
            case 134: set$prmfrname((String)(__value$)); return;
            case 135: set$prunit((String)(__value$)); return;
            case 136: set$batch_no((String)(__value$)); return;
            case 137: set$quantity((String)(__value$)); return;
            case 138: set$purcPrice((String)(__value$)); return;
            case 139: set$MRP((String)(__value$)); return;
            case 140: set$SalesRate((String)(__value$)); return;
            case 141: set$purcVAT((String)(__value$)); return;
            case 142: set$saleVAT((String)(__value$)); return;
            // Slots 144 and 145 skip any setter and overwrite the field immediately.
            case 144: $panelW = Util.objectToFloat(__value$); return;
            case 145: $panelH = Util.objectToFloat(__value$); return;
            case 146: set$PanelOpacity(Util.objectToFloat(__value$)); return;
            case 147: set$panelLX(Util.objectToFloat(__value$)); return;
            case 148: set$panelLY(Util.objectToFloat(__value$)); return;
            case 149: set$opacClose(Util.objectToFloat(__value$)); return;
            // Slots 152 and 153 follow the same sequence route as slots 2 and 3.
            case 152: Sequences.set(this, 152, (Sequence) __value$); return;
            case 153: Sequences.set(this, 153, (Sequence) __value$); return;
            case 154: $AddPurchaseProduct$$editable$ol$20 = Util.objectToBoolean(__value$); return;
            case 155: $AddPurchaseProduct$$layoutX$ol$21 = Util.objectToFloat(__value$); return;
            case 156: $AddPurchaseProduct$$layoutY$ol$22 = Util.objectToFloat(__value$); return;
            case 157: $AddPurchaseProduct$$width$ol$23 = Util.objectToFloat(__value$); return;
            case 158: $AddPurchaseProduct$$height$ol$24 = Util.objectToFloat(__value$); return;
            case 159: $AddPurchaseProduct$$layoutX$ol$25 = Util.objectToFloat(__value$); return;
            case 160: $AddPurchaseProduct$$layoutY$ol$26 = Util.objectToFloat(__value$); return;
            case 161: $AddPurchaseProduct$$opacity$ol$28 = Util.objectToFloat(__value$); return;
            case 162: $AddPurchaseProduct$$opacity$ol$39 = Util.objectToFloat(__value$); return;
            case 163: $AddPurchaseProduct$$layoutX$ol$40 = Util.objectToFloat(__value$); return;
            case 164: $AddPurchaseProduct$$layoutY$ol$41 = Util.objectToFloat(__value$); return;
            // Slots not listed here, such as 9, 26, 35, 36 and 125, are handled only by the
            // superclass when set.
            default: super.set$(varNum$, __value$); return;
        }
    }

    /**
     * Replaces the whole sequence for the four sequence slots with an unchecked generic cast. A
     * wrong element type is not caught here and only surfaces when the elements are read.
     */
    @Override
    public void seq$(final int varNum$, final Object __value$) {
        switch (varNum$) {
            // Slot 2 is the same slot that set$ passes to Sequences.set.
            case 2: $VATPercent = (Sequence<?extends Object>) __value$; return;
            case 3: $salesVATPErcent = (Sequence<?extends Object>) __value$; return;
            case 152: $AddPurchaseProduct$$items$ol$15 = (Sequence<?extends Object>) __value$; return;
            case 153: $AddPurchaseProduct$$items$ol$18 = (Sequence<?extends Object>) __value$; return;
            // Any other slot, including scalar ones, is left to the superclass.
            default: super.seq$(varNum$, __value$); return;
        }
    }

    /**
     * Dispatches a change notice to the handler for the slot. The range arguments matter only for
     * sequence slots.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            // Sequence slots 2, 3, 152 and 153 receive startPos$, endPos$ and newLength$ along
            // with the phase.
            case 2: invalidate$VATPercent(startPos$, endPos$, newLength$, phase$); return;
            case 3: invalidate$salesVATPErcent(startPos$, endPos$, newLength$, phase$); return;
            // Scalar slots receive only phase$, and the range arguments are dropped.
            case 7: invalidate$AddPurchaseProduct$listW(phase$); return;
            case 6: invalidate$AddPurchaseProduct$listH(phase$); return;
            case 4: invalidate$AddPurchaseProduct$lX(phase$); return;
            case 5: invalidate$AddPurchaseProduct$lY(phase$); return;
            // Slots 9, 26, 35, 36 and 125 have invalidation handlers but no case in set$, so they
            // are notified here while their writes go to the superclass.
            case 9: invalidate$AddPurchaseProduct$AddUnits(phase$); return;
            case 10: invalidate$_$o(phase$); return;
            case 11: invalidate$ret1(phase$); return;
            case 26: invalidate$vbox2(phase$); return;
            case 35: invalidate$cboPurchaseVAT(phase$); return;
            case 36: invalidate$cboSalesVAT(phase$); return;
            case 125: invalidate$panel(phase$); return;
            case 129: invalidate$barcodeedit(phase$); return;
            case 130: invalidate$pv(phase$); return;
            case 131: invalidate$sv(phase$); return;
            case 132: invalidate$prname(phase$); return;
            case 133: invalidate$prcode(phase$); return;
            case 134: invalidate$prmfrname(phase$); return;
            case 135: invalidate$prunit(phase$); return;
            case 136: invalidate$batch_no(phase$); return;
            case 137: invalidate$quantity(phase$); return;
            case 138: invalidate$purcPrice(phase$); return;
            case 139: invalidate$MRP(phase$); return;
            case 140: invalidate$SalesRate(phase$); return;
            case 141: invalidate$purcVAT(phase$); return;
            case 142: invalidate$saleVAT(phase$); return;
            case 144: invalidate$panelW(phase$); return;
            case 145: invalidate$panelH(phase$); return;
            case 146: invalidate$PanelOpacity(phase$); return;
            case 147: invalidate$panelLX(phase$); return;
            case 148: invalidate$panelLY(phase$); return;
            case 149: invalidate$opacClose(phase$); return;
            // Slots 152 and 153 keep the range form, the same as slots 2 and 3.
            case 152: invalidate$AddPurchaseProduct$$items$ol$15(startPos$, endPos$, newLength$, phase$); return;
            case 153: invalidate$AddPurchaseProduct$$items$ol$18(startPos$, endPos$, newLength$, phase$); return;
            case 154: invalidate$AddPurchaseProduct$$editable$ol$20(phase$); return;
            case 155: invalidate$AddPurchaseProduct$$layoutX$ol$21(phase$); return;
            case 156: invalidate$AddPurchaseProduct$$layoutY$ol$22(phase$); return;
            case 157: invalidate$AddPurchaseProduct$$width$ol$23(phase$); return;
            case 158: invalidate$AddPurchaseProduct$$height$ol$24(phase$); return;
            case 159: invalidate$AddPurchaseProduct$$layoutX$ol$25(phase$); return;
            case 160: invalidate$AddPurchaseProduct$$layoutY$ol$26(phase$); return;
            case 161: invalidate$AddPurchaseProduct$$opacity$ol$28(phase$); return;
            case 162: invalidate$AddPurchaseProduct$$opacity$ol$39(phase$); return;
            case 163: invalidate$AddPurchaseProduct$$layoutX$ol$40(phase$); return;
            case 164: invalidate$AddPurchaseProduct$$layoutY$ol$41(phase$); return;
            // An unlisted slot, for example 143 or 150, is passed on with all five arguments
            // unchanged.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
        }
    }
}
