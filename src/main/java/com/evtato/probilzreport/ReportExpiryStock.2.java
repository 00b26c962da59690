/*
 * Keeps the state of the expiry-stock report screen as flag-guarded properties. Colors, effects,
 * images, a button, a panel and a design state are stored by plain setters, while six float values
 * and a key event are recomputed lazily from other getters. Each property has a short flag word
 * (the VFLG$ fields) that getters, setters and invalidate methods read and rewrite, and the stored
 * value is only trusted while those bits say it is current. An invalidate method marks a value
 * stale and notifies dependents, and the next get call recomputes and caches it. A change of the
 * bound key event reaches shortcut only while the shared module and report selectors in
 * CommonDeclare point at this report.
 */
package com.evtato.probilzreport;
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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportExpiryStock extends FXBase implements FXObject {
    /**
     * Flag words for the source values read through get$panelW, get$panelH, get$textW and get$LX.
     * The invalidate methods below only test their low bits, skipping their own work when (flag &
     * 5) == 4. 769 is 0x301, so bits 0x200, 0x100 and 0x1 start set and bit 0x4 starts clear,
     * which means that test fails at first.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Flag words for the stored properties start at 1, so bits 0x18 stay clear until the matching
     * setter runs and ORs in 0x200 and 0x18.
     */
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341, which is 0x301 plus bit 0x40. That extra bit makes invalidate$KyEvent call
     * get$KyEvent at once instead of waiting for a reader, so a new key event reaches
     * onReplace$KyEvent without anyone reading the value.
     */
    private short VFLG$KyEvent = 833;
    /**
     * The six cached floats start at 781, which is 0x30D: bits 0x8, 0x4 and 0x1 plus 0x300. So
     * (flags & 0x18) != 0 and (flags & 0x104) == 260 both hold on the first get call, and it
     * recomputes from the source instead of returning the field's default 0.
     */
    public short VFLG$ReportExpiryStock$$width$ol$0 = 781;
    public short VFLG$ReportExpiryStock$$height$ol$1 = 781;
    public short VFLG$ReportExpiryStock$$width$ol$2 = 781;
    public short VFLG$ReportExpiryStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportExpiryStock$$width$ol$4 = 781;
    public short VFLG$ReportExpiryStock$$fitWidth$ol$5 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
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
     * Cached results of the lazy getters below. Read them through their get$ method, because the
     * field keeps its old value until that getter sees the stale bits and recomputes.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportExpiryStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportExpiryStock$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportExpiryStock$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportExpiryStock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportExpiryStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportExpiryStock$$fitWidth$ol$5;

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side contributes offset 0 instead of being dereferenced. This
        // lets the first assignment (old null) and a clearing assignment (new null) pass through
        // the same call.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 9);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * restrictSet$ is called before any flag or field changes. The write then ORs in 0x200 and
     * 0x18, the same bits the lazy getters test, so the value counts as present from then on.
     * Every setter below follows this order and returns the value just stored.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        $PanelBannedDrug = varNewValue$;
        return $PanelBannedDrug;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Like the other stored properties, the getter returns the field directly with no recompute,
     * so readers see exactly the last value passed to this setter.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily re-evaluates the binding to the shared current key event.
    private KeyEvent get$KyEvent() {
        // Bits 0x18 clear mean the value was never made valid. Bit 0x400 is recorded and the field
        // is returned as it is, without calling CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved so that a read which must not cache can put them back exactly as
            // they were.
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared before calling CommonDeclare. A re-entrant get$KyEvent during
            // that call then takes the first branch and returns the old field instead of
            // recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the low bits now read 0x4 without 0x1, for example a low nibble of 0b100, the
            // fresh value is returned uncached and the saved flags are restored.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The low three bits are replaced and 0x19 is ORed in. This clears 0x4, so later reads
            // skip recomputation until an invalidate sets it again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Comparison is by reference, so a distinct but equal event still counts as a change.
            // When 0x10 was not yet set, the handler also fires on the first valid evaluation even
            // if the same object comes back.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        // The state bits must be a subset of phase. A state of 0 always passes, while state 0x1
        // with phase 0x28 does not, so a value is only re-marked from a compatible state.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase >> 4; for example phase 0x28 gives state bits 0x2. Bits 0x20
            // and 0x2 are then stripped from phase.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager recompute needs phase bit 8 together with flag bit 0x40, which is set from the
            // start (see 833). Without 0x40 the event would only be refreshed on the next read.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Key handling requires the shared module number to equal 7 and the current report to
        // equal the code below. Any other combination ignores the key event entirely.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR4".trim();
            // A null current report counts as no match instead of throwing. The match uses
            // currRep's equals against the report code.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Calling get$KyEvent again here returns the value just stored. Its flags were
                // already set to 0x19 with bit 0x4 cleared, so no recompute or recursion happens.
                // A null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Lazily copies get$panelW into the cached float using the same flag protocol as get$KyEvent.
     * There is no change handler, and the field is overwritten even when the value is unchanged.
     */
    public float get$ReportExpiryStock$$width$ol$0() {
        if ((VFLG$ReportExpiryStock$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$width$ol$0;
            VFLG$ReportExpiryStock$$width$ol$0 = (short) (VFLG$ReportExpiryStock$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportExpiryStock$$width$ol$0 |= 0x200;
            if ((VFLG$ReportExpiryStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportExpiryStock$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$width$ol$0 = (short) (VFLG$ReportExpiryStock$$width$ol$0 & ~7 | 0x19);
            $ReportExpiryStock$$width$ol$0 = varNewValue$;
        }
        return $ReportExpiryStock$$width$ol$0;
    }

    /**
     * When phase bit 8 is set and VFLG$panelW satisfies (flag & 5) == 4, it returns before
     * touching its own state. In that case this value is neither marked nor reported. Otherwise
     * the state bits become phase >> 4, and dependents are notified under 48 with bits 0x20 and
     * 0x2 removed from phase.
     */
    public void invalidate$ReportExpiryStock$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$width$ol$0 = (short) (VFLG$ReportExpiryStock$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
        }
    }

    /**
     * Height copy from get$panelH, following the same lazy protocol as the width getter above.
     */
    public float get$ReportExpiryStock$$height$ol$1() {
        if ((VFLG$ReportExpiryStock$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$height$ol$1;
            VFLG$ReportExpiryStock$$height$ol$1 = (short) (VFLG$ReportExpiryStock$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportExpiryStock$$height$ol$1 |= 0x200;
            if ((VFLG$ReportExpiryStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportExpiryStock$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$height$ol$1 = (short) (VFLG$ReportExpiryStock$$height$ol$1 & ~7 | 0x19);
            $ReportExpiryStock$$height$ol$1 = varNewValue$;
        }
        return $ReportExpiryStock$$height$ol$1;
    }

    /**
     * Gated on VFLG$panelH rather than the panel-width flag, and reports to dependents under 49.
     */
    public void invalidate$ReportExpiryStock$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$height$ol$1 = (short) (VFLG$ReportExpiryStock$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
        }
    }

    /**
     * Width copy taken from get$textW rather than the panel width.
     */
    public float get$ReportExpiryStock$$width$ol$2() {
        if ((VFLG$ReportExpiryStock$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$width$ol$2;
            VFLG$ReportExpiryStock$$width$ol$2 = (short) (VFLG$ReportExpiryStock$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$textW();
            VFLG$ReportExpiryStock$$width$ol$2 |= 0x200;
            if ((VFLG$ReportExpiryStock$$width$ol$2 & 5) == 4) {
                VFLG$ReportExpiryStock$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$width$ol$2 = (short) (VFLG$ReportExpiryStock$$width$ol$2 & ~7 | 0x19);
            $ReportExpiryStock$$width$ol$2 = varNewValue$;
        }
        return $ReportExpiryStock$$width$ol$2;
    }

    /**
     * Gated on VFLG$textW and reported under 50. A text-width change therefore never disturbs the
     * two panel-width copies.
     */
    public void invalidate$ReportExpiryStock$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$width$ol$2 = (short) (VFLG$ReportExpiryStock$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
        }
    }

    /**
     * Horizontal layout position copied from get$LX.
     */
    public float get$ReportExpiryStock$$layoutX$ol$3() {
        if ((VFLG$ReportExpiryStock$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$layoutX$ol$3;
            VFLG$ReportExpiryStock$$layoutX$ol$3 = (short) (VFLG$ReportExpiryStock$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$LX();
            VFLG$ReportExpiryStock$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportExpiryStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportExpiryStock$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$layoutX$ol$3 = (short) (VFLG$ReportExpiryStock$$layoutX$ol$3 & ~7 | 0x19);
            $ReportExpiryStock$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportExpiryStock$$layoutX$ol$3;
    }

    /**
     * Gated on VFLG$LX and reported under 51.
     */
    public void invalidate$ReportExpiryStock$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$layoutX$ol$3 = (short) (VFLG$ReportExpiryStock$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
        }
    }

    /**
     * A second, separately flagged copy of get$panelW. It shares the source with the first copy
     * but keeps its own state bits, so each cached width is recomputed on its own read.
     */
    public float get$ReportExpiryStock$$width$ol$4() {
        if ((VFLG$ReportExpiryStock$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$width$ol$4;
            VFLG$ReportExpiryStock$$width$ol$4 = (short) (VFLG$ReportExpiryStock$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportExpiryStock$$width$ol$4 |= 0x200;
            if ((VFLG$ReportExpiryStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportExpiryStock$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$width$ol$4 = (short) (VFLG$ReportExpiryStock$$width$ol$4 & ~7 | 0x19);
            $ReportExpiryStock$$width$ol$4 = varNewValue$;
        }
        return $ReportExpiryStock$$width$ol$4;
    }

    /**
     * Same gate on VFLG$panelW as the first width copy, but reported under 52. This keeps the two
     * users of panel width distinguishable to notifyDependents$.
     */
    public void invalidate$ReportExpiryStock$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$width$ol$4 = (short) (VFLG$ReportExpiryStock$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
        }
    }

    /**
     * Fit width copied from get$bottonImageW with the same lazy protocol. Its flag also starts at
     * 781, so the first read computes it instead of returning 0.
     */
    public float get$ReportExpiryStock$$fitWidth$ol$5() {
        if ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$fitWidth$ol$5;
            VFLG$ReportExpiryStock$$fitWidth$ol$5 = (short) (VFLG$ReportExpiryStock$$fitWidth$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportExpiryStock$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportExpiryStock$$fitWidth$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$fitWidth$ol$5 = (short) (VFLG$ReportExpiryStock$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportExpiryStock$$fitWidth$ol$5 = varNewValue$;
        }
        return $ReportExpiryStock$$fitWidth$ol$5;
    }
}
