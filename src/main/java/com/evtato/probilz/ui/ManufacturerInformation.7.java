/*
 * Holds the state behind a manufacturer screen: alert offsets centred in the panel, button image
 * sizes and the current key event taken from CommonDeclare, the logged-in user, and copies of the
 * Save and Edit button text. Derived values are read lazily. Each get$ recomputes only when its
 * flag word shows the value is bound and stale, then caches it and may fire an onReplace handler.
 * Each invalidate$ marks its value stale and passes the invalidation on through notifyDependents$
 * and to related invalidators. The public fields follow a fixed sequence of guard, invalidate,
 * store, invalidate and handler. Changes to the user or to either button's text all end in
 * getPrivileges for the current user.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

// Lazily bound properties for the panel alert position, the bottom image size, the custom alert,
// the current key event and the user-related strings, with their invalidation and change handlers.
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
    /**
     * Slot numbers that the public properties pass to notifyDependents$; the private derived
     * values pass literal slot numbers instead.
     */
    public static int VOFF$isBack = 166;
    public static int VOFF$tempMfrName = 168;
    public static int VOFF$tempMfrCode = 169;
    public static int VOFF$checkVal = 170;
    /**
     * One flag word per property. The low three bits hold the invalidation state that each
     * invalidate$ compares with its phase, and the getters test higher bits to choose between
     * returning the cache and recomputing.
     */
    public short VFLG$btnMFREdit = 1;
    public short VFLG$btnMFRSave = 1;
    /**
     * The panelW and panelH flags are also read by the alert-offset invalidators, which ignore an
     * invalidation while one of these words has (flags & 5) == 4.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    public short VFLG$ManufacturerInformation$CustomAlert = 1;
    private short VFLG$ss = 833;
    public short VFLG$isBack = 1;
    public short VFLG$tempMfrName = 1;
    public short VFLG$tempMfrCode = 1;
    public short VFLG$checkVal = 1;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * Cached results of the lazy getters below; they are only rewritten when a recomputation is
     * allowed to store its value.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Has no setter here; it is only read and invalidated.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    public CustomAlert $ManufacturerInformation$CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @Public
    @SourceName("isBack")
    public boolean $isBack;
    @Public
    @SourceName("tempMfrName")
    public String $tempMfrName = "";
    @Public
    @SourceName("tempMfrCode")
    public String $tempMfrCode = "";
    @Public
    @SourceName("checkVal")
    public int $checkVal;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * Horizontal offset that centres a 500-wide alert in the panel, recomputed on demand from
     * get$panelW.
     */
    private float get$panelAlertLX() {
        // If neither bit 0x08 nor 0x10 is set, the getter only records the read by setting 0x400
        // and returns the cached field.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Bits 0x08 and 0x10 are cleared while the new value is computed.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel width of 900 gives (900 - 500) / 2 = 200.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // When the state bits read (flags & 5) == 4, the original flags are restored and the
            // fresh value is returned without being cached.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits are cleared, 0x19 is set and the value is cached, so
            // later reads skip recomputation.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    /**
     * Marks the offset stale only when its current state bits are all contained in the phase,
     * which stops repeated invalidation in the same phase.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying 0x08 is dropped while panelW's own state reads (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new low state bits; bits 0x20 and 0x02
            // are then cleared before the phase is forwarded.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered on slot 159 are notified, and so is the layoutX value that
            // uses this offset.
            notifyDependents$(159, phase$);
            invalidate$ManufacturerInformation$$layoutX$ol$35(phase$);
        }
    }

    /**
     * Vertical counterpart of the horizontal offset, centring a 150-high alert.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel height of 450 gives (450 - 150) / 2 = 150.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
            invalidate$ManufacturerInformation$$layoutY$ol$36(phase$);
        }
    }

    /**
     * Width taken straight from CommonDeclare. Unlike the alert offsets there is no catch here, so
     * an exception from the source reaches the caller.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
            // One width change invalidates four fitWidth values, so all four images follow the
            // shared width.
            invalidate$ManufacturerInformation$$fitWidth$ol$18(phase$);
            invalidate$ManufacturerInformation$$fitWidth$ol$20(phase$);
            invalidate$ManufacturerInformation$$fitWidth$ol$22(phase$);
            invalidate$ManufacturerInformation$$fitWidth$ol$24(phase$);
        }
    }

    /**
     * Height counterpart of the image width, also read from CommonDeclare without a catch.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
            // One height change invalidates the four matching fitHeight values.
            invalidate$ManufacturerInformation$$fitHeight$ol$19(phase$);
            invalidate$ManufacturerInformation$$fitHeight$ol$21(phase$);
            invalidate$ManufacturerInformation$$fitHeight$ol$23(phase$);
            invalidate$ManufacturerInformation$$fitHeight$ol$25(phase$);
        }
    }

    public CustomAlert get$ManufacturerInformation$CustomAlert() {
        return $ManufacturerInformation$CustomAlert;
    }

    /**
     * Only notifies slot 163; there is no lazy recomputation for this value.
     */
    public void invalidate$ManufacturerInformation$CustomAlert(int phase$) {
        int varState$ = VFLG$ManufacturerInformation$CustomAlert & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ManufacturerInformation$CustomAlert = (short) (VFLG$ManufacturerInformation$CustomAlert & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Mirrors the current key event from CommonDeclare using the same lazy pattern, and also runs
     * a change handler.
     */
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            // The handler runs when the event object differs by reference, or on the first
            // evaluation, when 0x10 was clear beforehand.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    /**
     * Notifies no dependents. When the phase carries 0x08 and this value's 0x40 bit is set, it
     * re-reads at once, so onReplace$ss fires without waiting for a reader.
     */
    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    // Forwards the current key event to shortcut() while module 4 is active with form slot 3 set to 2.
    private void onReplace$ss(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The flags were marked valid before this handler runs, so get$ss here returns the event
        // that was just cached and does not recompute.
        if (CommonDeclare.get$currModule() == 4 && CommonDeclare.elem$form(3) == 2) {
            shortcut(get$ss());
        }
    }

    public boolean get$isBack() {
        return $isBack;
    }

    /**
     * Direct write for isBack. If bit 0x200 is set, restrictSet$ is called with the flags before
     * anything changes.
     */
    public boolean set$isBack(boolean varNewValue$) {
        if ((VFLG$isBack & 0x200) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean varOldValue$ = $isBack;
        int varFlags$ = VFLG$isBack;
        // Bits 0x18 are set so that later writes compare against a value that is now defined.
        VFLG$isBack |= 0x18;
        // Writes when the value changes or when 0x10 was clear before the call, so the first
        // assignment always notifies, even if it equals the default.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates with phase 97 before the store and 94 after it, so dependents see both
            // steps; the handler runs only after the new value is in place.
            invalidate$isBack(97);
            $isBack = varNewValue$;
            invalidate$isBack(94);
            onReplace$isBack(varOldValue$, varNewValue$);
        }
        // Whatever the path taken, the low state bits end as 1 before the value is returned.
        VFLG$isBack = (short) (VFLG$isBack & ~7 | 1);
        return $isBack;
    }

    public void invalidate$isBack(int phase$) {
        int varState$ = VFLG$isBack & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isBack = (short) (VFLG$isBack & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isBack, phase$);
        }
    }

    /**
     * Does nothing here; being public, it can be overridden to react to the change.
     */
    public void onReplace$isBack(boolean varOldValue$, boolean varNewValue$) {}

    public String get$tempMfrName() {
        return $tempMfrName;
    }

    /**
     * Same write sequence as isBack, for the temporary manufacturer name.
     */
    public String set$tempMfrName(String varNewValue$) {
        if ((VFLG$tempMfrName & 0x200) != 0) {
            restrictSet$(VFLG$tempMfrName);
        }
        String varOldValue$ = $tempMfrName;
        int varFlags$ = VFLG$tempMfrName;
        VFLG$tempMfrName |= 0x18;
        // Strings are compared with Checks.equals rather than the != used for the primitive
        // properties.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$tempMfrName(97);
            $tempMfrName = varNewValue$;
            invalidate$tempMfrName(94);
            onReplace$tempMfrName(varOldValue$, varNewValue$);
        }
        VFLG$tempMfrName = (short) (VFLG$tempMfrName & ~7 | 1);
        return $tempMfrName;
    }

    public void invalidate$tempMfrName(int phase$) {
        int varState$ = VFLG$tempMfrName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tempMfrName = (short) (VFLG$tempMfrName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tempMfrName, phase$);
        }
    }

    public void onReplace$tempMfrName(String varOldValue$, String varNewValue$) {}

    public String get$tempMfrCode() {
        return $tempMfrCode;
    }

    /**
     * Same write sequence for the temporary manufacturer code.
     */
    public String set$tempMfrCode(String varNewValue$) {
        if ((VFLG$tempMfrCode & 0x200) != 0) {
            restrictSet$(VFLG$tempMfrCode);
        }
        String varOldValue$ = $tempMfrCode;
        int varFlags$ = VFLG$tempMfrCode;
        VFLG$tempMfrCode |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$tempMfrCode(97);
            $tempMfrCode = varNewValue$;
            invalidate$tempMfrCode(94);
            onReplace$tempMfrCode(varOldValue$, varNewValue$);
        }
        VFLG$tempMfrCode = (short) (VFLG$tempMfrCode & ~7 | 1);
        return $tempMfrCode;
    }

    public void invalidate$tempMfrCode(int phase$) {
        int varState$ = VFLG$tempMfrCode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tempMfrCode = (short) (VFLG$tempMfrCode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tempMfrCode, phase$);
        }
    }

    public void onReplace$tempMfrCode(String varOldValue$, String varNewValue$) {}

    public int get$checkVal() {
        return $checkVal;
    }

    /**
     * Same write sequence for checkVal, using plain int comparison.
     */
    public int set$checkVal(int varNewValue$) {
        if ((VFLG$checkVal & 0x200) != 0) {
            restrictSet$(VFLG$checkVal);
        }
        int varOldValue$ = $checkVal;
        int varFlags$ = VFLG$checkVal;
        VFLG$checkVal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$checkVal(97);
            $checkVal = varNewValue$;
            invalidate$checkVal(94);
            onReplace$checkVal(varOldValue$, varNewValue$);
        }
        VFLG$checkVal = (short) (VFLG$checkVal & ~7 | 1);
        return $checkVal;
    }

    public void invalidate$checkVal(int phase$) {
        int varState$ = VFLG$checkVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$checkVal = (short) (VFLG$checkVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$checkVal, phase$);
        }
    }

    public void onReplace$checkVal(int varOldValue$, int varNewValue$) {}

    /**
     * Lazily mirrors CommonDeclare's user and runs onReplace$logUser when the value differs or on
     * the first evaluation.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The same eager re-read as for the key event, so a user change reaches getPrivileges
            // as soon as it is invalidated.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    // Reloads privileges whenever the logged-in user changes.
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // get$logUser returns the name just cached here, because the flags were set valid before
        // the handler was called.
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors the Save button's text. A missing button yields "", so the handler never sees a null
     * text.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            String varNewValue$ = get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Ignores a phase carrying 0x08 while the Save button's state reads (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$btnMFRSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    // Reloads privileges whenever the Save button text changes.
    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // Reading get$logUser here can itself recompute the user and fire onReplace$logUser, so
        // getPrivileges may run twice for a single change.
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors the Edit button's text, with "" when the button is missing.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            String varNewValue$ = get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv1 = varNewValue$;
                onReplace$changPiv1(varOldValue$, varNewValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Ignores a phase carrying 0x08 while the Edit button's state reads (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$btnMFREdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    // Reloads privileges whenever the Edit button text changes.
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        // Uses the same current-user lookup as the Save handler, so privileges for either button
        // are loaded for the logged-in user.
        getPrivileges(get$logUser());
    }
}
