/*
 * Holds the state of a VAT report screen: its controls (from and to date text boxes, an
 * account-type choice box, a list view, panels, a rectangle, a color and a font) and a few
 * horizontal positions derived from other values. Each property has a short flag word beside its
 * value. Getters read that word to decide whether to return the stored value or recompute it, and
 * invalidate methods rewrite it and pass the change on to dependent bindings. Setting the choice
 * box or a text box moves this object's dependency registration to the new control and invalidates
 * whatever depends on it. A change of choice-box selection travels through selItem to
 * onReplace$selItem, which refreshes the report only when both date boxes hold text.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.CommonImplements;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * 769 is 0x301, which has no 0x10 or 0x08 bit. A getter called before anything sets those bits
     * therefore only marks 0x400 and returns the stored value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$fromDateLX = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$imageCalenderLX = 769;
    private short VFLG$groupPerLX = 769;
    private short VFLG$netTotalLX = 769;
    private short VFLG$buttonLx = 769;
    /**
     * 833 is 0x341, the same start value as the others plus 0x40. invalidate$selItem tests that
     * bit to call get$selItem at once, so a selection change reaches onReplace$selItem even when
     * nobody reads selItem.
     */
    private short VFLG$selItem = 833;
    /**
     * Flag words for controls and styles start at 1. Every setter ORs in 0x200 and 0x18. The three
     * setters with dependents also reset the low three bits to 1 afterwards.
     */
    public short VFLG$listView = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$cboAcType = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtTo = 1;
    public short VFLG$txtFrom = 1;
    /**
     * Cached result, written only by get$imageCalenderLX when it keeps a value. Read it through
     * the getter, because the field alone can be out of date.
     */
    @ScriptPrivate
    @SourceName("imageCalenderLX")
    private float $imageCalenderLX;
    @ScriptPrivate
    @SourceName("groupPerLX")
    private float $groupPerLX;
    @ScriptPrivate
    @SourceName("netTotalLX")
    private float $netTotalLX;
    @ScriptPrivate
    @SourceName("buttonLx")
    private float $buttonLx;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Last selectedItem seen, compared by reference in get$selItem to decide whether
     * onReplace$selItem runs.
     */
    @ScriptPrivate
    @SourceName("selItem")
    private Object $selItem;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;
    /**
     * Publicly readable controls. Each setter passes the current flags to restrictSet$ before it
     * stores anything.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcType")
    private LayoutInfo $__layoutInfo_cboAcType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcType")
    public ChoiceBox $cboAcType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTo")
    private LayoutInfo $__layoutInfo_txtTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTo")
    public TextBox $txtTo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFrom")
    private LayoutInfo $__layoutInfo_txtFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFrom")
    public TextBox $txtFrom;

    // Bound to fromDateLX + Type3TextboxW, recomputed lazily when invalid.
    private float get$imageCalenderLX() {
        // When neither 0x10 nor 0x08 is set, no computation happens: the getter marks 0x400 and
        // returns whatever is stored.
        if ((VFLG$imageCalenderLX & 0x18) == 0) {
            VFLG$imageCalenderLX |= 0x400;
        } else if ((VFLG$imageCalenderLX & 0x104) == 260) {
            // Recomputation needs both 0x100 and 0x4 (0x104 is 260). The flags are saved first so
            // they can be restored if the result is not cached.
            int varFlags$ = VFLG$imageCalenderLX;
            // Clearing the 0x18 bits during the sum makes any re-entrant call take the first
            // branch and return the old value instead of recursing.
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$fromDateLX() + get$Type3TextboxW();
            VFLG$imageCalenderLX |= 0x200;
            // If 0x4 is still set and 0x1 is clear, the fresh value is returned without being
            // stored and the saved flags go back, so the next call recomputes again.
            if ((VFLG$imageCalenderLX & 5) == 4) {
                VFLG$imageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits become 1 and the 0x18 bits return (0x19), then the sum is
            // cached. For example, fromDateLX 100 and Type3TextboxW 150 store 250.
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~7 | 0x19);
            $imageCalenderLX = varNewValue$;
        }
        return $imageCalenderLX;
    }

    /**
     * Acts only when the current three-bit state is a subset of the incoming phase bits; any other
     * call does nothing.
     */
    private void invalidate$imageCalenderLX(int phase$) {
        int varState$ = VFLG$imageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase bit 8 is set, this returns early while either source still has 0x4 set
            // with 0x1 clear, so it waits for both inputs.
            if ((phase$ & 8) == 8 && ((VFLG$fromDateLX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // The new state is the phase shifted right by four. Phase 97 (0x61) gives state 6, and
            // phase 94 (0x5E) gives 5.
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so 97 reaches dependents as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            // Listeners on slot 31 are told first, then the two layoutX bindings built on this
            // position.
            notifyDependents$(31, phase$);
            invalidate$VATReport$$layoutX$ol$37(phase$);
            invalidate$VATReport$$layoutX$ol$39(phase$);
        }
    }

    // Bound to a percentage of panelW.
    private float get$groupPerLX() {
        if ((VFLG$groupPerLX & 0x18) == 0) {
            VFLG$groupPerLX |= 0x400;
        } else if ((VFLG$groupPerLX & 0x104) == 260) {
            int varFlags$ = VFLG$groupPerLX;
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 the result is 419.31385. A RuntimeException from get$panelW
                // goes to ErrorHandler.bindException, and the position falls back to 0.
                varNewValue$ = 41.931385F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$groupPerLX |= 0x200;
            if ((VFLG$groupPerLX & 5) == 4) {
                VFLG$groupPerLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~7 | 0x19);
            $groupPerLX = varNewValue$;
        }
        return $groupPerLX;
    }

    private void invalidate$groupPerLX(int phase$) {
        int varState$ = VFLG$groupPerLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This has the same early return as the other panelW-based positions: it waits while
            // panelW has 0x4 set with 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to a percentage of panelW.
    private float get$netTotalLX() {
        if ((VFLG$netTotalLX & 0x18) == 0) {
            VFLG$netTotalLX |= 0x400;
        } else if ((VFLG$netTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$netTotalLX;
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 800 the result is 50.82592 × 800 / 100 = 406.60736. On a
                // RuntimeException the position is 0, as in groupPerLX.
                varNewValue$ = 50.82592F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$netTotalLX |= 0x200;
            if ((VFLG$netTotalLX & 5) == 4) {
                VFLG$netTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~7 | 0x19);
            $netTotalLX = varNewValue$;
        }
        return $netTotalLX;
    }

    private void invalidate$netTotalLX(int phase$) {
        int varState$ = VFLG$netTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This notifies slot 33, then the single layoutX binding placed from this position.
            notifyDependents$(33, phase$);
            invalidate$VATReport$$layoutX$ol$29(phase$);
        }
    }

    // Bound to a percentage of panelW.
    private float get$buttonLx() {
        if ((VFLG$buttonLx & 0x18) == 0) {
            VFLG$buttonLx |= 0x400;
        } else if ((VFLG$buttonLx & 0x104) == 260) {
            int varFlags$ = VFLG$buttonLx;
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 500 the result is 403.43075. An exception during the calculation
                // leaves 0.
                varNewValue$ = 80.68615F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$buttonLx |= 0x200;
            if ((VFLG$buttonLx & 5) == 4) {
                VFLG$buttonLx = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~7 | 0x19);
            $buttonLx = varNewValue$;
        }
        return $buttonLx;
    }

    private void invalidate$buttonLx(int phase$) {
        int varState$ = VFLG$buttonLx & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This notifies slot 34, then the layoutX binding that positions from buttonLx.
            notifyDependents$(34, phase$);
            invalidate$VATReport$$layoutX$ol$47(phase$);
        }
    }

    /**
     * Returns the field as stored, with no lazy recomputation.
     */
    private CommonImplements get$commonController() {
        return $commonController;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    // Bound to cboAcType.selectedItem; triggers onReplace$selItem on change.
    private Object get$selItem() {
        if ((VFLG$selItem & 0x18) == 0) {
            VFLG$selItem |= 0x400;
        } else if ((VFLG$selItem & 0x104) == 260) {
            int varFlags$ = VFLG$selItem;
            VFLG$selItem = (short) (VFLG$selItem & ~0x18 | 0);
            // A null choice box yields null rather than throwing, so onReplace$selItem can receive
            // a null new value.
            Object varNewValue$ = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
            VFLG$selItem |= 0x200;
            if ((VFLG$selItem & 5) == 4) {
                VFLG$selItem = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $selItem;
            VFLG$selItem = (short) (VFLG$selItem & ~7 | 0x19);
            // The trigger fires when the reference changed, or when bit 0x10 was clear in the
            // saved flags. That lets the first computed value fire even if it matches the initial
            // null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $selItem = varNewValue$;
                onReplace$selItem(varOldValue$, varNewValue$);
            }
        }
        return $selItem;
    }

    private void invalidate$selItem(int phase$) {
        int varState$ = VFLG$selItem & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase bit 8 is set, this waits while cboAcType has 0x4 set with 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$cboAcType & 5) == 4) {
                return;
            }
            VFLG$selItem = (short) (VFLG$selItem & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only selItem starts with 0x40. Because of it, the value is pulled immediately rather
            // than left for a later read.
            if ((phase$ & 8) == 8 && (VFLG$selItem & 0x40) == 64) {
                get$selItem();
            }
        }
    }

    // Refreshes the report only when both the from and to dates are filled in.
    private void onReplace$selItem(Object varOldValue$, Object varNewValue$) {
        // A missing text box counts as empty text, so no refresh happens until both boxes exist.
        String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
        String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
        // A null text passes this check, and only an exact empty string blocks it. A date box
        // holding only spaces still calls cboSelectWText.
        if ((toText == null || !toText.equals("")) && (fromText == null || !fromText.equals(""))) {
            cboSelectWText();
        }
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView varNewValue$) {
        // restrictSet$ sees the flags before this setter changes them. Storing then sets 0x200 and
        // 0x18 with no invalidation, since nothing shown depends on listView.
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }

    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    public Panel set$panelCalendar(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 0x200;
        VFLG$panelCalendar |= 0x18;
        $panelCalendar = varNewValue$;
        return $panelCalendar;
    }

    private LayoutInfo get$__layoutInfo_cboAcType() {
        return $__layoutInfo_cboAcType;
    }

    public ChoiceBox get$cboAcType() {
        return $cboAcType;
    }

    public ChoiceBox set$cboAcType(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboAcType);
        VFLG$cboAcType |= 0x200;
        ChoiceBox varOldValue$ = $cboAcType;
        int varFlags$ = VFLG$cboAcType;
        VFLG$cboAcType |= 0x18;
        // Work is done only when the reference changes, or when bit 0x10 was clear before this
        // call. Setting the same box twice after the first time does nothing beyond the flag
        // updates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs with phase 97 before the field changes and with 94 after it.
            // selItem and slot 45 listeners therefore see both steps around the swap.
            invalidate$cboAcType(97);
            $cboAcType = varNewValue$;
            invalidate$cboAcType(94);
            // Runs after the field holds the new box, so the dependency switch and any recompute
            // triggered by it read the new control.
            onReplace$cboAcType(varOldValue$, varNewValue$);
        }
        // The low state bits are reset to 1 whether or not the value changed.
        VFLG$cboAcType = (short) (VFLG$cboAcType & ~7 | 1);
        return $cboAcType;
    }

    public void invalidate$cboAcType(int phase$) {
        int varState$ = VFLG$cboAcType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboAcType = (short) (VFLG$cboAcType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners on slot 45 are told before selItem, which then may recompute at once
            // because of its 0x40 bit.
            notifyDependents$(45, phase$);
            invalidate$selItem(phase$);
        }
    }

    // Moves the selectedItem dependency from the old choice box to the new one.
    public void onReplace$cboAcType(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Moves this object's listener on selectedItem from the old box to the new one, so later
        // selection changes invalidate selItem.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 13);
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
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

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtTo() {
        return $__layoutInfo_txtTo;
    }

    public TextBox get$txtTo() {
        return $txtTo;
    }

    public TextBox set$txtTo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtTo);
        VFLG$txtTo |= 0x200;
        TextBox varOldValue$ = $txtTo;
        int varFlags$ = VFLG$txtTo;
        VFLG$txtTo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // This uses the same 97-then-94 invalidation around the assignment as set$cboAcType.
            invalidate$txtTo(97);
            $txtTo = varNewValue$;
            invalidate$txtTo(94);
            onReplace$txtTo(varOldValue$, varNewValue$);
        }
        VFLG$txtTo = (short) (VFLG$txtTo & ~7 | 1);
        return $txtTo;
    }

    public void invalidate$txtTo(int phase$) {
        int varState$ = VFLG$txtTo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtTo = (short) (VFLG$txtTo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This notifies slot 53, then forwards the trimmed phase to invalidate$_$S9.
            notifyDependents$(53, phase$);
            invalidate$_$S9(phase$);
        }
    }

    // Moves the rawText dependency from the old text box to the new one.
    public void onReplace$txtTo(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        // The rawText offset is used for both the old and the new box, so edits in the new to-date
        // box invalidate this object and edits in the old one no longer do.
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 12);
    }

    private LayoutInfo get$__layoutInfo_txtFrom() {
        return $__layoutInfo_txtFrom;
    }

    public TextBox get$txtFrom() {
        return $txtFrom;
    }

    public TextBox set$txtFrom(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFrom);
        VFLG$txtFrom |= 0x200;
        TextBox varOldValue$ = $txtFrom;
        int varFlags$ = VFLG$txtFrom;
        VFLG$txtFrom |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The invalidation sequence matches set$txtTo, with the from-date box in place of the
            // to-date box.
            invalidate$txtFrom(97);
            $txtFrom = varNewValue$;
            invalidate$txtFrom(94);
            onReplace$txtFrom(varOldValue$, varNewValue$);
        }
        VFLG$txtFrom = (short) (VFLG$txtFrom & ~7 | 1);
        return $txtFrom;
    }

    public void invalidate$txtFrom(int phase$) {
        int varState$ = VFLG$txtFrom & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtFrom = (short) (VFLG$txtFrom & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This notifies slot 55, then forwards the trimmed phase to invalidate$_$R9.
            notifyDependents$(55, phase$);
            invalidate$_$R9(phase$);
        }
    }
}
