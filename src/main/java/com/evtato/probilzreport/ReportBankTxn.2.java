/*
 * Holds the lazily evaluated state of a bank-transaction report screen: image views, a hyperlink,
 * a panel, a gradient, a design state, two date-field flags and cached layout numbers. Each value
 * has a VFLG$ short of state bits, and every getter and invalidator reads and writes that short
 * with masks. A get$ call either returns the stored value or refetches it from its source: the
 * current key event from CommonDeclare, the calendar's visibility, or a panel position or width.
 * When KyEvent or visit changes, the matching onReplace handler runs. Invalidators clear state
 * bits and then either re-read at once or pass a slot number to notifyDependents$.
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
public class ReportBankTxn extends FXBase implements FXObject {
    /**
     * Each VFLG$ short carries the state bits for the field with the same name. The starting
     * values (769, 1, 833, 781) are the state each field begins in, and the getters and
     * invalidators below change it only through the masks they apply.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCardTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportBankTxn$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankTxn$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankTxn$$layoutY$ol$3 = 781;
    public short VFLG$ReportBankTxn$$width$ol$4 = 781;
    /**
     * When true, onReplace$visit calls getDate(0) once the calendar is no longer visible. It is
     * tested before toFlag, so if both flags are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Read only in onReplace$visit, where it leads to getDate(1). That happens only when frmFlag
     * is false and the calendar is hidden.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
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
    @SourceName("PanelCardTxn")
    public Panel $PanelCardTxn;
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
     * Cached copy of CommonDeclare.get$currKyEvent(). Storing a new event here is what triggers
     * onReplace$KyEvent.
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
     * Cached visibility of fxCalendar. It is false whenever fxCalendar is null, so a missing
     * calendar counts as hidden.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * These five floats cache, in order, panelCalenderLX, panelCalenderLY, panelAlertLX,
     * panelAlertLY and panelW. Their getters refetch them from those sources.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankTxn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankTxn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankTxn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBankTxn$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBankTxn$$width$ol$4;

    /**
     * All the public setters follow one pattern: restrictSet$ is called with the current flags
     * before anything changes, then bits 0x200 and 0x18 are ORed in and the value is stored. The
     * setter returns the stored value. No onReplace handler runs and no dependents are notified.
     */
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    /**
     * Plain read with no flag checks. The field is only ever assigned by code outside these
     * accessors.
     */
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

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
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

    public Panel get$PanelCardTxn() {
        return $PanelCardTxn;
    }

    public Panel set$PanelCardTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCardTxn);
        VFLG$PanelCardTxn |= 0x200;
        VFLG$PanelCardTxn |= 0x18;
        $PanelCardTxn = varNewValue$;
        return $PanelCardTxn;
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

    /**
     * There are three paths. If neither bit of 0x18 is set, the getter only marks 0x400 and
     * returns the stored field. If bits 0x100 and 0x4 are both set (0x104 is 260), it refetches.
     * In every other case it returns the cached value unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared before the source is called, so the flags no longer claim a
            // valid cache while the fetch runs.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 is clear after the fetch, the saved flags are restored.
            // The fresh event is then returned without being stored and without firing onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Clears the low three bits and ORs in 0x19, which is 0x18 plus 1. This leaves the
            // value marked as cached, so a nested get$KyEvent from onReplace returns the stored
            // field instead of refetching.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires if the reference changed, or if bit 0x10 was clear in the saved
            // flags. So the first real evaluation fires it even when the event is the same object
            // as before.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * The method proceeds only when every set bit of the low three state bits is also in phase$.
     * For example, with state 1 and phase$ 0x19, 1 & 0x19 is 1, so it goes on and the new state
     * becomes 0x19 >> 4, which is 1. After bits 0x22 are removed from phase$, bit 8 together with
     * flag bit 0x40 forces an immediate get$KyEvent, so onReplace runs without waiting for a read.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while module 7 shows report "SR2".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks must pass: the current module must be 7, and a non-null current report must
        // equal "SR2". A null report skips the shortcut. Reading get$KyEvent here returns the
        // value just stored, because the flags were already marked as cached. A null event passes
        // a null code to shortcut.
        if (CommonDeclare.get$currModule() == 7) {
            Object rep = "SR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(rep) : false) {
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
     * Follows the same three-path scheme as get$KyEvent, with fxCalendar's visibility as the
     * source value.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null fxCalendar yields false rather than failing, so closing and missing calendars
            // are handled alike.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Because the field already holds false when nothing has been fetched, the 0x10 test
            // lets the first evaluation reach onReplace$visit even if the calendar is already
            // hidden.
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
            // This early return differs from invalidate$KyEvent. When phase$ has bit 8 and
            // fxCalendar's flags have bit 4 set with bit 1 clear, visit keeps its state and is not
            // re-read.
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

    // Once the calendar is hidden, takes over the date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit returns the value just stored here, since the field is assigned before this
        // handler runs. Both branches therefore fire only on a change to hidden.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Same fetch pattern as get$KyEvent, but there is no onReplace. The fresh value is stored
     * every time it is refetched, even when it is equal to the old one.
     */
    public float get$ReportBankTxn$$layoutX$ol$0() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$0;
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~0x18 | 0);
            // The short panelCalenderLX widens to float here, so a value of 1 is cached as 1.0f.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBankTxn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$0;
    }

    /**
     * Same state test as the other invalidators. It skips work when phase$ has bit 8 and
     * panelCalenderLX's flags have bit 4 set with bit 1 clear.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Instead of re-reading, it passes slot 59 and the trimmed phase$ to
            // notifyDependents$. The sibling mirrors use 60, 61, 62 and 63, in field order.
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$1() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$1;
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~0x18 | 0);
            // Sourced from panelCalenderLY. It pairs with the X value above to place the calendar
            // panel.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBankTxn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$1;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$2() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$2;
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~0x18 | 0);
            // Sourced from panelAlertLX. Its invalidator checks panelAlertLX's flags before
            // marking this cache stale.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBankTxn$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$2;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$3() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$3;
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~0x18 | 0);
            // Sourced from panelAlertLY. The invalidator below notifies slot 62.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBankTxn$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$3;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportBankTxn$$width$ol$4() {
        if ((VFLG$ReportBankTxn$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$4;
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~0x18 | 0);
            // Sourced from panelW, whose flags start at 769, the same starting value as
            // panelAlertLX and panelAlertLY.
            float varNewValue$ = get$panelW();
            VFLG$ReportBankTxn$$width$ol$4 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$4 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$4 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$4;
    }

    public void invalidate$ReportBankTxn$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If panelW's flags have bit 4 set and bit 1 clear during a phase$ that contains bit
            // 8, the cached width keeps its state and slot 63 is not notified.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }
}
