/*
 * Holds the widgets of a report screen (images, image views, a button, gradients, a panel and a
 * design state) as publicly readable fields, and keeps several values tied to outside state
 * through flag words. A key-event value follows CommonDeclare.currKyEvent. When module 7 is
 * current and the current report is "SR7", it passes the key code to shortcut. A boolean follows
 * the calendar's visibility, and when it changes it asks getDate for the from or to date,
 * depending on which of two flags is set. Four floats follow the calendar and alert panel
 * positions and announce changes to notifyDependents$ as slots 58 to 61.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Flag words for panelCalenderLX/LY, panelAlertLX/LY and fxCalendar. The invalidate methods
     * below test them with mask 5: when bit 4 is set and bit 1 is clear, an invalidation that
     * carries bit 8 stops before touching the dependent value.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    public short VFLG$imagebalance = 1;
    
    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Every widget setter keeps this order. restrictSet$ sees the flags as they were, then 0x200
     * and 0x18 are ORed in, and only then is the value stored. A new widget field should copy the
     * same three steps.
     */
    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public short VFLG$imageView = 1;
    
    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    public short VFLG$button1 = 1;
    
    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$image2 = 1;
    
    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    public short VFLG$imgTo = 1;
    
    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    public short VFLG$imgFrom = 1;
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    /**
     * frmFlag and toFlag choose which date onReplace$visit fetches once the calendar is hidden.
     * frmFlag is tested first, so if both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;
    public short VFLG$PanelDamagedStock = 1;
    
    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;
    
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

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    private short VFLG$KyEvent = 833;
    // Bound to CommonDeclare.currKyEvent; recomputed when invalid and fires the replace handler on change.
    private KeyEvent get$KyEvent() {
        // If neither 0x18 bit is set, the getter only records 0x400 and returns the stored event.
        // Recomputation needs both 0x100 and 0x4 set (0x104 == 260); any other combination also
        // returns the stored event.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // The 0x18 bits are cleared before the shared event is read, and varFlags$ keeps the
            // earlier word so it can be put back on the early-return path.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the read left bit 4 set and bit 1 clear (flags & 5 == 4), the saved flags are
            // restored. The fresh event is returned without being stored and without firing the
            // handler.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The low three bits become 1 and 0x18 is set again (0x19). Because bit 4 is now
            // clear, the 0x104 test fails on later reads, which return the cached event until
            // another invalidation.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The comparison is by reference, so an equal but distinct event still fires the
            // handler. It also fires when the saved flags lacked 0x10, even if the reference is
            // unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }
    private void invalidate$KyEvent(int phase$) {
        // Only the low three state bits are compared. The call proceeds when every set state bit
        // also appears in phase$. Example: state 0 and phase$ 0x28 proceed, the state becomes 0x28
        // >> 4 = 2, and masking with ~0x22 leaves 0x08.
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 8 left in phase$ and 0x40 in the flags, the value is pulled at once. This
            // lets onReplace$KyEvent run even when nothing else reads KyEvent.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }
    // Forwards key presses to the shortcut handler while this report (module 7, "SR7") is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks read shared CommonDeclare state, so the same key event is ignored here
        // whenever another module or report is current.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR7".trim();
            // equals is called on currRep, and a null currRep short-circuits to false, so shortcut
            // is not called.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Inside the handler the flags already hold 0x19, so each get$KyEvent() call
                // returns the event just stored rather than recomputing it. shortcut receives null
                // when that event is null.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCodePrint$$layoutX$ol$0;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$0 = 781;
    public float get$ReportBarCodePrint$$layoutX$ol$0() {
        // Same getter scheme as KyEvent but with no replace handler. A recomputed value is stored
        // without comparing it to the old one.
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$0;
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~0x18 | 0);
            // The calendar panel's X comes from get$panelCalenderLX(). Its flag word,
            // VFLG$panelCalenderLX, is the one the matching invalidate method checks.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$0;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Propagation stops here when phase$ carries bit 8 and the source's flag word has bit
            // 4 without bit 1. In that case the state bits are not updated and dependents hear
            // nothing.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 58 identifies this value to notifyDependents$. The Y value uses 59 and the
            // alert pair uses 60 and 61, so these numbers must stay in step with the slot
            // numbering used elsewhere in the class.
            notifyDependents$(58, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBarCodePrint$$layoutY$ol$1;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$1 = 781;
    public float get$ReportBarCodePrint$$layoutY$ol$1() {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutY$ol$1;
            VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$1 & ~0x18 | 0);
            // Mirrors the X value above, but reads get$panelCalenderLY() and checks
            // VFLG$panelCalenderLY.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBarCodePrint$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutY$ol$1;
    }
    public void invalidate$ReportBarCodePrint$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Announced as slot 59, the next one after the calendar X value.
            notifyDependents$(59, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    private short VFLG$visit = 833;
    // Mirrors the calendar's visibility; a change triggers the date pick-up handler.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as hidden, so visit reads false and no visibility is ever
            // reported as true.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so repeated reads of the same visibility fire nothing.
            // The exception is when the saved flags lacked 0x10, in which case the handler runs
            // even without a change.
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
            // Unlike KyEvent, this value also stops propagating when the fxCalendar flag word has
            // bit 4 without bit 1 and phase$ carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The immediate pull under bit 8 and flag 0x40 is what makes onReplace$visit run as
            // soon as the calendar's visibility changes, without any other reader.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() here returns the value just stored. A date is fetched only when the calendar
        // has become hidden, and showing it does nothing. Example: frmFlag false, toFlag true,
        // calendar closes, so getDate(1) runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBarCodePrint$$layoutX$ol$2;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$2 = 781;
    public float get$ReportBarCodePrint$$layoutX$ol$2() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$2;
            VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$2 & ~0x18 | 0);
            // Follows the alert panel's X through get$panelAlertLX(), and checks VFLG$panelAlertLX
            // when invalidated.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBarCodePrint$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$2;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Announced as slot 60. The alert panel's Y below takes 61.
            notifyDependents$(60, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBarCodePrint$$layoutY$ol$3;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$3 = 781;
    public float get$ReportBarCodePrint$$layoutY$ol$3() {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutY$ol$3;
            VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$3 & ~0x18 | 0);
            // Follows the alert panel's Y through get$panelAlertLY(). It is stored without a
            // comparison, as with the other layout values.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBarCodePrint$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutY$ol$3;
    }
    public void invalidate$ReportBarCodePrint$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early stop as the other layout values, tested against VFLG$panelAlertLY.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 61 is the last of the four layout slots announced through notifyDependents$
            // here.
            notifyDependents$(61, phase$);
        }
    }
}
