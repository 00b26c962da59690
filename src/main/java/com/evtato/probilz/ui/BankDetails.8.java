/*
 * Caches six float values and two object sequences, each taken from another member of the same
 * object. Widths come from seperatorW, TableW and Type2TextboxW, heights from TableH, and x
 * positions from panelTableLX and C2LX; the sequences forward to Account_Type and Status. Each
 * cached value has its own short flag word, and its bits decide on every get whether to return the
 * stored value or fetch and store a fresh one. The invalidate methods rewrite the low three bits
 * of that word and pass the change to notifyDependents$ under a fixed number per value, so a get
 * recomputes only after an invalidate has set the right bits.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Each public float or Sequence field below is paired with a VFLG$ short of the same suffix: the
 * field holds the last stored value, and the short holds the bits that its getter and invalidate
 * method test and rewrite.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Flag words of the source values. In the code below only the invalidate methods read them, to
     * test whether bit 4 is set while bit 1 is clear. Every starting value here (769, 833, 65) has
     * bit 1 set, so that test fails until something rewrites them.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    /**
     * The starting flag 781 is 512+256+8+4+1. Bit 8 keeps the first get off the bit-1024 branch,
     * and bits 256 and 4 together match the 260 test, so the first read fetches the source value.
     */
    public short VFLG$BankDetails$$width$ol$0 = 781;
    /**
     * Last stored copy of get$seperatorW(); it is returned as is whenever the flag word does not
     * call for a fetch.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $BankDetails$$width$ol$0;
    public short VFLG$BankDetails$$height$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $BankDetails$$height$ol$1;
    public short VFLG$BankDetails$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $BankDetails$$layoutX$ol$2;
    public short VFLG$BankDetails$$layoutX$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $BankDetails$$layoutX$ol$3;
    public short VFLG$BankDetails$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $BankDetails$$width$ol$4;
    public short VFLG$BankDetails$$height$ol$5 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $BankDetails$$height$ol$5;
    public short VFLG$BankDetails$$width$ol$6 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $BankDetails$$width$ol$6;
    public short VFLG$BankDetails$$layoutX$ol$7 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $BankDetails$$layoutX$ol$7;
    /**
     * Flag word for the Account_Type sequence view. Bit 128 records that the one-time size set-up
     * has run, and bit 16, clear at 781, gates notifications.
     */
    public short VFLG$BankDetails$$items$ol$10 = 781;
    /**
     * Holds the shared empty sequence until the first qualifying get replaces it with a
     * SequenceRef; no code below sets it back.
     */
    @ScriptPrivate
    @SourceName("$items$ol$10")
    public Sequence<? extends Object> $BankDetails$$items$ol$10 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$BankDetails$$layoutX$ol$11 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $BankDetails$$layoutX$ol$11;
    public short VFLG$BankDetails$$items$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$items$ol$14")
    public Sequence<? extends Object> $BankDetails$$items$ol$14 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$BankDetails$$width$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $BankDetails$$width$ol$15;

    /**
     * Returns the cached copy of get$seperatorW(). Example from flag 781: 781&24 is 8, so the
     * first branch is skipped, and 781&260 is 260, so it recomputes. Clearing bits 8 and 16 gives
     * 773, then the fetch runs. 773&5 is 5, so the value is kept, and the low bits become 25,
     * giving 793. A second call sees 793&260 equal to 256 and returns the stored field.
     */
    public float get$BankDetails$$width$ol$0() {
        // With bits 8 and 16 both clear, the stored field is returned untouched and only bit 1024
        // is set.
        if ((this.VFLG$BankDetails$$width$ol$0 & 24) == 0)
            this.VFLG$BankDetails$$width$ol$0 |= 1024;
        else if ((this.VFLG$BankDetails$$width$ol$0 & 260) == 260) {
            // The original word is kept so it can be put back if the fetched value ends up not
            // being stored.
            int ol = this.VFLG$BankDetails$$width$ol$0;
            // Bits 8 and 16 are cleared before the fetch. A nested get of this value during
            // get$seperatorW() therefore takes the first branch and returns the stored field
            // instead of fetching again.
            this.VFLG$BankDetails$$width$ol$0 = (short)(this.VFLG$BankDetails$$width$ol$0 & ~24 | 0);
            float nw = get$seperatorW();
            this.VFLG$BankDetails$$width$ol$0 |= 512;
            // If the fetch left bit 4 set and bit 1 clear, as an invalidate writing 4 into the low
            // bits does, the old word is restored. The fresh value is returned without being
            // stored, and since the old word matched 260, the next get fetches again.
            if ((this.VFLG$BankDetails$$width$ol$0 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$0 = (short)ol;
                return nw;
            }
            // Clears the low three bits and ORs in 25, setting bits 16, 8 and 1. Bit 4 is now
            // clear, so 260 no longer matches, and later gets return the stored value until an
            // invalidate sets bit 4 again.
            this.VFLG$BankDetails$$width$ol$0 = (short)(this.VFLG$BankDetails$$width$ol$0 & ~7 | 25);
            this.$BankDetails$$width$ol$0 = nw;
        }
        return this.$BankDetails$$width$ol$0;
    }

    /**
     * Acts only when phaseId contains every low bit now set in the flag. With flag 793, bl is 1,
     * so 65 passes and writes 65>>4, which is 4, into the low bits; the flag becomes 796 and the
     * next get recomputes. The AND with -35 clears bits 2 and 32 of phaseId before it goes to
     * notifyDependents$ under 141, so 65 is passed on unchanged.
     */
    public void invalidate$BankDetails$$width$ol$0(int phaseId) {
        int bl = this.VFLG$BankDetails$$width$ol$0 & 7;
        if ((bl & phaseId) == bl) {
            // For a phaseId carrying bit 8, nothing is changed or notified while VFLG$seperatorW
            // has bit 4 set and bit 1 clear.
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$seperatorW & 5) == 4)
                    return;
            }
            // The new low bits come from bits 16 to 64 of phaseId; 92, for instance, gives 5.
            this.VFLG$BankDetails$$width$ol$0 = (short)(this.VFLG$BankDetails$$width$ol$0 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(141, phaseId);
        }
    }

    /**
     * Same caching scheme as get$BankDetails$$width$ol$0, copying get$TableH(). nh is stored only
     * if the low bits were not rewritten to bit 4 without bit 1 during the fetch.
     */
    public float get$BankDetails$$height$ol$1() {
        if ((this.VFLG$BankDetails$$height$ol$1 & 24) == 0)
            this.VFLG$BankDetails$$height$ol$1 |= 1024;
        else if ((this.VFLG$BankDetails$$height$ol$1 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$height$ol$1;
            this.VFLG$BankDetails$$height$ol$1 = (short)(this.VFLG$BankDetails$$height$ol$1 & ~24 | 0);
            float nh = get$TableH();
            this.VFLG$BankDetails$$height$ol$1 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$1 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$1 = (short)ol;
                return nh;
            }
            this.VFLG$BankDetails$$height$ol$1 = (short)(this.VFLG$BankDetails$$height$ol$1 & ~7 | 25);
            this.$BankDetails$$height$ol$1 = nh;
        }
        return this.$BankDetails$$height$ol$1;
    }

    /**
     * Checks VFLG$TableH for bit-8 phases and notifies under 142.
     */
    public void invalidate$BankDetails$$height$ol$1(int phaseId) {
        int bl = this.VFLG$BankDetails$$height$ol$1 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$TableH & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$height$ol$1 = (short)(this.VFLG$BankDetails$$height$ol$1 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(142, phaseId);
        }
    }

    /**
     * Copies get$panelTableLX(). get$BankDetails$$layoutX$ol$3 reads the same source but keeps its
     * own flag word and stored value, so invalidating one does not mark the other for refetch.
     */
    public float get$BankDetails$$layoutX$ol$2() {
        if ((this.VFLG$BankDetails$$layoutX$ol$2 & 24) == 0)
            this.VFLG$BankDetails$$layoutX$ol$2 |= 1024;
        else if ((this.VFLG$BankDetails$$layoutX$ol$2 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$layoutX$ol$2;
            this.VFLG$BankDetails$$layoutX$ol$2 = (short)(this.VFLG$BankDetails$$layoutX$ol$2 & ~24 | 0);
            float nlX = get$panelTableLX();
            this.VFLG$BankDetails$$layoutX$ol$2 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$2 = (short)ol;
                return nlX;
            }
            this.VFLG$BankDetails$$layoutX$ol$2 = (short)(this.VFLG$BankDetails$$layoutX$ol$2 & ~7 | 25);
            this.$BankDetails$$layoutX$ol$2 = nlX;
        }
        return this.$BankDetails$$layoutX$ol$2;
    }

    /**
     * Notifies under 143 and defers to VFLG$panelTableLX for bit-8 phases.
     */
    public void invalidate$BankDetails$$layoutX$ol$2(int phaseId) {
        int bl = this.VFLG$BankDetails$$layoutX$ol$2 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$panelTableLX & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$layoutX$ol$2 = (short)(this.VFLG$BankDetails$$layoutX$ol$2 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(143, phaseId);
        }
    }

    /**
     * Second cached copy of get$panelTableLX(), stored separately from layoutX$ol$2.
     */
    public float get$BankDetails$$layoutX$ol$3() {
        if ((this.VFLG$BankDetails$$layoutX$ol$3 & 24) == 0)
            this.VFLG$BankDetails$$layoutX$ol$3 |= 1024;
        else if ((this.VFLG$BankDetails$$layoutX$ol$3 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$layoutX$ol$3;
            this.VFLG$BankDetails$$layoutX$ol$3 = (short)(this.VFLG$BankDetails$$layoutX$ol$3 & ~24 | 0);
            float nlX = get$panelTableLX();
            this.VFLG$BankDetails$$layoutX$ol$3 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$3 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$3 = (short)ol;
                return nlX;
            }
            this.VFLG$BankDetails$$layoutX$ol$3 = (short)(this.VFLG$BankDetails$$layoutX$ol$3 & ~7 | 25);
            this.$BankDetails$$layoutX$ol$3 = nlX;
        }
        return this.$BankDetails$$layoutX$ol$3;
    }

    /**
     * Notifies under 144; its early return for bit-8 phases uses the same VFLG$panelTableLX test
     * as layoutX$ol$2.
     */
    public void invalidate$BankDetails$$layoutX$ol$3(int phaseId) {
        int bl = this.VFLG$BankDetails$$layoutX$ol$3 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$panelTableLX & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$layoutX$ol$3 = (short)(this.VFLG$BankDetails$$layoutX$ol$3 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(144, phaseId);
        }
    }

    /**
     * Copies get$TableW(). Two calls with no invalidate between them fetch only once, because the
     * first sets the low bits to 25.
     */
    public float get$BankDetails$$width$ol$4() {
        if ((this.VFLG$BankDetails$$width$ol$4 & 24) == 0)
            this.VFLG$BankDetails$$width$ol$4 |= 1024;
        else if ((this.VFLG$BankDetails$$width$ol$4 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$width$ol$4;
            this.VFLG$BankDetails$$width$ol$4 = (short)(this.VFLG$BankDetails$$width$ol$4 & ~24 | 0);
            float nw = get$TableW();
            this.VFLG$BankDetails$$width$ol$4 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$4 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$4 = (short)ol;
                return nw;
            }
            this.VFLG$BankDetails$$width$ol$4 = (short)(this.VFLG$BankDetails$$width$ol$4 & ~7 | 25);
            this.$BankDetails$$width$ol$4 = nw;
        }
        return this.$BankDetails$$width$ol$4;
    }

    /**
     * Notifies under 145 and consults VFLG$TableW. Its starting value 833 has bit 1 set, so at
     * first the early return does not fire.
     */
    public void invalidate$BankDetails$$width$ol$4(int phaseId) {
        int bl = this.VFLG$BankDetails$$width$ol$4 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$TableW & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$width$ol$4 = (short)(this.VFLG$BankDetails$$width$ol$4 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(145, phaseId);
        }
    }

    /**
     * Second cached copy of get$TableH(), independent of the value stored by height$ol$1.
     */
    public float get$BankDetails$$height$ol$5() {
        if ((this.VFLG$BankDetails$$height$ol$5 & 24) == 0)
            this.VFLG$BankDetails$$height$ol$5 |= 1024;
        else if ((this.VFLG$BankDetails$$height$ol$5 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$height$ol$5;
            this.VFLG$BankDetails$$height$ol$5 = (short)(this.VFLG$BankDetails$$height$ol$5 & ~24 | 0);
            float nh = get$TableH();
            this.VFLG$BankDetails$$height$ol$5 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$5 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$5 = (short)ol;
                return nh;
            }
            this.VFLG$BankDetails$$height$ol$5 = (short)(this.VFLG$BankDetails$$height$ol$5 & ~7 | 25);
            this.$BankDetails$$height$ol$5 = nh;
        }
        return this.$BankDetails$$height$ol$5;
    }

    /**
     * Notifies under 146. Like height$ol$1 it consults VFLG$TableH, whose starting value 65 has
     * bit 1 set.
     */
    public void invalidate$BankDetails$$height$ol$5(int phaseId) {
        int bl = this.VFLG$BankDetails$$height$ol$5 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$TableH & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$height$ol$5 = (short)(this.VFLG$BankDetails$$height$ol$5 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(146, phaseId);
        }
    }

    /**
     * Copies get$Type2TextboxW(), the same source that width$ol$15 reads.
     */
    public float get$BankDetails$$width$ol$6() {
        if ((this.VFLG$BankDetails$$width$ol$6 & 24) == 0)
            this.VFLG$BankDetails$$width$ol$6 |= 1024;
        else if ((this.VFLG$BankDetails$$width$ol$6 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$width$ol$6;
            this.VFLG$BankDetails$$width$ol$6 = (short)(this.VFLG$BankDetails$$width$ol$6 & ~24 | 0);
            float nw = get$Type2TextboxW();
            this.VFLG$BankDetails$$width$ol$6 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$6 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$6 = (short)ol;
                return nw;
            }
            this.VFLG$BankDetails$$width$ol$6 = (short)(this.VFLG$BankDetails$$width$ol$6 & ~7 | 25);
            this.$BankDetails$$width$ol$6 = nw;
        }
        return this.$BankDetails$$width$ol$6;
    }

    /**
     * Notifies under 147 after checking VFLG$Type2TextboxW for bit-8 phases.
     */
    public void invalidate$BankDetails$$width$ol$6(int phaseId) {
        int bl = this.VFLG$BankDetails$$width$ol$6 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$Type2TextboxW & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$width$ol$6 = (short)(this.VFLG$BankDetails$$width$ol$6 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(147, phaseId);
        }
    }

    /**
     * Copies get$C2LX(); the local n is written to $BankDetails$$layoutX$ol$7 only on the path
     * that sets the low bits to 25.
     */
    public float get$BankDetails$$layoutX$ol$7() {
        if ((this.VFLG$BankDetails$$layoutX$ol$7 & 24) == 0)
            this.VFLG$BankDetails$$layoutX$ol$7 |= 1024;
        else if ((this.VFLG$BankDetails$$layoutX$ol$7 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$layoutX$ol$7;
            this.VFLG$BankDetails$$layoutX$ol$7 = (short)(this.VFLG$BankDetails$$layoutX$ol$7 & ~24 | 0);
            float n = get$C2LX();
            this.VFLG$BankDetails$$layoutX$ol$7 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$7 = (short)ol;
                return n;
            }
            this.VFLG$BankDetails$$layoutX$ol$7 = (short)(this.VFLG$BankDetails$$layoutX$ol$7 & ~7 | 25);
            this.$BankDetails$$layoutX$ol$7 = n;
        }
        return this.$BankDetails$$layoutX$ol$7;
    }

    /**
     * Notifies under 148, checking VFLG$C2LX for bit-8 phases.
     */
    public void invalidate$BankDetails$$layoutX$ol$7(int phaseId) {
        int bl = this.VFLG$BankDetails$$layoutX$ol$7 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$layoutX$ol$7 = (short)(this.VFLG$BankDetails$$layoutX$ol$7 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(148, phaseId);
        }
    }

    /**
     * Replaces the empty placeholder with a SequenceRef bound to this object and 149, the number
     * invalidate passes to notifyDependents$. The size call runs first, so the one-time set-up and
     * its notifications happen before a reference is handed out. While bit 256 is clear the empty
     * sequence itself is returned, and once replaced, the field is returned directly.
     */
    public Sequence<? extends Object> get$BankDetails$$items$ol$10() {
        if ($BankDetails$$items$ol$10 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$10 & 256) == 256) {
            size$BankDetails$$items$ol$10();
            if ($BankDetails$$items$ol$10 == TypeInfo.getTypeInfo().emptySequence)
                $BankDetails$$items$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 149);
        }
        return $BankDetails$$items$ol$10;
    }

    /**
     * Element reads go to elem$Account_Type, but the first read runs size so the one-time set-up
     * is never skipped.
     */
    public Object elem$BankDetails$$items$ol$10(int pos) {
        if ((VFLG$BankDetails$$items$ol$10 & 128) == 0)
            size$BankDetails$$items$ol$10();
        return elem$Account_Type(pos);
    }

    /**
     * The length always comes from size$Account_Type(). On the first call, with bit 128 clear, it
     * sets bits 128, 16 and 8 (152) and sends two notifications: phase 65 with -1000 for end and
     * length, then phase 92 over 0 to 0 with the new length, e.g. 3 when Account_Type holds three
     * items. Later calls see bit 128 and only return the length.
     */
    public int size$BankDetails$$items$ol$10() {
        int sl = size$Account_Type();
        if ((VFLG$BankDetails$$items$ol$10 & 128) == 0) {
            // Bit 16 must be set before the two calls below, because invalidate forwards only when
            // it is; from 781 this gives 925.
            VFLG$BankDetails$$items$ol$10 |= 152;
            invalidate$BankDetails$$items$ol$10(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$10(0, 0, sl, 92);
        }
        return sl;
    }

    /**
     * Drops every change while bit 16 is clear, as it is at 781, so nothing is forwarded until the
     * first size call.
     */
    public void invalidate$BankDetails$$items$ol$10(int index, int endpos, int newlength, int phaseId) {
        if ((VFLG$BankDetails$$items$ol$10 & 16) == 16)
            notifyDependents$(149, index, endpos, newlength, phaseId);
    }

    /**
     * Copies get$C2LX() again, into a stored value kept separate from layoutX$ol$7.
     */
    public float get$BankDetails$$layoutX$ol$11() {
        if ((this.VFLG$BankDetails$$layoutX$ol$11 & 24) == 0)
            this.VFLG$BankDetails$$layoutX$ol$11 |= 1024;
        else if ((this.VFLG$BankDetails$$layoutX$ol$11 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$layoutX$ol$11;
            this.VFLG$BankDetails$$layoutX$ol$11 = (short)(this.VFLG$BankDetails$$layoutX$ol$11 & ~24 | 0);
            float n = get$C2LX();
            this.VFLG$BankDetails$$layoutX$ol$11 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$11 = (short)ol;
                return n;
            }
            this.VFLG$BankDetails$$layoutX$ol$11 = (short)(this.VFLG$BankDetails$$layoutX$ol$11 & ~7 | 25);
            this.$BankDetails$$layoutX$ol$11 = n;
        }
        return this.$BankDetails$$layoutX$ol$11;
    }

    /**
     * Notifies under 150, with the same VFLG$C2LX test as layoutX$ol$7.
     */
    public void invalidate$BankDetails$$layoutX$ol$11(int phaseId) {
        int bl = this.VFLG$BankDetails$$layoutX$ol$11 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$layoutX$ol$11 = (short)(this.VFLG$BankDetails$$layoutX$ol$11 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(150, phaseId);
        }
    }

    /**
     * Status counterpart of get$BankDetails$$items$ol$10; it binds the SequenceRef to 151.
     */
    public Sequence<? extends Object> get$BankDetails$$items$ol$14() {
        if ($BankDetails$$items$ol$14 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$14 & 256) == 256) {
            size$BankDetails$$items$ol$14();
            if ($BankDetails$$items$ol$14 == TypeInfo.getTypeInfo().emptySequence)
                $BankDetails$$items$ol$14 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 151);
        }
        return $BankDetails$$items$ol$14;
    }

    /**
     * Forwards to elem$Status after making sure the one-time size set-up has run.
     */
    public Object elem$BankDetails$$items$ol$14(int pos) {
        if ((VFLG$BankDetails$$items$ol$14 & 128) == 0)
            size$BankDetails$$items$ol$14();
        return elem$Status(pos);
    }

    /**
     * Reads size$Status() on every call. The first call does the same flag setting and two
     * notifications as the Account_Type view.
     */
    public int size$BankDetails$$items$ol$14() {
        int sl = size$Status();
        if ((VFLG$BankDetails$$items$ol$14 & 128) == 0) {
            VFLG$BankDetails$$items$ol$14 |= 152;
            invalidate$BankDetails$$items$ol$14(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$14(0, 0, sl, 92);
        }
        return sl;
    }

    /**
     * Forwards under 151 only after the first size call has set bit 16.
     */
    public void invalidate$BankDetails$$items$ol$14(int index, int endpos, int newlength, int phaseId) {
        if ((VFLG$BankDetails$$items$ol$14 & 16) == 16)
            notifyDependents$(151, index, endpos, newlength, phaseId);
    }

    /**
     * Copies get$Type2TextboxW() into its own stored value, separate from width$ol$6, with the
     * same flag steps as the other float getters.
     */
    public float get$BankDetails$$width$ol$15() {
        if ((this.VFLG$BankDetails$$width$ol$15 & 24) == 0)
            this.VFLG$BankDetails$$width$ol$15 |= 1024;
        else if ((this.VFLG$BankDetails$$width$ol$15 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$width$ol$15;
            this.VFLG$BankDetails$$width$ol$15 = (short)(this.VFLG$BankDetails$$width$ol$15 & ~24 | 0);
            float nw = get$Type2TextboxW();
            this.VFLG$BankDetails$$width$ol$15 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$15 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$15 = (short)ol;
                return nw;
            }
            this.VFLG$BankDetails$$width$ol$15 = (short)(this.VFLG$BankDetails$$width$ol$15 & ~7 | 25);
            this.$BankDetails$$width$ol$15 = nw;
        }
        return this.$BankDetails$$width$ol$15;
    }
}
