/*
 * Holds layout numbers for a distributor information screen, such as column x offsets, button
 * positions and button image sizes, and recomputes each one lazily from the matching CommonDeclare
 * getter. Each value has a short flag word whose low three bits are an invalidation state, with
 * higher bits used as markers. An invalidate method changes that state, calls notifyDependents$
 * and passes the phase on to the layout values that depend on it. The next getter call reads fresh
 * from CommonDeclare and either caches the result or returns it uncached, depending on the state
 * bits. Invalidation always comes first and recomputation happens only on the next read.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Keeps one cached float plus one flag word per layout value, and every getter and invalidate
 * method reads and writes only those two fields for its own value.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Flag word for panelH. The start value 0x301 sets state bits to 1 and also sets the marker
     * bits 0x100 and 0x200, the same start value used by the other lazily read values below.
     */
    private short VFLG$panelH = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("listW")
    public float $DistributorInformation$listW;
    /**
     * Starts at 1 rather than 0x301, so bit 0x10 is clear and the first
     * set$DistributorInformation$listW call always invalidates, even when the new value equals the
     * stored 0.0f.
     */
    public short VFLG$DistributorInformation$listW = 1;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * Each flag word that starts at 0x301 has bits 0x18 clear, so the first get$ call takes the
     * marking branch and returns the stored default instead of reading CommonDeclare.
     */
    private short VFLG$panelButtonsLY = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$C2LX = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    private short VFLG$C3LX = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    private short VFLG$C4LX = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    private short VFLG$botton1LX = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$botton2LX = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    private short VFLG$botton3LX = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    private short VFLG$botton4LX = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    private short VFLG$bottonImageW = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    private short VFLG$bottonImageH = 769/*0x301*/;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonW = 769/*0x301*/;
    
    /**
     * Runs only when the current state bits are a subset of the phase bits, so a repeated call
     * with the same phase is ignored. It then records the new state, notifies dependents under id
     * 141 and passes the reduced phase to the two dependent invalidate methods.
     */
    private void invalidate$panelH(final int phase$) {
        final int state$ = this.VFLG$panelH & 7;
        // Example: state 1 with phase 97 (binary 1100001) gives 1 & 97 = 1, so it triggers, while
        // state 2 with phase 97 gives 0, so it does nothing.
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            // The new state is the phase shifted right by four: phase 97 gives state 6 and phase
            // 94 gives state 5.
            this.VFLG$panelH = (short)((this.VFLG$panelH & ~7) | phase$ >> 4);
            // -35 is ~0x22, so bits 1 and 5 are cleared before passing the phase on: 97 becomes 65
            // and 94 becomes 92.
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(141, actualPhase$);
            // Dependents are invalidated after notifyDependents$, using the same reduced phase so
            // the whole cascade moves through one phase together.
            invalidate$panelAlertLY(actualPhase$);
            invalidate$DistributorInformation$$height$ol$45(actualPhase$);
        }
    }
    
    /**
     * Plain read of the stored field with no lazy recompute and no flag check, because listW only
     * changes through its setter.
     */
    public float get$DistributorInformation$listW() {
        return this.$DistributorInformation$listW;
    }
    
    /**
     * Stores a new listW and sends a two-phase invalidation around the write, so dependents see
     * the first phase before the value changes and the second after it.
     */
    public float set$DistributorInformation$listW(final float value) {
        final float $oldValue = this.$DistributorInformation$listW;
        final int $flags = this.VFLG$DistributorInformation$listW;
        // Sets bits 0x08 and 0x10 before the comparison. The condition tests the flags saved
        // earlier, so a first-ever set still counts as a change.
        this.VFLG$DistributorInformation$listW |= 0x18;
        // Skips invalidation when the value is unchanged and the value has been set before, so
        // writing the same float twice notifies dependents only once.
        if ($oldValue != value || ($flags & 16) == 0) {
            // Phase 97 moves the state to 6 and cascades 65. The second call, with phase 94,
            // passes the subset test (6 & 94 = 6), moves the state to 5 and cascades 92.
            this.invalidate$DistributorInformation$listW(97);
            this.$DistributorInformation$listW = value;
            this.invalidate$DistributorInformation$listW(94);
        }
        // Resets the state bits to 1 whether or not invalidation ran, leaving the variable ready
        // for the next set to trigger phase 97 again.
        this.VFLG$DistributorInformation$listW = (short)((this.VFLG$DistributorInformation$listW & ~7) | 1);
        return this.$DistributorInformation$listW;
    }
    
    /**
     * Public, unlike the other invalidate methods, and follows the same subset test. It notifies
     * under id 142 and passes the phase on only to the width dependent.
     */
    public void invalidate$DistributorInformation$listW(final int phase$) {
        final int state$ = this.VFLG$DistributorInformation$listW & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$DistributorInformation$listW = (short)((this.VFLG$DistributorInformation$listW & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(142, actualPhase$);
            invalidate$DistributorInformation$$width$ol$36(actualPhase$);
        }
    }
    
    // Lazily recomputes the value bound to CommonDeclare when it has been invalidated.
    private float get$panelButtonsLY() {
        // While bits 0x18 are both clear, the read only marks bit 0x400 and returns the stored
        // field. With the start flags 0x301, this returns 0.0f.
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
        } else if ((this.VFLG$panelButtonsLY & 0x104) == 260) {
            final int $saved$flags$panelButtonsLY = this.VFLG$panelButtonsLY;
            // Clears bits 0x18 during the CommonDeclare call, so a read that re-enters this getter
            // during that call takes the marking branch instead of recursing.
            this.VFLG$panelButtonsLY = (short)((this.VFLG$panelButtonsLY & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$panelButtonsLY();
            // Marks that a fresh value was fetched, before deciding whether to cache it.
            this.VFLG$panelButtonsLY |= 0x200;
            // If the state still has bit 4 set and bit 0 clear (mid-invalidation, such as state
            // 6), the old flags are restored and the fresh value is returned without being stored.
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short)$saved$flags$panelButtonsLY;
                return $saved$new$value;
            }
            // Otherwise the state becomes 1 and bits 0x08 and 0x10 are set (0x19), and the value
            // is cached, so later reads return the field until the next invalidation.
            this.VFLG$panelButtonsLY = (short)((this.VFLG$panelButtonsLY & ~7) | 0x19);
            this.$panelButtonsLY = $saved$new$value;
        }
        return this.$panelButtonsLY;
    }
    
    private void invalidate$panelButtonsLY(final int phase$) {
        final int state$ = this.VFLG$panelButtonsLY & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$panelButtonsLY = (short)((this.VFLG$panelButtonsLY & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(143, actualPhase$);
            invalidate$DistributorInformation$$layoutY$ol$110(actualPhase$);
        }
    }
    
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 0x400;
        } else if ((this.VFLG$C1LX & 0x104) == 260) {
            final int $saved$flags$C1LX = this.VFLG$C1LX;
            this.VFLG$C1LX = (short)((this.VFLG$C1LX & ~0x18) | 0);
            // Uses the CommonDeclare column value unchanged, unlike C2LX to C4LX, which add 25.
            final float $saved$new$value = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 0x200;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short)$saved$flags$C1LX;
                return $saved$new$value;
            }
            this.VFLG$C1LX = (short)((this.VFLG$C1LX & ~7) | 0x19);
            this.$C1LX = $saved$new$value;
        }
        return this.$C1LX;
    }
    
    /**
     * Notifies under id 144 and passes the phase on to nine layoutX dependents, all of them layout
     * positions that read C1LX.
     */
    private void invalidate$C1LX(final int phase$) {
        final int state$ = this.VFLG$C1LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$C1LX = (short)((this.VFLG$C1LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(144, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$116(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$118(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$120(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$121(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$122(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$124(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$127(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$128(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$130(actualPhase$);
        }
    }
    
    /**
     * Same lazy pattern as get$panelButtonsLY, with a fixed offset added to the source value.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 0x18) == 0) {
            this.VFLG$C2LX |= 0x400;
        } else if ((this.VFLG$C2LX & 0x104) == 260) {
            final int $saved$flags$C2LX = this.VFLG$C2LX;
            this.VFLG$C2LX = (short)((this.VFLG$C2LX & ~0x18) | 0);
            // Shifts the column 25 units right: if CommonDeclare reports 100, the cached C2LX is
            // 125.
            final float $saved$new$value = CommonDeclare.get$Column2LX() + 25.0f;
            this.VFLG$C2LX |= 0x200;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short)$saved$flags$C2LX;
                return $saved$new$value;
            }
            this.VFLG$C2LX = (short)((this.VFLG$C2LX & ~7) | 0x19);
            this.$C2LX = $saved$new$value;
        }
        return this.$C2LX;
    }
    
    /**
     * Has the most dependents of these methods (eighteen layoutX values), so one change to C2LX
     * moves all of them.
     */
    private void invalidate$C2LX(final int phase$) {
        final int state$ = this.VFLG$C2LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$C2LX = (short)((this.VFLG$C2LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(145, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$8(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$10(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$17(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$30(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$33(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$38(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$53(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$57(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$61(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$65(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$74(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$77(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$79(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$82(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$88(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$91(actualPhase$);
            // ol$131 and ol$133 are also invalidated by invalidate$C3LX, so a change to either
            // column refreshes these two positions.
            invalidate$DistributorInformation$$layoutX$ol$131(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$133(actualPhase$);
        }
    }
    
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 0x18) == 0) {
            this.VFLG$C3LX |= 0x400;
        } else if ((this.VFLG$C3LX & 0x104) == 260) {
            final int $saved$flags$C3LX = this.VFLG$C3LX;
            this.VFLG$C3LX = (short)((this.VFLG$C3LX & ~0x18) | 0);
            // Adds the same 25-unit shift as C2LX and C4LX.
            final float $saved$new$value = CommonDeclare.get$Column3LX() + 25.0f;
            this.VFLG$C3LX |= 0x200;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short)$saved$flags$C3LX;
                return $saved$new$value;
            }
            this.VFLG$C3LX = (short)((this.VFLG$C3LX & ~7) | 0x19);
            this.$C3LX = $saved$new$value;
        }
        return this.$C3LX;
    }
    
    /**
     * Notifies under id 146 and passes the phase on to thirteen layoutX dependents.
     */
    private void invalidate$C3LX(final int phase$) {
        final int state$ = this.VFLG$C3LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$C3LX = (short)((this.VFLG$C3LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(146, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$35(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$112(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$113(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$114(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$115(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$117(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$119(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$123(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$125(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$126(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$129(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$131(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$133(actualPhase$);
        }
    }
    
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 0x104) == 260) {
            final int $saved$flags$C4LX = this.VFLG$C4LX;
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & ~0x18) | 0);
            // Adds the same 25-unit shift: a source value of 300 gives 325.
            final float $saved$new$value = CommonDeclare.get$Column4LX() + 25.0f;
            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short)$saved$flags$C4LX;
                return $saved$new$value;
            }
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & ~7) | 0x19);
            this.$C4LX = $saved$new$value;
        }
        return this.$C4LX;
    }
    
    /**
     * Notifies under id 147 and passes the phase on to ten layoutX dependents, none of them shared
     * with C1LX.
     */
    private void invalidate$C4LX(final int phase$) {
        final int state$ = this.VFLG$C4LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(147, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$14(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$20(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$23(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$25(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$28(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$47(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$50(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$68(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$71(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$85(actualPhase$);
        }
    }
    
    /**
     * Reads the first button's x position from CommonDeclare with no offset, cached under the same
     * flag rules as panelButtonsLY.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
        } else if ((this.VFLG$botton1LX & 0x104) == 260) {
            final int $saved$flags$botton1LX = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short)$saved$flags$botton1LX;
                return $saved$new$value;
            }
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & ~7) | 0x19);
            this.$botton1LX = $saved$new$value;
        }
        return this.$botton1LX;
    }
    
    /**
     * Each button position has exactly one layoutX dependent, so invalidating it refreshes just
     * that node's position.
     */
    private void invalidate$botton1LX(final int phase$) {
        final int state$ = this.VFLG$botton1LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(148, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$107(actualPhase$);
        }
    }
    
    /**
     * Same as get$botton1LX, but for the second button's source value.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        } else if ((this.VFLG$botton2LX & 0x104) == 260) {
            final int $saved$flags$botton2LX = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short)$saved$flags$botton2LX;
                return $saved$new$value;
            }
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & ~7) | 0x19);
            this.$botton2LX = $saved$new$value;
        }
        return this.$botton2LX;
    }
    
    /**
     * Notifies under id 149 and invalidates layoutX dependent 103.
     */
    private void invalidate$botton2LX(final int phase$) {
        final int state$ = this.VFLG$botton2LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(149, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$103(actualPhase$);
        }
    }
    
    /**
     * Same as get$botton1LX, for the third button's source value.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        } else if ((this.VFLG$botton3LX & 0x104) == 260) {
            final int $saved$flags$botton3LX = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short)$saved$flags$botton3LX;
                return $saved$new$value;
            }
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & ~7) | 0x19);
            this.$botton3LX = $saved$new$value;
        }
        return this.$botton3LX;
    }
    
    /**
     * Notifies under id 150 and invalidates layoutX dependent 99.
     */
    private void invalidate$botton3LX(final int phase$) {
        final int state$ = this.VFLG$botton3LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(150, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$99(actualPhase$);
        }
    }
    
    /**
     * Same as get$botton1LX, for the fourth button's source value.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
        } else if ((this.VFLG$botton4LX & 0x104) == 260) {
            final int $saved$flags$botton4LX = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short)$saved$flags$botton4LX;
                return $saved$new$value;
            }
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & ~7) | 0x19);
            this.$botton4LX = $saved$new$value;
        }
        return this.$botton4LX;
    }
    
    /**
     * Notifies under id 151 and invalidates layoutX dependent 95.
     */
    private void invalidate$botton4LX(final int phase$) {
        final int state$ = this.VFLG$botton4LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(151, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$95(actualPhase$);
        }
    }
    
    /**
     * Reads the button image width from CommonDeclare, so every image that uses it picks up one
     * shared width.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        } else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            final int $saved$flags$bottonImageW = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short)$saved$flags$bottonImageW;
                return $saved$new$value;
            }
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & ~7) | 0x19);
            this.$bottonImageW = $saved$new$value;
        }
        return this.$bottonImageW;
    }
    
    /**
     * Passes the phase on to three fitWidth dependents, paired with the three fitHeight dependents
     * in invalidate$bottonImageH.
     */
    private void invalidate$bottonImageW(final int phase$) {
        final int state$ = this.VFLG$bottonImageW & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(152, actualPhase$);
            invalidate$DistributorInformation$$fitWidth$ol$2(actualPhase$);
            invalidate$DistributorInformation$$fitWidth$ol$4(actualPhase$);
            invalidate$DistributorInformation$$fitWidth$ol$6(actualPhase$);
        }
    }
    
    /**
     * Reads the button image height from CommonDeclare under the same caching rules.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        } else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            final int $saved$flags$bottonImageH = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short)$saved$flags$bottonImageH;
                return $saved$new$value;
            }
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & ~7) | 0x19);
            this.$bottonImageH = $saved$new$value;
        }
        return this.$bottonImageH;
    }
    
    /**
     * Notifies under id 153 and invalidates fitHeight dependents 3, 5 and 7.
     */
    private void invalidate$bottonImageH(final int phase$) {
        final int state$ = this.VFLG$bottonImageH & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(153, actualPhase$);
            invalidate$DistributorInformation$$fitHeight$ol$3(actualPhase$);
            invalidate$DistributorInformation$$fitHeight$ol$5(actualPhase$);
            invalidate$DistributorInformation$$fitHeight$ol$7(actualPhase$);
        }
    }
    
    /**
     * Reads the button width from CommonDeclare and follows the same mark, recompute or cache
     * steps as the other getters.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 260) {
            final int $saved$flags$bottonW = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                // Restores the saved flags so the mid-invalidation state survives this read, and
                // the next read fetches again.
                this.VFLG$bottonW = (short)$saved$flags$bottonW;
                return $saved$new$value;
            }
            // Caching sets the state to 1, and a later read returns this field until flag bits
            // 0x104 are both set again.
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & ~7) | 0x19);
            this.$bottonW = $saved$new$value;
        }
        return this.$bottonW;
    }
}
