/*
 * Holds a set of lazily cached float values and pushes invalidation through them. Almost every
 * value is copied from a static getter on CommonDeclare; imageCloseLX alone is derived locally,
 * from get$panelW minus 16. Each value pairs a get$ method, a cached $ field and a short VFLG$
 * flag word whose low three bits hold its state, and a value's getter and invalidate$ method share
 * only that word and that field. An invalidate$ call rewrites the state bits, reports through
 * notifyDependents$ and then calls the invalidate$ methods of the values that depend on it,
 * passing the phase along.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * In the getters, bits 8 and 16 of a flag word decide whether anything is computed at all. Bit 256
 * must join state bit 4 before a refresh, 512 is set on every refresh, and 1024 is set whenever a
 * read finds bits 8 and 16 both clear.
 */
@Public public class UserInformation extends FXBase implements FXObject{
    /**
     * invalidate$imageCloseLX reads bits 1 and 4 of this word to decide whether to hold off; 833
     * is 512+256+64+1, so its state bits start at 1.
     */
    private short VFLG$panelW = 833;
    /**
     * invalidate$panelH compares the low three bits of this word against each incoming phase; they
     * start at 1, since 769 is 512+256+1.
     */
    private short VFLG$panelH = 769;
    /**
     * Returns the cached C1LX and refreshes it from CommonDeclare.get$Column11LX only when bits
     * 256 and 4 are both set and bit 8 or 16 is set. A refresh either stores the result and marks
     * the value valid, or returns the fresh result uncached when the state bits show it was not
     * made valid. get$C2LX through get$Type2TextboxW repeat this exact sequence on their own flags
     * and fields.
     */
    private float get$C1LX() {
        // With bits 8 and 16 both clear, no source is called: bit 1024 is recorded and the field
        // is returned as it stands. The starting flags 769 take this path.
        if ((VFLG$C1LX&24) == 0) {
            VFLG$C1LX|=1024;
        } else if ((VFLG$C1LX&260) == 260) {
            // Kept so that a discarded result can put the flag word back exactly as it was.
            final short $old$flags$ = VFLG$C1LX;
            // Bits 8 and 16 are cleared before calling out, so a re-entrant read of C1LX during
            // the source call takes the first branch and gets the cached field instead of
            // recursing.
            VFLG$C1LX = ( short )(VFLG$C1LX&-25|0);
            final float $result$ = CommonDeclare.get$Column11LX();
            VFLG$C1LX|=512;
            // State bit 4 still set with valid bit 1 clear means the value did not become valid.
            // The result is returned but not stored, and the old flags come back, so the next read
            // tries again. For example, 788 (512+256+16+4) becomes 772 after the clear, gives 4
            // here, and reverts to 788 with nothing cached.
            if ((VFLG$C1LX&5) == 4) {
                VFLG$C1LX = ( short )$old$flags$;
                return $result$;
            }
            // Otherwise the state bits become 1 and bits 8 and 16 are set again. For example, 789
            // becomes 773 after the clear and 793 here, and the result is cached.
            VFLG$C1LX = ( short )(VFLG$C1LX & -8|25);
            $C1LX = $result$;
        }
        return $C1LX;
    }
    /**
     * Cache read by get$C1LX; it stays at Java's default 0.0f until a refresh stores into it.
     */
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    /**
     * 769 sets state bit 1 plus bits 256 and 512, leaving bits 8 and 16 clear.
     */
    private short VFLG$C1LX = 769;
    /**
     * Same cached-refresh sequence as get$C1LX, with CommonDeclare.get$Column12LX as the source.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX&24) == 0) {
            VFLG$C2LX|=1024;
        } else if ((VFLG$C2LX&260) == 260) {
            final short $old$flags$ = VFLG$C2LX;
            VFLG$C2LX = ( short )(VFLG$C2LX&-25|0);
            final float $result$ = CommonDeclare.get$Column12LX();
            VFLG$C2LX|=512;
            if ((VFLG$C2LX&5) == 4) {
                VFLG$C2LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$C2LX = ( short )(VFLG$C2LX & -8|25);
            $C2LX = $result$;
        }
        return $C2LX;
    }
    @ScriptPrivate @SourceName("C2LX") private float $C2LX;
    private short VFLG$C2LX = 769;
    /**
     * Source is CommonDeclare.get$Column13LX; the flags and field belong to C3LX alone, so changes
     * to C1LX or C2LX never touch it.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX&24) == 0) {
            VFLG$C3LX|=1024;
        } else if ((VFLG$C3LX&260) == 260) {
            final short $old$flags$ = VFLG$C3LX;
            VFLG$C3LX = ( short )(VFLG$C3LX&-25|0);
            final float $result$ = CommonDeclare.get$Column13LX();
            VFLG$C3LX|=512;
            if ((VFLG$C3LX&5) == 4) {
                VFLG$C3LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$C3LX = ( short )(VFLG$C3LX & -8|25);
            $C3LX = $result$;
        }
        return $C3LX;
    }
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;
    private short VFLG$C3LX = 769;
    /**
     * Source is CommonDeclare.get$Column14LX; C4LX has the widest fan-out of these values, five
     * layoutX entries in invalidate$C4LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX&24) == 0) {
            VFLG$C4LX|=1024;
        } else if ((VFLG$C4LX&260) == 260) {
            final short $old$flags$ = VFLG$C4LX;
            VFLG$C4LX = ( short )(VFLG$C4LX&-25|0);
            final float $result$ = CommonDeclare.get$Column14LX();
            VFLG$C4LX|=512;
            if ((VFLG$C4LX&5) == 4) {
                VFLG$C4LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$C4LX = ( short )(VFLG$C4LX & -8|25);
            $C4LX = $result$;
        }
        return $C4LX;
    }
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;
    private short VFLG$C4LX = 769;
    /**
     * Sourced from CommonDeclare.get$botton22LX, so the local name and the source name do not line
     * up.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX&24) == 0) {
            VFLG$botton1LX|=1024;
        } else if ((VFLG$botton1LX&260) == 260) {
            final short $old$flags$ = VFLG$botton1LX;
            VFLG$botton1LX = ( short )(VFLG$botton1LX&-25|0);
            final float $result$ = CommonDeclare.get$botton22LX();
            VFLG$botton1LX|=512;
            if ((VFLG$botton1LX&5) == 4) {
                VFLG$botton1LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$botton1LX = ( short )(VFLG$botton1LX & -8|25);
            $botton1LX = $result$;
        }
        return $botton1LX;
    }
    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
    private short VFLG$botton1LX = 769;
    /**
     * Sourced from CommonDeclare.get$botton23LX, with the same mismatch between local and source
     * names as botton1LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX&24) == 0) {
            VFLG$botton2LX|=1024;
        } else if ((VFLG$botton2LX&260) == 260) {
            final short $old$flags$ = VFLG$botton2LX;
            VFLG$botton2LX = ( short )(VFLG$botton2LX&-25|0);
            final float $result$ = CommonDeclare.get$botton23LX();
            VFLG$botton2LX|=512;
            if ((VFLG$botton2LX&5) == 4) {
                VFLG$botton2LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$botton2LX = ( short )(VFLG$botton2LX & -8|25);
            $botton2LX = $result$;
        }
        return $botton2LX;
    }
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    private short VFLG$botton2LX = 769;
    /**
     * Mirrors CommonDeclare.get$bottonW under the same name; its invalidation reaches two width
     * entries.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW&24) == 0) {
            VFLG$bottonW|=1024;
        } else if ((VFLG$bottonW&260) == 260) {
            final short $old$flags$ = VFLG$bottonW;
            VFLG$bottonW = ( short )(VFLG$bottonW&-25|0);
            final float $result$ = CommonDeclare.get$bottonW();
            VFLG$bottonW|=512;
            if ((VFLG$bottonW&5) == 4) {
                VFLG$bottonW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$bottonW = ( short )(VFLG$bottonW & -8|25);
            $bottonW = $result$;
        }
        return $bottonW;
    }
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    private short VFLG$bottonW = 769;
    /**
     * Mirrors CommonDeclare.get$bottonH, the height partner of bottonW.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH&24) == 0) {
            VFLG$bottonH|=1024;
        } else if ((VFLG$bottonH&260) == 260) {
            final short $old$flags$ = VFLG$bottonH;
            VFLG$bottonH = ( short )(VFLG$bottonH&-25|0);
            final float $result$ = CommonDeclare.get$bottonH();
            VFLG$bottonH|=512;
            if ((VFLG$bottonH&5) == 4) {
                VFLG$bottonH = ( short )$old$flags$;
                return $result$;
            }
            VFLG$bottonH = ( short )(VFLG$bottonH & -8|25);
            $bottonH = $result$;
        }
        return $bottonH;
    }
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    private short VFLG$bottonH = 769;
    /**
     * Mirrors CommonDeclare.get$panelButtonsLY; invalidation reaches two layoutY entries.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY&24) == 0) {
            VFLG$panelButtonsLY|=1024;
        } else if ((VFLG$panelButtonsLY&260) == 260) {
            final short $old$flags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = ( short )(VFLG$panelButtonsLY&-25|0);
            final float $result$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY|=512;
            if ((VFLG$panelButtonsLY&5) == 4) {
                VFLG$panelButtonsLY = ( short )$old$flags$;
                return $result$;
            }
            VFLG$panelButtonsLY = ( short )(VFLG$panelButtonsLY & -8|25);
            $panelButtonsLY = $result$;
        }
        return $panelButtonsLY;
    }
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
    private short VFLG$panelButtonsLY = 769;
    /**
     * Sourced from CommonDeclare.get$seperatorFullScreenW rather than a getter named seperatorW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW&24) == 0) {
            VFLG$seperatorW|=1024;
        } else if ((VFLG$seperatorW&260) == 260) {
            final short $old$flags$ = VFLG$seperatorW;
            VFLG$seperatorW = ( short )(VFLG$seperatorW&-25|0);
            final float $result$ = CommonDeclare.get$seperatorFullScreenW();
            VFLG$seperatorW|=512;
            if ((VFLG$seperatorW&5) == 4) {
                VFLG$seperatorW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$seperatorW = ( short )(VFLG$seperatorW & -8|25);
            $seperatorW = $result$;
        }
        return $seperatorW;
    }
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    private short VFLG$seperatorW = 769;
    /**
     * The one locally derived value: a panelW of 300, for instance, gives 284. The computation
     * depends on get$panelW rather than on CommonDeclare.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX&24) == 0) {
            VFLG$imageCloseLX|=1024;
        } else if ((VFLG$imageCloseLX&260) == 260) {
            final short $old$flags$ = VFLG$imageCloseLX;
            VFLG$imageCloseLX = ( short )(VFLG$imageCloseLX&-25|0);
            // panelW is read after this value's bits 8 and 16 were cleared, so any read of
            // imageCloseLX reached from inside get$panelW gets the cached field.
            final float $result$ = (get$panelW() -16.0F);
            VFLG$imageCloseLX|=512;
            if ((VFLG$imageCloseLX&5) == 4) {
                VFLG$imageCloseLX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$imageCloseLX = ( short )(VFLG$imageCloseLX & -8|25);
            $imageCloseLX = $result$;
        }
        return $imageCloseLX;
    }
    @ScriptPrivate @SourceName("imageCloseLX") private float $imageCloseLX;
    private short VFLG$imageCloseLX = 769;
    /**
     * Sourced from CommonDeclare.get$bottonImageW under the same name.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW&24) == 0) {
            VFLG$bottonImageW|=1024;
        } else if ((VFLG$bottonImageW&260) == 260) {
            final short $old$flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = ( short )(VFLG$bottonImageW&-25|0);
            final float $result$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW|=512;
            if ((VFLG$bottonImageW&5) == 4) {
                VFLG$bottonImageW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$bottonImageW = ( short )(VFLG$bottonImageW & -8|25);
            $bottonImageW = $result$;
        }
        return $bottonImageW;
    }
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    private short VFLG$bottonImageW = 769;
    /**
     * Sourced from CommonDeclare.get$bottonImageH under the same name.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH&24) == 0) {
            VFLG$bottonImageH|=1024;
        } else if ((VFLG$bottonImageH&260) == 260) {
            final short $old$flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = ( short )(VFLG$bottonImageH&-25|0);
            final float $result$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH|=512;
            if ((VFLG$bottonImageH&5) == 4) {
                VFLG$bottonImageH = ( short )$old$flags$;
                return $result$;
            }
            VFLG$bottonImageH = ( short )(VFLG$bottonImageH & -8|25);
            $bottonImageH = $result$;
        }
        return $bottonImageH;
    }
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    private short VFLG$bottonImageH = 769;
    /**
     * Sourced from CommonDeclare.get$Type1TextboxW under the same name.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW&24) == 0) {
            VFLG$Type1TextboxW|=1024;
        } else if ((VFLG$Type1TextboxW&260) == 260) {
            final short $old$flags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = ( short )(VFLG$Type1TextboxW&-25|0);
            final float $result$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW|=512;
            if ((VFLG$Type1TextboxW&5) == 4) {
                VFLG$Type1TextboxW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$Type1TextboxW = ( short )(VFLG$Type1TextboxW & -8|25);
            $Type1TextboxW = $result$;
        }
        return $Type1TextboxW;
    }
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Sourced from CommonDeclare.get$Type2TextboxW under the same name.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW&24) == 0) {
            VFLG$Type2TextboxW|=1024;
        } else if ((VFLG$Type2TextboxW&260) == 260) {
            final short $old$flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = ( short )(VFLG$Type2TextboxW&-25|0);
            final float $result$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW|=512;
            if ((VFLG$Type2TextboxW&5) == 4) {
                VFLG$Type2TextboxW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$Type2TextboxW = ( short )(VFLG$Type2TextboxW & -8|25);
            $Type2TextboxW = $result$;
        }
        return $Type2TextboxW;
    }
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Runs only when the current state bits are a subset of the phase bits. It then stores
     * phase>>4 as the new state, strips bits 2 and 32 from the phase and passes it on. For
     * example, with state 4 and phase 38 (32+4+2), 4&38 is 4, the state becomes 2, and dependents
     * receive phase 4.
     */
    private void invalidate$panelH(int phase$) {
        final int state$ = VFLG$panelH & 7;
        if ((state$&phase$) == state$) {
            // The new state comes from the phase's upper bits, so the incoming phase alone decides
            // it, whatever the old state was.
            VFLG$panelH = ( short )(VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            // Notification happens before any dependent is invalidated and uses the already
            // reduced phase. Each invalidate$ method here passes its own fixed number, and no two
            // are alike.
            notifyDependents$(167, phase$);
            // panelH feeds panelAlertLY and one height entry.
            invalidate$panelAlertLY(phase$);
            invalidate$UserInformation$$height$ol$129(phase$);
        }
    }
    /**
     * Same gate and state rewrite as invalidate$panelH; a change to C1LX reaches three layoutX
     * entries.
     */
    private void invalidate$C1LX(int phase$) {
        final int state$ = VFLG$C1LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$C1LX = ( short )(VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(168, phase$);
            invalidate$UserInformation$$layoutX$ol$47(phase$);
            invalidate$UserInformation$$layoutX$ol$122(phase$);
            invalidate$UserInformation$$layoutX$ol$126(phase$);
        }
    }
    /**
     * C2LX fans out to four layoutX entries; a state that is not a subset of the phase stops the
     * whole chain at this value.
     */
    private void invalidate$C2LX(int phase$) {
        final int state$ = VFLG$C2LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$C2LX = ( short )(VFLG$C2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(169, phase$);
            invalidate$UserInformation$$layoutX$ol$48(phase$);
            invalidate$UserInformation$$layoutX$ol$51(phase$);
            invalidate$UserInformation$$layoutX$ol$73(phase$);
            invalidate$UserInformation$$layoutX$ol$79(phase$);
        }
    }
    /**
     * Same pattern for C3LX, across four layoutX entries.
     */
    private void invalidate$C3LX(int phase$) {
        final int state$ = VFLG$C3LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$C3LX = ( short )(VFLG$C3LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(170, phase$);
            invalidate$UserInformation$$layoutX$ol$54(phase$);
            invalidate$UserInformation$$layoutX$ol$123(phase$);
            invalidate$UserInformation$$layoutX$ol$124(phase$);
            invalidate$UserInformation$$layoutX$ol$125(phase$);
        }
    }
    /**
     * C4LX reaches five layoutX entries, the most of any value here.
     */
    private void invalidate$C4LX(int phase$) {
        final int state$ = VFLG$C4LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$C4LX = ( short )(VFLG$C4LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(171, phase$);
            invalidate$UserInformation$$layoutX$ol$9(phase$);
            invalidate$UserInformation$$layoutX$ol$11(phase$);
            invalidate$UserInformation$$layoutX$ol$56(phase$);
            invalidate$UserInformation$$layoutX$ol$58(phase$);
            invalidate$UserInformation$$layoutX$ol$75(phase$);
        }
    }
    /**
     * botton1LX drives a single layoutX entry.
     */
    private void invalidate$botton1LX(int phase$) {
        final int state$ = VFLG$botton1LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$botton1LX = ( short )(VFLG$botton1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(172, phase$);
            invalidate$UserInformation$$layoutX$ol$86(phase$);
        }
    }
    /**
     * botton2LX drives a single layoutX entry.
     */
    private void invalidate$botton2LX(int phase$) {
        final int state$ = VFLG$botton2LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$botton2LX = ( short )(VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(173, phase$);
            invalidate$UserInformation$$layoutX$ol$82(phase$);
        }
    }
    /**
     * bottonW reaches two width entries; invalidate$bottonH mirrors it for two height entries.
     */
    private void invalidate$bottonW(int phase$) {
        final int state$ = VFLG$bottonW & 7;
        if ((state$&phase$) == state$) {
            VFLG$bottonW = ( short )(VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(174, phase$);
            invalidate$UserInformation$$width$ol$80(phase$);
            invalidate$UserInformation$$width$ol$84(phase$);
        }
    }
    private void invalidate$bottonH(int phase$) {
        final int state$ = VFLG$bottonH & 7;
        if ((state$&phase$) == state$) {
            VFLG$bottonH = ( short )(VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(175, phase$);
            invalidate$UserInformation$$height$ol$81(phase$);
            invalidate$UserInformation$$height$ol$85(phase$);
        }
    }
    /**
     * panelButtonsLY reaches two layoutY entries.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        final int state$ = VFLG$panelButtonsLY & 7;
        if ((state$&phase$) == state$) {
            VFLG$panelButtonsLY = ( short )(VFLG$panelButtonsLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(176, phase$);
            invalidate$UserInformation$$layoutY$ol$83(phase$);
            invalidate$UserInformation$$layoutY$ol$87(phase$);
        }
    }
    /**
     * seperatorW reaches two width entries.
     */
    private void invalidate$seperatorW(int phase$) {
        final int state$ = VFLG$seperatorW & 7;
        if ((state$&phase$) == state$) {
            VFLG$seperatorW = ( short )(VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(177, phase$);
            invalidate$UserInformation$$width$ol$2(phase$);
            invalidate$UserInformation$$width$ol$7(phase$);
        }
    }
    /**
     * Unlike the other invalidate$ methods, this one may return after passing the state check. For
     * that phase it leaves the state bits, the notification and the layoutX dependent untouched.
     */
    private void invalidate$imageCloseLX(int phase$) {
        final int state$ = VFLG$imageCloseLX & 7;
        if ((state$&phase$) == state$) {
            // skip while panelW is itself pending in this phase
            if ((phase$&8) == 8 && (VFLG$panelW&5) == 4) {
                return;
            }
            VFLG$imageCloseLX = ( short )(VFLG$imageCloseLX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(178, phase$);
            invalidate$UserInformation$$layoutX$ol$45(phase$);
        }
    }
    /**
     * bottonImageW reaches two fitWidth entries; invalidate$bottonImageH reaches the matching
     * fitHeight pair.
     */
    private void invalidate$bottonImageW(int phase$) {
        final int state$ = VFLG$bottonImageW & 7;
        if ((state$&phase$) == state$) {
            VFLG$bottonImageW = ( short )(VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(179, phase$);
            invalidate$UserInformation$$fitWidth$ol$3(phase$);
            invalidate$UserInformation$$fitWidth$ol$5(phase$);
        }
    }
    private void invalidate$bottonImageH(int phase$) {
        final int state$ = VFLG$bottonImageH & 7;
        if ((state$&phase$) == state$) {
            VFLG$bottonImageH = ( short )(VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(180, phase$);
            invalidate$UserInformation$$fitHeight$ol$4(phase$);
            invalidate$UserInformation$$fitHeight$ol$6(phase$);
        }
    }
    /**
     * Type1TextboxW reaches a single width entry.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        final int state$ = VFLG$Type1TextboxW & 7;
        if ((state$&phase$) == state$) {
            VFLG$Type1TextboxW = ( short )(VFLG$Type1TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(181, phase$);
            invalidate$UserInformation$$width$ol$72(phase$);
        }
    }
}
