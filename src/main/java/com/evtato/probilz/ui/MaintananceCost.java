/*
 * Supplies a set of layout numbers (column and button positions, button and image sizes, text box
 * widths, a separator width and a close-image position) to the rest of the class. Each value is
 * computed only when first needed, mostly from CommonDeclare, and kept in a float field. A short
 * flag word per value holds the value's state in its low three bits, plus higher bits that record
 * whether it is computed and cached. A get$ method returns the cached value, or recomputes it when
 * its flags say it is stale. An invalidate$ method marks its value stale for a phase, then passes
 * the change on through notifyDependents$ and the invalidators of the layoutX, width, height,
 * fitWidth, fitHeight and layoutY values built from it, so the next read recomputes.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * The float fields below are caches that hold 0.0f until their getter stores a result, so read
 * them only through their get$ methods.
 */
@Public
public class MaintananceCost
extends FXBase
implements FXObject {
    // Binding state flags of each script variable, all starting in the same initial state.
    private short VFLG$panelW = 769;
    /**
     * C3LX has a flag word but no float field beside it; its invalidator only updates these flags
     * and forwards the change to a layoutX value.
     */
    private short VFLG$C3LX = 769;
    /**
     * These flags are read by invalidate$C3LX as well as by C4LX's own getter and invalidator, so
     * changing their bit layout changes how C3LX invalidation behaves too.
     */
    private short VFLG$C4LX = 769;
    @ScriptPrivate
    @SourceName(value="C4LX")
    private float $C4LX;
    private short VFLG$botton1LX = 769;
    @ScriptPrivate
    @SourceName(value="botton1LX")
    private float $botton1LX;
    private short VFLG$botton2LX = 769;
    @ScriptPrivate
    @SourceName(value="botton2LX")
    private float $botton2LX;
    private short VFLG$botton3LX = 769;
    @ScriptPrivate
    @SourceName(value="botton3LX")
    private float $botton3LX;
    private short VFLG$botton4LX = 769;
    @ScriptPrivate
    @SourceName(value="botton4LX")
    private float $botton4LX;
    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName(value="bottonW")
    private float $bottonW;
    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName(value="bottonH")
    private float $bottonH;
    private short VFLG$panelButtonsLY = 769;
    @ScriptPrivate
    @SourceName(value="panelButtonsLY")
    private float $panelButtonsLY;
    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName(value="seperatorW")
    private float $seperatorW;
    private short VFLG$imageCloseLX = 769;
    @ScriptPrivate
    @SourceName(value="imageCloseLX")
    private float $imageCloseLX;
    private short VFLG$bottonImageW = 769;
    @ScriptPrivate
    @SourceName(value="bottonImageW")
    private float $bottonImageW;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate
    @SourceName(value="bottonImageH")
    private float $bottonImageH;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName(value="Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName(value="Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Marks C3LX stale for the given phase. The state test passes only when every state bit
     * already set is also set in phase$. With the initial flags 769 the state is 1, so any odd
     * phase proceeds and any even phase returns with no change.
     */
    private void invalidate$C3LX(int phase$) {
        int varState$ = this.VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit value 8, and C4LX's flags have bit value 4 set and bit value 1
            // clear, C3LX is left unchanged and nothing is forwarded. This is the same flag test
            // the getters use before returning a value without caching it.
            if ((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            // Replaces the three state bits with phase$ shifted right by four while the mask keeps
            // every higher flag bit. For example, phase 0x33 stores state 3.
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & 0xFFFFFFF8 | phase$ >> 4);
            // Clears bit values 0x20 and 0x02 from the phase before forwarding, so a phase of 0x33
            // reaches the dependents as 0x11.
            phase$ &= 0xFFFFFFDD;
            // Dependents are notified first, then the dependent layoutX value is invalidated. Each
            // invalidator passes its own fixed index to notifyDependents$.
            this.notifyDependents$(13, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Returns C4LX, read from CommonDeclare.get$Column14LX() and cached. With the initial flags
     * 769, neither bit value 0x08 nor 0x10 is set, so this branch only sets 0x400 and returns the
     * field as it stands, 0.0f until a result is stored.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 0x104) == 260) {
            // The old flags are kept so they can be put back if the result must not be cached.
            short s = this.VFLG$C4LX;
            // Clears 0x08 and 0x10 while the source is read, so a nested read of C4LX during that
            // call takes the first branch and returns the field instead of re-entering this one.
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$Column14LX();
            // Bit value 0x200 records that a computation has run.
            this.VFLG$C4LX |= 0x200;
            // If, after the call, bit value 4 is set and bit value 1 clear, the saved flags are
            // restored and the fresh value is returned without being stored, so the next read
            // computes again.
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = s;
                return f;
            }
            // Otherwise the state becomes 1 and 0x18 is set again (0x19 = 0x18 | 1). Because state
            // bit 4 is now clear, the 0x104 test fails and later reads return the cached field
            // until an invalidator writes a new state.
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & 0xFFFFFFF8 | 0x19);
            this.$C4LX = f;
        }
        return this.$C4LX;
    }

    /**
     * Fans out more widely than the other invalidators. After notifying, it invalidates C3LX,
     * ImageCalenderLX, panelCalenderLX and a layoutX value, all with the reduced phase.
     */
    private void invalidate$C4LX(int phase$) {
        int varState$ = this.VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(14, phase$);
            // C4LX's new state is already written at this point, and invalidate$C3LX reads these
            // flags for its skip test, so this call must stay after the state write.
            this.invalidate$C3LX(phase$);
            this.invalidate$ImageCalenderLX(phase$);
            this.invalidate$panelCalenderLX(phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$23(phase$);
        }
    }

    /**
     * Uses the same lazy caching as get$C4LX, with CommonDeclare.get$botton21LX() as its source. A
     * read that ends with bit value 4 set and bit value 1 clear returns a value that is not
     * cached.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
        } else if ((this.VFLG$botton1LX & 0x104) == 260) {
            short s = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$botton21LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = s;
                return f;
            }
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & 0xFFFFFFF8 | 0x19);
            this.$botton1LX = f;
        }
        return this.$botton1LX;
    }

    /**
     * Forwards to a single layoutX value. Unlike invalidate$C3LX it has no skip test, so any phase
     * that passes the state check is applied.
     */
    private void invalidate$botton1LX(int phase$) {
        int varState$ = this.VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(15, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$40(phase$);
        }
    }

    /**
     * Uses the same caching scheme, with CommonDeclare.get$botton22LX() as its source.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        } else if ((this.VFLG$botton2LX & 0x104) == 260) {
            short s = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$botton22LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = s;
                return f;
            }
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | 0x19);
            this.$botton2LX = f;
        }
        return this.$botton2LX;
    }

    /**
     * Passes index 16, then invalidates one layoutX value.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = this.VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(16, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$43(phase$);
        }
    }

    /**
     * Uses the same caching scheme, with CommonDeclare.get$botton23LX() as its source.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        } else if ((this.VFLG$botton3LX & 0x104) == 260) {
            short s = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$botton23LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = s;
                return f;
            }
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & 0xFFFFFFF8 | 0x19);
            this.$botton3LX = f;
        }
        return this.$botton3LX;
    }

    /**
     * Passes index 17, then invalidates one layoutX value.
     */
    private void invalidate$botton3LX(int phase$) {
        int varState$ = this.VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(17, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$46(phase$);
        }
    }

    /**
     * Uses the same caching scheme, with CommonDeclare.get$botton24LX() as its source.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
        } else if ((this.VFLG$botton4LX & 0x104) == 260) {
            short s = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$botton24LX();
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = s;
                return f;
            }
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFF8 | 0x19);
            this.$botton4LX = f;
        }
        return this.$botton4LX;
    }

    /**
     * Passes index 18, then invalidates a layoutX value whose index is lower than the ones
     * botton1LX to botton3LX feed, so the index order does not follow the button order.
     */
    private void invalidate$botton4LX(int phase$) {
        int varState$ = this.VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(18, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$37(phase$);
        }
    }

    /**
     * Caches one shared button width from CommonDeclare.get$bottonW(). Every width value built on
     * it reads this single cache.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 260) {
            short s = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = s;
                return f;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
            this.$bottonW = f;
        }
        return this.$bottonW;
    }

    /**
     * A single change here marks four width values stale, so all four stay equal after the next
     * reads recompute them.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = this.VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(19, phase$);
            this.invalidate$MaintananceCost$$width$ol$35(phase$);
            this.invalidate$MaintananceCost$$width$ol$38(phase$);
            this.invalidate$MaintananceCost$$width$ol$41(phase$);
            this.invalidate$MaintananceCost$$width$ol$44(phase$);
        }
    }

    /**
     * Caches one shared button height from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        } else if ((this.VFLG$bottonH & 0x104) == 260) {
            short s = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = s;
                return f;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
            this.$bottonH = f;
        }
        return this.$bottonH;
    }

    /**
     * A change here invalidates four height values together, in the same way that bottonW handles
     * widths.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = this.VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(20, phase$);
            this.invalidate$MaintananceCost$$height$ol$36(phase$);
            this.invalidate$MaintananceCost$$height$ol$39(phase$);
            this.invalidate$MaintananceCost$$height$ol$42(phase$);
            this.invalidate$MaintananceCost$$height$ol$45(phase$);
        }
    }

    /**
     * Caches the buttons panel's Y position from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
        } else if ((this.VFLG$panelButtonsLY & 0x104) == 260) {
            short s = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 0x200;
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = s;
                return f;
            }
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFF8 | 0x19);
            this.$panelButtonsLY = f;
        }
        return this.$panelButtonsLY;
    }

    /**
     * Passes index 21, then invalidates the single layoutY value that depends on this position.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = this.VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(21, phase$);
            this.invalidate$MaintananceCost$$layoutY$ol$47(phase$);
        }
    }

    /**
     * Reads its value from CommonDeclare.get$seperatorFullScreenW(), not from a getter named after
     * seperatorW itself.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        } else if ((this.VFLG$seperatorW & 0x104) == 260) {
            short s = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$seperatorFullScreenW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = s;
                return f;
            }
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | 0x19);
            this.$seperatorW = f;
        }
        return this.$seperatorW;
    }

    /**
     * Only rewrites the state bits, with no notifyDependents$ call or cascade, so nothing else is
     * told when this value goes stale. Only a later get$seperatorW call sees the change.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = this.VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
        }
    }

    /**
     * Derived within this class rather than read from CommonDeclare: it is the panel width minus
     * 16. For example, a get$panelW result of 500 gives 484. Reading it also reads panelW, which
     * may recompute that value first.
     */
    private float get$imageCloseLX() {
        if ((this.VFLG$imageCloseLX & 0x18) == 0) {
            this.VFLG$imageCloseLX |= 0x400;
        } else if ((this.VFLG$imageCloseLX & 0x104) == 260) {
            short s = this.VFLG$imageCloseLX;
            this.VFLG$imageCloseLX = (short)(this.VFLG$imageCloseLX & 0xFFFFFFE7 | 0);
            float f = this.get$panelW() - 16.0f;
            this.VFLG$imageCloseLX |= 0x200;
            if ((this.VFLG$imageCloseLX & 5) == 4) {
                this.VFLG$imageCloseLX = s;
                return f;
            }
            this.VFLG$imageCloseLX = (short)(this.VFLG$imageCloseLX & 0xFFFFFFF8 | 0x19);
            this.$imageCloseLX = f;
        }
        return this.$imageCloseLX;
    }

    /**
     * Uses the same skip test as invalidate$C3LX, but checks panelW's flags. Like
     * invalidate$seperatorW, it updates only its own state and forwards nothing.
     */
    private void invalidate$imageCloseLX(int phase$) {
        int varState$ = this.VFLG$imageCloseLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$imageCloseLX = (short)(this.VFLG$imageCloseLX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
        }
    }

    /**
     * Caches the button image width from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        } else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            short s = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = s;
                return f;
            }
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | 0x19);
            this.$bottonImageW = f;
        }
        return this.$bottonImageW;
    }

    /**
     * Invalidates four fitWidth values after passing index 24, so every button image is resized
     * from the same width.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = this.VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(24, phase$);
            this.invalidate$MaintananceCost$$fitWidth$ol$13(phase$);
            this.invalidate$MaintananceCost$$fitWidth$ol$15(phase$);
            this.invalidate$MaintananceCost$$fitWidth$ol$17(phase$);
            this.invalidate$MaintananceCost$$fitWidth$ol$19(phase$);
        }
    }

    /**
     * Caches the button image height from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        } else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            short s = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = s;
                return f;
            }
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | 0x19);
            this.$bottonImageH = f;
        }
        return this.$bottonImageH;
    }

    /**
     * The height counterpart of invalidate$bottonImageW: it passes index 25 and then invalidates
     * four fitHeight values.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = this.VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(25, phase$);
            this.invalidate$MaintananceCost$$fitHeight$ol$14(phase$);
            this.invalidate$MaintananceCost$$fitHeight$ol$16(phase$);
            this.invalidate$MaintananceCost$$fitHeight$ol$18(phase$);
            this.invalidate$MaintananceCost$$fitHeight$ol$20(phase$);
        }
    }

    /**
     * Caches one text box width from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0) {
            this.VFLG$Type1TextboxW |= 0x400;
        } else if ((this.VFLG$Type1TextboxW & 0x104) == 260) {
            short s = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 0x200;
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = s;
                return f;
            }
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type1TextboxW = f;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Updates only the state bits. No dependents are notified, so a new width is picked up only
     * when get$Type1TextboxW is called again.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = this.VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
        }
    }

    /**
     * Caches a second text box width from CommonDeclare.get$Type2TextboxW(), using the same flag
     * transitions as the getters above.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 260) {
            short s = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 5) == 4) {
                this.VFLG$Type2TextboxW = s;
                return f;
            }
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type2TextboxW = f;
        }
        // Returns the cached width, which is 0.0f if the flags never allowed a computation to be
        // stored.
        return this.$Type2TextboxW;
    }

}
