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
import com.sun.javafx.functions.Function0;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ToggleButton;
import com.evtato.probilzreport.calendar.theme.GrayTheme;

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
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.text.Font;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.paint.Stop;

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
    /** Flag words and values of the bound layout slots. */
    public short VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 = 781;

    public static int VCNT$() {
        return 101;
    }
    
    /**
     * Per-instance variable count, returning the same 101 as the static VCNT$() method.
     */
    public int count$() {
        return 101;
    }
    
    /*
     * Holds layout coordinates, sizes and a few shared objects for a panel that has a calendar, a list
     * view and buttons. Each value sits in a field paired with a short flag word. Button and textbox
     * sizes are read lazily from CommonDeclare getters. ImageCalenderLX is computed from C1LX and
     * Type3TextboxW, and panelCalenderLX follows it at a 30-unit offset through
     * onReplace$ImageCalenderLX. Setters and invalidate$ methods push changes outward: each
     * invalidate$ rewrites its low flag bits, reports to dependents under a fixed index, then
     * invalidates the values that read it. Getters recompute only when their flag word shows a pending
     * change, so a source must be invalidated before its new value is seen.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Public, unlike most flags, because the matching value, setter and invalidate$ are public and
     * can be driven from outside.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$listH = 1;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$fxCalendar = 1;

    public short VFLG$listCustomerName = 1;

    public short VFLG$FromPanel = 1;

    /**
     * These fields hold the last cached result. For CommonDeclare-backed values they are refreshed
     * only inside get$, so reading a field directly can give a stale value or the float default of
     * 0.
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

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportSalesCustomerwiseMargin$listH;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * A new calendar must pass through onReplace$fxCalendar so the dependence it registers moves
     * with it.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    private float get$botton2LX() {
        // With the starting flags 769, neither 0x08 nor 0x10 is set. The first read therefore only
        // records 0x400 and returns the stored field, which stays 0 until assigned.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // If 0x04 is set while 0x01 is clear, the fresh value is returned uncached and the
            // saved flags are put back, so the next read computes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return newValue;
            }
            // Otherwise the value is cached, the state becomes 1 and 0x18 is set again. Later
            // reads return $botton2LX until another invalidation.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Propagates only when every current state bit is also in phase. For example, state 1 with
     * phase 97 (0x61) passes: the state becomes 97 >> 4 = 6, and 0x41 is passed on with bits 0x20
     * and 0x02 removed. Dependents hear about it under index 6, then the layoutX value reading
     * botton2LX is invalidated.
     */
    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$34(phase);
        }
    }

    /**
     * Same lazy scheme as get$botton2LX, but the source is CommonDeclare.get$panelButtonsLY rather
     * than a getter of matching name.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags;
                return newValue;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Notifies under index 7 and cascades to the one layoutY value that reads bottonLY.
     */
    private void invalidate$bottonLY(int phase) {
        int state = VFLG$bottonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$35(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return newValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Notifies under index 8 and cascades to a fitWidth value.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportSalesCustomerwiseMargin$$fitWidth$ol$30(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Notifies under index 9 and cascades to a fitHeight value.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportSalesCustomerwiseMargin$$fitHeight$ol$31(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies under index 10 and cascades to a width value.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$32(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies under index 11 and cascades to a height value.
     */
    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportSalesCustomerwiseMargin$$height$ol$33(phase);
        }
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

    public float get$ReportSalesCustomerwiseMargin$listH() {
        return $ReportSalesCustomerwiseMargin$listH;
    }

    /**
     * Sets 0x18 first, then runs the two-phase invalidation only if the value changed or 0x10 was
     * clear, so the first set always notifies even when it equals 0. Trace from flags 1:
     * invalidate(97) moves state 1 to 6 and fires dependents, and the value is stored. Then
     * invalidate(94) finds state 6 inside 0x5E and moves it to 5.
     */
    public float set$ReportSalesCustomerwiseMargin$listH(float newValue) {
        float oldValue = $ReportSalesCustomerwiseMargin$listH;
        int flags = VFLG$ReportSalesCustomerwiseMargin$listH;
        VFLG$ReportSalesCustomerwiseMargin$listH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$ReportSalesCustomerwiseMargin$listH(97);
            $ReportSalesCustomerwiseMargin$listH = newValue;
            invalidate$ReportSalesCustomerwiseMargin$listH(94);
        }
        // Always ends at state 1, even when nothing changed, so the next set passes the wasInvalid
        // check in invalidate$.
        VFLG$ReportSalesCustomerwiseMargin$listH = (short) (VFLG$ReportSalesCustomerwiseMargin$listH & ~7 | 1);
        return $ReportSalesCustomerwiseMargin$listH;
    }

    /**
     * Notifies under index 15 and invalidates the height value that reads listH.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$listH(int phase) {
        int state = VFLG$ReportSalesCustomerwiseMargin$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ReportSalesCustomerwiseMargin$listH = (short) (VFLG$ReportSalesCustomerwiseMargin$listH & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportSalesCustomerwiseMargin$$height$ol$1(phase);
        }
    }

    /**
     * Same lazy scheme, sourced from CommonDeclare.get$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * Besides index 16 and two width values, this cascades into ImageCalenderLX, which adds this
     * width into its position.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$10(phase);
            invalidate$ReportSalesCustomerwiseMargin$$width$ol$12(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Same change check and two-phase invalidation as set$ReportSalesCustomerwiseMargin$listH. Its
     * only caller here is onReplace$ImageCalenderLX.
     */
    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Notifies under index 17 and cascades to the layoutX value reading panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$4(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same setter pattern as set$panelCalenderLX, but nothing shown here calls it.
     */
    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    /**
     * Notifies under index 18 and cascades to the layoutY value reading panelCalenderLX.
     */
    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$5(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example, C1LX 10 and Type3TextboxW 120 give 10 + 125 + 120 + 2 = 257.
            float newValue = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags;
                return newValue;
            }
            // Unlike the CommonDeclare-backed getters, this compares against the cached value. It
            // fires onReplace$ImageCalenderLX only on a change or while 0x10 is still clear. The
            // field is stored before the callback, so the callback reads the new value.
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase carrying 0x08, this stops when either source is in the uncached state
            // (0x04 set, 0x01 clear), leaving its own state untouched.
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$37(phase);
            invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$39(phase);
            // When 0x40 is set, as in the starting flags 833, a phase carrying 0x08 calls the
            // getter at once. Phase 94 still has 0x08 after masking (0x5C). Any recompute and its
            // onReplace$ImageCalenderLX then run during the invalidation instead of waiting for a
            // later read.
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Ignores both arguments and re-reads the getter, which returns the value just cached. For
     * example, 257 sets panelCalenderLX to 287, which in turn invalidates its layoutX.
     */
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies under index 20 and cascades into invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidate$visit(phase);
        }
    }

    /**
     * Hands the old and new calendar to FXBase.switchDependence$, each paired with Node's visible
     * offset and tagged with index 12.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int tmp = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, tmp, newValue, tmp, 12);
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    /**
     * Calls restrictSet$ with the current flags before changing anything, then sets 0x200 and 0x18
     * and assigns directly. Unlike the float setters, it does no change check, no invalidation and
     * no dependent notification.
     */
    public ListView set$listCustomerName(ListView newValue) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = newValue;
        return $listCustomerName;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Same direct assignment as set$listCustomerName, also guarded first by restrictSet$ on its
     * own flag word.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue;
        return $FromPanel;
    }

    /*
     * Holds the nodes, fonts, images and layout data of a report screen: text boxes for a from date, a
     * to date and a customer name, two radio buttons sharing a toggle group, an alert panel and a main
     * panel. Each is a $ field paired with a VFLG$ flag short and get$/set$ accessors. Most setters
     * only update flag bits and assign. set$label instead runs a two-phase invalidation, notifies
     * dependents and the heading binding, and then moves the text dependency to the new label. When
     * get$KyEvent stores a new event from CommonDeclare, onReplace$KyEvent passes its key code to
     * shortcut, so this object reacts only when that getter is called or an invalidation forces a
     * re-read.
     */
    /**
     * Each VFLG$ short carries the flag bits of the $ field with the same suffix, and all start at
     * 1. The setters, the label logic and the key-event logic read and combine these bits, so a
     * new field needs its own flag initialised the same way.
     */
    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$ToDate = 1;

    public short VFLG$FromDate = 1;

    public short VFLG$CustomerName = 1;

    public short VFLG$CustName = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$custwiseMargin = 1;

    public short VFLG$saleswiseMargin = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$button = 1;

    /**
     * Assigned through set$panelAlert so that the flag bits change together with the value.
     */
    @ScriptPrivate @SourceName("panelAlert") @Def @PublicReadable
    public Panel $panelAlert;

    public Panel get$panelAlert () {
        return this.$panelAlert;
    }

    /**
     * restrictSet$ receives the flag as it was before this call, so it sees the bits before 512
     * and 24 are ORed in. The setter then stores and returns the value, with no comparison to the
     * old value and no notification. Every plain setter in this class follows these same steps.
     */
    public Panel set$panelAlert (final Panel _panelAlert) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = _panelAlert;
    }

    /**
     * LayoutInfo fields like this one have only a private getter and no setter here, so within
     * this class they are only read.
     */
    @ScriptPrivate @SourceName("__layoutInfo_panel") @Def
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel () {
        return this.$__layoutInfo_panel;
    }

    @ScriptPrivate @SourceName("panel") @Def @PublicReadable
    public Panel $panel;

    public Panel get$panel () {
        return this.$panel;
    }

    public Panel set$panel (final Panel _panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = _panel;
    }

    @ScriptPrivate @SourceName("Arial_14") @Def @PublicReadable
    public Font $Arial_14;

    public Font get$Arial_14 () {
        return this.$Arial_14;
    }

    public Font set$Arial_14 (final Font _arial14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = _arial14;
    }

    @ScriptPrivate @SourceName("__layoutInfo_txtToDate") @Def
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate () {
        return this.$__layoutInfo_txtToDate;
    }

    @ScriptPrivate @SourceName("txtToDate") @Def @PublicReadable
    public TextBox $txtToDate;

    public TextBox get$txtToDate () {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate (final TextBox _txtToDate) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = _txtToDate;
    }

    @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") @Def
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate () {
        return this.$__layoutInfo_txtFromDate;
    }

    @ScriptPrivate @SourceName("txtFromDate") @Def @PublicReadable
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate () {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate (final TextBox _txtFromDate) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = _txtFromDate;
    }

    @ScriptPrivate @SourceName("ToDate") @Def @PublicReadable
    public Label $ToDate;

    public Label get$ToDate () {
        return this.$ToDate;
    }

    public Label set$ToDate (final Label _toDate) {
        restrictSet$(this.VFLG$ToDate);
        this.VFLG$ToDate |= 512;
        this.VFLG$ToDate |= 24;
        return this.$ToDate = _toDate;
    }

    @ScriptPrivate @SourceName("FromDate") @Def @PublicReadable
    public Label $FromDate;

    public Label get$FromDate () {
        return this.$FromDate;
    }

    public Label set$FromDate (final Label _fromDate) {
        restrictSet$(this.VFLG$FromDate);
        this.VFLG$FromDate |= 512;
        this.VFLG$FromDate |= 24;
        return this.$FromDate = _fromDate;
    }

    @ScriptPrivate @SourceName("__layoutInfo_CustomerName") @Def
    private LayoutInfo $__layoutInfo_CustomerName;

    private LayoutInfo get$__layoutInfo_CustomerName () {
        return this.$__layoutInfo_CustomerName;
    }

    @ScriptPrivate @SourceName("CustomerName") @Def @PublicReadable
    public Label $CustomerName;

    public Label get$CustomerName () {
        return this.$CustomerName;
    }

    public Label set$CustomerName (final Label _customerName) {
        restrictSet$(this.VFLG$CustomerName);
        this.VFLG$CustomerName |= 512;
        this.VFLG$CustomerName |= 24;
        return this.$CustomerName = _customerName;
    }

    @ScriptPrivate @SourceName("__layoutInfo_CustName") @Def
    private LayoutInfo $__layoutInfo_CustName;

    private LayoutInfo get$__layoutInfo_CustName () {
        return this.$__layoutInfo_CustName;
    }

    @ScriptPrivate @SourceName("CustName") @Def @PublicReadable
    public TextBox $CustName;

    public TextBox get$CustName () {
        return this.$CustName;
    }

    public TextBox set$CustName (final TextBox _custName) {
        restrictSet$(this.VFLG$CustName);
        this.VFLG$CustName |= 512;
        this.VFLG$CustName |= 24;
        return this.$CustName = _custName;
    }

    @ScriptPrivate @SourceName("Arial_Bold_14") @Def @PublicReadable
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14 () {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14 (final Font _arialBold14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = _arialBold14;
    }

    @ScriptPrivate @SourceName("Arial_Bold_16") @Def @PublicReadable
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16 () {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16 (final Font _arialBold16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        return this.$Arial_Bold_16 = _arialBold16;
    }

    @ScriptPrivate @SourceName("Arial_20") @Def @PublicReadable
    public Font $Arial_20;

    public Font get$Arial_20 () {
        return this.$Arial_20;
    }

    public Font set$Arial_20 (final Font _arial20) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        return this.$Arial_20 = _arial20;
    }

    @ScriptPrivate @SourceName("Arial_Bold_20") @Def @PublicReadable
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20 () {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20 (final Font _arialBold20) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        return this.$Arial_Bold_20 = _arialBold20;
    }

    @ScriptPrivate @SourceName("reflectionEffect") @Def @PublicReadable
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect () {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect (final Reflection _reflectionEffect) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        return this.$reflectionEffect = _reflectionEffect;
    }

    @ScriptPrivate @SourceName("toggleGroup") @Def @PublicReadable
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup () {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup (final ToggleGroup _toggleGroup) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        return this.$toggleGroup = _toggleGroup;
    }

    @ScriptPrivate @SourceName("custwiseMargin") @Def @PublicReadable
    public RadioButton $custwiseMargin;

    public RadioButton get$custwiseMargin () {
        return this.$custwiseMargin;
    }

    public RadioButton set$custwiseMargin (final RadioButton _custwiseMargin) {
        restrictSet$(this.VFLG$custwiseMargin);
        this.VFLG$custwiseMargin |= 512;
        this.VFLG$custwiseMargin |= 24;
        return this.$custwiseMargin = _custwiseMargin;
    }

    @ScriptPrivate @SourceName("saleswiseMargin") @Def @PublicReadable
    public RadioButton $saleswiseMargin;

    public RadioButton get$saleswiseMargin () {
        return this.$saleswiseMargin;
    }

    public RadioButton set$saleswiseMargin (final RadioButton _saleswiseMargin) {
        restrictSet$(this.VFLG$saleswiseMargin);
        this.VFLG$saleswiseMargin |= 512;
        this.VFLG$saleswiseMargin |= 24;
        return this.$saleswiseMargin = _saleswiseMargin;
    }

    @ScriptPrivate @SourceName("Arial_25") @Def @PublicReadable
    public Font $Arial_25;

    public Font get$Arial_25 () {
        return this.$Arial_25;
    }

    public Font set$Arial_25 (final Font _arial25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = _arial25;
    }

    @ScriptPrivate @SourceName("__layoutInfo_label") @Def
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label () {
        return this.$__layoutInfo_label;
    }

    /**
     * The one field whose changes are propagated: its setter, invalidation and onReplace keep
     * dependents and the heading in step with both the label object and its text.
     */
    @ScriptPrivate @SourceName("label") @Def @PublicReadable
    public Label $label;

    public Label get$label () {
        return this.$label;
    }

    /**
     * On the first set, with VFLG$label at its initial 1, flags is 513 after the OR with 512. Its
     * 16 bit is clear, so the body runs even when the new label equals the old one, and the flag
     * becomes 537. Later sets see the 16 bit already on, so assigning the same label changes
     * nothing but flag bits.
     */
    public Label set$label (final Label _label) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label oldLabel = this.$label;
        final int flags = this.VFLG$label;
        this.VFLG$label |= 24;
        if ((oldLabel != _label) || (flags & 16)  == 0) {
            // Invalidation runs in two passes around the assignment, 97 before and 94 after.
            // Tracing from 537: phase 97 finds state 1, sets the low bits to 6 (542) and notifies
            // with 65. Phase 94 then finds state 6, sets the low bits to 5 (541) and notifies with
            // 92.
            invalidate$label(97);
            this.$label = _label;
            invalidate$label(94);
            // onReplace runs after both passes, so dependents are already invalidated when the
            // text dependency moves to the new label.
            onReplace$label(oldLabel, _label);
        }
        // Whichever path was taken, the low three bits end at 1, so 541 becomes 537 and the label
        // is ready for the next invalidation cycle.
        this.VFLG$label = (short)(this.VFLG$label & ~7 | 1 );
        return this.$label;
    }

    public void invalidate$label(final int phase) {
        // A phase applies only when every bit of the current low-three-bit state also appears in
        // it. State 1 passes for 97, but state 6 fails for 97 because 6 & 97 is 0, so repeating a
        // phase before the state is reset does nothing.
        final int state = this.VFLG$label & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            this.VFLG$label = (short)(this.VFLG$label & ~7 | phase >> 4);
            // Bits 32 and 2 are cleared from the phase before it is passed on, so 97 becomes 65
            // and 94 becomes 92.
            final int phase$ = phase & ~34;
            notifyDependents$(50, phase$);
            invalidate$ReportSalesCustomerwiseMargin$$heading$ol$41(phase$);
        }
    }

    public void onReplace$label(final Label oldLabel, final Label label) {
        // Each label is passed with its text offset, using 0 for a null side, so setting the label
        // to or from null never dereferences null.
        FXBase.switchDependence$(this, oldLabel, oldLabel == null ? 0 : oldLabel.getVOFF$text(), label, label == null ? 0 : label.getVOFF$text(), 0);
    }

    @ScriptPrivate @SourceName("image5") @Def @PublicReadable
    public Image $image5;

    public Image get$image5 () {
        return this.$image5;
    }

    public Image set$image5 (final Image _image5) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        return this.$image5 = _image5;
    }

    @ScriptPrivate @SourceName("__layoutInfo_imageView") @Def
    private LayoutInfo $__layoutInfo_imageView;

    private LayoutInfo get$__layoutInfo_imageView () {
        return this.$__layoutInfo_imageView;
    }

    @ScriptPrivate @SourceName("imageView") @Def @PublicReadable
    public ImageView $imageView;

    public ImageView get$imageView () {
        return this.$imageView;
    }

    public ImageView set$imageView (final ImageView _imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = _imageView;
    }

    @ScriptPrivate @SourceName("image6") @Def @PublicReadable
    public Image $image6;

    public Image get$image6 () {
        return this.$image6;
    }

    public Image set$image6 (final Image _image6) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        return this.$image6 = _image6;
    }

    /**
     * The setters from here on follow the same flag-then-assign steps as the ones above and never
     * invalidate or notify.
     */
    public ImageView get$imageView2 () {
        return this.$imageView2;
    }

    public ImageView set$imageView2 (final ImageView _imageView2) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        return this.$imageView2 = _imageView2;
    }

    private LayoutInfo get$__layoutInfo_button () {
        return this.$__layoutInfo_button;
    }

    public Button get$button () {
        return this.$button;
    }

    public Button set$button (final Button _button) {
        restrictSet$(this.VFLG$button);
        this.VFLG$button |= 512;
        this.VFLG$button |= 24;
        return this.$button = _button;
    }

    public LinearGradient get$linearGradient () {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient (final LinearGradient _linearGradient) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return this.$linearGradient = _linearGradient;
    }

    public LinearGradient get$linearGradient2 () {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2 (final LinearGradient _linearGradient2) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        return this.$linearGradient2 = _linearGradient2;
    }

    public Image get$image () {
        return this.$image;
    }

    public Image set$image (final Image _image) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = _image;
    }

    public ImageView get$imgFrom () {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom (final ImageView _imgFrom) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        return this.$imgFrom = _imgFrom;
    }

    public Image get$image2 () {
        return this.$image2;
    }

    public Image set$image2 (final Image _image2) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        return this.$image2 = _image2;
    }

    public ImageView get$imgTo () {
        return this.$imgTo;
    }

    public ImageView set$imgTo (final ImageView _imgTo) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        return this.$imgTo = _imgTo;
    }

    public Panel get$PanelCustomerOutstanding () {
        return this.$PanelCustomerOutstanding;
    }

    public Panel set$PanelCustomerOutstanding (final Panel _panelCustomerOutstanding) {
        restrictSet$(this.VFLG$PanelCustomerOutstanding);
        this.VFLG$PanelCustomerOutstanding |= 512;
        this.VFLG$PanelCustomerOutstanding |= 24;
        return this.$PanelCustomerOutstanding = _panelCustomerOutstanding;
    }

    public DesignState get$currentState () {
        return this.$currentState;
    }

    public DesignState set$currentState (final DesignState _currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = _currentState;
    }

    // Lazily binds to the key event currently recorded in CommonDeclare.
    private KeyEvent get$KyEvent () {
        // When neither bit of 24 is set, the method only marks 1024 and returns the stored field
        // without reading CommonDeclare.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        }
        else if ((VFLG$KyEvent & 260) == 260) {
            final int flags = VFLG$KyEvent;
            // The 24 bits are cleared while CommonDeclare is read. The original flags are kept in
            // flags for the checks and the possible restore below.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~24 | 0);
            final KeyEvent newEvent = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If after the read the low bits have 4 set and 1 clear, the saved flags are put back.
            // The fresh event is then returned without being stored or passed to onReplace, so the
            // next call reads again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)flags;
                return newEvent;
            }
            final KeyEvent oldEvent = this.$KyEvent;
            // The low bits are replaced by 1, and 16 and 8 are set. Since 4 is now clear, any
            // get$KyEvent call made from onReplace fails the 260 test and returns the field just
            // stored instead of reading again.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 25);
            // As with the label, the first store runs onReplace even for an equal event, because
            // the 16 bit was clear in the saved flags.
            if ((oldEvent != newEvent) || (flags & 16)  == 0) {
                this.$KyEvent = newEvent;
                onReplace$KyEvent(oldEvent, newEvent);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(final int phase) {
        // Same state test as invalidate$label: the low three bits must all be present in phase.
        final int state = VFLG$KyEvent & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phase >> 4);
            final int phase$ = phase & ~34;
            // A re-read starts at once only for phases that still carry bit 8 after masking, and
            // only when the 64 flag is set. Phase 94 masks to 92 and qualifies; 97 masks to 65 and
            // does not.
            if ((phase$ & 8) == 8) {
                if ((VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards the key to the report's shortcut handler when this report is the active one.
    private void onReplace$KyEvent(final KeyEvent oldEvent, final KeyEvent currEvent) {
        // Key events are ignored unless module 7 is current and the current report equals "CR2"; a
        // null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            final String reportCode = "CR2".trim();
            if ( CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The event is fetched again through get$KyEvent, which at this point returns the
                // stored event. A null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Plain private getters with no flag handling.
     */
    private ReportViewer get$RepViewer () {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert () {
        return this.$CustomAlert;
    }

    /*
     * Keeps a set of derived, cached values and reacts when a calendar object's visible state turns
     * false. Each derived value pairs a short flag word with a stored field. Its getter recomputes
     * from a source getter only when certain flag bits are set, and its invalidate method rewrites the
     * low flag bits and passes the change on through notifyDependents$. The visit value differs: it is
     * recomputed at once on invalidation, and when it changes it runs onReplace$visit, which uses
     * frmFlag and toFlag to pick one of two getDate calls. Read the values through the get$ methods,
     * because a raw field holds its old number until its getter runs the recompute branch.
     */
    /**
     * Starts at 0x341. Bits 0x18 are clear, so the first get$visit takes its first branch and
     * returns the stored $visit (false) without reading the calendar. Bit 0x40 is what makes
     * invalidate$visit call get$visit straight away.
     */
    private short VFLG$visit = 833 /* 0x341 */;

    /**
     * The overlay flags start at 0x30d, which has bit 0x8 set and 0x30d & 0x104 = 0x104 = 260. The
     * first call to each getter therefore takes the recompute branch.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = 781 /* 0x30d */;

    public short VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = 781 /* 0x30d */;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = 781 /* 0x30d */;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = 781 /* 0x30d */;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = 781 /* 0x30d */;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = 781 /* 0x30d */;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = 781 /* 0x30d */;

    /* Instance variables */
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;

    /**
     * Works with frmFlag to choose which getDate call runs once the calendar is no longer visible.
     * When both are true, frmFlag wins because it is tested first.
     */
    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;

    // Mirrors the calendar's visibility; a change triggers onReplace$visit.
    private boolean get$visit() {
        // With no bit of 0x18 set, the getter only sets bit 0x400 and returns the stored field,
        // without computing anything.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 1024 /* 0x400 */;
        } else if ((VFLG$visit & 0x104) == 260) {
            // Saves the flags so they can be restored if the computed value turns out not to be
            // stored.
            int flags$ = VFLG$visit;
            // -25 is ~0x18, so this clears bits 0x8 and 0x10 before computing. A nested get$visit
            // during the computation then takes the first branch and returns the stored value
            // instead of recursing.
            VFLG$visit = (short) (VFLG$visit & -25 | 0);
            // A null fxCalendar yields false.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512 /* 0x200 */;
            // If, after the computation, bit 0x4 is set and bit 0x1 is clear, the saved flags are
            // restored and the new value is returned without being stored or reported.
            if ((VFLG$visit & 0x5) == 4) {
                VFLG$visit = (short) flags$;
                return newValue;
            }
            boolean oldValue = $visit;
            // Clears the low three bits and sets 0x19 (bits 0x10, 0x8 and 0x1). With 0x4 now
            // clear, later reads skip the recompute branch until invalidate$visit sets new low
            // bits.
            VFLG$visit = (short) (VFLG$visit & -8 | 25 /* 0x19 */);
            // Fires onReplace$visit when the value changed, or on the first store, when the saved
            // flags lacked bit 0x10. The handler therefore runs once even if the first value
            // equals the default false.
            if (oldValue != newValue || (flags$ & 0x10) == 0) {
                $visit = newValue;
                // The field is written before the handler runs. The get$visit calls inside
                // onReplace$visit therefore find bit 0x4 clear and return the new $visit directly.
                onReplace$visit(oldValue, newValue);
            }
        }
        // Every path except the discarded-value one returns the stored field, so outside a
        // recompute this is a plain field read.
        return $visit;
    }

    /**
     * Rewrites visit's low flag bits for the given phase. When phase$ has bit 8 and visit's flags
     * have bit 0x40, it recomputes at once so that onReplace$visit can fire without waiting for a
     * read.
     */
    private void invalidate$visit(int phase$) {
        int __phase__ = VFLG$visit & 0x7;
        // Acts only when every low phase bit of the current flags is also set in phase$. For
        // example, a current phase of 1 with phase$ 0x18 gives 1 & 0x18 = 0, which is not 1, so
        // nothing happens.
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            // Leaves everything unchanged when phase$ has bit 8 and fxCalendar's flags give (flags
            // & 0x5) == 4.
            if ((((phase$ & 8) == 8) && ((VFLG$fxCalendar & 0x5) == 4))) {
                return;
            }
            // phase$ >> 4 moves bits 0x10 to 0x40 of phase$ into the low three bits. For example,
            // 0x18 becomes 1.
            VFLG$visit = (short) (VFLG$visit & -8 | phase$ >> 4);
            // -35 is ~0x22, so this clears bits 0x2 and 0x20 of phase$. Bit 8, tested next, is
            // untouched.
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take its date for the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Both branches require get$visit() to be false, so the calendar becoming visible calls
        // neither getDate.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Width taken from get$Type1TextboxW(). It uses the same flag steps as get$visit but has no
     * change handler, so the new value is stored without being compared to the old one.
     */
    public float get$ReportSalesCustomerwiseMargin$$width$ol$0() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$0;
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) flags$;
                return newValue;
            }
            // Same flag update as in get$visit. Bit 0x4 is cleared, so later reads return the
            // cached number until an invalidate call changes the low bits.
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$width$ol$0 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$width$ol$0;
    }

    /**
     * Rewrites the width's low flag bits and calls notifyDependents$ with 70 and the reduced
     * phase. Unlike invalidate$visit it never recomputes, so the new width appears only on the
     * next get call.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$0(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            // Leaves the flags unchanged when phase$ has bit 8 and the Type1TextboxW flags give
            // (flags & 0x5) == 4.
            if ((((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            // Once the phase test passes and the source check has not returned, dependents are
            // notified even if the width has not been read since its last change.
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Height copied from get$ReportSalesCustomerwiseMargin$listH(), cached with the same flag
     * steps as the width.
     */
    public float get$ReportSalesCustomerwiseMargin$$height$ol$1() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$height$ol$1;
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & -25 | 0);
            float newValue = this.get$ReportSalesCustomerwiseMargin$listH();
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$height$ol$1 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$height$ol$1;
    }

    /**
     * Mirrors the width's invalidate method, but keys its early return on listH's flags and passes
     * 71.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$height$ol$1(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$ReportSalesCustomerwiseMargin$listH & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Places the value 125 beyond C1LX. For example, a C1LX of 200 gives 325. A change of C1LX
     * reaches this cache only through the matching invalidate method.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$2() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & -25 | 0);
            float newValue = this.get$C1LX() + 125.0F;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$2 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$2;
    }

    /**
     * Keys its early return on C1LX's flags and passes 72 to notifyDependents$.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$2(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$C1LX & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Copies panelCalenderLX unchanged. layoutY$ol$5 does the same for panelCalenderLY, so both
     * coordinates follow the same source pair.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$4() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & -25 | 0);
            float newValue = this.get$panelCalenderLX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$4 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$4;
    }

    /**
     * Keys its early return on panelCalenderLX's flags and passes 73.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$4(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$panelCalenderLX & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(73, phase$);
        }
    }

    /**
     * Y counterpart of layoutX$ol$4, read from get$panelCalenderLY().
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutY$ol$5() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5;
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & -25 | 0);
            float newValue = this.get$panelCalenderLY();
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutY$ol$5 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutY$ol$5;
    }

    /**
     * Keys its early return on panelCalenderLY's flags and passes 74.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$5(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$panelCalenderLY & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Copies panelAlertLX unchanged. layoutY$ol$7 gives the matching panelAlertLY.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$6() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & -25 | 0);
            float newValue = this.get$panelAlertLX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$6 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$6;
    }

    /**
     * Keys its early return on panelAlertLX's flags and passes 75.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$6(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$panelAlertLX & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Y counterpart of layoutX$ol$6, read from get$panelAlertLY().
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutY$ol$7() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7;
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & -25 | 0);
            float newValue = this.get$panelAlertLY();
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutY$ol$7 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutY$ol$7;
    }

    /**
     * Keys its early return on panelAlertLY's flags and passes 76.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$7(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$panelAlertLY & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & -8 | phase$ >> 4);
            phase$ &= -35;
            // notifyDependents$ receives phase$ with bits 0x2 and 0x20 already cleared, not the
            // value this method was given.
            notifyDependents$(76, phase$);
        }
    }

    /*
     * Keeps eight derived values (one image height, a width, a height, three x positions, one y
     * position and a heading string), each computed from one other value and cached until told it is
     * out of date. Each value has three parts: a short flag word (the VFLG$... field), a stored field,
     * and a get$/invalidate$ pair. The getter reads the flag bits to decide whether to return the
     * stored value, recompute it from its source, or return a fresh value without storing it. The
     * matching invalidator rewrites the low flag bits from the incoming phase and forwards the change
     * through notifyDependents$ with its own number, 93 to 100. Flags are plain fields with no
     * locking, so getters and invalidators must run on one thread.
     */
    /**
     * Every derived flag starts at 781 (0x30D). Then 781 & 0x18 is 8, which is non-zero, and 781 &
     * 0x104 is 260, so the first getter call takes the recompute branch.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = 781;

    /**
     * Returns the stored value, a freshly computed one, or a fresh one that is not stored. Which
     * path runs depends only on bits 3, 4, 2 and 8 of the flag word.
     */
    public float get$ReportSalesCustomerwiseMargin$$fitHeight$ol$31() {
        // With bits 3 and 4 both clear, the getter sets bit 10 (1024) and returns the stored field
        // without calling the source.
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0x104) == 260) {
            // The flags are saved here so they can be put back whole if the new value turns out
            // not to be storable.
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31;
            // Bits 3 and 4 are cleared before the source is called. A reentrant call to this
            // getter during get$bottonImageH() then takes the first branch and returns the stored
            // field instead of recursing.
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0xFFFFFFE7 | 0);
            float newValue = get$bottonImageH();
            // Bit 9 (512) is set once the source has returned.
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 | 512);

            // If bit 2 is set and bit 0 is clear at this point, the value goes back to the caller
            // uncached and the old flags are restored, so the next call recomputes again.
            if ((this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) oldFlags;
                return newValue;
            }
            // Otherwise the low three bits become 1 and bits 3 and 4 are set. Starting from 781
            // this gives 781 & ~0x18 = 773, then (773 & ~7) | 0x19 = 793. On the next call 793 &
            // 0x104 is 256, not 260, so the stored value is returned without recomputing.
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$fitHeight$ol$31;
    }

    /**
     * The low three flag bits are replaced from phase, and then dependents are notified. Nothing
     * happens unless the current state bits are a subset of phase.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$fitHeight$ol$31(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0x7;
        // A state of 0 always passes this check. The state 1 left by a recompute (793 & 7) passes
        // only when phase has bit 0 set.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 3 set and the source's flag has bit 2 set with bit 0 clear, the
            // call returns without touching this flag or notifying anyone.
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            // Bits 4 and up of phase are shifted down into the low three positions. For example,
            // phase 0x29 writes state 2.
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0xFFFFFFF8 | phase >> 4);
            // Bits 1 and 5 are cleared from phase before it is forwarded; 0x29 becomes 0x09.
            phase = phase & 0xFFFFFFDD;
            // The number passed here identifies this value to notifyDependents$. Each invalidator
            // uses its own number, from 93 through 100.
            notifyDependents$(93, phase);
        }
    }

    /**
     * Follows the getter pattern above, deriving the width from get$bottonW().
     */
    public float get$ReportSalesCustomerwiseMargin$$width$ol$32() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32;
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0xFFFFFFE7 | 0);
            // The width is always 30 more than the source; a bottonW of 100 gives 130.
            float newValue = get$bottonW() + 30.0f;
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$width$ol$32 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$width$ol$32;
    }

    /**
     * Follows the invalidator pattern above, but its early return checks VFLG$bottonW and it
     * notifies with 94.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$32(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(94, phase);
        }
    }

    /**
     * Follows the same getter pattern, copying get$bottonH() unchanged.
     */
    public float get$ReportSalesCustomerwiseMargin$$height$ol$33() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33;
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0xFFFFFFE7 | 0);
            float newValue = get$bottonH();
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$height$ol$33 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$height$ol$33;
    }

    /**
     * Its early return checks VFLG$bottonH, and it notifies with 95.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$height$ol$33(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(95, phase);
        }
    }

    /**
     * Follows the same getter pattern for the first x position.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$34() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0xFFFFFFE7 | 0);
            // The position is offset 25 past the source; a botton2LX of 40 gives 65.
            float newValue = get$botton2LX() + 25.0f;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$layoutX$ol$34;
    }

    /**
     * Its early return checks VFLG$botton2LX, and it notifies with 96.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$34(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(96, phase);
        }
    }

    /**
     * Follows the same getter pattern, copying get$bottonLY() unchanged.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutY$ol$35() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0xFFFFFFE7 | 0);
            float newValue = get$bottonLY();
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$layoutY$ol$35;
    }

    /**
     * Its early return checks VFLG$bottonLY, and it notifies with 97.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$35(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$bottonLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(97, phase);
        }
    }

    /**
     * Copies get$ImageCalenderLX() unchanged; layoutX$ol$39 derives the same value but keeps its
     * own cache and flag word.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$37() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0xFFFFFFE7 | 0);
            float newValue = get$ImageCalenderLX();
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$layoutX$ol$37;
    }

    /**
     * Its early return checks VFLG$ImageCalenderLX, and it notifies with 98.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$37(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(98, phase);
        }
    }

    /**
     * Same source and same derivation as layoutX$ol$37; the two are cached and invalidated
     * separately.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$39() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0xFFFFFFE7 | 0);
            float newValue = get$ImageCalenderLX();
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$layoutX$ol$39;
    }

    /**
     * Shares the VFLG$ImageCalenderLX check with the layoutX$ol$37 invalidator, but notifies with
     * 99.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$39(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(99, phase);
        }
    }

    /**
     * Follows the same getter pattern, but the value is a String taken from the label's text.
     */
    public String get$ReportSalesCustomerwiseMargin$$heading$ol$41() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41;
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0xFFFFFFE7 | 0);
            // If get$label() returns null the heading becomes the empty string, so this getter
            // never yields null from a null label. get$label() is called twice when the label is
            // present.
            String newValue = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$heading$ol$41 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$heading$ol$41;
    }

    /**
     * Its early return checks VFLG$label, and it notifies with 100, the last number in the run.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$heading$ol$41(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$label & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(100, phase);
        }
    }

    /*
     * Connects a report form's key, mouse and button events, and its dependence on shared layout
     * values, to the JavaFX runtime through numbered dispatch tables. invoke$ routes a function number
     * to one handler. initVars$ subscribes this instance to eleven values held by the CommonDeclare
     * script object. update$ receives change notices for those subscriptions, and for ones from the
     * label and the calendar, and invalidates the matching local value. get$ maps a variable number to
     * its getter. The numbers passed in initVars$ and the cases in update$ must stay in step, because
     * update$ recognises a notice by both its dependency number and its source object.
     */
    // Dispatches function numbers to the event handlers.
    @Override
    public Object invoke$(int dispatchId, Object arg0, Object arg1,
                          Object[] args) {
        // Each case casts arg0 to the event type its handler takes, so passing the wrong kind of
        // event for a number fails with a ClassCastException; arg1 and args are never read for
        // numbers 0 to 11.
        switch (dispatchId) {
        case 0: {
            KeyEvent event = (KeyEvent) arg0;
            listCustomerNameOnKeyPressed(event);
            break;
        }
        case 1: {
            KeyEvent event = (KeyEvent) arg0;
            CustNameOnKeyPressed(event);
            break;
        }
        case 2: {
            KeyEvent event = (KeyEvent) arg0;
            CustNameOnKeyReleased(event);
            break;
        }
        case 3: {
            KeyEvent event = (KeyEvent) arg0;
            custwiseMarginOnKeyPressed(event);
            break;
        }
        case 4: {
            MouseEvent event = (MouseEvent) arg0;
            custwiseMarginOnMouseClicked(event);
            break;
        }
        case 5: {
            KeyEvent event = (KeyEvent) arg0;
            saleswiseMarginOnKeyPressed(event);
            break;
        }
        case 6: {
            MouseEvent event = (MouseEvent) arg0;
            saleswiseMarginOnMouseClicked(event);
            break;
        }
        case 7: {
            MouseEvent event = (MouseEvent) arg0;
            imageViewOnMouseClicked(event);
            break;
        }
        case 8: {
            KeyEvent event = (KeyEvent) arg0;
            buttonOnKeyPressed(event);
            break;
        }
        // Number 9 takes no event, so arg0 is ignored and buttonAction() runs alone.
        case 9:
            buttonAction();
            break;
        case 10: {
            MouseEvent event = (MouseEvent) arg0;
            imgFromOnMouseClicked(event);
            break;
        }
        case 11: {
            MouseEvent event = (MouseEvent) arg0;
            imgToOnMouseClicked(event);
            break;
        }
        // Numbers outside 0 to 11 go to FXBase and its result is returned, while every case
        // handled here returns null once its handler finishes.
        default: return super.invoke$(dispatchId, arg0, arg1, args);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass sets up its own variables first, before this instance adds its
        // subscriptions.
        super.initVars$();
        // Each call subscribes this instance to one CommonDeclare variable, chosen by its offset,
        // and the last argument is the dependency number that update$ later switches on; here
        // bottonH gets 1, so update$ case 1 invalidates bottonH.
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonH, 
                              this,
                              1 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, 
                              this,
                              2 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, 
                              this,
                              3 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, 
                              this,
                              4 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, 
                              this,
                              5 );
        // Dependencies 5 and 6 come from panelFormH and panelFormW, and update$ invalidates panelH
        // and panelW for them, so the local names differ from the shared ones.
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, 
                              this,
                              6 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonW, 
                              this,
                              7 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, 
                              this,
                              8 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, 
                              this,
                              9 );
        // Dependency 10 is tied to botton32LX and makes update$ invalidate botton2LX; dependency
        // 11 ties panelButtonsLY to bottonLY in the same way, so renumbering either here needs the
        // same change in update$.
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, 
                              this,
                              10 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, 
                              this,
                              11 );
    }

    /**
     * Thirteen dependency numbers, 0 through 12, are handled in update$; adding a subscription
     * with a new number means raising this count too.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Twelve function numbers, 0 through 11, are dispatched by invoke$, and FXBase takes over
     * beyond that range.
     */
    public static int FCNT$() {
        return 12;
    }

    // Invalidates the local value that depends on the changed instance.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notice is accepted only when both the dependency number and the source object match:
        // depNum$ 4 from the CommonDeclare script object invalidates Type1TextboxW and returns
        // true, while depNum$ 4 from any other object breaks out and returns false.
        switch (depNum$) {
        case 0:
            if (instance$ == $label) {
                // The phase value is passed unchanged to every invalidate method, so the
                // invalidation follows whatever phase the runtime is in.
                invalidate$ReportSalesCustomerwiseMargin$$heading$ol$41(phase$);
                return true;
            }
            break;
        case 1:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            break;
        case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            break;
        case 5:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$panelH(phase$);
                return true;
            }
            break;
        case 6:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            break;
        case 7:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        case 8:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        case 9:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$KyEvent(phase$);
                return true;
            }
            break;
        case 10:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        case 11:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonLY(phase$);
                return true;
            }
            break;
        case 12:
            // Dependency 12 is the only one tied to the calendar instance, and the match is by
            // identity with the current $fxCalendar.
            if (instance$ == $fxCalendar) {
                invalidate$visit(phase$);
                return true;
            }
            break;
        default:
            // Dependency numbers other than 0 to 12 belong to FXBase, whose answer is returned as
            // is.
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of a variable by its number.
    @Override
    public Object get$(int varNum$) {
        // Each variable number from 0 to 100 maps to exactly one getter, whose result is returned
        // as an Object; for example get$(13) returns get$dir1() and get$(65) returns
        // get$currentState().
        switch (varNum$) {
        case 0:
            return get$panelW();
        case 1:
            return get$panelH();
        case 2:
            return get$panelAlertLX();
        case 3:
            return get$panelAlertLY();
        case 4:
            return get$Type1TextboxW();
        case 5:
            return get$C1LX();
        case 6:
            return get$botton2LX();
        case 7:
            return get$bottonLY();
        case 8:
            return get$bottonImageW();
        case 9:
            return get$bottonImageH();
        case 10:
            return get$bottonW();
        case 11:
            return get$bottonH();
        case 12:
            return get$log();
        case 13:
            return get$dir1();
        case 14:
            return get$path();
        case 15:
            return get$ReportSalesCustomerwiseMargin$listH();
        case 16:
            return get$Type3TextboxW();
        case 17:
            return get$panelCalenderLX();
        case 18:
            return get$panelCalenderLY();
        case 19:
            return get$ImageCalenderLX();
        case 20:
            return get$fxCalendar();
        case 21:
            return get$sdf();
        case 22:
            return get$sdf1();
        case 23:
            // The __layoutInfo_ numbers sit just before the control they belong to, as 23 before
            // 24 and 36 before 37.
            return get$__layoutInfo_listCustomerName();
        case 24:
            return get$listCustomerName();
        case 25:
            return get$FromPanel();
        case 26:
            return get$panelAlert();
        case 27:
            return get$__layoutInfo_panel();
        case 28:
            return get$panel();
        case 29:
            return get$Arial_14();
        case 30:
            return get$__layoutInfo_txtToDate();
        case 31:
            return get$txtToDate();
        case 32:
            return get$__layoutInfo_txtFromDate();
        case 33:
            return get$txtFromDate();
        case 34:
            return get$ToDate();
        case 35:
            return get$FromDate();
        case 36:
            return get$__layoutInfo_CustomerName();
        case 37:
            return get$CustomerName();
        case 38:
            return get$__layoutInfo_CustName();
        case 39:
            return get$CustName();
        case 40:
            return get$Arial_Bold_14();
        case 41:
            return get$Arial_Bold_16();
        case 42:
            return get$Arial_20();
        case 43:
            return get$Arial_Bold_20();
        case 44:
            return get$reflectionEffect();
        case 45:
            return get$toggleGroup();
        case 46:
            return get$custwiseMargin();
        case 47:
            return get$saleswiseMargin();
        case 48:
            return get$Arial_25();
        case 49:
            return get$__layoutInfo_label();
        case 50:
            return get$label();
        case 51:
            return get$image5();
        case 52:
            return get$__layoutInfo_imageView();
        case 53:
            return get$imageView();
        case 54:
            return get$image6();
        case 55:
            return get$imageView2();
        case 56:
            return get$__layoutInfo_button();
        case 57:
            return get$button();
        case 58:
            return get$linearGradient();
        case 59:
            return get$linearGradient2();
        case 60:
            return get$image();
        case 61:
            return get$imgFrom();
        case 62:
            return get$image2();
        case 63:
            return get$imgTo();
        case 64:
            return get$PanelCustomerOutstanding();
        case 65:
            return get$currentState();
        case 66:
            return get$KyEvent();
        case 67:
            return get$RepViewer();
        case 68:
            return get$CustomAlert();
        case 69:
            return get$visit();
        // Numbers 70 to 100 reach the numbered width, height, layoutX, layoutY, fitWidth,
        // fitHeight and heading values; their suffixes skip some numbers, so a suffix is not the
        // variable number minus 70, as 88 maps to layoutX$ol$21 and 99 to layoutX$ol$39.
        case 70:
            return get$ReportSalesCustomerwiseMargin$$width$ol$0();
        case 71:
            return get$ReportSalesCustomerwiseMargin$$height$ol$1();
        case 72:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$2();
        case 73:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$4();
        case 74:
            return get$ReportSalesCustomerwiseMargin$$layoutY$ol$5();
        case 75:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$6();
        case 76:
            return get$ReportSalesCustomerwiseMargin$$layoutY$ol$7();
        case 77:
            return get$ReportSalesCustomerwiseMargin$$width$ol$8();
        case 78:
            return get$ReportSalesCustomerwiseMargin$$height$ol$9();
        case 79:
            return get$ReportSalesCustomerwiseMargin$$width$ol$10();
        case 80:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$11();
        case 81:
            return get$ReportSalesCustomerwiseMargin$$width$ol$12();
        case 82:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$13();
        case 83:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$14();
        case 84:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$15();
        case 85:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$16();
        case 86:
            return get$ReportSalesCustomerwiseMargin$$width$ol$17();
        case 87:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$18();
        case 88:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$21();
        case 89:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$24();
        case 90:
            return get$ReportSalesCustomerwiseMargin$$width$ol$27();
        case 91:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$28();
        case 92:
            return get$ReportSalesCustomerwiseMargin$$fitWidth$ol$30();
        case 93:
            return get$ReportSalesCustomerwiseMargin$$fitHeight$ol$31();
        case 94:
            return get$ReportSalesCustomerwiseMargin$$width$ol$32();
        case 95:
            return get$ReportSalesCustomerwiseMargin$$height$ol$33();
        case 96:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$34();
        case 97:
            return get$ReportSalesCustomerwiseMargin$$layoutY$ol$35();
        case 98:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$37();
        case 99:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$39();
        // Number 100 is the heading value that update$ invalidates when $label sends a notice
        // under dependency 0.
        case 100:
            return get$ReportSalesCustomerwiseMargin$$heading$ol$41();
        default:
            // Numbers above 100, or negative ones, are looked up by FXBase.
            return super.get$(varNum$);
        }
    }

    /*
     * Holds the layout numbers of a report screen (panel size, alert position, textbox widths, button
     * and button-image sizes, calendar position) together with a calendar component, a key event, a
     * visit flag and a series of numbered width, height and layout overrides. set$ and invalidate$ are
     * the two entry points the runtime base class uses to reach these variables: each takes an integer
     * variable number, and a switch routes it to one field or one invalidate method. Both switches
     * share one numbering, so a number must name the same variable in each, and any number a switch
     * does not list is passed up to FXBase unchanged.
     */
    /**
     * Stores a new value for variable varNum$ by converting object$ to that field's type; numbers
     * with no case, such as 12 to 14, 21 to 65, 67, 68 or 50, are handed to FXBase.set$. Example:
     * set$(4, value) ends in case 4 and assigns Type1TextboxW, while set$(12, value) falls to
     * default.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // The order of the case labels does not matter: Java picks the case by value, and the
        // default written first still runs only when no label matches.
        switch (varNum$) {
            default:
                super.set$(varNum$, object$);
                break;
            case 0:
                $panelW = Util.objectToFloat(object$);
                break;
            case 1:
                $panelH = Util.objectToFloat(object$);
                break;
            case 2:
                $panelAlertLX = Util.objectToFloat(object$);
                break;
            case 3:
                $panelAlertLY = Util.objectToFloat(object$);
                break;
            case 4:
                $Type1TextboxW = Util.objectToFloat(object$);
                break;

            case 5:
                $C1LX = Util.objectToFloat(object$);
                break;
            case 6:
                $botton2LX = Util.objectToFloat(object$);
                break;
            case 7:
                $bottonLY = Util.objectToFloat(object$);
                break;
            case 8:
                $bottonImageW = Util.objectToFloat(object$);
                break;
            case 9:
                $bottonImageH = Util.objectToFloat(object$);
                break;
            case 10:
                $bottonW = Util.objectToFloat(object$);
                break;
            case 11:
                $bottonH = Util.objectToFloat(object$);
                break;
            // Unlike the direct assignments, number 15 goes through
            // set$ReportSalesCustomerwiseMargin$listH, so whatever that setter does beyond storing
            // the value happens here too.
            case 15:
                set$ReportSalesCustomerwiseMargin$listH(Util.objectToFloat(object$));
                break;

            case 16:
                $Type3TextboxW = Util.objectToFloat(object$);
                break;
            // Numbers 17 and 18 also use setters while 16 and 19 around them assign fields
            // directly; moving a number between the two styles changes whether a setter runs.
            case 17:
                set$panelCalenderLX(Util.objectToFloat(object$));
                break;
            case 18:
                set$panelCalenderLY(Util.objectToFloat(object$));
                break;
            case 19:
                $ImageCalenderLX = Util.objectToFloat(object$);
                break;
            // A wrong type fails at this cast with ClassCastException before any field changes.
            case 20:
                $fxCalendar = (FXCalendar) object$;
                break;
            case 66:
                $KyEvent = (KeyEvent) object$;
                break;
            // Number 69 is the only boolean conversion in this switch.
            case 69:
                $visit = Util.objectToBoolean(object$);
                break;
            // From 70 to 91 each case maps to one override field in declaration order.
            case 70:
                $ReportSalesCustomerwiseMargin$$width$ol$0 = Util.objectToFloat(object$);
                break;
            case 71:
                $ReportSalesCustomerwiseMargin$$height$ol$1 = Util.objectToFloat(object$);
                break;
            case 72:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$2 = Util.objectToFloat(object$);
                break;
            case 73:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$4 = Util.objectToFloat(object$);
                break;
            case 74:
                $ReportSalesCustomerwiseMargin$$layoutY$ol$5 = Util.objectToFloat(object$);
                break;
            case 75:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$6 = Util.objectToFloat(object$);
                break;
            case 76:
                $ReportSalesCustomerwiseMargin$$layoutY$ol$7 = Util.objectToFloat(object$);
                break;
            case 77:
                $ReportSalesCustomerwiseMargin$$width$ol$8 = Util.objectToFloat(object$);
                break;
            case 78:
                $ReportSalesCustomerwiseMargin$$height$ol$9 = Util.objectToFloat(object$);
                break;
            case 79:
                $ReportSalesCustomerwiseMargin$$width$ol$10 = Util.objectToFloat(object$);
                break;
            case 80:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$11 = Util.objectToFloat(object$);
                break;
            case 81:
                $ReportSalesCustomerwiseMargin$$width$ol$12 = Util.objectToFloat(object$);
                break;
            case 82:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$13 = Util.objectToFloat(object$);
                break;
            case 83:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$14 = Util.objectToFloat(object$);
                break;
            case 84:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$15 = Util.objectToFloat(object$);
                break;
            case 85:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$16 = Util.objectToFloat(object$);
                break;
            case 86:
                $ReportSalesCustomerwiseMargin$$width$ol$17 = Util.objectToFloat(object$);
                break;
            case 87:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$18 = Util.objectToFloat(object$);
                break;
            case 88:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$21 = Util.objectToFloat(object$);
                break;
            case 89:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$24 = Util.objectToFloat(object$);
                break;
            case 90:
                $ReportSalesCustomerwiseMargin$$width$ol$27 = Util.objectToFloat(object$);
                break;
            case 91:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$28 = Util.objectToFloat(object$);
                break;
            // Numbers 92 to 99 continue the float overrides.
            case 92:
                $ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = Util.objectToFloat(object$);
                break;
            case 93:
                $ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = Util.objectToFloat(object$);
                break;
            case 94:
                $ReportSalesCustomerwiseMargin$$width$ol$32 = Util.objectToFloat(object$);
                break;
            case 95:
                $ReportSalesCustomerwiseMargin$$height$ol$33 = Util.objectToFloat(object$);
                break;
            case 96:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$34 = Util.objectToFloat(object$);
                break;
            case 97:
                $ReportSalesCustomerwiseMargin$$layoutY$ol$35 = Util.objectToFloat(object$);
                break;
            case 98:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$37 = Util.objectToFloat(object$);
                break;
            case 99:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$39 = Util.objectToFloat(object$);
                break;
            // Number 100 is the only String variable; the cast fails with ClassCastException for
            // any other non-null type.
            case 100:
                $ReportSalesCustomerwiseMargin$$heading$ol$41 = (String) object$;
                break;
        }
    }

    /**
     * Marks variable varNum$ as invalid for the given phase$ by calling that variable's own
     * invalidate method; startPos$, endPos$ and newLength$ reach only FXBase in the default
     * branch, since the per-variable methods here take the phase alone.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Uses the same numbers as set$, so a variable stored by set$ case N is invalidated by
        // case N here.
        switch (varNum$) {
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
            case 0:
                invalidate$panelW(phase$);
                break;
            case 1:
                invalidate$panelH(phase$);
                break;
            case 2:
                invalidate$panelAlertLX(phase$);
                break;
            case 3:
                invalidate$panelAlertLY(phase$);
                break;
            case 4:
                invalidate$Type1TextboxW(phase$);
                break;
            case 5:
                invalidate$C1LX(phase$);
                break;
            case 6:
                invalidate$botton2LX(phase$);
                break;
            case 7:
                invalidate$bottonLY(phase$);
                break;
            case 8:
                invalidate$bottonImageW(phase$);
                break;
            case 9:
                invalidate$bottonImageH(phase$);
                break;
            case 10:
                invalidate$bottonW(phase$);
                break;
            case 11:
                invalidate$bottonH(phase$);
                break;
            // Number 15 invalidates listH, matching the setter path it takes in set$.
            case 15:
                invalidate$ReportSalesCustomerwiseMargin$listH(phase$);
                break;

            case 16:
                invalidate$Type3TextboxW(phase$);
                break;
            case 17:
                invalidate$panelCalenderLX(phase$);
                break;
            case 18:
                invalidate$panelCalenderLY(phase$);
                break;
            case 19:
                invalidate$ImageCalenderLX(phase$);
                break;
            case 20:
                invalidate$fxCalendar(phase$);
                break;
            // Number 50 is handled here but not in set$, so set$(50, ...) goes to FXBase while
            // invalidation of 50 stays in this class.
            case 50:
                invalidate$label(phase$);
                break;
            // Numbers 66 and 69 are invalidated here too, so KyEvent and visit, though assigned by
            // plain stores, still take part in invalidation.
            case 66:
                invalidate$KyEvent(phase$);
                break;
            case 69:
                invalidate$visit(phase$);
                break;
            // Cases 70 to 100 mirror the set$ cases one for one.
            case 70:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$0(phase$);
                break;
            case 71:
                invalidate$ReportSalesCustomerwiseMargin$$height$ol$1(phase$);
                break;
            case 72:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$2(phase$);
                break;
            case 73:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$4(phase$);
                break;
            case 74:
                invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$5(phase$);
                break;
            case 75:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$6(phase$);
                break;
            case 76:
                invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$7(phase$);
                break;
            case 77:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$8(phase$);
                break;
            case 78:
                invalidate$ReportSalesCustomerwiseMargin$$height$ol$9(phase$);
                break;
            case 79:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$10(phase$);
                break;
            case 80:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$11(phase$);
                break;
            case 81:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$12(phase$);
                break;
            case 82:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$13(phase$);
                break;
            case 83:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$14(phase$);
                break;
            case 84:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$15(phase$);
                break;
            case 85:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$16(phase$);
                break;
            case 86:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$17(phase$);
                break;
            case 87:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$18(phase$);
                break;
            case 88:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$21(phase$);
                break;
            case 89:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$24(phase$);
                break;
            case 90:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$27(phase$);
                break;
            case 91:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$28(phase$);
                break;
            case 92:
                invalidate$ReportSalesCustomerwiseMargin$$fitWidth$ol$30(phase$);
                break;
            case 93:
                invalidate$ReportSalesCustomerwiseMargin$$fitHeight$ol$31(phase$);
                break;
            case 94:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$32(phase$);
                break;
            case 95:
                invalidate$ReportSalesCustomerwiseMargin$$height$ol$33(phase$);
                break;
            case 96:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$34(phase$);
                break;
            case 97:
                invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$35(phase$);
                break;
            case 98:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$37(phase$);
                break;
            case 99:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$39(phase$);
                break;
            // The last case, number 100; any larger number falls to FXBase.invalidate$.
            case 100:
                invalidate$ReportSalesCustomerwiseMargin$$heading$ol$41(phase$);
                break;
        }
    }

    /*
     * Holds a table of 16-bit flag words, one for each named variable of a JavaFX runtime object, and
     * lets callers change any of them by number. Each field whose name starts with VFLG$ is one such
     * word and gets a fixed starting value when the object is built. varChangeBits$ maps a variable
     * number to its word, clears the bits in one mask, sets the bits in another, stores the result and
     * returns it. Numbers this class does not map are passed unchanged to the FXBase implementation.
     */
    /**
     * From here on, most flags start at 1 rather than at the value used above, so a bit test on a
     * fresh instance gives different answers for the two groups.
     */
    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    /**
     * Each __layoutInfo_ flag is declared directly before the flag of the same name. Its case
     * number in varChangeBits$ is always one lower, for example 23 for
     * __layoutInfo_listCustomerName and 24 for listCustomerName.
     */
    private short VFLG$__layoutInfo_listCustomerName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_CustomerName = 513;

    private short VFLG$__layoutInfo_CustName = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_imageView = 513;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_button = 513;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$image = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$PanelCustomerOutstanding = 1;

    public short VFLG$currentState = 1;

    /**
     * These four private flags start with three different words (833, 513, 513, 833), so they do
     * not share one starting state the way the surrounding public flags do.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 = 781;

    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 = 781;

    /**
     * Stores and returns (word & ~clearBits) | setBits for the word chosen by varNum. Clearing
     * happens before setting, so a bit present in both masks ends up set. Calling with clearBits 0
     * and setBits 0 leaves the word unchanged and simply returns its current value. The result is
     * the stored short widened to int, so the caller sees exactly what was kept.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each varNum from 0 to 100 selects exactly one flag. The order follows the field
        // declarations, so inserting a case or reordering would move every later variable to a
        // different number for all callers.
        switch (varNum) {
            case 0:
            // The short is promoted to int before masking, and the cast back keeps only the low 16
            // bits. Any bit of setBits above bit 15 is therefore dropped. If bit 15 ends up set,
            // the stored short is negative, and the returned int is sign-extended to a negative
            // value.
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 3:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 4:
            return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 5:
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 6:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 7:
            return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 8:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 9:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 10:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 11:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 12:
            // Worked example: log starts at 1. With clearBits 1 and setBits 4, the code computes
            // (1 & ~1) | 4 = 0 | 4 = 4, stores 4 and returns 4. A second call with clearBits 0 and
            // setBits 2 then gives (4 & ~0) | 2 = 6.
            return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 13:
            return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 14:
            return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            case 15:
            return VFLG$ReportSalesCustomerwiseMargin$listH = (short) ((VFLG$ReportSalesCustomerwiseMargin$listH & ~clearBits) | setBits);
            case 16:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 17:
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 18:
            return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 19:
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 20:
            return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 21:
            return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            case 22:
            return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            case 23:
            return VFLG$__layoutInfo_listCustomerName = (short) ((VFLG$__layoutInfo_listCustomerName & ~clearBits) | setBits);
            case 24:
            // Case 24 updates the public listCustomerName flag. Because the field is public, a
            // value written here can later be overwritten directly by other code without passing
            // through this switch.
            return VFLG$listCustomerName = (short) ((VFLG$listCustomerName & ~clearBits) | setBits);
            case 25:
            return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            case 26:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 27:
            return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 28:
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 29:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 30:
            return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 31:
            return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            case 32:
            return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 33:
            return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            case 34:
            return VFLG$ToDate = (short) ((VFLG$ToDate & ~clearBits) | setBits);
            case 35:
            return VFLG$FromDate = (short) ((VFLG$FromDate & ~clearBits) | setBits);
            case 36:
            return VFLG$__layoutInfo_CustomerName = (short) ((VFLG$__layoutInfo_CustomerName & ~clearBits) | setBits);
            case 37:
            return VFLG$CustomerName = (short) ((VFLG$CustomerName & ~clearBits) | setBits);
            case 38:
            return VFLG$__layoutInfo_CustName = (short) ((VFLG$__layoutInfo_CustName & ~clearBits) | setBits);
            case 39:
            return VFLG$CustName = (short) ((VFLG$CustName & ~clearBits) | setBits);
            case 40:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 41:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 42:
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 43:
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 44:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 45:
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 46:
            return VFLG$custwiseMargin = (short) ((VFLG$custwiseMargin & ~clearBits) | setBits);
            case 47:
            return VFLG$saleswiseMargin = (short) ((VFLG$saleswiseMargin & ~clearBits) | setBits);
            case 48:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 49:
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 50:
            return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 51:
            return VFLG$image5 = (short) ((VFLG$image5 & ~clearBits) | setBits);
            case 52:
            return VFLG$__layoutInfo_imageView = (short) ((VFLG$__layoutInfo_imageView & ~clearBits) | setBits);
            case 53:
            return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 54:
            return VFLG$image6 = (short) ((VFLG$image6 & ~clearBits) | setBits);
            case 55:
            return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 56:
            return VFLG$__layoutInfo_button = (short) ((VFLG$__layoutInfo_button & ~clearBits) | setBits);
            case 57:
            return VFLG$button = (short) ((VFLG$button & ~clearBits) | setBits);
            case 58:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 59:
            return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 60:
            return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 61:
            return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            case 62:
            return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            case 63:
            return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            case 64:
            return VFLG$PanelCustomerOutstanding = (short) ((VFLG$PanelCustomerOutstanding & ~clearBits) | setBits);
            case 65:
            // Every case has the same shape: one read, one mask, one store and a return. No case
            // checks the old value or rejects any mask, so callers alone decide which bits are
            // meaningful.
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 66:
            // KyEvent, RepViewer, CustomAlert and visit are private. This switch is the only path
            // shown here by which outside code can change their bits.
            return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 67:
            return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 68:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 69:
            return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 70:
            // Case 70 begins the $ol$ block. Here the case numbers climb by one while the name
            // suffixes are not contiguous, so a maintainer cannot derive one from the other.
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & ~clearBits) | setBits);
            case 71:
            return VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & ~clearBits) | setBits);
            case 72:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & ~clearBits) | setBits);
            case 73:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & ~clearBits) | setBits);
            case 74:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & ~clearBits) | setBits);
            case 75:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & ~clearBits) | setBits);
            case 76:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & ~clearBits) | setBits);
            case 77:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & ~clearBits) | setBits);
            case 78:
            return VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & ~clearBits) | setBits);
            case 79:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & ~clearBits) | setBits);
            case 80:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & ~clearBits) | setBits);
            case 81:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & ~clearBits) | setBits);
            case 82:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & ~clearBits) | setBits);
            case 83:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & ~clearBits) | setBits);
            case 84:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & ~clearBits) | setBits);
            case 85:
            // Case 85 maps to ol$16, the last $ol$ flag declared above. The cases that follow keep
            // the same mask-and-store pattern for the remaining width, layoutX, fitWidth,
            // fitHeight, height, layoutY and heading flags.
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & ~clearBits) | setBits);
            case 86:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & ~clearBits) | setBits);
            case 87:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & ~clearBits) | setBits);
            case 88:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & ~clearBits) | setBits);
            case 89:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & ~clearBits) | setBits);
            case 90:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & ~clearBits) | setBits);
            case 91:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & ~clearBits) | setBits);
            case 92:
            // fitWidth and fitHeight flags use the same arithmetic as the size and position flags.
            // Their bits are combined and truncated to 16 bits in exactly the same way.
            return VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & ~clearBits) | setBits);
            case 93:
            return VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & ~clearBits) | setBits);
            case 94:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & ~clearBits) | setBits);
            case 95:
            return VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & ~clearBits) | setBits);
            case 96:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & ~clearBits) | setBits);
            case 97:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & ~clearBits) | setBits);
            case 98:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & ~clearBits) | setBits);
            case 99:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & ~clearBits) | setBits);
            // 100 is the highest number this class maps. Any higher number falls through to the
            // default branch.
            case 100:
            return VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & ~clearBits) | setBits);
            // Any varNum this switch does not list, including negative numbers and numbers above
            // 100, is passed unchanged with both masks to FXBase.varChangeBits$. Whatever that
            // call returns is returned here, and no flag of this class is touched.
            default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Drives a customer-wise margin report screen. It shows or hides the customer-name inputs and runs
     * a type-ahead customer lookup into a dropdown list. It places and seeds one shared calendar popup
     * for the from and to date fields, and fills panels with alert or report-viewer nodes. Key
     * handlers pass through shortcut, which calls buttonAction only for CommonDeclare's report key.
     * The fields frmFlag and toFlag record which date image last opened the calendar, so a repeat
     * click on that image hides it and a click on the other image seeds it again.
     */
    /**
     * Runs base construction through the boolean constructor, then initialize$(true) to finish
     * setting up the object.
     */
    public ReportSalesCustomerwiseMargin() {
        this(false);
        initialize$(true);
    }

    public ReportSalesCustomerwiseMargin(boolean dummy) {
        super(dummy);
    }


    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per variable
     * number (the numbers get$ and varChangeBits$ use), the way the sibling report screens build theirs:
     * constructor with true, initVars$, the given variables marked, the loop over count$(), complete$.
     * Sizes and positions bound to CommonDeclare are read on demand; those the class does not give are
     * left at the default. Sales-wise discount margin is the starting choice; the handlers are the
     * function values invoke$ maps.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 12:
                    $log = Logger.getLogger(ReportSalesCustomerwiseMargin.class, "Reports");
                    return;
                case 13:
                    $dir1 = new File(".");
                    return;
                case 14:
                    {
                        // The program's folder; the logo path of the report is built on it.
                        String dirName = "";
                        try {
                            dirName = get$dir1() != null ? get$dir1().getCanonicalFile().toString() : "";
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(e);
                        }
                        $path = dirName != null ? dirName : "";
                        return;
                    }
                case 20:
                    {
                        // The one calendar of both date fields; Startup puts it into FromPanel.
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        for (int i = 0; i < count; i++) {
                            fxCalendar.varChangeBits$(i, 0, 8);
                            if (i == FXCalendar.VOFF$theme) {
                                fxCalendar.set$theme(new GrayTheme());
                            } else {
                                fxCalendar.applyDefaults$(i);
                            }
                        }
                        fxCalendar.complete$();
                        FXCalendar varOldValue$ = $fxCalendar;
                        int varFlags$ = VFLG$fxCalendar;
                        VFLG$fxCalendar |= 0x18;
                        if (varOldValue$ != fxCalendar || (varFlags$ & 0x10) == 0) {
                            invalidate$fxCalendar(97);
                            $fxCalendar = fxCalendar;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(varOldValue$, fxCalendar);
                        }
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                case 21:
                    // Display format of the date fields (what the calendar writes).
                    $sdf = new SimpleDateFormat("dd-MM-yyyy");
                    $sdf.setLenient(false);
                    return;
                case 22:
                    // Format of the fromdate and todate parameters.
                    $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                    return;
                case 24:
                    {
                        // The customer names getCustomer finds for the typed text.
                        ListView listCustomerName = new ListView(true);
                        listCustomerName.initVars$();
                        listCustomerName.varChangeBits$(Node.VOFF$visible, -1, 8);
                        listCustomerName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = listCustomerName.count$();
                        for (int i = 0; i < count; i++) {
                            listCustomerName.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                listCustomerName.set$visible(false);
                            } else if (i == Node.VOFF$onKeyPressed) {
                                listCustomerName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            } else {
                                listCustomerName.applyDefaults$(i);
                            }
                        }
                        listCustomerName.complete$();
                        set$listCustomerName(listCustomerName);
                        return;
                    }
                case 25:
                    {
                        // Holds the calendar (Startup makes it the only content).
                        Panel FromPanel = new Panel(true);
                        FromPanel.initVars$();
                        FromPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = FromPanel.count$();
                        for (int i = 0; i < count; i++) {
                            FromPanel.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                FromPanel.set$visible(false);
                            } else {
                                FromPanel.applyDefaults$(i);
                            }
                        }
                        FromPanel.complete$();
                        set$FromPanel(FromPanel);
                        return;
                    }
                case 26:
                    {
                        // Holds CustomAlert's nodes while a message shows (showAlertbox).
                        Panel panelAlert = new Panel(true);
                        panelAlert.initVars$();
                        panelAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panelAlert.count$();
                        for (int i = 0; i < count; i++) {
                            panelAlert.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                panelAlert.set$visible(false);
                            } else {
                                panelAlert.applyDefaults$(i);
                            }
                        }
                        panelAlert.complete$();
                        $panelAlert = panelAlert;
                        return;
                    }
                case 28:
                    {
                        // Holds the report viewer's nodes (insRep); hidden until a report runs.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panel.count$();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                panel.set$visible(false);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        $panel = panel;
                        return;
                    }
                case 31:
                    {
                        TextBox txtToDate = new TextBox(true);
                        txtToDate.initVars$();
                        txtToDate.applyDefaults$();
                        txtToDate.complete$();
                        $txtToDate = txtToDate;
                        return;
                    }
                case 33:
                    {
                        TextBox txtFromDate = new TextBox(true);
                        txtFromDate.initVars$();
                        txtFromDate.applyDefaults$();
                        txtFromDate.complete$();
                        $txtFromDate = txtFromDate;
                        return;
                    }
                case 34:
                    {
                        Label ToDate = new Label(true);
                        ToDate.initVars$();
                        ToDate.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = ToDate.count$();
                        for (int i = 0; i < count; i++) {
                            ToDate.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                ToDate.set$text("To Date");
                            } else {
                                ToDate.applyDefaults$(i);
                            }
                        }
                        ToDate.complete$();
                        $ToDate = ToDate;
                        return;
                    }
                case 35:
                    {
                        Label FromDate = new Label(true);
                        FromDate.initVars$();
                        FromDate.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = FromDate.count$();
                        for (int i = 0; i < count; i++) {
                            FromDate.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                FromDate.set$text("From Date");
                            } else {
                                FromDate.applyDefaults$(i);
                            }
                        }
                        FromDate.complete$();
                        $FromDate = FromDate;
                        return;
                    }
                case 37:
                    {
                        Label CustomerName = new Label(true);
                        CustomerName.initVars$();
                        CustomerName.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = CustomerName.count$();
                        for (int i = 0; i < count; i++) {
                            CustomerName.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                CustomerName.set$text("Enter Customer Name");
                            } else {
                                CustomerName.applyDefaults$(i);
                            }
                        }
                        CustomerName.complete$();
                        $CustomerName = CustomerName;
                        return;
                    }
                case 39:
                    {
                        // The customer of the customer-wise margin.
                        TextBox CustName = new TextBox(true);
                        CustName.initVars$();
                        CustName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        CustName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        int count = CustName.count$();
                        for (int i = 0; i < count; i++) {
                            CustName.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onKeyPressed) {
                                CustName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                            } else if (i == Node.VOFF$onKeyReleased) {
                                CustName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                            } else {
                                CustName.applyDefaults$(i);
                            }
                        }
                        CustName.complete$();
                        $CustName = CustName;
                        return;
                    }
                case 45:
                    {
                        ToggleGroup toggleGroup = new ToggleGroup(true);
                        toggleGroup.initVars$();
                        toggleGroup.applyDefaults$();
                        toggleGroup.complete$();
                        $toggleGroup = toggleGroup;
                        return;
                    }
                case 46:
                    {
                        RadioButton custwiseMargin = new RadioButton(true);
                        custwiseMargin.initVars$();
                        custwiseMargin.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        custwiseMargin.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                        custwiseMargin.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        custwiseMargin.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = custwiseMargin.count$();
                        for (int i = 0; i < count; i++) {
                            custwiseMargin.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                custwiseMargin.set$text("Customerwise Discount Margin");
                            } else if (i == ToggleButton.VOFF$toggleGroup) {
                                custwiseMargin.set$toggleGroup(get$toggleGroup());
                            } else if (i == Node.VOFF$onKeyPressed) {
                                custwiseMargin.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                            } else if (i == Node.VOFF$onMouseClicked) {
                                custwiseMargin.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                            } else {
                                custwiseMargin.applyDefaults$(i);
                            }
                        }
                        custwiseMargin.complete$();
                        $custwiseMargin = custwiseMargin;
                        return;
                    }
                case 47:
                    {
                        // Sales-wise margin is the starting choice: Startup hides the customer fields.
                        RadioButton saleswiseMargin = new RadioButton(true);
                        saleswiseMargin.initVars$();
                        saleswiseMargin.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        saleswiseMargin.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                        saleswiseMargin.varChangeBits$(ToggleButton.VOFF$selected, -1, 8);
                        saleswiseMargin.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        saleswiseMargin.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = saleswiseMargin.count$();
                        for (int i = 0; i < count; i++) {
                            saleswiseMargin.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                saleswiseMargin.set$text("Saleswise Discount Margin");
                            } else if (i == ToggleButton.VOFF$toggleGroup) {
                                saleswiseMargin.set$toggleGroup(get$toggleGroup());
                            } else if (i == ToggleButton.VOFF$selected) {
                                saleswiseMargin.set$selected(true);
                            } else if (i == Node.VOFF$onKeyPressed) {
                                saleswiseMargin.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                            } else if (i == Node.VOFF$onMouseClicked) {
                                saleswiseMargin.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                            } else {
                                saleswiseMargin.applyDefaults$(i);
                            }
                        }
                        saleswiseMargin.complete$();
                        $saleswiseMargin = saleswiseMargin;
                        return;
                    }
                case 50:
                    {
                        // The screen's heading; the viewer's heading is bound to it.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = label.count$();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                label.set$text("Customer Discount Margin Report");
                            } else {
                                label.applyDefaults$(i);
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 53:
                    {
                        // Opens the full customer list.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imageView.count$();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imageView.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                            } else {
                                imageView.applyDefaults$(i);
                            }
                        }
                        imageView.complete$();
                        $imageView = imageView;
                        return;
                    }
                case 57:
                    {
                        Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                        int count = button.count$();
                        for (int i = 0; i < count; i++) {
                            button.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                button.set$text("Report - F10");
                            } else if (i == Node.VOFF$onKeyPressed) {
                                button.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                            } else if (i == ButtonBase.VOFF$action) {
                                button.set$action(new Function0(this, FCNT$ + 9));
                            } else {
                                button.applyDefaults$(i);
                            }
                        }
                        button.complete$();
                        $button = button;
                        return;
                    }
                case 61:
                    {
                        ImageView imgFrom = new ImageView(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imgFrom.count$();
                        for (int i = 0; i < count; i++) {
                            imgFrom.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                            } else {
                                imgFrom.applyDefaults$(i);
                            }
                        }
                        imgFrom.complete$();
                        $imgFrom = imgFrom;
                        return;
                    }
                case 63:
                    {
                        ImageView imgTo = new ImageView(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imgTo.count$();
                        for (int i = 0; i < count; i++) {
                            imgTo.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                            } else {
                                imgTo.applyDefaults$(i);
                            }
                        }
                        imgTo.complete$();
                        $imgTo = imgTo;
                        return;
                    }
                case 64:
                    {
                        // The screen's root; the panels of the calendar, the list, the alert and the report come last,
                        // so they lie above the form.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(17, TypeInfo.getTypeInfo());
                        content.add(get$label());
                        content.add(get$saleswiseMargin());
                        content.add(get$custwiseMargin());
                        content.add(get$CustomerName());
                        content.add(get$CustName());
                        content.add(get$imageView());
                        content.add(get$FromDate());
                        content.add(get$txtFromDate());
                        content.add(get$imgFrom());
                        content.add(get$ToDate());
                        content.add(get$txtToDate());
                        content.add(get$imgTo());
                        content.add(get$button());
                        content.add(get$FromPanel());
                        content.add(get$listCustomerName());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        Panel PanelCustomerOutstanding = new Panel(true);
                        PanelCustomerOutstanding.initVars$();
                        PanelCustomerOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelCustomerOutstanding.count$();
                        for (int i = 0; i < count; i++) {
                            PanelCustomerOutstanding.varChangeBits$(i, 0, 8);
                            if (i == Container.VOFF$content) {
                                Sequences.set(PanelCustomerOutstanding, Container.VOFF$content, content);
                            } else {
                                PanelCustomerOutstanding.applyDefaults$(i);
                            }
                        }
                        PanelCustomerOutstanding.complete$();
                        $PanelCustomerOutstanding = PanelCustomerOutstanding;
                        return;
                    }
                case 66:
                    invalidate$KyEvent(65);
                    invalidate$KyEvent(92);
                    if ((VFLG$KyEvent & 0x440) != 0) {
                        get$KyEvent();
                    }
                    return;
                case 67:
                    {
                        // The viewer that fills and shows the chosen report, headed with the screen's title.
                        ReportViewer repViewer = new ReportViewer(true);
                        repViewer.initVars$();
                        repViewer.varChangeBits$(ReportViewer.VOFF$heading, -1, 8);
                        int count = repViewer.count$();
                        for (int i = 0; i < count; i++) {
                            repViewer.varChangeBits$(i, 0, 8);
                            if (i == ReportViewer.VOFF$heading) {
                                repViewer.set$heading(get$label() != null ? get$label().get$text() : "");
                            } else {
                                repViewer.applyDefaults$(i);
                            }
                        }
                        repViewer.complete$();
                        $RepViewer = repViewer;
                        return;
                    }
                case 68:
                    $CustomAlert = new CustomAlert();
                    return;
                case 69:
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((VFLG$visit & 0x440) != 0) {
                        get$visit();
                    }
                    return;
                    default:
                        super.applyDefaults$(varNum$);
                        return;
            }
        }
    }

    /**
     * Returns a one-element sequence holding PanelCustomerOutstanding, the same form that insRep
     * and showAlertbox take from RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerOutstanding());
        return rootNodes;
    }

    @ScriptPrivate
    public void custwiseMarginOnKeyPressed(KeyEvent event) {
        // A null event passes a null key code on to shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void saleswiseMarginOnMouseClicked(MouseEvent event) {
        // Hides the customer label, input, lookup image and list. custwiseMarginOnMouseClicked
        // reverses the first three but leaves the list for getCustomer to open.
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(false);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void saleswiseMarginOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Closes the dropdown and leaves the typed name unchanged.
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Shows panelAlert, replaces its content with CustomAlert's root nodes (or an empty sequence
     * when there is no alert), then calls show.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing first stops alert nodes from earlier calls from building up in the panel.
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

    /**
     * Loads msg into CustomAlert under a fixed title before showAlertbox swaps the alert in and
     * shows it.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Discount Margin", msg);
        }
        showAlertbox();
    }

    /**
     * Every key handler here routes through this method. Only a code equal to
     * CommonDeclare.get$repKey() triggers buttonAction, and any other key does nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Lists customers for an empty filter. Passing VK_DOWN keeps the Escape/Tab close step in
        // getCustomer from firing.
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        // Down on the focused list selects the first row. getCustomer later installs its own key
        // handler on the list for Enter, Down and Escape.
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listCustomerName() != null) {
                get$listCustomerName().set$visible(false);
            }
        } else {
            // A missing field reads as empty, and the trimmed text becomes the filter, so typing "
            // ab " looks up "ab".
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            // Once the list is refilled, Down moves focus into it so the names can be walked.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            // The first row is selected after every release, so Enter in the list handler has a
            // default row to take.
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab keeps focus in CustName, and the key still goes to shortcut, so the report
        // key works from inside the field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$CustName() != null) {
            get$CustName().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows FromPanel and clears frmFlag so the next from-date click reopens the calendar. The
     * first click here places, seeds and shows the calendar, then sets toFlag. While toFlag stays
     * set, each later click only hides it.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // The calendar goes 30 units right of imgTo and 30 units above it; for example, imgTo
            // at (400, 120) puts it at (430, 90).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A blank field or other text falls back to today's date in the else branch.
            if ((rawToDate != null ? rawToDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDate = toDateText != null ? toDateText.trim() : "";
                // [dd, MM, yyyy]
                String[] dat = toDate != null ? toDate.split("-") : null;
                // The text is read as dd-MM-yyyy and the month is turned into a zero-based index
                // for set, so a field starting 05-03 gives day 5 and month index 2. Text that does
                // not split into three numeric parts took the else branch.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // DateUtils.now is given the same pattern, so its text splits and parses exactly
                // like the field text.
                String today = DateUtils.now("dd-MM-yyyy");
                // [dd, MM, yyyy]
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // toFlag is set only after the calendar is seeded and shown, which marks the to date
            // as the calendar's current target.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgToOnMouseClicked for the from date. It clears toFlag and places the calendar 30
     * units right of imgFrom but only 20 units above it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // A from-date field of three dash-separated numbers seeds the calendar; otherwise
            // today's date does.
            if ((rawFromDate != null ? rawFromDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDate = fromDateText != null ? fromDateText.trim() : "";
                // [dd, MM, yyyy]
                String[] dat = fromDate != null ? fromDate.split("-") : null;
                // Same dd-MM-yyyy split as the to-date path, with the month made zero-based for
                // set.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                // [dd, MM, yyyy]
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // frmFlag marks the from date as the calendar's current target until a to-date click
            // clears it.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Refills the customer dropdown for the filter text cname. A local CustomerLookup holds the
     * names and their count. Its fill method loads names from GetNameClass.CustomerName, puts them
     * in listCustomerName, installs list handlers and sizes the list. kcode matters only when it
     * is Escape or Tab, which close the list again.
     */
    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Holds the customer lookup's local variables and the list's key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            /**
             * Base for the handler numbers fill passes to Function1, which invoke$ maps back to
             * case 0 and case 1.
             */
            private static final int FCNT$ = 0;
            public short custNameFlags = 161;
            public short sizeFlags = 33;
            /**
             * Names returned for the current filter. The same sequence becomes the list's items.
             */
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> custName = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Number of items the list holds after fill replaces them; it drives the list height.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            /**
             * Two variables: custName at index 0 and size at index 1, matching the switches in
             * get$, applyDefaults$ and varChangeBits$.
             */
            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getCustName() {
                return custName;
            }

            public int getSize() {
                return size;
            }

            /**
             * Index 0 resets custName to an empty sequence, and index 1 reads size from the list's
             * items. fill sets the flag bits to pass the test just before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportSalesCustomerwiseMargin.this.get$listCustomerName()
                                        != null ? ReportSalesCustomerwiseMargin.this.get$listCustomerName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // size is taken from the list rather than from custName, and it is
                                // 0 when the list is absent.
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two handlers fill installs: number 0 is the list's key handler and
             * number 1 its mouse handler. Other numbers go to the superclass, and both cases
             * return null.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key pressed on the customer list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected name into CustName, closes the list and
                            // moves focus to the button.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With %s, a null selection becomes the text "null", which is then
                                // written into CustName.
                                String selectedName = String.format("%s",
                                        ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null
                                        ? ReportSalesCustomerwiseMargin.this.get$listCustomerName().get$selectedItem()
                                        : null);
                                if (ReportSalesCustomerwiseMargin.this.get$CustName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$CustName().set$text(selectedName);
                                }
                                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportSalesCustomerwiseMargin.this.get$button() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$button().requestFocus();
                                }
                                break;
                            }
                            // Down resets to the first row only while selectedIndex is 0; at any
                            // other index nothing changes.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null
                                        ? ReportSalesCustomerwiseMargin.this.get$listCustomerName().get$selectedIndex()
                                        : 0) == 0 && ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list and returns focus to CustName for more
                            // typing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportSalesCustomerwiseMargin.this.get$CustName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click on the customer list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click acts like Enter: the selected item goes into CustName, the
                            // list closes and focus moves to the button.
                            String selectedName = String.format("%s",
                                    ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null
                                    ? ReportSalesCustomerwiseMargin.this.get$listCustomerName().get$selectedItem()
                                    : null);
                            if (ReportSalesCustomerwiseMargin.this.get$CustName() != null) {
                                ReportSalesCustomerwiseMargin.this.get$CustName().set$text(selectedName);
                            }
                            if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                                ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportSalesCustomerwiseMargin.this.get$button() != null) {
                                ReportSalesCustomerwiseMargin.this.get$button().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getCustName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears and sets bits in the chosen variable's flag and returns the new value; fill
             * makes the same update inline.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return custNameFlags = (short) (custNameFlags & ~clearBits$ | setBits$);
                    case 1:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds through the boolean constructor, then runs initialize$(false); getCustomer
             * calls fill on the new instance right after.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void fill() {
                // custName is reset to empty and the list is shown before the new names arrive.
                custNameFlags = (short) (custNameFlags & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(true);
                }
                // The array of names for cname is turned into a String sequence that replaces
                // custName.
                custName = Sequences.set(getCustName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.CustomerName(cname)));
                // The selection is cleared before the items are swapped so no selected index
                // points into the old names.
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().clearSelection();
                }
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    Sequences.set(ReportSalesCustomerwiseMargin.this.get$listCustomerName(), ListView.VOFF$items,
                            getCustName());
                }
                // size is recomputed only after the list holds the new items, because
                // applyDefaults$(1) reads them from the list.
                sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                applyDefaults$(1);
                // FCNT$ + 0 and FCNT$ + 1 send the list's key and mouse events to invoke$ cases 0
                // and 1, replacing whatever handlers the list had before.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // list height follows the number of names, capped for ten or more
                if (getSize() < 10) {
                    // Each name takes 25 units, so 3 names give 75. From 6 to 9 names, 5 is taken
                    // off, so 8 names give 195. Ten or more names fix the height at 245, and zero
                    // names hide the list.
                    ReportSalesCustomerwiseMargin.this.set$ReportSalesCustomerwiseMargin$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportSalesCustomerwiseMargin.this.set$ReportSalesCustomerwiseMargin$listH(ReportSalesCustomerwiseMargin.this.get$ReportSalesCustomerwiseMargin$listH()
                                - 5.0F);
                    }
                    if (getSize() == 0 && ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                        ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    ReportSalesCustomerwiseMargin.this.set$ReportSalesCustomerwiseMargin$listH(245.0F);
                }
                // When the triggering key is Escape or Tab, the freshly filled list is hidden
                // again.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                }
                // Focus goes back to CustName so typing can continue after each refill.
                if (ReportSalesCustomerwiseMargin.this.get$CustName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$CustName().requestFocus();
                }
            }
        }
        // A new CustomerLookup is made on each call, so custName and size never carry over from
        // one lookup to the next.
        new CustomerLookup().fill();
    }

    @ScriptPrivate
    public void custwiseMarginOnMouseClicked(MouseEvent event) {
        // Shows the customer label, input and lookup image and focuses CustName; the list stays
        // hidden until a lookup fills it.
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().requestFocus();
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Replaces panel's content with RepViewer's root nodes, or leaves it empty when there is
        // no viewer. Clearing first keeps only one viewer in the panel.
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
     * Drives a sales discount-margin report screen: buttonAction checks that the from and to dates are
     * filled in. It then picks a customer-wise or sales-wise report from two selection controls,
     * reformats both dates and hands a parameter map to the report viewer. Startup hides the customer
     * name fields, the calendar and the image, and makes the calendar the only content of the
     * from-date panel. getDate later copies the calendar's selected date into the from or to field.
     * The reformatted dates persist in $sd and $ed between calls, and the nested script class lazily
     * fills __FILE__ and __DIR__, deriving the second from the first.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    public void buttonAction() {
        // Text that is only whitespace counts as empty: "  " trims to length 0, so the user is
        // asked for the from date and nothing else runs.
        String fromText = (get$txtFromDate() != null) ? get$txtFromDate().get$text() : "";
        String fromTrimmed = (fromText != null) ? fromText.trim() : "";
        if (Checks.isNull((get$txtFromDate() != null) ? get$txtFromDate().get$text() : "") || ((fromTrimmed != null) ? fromTrimmed.length() : 0) == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = (get$txtToDate() != null) ? get$txtToDate().get$text() : "";
            String toTrimmed = (toText != null) ? toText.trim() : "";
            if (Checks.isNull((get$txtToDate() != null) ? get$txtToDate().get$text() : "") || ((toTrimmed != null) ? toTrimmed.length() : 0) == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    // Customer-wise selection is tested first, so if both controls are selected
                    // only the customer report is produced.
                    if ((get$custwiseMargin() != null) ? get$custwiseMargin().get$selected() : false) {
                        String custText = (get$CustName() != null) ? get$CustName().get$text() : "";
                        String custTrimmed = (custText != null) ? custText.trim() : "";

                        if (Checks.isNull((get$CustName() != null) ? get$CustName().get$text() : "") || ((custTrimmed != null) ? custTrimmed.length() : 0) == 0) {
                            FXinfo("Please Enter the Customer Name");
                        } else {

                            // insRep runs and the panel is shown before any date is parsed, so
                            // both happen even when parsing later throws.
                            this.insRep();
                            if (get$panel() != null) get$panel().set$visible(true);
                            String fromDateText = (get$txtFromDate() != null) ? get$txtFromDate().get$text() : "";
                            // sdf parses the typed text and sdf1 re-renders it; text sdf cannot
                            // parse throws, and the catch below hides the panel and alerts.
                            Date fromDate = (get$sdf() != null) ? get$sdf().parse(fromDateText) : null;
                            String sd1 = (get$sdf1() != null) ? get$sdf1().format(fromDate) : "";
                            $sd = (sd1 != null) ? sd1 : "";
                            String toDateText = (get$txtToDate() != null) ? get$txtToDate().get$text() : "";
                            Date toDate = (get$sdf() != null) ? get$sdf().parse(toDateText) : null;
                            String ed1 = (get$sdf1() != null) ? get$sdf1().format(toDate) : "";
                            $ed = (ed1 != null) ? ed1 : "";
                            // Logo path passed as REPORTS_DIR, e.g. a path of "C:/app" gives
                            // "C:/app/reportfiles/probill_Logo.png".
                            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                            HashMap<String, Object> params = new HashMap<>();
                            // The customer name sent to the report comes from rawText, while the
                            // emptiness check above used text.
                            String rawCustName = (get$CustName() != null) ? get$CustName().get$rawText() : "";
                            Object custName = (rawCustName != null) ? rawCustName.trim() : "";
                            if (params != null) {
                                params.put("custname", custName);
                            }
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            if (params != null) {
                                params.put("REPORTS_DIR", image);
                            }
                            if (params != null) {
                                params.put("shopid", ShopUserInfo.shopid);
                            }
                            if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/custwisediscount_margin.jasper", params);

                        }
                    } else {

                        // Sales-wise report takes the same dates, logo and shop id but no customer
                        // name; if neither control is selected, no report is shown.
                        if ((get$saleswiseMargin() != null) ? get$saleswiseMargin().get$selected() : false) {

                            this.insRep();

                            if (get$panel() != null) get$panel().set$visible(true);
                            String fromDateText = (get$txtFromDate() != null) ? get$txtFromDate().get$text() : "";
                            Date fromDate = (get$sdf() != null) ? get$sdf().parse(fromDateText) : null;
                            String sd1 = (get$sdf1() != null) ? get$sdf1().format(fromDate) : "";
                            $sd = (sd1 != null) ? sd1 : "";
                            String toDateText = (get$txtToDate() != null) ? get$txtToDate().get$text() : "";
                            Date toDate = (get$sdf() != null) ? get$sdf().parse(toDateText) : null;
                            String ed1 = (get$sdf1() != null) ? get$sdf1().format(toDate) : "";
                            $ed = (ed1 != null) ? ed1 : "";
                            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                            HashMap<String, Object> params = new HashMap<>();
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            if (params != null) {
                                params.put("REPORTS_DIR", image);
                            }
                            if (params != null) {
                                params.put("shopid", ShopUserInfo.shopid);
                            }
                            if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/saleswisediscount_margin.jasper", params);

                        }
                    }
                    // Runs after either branch, including when no control is selected or the
                    // customer name was missing, recording the action with the button's text as
                    // the second argument.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Discount Margin','%s')", (get$button() != null) ? get$button().get$text() : ""));


                } catch (ParseException ex) {
                    if (get$panel() != null) get$panel().set$visible(false);
                    FXinfo("Please Enter a valid Date");
                } catch (Exception ex) {
                    // Any other failure here, whether report display or the log call, only
                    // reaches the debug log; the user gets no message.
                    String gd2 = String.format("Class : ReportCustomerwiseMargin  method : button1Action()   = %s", (ex != null) ? ex.getMessage() : "");
                    if (get$log() != null) get$log().debug(gd2);

                }
            }
        }

    }

    /**
     * Sets the initial screen state; getDate relies on the calendar this places in FromPanel.
     */
    @Public
    public void Startup() {
        if (get$CustomerName() != null) get$CustomerName().set$visible(false);
        if (get$CustName() != null) get$CustName().set$visible(false);
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        if (get$imageView() != null) get$imageView().set$visible(false);

        // The calendar becomes the only content of the date panel.
        ObjectArraySequence<Node> $seq$0 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        // The panel's content is replaced rather than appended to, so anything it held before is
        // dropped.
        $seq$0.add(get$fxCalendar());
        if (get$FromPanel() != null) Sequences.set(get$FromPanel(), Container.VOFF$content, $seq$0);
    }

    /**
     * d selects the target field, 0 for the from date and 1 for the to date; any other value
     * leaves everything unchanged. Focus returns to the field that was filled.
     */
    @ScriptPrivate
    public void getDate(int d) {
        if (d == 0) {
            String cal_dt = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) get$txtFromDate().set$text(cal_dt);
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) get$txtFromDate().requestFocus();
        } else if (d == 1) {
            String cal_dt = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) get$txtToDate().set$text(cal_dt);
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) get$txtToDate().requestFocus();
        }
    }


    public float get$ReportSalesCustomerwiseMargin$$width$ol$8() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$8;
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$width$ol$8 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$width$ol$8;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$height$ol$9() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$height$ol$9;
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$height$ol$9 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$height$ol$9;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$width$ol$10() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$10;
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$width$ol$10 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$width$ol$10;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$10(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$11() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$11 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$11;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$width$ol$12() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$12;
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$width$ol$12 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$width$ol$12;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$12(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$13() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$13 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$13;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$14() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & ~0x18 | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$14 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$14;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$15() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & ~0x18 | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$15 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$15;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$16() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & ~0x18 | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$16 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$16;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$width$ol$17() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$17;
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & ~0x18 | 0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$width$ol$17 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$width$ol$17;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$18() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$18 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$18;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$21() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$21 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$21;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$24() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$24 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$24;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$width$ol$27() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$27;
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$width$ol$27 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$width$ol$27;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$27(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$28() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & ~0x18 | 0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$28 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$28;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportSalesCustomerwiseMargin$$fitWidth$ol$30() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 |= 0x400;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30;
            VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = (short) (VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 |= 0x200;
            if ((VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & 5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = (short) (VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & ~7 | 0x19);
            $ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = newValue$;
        }
        return $ReportSalesCustomerwiseMargin$$fitWidth$ol$30;
    }

    public void invalidate$ReportSalesCustomerwiseMargin$$fitWidth$ol$30(int phase$) {
        int varState$ = VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = (short) (VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1251() {
        return MAP$javafx$ObjLit$1251;
    }

    // Builds the initialisation map for Font literals on first use.
    public static short[] GETMAP$javafx$scene$text$Font() {
        // The map is sized by Font's variable count and covers the name and size slots; the array
        // is cached, so later calls return the same instance.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1256() {
        return MAP$javafx$ObjLit$1256;
    }

    public static short[] GETMAP$javafx$ObjLit$1258() {
        return MAP$javafx$ObjLit$1258;
    }

    public static short[] GETMAP$javafx$ObjLit$1259() {
        return MAP$javafx$ObjLit$1259;
    }

    public static short[] GETMAP$javafx$ObjLit$1260() {
        return MAP$javafx$ObjLit$1260;
    }

    public static short[] GETMAP$javafx$ObjLit$1261() {
        return MAP$javafx$ObjLit$1261;
    }

    public static short[] GETMAP$javafx$ObjLit$1263() {
        return MAP$javafx$ObjLit$1263;
    }

    public static short[] GETMAP$javafx$ObjLit$1264() {
        return MAP$javafx$ObjLit$1264;
    }

    public static short[] GETMAP$javafx$ObjLit$1265() {
        return MAP$javafx$ObjLit$1265;
    }

    // Builds the initialisation map for Label literals on first use.
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the eight Label slots set by this screen's label literals, built once and then
        // reused.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1267() {
        return MAP$javafx$ObjLit$1267;
    }

    public static short[] GETMAP$javafx$ObjLit$1270() {
        return MAP$javafx$ObjLit$1270;
    }

    // Builds the initialisation map for Stop literals on first use.
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers Stop's offset and color slots, built once and then reused.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1271() {
        return MAP$javafx$ObjLit$1271;
    }

    public static short[] GETMAP$javafx$ObjLit$1272() {
        return MAP$javafx$ObjLit$1272;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that declares
     * none; the declared return type lets callers write "throw rethrow$(x)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportSalesCustomerwiseMargin$Script extends FXBase implements FXObject {
        /**
         * Two script variables, numbered by the VOFF$ constants below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words that varChangeBits$ updates in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag bit test passes; otherwise the call does
                // nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the outer
                                // catch passes on through rethrow$ unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSalesCustomerwiseMargin"));
                                ReportSalesCustomerwiseMargin.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads the current __FILE__, so if variable 0 was not applied
                                // first, __DIR__ is derived from an empty string.
                                String dir = PseudoVariables.get__DIR__(ReportSalesCustomerwiseMargin.get$__FILE__());
                                ReportSalesCustomerwiseMargin.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Slots other than 0 and 1 are left to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    // Slot numbers match VOFF$__FILE__ and VOFF$__DIR__.
                    return ReportSalesCustomerwiseMargin.get$__FILE__();
                case 1:
                    return ReportSalesCustomerwiseMargin.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears bits, then sets bits, and stores the result: starting at 513 with
                    // clearBits$ 1 and setBits$ 0 gives 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only passed on to FXBase; this class does nothing else when constructed.
         */
        public ReportSalesCustomerwiseMargin$Script(boolean dummy) {
            super(dummy);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
