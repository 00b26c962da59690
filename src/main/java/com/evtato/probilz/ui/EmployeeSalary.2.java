/*
 * Holds fourteen float layout values, each copied lazily from a matching static getter on
 * CommonDeclare and cached in its own private field. Every value has a short flag word and a
 * getter. The getter reads those flags to decide whether to return the stored field, recompute and
 * cache, or recompute without caching. Each value except bottonImageH also has an invalidate
 * method, which rewrites the low flag bits from the incoming phase. It then passes a reduced phase
 * to notifyDependents$ and to the layoutX, layoutY or fitWidth invalidators that depend on that
 * value. A getter and its invalidate share only that value's field and flag word, so one value's
 * state never changes another's.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Each float field starts at the Java default 0.0f, and the getters below write it only after a
 * recompute whose result is kept.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    
    //Script variables
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    
    /**
     * Cache for CommonDeclare.get$Column1LX. C2LX, C3LX and C4LX follow the same pattern with
     * get$Column2LX, get$Column3LX and get$Column4LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    
    /**
     * botton1LX to botton4LX cache CommonDeclare.get$botton1LX to get$botton4LX, one to one.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    
    /**
     * botton21LX, botton22LX and botton23LX are filled from CommonDeclare.get$botton31LX,
     * get$botton32LX and get$botton33LX respectively.
     */
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    
    @ScriptPrivate
    @SourceName("botton23LX")
    private float $botton23LX;
    
    /**
     * bottonImageW and bottonImageH cache CommonDeclare.get$bottonImageW and get$bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    
    /**
     * 769 is 0x301, so bits 0x1, 0x100 and 0x200 are set and bits 0x18 and 0x4 are clear. Every
     * flag word below starts with this same value.
     */
    private short VFLG$panelButtonsLY = 769;
    /**
     * Returns one of three things: the stored field when bits 0x18 are clear; a fresh
     * CommonDeclare value, cached or not, when 0x100 and 0x4 are both set; and otherwise the
     * stored field unchanged.
     */
    private float get$panelButtonsLY() {
        // The starting value 769 always takes this branch. The read sets bit 0x400 and hands back
        // the field without calling CommonDeclare.
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
            return this.$panelButtonsLY;
        }
        // Both 0x100 and 0x4 must be set to recompute. After a cached recompute the low bits are
        // 1, so 0x4 is clear and later reads return the cache until an invalidate puts 0x4 back.
        if ((this.VFLG$panelButtonsLY & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$panelButtonsLY;
            // Clearing 0x18 before the external call means that a nested read of this same value
            // during the call takes the first branch. It gets the stored field instead of entering
            // this block again.
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 0x200;
            // This tests the low bits as they are after the call. If 0x4 is set and 0x1 is clear,
            // the saved flags are restored and the fresh value is returned uncached, so the next
            // read recomputes again.
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short) flagsSaved;
                return $lazyTemp;
            }
            // Keeps the result by forcing the low bits to 1 and setting 0x18. For example, flags
            // of 0x305 become 0x300 | 0x19 = 0x319.
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & ~7 | 0x19);
            this.$panelButtonsLY = $lazyTemp;
        }
        return this.$panelButtonsLY;
    }
    /**
     * Acts only when every low flag bit of the value also appears in phase. With the starting low
     * bits of 1, a phase of 0x23 passes while 0x22 does nothing.
     */
    private void invalidate$panelButtonsLY(int phase) {
        final int varBits = this.VFLG$panelButtonsLY & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            // The new low bits are phase >> 4 with nothing masked off. A phase of 0x23 turns 0x301
            // into 0x302, while 0x41 gives 4, which sets 0x4 so the getter can recompute once 0x18
            // is also set.
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & ~7 | phase >> 4);
            // Bits 0x20 and 0x2 are removed before the phase is passed on, so 0x23 reaches the
            // dependents as 0x01.
            phase &= ~0x22;
            // Slot 8 is notified first, then the five layoutY invalidators, all with the same
            // reduced phase.
            notifyDependents$(8, phase);
            invalidate$EmployeeSalary$$layoutY$ol$39(phase);
            invalidate$EmployeeSalary$$layoutY$ol$46(phase);
            invalidate$EmployeeSalary$$layoutY$ol$52(phase);
            invalidate$EmployeeSalary$$layoutY$ol$54(phase);
            invalidate$EmployeeSalary$$layoutY$ol$94(phase);
        }
    }
    private short VFLG$C1LX = 769;
    /**
     * Same steps as get$panelButtonsLY, but on VFLG$C1LX and $C1LX, with the fresh value taken
     * from CommonDeclare.get$Column1LX.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 0x400;
            return this.$C1LX;
        }
        if ((this.VFLG$C1LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$C1LX;
            this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 0x200;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~7 | 0x19);
            this.$C1LX = $lazyTemp;
        }
        return this.$C1LX;
    }
    /**
     * Passes the reduced phase to slot 9 and then to eight layoutX invalidators. A phase lacking
     * the value's low bits stops here, and none of them is reached.
     */
    private void invalidate$C1LX(int phase) {
        final int varBits = this.VFLG$C1LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$EmployeeSalary$$layoutX$ol$13(phase);
            invalidate$EmployeeSalary$$layoutX$ol$27(phase);
            invalidate$EmployeeSalary$$layoutX$ol$104(phase);
            invalidate$EmployeeSalary$$layoutX$ol$105(phase);
            invalidate$EmployeeSalary$$layoutX$ol$106(phase);
            invalidate$EmployeeSalary$$layoutX$ol$107(phase);
            invalidate$EmployeeSalary$$layoutX$ol$111(phase);
            invalidate$EmployeeSalary$$layoutX$ol$113(phase);
        }
    }
    private short VFLG$C2LX = 769;
    /**
     * Recomputes from CommonDeclare.get$Column2LX under the same flag rules. A value returned on
     * the uncached path leaves $C2LX as it was.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 0x18) == 0) {
            this.VFLG$C2LX |= 0x400;
            return this.$C2LX;
        }
        if ((this.VFLG$C2LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$C2LX;
            this.VFLG$C2LX = (short)(this.VFLG$C2LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX |= 0x200;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$C2LX = (short)(this.VFLG$C2LX & ~7 | 0x19);
            this.$C2LX = $lazyTemp;
        }
        return this.$C2LX;
    }
    /**
     * Has the widest fan-out in the class. After slot 10 it reaches invalidate$ImageCalenderLX and
     * invalidate$panelCalenderLX, then twelve layoutX invalidators, so one passing phase touches
     * fourteen invalidators.
     */
    private void invalidate$C2LX(int phase) {
        final int varBits = this.VFLG$C2LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$C2LX = (short)(this.VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$EmployeeSalary$$layoutX$ol$17(phase);
            invalidate$EmployeeSalary$$layoutX$ol$19(phase);
            invalidate$EmployeeSalary$$layoutX$ol$21(phase);
            invalidate$EmployeeSalary$$layoutX$ol$26(phase);
            invalidate$EmployeeSalary$$layoutX$ol$64(phase);
            invalidate$EmployeeSalary$$layoutX$ol$66(phase);
            invalidate$EmployeeSalary$$layoutX$ol$72(phase);
            invalidate$EmployeeSalary$$layoutX$ol$75(phase);
            invalidate$EmployeeSalary$$layoutX$ol$79(phase);
            invalidate$EmployeeSalary$$layoutX$ol$95(phase);
            invalidate$EmployeeSalary$$layoutX$ol$97(phase);
            invalidate$EmployeeSalary$$layoutX$ol$119(phase);
        }
    }
    private short VFLG$C3LX = 769;
    /**
     * Reads CommonDeclare.get$Column3LX only when 0x18, 0x100 and 0x4 are all set. With fresh
     * flags of 769 it returns $C3LX as 0.0f.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 0x18) == 0) {
            this.VFLG$C3LX |= 0x400;
            return this.$C3LX;
        }
        if ((this.VFLG$C3LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$C3LX;
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$Column3LX();
            this.VFLG$C3LX |= 0x200;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & ~7 | 0x19);
            this.$C3LX = $lazyTemp;
        }
        return this.$C3LX;
    }
    /**
     * Uses slot 11 and four layoutX invalidators. The low bits are rewritten before any of them
     * run, so a read made during notification already sees the new flags.
     */
    private void invalidate$C3LX(int phase) {
        final int varBits = this.VFLG$C3LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$EmployeeSalary$$layoutX$ol$108(phase);
            invalidate$EmployeeSalary$$layoutX$ol$109(phase);
            invalidate$EmployeeSalary$$layoutX$ol$110(phase);
            invalidate$EmployeeSalary$$layoutX$ol$112(phase);
        }
    }
    private short VFLG$C4LX = 769;
    /**
     * Same lazy read, sourced from CommonDeclare.get$Column4LX. Bit 0x200 ends up set after every
     * recompute, cached or not.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
            return this.$C4LX;
        }
        if ((this.VFLG$C4LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$C4LX;
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & ~7 | 0x19);
            this.$C4LX = $lazyTemp;
        }
        return this.$C4LX;
    }
    /**
     * Uses slot 12 and four layoutX invalidators, ending with ol$100.
     */
    private void invalidate$C4LX(int phase) {
        final int varBits = this.VFLG$C4LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$EmployeeSalary$$layoutX$ol$15(phase);
            invalidate$EmployeeSalary$$layoutX$ol$70(phase);
            invalidate$EmployeeSalary$$layoutX$ol$77(phase);
            invalidate$EmployeeSalary$$layoutX$ol$100(phase);
        }
    }
    private short VFLG$botton1LX = 769;
    /**
     * Takes its value from CommonDeclare.get$botton1LX. The stored field changes only on the path
     * at the end of the recompute block.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
            return this.$botton1LX;
        }
        if ((this.VFLG$botton1LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & ~7 | 0x19);
            this.$botton1LX = $lazyTemp;
        }
        return this.$botton1LX;
    }
    /**
     * Notifies slot 13, then a single layoutX invalidator. Slots run 13 to 19 for the seven botton
     * x values in field order.
     */
    private void invalidate$botton1LX(int phase) {
        final int varBits = this.VFLG$botton1LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$EmployeeSalary$$layoutX$ol$92(phase);
        }
    }
    private short VFLG$botton2LX = 769;
    /**
     * Lazy read of CommonDeclare.get$botton2LX under the flag rules of get$panelButtonsLY.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
            return this.$botton2LX;
        }
        if ((this.VFLG$botton2LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~7 | 0x19);
            this.$botton2LX = $lazyTemp;
        }
        return this.$botton2LX;
    }
    /**
     * Uses slot 14 and forwards only to layoutX ol$88.
     */
    private void invalidate$botton2LX(int phase) {
        final int varBits = this.VFLG$botton2LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$EmployeeSalary$$layoutX$ol$88(phase);
        }
    }
    private short VFLG$botton3LX = 769;
    /**
     * Lazy read of CommonDeclare.get$botton3LX. A nested read during that call gets the stored
     * $botton3LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
            return this.$botton3LX;
        }
        if ((this.VFLG$botton3LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & ~7 | 0x19);
            this.$botton3LX = $lazyTemp;
        }
        return this.$botton3LX;
    }
    /**
     * Uses slot 15 and forwards only to layoutX ol$85.
     */
    private void invalidate$botton3LX(int phase) {
        final int varBits = this.VFLG$botton3LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$EmployeeSalary$$layoutX$ol$85(phase);
        }
    }
    private short VFLG$botton4LX = 769;
    /**
     * Lazy read of CommonDeclare.get$botton4LX. When restored flags still hold 0x18 and 0x104, the
     * uncached path makes each later read call CommonDeclare again.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
            return this.$botton4LX;
        }
        if ((this.VFLG$botton4LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & ~7 | 0x19);
            this.$botton4LX = $lazyTemp;
        }
        return this.$botton4LX;
    }
    /**
     * Uses slot 16 and forwards only to layoutX ol$82.
     */
    private void invalidate$botton4LX(int phase) {
        final int varBits = this.VFLG$botton4LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$EmployeeSalary$$layoutX$ol$82(phase);
        }
    }
    private short VFLG$botton21LX = 769;
    /**
     * Fills $botton21LX from CommonDeclare.get$botton31LX, not from a getter with 21 in its name.
     */
    private float get$botton21LX() {
        if ((this.VFLG$botton21LX & 0x18) == 0) {
            this.VFLG$botton21LX |= 0x400;
            return this.$botton21LX;
        }
        if ((this.VFLG$botton21LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton21LX;
            this.VFLG$botton21LX = (short)(this.VFLG$botton21LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton31LX();
            this.VFLG$botton21LX |= 0x200;
            if ((this.VFLG$botton21LX & 5) == 4) {
                this.VFLG$botton21LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton21LX = (short)(this.VFLG$botton21LX & ~7 | 0x19);
            this.$botton21LX = $lazyTemp;
        }
        return this.$botton21LX;
    }
    /**
     * Uses slot 17 and forwards only to layoutX ol$51.
     */
    private void invalidate$botton21LX(int phase) {
        final int varBits = this.VFLG$botton21LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton21LX = (short)(this.VFLG$botton21LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$EmployeeSalary$$layoutX$ol$51(phase);
        }
    }
    private short VFLG$botton22LX = 769;
    /**
     * Fills $botton22LX from CommonDeclare.get$botton32LX under the same flag rules.
     */
    private float get$botton22LX() {
        if ((this.VFLG$botton22LX & 0x18) == 0) {
            this.VFLG$botton22LX |= 0x400;
            return this.$botton22LX;
        }
        if ((this.VFLG$botton22LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton22LX;
            this.VFLG$botton22LX = (short)(this.VFLG$botton22LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton32LX();
            this.VFLG$botton22LX |= 0x200;
            if ((this.VFLG$botton22LX & 5) == 4) {
                this.VFLG$botton22LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton22LX = (short)(this.VFLG$botton22LX & ~7 | 0x19);
            this.$botton22LX = $lazyTemp;
        }
        return this.$botton22LX;
    }
    /**
     * Uses slot 18 and forwards only to layoutX ol$45.
     */
    private void invalidate$botton22LX(int phase) {
        final int varBits = this.VFLG$botton22LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton22LX = (short)(this.VFLG$botton22LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$EmployeeSalary$$layoutX$ol$45(phase);
        }
    }
    private short VFLG$botton23LX = 769;
    /**
     * Fills $botton23LX from CommonDeclare.get$botton33LX.
     */
    private float get$botton23LX() {
        if ((this.VFLG$botton23LX & 0x18) == 0) {
            this.VFLG$botton23LX |= 0x400;
            return this.$botton23LX;
        }
        if ((this.VFLG$botton23LX & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$botton23LX;
            this.VFLG$botton23LX = (short)(this.VFLG$botton23LX & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$botton33LX();
            this.VFLG$botton23LX |= 0x200;
            if ((this.VFLG$botton23LX & 5) == 4) {
                this.VFLG$botton23LX = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$botton23LX = (short)(this.VFLG$botton23LX & ~7 | 0x19);
            this.$botton23LX = $lazyTemp;
        }
        return this.$botton23LX;
    }
    /**
     * Uses slot 19 and forwards only to layoutX ol$38.
     */
    private void invalidate$botton23LX(int phase) {
        final int varBits = this.VFLG$botton23LX & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$botton23LX = (short)(this.VFLG$botton23LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidate$EmployeeSalary$$layoutX$ol$38(phase);
        }
    }
    private short VFLG$bottonImageW = 769;
    /**
     * Lazy read of CommonDeclare.get$bottonImageW, a width rather than an x offset. The flag
     * handling is unchanged.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
            return this.$bottonImageW;
        }
        if ((this.VFLG$bottonImageW & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~7 | 0x19);
            this.$bottonImageW = $lazyTemp;
        }
        return this.$bottonImageW;
    }
    /**
     * Uses slot 20 and feeds seven fitWidth invalidators instead of layout ones. Any image width
     * fed by this value sees the same reduced phase.
     */
    private void invalidate$bottonImageW(int phase) {
        final int varBits = this.VFLG$bottonImageW & 7;
        final boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidate$EmployeeSalary$$fitWidth$ol$1(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$4(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$6(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$8(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$34(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$41(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$47(phase);
        }
    }
    private short VFLG$bottonImageH = 769;
    /**
     * Lazy read of CommonDeclare.get$bottonImageH. With no invalidate of its own,
     * VFLG$bottonImageH changes only inside this getter in the code here, so after one cached
     * recompute every later read returns $bottonImageH.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
            return this.$bottonImageH;
        }
        if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            final int flagsSaved = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~0x18 | 0);
            final float $lazyTemp = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) flagsSaved;
                return $lazyTemp;
            }
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~7 | 0x19);
            this.$bottonImageH = $lazyTemp;
        }
        return this.$bottonImageH;
    }

}
