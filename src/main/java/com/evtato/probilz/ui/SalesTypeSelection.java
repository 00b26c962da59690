/*
 * Holds the state of a sales-type selection screen. It keeps two detail objects (a CardDetails
 * under ChequeDetails, and a CouponDetails), public String values next to the TextBox controls,
 * scene nodes, and float layout sizes. Each variable has a VFLG$ flag word, a $-prefixed value
 * field and a VOFF$ index from 0 to 69, and these three must stay in step. When a detail object
 * changes, its invalidate$ method checks and rewrites its flag, notifies dependents by offset,
 * then invalidates each variable derived from it. The shared script object is built, initialized
 * and given defaults once, at class load.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.control.TextInputControl;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Instances report 70 slots through count$(), so every VOFF$ offset declared below must stay under
 * that bound.
 */
@com.sun.javafx.runtime.annotation.Public
public class SalesTypeSelection extends FXBase implements FXObject {

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    public void onReplace$CouponDetails(final CouponDetails $old, final CouponDetails $value) {
    }

    public ChoiceBox get$_$m7() {
        if ((this.VFLG$_$m7 & 0x18) == 0) {
            this.VFLG$_$m7 |= 0x400;
        } else if ((this.VFLG$_$m7 & 0x104) == 0x104) {
            final int varFlags$ = this.VFLG$_$m7;
            this.VFLG$_$m7 = (short) (this.VFLG$_$m7 & ~0x18);
            final ChoiceBox varNewValue$ = get$ChequeDetails() != null ? get$ChequeDetails().get$cboAccountNo() : null;
            this.VFLG$_$m7 |= 0x200;
            if ((this.VFLG$_$m7 & 5) == 4) {
                this.VFLG$_$m7 = (short) varFlags$;
                return varNewValue$;
            }
            final ChoiceBox varOldValue$ = this.$_$m7;
            this.VFLG$_$m7 = (short) (this.VFLG$_$m7 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                this.$_$m7 = varNewValue$;
                FXBase.switchDependence$(this, varOldValue$, ChoiceBox.VOFF$selectedItem, varNewValue$, ChoiceBox.VOFF$selectedItem, 13);
            }
        }
        return this.$_$m7;
    }
    public void invalidate$_$m7(final int varNum) {
        final int flagState = this.VFLG$_$m7 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$_$m7 = (short)(this.VFLG$_$m7 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$_$m7, varNum & 0xffffffdd);
        }
    }

    public TextBox get$_$n7() {
        if ((this.VFLG$_$n7 & 0x18) == 0) {
            this.VFLG$_$n7 |= 0x400;
        } else if ((this.VFLG$_$n7 & 0x104) == 0x104) {
            final int varFlags$ = this.VFLG$_$n7;
            this.VFLG$_$n7 = (short) (this.VFLG$_$n7 & ~0x18);
            final TextBox varNewValue$ = get$ChequeDetails() != null ? get$ChequeDetails().get$txtChequeNo() : null;
            this.VFLG$_$n7 |= 0x200;
            if ((this.VFLG$_$n7 & 5) == 4) {
                this.VFLG$_$n7 = (short) varFlags$;
                return varNewValue$;
            }
            final TextBox varOldValue$ = this.$_$n7;
            this.VFLG$_$n7 = (short) (this.VFLG$_$n7 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                this.$_$n7 = varNewValue$;
                FXBase.switchDependence$(this, varOldValue$, TextInputControl.VOFF$rawText, varNewValue$, TextInputControl.VOFF$rawText, 11);
            }
        }
        return this.$_$n7;
    }
    public void invalidate$_$n7(final int varNum) {
        final int flagState = this.VFLG$_$n7 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$_$n7 = (short)(this.VFLG$_$n7 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$_$n7, varNum & 0xffffffdd);
        }
    }

    public TextBox get$_$o7() {
        if ((this.VFLG$_$o7 & 0x18) == 0) {
            this.VFLG$_$o7 |= 0x400;
        } else if ((this.VFLG$_$o7 & 0x104) == 0x104) {
            final int varFlags$ = this.VFLG$_$o7;
            this.VFLG$_$o7 = (short) (this.VFLG$_$o7 & ~0x18);
            final TextBox varNewValue$ = get$ChequeDetails() != null ? get$ChequeDetails().get$txtPayee() : null;
            this.VFLG$_$o7 |= 0x200;
            if ((this.VFLG$_$o7 & 5) == 4) {
                this.VFLG$_$o7 = (short) varFlags$;
                return varNewValue$;
            }
            final TextBox varOldValue$ = this.$_$o7;
            this.VFLG$_$o7 = (short) (this.VFLG$_$o7 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                this.$_$o7 = varNewValue$;
                FXBase.switchDependence$(this, varOldValue$, TextInputControl.VOFF$rawText, varNewValue$, TextInputControl.VOFF$rawText, 0);
            }
        }
        return this.$_$o7;
    }
    public void invalidate$_$o7(final int varNum) {
        final int flagState = this.VFLG$_$o7 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$_$o7 = (short)(this.VFLG$_$o7 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$_$o7, varNum & 0xffffffdd);
        }
    }

    public Object get$accountNo() {
        if ((this.VFLG$accountNo & 0x18) == 0) {
            this.VFLG$accountNo |= 0x400;
        } else if ((this.VFLG$accountNo & 0x104) == 0x104) {
            final int varFlags$ = this.VFLG$accountNo;
            this.VFLG$accountNo = (short) (this.VFLG$accountNo & ~0x18);
            final Object varNewValue$ = get$_$m7() != null ? get$_$m7().get$selectedItem() : null;
            this.VFLG$accountNo |= 0x200;
            if ((this.VFLG$accountNo & 5) == 4) {
                this.VFLG$accountNo = (short) varFlags$;
                return varNewValue$;
            }
            final Object varOldValue$ = this.$accountNo;
            this.VFLG$accountNo = (short) (this.VFLG$accountNo & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                this.$accountNo = varNewValue$;
                
            }
        }
        return this.$accountNo;
    }
    public Object set$accountNo(final Object $value) {
        if ((this.VFLG$accountNo & 0x200) != 0) {
            this.restrictSet$(this.VFLG$accountNo);
        }
        final Object oldValue$ = this.$accountNo;
        final int $flags$ = this.VFLG$accountNo;
        this.VFLG$accountNo |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$accountNo(97);
            this.$accountNo = $value;
            this.invalidate$accountNo(94);
            this.onReplace$accountNo(oldValue$, $value);
        }
        this.VFLG$accountNo = (short)(this.VFLG$accountNo & 0xfffffff8 | 0x1);
        return this.$accountNo;
    }
    public void invalidate$accountNo(final int varNum) {
        final int flagState = this.VFLG$accountNo & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$accountNo = (short)(this.VFLG$accountNo & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$accountNo, varNum & 0xffffffdd);
        }
    }
    public void onReplace$accountNo(final Object $old, final Object $value) {
    }

    public boolean get$cardVis() {
        return this.$cardVis;
    }
    public boolean set$cardVis(final boolean $value) {
        if ((this.VFLG$cardVis & 0x200) != 0) {
            this.restrictSet$(this.VFLG$cardVis);
        }
        final boolean oldValue$ = this.$cardVis;
        final int $flags$ = this.VFLG$cardVis;
        this.VFLG$cardVis |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$cardVis(97);
            this.$cardVis = $value;
            this.invalidate$cardVis(94);
            this.onReplace$cardVis(oldValue$, $value);
        }
        this.VFLG$cardVis = (short)(this.VFLG$cardVis & 0xfffffff8 | 0x1);
        return this.$cardVis;
    }
    public void invalidate$cardVis(final int varNum) {
        final int flagState = this.VFLG$cardVis & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$cardVis = (short)(this.VFLG$cardVis & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$cardVis, varNum & 0xffffffdd);
        }
    }
    public void onReplace$cardVis(final boolean $old, final boolean $value) {
    }

    public String get$chequeSel() {
        return this.$chequeSel;
    }
    public String set$chequeSel(final String $value) {
        if ((this.VFLG$chequeSel & 0x200) != 0) {
            this.restrictSet$(this.VFLG$chequeSel);
        }
        final String oldValue$ = this.$chequeSel;
        final int $flags$ = this.VFLG$chequeSel;
        this.VFLG$chequeSel |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$chequeSel(97);
            this.$chequeSel = $value;
            this.invalidate$chequeSel(94);
            this.onReplace$chequeSel(oldValue$, $value);
        }
        this.VFLG$chequeSel = (short)(this.VFLG$chequeSel & 0xfffffff8 | 0x1);
        return this.$chequeSel;
    }
    public void invalidate$chequeSel(final int varNum) {
        final int flagState = this.VFLG$chequeSel & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$chequeSel = (short)(this.VFLG$chequeSel & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$chequeSel, varNum & 0xffffffdd);
        }
    }
    public void onReplace$chequeSel(final String $old, final String $value) {
    }

    public String get$couponSel() {
        return this.$couponSel;
    }
    public String set$couponSel(final String $value) {
        if ((this.VFLG$couponSel & 0x200) != 0) {
            this.restrictSet$(this.VFLG$couponSel);
        }
        final String oldValue$ = this.$couponSel;
        final int $flags$ = this.VFLG$couponSel;
        this.VFLG$couponSel |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$couponSel(97);
            this.$couponSel = $value;
            this.invalidate$couponSel(94);
            this.onReplace$couponSel(oldValue$, $value);
        }
        this.VFLG$couponSel = (short)(this.VFLG$couponSel & 0xfffffff8 | 0x1);
        return this.$couponSel;
    }
    public void invalidate$couponSel(final int varNum) {
        final int flagState = this.VFLG$couponSel & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$couponSel = (short)(this.VFLG$couponSel & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$couponSel, varNum & 0xffffffdd);
        }
    }
    public void onReplace$couponSel(final String $old, final String $value) {
    }

    public boolean get$couponVis() {
        return this.$couponVis;
    }
    public boolean set$couponVis(final boolean $value) {
        if ((this.VFLG$couponVis & 0x200) != 0) {
            this.restrictSet$(this.VFLG$couponVis);
        }
        final boolean oldValue$ = this.$couponVis;
        final int $flags$ = this.VFLG$couponVis;
        this.VFLG$couponVis |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$couponVis(97);
            this.$couponVis = $value;
            this.invalidate$couponVis(94);
            this.onReplace$couponVis(oldValue$, $value);
        }
        this.VFLG$couponVis = (short)(this.VFLG$couponVis & 0xfffffff8 | 0x1);
        return this.$couponVis;
    }
    public void invalidate$couponVis(final int varNum) {
        final int flagState = this.VFLG$couponVis & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$couponVis = (short)(this.VFLG$couponVis & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$couponVis, varNum & 0xffffffdd);
        }
    }
    public void onReplace$couponVis(final boolean $old, final boolean $value) {
    }

    public String get$selType() {
        return this.$selType;
    }
    public String set$selType(final String $value) {
        if ((this.VFLG$selType & 0x200) != 0) {
            this.restrictSet$(this.VFLG$selType);
        }
        final String oldValue$ = this.$selType;
        final int $flags$ = this.VFLG$selType;
        this.VFLG$selType |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$selType(97);
            this.$selType = $value;
            this.invalidate$selType(94);
            this.onReplace$selType(oldValue$, $value);
        }
        this.VFLG$selType = (short)(this.VFLG$selType & 0xfffffff8 | 0x1);
        return this.$selType;
    }
    public void invalidate$selType(final int varNum) {
        final int flagState = this.VFLG$selType & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$selType = (short)(this.VFLG$selType & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$selType, varNum & 0xffffffdd);
        }
    }
    public void onReplace$selType(final String $old, final String $value) {
    }

    public String get$txtChequeNo() {
        if ((this.VFLG$txtChequeNo & 0x18) == 0) {
            this.VFLG$txtChequeNo |= 0x400;
        } else if ((this.VFLG$txtChequeNo & 0x104) == 0x104) {
            final int varFlags$ = this.VFLG$txtChequeNo;
            this.VFLG$txtChequeNo = (short) (this.VFLG$txtChequeNo & ~0x18);
            final String varNewValue$ = get$_$n7() != null ? get$_$n7().get$rawText() : "";
            this.VFLG$txtChequeNo |= 0x200;
            if ((this.VFLG$txtChequeNo & 5) == 4) {
                this.VFLG$txtChequeNo = (short) varFlags$;
                return varNewValue$;
            }
            final String varOldValue$ = this.$txtChequeNo;
            this.VFLG$txtChequeNo = (short) (this.VFLG$txtChequeNo & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                this.$txtChequeNo = varNewValue$;
                
            }
        }
        return this.$txtChequeNo;
    }
    public String set$txtChequeNo(final String $value) {
        if ((this.VFLG$txtChequeNo & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtChequeNo);
        }
        final String oldValue$ = this.$txtChequeNo;
        final int $flags$ = this.VFLG$txtChequeNo;
        this.VFLG$txtChequeNo |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$txtChequeNo(97);
            this.$txtChequeNo = $value;
            this.invalidate$txtChequeNo(94);
            this.onReplace$txtChequeNo(oldValue$, $value);
        }
        this.VFLG$txtChequeNo = (short)(this.VFLG$txtChequeNo & 0xfffffff8 | 0x1);
        return this.$txtChequeNo;
    }
    public void invalidate$txtChequeNo(final int varNum) {
        final int flagState = this.VFLG$txtChequeNo & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtChequeNo = (short)(this.VFLG$txtChequeNo & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(SalesTypeSelection.VOFF$txtChequeNo, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtChequeNo(final String $old, final String $value) {
    }

    public String get$txtPayee() {
        if ((this.VFLG$txtPayee & 0x18) == 0) {
            this.VFLG$txtPayee |= 0x400;
        } else if ((this.VFLG$txtPayee & 0x104) == 0x104) {
            final int varFlags$ = this.VFLG$txtPayee;
            this.VFLG$txtPayee = (short) (this.VFLG$txtPayee & ~0x18);
            final String varNewValue$ = get$_$o7() != null ? get$_$o7().get$rawText() : "";
            this.VFLG$txtPayee |= 0x200;
            if ((this.VFLG$txtPayee & 5) == 4) {
                this.VFLG$txtPayee = (short) varFlags$;
                return varNewValue$;
            }
            final String varOldValue$ = this.$txtPayee;
            this.VFLG$txtPayee = (short) (this.VFLG$txtPayee & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                this.$txtPayee = varNewValue$;
                
            }
        }
        return this.$txtPayee;
    }
    public String set$txtPayee(final String $value) {
        if ((this.VFLG$txtPayee & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtPayee);
        }
        final String oldValue$ = this.$txtPayee;
        final int $flags$ = this.VFLG$txtPayee;
        this.VFLG$txtPayee |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$txtPayee(97);
            this.$txtPayee = $value;
            this.invalidate$txtPayee(94);
            this.onReplace$txtPayee(oldValue$, $value);
        }
        this.VFLG$txtPayee = (short)(this.VFLG$txtPayee & 0xfffffff8 | 0x1);
        return this.$txtPayee;
    }

    public short VFLG$visible = 1;
    /**
     * Total number of variable slots. It equals the highest offset, 69 for $visible$ol$5, plus
     * one. It must match the literal 70 returned by VCNT$() and count$(), so adding a variable
     * means raising all three together.
     */
    private static int VCNT$ = 70;

    // per-variable state flags
    private short VFLG$ChequeDetails = 1;
    /**
     * Like the ChequeDetails flag above, this starts at 1, so flag & 7 is 1.
     * invalidate$CouponDetails therefore acts only on a phase whose lowest bit is set.
     */
    private short VFLG$CouponDetails = 1;
    /**
     * Flags for the public String variables start at 1, while others start at 769, 781, 833, 65 or
     * 513. The invalidate$ code reads only the low three bits, for example 781 & 7 = 5 and 769 & 7
     * = 1.
     */
    public short VFLG$selType = 1;
    public short VFLG$couponSel = 1;
    public short VFLG$chequeSel = 1;
    private short VFLG$cardVis = 65;
    private short VFLG$couponVis = 65;
    /**
     * Each _$ name below pairs a flag with a control field, and all of their flags share the start
     * value 781.
     */
    private short VFLG$_$m7 = 781;
    public short VFLG$accountNo = 769;
    private short VFLG$_$n7 = 781;
    public short VFLG$txtChequeNo = 833;
    private short VFLG$_$o7 = 781;
    public short VFLG$txtPayee = 769;
    private short VFLG$_$p7 = 781;
    public short VFLG$txtBankName = 769;
    private short VFLG$_$q7 = 781;
    public short VFLG$txtAmount = 769;
    public short VFLG$cardType = 769;
    private short VFLG$_$r7 = 781;
    public short VFLG$txtCompanyName = 769;
    private short VFLG$_$s7 = 781;
    public short VFLG$txtCouponType = 769;
    private short VFLG$_$t7 = 781;
    public short VFLG$txtCouponValue = 769;
    private short VFLG$_$u7 = 781;
    public short VFLG$txtIssuedDate = 769;
    private short VFLG$_$v7 = 781;
    public short VFLG$txtNoOfCoupons = 769;
    public short VFLG$panelCard = 1;
    public short VFLG$panelChequeDetails = 1;
    private short VFLG$__layoutInfo_panelCouponDetails = 513;
    public short VFLG$panelCouponDetails = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$chkCoupon = 1;
    public short VFLG$chkCard = 1;
    public short VFLG$Green = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$rdoCash = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$currentState = 1;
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
     * Flags for the six $SalesTypeSelection$$...$ol$ variables, which hold boolean visible or
     * float layoutX and layoutY values. All start at 781.
     */
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$2 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$3 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$4 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$5 = 781;

    /**
     * @sourceName ChequeDetails
     */
    @Def
    @ScriptPrivate
    @SourceName("ChequeDetails")
    private CardDetails $ChequeDetails;
    /**
     * The ChequeDetails field is typed CardDetails, which lets onReplace$ChequeDetails read
     * CardDetails.VOFF$cardType and VOFF$visible. Offset 0 is what invalidate$ChequeDetails passes
     * to notifyDependents$.
     */
    public static final int VOFF$ChequeDetails = 0;

    /**
     * @sourceName CouponDetails
     */
    @Def
    @ScriptPrivate
    @SourceName("CouponDetails")
    private CouponDetails $CouponDetails;
    /**
     * Offset 1 is what invalidate$CouponDetails passes to notifyDependents$, so indirect
     * dependents of CouponDetails are keyed by it.
     */
    public static final int VOFF$CouponDetails = 1;

    /**
     * @sourceName selType
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("selType")
    public String $selType = "";
    /**
     * Offsets of public variables such as selType are plain static ints rather than final
     * constants, unlike the script-private ones. Each must still be unique within 0 to 69.
     */
    public static int VOFF$selType = 2;

    /**
     * @sourceName couponSel
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("couponSel")
    public String $couponSel = "";
    public static int VOFF$couponSel = 3;

    /**
     * @sourceName chequeSel
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("chequeSel")
    public String $chequeSel = "";
    public static int VOFF$chequeSel = 4;

    /**
     * @sourceName cardVis
     */
    @ScriptPrivate
    @SourceName("cardVis")
    private boolean $cardVis;
    public static final int VOFF$cardVis = 5;

    /**
     * @sourceName couponVis
     */
    @ScriptPrivate
    @SourceName("couponVis")
    private boolean $couponVis;
    public static final int VOFF$couponVis = 6;

    /**
     * @sourceName _$m7
     */
    @ScriptPrivate
    @SourceName("_$m7")
    private ChoiceBox $_$m7;
    /**
     * _$m7 is the only ChoiceBox among the _$ controls, and DEP$_$m7$_$selectedItem (slot 13)
     * names its selectedItem. _$n7 to _$v7 are TextBoxes, each with a rawText slot.
     */
    public static final int VOFF$_$m7 = 7;

    /**
     * @sourceName accountNo
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("accountNo")
    public Object $accountNo;
    /**
     * accountNo is typed Object rather than String, so code that needs text from it must cast it
     * or call toString.
     */
    public static int VOFF$accountNo = 8;

    /**
     * @sourceName _$n7
     */
    @ScriptPrivate
    @SourceName("_$n7")
    private TextBox $_$n7;
    /**
     * From here on, each private TextBox (_$n7 to _$v7) is followed by a public String variable.
     * _$n7 to _$q7 are invalidated along with ChequeDetails, and _$r7 to _$v7 along with
     * CouponDetails.
     */
    public static final int VOFF$_$n7 = 9;

    /**
     * @sourceName txtChequeNo
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtChequeNo")
    public String $txtChequeNo = "";
    public static int VOFF$txtChequeNo = 10;

    /**
     * @sourceName _$o7
     */
    @ScriptPrivate
    @SourceName("_$o7")
    private TextBox $_$o7;
    public static final int VOFF$_$o7 = 11;

    /**
     * @sourceName txtPayee
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtPayee")
    public String $txtPayee = "";
    public static int VOFF$txtPayee = 12;

    /**
     * @sourceName _$p7
     */
    @ScriptPrivate
    @SourceName("_$p7")
    private TextBox $_$p7;
    public static final int VOFF$_$p7 = 13;

    /**
     * @sourceName txtBankName
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtBankName")
    public String $txtBankName = "";
    public static int VOFF$txtBankName = 14;

    /**
     * @sourceName _$q7
     */
    @ScriptPrivate
    @SourceName("_$q7")
    private TextBox $_$q7;
    public static final int VOFF$_$q7 = 15;

    /**
     * @sourceName txtAmount
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtAmount")
    public String $txtAmount = "";
    public static int VOFF$txtAmount = 16;

    /**
     * @sourceName cardType
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("cardType")
    public String $cardType = "";
    /**
     * cardType has no TextBox before it; invalidate$ChequeDetails invalidates it directly. Slot
     * 18, DEP$ChequeDetails$_$cardType, is the one onReplace$ChequeDetails switches for
     * CardDetails.VOFF$cardType.
     */
    public static int VOFF$cardType = 17;

    /**
     * @sourceName _$r7
     */
    @ScriptPrivate
    @SourceName("_$r7")
    private TextBox $_$r7;
    public static final int VOFF$_$r7 = 18;

    /**
     * @sourceName txtCompanyName
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtCompanyName")
    public String $txtCompanyName = "";
    public static int VOFF$txtCompanyName = 19;

    /**
     * @sourceName _$s7
     */
    @ScriptPrivate
    @SourceName("_$s7")
    private TextBox $_$s7;
    public static final int VOFF$_$s7 = 20;

    /**
     * @sourceName txtCouponType
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtCouponType")
    public String $txtCouponType = "";
    public static int VOFF$txtCouponType = 21;

    /**
     * @sourceName _$t7
     */
    @ScriptPrivate
    @SourceName("_$t7")
    private TextBox $_$t7;
    public static final int VOFF$_$t7 = 22;

    /**
     * @sourceName txtCouponValue
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtCouponValue")
    public String $txtCouponValue = "";
    public static int VOFF$txtCouponValue = 23;

    /**
     * @sourceName _$u7
     */
    @ScriptPrivate
    @SourceName("_$u7")
    private TextBox $_$u7;
    public static final int VOFF$_$u7 = 24;

    /**
     * @sourceName txtIssuedDate
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtIssuedDate")
    public String $txtIssuedDate = "";
    public static int VOFF$txtIssuedDate = 25;

    /**
     * @sourceName _$v7
     */
    @ScriptPrivate
    @SourceName("_$v7")
    private TextBox $_$v7;
    public static final int VOFF$_$v7 = 26;

    /**
     * @sourceName txtNoOfCoupons
     */
    @com.sun.javafx.runtime.annotation.Public
    @SourceName("txtNoOfCoupons")
    public String $txtNoOfCoupons = "";
    public static int VOFF$txtNoOfCoupons = 27;

    /**
     * @sourceName panelCard
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCard")
    public Panel $panelCard;
    public static final int VOFF$panelCard = 28;

    /**
     * @sourceName panelChequeDetails
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelChequeDetails")
    public Panel $panelChequeDetails;
    public static final int VOFF$panelChequeDetails = 29;

    /**
     * @sourceName __layoutInfo_panelCouponDetails
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCouponDetails")
    private LayoutInfo $__layoutInfo_panelCouponDetails;
    /**
     * The LayoutInfo at offset 30 comes just before the panel it is named for, at 31. Its flag
     * starts at 513, whose low three bits are 1.
     */
    public static final int VOFF$__layoutInfo_panelCouponDetails = 30;

    /**
     * @sourceName panelCouponDetails
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCouponDetails")
    public Panel $panelCouponDetails;
    public static final int VOFF$panelCouponDetails = 31;

    /**
     * @sourceName Arial_Bold_12
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public static final int VOFF$Arial_Bold_12 = 32;

    /**
     * @sourceName chkCoupon
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkCoupon")
    public CheckBox $chkCoupon;
    public static final int VOFF$chkCoupon = 33;

    /**
     * @sourceName chkCard
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkCard")
    public CheckBox $chkCard;
    public static final int VOFF$chkCard = 34;

    /**
     * @sourceName Green
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public static final int VOFF$Green = 35;

    /**
     * @sourceName linearGradient
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public static final int VOFF$linearGradient = 36;

    /**
     * @sourceName DarkGray
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public static final int VOFF$DarkGray = 37;

    /**
     * @sourceName label2
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public static final int VOFF$label2 = 38;

    /**
     * @sourceName label
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public static final int VOFF$label = 39;

    /**
     * @sourceName rectangle
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public static final int VOFF$rectangle = 40;

    /**
     * @sourceName toggleGroup
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public static final int VOFF$toggleGroup = 41;

    /**
     * @sourceName rdoCredit
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCredit")
    public RadioButton $rdoCredit;
    public static final int VOFF$rdoCredit = 42;

    /**
     * @sourceName rdoCash
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCash")
    public RadioButton $rdoCash;
    public static final int VOFF$rdoCash = 43;

    /**
     * @sourceName hbox
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    public static final int VOFF$hbox = 44;

    /**
     * @sourceName __layoutInfo_panel
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    public static final int VOFF$__layoutInfo_panel = 45;

    /**
     * @sourceName panel
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public static final int VOFF$panel = 46;

    /**
     * @sourceName scene
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    public static final int VOFF$scene = 47;

    /**
     * @sourceName Arial_Bold_14
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public static final int VOFF$Arial_Bold_14 = 48;

    /**
     * @sourceName imageCard
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    public static final int VOFF$imageCard = 49;

    /**
     * @sourceName currentState
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * currentState holds a DesignState from the NetBeans design library. It is the last
     * scene-level variable before the float layout values begin at 51.
     */
    public static final int VOFF$currentState = 50;

    /**
     * @sourceName panelW
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * The float layout values from panelW to panelCardDetailsLX take offsets 51 to 61, and their
     * flags start at 769. Dependency slots on CommonDeclare variables, such as panelFormW at 21
     * and bottonW at 22, sit alongside them.
     */
    public static final int VOFF$panelW = 51;

    /**
     * @sourceName TableW
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    public static final int VOFF$TableW = 52;

    /**
     * @sourceName button3LX
     */
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    public static final int VOFF$button3LX = 53;

    /**
     * @sourceName panelButtonsLY
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    public static final int VOFF$panelButtonsLY = 54;

    /**
     * @sourceName panelCardLX
     */
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    public static final int VOFF$panelCardLX = 55;

    /**
     * @sourceName panelCardLY
     */
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    public static final int VOFF$panelCardLY = 56;

    /**
     * @sourceName bottonW
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    public static final int VOFF$bottonW = 57;

    /**
     * @sourceName panelTableLX
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    public static final int VOFF$panelTableLX = 58;

    /**
     * @sourceName Type2TextboxW
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    public static final int VOFF$Type2TextboxW = 59;

    /**
     * @sourceName panelChequeDetailsW
     */
    @ScriptPrivate
    @SourceName("panelChequeDetailsW")
    private float $panelChequeDetailsW;
    public static final int VOFF$panelChequeDetailsW = 60;

    /**
     * @sourceName panelCardDetailsLX
     */
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    public static final int VOFF$panelCardDetailsLX = 61;

    /**
     * @sourceName cardVisible
     */
    @ScriptPrivate
    @SourceName("cardVisible")
    private boolean $cardVisible;
    /**
     * cardVisible is invalidated by invalidate$ChequeDetails and couponVisible by
     * invalidate$CouponDetails, so each follows only its own detail object. Both flags start at
     * 833, whose low three bits are 1.
     */
    public static final int VOFF$cardVisible = 62;

    /**
     * @sourceName couponVisible
     */
    @ScriptPrivate
    @SourceName("couponVisible")
    private boolean $couponVisible;
    public static final int VOFF$couponVisible = 63;

    /**
     * @sourceName $visible$ol$0
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SalesTypeSelection$$visible$ol$0;
    /**
     * The six $ol$ variables use offsets 64 to 69, the last slots counted by VCNT$.
     */
    public static final int VOFF$SalesTypeSelection$$visible$ol$0 = 64;

    /**
     * @sourceName $layoutX$ol$1
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SalesTypeSelection$$layoutX$ol$1;
    public static final int VOFF$SalesTypeSelection$$layoutX$ol$1 = 65;

    /**
     * @sourceName $layoutY$ol$2
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $SalesTypeSelection$$layoutY$ol$2;
    public static final int VOFF$SalesTypeSelection$$layoutY$ol$2 = 66;

    /**
     * @sourceName $visible$ol$3
     */
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SalesTypeSelection$$visible$ol$3;
    public static final int VOFF$SalesTypeSelection$$visible$ol$3 = 67;

    /**
     * @sourceName $layoutX$ol$4
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $SalesTypeSelection$$layoutX$ol$4;
    public static final int VOFF$SalesTypeSelection$$layoutX$ol$4 = 68;

    /**
     * @sourceName $visible$ol$5
     */
    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $SalesTypeSelection$$visible$ol$5;
    public static final int VOFF$SalesTypeSelection$$visible$ol$5 = 69;

    // dependency slots on other objects' variables
    private static int DCNT$ = 28;
    /**
     * Each DEP$ name pairs a source object with one of its variables; for example, slot 5 is
     * txtNoOfCoupons on CouponDetails. onReplace$ChequeDetails passes the ChequeDetails slots 14
     * to 20 as its last argument.
     */
    public static final int DEP$CouponDetails$_$txtNoOfCoupons = 5;
    public static final int DEP$_$u7$_$rawText = 9;
    public static final int DEP$ChequeDetails$_$cardType = 18;
    public static final int DEP$_$r7$_$rawText = 2;
    public static final int DEP$CouponDetails$_$txtCouponType = 4;
    public static final int DEP$_$m7$_$selectedItem = 13;
    public static final int DEP$ChequeDetails$_$txtChequeNo = 16;
    /**
     * Slots 21 to 25 name CommonDeclare variables: panelFormW, bottonW, panelButtonsLY,
     * Type2TextboxW and botton33LX.
     */
    public static final int DEP$CommonDeclare$_$botton33LX = 25;
    public static final int DEP$_$p7$_$rawText = 10;
    public static final int DEP$_$s7$_$rawText = 26;
    public static final int DEP$_$o7$_$rawText = 0;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 23;
    public static final int DEP$ChequeDetails$_$txtBankName = 20;
    public static final int DEP$CouponDetails$_$txtCouponValue = 3;
    public static final int DEP$_$q7$_$rawText = 12;
    public static final int DEP$_$v7$_$rawText = 1;
    public static final int DEP$ChequeDetails$_$txtAmount = 17;
    public static final int DEP$ChequeDetails$_$cboAccountNo = 19;
    public static final int DEP$CouponDetails$_$visible = 6;
    public static final int DEP$_$t7$_$rawText = 27;
    public static final int DEP$CouponDetails$_$txtIssuedDate = 7;
    public static final int DEP$ChequeDetails$_$visible = 14;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 24;
    public static final int DEP$CommonDeclare$_$bottonW = 22;
    public static final int DEP$CommonDeclare$_$panelFormW = 21;
    public static final int DEP$ChequeDetails$_$txtPayee = 15;
    public static final int DEP$_$n7$_$rawText = 11;
    public static final int DEP$CouponDetails$_$txtCompanyName = 8;
    /**
     * No function slots are declared, so the count is 0.
     */
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2452;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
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
     * The script instance is created with false and stored before the static block runs, because
     * Java runs static initializers in textual order. The block below relies on this field already
     * being set.
     */
    public static SalesTypeSelection$Script $script$com$evtato$probilz$ui$SalesTypeSelection$ = new SalesTypeSelection$Script(false);

    static {
        // Runs during class initialization, which Java performs once per class loader, so the
        // script object is initialized only once.
        $script$com$evtato$probilz$ui$SalesTypeSelection$.initialize$(false);
        // Defaults are applied second, after initialize$(false) returns. An exception in either
        // call fails class initialization, and later uses of SalesTypeSelection then throw
        // NoClassDefFoundError.
        $script$com$evtato$probilz$ui$SalesTypeSelection$.applyDefaults$();
    }

    /**
     * Static counterpart of count$(). It returns the literal 70 instead of reading the VCNT$
     * field, so the two must be edited together.
     */
    public static int VCNT$() {
        return 70;
    }

    @Override
    public int count$() {
        // Returns 70 literally, so it does not follow a change to the VCNT$ field.
        return 70;
    }

    /**
     * @sourceName ChequeDetails
     */
    private CardDetails get$ChequeDetails() {
        // Plain read with no validity check. The ChequeDetails flag is changed by
        // invalidate$ChequeDetails and is not consulted here.
        return $ChequeDetails;
    }

    /**
     * phase is a bit mask, and the method acts only when every bit of this variable's kind is also
     * set in phase.
     */
    private void invalidate$ChequeDetails(int phase) {
        // With the start value 1, kind is 1.
        final int __kind = VFLG$ChequeDetails & 7;
        // Example: kind 1 with phase 0x11 gives 1 & 0x11 = 1, so the flag counts as invalid; phase
        // 0x10 gives 0, so nothing happens. A kind of 0 would match any phase.
        final boolean __invalid = ((__kind & phase) == __kind);
        if (__invalid) {
            // invalidate all of the indirect dependencies
            VFLG$ChequeDetails = (short) ((VFLG$ChequeDetails & ~7) | (phase >> 4));
            // Clears bits 0x20 and 0x02 before phase is passed on, so no dependent sees them; 0x33
            // becomes 0x11.
            phase &= ~0x22;
            // Dependents registered under offset 0 are notified before the direct invalidations
            // below.
            notifyDependents$(VOFF$ChequeDetails, phase);
            // invalidate all of the direct dependencies
            invalidate$_$m7(phase);
            invalidate$_$n7(phase);
            invalidate$_$o7(phase);
            invalidate$_$p7(phase);
            invalidate$_$q7(phase);
            invalidate$cardType(phase);
            invalidate$cardVisible(phase);
        }
    }

    /**
     * Runs with the previous and new CardDetails when ChequeDetails is replaced. Each call passes
     * an offset on the old object, the same offset on the new one, and one of this object's DEP$
     * slots.
     */
    private void onReplace$ChequeDetails(CardDetails $oldValue, CardDetails $newValue) {
        // Slot 19 is DEP$ChequeDetails$_$cboAccountNo. Offset 22 is the same on both sides because
        // both objects are CardDetails.
        FXBase.switchDependence$(this, $oldValue, 22, $newValue, 22, 19);
        // Slot 16 is DEP$ChequeDetails$_$txtChequeNo.
        FXBase.switchDependence$(this, $oldValue, 28, $newValue, 28, 16);
        // Slot 15 is DEP$ChequeDetails$_$txtPayee.
        FXBase.switchDependence$(this, $oldValue, 30, $newValue, 30, 15);
        // Slot 20 is DEP$ChequeDetails$_$txtBankName.
        FXBase.switchDependence$(this, $oldValue, 32, $newValue, 32, 20);
        // Slot 17 is DEP$ChequeDetails$_$txtAmount.
        FXBase.switchDependence$(this, $oldValue, 35, $newValue, 35, 17);
        // Unlike the lines above, this offset is named through CardDetails.VOFF$cardType, so it
        // tracks that constant if it changes. The slot is 18.
        FXBase.switchDependence$(this, $oldValue, CardDetails.VOFF$cardType, $newValue, CardDetails.VOFF$cardType, 18);
        // Slot 14 is DEP$ChequeDetails$_$visible. Together the seven calls cover slots 14 to 20,
        // the whole ChequeDetails range.
        FXBase.switchDependence$(this, $oldValue, CardDetails.VOFF$visible, $newValue, CardDetails.VOFF$visible, 14);
    }

    /**
     * @sourceName CouponDetails
     */
    private CouponDetails get$CouponDetails() {
        // Plain read, the same as get$ChequeDetails.
        return $CouponDetails;
    }

    /**
     * Same kind check as invalidate$ChequeDetails, applied to the CouponDetails flag, whose low
     * bits start at 1.
     */
    private void invalidate$CouponDetails(int phase) {
        final int __kind = VFLG$CouponDetails & 7;
        final boolean __invalid = ((__kind & phase) == __kind);
        if (__invalid) {
            // invalidate all of the indirect dependencies
            VFLG$CouponDetails = (short) ((VFLG$CouponDetails & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before dependents of offset 1 are notified.
            phase &= ~0x22;
            notifyDependents$(VOFF$CouponDetails, phase);
            // invalidate all of the direct dependencies
            invalidate$_$r7(phase);
            invalidate$_$s7(phase);
            invalidate$_$t7(phase);
            invalidate$_$u7(phase);
            invalidate$_$v7(phase);
            invalidate$couponVisible(phase);
        }
    }

    /*
     * Copies text from two detail panels into plain string properties. Bank name and amount come from
     * the rawText of text boxes that ChequeDetails hands out, company name and coupon type from boxes
     * handed out by CouponDetails, and card type straight from ChequeDetails as a String. Each
     * property pairs a value field with a VFLG short: the low three bits hold a state and higher bits
     * decide whether a getter recomputes. Invalidations flow from a private box to its string and mark
     * it, so the next getter call re-reads lazily. Setters store a value between two rounds of
     * dependent notification.
     */
	/**
	 * varNum is accepted only when every bit of the current low three-bit state also appears in
	 * it. State 1 passes 97 (binary 1100001). State 6 fails 97, because 6 & 97 is 0, so a repeated
	 * first-round call is dropped.
	 */
	public void invalidate$txtPayee(int varNum)
	{
		int status = this.VFLG$txtPayee & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// A varNum carrying 0x8 is ignored while the source _$o7 has (flags & 5) == 4, the
			// same condition under which the getters here return without storing.
			if (((varNum & 0x8) == 8) && ((this.VFLG$_$o7 & 0x5) == 4)) return;

			// The new state is varNum shifted right by four, replacing only the low three bits: 97
			// gives 6, 94 gives 5 and 65 gives 4.
			this.VFLG$txtPayee = ((short)(this.VFLG$txtPayee & 0xFFFFFFF8 | varNum >> 4));

			// 0xFFFFFFDD clears bits 0x2 and 0x20 before forwarding, so 97 becomes 65 and 94
			// becomes 92.
			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$txtPayee, toNotify);
		}
	}

	public void onReplace$txtPayee(String startPos, String endPos)
	{
	}

	// Re-evaluates the bound text box when it has been invalidated.
	private TextBox get$_$p7()
	{
		// The stored value comes back unchanged, with 1024 recorded, when neither 0x8 nor 0x10 is
		// set. Recomputation needs both 0x100 and 0x4 (mask 0x104 equal to 260).
		if ((this.VFLG$_$p7 & 0x18) == 0) this.VFLG$_$p7 |= 1024;
		else if ((this.VFLG$_$p7 & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$_$p7;
			// Clearing 0x8 and 0x10 during evaluation makes a re-entrant read take the first
			// branch and return the stored box instead of evaluating again.
			this.VFLG$_$p7 = ((short)(this.VFLG$_$p7 & 0xFFFFFFE7 | 0x0));
			TextBox newValue = null;
			// A null ChequeDetails leaves the box null, and get$txtBankName then keeps its
			// empty-string default.
			if (get$ChequeDetails() != null) newValue = get$ChequeDetails().get$txtBankName();
 this.VFLG$_$p7 |= 512;
			// If the flags show (flags & 5) == 4 after evaluation, the saved flags are restored
			// and the fresh box is returned without being stored or passed to onReplace.
			if ((this.VFLG$_$p7 & 0x5) == 4)
			{
				this.VFLG$_$p7 = (short)varChangeBits$;
				return newValue;
			}
			TextBox varOldValue$ = this.$_$p7;
			// 0x19 sets state 1 together with 0x8 and 0x10. Later reads return the stored box
			// until an invalidation puts 0x4 back into the low bits.
			this.VFLG$_$p7 = ((short)(this.VFLG$_$p7 & 0xFFFFFFF8 | 0x19));

			// The comparison is by reference. A first evaluation, where 0x10 was still clear,
			// stores the box and fires onReplace even when both values are null.
			if ((varOldValue$ != newValue) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$_$p7 = newValue;
				onReplace$_$p7(varOldValue$, newValue);
			}
		}
		return this.$_$p7;
	}

	/**
	 * Uses the same state test as the public invalidators. After notifying at the literal slot 13,
	 * it forwards the masked bits to invalidate$txtBankName, because that string is read from this
	 * box.
	 */
	private void invalidate$_$p7(int varNum)
	{
		int status = this.VFLG$_$p7 & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// Here the 0x8 skip checks the flags of ChequeDetails, the source this box is read
			// from.
			if (((varNum & 0x8) == 8) && ((this.VFLG$ChequeDetails & 0x5) == 4)) return;

			this.VFLG$_$p7 = ((short)(this.VFLG$_$p7 & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(13, toNotify);
			invalidate$txtBankName(toNotify);
		}
	}

	private void onReplace$_$p7(TextBox startPos, TextBox endPos)
	{
		// Runs whenever get$_$p7 stores a new box. It passes the old and new boxes, the rawText
		// offset for each, and 10 as the last argument, so the rawText link moves to the box now
		// held.
		FXBase.switchDependence$(this, startPos, TextInputControl.VOFF$rawText, endPos, TextInputControl.VOFF$rawText, 10);
	}

	/**
	 * Follows the same lazy scheme one level down. Reading through get$_$p7 re-evaluates a stale
	 * box first, and then its rawText is taken.
	 */
	public String get$txtBankName()
	{
		if ((this.VFLG$txtBankName & 0x18) == 0) this.VFLG$txtBankName |= 1024;
		else if ((this.VFLG$txtBankName & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$txtBankName;
			this.VFLG$txtBankName = ((short)(this.VFLG$txtBankName & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			if (get$_$p7() != null) newValue = get$_$p7().get$rawText();
 this.VFLG$txtBankName |= 512;
			if ((this.VFLG$txtBankName & 0x5) == 4)
			{
				this.VFLG$txtBankName = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$txtBankName;
			this.VFLG$txtBankName = ((short)(this.VFLG$txtBankName & 0xFFFFFFF8 | 0x19));

			// Strings are compared with Checks.equals rather than by reference as the boxes are. A
			// first evaluation still stores the value and fires onReplace.
			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$txtBankName = newValue;
				onReplace$txtBankName(varOldValue$, newValue);
			}
		}
		return this.$txtBankName;
	}

	public String set$txtBankName(String value)
	{
		// If 0x200 is set, the flags go to restrictSet$ first. 769 and 781 both carry 0x200, so a
		// set on a fresh instance reaches that call.
		if ((this.VFLG$txtBankName & 0x200) != 0) restrictSet$(this.VFLG$txtBankName);
		this.VFLG$txtBankName |= 512;
		String varOldValue$ = this.$txtBankName;
		int varChangeBits$ = this.VFLG$txtBankName;
		// ORing 24 sets 0x8 and 0x10, so after a set the getter no longer takes its early-return
		// branch.
		this.VFLG$txtBankName |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			// Two rounds bracket the store. 97 moves the state from 1 to 6 before the field
			// changes, and 94 moves it from 6 to 5 after. Each round notifies dependents with a
			// masked copy (65, then 92).
			invalidate$txtBankName(97);
			this.$txtBankName = value;

			invalidate$txtBankName(94);
			onReplace$txtBankName(varOldValue$, value);
		}
		// The state always ends at 1, which is the state the next set's 97 round accepts.
		this.VFLG$txtBankName = ((short)(this.VFLG$txtBankName & 0xFFFFFFF8 | 0x1));
		return this.$txtBankName;
	}

	public void invalidate$txtBankName(int varNum)
	{
		int status = this.VFLG$txtBankName & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// The 0x8 skip checks _$p7, the box this string is read from.
			if (((varNum & 0x8) == 8) && ((this.VFLG$_$p7 & 0x5) == 4)) return;

			this.VFLG$txtBankName = ((short)(this.VFLG$txtBankName & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$txtBankName, toNotify);
		}
	}

	public void onReplace$txtBankName(String startPos, String endPos)
	{
	}

	private TextBox get$_$q7()
	{
		if ((this.VFLG$_$q7 & 0x18) == 0) this.VFLG$_$q7 |= 1024;
		else if ((this.VFLG$_$q7 & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$_$q7;
			this.VFLG$_$q7 = ((short)(this.VFLG$_$q7 & 0xFFFFFFE7 | 0x0));
			TextBox newValue = null;
			// Reads the txtAmount box of ChequeDetails in the same way as the bank name box. A
			// null ChequeDetails leaves null, and txtAmount keeps the empty string.
			if (get$ChequeDetails() != null) newValue = get$ChequeDetails().get$txtAmount();
 this.VFLG$_$q7 |= 512;
			if ((this.VFLG$_$q7 & 0x5) == 4)
			{
				this.VFLG$_$q7 = (short)varChangeBits$;
				return newValue;
			}
			TextBox varOldValue$ = this.$_$q7;
			this.VFLG$_$q7 = ((short)(this.VFLG$_$q7 & 0xFFFFFFF8 | 0x19));

			if ((varOldValue$ != newValue) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$_$q7 = newValue;
				onReplace$_$q7(varOldValue$, newValue);
			}
		}
		return this.$_$q7;
	}

	/**
	 * Notifies at the literal slot 15 and forwards to invalidate$txtAmount.
	 */
	private void invalidate$_$q7(int varNum)
	{
		int status = this.VFLG$_$q7 & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			if (((varNum & 0x8) == 8) && ((this.VFLG$ChequeDetails & 0x5) == 4)) return;

			this.VFLG$_$q7 = ((short)(this.VFLG$_$q7 & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(15, toNotify);
			invalidate$txtAmount(toNotify);
		}
	}

	private void onReplace$_$q7(TextBox startPos, TextBox endPos)
	{
		// The last argument here is 12, against 10 for the bank name box.
		FXBase.switchDependence$(this, startPos, TextInputControl.VOFF$rawText, endPos, TextInputControl.VOFF$rawText, 12);
	}

	public String get$txtAmount()
	{
		if ((this.VFLG$txtAmount & 0x18) == 0) this.VFLG$txtAmount |= 1024;
		else if ((this.VFLG$txtAmount & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$txtAmount;
			this.VFLG$txtAmount = ((short)(this.VFLG$txtAmount & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			// A null box from get$_$q7 leaves the empty string as the amount.
			if (get$_$q7() != null) newValue = get$_$q7().get$rawText();
 this.VFLG$txtAmount |= 512;
			if ((this.VFLG$txtAmount & 0x5) == 4)
			{
				this.VFLG$txtAmount = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$txtAmount;
			this.VFLG$txtAmount = ((short)(this.VFLG$txtAmount & 0xFFFFFFF8 | 0x19));

			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$txtAmount = newValue;
				onReplace$txtAmount(varOldValue$, newValue);
			}
		}
		return this.$txtAmount;
	}

	/**
	 * Uses the same two-round store as set$txtBankName. The value lands in $txtAmount between the
	 * 97 and 94 invalidations.
	 */
	public String set$txtAmount(String value)
	{
		if ((this.VFLG$txtAmount & 0x200) != 0) restrictSet$(this.VFLG$txtAmount);
		this.VFLG$txtAmount |= 512;
		String varOldValue$ = this.$txtAmount;
		int varChangeBits$ = this.VFLG$txtAmount;
		this.VFLG$txtAmount |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			invalidate$txtAmount(97);
			this.$txtAmount = value;

			invalidate$txtAmount(94);
			onReplace$txtAmount(varOldValue$, value);
		}
		this.VFLG$txtAmount = ((short)(this.VFLG$txtAmount & 0xFFFFFFF8 | 0x1));
		return this.$txtAmount;
	}

	public void invalidate$txtAmount(int varNum)
	{
		int status = this.VFLG$txtAmount & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			if (((varNum & 0x8) == 8) && ((this.VFLG$_$q7 & 0x5) == 4)) return;

			this.VFLG$txtAmount = ((short)(this.VFLG$txtAmount & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$txtAmount, toNotify);
		}
	}

	public void onReplace$txtAmount(String startPos, String endPos)
	{
	}

	public String get$cardType()
	{
		if ((this.VFLG$cardType & 0x18) == 0) this.VFLG$cardType |= 1024;
		else if ((this.VFLG$cardType & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$cardType;
			this.VFLG$cardType = ((short)(this.VFLG$cardType & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			// Unlike the box-backed strings, cardType is read directly as a String from
			// ChequeDetails, with no intermediate box and no rawText link.
			if (get$ChequeDetails() != null) newValue = get$ChequeDetails().get$cardType();
 this.VFLG$cardType |= 512;
			if ((this.VFLG$cardType & 0x5) == 4)
			{
				this.VFLG$cardType = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$cardType;
			this.VFLG$cardType = ((short)(this.VFLG$cardType & 0xFFFFFFF8 | 0x19));

			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$cardType = newValue;
				onReplace$cardType(varOldValue$, newValue);
			}
		}
		return this.$cardType;
	}

	/**
	 * A value set here lasts only until invalidate$cardType leaves a state containing 0x4 (65
	 * gives 4). With 0x100 still present, the next read then replaces it with the value from
	 * ChequeDetails.
	 */
	public String set$cardType(String value)
	{
		if ((this.VFLG$cardType & 0x200) != 0) restrictSet$(this.VFLG$cardType);
		this.VFLG$cardType |= 512;
		String varOldValue$ = this.$cardType;
		int varChangeBits$ = this.VFLG$cardType;
		this.VFLG$cardType |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			invalidate$cardType(97);
			this.$cardType = value;

			invalidate$cardType(94);
			onReplace$cardType(varOldValue$, value);
		}
		this.VFLG$cardType = ((short)(this.VFLG$cardType & 0xFFFFFFF8 | 0x1));
		return this.$cardType;
	}

	public void invalidate$cardType(int varNum)
	{
		int status = this.VFLG$cardType & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// This invalidator has no box between it and its source, so the 0x8 skip checks
			// ChequeDetails directly.
			if (((varNum & 0x8) == 8) && ((this.VFLG$ChequeDetails & 0x5) == 4)) return;

			this.VFLG$cardType = ((short)(this.VFLG$cardType & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$cardType, toNotify);
		}
	}

	public void onReplace$cardType(String startPos, String endPos)
	{
	}

	private TextBox get$_$r7()
	{
		if ((this.VFLG$_$r7 & 0x18) == 0) this.VFLG$_$r7 |= 1024;
		else if ((this.VFLG$_$r7 & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$_$r7;
			this.VFLG$_$r7 = ((short)(this.VFLG$_$r7 & 0xFFFFFFE7 | 0x0));
			TextBox newValue = null;
			// A null CouponDetails gives a null box, and txtCompanyName then stays at the empty
			// string.
			if (get$CouponDetails() != null) newValue = get$CouponDetails().get$txtCompanyName();
 this.VFLG$_$r7 |= 512;
			if ((this.VFLG$_$r7 & 0x5) == 4)
			{
				this.VFLG$_$r7 = (short)varChangeBits$;
				return newValue;
			}
			TextBox varOldValue$ = this.$_$r7;
			this.VFLG$_$r7 = ((short)(this.VFLG$_$r7 & 0xFFFFFFF8 | 0x19));

			if ((varOldValue$ != newValue) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$_$r7 = newValue;
				onReplace$_$r7(varOldValue$, newValue);
			}
		}
		return this.$_$r7;
	}

	/**
	 * Notifies at the literal slot 18 and forwards to invalidate$txtCompanyName.
	 */
	private void invalidate$_$r7(int varNum)
	{
		int status = this.VFLG$_$r7 & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			if (((varNum & 0x8) == 8) && ((this.VFLG$CouponDetails & 0x5) == 4)) return;

			this.VFLG$_$r7 = ((short)(this.VFLG$_$r7 & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(18, toNotify);
			invalidate$txtCompanyName(toNotify);
		}
	}

	private void onReplace$_$r7(TextBox startPos, TextBox endPos)
	{
		// The last argument is 2 for the company name box.
		FXBase.switchDependence$(this, startPos, TextInputControl.VOFF$rawText, endPos, TextInputControl.VOFF$rawText, 2);
	}

	public String get$txtCompanyName()
	{
		if ((this.VFLG$txtCompanyName & 0x18) == 0) this.VFLG$txtCompanyName |= 1024;
		else if ((this.VFLG$txtCompanyName & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$txtCompanyName;
			this.VFLG$txtCompanyName = ((short)(this.VFLG$txtCompanyName & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			// Re-evaluates a stale company name box through get$_$r7 before reading its rawText.
			if (get$_$r7() != null) newValue = get$_$r7().get$rawText();
 this.VFLG$txtCompanyName |= 512;
			if ((this.VFLG$txtCompanyName & 0x5) == 4)
			{
				this.VFLG$txtCompanyName = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$txtCompanyName;
			this.VFLG$txtCompanyName = ((short)(this.VFLG$txtCompanyName & 0xFFFFFFF8 | 0x19));

			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$txtCompanyName = newValue;
				onReplace$txtCompanyName(varOldValue$, newValue);
			}
		}
		return this.$txtCompanyName;
	}

	/**
	 * Stores and notifies like the other setters. The state ends at 1 whether or not the value
	 * changed.
	 */
	public String set$txtCompanyName(String value)
	{
		if ((this.VFLG$txtCompanyName & 0x200) != 0) restrictSet$(this.VFLG$txtCompanyName);
		this.VFLG$txtCompanyName |= 512;
		String varOldValue$ = this.$txtCompanyName;
		int varChangeBits$ = this.VFLG$txtCompanyName;
		this.VFLG$txtCompanyName |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			invalidate$txtCompanyName(97);
			this.$txtCompanyName = value;

			invalidate$txtCompanyName(94);
			onReplace$txtCompanyName(varOldValue$, value);
		}
		this.VFLG$txtCompanyName = ((short)(this.VFLG$txtCompanyName & 0xFFFFFFF8 | 0x1));
		return this.$txtCompanyName;
	}

	public void invalidate$txtCompanyName(int varNum)
	{
		int status = this.VFLG$txtCompanyName & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// The 0x8 skip checks _$r7, the box this string is read from.
			if (((varNum & 0x8) == 8) && ((this.VFLG$_$r7 & 0x5) == 4)) return;

			this.VFLG$txtCompanyName = ((short)(this.VFLG$txtCompanyName & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$txtCompanyName, toNotify);
		}
	}

	public void onReplace$txtCompanyName(String startPos, String endPos)
	{
	}

	private TextBox get$_$s7()
	{
		if ((this.VFLG$_$s7 & 0x18) == 0) this.VFLG$_$s7 |= 1024;
		else if ((this.VFLG$_$s7 & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$_$s7;
			this.VFLG$_$s7 = ((short)(this.VFLG$_$s7 & 0xFFFFFFE7 | 0x0));
			TextBox newValue = null;
			// Takes the txtCouponType box from CouponDetails. A null CouponDetails yields a null
			// box.
			if (get$CouponDetails() != null) newValue = get$CouponDetails().get$txtCouponType();
 this.VFLG$_$s7 |= 512;
			if ((this.VFLG$_$s7 & 0x5) == 4)
			{
				this.VFLG$_$s7 = (short)varChangeBits$;
				return newValue;
			}
			TextBox varOldValue$ = this.$_$s7;
			this.VFLG$_$s7 = ((short)(this.VFLG$_$s7 & 0xFFFFFFF8 | 0x19));

			if ((varOldValue$ != newValue) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$_$s7 = newValue;
				onReplace$_$s7(varOldValue$, newValue);
			}
		}
		return this.$_$s7;
	}

	/**
	 * Notifies at the literal slot 20 and forwards the masked bits to invalidate$txtCouponType.
	 */
	private void invalidate$_$s7(int varNum)
	{
		int status = this.VFLG$_$s7 & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			if (((varNum & 0x8) == 8) && ((this.VFLG$CouponDetails & 0x5) == 4)) return;

			this.VFLG$_$s7 = ((short)(this.VFLG$_$s7 & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(20, toNotify);
			invalidate$txtCouponType(toNotify);
		}
	}

	private void onReplace$_$s7(TextBox startPos, TextBox endPos)
	{
		// The last argument is 26 for the coupon type box.
		FXBase.switchDependence$(this, startPos, TextInputControl.VOFF$rawText, endPos, TextInputControl.VOFF$rawText, 26);
	}

	public String get$txtCouponType()
	{
		if ((this.VFLG$txtCouponType & 0x18) == 0) this.VFLG$txtCouponType |= 1024;
		else if ((this.VFLG$txtCouponType & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$txtCouponType;
			this.VFLG$txtCouponType = ((short)(this.VFLG$txtCouponType & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			// A null box from get$_$s7 leaves the coupon type as the empty string.
			if (get$_$s7() != null) newValue = get$_$s7().get$rawText();
 this.VFLG$txtCouponType |= 512;
			if ((this.VFLG$txtCouponType & 0x5) == 4)
			{
				this.VFLG$txtCouponType = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$txtCouponType;
			this.VFLG$txtCouponType = ((short)(this.VFLG$txtCouponType & 0xFFFFFFF8 | 0x19));

			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$txtCouponType = newValue;
				onReplace$txtCouponType(varOldValue$, newValue);
			}
		}
		return this.$txtCouponType;
	}

	/**
	 * Uses the same two-round sequence: 97 before the store, 94 after, then the state resets to 1.
	 */
	public String set$txtCouponType(String value)
	{
		if ((this.VFLG$txtCouponType & 0x200) != 0) restrictSet$(this.VFLG$txtCouponType);
		this.VFLG$txtCouponType |= 512;
		String varOldValue$ = this.$txtCouponType;
		int varChangeBits$ = this.VFLG$txtCouponType;
		this.VFLG$txtCouponType |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			invalidate$txtCouponType(97);
			this.$txtCouponType = value;

			invalidate$txtCouponType(94);
			onReplace$txtCouponType(varOldValue$, value);
		}
		this.VFLG$txtCouponType = ((short)(this.VFLG$txtCouponType & 0xFFFFFFF8 | 0x1));
		return this.$txtCouponType;
	}

    /*
     * Holds the controls, panels, colours and font of a sales-type selection view, and keeps three
     * strings (txtCouponValue, txtIssuedDate, txtNoOfCoupons) that mirror the rawText of text boxes
     * obtained from get$CouponDetails(). Each string is read through a chain: its getter calls a
     * private getter (get$_$t7, get$_$u7 or get$_$v7), which fetches the text box from
     * get$CouponDetails(), and the string getter then reads that box's rawText. Invalidation runs the
     * other way: invalidating a box reference notifies dependents and then invalidates the matching
     * string. Every variable's state lives in its own VFLG$ short, which getters, setters and
     * invalidators read and rewrite as bit masks.
     */
    /**
     * Invalidates the coupon-type string. The state is flags & 7, and the method proceeds only
     * when every state bit is also set in phase$. Example: state 1 with phase 97 (0x61) gives 1 &
     * 97 = 1, so it proceeds, stores 97 >> 4 = 6 as the new low bits, and notifies with 97 & ~0x22
     * = 65.
     */
    public void invalidate$txtCouponType(int phase$) {
        int varState$ = VFLG$txtCouponType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped while VFLG$_$s7 has bit 4 set and bit 1 clear; with its initial 781, 781 & 5
            // = 5, so this does not return.
            if ((phase$ & 8) == 8 && (VFLG$_$s7 & 5) == 4) {
                return;
            }
            VFLG$txtCouponType = (short) (VFLG$txtCouponType & ~7 | phase$ >> 4);
            // Strips bits 0x20 and 0x02 before forwarding, for example 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$txtCouponType, phase$);
        }
    }

    /**
     * Empty hook; a replaced coupon type triggers nothing here.
     */
    public void onReplace$txtCouponType(String varOldValue$, String varNewValue$) {}

    /**
     * Gets the coupon-value text box. If both 0x18 bits are clear, it only sets 0x400 and returns
     * the field. If both 0x100 and 0x4 are set, it recomputes from get$CouponDetails(). Otherwise
     * it returns the cached field.
     */
    private TextBox get$_$t7() {
        if ((VFLG$_$t7 & 0x18) == 0) {
            VFLG$_$t7 |= 0x400;
        } else if ((VFLG$_$t7 & 0x104) == 260) {
            int varFlags$ = VFLG$_$t7;
            // Clears the 0x18 bits while the new value is computed.
            VFLG$_$t7 = (short) (VFLG$_$t7 & ~0x18 | 0);
            // Calls get$CouponDetails() twice and yields null when that returns null.
            TextBox varNewValue$ = get$CouponDetails() != null ? get$CouponDetails().get$txtCouponValue() : null;
            VFLG$_$t7 |= 0x200;
            // If the flags now have bit 4 set and bit 1 clear, it restores the saved flags and
            // returns the new box without storing it, so neither the field nor the rawText
            // dependency changes.
            if ((VFLG$_$t7 & 5) == 4) {
                VFLG$_$t7 = (short) varFlags$;
                return varNewValue$;
            }
            TextBox varOldValue$ = $_$t7;
            // Example: 781 & ~7 is 0x308, and OR 0x19 gives 0x319 (793). Then 793 & 0x104 is 256,
            // not 260, so later calls return the cached box until an invalidation sets bit 4
            // again.
            VFLG$_$t7 = (short) (VFLG$_$t7 & ~7 | 0x19);
            // Compares by reference; a set 0x10 bit missing from the saved flags forces the
            // replace even for the same box.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$t7 = varNewValue$;
                onReplace$_$t7(varOldValue$, varNewValue$);
            }
        }
        return $_$t7;
    }

    /**
     * Runs when the box reference may be stale. After its own notifyDependents$ call it cascades
     * the reduced phase into invalidate$txtCouponValue, so the string goes stale whenever its
     * source box does.
     */
    private void invalidate$_$t7(int phase$) {
        int varState$ = VFLG$_$t7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Guarded by the CouponDetails flags instead of this variable's own flags.
            if ((phase$ & 8) == 8 && (VFLG$CouponDetails & 5) == 4) {
                return;
            }
            VFLG$_$t7 = (short) (VFLG$_$t7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$txtCouponValue(phase$);
        }
    }

    // Moves the rawText dependency from the old text box to the new one
    private void onReplace$_$t7(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 27);
    }

    /**
     * Returns the box's rawText, or "" when get$_$t7() is null. It uses the same three-branch flag
     * scheme as get$_$t7.
     */
    public String get$txtCouponValue() {
        if ((VFLG$txtCouponValue & 0x18) == 0) {
            VFLG$txtCouponValue |= 0x400;
        } else if ((VFLG$txtCouponValue & 0x104) == 260) {
            int varFlags$ = VFLG$txtCouponValue;
            VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~0x18 | 0);
            String varNewValue$ = get$_$t7() != null ? get$_$t7().get$rawText() : "";
            VFLG$txtCouponValue |= 0x200;
            if ((VFLG$txtCouponValue & 5) == 4) {
                VFLG$txtCouponValue = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $txtCouponValue;
            VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~7 | 0x19);
            // Compares with Checks.equals rather than by reference, so an equal string leaves the
            // field and hook alone, unless bit 0x10 was clear in the saved flags.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $txtCouponValue = varNewValue$;
                onReplace$txtCouponValue(varOldValue$, varNewValue$);
            }
        }
        return $txtCouponValue;
    }

    /**
     * Writes the string directly and bypasses the text box. Order matters: restrictSet$ is called
     * only when 0x200 is already set; 0x200 and 0x18 are then marked; dependents are invalidated
     * before and after the write; then the hook runs.
     */
    public String set$txtCouponValue(String varNewValue$) {
        if ((VFLG$txtCouponValue & 0x200) != 0) {
            restrictSet$(VFLG$txtCouponValue);
        }
        VFLG$txtCouponValue |= 0x200;
        String varOldValue$ = $txtCouponValue;
        int varFlags$ = VFLG$txtCouponValue;
        VFLG$txtCouponValue |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // 97 >> 4 = 6 becomes the low bits before the write, and 94 >> 4 = 5 after it.
            invalidate$txtCouponValue(97);
            $txtCouponValue = varNewValue$;
            invalidate$txtCouponValue(94);
            onReplace$txtCouponValue(varOldValue$, varNewValue$);
        }
        // Forces the low bits to 1 whether or not the value changed.
        VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~7 | 1);
        return $txtCouponValue;
    }

    /**
     * Skipped for phases with bit 8 while the box flags satisfy (VFLG$_$t7 & 5) == 4.
     */
    public void invalidate$txtCouponValue(int phase$) {
        int varState$ = VFLG$txtCouponValue & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$t7 & 5) == 4) {
                return;
            }
            VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$txtCouponValue, phase$);
        }
    }

    /**
     * Empty hook called after a stored coupon value changes.
     */
    public void onReplace$txtCouponValue(String varOldValue$, String varNewValue$) {}

    /**
     * Same scheme as get$_$t7, but it takes get$CouponDetails().get$txtIssuedDate().
     */
    private TextBox get$_$u7() {
        if ((VFLG$_$u7 & 0x18) == 0) {
            VFLG$_$u7 |= 0x400;
        } else if ((VFLG$_$u7 & 0x104) == 260) {
            int varFlags$ = VFLG$_$u7;
            VFLG$_$u7 = (short) (VFLG$_$u7 & ~0x18 | 0);
            TextBox varNewValue$ = get$CouponDetails() != null ? get$CouponDetails().get$txtIssuedDate() : null;
            VFLG$_$u7 |= 0x200;
            if ((VFLG$_$u7 & 5) == 4) {
                VFLG$_$u7 = (short) varFlags$;
                return varNewValue$;
            }
            TextBox varOldValue$ = $_$u7;
            VFLG$_$u7 = (short) (VFLG$_$u7 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$u7 = varNewValue$;
                onReplace$_$u7(varOldValue$, varNewValue$);
            }
        }
        return $_$u7;
    }

    /**
     * Notifies with 24, then cascades into invalidate$txtIssuedDate.
     */
    private void invalidate$_$u7(int phase$) {
        int varState$ = VFLG$_$u7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$CouponDetails & 5) == 4) {
                return;
            }
            VFLG$_$u7 = (short) (VFLG$_$u7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$txtIssuedDate(phase$);
        }
    }

    /**
     * Moves the rawText dependency between boxes; it passes 9 where the coupon-value version
     * passes 27.
     */
    private void onReplace$_$u7(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 9);
    }

    /**
     * Issued-date rawText, or "" when get$_$u7() is null.
     */
    public String get$txtIssuedDate() {
        if ((VFLG$txtIssuedDate & 0x18) == 0) {
            VFLG$txtIssuedDate |= 0x400;
        } else if ((VFLG$txtIssuedDate & 0x104) == 260) {
            int varFlags$ = VFLG$txtIssuedDate;
            VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~0x18 | 0);
            String varNewValue$ = get$_$u7() != null ? get$_$u7().get$rawText() : "";
            VFLG$txtIssuedDate |= 0x200;
            if ((VFLG$txtIssuedDate & 5) == 4) {
                VFLG$txtIssuedDate = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $txtIssuedDate;
            VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $txtIssuedDate = varNewValue$;
                onReplace$txtIssuedDate(varOldValue$, varNewValue$);
            }
        }
        return $txtIssuedDate;
    }

    /**
     * Same ordering as set$txtCouponValue: conditional restrictSet$, invalidate with 97, write,
     * invalidate with 94, hook, then low bits set to 1.
     */
    public String set$txtIssuedDate(String varNewValue$) {
        if ((VFLG$txtIssuedDate & 0x200) != 0) {
            restrictSet$(VFLG$txtIssuedDate);
        }
        VFLG$txtIssuedDate |= 0x200;
        String varOldValue$ = $txtIssuedDate;
        int varFlags$ = VFLG$txtIssuedDate;
        VFLG$txtIssuedDate |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$txtIssuedDate(97);
            $txtIssuedDate = varNewValue$;
            invalidate$txtIssuedDate(94);
            onReplace$txtIssuedDate(varOldValue$, varNewValue$);
        }
        VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~7 | 1);
        return $txtIssuedDate;
    }

    /**
     * Guarded by VFLG$_$u7, the same way invalidate$txtCouponValue is guarded by VFLG$_$t7.
     */
    public void invalidate$txtIssuedDate(int phase$) {
        int varState$ = VFLG$txtIssuedDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$u7 & 5) == 4) {
                return;
            }
            VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$txtIssuedDate, phase$);
        }
    }

    /**
     * Empty hook for a changed issued date.
     */
    public void onReplace$txtIssuedDate(String varOldValue$, String varNewValue$) {}

    /**
     * Same scheme again, sourced from get$CouponDetails().get$txtNoOfCoupons(); null details give
     * a null box.
     */
    private TextBox get$_$v7() {
        if ((VFLG$_$v7 & 0x18) == 0) {
            VFLG$_$v7 |= 0x400;
        } else if ((VFLG$_$v7 & 0x104) == 260) {
            int varFlags$ = VFLG$_$v7;
            VFLG$_$v7 = (short) (VFLG$_$v7 & ~0x18 | 0);
            TextBox varNewValue$ = get$CouponDetails() != null ? get$CouponDetails().get$txtNoOfCoupons() : null;
            VFLG$_$v7 |= 0x200;
            if ((VFLG$_$v7 & 5) == 4) {
                VFLG$_$v7 = (short) varFlags$;
                return varNewValue$;
            }
            TextBox varOldValue$ = $_$v7;
            VFLG$_$v7 = (short) (VFLG$_$v7 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$v7 = varNewValue$;
                onReplace$_$v7(varOldValue$, varNewValue$);
            }
        }
        return $_$v7;
    }

    /**
     * Notifies with 26, then cascades into invalidate$txtNoOfCoupons.
     */
    private void invalidate$_$v7(int phase$) {
        int varState$ = VFLG$_$v7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$CouponDetails & 5) == 4) {
                return;
            }
            VFLG$_$v7 = (short) (VFLG$_$v7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$txtNoOfCoupons(phase$);
        }
    }

    /**
     * Passes 1 as the last argument to switchDependence$, unlike the other two boxes.
     */
    private void onReplace$_$v7(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 1);
    }

    /**
     * Coupon-count rawText as a String, or "" without a box; no number is parsed here.
     */
    public String get$txtNoOfCoupons() {
        if ((VFLG$txtNoOfCoupons & 0x18) == 0) {
            VFLG$txtNoOfCoupons |= 0x400;
        } else if ((VFLG$txtNoOfCoupons & 0x104) == 260) {
            int varFlags$ = VFLG$txtNoOfCoupons;
            VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~0x18 | 0);
            String varNewValue$ = get$_$v7() != null ? get$_$v7().get$rawText() : "";
            VFLG$txtNoOfCoupons |= 0x200;
            if ((VFLG$txtNoOfCoupons & 5) == 4) {
                VFLG$txtNoOfCoupons = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $txtNoOfCoupons;
            VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $txtNoOfCoupons = varNewValue$;
                onReplace$txtNoOfCoupons(varOldValue$, varNewValue$);
            }
        }
        return $txtNoOfCoupons;
    }

    /**
     * Follows the same flag and invalidation order as the other two string setters.
     */
    public String set$txtNoOfCoupons(String varNewValue$) {
        if ((VFLG$txtNoOfCoupons & 0x200) != 0) {
            restrictSet$(VFLG$txtNoOfCoupons);
        }
        VFLG$txtNoOfCoupons |= 0x200;
        String varOldValue$ = $txtNoOfCoupons;
        int varFlags$ = VFLG$txtNoOfCoupons;
        VFLG$txtNoOfCoupons |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$txtNoOfCoupons(97);
            $txtNoOfCoupons = varNewValue$;
            invalidate$txtNoOfCoupons(94);
            onReplace$txtNoOfCoupons(varOldValue$, varNewValue$);
        }
        VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~7 | 1);
        return $txtNoOfCoupons;
    }

    /**
     * Guarded by VFLG$_$v7 for phases with bit 8.
     */
    public void invalidate$txtNoOfCoupons(int phase$) {
        int varState$ = VFLG$txtNoOfCoupons & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$v7 & 5) == 4) {
                return;
            }
            VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$txtNoOfCoupons, phase$);
        }
    }

    /**
     * Empty hook for a changed coupon count.
     */
    public void onReplace$txtNoOfCoupons(String varOldValue$, String varNewValue$) {}

    public Panel get$panelCard() {
        return $panelCard;
    }

    /**
     * Unlike the string setters, it calls restrictSet$ unconditionally and performs no
     * invalidation, no notification and no hook, so dependents are not told of the new panel.
     */
    public Panel set$panelCard(Panel varNewValue$) {
        restrictSet$(VFLG$panelCard);
        VFLG$panelCard |= 0x200;
        VFLG$panelCard |= 0x18;
        $panelCard = varNewValue$;
        return $panelCard;
    }

    public Panel get$panelChequeDetails() {
        return $panelChequeDetails;
    }

    public Panel set$panelChequeDetails(Panel varNewValue$) {
        restrictSet$(VFLG$panelChequeDetails);
        VFLG$panelChequeDetails |= 0x200;
        VFLG$panelChequeDetails |= 0x18;
        $panelChequeDetails = varNewValue$;
        return $panelChequeDetails;
    }

    /**
     * Private, with no setter here; the field is never assigned in this class.
     */
    private LayoutInfo get$__layoutInfo_panelCouponDetails() {
        return $__layoutInfo_panelCouponDetails;
    }

    public Panel get$panelCouponDetails() {
        return $panelCouponDetails;
    }

    /**
     * Same pattern as set$panelCard: restrictSet$, mark 0x200 and 0x18, then store.
     */
    public Panel set$panelCouponDetails(Panel varNewValue$) {
        restrictSet$(VFLG$panelCouponDetails);
        VFLG$panelCouponDetails |= 0x200;
        VFLG$panelCouponDetails |= 0x18;
        $panelCouponDetails = varNewValue$;
        return $panelCouponDetails;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public CheckBox get$chkCoupon() {
        return $chkCoupon;
    }

    public CheckBox set$chkCoupon(CheckBox varNewValue$) {
        restrictSet$(VFLG$chkCoupon);
        VFLG$chkCoupon |= 0x200;
        VFLG$chkCoupon |= 0x18;
        $chkCoupon = varNewValue$;
        return $chkCoupon;
    }

    public CheckBox get$chkCard() {
        return $chkCard;
    }

    public CheckBox set$chkCard(CheckBox varNewValue$) {
        restrictSet$(VFLG$chkCard);
        VFLG$chkCard |= 0x200;
        VFLG$chkCard |= 0x18;
        $chkCard = varNewValue$;
        return $chkCard;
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

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label2() {
        return $label2;
    }

    /*
     * Holds the widgets of a screen with two radio buttons, rdoCredit and rdoCash, in a toggle group,
     * along with labels, a rectangle, an HBox inside a panel and scene, a font, an image and a design
     * state, plus a chain of cached float layout values taken from CommonDeclare. Each widget field
     * has a plain getter and a setter that passes its flag word to restrictSet$ before marking and
     * storing the value. Each float has its own flag word VFLG$x. Its getter recomputes lazily from
     * its sources and caches the result. Its invalidate$ method resets that state and cascades, so
     * panelW feeds TableW and panelTableLX, then panelCardLX, and panelButtonsLY feeds panelCardLY.
     */
    /**
     * Calls the inherited restrictSet$ with the current flag word before anything changes, then
     * ORs in 0x200 and 0x18 and returns the stored value. Every widget setter below follows the
     * same order.
     */
    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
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

    public RadioButton get$rdoCredit() {
        return $rdoCredit;
    }

    public RadioButton set$rdoCredit(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCredit);
        VFLG$rdoCredit |= 0x200;
        VFLG$rdoCredit |= 0x18;
        $rdoCredit = varNewValue$;
        return $rdoCredit;
    }

    public RadioButton get$rdoCash() {
        return $rdoCash;
    }

    public RadioButton set$rdoCash(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCash);
        VFLG$rdoCash |= 0x200;
        VFLG$rdoCash |= 0x18;
        $rdoCash = varNewValue$;
        return $rdoCash;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = varNewValue$;
        return $hbox;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = varNewValue$;
        return $scene;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Image get$imageCard() {
        return $imageCard;
    }

    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 0x200;
        VFLG$imageCard |= 0x18;
        $imageCard = varNewValue$;
        return $imageCard;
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

    // Bound value: recomputed when invalid, cached unless an invalidation is still in progress.
    private float get$panelW() {
        // If neither 0x18 bit is set, the getter does not recompute. It sets 0x400 and falls
        // through to return the cached field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clearing the 0x18 bits before computing means a re-entrant call to this getter
            // during the computation takes the first branch and returns the cached value instead
            // of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh value
            // is returned without being cached, so a later call recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching path: the low three state bits are replaced by 0x19, and then the field is
            // overwritten.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    // Marks the value invalid and passes the invalidation on to the values bound to it.
    private void invalidate$panelW(int phase$) {
        // The low three bits are this value's state. It counts as invalid for this phase when all
        // of its set bits are among the phase's bits, so a state of 0 always qualifies.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes the phase shifted right by four, for example phase 0x12 gives
            // state 1. Bits 0x22 are then removed before the phase is passed on.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The id given to notifyDependents$ is specific to this value. The floats below use 51
            // through 59, one each.
            notifyDependents$(51, phase$);
            // TableW is invalidated before panelTableLX, and TableW's own invalidation also
            // reaches panelTableLX. The state check at the top of each invalidate$ method stops
            // the repeated call from resetting it twice.
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // TableW is 95.2986% of panelW. For example, panelW 800 gives 95.2986 × 800 / 100
                // = 762.3888.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            $TableW = varNewValue$;
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8 set, the invalidation stops here while panelW still has bit 4 set
            // and bit 1 clear, the same state in which the getters skip caching.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
            invalidate$panelTableLX(phase$);
        }
    }

    private float get$button3LX() {
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 260) {
            int varFlags$ = VFLG$button3LX;
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x18 | 0);
            // Taken straight from CommonDeclare.get$botton33LX(). In this class only
            // get$panelCardLX reads it.
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$button3LX |= 0x200;
            if ((VFLG$button3LX & 5) == 4) {
                VFLG$button3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | 0x19);
            $button3LX = varNewValue$;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase$) {
        int varState$ = VFLG$button3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            // panelCardLX is the only value this class invalidates when button3LX changes.
            invalidate$panelCardLX(phase$);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            // Taken straight from CommonDeclare.get$panelButtonsLY(). panelCardLY is derived from
            // it.
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            invalidate$panelCardLY(phase$);
        }
    }

    private float get$panelCardLX() {
        if ((VFLG$panelCardLX & 0x18) == 0) {
            VFLG$panelCardLX |= 0x400;
        } else if ((VFLG$panelCardLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // The sum reads three other cached values, each of which may recompute. For example,
            // button3LX 500, bottonW 115 and panelTableLX 18.8056 give 500 + 115 + 30 − 18.8056 =
            // 626.1944.
            float varNewValue$ = get$button3LX() + get$bottonW() + 30.0F - get$panelTableLX();
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 0x19);
            $panelCardLX = varNewValue$;
        }
        return $panelCardLX;
    }

    private void invalidate$panelCardLX(int phase$) {
        int varState$ = VFLG$panelCardLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The cascade stops under phase bit 8 if any one of its three sources is still in the
            // bit-4-set, bit-1-clear state.
            if ((phase$ & 8) == 8
                    && ((VFLG$button3LX & 5) == 4 || (VFLG$bottonW & 5) == 4 || (VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            // The invalidation passes to invalidate$panelCardDetailsLX and then to
            // invalidate$SalesTypeSelection$$layoutX$ol$1, in that order.
            invalidate$panelCardDetailsLX(phase$);
            invalidate$SalesTypeSelection$$layoutX$ol$1(phase$);
        }
    }

    private float get$panelCardLY() {
        if ((VFLG$panelCardLY & 0x18) == 0) {
            VFLG$panelCardLY |= 0x400;
        } else if ((VFLG$panelCardLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardLY;
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~0x18 | 0);
            // The result is panelButtonsLY minus 350, so 600 gives 250. A source below 350 yields
            // a negative value.
            float varNewValue$ = get$panelButtonsLY() - 350.0F;
            VFLG$panelCardLY |= 0x200;
            if ((VFLG$panelCardLY & 5) == 4) {
                VFLG$panelCardLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | 0x19);
            $panelCardLY = varNewValue$;
        }
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(int phase$) {
        int varState$ = VFLG$panelCardLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The cascade stops under phase bit 8 while panelButtonsLY has bit 4 set and bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            // The invalidation then continues to invalidate$SalesTypeSelection$$layoutY$ol$2.
            invalidate$SalesTypeSelection$$layoutY$ol$2(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // The result is 15 wider than CommonDeclare.get$bottonW(). For example, 100 gives 115,
            // which feeds into panelCardLX.
            float varNewValue$ = CommonDeclare.get$bottonW() + 15.0F;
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
            notifyDependents$(57, phase$);
            // A change to bottonW reaches panelCardLX directly, just as a change to button3LX or
            // panelTableLX does.
            invalidate$panelCardLX(phase$);
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This gives the margin on each side of a TableW-wide area centred in panelW. For
                // example, (800 − 762.3888) / 2 = 18.8056.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Either of this value's two sources, TableW or panelW, being in the bit-4-set,
            // bit-1-clear state stops the cascade under phase bit 8.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            // panelCardLX depends on the margin, so it must be invalidated as well, or its cached
            // value goes stale.
            invalidate$panelCardLX(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            // Taken straight from CommonDeclare.get$Type2TextboxW(). panelChequeDetailsW is
            // derived from it.
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            // Passes the invalidation on to panelChequeDetailsW, the only value derived from
            // Type2TextboxW.
            invalidate$panelChequeDetailsW(phase$);
        }
    }

    private float get$panelChequeDetailsW() {
        if ((VFLG$panelChequeDetailsW & 0x18) == 0) {
            VFLG$panelChequeDetailsW |= 0x400;
        } else if ((VFLG$panelChequeDetailsW & 0x104) == 260) {
            int varFlags$ = VFLG$panelChequeDetailsW;
            VFLG$panelChequeDetailsW = (short) (VFLG$panelChequeDetailsW & ~0x18 | 0);
            // The result is Type2TextboxW plus 155, so 200 gives 355.
            float varNewValue$ = get$Type2TextboxW() + 155.0F;
            VFLG$panelChequeDetailsW |= 0x200;
            // As in the other getters, the fresh value is returned uncached while this flag word
            // has bit 4 set and bit 1 clear.
            if ((VFLG$panelChequeDetailsW & 5) == 4) {
                VFLG$panelChequeDetailsW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelChequeDetailsW = (short) (VFLG$panelChequeDetailsW & ~7 | 0x19);
            $panelChequeDetailsW = varNewValue$;
        }
        return $panelChequeDetailsW;
    }

    /*
     * Keeps lazily computed, cached copies of panel visibility and layout values, each paired with a
     * short flag word that says when the cached value must be recomputed. Getters recompute from their
     * sources only when their flags allow it, store the result and reset the flags. Invalidate methods
     * mark a value stale, notify dependents under a fixed index and pass the invalidation down a
     * chain. The chains are panelChequeDetailsW to panelCardDetailsLX to layoutX$ol$4, ChequeDetails
     * to cardVisible to visible$ol$3, and CouponDetails to couponVisible to visible$ol$5. Visibility
     * changes end in onReplace handlers that rebuild panel content.
     */
    /**
     * Acts only when the current state bits are a subset of phase. In a phase with bit 8 it stops
     * if Type2TextboxW's flags give 4 under mask 5. Otherwise it writes phase >> 4 into the state
     * bits, drops bits 0x22 from phase, notifies index 60 and invalidates panelCardDetailsLX, so
     * the card details X goes stale whenever this width does.
     */
    private void invalidate$panelChequeDetailsW(int phase) {
        int state = VFLG$panelChequeDetailsW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$panelChequeDetailsW = (short) (VFLG$panelChequeDetailsW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(60, phase);
            invalidate$panelCardDetailsLX(phase);
        }
    }

    /**
     * Recomputes only when both 0x104 bits are set. Bits 0x18 are cleared during the work and
     * 0x200 is set after it. If the flags then give 4 under mask 5, the saved flags are restored
     * and the fresh value is returned without caching. Otherwise the state becomes 1, 0x18 is set
     * and the value is stored.
     */
    private float get$panelCardDetailsLX() {
        if ((VFLG$panelCardDetailsLX & 0x18) == 0) {
            VFLG$panelCardDetailsLX |= 0x400;
        } else if ((VFLG$panelCardDetailsLX & 0x104) == 0x104) {
            int flags = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~0x18 | 0);
            // Example: panelCardLX 400 and panelChequeDetailsW 200 give 400 - 200 + 115 = 315. A
            // cheque panel 50 wider would lower this to 265.
            float newValue = get$panelCardLX() - get$panelChequeDetailsW() + 115.0F;
            VFLG$panelCardDetailsLX |= 0x200;
            if ((VFLG$panelCardDetailsLX & 5) == 4) {
                VFLG$panelCardDetailsLX = (short) flags;
                return newValue;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 0x19);
            $panelCardDetailsLX = newValue;
        }
        return $panelCardDetailsLX;
    }

    /**
     * Stops early in a bit-8 phase if either source, panelCardLX or panelChequeDetailsW, gives 4
     * under mask 5. Otherwise it marks itself stale, notifies index 61 and passes the reduced
     * phase to layoutX$ol$4, the one shown value that reads it.
     */
    private void invalidate$panelCardDetailsLX(int phase) {
        int state = VFLG$panelCardDetailsLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$panelCardLX & 5) == 4 || (VFLG$panelChequeDetailsW & 5) == 4)) {
                return;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
            invalidate$SalesTypeSelection$$layoutX$ol$4(phase);
        }
    }

    /**
     * Same refresh pattern as get$panelCardDetailsLX, except that storing a value also fires
     * onReplace$cardVisible.
     */
    private boolean get$cardVisible() {
        if ((VFLG$cardVisible & 0x18) == 0) {
            VFLG$cardVisible |= 0x400;
        } else if ((VFLG$cardVisible & 0x104) == 0x104) {
            int flags = VFLG$cardVisible;
            VFLG$cardVisible = (short) (VFLG$cardVisible & ~0x18 | 0);
            // Follows ChequeDetails' visible property. A null ChequeDetails yields false, which
            // leads the handler to empty the cheque panel.
            boolean newValue = get$ChequeDetails() != null ? get$ChequeDetails().get$visible() : false;
            VFLG$cardVisible |= 0x200;
            if ((VFLG$cardVisible & 5) == 4) {
                VFLG$cardVisible = (short) flags;
                return newValue;
            }
            boolean oldValue = $cardVisible;
            VFLG$cardVisible = (short) (VFLG$cardVisible & ~7 | 0x19);
            // The saved flags lack 0x10 before the first store, as with the starting value 833. So
            // the handler runs on the first computation even when the value stays false, and
            // afterwards only when the value actually changes.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // The field is set before the handler runs because the handler reads it back
                // through get$cardVisible. With the state now 1 and bit 0x04 clear, that getter
                // returns the stored value without recomputing.
                $cardVisible = newValue;
                onReplace$cardVisible(oldValue, newValue);
            }
        }
        return $cardVisible;
    }

    /**
     * Notifies index 62 and cascades to visible$ol$3. In a bit-8 phase with 0x40 set, it
     * recomputes at once so the panel content follows the new visibility without waiting for a
     * read.
     */
    private void invalidate$cardVisible(int phase) {
        int state = VFLG$cardVisible & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ChequeDetails & 5) == 4) {
                return;
            }
            VFLG$cardVisible = (short) (VFLG$cardVisible & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
            invalidate$SalesTypeSelection$$visible$ol$3(phase);
            if ((phase & 8) == 8 && (VFLG$cardVisible & 0x40) == 0x40) {
                get$cardVisible();
            }
        }
    }

    /**
     * Ignores its arguments and reads the current value instead. When visible, it clears the
     * panel's content before inserting ChequeDetails' design root nodes, so repeated calls leave
     * one copy; a null ChequeDetails inserts an empty sequence. When hidden, it only clears the
     * content. Each step checks panelChequeDetails for null separately, so a missing panel is left
     * alone.
     */
    private void onReplace$cardVisible(boolean oldValue, boolean newValue) {
        if (get$cardVisible()) {
            if (get$panelChequeDetails() != null) {
                Sequences.deleteAll(get$panelChequeDetails(), Container.VOFF$content);
            }
            if (get$panelChequeDetails() != null) {
                Sequences.insert(get$panelChequeDetails(), Container.VOFF$content, get$ChequeDetails() != null ? get$ChequeDetails().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            if (get$panelChequeDetails() != null) {
                Sequences.deleteAll(get$panelChequeDetails(), Container.VOFF$content);
            }
        }
    }

    /**
     * Mirrors get$cardVisible, with CouponDetails as the source and onReplace$couponVisible as the
     * handler; a null CouponDetails counts as hidden.
     */
    private boolean get$couponVisible() {
        if ((VFLG$couponVisible & 0x18) == 0) {
            VFLG$couponVisible |= 0x400;
        } else if ((VFLG$couponVisible & 0x104) == 0x104) {
            int flags = VFLG$couponVisible;
            VFLG$couponVisible = (short) (VFLG$couponVisible & ~0x18 | 0);
            boolean newValue = get$CouponDetails() != null ? get$CouponDetails().get$visible() : false;
            VFLG$couponVisible |= 0x200;
            if ((VFLG$couponVisible & 5) == 4) {
                VFLG$couponVisible = (short) flags;
                return newValue;
            }
            boolean oldValue = $couponVisible;
            VFLG$couponVisible = (short) (VFLG$couponVisible & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $couponVisible = newValue;
                onReplace$couponVisible(oldValue, newValue);
            }
        }
        return $couponVisible;
    }

    /**
     * Notifies index 63, cascades to visible$ol$5 and, like invalidate$cardVisible, recomputes at
     * once in a bit-8 phase when 0x40 is set.
     */
    private void invalidate$couponVisible(int phase) {
        int state = VFLG$couponVisible & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$CouponDetails & 5) == 4) {
                return;
            }
            VFLG$couponVisible = (short) (VFLG$couponVisible & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
            invalidate$SalesTypeSelection$$visible$ol$5(phase);
            if ((phase & 8) == 8 && (VFLG$couponVisible & 0x40) == 0x40) {
                get$couponVisible();
            }
        }
    }

    /**
     * Rebuilds panelCouponDetails' content from CouponDetails' design root nodes when visible and
     * clears it when hidden. It uses the same delete-then-insert order and per-step null checks as
     * the cheque handler.
     */
    private void onReplace$couponVisible(boolean oldValue, boolean newValue) {
        if (get$couponVisible()) {
            if (get$panelCouponDetails() != null) {
                Sequences.deleteAll(get$panelCouponDetails(), Container.VOFF$content);
            }
            if (get$panelCouponDetails() != null) {
                Sequences.insert(get$panelCouponDetails(), Container.VOFF$content, get$CouponDetails() != null ? get$CouponDetails().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            if (get$panelCouponDetails() != null) {
                Sequences.deleteAll(get$panelCouponDetails(), Container.VOFF$content);
            }
        }
    }

    /**
     * Plain copy of cardVis with no handler; it is stored unless the flags give 4 under mask 5
     * after computing.
     */
    public boolean get$SalesTypeSelection$$visible$ol$0() {
        if ((VFLG$SalesTypeSelection$$visible$ol$0 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$visible$ol$0 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$visible$ol$0;
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & ~0x18 | 0);
            boolean newValue = get$cardVis();
            VFLG$SalesTypeSelection$$visible$ol$0 |= 0x200;
            if ((VFLG$SalesTypeSelection$$visible$ol$0 & 5) == 4) {
                VFLG$SalesTypeSelection$$visible$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & ~7 | 0x19);
            $SalesTypeSelection$$visible$ol$0 = newValue;
        }
        return $SalesTypeSelection$$visible$ol$0;
    }

    /**
     * Stops in a bit-8 phase while cardVis gives 4 under mask 5; otherwise it marks the value
     * stale and notifies index 64, with no further cascade.
     */
    public void invalidate$SalesTypeSelection$$visible$ol$0(int phase) {
        int state = VFLG$SalesTypeSelection$$visible$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$cardVis & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    /**
     * Copies panelCardLX unchanged, so this X always equals the card panel's X once refreshed.
     */
    public float get$SalesTypeSelection$$layoutX$ol$1() {
        if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$layoutX$ol$1;
            VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1 & ~0x18 | 0);
            float newValue = get$panelCardLX();
            VFLG$SalesTypeSelection$$layoutX$ol$1 |= 0x200;
            if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 5) == 4) {
                VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1 & ~7 | 0x19);
            $SalesTypeSelection$$layoutX$ol$1 = newValue;
        }
        return $SalesTypeSelection$$layoutX$ol$1;
    }

    /**
     * Notifies index 65, but is skipped in a bit-8 phase while panelCardLX gives 4 under mask 5.
     */
    public void invalidate$SalesTypeSelection$$layoutX$ol$1(int phase) {
        int state = VFLG$SalesTypeSelection$$layoutX$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCardLX & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    /**
     * Copies panelCardLY unchanged, the Y partner of layoutX$ol$1.
     */
    public float get$SalesTypeSelection$$layoutY$ol$2() {
        if ((VFLG$SalesTypeSelection$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$layoutY$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$layoutY$ol$2;
            VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$2 & ~0x18 | 0);
            float newValue = get$panelCardLY();
            VFLG$SalesTypeSelection$$layoutY$ol$2 |= 0x200;
            if ((VFLG$SalesTypeSelection$$layoutY$ol$2 & 5) == 4) {
                VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$2 & ~7 | 0x19);
            $SalesTypeSelection$$layoutY$ol$2 = newValue;
        }
        return $SalesTypeSelection$$layoutY$ol$2;
    }

    /**
     * Notifies index 66 after checking panelCardLY's flags in the same way.
     */
    public void invalidate$SalesTypeSelection$$layoutY$ol$2(int phase) {
        int state = VFLG$SalesTypeSelection$$layoutY$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCardLY & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
        }
    }

    /**
     * Copies cardVisible. If cardVisible is due for recomputation, this read can fire
     * onReplace$cardVisible and change the cheque panel's content.
     */
    public boolean get$SalesTypeSelection$$visible$ol$3() {
        if ((VFLG$SalesTypeSelection$$visible$ol$3 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$visible$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$visible$ol$3;
            VFLG$SalesTypeSelection$$visible$ol$3 = (short) (VFLG$SalesTypeSelection$$visible$ol$3 & ~0x18 | 0);
            boolean newValue = get$cardVisible();
            VFLG$SalesTypeSelection$$visible$ol$3 |= 0x200;
            if ((VFLG$SalesTypeSelection$$visible$ol$3 & 5) == 4) {
                VFLG$SalesTypeSelection$$visible$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$visible$ol$3 = (short) (VFLG$SalesTypeSelection$$visible$ol$3 & ~7 | 0x19);
            $SalesTypeSelection$$visible$ol$3 = newValue;
        }
        return $SalesTypeSelection$$visible$ol$3;
    }

    /**
     * Reached from invalidate$cardVisible; notifies index 67 unless cardVisible gives 4 under mask
     * 5 in a bit-8 phase.
     */
    public void invalidate$SalesTypeSelection$$visible$ol$3(int phase) {
        int state = VFLG$SalesTypeSelection$$visible$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$cardVisible & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$visible$ol$3 = (short) (VFLG$SalesTypeSelection$$visible$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }

    /**
     * Copies panelCardDetailsLX, which in turn reads panelCardLX and panelChequeDetailsW, so this
     * one read can refresh the whole X chain.
     */
    public float get$SalesTypeSelection$$layoutX$ol$4() {
        if ((VFLG$SalesTypeSelection$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$layoutX$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$layoutX$ol$4;
            VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$panelCardDetailsLX();
            VFLG$SalesTypeSelection$$layoutX$ol$4 |= 0x200;
            if ((VFLG$SalesTypeSelection$$layoutX$ol$4 & 5) == 4) {
                VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$4 & ~7 | 0x19);
            $SalesTypeSelection$$layoutX$ol$4 = newValue;
        }
        return $SalesTypeSelection$$layoutX$ol$4;
    }

    /**
     * Reached from invalidate$panelCardDetailsLX; notifies index 68 unless panelCardDetailsLX
     * gives 4 under mask 5 in a bit-8 phase.
     */
    public void invalidate$SalesTypeSelection$$layoutX$ol$4(int phase) {
        int state = VFLG$SalesTypeSelection$$layoutX$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCardDetailsLX & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    /**
     * Copies couponVisible; like visible$ol$3, this read can fire onReplace$couponVisible and
     * rebuild the coupon panel.
     */
    public boolean get$SalesTypeSelection$$visible$ol$5() {
        if ((VFLG$SalesTypeSelection$$visible$ol$5 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$visible$ol$5 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$visible$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$visible$ol$5;
            VFLG$SalesTypeSelection$$visible$ol$5 = (short) (VFLG$SalesTypeSelection$$visible$ol$5 & ~0x18 | 0);
            boolean newValue = get$couponVisible();
            VFLG$SalesTypeSelection$$visible$ol$5 |= 0x200;
            if ((VFLG$SalesTypeSelection$$visible$ol$5 & 5) == 4) {
                VFLG$SalesTypeSelection$$visible$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$visible$ol$5 = (short) (VFLG$SalesTypeSelection$$visible$ol$5 & ~7 | 0x19);
            $SalesTypeSelection$$visible$ol$5 = newValue;
        }
        return $SalesTypeSelection$$visible$ol$5;
    }

    /**
     * End of the coupon chain, reached from invalidate$couponVisible; notifies index 69 and passes
     * the invalidation on to nothing else.
     */
    public void invalidate$SalesTypeSelection$$visible$ol$5(int phase) {
        int state = VFLG$SalesTypeSelection$$visible$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$couponVisible & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$visible$ol$5 = (short) (VFLG$SalesTypeSelection$$visible$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }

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

    /*
     * Runs a payment-type selection form on the JavaFX script runtime: cash and credit radio buttons,
     * card and coupon check boxes, cheque or card detail text boxes, a ChoiceBox, and coupon detail
     * text boxes. invoke$ maps numbered key and mouse events to the matching handler methods. get$ and
     * set$ read and write every script variable by number, and update$ maps numbered change notices to
     * invalidate$ calls. Layout values come from the shared CommonDeclare script object; initVars$
     * must register them under dependency numbers 21 to 25, and those numbers must match the cases in
     * update$. Each text box or the ChoiceBox feeds one derived variable, and the ChequeDetails and
     * CouponDetails objects feed the boxes and the visibility flags.
     */
    // Dispatches the numbered event handler functions of this class.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Only arg1$ is used, and it is cast to the event type the handler expects. An argument of
        // the wrong event type raises ClassCastException. arg2$ and args$ are ignored for numbers
        // 0 to 8.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkCouponOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkCouponOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkCardOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkCardOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCreditOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCreditOnKeyReleased(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCreditOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCashOnKeyReleased(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCashOnMouseClicked(event);
                    break;
                }
            default:
                // Function numbers outside 0 to 8 belong to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handlers return nothing, so every handled number produces null.
        return null;
    }

    // Registers this object as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialisation runs first, and only then does this object add its own
        // dependencies.
        super.initVars$();
        // The last argument is the depNum$ that update$ later receives. For example, a change to
        // panelFormW arrives as 21 and leads to invalidate$panelW. If a number here is changed,
        // the matching case in update$ must change too, or the notice falls through to the
        // superclass.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 21);
        // Dependency 22 is tied to bottonW and handled by update$ case 22.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 22);
        // Dependency 23 is tied to panelButtonsLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 23);
        // Dependency 24 is tied to Type2TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 24);
        // Dependency 25 is tied to botton33LX, but update$ invalidates button3LX for it.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 25);
    }

    public static int DCNT$() {
        // Returns the literal 28, the same count of update$ dependency cases that the static field
        // holds.
        return 28;
    }

    public static int FCNT$() {
        // Returns 9, one for each of the function numbers 0 through 8 that invoke$ dispatches.
        return 9;
    }

    // Invalidates the bound variable that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks the source by reference (==) as well as by number. A notice that
        // carries a known depNum$ but comes from a different object breaks out and returns false.
        // The range arguments startPos$, endPos$ and newLength$ are not used, and phase$ is passed
        // on unchanged.
        switch (depNum$) {
            case 0:
                // For example, when $_$o7 is the source with depNum$ 0, txtPayee is invalidated in
                // the same phase and the method returns true.
                if (instance$ == $_$o7) {
                    invalidate$txtPayee(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $_$v7) {
                    invalidate$txtNoOfCoupons(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $_$r7) {
                    invalidate$txtCompanyName(phase$);
                    return true;
                }
                break;
            case 3:
                // Cases 3 to 8 all accept only the current CouponDetails reference. After that
                // field is replaced, notices from the old object no longer match.
                if (instance$ == $CouponDetails) {
                    invalidate$_$t7(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == $CouponDetails) {
                    invalidate$_$s7(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == $CouponDetails) {
                    invalidate$_$v7(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == $CouponDetails) {
                    invalidate$couponVisible(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == $CouponDetails) {
                    invalidate$_$u7(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == $CouponDetails) {
                    invalidate$_$r7(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == $_$u7) {
                    invalidate$txtIssuedDate(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == $_$p7) {
                    invalidate$txtBankName(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $_$n7) {
                    invalidate$txtChequeNo(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $_$q7) {
                    invalidate$txtAmount(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $_$m7) {
                    invalidate$accountNo(phase$);
                    return true;
                }
                break;
            case 14:
                // Cases 14 to 20 all match the CardDetails held in $ChequeDetails.
                if (instance$ == $ChequeDetails) {
                    invalidate$cardVisible(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$o7(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$n7(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$q7(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == $ChequeDetails) {
                    invalidate$cardType(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$m7(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$p7(phase$);
                    return true;
                }
                break;
            case 21:
                // Cases 21 to 25 accept only the CommonDeclare script object that initVars$
                // registered with.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 25:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button3LX(phase$);
                    return true;
                }
                break;
            case 26:
                if (instance$ == $_$s7) {
                    invalidate$txtCouponType(phase$);
                    return true;
                }
                break;
            case 27:
                if (instance$ == $_$t7) {
                    invalidate$txtCouponValue(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers outside 0 to 27 go to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // This point is reached only when the number matched a case but the source object did not.
        return false;
    }

    // Reads a variable by its number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 69 are readable here. Many of them, such as 28 to 50 and 0 to 1,
        // have no set$ case, so writes to them go to the superclass.
        switch (varNum$) {
            case 0:
                // Slots 0 and 1 return the two detail objects that drive update$ cases 3 to 8 and
                // 14 to 20.
                return get$ChequeDetails();
            case 1:
                return get$CouponDetails();
            case 2:
                return get$selType();
            case 3:
                return get$couponSel();
            case 4:
                return get$chequeSel();
            case 5:
                return get$cardVis();
            case 6:
                return get$couponVis();
            case 7:
                return get$_$m7();
            case 8:
                return get$accountNo();
            case 9:
                return get$_$n7();
            case 10:
                return get$txtChequeNo();
            case 11:
                return get$_$o7();
            case 12:
                return get$txtPayee();
            case 13:
                return get$_$p7();
            case 14:
                return get$txtBankName();
            case 15:
                return get$_$q7();
            case 16:
                return get$txtAmount();
            case 17:
                return get$cardType();
            case 18:
                return get$_$r7();
            case 19:
                return get$txtCompanyName();
            case 20:
                return get$_$s7();
            case 21:
                return get$txtCouponType();
            case 22:
                return get$_$t7();
            case 23:
                return get$txtCouponValue();
            case 24:
                return get$_$u7();
            case 25:
                return get$txtIssuedDate();
            case 26:
                return get$_$v7();
            case 27:
                return get$txtNoOfCoupons();
            case 28:
                // Slots 28 to 50 expose scene graph nodes, fonts, colours and layout info. set$
                // has no cases for them.
                return get$panelCard();
            case 29:
                return get$panelChequeDetails();
            case 30:
                return get$__layoutInfo_panelCouponDetails();
            case 31:
                return get$panelCouponDetails();
            case 32:
                return get$Arial_Bold_12();
            case 33:
                return get$chkCoupon();
            case 34:
                return get$chkCard();
            case 35:
                return get$Green();
            case 36:
                return get$linearGradient();
            case 37:
                return get$DarkGray();
            case 38:
                return get$label2();
            case 39:
                return get$label();
            case 40:
                return get$rectangle();
            case 41:
                return get$toggleGroup();
            case 42:
                return get$rdoCredit();
            case 43:
                return get$rdoCash();
            case 44:
                return get$hbox();
            case 45:
                return get$__layoutInfo_panel();
            case 46:
                return get$panel();
            case 47:
                return get$scene();
            case 48:
                return get$Arial_Bold_14();
            case 49:
                return get$imageCard();
            case 50:
                return get$currentState();
            case 51:
                // Slots 51 to 69 return the primitive layout and visibility fields declared above.
                // Each one can also be written through set$.
                return get$panelW();
            case 52:
                return get$TableW();
            case 53:
                return get$button3LX();
            case 54:
                return get$panelButtonsLY();
            case 55:
                return get$panelCardLX();
            case 56:
                return get$panelCardLY();
            case 57:
                return get$bottonW();
            case 58:
                return get$panelTableLX();
            case 59:
                return get$Type2TextboxW();
            case 60:
                return get$panelChequeDetailsW();
            case 61:
                return get$panelCardDetailsLX();
            case 62:
                return get$cardVisible();
            case 63:
                return get$couponVisible();
            case 64:
                return get$SalesTypeSelection$$visible$ol$0();
            case 65:
                return get$SalesTypeSelection$$layoutX$ol$1();
            case 66:
                return get$SalesTypeSelection$$layoutY$ol$2();
            case 67:
                return get$SalesTypeSelection$$visible$ol$3();
            case 68:
                return get$SalesTypeSelection$$layoutX$ol$4();
            case 69:
                return get$SalesTypeSelection$$visible$ol$5();
            default:
                // Negative numbers and numbers above 69 are handled by the superclass.
                return super.get$(varNum$);
        }
    }

    // Writes a variable by its number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Script variables such as selType or the txt values go through their typed setter
        // methods. Component slots 7, 9, 11, 13, 15, 18, 20, 22, 24 and 26, and the layout slots
        // 51 to 69, are assigned straight to their fields.
        switch (varNum$) {
            case 2:
                {
                    // Slots that hold text cast object$ to String, so a value of any other type
                    // raises ClassCastException.
                    set$selType((String) object$);
                    return;
                }
            case 3:
                {
                    set$couponSel((String) object$);
                    return;
                }
            case 4:
                {
                    set$chequeSel((String) object$);
                    return;
                }
            case 5:
                {
                    // Boolean slots are converted with Util.objectToBoolean instead of being cast.
                    set$cardVis(Util.objectToBoolean(object$));
                    return;
                }
            case 6:
                {
                    set$couponVis(Util.objectToBoolean(object$));
                    return;
                }
            case 7:
                // A non-ChoiceBox value raises ClassCastException here. The same happens for the
                // TextBox slots below.
                $_$m7 = (ChoiceBox) object$;
                return;
            case 8:
                {
                    // accountNo is the only setter that takes the object without casting it.
                    set$accountNo(object$);
                    return;
                }
            case 9:
                $_$n7 = (TextBox) object$;
                return;
            case 10:
                {
                    set$txtChequeNo((String) object$);
                    return;
                }
            case 11:
                $_$o7 = (TextBox) object$;
                return;
            case 12:
                {
                    set$txtPayee((String) object$);
                    return;
                }
            case 13:
                $_$p7 = (TextBox) object$;
                return;
            case 14:
                {
                    set$txtBankName((String) object$);
                    return;
                }
            case 15:
                $_$q7 = (TextBox) object$;
                return;
            case 16:
                {
                    set$txtAmount((String) object$);
                    return;
                }
            case 17:
                {
                    // Slot 17 has a setter, but there is no component field slot before it. The
                    // next field slot is 18, for $_$r7.
                    set$cardType((String) object$);
                    return;
                }
            case 18:
                $_$r7 = (TextBox) object$;
                return;
            case 19:
                {
                    set$txtCompanyName((String) object$);
                    return;
                }
            case 20:
                $_$s7 = (TextBox) object$;
                return;
            case 21:
                {
                    set$txtCouponType((String) object$);
                    return;
                }
            case 22:
                $_$t7 = (TextBox) object$;
                return;
            case 23:
                {
                    set$txtCouponValue((String) object$);
                    return;
                }
            case 24:
                $_$u7 = (TextBox) object$;
                return;
            case 25:
                {
                    set$txtIssuedDate((String) object$);
                    return;
                }
            case 26:
                $_$v7 = (TextBox) object$;
                return;
            case 27:
                {
                    set$txtNoOfCoupons((String) object$);
                    return;
                }
            case 51:
                // Float slots use Util.objectToFloat, so any object that utility accepts can be
                // stored.
                $panelW = Util.objectToFloat(object$);
                return;
            case 52:
                $TableW = Util.objectToFloat(object$);
                return;
            case 53:
                $button3LX = Util.objectToFloat(object$);
                return;
            case 54:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 55:
                $panelCardLX = Util.objectToFloat(object$);
                return;
            case 56:
                $panelCardLY = Util.objectToFloat(object$);
                return;
            case 57:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 58:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 59:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 60:
                $panelChequeDetailsW = Util.objectToFloat(object$);
                return;
            case 61:
                $panelCardDetailsLX = Util.objectToFloat(object$);
                return;
            case 62:
                // Slots 62 and 63 set the card and coupon visibility flags directly. update$ later
                // invalidates them through cases 14 and 6.
                $cardVisible = Util.objectToBoolean(object$);
                return;
            case 63:
                $couponVisible = Util.objectToBoolean(object$);
                return;
            case 64:
                $SalesTypeSelection$$visible$ol$0 = Util.objectToBoolean(object$);
                return;
            case 65:
                $SalesTypeSelection$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 66:
                $SalesTypeSelection$$layoutY$ol$2 = Util.objectToFloat(object$);
                return;
            case 67:
                $SalesTypeSelection$$visible$ol$3 = Util.objectToBoolean(object$);
                return;
            case 68:
                $SalesTypeSelection$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 69:
                $SalesTypeSelection$$visible$ol$5 = Util.objectToBoolean(object$);
                return;
            default:
                // This covers slots 0, 1, 28 to 50 and any number outside this class's range.
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Drives a payment-type selection panel for sales, keeping every script variable's state as a
     * bit-flag field reached by variable number through invalidate$ and varChangeBits$. Cash and
     * Credit radio keys set selType to a string and hide the card section. Card and coupon check boxes
     * go through CardClick and CouponClick on both the space key and a mouse click, so both inputs
     * reach the same state: cardVis or couponVis, the string flags chequeSel or couponSel, and a
     * showCardPanel call on ChequeDetails or CouponDetails. resetCouponDetails clears the coupon text
     * boxes. The no-argument constructor initializes itself; the boolean one leaves initialize$ to its
     * caller.
     */
    // Dispatches an invalidation to the variable with the given number
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ reaches the per-variable handlers; startPos$, endPos$ and newLength$ are
        // used only when the number is passed to the superclass.
        switch (varNum$) {
            case 0:
                invalidate$ChequeDetails(phase$);
                return;
            case 1:
                invalidate$CouponDetails(phase$);
                return;
            case 2:
                invalidate$selType(phase$);
                return;
            case 3:
                invalidate$couponSel(phase$);
                return;
            case 4:
                invalidate$chequeSel(phase$);
                return;
            case 5:
                invalidate$cardVis(phase$);
                return;
            case 6:
                invalidate$couponVis(phase$);
                return;
            case 7:
                invalidate$_$m7(phase$);
                return;
            case 8:
                invalidate$accountNo(phase$);
                return;
            case 9:
                invalidate$_$n7(phase$);
                return;
            case 10:
                invalidate$txtChequeNo(phase$);
                return;
            case 11:
                invalidate$_$o7(phase$);
                return;
            case 12:
                invalidate$txtPayee(phase$);
                return;
            case 13:
                invalidate$_$p7(phase$);
                return;
            case 14:
                invalidate$txtBankName(phase$);
                return;
            case 15:
                invalidate$_$q7(phase$);
                return;
            case 16:
                invalidate$txtAmount(phase$);
                return;
            case 17:
                invalidate$cardType(phase$);
                return;
            case 18:
                invalidate$_$r7(phase$);
                return;
            case 19:
                invalidate$txtCompanyName(phase$);
                return;
            case 20:
                invalidate$_$s7(phase$);
                return;
            case 21:
                invalidate$txtCouponType(phase$);
                return;
            case 22:
                invalidate$_$t7(phase$);
                return;
            case 23:
                invalidate$txtCouponValue(phase$);
                return;
            case 24:
                invalidate$_$u7(phase$);
                return;
            case 25:
                invalidate$txtIssuedDate(phase$);
                return;
            case 26:
                invalidate$_$v7(phase$);
                return;
            case 27:
                invalidate$txtNoOfCoupons(phase$);
                return;
            // Numbers 28 to 50 have no case here, so the panels, fonts, controls, scene and
            // currentState fall to the superclass in the default branch.
            case 51:
                invalidate$panelW(phase$);
                return;
            case 52:
                invalidate$TableW(phase$);
                return;
            case 53:
                invalidate$button3LX(phase$);
                return;
            case 54:
                invalidate$panelButtonsLY(phase$);
                return;
            case 55:
                invalidate$panelCardLX(phase$);
                return;
            case 56:
                invalidate$panelCardLY(phase$);
                return;
            case 57:
                invalidate$bottonW(phase$);
                return;
            case 58:
                invalidate$panelTableLX(phase$);
                return;
            case 59:
                invalidate$Type2TextboxW(phase$);
                return;
            case 60:
                invalidate$panelChequeDetailsW(phase$);
                return;
            case 61:
                invalidate$panelCardDetailsLX(phase$);
                return;
            case 62:
                invalidate$cardVisible(phase$);
                return;
            case 63:
                invalidate$couponVisible(phase$);
                return;
            case 64:
                invalidate$SalesTypeSelection$$visible$ol$0(phase$);
                return;
            case 65:
                invalidate$SalesTypeSelection$$layoutX$ol$1(phase$);
                return;
            case 66:
                invalidate$SalesTypeSelection$$layoutY$ol$2(phase$);
                return;
            case 67:
                invalidate$SalesTypeSelection$$visible$ol$3(phase$);
                return;
            case 68:
                invalidate$SalesTypeSelection$$layoutX$ol$4(phase$);
                return;
            case 69:
                invalidate$SalesTypeSelection$$visible$ol$5(phase$);
                return;
            default:
                // Any number with no case above, including those outside 0 to 69, goes up the
                // class chain unchanged with all five arguments.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state flag bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flags & ~clearBits$) | setBits$, because & binds tighter than |. For
        // example, flags 769 with clearBits$ 1 and setBits$ 2 gives 768 | 2 = 770. The result is
        // cast to short, stored, and returned as an int, so bits above the sixteenth are dropped.
        switch (varNum$) {
            case 0:
                // Clearing and setting the same bit in one call leaves it set, since setBits$ is
                // ORed in after the clear.
                return VFLG$ChequeDetails = (short) (VFLG$ChequeDetails & ~clearBits$ | setBits$);
            case 1:
                return VFLG$CouponDetails = (short) (VFLG$CouponDetails & ~clearBits$ | setBits$);
            case 2:
                return VFLG$selType = (short) (VFLG$selType & ~clearBits$ | setBits$);
            case 3:
                return VFLG$couponSel = (short) (VFLG$couponSel & ~clearBits$ | setBits$);
            case 4:
                return VFLG$chequeSel = (short) (VFLG$chequeSel & ~clearBits$ | setBits$);
            case 5:
                // Worked on the starting value 65: clearBits$ 64 with setBits$ 0 leaves 1, and
                // clearBits$ 0 with setBits$ 64 leaves 65 unchanged.
                return VFLG$cardVis = (short) (VFLG$cardVis & ~clearBits$ | setBits$);
            case 6:
                return VFLG$couponVis = (short) (VFLG$couponVis & ~clearBits$ | setBits$);
            case 7:
                return VFLG$_$m7 = (short) (VFLG$_$m7 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits$ | setBits$);
            case 9:
                return VFLG$_$n7 = (short) (VFLG$_$n7 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$txtChequeNo = (short) (VFLG$txtChequeNo & ~clearBits$ | setBits$);
            case 11:
                return VFLG$_$o7 = (short) (VFLG$_$o7 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$txtPayee = (short) (VFLG$txtPayee & ~clearBits$ | setBits$);
            case 13:
                return VFLG$_$p7 = (short) (VFLG$_$p7 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$txtBankName = (short) (VFLG$txtBankName & ~clearBits$ | setBits$);
            case 15:
                return VFLG$_$q7 = (short) (VFLG$_$q7 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$txtAmount = (short) (VFLG$txtAmount & ~clearBits$ | setBits$);
            case 17:
                return VFLG$cardType = (short) (VFLG$cardType & ~clearBits$ | setBits$);
            case 18:
                return VFLG$_$r7 = (short) (VFLG$_$r7 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$txtCompanyName = (short) (VFLG$txtCompanyName & ~clearBits$ | setBits$);
            case 20:
                return VFLG$_$s7 = (short) (VFLG$_$s7 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$txtCouponType = (short) (VFLG$txtCouponType & ~clearBits$ | setBits$);
            case 22:
                return VFLG$_$t7 = (short) (VFLG$_$t7 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~clearBits$ | setBits$);
            case 24:
                return VFLG$_$u7 = (short) (VFLG$_$u7 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~clearBits$ | setBits$);
            case 26:
                return VFLG$_$v7 = (short) (VFLG$_$v7 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~clearBits$ | setBits$);
            case 28:
                return VFLG$panelCard = (short) (VFLG$panelCard & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelChequeDetails = (short) (VFLG$panelChequeDetails & ~clearBits$ | setBits$);
            case 30:
                // The expression is split over two lines only for length; the rule is the same as
                // in the other cases.
                return VFLG$__layoutInfo_panelCouponDetails = (short) (VFLG$__layoutInfo_panelCouponDetails
                        & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelCouponDetails = (short) (VFLG$panelCouponDetails & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$chkCoupon = (short) (VFLG$chkCoupon & ~clearBits$ | setBits$);
            case 34:
                return VFLG$chkCard = (short) (VFLG$chkCard & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 36:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 40:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 41:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rdoCredit = (short) (VFLG$rdoCredit & ~clearBits$ | setBits$);
            case 43:
                return VFLG$rdoCash = (short) (VFLG$rdoCash & ~clearBits$ | setBits$);
            case 44:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 46:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 47:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageCard = (short) (VFLG$imageCard & ~clearBits$ | setBits$);
            case 50:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 51:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 52:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 53:
                return VFLG$button3LX = (short) (VFLG$button3LX & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~clearBits$ | setBits$);
            case 57:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 59:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelChequeDetailsW = (short) (VFLG$panelChequeDetailsW & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~clearBits$ | setBits$);
            case 62:
                return VFLG$cardVisible = (short) (VFLG$cardVisible & ~clearBits$ | setBits$);
            case 63:
                return VFLG$couponVisible = (short) (VFLG$couponVisible & ~clearBits$ | setBits$);
            case 64:
                // The six ol cases follow the same clear-then-set rule as every other case.
                return VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$2
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$SalesTypeSelection$$visible$ol$3 = (short) (VFLG$SalesTypeSelection$$visible$ol$3
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$SalesTypeSelection$$visible$ol$5 = (short) (VFLG$SalesTypeSelection$$visible$ol$5
                        & ~clearBits$ | setBits$);
            // Numbers this class does not own are resolved by the superclass, which returns its
            // own updated flags.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Creates a ready-to-use instance: it builds the object without initializing, then runs
     * initialize$ once.
     */
    public SalesTypeSelection() {
        // Java requires the this(...) call to come first, so initialization can only run after the
        // object exists.
        this(false);
        // Without this call the variables keep their starting flags and no initialization takes
        // place.
        initialize$(true);
    }

    /**
     * Only passes dummy to FXBase and never calls initialize$, so code using this constructor must
     * call initialize$ itself before using the instance.
     */
    public SalesTypeSelection(boolean dummy) {
        super(dummy);
    }

    /**
     * Exposes panel as the single root node of the design.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A new one-slot sequence is built on every call, so callers never share or change one
        // another's result.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Returns whatever scene currently holds, with no copy or extra check.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     * Toggles the coupon section from the keyboard; only the space key reaches CouponClick, and
     * every other key is ignored.
     */
    @ScriptPrivate
    public void chkCouponOnKeyReleased(KeyEvent event) {
        // A null event gives a null code to the comparison, so the event is never dereferenced
        // here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            CouponClick();
        }
    }

    /**
     * Keyboard path of the card check box; on space it runs the same CardClick as a mouse click.
     */
    @ScriptPrivate
    public void chkCardOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            CardClick();
        }
    }

    /**
     * On space, records the cash sale type and hides the card section.
     */
    @ScriptPrivate
    public void rdoCashOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            // selType holds a plain string, so any code that reads it compares against the exact
            // text "Cash".
            set$selType("Cash");
            // Only cardVis is cleared; chequeSel, couponSel and couponVis keep their current
            // values.
            set$cardVis(false);
        }
    }

    /**
     * Same as the cash handler but stores "Credit", and also hides the card section.
     */
    @ScriptPrivate
    public void rdoCreditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            set$selType("Credit");
            set$cardVis(false);
        }
    }

    @ScriptPrivate
    public void rdoCreditOnKeyPressed(KeyEvent event) {
    }

    /**
     * Makes the card section match the chkCard check box: when it is selected, the section is
     * shown and chequeSel is set to "true"; in every other case it is hidden and chequeSel is set
     * to "false".
     */
    @Public
    public void CardClick() {
        // If chkCard is null, control takes the else branch, so a missing check box is treated as
        // unselected.
        if (get$chkCard() != null && get$chkCard().get$selected()) {
            // cardVis is set before the panel call, so the section is marked visible even when
            // ChequeDetails is null.
            set$cardVis(true);
            if (get$ChequeDetails() != null) {
                // The call to showCardPanel is skipped when ChequeDetails is null, but chequeSel
                // is still set below.
                get$ChequeDetails().showCardPanel();
            }
            // chequeSel is a string, so readers must compare it against "true" and "false", not a
            // boolean.
            set$chequeSel("true");
        } else {
            // The else branch writes chequeSel before cardVis, the reverse of the selected branch.
            set$chequeSel("false");
            set$cardVis(false);
        }
    }

    /**
     * Coupon counterpart of CardClick: it reads chkCoupon and writes couponVis and couponSel, with
     * the same null rules.
     */
    @Public
    public void CouponClick() {
        // A null chkCoupon counts as unselected and leads to the hide branch.
        if (get$chkCoupon() != null && get$chkCoupon().get$selected()) {
            set$couponVis(true);
            if (get$CouponDetails() != null) {
                // showCardPanel is called on CouponDetails, the same method name CardClick calls
                // on ChequeDetails.
                get$CouponDetails().showCardPanel();
            }
            // couponSel holds the string "true" or "false", written only by this method.
            set$couponSel("true");
        } else {
            set$couponSel("false");
            set$couponVis(false);
        }
    }

    /**
     * Ignores the event itself; every click runs CardClick, which reads the check box state again.
     */
    @ScriptPrivate
    public void chkCardOnMouseClicked(MouseEvent event) {
        CardClick();
    }

    /**
     * Like the card handler, every click runs CouponClick whatever the event holds.
     */
    @ScriptPrivate
    public void chkCouponOnMouseClicked(MouseEvent event) {
        CouponClick();
    }

    /**
     * Restores the coupon detail fields to their defaults and then hides the coupon panel;
     * couponSel, couponVis and the check box are left unchanged.
     */
    @Public
    public void resetCouponDetails() {
        // Each text box is looked up and null-checked on its own, so a null CouponDetails or a
        // missing box skips just that step.
        TextBox companyNameBox = get$CouponDetails() != null ? get$CouponDetails().get$txtCompanyName() : null;
        if (companyNameBox != null) {
            companyNameBox.set$text("");
        }
        TextBox couponTypeBox = get$CouponDetails() != null ? get$CouponDetails().get$txtCouponType() : null;
        if (couponTypeBox != null) {
            couponTypeBox.set$text("");
        }
        TextBox couponValueBox = get$CouponDetails() != null ? get$CouponDetails().get$txtCouponValue() : null;
        if (couponValueBox != null) {
            // The coupon value is reset to "0.00" rather than empty, unlike the other four fields.
            couponValueBox.set$text("0.00");
        }
        TextBox issuedDateBox = get$CouponDetails() != null ? get$CouponDetails().get$txtIssuedDate() : null;
        if (issuedDateBox != null) {
            issuedDateBox.set$text("");
        }
        TextBox noOfCouponsBox = get$CouponDetails() != null ? get$CouponDetails().get$txtNoOfCoupons() : null;
        if (noOfCouponsBox != null) {
            noOfCouponsBox.set$text("");
        }
        // setMandatory runs only after all five fields are reset, so it sees the default values.
        if (get$CouponDetails() != null) {
            get$CouponDetails().setMandatory();
        }
        // Hiding the panel is the last step; couponVis is not cleared here, so it can still be
        // true after the panel is hidden.
        if (get$CouponDetails() != null) {
            get$CouponDetails().hideCardPanel();
        }
    }

    /*
     * Drives a sales type selector. The Credit and Cash click handlers store the chosen type and clear
     * the card visibility flag, and the card handler asks the ChequeDetails object to show its card
     * panel. resetChequeDetails returns every cheque field to its starting value. Static getters
     * build, once each, the init maps used when controls are created from object literals. A nested
     * script object holds the __FILE__ and __DIR__ values, and it must resolve the file before the
     * directory because the directory is derived from it.
     */
    /**
     * To reset cheque details
     */
    @Public
    public void resetChequeDetails() {
        // Each control is looked up through get$ChequeDetails() on its own and checked for null. A
        // missing ChequeDetails object or control is skipped without an exception.
        ChoiceBox accountNoChoice = get$ChequeDetails() != null ? get$ChequeDetails().get$cboAccountNo() : null;
        if (accountNoChoice != null) {
            // Index 0 puts the account choice back on its first entry.
            accountNoChoice.select(0);
        }
        TextBox chequeNoBox = get$ChequeDetails() != null ? get$ChequeDetails().get$txtChequeNo() : null;
        if (chequeNoBox != null) {
            chequeNoBox.set$text("");
        }
        TextBox payeeBox = get$ChequeDetails() != null ? get$ChequeDetails().get$txtPayee() : null;
        if (payeeBox != null) {
            payeeBox.set$text("");
        }
        TextBox bankNameBox = get$ChequeDetails() != null ? get$ChequeDetails().get$txtBankName() : null;
        if (bankNameBox != null) {
            bankNameBox.set$text("");
        }
        TextBox amountBox = get$ChequeDetails() != null ? get$ChequeDetails().get$txtAmount() : null;
        if (amountBox != null) {
            // The amount goes back to "0.00" rather than empty, unlike the text fields above.
            amountBox.set$text("0.00");
        }
        // These two calls run only after every field has been cleared.
        if (get$ChequeDetails() != null) {
            get$ChequeDetails().setMandatory();
        }
        if (get$ChequeDetails() != null) {
            get$ChequeDetails().hideCardPanel();
        }
    }

    @ScriptPrivate
    public void rdoCreditOnMouseClicked(MouseEvent event) {
        // Both Credit and Cash clear cardVis. Showing the card panel happens only in the card
        // handler, through ChequeDetails, not through this flag.
        set$selType("Credit");
        set$cardVis(false);
    }

    @ScriptPrivate
    public void rdoCashOnMouseClicked(MouseEvent event) {
        set$selType("Cash");
        set$cardVis(false);
    }

    @ScriptPrivate
    public void CardOnMouseClickedAtShown(MouseEvent event) {
        // If ChequeDetails is null, the click does nothing.
        if (get$ChequeDetails() != null) {
            get$ChequeDetails().showCardPanel();
        }
    }

    /**
     * This returns the stored map as it is. Unlike the getters below, it never builds the map.
     */
    public static short[] GETMAP$javafx$ObjLit$2452() {
        return MAP$javafx$ObjLit$2452;
    }

    // Lazily built variable-offset maps used when initialising object literals
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // The map is made from CheckBox.VCNT$() and the four offsets for the variables a CheckBox
        // literal sets: key-release and click handlers, text and font.
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$onKeyReleased, CheckBox.VOFF$onMouseClicked, CheckBox.VOFF$text,
                CheckBox.VOFF$font})) : MAP$javafx$scene$control$CheckBox;
    }

    /**
     * Only offset and color are listed, so a Stop literal sets just those two.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The gradient map lists only endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * A Color literal sets only the red, green and blue channels.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Label literals set text, font and text fill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // This is the longest list, with eleven offsets covering visibility, opacity, position,
        // fill, stroke, size and corner arcs.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        // Besides position and the key and mouse handlers, this map includes toggleGroup and
        // selected, which let the radio buttons share a group.
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$opacity, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY,
                RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$onKeyReleased, RadioButton.VOFF$onMouseClicked,
                RadioButton.VOFF$graphic, RadioButton.VOFF$text, RadioButton.VOFF$graphicTextGap,
                RadioButton.VOFF$toggleGroup, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    /**
     * HBox literals set position, content and spacing.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Only width and height are listed for LayoutInfo.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Panel literals set position, layoutInfo and content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * This returns the current value without resolving it. The value is empty until the script
     * object has applied slot 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables
     */
    @Static
    @Public
    public static class SalesTypeSelection$Script extends FXBase implements FXObject {
        /**
         * There are two slots, offset 0 for __FILE__ and offset 1 for __DIR__. VCNT$() and
         * count$() return the literal 2, not this field.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start at 513, and varChangeBits$ rewrites them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ passes for this slot with the values
                // 56 and 8. Otherwise the method does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException. The
                                // outer catch passes it through rethrow$ without wrapping it.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesTypeSelection"));
                                SalesTypeSelection.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads __FILE__ through its getter, so if slot 0 has not
                                // run, the directory is derived from an empty string.
                                String dirName = PseudoVariables.get__DIR__(SalesTypeSelection.get$__FILE__());
                                SalesTypeSelection.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Any slot number other than 0 or 1 is handed to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // This reads the static fields directly and never triggers applyDefaults$.
            switch (varNum$) {
                case 0:
                    return SalesTypeSelection.get$__FILE__();
                case 1:
                    return SalesTypeSelection.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Because & binds tighter than |, the bits are cleared before the new bits are
                    // set. For example, with flag 513, clear 1 and set 4: 513 & ~1 is 512, and 512
                    // | 4 is 516, which is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The constructor only forwards the dummy flag to FXBase.
         */
        public SalesTypeSelection$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable is thrown unchanged. The
            // RuntimeException return type lets callers write throw rethrow$(x), so no return
            // statement is needed after the call.
            throw (T) thrown;
        }
    }

}
