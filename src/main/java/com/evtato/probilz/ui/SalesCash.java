/*
 * Holds the nodes, paints and font of a sales form together with the state that drives its exit
 * prompt and a free-edit check. Setting CloseForm to true shows the message box panel and fills it
 * with the message box's root nodes. msgOutput mirrors the message box's output and, when it
 * becomes 1 while CloseForm is set, calls cancelForm; CloseForm is then reset to false.
 * freeEdtCheck mirrors frm's getAutoVal and calls freeRestrict on each change, and the two layout
 * values mirror panelMsgBoxLX and panelMsgBoxLY. Each variable keeps a short of flag bits: its low
 * three bits are a validity state, invalidate methods move that state and pass the change on, and
 * getters recompute only when the flags allow it.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.Logger;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Util;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.Control;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class SalesCash extends FXBase implements FXObject {

    // The bound slots the nodes read: each getter reads its source afresh; each invalidate$
    // passes a change of the source on to the nodes registered at the slot's number.
    public void invalidate$SalesCash$$layoutY$ol$1(final int phase$) {
        final int state$ = VFLG$SalesCash$$layoutY$ol$1 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$layoutY$ol$1 = (short)((VFLG$SalesCash$$layoutY$ol$1 & ~7) | (phase$ >> 4));
            notifyDependents$(50, phase$ & ~0x22);
        }
    }

    // Bound to get$panelW().
    public float get$SalesCash$$width$ol$2() {
        return $SalesCash$$width$ol$2 = get$panelW();
    }
    public void invalidate$SalesCash$$width$ol$2(final int phase$) {
        final int state$ = VFLG$SalesCash$$width$ol$2 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$width$ol$2 = (short)((VFLG$SalesCash$$width$ol$2 & ~7) | (phase$ >> 4));
            notifyDependents$(51, phase$ & ~0x22);
        }
    }

    // Bound to "".
    public String get$SalesCash$$text$ol$3() {
        return $SalesCash$$text$ol$3 = "";
    }
    public void invalidate$SalesCash$$text$ol$3(final int phase$) {
        final int state$ = VFLG$SalesCash$$text$ol$3 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$text$ol$3 = (short)((VFLG$SalesCash$$text$ol$3 & ~7) | (phase$ >> 4));
            notifyDependents$(52, phase$ & ~0x22);
        }
    }

    // Bound to get$panelW().
    public float get$SalesCash$$width$ol$4() {
        return $SalesCash$$width$ol$4 = get$panelW();
    }
    public void invalidate$SalesCash$$width$ol$4(final int phase$) {
        final int state$ = VFLG$SalesCash$$width$ol$4 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$width$ol$4 = (short)((VFLG$SalesCash$$width$ol$4 & ~7) | (phase$ >> 4));
            notifyDependents$(53, phase$ & ~0x22);
        }
    }

    // Bound to get$panelH().
    public float get$SalesCash$$height$ol$5() {
        return $SalesCash$$height$ol$5 = get$panelH();
    }
    public void invalidate$SalesCash$$height$ol$5(final int phase$) {
        final int state$ = VFLG$SalesCash$$height$ol$5 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$height$ol$5 = (short)((VFLG$SalesCash$$height$ol$5 & ~7) | (phase$ >> 4));
            notifyDependents$(54, phase$ & ~0x22);
        }
    }

    // Bound to get$panelW().
    public float get$SalesCash$$width$ol$6() {
        return $SalesCash$$width$ol$6 = get$panelW();
    }
    public void invalidate$SalesCash$$width$ol$6(final int phase$) {
        final int state$ = VFLG$SalesCash$$width$ol$6 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$width$ol$6 = (short)((VFLG$SalesCash$$width$ol$6 & ~7) | (phase$ >> 4));
            notifyDependents$(55, phase$ & ~0x22);
        }
    }

    // Bound to get$imgCloseVisible().
    public boolean get$SalesCash$$visible$ol$7() {
        return $SalesCash$$visible$ol$7 = get$imgCloseVisible();
    }
    public void invalidate$SalesCash$$visible$ol$7(final int phase$) {
        final int state$ = VFLG$SalesCash$$visible$ol$7 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$visible$ol$7 = (short)((VFLG$SalesCash$$visible$ol$7 & ~7) | (phase$ >> 4));
            notifyDependents$(56, phase$ & ~0x22);
        }
    }

    // Bound to get$imgCancelLX().
    public float get$SalesCash$$layoutX$ol$9() {
        return $SalesCash$$layoutX$ol$9 = get$imgCancelLX();
    }
    public void invalidate$SalesCash$$layoutX$ol$9(final int phase$) {
        final int state$ = VFLG$SalesCash$$layoutX$ol$9 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$layoutX$ol$9 = (short)((VFLG$SalesCash$$layoutX$ol$9 & ~7) | (phase$ >> 4));
            notifyDependents$(58, phase$ & ~0x22);
        }
    }

    // The bound slots the nodes read: each getter reads its source afresh; each invalidate$
    // passes a change of the source on to the nodes registered at the slot's number.
    // Bound to opacClose.
    public float get$SalesCash$$opacity$ol$8() {
        return $SalesCash$$opacity$ol$8 = get$opacClose();
    }
    public void invalidate$SalesCash$$opacity$ol$8(final int phase$) {
        final int state$ = VFLG$SalesCash$$opacity$ol$8 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesCash$$opacity$ol$8 = (short)((VFLG$SalesCash$$opacity$ol$8 & ~7) | (phase$ >> 4));
            notifyDependents$(57, phase$ & ~0x22);
        }
    }

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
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
            this.notifyDependents$(21, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_20(final Font $old, final Font $value) {
    }

    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    public Font set$Arial_25(final Font $value) {
        if ((this.VFLG$Arial_25 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_25);
        }
        final Font oldValue$ = this.$Arial_25;
        final int $flags$ = this.VFLG$Arial_25;
        this.VFLG$Arial_25 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_25(97);
            this.$Arial_25 = $value;
            this.invalidate$Arial_25(94);
            this.onReplace$Arial_25(oldValue$, $value);
        }
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & 0xfffffff8 | 0x1);
        return this.$Arial_25;
    }
    public void invalidate$Arial_25(final int varNum) {
        final int flagState = this.VFLG$Arial_25 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(25, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_25(final Font $old, final Font $value) {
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
            this.notifyDependents$(20, varNum & 0xffffffdd);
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
            this.notifyDependents$(22, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_Bold_20(final Font $old, final Font $value) {
    }

    public MessageBox get$MessageBox() {
        return this.$MessageBox;
    }
    public void invalidate$MessageBox(final int varNum) {
        final int flagState = this.VFLG$MessageBox & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$MessageBox = (short)(this.VFLG$MessageBox & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(10, varNum & 0xffffffdd);
        }
    }
    public void onReplace$MessageBox(final MessageBox $old, final MessageBox $value) {
        FXBase.switchDependence$(this, $old, MessageBox.VOFF$msgboxOutput, $value, MessageBox.VOFF$msgboxOutput, 1);
    }

    public LayoutInfo get$SalesCash$__layoutInfo_btnAdd() {
        return this.$SalesCash$__layoutInfo_btnAdd;
    }

    @SourceName("currForm")
    public int $SalesCash$currForm;
    public int get$SalesCash$currForm() {
        return this.$SalesCash$currForm;
    }
    public int set$SalesCash$currForm(final int $value) {
        if ((this.VFLG$SalesCash$currForm & 0x200) != 0) {
            this.restrictSet$(this.VFLG$SalesCash$currForm);
        }
        final int oldValue$ = this.$SalesCash$currForm;
        final int $flags$ = this.VFLG$SalesCash$currForm;
        this.VFLG$SalesCash$currForm |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$SalesCash$currForm(97);
            this.$SalesCash$currForm = $value;
            this.invalidate$SalesCash$currForm(94);
            this.onReplace$SalesCash$currForm(oldValue$, $value);
        }
        this.VFLG$SalesCash$currForm = (short)(this.VFLG$SalesCash$currForm & 0xfffffff8 | 0x1);
        return this.$SalesCash$currForm;
    }
    public void invalidate$SalesCash$currForm(final int varNum) {
        final int flagState = this.VFLG$SalesCash$currForm & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$SalesCash$currForm = (short)(this.VFLG$SalesCash$currForm & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(5, varNum & 0xffffffdd);
        }
    }
    public void onReplace$SalesCash$currForm(final int $old, final int $value) {
    }

    @SourceName("SalesFormTitle")
    public String $SalesFormTitle;
    public String get$SalesFormTitle() {
        return this.$SalesFormTitle;
    }
    public String set$SalesFormTitle(final String $value) {
        if ((this.VFLG$SalesFormTitle & 0x200) != 0) {
            this.restrictSet$(this.VFLG$SalesFormTitle);
        }
        final String oldValue$ = this.$SalesFormTitle;
        final int $flags$ = this.VFLG$SalesFormTitle;
        this.VFLG$SalesFormTitle |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$SalesFormTitle(97);
            this.$SalesFormTitle = $value;
            this.invalidate$SalesFormTitle(94);
            this.onReplace$SalesFormTitle(oldValue$, $value);
        }
        this.VFLG$SalesFormTitle = (short)(this.VFLG$SalesFormTitle & 0xfffffff8 | 0x1);
        return this.$SalesFormTitle;
    }
    public void invalidate$SalesFormTitle(final int varNum) {
        final int flagState = this.VFLG$SalesFormTitle & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$SalesFormTitle = (short)(this.VFLG$SalesFormTitle & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(8, varNum & 0xffffffdd);
        }
    }
    public void onReplace$SalesFormTitle(final String $old, final String $value) {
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
            this.notifyDependents$(18, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Violet(final Color $old, final Color $value) {
    }

    public LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    @SourceName("btnAdd")
    public Button $btnAdd;
    public Button get$btnAdd() {
        return this.$btnAdd;
    }
    public Button set$btnAdd(final Button $value) {
        if ((this.VFLG$btnAdd & 0x200) != 0) {
            this.restrictSet$(this.VFLG$btnAdd);
        }
        final Button oldValue$ = this.$btnAdd;
        final int $flags$ = this.VFLG$btnAdd;
        this.VFLG$btnAdd |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$btnAdd(97);
            this.$btnAdd = $value;
            this.invalidate$btnAdd(94);
            this.onReplace$btnAdd(oldValue$, $value);
        }
        this.VFLG$btnAdd = (short)(this.VFLG$btnAdd & 0xfffffff8 | 0x1);
        return this.$btnAdd;
    }
    public void invalidate$btnAdd(final int varNum) {
        final int flagState = this.VFLG$btnAdd & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$btnAdd = (short)(this.VFLG$btnAdd & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(15, varNum & 0xffffffdd);
        }
    }
    public void onReplace$btnAdd(final Button $old, final Button $value) {
    }

    public int get$count() {
        return this.$count;
    }
    public int set$count(final int $value) {
        if ((this.VFLG$count & 0x200) != 0) {
            this.restrictSet$(this.VFLG$count);
        }
        final int oldValue$ = this.$count;
        final int $flags$ = this.VFLG$count;
        this.VFLG$count |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$count(97);
            this.$count = $value;
            this.invalidate$count(94);
            this.onReplace$count(oldValue$, $value);
        }
        this.VFLG$count = (short)(this.VFLG$count & 0xfffffff8 | 0x1);
        return this.$count;
    }
    public void invalidate$count(final int varNum) {
        final int flagState = this.VFLG$count & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$count = (short)(this.VFLG$count & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(4, varNum & 0xffffffdd);
        }
    }
    public void onReplace$count(final int $old, final int $value) {
    }

    @SourceName("hbox")
    public HBox $hbox;
    public HBox get$hbox() {
        return this.$hbox;
    }
    public HBox set$hbox(final HBox $value) {
        if ((this.VFLG$hbox & 0x200) != 0) {
            this.restrictSet$(this.VFLG$hbox);
        }
        final HBox oldValue$ = this.$hbox;
        final int $flags$ = this.VFLG$hbox;
        this.VFLG$hbox |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$hbox(97);
            this.$hbox = $value;
            this.invalidate$hbox(94);
            this.onReplace$hbox(oldValue$, $value);
        }
        this.VFLG$hbox = (short)(this.VFLG$hbox & 0xfffffff8 | 0x1);
        return this.$hbox;
    }
    public void invalidate$hbox(final int varNum) {
        final int flagState = this.VFLG$hbox & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$hbox = (short)(this.VFLG$hbox & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(16, varNum & 0xffffffdd);
        }
    }
    public void onReplace$hbox(final HBox $old, final HBox $value) {
    }

    public float get$imgCancelLX() {
        return this.$imgCancelLX;
    }
    public void invalidate$imgCancelLX(final int varNum) {
        final int flagState = this.VFLG$imgCancelLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imgCancelLX = (short)(this.VFLG$imgCancelLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(9, varNum & 0xffffffdd);
        }
    }

    @SourceName("imgCloseVisible")
    public boolean $imgCloseVisible;
    public boolean get$imgCloseVisible() {
        return this.$imgCloseVisible;
    }
    public boolean set$imgCloseVisible(final boolean $value) {
        if ((this.VFLG$imgCloseVisible & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imgCloseVisible);
        }
        final boolean oldValue$ = this.$imgCloseVisible;
        final int $flags$ = this.VFLG$imgCloseVisible;
        this.VFLG$imgCloseVisible |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imgCloseVisible(97);
            this.$imgCloseVisible = $value;
            this.invalidate$imgCloseVisible(94);
            this.onReplace$imgCloseVisible(oldValue$, $value);
        }
        this.VFLG$imgCloseVisible = (short)(this.VFLG$imgCloseVisible & 0xfffffff8 | 0x1);
        return this.$imgCloseVisible;
    }
    public void invalidate$imgCloseVisible(final int varNum) {
        final int flagState = this.VFLG$imgCloseVisible & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imgCloseVisible = (short)(this.VFLG$imgCloseVisible & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(7, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imgCloseVisible(final boolean $old, final boolean $value) {
    }

    public Label get$label() {
        return this.$label;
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
            this.notifyDependents$(19, varNum & 0xffffffdd);
        }
    }
    public void onReplace$linearGradient(final LinearGradient $old, final LinearGradient $value) {
    }

    public Logger get$log() {
        return this.$log;
    }

    @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {
        return this.$panel;
    }
    public Panel set$panel(final Panel $value) {
        if ((this.VFLG$panel & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panel);
        }
        final Panel oldValue$ = this.$panel;
        final int $flags$ = this.VFLG$panel;
        this.VFLG$panel |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panel(97);
            this.$panel = $value;
            this.invalidate$panel(94);
            this.onReplace$panel(oldValue$, $value);
        }
        this.VFLG$panel = (short)(this.VFLG$panel & 0xfffffff8 | 0x1);
        return this.$panel;
    }
    public void invalidate$panel(final int varNum) {
        final int flagState = this.VFLG$panel & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panel = (short)(this.VFLG$panel & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(13, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panel(final Panel $old, final Panel $value) {
    }

    public float get$panelH() {
        return this.$panelH;
    }
    public void invalidate$panelH(final int varNum) {
        final int flagState = this.VFLG$panelH & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelH = (short)(this.VFLG$panelH & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(3, varNum & 0xffffffdd);
        }
    }

    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    public Panel get$panelMsgBox() {
        return this.$panelMsgBox;
    }
    public Panel set$panelMsgBox(final Panel $value) {
        if ((this.VFLG$panelMsgBox & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelMsgBox);
        }
        final Panel oldValue$ = this.$panelMsgBox;
        final int $flags$ = this.VFLG$panelMsgBox;
        this.VFLG$panelMsgBox |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelMsgBox(97);
            this.$panelMsgBox = $value;
            this.invalidate$panelMsgBox(94);
            this.onReplace$panelMsgBox(oldValue$, $value);
        }
        this.VFLG$panelMsgBox = (short)(this.VFLG$panelMsgBox & 0xfffffff8 | 0x1);
        return this.$panelMsgBox;
    }
    public void invalidate$panelMsgBox(final int varNum) {
        final int flagState = this.VFLG$panelMsgBox & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelMsgBox = (short)(this.VFLG$panelMsgBox & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(17, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelMsgBox(final Panel $old, final Panel $value) {
    }

    public float get$panelMsgBoxLX() {
        return this.$panelMsgBoxLX;
    }
    public void invalidate$panelMsgBoxLX(final int varNum) {
        final int flagState = this.VFLG$panelMsgBoxLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelMsgBoxLX = (short)(this.VFLG$panelMsgBoxLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(11, varNum & 0xffffffdd);
        }
    }

    public float get$panelMsgBoxLY() {
        return this.$panelMsgBoxLY;
    }
    public void invalidate$panelMsgBoxLY(final int varNum) {
        final int flagState = this.VFLG$panelMsgBoxLY & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelMsgBoxLY = (short)(this.VFLG$panelMsgBoxLY & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(12, varNum & 0xffffffdd);
        }
    }

    public float get$panelW() {
        return this.$panelW;
    }
    public void invalidate$panelW(final int varNum) {
        final int flagState = this.VFLG$panelW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelW = (short)(this.VFLG$panelW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(2, varNum & 0xffffffdd);
        }
    }

    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    public Reflection set$reflectionEffect(final Reflection $value) {
        if ((this.VFLG$reflectionEffect & 0x200) != 0) {
            this.restrictSet$(this.VFLG$reflectionEffect);
        }
        final Reflection oldValue$ = this.$reflectionEffect;
        final int $flags$ = this.VFLG$reflectionEffect;
        this.VFLG$reflectionEffect |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$reflectionEffect(97);
            this.$reflectionEffect = $value;
            this.invalidate$reflectionEffect(94);
            this.onReplace$reflectionEffect(oldValue$, $value);
        }
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & 0xfffffff8 | 0x1);
        return this.$reflectionEffect;
    }
    public void invalidate$reflectionEffect(final int varNum) {
        final int flagState = this.VFLG$reflectionEffect & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(23, varNum & 0xffffffdd);
        }
    }
    public void onReplace$reflectionEffect(final Reflection $old, final Reflection $value) {
    }

    @SourceName("salesCashModule")
    public int $salesCashModule;
    public int get$salesCashModule() {
        return this.$salesCashModule;
    }
    public int set$salesCashModule(final int $value) {
        if ((this.VFLG$salesCashModule & 0x200) != 0) {
            this.restrictSet$(this.VFLG$salesCashModule);
        }
        final int oldValue$ = this.$salesCashModule;
        final int $flags$ = this.VFLG$salesCashModule;
        this.VFLG$salesCashModule |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$salesCashModule(97);
            this.$salesCashModule = $value;
            this.invalidate$salesCashModule(94);
            this.onReplace$salesCashModule(oldValue$, $value);
        }
        this.VFLG$salesCashModule = (short)(this.VFLG$salesCashModule & 0xfffffff8 | 0x1);
        return this.$salesCashModule;
    }
    public void invalidate$salesCashModule(final int varNum) {
        final int flagState = this.VFLG$salesCashModule & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$salesCashModule = (short)(this.VFLG$salesCashModule & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(1, varNum & 0xffffffdd);
        }
    }
    public void onReplace$salesCashModule(final int $old, final int $value) {
    }

    public int get$temp() {
        return this.$temp;
    }
    public void invalidate$temp(final int varNum) {
        final int flagState = this.VFLG$temp & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$temp = (short)(this.VFLG$temp & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(6, varNum & 0xffffffdd);
        }
    }

    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
        if ((this.VFLG$toggleGroup & 0x200) != 0) {
            this.restrictSet$(this.VFLG$toggleGroup);
        }
        final ToggleGroup oldValue$ = this.$toggleGroup;
        final int $flags$ = this.VFLG$toggleGroup;
        this.VFLG$toggleGroup |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$toggleGroup(97);
            this.$toggleGroup = $value;
            this.invalidate$toggleGroup(94);
            this.onReplace$toggleGroup(oldValue$, $value);
        }
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & 0xfffffff8 | 0x1);
        return this.$toggleGroup;
    }
    public void invalidate$toggleGroup(final int varNum) {
        final int flagState = this.VFLG$toggleGroup & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(24, varNum & 0xffffffdd);
        }
    }
    public void onReplace$toggleGroup(final ToggleGroup $old, final ToggleGroup $value) {
    }
    /**
     * Per-variable flag words. The low three bits are the state that the invalidate methods
     * compare and replace, and 0x8/0x10, 0x40, 0x100, 0x200 and 0x400 gate getters and setters as
     * traced below. For example, 833 (0x341) is state 1 with 0x40 and 0x100 set but 0x18 clear.
     */
    private short VFLG$MessageBox = 1;
    private short VFLG$panelMsgBoxLX = 769;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelTab = 1;
    public short VFLG$panelMain = 1;
    public short VFLG$panelBg = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$CloseForm = 65;
    private short VFLG$msgOutput = 833;
    private short VFLG$frm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$freeEdtCheck = 833;
    /**
     * 781 is 0x30D: state 5 with 0x8, 0x4 and 0x100 set. So the first read of the layout values
     * takes the recompute branch, because 0x30D & 0x104 equals 260.
     */
    public short VFLG$SalesCash$$layoutX$ol$0 = 781;
    public short VFLG$SalesCash$$layoutY$ol$1 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTab")
    public Panel $panelTab;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBg")
    public Panel $panelBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * When set to true through set$CloseForm, this opens the exit prompt; onReplace$msgOutput sets
     * it back to false.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    @ScriptPrivate
    @SourceName("frm")
    private SalesCash1 $frm;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Starts as the empty string, which is also the value computed while frm is null.
     */
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesCash$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesCash$$layoutY$ol$1;

    /**
     * These setters share one pattern: restrictSet$ is called with the current flags, then 0x200
     * and 0x18 are set and the value is stored. There is no equality check and no dependent is
     * notified.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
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

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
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

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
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

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelTab() {
        return $panelTab;
    }

    public Panel set$panelTab(Panel varNewValue$) {
        restrictSet$(VFLG$panelTab);
        VFLG$panelTab |= 0x200;
        VFLG$panelTab |= 0x18;
        $panelTab = varNewValue$;
        return $panelTab;
    }

    public Panel get$panelMain() {
        return $panelMain;
    }

    public Panel set$panelMain(Panel varNewValue$) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 0x200;
        VFLG$panelMain |= 0x18;
        $panelMain = varNewValue$;
        return $panelMain;
    }

    public Panel get$panelBg() {
        return $panelBg;
    }

    public Panel set$panelBg(Panel varNewValue$) {
        restrictSet$(VFLG$panelBg);
        VFLG$panelBg |= 0x200;
        VFLG$panelBg |= 0x18;
        $panelBg = varNewValue$;
        return $panelBg;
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

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * onReplace$CloseForm runs when the value changes, or on any assignment made while 0x10 was
     * still clear. The initial flags are 65, which lacks 0x10, so even a first
     * set$CloseForm(false) runs the callback.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $CloseForm = varNewValue$;
            onReplace$CloseForm(varOldValue$, varNewValue$);
        }
        return $CloseForm;
    }

    // Shows the exit confirmation message box when closing is requested.
    private void onReplace$CloseForm(boolean varOldValue$, boolean varNewValue$) {
        // The value is read back through the getter, so a change to false passes through without
        // touching the panel.
        if (get$CloseForm()) {
            if (get$panelMsgBox() != null) {
                get$panelMsgBox().set$visible(true);
            }
            if (get$MessageBox() != null) {
                get$MessageBox().MsgBox("ProBilz", "Confirm", CommonDeclare.get$exitForm_msg());
            }
            // The old content is removed before the message box's nodes are inserted, so repeated
            // requests never stack copies; with no MessageBox an empty sequence is inserted.
            if (get$panelMsgBox() != null) {
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    /**
     * Lazily mirrors the message box's msgboxOutput, using 0 when MessageBox is null.
     */
    private int get$msgOutput() {
        // While neither 0x8 nor 0x10 is set, a read only marks 0x400 and returns the stored value
        // without computing.
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            // 0x18 is cleared during the computation, so a reentrant read lands in the first
            // branch and gets the stored value instead of recursing.
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            // A state of 4 or 6, since both give 4 under mask 5, means a new invalidation began
            // during the computation. The saved flags are then restored and the fresh value is
            // returned unstored, so the next read recomputes.
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            // Marks the value valid (state 1) and sets 0x18 before the callback, so a
            // get$msgOutput inside onReplace$msgOutput returns the stored value instead of
            // recomputing.
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /**
     * Callers pass phase 0x61 (97) first and then 0x5E (94), or those values less 0x22 further
     * down the chain. With state 1, 97 gives state 6 and 94 then gives 5. A state whose bits are
     * not all in the phase is left alone.
     */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase, this stops if MessageBox is still in state 4 or 6, so nothing
            // is recomputed from a source that has not finished invalidating.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With 0x40 set, as in the initial 833, the second phase recomputes at once, so
            // onReplace$msgOutput fires without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed answer (1) to the exit prompt closes the form.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if (get$msgOutput() == 1 && get$CloseForm()) {
            cancelForm();
        }
        // Runs after every change of output, confirmed or not. If CloseForm was already false, no
        // callback runs because the value is unchanged and 0x10 is set.
        set$CloseForm(false);
    }

    private SalesCash1 get$frm() {
        return $frm;
    }

    /**
     * Invalidation happens in two phases around the store (97 before, 94 after), then the callback
     * switches the dependency, and the state returns to 1 even when nothing changed.
     */
    private SalesCash1 set$frm(SalesCash1 varNewValue$) {
        SalesCash1 varOldValue$ = $frm;
        int varFlags$ = VFLG$frm;
        VFLG$frm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$frm(97);
            $frm = varNewValue$;
            invalidate$frm(94);
            onReplace$frm(varOldValue$, varNewValue$);
        }
        VFLG$frm = (short) (VFLG$frm & ~7 | 1);
        return $frm;
    }

    /**
     * Both phases reach freeEdtCheck with 0x22 cleared. From frm, 97 becomes 65, which moves
     * freeEdtCheck from state 1 to 4, and 94 becomes 92, which moves it from 4 to 5 and triggers
     * its eager read.
     */
    private void invalidate$frm(int phase$) {
        int varState$ = VFLG$frm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$frm = (short) (VFLG$frm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$freeEdtCheck(phase$);
        }
    }

    /**
     * Moves this object's dependency on the getAutoVal slot from the old frm to the new one. Later
     * changes in the current frm therefore invalidate freeEdtCheck, and the old frm's no longer
     * do.
     */
    private void onReplace$frm(SalesCash1 varOldValue$, SalesCash1 varNewValue$) {
        int autoValOffset = SalesCash1.VOFF$getAutoVal;
        FXBase.switchDependence$(this, varOldValue$, autoValOffset, varNewValue$, autoValOffset, 0);
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Uses the same two-phase pattern as set$frm with no callback; the change reaches the opacity
     * value through invalidate$SalesCash$$opacity$ol$8.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesCash$$opacity$ol$8(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * The recompute branch works like get$msgOutput, but the source is frm's getAutoVal, and the
     * comparison goes through Checks.equals instead of != because the value is a String.
     */
    private String get$freeEdtCheck() {
        if ((VFLG$freeEdtCheck & 0x18) == 0) {
            VFLG$freeEdtCheck |= 0x400;
        } else if ((VFLG$freeEdtCheck & 0x104) == 260) {
            int varFlags$ = VFLG$freeEdtCheck;
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~0x18 | 0);
            String varNewValue$ = get$frm() != null ? get$frm().get$getAutoVal() : "";
            VFLG$freeEdtCheck |= 0x200;
            if ((VFLG$freeEdtCheck & 5) == 4) {
                VFLG$freeEdtCheck = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $freeEdtCheck;
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $freeEdtCheck = varNewValue$;
                onReplace$freeEdtCheck(varOldValue$, varNewValue$);
            }
        }
        return $freeEdtCheck;
    }

    private void invalidate$freeEdtCheck(int phase$) {
        int varState$ = VFLG$freeEdtCheck & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second phase waits while frm is in state 4 or 6. After set$frm's 94 phase, frm
            // is in state 5, so the chain continues.
            if ((phase$ & 8) == 8 && (VFLG$frm & 5) == 4) {
                return;
            }
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 833 includes 0x40, so every completed invalidation from frm reads the value again
            // and can run freeRestrict right away.
            if ((phase$ & 8) == 8 && (VFLG$freeEdtCheck & 0x40) == 64) {
                get$freeEdtCheck();
            }
        }
    }

    /**
     * Runs on every distinct new value, and also on the first computed value, because 0x10 is
     * clear in the saved flags at that point.
     */
    private void onReplace$freeEdtCheck(String varOldValue$, String varNewValue$) {
        freeRestrict();
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Integer get$freeBillCount() {
        return $freeBillCount;
    }

    /**
     * Caches panelMsgBoxLX as a float with no change callback. Its initial flags already allow a
     * recompute, so the first read copies the source.
     */
    public float get$SalesCash$$layoutX$ol$0() {
        if ((VFLG$SalesCash$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesCash$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$SalesCash$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash$$layoutX$ol$0;
            VFLG$SalesCash$$layoutX$ol$0 = (short) (VFLG$SalesCash$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelMsgBoxLX();
            VFLG$SalesCash$$layoutX$ol$0 |= 0x200;
            if ((VFLG$SalesCash$$layoutX$ol$0 & 5) == 4) {
                VFLG$SalesCash$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash$$layoutX$ol$0 = (short) (VFLG$SalesCash$$layoutX$ol$0 & ~7 | 0x19);
            $SalesCash$$layoutX$ol$0 = varNewValue$;
        }
        return $SalesCash$$layoutX$ol$0;
    }

    /**
     * The second phase is skipped while panelMsgBoxLX is in state 4 or 6. Otherwise the state
     * moves and dependents are notified, and the getter's next read picks up the new value because
     * state 5 sets 0x4.
     */
    public void invalidate$SalesCash$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$SalesCash$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }
            VFLG$SalesCash$$layoutX$ol$0 = (short) (VFLG$SalesCash$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
        }
    }

    /**
     * Uses the same lazy copy as the X value, taken from panelMsgBoxLY and starting from the same
     * flags (781), so the first read always computes.
     */
    public float get$SalesCash$$layoutY$ol$1() {
        if ((VFLG$SalesCash$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesCash$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$SalesCash$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash$$layoutY$ol$1;
            VFLG$SalesCash$$layoutY$ol$1 = (short) (VFLG$SalesCash$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelMsgBoxLY();
            VFLG$SalesCash$$layoutY$ol$1 |= 0x200;
            if ((VFLG$SalesCash$$layoutY$ol$1 & 5) == 4) {
                VFLG$SalesCash$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash$$layoutY$ol$1 = (short) (VFLG$SalesCash$$layoutY$ol$1 & ~7 | 0x19);
            $SalesCash$$layoutY$ol$1 = varNewValue$;
        }
        return $SalesCash$$layoutY$ol$1;
    }
    /*
     * Builds a sales form as a set of numbered variables. applyDefaults$ fills in their first values
     * one number at a time: plain values, fonts, colours and gradients first, then nodes that read
     * those objects through getters and nest them into panels. Several nodes are local subclasses
     * whose layout, size, text, visibility or opacity follow SalesCash variables 49 to 58. Each of
     * these registers itself with addDependent$ in initVars$, recomputes the value in its overridden
     * getter, and is invalidated through update$ when the enclosing variable changes. A node case
     * reads the objects it contains from lower-numbered cases, and defaults the bound values it needs
     * on demand just before the node is built. The last cases build two timelines and obtain a
     * CommonImplements through RegistryFactory together with a free bill count from it.
     */
    /**
     * Number of SalesCash variables, so their numbers run from 0 to 58. The switch in
     * applyDefaults$ covers 0 to 48, and the bound values the nodes depend on take 49 to 58.
     */
    private static int VCNT$ = 59;

    public static int VCNT$() {
        return 59;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Number of the image variable. Case 34 is the case that builds the Image, which shows that
     * the switch cases in applyDefaults$ are these same variable numbers.
     */
    public static final int VOFF$image = 34;

    /**
     * These flags belong to values that applyDefaults$ resolves through their getters instead of
     * assigning them. 769 is 0x301 and 833 is 0x341; only the latter carries bit 0x40. Cases 2, 3,
     * 6, 9, 11, 12, 42 and 46 test bit 0x40 (together with 0x400) to decide whether to call the
     * getter straight away.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$temp = 833;

    private short VFLG$imgCancelLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    /**
     * Flags of value 51, the width of the label's layout info built in case 26.
     */
    public short VFLG$SalesCash$$width$ol$2 = 781;

    /**
     * Flags of value 52, the heading label's text in case 27.
     */
    public short VFLG$SalesCash$$text$ol$3 = 781;

    /**
     * Flags of values 53 and 54, the background rectangle's width and height in case 29, on this
     * line and the next.
     */
    public short VFLG$SalesCash$$width$ol$4 = 781;

    public short VFLG$SalesCash$$height$ol$5 = 781;

    /**
     * Flags of value 55, the header rectangle's width in case 33.
     */
    public short VFLG$SalesCash$$width$ol$6 = 781;

    /**
     * Flags of values 56, 57 and 58: visibility, opacity and layoutX of the close image in case
     * 35.
     */
    public short VFLG$SalesCash$$visible$ol$7 = 781;

    public short VFLG$SalesCash$$opacity$ol$8 = 781;

    public short VFLG$SalesCash$$layoutX$ol$9 = 781;

    /**
     * Set once by case 0, straight into the field, so no setter, invalidation or onReplace runs
     * for it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Public count; case 4 gives it 0 through set$count.
     */
    @Public
    @SourceName("count")
    public int $count;

    /**
     * Holds a fresh MessageBox from case 10. That case runs its own inline setter sequence instead
     * of calling a set$ method.
     */
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * Created by case 14 and read back through its getter in case 15, so the button can only get
     * this layout info after case 14 has run.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdd")
    public LayoutInfo $SalesCash$__layoutInfo_btnAdd;

    /**
     * Holds the layout info built by case 26, whose width follows variable 51. Case 27 hands it to
     * the heading label, so the label's width follows 51 as well.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Dependency count of SalesCash. The local classes below use the same scheme for their own
     * count: the parent's DCNT$() plus one per binding they add.
     */
    private static int DCNT$ = 4;

    /**
     * Base for function numbers. The Function0 objects below are numbered FCNT$ + 0, + 1 and + 2,
     * which with FCNT$ at 0 gives 0, 1 and 2.
     */
    private static int FCNT$ = 0;

    /**
     * Init maps for the four local node classes that supply several literal values: HeadingLabel,
     * BackgroundRectangle, HeaderRectangle and CloseImageView in that order. Each is assigned only
     * in its class's static block, so it stays null until that class is first initialized.
     */
    static short[] MAP$javafx$ObjLit$2073;

    static short[] MAP$javafx$ObjLit$2074;

    static short[] MAP$javafx$ObjLit$2075;

    static short[] MAP$javafx$ObjLit$2076;

    /**
     * Assigns the initial value of the variable with the given number, unless it was already set.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable raised while building a default, checked or not, is passed to rethrow$ and
        // the result thrown, since the method declares no exceptions.
        try {
            // Nothing happens for this number unless its bits masked with 56 (0x38) equal 8. The
            // object-literal loops below give every variable bit 8 through varChangeBits$(i, 0, 8)
            // before defaulting it, which is the same bit this gate looks for.
            if (varTestBits$(varNum$, 56, 8)) {
                // Cases are variable numbers. Nodes come after the fonts, colours and gradients
                // they read, and containers come after their children, so running the cases out of
                // order would hand a node an unset child.
                switch (varNum$) {
                    case 0:
                        // The logger is tagged with SalesCash's class and name.
                        $log = Logger.getLogger(SalesCash.class, "SalesCash");
                        return;
                    case 1:
                        {
                            set$salesCashModule(0);
                            return;
                        }
                    case 2:
                        // panelW is computed rather than assigned. It is invalidated twice, with
                        // codes 65 then 92, and its getter is called now only if bit 0x40 or 0x400
                        // is set. With the initial 769 (0x301) neither is set, so unless a getter
                        // has already set 0x400 the value is computed on its first read.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 3:
                        // Same lazy pattern as panelW; panelH also starts at 769, so it is
                        // normally not read here.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 4:
                        {
                            set$count(0);
                            return;
                        }
                    case 5:
                        {
                            set$SalesCash$currForm(0);
                            return;
                        }
                    case 6:
                        // temp starts at 833 (0x341), so bit 0x40 is set and its getter runs here
                        // at once, unlike panelW and panelH.
                        invalidate$temp(65);
                        invalidate$temp(92);
                        if ((VFLG$temp & 0x440) != 0) {
                            get$temp();
                        }
                        return;
                    case 7:
                        {
                            set$imgCloseVisible(false);
                            return;
                        }
                    case 8:
                        {
                            set$SalesFormTitle("Sales Bill-1");
                            return;
                        }
                    case 9:
                        // imgCancelLX starts at 769 like panelW, so it is computed lazily unless
                        // bit 0x400 is already present.
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    case 10:
                        {
                            // A new MessageBox is always a different reference from the stored
                            // one, so the replace branch below always runs in this case.
                            MessageBox varNewValue$ = new MessageBox();
                            MessageBox varOldValue$ = $MessageBox;
                            // The flags are captured before 0x18 is ORed in, and the change test
                            // reads bit 0x10 from this snapshot. So even an equal value would be
                            // stored and reported when 0x10 was clear at entry.
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The store is bracketed by invalidate$MessageBox with 97 before
                                // it and 94 after it, and onReplace$MessageBox then receives the
                                // old and new objects.
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            // Clears the three low state bits and sets state 1, the final state
                            // every setter in this file ends with.
                            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                            return;
                        }
                    case 11:
                        // panelMsgBoxLX and panelMsgBoxLY both start at 769, so like panelW they
                        // are normally computed on first read rather than here.
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    case 12:
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    case 13:
                        {
                            // The boolean constructor skips initialize$, as the local classes
                            // below show, so the object is assembled step by step. The order is
                            // initVars$, marking of supplied variables, one value per variable,
                            // and finally complete$.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // visible is the only variable this literal supplies. It is marked
                            // with varChangeBits$(…, -1, 8) before the loop, and the loop then
                            // visits every variable and either sets or defaults it.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panel.count$();
                            int visibleOffset = Node.VOFF$visible;
                            // count$() includes inherited variables, so this walks all of Panel's
                            // variable numbers from 0 to count - 1, not only the supplied one.
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // With a single supplied variable, a plain comparison with its
                                // number replaces the init map that the multi-value literals
                                // switch on.
                                if (i == visibleOffset) {
                                    panel.set$visible(false);
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every variable has a value, and the
                            // finished panel is handed to set$panel afterwards.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 14:
                        // Written straight into the field. Case 15 reads it back through its
                        // getter, so this case has to run before the button is built.
                        $SalesCash$__layoutInfo_btnAdd = new LayoutInfo();
                        return;
                    case 15:
                        {
                            Button btnAdd = new Button(true);
                            btnAdd.initVars$();
                            // Three variables are supplied, visible, layoutInfo and text; text's
                            // number comes from getVOFF$text() rather than a constant.
                            btnAdd.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnAdd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnAdd.varChangeBits$(btnAdd.getVOFF$text(), -1, 8);
                            int count = btnAdd.count$();
                            // The switch below handles visible, layoutInfo and text through its
                            // three cases. Every variable whose map entry matches none of them
                            // falls to Button's own defaults.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnAdd.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnAdd.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout info created by case 14; without it the
                                            // button would get whatever that variable holds when
                                            // unset.
                                            btnAdd.set$layoutInfo(get$SalesCash$__layoutInfo_btnAdd());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnAdd.set$text("Button");
                                            break;
                                        }
                                    default:
                                        btnAdd.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnAdd.complete$();
                            set$btnAdd(btnAdd);
                            return;
                        }
                    case 16:
                        {
                            // Hidden HBox whose only child is btnAdd, spaced 6 units.
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            // The content sequence is filled before the HBox's variables are
                            // visited. get$btnAdd() must therefore already return the button from
                            // case 15 at this point.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$btnAdd());
                            hbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            // Sequence variables (content here, and stops, keyFrames, names and
                            // timelines elsewhere) are marked with 136 instead of 8. They are
                            // assigned through Sequences.set instead of a setter.
                            hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hbox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(hbox, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Spacing only separates children, so with the single
                                            // button here it leaves no gap anywhere.
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                            return;
                        }
                    case 17:
                        {
                            // Bound values 49 and 50 are defaulted first, so they are initialized
                            // before the panel that reads them is created. The test passes when
                            // bits 0x18 read 8; with the initial 781 (0x30D) that holds, so on the
                            // first pass both are defaulted.
                            if ((VFLG$SalesCash$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            if ((VFLG$SalesCash$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            // panel whose layoutX and layoutY are bound to variables 49 and 50
                            @ScriptPrivate
                            final class MsgBoxPanel extends Panel implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() first runs; it then becomes Panel's
                                 * dependency count plus the two bindings added here.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers of the two bindings. Both stay 0 until
                                 * DCNT$() assigns them, which the boolean constructor guarantees
                                 * happens before initVars$ uses them.
                                 */
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                /**
                                 * layoutX follows SalesCash variable 49. When neither 0x10 nor
                                 * 0x08 is set, the getter only records bit 0x400 and returns the
                                 * stored field. applyDefaults$ later looks at that bit to decide
                                 * on an eager read.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared while the bound value is
                                        // evaluated, and varFlags$ keeps the state from before for
                                        // the restore below.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // When the state bits under mask 5 read 4, meaning bit 4
                                        // without bit 1, the value is returned without being
                                        // stored. The flags are restored from varFlags$, so the
                                        // next read evaluates again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the state becomes 1 with 0x18 set, and the new
                                        // value is stored if it differs or if 0x10 was clear
                                        // before. Example: with 0 stored and 0x10 already set, a
                                        // result of 0 fires nothing. A result of 120 stores 120
                                        // and calls onReplace$layoutX(0, 120).
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment path. restrictSet$ sees the flags before
                                 * anything changes, then 0x200 and 0x18 are ORed in, and
                                 * invalidation and onReplace run only on a change or a clear 0x10.
                                 * Setting 40 over a stored 40 after the first assignment calls
                                 * nothing, yet still leaves state 1 and returns 40.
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
                                 * Same recompute scheme as get$layoutX but fed by SalesCash
                                 * variable 50; an exception in the binding also yields 0.0 here.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Mirror of set$layoutX for layoutY, with the same restrictSet$
                                 * check, bracketing invalidations and change test.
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
                                 * For the two bound variables the default is not a constant. They
                                 * are invalidated with 65 and 92 and read through the getter only
                                 * if bit 0x40 or 0x400 is set, like the lazy cases of SalesCash.
                                 * Every other number keeps Panel's defaults, and nothing happens
                                 * at all when the bit-8 gate fails.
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
                                 * super.initVars$ runs first. The panel then registers with
                                 * SalesCash as a dependent of variables 50 and 49 under this
                                 * class's dependency numbers, which is how changes there reach
                                 * update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 50, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(SalesCash.this, 49, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed once and cached in the static field. Example: if
                                 * Panel.DCNT$() returned 20, DCNT$ becomes 22, layoutY's binding
                                 * gets 20 and layoutX's 21. update$ then sees offset -2 for
                                 * layoutY and -1 for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a dependency number back into a binding by subtracting
                                 * DCNT$. Only a notice from the enclosing SalesCash invalidates
                                 * with the given phase and returns true; the same offset from
                                 * another instance returns false. Offsets other than -2 and -1 go
                                 * to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutX(phase$);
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
                                 * The no-argument constructor also runs initialize$(false). The
                                 * boolean one used in case 17 leaves initialization to the
                                 * caller's step-by-step sequence.
                                 */
                                public MsgBoxPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called here so the dependency numbers exist before
                                 * initVars$ registers them. Both bound flag words keep only bit
                                 * 0x40 and get 0x301; its 0x100 bit is one half of the getter's
                                 * 0x104 test.
                                 */
                                public MsgBoxPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built like the plain panel of case 13, with only visible supplied
                            // (false). Its position is not given as literal values but comes from
                            // variables 49 and 50 through the overrides above.
                            MsgBoxPanel panelMsgBox = new MsgBoxPanel(true);
                            // Besides the usual setup, this initVars$ performs the addDependent$
                            // registrations for variables 49 and 50.
                            panelMsgBox.initVars$();
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBox.count$();
                            int visibleOffset = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == visibleOffset) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    // layoutX and layoutY reach this branch and are routed by the
                                    // overridden applyDefaults$ to the bound getters instead of
                                    // Panel's defaults.
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    case 18:
                        {
                            // Colour with red, green and blue given as fractions of 1.0; every
                            // other Color variable keeps its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The switch sets red, green and blue in cases 1 to 3; all other
                            // entries fall to Color's defaults.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 19:
                        {
                            // Two-stop gradient. Each Stop is completed before it is added, and
                            // the sequence is full before it is given to the gradient.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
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
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // This colour sits at offset 0.0 and the second stop's
                                            // colour at 1.0, so the gradient blends between them
                                            // over its whole length.
                                            firstStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ finishes the stop before it enters the sequence, so the
                            // gradient never holds a half-built stop.
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is the only supplied variable, so the start and end
                            // coordinates stay at LinearGradient's defaults.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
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
                    case 20:
                        {
                            // Font literal with name and size supplied and everything else at
                            // Font's defaults. Cases 21, 22 and 25 repeat the pattern with other
                            // names and sizes.
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 21:
                        {
                            // Size 20 with a plain name; case 22 pairs the same size with a bold
                            // name.
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 22:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 23:
                        {
                            // Reflection with all default settings; case 30 creates a second,
                            // separate one.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 24:
                        {
                            // A new ToggleGroup with no members yet.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 25:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 26:
                        {
                            // Bound value 51 is defaulted first when its flags mask to 8 under
                            // 0x18, as the initial 781 does, so the layout info below has its
                            // width source ready.
                            if ((VFLG$SalesCash$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // layout info whose width is bound to variable 51
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes LayoutInfo's
                                 * dependency count plus one for the width binding.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Width follows SalesCash variable 51 under the same recompute
                                 * rules as the panel's layout getters, falling back to 0.0 on an
                                 * exception. Example: with 0 stored, a result of 300 stores 300
                                 * and calls onReplace$width(0, 300). Once bit 0x10 is set, a
                                 * repeated 300 fires nothing.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Direct assignment of width follows the usual setter path.
                                 * restrictSet$ sees the flags first, then a change or a clear 0x10
                                 * triggers invalidation around the store and onReplace.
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
                                 * Only LayoutInfo.VOFF$width is handled here. It is invalidated
                                 * with 65 and 92 and read straight away only when 0x40 or 0x400 is
                                 * set; any other number keeps LayoutInfo's defaults.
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
                                 * Registers with SalesCash as a dependent of variable 51 under the
                                 * single number DCNT$() assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 51, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 5, DCNT$ becomes 6 and the
                                 * width binding gets number 5, which update$ sees as offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 from the enclosing SalesCash invalidates width. A
                                 * different instance with that offset returns false, and other
                                 * offsets are LayoutInfo's.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$ can use the binding number.
                                 * width's flags keep only bit 0x40 and get 0x301, which provides
                                 * the 0x100 half of the getter's test.
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No variable gets a literal value, so the object is finished with the
                            // no-argument applyDefaults$ instead of a per-variable loop; the bound
                            // width is handled by the override above.
                            LabelLayoutInfo labelLayout = new LabelLayoutInfo(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            // Stored straight into the field, like the other @Def layout info in
                            // case 14, so no setter or onReplace runs.
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 27:
                        {
                            // Bound value 52 is defaulted first under the same 0x18 test, so the
                            // label's text source is ready when the label is built.
                            if ((VFLG$SalesCash$$text$ol$3 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // label whose text is bound to variable 52
                            @ScriptPrivate
                            final class HeadingLabel extends Label implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes Label's dependency
                                 * count plus one for the text binding.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$3;

                                static {
                                    // Runs when HeadingLabel is first initialized, which happens
                                    // at the new HeadingLabel(true) below, before the loop fetches
                                    // the map. The switch numbers its cases in the order of this
                                    // array: 1 layoutY, 2 layoutInfo, 3 styleClass, 4 font. The
                                    // map is sized by Label's variable count.
                                    SalesCash.MAP$javafx$ObjLit$2073 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$font});
                                }

                                /**
                                 * Text follows SalesCash variable 52 and an exception yields the
                                 * empty string. The value is read and written through
                                 * getMixin$text and setMixin$text instead of a plain field.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$text$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // Strings are compared with Checks.equals instead of by
                                        // reference when deciding whether the text changed; a
                                        // clear 0x10 in the earlier flags still forces the store.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Same setter sequence as the numeric ones, with Checks.equals
                                 * deciding whether the text changed.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards the invalidation to Label only when all of the current
                                 * low state bits are contained in phase$. Example: state 1 with
                                 * phase 97 passes since 1 & 97 is 1. State 2 with 97 does not (2 &
                                 * 97 is 0), but state 2 with 94 passes because 2 & 94 is 2.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * The text variable's number comes from getVOFF$text(). For it the
                                 * bound value is used, and every other number defaults as in
                                 * Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with SalesCash as a dependent of variable 52.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 52, this, DEP$$_$$text$ol$3);
                                }

                                /**
                                 * Example: a Label.DCNT$() of 30 gives DCNT$ 31 and a text binding
                                 * numbered 30, seen by update$ as offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 from the enclosing SalesCash invalidates the
                                 * text; everything else is Label's business.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HeadingLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs first so the binding number exists before
                                 * initVars$. The text flags then keep bit 0x40 and get 0x301 like
                                 * the other bound variables.
                                 */
                                public HeadingLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // Four literal values are supplied and the text itself is bound, so
                            // the label shows whatever variable 52 yields.
                            HeadingLabel label = new HeadingLabel(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            // font's number comes from getVOFF$font() rather than a constant, like
                            // text's.
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$ObjLit$2073();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Places the label one unit below the top of its
                                            // parent.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout info from case 26, so the label's width
                                            // follows variable 51.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$styleClass("labelFormHeading");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Font from case 25, which has to be set by now.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 28:
                        {
                            // Equal red, green and blue of 0.2 give a neutral dark tone; case 29
                            // uses it as the background rectangle's stroke.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 29:
                        {
                            // Bound values 53 (width) and 54 (height) are defaulted first under
                            // the same 0x18 test as the other bound values.
                            if ((VFLG$SalesCash$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$SalesCash$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // rectangle whose width and height are bound to variables 53 and 54
                            @ScriptPrivate
                            final class BackgroundRectangle extends Rectangle implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes Rectangle's
                                 * dependency count plus two.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                static {
                                    // Nine literal values in this order, matched by cases 1 to 9
                                    // below. width and height are missing because they are bound.
                                    SalesCash.MAP$javafx$ObjLit$2074 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                            VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                                }

                                /**
                                 * Width follows SalesCash variable 53 under the same recompute
                                 * rules; an exception leaves 0.0, which gives the rectangle no
                                 * width.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Direct assignment of width: restrictSet$ check, then
                                 * invalidation around the store and onReplace only on a change or
                                 * a clear 0x10.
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
                                 * Height follows variable 54 with the same rules and the same 0.0
                                 * fallback.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Direct assignment of height, mirroring set$width.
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
                                 * Height and width are checked in turn and handled like the other
                                 * bound variables; all else gets Rectangle's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum$) {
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
                                 * Registers as a dependent of variable 54 for height and 53 for
                                 * width, under this class's two numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(SalesCash.this, 53, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Example: a Rectangle.DCNT$() of 12 gives DCNT$ 14, height's
                                 * binding 12 (offset -2) and width's 13 (offset -1), matching the
                                 * update$ switch.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates height and -1 width, but only for the
                                 * enclosing SalesCash; other offsets go to Rectangle.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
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

                                public BackgroundRectangle() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$ needs the numbers. Both bound flag
                                 * words keep bit 0x40 and get 0x301.
                                 */
                                public BackgroundRectangle(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Background rectangle: visible, fully opaque, at the origin, filled
                            // with case 19's gradient, stroked with case 28's colour and with
                            // corners rounded by 5. Its size follows variables 53 and 54.
                            BackgroundRectangle rectangle = new BackgroundRectangle(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$ObjLit$2074();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectangle.set$styleClass("form-background");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Requires the gradient from case 19.
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Requires the colour from case 28.
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after all nine literal values and the bound defaults
                            // are in place; only then is the rectangle published.
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 30:
                        {
                            set$reflectionEffect2(new Reflection());
                            return;
                        }
                    case 31:
                        {
                            // Four stops. 0.0 and 0.4 share one colour and 0.6 and 1.0 share
                            // another, so the colour stays flat over the first 40 per cent, blends
                            // between 0.4 and 0.6, and is flat again to the end.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 4 for the four stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3 = stop3.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count3; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (map3[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count4 = stop4.count$();
                            short[] map4 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count4; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (map4[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            // Only endX and stops are supplied; every other coordinate keeps
                            // LinearGradient's default.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 32:
                        {
                            // Same stops and endX as case 31 but a separate object, used as
                            // rectHeader's fill in case 33; changing one gradient leaves the other
                            // alone.
                            LinearGradient linearGradientHeader = new LinearGradient(true);
                            linearGradientHeader.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3 = stop3.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count3; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (map3[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count4 = stop4.count$();
                            short[] map4 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count4; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (map4[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradientHeader.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradientHeader.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradientHeader.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradientHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradientHeader.complete$();
                            set$linearGradientHeader(linearGradientHeader);
                            return;
                        }
                    case 33:
                        {
                            // Bound value 55 is defaulted first when its flags mask to 8 under
                            // 0x18, so the header's width source is ready.
                            if ((VFLG$SalesCash$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            // rectangle whose width is bound to variable 55
                            @ScriptPrivate
                            final class HeaderRectangle extends Rectangle implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes Rectangle's
                                 * dependency count plus one.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                static {
                                    // Six literal values in this order, matched by cases 1 to 6.
                                    // width is missing because it follows variable 55.
                                    SalesCash.MAP$javafx$ObjLit$2075 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$styleClass,
                                            VOFF$fill, VOFF$height});
                                }

                                /**
                                 * Width follows SalesCash variable 55 under the usual recompute
                                 * rules; an exception yields 0.0.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Direct assignment of width with the usual restrictSet$ check and
                                 * change test.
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
                                 * Only width is routed to its bound getter; every other number,
                                 * including height, uses the literal values or Rectangle's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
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
                                 * Registers with SalesCash as a dependent of variable 55.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Example: a Rectangle.DCNT$() of 12 gives DCNT$ 13 and a width
                                 * binding numbered 12. BackgroundRectangle starts from the same
                                 * base but keeps its own DCNT$ and numbers.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing SalesCash invalidates width and
                                 * returns true; the same offset from elsewhere returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HeaderRectangle() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then width's flags keep bit 0x40 and get 0x301.
                                 */
                                public HeaderRectangle(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Header strip at the top of its parent, drawn at quarter opacity; its
                            // width follows variable 55.
                            HeaderRectangle rectHeader = new HeaderRectangle(true);
                            rectHeader.initVars$();
                            rectHeader.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectHeader.count$();
                            short[] map = GETMAP$javafx$ObjLit$2075();
                            for (int i = 0; i < count; i++) {
                                rectHeader.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectHeader.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectHeader.set$opacity(0.25F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectHeader.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectHeader.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Gradient from case 32, which has to be built by now.
                                            rectHeader.set$fill(get$linearGradientHeader());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Fixed height of 32; only the width varies.
                                            rectHeader.set$height(32.0F);
                                            break;
                                        }
                                    default:
                                        rectHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectHeader.complete$();
                            set$rectHeader(rectHeader);
                            return;
                        }
                    case 34:
                        {
                            // Image whose only supplied variable is url; all others keep Image's
                            // defaults.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // String.format puts the get$__DIR__() string in front of
                                    // images/Close.png with nothing between. If that string is D,
                                    // the url is D directly followed by images/Close.png, so D has
                                    // to end with its own separator.
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 35:
                        {
                            // Bound values 56, 57 and 58 are defaulted before the image view that
                            // reads them is created.
                            if ((VFLG$SalesCash$$visible$ol$7 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$SalesCash$$opacity$ol$8 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$SalesCash$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // image view whose visible, opacity and layoutX are bound to variables 56 to 58
                            @ScriptPrivate
                            final class CloseImageView extends ImageView implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes ImageView's
                                 * dependency count plus three.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$7;
                                public static int DEP$$_$$opacity$ol$8;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Only layoutY and image are literal values, cases 1 and 2;
                                    // visible, opacity and layoutX are bound.
                                    SalesCash.MAP$javafx$ObjLit$2076 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Visibility follows SalesCash variable 56. An exception in the
                                 * binding gives false, which hides the image instead of failing.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$visible$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Direct assignment of visible with the usual restrictSet$ check
                                 * and change test.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Opacity follows variable 57, with 0.0 on an exception, which
                                 * makes the image fully transparent.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$opacity$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Direct assignment of opacity, same sequence as the other
                                 * setters.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * layoutX follows variable 58 with a 0.0 fallback.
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
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Direct assignment of layoutX, same sequence as the other
                                 * setters.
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
                                 * The three bound variables are checked in turn, layoutX, opacity
                                 * and visible, each handled like the other bound variables; any
                                 * other number defaults as in ImageView.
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
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers as a dependent of variables 58, 57 and 56 under this
                                 * class's three numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 58, this, DEP$$_$$layoutX$ol$9);
                                    FXBase.addDependent$(SalesCash.this, 57, this, DEP$$_$$opacity$ol$8);
                                    FXBase.addDependent$(SalesCash.this, 56, this, DEP$$_$$visible$ol$7);
                                }

                                /**
                                 * Numbers are assigned from the top down. Example: with
                                 * ImageView.DCNT$() at 10, DCNT$ becomes 13, visible gets 12,
                                 * opacity 11 and layoutX 10, so update$ sees them as offsets -1,
                                 * -2 and -3.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 3;
                                        DEP$$_$$visible$ol$7 = $count - 1;
                                        DEP$$_$$opacity$ol$8 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offsets -3, -2 and -1 invalidate layoutX, opacity and visible
                                 * respectively, but only for the enclosing SalesCash; everything
                                 * else goes to ImageView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public CloseImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then each of the three bound flag words keeps bit
                                 * 0x40 and gets 0x301.
                                 */
                                public CloseImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Close icon 100 units down, showing the image from case 34.
                            CloseImageView imgClose = new CloseImageView(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$2076();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Requires the Image built in case 34.
                                            imgClose.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            set$imgClose(imgClose);
                            return;
                        }
                    case 36:
                        {
                            // Visible panel holding the HBox of case 16 followed by the close
                            // image of case 35; later content is drawn above earlier content.
                            Panel panelTab = new Panel(true);
                            panelTab.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$hbox());
                            content.add(get$imgClose());
                            panelTab.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelTab.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelTab.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelTab.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelTab.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(panelTab, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelTab.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelTab.complete$();
                            set$panelTab(panelTab);
                            return;
                        }
                    case 37:
                        {
                            // Hidden main panel stacking, bottom to top, the background rectangle
                            // (29), header strip (33), heading label (27), plain panel (13) and
                            // tab panel (36). All five have to be built before this case runs.
                            Panel panelMain = new Panel(true);
                            panelMain.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$rectHeader());
                            content.add(get$label());
                            content.add(get$panel());
                            content.add(get$panelTab());
                            panelMain.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMain.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelMain.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelMain.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelMain.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(panelMain, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelMain.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelMain.complete$();
                            set$panelMain(panelMain);
                            return;
                        }
                    case 38:
                        {
                            // Hidden outer panel with the main panel of case 37 and the message
                            // box panel of case 17 drawn above it.
                            Panel panelBg = new Panel(true);
                            panelBg.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelMain());
                            content.add(get$panelMsgBox());
                            panelBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelBg.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelBg.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelBg.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelBg.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(panelBg, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelBg.complete$();
                            set$panelBg(panelBg);
                            return;
                        }
                    case 39:
                        {
                            // Only name is supplied; size stays at Font's default.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 40:
                        {
                            // DesignState with a single state name, actual index 0 and one
                            // timeline. That timeline has a single key frame at time 0 whose
                            // action is function FCNT$ + 0.
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("Shown");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        {
                                            keyFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A Function0 tied to this object and numbered FCNT$ +
                                            // 0, which is 0.
                                            keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOffset) {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i);
                                }
                            }
                            timeline.complete$();
                            timelines.add(timeline);
                            // Three supplied variables: names and timelines as sequences (marked
                            // 136) and actual as a plain value (marked 8).
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int stateCount = currentState.count$();
                            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i = 0; i < stateCount; i++) {
                                currentState.varChangeBits$(i, 0, 8);
                                switch (stateMap[i]) {
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, names);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 0 is the index of the only entry in names.
                                            currentState.set$actual(0);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(i);
                                        break;
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            return;
                        }
                    case 41:
                        {
                            set$CloseForm(false);
                            return;
                        }
                    case 42:
                        // msgOutput starts at 833, which includes bit 0x40, so its getter runs
                        // here at once.
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    case 43:
                        {
                            set$frm(null);
                            return;
                        }
                    case 44:
                        {
                            // Starting value of variable 44, the one fadeClose's key values point
                            // at.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 45:
                        {
                            // animates opacClose (variable 44) over two key frames
                            Timeline fadeClose = new Timeline(true);
                            // Two key frames at time 0 and 100, each with one key value on
                            // variable 44. The values come from functions FCNT$ + 1 and FCNT$ + 2
                            // and are interpolated linearly.
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame firstFrame = new KeyFrame(true);
                            firstFrame.initVars$();
                            ObjectArraySequence<KeyValue> firstValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue firstValue = new KeyValue(true);
                            firstValue.initVars$();
                            firstValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            firstValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            firstValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int firstValueCount = firstValue.count$();
                            short[] firstValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < firstValueCount; i++) {
                                firstValue.varChangeBits$(i, 0, 8);
                                switch (firstValueMap[i]) {
                                    case 1:
                                        {
                                            firstValue.set$value(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pointer to this object's variable 44 as a float;
                                            // both frames use the same target, so the timeline
                                            // moves a single value.
                                            firstValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 44));
                                            break;
                                        }
                                    case 3:
                                        {
                                            firstValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        firstValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstValue.complete$();
                            firstValues.add(firstValue);
                            firstFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            firstFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int firstFrameCount = firstFrame.count$();
                            short[] firstFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < firstFrameCount; i++) {
                                firstFrame.varChangeBits$(i, 0, 8);
                                // This is the same KeyFrame map case 40 uses, where code 2 sets
                                // action. Here only codes 1 (time) and 3 (values) are handled, so
                                // action keeps its default.
                                switch (firstFrameMap[i]) {
                                    case 1:
                                        {
                                            firstFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(firstFrame, KeyFrame.VOFF$values, firstValues);
                                            break;
                                        }
                                    default:
                                        firstFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstFrame.complete$();
                            keyFrames.add(firstFrame);
                            KeyFrame secondFrame = new KeyFrame(true);
                            secondFrame.initVars$();
                            ObjectArraySequence<KeyValue> secondValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue secondValue = new KeyValue(true);
                            secondValue.initVars$();
                            secondValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            secondValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            secondValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int secondValueCount = secondValue.count$();
                            short[] secondValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < secondValueCount; i++) {
                                secondValue.varChangeBits$(i, 0, 8);
                                switch (secondValueMap[i]) {
                                    case 1:
                                        {
                                            secondValue.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 44));
                                            break;
                                        }
                                    case 3:
                                        {
                                            secondValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        secondValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondValue.complete$();
                            secondValues.add(secondValue);
                            secondFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            secondFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int secondFrameCount = secondFrame.count$();
                            short[] secondFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < secondFrameCount; i++) {
                                secondFrame.varChangeBits$(i, 0, 8);
                                switch (secondFrameMap[i]) {
                                    case 1:
                                        {
                                            // Together with 0.0 in the first frame, this gives the
                                            // span of 100 over which the linear interpolator moves
                                            // variable 44.
                                            secondFrame.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(secondFrame, KeyFrame.VOFF$values, secondValues);
                                            break;
                                        }
                                    default:
                                        secondFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondFrame.complete$();
                            keyFrames.add(secondFrame);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = fadeClose.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOffset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Stored straight into the field, so no invalidation or onReplace runs
                            // for the timeline.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 46:
                        // freeEdtCheck starts at 833 and, like temp and msgOutput, is read here at
                        // once.
                        invalidate$freeEdtCheck(65);
                        invalidate$freeEdtCheck(92);
                        if ((VFLG$freeEdtCheck & 0x440) != 0) {
                            get$freeEdtCheck();
                        }
                        return;
                    case 47:
                        // Looks the stub up by name through RegistryFactory and casts it. An
                        // object of another type throws ClassCastException, which the outer catch
                        // passes through rethrow$.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 48:
                        // Reads the controller through its getter twice, relying on case 47 having
                        // set it. A null controller leaves freeBillCount null. Otherwise the count
                        // is taken once, when this default runs, and this code does not refresh
                        // it.
                        $freeBillCount = get$commonController() != null ? get$commonController().freeBillCount() : null;
                        return;
                    default:
                        // Numbers with no case here, including the superclass's own, go to the
                        // inherited applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a sales cash screen as JavaFX runtime variables and reaches every variable
     * and function through numbered dispatch methods. invoke$ runs function bodies by id. Id 0 builds
     * a local ShownHandlers object whose doit sets node properties and attaches the add-button and
     * close-image handlers. initVars$ registers this object as a dependent of two CommonDeclare script
     * variables. update$ turns those notifications, and the ones from frm and MessageBox, into
     * invalidate calls. get$, set$ and invalidate$ map a variable number onto the matching accessor or
     * field, and pass unknown numbers to the superclass.
     */
    /**
     * Variable slot 2. set$ assigns it directly, and update$ invalidates it when CommonDeclare's
     * panelFormW changes (dependency 2).
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable slot 3. It is invalidated on dependency 3, which initVars$ ties to CommonDeclare's
     * panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable slot 6. set$ converts the boxed value with Util.objectToInt and stores it without
     * going through a setter.
     */
    @ScriptPrivate
    @SourceName("temp")
    private int $temp;

    /**
     * Variable slot 9. It is stored as a float by set$ and read back by get$.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * Variable slot 11. It is invalidated together with panelW whenever dependency 2 fires.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    /**
     * Variable slot 12. It is invalidated together with panelH whenever dependency 3 fires.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SalesCash$$width$ol$2;

    /**
     * Slot 52 is the only String among the $ol$ fields. It starts empty, and set$ casts the
     * incoming object, so a non-String value throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $SalesCash$$text$ol$3 = "";

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SalesCash$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $SalesCash$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SalesCash$$width$ol$6;

    /**
     * Slot 56. It is converted with Util.objectToBoolean on assignment.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SalesCash$$visible$ol$7;

    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $SalesCash$$opacity$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SalesCash$$layoutX$ol$9;

    /**
     * Runs a function body chosen by id. Id 0 builds ShownHandlers and runs its doit; ids 1 and 2
     * return the constants 0.5 and 1.0; any other id goes to the superclass. Case 0 breaks to the
     * final return null, so the caller gets null instead of doit's float.
     */
    public Object invoke$(final int __id,Object arg0,Object arg2,Object[] args){
        switch (__id) {
        case 0:
            {
                // A local class, so its handlers can call methods on SalesCash.this. Each
                // Function0 or Function1 it creates points back at this object with an id, and its
                // own invoke$ maps that id onto a SalesCash handler method.
                @com.sun.javafx.runtime.annotation.Package final class ShownHandlers extends FXBase implements FXObject {
                    /**
                     * Added to each handler id when doit creates the Function objects. Because it
                     * is 0, the ids are exactly 0 to 3. For example, imgCloseExitedAction gets 0 +
                     * 3 = 3 and lands in case 3 below.
                     */
                    private static int functionCount=0;
                    /**
                     * Receives the id stored in a Function object when the UI fires it. The mouse
                     * handlers take their MouseEvent from arg0, and the button action takes no
                     * argument.
                     */
                    public Object invoke$(final int __id,Object arg0,Object arg2,Object[] args){
                        switch (__id) {
                        case 0:
                            SalesCash.this.btnAddActionAtShown();
                            break;
                        case 1:
                            {
                                // The cast throws ClassCastException if the runtime passes
                                // anything other than a MouseEvent for id 1. The same applies to
                                // ids 2 and 3.
                                MouseEvent event = (MouseEvent)arg0;
                                SalesCash.this.imgCloseOnMouseClickedAtShown(event);
                                break;
                            }
                        case 2:
                            {
                                MouseEvent event = (MouseEvent)arg0;
                                SalesCash.this.imgCloseOnMouseEntered(event);
                                break;
                            }
                        case 3:
                            {
                                MouseEvent event = (MouseEvent)arg0;
                                SalesCash.this.imgCloseOnMouseExited(event);
                                break;
                            }
                        default:
                    // Ids outside 0 to 3 are handed to the FXBase dispatcher.
                    return super.invoke$(__id, arg0, arg2, args);
                        }
                        return null;
                    }
                    
                    /**
                     * Reports four functions, one for each handler case 0 to 3 in invoke$ above.
                     */
                    public static int functionCount(){
                        return 4;
                    }
                    
                    public ShownHandlers(){
                        this(false);
                        initialize$(false);
                    }
                    
                    public ShownHandlers(boolean $dummy){
                        super($dummy);
                    }
                    
                    // Applies the design-time property values and wires the button and close-image handlers
                    @ScriptPrivate
                    public float doit(){
                        {
                            // Every property write is guarded by a null check on its getter, so a
                            // missing node is skipped while the other nodes are still configured.
                            // Each getter is called twice per line.
                            if (SalesCash.this.get$rectangle() != null) SalesCash.this.get$rectangle().set$strokeWidth(1.0E0f);
                            if (SalesCash.this.get$rectangle() != null) SalesCash.this.get$rectangle().set$arcWidth(5.0E0f);
                            if (SalesCash.this.get$rectangle() != null) SalesCash.this.get$rectangle().set$arcHeight(5.0E0f);
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$visible(true);
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$layoutX(0.0E0f);
                            // The header fill comes from linearGradient2, read at this moment. The
                            // header also gets a fixed height of 32 and the same 5 by 5 corner
                            // arcs as rectangle.
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$fill(SalesCash.this.get$linearGradient2());
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$height(32.0E0f);
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$arcWidth(5.0E0f);
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$arcHeight(5.0E0f);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$visible(true);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$layoutX(0.0E0f);
                            // Clears any effect on the label before setting its font, right
                            // alignment and black text fill.
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$effect(null);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$font(SalesCash.this.get$Arial_25());
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$hpos(HPos.RIGHT);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$textFill(Color.get$BLACK());
                            if (SalesCash.this.get$panel() != null) SalesCash.this.get$panel().set$visible(true);
                            if (SalesCash.this.get$btnAdd() != null) SalesCash.this.get$btnAdd().set$visible(true);
                            // The 30 height goes on the button's layout-info object, not on btnAdd
                            // itself.
                            if (SalesCash.this.get$SalesCash$__layoutInfo_btnAdd() != null) SalesCash.this.get$SalesCash$__layoutInfo_btnAdd().set$height(30.0E0f);
                            if (SalesCash.this.get$btnAdd() != null) SalesCash.this.get$btnAdd().set$text("+");
                            if (SalesCash.this.get$btnAdd() != null) SalesCash.this.get$btnAdd().set$font(SalesCash.this.get$Arial_Bold_20());
                            // Id 0 binds the button's action to btnAddActionAtShown through case 0
                            // of ShownHandlers.invoke$.
                            final Function0<java.lang.Void> btnAddAction = new Function0(this, ShownHandlers.functionCount + 0);
                            if (SalesCash.this.get$btnAdd() != null) SalesCash.this.get$btnAdd().set$action(btnAddAction);
                            if (SalesCash.this.get$hbox() != null) SalesCash.this.get$hbox().set$visible(true);
                            if (SalesCash.this.get$hbox() != null) SalesCash.this.get$hbox().set$layoutY(0.0E0f);
                            if (SalesCash.this.get$hbox() != null) SalesCash.this.get$hbox().set$spacing(0.0E0f);
                            if (SalesCash.this.get$imgClose() != null) SalesCash.this.get$imgClose().set$layoutY(2.0E0f);
                            // Ids 1, 2 and 3 route click, enter and exit on imgClose to the three
                            // SalesCash mouse handlers, each receiving the MouseEvent.
                            final Function1<java.lang.Void, ? super MouseEvent> imgCloseClickedAction = new Function1(this, ShownHandlers.functionCount + 1);
                            if (SalesCash.this.get$imgClose() != null) SalesCash.this.get$imgClose().set$onMouseClicked(imgCloseClickedAction);
                            final Function1<java.lang.Void, ? super MouseEvent> imgCloseEnteredAction = new Function1(this, ShownHandlers.functionCount + 2);
                            if (SalesCash.this.get$imgClose() != null) SalesCash.this.get$imgClose().set$onMouseEntered(imgCloseEnteredAction);
                            final Function1<java.lang.Void, ? super MouseEvent> imgCloseExitedAction = new Function1(this, ShownHandlers.functionCount + 3);
                            if (SalesCash.this.get$imgClose() != null) SalesCash.this.get$imgClose().set$onMouseExited(imgCloseExitedAction);
                            if (SalesCash.this.get$panelTab() != null) SalesCash.this.get$panelTab().set$visible(true);
                            // Places panelTab 14 units from the left at the top edge.
                            if (SalesCash.this.get$panelTab() != null) SalesCash.this.get$panelTab().set$layoutX(14.0E0f);
                            if (SalesCash.this.get$panelTab() != null) SalesCash.this.get$panelTab().set$layoutY(0.0E0f);
                            if (SalesCash.this.get$panelMain() != null) SalesCash.this.get$panelMain().set$visible(true);
                            if (SalesCash.this.get$panelMsgBox() != null) SalesCash.this.get$panelMsgBox().set$visible(true);
                            if (SalesCash.this.get$panelBg() != null) SalesCash.this.get$panelBg().set$visible(true);
                            // The reflection fades from 0.17 opacity at the top to 0 at the bottom
                            // and covers a fraction of 0.72.
                            if (SalesCash.this.get$reflectionEffect2() != null) SalesCash.this.get$reflectionEffect2().set$topOpacity(1.7E-1f);
                            if (SalesCash.this.get$reflectionEffect2() != null) SalesCash.this.get$reflectionEffect2().set$bottomOpacity(0.0E0f);
                            if (SalesCash.this.get$reflectionEffect2() != null) return SalesCash.this.get$reflectionEffect2().set$fraction(7.2E-1f);
                            return 0.0E0f;
                        }
                    }
                    
                }
                // Each invoke$(0) creates a fresh ShownHandlers and new Function objects,
                // replacing any handlers attached by an earlier call.
                new ShownHandlers().doit();
                break;
            }
        // Ids 1 and 2 return fixed float values and have no side effects.
        case 1:
            return 5.0E-1f;
        case 2:
            return 1.0E0f;
        default:
                    return super.invoke$(__id, arg0, arg2, args);
        }
        return null;
    }

    /**
     * Calls the superclass first, then registers this object for CommonDeclare's panelFormW as
     * dependency 2 and panelFormH as dependency 3. These numbers must match the cases in update$,
     * or the notifications fall through to the superclass.
     */
    public void initVars$(){
        super.initVars$();
        
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        
    }

    /**
     * Returns 4, the number of dependency numbers (0 to 3) this class handles in update$.
     */
    public static int DCNT$(){
        return 4;
    }

    /**
     * Returns 3, matching the three function ids 0 to 2 handled directly by invoke$.
     */
    public static int FCNT$(){
        return 3;
    }

    /**
     * Called when a variable this object depends on changes; depNum identifies the registration.
     * Returns true when handled, false when depNum matched but the instance did not, and defers
     * other numbers to the superclass. Example: a panelFormW change arrives as depNum 2 from the
     * CommonDeclare script object and invalidates panelW and then panelMsgBoxLX in the same phase.
     */
    public boolean update$(final FXObject instance,final int depNum,final int startPos,final int endPos,final int newLength,final int phase){
        switch (depNum) {
        case 0:
            // The identity check rejects notifications from any SalesCash1 other than the one
            // currently held in $frm.
            if (instance == $frm) {
                invalidate$freeEdtCheck(phase);
                return true;
            }
            break;
        case 1:
            if (instance == $MessageBox) {
                invalidate$msgOutput(phase);
                return true;
            }
            break;
        case 2:
            if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelW(phase);
                invalidate$panelMsgBoxLX(phase);
                return true;
            }
            break;
        case 3:
            if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelH(phase);
                invalidate$panelMsgBoxLY(phase);
                return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known depNum came from an unexpected instance. No invalidation
        // happens in that case.
        return false;
    }

    /**
     * Maps variable numbers 0 to 58 onto their getters and passes higher numbers to the
     * superclass. Slots 0, 13 to 40, 45, 47 and 48 have no case in set$, so writes to them go to
     * the superclass instead.
     */
    public java.lang.Object get$(final int varNum){
        switch (varNum) {
        case 0:
            return get$log();
        case 1:
            return get$salesCashModule();
        case 2:
            return get$panelW();
        case 3:
            return get$panelH();
        case 4:
            return get$count();
        case 5:
            return get$SalesCash$currForm();
        case 6:
            return get$temp();
        case 7:
            return get$imgCloseVisible();
        case 8:
            return get$SalesFormTitle();
        case 9:
            return get$imgCancelLX();
        case 10:
            return get$MessageBox();
        case 11:
            return get$panelMsgBoxLX();
        case 12:
            return get$panelMsgBoxLY();
        case 13:
            return get$panel();
        case 14:
            return get$SalesCash$__layoutInfo_btnAdd();
        case 15:
            return get$btnAdd();
        case 16:
            return get$hbox();
        case 17:
            return get$panelMsgBox();
        case 18:
            return get$Violet();
        case 19:
            return get$linearGradient();
        case 20:
            return get$Arial_Bold_18();
        case 21:
            return get$Arial_20();
        case 22:
            return get$Arial_Bold_20();
        case 23:
            return get$reflectionEffect();
        case 24:
            return get$toggleGroup();
        case 25:
            return get$Arial_25();
        case 26:
            return get$__layoutInfo_label();
        case 27:
            return get$label();
        case 28:
            return get$DarkGray();
        case 29:
            return get$rectangle();
        case 30:
            return get$reflectionEffect2();
        case 31:
            return get$linearGradient2();
        case 32:
            return get$linearGradientHeader();
        case 33:
            return get$rectHeader();
        case 34:
            return get$image();
        case 35:
            return get$imgClose();
        case 36:
            return get$panelTab();
        case 37:
            return get$panelMain();
        case 38:
            return get$panelBg();
        case 39:
            return get$Arial_Bold_12();
        case 40:
            return get$currentState();
        case 41:
            return get$CloseForm();
        case 42:
            return get$msgOutput();
        case 43:
            return get$frm();
        case 44:
            return get$opacClose();
        case 45:
            return get$fadeClose();
        case 46:
            return get$freeEdtCheck();
        case 47:
            return get$commonController();
        case 48:
            return get$freeBillCount();
        case 49:
            return get$SalesCash$$layoutX$ol$0();
        case 50:
            return get$SalesCash$$layoutY$ol$1();
        case 51:
            return get$SalesCash$$width$ol$2();
        case 52:
            return get$SalesCash$$text$ol$3();
        case 53:
            return get$SalesCash$$width$ol$4();
        case 54:
            return get$SalesCash$$height$ol$5();
        case 55:
            return get$SalesCash$$width$ol$6();
        case 56:
            return get$SalesCash$$visible$ol$7();
        case 57:
            return get$SalesCash$$opacity$ol$8();
        case 58:
            return get$SalesCash$$layoutX$ol$9();
        default:
                    return super.get$(varNum);
        }
    }

    /**
     * Assigns a boxed value to a variable slot. Slots backed by a field declared in this class are
     * written directly. The others, such as salesCashModule, count, frm and opacClose, go through
     * their set$ accessors. Numeric and boolean values are converted with Util helpers, while
     * Strings and objects are cast and throw ClassCastException on a wrong type.
     */
    public void set$(final int varNum,final java.lang.Object object){
        switch (varNum) {
        case 1:
            SalesCash.this.set$salesCashModule(Util.objectToInt(object));
        return;
        case 2:
            this.$panelW = Util.objectToFloat(object);
        return;
        case 3:
            this.$panelH = Util.objectToFloat(object);
        return;
        case 4:
            SalesCash.this.set$count(Util.objectToInt(object));
        return;
        case 5:
            SalesCash.this.set$SalesCash$currForm(Util.objectToInt(object));
        return;
        case 6:
            this.$temp = Util.objectToInt(object);
        return;
        case 7:
            SalesCash.this.set$imgCloseVisible(Util.objectToBoolean(object));
        return;
        case 8:
            SalesCash.this.set$SalesFormTitle((String)object);
        return;
        case 9:
            this.$imgCancelLX = Util.objectToFloat(object);
        return;
        case 10:
            this.$MessageBox = (MessageBox)object;
        return;
        case 11:
            this.$panelMsgBoxLX = Util.objectToFloat(object);
        return;
        case 12:
            this.$panelMsgBoxLY = Util.objectToFloat(object);
        return;
        case 41:
            SalesCash.this.set$CloseForm(Util.objectToBoolean(object));
        return;
        case 42:
            this.$msgOutput = Util.objectToInt(object);
        return;
        case 43:
            SalesCash.this.set$frm((SalesCash1)object);
        return;
        case 44:
            SalesCash.this.set$opacClose(Util.objectToFloat(object));
        return;
        case 46:
            this.$freeEdtCheck = (String)object;
        return;
        case 49:
            this.$SalesCash$$layoutX$ol$0 = Util.objectToFloat(object);
        return;
        case 50:
            this.$SalesCash$$layoutY$ol$1 = Util.objectToFloat(object);
        return;
        case 51:
            this.$SalesCash$$width$ol$2 = Util.objectToFloat(object);
        return;
        case 52:
            this.$SalesCash$$text$ol$3 = (String)object;
        return;
        case 53:
            this.$SalesCash$$width$ol$4 = Util.objectToFloat(object);
        return;
        case 54:
            this.$SalesCash$$height$ol$5 = Util.objectToFloat(object);
        return;
        case 55:
            this.$SalesCash$$width$ol$6 = Util.objectToFloat(object);
        return;
        case 56:
            this.$SalesCash$$visible$ol$7 = Util.objectToBoolean(object);
        return;
        case 57:
            this.$SalesCash$$opacity$ol$8 = Util.objectToFloat(object);
        return;
        case 58:
            this.$SalesCash$$layoutX$ol$9 = Util.objectToFloat(object);
        return;
        default:
            super.set$(varNum, object);
        return;
        }
    }

    /**
     * Passes only the phase on to each per-variable invalidate method. startPos, endPos and
     * newLength are used only by the superclass fallback. Slot 41 has a case in set$ but none
     * here, so its invalidation falls to the superclass.
     */
    public void invalidate$(final int varNum,final int startPos,final int endPos,final int newLength,final int phase){
        switch (varNum) {
        case 1:
            SalesCash.this.invalidate$salesCashModule(phase);
        return;
        case 2:
            SalesCash.this.invalidate$panelW(phase);
        return;
        case 3:
            SalesCash.this.invalidate$panelH(phase);
        return;
        case 4:
            SalesCash.this.invalidate$count(phase);
        return;
        case 5:
            SalesCash.this.invalidate$SalesCash$currForm(phase);
        return;
        case 6:
            SalesCash.this.invalidate$temp(phase);
        return;
        case 7:
            SalesCash.this.invalidate$imgCloseVisible(phase);
        return;
        case 8:
            SalesCash.this.invalidate$SalesFormTitle(phase);
        return;
        case 9:
            SalesCash.this.invalidate$imgCancelLX(phase);
        return;
        case 10:
            SalesCash.this.invalidate$MessageBox(phase);
        return;
        case 11:
            SalesCash.this.invalidate$panelMsgBoxLX(phase);
        return;
        case 12:
            SalesCash.this.invalidate$panelMsgBoxLY(phase);
        return;
        case 42:
            SalesCash.this.invalidate$msgOutput(phase);
        return;
        case 43:
            SalesCash.this.invalidate$frm(phase);
        return;
        case 44:
            SalesCash.this.invalidate$opacClose(phase);
        return;
        case 46:
            SalesCash.this.invalidate$freeEdtCheck(phase);
        return;
        case 49:
            SalesCash.this.invalidate$SalesCash$$layoutX$ol$0(phase);
        return;
        case 50:
            SalesCash.this.invalidate$SalesCash$$layoutY$ol$1(phase);
        return;
        case 51:
            SalesCash.this.invalidate$SalesCash$$width$ol$2(phase);
        return;
        case 52:
            SalesCash.this.invalidate$SalesCash$$text$ol$3(phase);
        return;
        case 53:
            SalesCash.this.invalidate$SalesCash$$width$ol$4(phase);
        return;
        case 54:
            SalesCash.this.invalidate$SalesCash$$height$ol$5(phase);
        return;
        case 55:
            SalesCash.this.invalidate$SalesCash$$width$ol$6(phase);
        return;
        case 56:
            SalesCash.this.invalidate$SalesCash$$visible$ol$7(phase);
        return;
        case 57:
            SalesCash.this.invalidate$SalesCash$$opacity$ol$8(phase);
        return;
        case 58:
            SalesCash.this.invalidate$SalesCash$$layoutX$ol$9(phase);
        return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
        }
    }

    /*
     * Runs a cash-sales screen in which each bill gets its own SalesCash1 form, shown inside panel and
     * picked by a numbered toggle button in hbox, with btnAdd always kept last in that row. Pressing
     * add goes through btnAddActionAtShown, which picks or creates the form at index count, swaps the
     * panel's content to that form's root nodes and calls its startUp. It then rebuilds hbox with a
     * new toggle from create(), which raises count as a side effect. Clicking a toggle reloads the
     * bill whose number is one less than its label and records the label as currForm. Per-variable
     * flag shorts are numbered 0 to 58 and all change through varChangeBits$.
     */
    private short VFLG$log = 1;

    public short VFLG$salesCashModule = 1;

    public short VFLG$count = 1;

    public short VFLG$SalesCash$currForm = 1;

    private short VFLG$imgCloseVisible = 1;

    private short VFLG$SalesFormTitle = 1;

    public short VFLG$panel = 1;

    public short VFLG$SalesCash$__layoutInfo_btnAdd = 513;

    public short VFLG$btnAdd = 1;

    public short VFLG$hbox = 1;

    public short VFLG$panelMsgBox = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$fadeClose = 1;

    private short VFLG$commonController = 1;

    private short VFLG$freeBillCount = 1;

    /**
     * Sales forms created so far, indexed by bill count
     */
    @ScriptPrivate @SourceName("form") private Sequence<? extends SalesCash1> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Clears the bits in clearBits$, then ORs in setBits$, stores the result in the variable's
     * flag short and returns it. For example, flags 9 with clear 8 and set 2 give (9 & ~8) | 2 =
     * 3, and passing -1 as clearBits$ wipes every bit before the set.
     */
    @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0: 
                return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);
            
            case 1: 
                return VFLG$salesCashModule = (short) ((VFLG$salesCashModule & ~clearBits$) | setBits$);
            
            case 2: 
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            
            case 3: 
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            
            case 4: 
                return VFLG$count = (short) ((VFLG$count & ~clearBits$) | setBits$);
            
            case 5: 
                return VFLG$SalesCash$currForm = (short) ((VFLG$SalesCash$currForm & ~clearBits$) | setBits$);
            
            case 6: 
                return VFLG$temp = (short) ((VFLG$temp & ~clearBits$) | setBits$);
            
            case 7: 
                return VFLG$imgCloseVisible = (short) ((VFLG$imgCloseVisible & ~clearBits$) | setBits$);
            
            case 8: 
                return VFLG$SalesFormTitle = (short) ((VFLG$SalesFormTitle & ~clearBits$) | setBits$);
            
            case 9: 
                return VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~clearBits$) | setBits$);
            
            case 10: 
                return VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits$) | setBits$);
            
            case 11: 
                return VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~clearBits$) | setBits$);
            
            case 12: 
                return VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~clearBits$) | setBits$);
            
            case 13: 
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            
            case 14: 
                return VFLG$SalesCash$__layoutInfo_btnAdd = (short) ((VFLG$SalesCash$__layoutInfo_btnAdd & ~clearBits$) | setBits$);
            
            case 15: 
                return VFLG$btnAdd = (short) ((VFLG$btnAdd & ~clearBits$) | setBits$);
            
            case 16: 
                return VFLG$hbox = (short) ((VFLG$hbox & ~clearBits$) | setBits$);
            
            case 17: 
                return VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits$) | setBits$);
            
            case 18: 
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            
            case 19: 
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            
            case 20: 
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            
            case 21: 
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            
            case 22: 
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            
            case 23: 
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            
            case 24: 
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            
            case 25: 
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            
            case 26: 
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            
            case 27: 
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            
            case 28: 
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            
            case 29: 
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            
            case 30: 
                return VFLG$reflectionEffect2 = (short) ((VFLG$reflectionEffect2 & ~clearBits$) | setBits$);
            
            case 31: 
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            
            case 32: 
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$) | setBits$);
            
            case 33: 
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
            
            case 34: 
                return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
            
            case 35: 
                return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits$) | setBits$);
            
            case 36: 
                return VFLG$panelTab = (short) ((VFLG$panelTab & ~clearBits$) | setBits$);
            
            case 37: 
                return VFLG$panelMain = (short) ((VFLG$panelMain & ~clearBits$) | setBits$);
            
            case 38: 
                return VFLG$panelBg = (short) ((VFLG$panelBg & ~clearBits$) | setBits$);
            
            case 39: 
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            
            case 40: 
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            
            case 41: 
                return VFLG$CloseForm = (short) ((VFLG$CloseForm & ~clearBits$) | setBits$);
            
            case 42: 
                return VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits$) | setBits$);
            
            case 43: 
                return VFLG$frm = (short) ((VFLG$frm & ~clearBits$) | setBits$);
            
            case 44: 
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits$) | setBits$);
            
            case 45: 
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits$) | setBits$);
            
            case 46: 
                return VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & ~clearBits$) | setBits$);
            
            case 47: 
                return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);
            
            case 48: 
                return VFLG$freeBillCount = (short) ((VFLG$freeBillCount & ~clearBits$) | setBits$);
            
            case 49: 
                return VFLG$SalesCash$$layoutX$ol$0 = (short) ((VFLG$SalesCash$$layoutX$ol$0 & ~clearBits$) | setBits$);
            
            case 50: 
                return VFLG$SalesCash$$layoutY$ol$1 = (short) ((VFLG$SalesCash$$layoutY$ol$1 & ~clearBits$) | setBits$);
            
            case 51: 
                return VFLG$SalesCash$$width$ol$2 = (short) ((VFLG$SalesCash$$width$ol$2 & ~clearBits$) | setBits$);
            
            case 52: 
                return VFLG$SalesCash$$text$ol$3 = (short) ((VFLG$SalesCash$$text$ol$3 & ~clearBits$) | setBits$);
            
            case 53: 
                return VFLG$SalesCash$$width$ol$4 = (short) ((VFLG$SalesCash$$width$ol$4 & ~clearBits$) | setBits$);
            
            case 54: 
                return VFLG$SalesCash$$height$ol$5 = (short) ((VFLG$SalesCash$$height$ol$5 & ~clearBits$) | setBits$);
            
            case 55: 
                return VFLG$SalesCash$$width$ol$6 = (short) ((VFLG$SalesCash$$width$ol$6 & ~clearBits$) | setBits$);
            
            case 56: 
                return VFLG$SalesCash$$visible$ol$7 = (short) ((VFLG$SalesCash$$visible$ol$7 & ~clearBits$) | setBits$);
            
            case 57: 
                return VFLG$SalesCash$$opacity$ol$8 = (short) ((VFLG$SalesCash$$opacity$ol$8 & ~clearBits$) | setBits$);
            
            case 58: 
                return VFLG$SalesCash$$layoutX$ol$9 = (short) ((VFLG$SalesCash$$layoutX$ol$9 & ~clearBits$) | setBits$);
            
            // Numbers outside 0 to 58 go to the superclass, so the numbering here must not overlap
            // the superclass's own.
            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            
        }
    }

    /**
     * Runs the plain constructor and then initialize$(true), so a bare new SalesCash() comes back
     * fully set up.
     */
    public SalesCash() {
        this(false);
        initialize$(true);
    }

    /**
     * Only calls the superclass, leaving initialization to the caller; the no-argument constructor
     * depends on this.
     */
    public SalesCash(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding panelBg; btnAddActionAtShown inserts SalesCash1's
     * result from the method of the same name into panel in just this way.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        final SalesCash receiver = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver.get$panelBg());
        return rootNodes;
    }

    /**
     * The mouse event is ignored; a click on the close image does exactly what imgCloseAction
     * does.
     */
    @ScriptPrivate public void imgCloseOnMouseClickedAtShown(final javafx.scene.input.MouseEvent mouseEvt) {
        final SalesCash receiver = this;
        imgCloseAction();
    }

    /**
     * Its only effect is to set CloseForm to true; anything that reacts to that flag must observe
     * the variable.
     */
    @ScriptPrivate public void imgCloseAction() {
        final SalesCash receiver = this;
        // Any exception is printed and swallowed, so the click handler never throws.
        try {
            receiver.set$CloseForm(true);
        } catch (final Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the form for the next bill and appends its toggle; when count is 20 or more the whole
     * press does nothing.
     */
    @ScriptPrivate public void btnAddActionAtShown() {
        final SalesCash receiver = this;
        try {
            // count is read here before create() raises it, so the form goes at index count while
            // the new toggle is labelled count + 1. For example, with count 1 the form sits at
            // index 1 and its toggle reads "2".
            if (receiver.get$count() < 20) {
                // Slots are filled lazily, and a slot that is already filled is reused rather than
                // replaced, so a bill's form keeps its state across presses.
                if (receiver.$form.get(receiver.get$count()) == null) {
                    receiver.$form = Sequences.set(receiver.$form, new SalesCash1(), receiver.get$count());
                }
                // frm must be set before the panel and startUp steps below, which all read it back
                // through get$frm().
                receiver.set$frm((SalesCash1) receiver.$form.get(receiver.get$count()));
                // The old content is cleared first so that only one form's nodes are in panel at
                // any time.
                if (receiver.get$panel() != null) {
                    Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
                }
                if (receiver.get$panel() != null) {
                    // With a null frm the panel is left empty, because the empty sequence is
                    // inserted.
                    Sequences.insert(receiver.get$panel(), Container.VOFF$content, receiver.get$frm() != null ? receiver.get$frm().getDesignRootNodes() : (Sequence)com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
                }
                if (receiver.get$frm() != null) {
                    // startUp runs on every press, including when an existing form is reused.
                    receiver.get$frm().startUp();
                }
                if (receiver.get$hbox() != null) {
                    // btnAdd is taken out of the row here so that adding it again below puts it
                    // last rather than leaving it in its old place.
                    Sequences.deleteValue(receiver.get$hbox(), Container.VOFF$content, receiver.get$btnAdd());
                }
                // Existing toggles, then the new one, then the add button at the end
                final ObjectArraySequence<Node> designNodes = new ObjectArraySequence(3, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                // Adding a sequence puts its elements into designNodes one by one, so the existing
                // toggles stay flat, ahead of the new one.
                designNodes.add(receiver.get$hbox() != null ? receiver.get$hbox().get$content() : (Sequence)com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
                // create() changes count at this point, after the form index above has already
                // been chosen.
                designNodes.add(receiver.create());
                designNodes.add(receiver.get$btnAdd());
                if (receiver.get$hbox() != null) {
                    // The row's content is replaced as a whole, so hbox ends up as the old
                    // toggles, the new toggle, then btnAdd.
                    Sequences.set(receiver.get$hbox(), Container.VOFF$content, designNodes);
                }
            }
        } catch (final Exception e) {
            // The message text is fixed whatever step failed, and the debug log is written only
            // when log is non-null.
            if (e != null) {
                e.printStackTrace();
            }
            final String message = String.format("Class : SalesCash   Method: Load()   Exception_1 : %s", e != null ? e.getMessage() : "");
            if (receiver.get$log() != null) {
                receiver.get$log().debug(message);
            }
        }
    }

    /**
     * Builds the numbered toggle button for the next bill form.
     */
    @ScriptPrivate public javafx.scene.control.ToggleButton create() {
        // The toggle is built inside a local holder class so that its click handler can read the
        // toggle's own text later.
        final SalesCash receiver = this;
        // Holds one tooltip and one toggle for a single bill; its variables are numbered 0 and 1
        // through the VOFF$ constants that follow.
        @com.sun.javafx.runtime.annotation.Package final class LocalToggle extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            
            /**
             * These numbers are the keys used by varChangeBits$, applyDefaults$ and get$, so all
             * three must agree with them.
             */
            public final static int VOFF$LocalToggle$tip = 0;
            
            public final static int VOFF$LocalToggle$tgl = 1;
            
            public short VFLG$LocalToggle$tip = 33;
            
            public short VFLG$LocalToggle$tgl = 33;
            
            @ScriptPrivate @SourceName("tip") public Tooltip $LocalToggle$tip;
            
            @ScriptPrivate @SourceName("tgl") public ToggleButton $LocalToggle$tgl;
            
            private static int FCNT$ = 0;
            
            /**
             * Uses the same clear-then-set rule as the outer class, over this class's two
             * variables only.
             */
            @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: 
                        return VFLG$LocalToggle$tip = (short) ((VFLG$LocalToggle$tip & ~clearBits$) | setBits$);
                    
                    case 1: 
                        return VFLG$LocalToggle$tgl = (short) ((VFLG$LocalToggle$tgl & ~clearBits$) | setBits$);
                    
                    default: 
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    
                }
            }
            
            /**
             * Unlike SalesCash, this passes false to initialize$; the variables are built later,
             * one by one, through doit.
             */
            public LocalToggle() {
                this(false);
                initialize$(false);
            }
            
            public LocalToggle(final boolean dummy) {
                super(dummy);
            }
            
            /**
             * Both counts must stay 2, in step with the two VOFF$ constants.
             */
            public static int VCNT$() {
                return 2;
            }
            
            public int count$() {
                return 2;
            }
            
            public Tooltip get$LocalToggle$tip() {
                return $LocalToggle$tip;
            }
            
            public ToggleButton get$LocalToggle$tgl() {
                return $LocalToggle$tgl;
            }
            
            /**
             * Builds a variable only when its bits under mask 56 (0x38) equal 8, which doit
             * arranges just before each call.
             */
            @Override public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$LocalToggle$tip: {
                            // The tooltip's label is "Bill " plus count and two trailing spaces;
                            // with count 3 it reads "Bill 3  ".
                            final Tooltip tip = new Tooltip(true);
                            tip.initVars$();
                            // Passing -1 as the clear mask resets the flags of text and font to
                            // exactly 8 before the loop assigns them.
                            tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                            tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                            final int count = tip.count$();
                            final short[] map = SalesCash.GETMAP$javafx$scene$control$Tooltip();
                            // The shared map turns each variable index into a small code: 1 and 2
                            // get the values set here, and every other code falls back to the
                            // tooltip's own defaults.
                            for (int i = 0; i < count; i++) {
                                {
                                    tip.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1: tip.set$text(String.format("Bill %s  ", Integer.valueOf(receiver.get$count())));
                                        
                                        break;
                                        case 2: tip.set$font(receiver.get$Arial_Bold_12());
                                        
                                        break;
                                        default: tip.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            // complete$ runs only after every variable has been given a value, and
                            // only then is the tooltip stored in the field.
                            tip.complete$();
                            $LocalToggle$tip = tip;
                            return;
                        }
                        case VOFF$LocalToggle$tgl: {
                            // The toggle carries five assigned variables: text, font, toggle
                            // group, tooltip and click handler.
                            final ToggleButton tgl = new ToggleButton(true);
                            tgl.initVars$();
                            // Each variable that is assigned below is first reset so that its
                            // flags hold exactly 8.
                            tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                            // Tooltip and onMouseClicked are addressed by the Control and Node
                            // offsets directly rather than through getVOFF$ getters.
                            tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                            tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            final int count = tgl.count$();
                            final short[] map = SalesCash.GETMAP$javafx$scene$control$ToggleButton();
                            for (int i = 0; i < count; i++) {
                                {
                                    tgl.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        // The label is count as plain decimal text, so with count
                                        // 3 it reads "3"; invoke$ later parses it back.
                                        case 1: tgl.set$text(String.format("%s", Integer.valueOf(receiver.get$count())));
                                        
                                        break;
                                        case 2: tgl.set$font(receiver.get$Arial_Bold_20());
                                        
                                        break;
                                        case 3: tgl.set$toggleGroup(receiver.get$toggleGroup());
                                        
                                        break;
                                        // Reads the tooltip field, so the tooltip must already
                                        // have been built; doit therefore builds tip before tgl.
                                        case 4: tgl.set$tooltip(get$LocalToggle$tip());
                                        
                                        break;
                                        // Click handler is dispatched through invoke$ with function number 0
                                        case 5: tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        
                                        break;
                                        default: tgl.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            // Once complete, the toggle is stored in the field that invoke$ and
                            // get$ read from.
                            tgl.complete$();
                            $LocalToggle$tgl = tgl;
                            return;
                        }
                        // Any other variable number is built by the superclass.
                        default: super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
            
            /**
             * Runs the toggle's click handler; the event in obj is cast but not used.
             */
            @Override public Object invoke$(final int methodNum, final Object obj, final Object x, final Object[] args) {
                switch (methodNum) {
                    case 0: {
                        final javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent)obj;
                        // The label minus one gives the bill index, so clicking the toggle
                        // labelled "3" calls Load(2), matching the form index btnAddActionAtShown
                        // chose before count was raised.
                        receiver.Load(Integer.parseInt(get$LocalToggle$tgl() != null ? get$LocalToggle$tgl().get$text() : "") - 1);
                        if (get$LocalToggle$tgl() != null) {
                            // The toggle is forced to selected, so clicking one that is already
                            // selected leaves it selected.
                            get$LocalToggle$tgl().set$selected(true);
                        }
                        // currForm takes the label value itself, one more than the index passed to
                        // Load; with label "3" it becomes 3.
                        receiver.set$SalesCash$currForm(Integer.parseInt(get$LocalToggle$tgl() != null ? get$LocalToggle$tgl().get$text() : ""));
                        return null;
                        
                    }
                    // Any function number other than 0 is handed to the superclass.
                    default: return super.invoke$(methodNum,obj,x,args);
                }
            }
            
            public static int FCNT$() {
                return 1;
            }
            
            /**
             * Maps 0 and 1 to the tooltip and the toggle; any other number goes to the superclass.
             */
            @Override public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$LocalToggle$tip: return get$LocalToggle$tip();
                    
                    case VOFF$LocalToggle$tgl: return get$LocalToggle$tgl();
                    
                    default: return super.get$(varNum$);
                    
                }
            }
            
            /**
             * Raises count, builds the tooltip and then the toggle in that order, and returns the
             * toggle.
             */
            @ScriptPrivate public ToggleButton doit() {
                final LocalToggle local = this;
                // count is raised before either label is built, so both the tooltip and the toggle
                // show the new value.
                receiver.set$count(receiver.get$count() + 1);
                // A result below 1 is clamped up to 1; for example, count -5 becomes -4 and is
                // then set to 1.
                if (receiver.get$count() < 1) {
                    receiver.set$count(1);
                }
                // Sets the bits under mask 0x38 to exactly 8 and keeps the rest, so the check at
                // the top of applyDefaults$ passes.
                local.VFLG$LocalToggle$tip = (short) (local.VFLG$LocalToggle$tip & ~0x38 | 8);
                local.applyDefaults$(VOFF$LocalToggle$tip);
                local.VFLG$LocalToggle$tgl = (short) (local.VFLG$LocalToggle$tgl & ~0x38 | 8);
                local.applyDefaults$(VOFF$LocalToggle$tgl);
                // The returned toggle is already in toggleGroup, holds its tooltip and has its
                // click handler wired in.
                return local.get$LocalToggle$tgl();
            }
        }
        // Every call makes a new holder and a new toggle and raises count by one.
        return new LocalToggle().doit();
    }

    /*
     * Manages a row of sales bill forms held in a sequence, shows one at a time inside a panel, and
     * checks billing against a free-edition invoice limit. startUp runs the limit check first. When
     * count is zero it then opens a first form through btnAddActionAtShown; otherwise it refreshes
     * every open form's list. Load swaps the panel content for one form's root nodes and starts that
     * form, while cancelForm drops the newest form, shows the one before it and removes the matching
     * hbox entry. The count value, the form sequence and hbox content are kept in step by index, and
     * the static init maps and nested script class hold setup shared by every instance.
     */
    /**
     * Lazily filled per-type init maps shared by every instance; each GETMAP method builds its map
     * on first use and returns the cached array afterwards.
     */
    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$javafx$scene$control$Tooltip;

    static short[] MAP$javafx$scene$control$ToggleButton;

    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Filled by the script class's applyDefaults$ for offset 0; __DIR__ below is derived from it.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Created once when the class loads; it owns the flags and defaults for the two
     * pseudo-variables.
     */
    public static SalesCash$Script $script$com$evtato$probilz$ui$SalesCash$ = new SalesCash$Script(false);

    /**
     * Shows the form at idx in the panel, sets the window title and starts that form.
     */
    @ScriptPrivate
    public void Load(int idx) {
        try {
            // Old content is cleared first so the panel only ever holds one form's nodes.
            if(get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            // The title never shows a number below 1
            int titleIndex = idx;
            if(idx < 0) {
                titleIndex = 0;
            }
            // Worked example: idx 2 gives "Sales Bill-3", and idx -1 is clamped to 0, giving
            // "Sales Bill-1".
            set$SalesFormTitle(String.format("Sales Bill-%s", titleIndex + 1));
            if(get$panel() != null) {
                // When there is no form at idx, an empty sequence is inserted and the panel stays
                // blank.
                Sequences.insert(get$panel(), Container.VOFF$content, ($form.get(idx) != null) ? $form.get(idx).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if($form.get(idx) != null) {
                // The form is started after its nodes are in the panel.
                $form.get(idx).startUp();
            }
        } catch(java.lang.Throwable log) {
            // Any failure is logged at debug level and swallowed, so callers are not told that the
            // load failed.
            String msg = String.format(" Class : SalesCash   Method: Load()   Exception : %s", (log != null) ? log.getMessage() : "");
            if(get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Returns true only when none of the three messages was shown. The checks run in order: at or
     * over the limit gives a warning and disables panelMain, a multiple of 50 gives a reminder,
     * and 90 percent or more gives a reminder.
     */
    @Public
    public boolean freeRestrict() {
        try {
            boolean isReach = false;
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            $freeBillCount = (get$commonController() != null) ? get$commonController().freeBillCount() : null;
            if(get$panelMain() != null) {
                // panelMain is enabled before the checks, so only the over-limit branch leaves it
                // disabled.
                get$panelMain().set$disable(false);
            }
            // Example: with a limit of 1000, a count of 1000 or more takes this warning branch.
            if(Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit()) {
                String msg = String.format("You have reached a maximum limit of %s invoices in PROBILZ - FREE Edition. To continue billing, please purchase/upgrade to the latest edition", get$freeBillCount());
                if(get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Probilz - Sales", "Warning", msg);
                }
                if(get$panelMsgBox() != null) {
                    // The message panel is cleared and then filled with MessageBox's nodes, so
                    // only one message is on screen.
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if(get$panelMain() != null) {
                    get$panelMain().set$disable(true);
                }
            } else if((Util.objectToInt(get$freeBillCount()) - (Util.objectToInt(get$freeBillCount()) / 50 * 50)) == 0) {
                // Reminder on every 50th invoice
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", get$freeBillCount(), CommonDeclare.get$freeLimit());
                // count - (count/50*50) is count modulo 50 in integer math. For example, 150 gives
                // 0 and shows the reminder, 151 gives 1 and skips it, and a count of 0 also gives
                // 0.
                if(get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Probilz - Sales", "Information", msg);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else if(Util.objectToInt(get$freeBillCount()) >= (CommonDeclare.get$freeLimit() * 90) / 100 && (((Util.objectToInt(get$freeBillCount()) / CommonDeclare.get$freeLimit()) * 100) % 2) == 0) {
                // Reached when count is at least 90 percent of the limit in integer math, so a
                // limit of 1000 gives 900. The second test divides first: for 900 it is
                // (900/1000)*100 = 0, and 0 % 2 == 0 passes.
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", get$freeBillCount(), CommonDeclare.get$freeLimit());
                if(get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Probilz - Sales", "Information", msg);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else {
                // Only this fall-through branch, where no message was shown, yields true.
                isReach = true;
            }
            return isReach;
        } catch(java.lang.Throwable undeclared) {
            // Failures are rethrown unchanged through rethrow$ rather than logged, unlike Load and
            // startUp.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void clearAllSales() {
        // count is read once; every non-null form below it clears its values.
        int upper = get$count();
        for(int i = 0; i < upper; i++) {
            if($form.get(i) != null) {
                $form.get(i).resetValues();
            }
        }
    }

    @Public
    public void SalesSettings() {
        // Same walk as clearAllSales, but each non-null form applies its table settings.
        int upper = get$count();
        for(int i = 0; i < upper; i++) {
            if($form.get(i) != null) {
                $form.get(i).salesTableSetting();
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if(get$fadeClose() != null) {
            // A rate of -1 runs fadeClose backwards, reversing the fade played on entry; the rate
            // is set before play so the direction is right.
            get$fadeClose().set$rate(-1.0F);
        }
        if(get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if(get$fadeClose() != null) {
            // A rate of 1 plays fadeClose forward from its current position.
            get$fadeClose().set$rate(1.0F);
        }
        if(get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void cancelForm() {
        try {
            // This guard keeps count from going below zero.
            if(get$count() > 0) {
                set$count(get$count() - 1);
                // After the decrement, count is the index of the newest form. For example, count 3
                // becomes 2, form 2 is deleted, Load(1) shows the second form and hbox entry 2 is
                // removed.
                $form = Sequences.deleteIndexed($form, get$count());
                Load(get$count() - 1);
                if(get$hbox() != null) {
                    Sequences.deleteIndexed(get$hbox(), Container.VOFF$content, get$count());
                }
            }
            if(get$count() == 0) {
                if(get$panelBg() != null) {
                    get$panelBg().set$visible(false);
                }
                // With no forms left, the background is hidden and element 0 of CommonDeclare's
                // form sequence is set to 1.
                Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        } catch(java.lang.Throwable log) {
            String msg = String.format(" Class : SalesCash   Method: cancelForm()   Exception : %s", (log != null) ? log.getMessage() : "");
            if(get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public void startUp() {
        try {
            // The limit check runs first, so panelMain may already be disabled before any form
            // opens.
            freeRestrict();

            if (get$btnAdd() != null) {
                get$btnAdd().requestFocus();
            }
            // With no forms open, the background is shown and the panel cleared before
            // btnAddActionAtShown runs.
            if(get$count() == 0) {
                if(get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if(get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                btnAddActionAtShown();
            } else {
                int upper = get$count();
                // Every open form refreshes its list instead of a new form being added.
                for(int i = 0; i < upper; i++) {
                    if($form.get(i) != null) {
                        $form.get(i).ShowList();
                    }
                }
            }
            if(get$frm() != null) {
                // frm is started last, after the form handling above.
                get$frm().startUp();
            }
        } catch(java.lang.Exception e) {
            String msg = String.format("Class : SalesCash   Method: StartUp()   Exception : %s", (e != null) ? e.getMessage() : "");
            if(get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // On first call the map is built from Button's variable count and the offsets of visible,
        // layoutInfo and text, then cached in the static field.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // HBox map covers visible, content and spacing and is built once, like the Button map.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$visible, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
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

    public static short[] GETMAP$javafx$ObjLit$2073() {
        return MAP$javafx$ObjLit$2073;
    }

    public static short[] GETMAP$javafx$ObjLit$2074() {
        return MAP$javafx$ObjLit$2074;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient map covers only endX and stops.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2075() {
        return MAP$javafx$ObjLit$2075;
    }

    public static short[] GETMAP$javafx$ObjLit$2076() {
        return MAP$javafx$ObjLit$2076;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame map covers time, action and values and is built on first use.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null
                ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(),
                new int[]{Tooltip.VOFF$text, Tooltip.VOFF$font})) : MAP$javafx$scene$control$Tooltip;
    }

    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
        // ToggleButton map lists five offsets, including tooltip and onMouseClicked.
        return MAP$javafx$scene$control$ToggleButton == null
                ? (MAP$javafx$scene$control$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$text, ToggleButton.VOFF$font, ToggleButton.VOFF$toggleGroup,
                ToggleButton.VOFF$tooltip, ToggleButton.VOFF$onMouseClicked})) : MAP$javafx$scene$control$ToggleButton;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // KeyValue map covers value, target and interpolate and is built on first use.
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
        // At the call site T is inferred as RuntimeException, so a checked throwable passes
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow$(...) so the branch is seen to end.
        throw (T) thrown;
    }

    /**
     * Holds the static pseudo-variables __FILE__ (offset 0) and __DIR__ (offset 1), with their
     * flags, defaults and read access by offset.
     */
    @Static
    @Public
    public static class SalesCash$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start at 513 and change only through varChangeBits$.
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
                // Defaults are applied only when varTestBits$ passes for the variable; otherwise
                // nothing is set.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The file is resolved from the outer class, and a null result is
                                // stored as an empty string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesCash"));
                                SalesCash.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived through the __FILE__ getter, so offset 0 must
                                // be applied before offset 1 to derive it from the resolved file.
                                String dir = PseudoVariables.get__DIR__(SalesCash.get$__FILE__());
                                SalesCash.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Offsets other than 0 and 1 are passed to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // A ClassNotFoundException from Class.forName or any other failure is rethrown
                // unchecked.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Maps the two offsets to the outer static getters and sends any other offset to
            // FXBase.
            switch (varNum$) {
                case 0:
                    return SalesCash.get$__FILE__();
                case 1:
                    return SalesCash.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Precedence makes this (flags & ~clearBits$) | setBits$. For example, 513
                    // with clearBits$ 1 and setBits$ 0 becomes 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase.
         */
        public SalesCash$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Works like the outer rethrow$, letting applyDefaults$ rethrow checked failures
         * unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
