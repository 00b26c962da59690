/*
 * Holds the state of a dispatch-entry screen: its labels, buttons, images, panels, calendar and
 * timelines, plus plain values, many paired with a short flag word. Panel width and height are
 * read lazily from CommonDeclare's screen size. Opacity, cname, ccode, employeeList and
 * dispatchCode change only through setters. Each setter calls invalidate with phase 97 before the
 * store and with phase 94 after it, so dependents are told on both sides of the change, then sets
 * the low three state bits to 1. The static block builds one shared AddDispatch$Script and runs
 * initialize$ and then applyDefaults$ on it.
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
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.ui.calendar.theme.Theme;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.evtato.probilz.util.NumberUtils;
import java.text.SimpleDateFormat;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;

@Public
public class AddDispatch extends FXBase implements FXObject {

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    @SourceName("Arial_14")
    public Font $Arial_14;

    @SourceName("Arial_16")
    public Font $Arial_16;

    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$_$1 = 1;
    public Object get$_$1() {
        return this.$_$1;
    }
    public void invalidate$_$1(final int varNum) {
        final int flagState = this.VFLG$_$1 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$_$1 = (short)(this.VFLG$_$1 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(105, varNum & 0xffffffdd);
        }
    }

    public String get$billDate() {
        return this.$billDate;
    }
    public String set$billDate(final String $value) {
        if ((this.VFLG$billDate & 0x200) != 0) {
            this.restrictSet$(this.VFLG$billDate);
        }
        final String oldValue$ = this.$billDate;
        final int $flags$ = this.VFLG$billDate;
        this.VFLG$billDate |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$billDate(97);
            this.$billDate = $value;
            this.invalidate$billDate(94);
            this.onReplace$billDate(oldValue$, $value);
        }
        this.VFLG$billDate = (short)(this.VFLG$billDate & 0xfffffff8 | 0x1);
        return this.$billDate;
    }
    public void invalidate$billDate(final int varNum) {
        final int flagState = this.VFLG$billDate & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$billDate = (short)(this.VFLG$billDate & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(102, varNum & 0xffffffdd);
        }
    }
    public void onReplace$billDate(final String $old, final String $value) {
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }
    public DesignState set$currentState(final DesignState $value) {
        if ((this.VFLG$currentState & 0x200) != 0) {
            this.restrictSet$(this.VFLG$currentState);
        }
        final DesignState oldValue$ = this.$currentState;
        final int $flags$ = this.VFLG$currentState;
        this.VFLG$currentState |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$currentState(97);
            this.$currentState = $value;
            this.invalidate$currentState(94);
            this.onReplace$currentState(oldValue$, $value);
        }
        this.VFLG$currentState = (short)(this.VFLG$currentState & 0xfffffff8 | 0x1);
        return this.$currentState;
    }
    public void invalidate$currentState(final int varNum) {
        final int flagState = this.VFLG$currentState & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$currentState = (short)(this.VFLG$currentState & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(100, varNum & 0xffffffdd);
        }
    }
    public void onReplace$currentState(final DesignState $old, final DesignState $value) {
    }

    public String get$empN() {
        return this.$empN;
    }
    public void invalidate$empN(final int varNum) {
        final int flagState = this.VFLG$empN & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$empN = (short)(this.VFLG$empN & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(106, varNum & 0xffffffdd);
        }
    }

    public short VFLG$fadeClose = 1;
    public Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    public short VFLG$fadePanel = 1;
    public Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    public FXCalendar_1 get$fxCalendar() {
        return this.$fxCalendar;
    }
    public void invalidate$fxCalendar(final int varNum) {
        final int flagState = this.VFLG$fxCalendar & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(101, varNum & 0xffffffdd);
        }
    }
    public void onReplace$fxCalendar(final FXCalendar_1 $old, final FXCalendar_1 $value) {
        // The current calendar's visible flag reaches visit through update$ case 1.
        FXBase.switchDependence$(this, $old, Node.VOFF$visible, $value, Node.VOFF$visible, DEP$fxCalendar$_$visible);
    }

    public HBox get$hbox3() {
        return this.$hbox3;
    }
    public HBox set$hbox3(final HBox $value) {
        if ((this.VFLG$hbox3 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$hbox3);
        }
        final HBox oldValue$ = this.$hbox3;
        final int $flags$ = this.VFLG$hbox3;
        this.VFLG$hbox3 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$hbox3(97);
            this.$hbox3 = $value;
            this.invalidate$hbox3(94);
            this.onReplace$hbox3(oldValue$, $value);
        }
        this.VFLG$hbox3 = (short)(this.VFLG$hbox3 & 0xfffffff8 | 0x1);
        return this.$hbox3;
    }
    public void invalidate$hbox3(final int varNum) {
        final int flagState = this.VFLG$hbox3 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$hbox3 = (short)(this.VFLG$hbox3 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(94, varNum & 0xffffffdd);
        }
    }
    public void onReplace$hbox3(final HBox $old, final HBox $value) {
    }

    public Image get$image2() {
        return this.$image2;
    }
    public Image set$image2(final Image $value) {
        if ((this.VFLG$image2 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$image2);
        }
        final Image oldValue$ = this.$image2;
        final int $flags$ = this.VFLG$image2;
        this.VFLG$image2 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$image2(97);
            this.$image2 = $value;
            this.invalidate$image2(94);
            this.onReplace$image2(oldValue$, $value);
        }
        this.VFLG$image2 = (short)(this.VFLG$image2 & 0xfffffff8 | 0x1);
        return this.$image2;
    }
    public void invalidate$image2(final int varNum) {
        final int flagState = this.VFLG$image2 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$image2 = (short)(this.VFLG$image2 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(92, varNum & 0xffffffdd);
        }
    }
    public void onReplace$image2(final Image $old, final Image $value) {
    }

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
            this.notifyDependents$(93, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageView(final ImageView $old, final ImageView $value) {
    }

    public float get$opacClose() {
        return this.$opacClose;
    }
    public float set$opacClose(final float $value) {
        if ((this.VFLG$opacClose & 0x200) != 0) {
            this.restrictSet$(this.VFLG$opacClose);
        }
        final float oldValue$ = this.$opacClose;
        final int $flags$ = this.VFLG$opacClose;
        this.VFLG$opacClose |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$opacClose(97);
            this.$opacClose = $value;
            this.invalidate$opacClose(94);
            this.onReplace$opacClose(oldValue$, $value);
        }
        this.VFLG$opacClose = (short)(this.VFLG$opacClose & 0xfffffff8 | 0x1);
        return this.$opacClose;
    }
    public void invalidate$opacClose(final int varNum) {
        final int flagState = this.VFLG$opacClose & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$opacClose = (short)(this.VFLG$opacClose & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(109, varNum & 0xffffffdd);
        }
    }
    public void onReplace$opacClose(final float $old, final float $value) {
    }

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
            this.notifyDependents$(98, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panel(final Panel $old, final Panel $value) {
    }

    public Panel get$panelAddProduct() {
        return this.$panelAddProduct;
    }
    public Panel set$panelAddProduct(final Panel $value) {
        if ((this.VFLG$panelAddProduct & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelAddProduct);
        }
        final Panel oldValue$ = this.$panelAddProduct;
        final int $flags$ = this.VFLG$panelAddProduct;
        this.VFLG$panelAddProduct |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelAddProduct(97);
            this.$panelAddProduct = $value;
            this.invalidate$panelAddProduct(94);
            this.onReplace$panelAddProduct(oldValue$, $value);
        }
        this.VFLG$panelAddProduct = (short)(this.VFLG$panelAddProduct & 0xfffffff8 | 0x1);
        return this.$panelAddProduct;
    }
    public void invalidate$panelAddProduct(final int varNum) {
        final int flagState = this.VFLG$panelAddProduct & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelAddProduct = (short)(this.VFLG$panelAddProduct & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(99, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelAddProduct(final Panel $old, final Panel $value) {
    }

    public Panel get$panelCustomer() {
        return this.$panelCustomer;
    }
    public Panel set$panelCustomer(final Panel $value) {
        if ((this.VFLG$panelCustomer & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelCustomer);
        }
        final Panel oldValue$ = this.$panelCustomer;
        final int $flags$ = this.VFLG$panelCustomer;
        this.VFLG$panelCustomer |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelCustomer(97);
            this.$panelCustomer = $value;
            this.invalidate$panelCustomer(94);
            this.onReplace$panelCustomer(oldValue$, $value);
        }
        this.VFLG$panelCustomer = (short)(this.VFLG$panelCustomer & 0xfffffff8 | 0x1);
        return this.$panelCustomer;
    }
    public void invalidate$panelCustomer(final int varNum) {
        final int flagState = this.VFLG$panelCustomer & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelCustomer = (short)(this.VFLG$panelCustomer & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(96, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelCustomer(final Panel $old, final Panel $value) {
    }

    public float get$panelLX() {
        return this.$panelLX;
    }
    public float set$panelLX(final float $value) {
        if ((this.VFLG$panelLX & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelLX);
        }
        final float oldValue$ = this.$panelLX;
        final int $flags$ = this.VFLG$panelLX;
        this.VFLG$panelLX |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelLX(97);
            this.$panelLX = $value;
            this.invalidate$panelLX(94);
            this.onReplace$panelLX(oldValue$, $value);
        }
        this.VFLG$panelLX = (short)(this.VFLG$panelLX & 0xfffffff8 | 0x1);
        return this.$panelLX;
    }
    public void invalidate$panelLX(final int varNum) {
        final int flagState = this.VFLG$panelLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelLX = (short)(this.VFLG$panelLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(107, varNum & 0xffffffdd);
            this.invalidate$AddDispatch$$layoutX$ol$5(varNum & 0xffffffdd);
            this.invalidate$AddDispatch$$layoutX$ol$19(varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelLX(final float $old, final float $value) {
    }

    public float get$panelLY() {
        return this.$panelLY;
    }
    public float set$panelLY(final float $value) {
        if ((this.VFLG$panelLY & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelLY);
        }
        final float oldValue$ = this.$panelLY;
        final int $flags$ = this.VFLG$panelLY;
        this.VFLG$panelLY |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelLY(97);
            this.$panelLY = $value;
            this.invalidate$panelLY(94);
            this.onReplace$panelLY(oldValue$, $value);
        }
        this.VFLG$panelLY = (short)(this.VFLG$panelLY & 0xfffffff8 | 0x1);
        return this.$panelLY;
    }
    public void invalidate$panelLY(final int varNum) {
        final int flagState = this.VFLG$panelLY & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelLY = (short)(this.VFLG$panelLY & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(108, varNum & 0xffffffdd);
            this.invalidate$AddDispatch$$layoutY$ol$6(varNum & 0xffffffdd);
            this.invalidate$AddDispatch$$layoutY$ol$20(varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelLY(final float $old, final float $value) {
    }

    public Panel get$panelheader() {
        return this.$panelheader;
    }
    public Panel set$panelheader(final Panel $value) {
        if ((this.VFLG$panelheader & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelheader);
        }
        final Panel oldValue$ = this.$panelheader;
        final int $flags$ = this.VFLG$panelheader;
        this.VFLG$panelheader |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelheader(97);
            this.$panelheader = $value;
            this.invalidate$panelheader(94);
            this.onReplace$panelheader(oldValue$, $value);
        }
        this.VFLG$panelheader = (short)(this.VFLG$panelheader & 0xfffffff8 | 0x1);
        return this.$panelheader;
    }
    public void invalidate$panelheader(final int varNum) {
        final int flagState = this.VFLG$panelheader & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelheader = (short)(this.VFLG$panelheader & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(97, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelheader(final Panel $old, final Panel $value) {
    }

    public short VFLG$salebillDate = 1;
    public String get$salebillDate() {
        return this.$salebillDate;
    }
    public String set$salebillDate(final String $value) {
        if ((this.VFLG$salebillDate & 0x200) != 0) {
            this.restrictSet$(this.VFLG$salebillDate);
        }
        final String oldValue$ = this.$salebillDate;
        final int $flags$ = this.VFLG$salebillDate;
        this.VFLG$salebillDate |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$salebillDate(97);
            this.$salebillDate = $value;
            this.invalidate$salebillDate(94);
            this.onReplace$salebillDate(oldValue$, $value);
        }
        this.VFLG$salebillDate = (short)(this.VFLG$salebillDate & 0xfffffff8 | 0x1);
        return this.$salebillDate;
    }
    public void invalidate$salebillDate(final int varNum) {
        final int flagState = this.VFLG$salebillDate & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$salebillDate = (short)(this.VFLG$salebillDate & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(103, varNum & 0xffffffdd);
        }
    }
    public void onReplace$salebillDate(final String $old, final String $value) {
    }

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
            this.notifyDependents$(91, varNum & 0xffffffdd);
        }
    }
    public void onReplace$toggleGroup(final ToggleGroup $old, final ToggleGroup $value) {
    }

    public VBox get$vbox2() {
        return this.$vbox2;
    }
    public VBox set$vbox2(final VBox $value) {
        if ((this.VFLG$vbox2 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$vbox2);
        }
        final VBox oldValue$ = this.$vbox2;
        final int $flags$ = this.VFLG$vbox2;
        this.VFLG$vbox2 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$vbox2(97);
            this.$vbox2 = $value;
            this.invalidate$vbox2(94);
            this.onReplace$vbox2(oldValue$, $value);
        }
        this.VFLG$vbox2 = (short)(this.VFLG$vbox2 & 0xfffffff8 | 0x1);
        return this.$vbox2;
    }
    public void invalidate$vbox2(final int varNum) {
        final int flagState = this.VFLG$vbox2 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$vbox2 = (short)(this.VFLG$vbox2 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(95, varNum & 0xffffffdd);
        }
    }
    public void onReplace$vbox2(final VBox $old, final VBox $value) {
    }

    // Bound to the calendar's visibility; a change runs onReplace$visit.
    public boolean get$visit() {
        if ((this.VFLG$visit & 0x18) == 0) {
            this.VFLG$visit |= 0x400;
        } else if ((this.VFLG$visit & 0x104) == 0x104) {
            final int $flags$ = this.VFLG$visit;
            this.VFLG$visit = (short)(this.VFLG$visit & ~0x18);
            final boolean $value = (this.get$fxCalendar()!= null)? this.get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 0x200;
            if ((this.VFLG$visit & 0x5) == 0x4) {
                this.VFLG$visit = (short)$flags$;
                return $value;
            }
            final boolean oldValue$ = this.$visit;
            this.VFLG$visit = (short)(this.VFLG$visit & 0xfffffff8 | 0x19);
            if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
                this.$visit = $value;
                this.onReplace$visit(oldValue$, $value);
            }
        }
        return this.$visit;
    }
    public void invalidate$visit(final int varNum) {
        final int flagState = this.VFLG$visit & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$visit = (short)(this.VFLG$visit & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(104, varNum & 0xffffffdd);
            if ((varNum & 0x8) == 0x8 && (this.VFLG$visit & 0x40) == 0x40) {
                this.get$visit();
            }
        }
    }
    // When the calendar the date image opened hides, the picked date becomes the dispatch date.
    public void onReplace$visit(final boolean $old, final boolean $value) {
        if (this.$dateFlag && !this.get$visit()) {
            this.set$billDate((this.get$fxCalendar()!= null)? this.get$fxCalendar().getSelectedDate() : "");
            this.$dateFlag = false;
        }
    }
    /**
     * Number of variable slots; VCNT$() and count$() each return the literal 122 rather than this
     * field, so a change here must be repeated in both.
     */
    private static int VCNT$ = 122;
    /**
     * Slot index passed to notifyDependents$ when cname changes; ccode uses slot 5 the same way.
     */
    public static int VOFF$cname = 4;
    public static int VOFF$ccode = 5;
    /**
     * Starts at 769 (0x301): bits 0x100 and 0x200 are set and the low three state bits hold 1.
     * get$panelW recomputes only when 0x100 and state bit 0x4 are both set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Starts at 1 with 0x10 clear, so the first set$PanelOpacity call always invalidates, even if
     * the value equals the current one.
     */
    private short VFLG$PanelOpacity = 1;
    /**
     * Public flag word; if bit 0x200 is set, set$cname calls restrictSet$ before assigning. The
     * initial value 1 leaves that bit clear.
     */
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    private short VFLG$employeeList = 1;
    private short VFLG$dispatchCode = 1;
    @ScriptPrivate @SourceName("log") private Logger $log;
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("PanelOpacity") private float $PanelOpacity;
    @Public @SourceName("cname") public Object $cname;
    @Public @SourceName("ccode") public Object $ccode;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("salesCotroller") private Sales $salesCotroller;
    @ScriptPrivate @SourceName("employeeList") private String[] $employeeList;
    /**
     * Starts as the empty string. set$dispatchCode compares through Checks.equals, so after the
     * first set, assigning an equal string triggers no invalidation.
     */
    @ScriptPrivate @SourceName("dispatchCode") private String $dispatchCode = "";
    @Def @PublicReadable @ScriptPrivate @SourceName("labelBatchNo") public Label $labelBatchNo;
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelPC") private LayoutInfo $__layoutInfo_labelPC;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelPC") public Label $labelPC;
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelBrandName") private LayoutInfo $__layoutInfo_labelBrandName;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelBrandName") public Label $labelBrandName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelProductName") private LayoutInfo $__layoutInfo_labelProductName;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelProductName") public Label $labelProductName;
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox") public VBox $vbox;
    @Def @PublicReadable @ScriptPrivate @SourceName("RectTitle") public Rectangle $RectTitle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30") public Font $Arial_Bold_30;
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageMedeil") public Image $imageMedeil;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageicon") public Image $imageicon;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageClose") public Image $imageClose;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagevanuston") public Image $imagevanuston;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_13") public Font $Arial_Bold_13;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageclcik") public Image $imageclcik;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4") public ImageView $imageView4;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSav") private LayoutInfo $__layoutInfo_btnSav;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSav") public Button $btnSav;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnCancel") private LayoutInfo $__layoutInfo_btnCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnCancel") public Button $btnCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2") public HBox $hbox2;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox3") public HBox $hbox3;
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox2") public VBox $vbox2;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCustomer") public Panel $panelCustomer;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelheader") public Panel $panelheader;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAddProduct") public Panel $panelAddProduct;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar_1 $fxCalendar;
    @Public @SourceName("billDate") public String $billDate = "";
    @Public @SourceName("salebillDate") public String $salebillDate = "";
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("empCode") private String $empCode = "";
    @ScriptPrivate @SourceName("_$1") private Object $_$1;
    @ScriptPrivate @SourceName("empN") private String $empN = "";
    @ScriptPrivate @SourceName("panelLX") private float $panelLX;
    @ScriptPrivate @SourceName("panelLY") private float $panelLY;
    @ScriptPrivate @SourceName("opacClose") private float $opacClose;
    @ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;
    @ScriptPrivate @SourceName("fadePanel") private Timeline $fadePanel;
    @ScriptPrivate @SourceName("$text$ol$0") public String $AddDispatch$$text$ol$0 = "";
    @ScriptPrivate @SourceName("_$2") private String[] $_$2;
    @ScriptPrivate @SourceName("_$3") private int $_$3 = 0;
    /**
     * Starts as the empty sequence from TypeInfo rather than null.
     */
    @ScriptPrivate @SourceName("$items$ol$1") public Sequence<? extends Object> $AddDispatch$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$5") public float $AddDispatch$$layoutX$ol$5;
    @ScriptPrivate @SourceName("$layoutY$ol$6") public float $AddDispatch$$layoutY$ol$6;
    @ScriptPrivate @SourceName("$text$ol$7") public String $AddDispatch$$text$ol$7 = "";
    @ScriptPrivate @SourceName("$opacity$ol$10") public float $AddDispatch$$opacity$ol$10;
    @ScriptPrivate @SourceName("$opacity$ol$18") public float $AddDispatch$$opacity$ol$18;
    @ScriptPrivate @SourceName("$layoutX$ol$19") public float $AddDispatch$$layoutX$ol$19;
    @ScriptPrivate @SourceName("$layoutY$ol$20") public float $AddDispatch$$layoutY$ol$20;
    /**
     * Count of dependency slots; the four DEP$ constants below use indices 0 through 3.
     */
    private static int DCNT$ = 4;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 3;
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$cboEmployeeName$_$selectedItem = 0;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 2;
    private static int FCNT$ = 0;
    /**
     * Declared without an initializer, so each of these per-type short arrays is null until
     * assigned.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$14;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$17;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$18;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$19;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * Created when the class loads; the static block below needs this object to exist before it
     * calls initialize$ and applyDefaults$.
     */
    public static AddDispatch$Script $script$com$evtato$probilz$ui$AddDispatch$ = new AddDispatch$Script(false);
    static {
            // initialize$ runs before applyDefaults$. Both act on the single static script object
            // shared by every AddDispatch instance.
            $script$com$evtato$probilz$ui$AddDispatch$.initialize$(false);
            $script$com$evtato$probilz$ui$AddDispatch$.applyDefaults$();
    }
    public static int VCNT$() {
        return 122;
    }

    public int count$() {
        return 122;
    }

    /**
     * log has no setter, flag word or invalidate method, so reads go straight to the field.
     */
    private Logger get$log() {
        return $log;
    }

    // Re-evaluates the binding to the screen width when it is stale.
    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, the getter only records the read by setting 0x400 and
        // returns the stored value without asking CommonDeclare. With the initial flags 0x301 this
        // branch is taken.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Saved so the flags can be put back unchanged if the new width is not cached.
            int varFlags = VFLG$panelW;
            // Clears 0x18 before calling out. A read that re-enters this getter during the
            // CommonDeclare call then takes the first branch and returns the cached value instead
            // of recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            float varNewValue;
            varNewValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW = (short)(VFLG$panelW | 0x200);
            // (flags & 5) == 4 means state bit 0x4 is set and bit 0x1 is clear. In that case the
            // old flags are restored and the fresh width is returned without caching, so the next
            // read computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)varFlags;
                return varNewValue;
            }
            // Otherwise the state becomes 1 and 0x18 is set again, so later reads return the
            // cached width until it is invalidated.
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
            $panelW = varNewValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        // Changes only the low three state bits. Unlike invalidate$PanelOpacity, it notifies no
        // dependents.
        int varState = VFLG$panelW & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
        }
        return;
    }

    // Re-evaluates the binding to the screen height when it is stale.
    private float get$panelH() {
        // Same flag logic as get$panelW, using CommonDeclare's screen height: 0x400 on a read
        // while 0x18 is clear, and a recompute only when 0x100 and 0x4 are both set.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags = VFLG$panelH;
            // Clearing 0x18 during the call out makes a nested read return the cached height.
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            float varNewValue;
            varNewValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH = (short)(VFLG$panelH | 0x200);
            // State bit 0x4 set with bit 0x1 clear: the old flags come back and the height is
            // returned uncached.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)varFlags;
                return varNewValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | 0x19);
            $panelH = varNewValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        // Like invalidate$panelW, this only moves the state bits and notifies nobody.
        int varState = VFLG$panelH & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
        }
        return;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float varNewValue) {
        float varOldValue = $PanelOpacity;
        int varFlags = VFLG$PanelOpacity;
        // Sets 0x18 here, but the comparison below uses the flags saved on the line above. A first
        // assignment (0x10 clear) therefore always invalidates.
        VFLG$PanelOpacity |= 0x18;
        // Floats compare with !=, so an equal value is skipped after the first set. NaN never
        // equals itself, so assigning NaN always invalidates.
        if (varOldValue != varNewValue || ((varFlags & 0x10) == 0)) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = varNewValue;
            invalidate$PanelOpacity(94);
        }
        // The state ends at 1 whether or not the value changed.
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~0x7) | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        // Invalidates only if every set bit of the current state is also in phase. With state 1
        // and phase 97 (0x61) the test passes, and the state becomes 97 >> 4 = 6.
        int varState = VFLG$PanelOpacity & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~0x7) | (phase >> 4));
            // Strips bits 0x22 from the phase before passing it on: 97 becomes 65 and 94 becomes
            // 92.
            phase &= ~0x22;
            // Slot 3 is this field's dependency index. The opacity value bound to it is then
            // invalidated with the same masked phase.
            notifyDependents$(3, phase);
            invalidate$AddDispatch$$opacity$ol$18(phase);
        }
        return;
    }

    public Object get$cname() {
        return $cname;
    }

    public Object set$cname(Object varNewValue) {
        // The initial flag 1 leaves bit 0x200 clear, so restrictSet$ runs only after something
        // sets that bit.
        if ((VFLG$cname & 0x200) != 0) {
            restrictSet$(VFLG$cname);
        }
        Object varOldValue = $cname;
        int varFlags = VFLG$cname;
        VFLG$cname |= 0x18;
        // Compares by reference, so setting an equal but distinct object still invalidates and
        // calls onReplace$cname.
        if (varOldValue != varNewValue || ((varFlags & 0x10) == 0)) {
            invalidate$cname(97);
            $cname = varNewValue;
            invalidate$cname(94);
            // Runs after both invalidation phases and receives the old and new values. The body is
            // empty, so a subclass override is the place to react to a new cname.
            onReplace$cname(varOldValue, varNewValue);
        }
        VFLG$cname = (short)((VFLG$cname & ~0x7) | 1);
        return $cname;
    }

    public void invalidate$cname(int phase) {
        int varState = VFLG$cname & 0x7;
        // Trace of one set: state 1 with phase 97 gives state 6 and notify phase 65. Phase 94 then
        // sees 6 & 94 == 6, moves the state to 5 and notifies with 92. Finally set$cname resets
        // the state to 1.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$cname = (short)((VFLG$cname & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // The slot comes from the public static VOFF$cname (4), not a literal.
            notifyDependents$(VOFF$cname, phase);
        }
        return;
    }

    public void onReplace$cname(Object varOldValue, Object varNewValue) {
        return;
    }

    public Object get$ccode() {
        return $ccode;
    }

    public Object set$ccode(Object varNewValue) {
        // Same protocol as set$cname: a restrictSet$ check on bit 0x200, a reference comparison,
        // phases 97 and 94, then onReplace$ccode.
        if ((VFLG$ccode & 0x200) != 0) {
            restrictSet$(VFLG$ccode);
        }
        Object varOldValue = $ccode;
        int varFlags = VFLG$ccode;
        VFLG$ccode |= 0x18;
        if (varOldValue != varNewValue || ((varFlags & 0x10) == 0)) {
            invalidate$ccode(97);
            $ccode = varNewValue;
            invalidate$ccode(94);
            onReplace$ccode(varOldValue, varNewValue);
        }
        VFLG$ccode = (short)((VFLG$ccode & ~0x7) | 1);
        return $ccode;
    }

    public void invalidate$ccode(int phase) {
        int varState = VFLG$ccode & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$ccode = (short)((VFLG$ccode & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Notifies slot VOFF$ccode, which is 5.
            notifyDependents$(VOFF$ccode, phase);
        }
        return;
    }

    /**
     * Empty method called by set$ccode after both invalidation phases, with old and new values.
     */
    public void onReplace$ccode(Object varOldValue, Object varNewValue) {
        return;
    }

    /**
     * CustomAlert and salesCotroller have getters only, with no flag words or setters.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private Sales get$salesCotroller() {
        return $salesCotroller;
    }

    private String[] get$employeeList() {
        return $employeeList;
    }

    private String[] set$employeeList(String[] varNewValue) {
        String[] varOldValue = $employeeList;
        int varFlags = VFLG$employeeList;
        VFLG$employeeList |= 0x18;
        // Compares array references, not contents. Changing the same array and setting it again
        // after the first assignment triggers nothing.
        if (varOldValue != varNewValue || ((varFlags & 0x10) == 0)) {
            invalidate$employeeList(97);
            $employeeList = varNewValue;
            invalidate$employeeList(94);
        }
        VFLG$employeeList = (short)((VFLG$employeeList & ~0x7) | 1);
        return $employeeList;
    }

    private void invalidate$employeeList(int phase) {
        int varState = VFLG$employeeList & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$employeeList = (short)((VFLG$employeeList & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Slot 8 is employeeList's dependency index. _$2 is invalidated next with the same
            // masked phase.
            notifyDependents$(8, phase);
            invalidate$_$2(phase);
        }
        return;
    }

    private String get$dispatchCode() {
        return $dispatchCode;
    }

    private String set$dispatchCode(String varNewValue) {
        String varOldValue = $dispatchCode;
        int varFlags = VFLG$dispatchCode;
        VFLG$dispatchCode |= 0x18;
        // Unlike the Object and array setters, this uses Checks.equals instead of reference
        // identity. As elsewhere, a first assignment (0x10 clear) always invalidates.
        if (!Checks.equals(varOldValue, varNewValue)  || ((varFlags & 0x10) == 0)) {
            invalidate$dispatchCode(97);
            $dispatchCode = varNewValue;
            invalidate$dispatchCode(94);
        }
        // The state is reset to 1 whether or not the value changed.
        VFLG$dispatchCode = (short)((VFLG$dispatchCode & ~0x7) | 1);
        return $dispatchCode;
    }
    /*
     * Holds the state of a dispatch entry form: the bill and customer values passed in, a few private
     * strings, and the form's text boxes, choice boxes, panels, fonts, color and date label. Each
     * variable has a backing field, a short flag word and a getter. The public value variables have
     * setters that run two invalidation passes around the store and then call an onReplace hook, so
     * dependents registered with notifyDependents$ see every change. The control fields have setters
     * that store the value directly with no notification. The cboEmployeeName setter is the exception:
     * it also invalidates and moves the dependency on selectedItem to the new box.
     */
  /**
   * Slot numbers 10 to 14 are what the matching invalidate methods pass to notifyDependents$.
   * dispatchCode reports under the literal slot 9 and cboEmployeeName under 23 instead.
   */
  public static int VOFF$salesBillNo = 10;

  public static int VOFF$customer_name = 11;

  public static int VOFF$address = 12;

  public static int VOFF$contactNo = 13;

  public static int VOFF$showId = 14;

  public short VFLG$salesBillNo = 1;

  public short VFLG$customer_name = 1;

  public short VFLG$address = 1;

  public short VFLG$contactNo = 1;

  public short VFLG$showId = 1;

  public short VFLG$txtDespatchNo = 1;

  public short VFLG$cboDespatchBy = 1;

  public short VFLG$cboEmployeeName = 1;

  public short VFLG$txtEmployeeID = 1;

  public short VFLG$txtTrackingNo = 1;

  public short VFLG$txtTransportCharge = 1;

  public short VFLG$hbox = 1;

  public short VFLG$panelCalendar = 1;

  public short VFLG$panelAlert = 1;

  public short VFLG$Violet = 1;

  public short VFLG$Arial_12 = 1;

  public short VFLG$txtDate = 1;

  public short VFLG$Arial_Bold_12 = 1;

  public short VFLG$lblDate = 1;

  public short VFLG$Arial_14 = 1;

  public short VFLG$Arial_Bold_14 = 1;

  /**
   * salesBillNo, customer_name, address and contactNo are untyped Objects and are compared by
   * reference in their setters. A new but equal object therefore still counts as a change.
   */
  @SourceName("salesBillNo")
  @Public
  public Object $salesBillNo;

  @SourceName("customer_name")
  @Public
  public Object $customer_name;

  @SourceName("address")
  @Public
  public Object $address;

  @SourceName("contactNo")
  @Public
  public Object $contactNo;

  @SourceName("showId")
  @Public
  public int $showId;

  /**
   * curdate, mandatory and error start as empty strings and are read here only through their
   * private getters.
   */
  @SourceName("curdate")
  @ScriptPrivate
  private String $curdate = "";

  @SourceName("mandatory")
  @ScriptPrivate
  private String $mandatory = "";

  @SourceName("error")
  @ScriptPrivate
  private String $error = "";

  /**
   * Each __layoutInfo_ field belongs to the control declared right after it and is read only
   * through a private getter.
   */
  @Def
  @SourceName("__layoutInfo_txtDespatchNo")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtDespatchNo;

  /**
   * The control fields are public for reading. Their setters store the value without invalidating
   * or notifying, so bound code does not see later replacements.
   */
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtDespatchNo")
  public TextBox $txtDespatchNo;

  @Def
  @SourceName("__layoutInfo_cboDespatchBy")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_cboDespatchBy;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("cboDespatchBy")
  public ChoiceBox $cboDespatchBy;

  @Def
  @SourceName("__layoutInfo_cboEmployeeName")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_cboEmployeeName;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("cboEmployeeName")
  public ChoiceBox $cboEmployeeName;

  @Def
  @SourceName("__layoutInfo_txtEmployeeID")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtEmployeeID;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtEmployeeID")
  public TextBox $txtEmployeeID;

  @Def
  @SourceName("__layoutInfo_txtTrackingNo")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtTrackingNo;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtTrackingNo")
  public TextBox $txtTrackingNo;

  @Def
  @SourceName("__layoutInfo_txtTransportCharge")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtTransportCharge;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtTransportCharge")
  public TextBox $txtTransportCharge;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("hbox")
  public HBox $hbox;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("panelCalendar")
  public Panel $panelCalendar;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("panelAlert")
  public Panel $panelAlert;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("Violet")
  public Color $Violet;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("Arial_12")
  public Font $Arial_12;

  @Def
  @SourceName("__layoutInfo_txtDate")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtDate;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtDate")
  public TextBox $txtDate;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;

  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("lblDate")
  public Label $lblDate;

  // Marks dispatchCode invalid for the given phase and passes the change on to its dependents.
  private void invalidate$dispatchCode(int phase)
  {
    // Only the low three bits matter here. Higher bits such as 0x18 and 0x200 are left untouched
    // by this method.
    int oldFlags = this.VFLG$dispatchCode & 0x7;
    // Proceeds only if every state bit currently set is also in phase. With flags 001 and phase 97
    // (0x61) it proceeds; with flags 110 and phase 97 it stops, so a repeated first pass does not
    // notify twice.
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      // The new state comes from the phase's upper bits. For example, 97 >> 4 is 6 and 94 >> 4 is
      // 5.
      this.VFLG$dispatchCode = ((short)(this.VFLG$dispatchCode & 0xFFFFFFF8 | phase >> 4));
      // Clears bits 0x22 before passing phase on, so dependents get 97 as 65 and 94 as 92.
      phase &= 0xFFFFFFDD;
      notifyDependents$(9, phase);
      // Besides notifying slot 9, this also pushes the same masked phase into the text dependency
      // in this class.
      invalidate$AddDispatch$$text$ol$0(phase);
    }
  }

  public Object get$salesBillNo()
  {
    return this.$salesBillNo;
  }

  public Object set$salesBillNo(Object varNewValue)
  {
    // The 0x200 bit is set by the control setters. When it is present here, restrictSet$ gets the
    // flag word before any change is made.
    if ((this.VFLG$salesBillNo & 0x200) != 0) {
      restrictSet$(this.VFLG$salesBillNo);
    }
    Object oldValue = this.$salesBillNo;
    // The flags are captured before 0x18 is OR'd in. On the first call bit 0x10 is still clear, so
    // the update path runs even when the new value equals the current one, such as null over null.
    int flags$ = this.VFLG$salesBillNo;
    this.VFLG$salesBillNo |= 0x18;
    // Objects are compared with != (identity), not equals, so any different reference runs both
    // passes and onReplace.
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      // The two passes bracket the store. Starting from state 1, invalidate(97) sets state 6, the
      // value is written, invalidate(94) sets state 5 and notifies again, and then onReplace runs
      // with the old and new values.
      invalidate$salesBillNo(97);
      this.$salesBillNo = varNewValue;
      invalidate$salesBillNo(94);
      onReplace$salesBillNo(oldValue, varNewValue);
    }
    // The low bits return to 1 whether or not a change happened, so the next set passes the 97
    // check again.
    this.VFLG$salesBillNo = ((short)(this.VFLG$salesBillNo & 0xFFFFFFF8 | 0x1));
    return this.$salesBillNo;
  }

  public void invalidate$salesBillNo(int phase)
  {
    int oldFlags = this.VFLG$salesBillNo & 0x7;
    // Worked case: with stored state 6 and phase 94, 6 & 94 is 6, so the second pass proceeds.
    // With state 5 and phase 97, 5 & 97 is 1, not 5, so a nested first pass is skipped.
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$salesBillNo = ((short)(this.VFLG$salesBillNo & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$salesBillNo, phase);
    }
  }

  /**
   * Empty hook, called only after both invalidation passes have completed.
   */
  public void onReplace$salesBillNo(Object oldValue$, Object newValue$) {}

  public Object get$customer_name()
  {
    return this.$customer_name;
  }

  /**
   * Same flow as set$salesBillNo: restrict check, first-set forcing, two passes around the store,
   * onReplace, then the state is reset to 1.
   */
  public Object set$customer_name(Object varNewValue)
  {
    if ((this.VFLG$customer_name & 0x200) != 0) {
      restrictSet$(this.VFLG$customer_name);
    }
    Object oldValue = this.$customer_name;
    int flags$ = this.VFLG$customer_name;
    this.VFLG$customer_name |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$customer_name(97);
      this.$customer_name = varNewValue;
      invalidate$customer_name(94);
      onReplace$customer_name(oldValue, varNewValue);
    }
    this.VFLG$customer_name = ((short)(this.VFLG$customer_name & 0xFFFFFFF8 | 0x1));
    return this.$customer_name;
  }

  public void invalidate$customer_name(int phase)
  {
    int oldFlags = this.VFLG$customer_name & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$customer_name = ((short)(this.VFLG$customer_name & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$customer_name, phase);
    }
  }

  public void onReplace$customer_name(Object oldValue$, Object newValue$) {}

  public Object get$address()
  {
    return this.$address;
  }

  /**
   * Same two-pass update as the other value setters, reported under slot 12.
   */
  public Object set$address(Object varNewValue)
  {
    if ((this.VFLG$address & 0x200) != 0) {
      restrictSet$(this.VFLG$address);
    }
    Object oldValue = this.$address;
    int flags$ = this.VFLG$address;
    this.VFLG$address |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$address(97);
      this.$address = varNewValue;
      invalidate$address(94);
      onReplace$address(oldValue, varNewValue);
    }
    this.VFLG$address = ((short)(this.VFLG$address & 0xFFFFFFF8 | 0x1));
    return this.$address;
  }

  public void invalidate$address(int phase)
  {
    int oldFlags = this.VFLG$address & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$address = ((short)(this.VFLG$address & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$address, phase);
    }
  }

  public void onReplace$address(Object oldValue$, Object newValue$) {}

  public Object get$contactNo()
  {
    return this.$contactNo;
  }

  /**
   * Same two-pass update as the other value setters, reported under slot 13.
   */
  public Object set$contactNo(Object varNewValue)
  {
    if ((this.VFLG$contactNo & 0x200) != 0) {
      restrictSet$(this.VFLG$contactNo);
    }
    Object oldValue = this.$contactNo;
    int flags$ = this.VFLG$contactNo;
    this.VFLG$contactNo |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$contactNo(97);
      this.$contactNo = varNewValue;
      invalidate$contactNo(94);
      onReplace$contactNo(oldValue, varNewValue);
    }
    this.VFLG$contactNo = ((short)(this.VFLG$contactNo & 0xFFFFFFF8 | 0x1));
    return this.$contactNo;
  }

  public void invalidate$contactNo(int phase)
  {
    int oldFlags = this.VFLG$contactNo & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$contactNo = ((short)(this.VFLG$contactNo & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$contactNo, phase);
    }
  }

  public void onReplace$contactNo(Object oldValue$, Object newValue$) {}

  public int get$showId()
  {
    return this.$showId;
  }

  /**
   * Same flow, but the int values are compared by value, so setting an equal number after the
   * first call does nothing except reset the state bits.
   */
  public int set$showId(int varNewValue)
  {
    if ((this.VFLG$showId & 0x200) != 0) {
      restrictSet$(this.VFLG$showId);
    }
    int oldValue = this.$showId;
    int flags$ = this.VFLG$showId;
    this.VFLG$showId |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$showId(97);
      this.$showId = varNewValue;
      invalidate$showId(94);
      onReplace$showId(oldValue, varNewValue);
    }
    this.VFLG$showId = ((short)(this.VFLG$showId & 0xFFFFFFF8 | 0x1));
    return this.$showId;
  }

  public void invalidate$showId(int phase)
  {
    int oldFlags = this.VFLG$showId & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$showId = ((short)(this.VFLG$showId & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$showId, phase);
    }
  }

  public void onReplace$showId(int oldValue$, int newValue$) {}

  private String get$curdate()
  {
    return this.$curdate;
  }

  private String get$mandatory()
  {
    return this.$mandatory;
  }

  private String get$error()
  {
    return this.$error;
  }

  private LayoutInfo get$__layoutInfo_txtDespatchNo()
  {
    return this.$__layoutInfo_txtDespatchNo;
  }

  public TextBox get$txtDespatchNo()
  {
    return this.$txtDespatchNo;
  }

  /**
   * Control setter: it always calls restrictSet$ with the current flags, then sets 0x200 and 0x18
   * and stores the box. It has no comparison and no invalidation.
   */
  public TextBox set$txtDespatchNo(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtDespatchNo);
    this.VFLG$txtDespatchNo |= 0x200;
    this.VFLG$txtDespatchNo |= 0x18;
    this.$txtDespatchNo = varNewValue;
    return this.$txtDespatchNo;
  }

  private LayoutInfo get$__layoutInfo_cboDespatchBy()
  {
    return this.$__layoutInfo_cboDespatchBy;
  }

  public ChoiceBox get$cboDespatchBy()
  {
    return this.$cboDespatchBy;
  }

  public ChoiceBox set$cboDespatchBy(ChoiceBox varNewValue)
  {
    restrictSet$(this.VFLG$cboDespatchBy);
    this.VFLG$cboDespatchBy |= 0x200;
    this.VFLG$cboDespatchBy |= 0x18;
    this.$cboDespatchBy = varNewValue;
    return this.$cboDespatchBy;
  }

  private LayoutInfo get$__layoutInfo_cboEmployeeName()
  {
    return this.$__layoutInfo_cboEmployeeName;
  }

  public ChoiceBox get$cboEmployeeName()
  {
    return this.$cboEmployeeName;
  }

  /**
   * The only control setter that also runs the two-pass update. A new choice box therefore reaches
   * dependents, and onReplace can rebind to its selectedItem.
   */
  public ChoiceBox set$cboEmployeeName(ChoiceBox varNewValue)
  {
    restrictSet$(this.VFLG$cboEmployeeName);
    this.VFLG$cboEmployeeName |= 0x200;
    // oldValue is read after 0x200 is set. This has no effect on the comparison, which uses bit
    // 0x10 of the earlier snapshot.
    ChoiceBox oldValue = this.$cboEmployeeName;
    int flags$ = this.VFLG$cboEmployeeName;
    this.VFLG$cboEmployeeName |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$cboEmployeeName(97);
      this.$cboEmployeeName = varNewValue;
      invalidate$cboEmployeeName(94);
      onReplace$cboEmployeeName(oldValue, varNewValue);
    }
    this.VFLG$cboEmployeeName = ((short)(this.VFLG$cboEmployeeName & 0xFFFFFFF8 | 0x1));
    return this.$cboEmployeeName;
  }

  public void invalidate$cboEmployeeName(int phase)
  {
    int oldFlags = this.VFLG$cboEmployeeName & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$cboEmployeeName = ((short)(this.VFLG$cboEmployeeName & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      // Notifies slot 23, then cascades the masked phase into invalidate$_$1, so anything computed
      // from the chosen employee is refreshed along with the box.
      notifyDependents$(23, phase);
      invalidate$_$1(phase);
    }
  }

  // Moves the dependency on selectedItem from the old choice box to the new one.
  public void onReplace$cboEmployeeName(ChoiceBox oldValue$, ChoiceBox newValue$)
  {
    int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
    // The same selectedItem offset is used on both sides. The dependency stays on the same slot
    // but follows whichever box is current, and it runs after the new box is stored.
    FXBase.switchDependence$(this, oldValue$, selectedItemOffset, newValue$, selectedItemOffset, 0);
  }

  private LayoutInfo get$__layoutInfo_txtEmployeeID()
  {
    return this.$__layoutInfo_txtEmployeeID;
  }

  public TextBox get$txtEmployeeID()
  {
    return this.$txtEmployeeID;
  }

  /**
   * Same direct-store pattern as set$txtDespatchNo.
   */
  public TextBox set$txtEmployeeID(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtEmployeeID);
    this.VFLG$txtEmployeeID |= 0x200;
    this.VFLG$txtEmployeeID |= 0x18;
    this.$txtEmployeeID = varNewValue;
    return this.$txtEmployeeID;
  }

  private LayoutInfo get$__layoutInfo_txtTrackingNo()
  {
    return this.$__layoutInfo_txtTrackingNo;
  }

  public TextBox get$txtTrackingNo()
  {
    return this.$txtTrackingNo;
  }

  public TextBox set$txtTrackingNo(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtTrackingNo);
    this.VFLG$txtTrackingNo |= 0x200;
    this.VFLG$txtTrackingNo |= 0x18;
    this.$txtTrackingNo = varNewValue;
    return this.$txtTrackingNo;
  }

  private LayoutInfo get$__layoutInfo_txtTransportCharge()
  {
    return this.$__layoutInfo_txtTransportCharge;
  }

  public TextBox get$txtTransportCharge()
  {
    return this.$txtTransportCharge;
  }

  public TextBox set$txtTransportCharge(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtTransportCharge);
    this.VFLG$txtTransportCharge |= 0x200;
    this.VFLG$txtTransportCharge |= 0x18;
    this.$txtTransportCharge = varNewValue;
    return this.$txtTransportCharge;
  }

  public HBox get$hbox()
  {
    return this.$hbox;
  }

  /**
   * The container setter stores without notification, so replacing hbox does not update anything
   * already bound to the old one.
   */
  public HBox set$hbox(HBox varNewValue)
  {
    restrictSet$(this.VFLG$hbox);
    this.VFLG$hbox |= 0x200;
    this.VFLG$hbox |= 0x18;
    this.$hbox = varNewValue;
    return this.$hbox;
  }

  public Panel get$panelCalendar()
  {
    return this.$panelCalendar;
  }

  /**
   * Same direct-store pattern as the other controls. panelCalendar and panelAlert are replaced
   * silently.
   */
  public Panel set$panelCalendar(Panel varNewValue)
  {
    restrictSet$(this.VFLG$panelCalendar);
    this.VFLG$panelCalendar |= 0x200;
    this.VFLG$panelCalendar |= 0x18;
    this.$panelCalendar = varNewValue;
    return this.$panelCalendar;
  }

  public Panel get$panelAlert()
  {
    return this.$panelAlert;
  }

  public Panel set$panelAlert(Panel varNewValue)
  {
    restrictSet$(this.VFLG$panelAlert);
    this.VFLG$panelAlert |= 0x200;
    this.VFLG$panelAlert |= 0x18;
    this.$panelAlert = varNewValue;
    return this.$panelAlert;
  }

  public Color get$Violet()
  {
    return this.$Violet;
  }

  /**
   * Style values such as Violet and the fonts use the same direct store and are not tracked for
   * change.
   */
  public Color set$Violet(Color varNewValue)
  {
    restrictSet$(this.VFLG$Violet);
    this.VFLG$Violet |= 0x200;
    this.VFLG$Violet |= 0x18;
    this.$Violet = varNewValue;
    return this.$Violet;
  }

  public Font get$Arial_12()
  {
    return this.$Arial_12;
  }

  public Font set$Arial_12(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_12);
    this.VFLG$Arial_12 |= 0x200;
    this.VFLG$Arial_12 |= 0x18;
    this.$Arial_12 = varNewValue;
    return this.$Arial_12;
  }

  private LayoutInfo get$__layoutInfo_txtDate()
  {
    return this.$__layoutInfo_txtDate;
  }

  public TextBox get$txtDate()
  {
    return this.$txtDate;
  }

  /**
   * txtDate follows the same direct-store pattern as the other text boxes.
   */
  public TextBox set$txtDate(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtDate);
    this.VFLG$txtDate |= 0x200;
    this.VFLG$txtDate |= 0x18;
    this.$txtDate = varNewValue;
    return this.$txtDate;
  }

  public Font get$Arial_Bold_12()
  {
    return this.$Arial_Bold_12;
  }

  public Font set$Arial_Bold_12(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_12);
    this.VFLG$Arial_Bold_12 |= 0x200;
    this.VFLG$Arial_Bold_12 |= 0x18;
    this.$Arial_Bold_12 = varNewValue;
    return this.$Arial_Bold_12;
  }

  public Label get$lblDate()
  {
    return this.$lblDate;
  }

  /**
   * lblDate follows the same direct-store pattern as the other controls.
   */
  public Label set$lblDate(Label varNewValue)
  {
    restrictSet$(this.VFLG$lblDate);
    this.VFLG$lblDate |= 0x200;
    this.VFLG$lblDate |= 0x18;
    this.$lblDate = varNewValue;
    return this.$lblDate;
  }

  public Font get$Arial_14()
  {
    return this.$Arial_14;
  }

  public Font set$Arial_14(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_14);
    this.VFLG$Arial_14 |= 0x200;
    this.VFLG$Arial_14 |= 0x18;
    this.$Arial_14 = varNewValue;
    return this.$Arial_14;
  }

  public Font get$Arial_Bold_14()
  {
    return this.$Arial_Bold_14;
  }

  public Font set$Arial_Bold_14(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_14);
    this.VFLG$Arial_Bold_14 |= 0x200;
    this.VFLG$Arial_Bold_14 |= 0x18;
    this.$Arial_Bold_14 = varNewValue;
    return this.$Arial_Bold_14;
  }

  public Font get$Arial_16()
  {
    return this.$Arial_16;
  }

  /**
   * Same direct-store pattern as the other font setters.
   */
  public Font set$Arial_16(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_16);
    this.VFLG$Arial_16 |= 0x200;
    this.VFLG$Arial_16 |= 0x18;
    this.$Arial_16 = varNewValue;
    return this.$Arial_16;
  }

    /*
     * Keeps every piece of one screen in its own field: fonts, colours, gradients, effects, images and
     * image views, labels with private LayoutInfo values, rectangles, a VBox, an HBox and two buttons.
     * Each public piece has a getter that returns the field unchanged. Its setter hands the piece's
     * current VFLG$ short to the inherited restrictSet$, ORs 512 and 24 into that short, then stores
     * and returns the new value. The VFLG$ shorts are the state passed to restrictSet$, and in the
     * shown code only the setters change them. Private LayoutInfo fields are read only through private
     * getters.
     */
    /**
     * Flag word for $Arial_Bold_16; every VFLG$ short below also starts at 1. A setter only ORs
     * bits in, so a first set turns 1 into 537 (1 | 512 | 24). Any later set leaves it at 537,
     * because OR-ing bits that are already on adds nothing.
     */
    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    /**
     * Flag words are matched to fields by name alone, so renaming a field means renaming its VFLG$
     * short and every setter line that uses it, all together.
     */
    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$labelMfrName = 1;

    public short VFLG$labelUnit = 1;

    public short VFLG$labelBatchNo = 1;

    public short VFLG$labelPC = 1;

    public short VFLG$labelBrandName = 1;

    public short VFLG$labelProductName = 1;

    public short VFLG$vbox = 1;

    public short VFLG$RectTitle = 1;

    public short VFLG$Green = 1;

    public short VFLG$Arial_Bold_30 = 1;

    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /**
     * Reads the field directly with no flag check and no default, so it gives null until a setter
     * or other code in the class has stored a Font.
     */
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    /**
     * Every public setter here follows the same order: check, flag, store, return. Because of that
     * order, a set that restrictSet$ rejects leaves both the flag and the field as they were.
     */
    public Font set$Arial_Bold_16(final Font varNewValue$) {
        // restrictSet$ gets the flag before this call touches it: 1 on a first set, 537 on a
        // repeat. If it throws, neither the flag nor the field has changed.
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        // 24 is 8 | 16, so with the previous line the bits 8, 16 and 512 are switched on. No bit
        // is ever cleared here, including the initial 1.
        VFLG$Arial_Bold_16 |= 24;
        // The argument is stored as given, null included. Only the reference is kept, so the field
        // and the caller point at the same Font object.
        this.$Arial_Bold_16 = varNewValue$;
        // Returns the field just written, which is the same reference as the argument, so a caller
        // can use the result as the new value directly.
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    /**
     * Same sequence for $Arial_18. Its own flag, VFLG$Arial_18, goes from 1 to 537 on the first
     * call and is not shared with any other font.
     */
    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }

    /**
     * Private, with no setter and no VFLG$ short of its own, so this LayoutInfo for label11 can be
     * assigned only by code inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * Private getter, so only this class reads the label's LayoutInfo. It returns null until
     * something inside the class has assigned the field.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return this.$label11;
    }

    /**
     * Replacing an existing Label leaves VFLG$label11 at 537 and swaps only the reference. The old
     * Label object is not touched by this method.
     */
    public Label set$label11(final Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        this.$label11 = varNewValue$;
        return this.$label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = varNewValue$;
        return this.$Arial_Bold_20;
    }

    /**
     * The getter returns the same Reflection object on every call, so any nodes given it through
     * this getter share one instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }

    /**
     * Gradient paint stored by reference. It has its own flag, VFLG$linearGradient, separate from
     * the one set$linearGradient2 uses further down.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    /**
     * Colour values are kept in plain fields like the fonts. set$DarkGray follows the same flag
     * sequence, so its flag reads 537 after the first set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }

    /**
     * Another private LayoutInfo with a getter only. The public label next to it and that label's
     * setter never touch this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;

    private LayoutInfo get$__layoutInfo_labelMfrName() {
        return this.$__layoutInfo_labelMfrName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMfrName")
    public Label $labelMfrName;

    public Label get$labelMfrName() {
        return this.$labelMfrName;
    }

    /**
     * Setting labelMfrName updates only VFLG$labelMfrName. Its LayoutInfo field keeps whatever
     * value it had.
     */
    public Label set$labelMfrName(final Label varNewValue$) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 512;
        VFLG$labelMfrName |= 24;
        this.$labelMfrName = varNewValue$;
        return this.$labelMfrName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    /**
     * Returns the private LayoutInfo for labelUnit as stored, or null until it is assigned inside
     * the class.
     */
    private LayoutInfo get$__layoutInfo_labelUnit() {
        return this.$__layoutInfo_labelUnit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelUnit")
    public Label $labelUnit;

    public Label get$labelUnit() {
        return this.$labelUnit;
    }

    public Label set$labelUnit(final Label varNewValue$) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 512;
        VFLG$labelUnit |= 24;
        this.$labelUnit = varNewValue$;
        return this.$labelUnit;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBatchNo")
    private LayoutInfo $__layoutInfo_labelBatchNo;

    private LayoutInfo get$__layoutInfo_labelBatchNo() {
        return this.$__layoutInfo_labelBatchNo;
    }

    public Label get$labelBatchNo() {
        return this.$labelBatchNo;
    }

    public Label set$labelBatchNo(final Label varNewValue$) {
        restrictSet$(VFLG$labelBatchNo);
        VFLG$labelBatchNo |= 512;
        VFLG$labelBatchNo |= 24;
        this.$labelBatchNo = varNewValue$;
        return this.$labelBatchNo;
    }

    private LayoutInfo get$__layoutInfo_labelPC() {
        return this.$__layoutInfo_labelPC;
    }

    public Label get$labelPC() {
        return this.$labelPC;
    }

    /**
     * This method makes no null check. With a null argument the flag still becomes 537 once
     * restrictSet$ returns, the field becomes null, and a later get$labelPC returns null.
     */
    public Label set$labelPC(final Label varNewValue$) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 512;
        VFLG$labelPC |= 24;
        this.$labelPC = varNewValue$;
        return this.$labelPC;
    }

    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return this.$__layoutInfo_labelBrandName;
    }

    public Label get$labelBrandName() {
        return this.$labelBrandName;
    }

    public Label set$labelBrandName(final Label varNewValue$) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 512;
        VFLG$labelBrandName |= 24;
        this.$labelBrandName = varNewValue$;
        return this.$labelBrandName;
    }

    private LayoutInfo get$__layoutInfo_labelProductName() {
        return this.$__layoutInfo_labelProductName;
    }

    public Label get$labelProductName() {
        return this.$labelProductName;
    }

    public Label set$labelProductName(final Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        this.$labelProductName = varNewValue$;
        return this.$labelProductName;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    public VBox set$vbox(final VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        this.$vbox = varNewValue$;
        return this.$vbox;
    }

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    public Rectangle set$RectTitle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        this.$RectTitle = varNewValue$;
        return this.$RectTitle;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        this.$Green = varNewValue$;
        return this.$Green;
    }

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        this.$Arial_Bold_30 = varNewValue$;
        return this.$Arial_Bold_30;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        this.$color = varNewValue$;
        return this.$color;
    }

    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    /**
     * Like the other setters, this one ORs 512 and 24 into the flag named after the field, here
     * VFLG$imageMedeil.
     */
    public Image set$imageMedeil(final Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        this.$imageMedeil = varNewValue$;
        return this.$imageMedeil;
    }

    /**
     * An Image here and an ImageView below are separate fields with separate flags, so setting one
     * does not update the other.
     */
    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(final Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        this.$imageicon = varNewValue$;
        return this.$imageicon;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    /**
     * Replacing the ImageView reference does not change which Image it shows. That link is held by
     * the ImageView object itself, not by this class's flags.
     */
    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        this.$imageView2 = varNewValue$;
        return this.$imageView2;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(final Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        this.$imageClose = varNewValue$;
        return this.$imageClose;
    }

    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    public ImageView set$imgClose(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        this.$imgClose = varNewValue$;
        return this.$imgClose;
    }

    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }

    public Image set$imagevanuston(final Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        this.$imagevanuston = varNewValue$;
        return this.$imagevanuston;
    }

    /**
     * Returns the stored Font unchanged. The getter never reads VFLG$Arial_Bold_13.
     */
    public Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        this.$Arial_Bold_13 = varNewValue$;
        return this.$Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    /**
     * The DropShadow is stored by reference. After the first call VFLG$dropShadowEffect holds 537,
     * and later calls keep it there.
     */
    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        this.$rectangle = varNewValue$;
        return this.$rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * Works on its own flag and field only, so changing $linearGradient2 leaves $linearGradient as
     * it was.
     */
    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    public Image get$imageclcik() {
        return this.$imageclcik;
    }

    /**
     * The name is used as spelled. The setter stores the Image under $imageclcik and flags
     * VFLG$imageclcik.
     */
    public Image set$imageclcik(final Image varNewValue$) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 512;
        VFLG$imageclcik |= 24;
        this.$imageclcik = varNewValue$;
        return this.$imageclcik;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        this.$image = varNewValue$;
        return this.$image;
    }

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(final Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        this.$imageSave = varNewValue$;
        return this.$imageSave;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        this.$imageView4 = varNewValue$;
        return this.$imageView4;
    }

    /**
     * Private LayoutInfo getter for btnSav. Only code in this class can read it, and no setter is
     * given for it.
     */
    private LayoutInfo get$__layoutInfo_btnSav() {
        return this.$__layoutInfo_btnSav;
    }

    public Button get$btnSav() {
        return this.$btnSav;
    }

    /**
     * Swapping btnSav replaces the reference only. The old Button keeps any handlers or graphic it
     * had, since this method does not touch it.
     */
    public Button set$btnSav(final Button varNewValue$) {
        restrictSet$(VFLG$btnSav);
        VFLG$btnSav |= 512;
        VFLG$btnSav |= 24;
        this.$btnSav = varNewValue$;
        return this.$btnSav;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(final Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        this.$imageCancel = varNewValue$;
        return this.$imageCancel;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        this.$imageView3 = varNewValue$;
        return this.$imageView3;
    }

    /**
     * Same private, read-only access as for btnSav, here for btnCancel's LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return this.$__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return this.$btnCancel;
    }

    /**
     * For a first set, VFLG$btnCancel goes from 1 to 537 before the Button is stored. A repeat
     * leaves the flag at 537 and replaces only the reference.
     */
    public Button set$btnCancel(final Button varNewValue$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        this.$btnCancel = varNewValue$;
        return this.$btnCancel;
    }

    public HBox get$hbox2() {
        return this.$hbox2;
    }

    /**
     * Last setter in the class, with the same order: restrictSet$ sees the old VFLG$hbox2, the
     * bits 8, 16 and 512 are added, then the HBox is stored and returned.
     */
    public HBox set$hbox2(final HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        this.$hbox2 = varNewValue$;
        return this.$hbox2;
    }

    /*
     * Holds cached copies of several values that follow other values in the object: dispatch code
     * text, the employee array, bill date, panel position and two opacities. Each copy has a short
     * flag word (VFLG$...) and a getter that re-reads its source only when those flags ask for it,
     * otherwise returning the cached field. Each invalidate method rewrites the low three flag bits
     * from the phase and calls notifyDependents$ with a fixed number per value. The employee array
     * also backs a sequence: size and elem read the cached array, and invalidate$_$2 reports the old
     * and new lengths so dependents learn which range changed.
     */
    public short VFLG$billDate = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    /**
     * 0x30D & 0x10 is 0, so no copy is cached until its getter has stored a value, and items stays
     * silent until size$AddDispatch$$items$ol$1 sets that bit.
     */
    public short VFLG$AddDispatch$$text$ol$0 = 781;

    private short VFLG$_$2 = 781;

    public short VFLG$AddDispatch$$items$ol$1 = 781;

    public short VFLG$AddDispatch$$layoutX$ol$5 = 781;

    public short VFLG$AddDispatch$$layoutY$ol$6 = 781;

    public short VFLG$AddDispatch$$text$ol$7 = 781;

    public short VFLG$AddDispatch$$opacity$ol$10 = 781;

    public short VFLG$AddDispatch$$opacity$ol$18 = 781;

    public short VFLG$AddDispatch$$layoutX$ol$19 = 781;

    public short VFLG$AddDispatch$$layoutY$ol$20 = 781;

    /**
     * Mirrors get$dispatchCode(). With neither 0x8 nor 0x10 set, it only marks 0x400 and returns
     * the stored field; it recomputes only when both 0x100 and 0x4 are set.
     */
    public String get$AddDispatch$$text$ol$0() {
        if ((VFLG$AddDispatch$$text$ol$0 & 0x18) == 0) {
            VFLG$AddDispatch$$text$ol$0 |= 0x400;
        } else if ((VFLG$AddDispatch$$text$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$text$ol$0;
            // Clears 0x18 while the source is read, so a nested read of this value during
            // get$dispatchCode() takes the first branch and returns the old field instead of
            // recursing.
            VFLG$AddDispatch$$text$ol$0 = (short) (VFLG$AddDispatch$$text$ol$0 & ~0x18 | 0);
            String varNewValue$ = get$dispatchCode();
            VFLG$AddDispatch$$text$ol$0 |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, the saved flags are restored and the
            // fresh value is returned without being cached.
            if ((VFLG$AddDispatch$$text$ol$0 & 5) == 4) {
                VFLG$AddDispatch$$text$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Clearing bits 0x2 and 0x4 and setting 0x19 makes the next (flags & 0x104) test fail,
            // so later reads return the cached field until an invalidation sets 0x4 again.
            VFLG$AddDispatch$$text$ol$0 = (short) (VFLG$AddDispatch$$text$ol$0 & ~7 | 0x19);
            $AddDispatch$$text$ol$0 = varNewValue$;
        }
        return $AddDispatch$$text$ol$0;
    }

    /**
     * wasInvalid$ is true only when every current state bit is also present in phase$; for example
     * state 1 with a phase holding bit 1 proceeds, state 1 with phase 0 does not.
     */
    public void invalidate$AddDispatch$$text$ol$0(int phase$) {
        int varState$ = VFLG$AddDispatch$$text$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is dropped when dispatchCode's flags have 4 set and 1 clear,
            // leaving this copy and its dependents untouched.
            if ((phase$ & 8) == 8 && (VFLG$dispatchCode & 5) == 4) {
                return;
            }
            // Bits 4–6 of phase$ become the new low state bits, and bits 0x22 are removed before
            // dependents are notified with 112.
            VFLG$AddDispatch$$text$ol$0 = (short) (VFLG$AddDispatch$$text$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(112, phase$);
        }
    }

    /**
     * Caches get$employeeList() by the same protocol; the array reference itself is stored, so
     * size and elem see whatever that array holds.
     */
    private String[] get$_$2() {
        if ((VFLG$_$2 & 0x18) == 0) {
            VFLG$_$2 |= 0x400;
        } else if ((VFLG$_$2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$2;
            VFLG$_$2 = (short) (VFLG$_$2 & ~0x18 | 0);
            String[] varNewValue$ = get$employeeList();
            VFLG$_$2 |= 0x200;
            if ((VFLG$_$2 & 5) == 4) {
                VFLG$_$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$2 = (short) (VFLG$_$2 & ~7 | 0x19);
            $_$2 = varNewValue$;
        }
        return $_$2;
    }

    private void invalidate$_$2(int phase$) {
        int varState$ = VFLG$_$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike the other invalidators, this source check runs before wasInvalid$ is tested, so
        // it suppresses the call even when the state would not change.
        if ((phase$ & 8) == 8 && (VFLG$employeeList & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$2 = (short) (VFLG$_$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Sequence dependents hear about the array only after size$AddDispatch$$items$ol$1 has
            // set bit 0x80.
            if ((VFLG$AddDispatch$$items$ol$1 & 0x80) == 128) {
                // Without bit 8 only a placeholder range (-1000, -1000) with phase 65 is sent, so
                // the new array is not read yet.
                if ((phase$ & 8) == 0) {
                    invalidate$AddDispatch$$items$ol$1(0, -1000, -1000, 65);
                } else {
                    // The old length must be taken from $_$3 before get$_$2() re-reads the array;
                    // for example 3 employees becoming 5 sends (0, 3, 5, 92), and a null array
                    // counts as length 0.
                    int oldSize = $_$3;
                    String[] newArray = get$_$2();
                    int newSize = newArray != null ? newArray.length : 0;
                    $_$3 = newSize;
                    invalidate$AddDispatch$$items$ol$1(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Before flag 0x100 is set this returns the empty sequence. Afterwards it first runs the size
     * method so that length tracking and notification are switched on, then wraps this object as a
     * SequenceRef keyed 114, the same number used in invalidate$AddDispatch$$items$ol$1.
     */
    public Sequence<? extends Object> get$AddDispatch$$items$ol$1() {
        if ($AddDispatch$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$AddDispatch$$items$ol$1 & 0x100) == 256) {
            size$AddDispatch$$items$ol$1();
            if ($AddDispatch$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $AddDispatch$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 114);
            }
        }
        return $AddDispatch$$items$ol$1;
    }

    /**
     * Reads straight from the cached employee array; a null array or a position outside
     * 0..length-1 yields "", so with 2 employees position 2 returns "".
     */
    public Object elem$AddDispatch$$items$ol$1(int pos$) {
        String[] employees = get$_$2();
        int index = pos$;
        return employees != null && index >= 0 && employees.length > index ? employees[index] : "";
    }

    /**
     * The length is taken from the cached array each call, and a null array gives 0.
     */
    public int size$AddDispatch$$items$ol$1() {
        String[] employees = get$_$2();
        int size = employees != null ? employees.length : 0;
        // On the first call only, bits 0x80|0x10|0x8 (0x98) are set, the length is recorded in
        // $_$3, and two notifications go out: a placeholder with 65, then the range 0..0 grown to
        // the current size with 92, e.g. (0, 0, 4, 92) for 4 employees.
        if ((VFLG$AddDispatch$$items$ol$1 & 0x80) == 0) {
            VFLG$AddDispatch$$items$ol$1 |= 0x98;
            $_$3 = size;
            invalidate$AddDispatch$$items$ol$1(0, -1000, -1000, 65);
            invalidate$AddDispatch$$items$ol$1(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Forwards the changed range under number 114 only once bit 0x10 is set, which in the shown
     * code happens in size$AddDispatch$$items$ol$1; earlier calls are silently dropped.
     */
    public void invalidate$AddDispatch$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$AddDispatch$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(114, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Mirrors get$panelLX() with the same cache-and-restore flag protocol as the text getter;
     * get$AddDispatch$$layoutX$ol$19 follows the same source with its own flags.
     */
    public float get$AddDispatch$$layoutX$ol$5() {
        if ((VFLG$AddDispatch$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$AddDispatch$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$AddDispatch$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$layoutX$ol$5;
            VFLG$AddDispatch$$layoutX$ol$5 = (short) (VFLG$AddDispatch$$layoutX$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$AddDispatch$$layoutX$ol$5 |= 0x200;
            if ((VFLG$AddDispatch$$layoutX$ol$5 & 5) == 4) {
                VFLG$AddDispatch$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$layoutX$ol$5 = (short) (VFLG$AddDispatch$$layoutX$ol$5 & ~7 | 0x19);
            $AddDispatch$$layoutX$ol$5 = varNewValue$;
        }
        return $AddDispatch$$layoutX$ol$5;
    }

    /**
     * Invalidates this copy and notifies with 115, unless a bit-8 phase meets panelLX flags with 4
     * set and 1 clear.
     */
    public void invalidate$AddDispatch$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$AddDispatch$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$layoutX$ol$5 = (short) (VFLG$AddDispatch$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(115, phase$);
        }
    }

    /**
     * Mirrors get$panelLY(); get$AddDispatch$$layoutY$ol$20 reads the same source independently,
     * so each copy recomputes on its own read.
     */
    public float get$AddDispatch$$layoutY$ol$6() {
        if ((VFLG$AddDispatch$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$AddDispatch$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$AddDispatch$$layoutY$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$layoutY$ol$6;
            VFLG$AddDispatch$$layoutY$ol$6 = (short) (VFLG$AddDispatch$$layoutY$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$AddDispatch$$layoutY$ol$6 |= 0x200;
            if ((VFLG$AddDispatch$$layoutY$ol$6 & 5) == 4) {
                VFLG$AddDispatch$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$layoutY$ol$6 = (short) (VFLG$AddDispatch$$layoutY$ol$6 & ~7 | 0x19);
            $AddDispatch$$layoutY$ol$6 = varNewValue$;
        }
        return $AddDispatch$$layoutY$ol$6;
    }

    /**
     * Same rules as the other invalidators, gated on panelLY's flags and notifying with 116.
     */
    public void invalidate$AddDispatch$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$AddDispatch$$layoutY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$layoutY$ol$6 = (short) (VFLG$AddDispatch$$layoutY$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(116, phase$);
        }
    }

    /**
     * Mirrors get$billDate(); a read during recomputation, with 0x18 cleared, returns the previous
     * string.
     */
    public String get$AddDispatch$$text$ol$7() {
        if ((VFLG$AddDispatch$$text$ol$7 & 0x18) == 0) {
            VFLG$AddDispatch$$text$ol$7 |= 0x400;
        } else if ((VFLG$AddDispatch$$text$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$text$ol$7;
            VFLG$AddDispatch$$text$ol$7 = (short) (VFLG$AddDispatch$$text$ol$7 & ~0x18 | 0);
            String varNewValue$ = get$billDate();
            VFLG$AddDispatch$$text$ol$7 |= 0x200;
            if ((VFLG$AddDispatch$$text$ol$7 & 5) == 4) {
                VFLG$AddDispatch$$text$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$text$ol$7 = (short) (VFLG$AddDispatch$$text$ol$7 & ~7 | 0x19);
            $AddDispatch$$text$ol$7 = varNewValue$;
        }
        return $AddDispatch$$text$ol$7;
    }

    /**
     * Gated on billDate's flags; dependents are notified with 117.
     */
    public void invalidate$AddDispatch$$text$ol$7(int phase$) {
        int varState$ = VFLG$AddDispatch$$text$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$billDate & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$text$ol$7 = (short) (VFLG$AddDispatch$$text$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(117, phase$);
        }
    }

    /**
     * Mirrors get$opacClose(); a result obtained while that source has bit 4 set and bit 1 clear
     * is returned but not stored.
     */
    public float get$AddDispatch$$opacity$ol$10() {
        if ((VFLG$AddDispatch$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddDispatch$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$AddDispatch$$opacity$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$opacity$ol$10;
            VFLG$AddDispatch$$opacity$ol$10 = (short) (VFLG$AddDispatch$$opacity$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$opacClose();
            VFLG$AddDispatch$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddDispatch$$opacity$ol$10 & 5) == 4) {
                VFLG$AddDispatch$$opacity$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$opacity$ol$10 = (short) (VFLG$AddDispatch$$opacity$ol$10 & ~7 | 0x19);
            $AddDispatch$$opacity$ol$10 = varNewValue$;
        }
        return $AddDispatch$$opacity$ol$10;
    }

    /**
     * Gated on opacClose's flags; dependents are notified with 118.
     */
    public void invalidate$AddDispatch$$opacity$ol$10(int phase$) {
        int varState$ = VFLG$AddDispatch$$opacity$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$opacity$ol$10 = (short) (VFLG$AddDispatch$$opacity$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(118, phase$);
        }
    }

    /**
     * Mirrors get$PanelOpacity(), a separate source from the other opacity copy.
     */
    public float get$AddDispatch$$opacity$ol$18() {
        if ((VFLG$AddDispatch$$opacity$ol$18 & 0x18) == 0) {
            VFLG$AddDispatch$$opacity$ol$18 |= 0x400;
        } else if ((VFLG$AddDispatch$$opacity$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$opacity$ol$18;
            VFLG$AddDispatch$$opacity$ol$18 = (short) (VFLG$AddDispatch$$opacity$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$PanelOpacity();
            VFLG$AddDispatch$$opacity$ol$18 |= 0x200;
            if ((VFLG$AddDispatch$$opacity$ol$18 & 5) == 4) {
                VFLG$AddDispatch$$opacity$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$opacity$ol$18 = (short) (VFLG$AddDispatch$$opacity$ol$18 & ~7 | 0x19);
            $AddDispatch$$opacity$ol$18 = varNewValue$;
        }
        return $AddDispatch$$opacity$ol$18;
    }

    /**
     * Gated on PanelOpacity's flags; dependents are notified with 119.
     */
    public void invalidate$AddDispatch$$opacity$ol$18(int phase$) {
        int varState$ = VFLG$AddDispatch$$opacity$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$opacity$ol$18 = (short) (VFLG$AddDispatch$$opacity$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(119, phase$);
        }
    }

    /**
     * Second copy of get$panelLX(); it and the earlier copy are cached and invalidated separately,
     * so each must be invalidated for both to refresh.
     */
    public float get$AddDispatch$$layoutX$ol$19() {
        if ((VFLG$AddDispatch$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$AddDispatch$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$AddDispatch$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$layoutX$ol$19;
            VFLG$AddDispatch$$layoutX$ol$19 = (short) (VFLG$AddDispatch$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$AddDispatch$$layoutX$ol$19 |= 0x200;
            if ((VFLG$AddDispatch$$layoutX$ol$19 & 5) == 4) {
                VFLG$AddDispatch$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$layoutX$ol$19 = (short) (VFLG$AddDispatch$$layoutX$ol$19 & ~7 | 0x19);
            $AddDispatch$$layoutX$ol$19 = varNewValue$;
        }
        return $AddDispatch$$layoutX$ol$19;
    }

    /**
     * Gated on panelLX's flags like the earlier copy, but notifies with 120.
     */
    public void invalidate$AddDispatch$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$AddDispatch$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$layoutX$ol$19 = (short) (VFLG$AddDispatch$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(120, phase$);
        }
    }

    /**
     * Second copy of get$panelLY(), cached under its own flag word.
     */
    public float get$AddDispatch$$layoutY$ol$20() {
        if ((VFLG$AddDispatch$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$AddDispatch$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$AddDispatch$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$AddDispatch$$layoutY$ol$20;
            VFLG$AddDispatch$$layoutY$ol$20 = (short) (VFLG$AddDispatch$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$AddDispatch$$layoutY$ol$20 |= 0x200;
            if ((VFLG$AddDispatch$$layoutY$ol$20 & 5) == 4) {
                VFLG$AddDispatch$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AddDispatch$$layoutY$ol$20 = (short) (VFLG$AddDispatch$$layoutY$ol$20 & ~7 | 0x19);
            $AddDispatch$$layoutY$ol$20 = varNewValue$;
        }
        return $AddDispatch$$layoutY$ol$20;
    }

    /**
     * Gated on panelLY's flags; dependents are notified with 121, the last number in the 112–121
     * range this class sends.
     */
    public void invalidate$AddDispatch$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$AddDispatch$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddDispatch$$layoutY$ol$20 = (short) (VFLG$AddDispatch$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    /*
     * Builds the whole dispatch form one numbered variable at a time: a 500 by 400 dialog with a title
     * bar, a close icon, a column of captions beside a column of fields, Save and Cancel buttons, a
     * calendar panel and two timelines. The runtime calls applyDefaults$ with a variable number. The
     * matching case creates that variable's object, sets the few properties the form overrides, lets
     * the library default every other property, runs complete$ and stores the result. Later cases read
     * earlier results through getters, so fonts, colours, layout infos and images are built before the
     * controls and containers that use them. Four local subclasses keep a text, items list, position
     * or opacity tied to a numbered variable of the dialog by registering as its dependents. Cases 7
     * to 9 look up a Sales client stub through RegistryFactory and use it to fill the employee list
     * and the dispatch code.
     */
    /**
     * Equals 69, the case below that builds the Color stored through set$color. The offset
     * constant and the case number name the same variable, which is how every case number maps to
     * a field.
     */
    public static final int VOFF$color = 69;

    /**
     * Equals 81, the case that builds the placeholder-only Image stored through set$image. Like
     * VOFF$color, it shows that case numbers and variable offsets coincide.
     */
    public static final int VOFF$image = 81;

    /**
     * Flag word for fxCalendar, updated by hand in case 101. Starting at 1 leaves 0x10 clear, so
     * the first assignment there runs onReplace$fxCalendar even if the old and new references were
     * equal.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * Flag word for visit, tested by case 104. 833 is 0x341, which already carries 0x40, one of
     * the two bits that case checks before calling get$visit().
     */
    private short VFLG$visit = 833;

    /**
     * Flag word for empN, tested by case 106. It starts at 0x341 like visit, with bit 0x40 already
     * set.
     */
    private short VFLG$empN = 833;

    // Sets the default value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. A failure anywhere, such as a remote call in cases 7 to
        // 9 or a failed cast, leaves through rethrow$ in the catch at the bottom instead of
        // escaping raw.
        try {
            // The method does nothing unless varTestBits$ accepts this variable with mask 56 and
            // value 8. Each local class's applyDefaults$ makes the same test before touching its
            // bound property.
            if (varTestBits$(varNum$, 56, 8)) {
                // Variable numbers without a case here, namely 4, 5, 10 to 13, 105, 112, 113 and
                // 115 to 121, reach super.applyDefaults$ through the default branch.
                switch (varNum$) {
                    case 0:
                        // The logger is obtained once per application of this default. Code that
                        // runs before case 0 sees a null $log.
                        $log = Logger.getLogger(AddDispatch.class, "Utilities");
                        return;
                    case 1:
                        // panelW is invalidated twice, with phase 65 and then phase 92, before the
                        // method decides whether to evaluate it. The same pair of phases appears
                        // for panelH, visit, empN and every bound property in the local classes.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is computed at once only if bit 0x400 or 0x40 is set. The
                        // local getters in this method set 0x400 when read before a value exists,
                        // so a variable that was already read is filled now and any other stays
                        // lazy.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 2:
                        // Same invalidation pair and conditional read as case 1, applied to panelH
                        // and its own flag word.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 3:
                        {
                            // Starts variable 3 at 0.0. The fadePanel timeline of case 111 points
                            // its three key values at this same variable number, so that animation
                            // begins from 0.0 unless something sets the variable first.
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    case 6:
                        // A new alert object is created on every application, so any reference
                        // taken earlier keeps pointing at the old one.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 7:
                        // The registry result is cast to Sales. An object of another type fails
                        // here with ClassCastException, which the outer catch hands to rethrow$.
                        $salesCotroller = (Sales) RegistryFactory.getClientStub("SalesStub");
                        return;
                    case 8:
                        {
                            // Asks the stub for employee names, passing an empty string and
                            // ShopUserInfo.shopid. The getter is read twice, once for the null
                            // test and once for the call. With no controller the list becomes
                            // null, not an empty sequence.
                            set$employeeList(get$salesCotroller() != null
                                    ? get$salesCotroller().getEmployeeName("", ShopUserInfo.shopid) : null);
                            return;
                        }
                    case 9:
                        {
                            // Asks the stub for a unique ID under the key "dispatch". A null
                            // controller yields an empty string here, unlike case 8, which yields
                            // null.
                            set$dispatchCode(get$salesCotroller() != null ? get$salesCotroller().getUniqueID("dispatch")
                                    : "");
                            return;
                        }
                    case 14:
                        {
                            // Resets showId to 0 whenever this default is applied.
                            set$showId(0);
                            return;
                        }
                    case 15:
                        // Year-month-day formatting, with no null guard, unlike billDate in case
                        // 102.
                        $curdate = DateUtils.now("yyyy-MM-dd");
                        return;
                    case 16:
                        // Loaded from CommonDeclare, not hard-coded, so the mandatory style
                        // follows whatever that class returns.
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 17:
                        // Loaded the same way as $mandatory, from CommonDeclare.textbox_error().
                        $error = CommonDeclare.textbox_error();
                        return;
                    case 18:
                        {
                            // Built with the one-argument constructor, then taken by hand through
                            // initVars$, a per-variable loop and complete$. Every object made in
                            // this method follows these four steps.
                            LayoutInfo __layoutInfo_txtDespatchNo = new LayoutInfo(true);
                            __layoutInfo_txtDespatchNo.initVars$();
                            // Width and height are the two overridden properties. Each is passed
                            // to varChangeBits$ with -1 and 8 before the loop, the pairing every
                            // builder here uses for its overridden scalar properties.
                            __layoutInfo_txtDespatchNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtDespatchNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            // count$() is the number of variables the LayoutInfo holds. The loop
                            // visits each index once, so every variable either gets its value from
                            // the switch or goes to applyDefaults$.
                            int count = __layoutInfo_txtDespatchNo.count$();
                            // This map turns a variable index into a small case number: 1 for
                            // width, 2 for height, anything else for the default branch. Cases 24,
                            // 26, 28, 35, 44, 84 and 88 use the same map.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                // Every index is passed to varChangeBits$ with 0 and 8 before its
                                // value or its default is applied, overridden or not.
                                __layoutInfo_txtDespatchNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 200 by 25 matches txtEmployeeID, txtTrackingNo and
                                            // txtTransportCharge, so the editable fields in the
                                            // right-hand column share one width.
                                            __layoutInfo_txtDespatchNo.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtDespatchNo.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        // Every variable other than width and height takes
                                        // LayoutInfo's own default.
                                        __layoutInfo_txtDespatchNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after the loop, once every variable has been assigned
                            // or defaulted, and only then is the object stored.
                            __layoutInfo_txtDespatchNo.complete$();
                            // Written straight into the @Def field without a setter. Case 19 reads
                            // it back through get$__layoutInfo_txtDespatchNo().
                            $__layoutInfo_txtDespatchNo = __layoutInfo_txtDespatchNo;
                            return;
                        }
                    case 19:
                        {
                            // With the initial 0x30D, (0x30D & 0x18) equals 8, so on a first pass
                            // variable 112, the source of this box's text, is defaulted before the
                            // box can read it.
                            if ((VFLG$AddDispatch$$text$ol$0 & 0x18) == 8) {
                                applyDefaults$(112);
                            }
                            // Text box whose text is bound to the dialog's variable 112.
                            @ScriptPrivate
                            final class TxtDespatchNo19 extends TextBox implements FXObject {
                                /**
                                 * -1 means the count has not been computed yet. DCNT$() replaces
                                 * it on first use, and every later instance keeps that value.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number under which each box registers on the dialog's
                                 * variable 112. DCNT$() sets it to the last slot of this class's
                                 * range.
                                 */
                                public static int depDespatchNoText;

                                static {
                                    // Runs once, when the class is first initialized, which
                                    // happens at the new TxtDespatchNo19 below, so the map exists
                                    // before GETMAP$javafx$ObjLit$14() reads it. Array order fixes
                                    // the case numbers, from visible as 1 to editable as 5.
                                    AddDispatch.MAP$javafx$ObjLit$14 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$editable});
                                }

                                /**
                                 * Getter that pulls the text from the dialog only when the flags
                                 * call for it; otherwise it returns the stored field.
                                 */
                                @Override
                                public String get$text() {
                                    // When both 0x10 and 0x08 are clear, nothing is computed. The
                                    // read only sets 0x400, which applyDefaults$ below checks to
                                    // decide whether to evaluate at once, and returns the current
                                    // field.
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        // The flags are saved before any change so the early
                                        // return below can restore them exactly.
                                        int varFlags$ = VFLG$text;
                                        // Clears 0x10 and 0x08 while the dialog getter runs; the
                                        // trailing | 0 adds nothing.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // The source is the dialog-side value registered as
                                            // variable 112 in initVars$ below.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$text$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the source goes to
                                            // ErrorHandler.bindException, and the text falls back
                                            // to the empty string instead of propagating to the
                                            // caller.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        // 0x200 is set on this path whether or not the value turns
                                        // out to have changed.
                                        VFLG$text |= 0x200;
                                        // (flags & 5) == 4 means 0x04 is set and 0x01 is clear. In
                                        // that state the saved flags are restored and the fresh
                                        // value is returned without being stored or passed to
                                        // onReplace$text.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // The old text is captured before the field can change, so
                                        // onReplace$text receives both values.
                                        String varOldValue$ = $text;
                                        // & ~7 | 0x19 clears the three low bits and sets 0x10,
                                        // 0x08 and 0x01. 0x04 is now clear, so the next read
                                        // returns the field without recomputing.
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // The value is stored and reported only if Checks.equals
                                        // finds it different, or if the saved flags lacked 0x10.
                                        // With the constructor's 0x301, 0x10 is absent, so the
                                        // first computed text fires onReplace$text even when it
                                        // equals the initial text.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $text = varNewValue$;
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // On the first branch, or when a recomputed text equals the
                                    // old one, this is the previously stored text.
                                    return $text;
                                }

                                /**
                                 * Setter for a direct assignment to the bound text, following the
                                 * same order of invalidate, store, invalidate and notify as the
                                 * dialog's own inline setter in case 101.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    // restrictSet$ sees the flag word before anything else is
                                    // touched, so whatever check it applies comes ahead of the
                                    // assignment.
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = $text;
                                    int varFlags$ = VFLG$text;
                                    // 0x18 is set before the comparison. Together with the later
                                    // reset of the low bits this leaves 0x04 clear, so get$text()
                                    // returns the assigned text instead of pulling from the
                                    // dialog.
                                    VFLG$text |= 0x18;
                                    // Equal text with 0x10 already set does nothing. Otherwise the
                                    // order is: invalidate with phase 97, store, invalidate with
                                    // phase 94, then onReplace$text. Listeners in the first phase
                                    // therefore see the old text still in place.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        $text = varNewValue$;
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end at exactly 1 whether or not the text
                                    // changed.
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return $text;
                                }

                                /**
                                 * Default handling for this box's variables, giving the bound text
                                 * special treatment.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$ gate as the dialog's own applyDefaults$. A
                                    // variable that fails it keeps whatever it has.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only the bound text variable is handled here. Every
                                        // other TextBox variable, such as editable or layoutInfo,
                                        // goes to the superclass.
                                        if (TextInputControl.VOFF$text == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            // A read made before defaults (0x400) or bit 0x40
                                            // makes the text evaluate now. For example, flags of
                                            // 0x341 give 0x341 & 0x440 = 0x40, so get$text() runs
                                            // at once. With 0x301 nothing is read until first use.
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        // Variables other than the bound text take TextBox's
                                        // defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the box's variables and adds its dependency on the
                                 * dialog.
                                 */
                                @Override
                                public void initVars$() {
                                    // The parent's setup runs first, so the TextBox's own
                                    // variables are initialized before the binding to the dialog
                                    // is added.
                                    super.initVars$();
                                    // Registers this box with the dialog as a dependent of
                                    // variable 112 under depDespatchNoText, so changes to 112
                                    // reach update$ below. depDespatchNoText is already set
                                    // because the constructor called DCNT$().
                                    FXBase.addDependent$(AddDispatch.this, 112, this, depDespatchNoText);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    // Computed once as the TextBox count plus the one slot this
                                    // class adds; that slot is the last number. Example: if
                                    // TextBox.DCNT$() returned 9, DCNT$ becomes 10 and
                                    // depDespatchNoText becomes 9.
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depDespatchNoText = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives dependency notices and routes the one for this class's
                                 * own slot to the text.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for this class's own slot. Any
                                    // lower number belongs to TextBox and goes to super.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // The slot counts only when the notice comes from the
                                            // enclosing dialog. The text is then invalidated with
                                            // the phase passed in, and true marks the notice as
                                            // handled.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            // The same slot arriving from any other object is
                                            // reported as not handled.
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Complete construction in one call: the boolean constructor with
                                 * false, then initialize$(false). applyDefaults$ does not use this
                                 * path; it constructs with true and runs the steps itself.
                                 */
                                public TxtDespatchNo19() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller, as
                                 * applyDefaults$ does at the new below.
                                 */
                                public TxtDespatchNo19(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() runs here so the static dependency number is set
                                    // before initVars$ registers with it.
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and sets 0x301.
                                    // With 0x18 clear, the first get$text() computes nothing and
                                    // only sets 0x400.
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // Constructed with true, so no initialize$ runs. This block supplies
                            // initVars$, the property loop and complete$ itself.
                            TxtDespatchNo19 txtDespatchNo = new TxtDespatchNo19(true);
                            // initVars$ runs before any property is set, so the binding to
                            // variable 112 is registered before the loop can read the text.
                            txtDespatchNo.initVars$();
                            // Five properties are overridden: visible, layoutX, layoutY,
                            // layoutInfo and editable, in the order the class's static block lists
                            // them.
                            txtDespatchNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDespatchNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtDespatchNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDespatchNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtDespatchNo.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            // Number of variables the TextBox subclass holds. Every index is
                            // visited, so the bound text is reached too, through the default
                            // branch.
                            int count = txtDespatchNo.count$();
                            // Map built by TxtDespatchNo19's static block, which ran during the
                            // new above.
                            short[] map = GETMAP$javafx$ObjLit$14();
                            for (int i = 0; i < count; i++) {
                                txtDespatchNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly visible, so the dispatch number is shown
                                            // even if a default would hide it.
                                            txtDespatchNo.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Position (0, 0). The enclosing VBox of case 95
                                            // decides where the box appears in the column.
                                            txtDespatchNo.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDespatchNo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the 200 by 25 layout info from case 18 through
                                            // its getter rather than the field.
                                            txtDespatchNo.set$layoutInfo(get$__layoutInfo_txtDespatchNo());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, so the displayed number comes from the
                                            // binding to variable 112 or a direct set$text, never
                                            // from typing.
                                            txtDespatchNo.set$editable(false);
                                            break;
                                        }
                                    default:
                                        // The bound text variable lands here and is handled by the
                                        // subclass's applyDefaults$ override.
                                        txtDespatchNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ finishes the box after every variable, including the
                            // binding, has been handled.
                            txtDespatchNo.complete$();
                            // Stored through set$txtDespatchNo rather than by a direct field
                            // write, unlike the layout infos.
                            set$txtDespatchNo(txtDespatchNo);
                            return;
                        }
                    case 20:
                        {
                            // Only height is overridden, so this block uses no map. The loop
                            // compares each index with LayoutInfo.VOFF$height instead.
                            LayoutInfo __layoutInfo_cboDespatchBy = new LayoutInfo(true);
                            __layoutInfo_cboDespatchBy.initVars$();
                            // The single overridden property is flagged with -1 and 8 before the
                            // loop, like the two-property builders.
                            __layoutInfo_cboDespatchBy.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboDespatchBy.count$();
                            // off is the one index given an explicit value; every other index is
                            // defaulted.
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboDespatchBy.varChangeBits$(i, 0, 8);
                                // When i equals off the height is set; otherwise the variable is
                                // defaulted. Width therefore keeps LayoutInfo's default.
                                if (i == off) {
                                    // 25 keeps the choice box as tall as the text fields beside it
                                    // in the column.
                                    __layoutInfo_cboDespatchBy.set$height(25.0F);
                                } else {
                                    __layoutInfo_cboDespatchBy.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_cboDespatchBy.complete$();
                            // Direct field write, as for every layout info in this method.
                            $__layoutInfo_cboDespatchBy = __layoutInfo_cboDespatchBy;
                            return;
                        }
                    case 21:
                        {
                            // Choice box whose four fixed entries are prepared before it is
                            // configured.
                            ChoiceBox cboDespatchBy = new ChoiceBox(true);
                            cboDespatchBy.initVars$();
                            // Sequence sized for the four entries. It is built before the loop so
                            // case 2 of the switch can assign it in one step.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            // Entries appear in the box in the order they are added here.
                            items.add("In Person");
                            items.add("Courier ");
                            items.add("Post");
                            items.add("Shipment");
                            // layoutInfo is flagged with 8 like every scalar property.
                            cboDespatchBy.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The sequence variable items is flagged with 136, not 8. Every
                            // sequence property in this method gets 136: items, stops, content,
                            // values and keyFrames.
                            cboDespatchBy.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                            int count = cboDespatchBy.count$();
                            // The ChoiceBox map assigns 1 to layoutInfo and 2 to items.
                            short[] map = GETMAP$javafx$scene$control$ChoiceBox();
                            for (int i = 0; i < count; i++) {
                                cboDespatchBy.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Height-only layout from case 20.
                                            cboDespatchBy.set$layoutInfo(get$__layoutInfo_cboDespatchBy());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Sequences.set assigns the whole prepared sequence to
                                            // variable VOFF$items in one step; no scalar setter is
                                            // involved.
                                            Sequences.set(cboDespatchBy, ChoiceBox.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        cboDespatchBy.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboDespatchBy.complete$();
                            // Stored through its setter once complete.
                            set$cboDespatchBy(cboDespatchBy);
                            return;
                        }
                    case 22:
                        {
                            // Height-only layout in the same form as case 20, made for the
                            // employee choice box.
                            LayoutInfo __layoutInfo_cboEmployeeName = new LayoutInfo(true);
                            __layoutInfo_cboEmployeeName.initVars$();
                            __layoutInfo_cboEmployeeName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboEmployeeName.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboEmployeeName.varChangeBits$(i, 0, 8);
                                // i == off singles out height; width keeps its default.
                                if (i == off) {
                                    __layoutInfo_cboEmployeeName.set$height(25.0F);
                                } else {
                                    __layoutInfo_cboEmployeeName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_cboEmployeeName.complete$();
                            // Direct field write.
                            $__layoutInfo_cboEmployeeName = __layoutInfo_cboEmployeeName;
                            return;
                        }
                    case 23:
                        {
                            // On a first pass the 0x30D flags give (flags & 0x18) == 8, so
                            // variable 114 is defaulted first. Case 114 below either sizes that
                            // sequence or only adjusts its flags.
                            if ((VFLG$AddDispatch$$items$ol$1 & 0x18) == 8) {
                                applyDefaults$(114);
                            }
                            // Choice box whose items are bound to the dialog's variable 114.
                            @ScriptPrivate
                            final class CboEmployeeName23 extends ChoiceBox implements FXObject {
                                /**
                                 * -1 until DCNT$() computes this class's count on first
                                 * construction.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number this box uses to register on the dialog's
                                 * variable 114.
                                 */
                                public static int depEmployeeItems;

                                /**
                                 * Reads the element at pos$. With 0x100 set it comes from the
                                 * dialog's bound sequence; otherwise from this box's own $items.
                                 */
                                public Object elem$items(int pos$) {
                                    // 0x100 is part of the constructor's 0x301, so a freshly built
                                    // box reads from the dialog.
                                    if ((VFLG$items & 0x100) == 256) {
                                        // With 0x18 clear the binding has nothing yet. The read
                                        // sets 0x400 and returns null instead of an element.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // If 0x80 is clear, the sequence has not been sized.
                                        // size$items() runs first, so its invalidation notices go
                                        // out before the first element is returned.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        // The element comes from the dialog's sequence on every
                                        // call; no copy is kept in this box.
                                        return AddDispatch.this.elem$AddDispatch$$items$ol$1(pos$);
                                    }
                                    // Unbound case: the element at pos$ of the box's own items.
                                    return $items.get(pos$);
                                }

                                /**
                                 * Length of the bound sequence, or of $items when 0x100 is clear.
                                 * A binding with nothing yet reports 0 and sets 0x400.
                                 */
                                public int size$items() {
                                    // Same 0x100 test as elem$items, so both accessors agree on
                                    // whether the box is bound.
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        // The size comes from the dialog each time it is asked
                                        // for.
                                        int size = AddDispatch.this.size$AddDispatch$$items$ol$1();
                                        // Runs on the first sizing only: 0x98 is 0x80 | 0x18, and
                                        // once 0x80 is set later calls skip this block.
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            // First notice: phase 65 with 0 as start and -1000 for
                                            // both end and length. The second notice, phase 92,
                                            // reports 0 to 0 replaced by size elements; for
                                            // example, a seven-name list reports (0, 0, 7).
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    // Unbound case: the size of the box's own items.
                                    return $items.size();
                                }

                                /**
                                 * Default handling for the items variable, deferring all other
                                 * variables to ChoiceBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only items gets special handling; every other ChoiceBox
                                        // variable goes to the superclass.
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            // A read made before defaults (0x400) or bit 0x40
                                            // triggers sizing now, which also sends the first
                                            // invalidation notices.
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                // Otherwise nothing is read: 0x18 is cleared and
                                                // 0x10 set, and the sequence stays unsized until
                                                // first access.
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the box's variables and adds its dependency on the
                                 * dialog's sequence.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Binds the box to variable 114 under depEmployeeItems after
                                    // the ChoiceBox base is initialized. The constructor has
                                    // already set depEmployeeItems through DCNT$().
                                    FXBase.addDependent$(AddDispatch.this, 114, this, depEmployeeItems);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past ChoiceBox's range, so depEmployeeItems
                                        // equals ChoiceBox.DCNT$().
                                        int count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                        depEmployeeItems = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives dependency notices and routes the one for this class's
                                 * slot to the items.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is this class's own slot; anything else belongs to
                                    // ChoiceBox.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Unlike the scalar bindings, the changed range from
                                            // the notice (startPos$, endPos$, newLength$) is
                                            // passed through, so a partial change to the employee
                                            // list invalidates just that range.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Complete construction in one call; applyDefaults$ uses the
                                 * boolean form instead.
                                 */
                                public CboEmployeeName23() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public CboEmployeeName23(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps bit 0x40 and sets 0x301 on items. 0x100 is then set,
                                    // so elem$items and size$items read from the dialog, and with
                                    // 0x18 clear the first access returns nothing but sets 0x400.
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Only layoutInfo is set explicitly. Items reach the loop's default
                            // branch, and the subclass's applyDefaults$ turns that into the
                            // binding to variable 114.
                            CboEmployeeName23 cboEmployeeName = new CboEmployeeName23(true);
                            cboEmployeeName.initVars$();
                            // Only layoutInfo is flagged; items is not, which leaves it to the
                            // default branch.
                            cboEmployeeName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboEmployeeName.count$();
                            // Single-property form again, comparing against Node.VOFF$layoutInfo
                            // instead of using a map.
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                cboEmployeeName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Height-only layout from case 22.
                                    cboEmployeeName.set$layoutInfo(get$__layoutInfo_cboEmployeeName());
                                } else {
                                    cboEmployeeName.applyDefaults$(i);
                                }
                            }
                            cboEmployeeName.complete$();
                            // Stored through its setter.
                            set$cboEmployeeName(cboEmployeeName);
                            return;
                        }
                    case 24:
                        {
                            // 200 by 25 with the same map and values as case 18.
                            LayoutInfo __layoutInfo_txtEmployeeID = new LayoutInfo(true);
                            __layoutInfo_txtEmployeeID.initVars$();
                            __layoutInfo_txtEmployeeID.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtEmployeeID.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtEmployeeID.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtEmployeeID.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 200 wide, the shared width of the field column.
                                            __layoutInfo_txtEmployeeID.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtEmployeeID.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtEmployeeID.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtEmployeeID.complete$();
                            // Direct field write.
                            $__layoutInfo_txtEmployeeID = __layoutInfo_txtEmployeeID;
                            return;
                        }
                    case 25:
                        {
                            // Plain TextBox with no local subclass, since none of its properties
                            // is bound.
                            TextBox txtEmployeeID = new TextBox(true);
                            txtEmployeeID.initVars$();
                            txtEmployeeID.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Only layoutInfo and editable are flagged.
                            txtEmployeeID.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            int count = txtEmployeeID.count$();
                            // The TextBox map assigns 1 to layoutInfo, 2 to editable, 3 to
                            // onKeyPressed and 4 to onKeyTyped. This box uses 1 and 2.
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtEmployeeID.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Layout from case 24.
                                            txtEmployeeID.set$layoutInfo(get$__layoutInfo_txtEmployeeID());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Read-only, so the employee ID is shown but cannot be
                                            // typed in.
                                            txtEmployeeID.set$editable(false);
                                            break;
                                        }
                                    default:
                                        txtEmployeeID.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtEmployeeID.complete$();
                            // Stored through its setter.
                            set$txtEmployeeID(txtEmployeeID);
                            return;
                        }
                    case 26:
                        {
                            // 200 by 25 for the tracking number field, same map as case 18.
                            LayoutInfo __layoutInfo_txtTrackingNo = new LayoutInfo(true);
                            __layoutInfo_txtTrackingNo.initVars$();
                            __layoutInfo_txtTrackingNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtTrackingNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtTrackingNo.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtTrackingNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same 200 width as the other fields.
                                            __layoutInfo_txtTrackingNo.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtTrackingNo.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtTrackingNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtTrackingNo.complete$();
                            $__layoutInfo_txtTrackingNo = __layoutInfo_txtTrackingNo;
                            return;
                        }
                    case 27:
                        {
                            // Editable field with a key-press handler. editable is not flagged, so
                            // the index mapped to case 2 falls into the default branch and
                            // editable keeps TextBox's default.
                            TextBox txtTrackingNo = new TextBox(true);
                            txtTrackingNo.initVars$();
                            txtTrackingNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // onKeyPressed is flagged alongside layoutInfo; nothing else is.
                            txtTrackingNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtTrackingNo.count$();
                            // Same TextBox map as case 25. Here cases 1 and 3 are used.
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtTrackingNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtTrackingNo.set$layoutInfo(get$__layoutInfo_txtTrackingNo());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number 0 (FCNT$ + 0). this is the dialog,
                                            // because this code runs in the dialog's own method,
                                            // not in a local class.
                                            txtTrackingNo.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        txtTrackingNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtTrackingNo.complete$();
                            set$txtTrackingNo(txtTrackingNo);
                            return;
                        }
                    case 28:
                        {
                            // 200 by 25 for the transport charge field, same map as case 18.
                            LayoutInfo __layoutInfo_txtTransportCharge = new LayoutInfo(true);
                            __layoutInfo_txtTransportCharge.initVars$();
                            __layoutInfo_txtTransportCharge.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtTransportCharge.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtTransportCharge.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtTransportCharge.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same 200 width as the rest of the column.
                                            __layoutInfo_txtTransportCharge.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtTransportCharge.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtTransportCharge.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtTransportCharge.complete$();
                            $__layoutInfo_txtTransportCharge = __layoutInfo_txtTransportCharge;
                            return;
                        }
                    case 29:
                        {
                            // Field with both a key-press and a key-typed handler. As with
                            // txtTrackingNo, editable is not set and keeps its default.
                            TextBox txtTransportCharge = new TextBox(true);
                            txtTransportCharge.initVars$();
                            txtTransportCharge.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // onKeyPressed is flagged, mapping to case 3.
                            txtTransportCharge.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // onKeyTyped is flagged too, mapping to case 4, the only builder here
                            // that uses it.
                            txtTransportCharge.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                            int count = txtTransportCharge.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtTransportCharge.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtTransportCharge.set$layoutInfo(get$__layoutInfo_txtTransportCharge());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number 1 for key presses.
                                            txtTransportCharge.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 2 for typed keys, distinct from the
                                            // press handler above.
                                            txtTransportCharge.set$onKeyTyped(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        txtTransportCharge.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtTransportCharge.complete$();
                            // Stored through its setter.
                            set$txtTransportCharge(txtTransportCharge);
                            return;
                        }
                    case 30:
                        {
                            // HBox at (60, 210) with spacing 6. No content is assigned in this
                            // case; case 96 places it inside panelCustomer.
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // spacing is the only property besides the position that is flagged.
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The HBox map assigns 1 to layoutX, 2 to layoutY, 3
                                            // to spacing and 4 to content. This box uses the first
                                            // three.
                                            hbox.set$layoutX(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hbox.set$layoutY(210.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 6 pixels between whatever children the box is later
                                            // given.
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            // Stored through its setter.
                            set$hbox(hbox);
                            return;
                        }
                    case 31:
                        {
                            // Panel placed at (420, 160) with no content assigned here. Case 97
                            // adds it to panelheader, after the form and before panelAlert.
                            Panel panelCalendar = new Panel(true);
                            panelCalendar.initVars$();
                            panelCalendar.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelCalendar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelCalendar.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelCalendar.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The Panel map assigns 1 to layoutX and 2 to layoutY
                                            // here; cases 3 and 4 (content, blocksMouse) are used
                                            // by other panels.
                                            panelCalendar.set$layoutX(420.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelCalendar.set$layoutY(160.0F);
                                            break;
                                        }
                                    default:
                                        panelCalendar.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelCalendar.complete$();
                            // Stored through its setter.
                            set$panelCalendar(panelCalendar);
                            return;
                        }
                    case 32:
                        {
                            // Variable 115 is defaulted first when its flag word still shows 8 in
                            // the 0x18 bits, which is true at the initial 0x30D.
                            if ((VFLG$AddDispatch$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(115);
                            }
                            // The same check for variable 116, the y source, run right after the x
                            // source.
                            if ((VFLG$AddDispatch$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(116);
                            }
                            // Panel whose position is bound to the dialog's variables 115 and 116.
                            @ScriptPrivate
                            final class PanelAlert32 extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * The y slot is count - 2 and the x slot count - 1, as set by
                                 * DCNT$() below.
                                 */
                                public static int depAlertLayoutY;
                                public static int depAlertLayoutX;

                                /**
                                 * Getter that pulls the x position from the dialog when the flags
                                 * call for it.
                                 */
                                @Override
                                public float get$layoutX() {
                                    // Same lazy pattern as the text boxes, applied to a float:
                                    // with 0x18 clear the read only sets 0x400.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The source is the dialog-side value registered as
                                            // variable 115 in initVars$.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$layoutX$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // On a RuntimeException the panel falls back to x 0.0F
                                            // after ErrorHandler.bindException reports it.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Plain != on floats: 0.0F and -0.0F compare equal and
                                        // leave the position untouched, while NaN never equals
                                        // itself and always stores and fires onReplace$layoutX.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setter for a direct assignment to the bound x position.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ gets the flags before the new x is examined.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Same float comparison as the getter. A first set with the
                                    // constructor's flags fires even for an equal value, because
                                    // 0x10 is clear.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low bits end at 1, so later reads return this x without
                                    // pulling from variable 115.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Getter that pulls the y position from the dialog when the flags
                                 * call for it.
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
                                            // The y source, registered as variable 116.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$layoutY$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        // Changed y, or saved flags without 0x10, stores the value
                                        // and calls onReplace$layoutY.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Setter for a direct assignment to the bound y position.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    // An equal y with 0x10 set is a no-op; otherwise the phases go
                                    // 97, store, 94, then onReplace$layoutY.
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
                                 * Default handling for the two bound coordinates, deferring all
                                 * other variables to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is checked before layoutX. The order does not
                                        // matter, since each call handles exactly one variable
                                        // number.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        // layoutX gets the same invalidation pair and conditional
                                        // read.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Every other Panel variable takes the superclass default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the panel's variables and adds one dependency per bound
                                 * coordinate.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on variable 116 for y with its own slot.
                                    FXBase.addDependent$(AddDispatch.this, 116, this, depAlertLayoutY);
                                    // Registers on variable 115 for x with a second slot, so
                                    // update$ can tell which coordinate a notice concerns.
                                    FXBase.addDependent$(AddDispatch.this, 115, this, depAlertLayoutX);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two slots past Panel's range. Example: Panel.DCNT$() =
                                        // 20 gives DCNT$ 22, depAlertLayoutY 20 and
                                        // depAlertLayoutX 21.
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depAlertLayoutY = count - 2;
                                        depAlertLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes dependency notices for the two coordinate slots.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Continuing the example, depNum$ 20 gives -2 and invalidates
                                    // y; depNum$ 21 gives -1 and invalidates x.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notices from the enclosing dialog count for the
                                            // y slot.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            // A y-slot notice from another object breaks out of
                                            // the switch and ends at return false.
                                            break;
                                        case -1:
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached only when a slot matched but the notice did not come
                                    // from the dialog.
                                    return false;
                                }

                                /**
                                 * Complete construction in one call.
                                 */
                                public PanelAlert32() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public PanelAlert32(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // layoutX keeps 0x40 and gains 0x301, so its first read only
                                    // sets 0x400.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    // The same reset for layoutY.
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No property is overridden for this panel. Both coordinates come
                            // entirely from the binding.
                            PanelAlert32 panelAlert = new PanelAlert32(true);
                            panelAlert.initVars$();
                            // The object-wide applyDefaults$() replaces the usual per-variable
                            // loop, so every variable, the bound coordinates included, goes
                            // through its default.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through its setter; case 97 adds it last to panelheader, so
                            // it is drawn above everything else there.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 33:
                        {
                            // Colour with three explicit channels in the 0 to 1 range that Color's
                            // setters take.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The Color map assigns 1 to red, 2 to green and 3 to blue.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Small red, about half green and a larger blue.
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
                            // Stored through its setter.
                            set$Violet(Violet);
                            return;
                        }
                    case 34:
                        {
                            // Only name is set to "Arial". Size keeps Font's default, unlike the
                            // sized fonts in later cases.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            // Single-property form, comparing against Font.VOFF$name.
                            int off = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The font used by the date box in case 36.
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 35:
                        {
                            // 120 by 25 for the date box, same map as case 18.
                            LayoutInfo __layoutInfo_txtDate = new LayoutInfo(true);
                            __layoutInfo_txtDate.initVars$();
                            __layoutInfo_txtDate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtDate.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 120, so the 23-pixel calendar icon pulled 24 pixels
                                            // back in case 94 ends inside this width.
                                            __layoutInfo_txtDate.set$width(120.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtDate.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtDate.complete$();
                            $__layoutInfo_txtDate = __layoutInfo_txtDate;
                            return;
                        }
                    case 36:
                        {
                            // Variable 117, the source of the date text, is defaulted first when
                            // its flag word shows 8.
                            if ((VFLG$AddDispatch$$text$ol$7 & 0x18) == 8) {
                                applyDefaults$(117);
                            }
                            // Text box whose text is bound to the dialog's variable 117.
                            @ScriptPrivate
                            final class TxtDate36 extends TextBox implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number this box uses to register on the dialog's
                                 * variable 117.
                                 */
                                public static int depDateText;

                                static {
                                    // Runs when the class is first initialized, at the new
                                    // TxtDate36 below. It fixes layoutInfo, editable and font as
                                    // cases 1, 2 and 3.
                                    AddDispatch.MAP$javafx$ObjLit$17 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Getter that pulls the date text from the dialog when the flags
                                 * call for it.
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
                                            // The source is the dialog-side value registered as
                                            // variable 117.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$text$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A RuntimeException from the source leaves the date
                                            // text empty instead of propagating.
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // With 0x04 set and 0x01 clear, the old flags come back
                                        // and the value is returned without storing it.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $text;
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // Checks.equals decides whether the date text changed;
                                        // 0x10 missing from the saved flags forces the store.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $text = varNewValue$;
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $text;
                                }

                                /**
                                 * Setter for a direct assignment to the bound date text.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = $text;
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    // A changed text is invalidated in phase 97, stored,
                                    // invalidated in phase 94, then passed to onReplace$text.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        $text = varNewValue$;
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return $text;
                                }

                                /**
                                 * Default handling for the bound date text, deferring all other
                                 * variables to TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only the text variable is bound; editable, font and
                                        // layoutInfo come from the loop in case 36.
                                        if (TextInputControl.VOFF$text == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            // A read made before defaults, or bit 0x40, computes
                                            // the date text at once.
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the box's variables and adds its dependency on variable
                                 * 117.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on variable 117 after the TextBox base is
                                    // initialized.
                                    FXBase.addDependent$(AddDispatch.this, 117, this, depDateText);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past TextBox's range, the same arithmetic as
                                        // TxtDespatchNo19. The two classes get equal slot numbers,
                                        // which is harmless because each registers on a different
                                        // variable.
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depDateText = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes the notice for this class's slot to the date text.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // The date text is invalidated only for notices from
                                            // the dialog.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Complete construction in one call.
                                 */
                                public TxtDate36() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public TxtDate36(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same reset as the dispatch-number box: keep 0x40, set 0x301.
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // Read-only date box bound to variable 117, sized by case 35 and using
                            // the Arial_12 font from case 34.
                            TxtDate36 txtDate = new TxtDate36(true);
                            txtDate.initVars$();
                            txtDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            // font is flagged here, which TxtDespatchNo19 does not do.
                            txtDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtDate.count$();
                            // Map from TxtDate36's static block, built during the new above.
                            short[] map = GETMAP$javafx$ObjLit$17();
                            for (int i = 0; i < count; i++) {
                                txtDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 120-pixel layout from case 35.
                                            txtDate.set$layoutInfo(get$__layoutInfo_txtDate());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Read-only, so the date comes from the binding or
                                            // from code, not from typing.
                                            txtDate.set$editable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The name-only Arial font from case 34.
                                            txtDate.set$font(get$Arial_12());
                                            break;
                                        }
                                    default:
                                        txtDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtDate.complete$();
                            // Stored through its setter; case 94 puts it first in hbox3.
                            set$txtDate(txtDate);
                            return;
                        }
                    case 37:
                        {
                            // Bold Arial at 12. The Font map assigns 1 to name and 2 to size, and
                            // every sized font in this method shares it.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_12.count$();
                            // Same Font map for every sized font.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // "Arial Bold" is a face name passed as a whole, not a
                                            // weight setting.
                                            Arial_Bold_12.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 12, the size used by all six row captions and the
                                            // date caption.
                                            Arial_Bold_12.set$size(12.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_12.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 38:
                        {
                            // Caption for the date row. Its text and font offsets come from the
                            // instance methods getVOFF$text() and getVOFF$font(), not static
                            // constants, which is how every Label and Button here is handled.
                            Label lblDate = new Label(true);
                            lblDate.initVars$();
                            // Only text and font are flagged. layoutInfo and textFill are not, so
                            // this caption has no fixed height and keeps the default text colour,
                            // unlike the other six captions.
                            lblDate.varChangeBits$(lblDate.getVOFF$text(), -1, 8);
                            lblDate.varChangeBits$(lblDate.getVOFF$font(), -1, 8);
                            int count = lblDate.count$();
                            // The Label map assigns 1 to text, 2 to font, 3 to layoutX, 4 to
                            // layoutY, 5 to layoutInfo, 6 to textFill and 7 to visible; this
                            // caption uses 1 and 2.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Last entry of the caption column in case 65, beside
                                            // hbox3 in the field column.
                                            lblDate.set$text("Date");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Bold 12 font from case 37.
                                            lblDate.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    default:
                                        lblDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblDate.complete$();
                            set$lblDate(lblDate);
                            return;
                        }
                    case 39:
                        {
                            // Arial at 14, built like the other sized fonts.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Name and size are set independently. Changing one
                                            // leaves the other as written.
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 14, between the 12-point captions and the 18-point
                                            // title.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 40:
                        {
                            // Bold Arial at 14, used for the Save and Cancel button text.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 14 for both buttons, set in cases 85 and 89.
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 41:
                        {
                            // Arial at 16.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 16.
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 42:
                        {
                            // Bold Arial at 16.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 16.
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 43:
                        {
                            // Arial at 18, used for the title label in case 45.
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 18, the largest size in use on the form.
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 44:
                        {
                            // 300 by 26 layout for the title label.
                            LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                            __layoutInfo_label11.initVars$();
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label11.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 300 wide, starting at x 40, so the title text area
                                            // ends at x 340 of the 500-wide bar.
                                            __layoutInfo_label11.set$width(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_label11.set$height(26.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_label11.complete$();
                            $__layoutInfo_label11 = __layoutInfo_label11;
                            return;
                        }
                    case 45:
                        {
                            // Title drawn in white over the 26-pixel RectTitle bar. At x 40 it
                            // clears the 20-pixel icon at x 8, which ends at x 28.
                            Label label11 = new Label(true);
                            label11.initVars$();
                            // Unlike the row captions, this label flags its own layoutX and
                            // layoutY, because panelheader places it directly rather than through
                            // a VBox.
                            label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                            label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                            label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label11.count$();
                            // Same Label map as the captions; here cases 1 to 6 are all used.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed title text for the form.
                                            label11.set$text("Dispatch Details");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 18-point font from case 43.
                                            label11.set$font(get$Arial_18());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // x 40, y 0: top-left of the title bar, right of the
                                            // icon.
                                            label11.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label11.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 300 by 26 layout from case 44, the same height as
                                            // the bar.
                                            label11.set$layoutInfo(get$__layoutInfo_label11());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // White text, while the bar itself is filled with
                                            // DarkGray from case 52.
                                            label11.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            label11.complete$();
                            set$label11(label11);
                            return;
                        }
                    case 46:
                        {
                            // Bold Arial at 18.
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
                    case 47:
                        {
                            // Arial at 20.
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
                    case 48:
                        {
                            // Bold Arial at 20.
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
                    case 49:
                        {
                            // One Reflection instance, later given to both btnSav and btnCancel
                            // through get$reflectionEffect(), so both buttons share the same
                            // effect object.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 50:
                        {
                            // Arial at 25; only name and size differ from the defaults.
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
                                            // Plain "Arial" here, matching case 34.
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
                    case 51:
                        {
                            // Two-stop gradient used as the fill of the background rectangle in
                            // case 78.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops, built before the gradient's own
                            // loop.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each stop goes through the same four steps as any other object
                            // before it is added to the sequence.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            // The Stop map assigns 1 to offset and 2 to color.
                                            // Offset 0 is the start of the gradient.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The start colour is given as a hex web string.
                                            firstStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // Stops are added in offset order, 0 then 1.
                            stops.add(firstStop);
                            // The second stop is built independently with its own count and map.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            // Offset 1, the end of the gradient.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The end colour, also a hex string.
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
                            // Only endX is overridden among the coordinates; startX, startY and
                            // endY keep LinearGradient's defaults.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // stops is a sequence variable and takes the 136 flag.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The LinearGradient map assigns 1 to endX and 2 to
                                            // stops here; cases 3 to 6 are used in case 79.
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The two-stop sequence is assigned in one step.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            // Stored through its setter.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 52:
                        {
                            // 0.2 on all three channels, a neutral grey. It is the text colour of
                            // the six row captions, the fill of RectTitle and the stroke of the
                            // background rectangle.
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
                                            // The same 0.2 on red, green and blue keeps the colour
                                            // free of tint.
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
                    case 53:
                        {
                            // Height-only layout, 25 tall, for the transport charge caption.
                            LayoutInfo __layoutInfo_labelMfrName = new LayoutInfo(true);
                            __layoutInfo_labelMfrName.initVars$();
                            // Only height is flagged; width follows the label's text.
                            __layoutInfo_labelMfrName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelMfrName.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelMfrName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelMfrName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelMfrName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelMfrName.complete$();
                            $__layoutInfo_labelMfrName = __layoutInfo_labelMfrName;
                            return;
                        }
                    case 54:
                        {
                            // Caption that reads "Transport Charge". The label's name and its text
                            // differ; the text is what appears.
                            Label labelMfrName = new Label(true);
                            labelMfrName.initVars$();
                            // layoutInfo, text, font and textFill are flagged; layoutX and layoutY
                            // are not, because the VBox of case 65 places the label.
                            labelMfrName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelMfrName.varChangeBits$(labelMfrName.getVOFF$text(), -1, 8);
                            labelMfrName.varChangeBits$(labelMfrName.getVOFF$font(), -1, 8);
                            labelMfrName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelMfrName.count$();
                            // The Label map is shared with label11. Cases 3 and 4 are not flagged
                            // here, so those indexes take the default branch.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelMfrName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Sixth row of the caption column, beside
                                            // txtTransportCharge.
                                            labelMfrName.set$text("Transport Charge");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Bold 12, as on every row caption.
                                            labelMfrName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 25-pixel height matches txtTransportCharge's layout,
                                            // keeping the two columns level.
                                            labelMfrName.set$layoutInfo(get$__layoutInfo_labelMfrName());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // DarkGray text, shared with the other captions.
                                            labelMfrName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelMfrName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelMfrName.complete$();
                            set$labelMfrName(labelMfrName);
                            return;
                        }
                    case 55:
                        {
                            // Height-only layout for the tracking-number caption.
                            LayoutInfo __layoutInfo_labelUnit = new LayoutInfo(true);
                            __layoutInfo_labelUnit.initVars$();
                            __layoutInfo_labelUnit.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelUnit.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelUnit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelUnit.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelUnit.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelUnit.complete$();
                            $__layoutInfo_labelUnit = __layoutInfo_labelUnit;
                            return;
                        }
                    case 56:
                        {
                            // Caption that reads "Tracking No", built exactly like the transport
                            // charge caption.
                            Label labelUnit = new Label(true);
                            labelUnit.initVars$();
                            labelUnit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelUnit.varChangeBits$(labelUnit.getVOFF$text(), -1, 8);
                            labelUnit.varChangeBits$(labelUnit.getVOFF$font(), -1, 8);
                            labelUnit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelUnit.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelUnit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fifth row, beside txtTrackingNo.
                                            labelUnit.set$text("Tracking No");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelUnit.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelUnit.set$layoutInfo(get$__layoutInfo_labelUnit());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelUnit.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelUnit.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelUnit.complete$();
                            set$labelUnit(labelUnit);
                            return;
                        }
                    case 57:
                        {
                            // Height-only layout for the employee-ID caption.
                            LayoutInfo __layoutInfo_labelBatchNo = new LayoutInfo(true);
                            __layoutInfo_labelBatchNo.initVars$();
                            __layoutInfo_labelBatchNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelBatchNo.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelBatchNo.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelBatchNo.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelBatchNo.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelBatchNo.complete$();
                            $__layoutInfo_labelBatchNo = __layoutInfo_labelBatchNo;
                            return;
                        }
                    case 58:
                        {
                            // Caption that reads "Employee ID", despite the label's name.
                            Label labelBatchNo = new Label(true);
                            labelBatchNo.initVars$();
                            labelBatchNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelBatchNo.varChangeBits$(labelBatchNo.getVOFF$text(), -1, 8);
                            labelBatchNo.varChangeBits$(labelBatchNo.getVOFF$font(), -1, 8);
                            labelBatchNo.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelBatchNo.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelBatchNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fourth row, beside the read-only txtEmployeeID.
                                            labelBatchNo.set$text("Employee ID");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelBatchNo.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelBatchNo.set$layoutInfo(get$__layoutInfo_labelBatchNo());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelBatchNo.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelBatchNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelBatchNo.complete$();
                            set$labelBatchNo(labelBatchNo);
                            return;
                        }
                    case 59:
                        {
                            // Height-only layout for the employee-name caption.
                            LayoutInfo __layoutInfo_labelPC = new LayoutInfo(true);
                            __layoutInfo_labelPC.initVars$();
                            __layoutInfo_labelPC.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelPC.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelPC.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelPC.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelPC.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelPC.complete$();
                            $__layoutInfo_labelPC = __layoutInfo_labelPC;
                            return;
                        }
                    case 60:
                        {
                            // Caption that reads "Employee Name".
                            Label labelPC = new Label(true);
                            labelPC.initVars$();
                            labelPC.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelPC.varChangeBits$(labelPC.getVOFF$text(), -1, 8);
                            labelPC.varChangeBits$(labelPC.getVOFF$font(), -1, 8);
                            labelPC.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelPC.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelPC.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Third row, beside cboEmployeeName.
                                            labelPC.set$text("Employee Name");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelPC.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelPC.set$layoutInfo(get$__layoutInfo_labelPC());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelPC.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelPC.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelPC.complete$();
                            set$labelPC(labelPC);
                            return;
                        }
                    case 61:
                        {
                            // Height-only layout for the dispatch-by caption.
                            LayoutInfo __layoutInfo_labelBrandName = new LayoutInfo(true);
                            __layoutInfo_labelBrandName.initVars$();
                            __layoutInfo_labelBrandName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelBrandName.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelBrandName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelBrandName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelBrandName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelBrandName.complete$();
                            $__layoutInfo_labelBrandName = __layoutInfo_labelBrandName;
                            return;
                        }
                    case 62:
                        {
                            // Caption that reads "Dispatch By".
                            Label labelBrandName = new Label(true);
                            labelBrandName.initVars$();
                            labelBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$text(), -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$font(), -1, 8);
                            labelBrandName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelBrandName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelBrandName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Second row, beside cboDespatchBy.
                                            labelBrandName.set$text("Dispatch By");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelBrandName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelBrandName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelBrandName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelBrandName.complete$();
                            set$labelBrandName(labelBrandName);
                            return;
                        }
                    case 63:
                        {
                            // Height-only layout for the dispatch-number caption.
                            LayoutInfo __layoutInfo_labelProductName = new LayoutInfo(true);
                            __layoutInfo_labelProductName.initVars$();
                            __layoutInfo_labelProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelProductName.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelProductName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelProductName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelProductName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelProductName.complete$();
                            $__layoutInfo_labelProductName = __layoutInfo_labelProductName;
                            return;
                        }
                    case 64:
                        {
                            // Caption that reads "Dispatch No", the only caption that also flags
                            // visible.
                            Label labelProductName = new Label(true);
                            labelProductName.initVars$();
                            // visible is flagged here and maps to the Label map's case 7.
                            labelProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$text(), -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$font(), -1, 8);
                            labelProductName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelProductName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // First row, beside the bound txtDespatchNo.
                                            labelProductName.set$text("Dispatch No");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelProductName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelProductName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Explicitly visible.
                                            labelProductName.set$visible(true);
                                            break;
                                        }
                                    default:
                                        labelProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelProductName.complete$();
                            set$labelProductName(labelProductName);
                            return;
                        }
                    case 65:
                        {
                            // Caption column for the form.
                            VBox vbox = new VBox(true);
                            vbox.initVars$();
                            // Sequence sized for the seven captions.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            // Rows are added top to bottom in the same order as the field column
                            // of case 95. Reordering either list alone puts captions beside the
                            // wrong fields.
                            content.add(get$labelProductName());
                            content.add(get$labelBrandName());
                            content.add(get$labelPC());
                            content.add(get$labelBatchNo());
                            content.add(get$labelUnit());
                            content.add(get$labelMfrName());
                            // The date caption is last, level with hbox3 in the field column.
                            content.add(get$lblDate());
                            // Position, content and spacing are flagged; content, being a
                            // sequence, takes 136.
                            vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 50 inside panelCustomer. The field column at x 210
                                            // starts 160 pixels to the right.
                                            vbox.set$layoutX(50.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 10, the same as the field column, so the first
                                            // rows line up.
                                            vbox.set$layoutY(10.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The seven captions are assigned in one step.
                                            Sequences.set(vbox, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Spacing 15 with 25-pixel rows gives a 40-pixel step,
                                            // so row k starts at 10 + 40k, the same as the field
                                            // column.
                                            vbox.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox.complete$();
                            // Stored through its setter; case 96 places it in panelCustomer.
                            set$vbox(vbox);
                            return;
                        }
                    case 66:
                        {
                            // The title bar: a 500 by 26 rectangle with a move cursor and drag and
                            // press handlers.
                            Rectangle RectTitle = new Rectangle(true);
                            RectTitle.initVars$();
                            // Thirteen properties are flagged, one for each case from 1 to 13 in
                            // the switch.
                            RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = RectTitle.count$();
                            // The Rectangle map is shared with the background rectangle of case
                            // 78, which uses 1, 3 to 5 and 8 to 16.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                RectTitle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque, independent of the timelines.
                                            RectTitle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Move cursor over the whole bar.
                                            RectTitle.set$cursor(Cursor.get$MOVE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Top-left corner of panelheader.
                                            RectTitle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            RectTitle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            RectTitle.set$styleClass("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Handler number 3, for mouse drags on the bar.
                                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Handler number 4, for mouse presses on the bar.
                                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 8:
                                        {
                                            // DarkGray fill, under the white title text of case
                                            // 45.
                                            RectTitle.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // No stroke, unlike the background rectangle, which
                                            // gets a DarkGray stroke 4 wide.
                                            RectTitle.set$stroke(null);
                                            break;
                                        }
                                    case 10:
                                        {
                                            // 500, the full width of the background rectangle.
                                            RectTitle.set$width(500.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            // 26, the height shared with the title label and its
                                            // layout.
                                            RectTitle.set$height(26.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            // Corner arcs of 5, the same as the background
                                            // rectangle.
                                            RectTitle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            RectTitle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        RectTitle.applyDefaults$(i);
                                        break;
                                }
                            }
                            RectTitle.complete$();
                            set$RectTitle(RectTitle);
                            return;
                        }
                    case 67:
                        {
                            // Only red and green are set; blue keeps Color's default.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Red 0.2 and green 0.4.
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 68:
                        {
                            // Bold Arial at 30.
                            Font Arial_Bold_30 = new Font(true);
                            Arial_Bold_30.initVars$();
                            Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_30.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_30.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_30.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 30, the largest font defined here.
                                            Arial_Bold_30.set$size(30.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_30.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_30.complete$();
                            set$Arial_Bold_30(Arial_Bold_30);
                            return;
                        }
                    case 69:
                        {
                            // Colour stored in the variable numbered VOFF$color, that is 69.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(0.87058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.8392157F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            color.set$blue(0.8392157F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            // Stored through set$color.
                            set$color(color);
                            return;
                        }
                    case 70:
                        {
                            // Image whose URL is built from __DIR__.
                            Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageMedeil.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageMedeil.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // String.format puts the __DIR__ string in front of
                                    // images/..., so __DIR__ must end with a separator for the
                                    // path to join. Every image here is located the same way.
                                    imageMedeil.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                                } else {
                                    imageMedeil.applyDefaults$(i);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                            return;
                        }
                    case 71:
                        {
                            // Icon image for the title bar.
                            Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageicon.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageicon.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Same __DIR__-relative form; the image is shown by imageView2
                                    // in case 72.
                                    imageicon.set$url(String.format("%simages/Logo.png", get$__DIR__()));
                                } else {
                                    imageicon.applyDefaults$(i);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                            return;
                        }
                    case 72:
                        {
                            // 20 by 20 icon at (8, 4). Inside the 26-pixel title bar it spans y 4
                            // to 24.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The ImageView map assigns 1 to layoutX, 2 to
                                            // layoutY, 3 to image, 4 to fitWidth and 5 to
                                            // fitHeight here; 6 to 8 are used by the other views.
                                            imageView2.set$layoutX(8.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 4 leaves 2 pixels above and below the 20-pixel
                                            // icon in the 26-pixel bar.
                                            imageView2.set$layoutY(4.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Image from case 71.
                                            imageView2.set$image(get$imageicon());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Scaled to 20 pixels wide.
                                            imageView2.set$fitWidth(20.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView2.set$fitHeight(20.0F);
                                            break;
                                        }
                                    default:
                                        imageView2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 73:
                        {
                            // Image for the close icon of case 74.
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageClose.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Same __DIR__-relative form.
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    case 74:
                        {
                            // Variable 118, the source of the icon's opacity, is defaulted first
                            // when its flag word shows 8 in the 0x18 bits.
                            if ((VFLG$AddDispatch$$opacity$ol$10 & 0x18) == 8) {
                                applyDefaults$(118);
                            }
                            // Image view whose opacity is bound to the dialog's variable 118.
                            @ScriptPrivate
                            final class CloseImageView74 extends ImageView implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number this icon uses to register on the dialog's
                                 * variable 118.
                                 */
                                public static int depCloseOpacity;

                                static {
                                    // Runs at the first new CloseImageView74 below. Array order
                                    // fixes ten case numbers, from visible (1) to image (10).
                                    AddDispatch.MAP$javafx$ObjLit$18 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$cursor, VOFF$layoutX,
                                            VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited,
                                            VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Getter for opacity that pulls from the dialog when the flags
                                 * call for it.
                                 */
                                public float get$opacity() {
                                    // With 0x18 clear the read only sets 0x400 and returns the
                                    // stored opacity.
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The source is the dialog-side value registered as
                                            // variable 118.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$opacity$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // On a RuntimeException the opacity falls back to 0.0F
                                            // after the error is reported.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // With 0x04 set and 0x01 clear the old flags are restored
                                        // and the value is returned unstored.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        // Plain float != again: NaN always counts as a change and
                                        // -0.0F equals 0.0F.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Setter for a direct assignment to the bound opacity.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    // An equal opacity with 0x10 set is a no-op; otherwise the
                                    // phases go 97, store, 94, then onReplace$opacity.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    // The low bits end at 1 after every set.
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Default handling for the bound opacity, deferring all other
                                 * variables to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only opacity is handled here; the ten overridden
                                        // properties come from the loop in case 74.
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            // A read before defaults, or bit 0x40, computes the
                                            // opacity at once.
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the icon's variables and adds its dependency on variable
                                 * 118.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on variable 118 after the ImageView base is
                                    // initialized.
                                    FXBase.addDependent$(AddDispatch.this, 118, this, depCloseOpacity);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past ImageView's range.
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depCloseOpacity = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes the notice for this class's slot to the opacity.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is this class's slot; everything else goes to ImageView.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // The opacity is invalidated only for notices from the
                                            // dialog.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Complete construction in one call.
                                 */
                                public CloseImageView74() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public CloseImageView74(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // opacity keeps 0x40 and gains 0x301, the same reset as the
                                    // other bound properties.
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // Close icon with a bound opacity, three mouse handlers and ten
                            // explicit properties.
                            CloseImageView74 imgClose = new CloseImageView74(true);
                            imgClose.initVars$();
                            // Ten properties are flagged, matching the ten entries of the static
                            // block.
                            imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$disable, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            // Map from CloseImageView74's static block, set during the new above.
                            short[] map = GETMAP$javafx$ObjLit$18();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly visible.
                                            imgClose.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Explicitly enabled, so the handlers below can
                                            // receive mouse events.
                                            imgClose.set$disable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Default cursor, unlike the move cursor over the
                                            // title bar underneath.
                                            imgClose.set$cursor(Cursor.get$DEFAULT());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // x 475 puts the icon's left edge 25 pixels from the
                                            // right end of the 500-wide dialog.
                                            imgClose.set$layoutX(475.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Top edge of the dialog, on the title bar.
                                            imgClose.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Handler number 5, for clicks.
                                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Handler number 6, for the pointer entering the icon.
                                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Handler number 7, for the pointer leaving the icon.
                                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 9:
                                        {
                                            // blocksMouse is true here, while the wrapper panels
                                            // in cases 98 and 99 set it false.
                                            imgClose.set$blocksMouse(true);
                                            break;
                                        }
                                    case 10:
                                        {
                                            // Image from case 73. Its size is not fitted, unlike
                                            // the other image views.
                                            imgClose.set$image(get$imageClose());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            // Stored through its setter; case 97 adds it to panelheader after the
                            // title label.
                            set$imgClose(imgClose);
                            return;
                        }
                    case 75:
                        {
                            // Another __DIR__-relative image, built like the others.
                            Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagevanuston.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagevanuston.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Only the URL is set.
                                    imagevanuston.set$url(String.format("%simages/Acme Logo.png", get$__DIR__()));
                                } else {
                                    imagevanuston.applyDefaults$(i);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                            return;
                        }
                    case 76:
                        {
                            // Bold Arial at 13.
                            Font Arial_Bold_13 = new Font(true);
                            Arial_Bold_13.initVars$();
                            Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_13.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_13.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_13.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 13.
                                            Arial_Bold_13.set$size(13.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_13.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_13.complete$();
                            set$Arial_Bold_13(Arial_Bold_13);
                            return;
                        }
                    case 77:
                        {
                            // Default DropShadow with no explicit properties, attached to the
                            // background rectangle in case 78.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 78:
                        {
                            // Background of the dialog: a 500 by 400 rectangle with a gradient
                            // fill, a grey stroke and a drop shadow.
                            Rectangle rectangle = new Rectangle(true);
                            rectangle.initVars$();
                            // visible is flagged among thirteen properties; cursor and the mouse
                            // handlers are not.
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectangle.count$();
                            // Map shared with RectTitle. Indexes mapped to 2, 6 and 7 (cursor and
                            // the two handlers) fall into the default branch, so this rectangle
                            // has no drag or press handling of its own.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque.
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
                                            // Style class "DialogBox", so stylesheet rules for
                                            // that class apply to this rectangle.
                                            rectangle.set$styleClass("DialogBox");
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Two-stop gradient from case 51.
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // DarkGray border, matching the title bar fill.
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 10:
                                        {
                                            // 500 wide, the width of RectTitle and the reference
                                            // for the close icon's x of 475.
                                            rectangle.set$width(500.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            // 400 tall. The buttons at y 290 inside panelCustomer
                                            // (y 30) sit near y 320.
                                            rectangle.set$height(400.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            // Corner arcs of 5, as on the title bar.
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    case 14:
                                        {
                                            // visible is the Rectangle map's case 14, used only by
                                            // this rectangle.
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 15:
                                        {
                                            // Drop shadow from case 77.
                                            rectangle.set$effect(get$dropShadowEffect());
                                            break;
                                        }
                                    case 16:
                                        {
                                            // Stroke width 4.
                                            rectangle.set$strokeWidth(4.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 79:
                        {
                            // Three-stop gradient with explicit start point, proportional mode and
                            // cycle method.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Sequence sized for three stops.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            // Offset 0.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            // Offset 0.2 with the same colour as offset 0, so the
                                            // first fifth of the gradient is a flat colour before
                                            // blending begins.
                                            secondStop.set$offset(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            Stop thirdStop = new Stop(true);
                            thirdStop.initVars$();
                            thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int thirdStopCount = thirdStop.count$();
                            short[] thirdStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < thirdStopCount; i++) {
                                thirdStop.varChangeBits$(i, 0, 8);
                                switch (thirdStopMap[i]) {
                                    case 1:
                                        {
                                            thirdStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Offset 1, the end colour.
                                            thirdStop.set$color(Color.web("#93c028"));
                                            break;
                                        }
                                    default:
                                        thirdStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            thirdStop.complete$();
                            stops.add(thirdStop);
                            // Six properties are flagged, five scalar ones and the stops sequence.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            // Same LinearGradient map as case 51; this gradient also uses cases 3
                            // to 6.
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // endX 0.
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // startX 1. With startX 1 and endX 0 the gradient runs
                                            // from x 1 back to x 0.
                                            linearGradient2.set$startX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // startY 0.
                                            linearGradient2.set$startY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Proportional, so coordinates are fractions of the
                                            // filled shape's size; offset 0.2 lies a fifth of the
                                            // way from x 1 toward x 0.
                                            linearGradient2.set$proportional(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // NO_CYCLE: outside the start and end points the end
                                            // colours are held rather than repeated.
                                            linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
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
                    case 80:
                        {
                            // Image with a URL and an explicitly null placeholder.
                            Image imageclcik = new Image(true);
                            imageclcik.initVars$();
                            imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                            // placeholder is flagged alongside url, which makes the Image map's
                            // case 2 apply.
                            imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = imageclcik.count$();
                            // The Image map assigns 1 to url and 2 to placeholder.
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imageclcik.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // __DIR__-relative URL, like the other images.
                                            imageclcik.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placeholder explicitly null.
                                            imageclcik.set$placeholder(null);
                                            break;
                                        }
                                    default:
                                        imageclcik.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageclcik.complete$();
                            set$imageclcik(imageclcik);
                            return;
                        }
                    case 81:
                        {
                            // Image with no URL whose placeholder is imageclcik from case 80, read
                            // through the getter.
                            Image image = new Image(true);
                            image.initVars$();
                            // Only placeholder is flagged, so url keeps its default.
                            image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$placeholder;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Placeholder from case 80.
                                    image.set$placeholder(get$imageclcik());
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image, the variable numbered VOFF$image (81).
                            set$image(image);
                            return;
                        }
                    case 82:
                        {
                            // Save icon image.
                            Image imageSave = new Image(true);
                            imageSave.initVars$();
                            imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSave.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageSave.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // __DIR__-relative URL.
                                    imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    imageSave.applyDefaults$(i);
                                }
                            }
                            imageSave.complete$();
                            set$imageSave(imageSave);
                            return;
                        }
                    case 83:
                        {
                            // 28 by 26 graphic for the Save button.
                            ImageView imageView4 = new ImageView(true);
                            imageView4.initVars$();
                            imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView4.count$();
                            // Same ImageView map as case 72; here only 3, 4 and 5 apply.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // Save image from case 82.
                                    case 3:
                                        {
                                            imageView4.set$image(get$imageSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // 28 wide, 26 tall, the same as the Cancel graphic.
                                            imageView4.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView4.set$fitHeight(26.0F);
                                            break;
                                        }
                                    default:
                                        imageView4.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView4.complete$();
                            set$imageView4(imageView4);
                            return;
                        }
                    case 84:
                        {
                            // 135 by 35 layout for the Save button.
                            LayoutInfo __layoutInfo_btnSav = new LayoutInfo(true);
                            __layoutInfo_btnSav.initVars$();
                            __layoutInfo_btnSav.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_btnSav.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_btnSav.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_btnSav.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 135 wide.
                                            __layoutInfo_btnSav.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_btnSav.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_btnSav.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_btnSav.complete$();
                            $__layoutInfo_btnSav = __layoutInfo_btnSav;
                            return;
                        }
                    case 85:
                        {
                            // Save button with a graphic, text, font, key handler and action.
                            Button btnSav = new Button(true);
                            btnSav.initVars$();
                            btnSav.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnSav.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnSav.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSav.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            btnSav.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text and font offsets come from instance getVOFF$ methods,
                            // as on the labels.
                            btnSav.varChangeBits$(btnSav.getVOFF$graphic(), -1, 8);
                            btnSav.varChangeBits$(btnSav.getVOFF$text(), -1, 8);
                            btnSav.varChangeBits$(btnSav.getVOFF$font(), -1, 8);
                            btnSav.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnSav.count$();
                            // The Button map assigns 1 to layoutX, 2 to layoutY, 3 to layoutInfo,
                            // 4 to onKeyPressed, 5 to effect, 6 to graphic, 7 to text, 8 to font
                            // and 9 to action; Cancel also uses 10 and 11.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnSav.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 30 and y 0 are set explicitly, while Cancel leaves
                                            // them at their defaults.
                                            btnSav.set$layoutX(30.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSav.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 135 by 35 layout from case 84.
                                            btnSav.set$layoutInfo(get$__layoutInfo_btnSav());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 8, for key presses.
                                            btnSav.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shared Reflection from case 49.
                                            btnSav.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // 28 by 26 graphic from case 83.
                                            btnSav.set$graphic(get$imageView4());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Button text "Save".
                                            btnSav.set$text("Save");
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Bold 14 font from case 40.
                                            btnSav.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Action handler number 9, built as a Function0,
                                            // unlike the Function1 key and mouse handlers.
                                            btnSav.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        btnSav.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnSav.complete$();
                            // Stored through its setter; case 90 adds it second in hbox2.
                            set$btnSav(btnSav);
                            return;
                        }
                    case 86:
                        {
                            // Cancel icon image.
                            Image imageCancel = new Image(true);
                            imageCancel.initVars$();
                            imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCancel.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCancel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // __DIR__-relative URL.
                                    imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    imageCancel.applyDefaults$(i);
                                }
                            }
                            imageCancel.complete$();
                            set$imageCancel(imageCancel);
                            return;
                        }
                    case 87:
                        {
                            // 28 by 26 graphic for Cancel with preserveRatio explicitly false.
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            int count = imageView3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // Cancel image from case 86.
                                    case 3:
                                        {
                                            imageView3.set$image(get$imageCancel());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView3.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView3.set$fitHeight(26.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // preserveRatio false, so the image is scaled to
                                            // exactly 28 by 26 whatever its own proportions.
                                            imageView3.set$preserveRatio(false);
                                            break;
                                        }
                                    default:
                                        imageView3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 88:
                        {
                            // 135 by 35, identical to case 84.
                            LayoutInfo __layoutInfo_btnCancel = new LayoutInfo(true);
                            __layoutInfo_btnCancel.initVars$();
                            __layoutInfo_btnCancel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_btnCancel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_btnCancel.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_btnCancel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_btnCancel.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_btnCancel.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_btnCancel.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_btnCancel.complete$();
                            $__layoutInfo_btnCancel = __layoutInfo_btnCancel;
                            return;
                        }
                    case 89:
                        {
                            // Cancel button with a key handler, a mouse-click handler and an
                            // action.
                            Button btnCancel = new Button(true);
                            btnCancel.initVars$();
                            // visible and onMouseClicked are flagged in addition to the Save
                            // button's set, less layoutX and layoutY.
                            btnCancel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnCancel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnCancel.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            btnCancel.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            btnCancel.varChangeBits$(Node.VOFF$effect, -1, 8);
                            btnCancel.varChangeBits$(btnCancel.getVOFF$graphic(), -1, 8);
                            btnCancel.varChangeBits$(btnCancel.getVOFF$text(), -1, 8);
                            btnCancel.varChangeBits$(btnCancel.getVOFF$font(), -1, 8);
                            btnCancel.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnCancel.count$();
                            // Same Button map as Save. Cases 1 and 2 are not flagged here, so the
                            // position defaults.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnCancel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // 135 by 35 layout from case 88.
                                    case 3:
                                        {
                                            btnCancel.set$layoutInfo(get$__layoutInfo_btnCancel());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 10, for key presses.
                                            btnCancel.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The same Reflection instance as Save.
                                            btnCancel.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Graphic from case 87.
                                            btnCancel.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 7:
                                        {
                                            btnCancel.set$text("Cancel");
                                            break;
                                        }
                                    case 8:
                                        {
                                            btnCancel.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Action handler number 12. The click handler below
                                            // has the lower number 11, although it is assigned
                                            // later in the loop.
                                            btnCancel.set$action(new Function0(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 10:
                                        {
                                            // Explicitly visible.
                                            btnCancel.set$visible(true);
                                            break;
                                        }
                                    case 11:
                                        {
                                            // Handler number 11, for mouse clicks, on top of the
                                            // action above.
                                            btnCancel.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    default:
                                        btnCancel.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnCancel.complete$();
                            set$btnCancel(btnCancel);
                            return;
                        }
                    case 90:
                        {
                            // Button row at (75, 290) inside panelCustomer.
                            HBox hbox2 = new HBox(true);
                            hbox2.initVars$();
                            // Sequence sized for two buttons.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Cancel is added before Save, so HBox places Cancel on the left.
                            content.add(get$btnCancel());
                            content.add(get$btnSav());
                            hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox2.count$();
                            // Same HBox map as case 30; all four cases are used here.
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 75. Two 135-pixel buttons with 30 between them
                                            // span 300 pixels, ending at x 375, or 385 after
                                            // panelCustomer's offset of 10.
                                            hbox2.set$layoutX(75.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 290 within panelCustomer.
                                            hbox2.set$layoutY(290.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 30 pixels between the buttons.
                                            hbox2.set$spacing(30.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The two buttons are assigned in one step.
                                            Sequences.set(hbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        hbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox2.complete$();
                            set$hbox2(hbox2);
                            return;
                        }
                    case 91:
                        {
                            // A new ToggleGroup with no properties set.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 92:
                        {
                            // Calendar icon image.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // __DIR__-relative URL.
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 93:
                        {
                            // 23 by 23 calendar icon with a click handler.
                            ImageView imageView = new ImageView(true);
                            imageView.initVars$();
                            // layoutY and y are both flagged, along with the click handler, image
                            // and fit sizes.
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            // Same ImageView map, using 2, 3, 4, 5, 7 and 8.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            // layoutY 5.
                                            imageView.set$layoutY(5.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Image from case 92.
                                            imageView.set$image(get$image2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // 23 wide; see case 94 for how it overlaps the
                                            // 120-pixel date box.
                                            imageView.set$fitWidth(23.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView.set$fitHeight(23.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Handler number 13, for clicks on the icon.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 8:
                                        {
                                            // y 5 as well as layoutY 5.
                                            imageView.set$y(5.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 94:
                        {
                            // Date row: the date box followed by the calendar icon.
                            HBox hbox3 = new HBox(true);
                            hbox3.initVars$();
                            // Sequence sized for two nodes.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$txtDate());
                            content.add(get$imageView());
                            // Only content and spacing are flagged; the row's position comes from
                            // vbox2.
                            hbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox3.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox3.count$();
                            // Same HBox map; cases 3 and 4 are used here.
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            // Negative spacing pulls the icon back over the box:
                                            // the 120-pixel date box ends at 120, so the icon
                                            // starts at 120 - 24 = 96 and, 23 wide, ends at 119,
                                            // inside the box's right edge.
                                            hbox3.set$spacing(-24.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Content set in one step, date box first so the icon
                                            // is drawn over it.
                                            Sequences.set(hbox3, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        hbox3.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox3.complete$();
                            set$hbox3(hbox3);
                            return;
                        }
                    case 95:
                        {
                            // Field column, matching the caption column of case 65.
                            VBox vbox2 = new VBox(true);
                            vbox2.initVars$();
                            // Sequence sized for seven nodes.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            // Rows in the same order as the captions: dispatch number, dispatch
                            // by, employee name, employee ID, tracking number, transport charge,
                            // date.
                            content.add(get$txtDespatchNo());
                            content.add(get$cboDespatchBy());
                            content.add(get$cboEmployeeName());
                            content.add(get$txtEmployeeID());
                            content.add(get$txtTrackingNo());
                            content.add(get$txtTransportCharge());
                            // The date row is hbox3, not txtDate alone, so the icon stays beside
                            // the box.
                            content.add(get$hbox3());
                            vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox2.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 210 within panelCustomer, 160 to the right of the
                                            // captions.
                                            vbox2.set$layoutX(210.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 10, level with the caption column.
                                            vbox2.set$layoutY(10.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Spacing 15, the same as the caption column, which
                                            // keeps the rows aligned.
                                            vbox2.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox2.complete$();
                            set$vbox2(vbox2);
                            return;
                        }
                    case 96:
                        {
                            // Body of the form placed below the title bar.
                            Panel panelCustomer = new Panel(true);
                            panelCustomer.initVars$();
                            // Sequence sized for four children.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$vbox());
                            content.add(get$vbox2());
                            // hbox from case 30 goes in third, after the two columns.
                            content.add(get$hbox());
                            content.add(get$hbox2());
                            panelCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelCustomer.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelCustomer.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelCustomer.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 10.
                                            panelCustomer.set$layoutX(10.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 30, four pixels below the bottom of the 26-pixel
                                            // title bar.
                                            panelCustomer.set$layoutY(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Content assigned in one step.
                                            Sequences.set(panelCustomer, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelCustomer.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelCustomer.complete$();
                            set$panelCustomer(panelCustomer);
                            return;
                        }
                    case 97:
                        {
                            // Panel holding the whole dialog.
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            // Sequence sized for eight children.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            // Children are drawn in list order. The background rectangle comes
                            // first and so lies beneath everything; panelAlert comes last and lies
                            // above.
                            content.add(get$rectangle());
                            content.add(get$RectTitle());
                            content.add(get$panelCustomer());
                            content.add(get$label11());
                            content.add(get$imageView2());
                            content.add(get$imgClose());
                            content.add(get$panelCalendar());
                            // panelAlert is the last child, so it is drawn above the form, the
                            // title bar and the close icon.
                            content.add(get$panelAlert());
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            // Single-property form keyed on Container.VOFF$content.
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Eight children assigned in one step.
                                    Sequences.set(panelheader, Container.VOFF$content, content);
                                } else {
                                    panelheader.applyDefaults$(i);
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                            return;
                        }
                    case 98:
                        {
                            // Variable 119, the opacity source, is defaulted first when its flag
                            // word shows 8.
                            if ((VFLG$AddDispatch$$opacity$ol$18 & 0x18) == 8) {
                                applyDefaults$(119);
                            }
                            // Variable 120, the x source, checked next.
                            if ((VFLG$AddDispatch$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(120);
                            }
                            // Variable 121, the y source, checked last.
                            if ((VFLG$AddDispatch$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(121);
                            }
                            // Panel whose opacity and position are bound to the dialog's variables 119 to 121.
                            @ScriptPrivate
                            final class WrapperPanel98 extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * The opacity slot is count - 1, the x slot count - 2 and the y
                                 * slot count - 3.
                                 */
                                public static int depWrapperOpacity;
                                public static int depWrapperLayoutX;
                                public static int depWrapperLayoutY;

                                static {
                                    // Runs at the first new WrapperPanel98 below and fixes
                                    // visible, blocksMouse and content as cases 1, 2 and 3.
                                    AddDispatch.MAP$javafx$ObjLit$19 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Getter for opacity that pulls from the dialog's variable 119
                                 * when the flags call for it.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The opacity source.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$opacity$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A RuntimeException gives opacity 0.0F.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // With 0x04 set and 0x01 clear the value is returned
                                        // without storing it.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        // Stores the value and calls onReplace$opacity when it
                                        // changed or 0x10 was missing.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                @Override
                                public float set$opacity(float varNewValue$) {
                                    // restrictSet$ gets the opacity flags before anything changes.
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    // A changed opacity is invalidated in phase 97, stored,
                                    // invalidated in phase 94, then reported.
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
                                 * Getter for layoutX backed by the dialog's variable 120.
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
                                            // The x source.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float != decides whether to store, so NaN always stores
                                        // and -0.0F matches 0.0F.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setter for layoutX, the same sequence as the opacity setter.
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
                                 * Getter for layoutY backed by the dialog's variable 121.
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
                                            // The y source.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Setter for layoutY.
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
                                 * Default handling for the three bound properties, deferring all
                                 * other variables to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // The usual varTestBits$ gate.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // y, x and opacity are checked in turn. Each call matches
                                        // at most one of them.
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
                                        // opacity gets the same invalidation pair and conditional
                                        // read.
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        // Everything else takes Panel's defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the panel's variables and adds one dependency per bound
                                 * property.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Three registrations, on variables 121, 120 and 119, each
                                    // with its own slot so update$ can tell them apart.
                                    FXBase.addDependent$(AddDispatch.this, 121, this, depWrapperLayoutY);
                                    FXBase.addDependent$(AddDispatch.this, 120, this, depWrapperLayoutX);
                                    FXBase.addDependent$(AddDispatch.this, 119, this, depWrapperOpacity);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Three slots past Panel's range. Example: Panel.DCNT$() =
                                        // 20 gives DCNT$ 23, layoutY slot 20, layoutX 21 and
                                        // opacity 22.
                                        int count = DCNT$ = Panel.DCNT$() + 3;
                                        depWrapperOpacity = count - 1;
                                        depWrapperLayoutX = count - 2;
                                        depWrapperLayoutY = count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes the three slots to y, x and opacity.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With the example, depNum$ 20 gives -3 (y), 21 gives -2 (x)
                                    // and 22 gives -1 (opacity).
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            // Only notices from the dialog are handled; others
                                            // fall through to return false.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached when a slot matched but the notice came from another
                                    // object.
                                    return false;
                                }

                                /**
                                 * Complete construction in one call.
                                 */
                                public WrapperPanel98() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public WrapperPanel98(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // All three bound properties keep 0x40 and gain 0x301.
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Outer wrapper whose opacity and position follow variables 119 to
                            // 121.
                            WrapperPanel98 panel = new WrapperPanel98(true);
                            panel.initVars$();
                            // Sequence sized for one child.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // The whole dialog panel from case 97 is its only child.
                            content.add(get$panelheader());
                            // visible, blocksMouse and content are flagged; content takes 136.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            // Map from WrapperPanel98's static block.
                            short[] map = GETMAP$javafx$ObjLit$19();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly visible.
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // blocksMouse false, the opposite of the close icon's
                                            // setting.
                                            panel.set$blocksMouse(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The single child is assigned in one step.
                                            Sequences.set(panel, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 99 wraps it again.
                            set$panel(panel);
                            return;
                        }
                    case 99:
                        {
                            // Outermost panel, holding the wrapper from case 98.
                            Panel panelAddProduct = new Panel(true);
                            panelAddProduct.initVars$();
                            // Sequence sized for one child.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panel());
                            // blocksMouse is flagged first and content after it; flag order does
                            // not affect the loop, which follows variable order.
                            panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelAddProduct.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelAddProduct.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // The Panel map assigns 3 to content and 4 to blocksMouse.
                                    // Cases 1 and 2 are not flagged, so the position keeps its
                                    // defaults.
                                    case 3:
                                        {
                                            Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse false, as on the wrapper.
                                            panelAddProduct.set$blocksMouse(false);
                                            break;
                                        }
                                    default:
                                        panelAddProduct.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelAddProduct.complete$();
                            set$panelAddProduct(panelAddProduct);
                            return;
                        }
                    case 100:
                        {
                            // A new DesignState with no properties set.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 101:
                        {
                            // Calendar control with only its theme set.
                            FXCalendar_1 fxCalendar = new FXCalendar_1(true);
                            fxCalendar.initVars$();
                            // Only theme is flagged.
                            fxCalendar.varChangeBits$(FXCalendar_1.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar_1.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // A new Theme instance for this calendar.
                                    fxCalendar.set$theme(new Theme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            // What follows is an inline setter, since no set$fxCalendar is called
                            // here.
                            FXCalendar_1 varNewValue$ = fxCalendar;
                            FXCalendar_1 varOldValue$ = $fxCalendar;
                            // The flags are captured before 0x18 is set, so the 0x10 test below
                            // sees the earlier state.
                            int varFlags$ = VFLG$fxCalendar;
                            // 0x18 is set ahead of the comparison, as in the local setters.
                            VFLG$fxCalendar |= 0x18;
                            // References are compared with !=, so every new FXCalendar counts as a
                            // change. With the initial flags of 1, 0x10 is clear and even the
                            // first assignment fires onReplace$fxCalendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The low three bits end at 1. Unlike the local setters, no
                            // restrictSet$ call and no 0x200 bit are involved.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 102:
                        {
                            // Day-first formatting, the reverse of curdate in case 15.
                            String today = DateUtils.now("dd-MM-yyyy");
                            // A null from DateUtils.now becomes the empty string, so billDate is
                            // never null after this case.
                            set$billDate(today != null ? today : "");
                            return;
                        }
                    case 103:
                        {
                            // salebillDate starts empty.
                            set$salebillDate("");
                            return;
                        }
                    case 104:
                        // The same invalidation pair as panelW, for visit.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // visit's flags start at 0x341 with 0x40 set, one of the two bits this
                        // test looks at.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 106:
                        // The same pattern for empN, whose flags also start at 0x341.
                        invalidate$empN(65);
                        invalidate$empN(92);
                        if ((VFLG$empN & 0x440) != 0) {
                            get$empN();
                        }
                        return;
                    case 107:
                        {
                            // panelLX starts at 0.
                            set$panelLX(0.0F);
                            return;
                        }
                    case 108:
                        {
                            // panelLY starts at 30.
                            set$panelLY(30.0F);
                            return;
                        }
                    case 109:
                        {
                            // Variable 109 starts at 0.5; all five key values of fadeClose in case
                            // 110 target it.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 110:
                        {
                            // Animates variable 109 through five key frames.
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            // Sequence sized for five frames, each holding one key value.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            // Each frame is built fully, with its key value, before it is added to
                            // the sequence.
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            // The KeyValue map assigns 1 to value, 2 to target and 3 to
                            // interpolate.
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 14. The timeline evaluates it
                                            // for this frame's target value.
                                            value1.set$value(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The target is a float pointer to this object's
                                            // variable 109, the one case 109 starts at 0.5.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Linear interpolation, used on every key value of
                                            // both timelines.
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            frame1Values.add(value1);
                            // The KeyFrame map assigns 1 to time and 2 to the values sequence,
                            // which takes 136.
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            // Frame 1 at 0 milliseconds.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The single key value is assigned as a one-element
                                            // sequence.
                                            Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            // Frames are added in time order: 0, 100, 200, 500 and 800 ms.
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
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
                                        {
                                            // Value function number 15 for the second frame.
                                            value2.set$value(new Function0(this, FCNT$ + 15));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            frame2Values.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            // Frame 2 at 100 ms, 100 ms after frame 1.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 16.
                                            value3.set$value(new Function0(this, FCNT$ + 16));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            frame3Values.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            // Frame 3 at 200 ms.
                                            frame3.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            KeyFrame frame4 = new KeyFrame(true);
                            frame4.initVars$();
                            ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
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
                                        {
                                            // Value function number 17.
                                            value4.set$value(new Function0(this, FCNT$ + 17));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value4.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value4.applyDefaults$(i);
                                        break;
                                }
                            }
                            value4.complete$();
                            frame4Values.add(value4);
                            frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame4Count = frame4.count$();
                            short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame4Count; i++) {
                                frame4.varChangeBits$(i, 0, 8);
                                switch (frame4Map[i]) {
                                    case 1:
                                        {
                                            // Frame 4 at 500 ms, a 300 ms gap after frame 3.
                                            frame4.set$time(Duration.valueOf(500.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, frame4Values);
                                            break;
                                        }
                                    default:
                                        frame4.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame4.complete$();
                            keyFrames.add(frame4);
                            KeyFrame frame5 = new KeyFrame(true);
                            frame5.initVars$();
                            ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value5 = new KeyValue(true);
                            value5.initVars$();
                            value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value5Count = value5.count$();
                            short[] value5Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value5Count; i++) {
                                value5.varChangeBits$(i, 0, 8);
                                switch (value5Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 18, the last of the five.
                                            value5.set$value(new Function0(this, FCNT$ + 18));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value5.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value5.applyDefaults$(i);
                                        break;
                                }
                            }
                            value5.complete$();
                            frame5Values.add(value5);
                            frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame5Count = frame5.count$();
                            short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame5Count; i++) {
                                frame5.varChangeBits$(i, 0, 8);
                                switch (frame5Map[i]) {
                                    case 1:
                                        {
                                            // Frame 5 at 800 ms, so the whole timeline lasts 800
                                            // ms.
                                            frame5.set$time(Duration.valueOf(800.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame5, KeyFrame.VOFF$values, frame5Values);
                                            break;
                                        }
                                    default:
                                        frame5.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame5.complete$();
                            keyFrames.add(frame5);
                            // keyFrames is a sequence variable and takes 136.
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The five frames are assigned in one step.
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every variable of the timeline is set.
                            fadeClose.complete$();
                            // Stored straight into the field, as for the layout infos.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 111:
                        {
                            // Animates variable 3 through three key frames.
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            // Sequence sized for three frames.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 19.
                                            value1.set$value(new Function0(this, FCNT$ + 19));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The target is a float pointer to variable 3, the one
                                            // case 3 sets to 0.0 through set$PanelOpacity.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            frame1Values.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            // Frame 1 at 0 ms.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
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
                                        {
                                            // Value function number 20.
                                            value2.set$value(new Function0(this, FCNT$ + 20));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            frame2Values.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            // Frame 2 at 100 ms.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 21, the highest handler number
                                            // in this method.
                                            value3.set$value(new Function0(this, FCNT$ + 21));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            frame3Values.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            // Frame 3 at 300 ms, so the timeline lasts 300 ms
                                            // against fadeClose's 800.
                                            frame3.set$time(Duration.valueOf(300.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            // keyFrames takes 136.
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadePanel.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadePanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            // Stored straight into the field.
                            $fadePanel = fadePanel;
                            return;
                        }
                    case 114:
                        // If the sequence was read before defaults (0x400) or has bit 0x40, it is
                        // sized now through size$AddDispatch$$items$ol$1().
                        if ((VFLG$AddDispatch$$items$ol$1 & 0x440) != 0) {
                            size$AddDispatch$$items$ol$1();
                        } else {
                            // Otherwise 0x18 is cleared and 0x10 set, and the sequence stays
                            // unsized until first use. CboEmployeeName23 applies the same rule to
                            // its own items.
                            VFLG$AddDispatch$$items$ol$1 = (short) (VFLG$AddDispatch$$items$ol$1 & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Every variable number without a case here takes the inherited default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable e) {
            // Any Throwable from any case is passed to rethrow$ and thrown from here.
            throw rethrow$(e);
        }
    }

    /*
     * A form panel object that plugs into the JavaFX runtime's FXBase protocol, where each script
     * variable and function is reached by an integer slot number rather than by name. invoke$ sends
     * function numbers 0 to 13 to keyboard and mouse handlers for text fields, buttons, the title
     * rectangle and the close image, and answers 14 to 21 with fixed floats. get$, set$, seq$, elem$,
     * size$ and invalidate$ map variable numbers 0 to 121 to per-variable accessors or to the fields
     * below. initVars$ subscribes this object to CommonDeclare's ScreenHeight and ScreenWidth, and
     * update$ turns those notices into invalidations of panelH and panelW. A slot number must name the
     * same variable in every switch.
     */
    /**
     * Runs function slot `number`. Only arg1 is read here, as the event; arg2 and args pass only
     * to the superclass. For example, invoke$(5, click, null, null) casts click to MouseEvent,
     * calls imgCloseOnMouseClicked and then returns null. An event of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    txtTrackingNoOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    txtTransportChargeOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    txtTransportChargeOnKeyTyped(keyEvent);
                    break;
                }
            case 3:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 4:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 5:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 7:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 8:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    btnSavOnKeyPressed(keyEvent);
                    break;
                }
            // Slots 9 and 12 call their action handlers with no argument, so arg1 is ignored for
            // them.
            case 9:
                btnSavAction();
                break;
            case 10:
                {
                    final KeyEvent keyEvent = (KeyEvent) arg1;
                    btnCancelOnKeyPressed(keyEvent);
                    break;
                }
            case 11:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    btnCancelOnMouseClicked(mouseEvent);
                    break;
                }
            case 12:
                btnCancelAction();
                break;
            case 13:
                {
                    final MouseEvent mouseEvent = (MouseEvent) arg1;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            // functions 14 to 21 yield constant float values
            case 14:
                return 0.2F;
            case 15:
                return 0.3F;
            case 16:
                return 0.4F;
            case 17:
                return 0.8F;
            case 18:
                return 1.0F;
            case 19:
                return 0.0F;
            case 20:
                return 0.75F;
            case 21:
                return 1.0F;
            // Function numbers outside 0 to 21 go to FXBase, so a number this class does not
            // define is resolved by the superclass.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Reached only from the void handler cases 0 to 13, which therefore always yield null to
        // the caller.
        return null;
    }

    /**
     * Runs the superclass setup first and then subscribes this object to the two CommonDeclare
     * screen variables.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // The numbers 2 and 3 passed here are the depNum values that update$ switches on. Changing
        // one here without changing the matching case there would leave screen-size changes
        // unhandled.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 3);
    }

    /**
     * Reports four dependency numbers, matching update$ cases 0 to 3.
     */
    public static int DCNT$() {
        return 4;
    }

    /**
     * Reports 22 function numbers, matching invoke$ cases 0 to 21.
     */
    public static int FCNT$() {
        return 22;
    }

    /**
     * Handles a change notice from an object this one depends on. It returns true only when depNum
     * is 0 to 3 and the instance is the expected source, after invalidating the dependent variable
     * with the given phase. A known depNum from any other instance falls through to false. The
     * range arguments are forwarded only to the superclass. For example, a ScreenWidth change
     * arrives as depNum 3 from the CommonDeclare script object, calls invalidate$panelW(phase) and
     * returns true.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                if (instance == $cboEmployeeName) {
                    invalidate$_$1(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 2:
                // Dependencies 2 and 3 come from the same script object, so only depNum tells the
                // height notice from the width notice.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            // Dependency numbers beyond 3 belong to the superclass, so they pass through with
            // every argument unchanged.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Returns variable slot varNum through its getter, so primitives come back boxed: get$(1)
     * yields get$panelW() as a Float. Numbers beyond 121 go to the superclass.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$log();
            case 1:
                return get$panelW();
            case 2:
                return get$panelH();
            case 3:
                return get$PanelOpacity();
            case 4:
                return get$cname();
            case 5:
                return get$ccode();
            case 6:
                return get$CustomAlert();
            case 7:
                return get$salesCotroller();
            case 8:
                return get$employeeList();
            case 9:
                return get$dispatchCode();
            case 10:
                return get$salesBillNo();
            case 11:
                return get$customer_name();
            case 12:
                return get$address();
            case 13:
                return get$contactNo();
            case 14:
                return get$showId();
            case 15:
                return get$curdate();
            case 16:
                return get$mandatory();
            case 17:
                return get$error();
            case 18:
                return get$__layoutInfo_txtDespatchNo();
            case 19:
                return get$txtDespatchNo();
            case 20:
                return get$__layoutInfo_cboDespatchBy();
            case 21:
                return get$cboDespatchBy();
            case 22:
                return get$__layoutInfo_cboEmployeeName();
            case 23:
                return get$cboEmployeeName();
            case 24:
                return get$__layoutInfo_txtEmployeeID();
            case 25:
                return get$txtEmployeeID();
            case 26:
                return get$__layoutInfo_txtTrackingNo();
            case 27:
                return get$txtTrackingNo();
            case 28:
                return get$__layoutInfo_txtTransportCharge();
            case 29:
                return get$txtTransportCharge();
            case 30:
                return get$hbox();
            case 31:
                return get$panelCalendar();
            case 32:
                return get$panelAlert();
            case 33:
                return get$Violet();
            case 34:
                return get$Arial_12();
            case 35:
                return get$__layoutInfo_txtDate();
            case 36:
                return get$txtDate();
            case 37:
                return get$Arial_Bold_12();
            case 38:
                return get$lblDate();
            case 39:
                return get$Arial_14();
            case 40:
                return get$Arial_Bold_14();
            case 41:
                return get$Arial_16();
            case 42:
                return get$Arial_Bold_16();
            case 43:
                return get$Arial_18();
            case 44:
                return get$__layoutInfo_label11();
            case 45:
                return get$label11();
            case 46:
                return get$Arial_Bold_18();
            case 47:
                return get$Arial_20();
            case 48:
                return get$Arial_Bold_20();
            case 49:
                return get$reflectionEffect();
            case 50:
                return get$Arial_25();
            case 51:
                return get$linearGradient();
            case 52:
                return get$DarkGray();
            case 53:
                return get$__layoutInfo_labelMfrName();
            case 54:
                return get$labelMfrName();
            case 55:
                return get$__layoutInfo_labelUnit();
            case 56:
                return get$labelUnit();
            case 57:
                return get$__layoutInfo_labelBatchNo();
            case 58:
                return get$labelBatchNo();
            case 59:
                return get$__layoutInfo_labelPC();
            case 60:
                return get$labelPC();
            case 61:
                return get$__layoutInfo_labelBrandName();
            case 62:
                return get$labelBrandName();
            case 63:
                return get$__layoutInfo_labelProductName();
            case 64:
                return get$labelProductName();
            case 65:
                return get$vbox();
            case 66:
                return get$RectTitle();
            case 67:
                return get$Green();
            case 68:
                return get$Arial_Bold_30();
            case 69:
                return get$color();
            case 70:
                return get$imageMedeil();
            case 71:
                return get$imageicon();
            case 72:
                return get$imageView2();
            case 73:
                return get$imageClose();
            case 74:
                return get$imgClose();
            case 75:
                return get$imagevanuston();
            case 76:
                return get$Arial_Bold_13();
            case 77:
                return get$dropShadowEffect();
            case 78:
                return get$rectangle();
            case 79:
                return get$linearGradient2();
            case 80:
                return get$imageclcik();
            case 81:
                return get$image();
            case 82:
                return get$imageSave();
            case 83:
                return get$imageView4();
            case 84:
                return get$__layoutInfo_btnSav();
            case 85:
                return get$btnSav();
            case 86:
                return get$imageCancel();
            case 87:
                return get$imageView3();
            case 88:
                return get$__layoutInfo_btnCancel();
            case 89:
                return get$btnCancel();
            case 90:
                return get$hbox2();
            case 91:
                return get$toggleGroup();
            case 92:
                return get$image2();
            case 93:
                return get$imageView();
            case 94:
                return get$hbox3();
            case 95:
                return get$vbox2();
            case 96:
                return get$panelCustomer();
            case 97:
                return get$panelheader();
            case 98:
                return get$panel();
            case 99:
                return get$panelAddProduct();
            case 100:
                return get$currentState();
            case 101:
                return get$fxCalendar();
            case 102:
                return get$billDate();
            case 103:
                return get$salebillDate();
            case 104:
                return get$visit();
            case 105:
                return get$_$1();
            case 106:
                return get$empN();
            case 107:
                return get$panelLX();
            case 108:
                return get$panelLY();
            case 109:
                return get$opacClose();
            case 110:
                return get$fadeClose();
            case 111:
                return get$fadePanel();
            case 112:
                return get$AddDispatch$$text$ol$0();
            case 113:
                return get$_$2();
            case 114:
                return get$AddDispatch$$items$ol$1();
            case 115:
                return get$AddDispatch$$layoutX$ol$5();
            case 116:
                return get$AddDispatch$$layoutY$ol$6();
            case 117:
                return get$AddDispatch$$text$ol$7();
            case 118:
                return get$AddDispatch$$opacity$ol$10();
            case 119:
                return get$AddDispatch$$opacity$ol$18();
            case 120:
                return get$AddDispatch$$layoutX$ol$19();
            case 121:
                return get$AddDispatch$$layoutY$ol$20();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Returns the element at pos of a sequence variable. Slot 114 is the only sequence here, and
     * every other slot goes to the superclass.
     */
    @Override
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 114:
                return elem$AddDispatch$$items$ol$1(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    /**
     * Returns the length of a sequence variable. Only slot 114 is answered here.
     */
    @Override
    public int size$(final int varNum) {
        switch (varNum) {
            case 114:
                return size$AddDispatch$$items$ol$1();
            default:
                return super.size$(varNum);
        }
    }

    /**
     * Stores a value into variable slot varNum. Primitive slots are unboxed with Util conversions,
     * so set$(14, 3) calls set$showId(3) after objectToInt. Some slots go through their set$
     * method and others write the field directly. Slots with no case here, such as 0, 6, 7, 15 to
     * 100, 110 and 111, go to the superclass.
     */
    @Override
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            // Slots 1 and 2 write their fields directly instead of calling a setter, so nothing is
            // invalidated from here.
            case 1:
                $panelW = Util.objectToFloat(object);
                return;
            case 2:
                $panelH = Util.objectToFloat(object);
                return;
            case 3:
                set$PanelOpacity(Util.objectToFloat(object));
                return;
            case 4:
                set$cname(object);
                return;
            case 5:
                set$ccode(object);
                return;
            case 8:
                set$employeeList(((String[]) object));
                return;
            case 9:
                set$dispatchCode(((String) object));
                return;
            case 10:
                set$salesBillNo(object);
                return;
            case 11:
                set$customer_name(object);
                return;
            case 12:
                set$address(object);
                return;
            case 13:
                set$contactNo(object);
                return;
            case 14:
                set$showId(Util.objectToInt(object));
                return;
            // Slots 101 and 104 to 106 are plain field writes. Dependency matching in update$ uses
            // $fxCalendar as it stands after this assignment.
            case 101:
                this.$fxCalendar = ((FXCalendar_1) object);
                return;
            case 102:
                set$billDate(((String) object));
                return;
            case 103:
                set$salebillDate(((String) object));
                return;
            case 104:
                this.$visit = Util.objectToBoolean(object);
                return;
            case 105:
                this.$_$1 = object;
                return;
            case 106:
                this.$empN = ((String) object);
                return;
            case 107:
                set$panelLX(Util.objectToFloat(object));
                return;
            case 108:
                set$panelLY(Util.objectToFloat(object));
                return;
            case 109:
                set$opacClose(Util.objectToFloat(object));
                return;
            case 112:
                this.$AddDispatch$$text$ol$0 = ((String) object);
                return;
            case 113:
                this.$_$2 = ((String[]) object);
                return;
            // Slot 114 is passed to Sequences.set with this object and the slot number instead of
            // being stored here. The bare field store for this slot is seq$.
            case 114:
                Sequences.set(this, 114, ((Sequence) object));
                return;
            case 115:
                this.$AddDispatch$$layoutX$ol$5 = Util.objectToFloat(object);
                return;
            case 116:
                this.$AddDispatch$$layoutY$ol$6 = Util.objectToFloat(object);
                return;
            case 117:
                this.$AddDispatch$$text$ol$7 = ((String) object);
                return;
            case 118:
                this.$AddDispatch$$opacity$ol$10 = Util.objectToFloat(object);
                return;
            case 119:
                this.$AddDispatch$$opacity$ol$18 = Util.objectToFloat(object);
                return;
            case 120:
                this.$AddDispatch$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 121:
                this.$AddDispatch$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            // Slot numbers without a case here, including those no setter handles in this class,
            // are left to FXBase.
            default:
                super.set$(varNum, object);
                return;
        }
    }

    /**
     * Stores a whole sequence for slot 114 by cast and assignment, with no invalidation. Other
     * slots go to the superclass.
     */
    @Override
    public void seq$(final int varNum, final Object object) {
        switch (varNum) {
            case 114:
                this.$AddDispatch$$items$ol$1 = ((Sequence) object);
                return;
            default:
                super.seq$(varNum, object);
                return;
        }
    }

    /**
     * Passes an invalidation with its phase to the per-variable method for varNum. Slots 23 and 98
     * can be invalidated here even though set$ has no case for them, and unlisted slots go to the
     * superclass.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 1:
                invalidate$panelW(phase);
                return;
            case 2:
                invalidate$panelH(phase);
                return;
            case 3:
                invalidate$PanelOpacity(phase);
                return;
            case 4:
                invalidate$cname(phase);
                return;
            case 5:
                invalidate$ccode(phase);
                return;
            case 8:
                invalidate$employeeList(phase);
                return;
            case 9:
                invalidate$dispatchCode(phase);
                return;
            case 10:
                invalidate$salesBillNo(phase);
                return;
            case 11:
                invalidate$customer_name(phase);
                return;
            case 12:
                invalidate$address(phase);
                return;
            case 13:
                invalidate$contactNo(phase);
                return;
            case 14:
                invalidate$showId(phase);
                return;
            case 23:
                invalidate$cboEmployeeName(phase);
                return;
            case 98:
                invalidate$panel(phase);
                return;
            case 101:
                invalidate$fxCalendar(phase);
                return;
            case 102:
                invalidate$billDate(phase);
                return;
            case 103:
                invalidate$salebillDate(phase);
                return;
            case 104:
                invalidate$visit(phase);
                return;
            case 105:
                invalidate$_$1(phase);
                return;
            case 106:
                invalidate$empN(phase);
                return;
            case 107:
                invalidate$panelLX(phase);
                return;
            case 108:
                invalidate$panelLY(phase);
                return;
            case 109:
                invalidate$opacClose(phase);
                return;
            case 112:
                invalidate$AddDispatch$$text$ol$0(phase);
                return;
            case 113:
                invalidate$_$2(phase);
                return;
            // Slot 114 is the only one that forwards startPos, endPos and newLength, because as a
            // sequence its change can cover part of its elements.
            case 114:
                invalidate$AddDispatch$$items$ol$1(startPos, endPos, newLength, phase);
                return;
            case 115:
                invalidate$AddDispatch$$layoutX$ol$5(phase);
                return;
            case 116:
                invalidate$AddDispatch$$layoutY$ol$6(phase);
                return;
            case 117:
                invalidate$AddDispatch$$text$ol$7(phase);
                return;
            case 118:
                invalidate$AddDispatch$$opacity$ol$10(phase);
                return;
            case 119:
                invalidate$AddDispatch$$opacity$ol$18(phase);
                return;
            case 120:
                invalidate$AddDispatch$$layoutX$ol$19(phase);
                return;
            case 121:
                invalidate$AddDispatch$$layoutY$ol$20(phase);
                return;
            // The range arguments are forwarded unchanged, so superclass slots receive the same
            // details that slot 114 uses.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /*
     * Keeps one short of bit flags for each variable of an AddDispatch object and changes those flags
     * through a single method, varChangeBits$, keyed by a numeric index. Each field starts with a
     * fixed bit pattern. After that it changes only when a caller passes its index along with a mask
     * of bits to clear and a mask of bits to set. Indices that the switch does not list go to FXBase,
     * so this class and its superclass split one index space between them. The flag fields are the
     * only shared state declared here. The public ones can also be assigned directly by other classes,
     * which skips the masking.
     */
    /**
     * Most flag words start at 1, which means only bit 0 is set. This word is reached by index 0,
     * and the declared fields take consecutive indices in the order they are listed, up to
     * currentState at 100.
     */
    private short VFLG$log = 1;

    /**
     * 513 is 512 + 1, so bits 0 and 9 start set. Every __layoutInfo_ word in the class starts with
     * this same value, while the component word declared right after it starts at 1.
     */
    private short VFLG$CustomAlert = 513;

    private short VFLG$salesCotroller = 1;

    private short VFLG$curdate = 1;

    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * Each __layoutInfo_ word is declared directly before the word for the same component and
     * takes the index one lower. For example, this word is index 18 and txtDespatchNo is index 19.
     */
    private short VFLG$__layoutInfo_txtDespatchNo = 513;

    private short VFLG$__layoutInfo_cboDespatchBy = 513;

    private short VFLG$__layoutInfo_cboEmployeeName = 513;

    private short VFLG$__layoutInfo_txtEmployeeID = 513;

    private short VFLG$__layoutInfo_txtTrackingNo = 513;

    private short VFLG$__layoutInfo_txtTransportCharge = 513;

    private short VFLG$__layoutInfo_txtDate = 513;

    public short VFLG$Arial_16 = 1;

    private short VFLG$__layoutInfo_label11 = 513;

    private short VFLG$__layoutInfo_labelMfrName = 513;

    private short VFLG$__layoutInfo_labelUnit = 513;

    private short VFLG$__layoutInfo_labelBatchNo = 513;

    private short VFLG$__layoutInfo_labelPC = 513;

    private short VFLG$__layoutInfo_labelBrandName = 513;

    private short VFLG$__layoutInfo_labelProductName = 513;

    public short VFLG$imageMedeil = 1;

    public short VFLG$imageicon = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$imageClose = 1;

    public short VFLG$imgClose = 1;

    public short VFLG$imagevanuston = 1;

    public short VFLG$Arial_Bold_13 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$imageclcik = 1;

    public short VFLG$image = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageView4 = 1;

    private short VFLG$__layoutInfo_btnSav = 513;

    public short VFLG$btnSav = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imageView3 = 1;

    private short VFLG$__layoutInfo_btnCancel = 513;

    public short VFLG$btnCancel = 1;

    public short VFLG$hbox2 = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$hbox3 = 1;

    public short VFLG$vbox2 = 1;

    public short VFLG$panelCustomer = 1;

    public short VFLG$panelheader = 1;

    public short VFLG$panel = 1;

    public short VFLG$panelAddProduct = 1;

    /**
     * This is the last field in the declared list, at index 100. Indices 101 to 121 reach the flag
     * words named in the later cases of the switch.
     */
    public short VFLG$currentState = 1;

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Every case computes (old & ~clearBits) | setBits, stores it back into the chosen field
        // and returns the stored value. Clearing happens before setting, so a bit present in both
        // masks ends up set. For example, with an old word of 1, clearBits 1 and setBits 1, the
        // word stays 1. Passing 0 for both masks leaves the word unchanged and simply returns its
        // current value.
        switch (varNum) {
            case 0: return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            // The cast to short drops any mask bits above bit 15, and the int returned is the
            // sign-extended short. For example, calling with index 1, clearBits 0 and setBits
            // 0x8000 on panelW's starting value of 769 stores and returns -31999, not 33537.
            case 1: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 2: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 3: return VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~clearBits) | setBits);
            case 4: return VFLG$cname = (short) ((VFLG$cname & ~clearBits) | setBits);
            case 5: return VFLG$ccode = (short) ((VFLG$ccode & ~clearBits) | setBits);
            // Worked example: CustomAlert starts at 513. Calling varChangeBits$(6, 1, 8) computes
            // (513 & ~1) | 8 = 512 | 8 = 520, stores 520 in CustomAlert and returns 520.
            case 6: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 7: return VFLG$salesCotroller = (short) ((VFLG$salesCotroller & ~clearBits) | setBits);
            case 8: return VFLG$employeeList = (short) ((VFLG$employeeList & ~clearBits) | setBits);
            case 9: return VFLG$dispatchCode = (short) ((VFLG$dispatchCode & ~clearBits) | setBits);
            case 10: return VFLG$salesBillNo = (short) ((VFLG$salesBillNo & ~clearBits) | setBits);
            case 11: return VFLG$customer_name = (short) ((VFLG$customer_name & ~clearBits) | setBits);
            case 12: return VFLG$address = (short) ((VFLG$address & ~clearBits) | setBits);
            case 13: return VFLG$contactNo = (short) ((VFLG$contactNo & ~clearBits) | setBits);
            case 14: return VFLG$showId = (short) ((VFLG$showId & ~clearBits) | setBits);
            case 15: return VFLG$curdate = (short) ((VFLG$curdate & ~clearBits) | setBits);
            case 16: return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits) | setBits);
            case 17: return VFLG$error = (short) ((VFLG$error & ~clearBits) | setBits);
            // From index 18 through 29 the layout-info words and component words alternate. The
            // layout word always takes the even index and the component word the following odd
            // one.
            case 18: return VFLG$__layoutInfo_txtDespatchNo = (short) ((VFLG$__layoutInfo_txtDespatchNo & ~clearBits) | setBits);
            case 19: return VFLG$txtDespatchNo = (short) ((VFLG$txtDespatchNo & ~clearBits) | setBits);
            case 20: return VFLG$__layoutInfo_cboDespatchBy = (short) ((VFLG$__layoutInfo_cboDespatchBy & ~clearBits) | setBits);
            case 21: return VFLG$cboDespatchBy = (short) ((VFLG$cboDespatchBy & ~clearBits) | setBits);
            case 22: return VFLG$__layoutInfo_cboEmployeeName = (short) ((VFLG$__layoutInfo_cboEmployeeName & ~clearBits) | setBits);
            case 23: return VFLG$cboEmployeeName = (short) ((VFLG$cboEmployeeName & ~clearBits) | setBits);
            case 24: return VFLG$__layoutInfo_txtEmployeeID = (short) ((VFLG$__layoutInfo_txtEmployeeID & ~clearBits) | setBits);
            case 25: return VFLG$txtEmployeeID = (short) ((VFLG$txtEmployeeID & ~clearBits) | setBits);
            case 26: return VFLG$__layoutInfo_txtTrackingNo = (short) ((VFLG$__layoutInfo_txtTrackingNo & ~clearBits) | setBits);
            case 27: return VFLG$txtTrackingNo = (short) ((VFLG$txtTrackingNo & ~clearBits) | setBits);
            case 28: return VFLG$__layoutInfo_txtTransportCharge = (short) ((VFLG$__layoutInfo_txtTransportCharge & ~clearBits) | setBits);
            case 29: return VFLG$txtTransportCharge = (short) ((VFLG$txtTransportCharge & ~clearBits) | setBits);
            case 30: return VFLG$hbox = (short) ((VFLG$hbox & ~clearBits) | setBits);
            case 31: return VFLG$panelCalendar = (short) ((VFLG$panelCalendar & ~clearBits) | setBits);
            case 32: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 33: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 34: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            // The txtDate pair does not follow the even/odd pattern above. Violet and Arial_12
            // take 33 and 34, so the layout word lands at 35 and the component word at 36.
            case 35: return VFLG$__layoutInfo_txtDate = (short) ((VFLG$__layoutInfo_txtDate & ~clearBits) | setBits);
            case 36: return VFLG$txtDate = (short) ((VFLG$txtDate & ~clearBits) | setBits);
            case 37: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 38: return VFLG$lblDate = (short) ((VFLG$lblDate & ~clearBits) | setBits);
            case 39: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 40: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 41: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 42: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 43: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 44: return VFLG$__layoutInfo_label11 = (short) ((VFLG$__layoutInfo_label11 & ~clearBits) | setBits);
            case 45: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
            case 46: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 47: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 48: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 49: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 50: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 51: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 52: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 53: return VFLG$__layoutInfo_labelMfrName = (short) ((VFLG$__layoutInfo_labelMfrName & ~clearBits) | setBits);
            case 54: return VFLG$labelMfrName = (short) ((VFLG$labelMfrName & ~clearBits) | setBits);
            case 55: return VFLG$__layoutInfo_labelUnit = (short) ((VFLG$__layoutInfo_labelUnit & ~clearBits) | setBits);
            case 56: return VFLG$labelUnit = (short) ((VFLG$labelUnit & ~clearBits) | setBits);
            case 57: return VFLG$__layoutInfo_labelBatchNo = (short) ((VFLG$__layoutInfo_labelBatchNo & ~clearBits) | setBits);
            case 58: return VFLG$labelBatchNo = (short) ((VFLG$labelBatchNo & ~clearBits) | setBits);
            case 59: return VFLG$__layoutInfo_labelPC = (short) ((VFLG$__layoutInfo_labelPC & ~clearBits) | setBits);
            case 60: return VFLG$labelPC = (short) ((VFLG$labelPC & ~clearBits) | setBits);
            case 61: return VFLG$__layoutInfo_labelBrandName = (short) ((VFLG$__layoutInfo_labelBrandName & ~clearBits) | setBits);
            case 62: return VFLG$labelBrandName = (short) ((VFLG$labelBrandName & ~clearBits) | setBits);
            case 63: return VFLG$__layoutInfo_labelProductName = (short) ((VFLG$__layoutInfo_labelProductName & ~clearBits) | setBits);
            case 64: return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits) | setBits);
            case 65: return VFLG$vbox = (short) ((VFLG$vbox & ~clearBits) | setBits);
            case 66: return VFLG$RectTitle = (short) ((VFLG$RectTitle & ~clearBits) | setBits);
            case 67: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 68: return VFLG$Arial_Bold_30 = (short) ((VFLG$Arial_Bold_30 & ~clearBits) | setBits);
            case 69: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            case 70: return VFLG$imageMedeil = (short) ((VFLG$imageMedeil & ~clearBits) | setBits);
            case 71: return VFLG$imageicon = (short) ((VFLG$imageicon & ~clearBits) | setBits);
            case 72: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 73: return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits) | setBits);
            case 74: return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits) | setBits);
            case 75: return VFLG$imagevanuston = (short) ((VFLG$imagevanuston & ~clearBits) | setBits);
            case 76: return VFLG$Arial_Bold_13 = (short) ((VFLG$Arial_Bold_13 & ~clearBits) | setBits);
            case 77: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 78: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 79: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 80: return VFLG$imageclcik = (short) ((VFLG$imageclcik & ~clearBits) | setBits);
            case 81: return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 82: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
            case 83: return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits) | setBits);
            // Indices 84 and 88 reach the two __layoutInfo_ words of the button group, and both
            // start at 513. The image words next to them at 82, 83, 86 and 87 start at 1, so an
            // off-by-one index here changes a word with a different starting pattern.
            case 84: return VFLG$__layoutInfo_btnSav = (short) ((VFLG$__layoutInfo_btnSav & ~clearBits) | setBits);
            case 85: return VFLG$btnSav = (short) ((VFLG$btnSav & ~clearBits) | setBits);
            case 86: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
            case 87: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
            case 88: return VFLG$__layoutInfo_btnCancel = (short) ((VFLG$__layoutInfo_btnCancel & ~clearBits) | setBits);
            case 89: return VFLG$btnCancel = (short) ((VFLG$btnCancel & ~clearBits) | setBits);
            case 90: return VFLG$hbox2 = (short) ((VFLG$hbox2 & ~clearBits) | setBits);
            case 91: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 92: return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            case 93: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 94: return VFLG$hbox3 = (short) ((VFLG$hbox3 & ~clearBits) | setBits);
            case 95: return VFLG$vbox2 = (short) ((VFLG$vbox2 & ~clearBits) | setBits);
            case 96: return VFLG$panelCustomer = (short) ((VFLG$panelCustomer & ~clearBits) | setBits);
            case 97: return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits) | setBits);
            case 98: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 99: return VFLG$panelAddProduct = (short) ((VFLG$panelAddProduct & ~clearBits) | setBits);
            // currentState at 100 is the last index that follows the field declarations in order.
            // A new flag word needs its own case with an unused index. Moving or renumbering a
            // case changes which word every existing caller's index reaches.
            case 100: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 101: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 102: return VFLG$billDate = (short) ((VFLG$billDate & ~clearBits) | setBits);
            case 103: return VFLG$salebillDate = (short) ((VFLG$salebillDate & ~clearBits) | setBits);
            case 104: return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 105: return VFLG$_$1 = (short) ((VFLG$_$1 & ~clearBits) | setBits);
            case 106: return VFLG$empN = (short) ((VFLG$empN & ~clearBits) | setBits);
            case 107: return VFLG$panelLX = (short) ((VFLG$panelLX & ~clearBits) | setBits);
            case 108: return VFLG$panelLY = (short) ((VFLG$panelLY & ~clearBits) | setBits);
            case 109: return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 110: return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 111: return VFLG$fadePanel = (short) ((VFLG$fadePanel & ~clearBits) | setBits);
            // The cases from 112 onward reach words whose names carry the class name and an $ol$
            // suffix with a number. They are masked, stored and returned exactly like the other
            // words, so the clear-then-set order and the short truncation apply to them too.
            case 112: return VFLG$AddDispatch$$text$ol$0 = (short) ((VFLG$AddDispatch$$text$ol$0 & ~clearBits) | setBits);
            case 113: return VFLG$_$2 = (short) ((VFLG$_$2 & ~clearBits) | setBits);
            case 114: return VFLG$AddDispatch$$items$ol$1 = (short) ((VFLG$AddDispatch$$items$ol$1 & ~clearBits) | setBits);
            case 115: return VFLG$AddDispatch$$layoutX$ol$5 = (short) ((VFLG$AddDispatch$$layoutX$ol$5 & ~clearBits) | setBits);
            case 116: return VFLG$AddDispatch$$layoutY$ol$6 = (short) ((VFLG$AddDispatch$$layoutY$ol$6 & ~clearBits) | setBits);
            case 117: return VFLG$AddDispatch$$text$ol$7 = (short) ((VFLG$AddDispatch$$text$ol$7 & ~clearBits) | setBits);
            case 118: return VFLG$AddDispatch$$opacity$ol$10 = (short) ((VFLG$AddDispatch$$opacity$ol$10 & ~clearBits) | setBits);
            case 119: return VFLG$AddDispatch$$opacity$ol$18 = (short) ((VFLG$AddDispatch$$opacity$ol$18 & ~clearBits) | setBits);
            case 120: return VFLG$AddDispatch$$layoutX$ol$19 = (short) ((VFLG$AddDispatch$$layoutX$ol$19 & ~clearBits) | setBits);
            case 121: return VFLG$AddDispatch$$layoutY$ol$20 = (short) ((VFLG$AddDispatch$$layoutY$ol$20 & ~clearBits) | setBits);
            // Any varNum outside 0 to 121, including negative ones, is passed to
            // FXBase.varChangeBits$ along with both masks, and its result is returned unchanged.
            // On this path no field of this class is read or written.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final AddDispatch that = this;
        ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        seq.add((Node)that.get$panelAddProduct());
        return (Sequence<? extends Node>)seq;
    }

    @Public
    public Scene getDesignScene() {
        final AddDispatch that = this;
        final Scene scene = new Scene(true);
        scene.initVars$();
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int count = scene.count$();
        final int contentOffset = Scene.VOFF$content;
        // mark every variable as initialized, setting the content and defaulting the rest
        for (int i=0;i < count;i++) {
            scene.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                Sequences.set(scene, Scene.VOFF$content, that.getDesignRootNodes());
            } else {
                scene.applyDefaults$(i);
            }
        }
        scene.complete$();
        return scene;
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        final AddDispatch that = this;
        that.DatePickerOnMouseClickedAtShown(event);

    }

    @ScriptPrivate
    public void DatePickerOnMouseClickedAtShown(final MouseEvent event) {
        final AddDispatch that = this;
        if (!that.$dateFlag) {
            final boolean dateEmpty = !String.valueOf((that.get$txtDate()!= null)? that.get$txtDate().get$rawText() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}");
            String[] todayParts;
            String today;
            if (dateEmpty) {
                today = DateUtils.now("dd-MM-yyyy");
                todayParts = today!= null ? today.split("-") : null;
                int d = Integer.parseInt(todayParts[0]);
                int m = Integer.parseInt(todayParts[1])-1;
                int y = Integer.parseInt(todayParts[2]);
                if ((that.get$fxCalendar()!= null)) {
                    that.get$fxCalendar().set(y, m, d);
                }
            } else {
                String text = that.get$txtDate()!= null ? that.get$txtDate().get$rawText() : "";
                String[] dat = text!= null ? text.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1])-1;
                int y = Integer.parseInt(dat[2]);
                if ((that.get$fxCalendar()!= null)) {
                    that.get$fxCalendar().set(y, m, d);
                }
            }
            final boolean visible = ((that.get$fxCalendar() == null) || !that.get$fxCalendar().get$visible());
            if ((that.get$fxCalendar()!= null)) {
                that.get$fxCalendar().set$visible(visible);
            }
            that.$dateFlag = true;
        } else if ((that.get$fxCalendar()!= null)) {
            that.get$fxCalendar().set$visible(false);
        }
    }

    @Public
    public void setMandatory() {
        final AddDispatch that = this;
        if ((that.get$txtTrackingNo()!= null)) {
            that.get$txtTrackingNo().set$style(that.get$mandatory());
        }
        if ((that.get$txtTransportCharge()!= null)) {
            that.get$txtTransportCharge().set$style(that.get$mandatory());
        }
    }

    @ScriptPrivate
    public void btnCancelOnMouseClicked(final MouseEvent event) {
        final AddDispatch that = this;
        that.btnCancelAction();
    }

    @ScriptPrivate
    public void txtTransportChargeOnKeyTyped(final KeyEvent event) {
        final AddDispatch that = this;
        that.setMandatory();
        if (NumberUtils.isNumeric(that.get$txtTransportCharge())) {
        }
    }

    @ScriptPrivate
    public void txtTransportChargeOnKeyPressed(final KeyEvent event) {
        final AddDispatch that = this;
        that.setMandatory();
        if ((Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_ENTER))) {
            if ((that.get$btnCancel()!= null)) {
                that.get$btnCancel().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtTrackingNoOnKeyPressed(final KeyEvent event) {
        final AddDispatch that = this;
        that.setMandatory();
        if ((Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_ENTER))) {
            if ((that.get$txtTransportCharge()!= null)) {
                that.get$txtTransportCharge().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSavAction() {
        final AddDispatch that = this;
        that.saveDispatchInformation();
    }

    @ScriptPrivate
    public void btnCancelAction() {
        final AddDispatch that = this;
        that.clearAll();
        that.Hide();
    }

    @ScriptPrivate
    public String replaceString(final String str) {
        final AddDispatch that = this;
        String result = "";
        try {
            if ((Checks.isNull(str) || Checks.equals(str, "") || Checks.equals(str, "null") || (((str!= null)? str.length() : 0) <= 0))) {
                result = (str!= null)? str : "";
            } else {
                String stripped = str!= null ? str.replaceAll("'", "").replace("\\", "\\\\") : "";
                result = (stripped!= null)? stripped : "";
            }
        } catch (Exception ex) {
            final String que = String.format(" Class : AddCustomer   Method: replaceString() )" +
            "    Exception : %s", ((ex!= null)? ex.getMessage() : ""));
            if ((that.get$log()!= null)) {
                that.get$log().debug(que);
            }
        }
        return result;
    }

    @ScriptPrivate
    public void saveDispatchInformation() {
        final AddDispatch that = this;
        try {
            that.set$dispatchCode(((that.get$salesCotroller()!= null)? that.get$salesCotroller().getUniqueID("dispatch") : ""));
            final Object despatchItem = that.get$cboDespatchBy()!= null ? that.get$cboDespatchBy().get$selectedItem() : null;
            final String despatchText = despatchItem!= null ? despatchItem.toString() : "";
            String despatchBy = (despatchText!= null)? despatchText : "";
            final Object employeeItem = that.get$cboEmployeeName()!= null ? that.get$cboEmployeeName().get$selectedItem() : null;
            final String employeeText = employeeItem!= null ? employeeItem.toString() : "";
            String employeeName = (employeeText!= null)? employeeText : "";
            String employeeID = ((that.get$salesCotroller()!= null)? that.get$salesCotroller().getEmployeeCode(employeeName, ShopUserInfo.shopid) : "");
            String trackingNo = ((that.get$txtTrackingNo()!= null)? that.get$txtTrackingNo().get$rawText() : "");
            String transportAmt = ((that.get$txtTransportCharge()!= null)? that.get$txtTransportCharge().get$rawText() : "");
            final SimpleDateFormat ndf = new SimpleDateFormat("dd-MM-yyyy");
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            final String despatchM = despatchBy!= null ? despatchBy.trim() : "";
            if ((Checks.isNull(despatchBy) || Checks.equals(despatchBy, "") || Checks.equals(despatchBy, "null") || ((despatchM != null) && despatchM.equals("")))) {
                that.FXinfo("Please Select Dispatch By ");
                if ((that.get$cboDespatchBy()!= null)) {
                    that.get$cboDespatchBy().requestFocus();
                }
            } else {
                if (Checks.isNull(trackingNo) || Checks.equals(trackingNo, "") || Checks.equals(trackingNo, "null")) {
                    that.FXinfo("Please Enter Tracking No ", that.get$txtTrackingNo());
                    if ((that.get$txtTrackingNo()!= null)) {
                        that.get$txtTrackingNo().requestFocus();
                    }
                } else {
                    if (Checks.isNull(transportAmt) || Checks.equals(transportAmt, "") || Checks.equals(transportAmt, "null")) {
                        that.FXinfo("Please Enter Transport Charge ", that.get$txtTransportCharge());
                        if ((that.get$txtTransportCharge()!= null)) {
                            that.get$txtTransportCharge().requestFocus();
                        }
                    } else {
                        final String dateM = that.get$txtDate()!= null ? that.get$txtDate().get$text() : "";
                        final boolean dateNull = Checks.isNull(((that.get$txtDate()!= null)? that.get$txtDate().get$text() : ""));
                        if (((dateM == null) || dateM.trim().length() < 0) || dateNull) {
                            that.FXinfo("Please select date", that.get$txtDate());
                            if ((that.get$txtDate()!= null)) {
                                that.get$txtDate().requestFocus();
                            }
                        } else {
                            java.util.Date dispatchDate = ndf!= null ? ndf.parse(dateM.trim()) : null;
                            final java.util.Date saleBillDate = ndf!= null ? ndf.parse(that.get$salebillDate()) : null;
                            if (dispatchDate!= null ? dispatchDate.before(saleBillDate) : false) {
                                that.FXinfo("Dispatch date should be on bill date or after the bill date", that.get$txtDate());
                                if ((that.get$txtDate()!= null)) {
                                    that.get$txtDate().requestFocus();
                                }
                            } else {
                                despatchBy = that.replaceString(despatchBy);
                                employeeName = that.replaceString(employeeName);
                                employeeID = that.replaceString(employeeID);
                                trackingNo = that.replaceString(trackingNo);
                                transportAmt = that.replaceString(transportAmt);
                                final String query = String.format("insert into pbl_dispatch_details_mt(dispatch_no," +
                                "dispatch_by,employee_name,employee_no, tracking_no,sales_bill_no,customer_name" +
                                ",customer_address,customer_contact_no,dispatch_status,delivery_charges," +
                                "created_on, updated_on, is_active,shop_id,employee_id, created_by)values('%s','%s'," +
                                "'%s','%s', '%s','%s','%s','%s','%s','In transit','%s','%s', " +
                                "now(), '1','%s','%s','%s')", escapeSqlLiteral(that.get$dispatchCode()), despatchBy, employeeName
                                , employeeID, trackingNo, escapeSqlLiteral(that.get$salesBillNo()), escapeSqlLiteral(that.get$customer_name()), escapeSqlLiteral(that.get$address()), escapeSqlLiteral(that.get$contactNo()), transportAmt, sdf!= null ? sdf.format(ndf!= null ? ndf.parse(that.get$txtDate()!= null ? that.get$txtDate().get$text() : "") : null) : "", escapeSqlLiteral(ShopUserInfo.shopid), escapeSqlLiteral(ShopUserInfo.employeeid), escapeSqlLiteral(ShopUserInfo.userid));
                                if ((that.get$salesCotroller()!= null)) {
                                    that.get$salesCotroller().queryExecution(query);
                                }
                                that.set$showId(1);
                                that.Hide();
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            if ((ex!= null)) {
                ex.printStackTrace();
            }
            final String que = String.format(" Class : AddCustomer   Method: saveDispatchInformation() )" +
            "    Exception : %s", ((ex!= null)? ex.getMessage() : ""));
            if ((that.get$log()!= null)) {
                that.get$log().debug(que);
            }
        }
    }

    private static String escapeSqlLiteral(final Object value) {
        if (value == null) {
            return null;
        }
        return value.toString().replace("\\", "\\\\").replace("'", "''");
    }

    @ScriptPrivate
    public void btnSavOnKeyPressed(final KeyEvent event) {
        final AddDispatch that = this;
        if (Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if ((that.get$cboDespatchBy()!= null)) {
                that.get$cboDespatchBy().requestFocus();
            }
        }
        if (Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_ENTER)) {
            that.saveDispatchInformation();
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(final KeyEvent event) {
        final AddDispatch that = this;
        if (Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if ((that.get$btnSav()!= null)) {
                that.get$btnSav().requestFocus();
            }
        }
        if (Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_ENTER)) {
            that.btnCancelAction();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox t) {
        final AddDispatch that = this;
        if ((that.get$CustomAlert()!= null)) {
            that.get$CustomAlert().ShowInfo("Sales Cash", msg);
        }
        that.showAlertbox();
        if ((t!= null)) {
            t.requestFocus();
        }
        if ((t!= null)) {
            t.set$style(that.get$error());
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        final AddDispatch that = this;
        if ((that.get$CustomAlert()!= null)) {
            that.get$CustomAlert().ShowInfo("Add Dispatch", msg);
        }
        that.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        final AddDispatch that = this;
        if ((that.get$panelAlert()!= null)) {
            that.get$panelAlert().set$visible(true);
        }
        if ((that.get$panelAlert()!= null)) {
            Sequences.deleteAll(that.get$panelAlert(), Container.VOFF$content);
        }
        if ((that.get$panelAlert()!= null)) {
            Sequences.insert(that.get$panelAlert(), Container.VOFF$content, that.get$CustomAlert()!= null ? that.get$CustomAlert().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
        }
        if ((that.get$CustomAlert()!= null)) {
            that.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        final AddDispatch that = this;
        final float LX = ((e!= null)? e.get$screenX() : 0.0F) - that.$panelStartLX;
        final float LY = ((e!= null)? e.get$screenY() : 0.0F) - that.$panelStartLY;
        if ((LX > 0.0F) && (LX + 25.0F < that.get$panelW())) {
            that.set$panelLX(((e!= null)? e.get$screenX() : 0.0F) - that.$panelStartLX);
        }
        if ((LY > 0.0F) && (LY + 25.0F < that.get$panelH())) {
            that.set$panelLY(((e!= null)? e.get$screenY() : 0.0F) - that.$panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(final MouseEvent e) {
        final AddDispatch that = this;
        that.$panelStartLX = ((e!= null)? e.get$screenX() : 0.0F) - that.get$panelLX();
        that.$panelStartLY = ((e!= null)? e.get$screenY() : 0.0F) - that.get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final AddDispatch that = this;
        that.btnCancelAction();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        final AddDispatch that = this;
        final float rate = -1.0F;
        if ((that.get$fadeClose()!= null)) {
            that.get$fadeClose().set$rate(rate);
        }
        if ((that.get$fadeClose()!= null)) {
            that.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        final AddDispatch that = this;
        if ((that.get$fadeClose()!= null)) {
            that.get$fadeClose().set$rate(1.0F);
        }
        if ((that.get$fadeClose()!= null)) {
            that.get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        final AddDispatch that = this;
        final float rate = -1.0F;
        if ((that.get$fadePanel()!= null)) {
            that.get$fadePanel().set$rate(rate);
        }
        if ((that.get$fadePanel()!= null)) {
            that.get$fadePanel().play();
        }
        that.set$showId(1);
        if ((that.get$panel()!= null)) {
            that.get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        final AddDispatch that = this;
        if ((that.get$panel()!= null)) {
            that.get$panel().set$visible(true);
        }
        if ((that.get$fadePanel()!= null)) {
            that.get$fadePanel().set$rate(1.0F);
        }
        if ((that.get$fadePanel()!= null)) {
            that.get$fadePanel().play();
        }
        that.set$showId(0);
        if ((that.get$fxCalendar()!= null)) {
            that.get$fxCalendar().set$visible(false);
        }
        that.set$billDate(that.get$salebillDate());
    }

    @Public
    public void clearAll() {
        try {
            final AddDispatch that = this;
            that.setMandatory();
            that.set$dispatchCode(((that.get$salesCotroller()!= null)? that.get$salesCotroller().getUniqueID("dispatch") : ""));
            if ((that.get$txtEmployeeID()!= null)) {
                that.get$txtEmployeeID().set$text("");
            }
            if ((that.get$txtTrackingNo()!= null)) {
                that.get$txtTrackingNo().set$text("");
            }
            if ((that.get$txtTransportCharge()!= null)) {
                that.get$txtTransportCharge().set$text("");
            }
            final String today = DateUtils.now("dd-MM-yyyy");
            that.set$billDate((today!= null)? today : "");
            that.set$salebillDate("");
            that.set$employeeList(that.get$salesCotroller()!= null ? that.get$salesCotroller().getEmployeeName("", ShopUserInfo.shopid) : null);
            if ((that.get$cboEmployeeName()!= null)) {
                that.get$cboEmployeeName().select(0);
            }
            if ((that.get$cboDespatchBy()!= null)) {
                that.get$cboDespatchBy().select(0);
            }
            if ((that.get$txtTrackingNo()!= null)) {
                that.get$txtTrackingNo().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public AddDispatch() {
        this(false);

        initialize$(true);
    }

    public AddDispatch(final boolean dummy) {
        super(dummy);


    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$14() {
        return MAP$javafx$ObjLit$14;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$layoutInfo, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    /*
     * Builds and caches the init maps for the JavaFX scene, control, paint, image and animation types
     * that AddDispatch uses, and holds the script-level __FILE__ and __DIR__ strings. Each non-ObjLit
     * GETMAP method builds its short[] on the first call from the target class's variable count and a
     * list of that class's variable offsets, using FXBase.makeInitMap$. It stores the array in the
     * matching static field and returns that same array on later calls. The nested script object
     * exposes __FILE__ and __DIR__ as variables 0 and 1: applyDefaults$ fills them, get$ reads them
     * and varChangeBits$ edits their flag words. __DIR__ is derived from the current __FILE__, so
     * __FILE__ must be defaulted first.
     */
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$ (final Throwable exception) throws T {
		// The cast to T is erased at runtime, so checked exceptions pass through without a throws
		// clause. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
		// compiler treats that path as ending.
		throw (T) exception;
	}

	public static short[] GETMAP$javafx$scene$control$TextBox () {
		// On the first call this builds the map from TextBox.VCNT$() and the offsets of
		// layoutInfo, editable, onKeyPressed and onKeyTyped; later calls skip the build and return
		// the cached array.
		return (MAP$javafx$scene$control$TextBox == null)?(MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped })):(MAP$javafx$scene$control$TextBox);
	}

	public static short[] GETMAP$javafx$scene$layout$HBox () {
		return (MAP$javafx$scene$layout$HBox == null)?(MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] { HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content })):(MAP$javafx$scene$layout$HBox);
	}

	public static short[] GETMAP$javafx$scene$layout$Panel () {
		return (MAP$javafx$scene$layout$Panel == null)?(MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse })):(MAP$javafx$scene$layout$Panel);
	}

	public static short[] GETMAP$javafx$scene$paint$Color () {
		return (MAP$javafx$scene$paint$Color == null)?(MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })):(MAP$javafx$scene$paint$Color);
	}

	/**
	 * Returns the field directly, without the null check and build that the typed getters do.
	 */
	public static short[] GETMAP$javafx$ObjLit$17 () {
		return MAP$javafx$ObjLit$17;
	}

	public static short[] GETMAP$javafx$scene$text$Font () {
		return (MAP$javafx$scene$text$Font == null)?(MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })):(MAP$javafx$scene$text$Font);
	}

	public static short[] GETMAP$javafx$scene$control$Label () {
		return (MAP$javafx$scene$control$Label == null)?(MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$textFill, Label.VOFF$visible })):(MAP$javafx$scene$control$Label);
	}

	public static short[] GETMAP$javafx$scene$paint$Stop () {
		return (MAP$javafx$scene$paint$Stop == null)?(MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })):(MAP$javafx$scene$paint$Stop);
	}

	public static short[] GETMAP$javafx$scene$paint$LinearGradient () {
		return (MAP$javafx$scene$paint$LinearGradient == null)?(MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod })):(MAP$javafx$scene$paint$LinearGradient);
	}

	public static short[] GETMAP$javafx$scene$layout$VBox () {
		return (MAP$javafx$scene$layout$VBox == null)?(MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] { VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing })):(MAP$javafx$scene$layout$VBox);
	}

	public static short[] GETMAP$javafx$scene$shape$Rectangle () {
		// Rectangle has the longest offset list here, sixteen variables, covering geometry, paint,
		// effect, visibility and mouse handlers.
		return (MAP$javafx$scene$shape$Rectangle == null)?(MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth })):(MAP$javafx$scene$shape$Rectangle);
	}

	public static short[] GETMAP$javafx$scene$image$ImageView () {
		return (MAP$javafx$scene$image$ImageView == null)?(MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$preserveRatio, ImageView.VOFF$onMouseClicked, ImageView.VOFF$y })):(MAP$javafx$scene$image$ImageView);
	}

	public static short[] GETMAP$javafx$ObjLit$18 () {
		return MAP$javafx$ObjLit$18;
	}

	public static short[] GETMAP$javafx$scene$image$Image () {
		return (MAP$javafx$scene$image$Image == null)?(MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$placeholder })):(MAP$javafx$scene$image$Image);
	}

	public static short[] GETMAP$javafx$scene$control$Button () {
		// The Button map lists eleven variables, including both action and onMouseClicked, so
		// either handler can be supplied at creation.
		return (MAP$javafx$scene$control$Button == null)?(MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$visible, Button.VOFF$onMouseClicked })):(MAP$javafx$scene$control$Button);
	}

	public static short[] GETMAP$javafx$ObjLit$19 () {
		return MAP$javafx$ObjLit$19;
	}

	public static short[] GETMAP$javafx$animation$KeyValue () {
		return (MAP$javafx$animation$KeyValue == null)?(MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })):(MAP$javafx$animation$KeyValue);
	}

	public static short[] GETMAP$javafx$animation$KeyFrame () {
		return (MAP$javafx$animation$KeyFrame == null)?(MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values })):(MAP$javafx$animation$KeyFrame);
	}

	/**
	 * This reads the static field directly and gives "" until applyDefaults$ has run for
	 * VOFF$__FILE__.
	 */
	public static String get$__FILE__ () {
		return $__FILE__;
	}

	public static String get$__DIR__ () {
		return $__DIR__;
	}

	@Static
	@Public
	public static class AddDispatch$Script extends FXBase implements FXObject {
		/**
		 * Two variables: __FILE__ at offset 0 and __DIR__ at offset 1. Both count$ and VCNT$()
		 * report this count.
		 */
		private static int VCNT$ = 2;
		public final static int VOFF$__FILE__ = 0;
		public final static int VOFF$__DIR__ = VOFF$__FILE__ + 1;

		public static int VCNT$() {
			return VCNT$;
		}

		public int count$() {
			return VCNT$;
		}
		public static short VFLG$__FILE__;
		public static short VFLG$__DIR__;

		static {
			// Both flag words start with the same value; varChangeBits$ is the only code shown
			// that changes them afterwards.
			VFLG$__FILE__ = 513;
			VFLG$__DIR__ = 513;
		}


		public void applyDefaults$(final int varNum$) {
			try {
				// Defaulting goes ahead only when varTestBits$ passes for this variable with these
				// masks; otherwise the call leaves the field untouched.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
					case VOFF$__FILE__:
						{
							// Class.forName can throw the checked ClassNotFoundException, which is
							// why the whole switch sits in a catch that rethrows through rethrow$.
							final String tmp$1 = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.probilz.ui.AddDispatch"));
							AddDispatch.$__FILE__ = (tmp$1 != null)?tmp$1:"";
						}
						break;

					case VOFF$__DIR__:
						{
							// This reads the current __FILE__, so if __DIR__ is defaulted before
							// __FILE__ it is derived from the initial "".
							final String tmp$1 = PseudoVariables.get__DIR__(AddDispatch.get$__FILE__());
							AddDispatch.$__DIR__ = (tmp$1 != null)?tmp$1:"";
						}
						break;

					default:
						// Offsets other than 0 and 1 are passed to FXBase's handling.
						super.applyDefaults$(varNum$);
						break;
					}
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Values come from the static fields through their getters, so every instance of the
		 * script class sees the same two strings.
		 */
		public Object get$(final int varNum$) {
			switch (varNum$) {
			case VOFF$__FILE__:
				return (AddDispatch.get$__FILE__());

			case VOFF$__DIR__:
				return (AddDispatch.get$__DIR__());

			default:
				return super.get$(varNum$);
			}
		}

		public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
			switch (varNum$) {
			case VOFF$__FILE__:
				// The flag becomes (old & ~clearBits$) | setBits$, cut to 16 bits. For example,
				// old 513 with clearBits$ 1 and setBits$ 0 gives 512. The new value is returned
				// widened to int.
				return VFLG$__FILE__ = ((short) (((VFLG$__FILE__ & ~clearBits$)) | setBits$));

			case VOFF$__DIR__:
				return VFLG$__DIR__ = ((short) (((VFLG$__DIR__ & ~clearBits$)) | setBits$));

			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The flag is passed unchanged to FXBase.
		 */
		public AddDispatch$Script(final boolean fxObjLitInit$) {
			super(fxObjLitInit$);
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$ (final Throwable exception) throws T {
			// This duplicates the outer rethrow$ so that the nested class can rethrow the
			// Throwable caught in its own applyDefaults$.
			throw (T) exception;
		}
	}

}
