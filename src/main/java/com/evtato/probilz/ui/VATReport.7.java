/*
 * Each accessor here caches a value read from another property of the same object: two visibility
 * flags taken from the selected state of rdoPurchaseVAT, and several layoutX and width numbers
 * copied from panelW and the various LX properties. Every cached value has a public backing field
 * and a short flag word, and each getter checks bits of that word to decide whether to return the
 * stored value or read the source again. Each invalidate method clears the cached state when the
 * phase mask allows it, then passes the change on through notifyDependents$ with its own fixed
 * number. The private VFLG words for the source properties are only read here, never written, and
 * serve as a guard inside the invalidate methods.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated bound properties (visibility, layout X and width) and their
 * invalidation hooks.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * Flag words for the source properties. In this class they are only read, through a mask of
     * 0x5: 0x301 & 0x5 is 0x1, which is not 0x4, so the invalidate methods never skip their
     * notification because of these words while they keep this starting value.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$salesWiseVatLX = 0x301;
    private short VFLG$productWiseVatLX = 0x301;
    private short VFLG$percentageWiseVatLX = 0x301;
    private short VFLG$fromLX = 0x301;
    private short VFLG$toLX = 0x301;
    private short VFLG$netTotalLX = 0x301;
    /**
     * Only read by the two visibility invalidate methods; 0x1 & 0x5 is 0x1, so the phase-0x8 guard
     * there lets notification through.
     */
    public short VFLG$rdoPurchaseVAT = (short) 0x1;
    /**
     * Starting value 0x30d makes the first get recompute: 0x30d & 0x18 is 0x08 (not zero), and
     * 0x30d & 0x104 is 0x104 (260), so the else-if branch runs.
     */
    public short VFLG$VATReport$$visible$ol$20 = (short) 0x30d;
    public short VFLG$VATReport$$visible$ol$21 = (short) 0x30d;
    public short VFLG$VATReport$$layoutX$ol$22 = (short) 0x30d;
    public short VFLG$VATReport$$layoutX$ol$24 = (short) 0x30d;
    public short VFLG$VATReport$$layoutX$ol$26 = (short) 0x30d;
    public short VFLG$VATReport$$width$ol$28 = (short) 0x30d;
    public short VFLG$VATReport$$layoutX$ol$29 = (short) 0x30d;
    public short VFLG$VATReport$$layoutX$ol$30 = (short) 0x30d;
    public short VFLG$VATReport$$layoutX$ol$31 = (short) 0x30d;
    public short VFLG$VATReport$$layoutX$ol$32 = (short) 0x30d;
    public short VFLG$VATReport$$width$ol$33 = (short) 0x30d;
    /**
     * Cached values. Only the getters' storing path writes them, so a direct field read can return
     * a value older than what the matching getter would return.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$20")
    public boolean $VATReport$$visible$ol$20;
    @ScriptPrivate
    @SourceName("$visible$ol$21")
    public boolean $VATReport$$visible$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $VATReport$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $VATReport$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $VATReport$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $VATReport$$width$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $VATReport$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $VATReport$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $VATReport$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $VATReport$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $VATReport$$width$ol$33;

    /**
     * Returns whether rdoPurchaseVAT is selected. The value is cached until an invalidation sets
     * bit 0x4 in the flag word again. All getters below follow the same steps and differ only in
     * their source.
     */
    public boolean get$VATReport$$visible$ol$20() {
        // Both 0x08 and 0x10 clear means a read of this value is already in progress (the
        // recompute branch clears them). A nested read therefore marks 0x400 and gets the field as
        // it stands, instead of recursing.
        if ((VFLG$VATReport$$visible$ol$20 & 0x18) == 0) {
            VFLG$VATReport$$visible$ol$20 |= 0x400;
        } else if ((VFLG$VATReport$$visible$ol$20 & 0x104) == 260) {
            // Saved so the word can be put back unchanged if the fresh value turns out not to be
            // storable.
            final int flags = VFLG$VATReport$$visible$ol$20;
            // Clearing 0x18 before reading the source is what sends any nested call into the first
            // branch above.
            VFLG$VATReport$$visible$ol$20 = (short) ((VFLG$VATReport$$visible$ol$20 & (~0x18)) | 0x0);
            // A null rdoPurchaseVAT gives false, so the control is treated as hidden until it
            // exists.
            final boolean newValue = get$rdoPurchaseVAT() != null ? get$rdoPurchaseVAT().get$selected() : false;
            VFLG$VATReport$$visible$ol$20 |= 0x200;
            // If, after the read, bit 0x4 is set and bit 0x1 is clear (for example because
            // invalidate ran during the read and rewrote the low three bits), the fresh value is
            // returned but not cached, and the saved flags are restored.
            if ((VFLG$VATReport$$visible$ol$20 & 0x5) == 0x4) {
                VFLG$VATReport$$visible$ol$20 = (short) flags;
                return newValue;
            }
            // Worked trace from 0x30d: clearing 0x18 gives 0x305, OR 0x200 leaves 0x305, and
            // (0x305 & ~0x7) | 0x19 gives 0x319. On the next get, 0x319 & 0x104 is 0x100, not 260,
            // so the stored value is returned with no recompute.
            VFLG$VATReport$$visible$ol$20 = (short) ((VFLG$VATReport$$visible$ol$20 & (~0x7)) | 0x19);
            $VATReport$$visible$ol$20 = newValue;
        }
        return $VATReport$$visible$ol$20;
    }

    /**
     * Accepts an invalidation only if every bit of the current low three flag bits is also present
     * in phase. If accepted, it records the new state and notifies dependents.
     */
    public void invalidate$VATReport$$visible$ol$20(int phase) {
        final int state = (VFLG$VATReport$$visible$ol$20 & 0x7);
        // After a store the low bits are 0x1, so only a phase containing bit 0x1 passes. A state
        // of 0 lets every phase pass.
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            // A phase with bit 0x8 is dropped only when the source's flag word masked by 0x5
            // equals 0x4; every other phase goes through.
            if (((phase & 0x8) != 0x8) || ((VFLG$rdoPurchaseVAT & 0x5) != 0x4)) {
                // The new low three bits come from phase shifted right by four. For example, phase
                // 0x45 ORs in 0x4, which is what makes the next get recompute.
                VFLG$VATReport$$visible$ol$20 = (short) ((VFLG$VATReport$$visible$ol$20 & (~0x7)) | (phase >> 0x4));
                // Bits 0x2 and 0x20 are removed from the phase passed on to dependents, while the
                // rest are kept.
                phase = phase & ~0x22;
                // Each invalidate method passes its own fixed number, 147 through 156 in order, so
                // they stay distinct from one another.
                notifyDependents$(147, phase);
            }
        }
    }

    /**
     * Same source and same steps as the first visibility value, but with a separate flag word and
     * cache, so each of the two is invalidated on its own.
     */
    public boolean get$VATReport$$visible$ol$21() {
        if ((VFLG$VATReport$$visible$ol$21 & 0x18) == 0) {
            VFLG$VATReport$$visible$ol$21 |= 0x400;
        } else if ((VFLG$VATReport$$visible$ol$21 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$visible$ol$21;
            VFLG$VATReport$$visible$ol$21 = (short) ((VFLG$VATReport$$visible$ol$21 & (~0x18)) | 0x0);
            final boolean newValue = get$rdoPurchaseVAT() != null ? get$rdoPurchaseVAT().get$selected() : false;
            VFLG$VATReport$$visible$ol$21 |= 0x200;
            if ((VFLG$VATReport$$visible$ol$21 & 0x5) == 0x4) {
                VFLG$VATReport$$visible$ol$21 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$visible$ol$21 = (short) ((VFLG$VATReport$$visible$ol$21 & (~0x7)) | 0x19);
            $VATReport$$visible$ol$21 = newValue;
        }
        return $VATReport$$visible$ol$21;
    }

    /**
     * Mirrors the first visibility invalidate; only the flag word and the number 148 differ.
     */
    public void invalidate$VATReport$$visible$ol$21(int phase) {
        final int state = (VFLG$VATReport$$visible$ol$21 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$rdoPurchaseVAT & 0x5) != 0x4)) {
                VFLG$VATReport$$visible$ol$21 = (short) ((VFLG$VATReport$$visible$ol$21 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(148, phase);
            }
        }
    }

    /**
     * Copies percentageWiseVatLX through the same caching steps, so it follows that property only
     * after an invalidation.
     */
    public float get$VATReport$$layoutX$ol$22() {
        if ((VFLG$VATReport$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$22 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$22;
            VFLG$VATReport$$layoutX$ol$22 = (short) ((VFLG$VATReport$$layoutX$ol$22 & (~0x18)) | 0x0);
            final float newValue = get$percentageWiseVatLX();
            VFLG$VATReport$$layoutX$ol$22 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$22 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$22 = (short) ((VFLG$VATReport$$layoutX$ol$22 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$22 = newValue;
        }
        return $VATReport$$layoutX$ol$22;
    }

    /**
     * Guarded by the percentageWiseVatLX flag word when phase has bit 0x8.
     */
    public void invalidate$VATReport$$layoutX$ol$22(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$22 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$percentageWiseVatLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$22 = (short) ((VFLG$VATReport$$layoutX$ol$22 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(149, phase);
            }
        }
    }

    /**
     * Copies productWiseVatLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$24() {
        if ((VFLG$VATReport$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$24 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$24;
            VFLG$VATReport$$layoutX$ol$24 = (short) ((VFLG$VATReport$$layoutX$ol$24 & (~0x18)) | 0x0);
            final float newValue = get$productWiseVatLX();
            VFLG$VATReport$$layoutX$ol$24 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$24 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$24 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$24 = (short) ((VFLG$VATReport$$layoutX$ol$24 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$24 = newValue;
        }
        return $VATReport$$layoutX$ol$24;
    }

    /**
     * Guarded by the productWiseVatLX flag word; notifies with 150.
     */
    public void invalidate$VATReport$$layoutX$ol$24(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$24 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$productWiseVatLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$24 = (short) ((VFLG$VATReport$$layoutX$ol$24 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(150, phase);
            }
        }
    }

    /**
     * Copies salesWiseVatLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$26() {
        if ((VFLG$VATReport$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$26 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$26;
            VFLG$VATReport$$layoutX$ol$26 = (short) ((VFLG$VATReport$$layoutX$ol$26 & (~0x18)) | 0x0);
            final float newValue = get$salesWiseVatLX();
            VFLG$VATReport$$layoutX$ol$26 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$26 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$26 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$26 = (short) ((VFLG$VATReport$$layoutX$ol$26 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$26 = newValue;
        }
        return $VATReport$$layoutX$ol$26;
    }

    /**
     * Guarded by the salesWiseVatLX flag word; notifies with 151.
     */
    public void invalidate$VATReport$$layoutX$ol$26(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$26 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$salesWiseVatLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$26 = (short) ((VFLG$VATReport$$layoutX$ol$26 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(151, phase);
            }
        }
    }

    /**
     * Copies panelW as a width, cached in the same way.
     */
    public float get$VATReport$$width$ol$28() {
        if ((VFLG$VATReport$$width$ol$28 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$28 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$28 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$width$ol$28;
            VFLG$VATReport$$width$ol$28 = (short) ((VFLG$VATReport$$width$ol$28 & (~0x18)) | 0x0);
            final float newValue = get$panelW();
            VFLG$VATReport$$width$ol$28 |= 0x200;
            if ((VFLG$VATReport$$width$ol$28 & 0x5) == 0x4) {
                VFLG$VATReport$$width$ol$28 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$width$ol$28 = (short) ((VFLG$VATReport$$width$ol$28 & (~0x7)) | 0x19);
            $VATReport$$width$ol$28 = newValue;
        }
        return $VATReport$$width$ol$28;
    }

    /**
     * Guarded by the panelW flag word; notifies with 152.
     */
    public void invalidate$VATReport$$width$ol$28(int phase) {
        final int state = (VFLG$VATReport$$width$ol$28 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$panelW & 0x5) != 0x4)) {
                VFLG$VATReport$$width$ol$28 = (short) ((VFLG$VATReport$$width$ol$28 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(152, phase);
            }
        }
    }

    /**
     * Copies netTotalLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$29() {
        if ((VFLG$VATReport$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$29 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$29;
            VFLG$VATReport$$layoutX$ol$29 = (short) ((VFLG$VATReport$$layoutX$ol$29 & (~0x18)) | 0x0);
            final float newValue = get$netTotalLX();
            VFLG$VATReport$$layoutX$ol$29 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$29 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$29 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$29 = (short) ((VFLG$VATReport$$layoutX$ol$29 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$29 = newValue;
        }
        return $VATReport$$layoutX$ol$29;
    }

    /**
     * Guarded by the netTotalLX flag word; notifies with 153.
     */
    public void invalidate$VATReport$$layoutX$ol$29(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$29 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$netTotalLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$29 = (short) ((VFLG$VATReport$$layoutX$ol$29 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(153, phase);
            }
        }
    }

    /**
     * Reads percentageWiseVatLX like the value above, but keeps its own flags and cache, so
     * invalidating one of the two does not refresh the other.
     */
    public float get$VATReport$$layoutX$ol$30() {
        if ((VFLG$VATReport$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$30 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$30;
            VFLG$VATReport$$layoutX$ol$30 = (short) ((VFLG$VATReport$$layoutX$ol$30 & (~0x18)) | 0x0);
            final float newValue = get$percentageWiseVatLX();
            VFLG$VATReport$$layoutX$ol$30 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$30 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$30 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$30 = (short) ((VFLG$VATReport$$layoutX$ol$30 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$30 = newValue;
        }
        return $VATReport$$layoutX$ol$30;
    }

    /**
     * Uses the same percentageWiseVatLX guard as the earlier invalidate, but notifies with 154, so
     * dependents of the two values are told apart.
     */
    public void invalidate$VATReport$$layoutX$ol$30(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$30 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$percentageWiseVatLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$30 = (short) ((VFLG$VATReport$$layoutX$ol$30 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(154, phase);
            }
        }
    }

    /**
     * Copies fromLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$31() {
        if ((VFLG$VATReport$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$31 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$31;
            VFLG$VATReport$$layoutX$ol$31 = (short) ((VFLG$VATReport$$layoutX$ol$31 & (~0x18)) | 0x0);
            final float newValue = get$fromLX();
            VFLG$VATReport$$layoutX$ol$31 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$31 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$31 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$31 = (short) ((VFLG$VATReport$$layoutX$ol$31 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$31 = newValue;
        }
        return $VATReport$$layoutX$ol$31;
    }

    /**
     * Guarded by the fromLX flag word; notifies with 155.
     */
    public void invalidate$VATReport$$layoutX$ol$31(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$31 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$fromLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$31 = (short) ((VFLG$VATReport$$layoutX$ol$31 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(155, phase);
            }
        }
    }

    /**
     * Copies toLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$32() {
        if ((VFLG$VATReport$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$32 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$32;
            VFLG$VATReport$$layoutX$ol$32 = (short) ((VFLG$VATReport$$layoutX$ol$32 & (~0x18)) | 0x0);
            final float newValue = get$toLX();
            VFLG$VATReport$$layoutX$ol$32 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$32 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$32 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$32 = (short) ((VFLG$VATReport$$layoutX$ol$32 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$32 = newValue;
        }
        return $VATReport$$layoutX$ol$32;
    }

    /**
     * Guarded by the toLX flag word; notifies with 156.
     */
    public void invalidate$VATReport$$layoutX$ol$32(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$32 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$toLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$32 = (short) ((VFLG$VATReport$$layoutX$ol$32 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(156, phase);
            }
        }
    }

    /**
     * Reads panelW like the first width value, with its own flag word. No invalidate method for
     * this value appears in this class, so in this class only its starting flags trigger a
     * recompute; after the first store, 0x319 keeps returning the cached width.
     */
    public float get$VATReport$$width$ol$33() {
        if ((VFLG$VATReport$$width$ol$33 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$33 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$33 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$width$ol$33;
            VFLG$VATReport$$width$ol$33 = (short) ((VFLG$VATReport$$width$ol$33 & (~0x18)) | 0x0);
            final float newValue = get$panelW();
            VFLG$VATReport$$width$ol$33 |= 0x200;
            if ((VFLG$VATReport$$width$ol$33 & 0x5) == 0x4) {
                VFLG$VATReport$$width$ol$33 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$width$ol$33 = (short) ((VFLG$VATReport$$width$ol$33 & (~0x7)) | 0x19);
            $VATReport$$width$ol$33 = newValue;
        }
        return $VATReport$$width$ol$33;
    }

}
