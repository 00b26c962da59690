/*
 * Holds program-wide static state as observable variables: screen height, a main page form name,
 * an integer form sequence, the current key event, a current module number, a current report name,
 * a temp value and a dock width. Every setter runs the same sequence: an optional restrictSet$
 * call, an invalidation pass before the store and one after it, an onReplace hook, and then a
 * reset of the low three state bits to 1. All variables keep their flag words in
 * CommonDeclare$Script and notify through one shared script instance. Changes chain: replacing
 * form elements clears currKyEvent and copies the form element at currModule - 1 into temp,
 * changing currModule also clears currKyEvent, and a key event with Ctrl, Alt or Shift down
 * forwards its key code to KyRegistry.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Every member is static, so all callers read and write one shared copy of each value.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Writes go through set$ScreenHeight, so that invalidate$ScreenHeight also reaches panelFormH
     * and panelMsgBoxLY.
     */
    @Static
    @Public
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    /**
     * Starts as the empty string, not null, and set$MainPageForm compares it by value with
     * Checks.equals.
     */
    @Static
    @Public
    @SourceName("MainPageForm")
    public static String $MainPageForm = "";
    /**
     * Starts as the shared TypeInfo.Integer empty sequence, and get$form checks identity with that
     * object to tell whether it has been replaced.
     */
    @Static
    @Public
    @SourceName("form")
    public static Sequence<? extends Integer> $form = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * Starts null, and a null event never reaches KyRegistry because onReplace$currKyEvent checks
     * for null first.
     */
    @Static
    @Public
    @SourceName("currKyEvent")
    public static KeyEvent $currKyEvent;
    /**
     * onReplace$form uses this as a one-based position into form: a value of 2 selects form
     * element 1.
     */
    @Static
    @Public
    @SourceName("currModule")
    public static int $currModule;
    /**
     * Like MainPageForm, it starts as the empty string and set$currRep compares it by value.
     */
    @Static
    @Public
    @SourceName("currRep")
    public static String $currRep = "";
    /**
     * onReplace$form writes the form element chosen by currModule here, and its own onReplace hook
     * does nothing.
     */
    @Static
    @Public
    @SourceName("temp")
    public static int $temp;
    // Left side dock panel width
    @Static
    @Public
    @SourceName("DockWidth")
    public static float $DockWidth;
    /**
     * All static setters and invalidators use this single script object for restrictSet$ and
     * notifyDependents$, and the VOFF$ constants tell it which variable changed.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Returns the stored value after the write. The write goes ahead when the value differs or
     * when bit 0x10 was clear before this call. Because the next lines set 0x18, the first call
     * always goes ahead even with an unchanged value, while later equal writes skip straight to
     * the state reset. The != test on floats means NaN always counts as changed.
     */
    public static float set$ScreenHeight(float varNewValue$) {
        // restrictSet$ gets the flag word before any bits of it change.
        if ((CommonDeclare$Script.VFLG$ScreenHeight & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenHeight);
        }
        float varOldValue$ = $ScreenHeight;
        int varFlags$ = CommonDeclare$Script.VFLG$ScreenHeight;
        CommonDeclare$Script.VFLG$ScreenHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The 97 pass moves the low three state bits to 97 >> 4 = 6 before the store, and the
            // 94 pass moves them to 94 >> 4 = 5 after it, so dependents are notified both before
            // and after the field changes.
            invalidate$ScreenHeight(97);
            $ScreenHeight = varNewValue$;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(varOldValue$, varNewValue$);
        }
        // Whichever branch ran, the low three bits end at 1, a state both passes accept on the
        // next write: 1 & 97 == 1 and 1 & 94 == 1... wait, 1 & 94 is 0, but the 97 pass runs first
        // and moves the state to 6, which the 94 pass then accepts.
        CommonDeclare$Script.VFLG$ScreenHeight = (short) (CommonDeclare$Script.VFLG$ScreenHeight & ~7 | 1);
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$ScreenHeight & 7;
        // The pass goes ahead only when every current state bit is also in phase. For example,
        // state 6 with phase 94 gives 6 & 94 = 6, so a setter's second pass always follows its
        // first.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$ScreenHeight = (short) (CommonDeclare$Script.VFLG$ScreenHeight & ~7 | phase$ >> 4);
            // Clearing bits 0x22 turns phase 97 into 65 and phase 94 into 92, and only 92 keeps
            // bit 8, which the other invalidators test.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenHeight,
                    phase$);
            // panelFormH and panelMsgBoxLY receive the same reduced phase, after the generic
            // notify.
            invalidate$panelFormH(phase$);
            invalidate$panelMsgBoxLY(phase$);
        }
    }

    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {}

    public static String get$MainPageForm() {
        return $MainPageForm;
    }

    public static String set$MainPageForm(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$MainPageForm & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$MainPageForm);
        }
        String varOldValue$ = $MainPageForm;
        int varFlags$ = CommonDeclare$Script.VFLG$MainPageForm;
        CommonDeclare$Script.VFLG$MainPageForm |= 0x18;
        // Checks.equals compares by value, so after the first write an equal string held in a
        // different object changes nothing.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$MainPageForm(97);
            $MainPageForm = varNewValue$;
            invalidate$MainPageForm(94);
            onReplace$MainPageForm(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$MainPageForm = (short) (CommonDeclare$Script.VFLG$MainPageForm & ~7 | 1);
        return $MainPageForm;
    }

    public static void invalidate$MainPageForm(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$MainPageForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$MainPageForm = (short) (CommonDeclare$Script.VFLG$MainPageForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$MainPageForm,
                    phase$);
        }
    }

    /**
     * Has no side effects, so changes reach other code only through notifyDependents$.
     */
    public static void onReplace$MainPageForm(String varOldValue$, String varNewValue$) {}

    /**
     * Replaces the shared empty sequence with a SequenceRef tied to VOFF$form, but only while flag
     * bit 0x100 is set and $form is still that empty sequence after size$form runs. In every other
     * case it returns $form unchanged.
     */
    public static Sequence<? extends Integer> get$form() {
        if ($form == TypeInfo.Integer.emptySequence) {
            if ((CommonDeclare$Script.VFLG$form & 0x100) == 256) {
                size$form();
                if ($form == TypeInfo.Integer.emptySequence) {
                    $form = (Sequence) new SequenceRef(TypeInfo.Integer,
                            $script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare$Script.VOFF$form);
                }
            }
        }
        return $form;
    }

    /**
     * Reads $form directly and bypasses get$form, so it sees the empty sequence if no replacement
     * has happened.
     */
    public static int elem$form(int pos$) {
        return $form.getAsInt(pos$);
    }

    public static int size$form() {
        return $form.size();
    }

    public static void invalidate$form(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is notified until bit 0x10 of VFLG$form is set.
        if ((CommonDeclare$Script.VFLG$form & 0x10) == 16) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$form,
                    startPos$, endPos$, newLength$, phase$);
            // The hook runs only on a pass whose phase has bit 8, with a non-negative startPos,
            // and with both flag bits 0x10 and 0x08 set.
            if ((phase$ & 8) == 8 && startPos$ >= 0) {
                if ((CommonDeclare$Script.VFLG$form & 0x18) == 24) {
                    onReplace$form(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    /**
     * Ignores which range changed. Any element replacement first clears currKyEvent, so that null
     * write forwards nothing, and then copies form[currModule - 1] into temp. For example, form
     * [4, 7, 9] with currModule 3 sets temp to 9.
     */
    public static void onReplace$form(int startPos$, int endPos$, int newLength$) {
        set$currKyEvent(null);
        set$temp(elem$form(get$currModule() - 1));
    }

    public static KeyEvent get$currKyEvent() {
        return $currKyEvent;
    }

    public static KeyEvent set$currKyEvent(KeyEvent varNewValue$) {
        if ((CommonDeclare$Script.VFLG$currKyEvent & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currKyEvent);
        }
        KeyEvent varOldValue$ = $currKyEvent;
        int varFlags$ = CommonDeclare$Script.VFLG$currKyEvent;
        CommonDeclare$Script.VFLG$currKyEvent |= 0x18;
        // Events are compared by reference: setting the same KeyEvent object again does nothing
        // after the first write, but an equal yet distinct event runs the full sequence.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$currKyEvent(97);
            $currKyEvent = varNewValue$;
            invalidate$currKyEvent(94);
            onReplace$currKyEvent(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$currKyEvent = (short) (CommonDeclare$Script.VFLG$currKyEvent & ~7 | 1);
        return $currKyEvent;
    }

    public static void invalidate$currKyEvent(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$currKyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$currKyEvent = (short) (CommonDeclare$Script.VFLG$currKyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currKyEvent,
                    phase$);
            // Only the pass after the store has bit 8, since 94 reduces to 92. When flag bit 0x40
            // is also set, that pass reads the value back through get$currKyEvent.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$currKyEvent & 0x40) == 64) {
                    get$currKyEvent();
                }
            }
        }
    }

    // Passes the key code of a modifier-key event on to the key registry
    public static void onReplace$currKyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Reads the field through the getter, which matches varNewValue$ because the store happens
        // before the hook. Any one of Ctrl, Alt or Shift is enough; an event with no modifier
        // leaves the registry's actionKey unchanged.
        if (get$currKyEvent() != null && get$currKyEvent().get$controlDown()
                || get$currKyEvent() != null && get$currKyEvent().get$altDown()
                || get$currKyEvent() != null && get$currKyEvent().get$shiftDown()) {
            // The condition above already proved the event non-null, so this always takes the
            // code.
            KeyCode actionKey = get$currKyEvent() != null ? get$currKyEvent().get$code() : null;
            // If get$KyRegistry returns null, the key code is dropped without any error.
            if (get$KyRegistry() != null) {
                get$KyRegistry().set$actionKey(actionKey);
            }
        }
    }

    public static int get$currModule() {
        return $currModule;
    }

    /**
     * Same write sequence as set$ScreenHeight, with int comparison.
     */
    public static int set$currModule(int varNewValue$) {
        if ((CommonDeclare$Script.VFLG$currModule & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currModule);
        }
        int varOldValue$ = $currModule;
        int varFlags$ = CommonDeclare$Script.VFLG$currModule;
        CommonDeclare$Script.VFLG$currModule |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$currModule(97);
            $currModule = varNewValue$;
            invalidate$currModule(94);
            onReplace$currModule(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$currModule = (short) (CommonDeclare$Script.VFLG$currModule & ~7 | 1);
        return $currModule;
    }

    public static void invalidate$currModule(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$currModule & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$currModule = (short) (CommonDeclare$Script.VFLG$currModule & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currModule,
                    phase$);
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$currModule & 0x40) == 64) {
                    get$currModule();
                }
            }
        }
    }

    /**
     * Any module change, the first write included, resets currKyEvent to null, and that null write
     * forwards nothing to KyRegistry.
     */
    public static void onReplace$currModule(int varOldValue$, int varNewValue$) {
        set$currKyEvent(null);
    }

    public static String get$currRep() {
        return $currRep;
    }

    public static String set$currRep(String varNewValue$) {
        if ((CommonDeclare$Script.VFLG$currRep & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currRep);
        }
        String varOldValue$ = $currRep;
        int varFlags$ = CommonDeclare$Script.VFLG$currRep;
        CommonDeclare$Script.VFLG$currRep |= 0x18;
        // Compares by value, like set$MainPageForm.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$currRep(97);
            $currRep = varNewValue$;
            invalidate$currRep(94);
            onReplace$currRep(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$currRep = (short) (CommonDeclare$Script.VFLG$currRep & ~7 | 1);
        return $currRep;
    }

    public static void invalidate$currRep(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$currRep & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$currRep = (short) (CommonDeclare$Script.VFLG$currRep & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currRep,
                    phase$);
        }
    }

    public static void onReplace$currRep(String varOldValue$, String varNewValue$) {}

    public static int get$temp() {
        return $temp;
    }

    /**
     * Same write sequence as set$ScreenHeight. The invalidation only notifies dependents, because
     * onReplace$temp does nothing.
     */
    public static int set$temp(int varNewValue$) {
        if ((CommonDeclare$Script.VFLG$temp & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$temp);
        }
        int varOldValue$ = $temp;
        int varFlags$ = CommonDeclare$Script.VFLG$temp;
        CommonDeclare$Script.VFLG$temp |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$temp(97);
            $temp = varNewValue$;
            invalidate$temp(94);
            onReplace$temp(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$temp = (short) (CommonDeclare$Script.VFLG$temp & ~7 | 1);
        return $temp;
    }

    public static void invalidate$temp(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$temp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$temp = (short) (CommonDeclare$Script.VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$temp,
                    phase$);
        }
    }

    public static void onReplace$temp(int varOldValue$, int varNewValue$) {}

    public static float get$DockWidth() {
        return $DockWidth;
    }

    /**
     * Same write sequence as set$ScreenHeight. Since the first call always goes ahead, writing 0
     * to the default 0 still runs both invalidation passes.
     */
    public static float set$DockWidth(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$DockWidth & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockWidth);
        }
        float varOldValue$ = $DockWidth;
        int varFlags$ = CommonDeclare$Script.VFLG$DockWidth;
        CommonDeclare$Script.VFLG$DockWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DockWidth(97);
            $DockWidth = varNewValue$;
            invalidate$DockWidth(94);
            onReplace$DockWidth(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$DockWidth = (short) (CommonDeclare$Script.VFLG$DockWidth & ~7 | 1);
        return $DockWidth;
    }
}
