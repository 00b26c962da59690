/*
 * Holds the widgets, colours, fonts, images and effects of a customer alert screen, and keeps a
 * few derived values current through one short flag word per property. Setters mark their word as
 * set. The lazily computed values (panelAlertLX, panelAlertLY, short, visit) are recomputed only
 * when their flags show both permission and a stale state. Invalidation runs the other way: each
 * invalidate method rewrites the low state bits, notifies dependents by slot number and passes the
 * phase on to the layout offsets. Recomputing short hands the current key event to shortcut when
 * the module and form checks pass.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Both words start at 769 (0x301): bits 0x200, 0x100 and 0x1 are set and 0x18 is clear. The
     * invalidators of the panel offsets read the 5 mask of these words to decide whether to stop
     * early.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Public property flag words start at 1, so only bit 0x1 is set until a setter ORs in 0x200
     * and 0x18.
     */
    public short VFLG$btnCustEdit = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelMob2 = 1;
    public short VFLG$labelMob1 = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$panelSMS = 1;
    public short VFLG$labelDate2 = 1;
    public short VFLG$labelEmailid2 = 1;
    public short VFLG$labelEmailId = 1;
    public short VFLG$panelEmail = 1;
    public short VFLG$Green = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$currentState = 1;
    /**
     * These start at 769 like the panel size words. With 0x18 clear, a read of panelAlertLX or
     * panelAlertLY only sets 0x400 and returns the stored value (0.0 at first) until those bits
     * are set.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 833 is 0x341, which is 769 plus bit 0x40. That extra bit makes invalidate$short call
     * get$short at once, so key events reach onReplace$short without waiting for a read.
     */
    private short VFLG$short = 833;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustEdit")
    public Button $btnCustEdit;

    /**
     * The current flags go to restrictSet$ first, so if that call throws, neither the field nor
     * the flags change. The setter then ORs 0x200 and 0x18 into the word, stores the value and
     * returns what was stored. Every setter below keeps this same order.
     */
    public Button set$btnCustEdit(Button newValue) {
        restrictSet$(VFLG$btnCustEdit);
        VFLG$btnCustEdit |= 0x200;
        VFLG$btnCustEdit |= 0x18;
        $btnCustEdit = newValue;
        return $btnCustEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Plain getters like this return the stored field without looking at the flag word, so reading
     * them never triggers recomputation.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMob2")
    public Label $labelMob2;

    public Label get$labelMob2() {
        return $labelMob2;
    }

    public Label set$labelMob2(Label newValue) {
        restrictSet$(VFLG$labelMob2);
        VFLG$labelMob2 |= 0x200;
        VFLG$labelMob2 |= 0x18;
        $labelMob2 = newValue;
        return $labelMob2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMob1")
    public Label $labelMob1;

    public Label get$labelMob1() {
        return $labelMob1;
    }

    public Label set$labelMob1(Label newValue) {
        restrictSet$(VFLG$labelMob1);
        VFLG$labelMob1 |= 0x200;
        VFLG$labelMob1 |= 0x18;
        $labelMob1 = newValue;
        return $labelMob1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;

    public Label get$labelDate() {
        return $labelDate;
    }

    public Label set$labelDate(Label newValue) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 0x200;
        VFLG$labelDate |= 0x18;
        $labelDate = newValue;
        return $labelDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSMS")
    public Panel $panelSMS;

    public Panel get$panelSMS() {
        return $panelSMS;
    }

    public Panel set$panelSMS(Panel newValue) {
        restrictSet$(VFLG$panelSMS);
        VFLG$panelSMS |= 0x200;
        VFLG$panelSMS |= 0x18;
        $panelSMS = newValue;
        return $panelSMS;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate2")
    public Label $labelDate2;

    public Label get$labelDate2() {
        return $labelDate2;
    }

    public Label set$labelDate2(Label newValue) {
        restrictSet$(VFLG$labelDate2);
        VFLG$labelDate2 |= 0x200;
        VFLG$labelDate2 |= 0x18;
        $labelDate2 = newValue;
        return $labelDate2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelEmailid2")
    public Label $labelEmailid2;

    public Label get$labelEmailid2() {
        return $labelEmailid2;
    }

    public Label set$labelEmailid2(Label newValue) {
        restrictSet$(VFLG$labelEmailid2);
        VFLG$labelEmailid2 |= 0x200;
        VFLG$labelEmailid2 |= 0x18;
        $labelEmailid2 = newValue;
        return $labelEmailid2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelEmailId")
    public Label $labelEmailId;

    public Label get$labelEmailId() {
        return $labelEmailId;
    }

    public Label set$labelEmailId(Label newValue) {
        restrictSet$(VFLG$labelEmailId);
        VFLG$labelEmailId |= 0x200;
        VFLG$labelEmailId |= 0x18;
        $labelEmailId = newValue;
        return $labelEmailId;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEmail")
    public Panel $panelEmail;

    public Panel get$panelEmail() {
        return $panelEmail;
    }

    public Panel set$panelEmail(Panel newValue) {
        restrictSet$(VFLG$panelEmail);
        VFLG$panelEmail |= 0x200;
        VFLG$panelEmail |= 0x18;
        $panelEmail = newValue;
        return $panelEmail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    /**
     * This has a getter but no setter, so the shown code only reads the layout info for label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = newValue;
        return $imageCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Cached offset, read through get$panelAlertLX, which decides from the flag word whether to
     * refresh it first.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    // Lazily recomputes the horizontal offset that centres the alert panel.
    private float get$panelAlertLX() {
        // With both 0x18 bits clear, no computation is allowed. Bit 0x400 records that a read
        // happened, and the cached value is returned unchanged.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int previousFlags = VFLG$panelAlertLX;
            // Clearing 0x18 during the computation makes a nested read of this property take the
            // first branch and return the old value, which breaks any cycle through get$panelW.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                // This centres a 500-wide panel: for panelW 1024 the offset is (1024 - 500) / 2 =
                // 262, and a width below 500 gives a negative offset. Any runtime failure is
                // reported to ErrorHandler.bindException and the offset falls back to 0.
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If the state bits read 4 with bit 0x1 clear after the computation, the earlier flags
            // are restored. The fresh value is then returned without being cached, so the next
            // read computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) previousFlags;
                return newValue;
            }
            // Clears the low three bits and sets 0x19 (0x18 plus state 1), marking the value valid
            // before it is stored.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    /**
     * Acts only when the current low state bits are a subset of phase, so repeating a phase that
     * is already recorded does nothing.
     */
    private void invalidate$panelAlertLX(int phase) {
        int flagState = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            // When phase has bit 0x8 and panelW's flags read 4 under mask 5, the method returns
            // before marking anything or notifying dependents.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // Phase shifted right by four becomes the new state. A phase of 0x1A stores state 1,
            // then, with bits 0x22 removed, forwards 0x18 to dependent slot 135 and to both
            // layoutX invalidators.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(135, phase);
            invalidate$CustomerAlerts$$layoutX$ol$45(phase);
            invalidate$CustomerAlerts$$layoutX$ol$47(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Lazily recomputes the vertical offset that centres the alert panel.
    private float get$panelAlertLY() {
        // Uses the same flag protocol as get$panelAlertLX, applied to the vertical offset.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int previousFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                // This centres a 150-tall panel: panelH 768 gives (768 - 150) / 2 = 309. Failures
                // again fall back to 0.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) previousFlags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    /**
     * Same protocol as invalidate$panelAlertLX, but it checks panelH's flags, notifies slot 136
     * and calls the two layoutY invalidators.
     */
    private void invalidate$panelAlertLY(int phase) {
        int flagState = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(136, phase);
            invalidate$CustomerAlerts$$layoutY$ol$46(phase);
            invalidate$CustomerAlerts$$layoutY$ol$48(phase);
        }
    }

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return $error;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public SendSmsAlerts get$CustomerAlerts$SendSMSNew() {
        return $CustomerAlerts$SendSMSNew;
    }

    /**
     * Unlike the panel offsets, this has no early exit on phase bit 0x8. Any phase that covers the
     * current state bits updates them and notifies slot 140.
     */
    public void invalidate$CustomerAlerts$SendSMSNew(int phase) {
        int flagState = VFLG$CustomerAlerts$SendSMSNew & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            VFLG$CustomerAlerts$SendSMSNew = (short) (VFLG$CustomerAlerts$SendSMSNew & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(140, phase);
        }
    }

    public SendEmailAlerts get$CustomerAlerts$SendEmail() {
        return $CustomerAlerts$SendEmail;
    }

    /**
     * Same as the SMS invalidator, for the email alerts object, notifying slot 141.
     */
    public void invalidate$CustomerAlerts$SendEmail(int phase) {
        int flagState = VFLG$CustomerAlerts$SendEmail & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            VFLG$CustomerAlerts$SendEmail = (short) (VFLG$CustomerAlerts$SendEmail & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(141, phase);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Tracks the current key event and forwards it to the shortcut handler when this form is active.
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            // The earlier flags are kept so an unsettled result can be returned without caching,
            // exactly as for the panel offsets.
            int previousFlags = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) previousFlags;
                return newValue;
            }
            KeyEvent oldValue = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The value is stored and onReplace$short fires only when the event object differs
            // from the cached one, or when bit 0x10 was clear before (the first computation).
            // Reading the same event twice triggers nothing.
            if (oldValue != newValue || (previousFlags & 0x10) == 0) {
                // The field is assigned before the callback. The get$short call inside
                // onReplace$short therefore sees state 1, skips recomputation and returns this new
                // event.
                $short = newValue;
                onReplace$short(oldValue, newValue);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase) {
        int flagState = VFLG$short & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            VFLG$short = (short) (VFLG$short & ~7 | phase >> 4);
            phase &= ~0x22;
            // When phase carries 0x8 and the word has 0x40 (set from the start by 833), the value
            // is pulled immediately. This is what delivers each new key event without any outside
            // read.
            if ((phase & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    private void onReplace$short(KeyEvent oldValue, KeyEvent newValue) {
        // Both numbers are compared as they stand. If either check fails, the event stays cached
        // but is not handled.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(2) == 3) {
            shortcut(get$short());
        }
    }

    // Mirrors the calendar popup's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int previousFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar yields false rather than a null dereference.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) previousFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Same change test as short: onReplace$visit runs on the first computation and
            // afterwards only when the visibility flips.
            if (oldValue != newValue || (previousFlags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int flagState = VFLG$visit & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            // Returns early during a phase with bit 0x8 while the calendar's flags read 4 under
            // mask 5.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            // The eager re-read happens only if this word has bit 0x40. Otherwise the new
            // visibility is picked up on the next read.
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
}
