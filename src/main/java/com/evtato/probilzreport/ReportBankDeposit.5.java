/*
 * Keeps ten derived float values, each with its own short flag word: widths read from get$panelW
 * or get$Type3TextboxW, a height from get$panelH, and x positions computed from get$C1LX plus 100
 * or minus 80. Each getter either returns the stored float or, when its flag bits call for it,
 * recomputes from its source and caches the result. Each invalidate method takes a change mask and
 * decides from the low three flag bits whether to act. It then rewrites those bits and calls
 * notifyDependents$ with a slot number unique to that value, from 68 to 77. Getters and
 * invalidators share only these flag words, so an invalidation changes what the next get returns.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportBankDeposit extends FXBase implements FXObject {

    /**
     * Starts at 769 (0x301). The invalidators for width$ol$6 and width$ol$17 test it with mask 5,
     * and 0x301 & 5 is 1, not 4, so their early return stays off while it holds this value.
     */
    private short VFLG$panelW = 769;

    /**
     * Same starting value and test as VFLG$panelW, read by the invalidator of height$ol$7.
     */
    private short VFLG$panelH = 769;

    /**
     * Read the same way by the invalidators of width$ol$8 and width$ol$11.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Shared by the invalidators of the five layoutX values; each returns early only when this
     * word masked with 5 equals 4.
     */
    private short VFLG$C1LX = 769;

    /**
     * Starts at 781 (0x30D). Bit 0x8 is set and 0x30D & 0x104 is 0x104, so the first get
     * recomputes instead of returning the float's default of zero.
     */
    public short VFLG$ReportBankDeposit$$width$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankDeposit$$width$ol$6;

    /**
     * Three cases: bits 0x08 and 0x10 both clear means return the stored float as is; bits 0x100
     * and 0x4 both set means recompute from get$panelW; anything else means return the cached
     * float.
     */
    public float get$ReportBankDeposit$$width$ol$6(){
        if ((VFLG$ReportBankDeposit$$width$ol$6&0x18) == 0x0) {
            // Bit 0x400 is recorded whenever the stored float is read through this direct path.
            VFLG$ReportBankDeposit$$width$ol$6 |= 0x400;
            return $ReportBankDeposit$$width$ol$6;
        }
        else if ((VFLG$ReportBankDeposit$$width$ol$6&0x104) == 0x104) {
            // The flags are saved first so they can be put back if the computed value turns out
            // not to be cacheable.
            int $flags = VFLG$ReportBankDeposit$$width$ol$6;
            // Clearing 0x18 before calling the source matters: a nested get during get$panelW then
            // takes the first branch and returns the stored float instead of recursing.
            VFLG$ReportBankDeposit$$width$ol$6 = (short)((VFLG$ReportBankDeposit$$width$ol$6&-25) | (0x0));
            float $newval = get$panelW();
            VFLG$ReportBankDeposit$$width$ol$6 |= 0x200;
            // If the low bits now show 0x4 without 0x1, for example because an invalidation
            // rewrote them during the source call, the saved flags are restored. The fresh value
            // is then returned without being stored.
            if ((VFLG$ReportBankDeposit$$width$ol$6&5) == 0x4) {
                VFLG$ReportBankDeposit$$width$ol$6 = (short)$flags;
                return $newval;
            }
            // Sets the low bits to 1 and bits 0x08 and 0x10. From 781: clearing 0x18 gives 0x305,
            // and this step gives 0x319. The next get sees 0x319 & 0x104 = 0x100 and returns the
            // cached float.
            VFLG$ReportBankDeposit$$width$ol$6 = (short)((VFLG$ReportBankDeposit$$width$ol$6&-8) | (0x19));
            return $ReportBankDeposit$$width$ol$6 = $newval;
        }
        else {
            return $ReportBankDeposit$$width$ol$6;
        }
    }

    /**
     * Called with a bit mask. The last three bits of the flag word select which mask bits must be
     * present before anything happens.
     */
    public void invalidate$ReportBankDeposit$$width$ol$6(int varNum){
        int $ch = VFLG$ReportBankDeposit$$width$ol$6 & 7;
        // With $ch = 1, a mask of 0x12 gives 1 & 0x12 = 0, so nothing changes. When $ch is 0 the
        // test always passes.
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            // Returns early without touching the flags when the mask carries 0x8 and the source's
            // flag word masked with 5 equals 4.
            if ((varNum&0x8) == 8 && (VFLG$panelW & 5) == 4) return ;
            // The mask's next nibble becomes the new low bits. With flags 0x319 and mask 0x45,
            // 0x45 >> 4 = 4 gives 0x31C, and that word makes the next get recompute because 0x31C
            // & 0x104 = 0x104.
            VFLG$ReportBankDeposit$$width$ol$6 = (short)((VFLG$ReportBankDeposit$$width$ol$6 & -8) | varNum >> 4);
            // Bits 0x20 and 0x02 are dropped before forwarding; for example 0x67 becomes 0x45.
            varNum = varNum & ~0x22;
            // 68 identifies this value to its dependents; every invalidator here passes a
            // different number.
            notifyDependents$(68, varNum);
            }
        }

    /**
     * Same starting flags as width$ol$6, so the first get recomputes.
     */
    public short VFLG$ReportBankDeposit$$height$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankDeposit$$height$ol$7;

    /**
     * Follows the same three-way flag logic as get$ReportBankDeposit$$width$ol$6, but the source
     * value comes from get$panelH.
     */
    public float get$ReportBankDeposit$$height$ol$7(){
        if ((VFLG$ReportBankDeposit$$height$ol$7&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$height$ol$7 |= 0x400;
            return $ReportBankDeposit$$height$ol$7;
        }
        else if ((VFLG$ReportBankDeposit$$height$ol$7&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$height$ol$7;
            VFLG$ReportBankDeposit$$height$ol$7 = (short)((VFLG$ReportBankDeposit$$height$ol$7&-25) | (0x0));
            // Runs with bits 0x08 and 0x10 cleared, so a nested read of this value returns the
            // stored float.
            float $newval = get$panelH();
            VFLG$ReportBankDeposit$$height$ol$7 |= 0x200;
            if ((VFLG$ReportBankDeposit$$height$ol$7&5) == 0x4) {
                VFLG$ReportBankDeposit$$height$ol$7 = (short)$flags;
                return $newval;
            }
            // Caches the value and marks it current; later gets return it until an invalidation
            // sets bit 0x4 again.
            VFLG$ReportBankDeposit$$height$ol$7 = (short)((VFLG$ReportBankDeposit$$height$ol$7&-8) | (0x19));
            return $ReportBankDeposit$$height$ol$7 = $newval;
        }
        else {
            return $ReportBankDeposit$$height$ol$7;
        }
    }

    /**
     * Same gating as the width$ol$6 invalidator, checked against VFLG$panelH.
     */
    public void invalidate$ReportBankDeposit$$height$ol$7(int varNum){
        int $ch = VFLG$ReportBankDeposit$$height$ol$7 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$panelH & 5) == 4) return ;
            VFLG$ReportBankDeposit$$height$ol$7 = (short)((VFLG$ReportBankDeposit$$height$ol$7 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            // Forwards with slot 69.
            notifyDependents$(69, varNum);
            }
        }

    public short VFLG$ReportBankDeposit$$width$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankDeposit$$width$ol$8;

    /**
     * Mirrors the other getters, taking its value from get$Type3TextboxW.
     */
    public float get$ReportBankDeposit$$width$ol$8(){
        if ((VFLG$ReportBankDeposit$$width$ol$8&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$width$ol$8 |= 0x400;
            return $ReportBankDeposit$$width$ol$8;
        }
        else if ((VFLG$ReportBankDeposit$$width$ol$8&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$width$ol$8;
            VFLG$ReportBankDeposit$$width$ol$8 = (short)((VFLG$ReportBankDeposit$$width$ol$8&-25) | (0x0));
            float $newval = get$Type3TextboxW();
            VFLG$ReportBankDeposit$$width$ol$8 |= 0x200;
            // Abandons caching when the flags were changed during the source call, leaving the
            // word as saved.
            if ((VFLG$ReportBankDeposit$$width$ol$8&5) == 0x4) {
                VFLG$ReportBankDeposit$$width$ol$8 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$width$ol$8 = (short)((VFLG$ReportBankDeposit$$width$ol$8&-8) | (0x19));
            return $ReportBankDeposit$$width$ol$8 = $newval;
        }
        else {
            return $ReportBankDeposit$$width$ol$8;
        }
    }

    /**
     * Returns early against VFLG$Type3TextboxW, then forwards with slot 70.
     */
    public void invalidate$ReportBankDeposit$$width$ol$8(int varNum){
        int $ch = VFLG$ReportBankDeposit$$width$ol$8 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return ;
            VFLG$ReportBankDeposit$$width$ol$8 = (short)((VFLG$ReportBankDeposit$$width$ol$8 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(70, varNum);
            }
        }

    public short VFLG$ReportBankDeposit$$layoutX$ol$9 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankDeposit$$layoutX$ol$9;

    /**
     * Adds 100 to get$C1LX; with C1LX at 40 the result is 140, and that is cached.
     */
    public float get$ReportBankDeposit$$layoutX$ol$9(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$9&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$9 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$9;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$9&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$9;
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$9&-25) | (0x0));
            // A float sum, so no overflow check is needed.
            float $newval = get$C1LX() + 100.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$9&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$9&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$9 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$9;
        }
    }

    /**
     * Gated by VFLG$C1LX, as are the other layoutX invalidators, and forwards with slot 71.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$9(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$9 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$9 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(71, varNum);
            }
        }

    public short VFLG$ReportBankDeposit$$width$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankDeposit$$width$ol$11;

    /**
     * The second value sourced from get$Type3TextboxW. It keeps its own cache and flags, so
     * invalidating width$ol$8 leaves this one unchanged.
     */
    public float get$ReportBankDeposit$$width$ol$11(){
        if ((VFLG$ReportBankDeposit$$width$ol$11&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$width$ol$11 |= 0x400;
            return $ReportBankDeposit$$width$ol$11;
        }
        else if ((VFLG$ReportBankDeposit$$width$ol$11&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$width$ol$11;
            VFLG$ReportBankDeposit$$width$ol$11 = (short)((VFLG$ReportBankDeposit$$width$ol$11&-25) | (0x0));
            float $newval = get$Type3TextboxW();
            VFLG$ReportBankDeposit$$width$ol$11 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$11&5) == 0x4) {
                VFLG$ReportBankDeposit$$width$ol$11 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$width$ol$11 = (short)((VFLG$ReportBankDeposit$$width$ol$11&-8) | (0x19));
            return $ReportBankDeposit$$width$ol$11 = $newval;
        }
        else {
            return $ReportBankDeposit$$width$ol$11;
        }
    }

    /**
     * Forwards with slot 72.
     */
    public void invalidate$ReportBankDeposit$$width$ol$11(int varNum){
        int $ch = VFLG$ReportBankDeposit$$width$ol$11 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return ;
            VFLG$ReportBankDeposit$$width$ol$11 = (short)((VFLG$ReportBankDeposit$$width$ol$11 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(72, varNum);
            }
        }

    public short VFLG$ReportBankDeposit$$layoutX$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankDeposit$$layoutX$ol$12;

    /**
     * Same formula as layoutX$ol$9 (C1LX + 100) but cached separately.
     */
    public float get$ReportBankDeposit$$layoutX$ol$12(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$12&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$12 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$12;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$12&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$12;
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$12&-25) | (0x0));
            float $newval = get$C1LX() + 100.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$12&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$12&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$12 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$12;
        }
    }

    /**
     * Forwards with slot 73.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$12(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$12 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$12 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(73, varNum);
            }
        }

    public short VFLG$ReportBankDeposit$$layoutX$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankDeposit$$layoutX$ol$14;

    /**
     * Subtracts 80 from get$C1LX; with C1LX at 40 the result is -40, and with 70 it is -10.
     * Negative results are cached like any other.
     */
    public float get$ReportBankDeposit$$layoutX$ol$14(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$14&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$14 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$14;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$14&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$14;
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$14&-25) | (0x0));
            float $newval = get$C1LX() - 80.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$14&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$14&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$14 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$14;
        }
    }

    /**
     * Forwards with slot 74.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$14(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$14 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$14 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(74, varNum);
            }
        }

    public short VFLG$ReportBankDeposit$$layoutX$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankDeposit$$layoutX$ol$15;

    /**
     * Same C1LX - 80 formula as layoutX$ol$14, with separate storage and flags.
     */
    public float get$ReportBankDeposit$$layoutX$ol$15(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$15&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$15 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$15;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$15&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$15;
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$15&-25) | (0x0));
            float $newval = get$C1LX() - 80.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$15&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$15&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$15 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$15;
        }
    }

    /**
     * Forwards with slot 75.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$15(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$15 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$15 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(75, varNum);
            }
        }

    public short VFLG$ReportBankDeposit$$layoutX$ol$16 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankDeposit$$layoutX$ol$16;

    /**
     * The third value computed as C1LX - 80, also cached on its own.
     */
    public float get$ReportBankDeposit$$layoutX$ol$16(){
        if ((VFLG$ReportBankDeposit$$layoutX$ol$16&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$layoutX$ol$16 |= 0x400;
            return $ReportBankDeposit$$layoutX$ol$16;
        }
        else if ((VFLG$ReportBankDeposit$$layoutX$ol$16&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$layoutX$ol$16;
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$16&-25) | (0x0));
            float $newval = get$C1LX() - 80.0f;
            VFLG$ReportBankDeposit$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$16&5) == 0x4) {
                VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$16&-8) | (0x19));
            return $ReportBankDeposit$$layoutX$ol$16 = $newval;
        }
        else {
            return $ReportBankDeposit$$layoutX$ol$16;
        }
    }

    /**
     * Forwards with slot 76.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$16(int varNum){
        int $ch = VFLG$ReportBankDeposit$$layoutX$ol$16 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$C1LX & 5) == 4) return ;
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)((VFLG$ReportBankDeposit$$layoutX$ol$16 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(76, varNum);
            }
        }

    public short VFLG$ReportBankDeposit$$width$ol$17 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankDeposit$$width$ol$17;

    /**
     * A second width read from get$panelW, independent of width$ol$6 in both cache and flags.
     */
    public float get$ReportBankDeposit$$width$ol$17(){
        if ((VFLG$ReportBankDeposit$$width$ol$17&0x18) == 0x0) {
            VFLG$ReportBankDeposit$$width$ol$17 |= 0x400;
            return $ReportBankDeposit$$width$ol$17;
        }
        else if ((VFLG$ReportBankDeposit$$width$ol$17&0x104) == 0x104) {
            int $flags = VFLG$ReportBankDeposit$$width$ol$17;
            VFLG$ReportBankDeposit$$width$ol$17 = (short)((VFLG$ReportBankDeposit$$width$ol$17&-25) | (0x0));
            float $newval = get$panelW();
            VFLG$ReportBankDeposit$$width$ol$17 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$17&5) == 0x4) {
                VFLG$ReportBankDeposit$$width$ol$17 = (short)$flags;
                return $newval;
            }
            VFLG$ReportBankDeposit$$width$ol$17 = (short)((VFLG$ReportBankDeposit$$width$ol$17&-8) | (0x19));
            return $ReportBankDeposit$$width$ol$17 = $newval;
        }
        else {
            return $ReportBankDeposit$$width$ol$17;
        }
    }

    /**
     * Checked against VFLG$panelW like the width$ol$6 invalidator, and forwards with slot 77.
     */
    public void invalidate$ReportBankDeposit$$width$ol$17(int varNum){
        int $ch = VFLG$ReportBankDeposit$$width$ol$17 & 7;
        boolean needNotify = (($ch & varNum) == $ch) ? true : false;
        if (needNotify) {
            if ((varNum&0x8) == 8 && (VFLG$panelW & 5) == 4) return ;
            VFLG$ReportBankDeposit$$width$ol$17 = (short)((VFLG$ReportBankDeposit$$width$ol$17 & -8) | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(77, varNum);
            }
        }

}
