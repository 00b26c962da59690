/*
 * Holds the reactive state behind a bank book screen: text box widths bound to CommonDeclare, a
 * table width and centring offset derived from panelW, the table height and row position, account
 * numbers, opening and closing balance text, and references to panels and labels. Each variable
 * has a short flag word. Its low three bits hold the validity state, and higher bits mark
 * initialisation (8, 16), binding (256), eager recomputation (64) and a read or write (512, 1024).
 * Setters and invalidators run two passes, phase 97 then 94, so a change is pushed through
 * notifyDependents$ and the invalidate methods, and dependents then pull fresh values through
 * their getters. A change to TableW or TableH ends in changeTableSize, whose height depends on the
 * current state.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.uitables.BankBookTable;
import com.evtato.probilz.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

/**
 * notifyDependents$, restrictSet$ and get$currentState are called here but not declared here.
 * Every field is per instance, and bound values are recomputed when read, not stored ahead of
 * time.
 */
@Public public class BankBook extends FXBase implements FXObject{
 
    /**
     * invalidate$TableW and invalidate$panelTableLX read this word. When (flags & 5) == 4 during a
     * phase with bit 8, panelW is still mid-update and those dependents return early.
     */
    private short VFLG$panelW = 833;
    /**
     * Starts as 769 = 512+256+1: bound (256) and state 1, with bits 8 and 16 clear.
     */
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    // Bound to CommonDeclare's Type1TextboxW; recomputed lazily when invalid.
    private float get$Type1TextboxW() {
        // While bits 8 and 16 are both clear, a read only sets bit 1024 and returns whatever the
        // field already holds, without consulting CommonDeclare.
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        }
        else if ((VFLG$Type1TextboxW & 260) == 260) {
            // Keeps the whole flag word so it can be put back unchanged if an invalidation arrives
            // while the value is being fetched.
            final int invalidateVarFlags$ = VFLG$Type1TextboxW;
            // Clearing bits 8 and 16 during the fetch means a re-entrant read takes the first
            // branch and returns the field, so the getter cannot recurse.
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -25 | 0);
            final float newValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            // (flags & 5) == 4 after the fetch means a new invalidation came in meanwhile. The
            // fresh value is returned without being cached, and the saved flags stay invalid, so
            // the next read fetches again.
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)invalidateVarFlags$;
                return newValue$;
            }
            // Sets state 1 (valid) plus bits 8 and 16, clears the rest of the low state bits, and
            // then caches the value.
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = newValue$;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phase) {
        final int varFlags$ = VFLG$Type1TextboxW & 7;
        // Proceeds only when every current state bit is also in phase. For example, state 1 passes
        // phase 97 and becomes 97>>4 = 6. State 6 then passes 94 and becomes 5, and 5 includes bit
        // 4, which the getter needs to recompute. A repeated 97 on state 6 fails (6 & 97 = 0), so
        // duplicate passes stop here.
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | phase >> 4);
            // Masks out bits 2 and 32, so dependents receive 97 as 65 and 94 as 92.
            phase &= -35;
            notifyDependents$(34, phase);
            // Every width binding listed here follows Type1TextboxW and gets the same reduced
            // phase.
            invalidate$BankBook$$width$ol$23(phase); 
            invalidate$BankBook$$width$ol$53(phase); 
            invalidate$BankBook$$width$ol$55(phase); 
            invalidate$BankBook$$width$ol$63(phase); 
        }
    }
    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * Same lazy bound read as get$Type1TextboxW, pulling from CommonDeclare.get$Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        }
        else if ((VFLG$Type2TextboxW & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -25 | 0);
            final float newValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)invalidateVarFlags$;
                return newValue$;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = newValue$;
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase) {
        final int varFlags$ = VFLG$Type2TextboxW & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(35, phase);
            // Five width bindings follow Type2TextboxW.
            invalidate$BankBook$$width$ol$8(phase); 
            invalidate$BankBook$$width$ol$12(phase); 
            invalidate$BankBook$$width$ol$16(phase); 
            invalidate$BankBook$$width$ol$19(phase); 
            invalidate$BankBook$$width$ol$45(phase); 
        }
    }
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Same lazy bound read, pulling from CommonDeclare.get$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        }
        else if ((VFLG$Type3TextboxW & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            final float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)invalidateVarFlags$;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = newValue$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase) {
        final int varFlags$ = VFLG$Type3TextboxW & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        // Only this variable's own state bits change; no dependents are notified or invalidated.
        if (wasntInvalid1$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }
    private short VFLG$Type4TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * Same lazy bound read, pulling from CommonDeclare.get$Type4TextboxW.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        }
        else if ((VFLG$Type4TextboxW & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -25 | 0);
            final float newValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short)invalidateVarFlags$;
                return newValue$;
            }
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 | 25);
            $Type4TextboxW = newValue$;
        }
        return $Type4TextboxW;
    }
    private void invalidate$Type4TextboxW(int phase) {
        final int varFlags$ = VFLG$Type4TextboxW & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        // As with Type3TextboxW, only the own state bits change and nothing else is invalidated.
        if (wasntInvalid1$) {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }
    
    /**
     * bankBookTable, BankBookviewtable and bankTable have no flag word, so writing these fields
     * directly notifies nothing and invalidates nothing.
     */
    public BankBookTable get$BankBook$bankBookTable(){
        return $BankBook$bankBookTable;
    }
    @ScriptPrivate
    @SourceName("bankBookTable")
    public BankBookTable $BankBook$bankBookTable;
    @ScriptPrivate
    @SourceName("BankBookviewtable")
    private JComponent $BankBookviewtable;
    private JComponent get$BankBookviewtable() {
        return $BankBookviewtable;
    }
    @ScriptPrivate
    @SourceName("bankTable")
    private SwingComponent $bankTable;
    private SwingComponent get$bankTable() {
        return $bankTable;
    }
    /**
     * Starts at state 1 with bit 16 clear, so the first set$accountNo always propagates.
     */
    private short VFLG$accountNo = 1;
    @ScriptPrivate
    @SourceName("accountNo")
    private Object[] $accountNo;
    private Object[] get$accountNo() {
        return $accountNo;
    }
    private Object[] set$accountNo(final Object[] $value) {
        final Object[] oldValue$ = $accountNo;
        final int flags$ = VFLG$accountNo;
        VFLG$accountNo |= 24;
        // Compares references only. Once bit 16 is set, an array edited in place and set again
        // counts as no change and triggers nothing.
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            // The first pass runs before the field changes and the second after, so the state
            // moves 1 to 6 to 5 as dependents are told.
            invalidate$accountNo(97);
            $accountNo = $value;
            invalidate$accountNo(94);
        }
        // Always ends in state 1, keeping every bit above 7, even when nothing changed.
        VFLG$accountNo = (short)(VFLG$accountNo & -8 | 1);
        return $accountNo;
    }
    private void invalidate$accountNo(int phase) {
        final int varFlags$ = VFLG$accountNo & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$accountNo = (short)(VFLG$accountNo & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(41, phase);
            invalidate$_$A(phase); 
            invalidate$_$C(phase); 
        }
    }
    private short VFLG$panelTableLY = 1;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    private float get$panelTableLY() {
        return $panelTableLY;
    }
    /**
     * Uses float !=, so a NaN is always treated as a change, while 0.0 and -0.0 count as equal.
     */
    private float set$panelTableLY(final float $value) {
        final float oldValue$ = $panelTableLY;
        final int flags$ = VFLG$panelTableLY;
        VFLG$panelTableLY |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            invalidate$panelTableLY(97);
            $panelTableLY = $value;
            invalidate$panelTableLY(94);
        }
        VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 | 1);
        return $panelTableLY;
    }
    private void invalidate$panelTableLY(int phase) {
        final int varFlags$ = VFLG$panelTableLY & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(42, phase);
            // Two layoutY bindings follow panelTableLY.
            invalidate$BankBook$$layoutY$ol$3(phase); 
            invalidate$BankBook$$layoutY$ol$5(phase); 
        }
    }
    /**
     * 833 = 512+256+64+1: bound, and bit 64 asks for eager recomputation after invalidation.
     */
    private short VFLG$TableW = 833;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    // Table width is a fixed percentage of the panel width.
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        }
        else if ((VFLG$TableW & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float newValue$;
                try {
                    // With panelW 800 this gives 95.2986*800/100 = 762.3888.
                    newValue$ = (95.2986F * get$panelW()) / 100.0F;
                }
                catch (RuntimeException __re__) {
                    // A runtime failure is reported to ErrorHandler.bindException, and the width
                    // falls back to 0, which makes panelTableLX exactly half of panelW.
                    ErrorHandler.bindException(__re__);
                    newValue$ = 0.0F;
                }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short)invalidateVarFlags$;
                return newValue$;
            }
            final float oldValue$ = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & -8 | 25);
            // Stores the value and calls onReplace$TableW only if it changed, or on the first
            // computation, when the saved flags lack bit 16.
            if (oldValue$ != newValue$ || (invalidateVarFlags$ & 16) == 0) {
                $TableW = newValue$;
                onReplace$TableW(oldValue$, newValue$);
            }
        }
        return $TableW;
    }
    private void invalidate$TableW(int phase) {
        final int varFlags$ = VFLG$TableW & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            // In a bit-8 phase, if panelW is still mid-update ((flags & 5) == 4), TableW stays as
            // it is and notifies nobody.
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)){
                return;
            }
            VFLG$TableW = (short)(VFLG$TableW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(43, phase);
            invalidate$panelTableLX(phase); 
            invalidate$BankBook$$width$ol$6(phase); 
            // Only the second pass carries bit 8 (94 becomes 92), and TableW has bit 64. So it is
            // recomputed right away, which runs onReplace$TableW and resizes the table even if
            // nothing reads TableW.
            if (((phase & 8) == 8) && ((VFLG$TableW & 64) == 64)){
                get$TableW();
            }
            
        }
    }
    // Resizes the table: 330 high in the default state, 450 otherwise.
    private void onReplace$TableW(final float oldValue$, final float newValue$) {
        int n$;
        // With no current state, n$ defaults to 0 and the 330 height is used; any nonzero actual
        // picks 450.
        if (get$currentState() != null){
            n$ = get$currentState().get$actual();
        }
        else{
            n$ = 0;
        }
        if (n$ == 0){
            // Reads the cached TableW, already stored before this call, and truncates it. For
            // example, 762.3888 becomes 762.
            changeTableSize((int)(get$TableW()), 330);
        }
        else {
            changeTableSize((int)(get$TableW()), 450);
        }
        
    }
    /**
     * 65 = 64+1, so invalidate$TableH also re-reads TableH eagerly in the bit-8 phase. With no
     * binding, that read just returns the field.
     */
    private short VFLG$TableH = 65;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    private float get$TableH() {
        return $TableH;
    }
    private float set$TableH(final float $value) {
        final float oldValue$ = $TableH;
        final int flags$ = VFLG$TableH;
        VFLG$TableH |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            invalidate$TableH(97);
            $TableH = $value;
            invalidate$TableH(94);
            // The onReplace call comes after both invalidation passes, so the height bindings are
            // already invalid when the table is resized.
            onReplace$TableH(oldValue$, $value);
        }
        VFLG$TableH = (short)(VFLG$TableH & -8 | 1);
        return $TableH;
    }
    private void invalidate$TableH(int phase) {
        final int varFlags$ = VFLG$TableH & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$TableH = (short)(VFLG$TableH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(44, phase);
            invalidate$BankBook$$height$ol$1(phase); 
            invalidate$BankBook$$height$ol$7(phase); 
            if (((phase & 8) == 8) && ((VFLG$TableH & 64) == 64)){
                get$TableH();
            }
            
        }
    }
    /**
     * Follows the same path as onReplace$TableW. The new TableH is not passed on: the width is the
     * current TableW and the height is 330 or 450 by state.
     */
    private void onReplace$TableH(final float oldValue$, final float newValue$) {
        int n$;
        if (get$currentState() != null){
            n$ = get$currentState().get$actual();
        }
        else{
            n$ = 0;
        }
        if (n$ == 0){
            changeTableSize((int)(get$TableW()), 330);
        }
        else {
            changeTableSize((int)(get$TableW()), 450);
        }
        
    }
    private short VFLG$panelTableLX = 769;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    // Centres the table horizontally in the panel.
    private float get$panelTableLX() {
        // Same lazy read pattern as the other bound widths, computed from panelW and TableW.
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        }
        else if ((VFLG$panelTableLX & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -25 | 0);
            float newValue$;
                try {
                    // With panelW 800 and TableW 762.3888: (800-762.3888)/2 = 18.8056, an equal
                    // margin on each side.
                    newValue$ = (get$panelW() - get$TableW()) / 2.0F;
                }
                catch (RuntimeException __re__) {
                    ErrorHandler.bindException(__re__);
                    newValue$ = 0.0F;
                }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short)invalidateVarFlags$;
                return newValue$;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | 25);
            $panelTableLX = newValue$;
        }
        return $panelTableLX;
    }
    private void invalidate$panelTableLX(int phase) {
        final int varFlags$ = VFLG$panelTableLX & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            // Returns early in a bit-8 phase while either panelW or TableW is still mid-update.
            if (((phase & 8) == 8) && (((VFLG$panelW & 5) == 4) || ((VFLG$TableW & 5) == 4))){
                return;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(45, phase);
            // Two layoutX bindings follow panelTableLX.
            invalidate$BankBook$$layoutX$ol$2(phase); 
            invalidate$BankBook$$layoutX$ol$4(phase); 
        }
    }
    public short VFLG$BankBook$closeBalance = 1;
    @ScriptPrivate
    @SourceName("closeBalance")
    public String $BankBook$closeBalance = "";
    public String get$BankBook$closeBalance() {
        return $BankBook$closeBalance;
    }
    public String set$BankBook$closeBalance(final String $value) {
        final String oldValue$ = $BankBook$closeBalance;
        final int flags$ = VFLG$BankBook$closeBalance;
        VFLG$BankBook$closeBalance |= 24;
        // Checks.equals compares the strings by value, not by reference. Starting at "" with bit
        // 16 clear, the first set always propagates.
        if (!Checks.equals(oldValue$, $value) || (flags$ & 16) == 0) {
            invalidate$BankBook$closeBalance(97);
            $BankBook$closeBalance = $value;
            invalidate$BankBook$closeBalance(94);
        }
        VFLG$BankBook$closeBalance = (short)(VFLG$BankBook$closeBalance & -8 | 1);
        return $BankBook$closeBalance;
    }
    public void invalidate$BankBook$closeBalance(int phase) {
        final int varFlags$ = VFLG$BankBook$closeBalance & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$BankBook$closeBalance = (short)(VFLG$BankBook$closeBalance & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(46, phase);
            // The text binding that shows closeBalance is invalidated with the reduced phase.
            invalidate$BankBook$$text$ol$62(phase); 
        }
    }
    public short VFLG$BankBook$openBalance = 1;
    @ScriptPrivate
    @SourceName("openBalance")
    public String $BankBook$openBalance = "";
    public String get$BankBook$openBalance() {
        return $BankBook$openBalance;
    }
    public String set$BankBook$openBalance(final String $value) {
        final String oldValue$ = $BankBook$openBalance;
        final int flags$ = VFLG$BankBook$openBalance;
        VFLG$BankBook$openBalance |= 24;
        // Same rule as set$BankBook$closeBalance: equal text does not re-trigger once bit 16 is
        // set.
        if (!Checks.equals(oldValue$, $value) || (flags$ & 16) == 0) {
            invalidate$BankBook$openBalance(97);
            $BankBook$openBalance = $value;
            invalidate$BankBook$openBalance(94);
        }
        VFLG$BankBook$openBalance = (short)(VFLG$BankBook$openBalance & -8 | 1);
        return $BankBook$openBalance;
    }
    public void invalidate$BankBook$openBalance(int phase) {
        final int varFlags$ = VFLG$BankBook$openBalance & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$BankBook$openBalance = (short)(VFLG$BankBook$openBalance & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(47, phase);
            // The text binding that shows openBalance is invalidated with the reduced phase.
            invalidate$BankBook$$text$ol$65(phase); 
        }
    }
    public short VFLG$panelheader = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(final Panel $value) {
        // restrictSet$ receives the flags as they were before this write. After that the field is
        // marked written (512) and initialised (24) and assigned, with no invalidation or
        // notification.
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = $value;
        return $panelheader;
    }
    /**
     * Layout info with only a getter and no flag word, so nothing reacts when it is set.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    public LayoutInfo $BankBook$__layoutInfo_panelTable;
    public LayoutInfo get$BankBook$__layoutInfo_panelTable() {
        return $BankBook$__layoutInfo_panelTable;
    }
    public short VFLG$panelTable = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    public Panel get$panelTable() {
        return $panelTable;
    }
    public Panel set$panelTable(final Panel $value) {
        // Same pattern as set$panelheader: restrictSet$ first, then mark and assign with no
        // dependents told.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = $value;
        return $panelTable;
    }
    public short VFLG$rectangle3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;
    public Rectangle get$rectangle3() {
        return $rectangle3;
    }
    public Rectangle set$rectangle3(final Rectangle $value) {
        // Same restricted, non-notifying assignment as the other @Def panel setters.
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        $rectangle3 = $value;
        return $rectangle3;
    }
    public short VFLG$label6 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(final Label $value) {
        // Same restricted, non-notifying assignment as the other @Def setters.
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = $value;
        return $label6;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    public LayoutInfo $BankBook$__layoutInfo_label5;
    public LayoutInfo get$BankBook$__layoutInfo_label5() {
        return $BankBook$__layoutInfo_label5;
    }
    public short VFLG$label5 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label $value) {
        // Same restricted, non-notifying assignment as the other @Def setters.
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = $value;
        return $label5;
    }
    /**
     * label3 has a getter only: no flag word and no setter.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public Label get$label3() {
        return $label3;
    }
    
}
