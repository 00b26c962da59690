/*
 * Holds the layout values and controls of a daily cash book screen, and keeps derived positions
 * and widths in step with the panel size through the binding runtime's flag-and-invalidate
 * protocol. Each derived float is computed lazily from get$panelW() or get$panelH() by its get$
 * method, cached in its $ field, and recomputed only after its invalidate$ method clears the
 * cached state. An invalidate$ call updates the variable's own flag word, then calls
 * notifyDependents$ with the variable's index and cascades into the invalidate$ methods of the
 * attributes bound to it. Controls, colour and font are plain stored references whose setters go
 * through restrictSet$ first; only txtDate's setter runs a full invalidate-then-replace sequence.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public public class DailyCashBook extends FXBase implements FXObject {
    // State flags of each variable, read and written by the binding runtime.
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$CloseBalTxtLX = 769;
    private short VFLG$panelCalendarLX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelC1LX = 769;
    private short VFLG$panelC2LX = 769;
    private short VFLG$panelC3LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Stored references start at 1; their setters later OR in 512 and 24.
     */
    public short VFLG$separator = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$panelAuthorize = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDate = 1;
    /**
     * Cache for the value computed by get$AmtTextW; read it only through the getter, because the
     * field stays stale until a recompute writes it.
     */
    @ScriptPrivate @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate @SourceName("CloseBalTxtLX")
    private float $CloseBalTxtLX;
    @ScriptPrivate @SourceName("panelCalendarLX")
    private float $panelCalendarLX;
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate @SourceName("panelC1LX")
    private float $panelC1LX;
    @ScriptPrivate @SourceName("panelC2LX")
    private float $panelC2LX;
    @ScriptPrivate @SourceName("panelC3LX")
    private float $panelC3LX;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Has no setter, so it can only be assigned from inside this class.
     */
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Each __layoutInfo_ field has only a private getter and no setter.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator")
    public Separator $separator;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator2")
    public Separator $separator2;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalendar")
    public Panel $panelCalendar;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAuthorize")
    public Panel $panelAuthorize;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDate")
    public TextBox $txtDate;

    /**
     * Returns the cached width, first recomputing it as 40.660736 percent of get$panelW() when the
     * flags ask for it; with panelW 1000 the result is 406.60736.
     */
    private float get$AmtTextW() {
        // When neither bit of mask 24 is set, the getter does not compute; it only marks bit 1024
        // and returns whatever the field already holds.
        if ((VFLG$AmtTextW & 24) == 0) {
            VFLG$AmtTextW |= 1024;
        } else if ((VFLG$AmtTextW & 260) == 260) {
            // The flags are saved before bits 24 are cleared so that they can be restored exactly
            // if the result turns out not to be cached.
            short flags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~24 | 0);
            float $AmtTextW$;
            try {
                // If panelW is 0 the result is 0; there is no division by a variable here, so only
                // an exception from get$panelW() leads to the catch.
                $AmtTextW$ = 40.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // Any runtime failure while computing is handed to ErrorHandler.bindException and
                // replaced by 0, so a failing dependency yields a zero width instead of an
                // exception for the caller.
                ErrorHandler.bindException(ex);
                $AmtTextW$ = 0.0F;
            }
            VFLG$AmtTextW |= 512;
            // If bit 4 is set and bit 1 is clear, the value is returned without being stored and
            // the saved flags are put back, so the next read computes again.
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) flags$;
                return $AmtTextW$;
            } else {
                // Otherwise the low three bits become 1 and bits 24 are set again, and the new
                // value is stored as the cache.
                VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 25);
                $AmtTextW = $AmtTextW$;
            }
        }
        return $AmtTextW;
    }
    /**
     * Marks the cached width out of date for the given phase and passes that phase on to
     * everything bound to it.
     */
    private void invalidate$AmtTextW(int phase$) {
        int state$ = VFLG$AmtTextW & 7;
        // Proceeds only when every low state bit already set is also in phase$; a phase of 97
        // carries low bit 1 and a phase of 94 carries low bits 6.
        if ((state$ & phase$) == state$) {
            // Stops early on a phase containing bit 8 while panelW's flags have bit 4 set and bit
            // 1 clear, so the cascade does not continue past that point.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low state bits come from the phase shifted right by four; 97 gives 6 and 94
            // gives 5.
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared before the phase goes to dependents; 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~34;
            // The first argument is this variable's own index for the runtime; each variable in
            // this class passes a different number.
            notifyDependents$(20, phase$);
            invalidate$DailyCashBook$$width$ol$86(phase$);
            invalidate$DailyCashBook$$width$ol$88(phase$);
        }
    }

    /**
     * Same lazy protocol as get$AmtTextW; the value is 52.3507 percent of panelW, so a panelW of
     * 1000 gives 523.507.
     */
    private float get$CloseBalTxtLX() {
        if ((VFLG$CloseBalTxtLX & 24) == 0) {
            VFLG$CloseBalTxtLX |= 1024;
        } else if ((VFLG$CloseBalTxtLX & 260) == 260) {
            short flags$ = VFLG$CloseBalTxtLX;
            VFLG$CloseBalTxtLX = (short) (VFLG$CloseBalTxtLX & ~24 | 0);
            float $CloseBalTxtLX$;
            try {
                $CloseBalTxtLX$ = 52.3507F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $CloseBalTxtLX$ = 0.0F;
            }
            VFLG$CloseBalTxtLX |= 512;
            if ((VFLG$CloseBalTxtLX & 5) == 4) {
                VFLG$CloseBalTxtLX = (short) flags$;
                return $CloseBalTxtLX$;
            } else {
                VFLG$CloseBalTxtLX = (short) (VFLG$CloseBalTxtLX & ~7 | 25);
                $CloseBalTxtLX = $CloseBalTxtLX$;
            }
        }
        return $CloseBalTxtLX;
    }
    /**
     * Cascades into two bound layoutX attributes after notifying dependents with index 21.
     */
    private void invalidate$CloseBalTxtLX(int phase$) {
        int state$ = VFLG$CloseBalTxtLX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CloseBalTxtLX = (short) (VFLG$CloseBalTxtLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(21, phase$);
            invalidate$DailyCashBook$$layoutX$ol$54(phase$);
            invalidate$DailyCashBook$$layoutX$ol$87(phase$);
        }
    }

    /**
     * Returns panelW minus 250; with panelW 1000 the result is 750, and it goes negative for any
     * panelW below 250.
     */
    private float get$panelCalendarLX() {
        if ((VFLG$panelCalendarLX & 24) == 0) {
            VFLG$panelCalendarLX |= 1024;
        } else if ((VFLG$panelCalendarLX & 260) == 260) {
            short flags$ = VFLG$panelCalendarLX;
            VFLG$panelCalendarLX = (short) (VFLG$panelCalendarLX & ~24 | 0);
            // Unlike the other derived values, this one has no catch, so an exception from
            // get$panelW() reaches the caller and the flags keep bits 24 cleared.
            float $panelCalendarLX$ = get$panelW() - 250.0F;
            VFLG$panelCalendarLX |= 512;
            if ((VFLG$panelCalendarLX & 5) == 4) {
                VFLG$panelCalendarLX = (short) flags$;
                return $panelCalendarLX$;
            } else {
                VFLG$panelCalendarLX = (short) (VFLG$panelCalendarLX & ~7 | 25);
                $panelCalendarLX = $panelCalendarLX$;
            }
        }
        return $panelCalendarLX;
    }
    /**
     * Cascades into a single bound layoutX attribute.
     */
    private void invalidate$panelCalendarLX(int phase$) {
        int state$ = VFLG$panelCalendarLX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelCalendarLX = (short) (VFLG$panelCalendarLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(22, phase$);
            invalidate$DailyCashBook$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Lazily computed width equal to 73.06226 percent of panelW; a panelW of 1000 gives 730.6226.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            short flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float $seperatorW$;
            try {
                $seperatorW$ = 73.06226F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $seperatorW$ = 0.0F;
            }
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags$;
                return $seperatorW$;
            } else {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
                $seperatorW = $seperatorW$;
            }
        }
        return $seperatorW;
    }
    /**
     * Invalidates the two bound width attributes that depend on this value.
     */
    private void invalidate$seperatorW(int phase$) {
        int state$ = VFLG$seperatorW & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(23, phase$);
            invalidate$DailyCashBook$$width$ol$0(phase$);
            invalidate$DailyCashBook$$width$ol$2(phase$);
        }
    }

    /**
     * Lazily computed x position at 13.977128 percent of panelW; a panelW of 1000 gives 139.77128.
     */
    private float get$panelC1LX() {
        if ((VFLG$panelC1LX & 24) == 0) {
            VFLG$panelC1LX |= 1024;
        } else if ((VFLG$panelC1LX & 260) == 260) {
            short flags$ = VFLG$panelC1LX;
            VFLG$panelC1LX = (short) (VFLG$panelC1LX & ~24 | 0);
            float $panelC1LX$;
            try {
                $panelC1LX$ = 13.977128F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelC1LX$ = 0.0F;
            }
            VFLG$panelC1LX |= 512;
            if ((VFLG$panelC1LX & 5) == 4) {
                VFLG$panelC1LX = (short) flags$;
                return $panelC1LX$;
            } else {
                VFLG$panelC1LX = (short) (VFLG$panelC1LX & ~7 | 25);
                $panelC1LX = $panelC1LX$;
            }
        }
        return $panelC1LX;
    }
    /**
     * This value feeds three layoutX attributes, so all three are invalidated in turn.
     */
    private void invalidate$panelC1LX(int phase$) {
        int state$ = VFLG$panelC1LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelC1LX = (short) (VFLG$panelC1LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(24, phase$);
            invalidate$DailyCashBook$$layoutX$ol$1(phase$);
            invalidate$DailyCashBook$$layoutX$ol$3(phase$);
            invalidate$DailyCashBook$$layoutX$ol$57(phase$);
        }
    }

    /**
     * Lazily computed x position at 43.202034 percent of panelW; a panelW of 1000 gives 432.02034.
     */
    private float get$panelC2LX() {
        if ((VFLG$panelC2LX & 24) == 0) {
            VFLG$panelC2LX |= 1024;
        } else if ((VFLG$panelC2LX & 260) == 260) {
            short flags$ = VFLG$panelC2LX;
            VFLG$panelC2LX = (short) (VFLG$panelC2LX & ~24 | 0);
            float $panelC2LX$;
            try {
                $panelC2LX$ = 43.202034F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelC2LX$ = 0.0F;
            }
            VFLG$panelC2LX |= 512;
            if ((VFLG$panelC2LX & 5) == 4) {
                VFLG$panelC2LX = (short) flags$;
                return $panelC2LX$;
            } else {
                VFLG$panelC2LX = (short) (VFLG$panelC2LX & ~7 | 25);
                $panelC2LX = $panelC2LX$;
            }
        }
        return $panelC2LX;
    }
    private void invalidate$panelC2LX(int phase$) {
        int state$ = VFLG$panelC2LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelC2LX = (short) (VFLG$panelC2LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(25, phase$);
            invalidate$DailyCashBook$$layoutX$ol$47(phase$);
            invalidate$DailyCashBook$$layoutX$ol$61(phase$);
        }
    }

    /**
     * Lazily computed x position at 67.97967 percent of panelW; a panelW of 1000 gives 679.7967.
     */
    private float get$panelC3LX() {
        if ((VFLG$panelC3LX & 24) == 0) {
            VFLG$panelC3LX |= 1024;
        } else if ((VFLG$panelC3LX & 260) == 260) {
            short flags$ = VFLG$panelC3LX;
            VFLG$panelC3LX = (short) (VFLG$panelC3LX & ~24 | 0);
            float $panelC3LX$;
            try {
                $panelC3LX$ = 67.97967F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelC3LX$ = 0.0F;
            }
            VFLG$panelC3LX |= 512;
            if ((VFLG$panelC3LX & 5) == 4) {
                VFLG$panelC3LX = (short) flags$;
                return $panelC3LX$;
            } else {
                VFLG$panelC3LX = (short) (VFLG$panelC3LX & ~7 | 25);
                $panelC3LX = $panelC3LX$;
            }
        }
        return $panelC3LX;
    }
    private void invalidate$panelC3LX(int phase$) {
        int state$ = VFLG$panelC3LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelC3LX = (short) (VFLG$panelC3LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(26, phase$);
            invalidate$DailyCashBook$$layoutX$ol$52(phase$);
            invalidate$DailyCashBook$$layoutX$ol$59(phase$);
        }
    }

    /**
     * Lazily computed as half of what remains after subtracting 500 from panelW; a panelW of 1000
     * gives 250, 500 gives 0, and anything narrower gives a negative value.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            short flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24 | 0);
            float $panelAlertLX$;
            try {
                $panelAlertLX$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelAlertLX$ = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return $panelAlertLX$;
            } else {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 25);
                $panelAlertLX = $panelAlertLX$;
            }
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase$) {
        int state$ = VFLG$panelAlertLX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(27, phase$);
            invalidate$DailyCashBook$$layoutX$ol$5(phase$);
        }
    }

    /**
     * Lazily computed from panelH rather than panelW as half of panelH minus 150; a panelH of 600
     * gives 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            short flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24 | 0);
            float $panelAlertLY$;
            try {
                $panelAlertLY$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelAlertLY$ = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return $panelAlertLY$;
            } else {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 25);
                $panelAlertLY = $panelAlertLY$;
            }
        }
        return $panelAlertLY;
    }
    /**
     * The early-return test here checks panelH's flags, matching the getter's dependency, whereas
     * every other invalidate$ in this class checks panelW.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int state$ = VFLG$panelAlertLY & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(28, phase$);
            invalidate$DailyCashBook$$layoutY$ol$6(phase$);
        }
    }

    /**
     * Plain read of the field with no flag handling.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }
    /**
     * Stores the reference without notifying dependents or calling any replace hook, so bound code
     * does not learn of the change through this setter.
     */
    public Separator set$separator(Separator $separator$) {
        // restrictSet$ receives the flags before they are changed, so its check sees the state
        // left by any earlier set.
        restrictSet$(VFLG$separator);
        // Bits 512 and 24 are ORed in and never cleared here, so a second set leaves the same flag
        // bits as the first.
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = $separator$;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }
    public Separator set$separator2(Separator $separator2$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        $separator2 = $separator2$;
        return $separator2;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }
    public Panel set$panelCalendar(Panel $panelCalendar$) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 512;
        VFLG$panelCalendar |= 24;
        $panelCalendar = $panelCalendar$;
        return $panelCalendar;
    }

    public Panel get$panelAuthorize() {
        return $panelAuthorize;
    }
    public Panel set$panelAuthorize(Panel $panelAuthorize$) {
        restrictSet$(VFLG$panelAuthorize);
        VFLG$panelAuthorize |= 512;
        VFLG$panelAuthorize |= 24;
        $panelAuthorize = $panelAuthorize$;
        return $panelAuthorize;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel $panelAlert$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = $panelAlert$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(Color $Violet$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = $Violet$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font $Arial_12$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = $Arial_12$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }

    public TextBox get$txtDate() {
        return $txtDate;
    }
    /**
     * Replaces the text box and, when the value changes, tells dependents before and after the
     * write and then runs onReplace$txtDate.
     */
    public TextBox set$txtDate(TextBox $txtDate$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 512;
        // The old value and the flags are both captured before bits 24 are set, because the change
        // test below needs bit 16 as it was before this call.
        TextBox $oldValue$ = $txtDate;
        short flags$ = VFLG$txtDate;
        VFLG$txtDate |= 24;
        // References are compared by identity; the replace sequence also runs on the first set
        // (bit 16 still clear) even if the same box is passed again, so an initial null-to-null
        // set still fires onReplace$txtDate.
        if ($oldValue$ != $txtDate$ || (flags$ & 16) == 0) {
            // Phase 97 runs before the field changes, setting the low state bits to 6 and passing
            // 65 on to dependents.
            invalidate$txtDate(97);
            $txtDate = $txtDate$;
            // Phase 94 runs after the write, setting the low state bits to 5 and passing 92 on to
            // dependents.
            invalidate$txtDate(94);
            // The hook receives both the previous and the new reference, and runs only after both
            // invalidation passes have finished.
            onReplace$txtDate($oldValue$, $txtDate$);
        }
        // The low three state bits are reset to 1 on every call, including when the value was
        // unchanged and no invalidation ran.
        VFLG$txtDate = (short) (VFLG$txtDate & ~7 | 1);
        return $txtDate;
    }
    /**
     * Public so that code outside this method can drive the same invalidation that the setter
     * uses.
     */
    public void invalidate$txtDate(int phase$) {
        int state$ = VFLG$txtDate & 7;
        if ((state$ & phase$) == state$) {
            VFLG$txtDate = (short) (VFLG$txtDate & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(40, phase$);
            // After notifying dependents with index 40, the same phase is forwarded to
            // invalidate$_$H2.
            invalidate$_$H2(phase$);
        }
    }
}
