/*
 * Holds the layout numbers for a distributor purchase report screen as lazily computed,
 * flag-tracked properties on the JavaFX runtime's FXBase. Panel, separator, textbox and button
 * sizes are copied on demand from CommonDeclare getters, and C1LX and ImageCalenderLX are derived
 * from them. Each getter caches its result once the bits in its VFLG$ short allow it. Changes
 * travel the other way through the invalidate$ methods: each rewrites its low three flag bits,
 * calls notifyDependents$ with the property's slot number, then invalidates every value that reads
 * it. ImageCalenderLX alone has a replace hook, which keeps panelCalenderLX 30 units to its right
 * after every changing recompute.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.GetNameClass;

@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {
    /**
     * Number of property slots in this class. VCNT$() and count$() return the same 102 as
     * literals, so changing one of the three means changing all of them.
     */
    private static int VCNT$ = 102;
    /**
     * Per-property state bits read and written by the getters and invalidators below. The starting
     * 769 is 0x301, which sets bits 0x1, 0x100 and 0x200. Bit 0x100 is half of the 0x104 test a
     * getter needs before it recomputes, and the low three bits (0x7) hold the invalidation state
     * that each pass overwrites.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, with only bit 0x1 set, and never get 0x100.
     * They are therefore never recomputed: their getters return the stored field, and only set$
     * changes it.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, which adds bit 0x40 to the usual 0x301. invalidate$ImageCalenderLX checks 0x40
     * to recompute this value at once instead of waiting for a read, so its replace hook still
     * runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;

    /**
     * Cached value behind get$panelW. It is overwritten only when the getter finds 0x100 and 0x4
     * both set and the result is not discarded because an invalidation arrived mid-call.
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

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Public float slots that the invalidators below mark stale along with the named properties
     * they read. For example, width$ol$8 and width$ol$23 are invalidated whenever panelW is.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorPurchase$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorPurchase$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorPurchase$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorPurchase$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistributorPurchase$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistributorPurchase$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistributorPurchase$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorPurchase$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDistributorPurchase$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDistributorPurchase$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorPurchase$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorPurchase$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportDistributorPurchase$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorPurchase$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorPurchase$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorPurchase$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorPurchase$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorPurchase$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorPurchase$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorPurchase$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorPurchase$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $ReportDistributorPurchase$$layoutY$ol$34;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorPurchase$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportDistributorPurchase$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$heading$ol$39")
    public String $ReportDistributorPurchase$$heading$ol$39 = "";

    /**
     * Number of dependency slots. The DEP$ constants below give each CommonDeclare property,
     * fxCalendar.visible and label.text a slot from 0 to 14, and no two share a number.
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
     * Static short tables declared without an initial value, so each stays null until assigned.
     */
    static short[] MAP$javafx$ObjLit$596;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$599;
    static short[] MAP$javafx$ObjLit$601;
    static short[] MAP$javafx$ObjLit$603;
    static short[] MAP$javafx$ObjLit$605;
    static short[] MAP$javafx$ObjLit$606;
    static short[] MAP$javafx$ObjLit$607;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$609;
    static short[] MAP$javafx$ObjLit$612;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$613;
    static short[] MAP$javafx$ObjLit$614;
    static short[] MAP$javafx$ObjLit$615;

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
     * Single script-level instance shared by every ReportDistributorPurchase. It is constructed
     * with false and then set up in the static block below.
     */
    public static ReportDistributorPurchase$Script $script$com$evtato$probilzreport$ReportDistributorPurchase$ = new ReportDistributorPurchase$Script(false);

    static {
        // initialize$ must run before applyDefaults$. Both run once, when the class is loaded,
        // before any instance exists.
        $script$com$evtato$probilzreport$ReportDistributorPurchase$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDistributorPurchase$.applyDefaults$();
    }

    /**
     * Static form of the slot count, for use where no instance is at hand. Keep it equal to count$
     * and the VCNT$ field.
     */
    /** Flag words and values of the bound layout slots. */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorPurchase$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorPurchase$$layoutY$ol$1;

    public static int VCNT$() {
        return 102;
    }

    /**
     * Instance-level answer to FXObject's count query. It returns the literal rather than reading
     * the VCNT$ field.
     */
    public int count$() {
        return 102;
    }

    // Property access methods
    private float get$panelW() {
        // While neither bit of 0x18 is set, the getter only records bit 0x400 and returns the
        // field unchanged, without calling CommonDeclare. With the starting 769, this is the path
        // taken first.
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 0x400;
        } else if ((this.VFLG$panelW & 0x104) == 0x104) {
            int nflags$ = this.VFLG$panelW;
            // Clearing 0x18 for the duration of the call has a purpose. A read of panelW made
            // while CommonDeclare.get$panelFormW runs takes the first path and returns the old
            // field instead of recursing.
            this.VFLG$panelW = (short) (this.VFLG$panelW & ~0x18 | 0);
            float $value = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 0x200;
            // An invalidation that arrived meanwhile leaves the low bits at 6 (a first-pass 0x61
            // shifted right by 4), and 6 & 5 is 4. In that case the fresh value is returned once,
            // but the old flags are restored and nothing is cached.
            if ((this.VFLG$panelW & 0x5) == 0x4) {
                this.VFLG$panelW = (short) nflags$;
                return $value;
            }
            // Otherwise 0x19 sets bits 0x10, 0x8 and 0x1 and clears 0x2 and 0x4. Later reads then
            // skip recomputation until the next invalidation.
            this.VFLG$panelW = (short) (this.VFLG$panelW & ~0x7 | 0x19);
            this.$panelW = $value;
        }
        return this.$panelW;
    }

    /**
     * Invalidation runs in two passes with different VCNT$ values, as set$panelCalenderLX shows
     * with 0x61 followed by 0x5e. A pass goes ahead only if the current low three bits are a
     * subset of VCNT$; a pass that does not cover the present state is ignored.
     */
    private void invalidate$panelW(final int VCNT$) {
        final int VFLGS$ = this.VFLG$panelW & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            // The low bits take VCNT$ >> 4: 0x61 gives 6 and 0x5e gives 5. These are the values
            // the getter's 0x4 and 0x5 tests read.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~0x7) | (VCNT$ >> 4));
            // Bits 0x20 and 0x2 are removed before forwarding, so 0x61 becomes 0x41 and 0x5e
            // becomes 0x5c. Downstream properties then take low bits 4 and 5.
            final int phase$ = VCNT$ & ~0x22;
            // Slot 0 is this property's dependency number. The calls after it must name every
            // value in this class computed from panelW, or those values stay stale.
            notifyDependents$(0, phase$);
            ReportDistributorPurchase.this.invalidate$C1LX(phase$);
            ReportDistributorPurchase.this.invalidate$panelAlertLX(phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$width$ol$8(phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$width$ol$23(phase$);
        }
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 0x18) == 0) {
            this.VFLG$panelH |= 0x400;
        } else if ((this.VFLG$panelH & 0x104) == 0x104) {
            int nflags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short) (this.VFLG$panelH & ~0x18 | 0);
            // Same caching rules as get$panelW, here reading CommonDeclare.get$panelFormH.
            float $value = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 0x200;
            if ((this.VFLG$panelH & 0x5) == 0x4) {
                this.VFLG$panelH = (short) nflags$;
                return $value;
            }
            this.VFLG$panelH = (short) (this.VFLG$panelH & ~0x7 | 0x19);
            this.$panelH = $value;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(final int VCNT$) {
        final int VFLGS$ = this.VFLG$panelH & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~0x7) | (VCNT$ >> 4));
            final int phase$ = VCNT$ & ~0x22;
            // Slot 1. The alert Y position and height$ol$9 are the values derived from panelH.
            notifyDependents$(1, phase$);
            ReportDistributorPurchase.this.invalidate$panelAlertLY(phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$height$ol$9(phase$);
        }
    }

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        } else if ((this.VFLG$seperatorW & 0x104) == 0x104) {
            int nflags$ = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~0x18 | 0);
            // Same caching rules as get$panelW, reading CommonDeclare.get$seperatorW.
            float $value = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 0x5) == 0x4) {
                this.VFLG$seperatorW = (short) nflags$;
                return $value;
            }
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~0x7 | 0x19);
            this.$seperatorW = $value;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(final int VCNT$) {
        final int VFLGS$ = this.VFLG$seperatorW & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        // Only this property's flag bits change here. No slot is notified and no other property is
        // invalidated.
        if (includeLazy$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~0x7) | (VCNT$ >> 4));
            final int phase$ = VCNT$ & ~0x22;
        }
    }

    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
            int nflags$ = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x18 | 0);
            float $value = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                this.VFLG$Type2TextboxW = (short) nflags$;
                return $value;
            }
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x7 | 0x19);
            this.$Type2TextboxW = $value;
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(final int VCNT$) {
        final int VFLGS$ = this.VFLG$Type2TextboxW & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            this.VFLG$Type2TextboxW = (short) ((this.VFLG$Type2TextboxW & ~0x7) | (VCNT$ >> 4));
            final int phase$ = VCNT$ & ~0x22;
            // Slot 3. width$ol$2, width$ol$11 and layoutX$ol$24 read Type2TextboxW.
            notifyDependents$(3, phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$width$ol$2(phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$width$ol$11(phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$24(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW |= 0x400;
        } else if ((this.VFLG$Type3TextboxW & 0x104) == 0x104) {
            int nflags$ = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~0x18 | 0);
            float $value = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 0x200;
            if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                this.VFLG$Type3TextboxW = (short) nflags$;
                return $value;
            }
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~0x7 | 0x19);
            this.$Type3TextboxW = $value;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int VCNT$) {
        final int VFLGS$ = this.VFLG$Type3TextboxW & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & ~0x7) | (VCNT$ >> 4));
            final int phase$ = VCNT$ & ~0x22;
            // Slot 4. ImageCalenderLX adds Type3TextboxW, so a textbox width change also moves the
            // calendar image and, through its replace hook, panelCalenderLX.
            notifyDependents$(4, phase$);
            ReportDistributorPurchase.this.invalidate$ImageCalenderLX(phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$width$ol$15(phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$width$ol$18(phase$);
        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 0x400;
        } else if ((this.VFLG$C1LX & 0x104) == 0x104) {
            int nflags$ = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~0x18 | 0);
            float $value;
            try {
                // C1LX is 38.88183 percent of panelW. With panelW at 800, the value is 800 ×
                // 38.88183 / 100 ≈ 311.05.
                $value = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException __capturedException__) {
                // A RuntimeException from the computation is passed to ErrorHandler.bindException,
                // and the value falls back to 0, so the getter still returns a number.
                ErrorHandler.bindException(__capturedException__);
                $value = 0.0f;
            }
            this.VFLG$C1LX |= 0x200;
            if ((this.VFLG$C1LX & 0x5) == 0x4) {
                this.VFLG$C1LX = (short) nflags$;
                return $value;
            }
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~0x7 | 0x19);
            this.$C1LX = $value;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(final int VCNT$) {
        final int VFLGS$ = this.VFLG$C1LX & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            // In the second pass (bit 0x8, as in 0x5c), nothing is done while panelW's bits show
            // 0x4 without 0x1, that is, while panelW sits between its own two passes. C1LX keeps
            // its current bits in that case.
            if (((VCNT$ & 0x8) == 0x8) && ((this.VFLG$panelW & 0x5) == 0x4)) {
                return;
            } else {
                this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~0x7) | (VCNT$ >> 4));
                final int phase$ = VCNT$ & ~0x22;
                // Slot 5. ImageCalenderLX and all the layoutX values listed below read C1LX.
                notifyDependents$(5, phase$);
                ReportDistributorPurchase.this.invalidate$ImageCalenderLX(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$4(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$10(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$12(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$16(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$19(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$21(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$22(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$24(phase$);
            }
        }
    }

    private float get$panelCalenderLX() {
        // Plain stored value with no recompute, because these flags never carry 0x100.
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(float $value) {
        float $oldValue = this.$panelCalenderLX;
        int flags$ = this.VFLG$panelCalenderLX;
        // Setting 0x18 marks the value as assigned. The old flags are kept so that the first
        // assignment always goes through, even when the new value equals the field's current
        // content.
        this.VFLG$panelCalenderLX |= 0x18;
        if (($oldValue != $value) || (flags$ & 0x10) == 0) {
            // Dependents are invalidated with 0x61 while the field still holds the old value, and
            // with 0x5e once it holds the new one.
            invalidate$panelCalenderLX(0x61);
            this.$panelCalenderLX = $value;
            invalidate$panelCalenderLX(0x5e);
        }
        // Whatever path was taken, the low bits end as 0x1, the same state a getter leaves after
        // caching.
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & ~0x7 | 0x1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int VCNT$) {
        final int VFLGS$ = this.VFLG$panelCalenderLX & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & ~0x7) | (VCNT$ >> 4));
            final int phase$ = VCNT$ & ~0x22;
            // Slot 6. layoutX$ol$0 reads this coordinate.
            notifyDependents$(6, phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    /**
     * Same assignment and two-pass invalidation as set$panelCalenderLX, applied to the Y
     * coordinate. Its invalidator uses slot 7, and layoutY$ol$1 is the value that reads it.
     */
    private float set$panelCalenderLY(float $value) {
        float $oldValue = this.$panelCalenderLY;
        int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 0x18;
        if (($oldValue != $value) || (flags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(0x61);
            this.$panelCalenderLY = $value;
            invalidate$panelCalenderLY(0x5e);
        }
        this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & ~0x7 | 0x1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(final int VCNT$) {
        final int VFLGS$ = this.VFLG$panelCalenderLY & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & ~0x7) | (VCNT$ >> 4));
            final int phase$ = VCNT$ & ~0x22;
            notifyDependents$(7, phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        } else if ((this.VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int nflags$ = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & ~0x18 | 0);
            // The image X is C1LX plus 125, plus the Type3 textbox width, plus 2. With C1LX at
            // 311.05 and a textbox width of 100, this gives 538.05.
            float $value = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            this.VFLG$ImageCalenderLX |= 0x200;
            if ((this.VFLG$ImageCalenderLX & 0x5) == 0x4) {
                this.VFLG$ImageCalenderLX = (short) nflags$;
                return $value;
            }
            float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & ~0x7 | 0x19);
            // Unlike the plainly cached properties, here the field is written and the replace hook
            // called only when the value changes, or on the first computation when bit 0x10 was
            // not yet set.
            if ((oldValue$ != $value)
                || (((nflags$ & 0x10) == 0))) {
                this.$ImageCalenderLX = $value;
                onReplace$ImageCalenderLX(oldValue$, $value);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int VCNT$) {
        final int VFLGS$ = this.VFLG$ImageCalenderLX & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            // The second pass waits while either C1LX or Type3TextboxW shows 0x4 without 0x1,
            // since the image position reads both of them.
            if (((VCNT$ & 0x8) == 0x8) && (((this.VFLG$C1LX & 0x5) == 0x4) || ((this.VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            } else {
                this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & ~0x7) | (VCNT$ >> 4));
                final int phase$ = VCNT$ & ~0x22;
                // Slot 8. layoutX$ol$35 and layoutX$ol$37 read ImageCalenderLX.
                notifyDependents$(8, phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$35(phase$);
                ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$37(phase$);
                // When bit 0x40 is set (it is in the starting 833) and the forwarded phase carries
                // 0x8, the value is recomputed at once. This lets onReplace$ImageCalenderLX fire
                // even though nothing else has read the property.
                if (((phase$ & 0x8) == 0x8) && ((this.VFLG$ImageCalenderLX & 0x40) == 0x40)) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    private void onReplace$ImageCalenderLX(final float $oldValue, final float $newValue) {
        // Keeps the calendar panel 30 units right of the image: an image X of 538.05 sets
        // panelCalenderLX to 568.05, which in turn invalidates slot 6 and layoutX$ol$0. The nested
        // get$ImageCalenderLX returns the field just stored, because the outer getter has already
        // cleared 0x4.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        } else if ((this.VFLG$botton2LX & 0x104) == 0x104) {
            int nflags$ = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~0x18 | 0);
            // botton2LX copies CommonDeclare.get$botton32LX, not a value of its own name, under
            // the same caching rules as get$panelW.
            float $value = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 0x5) == 0x4) {
                this.VFLG$botton2LX = (short) nflags$;
                return $value;
            }
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~0x7 | 0x19);
            this.$botton2LX = $value;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(final int VCNT$) {
        final int VFLGS$ = this.VFLG$botton2LX & 0x7;
        final boolean includeLazy$ = (VFLGS$ & VCNT$) == VFLGS$;
        if (includeLazy$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~0x7) | (VCNT$ >> 4));
            final int phase$ = VCNT$ & ~0x22;
            // Slot 9. layoutX$ol$30 reads botton2LX.
            notifyDependents$(9, phase$);
            ReportDistributorPurchase.this.invalidate$ReportDistributorPurchase$$layoutX$ol$30(phase$);
        }
    }
    /*
     * Holds the widgets and layout values for a distributor purchase report form: an outer panel, an
     * alert panel centred in it, a distributor name label, text box and list view, from and to date
     * text boxes, a calendar, two date formats, a logger, a file and a path. Each variable pairs a
     * value field with a short flag word whose bits drive lazy evaluation. The bound layout values are
     * recomputed from CommonDeclare or from the panel size only when their flags allow it. Invalidate
     * methods then pass a phase number to registered dependents and to one or two downstream layout
     * methods. The node fields are filled through setters that only mark flags and store.
     */
    private short VFLG$botton3LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Plain and node variables start at 1, the same low-bit state that the listH setter writes
     * back after every set.
     */
    public short VFLG$ReportDistributorPurchase$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listDistributorName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$DistributorName = 1;

    public short VFLG$DistName = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$FromDate = 1;

    /**
     * Horizontal position read from CommonDeclare.get$botton33LX() and passed on to the
     * layoutX$ol$33 dependent.
     */
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    /**
     * Reads lazily. With neither 0x18 bit set, it only records 0x400 and returns the cached field.
     * With both 0x100 and 0x4 set, it clears the 0x18 bits, fetches a fresh value and caches it.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            // If the low bits read 0x4 after the fetch (0x4 set, 0x1 clear), the saved flags are
            // restored and the fresh value is returned without being stored, so the next read
            // fetches again.
            if ((VFLG$botton3LX & 0x5) == 0x4) {VFLG$botton3LX = (short) varFlags$;return varNewValue$;}
            // Otherwise the low bits become 1 and 0x18 is set again before the value is cached, so
            // later reads take the cached path.
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    /**
     * Acts only when every bit of the current low three-bit state is also in phase. The new state
     * is phase shifted right by four, and bits 0x22 are cleared before forwarding. Example: phase
     * 97 (0x61) sets the state to 6 and forwards 65 (0x41); phase 94 (0x5E) sets 5 and forwards 92
     * (0x5C).
     */
    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            // Dependents are notified first, then the downstream layout method receives the same
            // reduced phase.
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$33(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Same lazy pattern as get$botton3LX, sourced from CommonDeclare.get$panelButtonsLY().
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {VFLG$bottonLY = (short) varFlags$;return varNewValue$;}
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            // One change fans out to two layoutY methods, ol$31 and then ol$34, both with the same
            // reduced phase.
            invalidate$ReportDistributorPurchase$$layoutY$ol$31(phase$);
            invalidate$ReportDistributorPurchase$$layoutY$ol$34(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageW() and invalidating the
     * fitWidth method.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {VFLG$bottonImageW = (short) varFlags$;return varNewValue$;}
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorPurchase$$fitWidth$ol$26(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH() and invalidating the
     * fitHeight method.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {VFLG$bottonImageH = (short) varFlags$;return varNewValue$;}
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorPurchase$$fitHeight$ol$27(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonW() and invalidating the width
     * method.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {VFLG$bottonW = (short) varFlags$;return varNewValue$;}
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorPurchase$$width$ol$28(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonH() and invalidating the height
     * method.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {VFLG$bottonH = (short) varFlags$;return varNewValue$;}
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorPurchase$$height$ol$29(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Computed from this object's panelW rather than from CommonDeclare, with the same cache
     * protocol as the other bound getters.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            // Example: panelW 800 gives (800 - 500) / 2 = 150. panelW 400 gives -50, because
            // nothing clamps the result.
            try {
                // centre the 500 wide alert panel horizontally
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                // A RuntimeException from the calculation goes to ErrorHandler.bindException and
                // 0.0 is used instead, so the getter still returns and caches a value.
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {VFLG$panelAlertLX = (short) varFlags$;return varNewValue$;}
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 0x7;
        if ((varState$ & phase$) == varState$) {
            // Invalidation is skipped when phase carries 0x8 while panelW's low bits show 0x4 with
            // 0x1 clear. In that case this value's state and dependents are left untouched.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorPurchase$$layoutX$ol$6(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Mirror of panelAlertLX on the vertical axis. Example: panelH 600 gives (600 - 150) / 2 =
     * 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // centre the 150 high alert panel vertically
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                // Same fallback as panelAlertLX: the exception is reported and 0.0 is used.
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {VFLG$panelAlertLY = (short) varFlags$;return varNewValue$;}
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 0x7;
        if ((varState$ & phase$) == varState$) {
            // Same skip test as panelAlertLX, checked against panelH's flags instead of panelW's.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportDistributorPurchase$$layoutY$ol$7(phase$);
        }
    }

    /**
     * The only variable here whose setter propagates changes; its downstream dependent is the
     * height$ol$3 method.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorPurchase$listH;

    /**
     * Returns the field directly, with no lazy recompute, unlike the bound values above.
     */
    public float get$ReportDistributorPurchase$listH() {
        return $ReportDistributorPurchase$listH;
    }

    /**
     * Sets both 0x18 bits, then invalidates in two passes around the store, phase 97 before and 94
     * after. Dependents therefore see one invalidation before the new value lands and another
     * after it.
     */
    public float set$ReportDistributorPurchase$listH(float varNewValue$) {
        float varOldValue$ = $ReportDistributorPurchase$listH;
        int varFlags$ = VFLG$ReportDistributorPurchase$listH;
        VFLG$ReportDistributorPurchase$listH |= 0x18;
        // The first set always propagates, even when the new value equals the default 0.0, because
        // bit 0x10 is still clear from the initial flags of 1. Later sets with an unchanged value
        // do nothing but reset the flags.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportDistributorPurchase$listH(97);
            $ReportDistributorPurchase$listH = varNewValue$;
            invalidate$ReportDistributorPurchase$listH(94);
        }
        // The low bits are forced back to 1 whether or not a change was propagated, so the next
        // invalidation test starts from state 1.
        VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~0x7 | 0x1);
        return $ReportDistributorPurchase$listH;
    }

    /**
     * Public, unlike the other invalidate methods, but it follows the same state-and-phase rule
     * and forwards the reduced phase to height$ol$3.
     */
    public void invalidate$ReportDistributorPurchase$listH(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$listH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$ReportDistributorPurchase$$height$ol$3(phase$);
        }
    }

    /**
     * Two date formats are kept side by side with plain getters only: no flag words, setters or
     * invalidation.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Forwards to invalidate$visit, so a change of calendar reaches whatever depends on visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // moves the dependency on the calendar's visible flag from the old calendar to the new one
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Both sides use Node's visible offset, since the old and new values are the same kind of
        // node.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
    }

    /**
     * The logger, the directory file and the path have plain getters only, and nothing here
     * invalidates or notifies on them.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Calls restrictSet$ with the current flags before writing, then marks 0x200 and 0x18 and
     * stores. Unlike the listH setter, it neither compares values nor notifies dependents.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    /**
     * The LayoutInfo holders have getters only and no flag words of their own.
     */
    @Def @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * Same restrict-then-store setter as set$FromPanel, with no dependent notification.
     */
    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200;
        VFLG$listDistributorName |= 0x18;
        $listDistributorName = varNewValue$;
        return $listDistributorName;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same restrict-then-store setter; the alert panel's position comes separately from
     * panelAlertLX and panelAlertLY.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    @Def @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same restrict-then-store setter. panelW and panelH, which the alert position reads, are
     * separate from this reference.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Same restrict-then-store setter for the shared font.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    @Def @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;

    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("DistributorName")
    public Label $DistributorName;

    public Label get$DistributorName() {
        return $DistributorName;
    }

    /**
     * Same restrict-then-store setter for the label.
     */
    public Label set$DistributorName(Label varNewValue$) {
        restrictSet$(VFLG$DistributorName);
        VFLG$DistributorName |= 0x200;
        VFLG$DistributorName |= 0x18;
        $DistributorName = varNewValue$;
        return $DistributorName;
    }

    @Def @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;

    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;

    public TextBox get$DistName() {
        return $DistName;
    }

    /**
     * Same restrict-then-store setter for the text box.
     */
    public TextBox set$DistName(TextBox varNewValue$) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 0x200;
        VFLG$DistName |= 0x18;
        $DistName = varNewValue$;
        return $DistName;
    }

    @Def @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Same restrict-then-store setter for the to-date text box.
     */
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    @Def @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Same restrict-then-store setter for the from-date text box.
     */
    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    public Label get$FromDate() {
        return $FromDate;
    }

    /**
     * Same restrict-then-store setter, the last of the node holders in this class.
     */
    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    /*
     * Holds the widgets, fonts, images, gradients and design state of a distributor purchase report
     * screen, each stored beside a short of flag bits. The plain setters pass the old flags to
     * restrictSet$, mark the slot as set and store the value; the label setter also invalidates its
     * dependents and moves the text dependency to the new label. Two private values are bound and read
     * lazily. KyEvent follows CommonDeclare's current key event and sends its key code to shortcut
     * while module 7 and report "MR3" are current. visit follows the calendar's visibility and pulls a
     * date when the calendar is hidden. Two layout offsets cache panelCalenderLX and panelCalenderLY
     * and notify dependents when they are invalidated.
     */
    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$image = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelDistributorLedger = 1;

    public short VFLG$linearGradient3 = 1;

    public short VFLG$currentState = 1;

    /**
     * With this starting value, bits 24 are clear, so the first read through the getter only sets
     * 1024 and returns the stored field. Bit 64 is set, so the invalidate method calls the getter
     * at once when the phase carries 8.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * Written through set$ToDate, which checks the slot with restrictSet$ before storing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

    public Label get$ToDate() {
        return this.$ToDate;
    }

    /**
     * Passes the flags as they stood before this call to restrictSet$, then ORs in 512 and 24 and
     * stores the value. Unlike set$label, it neither invalidates dependents nor runs a replace
     * trigger, so values derived from this field are not told of the change.
     */
    public Label set$ToDate(final Label varNewValue$) {
        restrictSet$(this.VFLG$ToDate);
        this.VFLG$ToDate |= 512;
        this.VFLG$ToDate |= 24;
        this.$ToDate = varNewValue$;
        return this.$ToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    /**
     * Same write pattern as set$ToDate. No dependents are notified.
     */
    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }

    /**
     * No setter, so it is read through the private getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return this.$label;
    }

    /**
     * Only setter here that notifies dependents and runs a replace trigger.
     */
    public Label set$label(final Label varNewValue$) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        // Old value and flags are captured before 24 is ORed in, so the test below sees whether
        // bit 16 was already set.
        final Label varOldValue$ = this.$label;
        final int varFlags$ = this.VFLG$label;
        this.VFLG$label |= 24;
        // Compares references, not equals. It also proceeds with the same object when bit 16 was
        // clear before this set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            // Invalidates with 97 before the write and 94 after. From the starting flags plus 512
            // and 24 (537, state 1): 1&97 is 1, so the state becomes 97>>4 = 6 and dependents get
            // 65. Then 6&94 is 6, so the state becomes 5 and dependents get 92.
            invalidate$label(97);
            this.$label = varNewValue$;
            invalidate$label(94);
            // The trigger runs after both invalidations, so the dependency moves only once the new
            // label is stored.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Resets the low three bits to state 1, the state the flags start in, so the next set's
        // invalidations pass their check again.
        this.VFLG$label = (short) (this.VFLG$label & -8 | 1);
        return this.$label;
    }

    /**
     * Propagates only when every bit of the stored state is also in phase. Otherwise it returns
     * without notifying, which stops repeat notifications for the same phase.
     */
    public void invalidate$label(int phase$) {
        final int varState$ = this.VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Records phase>>4 as the new state, for example 6 for phase 97.
            this.VFLG$label = (short) (this.VFLG$label & -8 | phase$ >> 4);
            // Clears bits 2 and 32 (-35 is ~34) before forwarding, so 97 becomes 65.
            phase$ &= -35;
            // Slot 48 belongs to this label. The heading value is invalidated with the same phase
            // right after.
            notifyDependents$(48, phase$);
            invalidate$ReportDistributorPurchase$$heading$ol$39(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(final Label varOldValue$, final Label varNewValue$) {
        // A null old or new label passes offset 0 on that side.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(), varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return this.$image5;
    }

    /**
     * Same pattern as set$ToDate.
     */
    public Image set$image5(final Image varNewValue$) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        this.$image5 = varNewValue$;
        return this.$image5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    private LayoutInfo get$__layoutInfo_imageView() {
        return this.$__layoutInfo_imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    /**
     * Stores without notifying, like the other plain setters.
     */
    public ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = varNewValue$;
        return this.$imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return this.$image6;
    }

    public Image set$image6(final Image varNewValue$) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6 = varNewValue$;
        return this.$image6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = varNewValue$;
        return this.$imageView2;
    }

    /**
     * Private, with a getter only.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() {
        return this.$button1;
    }

    /**
     * Same pattern as set$ToDate. No trigger runs when the button is replaced.
     */
    public Button set$button1(final Button varNewValue$) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 |= 512;
        this.VFLG$button1 |= 24;
        this.$button1 = varNewValue$;
        return this.$button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * Same pattern as set$ToDate.
     */
    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return this.$image;
    }

    /**
     * Same pattern as set$ToDate.
     */
    public Image set$image(final Image varNewValue$) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        this.$image = varNewValue$;
        return this.$image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 512;
        this.VFLG$imageView3 |= 24;
        this.$imageView3 = varNewValue$;
        return this.$imageView3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    public Hyperlink get$hyperlink() {
        return this.$hyperlink;
    }

    /**
     * Same pattern as set$ToDate.
     */
    public Hyperlink set$hyperlink(final Hyperlink varNewValue$) {
        restrictSet$(this.VFLG$hyperlink);
        this.VFLG$hyperlink |= 512;
        this.VFLG$hyperlink |= 24;
        this.$hyperlink = varNewValue$;
        return this.$hyperlink;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image varNewValue$) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = varNewValue$;
        return this.$image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    /**
     * Same pattern as set$ToDate.
     */
    public ImageView set$imgTo(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        this.$imgTo = varNewValue$;
        return this.$imgTo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        this.$imgFrom = varNewValue$;
        return this.$imgFrom;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDistributorLedger")
    public Panel $PanelDistributorLedger;

    public Panel get$PanelDistributorLedger() {
        return this.$PanelDistributorLedger;
    }

    /**
     * Same pattern as set$ToDate. Replacing the panel informs no dependents.
     */
    public Panel set$PanelDistributorLedger(final Panel varNewValue$) {
        restrictSet$(this.VFLG$PanelDistributorLedger);
        this.VFLG$PanelDistributorLedger |= 512;
        this.VFLG$PanelDistributorLedger |= 24;
        this.$PanelDistributorLedger = varNewValue$;
        return this.$PanelDistributorLedger;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;

    public LinearGradient get$linearGradient3() {
        return this.$linearGradient3;
    }

    public LinearGradient set$linearGradient3(final LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient3);
        this.VFLG$linearGradient3 |= 512;
        this.VFLG$linearGradient3 |= 24;
        this.$linearGradient3 = varNewValue$;
        return this.$linearGradient3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    /**
     * Same pattern as set$ToDate.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = varNewValue$;
        return this.$currentState;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Lazily bound to the current key event held in CommonDeclare.
    private KeyEvent get$KyEvent() {
        // Bits 24 are clear, so the value was never bound or evaluated. The getter only sets 1024
        // and returns the stored field, which is null before any evaluation.
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 260) == 260) {
            final int varFlags$ = this.VFLG$KyEvent;
            // Clears bits 24 (-25 is ~24) while CommonDeclare is read.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -25 | 0);
            final KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags are restored. The
            // fresh event is returned without being stored and without running the trigger.
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            final KeyEvent varOldValue$ = this.$KyEvent;
            // Sets state 1 with bits 24, so 25 here.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | 25);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                this.$KyEvent = varNewValue$;
                // The field is stored first. Inside the trigger the state is 1, so its call to
                // get$KyEvent skips the recompute branch and returns the new event.
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return this.$KyEvent;
    }

    /**
     * Has no dependents to notify. When the phase carries 8 and bit 64 is set, it reads
     * get$KyEvent at once, so onReplace$KyEvent runs without waiting for another reader.
     */
    private void invalidate$KyEvent(int phase$) {
        final int varState$ = this.VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | phase$ >> 4);
            phase$ &= -35;
            if ((phase$ & 8) == 8) {
                if (((this.VFLG$KyEvent & 64) == 64)) {
                    get$KyEvent();
                }
            }
        }
    }

    // Handles shortcut keys only while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent varOldValue$, final KeyEvent varNewValue$) {
        // The module number is checked first, then the report code. Other modules ignore key
        // events here.
        if (CommonDeclare.get$currModule() == 7) {
            // trim leaves the literal unchanged. The match uses equals on the current report
            // value.
            final Object reportCode = "MR3".trim();
            // A null current report counts as no match.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes null to shortcut instead of a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Private reference with a getter only. It is not assigned anywhere in this class body.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    /**
     * Private reference with a getter only, like RepViewer.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Lazily bound to the calendar's visibility.
    private boolean get$visit() {
        // Same first-read rule as get$KyEvent: with bits 24 clear, only 1024 is set and the stored
        // field (false at first) is returned.
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 260) == 260) {
            final int varFlags$ = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & -25 | 0);
            // A null calendar counts as not visible, so visit reads false.
            final boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            // Same early exit as get$KyEvent: the saved flags come back and the fresh value is
            // returned unstored.
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            final boolean varOldValue$ = this.$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & -8 | 25);
            // Fires on a real change of visibility, or when bit 16 was clear before this
            // evaluation, even if the value is unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                this.$visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return this.$visit;
    }

    /**
     * Blocks the 8 phase while fxCalendar's flags have bit 4 without bit 1. In that case it
     * returns before touching this state.
     */
    private void invalidate$visit(int phase$) {
        final int varState$ = this.VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((this.VFLG$fxCalendar & 5) == 4)) {
                    return;
                }
            }
            // Records phase>>4 and drops bits 2 and 32 from the phase, as invalidate$label does.
            this.VFLG$visit = (short) (this.VFLG$visit & -8 | phase$ >> 4);
            phase$ &= -35;
            if ((phase$ & 8) == 8) {
                // Eager read, so onReplace$visit runs as soon as the calendar's visibility is
                // invalidated.
                if (((this.VFLG$visit & 64) == 64)) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar closes, takes the picked date into the from- or to-field.
    private void onReplace$visit(final boolean varOldValue$, final boolean varNewValue$) {
        // Both branches require the calendar to be hidden. frmFlag is tested first, so when both
        // flags are true only getDate(0) runs. When neither is true, nothing happens.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Does nothing when the phase carries 8 and panelCalenderLX's flags have bit 4 without bit 1.
     * Otherwise it records phase>>4 and forwards the phase without bits 2 and 32 to slot 71.
     */
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$0(int phase$) {
        final int varState$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((this.VFLG$panelCalenderLX & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Caches panelCalenderLX, using the same first-read, recompute and early-exit rules as
     * get$KyEvent. There is no replace trigger, so a new value is stored without comparing it to
     * the old one.
     */
    public float get$ReportDistributorPurchase$$layoutX$ol$0() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$0;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & -25 | 0);
            final float varNewValue$ = get$panelCalenderLX();
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 with bits 24 set marks the cached float as current until the next
            // invalidation.
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & -8 | 25);
            this.$ReportDistributorPurchase$$layoutX$ol$0 = varNewValue$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$0;
    }

    /**
     * Mirror of the layoutX invalidation, guarded by panelCalenderLY's flags and notifying slot
     * 72.
     */
    public void invalidate$ReportDistributorPurchase$$layoutY$ol$1(int phase$) {
        final int varState$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((this.VFLG$panelCalenderLY & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Caches panelCalenderLY the same way get$ReportDistributorPurchase$$layoutX$ol$0 caches
     * panelCalenderLX.
     */
    public float get$ReportDistributorPurchase$$layoutY$ol$1() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 |= 1024;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$1;
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & -25 | 0);
            final float varNewValue$ = get$panelCalenderLY();
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the Y offset current before storing it, so later reads return the cached value
            // until the next invalidation.
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & -8 | 25);
            this.$ReportDistributorPurchase$$layoutY$ol$1 = varNewValue$;
        }
        return this.$ReportDistributorPurchase$$layoutY$ol$1;
    }

    /*
     * Holds ten cached float values. Each one copies another layout value or sits at a fixed offset
     * from it. Two widths follow get$Type2TextboxW, and one height follows listH. The alert X and Y
     * follow panelAlertLX and panelAlertLY, and a width and height follow panelW and panelH. Three X
     * positions sit at C1LX + 125 (twice) or C1LX - 50. Every value pairs a float slot with a short
     * flag word: its getter calls the source getter only when the flags mark the slot stale, and its
     * invalidate method marks it stale and forwards the change through notifyDependents$ with a fixed
     * number.
     */
    /**
     * Each derived value starts at 781 (0x30D), which has bits 0x100, 0x8 and 0x4 set, so the
     * first get recomputes instead of returning the float slot's initial 0.0f.
     */
    public short VFLG$ReportDistributorPurchase$$width$ol$2 = 781;

    public short VFLG$ReportDistributorPurchase$$height$ol$3 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$4 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$6 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutY$ol$7 = 781;

    public short VFLG$ReportDistributorPurchase$$width$ol$8 = 781;

    public short VFLG$ReportDistributorPurchase$$height$ol$9 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$10 = 781;

    public short VFLG$ReportDistributorPurchase$$width$ol$11 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$12 = 781;

    /**
     * Cached results of the getters below; each holds 0.0f until its first recompute stores a
     * value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorPurchase$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorPurchase$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPurchase$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPurchase$$layoutX$ol$6;

    /**
     * If neither 0x8 nor 0x10 is set, the getter only sets 0x400 and returns the slot as it is.
     * When 0x100 and 0x4 are both set, it saves the flags, clears 0x18 while the source getter
     * runs, then sets 0x200. After that it either hands the value out uncached or writes 0x19 into
     * the low bits and caches it. Any other flag state returns the cached float.
     */
    public float get$ReportDistributorPurchase$$width$ol$2() {
        if ((this.VFLG$ReportDistributorPurchase$$width$ol$2 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$width$ol$2 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$width$ol$2 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$width$ol$2;
            this.VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$2 & ~0x18 | 0x0);
            // Copies get$Type2TextboxW with no offset, the same source
            // get$ReportDistributorPurchase$$width$ol$11 reads, so both widths yield the same
            // number.
            float val$ = get$Type2TextboxW();
            this.VFLG$ReportDistributorPurchase$$width$ol$2 |= 0x200;
            // When bit 0x4 is set and 0x1 is clear, the saved flags are put back, so the slot
            // stays marked for recompute and the fresh value is returned without being stored.
            if ((this.VFLG$ReportDistributorPurchase$$width$ol$2 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$width$ol$2 = (short) flags$;
                return val$;
            }
            // Worked from the start value 781 (0x30D): clearing 0x18 gives 0x305, whose 0x5 bits
            // read 0x5, so the flags become 0x300 | 0x19 = 0x319. A later get sees 0x319 & 0x104 =
            // 0x100 and returns the cache without calling the source again.
            this.VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$2 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$width$ol$2 = val$;
        }
        return this.$ReportDistributorPurchase$$width$ol$2;
    }

    /**
     * Acts only when the slot's low three flag bits are all contained in phase. In the cached
     * state 0x319 the mask is 0x1, so a phase with bit 0x1 passes and one without it is ignored.
     */
    public void invalidate$ReportDistributorPurchase$$width$ol$2(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$width$ol$2 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            // With bit 0x8 in phase, the call stops here whenever Type2TextboxW's flags have 0x4
            // set and 0x1 clear, leaving this slot's flags and its dependents untouched.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            // The upper bits of phase become the new low bits. For example, phase 0x45 gives 0x45
            // >> 4 = 0x4, turning 0x319 into 0x31C; that matches 0x104, so the next get
            // recomputes.
            this.VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$2 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped before forwarding: phase 0x45 goes on unchanged,
            // while 0x67 would go on as 0x45.
            phase &= ~0x22;
            // Each invalidate method passes its own fixed number, and no two of the ten share one.
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportDistributorPurchase$$height$ol$3() {
        if ((this.VFLG$ReportDistributorPurchase$$height$ol$3 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$height$ol$3 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$height$ol$3 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$height$ol$3;
            this.VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$3 & ~0x18 | 0x0);
            // Height follows listH with no offset; the matching invalidate method checks the flag
            // word of that same source.
            float val$ = get$ReportDistributorPurchase$listH();
            this.VFLG$ReportDistributorPurchase$$height$ol$3 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$height$ol$3 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$height$ol$3 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$3 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$height$ol$3 = val$;
        }
        return this.$ReportDistributorPurchase$$height$ol$3;
    }

    public void invalidate$ReportDistributorPurchase$$height$ol$3(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$height$ol$3 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            // The early return tests listH's flags, whose starting value 1 has 0x5 bits of 0x1, so
            // it does not fire from the start state.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$ReportDistributorPurchase$listH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$3 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$4() {
        // A call made while 0x8 and 0x10 are both clear, such as one made while this same slot is
        // being recomputed, only sets 0x400 and returns the old slot value.
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$4;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~0x18 | 0x0);
            // Sits 125 to the right of C1LX; with C1LX at 200 the cached value is 325.
            float val$ = get$C1LX()+125.0f;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutX$ol$4 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$4;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$4(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            // Three values (layoutX$ol$4, $10 and $12) check VFLG$C1LX here, so a phase with bit
            // 0x8 is dropped by all three at once while that word has 0x4 set and 0x1 clear.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$6() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$6;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~0x18 | 0x0);
            // Copies panelAlertLX with no offset.
            float val$ = get$panelAlertLX();
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutX$ol$6 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$6;
    }

    /**
     * A slot whose low three bits are 0 always passes the mask test, since an empty mask is
     * contained in every phase.
     */
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$6(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$panelAlertLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutY$ol$7() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$7;
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x18 | 0x0);
            // Copies panelAlertLY, the Y partner of the X read by
            // get$ReportDistributorPurchase$$layoutX$ol$6.
            float val$ = get$panelAlertLY();
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutY$ol$7 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutY$ol$7;
    }

    /**
     * When the mask test fails, nothing changes and no dependents are told, so an invalidation
     * whose phase lacks any of the slot's low bits is dropped.
     */
    public void invalidate$ReportDistributorPurchase$$layoutY$ol$7(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$panelAlertLY & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$8() {
        if ((this.VFLG$ReportDistributorPurchase$$width$ol$8 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$width$ol$8 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$width$ol$8 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$width$ol$8;
            this.VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x18 | 0x0);
            // Copies panelW; get$ReportDistributorPurchase$$height$ol$9 does the same for panelH.
            float val$ = get$panelW();
            this.VFLG$ReportDistributorPurchase$$width$ol$8 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$width$ol$8 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$width$ol$8 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$width$ol$8 = val$;
        }
        return this.$ReportDistributorPurchase$$width$ol$8;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$8(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$width$ol$8 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(78, phase);
        }
    }

    public float get$ReportDistributorPurchase$$height$ol$9() {
        if ((this.VFLG$ReportDistributorPurchase$$height$ol$9 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$height$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$height$ol$9 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$height$ol$9;
            this.VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x18 | 0x0);
            // Copies panelH with no offset; its invalidate method checks VFLG$panelH for the early
            // return.
            float val$ = get$panelH();
            this.VFLG$ReportDistributorPurchase$$height$ol$9 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$height$ol$9 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$height$ol$9 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$height$ol$9 = val$;
        }
        return this.$ReportDistributorPurchase$$height$ol$9;
    }

    public void invalidate$ReportDistributorPurchase$$height$ol$9(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$height$ol$9 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$10() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$10;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x18 | 0x0);
            // Sits 50 to the left of C1LX, so with C1LX at 200 it is 150, while layoutX$ol$4 and
            // $12 are 325, putting them 175 apart.
            float val$ = get$C1LX()-50.0f;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutX$ol$10 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$10(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(80, phase);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$11() {
        if ((this.VFLG$ReportDistributorPurchase$$width$ol$11 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$width$ol$11 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$width$ol$11 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$width$ol$11;
            this.VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x18 | 0x0);
            // Reads the same source as width$ol$2, but is recomputed on its own and caches its own
            // copy under its own flag word.
            float val$ = get$Type2TextboxW();
            this.VFLG$ReportDistributorPurchase$$width$ol$11 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$width$ol$11 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$width$ol$11 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$width$ol$11 = val$;
        }
        return this.$ReportDistributorPurchase$$width$ol$11;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$11(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$width$ol$11 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(81, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$12() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$12;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x18 | 0x0);
            // Same formula as layoutX$ol$4, C1LX + 125, but held in a separate slot with separate
            // flags, so each one is invalidated and recomputed on its own.
            float val$ = get$C1LX()+125.0f;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutX$ol$12 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$12;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$12(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Last of the ten notify numbers, which run from 73 to 82 in declaration order with
            // none skipped.
            notifyDependents$(82, phase);
        }
    }

    /*
     * Builds the controls of a distributor-purchase report form: a distributor-name label, text box
     * and hidden list, from/to date labels and read-only boxes with calendar icons, a report button, a
     * detailed-report hyperlink and an alert panel. It also builds the fonts, gradients and images
     * they use, two date formats, a calendar, a logger and the working-directory path. applyDefaults$
     * is one switch that gives numbered variable varNum$ its starting value. Controls whose position
     * or size follows this object are local subclasses that read a get$ReportDistributorPurchase$$
     * helper and register through FXBase.addDependent$, so a change here invalidates them through
     * update$. Later cases read earlier results through getters, and case 64 gathers sixteen nodes
     * into one panel.
     */
    /**
     * 58 is also the case number in applyDefaults$ that loads NavigationNext.png into image. Case
     * 59 then reads that image back through get$image() for the hyperlink's graphic.
     */
    public static final int VOFF$image = 58;

    /**
     * Words for the helper variables numbered 71 to 101 that the controls depend on, each starting
     * at 781, which is 0x30D: 0x301 plus bits 0x8 and 0x4. 781 & 0x18 is 0x8, exactly the value
     * each case in applyDefaults$ tests for before calling applyDefaults$ with the helper's
     * number. A helper still in its starting state therefore gets its default before the control
     * that reads it is built.
     */
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$0 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutY$ol$1 = 781;

    public short VFLG$ReportDistributorPurchase$$width$ol$15 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$16 = 781;

    public short VFLG$ReportDistributorPurchase$$width$ol$18 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$19 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$21 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$22 = 781;

    public short VFLG$ReportDistributorPurchase$$width$ol$23 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$24 = 781;

    public short VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = 781;

    public short VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = 781;

    public short VFLG$ReportDistributorPurchase$$width$ol$28 = 781;

    public short VFLG$ReportDistributorPurchase$$height$ol$29 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$30 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutY$ol$31 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$33 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutY$ol$34 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$35 = 781;

    public short VFLG$ReportDistributorPurchase$$layoutX$ol$37 = 781;

    public short VFLG$ReportDistributorPurchase$$heading$ol$39 = 781;

    // re-read, the other variables get their literal or object-literal value.
    @Override
    public void applyDefaults$(int varNum$) {
        // One try covers every case, so checked exceptions from any of them, such as the
        // IOException getCanonicalFile may throw in case 24, leave through rethrow$ below even
        // though this method declares none.
        try {
            // The entire switch, default branch included, runs only when varTestBits$(varNum$, 56,
            // 8) passes; 56 is 0x38 and 8 is 0x8. A number that fails the test gets no starting
            // value here and is not handed to the superclass either.
            if (varTestBits$(varNum$, 56, 8)) {
                // Three kinds of case follow. Bound numbers 0 to 5, 8 to 17, 67 and 70 are
                // invalidated and possibly reread. Numbers 19, 20, 22, 23, 24 and 69 store a plain
                // value straight into a field. The rest set a literal or a freshly built object
                // through a setter or into a field. Numbers 6 and 7, and every number above 70,
                // reach the default branch; that includes the helpers 71 to 101 that later cases
                // call this method with.
                switch (varNum$) {
                    // panelW is bound, so it gets no literal. invalidate$panelW runs with 65 and
                    // then with 92, and afterwards the word is tested for bit 0x400 or 0x40. Cases
                    // 1 to 5 and 9 to 17 repeat this shape for their own variables.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Bit 0x400 is the mark a getter leaves when it is read while both 0x18
                        // bits are clear, as the local getters below show. A variable read too
                        // early is therefore refreshed here through get$panelW(). With neither bit
                        // set, the value is left to be computed on its first read.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts with bit 0x40 (833 = 0x341). Unless the invalidate
                    // calls cleared that bit, this test succeeds on the first pass and the value
                    // is computed now rather than lazily.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {
                            get$botton3LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 17:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 18:
                        {
                            // listH is not bound. It gets the literal 0 through its setter, so the
                            // setter's comparison and change handling apply as for any other
                            // write.
                            set$ReportDistributorPurchase$listH(0.0F);
                            return;
                        }
                    case 19:
                        // Written straight into the field: no flag word is touched and no change
                        // handler runs. A second call with 19 simply installs a fresh formatter.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 20:
                        // Same direct store as case 19, with the fields reordered year first.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        {
                            // The calendar goes through the steps every built object in this
                            // switch uses: the boolean constructor, initVars$(), marking the
                            // variables that get explicit values, a loop over all count$()
                            // variables, and complete$(). The local classes below show what the
                            // boolean form leaves out: their no-argument constructors add
                            // initialize$(false). This sequence replaces that call so that values
                            // can be set between the steps.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // theme is the only variable marked here with varChangeBits$(..., -1,
                            // 8). In the loop every variable is then marked with varChangeBits$(i,
                            // 0, 8) just before it is set or defaulted.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Visits every calendar variable in number order. At VOFF$theme it
                            // installs a new GrayTheme instead of the default; every other number
                            // gets the calendar's own applyDefaults$(i). A number left out of this
                            // walk would get no starting value in this pass.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$() runs before the field write below, so $fxCalendar never
                            // holds a calendar whose build has not finished.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old value is captured before the store. Unless something
                            // assigned the field earlier, it is the initial null, and that is what
                            // onReplace$fxCalendar receives as the old calendar.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // The word gets 0x18 before the comparison, while varFlags$ keeps the
                            // previous value. With the starting word 1, bit 0x10 of varFlags$ is
                            // clear, so the first store happens even if old and new were the same
                            // object.
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar(97) runs before the field changes and
                                // invalidate$fxCalendar(94) after it, and onReplace$fxCalendar
                                // follows with old and new. Every setter in this code uses the
                                // same order.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // (flags & ~7) | 1 clears bits 0x1, 0x2 and 0x4 and then sets 0x1.
                            // Worked example: 0x1F becomes 0x18 | 0x1 = 0x19, and a word of 0x19
                            // stays 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        // Logger keyed by this class and the name "Reports". It is assigned
                        // directly, so nothing is notified.
                        $log = Logger.getLogger(ReportDistributorPurchase.class, "Reports");
                        return;
                    case 23:
                        // Kept relative. It is resolved only when case 24 asks for the canonical
                        // file, so it reflects the working directory at that moment.
                        $dir1 = new File(".");
                        return;
                    case 24:
                        {
                            // Reads dir1 through get$dir1() twice, once for the null test and once
                            // to canonicalize. getCanonicalFile makes the path absolute and
                            // resolves "." and symbolic links, so a working directory reached
                            // through a link yields the link's target. If it throws, the outer
                            // catch hands the exception to rethrow$ and path is not changed.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // canonicalDir.toString() gives the path text. path therefore ends up
                            // as the canonical directory or, when dir1 is null, the empty string.
                            // The field is written directly, with no notification.
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 25:
                        {
                            // Before the panel exists, helper 71, which get$layoutX below reads
                            // through get$ReportDistributorPurchase$$layoutX$ol$0, receives its
                            // default if its word shows only 0x8 under the 0x18 mask. The starting
                            // 781 (0x30D) gives 0x30D & 0x18 = 0x8, so on a first pass the call
                            // happens. Helper 72 is checked the same way below.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$594 extends Panel implements FXObject {
                                /**
                                 * Number of dependency slots for this class, Panel's included. It
                                 * stays -1 until DCNT$() computes it, which also assigns the two
                                 * DEP$ slot numbers below.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, pulling a new value from helper 71 when
                                 * required. With both 0x18 bits clear it returns the stored value
                                 * and sets 0x400 to record that it was read too early. With 0x100
                                 * and 0x4 both set it recomputes. In every other state it returns
                                 * the stored value untouched.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears the 0x18 bits while the helper runs. If the
                                        // helper reads layoutX again, directly or not, that read
                                        // takes the first branch and returns the stored value
                                        // instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the helper stops here.
                                            // ErrorHandler.bindException receives it and the new
                                            // value is 0, so a failing helper leaves the panel at
                                            // x = 0 instead of breaking construction or layout.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set on every recompute, whether the helper
                                        // succeeded or not.
                                        VFLG$layoutX |= 0x200;
                                        // (flags & 5) == 4 means bit 0x4 is set and bit 0x1 clear
                                        // after the computation. In that state the saved word is
                                        // restored and the fresh value is returned without being
                                        // stored or passed to onReplace$layoutX, so the next read
                                        // computes again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // (flags & ~7) | 0x19 clears the low three bits and sets
                                        // 0x10, 0x8 and 0x1 (0x19 = 16 + 8 + 1). With bit 0x4 now
                                        // clear, later reads fail the 0x104 test and get the
                                        // stored value until bit 0x4 is set again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and calls onReplace$layoutX when the number
                                        // changed or when bit 0x10 was clear in the saved word.
                                        // The first computed value is therefore always announced,
                                        // even if it equals the starting 0. Floats are compared
                                        // with !=, so a NaN from the helper counts as a change
                                        // every time.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct write to layoutX, which replaces the bound value until
                                 * bit 0x4 is set again. restrictSet$ receives the word before
                                 * anything changes, so if it throws, neither the field nor the
                                 * flags have moved.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    // Marks the word with 0x200 before the old value and flags are
                                    // captured, so varFlags$ already includes that bit.
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // varFlags$ holds the word from before this OR, so the test
                                    // below still knows whether bit 0x10 was set before this
                                    // write. 0x18 itself is set in the live word either way.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // invalidate$layoutX(97) runs before the field changes and
                                        // invalidate$layoutX(94) after it, so anything notified
                                        // sees the write bracketed by the two phases.
                                        // onReplace$layoutX then gets old and new, for example 0
                                        // and 120 for a first write of 120.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Leaves the low bits as 0x1 with 0x4 clear. get$layoutX then
                                    // fails its 0x104 test and returns the written number instead
                                    // of asking helper 71.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutY counterpart of get$layoutX, with the same three
                                 * outcomes. It recomputes from helper 72 through
                                 * get$ReportDistributorPurchase$$layoutY$ol$1 and falls back to 0
                                 * on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct write to layoutY, in the same order as set$layoutX:
                                 * restrictSet$, the 0x200 mark, the change test against the saved
                                 * word, invalidate 97, store, invalidate 94, onReplace$layoutY,
                                 * and finally the low bits reset to 0x1.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Treats layoutX and layoutY as bound. Instead of storing a
                                 * literal, it invalidates them with 65 and 92 and reads them at
                                 * once if bit 0x400 or 0x40 is set. Every other number gets
                                 * Panel's own default. As in the outer method, nothing runs unless
                                 * varTestBits$(varNum$, 56, 8) passes.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Bit 0x400 is what get$layoutY leaves behind when it
                                            // is read before the 0x18 bits are set. A read made
                                            // during construction is therefore replaced here by a
                                            // value from helper 72.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Numbers other than layoutX and layoutY are handled by
                                        // Panel.applyDefaults$.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$() runs first so Panel's variables are set up.
                                 * This panel then subscribes to the enclosing object's variables
                                 * 72 and 71, tagged with its layoutY and layoutX slot numbers;
                                 * update$ later receives these tags as depNum$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 72, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 71, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Allocates two slots above Panel's. If Panel.DCNT$() returned 40,
                                 * DCNT$ would be 42, layoutX would get slot 41 and layoutY slot
                                 * 40, and update$ would see them as depNum$ - DCNT$ = -1 and -2.
                                 * The -1 sentinel makes the computation run once per class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a notification to a property: depNum$ - DCNT$ of -2 is the
                                 * layoutY slot and -1 the layoutX slot. Either is invalidated with
                                 * the incoming phase only when the sender is the enclosing object.
                                 * A matching slot from another sender returns false, and every
                                 * other slot goes to Panel.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-contained construction: the boolean constructor sets up the
                                 * flags, then initialize$(false) does the rest. The switch below
                                 * builds its instance step by step instead, so it can set values
                                 * between the steps.
                                 */
                                public javafx$ObjLit$594() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything else of this class, so the DEP$
                                 * slot numbers exist by the time initVars$ passes them to
                                 * addDependent$.
                                 */
                                public javafx$ObjLit$594(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of each bound word and sets 0x301. A
                                    // word of 0 becomes 0x301 (769) and a word of 0x40 becomes
                                    // 0x341 (833), the same starting values the outer VFLG$ fields
                                    // use.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built step by step from the boolean constructor so that blocksMouse
                            // can be set before complete$(). layoutX and layoutY need no explicit
                            // value because the overridden applyDefaults$ binds them.
                            javafx$ObjLit$594 fromPanel = new javafx$ObjLit$594(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only variable marked for an explicit value. Every
                            // other variable, the bound position included, is defaulted inside the
                            // loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            // For each variable number: varChangeBits$(i, 0, 8), then
                            // set$blocksMouse(true) at VOFF$blocksMouse or the panel's
                            // applyDefaults$(i) elsewhere. For layoutX and layoutY that call is
                            // the bound handling of the class above.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$() precedes set$FromPanel, so the setter never receives a
                            // panel whose build is unfinished.
                            fromPanel.complete$();
                            // Stored through set$FromPanel, so FromPanel's setter logic runs; the
                            // layout infos, by contrast, are written straight to their fields.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 26:
                        {
                            // The layout info's width and height come from helpers 73 and 74. Each
                            // first gets its default if its word still shows only 0x8 under the
                            // 0x18 mask, as the starting 781 (0x30D) does.
                            if ((VFLG$ReportDistributorPurchase$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportDistributorPurchase$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$595 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Width comes from helper 73 via
                                 * get$ReportDistributorPurchase$$width$ol$2 when bits 0x104 are
                                 * both set. A RuntimeException is reported through
                                 * ErrorHandler.bindException and gives width 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * A direct write overrides the bound width. The word ends with low
                                 * bits 0x1 and bit 0x4 clear, so get$width returns the written
                                 * number instead of asking helper 73.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height counterpart: helper 74 through
                                 * get$ReportDistributorPurchase$$height$ol$3, 0 on failure, stored
                                 * and announced through onReplace$height when the value changed or
                                 * bit 0x10 was still clear.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$height$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct height write, in the same order as the width setter. NaN
                                 * compares unequal to itself, so writing NaN twice still runs the
                                 * invalidate and onReplace steps.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Height is tested before width. A number can match only one of
                                 * them, so the order has no effect, and every other number goes to
                                 * LayoutInfo.applyDefaults$.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes height to variable 74 and width to variable 73 of the
                                 * enclosing object, each under its own slot number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 74, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 73, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * width takes the top slot (count - 1) and height the one below
                                 * (count - 2). update$ depends on this pairing when it maps -1 to
                                 * width and -2 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum$ - DCNT$ of -2 invalidates height and -1 invalidates
                                 * width, but only for notifications sent by the enclosing object;
                                 * other senders on these slots get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$595() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns slots first through DCNT$(), then resets both bound
                                 * words to 0x301 while keeping any 0x40 bit.
                                 */
                                public javafx$ObjLit$595(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No variable of this object gets a literal value, so the plain
                            // applyDefaults$() replaces the per-variable loop used elsewhere. The
                            // overridden applyDefaults$(int) is what binds width and height.
                            javafx$ObjLit$595 layoutInfo = new javafx$ObjLit$595(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written straight to the field, with no setter, flag change or
                            // notification. Case 27 reads it back through
                            // get$__layoutInfo_listDistributorName().
                            $__layoutInfo_listDistributorName = layoutInfo;
                            return;
                        }
                    case 27:
                        {
                            // Only the list's layoutX is bound, to helper 75, which gets its
                            // default first if its word still shows 0x8 under the 0x18 mask.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$596 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Builds the map that GETMAP$javafx$ObjLit$596() returns. The
                                    // position of each offset in this array becomes its case
                                    // number in the construction switch: visible is case 1,
                                    // layoutY 2, layoutInfo 3, onKeyPressed 4 and items 5. The
                                    // block runs when the class is first used, which is the new at
                                    // the start of the construction below, before GETMAP$ is
                                    // called. Reordering this array without renumbering the cases
                                    // would give values to the wrong properties.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$596 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Recomputes layoutX from helper 75 through
                                 * get$ReportDistributorPurchase$$layoutX$ol$4 when bits 0x104 are
                                 * set. It returns 0 on a RuntimeException and records an early
                                 * read with bit 0x400.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX write: restrictSet$ check, old value and word
                                 * saved, invalidate 97, store, invalidate 94, onReplace$layoutX.
                                 * The low bits are then reset to 0x1 so the written value is not
                                 * recomputed.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is treated as bound; all other numbers go to
                                 * ListView.applyDefaults$.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to variable 75 of the enclosing object under slot
                                 * DEP$$_$$layoutX$ol$4.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 75, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * One slot above ListView's. If ListView.DCNT$() returned 50,
                                 * DCNT$ would be 51 and the layoutX slot 50, seen in update$ as
                                 * -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 is handled here. For the enclosing object it invalidates
                                 * layoutX with the incoming phase; any other sender gets false,
                                 * and every other slot goes to ListView.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$596() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$(), then resets the layoutX word to 0x301, keeping
                                 * bit 0x40 if it was set.
                                 */
                                public javafx$ObjLit$596(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The list is built step by step. Its items sequence is filled before
                            // the loop so it can be installed when the loop reaches VOFF$items.
                            javafx$ObjLit$596 listDistributorName = new javafx$ObjLit$596(true);
                            listDistributorName.initVars$();
                            // Capacity 3, filled with exactly three strings, which become the
                            // list's starting items.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the five variables that get explicit values. items, a
                            // sequence, is marked with 136 (0x88 = 0x80 + 0x8) rather than the 8
                            // used for the other four.
                            listDistributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listDistributorName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listDistributorName.count$();
                            // The lookup table from the static block above: map[i] is the case
                            // number for variable i, and variables outside that list reach the
                            // default branch.
                            short[] map = GETMAP$javafx$ObjLit$596();
                            for (int i = 0; i < count; i++) {
                                listDistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden, although its position under
                                            // the name box is still computed from helper 75 and
                                            // the fixed y.
                                            listDistributorName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 173 sits 23 below the 150 used by the
                                            // distributor-name label and text box, so the list
                                            // appears just beneath that row.
                                            listDistributorName.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout info of case 26 through its getter.
                                            // That case must have stored it first; otherwise this
                                            // gets whatever the field holds.
                                            listDistributorName.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler routed back to this object as function
                                            // number FCNT$ + 0. The offsets 0 to 10 used across
                                            // this switch each name a different handler, so
                                            // reusing one would route two events to the same code.
                                            listDistributorName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Installs the three-item sequence through
                                            // Sequences.set, the sequence counterpart of a setter
                                            // call.
                                            Sequences.set(listDistributorName, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listDistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            listDistributorName.complete$();
                            // Stored through set$listDistributorName after complete$().
                            set$listDistributorName(listDistributorName);
                            return;
                        }
                    case 28:
                        {
                            // panelAlert's position comes from helpers 76 (x) and 77 (y), each
                            // defaulted first if still in its starting state.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$597 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * layoutX from helper 76 via
                                 * get$ReportDistributorPurchase$$layoutX$ol$6; 0 on failure, with
                                 * early reads marked by 0x400.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutY from helper 77 via
                                 * get$ReportDistributorPurchase$$layoutY$ol$7, with the same
                                 * fallback and recursion guard.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutY$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Both position variables are bound. layoutY is checked first,
                                 * then layoutX, then Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes layoutX to variable 76 and then layoutY to variable
                                 * 77, each call carrying its own slot number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 76, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 77, this, DEP$$_$$layoutY$ol$7);
                                }

                                /**
                                 * Here layoutY gets count - 1 and layoutX count - 2, so update$
                                 * below maps -2 to layoutX and -1 to layoutY. Swapping one side
                                 * without the other would invalidate the wrong coordinate.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Same gate as the other classes: only notifications from the
                                 * enclosing object are turned into invalidations, and unknown
                                 * slots go to Panel.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$597() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$597(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable gets a literal value, so plain applyDefaults$()
                            // suffices; the panel is then stored through set$panelAlert.
                            javafx$ObjLit$597 panelAlert = new javafx$ObjLit$597(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 29:
                        {
                            // Size helpers 78 and 79 are defaulted first when still in their
                            // starting state.
                            if ((VFLG$ReportDistributorPurchase$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportDistributorPurchase$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$598 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Width from helper 78 through
                                 * get$ReportDistributorPurchase$$width$ol$8, falling back to 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height from helper 79 through
                                 * get$ReportDistributorPurchase$$height$ol$9, falling back to 0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$height$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * height subscribes to variable 79 and width to variable 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 79, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 78, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * height gets count - 2 and width count - 1, matching update$'s -2
                                 * for height and -1 for width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$9 = $count - 2;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$598() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$598(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_panel, which case 30 reads
                            // through get$__layoutInfo_panel().
                            javafx$ObjLit$598 layoutInfo = new javafx$ObjLit$598(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // A plain Panel. None of its own variables are bound; its size comes
                            // entirely from the layout info of case 29.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only layoutInfo is marked for an explicit value.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    // Installs the bound layout info, so the panel follows helpers
                                    // 78 and 79 through it rather than through overridden getters.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 64 places it last in the ledger
                            // panel's content.
                            set$panel(panel);
                            return;
                        }
                    case 31:
                        {
                            // Font for most labels and text boxes. It is built step by step like
                            // the controls, with name and size marked and set and everything else
                            // defaulted.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Font's shared map: map[i] of 1 sets the name and 2 the size.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14. Cases 42 to 44 build the bold and size-16
                                            // variants the same way.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14. The name label, name box, both date
                            // labels and both date boxes read it through get$Arial_14().
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 32:
                        {
                            // Fixed-size layout for the name label: 162 wide and 21 high, with no
                            // bound parts.
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            // LayoutInfo's shared map; width is case 1 and height case 2.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_DistributorName.set$width(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_DistributorName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_DistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_DistributorName.complete$();
                            // Direct field store; case 33 reads it through
                            // get$__layoutInfo_DistributorName().
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    case 33:
                        {
                            // The label's x comes from helper 80, defaulted first if still at its
                            // starting state.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$599 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Case numbers by position: visible 1, layoutY 2, layoutInfo
                                    // 3, text 4, font 5. The construction below creates an
                                    // instance before calling GETMAP$, so this block has run by
                                    // then.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$599 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX from helper 80 through
                                 * get$ReportDistributorPurchase$$layoutX$ol$10; 0 if the helper
                                 * throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 80 of the enclosing object.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 80, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One slot over Label's count, which update$ sees as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Handles only -1, and only from the enclosing object; other
                                    // slots go to Label.update$, and other senders get false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$599() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$599(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Step-by-step build: five variables are marked, then the loop fills
                            // them through the map and defaults the rest.
                            javafx$ObjLit$599 distributorName = new javafx$ObjLit$599(true);
                            distributorName.initVars$();
                            distributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$text(), -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$font(), -1, 8);
                            int count = distributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$599();
                            for (int i = 0; i < count; i++) {
                                distributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Shown from the start, unlike the list below it.
                                            distributorName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 150, the same row as the name text box of case
                                            // 35 and the arrow image of case 51.
                                            distributorName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the fixed 162 by 21 layout of case 32.
                                            distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Prompt text shown beside the name box.
                                            distributorName.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the Font of case 31; the same Font object is
                                            // set on several controls.
                                            distributorName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorName.complete$();
                            // Stored through set$DistributorName.
                            set$DistributorName(distributorName);
                            return;
                        }
                    case 34:
                        {
                            // Width helper 81 is defaulted first if still in its starting state.
                            if ((VFLG$ReportDistributorPurchase$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$600 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Width from helper 81 through
                                 * get$ReportDistributorPurchase$$width$ol$11, 0 on failure.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes width to variable 81.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 81, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$600() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$600(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with plain applyDefaults$() and stored directly into
                            // $__layoutInfo_DistName, which case 35 reads.
                            javafx$ObjLit$600 layoutInfo = new javafx$ObjLit$600(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_DistName = layoutInfo;
                            return;
                        }
                    case 35:
                        {
                            // Helper 82, the name box's x position, is defaulted first when still
                            // at its starting state.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$601 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Case numbers by position: visible 1, layoutY 2, layoutInfo
                                    // 3, onKeyPressed 4, onKeyReleased 5, text 6, font 7.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$601 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX from helper 82 through
                                 * get$ReportDistributorPurchase$$layoutX$ol$12, 0 if it throws.
                                 * The stored value is served while bit 0x4 is clear.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 82 under slot DEP$$_$$layoutX$ol$12.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 82, this,
                                            DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * One slot above TextBox's count, seen by update$ as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$601() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$601(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Seven variables are marked, four from Node and text and font from
                            // TextInputControl, matching the seven cases below.
                            javafx$ObjLit$601 distName = new javafx$ObjLit$601(true);
                            distName.initVars$();
                            distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = distName.count$();
                            short[] map = GETMAP$javafx$ObjLit$601();
                            for (int i = 0; i < count; i++) {
                                distName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Visible from the start.
                                            distName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same y as the label of case 33, so the label and the
                                            // box share one row.
                                            distName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Width from helper 81 through the layout info of case
                                            // 34.
                                            distName.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler, function number FCNT$ + 1.
                                            distName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Key-release handler, function number FCNT$ + 2. The
                                            // box thus reports both the press and the release of
                                            // each key, on separate handlers.
                                            distName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts empty.
                                            distName.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            distName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distName.complete$();
                            // Stored through set$DistName.
                            set$DistName(distName);
                            return;
                        }
                    case 36:
                        {
                            // Helper 83 sets the to-date box's width.
                            if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$602 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes width to variable 83.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 83, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$602() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$602(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$602 layoutInfo = new javafx$ObjLit$602(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written directly into $__layoutInfo_txtToDate; case 37 reads it
                            // back.
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 37:
                        {
                            // Helper 84 gives the to-date box its x position.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$603 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Cases: layoutY 1, layoutInfo 2, onKeyPressed 3, editable 4,
                                    // font 5. visible is not listed, so the box keeps the default
                                    // visibility.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$603 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX from helper 84 through
                                 * get$ReportDistributorPurchase$$layoutX$ol$16, 0 on failure.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 84.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 84, this,
                                            DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$603() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$603(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five variables are marked, matching the five cases in the map.
                            javafx$ObjLit$603 txtToDate = new javafx$ObjLit$603(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$603();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, the row shared with the To Date label of
                                            // case 41 and the calendar icon of case 62.
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler FCNT$ + 3.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable by typing, so any text in it has to
                                            // come from code.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Arial 14, like the other inputs.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 38:
                        {
                            // Helper 85 sets the from-date box's width.
                            if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$604 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes width to variable 85.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 85, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$604() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$604(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$604 layoutInfo = new javafx$ObjLit$604(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly into $__layoutInfo_txtFromDate, which case 39 reads.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 39:
                        {
                            // Helper 86, the from-date box's x, is defaulted first when still at
                            // its starting state.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$605 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Cases: managed 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                    // editable 5, font 6. This box sets managed rather than
                                    // visible.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$605 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 86.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 86, this,
                                            DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$605() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$605(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked, matching the map.
                            javafx$ObjLit$605 txtFromDate = new javafx$ObjLit$605(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$605();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 197, the row shared with the From Date label and
                                            // the calendar icon of case 63.
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler FCNT$ + 4.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable by typing, like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 40:
                        {
                            // Helper 87 gives the From Date label its x.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$606 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Three cases: layoutY 1, text 2, font 3.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$606 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 87.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 87, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$606() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$606(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$606 fromDate = new javafx$ObjLit$606(true);
                            fromDate.initVars$();
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$606();
                            for (int i = 0; i < count; i++) {
                                fromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 197, 47 below the name row at 150.
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption text for the start-date row.
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            // Stored through set$FromDate.
                            set$FromDate(fromDate);
                            return;
                        }
                    case 41:
                        {
                            // Helper 88 gives the To Date label its x.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$607 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$607 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 88.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 88, this,
                                            DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$607() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$607(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$607 toDate = new javafx$ObjLit$607(true);
                            toDate.initVars$();
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$607();
                            for (int i = 0; i < count; i++) {
                                toDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, 49 below the From Date row at 197.
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption text for the end-date row.
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDate.complete$();
                            // Stored through set$ToDate.
                            set$ToDate(toDate);
                            return;
                        }
                    case 42:
                        {
                            // Bold size-14 font, built the same way as Arial_14: name and size
                            // marked, the rest defaulted.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name variable is given "Arial Bold" as a whole;
                                            // no separate weight is set.
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 43:
                        {
                            // Regular size-16 font, same build.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16.
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 44:
                        {
                            // Bold size-16 font; button1 and the hyperlink read it through
                            // get$Arial_Bold_16().
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 45:
                        {
                            // Reflection with its own defaults. button1 reads this object through
                            // get$reflectionEffect() as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 46:
                        {
                            // Size-25 font for the heading label of case 48.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 25, the largest font built here.
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 47:
                        {
                            // Helper 89 sets the heading label's width.
                            if ((VFLG$ReportDistributorPurchase$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$608 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes width to variable 89.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 89, this, DEP$$_$$width$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$608() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$608(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$608 layoutInfo = new javafx$ObjLit$608(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written straight into $__layoutInfo_label; case 48 reads it back.
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 48:
                        {
                            // Heading label, a plain Label: its position is fixed, and its width
                            // is bound through the layout info of case 47.
                            Label label = new Label(true);
                            label.initVars$();
                            // Eight variables are marked; the cases below handle them as 1 to 8,
                            // opacity first and hpos last.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque.
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // x fixed at 0; no helper is involved in the heading's
                                            // position.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // y = 7, above every other row here.
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Width bound to helper 89 through case 47.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Explicitly no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Heading text.
                                            label.set$text("Purchase Invoice by Distributor Details");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The size-25 font of case 46.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Text centred horizontally within the label.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; case 64 puts it first in the ledger panel.
                            set$label(label);
                            return;
                        }
                    case 49:
                        {
                            // Image loaded from the images folder under __DIR__.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The URL is __DIR__ followed directly by
                                    // images/Clickdown.png, so __DIR__ has to end with a separator
                                    // for the path to be right. String.format serves only as
                                    // concatenation here.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 50:
                        {
                            // Layout for the arrow image of case 51; its width is given as 0.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    // Width 0, set explicitly.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 51:
                        {
                            // Helper 90 gives the arrow image its x.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$609 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Cases: layoutY 1, layoutInfo 2, onMouseClicked 3,
                                    // blocksMouse 4, image 5, fitWidth 6, fitHeight 7.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$609 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 90.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 90, this,
                                            DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$609() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$609(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Seven variables are marked, from Node and ImageView, matching the
                            // seven cases.
                            javafx$ObjLit$609 imageView = new javafx$ObjLit$609(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$609();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 150, on the name row beside the text box.
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout info of case 50.
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Click handler FCNT$ + 5.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse true, so a click here is not passed on
                                            // to the nodes underneath.
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The Clickdown image of case 49.
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // fitWidth and fitHeight of 0 leave the image at its
                                            // own size.
                                            imageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView.
                            set$imageView(imageView);
                            return;
                        }
                    case 52:
                        {
                            // Icon for the report button, loaded like the other images from images
                            // under __DIR__.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The file name contains a space and is passed as written to
                                    // set$url.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 53:
                        {
                            // Helpers 91 and 92 give the icon's fit width and fit height. Each is
                            // defaulted first when still at its starting state.
                            if ((VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$610 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * fitWidth from helper 91 through
                                 * get$ReportDistributorPurchase$$fitWidth$ol$26; 0 if the helper
                                 * throws, which leaves the image at its own width.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$fitWidth$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * fitHeight from helper 92 through
                                 * get$ReportDistributorPurchase$$fitHeight$ol$27, with the same
                                 * fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$fitHeight$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // fitHeight is checked before fitWidth; everything else
                                        // goes to ImageView.applyDefaults$.
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // fitWidth subscribes to variable 91 and fitHeight to 92.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 91, this,
                                            DEP$$_$$fitWidth$ol$26);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 92, this,
                                            DEP$$_$$fitHeight$ol$27);
                                }

                                /**
                                 * Unlike the layout classes, fitWidth takes the lower slot (count
                                 * - 2) and fitHeight the top one (count - 1); update$ maps -2 and
                                 * -1 accordingly.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$26 = $count - 2;
                                        DEP$$_$$fitHeight$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates fitWidth and -1 fitHeight, only for the
                                    // enclosing object.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$610() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$610(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only the image is given explicitly; the fit sizes come from the
                            // bound overrides.
                            javafx$ObjLit$610 imageView2 = new javafx$ObjLit$610(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    // The Report Doctor image of case 52.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            // Stored through set$imageView2; button1 uses it as its graphic.
                            set$imageView2(imageView2);
                            return;
                        }
                    case 54:
                        {
                            // Helpers 93 and 94 give button1's width and height.
                            if ((VFLG$ReportDistributorPurchase$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            if ((VFLG$ReportDistributorPurchase$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$611 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$width$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$height$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // width subscribes to variable 93 and height to 94.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 93, this, DEP$$_$$width$ol$28);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 94, this, DEP$$_$$height$ol$29);
                                }

                                /**
                                 * height takes count - 1 and width count - 2, so update$ maps -2
                                 * to width and -1 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$29 = $count - 1;
                                        DEP$$_$$width$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$611() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$611(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into $__layoutInfo_button1, which case 55 reads.
                            javafx$ObjLit$611 layoutInfo = new javafx$ObjLit$611(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 55:
                        {
                            // Helpers 95 and 96 give button1's position; each is defaulted first
                            // when still at its starting state.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$612 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Cases: layoutInfo 1, onKeyReleased 2, effect 3, graphic 4,
                                    // text 5, font 6, action 7.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$612 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * layoutX from helper 95 through
                                 * get$ReportDistributorPurchase$$layoutX$ol$30, 0 on failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$30();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutY from helper 96 through
                                 * get$ReportDistributorPurchase$$layoutY$ol$31, 0 on failure.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutY$ol$31();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // layoutX subscribes to variable 95 and layoutY to 96.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 95, this,
                                            DEP$$_$$layoutX$ol$30);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 96, this,
                                            DEP$$_$$layoutY$ol$31);
                                }

                                /**
                                 * layoutY gets the top slot and layoutX the one below, so update$
                                 * maps -2 to layoutX and -1 to layoutY.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$612() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$612(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Seven variables are marked: three from Node through static offsets,
                            // graphic, text and font through getVOFF$ calls, and
                            // Button.VOFF$action.
                            javafx$ObjLit$612 button1 = new javafx$ObjLit$612(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$612();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Bound size from case 54.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler FCNT$ + 6.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection of case 45.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The icon of case 53 becomes the button's graphic. A
                                            // node can belong to only one parent at a time, so
                                            // imageView2 cannot also be placed elsewhere without
                                            // leaving the button.
                                            button1.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The label text names the F10 key; a key-release
                                            // handler is also set on the button.
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold size-16 font.
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // action is a Function0, a handler with no argument,
                                            // unlike the key and mouse handlers; its function
                                            // number is FCNT$ + 7.
                                            button1.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1.
                            set$button1(button1);
                            return;
                        }
                    case 56:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1; every
                            // other gradient variable keeps its default.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, holding the two stops in offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            // Offset 0 with #FFFFFF, white.
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            // Offset 1 with #000000, black.
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is a sequence, so it is marked with 136 like the list items.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    // The whole two-stop sequence is installed at once through
                                    // Sequences.set.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 57:
                        {
                            // Identical white-to-black build, kept as a separate object for
                            // linearGradient2.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 58:
                        {
                            // Arrow image for the hyperlink, loaded from images/NavigationNext.png
                            // under __DIR__.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; its number, 58, is the VOFF$image constant
                            // at the top.
                            set$image(image);
                            return;
                        }
                    case 59:
                        {
                            // Plain ImageView showing the image of case 58; nothing about it is
                            // bound.
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView3.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    // Reads the image back through get$image().
                                    imageView3.set$image(get$image());
                                } else {
                                    imageView3.applyDefaults$(i);
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 60:
                        {
                            // Helpers 97 and 98 give the hyperlink's position.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$613 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;
                                public static int DEP$$_$$layoutY$ol$34;

                                static {
                                    // Cases: graphic 1, text 2, font 3, hpos 4, graphicHPos 5,
                                    // action 6.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$613 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$hpos, VOFF$graphicHPos,
                                            VOFF$action});
                                }

                                /**
                                 * layoutX from helper 97 through
                                 * get$ReportDistributorPurchase$$layoutX$ol$33, 0 on failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct write to layoutX, with the same order of steps as every
                                 * other setter here.
                                 */
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutY from helper 98 through
                                 * get$ReportDistributorPurchase$$layoutY$ol$34, 0 on failure.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutY$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // layoutY subscribes to variable 98 and layoutX to 97.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 98, this,
                                            DEP$$_$$layoutY$ol$34);
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 97, this,
                                            DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * layoutX takes the top slot and layoutY the one below, the same
                                 * arrangement as javafx$ObjLit$594.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                        DEP$$_$$layoutY$ol$34 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 layoutX, for the enclosing
                                    // object only.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$613() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$613(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked, all but action through getVOFF$ calls.
                            javafx$ObjLit$613 hyperlink = new javafx$ObjLit$613(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$613();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The graphic is the ImageView of case 59.
                                            hyperlink.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Link text.
                                            hyperlink.set$text("Detailed Report");
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Text aligned left within the hyperlink.
                                            hyperlink.set$hpos(HPos.LEFT);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Graphic placed on the right of the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Click action, function number FCNT$ + 8.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            // Stored through set$hyperlink.
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 61:
                        {
                            // Calendar icon loaded from images/Calender.png under __DIR__; cases
                            // 62 and 63 both use this one Image.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            // Stored through set$image2.
                            set$image2(image2);
                            return;
                        }
                    case 62:
                        {
                            // Helper 99 gives the to-date calendar icon its x.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$614 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // Cases: layoutY 1, onMouseClicked 2, blocksMouse 3, image 4,
                                    // fitWidth 5, fitHeight 6. There is no layoutInfo entry.
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$614 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$35();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 99.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 99, this,
                                            DEP$$_$$layoutX$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$614() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$614(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked, matching the map.
                            javafx$ObjLit$614 imgTo = new javafx$ObjLit$614(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$614();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, the to-date row.
                                            imgTo.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 9.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Clicks stop at this icon.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the Image of case 61 with the from-date icon;
                                            // one Image may back several ImageViews.
                                            imgTo.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 0 leaves the icon at its natural size.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 63:
                        {
                            // Helper 100 gives the from-date icon its x.
                            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$615 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    ReportDistributorPurchase.MAP$javafx$ObjLit$615 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$layoutX$ol$37();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes to variable 100.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 100, this,
                                            DEP$$_$$layoutX$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$615() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$615(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same six variables as the to-date icon.
                            javafx$ObjLit$615 imgFrom = new javafx$ObjLit$615(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$615();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 197, the from-date row.
                                            imgFrom.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 10, the highest handler number
                                            // here.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same Image object as imgTo.
                                            imgFrom.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 64:
                        {
                            // Main container: a plain Panel whose only explicit value is its
                            // content.
                            Panel PanelDistributorLedger = new Panel(true);
                            PanelDistributorLedger.initVars$();
                            // Capacity 16 for the 16 nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            // Each node is read through its getter, so the cases that store them,
                            // 25 to 63, must already have run. The order of the adds is the paint
                            // order: later nodes are drawn over earlier ones.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$DistName());
                            content.add(get$DistributorName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            // The hidden list comes after the name box and its label, so when
                            // shown it is drawn over them.
                            content.add(get$listDistributorName());
                            content.add(get$imageView());
                            content.add(get$hyperlink());
                            // The alert panel and the sized panel are added last and so sit above
                            // every other control.
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence, so it is marked with 136.
                            PanelDistributorLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorLedger.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorLedger.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // All sixteen nodes are installed at once through
                                    // Sequences.set.
                                    Sequences.set(PanelDistributorLedger, Container.VOFF$content, content);
                                } else {
                                    PanelDistributorLedger.applyDefaults$(i);
                                }
                            }
                            PanelDistributorLedger.complete$();
                            // Stored through set$PanelDistributorLedger.
                            set$PanelDistributorLedger(PanelDistributorLedger);
                            return;
                        }
                    case 65:
                        {
                            // Third white-to-black gradient, built the same way as cases 56 and
                            // 57.
                            LinearGradient linearGradient3 = new LinearGradient(true);
                            linearGradient3.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient3.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient3.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient3.applyDefaults$(i);
                                }
                            }
                            linearGradient3.complete$();
                            // Stored through set$linearGradient3.
                            set$linearGradient3(linearGradient3);
                            return;
                        }
                    case 66:
                        {
                            // A new DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 67:
                        // KyEvent is bound. Its start word 833 (0x341) carries bit 0x40, so unless
                        // the invalidate calls clear that bit, get$KyEvent() runs immediately
                        // below.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 68:
                        {
                            // Helper 101 supplies the viewer's heading; it is defaulted first when
                            // still at its starting state.
                            if ((VFLG$ReportDistributorPurchase$$heading$ol$39 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$616 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$39;

                                /**
                                 * heading from helper 101 through
                                 * get$ReportDistributorPurchase$$heading$ol$39 when bits 0x104 are
                                 * set.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPurchase.this.get$ReportDistributorPurchase$$heading$ol$39();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // On a RuntimeException the heading becomes "" rather
                                            // than 0, the string counterpart of the numeric
                                            // fallback.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Compared with Checks.equals rather than != because
                                        // heading is an object. The store and onReplace$heading
                                        // run when the texts differ or bit 0x10 was clear.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading write; the same Checks.equals test decides
                                 * whether the invalidate calls and onReplace$heading run.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Subscribes heading to variable 101, the last helper number.
                                    FXBase.addDependent$(ReportDistributorPurchase.this, 101, this,
                                            DEP$$_$$heading$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot above ReportViewer's count, seen by update$ as
                                        // -1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$39 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPurchase.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$616() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$616(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No literal values, so plain applyDefaults$() is used.
                            ReportViewer$ObjLit$616 repViewer = new ReportViewer$ObjLit$616(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written straight into $RepViewer, without a setter or notification,
                            // unlike the controls.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 69:
                        // Created with the no-argument constructor instead of the step-by-step
                        // build, and stored directly with no notification.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 70:
                        // visit is bound like KyEvent and starts at 833 (0x341), so the read below
                        // happens at once unless the invalidate calls clear bit 0x40.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Numbers with no case here, 6, 7 and everything above 70, get the
                        // inherited defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the switch is passed to rethrow$ and whatever it returns is
            // thrown. A checked exception such as the IOException of case 24 therefore still
            // leaves this method, which declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Routes numbered callbacks for a form to their handler methods, responds to change notices, and
     * reads variables by number. invoke$ maps callback numbers 0 to 10 onto key, mouse and action
     * handlers. initVars$ subscribes this object to thirteen shared values of the CommonDeclare script
     * under dependency numbers 2 to 14. update$ turns a notice with one of those numbers, or with 0 or
     * 1 from $label or $fxCalendar, into the matching invalidate call. get$ maps variable numbers 0 to
     * 101 onto their getters. The same integer is the only link between a registration, a switch case
     * and the counts, so the numbering in each place must stay in step.
     */
    // Dispatches the numbered event handlers to their methods.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 10 match the count of 11 returned by FCNT$(). A number outside that range
        // goes to the superclass unchanged.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes anything but a
                    // KeyEvent for callback 0. Callbacks 5, 9 and 10 likewise require a
                    // MouseEvent.
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            // Callbacks 7 and 8 take no event, so arg1$ is ignored for them. No handled case reads
            // arg2$ or args$.
            case 7:
                button1Action();
                break;
            case 8:
                hyperlinkAction();
                break;
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Any value a handler produces is discarded, so every handled callback reports null to the
        // caller.
        return null;
    }

    // Registers this object as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises first, then the subscriptions are added. Each call links one
        // CommonDeclare variable offset to this object under a dependency number that update$
        // later switches on.
        super.initVars$();
        // Numbers here start at 2 because update$ reserves 0 and 1 for $label and $fxCalendar. If
        // either number were reused, the CommonDeclare notice would fail that branch's identity
        // check, and update$ would return false without invalidating anything.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Several shared names differ from the local names they drive. currKyEvent arrives as
        // dependency 10 and update$ invalidates KyEvent, while panelFormH and panelFormW, numbers
        // 6 and 7, invalidate panelH and panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        // botton32LX is number 13 and invalidates botton2LX, whereas botton33LX is number 11 and
        // invalidates botton3LX. Swapping these numbers would invalidate the wrong button
        // position.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        // panelButtonsLY is the last subscription, number 14, and invalidates bottonLY. The
        // highest number used must stay below the count of 15 held in DCNT$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
    }

    /**
     * Returns the literal rather than reading the DCNT$ field, so the two must be edited together.
     */
    public static int DCNT$() {
        return 15;
    }

    /**
     * 11 equals the number of callback cases, 0 to 10, handled by invoke$.
     */
    public static int FCNT$() {
        return 11;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each branch first confirms the notifying object, so a notice with a known number from
        // another source is refused with false. startPos$, endPos$ and newLength$ are not
        // consulted, and phase$ is passed to the invalidate call unchanged.
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportDistributorPurchase$$heading$ol$39(phase$);
                    return true;
                }
                break;
            // For example, a notice with depNum$ 1 from the current $fxCalendar invalidates visit
            // and returns true. If $fxCalendar has since been replaced, a notice from the old
            // object falls through to false.
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            // Dependencies 2 to 14 all compare against the single CommonDeclare script object, so
            // the number alone selects the local variable. For instance, a change to bottonH
            // registered under number 4 arrives here as case 4 and invalidates bottonH.
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // Number 6 was registered for panelFormH, so a change to that shared height
            // invalidates the local panelH.
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            // Number 10 was registered for currKyEvent, so each change of the shared current key
            // event invalidates the local KyEvent.
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Numbers 15 and above are not owned by this class. They go to the superclass with
            // every argument, and its answer is returned as is.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number came from an unexpected object; false tells the caller
        // that nothing was invalidated.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 101 are fixed positions. Inserting or reordering a case shifts every later
        // variable, and callers that read by number would get a different value.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$botton3LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$panelAlertLX();
            case 17:
                return get$panelAlertLY();
            case 18:
                return get$ReportDistributorPurchase$listH();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$log();
            case 23:
                return get$dir1();
            case 24:
                return get$path();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listDistributorName();
            case 27:
                return get$listDistributorName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_DistributorName();
            case 33:
                return get$DistributorName();
            case 34:
                return get$__layoutInfo_DistName();
            case 35:
                return get$DistName();
            case 36:
                return get$__layoutInfo_txtToDate();
            case 37:
                return get$txtToDate();
            case 38:
                return get$__layoutInfo_txtFromDate();
            case 39:
                return get$txtFromDate();
            case 40:
                return get$FromDate();
            case 41:
                return get$ToDate();
            case 42:
                return get$Arial_Bold_14();
            case 43:
                return get$Arial_16();
            case 44:
                return get$Arial_Bold_16();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$Arial_25();
            case 47:
                return get$__layoutInfo_label();
            case 48:
                return get$label();
            case 49:
                return get$image5();
            case 50:
                return get$__layoutInfo_imageView();
            case 51:
                return get$imageView();
            case 52:
                return get$image6();
            case 53:
                return get$imageView2();
            case 54:
                return get$__layoutInfo_button1();
            case 55:
                return get$button1();
            case 56:
                return get$linearGradient();
            case 57:
                return get$linearGradient2();
            case 58:
                return get$image();
            case 59:
                return get$imageView3();
            case 60:
                return get$hyperlink();
            case 61:
                return get$image2();
            case 62:
                return get$imgTo();
            case 63:
                return get$imgFrom();
            case 64:
                return get$PanelDistributorLedger();
            case 65:
                return get$linearGradient3();
            case 66:
                return get$currentState();
            case 67:
                return get$KyEvent();
            case 68:
                return get$RepViewer();
            case 69:
                return get$CustomAlert();
            case 70:
                return get$visit();
            // Cases 71 to 101 read the numbered layout values. Their name suffixes skip some
            // numbers, so a suffix is not the variable number: suffix 0 is variable 71 and suffix
            // 39 is variable 101.
            case 71:
                return get$ReportDistributorPurchase$$layoutX$ol$0();
            case 72:
                return get$ReportDistributorPurchase$$layoutY$ol$1();
            case 73:
                return get$ReportDistributorPurchase$$width$ol$2();
            case 74:
                return get$ReportDistributorPurchase$$height$ol$3();
            case 75:
                return get$ReportDistributorPurchase$$layoutX$ol$4();
            case 76:
                return get$ReportDistributorPurchase$$layoutX$ol$6();
            case 77:
                return get$ReportDistributorPurchase$$layoutY$ol$7();
            case 78:
                return get$ReportDistributorPurchase$$width$ol$8();
            case 79:
                return get$ReportDistributorPurchase$$height$ol$9();
            case 80:
                return get$ReportDistributorPurchase$$layoutX$ol$10();
            case 81:
                return get$ReportDistributorPurchase$$width$ol$11();
            case 82:
                return get$ReportDistributorPurchase$$layoutX$ol$12();
            case 83:
                return get$ReportDistributorPurchase$$width$ol$15();
            case 84:
                return get$ReportDistributorPurchase$$layoutX$ol$16();
            case 85:
                return get$ReportDistributorPurchase$$width$ol$18();
            case 86:
                return get$ReportDistributorPurchase$$layoutX$ol$19();
            case 87:
                return get$ReportDistributorPurchase$$layoutX$ol$21();
            case 88:
                return get$ReportDistributorPurchase$$layoutX$ol$22();
            case 89:
                return get$ReportDistributorPurchase$$width$ol$23();
            case 90:
                return get$ReportDistributorPurchase$$layoutX$ol$24();
            case 91:
                return get$ReportDistributorPurchase$$fitWidth$ol$26();
            case 92:
                return get$ReportDistributorPurchase$$fitHeight$ol$27();
            case 93:
                return get$ReportDistributorPurchase$$width$ol$28();
            case 94:
                return get$ReportDistributorPurchase$$height$ol$29();
            case 95:
                return get$ReportDistributorPurchase$$layoutX$ol$30();
            case 96:
                return get$ReportDistributorPurchase$$layoutY$ol$31();
            case 97:
                return get$ReportDistributorPurchase$$layoutX$ol$33();
            case 98:
                return get$ReportDistributorPurchase$$layoutY$ol$34();
            case 99:
                return get$ReportDistributorPurchase$$layoutX$ol$35();
            case 100:
                return get$ReportDistributorPurchase$$layoutX$ol$37();
            case 101:
                return get$ReportDistributorPurchase$$heading$ol$39();
            // Any number outside 0 to 101 is resolved by the superclass, so an unknown number gets
            // that result instead of an error from this switch.
            default:
                return super.get$(varNum$);
        }
    }

    /*
     * Keeps a short of state bits for each variable of a distributor purchase report screen, and lets
     * callers change any of them by number through varChangeBits$. That method maps the numbers 0 to
     * 101 onto the flag fields and passes any other number to the base class. The no-argument
     * constructor builds the object and then runs initialize$, while the boolean constructor only
     * forwards to the base class. getDesignRootNodes exposes the ledger panel as the single design
     * root. The key handler sends Enter to button1Action and any other key to shortcut, and the mouse
     * handler hides the from panel and the distributor list.
     */
    private short VFLG$sdf = 0b1;

    private short VFLG$sdf1 = 0b1;

    private short VFLG$log = 0b1;

    private short VFLG$dir1 = 0b1;

    private short VFLG$path = 0b1;

    /**
     * Each __layoutInfo_ flag starts with a higher bit set that the node flag right after it
     * lacks, so a node and its layout info begin in different states.
     */
    private short VFLG$__layoutInfo_listDistributorName = 0b1000000001;

    private short VFLG$__layoutInfo_panel = 0b1000000001;

    private short VFLG$__layoutInfo_DistributorName = 0b1000000001;

    private short VFLG$__layoutInfo_DistName = 0b1000000001;

    private short VFLG$__layoutInfo_txtToDate = 0b1000000001;

    private short VFLG$__layoutInfo_txtFromDate = 0b1000000001;

    private short VFLG$__layoutInfo_label = 0b1000000001;

    private short VFLG$__layoutInfo_imageView = 0b1000000001;

    private short VFLG$__layoutInfo_button1 = 0b1000000001;

    private short VFLG$RepViewer = 0b1000000001;

    private short VFLG$CustomAlert = 0b1000000001;

    /**
     * Returns the new flag value after first clearing the bits in clearBits and then setting the
     * bits in setBits. Because & binds tighter than |, a bit present in both masks ends up set.
     * The result is cast to short, so any mask bits above bit 15 are dropped. A value with bit 15
     * set is stored as a negative short and returned as a negative int.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case number is the only link between a caller and a field. Inserting, removing or
        // reordering a case changes which field every later number reaches, so new variables must
        // keep the existing numbers in place.
        switch (varNum) {
                // Worked example: panelW starts at 0b1100000001. With clearBits 0b1 and setBits
                // 0b10, the & ~clearBits step gives 0b1100000000, and the | step then gives
                // 0b1100000010, which is both stored and returned.
                case 0: { return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits); }
                case 1: { return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits); }
                case 2: { return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits); }
                case 3: { return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits); }
                case 4: { return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits); }
                case 5: { return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits); }
                case 6: { return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits); }
                case 7: { return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits); }
                case 8: { return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits); }
                case 9: { return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits); }
                case 10: { return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits); }
                case 11: { return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits); }
                case 12: { return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits); }
                case 13: { return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits); }
                case 14: { return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits); }
                case 15: { return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits); }
                case 16: { return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits); }
                case 17: { return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits); }
                // Case 18 updates the public listH flag, whose name carries the class name as a
                // prefix, using the same clear-then-set rule as every other case.
                case 18: { return VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~clearBits | setBits); }
                case 19: { return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits); }
                case 20: { return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits); }
                case 21: { return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits); }
                case 22: { return VFLG$log = (short) (VFLG$log & ~clearBits | setBits); }
                case 23: { return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits); }
                case 24: { return VFLG$path = (short) (VFLG$path & ~clearBits | setBits); }
                case 25: { return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits); }
                case 26: { return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName & ~clearBits | setBits); }
                case 27: { return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits | setBits); }
                case 28: { return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits); }
                case 29: { return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits); }
                case 30: { return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits); }
                case 31: { return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits); }
                case 32: { return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits | setBits); }
                case 33: { return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits | setBits); }
                case 34: { return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits | setBits); }
                case 35: { return VFLG$DistName = (short) (VFLG$DistName & ~clearBits | setBits); }
                case 36: { return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits); }
                case 37: { return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits); }
                case 38: { return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits); }
                case 39: { return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits); }
                case 40: { return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits); }
                case 41: { return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits); }
                case 42: { return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits); }
                case 43: { return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits); }
                case 44: { return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits); }
                case 45: { return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits); }
                case 46: { return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits); }
                case 47: { return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits); }
                case 48: { return VFLG$label = (short) (VFLG$label & ~clearBits | setBits); }
                case 49: { return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits); }
                case 50: { return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits); }
                case 51: { return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits); }
                case 52: { return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits); }
                case 53: { return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits); }
                case 54: { return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits); }
                case 55: { return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits); }
                case 56: { return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits); }
                case 57: { return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits); }
                case 58: { return VFLG$image = (short) (VFLG$image & ~clearBits | setBits); }
                case 59: { return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits); }
                case 60: { return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits); }
                case 61: { return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits); }
                case 62: { return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits); }
                case 63: { return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits); }
                case 64: { return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits | setBits); }
                case 65: { return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits | setBits); }
                // Cases 66 to 70 cover currentState and the private helper flags KyEvent,
                // RepViewer, CustomAlert and visit.
                case 66: { return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits); }
                case 67: { return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits); }
                case 68: { return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits); }
                case 69: { return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits); }
                case 70: { return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits); }
                // From case 71 on, each case updates one ol$ flag. Their suffix numbers are not
                // contiguous, so look up the case, not the suffix, when adding or moving a
                // variable.
                case 71: { return VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~clearBits | setBits); }
                case 72: { return VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~clearBits | setBits); }
                case 73: { return VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (VFLG$ReportDistributorPurchase$$width$ol$2 & ~clearBits | setBits); }
                case 74: { return VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (VFLG$ReportDistributorPurchase$$height$ol$3 & ~clearBits | setBits); }
                case 75: { return VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~clearBits | setBits); }
                case 76: { return VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~clearBits | setBits); }
                case 77: { return VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~clearBits | setBits); }
                case 78: { return VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (VFLG$ReportDistributorPurchase$$width$ol$8 & ~clearBits | setBits); }
                case 79: { return VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (VFLG$ReportDistributorPurchase$$height$ol$9 & ~clearBits | setBits); }
                case 80: { return VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~clearBits | setBits); }
                case 81: { return VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (VFLG$ReportDistributorPurchase$$width$ol$11 & ~clearBits | setBits); }
                case 82: { return VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~clearBits | setBits); }
                case 83: { return VFLG$ReportDistributorPurchase$$width$ol$15 = (short) (VFLG$ReportDistributorPurchase$$width$ol$15 & ~clearBits | setBits); }
                case 84: { return VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~clearBits | setBits); }
                case 85: { return VFLG$ReportDistributorPurchase$$width$ol$18 = (short) (VFLG$ReportDistributorPurchase$$width$ol$18 & ~clearBits | setBits); }
                case 86: { return VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~clearBits | setBits); }
                case 87: { return VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~clearBits | setBits); }
                case 88: { return VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~clearBits | setBits); }
                // Cases 89 through 101 continue the ol$ flags, covering width, layout, fit size
                // and heading values, with the same clear-then-set update.
                case 89: { return VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~clearBits | setBits); }
                case 90: { return VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~clearBits | setBits); }
                case 91: { return VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~clearBits | setBits); }
                case 92: { return VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~clearBits | setBits); }
                case 93: { return VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~clearBits | setBits); }
                case 94: { return VFLG$ReportDistributorPurchase$$height$ol$29 = (short) (VFLG$ReportDistributorPurchase$$height$ol$29 & ~clearBits | setBits); }
                case 95: { return VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$30 & ~clearBits | setBits); }
                case 96: { return VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$31 & ~clearBits | setBits); }
                case 97: { return VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$33 & ~clearBits | setBits); }
                case 98: { return VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$34 & ~clearBits | setBits); }
                case 99: { return VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$35 & ~clearBits | setBits); }
                case 100: { return VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$37 & ~clearBits | setBits); }
                case 101: { return VFLG$ReportDistributorPurchase$$heading$ol$39 = (short) (VFLG$ReportDistributorPurchase$$heading$ol$39 & ~clearBits | setBits); }
            // Any number outside 0 to 101 goes to the base class unchanged. The base class never
            // sees a number this switch handles, so a number used by both would only ever reach
            // this class's field.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Full construction: the object is built first without initialization and then initialized, so
     * initialize$ always runs on a fully constructed instance.
     */
    public ReportDistributorPurchase() {
        this(false);
        // Passing true asks initialize$ to carry out its complete sequence right after
        // construction. Skipping this call would leave the variables without their initial values.
        initialize$(true);
    }

    /**
     * Only forwards to the base class and never calls initialize$ itself. An instance made through
     * this constructor must be initialized by whoever created it before its variables are used.
     */
    public ReportDistributorPurchase(boolean $dummy) {
        super($dummy);
    }

    /**
     * Builds a new sequence on every call rather than caching one, so the returned sequence
     * reflects the ledger panel held at the time of the call.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ReportDistributorPurchase $this = this;
        // The capacity of 1 matches the single node added below.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The ledger panel is read through its getter, so it is whatever value
        // PanelDistributorLedger holds at the time of the call.
        nodes.add(get$PanelDistributorLedger());
        return nodes;
    }

    /**
     * Key release handler for button1: Enter triggers the same work as the button's action, and
     * any other key goes to the shared shortcut handling.
     */
    @ScriptPrivate public void button1OnKeyReleased(final KeyEvent event) {
        ReportDistributorPurchase $this = this;
        // The key code is read only when the event is not null, so a null event gives a null code
        // here instead of throwing; that null is then compared with Enter.
        if (Checks.equals(( event != null ? event.get$code() : null ), KeyCode.VK_ENTER)) {
            // Releasing Enter runs button1Action directly, so keyboard users get the button's
            // effect without a click.
            button1Action();
        } else {
            // The null guard is repeated because the code is read again rather than kept from the
            // comparison, so shortcut gets a null code when the event is null.
            shortcut(( event != null ? event.get$code() : null ));
        }
    }

    /**
     * Click handler that closes two pop-up parts of the screen by making the from panel and the
     * distributor list invisible. Each one is handled on its own.
     */
    @ScriptPrivate public void rectangle2OnMouseClicked(final MouseEvent e) {
        ReportDistributorPurchase $this = this;
        // Each getter is checked for null before it is used, so a click before either node exists
        // hides whatever is present and skips the rest without error.
        if (( get$FromPanel() != null )) {
            // Only visibility changes, so the panel keeps its state and its place in the scene and
            // can be shown again later.
            get$FromPanel().set$visible(false);
        }
        // The list is hidden on its own, apart from the from panel, so if one node is null the
        // other is still hidden.
        if (( get$listDistributorName() != null )) {
            get$listDistributorName().set$visible(false);
        }
    }

    /*
     * Runs the distributor purchase report screen. It checks a distributor name and a from/to date
     * range, then shows one of two compiled reports in a report viewer placed inside a panel. Both
     * report paths, button1Action and hyperlinkAction, check the name, the from date and the to date
     * in that order and show an info alert for the first empty one. When all three are filled, they
     * place the viewer with insRep, call showReport, and log the action through a stored procedure
     * call. The shortcut key reaches button1Action from the name and date fields, and the two date
     * icons share one calendar, tracked by frmFlag and toFlag.
     */
    // Set while the calendar is open for the from date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    // Set while the calendar is open for the to date
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Holds the from date in the report's format from the latest run. Both report paths overwrite
     * it before adding it to their parameters.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Holds the to date in the report's format, set the same way as sd and by the same two
     * methods.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Holds the distributor name text; only button1Action sets it, and it sends it as the distname
     * parameter.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * Shows the detailed purchase report, which takes different parameter names (fromdate, todate,
     * type1) from the ones button1Action sends.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            // Trimming before the length test rejects input made only of spaces: three blanks trim
            // to length 0, so the distributor name message appears.
            String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
            String distNameTrimmed = distNameText != null ? distNameText.trim() : "";
            if (!Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")
                    && (distNameTrimmed != null ? distNameTrimmed.length() : 0) != 0) {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromDateTrimmed = fromDateText != null ? fromDateText.trim() : "";
                // The from date is checked only when the name passes, so the user sees one message
                // at a time, for the first empty field.
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromDateTrimmed != null ? fromDateTrimmed.length() : 0) != 0) {
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toDateTrimmed = toDateText != null ? toDateText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toDateTrimmed != null ? toDateTrimmed.length() : 0) != 0) {
                        // The viewer's nodes must be in the panel before showReport runs;
                        // otherwise the report would fill a viewer that is not on screen.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        // Convert the entered dates to the report's date format
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // Dates are parsed with sdf and re-formatted with sdf1. A parse failure
                        // reaches the catch at the end, which hides the panel again and asks for
                        // a valid date.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        if (params != null) {
                            // Every value in this map comes from fields already checked above,
                            // apart from shopid, which comes from ShopUserInfo.
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        Object distNameValue = get$DistName() != null ? get$DistName().get$text() : "";
                        if (params != null) {
                            params.put("distname", distNameValue);
                        }
                        if (params != null) {
                            params.put("type1", "distpurchase");
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        // The report file path is resolved by the viewer; the logo path built
                        // above is passed along as REPORTS_DIR.
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);
                        }
                        // The log entry is written only after showReport returns without an
                        // exception, and it records the hyperlink's text as the action label.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Purchase Report','%s')",
                                get$hyperlink() != null ? get$hyperlink().get$text() : ""));
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                FXinfo("Please Enter the Distributor Name");
            }
        } catch (ParseException e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Throwable undeclared$) {
            // Any other failure, checked or not, is passed on through rethrow$, unlike
            // button1Action, which catches and logs it.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Lets the shortcut key start button1Action while the to date field has focus.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // Lets the shortcut key start button1Action while the from date field has focus.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Makes the alert panel visible and swaps its content for the alert's own nodes, so each
        // alert replaces whatever the panel held before.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing first keeps the panel from holding the alert nodes twice when alerts are
            // shown one after another.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            // The title and message are set on the alert before showAlertbox places and shows it.
            get$CustomAlert().ShowInfo("Distributor Purchase", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Only a key equal to the shared report key from CommonDeclare runs the report; a null
        // code runs nothing unless repKey is null too.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // A click on the list icon calls getDistributor as a Down key with no text typed.
        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        // Only when the list itself has focus does Down move the selection to the first row.
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent event) {
        // Every key except F10 sends the key code and the trimmed raw text to getDistributor, so
        // the lookup follows each keystroke.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String distNameRaw = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor(event != null ? event.get$code() : null, distNameRaw != null ? distNameRaw.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listDistributorName() != null) {
                // Down hands focus to the list, so the user can move from typing to choosing.
                get$listDistributorName().requestFocus();
            }
            if (get$listDistributorName() != null) {
                // The first row is selected after every lookup, so a match is always highlighted
                // by default.
                get$listDistributorName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab sends focus on to the from date; the shortcut check still runs afterwards
        // for the same key.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // The calendar panel is shown on every click, and opening from this icon clears toFlag so
        // the to date icon will reopen the calendar on its next click.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // While frmFlag is set, further clicks here only hide the calendar, and the flag stays set
        // until the to date icon clears it.
        if (!$frmFlag) {
            // Places the calendar next to the icon: an icon at (100, 50) puts it at (130, 30).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromDateRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Open the calendar on the entered date, or on today when none is entered
            if ((fromDateRaw != null ? fromDateRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromDateInput = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDateTrimmed = fromDateInput != null ? fromDateInput.trim() : "";
                // The text is read as day-month-year; with split on dashes, a month part of 3
                // becomes 2 because the calendar counts months from 0.
                String[] dat = fromDateTrimmed != null ? fromDateTrimmed.split("-") : null;
                // A text that is not three dash-separated numbers opens the calendar on today.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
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
            // The flag is set only after the calendar is shown, so the next click on this icon
            // takes the hide branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clicking the to date icon clears frmFlag, so the from date icon will reopen the calendar
        // next time.
        $frmFlag = false;
        if (!$toFlag) {
            // Uses a lift of 30 rather than 20: an icon at (100, 50) puts the calendar at (130,
            // 20).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toDateRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // Open the calendar on the entered date, or on today when none is entered
            if ((toDateRaw != null ? toDateRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toDateInput = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDateTrimmed = toDateInput != null ? toDateInput.trim() : "";
                String[] dat = toDateTrimmed != null ? toDateTrimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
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
            // Marks the calendar as opened for the to date; later clicks on this icon only hide
            // it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Method to Display the Report Viewer
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // The panel is emptied first so it holds only the viewer's nodes, even after earlier
            // runs.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
        String distNameTrimmed = distNameText != null ? distNameText.trim() : "";
        // Uses the same check order and messages as hyperlinkAction, but a failure after
        // validation is logged instead of thrown.
        if (!Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")
                && (distNameTrimmed != null ? distNameTrimmed.length() : 0) != 0) {
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromDateTrimmed = fromDateText != null ? fromDateText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromDateTrimmed != null ? fromDateTrimmed.length() : 0) != 0) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toDateTrimmed = toDateText != null ? toDateText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toDateTrimmed != null ? toDateTrimmed.length() : 0) != 0) {
                    try {
                        // Runs inside the try, so a parse failure further down still leaves the
                        // viewer placed; the panel is hidden again.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // The name is stored without trimming, so spaces around it go to the
                        // report as typed.
                        $s = get$DistName() != null ? get$DistName().get$text() : "";
                        // Convert the entered dates to the report's date format
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // The keys here differ from hyperlinkAction's: the dates go under
                        // startdate and enddate, and no type1 is sent.
                        HashMap params1 = new HashMap<>();
                        if (params1 != null) {
                            params1.put("distname", $s);
                        }
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (params1 != null) {
                            params1.put("shopid", ShopUserInfo.shopid);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_purchase.jasper", params1);
                        }
                        // The log call records the button's text as the action label and runs only
                        // after showReport returns without an exception.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Purchase','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        // Any exception from the report or the log call ends here and is written
                        // to the debug log; the user sees no alert.
                        String msg = String.format("Class : ReportDistributorPurchase method : button1Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Distributor Name");
        }
    }

    /*
     * Drives a distributor-purchase report form: a distributor name box with a drop-down list of
     * matching names, and from/to date boxes filled from a shared calendar. getDistributor fills the
     * list view with names from GetNameClass.DistributorName and sizes it by item count. It also
     * installs key and mouse handlers that copy the chosen name into DistName and move focus on to
     * txtFromDate. Startup hides fxCalendar and makes it FromPanel's only content, and getDate later
     * copies the calendar's selected date into one of the two date boxes and clears both flags. The
     * nested script class works out the __FILE__ and __DIR__ values shared by every instance.
     */
    //Loads matching distributor names into the list view and wires its key and mouse handlers
    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String cname) {
        // Holds the per-call state of getDistributor: the fetched names, the resulting item count,
        // and the two handler bodies that invoke$ picks by number. As an inner local class it
        // reaches the form's controls through ReportDistributorPurchase.this and captures the
        // cname argument.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$63 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Slot numbers that get$, varChangeBits$ and applyDefaults$ switch on: 0 is distName
             * and 1 is size.
             */
            public static final int VOFF$Local$63$distName = 0;
            public static final int VOFF$Local$63$size = 1;
            /**
             * Flag words updated by varChangeBits$ as flags & ~clear | set. For example,
             * distName's 161 with bits 0x38 cleared and 8 set becomes 129 | 8 = 137.
             */
            public short VFLG$Local$63$distName = 161;
            public short VFLG$Local$63$size = 33;
            /**
             * Starts as the empty String sequence and is replaced by the fetched names in
             * doit$$62.
             */
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$63$distName = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Item count of the list view, read after the new names are installed; it decides the
             * list height and whether the list is hidden.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $Local$63$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$63$distName() {
                return $Local$63$distName;
            }

            public int get$Local$63$size() {
                return $Local$63$size;
            }

            /**
             * Supplies a default only when varTestBits$ accepts the slot's bits under mask 56
             * (0x38) against 8, the state doit$$62 writes just before each call. Any other slot
             * number goes on to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Resets distName to the empty String sequence through
                            // incrementSharing, so each getDistributor call starts without earlier
                            // names.
                            $Local$63$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                //size is the number of items currently in the list view
                                Sequence<? extends Object> items = ReportDistributorPurchase.this.get$listDistributorName()
                                        != null ? ReportDistributorPurchase.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // Falls back to 0 when there is no list view or no items. An empty
                                // result therefore gives 0, which later hides the list.
                                $Local$63$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Handler bodies reached through the Function1 objects made in doit$$62: number 0 is
             * the key handler and 1 the mouse handler, and other numbers go to FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            //Key handler of the distributor list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Each branch ends with break, which leaves the whole switch, so one
                            // key press runs at most one of the Enter, Down and Escape branches.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // Copies the selected item as text into DistName, then hides the
                                // list and sends focus on to the from date box. These are the same
                                // three steps the mouse handler takes.
                                String selectedName = String.format("%s",
                                        ReportDistributorPurchase.this.get$listDistributorName() != null
                                        ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedItem()
                                        : null);
                                if (ReportDistributorPurchase.this.get$DistName() != null) {
                                    ReportDistributorPurchase.this.get$DistName().set$text(selectedName);
                                }
                                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDistributorPurchase.this.get$txtFromDate() != null) {
                                    ReportDistributorPurchase.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // selectFirstRow is called only while selectedIndex reads 0. A
                                // missing list view also reads as 0, but it fails the second null
                                // check, so nothing is called.
                                if ((ReportDistributorPurchase.this.get$listDistributorName() != null
                                        ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedIndex()
                                        : 0) == 0 && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without taking a name and hands focus back to
                            // DistName.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDistributorPurchase.this.get$DistName() != null) {
                                    ReportDistributorPurchase.this.get$DistName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            //Mouse click handler of the distributor list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedName = String.format("%s",
                                    ReportDistributorPurchase.this.get$listDistributorName() != null
                                    ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportDistributorPurchase.this.get$DistName() != null) {
                                ReportDistributorPurchase.this.get$DistName().set$text(selectedName);
                            }
                            if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportDistributorPurchase.this.get$txtFromDate() != null) {
                                ReportDistributorPurchase.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers end here and return null as their Void result.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by slot number: 0 gives distName, and 1 gives size boxed as an
             * Integer.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$63$distName();
                    case 1:
                        return get$Local$63$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Stores flags & ~clearBits$ | setBits$ as a short and returns the new word. For
             * example, size's 33 with clear 0x38 and set 8 becomes 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$63$distName = (short) (VFLG$Local$63$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$63$size = (short) (VFLG$Local$63$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The constructor getDistributor uses: it chains to the boolean constructor and then
             * runs initialize$, all before doit$$62 is called.
             */
            public Local$63() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes the flag to FXBase; no initialize$ runs here.
             */
            public Local$63(boolean dummy) {
                super(dummy);
            }

            /**
             * Body of getDistributor, run once per call on a fresh Local$63.
             */
            @ScriptPrivate
            public void doit$$62() {
                // Moves distName's bits under 0x38 to 8, so the following applyDefaults$(0)
                // accepts slot 0 and resets it to empty.
                VFLG$Local$63$distName = (short) (VFLG$Local$63$distName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(true);
                }
                // Replaces distName with the names returned for cname, turned from an array into a
                // String sequence.
                $Local$63$distName = Sequences.set(get$Local$63$distName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(cname)));
                //To Clear Selected Row
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().clearSelection();
                }
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    // Assigns the fetched names as the list's items through the
                    // ListView.VOFF$items slot.
                    Sequences.set(ReportDistributorPurchase.this.get$listDistributorName(), ListView.VOFF$items,
                            get$Local$63$distName());
                }
                // Size is defaulted only after the items are assigned, so the count reflects the
                // new names rather than the previous list's contents.
                VFLG$Local$63$size = (short) (VFLG$Local$63$size & ~0x38 | 8);
                applyDefaults$(1);
                // FCNT$ is 0 here, so these handlers call invoke$ with numbers 0 and 1. Each call
                // installs new handlers bound to its own Local$63, replacing those from an earlier
                // call.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseClick = new Function1(this, FCNT$ + 1);
                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().set$onMouseClicked(mouseClick);
                }
                //Height of the list follows the number of names, up to a fixed maximum
                if (get$Local$63$size() < 12) {
                    // 25 units per name, so 3 names give a height of 75.
                    ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(get$Local$63$size() * 25);
                    if (get$Local$63$size() > 5) {
                        // From 6 to 11 names, 5 is taken off: 8 names give 200 - 5 = 195, and 11
                        // give 275 - 5 = 270.
                        ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(ReportDistributorPurchase.this.get$ReportDistributorPurchase$listH()
                                - 5.0F);
                    }
                    // No matches give a height of 0, and the list is hidden again even though it
                    // was made visible above.
                    if (get$Local$63$size() == 0 && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                    }
                } else {
                    // Twelve or more names all get the same height of 295.
                    ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(295.0F);
                }
                // When the key that led here was Escape or Tab, the list is filled and sized but
                // kept hidden.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                }
                // Focus goes back to DistName at the end, so the list appears while the name box
                // keeps the focus.
                if (ReportDistributorPurchase.this.get$DistName() != null) {
                    ReportDistributorPurchase.this.get$DistName().requestFocus();
                }
            }
        }
        // A new Local$63 per call, so one call's names and size are never shared with the next,
        // and the installed handlers belong to the latest call.
        new Local$63().doit$$62();
    }

    //Hides the calendar and places it in the panel's content
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // A single-item sequence holding only the calendar. Setting it through
        // Container.VOFF$content replaces whatever FromPanel held before.
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> newContent = content;
            Sequences.set(get$FromPanel(), Container.VOFF$content, newContent);
            return newContent;
        }
        // Without a FromPanel nothing is placed and an empty Node sequence is returned.
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    //Common: copies the calendar's selected date to the from (0) or to (1) date box
    @ScriptPrivate
    public void getDate(int i) {
        // Any i other than 0 or 1 does nothing; for example, getDate(1) fills txtToDate and moves
        // focus there.
        if (i == 0) {
            // A missing calendar gives the empty string, so the box is cleared rather than left as
            // it was.
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared whichever box is filled.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * The ObjLit accessors return their field as it stands; unlike the Font, LayoutInfo, Label and
     * Stop accessors, they build nothing.
     */

    public float get$ReportDistributorPurchase$$width$ol$15() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$width$ol$15;
            VFLG$ReportDistributorPurchase$$width$ol$15 = (short) (VFLG$ReportDistributorPurchase$$width$ol$15 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportDistributorPurchase$$width$ol$15 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$width$ol$15 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$width$ol$15 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$15 = (short) (VFLG$ReportDistributorPurchase$$width$ol$15 & ~7 | 0x19);
            $ReportDistributorPurchase$$width$ol$15 = newValue$;
        }
        return $ReportDistributorPurchase$$width$ol$15;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$15 = (short) (VFLG$ReportDistributorPurchase$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$16() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$16;
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$16 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$16;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$18() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$width$ol$18;
            VFLG$ReportDistributorPurchase$$width$ol$18 = (short) (VFLG$ReportDistributorPurchase$$width$ol$18 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportDistributorPurchase$$width$ol$18 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$width$ol$18 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$width$ol$18 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$18 = (short) (VFLG$ReportDistributorPurchase$$width$ol$18 & ~7 | 0x19);
            $ReportDistributorPurchase$$width$ol$18 = newValue$;
        }
        return $ReportDistributorPurchase$$width$ol$18;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$18 = (short) (VFLG$ReportDistributorPurchase$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$19() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$19;
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$19 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$19;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$21;
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$21 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$21;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$22() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$22;
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$22 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$22;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$23() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$width$ol$23;
            VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportDistributorPurchase$$width$ol$23 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$width$ol$23 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$width$ol$23 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~7 | 0x19);
            $ReportDistributorPurchase$$width$ol$23 = newValue$;
        }
        return $ReportDistributorPurchase$$width$ol$23;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$23(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$width$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$24() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$24;
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 125.0f + get$Type2TextboxW();
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$24 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$24;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$fitWidth$ol$26() {
        if ((VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$fitWidth$ol$26;
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~7 | 0x19);
            $ReportDistributorPurchase$$fitWidth$ol$26 = newValue$;
        }
        return $ReportDistributorPurchase$$fitWidth$ol$26;
    }

    public void invalidate$ReportDistributorPurchase$$fitWidth$ol$26(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$fitHeight$ol$27() {
        if ((VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$fitHeight$ol$27;
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~7 | 0x19);
            $ReportDistributorPurchase$$fitHeight$ol$27 = newValue$;
        }
        return $ReportDistributorPurchase$$fitHeight$ol$27;
    }

    public void invalidate$ReportDistributorPurchase$$fitHeight$ol$27(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$28() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$width$ol$28;
            VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportDistributorPurchase$$width$ol$28 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$width$ol$28 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$width$ol$28 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~7 | 0x19);
            $ReportDistributorPurchase$$width$ol$28 = newValue$;
        }
        return $ReportDistributorPurchase$$width$ol$28;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$28(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$width$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$height$ol$29() {
        if ((VFLG$ReportDistributorPurchase$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$height$ol$29 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$height$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$height$ol$29;
            VFLG$ReportDistributorPurchase$$height$ol$29 = (short) (VFLG$ReportDistributorPurchase$$height$ol$29 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportDistributorPurchase$$height$ol$29 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$height$ol$29 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$height$ol$29 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$height$ol$29 = (short) (VFLG$ReportDistributorPurchase$$height$ol$29 & ~7 | 0x19);
            $ReportDistributorPurchase$$height$ol$29 = newValue$;
        }
        return $ReportDistributorPurchase$$height$ol$29;
    }

    public void invalidate$ReportDistributorPurchase$$height$ol$29(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$height$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$height$ol$29 = (short) (VFLG$ReportDistributorPurchase$$height$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$30() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$30;
            VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$30 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportDistributorPurchase$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$30 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$30 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$30;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutY$ol$31() {
        if ((VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutY$ol$31;
            VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$31 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportDistributorPurchase$$layoutY$ol$31 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$31 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutY$ol$31 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutY$ol$31;
    }

    public void invalidate$ReportDistributorPurchase$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutY$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$33() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$33;
            VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$33 & ~0x18 | 0);
            float newValue$ = get$botton3LX() + 50.0F;
            VFLG$ReportDistributorPurchase$$layoutX$ol$33 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$33 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$33 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$33;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutY$ol$34() {
        if ((VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutY$ol$34 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutY$ol$34;
            VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$34 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportDistributorPurchase$$layoutY$ol$34 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$34 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutY$ol$34 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutY$ol$34;
    }

    public void invalidate$ReportDistributorPurchase$$layoutY$ol$34(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutY$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$35() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$35;
            VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$35 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportDistributorPurchase$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$35 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$35 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$35;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$37() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$layoutX$ol$37;
            VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$37 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportDistributorPurchase$$layoutX$ol$37 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$37 & ~7 | 0x19);
            $ReportDistributorPurchase$$layoutX$ol$37 = newValue$;
        }
        return $ReportDistributorPurchase$$layoutX$ol$37;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$layoutX$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public String get$ReportDistributorPurchase$$heading$ol$39() {
        if ((VFLG$ReportDistributorPurchase$$heading$ol$39 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$heading$ol$39 |= 0x400;
        } else if ((VFLG$ReportDistributorPurchase$$heading$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPurchase$$heading$ol$39;
            VFLG$ReportDistributorPurchase$$heading$ol$39 = (short) (VFLG$ReportDistributorPurchase$$heading$ol$39 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorPurchase$$heading$ol$39 |= 0x200;
            if ((VFLG$ReportDistributorPurchase$$heading$ol$39 & 5) == 4) {
                VFLG$ReportDistributorPurchase$$heading$ol$39 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDistributorPurchase$$heading$ol$39 = (short) (VFLG$ReportDistributorPurchase$$heading$ol$39 & ~7 | 0x19);
            $ReportDistributorPurchase$$heading$ol$39 = newValue$;
        }
        return $ReportDistributorPurchase$$heading$ol$39;
    }

    public void invalidate$ReportDistributorPurchase$$heading$ol$39(int phase$) {
        int varState$ = VFLG$ReportDistributorPurchase$$heading$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPurchase$$heading$ol$39 = (short) (VFLG$ReportDistributorPurchase$$heading$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$596() {
        return MAP$javafx$ObjLit$596;
    }

    /**
     * Built on the first call from Font's variable count and its name and size slots, then cached
     * in the static field, so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Same lazy pattern, covering LayoutInfo's width and height slots.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$599() {
        return MAP$javafx$ObjLit$599;
    }

    public static short[] GETMAP$javafx$ObjLit$601() {
        return MAP$javafx$ObjLit$601;
    }

    public static short[] GETMAP$javafx$ObjLit$603() {
        return MAP$javafx$ObjLit$603;
    }

    public static short[] GETMAP$javafx$ObjLit$605() {
        return MAP$javafx$ObjLit$605;
    }

    public static short[] GETMAP$javafx$ObjLit$606() {
        return MAP$javafx$ObjLit$606;
    }

    public static short[] GETMAP$javafx$ObjLit$607() {
        return MAP$javafx$ObjLit$607;
    }

    /**
     * Covers eight Label slots, among them text, font and layoutInfo. It is built once and then
     * cached like the Font map.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$609() {
        return MAP$javafx$ObjLit$609;
    }

    public static short[] GETMAP$javafx$ObjLit$612() {
        return MAP$javafx$ObjLit$612;
    }

    /**
     * Covers Stop's offset and color slots, built once and then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$613() {
        return MAP$javafx$ObjLit$613;
    }

    public static short[] GETMAP$javafx$ObjLit$614() {
        return MAP$javafx$ObjLit$614;
    }

    public static short[] GETMAP$javafx$ObjLit$615() {
        return MAP$javafx$ObjLit$615;
    }

    /**
     * These static accessors read the fields directly, so before the script's defaults are applied
     * they give the empty string.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown from a method
     * that declares none. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Class-level holder for __FILE__ and __DIR__. Its flag words are static, so their state is
     * shared across the whole class rather than kept per object.
     */
    @Static
    @Public
    public static class ReportDistributorPurchase$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both slots start with flag word 513 (0x201), which has none of the 0x38 bits set.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Slot 0 finds the class's file and slot 1 derives the directory from it. Any exception,
         * including a ClassNotFoundException from Class.forName, is thrown on unchanged through
         * rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorPurchase"));
                                ReportDistributorPurchase.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads the stored __FILE__, which is still the empty string until
                                // slot 0 has been applied, so slot 0 has to come first.
                                String dir = PseudoVariables.get__DIR__(ReportDistributorPurchase.get$__FILE__());
                                ReportDistributorPurchase.$__DIR__ = dir != null ? dir : "";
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
         * Reads a script variable by slot: 0 gives __FILE__ and 1 gives __DIR__, and other slots
         * go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportDistributorPurchase.get$__FILE__();
                case 1:
                    return ReportDistributorPurchase.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same flags & ~clear | set update as in Local$63, but written to the static flag words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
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
         * Only hands the flag to FXBase; this is the constructor used for the static script
         * instance.
         */
        public ReportDistributorPurchase$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
