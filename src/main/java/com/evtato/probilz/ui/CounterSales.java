/*
 * Keeps the observable values behind a counter-sales form (bill date, rounded value, net amount,
 * service tax, round-off, total and TIN), each paired with a short flag word that records its
 * state. A setter works in a fixed order: it invalidates dependents, stores the value, invalidates
 * them again, then runs an onReplace handler, so bound text, editable and height values are
 * refreshed around each change. A new net amount or round-off recomputes rndVal from whole(), a
 * new service tax amount becomes the rounded label, and the total's text is parsed into the
 * SalesPlugin amount. roundOff, tot and tinNo are bound values that are recomputed lazily on read
 * after invalidation.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.CounterSalesTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Value;
import javafx.scene.Node;

/**
 * Every variable should be changed through its get$/set$/invalidate$ methods rather than through
 * the field, because only those methods update the flag words and notify dependents.
 */
@Public public class CounterSales extends FXBase implements FXObject {
    private static int VCNT$ = 360;
    public static int VOFF$cashBillDate = 2;
    public static int VOFF$rndVal = 3;
    /**
     * In each VFLG$ word, the low three bits hold the variable's invalidation state. Setters OR in
     * 0x18 and reset the low bits to 1 when they finish, and the lazy getters test 0x18, 0x104 and
     * 0x40 to decide whether to recompute. Starting values such as 65, 833 and 769 preset the
     * higher bits.
     */
    public short VFLG$cashBillDate = 1;
    public short VFLG$rndVal = 1;
    private short VFLG$netAmt = 65;
    private short VFLG$serviceTaxLabel = 1;
    private short VFLG$serviceTaxAmount = 65;
    private short VFLG$ss = 1;
    private short VFLG$isRounding = 1;
    private short VFLG$roundOff = 833;
    private short VFLG$tot = 833;
    public short VFLG$CounterSales$listH = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$tinNo = 769;
    public short VFLG$txtSalesCaToalAmt = 1;

    @ScriptPrivate @SourceName("log") public Logger $CounterSales$log;
    @ScriptPrivate @SourceName("CounterSalesTableObj") public CounterSalesTable $CounterSales$CounterSalesTableObj;
    @Public @SourceName("cashBillDate") public String $cashBillDate = "";
    @Public @SourceName("rndVal") public String $rndVal = "";
    @ScriptPrivate @SourceName("netAmt") private double $netAmt;
    @ScriptPrivate @SourceName("serviceTaxLabel") private String $serviceTaxLabel = "";
    @ScriptPrivate @SourceName("serviceTaxAmount") private double $serviceTaxAmount;
    /**
     * SalesPlugin has no setter here. onReplace$tot pushes the parsed total into it and skips the
     * push whenever it is null.
     */
    @Def @ScriptPrivate @SourceName("SalesPlugin") private SalesPlugin1 $SalesPlugin;
    @ScriptPrivate @SourceName("ss") private String $ss = "";
    @ScriptPrivate @SourceName("isRounding") private boolean $isRounding;
    @ScriptPrivate @SourceName("roundOff") private String $roundOff = "";
    @ScriptPrivate @SourceName("tot") private String $tot = "";
    @ScriptPrivate @SourceName("listH") public float $CounterSales$listH;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("tinNo") private String $tinNo = "";

    /**
     * The DEP$ constants are dependency slot numbers. DEP$fxCalendar$_$visible (32) is the value
     * passed to switchDependence$ in onReplace$fxCalendar.
     */
    public static final int DEP$CommonDeclare$_$panelFormH = 28;
    public static final int DEP$CommonDeclare$_$Column4LX = 26;
    public static final int DEP$CommonDeclare$_$Column3LX = 3;
    public static final int DEP$txtSalesCaPName$_$rawText = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 18;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 30;
    public static final int DEP$CommonDeclare$_$tin = 19;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 13;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 9;
    public static final int DEP$CommonDeclare$_$bottonImageW = 5;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton31LX = 22;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 24;
    public static final int DEP$txtSalesCaToalAmt$_$text = 0;
    public static final int DEP$fxCalendar$_$visible = 32;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 29;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 17;
    public static final int DEP$CommonDeclare$_$seperatorW = 27;
    public static final int DEP$CommonDeclare$_$bottonW = 20;
    public static final int DEP$CommonDeclare$_$botton2LX = 25;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$listSalesCash$_$visible = 2;
    public static final int DEP$CommonDeclare$_$botton32LX = 16;

    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$417;
    static short[] MAP$javafx$ObjLit$418;
    static short[] MAP$javafx$ObjLit$419;
    static short[] MAP$javafx$ObjLit$420;
    static short[] MAP$javafx$ObjLit$422;
    static short[] MAP$javafx$ObjLit$424;
    static short[] MAP$javafx$ObjLit$426;
    static short[] MAP$javafx$ObjLit$427;
    static short[] MAP$javafx$ObjLit$429;
    static short[] MAP$javafx$ObjLit$431;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$436;
    static short[] MAP$javafx$ObjLit$438;
    static short[] MAP$javafx$ObjLit$441;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$444;
    static short[] MAP$javafx$ObjLit$445;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$447;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$450;
    static short[] MAP$javafx$ObjLit$452;
    static short[] MAP$javafx$ObjLit$454;
    static short[] MAP$javafx$ObjLit$455;
    static short[] MAP$javafx$ObjLit$456;
    static short[] MAP$javafx$ObjLit$457;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$464;
    static short[] MAP$javafx$ObjLit$468;
    static short[] MAP$javafx$ObjLit$470;
    static short[] MAP$javafx$ObjLit$472;
    static short[] MAP$javafx$ObjLit$474;
    static short[] MAP$javafx$ObjLit$476;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$478;
    static short[] MAP$javafx$ObjLit$480;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$482;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$ObjLit$484;
    static short[] MAP$javafx$ObjLit$485;
    static short[] MAP$javafx$ObjLit$486;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$488;
    static short[] MAP$javafx$ObjLit$489;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$491;
    static short[] MAP$javafx$ObjLit$492;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * The single script-level instance is created when the class loads, before the static block
     * below initializes it.
     */
    public static CounterSales$Script $script$com$evtato$probilz$ui$CounterSales$ = new CounterSales$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so the defaults are applied to a script object
        // that is already initialized.
        $script$com$evtato$probilz$ui$CounterSales$.initialize$(false);
        $script$com$evtato$probilz$ui$CounterSales$.applyDefaults$();
    }

    public static int VCNT$() {
        return 360;
    }

    /**
     * Returns the literal 360 rather than reading VCNT$, so VCNT$, VCNT$() and this method must be
     * kept in step.
     */
    public int count$() {
        return 360;
    }

    public Logger get$CounterSales$log() {
        return $CounterSales$log;
    }

    public CounterSalesTable get$CounterSales$CounterSalesTableObj() {
        return $CounterSales$CounterSalesTableObj;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String newValue) {
        // When bit 0x200 is set, the write first goes through restrictSet$ with the current flags.
        if ((VFLG$cashBillDate & 0x200) != 0) {
            restrictSet$(VFLG$cashBillDate);
        }
        String oldValue = $cashBillDate;
        int flags = VFLG$cashBillDate;
        VFLG$cashBillDate |= 0x18;
        // flags holds the word from before 0x18 was OR'd in. If bit 0x10 was clear, the first
        // assignment runs the triggers even when the value is unchanged. After that, assigning an
        // equal value does nothing but reset the state bits.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            // Dependents are invalidated once before the store (phase 97) and again after it
            // (phase 94). See invalidate$cashBillDate for how each phase moves the state bits.
            invalidate$cashBillDate(97);
            $cashBillDate = newValue;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(oldValue, newValue);
        }
        // On every path, the low three state bits are reset to 1, which leaves the variable ready
        // for the next pair of invalidations.
        VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    public void invalidate$cashBillDate(int phase) {
        int varMask = VFLG$cashBillDate & 7;
        // A phase fires only if it contains every state bit currently set. Example: with state 1
        // and phase 97 (0x61), 1 & 97 = 1, so it fires and the state becomes 97 >> 4 = 6. Phase 94
        // then gives 6 & 94 = 6, so it fires again and the state becomes 94 >> 4 = 5. A repeated
        // 97 while the state is 6 gives 6 & 97 = 0 and is ignored.
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive 65 from
            // the first call and 92 from the second.
            phase &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase);
            // Besides the generic dependents at VOFF$cashBillDate, the bound text$ol$74 is
            // invalidated directly.
            invalidate$CounterSales$$text$ol$74(phase);
        }
    }

    public void onReplace$cashBillDate(String oldValue, String newValue) {
    }

    public String get$rndVal() {
        return $rndVal;
    }

    /**
     * Uses the same write sequence as set$cashBillDate. It is also called from onReplace$netAmt
     * and onReplace$roundOff, so a change to either of those recomputes rndVal.
     */
    public String set$rndVal(String newValue) {
        if ((VFLG$rndVal & 0x200) != 0) {
            restrictSet$(VFLG$rndVal);
        }
        String oldValue = $rndVal;
        int flags = VFLG$rndVal;
        VFLG$rndVal |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$rndVal(97);
            $rndVal = newValue;
            invalidate$rndVal(94);
            onReplace$rndVal(oldValue, newValue);
        }
        VFLG$rndVal = (short) (VFLG$rndVal & ~7 | 1);
        return $rndVal;
    }

    public void invalidate$rndVal(int phase) {
        int varMask = VFLG$rndVal & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$rndVal = (short) (VFLG$rndVal & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$rndVal, phase);
        }
    }

    public void onReplace$rndVal(String oldValue, String newValue) {
    }

    private double get$netAmt() {
        return $netAmt;
    }

    /**
     * Unlike the public setters, this one neither invalidates dependents nor resets the state
     * bits. It only stores the value and runs onReplace$netAmt.
     */
    private double set$netAmt(double newValue) {
        double oldValue = $netAmt;
        int flags = VFLG$netAmt;
        VFLG$netAmt |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            $netAmt = newValue;
            onReplace$netAmt(oldValue, newValue);
        }
        return $netAmt;
    }

    /**
     * Every effective change of netAmt, including the first assignment, recomputes rndVal from
     * whole().
     */
    private void onReplace$netAmt(double oldValue, double newValue) {
        set$rndVal(whole());
    }

    private String get$serviceTaxLabel() {
        return $serviceTaxLabel;
    }

    /**
     * Changes reach bound values only through invalidate$serviceTaxLabel, since there is no
     * onReplace handler.
     */
    private String set$serviceTaxLabel(String newValue) {
        String oldValue = $serviceTaxLabel;
        int flags = VFLG$serviceTaxLabel;
        VFLG$serviceTaxLabel |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$serviceTaxLabel(97);
            $serviceTaxLabel = newValue;
            invalidate$serviceTaxLabel(94);
        }
        VFLG$serviceTaxLabel = (short) (VFLG$serviceTaxLabel & ~7 | 1);
        return $serviceTaxLabel;
    }

    private void invalidate$serviceTaxLabel(int phase) {
        int varMask = VFLG$serviceTaxLabel & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$serviceTaxLabel = (short) (VFLG$serviceTaxLabel & ~7 | phase >> 4);
            phase &= ~0x22;
            // Slot 5 is passed to notifyDependents$, and then the bound text$ol$50 is invalidated
            // directly.
            notifyDependents$(5, phase);
            invalidate$CounterSales$$text$ol$50(phase);
        }
    }

    private double get$serviceTaxAmount() {
        return $serviceTaxAmount;
    }

    /**
     * Like set$netAmt, this stores the value and runs onReplace without any invalidation.
     * Dependents observe serviceTaxLabel instead.
     */
    private double set$serviceTaxAmount(double newValue) {
        double oldValue = $serviceTaxAmount;
        int flags = VFLG$serviceTaxAmount;
        VFLG$serviceTaxAmount |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            $serviceTaxAmount = newValue;
            onReplace$serviceTaxAmount(oldValue, newValue);
        }
        return $serviceTaxAmount;
    }

    private void onReplace$serviceTaxAmount(double oldValue, double newValue) {
        String roundedTax = Value.Round(get$serviceTaxAmount());
        // Value.Round's result is stored in serviceTaxLabel, with null mapped to an empty string,
        // so this path never stores null.
        set$serviceTaxLabel(roundedTax != null ? roundedTax : "");
    }

    private SalesPlugin1 get$SalesPlugin() {
        return $SalesPlugin;
    }

    private String get$ss() {
        return $ss;
    }

    /**
     * ss has no public setter. Its changes spread by invalidating roundOff, which is bound to it.
     */
    private String set$ss(String newValue) {
        String oldValue = $ss;
        int flags = VFLG$ss;
        VFLG$ss |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$ss(97);
            $ss = newValue;
            invalidate$ss(94);
        }
        VFLG$ss = (short) (VFLG$ss & ~7 | 1);
        return $ss;
    }

    private void invalidate$ss(int phase) {
        int varMask = VFLG$ss & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            // roundOff receives the phase after masking, 65 and then 92, so the eager-refresh test
            // on bit 8 in invalidate$roundOff is met only by the second call.
            invalidate$roundOff(phase);
        }
    }

    private boolean get$isRounding() {
        return $isRounding;
    }

    private boolean set$isRounding(boolean newValue) {
        boolean oldValue = $isRounding;
        int flags = VFLG$isRounding;
        VFLG$isRounding |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$isRounding(97);
            $isRounding = newValue;
            invalidate$isRounding(94);
        }
        VFLG$isRounding = (short) (VFLG$isRounding & ~7 | 1);
        return $isRounding;
    }

    private void invalidate$isRounding(int phase) {
        int varMask = VFLG$isRounding & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$isRounding = (short) (VFLG$isRounding & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            // The bound editable$ol$48 is invalidated directly, in addition to the generic
            // dependents at slot 9.
            invalidate$CounterSales$$editable$ol$48(phase);
        }
    }

    // Bound to ss; recomputed lazily when invalidated.
    private String get$roundOff() {
        // When neither bit of 0x18 is set, nothing is computed: bit 0x400 is recorded and the
        // stored $roundOff is returned. With the starting flags 833 (0x341), this branch is taken,
        // so the first read returns the empty initial value.
        if ((VFLG$roundOff & 0x18) == 0) {
            VFLG$roundOff |= 0x400;
        } else if ((VFLG$roundOff & 0x104) == 260) {
            int flags = VFLG$roundOff;
            // Clearing 0x18 while ss is read means a nested get$roundOff made during that read
            // takes the first branch and returns the stored value instead of recomputing again.
            VFLG$roundOff = (short) (VFLG$roundOff & ~0x18 | 0);
            String tmp = get$ss();
            VFLG$roundOff |= 0x200;
            // If the state still has bit 4 set and bit 1 clear (as the first invalidation, phase
            // 65, leaves it), the old flags are restored. The fresh value is then returned without
            // being stored and without running onReplace.
            if ((VFLG$roundOff & 5) == 4) {
                VFLG$roundOff = (short) flags;
                return tmp;
            }
            String oldValue = $roundOff;
            // 0x19 sets the state back to 1 and marks both 0x18 bits again, so later reads return
            // the stored value until the next invalidation.
            VFLG$roundOff = (short) (VFLG$roundOff & ~7 | 0x19);
            // onReplace$roundOff runs only on a real change, or when 0x10 was clear in the saved
            // flags.
            if (!Checks.equals(oldValue, tmp) || (flags & 0x10) == 0) {
                $roundOff = tmp;
                onReplace$roundOff(oldValue, tmp);
            }
        }
        return $roundOff;
    }

    private void invalidate$roundOff(int phase) {
        int varMask = VFLG$roundOff & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            // A phase carrying bit 8 is dropped while ss's state has bit 4 set and bit 1 clear, so
            // roundOff is not refreshed from an ss that is still changing.
            if ((phase & 8) == 8 && (VFLG$ss & 5) == 4) {
                return;
            }
            VFLG$roundOff = (short) (VFLG$roundOff & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$CounterSales$$text$ol$47(phase);
            // For a phase with bit 8, when 0x40 is set in the flags (as it is in the starting
            // 833), the value is pulled at once instead of on the next read. get$roundOff still
            // applies its own 0x18 and 0x104 checks.
            if ((phase & 8) == 8 && (VFLG$roundOff & 0x40) == 64) {
                get$roundOff();
            }
        }
    }

    /**
     * As with netAmt, rndVal is recomputed from whole() whenever roundOff changes.
     */
    private void onReplace$roundOff(String oldValue, String newValue) {
        set$rndVal(whole());
    }

    // Bound to the text of txtSalesCaToalAmt; recomputed lazily when invalidated.
    private String get$tot() {
        // Follows the same lazy protocol as get$roundOff. With the starting flags 833, reads
        // return the stored value until the 0x18 bits are set.
        if ((VFLG$tot & 0x18) == 0) {
            VFLG$tot |= 0x400;
        } else if ((VFLG$tot & 0x104) == 260) {
            int flags = VFLG$tot;
            VFLG$tot = (short) (VFLG$tot & ~0x18 | 0);
            // A missing txtSalesCaToalAmt reads as an empty string, which onReplace$tot then turns
            // into an amount of 0.0.
            String tmp = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
            VFLG$tot |= 0x200;
            if ((VFLG$tot & 5) == 4) {
                VFLG$tot = (short) flags;
                return tmp;
            }
            String oldValue = $tot;
            VFLG$tot = (short) (VFLG$tot & ~7 | 0x19);
            if (!Checks.equals(oldValue, tmp) || (flags & 0x10) == 0) {
                $tot = tmp;
                onReplace$tot(oldValue, tmp);
            }
        }
        return $tot;
    }

    /**
     * No notifyDependents$ call is made here. Invalidation only moves tot's state and may refresh
     * it.
     */
    private void invalidate$tot(int phase) {
        int varMask = VFLG$tot & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            if ((phase & 8) == 8 && (VFLG$txtSalesCaToalAmt & 5) == 4) {
                return;
            }
            VFLG$tot = (short) (VFLG$tot & ~7 | phase >> 4);
            phase &= ~0x22;
            // As in invalidate$roundOff, a phase with bit 8 pulls the new total immediately when
            // 0x40 is set. That is how a change in the text box reaches onReplace$tot without
            // anyone reading tot.
            if ((phase & 8) == 8 && (VFLG$tot & 0x40) == 64) {
                get$tot();
            }
        }
    }

    private void onReplace$tot(String oldValue, String newValue) {
        try {
            // get$tot() returns the value just stored, because get$tot reset the state to 1 before
            // calling this handler. Example: "125.50" gives 125.5, while "" throws
            // NumberFormatException.
            double doubleTot = Double.parseDouble(get$tot());
            if (get$SalesPlugin() != null) {
                get$SalesPlugin().set$Amount(doubleTot);
            }
        } catch (Throwable ex) {
            if (get$SalesPlugin() != null) {
                get$SalesPlugin().set$Amount(0.0);
            }
        }
    }

    public float get$CounterSales$listH() {
        return $CounterSales$listH;
    }

    public float set$CounterSales$listH(float newValue) {
        float oldValue = $CounterSales$listH;
        int flags = VFLG$CounterSales$listH;
        VFLG$CounterSales$listH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$CounterSales$listH(97);
            $CounterSales$listH = newValue;
            invalidate$CounterSales$listH(94);
        }
        VFLG$CounterSales$listH = (short) (VFLG$CounterSales$listH & ~7 | 1);
        return $CounterSales$listH;
    }

    public void invalidate$CounterSales$listH(int phase) {
        int varMask = VFLG$CounterSales$listH & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$CounterSales$listH = (short) (VFLG$CounterSales$listH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            // A new list height invalidates three bound height values directly, besides the
            // generic dependents at slot 14.
            invalidate$CounterSales$$height$ol$16(phase);
            invalidate$CounterSales$$height$ol$19(phase);
            invalidate$CounterSales$$height$ol$27(phase);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        int varMask = VFLG$fxCalendar & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            // After the generic dependents at slot 15 are notified, the same masked phase is
            // passed on to invalidate$visit.
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // Move the dependency on the calendar's visible flag to the new calendar.
        int dependent = Node.VOFF$visible;
        // The trailing 32 equals DEP$fxCalendar$_$visible, so visibility changes on whichever
        // calendar is current are reported under that slot.
        FXBase.switchDependence$(this, oldValue, dependent, newValue, dependent, 32);
    }

    // Bound to CommonDeclare.tin; recomputed lazily when invalidated.
    private String get$tinNo() {
        // Follows the same lazy protocol as get$roundOff but reads CommonDeclare.get$tin(). The
        // starting flags 769 (0x301) have no 0x18 bits, so the first read returns the empty
        // initial value.
        if ((VFLG$tinNo & 0x18) == 0) {
            VFLG$tinNo |= 0x400;
        } else if ((VFLG$tinNo & 0x104) == 260) {
            int flags = VFLG$tinNo;
            VFLG$tinNo = (short) (VFLG$tinNo & ~0x18 | 0);
            String tmp = CommonDeclare.get$tin();
            VFLG$tinNo |= 0x200;
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) flags;
                return tmp;
            }
            // Unlike roundOff and tot, the computed value is stored unconditionally, and no
            // onReplace handler runs.
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 0x19);
            $tinNo = tmp;
        }
        return $tinNo;
    }
}
