/*
 * Computes layout numbers for a report view as lazily evaluated properties on the JavaFX runtime's
 * FXBase: a calendar position derived from C1LX and Type3TextboxW, button sizes and positions
 * taken from CommonDeclare, and an alert panel centred in panelW by panelH. Each property pairs a
 * cached float with a short flag word. A get$ method recomputes its cached value only when the
 * flag word marks it stale. An invalidate$ method marks the property stale and passes the
 * invalidation on to every property and layout binding that reads it. Changes to panelW, panelH
 * and Type3TextboxW therefore spread through invalidate$ chains, and getters pull new values in on
 * demand, except for ImageCalenderLX, which is recomputed eagerly so that its replace trigger can
 * push a new panelCalenderLX.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;

/*
 * Lazily bound layout and size properties of the calendar, button and alert
 * panels, with their getters, setters and invalidation handlers.
 */
@Public
public class ReportSalesProductQty extends FXBase implements FXObject {
    /**
     * One flag word per property. The low three bits hold the invalidation state that invalidate$
     * methods compare against their varNum$ argument, and the bits 0x10, 0x18, 0x104, 0x200 and
     * 0x400 steer the getters. Most words start at 769 (0x301), which lacks 0x10.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, which lacks the 0x10 bit, so their first
     * set$ call invalidates dependents even when the new value equals the initial 0.0.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX starts at 833 (0x341), the only word here with 0x40 set;
     * invalidate$ImageCalenderLX tests that bit to recompute eagerly.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Cached values; the bound ones are valid only while their VFLG$ word says so, so they must be
     * read through the matching get$ method, never directly.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Forwards an invalidation of Type3TextboxW to ImageCalenderLX and four width bindings; the
     * value itself is read through get$Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int varNum$) {
        // The call proceeds only when every current state bit is also set in varNum$. For example,
        // state 6 passes phase 94 but not phase 97, so repeating a phase does nothing.
        final int state$ = VFLG$Type3TextboxW & 7;
        final boolean VOFF$Type3TextboxW = (state$ & varNum$) == state$;
        if (VOFF$Type3TextboxW) {
            // The new state is varNum$ shifted right by four: 97 (0x61) gives 6 and 94 (0x5E)
            // gives 5.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | varNum$ >> 4);
            // Bits 0x22 are cleared before varNum$ is passed on, so 97 reaches dependents as 65
            // and 94 as 92.
            varNum$ &= ~0x22;
            // Each property passes its own fixed index, 3 through 15 in this class, to
            // notifyDependents$ before invalidating its local dependents.
            notifyDependents$(3, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportSalesProductQty$$width$ol$18(varNum$);
            invalidate$ReportSalesProductQty$$width$ol$22(varNum$);
            invalidate$ReportSalesProductQty$$width$ol$26(varNum$);
            invalidate$ReportSalesProductQty$$width$ol$30(varNum$);
        }
    }

    /**
     * Returns C1LX, which is 38.88183 percent of panelW, recomputing it only when the flag word
     * marks it stale.
     */
    private float get$C1LX() {
        // If neither 0x08 nor 0x10 is set, nothing is computed: bit 0x400 is recorded and the
        // stored value is returned as is.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags$ = VFLG$C1LX;
            // The saved flags let the stale state be restored when the result must not be cached;
            // 0x18 stays cleared while the expression runs.
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float _$newValue$;
            try {
                // Example: a panelW of 1000 gives 388.8183.
                _$newValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                // A runtime exception in the expression goes to ErrorHandler, and C1LX falls back
                // to 0.0 instead of propagating it.
                _$newValue$ = 0.0F;
            }
            final float __sel = _$newValue$;
            VFLG$C1LX |= 0x200;
            // With 0x04 set and 0x01 clear, the fresh value is returned but the original flags are
            // restored and nothing is cached, so the next read recomputes.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags$;
                return __sel;
            }
            // Otherwise the value is cached: the state becomes 1 and 0x18 is set (0x19), so later
            // reads return it until the next invalidation.
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = __sel;
        }
        return $C1LX;
    }
    
    /**
     * Marks C1LX stale and forwards the invalidation to ImageCalenderLX and sixteen layoutX
     * bindings that read it.
     */
    private void invalidate$C1LX(int varNum$) {
        final int state$ = VFLG$C1LX & 7;
        final boolean VOFF$C1LX = (state$ & varNum$) == state$;
        if (VOFF$C1LX) {
            // A pass carrying 0x08 stops here while panelW's flags have 0x04 set without 0x01,
            // leaving C1LX and its dependents as they are for that pass.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(4, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$3(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$10(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$13(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$16(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$17(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$19(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$23(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$27(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$31(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$34(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$35(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$45(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$50(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$56(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$58(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$60(varNum$);
        }
    }
    
    /**
     * panelCalenderLX is a plain stored value, not a bound one; it changes only through
     * set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Stores a new calendar-panel x, invalidates its dependents in two phases around the store,
     * and returns the stored value.
     */
    private float set$panelCalenderLX(final float __$value__$) {
        final float $old$panelCalenderLX = $panelCalenderLX;
        final int $flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // Dependents are invalidated when the value changes, and also on the first set, when the
        // saved flags lack 0x10, even if the value is unchanged.
        if (($old$panelCalenderLX != __$value__$) || (($flags$ & 0x10) == 0)) {
            // Phase 97 runs before the store and phase 94 after it. From state 1, phase 97 moves
            // the state to 6 and phase 94 then moves it to 5.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = __$value__$;
            invalidate$panelCalenderLX(94);
        }
        // Resetting the state to 1 lets the next set$ call pass the subset test for both phases
        // again.
        VFLG$panelCalenderLX  = (short) ((VFLG$panelCalenderLX & ~0x07) | 0x01);
        return $panelCalenderLX;
    }
    
    /**
     * Passes the invalidation on to the single layoutX binding that reads panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int varNum$) {
        final int state$ = VFLG$panelCalenderLX & 7;
        final boolean VOFF$panelCalenderLX = (state$ & varNum$) == state$;
        if (VOFF$panelCalenderLX) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(5, varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$0(varNum$);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Works the same way as set$panelCalenderLX with phases 97 and 94, but for the y position.
     */
    private float set$panelCalenderLY(final float __$value__$) {
        final float $old$panelCalenderLY = $panelCalenderLY;
        final int $flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (($old$panelCalenderLY != __$value__$) || (($flags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = __$value__$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY  = (short) ((VFLG$panelCalenderLY & ~0x07) | 0x01);
        return $panelCalenderLY;
    }
    
    /**
     * Forwards the invalidation to the single layoutY binding that reads panelCalenderLY.
     */
    private void invalidate$panelCalenderLY(int varNum$) {
        final int state$ = VFLG$panelCalenderLY & 7;
        final boolean VOFF$panelCalenderLY = (state$ & varNum$) == state$;
        if (VOFF$panelCalenderLY) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(6, varNum$);
            invalidate$ReportSalesProductQty$$layoutY$ol$1(varNum$);
        }
    }
    
    /**
     * Returns the calendar image x, which is C1LX + 100 + Type3TextboxW + 2. Unlike the other
     * getters, it compares the new value with the cached one and fires onReplace$ImageCalenderLX
     * when they differ.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: a C1LX of 388.8 and a Type3TextboxW of 200 give 690.8.
            final float __sel = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return __sel;
            }
            // The old value is read before caching so the trigger receives both the old and the
            // new value.
            final float sel$$0$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The trigger also fires on the first evaluation, when the saved flags lack 0x10, even
            // if the value matches the initial 0.0.
            if (sel$$0$ != __sel || (flags$ & 0x10) == 0) {
                $ImageCalenderLX = __sel;
                onReplace$ImageCalenderLX(sel$$0$, __sel);
            }
        }
        return $ImageCalenderLX;
    }
    
    /**
     * Invalidates the image x, then its four layoutX bindings.
     */
    private void invalidate$ImageCalenderLX(int varNum$) {
        final int state$ = VFLG$ImageCalenderLX & 7;
        final boolean VOFF$ImageCalenderLX = (state$ & varNum$) == state$;
        if (VOFF$ImageCalenderLX) {
            // A pass carrying 0x08 stops early while either input, C1LX or Type3TextboxW, has 0x04
            // set without 0x01.
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$C1LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(7, varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$46(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$48(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$52(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$54(varNum$);
            // Only this property recomputes during invalidation. When the pass carries 0x08 and
            // the flag word has 0x40, the getter runs at once, so the replace trigger updates
            // panelCalenderLX without waiting for a read.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }
    
    // Keeps the calendar panel just to the right of the calendar image.
    private void onReplace$ImageCalenderLX(final float old$$, final float new$$) {
        // Example: an image x of 690.8 puts the panel at 720.8, and set$panelCalenderLX then
        // invalidates the panel's layoutX binding.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
    
    /**
     * Returns the second button x from CommonDeclare.get$botton32LX, cached under the same flag
     * rules as get$C1LX. There is no try/catch here, so an exception thrown by CommonDeclare
     * reaches the caller.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            final float __sel = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags$;
                return __sel;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = __sel;
        }
        return $botton2LX;
    }
    
    /**
     * Forwards the invalidation to one layoutX binding.
     */
    private void invalidate$botton2LX(int varNum$) {
        final int state$ = VFLG$botton2LX & 7;
        final boolean VOFF$botton2LX = (state$ & varNum$) == state$;
        if (VOFF$botton2LX) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(8, varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$41(varNum$);
        }
    }
    
    /**
     * Returns the button y from CommonDeclare.get$panelButtonsLY, cached like get$botton2LX; its
     * invalidation reaches one layoutY binding.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            final float __sel = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags$;
                return __sel;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = __sel;
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int varNum$) {
        final int state$ = VFLG$bottonLY & 7;
        final boolean VOFF$bottonLY = (state$ & varNum$) == state$;
        if (VOFF$bottonLY) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(9, varNum$);
            invalidate$ReportSalesProductQty$$layoutY$ol$42(varNum$);
        }
    }
    
    /**
     * Returns the button image width from CommonDeclare, cached like get$botton2LX; its
     * invalidation reaches one fitWidth binding.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            final float __sel = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags$;
                return __sel;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = __sel;
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int varNum$) {
        final int state$ = VFLG$bottonImageW & 7;
        final boolean VOFF$bottonImageW = (state$ & varNum$) == state$;
        if (VOFF$bottonImageW) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(10, varNum$);
            invalidate$ReportSalesProductQty$$fitWidth$ol$37(varNum$);
        }
    }
    
    /**
     * Returns the button image height from CommonDeclare, cached like get$botton2LX; its
     * invalidation reaches one fitHeight binding.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            final float __sel = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags$;
                return __sel;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = __sel;
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int varNum$) {
        final int state$ = VFLG$bottonImageH & 7;
        final boolean VOFF$bottonImageH = (state$ & varNum$) == state$;
        if (VOFF$bottonImageH) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(11, varNum$);
            invalidate$ReportSalesProductQty$$fitHeight$ol$38(varNum$);
        }
    }
    
    /**
     * Returns the button width from CommonDeclare, which feeds one width binding through
     * invalidate$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            final float __sel = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags$;
                return __sel;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = __sel;
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(int varNum$) {
        final int state$ = VFLG$bottonW & 7;
        final boolean VOFF$bottonW = (state$ & varNum$) == state$;
        if (VOFF$bottonW) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(12, varNum$);
            invalidate$ReportSalesProductQty$$width$ol$39(varNum$);
        }
    }
    
    /**
     * Returns the button height from CommonDeclare, which feeds one height binding through
     * invalidate$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            final float __sel = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags$;
                return __sel;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = __sel;
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(int varNum$) {
        final int state$ = VFLG$bottonH & 7;
        final boolean VOFF$bottonH = (state$ & varNum$) == state$;
        if (VOFF$bottonH) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(13, varNum$);
            invalidate$ReportSalesProductQty$$height$ol$40(varNum$);
        }
    }
    
    /**
     * Returns the alert panel x that centres a 500-wide panel within panelW. A runtime exception
     * falls back to 0.0, as in get$C1LX.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float _$newValue$;
            try {
                // Example: a panelW of 1000 gives 250, and a panelW below 500 gives a negative x.
                _$newValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _$newValue$ = 0.0F;
            }
            final float __sel = _$newValue$;
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return __sel;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = __sel;
        }
        return $panelAlertLX;
    }
    
    /**
     * Uses the same guard as invalidate$C1LX: a pass carrying 0x08 stops while panelW has 0x04 set
     * without 0x01.
     */
    private void invalidate$panelAlertLX(int varNum$) {
        final int state$ = VFLG$panelAlertLX & 7;
        final boolean VOFF$panelAlertLX = (state$ & varNum$) == state$;
        if (VOFF$panelAlertLX) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(14, varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$6(varNum$);
        }
    }
    
    /**
     * Returns the alert panel y that centres a 150-high panel within panelH, with the same
     * fallback to 0.0 on a runtime exception.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float _$newValue$;
            try {
                // Example: a panelH of 600 gives 225.
                _$newValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _$newValue$ = 0.0F;
            }
            final float __sel = _$newValue$;
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return __sel;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = __sel;
        }
        return $panelAlertLY;
    }
    
    /**
     * A pass carrying 0x08 is skipped while panelH has 0x04 set without 0x01; otherwise the alert
     * y and its layoutY binding are invalidated.
     */
    private void invalidate$panelAlertLY(int varNum$) {
        final int state$ = VFLG$panelAlertLY & 7;
        final boolean VOFF$panelAlertLY = (state$ & varNum$) == state$;
        if (VOFF$panelAlertLY) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(15, varNum$);
            invalidate$ReportSalesProductQty$$layoutY$ol$7(varNum$);
        }
    }
}
