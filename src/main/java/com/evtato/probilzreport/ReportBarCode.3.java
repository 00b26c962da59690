/*
 * Keeps the nodes, images, gradients and design state of a report screen, and keeps several bound
 * values in step through one short flag word per variable. Each bound value pairs an invalidate
 * method with a getter. The invalidate method marks the flag word and then either notifies
 * dependents or re-reads at once. The getter recomputes only when its flags show that it is due.
 * The key-event value mirrors CommonDeclare and hands key codes to shortcut. The
 * calendar-visibility value reads a date when it changes, and four layout values copy panel
 * coordinates.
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
 * JavaFX Script class
 */
@Public
public class ReportBarCode extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the state word of one variable. Its low three bits hold a state that
     * invalidate methods compare against the phase. Bits 0x08, 0x10, 0x100 and 0x04 decide whether
     * a getter recomputes. Setters set 0x200, and getters set 0x200 or 0x400. Starting values
     * differ: 833 & 0x18 is 0, so the first get$visit or get$KyEvent does not compute, while 781 &
     * 0x104 is 260, so the first layout read does.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341, which has bit 0x40 set, and invalidate$KyEvent and invalidate$visit test that
     * bit to decide whether to re-read at once.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D, with bits 0x08, 0x04 and 0x01 plus 0x300, so bit 0x40 is clear and these
     * values are never re-read inside their invalidate methods.
     */
    public short VFLG$ReportBarCode$$layoutX$ol$0 = 781;
    public short VFLG$ReportBarCode$$layoutY$ol$1 = 781;
    public short VFLG$ReportBarCode$$layoutX$ol$2 = 781;
    public short VFLG$ReportBarCode$$layoutY$ol$3 = 781;

    /**
     * Together with toFlag, selects which field onReplace$visit fills. frmFlag is tested first, so
     * when both are true only getDate(0) runs.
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
    @SourceName("image")
    public Image $image;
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

    /**
     * Reachable only through its private getter.
     */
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
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;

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
     * Cached copy of CommonDeclare's current key event, read through get$KyEvent so the cache is
     * refreshed when its flags call for it.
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
     * Cached calendar visibility; a replace that leaves it false is what makes onReplace$visit
     * read a date.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * These four floats cache the calendar panel's X and Y and the alert panel's X and Y, each
     * refreshed by its own getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCode$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBarCode$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBarCode$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBarCode$$layoutY$ol$3;

    /**
     * Acts only when the current state bits are a subset of phase. With VFLG$label at 1 and phase
     * 0x13, 1 & 0x13 is 1, so the state becomes 0x13 >> 4 = 1 and phase is cut to 0x11 before it
     * is passed on.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            // Label invalidation also reaches the heading value, after the dependents kept under
            // 41.
            invalidate$ReportBarCode$$heading$ol$26(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0 on its side, so switching from no label, or to none,
        // is accepted.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
    }

    public Image get$image() {
        return $image;
    }

    /**
     * restrictSet$ receives the flag word before anything changes. The setter then sets bits 0x200
     * and 0x18 and stores the value. Unlike the bound getters, this path notifies no dependents
     * and runs no replace handler. Every setter below repeats these steps.
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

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

    // Bound to CommonDeclare.currKyEvent; re-evaluated lazily when invalid.
    private KeyEvent get$KyEvent() {
        // With neither 0x08 nor 0x10 set, the getter records bit 0x400 and returns the stored
        // field, which is null until the first computation.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // The old word is kept in varFlags$ so it can be restored if the fresh value must not
            // be cached.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the word now shows bit 0x04 without bit 0x01, the fresh value is returned
            // uncached and the saved flags are put back.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets the state to 1 and turns on 0x18. Clearing 0x04 here makes the nested
            // get$KyEvent calls in onReplace$KyEvent take the cached path instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler also runs on the first computed value, because 0x10 was clear in the
            // saved flags, even if that value equals the old one. A repeat of the same event
            // object skips it.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Re-reads at once when phase carries bit 0x08 and the word has bit 0x40, so shortcut
            // handling runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to shortcut() only while this report (module 7, "SR7") is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportId = "SR7".trim();
            // A null current report skips the call rather than throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportId) : false) {
                // A null cached event passes null to shortcut instead of a key code.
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
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so the handler treats it like a closed
            // calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // As with the key event, the handler runs on the first computed value even when it is
            // false, so a pending from or to flag triggers a date read then too.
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
            // Skips the marking when phase has bit 0x08 and the calendar's word shows bit 0x04
            // without 0x01, leaving visit's state untouched.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Re-reading here is what turns a calendar close into a date read without any other
            // code reading visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, reads the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit is read again instead of using varNewValue$. At this point it returns the
        // value just stored, because the caller has already cleared bit 0x04.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$0() {
        // Same lazy pattern as get$KyEvent but with no replace handler. From 781 the first call
        // reads get$panelCalenderLX and caches it with state bits 0x19. Later calls return the
        // cached float until invalidation clears the state.
        if ((VFLG$ReportBarCode$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutX$ol$0;
            VFLG$ReportBarCode$$layoutX$ol$0 = (short) (VFLG$ReportBarCode$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBarCode$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCode$$layoutX$ol$0 = (short) (VFLG$ReportBarCode$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBarCode$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBarCode$$layoutX$ol$0;
    }

    public void invalidate$ReportBarCode$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Drops the invalidation when phase has bit 0x08 and the source panel's word shows bit
            // 0x04 without 0x01. Otherwise the state takes phase >> 4 and dependents under 58 are
            // notified.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutX$ol$0 = (short) (VFLG$ReportBarCode$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Reads the calendar panel's Y under the same caching rules as the X getter above.
     */
    public float get$ReportBarCode$$layoutY$ol$1() {
        if ((VFLG$ReportBarCode$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutY$ol$1;
            VFLG$ReportBarCode$$layoutY$ol$1 = (short) (VFLG$ReportBarCode$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBarCode$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBarCode$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCode$$layoutY$ol$1 = (short) (VFLG$ReportBarCode$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBarCode$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBarCode$$layoutY$ol$1;
    }

    public void invalidate$ReportBarCode$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip test as for X, but against the calendar panel's Y flag word, and
            // dependents under 59 are notified.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutY$ol$1 = (short) (VFLG$ReportBarCode$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportBarCode$$layoutX$ol$2() {
        if ((VFLG$ReportBarCode$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutX$ol$2;
            VFLG$ReportBarCode$$layoutX$ol$2 = (short) (VFLG$ReportBarCode$$layoutX$ol$2 & ~0x18 | 0);
            // Reads the alert panel's X; the first call computes because the starting word 781
            // satisfies the 0x104 test.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBarCode$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBarCode$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCode$$layoutX$ol$2 = (short) (VFLG$ReportBarCode$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBarCode$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBarCode$$layoutX$ol$2;
    }

    public void invalidate$ReportBarCode$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBarCode$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // VFLG$panelAlertLX starts at 769, and 769 & 5 is 1, not 4, so this skip does not
            // apply until that word changes.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCode$$layoutX$ol$2 = (short) (VFLG$ReportBarCode$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Reads the alert panel's Y through get$panelAlertLY and caches it like the three getters
     * above.
     */
    public float get$ReportBarCode$$layoutY$ol$3() {
        if ((VFLG$ReportBarCode$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBarCode$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBarCode$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCode$$layoutY$ol$3;
            VFLG$ReportBarCode$$layoutY$ol$3 = (short) (VFLG$ReportBarCode$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBarCode$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBarCode$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBarCode$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCode$$layoutY$ol$3 = (short) (VFLG$ReportBarCode$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBarCode$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBarCode$$layoutY$ol$3;
    }
}
