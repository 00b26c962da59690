/*
 * Keeps part of the state of a counter sales screen: cached copies of values from other controls
 * and shared settings, each with a VFLG$ short of state bits. Getters such as get$tmp, get$visit,
 * get$short, get$logUser and get$cst recompute lazily from their source and call an onReplace$
 * handler when the value changes. The handlers hide the calendar, copy a picked bill date, run key
 * shortcuts, reload privileges and look up a customer id. Setters and invalidate$ methods update
 * the state bits in two phases and pass each change on to dependent values.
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
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

@Public
public class CounterSales extends FXBase implements FXObject {
    /**
     * invalidate$regularFocus passes this value to notifyDependents$ as the offset of
     * regularFocus.
     */
    public static int VOFF$regularFocus = 246;
    /**
     * Each VFLG$ short holds the state bits of the variable with the same name. Sets and
     * invalidations replace the low three bits, and getters test the masks 0x18 and 0x104 before
     * recomputing, so these shorts must only be changed through the accessors.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelTableLX = 769;
    public short VFLG$listSalesCash = 1;
    public short VFLG$txtSalesCaPName = 1;
    public short VFLG$cardImage2 = 1;
    public short VFLG$Coupon = 1;
    public short VFLG$lightOrange = 1;
    public short VFLG$currentState = 1;
    public short VFLG$regularFocus = 1;
    private short VFLG$tmp = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$short = 833;
    private short VFLG$visit = 833;
    private short VFLG$logUser = 833;
    private short VFLG$cst = 833;
    private short VFLG$isManualDisc = 1;
    public short VFLG$CounterSales$$layoutX$ol$0 = 781;
    public short VFLG$CounterSales$$layoutY$ol$1 = 781;
    /**
     * onReplace$visit reads this flag. While it is true and the calendar becomes hidden, the
     * picked date goes into the bill date and the flag is reset to false.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * Holds the last id returned by getCustomerId. It is set to 0 when no sales controller exists,
     * and left unchanged when the typed name is blank.
     */
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cardImage2")
    public Image $cardImage2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Coupon")
    public Image $Coupon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightOrange")
    public Color $lightOrange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Public
    @SourceName("regularFocus")
    public boolean $regularFocus;
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("cst")
    private String $cst = "";
    /**
     * Every change passes through invalidate$isManualDisc, which also invalidates an editable
     * binding, so write it with set$isManualDisc rather than directly.
     */
    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $CounterSales$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $CounterSales$$layoutY$ol$1;

    public Image get$cardImage2() {
        return $cardImage2;
    }

    /**
     * restrictSet$ runs while the old value is still in place. The value is then stored with no
     * equality test and no dependents notified, after bits 0x200 and 0x18 are set.
     */
    public Image set$cardImage2(Image varNewValue$) {
        restrictSet$(VFLG$cardImage2);
        VFLG$cardImage2 |= 0x200;
        VFLG$cardImage2 |= 0x18;
        $cardImage2 = varNewValue$;
        return $cardImage2;
    }

    public Image get$Coupon() {
        return $Coupon;
    }

    public Image set$Coupon(Image varNewValue$) {
        restrictSet$(VFLG$Coupon);
        VFLG$Coupon |= 0x200;
        VFLG$Coupon |= 0x18;
        $Coupon = varNewValue$;
        return $Coupon;
    }

    public Color get$lightOrange() {
        return $lightOrange;
    }

    public Color set$lightOrange(Color varNewValue$) {
        restrictSet$(VFLG$lightOrange);
        VFLG$lightOrange |= 0x200;
        VFLG$lightOrange |= 0x18;
        $lightOrange = varNewValue$;
        return $lightOrange;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    public boolean get$regularFocus() {
        return $regularFocus;
    }

    public boolean set$regularFocus(boolean varNewValue$) {
        // restrictSet$ is only consulted once bit 0x200 is set; before that the first assignment
        // goes through unchecked.
        if ((VFLG$regularFocus & 0x200) != 0) {
            restrictSet$(VFLG$regularFocus);
        }
        boolean varOldValue$ = $regularFocus;
        int varFlags$ = VFLG$regularFocus;
        VFLG$regularFocus |= 0x18;
        // The value is written when it differs, or when bit 0x10 was clear before this call. That
        // bit is only set by the line above, so the first set always fires onReplace$regularFocus,
        // even with the default false.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with phase 97 before the write and 94 after it lets dependents react
            // both before and after the change. Starting from state 1, phase 97 moves the state to
            // 97>>4 = 6, and phase 94 then moves it to 94>>4 = 5.
            invalidate$regularFocus(97);
            $regularFocus = varNewValue$;
            invalidate$regularFocus(94);
            onReplace$regularFocus(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the low state bits end at 1, so the next invalidation starts
        // from a known state.
        VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | 1);
        return $regularFocus;
    }

    public void invalidate$regularFocus(int phase$) {
        int varState$ = VFLG$regularFocus & 7;
        // The call proceeds only when every current state bit is also in the phase. For example,
        // state 6 with phase 94 gives 6 & 94 = 6, which is true. A repeated phase that finds the
        // state already moved is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | phase$ >> 4);
            // Clearing bits 0x20 and 0x02 turns 97 into 65 and 94 into 92 before dependents see
            // the phase.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$regularFocus, phase$);
        }
    }

    /**
     * set$regularFocus calls this after each accepted change; it does nothing here.
     */
    public void onReplace$regularFocus(boolean varOldValue$, boolean varNewValue$) {}

    // Bound to the visibility of the cash sales list.
    private boolean get$tmp() {
        // If neither 0x18 bit is set, the getter only marks 0x400 and returns the stored value
        // without reading the list. A recompute happens only when bits 0x100 and 0x04 are both
        // set.
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            // Bits 0x18 are cleared during the recompute and set again through the 0x19 write
            // below.
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A missing cash list counts as not visible.
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            // If bit 4 is set and bit 1 clear after computing, the saved flags are restored and
            // the fresh value is returned without storing it or firing onReplace$tmp.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            // onReplace$tmp runs on a real change, or on the first computation when bit 0x10 was
            // still clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is dropped when the phase carries bit 8 and the cash list's own
            // flags show bit 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When bit 0x40 is set, the value is recomputed immediately so that onReplace$tmp
            // fires without waiting for someone to read tmp.
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    // Hides the calendar while the cash sales list is shown.
    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // get$tmp returns the value just stored here. Its state bits were already set to 1 before
        // this handler ran, so the 0x104 test fails and nothing is recomputed. Hiding the list
        // never shows the calendar again.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Centres a 500 wide alert horizontally in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel width of 800 gives (800 - 500) / 2 = 150, and a width of
                // 400 gives -50. A RuntimeException is passed to ErrorHandler.bindException and
                // the result becomes 0.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is skipped when the phase has bit 8 and panelW's flags show bit 4
            // without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // After its own dependents are notified, the same stripped phase is passed on to the
            // layoutX binding numbered 56, so that binding recomputes from the new centre.
            notifyDependents$(250, phase$);
            invalidate$CounterSales$$layoutX$ol$56(phase$);
        }
    }

    // Centres a 150 high alert vertically in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel height of 600 gives (600 - 150) / 2 = 225. An exception
                // gives 0, the same as for panelAlertLX.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            // The layoutY binding numbered 57 is invalidated after the dependents of panelAlertLY,
            // keeping the same order as panelAlertLX.
            notifyDependents$(251, phase$);
            invalidate$CounterSales$$layoutY$ol$57(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current key event shared across forms.
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            // The value comes from the key event last stored in CommonDeclare, not from an event
            // on this screen.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The events are compared by identity, so reading the same KeyEvent object again does
            // not run shortcut twice.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The eager read makes onReplace$short, and so shortcut, run as soon as the shared
            // event changes.
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // Handles shortcuts only while the counter sales form of the sales module is active.
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The module must be 2 and element 1 of the form array must be 11; otherwise key events
        // are ignored here.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }

    // Bound to the visibility of the calendar.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as hidden.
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

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is skipped when the phase has bit 8 and fxCalendar's flags show bit
            // 4 without bit 1.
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

    // Takes the picked date once the calendar opened for the bill date closes.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both conditions are needed: the flag limits this to a calendar opened for the bill date,
        // and the hidden check waits until it closes.
        if ($dateFlag && !get$visit()) {
            // Without a calendar the bill date becomes the empty string. The flag is cleared next,
            // so a later hide of the calendar does not overwrite the date.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$txtSalesCaPName() != null) {
                // Focus moves to the customer name field only after the date is stored.
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    // Bound to the logged-in user.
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
            // Checks.equals compares the text, so an equal user name in a new String object does
            // not reload privileges.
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
                // The eager read makes a change of user reload privileges at once, not on the next
                // read.
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges for the new user are loaded before updateValues runs.
        getPrivileges(get$logUser());
        updateValues();
    }

    // Bound to the customer name typed in the text box.
    private String get$cst() {
        if ((VFLG$cst & 0x18) == 0) {
            VFLG$cst |= 0x400;
        } else if ((VFLG$cst & 0x104) == 260) {
            int varFlags$ = VFLG$cst;
            VFLG$cst = (short) (VFLG$cst & ~0x18 | 0);
            // A missing text box gives the empty string, which onReplace$cst then rejects.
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
            // The invalidation is skipped when the phase has bit 8 and the text box's flags show
            // bit 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$txtSalesCaPName & 5) == 4) {
                return;
            }
            VFLG$cst = (short) (VFLG$cst & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The eager read makes each edit of the name trigger a customer lookup without waiting
            // for a read.
            if ((phase$ & 8) == 8 && (VFLG$cst & 0x40) == 64) {
                get$cst();
            }
        }
    }

    // Looks up the customer id for a non-blank customer name.
    private void onReplace$cst(String varOldValue$, String varNewValue$) {
        try {
            // Trimming rejects names made only of spaces. For example, "   " trims to a length of
            // 0, so custId keeps its previous value. Later calls to get$cst return the cached text
            // and do not recompute.
            String trimmed = get$cst() != null ? get$cst().trim() : "";
            // The literal text "null" is also rejected. A name such as "ABC" passes all four
            // checks and is looked up for the shop in ShopUserInfo.shopid.
            if (!Checks.isNull(get$cst()) && (trimmed != null ? trimmed.length() : 0) > 0
                    && !Checks.equals(get$cst(), "") && !Checks.equals(get$cst(), "null")) {
                $custId = get$CounterSales$salesController() != null
                        ? get$CounterSales$salesController().getCustomerId(get$cst(), ShopUserInfo.shopid) : 0;
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from getCustomerId, is rethrown through
            // rethrow$ because this handler declares none.
            throw rethrow$(undeclared$);
        }
    }

    private boolean get$isManualDisc() {
        return $isManualDisc;
    }

    /**
     * Unlike set$regularFocus, restrictSet$ is never called and there is no onReplace handler. The
     * two-phase invalidation and the final state of 1 work the same way.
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
            // The editable binding numbered 44 is invalidated with the same phase right after
            // dependents are notified, so it follows every change of isManualDisc.
            notifyDependents$(258, phase$);
            invalidate$CounterSales$$editable$ol$44(phase$);
        }
    }

    public float get$CounterSales$$layoutX$ol$0() {
        // This is the same lazy pattern as get$panelAlertLX, mirroring get$panelTableLX. There is
        // no equality test: every recompute stores the value and there is no handler.
        if ((VFLG$CounterSales$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$CounterSales$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CounterSales$$layoutX$ol$0;
            VFLG$CounterSales$$layoutX$ol$0 = (short) (VFLG$CounterSales$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$CounterSales$$layoutX$ol$0 |= 0x200;
            if ((VFLG$CounterSales$$layoutX$ol$0 & 5) == 4) {
                VFLG$CounterSales$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CounterSales$$layoutX$ol$0 = (short) (VFLG$CounterSales$$layoutX$ol$0 & ~7 | 0x19);
            $CounterSales$$layoutX$ol$0 = varNewValue$;
        }
        return $CounterSales$$layoutX$ol$0;
    }

    public void invalidate$CounterSales$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$CounterSales$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when the phase has bit 8 and panelTableLX's flags show bit 4 without bit 1.
            // Otherwise dependents are notified with offset 259.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$0 = (short) (VFLG$CounterSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    public float get$CounterSales$$layoutY$ol$1() {
        // Mirrors get$panelTableLY with the same lazy pattern as the X value; a recompute only
        // happens once bits 0x100 and 0x04 are both set.
        if ((VFLG$CounterSales$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$CounterSales$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$CounterSales$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$CounterSales$$layoutY$ol$1;
            VFLG$CounterSales$$layoutY$ol$1 = (short) (VFLG$CounterSales$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$CounterSales$$layoutY$ol$1 |= 0x200;
            if ((VFLG$CounterSales$$layoutY$ol$1 & 5) == 4) {
                VFLG$CounterSales$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CounterSales$$layoutY$ol$1 = (short) (VFLG$CounterSales$$layoutY$ol$1 & ~7 | 0x19);
            $CounterSales$$layoutY$ol$1 = varNewValue$;
        }
        return $CounterSales$$layoutY$ol$1;
    }
}
