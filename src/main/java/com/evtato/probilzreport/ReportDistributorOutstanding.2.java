/*
 * Keeps the sizes and positions for a screen built from a ListView and two Panel objects, using
 * lazily computed float variables that each have a short flag word. panelH, Type1TextboxW and the
 * button sizes and positions are copied from CommonDeclare. panelAlertLX, panelAlertLY and C1LX
 * are worked out from panelW or panelH. A change moves through invalidate$ methods: each one marks
 * its variable, calls notifyDependents$ with the variable's slot number and then invalidates every
 * value computed from it. Each get$ method recomputes and caches only when its flags ask for it,
 * and listH is the one variable here whose setter starts that chain.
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, so notifyDependents$ and restrictSet$ come from the
 * runtime base class; every variable pairs a $-prefixed value field with a VFLG$ flag short.
 */
@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {
    // State bits of each bound variable: validity, initialisation and binding flags.
    private short VFLG$panelW = 769;
    /**
     * Each private derived variable starts at 769, which is 512 + 256 + 1. Bits 8 and 16 are
     * clear, so the first get$ only sets bit 1024 and returns the field's default 0F without
     * computing anything.
     */
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Public variables start at 1, with no higher bits set; the listH setter sets bits 8 and 16 on
     * each write and then puts the low three bits back to 1.
     */
    public short VFLG$ReportDistributorOutstanding$listH = 1;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    /**
     * Cached result of CommonDeclare.get$panelFormH(); get$panelH writes it only when its flags
     * allow caching.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Cached (panelW - 500) / 2, or 0F after an exception; see get$panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    /**
     * Cached 38.88183 percent of panelW; see get$C1LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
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
     * Public so other classes can read the height directly; writes should go through the setter so
     * that the height value computed from it is invalidated.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorOutstanding$listH;
    /**
     * Layout object for listDistributorName; read through a private getter with no flag checks.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    /**
     * Stored by set$listDistributorName with no change check and no notification of dependents.
     */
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
    /**
     * Font returned by get$Arial_14 with no flag checks.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    /**
     * Takes the low three flag bits as the current state and goes on only when every one of them
     * is also set in phase$. It writes phase$ >> 4 into those bits (97 gives 6, 94 gives 5) and
     * clears bits 2 and 32 of phase$, because -35 is the complement of 34. It then notifies slot 0
     * and passes the reduced phase to everything computed from panelW: panelAlertLX, C1LX and the
     * two width invalidators.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(0, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$C1LX(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$6(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$19(phase$);
        }
    }

    /**
     * Uses the scheme shared by every cached getter here. With bits 8 and 16 both clear, it sets
     * bit 1024 and returns the stored field. With bits 256 and 4 both set, it saves the flags,
     * clears bits 8 and 16 (mask -25), reads CommonDeclare and sets bit 512. If bit 4 is then set
     * without bit 1, the saved flags are restored and the new value is returned without being
     * cached. Otherwise the low bits become 1, bits 8 and 16 are set again (25 = 16 + 8 + 1), and
     * the value is stored.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
                $panelH = varNewValue$;
            }
        }
        return $panelH;
    }

    /**
     * Follows the pattern of invalidate$panelW with slot 1; panelAlertLY and the height value are
     * computed from panelH, so both are invalidated next.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDistributorOutstanding$$height$ol$7(phase$);
        }
    }

    /**
     * Gives the offset that centres a 500-wide span inside panelW: panelW = 1000 gives (1000 -
     * 500) / 2 = 250, and a panelW below 500 gives a negative value. A RuntimeException while
     * reading panelW goes to ErrorHandler.bindException, and 0F is then cached like a normal
     * result.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500F) / 2F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
                $panelAlertLX = varNewValue$;
            }
        }
        return $panelAlertLX;
    }

    /**
     * Besides the usual state check, it returns early when phase$ has bit 8 and panelW's flags
     * show bit 4 without bit 1. That is the same test the getters use on their own flags to skip
     * caching. Otherwise it marks itself, notifies slot 2 and invalidates the layoutX value taken
     * from it.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(2, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Vertical counterpart of get$panelAlertLX, computing (panelH - 150) / 2, so panelH = 600
     * gives 225; an exception while reading panelH is reported and gives 0F.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150F) / 2F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
                $panelAlertLY = varNewValue$;
            }
        }
        return $panelAlertLY;
    }

    /**
     * Skips work under the same bit-8 condition, tested here on panelH's flags, and otherwise
     * notifies slot 3 and invalidates the layoutY value taken from it.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(3, phase$);
            invalidate$ReportDistributorOutstanding$$layoutY$ol$5(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$Type1TextboxW() with the caching scheme of get$panelH; there is no
     * try block, so an exception from CommonDeclare reaches the caller.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | 25);
                $Type1TextboxW = varNewValue$;
            }
        }
        return $Type1TextboxW;
    }

    /**
     * Slot 4; two widths and one layoutX are taken from the text box width. layoutX$ol$21 also
     * depends on C1LX, so both invalidators reach it.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(4, phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$0(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$9(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Multiplies before dividing: panelW = 1000 gives 38.88183 × 1000 / 100 = 388.8183. An
     * exception while reading panelW is reported through ErrorHandler.bindException and gives 0F.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
                $C1LX = varNewValue$;
            }
        }
        return $C1LX;
    }

    /**
     * Returns early under the same panelW condition as invalidate$panelAlertLX; otherwise it
     * notifies slot 5 and invalidates the seven layoutX values placed relative to C1LX.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(5, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$2(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$8(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$10(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$13(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$14(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$16(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$botton32LX() through the caching scheme of get$panelH, with no
     * exception handling.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
                $botton2LX = varNewValue$;
            }
        }
        return $botton2LX;
    }

    /**
     * Slot 6; invalidates the layoutX value computed from botton2LX.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$27(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY(), cached as in get$panelH.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 25);
                $bottonLY = varNewValue$;
            }
        }
        return $bottonLY;
    }

    /**
     * Slot 7; passes the phase on to the layoutY value computed from bottonLY.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorOutstanding$$layoutY$ol$28(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW(), cached as in get$panelH.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
                $bottonImageW = varNewValue$;
            }
        }
        return $bottonImageW;
    }

    /**
     * Slot 8; invalidates the fitWidth value taken from the image width.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorOutstanding$$fitWidth$ol$23(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH(), cached as in get$panelH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
                $bottonImageH = varNewValue$;
            }
        }
        return $bottonImageH;
    }

    /**
     * Slot 9; invalidates the fitHeight value taken from the image height.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorOutstanding$$fitHeight$ol$24(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonW(), cached as in get$panelH.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
                $bottonW = varNewValue$;
            }
        }
        return $bottonW;
    }

    /**
     * Slot 10; invalidates the width value taken from bottonW.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$25(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonH(), cached as in get$panelH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            } else {
                VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
                $bottonH = varNewValue$;
            }
        }
        return $bottonH;
    }

    /**
     * Slot 11; invalidates the height value taken from bottonH.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorOutstanding$$height$ol$26(phase$);
        }
    }

    /**
     * log, dir1 and path use plain getters that return the stored field with no flag test.
     */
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
     * Reads the field directly, with none of the flag handling of the derived getters above.
     */
    public float get$ReportDistributorOutstanding$listH() {
        return $ReportDistributorOutstanding$listH;
    }

    /**
     * Sets bits 8 and 16 first, then acts only if the value changed or bit 16 was clear in the
     * saved flags, so the first write propagates even when it equals the default 0F. For example,
     * on a first write of 300 the saved flags are 1. The first invalidation runs with 97, setting
     * the low bits to 6 and notifying with 65. The value is stored, and a second pass runs with
     * 94, setting the low bits to 5 and notifying with 92. The low bits end at 1, and writing the
     * same value again skips both passes.
     */
    public float set$ReportDistributorOutstanding$listH(float varNewValue$) {
        float varOldValue$ = $ReportDistributorOutstanding$listH;
        int varFlags$ = VFLG$ReportDistributorOutstanding$listH;
        VFLG$ReportDistributorOutstanding$listH |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$ReportDistributorOutstanding$listH(97);
            $ReportDistributorOutstanding$listH = varNewValue$;
            invalidate$ReportDistributorOutstanding$listH(94);
        }
        VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & -8 | 1);
        return $ReportDistributorOutstanding$listH;
    }

    /**
     * Uses slot 15 and passes the phase on to the height value computed from listH. The state test
     * passes for 97 from state 1 (1 & 97 = 1) and for 94 from state 6 (6 & 94 = 6), so both of the
     * setter's passes go through.
     */
    public void invalidate$ReportDistributorOutstanding$listH(int phase$) {
        int varState$ = VFLG$ReportDistributorOutstanding$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & -8
                    | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorOutstanding$$height$ol$1(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * Passes the current flags to restrictSet$ before writing, then sets bits 512, 8 and 16 and
     * stores the reference. No invalidate call or notifyDependents$ follows, and there is no check
     * for an unchanged value.
     */
    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 512;
        VFLG$listDistributorName |= 24;
        $listDistributorName = varNewValue$;
        return $listDistributorName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Store-only pattern of set$listDistributorName, applied to panelAlert.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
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
     * Store-only pattern of set$listDistributorName, applied to panel; restrictSet$ sees the flags
     * as they are before bits 512, 8 and 16 are set.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * Returns the font field directly with no flag check.
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }
}
