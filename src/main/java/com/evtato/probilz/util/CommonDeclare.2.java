/*
 * Holds application-wide static state: screen height, main page form name, home-page flag, an
 * integer sequence form, the current key event, current module, current report name and a temp
 * value. All of it is shared through static fields. Each setter checks a per-variable flag word
 * kept in CommonDeclare$Script and writes only when the value differs or on the very first write.
 * Around the assignment it calls invalidate with 97 before and 94 after, then runs an onReplace
 * hook. Hooks chain: a new currModule clears currKyEvent; a changed form clears it and copies the
 * current module's form entry into temp; a key event with Ctrl, Alt or Shift held passes its key
 * code to KyRegistry.
 */
package com.evtato.probilz.util;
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
 * Only static members are declared, so every caller reads and writes the same single copy of this
 * state.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    @Static
    @Public
    @SourceName("MainPageForm")
    public static String $MainPageForm = "";

    @Static
    @Public
    @SourceName("homePage")
    public static boolean $homePage;

    @Static
    @Public
    @SourceName("form")
    public static Sequence<? extends Integer> $form = (Sequence) TypeInfo.Integer.emptySequence;

    @Static
    @Public
    @SourceName("currKyEvent")
    public static KeyEvent $currKyEvent;

    @Static
    @Public
    @SourceName("currModule")
    public static int $currModule;

    @Static
    @Public
    @SourceName("currRep")
    public static String $currRep = "";

    @Static
    @Public
    @SourceName("temp")
    public static int $temp;

    /**
     * The one script object through which restrictSet$ and notifyDependents$ are routed; the VFLG$
     * flag words and VOFF$ offsets it uses are static fields of CommonDeclare$Script.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static float set$ScreenHeight(float newValue) {
        // When bit 0x200 of the flag word is set, restrictSet$ is handed the flags before anything
        // is changed.
        if ((CommonDeclare$Script.VFLG$ScreenHeight & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ScreenHeight);
        }
        float oldValue = $ScreenHeight;
        int oldflags = CommonDeclare$Script.VFLG$ScreenHeight;
        // Reading oldflags first matters: on the first call bit 0x10 is still clear, so the update
        // path runs even if newValue equals the default 0.0f, and OR-ing 0x18 here makes later
        // equal writes skip it; a NaN value never equals itself, so it always takes the update
        // path.
        CommonDeclare$Script.VFLG$ScreenHeight |= 0x18;
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$ScreenHeight(97);
            $ScreenHeight = newValue;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(oldValue, newValue);
        }
        // The low three state bits are reset to 1 whether or not the value changed, ready for the
        // next invalidation pair.
        CommonDeclare$Script.VFLG$ScreenHeight = (short) (CommonDeclare$Script.VFLG$ScreenHeight & ~7 | 1);
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phaseID) {
        int state = CommonDeclare$Script.VFLG$ScreenHeight & 7;
        // Trace: from state 1, phase 97 passes (1 & 97 == 1) and the shift stores 6; phase 94 then
        // passes (6 & 94 == 6) and stores 5. A repeated 97 while the state is 6 fails (6 & 97 ==
        // 0), so nested calls do not notify twice.
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$ScreenHeight = (short) (CommonDeclare$Script.VFLG$ScreenHeight & ~7 | phaseID >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before dependents see it, so only the
            // second pass carries bit 8.
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ScreenHeight, phaseID);
            // Screen height also pushes the same masked phase into the panelFormH and
            // panelMsgBoxLY invalidators.
            invalidate$panelFormH(phaseID);
            invalidate$panelMsgBoxLY(phaseID);
        }
    }

    public static void onReplace$ScreenHeight(float oldValue, float newValue) {
    }

    public static String get$MainPageForm() {
        return $MainPageForm;
    }

    public static String set$MainPageForm(String newValue) {
        if ((CommonDeclare$Script.VFLG$MainPageForm & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$MainPageForm);
        }
        String oldValue = $MainPageForm;
        int oldflags = CommonDeclare$Script.VFLG$MainPageForm;
        CommonDeclare$Script.VFLG$MainPageForm |= 0x18;
        // Strings are compared with Checks.equals rather than ==, so an equal string from another
        // source does not count as a change.
        if (!Checks.equals(oldValue, newValue) || (oldflags & 0x10) == 0) {
            invalidate$MainPageForm(97);
            $MainPageForm = newValue;
            invalidate$MainPageForm(94);
            onReplace$MainPageForm(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$MainPageForm = (short) (CommonDeclare$Script.VFLG$MainPageForm & ~7 | 1);
        return $MainPageForm;
    }

    public static void invalidate$MainPageForm(int phaseID) {
        int state = CommonDeclare$Script.VFLG$MainPageForm & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$MainPageForm = (short) (CommonDeclare$Script.VFLG$MainPageForm & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$MainPageForm, phaseID);
        }
    }

    public static void onReplace$MainPageForm(String oldValue, String newValue) {
    }

    public static boolean get$homePage() {
        return $homePage;
    }

    public static boolean set$homePage(boolean newValue) {
        if ((CommonDeclare$Script.VFLG$homePage & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$homePage);
        }
        boolean oldValue = $homePage;
        int oldflags = CommonDeclare$Script.VFLG$homePage;
        CommonDeclare$Script.VFLG$homePage |= 0x18;
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$homePage(97);
            $homePage = newValue;
            invalidate$homePage(94);
            onReplace$homePage(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$homePage = (short) (CommonDeclare$Script.VFLG$homePage & ~7 | 1);
        return $homePage;
    }

    public static void invalidate$homePage(int phaseID) {
        int state = CommonDeclare$Script.VFLG$homePage & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$homePage = (short) (CommonDeclare$Script.VFLG$homePage & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$homePage, phaseID);
        }
    }

    public static void onReplace$homePage(boolean oldValue, boolean newValue) {
    }

    public static Sequence<? extends Integer> get$form() {
        // Bit 0x100 lets the first read replace the empty placeholder with a SequenceRef tied to
        // the script object at VOFF$form; the size$form call's result is ignored.
        if ($form == TypeInfo.Integer.emptySequence && (CommonDeclare$Script.VFLG$form & 0x100) == 256) {
            size$form();
            if ($form == TypeInfo.Integer.emptySequence) {
                $form = (Sequence) new SequenceRef(TypeInfo.Integer, $script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare$Script.VOFF$form);
            }
        }
        return $form;
    }

    /**
     * Reads directly from $form without the lazy setup in get$form, so it sees the empty
     * placeholder if get$form was never called.
     */
    public static int elem$form(int index) {
        return $form.getAsInt(index);
    }

    public static int size$form() {
        return $form.size();
    }

    public static void invalidate$form(int startPos, int endPos, int newLength, int phaseID) {
        // Dependents are notified of a range change only once bit 0x10 is set.
        if ((CommonDeclare$Script.VFLG$form & 0x10) == 16) {
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$form, startPos, endPos, newLength, phaseID);
            // onReplace runs only on a phase carrying bit 8, for a real range (startPos >= 0), and
            // when both 0x10 and 0x08 are set.
            if ((phaseID & 8) == 8 && startPos >= 0 && (CommonDeclare$Script.VFLG$form & 0x18) == 24) {
                onReplace$form(startPos, endPos, newLength);
            }
        }
    }

    public static void onReplace$form(int startPos, int endPos, int newLength) {
        set$currKyEvent(null);
        // The index is currModule - 1, so currModule 3 copies form element 2 into temp; the range
        // arguments are ignored and the whole lookup is redone on every change.
        set$temp(elem$form(get$currModule() - 1));
    }

    public static KeyEvent get$currKyEvent() {
        return $currKyEvent;
    }

    public static KeyEvent set$currKyEvent(KeyEvent newValue) {
        if ((CommonDeclare$Script.VFLG$currKyEvent & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currKyEvent);
        }
        KeyEvent oldValue = $currKyEvent;
        int oldflags = CommonDeclare$Script.VFLG$currKyEvent;
        CommonDeclare$Script.VFLG$currKyEvent |= 0x18;
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$currKyEvent(97);
            $currKyEvent = newValue;
            invalidate$currKyEvent(94);
            onReplace$currKyEvent(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currKyEvent = (short) (CommonDeclare$Script.VFLG$currKyEvent & ~7 | 1);
        return $currKyEvent;
    }

    public static void invalidate$currKyEvent(int phaseID) {
        int state = CommonDeclare$Script.VFLG$currKyEvent & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$currKyEvent = (short) (CommonDeclare$Script.VFLG$currKyEvent & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currKyEvent, phaseID);
            // On the second pass (phase 92 has bit 8), bit 0x40 triggers a read through the
            // getter.
            if ((phaseID & 8) == 8 && (CommonDeclare$Script.VFLG$currKyEvent & 0x40) == 64) {
                get$currKyEvent();
            }
        }
    }

    public static void onReplace$currKyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Only an event with a modifier key held is forwarded; a null event, such as the clears
        // from currModule or form changes, forwards nothing.
        if ((get$currKyEvent() != null && get$currKyEvent().get$controlDown()) || (get$currKyEvent() != null && get$currKyEvent().get$altDown()) || (get$currKyEvent() != null && get$currKyEvent().get$shiftDown())) {
            KeyCode actionKeyCode = get$currKyEvent() != null ? get$currKyEvent().get$code() : null;
            // With no KyRegistry the key code is dropped silently.
            if (get$KyRegistry() != null) {
                get$KyRegistry().set$actionKey(actionKeyCode);
            }
        }
    }

    public static int get$currModule() {
        return $currModule;
    }

    public static int set$currModule(int newValue) {
        if ((CommonDeclare$Script.VFLG$currModule & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currModule);
        }
        int oldValue = $currModule;
        int oldflags = CommonDeclare$Script.VFLG$currModule;
        CommonDeclare$Script.VFLG$currModule |= 0x18;
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$currModule(97);
            $currModule = newValue;
            invalidate$currModule(94);
            onReplace$currModule(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currModule = (short) (CommonDeclare$Script.VFLG$currModule & ~7 | 1);
        return $currModule;
    }

    public static void invalidate$currModule(int phaseID) {
        int state = CommonDeclare$Script.VFLG$currModule & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$currModule = (short) (CommonDeclare$Script.VFLG$currModule & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currModule, phaseID);
            if ((phaseID & 8) == 8 && (CommonDeclare$Script.VFLG$currModule & 0x40) == 64) {
                get$currModule();
            }
        }
    }

    public static void onReplace$currModule(int oldValue, int newValue) {
        // Switching module drops the pending key event; set$currKyEvent does nothing more when the
        // event was already null after its first write.
        set$currKyEvent(null);
    }

    public static String get$currRep() {
        return $currRep;
    }

    public static String set$currRep(String newValue) {
        if ((CommonDeclare$Script.VFLG$currRep & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$currRep);
        }
        String oldValue = $currRep;
        int oldflags = CommonDeclare$Script.VFLG$currRep;
        CommonDeclare$Script.VFLG$currRep |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (oldflags & 0x10) == 0) {
            invalidate$currRep(97);
            $currRep = newValue;
            invalidate$currRep(94);
            onReplace$currRep(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$currRep = (short) (CommonDeclare$Script.VFLG$currRep & ~7 | 1);
        return $currRep;
    }

    public static void invalidate$currRep(int phaseID) {
        int state = CommonDeclare$Script.VFLG$currRep & 7;
        if ((state & phaseID) == state) {
            CommonDeclare$Script.VFLG$currRep = (short) (CommonDeclare$Script.VFLG$currRep & ~7 | phaseID >> 4);
            phaseID &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$currRep, phaseID);
        }
    }

    public static void onReplace$currRep(String oldValue, String newValue) {
    }

    public static int get$temp() {
        return $temp;
    }

    public static int set$temp(int newValue) {
        if ((CommonDeclare$Script.VFLG$temp & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$temp);
        }
        int oldValue = $temp;
        int oldflags = CommonDeclare$Script.VFLG$temp;
        CommonDeclare$Script.VFLG$temp |= 0x18;
        // temp has no onReplace logic of its own, so most writes come through onReplace$form; an
        // equal value after the first write changes nothing.
        if (oldValue != newValue || (oldflags & 0x10) == 0) {
            invalidate$temp(97);
            $temp = newValue;
            invalidate$temp(94);
            onReplace$temp(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$temp = (short) (CommonDeclare$Script.VFLG$temp & ~7 | 1);
        return $temp;
    }
}
