/*
 * Holds the layout numbers for a report screen made of a panel, a button, images and gradients,
 * each kept as a lazily computed cached value with a short of state bits. Base sizes come from
 * CommonDeclare through get$panelW, get$panelH and get$Type1TextboxW. Derived positions such as
 * the centred alert and the first-column x are computed from those base sizes on read. When a base
 * size changes, its invalidate method sets new state bits, notifies dependents by slot index and
 * then calls the invalidate methods of every value computed from it. One script-level instance is
 * built and initialized when the class loads.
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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {
    /**
     * Number of variable slots in the class; VCNT$() and count$() return the same literal 101
     * separately, so all three must be kept equal.
     */
    private static int VCNT$ = 101;
    /**
     * Each VFLG$ short starts at 0x301 (bits 0x1, 0x100 and 0x200 set). Because neither 0x8 nor
     * 0x10 is set, the first getter call takes its first branch and returns the stored float
     * without computing anything.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Backing stores for the six cached values; read them only through their get$ methods, because
     * those methods decide whether the stored number is still current.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    /**
     * UI pieces of the screen, typed as JavaFX nodes, images, gradients and a design state;
     * nothing in these methods reads or writes them.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;
    @Def @PublicReadable @ScriptPrivate @SourceName("button") public Button $button;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCustomerOutstanding") public Panel $PanelCustomerOutstanding;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    /**
     * The report viewer and alert objects are held per instance; none of the layout methods below
     * uses them.
     */
    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    /**
     * Layout values of child nodes, each with its own invalidate method that the base values call
     * by name; for example width$ol$8 is invalidated from panelW and layoutX$ol$28 from both
     * Type1TextboxW and C1LX.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $ReportSalesCustomerwiseMargin$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1") public float $ReportSalesCustomerwiseMargin$$height$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$4") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$4;
    @ScriptPrivate @SourceName("$layoutY$ol$5") public float $ReportSalesCustomerwiseMargin$$layoutY$ol$5;
    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$6;
    @ScriptPrivate @SourceName("$layoutY$ol$7") public float $ReportSalesCustomerwiseMargin$$layoutY$ol$7;
    @ScriptPrivate @SourceName("$width$ol$8") public float $ReportSalesCustomerwiseMargin$$width$ol$8;
    @ScriptPrivate @SourceName("$height$ol$9") public float $ReportSalesCustomerwiseMargin$$height$ol$9;
    @ScriptPrivate @SourceName("$width$ol$10") public float $ReportSalesCustomerwiseMargin$$width$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$11;
    @ScriptPrivate @SourceName("$width$ol$12") public float $ReportSalesCustomerwiseMargin$$width$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$layoutX$ol$14") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$14;
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$layoutX$ol$16") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$16;
    @ScriptPrivate @SourceName("$width$ol$17") public float $ReportSalesCustomerwiseMargin$$width$ol$17;
    @ScriptPrivate @SourceName("$layoutX$ol$18") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$18;
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$layoutX$ol$24") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$24;
    @ScriptPrivate @SourceName("$width$ol$27") public float $ReportSalesCustomerwiseMargin$$width$ol$27;
    @ScriptPrivate @SourceName("$layoutX$ol$28") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$28;
    @ScriptPrivate @SourceName("$fitWidth$ol$30") public float $ReportSalesCustomerwiseMargin$$fitWidth$ol$30;
    @ScriptPrivate @SourceName("$fitHeight$ol$31") public float $ReportSalesCustomerwiseMargin$$fitHeight$ol$31;
    @ScriptPrivate @SourceName("$width$ol$32") public float $ReportSalesCustomerwiseMargin$$width$ol$32;
    @ScriptPrivate @SourceName("$height$ol$33") public float $ReportSalesCustomerwiseMargin$$height$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$34") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$34;
    @ScriptPrivate @SourceName("$layoutY$ol$35") public float $ReportSalesCustomerwiseMargin$$layoutY$ol$35;
    @ScriptPrivate @SourceName("$layoutX$ol$37") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$37;
    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$39;
    @ScriptPrivate @SourceName("$heading$ol$41") public String $ReportSalesCustomerwiseMargin$$heading$ol$41 = "";
    /**
     * Number of dependency slots; the DEP$ constants below take the distinct indices 0 to 12, so
     * adding one means raising this count.
     */
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonH = 1;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 4;
    /**
     * No function slots are declared for this class.
     */
    private static int FCNT$ = 0;
    // Lazily evaluated binding to CommonDeclare.panelFormW.
    private float get$panelW() {
        // No bit of 0x18 is set, either before first evaluation or while a computation of this
        // value is running. In that case only 0x400 is marked and the stored field is returned
        // unchanged, which also stops a recursive read from recomputing.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags$ = VFLG$panelW;
            // Clearing 0x18 before the call routes any re-entrant read during the computation into
            // the first branch above.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            float $value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the value is still marked stale (0x4 set) and 0x1 is clear after the computation,
            // the fresh value is returned without caching. The old flags are restored, so the next
            // read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags$;
                return $value$;
            } else {
                // Caches the value. The low three bits are reset so that only 0x1 remains, which
                // drops the stale 0x4 bit, and 0x18 is set so later reads return the stored field
                // directly.
                VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
                $panelW = $value$;
            }
        }
        return this.$panelW;
    }
    private void invalidate$panelW(int VFLGS$) {
        // Acts only if every low state bit now set also appears in the argument. For example, with
        // state bit 0x1 and an argument of 0x41, found is true.
        int flagsLocal$ = VFLG$panelW & 7;
        boolean found$ = (flagsLocal$ & VFLGS$) == flagsLocal$;
        if (found$) {
            // Bits 4 to 6 of the argument become the new low state bits; an argument of 0x41
            // yields 0x4, which the getter treats as stale.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | VFLGS$ >> 4);
            // Bits 0x2 and 0x20 are removed before the change is passed on. Slot 0 is notified
            // first, then each value computed from panelW, so every level marks itself stale
            // before anything rereads it.
            int changedVFlags$ = VFLGS$ & ~0x22;
            notifyDependents$(0, changedVFlags$);
            invalidate$panelAlertLX(changedVFlags$);
            invalidate$C1LX(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$8(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$27(changedVFlags$);
        }
    }
    // Lazily evaluated binding to CommonDeclare.panelFormH.
    private float get$panelH() {
        // Same caching scheme as get$panelW, fed from CommonDeclare.get$panelFormH.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            float $value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // Stale and uncached after computing, so the value is returned without storing it and
            // the flags are restored.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags$;
                return $value$;
            } else {
                VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
                $panelH = $value$;
            }
        }
        return this.$panelH;
    }
    private void invalidate$panelH(int VFLGS$) {
        // Invalidates slot 1 and then the two values derived from the panel height: the alert's y
        // position and height$ol$9.
        int flagsLocal$ = VFLG$panelH & 7;
        boolean found$ = (flagsLocal$ & VFLGS$) == flagsLocal$;
        if (found$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | VFLGS$ >> 4);
            int changedVFlags$ = VFLGS$ & ~0x22;
            notifyDependents$(1, changedVFlags$);
            invalidate$panelAlertLY(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$height$ol$9(changedVFlags$);
        }
    }
    // Centres a 500-wide alert horizontally in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float $value$;
            try {
                // Example: a panel width of 1000 gives (1000 - 500) / 2 = 250.
                $value$ = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException re) {
                // A runtime failure while reading the width is reported to the error handler, and
                // 0 is used as the position instead of propagating the exception.
                ErrorHandler.bindException(re);
                $value$ = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)flags$;
                return $value$;
            } else {
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 0x19);
                $panelAlertLX = $value$;
            }
        }
        return this.$panelAlertLX;
    }
    private void invalidate$panelAlertLX(int VFLGS$) {
        int flagsLocal$ = VFLG$panelAlertLX & 7;
        boolean found$ = (flagsLocal$ & VFLGS$) == flagsLocal$;
        if (found$) {
            // When the argument carries 0x8 and panelW itself is stale but uncached (0x4 set, 0x1
            // clear), the cascade stops here. Neither this value nor layoutX$ol$6 is marked.
            if ((VFLGS$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | VFLGS$ >> 4);
            int changedVFlags$ = VFLGS$ & ~0x22;
            // Slot 2; layoutX$ol$6 is the only value recomputed from this position.
            notifyDependents$(2, changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$6(changedVFlags$);
        }
    }
    // Centres a 150-high alert vertically in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
            float $value$;
            try {
                // Example: a panel height of 750 gives (750 - 150) / 2 = 300.
                $value$ = (this.get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException re) {
                // Same fallback as the x position: the error is reported and the y position
                // becomes 0.
                ErrorHandler.bindException(re);
                $value$ = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)flags$;
                return $value$;
            } else {
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 0x19);
                $panelAlertLY = $value$;
            }
        }
        return this.$panelAlertLY;
    }
    private void invalidate$panelAlertLY(int VFLGS$) {
        int flagsLocal$ = VFLG$panelAlertLY & 7;
        boolean found$ = (flagsLocal$ & VFLGS$) == flagsLocal$;
        if (found$) {
            if ((VFLGS$ & 8) == 8) {
                // Mirrors the horizontal case, but checks panelH's state before cutting the
                // cascade short.
                if ((VFLG$panelH & 5) == 4) {
                    return ;
                }
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | VFLGS$ >> 4);
            int changedVFlags$ = VFLGS$ & ~0x22;
            notifyDependents$(3, changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$7(changedVFlags$);
        }
    }
    // Lazily evaluated binding to CommonDeclare.Type1TextboxW.
    private float get$Type1TextboxW() {
        // Same scheme as the other base values, fed from CommonDeclare.get$Type1TextboxW.
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int flags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x18 | 0);
            float $value$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)flags$;
                return $value$;
            } else {
                VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | 0x19);
                $Type1TextboxW = $value$;
            }
        }
        return this.$Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int VFLGS$) {
        // Marks slot 4 stale, then width$ol$0, width$ol$17 and layoutX$ol$28, the values sized
        // from this textbox width.
        int flagsLocal$ = VFLG$Type1TextboxW & 7;
        boolean found$ = (flagsLocal$ & VFLGS$) == flagsLocal$;
        if (found$) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~7 | VFLGS$ >> 4);
            int changedVFlags$ = VFLGS$ & ~0x22;
            notifyDependents$(4, changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$0(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$17(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$28(changedVFlags$);
        }
    }
    // First column x position as a percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
            float $value$;
            try {
                // Example: a panel width of 1000 gives 38.88183 * 1000 / 100 = 388.8183. The
                // multiplication comes before the division, so the percentage applies to the full
                // width.
                $value$ = 38.88183F * this.get$panelW() / 100.0F;
            } catch (RuntimeException re) {
                // If reading the width fails, the error is reported and the column starts at 0.
                ErrorHandler.bindException(re);
                $value$ = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)flags$;
                return $value$;
            } else {
                VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
                $C1LX = $value$;
            }
        }
        return this.$C1LX;
    }
    private void invalidate$C1LX(int VFLGS$) {
        int flagsLocal$ = VFLG$C1LX & 7;
        boolean found$ = (flagsLocal$ & VFLGS$) == flagsLocal$;
        if (found$) {
            // Skips invalidation under the same panelW condition used by get$panelAlertLX's
            // invalidate method, so the column position and its ten dependents keep their state.
            if ((VFLGS$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | VFLGS$ >> 4);
            int changedVFlags$ = VFLGS$ & ~0x22;
            // Slot 5 is notified, then ImageCalenderLX and every layoutX that is placed relative
            // to the first column. layoutX$ol$28 is reached here and also through Type1TextboxW.
            notifyDependents$(5, changedVFlags$);
            invalidate$ImageCalenderLX(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$2(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$11(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$13(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$14(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$15(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$16(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$18(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$21(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$24(changedVFlags$);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$28(changedVFlags$);
        }
    }
    /**
     * Static short tables declared without an initializer, so they hold null until assigned; none
     * of the methods shown reads them.
     */
    static short[] MAP$javafx$ObjLit$1251;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1256;
    static short[] MAP$javafx$ObjLit$1258;
    static short[] MAP$javafx$ObjLit$1259;
    static short[] MAP$javafx$ObjLit$1260;
    static short[] MAP$javafx$ObjLit$1261;
    static short[] MAP$javafx$ObjLit$1263;
    static short[] MAP$javafx$ObjLit$1264;
    static short[] MAP$javafx$ObjLit$1265;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1267;
    static short[] MAP$javafx$ObjLit$1270;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1271;
    static short[] MAP$javafx$ObjLit$1272;
    
    /**
     * Script-level static strings, separate from any instance.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    
    /**
     * A single script object shared by all instances, created while the class is being loaded.
     */
    public static ReportSalesCustomerwiseMargin$Script $script$com$evtato$probilzreport$ReportSalesCustomerwiseMargin$ = new ReportSalesCustomerwiseMargin$Script(false);
    
    static {
        // initialize$ runs before applyDefaults$, so the script object is set up before its
        // default values are applied.
        $script$com$evtato$probilzreport$ReportSalesCustomerwiseMargin$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSalesCustomerwiseMargin$.applyDefaults$();
    }
    
    /**
     * Static copy of the variable count; must match VCNT$ and count$().
     */
    public static int VCNT$() {
        return 101;
    }
    
    /**
     * Per-instance variable count, returning the same 101 as the static VCNT$() method.
     */
    public int count$() {
        return 101;
    }
    
}
