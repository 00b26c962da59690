/*
 * Holds the node references and computed values of a report screen built on FXBase. Each variable
 * pairs a stored field with a VFLG$ short flag word, which every getter, setter and invalidate
 * method reads and rewrites. The plain setters pass the current flags to restrictSet$, then set
 * bits 0x200 and 0x18 and store the value. KyEvent follows CommonDeclare's current key event and
 * hands the key code to shortcut. visit follows the visibility of fxCalendar and calls getDate
 * when it becomes false. Four layout values are computed lazily from panelCalenderLX,
 * panelCalenderLY, listH and C1LX, and their invalidate methods call notifyDependents$ instead of
 * recomputing.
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
import java.util.List;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSalesProductQty extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word of the variable with the same name. Its low three bits are
     * the state that invalidate methods test against the phase and replace with phase shifted
     * right by 4. A start value of 1 has only bit 0x1 set.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    public short VFLG$ReportSalesProductQty$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$image = 1;
    public short VFLG$imgBillType = 1;
    public short VFLG$imgToBillNo = 1;
    public short VFLG$imgFromBillNo = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdocomSales = 1;
    public short VFLG$rdoMfr = 1;
    public short VFLG$rdoBillWise = 1;
    public short VFLG$PanelSalesDetail = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341. Bit 0x40 makes invalidate$KyEvent and invalidate$visit call their getter at
     * once when the phase has bit 0x8. Because 0x18 is clear, a read only sets 0x400 and returns
     * the stored field.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D. Bits 0x8 and 0x104 are set, so the first read of each layout value takes the
     * compute branch. With no 0x40 bit, their invalidate methods only notify dependents.
     */
    public short VFLG$ReportSalesProductQty$$layoutX$ol$0 = 781;
    public short VFLG$ReportSalesProductQty$$layoutY$ol$1 = 781;
    public short VFLG$ReportSalesProductQty$$height$ol$2 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$3 = 781;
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
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillType")
    public ImageView $imgBillType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgToBillNo")
    public ImageView $imgToBillNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFromBillNo")
    public ImageView $imgFromBillNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdocomSales")
    public RadioButton $rdocomSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMfr")
    public RadioButton $rdoMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoBillWise")
    public RadioButton $rdoBillWise;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("billTypes")
    public List $ReportSalesProductQty$billTypes;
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
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached results of the four layout getters. Read them through the getters, because the field
     * keeps its old or default value until the flags allow a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesProductQty$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesProductQty$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ReportSalesProductQty$$height$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportSalesProductQty$$layoutX$ol$3;

    /**
     * restrictSet$ sees the flags before they change. Afterwards 0x200 and 0x18 are set, and the
     * new value is stored and returned. Every setter below keeps this same order.
     */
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

    public ImageView get$imgBillType() {
        return $imgBillType;
    }

    public ImageView set$imgBillType(ImageView varNewValue$) {
        restrictSet$(VFLG$imgBillType);
        VFLG$imgBillType |= 0x200;
        VFLG$imgBillType |= 0x18;
        $imgBillType = varNewValue$;
        return $imgBillType;
    }

    public ImageView get$imgToBillNo() {
        return $imgToBillNo;
    }

    public ImageView set$imgToBillNo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgToBillNo);
        VFLG$imgToBillNo |= 0x200;
        VFLG$imgToBillNo |= 0x18;
        $imgToBillNo = varNewValue$;
        return $imgToBillNo;
    }

    public ImageView get$imgFromBillNo() {
        return $imgFromBillNo;
    }

    public ImageView set$imgFromBillNo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFromBillNo);
        VFLG$imgFromBillNo |= 0x200;
        VFLG$imgFromBillNo |= 0x18;
        $imgFromBillNo = varNewValue$;
        return $imgFromBillNo;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdocomSales() {
        return $rdocomSales;
    }

    public RadioButton set$rdocomSales(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdocomSales);
        VFLG$rdocomSales |= 0x200;
        VFLG$rdocomSales |= 0x18;
        $rdocomSales = varNewValue$;
        return $rdocomSales;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton set$rdoMfr(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 0x200;
        VFLG$rdoMfr |= 0x18;
        $rdoMfr = varNewValue$;
        return $rdoMfr;
    }

    public RadioButton get$rdoBillWise() {
        return $rdoBillWise;
    }

    public RadioButton set$rdoBillWise(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoBillWise);
        VFLG$rdoBillWise |= 0x200;
        VFLG$rdoBillWise |= 0x18;
        $rdoBillWise = varNewValue$;
        return $rdoBillWise;
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

    public Panel set$PanelSalesDetail(Panel varNewValue$) {
        restrictSet$(VFLG$PanelSalesDetail);
        VFLG$PanelSalesDetail |= 0x200;
        VFLG$PanelSalesDetail |= 0x18;
        $PanelSalesDetail = varNewValue$;
        return $PanelSalesDetail;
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

    public List get$ReportSalesProductQty$billTypes() {
        return $ReportSalesProductQty$billTypes;
    }

    // Bound to CommonDeclare's current key event.
    private KeyEvent get$KyEvent() {
        // With both 0x10 and 0x8 clear the getter computes nothing. It marks 0x400 and returns the
        // stored event as it is.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // 0x18 is cleared while CommonDeclare is read. varFlags$ keeps the old word for the
            // early return and for the first-time test below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If 0x4 is now set but 0x1 is clear, the saved flags are put back. The fresh event is
            // then returned without being stored and without calling onReplace$KyEvent.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The low bits become 0x1 and 0x18 is set. A nested get$KyEvent from onReplace$KyEvent
            // therefore finds 0x104 no longer equal to 260 and returns the event just stored
            // instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // onReplace$KyEvent fires when the event differs by reference. It also fires on the
            // first computation, when the old word lacked 0x10, even if both values are null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        // The variable counts as invalid for this phase only if every set state bit also appears
        // in phase$. With a state of 0 this is always true.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes phase$ >> 4, and bits 0x20 and 0x2 are then dropped from the
            // phase. Bit 0x8 in the phase, together with this variable's 0x40, triggers an
            // immediate get$KyEvent.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles the key shortcut only while module 7 shows report "SR1".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            // trim leaves SR1 unchanged. A null currRep counts as no match, so shortcut is not
            // called.
            Object reportCode = "SR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The event is read again through get$KyEvent, which returns the value just
                // stored. A null event passes a null code to shortcut.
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
            // Same compute scheme as get$KyEvent, with the source being fxCalendar's visibility
            // instead of CommonDeclare.
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null fxCalendar counts as hidden, so visit is false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace$visit runs on a real change of the boolean or on the first computation. So
            // a first value of false can already trigger getDate.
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
            // Unlike invalidate$KyEvent, a phase with bit 0x8 is ignored while fxCalendar's own
            // word has 0x4 set and 0x1 clear. In that case visit's state is left untouched.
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

    // When the calendar closes, takes the picked date for the from or to field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Only a false visit acts, and the old value is not used. frmFlag is tested first, so if
        // both flags are true only getDate(0) runs. get$visit here returns the value just stored.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Same lazy scheme as get$KyEvent, but with no change callback: the result of
     * get$panelCalenderLX is only cached. From the start value 781, the word is 0x305 during the
     * compute, and 0x305 & 5 is 5, so the value is stored and the word becomes 0x319. A second
     * read then finds 0x104 masked to 0x100 and returns the cache.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$0() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$0;
            VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSalesProductQty$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$0;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The method returns early when the phase has 0x8 and panelCalenderLX's word has 0x4
            // without 0x1. Otherwise it stores phase$ >> 4 as the state and passes the trimmed
            // phase to notifyDependents$ with the number 84. The two sibling methods pass 85 and
            // 86 instead.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutY$ol$1() {
        if ((VFLG$ReportSalesProductQty$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutY$ol$1;
            VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$1 & ~0x18 | 0);
            // Caches panelCalenderLY, in the same steps as the layoutX value above.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSalesProductQty$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSalesProductQty$$layoutY$ol$1;
    }

    public void invalidate$ReportSalesProductQty$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip test reads panelCalenderLY's word, the source of this value.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportSalesProductQty$$height$ol$2() {
        if ((VFLG$ReportSalesProductQty$$height$ol$2 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$height$ol$2 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$height$ol$2;
            VFLG$ReportSalesProductQty$$height$ol$2 = (short) (VFLG$ReportSalesProductQty$$height$ol$2 & ~0x18 | 0);
            // The height comes straight from listH; the cached copy changes only through this
            // compute branch.
            float varNewValue$ = get$ReportSalesProductQty$listH();
            VFLG$ReportSalesProductQty$$height$ol$2 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$height$ol$2 & 5) == 4) {
                VFLG$ReportSalesProductQty$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesProductQty$$height$ol$2 = (short) (VFLG$ReportSalesProductQty$$height$ol$2 & ~7 | 0x19);
            $ReportSalesProductQty$$height$ol$2 = varNewValue$;
        }
        return $ReportSalesProductQty$$height$ol$2;
    }

    public void invalidate$ReportSalesProductQty$$height$ol$2(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip test reads listH's flags, the source of this height.
            if ((phase$ & 8) == 8 && (VFLG$ReportSalesProductQty$listH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$height$ol$2 = (short) (VFLG$ReportSalesProductQty$$height$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$3() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$3;
            VFLG$ReportSalesProductQty$$layoutX$ol$3 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$3 & ~0x18 | 0);
            // Adds a fixed 100 to C1LX. For example, a C1LX of 250 gives 350.0.
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSalesProductQty$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$3 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$3 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$3;
    }
}
