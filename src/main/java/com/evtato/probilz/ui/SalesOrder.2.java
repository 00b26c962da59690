/*
 * Holds the state of a sales order screen: a bill date text, an auto value text, table components,
 * list placement numbers, and panel sizes and offsets read from CommonDeclare. Each variable is a
 * value field paired with a short VFLG flags word, and every read, write and invalidation updates
 * both. Setters write a value between two invalidation passes, and each invalidate method forwards
 * the change to the layout or text values that depend on it. Derived getters such as
 * get$panelPONowLX recompute on demand from get$panelW or get$panelH and cache the result, so a
 * stale input only costs work when the value is next read.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.PurcOrderTable;
import com.evtato.probilz.util.CommonDeclare;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * In each VFLG word the low three bits hold a state: 1 means the cached value is current, and 5 or
 * 6 (both with bit 4 set) mean an invalidation has passed through. Bits 8 and 16 record that the
 * value has been set. A value field must not be changed without its flags, or readers will trust a
 * stale cache.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    /**
     * DistInfo has only a flags word in this class; its invalidation notifies index 2 and then
     * invalidates ret.
     */
    public short VFLG$SalesOrder$DistInfo = 1;

    /**
     * Starting at 1 puts the bill date in the current state, which the first invalidate call
     * needs, because (1 & phase) == 1 for both 97 and 94.
     */
    public short VFLG$SalesOrder$purcOrdBillDate = 1;

    @ScriptPrivate @SourceName("purcOrdBillDate")
    public String $SalesOrder$purcOrdBillDate = "";

    @ScriptPrivate @SourceName("purcCont")
    private com.evtato.probilz.implementation.Purchase $purcCont;

    public short VFLG$SalesOrder$getAutoVal = 1;

    @ScriptPrivate @SourceName("getAutoVal")
    public String $SalesOrder$getAutoVal = "";

    private short VFLG$fxCalendar = 1;

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("purcOrderTable")
    public PurcOrderTable $SalesOrder$purcOrderTable;

    @ScriptPrivate @SourceName("poTable")
    private JComponent $poTable;

    @ScriptPrivate @SourceName("PurcOrdTable")
    private SwingComponent $PurcOrdTable;

    @ScriptPrivate @SourceName("purcOrderCont")
    public com.evtato.probilz.implementation.PurchaseOrder $SalesOrder$purcOrderCont;

    public short VFLG$SalesOrder$listW = 1;

    @ScriptPrivate @SourceName("listW")
    public float $SalesOrder$listW;

    public short VFLG$SalesOrder$listH = 1;

    @ScriptPrivate @SourceName("listH")
    public float $SalesOrder$listH;

    public short VFLG$SalesOrder$listLX = 1;

    @ScriptPrivate @SourceName("listLX")
    public float $SalesOrder$listLX;

    public short VFLG$SalesOrder$listLY = 1;

    @ScriptPrivate @SourceName("listLY")
    public float $SalesOrder$listLY;

    /**
     * 769 is 512 + 256 + 1: bit 256 lets the getter recompute once the value is stale, and bits 8
     * and 16 start clear, so the first get only marks bit 1024 and returns the stored 0.0F.
     */
    private short VFLG$panelW = 769;

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    private short VFLG$panelH = 769;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    private short VFLG$panelPONowLX = 769;

    @ScriptPrivate @SourceName("panelPONowLX")
    private float $panelPONowLX;

    private short VFLG$panelPONowLY = 769;

    @ScriptPrivate @SourceName("panelPONowLY")
    private float $panelPONowLY;

    private short VFLG$one = 769;

    @ScriptPrivate @SourceName("one")
    private float $one;

    private short VFLG$two = 769;

    @ScriptPrivate @SourceName("two")
    private float $two;

    private short VFLG$five = 769;

    @ScriptPrivate @SourceName("five")
    private float $five;

    /**
     * Acts only when every state bit currently set is also present in phase$. It then stores
     * phase$ >> 4 as the new state, drops bits 2 and 32 from the phase it forwards, and notifies
     * index 2 before passing the change on to ret.
     */
    public void invalidate$SalesOrder$DistInfo(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$DistInfo) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$DistInfo = (short)(((int)(VFLG$SalesOrder$DistInfo) & -8)|(int)(phase$ >> 4));
            // -35 clears bits 2 and 32. For example, 97 becomes 65 and 94 becomes 92, so listeners
            // further down never see those two bits.
            phase$ = phase$ & -35;
            notifyDependents$(2, phase$);
            invalidate$ret(phase$);
        }
    }
    /**
     * Reads the checkVal slot offset from DistributorInformation and passes it for both the old
     * and the new object, with tag 3, so the same slot is tracked on whichever object is now held.
     */
    public void onReplace$SalesOrder$DistInfo(DistributorInformation $old$value, DistributorInformation $new$value) {
        int $vout = DistributorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, $old$value, $vout, $new$value, $vout, 3);
    }
    public /* getter */ String get$SalesOrder$purcOrdBillDate() {
        return this.$SalesOrder$purcOrdBillDate;
    }
    /**
     * Returns the stored value. An equal value skips propagation only if bit 16 was already set
     * before this call, so the first assignment always notifies, even when it passes the initial
     * "".
     */
    public /* setter */ String set$SalesOrder$purcOrdBillDate(String value) {
        String oldValue = this.$SalesOrder$purcOrdBillDate;
        int $flags$ = this.VFLG$SalesOrder$purcOrdBillDate;
        // $flags$ keeps the bits from before the OR with 24 (8 | 16), which is why the test below
        // checks the old word and not the updated one.
        this.VFLG$SalesOrder$purcOrdBillDate |= (short) 24;
        if ((Checks.equals(oldValue, value) == true) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$purcOrdBillDate = (short)(((int)(this.VFLG$SalesOrder$purcOrdBillDate) & -8) | (int)1);
            return this.$SalesOrder$purcOrdBillDate;
        }
        
        // First pass: state 1 meets 97, so the state becomes 97 >> 4 = 6 and 65 is forwarded.
        // Dependents are told before the field changes.
        invalidate$SalesOrder$purcOrdBillDate(97);
        this.$SalesOrder$purcOrdBillDate = value;
        // Second pass: state 6 & 94 = 6, so the state becomes 94 >> 4 = 5 and 92 is forwarded, now
        // that the new value is in place.
        invalidate$SalesOrder$purcOrdBillDate(94);
        // Returns the state to 1, so the next setter call can run both passes again.
        this.VFLG$SalesOrder$purcOrdBillDate = (short)(((int)(this.VFLG$SalesOrder$purcOrdBillDate) & -8) | (int)1);
        return this.$SalesOrder$purcOrdBillDate;
    }
    
    /**
     * Besides notifying index 3, this marks text$ol$53 stale, so that text follows the bill date.
     */
    public void invalidate$SalesOrder$purcOrdBillDate(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$purcOrdBillDate) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$purcOrdBillDate = (short)(((int)(VFLG$SalesOrder$purcOrdBillDate) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(3, phase$);
            invalidate$SalesOrder$$text$ol$53(phase$);
        }
    }
    
    private com.evtato.probilz.implementation.Purchase get$purcCont() {
        return this.$purcCont;
    }
    public /* getter */ String get$SalesOrder$getAutoVal() {
        return this.$SalesOrder$getAutoVal;
    }
    /**
     * Follows the same two-pass steps as the bill date setter, but notifies index 5 and marks
     * text$ol$58 stale.
     */
    public /* setter */ String set$SalesOrder$getAutoVal(String value) {
        String oldValue = this.$SalesOrder$getAutoVal;
        int $flags$ = this.VFLG$SalesOrder$getAutoVal;
        this.VFLG$SalesOrder$getAutoVal |= (short) 24;
        if ((Checks.equals(oldValue, value) == true) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$getAutoVal = (short)(((int)(this.VFLG$SalesOrder$getAutoVal) & -8) | (int)1);
            return this.$SalesOrder$getAutoVal;
        }
        invalidate$SalesOrder$getAutoVal(97);
        this.$SalesOrder$getAutoVal = value;
        invalidate$SalesOrder$getAutoVal(94);
        this.VFLG$SalesOrder$getAutoVal = (short)(((int)(this.VFLG$SalesOrder$getAutoVal) & -8) | (int)1);
        return this.$SalesOrder$getAutoVal;
    }
    
    public void invalidate$SalesOrder$getAutoVal(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$getAutoVal) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$getAutoVal = (short)(((int)(VFLG$SalesOrder$getAutoVal) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(5, phase$);
            invalidate$SalesOrder$$text$ol$58(phase$);
        }
    }
    
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    
    /**
     * A change here notifies index 6 and marks visit stale.
     */
    private void invalidate$fxCalendar(int phase$) {
        int flags$ = (int)(VFLG$fxCalendar) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$fxCalendar = (short)(((int)(VFLG$fxCalendar) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(6, phase$);
            invalidate$visit(phase$);
        }
    }
    /**
     * Uses Node's visible slot offset on both the old and the new calendar with tag 1, so the
     * visible value tracked follows the calendar now held.
     */
    private void onReplace$fxCalendar(FXCalendar $old$value, FXCalendar $new$value) {
        int $vout = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old$value, $vout, $new$value, $vout, 1);
    }
    public /* getter */ PurcOrderTable get$SalesOrder$purcOrderTable() {
        return this.$SalesOrder$purcOrderTable;
    }
    
    private /* getter */ JComponent get$poTable() {
        return this.$poTable;
    }
    
    private /* getter */ SwingComponent get$PurcOrdTable() {
        return this.$PurcOrdTable;
    }
    
    public /* getter */ com.evtato.probilz.implementation.PurchaseOrder get$SalesOrder$purcOrderCont() {
        return this.$SalesOrder$purcOrderCont;
    }
    
    public /* getter */ float get$SalesOrder$listW() {
        return this.$SalesOrder$listW;
    }
    /**
     * The shortcut compares floats with ==, so NaN never counts as unchanged and always
     * propagates, while 0.0F and -0.0F count as equal and do not.
     */
    public /* setter */ float set$SalesOrder$listW(float value) {
        float oldValue = this.$SalesOrder$listW;
        int $flags$ = this.VFLG$SalesOrder$listW;
        this.VFLG$SalesOrder$listW |= (short) 24;
        if ((oldValue == value) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$listW = (short)(((int)(this.VFLG$SalesOrder$listW) & -8) | (int)1);
            return this.$SalesOrder$listW;
        }
        invalidate$SalesOrder$listW(97);
        this.$SalesOrder$listW = value;
        invalidate$SalesOrder$listW(94);
        this.VFLG$SalesOrder$listW = (short)(((int)(this.VFLG$SalesOrder$listW) & -8) | (int)1);
        return this.$SalesOrder$listW;
    }
    
    /**
     * Notifies index 11 and marks width$ol$29 stale, so the list width feeds that width.
     */
    public void invalidate$SalesOrder$listW(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$listW) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$listW = (short)(((int)(VFLG$SalesOrder$listW) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(11, phase$);
            invalidate$SalesOrder$$width$ol$29(phase$);
        }
    }
    public /* getter */ float get$SalesOrder$listH() {
        return this.$SalesOrder$listH;
    }
    public /* setter */ float set$SalesOrder$listH(float value) {
        float oldValue = this.$SalesOrder$listH;
        int $flags$ = this.VFLG$SalesOrder$listH;
        this.VFLG$SalesOrder$listH |= (short) 24;
        if ((oldValue == value) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$listH = (short)(((int)(this.VFLG$SalesOrder$listH) & -8) | (int)1);
            return this.$SalesOrder$listH;
        }
        invalidate$SalesOrder$listH(97);
        this.$SalesOrder$listH = value;
        invalidate$SalesOrder$listH(94);
        this.VFLG$SalesOrder$listH = (short)(((int)(this.VFLG$SalesOrder$listH) & -8) | (int)1);
        return this.$SalesOrder$listH;
    }
    
    /**
     * Notifies index 12 and forwards to height$ol$30.
     */
    public void invalidate$SalesOrder$listH(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$listH) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$listH = (short)(((int)(VFLG$SalesOrder$listH) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(12, phase$);
            invalidate$SalesOrder$$height$ol$30(phase$);
        }
    }
    public /* getter */ float get$SalesOrder$listLX() {
        return this.$SalesOrder$listLX;
    }
    public /* setter */ float set$SalesOrder$listLX(float value) {
        float oldValue = this.$SalesOrder$listLX;
        int $flags$ = this.VFLG$SalesOrder$listLX;
        this.VFLG$SalesOrder$listLX |= (short) 24;
        if ((oldValue == value) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$listLX = (short)(((int)(this.VFLG$SalesOrder$listLX) & -8) | (int)1);
            return this.$SalesOrder$listLX;
        }
        invalidate$SalesOrder$listLX(97);
        this.$SalesOrder$listLX = value;
        invalidate$SalesOrder$listLX(94);
        this.VFLG$SalesOrder$listLX = (short)(((int)(this.VFLG$SalesOrder$listLX) & -8) | (int)1);
        return this.$SalesOrder$listLX;
    }
    
    
    /**
     * Notifies index 13 and forwards to layoutX$ol$31.
     */
    public void invalidate$SalesOrder$listLX(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$listLX) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$listLX = (short)(((int)(VFLG$SalesOrder$listLX) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(13, phase$);
            invalidate$SalesOrder$$layoutX$ol$31(phase$);
        }
    }
    public /* getter */ float get$SalesOrder$listLY() {
        return this.$SalesOrder$listLY;
    }
    public /* setter */ float set$SalesOrder$listLY(float value) {
        float oldValue = this.$SalesOrder$listLY;
        int $flags$ = this.VFLG$SalesOrder$listLY;
        this.VFLG$SalesOrder$listLY |= (short) 24;
        if ((oldValue == value) && (($flags$ & 16) != 0)) {
            this.VFLG$SalesOrder$listLY = (short)(((int)(this.VFLG$SalesOrder$listLY) & -8) | (int)1);
            return this.$SalesOrder$listLY;
        }
        invalidate$SalesOrder$listLY(97);
        this.$SalesOrder$listLY = value;
        invalidate$SalesOrder$listLY(94);
        this.VFLG$SalesOrder$listLY = (short)(((int)(this.VFLG$SalesOrder$listLY) & -8) | (int)1);
        return this.$SalesOrder$listLY;
    }
    
    /**
     * Notifies index 14 and forwards to layoutY$ol$32.
     */
    public void invalidate$SalesOrder$listLY(int phase$) {
        int flags$ = (int)(VFLG$SalesOrder$listLY) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$SalesOrder$listLY = (short)(((int)(VFLG$SalesOrder$listLY) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(14, phase$);
            invalidate$SalesOrder$$layoutY$ol$32(phase$);
        }
    }
    /**
     * Lazily mirrors CommonDeclare.get$panelFormW(). It recomputes only when bit 256 and the stale
     * bit 4 are both set, and otherwise returns the cached field.
     */
    private float get$panelW() {
   		// Until bit 8 or 16 is set, the read only records bit 1024 and leaves the field as it is.
   		if ((VFLG$panelW & 24) == 0) {
			VFLG$panelW |= 1024;
		} else if ((VFLG$panelW & 260) == 260) {
			int flags$ = VFLG$panelW;
			// -25 clears bits 8 and 16 while the value is fetched, and flags$ keeps the earlier
			// word so it can be restored below.
			VFLG$panelW = (short) (((int) (VFLG$panelW) & -25) | (int) 0);
			float value$ = CommonDeclare.get$panelFormW();
			VFLG$panelW |= (short) 512;
			// If the state reads 6 here (6 & 5 = 4), an invalidation's first pass ran during the
			// fetch. The old flags are put back and the value is returned without caching, so the
			// next read fetches again. A state of 5 gives 5 and falls through to caching.
			if ((VFLG$panelW & 5) == 4) {
				VFLG$panelW = (short) flags$;
				return value$;
			}
			// 25 is 16 + 8 + 1: the value counts as set, and the state returns to current.
			VFLG$panelW = (short) (((int) (VFLG$panelW) & -8) | (int) 25);
			this.$panelW = value$;
		}
		return this.$panelW;
    }
    /**
     * This is the widest fan-out in the class: a width change marks fourteen values stale,
     * including panelPONowLX, the BotC and table widths, and four ol slots. A new value derived
     * from panelW needs its invalidate call added here, or it will keep its old cached result.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = (int)(VFLG$panelW) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelW = (short)(((int)(VFLG$panelW) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(15, phase$);
            invalidate$panelPONowLX(phase$);
            invalidate$BotC6LX(phase$);
            invalidate$BotC5LX(phase$);
            invalidate$BotC4LX(phase$);
            invalidate$BotC3LX(phase$);
            invalidate$BotC2LX(phase$);
            invalidate$BotTotW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$SalesOrder$$layoutX$ol$36(phase$);
            invalidate$SalesOrder$$width$ol$74(phase$);
            invalidate$SalesOrder$$width$ol$88(phase$);
            invalidate$SalesOrder$$width$ol$137(phase$);
        }
    }
    private float get$panelH() {
   		if ((VFLG$panelH & 24) == 0) {
			VFLG$panelH |= 1024;
		} else if ((VFLG$panelH & 260) == 260) {
			int flags$ = VFLG$panelH;
			VFLG$panelH = (short) (((int) (VFLG$panelH) & -25) | (int) 0);
			float value$ = CommonDeclare.get$panelFormH();
			VFLG$panelH |= (short) 512;
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) flags$;
				return value$;
			}
			VFLG$panelH = (short) (((int) (VFLG$panelH) & -8) | (int) 25);
			this.$panelH = value$;
		}
		return this.$panelH;
    }
    /**
     * A height change reaches only panelPONowLY, panelAlertLY and height$ol$89.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = (int)(VFLG$panelH) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelH = (short)(((int)(VFLG$panelH) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(16, phase$);
            invalidate$panelPONowLY(phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesOrder$$height$ol$89(phase$);
        }
    }
    /**
     * Centers a 600-wide area in the panel. For example, panelW 1000 gives (1000 - 600) / 2 = 200,
     * and panelW 500 gives -50, so a narrow panel yields a negative offset.
     */
    private float get$panelPONowLX() {
   		if ((VFLG$panelPONowLX & 24) == 0) {
			VFLG$panelPONowLX |= 1024;
		} else if ((VFLG$panelPONowLX & 260) == 260) {
			int flags$ = VFLG$panelPONowLX;
			VFLG$panelPONowLX = (short) (((int) (VFLG$panelPONowLX) & -25) | (int) 0);
			float value$;
			try {
				value$ = (get$panelW()-600)/2;
			} catch (RuntimeException bindError) {
				ErrorHandler.bindException(bindError);
				value$ = 0.0F;
			}
						
			VFLG$panelPONowLX |= (short) 512;
			if ((VFLG$panelPONowLX & 5) == 4) {
				VFLG$panelPONowLX = (short) flags$;
				return value$;
			}
			VFLG$panelPONowLX = (short) (((int) (VFLG$panelPONowLX) & -8) | (int) 25);
			this.$panelPONowLX = value$;
		}
		return this.$panelPONowLX;
    }
    private void invalidate$panelPONowLX(int phase$) {
        int flags$ = (int)(VFLG$panelPONowLX) & 7;
        if ((flags$ & phase$) == flags$) {
            // Skips the update when the forwarded phase carries bit 8 and panelW itself is in
            // state 6, meaning panelW's own second pass has not yet run.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelPONowLX = (short) (((int) (VFLG$panelPONowLX) & -8) | (int) (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(17, phase$);
            invalidate$SalesOrder$$layoutX$ol$34(phase$);
        }
    }
    /**
     * Uses the same centering with 380 as the content height. For example, panelH 780 gives (780 -
     * 380) / 2 = 200.
     */
    private float get$panelPONowLY() {
   		if ((VFLG$panelPONowLY & 24) == 0) {
			VFLG$panelPONowLY |= 1024;
		} else if ((VFLG$panelPONowLY & 260) == 260) {
			int flags$ = VFLG$panelPONowLY;
			VFLG$panelPONowLY = (short) (((int) (VFLG$panelPONowLY) & -25) | (int) 0);
			float value$;
			try {
				value$ = (get$panelH()-380)/2;
			} catch (RuntimeException bindError) {
				ErrorHandler.bindException(bindError);
				value$ = 0.0F;
			}
						
			VFLG$panelPONowLY |= (short) 512;
			if ((VFLG$panelPONowLY & 5) == 4) {
				VFLG$panelPONowLY = (short) flags$;
				return value$;
			}
			VFLG$panelPONowLY = (short) (((int) (VFLG$panelPONowLY) & -8) | (int) 25);
			this.$panelPONowLY = value$;
		}
		return this.$panelPONowLY;
    }
    private void invalidate$panelPONowLY(int phase$) {
        int flags$ = (int)(VFLG$panelPONowLY) & 7;
        if ((flags$ & phase$) == flags$) {
            // Mirrors the panelPONowLX guard, but checks panelH's state.
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelPONowLY = (short) (((int) (VFLG$panelPONowLY) & -8) | (int) (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(18, phase$);
            invalidate$SalesOrder$$layoutY$ol$35(phase$);
        }
    }
    /**
     * Caches CommonDeclare.get$one() with the same lazy steps as get$panelW.
     */
    private float get$one() {
   		if ((VFLG$one & 24) == 0) {
			VFLG$one |= 1024;
		} else if ((VFLG$one & 260) == 260) {
			int flags$ = VFLG$one;
			VFLG$one = (short) (((int) (VFLG$one) & -25) | (int) 0);
			float value$ = CommonDeclare.get$one();
			VFLG$one |= (short) 512;
			if ((VFLG$one & 5) == 4) {
				VFLG$one = (short) flags$;
				return value$;
			}
			VFLG$one = (short) (((int) (VFLG$one) & -8) | (int) 25);
			this.$one = value$;
		}
		return this.$one;
    }
    /**
     * Only moves the state to phase$ >> 4. Nothing is notified or forwarded, so no other value in
     * this class is marked stale when one changes.
     */
    private void invalidate$one(int phase$) {
        int flags$ = (int)(VFLG$one) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$one = (short)(((int)(VFLG$one) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
        }
    }
    private float get$two() {
   		if ((VFLG$two & 24) == 0) {
			VFLG$two |= 1024;
		} else if ((VFLG$two & 260) == 260) {
			int flags$ = VFLG$two;
			VFLG$two = (short) (((int) (VFLG$two) & -25) | (int) 0);
			float value$ = CommonDeclare.get$two();
			VFLG$two |= (short) 512;
			if ((VFLG$two & 5) == 4) {
				VFLG$two = (short) flags$;
				return value$;
			}
			VFLG$two = (short) (((int) (VFLG$two) & -8) | (int) 25);
			this.$two = value$;
		}
		return this.$two;
    }
    /**
     * Like invalidate$one, this only updates the state and tells no dependents.
     */
    private void invalidate$two(int phase$) {
        int flags$ = (int)(VFLG$two) & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$two = (short)(((int)(VFLG$two) & -8)|(int)(phase$ >> 4));
            phase$ = phase$ & -35;
        }
    }
    /**
     * Caches CommonDeclare.get$five(). No invalidate method exists for five, so once cached, its
     * state only changes through the getter's own steps.
     */
    private float get$five() {
   		if ((VFLG$five & 24) == 0) {
			VFLG$five |= 1024;
		} else if ((VFLG$five & 260) == 260) {
			int flags$ = VFLG$five;
			VFLG$five = (short) (((int) (VFLG$five) & -25) | (int) 0);
			float value$ = CommonDeclare.get$five();
			VFLG$five |= (short) 512;
			if ((VFLG$five & 5) == 4) {
				VFLG$five = (short) flags$;
				return value$;
			}
			VFLG$five = (short) (((int) (VFLG$five) & -8) | (int) 25);
			this.$five = value$;
		}
		return this.$five;
    }

}
