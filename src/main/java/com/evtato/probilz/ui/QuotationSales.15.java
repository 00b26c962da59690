/*
 * Keeps eleven cached float values, each computed from other values of the same object: column and
 * panel positions, table and panel sizes, image sizes and a text field's width. Each value has a
 * flag word, a cache field, a getter and an invalidator, and the getter and invalidator talk only
 * through that flag word. The getter recomputes from its source and stores the result only in
 * certain flag states, as the trace under the first getter shows. The invalidator takes a phase
 * word, may copy part of it into the flag's low three bits, and forwards it to notifyDependents$
 * with a number of its own.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Flag word for panelW; the invalidators of the three values copied from panelW test its bits
     * under mask 5 and stop early when they equal 4.
     */
    private short VFLG$panelW = 833;
    /**
     * Flag word for panelH, tested the same way by the invalidator of the height that copies it.
     */
    private short VFLG$panelH = 769;
    /**
     * Flag word for firstCol, tested by the invalidator of the value that adds 300 to it.
     */
    private short VFLG$firstCol = 769;
    /**
     * Flag word for secondCol, one of the two source flags tested by the invalidator of the value
     * that adds 290 and a text width.
     */
    private short VFLG$secondCol = 769;
    /**
     * Flag word for C1LX, tested by the invalidator of the value copied from it.
     */
    private short VFLG$C1LX = 769;
    /**
     * Flag words for imgClickdownW and imgClickdownH, tested by the invalidators of the fit width
     * and fit height.
     */
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    /**
     * Flag word for TableW, tested by the invalidator of the width that subtracts 40 from it.
     */
    private short VFLG$TableW = 833;
    /**
     * Flag word for panelTableLX, tested by the invalidator of the x value that adds 20 to it.
     */
    private short VFLG$panelTableLX = 769;
    /**
     * Public flag word for txtSalesCaPName; with secondCol it decides the early return in the
     * invalidator of the value that adds a text width.
     */
    public short VFLG$txtSalesCaPName = 1;
    /**
     * All eleven derived flag words start at 781, so a first getter call recomputes: 781 & 24 is
     * 8, so the cached-only branch is skipped, and 781 & 260 is 260, so the recompute branch runs.
     */
    public short VFLG$QuotationSales$$layoutX$ol$89 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$90 = 781;
    public short VFLG$QuotationSales$$x$ol$91 = 781;
    public short VFLG$QuotationSales$$width$ol$92 = 781;
    public short VFLG$QuotationSales$$width$ol$94 = 781;
    public short VFLG$QuotationSales$$height$ol$95 = 781;
    public short VFLG$QuotationSales$$width$ol$96 = 781;
    public short VFLG$QuotationSales$$width$ol$97 = 781;
    public short VFLG$QuotationSales$$layoutX$ol$98 = 781;
    public short VFLG$QuotationSales$$fitWidth$ol$99 = 781;
    public short VFLG$QuotationSales$$fitHeight$ol$100 = 781;
    /**
     * Cache fields hold the last stored result and keep the default 0.0F until a getter reaches
     * its storing branch; each getter returns its field unchanged whenever its flags do not call
     * for recomputation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $QuotationSales$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $QuotationSales$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$x$ol$91")
    public float $QuotationSales$$x$ol$91;
    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $QuotationSales$$width$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $QuotationSales$$width$ol$94;
    @ScriptPrivate
    @SourceName("$height$ol$95")
    public float $QuotationSales$$height$ol$95;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $QuotationSales$$width$ol$96;
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $QuotationSales$$width$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $QuotationSales$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$99")
    public float $QuotationSales$$fitWidth$ol$99;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$100")
    public float $QuotationSales$$fitHeight$ol$100;
    // Bound values are recomputed lazily when their flags mark them invalid; otherwise the cached value is returned.
    public float get$QuotationSales$$layoutX$ol$89() {
        // When neither bit of 24 is set, the getter only ORs in 1024 and returns the cached field
        // without reading the source.
        if ((VFLG$QuotationSales$$layoutX$ol$89 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$89 |= 1024;
        } else
         if ((VFLG$QuotationSales$$layoutX$ol$89 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$89;
            // Clearing both bits of 24 before calling get$C1LX means a call back into this getter
            // during that computation takes the first branch and returns the cached field instead
            // of recursing without end.
            VFLG$QuotationSales$$layoutX$ol$89 = (short) ((VFLG$QuotationSales$$layoutX$ol$89 & ~24) | 0);
            float newValue = get$C1LX();
            VFLG$QuotationSales$$layoutX$ol$89 |= 512;
             // When bit 4 is set but bit 1 is clear, the saved flags are put back and the new
             // value is returned without caching, so the next call computes it again.
             if ((VFLG$QuotationSales$$layoutX$ol$89 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$89 = (short) savedFlags;
                return newValue;
            } else {
                // Clears the low three bits and ORs in 25, for example 773 becomes 793; then 793 &
                // 260 is 256, so later calls return the cache until an invalidator sets bit 4
                // again.
                VFLG$QuotationSales$$layoutX$ol$89 = (short) ((VFLG$QuotationSales$$layoutX$ol$89 & ~7) | 25);
                $QuotationSales$$layoutX$ol$89 = newValue;
            }
        }
        return $QuotationSales$$layoutX$ol$89;
    }
    public void invalidate$QuotationSales$$layoutX$ol$89(int phase) {
        // The value counts as changed only when every low flag bit is also in phase, so a zero low
        // part accepts any phase; with flags 793 the mask is 1 and phase must carry bit 1.
        int phaseMask = VFLG$QuotationSales$$layoutX$ol$89 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            // With bit 8 in phase, the method stops if the source's flags masked by 5 equal 4,
            // leaving this value's flags and dependents untouched.
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            // Shifting phase right by four moves its 16, 32 and 64 bits into the low three bits;
            // for phase 65 and flags 793, the flags become 796, and 796 & 260 is 260, so the next
            // get recomputes.
            VFLG$QuotationSales$$layoutX$ol$89 = (short) ((VFLG$QuotationSales$$layoutX$ol$89 & ~7) | (phase >> 4));
            // Bits 2 and 32 are cleared from phase before it is forwarded, so dependents never see
            // them from this call.
            phase &= ~34;
            // Each invalidator passes its own number, 345 here and rising by one per value up to
            // 355, so dependents of different values are told apart.
            notifyDependents$(345, phase);
        }
    }
    /**
     * Same flag protocol, with the value computed as firstCol plus 300, so a firstCol of 40 gives
     * 340.
     */
    public float get$QuotationSales$$layoutX$ol$90() {
        if ((VFLG$QuotationSales$$layoutX$ol$90 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$90 |= 1024;
        } else
         if ((VFLG$QuotationSales$$layoutX$ol$90 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$90;
            VFLG$QuotationSales$$layoutX$ol$90 = (short) ((VFLG$QuotationSales$$layoutX$ol$90 & ~24) | 0);
            float newValue = (get$firstCol() + 300);
            VFLG$QuotationSales$$layoutX$ol$90 |= 512;
             if ((VFLG$QuotationSales$$layoutX$ol$90 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$90 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$layoutX$ol$90 = (short) ((VFLG$QuotationSales$$layoutX$ol$90 & ~7) | 25);
                $QuotationSales$$layoutX$ol$90 = newValue;
            }
        }
        return $QuotationSales$$layoutX$ol$90;
    }
    /**
     * Stops early on firstCol's flags; otherwise updates the low bits from phase and notifies with
     * 346.
     */
    public void invalidate$QuotationSales$$layoutX$ol$90(int phase) {
        int phaseMask = VFLG$QuotationSales$$layoutX$ol$90 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$firstCol & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$layoutX$ol$90 = (short) ((VFLG$QuotationSales$$layoutX$ol$90 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(346, phase);
        }
    }
    /**
     * Same protocol, with the value computed as panelTableLX plus 20, so 10 gives 30.
     */
    public float get$QuotationSales$$x$ol$91() {
        if ((VFLG$QuotationSales$$x$ol$91 & 24) == 0) {
            VFLG$QuotationSales$$x$ol$91 |= 1024;
        } else
         if ((VFLG$QuotationSales$$x$ol$91 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$x$ol$91;
            VFLG$QuotationSales$$x$ol$91 = (short) ((VFLG$QuotationSales$$x$ol$91 & ~24) | 0);
            float newValue = (get$panelTableLX() + 20);
            VFLG$QuotationSales$$x$ol$91 |= 512;
             if ((VFLG$QuotationSales$$x$ol$91 & 5) == 4) {
                VFLG$QuotationSales$$x$ol$91 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$x$ol$91 = (short) ((VFLG$QuotationSales$$x$ol$91 & ~7) | 25);
                $QuotationSales$$x$ol$91 = newValue;
            }
        }
        return $QuotationSales$$x$ol$91;
    }
    /**
     * Guards on panelTableLX's flags and forwards with 347.
     */
    public void invalidate$QuotationSales$$x$ol$91(int phase) {
        int phaseMask = VFLG$QuotationSales$$x$ol$91 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$x$ol$91 = (short) ((VFLG$QuotationSales$$x$ol$91 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(347, phase);
        }
    }
    /**
     * Same protocol, with the value computed as TableW minus 40, so a TableW of 800 gives 760.
     */
    public float get$QuotationSales$$width$ol$92() {
        if ((VFLG$QuotationSales$$width$ol$92 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$92 |= 1024;
        } else
         if ((VFLG$QuotationSales$$width$ol$92 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$92;
            VFLG$QuotationSales$$width$ol$92 = (short) ((VFLG$QuotationSales$$width$ol$92 & ~24) | 0);
            float newValue = (get$TableW() - 40);
            VFLG$QuotationSales$$width$ol$92 |= 512;
             if ((VFLG$QuotationSales$$width$ol$92 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$92 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$width$ol$92 = (short) ((VFLG$QuotationSales$$width$ol$92 & ~7) | 25);
                $QuotationSales$$width$ol$92 = newValue;
            }
        }
        return $QuotationSales$$width$ol$92;
    }
    /**
     * Guards on TableW's flags and forwards with 348.
     */
    public void invalidate$QuotationSales$$width$ol$92(int phase) {
        int phaseMask = VFLG$QuotationSales$$width$ol$92 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$width$ol$92 = (short) ((VFLG$QuotationSales$$width$ol$92 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(348, phase);
        }
    }
    /**
     * Copies panelW unchanged; the values numbered 96 and 97 use the same formula but keep their
     * own caches and flags, so each is invalidated and recomputed on its own.
     */
    public float get$QuotationSales$$width$ol$94() {
        if ((VFLG$QuotationSales$$width$ol$94 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$94 |= 1024;
        } else
         if ((VFLG$QuotationSales$$width$ol$94 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$94;
            VFLG$QuotationSales$$width$ol$94 = (short) ((VFLG$QuotationSales$$width$ol$94 & ~24) | 0);
            float newValue = get$panelW();
            VFLG$QuotationSales$$width$ol$94 |= 512;
             if ((VFLG$QuotationSales$$width$ol$94 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$94 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$width$ol$94 = (short) ((VFLG$QuotationSales$$width$ol$94 & ~7) | 25);
                $QuotationSales$$width$ol$94 = newValue;
            }
        }
        return $QuotationSales$$width$ol$94;
    }
    /**
     * Guards on panelW's flags and notifies with 349.
     */
    public void invalidate$QuotationSales$$width$ol$94(int phase) {
        int phaseMask = VFLG$QuotationSales$$width$ol$94 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$width$ol$94 = (short) ((VFLG$QuotationSales$$width$ol$94 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(349, phase);
        }
    }
    /**
     * Same protocol, copying panelH unchanged into the height cache.
     */
    public float get$QuotationSales$$height$ol$95() {
        if ((VFLG$QuotationSales$$height$ol$95 & 24) == 0) {
            VFLG$QuotationSales$$height$ol$95 |= 1024;
        } else
         if ((VFLG$QuotationSales$$height$ol$95 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$height$ol$95;
            VFLG$QuotationSales$$height$ol$95 = (short) ((VFLG$QuotationSales$$height$ol$95 & ~24) | 0);
            float newValue = get$panelH();
            VFLG$QuotationSales$$height$ol$95 |= 512;
             if ((VFLG$QuotationSales$$height$ol$95 & 5) == 4) {
                VFLG$QuotationSales$$height$ol$95 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$height$ol$95 = (short) ((VFLG$QuotationSales$$height$ol$95 & ~7) | 25);
                $QuotationSales$$height$ol$95 = newValue;
            }
        }
        return $QuotationSales$$height$ol$95;
    }
    /**
     * Guards on panelH's flags and notifies with 350.
     */
    public void invalidate$QuotationSales$$height$ol$95(int phase) {
        int phaseMask = VFLG$QuotationSales$$height$ol$95 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$height$ol$95 = (short) ((VFLG$QuotationSales$$height$ol$95 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(350, phase);
        }
    }
    /**
     * Second copy of panelW, with its own cache field and flag word.
     */
    public float get$QuotationSales$$width$ol$96() {
        if ((VFLG$QuotationSales$$width$ol$96 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$96 |= 1024;
        } else
         if ((VFLG$QuotationSales$$width$ol$96 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$96;
            VFLG$QuotationSales$$width$ol$96 = (short) ((VFLG$QuotationSales$$width$ol$96 & ~24) | 0);
            float newValue = get$panelW();
            VFLG$QuotationSales$$width$ol$96 |= 512;
             if ((VFLG$QuotationSales$$width$ol$96 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$96 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$width$ol$96 = (short) ((VFLG$QuotationSales$$width$ol$96 & ~7) | 25);
                $QuotationSales$$width$ol$96 = newValue;
            }
        }
        return $QuotationSales$$width$ol$96;
    }
    /**
     * Same panelW guard as the other two copies, notifying with 351.
     */
    public void invalidate$QuotationSales$$width$ol$96(int phase) {
        int phaseMask = VFLG$QuotationSales$$width$ol$96 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$width$ol$96 = (short) ((VFLG$QuotationSales$$width$ol$96 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(351, phase);
        }
    }
    /**
     * Third copy of panelW, with its own cache field and flag word.
     */
    public float get$QuotationSales$$width$ol$97() {
        if ((VFLG$QuotationSales$$width$ol$97 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$97 |= 1024;
        } else
         if ((VFLG$QuotationSales$$width$ol$97 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$97;
            VFLG$QuotationSales$$width$ol$97 = (short) ((VFLG$QuotationSales$$width$ol$97 & ~24) | 0);
            float newValue = get$panelW();
            VFLG$QuotationSales$$width$ol$97 |= 512;
             if ((VFLG$QuotationSales$$width$ol$97 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$97 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$width$ol$97 = (short) ((VFLG$QuotationSales$$width$ol$97 & ~7) | 25);
                $QuotationSales$$width$ol$97 = newValue;
            }
        }
        return $QuotationSales$$width$ol$97;
    }
    /**
     * Same panelW guard again, notifying with 352.
     */
    public void invalidate$QuotationSales$$width$ol$97(int phase) {
        int phaseMask = VFLG$QuotationSales$$width$ol$97 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$width$ol$97 = (short) ((VFLG$QuotationSales$$width$ol$97 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(352, phase);
        }
    }
    /**
     * Same protocol, with a sum that depends on whether txtSalesCaPName is present.
     */
    public float get$QuotationSales$$layoutX$ol$98() {
        if ((VFLG$QuotationSales$$layoutX$ol$98 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$98 |= 1024;
        } else
         if ((VFLG$QuotationSales$$layoutX$ol$98 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$98;
            VFLG$QuotationSales$$layoutX$ol$98 = (short) ((VFLG$QuotationSales$$layoutX$ol$98 & ~24) | 0);
            // A null txtSalesCaPName adds 0.0F, so secondCol 100 gives 390; with a text width of
            // 150 it gives 540. The getter is called twice, once for the check and once for the
            // width.
            float newValue = ((get$secondCol() + 290) + (get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$width() : 0.0F));
            VFLG$QuotationSales$$layoutX$ol$98 |= 512;
             if ((VFLG$QuotationSales$$layoutX$ol$98 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$98 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$layoutX$ol$98 = (short) ((VFLG$QuotationSales$$layoutX$ol$98 & ~7) | 25);
                $QuotationSales$$layoutX$ol$98 = newValue;
            }
        }
        return $QuotationSales$$layoutX$ol$98;
    }
    /**
     * The only invalidator with two sources; with bit 8 in phase it returns early when either
     * source's flags masked by 5 equal 4.
     */
    public void invalidate$QuotationSales$$layoutX$ol$98(int phase) {
        int phaseMask = VFLG$QuotationSales$$layoutX$ol$98 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$txtSalesCaPName & 5) == 4 || (VFLG$secondCol & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$layoutX$ol$98 = (short) ((VFLG$QuotationSales$$layoutX$ol$98 & ~7) | (phase >> 4));
            phase &= ~34;
            // Forwards with 353 after the low flag bits are updated from phase.
            notifyDependents$(353, phase);
        }
    }
    /**
     * Same protocol, copying imgClickdownW into the fit-width cache.
     */
    public float get$QuotationSales$$fitWidth$ol$99() {
        if ((VFLG$QuotationSales$$fitWidth$ol$99 & 24) == 0) {
            VFLG$QuotationSales$$fitWidth$ol$99 |= 1024;
        } else
         if ((VFLG$QuotationSales$$fitWidth$ol$99 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$fitWidth$ol$99;
            VFLG$QuotationSales$$fitWidth$ol$99 = (short) ((VFLG$QuotationSales$$fitWidth$ol$99 & ~24) | 0);
            float newValue = get$imgClickdownW();
            VFLG$QuotationSales$$fitWidth$ol$99 |= 512;
             if ((VFLG$QuotationSales$$fitWidth$ol$99 & 5) == 4) {
                VFLG$QuotationSales$$fitWidth$ol$99 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$fitWidth$ol$99 = (short) ((VFLG$QuotationSales$$fitWidth$ol$99 & ~7) | 25);
                $QuotationSales$$fitWidth$ol$99 = newValue;
            }
        }
        return $QuotationSales$$fitWidth$ol$99;
    }
    /**
     * Guards on imgClickdownW's flags and notifies with 354.
     */
    public void invalidate$QuotationSales$$fitWidth$ol$99(int phase) {
        int phaseMask = VFLG$QuotationSales$$fitWidth$ol$99 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$imgClickdownW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$fitWidth$ol$99 = (short) ((VFLG$QuotationSales$$fitWidth$ol$99 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(354, phase);
        }
    }
    /**
     * Same protocol, copying imgClickdownH into the fit-height cache.
     */
    public float get$QuotationSales$$fitHeight$ol$100() {
        if ((VFLG$QuotationSales$$fitHeight$ol$100 & 24) == 0) {
            VFLG$QuotationSales$$fitHeight$ol$100 |= 1024;
        } else
         if ((VFLG$QuotationSales$$fitHeight$ol$100 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$fitHeight$ol$100;
            VFLG$QuotationSales$$fitHeight$ol$100 = (short) ((VFLG$QuotationSales$$fitHeight$ol$100 & ~24) | 0);
            float newValue = get$imgClickdownH();
            VFLG$QuotationSales$$fitHeight$ol$100 |= 512;
             if ((VFLG$QuotationSales$$fitHeight$ol$100 & 5) == 4) {
                VFLG$QuotationSales$$fitHeight$ol$100 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$fitHeight$ol$100 = (short) ((VFLG$QuotationSales$$fitHeight$ol$100 & ~7) | 25);
                $QuotationSales$$fitHeight$ol$100 = newValue;
            }
        }
        return $QuotationSales$$fitHeight$ol$100;
    }
    /**
     * Guards on imgClickdownH's flags and notifies with 355, the last number in the run.
     */
    public void invalidate$QuotationSales$$fitHeight$ol$100(int phase) {
        int phaseMask = VFLG$QuotationSales$$fitHeight$ol$100 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$imgClickdownH & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$fitHeight$ol$100 = (short) ((VFLG$QuotationSales$$fitHeight$ol$100 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(355, phase);
        }
    }
}
