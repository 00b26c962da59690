/*
 * Holds the state behind a report view built from a panel, a button, images and gradients, plus a
 * key event and a calendar-visibility flag that follow other values lazily, and four layout
 * coordinates copied from panel positions. Each value has a short flag word (VFLG$...) that its
 * getter and invalidator read and rewrite. An invalidator marks a value stale, and the next getter
 * call recomputes it from its source. When the key event changes, its code goes to shortcut() if
 * the current module and report match. When the calendar stops being visible, getDate() receives 0
 * or 1 depending on which of the from and to flags is set.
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
public class ReportProfitLoss extends FXBase implements FXObject {

    /**
     * Flag words for the calendar and alert panel positions and for fxCalendar. The coordinate and
     * visit invalidators test them with mask 5 and return early when the result is 4. At start,
     * (0x1 & 5) = 1 and (0x301 & 5) = 1, so no early return happens.
     */
    private short VFLG$panelCalenderLX = 0x1;

    private short VFLG$panelCalenderLY = 0x1;

    private short VFLG$panelAlertLX = 0x1 | 0x100 | 0x200;

    private short VFLG$panelAlertLY = 0x1 | 0x100 | 0x200;

    private short VFLG$fxCalendar = 0x1;

    /**
     * Read by onReplace$visit: when set and the calendar becomes hidden, the picked date goes to
     * index 0. It is checked before toFlag, so if both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Counterpart of frmFlag for index 1, consulted only when frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Starts at 0x1. The setter ORs in 0x200 and 24 (0x18), so after any set the word holds at
     * least 0x219.
     */
    public short VFLG$imageView = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    /**
     * Guarded setter: restrictSet$ sees the current flag word before any flag or field changes,
     * then the flags are updated and the new reference is stored and returned. No replace trigger
     * or notifyDependents$ call happens here.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    public short VFLG$button1 = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    /**
     * Layout constraints for button1; it has a private getter and no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    /**
     * Same guarded-set pattern as set$imageView, with button1's own flag word.
     */
    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public short VFLG$linearGradient = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public short VFLG$linearGradient2 = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public short VFLG$image2 = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    /**
     * Same pattern; the Image reference is swapped as is, with nothing called on it.
     */
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public short VFLG$imgTo = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public short VFLG$imgFrom = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public short VFLG$PanelProfitLoss = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelProfitLoss")
    public Panel $PanelProfitLoss;

    public Panel get$PanelProfitLoss() {
        return $PanelProfitLoss;
    }

    /**
     * Same pattern for the panel reference; restrictSet$ runs first with the panel's flag word.
     */
    public Panel set$PanelProfitLoss(Panel newValue) {
        restrictSet$(VFLG$PanelProfitLoss);
        VFLG$PanelProfitLoss |= 0x200;
        VFLG$PanelProfitLoss |= 24;
        $PanelProfitLoss = newValue;
        return $PanelProfitLoss;
    }

    public short VFLG$linearGradient3 = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200;
        VFLG$linearGradient3 |= 24;
        $linearGradient3 = newValue;
        return $linearGradient3;
    }

    public short VFLG$currentState = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same pattern; the DesignState reference is replaced without calling anything on the old or
     * new state.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Starts as 0x341 (bits 0x1, 0x40, 0x100, 0x200). Bit 0x40 lets invalidate$KyEvent recompute
     * eagerly. Bits 8 and 16 start clear, so until one of them is set a read takes the first
     * branch of the getter.
     */
    private short VFLG$KyEvent = 0x1 | 0x40 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Bound to CommonDeclare.currKyEvent; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        // Neither bit 8 nor bit 16 is set, so only 0x400 is recorded and the stored field (null at
        // start) is returned without reading CommonDeclare.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 0x104) {
            int flags$ = VFLG$KyEvent;
            // Bits 8 and 16 are cleared while the source is read. The pre-read word is kept in
            // flags$ so it can be restored or tested afterwards.
            VFLG$KyEvent = (short) (VFLG$KyEvent & (~24));
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set but bit 1 is clear after the read, the fresh value is returned
            // without being stored. The old flag word is put back, so the value stays stale and no
            // trigger fires.
            if ((VFLG$KyEvent & 5) == 0x4) {
                VFLG$KyEvent = (short) (flags$);
                return newValue$;
            }
            KeyEvent oldValue$ = $KyEvent;
            // The low bits become 1 and bits 8 and 16 are set (24 + 1 = 25), marking the value
            // current. With bit 4 now clear, a nested get$KyEvent call from the trigger returns
            // the stored field rather than reading again.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~7)) | (24 + 1));
            // The trigger runs when the reference differs (identity, not equals) or when bit 16
            // was clear before the read. The latter makes the first real computation fire even if
            // old and new are both null.
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Marks the key event stale for a phase. The guard passes only if every current low flag bit
     * is also set in phaseId$. After a recompute those bits are 1, so an odd phaseId$ passes and
     * an even one does nothing.
     */
    private void invalidate$KyEvent(int phaseId$) {
        int oldVFlagBits$ = (VFLG$KyEvent & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            // The low three bits are replaced by phaseId$ shifted right by four. For example,
            // phaseId$ 0x49 leaves 4 there, which makes the next get$KyEvent recompute.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~7)) | (phaseId$ >> 4));
            // Bits 0x20 and 0x02 are cleared from the phase. If bit 8 remains and this value
            // carries 0x40, the getter runs at once, so the trigger can fire without a reader;
            // 0x49 & ~0x22 = 0x49 still has bit 8.
            int newPhase$ = phaseId$ & ~0x22;
            if (((newPhase$ & 8) == 8) && ((VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
        // The module number must be 7 and the report name must equal FR8; a null report name makes
        // the test false. A null event still calls shortcut, with a null code.
        if ((CommonDeclare.get$currModule() == 7) && (((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(("FR8").trim()) : false))) {
            shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
        }
    }

    /**
     * Report viewer reference; it has a private getter and no setter.
     */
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

    /**
     * Same starting flags as KyEvent (0x341), so reads return false without consulting fxCalendar
     * until bit 8 or 16 is set.
     */
    private short VFLG$visit = 0x1 | 0x40 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & (~24));
            // A null fxCalendar counts as not visible, the same as a hidden calendar.
            boolean newValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 0x4) {
                VFLG$visit = (short) (flags$);
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) ((VFLG$visit & (~7)) | (24 + 1));
            // Any change, or the first computation, fires onReplace$visit; an unchanged value
            // after that does not.
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int oldVFlagBits$ = (VFLG$visit & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            // For phases with bit 8, nothing is marked when fxCalendar's word has 4 set and 1
            // clear (mask 5 gives 4), so visit's flags stay as they were.
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short) ((VFLG$visit & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            if (((newPhase$ & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes the picked date into the from or to field.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // get$visit() here returns the just-stored value without recomputing, because the 24 + 1
        // step cleared bit 4. So this tests the new visibility, and nothing happens when the
        // calendar turns visible or when neither flag is set.
        if (($frmFlag) && (!get$visit())) {
            getDate(0);
        } else if (($toFlag) && (!get$visit())) {
            getDate(1);
        }
    }

    /**
     * Starts at 0x30D: bit 8 and both 0x100 and 0x4 are set, so the first read computes from
     * get$panelCalenderLX instead of returning the default 0. After that read, (0x305 & 5) = 5, so
     * the value is stored.
     */
    public short VFLG$ReportProfitLoss$$layoutX$ol$0 = 0x1 | 0x4 | 0x8 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportProfitLoss$$layoutX$ol$0;

    /**
     * Lazy copy of panelCalenderLX. It has no replace trigger, so the value is stored whenever it
     * is recomputed, even if unchanged.
     */
    public float get$ReportProfitLoss$$layoutX$ol$0() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$0;
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & (~24));
            float newValue$ = (get$panelCalenderLX());
            VFLG$ReportProfitLoss$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$0 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$0 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$0;
    }

    /**
     * Returns early for bit-8 phases when panelCalenderLX's word has 4 set and 1 clear. Otherwise
     * it records the phase in the low bits and passes the cleaned phase to notifyDependents$ under
     * id 56; each coordinate uses its own id, from 56 to 59.
     */
    public void invalidate$ReportProfitLoss$$layoutX$ol$0(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$0 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$0 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(56, newPhase$);
        }
    }

    public short VFLG$ReportProfitLoss$$layoutY$ol$1 = 0x1 | 0x4 | 0x8 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProfitLoss$$layoutY$ol$1;

    /**
     * Same lazy copy, reading get$panelCalenderLY.
     */
    public float get$ReportProfitLoss$$layoutY$ol$1() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutY$ol$1;
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & (~24));
            float newValue$ = (get$panelCalenderLY());
            VFLG$ReportProfitLoss$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$1 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutY$ol$1 = newValue$;
        }
        return $ReportProfitLoss$$layoutY$ol$1;
    }

    /**
     * Same as the X invalidator, guarded by panelCalenderLY's flags and notifying under id 57.
     */
    public void invalidate$ReportProfitLoss$$layoutY$ol$1(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutY$ol$1 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$1 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(57, newPhase$);
        }
    }

    public short VFLG$ReportProfitLoss$$layoutX$ol$2 = 0x1 | 0x4 | 0x8 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportProfitLoss$$layoutX$ol$2;

    /**
     * Lazy copy of panelAlertLX, with the same store-on-recompute rule.
     */
    public float get$ReportProfitLoss$$layoutX$ol$2() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$2;
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & (~24));
            float newValue$ = (get$panelAlertLX());
            VFLG$ReportProfitLoss$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$2 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$2 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX, whose word starts at 0x301; since (0x301 & 5) = 1, bit-8 phases are
     * not blocked at start. Notifies under id 58.
     */
    public void invalidate$ReportProfitLoss$$layoutX$ol$2(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$2 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$2 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(58, newPhase$);
        }
    }

    public short VFLG$ReportProfitLoss$$layoutY$ol$3 = 0x1 | 0x4 | 0x8 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportProfitLoss$$layoutY$ol$3;

    /**
     * Lazy copy of panelAlertLY.
     */
    public float get$ReportProfitLoss$$layoutY$ol$3() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutY$ol$3;
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & (~24));
            float newValue$ = (get$panelAlertLY());
            VFLG$ReportProfitLoss$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$3 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutY$ol$3 = newValue$;
        }
        return $ReportProfitLoss$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's flags and notifying under id 59. The phase is recorded before
     * dependents are told, so a dependent that reads back gets a recompute.
     */
    public void invalidate$ReportProfitLoss$$layoutY$ol$3(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutY$ol$3 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$3 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(59, newPhase$);
        }
    }
}
