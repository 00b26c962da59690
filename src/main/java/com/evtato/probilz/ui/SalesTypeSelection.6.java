/*
 * Builds a payment-type selection strip and keeps its parts in step with the owning object's
 * variables. The strip is a panel holding a translucent gradient rectangle, a row with Cash and
 * Credit radio buttons and Card and Coupon check boxes, and three sub-panels. applyDefaults$
 * assigns each variable its starting value by index. Each object-literal case creates an instance
 * with the dummy constructor, calls initVars$, marks the properties it supplies, loops over every
 * property to set or default it, then calls complete$ and stores the result. The inner panel
 * classes register as dependents of outer variables 64 to 69 and recompute visible, layoutX and
 * layoutY lazily from them. Later cases read objects built by earlier ones through their getters.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the sub-panels, controls, fonts and colours of the selection strip, each held in a
 * variable and guarded by a VFLG$ short. applyDefaults$ creates these variables' values by index,
 * and the inner panel classes read the outer override variables through SalesTypeSelection.this.
 */
@Public
public class SalesTypeSelection extends FXBase implements FXObject {

    /**
     * Number of variables in this class: indices 0 to 69. Those above 63 are the six override
     * variables bound by the inner panels: 64 to 66 for CardPanel, 67 and 68 for ChequePanel, and
     * 69 for CouponPanel.
     */
    private static int VCNT$ = 70;

    /**
     * The two detail objects start at flag value 1. Most other variables start at 769 (0x301), the
     * same bits the inner panel constructors OR into their bound properties.
     */
    private short VFLG$ChequeDetails = 1;
    private short VFLG$CouponDetails = 1;
    public short VFLG$accountNo = 769;
    /**
     * 833 is 769 plus 0x40, so txtChequeNo, cardVisible and couponVisible pass the 0x440 test in
     * applyDefaults$ as soon as they are defaulted. Their values are computed at once rather than
     * on first read.
     */
    public short VFLG$txtChequeNo = 833;
    public short VFLG$txtPayee = 769;
    public short VFLG$txtBankName = 769;
    public short VFLG$txtAmount = 769;
    public short VFLG$cardType = 769;
    public short VFLG$txtCompanyName = 769;
    public short VFLG$txtCouponType = 769;
    public short VFLG$txtCouponValue = 769;
    public short VFLG$txtIssuedDate = 769;
    public short VFLG$txtNoOfCoupons = 769;
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelChequeDetailsW = 769;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$cardVisible = 833;
    private short VFLG$couponVisible = 833;
    /**
     * These six flags start at 781. The cases that build the inner panels compare (flag & 0x18)
     * with 8 to decide whether the matching override variable, 64 to 69, must be defaulted first.
     */
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$2 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$3 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$4 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$5 = 781;

    /**
     * Typed CardDetails despite its name. Case 0 of applyDefaults$ fills it with a new
     * CardDetails, and case 1 fills $CouponDetails the same way.
     */
    @Def
    @ScriptPrivate
    @SourceName("ChequeDetails")
    private CardDetails $ChequeDetails;

    @Def
    @ScriptPrivate
    @SourceName("CouponDetails")
    private CouponDetails $CouponDetails;

    /**
     * Filled by case 30 with a LayoutInfo of height 150. Case 31 reads it back through
     * get$__layoutInfo_panelCouponDetails and gives it to the coupon sub-panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCouponDetails")
    private LayoutInfo $__layoutInfo_panelCouponDetails;

    /**
     * Filled by case 45 with a LayoutInfo of width 310 and height 26. Case 46 passes it to the
     * outer panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * FCNT$ is 0, so the event handlers created below are numbered FCNT$ + 0 through FCNT$ + 8,
     * that is 0 to 8. Each control gets its own numbers, and reusing a number would share a
     * handler between controls.
     */
    private static int DCNT$ = 28;
    private static int FCNT$ = 0;
    /**
     * Filled once by CouponPanel's static initializer and read back in case 31 through
     * GETMAP$javafx$ObjLit$2452 to choose which coupon-panel properties get explicit values.
     */
    static short[] MAP$javafx$ObjLit$2452;

    // Assigns the declared default value of the script variable with the given index.
    @Override
    public void applyDefaults$(final int varNum) {
        // The whole switch is skipped unless varTestBits$ accepts the variable under mask 56 with
        // value 8. Variables that fail the test keep whatever value they already hold.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                {
                    // A fresh CardDetails is created on every call of this case. The field
                    // therefore never keeps an earlier instance across a re-default.
                    CardDetails _newVal = new CardDetails();
                    // Bit 0x200 is set before the old value and flags are captured, so the
                    // snapshot in _flags already includes it.
                    VFLG$ChequeDetails |= 0x200;
                    CardDetails _oldVal = $ChequeDetails;
                    int _flags = VFLG$ChequeDetails;
                    // Bits 0x18 are raised before the comparison, but the test uses the saved
                    // _flags. A first assignment therefore still sees bit 0x10 clear.
                    VFLG$ChequeDetails |= 0x18;
                    // The value is replaced when the reference changed, or when bit 0x10 was clear
                    // in the saved flags. A first store thus always runs onReplace$ChequeDetails,
                    // even if old and new happened to be equal.
                    if (_oldVal != _newVal || (_flags & 0x10) == 0) {
                        // The field write is bracketed by invalidation phase 97 before and 94
                        // after. The inner set$ methods use the same order, and it should be kept
                        // together with the write.
                        invalidate$ChequeDetails(97);
                        $ChequeDetails = _newVal;
                        invalidate$ChequeDetails(94);
                        onReplace$ChequeDetails(_oldVal, _newVal);
                    }
                    // Clears the low three flag bits and sets 0x1, whether or not a replacement
                    // happened. For example, a flag of 0x21B becomes 0x219.
                    VFLG$ChequeDetails = (short) (VFLG$ChequeDetails & ~0x7 | 0x1);
                    return;
                }
                case 1:
                {
                    // Same store sequence as case 0, applied to the CouponDetails variable and its
                    // own flag short.
                    CouponDetails _newVal = new CouponDetails();
                    VFLG$CouponDetails |= 0x200;
                    CouponDetails _oldVal = $CouponDetails;
                    int _flags = VFLG$CouponDetails;
                    VFLG$CouponDetails |= 0x18;
                    if (_oldVal != _newVal || (_flags & 0x10) == 0) {
                        invalidate$CouponDetails(97);
                        $CouponDetails = _newVal;
                        invalidate$CouponDetails(94);
                        onReplace$CouponDetails(_oldVal, _newVal);
                    }
                    VFLG$CouponDetails = (short) (VFLG$CouponDetails & ~0x7 | 0x1);
                    return;
                }
                case 2:
                {
                    // selType, couponSel and chequeSel, in cases 2 to 4, all start as empty
                    // strings through their setters, so their replace triggers run as well.
                    set$selType("");
                    return;
                }
                case 3:
                {
                    set$couponSel("");
                    return;
                }
                case 4:
                {
                    set$chequeSel("");
                    return;
                }
                case 5:
                {
                    // cardVis and couponVis, in cases 5 and 6, start false through their setters.
                    set$cardVis(false);
                    return;
                }
                case 6:
                {
                    set$couponVis(false);
                    return;
                }
                case 8:
                {
                    // Bound variables are defaulted by invalidating with phase 65 and then 92,
                    // instead of storing a value. The value is then produced by the variable's
                    // getter.
                    invalidate$accountNo(65);
                    invalidate$accountNo(92);
                    // Forces an immediate read when bit 0x40 or 0x400 is set. For example,
                    // txtChequeNo starts at 833 (0x341), and 0x341 & 0x440 = 0x40, so it is
                    // computed now. accountNo starts at 769 (0x301), and 0x301 & 0x440 = 0, so it
                    // waits for its first reader.
                    if ((VFLG$accountNo & 0x440) != 0) get$accountNo();
                    return;
                }
                case 10:
                {
                    // Same bound-default pattern as accountNo. Only the flag short and the getter
                    // differ.
                    invalidate$txtChequeNo(65);
                    invalidate$txtChequeNo(92);
                    if ((VFLG$txtChequeNo & 0x440) != 0) get$txtChequeNo();
                    return;
                }
                case 12:
                {
                    invalidate$txtPayee(65);
                    invalidate$txtPayee(92);
                    if ((VFLG$txtPayee & 0x440) != 0) get$txtPayee();
                    return;
                }
                case 14:
                {
                    invalidate$txtBankName(65);
                    invalidate$txtBankName(92);
                    if ((VFLG$txtBankName & 0x440) != 0) get$txtBankName();
                    return;
                }
                case 16:
                {
                    invalidate$txtAmount(65);
                    invalidate$txtAmount(92);
                    if ((VFLG$txtAmount & 0x440) != 0) get$txtAmount();
                    return;
                }
                case 17:
                {
                    // cardType follows the same invalidate-then-maybe-read sequence. Its eager
                    // read depends only on its own flag bits.
                    invalidate$cardType(65);
                    invalidate$cardType(92);
                    if ((VFLG$cardType & 0x440) != 0) get$cardType();
                    return;
                }
                case 19:
                {
                    invalidate$txtCompanyName(65);
                    invalidate$txtCompanyName(92);
                    if ((VFLG$txtCompanyName & 0x440) != 0) get$txtCompanyName();
                    return;
                }
                case 21:
                {
                    invalidate$txtCouponType(65);
                    invalidate$txtCouponType(92);
                    if ((VFLG$txtCouponType & 0x440) != 0) get$txtCouponType();
                    return;
                }
                case 23:
                {
                    invalidate$txtCouponValue(65);
                    invalidate$txtCouponValue(92);
                    if ((VFLG$txtCouponValue & 0x440) != 0) get$txtCouponValue();
                    return;
                }
                case 25:
                {
                    invalidate$txtIssuedDate(65);
                    invalidate$txtIssuedDate(92);
                    if ((VFLG$txtIssuedDate & 0x440) != 0) get$txtIssuedDate();
                    return;
                }
                case 27:
                {
                    invalidate$txtNoOfCoupons(65);
                    invalidate$txtNoOfCoupons(92);
                    if ((VFLG$txtNoOfCoupons & 0x440) != 0) get$txtNoOfCoupons();
                    return;
                }
                case 28:
                    {
                        // Before CardPanel is built, any of override variables 64, 65 and 66 whose
                        // flags show (flags & 0x18) == 8 is defaulted first. This way the panel's
                        // bound visible, layoutX and layoutY read initialised values.
                        if ((VFLG$SalesTypeSelection$$visible$ol$0 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        if ((VFLG$SalesTypeSelection$$layoutY$ol$2 & 0x18) == 8) {
                            applyDefaults$(66);
                        }

// Panel whose visible, layoutX and layoutY track outer variables 64, 66 and 65 through
// visible$ol$0, layoutY$ol$2 and layoutX$ol$1. All other properties behave as in Panel.
@ScriptPrivate
final class CardPanel extends javafx.scene.layout.Panel implements FXObject {

    /**
     * -1 marks that the dependency numbers are not yet assigned. DCNT$() replaces it on first
     * call.
     */
    private static int DCNT$ = -1;

    /**
     * Dependency numbers handed to FBase.addDependent$ in initVars$ and matched again in update$.
     * DCNT$() fills them, so they hold 0 until then.
     */
    public static int depCardPanelVisible;

    public static int depCardPanelLayoutX;

    public static int depCardPanelLayoutY;

    @Override
    public boolean get$visible() {
        // While bits 0x18 are both clear, including during this getter's own recomputation, a read
        // only sets 0x400 and returns the stored field. A reentrant read therefore gets the old
        // value instead of recursing.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 0x104) {
            int jfx$_flags = VFLG$visible;
            // Clears 0x18 for the duration of the computation so that a nested read hits the first
            // branch above.
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean jfx$_value;
            try {
                // Reads outer variable 64. A RuntimeException here is passed to
                // ErrorHandler.bindException, and false is used instead, so a failing binding
                // hides the panel rather than propagating.
                jfx$_value = SalesTypeSelection.this.get$SalesTypeSelection$$visible$ol$0();
            } catch (RuntimeException jfx$_e) {
                ErrorHandler.bindException(jfx$_e);
                jfx$_value = false;
            }
            VFLG$visible |= 0x200;
            // If the flags now show 0x4 set and 0x1 clear, the computed value is returned without
            // being stored, and the saved flags are restored unchanged.
            if ((VFLG$visible & 0x5) == 0x4) {
                VFLG$visible = (short) jfx$_flags;
                return jfx$_value;
            }
            boolean jfx$_old = $visible;
            // Sets 0x19 after clearing the low three bits, so the next read finds 0x4 clear and
            // returns the cache until update$ invalidates it again.
            VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x19);
            // As in the setters, a first computation (0x10 clear in the saved flags) always fires
            // onReplace$visible, even when the value matches the field.
            if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
                $visible = jfx$_value;
                onReplace$visible(jfx$_old, jfx$_value);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(final boolean jfx$_value) {
        // restrictSet$ receives the flags before any bit changes, so it sees the state the caller
        // found.
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean jfx$_old = $visible;
        int jfx$_flags = VFLG$visible;
        VFLG$visible |= 0x18;
        // Same first-store rule as the getter. The replace runs when the value differs or bit 0x10
        // was clear beforehand.
        if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
            invalidate$visible(97);
            $visible = jfx$_value;
            invalidate$visible(94);
            onReplace$visible(jfx$_old, jfx$_value);
        }
        // Ends with 0x1 set and the other low bits clear. This is the same final state a
        // first-time replace leaves.
        VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x1);
        return $visible;
    }

    @Override
    public float get$layoutX() {
        // Same lazy, reentrancy-guarded scheme as get$visible, fed from outer variable 65.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 0x104) {
            int jfx$_flags = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float jfx$_value;
            try {
                jfx$_value = SalesTypeSelection.this.get$SalesTypeSelection$$layoutX$ol$1();
            } catch (RuntimeException jfx$_e) {
                ErrorHandler.bindException(jfx$_e);
                // A failing layoutX binding yields 0.0F, which places the panel at the left edge
                // of its parent.
                jfx$_value = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            if ((VFLG$layoutX & 0x5) == 0x4) {
                VFLG$layoutX = (short) jfx$_flags;
                return jfx$_value;
            }
            float jfx$_old = $layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x19);
            if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
                $layoutX = jfx$_value;
                onReplace$layoutX(jfx$_old, jfx$_value);
            }
        }
        return $layoutX;
    }

    @Override
    public float set$layoutX(final float jfx$_value) {
        // Setter for layoutX, identical in its steps to set$visible apart from the float
        // comparison.
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float jfx$_old = $layoutX;
        int jfx$_flags = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = jfx$_value;
            invalidate$layoutX(94);
            onReplace$layoutX(jfx$_old, jfx$_value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x1);
        return $layoutX;
    }

    @Override
    public float get$layoutY() {
        // Same scheme again, fed from outer variable 66 through layoutY$ol$2. A failure yields
        // 0.0F.
        if ((VFLG$layoutY & 0x18) == 0) {
            VFLG$layoutY |= 0x400;
        } else if ((VFLG$layoutY & 0x104) == 0x104) {
            int jfx$_flags = VFLG$layoutY;
            VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
            float jfx$_value;
            try {
                jfx$_value = SalesTypeSelection.this.get$SalesTypeSelection$$layoutY$ol$2();
            } catch (RuntimeException jfx$_e) {
                ErrorHandler.bindException(jfx$_e);
                jfx$_value = 0.0F;
            }
            VFLG$layoutY |= 0x200;
            if ((VFLG$layoutY & 0x5) == 0x4) {
                VFLG$layoutY = (short) jfx$_flags;
                return jfx$_value;
            }
            float jfx$_old = $layoutY;
            VFLG$layoutY = (short) (VFLG$layoutY & ~0x7 | 0x19);
            if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
                $layoutY = jfx$_value;
                onReplace$layoutY(jfx$_old, jfx$_value);
            }
        }
        return $layoutY;
    }

    @Override
    public float set$layoutY(final float jfx$_value) {
        // Setter for layoutY with the same bracketed invalidation and final flag state as
        // set$visible.
        restrictSet$(VFLG$layoutY);
        VFLG$layoutY |= 0x200;
        float jfx$_old = $layoutY;
        int jfx$_flags = VFLG$layoutY;
        VFLG$layoutY |= 0x18;
        if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
            invalidate$layoutY(97);
            $layoutY = jfx$_value;
            invalidate$layoutY(94);
            onReplace$layoutY(jfx$_old, jfx$_value);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & ~0x7 | 0x1);
        return $layoutY;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Only the three bound properties are defaulted here, by invalidation and an optional
        // eager read. Every other index falls through to Panel's own defaults.
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.Node.VOFF$layoutY == varNum) {
                invalidate$layoutY(65);
                invalidate$layoutY(92);
                // Reads at once when 0x40 or 0x400 is set. The constructor keeps any 0x40 bit, and
                // get$layoutY sets 0x400 when read before initialisation.
                if ((VFLG$layoutY & 0x440) != 0) get$layoutY();
                return;
            } else if (javafx.scene.Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                return;
            } else if (javafx.scene.Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) get$visible();
                return;
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        // The super call comes first so Panel's own variables are ready before this panel is
        // linked to the outer object.
        super.initVars$();
        // Registers this panel with outer variables 66, 65 and 64, paired with its own dependency
        // numbers. update$ later maps those numbers back to layoutY, layoutX and visible.
        FXBase.addDependent$(SalesTypeSelection.this, 66, this, CardPanel.depCardPanelLayoutY);
        FXBase.addDependent$(SalesTypeSelection.this, 65, this, CardPanel.depCardPanelLayoutX);
        FXBase.addDependent$(SalesTypeSelection.this, 64, this, CardPanel.depCardPanelVisible);
    }

    /**
     * Dependency numbers are allocated above Panel's. If Panel.DCNT$() returned 40, count is 43,
     * visible gets 42, layoutX 41 and layoutY 40.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = javafx.scene.layout.Panel.DCNT$() + 3;
            DCNT$ = count;
            depCardPanelVisible = count - 1;
            depCardPanelLayoutX = count - 2;
            depCardPanelLayoutY = count - 3;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, int depNum, final int startPos, final int endPos, final int newLength, int phase) {
        // Works on the offset from DCNT$. Continuing the example with DCNT$ 43, depNum 42 gives -1
        // and invalidates visible. depNum 40 gives -3 and invalidates layoutY.
        switch (depNum - DCNT$) {

            case -1:
                // Only a notification from the enclosing SalesTypeSelection counts. Any other
                // instance with the same number returns false and is not handled here.
                if (instance == SalesTypeSelection.this) {
                    invalidate$visible(phase);
                    return true;
                }
                return false;

            case -2:
                if (instance == SalesTypeSelection.this) {
                    invalidate$layoutX(phase);
                    return true;
                }
                return false;

            case -3:
                if (instance == SalesTypeSelection.this) {
                    invalidate$layoutY(phase);
                    return true;
                }
                return false;
            default:
                // Numbers outside this panel's three slots go to Panel's own update$ handling.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * The full constructor runs the dummy constructor and then initialize$(false). The literals in
     * applyDefaults$ instead use the dummy constructor and drive initialisation themselves.
     */
    public CardPanel() {
        this(false);
        initialize$(false);
    }

    public CardPanel(final boolean dummy) {
        super(dummy);
        // DCNT$() runs here so that the static dependency numbers exist before initVars$ registers
        // them and before update$ subtracts DCNT$.
        DCNT$();
        // Keeps only bit 0x40 of each bound property's flags and ORs in 0x301. For example, 0x0
        // becomes 0x301 and 0x40 becomes 0x341.
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
    }

}
            // The panel is created with the dummy constructor, so none of its properties are set
            // until the loop below.
            CardPanel jfx$_new = new CardPanel(true);
            jfx$_new.initVars$();
            // Marks the cursor as supplied by this literal, so it is set explicitly instead of
            // being defaulted.
            jfx$_new.varChangeBits$(javafx.scene.Node.VOFF$cursor, -1, 8);
            int j$_count = jfx$_new.count$();
            int j$_exclude = javafx.scene.Node.VOFF$cursor;
            // Each property index is reset with varChangeBits$ and then either given its literal
            // value or defaulted. Skipping the default call would leave that property unset.
            for (int i$_index = 0;i$_index < j$_count;++i$_index) {
                jfx$_new.varChangeBits$(i$_index, 0, 8);
                if (i$_index == j$_exclude) {
                    // Only the cursor gets a literal value, the hand cursor. visible, layoutX and
                    // layoutY are defaulted, and through applyDefaults$ above they bind to the
                    // outer variables.
                    jfx$_new.set$cursor(Cursor.get$HAND());
                } else {
                    jfx$_new.applyDefaults$(i$_index);
                }
            }
            // complete$ runs only after every property is assigned. The panel is stored only after
            // that.
            jfx$_new.complete$();
            set$panelCard(jfx$_new);
                        return;
                    }
                case 29:
                    {
                        // ChequePanel depends on outer variables 67 and 68. These are defaulted
                        // first when their flags show (flags & 0x18) == 8.
                        if ((VFLG$SalesTypeSelection$$visible$ol$3 & 0x18) == 8) {
                            applyDefaults$(67);
                        }
                        if ((VFLG$SalesTypeSelection$$layoutX$ol$4 & 0x18) == 8) {
                            applyDefaults$(68);
                        }

// Panel whose visible and layoutX track outer variables 67 and 68 through visible$ol$3 and
// layoutX$ol$4. Its layoutY is a plain value set to 10 when built.
@ScriptPrivate
final class ChequePanel extends javafx.scene.layout.Panel implements FXObject {

    private static int DCNT$ = -1;

    /**
     * The dependency numbers are assigned in the reverse order to CardPanel: layoutX takes count -
     * 1 and visible count - 2, and update$ matches that order.
     */
    public static int depChequePanelLayoutX;

    public static int depChequePanelVisible;

    @Override
    public boolean get$visible() {
        // Same reentrancy-guarded lazy read as CardPanel.get$visible, sourced from outer variable
        // 67.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 0x104) {
            int jfx$_flags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean jfx$_value;
            try {
                jfx$_value = SalesTypeSelection.this.get$SalesTypeSelection$$visible$ol$3();
            } catch (RuntimeException jfx$_e) {
                ErrorHandler.bindException(jfx$_e);
                // A failing visibility binding hides the cheque panel, because false is used in
                // place of the exception.
                jfx$_value = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 0x5) == 0x4) {
                VFLG$visible = (short) jfx$_flags;
                return jfx$_value;
            }
            boolean jfx$_old = $visible;
            VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x19);
            if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
                $visible = jfx$_value;
                onReplace$visible(jfx$_old, jfx$_value);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(final boolean jfx$_value) {
        // Setter with the same bracketed invalidation and first-store rule as the other panels.
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean jfx$_old = $visible;
        int jfx$_flags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
            invalidate$visible(97);
            $visible = jfx$_value;
            invalidate$visible(94);
            onReplace$visible(jfx$_old, jfx$_value);
        }
        VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x1);
        return $visible;
    }

    @Override
    public float get$layoutX() {
        // Lazy layoutX read fed from outer variable 68. It falls back to 0.0F on a
        // RuntimeException.
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 0x104) {
            int jfx$_flags = VFLG$layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
            float jfx$_value;
            try {
                jfx$_value = SalesTypeSelection.this.get$SalesTypeSelection$$layoutX$ol$4();
            } catch (RuntimeException jfx$_e) {
                ErrorHandler.bindException(jfx$_e);
                jfx$_value = 0.0F;
            }
            VFLG$layoutX |= 0x200;
            if ((VFLG$layoutX & 0x5) == 0x4) {
                VFLG$layoutX = (short) jfx$_flags;
                return jfx$_value;
            }
            float jfx$_old = $layoutX;
            VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x19);
            if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
                $layoutX = jfx$_value;
                onReplace$layoutX(jfx$_old, jfx$_value);
            }
        }
        return $layoutX;
    }

    @Override
    public float set$layoutX(final float jfx$_value) {
        // layoutX setter. The final flag state has 0x1 set and 0x2 and 0x4 clear.
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float jfx$_old = $layoutX;
        int jfx$_flags = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = jfx$_value;
            invalidate$layoutX(94);
            onReplace$layoutX(jfx$_old, jfx$_value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x1);
        return $layoutX;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Only layoutX and visible are bound here. layoutY and every other index use Panel's
        // defaults.
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                return;
            } else if (javafx.scene.Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) get$visible();
                return;
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Links visible to outer variable 67 and layoutX to outer variable 68.
        FXBase.addDependent$(SalesTypeSelection.this, 67, this, ChequePanel.depChequePanelVisible);
        FXBase.addDependent$(SalesTypeSelection.this, 68, this, ChequePanel.depChequePanelLayoutX);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // If Panel.DCNT$() returned 40, count is 42, layoutX gets 41 and visible 40.
            int count = javafx.scene.layout.Panel.DCNT$() + 2;
            DCNT$ = count;
            depChequePanelLayoutX = count - 1;
            depChequePanelVisible = count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, int depNum, final int startPos, final int endPos, final int newLength, int phase) {
        // With DCNT$ 42, depNum 41 invalidates layoutX and depNum 40 invalidates visible, but only
        // when sent by the enclosing SalesTypeSelection.
        switch (depNum - DCNT$) {

            case -1:
                if (instance == SalesTypeSelection.this) {
                    invalidate$layoutX(phase);
                    return true;
                }
                return false;

            case -2:
                if (instance == SalesTypeSelection.this) {
                    invalidate$visible(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public ChequePanel() {
        this(false);
        initialize$(false);
    }

    public ChequePanel(final boolean dummy) {
        super(dummy);
        // Assigns the static dependency numbers before any use of them in initVars$ or update$.
        DCNT$();
        // Keeps bit 0x40 and ORs 0x301 into the two bound properties only.
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
    }

}
            // Built the same way as CardPanel, except that layoutY is the one property given a
            // literal value.
            ChequePanel jfx$_new = new ChequePanel(true);
            jfx$_new.initVars$();
            jfx$_new.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
            int j$_count = jfx$_new.count$();
            int j$_exclude = javafx.scene.Node.VOFF$layoutY;
            for (int i$_index = 0;i$_index < j$_count;++i$_index) {
                jfx$_new.varChangeBits$(i$_index, 0, 8);
                if (i$_index == j$_exclude) {
                    // The cheque panel sits 10 units down. Its horizontal position and visibility
                    // come from the outer bindings.
                    jfx$_new.set$layoutY(10.0F);
                } else {
                    jfx$_new.applyDefaults$(i$_index);
                }
            }
            jfx$_new.complete$();
            // The stored panel becomes the fourth child of the outer panel built in case 46.
            set$panelChequeDetails(jfx$_new);
                        return;
                    }
                case 30:
                    {
                        // A LayoutInfo with only its height set, to 150. Every other LayoutInfo
                        // property keeps its default.
                        LayoutInfo jfx$_new = new LayoutInfo(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int j$_count = jfx$_new.count$();
                        int j$_exclude = LayoutInfo.VOFF$height;
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    // The result goes straight into the field, with no setter, invalidation or
                    // onReplace call, unlike the cases that use set$ methods.
                    if (i$_index == j$_exclude) {jfx$_new.set$height(150.0F);
                    } else {jfx$_new.applyDefaults$(i$_index);}}jfx$_new.complete$();$__layoutInfo_panelCouponDetails = jfx$_new;
                        return;
                    }
                case 31:
                    {
                        // CouponPanel's only binding is visible, to outer variable 69. That
                        // variable is defaulted first when its flags show (flags & 0x18) == 8.
                        if ((VFLG$SalesTypeSelection$$visible$ol$5 & 0x18) == 8) {
                            applyDefaults$(69);
                        }

// Panel whose visible tracks outer variable 69 through visible$ol$5. Its layoutX, layoutY and
// layoutInfo are plain values set in case 31.
@ScriptPrivate
final class CouponPanel extends javafx.scene.layout.Panel implements FXObject {

    private static int DCNT$ = -1;

    /**
     * The single dependency number used by this panel. DCNT$() sets it to count - 1.
     */
    public static int depCouponPanelVisible;

    static {
        // Runs once, when CouponPanel is first initialised. It fills the outer map that case 31
        // uses to pick explicit values for layoutX, layoutY and layoutInfo.
        SalesTypeSelection.MAP$javafx$ObjLit$2452 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
    }

    @Override
    public boolean get$visible() {
        // Same reentrancy-guarded lazy read, sourced from outer variable 69.
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 0x104) {
            int jfx$_flags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean jfx$_value;
            try {
                jfx$_value = SalesTypeSelection.this.get$SalesTypeSelection$$visible$ol$5();
            } catch (RuntimeException jfx$_e) {
                ErrorHandler.bindException(jfx$_e);
                // A RuntimeException in the visibility binding hides the coupon panel.
                jfx$_value = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 0x5) == 0x4) {
                VFLG$visible = (short) jfx$_flags;
                return jfx$_value;
            }
            boolean jfx$_old = $visible;
            VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x19);
            if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
                $visible = jfx$_value;
                onReplace$visible(jfx$_old, jfx$_value);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(final boolean jfx$_value) {
        // Setter with the same bracketed invalidation and first-store rule as the other panels.
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean jfx$_old = $visible;
        int jfx$_flags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (jfx$_old != jfx$_value || (jfx$_flags & 0x10) == 0) {
            invalidate$visible(97);
            $visible = jfx$_value;
            invalidate$visible(94);
            onReplace$visible(jfx$_old, jfx$_value);
        }
        VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x1);
        return $visible;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Only visible is handled here. Every other index uses Panel's defaults.
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) get$visible();
                return;
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this panel as a dependent of outer variable 69.
        FXBase.addDependent$(SalesTypeSelection.this, 69, this, CouponPanel.depCouponPanelVisible);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // If Panel.DCNT$() returned 40, count is 41 and depCouponPanelVisible is 40.
            int count = javafx.scene.layout.Panel.DCNT$() + 1;
            DCNT$ = count;
            depCouponPanelVisible = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, int depNum, final int startPos, final int endPos, final int newLength, int phase) {
        // The only slot is -1. With DCNT$ 41, depNum 40 invalidates visible when sent by the
        // enclosing SalesTypeSelection.
        switch (depNum - DCNT$) {

            case -1:
                if (instance == SalesTypeSelection.this) {
                    invalidate$visible(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public CouponPanel() {
        this(false);
        initialize$(false);
    }

    public CouponPanel(final boolean dummy) {
        super(dummy);
        // Assigns the static dependency number before initVars$ uses it.
        DCNT$();
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
    }

}
            // Unlike the other two panels, this literal supplies three properties. It uses the
            // precomputed map instead of a single excluded index.
            CouponPanel jfx$_new = new CouponPanel(true);
            jfx$_new.initVars$();
            jfx$_new.varChangeBits$(javafx.scene.Node.VOFF$layoutX, -1, 8);
            jfx$_new.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
            jfx$_new.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
            int j$_count = jfx$_new.count$();
            // In the map, the three indices listed in the static initializer correspond to cases
            // 1, 2 and 3 below. Every other index falls to default.
            short[] localpanelCouponDetailsMap = GETMAP$javafx$ObjLit$2452();
            for (int i$_index = 0;i$_index < j$_count;++i$_index) {
                jfx$_new.varChangeBits$(i$_index, 0, 8);

    switch (localpanelCouponDetailsMap[i$_index]) {
        case 1:

                    // The coupon panel is placed at x 100, y 30, with the LayoutInfo from case 30
                    // of height 150.
                    jfx$_new.set$layoutX(100.0F);
                    continue;
        case 2:

                    jfx$_new.set$layoutY(30.0F);
                    continue;
        case 3:

                    jfx$_new.set$layoutInfo(get$__layoutInfo_panelCouponDetails());
                    continue;
                    // Properties not in the map, including the bound visible, are defaulted.
                    // visible therefore ends up tracking outer variable 69.
                    default:
                    jfx$_new.applyDefaults$(i$_index);}}
            jfx$_new.complete$();
            set$panelCouponDetails(jfx$_new);
                        return;
                    }
                case 32:
                    {
                        // Only the font name is given. The size is whatever Font defaults to, and
                        // that font is shared by the check boxes and labels below.
                        Font jfx$_new = new Font(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Font.VOFF$name, -1, 8);
                        int j$_count = jfx$_new.count$();
                        int j$_exclude = Font.VOFF$name;
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    if (i$_index == j$_exclude) {jfx$_new.set$name("Arial Bold");
                    } else {jfx$_new.applyDefaults$(i$_index);}}jfx$_new.complete$();set$Arial_Bold_12(jfx$_new);
                        return;
                    }
                case 33:
                    {
                        // The coupon check box marks four properties as supplied. The shared
                        // CheckBox map routes them to cases 1 to 4 of the loop.
                        CheckBox jfx$_new = new CheckBox(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);jfx$_new.varChangeBits$(jfx$_new.getVOFF$text(), -1, 8);
                            jfx$_new.varChangeBits$(jfx$_new.getVOFF$font(), -1, 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$control$CheckBox();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    // The key-released and mouse-clicked handlers get numbers 0 and 1. The Card
                    // check box in case 34 uses 2 and 3.
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$onKeyReleased(new Function1(this, FCNT$ + 0));
                    break;}case 2:{jfx$_new.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                    // The label text starts with a space. The font comes from case 32 through
                    // get$Arial_Bold_12.
                    break;}case 3:{jfx$_new.set$text(" Coupon");
                    break;}case 4:{jfx$_new.set$font(get$Arial_Bold_12());
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$chkCoupon(jfx$_new);
                        return;
                    }
                case 34:
                    {
                        CheckBox jfx$_new = new CheckBox(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);jfx$_new.varChangeBits$(jfx$_new.getVOFF$text(), -1, 8);
                            jfx$_new.varChangeBits$(jfx$_new.getVOFF$font(), -1, 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$control$CheckBox();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                    break;}case 2:{jfx$_new.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                    // Same construction as the coupon check box, with the text "Card" and handler
                    // numbers 2 and 3.
                    break;}case 3:{jfx$_new.set$text("Card");
                    break;}case 4:{jfx$_new.set$font(get$Arial_Bold_12());
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$chkCard(jfx$_new);
                        return;
                    }
                case 35:
                    {
                        // Only green is given, as 0.4. Red, blue and opacity take Color's
                        // defaults.
                        Color jfx$_new = new Color(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Color.VOFF$green, -1, 8);
                        int j$_count = jfx$_new.count$();
                        int j$_exclude = Color.VOFF$green;
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    if (i$_index == j$_exclude) {jfx$_new.set$green(0.4F);
                    } else {jfx$_new.applyDefaults$(i$_index);}}jfx$_new.complete$();set$Green(jfx$_new);
                        return;
                    }
                case 36:
                    {
                        LinearGradient jfx$_new = new LinearGradient(true);jfx$_new.initVars$();
                        // The two gradient stops are built completely, including complete$, before
                        // the gradient itself is filled. The stops sequence can then be set in one
                        // step.
                        ObjectArraySequence<Stop> stop$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop jfx$_step$0 = new Stop(true);jfx$_step$0.initVars$();jfx$_step$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$_step$0.varChangeBits$(Stop.VOFF$color, -1, 8);int j$_count = jfx$_step$0.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$paint$Stop();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_step$0.varChangeBits$(i$_index, 0, 8);
                    // The first stop at offset 0.0 and the second at 1.0 span the whole gradient
                    // length.
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_step$0.set$offset(0.0F);
                    break;}case 2:{jfx$_step$0.set$color(Color.web("#ffffff"));
                    break;}default:{jfx$_step$0.applyDefaults$(i$_index);}}}
            jfx$_step$0.complete$();stop$stops.add(jfx$_step$0);Stop jfx$_step$1 = new Stop(true);jfx$_step$1.initVars$();jfx$_step$1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$_step$1.varChangeBits$(Stop.VOFF$color, -1, 8);j$_count = jfx$_step$1.count$();
                        j$_exclude = GETMAP$javafx$scene$paint$Stop();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_step$1.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_step$1.set$offset(1.0F);
                    break;}case 2:{jfx$_step$1.set$color(Color.web("#f5f0e9"));
                    break;}default:{jfx$_step$1.applyDefaults$(i$_index);}}}
            jfx$_step$1.complete$();stop$stops.add(jfx$_step$1);jfx$_new.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // Flag 128 | 8 marks stops as a sequence property. The loop therefore
                            // assigns it through Sequences.set rather than a scalar setter.
                            jfx$_new.varChangeBits$(LinearGradient.VOFF$stops, -1, 128 | 8);j$_count = jfx$_new.count$();
                        j$_exclude = GETMAP$javafx$scene$paint$LinearGradient();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    // endX is set to 0.0. Every other gradient coordinate keeps its LinearGradient
                    // default.
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$endX(0.0F);
                    break;}case 2:{Sequences.set(jfx$_new, LinearGradient.VOFF$stops, stop$stops);
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$linearGradient(jfx$_new);
                        return;
                    }
                case 37:
                    {
                        // A gray with red, green and blue all 0.2. It is used below for label text
                        // and the rectangle stroke.
                        Color jfx$_new = new Color(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Color.VOFF$red, -1, 8);
                            jfx$_new.varChangeBits$(Color.VOFF$green, -1, 8);jfx$_new.varChangeBits$(Color.VOFF$blue, -1, 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$paint$Color();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$red(0.2F);
                    break;}case 2:{jfx$_new.set$green(0.2F);
                    break;}case 3:{jfx$_new.set$blue(0.2F);
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$DarkGray(jfx$_new);
                        return;
                    }
                case 38:
                    {
                        // The Credit label, with the shared bold font and the gray from case 37.
                        // It serves as the graphic of rdoCredit in case 42.
                        Label jfx$_new = new Label(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(jfx$_new.getVOFF$text(), -1, 8);
                            jfx$_new.varChangeBits$(jfx$_new.getVOFF$font(), -1, 8);jfx$_new.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$control$Label();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$text("Credit");
                    break;}case 2:{jfx$_new.set$font(get$Arial_Bold_12());
                    break;}case 3:{jfx$_new.set$textFill(get$DarkGray());
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$label2(jfx$_new);
                        return;
                    }
                case 39:
                    {
                        Label jfx$_new = new Label(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(jfx$_new.getVOFF$text(), -1, 8);
                            jfx$_new.varChangeBits$(jfx$_new.getVOFF$font(), -1, 8);jfx$_new.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$control$Label();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    // The Cash label, with the text "Cash " including a trailing space. It becomes
                    // the graphic of rdoCash in case 43.
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$text("Cash ");
                    break;}case 2:{jfx$_new.set$font(get$Arial_Bold_12());
                    break;}case 3:{jfx$_new.set$textFill(get$DarkGray());
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$label(jfx$_new);
                        return;
                    }
                case 40:
                    {
                        // Eleven rectangle properties are given. Through the shared Rectangle map
                        // they go to cases 1 to 11.
                        Rectangle jfx$_new = new Rectangle(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$opacity, -1, 8);jfx$_new.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$layoutY, -1, 8);jfx$_new.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            jfx$_new.varChangeBits$(Shape.VOFF$stroke, -1, 8);jfx$_new.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            jfx$_new.varChangeBits$(Rectangle.VOFF$width, -1, 8);jfx$_new.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            jfx$_new.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);jfx$_new.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$shape$Rectangle();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$visible(true);
                    // A 350 by 25 strip at opacity 0.17, filled with the gradient from case 36 and
                    // stroked 2 wide in DarkGray. It lies behind the row of controls.
                    break;}case 2:{jfx$_new.set$opacity(0.17F);
                    break;}case 3:{jfx$_new.set$layoutX(0.0F);
                    break;}case 4:{jfx$_new.set$layoutY(0.0F);
                    break;}case 5:{jfx$_new.set$fill(get$linearGradient());
                    break;}case 6:{jfx$_new.set$stroke(get$DarkGray());
                    break;}case 7:{jfx$_new.set$strokeWidth(2.0F);
                    break;}case 8:{jfx$_new.set$width(350.0F);
                    break;}case 9:{jfx$_new.set$height(25.0F);
                    break;}case 10:{jfx$_new.set$arcWidth(5.0F);
                    break;}case 11:{jfx$_new.set$arcHeight(5.0F);
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$rectangle(jfx$_new);
                        return;
                    }
                case 41:
                    {
                        // One group shared by both radio buttons, so selecting one clears the
                        // other.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 42:
                    {
                        // The Credit radio button sets ten properties, among them three handlers
                        // numbered 4, 5 and 6.
                        RadioButton jfx$_new = new RadioButton(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$layoutX, -1, 8);jfx$_new.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);jfx$_new.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);jfx$_new.varChangeBits$(jfx$_new.getVOFF$graphic(), -1, 8);
                            jfx$_new.varChangeBits$(jfx$_new.getVOFF$text(), -1, 8);jfx$_new.varChangeBits$(jfx$_new.getVOFF$graphicTextGap(), -1, 8);
                            jfx$_new.varChangeBits$(jfx$_new.getVOFF$toggleGroup(), -1, 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$control$RadioButton();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$opacity(1.0F);
                    break;}case 2:{jfx$_new.set$layoutX(87.0F);
                    break;}case 3:{jfx$_new.set$layoutY(6.0F);
                    break;}case 4:{jfx$_new.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                    break;}case 5:{jfx$_new.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                    break;}case 6:{jfx$_new.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                    // The visible caption comes from the label2 graphic, while the text is empty.
                    // A graphicTextGap of -10 pulls the graphic and the empty text together.
                    break;}case 7:{jfx$_new.set$graphic(get$label2());
                    break;}case 8:{jfx$_new.set$text("");
                    break;}case 9:{jfx$_new.set$graphicTextGap(-10.0F);
                    break;}case 10:{jfx$_new.set$toggleGroup(get$toggleGroup());
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$rdoCredit(jfx$_new);
                        return;
                    }
                case 43:
                    {
                        // rdoCash uses the same RadioButton map as rdoCredit but supplies neither
                        // opacity nor onKeyPressed. Map entries 1 and 4 therefore fall to default.
                        RadioButton jfx$_new = new RadioButton(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$layoutY, -1, 8);jfx$_new.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);jfx$_new.varChangeBits$(jfx$_new.getVOFF$graphic(), -1, 8);
                            jfx$_new.varChangeBits$(jfx$_new.getVOFF$text(), -1, 8);jfx$_new.varChangeBits$(jfx$_new.getVOFF$graphicTextGap(), -1, 8);
                            jfx$_new.varChangeBits$(jfx$_new.getVOFF$toggleGroup(), -1, 8);jfx$_new.varChangeBits$(jfx$_new.getVOFF$selected(), -1, 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$control$RadioButton();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 2:{jfx$_new.set$layoutX(17.0F);
                    break;}case 3:{jfx$_new.set$layoutY(6.0F);
                    // Handlers 7 and 8 go to rdoCash, continuing the numbering after rdoCredit's 4
                    // to 6.
                    break;}case 5:{jfx$_new.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                    break;}case 6:{jfx$_new.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                    break;}case 7:{jfx$_new.set$graphic(get$label());
                    break;}case 8:{jfx$_new.set$text("");
                    break;}case 9:{jfx$_new.set$graphicTextGap(-10.0F);
                    break;}case 10:{jfx$_new.set$toggleGroup(get$toggleGroup());
                    // Cash starts selected. Because both buttons share the toggle group, Credit
                    // starts unselected.
                    break;}case 11:{jfx$_new.set$selected(true);
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$rdoCash(jfx$_new);
                        return;
                    }
                case 44:
                    {
                        // The row holds, in order, Cash, Credit, Card and Coupon. The controls are
                        // read from cases 43, 42, 34 and 33 through their getters.
                        HBox jfx$_new = new HBox(true);jfx$_new.initVars$();
                        ObjectArraySequence<Node> jfx$content$content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        jfx$content$content.add(get$rdoCash());jfx$content$content.add(get$rdoCredit());
                            jfx$content$content.add(get$chkCard());jfx$content$content.add(get$chkCoupon());
                        jfx$_new.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$layoutY, -1, 8);jfx$_new.varChangeBits$(Container.VOFF$content, -1, 128 | 8);jfx$_new.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$layout$HBox();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$layoutX(20.0F);
                    break;}case 2:{jfx$_new.set$layoutY(4.0F);
                    break;}case 3:{Sequences.set(jfx$_new, Container.VOFF$content, jfx$content$content);
                    // The row is placed at x 20, y 4, with 30 units between controls.
                    break;}case 4:{jfx$_new.set$spacing(30.0F);
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$hbox(jfx$_new);
                        return;
                    }
                case 45:
                    {
                        LayoutInfo jfx$_new = new LayoutInfo(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            jfx$_new.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$layout$LayoutInfo();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$width(310.0F);
                    break;}case 2:{jfx$_new.set$height(26.0F);
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            // Stored directly into the field, like case 30, with no invalidation or replace call.
            jfx$_new.complete$();$__layoutInfo_panel = jfx$_new;
                        return;
                    }
                case 46:
                    {
                        // The outer panel's children are the rectangle, the control row and the
                        // card, cheque and coupon sub-panels. Listing the rectangle first places
                        // it beneath the rest.
                        Panel jfx$_new = new Panel(true);jfx$_new.initVars$();
                        ObjectArraySequence<Node> jfx$content$content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        jfx$content$content.add(get$rectangle());jfx$content$content.add(get$hbox());
                            jfx$content$content.add(get$panelCard());jfx$content$content.add(get$panelChequeDetails());
                        jfx$content$content.add(get$panelCouponDetails());jfx$_new.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            jfx$_new.varChangeBits$(Node.VOFF$layoutY, -1, 8);jfx$_new.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$_new.varChangeBits$(Container.VOFF$content, -1, 128 | 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$layout$Panel();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$layoutX(0.0F);
                    // The outer panel sits at x 0, y 2, with the 310 by 26 LayoutInfo from case
                    // 45.
                    break;}case 2:{jfx$_new.set$layoutY(2.0F);
                    break;}case 3:{jfx$_new.set$layoutInfo(get$__layoutInfo_panel());
                    break;}case 4:{Sequences.set(jfx$_new, Container.VOFF$content, jfx$content$content);
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$panel(jfx$_new);
                        return;
                    }
                case 47:
                    {
                        // Only the scene's content is given, and it comes from
                        // getDesignRootNodes().
                        Scene jfx$_new = new Scene(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Scene.VOFF$content, -1, 128 | 8);
                        int j$_count = jfx$_new.count$();
                        int j$_exclude = Scene.VOFF$content;
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    if (i$_index == j$_exclude) {Sequences.set(jfx$_new, Scene.VOFF$content, getDesignRootNodes());
                    } else {jfx$_new.applyDefaults$(i$_index);}}jfx$_new.complete$();set$scene(jfx$_new);
                        return;
                    }
                case 48:
                    {
                        Font jfx$_new = new Font(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Font.VOFF$name, -1, 8);
                            jfx$_new.varChangeBits$(Font.VOFF$size, -1, 8);int j$_count = jfx$_new.count$();
                        short[] j$_exclude = GETMAP$javafx$scene$text$Font();
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    // A second bold font, given the name "Arial bold" and size 14. It is separate
                    // from the font created in case 32.
                    switch (j$_exclude[i$_index]) {case 1:{jfx$_new.set$name("Arial bold");
                    break;}case 2:{jfx$_new.set$size(14.0F);
                    break;}default:{jfx$_new.applyDefaults$(i$_index);}}}
            jfx$_new.complete$();set$Arial_Bold_14(jfx$_new);
                        return;
                    }
                case 49:
                    {
                        Image jfx$_new = new Image(true);jfx$_new.initVars$();jfx$_new.varChangeBits$(Image.VOFF$url, -1, 8);
                        int j$_count = jfx$_new.count$();
                        int j$_exclude = Image.VOFF$url;
                for (int i$_index = 0;i$_index < j$_count;++i$_index) {jfx$_new.varChangeBits$(i$_index, 0, 8);
                    // The URL is the value of get$__DIR__() followed directly by images/Card1.png,
                    // so that value must already end with a separator for the path to join
                    // correctly.
                    if (i$_index == j$_exclude) {jfx$_new.set$url(String.format("%simages/Card1.png", get$__DIR__()));
                    } else {jfx$_new.applyDefaults$(i$_index);}}jfx$_new.complete$();set$imageCard(jfx$_new);
                        return;
                    }
                case 50:
                    {
                        // currentState starts as a new DesignState.
                        set$currentState(new DesignState());
                        return;
                    }
                case 51:
                    // Cases 51 to 63 default bound layout and visibility variables with the same
                    // invalidate-then-maybe-read sequence used for cases 8 to 27.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) get$panelW();
                    return;

                case 52:
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 0x440) != 0) get$TableW();
                    return;

                case 53:
                    invalidate$button3LX(65);
                    invalidate$button3LX(92);
                    if ((VFLG$button3LX & 0x440) != 0) get$button3LX();
                    return;

                case 54:
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 0x440) != 0) get$panelButtonsLY();
                    return;

                case 55:
                    invalidate$panelCardLX(65);
                    invalidate$panelCardLX(92);
                    if ((VFLG$panelCardLX & 0x440) != 0) get$panelCardLX();
                    return;

                case 56:
                    invalidate$panelCardLY(65);
                    invalidate$panelCardLY(92);
                    if ((VFLG$panelCardLY & 0x440) != 0) get$panelCardLY();
                    return;

                case 57:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 0x440) != 0) get$bottonW();
                    return;

                case 58:
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 0x440) != 0) get$panelTableLX();
                    return;

                case 59:
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 0x440) != 0) get$Type2TextboxW();
                    return;

                case 60:
                    invalidate$panelChequeDetailsW(65);
                    invalidate$panelChequeDetailsW(92);
                    if ((VFLG$panelChequeDetailsW & 0x440) != 0) get$panelChequeDetailsW();
                    return;

                case 61:
                    invalidate$panelCardDetailsLX(65);
                    invalidate$panelCardDetailsLX(92);
                    if ((VFLG$panelCardDetailsLX & 0x440) != 0) get$panelCardDetailsLX();
                    return;

                case 62:
                    invalidate$cardVisible(65);
                    invalidate$cardVisible(92);
                    // cardVisible starts at flag 833, which includes 0x40. It passes the 0x440
                    // test and is read at once after invalidation.
                    if ((VFLG$cardVisible & 0x440) != 0) get$cardVisible();
                    return;

                case 63:
                    invalidate$couponVisible(65);
                    invalidate$couponVisible(92);
                    // couponVisible also starts at 833, so it too is computed as soon as it is
                    // defaulted.
                    if ((VFLG$couponVisible & 0x440) != 0) get$couponVisible();
                    return;

                default:
                    // Indices not handled here, such as 7 and 9, or any inherited variable, use
                    // the superclass defaults.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
}
