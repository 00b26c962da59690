/*
 * Holds the state of a card-details form: several float sizes, a card type string, an
 * account-number sequence, and references to the rectangles and labels that make it up. Each
 * variable pairs a value field with a short of flag bits. Getters for bound sizes recompute lazily
 * from CommonDeclare or from another size. Setters and invalidators move the low three flag bits
 * through two passes and then notify dependents by variable offset. A change in CommonDeclare's
 * Type2TextboxW flows into Type2TextboxW, then panelCardDetailsW, then the width and layout slots,
 * and the script instance is set up once when the class loads.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import javafx.animation.Timeline;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;

@Public
public class CardDetails extends FXBase implements FXObject {

    // The bound slots the nodes read (their sources are named in the comments on the fields above):
    // each getter reads its source afresh and keeps the value; each invalidate$ passes a change of
    // the source on to the nodes registered at the slot's number.
    public float get$CardDetails$$layoutX$ol$5() {
        return $CardDetails$$layoutX$ol$5 = get$Type3TextboxW();
    }

    public void invalidate$CardDetails$$layoutX$ol$5(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$layoutX$ol$5 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$layoutX$ol$5 = (short)((VFLG$CardDetails$$layoutX$ol$5 & ~7) | (phase$ >> 4));
            notifyDependents$(75, phase$ & ~0x22);
        }
    }

    public float get$CardDetails$$width$ol$6() {
        return $CardDetails$$width$ol$6 = get$Type2TextboxW();
    }

    public void invalidate$CardDetails$$width$ol$6(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$width$ol$6 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$width$ol$6 = (short)((VFLG$CardDetails$$width$ol$6 & ~7) | (phase$ >> 4));
            notifyDependents$(76, phase$ & ~0x22);
        }
    }

    public float get$CardDetails$$width$ol$7() {
        return $CardDetails$$width$ol$7 = get$Type2TextboxW();
    }

    public void invalidate$CardDetails$$width$ol$7(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$width$ol$7 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$width$ol$7 = (short)((VFLG$CardDetails$$width$ol$7 & ~7) | (phase$ >> 4));
            notifyDependents$(77, phase$ & ~0x22);
        }
    }

    public float get$CardDetails$$width$ol$8() {
        return $CardDetails$$width$ol$8 = get$Type2TextboxW();
    }

    public void invalidate$CardDetails$$width$ol$8(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$width$ol$8 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$width$ol$8 = (short)((VFLG$CardDetails$$width$ol$8 & ~7) | (phase$ >> 4));
            notifyDependents$(78, phase$ & ~0x22);
        }
    }

    public float get$CardDetails$$width$ol$9() {
        return $CardDetails$$width$ol$9 = get$Type3TextboxW();
    }

    public void invalidate$CardDetails$$width$ol$9(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$width$ol$9 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$width$ol$9 = (short)((VFLG$CardDetails$$width$ol$9 & ~7) | (phase$ >> 4));
            notifyDependents$(79, phase$ & ~0x22);
        }
    }

    public float get$CardDetails$$opacity$ol$10() {
        return $CardDetails$$opacity$ol$10 = get$opacClose();
    }

    public void invalidate$CardDetails$$opacity$ol$10(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$opacity$ol$10 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$opacity$ol$10 = (short)((VFLG$CardDetails$$opacity$ol$10 & ~7) | (phase$ >> 4));
            notifyDependents$(80, phase$ & ~0x22);
        }
    }

    public float get$CardDetails$$layoutX$ol$11() {
        return $CardDetails$$layoutX$ol$11 = get$panelCardDetailsW();
    }

    public void invalidate$CardDetails$$layoutX$ol$11(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$layoutX$ol$11 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$layoutX$ol$11 = (short)((VFLG$CardDetails$$layoutX$ol$11 & ~7) | (phase$ >> 4));
            notifyDependents$(81, phase$ & ~0x22);
        }
    }

    public boolean get$CardDetails$$visible$ol$13() {
        return $CardDetails$$visible$ol$13 = get$visible();
    }

    public void invalidate$CardDetails$$visible$ol$13(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$visible$ol$13 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$visible$ol$13 = (short)((VFLG$CardDetails$$visible$ol$13 & ~7) | (phase$ >> 4));
            notifyDependents$(82, phase$ & ~0x22);
        }
    }

    public float get$CardDetails$$opacity$ol$14() {
        return $CardDetails$$opacity$ol$14 = get$PanelOpacity();
    }

    public void invalidate$CardDetails$$opacity$ol$14(final int phase$) {
        final int VFLGS$ = VFLG$CardDetails$$opacity$ol$14 & 7;
        if ((VFLGS$ & phase$) == VFLGS$) {
            VFLG$CardDetails$$opacity$ol$14 = (short)((VFLG$CardDetails$$opacity$ol$14 & ~7) | (phase$ >> 4));
            notifyDependents$(83, phase$ & ~0x22);
        }
    }

    // Items of the account choice box: the account numbers, read through accountNo.
    public String elem$CardDetails$$items$ol$4(final int pos$) {
        return elem$accountNo(pos$);
    }

    public int size$CardDetails$$items$ol$4() {
        return size$accountNo();
    }

    public void invalidate$CardDetails$$items$ol$4(final int start$, final int endOffset$, final int newLength$, final int phase$) {
        notifyDependents$(74, start$, endOffset$, newLength$, phase$);
    }

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    public Font set$Arial_12(final Font $value) {
        if ((this.VFLG$Arial_12 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_12);
        }
        final Font oldValue$ = this.$Arial_12;
        final int $flags$ = this.VFLG$Arial_12;
        this.VFLG$Arial_12 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_12(97);
            this.$Arial_12 = $value;
            this.invalidate$Arial_12(94);
            this.onReplace$Arial_12(oldValue$, $value);
        }
        this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 & 0xfffffff8 | 0x1);
        return this.$Arial_12;
    }
    public void invalidate$Arial_12(final int varNum) {
        final int flagState = this.VFLG$Arial_12 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(40, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_12(final Font $old, final Font $value) {
    }

    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    public Font set$Arial_14(final Font $value) {
        if ((this.VFLG$Arial_14 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_14);
        }
        final Font oldValue$ = this.$Arial_14;
        final int $flags$ = this.VFLG$Arial_14;
        this.VFLG$Arial_14 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_14(97);
            this.$Arial_14 = $value;
            this.invalidate$Arial_14(94);
            this.onReplace$Arial_14(oldValue$, $value);
        }
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & 0xfffffff8 | 0x1);
        return this.$Arial_14;
    }
    public void invalidate$Arial_14(final int varNum) {
        final int flagState = this.VFLG$Arial_14 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(42, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_14(final Font $old, final Font $value) {
    }

    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    public Font set$Arial_16(final Font $value) {
        if ((this.VFLG$Arial_16 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_16);
        }
        final Font oldValue$ = this.$Arial_16;
        final int $flags$ = this.VFLG$Arial_16;
        this.VFLG$Arial_16 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_16(97);
            this.$Arial_16 = $value;
            this.invalidate$Arial_16(94);
            this.onReplace$Arial_16(oldValue$, $value);
        }
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & 0xfffffff8 | 0x1);
        return this.$Arial_16;
    }
    public void invalidate$Arial_16(final int varNum) {
        final int flagState = this.VFLG$Arial_16 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(44, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_16(final Font $old, final Font $value) {
    }

    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return this.$Arial_18;
    }
    public Font set$Arial_18(final Font $value) {
        if ((this.VFLG$Arial_18 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_18);
        }
        final Font oldValue$ = this.$Arial_18;
        final int $flags$ = this.VFLG$Arial_18;
        this.VFLG$Arial_18 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_18(97);
            this.$Arial_18 = $value;
            this.invalidate$Arial_18(94);
            this.onReplace$Arial_18(oldValue$, $value);
        }
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 & 0xfffffff8 | 0x1);
        return this.$Arial_18;
    }
    public void invalidate$Arial_18(final int varNum) {
        final int flagState = this.VFLG$Arial_18 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(46, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_18(final Font $old, final Font $value) {
    }

    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return this.$Arial_20;
    }
    public Font set$Arial_20(final Font $value) {
        if ((this.VFLG$Arial_20 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_20);
        }
        final Font oldValue$ = this.$Arial_20;
        final int $flags$ = this.VFLG$Arial_20;
        this.VFLG$Arial_20 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_20(97);
            this.$Arial_20 = $value;
            this.invalidate$Arial_20(94);
            this.onReplace$Arial_20(oldValue$, $value);
        }
        this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 & 0xfffffff8 | 0x1);
        return this.$Arial_20;
    }
    public void invalidate$Arial_20(final int varNum) {
        final int flagState = this.VFLG$Arial_20 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(48, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_20(final Font $old, final Font $value) {
    }

    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(final Font $value) {
        if ((this.VFLG$Arial_Bold_12 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_Bold_12);
        }
        final Font oldValue$ = this.$Arial_Bold_12;
        final int $flags$ = this.VFLG$Arial_Bold_12;
        this.VFLG$Arial_Bold_12 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_Bold_12(97);
            this.$Arial_Bold_12 = $value;
            this.invalidate$Arial_Bold_12(94);
            this.onReplace$Arial_Bold_12(oldValue$, $value);
        }
        this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 & 0xfffffff8 | 0x1);
        return this.$Arial_Bold_12;
    }
    public void invalidate$Arial_Bold_12(final int varNum) {
        final int flagState = this.VFLG$Arial_Bold_12 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(41, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_Bold_12(final Font $old, final Font $value) {
    }

    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font $value) {
        if ((this.VFLG$Arial_Bold_14 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_Bold_14);
        }
        final Font oldValue$ = this.$Arial_Bold_14;
        final int $flags$ = this.VFLG$Arial_Bold_14;
        this.VFLG$Arial_Bold_14 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_Bold_14(97);
            this.$Arial_Bold_14 = $value;
            this.invalidate$Arial_Bold_14(94);
            this.onReplace$Arial_Bold_14(oldValue$, $value);
        }
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & 0xfffffff8 | 0x1);
        return this.$Arial_Bold_14;
    }
    public void invalidate$Arial_Bold_14(final int varNum) {
        final int flagState = this.VFLG$Arial_Bold_14 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(43, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_Bold_14(final Font $old, final Font $value) {
    }

    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font $value) {
        if ((this.VFLG$Arial_Bold_16 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_Bold_16);
        }
        final Font oldValue$ = this.$Arial_Bold_16;
        final int $flags$ = this.VFLG$Arial_Bold_16;
        this.VFLG$Arial_Bold_16 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_Bold_16(97);
            this.$Arial_Bold_16 = $value;
            this.invalidate$Arial_Bold_16(94);
            this.onReplace$Arial_Bold_16(oldValue$, $value);
        }
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & 0xfffffff8 | 0x1);
        return this.$Arial_Bold_16;
    }
    public void invalidate$Arial_Bold_16(final int varNum) {
        final int flagState = this.VFLG$Arial_Bold_16 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(45, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_Bold_16(final Font $old, final Font $value) {
    }

    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(final Font $value) {
        if ((this.VFLG$Arial_Bold_18 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_Bold_18);
        }
        final Font oldValue$ = this.$Arial_Bold_18;
        final int $flags$ = this.VFLG$Arial_Bold_18;
        this.VFLG$Arial_Bold_18 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_Bold_18(97);
            this.$Arial_Bold_18 = $value;
            this.invalidate$Arial_Bold_18(94);
            this.onReplace$Arial_Bold_18(oldValue$, $value);
        }
        this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 & 0xfffffff8 | 0x1);
        return this.$Arial_Bold_18;
    }
    public void invalidate$Arial_Bold_18(final int varNum) {
        final int flagState = this.VFLG$Arial_Bold_18 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(47, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_Bold_18(final Font $old, final Font $value) {
    }

    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(final Font $value) {
        if ((this.VFLG$Arial_Bold_20 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_Bold_20);
        }
        final Font oldValue$ = this.$Arial_Bold_20;
        final int $flags$ = this.VFLG$Arial_Bold_20;
        this.VFLG$Arial_Bold_20 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_Bold_20(97);
            this.$Arial_Bold_20 = $value;
            this.invalidate$Arial_Bold_20(94);
            this.onReplace$Arial_Bold_20(oldValue$, $value);
        }
        this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 & 0xfffffff8 | 0x1);
        return this.$Arial_Bold_20;
    }
    public void invalidate$Arial_Bold_20(final int varNum) {
        final int flagState = this.VFLG$Arial_Bold_20 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(49, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_Bold_20(final Font $old, final Font $value) {
    }

    public LayoutInfo get$CardDetails$__layoutInfo_btnSalesCDDone() {
        return this.$CardDetails$__layoutInfo_btnSalesCDDone;
    }

    @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return this.$Violet;
    }
    public Color set$Violet(final Color $value) {
        if ((this.VFLG$Violet & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Violet);
        }
        final Color oldValue$ = this.$Violet;
        final int $flags$ = this.VFLG$Violet;
        this.VFLG$Violet |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Violet(97);
            this.$Violet = $value;
            this.invalidate$Violet(94);
            this.onReplace$Violet(oldValue$, $value);
        }
        this.VFLG$Violet = (short)(this.VFLG$Violet & 0xfffffff8 | 0x1);
        return this.$Violet;
    }
    public void invalidate$Violet(final int varNum) {
        final int flagState = this.VFLG$Violet & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Violet = (short)(this.VFLG$Violet & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(38, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Violet(final Color $old, final Color $value) {
    }

    public LayoutInfo get$__layoutInfo_cboAccountNo() {
        return this.$__layoutInfo_cboAccountNo;
    }

    public LayoutInfo get$__layoutInfo_txtAmount() {
        return this.$__layoutInfo_txtAmount;
    }

    public LayoutInfo get$__layoutInfo_txtBankName() {
        return this.$__layoutInfo_txtBankName;
    }

    public LayoutInfo get$__layoutInfo_txtChequeNo() {
        return this.$__layoutInfo_txtChequeNo;
    }

    public LayoutInfo get$__layoutInfo_txtPayee() {
        return this.$__layoutInfo_txtPayee;
    }

    @SourceName("btnSalesCDDone")
    public Button $btnSalesCDDone;
    public Button get$btnSalesCDDone() {
        return this.$btnSalesCDDone;
    }
    public Button set$btnSalesCDDone(final Button $value) {
        if ((this.VFLG$btnSalesCDDone & 0x200) != 0) {
            this.restrictSet$(this.VFLG$btnSalesCDDone);
        }
        final Button oldValue$ = this.$btnSalesCDDone;
        final int $flags$ = this.VFLG$btnSalesCDDone;
        this.VFLG$btnSalesCDDone |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$btnSalesCDDone(97);
            this.$btnSalesCDDone = $value;
            this.invalidate$btnSalesCDDone(94);
            this.onReplace$btnSalesCDDone(oldValue$, $value);
        }
        this.VFLG$btnSalesCDDone = (short)(this.VFLG$btnSalesCDDone & 0xfffffff8 | 0x1);
        return this.$btnSalesCDDone;
    }
    public void invalidate$btnSalesCDDone(final int varNum) {
        final int flagState = this.VFLG$btnSalesCDDone & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$btnSalesCDDone = (short)(this.VFLG$btnSalesCDDone & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(26, varNum & 0xffffffdd);
        }
    }
    public void onReplace$btnSalesCDDone(final Button $old, final Button $value) {
    }

    @SourceName("cboAccountNo")
    public ChoiceBox $cboAccountNo;
    public ChoiceBox get$cboAccountNo() {
        return this.$cboAccountNo;
    }
    public ChoiceBox set$cboAccountNo(final ChoiceBox $value) {
        if ((this.VFLG$cboAccountNo & 0x200) != 0) {
            this.restrictSet$(this.VFLG$cboAccountNo);
        }
        final ChoiceBox oldValue$ = this.$cboAccountNo;
        final int $flags$ = this.VFLG$cboAccountNo;
        this.VFLG$cboAccountNo |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$cboAccountNo(97);
            this.$cboAccountNo = $value;
            this.invalidate$cboAccountNo(94);
            this.onReplace$cboAccountNo(oldValue$, $value);
        }
        this.VFLG$cboAccountNo = (short)(this.VFLG$cboAccountNo & 0xfffffff8 | 0x1);
        return this.$cboAccountNo;
    }
    public void invalidate$cboAccountNo(final int varNum) {
        final int flagState = this.VFLG$cboAccountNo & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$cboAccountNo = (short)(this.VFLG$cboAccountNo & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(22, varNum & 0xffffffdd);
        }
    }
    public void onReplace$cboAccountNo(final ChoiceBox $old, final ChoiceBox $value) {
    }

    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return this.$imageView;
    }
    public ImageView set$imageView(final ImageView $value) {
        if ((this.VFLG$imageView & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageView);
        }
        final ImageView oldValue$ = this.$imageView;
        final int $flags$ = this.VFLG$imageView;
        this.VFLG$imageView |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageView(97);
            this.$imageView = $value;
            this.invalidate$imageView(94);
            this.onReplace$imageView(oldValue$, $value);
        }
        this.VFLG$imageView = (short)(this.VFLG$imageView & 0xfffffff8 | 0x1);
        return this.$imageView;
    }
    public void invalidate$imageView(final int varNum) {
        final int flagState = this.VFLG$imageView & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageView = (short)(this.VFLG$imageView & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(24, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageView(final ImageView $old, final ImageView $value) {
    }

    public Label set$lbelAmount(final Label $value) {
        if ((this.VFLG$lbelAmount & 0x200) != 0) {
            this.restrictSet$(this.VFLG$lbelAmount);
        }
        final Label oldValue$ = this.$lbelAmount;
        final int $flags$ = this.VFLG$lbelAmount;
        this.VFLG$lbelAmount |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$lbelAmount(97);
            this.$lbelAmount = $value;
            this.invalidate$lbelAmount(94);
            this.onReplace$lbelAmount(oldValue$, $value);
        }
        this.VFLG$lbelAmount = (short)(this.VFLG$lbelAmount & 0xfffffff8 | 0x1);
        return this.$lbelAmount;
    }
    public void invalidate$lbelAmount(final int varNum) {
        final int flagState = this.VFLG$lbelAmount & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$lbelAmount = (short)(this.VFLG$lbelAmount & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(19, varNum & 0xffffffdd);
        }
    }
    public void onReplace$lbelAmount(final Label $old, final Label $value) {
    }

    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        if ((this.VFLG$linearGradient & 0x200) != 0) {
            this.restrictSet$(this.VFLG$linearGradient);
        }
        final LinearGradient oldValue$ = this.$linearGradient;
        final int $flags$ = this.VFLG$linearGradient;
        this.VFLG$linearGradient |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$linearGradient(97);
            this.$linearGradient = $value;
            this.invalidate$linearGradient(94);
            this.onReplace$linearGradient(oldValue$, $value);
        }
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & 0xfffffff8 | 0x1);
        return this.$linearGradient;
    }
    public void invalidate$linearGradient(final int varNum) {
        final int flagState = this.VFLG$linearGradient & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(39, varNum & 0xffffffdd);
        }
    }
    public void onReplace$linearGradient(final LinearGradient $old, final LinearGradient $value) {
    }

    @SourceName("panelCardDetails")
    public Panel $panelCardDetails;
    public Panel get$panelCardDetails() {
        return this.$panelCardDetails;
    }
    public Panel set$panelCardDetails(final Panel $value) {
        if ((this.VFLG$panelCardDetails & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelCardDetails);
        }
        final Panel oldValue$ = this.$panelCardDetails;
        final int $flags$ = this.VFLG$panelCardDetails;
        this.VFLG$panelCardDetails |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelCardDetails(97);
            this.$panelCardDetails = $value;
            this.invalidate$panelCardDetails(94);
            this.onReplace$panelCardDetails(oldValue$, $value);
        }
        this.VFLG$panelCardDetails = (short)(this.VFLG$panelCardDetails & 0xfffffff8 | 0x1);
        return this.$panelCardDetails;
    }
    public void invalidate$panelCardDetails(final int varNum) {
        final int flagState = this.VFLG$panelCardDetails & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelCardDetails = (short)(this.VFLG$panelCardDetails & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(37, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelCardDetails(final Panel $old, final Panel $value) {
    }

    @SourceName("panelLblCard")
    public Panel $panelLblCard;
    public Panel get$panelLblCard() {
        return this.$panelLblCard;
    }
    public Panel set$panelLblCard(final Panel $value) {
        if ((this.VFLG$panelLblCard & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelLblCard);
        }
        final Panel oldValue$ = this.$panelLblCard;
        final int $flags$ = this.VFLG$panelLblCard;
        this.VFLG$panelLblCard |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelLblCard(97);
            this.$panelLblCard = $value;
            this.invalidate$panelLblCard(94);
            this.onReplace$panelLblCard(oldValue$, $value);
        }
        this.VFLG$panelLblCard = (short)(this.VFLG$panelLblCard & 0xfffffff8 | 0x1);
        return this.$panelLblCard;
    }
    public void invalidate$panelLblCard(final int varNum) {
        final int flagState = this.VFLG$panelLblCard & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelLblCard = (short)(this.VFLG$panelLblCard & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(20, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelLblCard(final Panel $old, final Panel $value) {
    }

    @SourceName("panelTxtCard")
    public Panel $panelTxtCard;
    public Panel get$panelTxtCard() {
        return this.$panelTxtCard;
    }
    public Panel set$panelTxtCard(final Panel $value) {
        if ((this.VFLG$panelTxtCard & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelTxtCard);
        }
        final Panel oldValue$ = this.$panelTxtCard;
        final int $flags$ = this.VFLG$panelTxtCard;
        this.VFLG$panelTxtCard |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelTxtCard(97);
            this.$panelTxtCard = $value;
            this.invalidate$panelTxtCard(94);
            this.onReplace$panelTxtCard(oldValue$, $value);
        }
        this.VFLG$panelTxtCard = (short)(this.VFLG$panelTxtCard & 0xfffffff8 | 0x1);
        return this.$panelTxtCard;
    }
    public void invalidate$panelTxtCard(final int varNum) {
        final int flagState = this.VFLG$panelTxtCard & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelTxtCard = (short)(this.VFLG$panelTxtCard & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(36, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelTxtCard(final Panel $old, final Panel $value) {
    }

    @SourceName("rdCredit")
    public RadioButton $rdCredit;
    public RadioButton get$rdCredit() {
        return this.$rdCredit;
    }
    public RadioButton set$rdCredit(final RadioButton $value) {
        if ((this.VFLG$rdCredit & 0x200) != 0) {
            this.restrictSet$(this.VFLG$rdCredit);
        }
        final RadioButton oldValue$ = this.$rdCredit;
        final int $flags$ = this.VFLG$rdCredit;
        this.VFLG$rdCredit |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$rdCredit(97);
            this.$rdCredit = $value;
            this.invalidate$rdCredit(94);
            this.onReplace$rdCredit(oldValue$, $value);
        }
        this.VFLG$rdCredit = (short)(this.VFLG$rdCredit & 0xfffffff8 | 0x1);
        return this.$rdCredit;
    }
    public void invalidate$rdCredit(final int varNum) {
        final int flagState = this.VFLG$rdCredit & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$rdCredit = (short)(this.VFLG$rdCredit & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(23, varNum & 0xffffffdd);
        }
    }
    public void onReplace$rdCredit(final RadioButton $old, final RadioButton $value) {
    }

    @SourceName("rdoDebit")
    public RadioButton $rdoDebit;
    public RadioButton get$rdoDebit() {
        return this.$rdoDebit;
    }
    public RadioButton set$rdoDebit(final RadioButton $value) {
        if ((this.VFLG$rdoDebit & 0x200) != 0) {
            this.restrictSet$(this.VFLG$rdoDebit);
        }
        final RadioButton oldValue$ = this.$rdoDebit;
        final int $flags$ = this.VFLG$rdoDebit;
        this.VFLG$rdoDebit |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$rdoDebit(97);
            this.$rdoDebit = $value;
            this.invalidate$rdoDebit(94);
            this.onReplace$rdoDebit(oldValue$, $value);
        }
        this.VFLG$rdoDebit = (short)(this.VFLG$rdoDebit & 0xfffffff8 | 0x1);
        return this.$rdoDebit;
    }
    public void invalidate$rdoDebit(final int varNum) {
        final int flagState = this.VFLG$rdoDebit & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$rdoDebit = (short)(this.VFLG$rdoDebit & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(33, varNum & 0xffffffdd);
        }
    }
    public void onReplace$rdoDebit(final RadioButton $old, final RadioButton $value) {
    }

    @SourceName("txtAmount")
    public TextBox $txtAmount;
    public TextBox get$txtAmount() {
        return this.$txtAmount;
    }
    public TextBox set$txtAmount(final TextBox $value) {
        if ((this.VFLG$txtAmount & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtAmount);
        }
        final TextBox oldValue$ = this.$txtAmount;
        final int $flags$ = this.VFLG$txtAmount;
        this.VFLG$txtAmount |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$txtAmount(97);
            this.$txtAmount = $value;
            this.invalidate$txtAmount(94);
            this.onReplace$txtAmount(oldValue$, $value);
        }
        this.VFLG$txtAmount = (short)(this.VFLG$txtAmount & 0xfffffff8 | 0x1);
        return this.$txtAmount;
    }
    public void invalidate$txtAmount(final int varNum) {
        final int flagState = this.VFLG$txtAmount & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtAmount = (short)(this.VFLG$txtAmount & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(35, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtAmount(final TextBox $old, final TextBox $value) {
    }

    @SourceName("txtBankName")
    public TextBox $txtBankName;
    public TextBox get$txtBankName() {
        return this.$txtBankName;
    }
    public TextBox set$txtBankName(final TextBox $value) {
        if ((this.VFLG$txtBankName & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtBankName);
        }
        final TextBox oldValue$ = this.$txtBankName;
        final int $flags$ = this.VFLG$txtBankName;
        this.VFLG$txtBankName |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$txtBankName(97);
            this.$txtBankName = $value;
            this.invalidate$txtBankName(94);
            this.onReplace$txtBankName(oldValue$, $value);
        }
        this.VFLG$txtBankName = (short)(this.VFLG$txtBankName & 0xfffffff8 | 0x1);
        return this.$txtBankName;
    }
    public void invalidate$txtBankName(final int varNum) {
        final int flagState = this.VFLG$txtBankName & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtBankName = (short)(this.VFLG$txtBankName & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(32, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtBankName(final TextBox $old, final TextBox $value) {
    }

    @SourceName("txtChequeNo")
    public TextBox $txtChequeNo;
    public TextBox get$txtChequeNo() {
        return this.$txtChequeNo;
    }
    public TextBox set$txtChequeNo(final TextBox $value) {
        if ((this.VFLG$txtChequeNo & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtChequeNo);
        }
        final TextBox oldValue$ = this.$txtChequeNo;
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
            this.notifyDependents$(28, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtChequeNo(final TextBox $old, final TextBox $value) {
    }

    @SourceName("txtPayee")
    public TextBox $txtPayee;
    public TextBox get$txtPayee() {
        return this.$txtPayee;
    }
    public TextBox set$txtPayee(final TextBox $value) {
        if ((this.VFLG$txtPayee & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtPayee);
        }
        final TextBox oldValue$ = this.$txtPayee;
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
    public void invalidate$txtPayee(final int varNum) {
        final int flagState = this.VFLG$txtPayee & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtPayee = (short)(this.VFLG$txtPayee & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(30, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtPayee(final TextBox $old, final TextBox $value) {
    }

    /**
     * Total variable slot count. VCNT$() and count$() each return the literal 84 rather than this
     * field, so all three must change together if a variable is added or removed.
     */
    private static int VCNT$ = 84;

    /**
     * Offset passed to notifyDependents$ when cardType changes. The other variables here use the
     * literal offsets 0, 3, 4, 5 and 7 instead.
     */
    public static int VOFF$cardType = 9;
    /**
     * Each VFLG$ short keeps a state in its low three bits, where 1 means valid. Bits 8 and 16
     * mark the value as set, bit 256 marks a lazily computed value, and bits 512 and 1024 are
     * raised by the getters and setters below.
     */
    private short VFLG$PanelOpacity = 1;
    /**
     * 769 is 512 + 256 + 1, a valid state with bit 256 set. Once bit 8 or 16 is also set and an
     * invalidation puts bit 4 in the state, the getter recomputes instead of returning the stored
     * field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    /**
     * 129 is 128 + 1, so bit 256 is absent. get$accountNo therefore keeps the shared empty
     * sequence until that bit is set.
     */
    private short VFLG$accountNo = 129;
    public short VFLG$cardType = 1;
    public short VFLG$rectCardDetalsBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label17 = 1;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("panelCardDetailsW")
    private float $panelCardDetailsW;

    @ScriptPrivate
    @SourceName("salesCotroller")
    private Sales $salesCotroller;

    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @Public
    @SourceName("cardType")
    public String $cardType = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCardDetalsBg")
    public Rectangle $rectCardDetalsBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $CardDetails$__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbelAmount")
    public Label $lbelAmount;

    /**
     * These slots receive invalidations from the sizes: opacity$ol$14 from PanelOpacity,
     * layoutX$ol$5 and width$ol$9 from Type3TextboxW, width$ol$6 to 8 from Type2TextboxW, and
     * layoutX$ol$11 from panelCardDetailsW.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $CardDetails$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CardDetails$$width$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $CardDetails$$width$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $CardDetails$$width$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $CardDetails$$width$ol$9;

    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $CardDetails$$opacity$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $CardDetails$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$visible$ol$13")
    public boolean $CardDetails$$visible$ol$13;

    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $CardDetails$$opacity$ol$14;

    /**
     * Four dependency slots on CommonDeclare, numbered 0 to 3 by the DEP$ constants below.
     */
    private static int DCNT$ = 4;

    public static final int DEP$CommonDeclare$_$panelFormH = 2;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 1;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$panelFormW = 0;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$200;
    static short[] MAP$javafx$ObjLit$201;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$204;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$205;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$210;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    public static String $__FILE__ = "";

    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    public static String $__DIR__ = "";

    public static CardDetails$Script $script$com$evtato$probilz$ui$CardDetails$ = new CardDetails$Script(false);

    static {
        // initialize$ must run before applyDefaults$ on the single script instance. Both run
        // exactly once, while the class is loading.
        $script$com$evtato$probilz$ui$CardDetails$.initialize$(false);
        $script$com$evtato$probilz$ui$CardDetails$.applyDefaults$();
    }

    public static int VCNT$() {
        return 84;
    }

    public int count$() {
        return 84;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Worked trace from state 1: invalidate(97) passes because 1 & 97 is 1, and sets the state to
     * 97 >> 4 = 6. invalidate(94) passes because 6 & 94 is 6, and sets the state to 5. The value
     * is stored between the two passes, and the state returns to 1 at the end.
     */
    private float set$PanelOpacity(float new$) {
        float old$ = $PanelOpacity;
        // flags$ is captured before bits 8 and 16 are raised, so the check below sees whether bit
        // 16 was set before this call. The very first assignment therefore always notifies, even
        // if the value is equal.
        int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if (old$ != new$ || (flags$ & 16) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = new$;
            invalidate$PanelOpacity(94);
        }
        // Clears the state bits back to 1 whether or not anything changed.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        // The pass proceeds only when the current state bits are a subset of the phase. For
        // example, a state of 5 with phase 97 gives 5 & 97 = 1, which is not 5, so a first-pass
        // call on a variable already in the second pass is ignored.
        int state$ = VFLG$PanelOpacity & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phase$ >> 4);
            // Bits 32 and 2 are dropped before the phase is passed on, so dependents receive 65 or
            // 60 instead of 97 or 94.
            phase$ = phase$ & ~34;
            notifyDependents$(0, phase$);
            invalidate$CardDetails$$opacity$ol$14(phase$);
        }
    }

    // Lazily binds to CommonDeclare.panelFormW
    private float get$panelW() {
        // Until bit 8 or 16 is set, the getter only raises bit 1024 and returns the field as
        // stored.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            // Bits 8 and 16 are cleared while the source is read. A nested read of panelW during
            // that call takes the first branch and returns the old field.
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float temp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If the state now reads 4 with bit 1 clear, the original flags are restored and the
            // fresh value is returned without being cached. The next read then computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags$;
                return temp$;
            }
            // 25 is 16 + 8 + 1: the value is marked set and valid, and then cached.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = temp$;
        }
        return $panelW;
    }

    /**
     * Only moves the state bits. Unlike the other size invalidators, it notifies no dependents and
     * calls no other invalidator.
     */
    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
        }
    }

    private float get$panelH() {
        // Same lazy pattern as get$panelW, reading CommonDeclare.get$panelFormH() when state bit 4
        // and bit 256 are both set.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            float temp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags$;
                return temp$;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = temp$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$Type2TextboxW(); get$panelCardDetailsW depends
     * on this result.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~24 | 0);
            float temp$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)flags$;
                return temp$;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 25);
            $Type2TextboxW = temp$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int state$ = VFLG$Type2TextboxW & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            // Notifies offset 3 first, then invalidates panelCardDetailsW, which cascades to its
            // own slots, then width slots 3, 6, 7 and 8 with the same trimmed phase.
            notifyDependents$(3, phase$);
            invalidate$panelCardDetailsW(phase$);
            invalidate$CardDetails$$width$ol$3(phase$);
            invalidate$CardDetails$$width$ol$6(phase$);
            invalidate$CardDetails$$width$ol$7(phase$);
            invalidate$CardDetails$$width$ol$8(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~24 | 0);
            float temp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)flags$;
                return temp$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = temp$;
        }
        return $Type3TextboxW;
    }

    /**
     * Notifies offset 4, then the layoutX$ol$5 and width$ol$9 slots. Nothing else here depends on
     * Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int state$ = VFLG$Type3TextboxW & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(4, phase$);
            invalidate$CardDetails$$layoutX$ol$5(phase$);
            invalidate$CardDetails$$width$ol$9(phase$);
        }
    }

    // Bound to Type2TextboxW + 150
    private float get$panelCardDetailsW() {
        if ((VFLG$panelCardDetailsW & 24) == 0) {
            VFLG$panelCardDetailsW |= 1024;
        } else if ((VFLG$panelCardDetailsW & 260) == 260) {
            int flags$ = VFLG$panelCardDetailsW;
            VFLG$panelCardDetailsW = (short)(VFLG$panelCardDetailsW & ~24 | 0);
            // If Type2TextboxW reads 200, the result is 200 + 150 = 350. Reading through
            // get$Type2TextboxW lets that source recompute first if it was invalidated.
            float temp$ = get$Type2TextboxW() + 150.0F;
            VFLG$panelCardDetailsW |= 512;
            if ((VFLG$panelCardDetailsW & 5) == 4) {
                VFLG$panelCardDetailsW = (short)flags$;
                return temp$;
            }
            VFLG$panelCardDetailsW = (short)(VFLG$panelCardDetailsW & ~7 | 25);
            $panelCardDetailsW = temp$;
        }
        return $panelCardDetailsW;
    }

    private void invalidate$panelCardDetailsW(int phase$) {
        int state$ = VFLG$panelCardDetailsW & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // In a second-pass phase (bit 8 set, as in 94 or the trimmed 60), the call returns
            // early without touching panelCardDetailsW's state while Type2TextboxW's state reads 4
            // with bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return ;
            }
            VFLG$panelCardDetailsW = (short)(VFLG$panelCardDetailsW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            // Offset 5 identifies panelCardDetailsW to dependents. Width slots 0 to 2 and
            // layoutX$ol$11 are invalidated next.
            notifyDependents$(5, phase$);
            invalidate$CardDetails$$width$ol$0(phase$);
            invalidate$CardDetails$$width$ol$1(phase$);
            invalidate$CardDetails$$width$ol$2(phase$);
            invalidate$CardDetails$$layoutX$ol$11(phase$);
        }
    }

    private Sales get$salesCotroller() {
        return $salesCotroller;
    }

    private Sequence<? extends String> get$accountNo() {
        // Replaces the shared empty sequence only once, and only when bit 256 is set. The
        // size$accountNo result is discarded.
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 256) == 256) {
            this.size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                // Offset 7 is the same offset invalidate$accountNo uses when it notifies
                // dependents.
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 7);
            }
        }
        return $accountNo;
    }

    /**
     * Reads the field directly rather than through get$accountNo, so it never triggers the lazy
     * replacement.
     */
    private String elem$accountNo(int pos$) {
        return $accountNo.get(pos$);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    private void invalidate$accountNo(int start$, int endOffset$, int newLength$, int phase$) {
        // Range changes are passed on only after bit 16 is set. start$, endOffset$ and newLength$
        // describe the replaced span and are forwarded unchanged to the items slot and to
        // dependents at offset 7.
        if ((VFLG$accountNo & 16) == 16) {
            invalidate$CardDetails$$items$ol$4(start$, endOffset$, newLength$, phase$);
            notifyDependents$(7, start$, endOffset$, newLength$, phase$);
        }
    }

    private String get$mandatory() {
        return this.$mandatory;
    }

    public String get$cardType() {
        return this.$cardType;
    }

    public String set$cardType(String new$) {
        String old$ = null;
        // restrictSet$ is consulted only when bit 512 is set. The initial flag value 1 lacks that
        // bit, so plain assignment goes straight through.
        if ((VFLG$cardType & 512) != 0) {
            restrictSet$(VFLG$cardType);
        }
        old$ = this.$cardType;
        int flags$ = VFLG$cardType;
        VFLG$cardType |= 24;
        // Compares with Checks.equals. A different value, or a first assignment with bit 16 still
        // clear, runs both passes.
        if (!Checks.equals(old$, new$) || (flags$ & 16) == 0) {
            invalidate$cardType(97);
            this.$cardType = (String) new$;
            invalidate$cardType(94);
            // The hook runs after the second pass, so dependents have already been notified when
            // it receives the old and new strings.
            onReplace$cardType(old$, new$);
        }
        VFLG$cardType = (short)(VFLG$cardType & ~7 | 1);
        return this.$cardType;
    }

    public void invalidate$cardType(int phase$) {
        int state$ = VFLG$cardType & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$cardType = (short)(VFLG$cardType & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$cardType, phase$);
        }
    }

    /**
     * Empty here. Being public and not final, it can be overridden to react to each accepted
     * change.
     */
    public void onReplace$cardType(String old$, String new$) {
    }

    public Rectangle get$rectCardDetalsBg() {
        return this.$rectCardDetalsBg;
    }

    /**
     * Unlike set$cardType, this setter always calls restrictSet$ and stores the value without
     * comparing or notifying dependents. Bit 512 stays set afterwards.
     */
    public Rectangle set$rectCardDetalsBg(Rectangle new$) {
        restrictSet$(VFLG$rectCardDetalsBg);
        VFLG$rectCardDetalsBg |= 512;
        VFLG$rectCardDetalsBg |= 24;
        this.$rectCardDetalsBg = (Rectangle) new$ ;
        return this.$rectCardDetalsBg;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    /**
     * Same guarded store with no notification as set$rectCardDetalsBg.
     */
    public Rectangle set$rectangle(Rectangle new$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        this.$rectangle = (Rectangle) new$ ;
        return this.$rectangle;
    }

    public LayoutInfo get$CardDetails$__layoutInfo_label() {
        return this.$CardDetails$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Same guarded store with no notification. Each label setter below follows it with its own
     * flag short.
     */
    public Label set$label(Label new$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        this.$label = (Label) new$ ;
        return this.$label;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label new$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        this.$label2 = (Label) new$ ;
        return this.$label2;
    }

    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label new$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        this.$label15 = (Label) new$ ;
        return this.$label15;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label new$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        this.$label3 = (Label) new$ ;
        return this.$label3;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label new$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        this.$label16 = (Label) new$ ;
        return this.$label16;
    }

    public Label get$label17() {
        return this.$label17;
    }

    public Label set$label17(Label new$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        this.$label17 = (Label) new$ ;
        return this.$label17;
    }

    /**
     * lbelAmount has a getter but, unlike the other labels and rectangles, no setter in this
     * class.
     */
    public Label get$lbelAmount() {
        return this.$lbelAmount;
    }

    /*
     * Holds a panel's design resources (fonts, colors, images, effects, a toggle group and a
     * DesignState) as public fields. Each field is paired with a short flag word that its setter
     * updates before storing the value. The boolean visible and the private float opacClose are
     * change-tracked: their setters run two invalidate passes around the assignment, and these passes
     * push phase codes to notifyDependents$ and to dependent invalidators. The four $width$ol$ floats
     * are derived lazily from get$panelCardDetailsW() or get$Type2TextboxW(); their getters recompute
     * only when flag bits mark them out of date, and they cache the result once an invalidation has
     * completed. The low three flag bits hold a state that setters and invalidate passes rewrite, so
     * reads and writes must go through these accessors rather than the raw fields.
     */
    /**
     * Offset passed to notifyDependents$ when visible changes. The other tracked values pass
     * literal offsets instead: 67 for opacClose and 70 to 73 for the widths.
     */
    public static int VOFF$visible = 66;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$reflectionEffect = 1;

    /**
     * Every resource setter follows this pattern. restrictSet$ gets the current flag word first,
     * then bit 0x200 and bits 0x18 are set, and only then is the value stored. No invalidate or
     * notifyDependents$ call is made, unlike set$visible.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PaymentModeGroup")
    public ToggleGroup $PaymentModeGroup;

    public short VFLG$PaymentModeGroup = 1;

    public ToggleGroup get$PaymentModeGroup() {
        return $PaymentModeGroup;
    }

    public ToggleGroup set$PaymentModeGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$PaymentModeGroup);
        VFLG$PaymentModeGroup |= 0x200;
        VFLG$PaymentModeGroup |= 0x18;
        $PaymentModeGroup = varNewValue$;
        return $PaymentModeGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public short VFLG$Arial_25 = 1;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public short VFLG$DarkGray = 1;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public short VFLG$Green = 1;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

    public short VFLG$Orange = 1;

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;

    public short VFLG$Arial_30 = 1;

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;

    public short VFLG$Gray = 1;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDone")
    public Image $imageDone;

    public short VFLG$imageDone = 1;

    public Image get$imageDone() {
        return $imageDone;
    }

    public Image set$imageDone(Image varNewValue$) {
        restrictSet$(VFLG$imageDone);
        VFLG$imageDone |= 0x200;
        VFLG$imageDone |= 0x18;
        $imageDone = varNewValue$;
        return $imageDone;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;

    public short VFLG$font = 1;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCloseSmall")
    public Image $imageCloseSmall;

    public short VFLG$imageCloseSmall = 1;

    public Image get$imageCloseSmall() {
        return $imageCloseSmall;
    }

    public Image set$imageCloseSmall(Image varNewValue$) {
        restrictSet$(VFLG$imageCloseSmall);
        VFLG$imageCloseSmall |= 0x200;
        VFLG$imageCloseSmall |= 0x18;
        $imageCloseSmall = varNewValue$;
        return $imageCloseSmall;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCloseCardPopup")
    public ImageView $imgCloseCardPopup;

    public short VFLG$imgCloseCardPopup = 1;

    public ImageView get$imgCloseCardPopup() {
        return $imgCloseCardPopup;
    }

    public ImageView set$imgCloseCardPopup(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCloseCardPopup);
        VFLG$imgCloseCardPopup |= 0x200;
        VFLG$imgCloseCardPopup |= 0x18;
        $imgCloseCardPopup = varNewValue$;
        return $imgCloseCardPopup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public short VFLG$panel = 1;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    public short VFLG$imageCalendar = 1;

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = varNewValue$;
        return $imageCalendar;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public short VFLG$dropShadowEffect = 1;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public short VFLG$currentState = 1;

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
     * Public boolean whose changes propagate. Unlike the resource fields, it has two-phase
     * invalidation and an onReplace hook.
     */
    @Public
    @SourceName("visible")
    public boolean $visible;

    public short VFLG$visible = 1;

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean varNewValue$) {
        // The restriction check runs only once bit 0x200 is set, and set$visible itself never sets
        // that bit.
        if ((VFLG$visible & 0x200) != 0) { restrictSet$(VFLG$visible); }
        boolean varOldValue$ = $visible;
        // Snapshot taken before 0x18 is set, so the test below can tell whether this is the first
        // assignment.
        final int flags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        // Proceeds when the value differs or bit 0x10 was clear. The initial flag 1 lacks 0x10, so
        // the very first set$visible(false) still runs both passes and onReplace, even though
        // $visible already defaults to false.
        if (varOldValue$ != varNewValue$ || ((flags$ & 0x10) == 0)) {
            // Phase 97 runs before the store and phase 94 after it. Starting from state 1,
            // invalidate(97) finds 1 & 97 == 1, moves the state to 97 >> 4 = 6 and forwards 97 &
            // ~0x22 = 65. invalidate(94) then finds 6 & 94 == 6, moves the state to 5 and forwards
            // 92.
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            // Runs only after both passes and receives the previous and new value. Its body is
            // empty, so a subclass can override it to react to changes.
            onReplace$visible(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 so that the next set starts a fresh pair of passes.
        VFLG$visible = (short)((VFLG$visible & ~7) | 1);
        return $visible;
    }

    public void invalidate$visible(final int phase$) {
        final int flags$ = VFLG$visible;
        final int VFLGS$ = flags$ & 7;
        // A pass counts as dirty when the current state bits are a subset of the phase bits. A
        // repeat of phase 97 while the state is 6 gives 6 & 97 == 0, so the duplicate pass is
        // dropped and dependents are not notified twice.
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            VFLG$visible = (short)((VFLG$visible & ~7) | (phase$ >> 4));
            // Clears bits 0x20 and 0x02 before forwarding, which is why dependents receive 65 and
            // 92 rather than 97 and 94.
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(VOFF$visible, newPhase$);
            // Besides the generic dependents, the same phase is pushed straight into this derived
            // value's invalidator.
            invalidate$CardDetails$$visible$ol$13(newPhase$);
        }
    }

    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }

    /**
     * Private float tracked like visible but without a restriction check or an onReplace hook. Its
     * passes go to offset 67 and to the opacity invalidator.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private short VFLG$opacClose = 1;

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        // Same first-assignment rule as visible: an equal value is ignored only after an earlier
        // call has set bit 0x10.
        if (varOldValue$ != varNewValue$ || ((flags$ & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)((VFLG$opacClose & ~7) | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(final int phase$) {
        final int flags$ = VFLG$opacClose;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            VFLG$opacClose = (short)((VFLG$opacClose & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(67, newPhase$);
            invalidate$CardDetails$$opacity$ol$10(newPhase$);
        }
    }

    /**
     * Timelines held privately, read through their getters and carrying no flag word.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Derived width kept in a public field. Read it through the getter, because the field can hold
     * an out-of-date value until the next recompute.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CardDetails$$width$ol$0;

    /**
     * 781 is 0x30D. Both bits of 0x104 are set, so the first get recomputes.
     */
    public short VFLG$CardDetails$$width$ol$0 = 781;

    /**
     * Recomputes when (flags & 0x104) == 260 and otherwise returns the cached field. Tracing from
     * 781: 0x18 is cleared, giving 0x305. The value is computed, and (0x305 & 5) is 5, not 4, so
     * the flags become 0x300 | 0x19 = 0x319 and the value is cached. The next get sees 0x319 &
     * 0x104 == 0x100 and returns the cached value.
     */
    public float get$CardDetails$$width$ol$0() {
        // With both 0x18 bits clear there is no recompute. Bit 0x400 is recorded and the field is
        // returned as it stands.
        if ((VFLG$CardDetails$$width$ol$0 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$0 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$0 & 0x104) == 260) {
            final int flags$ = VFLG$CardDetails$$width$ol$0;
            VFLG$CardDetails$$width$ol$0 = (short)((VFLG$CardDetails$$width$ol$0 & ~0x18) | 0);
            // Example: if get$panelCardDetailsW() returns 300, this yields 298.
            final float varNewValue$ = get$panelCardDetailsW() - 2.0F;
            VFLG$CardDetails$$width$ol$0 |= 0x200;
            // State 4 means an invalidation has run phase 65 but not yet 92. The value is then
            // returned without caching and the old flags are restored, so a get after the second
            // phase recomputes again.
            if ((VFLG$CardDetails$$width$ol$0 & 5) == 4) {
                VFLG$CardDetails$$width$ol$0 = (short) flags$;
                return varNewValue$;
            }
            // State 1 together with bits 0x18 marks the cached value as current.
            VFLG$CardDetails$$width$ol$0 = (short)((VFLG$CardDetails$$width$ol$0 & ~7) | 0x19);
            $CardDetails$$width$ol$0 = varNewValue$;
        }
        return $CardDetails$$width$ol$0;
    }

    /**
     * Receives forwarded phases such as 65 and 92. From cached state 1, phase 65 gives state 65 >>
     * 4 = 4, and phase 92 then gives 5. Both leave bits 0x104 set, so the next get recomputes.
     */
    public void invalidate$CardDetails$$width$ol$0(final int phase$) {
        final int flags$ = VFLG$CardDetails$$width$ol$0;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            // Phase 92 carries bit 0x08. If the source's state is 4 at that point, the pass stops
            // here: the state is left unchanged and nothing is forwarded.
            if ((((phase$ & 0x08) == 0x0008) && ((VFLG$panelCardDetailsW & 5) == 4))) { return; }
            VFLG$CardDetails$$width$ol$0 = (short)((VFLG$CardDetails$$width$ol$0 & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(70, newPhase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CardDetails$$width$ol$1;

    public short VFLG$CardDetails$$width$ol$1 = 781;

    public float get$CardDetails$$width$ol$1() {
        if ((VFLG$CardDetails$$width$ol$1 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$1 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$1 & 0x104) == 260) {
            final int flags$ = VFLG$CardDetails$$width$ol$1;
            VFLG$CardDetails$$width$ol$1 = (short)((VFLG$CardDetails$$width$ol$1 & ~0x18) | 0);
            // Same lazy pattern as width$ol$0, but the source width is used unchanged, with no 2.0
            // subtracted.
            final float varNewValue$ = get$panelCardDetailsW();
            VFLG$CardDetails$$width$ol$1 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$1 & 5) == 4) {
                VFLG$CardDetails$$width$ol$1 = (short) flags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$1 = (short)((VFLG$CardDetails$$width$ol$1 & ~7) | 0x19);
            $CardDetails$$width$ol$1 = varNewValue$;
        }
        return $CardDetails$$width$ol$1;
    }

    public void invalidate$CardDetails$$width$ol$1(final int phase$) {
        final int flags$ = VFLG$CardDetails$$width$ol$1;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            if ((((phase$ & 0x08) == 0x0008) && ((VFLG$panelCardDetailsW & 5) == 4))) { return; }
            VFLG$CardDetails$$width$ol$1 = (short)((VFLG$CardDetails$$width$ol$1 & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(71, newPhase$);
        }
    }

    /**
     * Identical to width$ol$1; only its notify offset, 72, differs.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CardDetails$$width$ol$2;

    public short VFLG$CardDetails$$width$ol$2 = 781;

    public float get$CardDetails$$width$ol$2() {
        if ((VFLG$CardDetails$$width$ol$2 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$2 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$2 & 0x104) == 260) {
            final int flags$ = VFLG$CardDetails$$width$ol$2;
            VFLG$CardDetails$$width$ol$2 = (short)((VFLG$CardDetails$$width$ol$2 & ~0x18) | 0);
            final float varNewValue$ = get$panelCardDetailsW();
            VFLG$CardDetails$$width$ol$2 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$2 & 5) == 4) {
                VFLG$CardDetails$$width$ol$2 = (short) flags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$2 = (short)((VFLG$CardDetails$$width$ol$2 & ~7) | 0x19);
            $CardDetails$$width$ol$2 = varNewValue$;
        }
        return $CardDetails$$width$ol$2;
    }

    public void invalidate$CardDetails$$width$ol$2(final int phase$) {
        final int flags$ = VFLG$CardDetails$$width$ol$2;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            if ((((phase$ & 0x08) == 0x0008) && ((VFLG$panelCardDetailsW & 5) == 4))) { return; }
            VFLG$CardDetails$$width$ol$2 = (short)((VFLG$CardDetails$$width$ol$2 & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(72, newPhase$);
        }
    }

    /**
     * Derived from get$Type2TextboxW() instead, so its invalidator checks VFLG$Type2TextboxW
     * rather than the panel width flags.
     */
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CardDetails$$width$ol$3;

    public short VFLG$CardDetails$$width$ol$3 = 781;

    public float get$CardDetails$$width$ol$3() {
        if ((VFLG$CardDetails$$width$ol$3 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$3 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$3 & 0x104) == 260) {
            final int flags$ = VFLG$CardDetails$$width$ol$3;
            VFLG$CardDetails$$width$ol$3 = (short)((VFLG$CardDetails$$width$ol$3 & ~0x18) | 0);
            final float varNewValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$3 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$3 & 5) == 4) {
                VFLG$CardDetails$$width$ol$3 = (short) flags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$3 = (short)((VFLG$CardDetails$$width$ol$3 & ~7) | 0x19);
            $CardDetails$$width$ol$3 = varNewValue$;
        }
        return $CardDetails$$width$ol$3;
    }

    public void invalidate$CardDetails$$width$ol$3(final int phase$) {
        final int flags$ = VFLG$CardDetails$$width$ol$3;
        final int VFLGS$ = flags$ & 7;
        final boolean wasDirty$ = (VFLGS$ & phase$) == VFLGS$;
        if (wasDirty$) {
            // Same second-phase skip as the other widths, keyed on the text box width's state
            // being 4.
            if ((((phase$ & 0x08) == 0x0008) && ((VFLG$Type2TextboxW & 5) == 4))) { return; }
            VFLG$CardDetails$$width$ol$3 = (short)((VFLG$CardDetails$$width$ol$3 & ~7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~0x22;
            notifyDependents$(73, newPhase$);
        }
    }

    /*
     * Builds the starting value of each script variable of a popup of payment fields, one variable
     * number at a time: applyDefaults$ switches on that number and creates labels, text boxes, a
     * choice box of bank account numbers, radio buttons, a done button, panels, fonts, colours, images
     * and two timelines that animate opacity and visibility variables. The account list comes from a
     * Sales stub looked up under SalesStub and queried with ShopUserInfo.shopid. Nested object-literal
     * classes each tie one property, such as a width, layoutX, opacity, visible flag or item list, to
     * a CardDetails variable numbered 70 to 83, and re-read it when update$ reports a change.
     * Containers gather their children through getters, and every child case is numbered below the
     * container case that holds it.
     */
    /**
     * Set by case 21 and handed to the choice box in case 22 through its getter; its width follows
     * variable 73.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAccountNo")
    private LayoutInfo $__layoutInfo_cboAccountNo;

    /**
     * The only dependency word whose source variable, 74, has its own case here. From 0x30D, case
     * 74 leaves it at 0x315 because 0x30D & 0x440 is 0. After that, case 22's test (flags & 0x18)
     * == 8 gives 0x10 != 8, so variable 74 is not set up a second time.
     */
    public short VFLG$CardDetails$$items$ol$4 = 781;

    /**
     * A plain LayoutInfo from case 25 with no bound values. Case 26 passes it to the done button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCDDone")
    public LayoutInfo $CardDetails$__layoutInfo_btnSalesCDDone;

    public short VFLG$CardDetails$$layoutX$ol$5 = 781;

    /**
     * Built in case 27 with its width following variable 76, then given to the cheque text box in
     * case 28.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtChequeNo")
    private LayoutInfo $__layoutInfo_txtChequeNo;

    public short VFLG$CardDetails$$width$ol$6 = 781;

    /**
     * Built in case 29 with its width following variable 77, then given to the payee text box in
     * case 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPayee")
    private LayoutInfo $__layoutInfo_txtPayee;

    public short VFLG$CardDetails$$width$ol$7 = 781;

    /**
     * Built in case 31 with its width following variable 78, then given to the bank name text box
     * in case 32.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBankName")
    private LayoutInfo $__layoutInfo_txtBankName;

    public short VFLG$CardDetails$$width$ol$8 = 781;

    /**
     * Built in case 34 with its width following variable 79, then given to the amount text box in
     * case 35.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAmount")
    private LayoutInfo $__layoutInfo_txtAmount;

    public short VFLG$CardDetails$$width$ol$9 = 781;

    public short VFLG$CardDetails$$opacity$ol$10 = 781;

    public short VFLG$CardDetails$$layoutX$ol$11 = 781;

    public short VFLG$CardDetails$$visible$ol$13 = 781;

    public short VFLG$CardDetails$$opacity$ol$14 = 781;

    // Sets the default value of script variable varNum, building its initial object where needed.
    @Override
    public void applyDefaults$(int varNum) {
        // Any throwable from a case, including one from the stub calls in cases 6 and 7, is passed
        // to rethrow$ and whatever that returns is thrown. This method therefore declares no
        // checked exceptions.
        try {
            // Nothing is built unless varTestBits$ accepts varNum with masks 56 and 8. The nested
            // classes guard their own applyDefaults$ in the same way, so a variable that is
            // rejected keeps its current value.
            if (varTestBits$(varNum, 56, 8)) {
                // Cases 0 to 69 and case 74 build values here. Numbers with no case, among them
                // the bound sources 70 to 73 and 75 to 83, go to super.applyDefaults$.
                switch (varNum) {
                    case 0: {
                        // PanelOpacity starts at 0.0. fadePanel later writes variable 0 through a
                        // FLOAT pointer, so this is the value it holds before that timeline first
                        // runs.
                        set$PanelOpacity(0.0f);
                        return;
                    }
                    case 1:
                        // Both invalidation passes, 65 and then 92, run before the getter is
                        // considered. The getter is forced only when bit 0x40 or 0x400 of the flag
                        // word is set; otherwise no panelW value is computed here.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 is 0x400 | 0x40. In the nested getters below, 0x400 is raised when
                        // a read comes before 0x08 or 0x10 is set, so this test computes now a
                        // value that was read too early.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 2:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        // Same two-phase invalidation as panelW. With the untouched starting word,
                        // 0x301 & 0x440 is 0, so get$panelCardDetailsW is skipped.
                        invalidate$panelCardDetailsW(65);
                        invalidate$panelCardDetailsW(92);
                        if ((VFLG$panelCardDetailsW & 0x440) != 0) {
                            get$panelCardDetailsW();
                        }
                        return;
                    case 6:
                        // The stub registered under SalesStub is cast to Sales. A null return is
                        // allowed because case 7 checks for it, but a stub of another type fails
                        // the cast here and leaves through rethrow$.
                        $salesCotroller = (Sales) RegistryFactory.getClientStub("SalesStub");
                        return;
                    case 7: {
                        // Variable 7 becomes the shop's bank account numbers as a String sequence,
                        // or the empty String sequence when no stub is set. For example, a
                        // three-element array from getBankAccountNumbers becomes a three-element
                        // sequence stored at index 7. The getter is read twice, once for the null
                        // test and once for the call.
                        Sequences.set(this, 7, (get$salesCotroller() != null ? Sequences.fromArray(TypeInfo.String, get$salesCotroller().getBankAccountNumbers(ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence));
                        return;
                    }
                    case 8:
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 9: {
                        // cardType starts as debit through its setter, unlike the direct field
                        // writes of cases 6 and 8.
                        set$cardType("debit");
                        return;
                    }
                    case 10: {
                        // With the starting word 0x30D the masked value is 0x08, so variable 70,
                        // the source of the rectangle's width, is given its default first. 70 has
                        // no case in this switch, so the call ends in super.applyDefaults$.
                        if ((VFLG$CardDetails$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        // Background rectangle whose width follows width$ol$0.
                        @ScriptPrivate
                        final class RectBgObjLit extends Rectangle implements FXObject
                        {
                            /**
                             * -1 marks the count as not yet computed. DCNT$() replaces it when the
                             * first instance is constructed, and update$ subtracts it from depNum,
                             * so it has to be set before any dependency notice arrives.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency slot for variable 70, one past the last slot Rectangle
                             * uses. initVars$ registers it, and update$ recognises it when depNum
                             * - DCNT$ is -1.
                             */
                            public static int DEP$$_$$width$ol$0;

                            static {
                                // Runs when the class is first loaded, which the new below causes,
                                // so MAP$javafx$ObjLit$200 is filled before the build loop fetches
                                // it. The listed offsets become codes 1, 2 and 3 in that order,
                                // matching the switch on map[i].
                                CardDetails.MAP$javafx$ObjLit$200 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                            }

                            /**
                             * Returns the stored width and re-reads width$ol$0 only when bits
                             * 0x100 and 0x04 are both set. If 0x08 and 0x10 are both clear, the
                             * read is only recorded by setting 0x400. A RuntimeException from the
                             * outer getter is passed to ErrorHandler.bindException and replaced by
                             * 0.0f.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    // -25 is ~0x18, so this clears 0x08 and 0x10 while the outer
                                    // value is read. For example, 0x31D becomes 0x305.
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    // (flags & 5) == 4 means 0x04 is set and 0x01 is clear. In
                                    // that case the saved flags are put back and the fresh value
                                    // is returned to this caller without being stored or reported.
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    // & -8 | 0x19 clears 0x01, 0x02 and 0x04, then sets 0x01, 0x08
                                    // and 0x10. For example, 0x305 becomes 0x319, so a later read
                                    // needs 0x04 set again before it re-reads the outer value.
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    // onReplace$width runs when the value changed or when 0x10 was
                                    // clear in the saved flags. A first computed value is
                                    // therefore reported even when it is 0.0f over a stored 0.0f,
                                    // while reading 320.0f twice in a row reports only the first.
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit assignment: restrictSet$ sees the flags first, then the
                             * width is stored between invalidate$width(97) and
                             * invalidate$width(94) and reported through onReplace$width. All three
                             * are skipped when the value is unchanged and 0x10 was already set.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                // Keeping only 0x01 of the low three bits drops 0x04. After an
                                // explicit set, get$width returns this value instead of re-reading
                                // width$ol$0 until 0x04 is set again.
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * The width default is the outer value: both invalidation phases run,
                             * and the getter is forced only when 0x40 or 0x400 is set. Every other
                             * variable gets Rectangle's own default.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Once the superclass variables exist, this rectangle is registered
                             * against outer variable 70 under its own slot. That registration is
                             * how update$ later hears of changes to the source width.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 70, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computed once: the count is Rectangle's count plus one, and the new
                             * last slot goes to DEP$$_$$width$ol$0. If Rectangle.DCNT$() returned
                             * 40, DCNT$ would become 41 and the slot would be 40.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depNum is offset by this class's count, so only the slot added here
                             * yields -1. Only a notice from the enclosing CardDetails invalidates
                             * the width, with the caller's phase; the same slot from another
                             * object returns false, and lower slots go to Rectangle. With DCNT$ at
                             * 41, depNum 40 lands in case -1.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initialising form: the one-argument constructor sets up the
                             * flags, then initialize$(false) finishes the object. Case 10 uses the
                             * one-argument form instead and calls initVars$, the default loop and
                             * complete$ itself.
                             */
                            public RectBgObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the slot numbers exist before initVars$ registers
                             * them. The width word then keeps only bit 0x40 and gains 0x301; for
                             * example, 0x45 becomes 0x341.
                             */
                            public RectBgObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // Built with the one-argument constructor so the steps below run in a
                        // fixed order: variables created, literal offsets marked, every variable
                        // visited once, then complete$.
                        RectBgObjLit rectCardDetalsBg = new RectBgObjLit(true);
                        rectCardDetalsBg.initVars$();
                        // Marks the three offsets that get literals here: visible false, style
                        // class DialogBox and height 50. Width is not listed because its value
                        // comes from variable 70.
                        rectCardDetalsBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectCardDetalsBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectCardDetalsBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectCardDetalsBg.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$200();
                        // Visits every variable by offset. The map turns an offset into 1, 2 or 3
                        // for the literals; anything else goes to the class's own applyDefaults$,
                        // which for width pulls variable 70.
                        for (int i = 0; i < count; i++) {
                            rectCardDetalsBg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rectCardDetalsBg.set$visible(false);
                                    break;
                                case 2:
                                    rectCardDetalsBg.set$styleClass("DialogBox");
                                    break;
                                case 3:
                                    rectCardDetalsBg.set$height(50.0f);
                                    break;
                                default:
                                    rectCardDetalsBg.applyDefaults$(i);
                            }
                        }
                        // complete$ runs before the rectangle is published through
                        // set$rectCardDetalsBg, so whatever reacts to that setter receives a
                        // finished node.
                        rectCardDetalsBg.complete$();
                        set$rectCardDetalsBg(rectCardDetalsBg);
                        return;
                    }
                    case 11: {
                        // Same first-time test as case 10, but for variable 71. applyDefaults$(71)
                        // ends in super.applyDefaults$ because 71 has no case here.
                        if ((VFLG$CardDetails$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // Header rectangle whose width follows width$ol$1.
                        @ScriptPrivate
                        final class RectHeaderObjLit extends Rectangle implements FXObject
                        {
                            /**
                             * Stays -1 until the first RectHeaderObjLit is constructed. The slot
                             * arithmetic in update$ depends on the value DCNT$() leaves here.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$1;

                            static {
                                // Loaded by the new RectHeaderObjLit below. The header's literals
                                // are visible, styleClass and height, as map codes 1 to 3.
                                CardDetails.MAP$javafx$ObjLit$201 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                            }

                            /**
                             * Same pull logic as the background rectangle but against width$ol$1.
                             * A read made before 0x08 or 0x10 is set only raises 0x400, and the
                             * outer value is fetched while 0x100 and 0x04 are both set.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$1();
                                    } catch (RuntimeException e) {
                                        // A failing outer getter does not propagate: bindException
                                        // receives the exception, and the width continues with
                                        // 0.0f along the same store path as any other value.
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    // With 0x10 clear in the saved flags, the new width is stored
                                    // and reported even when it is equal to the old one; a first
                                    // read yielding 0.0f still calls onReplace$width(0.0f, 0.0f).
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Writes a fixed header width. The outer value is no longer pulled
                             * until 0x04 is set again, because the final flag update keeps only
                             * 0x01 of the low three bits.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Only the width offset is handled here. The loop in case 11 never
                             * calls this for visible, styleClass or height, because those receive
                             * literals.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registration against outer variable 71 comes after super.initVars$,
                             * so the header's own variables exist before a notice for them can be
                             * routed.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 71, this, DEP$$_$$width$ol$1);
                            }

                            /**
                             * Adds one slot to Rectangle's count, lazily. Both rectangle classes
                             * compute the same numbers but keep them in separate static fields.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$1 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice for slot DCNT$ - 1 from the enclosing object invalidates
                             * the header width with the caller's phase. startPos, endPos and
                             * newLength mean nothing for this scalar and are ignored.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public RectHeaderObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * The dummy flag is passed to Rectangle unchanged. The width word then
                             * gets 0x301 with bit 0x40 kept, the same as in the background
                             * rectangle.
                             */
                            public RectHeaderObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // The header rectangle follows case 10's build order and differs only in
                        // its style class, rectFormHeader, and in its width source.
                        RectHeaderObjLit rectangle = new RectHeaderObjLit(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectangle.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$201();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rectangle.set$visible(false);
                                    break;
                                case 2:
                                    rectangle.set$styleClass("rectFormHeader");
                                    break;
                                case 3:
                                    rectangle.set$height(50.0f);
                                    break;
                                default:
                                    rectangle.applyDefaults$(i);
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                    case 12: {
                        // First-time check on variable 72 before the label layout ties its width
                        // to it.
                        if ((VFLG$CardDetails$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        // Layout info whose width follows width$ol$2.
                        @ScriptPrivate
                        final class LabelLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static, so all LabelLayoutObjLit instances share one count; -1 until
                             * the first constructor call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot appended after LayoutInfo's own dependency slots; initVars$ and
                             * update$ both use it.
                             */
                            public static int DEP$$_$$width$ol$2;

                            /**
                             * Width of the label's layout. A value from width$ol$2 is fetched
                             * while 0x100 and 0x04 are both set, and a failure there is reported
                             * and replaced by 0.0f.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    // When (flags & 5) == 4 after the read, the value goes only to
                                    // this caller and the saved flags are restored, leaving the
                                    // stored width and onReplace$width untouched.
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit writes pass through restrictSet$ first. An equal value
                             * after a completed set, with 0x10 already set, skips both
                             * invalidation phases and onReplace$width.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Defaults come from LayoutInfo except width, which is pulled from
                             * variable 72 when bit 0x40 or 0x400 calls for it.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Ties this layout to outer variable 72, using the slot number that
                             * DCNT$() computed in the constructor.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 72, this, DEP$$_$$width$ol$2);
                            }

                            /**
                             * If LayoutInfo.DCNT$() returned 0, the count would be 1 and the width
                             * slot 0, so update$ would see depNum 0 as offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$2 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes only its own slot. Any other depNum goes to LayoutInfo, and a
                             * notice on its own slot from a different object is refused with
                             * false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public LabelLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Slot numbers are computed before any registration. The width word
                             * gets 0x301 and keeps only its 0x40 bit.
                             */
                            public LabelLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // No literals are given, so the no-argument applyDefaults$ is used instead
                        // of a per-offset loop, and width takes its value through the override
                        // above.
                        LabelLayoutObjLit labelLayout = new LabelLayoutObjLit(true);
                        labelLayout.initVars$();
                        labelLayout.applyDefaults$();
                        labelLayout.complete$();
                        // Stored straight into the @Def field; no setter runs, so nothing is
                        // notified of the new layout here.
                        $CardDetails$__layoutInfo_label = labelLayout;
                        return;
                    }
                    case 13: {
                        // The unnamed label uses the shared Label map, in which code 1 is visible,
                        // 2 layoutInfo and 3 text, as the switch below shows. Its layout is the
                        // one from case 12, read through the getter.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label.set$visible(false);
                                    break;
                                case 2:
                                    // Reads the layout through its getter rather than the field,
                                    // so the value case 12 stored is the one handed over.
                                    label.set$layoutInfo(get$CardDetails$__layoutInfo_label());
                                    break;
                                case 3:
                                    label.set$text("Label");
                                    break;
                                default:
                                    label.applyDefaults$(i);
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                    case 14: {
                        // Sets only visible and text. The map's code 2 for layoutInfo has no case
                        // in this switch, so that variable takes its default.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label2.set$visible(false);
                                    break;
                                case 3:
                                    label2.set$text("Label");
                                    break;
                                default:
                                    label2.applyDefaults$(i);
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                    case 15: {
                        // Positioned by literals through map codes 4 and 5 of the same shared map:
                        // layoutX 50, layoutY 437.
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        int count = label15.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label15.set$visible(false);
                                    break;
                                case 3:
                                    label15.set$text("Label");
                                    break;
                                case 4:
                                    label15.set$layoutX(50.0f);
                                    break;
                                case 5:
                                    label15.set$layoutY(437.0f);
                                    break;
                                default:
                                    label15.applyDefaults$(i);
                            }
                        }
                        label15.complete$();
                        set$label15(label15);
                        return;
                    }
                    case 16: {
                        // Only visible and text are literal; label3's position comes from defaults
                        // and from the panel of case 20.
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label3.set$visible(false);
                                    break;
                                case 3:
                                    label3.set$text("Label");
                                    break;
                                default:
                                    label3.applyDefaults$(i);
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                    case 17: {
                        // Codes 4 and 5 again carry the position: x 44, y 459, which is 22 below
                        // label15.
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label16.set$visible(false);
                                    break;
                                case 3:
                                    label16.set$text("Label");
                                    break;
                                case 4:
                                    label16.set$layoutX(44.0f);
                                    break;
                                case 5:
                                    label16.set$layoutY(459.0f);
                                    break;
                                default:
                                    label16.applyDefaults$(i);
                            }
                        }
                        label16.complete$();
                        set$label16(label16);
                        return;
                    }
                    case 18: {
                        // x 44 and y 482, which is 23 below label16 and in line with it.
                        Label label17 = new Label(true);
                        label17.initVars$();
                        label17.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label17.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label17.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label17.varChangeBits$(label17.getVOFF$text(), -1, 8);
                        int count = label17.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label17.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label17.set$visible(false);
                                    break;
                                case 3:
                                    label17.set$text("Label");
                                    break;
                                case 4:
                                    label17.set$layoutX(44.0f);
                                    break;
                                case 5:
                                    label17.set$layoutY(482.0f);
                                    break;
                                default:
                                    label17.applyDefaults$(i);
                            }
                        }
                        label17.complete$();
                        set$label17(label17);
                        return;
                    }
                    case 19: {
                        // Text and visibility only, like label2 and label3; it is the last child
                        // added to the panel of case 20.
                        Label lbelAmount = new Label(true);
                        lbelAmount.initVars$();
                        lbelAmount.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lbelAmount.varChangeBits$(lbelAmount.getVOFF$text(), -1, 8);
                        int count = lbelAmount.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lbelAmount.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    lbelAmount.set$visible(false);
                                    break;
                                case 3:
                                    lbelAmount.set$text("Label");
                                    break;
                                default:
                                    lbelAmount.applyDefaults$(i);
                            }
                        }
                        lbelAmount.complete$();
                        set$lbelAmount(lbelAmount);
                        return;
                    }
                    case 20: {
                        // Collects the six labels of cases 14 to 19, through their getters and in
                        // that order, into one panel placed at layoutY 13.
                        Panel panelLblCard = new Panel(true);
                        panelLblCard.initVars$();
                        // Capacity 6 matches the six children added just below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(6, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$label2());
                        content.add(get$label15());
                        content.add(get$label3());
                        content.add(get$label16());
                        content.add(get$label17());
                        content.add(get$lbelAmount());
                        panelLblCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelLblCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The content offset is marked with 136 rather than 8. That is the value
                        // used for every sequence-typed variable in this method: content, stops,
                        // keyFrames, values, names and timelines.
                        panelLblCard.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLblCard.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLblCard.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelLblCard.set$visible(false);
                                    break;
                                case 2:
                                    panelLblCard.set$layoutY(13.0f);
                                    break;
                                case 3:
                                    // The children sequence is applied at the Panel map's code 3;
                                    // code 2 puts the panel at y 13.
                                    Sequences.set(panelLblCard, Container.VOFF$content, content);
                                    break;
                                default:
                                    panelLblCard.applyDefaults$(i);
                            }
                        }
                        panelLblCard.complete$();
                        set$panelLblCard(panelLblCard);
                        return;
                    }
                    case 21: {
                        // First-time check on variable 73 before the choice box layout reads it.
                        if ((VFLG$CardDetails$$width$ol$3 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        // Layout info whose width follows width$ol$3.
                        @ScriptPrivate
                        final class CboLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for CboLayoutObjLit, -1 until the constructor calls
                             * DCNT$().
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$3;

                            /**
                             * Width of the account choice box's layout, pulled from width$ol$3
                             * under the same 0x100/0x04 rule as the other layouts; an exception
                             * gives 0.0f.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit writes store a fixed width and clear 0x04, so later reads
                             * stop pulling variable 73 until 0x04 is set again.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Only LayoutInfo.VOFF$width gets special handling: both phases, then
                             * a forced read when 0x40 or 0x400 is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers this layout against outer variable 73 under
                             * DEP$$_$$width$ol$3.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 73, this, DEP$$_$$width$ol$3);
                            }

                            /**
                             * One slot added to LayoutInfo's count; every layout class in this
                             * method computes the same slot number in its own static field.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$3 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Phase-only invalidation of the width when the enclosing object
                             * reports a change on this class's slot.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public CboLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets DCNT$ before initVars$ needs it and resets the width word to
                             * 0x301, keeping only 0x40.
                             */
                            public CboLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // Built with no literals, so every variable takes its default and width
                        // comes from variable 73.
                        CboLayoutObjLit cboLayout = new CboLayoutObjLit(true);
                        cboLayout.initVars$();
                        cboLayout.applyDefaults$();
                        cboLayout.complete$();
                        // Written straight to the field without a setter; case 22 reads it through
                        // get$__layoutInfo_cboAccountNo.
                        $__layoutInfo_cboAccountNo = cboLayout;
                        return;
                    }
                    case 22: {
                        // For the starting word 0x30D the test is true, so case 74 below runs
                        // first and leaves the word at 0x315; on a later call 0x315 & 0x18 is
                        // 0x10, and the test fails.
                        if ((VFLG$CardDetails$$items$ol$4 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        // Choice box whose items follow the items$ol$4 sequence.
                        @ScriptPrivate
                        final class CboItemsObjLit extends ChoiceBox implements FXObject
                        {
                            /**
                             * Static count for the choice box class; -1 until DCNT$() runs in the
                             * constructor.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot for the items sequence of variable 74, one past ChoiceBox's own
                             * slots.
                             */
                            public static int DEP$$_$$items$ol$4;

                            static {
                                // Loaded by the new below. Only visible and layoutInfo get literal
                                // codes, 1 and 2; items is left to the override of applyDefaults$.
                                CardDetails.MAP$javafx$ObjLit$204 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutInfo});
                            }

                            /**
                             * Element read. When 0x100 is clear the choice box's own $items is
                             * used. Otherwise, before 0x08 or 0x10 is set it records 0x400 and
                             * returns null; else it makes sure size$items has run once (0x80
                             * clear) and returns the element at pos from variable 74.
                             */
                            public Object elem$items(int pos) {
                                if ((VFLG$items & 0x100) == 256) {
                                    if ((VFLG$items & 0x18) == 0) {
                                        VFLG$items |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$items & 0x80) == 0) {
                                        size$items();
                                    }
                                    return CardDetails.this.elem$CardDetails$$items$ol$4(pos);
                                }
                                return $items.get(pos);
                            }

                            /**
                             * Length read under the same rule: 0 with 0x400 recorded if read too
                             * early, the choice box's own size when 0x100 is clear, otherwise the
                             * length of variable 74.
                             */
                            public int size$items() {
                                if ((VFLG$items & 0x100) == 256) {
                                    if ((VFLG$items & 0x18) == 0) {
                                        VFLG$items |= 0x400;
                                        return 0;
                                    }
                                    final int newLength = CardDetails.this.size$CardDetails$$items$ol$4();
                                    if ((VFLG$items & 0x80) == 0) {
                                        // Only the first call after 0x80 is cleared does this. It
                                        // sets 0x98 (0x80 | 0x10 | 0x08) and sends two
                                        // invalidations starting at position 0, the second
                                        // carrying the new length; for three accounts that is
                                        // invalidate$items(0, 0, 3, 92). Later calls just return
                                        // the outer length.
                                        VFLG$items |= 0x98;
                                        invalidate$items(0, -1000, -1000, 65);
                                        invalidate$items(0, 0, newLength, 92);
                                    }
                                    return newLength;
                                }
                                return $items.size();
                            }

                            /**
                             * For the items offset: if 0x40 or 0x400 is set, size$items is called
                             * to pull the outer sequence now; otherwise the word gets 0x10 with
                             * 0x08 cleared. Other offsets go to ChoiceBox.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ChoiceBox.VOFF$items == varNum) {
                                        if ((VFLG$items & 0x440) != 0) {
                                            size$items();
                                        } else {
                                            VFLG$items = ((short) (VFLG$items & -25 | 16));
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers the choice box against outer variable 74, so sequence
                             * changes arrive in update$ with their range.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 74, this, DEP$$_$$items$ol$4);
                            }

                            /**
                             * ChoiceBox's count plus one, with the last slot kept for the items
                             * dependency.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                    DEP$$_$$items$ol$4 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Unlike the scalar classes, this passes startPos, endPos and
                             * newLength on to invalidate$items, so a change to part of variable 74
                             * is forwarded with its range and phase.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$items(startPos, endPos, newLength, phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public CboItemsObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the items word to 0x301, keeping 0x40. With 0x100 set,
                             * elem$items and size$items read from variable 74 rather than from
                             * $items.
                             */
                            public CboItemsObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$items = ((short) (VFLG$items & 0x40 | 0x301));
                            }
                        }
                        // Marks visible and layoutInfo for literals; items is filled in by the
                        // default loop through the override above.
                        CboItemsObjLit cboAccountNo = new CboItemsObjLit(true);
                        cboAccountNo.initVars$();
                        cboAccountNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        cboAccountNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = cboAccountNo.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$204();
                        for (int i = 0; i < count; i++) {
                            cboAccountNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    cboAccountNo.set$visible(false);
                                    break;
                                case 2:
                                    // Takes the layout built in case 21, so the box's width
                                    // follows variable 73.
                                    cboAccountNo.set$layoutInfo(get$__layoutInfo_cboAccountNo());
                                    break;
                                default:
                                    cboAccountNo.applyDefaults$(i);
                            }
                        }
                        cboAccountNo.complete$();
                        set$cboAccountNo(cboAccountNo);
                        return;
                    }
                    case 23: {
                        // Uses the RadioButton map, where code 1 is visible and 2 is text.
                        RadioButton rdCredit = new RadioButton(true);
                        rdCredit.initVars$();
                        rdCredit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rdCredit.varChangeBits$(rdCredit.getVOFF$text(), -1, 8);
                        int count = rdCredit.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdCredit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rdCredit.set$visible(false);
                                    break;
                                case 2:
                                    rdCredit.set$text("Radio Button");
                                    break;
                                default:
                                    rdCredit.applyDefaults$(i);
                            }
                        }
                        rdCredit.complete$();
                        set$rdCredit(rdCredit);
                        return;
                    }
                    case 24: {
                        // Only visible is literal, so no map is fetched and each offset is
                        // compared directly with Node.VOFF$visible. This ImageView becomes the
                        // done button's graphic in case 26.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView.count$();
                        int visibleOffset = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            if (i == visibleOffset) {
                                imageView.set$visible(false);
                            } else {
                                imageView.applyDefaults$(i);
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                    case 25:
                        // A LayoutInfo created through its no-argument constructor, which sets
                        // itself up; it is stored directly in the @Def field.
                        $CardDetails$__layoutInfo_btnSalesCDDone = new LayoutInfo();
                        return;
                    case 26: {
                        // First-time check on variable 75, the source of the done button's
                        // layoutX.
                        if ((VFLG$CardDetails$$layoutX$ol$5 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        // Button whose layoutX follows layoutX$ol$5.
                        @ScriptPrivate
                        final class BtnDoneObjLit extends Button implements FXObject
                        {
                            /**
                             * Static count for BtnDoneObjLit, -1 until the first constructor call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot for the layoutX dependency on variable 75, one past Button's
                             * own slots.
                             */
                            public static int DEP$$_$$layoutX$ol$5;

                            static {
                                // Loaded by the new below. Five literal codes in order: visible,
                                // layoutY, layoutInfo, graphic and text.
                                CardDetails.MAP$javafx$ObjLit$205 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text});
                            }

                            /**
                             * Horizontal position read from layoutX$ol$5 under the same 0x100/0x04
                             * rule as the width getters. A RuntimeException from the outer getter
                             * is reported and gives 0.0f.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 0x104) {
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX = ((short) (VFLG$layoutX & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$layoutX$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 0x4) {
                                        VFLG$layoutX = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $layoutX;
                                    VFLG$layoutX = ((short) (VFLG$layoutX & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * A fixed position written here clears 0x04, so get$layoutX returns it
                             * until 0x04 is set again. An equal value after a completed set skips
                             * both invalidations and onReplace$layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float oldValue = $layoutX;
                                int oldFlags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = ((short) (VFLG$layoutX & -8 | 1));
                                return $layoutX;
                            }

                            /**
                             * Only Node.VOFF$layoutX is handled here; every other offset goes to
                             * Button.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers the button against outer variable 75 after Button's own
                             * variables exist.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 75, this, DEP$$_$$layoutX$ol$5);
                            }

                            /**
                             * Button's count plus one. If Button.DCNT$() returned 60, DCNT$ would
                             * be 61 and the layoutX slot 60.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Slot DCNT$ - 1 from the enclosing object invalidates layoutX; other
                             * slots belong to Button.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public BtnDoneObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets DCNT$ and gives the layoutX word 0x301, keeping 0x40, before
                             * any registration.
                             */
                            public BtnDoneObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = ((short) (VFLG$layoutX & 0x40 | 0x301));
                            }
                        }
                        // The button combines a bound x with literal y 103, the layout from case
                        // 25, the image view from case 24 as graphic, and placeholder text.
                        BtnDoneObjLit btnSalesCDDone = new BtnDoneObjLit(true);
                        btnSalesCDDone.initVars$();
                        btnSalesCDDone.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnSalesCDDone.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnSalesCDDone.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnSalesCDDone.varChangeBits$(btnSalesCDDone.getVOFF$graphic(), -1, 8);
                        btnSalesCDDone.varChangeBits$(btnSalesCDDone.getVOFF$text(), -1, 8);
                        int count = btnSalesCDDone.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$205();
                        for (int i = 0; i < count; i++) {
                            btnSalesCDDone.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    btnSalesCDDone.set$visible(false);
                                    break;
                                case 2:
                                    // Only y is literal; x comes from variable 75 through the
                                    // override of get$layoutX.
                                    btnSalesCDDone.set$layoutY(103.0f);
                                    break;
                                case 3:
                                    btnSalesCDDone.set$layoutInfo(get$CardDetails$__layoutInfo_btnSalesCDDone());
                                    break;
                                case 4:
                                    // Reads case 24's ImageView through its getter, so this node
                                    // becomes the button's graphic.
                                    btnSalesCDDone.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    btnSalesCDDone.set$text("Button");
                                    break;
                                default:
                                    btnSalesCDDone.applyDefaults$(i);
                            }
                        }
                        btnSalesCDDone.complete$();
                        set$btnSalesCDDone(btnSalesCDDone);
                        return;
                    }
                    case 27: {
                        // First-time check on variable 76 before the cheque layout reads it.
                        if ((VFLG$CardDetails$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        // Layout info whose width follows width$ol$6.
                        @ScriptPrivate
                        final class ChequeLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for ChequeLayoutObjLit, -1 until set by DCNT$().
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Width for the cheque text box, pulled from width$ol$6. An early read
                             * only records 0x400, and a failing outer getter yields 0.0f.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    // e.g. a word of 0x305 becomes 0x319: 0x04 is cleared and
                                    // 0x01, 0x08 and 0x10 are set, so the next pull needs 0x04
                                    // again.
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Fixed width for the cheque layout; stored between phases 97 and 94
                             * and reported only on change or on first set.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Width pulls variable 76 when 0x40 or 0x400 is set; other offsets use
                             * LayoutInfo defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers against outer variable 76 under DEP$$_$$width$ol$6.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 76, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * LayoutInfo's count plus one, computed once and cached in the static
                             * field.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only the enclosing object's notice on the new slot invalidates the
                             * width; others fall through to LayoutInfo or return false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public ChequeLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts first, then the width word becomes 0x301 plus any 0x40 bit it
                             * had.
                             */
                            public ChequeLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // No literals, so applyDefaults$() fills every variable and the width
                        // follows variable 76.
                        ChequeLayoutObjLit chequeLayout = new ChequeLayoutObjLit(true);
                        chequeLayout.initVars$();
                        chequeLayout.applyDefaults$();
                        chequeLayout.complete$();
                        // Direct field write; case 28 reads it back through
                        // get$__layoutInfo_txtChequeNo.
                        $__layoutInfo_txtChequeNo = chequeLayout;
                        return;
                    }
                    case 28: {
                        // The cheque box sits at x 88, y 437, on the same line as label15 from
                        // case 15, with its width from the case 27 layout. The TextBox map uses 1
                        // visible, 2 layoutX, 3 layoutY and 4 layoutInfo.
                        TextBox txtChequeNo = new TextBox(true);
                        txtChequeNo.initVars$();
                        txtChequeNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtChequeNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtChequeNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtChequeNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtChequeNo.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtChequeNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtChequeNo.set$visible(false);
                                    break;
                                case 2:
                                    txtChequeNo.set$layoutX(88.0f);
                                    break;
                                case 3:
                                    txtChequeNo.set$layoutY(437.0f);
                                    break;
                                case 4:
                                    txtChequeNo.set$layoutInfo(get$__layoutInfo_txtChequeNo());
                                    break;
                                default:
                                    txtChequeNo.applyDefaults$(i);
                            }
                        }
                        txtChequeNo.complete$();
                        set$txtChequeNo(txtChequeNo);
                        return;
                    }
                    case 29: {
                        // First-time check on variable 77 before the payee layout reads it.
                        if ((VFLG$CardDetails$$width$ol$7 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        // Layout info whose width follows width$ol$7.
                        @ScriptPrivate
                        final class PayeeLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for PayeeLayoutObjLit, -1 until DCNT$() runs.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$7;

                            /**
                             * Payee box width pulled from width$ol$7 while 0x100 and 0x04 are both
                             * set; otherwise the stored width is returned.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    // The saved word lets the early-return path restore it exactly
                                    // if (flags & 5) == 4 after the read.
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width for the payee layout; 0x04 ends up cleared, so the
                             * outer value is not pulled again until 0x04 is set.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Width defaults to variable 77; other offsets get LayoutInfo's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers against outer variable 77 under DEP$$_$$width$ol$7.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 77, this, DEP$$_$$width$ol$7);
                            }

                            /**
                             * LayoutInfo's count plus one; the width slot is the new last one.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes its own slot to a width invalidation when the notice comes
                             * from the enclosing CardDetails.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public PayeeLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is computed before initVars$; the width word becomes 0x301
                             * with 0x40 kept.
                             */
                            public PayeeLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // Every variable takes its default; the width comes from variable 77.
                        PayeeLayoutObjLit payeeLayout = new PayeeLayoutObjLit(true);
                        payeeLayout.initVars$();
                        payeeLayout.applyDefaults$();
                        payeeLayout.complete$();
                        // Stored in the field directly, with no setter; case 30 reads it through
                        // the getter.
                        $__layoutInfo_txtPayee = payeeLayout;
                        return;
                    }
                    case 30: {
                        // Payee box at x 78, y 459, the same y as label16 in case 17, with the
                        // width from case 29.
                        TextBox txtPayee = new TextBox(true);
                        txtPayee.initVars$();
                        txtPayee.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtPayee.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtPayee.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtPayee.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtPayee.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtPayee.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtPayee.set$visible(false);
                                    break;
                                case 2:
                                    txtPayee.set$layoutX(78.0f);
                                    break;
                                case 3:
                                    txtPayee.set$layoutY(459.0f);
                                    break;
                                case 4:
                                    txtPayee.set$layoutInfo(get$__layoutInfo_txtPayee());
                                    break;
                                default:
                                    txtPayee.applyDefaults$(i);
                            }
                        }
                        txtPayee.complete$();
                        set$txtPayee(txtPayee);
                        return;
                    }
                    case 31: {
                        // First-time check on variable 78 before the bank name layout reads it.
                        if ((VFLG$CardDetails$$width$ol$8 & 0x18) == 8) {
                            applyDefaults$(78);
                        }
                        // Layout info whose width follows width$ol$8.
                        @ScriptPrivate
                        final class BankLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for BankLayoutObjLit, -1 until set.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$8;

                            /**
                             * Width for the bank name box pulled from width$ol$8. An exception
                             * from the outer getter is reported and replaced by 0.0f before the
                             * store step.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Fixed width for the bank layout; the final flag update drops 0x04,
                             * so later reads return this stored value.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Width defaults to variable 78 when 0x40 or 0x400 asks for it; other
                             * offsets are handled by LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers against outer variable 78 under DEP$$_$$width$ol$8.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 78, this, DEP$$_$$width$ol$8);
                            }

                            /**
                             * Computed once from LayoutInfo's count; the width slot is count - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$8 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice on the new slot from the enclosing object invalidates the
                             * width with the given phase.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public BankLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts first, then the width word is reset to 0x301, keeping only
                             * 0x40.
                             */
                            public BankLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // All defaults, with the width following variable 78.
                        BankLayoutObjLit bankLayout = new BankLayoutObjLit(true);
                        bankLayout.initVars$();
                        bankLayout.applyDefaults$();
                        bankLayout.complete$();
                        // Direct field write; case 32 reads it through
                        // get$__layoutInfo_txtBankName.
                        $__layoutInfo_txtBankName = bankLayout;
                        return;
                    }
                    case 32: {
                        // Bank name box at x 78, y 505, 46 below the payee box, with the width
                        // from case 31.
                        TextBox txtBankName = new TextBox(true);
                        txtBankName.initVars$();
                        txtBankName.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtBankName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtBankName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtBankName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtBankName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtBankName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtBankName.set$visible(false);
                                    break;
                                case 2:
                                    txtBankName.set$layoutX(78.0f);
                                    break;
                                case 3:
                                    txtBankName.set$layoutY(505.0f);
                                    break;
                                case 4:
                                    txtBankName.set$layoutInfo(get$__layoutInfo_txtBankName());
                                    break;
                                default:
                                    txtBankName.applyDefaults$(i);
                            }
                        }
                        txtBankName.complete$();
                        set$txtBankName(txtBankName);
                        return;
                    }
                    case 33: {
                        // Second radio button; same RadioButton map codes as case 23, visible
                        // false and placeholder text.
                        RadioButton rdoDebit = new RadioButton(true);
                        rdoDebit.initVars$();
                        rdoDebit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rdoDebit.varChangeBits$(rdoDebit.getVOFF$text(), -1, 8);
                        int count = rdoDebit.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoDebit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rdoDebit.set$visible(false);
                                    break;
                                case 2:
                                    rdoDebit.set$text("Radio Button");
                                    break;
                                default:
                                    rdoDebit.applyDefaults$(i);
                            }
                        }
                        rdoDebit.complete$();
                        set$rdoDebit(rdoDebit);
                        return;
                    }
                    case 34: {
                        // First-time check on variable 79 before the amount layout reads it.
                        if ((VFLG$CardDetails$$width$ol$9 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        // Layout info whose width follows width$ol$9.
                        @ScriptPrivate
                        final class AmountLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for AmountLayoutObjLit, -1 until set.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            /**
                             * Amount box width pulled from width$ol$9 under the 0x100/0x04 rule;
                             * an early read raises 0x400 and returns the stored width.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Fixed width for the amount layout; equal values skip notification
                             * once 0x10 is set.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Width defaults to variable 79; other offsets go to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers against outer variable 79 under DEP$$_$$width$ol$9.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 79, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * LayoutInfo's count plus one; the same arithmetic as the other layout
                             * classes.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * The enclosing object's notice on the new slot invalidates the width;
                             * other notices follow the usual route.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public AmountLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ first, then the width word becomes 0x301 plus any kept 0x40.
                             */
                            public AmountLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // All defaults, width from variable 79.
                        AmountLayoutObjLit amountLayout = new AmountLayoutObjLit(true);
                        amountLayout.initVars$();
                        amountLayout.applyDefaults$();
                        amountLayout.complete$();
                        // Direct field write, read by case 35 through get$__layoutInfo_txtAmount.
                        $__layoutInfo_txtAmount = amountLayout;
                        return;
                    }
                    case 35: {
                        // Only visible and layoutInfo, codes 1 and 4 of the TextBox map, are
                        // literal; codes 2 and 3 have no case here, so x and y take defaults.
                        TextBox txtAmount = new TextBox(true);
                        txtAmount.initVars$();
                        txtAmount.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtAmount.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtAmount.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtAmount.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtAmount.set$visible(false);
                                    break;
                                case 4:
                                    txtAmount.set$layoutInfo(get$__layoutInfo_txtAmount());
                                    break;
                                default:
                                    txtAmount.applyDefaults$(i);
                            }
                        }
                        txtAmount.complete$();
                        set$txtAmount(txtAmount);
                        return;
                    }
                    case 36: {
                        // Collects the eight input nodes of cases 22, 23, 26, 28, 30, 32, 33 and
                        // 35 through their getters, in that order, into one panel at layoutY 37.
                        Panel panelTxtCard = new Panel(true);
                        panelTxtCard.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(8, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$cboAccountNo());
                        content.add(get$rdCredit());
                        content.add(get$btnSalesCDDone());
                        content.add(get$txtChequeNo());
                        content.add(get$txtPayee());
                        content.add(get$txtBankName());
                        content.add(get$rdoDebit());
                        content.add(get$txtAmount());
                        panelTxtCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelTxtCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Content is a sequence, so it is marked with 136; visible and layoutY use
                        // 8.
                        panelTxtCard.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelTxtCard.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelTxtCard.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelTxtCard.set$visible(false);
                                    break;
                                case 2:
                                    panelTxtCard.set$layoutY(37.0f);
                                    break;
                                case 3:
                                    Sequences.set(panelTxtCard, Container.VOFF$content, content);
                                    break;
                                default:
                                    panelTxtCard.applyDefaults$(i);
                            }
                        }
                        panelTxtCard.complete$();
                        set$panelTxtCard(panelTxtCard);
                        return;
                    }
                    case 37: {
                        // The outer form panel holds the label panel of case 20 and the input
                        // panel of case 36. Panel map code 2, layoutY, has no case here, so its y
                        // is left at the default.
                        Panel panelCardDetails = new Panel(true);
                        panelCardDetails.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$panelLblCard());
                        content.add(get$panelTxtCard());
                        panelCardDetails.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelCardDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelCardDetails.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelCardDetails.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelCardDetails.set$visible(false);
                                    break;
                                case 3:
                                    Sequences.set(panelCardDetails, Container.VOFF$content, content);
                                    break;
                                default:
                                    panelCardDetails.applyDefaults$(i);
                            }
                        }
                        panelCardDetails.complete$();
                        set$panelCardDetails(panelCardDetails);
                        return;
                    }
                    case 38: {
                        // Components 0.011764706, 0.5019608 and 0.7607843 are 3, 128 and 194 out
                        // of 255. The Color map uses code 1 for red, 2 for green and 3 for blue.
                        Color violet = new Color(true);
                        violet.initVars$();
                        violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    violet.set$red(0.011764706f);
                                    break;
                                case 2:
                                    violet.set$green(0.5019608f);
                                    break;
                                case 3:
                                    violet.set$blue(0.7607843f);
                                    break;
                                default:
                                    violet.applyDefaults$(i);
                            }
                        }
                        violet.complete$();
                        set$Violet(violet);
                        return;
                    }
                    case 39: {
                        // A gradient with two stops: offset 0 with colour #ffffff and offset 1
                        // with #f5f0e9. Only stops is literal; direction and other settings take
                        // LinearGradient defaults.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, (TypeInfo) TypeInfo.getTypeInfo());
                        // Each Stop is built and completed before it is added, so the gradient
                        // receives finished stops.
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;
                                case 2:
                                    firstStop.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop lastStop = new Stop(true);
                        lastStop.initVars$();
                        lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < lastCount; i++) {
                            lastStop.varChangeBits$(i, 0, 8);
                            switch (lastMap[i]) {
                                case 1:
                                    lastStop.set$offset(1.0f);
                                    break;
                                case 2:
                                    lastStop.set$color(Color.web("#f5f0e9"));
                                    break;
                                default:
                                    lastStop.applyDefaults$(i);
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // Only one literal, so each offset is compared with
                        // LinearGradient.VOFF$stops directly instead of going through a map.
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                    case 40: {
                        // Only the name is set, so the size stays at Font's default; case 41 does
                        // the same with the bold face.
                        Font arial12 = new Font(true);
                        arial12.initVars$();
                        arial12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = arial12.count$();
                        // A single literal again, compared by offset, so no map is fetched.
                        int nameOffset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            arial12.varChangeBits$(i, 0, 8);
                            if (i == nameOffset) {
                                arial12.set$name("Arial");
                            } else {
                                arial12.applyDefaults$(i);
                            }
                        }
                        arial12.complete$();
                        set$Arial_12(arial12);
                        return;
                    }
                    case 41: {
                        Font arialBold12 = new Font(true);
                        arialBold12.initVars$();
                        arialBold12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = arialBold12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            arialBold12.varChangeBits$(i, 0, 8);
                            if (i == nameOffset) {
                                arialBold12.set$name("Arial Bold");
                            } else {
                                arialBold12.applyDefaults$(i);
                            }
                        }
                        arialBold12.complete$();
                        set$Arial_Bold_12(arialBold12);
                        return;
                    }
                    case 42: {
                        // Font map code 1 is name and code 2 is size; this one has size 14.
                        Font arial14 = new Font(true);
                        arial14.initVars$();
                        arial14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial14.set$name("Arial");
                                    break;
                                case 2:
                                    arial14.set$size(14.0f);
                                    break;
                                default:
                                    arial14.applyDefaults$(i);
                            }
                        }
                        arial14.complete$();
                        set$Arial_14(arial14);
                        return;
                    }
                    case 43: {
                        Font arialBold14 = new Font(true);
                        arialBold14.initVars$();
                        arialBold14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold14.set$size(14.0f);
                                    break;
                                default:
                                    arialBold14.applyDefaults$(i);
                            }
                        }
                        arialBold14.complete$();
                        set$Arial_Bold_14(arialBold14);
                        return;
                    }
                    case 44: {
                        // Same pattern at size 16; cases 46 to 49 repeat it at 18 and 20, each in
                        // a plain and a bold form.
                        Font arial16 = new Font(true);
                        arial16.initVars$();
                        arial16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial16.set$name("Arial");
                                    break;
                                case 2:
                                    arial16.set$size(16.0f);
                                    break;
                                default:
                                    arial16.applyDefaults$(i);
                            }
                        }
                        arial16.complete$();
                        set$Arial_16(arial16);
                        return;
                    }
                    case 45: {
                        Font arialBold16 = new Font(true);
                        arialBold16.initVars$();
                        arialBold16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold16.set$size(16.0f);
                                    break;
                                default:
                                    arialBold16.applyDefaults$(i);
                            }
                        }
                        arialBold16.complete$();
                        set$Arial_Bold_16(arialBold16);
                        return;
                    }
                    case 46: {
                        Font arial18 = new Font(true);
                        arial18.initVars$();
                        arial18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial18.set$name("Arial");
                                    break;
                                case 2:
                                    arial18.set$size(18.0f);
                                    break;
                                default:
                                    arial18.applyDefaults$(i);
                            }
                        }
                        arial18.complete$();
                        set$Arial_18(arial18);
                        return;
                    }
                    case 47: {
                        Font arialBold18 = new Font(true);
                        arialBold18.initVars$();
                        arialBold18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold18.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold18.set$size(18.0f);
                                    break;
                                default:
                                    arialBold18.applyDefaults$(i);
                            }
                        }
                        arialBold18.complete$();
                        set$Arial_Bold_18(arialBold18);
                        return;
                    }
                    case 48: {
                        Font arial20 = new Font(true);
                        arial20.initVars$();
                        arial20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial20.set$name("Arial");
                                    break;
                                case 2:
                                    arial20.set$size(20.0f);
                                    break;
                                default:
                                    arial20.applyDefaults$(i);
                            }
                        }
                        arial20.complete$();
                        set$Arial_20(arial20);
                        return;
                    }
                    case 49: {
                        Font arialBold20 = new Font(true);
                        arialBold20.initVars$();
                        arialBold20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold20.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold20.set$size(20.0f);
                                    break;
                                default:
                                    arialBold20.applyDefaults$(i);
                            }
                        }
                        arialBold20.complete$();
                        set$Arial_Bold_20(arialBold20);
                        return;
                    }
                    case 50: {
                        // Created with the no-argument constructor and stored through the setter;
                        // no values are changed.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                    case 51: {
                        // A new, empty ToggleGroup stored through its setter.
                        set$PaymentModeGroup(new ToggleGroup());
                        return;
                    }
                    case 52: {
                        // Size 25, using the Font map's codes 1 and 2 as in the other fonts.
                        Font arial25 = new Font(true);
                        arial25.initVars$();
                        arial25.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial25.set$name("Arial");
                                    break;
                                case 2:
                                    arial25.set$size(25.0f);
                                    break;
                                default:
                                    arial25.applyDefaults$(i);
                            }
                        }
                        arial25.complete$();
                        set$Arial_25(arial25);
                        return;
                    }
                    case 53: {
                        // 0.2 for each component, which is 51 out of 255.
                        Color darkGray = new Color(true);
                        darkGray.initVars$();
                        darkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = darkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            darkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    darkGray.set$red(0.2f);
                                    break;
                                case 2:
                                    darkGray.set$green(0.2f);
                                    break;
                                case 3:
                                    darkGray.set$blue(0.2f);
                                    break;
                                default:
                                    darkGray.applyDefaults$(i);
                            }
                        }
                        darkGray.complete$();
                        set$DarkGray(darkGray);
                        return;
                    }
                    case 54: {
                        // 0.019607844, 0.25490198 and 0.5803922 are 5, 65 and 148 out of 255.
                        Color green = new Color(true);
                        green.initVars$();
                        green.varChangeBits$(Color.VOFF$red, -1, 8);
                        green.varChangeBits$(Color.VOFF$green, -1, 8);
                        green.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    green.set$red(0.019607844f);
                                    break;
                                case 2:
                                    green.set$green(0.25490198f);
                                    break;
                                case 3:
                                    green.set$blue(0.5803922f);
                                    break;
                                default:
                                    green.applyDefaults$(i);
                            }
                        }
                        green.complete$();
                        set$Green(green);
                        return;
                    }
                    case 55: {
                        // 1.0, 0.4 and 0.0 are 255, 102 and 0 out of 255.
                        Color orange = new Color(true);
                        orange.initVars$();
                        orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        orange.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    orange.set$red(1.0f);
                                    break;
                                case 2:
                                    orange.set$green(0.4f);
                                    break;
                                case 3:
                                    orange.set$blue(0.0f);
                                    break;
                                default:
                                    orange.applyDefaults$(i);
                            }
                        }
                        orange.complete$();
                        set$Orange(orange);
                        return;
                    }
                    case 56: {
                        // Size 30, the largest plain font set up in this method.
                        Font arial30 = new Font(true);
                        arial30.initVars$();
                        arial30.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial30.set$name("Arial");
                                    break;
                                case 2:
                                    arial30.set$size(30.0f);
                                    break;
                                default:
                                    arial30.applyDefaults$(i);
                            }
                        }
                        arial30.complete$();
                        set$Arial_30(arial30);
                        return;
                    }
                    case 57: {
                        // 0.4 for each component, 102 out of 255.
                        Color gray = new Color(true);
                        gray.initVars$();
                        gray.varChangeBits$(Color.VOFF$red, -1, 8);
                        gray.varChangeBits$(Color.VOFF$green, -1, 8);
                        gray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = gray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            gray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    gray.set$red(0.4f);
                                    break;
                                case 2:
                                    gray.set$green(0.4f);
                                    break;
                                case 3:
                                    gray.set$blue(0.4f);
                                    break;
                                default:
                                    gray.applyDefaults$(i);
                            }
                        }
                        gray.complete$();
                        set$Gray(gray);
                        return;
                    }
                    case 58: {
                        // Only url is literal. It is built by putting get$__DIR__() in front of
                        // images/Apply.png, so a directory value ending in a slash gives that
                        // directory followed by images/Apply.png.
                        Image imageDone = new Image(true);
                        imageDone.initVars$();
                        imageDone.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDone.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDone.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                imageDone.set$url(String.format("%simages/Apply.png", get$__DIR__()));
                            } else {
                                imageDone.applyDefaults$(i);
                            }
                        }
                        imageDone.complete$();
                        set$imageDone(imageDone);
                        return;
                    }
                    case 59: {
                        // Bold face at size 65, stored through set$font.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    font.set$name("Arial Bold");
                                    break;
                                case 2:
                                    font.set$size(65.0f);
                                    break;
                                default:
                                    font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        set$font(font);
                        return;
                    }
                    case 60: {
                        // Same url pattern as case 58 with images/Close.png; case 61 uses this
                        // image for the close control.
                        Image imageCloseSmall = new Image(true);
                        imageCloseSmall.initVars$();
                        imageCloseSmall.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCloseSmall.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageCloseSmall.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                imageCloseSmall.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageCloseSmall.applyDefaults$(i);
                            }
                        }
                        imageCloseSmall.complete$();
                        set$imageCloseSmall(imageCloseSmall);
                        return;
                    }
                    case 61: {
                        // First-time check on variable 80, the source of the close image's
                        // opacity.
                        if ((VFLG$CardDetails$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        // And on variable 81, its layoutX source; both run before the class is
                        // loaded and registered.
                        if ((VFLG$CardDetails$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        // Close image whose opacity follows opacity$ol$10 and layoutX follows layoutX$ol$11.
                        @ScriptPrivate
                        final class CloseImageObjLit extends ImageView implements FXObject
                        {
                            /**
                             * Static count for CloseImageObjLit, -1 until the first constructor
                             * call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot for the layoutX dependency, the second-to-last slot.
                             */
                            public static int DEP$$_$$layoutX$ol$11;
                            /**
                             * Slot for the opacity dependency, the last slot.
                             */
                            public static int DEP$$_$$opacity$ol$10;

                            static {
                                // Loaded by the new below. Four literal codes: visible, layoutY,
                                // onMouseClicked and image.
                                CardDetails.MAP$javafx$ObjLit$210 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                            }

                            /**
                             * Opacity pulled from opacity$ol$10 while 0x100 and 0x04 are set; an
                             * early read raises 0x400, and a failure gives 0.0f, which makes the
                             * image fully transparent.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 0x104) {
                                    int oldFlags = VFLG$opacity;
                                    VFLG$opacity = ((short) (VFLG$opacity & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$opacity$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 0x4) {
                                        VFLG$opacity = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $opacity;
                                    VFLG$opacity = ((short) (VFLG$opacity & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $opacity = newValue;
                                        onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * A fixed opacity written here clears 0x04, so variable 80 is no
                             * longer pulled until 0x04 is set.
                             */
                            @Override
                            public float set$opacity(float newValue) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                final float oldValue = $opacity;
                                int oldFlags = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$opacity(97);
                                    $opacity = newValue;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldValue, newValue);
                                }
                                VFLG$opacity = ((short) (VFLG$opacity & -8 | 1));
                                return $opacity;
                            }

                            /**
                             * Horizontal position pulled from layoutX$ol$11 under the same rule,
                             * with its own flag word, so opacity and position are refreshed
                             * independently.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 0x104) {
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX = ((short) (VFLG$layoutX & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$layoutX$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 0x4) {
                                        VFLG$layoutX = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $layoutX;
                                    VFLG$layoutX = ((short) (VFLG$layoutX & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Fixed layoutX; the final word update keeps only 0x01 of the low
                             * three bits.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float oldValue = $layoutX;
                                int oldFlags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = ((short) (VFLG$layoutX & -8 | 1));
                                return $layoutX;
                            }

                            /**
                             * Both bound offsets are handled here, layoutX first and then opacity;
                             * each runs the two phases and forces a read only when 0x40 or 0x400
                             * is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Two registrations: outer variable 81 on the layoutX slot and outer
                             * variable 80 on the opacity slot.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 81, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(CardDetails.this, 80, this, DEP$$_$$opacity$ol$10);
                            }

                            /**
                             * ImageView's count plus two. If ImageView.DCNT$() returned 50, DCNT$
                             * would be 52, layoutX slot 50 and opacity slot 51.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$11 = count - 2;
                                    DEP$$_$$opacity$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -2 is layoutX and -1 is opacity. With DCNT$ at 52, depNum 50
                             * invalidates layoutX and 51 opacity, and lower numbers go to
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == CardDetails.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        // A notice on either slot from another object leaves the
                                        // switch and returns false rather than reaching ImageView.
                                        break;
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$opacity(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public CloseImageObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is computed first; then both bound words, opacity and layoutX,
                             * get 0x301 with their 0x40 bits kept.
                             */
                            public CloseImageObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = ((short) (VFLG$opacity & 0x40 | 0x301));
                                VFLG$layoutX = ((short) (VFLG$layoutX & 0x40 | 0x301));
                            }
                        }
                        // The close image combines bound opacity and x with literal visibility, y
                        // -1, a click handler and the image of case 60.
                        CloseImageObjLit imgCloseCardPopup = new CloseImageObjLit(true);
                        imgCloseCardPopup.initVars$();
                        imgCloseCardPopup.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imgCloseCardPopup.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgCloseCardPopup.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgCloseCardPopup.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgCloseCardPopup.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$210();
                        for (int i = 0; i < count; i++) {
                            imgCloseCardPopup.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imgCloseCardPopup.set$visible(false);
                                    break;
                                case 2:
                                    // A y of -1 places the image one unit above the panel's top
                                    // edge.
                                    imgCloseCardPopup.set$layoutY(-1.0f);
                                    break;
                                case 3:
                                    // The click handler is function number FCNT$ + 0, created with
                                    // this CardDetails instance.
                                    imgCloseCardPopup.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    // Reads the image built by case 60 through its getter.
                                    imgCloseCardPopup.set$image(get$imageCloseSmall());
                                    break;
                                default:
                                    imgCloseCardPopup.applyDefaults$(i);
                            }
                        }
                        imgCloseCardPopup.complete$();
                        set$imgCloseCardPopup(imgCloseCardPopup);
                        return;
                    }
                    case 62: {
                        // First-time check on variable 82, the source of the main panel's visible
                        // flag.
                        if ((VFLG$CardDetails$$visible$ol$13 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        // And on variable 83, its opacity source.
                        if ((VFLG$CardDetails$$opacity$ol$14 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        // Main panel whose visible follows visible$ol$13 and opacity follows opacity$ol$14.
                        @ScriptPrivate
                        final class PanelCardObjLit extends Panel implements FXObject
                        {
                            /**
                             * Static count for PanelCardObjLit, -1 until the first constructor
                             * call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Opacity slot, count - 2.
                             */
                            public static int DEP$$_$$opacity$ol$14;
                            /**
                             * Visible slot, count - 1.
                             */
                            public static int DEP$$_$$visible$ol$13;

                            /**
                             * Visibility pulled from visible$ol$13 while 0x100 and 0x04 are set;
                             * an early read raises 0x400. A RuntimeException from the outer getter
                             * is reported and gives false, which hides the panel.
                             */
                            @Override
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 0x104) {
                                    int oldFlags = VFLG$visible;
                                    VFLG$visible = ((short) (VFLG$visible & -25 | 0));
                                    boolean newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$visible$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 0x4) {
                                        VFLG$visible = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final boolean oldValue = $visible;
                                    VFLG$visible = ((short) (VFLG$visible & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $visible = newValue;
                                        onReplace$visible(oldValue, newValue);
                                    }
                                }
                                return $visible;
                            }

                            /**
                             * A fixed visibility written here clears 0x04, so later reads return
                             * it until 0x04 is set; an equal value after a completed set does
                             * nothing.
                             */
                            @Override
                            public boolean set$visible(boolean newValue) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                final boolean oldValue = $visible;
                                int oldFlags = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$visible(97);
                                    $visible = newValue;
                                    invalidate$visible(94);
                                    onReplace$visible(oldValue, newValue);
                                }
                                VFLG$visible = ((short) (VFLG$visible & -8 | 1));
                                return $visible;
                            }

                            /**
                             * Opacity pulled from opacity$ol$14 under the same rule, with 0.0f as
                             * the fallback on failure.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 0x104) {
                                    int oldFlags = VFLG$opacity;
                                    VFLG$opacity = ((short) (VFLG$opacity & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$opacity$ol$14();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 0x4) {
                                        VFLG$opacity = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $opacity;
                                    VFLG$opacity = ((short) (VFLG$opacity & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $opacity = newValue;
                                        onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Fixed panel opacity; stored between phases 97 and 94 and reported on
                             * change or on first set.
                             */
                            @Override
                            public float set$opacity(float newValue) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                final float oldValue = $opacity;
                                int oldFlags = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$opacity(97);
                                    $opacity = newValue;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldValue, newValue);
                                }
                                VFLG$opacity = ((short) (VFLG$opacity & -8 | 1));
                                return $opacity;
                            }

                            /**
                             * Opacity is handled first, then visible; each runs both phases and
                             * forces a read when 0x40 or 0x400 is set. Other offsets go to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers outer variable 83 on the opacity slot and 82 on the
                             * visible slot.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 83, this, DEP$$_$$opacity$ol$14);
                                FXBase.addDependent$(CardDetails.this, 82, this, DEP$$_$$visible$ol$13);
                            }

                            /**
                             * Panel's count plus two, with opacity on the lower of the two new
                             * slots and visible on the upper.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$opacity$ol$14 = count - 2;
                                    DEP$$_$$visible$ol$13 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is opacity and -1 is visible; a notice from another object on
                             * either slot returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == CardDetails.this) {
                                            invalidate$opacity(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$visible(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelCardObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts first, then the visible and opacity words each get 0x301 with
                             * their 0x40 bits kept.
                             */
                            public PanelCardObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = ((short) (VFLG$visible & 0x40 | 0x301));
                                VFLG$opacity = ((short) (VFLG$opacity & 0x40 | 0x301));
                            }
                        }
                        // Only content is literal for the main panel; visible and opacity come
                        // from variables 82 and 83 through the defaults loop.
                        PanelCardObjLit panel = new PanelCardObjLit(true);
                        panel.initVars$();
                        // Five children in drawing order: background rectangle, header rectangle,
                        // unnamed label, close image and the form panel, each read through its
                        // getter.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$rectCardDetalsBg());
                        content.add(get$rectangle());
                        content.add(get$label());
                        content.add(get$imgCloseCardPopup());
                        content.add(get$panelCardDetails());
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        int contentOffset = Container.VOFF$content;
                        // A single literal, so each offset is compared with Container.VOFF$content
                        // directly and every other offset, including visible and opacity, takes
                        // its default.
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == contentOffset) {
                                Sequences.set(panel, Container.VOFF$content, content);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                    case 63: {
                        // Same url pattern as case 58 with images/Calender.png.
                        Image imageCalendar = new Image(true);
                        imageCalendar.initVars$();
                        imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCalendar.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageCalendar.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                imageCalendar.applyDefaults$(i);
                            }
                        }
                        imageCalendar.complete$();
                        set$imageCalendar(imageCalendar);
                        return;
                    }
                    case 64: {
                        // A new DropShadow with default values, stored through its setter.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                    case 65: {
                        // A DesignState whose only state is named Shown, with actual set to 0 and
                        // one timeline.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        ObjectArraySequence<String> names = new ObjectArraySequence<String>(1, (TypeInfo) TypeInfo.String);
                        names.add("Shown");
                        ObjectArraySequence<Timeline> timelines = new ObjectArraySequence<Timeline>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        Timeline shownTimeline = new Timeline(true);
                        shownTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        // The timeline has one key frame at time 0 whose action is function FCNT$
                        // + 1, created with this instance.
                        KeyFrame shownFrame = new KeyFrame(true);
                        shownFrame.initVars$();
                        shownFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        shownFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int frameCount = shownFrame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount; i++) {
                            shownFrame.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                                case 1:
                                    shownFrame.set$time(Duration.valueOf(0.0));
                                    break;
                                case 2:
                                    shownFrame.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    shownFrame.applyDefaults$(i);
                            }
                        }
                        shownFrame.complete$();
                        keyFrames.add(shownFrame);
                        shownTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = shownTimeline.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timelineCount; i++) {
                            shownTimeline.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(shownTimeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                shownTimeline.applyDefaults$(i);
                            }
                        }
                        shownTimeline.complete$();
                        timelines.add(shownTimeline);
                        // names and timelines are sequences and get 136; actual is scalar and gets
                        // 8.
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int stateCount = currentState.count$();
                        short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < stateCount; i++) {
                            currentState.varChangeBits$(i, 0, 8);
                            switch (stateMap[i]) {
                                case 1:
                                    Sequences.set(currentState, DesignState.VOFF$names, names);
                                    break;
                                case 2:
                                    // actual is 0 and names holds the single entry Shown at
                                    // position 0.
                                    currentState.set$actual(0);
                                    break;
                                case 3:
                                    Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                    break;
                                default:
                                    currentState.applyDefaults$(i);
                            }
                        }
                        currentState.complete$();
                        set$currentState(currentState);
                        return;
                    }
                    case 66: {
                        // visible starts as true through its setter; fadePanel later targets the
                        // same variable, 66.
                        set$visible(true);
                        return;
                    }
                    case 67: {
                        // opacClose, variable 67, starts at 0.5; fadeClose's two key values both
                        // write to it.
                        set$opacClose(0.5f);
                        return;
                    }
                    case 68: {
                        // Two frames, at time 0 and time 100 milliseconds, each with one linear
                        // KeyValue on variable 67.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    // The start value comes from function FCNT$ + 2 rather than a
                                    // constant, so it is produced by that function for this
                                    // instance.
                                    startValue.set$value(new Function0(this, FCNT$ + 2));
                                    break;
                                case 2:
                                    // Targets variable 67 through a FLOAT pointer on this object.
                                    startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                    break;
                                case 3:
                                    startValue.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    startValue.applyDefaults$(i);
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    // KeyFrame map code 1 is time and code 3 is values; code 2,
                                    // the action, has no case in this switch and takes its
                                    // default.
                                    startFrame.set$time(Duration.valueOf(0.0));
                                    break;
                                case 3:
                                    Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                    break;
                                default:
                                    startFrame.applyDefaults$(i);
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < endValueCount; i++) {
                            endValue.varChangeBits$(i, 0, 8);
                            switch (endValueMap[i]) {
                                case 1:
                                    // The end value comes from function FCNT$ + 3.
                                    endValue.set$value(new Function0(this, FCNT$ + 3));
                                    break;
                                case 2:
                                    endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                    break;
                                case 3:
                                    endValue.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    endValue.applyDefaults$(i);
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    // The end frame sits 100 milliseconds after the start frame.
                                    endFrame.set$time(Duration.valueOf(100.0));
                                    break;
                                case 3:
                                    Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                    break;
                                default:
                                    endFrame.applyDefaults$(i);
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        $fadeClose = fadeClose;
                        return;
                    }
                    case 69: {
                        // Four frames in pairs: at time 0, visible from function 4 and variable 0
                        // from function 5; at time 100, visible from function 6 and variable 0
                        // from function 7.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Capacity 4 for the four frames added below.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(4, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    // The boolean values set no interpolate, so they keep
                                    // KeyValue's default, while both float values use LINEAR.
                                    value1.set$value(new Function0(this, FCNT$ + 4));
                                    break;
                                case 2:
                                    // Targets variable VOFF$visible, 66, through a BOOLEAN
                                    // pointer.
                                    value1.set$target(Pointer.make(KeyValueTarget.Type.BOOLEAN, this, VOFF$visible));
                                    break;
                                default:
                                    value1.applyDefaults$(i);
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    frame1.set$time(Duration.valueOf(0.0));
                                    break;
                                case 3:
                                    Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                    break;
                                default:
                                    frame1.applyDefaults$(i);
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    value2.set$value(new Function0(this, FCNT$ + 5));
                                    break;
                                case 2:
                                    // Targets variable 0, PanelOpacity, through a FLOAT pointer;
                                    // its starting value of 0.0 comes from case 0.
                                    value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 0));
                                    break;
                                case 3:
                                    value2.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    value2.applyDefaults$(i);
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    // The second frame shares time 0 with the first, so visibility
                                    // and opacity are both set at the start.
                                    frame2.set$time(Duration.valueOf(0.0));
                                    break;
                                case 3:
                                    Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                    break;
                                default:
                                    frame2.applyDefaults$(i);
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    value3.set$value(new Function0(this, FCNT$ + 6));
                                    break;
                                case 2:
                                    value3.set$target(Pointer.make(KeyValueTarget.Type.BOOLEAN, this, VOFF$visible));
                                    break;
                                default:
                                    value3.applyDefaults$(i);
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    // Both closing frames are at 100 milliseconds.
                                    frame3.set$time(Duration.valueOf(100.0));
                                    break;
                                case 3:
                                    Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                    break;
                                default:
                                    frame3.applyDefaults$(i);
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value4Count; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (value4Map[i]) {
                                case 1:
                                    value4.set$value(new Function0(this, FCNT$ + 7));
                                    break;
                                case 2:
                                    // The closing opacity value comes from function FCNT$ + 7 and
                                    // is reached linearly from the value of function 5.
                                    value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 0));
                                    break;
                                case 3:
                                    value4.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    value4.applyDefaults$(i);
                            }
                        }
                        value4.complete$();
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    frame4.set$time(Duration.valueOf(100.0));
                                    break;
                                case 3:
                                    Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                    break;
                                default:
                                    frame4.applyDefaults$(i);
                            }
                        }
                        frame4.complete$();
                        keyFrames.add(frame4);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        $fadePanel = fadePanel;
                        return;
                    }
                    case 74:
                        // The only bound source variable with its own case. If 0x40 or 0x400 is
                        // set, size$CardDetails$$items$ol$4 is called to compute the sequence now.
                        if ((VFLG$CardDetails$$items$ol$4 & 0x440) != 0) {
                            size$CardDetails$$items$ol$4();
                        } else {
                            // Otherwise the word gets 0x10 with 0x08 cleared: from 0x30D it
                            // becomes 0x315, which is what stops case 22 from calling this again.
                            VFLG$CardDetails$$items$ol$4 = ((short) (VFLG$CardDetails$$items$ol$4 & -25 | 16));
                        }
                        return;
                    // Variable numbers not listed, including 70 to 73 and 75 to 83, get the
                    // superclass's handling.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Whatever rethrow$ returns for the caught throwable is thrown, so the exception from
            // any case leaves this method.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Builds and wires a card-payment popup through one numbered entry point. The outer invoke$ sends
     * number 0 to the close-image click handler and number 1 to a setup routine. Numbers 2 to 7 return
     * fixed values. The setup routine lives in a local helper class with its own invoke$, which maps
     * indices 0 to 10 back to the enclosing instance's mouse, key and action handlers. Each handler
     * object the routine creates carries one of those indices, so a UI event later re-enters
     * CardDetails through that second switch. Setup applies visibility, text, fonts, layout offsets
     * and handlers to nodes read through the enclosing get$ accessors, and skips any node that is
     * null.
     */
    /**
     * Dispatches a call by number. Only arg1$ is read, and only by the case that takes an event.
     * Handler cases break and end at the final return null, constant cases return their value
     * directly, and unknown numbers go to the superclass.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if number 0 is invoked with anything
                    // other than a MouseEvent in arg1$.
                    MouseEvent event = (MouseEvent) arg1$;
                    // Only the close image's click goes through this outer switch. Its hover enter
                    // and exit handlers go through the helper's separate index space, where index
                    // 0 means something else, so the two numberings must not be mixed up.
                    imgCloseCardPopupOnMouseClicked(event);
                    break;
                }
            // Each call builds a fresh helper and runs it. Invoking number 1 again re-applies
            // every property and installs new handler objects over the previous ones.
            case 1:
                {
                    // Sets up the card details popup's nodes and wires their event handlers
                    @com.sun.javafx.runtime.annotation.Package
                    final class Local$73 extends FXBase implements FXObject {
                        /**
                         * Base added to each handler index in doit$$72. Because it is 0, new
                         * Function1(this, FCNT$ + 3) calls back with number 3, which the switch
                         * below sends to btnSalesCDDoneOnKeyPressedAtShown.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // Mouse cases cast arg1$ to MouseEvent and key cases cast
                                        // it to KeyEvent. Each case's type must agree with the
                                        // property its index is installed on, such as
                                        // onMouseEntered versus onKeyPressed.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CardDetails.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CardDetails.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CardDetails.this.rdCreditOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Index 3 is installed as the Done button's key-press
                                        // handler, separate from its action at index 4.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CardDetails.this.btnSalesCDDoneOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Index 4 is built as a Function0 for the button's action, so no
                                // event arrives and arg1$ is not read.
                                case 4:
                                    CardDetails.this.buttonActionAtShown();
                                    break;
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Index 5 comes from key presses on txtChequeNo, the
                                        // control placed on the CardNo row.
                                        CardDetails.this.txtSalesCDCardNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Index 6 comes from key presses on txtPayee, the control
                                        // on the Card Holder Name row.
                                        CardDetails.this.txtSalesCDCardHNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CardDetails.this.txtSalesCDBankOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Index 8 is the debit radio's click. The credit radio's
                                        // click uses index 2, so each button has its own handler.
                                        CardDetails.this.rdoDebitOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The amount field has two handlers. Index 9 handles key
                                        // presses and index 10 handles typed characters, and they
                                        // resolve to different methods.
                                        CardDetails.this.txtAmountOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CardDetails.this.txtAmountOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Indices 11 and above, or any number not listed, are passed to
                                // the superclass unchanged.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled index produces no value, so handlers effectively
                            // return null.
                            return null;
                        }

                        /**
                         * Count of handler indices the switch covers, 0 through 10. Adding a case
                         * at 11 means this must become 12 to stay consistent.
                         */
                        public static int FCNT$() {
                            return 11;
                        }

                        /**
                         * The no-argument constructor runs the flag constructor and then
                         * initialize$(false). The helper is fully initialized before doit$$72 runs
                         * at the call below.
                         */
                        public Local$73() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to the superclass without calling initialize$,
                         * so an object built only through this constructor is left uninitialized.
                         */
                        public Local$73(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean doit$$72() {
                            Local$73 receiver = this;
                            // Every property write has its own null test and re-reads the getter.
                            // A null node silently skips just that property while the rest of the
                            // setup continues.
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$visible(true);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg()
                                        .set$effect(CardDetails.this.get$dropShadowEffect());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$fill(CardDetails.this.get$linearGradient());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$stroke(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                // The background is 200 tall with 10 by 10 rounded corners. The
                                // form rows set below run from y 25 to y 125.
                                CardDetails.this.get$rectCardDetalsBg().set$height(200.0F);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$arcWidth(10.0F);
                            }
                            if (CardDetails.this.get$rectCardDetalsBg() != null) {
                                CardDetails.this.get$rectCardDetalsBg().set$arcHeight(10.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$visible(true);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                // The strip is drawn at 0.25 opacity, offset 1,1 and 20 high. Its
                                // height matches the 20 given to label's layout info just below.
                                CardDetails.this.get$rectangle().set$opacity(0.25F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$layoutX(1.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$layoutY(1.0F);
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$fill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$rectangle() != null) {
                                CardDetails.this.get$rectangle().set$height(20.0F);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$visible(true);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$opacity(1.0F);
                            }
                            // The label's height goes through its layout-info object, a separate
                            // node with its own null check, not through the label itself.
                            if (CardDetails.this.get$CardDetails$__layoutInfo_label() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_label().set$height(20.0F);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$styleClass("label");
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$text("Card Details");
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$font(CardDetails.this.get$Arial_Bold_14());
                            }
                            if (CardDetails.this.get$label() != null) {
                                // The heading text "Card Details" is centred horizontally and uses
                                // the same DarkGray as the background stroke.
                                CardDetails.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (CardDetails.this.get$label() != null) {
                                CardDetails.this.get$label().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$visible(true);
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                // The close image keeps the default cursor at y 0. Any hover
                                // feedback comes from the enter and exit handlers installed next.
                                CardDetails.this.get$imgCloseCardPopup().set$cursor(Cursor.get$DEFAULT());
                            }
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$layoutY(0.0F);
                            }
                            // Index FCNT$ + 0 = 0 maps to imgCloseOnMouseEntered in the switch
                            // above. The handler object is created even when the image is null,
                            // but it is only installed when the image is present.
                            Function1<Void, ? super MouseEvent> closeMouseEnteredHandler = new Function1(this, FCNT$ + 0);
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$onMouseEntered(closeMouseEnteredHandler);
                            }
                            // Index 1 maps to imgCloseOnMouseExited and pairs with the enter
                            // handler above.
                            Function1<Void, ? super MouseEvent> closeMouseExitedHandler = new Function1(this, FCNT$ + 1);
                            if (CardDetails.this.get$imgCloseCardPopup() != null) {
                                CardDetails.this.get$imgCloseCardPopup().set$onMouseExited(closeMouseExitedHandler);
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$visible(true);
                            }
                            if (CardDetails.this.get$label2() != null) {
                                // label2 gets text, font and colour but no layout offsets in this
                                // routine.
                                CardDetails.this.get$label2().set$text("Account no.");
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$font(CardDetails.this.get$Arial_Bold_12());
                            }
                            if (CardDetails.this.get$label2() != null) {
                                CardDetails.this.get$label2().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$visible(true);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                // Label rows are 25 apart: Payment Mode at 25, CardNo at 50, Card
                                // Holder Name at 75, Bank Name at 100 and Amount at 125. Each
                                // input control below takes the same y as its label so the two
                                // columns line up.
                                CardDetails.this.get$label15().set$layoutY(50.0F);
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$text("CardNo");
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label15() != null) {
                                CardDetails.this.get$label15().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$visible(true);
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$layoutY(25.0F);
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$text("Payment Mode");
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label3() != null) {
                                CardDetails.this.get$label3().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$visible(true);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$layoutY(75.0F);
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$text("Card Holder Name");
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label16() != null) {
                                CardDetails.this.get$label16().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$visible(true);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$layoutY(100.0F);
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$text("Bank Name");
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$label17() != null) {
                                CardDetails.this.get$label17().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                CardDetails.this.get$lbelAmount().set$visible(true);
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                CardDetails.this.get$lbelAmount().set$layoutY(125.0F);
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                CardDetails.this.get$lbelAmount().set$text("Amount");
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                // Amount uses the bold 12 font, like label2, while the other row
                                // labels use the plain 12 font.
                                CardDetails.this.get$lbelAmount().set$font(CardDetails.this.get$Arial_Bold_12());
                            }
                            if (CardDetails.this.get$lbelAmount() != null) {
                                CardDetails.this.get$lbelAmount().set$textFill(CardDetails.this.get$DarkGray());
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$visible(true);
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                // The label column sits at x 10 and the input column at x 125 (set
                                // further down), leaving 115 px for label text.
                                CardDetails.this.get$panelLblCard().set$layoutX(10.0F);
                            }
                            if (CardDetails.this.get$panelLblCard() != null) {
                                CardDetails.this.get$panelLblCard().set$layoutY(10.0F);
                            }
                            if (CardDetails.this.get$cboAccountNo() != null) {
                                // cboAccountNo is only made visible here; no position or handler
                                // is set for it in this routine.
                                CardDetails.this.get$cboAccountNo().set$visible(true);
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$visible(true);
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$layoutY(25.0F);
                            }
                            // Index 2 maps to rdCreditOnMouseClickedAtShown.
                            Function1<Void, ? super MouseEvent> creditClickedHandler = new Function1(this, FCNT$ + 2);
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$onMouseClicked(creditClickedHandler);
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$text("Credit Card");
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                // Both radio buttons join PaymentModeGroup. Credit starts
                                // unselected here and debit is selected further down, so debit is
                                // the initial payment mode.
                                CardDetails.this.get$rdCredit().set$toggleGroup(CardDetails.this.get$PaymentModeGroup());
                            }
                            if (CardDetails.this.get$rdCredit() != null) {
                                CardDetails.this.get$rdCredit().set$selected(false);
                            }
                            if (CardDetails.this.get$imageView() != null) {
                                CardDetails.this.get$imageView().set$visible(true);
                            }
                            if (CardDetails.this.get$imageView() != null) {
                                // imageView is given imageDone here but is not attached to the
                                // Done button in this routine.
                                CardDetails.this.get$imageView().set$image(CardDetails.this.get$imageDone());
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$visible(true);
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                // The Done button shares y 125 with the Amount row. Its 85 by 25
                                // size is set through its layout-info object rather than on the
                                // button.
                                CardDetails.this.get$btnSalesCDDone().set$layoutY(125.0F);
                            }
                            if (CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone().set$width(85.0F);
                            }
                            if (CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone() != null) {
                                CardDetails.this.get$CardDetails$__layoutInfo_btnSalesCDDone().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> doneKeyPressedHandler = new Function1(this, FCNT$ + 3);
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$onKeyPressed(doneKeyPressedHandler);
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$text("Done");
                            }
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$font(CardDetails.this.get$Arial_Bold_14());
                            }
                            // The action handler is a Function0 with index 4, so
                            // buttonActionAtShown takes no event.
                            Function0<Void> doneActionHandler = new Function0(this, FCNT$ + 4);
                            if (CardDetails.this.get$btnSalesCDDone() != null) {
                                CardDetails.this.get$btnSalesCDDone().set$action(doneActionHandler);
                            }
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                CardDetails.this.get$txtChequeNo().set$visible(true);
                            }
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                CardDetails.this.get$txtChequeNo().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                // txtChequeNo sits on the CardNo row at y 50, and its key presses
                                // go to txtSalesCDCardNoOnKeyPressedAtShown through index 5.
                                CardDetails.this.get$txtChequeNo().set$layoutY(50.0F);
                            }
                            Function1<Void, ? super KeyEvent> cardNoKeyPressedHandler = new Function1(this, FCNT$ + 5);
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                CardDetails.this.get$txtChequeNo().set$onKeyPressed(cardNoKeyPressedHandler);
                            }
                            if (CardDetails.this.get$txtChequeNo() != null) {
                                CardDetails.this.get$txtChequeNo().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$txtPayee() != null) {
                                CardDetails.this.get$txtPayee().set$visible(true);
                            }
                            if (CardDetails.this.get$txtPayee() != null) {
                                CardDetails.this.get$txtPayee().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtPayee() != null) {
                                // txtPayee aligns with the Card Holder Name label at y 75 and
                                // reports key presses through index 6.
                                CardDetails.this.get$txtPayee().set$layoutY(75.0F);
                            }
                            Function1<Void, ? super KeyEvent> holderNameKeyPressedHandler = new Function1(this, FCNT$ + 6);
                            if (CardDetails.this.get$txtPayee() != null) {
                                CardDetails.this.get$txtPayee().set$onKeyPressed(holderNameKeyPressedHandler);
                            }
                            if (CardDetails.this.get$txtPayee() != null) {
                                CardDetails.this.get$txtPayee().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$txtBankName() != null) {
                                CardDetails.this.get$txtBankName().set$visible(true);
                            }
                            if (CardDetails.this.get$txtBankName() != null) {
                                CardDetails.this.get$txtBankName().set$layoutX(0.0F);
                            }
                            if (CardDetails.this.get$txtBankName() != null) {
                                // txtBankName aligns with the Bank Name label at y 100 and reports
                                // key presses through index 7.
                                CardDetails.this.get$txtBankName().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> bankKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (CardDetails.this.get$txtBankName() != null) {
                                CardDetails.this.get$txtBankName().set$onKeyPressed(bankKeyPressedHandler);
                            }
                            if (CardDetails.this.get$txtBankName() != null) {
                                CardDetails.this.get$txtBankName().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$visible(true);
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                // The debit radio sits at x 100 on the same y 25 row as the credit
                                // radio, placing the two side by side.
                                CardDetails.this.get$rdoDebit().set$layoutX(100.0F);
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$layoutY(25.0F);
                            }
                            // Index 8 maps to rdoDebitOnMouseClickedAtShown.
                            Function1<Void, ? super MouseEvent> debitClickedHandler = new Function1(this, FCNT$ + 8);
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$onMouseClicked(debitClickedHandler);
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$text("Debit Card");
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$font(CardDetails.this.get$Arial_12());
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                CardDetails.this.get$rdoDebit().set$toggleGroup(CardDetails.this.get$PaymentModeGroup());
                            }
                            if (CardDetails.this.get$rdoDebit() != null) {
                                // Selecting debit within the shared toggle group leaves credit
                                // unselected, consistent with the earlier false.
                                CardDetails.this.get$rdoDebit().set$selected(true);
                            }
                            if (CardDetails.this.get$txtAmount() != null) {
                                CardDetails.this.get$txtAmount().set$visible(true);
                            }
                            if (CardDetails.this.get$txtAmount() != null) {
                                // The amount field takes y 125 to line up with its label and with
                                // the Done button.
                                CardDetails.this.get$txtAmount().set$layoutY(125.0F);
                            }
                            Function1<Void, ? super KeyEvent> amountKeyPressedHandler = new Function1(this, FCNT$ + 9);
                            if (CardDetails.this.get$txtAmount() != null) {
                                CardDetails.this.get$txtAmount().set$onKeyPressed(amountKeyPressedHandler);
                            }
                            // The typed-key handler uses index 10, separate from the key-press
                            // index 9, so both events on the same field reach distinct methods.
                            Function1<Void, ? super KeyEvent> amountKeyTypedHandler = new Function1(this, FCNT$ + 10);
                            if (CardDetails.this.get$txtAmount() != null) {
                                CardDetails.this.get$txtAmount().set$onKeyTyped(amountKeyTypedHandler);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$visible(true);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                // Offsetting the inputs panel to x 125 places the input column
                                // beside the label column at x 10.
                                CardDetails.this.get$panelTxtCard().set$layoutX(125.0F);
                            }
                            if (CardDetails.this.get$panelTxtCard() != null) {
                                CardDetails.this.get$panelTxtCard().set$layoutY(10.0F);
                            }
                            if (CardDetails.this.get$panelCardDetails() != null) {
                                CardDetails.this.get$panelCardDetails().set$visible(true);
                            }
                            if (CardDetails.this.get$panelCardDetails() != null) {
                                // panelCardDetails is shifted 25 down.
                                CardDetails.this.get$panelCardDetails().set$layoutY(25.0F);
                            }
                            if (CardDetails.this.get$panel() != null) {
                                // This is the last step, and its boolean result becomes doit$$72's
                                // return value.
                                return CardDetails.this.get$panel().set$blocksMouse(true);
                            }
                            return false;
                        }
                    }
                    // A new helper is built and initialized for every number-1 call, then applies
                    // the whole setup. The boolean it returns is ignored.
                    new Local$73().doit$$72();
                    break;
                }
            // Cases 2 to 7 take no argument and return fixed values autoboxed to Float or Boolean.
            // For example, number 2 yields 0.5F, number 4 yields false and number 6 yields true.
            case 2:
                return 0.5F;
            case 3:
                return 1.0F;
            case 4:
                return false;
            case 5:
                return 0.0F;
            case 6:
                return true;
            case 7:
                return 1.0F;
            // Numbers outside 0 to 7 are handed to the superclass.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after cases 0 and 1, which produce no value, so their callers receive null.
        return null;
    }

    /*
     * Defines a card-payment details panel whose handlers record a debit or credit choice, restyle the
     * input boxes and move keyboard focus from bank name to amount to the Done button. Each declared
     * variable has a short flag word that the runtime reads and updates by index through
     * varChangeBits$, and indexes this class does not declare are passed to the superclass.
     * Construction always goes through the boolean constructor; the no-argument form then calls
     * initialize$(true). Every key handler first calls setMandatory, so the four text boxes take the
     * style from get$mandatory before the key is acted on. Pressing Enter on Done is the one path
     * shown here that calls hideCardPanel.
     */
    private short VFLG$salesCotroller = 1;

    private short VFLG$mandatory = 1;

    public short VFLG$CardDetails$__layoutInfo_label = 513;

    public short VFLG$lbelAmount = 1;

    public short VFLG$panelLblCard = 1;

    private short VFLG$__layoutInfo_cboAccountNo = 513;

    public short VFLG$cboAccountNo = 1;

    public short VFLG$rdCredit = 1;

    public short VFLG$imageView = 1;

    public short VFLG$CardDetails$__layoutInfo_btnSalesCDDone = 513;

    public short VFLG$btnSalesCDDone = 1;

    private short VFLG$__layoutInfo_txtChequeNo = 513;

    public short VFLG$txtChequeNo = 1;

    private short VFLG$__layoutInfo_txtPayee = 513;

    public short VFLG$txtPayee = 1;

    private short VFLG$__layoutInfo_txtBankName = 513;

    public short VFLG$txtBankName = 1;

    public short VFLG$rdoDebit = 1;

    private short VFLG$__layoutInfo_txtAmount = 513;

    public short VFLG$txtAmount = 1;

    public short VFLG$panelTxtCard = 1;

    public short VFLG$panelCardDetails = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    private short VFLG$fadeClose = 1;

    private short VFLG$fadePanel = 1;

    // Clears and sets the change flags of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case numbers follow the declaration order of the flag fields, from 0 for PanelOpacity to
        // 83 for the last opacity flag, so adding or moving a field means keeping this switch in
        // step. Each case keeps the bits not in clearBits$, drops the bits that are in it, then
        // ORs in setBits$, stores the result and returns it. For example, a flag of 1 with
        // clearBits$ 1 and setBits$ 4 gives (1 & ~1) | 4 = 4. The cast to short drops any bits
        // above the low 16.
        switch (varNum$) {
            case 0:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & ~clearBits$ | setBits$);
            case 6:
                return VFLG$salesCotroller = (short) (VFLG$salesCotroller & ~clearBits$ | setBits$);
            case 7:
                return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits$ | setBits$);
            case 8:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
            case 9:
                return VFLG$cardType = (short) (VFLG$cardType & ~clearBits$ | setBits$);
            case 10:
                return VFLG$rectCardDetalsBg = (short) (VFLG$rectCardDetalsBg & ~clearBits$ | setBits$);
            case 11:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 12:
                return VFLG$CardDetails$__layoutInfo_label = (short) (VFLG$CardDetails$__layoutInfo_label & ~clearBits$
                        | setBits$);
            case 13:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 14:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$lbelAmount = (short) (VFLG$lbelAmount & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panelLblCard = (short) (VFLG$panelLblCard & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_cboAccountNo = (short) (VFLG$__layoutInfo_cboAccountNo & ~clearBits$ | setBits$);
            case 22:
                return VFLG$cboAccountNo = (short) (VFLG$cboAccountNo & ~clearBits$ | setBits$);
            case 23:
                return VFLG$rdCredit = (short) (VFLG$rdCredit & ~clearBits$ | setBits$);
            case 24:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 25:
                return VFLG$CardDetails$__layoutInfo_btnSalesCDDone = (short) (VFLG$CardDetails$__layoutInfo_btnSalesCDDone
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$btnSalesCDDone = (short) (VFLG$btnSalesCDDone & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtChequeNo = (short) (VFLG$__layoutInfo_txtChequeNo & ~clearBits$ | setBits$);
            case 28:
                return VFLG$txtChequeNo = (short) (VFLG$txtChequeNo & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtPayee = (short) (VFLG$__layoutInfo_txtPayee & ~clearBits$ | setBits$);
            case 30:
                return VFLG$txtPayee = (short) (VFLG$txtPayee & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtBankName = (short) (VFLG$__layoutInfo_txtBankName & ~clearBits$ | setBits$);
            case 32:
                return VFLG$txtBankName = (short) (VFLG$txtBankName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$rdoDebit = (short) (VFLG$rdoDebit & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_txtAmount = (short) (VFLG$__layoutInfo_txtAmount & ~clearBits$ | setBits$);
            case 35:
                return VFLG$txtAmount = (short) (VFLG$txtAmount & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelTxtCard = (short) (VFLG$panelTxtCard & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panelCardDetails = (short) (VFLG$panelCardDetails & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 39:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 51:
                return VFLG$PaymentModeGroup = (short) (VFLG$PaymentModeGroup & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageDone = (short) (VFLG$imageDone & ~clearBits$ | setBits$);
            case 59:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageCloseSmall = (short) (VFLG$imageCloseSmall & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgCloseCardPopup = (short) (VFLG$imgCloseCardPopup & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 64:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 65:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 66:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            case 67:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$CardDetails$$items$ol$4 = (short) (VFLG$CardDetails$$items$ol$4 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CardDetails$$layoutX$ol$5 = (short) (VFLG$CardDetails$$layoutX$ol$5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$CardDetails$$width$ol$6 = (short) (VFLG$CardDetails$$width$ol$6 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$CardDetails$$width$ol$7 = (short) (VFLG$CardDetails$$width$ol$7 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$CardDetails$$width$ol$8 = (short) (VFLG$CardDetails$$width$ol$8 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$CardDetails$$width$ol$9 = (short) (VFLG$CardDetails$$width$ol$9 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$CardDetails$$opacity$ol$10 = (short) (VFLG$CardDetails$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$CardDetails$$layoutX$ol$11 = (short) (VFLG$CardDetails$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$CardDetails$$visible$ol$13 = (short) (VFLG$CardDetails$$visible$ol$13 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$CardDetails$$opacity$ol$14 = (short) (VFLG$CardDetails$$opacity$ol$14 & ~clearBits$
                        | setBits$);
            // Any index not matched above is handed to the superclass unchanged, so flags for
            // inherited variables are updated there and not here.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Chains to the boolean constructor first, so the flag fields already hold their declared
     * starting values when initialize$(true) runs. Calling initialize$ before this(false) is not
     * possible in Java, which fixes that order.
     */
    public CardDetails() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes dummy up to FXBase and does not call initialize$. A caller that uses this form
     * directly must arrange initialization itself, as the no-argument constructor does.
     */
    public CardDetails(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a sequence with room for exactly one node and returns it holding the node from
     * get$panel as the single design root.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Sets cardType from the debit button's state when it is clicked. A selected button gives
     * "debit", while an unselected or null button gives "credit", so every click sets one of the
     * two strings.
     */
    @ScriptPrivate
    public void rdoDebitOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoDebit() != null && get$rdoDebit().get$selected()) {
            set$cardType("debit");
        } else {
            set$cardType("credit");
        }
    }

    /**
     * Mirrors the debit handler with the roles swapped: a selected credit button gives "credit",
     * and an unselected or null button falls back to "debit". If rdCredit is null, a click
     * therefore records "debit".
     */
    @ScriptPrivate
    public void rdCreditOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdCredit() != null && get$rdCredit().get$selected()) {
            set$cardType("credit");
        } else {
            set$cardType("debit");
        }
    }

    /**
     * Runs on every typed character in the amount box and reapplies the mandatory style to all
     * four text boxes.
     */
    @ScriptPrivate
    public void txtAmountOnKeyTypedAtShown(KeyEvent event) {
        setMandatory();
        if (NumberUtils.isNumeric(get$txtAmount())) {}
    }

    // Enter or Tab in the amount field moves focus to the Done button.
    @ScriptPrivate
    public void txtAmountOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        // The event null check keeps get$code from being called on a null event; in that case a
        // null code is compared against the key constants. Either Enter or Tab moves focus, but
        // only when the Done button exists; otherwise the keypress just restyles the boxes.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$btnSalesCDDone() != null) {
            get$btnSalesCDDone().requestFocus();
        }
    }

    // Applies the mandatory-field style to all input text boxes.
    @Public
    public void setMandatory() {
        // Each box is checked and styled on its own, so a null box is skipped and the others are
        // still styled. All four receive the value returned by get$mandatory, which is fetched
        // again for each box.
        if (get$txtChequeNo() != null) {
            get$txtChequeNo().set$style(get$mandatory());
        }
        if (get$txtPayee() != null) {
            get$txtPayee().set$style(get$mandatory());
        }
        if (get$txtBankName() != null) {
            get$txtBankName().set$style(get$mandatory());
        }
        if (get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
    }

    /**
     * Key handler for the Done button, which is the end of the focus chain that the bank-name and
     * amount handlers lead to.
     */
    @ScriptPrivate
    public void btnSalesCDDoneOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        // Only Enter reaches hideCardPanel from here. Tab or any other key on Done restyles the
        // boxes and nothing more.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            hideCardPanel();
        }
    }

    // Enter or Tab in the bank name field moves focus to the amount field.
    @ScriptPrivate
    public void txtSalesCDBankOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        // Uses the same null-safe Enter-or-Tab test as the amount handler. Focus moves only when
        // the amount box exists, which gives the order bank name, then amount, then Done.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtAmount() != null) {
            get$txtAmount().requestFocus();
        }
    }

    /*
     * Backs a card-payment detail panel for sales: it clears or resets the payee, bank name, cheque
     * number and amount fields. It plays a fade timeline forward to show the panel and backward to
     * hide it. Enter or Tab in the text fields calls setMandatory and moves focus to the next field.
     * Showing the panel also loads the shop's bank account numbers. The nested script class holds the
     * __FILE__ and __DIR__ values, and the GETMAP methods build and cache initialisation maps for the
     * scene object types the panel uses.
     */
    // Enter or Tab moves the focus on to the bank name field
    @ScriptPrivate
    public void txtSalesCDCardHNameOnKeyPressedAtShown(KeyEvent event) {
        // Runs on every key press, not only on Enter or Tab. Any keystroke re-evaluates the
        // mandatory state before focus may move.
        setMandatory();
        // A null event yields a null code, which matches neither key, so focus stays put. The bank
        // name getter is read twice, and both reads must be non-null for the call to happen.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtBankName() != null) {
            get$txtBankName().requestFocus();
        }
    }

    // Enter or Tab moves the focus on to the payee field
    @ScriptPrivate
    public void txtSalesCDCardNoOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPayee() != null) {
            get$txtPayee().requestFocus();
        }
    }

    @ScriptPrivate
    public void buttonActionAtShown() {
        // The button action and the close-image click both go through hideCardPanel, so either way
        // the panel hides the same way.
        hideCardPanel();
    }

    @ScriptPrivate
    public void imgCloseCardPopupOnMouseClicked(MouseEvent event) {
        hideCardPanel();
    }

    @Public
    public void hideCardPanel() {
        // A negative rate makes the following play run the fade timeline backward, which is the
        // reverse of showCardPanel. Each getter call is checked for null separately before use.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * The generic access to the screen's sequence variable 7, the shop's bank account numbers that
     * showCardPanel loads through Sequences.set: the stand-in reads it, stores it and passes its
     * changes on through these, and the account choice box's items follow it (items$ol$4).
     */
    @Override
    public Object get$(int varNum$) {
        if (varNum$ == 7) {
            return get$accountNo();
        }
        return super.get$(varNum$);
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        if (varNum$ == 7) {
            $accountNo = value$ == null ? (Sequence) TypeInfo.String.emptySequence : (Sequence<? extends String>) value$;
            return;
        }
        super.seq$(varNum$, value$);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (varNum$ == 7) {
            invalidate$accountNo(startPos$, endPos$, newLength$, phase$);
            return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Public
    public void showCardPanel() {
        // Any throwable raised here, including from the sales controller lookup, is passed on
        // unchanged through rethrow$.
        try {
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
            // Loads the shop's bank account numbers into variable 7
            Sequences.set(this, 7,
                    get$salesCotroller() != null
                    ? Sequences.fromArray(TypeInfo.String,
                    get$salesCotroller().getBankAccountNumbers(ShopUserInfo.shopid))
                    : (Sequence) TypeInfo.String.emptySequence);
            // Runs after the account numbers are loaded, so the mandatory check sees the refreshed
            // data.
            setMandatory();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Plays the close-image fade backward when the pointer leaves. imgCloseOnMouseEntered
        // plays it forward at rate 1.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void reset() {
        // The text fields go back to empty, but the amount is set to "0" so it always holds a
        // number-like value.
        if (get$txtPayee() != null) {
            get$txtPayee().set$text("");
        }
        if (get$txtBankName() != null) {
            get$txtBankName().set$text("");
        }
        if (get$txtChequeNo() != null) {
            get$txtChequeNo().set$text("");
        }
        if (get$txtAmount() != null) {
            get$txtAmount().set$text("0");
        }
        // Only reset re-applies setMandatory. empty clears the same fields without it.
        setMandatory();
    }

    @Public
    public void empty() {
        if (get$txtPayee() != null) {
            get$txtPayee().set$text("");
        }
        if (get$txtBankName() != null) {
            get$txtBankName().set$text("");
        }
        if (get$txtChequeNo() != null) {
            get$txtChequeNo().set$text("");
        }
        if (get$txtAmount() != null) {
            get$txtAmount().set$text("0");
        }
    }

    public static short[] GETMAP$javafx$ObjLit$200() {
        // Returns the stored array as is. Unlike the typed maps below, nothing here builds it on
        // first call.
        return MAP$javafx$ObjLit$200;
    }

    public static short[] GETMAP$javafx$ObjLit$201() {
        return MAP$javafx$ObjLit$201;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built lazily on first call from the Label variable count and the listed variable
        // offsets, then cached in the static field. Later calls return the same array.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same lazy build-and-cache pattern, keyed by Panel's offsets for visible, layoutY and
        // content.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$204() {
        return MAP$javafx$ObjLit$204;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$text})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$205() {
        return MAP$javafx$ObjLit$205;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Caches the TextBox map for the four listed variables.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Caches the Color map for red, green and blue.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$210() {
        return MAP$javafx$ObjLit$210;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Caches the KeyFrame map for time, action and values.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Caches the DesignState map for names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Caches the KeyValue map for value, target and interpolate.
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable propagates
        // unchanged. Declaring a RuntimeException return lets callers write "throw rethrow$(...)",
        // which keeps flow analysis satisfied.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CardDetails$Script extends FXBase implements FXObject {
        /**
         * Two script variables: offset 0 is __FILE__ and offset 1 is __DIR__. VCNT$() and count$
         * both report this count.
         */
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
        public void applyDefaults$(int varNum$) {
            try {
                // The default is applied only when the flag test on this variable passes.
                // Otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Resolves the file value from the CardDetails class, replacing a
                                // null result with an empty string.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CardDetails"));
                                CardDetails.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Derives the directory from the current __FILE__ value, so offset
                                // 0 must receive its default first. Otherwise the directory is
                                // computed from the initial empty string.
                                String dirName = PseudoVariables.get__DIR__(CardDetails.get$__FILE__());
                                CardDetails.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Offsets other than 0 and 1 fall through to FXBase handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads go straight to the outer class's static fields, so every script instance sees
            // the same values.
            switch (varNum$) {
                case 0:
                    return CardDetails.get$__FILE__();
                case 1:
                    return CardDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears the given bits first, then sets the new ones, and returns the updated
                    // flags. For example, flags 0b0110 with clear 0b0010 and set 0b1000 become
                    // 0b1100.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CardDetails$Script(boolean dummy) {
            // Passes the flag straight to the FXBase constructor. The shared instance above is
            // built with false.
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The same unchecked-cast rethrow as the outer class, used by applyDefaults$ to pass
            // errors from the class lookup on unchanged.
            throw (T) thrown;
        }
    }

}
