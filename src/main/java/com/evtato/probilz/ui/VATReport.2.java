/*
 * Keeps the reactive state of a VAT report screen: three public settings (chkList, headVal,
 * selRep), a calendar, two table helpers, a report panel and several layout sizes. Every variable
 * carries a short flag word whose low three bits are a state. Writes and upstream changes push two
 * invalidation phases through the invalidate methods, which update that state and call
 * notifyDependents$ with the variable's slot number. The sizes panelW, panelH, bottonW and bottonH
 * mirror CommonDeclare values and are recomputed lazily by their getters, and TableW is derived
 * from panelW. When TableW settles on a new value, onReplace$TableW passes the truncated width and
 * height to changeTableSize.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.VATTableHelper;
import com.evtato.probilz.uitables.VATTableHelperPur;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ReportPanel;
import java.io.File;
import javafx.scene.Node;

@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * Variable slot count; it matches the 169 literal returned by both VCNT$() and count$().
     */
    private static int VCNT$ = 169;
    /**
     * Slot numbers passed to notifyDependents$ by the invalidators of chkList, headVal and selRep;
     * the other variables pass literal slots such as 1 and 11 to 18.
     */
    public static int VOFF$chkList = 5;
    public static int VOFF$headVal = 6;
    public static int VOFF$selRep = 7;
    /**
     * Per-variable flag words. The low three bits hold the state, which each accepted invalidation
     * replaces with phase >> 4. Bit 0x10 is set once a value has been written or cached. Bit 0x200
     * makes the public setters call restrictSet$ first.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$chkList = 1;
    public short VFLG$headVal = 1;
    public short VFLG$selRep = 1;
    /**
     * The bound sizes start at 769, which is state 1 plus bits 0x100 and 0x200. TableW starts at
     * 833, which also carries bit 0x40, the bit that lets invalidate$TableW recompute it eagerly.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$TableW = 833;
    @ScriptPrivate
    @SourceName("log")
    public Logger $VATReport$log;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("vat")
    private VATTableHelper $vat;
    @ScriptPrivate
    @SourceName("vatpur")
    private VATTableHelperPur $vatpur;
    @ScriptPrivate
    @SourceName("repV")
    private ReportPanel $repV;
    @Public
    @SourceName("chkList")
    public boolean $chkList;
    @Public
    @SourceName("headVal")
    public boolean $headVal;
    /** Selected report. */
    @Public
    @SourceName("selRep")
    public int $selRep;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2888;
    static short[] MAP$javafx$ObjLit$2890;
    static short[] MAP$javafx$ObjLit$2891;
    static short[] MAP$javafx$ObjLit$2892;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2893;
    static short[] MAP$javafx$ObjLit$2894;
    static short[] MAP$javafx$ObjLit$2895;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2897;
    static short[] MAP$javafx$ObjLit$2898;
    static short[] MAP$javafx$ObjLit$2899;
    static short[] MAP$javafx$ObjLit$2900;
    static short[] MAP$javafx$ObjLit$2901;
    static short[] MAP$javafx$ObjLit$2902;
    static short[] MAP$javafx$ObjLit$2903;
    static short[] MAP$javafx$ObjLit$2904;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$2906;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2908;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level companion created when the class loads; the static block below first
     * initializes it and then applies its defaults, in that order.
     */
    public static VATReport$Script $script$com$evtato$probilz$ui$VATReport$ = new VATReport$Script(false);

    static {
        $script$com$evtato$probilz$ui$VATReport$.initialize$(false);
        $script$com$evtato$probilz$ui$VATReport$.applyDefaults$();
    }

    public static int VCNT$() {
        return 169;
    }

    public int count$() {
        return 169;
    }

    public Logger get$VATReport$log() {
        return $VATReport$log;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses slot 1, and unlike the other invalidators it also hands the masked phase to
     * invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependence on the calendar's visibility from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is used on both calendars, so the dependency follows whichever
        // FXCalendar is current.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 9);
    }

    private VATTableHelper get$vat() {
        return $vat;
    }

    private VATTableHelperPur get$vatpur() {
        return $vatpur;
    }

    private ReportPanel get$repV() {
        return $repV;
    }

    public boolean get$chkList() {
        return $chkList;
    }

    /**
     * A write runs two invalidation passes: phase 97 before the store and phase 94 after it, then
     * onReplace$chkList. With the initial flags of 1, state 1 passes the check against 97 and
     * becomes 97 >> 4 = 6. State 6 then passes against 94 (6 & 94 = 6) and becomes 5. Because bit
     * 0x10 is absent on the first write, even writing the default false fires both passes; a later
     * write of an equal value is skipped. The state is always reset to 1 at the end.
     */
    public boolean set$chkList(boolean varNewValue$) {
        // The flag word goes to restrictSet$ when bit 0x200 is on, and the write continues only if
        // that call returns normally.
        if ((VFLG$chkList & 0x200) != 0) {
            restrictSet$(VFLG$chkList);
        }
        boolean varOldValue$ = $chkList;
        int varFlags$ = VFLG$chkList;
        // 0x18 is set before the comparison, so the first-write test has to use varFlags$, the
        // copy taken just above.
        VFLG$chkList |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$chkList(97);
            $chkList = varNewValue$;
            invalidate$chkList(94);
            onReplace$chkList(varOldValue$, varNewValue$);
        }
        VFLG$chkList = (short) (VFLG$chkList & ~7 | 1);
        return $chkList;
    }

    public void invalidate$chkList(int phase$) {
        // The check passes only when every bit of the current state is also present in phase$.
        // After a first 97 has set the state to 6, a second 97 gives 6 & 97 = 0 and does nothing,
        // so a pass already seen is not announced twice.
        int varState$ = VFLG$chkList & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$chkList = (short) (VFLG$chkList & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so phase 97 reaches dependents as 65 and
            // phase 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$chkList, phase$);
        }
    }

    /**
     * Empty hook called after each effective write; the headVal and selRep hooks are empty as
     * well.
     */
    public void onReplace$chkList(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$headVal() {
        return $headVal;
    }

    /**
     * Same two-pass write protocol as set$chkList, notifying slot VOFF$headVal.
     */
    public boolean set$headVal(boolean varNewValue$) {
        if ((VFLG$headVal & 0x200) != 0) {
            restrictSet$(VFLG$headVal);
        }
        boolean varOldValue$ = $headVal;
        int varFlags$ = VFLG$headVal;
        VFLG$headVal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$headVal(97);
            $headVal = varNewValue$;
            invalidate$headVal(94);
            onReplace$headVal(varOldValue$, varNewValue$);
        }
        VFLG$headVal = (short) (VFLG$headVal & ~7 | 1);
        return $headVal;
    }

    public void invalidate$headVal(int phase$) {
        int varState$ = VFLG$headVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$headVal = (short) (VFLG$headVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$headVal, phase$);
        }
    }

    public void onReplace$headVal(boolean varOldValue$, boolean varNewValue$) {}

    public int get$selRep() {
        return $selRep;
    }

    /**
     * Same two-pass write protocol as set$chkList, notifying slot VOFF$selRep.
     */
    public int set$selRep(int varNewValue$) {
        if ((VFLG$selRep & 0x200) != 0) {
            restrictSet$(VFLG$selRep);
        }
        int varOldValue$ = $selRep;
        int varFlags$ = VFLG$selRep;
        VFLG$selRep |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selRep(97);
            $selRep = varNewValue$;
            invalidate$selRep(94);
            onReplace$selRep(varOldValue$, varNewValue$);
        }
        VFLG$selRep = (short) (VFLG$selRep & ~7 | 1);
        return $selRep;
    }

    public void invalidate$selRep(int phase$) {
        int varState$ = VFLG$selRep & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selRep = (short) (VFLG$selRep & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selRep, phase$);
        }
    }

    public void onReplace$selRep(int varOldValue$, int varNewValue$) {}

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to CommonDeclare.panelFormW.
    private float get$panelW() {
        // Lazy getter. When neither bit of 0x18 is set, it only marks 0x400 and returns the stored
        // field. When bits 0x100 and 0x04 are both set (0x104 == 260), it rereads CommonDeclare.
        // If the state then has bit 4 without bit 1, the old flags are restored and the fresh
        // value is returned uncached. Otherwise the state becomes 1 with 0x18 set, and the value
        // is stored.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // 0x18 is cleared while CommonDeclare is read, and it is set again only on the path
            // that caches the value.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * After notifying slot 11, this passes the masked phase on to TableW, to every horizontal
     * position derived from the panel width, and to the width overrides, so one panel-width change
     * reaches all of them.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$salesWiseVatLX(phase$);
            invalidate$productWiseVatLX(phase$);
            invalidate$percentageWiseVatLX(phase$);
            invalidate$fromLX(phase$);
            invalidate$toLX(phase$);
            invalidate$fromDateLX(phase$);
            invalidate$toDateLX(phase$);
            invalidate$groupPerLX(phase$);
            invalidate$netTotalLX(phase$);
            invalidate$buttonLx(phase$);
            invalidate$VATReport$$width$ol$3(phase$);
            invalidate$VATReport$$width$ol$28(phase$);
            invalidate$VATReport$$width$ol$33(phase$);
            invalidate$VATReport$$width$ol$35(phase$);
            invalidate$VATReport$$width$ol$41(phase$);
            invalidate$VATReport$$width$ol$49(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormH.
    private float get$panelH() {
        // Same lazy protocol as get$panelW, reading CommonDeclare.get$panelFormH().
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Slot 12; a panel-height change moves the alert's vertical position and the two height
     * overrides.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$VATReport$$height$ol$36(phase$);
            invalidate$VATReport$$height$ol$50(phase$);
        }
    }

    // Bound to CommonDeclare.bottonW.
    private float get$bottonW() {
        // Same lazy protocol as get$panelW, reading CommonDeclare.get$bottonW().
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

    /**
     * Slot 13; forwards to the single width override that depends on bottonW.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$VATReport$$width$ol$45(phase$);
        }
    }

    // Bound to CommonDeclare.bottonH.
    private float get$bottonH() {
        // Same lazy protocol as get$panelW, reading CommonDeclare.get$bottonH().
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

    /**
     * Slot 14; forwards to the single height override that depends on bottonH.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$VATReport$$height$ol$46(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    /**
     * Slot 15; forwards to the two layoutY overrides placed from panelTableLY.
     */
    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$VATReport$$layoutY$ol$6(phase$);
            invalidate$VATReport$$layoutY$ol$8(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Same two-pass write as set$chkList, but with no restrictSet$ check and no onReplace hook.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Slot 16; forwards to the layoutX override placed from panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$VATReport$$layoutX$ol$11(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass write as set$panelCalenderLX, for the vertical offset.
     */
    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    /**
     * Slot 17; forwards to the layoutY override placed from panelCalenderLY.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$VATReport$$layoutY$ol$12(phase$);
        }
    }

    // Table width is bound to 95.2986 % of the panel width.
    private float get$TableW() {
        // Same lazy protocol as get$panelW, with two differences. A RuntimeException from the
        // formula goes to ErrorHandler.bindException and yields 0. The field and onReplace$TableW
        // change only when the result differs or when this is the first computation (0x10 clear in
        // the saved flags).
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Reading get$panelW() here may recompute panelW first. For example, a panel width
                // of 1000 gives 95.2986 * 1000 / 100 = 952.986.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            // Comparing against the old field keeps onReplace$TableW, and with it changeTableSize,
            // from running when the width is recomputed to the same number.
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For a phase with bit 8, the pass stops here while panelW's state has bit 4 without
            // bit 1. That is the same condition under which get$panelW returns a value without
            // caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$VATReport$$width$ol$1(phase$);
            invalidate$VATReport$$width$ol$9(phase$);
            // After forwarding, a phase with bit 8 recomputes TableW at once when bit 0x40 is set,
            // and the initial flags of 833 provide that bit. Bit 8 survives the masking of 94 (92
            // & 8 = 8) but not of 97 (65 & 8 = 0). So the eager recompute happens on the second
            // pass of a change, not the first.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the tables whenever the table width changes.
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both sizes are truncated to int, so 952.986 becomes 952. The nested get$TableW() returns
        // the value just stored, because its state was set to 1 beforehand and no longer matches
        // 0x104, so no recomputation loop starts. TableH is read straight from its field.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }
}
