/*
 * Holds the widgets of a report form and a set of values it works out lazily from other sources.
 * The widget fields (hyperlink, images, panel, gradient, design state) are written only through
 * setters that check, then flag, each write. The derived values each have their own VFLG$ flag
 * word, which the getters and invalidate methods read and rewrite: the current key event comes
 * from CommonDeclare, visit copies fxCalendar's visibility, the layout floats copy panel and
 * column positions, and the item sequence mirrors accountNo. A change in the key event sends the
 * key code to shortcut when module 7 and report "SR2" are current. A change in visit passes a
 * picked date to getDate, with frmFlag or toFlag choosing the slot.
 */
package com.evtato.probilzreport;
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportBankDeposit extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the bit state of the value with the same suffix, and its starting number
     * decides how the first get behaves. For example, 0x341 & 0x18 is 0, so the first get$KyEvent
     * only adds 0x400 and returns the stored field without computing anything.
     */
    private short VFLG$C1LX = 0x301;
    private short VFLG$panelCalenderLX = 0x1;
    private short VFLG$panelCalenderLY = 0x1;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$fxCalendar = 0x1;
    public short VFLG$hyperlink = 0x1;
    public short VFLG$image3 = 0x1;
    public short VFLG$imgTo = 0x1;
    public short VFLG$imgFrom = 0x1;
    public short VFLG$PanelBankTxn = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$currentState = 0x1;
    /**
     * KyEvent and visit start at 0x341, which includes 0x40. Their invalidate methods test that
     * bit and call the getter at once, so these two values are recomputed eagerly and can fire
     * their replace triggers.
     */
    private short VFLG$KyEvent = 0x341;
    private short VFLG$visit = 0x341;
    /**
     * The layout and items flags start at 0x30d. Here 0x30d & 0x18 is 0x8 and 0x30d & 0x104 is
     * 0x104, so the first get recomputes straight away instead of taking the do-nothing branch.
     */
    public short VFLG$ReportBankDeposit$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$2 = 0x30d;
    public short VFLG$ReportBankDeposit$$items$ol$3 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$4 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutY$ol$5 = 0x30d;
    /**
     * frmFlag and toFlag both start false. onReplace$visit reads them to choose whether the
     * closing calendar fills the from slot (0) or the to slot (1). frmFlag wins if both are true.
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
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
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
    @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Holds the last key event that get$KyEvent read from CommonDeclare.get$currKyEvent. It is
     * assigned before onReplace$KyEvent runs.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * RepViewer and CustomAlert have no setter here. Their getters return whatever the field
     * holds, which may be null.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Caches fxCalendar's visible state, or false when fxCalendar is null. The value is refreshed
     * only through get$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The float fields cache positions that their getters copy from panelCalenderLX/LY, C1LX plus
     * 100, and panelAlertLX/LY. Each is returned as last stored until its flags allow a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankDeposit$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankDeposit$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankDeposit$$layoutX$ol$2;
    /**
     * Starts as the shared empty sequence. get$ReportBankDeposit$$items$ol$3 compares against that
     * same instance by reference to detect first use, so the field must not be set to another
     * empty sequence.
     */
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankDeposit$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankDeposit$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankDeposit$$layoutY$ol$5;

    /**
     * Every setter follows the same steps: check with restrictSet$, OR in 0x200 and 0x18, store,
     * and return the new value. For example, hyperlink's flags go from 0x1 to 0x219. No dependents
     * are notified and no trigger runs.
     */
    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink = (short) (VFLG$hyperlink | 0x200);
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    /**
     * Plain read with no flag handling; it returns null until set$image3 has run.
     */
    public Image get$image3() {
        return $image3;
    }

    /**
     * Same steps as set$hyperlink. image3's flags go from 0x1 to 0x219 on the first write.
     */
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 = (short) (VFLG$image3 | 0x200);
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    /**
     * Same write sequence as the other setters. The previous ImageView is simply overwritten.
     */
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo = (short) (VFLG$imgTo | 0x200);
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom = (short) (VFLG$imgFrom | 0x200);
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelBankTxn() {
        return $PanelBankTxn;
    }

    /**
     * Same write sequence; the panel reference is replaced without notifying anyone.
     */
    public Panel set$PanelBankTxn(Panel newValue) {
        restrictSet$(VFLG$PanelBankTxn);
        VFLG$PanelBankTxn = (short) (VFLG$PanelBankTxn | 0x200);
        VFLG$PanelBankTxn |= 0x18;
        $PanelBankTxn = newValue;
        return $PanelBankTxn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 = (short) (VFLG$linearGradient2 | 0x200);
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same write sequence. The DesignState is stored as given, including null.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState = (short) (VFLG$currentState | 0x200);
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily re-evaluates the binding to the current key event and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        // When both 0x8 and 0x10 are clear, the getter only marks 0x400 and returns the cached
        // event, possibly null.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent = (short) (VFLG$KyEvent | 0x400);
        } else {
            // A new value is fetched only when both 0x100 and 0x4 are set. Otherwise the cached
            // field is returned unchanged.
            if ((VFLG$KyEvent & 0x104) == 0x104) {
                int phase$ = VFLG$KyEvent;
                // Clearing 0x18 before calling out means a nested get$KyEvent during the fetch
                // takes the first branch. It then returns the old cached value instead of
                // recursing.
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18);
                KeyEvent $value$ = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent = (short) (VFLG$KyEvent | 0x200);
                // If bits 0x5 now read exactly 0x4, the saved flags are restored and the fresh
                // value is returned. It is neither stored nor announced to onReplace$KyEvent.
                if ((VFLG$KyEvent & 0x5) == 0x4) {
                    VFLG$KyEvent = (short) phase$;
                    return $value$;
                }
                KeyEvent $old$value$ = $KyEvent;
                // Clears the low three bits and sets 0x19. Because 0x4 is then clear, a
                // get$KyEvent from inside the trigger returns the stored field without fetching
                // again.
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x7 | 0x19);
                // The comparison is by reference. The trigger also fires when the saved flags
                // lacked 0x10, so in that state even an unchanged or null value reaches
                // onReplace$KyEvent.
                if ($old$value$ != $value$ || (phase$ & 0x10) == 0) {
                    $KyEvent = $value$;
                    onReplace$KyEvent($old$value$, $value$);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only if the current low three flag bits are a subset of phaseId's bits. For example,
     * low bits 0x1 with phaseId 0x19 gives 0x1 & 0x19 == 0x1, so the bits become 0x19 >> 4 = 0x1.
     */
    private void invalidate$KyEvent(int phaseId$) {
        int flags$ = VFLG$KyEvent & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & 0xfffffff8) | (phaseId$ >> 4));
            // Removes bits 0x2 and 0x20 from phaseId. If 0x8 remains and the flags carry 0x40,
            // which KyEvent's do from 0x341, the getter runs at once so the trigger can fire.
            phaseId$ = phaseId$ & 0xffffffdd;
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$KyEvent & 0x40) == 0x40) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent $old$value$, KeyEvent $new$value$) {

        // Runs only when module 7 is current and currRep equals "SR2". A null currRep counts as no
        // match, so key presses for other reports are ignored.
        if (CommonDeclare.get$currModule() == 7) {
            Object srCode = "SR2".trim();
            boolean isMatch = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(srCode) : false;
            if (isMatch) {
                // The nested get$KyEvent returns the event just stored at the assignment above,
                // since 0x4 is clear. A null event sends null to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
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
     * Same lazy scheme as get$KyEvent. The new value is fxCalendar's visible flag, or false when
     * fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit = (short) (VFLG$visit | 0x400);
        } else {
            if ((VFLG$visit & 0x104) == 0x104) {
                int phase$ = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18);
                boolean $value$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit = (short) (VFLG$visit | 0x200);
                if ((VFLG$visit & 0x5) == 0x4) {
                    VFLG$visit = (short) phase$;
                    return $value$;
                }
                boolean $old$value$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~0x7 | 0x19);
                if ($old$value$ != $value$ || (phase$ & 0x10) == 0) {
                    $visit = $value$;
                    onReplace$visit($old$value$, $value$);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int flags$ = VFLG$visit & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            // In a phase carrying 0x8, nothing is invalidated if fxCalendar's flags read 0x4 in
            // bits 0x5. In that case visit keeps its flags and no eager recompute happens.
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            // visit's flags include 0x40 from 0x341, so a phase with 0x8 triggers get$visit here.
            // That runs onReplace$visit whenever the visibility changes.
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar closes, takes over the picked date into the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean $old$value$, boolean $new$value$) {
        // The trigger fires on every visibility change but acts only when the calendar is now
        // hidden. The nested get$visit returns the value already stored, so opening the calendar
        // does nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * With the starting flags 0x30d, the first call recomputes. The flags become 0x305 after
     * clearing 0x18 and ORing 0x200. Since 0x305 & 0x5 is 0x5, not 0x4, the value is stored and
     * the flags end as 0x319.
     */
    public float get$ReportBankDeposit$$layoutX$ol$0() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutX$ol$0;
                VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 & ~0x18);
                float $value$ = get$panelCalenderLX();
                VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutX$ol$0 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutX$ol$0;
    }

    /**
     * Unlike KyEvent, this does not recompute eagerly. It updates the phase bits, strips 0x22 from
     * phaseId and notifies dependents under 62, which then re-read through the getter.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$0(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$panelCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(62, phaseId$);
        }
    }

    /**
     * Same steps as get$ReportBankDeposit$$layoutX$ol$0, but the source is get$panelCalenderLY.
     */
    public float get$ReportBankDeposit$$layoutY$ol$1() {
        if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutY$ol$1;
                VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 & ~0x18);
                float $value$ = get$panelCalenderLY();
                VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutY$ol$1 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutY$ol$1;
    }

    /**
     * Skipped in a phase with 0x8 while panelCalenderLY's bits 0x5 read 0x4. Otherwise dependents
     * under 63 are notified.
     */
    public void invalidate$ReportBankDeposit$$layoutY$ol$1(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$panelCalenderLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(63, phaseId$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$2() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutX$ol$2;
                VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 & ~0x18);
                // The derived value is offset by a fixed 100 from C1LX. For example, a C1LX of 20
                // yields 120.
                float $value$ = get$C1LX() + 100.0f;
                VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutX$ol$2 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutX$ol$2;
    }

    /**
     * Guarded by C1LX's flags in the same way, and it reports to dependents under 64.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$2(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(64, phaseId$);
        }
    }

    /**
     * On first use with 0x100 set, the size call runs setup. That call never assigns this field,
     * so the field is still the shared empty sequence and is replaced by a SequenceRef tied to
     * this object and 65.
     */
    public Sequence<? extends Object> get$ReportBankDeposit$$items$ol$3() {
        if ($ReportBankDeposit$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence && ((VFLG$ReportBankDeposit$$items$ol$3 & 0x100) == 0x100)) {
            size$ReportBankDeposit$$items$ol$3();
            if ($ReportBankDeposit$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportBankDeposit$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 65);
            }
        }
        return $ReportBankDeposit$$items$ol$3;
    }

    /**
     * Makes sure the one-time setup in the size method has run. It then returns accountNo's
     * element at pos, with no bounds check here.
     */
    public Object elem$ReportBankDeposit$$items$ol$3(int pos) {
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x80) == 0) {
            size$ReportBankDeposit$$items$ol$3();
        }
        return elem$accountNo(pos);
    }

    /**
     * Always returns accountNo's size. The first call, with 0x80 clear, sets 0x98 and sends two
     * invalidations; the second says the range 0 to 0 now holds size$ elements.
     */
    public int size$ReportBankDeposit$$items$ol$3() {
        int size$ = size$accountNo();
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x80) == 0) {
            // 0x98 includes 0x10. For example, 0x30d | 0x98 is 0x39d, so both following
            // invalidations pass the 0x10 test and reach dependents.
            VFLG$ReportBankDeposit$$items$ol$3 |= 0x98;
            invalidate$ReportBankDeposit$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankDeposit$$items$ol$3(0, 0, size$, 92);
        }
        return size$;
    }

    /**
     * Forwards range changes to dependents under 65 only once 0x10 is set. Before the setup in the
     * size method, calls here are dropped.
     */
    public void invalidate$ReportBankDeposit$$items$ol$3(int start$, int end$, int newLength$, int phaseId$) {
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x10) == 0x10) {

            notifyDependents$(65, start$, end$, newLength$, phaseId$);

        }
    }

    /**
     * Same lazy copy, taken from get$panelAlertLX. It is stored on the first call because the
     * 0x30d flags allow a recompute.
     */
    public float get$ReportBankDeposit$$layoutX$ol$4() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutX$ol$4;
                VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 & ~0x18);
                float $value$ = get$panelAlertLX();
                VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutX$ol$4 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutX$ol$4;
    }

    /**
     * Returns early in a phase with 0x8 when panelAlertLX's bits 0x5 read 0x4. Otherwise it
     * notifies dependents under 66.
     */
    public void invalidate$ReportBankDeposit$$layoutX$ol$4(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(66, phaseId$);
        }
    }

    /**
     * Same lazy copy, from get$panelAlertLY. Later calls return the cached float until an
     * invalidate sets 0x4 again.
     */
    public float get$ReportBankDeposit$$layoutY$ol$5() {
        if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 | 0x400);
        } else {
            if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x104) == 0x104) {
                int phase$ = VFLG$ReportBankDeposit$$layoutY$ol$5;
                VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 & ~0x18);
                float $value$ = get$panelAlertLY();
                VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 | 0x200);
                if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x5) == 0x4) {
                    VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) phase$;
                    return $value$;
                }
                VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 & ~0x7 | 0x19);
                $ReportBankDeposit$$layoutY$ol$5 = $value$;
            }
        }
        return $ReportBankDeposit$$layoutY$ol$5;
    }

    /**
     * Guarded by panelAlertLY's flags and reports under 67. Like the other layout invalidators, it
     * leaves the recompute to the next read.
     */
    public void invalidate$ReportBankDeposit$$layoutY$ol$5(int phaseId$) {
        int flags$ = VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x7;
        boolean invalid$ = (flags$ & phaseId$) == flags$;
        if (invalid$) {
            if (((phaseId$ & 0x8) == 0x8) && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & 0xffffffdd;
            notifyDependents$(67, phaseId$);
        }
    }
}
