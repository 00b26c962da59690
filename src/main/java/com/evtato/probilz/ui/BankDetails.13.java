/*
 * Keeps eleven float copies of button geometry values, each filled lazily from another getter on
 * this object and governed by its own short flag word. A get$ method reads its flag bits, calls
 * the source getter only when those bits mark the copy as stale, and stores the result unless the
 * source's flags show it mid-update. The matching invalidate$ method takes a bit mask, rewrites
 * the low three flag bits and passes the mask to notifyDependents$, which is inherited from
 * FXBase. Each property uses its own slot number, from 197 to 207. The flag fields declared at the
 * top are the only state the pairs share.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each cached value appears as a field, a get$ method and an invalidate$ method, all with the same
 * flag logic and differing only in the source getter, the source flag field and the slot number
 * passed to notifyDependents$.
 */
@Public
public class BankDetails extends FXBase implements FXObject {

    /**
     * Flag words of the source values; 769 is 512+256+1, so masking with 5 gives 1 rather than 4,
     * and the early exits keyed on that test are not taken at start.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * CancelW's flag starts at 1, so it too gives 1 under mask 5 and does not trigger the early
     * returns in invalidate$BankDetails$$width$ol$84.
     */
    private short VFLG$CancelW = 1;
    /**
     * All cached copies start at 781 (512+256+8+4+1), which passes the recompute test in each
     * getter, so the first read always fetches from the source.
     */
    public short VFLG$BankDetails$$fitWidth$ol$76 = 781;
    public short VFLG$BankDetails$$fitHeight$ol$77 = 781;
    public short VFLG$BankDetails$$width$ol$78 = 781;
    public short VFLG$BankDetails$$height$ol$79 = 781;
    public short VFLG$BankDetails$$layoutX$ol$80 = 781;
    public short VFLG$BankDetails$$fitWidth$ol$82 = 781;
    public short VFLG$BankDetails$$fitHeight$ol$83 = 781;
    public short VFLG$BankDetails$$width$ol$84 = 781;
    public short VFLG$BankDetails$$height$ol$85 = 781;
    public short VFLG$BankDetails$$layoutX$ol$86 = 781;
    public short VFLG$BankDetails$$layoutY$ol$88 = 781;

    /**
     * The cached value; it only changes through the getter's recompute branch, after the flag
     * shows the source was not mid-update.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$76")
    public float $BankDetails$$fitWidth$ol$76;

    // Lazily binds to bottonImageW; the value is cached unless the source is still being initialized.
    public float get$BankDetails$$fitWidth$ol$76() {
        // When flag bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the
        // stored field without consulting the source.
        if ((VFLG$BankDetails$$fitWidth$ol$76 & 0x18) == 0) {
            VFLG$BankDetails$$fitWidth$ol$76 |= (short) 1024;
        } else if ((VFLG$BankDetails$$fitWidth$ol$76 & 0x104) == 260) {
            // The whole flag word is saved so it can be restored if the result turns out not to be
            // cacheable.
            final int xflags = VFLG$BankDetails$$fitWidth$ol$76;
            // Clearing bits 8 and 16 before calling the source means a reentrant call to this
            // getter takes the first branch and returns the stored field instead of recursing;
            // from 781 this leaves 773.
            VFLG$BankDetails$$fitWidth$ol$76 = (short) ((VFLG$BankDetails$$fitWidth$ol$76 & ~24) | (short) 0);
            float zztmp = this.get$bottonImageW();
            // Bit 512 is set after the fetch; for the starting flag it is already present, so 773
            // stays 773.
            VFLG$BankDetails$$fitWidth$ol$76 |= (short) 512;
            // If the low bits under mask 5 equal 4, the saved flags are put back so the next read
            // recomputes, and the fresh value is returned without being stored.
            if ((VFLG$BankDetails$$fitWidth$ol$76 & 5) == 4) {
                VFLG$BankDetails$$fitWidth$ol$76 = (short) xflags;
                return zztmp;
            }
            // Low three bits are cleared and 25 is OR-ed in: 773 & ~7 is 768, and 768 | 25 is 793.
            // Since 793 & 260 is 256, later reads skip the recompute branch and return the cached
            // field until an invalidation sets bit 4 again.
            VFLG$BankDetails$$fitWidth$ol$76 = (short) ((VFLG$BankDetails$$fitWidth$ol$76 & ~7) | (short) 25);
            $BankDetails$$fitWidth$ol$76 = zztmp;
        }
        // Reached from either the cache-hit path or after storing a fresh value.
        return $BankDetails$$fitWidth$ol$76;
    }

    /**
     * Marks this copy stale and forwards the mask; varNum carries both the new low flag bits
     * (shifted up by four) and control bits tested below.
     */
    public void invalidate$BankDetails$$fitWidth$ol$76(int varNum) {
        final int xflags = VFLG$BankDetails$$fitWidth$ol$76 & 7;
        // Notification happens only if varNum contains every low bit currently set in the flag:
        // with flag 793 the low bits are 1, so any odd varNum passes and an even one does nothing.
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            // With bit 8 in varNum, the call stops early when the source flag under mask 5 equals
            // 4, leaving this copy untouched.
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            // The low three flag bits are replaced by varNum shifted right by four: for varNum 49
            // they become 3.
            VFLG$BankDetails$$fitWidth$ol$76 = (short) ((VFLG$BankDetails$$fitWidth$ol$76 & ~7) | (varNum >> 4));
            // Bits 2 and 32 are removed before forwarding, so 49 is passed on as 17.
            varNum &= ~34;
            // Slot 197 identifies this property to notifyDependents$; the other pairs pass 198
            // through 207 in declaration order.
            notifyDependents$(197, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$77")
    public float $BankDetails$$fitHeight$ol$77;

    /**
     * Same scheme as the fitWidth$ol$76 getter, with get$bottonImageH as source.
     */
    public float get$BankDetails$$fitHeight$ol$77() {
        if ((VFLG$BankDetails$$fitHeight$ol$77 & 0x18) == 0) {
            VFLG$BankDetails$$fitHeight$ol$77 |= (short) 1024;
        } else if ((VFLG$BankDetails$$fitHeight$ol$77 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$fitHeight$ol$77;
            VFLG$BankDetails$$fitHeight$ol$77 = (short) ((VFLG$BankDetails$$fitHeight$ol$77 & ~24) | (short) 0);
            // Reads bottonImageH; during the call this copy's bits 8 and 16 are clear, so a
            // reentrant read returns the old field.
            float zztmp = this.get$bottonImageH();
            VFLG$BankDetails$$fitHeight$ol$77 |= (short) 512;
            if ((VFLG$BankDetails$$fitHeight$ol$77 & 5) == 4) {
                VFLG$BankDetails$$fitHeight$ol$77 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$fitHeight$ol$77 = (short) ((VFLG$BankDetails$$fitHeight$ol$77 & ~7) | (short) 25);
            $BankDetails$$fitHeight$ol$77 = zztmp;
        }
        return $BankDetails$$fitHeight$ol$77;
    }

    /**
     * Guards on VFLG$bottonImageH and notifies slot 198.
     */
    public void invalidate$BankDetails$$fitHeight$ol$77(int varNum) {
        final int xflags = VFLG$BankDetails$$fitHeight$ol$77 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$fitHeight$ol$77 = (short) ((VFLG$BankDetails$$fitHeight$ol$77 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(198, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $BankDetails$$width$ol$78;

    /**
     * Cached copy of get$bottonW, using the same flag transitions (781 to 793 on first read).
     */
    public float get$BankDetails$$width$ol$78() {
        if ((VFLG$BankDetails$$width$ol$78 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$78 |= (short) 1024;
        } else if ((VFLG$BankDetails$$width$ol$78 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$width$ol$78;
            VFLG$BankDetails$$width$ol$78 = (short) ((VFLG$BankDetails$$width$ol$78 & ~24) | (short) 0);
            // Reads bottonW.
            float zztmp = this.get$bottonW();
            VFLG$BankDetails$$width$ol$78 |= (short) 512;
            if ((VFLG$BankDetails$$width$ol$78 & 5) == 4) {
                VFLG$BankDetails$$width$ol$78 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$width$ol$78 = (short) ((VFLG$BankDetails$$width$ol$78 & ~7) | (short) 25);
            $BankDetails$$width$ol$78 = zztmp;
        }
        return $BankDetails$$width$ol$78;
    }

    /**
     * Guards on VFLG$bottonW and notifies slot 199.
     */
    public void invalidate$BankDetails$$width$ol$78(int varNum) {
        final int xflags = VFLG$BankDetails$$width$ol$78 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$78 = (short) ((VFLG$BankDetails$$width$ol$78 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(199, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$79")
    public float $BankDetails$$height$ol$79;

    /**
     * Cached copy of get$bottonH; height$ol$85 below reads the same source but keeps its own flag
     * and field.
     */
    public float get$BankDetails$$height$ol$79() {
        if ((VFLG$BankDetails$$height$ol$79 & 0x18) == 0) {
            VFLG$BankDetails$$height$ol$79 |= (short) 1024;
        } else if ((VFLG$BankDetails$$height$ol$79 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$height$ol$79;
            VFLG$BankDetails$$height$ol$79 = (short) ((VFLG$BankDetails$$height$ol$79 & ~24) | (short) 0);
            float zztmp = this.get$bottonH();
            VFLG$BankDetails$$height$ol$79 |= (short) 512;
            if ((VFLG$BankDetails$$height$ol$79 & 5) == 4) {
                VFLG$BankDetails$$height$ol$79 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$height$ol$79 = (short) ((VFLG$BankDetails$$height$ol$79 & ~7) | (short) 25);
            $BankDetails$$height$ol$79 = zztmp;
        }
        return $BankDetails$$height$ol$79;
    }

    /**
     * Guards on VFLG$bottonH and notifies slot 200.
     */
    public void invalidate$BankDetails$$height$ol$79(int varNum) {
        final int xflags = VFLG$BankDetails$$height$ol$79 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$height$ol$79 = (short) ((VFLG$BankDetails$$height$ol$79 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(200, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $BankDetails$$layoutX$ol$80;

    /**
     * Cached copy of get$botton3LX.
     */
    public float get$BankDetails$$layoutX$ol$80() {
        if ((VFLG$BankDetails$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$80 |= (short) 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$80 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$layoutX$ol$80;
            VFLG$BankDetails$$layoutX$ol$80 = (short) ((VFLG$BankDetails$$layoutX$ol$80 & ~24) | (short) 0);
            float zztmp = this.get$botton3LX();
            VFLG$BankDetails$$layoutX$ol$80 |= (short) 512;
            if ((VFLG$BankDetails$$layoutX$ol$80 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$80 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$layoutX$ol$80 = (short) ((VFLG$BankDetails$$layoutX$ol$80 & ~7) | (short) 25);
            $BankDetails$$layoutX$ol$80 = zztmp;
        }
        return $BankDetails$$layoutX$ol$80;
    }

    /**
     * Guards on VFLG$botton3LX and notifies slot 201.
     */
    public void invalidate$BankDetails$$layoutX$ol$80(int varNum) {
        final int xflags = VFLG$BankDetails$$layoutX$ol$80 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$80 = (short) ((VFLG$BankDetails$$layoutX$ol$80 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(201, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$82")
    public float $BankDetails$$fitWidth$ol$82;

    /**
     * Second cached copy of get$bottonImageW, independent of fitWidth$ol$76: invalidating one does
     * not change the other's flag.
     */
    public float get$BankDetails$$fitWidth$ol$82() {
        if ((VFLG$BankDetails$$fitWidth$ol$82 & 0x18) == 0) {
            VFLG$BankDetails$$fitWidth$ol$82 |= (short) 1024;
        } else if ((VFLG$BankDetails$$fitWidth$ol$82 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$fitWidth$ol$82;
            VFLG$BankDetails$$fitWidth$ol$82 = (short) ((VFLG$BankDetails$$fitWidth$ol$82 & ~24) | (short) 0);
            float zztmp = this.get$bottonImageW();
            VFLG$BankDetails$$fitWidth$ol$82 |= (short) 512;
            if ((VFLG$BankDetails$$fitWidth$ol$82 & 5) == 4) {
                VFLG$BankDetails$$fitWidth$ol$82 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$fitWidth$ol$82 = (short) ((VFLG$BankDetails$$fitWidth$ol$82 & ~7) | (short) 25);
            $BankDetails$$fitWidth$ol$82 = zztmp;
        }
        return $BankDetails$$fitWidth$ol$82;
    }

    /**
     * Guards on VFLG$bottonImageW, the same source flag as fitWidth$ol$76, and notifies slot 202.
     */
    public void invalidate$BankDetails$$fitWidth$ol$82(int varNum) {
        final int xflags = VFLG$BankDetails$$fitWidth$ol$82 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$fitWidth$ol$82 = (short) ((VFLG$BankDetails$$fitWidth$ol$82 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(202, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$83")
    public float $BankDetails$$fitHeight$ol$83;

    /**
     * Second cached copy of get$bottonImageH, with its own flag word.
     */
    public float get$BankDetails$$fitHeight$ol$83() {
        if ((VFLG$BankDetails$$fitHeight$ol$83 & 0x18) == 0) {
            VFLG$BankDetails$$fitHeight$ol$83 |= (short) 1024;
        } else if ((VFLG$BankDetails$$fitHeight$ol$83 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$fitHeight$ol$83;
            VFLG$BankDetails$$fitHeight$ol$83 = (short) ((VFLG$BankDetails$$fitHeight$ol$83 & ~24) | (short) 0);
            float zztmp = this.get$bottonImageH();
            VFLG$BankDetails$$fitHeight$ol$83 |= (short) 512;
            if ((VFLG$BankDetails$$fitHeight$ol$83 & 5) == 4) {
                VFLG$BankDetails$$fitHeight$ol$83 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$fitHeight$ol$83 = (short) ((VFLG$BankDetails$$fitHeight$ol$83 & ~7) | (short) 25);
            $BankDetails$$fitHeight$ol$83 = zztmp;
        }
        return $BankDetails$$fitHeight$ol$83;
    }

    /**
     * Guards on VFLG$bottonImageH and notifies slot 203.
     */
    public void invalidate$BankDetails$$fitHeight$ol$83(int varNum) {
        final int xflags = VFLG$BankDetails$$fitHeight$ol$83 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$fitHeight$ol$83 = (short) ((VFLG$BankDetails$$fitHeight$ol$83 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(203, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $BankDetails$$width$ol$84;

    /**
     * Cached copy of get$CancelW rather than bottonW, so this width can differ from width$ol$78.
     */
    public float get$BankDetails$$width$ol$84() {
        if ((VFLG$BankDetails$$width$ol$84 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$84 |= (short) 1024;
        } else if ((VFLG$BankDetails$$width$ol$84 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$width$ol$84;
            VFLG$BankDetails$$width$ol$84 = (short) ((VFLG$BankDetails$$width$ol$84 & ~24) | (short) 0);
            // Reads CancelW.
            float zztmp = this.get$CancelW();
            VFLG$BankDetails$$width$ol$84 |= (short) 512;
            if ((VFLG$BankDetails$$width$ol$84 & 5) == 4) {
                VFLG$BankDetails$$width$ol$84 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$width$ol$84 = (short) ((VFLG$BankDetails$$width$ol$84 & ~7) | (short) 25);
            $BankDetails$$width$ol$84 = zztmp;
        }
        return $BankDetails$$width$ol$84;
    }

    /**
     * Guards on VFLG$CancelW, whose starting value 1 gives 1 under mask 5, so the early return is
     * not taken at first.
     */
    public void invalidate$BankDetails$$width$ol$84(int varNum) {
        final int xflags = VFLG$BankDetails$$width$ol$84 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$CancelW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$84 = (short) ((VFLG$BankDetails$$width$ol$84 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(204, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$85")
    public float $BankDetails$$height$ol$85;

    /**
     * Second cached copy of get$bottonH.
     */
    public float get$BankDetails$$height$ol$85() {
        if ((VFLG$BankDetails$$height$ol$85 & 0x18) == 0) {
            VFLG$BankDetails$$height$ol$85 |= (short) 1024;
        } else if ((VFLG$BankDetails$$height$ol$85 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$height$ol$85;
            VFLG$BankDetails$$height$ol$85 = (short) ((VFLG$BankDetails$$height$ol$85 & ~24) | (short) 0);
            float zztmp = this.get$bottonH();
            VFLG$BankDetails$$height$ol$85 |= (short) 512;
            if ((VFLG$BankDetails$$height$ol$85 & 5) == 4) {
                VFLG$BankDetails$$height$ol$85 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$height$ol$85 = (short) ((VFLG$BankDetails$$height$ol$85 & ~7) | (short) 25);
            $BankDetails$$height$ol$85 = zztmp;
        }
        return $BankDetails$$height$ol$85;
    }

    /**
     * Guards on VFLG$bottonH and notifies slot 205.
     */
    public void invalidate$BankDetails$$height$ol$85(int varNum) {
        final int xflags = VFLG$BankDetails$$height$ol$85 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$height$ol$85 = (short) ((VFLG$BankDetails$$height$ol$85 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(205, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $BankDetails$$layoutX$ol$86;

    /**
     * Cached copy of get$botton4LX.
     */
    public float get$BankDetails$$layoutX$ol$86() {
        if ((VFLG$BankDetails$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$86 |= (short) 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$86 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$layoutX$ol$86;
            VFLG$BankDetails$$layoutX$ol$86 = (short) ((VFLG$BankDetails$$layoutX$ol$86 & ~24) | (short) 0);
            float zztmp = this.get$botton4LX();
            VFLG$BankDetails$$layoutX$ol$86 |= (short) 512;
            if ((VFLG$BankDetails$$layoutX$ol$86 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$86 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$layoutX$ol$86 = (short) ((VFLG$BankDetails$$layoutX$ol$86 & ~7) | (short) 25);
            $BankDetails$$layoutX$ol$86 = zztmp;
        }
        return $BankDetails$$layoutX$ol$86;
    }

    /**
     * Guards on VFLG$botton4LX and notifies slot 206.
     */
    public void invalidate$BankDetails$$layoutX$ol$86(int varNum) {
        final int xflags = VFLG$BankDetails$$layoutX$ol$86 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$86 = (short) ((VFLG$BankDetails$$layoutX$ol$86 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(206, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$88")
    public float $BankDetails$$layoutY$ol$88;

    /**
     * Cached copy of get$panelButtonsLY, the only Y position held here.
     */
    public float get$BankDetails$$layoutY$ol$88() {
        if ((VFLG$BankDetails$$layoutY$ol$88 & 0x18) == 0) {
            VFLG$BankDetails$$layoutY$ol$88 |= (short) 1024;
        } else if ((VFLG$BankDetails$$layoutY$ol$88 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$layoutY$ol$88;
            VFLG$BankDetails$$layoutY$ol$88 = (short) ((VFLG$BankDetails$$layoutY$ol$88 & ~24) | (short) 0);
            // Reads panelButtonsLY.
            float zztmp = this.get$panelButtonsLY();
            VFLG$BankDetails$$layoutY$ol$88 |= (short) 512;
            if ((VFLG$BankDetails$$layoutY$ol$88 & 5) == 4) {
                VFLG$BankDetails$$layoutY$ol$88 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$layoutY$ol$88 = (short) ((VFLG$BankDetails$$layoutY$ol$88 & ~7) | (short) 25);
            $BankDetails$$layoutY$ol$88 = zztmp;
        }
        return $BankDetails$$layoutY$ol$88;
    }

    /**
     * Guards on VFLG$panelButtonsLY and notifies slot 207, the last in the range.
     */
    public void invalidate$BankDetails$$layoutY$ol$88(int varNum) {
        final int xflags = VFLG$BankDetails$$layoutY$ol$88 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutY$ol$88 = (short) ((VFLG$BankDetails$$layoutY$ol$88 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(207, varNum);
        }
    }
}
