/*
 * Provides a set of lazily computed values whose sources are other values of the same object. Two
 * x positions copy ImageCalenderLX, one x position sits 25 units right of botton2LX, one y
 * position equals bottonLY, and a heading string comes from the label's text. Each value has its
 * own short flag word. Its getter recomputes and caches the value when those flags call for it.
 * Its invalidate method rewrites the low flag bits from a phase id, checks the source's flag word,
 * and calls notifyDependents$ with an index of its own; none of these methods is called inside the
 * class.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportFreeProduct extends FXBase implements FXObject {

    /**
     * These source flag words are read only by the invalidate methods below, and they start at
     * different values from the per-slot words.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$bottonH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
   
    /**
     * There is one flag word per derived slot, each starting at 781 (0x30D); only that slot's
     * getter and invalidator write it.
     */
    public short VFLG$ReportFreeProduct$$height$ol$18 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$19 = 781;
    public short VFLG$ReportFreeProduct$$layoutY$ol$20 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$22 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$24 = 781;
    public short VFLG$ReportFreeProduct$$heading$ol$26 = 781;
    /**
     * The label's flag word starts at 1, and 1 & 5 is 1, so the heading invalidator's early return
     * does not fire at that value.
     */
    public short VFLG$label = 1;
    /**
     * This holds the cached result; it is read directly only after its flag word shows a completed
     * store.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportFreeProduct$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportFreeProduct$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportFreeProduct$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportFreeProduct$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportFreeProduct$$heading$ol$26 = "";
   
    // Recomputes the bound value lazily when its flags mark it as invalid.
    public float get$ReportFreeProduct$$layoutX$ol$19() {
        // When neither bit of 24 is set, the getter only ORs in 1024 and returns the stored field.
        // At the start 781 & 24 is 8, so this branch is skipped on first use.
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 260) == 260) {
            // This branch is reached when both bits of 260 are set, as with 781 at the start. The
            // old flags are kept so they can be put back if the result turns out not to be
            // storable.
            short old$flags = this.VFLG$ReportFreeProduct$$layoutX$ol$19;
            // Bits 0x18 are cleared before computing, so 781 becomes 773.
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 0xFFFFFFE7 | 0x0);
            float $value;
            // If botton2LX is 100, the value is 125.
            $value = get$botton2LX() + (float) 25.0;
            // Bit 0x200 is set after the source has been read.
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 | 0x200);

            // If flags & 5 equal 4 after computing, the old flags come back and the fresh value is
            // returned unstored, so the next call computes again. With 773, & 5 gives 5, so the
            // value is stored.
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$19 = old$flags;
                return ($value);
            }
            this.$ReportFreeProduct$$layoutX$ol$19 = $value;
            // The low three bits are replaced and 0x19 is ORed in: 773 becomes 793. On the next
            // call 793 & 260 is 256, so the recompute branch is skipped and the cached field is
            // returned.
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$layoutX$ol$19;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$19(int phaseId) {
        // The low three flag bits act as a mask, and the slot is ready only if every one of them
        // is also set in phaseId. After a store the mask is 1, so any odd phaseId passes, while a
        // mask of 0 lets every phaseId through.
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            // When phaseId carries bit 8 and botton2LX's flags & 5 equal 4, the method returns
            // with this slot's flags unchanged and nothing notified.
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            // phaseId >> 4 is ORed into the cleared low bits; for example, phaseId 0x5D writes 5.
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 0xFFFFFFF8 | phaseId >> 4);

            // Bits 0x22 are removed before forwarding, so dependents never see them. Each slot
            // passes its own index, running from 0x48 to 0x4d across the class.
            phaseId &= ~0x22;
            notifyDependents$(0x49, phaseId);

        }
    }
    
    public float get$ReportFreeProduct$$layoutY$ol$20() {
        if ((this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 260) == 260) {
            short old$flags = this.VFLG$ReportFreeProduct$$layoutY$ol$20;
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 0xFFFFFFE7 | 0x0);
            float $value;
            // The y position copies bottonLY with no offset, and it follows the same flag steps as
            // the x getter above.
            $value = get$bottonLY();
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 | 0x200);

            if ((this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutY$ol$20 = old$flags;
                return ($value);
            }
            this.$ReportFreeProduct$$layoutY$ol$20 = $value;
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$layoutY$ol$20;
    }

    public void invalidate$ReportFreeProduct$$layoutY$ol$20(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            // This skip check reads bottonLY's flag word, the same source the getter reads.
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 0xFFFFFFF8 | phaseId >> 4);

            phaseId &= ~0x22;
            notifyDependents$(0x4a, phaseId);

        }
    }

    
    
    public float get$ReportFreeProduct$$layoutX$ol$22() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 260) == 260) {
            short old$flags = this.VFLG$ReportFreeProduct$$layoutX$ol$22;
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 0xFFFFFFE7 | 0x0);
            float $value;
            // This slot and the one after it both read ImageCalenderLX, so each invalidator checks
            // VFLG$ImageCalenderLX.
            $value = get$ImageCalenderLX();
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 | 0x200);

            // This is the same unstored-return rule: when flags & 5 equal 4, the old flags are
            // restored and the value is not cached.
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$22 = old$flags;
                return ($value);
            }
            this.$ReportFreeProduct$$layoutX$ol$22 = $value;
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$layoutX$ol$22;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$22(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 0xFFFFFFF8 | phaseId >> 4);


            phaseId &= ~0x22;
            // The index 0x4b keeps this slot's notifications apart from those of the matching slot
            // that uses 0x4c.
            notifyDependents$(0x4b, phaseId);

        }
    }
    public float get$ReportFreeProduct$$layoutX$ol$24() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 260) == 260) {
            short old$flags = this.VFLG$ReportFreeProduct$$layoutX$ol$24;
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 0xFFFFFFE7 | 0x0);
            float $value;
            // The value matches the previous slot's value, since both take ImageCalenderLX
            // unchanged.
            $value = get$ImageCalenderLX();
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 | 0x200);

            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$24 = old$flags;
                return ($value);
            }
            this.$ReportFreeProduct$$layoutX$ol$24 = $value;
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$layoutX$ol$24;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$24(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 0xFFFFFFF8 | phaseId >> 4);

            phaseId &= ~0x22;
            notifyDependents$(0x4c, phaseId);

        }
    }
    
    public String get$ReportFreeProduct$$heading$ol$26() {
        if ((this.VFLG$ReportFreeProduct$$heading$ol$26 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$heading$ol$26 & 260) == 260) {
            short old$flags = this.VFLG$ReportFreeProduct$$heading$ol$26;
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 & 0xFFFFFFE7 | 0x0);
            String $value;
            // A null label gives an empty heading; otherwise the label's text is used. get$label()
            // is called a second time for the text.
            $value = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 | 0x200);

            if ((this.VFLG$ReportFreeProduct$$heading$ol$26 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$heading$ol$26 = old$flags;
                return ($value);
            }
            // The string is stored by reference, and later calls return that same cached string
            // until recompute is triggered again.
            this.$ReportFreeProduct$$heading$ol$26 = $value;
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$heading$ol$26;
    }

    public void invalidate$ReportFreeProduct$$heading$ol$26(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            // The heading's skip check reads the label's flag word, whose starting value of 1
            // never meets the & 5 == 4 test.
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$label & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 & 0xFFFFFFF8 | phaseId >> 4);

            phaseId &= ~0x22;
            notifyDependents$(0x4d, phaseId);

        }
    }

    /**
     * This invalidator has no matching getter in the class; it still updates its own flags and
     * notifies under index 0x48.
     */
    public void invalidate$ReportFreeProduct$$height$ol$18(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$height$ol$18 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            // Its skip test depends on bottonH's flag word.
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            // As in the other slots, the low bits are rewritten from phaseId >> 4 before
            // notifying.
            this.VFLG$ReportFreeProduct$$height$ol$18 = (short) (this.VFLG$ReportFreeProduct$$height$ol$18 & 0xFFFFFFF8 | phaseId >> 4);

            phaseId &= ~0x22;
            notifyDependents$(0x48, phaseId);

        }
    }

}
