/*
 * Keeps the layout numbers of a quotation sales screen: text box widths, calendar and drop-down
 * image positions, a rectangle button position and a list position. Each one is a float cache
 * paired with a short flag word, and those words record whether the cache is current. Getters
 * rebuild a stale value from CommonDeclare widths or from this object's C2LX, C4LX and panelW, and
 * store it only if no invalidation arrived while it was being built. Each invalidate$ method
 * rewrites its own state bits, then passes a reduced phase to notifyDependents$ and to the
 * invalidate$ methods of the values derived from it. The ListLX and ListLY setters run two
 * invalidation passes around the store, so dependents first hear that a change is coming and then
 * that it is done.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class QuotationSales extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the flag word for the property with the matching name. The invalidate$
     * methods test and rewrite its low three bits, the getters test bits 0x18 and 0x104 and set
     * 0x200 or 0x400, and the setters set 0x18. The starting values seed these bits before any
     * call.
     */
    private short VFLG$panelW = 833;
    private short VFLG$C2LX = 1;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$rectbuttonLX = 769;
    public short VFLG$QuotationSales$ListLX = 1;
    public short VFLG$QuotationSales$ListLY = 1;

    /**
     * These floats are the caches returned by the getters. A getter only replaces one after a
     * recomputation that no other invalidation interrupted.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("Type6TextboxW")
    private float $Type6TextboxW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    @ScriptPrivate
    @SourceName("imgClickdownW")
    private float $imgClickdownW;

    @ScriptPrivate
    @SourceName("imgClickdownH")
    private float $imgClickdownH;

    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    /**
     * Public cache and flag pair for the list position. It is written only through the setter
     * below, so other classes can read and set it.
     */
    @ScriptPrivate
    @SourceName("ListLX")
    public float $QuotationSales$ListLX;

    @ScriptPrivate
    @SourceName("ListLY")
    public float $QuotationSales$ListLY;

    /**
     * Fans an invalidation of Type1TextboxW out to both drop-down image X positions and to one
     * width, since each of them adds Type1TextboxW into its formula.
     */
    private void invalidate$Type1TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type1TextboxW & 7;
        // The call goes ahead only when every current state bit is also present in the phase. For
        // example, state 1 with phase 0x61 passes (1 & 0x61 = 1), while state 6 with phase 0x61
        // stops (6 & 0x61 = 0).
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // The new state is the phase shifted right by four, so phase 0x61 leaves state 6
                // and phase 0x5E leaves state 5.
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                // Bits 0x20 and 0x02 are cleared before passing the phase on, so 0x61 becomes 0x41
                // and 0x5E becomes 0x5C for every dependent.
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(64, VFLG$multivalue);
                // The order of these calls only affects which dependent is marked first. All of
                // them receive the same reduced phase.
                invalidate$imgClickdownLX(VFLG$multivalue);
                invalidate$imgClickdown1LX(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$76(VFLG$multivalue);
            }
        }
    }

    /**
     * Returns the cached width, rebuilding it from CommonDeclare's Type2TextboxW when the flags
     * mark it as stale. The same getter pattern repeats for every computed property in this class.
     */
    private float get$Type2TextboxW() {
        // When neither bit of 0x18 is set, the getter only records bit 0x400 and returns the cache
        // as it stands, without recomputing.
        if ((VFLG$Type2TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type2TextboxW |= 0b10000000000;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            // The full word is saved so that it can be put back if the new value must not be
            // cached.
            int VFLG$chlo = VFLG$Type2TextboxW;
            // Bits 0x18 are cleared for the duration of the computation.
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            // If the state still has bit 0 set, or lacks bit 2, the value is cached and the word
            // becomes state 1 with 0x18 set. If an invalidation with phase 0x61 lands meanwhile,
            // the state becomes 6, 6 & 5 = 4, and the value is returned uncached.
            if ((VFLG$Type2TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type2TextboxW = VFLG$celtemp;
            } else {
                // Putting back the saved word leaves the property stale, so the next get computes
                // it again.
                VFLG$Type2TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Invalidation of Type2TextboxW reaches only one width dependent besides notifyDependents$.
     */
    private void invalidate$Type2TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type2TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(65, VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$71(VFLG$multivalue);
            }
        }
    }

    /**
     * Mirrors the Type2 getter, but copies CommonDeclare's Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type3TextboxW |= 0b10000000000;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int VFLG$chlo = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type3TextboxW = VFLG$celtemp;
            } else {
                VFLG$Type3TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type3TextboxW;
    }

    /**
     * Invalidating Type3TextboxW also invalidates ImageCalenderLX, because that X position adds
     * this width.
     */
    private void invalidate$Type3TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type3TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(66, VFLG$multivalue);
                invalidate$ImageCalenderLX(VFLG$multivalue);
            }
        }
    }

    /**
     * Rebuilt as CommonDeclare's Type4TextboxW plus 30. For example, 200 there gives 230 here.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type4TextboxW |= 0b10000000000;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int VFLG$chlo = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = (CommonDeclare.get$Type4TextboxW() + 30f);
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type4TextboxW = VFLG$celtemp;
            } else {
                VFLG$Type4TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Many positions and widths depend on this value, so each one is marked stale before its next
     * get.
     */
    private void invalidate$Type4TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type4TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(67, VFLG$multivalue);
                invalidate$AmtPanelLX(VFLG$multivalue);
                invalidate$BottomC5LX(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$43(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$46(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$49(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$59(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$60(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$61(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$63(VFLG$multivalue);
            }
        }
    }

    /**
     * Derived from CommonDeclare's Type4TextboxW, not Type5, minus 10. With 200 there, this gives
     * 190, while Type4TextboxW here is 230.
     */
    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type5TextboxW |= 0b10000000000;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            int VFLG$chlo = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = (CommonDeclare.get$Type4TextboxW() - 10f);
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type5TextboxW = VFLG$celtemp;
            } else {
                VFLG$Type5TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type5TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(68, VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$45(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$64(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$65(VFLG$multivalue);
            }
        }
    }

    /**
     * Takes CommonDeclare's Type2TextboxW, so it follows the same source as Type2TextboxW.
     */
    private float get$Type6TextboxW() {
        if ((VFLG$Type6TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type6TextboxW |= 0b10000000000;
        } else if ((VFLG$Type6TextboxW & 0x104) == 260) {
            int VFLG$chlo = VFLG$Type6TextboxW;
            VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = CommonDeclare.get$Type2TextboxW();
            VFLG$Type6TextboxW |= 0x200;
            if ((VFLG$Type6TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type6TextboxW = VFLG$celtemp;
            } else {
                VFLG$Type6TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type6TextboxW;
    }

    /**
     * Only this property's own state bits change here; no dependents are notified or invalidated.
     */
    private void invalidate$Type6TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type6TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * Places the calendar image at C4LX plus Type3TextboxW plus 2. For example, 300 plus 150 gives
     * 452.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$ImageCalenderLX |= 0b10000000000;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int VFLG$chlo = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = ((get$C4LX() + get$Type3TextboxW()) + 2f);
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xfffffff8) | (0b00000000011001));
                $ImageCalenderLX = VFLG$celtemp;
            } else {
                VFLG$ImageCalenderLX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$ImageCalenderLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // In a phase with bit 8 set, the call returns without changing anything if either
                // input's flags show state bit 2 set and bit 0 clear.
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4) ) ) {
                    return;
                }
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * Copies C4LX, so the calendar panel starts where the C4 column starts.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$panelCalenderLX |= 0b10000000000;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int VFLG$chlo = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = get$C4LX();
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & 0xfffffff8) | (0b00000000011001));
                $panelCalenderLX = VFLG$celtemp;
            } else {
                VFLG$panelCalenderLX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$panelCalenderLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // Uses the same early return as the calendar image, but checks only C4LX, its
                // single input.
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$C4LX & 5) == 4) ) ) {
                    return;
                }
                VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * Places the drop-down image at C2LX plus Type1TextboxW minus 2. For example, 10 plus 120
     * gives 128.
     */
    private float get$imgClickdownLX() {
        if ((VFLG$imgClickdownLX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$imgClickdownLX |= 0b10000000000;
        } else if ((VFLG$imgClickdownLX & 0x104) == 260) {
            int VFLG$chlo = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = ((get$C2LX() + get$Type1TextboxW()) - 2f);
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & 0xfffffff8) | (0b00000000011001));
                $imgClickdownLX = VFLG$celtemp;
            } else {
                VFLG$imgClickdownLX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$imgClickdownLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // Skips the update in a bit-8 phase while Type1TextboxW or C2LX is in the state
                // tested by (flags & 5) == 4.
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4) ) ) {
                    return;
                }
                VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * Same formula as imgClickdownLX but measured from C4LX. For example, 300 plus 120 minus 2
     * gives 418.
     */
    private float get$imgClickdown1LX() {
        if ((VFLG$imgClickdown1LX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$imgClickdown1LX |= 0b10000000000;
        } else if ((VFLG$imgClickdown1LX & 0x104) == 260) {
            int VFLG$chlo = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = ((get$C4LX() + get$Type1TextboxW()) - 2f);
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & 0xfffffff8) | (0b00000000011001));
                $imgClickdown1LX = VFLG$celtemp;
            } else {
                VFLG$imgClickdown1LX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$imgClickdown1LX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4) ) ) {
                    return;
                }
                VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * No rebuild step exists for this value, so the getter returns the cache directly whatever the
     * flags say.
     */
    private float get$imgClickdownW() {
        return $imgClickdownW;
    }

    /**
     * A change of this width reaches the fitWidth dependent through the shared fan-out steps.
     */
    private void invalidate$imgClickdownW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$imgClickdownW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(74, VFLG$multivalue);
                invalidate$QuotationSales$$fitWidth$ol$99(VFLG$multivalue);
            }
        }
    }

    /**
     * Like the width, it returns the cache with no recomputation.
     */
    private float get$imgClickdownH() {
        return $imgClickdownH;
    }

    private void invalidate$imgClickdownH(int VFLG$phase) {
        int VFLG$maskedState = VFLG$imgClickdownH & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(75, VFLG$multivalue);
                invalidate$QuotationSales$$fitHeight$ol$100(VFLG$multivalue);
            }
        }
    }

    /**
     * Sets the button's X to 85.133415 percent of panelW. For example, a panelW of 1000 gives
     * about 851.33.
     */
    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$rectbuttonLX |= 0b10000000000;
        } else if ((VFLG$rectbuttonLX & 0x104) == 260) {
            int VFLG$chlo = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp;
            // Any RuntimeException from reading panelW or from the arithmetic goes to
            // ErrorHandler.bindException, and 0 is used as the result instead.
            try {
                VFLG$celtemp = 85.133415f * get$panelW() / 100f;
            } catch (final java.lang.RuntimeException VFLG$ex) {
                ErrorHandler.bindException(VFLG$ex);
                VFLG$celtemp = 0f;
            }
            VFLG$rectbuttonLX |= 0x200;
            if ((VFLG$rectbuttonLX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & 0xfffffff8) | (0b00000000011001));
                $rectbuttonLX = VFLG$celtemp;
            } else {
                VFLG$rectbuttonLX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$rectbuttonLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // Returns early in a bit-8 phase while panelW's flags have bit 2 set and bit 0
                // clear.
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$panelW & 5) == 4) ) ) {
                    return;
                }
                VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                // A new button X invalidates two layoutX dependents.
                notifyDependents$(76, VFLG$multivalue);
                invalidate$QuotationSales$$layoutX$ol$53(VFLG$multivalue);
                invalidate$QuotationSales$$layoutX$ol$54(VFLG$multivalue);
            }
        }
    }

    /**
     * Returns the stored value directly, because ListLX is only ever assigned, never computed.
     */
    public float get$QuotationSales$ListLX() {
        return $QuotationSales$ListLX;
    }

    /**
     * The method sets bits 0x18 first, then invalidates with 0x61 before the store and 0x5E after
     * it. Starting from flags 1, the state goes 1 to 6 to 5, and then to 1 at the end.
     */
    public float set$QuotationSales$ListLX(float VFLG$value) {
        float VFLG$old$ListLX = $QuotationSales$ListLX;
        int VFLG$flags$ListLX = VFLG$QuotationSales$ListLX;
        VFLG$QuotationSales$ListLX |= 0b00000011000;
        // The two passes also run when the value is unchanged, provided bit 0x10 was clear before
        // this call. This means the first assignment always reaches dependents, even when the
        // value stays at 0.
        if ( (VFLG$old$ListLX != VFLG$value) || ((VFLG$flags$ListLX&0b00000010000) == 0) ) {
            invalidate$QuotationSales$ListLX(0b00001100001);
            $QuotationSales$ListLX = VFLG$value;
            invalidate$QuotationSales$ListLX(0b00001011110);
        }
        // Whatever path was taken, the state ends at 1 with bits 0x18 kept, ready for the next
        // set.
        VFLG$QuotationSales$ListLX = (short)((VFLG$QuotationSales$ListLX & 0xfffffff8) | 0b00000000001);
        return $QuotationSales$ListLX;
    }

    /**
     * Changes to the list X are passed on to one layoutX dependent.
     */
    public void invalidate$QuotationSales$ListLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$QuotationSales$ListLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$QuotationSales$ListLX = (short)((VFLG$QuotationSales$ListLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(77, VFLG$multivalue);
                invalidate$QuotationSales$$layoutX$ol$28(VFLG$multivalue);
            }
        }
    }

    public float get$QuotationSales$ListLY() {
        return $QuotationSales$ListLY;
    }

    /**
     * Works the same way as the ListLX setter, with the two phases, the forced first assignment
     * and the final state 1, but for the list Y.
     */
    public float set$QuotationSales$ListLY(float VFLG$value) {
        float VFLG$old$ListLY = $QuotationSales$ListLY;
        int VFLG$flags$ListLY = VFLG$QuotationSales$ListLY;
        VFLG$QuotationSales$ListLY |= 0b00000011000;
        if ( (VFLG$old$ListLY != VFLG$value) || ((VFLG$flags$ListLY&0b00000010000) == 0) ) {
            invalidate$QuotationSales$ListLY(0b00001100001);
            $QuotationSales$ListLY = VFLG$value;
            invalidate$QuotationSales$ListLY(0b00001011110);
        }
        VFLG$QuotationSales$ListLY = (short)((VFLG$QuotationSales$ListLY & 0xfffffff8) | 0b00000000001);
        return $QuotationSales$ListLY;
    }

    /**
     * Changes to the list Y are passed on to one layoutY dependent, after the same subset check as
     * the other invalidate$ methods.
     */
    public void invalidate$QuotationSales$ListLY(int VFLG$phase) {
        int VFLG$maskedState = VFLG$QuotationSales$ListLY & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$QuotationSales$ListLY = (short)((VFLG$QuotationSales$ListLY & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(78, VFLG$multivalue);
                invalidate$QuotationSales$$layoutY$ol$29(VFLG$multivalue);
            }
        }
    }
}
