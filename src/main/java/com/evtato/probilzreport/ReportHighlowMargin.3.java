/*
 * Holds JavaFX scene objects (an image, an image view, a button, a panel, two linear gradients and
 * a design state) along with private ReportViewer and CustomAlert references. It also keeps eight
 * float values that copy or derive from other values: panelW, panelH, panelAlertLX, panelAlertLY,
 * C1LX plus 50, and bottonImageW. Each float has a public field, a short flag word and a getter
 * that recomputes from its source only when the flag bits call for it, then caches the result.
 * Most of them also have an invalidate method that updates the low state bits and forwards the
 * phase to notifyDependents$ under a fixed id from 41 to 47. Setters for the object fields pass
 * the flag word to restrictSet$ before storing, then mark it with bits 0x200 and 0x18.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Every derived float below keeps a field, a flag word and a getter. Callers should read through
 * the getter, because the field only holds whatever was last cached and may be behind its source.
 */
@Public public class ReportHighlowMargin extends FXBase implements FXObject {
    /**
     * Flag words for the source values panelW, panelH, panelAlertLX, panelAlertLY and C1LX start
     * at 769 (0x301). The invalidate methods read only bits 1 and 4 of them (mask 5). With 769,
     * the mask gives 1, not 4, so no invalidation stops early until these words change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$C1LX = 769;
    /**
     * Flag words for the object fields start at 1. Each setter ORs in 0x200 and 0x18, so after one
     * assignment the word is 1 | 0x200 | 0x18 = 0x219.
     */
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button = 1;
    public short VFLG$PanelCustomerOutstanding = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Flag words for the derived floats start at 781 (0x30D). Traced through a getter: 781 & 0x18
     * = 8 (non-zero) and 781 & 0x104 = 260, so the first read recomputes. The word then becomes
     * (0x305 & ~7) | 0x19 = 0x319. Since 0x319 & 0x104 = 0x100, later reads return the cached
     * field without calling the source.
     */
    public short VFLG$ReportHighlowMargin$$layoutX$ol$0 = 781;
    public short VFLG$ReportHighlowMargin$$layoutY$ol$1 = 781;
    public short VFLG$ReportHighlowMargin$$width$ol$2 = 781;
    public short VFLG$ReportHighlowMargin$$height$ol$3 = 781;
    public short VFLG$ReportHighlowMargin$$layoutX$ol$4 = 781;
    public short VFLG$ReportHighlowMargin$$layoutX$ol$6 = 781;
    public short VFLG$ReportHighlowMargin$$width$ol$8 = 781;
    public short VFLG$ReportHighlowMargin$$fitWidth$ol$9 = 781;

    @Def @PublicReadable @ScriptPrivate @SourceName("image6") public Image $image6;
    /**
     * restrictSet$ runs with the current flag word before anything changes, so if it throws,
     * neither the flags nor the field are touched.
     */
    public Image set$image6(final Image newValue) {
        restrictSet$(VFLG$image6);
        // Bits 0x200 and 0x18 are set on every assignment, including null or an unchanged value.
        // Nothing compares the old and new values, and no dependents are notified from a setter.
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    /**
     * Same order as the image setter: restrictSet$ check, mark 0x200 and 0x18, store, and return
     * the stored reference.
     */
    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("button") public Button $button;
    public Button get$button() {
        return $button;
    }
    /**
     * The button is stored only after restrictSet$ accepts the current flags, and the setter
     * returns the field rather than the argument.
     */
    public Button set$button(final Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCustomerOutstanding") public Panel $PanelCustomerOutstanding;
    public Panel get$PanelCustomerOutstanding() {
        return $PanelCustomerOutstanding;
    }
    /**
     * The panel setter follows the same check, mark and store order. The flag bits stay set after
     * any later assignment.
     */
    public Panel set$PanelCustomerOutstanding(final Panel newValue) {
        restrictSet$(VFLG$PanelCustomerOutstanding);
        VFLG$PanelCustomerOutstanding |= 0x200;
        VFLG$PanelCustomerOutstanding |= 0x18;
        $PanelCustomerOutstanding = newValue;
        return $PanelCustomerOutstanding;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * Both gradient setters keep separate flag words, so assigning one leaves the other's flags
     * unchanged.
     */
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * The design state setter uses the same flag marking. Replacing the state here does not notify
     * anything by itself.
     */
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * RepViewer and CustomAlert have only private getters that return the field directly, with no
     * flag word or restrictSet$ check, unlike the public fields.
     */
    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Cached float copy of panelAlertLX. It is valid only when read through its getter, which
     * refreshes it.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportHighlowMargin$$layoutX$ol$0;
    public float get$ReportHighlowMargin$$layoutX$ol$0() {
        // If neither bit in 0x18 is set, the getter only records bit 0x400 and returns the field
        // as it stands, without calling the source.
        if ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutX$ol$0 |= 0x400;
        else {
            // Recomputation needs both 0x100 and 0x4 set (0x104 == 260). A successful pass sets
            // the low three bits to 1, which clears 0x4, so the source is read once per
            // invalidation.
            if ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & 0x104) == 260) {
                // The flags are saved and bits 0x18 cleared before the source call. A nested read
                // of this same value during that call takes the no-recompute branch and returns
                // the old field, instead of recursing.
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutX$ol$0;
                    VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & ~0x18) | 0);
                float newValue$ = get$panelAlertLX();
                VFLG$ReportHighlowMargin$$layoutX$ol$0 |= 0x200;
                // If, after the source call, bit 4 is set and bit 1 is clear, the fresh value is
                // returned without being cached and the saved flags are restored. The next read
                // then tries again.
                if ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) savedFlags$;
                    return newValue$;
                }
                // Otherwise the low three bits become 1 and 0x18 is set again (together 0x19)
                // before the value is cached.
                VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutX$ol$0 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutX$ol$0;
    }
    /**
     * Acts only when the current low three state bits are all contained in phaseId. For example,
     * state 1 after a successful read passes for any odd phaseId, while state 4 needs bit 4 in
     * phaseId.
     */
    public void invalidate$ReportHighlowMargin$$layoutX$ol$0(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutX$ol$0 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            // When phase bit 8 is set, nothing happens if panelAlertLX's flags have bit 4 set and
            // bit 1 clear. At the starting 769, the mask gives 1, so this check does not return.
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            // The new low state is phaseId shifted right by four. Bits 0x20 and 0x2 are then
            // dropped from the phase before it is passed on with id 41.
            VFLG$ReportHighlowMargin$$layoutX$ol$0 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(41, phaseId$);
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportHighlowMargin$$layoutY$ol$1;
    /**
     * Same lazy recompute and cache steps as the layoutX value above, taking its value from
     * get$panelAlertLY().
     */
    public float get$ReportHighlowMargin$$layoutY$ol$1() {
        if ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutY$ol$1 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutY$ol$1;
                    VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & ~0x18) | 0);
                float newValue$ = get$panelAlertLY();
                VFLG$ReportHighlowMargin$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutY$ol$1 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutY$ol$1;
    }
    /**
     * Mirrors the layoutX invalidation, testing panelAlertLY's flags and notifying with id 42.
     */
    public void invalidate$ReportHighlowMargin$$layoutY$ol$1(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutY$ol$1 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$layoutY$ol$1 = (short) ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(42, phaseId$);
        }
    }

    @ScriptPrivate @SourceName("$width$ol$2") public float $ReportHighlowMargin$$width$ol$2;
    /**
     * Width copy taken from get$panelW(), with the same save, clear, compute and cache order.
     */
    public float get$ReportHighlowMargin$$width$ol$2() {
        if ((VFLG$ReportHighlowMargin$$width$ol$2 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$width$ol$2 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$width$ol$2 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$width$ol$2;
                    VFLG$ReportHighlowMargin$$width$ol$2 = (short) ((VFLG$ReportHighlowMargin$$width$ol$2 & ~0x18) | 0);
                float newValue$ = get$panelW();
                VFLG$ReportHighlowMargin$$width$ol$2 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$width$ol$2 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$width$ol$2 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$width$ol$2 = (short) ((VFLG$ReportHighlowMargin$$width$ol$2 & ~7) | 0x19);
                $ReportHighlowMargin$$width$ol$2 = newValue$;
            }
        }
        return $ReportHighlowMargin$$width$ol$2;
    }
    /**
     * Early return depends on panelW's flag word. Dependents are notified with id 43.
     */
    public void invalidate$ReportHighlowMargin$$width$ol$2(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$width$ol$2 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$width$ol$2 = (short) ((VFLG$ReportHighlowMargin$$width$ol$2 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(43, phaseId$);
        }
    }

    @ScriptPrivate @SourceName("$height$ol$3") public float $ReportHighlowMargin$$height$ol$3;
    /**
     * Height copy taken from get$panelH(). A nested read during the source call returns the
     * previous field.
     */
    public float get$ReportHighlowMargin$$height$ol$3() {
        if ((VFLG$ReportHighlowMargin$$height$ol$3 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$height$ol$3 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$height$ol$3 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$height$ol$3;
                    VFLG$ReportHighlowMargin$$height$ol$3 = (short) ((VFLG$ReportHighlowMargin$$height$ol$3 & ~0x18) | 0);
                float newValue$ = get$panelH();
                VFLG$ReportHighlowMargin$$height$ol$3 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$height$ol$3 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$height$ol$3 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$height$ol$3 = (short) ((VFLG$ReportHighlowMargin$$height$ol$3 & ~7) | 0x19);
                $ReportHighlowMargin$$height$ol$3 = newValue$;
            }
        }
        return $ReportHighlowMargin$$height$ol$3;
    }
    /**
     * Uses panelH's flags for the phase-8 check and id 44 for notification.
     */
    public void invalidate$ReportHighlowMargin$$height$ol$3(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$height$ol$3 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$height$ol$3 = (short) ((VFLG$ReportHighlowMargin$$height$ol$3 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(44, phaseId$);
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$4") public float $ReportHighlowMargin$$layoutX$ol$4;
    /**
     * An X position derived from C1LX rather than copied from it.
     */
    public float get$ReportHighlowMargin$$layoutX$ol$4() {
        if ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutX$ol$4 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutX$ol$4;
                    VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & ~0x18) | 0);
                // Adds a fixed 50 to C1LX. For example, a C1LX of 120 gives 170, which is cached
                // like the plain copies.
                float newValue$ = (get$C1LX() + 50.0F);
                VFLG$ReportHighlowMargin$$layoutX$ol$4 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutX$ol$4 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutX$ol$4;
    }
    /**
     * The early return checks C1LX's flags, and notification uses id 45.
     */
    public void invalidate$ReportHighlowMargin$$layoutX$ol$4(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutX$ol$4 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$layoutX$ol$4 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(45, phaseId$);
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $ReportHighlowMargin$$layoutX$ol$6;
    /**
     * Computes the same C1LX + 50 as the previous value but keeps its own flag word and cache.
     * Each value is therefore refreshed and invalidated separately.
     */
    public float get$ReportHighlowMargin$$layoutX$ol$6() {
        if ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$layoutX$ol$6 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$layoutX$ol$6;
                    VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & ~0x18) | 0);
                float newValue$ = (get$C1LX() + 50.0F);
                VFLG$ReportHighlowMargin$$layoutX$ol$6 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & ~7) | 0x19);
                $ReportHighlowMargin$$layoutX$ol$6 = newValue$;
            }
        }
        return $ReportHighlowMargin$$layoutX$ol$6;
    }
    /**
     * Same rules as the other C1LX invalidation but reports id 46, so dependents of each copy are
     * notified apart.
     */
    public void invalidate$ReportHighlowMargin$$layoutX$ol$6(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$layoutX$ol$6 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$layoutX$ol$6 = (short) ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(46, phaseId$);
        }
    }

    @ScriptPrivate @SourceName("$width$ol$8") public float $ReportHighlowMargin$$width$ol$8;
    /**
     * A second cached copy of panelW, independent of the width value above: a read of one does not
     * refresh the other.
     */
    public float get$ReportHighlowMargin$$width$ol$8() {
        if ((VFLG$ReportHighlowMargin$$width$ol$8 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$width$ol$8 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$width$ol$8 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$width$ol$8;
                    VFLG$ReportHighlowMargin$$width$ol$8 = (short) ((VFLG$ReportHighlowMargin$$width$ol$8 & ~0x18) | 0);
                float newValue$ = get$panelW();
                VFLG$ReportHighlowMargin$$width$ol$8 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$width$ol$8 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$width$ol$8 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$width$ol$8 = (short) ((VFLG$ReportHighlowMargin$$width$ol$8 & ~7) | 0x19);
                $ReportHighlowMargin$$width$ol$8 = newValue$;
            }
        }
        return $ReportHighlowMargin$$width$ol$8;
    }
    /**
     * Keyed on panelW's flags like the first width invalidation, but notifies with id 47.
     */
    public void invalidate$ReportHighlowMargin$$width$ol$8(int phaseId$) {
        int currentState$ = (VFLG$ReportHighlowMargin$$width$ol$8 & 7);
        boolean doNotify$ = ((currentState$ & phaseId$) == currentState$);
        if (doNotify$) {
            if (((phaseId$ & 8) == 8)
                    && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportHighlowMargin$$width$ol$8 = (short) ((VFLG$ReportHighlowMargin$$width$ol$8 & ~7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(47, phaseId$);
        }
    }

    @ScriptPrivate @SourceName("$fitWidth$ol$9") public float $ReportHighlowMargin$$fitWidth$ol$9;
    /**
     * Fit width taken from get$bottonImageW(). It starts at flag 781 like the others, so the first
     * read recomputes it.
     */
    public float get$ReportHighlowMargin$$fitWidth$ol$9() {
        if ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 0x18) == 0)
            VFLG$ReportHighlowMargin$$fitWidth$ol$9 |= 0x400;
        else {
            if ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 0x104) == 260) {
                int savedFlags$ = VFLG$ReportHighlowMargin$$fitWidth$ol$9;
                    VFLG$ReportHighlowMargin$$fitWidth$ol$9 = (short) ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & ~0x18) | 0);
                // The source call happens with bits 0x18 cleared, so reading this value from
                // inside get$bottonImageW() returns the old field.
                float newValue$ = get$bottonImageW();
                VFLG$ReportHighlowMargin$$fitWidth$ol$9 |= 0x200;
                if ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 5) == 4) {
                    VFLG$ReportHighlowMargin$$fitWidth$ol$9 = (short) savedFlags$;
                    return newValue$;
                }
                VFLG$ReportHighlowMargin$$fitWidth$ol$9 = (short) ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & ~7) | 0x19);
                $ReportHighlowMargin$$fitWidth$ol$9 = newValue$;
            }
        }
        // Every path ends here except the uncached early return inside the recompute branch.
        return $ReportHighlowMargin$$fitWidth$ol$9;
    }

}
