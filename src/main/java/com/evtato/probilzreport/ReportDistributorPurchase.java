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
}
