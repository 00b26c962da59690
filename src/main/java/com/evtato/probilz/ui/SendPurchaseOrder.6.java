/*
 * Keeps cached float copies of several width and layoutX values, each read from a source getter:
 * listcell1 to listcell4 widths and layoutX, TableViewLX, and panelW. Each cached value has a
 * short flag word (VFLG$...) holding its state bits, and each source has one too. A get$ method
 * rebuilds its cache only when its flag bits ask for it, then marks it current. An invalidate$
 * method rewrites the low three bits from the incoming flags and forwards the call to
 * notifyDependents$ with its own fixed number. A cache is rebuilt on a later get once an
 * invalidation has set its bits again, so the two methods work as a pair.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    /**
     * Flag words for the source values all start at 769 (0x301). Here & 5 gives 1, not 4, so the
     * early return in each invalidate$ method does not fire until that source's bits change.
     */
    public short VFLG$SendPurchaseOrder$panelW = 769;
    private short VFLG$TableViewLX = 769;
    public short VFLG$SendPurchaseOrder$listcell1W = 769;
    public short VFLG$SendPurchaseOrder$listcell2W = 769;
    public short VFLG$SendPurchaseOrder$listcell3W = 769;
    public short VFLG$SendPurchaseOrder$listcell4W = 769;
    public short VFLG$SendPurchaseOrder$listcell1LX = 769;
    public short VFLG$SendPurchaseOrder$listcell2LX = 769;
    public short VFLG$SendPurchaseOrder$listcell3LX = 769;
    public short VFLG$SendPurchaseOrder$listcell4LX = 769;
    /**
     * Flag words for the cached copies start at 781 (0x30D). Here & 0x104 equals 260, so the first
     * get$ call always rebuilds the value, and & 7 gives 5, which is the mask the first
     * invalidation must cover.
     */
    public short VFLG$SendPurchaseOrder$$width$ol$31 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$32 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$33 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$34 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$35 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$36 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$37 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$38 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$39 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$42 = 781;

    // Invalidation: when the state bits allow it, store the new phase and pass it on to dependents.
    public void invalidate$SendPurchaseOrder$$width$ol$31(final int flags) {
        // Only the three low state bits form the mask. The call goes ahead only if the incoming
        // flags contain every one of them. For example, the starting mask 5 needs flags with bits
        // 1 and 4 set.
        final int mask = VFLG$SendPurchaseOrder$$width$ol$31 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // The call stops here if the flags carry bit 8 and the listcell4W source word has bit
            // 4 set and bit 1 clear. Nothing is stored or forwarded in that case.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell4W & 5) == 4) {
                return;
            }
            // Because & binds tighter than |, this keeps every bit but the low three and ORs in
            // flags shifted right by four. Flags 0x45 on a word of 0x319 give 0x318 | 4 = 0x31C.
            // Flags of 0x80 or more also set bits above the low three.
            VFLG$SendPurchaseOrder$$width$ol$31 = (short) (VFLG$SendPurchaseOrder$$width$ol$31 & ~7 | flags >> 4);
            // Bits 0x20 and 0x02 are removed before forwarding. For example, 0x27 goes on as 0x05,
            // while 0x45 goes on unchanged.
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(203, _notifyFlgs);
        }
    }

    /**
     * Holds the last value taken from listcell4LX. Only get$SendPurchaseOrder$$layoutX$ol$32
     * writes it, and only once a rebuild has finished.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $SendPurchaseOrder$$layoutX$ol$32;

    // Lazy getter: recomputes the bound value when it is marked invalid.
    public float get$SendPurchaseOrder$$layoutX$ol$32() {
        // With both 0x18 bits clear, the stored field is returned as it is, and only 0x400 is
        // recorded. This is also what a nested call sees during a rebuild, because the next branch
        // clears those bits first.
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$32 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$32;
            // The old word is saved before 0x18 is cleared. If the source read calls back into
            // this getter, it takes the first branch and gets the old field, so it cannot recurse
            // without end.
            VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$32 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell4LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$32 |= 0x200;
            // If the word shows bit 4 set and bit 1 clear after the read, the saved flags are
            // restored and the fresh value is returned without being cached. The next get then
            // tries the rebuild again.
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$32 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) _flags_;
                return $_v_;
            }
            // Settles the word and stores the value. Starting from 781: clearing 0x18 gives 0x305,
            // adding 0x200 leaves 0x305, and then (0x305 & ~7) | 0x19 gives 0x319, so later calls
            // return the cache.
            VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$32 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$32 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$32;
    }
    public void invalidate$SendPurchaseOrder$$layoutX$ol$32(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$32 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell4LX source word, as the getter above reads that source. An
            // invalidation that leaves 0x31C makes 0x31C & 0x104 equal 260 again, so the next get
            // rebuilds.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell4LX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$32 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            // Forwards the filtered flags under this value's own number, so whatever depends on it
            // is told in turn.
            notifyDependents$(204, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $SendPurchaseOrder$$width$ol$33;

    /**
     * Same rebuild cycle as the getter above, but it reads get$SendPurchaseOrder$listcell3W and
     * caches the result in the $width$ol$33 field.
     */
    public float get$SendPurchaseOrder$$width$ol$33() {
        if ((VFLG$SendPurchaseOrder$$width$ol$33 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$33 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$33 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$width$ol$33;
            VFLG$SendPurchaseOrder$$width$ol$33 = (short) (VFLG$SendPurchaseOrder$$width$ol$33 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell3W();
            VFLG$SendPurchaseOrder$$width$ol$33 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$33 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$33 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$width$ol$33 = (short) (VFLG$SendPurchaseOrder$$width$ol$33 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$33 = $_v_;
        }

        return $SendPurchaseOrder$$width$ol$33;
    }
    public void invalidate$SendPurchaseOrder$$width$ol$33(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$width$ol$33 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell3W word, the same source that get$SendPurchaseOrder$$width$ol$33
            // reads.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell3W & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$33 = (short) (VFLG$SendPurchaseOrder$$width$ol$33 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(205, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $SendPurchaseOrder$$layoutX$ol$34;

    /**
     * Caches get$SendPurchaseOrder$listcell3LX through the same saved-flags, clear, read, and
     * settle-to-0x19 sequence.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$34() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$34 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$34;
            VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$34 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell3LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$34 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$34 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$34 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$34 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$34;
    }
    public void invalidate$SendPurchaseOrder$$layoutX$ol$34(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$34 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell3LX word, the source the getter above reads.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell3LX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$34 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(206, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $SendPurchaseOrder$$width$ol$35;

    /**
     * Caches get$SendPurchaseOrder$listcell2W, using the same bit steps as the other getters.
     */
    public float get$SendPurchaseOrder$$width$ol$35() {
        if ((VFLG$SendPurchaseOrder$$width$ol$35 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$35 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$35 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$width$ol$35;
            VFLG$SendPurchaseOrder$$width$ol$35 = (short) (VFLG$SendPurchaseOrder$$width$ol$35 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell2W();
            VFLG$SendPurchaseOrder$$width$ol$35 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$35 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$35 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$width$ol$35 = (short) (VFLG$SendPurchaseOrder$$width$ol$35 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$35 = $_v_;
        }

        return $SendPurchaseOrder$$width$ol$35;
    }
    public void invalidate$SendPurchaseOrder$$width$ol$35(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$width$ol$35 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell2W word, matching the source read by
            // get$SendPurchaseOrder$$width$ol$35.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell2W & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$35 = (short) (VFLG$SendPurchaseOrder$$width$ol$35 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(207, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $SendPurchaseOrder$$layoutX$ol$36;

    /**
     * Caches get$SendPurchaseOrder$listcell2LX. A word of 0x31C left by an invalidation triggers
     * the rebuild, and a settled word of 0x319 does not.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$36() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$36 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$36;
            VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$36 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell2LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$36 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$36 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$36 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$36 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$36;
    }
    public void invalidate$SendPurchaseOrder$$layoutX$ol$36(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$36 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell2LX word, the source of this cached layoutX.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell2LX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$36 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(208, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $SendPurchaseOrder$$width$ol$37;

    /**
     * Caches get$SendPurchaseOrder$listcell1W, using the same rebuild and settle steps.
     */
    public float get$SendPurchaseOrder$$width$ol$37() {
        if ((VFLG$SendPurchaseOrder$$width$ol$37 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$37 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$37 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$width$ol$37;
            VFLG$SendPurchaseOrder$$width$ol$37 = (short) (VFLG$SendPurchaseOrder$$width$ol$37 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell1W();
            VFLG$SendPurchaseOrder$$width$ol$37 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$37 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$37 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$width$ol$37 = (short) (VFLG$SendPurchaseOrder$$width$ol$37 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$37 = $_v_;
        }

        return $SendPurchaseOrder$$width$ol$37;
    }
    public void invalidate$SendPurchaseOrder$$width$ol$37(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$width$ol$37 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell1W word, matching the getter's source.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell1W & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$37 = (short) (VFLG$SendPurchaseOrder$$width$ol$37 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(209, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SendPurchaseOrder$$layoutX$ol$38;

    /**
     * Caches get$SendPurchaseOrder$listcell1LX, following the same flag sequence.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$38() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$38;
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$38 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell1LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$38 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$38 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$38 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$38;
    }
    public void invalidate$SendPurchaseOrder$$layoutX$ol$38(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$38 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell1LX word, the source this getter reads.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell1LX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$38 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(210, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $SendPurchaseOrder$$layoutX$ol$39;

    /**
     * Caches get$TableViewLX, the one cached value whose source flag word, VFLG$TableViewLX, is
     * private.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$39() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$39 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$39;
            VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$39 & ~0x18 | 0);
            final float $_v_ = get$TableViewLX();
            VFLG$SendPurchaseOrder$$layoutX$ol$39 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$39 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$39 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$39 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$39;
    }
    public void invalidate$SendPurchaseOrder$$layoutX$ol$39(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$39 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the private VFLG$TableViewLX word, which also starts at 769, so this test is
            // false at first.
            if ((flags & 8) == 8 && (VFLG$TableViewLX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$39 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(211, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $SendPurchaseOrder$$width$ol$42;

    /**
     * Caches get$SendPurchaseOrder$panelW, following the same sequence as the other getters: save,
     * clear 0x18, read, add 0x200, check & 5, then settle to 0x19.
     */
    public float get$SendPurchaseOrder$$width$ol$42() {
        if ((VFLG$SendPurchaseOrder$$width$ol$42 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$42 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$42 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$width$ol$42;
            VFLG$SendPurchaseOrder$$width$ol$42 = (short) (VFLG$SendPurchaseOrder$$width$ol$42 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$panelW();
            VFLG$SendPurchaseOrder$$width$ol$42 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$42 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$42 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$width$ol$42 = (short) (VFLG$SendPurchaseOrder$$width$ol$42 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$42 = $_v_;
        }

        return $SendPurchaseOrder$$width$ol$42;
    }
    public void invalidate$SendPurchaseOrder$$width$ol$42(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$width$ol$42 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the panelW word, so an invalidation carrying bit 8 is dropped while that
            // source shows bit 4 without bit 1.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$42 = (short) (VFLG$SendPurchaseOrder$$width$ol$42 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            // Forwards under the last number in this group. Each pair of getter and invalidator
            // keeps its own number, so dependents can tell the values apart.
            notifyDependents$(212, _notifyFlgs);
        }
    }

}
