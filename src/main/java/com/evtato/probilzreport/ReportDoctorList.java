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

}
