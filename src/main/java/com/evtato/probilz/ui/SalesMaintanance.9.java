/*
 * Holds the parts of a sales maintenance screen: button images, two colours, an SMS button inside
 * a button box, nested panels and a design state. Each variable has a matching VFLG$ flags short,
 * and derived values are worked out lazily by their getters from their sources: the panel size,
 * the text of the customer name field, the current key event and the state's actual value.
 * Invalidation runs in two passes, a first phase and then a second one, and passes down to
 * dependents before any of them recompute. Replacing currentState starts that cascade and rewires
 * the bindings. A change in the customer name text leads to either customerView or clearing the
 * contact number, and a change in the key event is sent to shortcut.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * The low three bits of each flags short are the variable's invalidation state. Bits 0x18 are
     * set by every setter and by a getter once it stores a value, 0x200 is set on each write, and
     * 0x400 is set when a getter runs while 0x18 is still clear. 769 (0x301) starts the derived
     * layout values; 833 (0x341) also sets 0x40, which invalidate$key and invalidate$cst test to
     * recompute at once.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$txtSaleMnCName = 1;
    public short VFLG$imageUpdate = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$lightblue = 1;
    public short VFLG$Orange = 1;
    public short VFLG$imageSms = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnSms = 1;
    public short VFLG$hboxBtns = 1;
    public short VFLG$panelButton = 1;
    public short VFLG$panel = 1;
    public short VFLG$MainPanel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$key = 833;
    private short VFLG$cst = 833;
    /**
     * 129 is 0x81, so bit 0x100 (tested by the sequence getters) and bit 0x10 (tested by the
     * sequence invalidators) both start clear.
     */
    private short VFLG$horzGap = 129;
    private short VFLG$btnsWidth = 129;
    private short VFLG$ChangedState = 833;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdate")
    public Image $imageUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightblue")
    public Color $lightblue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSms")
    public Image $imageSms;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSms")
    private LayoutInfo $__layoutInfo_btnSms;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSms")
    public Button $btnSms;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxBtns")
    public HBox $hboxBtns;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButton")
    public Panel $panelButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainPanel")
    public Panel $MainPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached results of get$panelAlertLX and get$panelAlertLY; the fields only hold a current
     * value after a getter has stored one.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("cst")
    private String $cst = "";
    /**
     * Both sequences start as the shared empty constants, and their getters compare against those
     * constants by identity to see whether an own sequence exists yet.
     */
    @ScriptPrivate
    @SourceName("horzGap")
    private Sequence<? extends Integer> $horzGap = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("btnTotWidth")
    private float $btnTotWidth;
    @ScriptPrivate
    @SourceName("btnsWidth")
    private Sequence<? extends Float> $btnsWidth = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("ChangedState")
    private int $ChangedState;

    public Image get$imageUpdate() {
        return $imageUpdate;
    }

    /**
     * restrictSet$ sees the flags before they change. The value is then marked written (0x200) and
     * present (0x18) and stored without invalidating or notifying anything, unlike
     * set$currentState, so nothing bound to this field is told of the new value by this setter.
     */
    public Image set$imageUpdate(Image varNewValue$) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= 0x200;
        VFLG$imageUpdate |= 0x18;
        $imageUpdate = varNewValue$;
        return $imageUpdate;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image get$imageCard() {
        return $imageCard;
    }

    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 0x200;
        VFLG$imageCard |= 0x18;
        $imageCard = varNewValue$;
        return $imageCard;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = varNewValue$;
        return $imageDown;
    }

    public Color get$lightblue() {
        return $lightblue;
    }

    public Color set$lightblue(Color varNewValue$) {
        restrictSet$(VFLG$lightblue);
        VFLG$lightblue |= 0x200;
        VFLG$lightblue |= 0x18;
        $lightblue = varNewValue$;
        return $lightblue;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    public Image get$imageSms() {
        return $imageSms;
    }

    public Image set$imageSms(Image varNewValue$) {
        restrictSet$(VFLG$imageSms);
        VFLG$imageSms |= 0x200;
        VFLG$imageSms |= 0x18;
        $imageSms = varNewValue$;
        return $imageSms;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnSms() {
        return $__layoutInfo_btnSms;
    }

    public Button get$btnSms() {
        return $btnSms;
    }

    /**
     * Follows the same store-only pattern as the image setters; $__layoutInfo_btnSms has only a
     * private getter and is not touched here.
     */
    public Button set$btnSms(Button varNewValue$) {
        restrictSet$(VFLG$btnSms);
        VFLG$btnSms |= 0x200;
        VFLG$btnSms |= 0x18;
        $btnSms = varNewValue$;
        return $btnSms;
    }

    public HBox get$hboxBtns() {
        return $hboxBtns;
    }

    public HBox set$hboxBtns(HBox varNewValue$) {
        restrictSet$(VFLG$hboxBtns);
        VFLG$hboxBtns |= 0x200;
        VFLG$hboxBtns |= 0x18;
        $hboxBtns = varNewValue$;
        return $hboxBtns;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel varNewValue$) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0x200;
        VFLG$panelButton |= 0x18;
        $panelButton = varNewValue$;
        return $panelButton;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    public Panel set$MainPanel(Panel varNewValue$) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 0x200;
        VFLG$MainPanel |= 0x18;
        $MainPanel = varNewValue$;
        return $MainPanel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        DesignState varOldValue$ = $currentState;
        int varFlags$ = VFLG$currentState;
        VFLG$currentState |= 0x18;
        // The body runs when a different object is given, or when bit 0x10 is still clear (the
        // starting flags of 1 lack it), so even the first assignment of an identical object
        // notifies.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass runs before the assignment and the second after it, so dependents are
            // marked stale before the value moves. 97 sets the state bits to 97>>4 = 6, and 94
            // sets them to 5.
            invalidate$currentState(97);
            $currentState = varNewValue$;
            invalidate$currentState(94);
            onReplace$currentState(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 whether or not the value changed, which leaves the variable
        // valid for the next first-phase invalidation.
        VFLG$currentState = (short) (VFLG$currentState & ~7 | 1);
        return $currentState;
    }

    public void invalidate$currentState(int phase$) {
        int varState$ = VFLG$currentState & 7;
        // If the current state bits all appear in the phase, the pass proceeds. State 1 with phase
        // 97 gives 1&97 = 1, so it proceeds; state 5 with phase 97 gives 5&97 = 1, not 5, so a
        // repeated first pass stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$currentState = (short) (VFLG$currentState & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so 97 reaches dependents as 65
            // and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(272, phase$);
            // Every variable derived from the state is invalidated with the same phase, so all of
            // them go stale in one pass.
            invalidate$ChangedState(phase$);
            invalidate$changPiv(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$134(phase$);
        }
    }

    // Moves the bindings on the state's "actual" value from the old state object to the new one.
    public void onReplace$currentState(DesignState varOldValue$, DesignState varNewValue$) {
        int actualOffset1 = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset1, varNewValue$, actualOffset1, 2);
        int actualOffset2 = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset2, varNewValue$, actualOffset2, 2);
        int actualOffset3 = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset3, varNewValue$, actualOffset3, 2);
        int actualOffset4 = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset4, varNewValue$, actualOffset4, 2);
    }

    // Horizontal position that centres the 500 px wide alert panel.
    private float get$panelAlertLX() {
        // While neither 0x18 bit is set, the getter only marks 0x400 and returns the stored value,
        // which is 0.0 at first. It recomputes only when both 0x100 and state bit 4 are set (0x104
        // == 260).
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Clearing 0x18 during the calculation means a re-entrant read takes the first branch
            // and returns the old stored value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 the result is (1000 - 500) / 2 = 250. With panelW 400 it is
                // -50; negative results are kept as they are.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A failure in the binding is handed to ErrorHandler, and 0.0 is used as the
                // value.
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If an invalidation during the calculation left the state reading 4 with bit 1 clear,
            // the value is returned without being cached and the saved flags are restored, so the
            // next read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Setting the state to 1 and 0x18 caches the result, so later reads return
            // $panelAlertLX until it is invalidated again.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-phase pass (bit 8, for example 92) is dropped while panelW itself still
            // reads as first-phase stale. This leaves the state at its first-phase value until
            // panelW settles.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(275, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$55(phase$);
        }
    }

    // Vertical position that centres the 150 px high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 600 the result is (600 - 150) / 2 = 225. The error handling and
                // caching steps match get$panelAlertLX.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
            // Same early return as in invalidate$panelAlertLX, tied to the panelH flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
            invalidate$SalesMaintanance$$layoutY$ol$56(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        // Uses the same lazy caching as get$panelAlertLX, but the source is the shared current key
        // event, and a change fires onReplace$key.
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // The events are compared by identity. Reading the same KeyEvent object again does not
            // call the handler, except on the first computation, when bit 0x10 is still clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because of 0x40 in the starting flags, the second pass recomputes the key straight
            // away. A new key event therefore reaches shortcut even if nothing else reads key.
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Passes the current key event to the shortcut handler while this form is the active one.
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Inside the handler, get$key returns the just-stored $key without recomputing, because
        // the getter has already set the state bits to 1. The numbers compared are used as they
        // stand.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 8) {
            shortcut(get$key());
        }
    }

    private String get$cst() {
        if ((VFLG$cst & 0x18) == 0) {
            VFLG$cst |= 0x400;
        } else if ((VFLG$cst & 0x104) == 260) {
            int varFlags$ = VFLG$cst;
            VFLG$cst = (short) (VFLG$cst & ~0x18 | 0);
            // A missing customer name field yields "", which onReplace$cst treats as empty.
            String varNewValue$ = get$txtSaleMnCName() != null ? get$txtSaleMnCName().get$rawText() : "";
            VFLG$cst |= 0x200;
            if ((VFLG$cst & 5) == 4) {
                VFLG$cst = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $cst;
            VFLG$cst = (short) (VFLG$cst & ~7 | 0x19);
            // Strings are compared by value, so text identical to the last stored text does not
            // fire the handler again.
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
            // A second-phase pass is held back while the customer name field still reads as
            // first-phase stale.
            if ((phase$ & 8) == 8 && (VFLG$txtSaleMnCName & 5) == 4) {
                return;
            }
            VFLG$cst = (short) (VFLG$cst & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Starting flags 833 include 0x40, so the customer text is re-read eagerly and the
            // customer or contact logic runs without any other read.
            if ((phase$ & 8) == 8 && (VFLG$cst & 0x40) == 64) {
                get$cst();
            }
        }
    }

    // Shows the customer when a name is entered, otherwise clears the contact number.
    private void onReplace$cst(String varOldValue$, String varNewValue$) {
        // The text is trimmed before its length is checked. "   " trims to length 0 and clears the
        // contact number; " A1 " has length 2 after trimming and calls customerView; the literal
        // text "null" also clears the contact.
        String trimmedCst = get$cst() != null ? get$cst().trim() : "";
        if (!Checks.isNull(get$cst()) && (trimmedCst != null ? trimmedCst.length() : 0) > 0
                && !Checks.equals(get$cst(), "") && !Checks.equals(get$cst(), "null")) {
            customerView();
        } else if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
        }
    }

    private Sequence<? extends Integer> get$horzGap() {
        // Once bit 0x100 is set and no own sequence exists yet, the getter switches from the
        // shared empty constant to a SequenceRef.
        if ($horzGap == TypeInfo.Integer.emptySequence && (VFLG$horzGap & 0x100) == 256) {
            size$horzGap();
            if ($horzGap == TypeInfo.Integer.emptySequence) {
                // The SequenceRef reads through this object's slot 283, so later reads follow that
                // slot instead of the constant.
                $horzGap = (Sequence) new SequenceRef(TypeInfo.Integer, this, 283);
            }
        }
        return $horzGap;
    }

    private int elem$horzGap(int pos$) {
        return $horzGap.getAsInt(pos$);
    }

    private int size$horzGap() {
        return $horzGap.size();
    }

    private void invalidate$horzGap(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded only after bit 0x10 is set. The layoutX binding is invalidated
        // first, and then listeners on slot 283 receive the changed range and the new length.
        if ((VFLG$horzGap & 0x10) == 16) {
            invalidate$SalesMaintanance$$layoutX$ol$134(phase$);
            notifyDependents$(283, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$btnTotWidth() {
        return $btnTotWidth;
    }

    private Sequence<? extends Float> get$btnsWidth() {
        if ($btnsWidth == TypeInfo.Float.emptySequence && (VFLG$btnsWidth & 0x100) == 256) {
            size$btnsWidth();
            if ($btnsWidth == TypeInfo.Float.emptySequence) {
                // Same lazy switch as get$horzGap, here to a SequenceRef on slot 285.
                $btnsWidth = (Sequence) new SequenceRef(TypeInfo.Float, this, 285);
            }
        }
        return $btnsWidth;
    }

    private float elem$btnsWidth(int pos$) {
        return $btnsWidth.getAsFloat(pos$);
    }

    private int size$btnsWidth() {
        return $btnsWidth.size();
    }

    private void invalidate$btnsWidth(int startPos$, int endPos$, int newLength$, int phase$) {
        // Forwards in the same order as invalidate$horzGap, using slot 285.
        if ((VFLG$btnsWidth & 0x10) == 16) {
            invalidate$SalesMaintanance$$layoutX$ol$134(phase$);
            notifyDependents$(285, startPos$, endPos$, newLength$, phase$);
        }
    }

    private int get$ChangedState() {
        if ((VFLG$ChangedState & 0x18) == 0) {
            VFLG$ChangedState |= 0x400;
        } else if ((VFLG$ChangedState & 0x104) == 260) {
            int varFlags$ = VFLG$ChangedState;
            VFLG$ChangedState = (short) (VFLG$ChangedState & ~0x18 | 0);
            // A null state gives 0; otherwise the state's actual value is used.
            int varNewValue$ = get$currentState() != null ? get$currentState().get$actual() : 0;
            VFLG$ChangedState |= 0x200;
            if ((VFLG$ChangedState & 5) == 4) {
                VFLG$ChangedState = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ChangedState;
            VFLG$ChangedState = (short) (VFLG$ChangedState & ~7 | 0x19);
            // The change handler runs when the integer differs from the stored one, or on the
            // first computation, when bit 0x10 is clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ChangedState = varNewValue$;
                onReplace$ChangedState(varOldValue$, varNewValue$);
            }
        }
        return $ChangedState;
    }
}
