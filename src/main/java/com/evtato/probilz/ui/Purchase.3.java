/*
 * Holds a purchase screen's observable fields: a GRN number, distributor info, bill date, title,
 * calendar, temporary-stock flag and list width and height, plus the Swing table components. Each
 * tracked field has a short flag word, and every change flows through a setter, then an invalidate
 * method, then notifyDependents$ and named invalidators for derived text, widths or flags. Setters
 * compare old and new values and invalidate twice around the assignment, in phases 97 and 94.
 * After that they reset the flag's low three bits to 1. Object-typed fields with an onReplace
 * method move their dependency registrations from the old referent to the new one. When the class
 * loads, a script-level object is created, initialised and given its defaults.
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
import com.evtato.probilz.uitables.PurcRtAdjTable;
import com.evtato.probilz.uitables.PurchaseETable;
import com.evtato.probilz.uitables.PurchaseTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Value;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Stores each bindable variable as a public or private field with a matching VFLG$ short, and
 * reaches other objects' variables through numeric dependency indexes, not direct listeners.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Variable count for this class. It must stay equal to the literals returned by VCNT$() and
     * count$().
     */
    private static int VCNT$ = 549;
    /**
     * Every flag word starts at 1, the same low-bit state the setters restore after each write. A
     * first call to a setter therefore always goes through the invalidation path, because bit 0x10
     * is still clear.
     */
    public short VFLG$Purchase$GRNNo = 1;
    public short VFLG$Purchase$DistInfo = 1;
    public short VFLG$Purchase$purcBillDate = 1;
    public short VFLG$Purchase$tit = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$isTempStk = 1;
    public short VFLG$Purchase$listW = 1;
    /**
     * Has only a getter here, so nothing in this class assigns it after construction.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $Purchase$log;
    @ScriptPrivate
    @SourceName("GRNNo")
    public String $Purchase$GRNNo = "";
    @ScriptPrivate
    @SourceName("dutil")
    public DateUtils $Purchase$dutil;
    @ScriptPrivate
    @SourceName("value")
    public Value $Purchase$value;
    @ScriptPrivate
    @SourceName("pTable")
    public PurchaseTable $Purchase$pTable;
    @ScriptPrivate
    @SourceName("pETable")
    public PurchaseETable $Purchase$pETable;
    /**
     * Private, with a private getter only, so it can be read only from inside this class.
     */
    @ScriptPrivate
    @SourceName("pAdjTable")
    private PurcRtAdjTable $pAdjTable;
    @ScriptPrivate
    @SourceName("DistInfo")
    public DistributorInformation $Purchase$DistInfo;
    @ScriptPrivate
    @SourceName("purcBillDate")
    public String $Purchase$purcBillDate = "";
    @ScriptPrivate
    @SourceName("tit")
    public String $Purchase$tit = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * A change to this flag invalidates verfy, through invalidate$isTempStk.
     */
    @ScriptPrivate
    @SourceName("isTempStk")
    private boolean $isTempStk;
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    @ScriptPrivate
    @SourceName("purchaseTable")
    private SwingComponent $purchaseTable;
    @ScriptPrivate
    @SourceName("table1")
    private JComponent $table1;
    @ScriptPrivate
    @SourceName("purchaseETable")
    private SwingComponent $purchaseETable;
    @ScriptPrivate
    @SourceName("tablePRAdj")
    private JComponent $tablePRAdj;
    @ScriptPrivate
    @SourceName("purcTablePRAdj")
    private SwingComponent $purcTablePRAdj;
    /**
     * A change to listW invalidates four width values (width$ol$35, 39, 63 and 67) at once.
     */
    @ScriptPrivate
    @SourceName("listW")
    public float $Purchase$listW;
    @ScriptPrivate
    @SourceName("listH")
    public float $Purchase$listH;
    /**
     * Layout override values. Each is a plain float with no flag word or setter in this class.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$187")
    public float $Purchase$$layoutY$ol$187;
    @ScriptPrivate
    @SourceName("$layoutX$ol$189")
    public float $Purchase$$layoutX$ol$189;
    @ScriptPrivate
    @SourceName("$layoutY$ol$190")
    public float $Purchase$$layoutY$ol$190;
    /**
     * Equals the number of DEP$ constants below, which use the indexes 0 to 55.
     */
    private static int DCNT$ = 56;
    /**
     * Dependency indexes passed to FXBase.switchDependence$. For example, 17 and 18 are the
     * DistInfo isSave and checkVal links, and 11 is the fxCalendar visible link used by the
     * onReplace methods.
     */
    public static final int DEP$txtPurcDate$_$height = 1;
    public static final int DEP$lblTransportCharges$_$width = 9;
    public static final int DEP$CommonDeclare$_$botton1LX = 25;
    public static final int DEP$DistInfo$_$isSave = 17;
    public static final int DEP$CommonDeclare$_$one = 29;
    public static final int DEP$CommonDeclare$_$user = 34;
    public static final int DEP$CommonDeclare$_$hundred = 30;
    public static final int DEP$CommonDeclare$_$panelFormH = 49;
    public static final int DEP$listPRAdjAmt$_$selectedIndex = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 42;
    public static final int DEP$CommonDeclare$_$two = 31;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 36;
    public static final int DEP$AddPayment$_$panel = 3;
    public static final int DEP$CommonDeclare$_$bottonH = 33;
    public static final int DEP$CommonDeclare$_$ten = 24;
    public static final int DEP$CommonDeclare$_$bottonImageW = 26;
    public static final int DEP$DistInfo$_$checkVal = 18;
    public static final int DEP$CommonDeclare$_$currKyEvent = 28;
    public static final int DEP$txtPurcInvoiceNo$_$width = 54;
    public static final int DEP$txtPurcSupplierName$_$layoutY = 15;
    public static final int DEP$btnPurcEdit$_$text = 10;
    public static final int DEP$CommonDeclare$_$Column1LX = 44;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 50;
    public static final int DEP$CommonDeclare$_$bottonW = 45;
    public static final int DEP$CommonDeclare$_$Column2LX = 37;
    public static final int DEP$CommonDeclare$_$five = 32;
    public static final int DEP$txtPurcInvoiceNo$_$text = 55;
    public static final int DEP$AddNewPurchaseProduct$_$panel = 4;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 27;
    public static final int DEP$btnPurcSave$_$disable = 14;
    public static final int DEP$CommonDeclare$_$botton3LX = 35;
    public static final int DEP$txtPurInvGRNNo$_$width = 19;
    public static final int DEP$chkboxDCMode$_$selected = 7;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 39;
    public static final int DEP$panelPRAdjust$_$visible = 52;
    public static final int DEP$CommonDeclare$_$Column3LX = 22;
    public static final int DEP$CommonDeclare$_$Column4LX = 46;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 51;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 40;
    public static final int DEP$_$W5$_$visible = 21;
    public static final int DEP$CommonDeclare$_$twoHund = 38;
    public static final int DEP$txtPurcInvoiceNo$_$layoutY = 53;
    public static final int DEP$txtPurcDate$_$layoutY = 0;
    public static final int DEP$radPRAdjType3$_$selected = 12;
    public static final int DEP$txtPrePINo$_$layoutY = 5;
    public static final int DEP$fxCalendar$_$visible = 11;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 41;
    public static final int DEP$_$T5$_$visible = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 48;
    public static final int DEP$CommonDeclare$_$botton2LX = 47;
    public static final int DEP$CommonDeclare$_$panelFormW = 23;
    public static final int DEP$txtPrevPO$_$layoutY = 6;
    public static final int DEP$CommonDeclare$_$botton4LX = 43;
    public static final int DEP$listPRAdjNo$_$selectedIndex = 16;
    public static final int DEP$lblTransportCharges$_$layoutX = 8;
    public static final int DEP$radPRAdjType2$_$selected = 20;
    /**
     * No function slots are counted for this class.
     */
    private static int FCNT$ = 0;
    /**
     * Declared with no initializer, so each array is null until it is assigned.
     */
    static short[] MAP$javafx$ObjLit$1499;
    static short[] MAP$javafx$ObjLit$1501;
    static short[] MAP$javafx$ObjLit$1506;
    static short[] MAP$javafx$ObjLit$1507;
    static short[] MAP$javafx$ObjLit$1508;
    static short[] MAP$javafx$ObjLit$1510;
    static short[] MAP$javafx$ObjLit$1512;
    static short[] MAP$javafx$ObjLit$1517;
    static short[] MAP$javafx$ObjLit$1519;
    static short[] MAP$javafx$ObjLit$1520;
    static short[] MAP$javafx$ObjLit$1522;
    static short[] MAP$javafx$ObjLit$1524;
    static short[] MAP$javafx$ObjLit$1526;
    static short[] MAP$javafx$ObjLit$1527;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1537;
    static short[] MAP$javafx$ObjLit$1539;
    static short[] MAP$javafx$ObjLit$1541;
    static short[] MAP$javafx$ObjLit$1543;
    static short[] MAP$javafx$ObjLit$1545;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$ListCell;
    static short[] MAP$javafx$ObjLit$1546;
    static short[] MAP$javafx$ObjLit$1547;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$1552;
    static short[] MAP$javafx$ObjLit$1554;
    static short[] MAP$javafx$ObjLit$1555;
    static short[] MAP$javafx$ObjLit$1556;
    static short[] MAP$javafx$ObjLit$1557;
    static short[] MAP$javafx$ObjLit$1559;
    static short[] MAP$javafx$ObjLit$1562;
    static short[] MAP$javafx$ObjLit$1565;
    static short[] MAP$javafx$ObjLit$1568;
    static short[] MAP$javafx$ObjLit$1569;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1570;
    static short[] MAP$javafx$ObjLit$1571;
    static short[] MAP$javafx$ObjLit$1572;
    static short[] MAP$javafx$ObjLit$1575;
    static short[] MAP$javafx$ObjLit$1578;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1580;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1583;
    static short[] MAP$javafx$ObjLit$1587;
    static short[] MAP$javafx$ObjLit$1589;
    static short[] MAP$javafx$ObjLit$1591;
    static short[] MAP$javafx$ObjLit$1593;
    static short[] MAP$javafx$ObjLit$1595;
    static short[] MAP$javafx$ObjLit$1597;
    static short[] MAP$javafx$ObjLit$1599;
    static short[] MAP$javafx$ObjLit$1601;
    static short[] MAP$javafx$ObjLit$1606;
    static short[] MAP$javafx$ObjLit$1608;
    static short[] MAP$javafx$ObjLit$1610;
    static short[] MAP$javafx$ObjLit$1612;
    static short[] MAP$javafx$ObjLit$1613;
    static short[] MAP$javafx$ObjLit$1614;
    static short[] MAP$javafx$ObjLit$1615;
    static short[] MAP$javafx$ObjLit$1616;
    static short[] MAP$javafx$ObjLit$1617;
    static short[] MAP$javafx$ObjLit$1618;
    static short[] MAP$javafx$ObjLit$1619;
    static short[] MAP$javafx$ObjLit$1620;
    static short[] MAP$javafx$ObjLit$1621;
    static short[] MAP$javafx$ObjLit$1622;
    static short[] MAP$javafx$ObjLit$1623;
    static short[] MAP$javafx$ObjLit$1624;
    static short[] MAP$javafx$ObjLit$1627;
    static short[] MAP$javafx$ObjLit$1628;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1629;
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
     * A single shared instance per class load. The static block below needs it to exist before it
     * runs.
     */
    public static Purchase$Script $script$com$evtato$probilz$ui$Purchase$ = new Purchase$Script(false);

    // Set up the script-level object once the class is loaded.
    static {
        // initialize$ has to run before applyDefaults$, so that defaults are applied to an object
        // that is already set up.
        $script$com$evtato$probilz$ui$Purchase$.initialize$(false);
        $script$com$evtato$probilz$ui$Purchase$.applyDefaults$();
    }

    /**
     * Returns the literal, not the VCNT$ field, so both must be changed together.
     */
    public static int VCNT$() {
        return 549;
    }

    public int count$() {
        return 549;
    }

    public Logger get$Purchase$log() {
        return $Purchase$log;
    }

    public String get$Purchase$GRNNo() {
        return $Purchase$GRNNo;
    }

    /**
     * Returns the stored value after the write, so callers get the field as it stands even when no
     * change was made.
     */
    public String set$Purchase$GRNNo(String varNewValue$) {
        String varOldValue$ = $Purchase$GRNNo;
        // The flags are captured before the OR below, so that the 0x10 test sees whether this
        // variable had been set before this call.
        int varFlags$ = VFLG$Purchase$GRNNo;
        // Sets bits 0x08 and 0x10 (0x18 is 24). Later calls then skip invalidation when the value
        // is unchanged.
        VFLG$Purchase$GRNNo |= 0x18;
        // Invalidation runs when the value differs or on the very first set. Setting the same
        // string twice after that does nothing but reset the state bits.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the assignment. From state 1 the check passes (1 & 97 = 1), and
            // the state becomes 97 >> 4 = 6.
            invalidate$Purchase$GRNNo(97);
            $Purchase$GRNNo = varNewValue$;
            // Phase 94 runs after the assignment. From state 6 the check passes (6 & 94 = 6), and
            // the state becomes 94 >> 4 = 5.
            invalidate$Purchase$GRNNo(94);
        }
        // Clears the low three bits and sets them to 1 again, keeping bits 0x08 and 0x10. So state
        // 5 becomes 1, ready for the next change.
        VFLG$Purchase$GRNNo = (short) (VFLG$Purchase$GRNNo & ~7 | 1);
        return $Purchase$GRNNo;
    }

    public void invalidate$Purchase$GRNNo(int phase$) {
        // The low three flag bits hold the variable's current binding state.
        int varState$ = VFLG$Purchase$GRNNo & 7;
        // True when every bit of the current state is also present in the phase's low bits. With
        // state 1 and phase 97 this is 1 == 1; with state 6 and phase 94 it is 6 == 6.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four, so phase 97 leaves 6 and phase 94
            // leaves 5.
            VFLG$Purchase$GRNNo = (short) (VFLG$Purchase$GRNNo & ~7 | phase$ >> 4);
            // Drops bits 0x20 and 0x02 before passing the phase on. Phase 97 becomes 65 and phase
            // 94 becomes 92, so dependents see a different phase value than this variable did.
            phase$ &= ~0x22;
            // Index 1 identifies this variable to the dependents registered on it. Other variables
            // use their own indexes, such as 8, 10, 11, 12, 13 and 22.
            notifyDependents$(1, phase$);
            // Passes the same reduced phase to the text value derived from GRNNo.
            invalidate$Purchase$$text$ol$14(phase$);
        }
    }

    public DateUtils get$Purchase$dutil() {
        return $Purchase$dutil;
    }

    public Value get$Purchase$value() {
        return $Purchase$value;
    }

    public PurchaseTable get$Purchase$pTable() {
        return $Purchase$pTable;
    }

    public PurchaseETable get$Purchase$pETable() {
        return $Purchase$pETable;
    }

    private PurcRtAdjTable get$pAdjTable() {
        return $pAdjTable;
    }

    public DistributorInformation get$Purchase$DistInfo() {
        return $Purchase$DistInfo;
    }

    /**
     * Compares by reference, unlike the string setters, so an equal but separate
     * DistributorInformation object still counts as a change.
     */
    public DistributorInformation set$Purchase$DistInfo(DistributorInformation varNewValue$) {
        DistributorInformation varOldValue$ = $Purchase$DistInfo;
        int varFlags$ = VFLG$Purchase$DistInfo;
        VFLG$Purchase$DistInfo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$DistInfo(97);
            $Purchase$DistInfo = varNewValue$;
            invalidate$Purchase$DistInfo(94);
            // Runs only when a change was invalidated, and after both phases. The dependency
            // switch therefore sees the new value already stored.
            onReplace$Purchase$DistInfo(varOldValue$, varNewValue$);
        }
        VFLG$Purchase$DistInfo = (short) (VFLG$Purchase$DistInfo & ~7 | 1);
        return $Purchase$DistInfo;
    }

    public void invalidate$Purchase$DistInfo(int phase$) {
        int varState$ = VFLG$Purchase$DistInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$DistInfo = (short) (VFLG$Purchase$DistInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 8 identifies DistInfo. Its change also invalidates isSaved and ret1 with the
            // reduced phase.
            notifyDependents$(8, phase$);
            invalidate$isSaved(phase$);
            invalidate$ret1(phase$);
        }
    }

    // Moves the isSave and checkVal dependencies from the old distributor info to the new one.
    public void onReplace$Purchase$DistInfo(DistributorInformation varOldValue$, DistributorInformation varNewValue$) {
        int isSaveOffset = DistributorInformation.VOFF$isSave;
        // Moves the link on isSave from the old DistributorInformation to the new one, under
        // dependency index 17 (DEP$DistInfo$_$isSave).
        FXBase.switchDependence$(this, varOldValue$, isSaveOffset, varNewValue$, isSaveOffset, 17);
        int checkValOffset = DistributorInformation.VOFF$checkVal;
        // Does the same for checkVal under index 18, so this object keeps tracking both variables
        // of whichever object is current.
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 18);
    }

    public String get$Purchase$purcBillDate() {
        return $Purchase$purcBillDate;
    }

    /**
     * Follows the same two-phase pattern as the GRNNo setter, using Checks.equals for the
     * comparison.
     */
    public String set$Purchase$purcBillDate(String varNewValue$) {
        String varOldValue$ = $Purchase$purcBillDate;
        int varFlags$ = VFLG$Purchase$purcBillDate;
        VFLG$Purchase$purcBillDate |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$purcBillDate(97);
            $Purchase$purcBillDate = varNewValue$;
            invalidate$Purchase$purcBillDate(94);
        }
        VFLG$Purchase$purcBillDate = (short) (VFLG$Purchase$purcBillDate & ~7 | 1);
        return $Purchase$purcBillDate;
    }

    public void invalidate$Purchase$purcBillDate(int phase$) {
        int varState$ = VFLG$Purchase$purcBillDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$purcBillDate = (short) (VFLG$Purchase$purcBillDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            // The bill date feeds the derived text value text$ol$152.
            invalidate$Purchase$$text$ol$152(phase$);
        }
    }

    public String get$Purchase$tit() {
        return $Purchase$tit;
    }

    /**
     * A change to the title propagates through index 11 and invalidates text$ol$72.
     */
    public String set$Purchase$tit(String varNewValue$) {
        String varOldValue$ = $Purchase$tit;
        int varFlags$ = VFLG$Purchase$tit;
        VFLG$Purchase$tit |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$tit(97);
            $Purchase$tit = varNewValue$;
            invalidate$Purchase$tit(94);
        }
        VFLG$Purchase$tit = (short) (VFLG$Purchase$tit & ~7 | 1);
        return $Purchase$tit;
    }

    public void invalidate$Purchase$tit(int phase$) {
        int varState$ = VFLG$Purchase$tit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$tit = (short) (VFLG$Purchase$tit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$Purchase$$text$ol$72(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Index 12 identifies fxCalendar. Its invalidation goes on to visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Moves the watch on the calendar node's visible variable from the old calendar to the new
        // one, under index 11 (DEP$fxCalendar$_$visible).
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 11);
    }

    private boolean get$isTempStk() {
        return $isTempStk;
    }

    /**
     * Booleans are compared with !=, so setting the same value again after the first set changes
     * nothing but the state bits.
     */
    private boolean set$isTempStk(boolean varNewValue$) {
        boolean varOldValue$ = $isTempStk;
        int varFlags$ = VFLG$isTempStk;
        VFLG$isTempStk |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isTempStk(97);
            $isTempStk = varNewValue$;
            invalidate$isTempStk(94);
        }
        VFLG$isTempStk = (short) (VFLG$isTempStk & ~7 | 1);
        return $isTempStk;
    }

    private void invalidate$isTempStk(int phase$) {
        int varState$ = VFLG$isTempStk & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isTempStk = (short) (VFLG$isTempStk & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            // Index 13 identifies isTempStk. Its only named follow-on is verfy.
            invalidate$verfy(phase$);
        }
    }

    private JComponent get$table() {
        return $table;
    }

    private SwingComponent get$purchaseTable() {
        return $purchaseTable;
    }

    private JComponent get$table1() {
        return $table1;
    }

    private SwingComponent get$purchaseETable() {
        return $purchaseETable;
    }

    private JComponent get$tablePRAdj() {
        return $tablePRAdj;
    }

    private SwingComponent get$purcTablePRAdj() {
        return $purcTablePRAdj;
    }

    public float get$Purchase$listW() {
        return $Purchase$listW;
    }

    /**
     * The float comparison uses !=. A NaN value never equals itself, so setting NaN always takes
     * the invalidation path.
     */
    public float set$Purchase$listW(float varNewValue$) {
        float varOldValue$ = $Purchase$listW;
        int varFlags$ = VFLG$Purchase$listW;
        VFLG$Purchase$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listW(97);
            $Purchase$listW = varNewValue$;
            invalidate$Purchase$listW(94);
        }
        VFLG$Purchase$listW = (short) (VFLG$Purchase$listW & ~7 | 1);
        return $Purchase$listW;
    }

    public void invalidate$Purchase$listW(int phase$) {
        int varState$ = VFLG$Purchase$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listW = (short) (VFLG$Purchase$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 22 identifies listW. One change invalidates all four dependent widths in a
            // fixed order.
            notifyDependents$(22, phase$);
            invalidate$Purchase$$width$ol$35(phase$);
            invalidate$Purchase$$width$ol$39(phase$);
            invalidate$Purchase$$width$ol$63(phase$);
            invalidate$Purchase$$width$ol$67(phase$);
        }
    }

    /**
     * Returns the raw field. listH has no flag word or invalidator in this class, so reading it
     * triggers no refresh.
     */
    public float get$Purchase$listH() {
        return $Purchase$listH;
    }
}
