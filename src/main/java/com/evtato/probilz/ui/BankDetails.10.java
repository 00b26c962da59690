/*
 * Keeps eleven cached float values for layout positions and widths, each copied from or computed
 * out of get$C2LX, get$C3LX, get$panelW, get$Type1TextboxW or get$Type2TextboxW. Each value has a
 * float field, a short flag word, a getter and an invalidate method, and all of them follow one
 * shared pattern. The getter recomputes and stores only when its flag word has both bit 256 and
 * bit 4 set; otherwise it returns the stored field. Invalidation rewrites the low three flag bits
 * from the phase and passes a trimmed phase to notifyDependents$, using a number from 164 to 174
 * that is unique to each value.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated layout position and width properties, their invalidation
 * handlers, and the state flags that track them.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Flag words for the five source values that the getters below read. Each starts at 769 (bits
     * 1, 256 and 512). Here they are only read, by invalidate methods that look for bit 4 set with
     * bit 1 clear.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;

    /**
     * Cached copy of get$C2LX(). It holds a real value only after the getter has stored it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $BankDetails$$layoutX$ol$30;
    /**
     * Starts at 781 (bits 1, 4, 8, 256 and 512), so the first get finds bits 256 and 4 set and
     * computes the value. Invalidation rewrites bits 1, 2 and 4. A recompute clears bits 8 and 16,
     * and they are set again when the result is stored.
     */
    public short VFLG$BankDetails$$layoutX$ol$30 = 781;

    /**
     * Always returns a current value, but keeps it only when the flags allow. Trace from 781: bit
     * 8 is present and bits 256 and 4 are set, so the source is read and the flags become 793 on
     * store. The next call finds bit 4 clear (793 & 260 = 256) and returns the field directly.
     */
    public float get$BankDetails$$layoutX$ol$30()  {
        // When bits 8 and 16 are both clear, as the recompute branch leaves them while it reads
        // the source, bit 1024 is recorded and the stored field is returned without another read.
        if ((VFLG$BankDetails$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$30 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$30 & (256 | 4)) == 260) {
            // The flags are saved so they can be put back if the new result must not be kept.
            int tmp = ((int) VFLG$BankDetails$$layoutX$ol$30);
            // Clearing bits 8 and 16 before the source read makes any nested call to this getter
            // take the first branch instead of recomputing again.
            VFLG$BankDetails$$layoutX$ol$30 = (short) (VFLG$BankDetails$$layoutX$ol$30 & (~0x18) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$30 |= 512;
            // If bit 4 is set and bit 1 clear after the read, the result is returned unstored and
            // the saved flags are restored, so a later get computes again.
            if ((VFLG$BankDetails$$layoutX$ol$30 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$30 = ((short) (tmp));
                return newValue;
            }
            // Otherwise bits 1, 2 and 4 are cleared and bits 1, 8 and 16 set. From 773 this gives
            // 768 | 25 = 793, which marks the stored value as current.
            VFLG$BankDetails$$layoutX$ol$30 = (short) (VFLG$BankDetails$$layoutX$ol$30 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$30 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$30;
    }

    /**
     * Acts only when every low flag bit already set also appears in phase. After a store the low
     * bits are 1, so only phases carrying bit 1 pass; with low bits 0, any phase passes.
     */
    public void invalidate$BankDetails$$layoutX$ol$30(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$30 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // If phase has bit 8 and the C2LX flag word shows bit 4 set with bit 1 clear, nothing
            // is changed or notified.
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            // Phase bits 16, 32 and 64 become flag bits 1, 2 and 4. A phase with bit 64 therefore
            // sets bit 4, and because nothing here clears bit 256, the next get recomputes from
            // get$C2LX().
            VFLG$BankDetails$$layoutX$ol$30 = (short) ((VFLG$BankDetails$$layoutX$ol$30 & (~0x7)) | ((phase >> 4)));
            // Dependents receive this value's number, 164, and the phase with bits 2 and 32
            // removed.
            notifyDependents$(164, phase & (~(2 | 32)));
        }
    }

    /**
     * Cached copy of get$Type1TextboxW(). It is stored and invalidated with the same flag scheme
     * as the first position.
     */
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $BankDetails$$width$ol$32;
    public short VFLG$BankDetails$$width$ol$32 = 781;

    /**
     * Same steps as the first getter, except that the value read is get$Type1TextboxW(). It is
     * kept unless bit 4 is set and bit 1 clear after the read.
     */
    public float get$BankDetails$$width$ol$32()  {
        if ((VFLG$BankDetails$$width$ol$32 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$32 |= 1024;
        }
        else if ((VFLG$BankDetails$$width$ol$32 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$width$ol$32);
            VFLG$BankDetails$$width$ol$32 = (short) (VFLG$BankDetails$$width$ol$32 & (~0x18) | 0);
            float newValue = get$Type1TextboxW();
            VFLG$BankDetails$$width$ol$32 |= 512;
            if ((VFLG$BankDetails$$width$ol$32 & 0x5) == 4) {
                VFLG$BankDetails$$width$ol$32 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$width$ol$32 = (short) (VFLG$BankDetails$$width$ol$32 & (~0x7) | 0x19);
            {
                $BankDetails$$width$ol$32 = newValue;
            }
        }
        return $BankDetails$$width$ol$32;
    }

    public void invalidate$BankDetails$$width$ol$32(final int phase) {
        int flags = (VFLG$BankDetails$$width$ol$32 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return watches the Type1TextboxW flag word, because that is the source of
            // this width.
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$width$ol$32 = (short) ((VFLG$BankDetails$$width$ol$32 & (~0x7)) | ((phase >> 4)));
            // Number 165 identifies this width to notifyDependents$.
            notifyDependents$(165, phase & (~(2 | 32)));
        }
    }

    /**
     * Second cached copy of get$C2LX(). It has its own flag word and number 166, so it is stored
     * and invalidated separately from the first copy.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $BankDetails$$layoutX$ol$33;
    public short VFLG$BankDetails$$layoutX$ol$33 = 781;

    public float get$BankDetails$$layoutX$ol$33()  {
        if ((VFLG$BankDetails$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$33 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$33 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$layoutX$ol$33);
            VFLG$BankDetails$$layoutX$ol$33 = (short) (VFLG$BankDetails$$layoutX$ol$33 & (~0x18) | 0);
            // Reads the same source as the first position. A stale copy here is refreshed only
            // through this value's own flags.
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$33 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$33 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$33 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$33 = (short) (VFLG$BankDetails$$layoutX$ol$33 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$33 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$33;
    }

    public void invalidate$BankDetails$$layoutX$ol$33(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$33 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$33 = (short) ((VFLG$BankDetails$$layoutX$ol$33 & (~0x7)) | ((phase >> 4)));
            // Number 166 identifies this position to dependents.
            notifyDependents$(166, phase & (~(2 | 32)));
        }
    }

    /**
     * Another cached copy of get$Type1TextboxW(), with number 167. Invalidation watches the
     * Type1TextboxW flags.
     */
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $BankDetails$$width$ol$35;
    public short VFLG$BankDetails$$width$ol$35 = 781;

    public float get$BankDetails$$width$ol$35()  {
        if ((VFLG$BankDetails$$width$ol$35 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$35 |= 1024;
        }
        else if ((VFLG$BankDetails$$width$ol$35 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$width$ol$35);
            VFLG$BankDetails$$width$ol$35 = (short) (VFLG$BankDetails$$width$ol$35 & (~0x18) | 0);
            float newValue = get$Type1TextboxW();
            VFLG$BankDetails$$width$ol$35 |= 512;
            if ((VFLG$BankDetails$$width$ol$35 & 0x5) == 4) {
                VFLG$BankDetails$$width$ol$35 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$width$ol$35 = (short) (VFLG$BankDetails$$width$ol$35 & (~0x7) | 0x19);
            {
                $BankDetails$$width$ol$35 = newValue;
            }
        }
        return $BankDetails$$width$ol$35;
    }

    public void invalidate$BankDetails$$width$ol$35(final int phase) {
        int flags = (VFLG$BankDetails$$width$ol$35 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$width$ol$35 = (short) ((VFLG$BankDetails$$width$ol$35 & (~0x7)) | ((phase >> 4)));
            // Number 167 identifies this width to dependents.
            notifyDependents$(167, phase & (~(2 | 32)));
        }
    }

    /**
     * Third cached copy of get$C2LX(), with number 168.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $BankDetails$$layoutX$ol$36;
    public short VFLG$BankDetails$$layoutX$ol$36 = 781;

    public float get$BankDetails$$layoutX$ol$36()  {
        if ((VFLG$BankDetails$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$36 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$36 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$layoutX$ol$36);
            VFLG$BankDetails$$layoutX$ol$36 = (short) (VFLG$BankDetails$$layoutX$ol$36 & (~0x18) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$36 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$36 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$36 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$36 = (short) (VFLG$BankDetails$$layoutX$ol$36 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$36 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$36;
    }

    public void invalidate$BankDetails$$layoutX$ol$36(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$36 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return depends on the C2LX flag word, as in the other C2LX copies.
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$36 = (short) ((VFLG$BankDetails$$layoutX$ol$36 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(168, phase & (~(2 | 32)));
        }
    }

    /**
     * Cached copy of get$Type2TextboxW(), with number 169. Its invalidation checks the
     * Type2TextboxW flags.
     */
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $BankDetails$$width$ol$39;
    public short VFLG$BankDetails$$width$ol$39 = 781;

    public float get$BankDetails$$width$ol$39()  {
        if ((VFLG$BankDetails$$width$ol$39 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$39 |= 1024;
        }
        else if ((VFLG$BankDetails$$width$ol$39 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$width$ol$39);
            VFLG$BankDetails$$width$ol$39 = (short) (VFLG$BankDetails$$width$ol$39 & (~0x18) | 0);
            float newValue = get$Type2TextboxW();
            VFLG$BankDetails$$width$ol$39 |= 512;
            if ((VFLG$BankDetails$$width$ol$39 & 0x5) == 4) {
                VFLG$BankDetails$$width$ol$39 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$width$ol$39 = (short) (VFLG$BankDetails$$width$ol$39 & (~0x7) | 0x19);
            {
                $BankDetails$$width$ol$39 = newValue;
            }
        }
        return $BankDetails$$width$ol$39;
    }

    public void invalidate$BankDetails$$width$ol$39(final int phase) {
        int flags = (VFLG$BankDetails$$width$ol$39 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return here depends on the Type2TextboxW flag word, not on C2LX.
            if (((phase & 0x8) == 8) && ((VFLG$Type2TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$width$ol$39 = (short) ((VFLG$BankDetails$$width$ol$39 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(169, phase & (~(2 | 32)));
        }
    }

    /**
     * Fourth cached copy of get$C2LX(), with number 170.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $BankDetails$$layoutX$ol$40;
    public short VFLG$BankDetails$$layoutX$ol$40 = 781;

    public float get$BankDetails$$layoutX$ol$40()  {
        if ((VFLG$BankDetails$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$40 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$40 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$layoutX$ol$40);
            VFLG$BankDetails$$layoutX$ol$40 = (short) (VFLG$BankDetails$$layoutX$ol$40 & (~0x18) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$40 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$40 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$40 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$40 = (short) (VFLG$BankDetails$$layoutX$ol$40 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$40 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$40;
    }

    public void invalidate$BankDetails$$layoutX$ol$40(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$40 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$40 = (short) ((VFLG$BankDetails$$layoutX$ol$40 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(170, phase & (~(2 | 32)));
        }
    }

    /**
     * Position derived from two sources, with number 171.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $BankDetails$$layoutX$ol$43;
    public short VFLG$BankDetails$$layoutX$ol$43 = 781;

    public float get$BankDetails$$layoutX$ol$43()  {
        if ((VFLG$BankDetails$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$43 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$43 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$layoutX$ol$43);
            VFLG$BankDetails$$layoutX$ol$43 = (short) (VFLG$BankDetails$$layoutX$ol$43 & (~0x18) | 0);
            // The sum of get$C2LX(), get$Type2TextboxW() and 70. With C2LX at 100 and
            // Type2TextboxW at 200, this stores 370.
            float newValue = (get$C2LX() + get$Type2TextboxW()) + 70.0f;
            VFLG$BankDetails$$layoutX$ol$43 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$43 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$43 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$43 = (short) (VFLG$BankDetails$$layoutX$ol$43 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$43 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$43;
    }

    public void invalidate$BankDetails$$layoutX$ol$43(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$43 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // Because the value has two sources, the early return applies if either source's flag
            // word shows bit 4 set with bit 1 clear.
            if (((phase & 0x8) == 8) && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$43 = (short) ((VFLG$BankDetails$$layoutX$ol$43 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(171, phase & (~(2 | 32)));
        }
    }

    /**
     * Position from the same two sources with a smaller offset, with number 172.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $BankDetails$$layoutX$ol$46;
    public short VFLG$BankDetails$$layoutX$ol$46 = 781;

    public float get$BankDetails$$layoutX$ol$46()  {
        if ((VFLG$BankDetails$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$46 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$46 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$layoutX$ol$46);
            VFLG$BankDetails$$layoutX$ol$46 = (short) (VFLG$BankDetails$$layoutX$ol$46 & (~0x18) | 0);
            // Same sum as the previous position but plus 10, so it is always 60 less than that
            // one. For 100 and 200 it gives 310.
            float newValue = (get$C2LX() + get$Type2TextboxW()) + 10.0f;
            VFLG$BankDetails$$layoutX$ol$46 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$46 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$46 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$46 = (short) (VFLG$BankDetails$$layoutX$ol$46 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$46 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$46;
    }

    public void invalidate$BankDetails$$layoutX$ol$46(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$46 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The same two-source check as the previous position, so a change to either C2LX or
            // Type2TextboxW can be held back here.
            if (((phase & 0x8) == 8) && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$46 = (short) ((VFLG$BankDetails$$layoutX$ol$46 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(172, phase & (~(2 | 32)));
        }
    }

    /**
     * Cached copy of get$panelW(), with number 173. This is the only value that depends on panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $BankDetails$$width$ol$49;
    public short VFLG$BankDetails$$width$ol$49 = 781;

    public float get$BankDetails$$width$ol$49()  {
        if ((VFLG$BankDetails$$width$ol$49 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$49 |= 1024;
        }
        else if ((VFLG$BankDetails$$width$ol$49 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$width$ol$49);
            VFLG$BankDetails$$width$ol$49 = (short) (VFLG$BankDetails$$width$ol$49 & (~0x18) | 0);
            float newValue = get$panelW();
            VFLG$BankDetails$$width$ol$49 |= 512;
            if ((VFLG$BankDetails$$width$ol$49 & 0x5) == 4) {
                VFLG$BankDetails$$width$ol$49 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$width$ol$49 = (short) (VFLG$BankDetails$$width$ol$49 & (~0x7) | 0x19);
            {
                $BankDetails$$width$ol$49 = newValue;
            }
        }
        return $BankDetails$$width$ol$49;
    }

    public void invalidate$BankDetails$$width$ol$49(final int phase) {
        int flags = (VFLG$BankDetails$$width$ol$49 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return watches the panelW flag word.
            if (((phase & 0x8) == 8) && ((VFLG$panelW & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$width$ol$49 = (short) ((VFLG$BankDetails$$width$ol$49 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(173, phase & (~(2 | 32)));
        }
    }

    /**
     * Cached copy of get$C3LX(), with number 174. This is the only value here fed by C3LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $BankDetails$$layoutX$ol$50;
    public short VFLG$BankDetails$$layoutX$ol$50 = 781;

    public float get$BankDetails$$layoutX$ol$50()  {
        if ((VFLG$BankDetails$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$50 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$50 & (256 | 4)) == 260) {
            int tmp = ((int) VFLG$BankDetails$$layoutX$ol$50);
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (~0x18) | 0);
            // Unlike the other positions, this one reads get$C3LX().
            float newValue = get$C3LX();
            VFLG$BankDetails$$layoutX$ol$50 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$50 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$50 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$50 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$50;
    }

    public void invalidate$BankDetails$$layoutX$ol$50(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$50 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return watches the C3LX flag word.
            if (((phase & 0x8) == 8) && ((VFLG$C3LX & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$50 = (short) ((VFLG$BankDetails$$layoutX$ol$50 & (~0x7)) | ((phase >> 4)));
            // Number 174, the last in this class's range, identifies this position to dependents.
            notifyDependents$(174, phase & (~(2 | 32)));
        }
    }
}
