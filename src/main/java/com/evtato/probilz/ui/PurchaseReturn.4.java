/*
 * Derives layout coordinates and sizes from the panel width and height and a few column positions,
 * keeping each derived value in a float field guarded by a short flag word. Each computed get$
 * method recalculates only when its flags hold both bits of mask 260, then stores the result and
 * marks the flags with 25. Each invalidate$ method rewrites the low three state bits, notifies
 * dependents under its own slot number and passes the change on to every value computed from it. A
 * change in table width is recomputed at once, resizes the table and refreshes one of three lists
 * chosen by getList. The ret value follows the visibility of the panel held by the notes object.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.layout.Panel;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Flag words start at 0x301 for values that have a formula: bit 0x100 supplies half of the 260
     * test, so the first read computes them. Words starting at 0x1 belong to values whose getters
     * only return the stored field.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$C2LX = 0x301;
    private short VFLG$C4LX = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$ImageCalenderLX = 0x301;
    private short VFLG$panelCalenderLX = 0x301;
    private short VFLG$imgClickDownLX = 0x301;
    private short VFLG$imgClickDown1LX = 0x301;
    private short VFLG$imgClickDownLY = 0x1;
    private short VFLG$imgClickDown1LY = 0x1;
    private short VFLG$panelTableLX = 0x301;
    private short VFLG$panelTableLY = 0x1;
    private short VFLG$TableH = 0x1;
    /**
     * 0x341 adds bit 64, which invalidate$TableW checks before recomputing the width at once
     * instead of waiting for a read.
     */
    private short VFLG$TableW = 0x341;
    private short VFLG$rectRemoveRowLX = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$ReturnNotes = 0x1;
    /**
     * The extra bits 8 and 4 over 0x301 make the first read of _$A6 take the compute path.
     */
    private short VFLG$_$A6 = 0x30D;
    private short VFLG$ret = 0x341;
    /**
     * Selects which list onReplace$TableW refreshes after a width change: 1, 2 or 3 pick one of
     * three list calls, and any other value, including the starting 0, picks none.
     */
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList = 0;
    
    /**
     * Cached result of get$imgClickDownLX. It is meaningful only after that getter has stored it,
     * which sets the low flag bits to 25.
     */
    @ScriptPrivate
    @SourceName("imgClickDownLX")
    private float $imgClickDownLX;
    
    @ScriptPrivate
    @SourceName("imgClickDown1LX")
    private float $imgClickDown1LX;
    
    @ScriptPrivate
    @SourceName("imgClickDownLY")
    private float $imgClickDownLY;
    
    @ScriptPrivate
    @SourceName("imgClickDown1LY")
    private float $imgClickDown1LY;
    
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    @Def
    @ScriptPrivate
    @SourceName("ReturnNotes")
    private PurchaseReturnNotes $ReturnNotes;
    
    @ScriptPrivate
    @SourceName("_$A6")
    private Panel $_$A6;
    
    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;
    
    private void invalidate$panelCalenderLX(int phase) {
        // The low three bits hold the current state. The value is passed on only when every state
        // bit is also present in phase, so a repeated or weaker phase for a value already in that
        // state stops here.
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // a lazy dependency still pending keeps this value as it is
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            // The high nibble of phase becomes the new state, so phase encodes both the test bits
            // and the state to record.
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase goes on to dependents, so those
            // dependents get the reduced phase.
            phase &= ~(0x2 | 0x20);
            notifyDependents$(52, phase);
            invalidate$PurchaseReturn$$layoutX$ol$36(phase);
        }
    }
    
    /**
     * Returns the cached x position, recomputing it as the second column position plus the second
     * textbox width minus 20; for example 300 + 150 - 20 gives 430.
     */
    private float get$imgClickDownLX() {
        // When neither bit 8 nor bit 16 is set, only mark bit 1024 and return the stored field
        // unchanged.
        if ((VFLG$imgClickDownLX & 24) == 0) {
            VFLG$imgClickDownLX |= 1024;
        } else if ((VFLG$imgClickDownLX & 260) == 260) {
            int flags = VFLG$imgClickDownLX;
            // Bits 8 and 16 are cleared while the formula runs, so a nested read during the
            // computation skips the compute branch.
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~24 | 0);
            
            float value;
            
            value = get$C2LX() + get$Type2TextboxW() - 20.0f;
            VFLG$imgClickDownLX |= 512;
            
            // Same mask that invalidate$ methods treat as a pending lazy dependency: the fresh
            // value is handed back but not stored, and the saved flags are restored so a later
            // read computes again.
            if ((VFLG$imgClickDownLX & 5) == 4) {
                VFLG$imgClickDownLX = (short) flags;
                return value;
            }
            // The state becomes 25, which clears bit 4, so later reads fail the 260 test and
            // return the cached field until an invalidation sets the state again.
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~7 | 25);
            $imgClickDownLX = value;
        }
        return $imgClickDownLX;
    }
    
    
    private void invalidate$imgClickDownLX(int phase) {
        int state = VFLG$imgClickDownLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The invalidation stops early when either input, the textbox width or the column
            // position, tests as pending under mask 5.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(53, phase);
            invalidate$PurchaseReturn$$layoutX$ol$17(phase);
        }
    }
    
    
    private float get$imgClickDown1LX() {
        if ((VFLG$imgClickDown1LX & 24) == 0) {
            VFLG$imgClickDown1LX |= 1024;
        } else if ((VFLG$imgClickDown1LX & 260) == 260) {
            int flags = VFLG$imgClickDown1LX;
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~24 | 0);
            
            float value;
            
            // Mirror of get$imgClickDownLX for the other column: the fourth column position plus
            // the first textbox width minus 20.
            value = get$C4LX() + get$Type1TextboxW() - 20.0f;
            VFLG$imgClickDown1LX |= 512;
            
            if ((VFLG$imgClickDown1LX & 5) == 4) {
                VFLG$imgClickDown1LX = (short) flags;
                return value;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 | 25);
            $imgClickDown1LX = value;
        }
        return $imgClickDown1LX;
    }
    
    
    private void invalidate$imgClickDown1LX(int phase) {
        int state = VFLG$imgClickDown1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(54, phase);
            invalidate$PurchaseReturn$$layoutX$ol$34(phase);
        }
    }
    
    
    /**
     * This y position has no formula; it returns whatever was last assigned to the field.
     */
    private float get$imgClickDownLY() {
        return $imgClickDownLY;
    }
    
    
    private void invalidate$imgClickDownLY(int phase) {
        int state = VFLG$imgClickDownLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$imgClickDownLY = (short) (VFLG$imgClickDownLY & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(55, phase);
            invalidate$PurchaseReturn$$layoutY$ol$18(phase);
        }
    }
    
    
    private float get$imgClickDown1LY() {
        return $imgClickDown1LY;
    }
    
    
    private void invalidate$imgClickDown1LY(int phase) {
        int state = VFLG$imgClickDown1LY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$imgClickDown1LY = (short) (VFLG$imgClickDown1LY & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(56, phase);
            invalidate$PurchaseReturn$$layoutY$ol$35(phase);
        }
    }
    
    
    /**
     * Centers the table horizontally. With panelW 1000 the table width is 952.986, so the left
     * edge is (1000 - 952.986) / 2 = 23.507.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~24 | 0);
            
            float value;
            try {
                value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$panelTableLX |= 512;
            
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags;
                return value;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 25);
            $panelTableLX = value;
        }
        return $panelTableLX;
    }
    
    
    private void invalidate$panelTableLX(int phase) {
        int state = VFLG$panelTableLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Two inputs feed this value, so a pending state on either the table width or the
            // panel width holds back the invalidation.
            if ((phase & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(57, phase);
            // Two layout slots depend on this position, and both are invalidated with the same
            // reduced phase.
            invalidate$PurchaseReturn$$layoutX$ol$19(phase);
            invalidate$PurchaseReturn$$layoutX$ol$21(phase);
        }
    }
    
    
    private float get$panelTableLY() {
        return $panelTableLY;
    }
    
    
    private void invalidate$panelTableLY(int phase) {
        int state = VFLG$panelTableLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(58, phase);
            invalidate$PurchaseReturn$$layoutY$ol$20(phase);
            invalidate$PurchaseReturn$$layoutY$ol$22(phase);
        }
    }
    
    
    private float get$TableH() {
        return $TableH;
    }
    
    
    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(59, phase);
            // The table height feeds both a height slot and a y slot, so both are invalidated
            // together.
            invalidate$PurchaseReturn$$height$ol$24(phase);
            invalidate$PurchaseReturn$$layoutY$ol$86(phase);
        }
    }
    
    
    /**
     * Makes the table 95.2986 percent of the panel width; with panelW 1000 that is 952.986.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~24 | 0);
            
            float value;
            try {
                value = (95.2986f * get$panelW()) / 100;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$TableW |= 512;
            
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags;
                return value;
            }
            // Unlike the plain getters, this one keeps the old value so onReplace$TableW runs only
            // on a real change, or on the first computation when bit 16 of the saved flags was
            // still clear.
            float old$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 25);
            if ((old$ != value) || ((flags & 16) == 0)) {
                $TableW = value;
                onReplace$TableW(old$, value);
            }
        }
        return $TableW;
    }
    
    
    /**
     * A width change invalidates the table's left edge, the remove-row x position and a width
     * slot, so everything placed relative to the table moves together.
     */
    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(60, phase);
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$PurchaseReturn$$width$ol$23(phase);
            // the table width has a trigger, so it is recomputed eagerly
            if ((phase & 8) == 8 && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }
    
    
    /**
     * Runs after $TableW has been stored and its flags set to 25, so the nested get$TableW returns
     * the new value without recomputing. The float is truncated, so 952.986 resizes the table to
     * 952.
     */
    private void onReplace$TableW(float old, float value) {
        changeTableSize((int) (get$TableW()));
        // The order matters: the table is resized before the chosen list is refreshed at the new
        // size.
        if(this.$PurchaseReturn$getList==1)
        {
        	listInvProp();
        }
        else if(this.$PurchaseReturn$getList==2)
        {
        	listPRBillProp();
        }
        else if(this.$PurchaseReturn$getList==3)
        {
        	listDistProp();
        }
    }
    
    
    /**
     * Places the remove-row control 120 units left of the table's right edge; with panelW 1000 and
     * width 952.986 that gives (1000 + 952.986) / 2 - 120 = 856.493.
     */
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 24) == 0) {
            VFLG$rectRemoveRowLX |= 1024;
        } else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            int flags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~24 | 0);
            
            float value;
            try {
                value = (get$panelW()+get$TableW()) / 2.0f - 120f;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$rectRemoveRowLX |= 512;
            
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) flags;
                return value;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 25);
            $rectRemoveRowLX = value;
        }
        return $rectRemoveRowLX;
    }
    
    
    private void invalidate$rectRemoveRowLX(int phase) {
        int state = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(61, phase);
            invalidate$PurchaseReturn$$layoutX$ol$85(phase);
        }
    }
    
    
    /**
     * Centers a 500-wide box horizontally; a 1000-wide panel gives (1000 - 500) / 2 = 250, and a
     * panel narrower than 500 gives a negative x.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24 | 0);
            
            float value;
            try {
                value = (get$panelW() - 500f) / 2f;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$panelAlertLX |= 512;
            
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 25);
            $panelAlertLX = value;
        }
        return $panelAlertLX;
    }
    
    
    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(62, phase);
            invalidate$PurchaseReturn$$layoutX$ol$37(phase);
        }
    }
    
    
    /**
     * Centers a 150-high box vertically; a 600-high panel gives (600 - 150) / 2 = 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24 | 0);
            
            float value;
            try {
                value = (get$panelH() - 150f) / 2f;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$panelAlertLY |= 512;
            
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 25);
            $panelAlertLY = value;
        }
        return $panelAlertLY;
    }
    
    
    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(63, phase);
            invalidate$PurchaseReturn$$layoutY$ol$38(phase);
        }
    }
    
    
    /**
     * Read-only access to the alert component; nothing in this class recomputes or invalidates it.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    
    
    private PurchaseReturnNotes get$ReturnNotes() {
        return $ReturnNotes;
    }
    
    
    /**
     * Replacing the notes object invalidates _$A6, whose panel is read through it, and through
     * _$A6 the ret value.
     */
    private void invalidate$ReturnNotes(int phase) {
        int state = VFLG$ReturnNotes & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ReturnNotes = (short) (VFLG$ReturnNotes & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(66, phase);
            invalidate$_$A6(phase);
        }
    }
    
    
    /**
     * Moves the dependency registration from the old notes object to the new one under slot 67,
     * the slot number invalidate$_$A6 also reports, so later changes in the new object reach this
     * instance and the old one no longer does.
     */
    private void onReplace$ReturnNotes(PurchaseReturnNotes old, PurchaseReturnNotes value) {
        FXBase.switchDependence$(this, old, 67, value, 67, 3);
    }
    
    
    /**
     * Caches the panel held by the notes object, or null when there is no notes object, so the
     * dependency on that panel can be switched whenever it changes.
     */
    private Panel get$_$A6() {
        if ((VFLG$_$A6 & 24) == 0) {
            VFLG$_$A6 |= 1024;
        } else if ((VFLG$_$A6 & 260) == 260) {
            int flags = VFLG$_$A6;
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~24 | 0);
            
            Panel value;
            
            value = !(get$ReturnNotes() != null) ? null : get$ReturnNotes().get$panel();
            VFLG$_$A6 |= 512;
            
            if ((VFLG$_$A6 & 5) == 4) {
                VFLG$_$A6 = (short) flags;
                return value;
            }
            Panel old$ = $_$A6;
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~7 | 25);
            // Values are compared by reference, so onReplace$_$A6 runs when a different Panel
            // object arrives, or on the first computation, not when the same panel is returned
            // again.
            if ((old$ != value) || ((flags & 16) == 0)) {
                $_$A6 = value;
                onReplace$_$A6(old$, value);
            }
        }
        return $_$A6;
    }
    
    
    private void invalidate$_$A6(int phase) {
        int state = VFLG$_$A6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ReturnNotes & 5) == 4) {
                return;
            }
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(67, phase);
            // ret reads the visibility of this panel, so it must be invalidated whenever the panel
            // changes.
            invalidate$ret(phase);
        }
    }
    
    
    /**
     * Registers for the visible attribute of the new panel and drops the old registration, so
     * hiding or showing the panel marks ret for recomputation.
     */
    private void onReplace$_$A6(Panel old, Panel value) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, old, visibleOffset, value, visibleOffset, 2);
    }
    
    
    private boolean get$ret() {
        if ((VFLG$ret & 24) == 0) {
            VFLG$ret |= 1024;
        } else if ((VFLG$ret & 260) == 260) {
            int flags = VFLG$ret;
            VFLG$ret = (short) (VFLG$ret & ~24 | 0);
            
            boolean value;
            
            // With no panel the result is false; otherwise it is the panel's current visibility.
            // onReplace$ret then fires only on a change or on the first computation.
            value = !(get$_$A6() != null) ? false : get$_$A6().get$visible();
            VFLG$ret |= 512;
            
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = (short) flags;
                return value;
            }
            boolean old$ = $ret;
            VFLG$ret = (short) (VFLG$ret & ~7 | 25);
            if ((old$ != value) || ((flags & 16) == 0)) {
                $ret = value;
                onReplace$ret(old$, value);
            }
        }
        return $ret;
    }

}
