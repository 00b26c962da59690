/*
 * Holds the layout numbers, fonts and UI components (panels, a list view, text boxes, a calendar)
 * for one report screen. Several float values are cached lazily: they are pulled from
 * CommonDeclare or derived from the panel size, and each keeps its own VFLG$ flag word. Every
 * getter checks that word to decide whether to return the stored field or recompute it. Each
 * invalidate method updates its flag word, then calls notifyDependents$ with a fixed index and one
 * matching layout invalidator, so changes reach the nodes bound to that value. Component fields
 * are assigned through setters guarded by restrictSet$, with no change propagation.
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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {
    /**
     * Derived floats start their flag word at 769 (512|256|1). Because 769 & 24 is 0, the first
     * get call only adds bit 1024 and returns whatever the field already holds. Because 769 & 260
     * is 256, no recompute can happen until an invalidate call sets bit 4.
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
     * Flag words for values set directly, rather than derived, start at 1, which is the same
     * low-three-bit state that the setters and recompute paths write back.
     */
    public short VFLG$ReportDistributorLedger$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$DistName = 1;
    public short VFLG$txtToDate = 1;
    /**
     * Cache for get$botton2LX, written only after a recompute that is not cut short.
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
     * The date formats, logger, directory and path are read through plain getters that never touch
     * any flag word.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Public field backing listH; set$ReportDistributorLedger$listH writes it between two
     * invalidation passes so dependents see the change.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorLedger$listH;
    /**
     * Replacing this calendar moves the visibility dependency from the old instance to the new one
     * (see onReplace$fxCalendar).
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Component fields like this one are written through setters that call restrictSet$ with their
     * flag word before assigning.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * Layout info for the distributor list; only a private getter reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;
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
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;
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

    /**
     * Keeps panelCalenderLX 30 units to the right of ImageCalenderLX, e.g. 100 gives 130. Both
     * arguments are ignored; the current getter value is read instead.
     */
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30);
        return;
    }

    /**
     * Returns the cached value when bits 8 and 16 are both clear, marking only bit 1024. It
     * recomputes only when bits 4 and 256 are both set. The same shape is repeated by every
     * derived getter below.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$botton2LX;
            // 65511 is 0xFFE7, which clears bits 8 and 16 while the source value is read; the
            // original word is kept in savedFlags$ for the early return.
            VFLG$botton2LX = (short) (VFLG$botton2LX & 65511 | 0);
            $value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the old flags come back and the
            // fresh value is returned without being stored, so the next call reads the source
            // again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags$;
                return $value;
            }
            // Clears the low three bits to 1, stores the value, then sets 25 (16|8|1). This clears
            // bit 4, so later calls skip the recompute branch and return the field.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 1);
            $botton2LX = $value;
            VFLG$botton2LX |= 25;
        }
        return $botton2LX;
    }

    /**
     * The low three flag bits must be a subset of phase$ for anything to happen. The new low bits
     * are phase$ >> 4. Masking with -35 clears bits 2 and 32 before dependents at index 9 and the
     * layoutX binding are told.
     */
    private void invalidate$botton2LX(int phase$) {
        int state$ = VFLG$botton2LX & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$30(phase$);
        }
    }

    /**
     * Same caching scheme as get$botton2LX, with the source value read from
     * CommonDeclare.get$panelButtonsLY.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & 65511 | 0);
            $value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) savedFlags$;
                return $value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 1);
            $bottonLY = $value;
            VFLG$bottonLY |= 25;
        }
        return $bottonLY;
    }

    /**
     * Propagates to dependent index 10 and the layoutY binding, using the same state and phase
     * test as invalidate$botton2LX.
     */
    private void invalidate$bottonLY(int phase$) {
        int state$ = VFLG$bottonLY & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$31(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageW under the shared caching scheme; invalidation goes to
     * dependent index 11 and the fitWidth binding.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 65511 | 0);
            $value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) savedFlags$;
                return $value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 1);
            $bottonImageW = $value;
            VFLG$bottonImageW |= 25;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int state$ = VFLG$bottonImageW & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorLedger$$fitWidth$ol$26(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageH; invalidation goes to dependent index 12 and the
     * fitHeight binding.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 65511 | 0);
            $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) savedFlags$;
                return $value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 1);
            $bottonImageH = $value;
            VFLG$bottonImageH |= 25;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int state$ = VFLG$bottonImageH & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorLedger$$fitHeight$ol$27(phase$);
        }
    }

    /**
     * Centres a 500-wide alert panel horizontally: a panelW of 1000 gives (1000 - 500) / 2 = 250.
     * A panelW below 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & 65511 | 0);
            try {
                $value = (get$panelW() - 500) / 2;
            } catch (RuntimeException _$ex$) {
                ErrorHandler.bindException(_$ex$);
                $value = (float) 0.0;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) savedFlags$;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 1);
            $panelAlertLX = $value;
            VFLG$panelAlertLX |= 25;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int state$ = VFLG$panelAlertLX & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            // When phase$ carries bit 8 and panelW's flags have bit 4 set with bit 1 clear, the
            // call returns early: flags stay unchanged and no dependents are notified.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$6(phase$);
        }
    }

    /**
     * Centres a 150-high alert panel vertically: a panelH of 450 gives (450 - 150) / 2 = 150.
     * Failures fall back to 0 as in get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & 65511 | 0);
            try {
                $value = (get$panelH() - 150) / 2;
            } catch (RuntimeException _$ex$) {
                ErrorHandler.bindException(_$ex$);
                $value = (float) 0.0;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) savedFlags$;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 1);
            $panelAlertLY = $value;
            VFLG$panelAlertLY |= 25;
        }
        return $panelAlertLY;
    }

    /**
     * Same early exit as invalidate$panelAlertLX, but tied to panelH's flags; dependents at index
     * 14 and the layoutY binding are notified.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int state$ = VFLG$panelAlertLY & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$7(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonW; invalidation reaches dependent index 15 and the width
     * binding.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & 65511 | 0);
            $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) savedFlags$;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | 1);
            $bottonW = $value;
            VFLG$bottonW |= 25;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int state$ = VFLG$bottonW & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorLedger$$width$ol$28(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonH; invalidation reaches dependent index 16 and the height
     * binding.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & 65511 | 0);
            $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) savedFlags$;
                return $value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 1);
            $bottonH = $value;
            VFLG$bottonH |= 25;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int state$ = VFLG$bottonH & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorLedger$$height$ol$29(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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

    /**
     * Returns the raw field with no flag check or recompute, since listH is only ever assigned,
     * never derived.
     */
    public float get$ReportDistributorLedger$listH() {
        return $ReportDistributorLedger$listH;
    }

    /**
     * Runs two invalidation passes around the write. Starting from low bits 1, phase 97 (state 1
     * is a subset of 97) notifies and sets the low bits to 97 >> 4 = 6. Then phase 94 (6 & 94 = 6)
     * notifies and sets them to 5. Finally the low bits are reset to 1.
     */
    public float set$ReportDistributorLedger$listH(float newValue) {
        float oldValue = $ReportDistributorLedger$listH;
        int savedFlags$ = VFLG$ReportDistributorLedger$listH;
        VFLG$ReportDistributorLedger$listH |= 24;
        if (oldValue != newValue || (savedFlags$ & 16) == 0) {
            invalidate$ReportDistributorLedger$listH(97);
            $ReportDistributorLedger$listH = newValue;
            invalidate$ReportDistributorLedger$listH(94);
        }
        VFLG$ReportDistributorLedger$listH = (short) (VFLG$ReportDistributorLedger$listH & -8 | 1);
        return $ReportDistributorLedger$listH;
    }

    /**
     * Notifies dependent index 22 and the height binding; callers outside the class may invoke it
     * with their own phase.
     */
    public void invalidate$ReportDistributorLedger$listH(int phase$) {
        int state$ = VFLG$ReportDistributorLedger$listH & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$ReportDistributorLedger$listH = (short) (VFLG$ReportDistributorLedger$listH & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(22, phase$);
            invalidate$ReportDistributorLedger$$height$ol$3(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies dependent index 23 and re-evaluates visit, using the same subset test on the low
     * three bits.
     */
    private void invalidate$fxCalendar(int phase$) {
        int state$ = VFLG$fxCalendar & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(23, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Re-points this object's dependency on the visible flag from the old calendar to the new one,
     * so visibility changes on the replaced instance are no longer followed.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 0);
        return;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * restrictSet$ receives the flag word before anything is written. Bits 512 and 24 are then set
     * and the field is assigned directly, with no invalidation or dependent notification.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newValue;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * Same restricted assignment as set$FromPanel; nothing bound to the list is told about the new
     * instance.
     */
    public ListView set$listDistributorName(ListView newValue) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 512;
        VFLG$listDistributorName |= 24;
        $listDistributorName = newValue;
        return $listDistributorName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same restricted assignment pattern; the layout info for this panel is held separately in
     * $__layoutInfo_panel.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Font setters share the restricted-assignment pattern, so swapping a font after setup does
     * not invalidate the controls that read it.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }

    public TextBox get$DistName() {
        return $DistName;
    }

    /**
     * Restricted assignment for the name text box; its layout info comes from
     * get$__layoutInfo_DistName.
     */
    public TextBox set$DistName(TextBox newValue) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 512;
        VFLG$DistName |= 24;
        $DistName = newValue;
        return $DistName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Restricted assignment for the to-date text box, with no change notification.
     */
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newValue;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    /**
     * Plain getter for the from-date text box, with no flag handling.
     */
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

}
