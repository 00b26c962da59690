/*
 * Holds the variables of a report screen in the JavaFX runtime's FXBase model: controls such as
 * panels, a list view, text boxes, labels and a font, plus layout numbers computed lazily from
 * CommonDeclare or from the panel size. Each computed number pairs a get$ method with an
 * invalidate$ method. The get$ method recomputes and caches the value when its flag word allows
 * it. The invalidate$ method marks the value stale and passes that on to notifyDependents$ and to
 * one layout variable further down the chain. Controls are written through set$ methods guarded by
 * restrictSet$, while listH's setter runs the invalidate cycle twice around its store. Every value
 * has a VFLG$ short beside it, and the two must always change together.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Extending FXBase lets the runtime helpers notifyDependents$, restrictSet$ and switchDependence$,
 * called below, work on this instance.
 */
@Public
public class ReportProductMargin extends FXBase implements FXObject {
    /**
     * Computed layout values start with flags 769, that is 0x301 (bits 0x200, 0x100 and 0x1). Bits
     * 0x8 and 0x10 are clear, so the first get$ call only sets 0x400 and returns what the field
     * holds, without computing.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Plain variables start with flags 1, so their state (flags & 7) is 1. The first invalidate in
     * set$ReportProductMargin$listH relies on this, because 1 & 97 == 1 lets it proceed.
     */
    public short VFLG$ReportProductMargin$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$ProductName = 1;
    public short VFLG$textItem = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    /**
     * Cached results of the computed getters below; each is current only after its get$ method has
     * stored into it.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Unlike the cached values above, listH is written directly through
     * set$ReportProductMargin$listH, and that setter drives its invalidation.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportProductMargin$listH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * A replaced calendar is handled by onReplace$fxCalendar, which moves the dependency on its
     * visible variable, and by invalidate$fxCalendar, which forwards to invalidate$visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as a non-null String.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * The LayoutInfo fields are private and have only private getters here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ProductName")
    private LayoutInfo $__layoutInfo_ProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ProductName")
    public Label $ProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textItem")
    private LayoutInfo $__layoutInfo_textItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textItem")
    public TextBox $textItem;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    // Bound getter: recomputes the value from its binding when it is stale.
    private float get$botton2LX() {
        // While neither bit 0x8 nor bit 0x10 is set, the getter records bit 0x400 and returns the
        // stored field without reading CommonDeclare.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            // The old flags are kept so they can be restored if the new value must not be cached.
            int varFlags$ = VFLG$botton2LX;
            // Bits 0x8 and 0x10 stay clear while CommonDeclare is being read.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            // Bit 0x200 marks that a value has now been obtained.
            VFLG$botton2LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the value is returned without being stored
            // and the old flags come back. For example, a state of 6 left by phase 97 gives 6 & 5
            // = 4, so the next call computes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 and bits 0x8 and 0x10 are set (0x19 = 0x10 | 0x8 |
            // 0x1). With bit 0x4 now clear, later calls return the cache until an invalidate sets
            // it again.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    // Marks the value stale and passes the invalidation on to its dependents.
    private void invalidate$botton2LX(int phase$) {
        // The state is the low three bits, and the call proceeds only when every state bit is also
        // present in phase$. For example, state 1 with phase 97 (0x61) gives 1 & 97 = 1, so it
        // proceeds.
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted down four bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are dropped before forwarding, so 97 becomes 65 (0x41) and 94
            // becomes 92 (0x5C).
            phase$ &= ~0x22;
            // Listeners are notified first, then the layoutX value computed from botton2LX.
            notifyDependents$(9, phase$);
            invalidate$ReportProductMargin$$layoutX$ol$36(phase$);
        }
    }

    /**
     * Works like get$botton2LX, reading CommonDeclare.get$panelButtonsLY(); its invalidation
     * reaches layoutY$ol$37.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportProductMargin$$layoutY$ol$37(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonImageW() under the same flag rules; invalidation continues to
     * fitWidth$ol$32.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportProductMargin$$fitWidth$ol$32(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonImageH() under the same flag rules; invalidation continues to
     * fitHeight$ol$33.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportProductMargin$$fitHeight$ol$33(phase$);
        }
    }

    // Centres the 500 wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 900 gives (900 - 500) / 2 = 200, and any panel narrower
                // than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 0x8, if panelW's own flags have bit 0x4 set and bit 0x1
            // clear, the invalidation stops here with no state change and no notification.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportProductMargin$$layoutX$ol$6(phase$);
        }
    }

    // Centres the 150 high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelH of 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same early stop as in invalidate$panelAlertLX, tested on panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportProductMargin$$layoutY$ol$7(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonW(); invalidation continues to width$ol$34.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportProductMargin$$width$ol$34(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonH(); invalidation continues to height$ol$35.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportProductMargin$$height$ol$35(phase$);
        }
    }

    public float get$ReportProductMargin$listH() {
        return $ReportProductMargin$listH;
    }

    public float set$ReportProductMargin$listH(float varNewValue$) {
        float varOldValue$ = $ReportProductMargin$listH;
        int varFlags$ = VFLG$ReportProductMargin$listH;
        // Bits 0x8 and 0x10 are set here, but the test below uses the saved flags. As a result the
        // very first assignment invalidates even when the new value equals the old one.
        VFLG$ReportProductMargin$listH |= 0x18;
        // When the value is unchanged and was already set once, nothing is invalidated and no
        // dependent hears of the call.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes around the store. Phase 97 leaves state 6 and phase
            // 94 leaves state 5, and both passes reach notifyDependents$ and height$ol$3.
            invalidate$ReportProductMargin$listH(97);
            $ReportProductMargin$listH = varNewValue$;
            invalidate$ReportProductMargin$listH(94);
        }
        // The state always ends as 1, the same as the starting flags, so the next set passes the 1
        // & 97 check again.
        VFLG$ReportProductMargin$listH = (short) (VFLG$ReportProductMargin$listH & ~7 | 1);
        return $ReportProductMargin$listH;
    }

    public void invalidate$ReportProductMargin$listH(int phase$) {
        int varState$ = VFLG$ReportProductMargin$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportProductMargin$listH = (short) (VFLG$ReportProductMargin$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            // A change of listH reaches the layout height computed from it through this call.
            invalidate$ReportProductMargin$$height$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            // A calendar invalidation goes on to the visit variable rather than to a layout value.
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is used on both sides, so the dependency moves from the old
        // calendar's visible variable to the new one's.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 13);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        // restrictSet$ receives the flags as they were before this call changed them.
        restrictSet$(VFLG$FromPanel);
        // Unlike set$ReportProductMargin$listH, this setter makes no old/new comparison and no
        // invalidation, so dependents are not notified when the panel is replaced.
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return $listProductName;
    }

    /**
     * Uses the same guard and flag bits as set$FromPanel, again without notifying dependents.
     */
    public ListView set$listProductName(ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = varNewValue$;
        return $listProductName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same guard and flag bits as set$FromPanel.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Replacing the main panel goes through the same guard. The alert offsets depend on panelW and
     * panelH, not on this field.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * The font is replaced under the same guard and without notification.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_ProductName() {
        return $__layoutInfo_ProductName;
    }

    public Label get$ProductName() {
        return $ProductName;
    }

    /**
     * Same guard and flag bits as set$FromPanel.
     */
    public Label set$ProductName(Label varNewValue$) {
        restrictSet$(VFLG$ProductName);
        VFLG$ProductName |= 0x200;
        VFLG$ProductName |= 0x18;
        $ProductName = varNewValue$;
        return $ProductName;
    }

    private LayoutInfo get$__layoutInfo_textItem() {
        return $__layoutInfo_textItem;
    }

    public TextBox get$textItem() {
        return $textItem;
    }

    /**
     * Same guard and flag bits as set$FromPanel; the text box object is swapped, not its text.
     */
    public TextBox set$textItem(TextBox varNewValue$) {
        restrictSet$(VFLG$textItem);
        VFLG$textItem |= 0x200;
        VFLG$textItem |= 0x18;
        $textItem = varNewValue$;
        return $textItem;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Same guard and flag bits as set$FromPanel; the text box object is swapped, not its text.
     */
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Same guard and flag bits as set$FromPanel; the text box object is swapped, not its text.
     */
    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }
}
