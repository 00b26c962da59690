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
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;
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
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.GetNameClass;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    /** Flag words of the variables that had none. */
    public short VFLG$PanelDistributorLedger = 1;
    public short VFLG$button1 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;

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

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("listH")
    private float $ReportDistConsolidateStock$listH;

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
                newValue = 38.88183f * get$panelW() / 100;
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
    /*
     * Holds a report screen's panels, list, text boxes, labels, fonts, images and date formats as
     * properties whose state is kept in one short flag field per property. Most public properties have
     * a plain getter and a setter that calls restrictSet$, marks the flags as set and stores the value
     * without telling anyone. The label property, the listH state and fxCalendar instead go through
     * invalidate methods. These move the low three flag bits through two phases and pass the change on
     * to numbered dependents and to one further invalidate method. Replacing label or fxCalendar also
     * moves the dependence registration from the old object's property to the new one's.
     */
  /**
   * Each property has its own flag field. The low three bits (mask 7) hold the invalidation state,
   * which every invalidate method tests and overwrites. Bits 0x10 and 0x08 are set once a value is
   * stored, and 0x200 is set by every setter. All start at 1, so a first invalidation must use a
   * phase with bit 1 set to pass the check below.
   */
  public short VFLG$ReportDistConsolidateStock$listH = 1;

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

  public short VFLG$ToDate = 1;

  public short VFLG$Arial_Bold_14 = 1;

  public short VFLG$Arial_16 = 1;

  public short VFLG$Arial_Bold_16 = 1;

  public short VFLG$reflectionEffect = 1;

  public short VFLG$Arial_25 = 1;

  public short VFLG$label = 1;

  public short VFLG$image5 = 1;

  public short VFLG$imageView = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

  public short VFLG$image6 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

  public short VFLG$image = 1;

  @ScriptPrivate @SourceName("sdf")
  private SimpleDateFormat $sdf;

  @ScriptPrivate @SourceName("sdf1")
  private SimpleDateFormat $sdf1;

  @ScriptPrivate @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;

  @ScriptPrivate @SourceName("log")
  private Logger $log;

  @ScriptPrivate @SourceName("dir1")
  private File $dir1;

  @ScriptPrivate @SourceName("path")
  private String $path = "";

  @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
  public Panel $FromPanel;

  @Def @ScriptPrivate @SourceName("__layoutInfo_listDistributorName")
  private LayoutInfo $__layoutInfo_listDistributorName;

  @Def @PublicReadable @ScriptPrivate @SourceName("listDistributorName")
  public ListView $listDistributorName;

  @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
  public Panel $panelAlert;

  @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
  private LayoutInfo $__layoutInfo_panel;

  @Def @PublicReadable @ScriptPrivate @SourceName("panel")
  public Panel $panel;

  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
  public Font $Arial_14;

  @Def @ScriptPrivate @SourceName("__layoutInfo_DistributorName")
  private LayoutInfo $__layoutInfo_DistributorName;

  @Def @PublicReadable @ScriptPrivate @SourceName("DistributorName")
  public Label $DistributorName;

  @Def @ScriptPrivate @SourceName("__layoutInfo_DistName")
  private LayoutInfo $__layoutInfo_DistName;

  @Def @PublicReadable @ScriptPrivate @SourceName("DistName")
  public TextBox $DistName;

  @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
  private LayoutInfo $__layoutInfo_txtToDate;

  @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
  public TextBox $txtToDate;

  @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
  private LayoutInfo $__layoutInfo_txtFromDate;

  @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
  public TextBox $txtFromDate;

  @Def @PublicReadable @ScriptPrivate @SourceName("FromDate")
  public Label $FromDate;

  @Def @PublicReadable @ScriptPrivate @SourceName("ToDate")
  public Label $ToDate;

  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;

  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
  public Font $Arial_16;

  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
  public Font $Arial_Bold_16;

  @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;

  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
  public Font $Arial_25;

  @Def @ScriptPrivate @SourceName("__layoutInfo_label")
  private LayoutInfo $__layoutInfo_label;

  @Def @PublicReadable @ScriptPrivate @SourceName("label")
  public Label $label;

  @Def @PublicReadable @ScriptPrivate @SourceName("image5")
  public Image $image5;

  /**
   * Two-phase invalidation for listH: a first call moves the state forward, a second completes it,
   * and each call is passed on to dependent number 18 and to the height invalidation.
   */
  public void invalidate$ReportDistConsolidateStock$listH(int phase) {
    // varBits is the current state in the low three bits. A call whose phase lacks any of those
    // bits is ignored, so the phases must come in order.
    int varBits = VFLG$ReportDistConsolidateStock$listH & 7;
    if ((varBits & phase) == varBits) {
      // The new state is the phase shifted right by four. For example, phase 97 stores 6 and phase
      // 94 stores 5, so one phase enables the next.
      VFLG$ReportDistConsolidateStock$listH = (short) (VFLG$ReportDistConsolidateStock$listH & ~7 | phase >> 4);
      
      // Bits 0x22 are cleared before the phase is passed on, so dependents never see them. For
      // example, 97 becomes 65 and 94 becomes 92.
      phase = phase & ~0x22;
      // The number 18 identifies this property to notifyDependents$. It must match the number used
      // when dependents registered.
      notifyDependents$(18, phase);
      invalidate$ReportDistConsolidateStock$$height$ol$3(phase);
    }
  }

  private SimpleDateFormat get$sdf() {
    return $sdf;
  }

  private SimpleDateFormat get$sdf1() {
    return $sdf1;
  }

  private FXCalendar get$fxCalendar() {
    return $fxCalendar;
  }

  /**
   * Works like the listH invalidation, but notifies dependent number 21 and then cascades into
   * invalidate$visit.
   */
  private void invalidate$fxCalendar(int phase) {
    int varBits = VFLG$fxCalendar & 7;
    if ((varBits & phase) == varBits) {
      VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
      
      phase = phase & ~0x22;
      notifyDependents$(21, phase);
      invalidate$visit(phase);
    }
  }

  /**
   * Runs when the calendar is replaced. It unhooks this object from the old calendar's visible
   * property and hooks it onto the new one's, so later visibility changes reach the new calendar's
   * listeners.
   */
  private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
    {
      // The same visible offset is used for both the old and the new calendar, because both are
      // Nodes sharing that slot. The trailing 0 is the same flag argument that onReplace$label
      // passes as 1.
      final int depNum$ = Node.VOFF$visible;
      FXBase.switchDependence$(this, oldValue$, depNum$, newValue$, depNum$, 0);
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

  public Panel get$FromPanel() {
    return $FromPanel;
  }

  /**
   * Every plain setter follows the same pattern: restrictSet$ decides from the current flags
   * whether assignment is allowed, then the set bits are raised and the field is written. No
   * invalidation or onReplace runs, so nothing bound to this value is told of the change.
   */
  public Panel set$FromPanel(Panel newValue$) {
    restrictSet$(this.VFLG$FromPanel);
    // Bit 0x200 and bits 0x18 are raised before the write. Bit 0x10 is the one that set$label
    // tests to tell whether a value was ever stored.
    this.VFLG$FromPanel |= 0x200;
    this.VFLG$FromPanel |= 0x18;
    $FromPanel = newValue$;
    return $FromPanel;
  }

  private LayoutInfo get$__layoutInfo_listDistributorName() {
    return $__layoutInfo_listDistributorName;
  }

  public ListView get$listDistributorName() {
    return $listDistributorName;
  }

  public ListView set$listDistributorName(ListView newValue$) {
    restrictSet$(this.VFLG$listDistributorName);
    this.VFLG$listDistributorName |= 0x200;
    this.VFLG$listDistributorName |= 0x18;
    $listDistributorName = newValue$;
    return $listDistributorName;
  }

  public Panel get$panelAlert() {
    return $panelAlert;
  }

  public Panel set$panelAlert(Panel newValue$) {
    restrictSet$(this.VFLG$panelAlert);
    this.VFLG$panelAlert |= 0x200;
    this.VFLG$panelAlert |= 0x18;
    $panelAlert = newValue$;
    return $panelAlert;
  }

  private LayoutInfo get$__layoutInfo_panel() {
    return $__layoutInfo_panel;
  }

  public Panel get$panel() {
    return $panel;
  }

  public Panel set$panel(Panel newValue$) {
    restrictSet$(this.VFLG$panel);
    this.VFLG$panel |= 0x200;
    this.VFLG$panel |= 0x18;
    $panel = newValue$;
    return $panel;
  }

  public Font get$Arial_14() {
    return $Arial_14;
  }

  public Font set$Arial_14(Font newValue$) {
    restrictSet$(this.VFLG$Arial_14);
    this.VFLG$Arial_14 |= 0x200;
    this.VFLG$Arial_14 |= 0x18;
    $Arial_14 = newValue$;
    return $Arial_14;
  }

  private LayoutInfo get$__layoutInfo_DistributorName() {
    return $__layoutInfo_DistributorName;
  }

  public Label get$DistributorName() {
    return $DistributorName;
  }

  public Label set$DistributorName(Label newValue$) {
    restrictSet$(this.VFLG$DistributorName);
    this.VFLG$DistributorName |= 0x200;
    this.VFLG$DistributorName |= 0x18;
    $DistributorName = newValue$;
    return $DistributorName;
  }

  private LayoutInfo get$__layoutInfo_DistName() {
    return $__layoutInfo_DistName;
  }

  public TextBox get$DistName() {
    return $DistName;
  }

  public TextBox set$DistName(TextBox newValue$) {
    restrictSet$(this.VFLG$DistName);
    this.VFLG$DistName |= 0x200;
    this.VFLG$DistName |= 0x18;
    $DistName = newValue$;
    return $DistName;
  }

  private LayoutInfo get$__layoutInfo_txtToDate() {
    return $__layoutInfo_txtToDate;
  }

  public TextBox get$txtToDate() {
    return $txtToDate;
  }

  public TextBox set$txtToDate(TextBox newValue$) {
    restrictSet$(this.VFLG$txtToDate);
    this.VFLG$txtToDate |= 0x200;
    this.VFLG$txtToDate |= 0x18;
    $txtToDate = newValue$;
    return $txtToDate;
  }

  private LayoutInfo get$__layoutInfo_txtFromDate() {
    return $__layoutInfo_txtFromDate;
  }

  public TextBox get$txtFromDate() {
    return $txtFromDate;
  }

  public TextBox set$txtFromDate(TextBox newValue$) {
    restrictSet$(this.VFLG$txtFromDate);
    this.VFLG$txtFromDate |= 0x200;
    this.VFLG$txtFromDate |= 0x18;
    $txtFromDate = newValue$;
    return $txtFromDate;
  }

  public Label get$FromDate() {
    return $FromDate;
  }

  public Label set$FromDate(Label newValue$) {
    restrictSet$(this.VFLG$FromDate);
    this.VFLG$FromDate |= 0x200;
    this.VFLG$FromDate |= 0x18;
    $FromDate = newValue$;
    return $FromDate;
  }

  public Label get$ToDate() {
    return $ToDate;
  }

  public Label set$ToDate(Label newValue$) {
    restrictSet$(this.VFLG$ToDate);
    this.VFLG$ToDate |= 0x200;
    this.VFLG$ToDate |= 0x18;
    $ToDate = newValue$;
    return $ToDate;
  }

  public Font get$Arial_Bold_14() {
    return $Arial_Bold_14;
  }

  public Font set$Arial_Bold_14(Font newValue$) {
    restrictSet$(this.VFLG$Arial_Bold_14);
    this.VFLG$Arial_Bold_14 |= 0x200;
    this.VFLG$Arial_Bold_14 |= 0x18;
    $Arial_Bold_14 = newValue$;
    return $Arial_Bold_14;
  }

  public Font get$Arial_16() {
    return $Arial_16;
  }

  public Font set$Arial_16(Font newValue$) {
    restrictSet$(this.VFLG$Arial_16);
    this.VFLG$Arial_16 |= 0x200;
    this.VFLG$Arial_16 |= 0x18;
    $Arial_16 = newValue$;
    return $Arial_16;
  }

  public Font get$Arial_Bold_16() {
    return $Arial_Bold_16;
  }

  public Font set$Arial_Bold_16(Font newValue$) {
    restrictSet$(this.VFLG$Arial_Bold_16);
    this.VFLG$Arial_Bold_16 |= 0x200;
    this.VFLG$Arial_Bold_16 |= 0x18;
    $Arial_Bold_16 = newValue$;
    return $Arial_Bold_16;
  }

  public Reflection get$reflectionEffect() {
    return $reflectionEffect;
  }

  public Reflection set$reflectionEffect(Reflection newValue$) {
    restrictSet$(this.VFLG$reflectionEffect);
    this.VFLG$reflectionEffect |= 0x200;
    this.VFLG$reflectionEffect |= 0x18;
    $reflectionEffect = newValue$;
    return $reflectionEffect;
  }

  public Font get$Arial_25() {
    return $Arial_25;
  }

  public Font set$Arial_25(Font newValue$) {
    restrictSet$(this.VFLG$Arial_25);
    this.VFLG$Arial_25 |= 0x200;
    this.VFLG$Arial_25 |= 0x18;
    $Arial_25 = newValue$;
    return $Arial_25;
  }

  private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
  }

  public Label get$label() {
    return $label;
  }

  /**
   * Unlike the plain setters, this one notifies dependents and re-registers text dependence, but
   * only when the value actually changes or has never been set.
   */
  public Label set$label(Label newValue$) {
    restrictSet$(VFLG$label);
    VFLG$label |= 0x200;
    Label oldValue$ = $label;
    // The flags are captured before 0x18 is raised, so the never-set test below sees the earlier
    // state. This lets a first assignment of the same value, such as null over null, still notify.
    int varBits = VFLG$label;
    VFLG$label |= 0x18;
    // Replace and notify only on a real change or while the value is not yet set
    if (oldValue$ != newValue$ || (varBits & 0x10) == 0) {
      // Phase 97 must come before the write. From the initial state 1 it passes the check (97 has
      // bit 1) and moves the state to 6. Called alone, phase 94 would be ignored because it lacks
      // bit 1.
      invalidate$label(97);
      $label = newValue$;
      // With the state at 6, phase 94 passes the check and stores state 5, finishing the
      // invalidation now that the new value is readable.
      invalidate$label(94);
      // onReplace$label runs after both phases, so the dependence switch sees the new label
      // already in place.
      onReplace$label(oldValue$, newValue$);
    }
    // Whether or not anything changed, the state is reset to 1 so that the next set starts the
    // two-phase sequence from the beginning.
    VFLG$label = (short) (VFLG$label & ~7 | 1);
    return $label;
  }

  /**
   * Called with 97 and then 94 by set$label. It passes each accepted phase to dependent number 48
   * and to the heading invalidation.
   */
  public void invalidate$label(int phaseId$) {
    final int varBits = VFLG$label & 7;
    if ((varBits & phaseId$) == varBits) {
      VFLG$label = (short) (VFLG$label & ~7 | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~0x22;
      notifyDependents$(48, phaseId$);
      // The heading invalidation is reached only when this label's state check passes, so an
      // out-of-order phase stops here and goes no further.
      invalidate$ReportDistConsolidateStock$$heading$ol$35(phaseId$);
    }
  }

  /**
   * Moves this object's dependence from the old label's text slot to the new label's. A null side
   * contributes slot 0.
   */
  public void onReplace$label(Label oldValue$, Label newValue$) {
    {
      {
        // The text slot number is read from each label instance rather than from a fixed constant,
        // because the two labels may report different offsets.
        int oldDep$ = oldValue$ == null ? 0 : oldValue$.getVOFF$text();
        int newDep$ = newValue$ == null ? 0 : newValue$.getVOFF$text();
        // The final argument 1 is the flag switchDependence$ receives for this text link, while
        // fxCalendar's visible link passes 0.
        FXBase.switchDependence$(this, oldValue$, oldDep$, newValue$, newDep$, (1));
      }
    }
  }

  public Image get$image5() {
    return $image5;
  }

  /**
   * Image setters store without notification, so anything that read the earlier image keeps it
   * until it reads again.
   */
  public Image set$image5(Image newValue$) {
    restrictSet$(this.VFLG$image5);
    this.VFLG$image5 |= 0x200;
    this.VFLG$image5 |= 0x18;
    $image5 = newValue$;
    return $image5;
  }

  private LayoutInfo get$__layoutInfo_imageView() {
    return $__layoutInfo_imageView;
  }

  public ImageView get$imageView() {
    return $imageView;
  }

  /**
   * Replacing the image view here changes only the stored reference. The flags record that it was
   * set, and restrictSet$ may refuse later writes depending on them.
   */
  public ImageView set$imageView(ImageView newValue$) {
    restrictSet$(this.VFLG$imageView);
    this.VFLG$imageView |= 0x200;
    this.VFLG$imageView |= 0x18;
    $imageView = newValue$;
    return $imageView;
  }

  public Image get$image6() {
    return $image6;
  }

  public Image set$image6(Image newValue$) {
    restrictSet$(this.VFLG$image6);
    this.VFLG$image6 |= 0x200;
    this.VFLG$image6 |= 0x18;
    $image6 = newValue$;
    return $image6;
  }

  public ImageView get$imageView2() {
    return $imageView2;
  }

  public ImageView set$imageView2(ImageView newValue$) {
    restrictSet$(this.VFLG$imageView2);
    this.VFLG$imageView2 |= 0x200;
    this.VFLG$imageView2 |= 0x18;
    $imageView2 = newValue$;
    return $imageView2;
  }

  private LayoutInfo get$__layoutInfo_button1() {
    return $__layoutInfo_button1;
  }

  public Button get$button1() {
    return $button1;
  }

  /**
   * Same guarded pattern for the button: flags are raised before the write, so a second call meets
   * restrictSet$ with 0x18 and 0x200 already set.
   */
  public Button set$button1(Button newValue$) {
    restrictSet$(this.VFLG$button1);
    this.VFLG$button1 |= 0x200;
    this.VFLG$button1 |= 0x18;
    $button1 = newValue$;
    return $button1;
  }

  public LinearGradient get$linearGradient() {
    return $linearGradient;
  }

  public LinearGradient set$linearGradient(LinearGradient newValue$) {
    restrictSet$(this.VFLG$linearGradient);
    this.VFLG$linearGradient |= 0x200;
    this.VFLG$linearGradient |= 0x18;
    $linearGradient = newValue$;
    return $linearGradient;
  }

  public LinearGradient get$linearGradient2() {
    return $linearGradient2;
  }

  public LinearGradient set$linearGradient2(LinearGradient newValue$) {
    restrictSet$(this.VFLG$linearGradient2);
    this.VFLG$linearGradient2 |= 0x200;
    this.VFLG$linearGradient2 |= 0x18;
    $linearGradient2 = newValue$;
    return $linearGradient2;
  }

  public Image get$image() {
    return $image;
  }

  /**
   * Stores a new image value under the same guarded pattern, with no dependents told of the
   * change.
   */
  public Image set$image(Image newValue$) {
    restrictSet$(this.VFLG$image);
    this.VFLG$image |= 0x200;
    this.VFLG$image |= 0x18;
    $image = newValue$;
    return $image;
  }

  public ImageView get$imageView3() {
    return $imageView3;
  }

  public ImageView set$imageView3(ImageView newValue$) {
    restrictSet$(this.VFLG$imageView3);
    this.VFLG$imageView3 |= 0x200;
    this.VFLG$imageView3 |= 0x18;
    $imageView3 = newValue$;
    return $imageView3;
  }

  public Hyperlink get$hyperlink() {
    return $hyperlink;
  }

  public Hyperlink set$hyperlink(Hyperlink newValue$) {
    restrictSet$(this.VFLG$hyperlink);
    this.VFLG$hyperlink |= 0x200;
    this.VFLG$hyperlink |= 0x18;
    $hyperlink = newValue$;
    return $hyperlink;
  }

  public Image get$image2() {
    return $image2;
  }

  public Image set$image2(Image newValue$) {
    restrictSet$(this.VFLG$image2);
    this.VFLG$image2 |= 0x200;
    this.VFLG$image2 |= 0x18;
    $image2 = newValue$;
    return $image2;
  }

  public ImageView get$imgTo() {
    return $imgTo;
  }

  public ImageView set$imgTo(ImageView newValue$) {
    restrictSet$(this.VFLG$imgTo);
    this.VFLG$imgTo |= 0x200;
    this.VFLG$imgTo |= 0x18;
    $imgTo = newValue$;
    return $imgTo;
  }

  public ImageView get$imgFrom() {
    return $imgFrom;
  }

  public ImageView set$imgFrom(ImageView newValue$) {
    restrictSet$(this.VFLG$imgFrom);
    this.VFLG$imgFrom |= 0x200;
    this.VFLG$imgFrom |= 0x18;
    $imgFrom = newValue$;
    return $imgFrom;
  }

  public Panel get$PanelDistributorLedger() {
    return $PanelDistributorLedger;
  }

  /**
   * Same guarded store as the other panel setters. Any listener wanting this panel must read it
   * again after the call, because nothing is notified.
   */
  public Panel set$PanelDistributorLedger(Panel newValue$) {
    restrictSet$(this.VFLG$PanelDistributorLedger);
    this.VFLG$PanelDistributorLedger |= 0x200;
    this.VFLG$PanelDistributorLedger |= 0x18;
    $PanelDistributorLedger = newValue$;
    return $PanelDistributorLedger;
  }

  /**
   * The getter returns the stored gradient field directly, so callers share the same object.
   */
  public LinearGradient get$linearGradient3() {
    return $linearGradient3;
  }

    /*
     * Backs a report form on the JavaFX script runtime by caching a current key event, a
     * calendar-visibility value and six layout coordinates, each guarded by its own short flag word.
     * Every getter either returns its stored value or recomputes it from another getter, depending on
     * bit tests on that flag word, and then stores the result. The key-event and visibility getters
     * also run a replace handler: the first passes the key code to shortcut, the second calls getDate.
     * Each invalidate method rewrites the low three flag bits from the incoming bits shifted right by
     * four, then either re-reads its own value or passes the change on through notifyDependents$ with
     * a fixed index.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    public short VFLG$linearGradient3 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = 781;

    public short VFLG$ReportDistConsolidateStock$$width$ol$2 = 781;

    public short VFLG$ReportDistConsolidateStock$$height$ol$3 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = 781;

    /**
     * frmFlag and toFlag choose which index onReplace$visit passes to getDate: 0 for frmFlag, 1
     * for toFlag, and frmFlag wins when both are true; while both stay false, a visibility change
     * reads nothing.
     */
    @ScriptPrivate
    @SourceName(value = "frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName(value = "toFlag")
    private boolean $toFlag = false;

    /**
     * restrictSet$ is handed the flags as they were before the write. The setter then ORs in 512
     * and 24, so a later read of this value sees mask 24 as non-zero. No dependents are notified.
     */
    public LinearGradient set$linearGradient3(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 512;
        VFLG$linearGradient3 |= 24;
        $linearGradient3 = varNewValue$;
        return $linearGradient3;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same sequence as set$linearGradient3: restrictSet$ is checked first, then bits 512 and 24
     * are ORed in and the new value is stored and returned.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * If mask 24 is clear, the getter only ORs in 1024 and returns the cached event. It refetches
     * only when both bits of 260 are set. With the start value 833, reads return the cached field
     * until invalidate$KyEvent changes the low bits.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
                int flags = VFLG$KyEvent;
                // The flags are saved before mask 24 is cleared, so the early return below can put
                // them back exactly.
                VFLG$KyEvent = (short)((VFLG$KyEvent & ~24) | 0 );
                KeyEvent newValue = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 512;
                // If the low bits read 4 after the fetch (bit 4 set, bit 1 clear), the saved flags
                // are restored and the fresh event is returned without being cached or passed to
                // the handler.
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) flags;
                    return newValue;
                }
                KeyEvent oldValue = this.$KyEvent;
                // 25 is 16+8+1, so the low bits become 1 and mask 24 is set again. Because bit 4
                // is now clear, a re-entrant get$KyEvent from the handler fails the 260 test and
                // returns the cached field instead of recursing.
                VFLG$KyEvent = (short)((VFLG$KyEvent & ~7) | 25 );
                // The handler fires on a change of reference, and also whenever bit 16 was clear
                // beforehand. The start value 833 lacks bit 16, so the first computation always
                // runs onReplace$KyEvent, even if the event is null.
                if (oldValue != newValue || (flags & 16) == 0) {
                    $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
                }
        }
        return $KyEvent;
    }

    /**
     * The low three bits are replaced only when every low bit already set is also present in the
     * incoming bits. The 833 start value carries bit 64, so an incoming bit 8 forces an immediate
     * get$KyEvent, and that get is what runs the handler.
     */
    private void invalidate$KyEvent(final int VFLG$bits) {
        int lhs = VFLG$KyEvent & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            if ((newBits & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while the MR3 report of module 7 is open.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            java.lang.Object toCompare;
            boolean otherCompare;
            // Trimming the literal has no effect, because it has no surrounding spaces.
            toCompare = "MR3".trim();
            // A null current report counts as no match, which keeps equals from being called on
            // null.
            if (CommonDeclare.get$currRep() != null) {
                otherCompare = CommonDeclare.get$currRep().equals(toCompare);
            }
            else {
                otherCompare = false;
            }
            if (otherCompare) {
                // The handler reads back through get$KyEvent. This returns the field just written,
                // and a null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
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
     * The same caching pattern as get$KyEvent, but here the source is the fxCalendar visible flag
     * instead of the shared current key event.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
                int flags = VFLG$visit;
                VFLG$visit = (short)((VFLG$visit & ~24) | 0 );
                // A missing calendar reads as not visible, so the handler can still run getDate
                // when fxCalendar is null.
                boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) flags;
                    return newValue;
                }
                boolean oldValue = this.$visit;
                // Setting the low bits to 1 stops the get$visit call inside onReplace$visit from
                // recomputing: that call receives the value just stored.
                VFLG$visit = (short)((VFLG$visit & ~7) | 25 );
                if (oldValue != newValue || (flags & 16) == 0) {
                    $visit = newValue;
                onReplace$visit(oldValue, newValue);
                }
        }
        return $visit;
    }

    private void invalidate$visit(final int VFLG$bits) {
        int lhs = VFLG$visit & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            // When the incoming bits include 8 and fxCalendar's own flags have bit 4 set with bit
            // 1 clear, the method returns early and this value's flags are left untouched.
            if ((VFLG$bits & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            // The 833 start value includes bit 64, so an incoming bit 8 re-reads visibility at
            // once. onReplace$visit therefore runs when the calendar hides, not at some later
            // read.
            if ((newBits & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // Picks up the chosen date once the calendar popup is hidden.
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // get$visit() here returns the value just stored, which equals newValue, so the date is
        // read only on a change to not visible. Example: with frmFlag true and visibility going
        // from true to false, getDate(0) runs.
        if ($frmFlag && !get$visit() ) {
            getDate(0);
        }
        else {
            if ($toFlag && !get$visit() ) {
                getDate(1);
            }
        }
    }

    /**
     * Unlike the key-event getter, this one has no old/new comparison and no handler: after
     * recomputing it always stores the result. The start value 781 makes the first read take the
     * recompute branch.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$0() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$0;
                VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & ~24) | 0 );
                float newValue = get$panelCalenderLX();
                VFLG$ReportDistConsolidateStock$$layoutX$ol$0 |= 512;
                // The same escape as in get$KyEvent: if the low bits read 4 after computing, the
                // saved flags are restored and the value is returned uncached.
                if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & ~7) | 25 );
                $ReportDistConsolidateStock$$layoutX$ol$0 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$0 ;
    }

    /**
     * The early return mirrors invalidate$visit but checks the flags of panelCalenderLX. Otherwise
     * the change is passed on under index 71, with bits 2 and 32 removed.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$0(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$0 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            // Indices 71 to 76 each belong to one layout value, in field order. If the indices are
            // renumbered or reordered, dependents are told about the wrong coordinate.
            notifyDependents$( 71 , newBits);
        }
    }

    /**
     * Same pattern as layoutX ol$0, reading get$panelCalenderLY() instead.
     */
    public float get$ReportDistConsolidateStock$$layoutY$ol$1() {
        if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$layoutY$ol$1;
                VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & ~24) | 0 );
                float newValue = get$panelCalenderLY();
                VFLG$ReportDistConsolidateStock$$layoutY$ol$1 |= 512;
                if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & ~7) | 25 );
                $ReportDistConsolidateStock$$layoutY$ol$1 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutY$ol$1 ;
    }

    /**
     * The early return looks at panelCalenderLY's flags, and the change is forwarded under index
     * 72.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutY$ol$1(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutY$ol$1 = (short) ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 72 , newBits);
        }
    }

    /**
     * Width source: the value of get$Type2TextboxW() is cached as a float.
     */
    public float get$ReportDistConsolidateStock$$width$ol$2() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$2 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$2 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$width$ol$2;
                VFLG$ReportDistConsolidateStock$$width$ol$2 = (short)((VFLG$ReportDistConsolidateStock$$width$ol$2 & ~24) | 0 );
                float newValue = get$Type2TextboxW();
                VFLG$ReportDistConsolidateStock$$width$ol$2 |= 512;
                if ((VFLG$ReportDistConsolidateStock$$width$ol$2 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$width$ol$2 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$width$ol$2 = (short)((VFLG$ReportDistConsolidateStock$$width$ol$2 & ~7) | 25 );
                $ReportDistConsolidateStock$$width$ol$2 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$2 ;
    }

    /**
     * The early return depends on Type2TextboxW's flags, and changes are forwarded under index 73.
     */
    public void invalidate$ReportDistConsolidateStock$$width$ol$2(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$width$ol$2 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$2 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$2 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 73 , newBits);
        }
    }

    /**
     * Height source: the value of get$ReportDistConsolidateStock$listH() is cached.
     */
    public float get$ReportDistConsolidateStock$$height$ol$3() {
        if ((VFLG$ReportDistConsolidateStock$$height$ol$3 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$height$ol$3 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$height$ol$3;
                VFLG$ReportDistConsolidateStock$$height$ol$3 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$3 & ~24) | 0 );
                float newValue = get$ReportDistConsolidateStock$listH();
                VFLG$ReportDistConsolidateStock$$height$ol$3 |= 512;
                if ((VFLG$ReportDistConsolidateStock$$height$ol$3 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$height$ol$3 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$height$ol$3 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$3 & ~7) | 25 );
                $ReportDistConsolidateStock$$height$ol$3 = newValue;
        }
        return $ReportDistConsolidateStock$$height$ol$3 ;
    }

    /**
     * The early return depends on listH's flags, and changes are forwarded under index 74.
     */
    public void invalidate$ReportDistConsolidateStock$$height$ol$3(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$height$ol$3 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$ReportDistConsolidateStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$height$ol$3 = (short) ((VFLG$ReportDistConsolidateStock$$height$ol$3 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 74 , newBits);
        }
    }

    /**
     * This is the only derived coordinate: it sits a fixed 125 to the right of C1LX.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$4() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$4;
                VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & ~24) | 0 );
                // Worked example: if get$C1LX() returns 100, this field caches 225.0 until the
                // next recompute.
                float newValue = get$C1LX() + 125.0F;
                VFLG$ReportDistConsolidateStock$$layoutX$ol$4 |= 512;
                if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & ~7) | 25 );
                $ReportDistConsolidateStock$$layoutX$ol$4 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$4 ;
    }

    /**
     * The early return depends on C1LX's flags, and changes are forwarded under index 75.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$4(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$4 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 75 , newBits);
        }
    }

    /**
     * This caches get$panelAlertLX(). Index 5 is absent from the layout fields, so the numbering
     * jumps from ol$4 to ol$6.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$6() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & 260) == 260) {
                int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$6;
                VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & ~24) | 0 );
                float newValue = get$panelAlertLX();
                VFLG$ReportDistConsolidateStock$$layoutX$ol$6 |= 512;
                if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & 5) == 4) {
                    VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short) flags;
                    return newValue;
                }
                VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & ~7) | 25 );
                $ReportDistConsolidateStock$$layoutX$ol$6 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$6 ;
    }

    /**
     * The early return depends on panelAlertLX's flags, and changes are forwarded under index 76,
     * the last one in this class.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$6(final int VFLG$bits) {
        int lhs = VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & 7;
        boolean changed = (lhs & VFLG$bits) == lhs;
        if (changed) {
            if ((VFLG$bits & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$6 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6 & ~7) | (VFLG$bits >> 4));
            final int newBits = VFLG$bits & ~34;
            notifyDependents$( 76 , newBits);
        }
    }

    /*
     * Caches float layout values for the consolidated stock report, each copied from or offset from
     * another property read through its getter. The values are a y position from panelAlertLY, a width
     * from panelW, a height from panelH, x positions computed from C1LX, and widths from the two
     * textbox width values. Every cached float has its own short flag word. Its get method recomputes
     * and stores the value only when the flag bits call for it, and otherwise returns the stored
     * float. Its invalidate method rewrites the low three flag bits from the phase argument and passes
     * the phase on through notifyDependents$ under a fixed number. The source flag words below are
     * read only by the invalidators, which use them to skip work.
     */
    /**
     * Checked by the layoutY$ol$7 invalidator.
     */
    private short VFLG$panelAlertLY = 769;

    /**
     * Starts at 781, which has bits 4 and 256 set, so the first get takes the recompute branch
     * rather than returning the float's default of zero.
     */
    public short VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = 781;

    /**
     * With the start flags 781, 781 & 24 is 8 and 781 & 260 is 260, so the value is recomputed.
     * Bits 8 and 16 are cleared to give 773 and the source is read. Because 773 & 5 is 5, the
     * flags become 773 & ~7 | 25 = 793 and the value is stored. A later read sees 793 & 260 = 256
     * and returns the stored float without touching the source.
     */
    public float get$ReportDistConsolidateStock$$layoutY$ol$7() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is added and the stored float is
        // returned unchanged, without reading the source.
        if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & 260) == 260) {
            // The word from before the read is kept so it can be put back if the result is not to
            // be cached.
            int flags = VFLG$ReportDistConsolidateStock$$layoutY$ol$7;
            // While the source is being read, bits 8 and 16 are clear, so a nested call to this
            // getter takes the first branch and returns the stored float instead of recursing.
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = (short) (VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the new value is returned
            // uncached and the saved flags are restored, so the next read computes it again.
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = (short) flags;
                return newValue;
            }
            // The low three bits become 1 and bits 8 and 16 are set again, so the recompute test
            // fails until an invalidation sets bit 4.
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = (short) (VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & ~7 | 25);
            $ReportDistConsolidateStock$$layoutY$ol$7 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutY$ol$7;
    }

    /**
     * State is the low three flag bits, and the call proceeds only when every one of those bits is
     * also set in phase; a state of 0 always passes. For example, with stored flags 793 and a
     * phase of 65, state 1 is contained in 65. The low bits become 65 >> 4 = 4, giving 796. Since
     * 796 & 260 is 260, the next get recomputes, and 65 & ~34 stays 65 when passed to dependents.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutY$ol$7(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is dropped here when panelAlertLY's flag word has bit 4 set
            // and bit 1 clear, so neither this word nor any dependent changes.
            if (((phase & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutY$ol$7 = (short) (VFLG$ReportDistConsolidateStock$$layoutY$ol$7 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed from the phase before it reaches dependents.
            phase = (phase & ~34);
            // Each cached value notifies under its own fixed number, 77 to 84 in order down the
            // class.
            notifyDependents$(77, phase);
        }
    }

    public short VFLG$ReportDistConsolidateStock$$width$ol$8 = 781;

    /**
     * Follows the same flag steps as the y getter, with panelW as the source, copied without
     * change.
     */
    public float get$ReportDistConsolidateStock$$width$ol$8() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$8 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$8 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$8 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$width$ol$8;
            VFLG$ReportDistConsolidateStock$$width$ol$8 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$8 & ~24 | 0);
            float newValue = get$panelW();
            VFLG$ReportDistConsolidateStock$$width$ol$8 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$width$ol$8 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$width$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$8 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$8 & ~7 | 25);
            $ReportDistConsolidateStock$$width$ol$8 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$8;
    }

    /**
     * Works like the y invalidator, but the bit-8 skip tests panelW's flag word and dependents are
     * notified under 78.
     */
    public void invalidate$ReportDistConsolidateStock$$width$ol$8(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$width$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$8 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$8 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(78, phase);
        }
    }

    public short VFLG$ReportDistConsolidateStock$$height$ol$9 = 781;

    /**
     * Follows the same flag steps, copying panelH without change.
     */
    public float get$ReportDistConsolidateStock$$height$ol$9() {
        if ((VFLG$ReportDistConsolidateStock$$height$ol$9 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$height$ol$9 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$height$ol$9;
            VFLG$ReportDistConsolidateStock$$height$ol$9 = (short) (VFLG$ReportDistConsolidateStock$$height$ol$9 & ~24 | 0);
            float newValue = get$panelH();
            VFLG$ReportDistConsolidateStock$$height$ol$9 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$height$ol$9 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$height$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$height$ol$9 = (short) (VFLG$ReportDistConsolidateStock$$height$ol$9 & ~7 | 25);
            $ReportDistConsolidateStock$$height$ol$9 = newValue;
        }
        return $ReportDistConsolidateStock$$height$ol$9;
    }

    /**
     * The bit-8 skip tests panelH's flag word; dependents are notified under 79.
     */
    public void invalidate$ReportDistConsolidateStock$$height$ol$9(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$height$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$height$ol$9 = (short) (VFLG$ReportDistConsolidateStock$$height$ol$9 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(79, phase);
        }
    }

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = 781;

    /**
     * Recomputes as C1LX minus 50; with C1LX at 200, the stored x is 150. The result is cached
     * through the same flag steps.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$10() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$10;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & ~24 | 0);
            float newValue = get$C1LX() - 50;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & ~7 | 25);
            $ReportDistConsolidateStock$$layoutX$ol$10 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$10;
    }

    /**
     * Same steps as the other invalidators; dependents are notified under 80.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$10 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$10 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(80, phase);
        }
    }

    public short VFLG$ReportDistConsolidateStock$$width$ol$11 = 781;

    /**
     * Copies Type2TextboxW without change, through the same flag steps.
     */
    public float get$ReportDistConsolidateStock$$width$ol$11() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$11 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$11 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$11 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$width$ol$11;
            VFLG$ReportDistConsolidateStock$$width$ol$11 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$11 & ~24 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$ReportDistConsolidateStock$$width$ol$11 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$width$ol$11 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$width$ol$11 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$11 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$11 & ~7 | 25);
            $ReportDistConsolidateStock$$width$ol$11 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$11;
    }

    /**
     * The bit-8 skip tests Type2TextboxW's flag word; dependents are notified under 81.
     */
    public void invalidate$ReportDistConsolidateStock$$width$ol$11(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$width$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$11 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$11 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(81, phase);
        }
    }

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = 781;

    /**
     * Recomputes as C1LX plus 125; with C1LX at 200 this gives 325, which is 175 to the right of
     * the layoutX$ol$10 value.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$12() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$12;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & ~24 | 0);
            float newValue = get$C1LX() + 125;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & ~7 | 25);
            $ReportDistConsolidateStock$$layoutX$ol$12 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$12;
    }

    /**
     * Shares C1LX's flag word in its skip test with the other two C1LX-based invalidators;
     * dependents are notified under 82.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$12(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$12 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$12 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(82, phase);
        }
    }

    public short VFLG$ReportDistConsolidateStock$$width$ol$15 = 781;

    /**
     * Copies Type3TextboxW without change, through the same flag steps.
     */
    public float get$ReportDistConsolidateStock$$width$ol$15() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$15 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$15 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$15 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$width$ol$15;
            VFLG$ReportDistConsolidateStock$$width$ol$15 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$15 & ~24 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDistConsolidateStock$$width$ol$15 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$width$ol$15 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$width$ol$15 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$15 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$15 & ~7 | 25);
            $ReportDistConsolidateStock$$width$ol$15 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$15;
    }

    /**
     * The bit-8 skip tests Type3TextboxW's flag word; dependents are notified under 83.
     */
    public void invalidate$ReportDistConsolidateStock$$width$ol$15(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$width$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$15 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$15 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(83, phase);
        }
    }

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = 781;

    /**
     * Uses the same formula as layoutX$ol$12, C1LX plus 125, so once both have been recomputed
     * from the same C1LX they hold the same number, though each keeps its own flags.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$16() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$layoutX$ol$16;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & ~24 | 0);
            float newValue = get$C1LX() + 125;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & ~7 | 25);
            $ReportDistConsolidateStock$$layoutX$ol$16 = newValue;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$16;
    }

    /**
     * Skips on the same C1LX flag state as the invalidators of layoutX$ol$10 and layoutX$ol$12;
     * dependents are notified under 84.
     */
    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$16(int phase) {
        int state = VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$16 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$16 & ~7 | phase >> 4);
            phase = (phase & ~34);
            notifyDependents$(84, phase);
        }
    }

    public short VFLG$ReportDistConsolidateStock$$width$ol$17 = 781;

    /**
     * Also copies Type3TextboxW, so after recomputing from the same source it equals width$ol$15,
     * while its cache and flag word stay separate.
     */
    public float get$ReportDistConsolidateStock$$width$ol$17() {
        if ((VFLG$ReportDistConsolidateStock$$width$ol$17 & 24) == 0) {
            VFLG$ReportDistConsolidateStock$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportDistConsolidateStock$$width$ol$17 & 260) == 260) {
            int flags = VFLG$ReportDistConsolidateStock$$width$ol$17;
            VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$17 & ~24 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportDistConsolidateStock$$width$ol$17 |= 512;
            if ((VFLG$ReportDistConsolidateStock$$width$ol$17 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) flags;
                return newValue;
            }
            VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$17 & ~7 | 25);
            $ReportDistConsolidateStock$$width$ol$17 = newValue;
        }
        return $ReportDistConsolidateStock$$width$ol$17;
    }

    /*
     * Keeps nine derived float values (positions, widths and fit sizes), each computed from one or two
     * other getters by a fixed expression, such as get$C1LX() plus 125 or get$bottonW() plus 30. Each
     * value has its own short flag word. Its get method returns the stored float unless the flags call
     * for a recompute; in that case it evaluates the expression, stores the result and rewrites the
     * flags. Its invalidate method takes a phase word, rewrites the low three flag bits from it and
     * passes the change on through notifyDependents$ with a fixed index. Reads pull values from the
     * source getters while invalidations push outward, and the flag words are the only state the two
     * paths share.
     */
  private short VFLG$bottonImageW = 0x0301;

  private short VFLG$bottonImageH = 0x0301;

  private short VFLG$bottonW = 0x0301;

  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = 0x030d;

  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = 0x030d;

  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = 0x030d;

  public short VFLG$ReportDistConsolidateStock$$width$ol$21 = 0x030d;

  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = 0x030d;

  public short VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = 0x030d;

  public short VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = 0x030d;

  public short VFLG$ReportDistConsolidateStock$$width$ol$26 = 0x030d;

  /**
   * Unlike the others, this invalidator checks the Type3TextboxW flags. It sends index 85.
   */
  public void invalidate$ReportDistConsolidateStock$$width$ol$17(int phase) {
      // Only the low three bits are compared with the phase. The initial 0x030d gives 0x05 here.
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$width$ol$17) & 0x07;
      // The call goes ahead only when every low bit already set is also set in phase. For example,
      // low bits 0x05 with phase 0x15 pass, but the same bits with phase 0x11 do not, so the call
      // does nothing.
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        // When phase has bit 0x08 and the source flags have 0x04 set but 0x01 clear, the call
        // returns without touching this value or notifying anyone.
        if ((phase & 0x08) == 0x08 && (VFLG$Type3TextboxW & 0x05) == 0x04)
        {
          return;
        }
        // The low three bits are replaced by phase shifted right four places. For phase 0x15 that
        // gives 1, turning 0x030d into 0x0309.
        VFLG$ReportDistConsolidateStock$$width$ol$17 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$17 & ~0x07) | (phase >> 4));
        // Bits 0x20 and 0x02 are cleared from the phase before it is forwarded, so 0x37 goes out
        // as 0x15. The indices 85 to 93 each belong to one derived value.
        notifyDependents$(85, phase & ~0x22);
      }
  }

  /**
   * Returns get$C1LX() + 125, computing it only when the flags require it. For example, C1LX 40
   * gives 165.
   */
  public float get$ReportDistConsolidateStock$$layoutX$ol$18() {
      // Both 0x18 bits are clear only while a recompute of this same value is running, because the
      // recompute clears them first. A nested call therefore sets 0x400 and returns the stored
      // field rather than recursing.
      if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$layoutX$ol$18 |= 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & 0x104) == 0x104) {

          // The old flags are saved so they can be put back if the result must not be cached.
          int _oldflags = VFLG$ReportDistConsolidateStock$$layoutX$ol$18;
          // Clearing 0x18 here starts the re-entry guard described above. It must happen before
          // the source getter is called.
          VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & ~0x18) | 0x0);
          // This call can itself trigger get or invalidate calls that change this flag word before
          // the next line runs.
          float tmp = get$C1LX() + 125.0f;
          // Bit 0x200 is set after the computation. With the start value, 0x0305 already has it,
          // so the word stays 0x0305.
          VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$18 | 0x200);

          // Low bits with 0x04 set and 0x01 clear mean the result is returned but not stored.
          // Putting the old flags back makes the next call recompute again.
          if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) _oldflags;
              return tmp;
          }
          // Normal path: the low bits become 0x01 and 0x18 is set again, so 0x0305 becomes 0x0319.
          // Because 0x0319 & 0x104 is 0x100, later calls return the cached field.
          VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$layoutX$ol$18 = tmp;
      }
      return $ReportDistConsolidateStock$$layoutX$ol$18;
  }

  /**
   * Forwards with index 86, after the early return that depends on the C1LX flags.
   */
  public void invalidate$ReportDistConsolidateStock$$layoutX$ol$18(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$layoutX$ol$18) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        // The source checked here is C1LX, the value this getter reads.
        if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$18 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18 & ~0x07) | (phase >> 4));
        notifyDependents$(86, phase & ~0x22);
      }
  }

  /**
   * Returns get$C1LX() - 50 through the same flag steps as the getter above. For example, C1LX 40
   * gives -10; no lower bound is applied.
   */
  public float get$ReportDistConsolidateStock$$layoutX$ol$19() {
      if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$layoutX$ol$19 |= 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$layoutX$ol$19;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & ~0x18) | 0x0);
          float tmp = get$C1LX() - 50.0f;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$19 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$layoutX$ol$19 = tmp;
      }
      return $ReportDistConsolidateStock$$layoutX$ol$19;
  }

  /**
   * Same gate as above against the C1LX flags, forwarding with index 87.
   */
  public void invalidate$ReportDistConsolidateStock$$layoutX$ol$19(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$layoutX$ol$19) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$19 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19 & ~0x07) | (phase >> 4));
        notifyDependents$(87, phase & ~0x22);
      }
  }

  /**
   * Computes the same expression as the previous getter, get$C1LX() - 50, but caches it under its
   * own flag word and field, so the two values are invalidated separately.
   */
  public float get$ReportDistConsolidateStock$$layoutX$ol$20() {
      if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$layoutX$ol$20 |= 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$layoutX$ol$20;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & ~0x18) | 0x0);
          float tmp = get$C1LX() - 50.0f;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$20 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$layoutX$ol$20 = tmp;
      }
      return $ReportDistConsolidateStock$$layoutX$ol$20;
  }

  /**
   * Forwards with index 88 and has the same C1LX early return.
   */
  public void invalidate$ReportDistConsolidateStock$$layoutX$ol$20(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$layoutX$ol$20) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$C1LX & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$20 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20 & ~0x07) | (phase >> 4));
        notifyDependents$(88, phase & ~0x22);
      }
  }

  /**
   * Copies get$panelW() with no offset. A panelW of 800 stores 800.
   */
  public float get$ReportDistConsolidateStock$$width$ol$21() {
      if ((VFLG$ReportDistConsolidateStock$$width$ol$21 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$width$ol$21 |= 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$width$ol$21 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$width$ol$21;
          VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$21 & ~0x18) | 0x0);
          float tmp = get$panelW();
          VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$21 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$width$ol$21 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$21 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$width$ol$21 = tmp;
      }
      return $ReportDistConsolidateStock$$width$ol$21;
  }

  /**
   * Forwards with index 89. The early return depends on the panelW flags.
   */
  public void invalidate$ReportDistConsolidateStock$$width$ol$21(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$width$ol$21) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$width$ol$21 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$21 & ~0x07) | (phase >> 4));
        notifyDependents$(89, phase & ~0x22);
      }
  }

  /**
   * Adds get$Type2TextboxW() and subtracts 2 on top of the getter returning C1LX + 125. For
   * example, C1LX 40 and Type2TextboxW 200 give 40 + 125 + 200 - 2 = 363.
   */
  public float get$ReportDistConsolidateStock$$layoutX$ol$22() {
      if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$layoutX$ol$22 |= 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$layoutX$ol$22;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & ~0x18) | 0x0);
          float tmp = (get$C1LX() + 125.0f) + get$Type2TextboxW() - 2.0f;
          VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) (VFLG$ReportDistConsolidateStock$$layoutX$ol$22 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$layoutX$ol$22 = tmp;
      }
      return $ReportDistConsolidateStock$$layoutX$ol$22;
  }

  /**
   * This value has two sources, so it forwards with index 90.
   */
  public void invalidate$ReportDistConsolidateStock$$layoutX$ol$22(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$layoutX$ol$22) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        // With phase bit 0x08 set, the early return happens if either C1LX or Type2TextboxW has
        // 0x04 set and 0x01 clear.
        if ((phase & 0x08) == 0x08 && ( (VFLG$C1LX & 0x05) == 0x04 || (VFLG$Type2TextboxW & 0x05) == 0x04))
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$22 = (short) ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22 & ~0x07) | (phase >> 4));
        notifyDependents$(90, phase & ~0x22);
      }
  }

  /**
   * Copies get$bottonImageW() unchanged.
   */
  public float get$ReportDistConsolidateStock$$fitWidth$ol$24() {
      if ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 |= 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$fitWidth$ol$24;
          VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & ~0x18) | 0x0);
          float tmp = get$bottonImageW();
          VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) (VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$fitWidth$ol$24 = tmp;
      }
      return $ReportDistConsolidateStock$$fitWidth$ol$24;
  }

  /**
   * Gated on the bottonImageW flags and forwards with index 91.
   */
  public void invalidate$ReportDistConsolidateStock$$fitWidth$ol$24(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$fitWidth$ol$24) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$bottonImageW & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 = (short) ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24 & ~0x07) | (phase >> 4));
        notifyDependents$(91, phase & ~0x22);
      }
  }

  /**
   * Copies get$bottonImageH() unchanged.
   */
  public float get$ReportDistConsolidateStock$$fitHeight$ol$25() {
      if ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 |= 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$fitHeight$ol$25;
          VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & ~0x18) | 0x0);
          float tmp = get$bottonImageH();
          VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) (VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$fitHeight$ol$25 = tmp;
      }
      return $ReportDistConsolidateStock$$fitHeight$ol$25;
  }

  /**
   * Gated on the bottonImageH flags and forwards with index 92.
   */
  public void invalidate$ReportDistConsolidateStock$$fitHeight$ol$25(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$fitHeight$ol$25) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$bottonImageH & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 = (short) ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25 & ~0x07) | (phase >> 4));
        notifyDependents$(92, phase & ~0x22);
      }
  }

  /**
   * Returns get$bottonW() + 30. A bottonW of 70 gives 100.
   */
  public float get$ReportDistConsolidateStock$$width$ol$26() {
      if ((VFLG$ReportDistConsolidateStock$$width$ol$26 & 0x18) == 0) {
          VFLG$ReportDistConsolidateStock$$width$ol$26 |= 0x400;
      } else if ((VFLG$ReportDistConsolidateStock$$width$ol$26 & 0x104) == 0x104) {

          int _oldflags = VFLG$ReportDistConsolidateStock$$width$ol$26;
          VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$26 & ~0x18) | 0x0);
          float tmp = get$bottonW() + 30.0f;
          VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) (VFLG$ReportDistConsolidateStock$$width$ol$26 | 0x200);

          if ((VFLG$ReportDistConsolidateStock$$width$ol$26 & 0x05) == 0x04)
          {
              VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) _oldflags;
              return tmp;
          }
          VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$26 & ~0x07) | 0x19);
          $ReportDistConsolidateStock$$width$ol$26 = tmp;
      }
      return $ReportDistConsolidateStock$$width$ol$26;
  }

  /**
   * Last invalidator, gated on the bottonW flags and forwarding with index 93.
   */
  public void invalidate$ReportDistConsolidateStock$$width$ol$26(int phase) {
      int _VFLGS = (VFLG$ReportDistConsolidateStock$$width$ol$26) & 0x07;
      boolean lvalid = (_VFLGS & phase) == _VFLGS;
      if (lvalid) {
        if ((phase & 0x08) == 0x08 && (VFLG$bottonW & 0x05) == 0x04)
        {
          return;
        }
        VFLG$ReportDistConsolidateStock$$width$ol$26 = (short) ((VFLG$ReportDistConsolidateStock$$width$ol$26 & ~0x07) | (phase >> 4));
        notifyDependents$(93, phase & ~0x22);
      }
  }

    /*
     * Keeps eight cached values, each derived from another value of the class: a height taken from
     * bottonH, x offsets of botton2LX plus 25 and botton3LX plus 50, two y values and two x values
     * copied from bottonLY and ImageCalenderLX, and a heading taken from the label's text. Each value
     * has a short flag word, a stored result, a getter and an invalidator. The getter recomputes and
     * stores the result only when its flag bits say so. The invalidator resets those bits and forwards
     * the change through the inherited notifyDependents$ with its own number, 94 through 101. The
     * invalidators also read the source flag fields declared first, so those fields and the value
     * flags together make up the shared state.
     */
    /**
     * Source flags are read only by the invalidators below, which stop forwarding when (flag & 5)
     * == 4. Here 833 is 0x341, and 0x341 & 5 = 1, so a new instance never stops there.
     */
    private short VFLG$ImageCalenderLX = 833;

    /**
     * 769 is 0x301, and 0x301 & 5 = 1, so this flag and the two source flags after it never block
     * forwarding on a new instance.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonH = 769;

    /**
     * 781 is 0x30D. Bit 0x08 is set and 0x30D & 0x104 = 0x104, so the first call to the getter
     * takes the recompute branch rather than returning the stored float.
     */
    public short VFLG$ReportDistConsolidateStock$$height$ol$27 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = 781;

    public short VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = 781;

    /**
     * Same starting value, 781, as the float flags, so the first read of the heading also
     * recomputes.
     */
    public short VFLG$ReportDistConsolidateStock$$heading$ol$35 = 781;

    // Bound value: recomputed from its source only when the flags mark it invalid.
    public float get$ReportDistConsolidateStock$$height$ol$27() {
        // When bits 0x18 are both clear, the stored field is returned as is and only bit 0x400 is
        // added.
        if ((VFLG$ReportDistConsolidateStock$$height$ol$27 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$height$ol$27 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$height$ol$27 & 0x104) == 0x104) {
            // The whole flag word is saved so that the early return below can put it back
            // unchanged.
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$height$ol$27;
            // Bits 0x18 are cleared before the source getter runs. From 0x30D this gives 0x305.
            VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$27 & (~ 0x18)) | 0);
            float $ol$$$__ = get$bottonH();
            // Bit 0x200 is set once the new value has been computed. On a new instance the word
            // stays 0x305, because that bit is already set.
            VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)( VFLG$ReportDistConsolidateStock$$height$ol$27 | 0x200 );
            // If the low bits read 4 in the 5 mask, the value is handed back without being stored
            // and the old flags are restored, so the next read recomputes again. With 0x305 the
            // test gives 5, not 4, so the value is stored.
            if ((VFLG$ReportDistConsolidateStock$$height$ol$27 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            // The low three bits are replaced and 0x19 is OR-ed in: 0x305 becomes 0x319. On the
            // next call 0x319 & 0x104 = 0x100, not 0x104, so the stored height is returned without
            // calling get$bottonH.
            VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$27 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$height$ol$27 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$height$ol$27;
    }

    // Marks the value invalid for the given phase and passes the change on to dependents.
    public void invalidate$ReportDistConsolidateStock$$height$ol$27(int phase) {
        // The low three flag bits hold the state written by the getter or by an earlier
        // invalidation.
        int __previousState__ = VFLG$ReportDistConsolidateStock$$height$ol$27 & 0x7;
        // Forwarding goes on only when the phase contains every bit of the previous state. After a
        // store the state is 1, so a phase without bit 0 returns here and changes nothing.
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        // For phases carrying 0x8, forwarding stops when the bottonH flag has (flag & 5) == 4.
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
        }
        // The phase shifted right by four becomes the new low state. For example, phase 0x18
        // stores 1.
        VFLG$ReportDistConsolidateStock$$height$ol$27 = (short)((VFLG$ReportDistConsolidateStock$$height$ol$27 & (~ 0x7)) | (phase >> 4));
        // Bits 0x20 and 0x02 are removed from the phase before it is passed on.
        phase = phase & (~ 0x22);
        // Dependents registered under number 94 receive the reduced phase.
        notifyDependents$(94, phase);
    }

    /**
     * Uses the same protocol as the height. The value is botton2LX plus 25, recomputed only when
     * the flags call for it.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$28() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$28;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & (~ 0x18)) | 0);
            // Worked example: if get$botton2LX returns 100, the stored value becomes 125.0.
            float $ol$$$__ = get$botton2LX() + 25.0F;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)( VFLG$ReportDistConsolidateStock$$layoutX$ol$28 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutX$ol$28 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$28;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$28(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // Forwarding is gated by the flag of botton2LX, the value this one is read from.
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$28 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$28 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        // Each invalidator sends its own number. This one uses 95, so dependents of the other
        // values are not reached.
        notifyDependents$(95, phase);
    }

    /**
     * Copies bottonLY unchanged, with the same caching steps as above.
     */
    public float get$ReportDistConsolidateStock$$layoutY$ol$29() {
        if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutY$ol$29 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutY$ol$29;
            VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & (~ 0x18)) | 0);
            // The same source is read by the y value numbered 32, so both cached copies hold equal
            // results once each has been recomputed.
            float $ol$$$__ = get$bottonLY();
            VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)( VFLG$ReportDistConsolidateStock$$layoutY$ol$29 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutY$ol$29 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutY$ol$29;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutY$ol$29(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // The bottonLY flag gates this invalidator and the one for the y value numbered 32 in
            // the same way.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutY$ol$29 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$29 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(96, phase);
    }

    /**
     * The x offset is botton3LX plus 50, cached like the others.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$31() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$31;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & (~ 0x18)) | 0);
            // Worked example: a botton3LX of 100 is stored as 150.0.
            float $ol$$$__ = get$botton3LX() + 50.0F;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)( VFLG$ReportDistConsolidateStock$$layoutX$ol$31 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutX$ol$31 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$31;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$31(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // Forwarding is gated by the botton3LX flag, which also starts at 769, so on a new
            // instance it doesn't block.
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$31 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$31 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(97, phase);
    }

    /**
     * A second cached copy of bottonLY, with its own flags and dependents number 98.
     */
    public float get$ReportDistConsolidateStock$$layoutY$ol$32() {
        if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutY$ol$32;
            VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & (~ 0x18)) | 0);
            float $ol$$$__ = get$bottonLY();
            VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)( VFLG$ReportDistConsolidateStock$$layoutY$ol$32 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutY$ol$32 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutY$ol$32;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutY$ol$32(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // Gated by the same bottonLY flag as the invalidator numbered 96.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutY$ol$32 = (short)((VFLG$ReportDistConsolidateStock$$layoutY$ol$32 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(98, phase);
    }

    /**
     * Copies ImageCalenderLX unchanged. The value numbered 34 reads the same source.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$33() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$33;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & (~ 0x18)) | 0);
            float $ol$$$__ = get$ImageCalenderLX();
            VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)( VFLG$ReportDistConsolidateStock$$layoutX$ol$33 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutX$ol$33 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$33;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$33(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // The ImageCalenderLX flag starts at 833, so on a new instance this check never
            // returns early.
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$33 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$33 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(99, phase);
    }

    /**
     * A second cached copy of ImageCalenderLX, which sends to dependents number 100.
     */
    public float get$ReportDistConsolidateStock$$layoutX$ol$34() {
        if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$34;
            VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & (~ 0x18)) | 0);
            float $ol$$$__ = get$ImageCalenderLX();
            VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)( VFLG$ReportDistConsolidateStock$$layoutX$ol$34 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & (~ 0x7)) | 0x19);
            $ReportDistConsolidateStock$$layoutX$ol$34 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$layoutX$ol$34;
    }

    public void invalidate$ReportDistConsolidateStock$$layoutX$ol$34(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // Same gate as the invalidator numbered 99, since both values come from
            // ImageCalenderLX.
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$layoutX$ol$34 = (short)((VFLG$ReportDistConsolidateStock$$layoutX$ol$34 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        notifyDependents$(100, phase);
    }

    /**
     * Caches a String by the same flag protocol the floats use.
     */
    public String get$ReportDistConsolidateStock$$heading$ol$35() {
        if ((VFLG$ReportDistConsolidateStock$$heading$ol$35 & 0x18) == 0) {
            VFLG$ReportDistConsolidateStock$$heading$ol$35 |= 0x400;
        } else if ((VFLG$ReportDistConsolidateStock$$heading$ol$35 & 0x104) == 0x104) {
            int __state$ol$$$$__ = VFLG$ReportDistConsolidateStock$$heading$ol$35;
            VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)((VFLG$ReportDistConsolidateStock$$heading$ol$35 & (~ 0x18)) | 0);
            // When get$label returns null the heading becomes an empty string. Otherwise get$label
            // is called a second time to read its text.
            String $ol$$$__ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)( VFLG$ReportDistConsolidateStock$$heading$ol$35 | 0x200 );
            if ((VFLG$ReportDistConsolidateStock$$heading$ol$35 & 5) == 4) {
                // On this early-return path the computed text is returned but not stored, so the
                // string field keeps its previous content.
                VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)__state$ol$$$$__;
                return $ol$$$__;
            }
            VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)((VFLG$ReportDistConsolidateStock$$heading$ol$35 & (~ 0x7)) | 0x19);
            // The text is stored only after the flags have been set to the cached state, matching
            // the float getters.
            $ReportDistConsolidateStock$$heading$ol$35 = $ol$$$__;
        }
        return $ReportDistConsolidateStock$$heading$ol$35;
    }

    public void invalidate$ReportDistConsolidateStock$$heading$ol$35(int phase) {
        int __previousState__ = VFLG$ReportDistConsolidateStock$$heading$ol$35 & 0x7;
        boolean invalidateDependents = (__previousState__ & phase) == __previousState__;
        if (!invalidateDependents) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // The label flag decides whether a phase carrying 0x8 stops here.
            if ((VFLG$label & 0x5) == 0x4) {
                return;
            }
        }
        VFLG$ReportDistConsolidateStock$$heading$ol$35 = (short)((VFLG$ReportDistConsolidateStock$$heading$ol$35 & (~ 0x7)) | (phase >> 4));
        phase = phase & (~ 0x22);
        // The heading's dependents are notified under number 101, the last of the consecutive
        // numbers used in this class.
        notifyDependents$(101, phase);
    }

    /*
     * Builds the default value for each numbered slot of a stock-consolidation-by-distributor report
     * view. A call to applyDefaults$ with a slot number builds that one value: date formats, a logger,
     * a working-directory path, fonts, gradients, images, layout records, and the labels, text boxes,
     * list, buttons and hyperlink that end up in one content panel. Most controls are local subclasses
     * whose position or size is pulled from this object's own values. They are linked to slots 71 to
     * 101 by addDependent$ and refreshed when update$ receives a change notice. Every control literal
     * is built in the same order: construct with true, call initVars$, flag the slots that get
     * explicit values, visit every slot to set it or default it, then call complete$.
     */
  /**
   * Slot number of the image variable. applyDefaults$ uses it as a case label, so the branch
   * written as case VOFF$image is the one for varNum 58 and sits between the branches for 57 and
   * 59. If this constant changes, that branch changes with it, and it must not collide with
   * another case number.
   */
  public static final int VOFF$image = 58;

  // Initializes the script variable with index varNum to its declared default value.
  @Override
  public void applyDefaults$(final int varNum) {
    // Wraps every branch so that any Throwable reaches rethrow$ and no throws clause is needed.
    // This includes the checked IOException that getCanonicalFile can throw in slot 24.
    try {
      // A slot is defaulted only when varTestBits$(varNum, 56, 8) passes. When it fails, the
      // method returns without touching the slot and without calling the superclass.
      if (varTestBits$(varNum, 56, 8)) {
        // Slots 0 to 70 are handled here. Any other number goes through the default branch to
        // super.applyDefaults$, and so do 6 and 7, which have no case of their own.
        switch (varNum) {
          case 0: {
            // panelW gets no stored default. It is invalidated with phase 65 and then phase 92,
            // and is read through get$panelW straight away only if bit 0x40 or 0x400 of its flag
            // word is set. The starting word 769 by itself has neither bit (769 & 0x440 = 0).
            invalidate$panelW(65);
            invalidate$panelW(92);
            if ((VFLG$panelW&0x440) != 0) get$panelW();
            return;
          }
          case 1: {
            // panelH uses the same steps in the same order: 65, then 92, then the conditional
            // read. Any new variable of this kind should copy that order exactly.
            invalidate$panelH(65);
            invalidate$panelH(92);
            if ((VFLG$panelH&0x440) != 0) get$panelH();
            return;
          }
          case 2: {
            invalidate$seperatorW(65);
            invalidate$seperatorW(92);
            // Worked example of the read test: a flag word of 833 gives 833 & 0x440 = 64, so
            // get$seperatorW runs. A word of 769 gives 0, so the value is computed later, on its
            // first read.
            if ((VFLG$seperatorW&0x440) != 0) get$seperatorW();
            return;
          }
          case 3: {
            // Type2TextboxW and Type3TextboxW below are handled alike. Each case ends in return,
            // so one slot never falls through into the next.
            invalidate$Type2TextboxW(65);
            invalidate$Type2TextboxW(92);
            if ((VFLG$Type2TextboxW&0x440) != 0) get$Type2TextboxW();
            return;
          }
          case 4: {
            invalidate$Type3TextboxW(65);
            invalidate$Type3TextboxW(92);
            if ((VFLG$Type3TextboxW&0x440) != 0) get$Type3TextboxW();
            return;
          }
          case 5: {
            // C1LX uses the same invalidate-then-maybe-read sequence. Only the flag word VFLG$C1LX
            // decides whether it is read here.
            invalidate$C1LX(65);
            invalidate$C1LX(92);
            if ((VFLG$C1LX&0x440) != 0) get$C1LX();
            return;
          }
          case 8: {
            // ImageCalenderLX starts at 833, so unless an invalidate call clears bit 64, this case
            // ends by reading the value at once.
            invalidate$ImageCalenderLX(65);
            invalidate$ImageCalenderLX(92);
            if ((VFLG$ImageCalenderLX&0x440) != 0) get$ImageCalenderLX();
            return;
          }
          case 9: {
            // botton2LX and botton3LX below use the same invalidate pair. Each is read immediately
            // only when its own flag word carries bit 0x40 or 0x400.
            invalidate$botton2LX(65);
            invalidate$botton2LX(92);
            if ((VFLG$botton2LX&0x440) != 0) get$botton2LX();
            return;
          }
          case 10: {
            invalidate$botton3LX(65);
            invalidate$botton3LX(92);
            if ((VFLG$botton3LX&0x440) != 0) get$botton3LX();
            return;
          }
          case 11: {
            // bottonLY uses the same sequence. Its result comes from its own getter and is not set
            // here.
            invalidate$bottonLY(65);
            invalidate$bottonLY(92);
            if ((VFLG$bottonLY&0x440) != 0) get$bottonLY();
            return;
          }
          case 12: {
            // bottonImageW and bottonImageH below follow the same two invalidations and
            // conditional read.
            invalidate$bottonImageW(65);
            invalidate$bottonImageW(92);
            if ((VFLG$bottonImageW&0x440) != 0) get$bottonImageW();
            return;
          }
          case 13: {
            invalidate$bottonImageH(65);
            invalidate$bottonImageH(92);
            if ((VFLG$bottonImageH&0x440) != 0) get$bottonImageH();
            return;
          }
          case 14: {
            // bottonW and bottonH below follow the same sequence. All four button size variables
            // start from flag word 769.
            invalidate$bottonW(65);
            invalidate$bottonW(92);
            if ((VFLG$bottonW&0x440) != 0) get$bottonW();
            return;
          }
          case 15: {
            invalidate$bottonH(65);
            invalidate$bottonH(92);
            if ((VFLG$bottonH&0x440) != 0) get$bottonH();
            return;
          }
          case 16: {
            // panelAlertLX and panelAlertLY below end the run of invalidate-style slots that began
            // at slot 0.
            invalidate$panelAlertLX(65);
            invalidate$panelAlertLX(92);
            if ((VFLG$panelAlertLX&0x440) != 0) get$panelAlertLX();
            return;
          }
          case 17: {
            invalidate$panelAlertLY(65);
            invalidate$panelAlertLY(92);
            if ((VFLG$panelAlertLY&0x440) != 0) get$panelAlertLY();
            return;
          }
          case 18: {
            // listH is the one numeric variable in this run that gets a plain value. Its setter is
            // given 0.0 instead of using the invalidate pair.
            set$ReportDistConsolidateStock$listH(0.0F);
            return;
          }
          case 19: {
            // Creates the day-first formatter. The pattern letters follow SimpleDateFormat: dd day
            // of month, MM month number, yyyy year.
            $sdf = new SimpleDateFormat("dd-MM-yyyy");
            return;
          }
          case 20: {
            // Creates the year-first formatter with the same three fields in reverse order.
            $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            return;
          }
          case 21: {
            // Builds the calendar in the order used for every literal in this method: construct
            // with true, initVars$, flag the slots that get explicit values, visit every slot,
            // then complete$.
            final FXCalendar calendar = new FXCalendar(true);
            calendar.initVars$();
            // Only the theme slot is flagged. In the loop it gets a new GrayTheme, and every other
            // calendar slot goes to the calendar's own applyDefaults$.
            calendar.varChangeBits$(FXCalendar.VOFF$theme,-1,8);
            {int count = calendar.count$();
            int offset = FXCalendar.VOFF$theme;
            for (int i = 0; i < count; i++) {
              calendar.varChangeBits$(i,0,8);
              if (i == offset) calendar.set$theme(new GrayTheme());
              else calendar.applyDefaults$(i);
            }
            }calendar.complete$();
            {FXCalendar $newValue$ = calendar, $oldValue$ = $fxCalendar;
            // Stores the calendar the way the generated setters below do. The old flags are saved,
            // bits 8 and 16 are set (|= 24), and the store happens when the calendar differs from
            // the old one or bit 16 was clear before. With the starting word 1, 1 & 16 is 0, so
            // the first store always runs.
            int $flags$ = VFLG$fxCalendar;
            VFLG$fxCalendar |= 24;
            if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
              // Phase 97 is sent before the field changes and phase 94 after it, so dependents see
              // both sides of the change. onReplace$fxCalendar then receives the old and the new
              // calendar.
              invalidate$fxCalendar(97);
              $fxCalendar = $newValue$;
              invalidate$fxCalendar(94);
              onReplace$fxCalendar($oldValue$,$newValue$);
            }
            // Clears the low three bits and sets bit 1, leaving bits 8 and 16 as set above. For a
            // starting word of 1: 1 | 24 = 25, 25 & -8 = 24, 24 | 1 = 25.
            VFLG$fxCalendar = (short)(VFLG$fxCalendar&-8|1);
            }
            return;
          }
          case 22: {
            // Gets the logger once, in this slot. Other code reads it through $log or get$log.
            $log = Logger.getLogger(ReportDistConsolidateStock.class, "Reports");
            return;
          }
          case 23: {
            // Creates the relative "." File. Slot 24 depends on it through get$dir1.
            $dir1 = new File(".");
            return;
          }
          case 24: {
            // The canonical form resolves "." and other redundant parts of the name to an absolute
            // path. If $dir1 is null, the call is skipped and the result is null. An IOException
            // from getCanonicalFile leaves the method through the catch at its end.
            final File canonicalDir = ((get$dir1() != null)?get$dir1().getCanonicalFile():null);
            final String pathText = ((canonicalDir != null)?canonicalDir.toString():"");
            // A null result from the line above becomes the empty string, so $path is never null
            // after this slot.
            $path = ((pathText != null) ? pathText : "");
            return;
          }
          case 25: {
            // Before the panel literal is built, its two source values are defaulted if their flag
            // words still pass the (flags & 24) == 8 test. Slot 71 feeds its layoutX and slot 72
            // its layoutY.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0&24) == 8) applyDefaults$(71);
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1&24) == 8) applyDefaults$(72);
            // Local Panel subclass whose layoutX and layoutY are recomputed from
            // get$ReportDistConsolidateStock$$layoutX$ol$0 and ...layoutY$ol$1 of the enclosing
            // object instead of being plain fields. initVars$ registers it as a dependent of slots
            // 71 and 72, and update$ turns the resulting change notices into invalidations.
            @ScriptPrivate
            final class javafx$ObjLit$503 extends Panel implements FXObject {
              /**
               * -1 means the dependency numbers are not computed yet. DCNT$() fills them in once,
               * when the first instance is constructed.
               */
              private static int DCNT$ = -1;
              /**
               * Dependency number for layoutX. It equals the count inherited from Panel, and
               * depLayoutYOl1 is one more. Both fields are static, so every instance of this class
               * shares them.
               */
              public static int depLayoutXOl0;
              public static int depLayoutYOl1;

              /**
               * Computes layoutX when it is read. If bits 8 and 16 are both clear, the getter only
               * sets bit 1024 and returns the field as it is. If bits 4 and 256 are both set, it
               * pulls a fresh value from the enclosing object. A RuntimeException during that call
               * goes to ErrorHandler.bindException, and 0 is used instead.
               */
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  // Clears bits 8 and 16 while the outer getter runs (-25 is ~24). The saved
                  // $flags$ lets the early return below restore the word exactly.
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$0(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  // When bit 4 is set and bit 1 is clear after the call, the getter returns the
                  // fresh value without storing it and puts the saved flags back. The field keeps
                  // its old value in that case.
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  // -8 clears the low three bits and 25 sets bits 1, 8 and 16. For example, a word
                  // of 0x304 after the |= 512 above becomes 0x319.
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  // Stores the value and calls onReplace$layoutX only when the value changed or
                  // bit 16 was clear before the recompute. Unlike the setter, the getter never
                  // calls invalidate$layoutX.
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              /**
               * Stores an explicit layoutX. restrictSet$ is given the flag word first. The store
               * is bracketed by invalidate$layoutX(97) and (94) and followed by onReplace$layoutX,
               * but only when the value changed or bit 16 was clear. The low bits then end as 1
               * with bit 4 clear, so get$layoutX returns the set value as it is until something
               * sets bit 4 again.
               */
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              /**
               * Same compute-on-read logic as get$layoutX, with the value taken from
               * ...layoutY$ol$1 (slot 72). A failing source again yields 0.
               */
              public float get$layoutY() {
                if ((VFLG$layoutY&24) == 0)
                  { VFLG$layoutY |= 1024; }
                else if ((VFLG$layoutY&260) == 260) {
                  final int $flags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutY$ol$1(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutY |= 512;
                  if ((VFLG$layoutY&5) == 4) {
                    VFLG$layoutY = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutY = $newValue$;
                    onReplace$layoutY($oldValue$,$newValue$);
                  }
                }
                return $layoutY;
              }
              /**
               * Explicit setter for layoutY. The restrictSet$ call, the 97/94 invalidation pair
               * and the final low-bits value of 1 are the same as in set$layoutX.
               */
              @Override
              public float set$layoutY(float $newValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float $oldValue$ = $layoutY;
                final int $flags$ = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = $newValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY($oldValue$,$newValue$);
                }
                VFLG$layoutY = (short)(VFLG$layoutY&-8|1);
                return $layoutY;
              }
              /**
               * Replaces the inherited defaults for layoutX and layoutY with the invalidate pair
               * (65, then 92) followed by a read when bit 0x40 or 0x400 is set. Other slots go to
               * Panel's applyDefaults$. A slot that fails varTestBits$ is left alone and Panel is
               * not asked.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY&0x440) != 0) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * super.initVars$ runs first so Panel's own slots exist before the two links to
               * slots 71 and 72 of the enclosing object are registered. depLayoutXOl0 and
               * depLayoutYOl1 are already valid because the constructor called DCNT$().
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,71,this,depLayoutXOl0);
                FXBase.addDependent$(ReportDistConsolidateStock.this,72,this,depLayoutYOl1);
              }

              /**
               * Appends two dependency numbers after the inherited ones. If Panel.DCNT$() returned
               * 10, DCNT$ becomes 12, depLayoutXOl0 becomes 10 and depLayoutYOl1 becomes 11.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Panel.DCNT$() + 2;
                  depLayoutXOl0 = count - 2;
                  depLayoutYOl1 = count - 1;
                }
                return DCNT$;
              }

              /**
               * Sorts a change notice by its offset from DCNT$. With DCNT$ 12, depNum 10 gives -2
               * and invalidates layoutX, and depNum 11 gives -1 and invalidates layoutY, passing
               * the phase on. These two offsets are handled only when the notice comes from the
               * enclosing object. From any other instance they return false without asking Panel.
               * All other offsets go to Panel.update$.
               */
              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutY(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              /**
               * Self-initialising path: it runs the flag setup of the boolean constructor and then
               * initialize$(false). applyDefaults$ does not use this constructor. It drives
               * initVars$, the slot loop and complete$ itself.
               */
              public javafx$ObjLit$503() {
                this(false);
                initialize$(false);
              }

              /**
               * Computes the dependency numbers before anything can read them. It then resets the
               * layoutX and layoutY flag words to 769, keeping only bit 64 of whatever Panel left
               * there. For example, an inherited 0x41 becomes 0x341.
               */
              public javafx$ObjLit$503(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
                VFLG$layoutY = (short)(VFLG$layoutY&64|769);
              }
            }
            // Constructed with true, so nothing is initialised until the explicit steps below.
            // blocksMouse is flagged first because it is the only slot given a value of its own.
            final javafx$ObjLit$503 fromPanel = new javafx$ObjLit$503(true);
            fromPanel.initVars$();
            fromPanel.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
            {int count = fromPanel.count$();
            int offset = Node.VOFF$blocksMouse;
            // Visits every slot in index order. Each slot gets varChangeBits$(i, 0, 8).
            // blocksMouse is then set to true, and every other slot goes to the overridden
            // applyDefaults$, including the linked layoutX and layoutY. complete$ runs only after
            // the whole loop.
            for (int i = 0; i < count; i++) {
              fromPanel.varChangeBits$(i,0,8);
              if (i == offset) fromPanel.set$blocksMouse(true);
              else fromPanel.applyDefaults$(i);
            }
            }fromPanel.complete$();
            // Hands the finished panel to set$FromPanel. Slot 64 later adds the same object to the
            // content panel through get$FromPanel.
            set$FromPanel(fromPanel);
            return;
          }
          case 26: {
            // The record's width comes from slot 73 and its height from slot 74. Each is defaulted
            // first if its flag word still passes the (flags & 24) == 8 test.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$2&24) == 8) applyDefaults$(73);
            if ((VFLG$ReportDistConsolidateStock$$height$ol$3&24) == 8) applyDefaults$(74);
            // LayoutInfo subclass with width taken from ...width$ol$2 and height from
            // ...height$ol$3. Its getters, setters and flag handling match the panel literal
            // above; only the source values and the dependency numbers differ.
            @ScriptPrivate
            final class javafx$ObjLit$504 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl2;
              public static int depHeightOl3;

              /**
               * If the width expression throws a RuntimeException, the width becomes 0 and the
               * error is reported to ErrorHandler.bindException instead of being thrown to the
               * layout code.
               */
              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$2(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              /**
               * Height follows the same compute-on-read rules, taking its value from the outer
               * height$ol$3 (slot 74).
               */
              public float get$height() {
                if ((VFLG$height&24) == 0)
                  { VFLG$height |= 1024; }
                else if ((VFLG$height&260) == 260) {
                  final int $flags$ = VFLG$height;
                  VFLG$height = (short)(VFLG$height&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$height$ol$3(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$height |= 512;
                  if ((VFLG$height&5) == 4) {
                    VFLG$height = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $height;
                  VFLG$height = (short)(VFLG$height&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $height = $newValue$;
                    onReplace$height($oldValue$,$newValue$);
                  }
                }
                return $height;
              }
              @Override
              public float set$height(float $newValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 512;
                float $oldValue$ = $height;
                final int $flags$ = VFLG$height;
                VFLG$height |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$height(97);
                  $height = $newValue$;
                  invalidate$height(94);
                  onReplace$height($oldValue$,$newValue$);
                }
                VFLG$height = (short)(VFLG$height&-8|1);
                return $height;
              }
              /**
               * LayoutInfo.VOFF$height and LayoutInfo.VOFF$width are compared with varNum by
               * value, so the checks follow the inherited slot numbering rather than fixed
               * numbers.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height&0x440) != 0) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,73,this,depWidthOl2);
                FXBase.addDependent$(ReportDistConsolidateStock.this,74,this,depHeightOl3);
              }

              /**
               * Adds two numbers on top of LayoutInfo's count. depWidthOl2 is count - 2 and
               * depHeightOl3 is count - 1, the pairing that update$ below expects (-2 width, -1
               * height).
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  depWidthOl2 = count - 2;
                  depHeightOl3 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // With DCNT$ of, say, 7, a notice for depNum 5 invalidates width and one for
                // depNum 6 invalidates height, but only when it comes from the enclosing object.
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$height(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$504() {
                this(false);
                initialize$(false);
              }

              /**
               * Resets both flag words to 769 with bit 64 kept, after DCNT$() has fixed the two
               * dependency numbers.
               */
              public javafx$ObjLit$504(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
                VFLG$height = (short)(VFLG$height&64|769);
              }
            }
            // No slot of this record gets a literal value, so the no-argument applyDefaults$()
            // replaces the flag-and-loop sequence used for other literals.
            final javafx$ObjLit$504 listDistributorInfo = new javafx$ObjLit$504(true);
            listDistributorInfo.initVars$();
            listDistributorInfo.applyDefaults$();
            listDistributorInfo.complete$();
            // Stored directly in the @Def field without a setter. Slot 27 reads it back when it
            // sets the list's layoutInfo.
            $__layoutInfo_listDistributorName = listDistributorInfo;
            return;
          }
          case 27: {
            // Only the list's layoutX is linked, to slot 75. Its layoutY is a fixed 173, set in
            // the loop below.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4&24) == 8) applyDefaults$(75);
            // ListView subclass with a linked layoutX. Its static block builds the init map once,
            // when the class is loaded. The offsets listed there (visible, layoutY, layoutInfo,
            // onKeyPressed, items) line up with cases 1 to 5 of the switch that fills the list.
            @ScriptPrivate
            final class javafx$ObjLit$505 extends ListView implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl4;

              static {
                // VCNT$() sizes the map to the ListView's slot count. Slots that are not in the
                // list reach the default branch of the switch.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$505 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$items});
              }

              /**
               * Pulls layoutX from ...layoutX$ol$4. Apart from that source, it matches the panel
               * literal's getter step for step.
               */
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$4(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,75,this,depLayoutXOl4);
              }

              /**
               * Adds one dependency number. If ListView.DCNT$() returned 20, DCNT$ becomes 21 and
               * depLayoutXOl4 becomes 20, which update$ sees as offset -1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ListView.DCNT$() + 1;
                  depLayoutXOl4 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // A single offset is handled here. Offset -2 and below go to ListView.update$
                // unchanged.
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$505() {
                this(false);
                initialize$(false);
              }

              /**
               * Only layoutX needs the flag reset here, since it is the only linked variable in
               * this class.
               */
              public javafx$ObjLit$505(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            final javafx$ObjLit$505 listDistributor = new javafx$ObjLit$505(true);
            listDistributor.initVars$();
            // Three fixed strings, in a sequence sized for exactly three entries. They are the
            // list's items until something replaces the sequence.
            final ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            items.add("Item 1");
            items.add("Item 2");
            items.add("Item 3");
            // Flags the five slots given values here. items is a sequence slot: it is flagged with
            // 136 instead of 8 and filled through Sequences.set rather than a setter.
            listDistributor.varChangeBits$(Node.VOFF$visible,-1,8);
            listDistributor.varChangeBits$(Node.VOFF$layoutY,-1,8);
            listDistributor.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            listDistributor.varChangeBits$(Node.VOFF$onKeyPressed,-1,8);
            listDistributor.varChangeBits$(ListView.VOFF$items,-1,136);
            {int count = listDistributor.count$();
            short[] map = GETMAP$javafx$ObjLit$505();
            for (int i = 0; i < count; i++) {
              listDistributor.varChangeBits$(i,0,8);
              // The list starts hidden (visible false) at layoutY 173, with the layout record from
              // slot 26.
              switch (map[i]) {case 1: listDistributor.set$visible(false);
              break;
              case 2: listDistributor.set$layoutY(173.0F);
              break;
              case 3: listDistributor.set$layoutInfo(get$__layoutInfo_listDistributorName());
              break;
              // Key presses on the list go to handler number 0 (FCNT$ + 0). Here this is the
              // enclosing object, not the list.
              case 4: listDistributor.set$onKeyPressed(new Function1(this, FCNT$ + 0));
              break;
              case 5: Sequences.set(listDistributor,ListView.VOFF$items,items);
              break;
              default: listDistributor.applyDefaults$(i);
              break;
              }}
            }listDistributor.complete$();
            // Stored through set$listDistributorName. Slot 64 places it in the content panel after
            // FromPanel.
            set$listDistributorName(listDistributor);
            return;
          }
          case 28: {
            // panelAlert's position comes from slots 76 (x) and 77 (y). Both are defaulted first
            // when their flag words pass the (flags & 24) == 8 test.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6&24) == 8) applyDefaults$(76);
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$7&24) == 8) applyDefaults$(77);
            // Panel whose position follows ...layoutX$ol$6 and ...layoutY$ol$7. Here the
            // dependency numbers are assigned the other way round: depLayoutYOl7 is count - 2 and
            // depLayoutXOl6 is count - 1. update$ matches that (-2 invalidates layoutY, -1
            // layoutX), so the two must always be changed together.
            @ScriptPrivate
            final class javafx$ObjLit$506 extends Panel implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutYOl7;
              public static int depLayoutXOl6;

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$6(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              public float get$layoutY() {
                if ((VFLG$layoutY&24) == 0)
                  { VFLG$layoutY |= 1024; }
                else if ((VFLG$layoutY&260) == 260) {
                  final int $flags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutY$ol$7(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutY |= 512;
                  if ((VFLG$layoutY&5) == 4) {
                    VFLG$layoutY = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutY = $newValue$;
                    onReplace$layoutY($oldValue$,$newValue$);
                  }
                }
                return $layoutY;
              }
              @Override
              public float set$layoutY(float $newValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float $oldValue$ = $layoutY;
                final int $flags$ = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = $newValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY($oldValue$,$newValue$);
                }
                VFLG$layoutY = (short)(VFLG$layoutY&-8|1);
                return $layoutY;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY&0x440) != 0) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                // Registers slot 77 before slot 76. Registration order does not change which
                // offset update$ sees, because each call carries its own dependency number.
                FXBase.addDependent$(ReportDistConsolidateStock.this,77,this,depLayoutYOl7);
                FXBase.addDependent$(ReportDistConsolidateStock.this,76,this,depLayoutXOl6);
              }

              /**
               * If Panel.DCNT$() returned 10, DCNT$ becomes 12, depLayoutYOl7 becomes 10 and
               * depLayoutXOl6 becomes 11.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Panel.DCNT$() + 2;
                  depLayoutYOl7 = count - 2;
                  depLayoutXOl6 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // Offset -2 is layoutY and -1 is layoutX in this class, the reverse of the slot-25
                // panel.
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutY(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$506() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$506(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
                VFLG$layoutY = (short)(VFLG$layoutY&64|769);
              }
            }
            // No slot gets an explicit value, so the plain applyDefaults$() is used. Only the
            // position is tied to the enclosing object.
            final javafx$ObjLit$506 panelAlert = new javafx$ObjLit$506(true);
            panelAlert.initVars$();
            panelAlert.applyDefaults$();
            panelAlert.complete$();
            // Stored through set$panelAlert. Slot 64 adds it near the end of the content sequence,
            // so it is drawn over most other nodes.
            set$panelAlert(panelAlert);
            return;
          }
          case 29: {
            // Slots 78 and 79 feed the panel record's width and height. Each is defaulted first if
            // its flag word still shows the (flags & 24) == 8 state.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$8&24) == 8) applyDefaults$(78);
            if ((VFLG$ReportDistConsolidateStock$$height$ol$9&24) == 8) applyDefaults$(79);
            // LayoutInfo subclass with width from ...width$ol$8 and height from ...height$ol$9.
            // depWidthOl8 is count - 2 and depHeightOl9 is count - 1, matching update$'s -2 width
            // and -1 height.
            @ScriptPrivate
            final class javafx$ObjLit$507 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depHeightOl9;
              public static int depWidthOl8;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$8(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              public float get$height() {
                if ((VFLG$height&24) == 0)
                  { VFLG$height |= 1024; }
                else if ((VFLG$height&260) == 260) {
                  final int $flags$ = VFLG$height;
                  VFLG$height = (short)(VFLG$height&-25|0);
                  float $newValue$;
                  // A RuntimeException from ...height$ol$9 makes the height 0 for this read. If
                  // the value is then stored, onReplace$height sees the change.
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$height$ol$9(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$height |= 512;
                  if ((VFLG$height&5) == 4) {
                    VFLG$height = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $height;
                  VFLG$height = (short)(VFLG$height&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $height = $newValue$;
                    onReplace$height($oldValue$,$newValue$);
                  }
                }
                return $height;
              }
              @Override
              public float set$height(float $newValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 512;
                float $oldValue$ = $height;
                final int $flags$ = VFLG$height;
                VFLG$height |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$height(97);
                  $height = $newValue$;
                  invalidate$height(94);
                  onReplace$height($oldValue$,$newValue$);
                }
                VFLG$height = (short)(VFLG$height&-8|1);
                return $height;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height&0x440) != 0) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                // Width is linked to slot 78 and height to slot 79, using the numbers fixed by
                // DCNT$().
                FXBase.addDependent$(ReportDistConsolidateStock.this,78,this,depWidthOl8);
                FXBase.addDependent$(ReportDistConsolidateStock.this,79,this,depHeightOl9);
              }

              /**
               * depHeightOl9 is assigned before depWidthOl8, but the values are count - 1 and
               * count - 2, so assignment order has no effect.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  depHeightOl9 = count - 1;
                  depWidthOl8 = count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$height(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$507() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$507(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
                VFLG$height = (short)(VFLG$height&64|769);
              }
            }
            // No explicit values. The overridden per-slot methods are what link width and height
            // to the enclosing object.
            final javafx$ObjLit$507 panelLayout = new javafx$ObjLit$507(true);
            panelLayout.initVars$();
            panelLayout.applyDefaults$();
            panelLayout.complete$();
            // Kept in the @Def field. Slot 30 fetches it through get$__layoutInfo_panel.
            $__layoutInfo_panel = panelLayout;
            return;
          }
          case 30: {
            // Plain Panel with nothing linked. Only layoutInfo is given, so its size follows slots
            // 78 and 79 through the slot-29 record.
            final Panel panel = new Panel(true);
            panel.initVars$();
            panel.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            {int count = panel.count$();
            int offset = Node.VOFF$layoutInfo;
            for (int i = 0; i < count; i++) {
              panel.varChangeBits$(i,0,8);
              // The layoutInfo slot gets the record from slot 29. Every other slot of the panel
              // takes Panel's own defaults.
              if (i == offset) panel.set$layoutInfo(get$__layoutInfo_panel());
              else panel.applyDefaults$(i);
            }
            }panel.complete$();
            // Stored through set$panel. It is the last entry of the slot-64 content sequence, so
            // it is drawn above everything else there.
            set$panel(panel);
            return;
          }
          case 31: {
            // Builds a Font from its name and size. The map gives each slot its case number: case
            // 1 is name and case 2 is size, and every other slot is defaulted.
            final Font Arial_14 = new Font(true);
            Arial_14.initVars$();
            Arial_14.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_14.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_14.varChangeBits$(i,0,8);
              // The name string is passed exactly as written. At size 14 this font is shared
              // through get$Arial_14 by the name label, the name box, both date boxes and both
              // date labels.
              switch (map[i]) {case 1: Arial_14.set$name("Arial");
              break;
              case 2: Arial_14.set$size(14.0F);
              break;
              default: Arial_14.applyDefaults$(i);
              break;
              }}
            }Arial_14.complete$();
            // Stored through set$Arial_14 so that later slots read the same Font object, not
            // copies.
            set$Arial_14(Arial_14);
            return;
          }
          case 32: {
            // Fixed-size layout record: width and height are the only flagged slots, and they get
            // 162 and 21.
            final LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
            __layoutInfo_DistributorName.initVars$();
            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width,-1,8);
            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$height,-1,8);
            {int count = __layoutInfo_DistributorName.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int i = 0; i < count; i++) {
              __layoutInfo_DistributorName.varChangeBits$(i,0,8);
              // Case 1 is width and case 2 is height in this record's map. All other LayoutInfo
              // slots keep their defaults.
              switch (map[i]) {case 1: __layoutInfo_DistributorName.set$width(162.0F);
              break;
              case 2: __layoutInfo_DistributorName.set$height(21.0F);
              break;
              default: __layoutInfo_DistributorName.applyDefaults$(i);
              break;
              }}
            }__layoutInfo_DistributorName.complete$();
            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
            return;
          }
          case 33: {
            // The name label's layoutX is linked to slot 80, which is defaulted first if its flag
            // word passes the usual test.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$10&24) == 8) applyDefaults$(80);
            // Label with layoutX from ...layoutX$ol$10. Its static block lists visible, layoutY,
            // layoutInfo, text and font, which become cases 1 to 5 of the fill switch in that
            // order.
            @ScriptPrivate
            final class javafx$ObjLit$508 extends Label implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl10;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$508 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$10(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,80,this,depLayoutXOl10);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  // One extra dependency: if Label.DCNT$() returned 40, DCNT$ becomes 41 and
                  // depLayoutXOl10 becomes 40.
                  int count = DCNT$ = Label.DCNT$() + 1;
                  depLayoutXOl10 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$508() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$508(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled slot by slot below. Nothing reads it before complete$ has
            // run.
            final javafx$ObjLit$508 distributorName = new javafx$ObjLit$508(true);
            distributorName.initVars$();
            distributorName.varChangeBits$(Node.VOFF$visible,-1,8);
            distributorName.varChangeBits$(Node.VOFF$layoutY,-1,8);
            distributorName.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            // Label's text and font offsets come from the instance calls getVOFF$text() and
            // getVOFF$font(), while the other three are static Node constants.
            distributorName.varChangeBits$(distributorName.getVOFF$text(),-1,8);
            distributorName.varChangeBits$(distributorName.getVOFF$font(),-1,8);
            {int count = distributorName.count$();
            short[] map = GETMAP$javafx$ObjLit$508();
            for (int i = 0; i < count; i++) {
              distributorName.varChangeBits$(i,0,8);
              // The label is visible from the start at layoutY 150, the same row as the name box
              // and the arrow icon, using the 162 by 21 record and the 14-point font.
              switch (map[i]) {case 1: distributorName.set$visible(true);
              break;
              case 2: distributorName.set$layoutY(150.0F);
              break;
              case 3: distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
              break;
              case 4: distributorName.set$text("Enter Distributor Name");
              break;
              case 5: distributorName.set$font(get$Arial_14());
              break;
              default: distributorName.applyDefaults$(i);
              break;
              }}
            }distributorName.complete$();
            // Stored through set$DistributorName. Slot 64 adds it next to the name box.
            set$DistributorName(distributorName);
            return;
          }
          case 34: {
            // The name box's layout record takes its width from slot 81. There is no height link.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$11&24) == 8) applyDefaults$(81);
            // LayoutInfo subclass with only width linked, to ...width$ol$11. Its single dependency
            // number is count - 1, and update$ maps offset -1 to width.
            @ScriptPrivate
            final class javafx$ObjLit$509 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl11;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$11(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,81,this,depWidthOl11);
              }

              /**
               * If LayoutInfo.DCNT$() returned 5, DCNT$ becomes 6 and depWidthOl11 becomes 5.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  depWidthOl11 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$509() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$509(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
              }
            }
            // Built without explicit values. The record's width comes only from the overridden
            // per-slot methods.
            final javafx$ObjLit$509 distNameInfo = new javafx$ObjLit$509(true);
            distNameInfo.initVars$();
            distNameInfo.applyDefaults$();
            distNameInfo.complete$();
            // Stored in the @Def field that slot 35 reads through get$__layoutInfo_DistName.
            $__layoutInfo_DistName = distNameInfo;
            return;
          }
          case 35: {
            // The text box's layoutX is linked to slot 82. Its layoutY is fixed at 150.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$12&24) == 8) applyDefaults$(82);
            // TextBox with layoutX from ...layoutX$ol$12. Its static block lists seven slots
            // (visible, layoutY, layoutInfo, onKeyPressed, onKeyReleased, text, font), which map
            // to cases 1 to 7.
            @ScriptPrivate
            final class javafx$ObjLit$510 extends TextBox implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl12;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$510 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$onKeyReleased, VOFF$text, VOFF$font});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  // The value source for this box. A failure gives 0, which places the box at the
                  // left edge of its parent.
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$12(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,82,this,depLayoutXOl12);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  // If TextBox.DCNT$() returned 50, DCNT$ becomes 51 and depLayoutXOl12 becomes
                  // 50.
                  int count = DCNT$ = TextBox.DCNT$() + 1;
                  depLayoutXOl12 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$510() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$510(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and initialised by the explicit sequence below, not through
            // initialize$.
            final javafx$ObjLit$510 distNameBox = new javafx$ObjLit$510(true);
            distNameBox.initVars$();
            distNameBox.varChangeBits$(Node.VOFF$visible,-1,8);
            distNameBox.varChangeBits$(Node.VOFF$layoutY,-1,8);
            distNameBox.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            distNameBox.varChangeBits$(Node.VOFF$onKeyPressed,-1,8);
            distNameBox.varChangeBits$(Node.VOFF$onKeyReleased,-1,8);
            // text and font are TextInputControl slots and the rest are Node slots. All seven are
            // flagged before the loop visits them.
            distNameBox.varChangeBits$(TextInputControl.VOFF$text,-1,8);
            distNameBox.varChangeBits$(TextInputControl.VOFF$font,-1,8);
            {int count = distNameBox.count$();
            short[] map = GETMAP$javafx$ObjLit$510();
            for (int i = 0; i < count; i++) {
              distNameBox.varChangeBits$(i,0,8);
              // The box is visible at layoutY 150 with the slot-34 record.
              switch (map[i]) {case 1: distNameBox.set$visible(true);
              break;
              case 2: distNameBox.set$layoutY(150.0F);
              break;
              case 3: distNameBox.set$layoutInfo(get$__layoutInfo_DistName());
              break;
              // Key presses run handler number 1 and key releases handler number 2. The text
              // starts as the empty string.
              case 4: distNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
              break;
              case 5: distNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
              break;
              case 6: distNameBox.set$text("");
              break;
              case 7: distNameBox.set$font(get$Arial_14());
              break;
              default: distNameBox.applyDefaults$(i);
              break;
              }}
            }distNameBox.complete$();
            // Stored through set$DistName. It shares the Arial 14 font with the label beside it.
            set$DistName(distNameBox);
            return;
          }
          case 36: {
            // This width record for the to-date box is linked to slot 83 only.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$15&24) == 8) applyDefaults$(83);
            // LayoutInfo subclass whose width comes from ...width$ol$15. Its single dependency
            // number is count - 1, the offset -1 that update$ turns into invalidate$width.
            @ScriptPrivate
            final class javafx$ObjLit$511 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl15;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$15(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,83,this,depWidthOl15);
              }

              /**
               * If LayoutInfo.DCNT$() returned 5, DCNT$ becomes 6 and depWidthOl15 becomes 5.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  depWidthOl15 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$511() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$511(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
              }
            }
            // No explicit values. The plain applyDefaults$() call is enough.
            final javafx$ObjLit$511 txtToDateInfo = new javafx$ObjLit$511(true);
            txtToDateInfo.initVars$();
            txtToDateInfo.applyDefaults$();
            txtToDateInfo.complete$();
            // Assigned directly to $__layoutInfo_txtToDate, which slot 37 reads through its
            // getter.
            $__layoutInfo_txtToDate = txtToDateInfo;
            return;
          }
          case 37: {
            // The to-date box's layoutX is linked to slot 84. Its row is fixed at 246.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$16&24) == 8) applyDefaults$(84);
            // TextBox with layoutX from ...layoutX$ol$16. Its map lists visible, disable, layoutY,
            // layoutInfo, editable and font as cases 1 to 6.
            @ScriptPrivate
            final class javafx$ObjLit$512 extends TextBox implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl16;

              static {
                // The map is built once per class load, so every instance of this class shares it
                // through GETMAP$javafx$ObjLit$512.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$512 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$16(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,84,this,depLayoutXOl16);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = TextBox.DCNT$() + 1;
                  depLayoutXOl16 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$512() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$512(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true. The six flagged slots are set in the loop, and all others go to the
            // overridden applyDefaults$.
            final javafx$ObjLit$512 txtToDate = new javafx$ObjLit$512(true);
            txtToDate.initVars$();
            txtToDate.varChangeBits$(Node.VOFF$visible,-1,8);
            txtToDate.varChangeBits$(Node.VOFF$disable,-1,8);
            txtToDate.varChangeBits$(Node.VOFF$layoutY,-1,8);
            txtToDate.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            txtToDate.varChangeBits$(TextInputControl.VOFF$editable,-1,8);
            txtToDate.varChangeBits$(TextInputControl.VOFF$font,-1,8);
            {int count = txtToDate.count$();
            short[] map = GETMAP$javafx$ObjLit$512();
            for (int i = 0; i < count; i++) {
              txtToDate.varChangeBits$(i,0,8);
              // The box starts hidden, disabled and not editable at layoutY 246, the same row as
              // the To Date label and the imgTo icon.
              switch (map[i]) {case 1: txtToDate.set$visible(false);
              break;
              case 2: txtToDate.set$disable(true);
              break;
              case 3: txtToDate.set$layoutY(246.0F);
              break;
              case 4: txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
              break;
              case 5: txtToDate.set$editable(false);
              break;
              case 6: txtToDate.set$font(get$Arial_14());
              break;
              default: txtToDate.applyDefaults$(i);
              break;
              }}
            }txtToDate.complete$();
            // Stored through set$txtToDate. Slot 64 adds it after txtFromDate.
            set$txtToDate(txtToDate);
            return;
          }
          case 38: {
            // This width record for the from-date box is linked to slot 85.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$17&24) == 8) applyDefaults$(85);
            @ScriptPrivate
            final class javafx$ObjLit$513 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl17;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$17(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,85,this,depWidthOl17);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  depWidthOl17 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$513() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$513(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
              }
            }
            // No explicit values. The width follows ...width$ol$17 through the overridden methods.
            final javafx$ObjLit$513 txtFromDateInfo = new javafx$ObjLit$513(true);
            txtFromDateInfo.initVars$();
            txtFromDateInfo.applyDefaults$();
            txtFromDateInfo.complete$();
            // Assigned directly to $__layoutInfo_txtFromDate, which slot 39 reads.
            $__layoutInfo_txtFromDate = txtFromDateInfo;
            return;
          }
          case 39: {
            // The from-date box's layoutX is linked to slot 86.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18&24) == 8) applyDefaults$(86);
            // TextBox with layoutX from ...layoutX$ol$18. Its map adds managed to the to-date
            // box's list, giving seven cases: visible, disable, managed, layoutY, layoutInfo,
            // editable, font.
            @ScriptPrivate
            final class javafx$ObjLit$514 extends TextBox implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl18;

              static {
                // Because managed is listed here, it gets an explicit value in the loop instead of
                // TextBox's default.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$514 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$18(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,86,this,depLayoutXOl18);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = TextBox.DCNT$() + 1;
                  depLayoutXOl18 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$514() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$514(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled by the flag-and-loop sequence below.
            final javafx$ObjLit$514 txtFromDate = new javafx$ObjLit$514(true);
            txtFromDate.initVars$();
            txtFromDate.varChangeBits$(Node.VOFF$visible,-1,8);
            txtFromDate.varChangeBits$(Node.VOFF$disable,-1,8);
            txtFromDate.varChangeBits$(Node.VOFF$managed,-1,8);
            txtFromDate.varChangeBits$(Node.VOFF$layoutY,-1,8);
            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable,-1,8);
            txtFromDate.varChangeBits$(TextInputControl.VOFF$font,-1,8);
            {int count = txtFromDate.count$();
            short[] map = GETMAP$javafx$ObjLit$514();
            for (int i = 0; i < count; i++) {
              txtFromDate.varChangeBits$(i,0,8);
              // Hidden, disabled and not editable like txtToDate, and also explicitly managed. Its
              // row 197 matches the From Date label and the imgFrom icon.
              switch (map[i]) {case 1: txtFromDate.set$visible(false);
              break;
              case 2: txtFromDate.set$disable(true);
              break;
              case 3: txtFromDate.set$managed(true);
              break;
              case 4: txtFromDate.set$layoutY(197.0F);
              break;
              case 5: txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
              break;
              case 6: txtFromDate.set$editable(false);
              break;
              case 7: txtFromDate.set$font(get$Arial_14());
              break;
              default: txtFromDate.applyDefaults$(i);
              break;
              }}
            }txtFromDate.complete$();
            // Stored through set$txtFromDate, which slot 64 reads.
            set$txtFromDate(txtFromDate);
            return;
          }
          case 40: {
            // The From Date label's layoutX is linked to slot 87.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19&24) == 8) applyDefaults$(87);
            // Label with layoutX from ...layoutX$ol$19. Its map has four cases (visible, layoutY,
            // text, font) and no layoutInfo, so the label keeps its default layout record.
            @ScriptPrivate
            final class javafx$ObjLit$515 extends Label implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl19;

              static {
                // Same four-entry list as the To Date label in slot 41, but built as a separate
                // map.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$515 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$19(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,87,this,depLayoutXOl19);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Label.DCNT$() + 1;
                  depLayoutXOl19 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$515() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$515(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true. The label's text and font offsets again come from the instance
            // getters.
            final javafx$ObjLit$515 fromDateLabel = new javafx$ObjLit$515(true);
            fromDateLabel.initVars$();
            fromDateLabel.varChangeBits$(Node.VOFF$visible,-1,8);
            fromDateLabel.varChangeBits$(Node.VOFF$layoutY,-1,8);
            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(),-1,8);
            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(),-1,8);
            {int count = fromDateLabel.count$();
            short[] map = GETMAP$javafx$ObjLit$515();
            for (int i = 0; i < count; i++) {
              fromDateLabel.varChangeBits$(i,0,8);
              // Starts hidden at layoutY 197, the row of the from-date box.
              switch (map[i]) {case 1: fromDateLabel.set$visible(false);
              break;
              case 2: fromDateLabel.set$layoutY(197.0F);
              break;
              case 3: fromDateLabel.set$text("From Date");
              break;
              case 4: fromDateLabel.set$font(get$Arial_14());
              break;
              default: fromDateLabel.applyDefaults$(i);
              break;
              }}
            }fromDateLabel.complete$();
            // Stored through set$FromDate.
            set$FromDate(fromDateLabel);
            return;
          }
          case 41: {
            // The To Date label's layoutX is linked to slot 88.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20&24) == 8) applyDefaults$(88);
            @ScriptPrivate
            final class javafx$ObjLit$516 extends Label implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl20;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$516 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$20(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,88,this,depLayoutXOl20);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Label.DCNT$() + 1;
                  depLayoutXOl20 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$516() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$516(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled like the From Date label, but with its own offsets from
            // getVOFF$text() and getVOFF$font().
            final javafx$ObjLit$516 toDateLabel = new javafx$ObjLit$516(true);
            toDateLabel.initVars$();
            toDateLabel.varChangeBits$(Node.VOFF$visible,-1,8);
            toDateLabel.varChangeBits$(Node.VOFF$layoutY,-1,8);
            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(),-1,8);
            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(),-1,8);
            {int count = toDateLabel.count$();
            short[] map = GETMAP$javafx$ObjLit$516();
            for (int i = 0; i < count; i++) {
              toDateLabel.varChangeBits$(i,0,8);
              // Starts hidden at layoutY 246, the row of the to-date box.
              switch (map[i]) {case 1: toDateLabel.set$visible(false);
              break;
              case 2: toDateLabel.set$layoutY(246.0F);
              break;
              case 3: toDateLabel.set$text("To Date");
              break;
              case 4: toDateLabel.set$font(get$Arial_14());
              break;
              default: toDateLabel.applyDefaults$(i);
              break;
              }}
            }toDateLabel.complete$();
            // Stored through set$ToDate. Slot 64 adds it second in the content sequence.
            set$ToDate(toDateLabel);
            return;
          }
          case 42: {
            // Font literal with the same two-case map as Arial_14: case 1 name, case 2 size.
            final Font Arial_Bold_14 = new Font(true);
            Arial_Bold_14.initVars$();
            Arial_Bold_14.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_Bold_14.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_Bold_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_14.varChangeBits$(i,0,8);
              // The bold variant at size 14 is stored through set$Arial_Bold_14.
              switch (map[i]) {case 1: Arial_Bold_14.set$name("Arial Bold");
              break;
              case 2: Arial_Bold_14.set$size(14.0F);
              break;
              default: Arial_Bold_14.applyDefaults$(i);
              break;
              }}
            }Arial_Bold_14.complete$();
            set$Arial_Bold_14(Arial_Bold_14);
            return;
          }
          case 43: {
            // Same name string as Arial_14, at size 16.
            final Font Arial_16 = new Font(true);
            Arial_16.initVars$();
            Arial_16.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_16.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_16.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: Arial_16.set$name("Arial");
              break;
              case 2: Arial_16.set$size(16.0F);
              break;
              default: Arial_16.applyDefaults$(i);
              break;
              }}
            }Arial_16.complete$();
            set$Arial_16(Arial_16);
            return;
          }
          case 44: {
            // Bold face at size 16. The button in slot 55 and the hyperlink in slot 60 both use
            // it.
            final Font Arial_Bold_16 = new Font(true);
            Arial_Bold_16.initVars$();
            Arial_Bold_16.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_Bold_16.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_Bold_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_16.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: Arial_Bold_16.set$name("Arial Bold");
              break;
              case 2: Arial_Bold_16.set$size(16.0F);
              break;
              default: Arial_Bold_16.applyDefaults$(i);
              break;
              }}
            }Arial_Bold_16.complete$();
            set$Arial_Bold_16(Arial_Bold_16);
            return;
          }
          case 45: {
            // A Reflection with all its defaults. The button in slot 55 uses it as its effect.
            set$reflectionEffect(new Reflection());
            return;
          }
          case 46: {
            // Font at size 25 for the heading label in slot 48.
            final Font Arial_25 = new Font(true);
            Arial_25.initVars$();
            Arial_25.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_25.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_25.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_25.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: Arial_25.set$name("Arial");
              break;
              case 2: Arial_25.set$size(25.0F);
              break;
              default: Arial_25.applyDefaults$(i);
              break;
              }}
            }Arial_25.complete$();
            set$Arial_25(Arial_25);
            return;
          }
          case 47: {
            // The heading's layout record takes its width from slot 89.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$21&24) == 8) applyDefaults$(89);
            @ScriptPrivate
            final class javafx$ObjLit$517 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl21;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$21(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,89,this,depWidthOl21);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  depWidthOl21 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$517() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$517(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
              }
            }
            final javafx$ObjLit$517 labelInfo = new javafx$ObjLit$517(true);
            labelInfo.initVars$();
            labelInfo.applyDefaults$();
            labelInfo.complete$();
            // Assigned directly to $__layoutInfo_label, which slot 48 reads.
            $__layoutInfo_label = labelInfo;
            return;
          }
          case 48: {
            // Plain Label with nothing linked. Its eight flagged slots are listed below in map
            // order.
            final Label label = new Label(true);
            label.initVars$();
            label.varChangeBits$(Node.VOFF$opacity,-1,8);
            label.varChangeBits$(Node.VOFF$layoutX,-1,8);
            label.varChangeBits$(Node.VOFF$layoutY,-1,8);
            label.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            label.varChangeBits$(Node.VOFF$effect,-1,8);
            label.varChangeBits$(label.getVOFF$text(),-1,8);
            label.varChangeBits$(label.getVOFF$font(),-1,8);
            label.varChangeBits$(label.getVOFF$hpos(),-1,8);
            {int count = label.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label.varChangeBits$(i,0,8);
              // Cases 1 to 8 set opacity 1, layoutX 0, layoutY 7, the slot-47 record, no effect,
              // the heading text, the 25-point font and centred horizontal position.
              switch (map[i]) {case 1: label.set$opacity(1.0F);
              break;
              case 2: label.set$layoutX(0.0F);
              break;
              case 3: label.set$layoutY(7.0F);
              break;
              case 4: label.set$layoutInfo(get$__layoutInfo_label());
              break;
              case 5: label.set$effect(null);
              break;
              // The same heading text appears nowhere else in this class. The label is the first
              // entry of the content panel, so everything else is drawn over it.
              case 6: label.set$text("Consolidate Stock by Distributor Details");
              break;
              case 7: label.set$font(get$Arial_25());
              break;
              case 8: label.set$hpos(HPos.CENTER);
              break;
              default: label.applyDefaults$(i);
              break;
              }}
            }label.complete$();
            set$label(label);
            return;
          }
          case 49: {
            // Image literal with only url flagged. Every other slot takes Image's defaults.
            final Image image5 = new Image(true);
            image5.initVars$();
            image5.varChangeBits$(Image.VOFF$url,-1,8);
            {int count = image5.count$();
            int offset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              image5.varChangeBits$(i,0,8);
              // The relative path is appended straight after the get$__DIR__() value, so that
              // value must end with a path separator for the url to be correct.
              if (i == offset) image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
              else image5.applyDefaults$(i);
            }
            }image5.complete$();
            set$image5(image5);
            return;
          }
          case 50: {
            // Layout record with only width flagged.
            final LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
            __layoutInfo_imageView.initVars$();
            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width,-1,8);
            {int count = __layoutInfo_imageView.count$();
            int offset = LayoutInfo.VOFF$width;
            for (int i = 0; i < count; i++) {
              __layoutInfo_imageView.varChangeBits$(i,0,8);
              // Sets width to 0. Every other LayoutInfo slot keeps its default.
              if (i == offset) __layoutInfo_imageView.set$width(0.0F);
              else __layoutInfo_imageView.applyDefaults$(i);
            }
            }__layoutInfo_imageView.complete$();
            $__layoutInfo_imageView = __layoutInfo_imageView;
            return;
          }
          case 51: {
            // The arrow icon's layoutX is linked to slot 90.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22&24) == 8) applyDefaults$(90);
            // ImageView with layoutX from ...layoutX$ol$22. Its map lists layoutY, layoutInfo,
            // onMouseClicked, blocksMouse, image, fitWidth and fitHeight as cases 1 to 7.
            @ScriptPrivate
            final class javafx$ObjLit$518 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl22;

              static {
                // No visible entry, so this icon keeps ImageView's default visibility, unlike the
                // date icons in slots 62 and 63.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$518 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$22(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,90,this,depLayoutXOl22);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ImageView.DCNT$() + 1;
                  depLayoutXOl22 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$518() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$518(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled by the seven-case loop below.
            final javafx$ObjLit$518 imageView = new javafx$ObjLit$518(true);
            imageView.initVars$();
            imageView.varChangeBits$(Node.VOFF$layoutY,-1,8);
            imageView.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            imageView.varChangeBits$(Node.VOFF$onMouseClicked,-1,8);
            imageView.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
            imageView.varChangeBits$(ImageView.VOFF$image,-1,8);
            imageView.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
            imageView.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
            {int count = imageView.count$();
            short[] map = GETMAP$javafx$ObjLit$518();
            for (int i = 0; i < count; i++) {
              imageView.varChangeBits$(i,0,8);
              // At row 150, next to the name label and box, with the slot-50 record. Clicks run
              // handler number 3, mouse events are blocked from nodes beneath, the image is
              // image5, and both fit sizes are 0.
              switch (map[i]) {case 1: imageView.set$layoutY(150.0F);
              break;
              case 2: imageView.set$layoutInfo(get$__layoutInfo_imageView());
              break;
              case 3: imageView.set$onMouseClicked(new Function1(this, FCNT$ + 3));
              break;
              case 4: imageView.set$blocksMouse(true);
              break;
              case 5: imageView.set$image(get$image5());
              break;
              case 6: imageView.set$fitWidth(0.0F);
              break;
              case 7: imageView.set$fitHeight(0.0F);
              break;
              default: imageView.applyDefaults$(i);
              break;
              }}
            }imageView.complete$();
            // Stored through set$imageView. Slot 64 adds it after the distributor list.
            set$imageView(imageView);
            return;
          }
          case 52: {
            // Image literal for the button graphic. Only url is flagged.
            final Image image6 = new Image(true);
            image6.initVars$();
            image6.varChangeBits$(Image.VOFF$url,-1,8);
            {int count = image6.count$();
            int offset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              image6.varChangeBits$(i,0,8);
              // The file name contains a space and is passed to set$url unchanged, with the
              // get$__DIR__() text in front.
              if (i == offset) image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
              else image6.applyDefaults$(i);
            }
            }image6.complete$();
            set$image6(image6);
            return;
          }
          case 53: {
            // This ImageView's fitWidth comes from slot 91 and its fitHeight from slot 92. Both
            // are defaulted first when their flags pass the usual test.
            if ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24&24) == 8) applyDefaults$(91);
            if ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25&24) == 8) applyDefaults$(92);
            // ImageView whose fitWidth and fitHeight are linked instead of its position.
            // depFitWidthOl24 is count - 2 and depFitHeightOl25 is count - 1, matching update$'s
            // -2 fitWidth and -1 fitHeight.
            @ScriptPrivate
            final class javafx$ObjLit$519 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int depFitHeightOl25;
              public static int depFitWidthOl24;

              /**
               * Pulls fitWidth from ...fitWidth$ol$24. A RuntimeException there gives 0 for this
               * read.
               */
              public float get$fitWidth() {
                if ((VFLG$fitWidth&24) == 0)
                  { VFLG$fitWidth |= 1024; }
                else if ((VFLG$fitWidth&260) == 260) {
                  final int $flags$ = VFLG$fitWidth;
                  VFLG$fitWidth = (short)(VFLG$fitWidth&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$fitWidth$ol$24(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$fitWidth |= 512;
                  if ((VFLG$fitWidth&5) == 4) {
                    VFLG$fitWidth = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $fitWidth;
                  VFLG$fitWidth = (short)(VFLG$fitWidth&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $fitWidth = $newValue$;
                    onReplace$fitWidth($oldValue$,$newValue$);
                  }
                }
                return $fitWidth;
              }
              /**
               * Explicit fitWidth setter. It stores and fires onReplace$fitWidth only on a change
               * or when bit 16 was clear.
               */
              @Override
              public float set$fitWidth(float $newValue$) {
                restrictSet$(VFLG$fitWidth);
                VFLG$fitWidth |= 512;
                float $oldValue$ = $fitWidth;
                final int $flags$ = VFLG$fitWidth;
                VFLG$fitWidth |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$fitWidth(97);
                  $fitWidth = $newValue$;
                  invalidate$fitWidth(94);
                  onReplace$fitWidth($oldValue$,$newValue$);
                }
                VFLG$fitWidth = (short)(VFLG$fitWidth&-8|1);
                return $fitWidth;
              }
              public float get$fitHeight() {
                if ((VFLG$fitHeight&24) == 0)
                  { VFLG$fitHeight |= 1024; }
                else if ((VFLG$fitHeight&260) == 260) {
                  final int $flags$ = VFLG$fitHeight;
                  VFLG$fitHeight = (short)(VFLG$fitHeight&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$fitHeight$ol$25(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$fitHeight |= 512;
                  if ((VFLG$fitHeight&5) == 4) {
                    VFLG$fitHeight = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $fitHeight;
                  VFLG$fitHeight = (short)(VFLG$fitHeight&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $fitHeight = $newValue$;
                    onReplace$fitHeight($oldValue$,$newValue$);
                  }
                }
                return $fitHeight;
              }
              @Override
              public float set$fitHeight(float $newValue$) {
                restrictSet$(VFLG$fitHeight);
                VFLG$fitHeight |= 512;
                float $oldValue$ = $fitHeight;
                final int $flags$ = VFLG$fitHeight;
                VFLG$fitHeight |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$fitHeight(97);
                  $fitHeight = $newValue$;
                  invalidate$fitHeight(94);
                  onReplace$fitHeight($oldValue$,$newValue$);
                }
                VFLG$fitHeight = (short)(VFLG$fitHeight&-8|1);
                return $fitHeight;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ImageView.VOFF$fitHeight == varNum) {
                    invalidate$fitHeight(65);
                    invalidate$fitHeight(92);
                    if ((VFLG$fitHeight&0x440) != 0) get$fitHeight();
                    return;
                  }
                  if (ImageView.VOFF$fitWidth == varNum) {
                    invalidate$fitWidth(65);
                    invalidate$fitWidth(92);
                    if ((VFLG$fitWidth&0x440) != 0) get$fitWidth();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,91,this,depFitWidthOl24);
                FXBase.addDependent$(ReportDistConsolidateStock.this,92,this,depFitHeightOl25);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  // If ImageView.DCNT$() returned 30, DCNT$ becomes 32, depFitWidthOl24 becomes 30
                  // and depFitHeightOl25 becomes 31.
                  int count = DCNT$ = ImageView.DCNT$() + 2;
                  depFitHeightOl25 = count - 1;
                  depFitWidthOl24 = count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$fitWidth(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$fitHeight(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$519() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$519(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$fitWidth = (short)(VFLG$fitWidth&64|769);
                VFLG$fitHeight = (short)(VFLG$fitHeight&64|769);
              }
            }
            // Only the image slot is flagged. Both fit sizes fall to the overridden applyDefaults$
            // and so follow slots 91 and 92.
            final javafx$ObjLit$519 imageViewFit = new javafx$ObjLit$519(true);
            imageViewFit.initVars$();
            imageViewFit.varChangeBits$(ImageView.VOFF$image,-1,8);
            {int count = imageViewFit.count$();
            int offset = ImageView.VOFF$image;
            for (int i = 0; i < count; i++) {
              imageViewFit.varChangeBits$(i,0,8);
              // The image is image6, built in slot 52.
              if (i == offset) imageViewFit.set$image(get$image6());
              else imageViewFit.applyDefaults$(i);
            }
            }imageViewFit.complete$();
            // Stored through set$imageView2. Slot 55 uses it as the button's graphic.
            set$imageView2(imageViewFit);
            return;
          }
          case 54: {
            // The button's layout record takes its width from slot 93 and its height from slot 94.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$26&24) == 8) applyDefaults$(93);
            if ((VFLG$ReportDistConsolidateStock$$height$ol$27&24) == 8) applyDefaults$(94);
            // LayoutInfo subclass with width from ...width$ol$26 and height from ...height$ol$27.
            // Here depHeightOl27 is count - 2 and depWidthOl26 is count - 1, the reverse of the
            // slot-29 record, and update$ invalidates height for -2 and width for -1 to match.
            @ScriptPrivate
            final class javafx$ObjLit$520 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depHeightOl27;
              public static int depWidthOl26;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$26(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              public float get$height() {
                if ((VFLG$height&24) == 0)
                  { VFLG$height |= 1024; }
                else if ((VFLG$height&260) == 260) {
                  final int $flags$ = VFLG$height;
                  VFLG$height = (short)(VFLG$height&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$height$ol$27(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$height |= 512;
                  if ((VFLG$height&5) == 4) {
                    VFLG$height = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $height;
                  VFLG$height = (short)(VFLG$height&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $height = $newValue$;
                    onReplace$height($oldValue$,$newValue$);
                  }
                }
                return $height;
              }
              @Override
              public float set$height(float $newValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 512;
                float $oldValue$ = $height;
                final int $flags$ = VFLG$height;
                VFLG$height |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$height(97);
                  $height = $newValue$;
                  invalidate$height(94);
                  onReplace$height($oldValue$,$newValue$);
                }
                VFLG$height = (short)(VFLG$height&-8|1);
                return $height;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height&0x440) != 0) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                // Registers height (slot 94) before width (slot 93). Each registration carries its
                // own dependency number.
                FXBase.addDependent$(ReportDistConsolidateStock.this,94,this,depHeightOl27);
                FXBase.addDependent$(ReportDistConsolidateStock.this,93,this,depWidthOl26);
              }

              /**
               * If LayoutInfo.DCNT$() returned 5, DCNT$ becomes 7, depHeightOl27 becomes 5 and
               * depWidthOl26 becomes 6.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  depHeightOl27 = count - 2;
                  depWidthOl26 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$height(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$520() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$520(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
                VFLG$height = (short)(VFLG$height&64|769);
              }
            }
            final javafx$ObjLit$520 buttonInfo = new javafx$ObjLit$520(true);
            buttonInfo.initVars$();
            buttonInfo.applyDefaults$();
            buttonInfo.complete$();
            // Assigned directly to $__layoutInfo_button1, which slot 55 reads.
            $__layoutInfo_button1 = buttonInfo;
            return;
          }
          case 55: {
            // The button's layoutX is linked to slot 95 and its layoutY to slot 96.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$28&24) == 8) applyDefaults$(95);
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$29&24) == 8) applyDefaults$(96);
            // Button with both layoutX and layoutY linked, taken from ...layoutX$ol$28 and
            // ...layoutY$ol$29. Its map lists layoutInfo, onKeyReleased, effect, graphic, text,
            // font and action as cases 1 to 7.
            @ScriptPrivate
            final class javafx$ObjLit$521 extends Button implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl28;
              public static int depLayoutYOl29;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$521 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$28(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              public float get$layoutY() {
                if ((VFLG$layoutY&24) == 0)
                  { VFLG$layoutY |= 1024; }
                else if ((VFLG$layoutY&260) == 260) {
                  final int $flags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutY$ol$29(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutY |= 512;
                  if ((VFLG$layoutY&5) == 4) {
                    VFLG$layoutY = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutY = $newValue$;
                    onReplace$layoutY($oldValue$,$newValue$);
                  }
                }
                return $layoutY;
              }
              @Override
              public float set$layoutY(float $newValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float $oldValue$ = $layoutY;
                final int $flags$ = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = $newValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY($oldValue$,$newValue$);
                }
                VFLG$layoutY = (short)(VFLG$layoutY&-8|1);
                return $layoutY;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY&0x440) != 0) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,96,this,depLayoutYOl29);
                FXBase.addDependent$(ReportDistConsolidateStock.this,95,this,depLayoutXOl28);
              }

              /**
               * depLayoutXOl28 is count - 1 and depLayoutYOl29 is count - 2. If Button.DCNT$()
               * returned 30, DCNT$ becomes 32 with 31 and 30, so depNum 30 gives offset -2 and
               * invalidates layoutY.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Button.DCNT$() + 2;
                  depLayoutXOl28 = count - 1;
                  depLayoutYOl29 = count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutY(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$521() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$521(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
                VFLG$layoutY = (short)(VFLG$layoutY&64|769);
              }
            }
            // Built with true. graphic, text and font are Labeled slots reached through instance
            // getters, and action is a Button slot.
            final javafx$ObjLit$521 button = new javafx$ObjLit$521(true);
            button.initVars$();
            button.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            button.varChangeBits$(Node.VOFF$onKeyReleased,-1,8);
            button.varChangeBits$(Node.VOFF$effect,-1,8);
            button.varChangeBits$(button.getVOFF$graphic(),-1,8);
            button.varChangeBits$(button.getVOFF$text(),-1,8);
            button.varChangeBits$(button.getVOFF$font(),-1,8);
            button.varChangeBits$(Button.VOFF$action,-1,8);
            {int count = button.count$();
            short[] map = GETMAP$javafx$ObjLit$521();
            for (int i = 0; i < count; i++) {
              button.varChangeBits$(i,0,8);
              // The button uses the layout record from slot 54, the reflection from slot 45,
              // imageView2 from slot 53 as graphic, and the bold 16-point font.
              switch (map[i]) {case 1: button.set$layoutInfo(get$__layoutInfo_button1());
              break;
              case 2: button.set$onKeyReleased(new Function1(this, FCNT$ + 4));
              break;
              case 3: button.set$effect(get$reflectionEffect());
              break;
              case 4: button.set$graphic(get$imageView2());
              break;
              case 5: button.set$text("Report - F10");
              break;
              case 6: button.set$font(get$Arial_Bold_16());
              break;
              // Key release runs handler number 4 and the action runs handler number 5. Both
              // objects hold the enclosing object, not the button.
              case 7: button.set$action(new Function0(this, FCNT$ + 5));
              break;
              default: button.applyDefaults$(i);
              break;
              }}
            }button.complete$();
            // Stored through set$button1, which slot 64 reads.
            set$button1(button);
            return;
          }
          case 56: {
            // Gradient with two stops: white at offset 0 and black at offset 1.
            final LinearGradient linearGradient = new LinearGradient(true);
            linearGradient.initVars$();
            // A sequence sized for the two stops. They are added in ascending offset order, white
            // first.
            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final Stop whiteStop = new Stop(true);
            whiteStop.initVars$();
            whiteStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            whiteStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = whiteStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              whiteStop.varChangeBits$(i,0,8);
              // Stop case 1 is offset and case 2 is color. Color.web parses the hex string.
              switch (map[i]) {case 1: whiteStop.set$offset(0.0F);
              break;
              case 2: whiteStop.set$color(Color.web("#FFFFFF"));
              break;
              default: whiteStop.applyDefaults$(i);
              break;
              }}
            }whiteStop.complete$();
            stops.add(whiteStop);
            final Stop blackStop = new Stop(true);
            blackStop.initVars$();
            blackStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            blackStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = blackStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              blackStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: blackStop.set$offset(1.0F);
              break;
              case 2: blackStop.set$color(Color.web("#000000"));
              break;
              default: blackStop.applyDefaults$(i);
              break;
              }}
            }blackStop.complete$();
            stops.add(blackStop);
            // stops is a sequence slot. It is flagged with 136 and filled through Sequences.set in
            // the loop.
            linearGradient.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            {int count = linearGradient.count$();
            int offset = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; i++) {
              linearGradient.varChangeBits$(i,0,8);
              // The gradient receives the two-stop sequence. Its other slots keep LinearGradient's
              // defaults.
              if (i == offset) Sequences.set(linearGradient,LinearGradient.VOFF$stops,stops);
              else linearGradient.applyDefaults$(i);
            }
            }linearGradient.complete$();
            set$linearGradient(linearGradient);
            return;
          }
          case 57: {
            // Second gradient with the same two stops as slot 56, built from its own new Stop
            // objects, so the gradients share no stops.
            final LinearGradient linearGradient2 = new LinearGradient(true);
            linearGradient2.initVars$();
            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final Stop whiteStop = new Stop(true);
            whiteStop.initVars$();
            whiteStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            whiteStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = whiteStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              whiteStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: whiteStop.set$offset(0.0F);
              break;
              case 2: whiteStop.set$color(Color.web("#FFFFFF"));
              break;
              default: whiteStop.applyDefaults$(i);
              break;
              }}
            }whiteStop.complete$();
            stops.add(whiteStop);
            final Stop blackStop = new Stop(true);
            blackStop.initVars$();
            blackStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            blackStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = blackStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              blackStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: blackStop.set$offset(1.0F);
              break;
              case 2: blackStop.set$color(Color.web("#000000"));
              break;
              default: blackStop.applyDefaults$(i);
              break;
              }}
            }blackStop.complete$();
            stops.add(blackStop);
            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            {int count = linearGradient2.count$();
            int offset = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; i++) {
              linearGradient2.varChangeBits$(i,0,8);
              if (i == offset) Sequences.set(linearGradient2,LinearGradient.VOFF$stops,stops);
              else linearGradient2.applyDefaults$(i);
            }
            }linearGradient2.complete$();
            set$linearGradient2(linearGradient2);
            return;
          }
          case VOFF$image: {
            // Image for the hyperlink's graphic. This branch is the one for varNum 58, through
            // VOFF$image.
            final Image image = new Image(true);
            image.initVars$();
            image.varChangeBits$(Image.VOFF$url,-1,8);
            {int count = image.count$();
            int offset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              image.varChangeBits$(i,0,8);
              // Its url has the same form as the other images: get$__DIR__() text followed by
              // images/ and the file name.
              if (i == offset) image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
              else image.applyDefaults$(i);
            }
            }image.complete$();
            set$image(image);
            return;
          }
          case 59: {
            // Plain ImageView showing the slot-58 image. Nothing is linked to the enclosing
            // object.
            final ImageView imageView3 = new ImageView(true);
            imageView3.initVars$();
            imageView3.varChangeBits$(ImageView.VOFF$image,-1,8);
            {int count = imageView3.count$();
            int offset = ImageView.VOFF$image;
            for (int i = 0; i < count; i++) {
              imageView3.varChangeBits$(i,0,8);
              // Reads the image through get$image, so slot 58's value is what appears here.
              if (i == offset) imageView3.set$image(get$image());
              else imageView3.applyDefaults$(i);
            }
            }imageView3.complete$();
            set$imageView3(imageView3);
            return;
          }
          case 60: {
            // The hyperlink's layoutX is linked to slot 97 and its layoutY to slot 98.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$31&24) == 8) applyDefaults$(97);
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$32&24) == 8) applyDefaults$(98);
            // Hyperlink with layoutX and layoutY from ...layoutX$ol$31 and ...layoutY$ol$32. Its
            // map lists visible, graphic, text, font, hpos, graphicHPos and action as cases 1 to
            // 7.
            @ScriptPrivate
            final class javafx$ObjLit$522 extends Hyperlink implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl31;
              public static int depLayoutYOl32;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$522 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$graphic, VOFF$text, VOFF$font, VOFF$hpos, VOFF$graphicHPos, VOFF$action});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$31(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              public float get$layoutY() {
                if ((VFLG$layoutY&24) == 0)
                  { VFLG$layoutY |= 1024; }
                else if ((VFLG$layoutY&260) == 260) {
                  final int $flags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutY$ol$32(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutY |= 512;
                  if ((VFLG$layoutY&5) == 4) {
                    VFLG$layoutY = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutY = $newValue$;
                    onReplace$layoutY($oldValue$,$newValue$);
                  }
                }
                return $layoutY;
              }
              @Override
              public float set$layoutY(float $newValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float $oldValue$ = $layoutY;
                final int $flags$ = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = $newValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY($oldValue$,$newValue$);
                }
                VFLG$layoutY = (short)(VFLG$layoutY&-8|1);
                return $layoutY;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY&0x440) != 0) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,98,this,depLayoutYOl32);
                FXBase.addDependent$(ReportDistConsolidateStock.this,97,this,depLayoutXOl31);
              }

              /**
               * depLayoutXOl31 is count - 1 and depLayoutYOl32 is count - 2, matching update$'s -1
               * layoutX and -2 layoutY.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Hyperlink.DCNT$() + 2;
                  depLayoutXOl31 = count - 1;
                  depLayoutYOl32 = count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutY(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$522() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$522(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
                VFLG$layoutY = (short)(VFLG$layoutY&64|769);
              }
            }
            // Built with true. Six of the seven flagged slots are Labeled slots reached through
            // instance getters.
            final javafx$ObjLit$522 hyperlink = new javafx$ObjLit$522(true);
            hyperlink.initVars$();
            hyperlink.varChangeBits$(Node.VOFF$visible,-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(),-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$text(),-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$font(),-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(),-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(),-1,8);
            hyperlink.varChangeBits$(Hyperlink.VOFF$action,-1,8);
            {int count = hyperlink.count$();
            short[] map = GETMAP$javafx$ObjLit$522();
            for (int i = 0; i < count; i++) {
              hyperlink.varChangeBits$(i,0,8);
              // Starts hidden. imageView3 is its graphic, the text is on the left and the graphic
              // on the right, with the bold 16-point font.
              switch (map[i]) {case 1: hyperlink.set$visible(false);
              break;
              case 2: hyperlink.set$graphic(get$imageView3());
              break;
              case 3: hyperlink.set$text("Detailed Report");
              break;
              case 4: hyperlink.set$font(get$Arial_Bold_16());
              break;
              case 5: hyperlink.set$hpos(HPos.LEFT);
              break;
              case 6: hyperlink.set$graphicHPos(HPos.RIGHT);
              break;
              case 7: hyperlink.set$action(new Function0(this, FCNT$ + 6));
              break;
              default: hyperlink.applyDefaults$(i);
              break;
              }}
            }hyperlink.complete$();
            // Its action runs handler number 6. The hyperlink is stored through set$hyperlink.
            set$hyperlink(hyperlink);
            return;
          }
          case 61: {
            // Calendar icon image. Both imgTo and imgFrom read it through get$image2.
            final Image image2 = new Image(true);
            image2.initVars$();
            image2.varChangeBits$(Image.VOFF$url,-1,8);
            {int count = image2.count$();
            int offset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              image2.varChangeBits$(i,0,8);
              // Same url form as the other images, with the get$__DIR__() text as prefix.
              if (i == offset) image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
              else image2.applyDefaults$(i);
            }
            }image2.complete$();
            set$image2(image2);
            return;
          }
          case 62: {
            // imgTo's layoutX is linked to slot 99.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$33&24) == 8) applyDefaults$(99);
            // ImageView with layoutX from ...layoutX$ol$33. Its map lists visible, disable,
            // layoutY, blocksMouse, image, fitWidth and fitHeight as cases 1 to 7.
            @ScriptPrivate
            final class javafx$ObjLit$523 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl33;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$523 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$33(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,99,this,depLayoutXOl33);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ImageView.DCNT$() + 1;
                  depLayoutXOl33 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$523() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$523(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled like the arrow icon, but with its own map.
            final javafx$ObjLit$523 imgTo = new javafx$ObjLit$523(true);
            imgTo.initVars$();
            imgTo.varChangeBits$(Node.VOFF$visible,-1,8);
            imgTo.varChangeBits$(Node.VOFF$disable,-1,8);
            imgTo.varChangeBits$(Node.VOFF$layoutY,-1,8);
            imgTo.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
            imgTo.varChangeBits$(ImageView.VOFF$image,-1,8);
            imgTo.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
            imgTo.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
            {int count = imgTo.count$();
            short[] map = GETMAP$javafx$ObjLit$523();
            for (int i = 0; i < count; i++) {
              imgTo.varChangeBits$(i,0,8);
              // Starts hidden and disabled at row 246 beside txtToDate. It blocks mouse events,
              // shows image2, and has both fit sizes 0.
              switch (map[i]) {case 1: imgTo.set$visible(false);
              break;
              case 2: imgTo.set$disable(true);
              break;
              case 3: imgTo.set$layoutY(246.0F);
              break;
              case 4: imgTo.set$blocksMouse(true);
              break;
              case 5: imgTo.set$image(get$image2());
              break;
              case 6: imgTo.set$fitWidth(0.0F);
              break;
              case 7: imgTo.set$fitHeight(0.0F);
              break;
              default: imgTo.applyDefaults$(i);
              break;
              }}
            }imgTo.complete$();
            // Stored through set$imgTo, which slot 64 reads.
            set$imgTo(imgTo);
            return;
          }
          case 63: {
            // imgFrom's layoutX is linked to slot 100.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$34&24) == 8) applyDefaults$(100);
            @ScriptPrivate
            final class javafx$ObjLit$524 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl34;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$524 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$34(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,100,this,depLayoutXOl34);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ImageView.DCNT$() + 1;
                  depLayoutXOl34 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$524() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$524(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Same structure as imgTo, with its own class, map and dependency number.
            final javafx$ObjLit$524 imgFrom = new javafx$ObjLit$524(true);
            imgFrom.initVars$();
            imgFrom.varChangeBits$(Node.VOFF$visible,-1,8);
            imgFrom.varChangeBits$(Node.VOFF$disable,-1,8);
            imgFrom.varChangeBits$(Node.VOFF$layoutY,-1,8);
            imgFrom.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
            imgFrom.varChangeBits$(ImageView.VOFF$image,-1,8);
            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
            {int count = imgFrom.count$();
            short[] map = GETMAP$javafx$ObjLit$524();
            for (int i = 0; i < count; i++) {
              imgFrom.varChangeBits$(i,0,8);
              // Starts hidden and disabled at row 197 beside txtFromDate, with the same image2 as
              // imgTo.
              switch (map[i]) {case 1: imgFrom.set$visible(false);
              break;
              case 2: imgFrom.set$disable(true);
              break;
              case 3: imgFrom.set$layoutY(197.0F);
              break;
              case 4: imgFrom.set$blocksMouse(true);
              break;
              case 5: imgFrom.set$image(get$image2());
              break;
              case 6: imgFrom.set$fitWidth(0.0F);
              break;
              case 7: imgFrom.set$fitHeight(0.0F);
              break;
              default: imgFrom.applyDefaults$(i);
              break;
              }}
            }imgFrom.complete$();
            // Stored through set$imgFrom.
            set$imgFrom(imgFrom);
            return;
          }
          case 64: {
            // Panel that holds every control built above. This is the one place they are gathered
            // into a single parent.
            final Panel PanelDistributorLedger = new Panel(true);
            PanelDistributorLedger.initVars$();
            // Sixteen nodes, in a sequence sized to match. Later entries are drawn over earlier
            // ones, so the list, the arrow, the hyperlink, panelAlert and panel come last and sit
            // on top of the labels and text boxes.
            final ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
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
            content.add(get$listDistributorName());
            content.add(get$imageView());
            content.add(get$hyperlink());
            content.add(get$panelAlert());
            content.add(get$panel());
            // content is a sequence slot, flagged with 136 and filled through Sequences.set.
            PanelDistributorLedger.varChangeBits$(Container.VOFF$content,-1,136);
            {int count = PanelDistributorLedger.count$();
            int offset = Container.VOFF$content;
            for (int i = 0; i < count; i++) {
              PanelDistributorLedger.varChangeBits$(i,0,8);
              // Only the content slot gets the sixteen nodes. All other Panel slots are defaulted.
              if (i == offset) Sequences.set(PanelDistributorLedger,Container.VOFF$content,content);
              else PanelDistributorLedger.applyDefaults$(i);
            }
            }PanelDistributorLedger.complete$();
            set$PanelDistributorLedger(PanelDistributorLedger);
            return;
          }
          case 65: {
            // Third gradient with the same white-to-black stops, again built from new Stop
            // objects.
            final LinearGradient linearGradient3 = new LinearGradient(true);
            linearGradient3.initVars$();
            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final Stop whiteStop = new Stop(true);
            whiteStop.initVars$();
            whiteStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            whiteStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = whiteStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              whiteStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: whiteStop.set$offset(0.0F);
              break;
              case 2: whiteStop.set$color(Color.web("#FFFFFF"));
              break;
              default: whiteStop.applyDefaults$(i);
              break;
              }}
            }whiteStop.complete$();
            stops.add(whiteStop);
            final Stop blackStop = new Stop(true);
            blackStop.initVars$();
            blackStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            blackStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = blackStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              blackStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: blackStop.set$offset(1.0F);
              break;
              case 2: blackStop.set$color(Color.web("#000000"));
              break;
              default: blackStop.applyDefaults$(i);
              break;
              }}
            }blackStop.complete$();
            stops.add(blackStop);
            linearGradient3.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            {int count = linearGradient3.count$();
            int offset = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; i++) {
              linearGradient3.varChangeBits$(i,0,8);
              if (i == offset) Sequences.set(linearGradient3,LinearGradient.VOFF$stops,stops);
              else linearGradient3.applyDefaults$(i);
            }
            }linearGradient3.complete$();
            set$linearGradient3(linearGradient3);
            return;
          }
          case 66: {
            // Creates a fresh DesignState and stores it through set$currentState.
            set$currentState(new DesignState());
            return;
          }
          case 67: {
            // KyEvent starts with flag word 833, so after this invalidate pair, bit 64 alone is
            // enough for the read test below to pass, unless an invalidate call changes it.
            invalidate$KyEvent(65);
            invalidate$KyEvent(92);
            if ((VFLG$KyEvent&0x440) != 0) get$KyEvent();
            return;
          }
          case 68: {
            // The report viewer's heading is linked to slot 101.
            if ((VFLG$ReportDistConsolidateStock$$heading$ol$35&24) == 8) applyDefaults$(101);
            // ReportViewer subclass whose heading text comes from ...heading$ol$35. Because
            // heading is a String, the change tests use Checks.equals rather than !=, and a
            // RuntimeException in the source gives the empty string instead of 0.
            @ScriptPrivate
            final class ReportViewer$ObjLit$525 extends ReportViewer implements FXObject {
              private static int DCNT$ = -1;
              public static int depHeadingOl35;

              /**
               * Same compute-on-read flag logic as the float getters, applied to a String field.
               */
              @Override
              public String get$heading() {
                if ((VFLG$heading&24) == 0)
                  { VFLG$heading |= 1024; }
                else if ((VFLG$heading&260) == 260) {
                  final int $flags$ = VFLG$heading;
                  VFLG$heading = (short)(VFLG$heading&-25|0);
                  String $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$heading$ol$35(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = ""; }
                  VFLG$heading |= 512;
                  if ((VFLG$heading&5) == 4) {
                    VFLG$heading = (short)$flags$;
                    return $newValue$;
                  }
                  String $oldValue$ = $heading;
                  VFLG$heading = (short)(VFLG$heading&-8|25);
                  // Checks.equals compares the two strings by value. A heading with the same text
                  // but a different String object therefore triggers nothing while bit 16 is set.
                  if (!Checks.equals($oldValue$, $newValue$) || (($flags$&16) == 0)) {
                    $heading = $newValue$;
                    onReplace$heading($oldValue$,$newValue$);
                  }
                }
                return $heading;
              }
              @Override
              public String set$heading(String $newValue$) {
                restrictSet$(VFLG$heading);
                VFLG$heading |= 512;
                String $oldValue$ = $heading;
                final int $flags$ = VFLG$heading;
                VFLG$heading |= 24;
                if (!Checks.equals($oldValue$, $newValue$) || (($flags$&16) == 0)) {
                  invalidate$heading(97);
                  $heading = $newValue$;
                  invalidate$heading(94);
                  onReplace$heading($oldValue$,$newValue$);
                }
                VFLG$heading = (short)(VFLG$heading&-8|1);
                return $heading;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ReportViewer.VOFF$heading == varNum) {
                    invalidate$heading(65);
                    invalidate$heading(92);
                    if ((VFLG$heading&0x440) != 0) get$heading();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,101,this,depHeadingOl35);
              }

              /**
               * If ReportViewer.DCNT$() returned 8, DCNT$ becomes 9 and depHeadingOl35 becomes 8,
               * which update$ sees as offset -1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ReportViewer.DCNT$() + 1;
                  depHeadingOl35 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$heading(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public ReportViewer$ObjLit$525() {
                this(false);
                initialize$(false);
              }

              public ReportViewer$ObjLit$525(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$heading = (short)(VFLG$heading&64|769);
              }
            }
            // Built with no explicit values. Only heading is tied to the enclosing object.
            final ReportViewer$ObjLit$525 reportViewer = new ReportViewer$ObjLit$525(true);
            reportViewer.initVars$();
            reportViewer.applyDefaults$();
            reportViewer.complete$();
            // Assigned straight to $RepViewer without a setter, so this branch makes no onReplace
            // call for it.
            $RepViewer = reportViewer;
            return;
          }
          case 69: {
            // CustomAlert is created with its no-argument constructor and stored directly in
            // $CustomAlert.
            $CustomAlert = new CustomAlert();
            return;
          }
          case 70: {
            // visit starts with flag word 833, so like ImageCalenderLX and KyEvent, it meets the
            // read test on that value by itself.
            invalidate$visit(65);
            invalidate$visit(92);
            if ((VFLG$visit&0x440) != 0) get$visit();
            return;
          }
          default: {
            // Every slot number without a case here, including 6, 7 and 71 to 101, is passed to
            // the superclass.
            super.applyDefaults$(varNum);
            break;
          }
        }
      }
    } catch (Throwable undeclared) {
      // rethrow$ receives the caught Throwable, and whatever it returns is thrown. Any failure in
      // a branch therefore leaves this method instead of being swallowed.
      throw rethrow$(undeclared);
    }
  }

    /*
     * Defines a JavaFX report form (calendar, distributor list, date fields, buttons) that the JavaFX
     * runtime drives through numbered dispatch tables instead of direct calls. invoke$ turns a
     * function tag into a call to one of seven UI event handlers. get$ turns a variable tag into a
     * getter call, and update$ turns a dependency number into an invalidation of one derived value.
     * initVars$ links these tables by registering this object as a dependent of thirteen shared
     * CommonDeclare variables under dependency numbers 2 to 14, which update$ later decodes. Any tag
     * or number not handled here falls through to FXBase.
     */
    /**
     * Runs the handler selected by VFTAG$. Only VAL$1 is used, as the event argument. VAL$2 and
     * VAL$arr are ignored for tags 0 to 6 and passed on unchanged to the superclass for any other
     * tag.
     */
    @Override
    public Object invoke$(final int VFTAG$, final Object VAL$1, final Object VAL$2, final Object[] VAL$arr) {
        // Tags 0 to 4 are event handlers, 5 and 6 are argument-free actions. If VAL$1 holds an
        // object of the wrong event type, the cast throws ClassCastException before the handler
        // runs.
        switch (VFTAG$) {
            case 0: {
                // Tags 0 to 2 expect a KeyEvent: 0 is for the distributor list, 1 and 2 are for
                // the key press and release on the distributor name field.
                final KeyEvent VAL$listDistributorName$onKeyPressed = (KeyEvent)VAL$1;
                listDistributorNameOnKeyPressed(VAL$listDistributorName$onKeyPressed);
                break;
            }

            case 1: {
                final KeyEvent VAL$DistName$onKeyPressed = (KeyEvent)VAL$1;
                DistNameOnKeyPressed(VAL$DistName$onKeyPressed);
                break;
            }

            case 2: {
                final KeyEvent VAL$DistName$onKeyReleased = (KeyEvent)VAL$1;
                DistNameOnKeyReleased(VAL$DistName$onKeyReleased);
                break;
            }

            // Tag 3 is the only mouse handler and expects a MouseEvent for a click on the image
            // view.
            case 3: {
                final MouseEvent VAL$imageView$onMouseClicked = (MouseEvent)VAL$1;
                imageViewOnMouseClicked(VAL$imageView$onMouseClicked);
                break;
            }

            case 4: {
                final KeyEvent VAL$button1$onKeyReleased = (KeyEvent)VAL$1;
                button1OnKeyReleased(VAL$button1$onKeyReleased);
                break;
            }

            // Action tags take no event, so VAL$1 is not read here and may be null.
            case 5: {
                button1Action();
                break;
            }

            // Tag 6 runs the hyperlink action. Like tag 5, it takes no argument.
            case 6: {
                hyperlinkAction();
                break;
            }

            // Unknown tags go to FXBase, and its return value is passed back, unlike handled tags,
            // which always yield null.
            default: {
                return super.invoke$(VFTAG$, VAL$1, VAL$2, VAL$arr);
            }
        }
        // Every handler here returns nothing, so the dispatcher reports null to the caller.
        return null;
    }

    /**
     * Registers the dependencies that update$ relies on. Without these calls, changes to the
     * shared CommonDeclare sizes and key event would never invalidate the values that depend on
     * them.
     */
    @Override
    public void initVars$() {
        // Superclass variables are initialised first, before this object adds its own dependency
        // registrations.
        super.initVars$();
        // Each call pairs a CommonDeclare variable offset with a local dependency number. Here
        // seperatorW becomes dependency 2, which update$ maps to invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // The shared names and the invalidated names differ: panelFormH (6) invalidates panelH,
        // and panelFormW (7) invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent is registered as dependency 10. A change to the shared current key event
        // therefore invalidates this object's KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton33LX (11) feeds invalidate$botton3LX, and botton32LX (13) feeds
        // invalidate$botton2LX, so the numeric suffixes shift between source and target.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        // panelButtonsLY is dependency 14, the highest number, which matches the DCNT$ count of
        // 15.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
    }

    /**
     * Fixed count of dependency numbers handled by update$, 0 to 14.
     */
    public static int DCNT$() {
        return 15;
    }

    /**
     * Fixed count of function tags handled by invoke$, 0 to 6.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Called when a variable this object depends on changes. VFFDEP$ is the dependency number
     * given at registration, and VFFPHASE$ is passed to the matching invalidate method. The
     * position and length arguments are only forwarded to the superclass.
     */
    @Override
    public boolean update$(final FXObject VFFSRC$, final int VFFDEP$, final int VFFSTARTPOS$, final int VFFENDPOS$, final int VFFNEWLEN$, final int VFFPHASE$) {
        // Each case checks the source by reference before invalidating. If a known dependency
        // number arrives from an unexpected source, the case breaks and the method returns false
        // without invalidating anything.
        switch (VFFDEP$) {
            case 0: {
                // Source matching uses ==, so only the exact calendar instance currently stored
                // counts. A calendar that has since been replaced in $fxCalendar is ignored.
                if (VFFSRC$ == $fxCalendar) {
                    invalidate$visit(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 1: {
                if (VFFSRC$ == $label) {
                    invalidate$ReportDistConsolidateStock$$heading$ol$35(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 2: {
                // Dependencies 2 to 14 all share the same CommonDeclare script object as their
                // source, so the dependency number alone decides which value is invalidated. For
                // example, a change registered as 8 invalidates bottonW.
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 3: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 4: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 5: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 6: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 6 is the shared panelFormH, invalidated here as the local panelH.
                    invalidate$panelH(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 7: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 8: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 9: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 10: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // The shared current key event is mirrored by KyEvent and invalidated in the
                    // same phase.
                    invalidate$KyEvent(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 11: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // botton33LX from CommonDeclare drives botton3LX here.
                    invalidate$botton3LX(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 12: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 13: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // botton32LX from CommonDeclare drives botton2LX here.
                    invalidate$botton2LX(VFFPHASE$);
                    return true;
                }
                break;
            }

            case 14: {
                if (VFFSRC$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(VFFPHASE$);
                    return true;
                }
                break;
            }

            // Numbers outside 0 to 14 belong to the superclass, and its answer is returned as is.
            default: {
                return super.update$(VFFSRC$, VFFDEP$, VFFSTARTPOS$, VFFENDPOS$, VFFNEWLEN$, VFFPHASE$);
            }
        }
        // Reached only when a handled dependency number came from a source other than the expected
        // one.
        return false;
    }

    /**
     * Reads a variable by its tag and returns its current value boxed as Object. Tags 0 to 101 are
     * handled here, and anything else goes to FXBase.
     */
    @Override
    public Object get$(final int VFLGTAG$) {
        // Tags 0 to 18 are layout sizes and positions, 19 to 70 are helpers, fonts, controls,
        // images and state, and 71 to 101 are per-node layout overrides.
        switch (VFLGTAG$) {
            case 0: {
                // Tags 0 and 1 return panelW and panelH, which dependencies 7 and 6 invalidate in
                // update$.
                return this.get$panelW();
            }

            case 1: {
                return this.get$panelH();
            }

            case 2: {
                return this.get$seperatorW();
            }

            case 3: {
                return this.get$Type2TextboxW();
            }

            case 4: {
                return this.get$Type3TextboxW();
            }

            case 5: {
                return this.get$C1LX();
            }

            case 6: {
                return this.get$panelCalenderLX();
            }

            case 7: {
                return this.get$panelCalenderLY();
            }

            case 8: {
                return this.get$ImageCalenderLX();
            }

            case 9: {
                return this.get$botton2LX();
            }

            case 10: {
                return this.get$botton3LX();
            }

            case 11: {
                return this.get$bottonLY();
            }

            case 12: {
                return this.get$bottonImageW();
            }

            case 13: {
                return this.get$bottonImageH();
            }

            case 14: {
                return this.get$bottonW();
            }

            case 15: {
                return this.get$bottonH();
            }

            case 16: {
                return this.get$panelAlertLX();
            }

            case 17: {
                return this.get$panelAlertLY();
            }

            case 18: {
                return this.get$ReportDistConsolidateStock$listH();
            }

            case 19: {
                return this.get$sdf();
            }

            case 20: {
                return this.get$sdf1();
            }

            case 21: {
                // Tag 21 returns the calendar value, whose current instance is the source that
                // dependency 0 is checked against.
                return get$fxCalendar();
            }

            case 22: {
                return this.get$log();
            }

            case 23: {
                return this.get$dir1();
            }

            case 24: {
                return this.get$path();
            }

            case 25: {
                return this.get$FromPanel();
            }

            case 26: {
                // Layout-info tags (26, 29, 32, 34, 36, 38, 47, 50, 54) directly precede the tag
                // of the control they lay out. For example, 26 is the distributor list's layout
                // info and 27 is the list itself.
                return get$__layoutInfo_listDistributorName();
            }

            case 27: {
                return this.get$listDistributorName();
            }

            case 28: {
                return this.get$panelAlert();
            }

            case 29: {
                return get$__layoutInfo_panel();
            }

            case 30: {
                return this.get$panel();
            }

            case 31: {
                return this.get$Arial_14();
            }

            case 32: {
                return get$__layoutInfo_DistributorName();
            }

            case 33: {
                return this.get$DistributorName();
            }

            case 34: {
                return get$__layoutInfo_DistName();
            }

            case 35: {
                return this.get$DistName();
            }

            case 36: {
                return get$__layoutInfo_txtToDate();
            }

            case 37: {
                return this.get$txtToDate();
            }

            case 38: {
                return get$__layoutInfo_txtFromDate();
            }

            case 39: {
                return this.get$txtFromDate();
            }

            case 40: {
                return this.get$FromDate();
            }

            case 41: {
                return this.get$ToDate();
            }

            case 42: {
                return this.get$Arial_Bold_14();
            }

            case 43: {
                return this.get$Arial_16();
            }

            case 44: {
                return this.get$Arial_Bold_16();
            }

            case 45: {
                return this.get$reflectionEffect();
            }

            case 46: {
                return this.get$Arial_25();
            }

            case 47: {
                return get$__layoutInfo_label();
            }

            case 48: {
                return this.get$label();
            }

            case 49: {
                return this.get$image5();
            }

            case 50: {
                return get$__layoutInfo_imageView();
            }

            case 51: {
                return this.get$imageView();
            }

            case 52: {
                return this.get$image6();
            }

            case 53: {
                return this.get$imageView2();
            }

            case 54: {
                return get$__layoutInfo_button1();
            }

            case 55: {
                return this.get$button1();
            }

            case 56: {
                return this.get$linearGradient();
            }

            case 57: {
                return this.get$linearGradient2();
            }

            case 58: {
                return this.get$image();
            }

            case 59: {
                return this.get$imageView3();
            }

            case 60: {
                return this.get$hyperlink();
            }

            case 61: {
                return this.get$image2();
            }

            case 62: {
                return this.get$imgTo();
            }

            case 63: {
                return this.get$imgFrom();
            }

            case 64: {
                return this.get$PanelDistributorLedger();
            }

            case 65: {
                return this.get$linearGradient3();
            }

            case 66: {
                return this.get$currentState();
            }

            case 67: {
                // Tag 67 returns KyEvent, the value kept in step with the shared current key event
                // through dependency 10.
                return this.get$KyEvent();
            }

            case 68: {
                return this.get$RepViewer();
            }

            case 69: {
                return this.get$CustomAlert();
            }

            case 70: {
                // Tag 70 returns visit, the value that dependency 0 invalidates when the calendar
                // changes.
                return get$visit();
            }

            case 71: {
                // Override tags 71 to 101 follow the numeric suffix of each getter in ascending
                // order, skipping suffixes that have no getter, so a tag number and its suffix
                // differ. For example, tag 75 reads override 4 and tag 76 reads override 6.
                return this.get$ReportDistConsolidateStock$$layoutX$ol$0();
            }

            case 72: {
                return this.get$ReportDistConsolidateStock$$layoutY$ol$1();
            }

            case 73: {
                return this.get$ReportDistConsolidateStock$$width$ol$2();
            }

            case 74: {
                return this.get$ReportDistConsolidateStock$$height$ol$3();
            }

            case 75: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$4();
            }

            case 76: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$6();
            }

            case 77: {
                return this.get$ReportDistConsolidateStock$$layoutY$ol$7();
            }

            case 78: {
                return this.get$ReportDistConsolidateStock$$width$ol$8();
            }

            case 79: {
                return this.get$ReportDistConsolidateStock$$height$ol$9();
            }

            case 80: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$10();
            }

            case 81: {
                return this.get$ReportDistConsolidateStock$$width$ol$11();
            }

            case 82: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$12();
            }

            case 83: {
                return this.get$ReportDistConsolidateStock$$width$ol$15();
            }

            case 84: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$16();
            }

            case 85: {
                return this.get$ReportDistConsolidateStock$$width$ol$17();
            }

            case 86: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$18();
            }

            case 87: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$19();
            }

            case 88: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$20();
            }

            case 89: {
                return this.get$ReportDistConsolidateStock$$width$ol$21();
            }

            case 90: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$22();
            }

            case 91: {
                return this.get$ReportDistConsolidateStock$$fitWidth$ol$24();
            }

            case 92: {
                return this.get$ReportDistConsolidateStock$$fitHeight$ol$25();
            }

            case 93: {
                return this.get$ReportDistConsolidateStock$$width$ol$26();
            }

            case 94: {
                return this.get$ReportDistConsolidateStock$$height$ol$27();
            }

            case 95: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$28();
            }

            case 96: {
                return this.get$ReportDistConsolidateStock$$layoutY$ol$29();
            }

            case 97: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$31();
            }

            case 98: {
                return this.get$ReportDistConsolidateStock$$layoutY$ol$32();
            }

            case 99: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$33();
            }

            case 100: {
                return this.get$ReportDistConsolidateStock$$layoutX$ol$34();
            }

            case 101: {
                // Tag 101 is the heading override 35, the value that dependency 1 invalidates when
                // the label changes.
                return this.get$ReportDistConsolidateStock$$heading$ol$35();
            }

            default: {
                // Tags above 101 or below 0 are resolved by FXBase.
                return super.get$(VFLGTAG$);
            }
        }
    }

    /*
     * Shows a distributor consolidated-stock report screen in which the user types or picks a
     * distributor name and runs the report by button, hyperlink, Enter or the shared report key. Both
     * run paths reject a blank name and then swap the report viewer's nodes into the report panel.
     * They pass distname, shopid and a logo path to a Jasper report, then record the action through a
     * stored-procedure call. Two flags, shared by the two calendar icons, decide whether a click opens
     * or hides the one calendar for the from or to date. Messages go through FXinfo, which fills the
     * custom alert before showing it in the alert panel.
     */
    /**
     * Holds the distributor text taken by the last successful button1Action run; only that method
     * writes it, and it becomes the report's distname parameter.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * Builds the object with the boolean constructor first and only then calls initialize$(true),
     * so initialization runs once, after the superclass is set up.
     */
    public ReportDistConsolidateStock() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase without running initialize$, so the object is left uninitialized
     * until a caller does it.
     */
    public ReportDistConsolidateStock(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence with the distributor ledger panel, which is the node a host
     * inserts to show this screen.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$ImageCalenderLX() {
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportDistConsolidateStock$$layoutX$ol$28(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // Returns the new value without caching it, restoring the saved flags, exactly as in
            // the CommonDeclare-bound getters.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float set$panelCalenderLX(float varNewValue$) {
        restrictSet$(VFLG$panelCalenderLX);
        VFLG$panelCalenderLX |= 0x200;
        VFLG$panelCalenderLX |= 0x18;
        $panelCalenderLX = varNewValue$;
        return $panelCalenderLX;
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        restrictSet$(VFLG$panelCalenderLY);
        VFLG$panelCalenderLY |= 0x200;
        VFLG$panelCalenderLY |= 0x18;
        $panelCalenderLY = varNewValue$;
        return $panelCalenderLY;
    }

    private float get$ReportDistConsolidateStock$listH() {
        return $ReportDistConsolidateStock$listH;
    }

    private float set$ReportDistConsolidateStock$listH(float varNewValue$) {
        float varOldValue$ = $ReportDistConsolidateStock$listH;
        int varFlags$ = VFLG$ReportDistConsolidateStock$listH;
        VFLG$ReportDistConsolidateStock$listH |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$ReportDistConsolidateStock$listH(97);
            $ReportDistConsolidateStock$listH = varNewValue$;
            invalidate$ReportDistConsolidateStock$listH(94);
        }
        VFLG$ReportDistConsolidateStock$listH = (short)(VFLG$ReportDistConsolidateStock$listH & ~7 | 1);
        return $ReportDistConsolidateStock$listH;
    }

    /** Flag words of the variables that had none. */
    public short VFLG$sdf = 1;
    public short VFLG$sdf1 = 1;
    public short VFLG$log = 1;
    public short VFLG$dir1 = 1;
    public short VFLG$path = 1;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_DistributorName = 513;
    private short VFLG$__layoutInfo_DistName = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$RepViewer = 1;
    public short VFLG$CustomAlert = 1;

    /**
     * Changes a variable's flag word by its number (the case numbers of applyDefaults$).
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 20:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 22:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 23:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 25:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 28:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 37:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 49:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 52:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 57:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 61:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 64:
                return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits$ | setBits$);
            case 65:
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 67:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 68:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 69:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 70:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorLedger());
        return rootNodes;
    }

    /**
     * Enter runs the report at once; every other key is passed to shortcut, so the shared report
     * key also works here.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(code);
        }
    }

    /**
     * A click on this area hides the from panel and the distributor list, closing both pop-ups
     * together.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Same report run as button1Action, but without its try/catch, and the log entry uses the
     * hyperlink's text instead of the button's.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        String distText = get$DistName() != null ? get$DistName().get$text() : "";
        String trimmedDist = distText != null ? distText.trim() : "";
        // A whitespace-only name trims to length 0, so "   " is rejected just like an empty field.
        if (!Checks.isNull(distText) && trimmedDist.length() != 0) {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // The logo path is built from get$path(); if the path is "/app", for example,
            // REPORTS_DIR becomes "/app/reportfiles/probill_Logo.png".
            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap();
            params.put("distname", get$DistName() != null ? get$DistName().get$text() : "");
            params.put("shopid", ShopUserInfo.shopid);
            params.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/dist_consolidated_stock_statement.jasper", params);
            }
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportDistConsolidateStock','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : ""));
        } else {
            FXinfo("Please Enter the Distributor Name");
        }
    }

    /**
     * The date fields handle only the report shortcut; any other key does nothing here.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Display the alert box
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old content must be cleared before the alert nodes are inserted, or a second alert
        // would add to the panel rather than replace its content.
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

    // Alert information
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ReportDistConsolidateStock", msg);
        }
        // ShowInfo runs before showAlertbox, so the message is already set when the alert is
        // shown.
        showAlertbox();
    }

    /**
     * Runs the report only when the key matches the report key from CommonDeclare; a null key or
     * any other key is ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Passes VK_DOWN with an empty filter, the same code the name field passes when Down is
     * pressed.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getDistributor(KeyCode.VK_DOWN, "");
    }

    /**
     * Down moves to the first row only while the list has focus; otherwise the key is ignored.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listDistributorName().selectFirstRow();
        }
    }

    /**
     * Every key except F10 refreshes the distributor lookup with the trimmed raw text, so the list
     * follows what the user types.
     */
    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (!Checks.equals(code, KeyCode.VK_F10)) {
            String rawName = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor(code, rawName != null ? rawName.trim() : "");
            // Down moves focus into the list; on every non-F10 key the first row is then selected,
            // so Enter or a click can take it.
            if (Checks.equals(code, KeyCode.VK_DOWN) && get$listDistributorName() != null) {
                get$listDistributorName().requestFocus();
            }
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        } else if ((Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB))
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Enter or Tab moves focus on to the from date; the key is then also checked against the
     * report shortcut.
     */
    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(code);
    }

    /**
     * Clears the to flag, so the next to-icon click opens the calendar instead of hiding it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // On the first click the calendar opens 30 units right of and 20 units above the icon;
        // while frmFlag stays set, later clicks only hide it until the to icon clears the flag.
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            fromText = fromText != null ? fromText.trim() : "";
            if (fromText.matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // The text is dd-MM-yyyy; any other shape opens the calendar on today.
                String[] dat = fromText.split("-");
                int d = Integer.parseInt(dat[0]);
                // The calendar takes 0-based months, so a month field of 03 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1; //java start month from 0 - 11
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field the calendar opens on today's date, formatted dd-MM-yyyy so
                // the same split works.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1; //java start month from 0 - 11
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to date, but the calendar is placed 30 units above
     * the icon instead of 20.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            // The same single calendar serves both dates; the flag set at the end records which
            // icon opened it.
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            toText = toText != null ? toText.trim() : "";
            if (toText.matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String[] dat = toText.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1; //java start month from 0 - 11
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1; //java start month from 0 - 11
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Replaces the report panel content with the report viewer
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // The panel is cleared before insertion so repeated runs show one report viewer, not
            // several stacked ones.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Runs the report for the typed distributor; a failure in this block is caught and sent to
     * get$log().debug instead of reaching the key or click handler.
     */
    @ScriptPrivate
    public void button1Action() {
        String distText = get$DistName() != null ? get$DistName().get$text() : "";
        String trimmedDist = distText != null ? distText.trim() : "";
        if (!Checks.isNull(distText) && trimmedDist.length() != 0) {
            try {
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                // The name is read again without trimming, so padding typed around the name
                // reaches the report as it is.
                $s = get$DistName() != null ? get$DistName().get$text() : "";
                String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                HashMap params = new HashMap();
                params.put("distname", $s);
                params.put("REPORTS_DIR", image);
                params.put("shopid", ShopUserInfo.shopid);
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/dist_consolidated_stock_statement.jasper", params);
                }
                // The log entry records this screen's name and the button's text after the report
                // is requested.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportDistConsolidateStock','%s')",
                        get$button1() != null ? get$button1().get$text() : ""));
            } catch (Exception ex) {
                // Only the exception message is logged; the user sees no alert when this block
                // fails.
                String msg = String.format("Class :ReportDistConsolidateStock method : button1Action()   = %s",
                        ex.getMessage());
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        } else {
            FXinfo("Please Enter the Distributor Name");
        }
    }

    /*
     * Backs a report form's inputs: a distributor name box with a drop-down list filled by a name
     * lookup, and one shared calendar that fills either a from-date or a to-date field. getDistributor
     * builds a short-lived selector that loads matching names into the list, sizes the list and wires
     * its key and mouse handlers, which write the chosen name back and move focus on to the from-date
     * field. Startup hides the calendar and places it in FromPanel; getDate later copies its selected
     * date into the field the caller picks. The static members lazily build cached init maps and
     * resolve __FILE__ and __DIR__ through a script-level object.
     */
	/**
	 * Each call builds a fresh selector and runs populate once, so the list's key and mouse
	 * handlers are replaced on every call rather than stacked. cname is passed straight to the
	 * name lookup, and kcode only decides whether the list is hidden again at the end.
	 */
	@ScriptPrivate
	public void getDistributor(final javafx.scene.input.KeyCode kcode,
			final java.lang.String cname) {
		final ReportDistConsolidateStock receiver = this;
		@com.sun.javafx.runtime.annotation.Package
		final class $DistNameSelector extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$distName = 0;
			public static final int VOFF$size = VOFF$distName + 1;
			public short VFLG$distName = 161;
			public short VFLG$size = 33;
			@ScriptPrivate
			@SourceName("distName")
			public Sequence<? extends java.lang.String> $distName = (Sequence) TypeInfo.String.emptySequence;
			public Sequence<? extends java.lang.String> get$distName() {
				return $distName;
			}
			@ScriptPrivate
			@SourceName("size")
			public int $size;
			public int get$size() {
				return $size;
			}
			private static int FCNT$ = 0;
			public static int VCNT$() {
				return VCNT$;
			}
			public int count$() {
				return VCNT$;
			}
			/**
			 * Runs a default only when varTestBits$ passes for the variable's flags; populate sets
			 * those bits just before calling, which makes each default apply at a chosen point.
			 */
			public void applyDefaults$(final int VOFF$varNum) {
				if (varTestBits$(VOFF$varNum, 56, 8)) {
					switch (VOFF$varNum) {
					case VOFF$distName:
						this.$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
						break;
					case VOFF$size: {
						// size is read from the list's items, not from distName, so it is 0 when
						// the list or its items are null.
						final Sequence<? extends Object> itemsSource = receiver.get$listDistributorName() != null ? receiver.get$listDistributorName()
								.get$items()
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						$size = itemsSource != null ? itemsSource.size()
								: 0;
					}
						break;
					default:
						super.applyDefaults$(VOFF$varNum);
					}
				}
			}
			// 0: key pressed on the distributor list, 1: mouse clicked on it
			public Object invoke$(final int VOFF$index, final Object arg$0, final Object arg$1, final Object[] arg$C) {
				switch (VOFF$index) {
				case 0: {
					final KeyEvent e = (KeyEvent) arg$0;
					// Enter, Down and Escape are handled; any other key does nothing.
					if (Checks.equals(e != null ? e.get$code()
							: null, KeyCode.VK_ENTER)) {
						// Formatting with %s turns the selected item into a String whatever its
						// element type is.
						final java.lang.String distS = String
								.format(
										"%s",
										receiver.get$listDistributorName() != null ? receiver
												.get$listDistributorName()
												.get$selectedItem()
												: null);
						if (receiver.get$DistName() != null) {
							receiver.get$DistName().set$text(distS);
						}
						if (receiver.get$listDistributorName() != null) {
							receiver.get$listDistributorName().set$visible(
									false);
						}
						if (receiver.get$txtFromDate() != null) {
							receiver.get$txtFromDate().requestFocus();
						}
					} else if (Checks.equals(e != null ? e.get$code()
							: null, KeyCode.VK_DOWN)) {
						// A missing list gives index 0 here, but the null check below still stops
						// the selectFirstRow call.
						final int index = receiver.get$listDistributorName() != null ? receiver
								.get$listDistributorName().get$selectedIndex()
								: 0;
						if (index == 0 && receiver.get$listDistributorName() != null) {
							receiver.get$listDistributorName()
									.selectFirstRow();
						}
					} else if (Checks.equals(e != null ? e.get$code()
							: null, KeyCode.VK_ESCAPE)) {
						if (receiver.get$listDistributorName() != null) {
							receiver.get$listDistributorName().set$visible(
									false);
						}
						if (receiver.get$DistName() != null) {
							receiver.get$DistName().requestFocus();
						}
					}
					break;
				}
				// A click takes the same path as Enter: copy the selection into DistName, hide the
				// list and move focus to the from-date field.
				case 1: {
					final MouseEvent e = (MouseEvent) arg$0;
					final java.lang.String distS = String
							.format(
									"%s",
									receiver.get$listDistributorName() != null ? receiver
											.get$listDistributorName()
											.get$selectedItem()
											: null);
					if (receiver.get$DistName() != null) {
						receiver.get$DistName().set$text(distS);
					}
					if (receiver.get$listDistributorName() != null) {
						receiver.get$listDistributorName().set$visible(false);
					}
					if (receiver.get$txtFromDate() != null) {
						receiver.get$txtFromDate().requestFocus();
					}
					break;
				}
				default:
					return super.invoke$(VOFF$index, arg$0, arg$1, arg$C);
				}
				return null;
			}
			/**
			 * Two handler indexes are used, 0 for keys and 1 for clicks, which match the FCNT$ + 0
			 * and FCNT$ + 1 offsets that populate binds.
			 */
			public static int FCNT$() {
				return 2;
			}
			public Object get$(final int VOFF$varNum) {
				switch (VOFF$varNum) {
				case VOFF$distName:
					return get$distName();
				case VOFF$size:
					return get$size();
				default:
					return super.get$(VOFF$varNum);
				}
			}
			public int varChangeBits$(final int VOFF$varNum, final int clearBits, final int setBits) {
				switch (VOFF$varNum) {
				case VOFF$distName:
					// Clears the given bits and then sets the new ones, returning the new flags;
					// for example 161 with clearBits 0x38 and setBits 8 becomes 137.
					return VFLG$distName = (short) (VFLG$distName & ~clearBits | setBits);
				case VOFF$size:
					return VFLG$size = (short) (VFLG$size & ~clearBits | setBits);
				default:
					return super.varChangeBits$(VOFF$varNum, clearBits, setBits);
				}
			}
			public $DistNameSelector() {
				this(false);
				initialize$(false);
			}
			public $DistNameSelector(final boolean $present) {
				super($present);
			}
			@ScriptPrivate
			public void populate() {
				// Sets the bits that applyDefaults$ tests (mask 0x38, value 8), so the next line
				// resets distName to its default before the new names go in.
				VFLG$distName = (short) (VFLG$distName & ~0x38 | 8);
				applyDefaults$(VOFF$distName);
				if (receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().set$visible(true);
				}
				// The list is already visible at this point, so it appears even before the lookup
				// returns.
				final java.lang.String[] distNameSeq = GetNameClass
						.DistributorName(cname);
				$distName = Sequences.set(get$distName(), Sequences.fromArray(
						TypeInfo.String, distNameSeq));
				if (receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().clearSelection();
				}
				// The items must be set before size is defaulted below, because that default
				// counts the list's items; moving it later would give a stale count.
				if (receiver.get$listDistributorName() != null) {
					Sequences.set(receiver.get$listDistributorName(),
							ListView.VOFF$items, get$distName());
				}
				VFLG$size = (short) (VFLG$size & ~0x38 | 8);
				applyDefaults$(VOFF$size);
				// Each Function1 is bound to this selector and a handler index, so a key event on
				// the list calls invoke$ case 0 and a click calls case 1.
				final Function1<Void, ? super KeyEvent> VFUN0$ = new Function1(this, FCNT$ + 0);
				if (receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().set$onKeyPressed(VFUN0$);
				}
				final Function1<Void, ? super MouseEvent> VFUN1$ = new Function1(this, FCNT$ + 1);
				if (receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().set$onMouseClicked(
							VFUN1$);
				}
				// Height is 25 per row below 12 rows, less 5 above 5 rows, and is capped at 295.
				// For example, 3 names give 75, 8 give 195, 11 give 270 and 20 give 295; 0 names
				// give 0 and the list is hidden.
				if (get$size() < 12) {
					receiver.set$ReportDistConsolidateStock$listH(
							get$size() * 25);
					if (get$size() > 5) {
						receiver.set$ReportDistConsolidateStock$listH(
								receiver.get$ReportDistConsolidateStock$listH() - 5.0F);
					}
					if (get$size() == 0 && receiver.get$listDistributorName() != null) {
						receiver.get$listDistributorName().set$visible(false);
					}
				} else {
					receiver.set$ReportDistConsolidateStock$listH(295.0F);
				}
				// When the lookup was started by Escape or Tab, the list is hidden again even if
				// names were found, so the user can leave the field.
				if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(
						kcode, KeyCode.VK_TAB))
						&& receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().set$visible(false);
				}
				// Focus goes back to the name box every time, so typing can go on while the list
				// stays open.
				if (receiver.get$DistName() != null) {
					receiver.get$DistName().requestFocus();
				}
			}
		}
		final $DistNameSelector selector = new $DistNameSelector();
		selector.populate();
	}

	/**
	 * Returns the one-element sequence it assigned to FromPanel's content, or an empty sequence
	 * when FromPanel is null, in which case the calendar is hidden but not placed anywhere.
	 */
	@Public
	public Sequence<? extends Node> Startup() {
		final ReportDistConsolidateStock receiver = this;
		if (receiver.get$fxCalendar() != null) {
			receiver.get$fxCalendar().set$visible(false);
		}
		final ObjectArraySequence<Node> calnode = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		calnode.add(receiver.get$fxCalendar());
		if (receiver.get$FromPanel() != null) {
			Sequences.set(receiver.get$FromPanel(), Container.VOFF$content,
					calnode);
			return calnode;
		}
		return (Sequence) TypeInfo.getTypeInfo().emptySequence;
	}

	/**
	 * i selects the target field: 0 is the from date and 1 is the to date. Any other value changes
	 * nothing, and the flags are left as they were.
	 */
	@ScriptPrivate
	public void getDate(final int i) {
		final ReportDistConsolidateStock receiver = this;
		if (i == 0) {
			final java.lang.String fromDate = receiver.get$fxCalendar() != null ? receiver
					.get$fxCalendar().getSelectedDate()
					: "";
			if (receiver.get$txtFromDate() != null) {
				receiver.get$txtFromDate().set$text(fromDate);
			}
			receiver.$frmFlag = false;
			receiver.$toFlag = false;
			if (receiver.get$txtFromDate() != null) {
				receiver.get$txtFromDate().requestFocus();
			}
		} else if (i == 1) {
			final java.lang.String toDate = receiver.get$fxCalendar() != null ? receiver
					.get$fxCalendar().getSelectedDate()
					: "";
			if (receiver.get$txtToDate() != null) {
				receiver.get$txtToDate().set$text(toDate);
			}
			receiver.$toFlag = false;
			receiver.$frmFlag = false;
			if (receiver.get$txtToDate() != null) {
				receiver.get$txtToDate().requestFocus();
			}
		}
	}

	public static short[] GETMAP$javafx$ObjLit$505() {
		return MAP$javafx$ObjLit$505;
	}

	/**
	 * Built on the first call and cached in the static field after that; the map covers Font's
	 * name and size in the order they are listed.
	 */
	public static short[] GETMAP$javafx$scene$text$Font() {
		if (MAP$javafx$scene$text$Font == null) {
			MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
					new int[]{
						Font.VOFF$name,
						Font.VOFF$size,
					}
			);
		}
		return MAP$javafx$scene$text$Font;
	}

	public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
		if (MAP$javafx$scene$layout$LayoutInfo == null) {
			MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
					new int[]{
						LayoutInfo.VOFF$width,
						LayoutInfo.VOFF$height,
					}
			);
		}
		return MAP$javafx$scene$layout$LayoutInfo;
	}

	public static short[] GETMAP$javafx$ObjLit$508() {
		return MAP$javafx$ObjLit$508;
	}

	public static short[] GETMAP$javafx$ObjLit$510() {
		return MAP$javafx$ObjLit$510;
	}

	public static short[] GETMAP$javafx$ObjLit$512() {
		return MAP$javafx$ObjLit$512;
	}

	public static short[] GETMAP$javafx$ObjLit$514() {
		return MAP$javafx$ObjLit$514;
	}

	public static short[] GETMAP$javafx$ObjLit$515() {
		return MAP$javafx$ObjLit$515;
	}

	public static short[] GETMAP$javafx$ObjLit$516() {
		return MAP$javafx$ObjLit$516;
	}

	/**
	 * Lists the eight Label variables in the order given; later calls reuse the cached array.
	 */
	public static short[] GETMAP$javafx$scene$control$Label() {
		if (MAP$javafx$scene$control$Label == null) {
			MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
					new int[]{
						Label.VOFF$opacity,
						Label.VOFF$layoutX,
						Label.VOFF$layoutY,
						Label.VOFF$layoutInfo,
						Label.VOFF$effect,
						Label.VOFF$text,
						Label.VOFF$font,
						Label.VOFF$hpos,
					}
			);
		}
		return MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$ObjLit$518() {
		return MAP$javafx$ObjLit$518;
	}

	public static short[] GETMAP$javafx$ObjLit$521() {
		return MAP$javafx$ObjLit$521;
	}

	/**
	 * Same lazy pattern as the other GETMAP methods, keyed on Stop's offset and color.
	 */
	public static short[] GETMAP$javafx$scene$paint$Stop() {
		if (MAP$javafx$scene$paint$Stop == null) {
			MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
					new int[]{
						Stop.VOFF$offset,
						Stop.VOFF$color,
					}
			);
		}
		return MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$522() {
		return MAP$javafx$ObjLit$522;
	}

	public static short[] GETMAP$javafx$ObjLit$523() {
		return MAP$javafx$ObjLit$523;
	}

	public static short[] GETMAP$javafx$ObjLit$524() {
		return MAP$javafx$ObjLit$524;
	}

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
	 * only lets callers write throw rethrow$(...), and the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Static
	@Public
	public static class ReportDistConsolidateStock$Script extends FXBase implements FXObject {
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

		@Override
		public void applyDefaults$(int varNum) {
			try {
				// Case 1 reads __FILE__ through get$__FILE__, so __FILE__ has to be defaulted
				// first or __DIR__ is derived from the initial field value.
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
					case 0: {
						// Class.forName can throw a checked exception, and the catch below passes
						// it on through rethrow$ unchanged.
						String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistConsolidateStock"));
						// A null result from PseudoVariables is replaced, so the field is never
						// left null.
						ReportDistConsolidateStock.$__FILE__ = file != null ? file : "";
						return;
					}
					case 1: {
						String dir = PseudoVariables.get__DIR__(ReportDistConsolidateStock.get$__FILE__());
						ReportDistConsolidateStock.$__DIR__ = dir != null ? dir : "";
						return;
					}
					default:
						super.applyDefaults$(varNum);
						break;
					}
				}
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		@Override
		public Object get$(int varNum) {
			switch (varNum) {
			case 0:
				return ReportDistConsolidateStock.get$__FILE__();
			case 1:
				return ReportDistConsolidateStock.get$__DIR__();
			default:
				return super.get$(varNum);
			}
		}

		@Override
		public int varChangeBits$(int varNum, int clearBits, int setBits) {
			switch (varNum) {
			case 0:
				// Works like the selector's varChangeBits$, but these flags are static and are
				// shared by every script instance.
				return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
			case 1:
				return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
			default:
				return super.varChangeBits$(varNum, clearBits, setBits);
			}
		}

		public ReportDistConsolidateStock$Script(boolean dummy) {
			super(dummy);
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
