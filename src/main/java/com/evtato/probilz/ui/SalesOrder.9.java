/*
 * Keeps a sales-order form's derived values in step with their sources through flag-guarded
 * getters and invalidators. Each value has a short VFLG$ word. Its invalidate$ method records a
 * pending state from the phase argument and then either passes the change on with
 * notifyDependents$ or, for values that carry a trigger, re-reads the value at once. Its get$
 * method recomputes only when the flags call for it, stores the result and, for triggered values,
 * runs onReplace$ when the value changed or its flags show no stored value yet. The triggers tie
 * outside state to form actions: the current key event to shortcut handling, the calendar closing
 * to the bill date, the list hiding to the supplier arrow, and the user or edit-button text to a
 * privilege reload.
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
import com.evtato.probilz.util.Value;
import javafx.scene.input.KeyEvent;

@Public
public class SalesOrder extends FXBase implements FXObject {
    /**
     * Flag words, one per bound value. The low three bits hold the state that invalidate$ compares
     * against its phase. Higher bits such as 0x40, 0x100, 0x200 and 0x400 are set or tested by the
     * get$ and invalidate$ methods below.
     */
    public short VFLG$SalesOrder$DistInfo = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelTableLX = 769;
    public short VFLG$listPurcOrder = 1;
    public short VFLG$brnPOEdit = 1;
    /**
     * The starting value 833 is 0x341, which includes bit 0x40. So invalidating ret, key, visit,
     * rotateImage, logUser or changPiv with a bit-8 phase re-reads the value straight away, and
     * its trigger can run.
     */
    private short VFLG$ret = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$key = 833;
    private short VFLG$visit = 833;
    private short VFLG$rotateImage = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    /**
     * These start at 781, which is 0x30D, so bit 0x40 is clear. Their invalidate$ methods never
     * re-read; the recompute waits for the next get$ call.
     */
    public short VFLG$SalesOrder$$layoutX$ol$0 = 781;
    public short VFLG$SalesOrder$$layoutY$ol$1 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$2 = 781;

    /**
     * Gate for onReplace$visit: the bill date is taken only while this is true, and that trigger
     * clears it so a pick is applied once.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Starts true. onReplace$rotateImage resets the supplier arrow only while this is false, then
     * sets it back to true.
     */
    @ScriptPrivate
    @SourceName("imgRotate")
    private boolean $imgRotate = true;

    /**
     * Cached result of get$panelAlertLX; read it through that getter so it is recomputed after
     * panelW changes.
     */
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

    /**
     * Last key event taken from CommonDeclare. It is assigned before onReplace$key runs, so the
     * trigger sees the new event.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("value")
    private Value $value;

    @ScriptPrivate
    @SourceName("rotateImage")
    private boolean $rotateImage;

    /**
     * Empty until get$logUser stores a value. The trigger fires even for an equal value until a
     * stored computation sets bit 0x10.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    /**
     * Cached copies of panelTableLX, panelTableLY and panelTableLX again, refreshed by the
     * matching get$ methods below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesOrder$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesOrder$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $SalesOrder$$layoutX$ol$2;

    /**
     * Acts only when the current state bits are a subset of phase. For example, state 1 with phase
     * 0x11 passes because 1 & 0x11 is 1; state 2 fails because 2 & 0x11 is 0.
     */
    private void invalidate$ret(int phase$) {
        int varState$ = VFLG$ret & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase carries bit 8 and the DistInfo flags have bit 4 set with bit 1 clear, the
            // invalidation stops here and ret's state is left as it was.
            if ((phase$ & 8) == 8 && (VFLG$SalesOrder$DistInfo & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four, so phase 0x11 leaves state 1 in the
            // low bits.
            VFLG$ret = (short) (VFLG$ret & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is used further, so only the
            // remaining bits decide the eager re-read below.
            phase$ &= ~0x22;
            // Re-reading the bound value fires its replace trigger
            if ((phase$ & 8) == 8 && (VFLG$ret & 0x40) == 64) {
                get$ret();
            }
        }
    }

    /**
     * Passes the current ret to saveAndBack on every recorded change; the old and new values
     * passed in are not used.
     */
    private void onReplace$ret(int varOldValue$, int varNewValue$) {
        saveAndBack(get$ret());
    }

    // Centres the alert panel horizontally
    private float get$panelAlertLX() {
        // With neither bit 0x08 nor 0x10 set, the getter only marks bit 0x400 and returns the
        // stored value without recomputing.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Left offset that centres a 500-wide alert. panelW 1000 gives (1000 - 500) / 2 =
                // 250; a panelW under 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindEx) {
                // A failure while reading the source is reported to ErrorHandler, and the offset
                // falls back to 0 instead of propagating.
                ErrorHandler.bindException(bindEx);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If bit 4 is set and bit 1 clear, the saved flags are restored and the fresh value is
            // returned without being cached, so the next read computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits are replaced and 0x19 is ORed in, and the value is cached.
            // Bit 4 is cleared, so later reads return the cache until invalidate$ puts bit 4 back
            // into the state.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early when phase has bit 8 and panelW's flags have bit 4 set with bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents are notified and layoutX$ol$12 is invalidated with the same trimmed
            // phase, so both learn that panelAlertLX changed.
            notifyDependents$(198, phase$);
            invalidate$SalesOrder$$layoutX$ol$12(phase$);
        }
    }

    // Centres the alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Top offset for a 150-high alert: panelH 750 gives (750 - 150) / 2 = 300, and a
                // failure below falls back to 0.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindEx) {
                ErrorHandler.bindException(bindEx);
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
            // Same propagation as panelAlertLX, but with its own dependent number and the
            // layoutY$ol$13 value.
            notifyDependents$(199, phase$);
            invalidate$SalesOrder$$layoutY$ol$13(phase$);
        }
    }

    /**
     * Plain accessors with no flags: CustomAlert, kr and value are returned as stored and never
     * recomputed here.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current key event of the application
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            // The new event comes from CommonDeclare on each recompute, so key tracks whatever
            // event was last recorded there.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // The trigger runs when the event differs by reference, or when bit 0x10 was clear
            // before this recompute. That lets the first stored event be handled even if it is
            // unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    /**
     * Has no early-return check on a source's flags, so a matching phase always updates key's
     * state and may re-read it.
     */
    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Only handle shortcuts while this form is the active one
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 1) {
            // get$key here returns the event just stored, because bit 4 is now clear and no
            // recompute is called for. It does not loop back into this trigger.
            shortcut(get$key());
        }
    }

    // Bound to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so visit becomes false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans are compared by value, so repeated reads with the same visibility do not
            // re-run the trigger once bit 0x10 is set.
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
            // Stops early when phase has bit 8 and the fxCalendar flags have bit 4 set and bit 1
            // clear.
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

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Take the picked date once the calendar closes
        if ($dateFlag && !get$visit()) {
            // With no calendar, the bill date is set to an empty string.
            set$SalesOrder$purcOrdBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            // Cleared after the date is written, so later visibility changes leave the date alone
            // until the flag is set again.
            $dateFlag = false;
            // Focus moves to the supplier name field only when that field exists.
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        }
    }

    private Value get$value() {
        return $value;
    }

    // Bound to the purchase order list's visibility
    private boolean get$rotateImage() {
        if ((VFLG$rotateImage & 0x18) == 0) {
            VFLG$rotateImage |= 0x400;
        } else if ((VFLG$rotateImage & 0x104) == 260) {
            int varFlags$ = VFLG$rotateImage;
            VFLG$rotateImage = (short) (VFLG$rotateImage & ~0x18 | 0);
            // rotateImage is true while the list is visible, and false when the list is hidden or
            // missing.
            boolean varNewValue$ = get$listPurcOrder() != null ? get$listPurcOrder().get$visible() : false;
            VFLG$rotateImage |= 0x200;
            if ((VFLG$rotateImage & 5) == 4) {
                VFLG$rotateImage = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rotateImage;
            VFLG$rotateImage = (short) (VFLG$rotateImage & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rotateImage = varNewValue$;
                onReplace$rotateImage(varOldValue$, varNewValue$);
            }
        }
        return $rotateImage;
    }

    private void invalidate$rotateImage(int phase$) {
        int varState$ = VFLG$rotateImage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$listPurcOrder & 5) == 4) {
                return;
            }
            VFLG$rotateImage = (short) (VFLG$rotateImage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$rotateImage & 0x40) == 64) {
                get$rotateImage();
            }
        }
    }

    private void onReplace$rotateImage(boolean varOldValue$, boolean varNewValue$) {
        // Reset the supplier arrow when the list is hidden
        if (!$imgRotate && !get$rotateImage()) {
            if (get$imgSupplierName() != null) {
                // The arrow is rotated back to 0 only if the image exists, but imgRotate is reset
                // either way.
                get$imgSupplierName().set$rotate(0.0F);
            }
            $imgRotate = true;
        }
    }

    // Bound to the logged-in user
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // Reads the user name from CommonDeclare. Checks.equals compares the strings, so a new
            // but equal string does not fire the trigger.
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

    /**
     * Like invalidate$key, no source check guards this invalidation.
     */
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
        // Privileges are reloaded for the current user, then updateValues runs, in that order.
        getPrivileges(get$logUser());
        updateValues();
    }

    // Bound to the edit button's text
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // Empty string when the edit button is missing.
            String varNewValue$ = get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "";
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
            // Stops early when phase has bit 8 and the brnPOEdit flags have bit 4 set and bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$brnPOEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // Same action as a user change: any change to the edit-button text reloads privileges for
        // the current user and runs updateValues, whatever the new text is.
        getPrivileges(get$logUser());
        updateValues();
    }

    public float get$SalesOrder$$layoutX$ol$0() {
        if ((VFLG$SalesOrder$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesOrder$$layoutX$ol$0;
            VFLG$SalesOrder$$layoutX$ol$0 = (short) (VFLG$SalesOrder$$layoutX$ol$0 & ~0x18 | 0);
            // Mirrors panelTableLX with no conversion and no trigger.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesOrder$$layoutX$ol$0 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$0 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesOrder$$layoutX$ol$0 = (short) (VFLG$SalesOrder$$layoutX$ol$0 & ~7 | 0x19);
            $SalesOrder$$layoutX$ol$0 = varNewValue$;
        }
        return $SalesOrder$$layoutX$ol$0;
    }

    /**
     * Skips the update when a bit-8 phase meets panelTableLX flags with bit 4 set and bit 1 clear.
     * Otherwise it records the state and notifies dependents under number 208.
     */
    public void invalidate$SalesOrder$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$SalesOrder$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$0 = (short) (VFLG$SalesOrder$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public float get$SalesOrder$$layoutY$ol$1() {
        if ((VFLG$SalesOrder$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesOrder$$layoutY$ol$1;
            VFLG$SalesOrder$$layoutY$ol$1 = (short) (VFLG$SalesOrder$$layoutY$ol$1 & ~0x18 | 0);
            // Mirrors panelTableLY with no conversion and no trigger.
            float varNewValue$ = get$panelTableLY();
            VFLG$SalesOrder$$layoutY$ol$1 |= 0x200;
            if ((VFLG$SalesOrder$$layoutY$ol$1 & 5) == 4) {
                VFLG$SalesOrder$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesOrder$$layoutY$ol$1 = (short) (VFLG$SalesOrder$$layoutY$ol$1 & ~7 | 0x19);
            $SalesOrder$$layoutY$ol$1 = varNewValue$;
        }
        return $SalesOrder$$layoutY$ol$1;
    }

    public void invalidate$SalesOrder$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$SalesOrder$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutY$ol$1 = (short) (VFLG$SalesOrder$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public float get$SalesOrder$$layoutX$ol$2() {
        if ((VFLG$SalesOrder$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesOrder$$layoutX$ol$2;
            VFLG$SalesOrder$$layoutX$ol$2 = (short) (VFLG$SalesOrder$$layoutX$ol$2 & ~0x18 | 0);
            // Same source as layoutX$ol$0, but kept as a separate cache with its own flags and
            // dependent number.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesOrder$$layoutX$ol$2 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$2 & 5) == 4) {
                VFLG$SalesOrder$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesOrder$$layoutX$ol$2 = (short) (VFLG$SalesOrder$$layoutX$ol$2 & ~7 | 0x19);
            $SalesOrder$$layoutX$ol$2 = varNewValue$;
        }
        return $SalesOrder$$layoutX$ol$2;
    }

    public void invalidate$SalesOrder$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$SalesOrder$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesOrder$$layoutX$ol$2 = (short) (VFLG$SalesOrder$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Unlike the triggered values, nothing is re-read here; the next get$ call picks up
            // the new panelTableLX.
            notifyDependents$(210, phase$);
        }
    }
}
