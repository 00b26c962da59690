package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Value;

@Public
 public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Each VFLG short is a bit set for the value of the same name. The value 769 is 0x301, so bits
     * 0x100, 0x200 and 0x01 start set. The lazy getters recompute only when bits 0x100 and 0x04
     * are both present. Bit 0x04 comes from invalidation, which writes phase >> 4 into the low
     * three bits: 6 for phase 97 and 5 for phase 94.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$TableW = 833;
    /**
     * TableH starts at 65, which is 0x41, so bit 0x40 is set from the start; invalidate$TableH
     * tests that bit before reading the height again.
     */
    private short VFLG$TableH = 65;
    /**
     * Unlike the other flags this one is public, as are its accessor and invalidate method. It
     * starts with only bit 0x01 set.
     */
    public short VFLG$SalesMaintanance$serviceTaxLabel = 1;
    /**
     * Also 0x41, but set$serviceTaxAmount reads and sets only bits 0x10 and 0x08 of it.
     */
    private short VFLG$serviceTaxAmount = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 1;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;
    /**
     * The height is assigned rather than derived: it changes through set$TableH, and every real
     * change resizes the table in onReplace$TableH.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * Text form of serviceTaxAmount, written by onReplace$serviceTaxAmount through the label's
     * setter; it starts empty.
     */
    @ScriptPrivate
    @SourceName("serviceTaxLabel")
    public String $SalesMaintanance$serviceTaxLabel = "";
    /**
     * Every real change to this amount is rounded into the label; it starts at 0.0.
     */
    @ScriptPrivate
    @SourceName("serviceTaxAmount")
    private double $serviceTaxAmount;
    /**
     * Cached result of get$RemoveRowLX; it stays 0.0 until the first recompute stores a value.
     */
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    /**
     * Cached results of the four get$BottomC*LX getters, each being CommonDeclare's value of the
     * same name plus 10.
     */
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    /**
     * Both cached values are fixed fractions of get$panelW(), recomputed after panelW invalidates
     * them.
     */
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    /**
     * Derived from panelW; panelCardDetailsLX in turn reads this value.
     */
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    /**
     * No getter in this class recomputes it; get$panelCardLY returns this field as it stands.
     */
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;
    /**
     * These three start empty and are read only through the plain getters at the end of the class.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @ScriptPrivate
    @SourceName("recordString")
    private String $recordString = "";

    /**
     * Both sizes are cast to int, which drops any fraction, so a width of 600.9 reaches
     * changeTableSize as 600.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    private float get$TableH() {
        return this.$TableH;
    }

    /**
     * Bits 0x10 and 0x08 are set before the comparison. The block runs when the value differs, or
     * when bit 0x10 was clear before this call, so the first assignment always notifies, even one
     * equal to the current 0.0.
     */
    private float set$TableH(float newValue) {
        float oldValue = this.$TableH;
        int flags = this.VFLG$TableH;
        this.VFLG$TableH = ((short)(this.VFLG$TableH | 0x18));
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // The method invalidates twice around the store. Phase 97 writes 6 into the low bits
            // before the field changes, and phase 94 writes 5 after it, so dependents are
            // invalidated once before and once after the new height is in place.
            invalidate$TableH(97);
            this.$TableH = newValue;
            invalidate$TableH(94);
            // onReplace runs last, after dependents were invalidated, so changeTableSize reads the
            // new height.
            onReplace$TableH(oldValue, newValue);
        }
        // The mask 0xFFFFFFF8 clears the low three bits and 0x1 sets bit 0x01. Bits 0x10 and 0x08,
        // set at the start of the call, stay set.
        this.VFLG$TableH = ((short)(this.VFLG$TableH & 0xFFFFFFF8 | 0x1));
        return this.$TableH;
    }

    /**
     * The state is the low three bits, and the test passes only when every state bit also appears
     * in phase. For example, state 5 with phase 97 gives 5 & 97 = 1, which is not 5, so a repeated
     * invalidation does nothing.
     */
    private void invalidate$TableH(int phase) {
        int state = this.VFLG$TableH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$TableH = ((short)(this.VFLG$TableH & 0xFFFFFFF8 | phase >> 4));
            // -35 is ~0x22, which clears bits 0x20 and 0x02, so 97 is forwarded as 65 and 94 as
            // 92.
            phase &= -35;
            notifyDependents$(62, phase);
            // Both height bindings derive from TableH, so they are invalidated in the same pass.
            invalidate$SalesMaintanance$$height$ol$7(phase);
            invalidate$SalesMaintanance$$height$ol$10(phase);
            // When phase carries 0x08 and TableH's flags hold 0x40, the height is read again at
            // once.
            if (((phase & 0x8) == 8) && ((this.VFLG$TableH & 0x40) == 64)) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    /**
     * The getter returns the field directly; the label is never recomputed, only written through
     * its setter.
     */
    public String get$SalesMaintanance$serviceTaxLabel() {
        return this.$SalesMaintanance$serviceTaxLabel;
    }

    /**
     * The sequence matches set$TableH, but the comparison uses Checks.equals. There is no
     * onReplace step, so a change reaches the text binding only through the two invalidate calls.
     */
    public String set$SalesMaintanance$serviceTaxLabel(String newValue) {
        String oldValue = this.$SalesMaintanance$serviceTaxLabel;
        int flags = this.VFLG$SalesMaintanance$serviceTaxLabel;
        this.VFLG$SalesMaintanance$serviceTaxLabel = ((short)(this.VFLG$SalesMaintanance$serviceTaxLabel | 0x18));
        if (!Checks.equals(oldValue, newValue) || ((flags & 0x10) == 0)) {
            invalidate$SalesMaintanance$serviceTaxLabel(97);
            this.$SalesMaintanance$serviceTaxLabel = newValue;
            invalidate$SalesMaintanance$serviceTaxLabel(94);
        }
        this.VFLG$SalesMaintanance$serviceTaxLabel = ((short)(this.VFLG$SalesMaintanance$serviceTaxLabel & 0xFFFFFFF8 | 0x1));
        return this.$SalesMaintanance$serviceTaxLabel;
    }

    /**
     * The method forwards invalidation to the $text$ol$54 binding after notifying dependents under
     * id 63.
     */
    public void invalidate$SalesMaintanance$serviceTaxLabel(int phase) {
        int state = this.VFLG$SalesMaintanance$serviceTaxLabel & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$SalesMaintanance$serviceTaxLabel = ((short)(this.VFLG$SalesMaintanance$serviceTaxLabel & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(63, phase);
            invalidate$SalesMaintanance$$text$ol$54(phase);
        }
    }

    private double get$serviceTaxAmount() {
        return this.$serviceTaxAmount;
    }

    /**
     * No invalidate calls are made here and the low three bits are left alone. The only effect of
     * a change is onReplace, which refreshes the label.
     */
    private double set$serviceTaxAmount(double newValue) {
        double oldValue = this.$serviceTaxAmount;
        int flags = this.VFLG$serviceTaxAmount;
        this.VFLG$serviceTaxAmount = ((short)(this.VFLG$serviceTaxAmount | 0x18));
        // Bit 0x10 starts clear in 0x41, so the first call always runs onReplace, even when the
        // value assigned is 0.0.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            this.$serviceTaxAmount = newValue;
            onReplace$serviceTaxAmount(oldValue, newValue);
        }
        return this.$serviceTaxAmount;
    }

    /**
     * The method reads the field back, which equals newValue at this point. The rounded text goes
     * through the label's setter so that the label's dependents are invalidated. A null result
     * from Value.Round is stored as an empty string.
     */
    private void onReplace$serviceTaxAmount(double oldValue, double newValue) {
        String roundedAmount = Value.Round(get$serviceTaxAmount());
        set$SalesMaintanance$serviceTaxLabel(roundedAmount != null ? roundedAmount : "");
    }

    // Recomputes the bound value lazily when it has been marked invalid.
    private float get$RemoveRowLX() {
        // Until bit 0x10 or 0x08 has been set, the getter only adds bit 1024 and returns the
        // stored value without computing.
        if ((this.VFLG$RemoveRowLX & 0x18) == 0) {
            this.VFLG$RemoveRowLX |= 1024;
        } else if ((this.VFLG$RemoveRowLX & 0x104) == 260) {
            int flags = this.VFLG$RemoveRowLX;
            // The mask 0xFFFFFFE7 clears bits 0x10 and 0x08 while the new value is computed.
            this.VFLG$RemoveRowLX = ((short)(this.VFLG$RemoveRowLX & 0xFFFFFFE7 | 0x0));
            float newValue;
            try {
                // For example, panelW 800 and TableW 600 give 1400 / 2 - 120 = 580.
                newValue = (get$panelW()+get$TableW()) / 2 - 120;
            } catch (RuntimeException bindException) {
                // A runtime error is passed to ErrorHandler and the position becomes 0.0 instead
                // of the exception propagating.
                ErrorHandler.bindException(bindException);
                newValue = 0.0F;
            }
            this.VFLG$RemoveRowLX |= 512;
            // If bit 0x04 is set and 0x01 is clear, the original flags are restored and the value
            // is returned without being cached, so the next read computes it again.
            if ((this.VFLG$RemoveRowLX & 0x5) == 4) {
                this.VFLG$RemoveRowLX = ((short)flags);
                return newValue;
            }
            // Otherwise 0x19 sets bits 0x10, 0x08 and 0x01, and the new value is cached.
            this.VFLG$RemoveRowLX = ((short)(this.VFLG$RemoveRowLX & 0xFFFFFFF8 | 0x19));
            this.$RemoveRowLX = (newValue);
        }
        return this.$RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase) {
        int state = this.VFLG$RemoveRowLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase that carries 0x08, the method stops early while either source's flags
            // hold 0x04 without 0x01, leaving this value's state unchanged.
            if ((phase & 0x8) == 8) {
                if (((this.VFLG$TableW & 0x5) == 4) || ((this.VFLG$panelW & 0x5) == 4)) {
                    return;
                }
            }
            this.VFLG$RemoveRowLX = ((short)(this.VFLG$RemoveRowLX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            // Dependents are notified under id 68, then the layoutX binding that reads this value
            // is invalidated.
            notifyDependents$(68, phase);
            invalidate$SalesMaintanance$$layoutX$ol$103(phase);
        }
    }

    /**
     * The lazy scheme is the same as get$RemoveRowLX, but without a catch. A failure in
     * CommonDeclare.get$BottomC1LX reaches the caller after bits 0x10 and 0x08 have already been
     * cleared.
     */
    private float get$BottomC1LX() {
        if ((this.VFLG$BottomC1LX & 0x18) == 0) {
            this.VFLG$BottomC1LX |= 1024;
        } else if ((this.VFLG$BottomC1LX & 0x104) == 260) {
            float newValue;
            int flags = this.VFLG$BottomC1LX;
            this.VFLG$BottomC1LX = ((short)(this.VFLG$BottomC1LX & 0xFFFFFFE7 | 0x0));
                // For example, a CommonDeclare value of 40 gives 50.
                newValue = CommonDeclare.get$BottomC1LX() + 10;
            this.VFLG$BottomC1LX |= 512;
            if ((this.VFLG$BottomC1LX & 0x5) == 4) {
                this.VFLG$BottomC1LX = ((short)flags);
                return newValue;
            }
            this.VFLG$BottomC1LX = ((short)(this.VFLG$BottomC1LX & 0xFFFFFFF8 | 0x19));
            this.$BottomC1LX = (newValue);
        }
        return this.$BottomC1LX;
    }

    /**
     * There is no early return for phase 0x08 here, because no flags of this class feed this
     * value.
     */
    private void invalidate$BottomC1LX(int phase) {
        int state = this.VFLG$BottomC1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC1LX = ((short)(this.VFLG$BottomC1LX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(69, phase);
            invalidate$SalesMaintanance$$layoutX$ol$49(phase);
        }
    }

    /**
     * Same scheme as get$BottomC1LX, offsetting CommonDeclare's second value by 10.
     */
    private float get$BottomC2LX() {
        if ((this.VFLG$BottomC2LX & 0x18) == 0) this.VFLG$BottomC2LX |= 1024;
        else if ((this.VFLG$BottomC2LX & 0x104) == 260)
        {
            int flags = this.VFLG$BottomC2LX;
            this.VFLG$BottomC2LX = ((short)(this.VFLG$BottomC2LX & 0xFFFFFFE7 | 0x0));
                float newValue = CommonDeclare.get$BottomC2LX() + 10;
            this.VFLG$BottomC2LX |= 512;
            if ((this.VFLG$BottomC2LX & 0x5) == 4) {
                this.VFLG$BottomC2LX = ((short)flags);
                return newValue;
            }
            this.VFLG$BottomC2LX = ((short)(this.VFLG$BottomC2LX & 0xFFFFFFF8 | 0x19));
            this.$BottomC2LX = (newValue);
        }
        return this.$BottomC2LX;
    }

    /**
     * This invalidation forwards to the $layoutX$ol$91 binding.
     */
    private void invalidate$BottomC2LX(int phase) {
        int state = this.VFLG$BottomC2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC2LX = ((short)(this.VFLG$BottomC2LX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(70, phase);
            invalidate$SalesMaintanance$$layoutX$ol$91(phase);
        }
    }

    /**
     * Same scheme as get$BottomC1LX, offsetting CommonDeclare's third value by 10.
     */
    private float get$BottomC3LX() {
        if ((this.VFLG$BottomC3LX & 0x18) == 0) this.VFLG$BottomC3LX |= 1024;
        else if ((this.VFLG$BottomC3LX & 0x104) == 260)
        {
            int flags = this.VFLG$BottomC3LX;
            this.VFLG$BottomC3LX = ((short)(this.VFLG$BottomC3LX & 0xFFFFFFE7 | 0x0));
                float newValue = CommonDeclare.get$BottomC3LX() + 10;
            this.VFLG$BottomC3LX |= 512;
            if ((this.VFLG$BottomC3LX & 0x5) == 4) {
                this.VFLG$BottomC3LX = ((short)flags);
                return newValue;
            }
            this.VFLG$BottomC3LX = ((short)(this.VFLG$BottomC3LX & 0xFFFFFFF8 | 0x19));
            this.$BottomC3LX = (newValue);
        }
        return this.$BottomC3LX;
    }

    /**
     * This invalidation forwards to the $layoutX$ol$51 binding.
     */
    private void invalidate$BottomC3LX(int phase) {
        int state = this.VFLG$BottomC3LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC3LX = ((short)(this.VFLG$BottomC3LX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(71, phase);
            invalidate$SalesMaintanance$$layoutX$ol$51(phase);
        }
    }

    /**
     * Same scheme as get$BottomC1LX, offsetting CommonDeclare's fourth value by 10.
     */
    private float get$BottomC4LX() {
        if ((this.VFLG$BottomC4LX & 0x18) == 0) this.VFLG$BottomC4LX |= 1024;
        else if ((this.VFLG$BottomC4LX & 0x104) == 260)
        {
            int flags = this.VFLG$BottomC4LX;
            this.VFLG$BottomC4LX = ((short)(this.VFLG$BottomC4LX & 0xFFFFFFE7 | 0x0));
                float newValue = CommonDeclare.get$BottomC4LX() + 10;
            this.VFLG$BottomC4LX |= 512;
            if ((this.VFLG$BottomC4LX & 0x5) == 4) {
                this.VFLG$BottomC4LX = ((short)flags);
                return newValue;
            }
            this.VFLG$BottomC4LX = ((short)(this.VFLG$BottomC4LX & 0xFFFFFFF8 | 0x19));
            this.$BottomC4LX = (newValue);
        }
        return this.$BottomC4LX;
    }

    /**
     * This invalidation forwards to the $layoutX$ol$85 binding.
     */
    private void invalidate$BottomC4LX(int phase) {
        int state = this.VFLG$BottomC4LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC4LX = ((short)(this.VFLG$BottomC4LX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(72, phase);
            invalidate$SalesMaintanance$$layoutX$ol$85(phase);
        }
    }

    private float get$AmtPanelLX() {
        float newValue;
        if ((this.VFLG$AmtPanelLX & 0x18) == 0) this.VFLG$AmtPanelLX |= 1024;
        else if ((this.VFLG$AmtPanelLX & 0x104) == 260)
        {
            int flags = this.VFLG$AmtPanelLX;
            this.VFLG$AmtPanelLX = ((short)(this.VFLG$AmtPanelLX & 0xFFFFFFE7 | 0x0));
            try {
                // For example, a panelW of 800 gives 48.284626 * 800 / 100 ≈ 386.28.
                newValue = 48.284626F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                newValue = 0.0F;
            }
            this.VFLG$AmtPanelLX |= 512;
            if ((this.VFLG$AmtPanelLX & 0x5) == 4) {
                this.VFLG$AmtPanelLX = ((short)flags);
                return newValue;
            }
            this.VFLG$AmtPanelLX = ((short)(this.VFLG$AmtPanelLX & 0xFFFFFFF8 | 0x19));
            this.$AmtPanelLX = (newValue);
        }
        return this.$AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase) {
        int state = this.VFLG$AmtPanelLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The method skips a 0x08 pass while panelW's flags hold 0x04 without 0x01.
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$AmtPanelLX = ((short)(this.VFLG$AmtPanelLX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(73, phase);
            invalidate$SalesMaintanance$$layoutX$ol$80(phase);
        }
    }

    private float get$AmtTextW() {
        float newValue;
        if ((this.VFLG$AmtTextW & 0x18) == 0) this.VFLG$AmtTextW |= 1024;
        else if ((this.VFLG$AmtTextW & 0x104) == 260)
        {
            int flags = this.VFLG$AmtTextW;
            this.VFLG$AmtTextW = ((short)(this.VFLG$AmtTextW & 0xFFFFFFE7 | 0x0));
            try {
                // For example, a panelW of 800 gives 40.660736 * 800 / 100 ≈ 325.29.
                newValue = 40.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                newValue = 0.0F;
            }
            this.VFLG$AmtTextW |= 512;
            if ((this.VFLG$AmtTextW & 0x5) == 4) {
                this.VFLG$AmtTextW = ((short)flags);
                return newValue;
            }
            this.VFLG$AmtTextW = ((short)(this.VFLG$AmtTextW & 0xFFFFFFF8 | 0x19));
            this.$AmtTextW = (newValue);
        }
        return this.$AmtTextW;
    }

    private void invalidate$AmtTextW(int phase) {
        int state = this.VFLG$AmtTextW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$AmtTextW = ((short)(this.VFLG$AmtTextW & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(74, phase);
            // This value feeds a width binding, not a layoutX binding.
            invalidate$SalesMaintanance$$width$ol$79(phase);
        }
    }

    private float get$panelCardLX() {
        if ((this.VFLG$panelCardLX & 0x18) == 0) this.VFLG$panelCardLX |= 1024;
        else if ((this.VFLG$panelCardLX & 0x104) == 260)
        {
            int flags = this.VFLG$panelCardLX;
            this.VFLG$panelCardLX = ((short)(this.VFLG$panelCardLX & 0xFFFFFFE7 | 0x0));
            // For example, a panelW of 800 gives 700; there is no catch, so a failure in
            // get$panelW propagates.
            float newValue = get$panelW() - 100;
            this.VFLG$panelCardLX |= 512;
            if ((this.VFLG$panelCardLX & 0x5) == 4) {
                this.VFLG$panelCardLX = ((short)flags);
                return newValue;
            }
            this.VFLG$panelCardLX = ((short)(this.VFLG$panelCardLX & 0xFFFFFFF8 | 0x19));
            this.$panelCardLX = (newValue);
        }
        return this.$panelCardLX;
    }

    private void invalidate$panelCardLX(int phase) {
        int state = this.VFLG$panelCardLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$panelCardLX = ((short)(this.VFLG$panelCardLX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(75, phase);
            // get$panelCardDetailsLX reads this value, so that getter is invalidated directly
            // along with the notifiers.
            invalidate$panelCardDetailsLX(phase);
        }
    }

    private float get$panelCardLY() {
        return this.$panelCardLY;
    }

    /**
     * A change here cascades to panelCardDetailsLY.
     */
    private void invalidate$panelCardLY(int phase) {
        int state = this.VFLG$panelCardLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelCardLY = ((short)(this.VFLG$panelCardLY & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(76, phase);
            invalidate$panelCardDetailsLY(phase);
        }
    }

    private float get$panelCardDetailsLX() {
        if ((this.VFLG$panelCardDetailsLX & 0x18) == 0) this.VFLG$panelCardDetailsLX |= 1024;
        else if ((this.VFLG$panelCardDetailsLX & 0x104) == 260)
        {
            int flags = this.VFLG$panelCardDetailsLX;
            this.VFLG$panelCardDetailsLX = ((short)(this.VFLG$panelCardDetailsLX & 0xFFFFFFE7 | 0x0));
            // For example, panelCardLX 700 and Type2TextboxW 300 give 700 - (300 + 155) = 245.
            float newValue = get$panelCardLX() - (get$Type2TextboxW()+155);
            this.VFLG$panelCardDetailsLX |= 512;
            if ((this.VFLG$panelCardDetailsLX & 0x5) == 4) {
                this.VFLG$panelCardDetailsLX = ((short)flags);
                return newValue;
            }
            this.VFLG$panelCardDetailsLX = ((short)(this.VFLG$panelCardDetailsLX & 0xFFFFFFF8 | 0x19));
            this.$panelCardDetailsLX = (newValue);
        }
        return this.$panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(int phase) {
        int state = this.VFLG$panelCardDetailsLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                // The 0x08 pass stops early while either of the two sources used by the getter
                // holds 0x04 without 0x01.
                if (((this.VFLG$panelCardLX & 0x5) == 4) || ((this.VFLG$Type2TextboxW & 0x5) == 4)) {
                    return;
                }
            }
            this.VFLG$panelCardDetailsLX = ((short)(this.VFLG$panelCardDetailsLX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(77, phase);
            invalidate$SalesMaintanance$$layoutX$ol$57(phase);
        }
    }

    private float get$panelCardDetailsLY() {
        if ((this.VFLG$panelCardDetailsLY & 0x18) == 0) this.VFLG$panelCardDetailsLY |= 1024;
        else if ((this.VFLG$panelCardDetailsLY & 0x104) == 260)
        {
            int flags = this.VFLG$panelCardDetailsLY;
            this.VFLG$panelCardDetailsLY = ((short)(this.VFLG$panelCardDetailsLY & 0xFFFFFFE7 | 0x0));
            // For example, a panelCardLY of 0.0 gives 7.
            float newValue = get$panelCardLY() + 7;
            this.VFLG$panelCardDetailsLY |= 512;
            if ((this.VFLG$panelCardDetailsLY & 0x5) == 4) {
                this.VFLG$panelCardDetailsLY = ((short)flags);
                return newValue;
            }
            this.VFLG$panelCardDetailsLY = ((short)(this.VFLG$panelCardDetailsLY & 0xFFFFFFF8 | 0x19));
            this.$panelCardDetailsLY = (newValue);
        }
        return this.$panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(int phase) {
        int state = this.VFLG$panelCardDetailsLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only panelCardLY is checked here, since the getter reads nothing else.
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$panelCardLY & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$panelCardDetailsLY = ((short)(this.VFLG$panelCardDetailsLY & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(78, phase);
            invalidate$SalesMaintanance$$layoutY$ol$58(phase);
        }
    }

    /**
     * These plain getters return the fields, which start as empty strings.
     */
    private String get$mandatory() {
        return this.$mandatory;
    }

    private String get$error() {
        return this.$error;
    }

    private String get$recordString() {
        return this.$recordString;
    }
}
