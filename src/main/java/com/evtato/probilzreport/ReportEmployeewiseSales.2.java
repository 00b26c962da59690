/*
 * Caches a set of float layout sizes for a report panel. Each size is read lazily through a getter
 * that copies it from CommonDeclare, or derives it from another cached size, and keeps it in a
 * field. Each size has a short flag word that records whether it has been computed and what state
 * it is in. Invalidation methods reset those flags and pass the change on to every value computed
 * from them: panelW feeds C1LX, and C1LX feeds a long list of x positions. A static block sets up
 * the script companion object once, when the class loads.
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
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Every value here follows the same pattern: a cached field, a VFLG$ flag short, a get$ method
 * that can recompute the value, and an invalidate$ method that marks it stale and passes the
 * change on to its dependents.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {
    /**
     * The same 103 is returned by VCNT$() and count$(), so all three must change together.
     */
    private static int VCNT$ = 103;

    /**
     * Each flag starts at 769, which is 0x200|0x100|0x1. Because the bits 0x18 are clear, the
     * first get$ call takes the short branch and returns the stored field, which is still 0.0f,
     * instead of recomputing.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Holds the cached panel width that get$panelW copies from CommonDeclare.get$panelFormW(); it
     * is valid only when the flags say so.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Has no flag word and no invalidation method: get$panelCalenderLX hands back this field as it
     * is.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * This and the following $ol$ fields hold float layout values. Each has its own invalidate
     * method, which panelW, panelH, Type2TextboxW, Type3TextboxW and C1LX call when they change.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportEmployeewiseSales$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeewiseSales$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeewiseSales$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportEmployeewiseSales$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportEmployeewiseSales$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportEmployeewiseSales$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportEmployeewiseSales$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportEmployeewiseSales$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportEmployeewiseSales$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeewiseSales$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportEmployeewiseSales$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportEmployeewiseSales$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportEmployeewiseSales$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportEmployeewiseSales$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportEmployeewiseSales$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeewiseSales$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportEmployeewiseSales$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeewiseSales$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportEmployeewiseSales$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeewiseSales$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportEmployeewiseSales$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportEmployeewiseSales$$fitHeight$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportEmployeewiseSales$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportEmployeewiseSales$$height$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportEmployeewiseSales$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportEmployeewiseSales$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportEmployeewiseSales$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $ReportEmployeewiseSales$$layoutY$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportEmployeewiseSales$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportEmployeewiseSales$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$heading$ol$39")
    public String $ReportEmployeewiseSales$$heading$ol$39 = "";

    /**
     * The fifteen DEP$ constants below take every index from 0 to 14 once, so DCNT$ = 15 must grow
     * whenever a dependency index is added.
     */
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$botton32LX = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 7;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 4;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 8;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$CommonDeclare$_$botton33LX = 11;
    private static int FCNT$ = 0;

    /**
     * Gives the same count as count$() without needing an instance.
     */
    public static int VCNT$() {
        return 103;
    }

    public int count$() {
        return 103;
    }

    /**
     * Recomputes only when the flags say a recompute is due; otherwise it returns the cached
     * $panelW. The Type2, Type3, panelH and seperatorW getters repeat this logic with a different
     * source.
     */
    private float get$panelW() {
        // With neither bit of 0x18 set, nothing is recomputed: the getter only sets bit 1024 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved first so they can be restored if this read turns out not to be
            // allowed to cache the result.
            int __flagsSaved = VFLG$panelW;
            // Clears 0x18 during the computation, so a nested read of this value takes the short
            // branch and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$panelFormW();
            // Bit 512 is set after the source value has been fetched and before the decision to
            // store it.
            VFLG$panelW |= 512;
            // If the low bits have 0x4 set and 0x1 clear, the fresh value is returned but not
            // stored, and the saved flags are put back unchanged.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) __flagsSaved;
                return __newValue;
            }
            // Sets the low three bits to 0x1 and sets 0x18 again, so later reads take the cached
            // path until the value is invalidated.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x1 | 0x18);
            $panelW = __newValue;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and spreads the change to C1LX, panelAlertLX and the width$ol$8 and
     * width$ol$23 values, all of which are computed from it.
     */
    private void invalidate$panelW(int reason$) {
        // The low three flag bits are compared with the incoming reason.
        int phase$ = VFLG$panelW & 0x7;
        // The method goes on only if every bit set in the current phase is also set in reason. For
        // example, phase 0x1 with reason 0x13 goes on, while phase 0x4 with reason 0x13 returns at
        // once.
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        // The new phase comes from the upper bits of reason: reason 0x13 gives phase 0x1.
        VFLG$panelW = (short) (VFLG$panelW & ~0x7 | reason$ >> 4);
        // Bits 0x22 are cleared before reason is passed on, so dependents receive a narrower
        // reason than this value did.
        reason$ &= ~0x22;
        // Index 0 is the slot used for panelW when outside listeners are notified; each value
        // below passes its own index.
        notifyDependents$(0, reason$);
        // C1LX must be invalidated here because get$C1LX reads get$panelW.
        invalidate$C1LX(reason$);
        invalidate$panelAlertLX(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$8(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$23(reason$);
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int __flagsSaved = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x1 | 0x18);
            $panelH = __newValue;
        }
        return $panelH;
    }

    /**
     * Spreads a panelH change to panelAlertLY and the height$ol$9 value, using notification index
     * 1.
     */
    private void invalidate$panelH(int reason$) {
        int phase$ = VFLG$panelH & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        VFLG$panelH = (short) (VFLG$panelH & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
        notifyDependents$(1, reason$);
        invalidate$panelAlertLY(reason$);
        invalidate$ReportEmployeewiseSales$$height$ol$9(reason$);
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int __flagsSaved = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x1 | 0x18);
            $seperatorW = __newValue;
        }
        return $seperatorW;
    }

    /**
     * Updates only the seperatorW flags; unlike the other invalidators, it notifies no listeners
     * and invalidates no other values.
     */
    private void invalidate$seperatorW(int reason$) {
        int phase$ = VFLG$seperatorW & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int __flagsSaved = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x1 | 0x18);
            $Type2TextboxW = __newValue;
        }
        return $Type2TextboxW;
    }

    /**
     * Spreads a Type2TextboxW change to width$ol$2, width$ol$11 and layoutX$ol$24, using
     * notification index 3.
     */
    private void invalidate$Type2TextboxW(int reason$) {
        int phase$ = VFLG$Type2TextboxW & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
        notifyDependents$(3, reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$2(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$11(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$24(reason$);
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int __flagsSaved = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x1 | 0x18);
            $Type3TextboxW = __newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * Spreads a Type3TextboxW change to ImageCalenderLX, width$ol$15 and width$ol$18, using
     * notification index 4.
     */
    private void invalidate$Type3TextboxW(int reason$) {
        int phase$ = VFLG$Type3TextboxW & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
        notifyDependents$(4, reason$);
        invalidate$ImageCalenderLX(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$15(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$18(reason$);
    }

    /**
     * Derives C1LX as 38.88183 percent of the panel width. For example, panelW 800 gives 38.88183
     * * 800 / 100, which is about 311.05.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int __flagsSaved = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0x0);
            float __newValue;
            try {
                // Reading get$panelW here may first refresh panelW from CommonDeclare, following
                // the flag rules above.
                __newValue = ((38.88183f * get$panelW()) / (float) 100);
            } catch (RuntimeException __rte) {
                ErrorHandler.bindException(__rte);
                __newValue = 0.0f;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x1 | 0x18);
            $C1LX = __newValue;
        }
        return $C1LX;
    }

    /**
     * Marks C1LX stale and passes the change on to ImageCalenderLX and the eight layoutX values
     * placed relative to it.
     */
    private void invalidate$C1LX(int reason$) {
        int phase$ = VFLG$C1LX & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        // If reason has 0x8 set while panelW's flags show 0x4 with 0x1 clear, the invalidation
        // stops here and C1LX keeps its flags. This is the same state in which panelW's getter
        // returns a value without storing it.
        if (((reason$ & 0x8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) {
            return;
        }
        // Unlike the other invalidators, this one updates the flags only after the panelW check
        // above has passed.
        VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
        // Index 5 is the notification slot for C1LX.
        notifyDependents$(5, reason$);
        invalidate$ImageCalenderLX(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$4(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$10(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$12(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$16(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$19(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$21(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$22(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$24(reason$);
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    static short[] MAP$javafx$ObjLit$697;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$700;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$ObjLit$706;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$ObjLit$708;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$ObjLit$713;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$714;
    static short[] MAP$javafx$ObjLit$715;
    static short[] MAP$javafx$ObjLit$716;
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
     * Created as soon as the class loads, before the static block below uses it.
     */
    public static ReportEmployeewiseSales$Script $script$com$evtato$probilzreport$ReportEmployeewiseSales$ = new ReportEmployeewiseSales$Script(false);

    static {
        // initialize$ must run before applyDefaults$, and both run once, when the class is first
        // loaded.
        $script$com$evtato$probilzreport$ReportEmployeewiseSales$.initialize$(false);
        $script$com$evtato$probilzreport$ReportEmployeewiseSales$.applyDefaults$();
    }
}
