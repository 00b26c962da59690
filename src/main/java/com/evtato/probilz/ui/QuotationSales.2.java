/*
 * Keeps the state of a quotation-sales form as observable variables, each paired with a 16-bit
 * VFLG$ word that records whether its value is valid, has been written, or is bound. Writes go
 * through the set$ methods. Each one compares the old and new value, runs a two-phase invalidation
 * (phase 97, then 94), stores the value between the two phases and finally calls an onReplace
 * hook. The invalidation notifies registered dependents and the text, editable or height values
 * that depend on the variable. A change to netAmt, or to roundOff (which follows ss), recomputes
 * rndVal through whole(), and serviceTaxAmount drives a rounded serviceTaxLabel. The bound values
 * roundOff and tinNo are pulled when read rather than pushed when written.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.QuotationSalesTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Value;
import javafx.scene.Node;

@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Number of variable slots the class reports. VCNT$() and count$() return the same 356 as
     * literals, so all three must change together if slots are added.
     */
    private static int VCNT$ = 0 +
    0 +
    356;
    /**
     * Public slot offsets that name cashBillDate (2) and rndVal (3) in notifyDependents$. The
     * other variables pass literal slot numbers (5, 7, 8, 9, 12, 13, 14) from their invalidate
     * methods.
     */
    public static int VOFF$cashBillDate = 2;
    public static int VOFF$rndVal = 3;
    /**
     * Layout of every VFLG$ word: the low three bits hold the validity state that invalidate
     * compares against the phase, and every write sets bits 8 and 16. While bit 16 is still clear,
     * the next write goes through even if the value is unchanged.
     */
    public short VFLG$cashBillDate = 1;
    public short VFLG$rndVal = 1;
    /**
     * netAmt and serviceTaxAmount start at 65 and have no invalidate method. Their setters only
     * store the value and run onReplace, and they never reset the low state bits.
     */
    private short VFLG$netAmt = 65;
    private short VFLG$serviceTaxLabel = 1;
    private short VFLG$serviceTaxAmount = 65;
    private short VFLG$ss = 1;
    /**
     * roundOff starts at 833 (512+256+64+1) and tinNo at 769 (512+256+1). Bit 256 together with
     * state bit 4 makes a read recompute the value. Only roundOff carries bit 64, which makes its
     * invalidation re-read it immediately.
     */
    private short VFLG$roundOff = 833;
    private short VFLG$isRounding = 1;
    public short VFLG$QuotationSales$listH = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$tinNo = 769;
    @ScriptPrivate
    @SourceName("log")
    public Logger $QuotationSales$log;
    @ScriptPrivate
    @SourceName("QuotationSalesTableObj")
    public QuotationSalesTable $QuotationSales$QuotationSalesTableObj;
    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";
    @Public
    @SourceName("rndVal")
    public String $rndVal = "";
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt;
    @ScriptPrivate
    @SourceName("serviceTaxLabel")
    private String $serviceTaxLabel = "";
    @ScriptPrivate
    @SourceName("serviceTaxAmount")
    private double $serviceTaxAmount;
    @ScriptPrivate
    @SourceName("ss")
    private String $ss = "";
    @ScriptPrivate
    @SourceName("roundOff")
    private String $roundOff = "";
    @ScriptPrivate
    @SourceName("isRounding")
    private boolean $isRounding;
    @ScriptPrivate
    @SourceName("listH")
    public float $QuotationSales$listH;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";
    /**
     * Starts as the shared empty String sequence rather than null.
     */
    @ScriptPrivate
    @SourceName("pntName")
    public Sequence<? extends String> $QuotationSales$pntName = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("salesController")
    public Sales $QuotationSales$salesController;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";
    /**
     * Dependency keys 0 to 32, each value used exactly once, one per outside variable watched.
     * DEP$fxCalendar$_$visible (32) is the key handed to switchDependence$ when the calendar is
     * replaced.
     */
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 0 +7
    ;
    public static final int DEP$CommonDeclare$_$botton3LX = 0 +12
    ;
    public static final int DEP$CommonDeclare$_$user = 0 +11
    ;
    public static final int DEP$CommonDeclare$_$BottomC4LX = 0 +21
    ;
    public static final int DEP$CommonDeclare$_$BottomC1LX = 0 +23
    ;
    public static final int DEP$CommonDeclare$_$botton33LX = 0 +31
    ;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 0 +15
    ;
    public static final int DEP$CommonDeclare$_$panelFormH = 0 +28
    ;
    public static final int DEP$CommonDeclare$_$Column4LX = 0 +26
    ;
    public static final int DEP$CommonDeclare$_$Column3LX = 0 +3
    ;
    public static final int DEP$txtSalesCaPName$_$rawText = 0 +0
    ;
    public static final int DEP$CommonDeclare$_$bottonImageH = 0 +18
    ;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 0 +30
    ;
    public static final int DEP$CommonDeclare$_$tin = 0 +19
    ;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 0 +13
    ;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 0 +14
    ;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 0 +6
    ;
    public static final int DEP$CommonDeclare$_$bottonH = 0 +10
    ;
    public static final int DEP$txtSalesCaPName$_$width = 0 +1
    ;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 0 +9
    ;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0 +5
    ;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0 +8
    ;
    public static final int DEP$CommonDeclare$_$botton31LX = 0 +22
    ;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 0 +24
    ;
    public static final int DEP$fxCalendar$_$visible = 0 +32
    ;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 0 +29
    ;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 0 +17
    ;
    public static final int DEP$CommonDeclare$_$seperatorW = 0 +27
    ;
    public static final int DEP$CommonDeclare$_$bottonW = 0 +20
    ;
    public static final int DEP$CommonDeclare$_$botton2LX = 0 +25
    ;
    public static final int DEP$CommonDeclare$_$panelFormW = 0 +4
    ;
    public static final int DEP$listSalesCash$_$visible = 0 +2
    ;
    public static final int DEP$CommonDeclare$_$botton32LX = 0 +16
    ;
    private static int FCNT$ = 0
    ;
    static short[] MAP$javafx$ObjLit$1804;
    static short[] MAP$javafx$ObjLit$1805;
    static short[] MAP$javafx$ObjLit$1806;
    static short[] MAP$javafx$ObjLit$1807;
    static short[] MAP$javafx$ObjLit$1809;
    static short[] MAP$javafx$ObjLit$1811;
    static short[] MAP$javafx$ObjLit$1813;
    static short[] MAP$javafx$ObjLit$1814;
    static short[] MAP$javafx$ObjLit$1816;
    static short[] MAP$javafx$ObjLit$1818;
    static short[] MAP$javafx$ObjLit$1820;
    static short[] MAP$javafx$ObjLit$1821;
    static short[] MAP$javafx$ObjLit$1823;
    static short[] MAP$javafx$ObjLit$1825;
    static short[] MAP$javafx$ObjLit$1828;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1831;
    static short[] MAP$javafx$ObjLit$1832;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1834;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1837;
    static short[] MAP$javafx$ObjLit$1839;
    static short[] MAP$javafx$ObjLit$1841;
    static short[] MAP$javafx$ObjLit$1842;
    static short[] MAP$javafx$ObjLit$1843;
    static short[] MAP$javafx$ObjLit$1844;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1850;
    static short[] MAP$javafx$ObjLit$1854;
    static short[] MAP$javafx$ObjLit$1856;
    static short[] MAP$javafx$ObjLit$1858;
    static short[] MAP$javafx$ObjLit$1860;
    static short[] MAP$javafx$ObjLit$1862;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1864;
    static short[] MAP$javafx$ObjLit$1866;
    static short[] MAP$javafx$ObjLit$1867;
    static short[] MAP$javafx$ObjLit$1868;
    static short[] MAP$javafx$ObjLit$1869;
    static short[] MAP$javafx$ObjLit$1870;
    static short[] MAP$javafx$ObjLit$1871;
    static short[] MAP$javafx$ObjLit$1872;
    static short[] MAP$javafx$ObjLit$1873;
    static short[] MAP$javafx$ObjLit$1874;
    static short[] MAP$javafx$ObjLit$1875;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1877;
    static short[] MAP$javafx$ObjLit$1878;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
     * The script-level object is created at class load. The static block runs initialize$ before
     * applyDefaults$, so defaults are applied to an already initialized script object.
     */
    public static QuotationSales$Script $script$com$evtato$probilz$ui$QuotationSales$ = new QuotationSales$Script(false);
    
    static {
        $script$com$evtato$probilz$ui$QuotationSales$.initialize$(false);
        $script$com$evtato$probilz$ui$QuotationSales$.applyDefaults$();
    }
    
    public static int VCNT$() {
        return 356;
    }
    
    public int count$() {
        return 356;
    }
    
    public Logger get$QuotationSales$log() {
        return $QuotationSales$log;
    }
    
    public QuotationSalesTable get$QuotationSales$QuotationSalesTableObj() {
        return $QuotationSales$QuotationSalesTableObj;
    }
    
    public String get$cashBillDate() {
        return $cashBillDate;
    }
    
    public String set$cashBillDate(String newValue) {
        // When bit 512 is set, restrictSet$ is called with the flags before anything is changed.
        if ((VFLG$cashBillDate & 512) != 0)
            restrictSet$(VFLG$cashBillDate);
        String oldValue = $cashBillDate;
        int flags = VFLG$cashBillDate;
        // Bits 8 and 16 are set before the comparison, but the test uses the saved flags. So the
        // first write, with bit 16 still clear, always invalidates and calls onReplace, even when
        // the new value equals the "" default.
        VFLG$cashBillDate |= 24;
        if (!Checks.equals(oldValue, newValue) ||
            (flags & 16) == 0) {
            // Worked trace from the initial flags 1. State 1 & 97 = 1, so the first phase runs,
            // sets state to 97>>4 = 6 and notifies with 65. The field is then stored. Next, state
            // 6 & 94 = 6, so the second phase runs, sets state to 94>>4 = 5 and notifies with 92.
            invalidate$cashBillDate(97);
            $cashBillDate = newValue;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(oldValue, newValue);
        }
        // Restores state 1 and keeps every other bit, so the next write passes the state check in
        // invalidate again.
        VFLG$cashBillDate = (short)
                              (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }
    
    public void invalidate$cashBillDate(int phase) {
        int state = VFLG$cashBillDate & 7;
        // A phase runs only if every current state bit is also in the phase. For example, state 6
        // & 97 = 0 makes a repeated first phase during a write do nothing, which avoids notifying
        // dependents twice.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$cashBillDate = (short)
                                  (VFLG$cashBillDate & ~7 |
                                  phase >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is passed on (97 becomes 65, 94
            // becomes 92). Dependents therefore never see those bits.
            phase &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase);
            // Registered dependents are notified first, then the text value bound to cashBillDate
            // is invalidated with the same phase.
            invalidate$QuotationSales$$text$ol$70(phase);
        }
    }
    
    /**
     * Empty hook. It runs after the new value is stored and both invalidation phases have
     * finished.
     */
    public void onReplace$cashBillDate(String oldValue, String newValue) {
    }
    
    public String get$rndVal() {
        return $rndVal;
    }
    
    public String set$rndVal(String newValue) {
        if ((VFLG$rndVal & 512) != 0)
            restrictSet$(VFLG$rndVal);
        String oldValue = $rndVal;
        int flags = VFLG$rndVal;
        VFLG$rndVal |= 24;
        if (!Checks.equals(oldValue, newValue) ||
            (flags & 16) == 0) {
            // Same two-phase write as cashBillDate. Here invalidation only reaches the registered
            // dependents of slot 3; no bound text is invalidated directly.
            invalidate$rndVal(97);
            $rndVal = newValue;
            invalidate$rndVal(94);
            onReplace$rndVal(oldValue, newValue);
        }
        VFLG$rndVal = (short)
                        (VFLG$rndVal & ~7 | 1);
        return $rndVal;
    }
    
    public void invalidate$rndVal(int phase) {
        int state = VFLG$rndVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rndVal = (short) (VFLG$rndVal & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$rndVal, phase);
        }
    }
    
    public void onReplace$rndVal(String oldValue, String newValue) {
    }
    
    private double get$netAmt() {
        return $netAmt;
    }
    
    private double set$netAmt(double newValue) {
        double oldValue = $netAmt;
        int flags = VFLG$netAmt;
        VFLG$netAmt |= 24;
        // A plain != compare, so a NaN value always counts as changed and reruns onReplace on
        // every write.
        if (oldValue != (newValue) || (flags & 16) == 0) {
            $netAmt = newValue;
            onReplace$netAmt(oldValue, newValue);
        }
        return $netAmt;
    }
    
    private void onReplace$netAmt(double oldValue, double newValue) {
        // Every stored change of netAmt rewrites rndVal from whole(). That goes through
        // set$rndVal, with its full two-phase invalidation.
        set$rndVal(whole());
    }
    
    private String get$serviceTaxLabel() {
        return $serviceTaxLabel;
    }
    
    private String set$serviceTaxLabel(String newValue) {
        String oldValue = $serviceTaxLabel;
        int flags = VFLG$serviceTaxLabel;
        VFLG$serviceTaxLabel |= 24;
        if (!Checks.equals(oldValue, newValue) ||
            (flags & 16) == 0) {
            invalidate$serviceTaxLabel(97);
            $serviceTaxLabel = newValue;
            invalidate$serviceTaxLabel(94);
        }
        VFLG$serviceTaxLabel = (short)
                                 (VFLG$serviceTaxLabel & ~7 | 1);
        return $serviceTaxLabel;
    }
    
    private void invalidate$serviceTaxLabel(int phase) {
        int state = VFLG$serviceTaxLabel & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$serviceTaxLabel = (short)
                                     (VFLG$serviceTaxLabel & ~7 |
                                     phase >> 4);
            phase &= ~0x22;
            // serviceTaxLabel is slot 5. Its change also invalidates the text value ol$50 that
            // displays it.
            notifyDependents$(5, phase);
            invalidate$QuotationSales$$text$ol$50(phase);
        }
    }
    
    private double get$serviceTaxAmount() {
        return $serviceTaxAmount;
    }
    
    private double set$serviceTaxAmount(double newValue) {
        double oldValue = $serviceTaxAmount;
        int flags = VFLG$serviceTaxAmount;
        VFLG$serviceTaxAmount |= 24;
        if (oldValue != (newValue) || (flags & 16) == 0) {
            $serviceTaxAmount = newValue;
            onReplace$serviceTaxAmount(oldValue, newValue);
        }
        return $serviceTaxAmount;
    }
    
    private void onReplace$serviceTaxAmount(double oldValue, double newValue) {
        // The label is recomputed from the stored amount through Value.Round. A null result
        // becomes "" so that serviceTaxLabel is never set to null.
        String rounded = Value.Round(get$serviceTaxAmount());
        set$serviceTaxLabel(((rounded)  != null) ?  rounded : "");
    }
    
    private String get$ss() {
        return $ss;
    }
    
    private String set$ss(String newValue) {
        String oldValue = $ss;
        int flags = VFLG$ss;
        VFLG$ss |= 24;
        if (!Checks.equals(oldValue, newValue) ||
            (flags & 16) == 0) {
            invalidate$ss(97);
            $ss = newValue;
            invalidate$ss(94);
        }
        VFLG$ss = (short) (VFLG$ss & ~7 | 1);
        return $ss;
    }
    
    private void invalidate$ss(int phase) {
        int state = VFLG$ss & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            // ss is slot 7. Invalidating it passes the same phase to roundOff, which is bound to
            // ss.
            invalidate$roundOff(phase);
        }
    }
    
    // roundOff is bound to ss and recomputed lazily when it is read
    private String get$roundOff() {
        // While bits 8 and 16 are both clear, a read only marks bit 1024 and returns the stored
        // $roundOff without consulting ss.
        if ((VFLG$roundOff & 24) == 0) {
            VFLG$roundOff |= 1024;
        } else if ((VFLG$roundOff & 260) == 260) {
            int flags = VFLG$roundOff;
            // Bits 8 and 16 are cleared while ss is read. A nested read of roundOff during that
            // time takes the first branch and returns the cache instead of recursing.
            VFLG$roundOff = (short) (VFLG$roundOff & ~24 | 0);
            String newValue = get$ss();
            VFLG$roundOff |= 512;
            // If the state has bit 4 without bit 1 after ss is read, the saved flags are put back.
            // The fresh value is returned without caching it or calling onReplace.
            if ((VFLG$roundOff & 5) == 4) {
                VFLG$roundOff = (short) flags;
                return newValue;
            }
            String oldValue = $roundOff;
            // State returns to 1 and bits 8 and 16 are set (25). Later reads then use the cache
            // until the next invalidation.
            VFLG$roundOff = (short)
                              (VFLG$roundOff & ~7 | 25);
            // Uses the flags saved before the read, so the first value computed with bit 16 clear
            // is always stored and always triggers onReplace$roundOff.
            if (!Checks.equals(oldValue, newValue) ||
                (flags & 16) == 0) {
                $roundOff = newValue;
                onReplace$roundOff(oldValue, newValue);
            }
        }
        return $roundOff;
    }
    
    private void invalidate$roundOff(int phase) {
        int state = VFLG$roundOff & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is ignored while ss's state has bit 4 but not bit 1. In that
            // case roundOff is not moved forward ahead of its source.
            if ((phase & 8) == 8 && (VFLG$ss & 5) == 4) {
                return;
            }
            VFLG$roundOff = (short) (VFLG$roundOff & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$QuotationSales$$text$ol$47(phase);
            // Because 833 includes bit 64, the second phase (92, which has bit 8) calls
            // get$roundOff at once. The recompute and the rndVal update therefore happen while ss
            // is being written, not on some later read.
            if ((phase & 8) == 8 &&
                    (VFLG$roundOff & 64) == 64) get$roundOff();
        }
    }
    
    private void onReplace$roundOff(String oldValue, String newValue) {
        // A change in roundOff recomputes rndVal from whole(), the same path a netAmt change
        // takes.
        set$rndVal(whole());
    }
    
    private boolean get$isRounding() {
        return $isRounding;
    }
    
    private boolean set$isRounding(boolean newValue) {
        boolean oldValue = $isRounding;
        int flags = VFLG$isRounding;
        VFLG$isRounding |= 24;
        if (oldValue != (newValue) || (flags & 16) == 0) {
            invalidate$isRounding(97);
            $isRounding = newValue;
            invalidate$isRounding(94);
        }
        VFLG$isRounding = (short) (VFLG$isRounding & ~7 | 1);
        return $isRounding;
    }
    
    private void invalidate$isRounding(int phase) {
        int state = VFLG$isRounding & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$isRounding = (short) (VFLG$isRounding & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            // isRounding is slot 9. Its invalidation reaches the editable value ol$48 rather than
            // any text value.
            invalidate$QuotationSales$$editable$ol$48(phase);
        }
    }
    
    public float get$QuotationSales$listH() {
        return $QuotationSales$listH;
    }
    
    public float set$QuotationSales$listH(float newValue) {
        float oldValue = $QuotationSales$listH;
        int flags = VFLG$QuotationSales$listH;
        VFLG$QuotationSales$listH |= 24;
        // Float compare. The first write, or any change, invalidates slot 12 around the store.
        if (oldValue != (newValue) || (flags & 16) == 0) {
            invalidate$QuotationSales$listH(97);
            $QuotationSales$listH = newValue;
            invalidate$QuotationSales$listH(94);
        }
        VFLG$QuotationSales$listH = (short) (VFLG$QuotationSales$listH & ~7 | 1);
        return $QuotationSales$listH;
    }
    
    public void invalidate$QuotationSales$listH(int phase) {
        int state = VFLG$QuotationSales$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$QuotationSales$listH = (short) (VFLG$QuotationSales$listH & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            // listH feeds three separate height values (ol$16, ol$19, ol$27), and all of them are
            // invalidated with the same phase.
            invalidate$QuotationSales$$height$ol$16(phase);
            invalidate$QuotationSales$$height$ol$19(phase);
            invalidate$QuotationSales$$height$ol$27(phase);
        }
    }
    
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            // The calendar is slot 13. Its invalidation also invalidates visit, which depends on
            // it.
            invalidate$visit(phase);
        }
    }
    
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // Moves the dependency on Node's visible slot from the old calendar to the new one under
        // key 32. Visibility changes of the current calendar then reach this object, and those of
        // the replaced one no longer do. Either side may be null.
        FXBase.switchDependence$(this,oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
    }
    
    // tinNo is bound to CommonDeclare.tin and recomputed lazily when it is read
    private String get$tinNo() {
        if ((VFLG$tinNo & 24) == 0) {
            VFLG$tinNo |= 1024;
        } else if ((VFLG$tinNo & 260) == 260) {
            int flags = VFLG$tinNo;
            VFLG$tinNo = (short) (VFLG$tinNo & ~24 | 0);
            // tinNo is pulled from CommonDeclare.get$tin() with the same flag protocol as
            // roundOff. Unlike roundOff, it stores the value without comparing and has no
            // onReplace.
            String newValue = CommonDeclare.get$tin();
            VFLG$tinNo |= 512;
            // Same uncached early return as roundOff: the saved flags are restored and the value
            // read from CommonDeclare is returned without being stored.
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) flags;
                return newValue;
            }
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 25);
            $tinNo = newValue;
        }
        return $tinNo;
    }
    
    private void invalidate$tinNo(int phase) {
        int state = VFLG$tinNo & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            // tinNo is slot 14. Its invalidation reaches the text value ol$73 but never re-reads
            // tinNo at once, because 769 lacks bit 64.
            invalidate$QuotationSales$$text$ol$73(phase);
        }
    }
    
    public Sequence<? extends String> get$QuotationSales$pntName() {
        return $QuotationSales$pntName;
    }
    
    public Sales get$QuotationSales$salesController() {
        return $QuotationSales$salesController;
    }
    
    private CommonImplements get$commonController() {
        return $commonController;
    }
    
    public String get$getAutoVal() {
        return $getAutoVal;
    }
}
