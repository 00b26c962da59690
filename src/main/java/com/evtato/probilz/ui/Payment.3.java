/*
 * Holds the layout values of a payment screen: widths, x/y offsets and heights for buttons, a
 * separator, four text boxes, two calendar images and two calendar panels. Most values are derived
 * lazily, either copied from static getters on CommonDeclare or computed from other values in this
 * object, such as C2LX, C4LX, Type3TextboxW and RemoveRowLX. CancelW and panelCalenderLX are
 * stored values that change only through their setters. Each value pairs a float field with a VFLG
 * short of bit flags. A getter reads those flags to choose between returning the cached float and
 * recomputing it. An invalidate method rewrites the low three state bits and passes the change on
 * to dependent layout values.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/*
 * Property accessors, setters and invalidation handlers for the button,
 * separator, textbox, calendar and panel layout values.
 */
@Public public class Payment extends FXBase implements FXObject {
    /**
     * Each VFLG short is the flag word of one value, and its low three bits (mask 7) are the state
     * that the invalidate methods test and rewrite. The starting value 769 is 0x301, which leaves
     * both 0x18 bits clear. With those bits clear, a getter takes its first branch and returns the
     * stored float without recomputing it.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$bottonH = 769;
    /**
     * Unlike the derived values, CancelW starts at 1: state 1 with 0x18 clear. set$CancelW is the
     * only code here that sets 0x18 on it.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$ImageCalender1LX = 769;
    /**
     * panelCalenderLX starts the same way as CancelW, with state 1 and no 0x18 bits.
     * set$panelCalenderLX is what changes it.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalender1LX = 769;
    /**
     * Each float below caches one value and holds Java's default 0.0f until a getter stores a
     * computed result or a setter writes it.
     */
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;
    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalender1LX")
    private float $panelCalender1LX;
    
    /**
     * Returns bottonH from CommonDeclare.get$bottonH(). The value is recomputed only when the
     * flags ask for it, and otherwise the cached $bottonH is returned.
     */
    private float get$bottonH() {
        // When neither 0x18 bit is set, the getter only marks 0x400 and returns the stored field
        // unchanged. Starting from 769 this gives 0x701.
        if ( (VFLG$bottonH & 0x18) == 0 ) {
            VFLG$bottonH |= 0x400;
        } 
        else if ( (VFLG$bottonH & 0x104) == 260 ) { 
            short varFlags$ = VFLG$bottonH;
            // The 0x18 bits are cleared while the source is read. A re-entrant call to this getter
            // made during CommonDeclare.get$bottonH() therefore takes the first branch and returns
            // the stored field instead of recursing.
            VFLG$bottonH = (short) ((VFLG$bottonH  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state still reads 4 once masked with 5 after the read, the saved flags are
            // put back and the fresh value is returned without being cached. The next call then
            // recomputes it.
            if ( (VFLG$bottonH & 5) == 4 ) { 
                VFLG$bottonH = varFlags$;
                return varNewValue$;
            } 
            // Otherwise the state becomes 1 with both 0x18 bits set (0x19), and the result is
            // cached. Later calls then skip recomputation until an invalidation changes the state.
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 0x19);
            $bottonH = varNewValue$;
        } 
        return $bottonH;
    }
    
    /**
     * Acts only when every current state bit is also present in phase$. From state 1 with phase
     * 97, 1 & 97 = 1, so it proceeds. If that test fails, nothing is changed or propagated.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the high bits of the phase: 97 >> 4 gives 6, and 94 >> 4
            // gives 5.
            VFLG$bottonH = (short) ((VFLG$bottonH  & ~7) | (phase$ >> 4));
            // Bits 0x22 are removed before passing the phase to dependents, so 97 becomes 65 and
            // 94 becomes 92.
            phase$ = (phase$ & ~0x22);
            // After notifying dependents registered under 37, six height values that depend on
            // bottonH are invalidated in a fixed order.
            notifyDependents$(37, phase$);
            invalidate$Payment$$height$ol$17(phase$);
            invalidate$Payment$$height$ol$24(phase$);
            invalidate$Payment$$height$ol$95(phase$);
            invalidate$Payment$$height$ol$98(phase$);
            invalidate$Payment$$height$ol$104(phase$);
            invalidate$Payment$$height$ol$110(phase$);
        }
    }
    
    /**
     * Plain read. CancelW is never derived and only holds what set$CancelW stored.
     */
    private float get$CancelW() {
        return $CancelW;
    }
    
    /**
     * Stores a new CancelW and returns the stored value, running a two-phase invalidation around
     * the write.
     */
    private float set$CancelW(float varNewValue$) {
        final float varOldValue$ = $CancelW;
        int varFlags$ = VFLG$CancelW;
        VFLG$CancelW |= 0x18;
        // The write happens when the value differs or when 0x10 was clear beforehand, so the first
        // set always fires even for an equal value. NaN never equals itself, so setting NaN always
        // fires too.
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
            // The pre-write phase 97 runs before the field changes and the post-write phase 94
            // runs after it. From state 1 this moves the state 1 → 6 → 5, and the line below then
            // resets it to 1.
            invalidate$CancelW(97);
            $CancelW = varNewValue$;
            invalidate$CancelW(94);
        }
        // Whether or not anything changed, the state ends at 1 and the 0x18 bits set above remain.
        VFLG$CancelW = (short) ((VFLG$CancelW & ~7) | 1);
        return $CancelW;
    }
    
    private void invalidate$CancelW(int phase$) {
        int varState$ = VFLG$CancelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CancelW = (short) ((VFLG$CancelW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(38, phase$);
            // CancelW has a single width dependent besides the notifyDependents$ call under 38.
            invalidate$Payment$$width$ol$97(phase$);
        }
    }
    
    /**
     * Same lazy scheme as get$bottonH, reading CommonDeclare.get$rectbutton1LX() unchanged.
     */
    private float get$rectbutton1LX() {
        if ( (VFLG$rectbutton1LX & 0x18) == 0 ) {
            VFLG$rectbutton1LX |= 0x400;
        } 
        else if ( (VFLG$rectbutton1LX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ( (VFLG$rectbutton1LX & 5) == 4 ) { 
                VFLG$rectbutton1LX = varFlags$;
                return varNewValue$;
            } 
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~7) | 0x19);
            $rectbutton1LX = varNewValue$;
        } 
        return $rectbutton1LX;
    }
    
    /**
     * Only the state bits are rewritten here: no dependents are notified or invalidated for
     * rectbutton1LX.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int varState$ = VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
        }
    }
    
    private float get$rectbutton2LX() {
        if ( (VFLG$rectbutton2LX & 0x18) == 0 ) {
            VFLG$rectbutton2LX |= 0x400;
        } 
        else if ( (VFLG$rectbutton2LX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX  & ~0x18) | 0);
            // rectbutton2LX takes its value from this object's own RemoveRowLX, not from
            // CommonDeclare.
            float varNewValue$ = get$RemoveRowLX();
            VFLG$rectbutton2LX |= 0x200;
            if ( (VFLG$rectbutton2LX & 5) == 4 ) { 
                VFLG$rectbutton2LX = varFlags$;
                return varNewValue$;
            } 
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~7) | 0x19);
            $rectbutton2LX = varNewValue$;
        } 
        return $rectbutton2LX;
    }
    
    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 8 set, invalidation stops while RemoveRowLX's state masked
            // with 5 reads 4. In that case rectbutton2LX keeps its state and its two layoutX
            // dependents are left untouched.
            if ( ((phase$ & 8) == 8) && ((VFLG$RemoveRowLX & 5) == 4) ) {
                return;
            }
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(40, phase$);
            invalidate$Payment$$layoutX$ol$61(phase$);
            invalidate$Payment$$layoutX$ol$63(phase$);
        }
    }
    
    private float get$rectbuttonLY() {
        if ( (VFLG$rectbuttonLY & 0x18) == 0 ) {
            VFLG$rectbuttonLY |= 0x400;
        } 
        else if ( (VFLG$rectbuttonLY & 0x104) == 260 ) { 
            short varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY  & ~0x18) | 0);
            // Two units less than the CommonDeclare value. For example, 40 from CommonDeclare
            // gives 38 here.
            float varNewValue$ = CommonDeclare.get$rectbuttonLY() - 2;
            VFLG$rectbuttonLY |= 0x200;
            if ( (VFLG$rectbuttonLY & 5) == 4 ) { 
                VFLG$rectbuttonLY = varFlags$;
                return varNewValue$;
            } 
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | 0x19);
            $rectbuttonLY = varNewValue$;
        } 
        return $rectbuttonLY;
    }
    
    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            // Two layoutY dependents follow rectbuttonLY, after the notification under 41.
            notifyDependents$(41, phase$);
            invalidate$Payment$$layoutY$ol$62(phase$);
            invalidate$Payment$$layoutY$ol$64(phase$);
        }
    }
    
    private float get$seperatorW() {
        if ( (VFLG$seperatorW & 0x18) == 0 ) {
            VFLG$seperatorW |= 0x400;
        } 
        else if ( (VFLG$seperatorW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW  & ~0x18) | 0);
            // seperatorW is copied unchanged from CommonDeclare.get$seperatorW().
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ( (VFLG$seperatorW & 5) == 4 ) { 
                VFLG$seperatorW = varFlags$;
                return varNewValue$;
            } 
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | 0x19);
            $seperatorW = varNewValue$;
        } 
        return $seperatorW;
    }
    
    /**
     * As with rectbutton1LX, only the state bits change and nothing downstream is invalidated.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
        }
    }
    
    private float get$Type1TextboxW() {
        if ( (VFLG$Type1TextboxW & 0x18) == 0 ) {
            VFLG$Type1TextboxW |= 0x400;
        } 
        else if ( (VFLG$Type1TextboxW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW  & ~0x18) | 0);
            // Copied unchanged from CommonDeclare. The other three text box widths below follow
            // the same pattern with their own getters.
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ( (VFLG$Type1TextboxW & 5) == 4 ) { 
                VFLG$Type1TextboxW = varFlags$;
                return varNewValue$;
            } 
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | 0x19);
            $Type1TextboxW = varNewValue$;
        } 
        return $Type1TextboxW;
    }
    
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            // Type1TextboxW feeds buttonSearchLX, two widths and two layoutX values, and all are
            // invalidated with the reduced phase.
            notifyDependents$(43, phase$);
            invalidate$buttonSearchLX(phase$);
            invalidate$Payment$$width$ol$83(phase$);
            invalidate$Payment$$width$ol$92(phase$);
            invalidate$Payment$$layoutX$ol$142(phase$);
            invalidate$Payment$$layoutX$ol$143(phase$);
        }
    }
    
    private float get$Type2TextboxW() {
        if ( (VFLG$Type2TextboxW & 0x18) == 0 ) {
            VFLG$Type2TextboxW |= 0x400;
        } 
        else if ( (VFLG$Type2TextboxW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ( (VFLG$Type2TextboxW & 5) == 4 ) { 
                VFLG$Type2TextboxW = varFlags$;
                return varNewValue$;
            } 
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | 0x19);
            $Type2TextboxW = varNewValue$;
        } 
        return $Type2TextboxW;
    }
    
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            // Type2TextboxW has five width dependents, invalidated after the notification under
            // 44.
            notifyDependents$(44, phase$);
            invalidate$Payment$$width$ol$48(phase$);
            invalidate$Payment$$width$ol$74(phase$);
            invalidate$Payment$$width$ol$76(phase$);
            invalidate$Payment$$width$ol$80(phase$);
            invalidate$Payment$$width$ol$90(phase$);
        }
    }
    
    private float get$Type3TextboxW() {
        if ( (VFLG$Type3TextboxW & 0x18) == 0 ) {
            VFLG$Type3TextboxW |= 0x400;
        } 
        else if ( (VFLG$Type3TextboxW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ( (VFLG$Type3TextboxW & 5) == 4 ) { 
                VFLG$Type3TextboxW = varFlags$;
                return varNewValue$;
            } 
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | 0x19);
            $Type3TextboxW = varNewValue$;
        } 
        return $Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            // Type3TextboxW has the widest fan-out. It feeds three derived x positions in this
            // class (ImageCalenderLX, ImageCalender1LX, panelCalender1LX) and then five widths.
            notifyDependents$(45, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ImageCalender1LX(phase$);
            invalidate$panelCalender1LX(phase$);
            invalidate$Payment$$width$ol$44(phase$);
            invalidate$Payment$$width$ol$52(phase$);
            invalidate$Payment$$width$ol$55(phase$);
            invalidate$Payment$$width$ol$78(phase$);
            invalidate$Payment$$width$ol$87(phase$);
        }
    }
    
    private float get$Type4TextboxW() {
        if ( (VFLG$Type4TextboxW & 0x18) == 0 ) {
            VFLG$Type4TextboxW |= 0x400;
        } 
        else if ( (VFLG$Type4TextboxW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ( (VFLG$Type4TextboxW & 5) == 4 ) { 
                VFLG$Type4TextboxW = varFlags$;
                return varNewValue$;
            } 
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | 0x19);
            $Type4TextboxW = varNewValue$;
        } 
        return $Type4TextboxW;
    }
    
    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Type4TextboxW rewrites only its own state bits and propagates nothing.
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
        }
    }
    
    private float get$ImageCalenderLX() {
        if ( (VFLG$ImageCalenderLX & 0x18) == 0 ) {
            VFLG$ImageCalenderLX |= 0x400;
        } 
        else if ( (VFLG$ImageCalenderLX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX  & ~0x18) | 0);
            // Sum of C2LX, Type3TextboxW and 2. For example, C2LX 10 and Type3TextboxW 120 give
            // 132. Both inputs are read through their getters, so they may recompute first.
            float varNewValue$ = (get$C2LX() + get$Type3TextboxW()) + 2;
            VFLG$ImageCalenderLX |= 0x200;
            if ( (VFLG$ImageCalenderLX & 5) == 4 ) { 
                VFLG$ImageCalenderLX = varFlags$;
                return varNewValue$;
            } 
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~7) | 0x19);
            $ImageCalenderLX = varNewValue$;
        } 
        return $ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With bit 8 in the phase, invalidation is skipped if either input, C2LX or
            // Type3TextboxW, shows state 4 under mask 5. Both inputs are checked because the value
            // reads both.
            if ( ((phase$ & 8) == 8) && (((VFLG$C2LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4)) ) {
                return;
            }
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(47, phase$);
            invalidate$Payment$$layoutX$ol$33(phase$);
        }
    }
    
    private float get$ImageCalender1LX() {
        if ( (VFLG$ImageCalender1LX & 0x18) == 0 ) {
            VFLG$ImageCalender1LX |= 0x400;
        } 
        else if ( (VFLG$ImageCalender1LX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$ImageCalender1LX;
            VFLG$ImageCalender1LX = (short) ((VFLG$ImageCalender1LX  & ~0x18) | 0);
            // Depends only on Type3TextboxW. For example, a width of 120 gives 122.
            float varNewValue$ = get$Type3TextboxW() + 2;
            VFLG$ImageCalender1LX |= 0x200;
            if ( (VFLG$ImageCalender1LX & 5) == 4 ) { 
                VFLG$ImageCalender1LX = varFlags$;
                return varNewValue$;
            } 
            VFLG$ImageCalender1LX = (short) ((VFLG$ImageCalender1LX & ~7) | 0x19);
            $ImageCalender1LX = varNewValue$;
        } 
        return $ImageCalender1LX;
    }
    
    private void invalidate$ImageCalender1LX(int phase$) {
        int varState$ = VFLG$ImageCalender1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only Type3TextboxW is checked, since it is this value's sole input.
            if ( ((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4) ) {
                return;
            }
            VFLG$ImageCalender1LX = (short) ((VFLG$ImageCalender1LX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(48, phase$);
            invalidate$Payment$$layoutX$ol$50(phase$);
        }
    }
    
    /**
     * Plain read of the stored x position, which set$panelCalenderLX maintains.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Same contract as set$CancelW: two-phase invalidation around the write, then the state is
     * left at 1.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        final float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~7) | 1);
        return $panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(49, phase$);
            // A single layoutX dependent follows panelCalenderLX, after the notification under 49.
            invalidate$Payment$$layoutX$ol$65(phase$);
        }
    }
    
    private float get$panelCalender1LX() {
        if ( (VFLG$panelCalender1LX & 0x18) == 0 ) {
            VFLG$panelCalender1LX |= 0x400;
        } 
        else if ( (VFLG$panelCalender1LX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$panelCalender1LX;
            VFLG$panelCalender1LX = (short) ((VFLG$panelCalender1LX  & ~0x18) | 0);
            // C4LX plus Type3TextboxW plus 22. For example, C4LX 10 and Type3TextboxW 120 give
            // 152.
            float varNewValue$ = (get$C4LX() + get$Type3TextboxW()) + 22;
            VFLG$panelCalender1LX |= 0x200;
            if ( (VFLG$panelCalender1LX & 5) == 4 ) { 
                VFLG$panelCalender1LX = varFlags$;
                return varNewValue$;
            } 
            VFLG$panelCalender1LX = (short) ((VFLG$panelCalender1LX & ~7) | 0x19);
            $panelCalender1LX = varNewValue$;
        } 
        return $panelCalender1LX;
    }
    
    private void invalidate$panelCalender1LX(int phase$) {
        int varState$ = VFLG$panelCalender1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation in a bit-8 phase when C4LX or Type3TextboxW shows state 4 under
            // mask 5. Otherwise only this value's own state bits are updated.
            if ( ((phase$ & 8) == 8) && (((VFLG$C4LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4)) ) {
                return;
            }
            VFLG$panelCalender1LX = (short) ((VFLG$panelCalender1LX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
        }
    }
    
}
