/*
 * Holds the nodes, shapes, fonts, colour and gradient of a panel layout, each stored in a
 * $-prefixed field with a matching VFLG$ short of state bits. Most properties use plain getters
 * and setters: the setter passes the current flags to restrictSet$, marks bits 0x200 and 0x18, and
 * stores the value. The two font setters also compare the old and new references and call their
 * invalidate$ methods, which pass the change on through notifyDependents$. Two private
 * coordinates, panelAlertLX and panelAlertLY, are worked out on read from the panel width and
 * height, cached, and cleared by invalidate$ methods that also pass the change to the layoutX and
 * layoutY invalidation.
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
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ScrollView;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Every property keeps its value in a $ field and its state in a VFLG$ short, and the accessors
 * update both together, so changing one without the other breaks the checks the getters and
 * invalidate$ methods make.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * The width and height flag words start at 769, which is 0x301 (bits 0x200, 0x100 and 0x1);
     * invalidate$panelAlertLX and invalidate$panelAlertLY test bits 0x5 of these words before
     * passing a change on.
     */
    public short VFLG$SendPurchaseOrder$panelW = 769;
    public short VFLG$SendPurchaseOrder$panelH = 769;
    /**
     * The two derived coordinates start with the same flag value; their getters read these words
     * to choose between returning the cached float and working it out again.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words of the stored properties start at 1; every setter ORs in 0x200 and 0x18, so after
     * the first set, bit 0x10 stays present.
     */
    public short VFLG$separator = 1;
    public short VFLG$chkDelete = 1;
    public short VFLG$listCell0 = 1;
    public short VFLG$checkall = 1;
    public short VFLG$checkSMS = 1;
    public short VFLG$checkEmail = 1;
    public short VFLG$scrollView = 1;
    public short VFLG$scrollViewPdtList = 1;
    public short VFLG$btnlistclose = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$rectanglebg = 1;
    public short VFLG$panelTableView = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_11 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$btnDelete = 1;
    public short VFLG$label12 = 1;
    /**
     * Cache for get$panelAlertLX, written when a recomputed value is kept and returned when no
     * recompute is needed.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Cache for get$panelAlertLY, kept by the same rules as $panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * The layout info fields have only private getters and no setters, so unlike the public nodes
     * they cannot be swapped through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    /**
     * Public field, but writing it directly skips the flag updates that set$separator makes,
     * leaving VFLG$separator out of step with the value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkDelete")
    public CheckBox $chkDelete;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell0")
    private LayoutInfo $__layoutInfo_listCell0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell0")
    public ListCell $listCell0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("checkall")
    public CheckBox $checkall;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("checkSMS")
    public CheckBox $checkSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("checkEmail")
    public CheckBox $checkEmail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollViewPdtList")
    private LayoutInfo $__layoutInfo_scrollViewPdtList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollViewPdtList")
    public ScrollView $scrollViewPdtList;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnlistclose")
    private LayoutInfo $__layoutInfo_btnlistclose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnlistclose")
    public Button $btnlistclose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectanglebg")
    public Rectangle $rectanglebg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTableView")
    public Panel $panelTableView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_11")
    public Font $Arial_11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDelete")
    private LayoutInfo $__layoutInfo_btnDelete;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDelete")
    public Button $btnDelete;

    // Centres the alert panel horizontally: (panelW - 500) / 2
    private float get$panelAlertLX() {
        // Works as a small state machine over VFLG$panelAlertLX, doing the arithmetic only when
        // the flags call for it.
        float loc$;
        // When neither bit of 0x18 is set, nothing is computed: the read is only recorded by
        // setting 0x400, and the stored field is returned as it is.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int oldflags$ = VFLG$panelAlertLX;
            // Clears 0x18 while computing, so a nested call to this getter during the computation
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            try {
                // Example: a panel width of 1000 gives (1000 - 500) / 2 = 250; a width below 500
                // gives a negative offset, which is kept as is.
                loc$ = ((get$SendPurchaseOrder$panelW() - 500.0F) / 2.0F);
            } catch (final RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                loc$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If after the computation bit 0x4 is set but 0x1 is not, the old flags are put back
            // and the fresh value is returned without caching, so the next read works it out
            // again.
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                VFLG$panelAlertLX = (short) oldflags$;
                return loc$;
            }
            // Otherwise the low state bits become 1 and bits 0x18 are set again before the value
            // is stored; with 0x4 now clear, later reads return the cache until an invalidation
            // sets it.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = loc$;
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(final int phase) {
        // The low three bits are the current state; the call goes ahead only when every one of
        // them also appears in phase.
        final int flags = VFLG$panelAlertLX & 0x7;
        final boolean isValid$ = (flags & phase) == flags;
        if (isValid$) {
            // For a phase carrying bit 0x8, the call stops early when the width's flags have 0x4
            // set without 0x1.
            if ((phase & 0x8) == 8) {
                if ((VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                    return;
                }
            }
            // The new state is phase shifted right by four: phase 0x61 leaves state 6, and phase
            // 0x5E leaves state 5.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            // Bits 0x22 are removed before the phase is passed on, so 0x61 goes on as 0x41 and
            // 0x5E as 0x5C.
            final int validPhase$ = phase & ~0x22;
            // notifyDependents$ gets index 69 and the reduced phase before the layoutX
            // invalidation runs, so both see the same phase.
            notifyDependents$(69, validPhase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$11(validPhase$);
        }
    }

    // Centres the alert panel vertically: (panelH - 150) / 2
    private float get$panelAlertLY() {
        float loc$;
        // Same state machine as get$panelAlertLX, driven by VFLG$panelAlertLY and the panel
        // height.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int oldflags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            try {
                // Example: a panel height of 600 gives (600 - 150) / 2 = 225.
                loc$ = ((get$SendPurchaseOrder$panelH() - 150.0F) / 2.0F);
            } catch (final RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                loc$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short) oldflags$;
                return loc$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = loc$;
        }
        return $panelAlertLY;
    }
    
    /**
     * Mirrors invalidate$panelAlertLX, but checks the height's flags, notifies with index 70 and
     * passes the change to the layoutY invalidation.
     */
    private void invalidate$panelAlertLY(final int phase) {
        final int flags = VFLG$panelAlertLY & 0x7;
        final boolean isValid$ = (flags & phase) == flags;
        if (isValid$) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$SendPurchaseOrder$panelH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            final int validPhase$ = phase & ~0x22;
            notifyDependents$(70, validPhase$);
            invalidate$SendPurchaseOrder$$layoutY$ol$12(validPhase$);
        }
    }
    /**
     * Plain read with no flag checks, unlike the derived coordinates.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * restrictSet$ receives the flags before they change; the value is then stored without
     * comparing it to the old one and without notifying dependents, and the stored value is
     * returned.
     */
    public Separator set$separator(final Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = $value;
        return $separator;
    }

    public CheckBox get$chkDelete() {
        return $chkDelete;
    }

    /**
     * Same plain pattern as set$separator: flags marked, value stored, nothing notified.
     */
    public CheckBox set$chkDelete(final CheckBox $value) {
        restrictSet$(VFLG$chkDelete);
        VFLG$chkDelete |= 0x200;
        VFLG$chkDelete |= 0x18;
        $chkDelete = $value;
        return $chkDelete;
    }
    private LayoutInfo get$__layoutInfo_listCell0() {
        return $__layoutInfo_listCell0;
    }

    public ListCell get$listCell0() {
        return $listCell0;
    }

    public ListCell set$listCell0(final ListCell $value) {
        restrictSet$(VFLG$listCell0);
        VFLG$listCell0 |= 0x200;
        VFLG$listCell0 |= 0x18;
        $listCell0 = $value;
        return $listCell0;
    }

    public CheckBox get$checkall() {
        return $checkall;
    }

    public CheckBox set$checkall(final CheckBox $value) {
        restrictSet$(VFLG$checkall);
        VFLG$checkall |= 0x200;
        VFLG$checkall |= 0x18;
        $checkall = $value;
        return $checkall;
    }

    public CheckBox get$checkSMS() {
        return $checkSMS;
    }

    public CheckBox set$checkSMS(final CheckBox $value) {
        restrictSet$(VFLG$checkSMS);
        VFLG$checkSMS |= 0x200;
        VFLG$checkSMS |= 0x18;
        $checkSMS = $value;
        return $checkSMS;
    }

    public CheckBox get$checkEmail() {
        return $checkEmail;
    }

    public CheckBox set$checkEmail(final CheckBox $value) {
        restrictSet$(VFLG$checkEmail);
        VFLG$checkEmail |= 0x200;
        VFLG$checkEmail |= 0x18;
        $checkEmail = $value;
        return $checkEmail;
    }
    private LayoutInfo get$__layoutInfo_scrollView() {
        return $__layoutInfo_scrollView;
    }

    public ScrollView get$scrollView() {
        return $scrollView;
    }

    /**
     * Replacing the scroll view here only swaps the reference; no dependents are told through this
     * setter.
     */
    public ScrollView set$scrollView(final ScrollView $value) {
        restrictSet$(VFLG$scrollView);
        VFLG$scrollView |= 0x200;
        VFLG$scrollView |= 0x18;
        $scrollView = $value;
        return $scrollView;
    }
    private LayoutInfo get$__layoutInfo_scrollViewPdtList() {
        return $__layoutInfo_scrollViewPdtList;
    }

    public ScrollView get$scrollViewPdtList() {
        return $scrollViewPdtList;
    }

    public ScrollView set$scrollViewPdtList(final ScrollView $value) {
        restrictSet$(VFLG$scrollViewPdtList);
        VFLG$scrollViewPdtList |= 0x200;
        VFLG$scrollViewPdtList |= 0x18;
        $scrollViewPdtList = $value;
        return $scrollViewPdtList;
    }
    private LayoutInfo get$__layoutInfo_btnlistclose() {
        return $__layoutInfo_btnlistclose;
    }

    public Button get$btnlistclose() {
        return $btnlistclose;
    }

    public Button set$btnlistclose(final Button $value) {
        restrictSet$(VFLG$btnlistclose);
        VFLG$btnlistclose |= 0x200;
        VFLG$btnlistclose |= 0x18;
        $btnlistclose = $value;
        return $btnlistclose;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same plain pattern as set$separator; the flags are marked even when the same panel is set
     * again.
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = $value;
        return $Violet;
    }

    public Rectangle get$rectanglebg() {
        return $rectanglebg;
    }

    public Rectangle set$rectanglebg(final Rectangle $value) {
        restrictSet$(VFLG$rectanglebg);
        VFLG$rectanglebg |= 0x200;
        VFLG$rectanglebg |= 0x18;
        $rectanglebg = $value;
        return $rectanglebg;
    }

    public Panel get$panelTableView() {
        return $panelTableView;
    }

    public Panel set$panelTableView(final Panel $value) {
        restrictSet$(VFLG$panelTableView);
        VFLG$panelTableView |= 0x200;
        VFLG$panelTableView |= 0x18;
        $panelTableView = $value;
        return $panelTableView;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = $value;
        return $linearGradient;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(final Rectangle $value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = $value;
        return $rectHeader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = $value;
        return $rectangle;
    }

    public Font get$Arial_11() {
        return $Arial_11;
    }

    public Font set$Arial_11(final Font $value) {
        restrictSet$(VFLG$Arial_11);
        VFLG$Arial_11 |= 0x200;
        VFLG$Arial_11 |= 0x18;
        $Arial_11 = $value;
        return $Arial_11;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Unlike the plain setters, this one reads bit 0x10 before setting 0x18, so the first call
     * always invalidates, even when the new reference equals the old one, for example null
     * replacing null.
     */
    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        final Font oldValue$ = $Arial_12;
        final boolean value$initialized = (VFLG$Arial_12 & 0x10) != 0;
        VFLG$Arial_12 |= 0x18;
        // The store is bracketed by phase 97 before and phase 94 after, so dependents hear of the
        // change on both sides; after the first set, an identical reference skips both.
        if (oldValue$ != $value || !value$initialized) {
            invalidate$Arial_12(97);
            $Arial_12 = $value;
            invalidate$Arial_12(94);
        }
        // Whatever happened, the state ends at 1, which lets the next set's phase-97 call pass the
        // validity check, since 1 & 97 equals 1.
        VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~7 | 1);
        return $Arial_12;
    }
    /**
     * Traced through set$Arial_12: state 1 with phase 97 passes, becomes 6 and notifies index 93
     * with 65; then phase 94 finds 6 & 94 equal to 6, sets state 5 and notifies with 92.
     */
    public void invalidate$Arial_12(final int phase) {
        final int flags = VFLG$Arial_12 & 0x7;
        final boolean isValid$ = (flags & phase) == flags;
        if (isValid$) {
            VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~7 | phase >> 4);
            final int validPhase$ = phase & ~0x22;
            notifyDependents$(93, validPhase$);
        }
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Same compare-and-bracket logic as set$Arial_12, with the order of old-value read and 0x18
     * marking kept for the same first-call reason.
     */
    public Font set$Arial_Bold_12(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        final Font oldValue$ = $Arial_Bold_12;
        final boolean value$initialized = (VFLG$Arial_Bold_12 & 0x10) != 0;
        VFLG$Arial_Bold_12 |= 0x18;
        if (oldValue$ != $value || !value$initialized) {
            invalidate$Arial_Bold_12(97);
            $Arial_Bold_12 = $value;
            invalidate$Arial_Bold_12(94);
        }
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~7 | 1);
        return $Arial_Bold_12;
    }
    /**
     * Unlike the coordinate invalidators, there is no early return on bit 0x8; notifyDependents$
     * is called with index 94 and nothing else is passed the change.
     */
    public void invalidate$Arial_Bold_12(final int phase) {
        final int flags = VFLG$Arial_Bold_12 & 0x7;
        final boolean isValid$ = (flags & phase) == flags;
        if (isValid$) {
            VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~7 | phase >> 4);
            final int validPhase$ = phase & ~0x22;
            notifyDependents$(94, validPhase$);
        }
    }
    private LayoutInfo get$__layoutInfo_btnDelete() {
        return $__layoutInfo_btnDelete;
    }

    public Button get$btnDelete() {
        return $btnDelete;
    }

    /**
     * Plain pattern again; callers that need the button change seen elsewhere get no notification
     * from this setter.
     */
    public Button set$btnDelete(final Button $value) {
        restrictSet$(VFLG$btnDelete);
        VFLG$btnDelete |= 0x200;
        VFLG$btnDelete |= 0x18;
        $btnDelete = $value;
        return $btnDelete;
    }

    public Label get$label12() {
        return $label12;
    }

    /**
     * Same plain setter pattern, returning the field after the store.
     */
    public Label set$label12(final Label $value) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = $value;
        return $label12;
    }
    /**
     * Private getter only; the list cell's layout info has no accessor for writing.
     */
    private LayoutInfo get$__layoutInfo_listCellQty() {
        return $__layoutInfo_listCellQty;
    }

    public ListCell get$listCellQty() {
        return $listCellQty;
    }

    /**
     * Same plain setter pattern as set$separator.
     */
    public ListCell set$listCellQty(final ListCell $value) {
        restrictSet$(VFLG$listCellQty);
        VFLG$listCellQty |= 0x200;
        VFLG$listCellQty |= 0x18;
        $listCellQty = $value;
        return $listCellQty;
    }
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(final Label $value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = $value;
        return $label11;
    }
    private LayoutInfo get$__layoutInfo_listCellProduct() {
        return $__layoutInfo_listCellProduct;
    }

    public ListCell get$listCellProduct() {
        return $listCellProduct;
    }

    /**
     * Same plain setter pattern; the old cell is overwritten without any comparison.
     */
    public ListCell set$listCellProduct(final ListCell $value) {
        restrictSet$(VFLG$listCellProduct);
        VFLG$listCellProduct |= 0x200;
        VFLG$listCellProduct |= 0x18;
        $listCellProduct = $value;
        return $listCellProduct;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(final Label $value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = $value;
        return $label13;
    }
    private LayoutInfo get$__layoutInfo_listCellPdtCode() {
        return $__layoutInfo_listCellPdtCode;
    }

    public ListCell get$listCellPdtCode() {
        return $listCellPdtCode;
    }

    /**
     * Same plain setter pattern as set$separator.
     */
    public ListCell set$listCellPdtCode(final ListCell $value) {
        restrictSet$(VFLG$listCellPdtCode);
        VFLG$listCellPdtCode |= 0x200;
        VFLG$listCellPdtCode |= 0x18;
        $listCellPdtCode = $value;
        return $listCellPdtCode;
    }

    public Panel get$panelPdtListHeader() {
        return $panelPdtListHeader;
    }

    /**
     * Same plain setter pattern; the header panel is replaced by reference only.
     */
    public Panel set$panelPdtListHeader(final Panel $value) {
        restrictSet$(VFLG$panelPdtListHeader);
        VFLG$panelPdtListHeader |= 0x200;
        VFLG$panelPdtListHeader |= 0x18;
        $panelPdtListHeader = $value;
        return $panelPdtListHeader;
    }

    public Label get$labelEmail() {
        return $labelEmail;
    }

    public Label set$labelEmail(final Label $value) {
        restrictSet$(VFLG$labelEmail);
        VFLG$labelEmail |= 0x200;
        VFLG$labelEmail |= 0x18;
        $labelEmail = $value;
        return $labelEmail;
    }
    private LayoutInfo get$__layoutInfo_listCell10() {
        return $__layoutInfo_listCell10;
    }

    public ListCell get$listCell10() {
        return $listCell10;
    }

    /**
     * Same plain setter pattern, returning the stored cell.
     */
    public ListCell set$listCell10(final ListCell $value) {
        restrictSet$(VFLG$listCell10);
        VFLG$listCell10 |= 0x200;
        VFLG$listCell10 |= 0x18;
        $listCell10 = $value;
        return $listCell10;
    }

    /**
     * Returns the label without touching its flags.
     */
    public Label get$label9() {
        return $label9;
    }
}
