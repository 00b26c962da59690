/*
 * Keeps eleven float values for button and image geometry, each a cached copy of one source value.
 * The sources are buttonH, buttonW, button2LX, button3LX, button4LX, buttonImageW, buttonImageH
 * and panelButtonsLY, each read through its get$ method. Every cached value has a short of flag
 * bits beside it. Its getter reads those bits to decide whether to return the cached float or
 * re-read the source and store the result. Its invalidate method rewrites the low flag bits and
 * passes the change on through notifyDependents$, using a fixed index from 301 to 311. A value is
 * only recomputed on the get that follows an invalidation which set the right bits.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * Flag bits for the cached height in $ProductMaster$$height$ol$99. The start value 781 is
     * 512+256+8+4+1. So on the first get, 781 & 24 = 8 is nonzero and 781 & 260 = 260, and the
     * source is read at once.
     */
    public short VFLG$ProductMaster$$height$ol$99 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$99")
    public float $ProductMaster$$height$ol$99;
    public short VFLG$ProductMaster$$layoutX$ol$100 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $ProductMaster$$layoutX$ol$100;
    /**
     * Flags for the button2LX source, read here only by invalidate$ProductMaster$$layoutX$ol$100.
     * 769 & 5 = 1, not 4, so the early return in that method is not taken while this value stands.
     */
    private short VFLG$button2LX = 769;
    public short VFLG$ProductMaster$$width$ol$102 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $ProductMaster$$width$ol$102;
    public short VFLG$ProductMaster$$height$ol$103 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $ProductMaster$$height$ol$103;
    public short VFLG$ProductMaster$$layoutX$ol$104 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $ProductMaster$$layoutX$ol$104;
    /**
     * Source flags for button4LX, read only by invalidate$ProductMaster$$layoutX$ol$104; 769 keeps
     * its skip test false in the same way.
     */
    private short VFLG$button4LX = 769;
    public short VFLG$ProductMaster$$layoutY$ol$106 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$106")
    public float $ProductMaster$$layoutY$ol$106;
    public short VFLG$ProductMaster$$fitWidth$ol$107 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$107")
    public float $ProductMaster$$fitWidth$ol$107;
    public short VFLG$ProductMaster$$fitHeight$ol$108 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$108")
    public float $ProductMaster$$fitHeight$ol$108;
    public short VFLG$ProductMaster$$width$ol$109 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $ProductMaster$$width$ol$109;
    public short VFLG$ProductMaster$$height$ol$110 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $ProductMaster$$height$ol$110;
    public short VFLG$ProductMaster$$layoutX$ol$111 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $ProductMaster$$layoutX$ol$111;
    /**
     * Source flags for button3LX, tested only by invalidate$ProductMaster$$layoutX$ol$111.
     */
    private short VFLG$button3LX = 769;
    /**
     * Flags for buttonImageH, tested by the fitHeight invalidator. buttonImageW, buttonH, buttonW
     * and panelButtonsLY below follow the same 769 start and role.
     */
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonImageW = 769;
    /**
     * buttonH feeds three cached heights (99, 103 and 110), so these flags are checked by three
     * invalidators.
     */
    private short VFLG$buttonH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$panelButtonsLY = 769;

    /**
     * Returns the height copied from get$buttonH(). Trace from 781: 781 & 260 = 260, so it
     * recomputes. The flags become 781 & -25 = 773, and 773 | 512 stays 773. Then 773 & 5 = 5, not
     * 4, so the value is kept: (773 & -8) | 25 = 793, and the value is stored. On the next get,
     * 793 & 260 = 256, so the cached field is returned without reading buttonH again.
     */
    public float get$ProductMaster$$height$ol$99() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns
        // whatever float is stored, with no recompute.
        if ((this.VFLG$ProductMaster$$height$ol$99 & 24) == 0) {
            this.VFLG$ProductMaster$$height$ol$99 |= 1024;
        } else if ((this.VFLG$ProductMaster$$height$ol$99 & 260) == 260) {
            // The flags are saved so they can be put back whole if the fresh value is not to be
            // cached.
            int onReplace$heightFromButtonH = this.VFLG$ProductMaster$$height$ol$99;
            // Bits 8 and 16 are cleared before the source is read. A nested get on this value
            // during the read then falls into the first branch and does not recompute again.
            this.VFLG$ProductMaster$$height$ol$99 = ((short) ((this.VFLG$ProductMaster$$height$ol$99 & -25) | 0));
            float $heightFromButtonH = get$buttonH();
            this.VFLG$ProductMaster$$height$ol$99 |= 512;
            // If the read left bit 4 set without bit 1, the saved flags are restored and the fresh
            // value is returned uncached. The next get will then recompute again.
            if ((this.VFLG$ProductMaster$$height$ol$99 & 5) == 4) {
                this.VFLG$ProductMaster$$height$ol$99 = ((short) onReplace$heightFromButtonH);
                return $heightFromButtonH;
            }
            // Caching case: the low three bits are replaced and bits 1, 8 and 16 are set (25), so
            // later gets take the cached path until invalidated.
            this.VFLG$ProductMaster$$height$ol$99 = ((short) ((this.VFLG$ProductMaster$$height$ol$99 & -8) | 25));
            this.$ProductMaster$$height$ol$99 = $heightFromButtonH;
        }
        return this.$ProductMaster$$height$ol$99;
    }

    /**
     * Accepts a change only when every bit of the current phase (flags & 7) is also in varNum.
     * Example with flags 793 and varNum 65: the phase is 1, and 1 & 65 = 1, so it proceeds. 65 & 8
     * = 0, so there is no skip. The flags become 792 | (65 >> 4) = 796, so the next get sees 796 &
     * 260 = 260 and recomputes.
     */
    public void invalidate$ProductMaster$$height$ol$99(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$height$ol$99 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            // When varNum carries bit 8 and buttonH's flags show 4 without 1, the call returns
            // with no change and no notification.
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            // varNum >> 4 supplies the new low phase bits. Bits 8 and up of the flags, including
            // 256, survive.
            this.VFLG$ProductMaster$$height$ol$99 = ((short) ((this.VFLG$ProductMaster$$height$ol$99 & -8) | (varNum >> 4)));
            // -35 clears bits 2 and 32 of varNum before it is passed on, so dependents never
            // receive those two bits from here.
            varNum &= -35;
            // 301 is the index passed for this value; each cached value has its own index, from
            // 301 to 311.
            notifyDependents$(301, varNum);
        }
    }

    /**
     * Same cache and recompute steps as the height getter above, but the source is
     * get$button2LX(). Its flags also start at 781, so the first call reads button2LX and then
     * caches it as 793.
     */
    public float get$ProductMaster$$layoutX$ol$100() {
        if ((this.VFLG$ProductMaster$$layoutX$ol$100 & 24) == 0) {
            this.VFLG$ProductMaster$$layoutX$ol$100 |= 1024;
        } else if ((this.VFLG$ProductMaster$$layoutX$ol$100 & 260) == 260) {
            // These saved flags are written back only on the uncached return below.
            int onReplace$layoutXFromButton2LX = this.VFLG$ProductMaster$$layoutX$ol$100;
            this.VFLG$ProductMaster$$layoutX$ol$100 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$100 & -25) | 0));
            float $layoutXFromButton2LX = get$button2LX();
            this.VFLG$ProductMaster$$layoutX$ol$100 |= 512;
            // The source read can leave bit 4 without bit 1; then the result is returned but not
            // stored.
            if ((this.VFLG$ProductMaster$$layoutX$ol$100 & 5) == 4) {
                this.VFLG$ProductMaster$$layoutX$ol$100 = ((short) onReplace$layoutXFromButton2LX);
                return $layoutXFromButton2LX;
            }
            this.VFLG$ProductMaster$$layoutX$ol$100 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$100 & -8) | 25));
            this.$ProductMaster$$layoutX$ol$100 = $layoutXFromButton2LX;
        }
        return this.$ProductMaster$$layoutX$ol$100;
    }

    /**
     * The early return depends on button2LX's flags (VFLG$button2LX). The notification index is
     * 302.
     */
    public void invalidate$ProductMaster$$layoutX$ol$100(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$layoutX$ol$100 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            // With 769 in VFLG$button2LX, 769 & 5 = 1, so this skip does not happen until those
            // flags change.
            if ((varNum & 8) == 8) {
                if ((this.VFLG$button2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$layoutX$ol$100 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$100 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(302, varNum);
        }
    }

    /**
     * Width taken from get$buttonW(). The width cached in field 109 reads the same source, but
     * each keeps its own flags and only recomputes on its own invalidation.
     */
    public float get$ProductMaster$$width$ol$102() {
        if ((this.VFLG$ProductMaster$$width$ol$102 & 24) == 0) {
            this.VFLG$ProductMaster$$width$ol$102 |= 1024;
        } else if ((this.VFLG$ProductMaster$$width$ol$102 & 260) == 260) {
            int onReplace$widthFromButtonW = this.VFLG$ProductMaster$$width$ol$102;
            this.VFLG$ProductMaster$$width$ol$102 = ((short) ((this.VFLG$ProductMaster$$width$ol$102 & -25) | 0));
            float $widthFromButtonW = get$buttonW();
            this.VFLG$ProductMaster$$width$ol$102 |= 512;
            // After the source read, bit 4 set with bit 1 clear means a restore of the saved flags
            // and an uncached return.
            if ((this.VFLG$ProductMaster$$width$ol$102 & 5) == 4) {
                this.VFLG$ProductMaster$$width$ol$102 = ((short) onReplace$widthFromButtonW);
                return $widthFromButtonW;
            }
            this.VFLG$ProductMaster$$width$ol$102 = ((short) ((this.VFLG$ProductMaster$$width$ol$102 & -8) | 25));
            this.$ProductMaster$$width$ol$102 = $widthFromButtonW;
        }
        return this.$ProductMaster$$width$ol$102;
    }

    /**
     * Skips on bit 8 when buttonW's flags test as 4 under mask 5. Otherwise it shifts varNum into
     * the low bits and notifies with index 303.
     */
    public void invalidate$ProductMaster$$width$ol$102(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$width$ol$102 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$width$ol$102 = ((short) ((this.VFLG$ProductMaster$$width$ol$102 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(303, varNum);
        }
    }

    /**
     * A second height also drawn from get$buttonH(). It is cached separately from fields 99 and
     * 110, so invalidating one does not reset the others' flags.
     */
    public float get$ProductMaster$$height$ol$103() {
        if ((this.VFLG$ProductMaster$$height$ol$103 & 24) == 0) {
            this.VFLG$ProductMaster$$height$ol$103 |= 1024;
        } else if ((this.VFLG$ProductMaster$$height$ol$103 & 260) == 260) {
            // Saved so the flags can be restored if the read leaves bit 4 set without bit 1.
            int onReplace$heightSecondFromButtonH = this.VFLG$ProductMaster$$height$ol$103;
            this.VFLG$ProductMaster$$height$ol$103 = ((short) ((this.VFLG$ProductMaster$$height$ol$103 & -25) | 0));
            float $heightSecondFromButtonH = get$buttonH();
            this.VFLG$ProductMaster$$height$ol$103 |= 512;
            if ((this.VFLG$ProductMaster$$height$ol$103 & 5) == 4) {
                this.VFLG$ProductMaster$$height$ol$103 = ((short) onReplace$heightSecondFromButtonH);
                return $heightSecondFromButtonH;
            }
            this.VFLG$ProductMaster$$height$ol$103 = ((short) ((this.VFLG$ProductMaster$$height$ol$103 & -8) | 25));
            this.$ProductMaster$$height$ol$103 = $heightSecondFromButtonH;
        }
        return this.$ProductMaster$$height$ol$103;
    }

    /**
     * Uses the same buttonH skip test as the height-99 invalidator, but reports through index 304.
     */
    public void invalidate$ProductMaster$$height$ol$103(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$height$ol$103 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$height$ol$103 = ((short) ((this.VFLG$ProductMaster$$height$ol$103 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(304, varNum);
        }
    }

    /**
     * Horizontal position copied from get$button4LX(). It is cached after the first read from the
     * 781 start state.
     */
    public float get$ProductMaster$$layoutX$ol$104() {
        if ((this.VFLG$ProductMaster$$layoutX$ol$104 & 24) == 0) {
            this.VFLG$ProductMaster$$layoutX$ol$104 |= 1024;
        } else if ((this.VFLG$ProductMaster$$layoutX$ol$104 & 260) == 260) {
            // Restored only on the uncached return path.
            int onReplace$layoutXFromButton4LX = this.VFLG$ProductMaster$$layoutX$ol$104;
            this.VFLG$ProductMaster$$layoutX$ol$104 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$104 & -25) | 0));
            float $layoutXFromButton4LX = get$button4LX();
            this.VFLG$ProductMaster$$layoutX$ol$104 |= 512;
            if ((this.VFLG$ProductMaster$$layoutX$ol$104 & 5) == 4) {
                this.VFLG$ProductMaster$$layoutX$ol$104 = ((short) onReplace$layoutXFromButton4LX);
                return $layoutXFromButton4LX;
            }
            this.VFLG$ProductMaster$$layoutX$ol$104 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$104 & -8) | 25));
            this.$ProductMaster$$layoutX$ol$104 = $layoutXFromButton4LX;
        }
        return this.$ProductMaster$$layoutX$ol$104;
    }

    /**
     * The skip test reads VFLG$button4LX. The notification index is 305.
     */
    public void invalidate$ProductMaster$$layoutX$ol$104(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$layoutX$ol$104 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$button4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$layoutX$ol$104 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$104 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(305, varNum);
        }
    }

    /**
     * Vertical position copied from get$panelButtonsLY(). It is the only cached value here that
     * reads this source.
     */
    public float get$ProductMaster$$layoutY$ol$106() {
        if ((this.VFLG$ProductMaster$$layoutY$ol$106 & 24) == 0) {
            this.VFLG$ProductMaster$$layoutY$ol$106 |= 1024;
        } else if ((this.VFLG$ProductMaster$$layoutY$ol$106 & 260) == 260) {
            int onReplace$layoutYFromPanelButtonsLY = this.VFLG$ProductMaster$$layoutY$ol$106;
            this.VFLG$ProductMaster$$layoutY$ol$106 = ((short) ((this.VFLG$ProductMaster$$layoutY$ol$106 & -25) | 0));
            float $layoutYFromPanelButtonsLY = get$panelButtonsLY();
            this.VFLG$ProductMaster$$layoutY$ol$106 |= 512;
            // Bit 4 without bit 1 after the read means the value is returned without being cached
            // and the saved flags are put back.
            if ((this.VFLG$ProductMaster$$layoutY$ol$106 & 5) == 4) {
                this.VFLG$ProductMaster$$layoutY$ol$106 = ((short) onReplace$layoutYFromPanelButtonsLY);
                return $layoutYFromPanelButtonsLY;
            }
            this.VFLG$ProductMaster$$layoutY$ol$106 = ((short) ((this.VFLG$ProductMaster$$layoutY$ol$106 & -8) | 25));
            this.$ProductMaster$$layoutY$ol$106 = $layoutYFromPanelButtonsLY;
        }
        return this.$ProductMaster$$layoutY$ol$106;
    }

    /**
     * The early exit checks panelButtonsLY's flags. Changes go to notifyDependents$ with index
     * 306.
     */
    public void invalidate$ProductMaster$$layoutY$ol$106(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$layoutY$ol$106 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$layoutY$ol$106 = ((short) ((this.VFLG$ProductMaster$$layoutY$ol$106 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(306, varNum);
        }
    }

    /**
     * Width copied from get$buttonImageW(), following the same rule: first call recomputes, later
     * calls return the stored float until invalidated.
     */
    public float get$ProductMaster$$fitWidth$ol$107() {
        if ((this.VFLG$ProductMaster$$fitWidth$ol$107 & 24) == 0) {
            this.VFLG$ProductMaster$$fitWidth$ol$107 |= 1024;
        } else if ((this.VFLG$ProductMaster$$fitWidth$ol$107 & 260) == 260) {
            int onReplace$fitWidthFromButtonImageW = this.VFLG$ProductMaster$$fitWidth$ol$107;
            this.VFLG$ProductMaster$$fitWidth$ol$107 = ((short) ((this.VFLG$ProductMaster$$fitWidth$ol$107 & -25) | 0));
            float $fitWidthFromButtonImageW = get$buttonImageW();
            this.VFLG$ProductMaster$$fitWidth$ol$107 |= 512;
            // An uncached return here leaves the flags as they were before the read.
            if ((this.VFLG$ProductMaster$$fitWidth$ol$107 & 5) == 4) {
                this.VFLG$ProductMaster$$fitWidth$ol$107 = ((short) onReplace$fitWidthFromButtonImageW);
                return $fitWidthFromButtonImageW;
            }
            this.VFLG$ProductMaster$$fitWidth$ol$107 = ((short) ((this.VFLG$ProductMaster$$fitWidth$ol$107 & -8) | 25));
            this.$ProductMaster$$fitWidth$ol$107 = $fitWidthFromButtonImageW;
        }
        return this.$ProductMaster$$fitWidth$ol$107;
    }

    /**
     * The skip test reads VFLG$buttonImageW. The notification index is 307.
     */
    public void invalidate$ProductMaster$$fitWidth$ol$107(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$fitWidth$ol$107 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$fitWidth$ol$107 = ((short) ((this.VFLG$ProductMaster$$fitWidth$ol$107 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(307, varNum);
        }
    }

    /**
     * Height copied from get$buttonImageH(), cached once the flags reach 793 after the first read.
     */
    public float get$ProductMaster$$fitHeight$ol$108() {
        if ((this.VFLG$ProductMaster$$fitHeight$ol$108 & 24) == 0) {
            this.VFLG$ProductMaster$$fitHeight$ol$108 |= 1024;
        } else if ((this.VFLG$ProductMaster$$fitHeight$ol$108 & 260) == 260) {
            int onReplace$fitHeightFromButtonImageH = this.VFLG$ProductMaster$$fitHeight$ol$108;
            this.VFLG$ProductMaster$$fitHeight$ol$108 = ((short) ((this.VFLG$ProductMaster$$fitHeight$ol$108 & -25) | 0));
            float $fitHeightFromButtonImageH = get$buttonImageH();
            this.VFLG$ProductMaster$$fitHeight$ol$108 |= 512;
            // When this test is true, the flags saved before the read are put back and the read
            // value is not kept.
            if ((this.VFLG$ProductMaster$$fitHeight$ol$108 & 5) == 4) {
                this.VFLG$ProductMaster$$fitHeight$ol$108 = ((short) onReplace$fitHeightFromButtonImageH);
                return $fitHeightFromButtonImageH;
            }
            this.VFLG$ProductMaster$$fitHeight$ol$108 = ((short) ((this.VFLG$ProductMaster$$fitHeight$ol$108 & -8) | 25));
            this.$ProductMaster$$fitHeight$ol$108 = $fitHeightFromButtonImageH;
        }
        return this.$ProductMaster$$fitHeight$ol$108;
    }

    /**
     * The skip test reads VFLG$buttonImageH. The notification index is 308.
     */
    public void invalidate$ProductMaster$$fitHeight$ol$108(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$fitHeight$ol$108 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$fitHeight$ol$108 = ((short) ((this.VFLG$ProductMaster$$fitHeight$ol$108 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(308, varNum);
        }
    }

    /**
     * A second width from get$buttonW(). It shares its source with field 102 but has its own flags
     * and cache.
     */
    public float get$ProductMaster$$width$ol$109() {
        if ((this.VFLG$ProductMaster$$width$ol$109 & 24) == 0) {
            this.VFLG$ProductMaster$$width$ol$109 |= 1024;
        } else if ((this.VFLG$ProductMaster$$width$ol$109 & 260) == 260) {
            // Saved because the read can leave bit 4 set without bit 1, and then these flags are
            // put back.
            int onReplace$widthSecondFromButtonW = this.VFLG$ProductMaster$$width$ol$109;
            this.VFLG$ProductMaster$$width$ol$109 = ((short) ((this.VFLG$ProductMaster$$width$ol$109 & -25) | 0));
            float $widthSecondFromButtonW = get$buttonW();
            this.VFLG$ProductMaster$$width$ol$109 |= 512;
            if ((this.VFLG$ProductMaster$$width$ol$109 & 5) == 4) {
                this.VFLG$ProductMaster$$width$ol$109 = ((short) onReplace$widthSecondFromButtonW);
                return $widthSecondFromButtonW;
            }
            this.VFLG$ProductMaster$$width$ol$109 = ((short) ((this.VFLG$ProductMaster$$width$ol$109 & -8) | 25));
            this.$ProductMaster$$width$ol$109 = $widthSecondFromButtonW;
        }
        return this.$ProductMaster$$width$ol$109;
    }

    /**
     * Same buttonW skip test as the field-102 invalidator. The notification index is 309.
     */
    public void invalidate$ProductMaster$$width$ol$109(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$width$ol$109 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$width$ol$109 = ((short) ((this.VFLG$ProductMaster$$width$ol$109 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(309, varNum);
        }
    }

    /**
     * A third height from get$buttonH(). A buttonH invalidation with bit 8 is ignored by all three
     * height invalidators alike whenever buttonH's flags show 4 without 1.
     */
    public float get$ProductMaster$$height$ol$110() {
        if ((this.VFLG$ProductMaster$$height$ol$110 & 24) == 0) {
            this.VFLG$ProductMaster$$height$ol$110 |= 1024;
        } else if ((this.VFLG$ProductMaster$$height$ol$110 & 260) == 260) {
            // Used only to restore the flags when the value is returned without caching.
            int onReplace$heightThirdFromButtonH = this.VFLG$ProductMaster$$height$ol$110;
            this.VFLG$ProductMaster$$height$ol$110 = ((short) ((this.VFLG$ProductMaster$$height$ol$110 & -25) | 0));
            float $heightThirdFromButtonH = get$buttonH();
            this.VFLG$ProductMaster$$height$ol$110 |= 512;
            if ((this.VFLG$ProductMaster$$height$ol$110 & 5) == 4) {
                this.VFLG$ProductMaster$$height$ol$110 = ((short) onReplace$heightThirdFromButtonH);
                return $heightThirdFromButtonH;
            }
            this.VFLG$ProductMaster$$height$ol$110 = ((short) ((this.VFLG$ProductMaster$$height$ol$110 & -8) | 25));
            this.$ProductMaster$$height$ol$110 = $heightThirdFromButtonH;
        }
        return this.$ProductMaster$$height$ol$110;
    }

    /**
     * Reports through index 310 after replacing the low phase bits with varNum >> 4.
     */
    public void invalidate$ProductMaster$$height$ol$110(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$height$ol$110 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$height$ol$110 = ((short) ((this.VFLG$ProductMaster$$height$ol$110 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(310, varNum);
        }
    }

    /**
     * Horizontal position copied from get$button3LX(). It recomputes on the first get and again
     * after each invalidation that writes 4 into the low bits.
     */
    public float get$ProductMaster$$layoutX$ol$111() {
        if ((this.VFLG$ProductMaster$$layoutX$ol$111 & 24) == 0) {
            this.VFLG$ProductMaster$$layoutX$ol$111 |= 1024;
        } else if ((this.VFLG$ProductMaster$$layoutX$ol$111 & 260) == 260) {
            // Held for the uncached return, where these flags are restored.
            int onReplace$layoutXFromButton3LX = this.VFLG$ProductMaster$$layoutX$ol$111;
            this.VFLG$ProductMaster$$layoutX$ol$111 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$111 & -25) | 0));
            float $layoutXFromButton3LX = get$button3LX();
            this.VFLG$ProductMaster$$layoutX$ol$111 |= 512;
            if ((this.VFLG$ProductMaster$$layoutX$ol$111 & 5) == 4) {
                this.VFLG$ProductMaster$$layoutX$ol$111 = ((short) onReplace$layoutXFromButton3LX);
                return $layoutXFromButton3LX;
            }
            this.VFLG$ProductMaster$$layoutX$ol$111 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$111 & -8) | 25));
            this.$ProductMaster$$layoutX$ol$111 = $layoutXFromButton3LX;
        }
        return this.$ProductMaster$$layoutX$ol$111;
    }

    /**
     * The skip test reads VFLG$button3LX, and 311 is the last notification index used in this
     * class. With phase 0, any varNum passes the state check, because 0 & varNum == 0.
     */
    public void invalidate$ProductMaster$$layoutX$ol$111(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$layoutX$ol$111 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$button3LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$layoutX$ol$111 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$111 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(311, varNum);
        }
    }
}
