/*
 * Holds the widgets of a report screen, along with values that are cached and recomputed from
 * outside state: the current key event from CommonDeclare, the calendar's visibility, and four
 * layout coordinates taken from the calendar and alert panel positions. Each such value pairs a
 * field with a short flag word. Its getter reads those bits to decide whether to return the cached
 * field or recompute it. Its invalidate method rewrites the low state bits, then either recomputes
 * at once or passes the change on by index. Recomputing the key event can forward the key to
 * shortcut, and recomputing visibility can pull a picked date in through getDate.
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

/**
 * Extends FXBase, which supplies restrictSet$ and notifyDependents$; this class only declares
 * per-var flag words, fields and their accessors.
 */
@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
    /**
     * One short of flag bits per var, read and written only through masks in the accessors below.
     * The start value decides the first read: 833 (0x341) has neither 0x08 nor 0x10 set, so the
     * first get$KyEvent or get$visit only adds 0x400 and returns the field's default.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelExpiryReturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * The layout flags start at 781 (0x30D). Since 0x30D & 0x18 is 8 and 0x30D & 0x104 is 0x104
     * (260), the first read of each layout value takes the recompute branch.
     */
    public short VFLG$ReportExpiryReturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$3 = 781;
    /**
     * frmFlag and toFlag choose which field onReplace$visit fills when the calendar hides. Both
     * start false, so no date is taken until one is set; if both are true, the from field wins
     * because it is tested first.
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
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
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
    @SourceName("PanelExpiryReturn")
    public Panel $PanelExpiryReturn;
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
     * Cache behind get$KyEvent; it has no initializer, so it is null until a recompute stores an
     * event.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * RepViewer and CustomAlert have only private getters and no setter in this class.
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
     * Cache behind get$visit; starts false.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached copies of the calendar and alert panel coordinates; each is refreshed by its own get$
     * method and reported to dependents under indices 57 to 60.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportExpiryReturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportExpiryReturn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportExpiryReturn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportExpiryReturn$$layoutY$ol$3;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        // Passes the current flags to restrictSet$ before writing, then ORs in 0x200 and 0x18 and
        // stores the value. Unlike the computed getters, it runs no onReplace hook and notifies no
        // dependents.
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        // Same write steps as set$imageView.
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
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

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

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

    public Panel get$PanelExpiryReturn() {
        return $PanelExpiryReturn;
    }

    public Panel set$PanelExpiryReturn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelExpiryReturn);
        VFLG$PanelExpiryReturn |= 0x200;
        VFLG$PanelExpiryReturn |= 0x18;
        $PanelExpiryReturn = varNewValue$;
        return $PanelExpiryReturn;
    }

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

    // Bound to the current key event in CommonDeclare; recomputed lazily once invalidated.
    private KeyEvent get$KyEvent() {
        // With neither 0x08 nor 0x10 set, nothing is recomputed; the getter only records 0x400 and
        // returns whatever is cached.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clears 0x18 while CommonDeclare is read, so a nested call to this getter falls into
            // the first branch instead of recursing; varFlags$ keeps the old word for the rollback
            // below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // With 0x04 set and 0x01 clear, the old flags are put back and the fresh event is
            // returned without being stored or announced.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets the low bits to 1 and 0x18 again. The hook runs when the event differs by
            // reference or when 0x10 was clear beforehand, so a value computed from the 833 start
            // word fires it even if it equals the old one.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        // Takes the invalidation only if every low state bit also appears in phase$. A computed
        // value has state 1 (from 0x19), so a phase with 0x01 clear leaves it untouched.
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low state is phase$ shifted right by four, and 0x22 is then stripped from
            // phase$ before the eager test.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When phase$ still has 0x08 and the var carries 0x40 (as the 833 start word does),
            // the getter runs at once so its onReplace hook can fire.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards the key to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Reacts only when CommonDeclare reports module 7 and the current report code equals the
        // literal below; a null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Re-reads through get$KyEvent. By this point the field already holds the new
                // event, so this is the same object as varNewValue$. A null event passes a null
                // code to shortcut.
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

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        // Same caching scheme as get$KyEvent.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // The visible flag of the calendar, or false when get$fxCalendar returns null.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // As with the key event, the hook also fires on an unchanged value while 0x10 was
            // still clear.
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
            // Returns early when phase$ has 0x08 and fxCalendar's flags show 0x04 with 0x01 clear,
            // the same mix that makes a getter return without storing.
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

    // When the calendar closes, take the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit returns the just-stored value here, so a false-to-true change skips both
        // branches and only hiding the calendar reaches getDate.
        if ($frmFlag && !get$visit()) {
            // 0 selects the from field.
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            // 1 selects the to field.
            getDate(1);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$0() {
        // Same cache test as get$KyEvent, but stores with no change hook. From the 781 start word,
        // the first read leaves the flags at 0x319; the next read sees 0x319 & 0x104 = 0x100, not
        // 260, and returns the cache.
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryReturn$$layoutX$ol$0;
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~0x18 | 0);
            // Copies the calendar panel's X position.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportExpiryReturn$$layoutX$ol$0;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportExpiryReturn$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops here when phase$ has 0x08 and panelCalenderLX's flags show 0x04 with 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Does not recompute. It reports the stripped phase under index 57, and the cached
            // float stays as it is until the next read.
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Same steps as layoutX$ol$0, but copies panelCalenderLY.
     */
    public float get$ReportExpiryReturn$$layoutY$ol$1() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryReturn$$layoutY$ol$1;
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportExpiryReturn$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportExpiryReturn$$layoutY$ol$1;
    }

    /**
     * Same guard and notify steps, tested against panelCalenderLY and reported under index 58.
     */
    public void invalidate$ReportExpiryReturn$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportExpiryReturn$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Same steps as layoutX$ol$0, but copies panelAlertLX, which starts with flags 769.
     */
    public float get$ReportExpiryReturn$$layoutX$ol$2() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryReturn$$layoutX$ol$2;
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~7 | 0x19);
            $ReportExpiryReturn$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportExpiryReturn$$layoutX$ol$2;
    }

    /**
     * Same guard and notify steps, tested against panelAlertLX and reported under index 59.
     */
    public void invalidate$ReportExpiryReturn$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportExpiryReturn$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Same steps as layoutX$ol$0, but copies panelAlertLY.
     */
    public float get$ReportExpiryReturn$$layoutY$ol$3() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryReturn$$layoutY$ol$3;
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~7 | 0x19);
            $ReportExpiryReturn$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportExpiryReturn$$layoutY$ol$3;
    }

    /**
     * Same guard and notify steps, tested against panelAlertLY and reported under index 60.
     */
    public void invalidate$ReportExpiryReturn$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportExpiryReturn$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }
}
