/*
 * Holds a set of reactive float and boolean values, each made of a short state word (VFLG$...) and
 * a backing field ($...). The derived positions panelTableLX, rectRemoveRowLX and button2LX are
 * computed on read from panelW, TableW or CommonDeclare, then cached as long as their state bits
 * allow. The row offsets are read straight from their fields. The list values and pNameFlag are
 * written through set$ methods, which place the store between two invalidate$ calls with phases 97
 * and 94. Every invalidate$ checks and moves the low three bits of its word. It then passes the
 * stripped phase to notifyDependents$ under a fixed index and calls a fixed list of layout
 * invalidate methods.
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
public class StockMaster extends FXBase implements FXObject {
    /**
     * The invalidate$ methods of panelTableLX and rectRemoveRowLX read this word directly. When
     * the phase includes bit 8 and this word gives (flags & 5) == 4, they return without doing
     * anything.
     */
    public short VFLG$StockMaster$panelW = (short)0x301;
    
    /**
     * Checked together with panelW's word in that same early-return test; 0x341 differs from 0x301
     * only by 0x40.
     */
    private short VFLG$TableW = (short)0x341;
    
    /**
     * The derived values start at 0x301. Since 0x301 & 24 == 0, their first read takes the branch
     * that only sets 1024, and it returns the field's Java default of 0.0 without evaluating
     * anything.
     */
    private short VFLG$panelTableLX = (short)0x301;
    private short VFLG$panelTableLY = (short)0x1;
    private short VFLG$rectRemoveRowLX = (short)0x301;
    
    /**
     * Plain values start at 0x1, so their low bits are 1. The first invalidate$ with an odd phase
     * such as 97 counts as dirty (1 & 97 == 1). An even phase such as 94 does not (1 & 94 == 0).
     */
    private short VFLG$firstRowLy = (short)0x1; 
    private short VFLG$row2LY = (short)0x1; 
    private short VFLG$row3LY = (short)0x1; 
    private short VFLG$row4LY = (short)0x1; 
    private short VFLG$row5LY = (short)0x1; 
    private short VFLG$row6LY = (short)0x1; 
    private short VFLG$row7LY = (short)0x1; 
    private short VFLG$row8LY = (short)0x1; 
    private short VFLG$row9LY = (short)0x1; 
    private short VFLG$row13LY = (short)0x1; 
    private short VFLG$row10LY = (short)0x1; 
    private short VFLG$row11LY = (short)0x1; 
    private short VFLG$row12LY = (short)0x1; 
    /**
     * The three list values have public words, fields, getters, setters and invalidators, so code
     * outside this class can drive them.
     */
    public short VFLG$StockMaster$listLX = (short)0x1; 
    public short VFLG$StockMaster$listLY = (short)0x1; 
    public short VFLG$StockMaster$listW = (short)0x1; 
    private short VFLG$pNameFlag = (short)0x1; 
    /**
     * Starts at 0x301 like the other derived values, so its first read also skips evaluation.
     */
    private short VFLG$button2LX = (short)0x301;
    
    
    @ScriptPrivate 
    @SourceName("panelTableLX") 
    private float $panelTableLX;
    @ScriptPrivate 
    @SourceName("panelTableLY") 
    private float $panelTableLY;
    
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    
    /**
     * Row offsets have no recomputation. A change only reaches the layoutY invalidators listed in
     * the row's own invalidate$ method.
     */
    @ScriptPrivate @SourceName("firstRowLy")    private float $firstRowLy; 
    @ScriptPrivate @SourceName("row2LY")        private float $row2LY; 
    @ScriptPrivate @SourceName("row3LY")        private float $row3LY; 
    @ScriptPrivate @SourceName("row4LY")        private float $row4LY;
    @ScriptPrivate @SourceName("row5LY")        private float $row5LY;
    @ScriptPrivate @SourceName("row6LY")        private float $row6LY;
    @ScriptPrivate @SourceName("row7LY")        private float $row7LY;
    @ScriptPrivate @SourceName("row8LY")        private float $row8LY;
    @ScriptPrivate @SourceName("row9LY")        private float $row9LY;
    @ScriptPrivate @SourceName("row13LY")        private float $row13LY;
    @ScriptPrivate @SourceName("row10LY")        private float $row10LY;
    @ScriptPrivate @SourceName("row11LY")        private float $row11LY;
    @ScriptPrivate @SourceName("row12LY")        private float $row12LY;
    
    @ScriptPrivate @SourceName("listLX") 
    public float $StockMaster$listLX; 
    
    @ScriptPrivate @SourceName("listLY") 
    public float $StockMaster$listLY;
    
    @ScriptPrivate @SourceName("listW") 
    public float $StockMaster$listW;
    
    /**
     * The only boolean value here; its invalidation reaches a visible and an editable invalidator.
     */
    @ScriptPrivate @SourceName("pNameFlag") 
    private boolean $pNameFlag;
    
    @ScriptPrivate @SourceName("button2LX") 
    private float $button2LX; 
    
    // Bound value: centres the table horizontally within the panel, recomputed lazily when invalid.
    private float get$panelTableLX() {
        // A copy of the word on entry, so that the uncached path below can put it back exactly.
        int flags = VFLG$panelTableLX;
        // If neither bit of mask 24 is set, nothing is recomputed: bit 1024 is set and the stored
        // field is returned.
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            // Mask 24 is cleared before the expression is evaluated. A nested read of this value
            // during the computation therefore takes the first branch and returns the field,
            // instead of recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~24 | 0);
            float newValue;
            try {
                // Example: with panelW 1000 and TableW 800, (1000 - 800) / 2 = 100.
                newValue = ( (get$StockMaster$panelW() - get$TableW()) / 2.0F);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0;
            }
            VFLG$panelTableLX |= 512;
            // When (flags & 5) == 4, the fresh result is returned without being cached and the
            // entry flags are restored, so the next read evaluates again.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            // Caching sets the low bits to 1 and sets bits 8 and 16 (25 = 16 + 8 + 1). Bit 4 is
            // now clear, so (flags & 260) == 260 fails and later reads return the field. This
            // lasts until an invalidation sets bit 4 again: 97 >> 4 = 6 and 94 >> 4 = 5 both
            // contain it.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 25);
            $panelTableLX = (newValue);
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int phaseId) {
        // A phase is dirty only if it contains every low bit now set. Starting from 1, phase 97 is
        // dirty and moves the bits to 6; phase 94 then gives 6 & 94 == 6 and moves them to 5.
        // Repeating 97 while the bits are 6 gives 6 & 97 == 0, so a duplicate invalidation does
        // nothing.
        int changeBits = VFLG$panelTableLX & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            // Phases 94 and 92 contain bit 8, but 97 does not. Only the 94-style phases can stop
            // here, which leaves this word and everything downstream untouched.
            if ((phaseId & 8) == 8 && ((VFLG$StockMaster$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | (phaseId >> 4));
            // Bits 2 and 32 are removed before the phase is passed on: 97 becomes 65 and 94
            // becomes 92.
            phaseId &= ~34;
            // Each value passes its own fixed index to notifyDependents$ before calling its layout
            // invalidators; here it is 47, followed by two layoutX invalidators.
            notifyDependents$(47, phaseId);
            
            invalidate$StockMaster$$layoutX$ol$11(phaseId);
            invalidate$StockMaster$$layoutX$ol$13(phaseId);
        }
    }
    
    /**
     * Unlike panelTableLX, the Y position is not derived. It returns the field as is and has no
     * state check.
     */
    private float get$panelTableLY() { 
        
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int phaseId) {

        int changeBits = VFLG$panelTableLY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            // Same dirty test and bit update as panelTableLX, but without the early return,
            // because no input words are consulted.
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(48, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$12(phaseId);
            invalidate$StockMaster$$layoutY$ol$14(phaseId);
        }
        
    }
    
    // Bound value: 100 units left of the table's right edge, recomputed lazily when invalid.
    private float  get$rectRemoveRowLX() {
        // Follows the same lazy scheme as panelTableLX, including the uncached return and the
        // cache-on-success path.
        int flags = VFLG$rectRemoveRowLX;
        if ((VFLG$rectRemoveRowLX & 24) == 0) {
            VFLG$rectRemoveRowLX |= 1024;
        } else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~24 | 0);
            float newValue;
            try {
                // Example: with panelW 1000 and TableW 800, (1000 + 800) / 2 - 100 = 800, which is
                // 100 left of the table's right edge at 900.
                newValue = ( ( get$StockMaster$panelW() + get$TableW()) / 2.0F - 100.0F);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0;
            }
            VFLG$rectRemoveRowLX |= 512;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) flags;
                return newValue;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 25);
            $rectRemoveRowLX = (newValue);
        }
        return $rectRemoveRowLX;
    }
    
    private void invalidate$rectRemoveRowLX(int phaseId) {
        
        int changeBits = VFLG$rectRemoveRowLX & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            // Same early-return test as panelTableLX, run against the same two input words.
            if ((phaseId & 8) == 8 && ((VFLG$StockMaster$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | (phaseId >> 4));
            phaseId &= ~34;
        }     
    }
    
    private float get$firstRowLy() {
        return $firstRowLy;
    }
    
    private void invalidate$firstRowLy(int phaseId) {

        int changeBits = VFLG$firstRowLy & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            
            // Each row's invalidate$ follows one pattern: dirty test, low bits set to phaseId >>
            // 4, phase stripped of 34, notifyDependents$ with the row's index, then its layoutY
            // invalidators in a fixed order.
            VFLG$firstRowLy = (short) (VFLG$firstRowLy & ~7 | (phaseId >> 4));
            phaseId &= ~34;

            // Row indexes run from 50 to 62 in field order, so row13LY uses 59, between row9LY at
            // 58 and row10LY at 60.
            notifyDependents$(50, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$100(phaseId);
            invalidate$StockMaster$$layoutY$ol$113(phaseId);
            invalidate$StockMaster$$layoutY$ol$150(phaseId);
            invalidate$StockMaster$$layoutY$ol$153(phaseId);
            invalidate$StockMaster$$layoutY$ol$158(phaseId);
            invalidate$StockMaster$$layoutY$ol$168(phaseId);
        }
    }

    private float get$row2LY() {
        return $row2LY;
    }
    
    private void invalidate$row2LY(int phaseId) {

        int changeBits = VFLG$row2LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            
            VFLG$row2LY = (short) (VFLG$row2LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            
            notifyDependents$(51, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$98(phaseId);
            invalidate$StockMaster$$layoutY$ol$140(phaseId);
            invalidate$StockMaster$$layoutY$ol$146(phaseId);
            invalidate$StockMaster$$layoutY$ol$178(phaseId);
            invalidate$StockMaster$$layoutY$ol$180(phaseId);
        }
    }
    
    private float get$row3LY() {
        return $row3LY;
    }
    
    private void invalidate$row3LY(int phaseId) {
        int changeBits = VFLG$row3LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            
            VFLG$row3LY = (short) (VFLG$row3LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(52, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$124(phaseId);
            invalidate$StockMaster$$layoutY$ol$137(phaseId);
            invalidate$StockMaster$$layoutY$ol$174(phaseId);
            invalidate$StockMaster$$layoutY$ol$176(phaseId);
        }
    }
    
    private float get$row4LY() {
        return $row4LY;
    }
    
    private void invalidate$row4LY(int phaseId) {

        int changeBits = VFLG$row4LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {

            VFLG$row4LY = (short) (VFLG$row4LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(53, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$127(phaseId);
            invalidate$StockMaster$$layoutY$ol$143(phaseId);
            invalidate$StockMaster$$layoutY$ol$156(phaseId);
            invalidate$StockMaster$$layoutY$ol$170(phaseId);
        }
    }
    
    private float get$row5LY() {
        return $row5LY;
    }
    
    private void invalidate$row5LY(int phaseId) {

        int changeBits = VFLG$row5LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            
            VFLG$row5LY = (short) (VFLG$row5LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(54, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$131(phaseId);
            invalidate$StockMaster$$layoutY$ol$134(phaseId);
            invalidate$StockMaster$$layoutY$ol$162(phaseId);
            invalidate$StockMaster$$layoutY$ol$166(phaseId);
        }
    }
    
    private float get$row6LY() {
        return $row6LY;
    }
    
    private void invalidate$row6LY(int phaseId) {

        int changeBits = VFLG$row6LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {

            VFLG$row6LY = (short) (VFLG$row6LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            
            notifyDependents$(55, phaseId);           
            
            invalidate$StockMaster$$layoutY$ol$25(phaseId);
            invalidate$StockMaster$$layoutY$ol$66(phaseId);
            invalidate$StockMaster$$layoutY$ol$116(phaseId);
            invalidate$StockMaster$$layoutY$ol$164(phaseId);
            invalidate$StockMaster$$layoutY$ol$172(phaseId);
        }
    }
    
    private float get$row7LY() {
        return $row7LY;
    }
    
    private void invalidate$row7LY(int phaseId) {

        int changeBits = VFLG$row7LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            
            VFLG$row7LY = (short) (VFLG$row7LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
             
            notifyDependents$(56, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$46(phaseId);
            invalidate$StockMaster$$layoutY$ol$55(phaseId);
            invalidate$StockMaster$$layoutY$ol$69(phaseId);
            invalidate$StockMaster$$layoutY$ol$160(phaseId);
        }
    }
    
    private float get$row8LY() {
        return $row8LY;
    }
    
    private void invalidate$row8LY(int phaseId) {
        int changeBits = VFLG$row8LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            
            VFLG$row8LY = (short) (VFLG$row8LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            
            notifyDependents$(57, phaseId);     
            
            invalidate$StockMaster$$layoutY$ol$48(phaseId);
            invalidate$StockMaster$$layoutY$ol$50(phaseId);
            invalidate$StockMaster$$layoutY$ol$58(phaseId);
            invalidate$StockMaster$$layoutY$ol$61(phaseId);
            
        }
    }
    
    private float get$row9LY() {
        return $row9LY;
    }
    
    private void invalidate$row9LY(int phaseId) {

        int changeBits = VFLG$row9LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            
            VFLG$row9LY = (short) (VFLG$row9LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            // After the notification, row9LY reaches five layoutY invalidators, the most of any
            // row except firstRowLy and row6LY.
            notifyDependents$(58, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$52(phaseId);
            invalidate$StockMaster$$layoutY$ol$64(phaseId);
            invalidate$StockMaster$$layoutY$ol$73(phaseId);
            invalidate$StockMaster$$layoutY$ol$76(phaseId);
            invalidate$StockMaster$$layoutY$ol$102(phaseId);
            
        }
    }
    
    private float get$row13LY() {
        return $row13LY;
    }
    
    private void invalidate$row13LY(int phaseId) {

        int changeBits = VFLG$row13LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {

            VFLG$row13LY = (short) (VFLG$row13LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            
            notifyDependents$(59, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$104(phaseId);
            invalidate$StockMaster$$layoutY$ol$107(phaseId);
            invalidate$StockMaster$$layoutY$ol$109(phaseId);
        }
    }
    
    private float get$row10LY() {
        return $row10LY;
    }
    
    private void invalidate$row10LY(int phaseId) {
        int changeBits = VFLG$row10LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            VFLG$row10LY = (short) (VFLG$row10LY & ~7 | (phaseId >> 4)); 
            phaseId &= ~34;
            // row10LY has a single layoutY invalidator after its notification.
            notifyDependents$(60, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$114(phaseId);
        }
    }
    
    private float get$row11LY() {
        return $row11LY;
    }
    
    private void invalidate$row11LY(int phaseId) {

        int changeBits = VFLG$row11LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {

            VFLG$row11LY = (short) (VFLG$row11LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(61, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$22(phaseId);
            invalidate$StockMaster$$layoutY$ol$78(phaseId);
            invalidate$StockMaster$$layoutY$ol$81(phaseId);
            invalidate$StockMaster$$layoutY$ol$86(phaseId);
        }
        
    }
    
    private float get$row12LY() {
        return $row12LY;
    }
    
    private void invalidate$row12LY(int phaseId) {

        int changeBits = VFLG$row12LY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {

            VFLG$row12LY = (short) (VFLG$row12LY & ~7 | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(62, phaseId);
            
            invalidate$StockMaster$$layoutY$ol$20(phaseId);
            invalidate$StockMaster$$layoutY$ol$83(phaseId);
            invalidate$StockMaster$$layoutY$ol$88(phaseId);
            invalidate$StockMaster$$layoutY$ol$91(phaseId);
        }
        
    }
    
    public float get$StockMaster$listLX() {
        return $StockMaster$listLX;
    }

    /**
     * Setters bracket the store between two invalidations, so dependents see one pass before and
     * one pass after the field changes.
     */
    public float set$StockMaster$listLX(float value) {
        float oldvalue = $StockMaster$listLX;
        int flags = VFLG$StockMaster$listLX;
        // The comparison below uses the entry copy of the flags. With the starting word 0x1, flags
        // & 16 is 0, so the first assignment propagates even when the value equals the current
        // one.
        VFLG$StockMaster$listLX |= 24;
        // A float != comparison makes NaN always count as a change, so assigning NaN always
        // triggers both invalidation passes.
        if ((oldvalue != value || (flags & 16) == 0)) {
            // With the low bits at 1, phase 97 moves them to 6 and the later phase 94 moves them
            // to 5. Both passes therefore pass the dirty test.
            invalidate$StockMaster$listLX(97);
            $StockMaster$listLX = (value);
            invalidate$StockMaster$listLX(94);
        }
        // The low bits are reset to 1 whether or not anything changed, so every set starts the
        // same 97-then-94 sequence from a dirty-able state.
        VFLG$StockMaster$listLX = (short) (VFLG$StockMaster$listLX & ~7 | 1);
        return $StockMaster$listLX;
    }

    /**
     * Public counterpart of the row invalidators: index 63, then one layoutX invalidator.
     */
    public void invalidate$StockMaster$listLX(int phaseId) {
        int changeBits = VFLG$StockMaster$listLX & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            VFLG$StockMaster$listLX = (short) (VFLG$StockMaster$listLX & ~7 | (phaseId >> 4));
            
            phaseId &= ~34;
            notifyDependents$(63, phaseId);
            
            invalidate$StockMaster$$layoutX$ol$94(phaseId);
        }
    }
    
    public float get$StockMaster$listLY() {
        return $StockMaster$listLY;
    }

    public float set$StockMaster$listLY(float value) {
        float oldvalue = $StockMaster$listLY;
        int flags = VFLG$StockMaster$listLY;
        VFLG$StockMaster$listLY |= 24;
        // Same change test as listLX. A first assignment always propagates, because the starting
        // word 0x1 lacks bit 16.
        if ((oldvalue != value || (flags & 16) == 0)) {
            invalidate$StockMaster$listLY(97);
            $StockMaster$listLY = (value);
            invalidate$StockMaster$listLY(94);
        }
        VFLG$StockMaster$listLY = (short) (VFLG$StockMaster$listLY & ~7 | 1);
        return $StockMaster$listLY;
    }

    public void invalidate$StockMaster$listLY(int phaseId) {

        int changeBits = VFLG$StockMaster$listLY & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            VFLG$StockMaster$listLY = (short) (VFLG$StockMaster$listLY & ~7 | (phaseId >> 4)); 
            
            phaseId &= ~34;
            // Index 64, then one layoutY invalidator.
            notifyDependents$(64, phaseId); 
            
            invalidate$StockMaster$$layoutY$ol$95(phaseId);
        }
    }

    public float get$StockMaster$listW() {
        return $StockMaster$listW;
    }
   
    public float set$StockMaster$listW(float value) {
        float oldvalue = $StockMaster$listW;
        int flags = VFLG$StockMaster$listW;
        VFLG$StockMaster$listW |= 24;
        // Same two-phase protocol. Its invalidation fans out to two width invalidators instead of
        // a layout position.
        if ((oldvalue != value || (flags & 16) == 0)) {
            invalidate$StockMaster$listW(97);
            $StockMaster$listW = (value);
            invalidate$StockMaster$listW(94);
        }
        VFLG$StockMaster$listW = (short) (VFLG$StockMaster$listW & ~7 | 1);
        return $StockMaster$listW;
    }

    public void invalidate$StockMaster$listW(int phaseId) {

        int changeBits = VFLG$StockMaster$listW & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            VFLG$StockMaster$listW = (short) (VFLG$StockMaster$listW & ~7 | (phaseId >> 4)); 
            
            phaseId &= ~34;
            notifyDependents$(65, phaseId);
            
            invalidate$StockMaster$$width$ol$42(phaseId);
            invalidate$StockMaster$$width$ol$92(phaseId);
        }
        
    }

    private boolean get$pNameFlag() {
        return $pNameFlag;
    }
    
    /**
     * A boolean value with the same setter protocol as the float values: != on booleans counts
     * only a real flip, plus the first assignment.
     */
    private boolean set$pNameFlag(boolean value) {
        boolean oldvalue = $pNameFlag;
        int flags = VFLG$pNameFlag;
        VFLG$pNameFlag |= 24;
        if ((oldvalue != value || (flags & 16) == 0)) {

            invalidate$pNameFlag(97);
            $pNameFlag = (value);
            invalidate$pNameFlag(94);
        }
        VFLG$pNameFlag = (short) (VFLG$pNameFlag & ~7 | 1);
        return $pNameFlag;
    }
    
    private void invalidate$pNameFlag(int phaseId) {
        int changeBits = VFLG$pNameFlag & 7;
        boolean dirty = ((changeBits & phaseId) == changeBits);
        if (dirty) {
            VFLG$pNameFlag = (short) (VFLG$pNameFlag & ~7 | (phaseId >> 4));
            
            phaseId &= ~34;
            // Index 67; the phase then reaches a visible invalidator and an editable invalidator.
            notifyDependents$(67, phaseId);
            
            invalidate$StockMaster$$visible$ol$96(phaseId);
            invalidate$StockMaster$$editable$ol$147(phaseId);
        }
    } 
    
    // Bound to the shared button position, recomputed lazily when invalid.
    private float get$button2LX() {
        // Same lazy scheme as panelTableLX, but the source is CommonDeclare.get$botton2LX().
        int flags = VFLG$button2LX;
        if ((VFLG$button2LX & 24) == 0) {
            VFLG$button2LX |= 1024;
        } else if ((VFLG$button2LX & 260) == 260) {
            VFLG$button2LX = (short) (VFLG$button2LX & ~24 | 0);
            // There is no try/catch here, so a RuntimeException from this read reaches the caller
            // instead of falling back to 0. By then mask 24 has already been cleared.
            float newValue = ( CommonDeclare.get$botton2LX());
            VFLG$button2LX |= 512;
            // As in the other derived getters, (flags & 5) == 4 returns the fresh value uncached
            // and restores the entry flags.
            if ((VFLG$button2LX & 5) == 4) {
                VFLG$button2LX = (short) (flags);
                return newValue;
            }
            // Caching sets the low bits to 1 and bits 8 and 16. Later reads return the field until
            // an invalidation sets bit 4 again.
            VFLG$button2LX = (short) (VFLG$button2LX & ~7 | 25);
            $button2LX = (newValue);
        }
        return $button2LX;
    }
    
}
