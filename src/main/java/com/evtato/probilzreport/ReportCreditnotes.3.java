/*
 * Holds the state of a report screen built on the JavaFX runtime's flag-driven attribute model.
 * Each attribute pairs a value field with a short flag word. Plain setters store a value and mark
 * it initialized. Bound attributes are recomputed lazily in their getters from a source: the
 * shared key event, the calendar's visibility, or panel coordinates and sizes. Matching invalidate
 * methods mark those attributes stale. A new key event becomes a shortcut only for module 7 and
 * report "FR2", and the calendar's visibility trigger fetches a from or to date depending on
 * frmFlag and toFlag.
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
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCreditnotes extends FXBase implements FXObject {
    /**
     * One flag word per attribute, read and written with bit masks by the accessors below. Bits 0
     * to 2 hold the validity state, and 0x18, 0x40, 0x100, 0x200 and 0x400 are each tested or set.
     * For example, 769 is 0x301, so bits 0x200, 0x100 and 0x1 start set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelCreditnotes = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341, and unlike the layout flag words it carries 0x40. That bit makes
     * invalidate$KyEvent and invalidate$visit re-read their value at once, so the replace trigger
     * runs without waiting for a reader.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D, with both 0x8 and 0x4 set. So the first get of each layout attribute finds
     * (flags & 0x104) == 260 and computes its value from the panel source instead of returning the
     * stored 0.0.
     */
    public short VFLG$ReportCreditnotes$$layoutX$ol$0 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$1 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$2 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$3 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$4 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;
    /**
     * Selects which date onReplace$visit fetches when it sees the calendar hidden. frmFlag wins
     * when both flags are true.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Checked only after frmFlag, so it leads to getDate(1) only while frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCreditnotes")
    public Panel $PanelCreditnotes;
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
     * Cached copy of CommonDeclare's current key event. It is refreshed only through get$KyEvent,
     * so read it through that getter and not directly.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Cached calendar visibility. It is false while fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached layout values. Each mirrors one panel source through its getter and holds the field
     * default 0.0 until that getter first runs.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCreditnotes$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCreditnotes$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCreditnotes$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCreditnotes$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCreditnotes$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCreditnotes$$height$ol$5;

    /**
     * All setters follow one pattern. restrictSet$ sees the flag word first, then bits 0x200 and
     * 0x18 are set so later getters treat the value as initialized, and the value is stored. No
     * trigger runs and no dependent is notified here.
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Panel get$PanelCreditnotes() {
        return $PanelCreditnotes;
    }

    public Panel set$PanelCreditnotes(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCreditnotes);
        VFLG$PanelCreditnotes |= 0x200;
        VFLG$PanelCreditnotes |= 0x18;
        $PanelCreditnotes = varNewValue$;
        return $PanelCreditnotes;
    }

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

    // Lazily re-evaluates the binding to CommonDeclare.currKyEvent and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        // Both 0x18 bits clear means the attribute was never initialized, so the getter only sets
        // 0x400 and returns the stored field. With the start value 833 this is the first-read
        // path, since 833 & 0x18 is 0.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // The old flags are saved and the 0x18 bits cleared while the source is read, so the
            // saved flags can be put back if the result must be discarded.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, the saved flags are restored. The
            // fresh value is then returned without being cached or firing onReplace, so the next
            // get recomputes it.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets the state bits to 1 (valid) and sets 0x18 (initialized).
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The trigger fires on a changed reference. Because varFlags$ lacked 0x10, it also
            // fires on the very first computation even if the value is the same. The comparison is
            // by identity, not equals.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        // The attribute is invalidated only when its three state bits are a subset of phase$. For
        // example, state 1 is touched only by a phase with bit 1 set.
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's upper bits, shifted right by four, become the new state bits.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // In a phase with bit 8, and with 0x40 in the flag word, the getter is called at once
            // so onReplace$KyEvent runs eagerly.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key shortcuts only while module 7 shows the "FR2" report.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Nothing happens outside module 7. A null current report also leads to no shortcut.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // By now get$KyEvent returns the value just cached, because the stale bit was
                // cleared before this trigger ran. A null event passes null to shortcut.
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

    // Lazily re-evaluates the binding to the calendar's visibility and fires the replace trigger on change.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null fxCalendar counts as not visible.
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
            // During a phase with bit 8, invalidation stops early while fxCalendar's own flags
            // have bit 4 set and bit 1 clear. In that case visit's state is left unchanged.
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

    // When the calendar closes, takes over the picked date as "from" (0) or "to" (1) date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() here returns the value just stored. So a date is fetched whenever the
        // trigger sees the calendar hidden, including the first evaluation if it is hidden then,
        // while a change to visible does nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$0() {
        // Same lazy pattern as get$KyEvent but without a replace trigger. The value from
        // get$panelCalenderLX is stored as soon as it is found valid.
        if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$0;
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCreditnotes$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$0;
    }

    /**
     * Unlike the KyEvent invalidator, this one never re-reads eagerly. It updates the state bits
     * and passes the masked phase to notifyDependents$ with 58, so bound readers refresh on their
     * own reads.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a bit-8 phase while panelCalenderLX's flags have bit 4 set and bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$0 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared from phase$ before it is passed on.
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Mirrors get$panelCalenderLY in the same way get$ReportCreditnotes$$layoutX$ol$0 mirrors the
     * X coordinate.
     */
    public float get$ReportCreditnotes$$layoutY$ol$1() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutY$ol$1;
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCreditnotes$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCreditnotes$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutY$ol$1;
    }

    /**
     * Same early-return rule, keyed on panelCalenderLY's flags, and notifies under 59.
     */
    public void invalidate$ReportCreditnotes$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLX, whose flag word also starts at 769. The alert panel's position is
     * therefore tracked exactly like the calendar's.
     */
    public float get$ReportCreditnotes$$layoutX$ol$2() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$2;
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCreditnotes$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX's flags and notifies under 60.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLY.
     */
    public float get$ReportCreditnotes$$layoutY$ol$3() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutY$ol$3;
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCreditnotes$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$3 & ~7 | 0x19);
            $ReportCreditnotes$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's flags and notifies under 61.
     */
    public void invalidate$ReportCreditnotes$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    /**
     * Mirrors get$panelW, whose flag word starts at 769 like the alert coordinates.
     */
    public float get$ReportCreditnotes$$width$ol$4() {
        if ((VFLG$ReportCreditnotes$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$4;
            VFLG$ReportCreditnotes$$width$ol$4 = (short) (VFLG$ReportCreditnotes$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCreditnotes$$width$ol$4 |= 0x200;
            if ((VFLG$ReportCreditnotes$$width$ol$4 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$width$ol$4 = (short) (VFLG$ReportCreditnotes$$width$ol$4 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$4 = varNewValue$;
        }
        return $ReportCreditnotes$$width$ol$4;
    }

    /**
     * Guarded by panelW's flags and notifies under 62.
     */
    public void invalidate$ReportCreditnotes$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$width$ol$4 = (short) (VFLG$ReportCreditnotes$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    /**
     * Mirrors get$panelH. Like the other five layout getters, it reads its source on the first get
     * because its flags start at 781.
     */
    public float get$ReportCreditnotes$$height$ol$5() {
        if ((VFLG$ReportCreditnotes$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$height$ol$5;
            VFLG$ReportCreditnotes$$height$ol$5 = (short) (VFLG$ReportCreditnotes$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportCreditnotes$$height$ol$5 |= 0x200;
            if ((VFLG$ReportCreditnotes$$height$ol$5 & 5) == 4) {
                VFLG$ReportCreditnotes$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$height$ol$5 = (short) (VFLG$ReportCreditnotes$$height$ol$5 & ~7 | 0x19);
            $ReportCreditnotes$$height$ol$5 = varNewValue$;
        }
        return $ReportCreditnotes$$height$ol$5;
    }
}
