/*
 * Holds the state of a quotation sales form as observable variables, each paired with a VFLG$
 * short of state bits. Getters of bound variables recompute lazily from their sources: sales list
 * and calendar visibility, the current key event, the logged-in user, the customer name field and
 * panel sizes. When a recomputed value differs, the getter stores it and runs an onReplace$
 * handler, which may hide the calendar, copy the picked date, dispatch a shortcut, load privileges
 * or look up a customer id. Invalidate$ methods run in two phases, marking the variable stale and
 * then refreshing it or notifying dependents.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class QuotationSales extends FXBase implements FXObject
{
    
    /**
     * Slot number that invalidate$regularFocus passes to notifyDependents$; the other invalidators
     * pass literal slots such as 247, 248, 256 and 257.
     */
    public static int VOFF$regularFocus = 255;
    
    /**
     * In every VFLG$ short, the low three bits hold the phase that invalidate$ methods compare
     * against, and 0x18 is clear until the variable is initialized. Getters recompute only while
     * both 0x100 and 0x4 are set; 0x200 is ORed in after every assignment or recomputation.
     */
    private short VFLG$fxCalendar = 1;
    
    private short VFLG$panelW = 833;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$panelTableLX = 769;
    
    public short VFLG$listSalesCash = 1;
    
    public short VFLG$txtSalesCaPName = 1;
    
    public short VFLG$lightOrange = 1;
    
    public short VFLG$TAMIL_AVARANGAL31TSC_12 = 1;
    
    public short VFLG$currentState = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightOrange")
    public Color $lightOrange;
    
    /**
     * Always calls restrictSet$ with the current flags before assigning, then marks the value as
     * set (0x200) and initialized (0x18). It never invalidates or notifies, so anything already
     * read from the old colour is not refreshed.
     */
    public Color set$lightOrange(Color varNewValue$) {
        restrictSet$(VFLG$lightOrange);
        VFLG$lightOrange |= 0x200;
        VFLG$lightOrange |= 0x18;
        $lightOrange = varNewValue$;
        return $lightOrange;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TAMIL_AVARANGAL31TSC_12")
    public Font $TAMIL_AVARANGAL31TSC_12;
    
    public Font get$TAMIL_AVARANGAL31TSC_12() {
        return $TAMIL_AVARANGAL31TSC_12;
    }
    
    /**
     * Same pattern as set$lightOrange: restrictSet$ first, then the flag bits, then a plain store
     * with no dependent notification.
     */
    public Font set$TAMIL_AVARANGAL31TSC_12(Font varNewValue$) {
        restrictSet$(VFLG$TAMIL_AVARANGAL31TSC_12);
        VFLG$TAMIL_AVARANGAL31TSC_12 |= 0x200;
        VFLG$TAMIL_AVARANGAL31TSC_12 |= 0x18;
        $TAMIL_AVARANGAL31TSC_12 = varNewValue$;
        return $TAMIL_AVARANGAL31TSC_12;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    /**
     * Replaces the design state without change detection or notification; the new object is
     * returned as stored.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
    
    /**
     * Starts at 833 (0x341), so 0x18 is clear and the first read only sets 0x400 and returns the
     * default false until initialization sets 0x18.
     */
    private short VFLG$tmp = 833;
    
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    
    // Bound to the visibility of the sales list.
    private boolean get$tmp() {
        // While the variable is uninitialized, the getter records the read in 0x400 and returns
        // the cached default instead of computing.
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            // Clears 0x18 for the duration of the computation, so a nested read of this variable
            // during the computation returns the cached value instead of recursing.
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            // If the state is still mid-invalidation (bit 4 set, bit 1 clear), the saved flags are
            // restored and the fresh value is returned without being cached or firing
            // onReplace$tmp.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            // 0x19 marks the value as initialized (0x18) and valid (state 1), so the read inside
            // onReplace$tmp returns the stored value without recomputing.
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            // The handler runs when the value changed, and also on the first computation (0x10
            // absent), even if the value equals the default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }
    
    /**
     * Called twice per change: phase 97 moves the state to 6 (97 >> 4), and phase 94 moves it to
     * 5. After masking 0x22, only the second phase (92) keeps bit 8 and triggers the eager
     * refresh.
     */
    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        // Acts only when every bit of the current state is in the phase, so a repeated
        // invalidation in the same phase does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the refresh phase while the sales list flags still show a pending invalidation
            // (bit 4 set, bit 1 clear), leaving this variable stale until the source settles.
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 0x40 is in the initial 833, so this variable recomputes eagerly on the refresh
            // phase, and onReplace$tmp fires without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }
    
    // Hides the calendar while the sales list is shown.
    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // Only a true value acts. Hiding the list leaves the calendar as it is, and a null
        // calendar is ignored.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }
    
    private short VFLG$panelAlertLX = 769;
    
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide alert horizontally; for example, panelW 1000 gives (1000 -
                // 500) / 2 = 250. A panel narrower than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                // A failure in the binding is reported to ErrorHandler and the offset falls back
                // to 0 instead of propagating.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // No onReplace handler exists for this variable, so it is stored without comparing
            // against the old value.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes the masked phase both to dependents registered under slot 247 and to the
            // layoutX override that reads this offset, so both go stale together.
            notifyDependents$(247, phase$);
            invalidate$QuotationSales$$layoutX$ol$56(phase$);
        }
    }
    
    private short VFLG$panelAlertLY = 769;
    
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 150-high alert vertically; for example, panelH 750 gives (750 - 150) /
                // 2 = 300.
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
            // Waits on panelH rather than panelW, matching the source this offset reads.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
            invalidate$QuotationSales$$layoutY$ol$57(phase$);
        }
    }
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    /**
     * Same initial flags as tmp: no key event is read until initialization sets 0x18.
     */
    private short VFLG$short = 833;
    
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    
    // Bound to the current key event.
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            // Reads the shared current key event from CommonDeclare; a new event object counts as
            // a change, because comparison is by reference.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }
    
    /**
     * Unlike the visibility bindings, this has no source check before refreshing, so every refresh
     * phase with 0x40 set re-reads the shared key event.
     */
    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }
    
    // Handles shortcuts only while this form is the active one.
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Dispatches only when CommonDeclare reports module 2 and form entry 1 equal to 11; other
        // forms receive no shortcuts from this instance.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }
    
    private short VFLG$visit = 833;
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    // Bound to the visibility of the calendar.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar reads as not visible, which can fire onReplace$visit just as a close
            // would.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }
    
    /**
     * Refreshes only after fxCalendar settles, so the date copy in onReplace$visit sees the final
     * visibility.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
    
    // Takes over the picked date once the calendar closes.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Needs both the date flag and a hidden calendar; opening the calendar or closing it with
        // the flag clear leaves cashBillDate unchanged.
        if ($dateFlag && !get$visit()) {
            // Falls back to an empty date when no calendar exists.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            // Clearing the flag here makes the date copy happen once per request, so later
            // visibility changes don't overwrite the date.
            $dateFlag = false;
            // Moves focus to the customer name field after a date is picked, if that field exists.
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().requestFocus();
        }
    }
    
    private short VFLG$logUser = 833;
    
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // Re-reads the user name from CommonDeclare; strings are compared with Checks.equals,
            // so an equal name held by a different object does not refire the handler.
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
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }
    
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are loaded for the new user before updateValues runs; both run on every
        // change and on the first computation.
        getPrivileges(get$logUser());
        updateValues();
    }
    
    private short VFLG$cst = 833;
    
    @ScriptPrivate
    @SourceName("cst")
    private String $cst = "";
    
    // Bound to the customer name field.
    private String get$cst() {
        if ((VFLG$cst & 0x18) == 0) {
            VFLG$cst |= 0x400;
        } else if ((VFLG$cst & 0x104) == 260) {
            int varFlags$ = VFLG$cst;
            VFLG$cst = (short) (VFLG$cst & ~0x18 | 0);
            // A missing name field is read as an empty string, which onReplace$cst then ignores.
            String varNewValue$ = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
            VFLG$cst |= 0x200;
            if ((VFLG$cst & 5) == 4) {
                VFLG$cst = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $cst;
            VFLG$cst = (short) (VFLG$cst & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $cst = varNewValue$;
                onReplace$cst(varOldValue$, varNewValue$);
            }
        }
        return $cst;
    }
    
    private void invalidate$cst(int phase$) {
        int varState$ = VFLG$cst & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits for the name field's flags to settle before re-reading its raw text.
            if ((phase$ & 8) == 8 && (VFLG$txtSalesCaPName & 5) == 4) {
                return;
            }
            VFLG$cst = (short) (VFLG$cst & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$cst & 0x40) == 64) {
                get$cst();
            }
        }
    }
    
    // Looks up the customer id for a non-empty customer name.
    private void onReplace$cst(String varOldValue$, String varNewValue$) {
        try {
            String trimmed = get$cst() != null ? get$cst().trim() : "";
            // Rejects null, blank, empty and the literal text "null". For example, "  " trims to
            // length 0 and is skipped, leaving custId at its previous value rather than resetting
            // it.
            if (!Checks.isNull(get$cst()) && (trimmed != null ? trimmed.length() : 0) > 0
                    && !Checks.equals(get$cst(), "") && !Checks.equals(get$cst(), "null")) {
                // Looks up the id for the name and shop; if the controller is missing, custId
                // becomes 0.
                $custId = get$QuotationSales$salesController() != null
                        ? get$QuotationSales$salesController().getCustomerId(get$cst(), ShopUserInfo.shopid) : 0;
            }
        }
        catch (Throwable e) {
            // Any failure, including a checked one from the lookup, is passed through rethrow$
            // instead of being swallowed.
            throw rethrow$(e);
        }
    }
    
    @Public
    @SourceName("regularFocus")
    public boolean $regularFocus;
    
    /**
     * Starts at 1 without 0x200, so restrictSet$ is skipped until a first assignment has set that
     * bit.
     */
    public short VFLG$regularFocus = 1;
    
    public boolean get$regularFocus() {
        return $regularFocus;
    }
    
    public boolean set$regularFocus(boolean varNewValue$) {
        // The restriction check applies only once the variable has been marked as set.
        if ((VFLG$regularFocus & 0x200) != 0) {
            restrictSet$(VFLG$regularFocus);
        }
        boolean varOldValue$ = $regularFocus;
        int varFlags$ = VFLG$regularFocus;
        VFLG$regularFocus |= 0x18;
        // A first assignment always propagates, even when it equals the default false, because
        // 0x10 was absent.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are marked stale before the store and told to refresh after it, so none
            // of them sees a half-updated state.
            invalidate$regularFocus(97);
            $regularFocus = varNewValue$;
            invalidate$regularFocus(94);
            onReplace$regularFocus(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state ends as valid (1).
        VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | 1);
        return $regularFocus;
    }
    
    public void invalidate$regularFocus(int phase$) {
        int varState$ = VFLG$regularFocus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$regularFocus, phase$);
        }
    }
    
    /**
     * Hook left empty here; it still runs on every effective change.
     */
    public void onReplace$regularFocus(boolean varOldValue$, boolean varNewValue$) {
    }
    
    private short VFLG$isManualDisc = 1;
    
    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;
    
    private boolean get$isManualDisc() {
        return $isManualDisc;
    }
    
    /**
     * Same two-phase pattern as set$regularFocus, but with no restrictSet$ check.
     */
    private boolean set$isManualDisc(boolean varNewValue$) {
        boolean varOldValue$ = $isManualDisc;
        int varFlags$ = VFLG$isManualDisc;
        VFLG$isManualDisc |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isManualDisc(97);
            $isManualDisc = varNewValue$;
            invalidate$isManualDisc(94);
        }
        VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~7 | 1);
        return $isManualDisc;
    }
    
    private void invalidate$isManualDisc(int phase$) {
        int varState$ = VFLG$isManualDisc & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
            // Besides notifying slot 256, this marks the editable override that depends on this
            // flag stale.
            invalidate$QuotationSales$$editable$ol$44(phase$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $QuotationSales$$layoutX$ol$0;
    
    /**
     * 781 (0x30D) already has 0x8 and both 0x100 and 0x4 set, so the first read computes from
     * panelTableLX instead of returning the default.
     */
    public short VFLG$QuotationSales$$layoutX$ol$0 = 781;
    
    public float get$QuotationSales$$layoutX$ol$0() {
        if ((VFLG$QuotationSales$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$QuotationSales$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$0;
            VFLG$QuotationSales$$layoutX$ol$0 = (short) (VFLG$QuotationSales$$layoutX$ol$0 & ~0x18 | 0);
            // Mirrors panelTableLX directly with no arithmetic.
            float varNewValue$ = get$panelTableLX();
            VFLG$QuotationSales$$layoutX$ol$0 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$0 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$0 = (short) (VFLG$QuotationSales$$layoutX$ol$0 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$0 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$0;
    }
    
    public void invalidate$QuotationSales$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Defers the refresh while panelTableLX is mid-invalidation, then notifies slot 257.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$0 = (short) (VFLG$QuotationSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $QuotationSales$$layoutY$ol$1;
    
    /**
     * Same initial flags as layoutX$ol$0, so the first read computes from panelTableLY.
     */
    public short VFLG$QuotationSales$$layoutY$ol$1 = 781;
    
    public float get$QuotationSales$$layoutY$ol$1() {
        if ((VFLG$QuotationSales$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$QuotationSales$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutY$ol$1;
            VFLG$QuotationSales$$layoutY$ol$1 = (short) (VFLG$QuotationSales$$layoutY$ol$1 & ~0x18 | 0);
            // Mirrors panelTableLY directly with no arithmetic.
            float varNewValue$ = get$panelTableLY();
            VFLG$QuotationSales$$layoutY$ol$1 |= 0x200;
            if ((VFLG$QuotationSales$$layoutY$ol$1 & 5) == 4) {
                VFLG$QuotationSales$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutY$ol$1 = (short) (VFLG$QuotationSales$$layoutY$ol$1 & ~7 | 0x19);
            $QuotationSales$$layoutY$ol$1 = varNewValue$;
        }
        return $QuotationSales$$layoutY$ol$1;
    }
    
    /**
     * Read and cleared only in onReplace$visit. While it is false, closing the calendar leaves
     * cashBillDate unchanged.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    
    /**
     * Stays 0 until onReplace$cst finds a non-blank customer name; a later blank name keeps the
     * last id.
     */
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;
    
}
