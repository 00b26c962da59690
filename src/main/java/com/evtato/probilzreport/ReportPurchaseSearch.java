/*
 * Holds the sizing values for a search screen with three radio buttons, two images and a panel.
 * Each value is a float that is either copied from CommonDeclare or computed from another value,
 * and a short flag word per value drives it. A getter returns the cached float, or recomputes it
 * when its flag word has bits 0x100 and 0x004 set, then uses the 0x5 bits to decide whether to
 * cache the result. An invalidate method rewrites the value's low three flag bits from a phase,
 * notifies listeners by slot number and passes the phase on to the values that depend on it, for
 * example from panelW to C1LX. The static block sets up the single script-level instance when the
 * class loads.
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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {
    /**
     * Total number of per-instance value slots. count$() and the static VCNT$() each return their
     * own literal 103, so all three must change together if slots are added.
     */
    private static int VCNT$ = 103;
    /**
     * Every flag word starts at 769 (0x301), which sets bits 0x100, 0x200 and 0x001 and leaves
     * 0x18 clear. The first get$ call therefore takes the short branch: it sets 0x400 and returns
     * the field's default 0f without reading CommonDeclare.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Cached copies of CommonDeclare sizes. Read them only through their get$ methods, because a
     * direct field read skips the recompute branch.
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
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Caches the column offset that get$C1LX computes from panelW.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Scene objects held as plain public references. Unlike the size values above, they have no
     * VFLG$ flag word.
     */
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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoproductsearch")
    public RadioButton $rdoproductsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdobatchsearch")
    public RadioButton $rdobatchsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoinvsearch")
    public RadioButton $rdoinvsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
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
     * Per-node layout values. Several are invalidated from the size invalidators below, for
     * example width$ol$9 when panelW changes and height$ol$10 when panelH changes.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseSearch$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseSearch$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseSearch$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseSearch$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseSearch$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseSearch$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseSearch$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseSearch$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseSearch$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseSearch$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseSearch$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseSearch$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseSearch$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseSearch$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseSearch$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseSearch$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseSearch$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseSearch$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseSearch$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseSearch$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseSearch$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseSearch$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportPurchaseSearch$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportPurchaseSearch$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseSearch$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseSearch$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseSearch$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseSearch$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseSearch$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseSearch$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportPurchaseSearch$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportPurchaseSearch$$heading$ol$44 = "";
    /**
     * Number of dependency slots. The 15 DEP$ constants below use each index from 0 to 14 exactly
     * once, so a new dependency takes index 15 and DCNT$ must grow with it.
     */
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$currKyEvent = 11;
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$botton32LX = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 4;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 9;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1123;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1126;
    static short[] MAP$javafx$ObjLit$1128;
    static short[] MAP$javafx$ObjLit$1130;
    static short[] MAP$javafx$ObjLit$1132;
    static short[] MAP$javafx$ObjLit$1133;
    static short[] MAP$javafx$ObjLit$1134;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1136;
    static short[] MAP$javafx$ObjLit$1139;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1140;
    static short[] MAP$javafx$ObjLit$1141;
    static short[] MAP$javafx$ObjLit$1142;
    static short[] MAP$javafx$ObjLit$1143;
    static short[] MAP$javafx$ObjLit$1144;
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
     * This field initialiser runs before the static block below, because Java runs static
     * initialisers in textual order. The block can therefore call methods on this instance.
     */
    public static ReportPurchaseSearch$Script $script$com$evtato$probilzreport$ReportPurchaseSearch$ = new ReportPurchaseSearch$Script(false);

    static {
        // Defaults are applied only after initialize$ has run on the same script instance.
        $script$com$evtato$probilzreport$ReportPurchaseSearch$.initialize$(false);
        $script$com$evtato$probilzreport$ReportPurchaseSearch$.applyDefaults$();
    }

    /**
     * Static counterpart of count$(), returning the same slot total.
     */
    public static int VCNT$() {
        return 103;
    }

    public int count$() {
        return 103;
    }

    private float get$panelW() {
        // Short path: while both 0x18 bits are clear, the stored value is returned unchanged and
        // only 0x400 is recorded.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // The flags are saved so they can be put back if the fresh value is not to be cached.
            int flags$ = VFLG$panelW;
            // Clearing 0x18 before reading CommonDeclare means a re-entrant call to this getter
            // during the read takes the short branch instead of recursing.
            VFLG$panelW = (short)((VFLG$panelW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set but 0x1 is clear, the fresh value is returned without being stored
            // and the saved flags come back, so the next call recomputes again.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)flags$;
                return val$;
            }
            else {
                // Otherwise bits 0x2 and 0x4 are cleared and 0x19 is set, so 0x31D becomes 0x319.
                // With 0x4 now clear, the next call fails the 0x104 test and returns $panelW
                // directly.
                VFLG$panelW = (short)((VFLG$panelW & (~0x7))  |  0x19);
                $panelW = val$;
            }
        }
        return $panelW;
    }

    /**
     * Acts only when every low flag bit (mask 0x7) also appears in phase. With the starting low
     * bits of 1, an odd phase matches and an even phase does nothing.
     */
    private void invalidate$panelW(int phase) {
        int flags$ = (VFLG$panelW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            // The phase bits from 0x10 upward, shifted down by four, become the new low bits.
            // Phase 0x41 gives low bits 4, which together with 0x100 meets the getter's recompute
            // test once 0x18 is set.
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | ((phase) >> 4));
            // Bits 0x20 and 0x02 are removed before the phase is passed on, so dependents receive
            // 0x63 as 0x41.
            phase &= ~0x22;
            // Listeners on slot 0 are told first. Then each value that depends on panelW is
            // invalidated with the same trimmed phase.
            notifyDependents$(0, phase);
            // C1LX is invalidated here because its getter multiplies panelW. Without this call,
            // get$C1LX would keep returning its old cached offset after panelW changes.
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportPurchaseSearch$$width$ol$9(phase);
            invalidate$ReportPurchaseSearch$$width$ol$24(phase);
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & (~0x18)) | 0);
            float val$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)flags$;
                return val$;
            }
            else {
                VFLG$panelH = (short)((VFLG$panelH & (~0x7))  |  0x19);
                $panelH = val$;
            }
        }
        return $panelH;
    }

    /**
     * Same matching and phase rewrite as invalidate$panelW. It uses notification slot 1 and
     * cascades to panelAlertLY and height$ol$10.
     */
    private void invalidate$panelH(int phase) {
        int flags$ = (VFLG$panelH & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportPurchaseSearch$$height$ol$10(phase);
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short)flags$;
                return val$;
            }
            else {
                VFLG$seperatorW = (short)((VFLG$seperatorW & (~0x7))  |  0x19);
                $seperatorW = val$;
            }
        }
        return $seperatorW;
    }

    /**
     * Only this value's own flag bits change. Unlike the panel sizes, no slot is notified and no
     * other value is invalidated.
     */
    private void invalidate$seperatorW(int phase) {
        int flags$ = (VFLG$seperatorW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short)flags$;
                return val$;
            }
            else {
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~0x7))  |  0x19);
                $Type1TextboxW = val$;
            }
        }
        return $Type1TextboxW;
    }

    /**
     * On a matching phase it notifies slot 3, then invalidates width$ol$2, width$ol$12 and
     * layoutX$ol$25, which must not keep widths based on an old Type1TextboxW.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int flags$ = (VFLG$Type1TextboxW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportPurchaseSearch$$width$ol$2(phase);
            invalidate$ReportPurchaseSearch$$width$ol$12(phase);
            invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase);
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short)flags$;
                return val$;
            }
            else {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~0x7))  |  0x19);
                $Type2TextboxW = val$;
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Like invalidate$seperatorW, this only rewrites its own low flag bits and passes nothing on.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int flags$ = (VFLG$Type2TextboxW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)flags$;
                return val$;
            }
            else {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~0x7))  |  0x19);
                $Type3TextboxW = val$;
            }
        }
        return $Type3TextboxW;
    }

    /**
     * On a matching phase it notifies slot 5, then invalidates ImageCalenderLX, width$ol$16 and
     * width$ol$19, the values that change with Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int flags$ = (VFLG$Type3TextboxW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportPurchaseSearch$$width$ol$16(phase);
            invalidate$ReportPurchaseSearch$$width$ol$19(phase);
        }
    }

    // Column 1 x-offset, kept as a fixed share of the panel width.
    private float get$C1LX() {
        // Uses the same flag tests as the copied sizes. Only the way the fresh value is produced
        // differs.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & (~0x18)) | 0);
            float val$;
            try {
                // Reads panelW through its getter, so any pending recompute of panelW happens
                // first. A panelW of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                val$ = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException __do_not_use__) {
                // A runtime failure in the expression is reported through
                // ErrorHandler.bindException. The offset then falls back to 0f, and that 0f goes
                // through the same cache decision as a normal result.
                ErrorHandler.bindException(__do_not_use__);
                val$ = 0f;
            }
            VFLG$C1LX |= 0x200;
            // Same cache decision as in get$panelW. With 0x4 set and 0x1 clear, the offset is
            // returned uncached and recomputed on every call.
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)flags$;
                return val$;
            }
            else {
                VFLG$C1LX = (short)((VFLG$C1LX & (~0x7))  |  0x19);
                $C1LX = val$;
            }
        }
        return $C1LX;
    }
}
