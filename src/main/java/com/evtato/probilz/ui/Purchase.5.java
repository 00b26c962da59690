/*
 * Holds lazily computed float positions and widths, each in a private field with a short flag word
 * beside it. Each get$ method either returns the cached field or, when its flags ask for it,
 * recomputes the value and caches it. The inputs are CommonDeclare, panelW, five, ten or another
 * variable here. Each invalidate$ method marks its variable stale and passes the change to
 * notifyDependents$ and to the layoutX bindings and variables that read it. Values are pulled only
 * through getters, so an invalidation must reach a variable before its next read for new inputs to
 * show.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class Purchase extends FXBase implements FXObject {
    // Binding state flags of the script variables (validity, bound, initialized, revision)
    private short VFLG$panelW = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;
    private short VFLG$BotTotW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * Starts at 1 instead of 769, and get$panelBottomC1LX never reads these flags; only
     * invalidate$panelBottomC1LX uses them.
     */
    private short VFLG$panelBottomC1LX = 1;
    private short VFLG$panelBottomC2LX = 769;
    private short VFLG$Type4TextboxW = 769;

    /**
     * Every lazy getter below follows this same pattern. With bits 0x18 clear it marks 0x400 and
     * returns the stored field. With both 0x100 and 0x4 set it recomputes from CommonDeclare. In
     * any other state it returns the cached field untouched.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int savedFlags = VFLG$C3LX;
            // Clearing 0x18 while computing means a nested call to this getter during the
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float value = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            // If bit 4 is set and bit 1 clear after computing, the fresh value is returned but not
            // cached. The saved flags are restored, so the next read recomputes again.
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) savedFlags;
                return value;
            }

            // Caching clears the low three bits, bit 4 included, and sets 0x19. From then on
            // (flags & 0x104) is no longer 260, so reads return the cached field until an
            // invalidation sets bit 4 again.
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            this.$C3LX = value;
        }
        return this.$C3LX;
    }

    /**
     * Proceeds only when every low bit already set is also set in phase. For example, low bits
     * 0b001 with phase 0b101 pass, while phase 0b100 fails because 1 & 4 is 0. Low bits of 0
     * always pass.
     */
    private void invalidate$C3LX(int phase) {
        int flags = VFLG$C3LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Replaces the low three flag bits with bits 4 to 6 of phase shifted down. A later
            // get$C3LX then sees bit 4 and recomputes.
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 of the incoming phase are stripped before the phase reaches any
            // dependent.
            phase &= ~0x22;
            notifyDependents$(38, phase);

            // The layoutX bindings are invalidated in a fixed order after notifyDependents$, each
            // getting the same reduced phase.
            invalidate$Purchase$$layoutX$ol$19(phase);

            invalidate$Purchase$$layoutX$ol$87(phase);

            invalidate$Purchase$$layoutX$ol$88(phase);

            invalidate$Purchase$$layoutX$ol$175(phase);

            invalidate$Purchase$$layoutX$ol$177(phase);

            invalidate$Purchase$$layoutX$ol$179(phase);

            invalidate$Purchase$$layoutX$ol$181(phase);
        }
    }
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            // Reading five and ten through their getters may recompute them first. For example,
            // Column4LX 300 with five 2 and ten 4 gives 300 + 8 = 308.
            float value = CommonDeclare.get$Column4LX() + get$five() * get$ten();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) savedFlags;
                return value;
            }

            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            this.$C4LX = value;
        }
        return this.$C4LX;
    }

    private void invalidate$C4LX(int phase) {
        int flags = VFLG$C4LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Returns early, leaving C4LX's flags unchanged, when phase has bit 8 and either ten
            // or five has bit 4 set with bit 1 clear.
            if ((phase & 8) == 8 && ((VFLG$ten & 5) == 4 || (VFLG$five & 5) == 4)) {
                return;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(39, phase);
            // imgClickDown1LX is invalidated before the layoutX bindings, so it is marked stale
            // first.
            invalidate$imgClickDown1LX(phase);

            invalidate$Purchase$$layoutX$ol$21(phase);

            invalidate$Purchase$$layoutX$ol$28(phase);

            invalidate$Purchase$$layoutX$ol$30(phase);

            invalidate$Purchase$$layoutX$ol$110(phase);

            invalidate$Purchase$$layoutX$ol$112(phase);

            invalidate$Purchase$$layoutX$ol$136(phase);

            invalidate$Purchase$$layoutX$ol$140(phase);

            invalidate$Purchase$$layoutX$ol$143(phase);

            invalidate$Purchase$$layoutX$ol$149(phase);
        }
    }
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$BotC6LX() {
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC6LX;
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float value;
            try {
                // Takes 70.13977 percent of panelW, multiplying before dividing. A panelW of 1000
                // gives 701.3977.
                value = 70.13977f * get$panelW() / 100.0f;
            } catch (RuntimeException cause) {
                // Any RuntimeException raised while reading panelW goes to
                // ErrorHandler.bindException, and the value becomes 0. That 0 is then cached like
                // a normal result unless the uncached path below applies.
                ErrorHandler.bindException(cause);
                value = 0.0f;
            }
            VFLG$BotC6LX |= 0x200;
            if ((VFLG$BotC6LX & 5) == 4) {
                VFLG$BotC6LX = (short) savedFlags;
                return value;
            }

            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | 0x19);
            this.$BotC6LX = value;
        }
        return this.$BotC6LX;
    }

    private void invalidate$BotC6LX(int phase) {
        int flags = VFLG$BotC6LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Skips the update when phase has bit 8 and panelW has bit 4 set with bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // Only this variable's own flags change here. No notifyDependents$ or further
            // invalidation follows, so the new value appears only on the next get$BotC6LX.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }
    @ScriptPrivate
    @SourceName("BotC6LX")
    private float $BotC6LX;

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float value;
            try {
                // 51.461246 percent of panelW, so a panelW of 800 gives about 411.69.
                value = 51.461246f * get$panelW() / 100.0f;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                value = 0.0f;
            }
            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 5) == 4) {
                VFLG$BotC5LX = (short) savedFlags;
                return value;
            }

            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | 0x19);
            this.$BotC5LX = value;
        }
        return this.$BotC5LX;
    }

    private void invalidate$BotC5LX(int phase) {
        int flags = VFLG$BotC5LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Same early return as BotC6LX, keyed on panelW's flags alone.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }
    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;

    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0);
            float value;
            try {
                // Adds ten after scaling, so panelW 1000 with ten returning 12 gives 355.78144 +
                // 12 = 367.78144.
                value = 35.578144f * get$panelW() / 100.0f + get$ten();
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                value = 0.0f;
            }
            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) savedFlags;
                return value;
            }

            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | 0x19);
            this.$BotC4LX = value;
        }
        return this.$BotC4LX;
    }

    private void invalidate$BotC4LX(int phase) {
        int flags = VFLG$BotC4LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Depends on both panelW and ten, so the early return checks both flag words.
            if ((phase & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$ten & 5) == 4)) {
                return;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }
    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;

    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0);
            float value;
            try {
                // panelW 500 gives 127.0648, and ten's current value is then added.
                value = 25.41296f * get$panelW() / 100.0f + get$ten();
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                value = 0.0f;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) savedFlags;
                return value;
            }

            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | 0x19);
            this.$BotC3LX = value;
        }
        return this.$BotC3LX;
    }

    private void invalidate$BotC3LX(int phase) {
        int flags = VFLG$BotC3LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Same two-input early return as BotC4LX, because this getter also reads panelW and
            // ten.
            if ((phase & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$ten & 5) == 4)) {
                return;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }
    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;

    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int savedFlags = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0);
            float value;
            try {
                // 16.5184 percent of panelW, so a panelW of 1000 gives 165.184.
                value = 16.5184f * get$panelW() / 100.0f;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                value = 0.0f;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) savedFlags;
                return value;
            }

            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | 0x19);
            this.$BotC2LX = value;
        }
        return this.$BotC2LX;
    }

    private void invalidate$BotC2LX(int phase) {
        int flags = VFLG$BotC2LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Early return on panelW's flags, since this value reads only panelW.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }
    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;

    private float get$BotTotW() {
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 260) {
            int savedFlags = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0);
            float value;
            try {
                // 31.766201 percent of panelW, so a panelW of 600 gives about 190.597.
                value = 31.766201f * get$panelW() / 100.0f;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                value = 0.0f;
            }
            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) savedFlags;
                return value;
            }

            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | 0x19);
            this.$BotTotW = value;
        }
        return this.$BotTotW;
    }

    private void invalidate$BotTotW(int phase) {
        int flags = VFLG$BotTotW & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Skips when phase has bit 8 and panelW has bit 4 set with bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }
    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            // Copies CommonDeclare's botton1LX unchanged. The copy stays cached until
            // invalidate$botton1LX sets bit 4.
            float value = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) savedFlags;
                return value;
            }

            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            this.$botton1LX = value;
        }
        return this.$botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        int flags = VFLG$botton1LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(46, phase);
            // Only one layoutX binding is chained to botton1LX.
            invalidate$Purchase$$layoutX$ol$167(phase);
        }
    }
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // Mirrors CommonDeclare's botton2LX with the same caching rules as botton1LX.
            float value = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return value;
            }

            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            this.$botton2LX = value;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int flags = VFLG$botton2LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(47, phase);

            // Three layoutX bindings follow botton2LX, invalidated in this order.
            invalidate$Purchase$$layoutX$ol$96(phase);

            invalidate$Purchase$$layoutX$ol$118(phase);

            invalidate$Purchase$$layoutX$ol$170(phase);
        }
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            // Mirrors CommonDeclare's botton3LX.
            float value = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) savedFlags;
                return value;
            }

            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            this.$botton3LX = value;
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int flags = VFLG$botton3LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(48, phase);

            // Three layoutX bindings follow botton3LX.
            invalidate$Purchase$$layoutX$ol$102(phase);

            invalidate$Purchase$$layoutX$ol$124(phase);

            invalidate$Purchase$$layoutX$ol$163(phase);
        }
    }
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int savedFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            // Mirrors CommonDeclare's botton4LX.
            float value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) savedFlags;
                return value;
            }

            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            this.$botton4LX = value;
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int flags = VFLG$botton4LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(49, phase);
            // Only one layoutX binding is chained to botton4LX.
            invalidate$Purchase$$layoutX$ol$159(phase);
        }
    }
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private float get$panelBottomC1LX() {
        // No flag check and no recomputation, so the field is returned exactly as last assigned.
        return this.$panelBottomC1LX;
    }

    private void invalidate$panelBottomC1LX(int phase) {
        int flags = VFLG$panelBottomC1LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            VFLG$panelBottomC1LX = (short) (VFLG$panelBottomC1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(50, phase);
            // panelBottomC2LX adds this value in its getter, so it must be marked stale whenever
            // this one changes.
            invalidate$panelBottomC2LX(phase);
            invalidate$Purchase$$layoutX$ol$174(phase);
        }
    }
    @ScriptPrivate
    @SourceName("panelBottomC1LX")
    private float $panelBottomC1LX;

    private float get$panelBottomC2LX() {
        if ((VFLG$panelBottomC2LX & 0x18) == 0) {
            VFLG$panelBottomC2LX |= 0x400;
        } else if ((VFLG$panelBottomC2LX & 0x104) == 260) {
            int savedFlags = VFLG$panelBottomC2LX;
            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~0x18 | 0);
            // Sums panelBottomC1LX, Type4TextboxW and a fixed 85. For example, 20 and 150 give
            // 255.
            float value = get$panelBottomC1LX() + get$Type4TextboxW() + 85.0f;
            VFLG$panelBottomC2LX |= 0x200;
            if ((VFLG$panelBottomC2LX & 5) == 4) {
                VFLG$panelBottomC2LX = (short) savedFlags;
                return value;
            }

            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~7 | 0x19);
            this.$panelBottomC2LX = value;
        }
        return this.$panelBottomC2LX;
    }

    private void invalidate$panelBottomC2LX(int phase) {
        int flags = VFLG$panelBottomC2LX & 7;
        boolean needInvalidate = (flags & phase) == flags;
        if (needInvalidate) {
            // Returns early when phase has bit 8 and either input, Type4TextboxW or
            // panelBottomC1LX, has bit 4 set with bit 1 clear.
            if ((phase & 8) == 8 && ((VFLG$Type4TextboxW & 5) == 4 || (VFLG$panelBottomC1LX & 5) == 4)) {
                return;
            }
            VFLG$panelBottomC2LX = (short) (VFLG$panelBottomC2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(51, phase);
            // The chain continues to panelBottomC3LX, so a change to panelBottomC1LX reaches it
            // through this variable.
            invalidate$panelBottomC3LX(phase);

            invalidate$Purchase$$layoutX$ol$132(phase);
        }
    }
    @ScriptPrivate
    @SourceName("panelBottomC2LX")
    private float $panelBottomC2LX;
}
