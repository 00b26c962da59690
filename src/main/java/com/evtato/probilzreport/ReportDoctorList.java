/*
 * Holds a screen panel with a label, a text box, a list view and two fonts, plus layout sizes and
 * positions that are read lazily from CommonDeclare or computed from other sizes. Each float
 * variable pairs a stored field with a short of flag bits: get$ reads or recomputes the value
 * depending on those bits, and invalidate$ rewrites the low three bits and then pushes the change
 * to notifyDependents$ and to the dependent layout methods. The public UI and font fields use
 * simpler setters that check the flags with restrictSet$ before storing.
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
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
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import java.util.HashMap;

/**
 * Extends FXBase, which supplies the notifyDependents$ and restrictSet$ calls that every
 * invalidate and set method below uses.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {

    // Binding state flags of the script variables
    private short VFLG$panelW = 769;
    /**
     * Every private float variable starts at 769 (0x301), so bits 0x01, 0x100 and 0x200 are set
     * and neither 0x08 nor 0x10 is set.
     */
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The public variables start at 1, so only bit 0x01 is set; listH's setter relies on bit 0x10
     * being clear here to force its first assignment through.
     */
    public short VFLG$ReportDoctorList$listH = 1;
    public short VFLG$listSpecialName = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Specialization = 1;
    public short VFLG$txtSpecial = 1;
    public short VFLG$Arial_Bold_14 = 1;

    /**
     * Cached height copied from CommonDeclare.get$panelFormH(); changing it invalidates the height
     * layout binding at $height$ol$5.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * With the initial flags 769, the first branch applies: bit 0x400 is set and the stored field
     * is returned, which is 0.0 unless it has already been assigned.
     */
    private float get$panelH() {
        // Tests whether neither bit 0x08 nor bit 0x10 is set.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            // The flags are saved so that the early-return path below can restore them exactly.
            int VFLGS$0 = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);

            float $panelH$var$1 = CommonDeclare.get$panelFormH();

            // Bit 512 (0x200) is set after the read, whichever path is taken next.
            VFLG$panelH = (short) (VFLG$panelH | 512);
            // When bit 0x04 is set and bit 0x01 is clear, the fresh value is returned without
            // being cached and the saved flags are put back, so the next call computes it again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) VFLGS$0;
                return $panelH$var$1;
            }
            // Otherwise bits 0x02 and 0x04 are cleared and 0x19 (bits 0x01, 0x08 and 0x10) is set
            // before the field is updated, so later calls return the cache until another
            // invalidation arrives.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = $panelH$var$1;
        }

        return $panelH;
    }

    /**
     * Every invalidate$ method follows this pattern: it proceeds only when all bits of the current
     * low three flag bits are also present in depNum$.
     */
    private void invalidate$panelH(int depNum$) {
        int phi$ = VFLG$panelH & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        // The new low three bits come from depNum$ >> 4; for example, 97 >> 4 gives 6 and 94 >> 4
        // gives 5.
        VFLG$panelH = (short) ((VFLG$panelH & ~7) | (depNum$ >> 4));
        // Bits 0x02 and 0x20 are cleared before propagation; for example, 97 becomes 65 and 94
        // becomes 92.
        depNum$ &= ~(34);
        // Index 1 identifies panelH to notifyDependents$; each variable below passes its own fixed
        // index, 1 through 9, and listH passes 13.
        notifyDependents$(1, depNum$);
        invalidate$ReportDoctorList$$height$ol$5(depNum$);
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Same caching pattern as get$panelH, with the value read from
     * CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int VFLGS$0 = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);

            float $Type1TextboxW$var$2 = CommonDeclare.get$Type1TextboxW();

            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW | 512);
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) VFLGS$0;
                return $Type1TextboxW$var$2;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = $Type1TextboxW$var$2;
        }

        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int depNum$) {
        int phi$ = VFLG$Type1TextboxW & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(2, depNum$);
        // A change to this width affects three bindings: two widths and one layoutX.
        invalidate$ReportDoctorList$$width$ol$0(depNum$);
        invalidate$ReportDoctorList$$width$ol$7(depNum$);
        invalidate$ReportDoctorList$$layoutX$ol$18(depNum$);
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * X offset computed as a fixed percentage of panelW instead of being read from CommonDeclare.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int VFLGS$0 = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);

            float $C1LX$var$4;
            try {
                // For example, a panelW of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                $C1LX$var$4 = 38.88183f * get$panelW() / 100.0f;
            } catch (java.lang.RuntimeException $impl2$exception) {
                ErrorHandler.bindException($impl2$exception);
                $C1LX$var$4 = 0.0f;
            }

            VFLG$C1LX = (short) (VFLG$C1LX | 512);
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) VFLGS$0;
                return $C1LX$var$4;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = $C1LX$var$4;
        }

        return $C1LX;
    }

    private void invalidate$C1LX(int depNum$) {
        int phi$ = VFLG$C1LX & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;
        // Because C1LX depends on panelW, it stops early when depNum$ carries bit 0x08 and
        // panelW's flags have bit 0x04 set with bit 0x01 clear.
        if ((depNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
            return;
        }

        VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(3, depNum$);
        // Six layoutX bindings depend on this offset, and each one is invalidated with the same
        // masked depNum$.
        invalidate$ReportDoctorList$$layoutX$ol$2(depNum$);
        invalidate$ReportDoctorList$$layoutX$ol$6(depNum$);
        invalidate$ReportDoctorList$$layoutX$ol$8(depNum$);
        invalidate$ReportDoctorList$$layoutX$ol$11(depNum$);
        invalidate$ReportDoctorList$$layoutX$ol$14(depNum$);
        invalidate$ReportDoctorList$$layoutX$ol$18(depNum$);
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * The value is read from CommonDeclare.get$botton32LX(), not from a getter of the same name.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int VFLGS$0 = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);

            float $botton2LX$var$5 = CommonDeclare.get$botton32LX();

            VFLG$botton2LX = (short) (VFLG$botton2LX | 512);
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) VFLGS$0;
                return $botton2LX$var$5;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = $botton2LX$var$5;
        }

        return $botton2LX;
    }

    private void invalidate$botton2LX(int depNum$) {
        int phi$ = VFLG$botton2LX & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(4, depNum$);
        // Only the layoutX binding numbered 24 depends on this value.
        invalidate$ReportDoctorList$$layoutX$ol$24(depNum$);
    }

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int VFLGS$0 = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);

            // Vertical position read from CommonDeclare.get$panelButtonsLY(); the layoutY binding
            // numbered 25 depends on it.
            float $bottonLY$var$11 = CommonDeclare.get$panelButtonsLY();

            VFLG$bottonLY = (short) (VFLG$bottonLY | 512);
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) VFLGS$0;
                return $bottonLY$var$11;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = $bottonLY$var$11;
        }

        return $bottonLY;
    }

    private void invalidate$bottonLY(int depNum$) {
        int phi$ = VFLG$bottonLY & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        VFLG$bottonLY = (short) ((VFLG$bottonLY & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(5, depNum$);
        invalidate$ReportDoctorList$$layoutY$ol$25(depNum$);
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Read from CommonDeclare.get$bottonImageW() and propagated only to the fitWidth binding
     * numbered 20.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int VFLGS$0 = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);

            float $bottonImageW$var$15 = CommonDeclare.get$bottonImageW();

            VFLG$bottonImageW = (short) (VFLG$bottonImageW | 512);
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) VFLGS$0;
                return $bottonImageW$var$15;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = $bottonImageW$var$15;
        }

        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int depNum$) {
        int phi$ = VFLG$bottonImageW & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(6, depNum$);
        invalidate$ReportDoctorList$$fitWidth$ol$20(depNum$);
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Read from CommonDeclare.get$bottonImageH() and propagated only to the fitHeight binding
     * numbered 21.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int VFLGS$0 = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);

            float $bottonImageH$var$18 = CommonDeclare.get$bottonImageH();

            VFLG$bottonImageH = (short) (VFLG$bottonImageH | 512);
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) VFLGS$0;
                return $bottonImageH$var$18;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = $bottonImageH$var$18;
        }

        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int depNum$) {
        int phi$ = VFLG$bottonImageH & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(7, depNum$);
        invalidate$ReportDoctorList$$fitHeight$ol$21(depNum$);
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Read from CommonDeclare.get$bottonW(); the width binding numbered 22 depends on it.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int VFLGS$0 = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);

            float $bottonW$var$20 = CommonDeclare.get$bottonW();

            VFLG$bottonW = (short) (VFLG$bottonW | 512);
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) VFLGS$0;
                return $bottonW$var$20;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = $bottonW$var$20;
        }

        return $bottonW;
    }

    private void invalidate$bottonW(int depNum$) {
        int phi$ = VFLG$bottonW & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(8, depNum$);
        invalidate$ReportDoctorList$$width$ol$22(depNum$);
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Read from CommonDeclare.get$bottonH(); the height binding numbered 23 depends on it.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int VFLGS$0 = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);

            float $bottonH$var$22 = CommonDeclare.get$bottonH();

            VFLG$bottonH = (short) (VFLG$bottonH | 512);
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) VFLGS$0;
                return $bottonH$var$22;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = $bottonH$var$22;
        }

        return $bottonH;
    }

    private void invalidate$bottonH(int depNum$) {
        int phi$ = VFLG$bottonH & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(9, depNum$);
        invalidate$ReportDoctorList$$height$ol$23(depNum$);
    }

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

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDoctorList$listH;

    public float get$ReportDoctorList$listH() {
        return $ReportDoctorList$listH;
    }

    /**
     * Setting the value first invalidates dependents, then assigns, then invalidates again, so
     * dependents see both the start and the end of the change.
     */
    public float set$ReportDoctorList$listH(float $value) {
        float $oldValue$1 = $ReportDoctorList$listH;
        int flags$1 = VFLG$ReportDoctorList$listH;
        // Bits 0x08 and 0x10 are set before the comparison, but the comparison uses the flags
        // saved earlier.
        VFLG$ReportDoctorList$listH |= 0x18;
        // A write proceeds when the value differs or when bit 0x10 was clear before this call;
        // with the initial flags of 1, even setting 0.0 over 0.0 triggers both invalidations.
        if ((($oldValue$1 != $value) || (((flags$1 & 0x10) == 0)))) {
            // The value 97 moves the low bits to 6 (97 >> 4) and propagates with 65 after masking.
            invalidate$ReportDoctorList$listH(97);
            $ReportDoctorList$listH = $value;
            // The value 94 moves the low bits to 5 (94 >> 4) and propagates with 92 after masking.
            invalidate$ReportDoctorList$listH(94);
        }
        // Whether or not the value changed, the low three bits always end as 1 after the call.
        VFLG$ReportDoctorList$listH = (short) ((VFLG$ReportDoctorList$listH & ~7) | 1);
        return $ReportDoctorList$listH;
    }

    public void invalidate$ReportDoctorList$listH(int depNum$) {
        int phi$ = VFLG$ReportDoctorList$listH & 7;
        boolean invalidTransition$ = ((phi$ & depNum$) == phi$);
        if (!invalidTransition$) return;

        VFLG$ReportDoctorList$listH = (short) ((VFLG$ReportDoctorList$listH & ~7) | (depNum$ >> 4));
        depNum$ &= ~(34);
        notifyDependents$(13, depNum$);
        // Only the height binding numbered 1 depends on listH.
        invalidate$ReportDoctorList$$height$ol$1(depNum$);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSpecialName")
    private LayoutInfo $__layoutInfo_listSpecialName;

    private LayoutInfo get$__layoutInfo_listSpecialName() {
        return $__layoutInfo_listSpecialName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSpecialName")
    public ListView $listSpecialName;

    public ListView get$listSpecialName() {
        return $listSpecialName;
    }

    /**
     * restrictSet$ is consulted with the current flags before any change; then bits 0x200, 0x08
     * and 0x10 are set and the new reference is stored.
     */
    public ListView set$listSpecialName(ListView $value) {
        // The flags are checked before the bits are set, so a second call checks flags that
        // already carry 0x218.
        restrictSet$(VFLG$listSpecialName);
        VFLG$listSpecialName |= 0x200;
        VFLG$listSpecialName |= 0x18;
        // No dependents are notified, so nothing derived from the old list view is recomputed by
        // this setter.
        $listSpecialName = $value;
        return $listSpecialName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same guarded assignment as set$listSpecialName, applied to the panel reference.
     */
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Same guarded assignment, applied to the regular font; no invalidation follows.
     */
    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_Specialization")
    private LayoutInfo $__layoutInfo_Specialization;

    private LayoutInfo get$__layoutInfo_Specialization() {
        return $__layoutInfo_Specialization;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Specialization")
    public Label $Specialization;

    public Label get$Specialization() {
        return $Specialization;
    }

    /**
     * Same guarded assignment, applied to the label reference.
     */
    public Label set$Specialization(Label $value) {
        restrictSet$(VFLG$Specialization);
        VFLG$Specialization |= 0x200;
        VFLG$Specialization |= 0x18;
        $Specialization = $value;
        return $Specialization;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSpecial")
    private LayoutInfo $__layoutInfo_txtSpecial;

    private LayoutInfo get$__layoutInfo_txtSpecial() {
        return $__layoutInfo_txtSpecial;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSpecial")
    public TextBox $txtSpecial;

    public TextBox get$txtSpecial() {
        return $txtSpecial;
    }

    /**
     * Same guarded assignment, applied to the text box reference.
     */
    public TextBox set$txtSpecial(TextBox $value) {
        restrictSet$(VFLG$txtSpecial);
        VFLG$txtSpecial |= 0x200;
        VFLG$txtSpecial |= 0x18;
        $txtSpecial = $value;
        return $txtSpecial;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Same guarded assignment, applied to the bold font; as with the other public UI fields, no
     * dependents are notified.
     */
    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }

    /*
     * Holds the controls, fonts, images and effects of a report screen as fields, and keeps a few
     * derived values (a width, a height, an x position and the latest key event) in step with values
     * they are computed from. Each field has a short flag word beside it. Setters mark that word, and
     * the bound getters use it to choose between returning the cached value and recomputing. The
     * invalidate methods rewrite the low three bits of a flag and pass the change on through
     * notifyDependents$. A key event taken from CommonDeclare reaches shortcut only while module 7
     * shows report "MR7".
     */
    /**
     * Public flags start at 1, so the 0x10 bit is clear. set$label uses that to force its first
     * assignment through even when the value is unchanged.
     */
    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$SpecialistList = 1;

    public short VFLG$DoctorList = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button = 1;

    public short VFLG$PanelCustomerLedger = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * Initial 833 & 0x18 is 0, so get$KyEvent at first only ORs in 0x400 and returns the stored
     * field, which is still null, without fetching from CommonDeclare.
     */
    private short VFLG$KyEvent = 833;

    /**
     * Starts at 781: 781 & 0x18 is 8 and 781 & 0x104 is 260. The first read of each of these three
     * values therefore takes the compute branch.
     */
    public short VFLG$ReportDoctorList$$width$ol$0 = 781;

    public short VFLG$ReportDoctorList$$height$ol$1 = 781;

    public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SpecialistList")
    public RadioButton $SpecialistList;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DoctorList")
    public RadioButton $DoctorList;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Layout infos have only private getters and no setters, so only this class reads them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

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
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;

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
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Cached results of the three bound getters. They are stored only when a getter finishes its
     * compute branch without the flag showing 4 in bits 5.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDoctorList$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDoctorList$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDoctorList$$layoutX$ol$2;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    /**
     * restrictSet$ receives the flag before this setter marks it, so it sees the state from before
     * the assignment. This plain setter stores the value without comparing it or notifying anyone;
     * the same pattern repeats for the other plain fields.
     */
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$SpecialistList() {
        return $SpecialistList;
    }

    public RadioButton set$SpecialistList(RadioButton varNewValue$) {
        restrictSet$(VFLG$SpecialistList);
        VFLG$SpecialistList |= 0x200;
        VFLG$SpecialistList |= 0x18;
        $SpecialistList = varNewValue$;
        return $SpecialistList;
    }

    public RadioButton get$DoctorList() {
        return $DoctorList;
    }

    public RadioButton set$DoctorList(RadioButton varNewValue$) {
        restrictSet$(VFLG$DoctorList);
        VFLG$DoctorList |= 0x200;
        VFLG$DoctorList |= 0x18;
        $DoctorList = varNewValue$;
        return $DoctorList;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The old value and flags are captured before the 0x18 bits are set. The comparison at the if
     * therefore sees whether this is the first assignment.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // An assignment runs when the reference differs or when 0x10 was clear before this call. A
        // repeated assignment of the same label is therefore skipped, but the first one never is.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidations bracket the store. From flags 0x219 (state 1), phase 97 gives
            // state 97>>4 = 6 and forwards 97 & ~0x22 = 65. Phase 94 then matches state 6 (6 & 94
            // == 6), sets state 5 and forwards 92.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            // Runs after the field holds the new label, so dependence moves to the new label's
            // text.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state ends at 1 whether or not the branch ran.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Acts only when every bit of the current state is also in phase. It then stores phase>>4 as
     * the new state and strips 0x22 from phase. Dependents in slot 33 and the heading value both
     * receive the reduced phase.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$ReportDoctorList$$heading$ol$27(phase$);
        }
    }

    /**
     * Moves this object's dependence from the old label's text slot to the new label's. A null
     * label on either side contributes offset 0.
     */
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 10);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = varNewValue$;
        return $PanelCustomerLedger;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * In the compute branch the 0x18 bits are cleared and the current event is fetched. If the
     * flags then show 4 in bits 5, the saved flags are restored and the fresh event is returned
     * without being stored. Otherwise the state becomes 1 with 0x18 set and the field is stored.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // Tested after the fetch, so any flag change made during get$currKyEvent decides
            // whether the result is cached.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Like set$label, the replace step runs on a new reference or on the first fill (0x10
            // previously clear).
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike invalidate$label, nothing is notified. When phase carries 8 and the flag has 0x40,
     * the value is read again at once, so a changed event reaches onReplace$KyEvent without
     * waiting for a reader.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the key event to the shortcut handler while module 7 shows report "MR7".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR7".trim();
            // A null current report skips the shortcut instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Trace from 781: the flags become 781 & ~0x18 = 773, and Type1TextboxW is read. 773 & 5 is 5,
     * not 4, so the state is set to give 793 and the result is cached. On the next call 793 &
     * 0x104 is 256, so the cached width is returned until an invalidation changes the state bits.
     */
    public float get$ReportDoctorList$$width$ol$0() {
        if ((VFLG$ReportDoctorList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportDoctorList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$width$ol$0;
            VFLG$ReportDoctorList$$width$ol$0 = (short) (VFLG$ReportDoctorList$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportDoctorList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportDoctorList$$width$ol$0 & 5) == 4) {
                VFLG$ReportDoctorList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorList$$width$ol$0 = (short) (VFLG$ReportDoctorList$$width$ol$0 & ~7 | 0x19);
            $ReportDoctorList$$width$ol$0 = varNewValue$;
        }
        return $ReportDoctorList$$width$ol$0;
    }

    public void invalidate$ReportDoctorList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops before any change when phase has 8 and Type1TextboxW's flags show 4 in bits 5.
            // The width state and its dependents are then left as they were.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$width$ol$0 = (short) (VFLG$ReportDoctorList$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 47 carries the width change to its dependents, after 0x22 has been stripped
            // from phase as for the label.
            notifyDependents$(47, phase$);
        }
    }

    /**
     * Same compute-and-cache flow as the width, but the source is listH. With the initial 781 the
     * first read computes and caches, and later reads return the cached height.
     */
    public float get$ReportDoctorList$$height$ol$1() {
        if ((VFLG$ReportDoctorList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportDoctorList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$height$ol$1;
            VFLG$ReportDoctorList$$height$ol$1 = (short) (VFLG$ReportDoctorList$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$ReportDoctorList$listH();
            VFLG$ReportDoctorList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportDoctorList$$height$ol$1 & 5) == 4) {
                VFLG$ReportDoctorList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorList$$height$ol$1 = (short) (VFLG$ReportDoctorList$$height$ol$1 & ~7 | 0x19);
            $ReportDoctorList$$height$ol$1 = varNewValue$;
        }
        return $ReportDoctorList$$height$ol$1;
    }

    public void invalidate$ReportDoctorList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Mirrors the width check, but against listH's flags. Its initial value 1 & 5 is 1, so
            // the height is invalidated normally at first.
            if ((phase$ & 8) == 8 && (VFLG$ReportDoctorList$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$height$ol$1 = (short) (VFLG$ReportDoctorList$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 48 is the height's dependents slot, distinct from the width's 47.
            notifyDependents$(48, phase$);
        }
    }

    /**
     * The position is C1LX plus 125. For example, a C1LX of 40 yields 165. It is cached by the
     * same flag steps as the width: from 781 the first read computes and stores, and later reads
     * return the stored value.
     */
    public float get$ReportDoctorList$$layoutX$ol$2() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDoctorList$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$layoutX$ol$2;
            VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (VFLG$ReportDoctorList$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportDoctorList$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDoctorList$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (VFLG$ReportDoctorList$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDoctorList$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDoctorList$$layoutX$ol$2;
    }

    /*
     * Keeps cached float values derived from four source values, panelW, panelH, Type1TextboxW and
     * C1LX, each value guarded by a short flag word. Each derived value has a getter and an invalidate
     * method, and the two share only that flag word. The invalidate method rewrites the low three flag
     * bits and passes a numbered notification on through notifyDependents$. The getter reads those
     * bits together with higher bits to decide whether to return the cached float or recompute it. The
     * derived values are panel sizes, a text box width and horizontal offsets computed from C1LX by
     * fixed amounts.
     */
    /**
     * Each float below is the cached result returned by its getter and paired with the VFLG short
     * that follows it. It is written only on the getter path that stores a recomputed value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDoctorList$$width$ol$4;

    /**
     * The low three bits hold the state written by invalidate. Bits 0x0008, 0x0010, 0x0100, 0x0200
     * and 0x0400 are tested or set only by the getter.
     */
    public short VFLG$ReportDoctorList$$width$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDoctorList$$height$ol$5;

    public short VFLG$ReportDoctorList$$height$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorList$$layoutX$ol$6;

    public short VFLG$ReportDoctorList$$layoutX$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDoctorList$$width$ol$7;

    public short VFLG$ReportDoctorList$$width$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDoctorList$$layoutX$ol$8;

    public short VFLG$ReportDoctorList$$layoutX$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDoctorList$$layoutX$ol$11;

    public short VFLG$ReportDoctorList$$layoutX$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDoctorList$$layoutX$ol$14;

    public short VFLG$ReportDoctorList$$layoutX$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDoctorList$$width$ol$17;

    public short VFLG$ReportDoctorList$$width$ol$17 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDoctorList$$layoutX$ol$18;

    public short VFLG$ReportDoctorList$$layoutX$ol$18 = 781;

    /**
     * Runs when a value this slot depends on changes. It updates the slot's low flag bits and
     * forwards the change as notification 49, unless the phase and the state of C1LX say to hold
     * back.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$2(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$2 & 0x7;
        // True when every bit set in the low three is also set in phase, so a zero state always
        // passes. With state 0x1, phase 0x11 passes and phase 0x12 does not.
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                // The new low bits are phase shifted right by four, and the upper flag bits stay
                // as they were. For example, phase 0x29 stores 0x2.
                VFLG$ReportDoctorList$$layoutX$ol$2 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$2 & ~0x7) | (phase >> 4));
                // Bits 0x02 and 0x20 are cleared before the phase goes on, so phase 0x29 is
                // forwarded as 0x09.
                phase = phase & ~0x00000022;
                // 49 identifies this slot to notifyDependents$. Each derived value in the class
                // uses its own number, from 49 through 58.
                notifyDependents$(49, phase);
            }
        }
    }

    // Bound getters recompute and cache their value only when it has been invalidated.
    public float get$ReportDoctorList$$width$ol$4() {
        // When neither 0x0008 nor 0x0010 is set, only 0x0400 is added and the stored float is
        // returned without calling get$panelW.
        if ((VFLG$ReportDoctorList$$width$ol$4 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$width$ol$4 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$width$ol$4 & 0x0104) == 0x0104) {
            // Recomputation happens only when bits 0x0100 and 0x0004 are both set, and any other
            // state returns the stored float. The old flags are saved so that an uncached read can
            // restore them.
            int __previousFlags__ = VFLG$ReportDoctorList$$width$ol$4;
            {
                // 0x0018 is cleared before the source is read. If get$panelW reached this getter
                // again during the computation, that call would take the first branch and return
                // the old cache instead of recursing.
                VFLG$ReportDoctorList$$width$ol$4 = (short) ((VFLG$ReportDoctorList$$width$ol$4 & ~0x0018) | 0x0000);
                float __value__ = get$panelW();
                VFLG$ReportDoctorList$$width$ol$4 |= 0x0200;
                // If bits 0x5 now equal exactly 0x4, the fresh value is returned without being
                // stored. The saved flags come back, so the next read recomputes again.
                if ((VFLG$ReportDoctorList$$width$ol$4 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$width$ol$4 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                // Otherwise the low bits become 0x1 and 0x0018 is set (together 0x0019). Since bit
                // 0x0004 is now clear, later reads return the cache until invalidate rewrites the
                // low bits.
                VFLG$ReportDoctorList$$width$ol$4 = (short) ((VFLG$ReportDoctorList$$width$ol$4 & ~0x0007) | 0x0019);
                $ReportDoctorList$$width$ol$4 = __value__;
            }
        }
        return $ReportDoctorList$$width$ol$4;
    }

    /**
     * Same steps as the ol$2 invalidation, but it checks panelW before holding back and notifies
     * as slot 50.
     */
    public void invalidate$ReportDoctorList$$width$ol$4(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$width$ol$4 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$width$ol$4 = (short) ((VFLG$ReportDoctorList$$width$ol$4 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(50, phase);
            }
        }
    }

    /**
     * Follows the same caching sequence, with panelH as its only source.
     */
    public float get$ReportDoctorList$$height$ol$5() {
        if ((VFLG$ReportDoctorList$$height$ol$5 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$height$ol$5 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$height$ol$5 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$height$ol$5;
            {
                VFLG$ReportDoctorList$$height$ol$5 = (short) ((VFLG$ReportDoctorList$$height$ol$5 & ~0x0018) | 0x0000);
                float __value__ = get$panelH();
                VFLG$ReportDoctorList$$height$ol$5 |= 0x0200;
                if ((VFLG$ReportDoctorList$$height$ol$5 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$height$ol$5 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$height$ol$5 = (short) ((VFLG$ReportDoctorList$$height$ol$5 & ~0x0007) | 0x0019);
                $ReportDoctorList$$height$ol$5 = __value__;
            }
        }
        return $ReportDoctorList$$height$ol$5;
    }

    /**
     * Notifies as slot 51 and defers only to the state of panelH.
     */
    public void invalidate$ReportDoctorList$$height$ol$5(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$height$ol$5 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$height$ol$5 = (short) ((VFLG$ReportDoctorList$$height$ol$5 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(51, phase);
            }
        }
    }

    /**
     * Caches an offset 50 to the left of C1LX.
     */
    public float get$ReportDoctorList$$layoutX$ol$6() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$6 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$6;
            {
                VFLG$ReportDoctorList$$layoutX$ol$6 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$6 & ~0x0018) | 0x0000);
                // For example, with C1LX at 100 the cached result is 50.
                float __value__ = (get$C1LX() - 50.0f);
                VFLG$ReportDoctorList$$layoutX$ol$6 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$6 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$6 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$6 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$6 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$6;
    }

    /**
     * Defers to C1LX, like every invalidation of an offset computed from it, and notifies as slot
     * 52.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$6(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$6 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$6 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$6 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(52, phase);
            }
        }
    }

    /**
     * Caches the value of Type1TextboxW unchanged, so it follows that source's value one to one.
     */
    public float get$ReportDoctorList$$width$ol$7() {
        if ((VFLG$ReportDoctorList$$width$ol$7 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$width$ol$7 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$width$ol$7 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$width$ol$7;
            {
                VFLG$ReportDoctorList$$width$ol$7 = (short) ((VFLG$ReportDoctorList$$width$ol$7 & ~0x0018) | 0x0000);
                float __value__ = get$Type1TextboxW();
                VFLG$ReportDoctorList$$width$ol$7 |= 0x0200;
                if ((VFLG$ReportDoctorList$$width$ol$7 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$width$ol$7 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$width$ol$7 = (short) ((VFLG$ReportDoctorList$$width$ol$7 & ~0x0007) | 0x0019);
                $ReportDoctorList$$width$ol$7 = __value__;
            }
        }
        return $ReportDoctorList$$width$ol$7;
    }

    /**
     * Notifies as slot 53 and is held back only by the state of Type1TextboxW.
     */
    public void invalidate$ReportDoctorList$$width$ol$7(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$width$ol$7 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$width$ol$7 = (short) ((VFLG$ReportDoctorList$$width$ol$7 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(53, phase);
            }
        }
    }

    /**
     * Caches C1LX plus 125, so C1LX at 100 gives 225.
     */
    public float get$ReportDoctorList$$layoutX$ol$8() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$8 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$8;
            {
                VFLG$ReportDoctorList$$layoutX$ol$8 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$8 & ~0x0018) | 0x0000);
                float __value__ = (get$C1LX() + 125.0f);
                VFLG$ReportDoctorList$$layoutX$ol$8 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$8 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$8 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$8 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$8 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$8;
    }

    /**
     * Slot 54. layoutX$ol$18 also adds 125 to C1LX, so a change of C1LX invalidates both slots
     * separately.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$8(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$8 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$8 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$8 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(54, phase);
            }
        }
    }

    /**
     * Caches C1LX plus 50, so C1LX at 100 gives 150.
     */
    public float get$ReportDoctorList$$layoutX$ol$11() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$11 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$11;
            {
                VFLG$ReportDoctorList$$layoutX$ol$11 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$11 & ~0x0018) | 0x0000);
                float __value__ = (get$C1LX() + 50.0f);
                VFLG$ReportDoctorList$$layoutX$ol$11 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$11 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$11 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$11 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$11 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$11;
    }

    /**
     * Notifies as slot 55.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$11(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$11 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$11 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$11 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(55, phase);
            }
        }
    }

    /**
     * Computes the same expression as layoutX$ol$11 but keeps its own cache and flag word. The two
     * can therefore hold different results if only one has been invalidated and re-read.
     */
    public float get$ReportDoctorList$$layoutX$ol$14() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$14 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$14;
            {
                VFLG$ReportDoctorList$$layoutX$ol$14 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$14 & ~0x0018) | 0x0000);
                float __value__ = (get$C1LX() + 50.0f);
                VFLG$ReportDoctorList$$layoutX$ol$14 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$14 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$14 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$14 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$14 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$14;
    }

    /**
     * Notifies as slot 56, separately from slot 55, even though both follow C1LX.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$14(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$14 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$14 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$14 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(56, phase);
            }
        }
    }

    /**
     * Reads panelW just as width$ol$4 does, with an independent cache and notification number.
     */
    public float get$ReportDoctorList$$width$ol$17() {
        if ((VFLG$ReportDoctorList$$width$ol$17 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$width$ol$17 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$width$ol$17 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$width$ol$17;
            {
                VFLG$ReportDoctorList$$width$ol$17 = (short) ((VFLG$ReportDoctorList$$width$ol$17 & ~0x0018) | 0x0000);
                float __value__ = get$panelW();
                VFLG$ReportDoctorList$$width$ol$17 |= 0x0200;
                if ((VFLG$ReportDoctorList$$width$ol$17 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$width$ol$17 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$width$ol$17 = (short) ((VFLG$ReportDoctorList$$width$ol$17 & ~0x0007) | 0x0019);
                $ReportDoctorList$$width$ol$17 = __value__;
            }
        }
        return $ReportDoctorList$$width$ol$17;
    }

    /**
     * Notifies as slot 57 and defers to panelW.
     */
    public void invalidate$ReportDoctorList$$width$ol$17(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$width$ol$17 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$width$ol$17 = (short) ((VFLG$ReportDoctorList$$width$ol$17 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(57, phase);
            }
        }
    }

    /**
     * The only getter here with two sources, so either source changing makes its cached result
     * stale.
     */
    public float get$ReportDoctorList$$layoutX$ol$18() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$18 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$18;
            {
                VFLG$ReportDoctorList$$layoutX$ol$18 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$18 & ~0x0018) | 0x0000);
                // For example, C1LX 100 and Type1TextboxW 200 give 100 + 125 + 200 - 2 = 423. That
                // equals layoutX$ol$8 (225) plus width$ol$7 (200), minus 2, when those are
                // current.
                float __value__ = ((((get$C1LX() + 125.0f) + get$Type1TextboxW()) - 2.0f));
                VFLG$ReportDoctorList$$layoutX$ol$18 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$18 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$18 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$18 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$18 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$18;
    }

    public void invalidate$ReportDoctorList$$layoutX$ol$18(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$18 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            // Holds back when the phase has 0x8 and either source's bits 0x5 equal 0x4; a matching
            // state in just one of C1LX or Type1TextboxW is enough.
            if (((phase & 0x8) == 0x8) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type1TextboxW & 0x5) == 0x4)))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$18 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$18 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                // Slot 58 is the last number used.
                notifyDependents$(58, phase);
            }
        }
    }

    /*
     * Builds, on demand, every widget and setting of a doctor-list report screen: a heading label, two
     * radio buttons sharing one toggle group, a hidden specialization label, text box, list and icon,
     * a report button with an image graphic, plus fonts, gradients and layout records. applyDefaults$
     * picks a case by variable number, constructs the object, assigns its literal values in
     * variable-number order and stores it. Several local subclasses take a position, size or heading
     * from one of this object's variables 47 to 65, registering in initVars$ and being invalidated
     * through update$. Later cases read what earlier cases built, so the numbering fixes the build
     * order.
     */
    /**
     * Fixed at 66. applyDefaults$ handles variable numbers up to 65, the heading source read in
     * case 46, so the numbers 0 through 65 make 66; any number without a case goes to the
     * superclass.
     */
    private static int VCNT$ = 66;

    /**
     * Public number of the toggleGroup variable. It equals the case in applyDefaults$ that creates
     * the ToggleGroup. Both radio cases, 29 and 30, read that group through get$toggleGroup, so it
     * has to be built before either of them.
     */
    public static final int VOFF$toggleGroup = 28;

    public short VFLG$ReportDoctorList$$fitWidth$ol$20 = 781;

    public short VFLG$ReportDoctorList$$fitHeight$ol$21 = 781;

    public short VFLG$ReportDoctorList$$width$ol$22 = 781;

    public short VFLG$ReportDoctorList$$height$ol$23 = 781;

    public short VFLG$ReportDoctorList$$layoutX$ol$24 = 781;

    public short VFLG$ReportDoctorList$$layoutY$ol$25 = 781;

    public short VFLG$ReportDoctorList$$heading$ol$27 = 781;

    /**
     * Fixed at 11 for this class. Each local subclass keeps its own DCNT$, derived from its base
     * class's DCNT$(), and numbers its own slots just below that value.
     */
    private static int DCNT$ = 11;

    /**
     * Base added to every handler number. Because it is 0, the ten handlers referenced here are
     * numbered 0 to 9. The list key handler is 0 and the text box handlers are 1 and 2. The radio
     * buttons use 3 to 6, the icon click is 7, the button key handler is 8 and the button action
     * is 9.
     */
    private static int FCNT$ = 0;

    /**
     * Init maps filled by the static blocks of the local subclasses through makeInitMap$. Each map
     * is indexed by variable number and holds the 1-based position of that variable in the block's
     * list, or 0. The literal loops switch on these values, and 0 sends a variable to
     * applyDefaults$.
     */
    static short[] MAP$javafx$ObjLit$642;

    static short[] MAP$javafx$ObjLit$644;

    static short[] MAP$javafx$ObjLit$646;

    static short[] MAP$javafx$ObjLit$647;

    static short[] MAP$javafx$ObjLit$648;

    static short[] MAP$javafx$ObjLit$650;

    static short[] MAP$javafx$ObjLit$653;

    /**
     * Gives variable varNum$ its initial value and returns. Computed values (cases 0 to 9 and 45)
     * are invalidated and possibly read at once. Cases 10 to 13 assign simple values, and the rest
     * build UI objects or records, often through a local subclass. Any Throwable goes to rethrow$
     * and is thrown from there, which lets the checked IOException that getCanonicalFile may throw
     * in case 12 leave a method that declares none.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // Every case, and even the superclass fallback, sits inside this test. If varTestBits$
            // rejects the variable's flags for mask 56 and value 8, the call returns without
            // touching anything.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 9 share one pattern. They invalidate with phase 65, then with
                    // phase 92, and call the getter only if the flag word has bit 0x40 or 0x400
                    // (mask 0x440), so the value is computed now rather than left for later.
                    // Example: panelW starts at 0x301, and 0x301 & 0x440 is 0, so on a fresh
                    // object no getter runs here.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same two-phase invalidation for panelH. It is tested against panelH's own
                    // flag word, so panelW and panelH can be in different states at the same
                    // moment.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Type1TextboxW and C1LX, in the next case, follow the same rule, each against
                    // its own flag word.
                    case 2:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 3:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Cases 4 to 9 repeat the pattern for botton2LX, bottonLY, bottonImageW,
                    // bottonImageH, bottonW and bottonH, each against its own flag word. Any
                    // further computed variable handled here would need the same three steps:
                    // invalidate at 65, invalidate at 92, and read when the 0x440 bits are
                    // present.
                    case 4:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 5:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 6:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 7:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 10:
                        // Logger lookup keyed by this class and the category "Reports"; the result
                        // goes straight into the field.
                        $log = Logger.getLogger(ReportDoctorList.class, "Reports");
                        return;
                    case 11:
                        // The relative name "." stands for the working directory of the process at
                        // the time it is resolved. It stays relative here and is only made
                        // absolute in case 12.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // getCanonicalFile turns "." into an absolute canonical path and may
                            // throw IOException, which the outer catch hands to rethrow$. If dir1
                            // is null because case 11 has not run, canonicalDir is null, pathText
                            // is "" and path becomes "". Otherwise path holds the absolute
                            // directory name as text.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 13:
                        {
                            // listH starts at 0.0 through its setter rather than a direct field
                            // write.
                            set$ReportDoctorList$listH(0.0F);
                            return;
                        }
                    case 14:
                        {
                            // Variables 47 and 48 are the sources of this record's width and
                            // height. Each is defaulted first when (flag & 0x18) == 8, so the
                            // record's first reads find a value. With the starting word 781 =
                            // 0x30D, 0x30D & 0x18 is 8, so on a fresh object both sources are
                            // defaulted here.
                            if ((VFLG$ReportDoctorList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            // width and height stay bound to the outer width$ol$0 / height$ol$1
                            @ScriptPrivate
                            final class ListSpecialNameLayout extends LayoutInfo implements FXObject {
                                /**
                                 * Starts at -1 so that DCNT$() fills in the slot numbers once, on
                                 * first use, for all instances of this local class.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot numbers under which this record registers with the outer
                                 * object. DCNT$() gives width the last slot and height the one
                                 * before it.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns width as derived from outer width$ol$0. If neither bit
                                 * of 0x18 is set, it only adds 0x400 and returns the stored value.
                                 * It recomputes only when both 0x100 and 0x4 are set (0x104 is
                                 * 260), clearing 0x18 while it computes. A RuntimeException goes
                                 * to ErrorHandler.bindException and the value falls back to 0. If
                                 * the word then has 0x4 set and 0x1 clear, the saved flags come
                                 * back and the fresh value is returned unstored. Otherwise it is
                                 * stored, with onReplace$width called when it changed or 0x10 was
                                 * previously clear.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width assignment. restrictSet$ sees the current flags
                                 * first, then 0x200 and both 0x18 bits are set. If the value
                                 * differs, or the old word lacked 0x10, it invalidates at phase
                                 * 97, stores, invalidates at phase 94 and calls onReplace$width,
                                 * so dependents hear of the change on both sides of the store.
                                 * Finally the low three bits become 1. Because 0x10 is now set,
                                 * assigning the same value again skips every notification.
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
                                 * Reads height the same way get$width reads width, but from
                                 * height$ol$1, and reports through onReplace$height. The two sizes
                                 * keep separate flag words, so one can be recomputed while the
                                 * other stays as it is.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct height assignment with the same flag handling as
                                 * set$width: invalidation at phase 97 before the store and at 94
                                 * after, then onReplace$height.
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
                                 * Only height and width are overridden. For either one it
                                 * invalidates at 65 and then at 92, and calls the getter when
                                 * 0x440 bits are present, which pulls the value from the outer
                                 * object. Any other LayoutInfo variable goes to the base class.
                                 * The two branches are exclusive, so checking height before width
                                 * does not change the result.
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
                                 * After the base setup, registers this record with the outer
                                 * object: variable 48 is tied to slot DEP$$_$$height$ol$1 and
                                 * variable 47 to DEP$$_$$width$ol$0. These links are what make
                                 * update$ run when a source changes. The slot numbers must already
                                 * be set, which the boolean constructor's DCNT$() call ensures.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 48, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDoctorList.this, 47, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Slot numbers come from the base count. Example: if
                                 * LayoutInfo.DCNT$() returned 10, DCNT$ would become 12, width
                                 * would get slot 11 and height slot 10, which update$ sees as
                                 * offsets -1 and -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Change notices arrive here. depNum$ - DCNT$ turns the slot back
                                 * into an offset: -2 invalidates height and -1 invalidates width,
                                 * passing phase$ through. Only notices from the enclosing
                                 * ReportDoctorList count; any other sender on these slots gets
                                 * false, and any other slot goes to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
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

                                /**
                                 * Standalone construction: runs the boolean constructor and then
                                 * initialize$(false). The case below does not use it; it calls the
                                 * boolean constructor directly and then runs initVars$,
                                 * applyDefaults$ and complete$ itself.
                                 */
                                public ListSpecialNameLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the slot numbers before initVars$ can register with
                                 * them, then resets both size flag words to bit 0x40 of their old
                                 * value plus 0x301. Example: an old word of 0x0C0 becomes 0x040 |
                                 * 0x301 = 0x341.
                                 */
                                public ListSpecialNameLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Order matters here. initVars$ registers the dependencies, the
                            // no-argument applyDefaults$() supplies defaults (for width and height
                            // through the override above), and complete$ finishes the object. Only
                            // then is it stored in the field, without a setter.
                            ListSpecialNameLayout listSpecialNameLayout$ = new ListSpecialNameLayout(true);
                            listSpecialNameLayout$.initVars$();
                            listSpecialNameLayout$.applyDefaults$();
                            listSpecialNameLayout$.complete$();
                            $__layoutInfo_listSpecialName = listSpecialNameLayout$;
                            return;
                        }
                    case 15:
                        {
                            // Variable 49 is the source of the list's horizontal position. It is
                            // defaulted first under the same (flag & 0x18) == 8 test.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            // ListView whose layoutX follows layoutX$ol$2 (variable 49). It adds
                            // one slot after ListView's own and otherwise behaves as a plain
                            // ListView.
                            @ScriptPrivate
                            final class ListSpecialNameList extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    // Runs once, when this local class is initialized, and
                                    // publishes its init map to the outer static field: visible →
                                    // 1, layoutY → 2, layoutInfo → 3, onKeyPressed → 4, items → 5,
                                    // all others → 0. The case labels in the loop of case 15
                                    // depend on this list's order, so the two must change
                                    // together.
                                    ReportDoctorList.MAP$javafx$ObjLit$642 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Same recompute rules as the record getters. Here the value comes
                                 * from variable 49 through get$ReportDoctorList$$layoutX$ol$2,
                                 * falls back to 0 on a RuntimeException, and is reported through
                                 * onReplace$layoutX.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX assignment, following the same 97/94 invalidation
                                 * and flag rules as the record setters.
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
                                 * Only layoutX is computed here. Every other variable, including
                                 * those the literal loop does not set, goes to ListView when
                                 * defaulted.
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
                                 * Registers for notices from variable 49 under
                                 * DEP$$_$$layoutX$ol$2.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 49, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Example: if ListView.DCNT$() returned 20, DCNT$ would become 21
                                 * and the layoutX slot would be 20, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the outer object.
                                 * Any other sender on that slot returns false at once, and other
                                 * slots go to ListView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Standalone path: the boolean constructor, then
                                 * initialize$(false).
                                 */
                                public ListSpecialNameList() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the slot number, then keeps only bit 0x40 of the
                                 * layoutX flag word and adds 0x301.
                                 */
                                public ListSpecialNameList(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor so that the loop below controls
                            // every variable. initVars$ runs first, so the dependency on variable
                            // 49 exists before any value is assigned.
                            ListSpecialNameList listSpecialNameList$ = new ListSpecialNameList(true);
                            listSpecialNameList$.initVars$();
                            // The list's three fixed entries, in display order, collected in a
                            // sequence sized for 3 and handed over by Sequences.set in the loop.
                            ObjectArraySequence<Object> items$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items$.add("Item 1");
                            items$.add("Item 2");
                            items$.add("Item 3");
                            // Each variable the literal sets is flagged before the loop with
                            // varChangeBits$(..., -1, 8). items, a sequence, uses 136 instead,
                            // which is 0x88: the same 8 plus 0x80.
                            listSpecialNameList$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listSpecialNameList$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listSpecialNameList$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listSpecialNameList$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listSpecialNameList$.varChangeBits$(ListView.VOFF$items, -1, 136);
                            // The loop visits every variable index of the list in ascending
                            // number, not in the map's list order. It flags each index with 8,
                            // then either assigns the literal value the map picks or calls
                            // applyDefaults$ for that index. Map value 0 covers everything
                            // unlisted, including layoutX, which therefore comes from the override
                            // and variable 49.
                            final int count$ = listSpecialNameList$.count$();
                            final short[] MAP$javafx$ObjLit$642 = GETMAP$javafx$ObjLit$642();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                listSpecialNameList$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$642[tmpI$]) {
                                    // The list starts hidden at y = 249 and takes its size from
                                    // the record built in case 14, so
                                    // get$__layoutInfo_listSpecialName depends on case 14 having
                                    // run.
                                    case 1: listSpecialNameList$.set$visible(false );
                                    break;
                                    case 2: listSpecialNameList$.set$layoutY(249.0F );
                                    break;
                                    case 3: listSpecialNameList$.set$layoutInfo(get$__layoutInfo_listSpecialName() );
                                    break;
                                    // the handler body is chosen by its function number
                                    case 4: listSpecialNameList$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                    // items is installed with Sequences.set by variable number, as
                                    // every sequence variable in this method is.
                                    case 5: Sequences.set(listSpecialNameList$, ListView.VOFF$items, items$);
                                    break;
                                    default: listSpecialNameList$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            // complete$ follows the loop, so the object is finished with all of
                            // its literal values in place.
                            listSpecialNameList$.complete$();
                            // Stored through set$listSpecialName rather than directly. Case 41
                            // reads it back for the panel's content.
                            set$listSpecialName(listSpecialNameList$);
                            return;
                        }
                    case 16:
                        {
                            // The panel record takes its width from variable 50 and its height
                            // from variable 51. Each source is defaulted first under the 0x18 == 8
                            // test.
                            if ((VFLG$ReportDoctorList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // Layout record with width from width$ol$4 (variable 50) and height
                            // from height$ol$5 (variable 51). Its slots run the other way from the
                            // list record's: width takes the earlier slot and height the last.
                            @ScriptPrivate
                            final class PanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width comes from variable 50. A RuntimeException there is
                                 * reported to ErrorHandler and yields 0, which is then handled
                                 * like any other new value: stored and announced unless the
                                 * 0x4/0x1 test returns it unstored.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width assignment for the panel record, with the same
                                 * rules as the other record setters.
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
                                 * Height comes from variable 51, with the same fallback to 0 on a
                                 * RuntimeException, and is tracked in its own flag word.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct height assignment for the panel record.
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
                                 * Overrides defaults for height and width only. Each is pulled
                                 * from its source through the getter when 0x440 bits are present;
                                 * the rest go to LayoutInfo.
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
                                 * Registers variable 50 under the width slot and variable 51 under
                                 * the height slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 50, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportDoctorList.this, 51, this, DEP$$_$$height$ol$5);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 10, DCNT$ would be 12,
                                 * with width in slot 10 (offset -2) and height in slot 11 (offset
                                 * -1). That is the reverse of the list record, and the update$
                                 * cases are swapped to match.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, matching
                                 * DCNT$(). Changing one side without the other would invalidate
                                 * the wrong size.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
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

                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the slots and the two size flag words exactly as the
                                 * list record does.
                                 */
                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Same four steps as the list record, ending with a direct store into
                            // __layoutInfo_panel.
                            PanelLayout panelLayout$ = new PanelLayout(true);
                            panelLayout$.initVars$();
                            panelLayout$.applyDefaults$();
                            panelLayout$.complete$();
                            $__layoutInfo_panel = panelLayout$;
                            return;
                        }
                    case 17:
                        {
                            // Plain Panel whose only literal value is its layoutInfo. It needs no
                            // subclass because none of its values follows an outer variable.
                            Panel $panel;

                            $panel = new Panel(true);
                            $panel.initVars$();
                            $panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            final int count$ = $panel.count$();
                            // With a single literal value, the loop compares against one index
                            // instead of using a map. That index gets the record from case 16, and
                            // every other index gets its default.
                            final int index$ = Node.VOFF$layoutInfo;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $panel.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $panel.set$layoutInfo(get$__layoutInfo_panel());
                                else {
                                    $panel.applyDefaults$(tmpI$);
                                }
                            }
                            $panel.complete$();
                            // Stored through set$panel. Case 41 adds it as the last child of
                            // PanelCustomerLedger.
                            set$panel($panel);
                            return;
                        }
                    case 18:
                        {
                            // 14-point regular font. Fonts go through the shared Font init map,
                            // where 1 means name and 2 means size. The specialization label, the
                            // text box and both radio buttons read this one.
                            Font $Arial_14;

                            $Arial_14 = new Font(true);
                            $Arial_14.initVars$();
                            $Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_14.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_14.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_14.set$name("Arial" );
                                    break;
                                    case 2: $Arial_14.set$size(14.0F );
                                    break;
                                    default: $Arial_14.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_14.complete$();
                            set$Arial_14($Arial_14);
                            return;
                        }
                    case 19:
                        {
                            // Plain record with width 133 and everything else defaulted; no outer
                            // variable is linked to it.
                            LayoutInfo $specializationLayout;

                            $specializationLayout = new LayoutInfo(true);
                            $specializationLayout.initVars$();
                            $specializationLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            final int count$ = $specializationLayout.count$();
                            final int index$ = LayoutInfo.VOFF$width;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $specializationLayout.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $specializationLayout.set$width(133.0F);
                                else {
                                    $specializationLayout.applyDefaults$(tmpI$);
                                }
                            }
                            $specializationLayout.complete$();
                            $__layoutInfo_Specialization = $specializationLayout;
                            return;
                        }
                    case 20:
                        {
                            // The label's horizontal position comes from variable 52, which is
                            // defaulted first if its flags pass the 0x18 == 8 test.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // Label whose layoutX follows layoutX$ol$6 (variable 52). Its other
                            // values are the literals set in this case.
                            @ScriptPrivate
                            final class SpecializationLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    // Init map for this label: visible → 1, layoutY → 2,
                                    // layoutInfo → 3, text → 4, font → 5, all others → 0.
                                    ReportDoctorList.MAP$javafx$ObjLit$644 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Pulls layoutX from variable 52, with the same flag tests and
                                 * fallback to 0 as the list's getter.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX assignment for the label, with the standard 97/94
                                 * invalidation.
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
                                 * Only layoutX is computed here; every other variable goes to
                                 * Label.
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
                                 * One registration: variable 52 to slot DEP$$_$$layoutX$ol$6.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 52, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * Example: if Label.DCNT$() returned 15, DCNT$ would be 16 and the
                                 * layoutX slot 15, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Notices on offset -1 from the outer object invalidate layoutX;
                                 * any other sender gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public SpecializationLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the slot number and resets the layoutX flag word to its
                                 * 0x40 bit plus 0x301.
                                 */
                                public SpecializationLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // text and font are flagged through getVOFF$text() and getVOFF$font()
                            // on the instance rather than through static constants, so their
                            // numbers come from the label itself. visible, layoutY and layoutInfo
                            // use Node's constants.
                            SpecializationLabel specializationLabel$ = new SpecializationLabel(true);
                            specializationLabel$.initVars$();
                            specializationLabel$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            specializationLabel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            specializationLabel$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            specializationLabel$.varChangeBits$(specializationLabel$.getVOFF$text(), -1, 8);
                            specializationLabel$.varChangeBits$(specializationLabel$.getVOFF$font(), -1, 8);
                            final int count$ = specializationLabel$.count$();
                            final short[] MAP$javafx$ObjLit$644 = GETMAP$javafx$ObjLit$644();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                specializationLabel$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$644[tmpI$]) {
                                    // Hidden at y = 225, using the 133-wide record from case 19,
                                    // the text "Enter Specialization" and the 14-point font from
                                    // case 18.
                                    case 1: specializationLabel$.set$visible(false );
                                    break;
                                    case 2: specializationLabel$.set$layoutY(225.0F );
                                    break;
                                    case 3: specializationLabel$.set$layoutInfo(get$__layoutInfo_Specialization() );
                                    break;
                                    case 4: specializationLabel$.set$text("Enter Specialization" );
                                    break;
                                    case 5: specializationLabel$.set$font(get$Arial_14());
                                    break;
                                    default: specializationLabel$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            specializationLabel$.complete$();
                            // Stored through set$Specialization. Case 41 places it fourth among
                            // the panel's children.
                            set$Specialization(specializationLabel$);
                            return;
                        }
                    case 21:
                        {
                            // The text box record takes its width from variable 53.
                            if ((VFLG$ReportDoctorList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            // Record with only width bound, to width$ol$7 (variable 53). Height
                            // and everything else keep LayoutInfo's defaults.
                            @ScriptPrivate
                            final class TxtSpecialLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Width comes from variable 53 through
                                 * get$ReportDoctorList$$width$ol$7, or 0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width assignment for the text box record.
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
                                 * Only width is overridden. Unlike the list and panel records
                                 * there is no height branch, so height goes to LayoutInfo.
                                 */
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

                                /**
                                 * Registers variable 53 under DEP$$_$$width$ol$7.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 53, this, DEP$$_$$width$ol$7);
                                }

                                /**
                                 * One slot only. Example: with LayoutInfo.DCNT$() returning 10,
                                 * DCNT$ would be 11 and width's slot 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates width; other slots
                                 * go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtSpecialLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtSpecialLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built like the other records and stored directly into
                            // __layoutInfo_txtSpecial.
                            TxtSpecialLayout txtSpecialLayout$ = new TxtSpecialLayout(true);
                            txtSpecialLayout$.initVars$();
                            txtSpecialLayout$.applyDefaults$();
                            txtSpecialLayout$.complete$();
                            $__layoutInfo_txtSpecial = txtSpecialLayout$;
                            return;
                        }
                    case 22:
                        {
                            // Variable 54 is the source of the text box's horizontal position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // TextBox whose layoutX follows layoutX$ol$8 (variable 54).
                            @ScriptPrivate
                            final class TxtSpecialBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // Init map: visible → 1, layoutY → 2, layoutInfo → 3,
                                    // onKeyPressed → 4, onKeyReleased → 5, text → 6, font → 7.
                                    ReportDoctorList.MAP$javafx$ObjLit$646 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX from variable 54, under the same rules as the other
                                 * position getters.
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
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX assignment for the text box.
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
                                 * Only layoutX is computed; everything else goes to TextBox.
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
                                 * Registers variable 54 under DEP$$_$$layoutX$ol$8.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 54, this, DEP$$_$$layoutX$ol$8);
                                }

                                /**
                                 * Example: if TextBox.DCNT$() returned 25, DCNT$ would be 26 and
                                 * the slot 25, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates layoutX; any other
                                 * sender gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtSpecialBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the layoutX flag word as the other bound
                                 * controls do.
                                 */
                                public TxtSpecialBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // text and font are flagged through TextInputControl's constants, from
                            // which TextBox inherits them; the remaining variables use Node's
                            // constants.
                            TxtSpecialBox txtSpecialBox$ = new TxtSpecialBox(true);
                            txtSpecialBox$.initVars$();
                            txtSpecialBox$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSpecialBox$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtSpecialBox$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtSpecialBox$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtSpecialBox$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtSpecialBox$.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            txtSpecialBox$.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            final int count$ = txtSpecialBox$.count$();
                            final short[] MAP$javafx$ObjLit$646 = GETMAP$javafx$ObjLit$646();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                txtSpecialBox$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$646[tmpI$]) {
                                    // Hidden at y = 225, the same row as the specialization label
                                    // and the icon. It has key-pressed handler 1, key-released
                                    // handler 2, empty text and the 14-point font.
                                    case 1: txtSpecialBox$.set$visible(false );
                                    break;
                                    case 2: txtSpecialBox$.set$layoutY(225.0F );
                                    break;
                                    case 3: txtSpecialBox$.set$layoutInfo(get$__layoutInfo_txtSpecial() );
                                    break;
                                    case 4: txtSpecialBox$.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                    case 5: txtSpecialBox$.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                    case 6: txtSpecialBox$.set$text("" );
                                    break;
                                    case 7: txtSpecialBox$.set$font(get$Arial_14());
                                    break;
                                    default: txtSpecialBox$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            txtSpecialBox$.complete$();
                            // Stored through set$txtSpecial. It becomes the third child in case
                            // 41.
                            set$txtSpecial(txtSpecialBox$);
                            return;
                        }
                    case 23:
                        {
                            // Bold 14-point font. The report button in case 40 uses it for its
                            // text.
                            Font $Arial_Bold_14;

                            $Arial_Bold_14 = new Font(true);
                            $Arial_Bold_14.initVars$();
                            $Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_Bold_14.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_Bold_14.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_Bold_14.set$name("Arial Bold" );
                                    break;
                                    case 2: $Arial_Bold_14.set$size(14.0F );
                                    break;
                                    default: $Arial_Bold_14.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_Bold_14.complete$();
                            set$Arial_Bold_14($Arial_Bold_14);
                            return;
                        }
                    case 24:
                        {
                            // Bold 16-point font, stored through set$Arial_Bold_16.
                            Font $Arial_Bold_16;

                            $Arial_Bold_16 = new Font(true);
                            $Arial_Bold_16.initVars$();
                            $Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_Bold_16.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_Bold_16.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_Bold_16.set$name("Arial Bold" );
                                    break;
                                    case 2: $Arial_Bold_16.set$size(16.0F );
                                    break;
                                    default: $Arial_Bold_16.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_Bold_16.complete$();
                            set$Arial_Bold_16($Arial_Bold_16);
                            return;
                        }
                    case 25:
                        {
                            // 20-point regular font, stored through set$Arial_20.
                            Font $Arial_20;

                            $Arial_20 = new Font(true);
                            $Arial_20.initVars$();
                            $Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_20.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_20.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_20.set$name("Arial" );
                                    break;
                                    case 2: $Arial_20.set$size(20.0F );
                                    break;
                                    default: $Arial_20.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_20.complete$();
                            set$Arial_20($Arial_20);
                            return;
                        }
                    case 26:
                        {
                            // Bold 20-point font, stored through set$Arial_Bold_20.
                            Font $Arial_Bold_20;

                            $Arial_Bold_20 = new Font(true);
                            $Arial_Bold_20.initVars$();
                            $Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_Bold_20.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_Bold_20.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_Bold_20.set$name("Arial Bold" );
                                    break;
                                    case 2: $Arial_Bold_20.set$size(20.0F );
                                    break;
                                    default: $Arial_Bold_20.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_Bold_20.complete$();
                            set$Arial_Bold_20($Arial_Bold_20);
                            return;
                        }
                    case 27:
                        {
                            // Reflection with every property left at its default, stored through
                            // set$reflectionEffect. The heading label in case 33 sets its own
                            // effect to null.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 28:
                        {
                            // One ToggleGroup shared by both radio buttons. A toggle group allows
                            // at most one selected member, so choosing one radio deselects the
                            // other. Cases 29 and 30 read it, so it must exist first.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 29:
                        {
                            // Variable 55 is the source of the Specialist List radio's horizontal
                            // position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            // RadioButton whose layoutX follows layoutX$ol$11 (variable 55).
                            @ScriptPrivate
                            final class SpecialistListRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Init map: layoutY → 1, onKeyPressed → 2, onMouseClicked → 3,
                                    // text → 4, font → 5, toggleGroup → 6. visible is not listed,
                                    // so unlike the hidden controls this radio keeps its default
                                    // visibility.
                                    ReportDoctorList.MAP$javafx$ObjLit$647 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                /**
                                 * layoutX from variable 55, with fallback to 0 and
                                 * onReplace$layoutX on change.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX assignment for the radio.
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
                                 * Only layoutX is computed; the rest goes to RadioButton.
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
                                 * Registers variable 55 under DEP$$_$$layoutX$ol$11.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 55, this, DEP$$_$$layoutX$ol$11);
                                }

                                /**
                                 * Example: if RadioButton.DCNT$() returned 30, DCNT$ would be 31
                                 * and the slot 30, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates layoutX; other
                                 * senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public SpecialistListRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the layoutX flag word before any registration
                                 * happens.
                                 */
                                public SpecialistListRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // text, font and toggleGroup are flagged through the instance's
                            // getVOFF$ methods; layoutY and the two handlers use Node's constants.
                            SpecialistListRadio specialistListRadio$ = new SpecialistListRadio(true);
                            specialistListRadio$.initVars$();
                            specialistListRadio$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            specialistListRadio$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            specialistListRadio$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            specialistListRadio$.varChangeBits$(specialistListRadio$.getVOFF$text(), -1, 8);
                            specialistListRadio$.varChangeBits$(specialistListRadio$.getVOFF$font(), -1, 8);
                            specialistListRadio$.varChangeBits$(specialistListRadio$.getVOFF$toggleGroup(), -1, 8);
                            final int count$ = specialistListRadio$.count$();
                            final short[] MAP$javafx$ObjLit$647 = GETMAP$javafx$ObjLit$647();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                specialistListRadio$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$647[tmpI$]) {
                                    // At y = 175, below the Doctor List radio at 125. It has key
                                    // handler 3, mouse handler 4, the 14-point font and the shared
                                    // group, and is not selected at start.
                                    case 1: specialistListRadio$.set$layoutY(175.0F );
                                    break;
                                    case 2: specialistListRadio$.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                    break;
                                    case 3: specialistListRadio$.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                    case 4: specialistListRadio$.set$text("Specialist List" );
                                    break;
                                    case 5: specialistListRadio$.set$font(get$Arial_14());
                                    break;
                                    case 6: specialistListRadio$.set$toggleGroup(get$toggleGroup());
                                    break;
                                    default: specialistListRadio$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            specialistListRadio$.complete$();
                            // Stored through set$SpecialistList. It becomes the eighth child in
                            // case 41.
                            set$SpecialistList(specialistListRadio$);
                            return;
                        }
                    case 30:
                        {
                            // Variable 56 is the source of the Doctor List radio's horizontal
                            // position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // RadioButton whose layoutX follows layoutX$ol$14 (variable 56).
                            @ScriptPrivate
                            final class DoctorListRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Same map as the Specialist List radio's, plus selected → 7.
                                    ReportDoctorList.MAP$javafx$ObjLit$648 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * layoutX from variable 56 under the standard recompute rules.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX assignment for this radio.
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
                                 * Only layoutX is computed; the rest goes to RadioButton.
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
                                 * Registers variable 56 under DEP$$_$$layoutX$ol$14.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 56, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * One slot after RadioButton's own count, reached by update$ as
                                 * offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates layoutX; other
                                 * senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public DoctorListRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the layoutX flag word as the other radio does.
                                 */
                                public DoctorListRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Seven literal values are flagged here. selected is flagged through
                            // getVOFF$selected(), like text, font and toggleGroup.
                            DoctorListRadio doctorListRadio$ = new DoctorListRadio(true);
                            doctorListRadio$.initVars$();
                            doctorListRadio$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            doctorListRadio$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            doctorListRadio$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            doctorListRadio$.varChangeBits$(doctorListRadio$.getVOFF$text(), -1, 8);
                            doctorListRadio$.varChangeBits$(doctorListRadio$.getVOFF$font(), -1, 8);
                            doctorListRadio$.varChangeBits$(doctorListRadio$.getVOFF$toggleGroup(), -1, 8);
                            doctorListRadio$.varChangeBits$(doctorListRadio$.getVOFF$selected(), -1, 8);
                            final int count$ = doctorListRadio$.count$();
                            final short[] MAP$javafx$ObjLit$648 = GETMAP$javafx$ObjLit$648();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                doctorListRadio$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$648[tmpI$]) {
                                    // At y = 125, with key handler 5, mouse handler 6, the shared
                                    // group and selected set to true, so the screen opens with
                                    // Doctor List chosen.
                                    case 1: doctorListRadio$.set$layoutY(125.0F );
                                    break;
                                    case 2: doctorListRadio$.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                    break;
                                    case 3: doctorListRadio$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                    break;
                                    case 4: doctorListRadio$.set$text("Doctor List" );
                                    break;
                                    case 5: doctorListRadio$.set$font(get$Arial_14());
                                    break;
                                    case 6: doctorListRadio$.set$toggleGroup(get$toggleGroup());
                                    break;
                                    case 7: doctorListRadio$.set$selected(true );
                                    break;
                                    default: doctorListRadio$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            doctorListRadio$.complete$();
                            // Stored through set$DoctorList. It becomes the seventh child in case
                            // 41.
                            set$DoctorList(doctorListRadio$);
                            return;
                        }
                    case 31:
                        {
                            // 25-point regular font, used by the heading label in case 33.
                            Font $Arial_25;

                            $Arial_25 = new Font(true);
                            $Arial_25.initVars$();
                            $Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_25.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_25.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_25.set$name("Arial" );
                                    break;
                                    case 2: $Arial_25.set$size(25.0F );
                                    break;
                                    default: $Arial_25.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_25.complete$();
                            set$Arial_25($Arial_25);
                            return;
                        }
                    case 32:
                        {
                            // Variable 57 is the source of the heading label record's width.
                            if ((VFLG$ReportDoctorList$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Record with only width bound, to width$ol$17 (variable 57).
                            @ScriptPrivate
                            final class LabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                /**
                                 * Width from variable 57, with fallback to 0 and onReplace$width
                                 * on change.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width assignment for the heading record.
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
                                 * Only width is overridden; height and the rest go to LayoutInfo.
                                 */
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

                                /**
                                 * Registers variable 57 under DEP$$_$$width$ol$17.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 57, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * One slot just below DCNT$, reached as offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the width flag word before initVars$
                                 * registers.
                                 */
                                public LabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into __layoutInfo_label once complete.
                            LabelLayout labelLayout$ = new LabelLayout(true);
                            labelLayout$.initVars$();
                            labelLayout$.applyDefaults$();
                            labelLayout$.complete$();
                            $__layoutInfo_label = labelLayout$;
                            return;
                        }
                    case 33:
                        {
                            // Plain Label, so the shared Label init map from
                            // GETMAP$javafx$scene$control$Label is used instead of a local one.
                            // Its switch handles opacity, layoutX, layoutY, layoutInfo, effect,
                            // text, font and hpos as 1 to 8.
                            Label $label;

                            $label = new Label(true);
                            $label.initVars$();
                            $label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            $label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            $label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // text, font and hpos are flagged through the instance's getVOFF$
                            // methods; the others use Node's constants.
                            $label.varChangeBits$($label.getVOFF$text(), -1, 8);
                            $label.varChangeBits$($label.getVOFF$font(), -1, 8);
                            $label.varChangeBits$($label.getVOFF$hpos(), -1, 8);
                            final int count$ = $label.count$();
                            final short[] MAP$javafx$scene$control$Label = GETMAP$javafx$scene$control$Label();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $label.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$control$Label[tmpI$]) {
                                    // Fully opaque at (0, 1), using the record from case 32, with
                                    // no effect, the text "Doctor  List" in 25-point Arial, and
                                    // centred horizontally by hpos.
                                    case 1: $label.set$opacity(1.0F );
                                    break;
                                    case 2: $label.set$layoutX(0.0F );
                                    break;
                                    case 3: $label.set$layoutY(1.0F );
                                    break;
                                    case 4: $label.set$layoutInfo(get$__layoutInfo_label() );
                                    break;
                                    case 5: $label.set$effect(null);
                                    break;
                                    case 6: $label.set$text("Doctor  List" );
                                    break;
                                    case 7: $label.set$font(get$Arial_25());
                                    break;
                                    case 8: $label.set$hpos(HPos.CENTER );
                                    break;
                                    default: $label.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $label.complete$();
                            // Stored through set$label. It is the first child in case 41, so it is
                            // drawn beneath the others.
                            set$label($label);
                            return;
                        }
                    case 34:
                        {
                            // Icon image loaded from the images folder beside this script: __DIR__
                            // supplies the directory location and String.format appends
                            // images/Clickdown.png. The file is therefore found relative to the
                            // code, not to the working directory held in dir1. Stored as image5.
                            Image $clickdownImage;

                            $clickdownImage = new Image(true);
                            $clickdownImage.initVars$();
                            $clickdownImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = $clickdownImage.count$();
                            final int index$ = Image.VOFF$url;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $clickdownImage.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $clickdownImage.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                else {
                                    $clickdownImage.applyDefaults$(tmpI$);
                                }
                            }
                            $clickdownImage.complete$();
                            set$image5($clickdownImage);
                            return;
                        }
                    case 35:
                        {
                            // Record with width 0 and everything else defaulted, used by the small
                            // icon in case 36.
                            LayoutInfo $imageViewLayout;

                            $imageViewLayout = new LayoutInfo(true);
                            $imageViewLayout.initVars$();
                            $imageViewLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            final int count$ = $imageViewLayout.count$();
                            final int index$ = LayoutInfo.VOFF$width;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $imageViewLayout.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $imageViewLayout.set$width(0.0F);
                                else {
                                    $imageViewLayout.applyDefaults$(tmpI$);
                                }
                            }
                            $imageViewLayout.complete$();
                            $__layoutInfo_imageView = $imageViewLayout;
                            return;
                        }
                    case 36:
                        {
                            // Variable 58 is the source of the icon's horizontal position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // ImageView whose layoutX follows layoutX$ol$18 (variable 58).
                            @ScriptPrivate
                            final class ImageViewNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    // Init map: visible → 1, layoutY → 2, layoutInfo → 3,
                                    // onMouseClicked → 4, blocksMouse → 5, image → 6, fitWidth →
                                    // 7, fitHeight → 8.
                                    ReportDoctorList.MAP$javafx$ObjLit$650 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX from variable 58 under the standard recompute rules.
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
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX assignment for the icon.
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
                                 * Only layoutX is computed; the rest goes to ImageView.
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
                                 * Registers variable 58 under DEP$$_$$layoutX$ol$18.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 58, this, DEP$$_$$layoutX$ol$18);
                                }

                                /**
                                 * One slot after ImageView's own count, reached as offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates layoutX; other
                                 * senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImageViewNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the layoutX flag word.
                                 */
                                public ImageViewNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Eight literal values, all flagged through Node or ImageView
                            // constants.
                            ImageViewNode imageViewNode$ = new ImageViewNode(true);
                            imageViewNode$.initVars$();
                            imageViewNode$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageViewNode$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageViewNode$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageViewNode$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageViewNode$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageViewNode$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageViewNode$.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageViewNode$.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            final int count$ = imageViewNode$.count$();
                            final short[] MAP$javafx$ObjLit$650 = GETMAP$javafx$ObjLit$650();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                imageViewNode$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$650[tmpI$]) {
                                    // Hidden at y = 225, the row of the text box, and drawn 24
                                    // wide and 25 high from image5, with mouse handler 7.
                                    // blocksMouse keeps its clicks from reaching the nodes
                                    // underneath.
                                    case 1: imageViewNode$.set$visible(false );
                                    break;
                                    case 2: imageViewNode$.set$layoutY(225.0F );
                                    break;
                                    case 3: imageViewNode$.set$layoutInfo(get$__layoutInfo_imageView() );
                                    break;
                                    case 4: imageViewNode$.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                    break;
                                    case 5: imageViewNode$.set$blocksMouse(true);
                                    break;
                                    case 6: imageViewNode$.set$image(get$image5());
                                    break;
                                    case 7: imageViewNode$.set$fitWidth(24.0F);
                                    break;
                                    case 8: imageViewNode$.set$fitHeight(25.0F);
                                    break;
                                    default: imageViewNode$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            imageViewNode$.complete$();
                            // Stored through set$imageView. It becomes the sixth child in case 41.
                            set$imageView(imageViewNode$);
                            return;
                        }
                    case 37:
                        {
                            // Second image from the same folder, images/Report Doctor.png. It
                            // becomes the report button's graphic through imageView2.
                            Image $image6;

                            $image6 = new Image(true);
                            $image6.initVars$();
                            $image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = $image6.count$();
                            final int index$ = Image.VOFF$url;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $image6.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                else {
                                    $image6.applyDefaults$(tmpI$);
                                }
                            }
                            $image6.complete$();
                            set$image6($image6);
                            return;
                        }
                    case 38:
                        {
                            // Variables 59 and 60 are the sources of this image view's fitWidth
                            // and fitHeight.
                            if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // ImageView whose fitWidth follows fitWidth$ol$20 (variable 59) and
                            // whose fitHeight follows fitHeight$ol$21 (variable 60).
                            @ScriptPrivate
                            final class ImageViewFit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$21;
                                public static int DEP$$_$$fitWidth$ol$20;

                                /**
                                 * fitWidth from variable 59, falling back to 0 on a
                                 * RuntimeException, and announced through onReplace$fitWidth.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$fitWidth$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct fitWidth assignment, with the standard 97/94
                                 * invalidation.
                                 */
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
                                 * fitHeight from variable 60, tracked in a flag word separate from
                                 * fitWidth's.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$fitHeight$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct fitHeight assignment.
                                 */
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

                                /**
                                 * Overrides defaults for fitHeight and fitWidth; every other
                                 * variable goes to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers variable 59 under the fitWidth slot and variable 60
                                 * under the fitHeight slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 59, this, DEP$$_$$fitWidth$ol$20);
                                    FXBase.addDependent$(ReportDoctorList.this, 60, this, DEP$$_$$fitHeight$ol$21);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() returned 30, DCNT$ would be 32,
                                 * with fitHeight in slot 31 (offset -1) and fitWidth in slot 30
                                 * (offset -2).
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$21 = $count - 1;
                                        DEP$$_$$fitWidth$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates fitWidth and -1 invalidates fitHeight,
                                 * matching DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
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

                                public ImageViewFit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slots, then resets both fit flag words to their 0x40
                                 * bit plus 0x301.
                                 */
                                public ImageViewFit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only image is a literal, so the loop compares against its single
                            // index. fitWidth and fitHeight reach the default branch and are
                            // pulled from variables 59 and 60 by the override.
                            ImageViewFit imageViewFit$ = new ImageViewFit(true);
                            imageViewFit$.initVars$();
                            imageViewFit$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            final int count$ = imageViewFit$.count$();
                            final int index$ = ImageView.VOFF$image;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                imageViewFit$.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) imageViewFit$.set$image(get$image6());
                                else {
                                    imageViewFit$.applyDefaults$(tmpI$);
                                }
                            }
                            imageViewFit$.complete$();
                            // Stored through set$imageView2. Case 40 reads it back as the button's
                            // graphic.
                            set$imageView2(imageViewFit$);
                            return;
                        }
                    case 39:
                        {
                            // Variables 61 and 62 are the sources of the button record's width and
                            // height.
                            if ((VFLG$ReportDoctorList$$width$ol$22 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$23 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // Record with width from width$ol$22 (variable 61) and height from
                            // height$ol$23 (variable 62). Here height takes the earlier slot and
                            // width the last.
                            @ScriptPrivate
                            final class ButtonLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$23;
                                public static int DEP$$_$$width$ol$22;

                                /**
                                 * Width from variable 61 under the standard recompute rules.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width assignment for the button record.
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
                                 * Height from variable 62, tracked separately from width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct height assignment for the button record.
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
                                 * Overrides defaults for height and width only; the rest goes to
                                 * LayoutInfo.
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
                                 * Registers variable 62 under the height slot and variable 61
                                 * under the width slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 62, this, DEP$$_$$height$ol$23);
                                    FXBase.addDependent$(ReportDoctorList.this, 61, this, DEP$$_$$width$ol$22);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 10, DCNT$ would be 12,
                                 * with height in slot 10 (offset -2) and width in slot 11 (offset
                                 * -1).
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$23 = $count - 2;
                                        DEP$$_$$width$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates height and -1 invalidates width, matching
                                 * DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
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

                                public ButtonLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slots and both size flag words before any registration
                                 * happens.
                                 */
                                public ButtonLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built and stored directly into __layoutInfo_button, like the other
                            // records.
                            ButtonLayout buttonLayout$ = new ButtonLayout(true);
                            buttonLayout$.initVars$();
                            buttonLayout$.applyDefaults$();
                            buttonLayout$.complete$();
                            $__layoutInfo_button = buttonLayout$;
                            return;
                        }
                    case 40:
                        {
                            // Variables 63 and 64 are the sources of the report button's position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Button whose layoutX follows layoutX$ol$24 (variable 63) and whose
                            // layoutY follows layoutY$ol$25 (variable 64). It is the only control
                            // here with both coordinates bound.
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;
                                public static int DEP$$_$$layoutY$ol$25;

                                static {
                                    // Init map: layoutInfo → 1, onKeyPressed → 2, graphic → 3,
                                    // text → 4, font → 5, action → 6. layoutX and layoutY are
                                    // absent, so they reach the default branch and the overrides.
                                    ReportDoctorList.MAP$javafx$ObjLit$653 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                /**
                                 * layoutX from variable 63 under the standard recompute rules.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX assignment for the button.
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
                                 * layoutY from variable 64, with its own flag word, falling back
                                 * to 0 and announced through onReplace$layoutY.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutY$ol$25();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutY assignment, with the standard 97/94 invalidation.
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
                                 * Handles layoutY and layoutX, each pulled through its getter when
                                 * 0x440 bits are present; every other variable goes to Button.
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
                                 * Registers variable 63 under the layoutX slot and variable 64
                                 * under the layoutY slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 63, this, DEP$$_$$layoutX$ol$24);
                                    FXBase.addDependent$(ReportDoctorList.this, 64, this, DEP$$_$$layoutY$ol$25);
                                }

                                /**
                                 * Example: if Button.DCNT$() returned 40, DCNT$ would be 42, with
                                 * layoutX in slot 40 (offset -2) and layoutY in slot 41 (offset
                                 * -1).
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$24 = $count - 2;
                                        DEP$$_$$layoutY$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutX and -1 invalidates layoutY,
                                 * matching DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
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

                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slots, then resets both position flag words to their
                                 * 0x40 bit plus 0x301.
                                 */
                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // graphic, text and font are flagged through the instance's getVOFF$
                            // methods, and action through Button's constant.
                            ReportButton reportButton$ = new ReportButton(true);
                            reportButton$.initVars$();
                            reportButton$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton$.varChangeBits$(reportButton$.getVOFF$graphic(), -1, 8);
                            reportButton$.varChangeBits$(reportButton$.getVOFF$text(), -1, 8);
                            reportButton$.varChangeBits$(reportButton$.getVOFF$font(), -1, 8);
                            reportButton$.varChangeBits$(Button.VOFF$action, -1, 8);
                            final int count$ = reportButton$.count$();
                            final short[] MAP$javafx$ObjLit$653 = GETMAP$javafx$ObjLit$653();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                reportButton$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$653[tmpI$]) {
                                    // Sized by the record from case 39, with key handler 8, the
                                    // image view from case 38 as its graphic, the text "Report
                                    // [F10]", the bold 14-point font and action handler 9. action
                                    // takes a Function0, which has no argument, while the key and
                                    // mouse handlers take a Function1.
                                    case 1: reportButton$.set$layoutInfo(get$__layoutInfo_button() );
                                    break;
                                    case 2: reportButton$.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                    break;
                                    case 3: reportButton$.set$graphic(get$imageView2() );
                                    break;
                                    case 4: reportButton$.set$text("Report [F10]" );
                                    break;
                                    case 5: reportButton$.set$font(get$Arial_Bold_14());
                                    break;
                                    case 6: reportButton$.set$action(new Function0(this, FCNT$ + 9));
                                    break;
                                    default: reportButton$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            reportButton$.complete$();
                            // Stored through set$button. It becomes the second child in case 41.
                            set$button(reportButton$);
                            return;
                        }
                    case 41:
                        {
                            // Panel that holds the whole screen. Its content is nine nodes built
                            // by earlier cases, so all of them must exist before this case runs.
                            Panel $PanelCustomerLedger;

                            $PanelCustomerLedger = new Panel(true);
                            $PanelCustomerLedger.initVars$();
                            // Children in painting order, where later entries are drawn over
                            // earlier ones. The heading label is therefore at the bottom and the
                            // plain panel from case 17 on top.
                            final ObjectArraySequence<Node> content$ = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content$.add(get$label());
                            content$.add(get$button());
                            content$.add(get$txtSpecial());
                            content$.add(get$Specialization());
                            content$.add(get$listSpecialName());
                            content$.add(get$imageView());
                            content$.add(get$DoctorList());
                            content$.add(get$SpecialistList());
                            content$.add(get$panel());
                            // content is a sequence variable, so it is flagged with 136 (0x88) and
                            // installed through Sequences.set at its own index.
                            $PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = $PanelCustomerLedger.count$();
                            final int index$ = Container.VOFF$content;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $PanelCustomerLedger.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) Sequences.set($PanelCustomerLedger, Container.VOFF$content, content$);
                                else {
                                    $PanelCustomerLedger.applyDefaults$(tmpI$);
                                }
                            }
                            $PanelCustomerLedger.complete$();
                            // Stored through set$PanelCustomerLedger.
                            set$PanelCustomerLedger($PanelCustomerLedger);
                            return;
                        }
                    case 42:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1. Every
                            // other LinearGradient variable keeps its default.
                            LinearGradient $linearGradient;

                            $linearGradient = new LinearGradient(true);
                            $linearGradient.initVars$();
                            final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            {
                                // Each Stop is finished with complete$ before it is added, so the
                                // gradient receives fully built stops.
                                Stop $whiteStop;

                                $whiteStop = new Stop(true);
                                $whiteStop.initVars$();
                                $whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count$ = $whiteStop.count$();
                                final short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                                for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                    $whiteStop.varChangeBits$(tmpI$, 0, 8);
                                    switch(MAP$javafx$scene$paint$Stop[tmpI$]) {
                                        case 1: $whiteStop.set$offset(0.0F);
                                        break;
                                        case 2: $whiteStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                        default: $whiteStop.applyDefaults$(tmpI$);
                                        break;
                                    }
                                }
                                $whiteStop.complete$();
                                stops$.add($whiteStop);
                            }
                            {
                                // The black stop at offset 1 ends the gradient.
                                Stop $blackStop;

                                $blackStop = new Stop(true);
                                $blackStop.initVars$();
                                $blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count$ = $blackStop.count$();
                                final short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                                for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                    $blackStop.varChangeBits$(tmpI$, 0, 8);
                                    switch(MAP$javafx$scene$paint$Stop[tmpI$]) {
                                        case 1: $blackStop.set$offset(1.0F);
                                        break;
                                        case 2: $blackStop.set$color(Color.web("#000000"));
                                        break;
                                        default: $blackStop.applyDefaults$(tmpI$);
                                        break;
                                    }
                                }
                                $blackStop.complete$();
                                stops$.add($blackStop);
                            }
                            // stops is a sequence variable: it is flagged with 136 and installed
                            // through Sequences.set at its index, and every other index is
                            // defaulted.
                            $linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            final int count$ = $linearGradient.count$();
                            final int index$ = LinearGradient.VOFF$stops;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $linearGradient.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) Sequences.set($linearGradient, LinearGradient.VOFF$stops, stops$);
                                else {
                                    $linearGradient.applyDefaults$(tmpI$);
                                }
                            }
                            $linearGradient.complete$();
                            set$linearGradient($linearGradient);
                            return;
                        }
                    case 43:
                        {
                            // A second, separate gradient with the same white-to-black stops. Its
                            // Stop objects are new, so the two gradients share none.
                            LinearGradient $linearGradient2;

                            $linearGradient2 = new LinearGradient(true);
                            $linearGradient2.initVars$();
                            final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            {
                                Stop $whiteStop2;

                                $whiteStop2 = new Stop(true);
                                $whiteStop2.initVars$();
                                $whiteStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $whiteStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count$ = $whiteStop2.count$();
                                final short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                                for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                    $whiteStop2.varChangeBits$(tmpI$, 0, 8);
                                    switch(MAP$javafx$scene$paint$Stop[tmpI$]) {
                                        case 1: $whiteStop2.set$offset(0.0F);
                                        break;
                                        case 2: $whiteStop2.set$color(Color.web("#FFFFFF"));
                                        break;
                                        default: $whiteStop2.applyDefaults$(tmpI$);
                                        break;
                                    }
                                }
                                $whiteStop2.complete$();
                                stops$.add($whiteStop2);
                            }
                            {
                                Stop $blackStop2;

                                $blackStop2 = new Stop(true);
                                $blackStop2.initVars$();
                                $blackStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $blackStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count$ = $blackStop2.count$();
                                final short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                                for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                    $blackStop2.varChangeBits$(tmpI$, 0, 8);
                                    switch(MAP$javafx$scene$paint$Stop[tmpI$]) {
                                        case 1: $blackStop2.set$offset(1.0F);
                                        break;
                                        case 2: $blackStop2.set$color(Color.web("#000000"));
                                        break;
                                        default: $blackStop2.applyDefaults$(tmpI$);
                                        break;
                                    }
                                }
                                $blackStop2.complete$();
                                stops$.add($blackStop2);
                            }
                            $linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            final int count$ = $linearGradient2.count$();
                            final int index$ = LinearGradient.VOFF$stops;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $linearGradient2.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) Sequences.set($linearGradient2, LinearGradient.VOFF$stops, stops$);
                                else {
                                    $linearGradient2.applyDefaults$(tmpI$);
                                }
                            }
                            $linearGradient2.complete$();
                            set$linearGradient2($linearGradient2);
                            return;
                        }
                    case 44:
                        {
                            // A fresh DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 45:
                        // KyEvent uses the same invalidation pattern as cases 0 to 9, but its word
                        // starts at 0x341, and 0x341 & 0x440 is 0x040, so on a fresh object
                        // get$KyEvent is called here right away.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 46:
                        {
                            // Variable 65, the highest number within VCNT$, is the source of the
                            // viewer's heading.
                            if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // ReportViewer whose heading follows heading$ol$27 (variable 65).
                            @ScriptPrivate
                            final class ReportViewerHeading extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Recomputes heading from variable 65 as the numeric getters do,
                                 * but a RuntimeException falls back to "", and a change is judged
                                 * by Checks.equals rather than !=.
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
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$heading$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading assignment. The same Checks.equals comparison
                                 * decides whether to invalidate and call onReplace$heading.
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

                                /**
                                 * Only heading is computed here; every other ReportViewer variable
                                 * uses its own default.
                                 */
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

                                /**
                                 * Registers variable 65 under DEP$$_$$heading$ol$27.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 65, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * Example: if ReportViewer.DCNT$() returned 5, DCNT$ would be 6
                                 * and the heading slot 5, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates heading; other
                                 * senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewerHeading() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and resets the heading flag word to its 0x40 bit
                                 * plus 0x301.
                                 */
                                public ReportViewerHeading(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the same four steps as the layout records and stored
                            // directly into RepViewer. This case adds no child to any panel.
                            ReportViewerHeading reportViewerHeading$ = new ReportViewerHeading(true);
                            reportViewerHeading$.initVars$();
                            reportViewerHeading$.applyDefaults$();
                            reportViewerHeading$.complete$();
                            $RepViewer = reportViewerHeading$;
                            return;
                        }
                    // Numbers without a case here, still inside the varTestBits$ guard, get the
                    // superclass's defaults.
                    default:super.applyDefaults$(varNum$);
                    break;
                }
            }
        }
        catch(Throwable undeclared) {
            // The caught Throwable goes to rethrow$, and whatever that call returns is thrown, so
            // no error from a case is swallowed here.
            throw rethrow$(undeclared);
        }}

    /*
     * Holds the state of a doctor-list report screen and routes the runtime's numbered calls to it.
     * invoke$ sends event numbers 0 to 9 to key, mouse and button handlers, get$ and set$ read and
     * write variables 0 to 65, and update$ reacts when a source it depends on changes. initVars$ ties
     * ten fields to shared values in the CommonDeclare script object. When one of those values
     * changes, update$ receives the matching dependency number and invalidates the local field; a
     * change reported by $label is handled the same way for the heading value. Numbers not handled
     * here pass to FXBase, so the dispatch tables must stay in step with each other and with DCNT$ and
     * FCNT$.
     */
    /**
     * Variable 0. It follows CommonDeclare's panelFormW through dependency 4, not a shared value
     * named panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$20")
    public float $ReportDoctorList$$fitWidth$ol$20;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$21")
    public float $ReportDoctorList$$fitHeight$ol$21;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $ReportDoctorList$$width$ol$22;

    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $ReportDoctorList$$height$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDoctorList$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $ReportDoctorList$$layoutY$ol$25;

    /**
     * Variable 65 starts as an empty string. It is the only value update$ invalidates in response
     * to $label (dependency 10) rather than to CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportDoctorList$$heading$ol$27 = "";

    /** Dispatches the script's event handler functions by their number. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 9 each map to one handler. Only arg1$ is used, and arg2$ and args$
        // are ignored by every case here.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if a caller passes something other than a
                    // KeyEvent for this number. Null passes the cast unchanged.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listSpecialNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtSpecialOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtSpecialOnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    SpecialistListOnKeyPressed(keyEvent);
                    break;
                }
            case 4:
                {
                    // Mouse handlers expect a MouseEvent in arg1$. Passing a KeyEvent under
                    // numbers 4, 6 or 7 fails at the cast.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    SpecialistListOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    DoctorListOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    DoctorListOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 9:
                // Number 9 takes no event, so any arguments supplied with it are discarded.
                buttonAction();
                break;
            default:
                // Unknown numbers go to FXBase, so a new handler needs a new case here and a
                // matching FCNT$ value.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case yields null, so callers cannot obtain a result from these handlers
        // through invoke$.
        return null;
    }

    /** Registers this instance as a dependent of the shared CommonDeclare script variables. */
    @Override
    public void initVars$() {
        // The base class initialises first, and only then are dependencies added to this instance.
        super.initVars$();
        // Each registration passes the CommonDeclare script instance, the offset of the shared
        // variable, this object, and the dependency number that update$ switches on. Changing a
        // number here requires the same change to the matching update$ case.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        // Shared panelFormH becomes dependency 3, which update$ turns into invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // Shared currKyEvent becomes dependency 7, which invalidates the local $KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        // Shared botton32LX becomes dependency 8, which invalidates the local $botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
    }

    /**
     * Eleven dependencies, numbered 0 to 10, which is one more than initVars$ registers. Number 10
     * is the $label case in update$.
     */
    public static int DCNT$() {
        return 11;
    }

    /**
     * Ten functions, matching invoke$ numbers 0 to 9, whatever value the static FCNT$ field holds.
     */
    public static int FCNT$() {
        return 10;
    }

    /** Invalidates the bound variable that depends on the changed source. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // For example, when CommonDeclare's bottonW changes, the runtime calls this with depNum$ 5
        // and the CommonDeclare instance. That runs invalidate$bottonW(phase$) and returns true.
        // The slice arguments startPos$, endPos$ and newLength$ are passed only to FXBase.
        switch (depNum$) {
            case 0:
                // The identity check makes the dependency number alone insufficient: a
                // notification carrying this number from any other object falls through to return
                // false.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                // Breaking out instead of delegating means a matched number with the wrong source
                // returns false rather than reaching FXBase.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 10:
                // The comparison uses the current $label reference. If the field is replaced,
                // notifications from the earlier label no longer invalidate the heading.
                if (instance$ == $label) {
                    invalidate$ReportDoctorList$$heading$ol$27(phase$);
                    return true;
                }
                break;
            default:
                // Numbers above 10 belong to FXBase's own dependencies.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a handled number arrived from an unexpected source object.
        return false;
    }

    /** Reads a script variable by its number. */
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 9 return the fields in declaration order, 10 to 46 return other script
        // variables through their getters, and 47 to 65 return the public fields declared above.
        // Primitive results are boxed because the method returns Object.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$Type1TextboxW();
            case 3:
                return get$C1LX();
            case 4:
                return get$botton2LX();
            case 5:
                return get$bottonLY();
            case 6:
                return get$bottonImageW();
            case 7:
                return get$bottonImageH();
            case 8:
                return get$bottonW();
            case 9:
                return get$bottonH();
            case 10:
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$ReportDoctorList$listH();
            case 14:
                return get$__layoutInfo_listSpecialName();
            case 15:
                return get$listSpecialName();
            case 16:
                return get$__layoutInfo_panel();
            case 17:
                return get$panel();
            case 18:
                return get$Arial_14();
            case 19:
                return get$__layoutInfo_Specialization();
            case 20:
                return get$Specialization();
            case 21:
                return get$__layoutInfo_txtSpecial();
            case 22:
                return get$txtSpecial();
            case 23:
                return get$Arial_Bold_14();
            case 24:
                return get$Arial_Bold_16();
            case 25:
                return get$Arial_20();
            case 26:
                return get$Arial_Bold_20();
            case 27:
                return get$reflectionEffect();
            case 28:
                return get$toggleGroup();
            case 29:
                return get$SpecialistList();
            case 30:
                return get$DoctorList();
            case 31:
                return get$Arial_25();
            case 32:
                return get$__layoutInfo_label();
            case 33:
                return get$label();
            case 34:
                return get$image5();
            case 35:
                return get$__layoutInfo_imageView();
            case 36:
                return get$imageView();
            case 37:
                return get$image6();
            case 38:
                return get$imageView2();
            case 39:
                return get$__layoutInfo_button();
            case 40:
                return get$button();
            case 41:
                return get$PanelCustomerLedger();
            case 42:
                return get$linearGradient();
            case 43:
                return get$linearGradient2();
            case 44:
                return get$currentState();
            case 45:
                return get$KyEvent();
            case 46:
                return get$RepViewer();
            case 47:
                return get$ReportDoctorList$$width$ol$0();
            case 48:
                return get$ReportDoctorList$$height$ol$1();
            case 49:
                return get$ReportDoctorList$$layoutX$ol$2();
            case 50:
                return get$ReportDoctorList$$width$ol$4();
            case 51:
                return get$ReportDoctorList$$height$ol$5();
            case 52:
                return get$ReportDoctorList$$layoutX$ol$6();
            case 53:
                return get$ReportDoctorList$$width$ol$7();
            case 54:
                return get$ReportDoctorList$$layoutX$ol$8();
            case 55:
                return get$ReportDoctorList$$layoutX$ol$11();
            case 56:
                return get$ReportDoctorList$$layoutX$ol$14();
            case 57:
                return get$ReportDoctorList$$width$ol$17();
            case 58:
                return get$ReportDoctorList$$layoutX$ol$18();
            case 59:
                return get$ReportDoctorList$$fitWidth$ol$20();
            case 60:
                return get$ReportDoctorList$$fitHeight$ol$21();
            case 61:
                return get$ReportDoctorList$$width$ol$22();
            case 62:
                return get$ReportDoctorList$$height$ol$23();
            case 63:
                return get$ReportDoctorList$$layoutX$ol$24();
            case 64:
                return get$ReportDoctorList$$layoutY$ol$25();
            case 65:
                return get$ReportDoctorList$$heading$ol$27();
            default:
                // Numbers outside 0 to 65 are resolved by FXBase.
                return super.get$(varNum$);
        }
    }

    /** Writes a script variable by its number. */
    @Override
    public void set$(int varNum$, Object object$) {
        // Only numbers 0 to 9, 13, 45 and 47 to 65 are writable here. Every other number,
        // including 33 for $label, goes to FXBase.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat converts the boxed argument to a float. The assignment calls
                // no invalidate or setter method in this class, so dependents are not told of the
                // change from here.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 3:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 4:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 8:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 13:
                {
                    // Unlike the other cases, variable 13 is written through its setter rather
                    // than by assigning a field.
                    set$ReportDoctorList$listH(Util.objectToFloat(object$));
                    return;
                }
            case 45:
                // A null value is stored as is. Any non-KeyEvent object throws ClassCastException
                // and leaves the field unchanged.
                $KyEvent = (KeyEvent) object$;
                return;
            case 47:
                $ReportDoctorList$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 48:
                $ReportDoctorList$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 49:
                $ReportDoctorList$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 50:
                $ReportDoctorList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 51:
                $ReportDoctorList$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 52:
                $ReportDoctorList$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 53:
                $ReportDoctorList$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportDoctorList$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportDoctorList$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportDoctorList$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportDoctorList$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportDoctorList$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportDoctorList$$fitWidth$ol$20 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportDoctorList$$fitHeight$ol$21 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportDoctorList$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportDoctorList$$height$ol$23 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportDoctorList$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportDoctorList$$layoutY$ol$25 = Util.objectToFloat(object$);
                return;
            case 65:
                // The cast accepts null or a String. Any other type throws ClassCastException
                // before the heading changes.
                $ReportDoctorList$$heading$ol$27 = (String) object$;
                return;
            default:
                // Delegation also covers numbers 10 to 12, 14 to 44 and 46, which get$ reads but
                // this method does not write.
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Holds a status-flag word for each variable of a screen object and routes that screen's key and
     * mouse events. varChangeBits$ edits a flag word chosen by variable number. invalidate$ forwards a
     * change notice for certain numbers to a matching per-variable method and passes every other
     * number up to the base class. Key presses on the button and on the two lists all lead to
     * shortcut, which compares the key with CommonDeclare's report key. A key release in txtSpecial
     * passes the trimmed text and the key code to getSpecialist and then focuses or selects within
     * listSpecialName. A click handled by rectangle2OnMouseClicked hides that list again.
     */
    private short VFLG$log;

    private short VFLG$dir1;

    private short VFLG$path;

    private short VFLG$__layoutInfo_listSpecialName;

    private short VFLG$__layoutInfo_panel;

    private short VFLG$__layoutInfo_Specialization;

    private short VFLG$__layoutInfo_txtSpecial;

    private short VFLG$__layoutInfo_label;

    private short VFLG$__layoutInfo_imageView;

    private short VFLG$__layoutInfo_button;

    private short VFLG$RepViewer;

    /**
     * Dispatches an invalidation notice by variable number. Only 0–9, 13, 33, 45 and 47–65 have
     * their own invalidate$ method here. Every other number, including 10–12, 14–32, 34–44 and 46,
     * goes to super with all five arguments unchanged. The per-variable methods receive only
     * phase$; startPos$, endPos$ and newLength$ are used only on the super path.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, 
    int newLength$, int phase$) {
        // These case numbers must match the numbering in varChangeBits$; for example, 13 is listH
        // in both. Adding or reordering a variable therefore means renumbering both switches and
        // the constructor together.
        switch (varNum$) {
        case 0: {
            invalidate$panelW(phase$);
        }
        break;
        case 1: {
            invalidate$panelH(phase$);
        }
        break;
        case 2: {
            invalidate$Type1TextboxW(phase$);
        }
        break;
        case 3: {
            invalidate$C1LX(phase$);
        }
        break;
        case 4: {
            invalidate$botton2LX(phase$);
        }
        break;
        case 5: {
            invalidate$bottonLY(phase$);
        }
        break;
        case 6: {
            invalidate$bottonImageW(phase$);
        }
        break;
        case 7: {
            invalidate$bottonImageH(phase$);
        }
        break;
        case 8: {
            invalidate$bottonW(phase$);
        }
        break;
        case 9: {
            invalidate$bottonH(phase$);
        }
        break;
        case 13: {
            invalidate$ReportDoctorList$listH(phase$);
        }
        break;
        case 33: {
            invalidate$label(phase$);
        }
        break;
        case 45: {
            invalidate$KyEvent(phase$);
        }
        break;
        case 47: {
            invalidate$ReportDoctorList$$width$ol$0(phase$);
        }
        break;
        case 48: {
            invalidate$ReportDoctorList$$height$ol$1(phase$);
        }
        break;
        case 49: {
            invalidate$ReportDoctorList$$layoutX$ol$2(phase$);
        }
        break;
        case 50: {
            invalidate$ReportDoctorList$$width$ol$4(phase$);
        }
        break;
        case 51: {
            invalidate$ReportDoctorList$$height$ol$5(phase$);
        }
        break;
        case 52: {
            invalidate$ReportDoctorList$$layoutX$ol$6(phase$);
        }
        break;
        case 53: {
            invalidate$ReportDoctorList$$width$ol$7(phase$);
        }
        break;
        case 54: {
            invalidate$ReportDoctorList$$layoutX$ol$8(phase$);
        }
        break;
        case 55: {
            invalidate$ReportDoctorList$$layoutX$ol$11(phase$);
        }
        break;
        case 56: {
            invalidate$ReportDoctorList$$layoutX$ol$14(phase$);
        }
        break;
        case 57: {
            invalidate$ReportDoctorList$$width$ol$17(phase$);
        }
        break;
        case 58: {
            invalidate$ReportDoctorList$$layoutX$ol$18(phase$);
        }
        break;
        case 59: {
            invalidate$ReportDoctorList$$fitWidth$ol$20(phase$);
        }
        break;
        case 60: {
            invalidate$ReportDoctorList$$fitHeight$ol$21(phase$);
        }
        break;
        case 61: {
            invalidate$ReportDoctorList$$width$ol$22(phase$);
        }
        break;
        case 62: {
            invalidate$ReportDoctorList$$height$ol$23(phase$);
        }
        break;
        case 63: {
            invalidate$ReportDoctorList$$layoutX$ol$24(phase$);
        }
        break;
        case 64: {
            invalidate$ReportDoctorList$$layoutY$ol$25(phase$);
        }
        break;
        case 65: {
            invalidate$ReportDoctorList$$heading$ol$27(phase$);
        }
        break;
        default: {
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
        break;
        }
    }

    /**
     * Updates one flag word in place as (old & ~clearBits$) | setBits$ and returns the stored
     * value. Clearing happens before setting, so a bit named in both arguments ends up set. For
     * example, with a word of 1, clearBits$ 1 and setBits$ 4, the result is (1 & ~1) | 4 = 4. The
     * short cast drops any bits above the low 16, and the returned int is that short
     * sign-extended.
     */
    @Override
    public int varChangeBits$(int varNum$, 
    int clearBits$, int setBits$) {
        // Unlike invalidate$, this switch claims every number from 0 to 65, so every flag word of
        // this class is edited here. Only numbers outside that range go to super.
        switch (varNum$) {
        case 0: {
            return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$| setBits$);
        }
        case 1: {
            return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$| setBits$);
        }
        case 2: {
            return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$| setBits$);
        }
        case 3: {
            return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$| setBits$);
        }
        case 4: {
            return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$| setBits$);
        }
        case 5: {
            return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$| setBits$);
        }
        case 6: {
            return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$| setBits$);
        }
        case 7: {
            return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$| setBits$);
        }
        case 8: {
            return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$| setBits$);
        }
        case 9: {
            return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$| setBits$);
        }
        case 10: {
            return VFLG$log = (short)(VFLG$log & ~clearBits$| setBits$);
        }
        case 11: {
            return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$| setBits$);
        }
        case 12: {
            return VFLG$path = (short)(VFLG$path & ~clearBits$| setBits$);
        }
        case 13: {
            return VFLG$ReportDoctorList$listH = (short)(VFLG$ReportDoctorList$listH & ~clearBits$| setBits$);
        }
        case 14: {
            return VFLG$__layoutInfo_listSpecialName = (short)(VFLG$__layoutInfo_listSpecialName & ~clearBits$| setBits$);
        }
        case 15: {
            return VFLG$listSpecialName = (short)(VFLG$listSpecialName & ~clearBits$| setBits$);
        }
        case 16: {
            return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$| setBits$);
        }
        case 17: {
            return VFLG$panel = (short)(VFLG$panel & ~clearBits$| setBits$);
        }
        case 18: {
            return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$| setBits$);
        }
        case 19: {
            return VFLG$__layoutInfo_Specialization = (short)(VFLG$__layoutInfo_Specialization & ~clearBits$| setBits$);
        }
        case 20: {
            return VFLG$Specialization = (short)(VFLG$Specialization & ~clearBits$| setBits$);
        }
        case 21: {
            return VFLG$__layoutInfo_txtSpecial = (short)(VFLG$__layoutInfo_txtSpecial & ~clearBits$| setBits$);
        }
        case 22: {
            return VFLG$txtSpecial = (short)(VFLG$txtSpecial & ~clearBits$| setBits$);
        }
        case 23: {
            return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$| setBits$);
        }
        case 24: {
            return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$| setBits$);
        }
        case 25: {
            return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$| setBits$);
        }
        case 26: {
            return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$| setBits$);
        }
        case 27: {
            return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$| setBits$);
        }
        case 28: {
            return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$| setBits$);
        }
        case 29: {
            return VFLG$SpecialistList = (short)(VFLG$SpecialistList & ~clearBits$| setBits$);
        }
        case 30: {
            return VFLG$DoctorList = (short)(VFLG$DoctorList & ~clearBits$| setBits$);
        }
        case 31: {
            return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$| setBits$);
        }
        case 32: {
            return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$| setBits$);
        }
        case 33: {
            return VFLG$label = (short)(VFLG$label & ~clearBits$| setBits$);
        }
        case 34: {
            return VFLG$image5 = (short)(VFLG$image5 & ~clearBits$| setBits$);
        }
        case 35: {
            return VFLG$__layoutInfo_imageView = (short)(VFLG$__layoutInfo_imageView & ~clearBits$| setBits$);
        }
        case 36: {
            return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$| setBits$);
        }
        case 37: {
            return VFLG$image6 = (short)(VFLG$image6 & ~clearBits$| setBits$);
        }
        case 38: {
            return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$| setBits$);
        }
        case 39: {
            return VFLG$__layoutInfo_button = (short)(VFLG$__layoutInfo_button & ~clearBits$| setBits$);
        }
        case 40: {
            return VFLG$button = (short)(VFLG$button & ~clearBits$| setBits$);
        }
        case 41: {
            return VFLG$PanelCustomerLedger = (short)(VFLG$PanelCustomerLedger & ~clearBits$| setBits$);
        }
        case 42: {
            return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$| setBits$);
        }
        case 43: {
            return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$| setBits$);
        }
        case 44: {
            return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$| setBits$);
        }
        case 45: {
            return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$| setBits$);
        }
        case 46: {
            return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$| setBits$);
        }
        case 47: {
            return VFLG$ReportDoctorList$$width$ol$0 = (short)(VFLG$ReportDoctorList$$width$ol$0 & ~clearBits$| setBits$);
        }
        case 48: {
            return VFLG$ReportDoctorList$$height$ol$1 = (short)(VFLG$ReportDoctorList$$height$ol$1 & ~clearBits$| setBits$);
        }
        case 49: {
            return VFLG$ReportDoctorList$$layoutX$ol$2 = (short)(VFLG$ReportDoctorList$$layoutX$ol$2 & ~clearBits$| setBits$);
        }
        case 50: {
            return VFLG$ReportDoctorList$$width$ol$4 = (short)(VFLG$ReportDoctorList$$width$ol$4 & ~clearBits$| setBits$);
        }
        case 51: {
            return VFLG$ReportDoctorList$$height$ol$5 = (short)(VFLG$ReportDoctorList$$height$ol$5 & ~clearBits$| setBits$);
        }
        case 52: {
            return VFLG$ReportDoctorList$$layoutX$ol$6 = (short)(VFLG$ReportDoctorList$$layoutX$ol$6 & ~clearBits$| setBits$);
        }
        case 53: {
            return VFLG$ReportDoctorList$$width$ol$7 = (short)(VFLG$ReportDoctorList$$width$ol$7 & ~clearBits$| setBits$);
        }
        case 54: {
            return VFLG$ReportDoctorList$$layoutX$ol$8 = (short)(VFLG$ReportDoctorList$$layoutX$ol$8 & ~clearBits$| setBits$);
        }
        case 55: {
            return VFLG$ReportDoctorList$$layoutX$ol$11 = (short)(VFLG$ReportDoctorList$$layoutX$ol$11 & ~clearBits$| setBits$);
        }
        case 56: {
            return VFLG$ReportDoctorList$$layoutX$ol$14 = (short)(VFLG$ReportDoctorList$$layoutX$ol$14 & ~clearBits$| setBits$);
        }
        case 57: {
            return VFLG$ReportDoctorList$$width$ol$17 = (short)(VFLG$ReportDoctorList$$width$ol$17 & ~clearBits$| setBits$);
        }
        case 58: {
            return VFLG$ReportDoctorList$$layoutX$ol$18 = (short)(VFLG$ReportDoctorList$$layoutX$ol$18 & ~clearBits$| setBits$);
        }
        case 59: {
            return VFLG$ReportDoctorList$$fitWidth$ol$20 = (short)(VFLG$ReportDoctorList$$fitWidth$ol$20 & ~clearBits$| setBits$);
        }
        case 60: {
            return VFLG$ReportDoctorList$$fitHeight$ol$21 = (short)(VFLG$ReportDoctorList$$fitHeight$ol$21 & ~clearBits$| setBits$);
        }
        case 61: {
            return VFLG$ReportDoctorList$$width$ol$22 = (short)(VFLG$ReportDoctorList$$width$ol$22 & ~clearBits$| setBits$);
        }
        case 62: {
            return VFLG$ReportDoctorList$$height$ol$23 = (short)(VFLG$ReportDoctorList$$height$ol$23 & ~clearBits$| setBits$);
        }
        case 63: {
            return VFLG$ReportDoctorList$$layoutX$ol$24 = (short)(VFLG$ReportDoctorList$$layoutX$ol$24 & ~clearBits$| setBits$);
        }
        case 64: {
            return VFLG$ReportDoctorList$$layoutY$ol$25 = (short)(VFLG$ReportDoctorList$$layoutY$ol$25 & ~clearBits$| setBits$);
        }
        case 65: {
            return VFLG$ReportDoctorList$$heading$ol$27 = (short)(VFLG$ReportDoctorList$$heading$ol$27 & ~clearBits$| setBits$);
        }
        default: {
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
        }
    }

    /**
     * Runs the flag-seeding constructor with false and only then calls initialize$(true). All flag
     * words therefore already hold their starting values when initialization begins.
     */
    public ReportDoctorList() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes initDefaults$ to the base class and then seeds every flag word. Unlike the no-arg
     * constructor, this one never calls initialize$ itself.
     */
    public ReportDoctorList(boolean initDefaults$) {
        super(initDefaults$);
        // Variables in the same group share a starting value: the ten variables 0–9 all start at
        // 769, and the nineteen ol variables at 47–65 all start at 781.
        VFLG$panelW = 769;
        VFLG$panelH = 769;
        VFLG$Type1TextboxW = 769;
        VFLG$C1LX = 769;
        VFLG$botton2LX = 769;
        VFLG$bottonLY = 769;
        VFLG$bottonImageW = 769;
        VFLG$bottonImageH = 769;
        VFLG$bottonW = 769;
        VFLG$bottonH = 769;
        // log, dir1, path, listH and most node, font and effect variables start at 1. Each
        // __layoutInfo_ word and RepViewer start at 513, and KyEvent alone starts at 833.
        VFLG$log = 1;
        VFLG$dir1 = 1;
        VFLG$path = 1;
        VFLG$ReportDoctorList$listH = 1;
        VFLG$__layoutInfo_listSpecialName = 513;
        VFLG$listSpecialName = 1;
        VFLG$__layoutInfo_panel = 513;
        VFLG$panel = 1;
        VFLG$Arial_14 = 1;
        VFLG$__layoutInfo_Specialization = 513;
        VFLG$Specialization = 1;
        VFLG$__layoutInfo_txtSpecial = 513;
        VFLG$txtSpecial = 1;
        VFLG$Arial_Bold_14 = 1;
        VFLG$Arial_Bold_16 = 1;
        VFLG$Arial_20 = 1;
        VFLG$Arial_Bold_20 = 1;
        VFLG$reflectionEffect = 1;
        VFLG$toggleGroup = 1;
        VFLG$SpecialistList = 1;
        VFLG$DoctorList = 1;
        VFLG$Arial_25 = 1;
        VFLG$__layoutInfo_label = 513;
        VFLG$label = 1;
        VFLG$image5 = 1;
        VFLG$__layoutInfo_imageView = 513;
        VFLG$imageView = 1;
        VFLG$image6 = 1;
        VFLG$imageView2 = 1;
        VFLG$__layoutInfo_button = 513;
        VFLG$button = 1;
        VFLG$PanelCustomerLedger = 1;
        VFLG$linearGradient = 1;
        VFLG$linearGradient2 = 1;
        VFLG$currentState = 1;
        VFLG$KyEvent = 833;
        VFLG$RepViewer = 513;
        VFLG$ReportDoctorList$$width$ol$0 = 781;
        VFLG$ReportDoctorList$$height$ol$1 = 781;
        VFLG$ReportDoctorList$$layoutX$ol$2 = 781;
        VFLG$ReportDoctorList$$width$ol$4 = 781;
        VFLG$ReportDoctorList$$height$ol$5 = 781;
        VFLG$ReportDoctorList$$layoutX$ol$6 = 781;
        VFLG$ReportDoctorList$$width$ol$7 = 781;
        VFLG$ReportDoctorList$$layoutX$ol$8 = 781;
        VFLG$ReportDoctorList$$layoutX$ol$11 = 781;
        VFLG$ReportDoctorList$$layoutX$ol$14 = 781;
        VFLG$ReportDoctorList$$width$ol$17 = 781;
        VFLG$ReportDoctorList$$layoutX$ol$18 = 781;
        VFLG$ReportDoctorList$$fitWidth$ol$20 = 781;
        VFLG$ReportDoctorList$$fitHeight$ol$21 = 781;
        VFLG$ReportDoctorList$$width$ol$22 = 781;
        VFLG$ReportDoctorList$$height$ol$23 = 781;
        VFLG$ReportDoctorList$$layoutX$ol$24 = 781;
        VFLG$ReportDoctorList$$layoutY$ol$25 = 781;
        VFLG$ReportDoctorList$$heading$ol$27 = 781;
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The code only marks 0x400 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested call to this getter during the
            // read takes the fast path and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are restored
            // and the fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1, bits 0x18 are set again, and the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$ReportDoctorList$$width$ol$4(phase$);
            invalidate$ReportDoctorList$$width$ol$17(phase$);
        }
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Builds a new sequence on every call, sized for exactly one entry, whose only element is the
     * PanelCustomerLedger node. That node is therefore the single design root this screen reports.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> objectArraySequence$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        objectArraySequence$.add(get$PanelCustomerLedger());
        return objectArraySequence$;
    }

    /**
     * Only hides listSpecialName; its rows and selection are left as they were. The event is not
     * read, and nothing happens when the list is null.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$listSpecialName() != null) {
            get$listSpecialName().set$visible(false);
        }
    }

    /**
     * The button, SpecialistList and DoctorList key handlers all reduce to a call to shortcut with
     * the event's key code. A null event is passed on as a null code rather than failing here.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void SpecialistListOnKeyPressed(final KeyEvent e) {
        this.shortcut(e != null ? e.get$code() : null);
    }

    @ScriptPrivate
    public void DoctorListOnKeyPressed(final KeyEvent e) {
        this.shortcut(e != null ? e.get$code() : null);
    }

    /**
     * Runs the button action when the report shortcut key is pressed.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        // The key is compared with CommonDeclare.get$repKey() on every press, so changing that
        // value changes the shortcut for all three handlers at once. Any key that does not equal
        // it does nothing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            this.buttonAction();
        }
    }

    /**
     * Calls getSpecialist with a fixed VK_DOWN code and empty text. The text box's key-release
     * handler makes the same call with its own key and trimmed input. No focus or selection change
     * follows here.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        this.getSpecialist(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listSpecialNameOnKeyPressed(final KeyEvent e) {
        // Selects the first row only when the list exists, is focused and the key is VK_DOWN. The
        // null check comes first, so get$focused is never called on a null list.
        if (get$listSpecialName() != null && get$listSpecialName().get$focused() && Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$listSpecialName() != null) {
            get$listSpecialName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtSpecialOnKeyReleased(final KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_F10 )  || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER )) {
            if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE )  || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB ) ) && get$listSpecialName() != null) {
                get$listSpecialName().set$visible(false);
            }
        } else {
            // Both a missing text box and a null raw text become "". Leading and trailing spaces
            // are trimmed, so "  card " reaches getSpecialist as "card".
            String rawText = get$txtSpecial() != null ? get$txtSpecial().get$rawText() : "";
            // getSpecialist receives both the trimmed text and the released key's code. A null
            // event gives a null code, not an exception.
            this.getSpecialist(e != null ? e.get$code() : null, rawText != null ? rawText.trim() : "");
            // Focus moves into the list only on VK_DOWN, and only after getSpecialist has
            // returned. Other keys leave focus where it was.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$listSpecialName() != null) {
                get$listSpecialName().requestFocus();
            }
            // Runs on every key release that reaches this branch, whatever the key or focus.
            // Whenever the list exists, its selection is set back to the first row.
            if (get$listSpecialName() != null) {
                get$listSpecialName().selectFirstRow();
            }
        }
    }

    /*
     * Drives a doctor-list report screen. Two choices switch between all doctors and specialists, a
     * text field with a pop-up list picks a specialization, and a button fills report parameters,
     * shows the doctor report in a panel and writes a user-log entry. getSpecialist fills the pop-up
     * list from GetNameClass.Specialist and wires its key and mouse handlers, which copy the chosen
     * name into txtSpecial for buttonAction to read later. The screen's controls (txtSpecial,
     * listSpecialName, panel, RepViewer, button) are reached through get$ accessors, and every use is
     * null-guarded. A nested script object lazily fills the static __FILE__ and __DIR__ values.
     */
    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Single script-level instance that owns the static __FILE__ and __DIR__ variables through the
     * nested ReportDoctorList$Script class below.
     */
    public static ReportDoctorList$Script $script$com$evtato$probilzreport$ReportDoctorList$ = new ReportDoctorList$Script(false);

    @ScriptPrivate
    public void txtSpecialOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e!=null?e.get$code():null, KeyCode.VK_ENTER) || Checks.equals(e!=null?e.get$code():null, KeyCode.VK_TAB) ){
            if (get$txtSpecial() != null) {
                get$txtSpecial().requestFocus() ;
            }
        }
        shortcut(e!=null?e.get$code():null);
    }

    @ScriptPrivate
    public void getSpecialist (KeyCode kcode,String sname) {
        // Captured so the local class can reach the outer screen's controls and its listH setter.
        var receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class SpecialistPicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;                
            /**
             * Slot numbers 0 and 1, used as the switch keys in get$, applyDefaults$ and
             * varChangeBits$.
             */
            public static final int VOFF$specialNames = 0;                
            public static final int VOFF$specialCount = VOFF$specialNames + 1;                
            public short VFLG$specialNames = 161;                
            public short VFLG$specialCount = 33;                
            @ScriptPrivate
            @SourceName("specialName")
            public Sequence<? extends String> $specialNames = (Sequence) TypeInfo.String.emptySequence;                
            @ScriptPrivate
            @SourceName("size")
            public int $specialCount;                
            private static int FCNT$ = 0;                
            
            public static int VCNT$() {
                return VCNT$;
            }
            
            @Override
            public int count$() {
                return VCNT$;
            }
            
            public Sequence<? extends String> get$specialNames() {
                return $specialNames;
            }
            
            public int get$specialCount() {
                return $specialCount;
            }
            
            /**
             * Recomputes a variable only when its flags, masked by 0x38, equal 0x8; doIt forces
             * that state right before each call. specialCount becomes the item count of
             * listSpecialName, or 0 when the list or its items are null, so it must run after the
             * items are assigned.
             */
            public void applyDefaults$(final int VOFF$varNum) {
                if (varTestBits$(VOFF$varNum, 0x38, 0x8)) {
                    switch (VOFF$varNum) {
                        case VOFF$specialNames:
                        $specialNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                    return;
                        case VOFF$specialCount:
                        {
                        var items$ = ((receiver$.get$listSpecialName() != null)? receiver$.get$listSpecialName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        $specialCount = ((items$) != null? items$.size() : 0);
                    }
                    return;
                        default:
                        super.applyDefaults$(VOFF$varNum);
                    break;
                    }
                }
            }
            
            /**
             * Dispatches handler calls by number. 0 is the key handler and 1 the mouse handler,
             * matching FCNT$ + 0 and FCNT$ + 1 in doIt with FCNT$ equal to 0; any other number
             * goes to the superclass.
             */
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                    // key handler of the specialist list
                    {
                        KeyEvent e$ = (KeyEvent)arg1$;
                        if (Checks.equals(((e$) != null? e$.get$code() : null), KeyCode.VK_ENTER)) {
                            // String.format with %s turns a null selection into the text null
                            // instead of throwing.
                            var text$ = String.format("%s", ((receiver$.get$listSpecialName() != null)? receiver$.get$listSpecialName().get$selectedItem() : null));
                            if (receiver$.get$txtSpecial() != null) {
                                receiver$.get$txtSpecial().set$text(text$);
                            }
                            // Focus moves on to the button and the list hides, leaving the chosen
                            // name in txtSpecial.
                            if (receiver$.get$button() != null) {
                                receiver$.get$button().requestFocus();
                            }
                            if (receiver$.get$listSpecialName() != null) {
                                receiver$.get$listSpecialName().set$visible(false);
                            }
                        } else if (Checks.equals(((e$) != null? e$.get$code() : null), KeyCode.VK_DOWN)) {
                            // Down on row 0 calls selectFirstRow. When the list is null the index
                            // defaults to 0, but the second check skips the call.
                            var index$ = ((receiver$.get$listSpecialName() != null)? receiver$.get$listSpecialName().get$selectedIndex() : 0);
                            if (((index$) == (0)) && (receiver$.get$listSpecialName() != null)) {
                                receiver$.get$listSpecialName().selectFirstRow();
                            }
                        } else if (Checks.equals(((e$) != null? e$.get$code() : null), KeyCode.VK_ESCAPE)) {
                            // Escape hides the list without touching txtSpecial and returns focus
                            // to the field.
                            if (receiver$.get$listSpecialName() != null) {
                                receiver$.get$listSpecialName().set$visible(false);
                            }
                            if (receiver$.get$txtSpecial() != null) {
                                receiver$.get$txtSpecial().requestFocus();
                            }
                        }
                    }
                    break;
                    case 1:
                    // mouse handler of the specialist list
                    {
                        MouseEvent e$ = (MouseEvent)arg1$;
                        // Any click copies the current selection exactly as Enter does, including
                        // the text null when nothing is selected.
                        var text$ = String.format("%s", ((receiver$.get$listSpecialName() != null)? receiver$.get$listSpecialName().get$selectedItem() : null));
                        if (receiver$.get$txtSpecial() != null) {
                            receiver$.get$txtSpecial().set$text(text$);
                        }
                        if (receiver$.get$button() != null) {
                            receiver$.get$button().requestFocus();
                        }
                        if (receiver$.get$listSpecialName() != null) {
                            receiver$.get$listSpecialName().set$visible(false);
                        }
                    }
                    break;
                    default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }
            
            /**
             * Reports two functions: the key and mouse handlers numbered 0 and 1 in invoke$.
             */
            public static int FCNT$() {
                return 2;
            }
            
            public Object get$(final int VOFF$index) {
                switch (VOFF$index) {
                    case VOFF$specialNames:
                    return get$specialNames();
                    case VOFF$specialCount:
                    return get$specialCount();
                    default:
                    return super.get$(VOFF$index);
                }
            }
            
            /**
             * Clears the clear$ bits, then sets the set$ bits and returns the new flag value. For
             * example, 161 (0xA1) with clear 0x38 and set 0x8 gives 0x89, which is 137.
             */
            public int varChangeBits$(final int VOFF$varNum, final int clear$, final int set$) {
                switch (VOFF$varNum) {
                    case VOFF$specialNames:
                    return VFLG$specialNames = (short) (VFLG$specialNames & ~clear$ | set$);
                    case VOFF$specialCount:
                    return VFLG$specialCount = (short) (VFLG$specialCount & ~clear$ | set$);
                    default:
                    return super.varChangeBits$(VOFF$varNum, clear$, set$);
                }
            }
            
            public SpecialistPicker() {
                this(false);
                initialize$(false);
            }
            
            public SpecialistPicker(final boolean addToInit$) {
                super(addToInit$);
            }
            
            /**
             * Order matters here. The names are reset and then filled, the list receives them as
             * items, and only then is specialCount derived from those items; that count drives the
             * height below.
             */
            @ScriptPrivate
            public void doIt() {
                // Forces the flag state that applyDefaults$ tests for, so the next call always
                // resets specialNames to an empty sequence before it is refilled.
                VFLG$specialNames = (short) (VFLG$specialNames & ~0x38 | 0x8);
                applyDefaults$(VOFF$specialNames);
                if (receiver$.get$listSpecialName() != null) {
                    receiver$.get$listSpecialName().set$visible(true);
                }
                $specialNames = Sequences.set(get$specialNames(), Sequences.fromArray(TypeInfo.String, GetNameClass.Specialist(sname)));
                if (receiver$.get$listSpecialName() != null) {
                    // Drops any earlier selection before the new items are set.
                    receiver$.get$listSpecialName().clearSelection();
                }
                if (receiver$.get$listSpecialName() != null) {
                    Sequences.set(receiver$.get$listSpecialName(), ListView.VOFF$items, get$specialNames());
                }
                // Same forced flag state, so specialCount is recomputed from the items just
                // assigned.
                VFLG$specialCount = (short) (VFLG$specialCount & ~0x38 | 0x8);
                applyDefaults$(VOFF$specialCount);
                // Both handlers are bound to this picker, so every call to getSpecialist replaces
                // the list's handlers with ones tied to the newest picker.
                Function1<Void, ? super KeyEvent> keyHandler$ = new Function1(this, FCNT$ + 0);                
                if (receiver$.get$listSpecialName() != null) {
                    receiver$.get$listSpecialName().set$onKeyPressed(keyHandler$);
                }
                Function1<Void, ? super MouseEvent> mouseHandler$ = new Function1(this, FCNT$ + 1);                
                if (receiver$.get$listSpecialName() != null) {
                    receiver$.get$listSpecialName().set$onMouseClicked(mouseHandler$);
                }
                // size the popup list to its entries, capped at 245
                if (((get$specialCount() < 10))) {
                    receiver$.set$ReportDoctorList$listH(((float)(get$specialCount()*25)));
                    if (((get$specialCount() > 5))) {
                        receiver$.set$ReportDoctorList$listH((((receiver$.get$ReportDoctorList$listH())-(5f))));
                    }
                    if (((get$specialCount() == 0) && (receiver$.get$listSpecialName() != null))) {
                        receiver$.get$listSpecialName().set$visible(false);
                    }
                } else {
                    receiver$.set$ReportDoctorList$listH(245f);
                }
                // When the key that triggered the lookup is Escape or Tab, the list hides right
                // after being filled, though its items and listH are still updated.
                if (((Checks.equals(kcode,KeyCode.VK_ESCAPE) || Checks.equals(kcode,KeyCode.VK_TAB)) && ( receiver$.get$listSpecialName() != null))) {
                    receiver$.get$listSpecialName().set$visible(false);
                }
                // Focus returns to txtSpecial so typing continues in the field.
                if (receiver$.get$txtSpecial() != null) {
                    receiver$.get$txtSpecial().requestFocus();
                }
            }
        }
        
        // The no-argument constructor runs initialize$ before doIt fills the list.
        new SpecialistPicker().doIt();
    }

    @ScriptPrivate
    public void SpecialistListOnMouseClicked(MouseEvent e) {
        var receiver$ = this;
        if (receiver$.get$Specialization() != null) {
            receiver$.get$Specialization().set$visible(true);
        }
        if (receiver$.get$txtSpecial() != null) {
            receiver$.get$txtSpecial().set$visible(true);
        }
        if (receiver$.get$imageView() != null) {
            receiver$.get$imageView().set$visible(true);
        }
        
    }

    @ScriptPrivate
    public void DoctorListOnMouseClicked(MouseEvent e) {
        var receiver$ = this;
        if (receiver$.get$Specialization() != null) {
            receiver$.get$Specialization().set$visible(false);
        }
        if (receiver$.get$txtSpecial() != null) {
            receiver$.get$txtSpecial().set$visible(false);
        }
        if (receiver$.get$imageView() != null) {
            receiver$.get$imageView().set$visible(false);
        }
        if (receiver$.get$listSpecialName() != null) {
            receiver$.get$listSpecialName().set$visible(false);
        }
        
    }

    @ScriptPrivate
    public void insRep() {
        var receiver$ = this;
        if (receiver$.get$panel() != null) {
            Sequences.deleteAll(receiver$.get$panel(), Container.VOFF$content);
        }
        if (receiver$.get$panel() != null) {
            Sequences.insert(receiver$.get$panel(), Container.VOFF$content, ((receiver$.get$RepViewer() != null)? receiver$.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void buttonAction() {
        var receiver$ = this;
        insRep();
        if (receiver$.get$panel() != null) {
            receiver$.get$panel().set$visible(true);
        }
        // REPORTS_DIR receives this full logo file path, built from get$path().
        var imageUrl$ = String.format("%s/reportfiles/probill_Logo.png" , receiver$.get$path()) ;
        var hmap$ = new HashMap<Object,Object>();
        try {
            if ((receiver$.get$DoctorList() != null? receiver$.get$DoctorList().get$selected() : false)) {
                if (hmap$ != null) {
                    hmap$.put("doctor", "doctor_name");
                }
                if (hmap$ != null) {
                    hmap$.put("special", "");
                }
                if (hmap$ != null) {
                    hmap$.put("REPORTS_DIR", imageUrl$);
                }
            }
            // Specialist mode with a text that Checks.isNull treats as null asks for all
            // specialists with an empty special value.
            if ((((receiver$.get$SpecialistList() != null? receiver$.get$SpecialistList().get$selected() : false)) && Checks.isNull(((receiver$.get$txtSpecial() != null)? receiver$.get$txtSpecial().get$text() : "")))) {
                if (hmap$ != null) {
                    hmap$.put("doctor", "specialist");
                }
                if (hmap$ != null) {
                    hmap$.put("special", "");
                }
                if (hmap$ != null) {
                    hmap$.put("REPORTS_DIR", imageUrl$);
                }
            }
            // Specialist mode with a typed text asks for that one specialization, passing the text
            // as special.
            if ((((receiver$.get$SpecialistList() != null? receiver$.get$SpecialistList().get$selected() : false)) && !Checks.isNull(((receiver$.get$txtSpecial() != null)? receiver$.get$txtSpecial().get$text() : "")))) {
                if (hmap$ != null) {
                    hmap$.put("doctor", "specificspecialist");
                }
                var special$ = ((receiver$.get$txtSpecial() != null)? receiver$.get$txtSpecial().get$text() : "");
                if (hmap$ != null) {
                    hmap$.put("special", special$);
                }
                if (hmap$ != null) {
                    hmap$.put("REPORTS_DIR", imageUrl$);
                }
            }
            if (receiver$.get$RepViewer() != null) {
                // Shows the report using whatever parameters were set above.
                receiver$.get$RepViewer().showReport("/reportfiles/doctorreport.jasper", hmap$);
            }
            // Runs only when showReport returns without throwing. The button's text is formatted
            // directly into the stored-procedure call.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Doctor List','%s')", ((receiver$.get$button() != null)? receiver$.get$button().get$text() : "")));
        } catch (Exception ex) {
            var sError$ = String.format("Class : ReportDoctorList method : buttonAction()   = %s" , ((ex != null)? ex.getMessage() : "")) ;
            if (receiver$.get$log() != null) {
                receiver$.get$log().debug(sError$);
            }
        }
    }


    public float get$ReportDoctorList$$fitWidth$ol$20() {
        if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x18) == 0) {
            VFLG$ReportDoctorList$$fitWidth$ol$20 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$fitWidth$ol$20;
            VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) (VFLG$ReportDoctorList$$fitWidth$ol$20 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportDoctorList$$fitWidth$ol$20 |= 0x200;
            if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 5) == 4) {
                VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) (VFLG$ReportDoctorList$$fitWidth$ol$20 & ~7 | 0x19);
            $ReportDoctorList$$fitWidth$ol$20 = newValue$;
        }
        return $ReportDoctorList$$fitWidth$ol$20;
    }

    public void invalidate$ReportDoctorList$$fitWidth$ol$20(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$fitWidth$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) (VFLG$ReportDoctorList$$fitWidth$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportDoctorList$$fitHeight$ol$21() {
        if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x18) == 0) {
            VFLG$ReportDoctorList$$fitHeight$ol$21 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$fitHeight$ol$21;
            VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) (VFLG$ReportDoctorList$$fitHeight$ol$21 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportDoctorList$$fitHeight$ol$21 |= 0x200;
            if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 5) == 4) {
                VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) (VFLG$ReportDoctorList$$fitHeight$ol$21 & ~7 | 0x19);
            $ReportDoctorList$$fitHeight$ol$21 = newValue$;
        }
        return $ReportDoctorList$$fitHeight$ol$21;
    }

    public void invalidate$ReportDoctorList$$fitHeight$ol$21(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$fitHeight$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) (VFLG$ReportDoctorList$$fitHeight$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportDoctorList$$width$ol$22() {
        if ((VFLG$ReportDoctorList$$width$ol$22 & 0x18) == 0) {
            VFLG$ReportDoctorList$$width$ol$22 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$width$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$width$ol$22;
            VFLG$ReportDoctorList$$width$ol$22 = (short) (VFLG$ReportDoctorList$$width$ol$22 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportDoctorList$$width$ol$22 |= 0x200;
            if ((VFLG$ReportDoctorList$$width$ol$22 & 5) == 4) {
                VFLG$ReportDoctorList$$width$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDoctorList$$width$ol$22 = (short) (VFLG$ReportDoctorList$$width$ol$22 & ~7 | 0x19);
            $ReportDoctorList$$width$ol$22 = newValue$;
        }
        return $ReportDoctorList$$width$ol$22;
    }

    public void invalidate$ReportDoctorList$$width$ol$22(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$width$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$width$ol$22 = (short) (VFLG$ReportDoctorList$$width$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportDoctorList$$height$ol$23() {
        if ((VFLG$ReportDoctorList$$height$ol$23 & 0x18) == 0) {
            VFLG$ReportDoctorList$$height$ol$23 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$height$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$height$ol$23;
            VFLG$ReportDoctorList$$height$ol$23 = (short) (VFLG$ReportDoctorList$$height$ol$23 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportDoctorList$$height$ol$23 |= 0x200;
            if ((VFLG$ReportDoctorList$$height$ol$23 & 5) == 4) {
                VFLG$ReportDoctorList$$height$ol$23 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDoctorList$$height$ol$23 = (short) (VFLG$ReportDoctorList$$height$ol$23 & ~7 | 0x19);
            $ReportDoctorList$$height$ol$23 = newValue$;
        }
        return $ReportDoctorList$$height$ol$23;
    }

    public void invalidate$ReportDoctorList$$height$ol$23(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$height$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$height$ol$23 = (short) (VFLG$ReportDoctorList$$height$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportDoctorList$$layoutX$ol$24() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDoctorList$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$layoutX$ol$24;
            VFLG$ReportDoctorList$$layoutX$ol$24 = (short) (VFLG$ReportDoctorList$$layoutX$ol$24 & ~0x18 | 0);
            float newValue$ = get$botton2LX();
            VFLG$ReportDoctorList$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDoctorList$$layoutX$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDoctorList$$layoutX$ol$24 = (short) (VFLG$ReportDoctorList$$layoutX$ol$24 & ~7 | 0x19);
            $ReportDoctorList$$layoutX$ol$24 = newValue$;
        }
        return $ReportDoctorList$$layoutX$ol$24;
    }

    public void invalidate$ReportDoctorList$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$layoutX$ol$24 = (short) (VFLG$ReportDoctorList$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportDoctorList$$layoutY$ol$25() {
        if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x18) == 0) {
            VFLG$ReportDoctorList$$layoutY$ol$25 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$layoutY$ol$25;
            VFLG$ReportDoctorList$$layoutY$ol$25 = (short) (VFLG$ReportDoctorList$$layoutY$ol$25 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportDoctorList$$layoutY$ol$25 |= 0x200;
            if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 5) == 4) {
                VFLG$ReportDoctorList$$layoutY$ol$25 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDoctorList$$layoutY$ol$25 = (short) (VFLG$ReportDoctorList$$layoutY$ol$25 & ~7 | 0x19);
            $ReportDoctorList$$layoutY$ol$25 = newValue$;
        }
        return $ReportDoctorList$$layoutY$ol$25;
    }

    public void invalidate$ReportDoctorList$$layoutY$ol$25(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$layoutY$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$layoutY$ol$25 = (short) (VFLG$ReportDoctorList$$layoutY$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }


    public String get$ReportDoctorList$$heading$ol$27() {
        if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportDoctorList$$heading$ol$27 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$heading$ol$27;
            VFLG$ReportDoctorList$$heading$ol$27 = (short) (VFLG$ReportDoctorList$$heading$ol$27 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDoctorList$$heading$ol$27 |= 0x200;
            if ((VFLG$ReportDoctorList$$heading$ol$27 & 5) == 4) {
                VFLG$ReportDoctorList$$heading$ol$27 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDoctorList$$heading$ol$27 = (short) (VFLG$ReportDoctorList$$heading$ol$27 & ~7 | 0x19);
            $ReportDoctorList$$heading$ol$27 = newValue$;
        }
        return $ReportDoctorList$$heading$ol$27;
    }

    public void invalidate$ReportDoctorList$$heading$ol$27(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$heading$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$heading$ol$27 = (short) (VFLG$ReportDoctorList$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$642() {
        return MAP$javafx$ObjLit$642;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built on first use and then cached. It marks Font's name and size slots within Font's
        // variable count.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$644() {
        return MAP$javafx$ObjLit$644;
    }

    public static short[] GETMAP$javafx$ObjLit$646() {
        return MAP$javafx$ObjLit$646;
    }

    public static short[] GETMAP$javafx$ObjLit$647() {
        return MAP$javafx$ObjLit$647;
    }

    public static short[] GETMAP$javafx$ObjLit$648() {
        return MAP$javafx$ObjLit$648;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazily builds and caches the init map for Label, listing the eight Label slots from
        // opacity through hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$650() {
        return MAP$javafx$ObjLit$650;
    }

    public static short[] GETMAP$javafx$ObjLit$653() {
        return MAP$javafx$ObjLit$653;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazily builds and caches the init map for Stop, covering its offset and color slots.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    @Static
    @ScriptPrivate
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @ScriptPrivate
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    static {
        $script$com$evtato$probilzreport$ReportDoctorList$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDoctorList$.applyDefaults$();
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without a throws clause, because the unchecked cast to T lets checked
     * exceptions pass. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDoctorList$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;                
        public static final int VOFF$__FILE__ = 0;                
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;                
        /**
         * The flags are static, so all script instances share one state per variable.
         */
        public static short VFLG$__FILE__ = 513;                
        public static short VFLG$__DIR__ = 513;                
        
        public static int VCNT$() {
            return VCNT$;
        }
        
        @Override
        public int count$() {
            return VCNT$;
        }
        
        /**
         * __FILE__ comes from the class object looked up by name. __DIR__ is derived from
         * get$__FILE__(), so __FILE__ must be filled first. A null result is stored as an empty
         * string, and the checked exception from Class.forName passes on through rethrow$.
         */
        public void applyDefaults$(final int VOFF$varNum) {
            try {
                if (varTestBits$(VOFF$varNum, 0x38, 0x8)) {
                    switch (VOFF$varNum) {
                        case VOFF$__FILE__:
                        {
                            var string$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDoctorList"));
                            ReportDoctorList.$__FILE__ = ((string$) != null? string$ : "");
                        }
                        return;
                        case VOFF$__DIR__:
                        {
                            var string$ = PseudoVariables.get__DIR__(ReportDoctorList.get$__FILE__());
                            ReportDoctorList.$__DIR__ = ((string$) != null? string$ : "");
                        }
                        return;
                        default:
                        super.applyDefaults$(VOFF$varNum);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Maps slot numbers to the outer class's static getters; unknown slots go to the
         * superclass.
         */
        public Object get$(final int VOFF$index) {
            switch (VOFF$index) {
                case VOFF$__FILE__:
                return (ReportDoctorList.get$__FILE__());
                case VOFF$__DIR__:
                return (ReportDoctorList.get$__DIR__());
                default:
                return super.get$(VOFF$index);
            }
        }
        
        /**
         * Same clear-then-set update as in the picker, applied to the shared static flags.
         */
        public int varChangeBits$(final int VOFF$varNum, final int clear$, final int set$) {
            switch (VOFF$varNum) {
                case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear$ | set$);
                case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear$ | set$);
                default:
                return super.varChangeBits$(VOFF$varNum, clear$, set$);
            }
        }
    
    public ReportDoctorList$Script(final boolean addToInit$) {
        super(addToInit$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
