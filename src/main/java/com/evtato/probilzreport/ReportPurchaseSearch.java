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
import com.sun.javafx.runtime.Util;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.GetNameClass;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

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
    /*
     * Holds the reactive state behind a purchase-report search screen: a captured key event, whether a
     * calendar is showing, and a set of float layout values that each copy another value. Each value
     * pairs a short flag word with a cached field. Its get$ method recomputes from the source only
     * when certain flag bits are set. Its invalidate$ method marks the value stale and passes the
     * change on, either through notifyDependents$ or by reading the value back at once. The key-event
     * and calendar values also run a replace handler, which sends a key code to shortcut or asks
     * getDate for a date once the calendar is hidden.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    /**
     * invalidate$ReportPurchaseSearch$$height$ol$3 tests this word: it skips invalidation when
     * bits 0x1 and 0x4 of this word read as 4.
     */
    public short VFLG$ReportPurchaseSearch$listH = 1;

    private short VFLG$fxCalendar = 1;

    /**
     * 833 includes bit 0x40, which makes invalidate$KyEvent and invalidate$visit read their value
     * back immediately instead of waiting for a later get$.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * The seven $ol$ words start at 781 (0x30D), which has 0x08 and 0x104 set, so each of these
     * values is computed on its first read.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$2 = 781;

    public short VFLG$ReportPurchaseSearch$$height$ol$3 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutY$ol$8 = 781;

    /**
     * Together with $toFlag, this decides which getDate call onReplace$visit makes when the
     * calendar hides. Both start false, so no date is fetched until one of them is set.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Recomputes from CommonDeclare.get$currKyEvent only when bits 0x100 and 0x4 are both set
     * (0x104 is 260). At the start value 833, the first read takes the first branch, sets 0x400
     * and returns the still-null field.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int oldFlags = VFLG$KyEvent;
            // Clearing 0x08 and 0x10 before computing means a nested read during the computation
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the word now has 0x4 but not 0x1, the computed value is returned without being
            // stored and the old flags come back, so the next read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) oldFlags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clears the low three bits and sets 0x19, e.g. 0x305 becomes 0x319. With 0x4 clear,
            // later reads return the cache until an invalidation sets 0x4 again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires on a changed value or when bit 0x10 was clear in the old flags. So
            // the first computed value always reaches onReplace$KyEvent, even if it equals the old
            // one.
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                // Stored before the handler runs, so the handler's own get$KyEvent call finds 0x4
                // clear, returns the cache and sees the new event.
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    /**
     * Marks the key event stale for a phase. It acts only when the word's low three bits are a
     * subset of phase, then replaces them with phase >> 4; for example, low bits 1 with phase 0x51
     * pass, and the low bits become 5.
     */
    private void invalidate$KyEvent(int phase) {
        int currentBits = (VFLG$KyEvent & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            // Bits 0x22 are dropped from phase. If bit 8 remains and the word has 0x40, the value
            // is read back at once, so onReplace$KyEvent runs without another reader.
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    /**
     * Acts only when CommonDeclare reports module 7 and the current report "FR4"; a null report
     * short-circuits to false. It passes the event's code to shortcut, or null when no event is
     * cached.
     */
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("FR4".trim()) : false)) {
                shortcut(((get$KyEvent() == null) ? null : get$KyEvent().get$code()));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same caching and replace rules as get$KyEvent, but the source is fxCalendar's visible state,
     * taken as false when fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int oldFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = (get$fxCalendar() == null) ? false : get$fxCalendar().get$visible();
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int currentBits = (VFLG$visit & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            // Skips the whole invalidation when phase has bit 8 and fxCalendar's word has 0x4 set
            // with 0x1 clear.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    /**
     * Acts only when the calendar is no longer visible. $frmFlag is tested first, so if both flags
     * are true only getDate(0) runs.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if (($frmFlag == true) && (get$visit() == false)) {
            getDate(0);
        } else if (($toFlag == true) && (get$visit() == false)) {
            getDate(1);
        }
    }

    /**
     * Copies get$panelCalenderLX into a cached float, with no replace handler. Start word 0x30D
     * becomes 0x305 once 0x18 is cleared, passes the 0x5 test and ends as 0x319. A second read
     * sees 0x18 but not 0x4 and returns the cache.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$0;
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$0 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$0;
    }

    /**
     * Unlike the key-event and visit invalidators, this does not read back; it hands the trimmed
     * phase to notifyDependents$ with the fixed index 71. For example, a cached 0x319 with phase
     * 0x51 becomes 0x31D, which sets 0x4 again so the next get$ recomputes.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$0(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            // Skips the invalidation when phase has bit 8 and panelCalenderLX's word has 0x4 set
            // with 0x1 clear.
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }

    /**
     * Same caching as layoutX$ol$0, with get$panelCalenderLY as the source; its invalidator
     * notifies index 72.
     */
    public float get$ReportPurchaseSearch$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutY$ol$1;
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$1 = newValue;
        }
        return $ReportPurchaseSearch$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$1(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    /**
     * Same caching, with get$Type1TextboxW as the source; its invalidator notifies index 73.
     */
    public float get$ReportPurchaseSearch$$width$ol$2() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$width$ol$2;
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$2 = newValue;
        }
        return $ReportPurchaseSearch$$width$ol$2;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$2(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$width$ol$2 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    /**
     * Same caching, with get$ReportPurchaseSearch$listH as the source; its invalidator notifies
     * index 74.
     */
    public float get$ReportPurchaseSearch$$height$ol$3() {
        if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$height$ol$3;
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~0x18 | 0);
            float newValue = get$ReportPurchaseSearch$listH();
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$height$ol$3 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | 0x19);
            $ReportPurchaseSearch$$height$ol$3 = newValue;
        }
        return $ReportPurchaseSearch$$height$ol$3;
    }

    public void invalidate$ReportPurchaseSearch$$height$ol$3(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$height$ol$3 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$ReportPurchaseSearch$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    /**
     * The only copy that changes its source: it adds 125 to get$C1LX, so a C1LX of 100 gives 225.
     * Its invalidator notifies index 75.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$4() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$4;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0f;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$4 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$4;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$4(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    /**
     * Same caching, with get$panelAlertLX as the source; its invalidator notifies index 76.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$7;
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$7 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$7(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    /**
     * Same caching as the other layout values, with get$panelAlertLY as the source, starting from
     * the 781 flag word.
     */
    public float get$ReportPurchaseSearch$$layoutY$ol$8() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutY$ol$8;
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$8 = newValue;
        }
        return $ReportPurchaseSearch$$layoutY$ol$8;
    }

    /*
     * Keeps a set of float layout values, each built from another property of the object: C1LX,
     * panelW, Type1TextboxW, bottonImageW, bottonImageH, bottonW or bottonH. Each value has a short
     * flag word, a float cache field, a getter and an invalidator. The getter recomputes the value
     * only when its flag bits call for it; otherwise it returns the stored value. The invalidator
     * rewrites the low three flag bits and passes the change on through notifyDependents$. Before
     * acting, each invalidator checks the flag word of the property its value comes from, so the
     * private VFLG fields tie each cache to its source.
     */
    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Flag words for the cached values start at 781 (0x30D), which has bit 0x08 and both bits of
     * 0x104 set. As a result, the first getter call on each value computes it rather than
     * returning the field.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$20 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$22 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$23 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$24 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$25 = 781;

    public short VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = 781;

    public short VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$29 = 781;

    public short VFLG$ReportPurchaseSearch$$height$ol$30 = 781;

    /**
     * The low three flag bits form a mask that phase$ must fully cover. Example: flags 793 give
     * mask 1, so phase$ 17 passes the check, while phase$ 2 does not and the call does nothing.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$20(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            // When phase$ has bit 0x08 and the C1LX flag word has 0x04 set and 0x01 clear, the
            // call stops before changing any state or notifying anyone.
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            // phase$ >> 4 moves the high part of the phase into the low three bits. Those bits
            // become the mask for the next invalidation, and bit 0x04 among them decides whether
            // the getter recomputes. Example: 793 & -8 is 792, and 792 | (65 >> 4 = 4) gives 796,
            // which has 0x104 set again.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & -8 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared from the phase before it is forwarded. Every call
            // from this invalidator passes the same number, 86.
            this.notifyDependents$(86, phase$ & ~0x22);
        }
    }

    /**
     * Returns C1LX minus 50 and caches it. Trace from the start value 781: 781 & 0x18 = 8, so the
     * first branch is skipped, and 781 & 0x104 = 260, so the value is computed. The final write
     * sets the flags to 768 | 0x19 = 793. On the next call, 793 & 0x104 = 256, so the cached value
     * comes back without calling get$C1LX.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$22() {
        // When bits 0x08 and 0x10 are both clear, the only change is setting bit 0x400, and the
        // field is returned as it is, without calling get$C1LX.
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$22;
            // The -25 mask clears bits 0x08 and 0x10 before get$C1LX runs. A call that re-enters
            // this getter during that computation therefore takes the first branch and gets the
            // stored field instead of recursing. From 781 this gives 773.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -25 | 0);
            float temp$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 |= 0x200;
            // If bits 0x05 read 0x04 after the computation, the flags saved before the call are
            // restored. The new value is returned but not stored, and since the saved flags still
            // hold 0x104, the next call computes again.
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)phase_VFLGS$0;
                return temp$;
            }
            // Clearing the low three bits and setting 0x19 removes bit 0x04, so 0x104 no longer
            // matches. Later calls skip recomputation until an invalidator sets bit 0x04 again.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$22 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$22;
    }

    /**
     * Uses the same guard and flag update as the ol$20 invalidator and forwards with 87. Its early
     * return also depends on the C1LX flag word, since this value is computed from C1LX.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$22(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -8 | phase$ >> 4);
            this.notifyDependents$(87, phase$ & ~0x22);
        }
    }

    /**
     * Computes the same C1LX minus 50 as layoutX$ol$22 but keeps its own flags and cache, so
     * invalidating one leaves the other's stored value in place. Example: C1LX 200 gives 150.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$23() {
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$23;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -25 | 0);
            float temp$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$23 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$23;
    }

    /**
     * Forwards with 88. Like the other layoutX invalidators built on C1LX, it stops early only on
     * the state of the C1LX flag word.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$23(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -8 | phase$ >> 4);
            this.notifyDependents$(88, phase$ & ~0x22);
        }
    }

    /**
     * Returns panelW as a float with no offset. Example: panelW 600 caches 600.0f until this value
     * is invalidated.
     */
    public float get$ReportPurchaseSearch$$width$ol$24() {
        if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$width$ol$24 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$width$ol$24;
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -25 | 0);
            float temp$ = this.get$panelW();
            this.VFLG$ReportPurchaseSearch$$width$ol$24 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -8 | 0x19);
            this.$ReportPurchaseSearch$$width$ol$24 = temp$;
        }
        return this.$ReportPurchaseSearch$$width$ol$24;
    }

    /**
     * The guard reads the panelW flag word, since panelW is the only source of this value.
     * Forwards with 89.
     */
    public void invalidate$ReportPurchaseSearch$$width$ol$24(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$width$ol$24 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -8 | phase$ >> 4);
            this.notifyDependents$(89, phase$ & ~0x22);
        }
    }

    /**
     * Computes C1LX + 125 + Type1TextboxW - 2 in float, left to right. Example: C1LX 200 and
     * Type1TextboxW 150 give 200 + 125 + 150 - 2 = 473.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$25() {
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$25;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -25 | 0);
            float temp$ = this.get$C1LX() + 125.0f + this.get$Type1TextboxW() - 2.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$25 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$25(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            // This value has two sources, so the early return applies if either the Type1TextboxW
            // or the C1LX flag word has 0x04 set and 0x01 clear, as long as phase$ has bit 0x08.
            if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -8 | phase$ >> 4);
            this.notifyDependents$(90, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonImageW into the cache with no arithmetic. Flag handling is the same as in the
     * other getters.
     */
    public float get$ReportPurchaseSearch$$fitWidth$ol$27() {
        if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27;
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -25 | 0);
            float temp$ = this.get$bottonImageW();
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -8 | 0x19);
            this.$ReportPurchaseSearch$$fitWidth$ol$27 = temp$;
        }
        return this.$ReportPurchaseSearch$$fitWidth$ol$27;
    }

    /**
     * The guard reads the bottonImageW flag word. Forwards with 91.
     */
    public void invalidate$ReportPurchaseSearch$$fitWidth$ol$27(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -8 | phase$ >> 4);
            this.notifyDependents$(91, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonImageH unchanged. Example: 24 is stored as 24.0f and returned until an
     * invalidator sets bit 0x04 again.
     */
    public float get$ReportPurchaseSearch$$fitHeight$ol$28() {
        if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28;
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -25 | 0);
            float temp$ = this.get$bottonImageH();
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -8 | 0x19);
            this.$ReportPurchaseSearch$$fitHeight$ol$28 = temp$;
        }
        return this.$ReportPurchaseSearch$$fitHeight$ol$28;
    }

    /**
     * The guard reads the bottonImageH flag word. Forwards with 92.
     */
    public void invalidate$ReportPurchaseSearch$$fitHeight$ol$28(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -8 | phase$ >> 4);
            this.notifyDependents$(92, phase$ & ~0x22);
        }
    }

    /**
     * Adds 30 to bottonW. Example: bottonW 80 gives a cached 110.
     */
    public float get$ReportPurchaseSearch$$width$ol$29() {
        if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$width$ol$29 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$width$ol$29;
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -25 | 0);
            float temp$ = this.get$bottonW() + 30.0f;
            this.VFLG$ReportPurchaseSearch$$width$ol$29 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -8 | 0x19);
            this.$ReportPurchaseSearch$$width$ol$29 = temp$;
        }
        return this.$ReportPurchaseSearch$$width$ol$29;
    }

    /**
     * The guard reads the bottonW flag word. Forwards with 93.
     */
    public void invalidate$ReportPurchaseSearch$$width$ol$29(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$width$ol$29 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -8 | phase$ >> 4);
            this.notifyDependents$(93, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonH unchanged, using the same cache-or-recompute flag logic as the other getters.
     */
    public float get$ReportPurchaseSearch$$height$ol$30() {
        if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$height$ol$30 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$height$ol$30;
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -25 | 0);
            float temp$ = this.get$bottonH();
            this.VFLG$ReportPurchaseSearch$$height$ol$30 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -8 | 0x19);
            this.$ReportPurchaseSearch$$height$ol$30 = temp$;
        }
        return this.$ReportPurchaseSearch$$height$ol$30;
    }

    /**
     * The guard reads the bottonH flag word. Forwards with 94, with bits 0x02 and 0x20 cleared
     * from the phase like every other invalidator.
     */
    public void invalidate$ReportPurchaseSearch$$height$ol$30(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$height$ol$30 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -8 | phase$ >> 4);
            this.notifyDependents$(94, phase$ & ~0x22);
        }
    }

    /*
     * Keeps eight derived values, seven float positions and one heading string, each copied from
     * another value of the same object: botton2LX plus 25, bottonLY, ImageCalenderLX (twice), C1LX
     * (three times), and the text of label. Each value has a short flag word, a cached field, a getter
     * that recomputes and caches on demand, and an invalidate method. The invalidate method rewrites
     * the low three flag bits and forwards the phase to notifyDependents$ with its own fixed index, 95
     * through 102 in declaration order. The private source flag words below are only read here, by the
     * invalidate methods, to decide whether to stop early. A getter recomputes only after an
     * invalidate call has put bit 0x4 back into its flag word.
     */
    /**
     * Flag word consulted by the invalidate methods of layoutX$ol$34 and $ol$36; 833 is 0x341, and
     * 0x341 & 0x5 = 1, which is not the 4 that triggers their early return.
     */
    private short VFLG$ImageCalenderLX = 833;

    /**
     * Flag word read only by invalidate$ReportPurchaseSearch$$layoutX$ol$31.
     */
    private short VFLG$botton2LX = 769;

    /**
     * Flag word read only by invalidate$ReportPurchaseSearch$$layoutY$ol$32.
     */
    private short VFLG$bottonLY = 769;

    /**
     * Flag word read by the heading invalidate method; unlike the other source flags it is public
     * and starts at 1.
     */
    public short VFLG$label = 1;

    // Bound layout values: each getter recomputes lazily from its source position when flagged invalid.
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$31 = 781;

    /**
     * Returns botton2LX + 25 as a float, converted after the addition; for example a botton2LX of
     * 100 gives 125.0, and that result is then cached.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$31() {
        // With neither bit of 0x18 set, the getter only marks 0x400 and returns the cached field
        // without recomputing.
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x104) == 260) {
            // Keeps the incoming flags so they can be put back if the fresh value must not be
            // cached.
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$31;
            // Clearing 0x18 first means a re-entrant call during the source read takes the first
            // branch and returns the cached field instead of recursing; from the initial 781
            // (0x30D) this gives 0x305.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x18) | 0);
            float tmp = ((float) (get$botton2LX() + 25));
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 0x200;
            // When bit 0x4 is set but bit 0x1 is clear, the old flags are restored and the fresh
            // value is returned uncached, so the next call computes again. From 0x305 the test
            // gives 5, so caching goes ahead.
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) _oflags$;
                return tmp;
            }
            // Sets bits 0x19 and clears the other low bits, so 0x305 becomes 0x319. Later calls
            // then see 0x319 & 0x104 = 0x100, not 260, and return the cached field until an
            // invalidate call brings bit 0x4 back.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$31 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$31;
    }

    /**
     * Copies the phase into the low flag bits and tells dependents. For example, with flags 0x319
     * (current phase 1), a phase of 0x41 passes the check below, sets the low bits to 0x41 >> 4 =
     * 4 (flags 0x31C), and makes the next get recompute.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$31(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x7);
        // A phase that lacks any bit of the current low bits is dropped; a phase of 0x40 against
        // current phase 1 sends nothing and leaves the flags alone.
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // Stops before touching the flags when the phase has 0x8 and the botton2LX flag word
            // reads 4 under mask 0x5; with that word at its initial 769 this never happens.
            if (((phase & 0x8) == 8) && ((VFLG$botton2LX & 0x5) == 4)) {
                return;
            }
            // Only bits 0x10 to 0x70 of the phase reach the flag word; the low phase bits that
            // decided whether to notify are shifted out.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x2 are cleared from the phase before it goes to dependents, while
            // 0x40, 0x8 and 0x1 pass through.
            phase &= ~0x22;
            // The index 95 identifies this value to notifyDependents$; each sibling value passes
            // its own index, so the indexes must stay distinct.
            notifyDependents$(95, phase);
        }
    }

    /**
     * Flag word for the Y position; like the X flags it starts at 781 (0x30D), so the first get
     * recomputes.
     */
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$32 = 781;

    public float get$ReportPurchaseSearch$$layoutY$ol$32() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutY$ol$32;
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x18) | 0);
            // Copies bottonLY unchanged, converted to float, with no offset.
            float tmp = ((float) (get$bottonLY()));
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$32 = tmp;
        }
        return $ReportPurchaseSearch$$layoutY$ol$32;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$32(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$bottonLY & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Notifies with index 96 after checking the bottonLY flag word in the early return
            // above.
            notifyDependents$(96, phase);
        }
    }

    /**
     * Starts at 781, the same as the other value flags, so the first read of layoutX$ol$34 goes
     * through the recompute branch.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$34 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$34() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$34;
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x18) | 0);
            // Mirrors ImageCalenderLX as a float; layoutX$ol$36 computes the same value but keeps
            // its own cache and flags.
            float tmp = ((float) (get$ImageCalenderLX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$34 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$34;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$34(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$ImageCalenderLX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 97; a change in ImageCalenderLX must reach both this method and the $ol$36
            // one, because each caches separately.
            notifyDependents$(97, phase);
        }
    }

    /**
     * Flag word for the second ImageCalenderLX copy, independent of the one for layoutX$ol$34.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$36 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$36() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$36;
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x18) | 0);
            // Same source as layoutX$ol$34, so the two results match only while both have
            // recomputed since the last change.
            float tmp = ((float) (get$ImageCalenderLX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$36 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$36;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$36(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$ImageCalenderLX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 98 is this value's slot in notifyDependents$.
            notifyDependents$(98, phase);
        }
    }

    /**
     * First of three values that copy C1LX; each has its own flag word starting at 781.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$38 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$38() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$38;
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x18) | 0);
            // Reads C1LX through its getter and converts it to float, with no offset.
            float tmp = ((float) (get$C1LX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$38 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$38;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$38(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // All three C1LX copies test the same VFLG$C1LX word, so they stop early under the
            // same condition.
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(99, phase);
        }
    }

    /**
     * Second C1LX copy; its flags move independently of the $ol$38 ones.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$40 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$40() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$40;
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x18) | 0);
            float tmp = ((float) (get$C1LX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$40 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$40;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$40(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 100 for this value.
            notifyDependents$(100, phase);
        }
    }

    /**
     * Third C1LX copy, handled the same way as the two before it.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$42 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$42() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$42;
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x18) | 0);
            float tmp = ((float) (get$C1LX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$42 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$42;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$42(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 101 for this value.
            notifyDependents$(101, phase);
        }
    }

    /**
     * Flag word of the only non-numeric derived value, the heading text.
     */
    public short VFLG$ReportPurchaseSearch$$heading$ol$44 = 781;

    public String get$ReportPurchaseSearch$$heading$ol$44() {
        if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$heading$ol$44;
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x18) | 0);
            // Calls get$label() twice; when it returns null the heading becomes "" instead of
            // throwing.
            String tmp = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$heading$ol$44 = tmp;
        }
        return $ReportPurchaseSearch$$heading$ol$44;
    }

    public void invalidate$ReportPurchaseSearch$$heading$ol$44(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // Checks the label flag word, which starts at 1 (1 & 0x5 = 1), so the early return
            // needs that word to change first.
            if (((phase & 0x8) == 8) && ((VFLG$label & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 102, the last in the 95 to 102 range used by these values.
            notifyDependents$(102, phase);
        }
    }

    /*
     * Stores and invalidates the variables of a purchase-report search panel: float layout measures, a
     * calendar reference, a key event, a visit flag and a run of numbered override values. Every
     * variable has an integer slot number. set$ maps a slot number and an untyped value onto the
     * matching field, and invalidate$ maps a slot number onto that variable's own invalidate$ method.
     * Both methods list the same slots, with one exception at slot 48, and pass any slot they do not
     * list up to FXBase. Callers must therefore use the slot numbers in these switches. A field and
     * its slot stay linked only through these two tables.
     */
    /**
     * Horizontal position of the calendar image, slot 9; slots 7 and 8 between it and C1LX have no
     * field here and go through setters instead.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Button position values at slots 10 and 11.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Button image width and height, slots 12 and 13.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Alert panel position, slots 14 and 15.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Button width and height, slots 16 and 17.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Calendar component, slot 24; set$ stores it by a direct cast, so any other object type
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Writes one variable by slot number: each listed case converts object$ to the field's type,
     * stores it and returns at once, so no case falls through to the next. Example: set$(0, value)
     * with a boxed number 120 leaves $panelW at 120.0f. A slot not listed, such as 19 to 23, 25 to
     * 66, 68, 69 or 48, goes to FXBase.set$ unchanged.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Slots 0 to 6 write their fields directly, with no call to the matching invalidate$
            // method; set$ only stores the value, and invalidation is a separate call to
            // invalidate$.
            case 0  : {
                $panelW = Util.objectToFloat(object$);
            }
            return;
            case 1  : {
                $panelH = Util.objectToFloat(object$);
            }
            return;
            case 2  : {
                $seperatorW = Util.objectToFloat(object$);
            }
            return;
            case 3  : {
                $Type1TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 4  : {
                $Type2TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 5  : {
                $Type3TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 6  : {
                $C1LX = Util.objectToFloat(object$);
            }
            return;
            // Slot 7 goes through set$panelCalenderLX instead of a field write, so whatever that
            // setter does beyond storing the value also runs on this path.
            case 7  : {
                { this.set$panelCalenderLX(Util.objectToFloat(object$)); }
            }
            return;
            // Slot 8 is routed through its setter in the same way as slot 7.
            case 8  : {
                { this.set$panelCalenderLY(Util.objectToFloat(object$)); }
            }
            return;
            case 9  : {
                $ImageCalenderLX = Util.objectToFloat(object$);
            }
            return;
            case 10  : {
                $botton2LX = Util.objectToFloat(object$);
            }
            return;
            case 11  : {
                $bottonLY = Util.objectToFloat(object$);
            }
            return;
            case 12  : {
                $bottonImageW = Util.objectToFloat(object$);
            }
            return;
            case 13  : {
                $bottonImageH = Util.objectToFloat(object$);
            }
            return;
            case 14  : {
                $panelAlertLX = Util.objectToFloat(object$);
            }
            return;
            case 15  : {
                $panelAlertLY = Util.objectToFloat(object$);
            }
            return;
            case 16  : {
                $bottonW = Util.objectToFloat(object$);
            }
            return;
            case 17  : {
                $bottonH = Util.objectToFloat(object$);
            }
            return;
            // Slot 18 also uses a setter, whose name carries the class prefix in the same way as
            // the override fields.
            case 18  : {
                { this.set$ReportPurchaseSearch$listH(Util.objectToFloat(object$)); }
            }
            return;
            // Direct cast: a null object$ stores null, and a non-FXCalendar object throws
            // ClassCastException before the field changes.
            case 24  : {
                $fxCalendar = ((FXCalendar) object$);
            }
            return;
            // Same cast rule as slot 24, here for a KeyEvent.
            case 67  : {
                $KyEvent = ((KeyEvent) object$);
            }
            return;
            // The only boolean slot; every other numeric slot here converts to float.
            case 70  : {
                $visit = Util.objectToBoolean(object$);
            }
            return;
            // Slots 71 to 101 form one unbroken run of float writes to the override fields, one
            // slot per field, in declaration order.
            case 71  : {
                $ReportPurchaseSearch$$layoutX$ol$0 = Util.objectToFloat(object$);
            }
            return;
            case 72  : {
                $ReportPurchaseSearch$$layoutY$ol$1 = Util.objectToFloat(object$);
            }
            return;
            case 73  : {
                $ReportPurchaseSearch$$width$ol$2 = Util.objectToFloat(object$);
            }
            return;
            case 74  : {
                $ReportPurchaseSearch$$height$ol$3 = Util.objectToFloat(object$);
            }
            return;
            case 75  : {
                $ReportPurchaseSearch$$layoutX$ol$4 = Util.objectToFloat(object$);
            }
            return;
            case 76  : {
                $ReportPurchaseSearch$$layoutX$ol$7 = Util.objectToFloat(object$);
            }
            return;
            case 77  : {
                $ReportPurchaseSearch$$layoutY$ol$8 = Util.objectToFloat(object$);
            }
            return;
            case 78  : {
                $ReportPurchaseSearch$$width$ol$9 = Util.objectToFloat(object$);
            }
            return;
            case 79  : {
                $ReportPurchaseSearch$$height$ol$10 = Util.objectToFloat(object$);
            }
            return;
            case 80  : {
                $ReportPurchaseSearch$$layoutX$ol$11 = Util.objectToFloat(object$);
            }
            return;
            case 81  : {
                $ReportPurchaseSearch$$width$ol$12 = Util.objectToFloat(object$);
            }
            return;
            case 82  : {
                $ReportPurchaseSearch$$layoutX$ol$13 = Util.objectToFloat(object$);
            }
            return;
            case 83  : {
                $ReportPurchaseSearch$$width$ol$16 = Util.objectToFloat(object$);
            }
            return;
            case 84  : {
                $ReportPurchaseSearch$$layoutX$ol$17 = Util.objectToFloat(object$);
            }
            return;
            case 85  : {
                $ReportPurchaseSearch$$width$ol$19 = Util.objectToFloat(object$);
            }
            return;
            case 86  : {
                $ReportPurchaseSearch$$layoutX$ol$20 = Util.objectToFloat(object$);
            }
            return;
            case 87  : {
                $ReportPurchaseSearch$$layoutX$ol$22 = Util.objectToFloat(object$);
            }
            return;
            case 88  : {
                $ReportPurchaseSearch$$layoutX$ol$23 = Util.objectToFloat(object$);
            }
            return;
            case 89  : {
                $ReportPurchaseSearch$$width$ol$24 = Util.objectToFloat(object$);
            }
            return;
            case 90  : {
                $ReportPurchaseSearch$$layoutX$ol$25 = Util.objectToFloat(object$);
            }
            return;
            case 91  : {
                $ReportPurchaseSearch$$fitWidth$ol$27 = Util.objectToFloat(object$);
            }
            return;
            case 92  : {
                $ReportPurchaseSearch$$fitHeight$ol$28 = Util.objectToFloat(object$);
            }
            return;
            // Slots 93 to 101 keep the same float conversion as the run above, for further width,
            // height, layoutX and layoutY overrides.
            case 93  : {
                $ReportPurchaseSearch$$width$ol$29 = Util.objectToFloat(object$);
            }
            return;
            case 94  : {
                $ReportPurchaseSearch$$height$ol$30 = Util.objectToFloat(object$);
            }
            return;
            case 95  : {
                $ReportPurchaseSearch$$layoutX$ol$31 = Util.objectToFloat(object$);
            }
            return;
            case 96  : {
                $ReportPurchaseSearch$$layoutY$ol$32 = Util.objectToFloat(object$);
            }
            return;
            case 97  : {
                $ReportPurchaseSearch$$layoutX$ol$34 = Util.objectToFloat(object$);
            }
            return;
            case 98  : {
                $ReportPurchaseSearch$$layoutX$ol$36 = Util.objectToFloat(object$);
            }
            return;
            case 99  : {
                $ReportPurchaseSearch$$layoutX$ol$38 = Util.objectToFloat(object$);
            }
            return;
            case 100  : {
                $ReportPurchaseSearch$$layoutX$ol$40 = Util.objectToFloat(object$);
            }
            return;
            case 101  : {
                $ReportPurchaseSearch$$layoutX$ol$42 = Util.objectToFloat(object$);
            }
            return;
            // Slot 102 is the only String slot; it is stored by a cast, so a non-String value
            // throws ClassCastException.
            case 102  : {
                $ReportPurchaseSearch$$heading$ol$44 = ((String) object$);
            }
            return;
            // Unknown slots go up to FXBase. The return after this call ends the method, so no
            // later case runs.
            default  : {super.set$(varNum$, object$);}
            return;
        }
    }

    /**
     * Marks one variable as changed by slot number. For every slot listed here only phase$ reaches
     * the per-variable method; startPos$, endPos$ and newLength$ are used only when the call is
     * passed up in the default branch. As in set$, each case returns at once.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            // Slots 0 to 18 line up one for one with set$, so a value written with set$(n, ...) is
            // invalidated with invalidate$(n, ...).
            case 0  : {invalidate$panelW(phase$); }
            return;
            case 1  : {invalidate$panelH(phase$); }
            return;
            case 2  : {invalidate$seperatorW(phase$); }
            return;
            case 3  : {invalidate$Type1TextboxW(phase$); }
            return;
            case 4  : {invalidate$Type2TextboxW(phase$); }
            return;
            case 5  : {invalidate$Type3TextboxW(phase$); }
            return;
            case 6  : {invalidate$C1LX(phase$); }
            return;
            case 7  : {invalidate$panelCalenderLX(phase$); }
            return;
            case 8  : {invalidate$panelCalenderLY(phase$); }
            return;
            case 9  : {invalidate$ImageCalenderLX(phase$); }
            return;
            case 10  : {invalidate$botton2LX(phase$); }
            return;
            case 11  : {invalidate$bottonLY(phase$); }
            return;
            case 12  : {invalidate$bottonImageW(phase$); }
            return;
            case 13  : {invalidate$bottonImageH(phase$); }
            return;
            case 14  : {invalidate$panelAlertLX(phase$); }
            return;
            case 15  : {invalidate$panelAlertLY(phase$); }
            return;
            case 16  : {invalidate$bottonW(phase$); }
            return;
            case 17  : {invalidate$bottonH(phase$); }
            return;
            // Slot 18 invalidates through the prefixed name, matching the setter used for it in
            // set$.
            case 18  : {invalidate$ReportPurchaseSearch$listH(phase$); }
            return;
            // Slot 24 calls invalidate$fxCalendar, the slot set$ fills with a cast.
            case 24  : {invalidate$fxCalendar(phase$); }
            return;
            // Slot 48 is listed only here. set$ has no case for it, so writes to slot 48 go to
            // FXBase while invalidation stays in this class.
            case 48  : {invalidate$label(phase$); }
            return;
            // Slots 67 and 70 mirror the KeyEvent and boolean slots of set$.
            case 67  : {invalidate$KyEvent(phase$); }
            return;
            case 70  : {invalidate$visit(phase$); }
            return;
            // Slots 71 to 102 invalidate the override fields in the same order set$ writes them,
            // so a slot number refers to the same variable in both switches.
            case 71  : {invalidate$ReportPurchaseSearch$$layoutX$ol$0(phase$); }
            return;
            case 72  : {invalidate$ReportPurchaseSearch$$layoutY$ol$1(phase$); }
            return;
            case 73  : {invalidate$ReportPurchaseSearch$$width$ol$2(phase$); }
            return;
            case 74  : {invalidate$ReportPurchaseSearch$$height$ol$3(phase$); }
            return;
            case 75  : {invalidate$ReportPurchaseSearch$$layoutX$ol$4(phase$); }
            return;
            case 76  : {invalidate$ReportPurchaseSearch$$layoutX$ol$7(phase$); }
            return;
            case 77  : {invalidate$ReportPurchaseSearch$$layoutY$ol$8(phase$); }
            return;
            case 78  : {invalidate$ReportPurchaseSearch$$width$ol$9(phase$); }
            return;
            case 79  : {invalidate$ReportPurchaseSearch$$height$ol$10(phase$); }
            return;
            case 80  : {invalidate$ReportPurchaseSearch$$layoutX$ol$11(phase$); }
            return;
            case 81  : {invalidate$ReportPurchaseSearch$$width$ol$12(phase$); }
            return;
            case 82  : {invalidate$ReportPurchaseSearch$$layoutX$ol$13(phase$); }
            return;
            case 83  : {invalidate$ReportPurchaseSearch$$width$ol$16(phase$); }
            return;
            case 84  : {invalidate$ReportPurchaseSearch$$layoutX$ol$17(phase$); }
            return;
            case 85  : {invalidate$ReportPurchaseSearch$$width$ol$19(phase$); }
            return;
            case 86  : {invalidate$ReportPurchaseSearch$$layoutX$ol$20(phase$); }
            return;
            case 87  : {invalidate$ReportPurchaseSearch$$layoutX$ol$22(phase$); }
            return;
            case 88  : {invalidate$ReportPurchaseSearch$$layoutX$ol$23(phase$); }
            return;
            case 89  : {invalidate$ReportPurchaseSearch$$width$ol$24(phase$); }
            return;
            case 90  : {invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase$); }
            return;
            case 91  : {invalidate$ReportPurchaseSearch$$fitWidth$ol$27(phase$); }
            return;
            case 92  : {invalidate$ReportPurchaseSearch$$fitHeight$ol$28(phase$); }
            return;
            case 93  : {invalidate$ReportPurchaseSearch$$width$ol$29(phase$); }
            return;
            case 94  : {invalidate$ReportPurchaseSearch$$height$ol$30(phase$); }
            return;
            case 95  : {invalidate$ReportPurchaseSearch$$layoutX$ol$31(phase$); }
            return;
            case 96  : {invalidate$ReportPurchaseSearch$$layoutY$ol$32(phase$); }
            return;
            case 97  : {invalidate$ReportPurchaseSearch$$layoutX$ol$34(phase$); }
            return;
            case 98  : {invalidate$ReportPurchaseSearch$$layoutX$ol$36(phase$); }
            return;
            case 99  : {invalidate$ReportPurchaseSearch$$layoutX$ol$38(phase$); }
            return;
            case 100  : {invalidate$ReportPurchaseSearch$$layoutX$ol$40(phase$); }
            return;
            case 101  : {invalidate$ReportPurchaseSearch$$layoutX$ol$42(phase$); }
            return;
            // Slot 102 invalidates the String field, the last slot this class handles itself.
            case 102  : {invalidate$ReportPurchaseSearch$$heading$ol$44(phase$); }
            return;
            // Every other slot goes to FXBase with all five arguments unchanged, so that class can
            // still use positions and length for its own slots.
            default  : {super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);}
            return;
        }
    }

    /*
     * Keeps a 16-bit word of state bits for each of many named variables of an FXBase subclass, and
     * lets callers change those bits by a numeric index. Each flag field starts at a fixed value set
     * in its declaration. varChangeBits$ maps indexes 0 through 102 to those fields in declaration
     * order. It clears the requested bits, sets others, stores the result as a short and returns it.
     * Any index it does not know goes to the superclass. The no-argument constructor runs the boolean
     * constructor first, so every flag field holds its declared starting value before
     * initialize$(true) is called.
     */
    private short VFLG$panelAlertLY = 769;

    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$FromPanel = 1;

    /**
     * Each __layoutInfo_ field starts at 513, which is 512 + 1 and sets bits 9 and 0. The plain
     * field declared right after it starts at 1. In varChangeBits$ the layoutInfo field always
     * takes the index one below its partner, for example 26 and 27.
     */
    private short VFLG$__layoutInfo_listInvoiceNumber = 513;

    public short VFLG$listInvoiceNumber = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_invoiceNumber = 513;

    public short VFLG$invoiceNumber = 1;

    private short VFLG$__layoutInfo_txtInvoiceNumber = 513;

    public short VFLG$txtInvoiceNumber = 1;

    private short VFLG$__layoutInfo_txtToDate = 513;

    public short VFLG$txtToDate = 1;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$txtFromDate = 1;

    public short VFLG$FromDate = 1;

    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$image5 = 1;

    private short VFLG$__layoutInfo_imageView = 513;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoproductsearch = 1;

    public short VFLG$rdobatchsearch = 1;

    public short VFLG$rdoinvsearch = 1;

    public short VFLG$PanelCustomerLedger = 1;

    public short VFLG$currentState = 1;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportPurchaseSearch$$width$ol$9 = 781;

    public short VFLG$ReportPurchaseSearch$$height$ol$10 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$11 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$12 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$13 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$16 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$17 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$19 = 781;

    /*
     * Clears and sets state bits on the flag field with the given index and
     * returns the new flags; unknown indexes go to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case indexes follow declaration order with no gaps. For example, 0 is panelW, 18 is the
        // class-prefixed listH word, 66 is currentState and 71 is the first $ol$ field. Inserting
        // a field anywhere in the middle would shift every index after it, so callers that pass
        // fixed indexes depend on this order.
        switch (varNum$) {
            case 0: {
                // Java's & binds tighter than |, so the old word is first masked by ~clearBits and
                // then ORed with setBits. A bit named in both masks therefore ends up set. For
                // example, a word of 769 with clearBits 1 and setBits 2 gives 769 & ~1 = 768, then
                // 768 | 2 = 770, which is stored and returned. Passing 0 for both masks leaves the
                // word unchanged and just returns it.
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~ clearBits$ | setBits$);
            }
            case 1: {
                // A clearBits of -1 has every bit set, so the old word is wiped and only setBits
                // remains. For example, a panelH of 769 with clearBits -1 and setBits 5 becomes 5.
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~ clearBits$ | setBits$);
            }
            case 2: {
                return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~ clearBits$ | setBits$);
            }
            case 3: {
                // The (short) cast drops bits 16 and above from setBits, so 0x10001 sets only bit
                // 0. If bit 15 ends up set, the stored short is negative and the int returned is
                // sign-extended. For example, a result of 0x8000 comes back as -32768, not 32768.
                return this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~ clearBits$ | setBits$);
            }
            case 4: {
                return this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~ clearBits$ | setBits$);
            }
            case 5: {
                return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~ clearBits$ | setBits$);
            }
            case 6: {
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~ clearBits$ | setBits$);
            }
            case 7: {
                return this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~ clearBits$ | setBits$);
            }
            case 8: {
                return this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & ~ clearBits$ | setBits$);
            }
            case 9: {
                return this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~ clearBits$ | setBits$);
            }
            case 10: {
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~ clearBits$ | setBits$);
            }
            case 11: {
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~ clearBits$ | setBits$);
            }
            case 12: {
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~ clearBits$ | setBits$);
            }
            case 13: {
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~ clearBits$ | setBits$);
            }
            case 14: {
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~ clearBits$ | setBits$);
            }
            case 15: {
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~ clearBits$ | setBits$);
            }
            case 16: {
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~ clearBits$ | setBits$);
            }
            case 17: {
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~ clearBits$ | setBits$);
            }
            case 18: {
                // The returned value is the field's new value after the assignment, widened to
                // int. This is not the old value, so a caller that needs the previous bits must
                // read them before calling.
                return this.VFLG$ReportPurchaseSearch$listH = (short)(this.VFLG$ReportPurchaseSearch$listH & ~ clearBits$ | setBits$);
            }
            case 19: {
                return this.VFLG$sdf = (short)(this.VFLG$sdf & ~ clearBits$ | setBits$);
            }
            case 20: {
                return this.VFLG$sdf1 = (short)(this.VFLG$sdf1 & ~ clearBits$ | setBits$);
            }
            case 21: {
                return this.VFLG$log = (short)(this.VFLG$log & ~ clearBits$ | setBits$);
            }
            case 22: {
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~ clearBits$ | setBits$);
            }
            case 23: {
                return this.VFLG$path = (short)(this.VFLG$path & ~ clearBits$ | setBits$);
            }
            case 24: {
                return this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & ~ clearBits$ | setBits$);
            }
            case 25: {
                return this.VFLG$FromPanel = (short)(this.VFLG$FromPanel & ~ clearBits$ | setBits$);
            }
            case 26: {
                // Every layoutInfo case is followed by the case for its partner field. This holds
                // here for 26 and 27, and for 29 and 30, 32 and 33, 34 and 35, 36 and 37, 38 and
                // 39, 47 and 48, 50 and 51, and 54 and 55.
                return this.VFLG$__layoutInfo_listInvoiceNumber = (short)(this.VFLG$__layoutInfo_listInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 27: {
                return this.VFLG$listInvoiceNumber = (short)(this.VFLG$listInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 28: {
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~ clearBits$ | setBits$);
            }
            case 29: {
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~ clearBits$ | setBits$);
            }
            case 30: {
                // The rule is identical in every case: only the field named in the case is
                // touched, and no other flag word changes. Each index therefore acts independently
                // of all the others.
                return this.VFLG$panel = (short)(this.VFLG$panel & ~ clearBits$ | setBits$);
            }
            case 31: {
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~ clearBits$ | setBits$);
            }
            case 32: {
                return this.VFLG$__layoutInfo_invoiceNumber = (short)(this.VFLG$__layoutInfo_invoiceNumber & ~ clearBits$ | setBits$);
            }
            case 33: {
                return this.VFLG$invoiceNumber = (short)(this.VFLG$invoiceNumber & ~ clearBits$ | setBits$);
            }
            case 34: {
                return this.VFLG$__layoutInfo_txtInvoiceNumber = (short)(this.VFLG$__layoutInfo_txtInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 35: {
                return this.VFLG$txtInvoiceNumber = (short)(this.VFLG$txtInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 36: {
                return this.VFLG$__layoutInfo_txtToDate = (short)(this.VFLG$__layoutInfo_txtToDate & ~ clearBits$ | setBits$);
            }
            case 37: {
                return this.VFLG$txtToDate = (short)(this.VFLG$txtToDate & ~ clearBits$ | setBits$);
            }
            case 38: {
                return this.VFLG$__layoutInfo_txtFromDate = (short)(this.VFLG$__layoutInfo_txtFromDate & ~ clearBits$ | setBits$);
            }
            case 39: {
                return this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate & ~ clearBits$ | setBits$);
            }
            case 40: {
                return this.VFLG$FromDate = (short)(this.VFLG$FromDate & ~ clearBits$ | setBits$);
            }
            case 41: {
                return this.VFLG$ToDate = (short)(this.VFLG$ToDate & ~ clearBits$ | setBits$);
            }
            case 42: {
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~ clearBits$ | setBits$);
            }
            case 43: {
                return this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & ~ clearBits$ | setBits$);
            }
            case 44: {
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~ clearBits$ | setBits$);
            }
            case 45: {
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~ clearBits$ | setBits$);
            }
            case 46: {
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~ clearBits$ | setBits$);
            }
            case 47: {
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~ clearBits$ | setBits$);
            }
            case 48: {
                return this.VFLG$label = (short)(this.VFLG$label & ~ clearBits$ | setBits$);
            }
            case 49: {
                return this.VFLG$image5 = (short)(this.VFLG$image5 & ~ clearBits$ | setBits$);
            }
            case 50: {
                return this.VFLG$__layoutInfo_imageView = (short)(this.VFLG$__layoutInfo_imageView & ~ clearBits$ | setBits$);
            }
            case 51: {
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~ clearBits$ | setBits$);
            }
            case 52: {
                return this.VFLG$image6 = (short)(this.VFLG$image6 & ~ clearBits$ | setBits$);
            }
            case 53: {
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~ clearBits$ | setBits$);
            }
            case 54: {
                return this.VFLG$__layoutInfo_button1 = (short)(this.VFLG$__layoutInfo_button1 & ~ clearBits$ | setBits$);
            }
            case 55: {
                return this.VFLG$button1 = (short)(this.VFLG$button1 & ~ clearBits$ | setBits$);
            }
            case 56: {
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~ clearBits$ | setBits$);
            }
            case 57: {
                return this.VFLG$image = (short)(this.VFLG$image & ~ clearBits$ | setBits$);
            }
            case 58: {
                return this.VFLG$imgTo = (short)(this.VFLG$imgTo & ~ clearBits$ | setBits$);
            }
            case 59: {
                return this.VFLG$imgFrom = (short)(this.VFLG$imgFrom & ~ clearBits$ | setBits$);
            }
            case 60: {
                return this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & ~ clearBits$ | setBits$);
            }
            case 61: {
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~ clearBits$ | setBits$);
            }
            case 62: {
                return this.VFLG$rdoproductsearch = (short)(this.VFLG$rdoproductsearch & ~ clearBits$ | setBits$);
            }
            case 63: {
                return this.VFLG$rdobatchsearch = (short)(this.VFLG$rdobatchsearch & ~ clearBits$ | setBits$);
            }
            case 64: {
                return this.VFLG$rdoinvsearch = (short)(this.VFLG$rdoinvsearch & ~ clearBits$ | setBits$);
            }
            case 65: {
                return this.VFLG$PanelCustomerLedger = (short)(this.VFLG$PanelCustomerLedger & ~ clearBits$ | setBits$);
            }
            case 66: {
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~ clearBits$ | setBits$);
            }
            case 67: {
                // Index 67 is the first of the four private fields whose starting values are 833
                // or 513 instead of 1. The update arithmetic is the same, so the result depends on
                // those larger starting bits. For example, clearing 1 from 833 leaves 832.
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~ clearBits$ | setBits$);
            }
            case 68: {
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~ clearBits$ | setBits$);
            }
            case 69: {
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~ clearBits$ | setBits$);
            }
            case 70: {
                return this.VFLG$visit = (short)(this.VFLG$visit & ~ clearBits$ | setBits$);
            }
            case 71: {
                // From here the case index no longer matches the field's $ol$ suffix. Index 71
                // reaches $ol$0, but index 76 reaches $ol$7 because suffixes 5 and 6 are skipped.
                // The mapping has to be read from the cases rather than worked out from the
                // suffix.
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~ clearBits$ | setBits$);
            }
            case 72: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~ clearBits$ | setBits$);
            }
            case 73: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$2 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$2 & ~ clearBits$ | setBits$);
            }
            case 74: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$3 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$3 & ~ clearBits$ | setBits$);
            }
            case 75: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~ clearBits$ | setBits$);
            }
            case 76: {
                // This case shows the offset between index and suffix growing: index 76 maps to
                // suffix 7, and index 82 maps to suffix 13. Each later skipped suffix widens the
                // gap further.
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~ clearBits$ | setBits$);
            }
            case 77: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~ clearBits$ | setBits$);
            }
            case 78: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$9 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$9 & ~ clearBits$ | setBits$);
            }
            case 79: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$10 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$10 & ~ clearBits$ | setBits$);
            }
            case 80: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~ clearBits$ | setBits$);
            }
            case 81: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$12 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$12 & ~ clearBits$ | setBits$);
            }
            case 82: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~ clearBits$ | setBits$);
            }
            case 83: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$16 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$16 & ~ clearBits$ | setBits$);
            }
            case 84: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~ clearBits$ | setBits$);
            }
            case 85: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$19 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$19 & ~ clearBits$ | setBits$);
            }
            case 86: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & ~ clearBits$ | setBits$);
            }
            case 87: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & ~ clearBits$ | setBits$);
            }
            case 88: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & ~ clearBits$ | setBits$);
            }
            case 89: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & ~ clearBits$ | setBits$);
            }
            case 90: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & ~ clearBits$ | setBits$);
            }
            case 91: {
                // The fitWidth and fitHeight words at indexes 91 and 92 use the same
                // clear-then-set arithmetic and 16-bit truncation as the layout words around them.
                return this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & ~ clearBits$ | setBits$);
            }
            case 92: {
                return this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & ~ clearBits$ | setBits$);
            }
            case 93: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & ~ clearBits$ | setBits$);
            }
            case 94: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & ~ clearBits$ | setBits$);
            }
            case 95: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~ clearBits$ | setBits$);
            }
            case 96: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~ clearBits$ | setBits$);
            }
            case 97: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~ clearBits$ | setBits$);
            }
            case 98: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~ clearBits$ | setBits$);
            }
            case 99: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~ clearBits$ | setBits$);
            }
            case 100: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~ clearBits$ | setBits$);
            }
            case 101: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~ clearBits$ | setBits$);
            }
            case 102: {
                // Index 102, the heading$ol$44 word, is the highest index this switch handles.
                // Every index from 103 upward misses all the cases.
                return this.VFLG$ReportPurchaseSearch$$heading$ol$44 = (short)(this.VFLG$ReportPurchaseSearch$$heading$ol$44 & ~ clearBits$ | setBits$);
            }
        }
        // This is reached only when no case matched, meaning any index outside 0 to 102, negative
        // ones included. None of this class's flag fields is changed, and the result comes
        // entirely from FXBase's varChangeBits$.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /**
     * The public no-argument constructor builds the object in two fixed steps, and the rest of
     * this class's flag handling relies on their order.
     */
    public ReportPurchaseSearch() {
        // Delegating with false runs the boolean constructor, and Java runs this class's field
        // initializers somewhere along that chain before this call returns. By then every flag
        // field already holds its declared starting value, such as 769, 513, 833, 781 or 1.
        this(false);
        // This call comes after the delegated constructor has finished, so initialize$ and
        // anything it calls see the fully set-up starting flag words. Calling it before the
        // this(false) line is impossible in Java, because this(...) must be the first statement.
        initialize$(true);
    }

    /*
     * Drives a purchase search screen. Three radio handlers switch between invoice, batch and product
     * searching: each one relabels the prompt, shows or hides the date controls and clears the inputs.
     * Key and mouse handlers fill the search box from a suggestion list, and route Enter or the
     * configured report key to button1Action. button1Action checks the inputs for the selected mode,
     * puts the report viewer into the panel through insRep, builds a parameter map and asks the viewer
     * to render a compiled report; missing input is reported through FXinfo. The two calendar icon
     * handlers share frmFlag and toFlag to decide whether a click opens or hides the calendar.
     */
    /**
     * Written by button1Action just before the parameter map is filled, and read only there as the
     * invoiceno or name parameter.
     */
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";

    /**
     * Passes the flag straight to FXBase and sets nothing else, so $number starts empty and both
     * flags start false from their initialisers.
     */
    public ReportPurchaseSearch(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void rdoproductsearchOnMouseClicked(MouseEvent event) {
        // Product mode is the only mode that uses a date range, so it shows both date fields and
        // both calendar icons. Every control is null-checked, so a missing control is skipped
        // rather than failing the whole switch.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Product Name");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            // Clearing the search text and both dates stops a value typed in another mode from
            // being submitted under the new mode.
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoinvsearchOnMouseClicked(MouseEvent event) {
        // Invoice mode hides every date control, and button1Action never reads the dates in this
        // mode.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Invoice Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdobatchsearchOnMouseClicked(MouseEvent event) {
        // Same as invoice mode apart from the prompt; the batch report receives fixed date strings
        // instead of the hidden fields.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Batch Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    /**
     * Pressing the Enter key shows the report
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter always runs the search. Any other key goes to shortcut, which runs the search only
        // for the configured report key; a null event passes a null code on.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /*
     * Copies the clicked list entry into the search box
     */
    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        // Uses the selected item's toString; with no selection the box is set to an empty string,
        // so it is cleared rather than left unchanged.
        Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String selectedText = selected != null ? selected.toString() : "";
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text(selectedText);
        }
    }

    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        // Down while the list has focus moves the selection back to the first row. Enter then
        // copies the selection into the search box, exactly as a mouse click does.
        if (get$listInvoiceNumber() != null && get$listInvoiceNumber().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String selectedText = selected != null ? selected.toString() : "";
            if (get$txtInvoiceNumber() != null) {
                get$txtInvoiceNumber().set$text(selectedText);
            }
        }
    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyReleased(KeyEvent event) {
        // Every key except F10 refreshes the suggestions through getInvoice, using the key code
        // and the trimmed raw text.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            // Down moves focus into the list so the arrow keys navigate it. The first row is
            // reselected after every refresh, so Enter in the list always has an item to copy.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().requestFocus();
            }
            if (get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus on to the From date field. The key is then still offered to
        // shortcut, so the report key works from this box.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // The date fields have no handling of their own beyond the report shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Search box imageview action
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Requests suggestions with the same arguments an empty search box produces when Down is
        // released.
        getInvoice(KeyCode.VK_DOWN, "");
    }

    /*
     * Shortcut key
     */
    @Public
    public void shortcut(KeyCode kcode) {
        // The report key comes from CommonDeclare.get$repKey(), so every field handler that
        // forwards to shortcut triggers button1Action on that same key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking rectangle2 dismisses both popups: the FromPanel opened by the calendar icons
        // and the suggestion list.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    /*
     * Insert the report viewer inside the panel
     */
    @ScriptPrivate
    public void insRep() {
        // The old content is removed first, so repeated searches replace the viewer instead of
        // stacking copies. If RepViewer is null, an empty sequence is inserted and the panel stays
        // empty.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Showing alert message
     */
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible, its content is replaced with the alert's root nodes, and the
        // alert is told to show itself.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /*
     * Show Info
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The title and message are set before showAlertbox, so the alert already holds the text
        // when it appears.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Search", msg);
        }
        showAlertbox();
    }

    /*
     * Main Button
     */
    @ScriptPrivate
    public void button1Action() {
        // The branches are tried in the order invoice, batch, product, and only the first selected
        // radio counts. If none is selected no report runs, but the user log call below still
        // executes.
        try {
            String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();

            if (get$rdoinvsearch() != null ? get$rdoinvsearch().get$selected() : false) {
                String invoiceText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String invoiceTrimmed = invoiceText != null ? invoiceText.trim() : "";
                // Whitespace-only input is rejected: for example, "  " trims to length 0 and shows
                // the prompt message instead of a report.
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && invoiceTrimmed.length() != 0) {
                    // insRep runs before showReport so that the viewer is already inside the
                    // visible panel when it renders.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    // The untrimmed text is sent as the parameter, so spaces around the input
                    // reach the report.
                    params.put("invoiceno", $number);
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseinvoicesearch.jasper", params);
                    }
                } else {
                    FXinfo("Please Enter the Invoice Number");
                }
            } else if (get$rdobatchsearch() != null ? get$rdobatchsearch().get$selected() : false) {
                String batchText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String batchTrimmed = batchText != null ? batchText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && batchTrimmed.length() != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    // Batch searches share the purchasesearch report with product searches. The
                    // searchtype value tells them apart, and the date parameters are fixed strings
                    // because the date fields are hidden in this mode.
                    params.put("searchtype", "batch");
                    params.put("name", $number);
                    params.put("fromdate", "0000-00-00");
                    params.put("todate", "0000-00-00");
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchasesearch.jasper", params);
                    }
                } else {
                    FXinfo("Please Enter the batch Number");
                }
            } else if (get$rdoproductsearch() != null ? get$rdoproductsearch().get$selected() : false) {
                String productText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && productTrimmed.length() != 0) {
                    // Product mode checks the product, then the From date, then the To date. The
                    // first empty one produces its own message and stops the search.
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    String fromTrimmed = fromText != null ? fromText.trim() : "";
                    if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                            && fromTrimmed.length() != 0) {
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        String toTrimmed = toText != null ? toText.trim() : "";
                        if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                                && toTrimmed.length() != 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                            params.put("searchtype", "product");
                            params.put("name", $number);
                            // dates are entered as dd-MM-yyyy and passed to the report as yyyy-MM-dd
                            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            // If the text does not match sdf, parse throws. That exception is
                            // caught below and only logged, and by then insRep has already run and
                            // the panel is visible.
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                            Object fromdatestr = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            params.put("fromdate", fromdatestr);
                            String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                            Object todatestr = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            params.put("todate", todatestr);
                            params.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/purchasesearch.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the Product Name");
                }
            }
            // Runs after every branch, including validation failures, and records the button's
            // current text. It sits inside the try, so a database error is caught and logged too.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Invoice Search','%s')",
                    get$button1() != null ? get$button1().get$text() : ""));
        } catch (Exception e) {
            // Any exception is only written to the debug log with the method name, so the user
            // sees no message.
            String msg = String.format("Class : ReportPurchaseSearch method : button1Action()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /*
     * ToDate Click Functionality
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // Opening the calendar from either icon shows FromPanel, which rectangle2 later closes.
        // Clearing frmFlag means the next From click will open the calendar again.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        if (!$toFlag) {
            // The calendar is placed 30 to the right of and 30 above the icon. For example, an
            // icon at (200, 100) puts the calendar at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // The field text is split on '-' as day, month, year. Text with fewer than three
                // parts, or with parts that are not numbers, throws out of this handler.
                String[] seqDMY1 = trimmed.split("-");

                int cDate1 = Integer.parseInt(seqDMY1[0]);
                // One is subtracted from the month before it is passed to the calendar: a month
                // part of 08 becomes 7.
                int cMonth1 = Integer.parseInt(seqDMY1[1]) - 1;
                int cYear1 = Integer.parseInt(seqDMY1[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear1, cMonth1, cDate1);
                }
            } else {
                // An empty field seeds the calendar with today's date. It is fetched in the same
                // dd-MM-yyyy pattern so that the same split and parse apply.
                String timeStampStr = DateUtils.now("dd-MM-yyyy");
                String[] seqDMY = timeStampStr != null ? timeStampStr.split("-") : null;

                int cDate = Integer.parseInt(seqDMY[0]);
                int cMonth = Integer.parseInt(seqDMY[1]) - 1;
                int cYear = Integer.parseInt(seqDMY[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear, cMonth, cDate);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the calendar as opened from the To icon, so the next To click takes the hide
            // branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /*
     * FromDate Click Functionality
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // Mirror of imgToOnMouseClicked for the From field. It clears toFlag so the To icon
        // reopens the calendar afterwards.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {
            // Same horizontal offset as the To icon, but only 20 above the icon. For example,
            // (200, 100) gives (230, 80).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);

            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // Parsed exactly like the To date: day, month minus one, then year.
                String[] seqDMY1 = trimmed.split("-");

                int cDate1 = Integer.parseInt(seqDMY1[0]);
                int cMonth1 = Integer.parseInt(seqDMY1[1]) - 1;
                int cYear1 = Integer.parseInt(seqDMY1[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear1, cMonth1, cDate1);
                }
            } else {
                String timeStampStr = DateUtils.now("dd-MM-yyyy");
                String[] seqDMY = timeStampStr != null ? timeStampStr.split("-") : null;

                int cDate = Integer.parseInt(seqDMY[0]);
                int cMonth = Integer.parseInt(seqDMY[1]) - 1;
                int cYear = Integer.parseInt(seqDMY[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear, cMonth, cDate);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the calendar as opened from the From icon until the To icon is clicked.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Returns a one-element sequence holding PanelCustomerLedger. This is the same mechanism
        // insRep and showAlertbox use to embed RepViewer and CustomAlert into their panels.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerLedger());
        return nodes;
    }

    /*
     * Drives a purchase-report search form. getInvoice fills the popup list listInvoiceNumber with
     * invoice numbers, batch numbers or product names, depending on which radio button is selected,
     * and sizes it through the shared listH property. It also installs key and click handlers that
     * copy the chosen entry into txtInvoiceNumber and move focus to txtFromDate. Startup hides
     * fxCalendar, makes it the only content of FromPanel and preselects product search. getDate copies
     * the calendar's selected date into the from- or to-date field. A nested script class fills the
     * static __FILE__ and __DIR__ values on demand.
     */
    /**
     * ee$ is the key that triggered the lookup and productName is the search text passed to the
     * GetNameClass queries. Each call builds a fresh InvoiceLookup and runs doit once, so every
     * call replaces the list's onKeyPressed and onMouseClicked handlers with new ones bound to
     * that instance.
     */
    @ScriptPrivate
    public void getInvoice (final KeyCode ee$, final String productName) {
        @com.sun.javafx.runtime.annotation.Package
        final class InvoiceLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$invoiceNumber = 0;
            public static final int VOFF$size = 1;
            public short VFLG$invoiceNumber = 33;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size () {
                return $size;
            }

            /**
             * Runs only when varTestBits$ passes for the slot. Slot 0 adjusts only the flag bits
             * and leaves $invoiceNumber as doit assigned it. Slot 1 recomputes size from the
             * list's current items and yields 0 when the list or its items are null.
             */
            @Override
            public void applyDefaults$ (int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                // size follows the number of items shown in the list
                                Sequence<? extends Object> items = ReportPurchaseSearch.this.get$listInvoiceNumber()
                                        != null ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches on the function number given when the handlers were made in doit: FCNT$ +
             * 0 is the key handler and FCNT$ + 1 the click handler. Because FCNT$ is 0, these are
             * cases 0 and 1.
             */
            @Override
            public Object invoke$ (int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list
                            KeyEvent evt = (KeyEvent) arg1$;
                            // Enter accepts the selection. If nothing is selected, String.format
                            // renders the null as the literal text null, and that text is written
                            // into txtInvoiceNumber.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
                                String invoiceNum = String.format("%s",
                                        ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedItem() : null);
                                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$txtInvoiceNumber().set$text(invoiceNum);
                                }
                                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                                }
                                if (ReportPurchaseSearch.this.get$txtFromDate() != null) {
                                    ReportPurchaseSearch.this.get$txtFromDate().requestFocus();
                                }
                                // Leaves the switch so the Down and Escape checks are skipped once
                                // Enter has been handled.
                                break;
                            }
                            // Down arrow on the first row, or with no selection reported as index
                            // 0, calls selectFirstRow. The null check on the list guards that
                            // call, since the index test falls back to 0 when the list is null.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedIndex() : 0)
                                        == 0 && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without copying anything and returns focus to
                            // the text field, so typing can continue.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                                }
                                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$txtInvoiceNumber().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the list
                            MouseEvent evt = (MouseEvent) arg1$;
                            // Any click does the same as Enter, whichever mouse button was used:
                            // it copies the selected entry, hides the list and moves focus to the
                            // from-date field.
                            String invoiceNum = String.format("%s",
                                    ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                    ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedItem() : null);
                            if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                ReportPurchaseSearch.this.get$txtInvoiceNumber().set$text(invoiceNum);
                            }
                            if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                            }
                            if (ReportPurchaseSearch.this.get$txtFromDate() != null) {
                                ReportPurchaseSearch.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers return null, matching their Void result type.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a slot by index. Slot 1 goes through get$size, so it returns the last computed
             * count rather than recounting the items.
             */
            @Override
            public Object get$ (int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $invoiceNumber;
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ on the chosen slot's flag, and returns the new
             * flag value. For example, flag 33 with clear 0 and set 0 stays 33.
             */
            @Override
            public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form runs full initialization after the base constructor. doit
             * relies on this before it starts setting flags and applying defaults.
             */
            public InvoiceLookup () {
                this(false);
                initialize$(false);
            }

            public InvoiceLookup (boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit () {
                VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(true);
                }
                // Invoice search takes precedence over batch search. If neither radio button is
                // selected, product names are used. A null list from either query leaves
                // $invoiceNumber null.
                if (ReportPurchaseSearch.this.get$rdoinvsearch() != null
                        ? ReportPurchaseSearch.this.get$rdoinvsearch().get$selected() : false) {
                    List invoiceList = GetNameClass.invoiceNumber(productName);
                    $invoiceNumber = invoiceList != null ? invoiceList.toArray() : null;
                } else if (ReportPurchaseSearch.this.get$rdobatchsearch() != null
                        ? ReportPurchaseSearch.this.get$rdobatchsearch().get$selected() : false) {
                    List batchList = GetNameClass.batchNumber(productName);
                    $invoiceNumber = batchList != null ? batchList.toArray() : null;
                } else {
                    $invoiceNumber = GetNameClass.ProductName(productName);
                }
                // Drops any selection left from the previous result before the new items are put
                // in.
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().clearSelection();
                }
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    // Wraps the result array as the list's item sequence, replacing whatever the
                    // list showed before.
                    Sequences.set(ReportPurchaseSearch.this.get$listInvoiceNumber(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                }
                // Recomputed only here, after the items are set, so size matches the entries just
                // loaded.
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                // Creating the handler with number FCNT$ + 0 binds it to invoke$ case 0 of this
                // instance.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$onKeyPressed(keyHandler);
                }
                // Number FCNT$ + 1 routes mouse clicks to invoke$ case 1.
                Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$onMouseClicked(clickHandler);
                }
                // list height grows with the number of entries, capped at 295
                if (get$size() < 12) {
                    ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(ReportPurchaseSearch.this.get$ReportPurchaseSearch$listH()
                                - 5.0F);
                    }
                    if (get$size() == 0 && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                        ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                    }
                } else {
                    ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(295.0F);
                }
                // When the lookup was triggered by Escape or Tab, the list is filled and sized but
                // then hidden, so it does not stay open over the form.
                if ((Checks.equals(ee$, KeyCode.VK_ESCAPE) || Checks.equals(ee$, KeyCode.VK_TAB))
                        && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                }
                // Focus returns to the invoice field even while the list is showing, so the user
                // keeps typing there until they press a key or click inside the list.
                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$txtInvoiceNumber().requestFocus();
                }
            }
        }
        new InvoiceLookup().doit();
    }

    @Public
    public void Startup () {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> contentNodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contentNodes$.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, contentNodes$);
        }
        if (get$rdoproductsearch() != null) {
            get$rdoproductsearch().set$selected(true);
        }
    }

    @ScriptPrivate
    public void getDate (int value$) {
        if (value$ == 0) {
            String sfromDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(sfromDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (value$ == 1) {
            String stoDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(stoDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1123() {
        return MAP$javafx$ObjLit$1123;
    }

    /**
     * Built once from Font's variable count and the offsets of name and size, then cached in the
     * static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1126() {
        return MAP$javafx$ObjLit$1126;
    }

    public static short[] GETMAP$javafx$ObjLit$1128() {
        return MAP$javafx$ObjLit$1128;
    }

    public static short[] GETMAP$javafx$ObjLit$1130() {
        return MAP$javafx$ObjLit$1130;
    }

    public static short[] GETMAP$javafx$ObjLit$1132() {
        return MAP$javafx$ObjLit$1132;
    }

    public static short[] GETMAP$javafx$ObjLit$1133() {
        return MAP$javafx$ObjLit$1133;
    }

    public static short[] GETMAP$javafx$ObjLit$1134() {
        return MAP$javafx$ObjLit$1134;
    }

    /**
     * Covers the eight Label variables listed, from opacity through hpos; the result is cached
     * after the first build.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1136() {
        return MAP$javafx$ObjLit$1136;
    }

    public static short[] GETMAP$javafx$ObjLit$1139() {
        return MAP$javafx$ObjLit$1139;
    }

    /**
     * Maps Stop's offset and color slots; it is built on first request and then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1140() {
        return MAP$javafx$ObjLit$1140;
    }

    public static short[] GETMAP$javafx$ObjLit$1141() {
        return MAP$javafx$ObjLit$1141;
    }

    public static short[] GETMAP$javafx$ObjLit$1142() {
        return MAP$javafx$ObjLit$1142;
    }

    public static short[] GETMAP$javafx$ObjLit$1143() {
        return MAP$javafx$ObjLit$1143;
    }

    public static short[] GETMAP$javafx$ObjLit$1144() {
        return MAP$javafx$ObjLit$1144;
    }

    /**
     * Returns an empty string until the script object's applyDefaults$ has set the value.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked generic cast lets any Throwable, including checked ones, leave without being
     * declared. It never returns normally; the RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPurchaseSearch$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Slot 0 looks up this class with Class.forName. Its checked ClassNotFoundException is
         * caught below and rethrown unchanged through rethrow$. A null file or directory name is
         * stored as an empty string.
         */
        @Override
        public void applyDefaults$ (int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseSearch"));
                                ReportPurchaseSearch.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__, so if slot 0 has not run yet, the directory is
                                // derived from an empty string.
                                String dirName = PseudoVariables.get__DIR__(ReportPurchaseSearch.get$__FILE__());
                                ReportPurchaseSearch.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads through the outer class's static getters, so the returned values are shared by all
         * instances.
         */
        @Override
        public Object get$ (int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportPurchaseSearch.get$__FILE__();
                case 1:
                    return ReportPurchaseSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * The flag words are static, so a change made through any script instance applies to all
         * of them.
         */
        @Override
        public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Calls only the base constructor and does no initialization; the defaults are applied
         * later, one slot at a time.
         */
        public ReportPurchaseSearch$Script (boolean dummy) {
            super(dummy);
        }

        /**
         * Same undeclared-rethrow cast as the outer helper, used by applyDefaults$ to pass on the
         * Class.forName failure.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
