/*
 * Holds the controls of a screen with a manufacturer button row, info panels, a table border and
 * quantity fields, on top of the JavaFX Script runtime base FXBase. Six float layout values (three
 * button x positions, button width and height, and the button panel's y offset) are read lazily
 * from CommonDeclare and cached behind a short flag word each. Their invalidate methods pass a
 * change on to the layoutX, width, height and layoutY handlers of the nodes that use them. The
 * other fields are control references with plain getters and setters that update a flag word and
 * call restrictSet$ before writing.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * The cached float flags all start at 0x301, and 0x301 & 0x18 is 0, so the first read of each
     * takes the branch that only ORs in 0x400 and returns the field's default. The audit mask
     * 0x301 & 0x7 gives 1.
     */
    private short VFLG$button2LX = 0x301;
    private short VFLG$button3LX = 0x301;
    private short VFLG$button4LX = 0x301;
    private short VFLG$buttonW = 0x301;
    private short VFLG$buttonH = 0x301;
    private short VFLG$panelMfrButtonsLY = 0x301;
    /**
     * Control flag words start at 0x1; each setter ORs in 0x200 and 0x18 after passing the current
     * word to restrictSet$.
     */
    public short VFLG$panelM = 0x1;
    public short VFLG$imgBack = 0x1;
    public short VFLG$btnMfrBack = 0x1;
    public short VFLG$imgMfrSave = 0x1;
    public short VFLG$btnMfrSave = 0x1;
    public short VFLG$imgMfrReset = 0x1;
    public short VFLG$btnMfrReset = 0x1;
    public short VFLG$panelMfrButton = 0x1;
    public short VFLG$panelMfrInfo = 0x1;
    public short VFLG$panelDistInfo = 0x1;
    public short VFLG$separator = 0x1;
    public short VFLG$panelTable = 0x1;
    public short VFLG$rectTableBorder = 0x1;
    public short VFLG$labelKeyword = 0x1;
    public short VFLG$txtTotalFreeQty = 0x1;
    public short VFLG$labelOfferProductQty = 0x1;
    public short VFLG$txtTotalQtyUnits = 0x1;
    public short VFLG$label16 = 0x1;

    /**
     * Acts only when every low bit (mask 0x7) already in the flag word also appears in phase$.
     * With the initial word the audit value is 1, so phase 0x11 triggers (0x11 & 1 == 1) while
     * 0x10 does nothing.
     */
    private void invalidate$button2LX(int phase$) {
        final int __CAUDIT$ = VFLG$button2LX & 0x7;
        final boolean __DOTRIGGER$ = ((__CAUDIT$ & phase$) == __CAUDIT$);
        if (__DOTRIGGER$) {
            // Replaces the low three bits with the phase shifted right by four: phase 0x11 stores
            // 1, phase 0x32 stores 3.
            VFLG$button2LX = (short) (((VFLG$button2LX) & (~0x7)) | (phase$ >> 4));
            // Bits 0x22 are stripped before forwarding, so a phase of 0x33 reaches dependents as
            // 0x11.
            int reinitAction$ = ((phase$) & (~0x22));
            // Dependents are notified first, then the layoutX handler that reads button2LX is
            // invalidated with the same reduced phase.
            notifyDependents$(68, reinitAction$);
            invalidate$StockMaster$$layoutX$ol$2(reinitAction$);
        }
    }
    /**
     * Cached result of CommonDeclare.get$botton3LX, refreshed only by get$button3LX and kept until
     * its flag word changes.
     */
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;

    // Recomputes the bound value from CommonDeclare when it has been invalidated.
    private float get$button3LX() {
        // With neither 0x18 bit set, the getter marks 0x400 and returns the stored field
        // untouched; a freshly built object takes this path.
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else {
            // A refetch runs only when both 0x100 and 0x4 are set (0x104 is 260). The initial
            // 0x301 has 0x100 but not 0x4, so it would return the cached value here.
            if ((VFLG$button3LX & 0x104) == 260) {
                // The flags are saved and 0x18 cleared before calling out, so a read that
                // re-enters during the CommonDeclare call sees the cleared bits, takes the first
                // branch and returns the field instead of recursing.
                int varFlags$ = VFLG$button3LX;
                VFLG$button3LX = (short) (((VFLG$button3LX) & (~0x18)) | (0));
                float varNewValue$ = CommonDeclare.get$botton3LX();
                VFLG$button3LX |= 0x200;
                // If 0x4 is set but 0x1 is clear after the call, the saved flags come back and the
                // new value is returned without being cached, so the next read fetches again.
                if (((VFLG$button3LX & 0x5) == 0x4)) {
                    VFLG$button3LX = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise the low bits become 0x1 and 0x18 is set again. Because ~0x7 also
                // clears 0x4, the 0x104 test then fails and later reads return this cached value
                // until an invalidate rewrites the low bits.
                VFLG$button3LX = (short) (((VFLG$button3LX) & (~0x7)) | (0x1 | (0x18)));
                $button3LX = varNewValue$;
            }
        }
        return $button3LX;
    }

    /**
     * Uses the same phase gate as invalidate$button2LX and forwards to the layoutX handler that
     * reads button3LX.
     */
    private void invalidate$button3LX(int phase$) {
        final int __CAUDIT$ = VFLG$button3LX & 0x7;
        final boolean __DOTRIGGER$ = ((__CAUDIT$ & phase$) == __CAUDIT$);
        if (__DOTRIGGER$) {
            VFLG$button3LX = (short) (((VFLG$button3LX) & (~0x7)) | (phase$ >> 4));
            int reinitAction$ = ((phase$) & (~0x22));
            notifyDependents$(69, reinitAction$);
            invalidate$StockMaster$$layoutX$ol$5(reinitAction$);
        }
    }
    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;

    /**
     * Follows the same lazy fetch, re-entry guard and caching steps as get$button3LX, with
     * CommonDeclare.get$botton4LX as its source.
     */
    private float get$button4LX() {
        if ((VFLG$button4LX & 0x18) == 0) {
            VFLG$button4LX |= 0x400;
        } else {
            if ((VFLG$button4LX & 0x104) == 260) {
                int varFlags$ = VFLG$button4LX;
                VFLG$button4LX = (short) (((VFLG$button4LX) & (~0x18)) | (0));
                float varNewValue$ = CommonDeclare.get$botton4LX();
                VFLG$button4LX |= 0x200;
                if (((VFLG$button4LX & 0x5) == 0x4)) {
                    VFLG$button4LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$button4LX = (short) (((VFLG$button4LX) & (~0x7)) | (0x1 | (0x18)));
                $button4LX = varNewValue$;
            }
        }
        return $button4LX;
    }

    /**
     * Forwards the reduced phase to the layoutX handler that reads button4LX.
     */
    private void invalidate$button4LX(int phase$) {
        final int __CAUDIT$ = VFLG$button4LX & 0x7;
        final boolean __DOTRIGGER$ = ((__CAUDIT$ & phase$) == __CAUDIT$);
        if (__DOTRIGGER$) {
            VFLG$button4LX = (short) (((VFLG$button4LX) & (~0x7)) | (phase$ >> 4));
            int reinitAction$ = ((phase$) & (~0x22));
            notifyDependents$(70, reinitAction$);
            invalidate$StockMaster$$layoutX$ol$8(reinitAction$);
        }
    }
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    /**
     * Caches CommonDeclare.get$bottonW through the same flag steps as the other lazy getters.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else {
            if ((VFLG$buttonW & 0x104) == 260) {
                int varFlags$ = VFLG$buttonW;
                VFLG$buttonW = (short) (((VFLG$buttonW) & (~0x18)) | (0));
                float varNewValue$ = CommonDeclare.get$bottonW();
                VFLG$buttonW |= 0x200;
                if (((VFLG$buttonW & 0x5) == 0x4)) {
                    VFLG$buttonW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$buttonW = (short) (((VFLG$buttonW) & (~0x7)) | (0x1 | (0x18)));
                $buttonW = varNewValue$;
            }
        }
        return $buttonW;
    }

    /**
     * One width value feeds three nodes, so one invalidation fans out to width handlers 0, 3 and
     * 6. A handler left out of this list keeps a stale width after the shared value changes.
     */
    private void invalidate$buttonW(int phase$) {
        final int __CAUDIT$ = VFLG$buttonW & 0x7;
        final boolean __DOTRIGGER$ = ((__CAUDIT$ & phase$) == __CAUDIT$);
        if (__DOTRIGGER$) {
            VFLG$buttonW = (short) (((VFLG$buttonW) & (~0x7)) | (phase$ >> 4));
            int reinitAction$ = ((phase$) & (~0x22));
            notifyDependents$(71, reinitAction$);
            invalidate$StockMaster$$width$ol$0(reinitAction$);
            invalidate$StockMaster$$width$ol$3(reinitAction$);
            invalidate$StockMaster$$width$ol$6(reinitAction$);
        }
    }
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    /**
     * Caches CommonDeclare.get$bottonH through the same flag steps.
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else {
            if ((VFLG$buttonH & 0x104) == 260) {
                int varFlags$ = VFLG$buttonH;
                VFLG$buttonH = (short) (((VFLG$buttonH) & (~0x18)) | (0));
                float varNewValue$ = CommonDeclare.get$bottonH();
                VFLG$buttonH |= 0x200;
                if (((VFLG$buttonH & 0x5) == 0x4)) {
                    VFLG$buttonH = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$buttonH = (short) (((VFLG$buttonH) & (~0x7)) | (0x1 | (0x18)));
                $buttonH = varNewValue$;
            }
        }
        return $buttonH;
    }

    /**
     * Fans out to height handlers 1, 4 and 7, which share this height just as the width handlers
     * share buttonW.
     */
    private void invalidate$buttonH(int phase$) {
        final int __CAUDIT$ = VFLG$buttonH & 0x7;
        final boolean __DOTRIGGER$ = ((__CAUDIT$ & phase$) == __CAUDIT$);
        if (__DOTRIGGER$) {
            VFLG$buttonH = (short) (((VFLG$buttonH) & (~0x7)) | (phase$ >> 4));
            int reinitAction$ = ((phase$) & (~0x22));
            notifyDependents$(72, reinitAction$);
            invalidate$StockMaster$$height$ol$1(reinitAction$);
            invalidate$StockMaster$$height$ol$4(reinitAction$);
            invalidate$StockMaster$$height$ol$7(reinitAction$);
        }
    }
    @ScriptPrivate
    @SourceName("panelMfrButtonsLY")
    private float $panelMfrButtonsLY;

    /**
     * Unlike the other lazy floats, this one is derived rather than copied.
     */
    private float get$panelMfrButtonsLY() {
        if ((VFLG$panelMfrButtonsLY & 0x18) == 0) {
            VFLG$panelMfrButtonsLY |= 0x400;
        } else {
            if ((VFLG$panelMfrButtonsLY & 0x104) == 260) {
                int varFlags$ = VFLG$panelMfrButtonsLY;
                VFLG$panelMfrButtonsLY = (short) (((VFLG$panelMfrButtonsLY) & (~0x18)) | (0));
                // Adds a fixed 10 to CommonDeclare's value: a source of 400 caches 410. The offset
                // is applied on every refetch, never to the stored value, so it does not build up.
                float varNewValue$ = CommonDeclare.get$panelButtonsLY() + 10.0F;
                VFLG$panelMfrButtonsLY |= 0x200;
                if (((VFLG$panelMfrButtonsLY & 0x5) == 0x4)) {
                    VFLG$panelMfrButtonsLY = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelMfrButtonsLY = (short) (((VFLG$panelMfrButtonsLY) & (~0x7)) | (0x1 | (0x18)));
                $panelMfrButtonsLY = varNewValue$;
            }
        }
        return $panelMfrButtonsLY;
    }

    /**
     * Forwards to the single layoutY handler that reads this offset.
     */
    private void invalidate$panelMfrButtonsLY(int phase$) {
        final int __CAUDIT$ = VFLG$panelMfrButtonsLY & 0x7;
        final boolean __DOTRIGGER$ = ((__CAUDIT$ & phase$) == __CAUDIT$);
        if (__DOTRIGGER$) {
            VFLG$panelMfrButtonsLY = (short) (((VFLG$panelMfrButtonsLY) & (~0x7)) | (phase$ >> 4));
            int reinitAction$ = ((phase$) & (~0x22));
            notifyDependents$(73, reinitAction$);
            invalidate$StockMaster$$layoutY$ol$9(reinitAction$);
        }
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelM")
    public Panel $panelM;

    public Panel get$panelM() {
        return $panelM;
    }

    /**
     * Passes the current flags to restrictSet$ before anything changes, then sets 0x200 and 0x18
     * and stores the reference. The stored value, null included, is returned as is. Every control
     * setter below repeats these steps.
     */
    public Panel set$panelM(final Panel varNewValue$) {
        restrictSet$(VFLG$panelM);
        VFLG$panelM |= 0x200;
        VFLG$panelM |= 0x18;
        $panelM = varNewValue$;
        return $panelM;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBack")
    public ImageView $imgBack;

    public ImageView get$imgBack() {
        return $imgBack;
    }

    /**
     * Same guarded write as set$panelM, for the back image view.
     */
    public ImageView set$imgBack(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgBack);
        VFLG$imgBack |= 0x200;
        VFLG$imgBack |= 0x18;
        $imgBack = varNewValue$;
        return $imgBack;
    }
    /**
     * Private layout info for btnMfrBack, read through a private getter and given no setter in
     * this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMfrBack")
    private LayoutInfo $__layoutInfo_btnMfrBack;

    private LayoutInfo get$__layoutInfo_btnMfrBack() {
        return $__layoutInfo_btnMfrBack;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMfrBack")
    public Button $btnMfrBack;

    public Button get$btnMfrBack() {
        return $btnMfrBack;
    }

    /**
     * Guarded write for the back button, in the same order: restrictSet$, flag bits, then the
     * assignment.
     */
    public Button set$btnMfrBack(final Button varNewValue$) {
        restrictSet$(VFLG$btnMfrBack);
        VFLG$btnMfrBack |= 0x200;
        VFLG$btnMfrBack |= 0x18;
        $btnMfrBack = varNewValue$;
        return $btnMfrBack;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMfrSave")
    public ImageView $imgMfrSave;

    public ImageView get$imgMfrSave() {
        return $imgMfrSave;
    }

    public ImageView set$imgMfrSave(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgMfrSave);
        VFLG$imgMfrSave |= 0x200;
        VFLG$imgMfrSave |= 0x18;
        $imgMfrSave = varNewValue$;
        return $imgMfrSave;
    }
    /**
     * Layout info for btnMfrSave, private and read-only like the btnMfrBack one.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMfrSave")
    private LayoutInfo $__layoutInfo_btnMfrSave;

    private LayoutInfo get$__layoutInfo_btnMfrSave() {
        return $__layoutInfo_btnMfrSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMfrSave")
    public Button $btnMfrSave;

    public Button get$btnMfrSave() {
        return $btnMfrSave;
    }

    /**
     * Guarded write for the save button.
     */
    public Button set$btnMfrSave(final Button varNewValue$) {
        restrictSet$(VFLG$btnMfrSave);
        VFLG$btnMfrSave |= 0x200;
        VFLG$btnMfrSave |= 0x18;
        $btnMfrSave = varNewValue$;
        return $btnMfrSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMfrReset")
    public ImageView $imgMfrReset;

    public ImageView get$imgMfrReset() {
        return $imgMfrReset;
    }

    public ImageView set$imgMfrReset(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgMfrReset);
        VFLG$imgMfrReset |= 0x200;
        VFLG$imgMfrReset |= 0x18;
        $imgMfrReset = varNewValue$;
        return $imgMfrReset;
    }
    /**
     * Layout info for btnMfrReset, private and read-only.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMfrReset")
    private LayoutInfo $__layoutInfo_btnMfrReset;

    private LayoutInfo get$__layoutInfo_btnMfrReset() {
        return $__layoutInfo_btnMfrReset;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMfrReset")
    public Button $btnMfrReset;

    public Button get$btnMfrReset() {
        return $btnMfrReset;
    }

    /**
     * Guarded write for the reset button.
     */
    public Button set$btnMfrReset(final Button varNewValue$) {
        restrictSet$(VFLG$btnMfrReset);
        VFLG$btnMfrReset |= 0x200;
        VFLG$btnMfrReset |= 0x18;
        $btnMfrReset = varNewValue$;
        return $btnMfrReset;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMfrButton")
    public Panel $panelMfrButton;

    public Panel get$panelMfrButton() {
        return $panelMfrButton;
    }

    /**
     * Guarded write for the panel holding the three manufacturer buttons, whose positions come
     * from the cached button values above.
     */
    public Panel set$panelMfrButton(final Panel varNewValue$) {
        restrictSet$(VFLG$panelMfrButton);
        VFLG$panelMfrButton |= 0x200;
        VFLG$panelMfrButton |= 0x18;
        $panelMfrButton = varNewValue$;
        return $panelMfrButton;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMfrInfo")
    public Panel $panelMfrInfo;

    public Panel get$panelMfrInfo() {
        return $panelMfrInfo;
    }

    /**
     * Guarded write for the manufacturer info panel.
     */
    public Panel set$panelMfrInfo(final Panel varNewValue$) {
        restrictSet$(VFLG$panelMfrInfo);
        VFLG$panelMfrInfo |= 0x200;
        VFLG$panelMfrInfo |= 0x18;
        $panelMfrInfo = varNewValue$;
        return $panelMfrInfo;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDistInfo")
    public Panel $panelDistInfo;

    public Panel get$panelDistInfo() {
        return $panelDistInfo;
    }

    /**
     * Guarded write for the distributor info panel.
     */
    public Panel set$panelDistInfo(final Panel varNewValue$) {
        restrictSet$(VFLG$panelDistInfo);
        VFLG$panelDistInfo |= 0x200;
        VFLG$panelDistInfo |= 0x18;
        $panelDistInfo = varNewValue$;
        return $panelDistInfo;
    }
    /**
     * Layout info for the separator, private and read-only.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Guarded write for the separator.
     */
    public Separator set$separator(final Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Guarded write for the table panel.
     */
    public Panel set$panelTable(final Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * Guarded write for the rectangle bordering the table.
     */
    public Rectangle set$rectTableBorder(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelKeyword")
    public Label $labelKeyword;

    public Label get$labelKeyword() {
        return $labelKeyword;
    }

    /**
     * Guarded write for the keyword label.
     */
    public Label set$labelKeyword(final Label varNewValue$) {
        restrictSet$(VFLG$labelKeyword);
        VFLG$labelKeyword |= 0x200;
        VFLG$labelKeyword |= 0x18;
        $labelKeyword = varNewValue$;
        return $labelKeyword;
    }
    /**
     * Layout info for txtTotalFreeQty, private and read-only.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTotalFreeQty")
    private LayoutInfo $__layoutInfo_txtTotalFreeQty;

    private LayoutInfo get$__layoutInfo_txtTotalFreeQty() {
        return $__layoutInfo_txtTotalFreeQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTotalFreeQty")
    public TextBox $txtTotalFreeQty;

    public TextBox get$txtTotalFreeQty() {
        return $txtTotalFreeQty;
    }

    /**
     * Guarded write for the total free quantity text box.
     */
    public TextBox set$txtTotalFreeQty(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtTotalFreeQty);
        VFLG$txtTotalFreeQty |= 0x200;
        VFLG$txtTotalFreeQty |= 0x18;
        $txtTotalFreeQty = varNewValue$;
        return $txtTotalFreeQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelOfferProductQty")
    public Label $labelOfferProductQty;

    public Label get$labelOfferProductQty() {
        return $labelOfferProductQty;
    }

    /**
     * Guarded write for the offer product quantity label.
     */
    public Label set$labelOfferProductQty(final Label varNewValue$) {
        restrictSet$(VFLG$labelOfferProductQty);
        VFLG$labelOfferProductQty |= 0x200;
        VFLG$labelOfferProductQty |= 0x18;
        $labelOfferProductQty = varNewValue$;
        return $labelOfferProductQty;
    }
    /**
     * Layout info for txtTotalQtyUnits, private and read-only.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTotalQtyUnits")
    private LayoutInfo $__layoutInfo_txtTotalQtyUnits;

    private LayoutInfo get$__layoutInfo_txtTotalQtyUnits() {
        return $__layoutInfo_txtTotalQtyUnits;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTotalQtyUnits")
    public TextBox $txtTotalQtyUnits;

    public TextBox get$txtTotalQtyUnits() {
        return $txtTotalQtyUnits;
    }

    /**
     * Guarded write for the total quantity units text box.
     */
    public TextBox set$txtTotalQtyUnits(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtTotalQtyUnits);
        VFLG$txtTotalQtyUnits |= 0x200;
        VFLG$txtTotalQtyUnits |= 0x18;
        $txtTotalQtyUnits = varNewValue$;
        return $txtTotalQtyUnits;
    }

    /**
     * Private accessor for the search choice box layout info, matching the other layout-info
     * getters.
     */
    private LayoutInfo get$__layoutInfo_cmbSearchBox() {
        return $__layoutInfo_cmbSearchBox;
    }

    /**
     * Returns the search choice box reference directly, with no flag checks on read.
     */
    public ChoiceBox get$cmbSearchBox() {
        return $cmbSearchBox;
    }

    /**
     * Guarded write for the search choice box: restrictSet$ sees the flags before 0x200 and 0x18
     * are added.
     */
    public ChoiceBox set$cmbSearchBox(final ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmbSearchBox);
        VFLG$cmbSearchBox |= 0x200;
        VFLG$cmbSearchBox |= 0x18;
        $cmbSearchBox = varNewValue$;
        return $cmbSearchBox;
    }

    /**
     * Plain read of the view-all rectangle.
     */
    public Rectangle get$rectViewAll() {
        return $rectViewAll;
    }

    /**
     * Guarded write for the view-all rectangle.
     */
    public Rectangle set$rectViewAll(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectViewAll);
        VFLG$rectViewAll |= 0x200;
        VFLG$rectViewAll |= 0x18;
        $rectViewAll = varNewValue$;
        return $rectViewAll;
    }

    public Rectangle get$rectAddnew() {
        return $rectAddnew;
    }

    /**
     * Guarded write for the add-new rectangle.
     */
    public Rectangle set$rectAddnew(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectAddnew);
        VFLG$rectAddnew |= 0x200;
        VFLG$rectAddnew |= 0x18;
        $rectAddnew = varNewValue$;
        return $rectAddnew;
    }

    public Rectangle get$rectEdit() {
        return $rectEdit;
    }

    /**
     * Guarded write for the edit rectangle.
     */
    public Rectangle set$rectEdit(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectEdit);
        VFLG$rectEdit |= 0x200;
        VFLG$rectEdit |= 0x18;
        $rectEdit = varNewValue$;
        return $rectEdit;
    }

    /**
     * Public accessor for label16's layout info; unlike the private layout-info getters above, its
     * name carries the class prefix and any caller can read it.
     */
    public LayoutInfo get$StockMaster$__layoutInfo_label16() {
        return $StockMaster$__layoutInfo_label16;
    }

    public Label get$label16() {
        return $label16;
    }

    /**
     * Guarded write for label16, whose flag word starts at 0x1 like the other controls.
     */
    public Label set$label16(final Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = varNewValue$;
        return $label16;
    }

    /**
     * Public accessor for label20's layout info, named like the one for label16.
     */
    public LayoutInfo get$StockMaster$__layoutInfo_label20() {
        return $StockMaster$__layoutInfo_label20;
    }

    public Label get$label20() {
        return $label20;
    }

    /**
     * Guarded write for label20.
     */
    public Label set$label20(final Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = varNewValue$;
        return $label20;
    }

    /**
     * Public accessor for label21's layout info.
     */
    public LayoutInfo get$StockMaster$__layoutInfo_label21() {
        return $StockMaster$__layoutInfo_label21;
    }

    public Label get$label21() {
        return $label21;
    }

    /**
     * Guarded write for label21, the last control setter, following the same
     * restrictSet$-then-flags-then-assign order.
     */
    public Label set$label21(final Label varNewValue$) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x200;
        VFLG$label21 |= 0x18;
        $label21 = varNewValue$;
        return $label21;
    }
}
