/*
 * Holds the view state of a report screen built on the JavaFX runtime base class: UI nodes with
 * plain getters and setters, plus several derived variables that are recomputed lazily from flag
 * bits kept in a short per variable. KyEvent mirrors CommonDeclare.get$currKyEvent() and, on
 * change, passes the key code to shortcut while module 7 and report "FR1" are current. visit
 * mirrors the fxCalendar visibility, and when it turns false, getDate(0) or getDate(1) is called,
 * chosen by frmFlag or toFlag. Four layout values mirror the calendar and alert panel positions
 * and notify dependents with ids 56 to 59 when invalidated.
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
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * This class represents the Cash Flow report.
 */
@Public
public class ReportCashFlow extends FXBase implements FXObject {

    public Label get$label10() {
        return $label10;
    }

    /**
     * restrictSet$ is given the flags before they change; then bits 512 and 24 are ORed in and the
     * field is replaced, with no change callback and no dependent notification. Every public
     * setter below follows this same pattern.
     */
    public Label set$label10(final Label varNewValue$) {
        restrictSet$(VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label varNewValue$) {
        restrictSet$(VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image varNewValue$) {
        restrictSet$(VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        this.VFLG$imagebalance |= 512;
        this.VFLG$imagebalance |= 24;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(final Button varNewValue$) {
        restrictSet$(VFLG$button2);
        this.VFLG$button2 |= 512;
        this.VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }

    public Panel get$PanelCashFlow() {
        return $PanelCashFlow;
    }

    public Panel set$PanelCashFlow(final Panel varNewValue$) {
        restrictSet$(VFLG$PanelCashFlow);
        this.VFLG$PanelCashFlow |= 512;
        this.VFLG$PanelCashFlow |= 24;
        $PanelCashFlow = varNewValue$;
        return $PanelCashFlow;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Lazily re-evaluates the key event bound to the current key event of
     * {@link CommonDeclare}.
     */
    private KeyEvent get$KyEvent() {
        // If neither bit 8 nor bit 16 is set, only 1024 is added and the stored field is returned
        // unrecomputed; with the initial flags 833 (512|256|64|1) this branch is taken until bit 8
        // or bit 16 is set elsewhere.
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 260) == 260) {
            final int varFlags$ = this.VFLG$KyEvent;
            // -25 is ~24, so bits 8 and 16 are cleared while the source is read; varFlags$ keeps
            // the earlier flags for restoring them or for the bit 16 test below.
            this.VFLG$KyEvent &= -25;
            final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            // When bit 1 is clear and bit 4 is set after the read, the old flags are restored and
            // the fresh value is returned without being stored and without onReplace$KyEvent
            // running.
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = (short) varFlags$;
                return newValue$;
            }
            final KeyEvent oldValue$ = $KyEvent;
            // & -8 clears the three low state bits, and | 25 sets bits 1, 8 and 16, so bit 4 is
            // off while onReplace$KyEvent runs.
            this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -8) | 25);
            // The callback runs when the reference differs, or when bit 16 was clear beforehand,
            // so the first store fires even if old and new are both null.
            if (oldValue$ != newValue$ || (varFlags$ & 16) == 0) {
                $KyEvent = newValue$;
                this.onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        // The low three bits are the state; invalidation proceeds only when every set state bit is
        // also present in phase$.
        final int varState$ = this.VFLG$KyEvent & 7;
        if ((varState$ & phase$) == varState$) {
            // >> binds tighter than |, so bits 16 to 18 of phase$ become the new low state bits;
            // for example, phase$ 20 gives state 1.
            this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -8) | phase$ >> 4);
            phase$ &= ~34;
            // Bit 64 is part of the initial 833, so a phase carrying bit 8 re-reads KyEvent at
            // once, and that re-read is what triggers onReplace$KyEvent and the shortcut.
            if ((phase$ & 8) == 8 && (this.VFLG$KyEvent & 64) == 64) {
                this.get$KyEvent();
            }
        }
    }

    /**
     * Forwards the key to {@link #shortcut} while this report (module 7,
     * report "FR1") is the current one.
     */
    private void onReplace$KyEvent(final KeyEvent oldValue$,
            final KeyEvent newValue$) {
        // Both conditions are read from CommonDeclare at the moment of the change; a key event
        // arriving for any other module or report is stored but not acted on.
        if (CommonDeclare.get$currModule() == 7) {
            final Object o$ = "FR1".trim();
            boolean res$;
            // A null current report counts as no match, so equals is never called on null.
            if (CommonDeclare.get$currRep() != null) {
                res$ = CommonDeclare.get$currRep().equals(o$);
            } else {
                res$ = false;
            }
            if (res$) {
                this.shortcut(this.get$KyEvent() != null ? this.get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Lazily re-evaluates whether the calendar is visible.
     */
    private boolean get$visit() {
        // Same lazy scheme as get$KyEvent; the initial flags 833 likewise leave only 1024 added
        // until bit 8 or bit 16 is set.
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 260) == 260) {
            final int varFlags$ = this.VFLG$visit;
            this.VFLG$visit &= -25;
            // A null fxCalendar counts as hidden, so visit becomes false rather than throwing.
            final boolean newValue$ = this.get$fxCalendar() != null ? this.get$fxCalendar().get$visible()
                    : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short) varFlags$;
                return newValue$;
            }
            final boolean oldValue$ = $visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | 25);
            // Booleans compare by value, so repeated invalidations with unchanged visibility do
            // not re-run onReplace$visit after the first store.
            if (oldValue$ != newValue$ || (varFlags$ & 16) == 0) {
                $visit = newValue$;
                this.onReplace$visit(oldValue$, newValue$);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase$) {
        final int varState$ = this.VFLG$visit & 7;
        if ((varState$ & phase$) == varState$) {
            // When the phase carries bit 8 and fxCalendar's low bits read 4 without 1, visit is
            // left untouched; with VFLG$fxCalendar at its initial 1, the masked value is 1, so
            // this exit is not taken.
            if ((phase$ & 8) == 8
                    && (this.VFLG$fxCalendar & 5) == 4) {
                return;
            }
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | phase$ >> 4);
            phase$ &= ~34;
            // As with KyEvent, bit 64 in 833 makes visit re-read eagerly, so the date pickup
            // happens without anyone reading visit.
            if ((phase$ & 8) == 8 && (this.VFLG$visit & 64) == 64) {
                this.get$visit();
            }
        }
    }

    /**
     * Once the calendar is hidden, takes over the picked date as the from
     * date (index 0) or the to date (index 1).
     */
    private void onReplace$visit(final boolean oldValue$,
            final boolean newValue$) {
        // The from date takes precedence: if both flags are set, only getDate(0) runs. A change to
        // visible makes get$visit() true (it returns the stored newValue$ because bit 4 is off),
        // so nothing happens then. Neither flag is reset here.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * layoutX bound to {@link #get$panelCalenderLX()}
     */
    public float get$ReportCashFlow$$layoutX$ol$0() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportCashFlow$$layoutX$ol$0;
            this.VFLG$ReportCashFlow$$layoutX$ol$0 &= -25;
            final float newValue$ = this.get$panelCalenderLX();
            this.VFLG$ReportCashFlow$$layoutX$ol$0 |= 512;
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$0 = (short) varFlags$;
                return newValue$;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$0 = (short) ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & -8) | 25);
            // There is no change callback; the value is stored unconditionally, and dependents
            // learn of changes only through the invalidate method below.
            $ReportCashFlow$$layoutX$ol$0 = newValue$;
        }
        return this.$ReportCashFlow$$layoutX$ol$0;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$0(final int phase$) {
        final int varState$ = this.VFLG$ReportCashFlow$$layoutX$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            // The early exit tests the source's flags; VFLG$panelCalenderLX starts at 1, so & 5
            // gives 1 and invalidation proceeds.
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$0 = (short) ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & -8) | phase$ >> 4);
            // Dependents are notified under id 56 with bits 2 and 32 stripped from the phase; the
            // value is recomputed only on the next read.
            this.notifyDependents$(56, phase$ & ~34);
        }
    }

    /**
     * layoutY bound to {@link #get$panelCalenderLY()}
     */
    public float get$ReportCashFlow$$layoutY$ol$1() {
        if ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutY$ol$1 |= 1024;
        } else if ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportCashFlow$$layoutY$ol$1;
            this.VFLG$ReportCashFlow$$layoutY$ol$1 &= -25;
            final float newValue$ = this.get$panelCalenderLY();
            this.VFLG$ReportCashFlow$$layoutY$ol$1 |= 512;
            if ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutY$ol$1 = (short) varFlags$;
                return newValue$;
            }
            this.VFLG$ReportCashFlow$$layoutY$ol$1 = (short) ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & -8) | 25);
            $ReportCashFlow$$layoutY$ol$1 = newValue$;
        }
        return this.$ReportCashFlow$$layoutY$ol$1;
    }

    public void invalidate$ReportCashFlow$$layoutY$ol$1(final int phase$) {
        final int varState$ = this.VFLG$ReportCashFlow$$layoutY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutY$ol$1 = (short) ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & -8) | phase$ >> 4);
            // Same flow as the layoutX value above, notifying dependents under id 57.
            this.notifyDependents$(57, phase$ & ~34);
        }
    }

    /**
     * layoutX bound to {@link #get$panelAlertLX()}
     */
    public float get$ReportCashFlow$$layoutX$ol$2() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$2 |= 1024;
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportCashFlow$$layoutX$ol$2;
            this.VFLG$ReportCashFlow$$layoutX$ol$2 &= -25;
            final float newValue$ = this.get$panelAlertLX();
            this.VFLG$ReportCashFlow$$layoutX$ol$2 |= 512;
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$2 = (short) varFlags$;
                return newValue$;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$2 = (short) ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & -8) | 25);
            $ReportCashFlow$$layoutX$ol$2 = newValue$;
        }
        return this.$ReportCashFlow$$layoutX$ol$2;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$2(final int phase$) {
        final int varState$ = this.VFLG$ReportCashFlow$$layoutX$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelAlertLX & 5) == 4) {
                // VFLG$panelAlertLX starts at 769 (512|256|1); its masked value is 1, so this exit
                // is not taken initially.
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$2 = (short) ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & -8) | phase$ >> 4);
            // Dependents are notified under id 58.
            this.notifyDependents$(58, phase$ & ~34);
        }
    }

    /**
     * layoutY bound to {@link #get$panelAlertLY()}
     */
    public float get$ReportCashFlow$$layoutY$ol$3() {
        if ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutY$ol$3 |= 1024;
        } else if ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportCashFlow$$layoutY$ol$3;
            this.VFLG$ReportCashFlow$$layoutY$ol$3 &= -25;
            final float newValue$ = this.get$panelAlertLY();
            this.VFLG$ReportCashFlow$$layoutY$ol$3 |= 512;
            if ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutY$ol$3 = (short) varFlags$;
                return newValue$;
            }
            this.VFLG$ReportCashFlow$$layoutY$ol$3 = (short) ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & -8) | 25);
            $ReportCashFlow$$layoutY$ol$3 = newValue$;
        }
        return this.$ReportCashFlow$$layoutY$ol$3;
    }

    public void invalidate$ReportCashFlow$$layoutY$ol$3(final int phase$) {
        final int varState$ = this.VFLG$ReportCashFlow$$layoutY$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutY$ol$3 = (short) ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & -8) | phase$ >> 4);
            // Dependents are notified under id 59.
            this.notifyDependents$(59, phase$ & ~34);
        }
    }

    /**
     * These source flags are read only by the invalidate methods' early exit test in this class.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    /**
     * Unlike the calendar position flags (1), the alert position flags also start with bits 512
     * and 256.
     */
    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    /**
     * Public node flags start at 1 and gain 512 and 24 on each call to their setters.
     */
    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button2 = 1;

    public short VFLG$PanelCashFlow = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 512|256|64|1: bit 64 makes invalidation re-read eagerly, and bits 8 and 16 are clear,
     * so the first read does not recompute.
     */
    private short VFLG$KyEvent = 833;

    /**
     * It shares KyEvent's initial flags, so visit is likewise eagerly re-read on invalidation.
     */
    private short VFLG$visit = 833;

    /**
     * 781 sets bits 8 and 4, so the first read of each layout value computes it from its source.
     */
    public short VFLG$ReportCashFlow$$layoutX$ol$0 = 781;

    public short VFLG$ReportCashFlow$$layoutY$ol$1 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$2 = 781;

    public short VFLG$ReportCashFlow$$layoutY$ol$3 = 781;

    /**
     * When set, hiding the calendar hands the picked date to index 0; it is checked before toFlag.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * This flag is consulted only when frmFlag is false, and hands the picked date to index 1.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCashFlow")
    public Panel $PanelCashFlow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * {@link KeyEvent} - key event used to identify the pressed keys
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * {@link ReportViewer} - reference of report viewer class
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * {@link CustomAlert} - reference of CustomAlert
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Holds the last stored visibility; onReplace$visit compares against it, so the field must be
     * written only through get$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * These public floats hold the last computed layout values and go stale after invalidation;
     * read them through their getters to get a refreshed value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCashFlow$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCashFlow$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCashFlow$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCashFlow$$layoutY$ol$3;
}
