/*
 * Keeps a screen's layout sizes as lazily computed floats, plus the scene objects and overridden
 * layout values that use them. Some floats are read from CommonDeclare and others are derived from
 * these. Each float pairs a field with a short flag word. The get$ method returns the stored
 * field, or recomputes it when the flags mark it stale. The invalidate$ method marks the value
 * stale and pushes the same id to every value that reads it, so a change to panelW reaches C1LX
 * and, through it, the image and layoutX values in one cascade. The static block builds and
 * initializes the script-level object when the class loads.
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
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Reports 102 variables through both VCNT$() and count$(), which must stay equal to the VCNT$
 * field.
 */
@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {

    /**
     * Static variable count; a change in the number of variables must update this field and both
     * methods that return 102.
     */
    private static int VCNT$ = 102;
    /**
     * Every flag word starts at 769 (0x301: bits 0x200, 0x100 and 0x1 set, bits 0x18 clear); get$
     * tests 0x18 and 0x104, and invalidate$ reads the low three bits as the phase.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;

    public static int VCNT$() {
        return 102;
    }

    public int count$() {
        return 102;
    }

    /**
     * Returns panelW from $panelW. When both 0x18 bits are clear, as in the starting value 769,
     * the method only sets bit 1024 and returns the stored field; it recomputes only when bits
     * 0x100 and 0x4 are both set.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The old flags are kept so that a read that does not store its result can put them
            // back.
            int flags = VFLG$panelW;
            VFLG$panelW= (short) ((VFLG$panelW & ~0x18) | 0);
            // The value comes from CommonDeclare.get$panelFormW(); an exception thrown there is
            // not caught here, unlike in get$C1LX.
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 clear after the call, the new value is returned without
            // being stored and the old flags are restored, so the next read recomputes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 25 (0x19) is ORed in, setting bits
            // 0x10, 0x8 and 0x1 so that later reads take the first branch or return the field.
            VFLG$panelW= (short) ((VFLG$panelW & ~7) | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale only when every bit of its current phase (flags & 7) is also set in
     * refId$; phase 1 with refId$ 0x13 passes, but phase 4 with refId$ 0x13 does not.
     */
    private void invalidate$panelW(int refId$) {
        int phase = VFLG$panelW & 7;
        boolean wasInvalid = (phase & refId$) == phase;
        if (wasInvalid) {
            // The new phase is refId$ shifted right by four, so refId$ 0x13 leaves phase 1.
            VFLG$panelW= (short) ((VFLG$panelW & ~7) | (refId$ >> 4));
            // Bits 0x20 and 0x2 are cleared before the id is forwarded, so neither listeners nor
            // dependent values receive them from this call.
            refId$ &= ~0x22;
            // Slot 0 is panelW's listener index. The calls after it push the same id to C1LX,
            // panelAlertLX and the two width values that read panelW.
            notifyDependents$(0, refId$);
            invalidate$C1LX(refId$);
            invalidate$panelAlertLX(refId$);
            invalidate$ReportDistConsolidateStock$$width$ol$8(refId$);
            invalidate$ReportDistConsolidateStock$$width$ol$21(refId$);
        }
    }

    /**
     * Uses the same caching and restore rules as get$panelW, taking its value from
     * CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH= (short) ((VFLG$panelH & ~0x18) | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH= (short) ((VFLG$panelH & ~7) | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Uses the same phase test as invalidate$panelW, then notifies slot 1 and cascades to
     * panelAlertLY and height$ol$9.
     */
    private void invalidate$panelH(int refId$) {
        int phase = VFLG$panelH & 7;
        boolean wasInvalid = (phase & refId$) == phase;
        if (wasInvalid) {
            VFLG$panelH= (short) ((VFLG$panelH & ~7) | (refId$ >> 4));
            refId$ &= ~0x22;
            notifyDependents$(1, refId$);
            invalidate$panelAlertLY(refId$);
            invalidate$ReportDistConsolidateStock$$height$ol$9(refId$);
        }
    }

    /**
     * Uses the same caching rules as get$panelW, taking its value from
     * CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int flags = VFLG$seperatorW;
            VFLG$seperatorW= (short) ((VFLG$seperatorW & ~0x18) | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags;
                return newValue;
            }
            VFLG$seperatorW= (short) ((VFLG$seperatorW & ~7) | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * Only updates its own phase; it calls no notifyDependents$ and invalidates no other value.
     */
    private void invalidate$seperatorW(int refId$) {
        int phase = VFLG$seperatorW & 7;
        boolean wasInvalid = (phase & refId$) == phase;
        if (wasInvalid) {
            VFLG$seperatorW= (short) ((VFLG$seperatorW & ~7) | (refId$ >> 4));
            refId$ &= ~0x22;
        }
    }

    /**
     * Uses the same caching rules as get$panelW, taking its value from
     * CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW= (short) ((VFLG$Type2TextboxW & ~0x18) | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type2TextboxW= (short) ((VFLG$Type2TextboxW & ~7) | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    /**
     * Notifies slot 3 and cascades to width$ol$2, width$ol$11 and layoutX$ol$22; layoutX$ol$22 is
     * also reached through invalidate$C1LX.
     */
    private void invalidate$Type2TextboxW(int refId$) {
        int phase = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = (phase & refId$) == phase;
        if (wasInvalid) {
            VFLG$Type2TextboxW= (short) ((VFLG$Type2TextboxW & ~7) | (refId$ >> 4));
            refId$ &= ~0x22;
            notifyDependents$(3, refId$);
            invalidate$ReportDistConsolidateStock$$width$ol$2(refId$);
            invalidate$ReportDistConsolidateStock$$width$ol$11(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$22(refId$);
        }
    }

    /**
     * Uses the same caching rules as get$panelW, taking its value from
     * CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW= (short) ((VFLG$Type3TextboxW & ~0x18) | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type3TextboxW= (short) ((VFLG$Type3TextboxW & ~7) | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * Notifies slot 4 and cascades to ImageCalenderLX, width$ol$15 and width$ol$17;
     * ImageCalenderLX is also reached through invalidate$C1LX.
     */
    private void invalidate$Type3TextboxW(int refId$) {
        int phase = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (phase & refId$) == phase;
        if (wasInvalid) {
            VFLG$Type3TextboxW= (short) ((VFLG$Type3TextboxW & ~7) | (refId$ >> 4));
            refId$ &= ~0x22;
            notifyDependents$(4, refId$);
            invalidate$ImageCalenderLX(refId$);
            invalidate$ReportDistConsolidateStock$$width$ol$15(refId$);
            invalidate$ReportDistConsolidateStock$$width$ol$17(refId$);
        }
    }

    /**
     * C1LX is 38.88183 percent of panelW, so a panelW of 1000 gives 388.8183; the flag handling
     * matches get$panelW.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX= (short) ((VFLG$C1LX & ~0x18) | 0);
            float newValue;
            try {
                // Reading panelW here can itself make get$panelW recompute, so a stale width is
                // refreshed before the product is taken.
                newValue = (float) ((float) 38.88183f * get$panelW() / (float) 100);
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue = 0.0f;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX= (short) ((VFLG$C1LX & ~7) | 25);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int refId$) {
        int phase = VFLG$C1LX & 7;
        boolean wasInvalid = (phase & refId$) == phase;
        if (wasInvalid) {
            // Skips invalidation when refId$ has bit 8 and panelW's flags have bit 4 set and bit 1
            // clear, the same state in which get$panelW returns a value without storing it.
            if (((refId$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$C1LX= (short) ((VFLG$C1LX & ~7) | (refId$ >> 4));
            refId$ &= ~0x22;
            // Slot 5 is C1LX's listener index. The calls after it reach ImageCalenderLX and eight
            // layoutX values, all of which depend on C1LX.
            notifyDependents$(5, refId$);
            invalidate$ImageCalenderLX(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$4(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$10(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$12(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$16(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$18(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$19(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$20(refId$);
            invalidate$ReportDistConsolidateStock$$layoutX$ol$22(refId$);
        }
    }

    /**
     * Returns $panelCalenderLX directly, with no flag word and no recomputation.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Each field below holds the last value a get$ method stored under its flag word's rules;
     * reading the field directly skips any recomputation.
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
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
    @SourceName("image2")
    public Image $image2;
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
    @SourceName("PanelDistributorLedger")
    public Panel $PanelDistributorLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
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
    /**
     * Plain boolean with no flag word or invalidation.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Public overridden layout values; some have shown triggers, such as width$ol$8 and
     * width$ol$21 from panelW, height$ol$9 from panelH, and width$ol$2 and width$ol$11 from
     * Type2TextboxW.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistConsolidateStock$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistConsolidateStock$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistConsolidateStock$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistConsolidateStock$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistConsolidateStock$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistConsolidateStock$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistConsolidateStock$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistConsolidateStock$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistConsolidateStock$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistConsolidateStock$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistConsolidateStock$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistConsolidateStock$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistConsolidateStock$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistConsolidateStock$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDistConsolidateStock$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDistConsolidateStock$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDistConsolidateStock$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportDistConsolidateStock$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportDistConsolidateStock$$width$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistConsolidateStock$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$24")
    public float $ReportDistConsolidateStock$$fitWidth$ol$24;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$25")
    public float $ReportDistConsolidateStock$$fitHeight$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $ReportDistConsolidateStock$$width$ol$26;
    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $ReportDistConsolidateStock$$height$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportDistConsolidateStock$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutY$ol$29")
    public float $ReportDistConsolidateStock$$layoutY$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportDistConsolidateStock$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportDistConsolidateStock$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistConsolidateStock$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportDistConsolidateStock$$layoutX$ol$34;
    /**
     * The only overridden value initialized in its declaration; the float slots start at 0.0f.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$35")
    public String $ReportDistConsolidateStock$$heading$ol$35 = "";

    /**
     * Fifteen dependency ids, 0 through 14, each used exactly once by the DEP$ constants below;
     * DCNT$ must stay equal to their count.
     */
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$botton32LX = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 7;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 4;
    public static final int DEP$label$_$text = 1;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 8;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$CommonDeclare$_$botton33LX = 11;

    /**
     * No function slots are counted, in contrast to the 102 variables and 15 dependency ids.
     */
    private static int FCNT$ = 0;
    /**
     * Static short arrays, one per object literal or scene type named in the field, left null in
     * their declarations.
     */
    static short[] MAP$javafx$ObjLit$505;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$508;
    static short[] MAP$javafx$ObjLit$510;
    static short[] MAP$javafx$ObjLit$512;
    static short[] MAP$javafx$ObjLit$514;
    static short[] MAP$javafx$ObjLit$515;
    static short[] MAP$javafx$ObjLit$516;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$518;
    static short[] MAP$javafx$ObjLit$521;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$522;
    static short[] MAP$javafx$ObjLit$523;
    static short[] MAP$javafx$ObjLit$524;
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
     * Created as a static field initializer, so it exists before the static block below uses it.
     */
    public static ReportDistConsolidateStock$Script $script$com$evtato$probilzreport$ReportDistConsolidateStock$ = new ReportDistConsolidateStock$Script(false);

    static {
        // initialize$ must run before applyDefaults$; both run once, when the class is loaded.
        $script$com$evtato$probilzreport$ReportDistConsolidateStock$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDistConsolidateStock$.applyDefaults$();
    }
}
