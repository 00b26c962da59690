/*
 * Holds the controls of a report screen (panels, labels, fonts, images, a button, a gradient and a
 * design state) and keeps a few derived layout numbers current through one short flag word per
 * value. In each flag word, the low three bits hold a state that the invalidate methods overwrite
 * with phase >> 4. The higher bits tell the getter whether to return the stored copy or recompute
 * it. Invalidation runs from the panel and button sizes to textW, LX and the width and height
 * override values, and each step calls notifyDependents$ with its own index before passing the
 * phase on. Key presses arrive through KyEvent, which is read from CommonDeclare, and its replace
 * handler passes the key code to shortcut only for one report key in one module.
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportMinStock extends FXBase implements FXObject {
    /**
     * Flag words for computed values start at 769, which has bit 0x100 and state 1 but neither bit
     * of 0x18. While both 0x18 bits are clear, a getter only sets bit 1024 and returns the stored
     * field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Flag words for plain assigned values start at 1. Their setters add bits 0x200 and 0x18 but
     * never touch the low state bits.
     */
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is the 769 pattern plus bit 0x40, which invalidate$KyEvent tests to pull the event at
     * once instead of waiting for a reader.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 carries bits 8 and 4 besides 0x300 and 1, so the first get$ call passes both tests and
     * computes from get$panelW or get$panelH instead of returning the float default of 0.
     */
    public short VFLG$ReportMinStock$$width$ol$0 = 781;
    public short VFLG$ReportMinStock$$height$ol$1 = 781;
    /**
     * Cached copy of CommonDeclare.get$bottonH(), refreshed only inside get$bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Cached text width, computed as panelW minus 200.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    /**
     * Cached left offset that centres a textW-wide area inside panelW.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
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
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Read only through the private get$RepViewer; no setter for it appears here.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportMinStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportMinStock$$height$ol$1;

    /**
     * Acts only when every bit of the current state also appears in phase. It then stores phase >>
     * 4 as the new state, strips bits 0x20 and 0x02 from phase, notifies dependents under index 9
     * and passes the reduced phase to width override 7. Example: with state 1 and phase 97 (0x61)
     * it matches, sets state 6 and forwards 65.
     */
    private void invalidate$bottonW(int phase) {
        final int __kind = VFLG$bottonW & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$ReportMinStock$$width$ol$7(phase);
        }
    }

    /**
     * Gives one of three results: with bits 0x18 clear it marks bit 1024 and returns the stored
     * value; with bits 0x100 and 4 both set it recomputes; otherwise it returns the cache
     * untouched.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int $flags = VFLG$bottonH;
            // Bits 0x18 stay clear while the source is read, so a nested get$bottonH during the
            // read returns the old stored value instead of recursing.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // When the state reads 4 with bit 1 clear, the fresh value is returned uncached and
            // the saved flags come back. The next call therefore computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) ($flags);
                return newValue;
            }
            // Otherwise the state becomes 1 and bits 0x18 are set (0x19). Later calls then skip
            // recomputation until an invalidate puts bit 4 back into the state.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Uses the same matching rule as invalidate$bottonW, with index 10, and feeds height override
     * 8.
     */
    private void invalidate$bottonH(int phase) {
        final int __kind = VFLG$bottonH & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportMinStock$$height$ol$8(phase);
        }
    }

    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 1024;
        } else if ((VFLG$textW & 0x104) == 0x104) {
            final int $flags = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            // Example: panelW 900 gives textW 700.
            final float newValue = get$panelW() - 200;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) ($flags);
                return newValue;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
            $textW = newValue;
        }
        return $textW;
    }

    private void invalidate$textW(int phase) {
        final int __kind = VFLG$textW & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            // On a phase carrying bit 8, the whole step is skipped while panelW's flag has bit 4
            // set and bit 1 clear. textW's state then stays as it was.
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            // textW feeds both LX and width override 2, so both receive the same reduced phase.
            invalidate$LX(phase);
            invalidate$ReportMinStock$$width$ol$2(phase);
        }
    }

    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 1024;
        } else if ((VFLG$LX & 0x104) == 0x104) {
            final int $flags = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float newValue;
            try {
                // With panelW 900 and textW 700 this gives (900 - 700) / 2 = 100. Whenever textW
                // has followed panelW, the result stays near 100.
                newValue = (get$panelW() - get$textW()) / 2;
            } catch (final RuntimeException __e) {
                ErrorHandler.bindException(__e);
                newValue = (float) 0;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) ($flags);
                return newValue;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = newValue;
        }
        return $LX;
    }

    private void invalidate$LX(int phase) {
        final int __kind = VFLG$LX & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            if ((phase & 8) == 8) {
                // On a bit-8 phase the step is skipped when either input, textW or panelW, still
                // has bit 4 set and bit 1 clear.
                if (((VFLG$textW & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return;
                }
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            // LX feeds only the layoutX override numbered 3 besides its own dependents under index
            // 12.
            invalidate$ReportMinStock$$layoutX$ol$3(phase);
        }
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel newValue) {
        // restrictSet$ receives the flag before anything changes. The new panel is then stored
        // directly, with no dependents notified and no replace handler run.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * The font, image, button, panel, gradient and design-state setters below follow the same
     * plain-store steps as set$panel.
     */
    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = newValue;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one performs a full replacement. That happens when the label
     * object changes, or on the first assignment when bit 0x10 was clear. It invalidates in two
     * phases around the store and then moves the text dependency.
     */
    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label oldValue = $label;
        final int $flags = VFLG$label;
        VFLG$label |= 0x18;
        if (((oldValue != newValue) || ($flags & 0x10) == 0)) {
            // Trace from state 1: phase 97 matches and sets state 6, forwarding 65. Phase 94 then
            // matches state 6 and sets state 5, forwarding 92.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        // The state returns to 1 whether or not the value changed, so the next set starts from the
        // same matching state.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Label's own dependents are told under index 24, and heading override 12 is invalidated in
     * turn.
     */
    public void invalidate$label(int phase) {
        final int __kind = VFLG$label & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(24, phase);
            invalidate$ReportMinStock$$heading$ol$12(phase);
        }
    }

    public void onReplace$label(final Label oldValue, final Label newValue) {
        // Drops the dependency on the old label's text slot and registers one on the new label's
        // under index 9. A null side passes offset 0.
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(), newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 9);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = newValue;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return $imagebalance = newValue;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = newValue;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(final Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        return $button1 = newValue;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(final Panel newValue) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        return $PanelBannedDrug = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = newValue;
    }

    /**
     * Uses the same caching steps as the float getters, but the event comes from
     * CommonDeclare.get$currKyEvent(). onReplace$KyEvent runs only when the object differs from
     * the cached one or bit 0x10 was clear in the saved flags.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 0x104) == 0x104) {
            final int $flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) ($flags);
                return newValue;
            }
            final KeyEvent oldValue = $KyEvent;
            // State 1 and bits 0x18 are set, and the field is stored before the handler runs. The
            // handler's own get$KyEvent calls therefore return this new event without recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (((oldValue != newValue) || ($flags & 0x10) == 0)) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int __kind = VFLG$KyEvent & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            // On a bit-8 phase, a flag carrying 0x40 makes the getter run immediately. A changed
            // event can then reach the replace handler without any other reader.
            if ((phase & 8) == 8) {
                if ((VFLG$KyEvent & 0x40) == 0x40) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards the current key press to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        // Both checks must pass: the module must equal 7 and the current report must equal the key
        // below. A null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            // Trimming this literal leaves it unchanged, so the comparison is against the exact
            // text StkAR3.
            Object reportKey = "StkAR3".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportKey) : false) {
                // A null event passes null to shortcut instead of failing on get$code.
                shortcut(get$KyEvent() == null ? null : get$KyEvent().get$code());
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Mirrors panelW. Because the flag starts at 781, the first call already computes the copy,
     * and later calls reuse it until an invalidate restores bit 4.
     */
    public float get$ReportMinStock$$width$ol$0() {
        if ((VFLG$ReportMinStock$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportMinStock$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportMinStock$$width$ol$0 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$width$ol$0;
            VFLG$ReportMinStock$$width$ol$0 = (short) (VFLG$ReportMinStock$$width$ol$0 & ~0x18 | 0);
            final float newValue = get$panelW();
            VFLG$ReportMinStock$$width$ol$0 |= 0x200;
            if ((VFLG$ReportMinStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportMinStock$$width$ol$0 = (short) ($flags);
                return newValue;
            }
            VFLG$ReportMinStock$$width$ol$0 = (short) (VFLG$ReportMinStock$$width$ol$0 & ~7 | 0x19);
            $ReportMinStock$$width$ol$0 = newValue;
        }
        return $ReportMinStock$$width$ol$0;
    }

    public void invalidate$ReportMinStock$$width$ol$0(int phase) {
        final int __kind = VFLG$ReportMinStock$$width$ol$0 & 7;
        boolean __matchFound = (__kind & phase) == __kind;
        if (__matchFound) {
            // Skipped on a bit-8 phase while panelW still has bit 4 set and bit 1 clear. Otherwise
            // the new state is stored and dependents are told under index 35.
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportMinStock$$width$ol$0 = (short) (VFLG$ReportMinStock$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(35, phase);
        }
    }

    /**
     * Works like the width override but mirrors get$panelH. Its flag also starts at 781, so the
     * first read computes the value.
     */
    public float get$ReportMinStock$$height$ol$1() {
        if ((VFLG$ReportMinStock$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportMinStock$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportMinStock$$height$ol$1 & 0x104) == 0x104) {
            final int $flags = VFLG$ReportMinStock$$height$ol$1;
            // Clearing bits 0x18 during the read makes a nested call return the stored field
            // instead of looping.
            VFLG$ReportMinStock$$height$ol$1 = (short) (VFLG$ReportMinStock$$height$ol$1 & ~0x18 | 0);
            final float newValue = get$panelH();
            VFLG$ReportMinStock$$height$ol$1 |= 0x200;
            if ((VFLG$ReportMinStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportMinStock$$height$ol$1 = (short) ($flags);
                return newValue;
            }
            VFLG$ReportMinStock$$height$ol$1 = (short) (VFLG$ReportMinStock$$height$ol$1 & ~7 | 0x19);
            $ReportMinStock$$height$ol$1 = newValue;
        }
        return $ReportMinStock$$height$ol$1;
    }

}
