/*
 * Holds the state of a JavaFX Script form: text boxes for product code, name, brand, quantity,
 * MRP, selling price and units, a VAT choice box, two list views, labels, fonts, colours and
 * effects, plus handles to a Logger, a Sales object and a CommonImplements object. Each script
 * variable is a Java field with a $ prefix, and its @SourceName gives the name the script uses.
 * The runtime finds variables by integer offset: the static VOFF$ constants number them 0 to 113
 * in one fixed order, and VCNT$ holds the total. Each variable also has a short VFLG$ state word
 * with a set starting value. The offset table, the flag words and the fields must stay in step.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.Logger;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.image.Image;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.animation.Timeline;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Scene;
import com.sun.javafx.runtime.sequence.SequencesBase;
import javafx.scene.input.KeyCode;

/**
 * Extending FXBase and implementing FXObject lets the runtime base class reach every variable
 * below through its VOFF$ offset and its VFLG$ word instead of by field name.
 */
@Public() public class TempStock extends FXBase implements FXObject {

    // Init maps of the node classes built in applyDefaults$: position k holds the variable that
    // the build loops set under case k.
    // Filled by the static block of the object literal that uses it.
    public static short[] GETMAP$javafx$ObjLit$2780() {
        return MAP$javafx$ObjLit$2780;
    }

    // Filled by the static block of the object literal that uses it.
    public static short[] GETMAP$javafx$ObjLit$2784() {
        return MAP$javafx$ObjLit$2784;
    }

    // Filled by the static block of the object literal that uses it.
    public static short[] GETMAP$javafx$ObjLit$2785() {
        return MAP$javafx$ObjLit$2785;
    }

    private static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame
                : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values }));
    }

    private static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue
                : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate }));
    }

    private static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button
                : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutInfo, Node.VOFF$onKeyPressed, Node.VOFF$onMouseClicked, Node.VOFF$effect, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$font, Node.VOFF$layoutX, Node.VOFF$layoutY }));
    }

    private static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label
                : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Node.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Node.VOFF$visible }));
    }

    private static short[] MAP$javafx$scene$control$ListView;

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView != null ? MAP$javafx$scene$control$ListView
                : (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] { Node.VOFF$visible, Node.VOFF$layoutX, Node.VOFF$layoutY, Node.VOFF$layoutInfo, ListView.VOFF$items }));
    }

    private static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox != null ? MAP$javafx$scene$control$TextBox
                : (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Node.VOFF$layoutInfo, Node.VOFF$onKeyPressed, Node.VOFF$onKeyReleased, TextInputControl.VOFF$editable, Node.VOFF$visible, Node.VOFF$onKeyTyped }));
    }

    private static short[] MAP$javafx$scene$image$Image;

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image
                : (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$placeholder }));
    }

    private static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView
                : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, Node.VOFF$visible, Node.VOFF$onMouseClicked, ImageView.VOFF$preserveRatio }));
    }

    private static short[] MAP$javafx$scene$layout$HBox;

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox
                : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, HBox.VOFF$spacing, Node.VOFF$blocksMouse, Container.VOFF$content }));
    }

    private static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo
                : (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height }));
    }

    private static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel
                : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Node.VOFF$blocksMouse, Container.VOFF$content }));
    }

    private static short[] MAP$javafx$scene$layout$VBox;

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox != null ? MAP$javafx$scene$layout$VBox
                : (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Container.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$fillWidth }));
    }

    private static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color
                : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue }));
    }

    private static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient
                : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod }));
    }

    private static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop
                : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color }));
    }

    private static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle
                : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Node.VOFF$opacity, Node.VOFF$cursor, Node.VOFF$layoutX, Node.VOFF$layoutY, Node.VOFF$styleClass, Node.VOFF$onMouseDragged, Node.VOFF$onMousePressed, Shape.VOFF$fill, Shape.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Node.VOFF$visible, Node.VOFF$effect, Shape.VOFF$strokeWidth }));
    }

    private static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font
                : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size }));
    }

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    public Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(final Font $value) {
        if ((this.VFLG$Arial_Bold_13 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$Arial_Bold_13);
        }
        final Font oldValue$ = this.$Arial_Bold_13;
        final int $flags$ = this.VFLG$Arial_Bold_13;
        this.VFLG$Arial_Bold_13 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$Arial_Bold_13(97);
            this.$Arial_Bold_13 = $value;
            this.invalidate$Arial_Bold_13(94);
            this.onReplace$Arial_Bold_13(oldValue$, $value);
        }
        this.VFLG$Arial_Bold_13 = (short)(this.VFLG$Arial_Bold_13 & 0xfffffff8 | 0x1);
        return this.$Arial_Bold_13;
    }
    public void invalidate$Arial_Bold_13(final int varNum) {
        final int flagState = this.VFLG$Arial_Bold_13 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Arial_Bold_13 = (short)(this.VFLG$Arial_Bold_13 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$Arial_Bold_13, varNum & 0xffffffdd);
        }
    }
    public void onReplace$Arial_Bold_13(final Font $old, final Font $value) {
    }

    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;

    public CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    @SourceName("Green")
    public Color $Green;

    @SourceName("PanelOpacity")
    public float $PanelOpacity;
    public float get$PanelOpacity() {
        return this.$PanelOpacity;
    }
    public float set$PanelOpacity(final float $value) {
        if ((this.VFLG$PanelOpacity & 0x200) != 0) {
            this.restrictSet$(this.VFLG$PanelOpacity);
        }
        final float oldValue$ = this.$PanelOpacity;
        final int $flags$ = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$PanelOpacity(97);
            this.$PanelOpacity = $value;
            this.invalidate$PanelOpacity(94);
            this.onReplace$PanelOpacity(oldValue$, $value);
        }
        this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & 0xfffffff8 | 0x1);
        return this.$PanelOpacity;
    }
    public void invalidate$PanelOpacity(final int varNum) {
        final int flagState = this.VFLG$PanelOpacity & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$PanelOpacity, varNum & 0xffffffdd);
        }
    }
    public void onReplace$PanelOpacity(final float $old, final float $value) {
    }

    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public Sales get$TempStock$getIn() {
        return this.$TempStock$getIn;
    }

    public float get$TempStock$listH() {
        return this.$TempStock$listH;
    }
    public float set$TempStock$listH(final float $value) {
        if ((this.VFLG$TempStock$listH & 0x200) != 0) {
            this.restrictSet$(this.VFLG$TempStock$listH);
        }
        final float oldValue$ = this.$TempStock$listH;
        final int $flags$ = this.VFLG$TempStock$listH;
        this.VFLG$TempStock$listH |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$TempStock$listH(97);
            this.$TempStock$listH = $value;
            this.invalidate$TempStock$listH(94);
            this.onReplace$TempStock$listH(oldValue$, $value);
        }
        this.VFLG$TempStock$listH = (short)(this.VFLG$TempStock$listH & 0xfffffff8 | 0x1);
        return this.$TempStock$listH;
    }
    public void invalidate$TempStock$listH(final int varNum) {
        final int flagState = this.VFLG$TempStock$listH & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$TempStock$listH = (short)(this.VFLG$TempStock$listH & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$TempStock$listH, varNum & 0xffffffdd);
        }
    }
    public void onReplace$TempStock$listH(final float $old, final float $value) {
    }

    public Logger get$TempStock$log() {
        return this.$TempStock$log;
    }

    public Sequence<? extends String> get$VATPercent() {
        return this.$VATPercent;
    }

    public LayoutInfo get$__layoutInfo_btnSave() {
        return this.$__layoutInfo_btnSave;
    }

    public LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public LayoutInfo get$__layoutInfo_txtBrandName() {
        return this.$__layoutInfo_txtBrandName;
    }

    public LayoutInfo get$__layoutInfo_txtMRP() {
        return this.$__layoutInfo_txtMRP;
    }

    public LayoutInfo get$__layoutInfo_txtProductCode() {
        return this.$__layoutInfo_txtProductCode;
    }

    public LayoutInfo get$__layoutInfo_txtProductName() {
        return this.$__layoutInfo_txtProductName;
    }

    public LayoutInfo get$__layoutInfo_txtQty() {
        return this.$__layoutInfo_txtQty;
    }

    @SourceName("btnSave")
    public Button $btnSave;
    public Button get$btnSave() {
        return this.$btnSave;
    }
    public Button set$btnSave(final Button $value) {
        if ((this.VFLG$btnSave & 0x200) != 0) {
            this.restrictSet$(this.VFLG$btnSave);
        }
        final Button oldValue$ = this.$btnSave;
        final int $flags$ = this.VFLG$btnSave;
        this.VFLG$btnSave |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$btnSave(97);
            this.$btnSave = $value;
            this.invalidate$btnSave(94);
            this.onReplace$btnSave(oldValue$, $value);
        }
        this.VFLG$btnSave = (short)(this.VFLG$btnSave & 0xfffffff8 | 0x1);
        return this.$btnSave;
    }
    public void invalidate$btnSave(final int varNum) {
        final int flagState = this.VFLG$btnSave & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$btnSave = (short)(this.VFLG$btnSave & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$btnSave, varNum & 0xffffffdd);
        }
    }
    public void onReplace$btnSave(final Button $old, final Button $value) {
    }

    @SourceName("button2")
    public Button $button2;
    public Button get$button2() {
        return this.$button2;
    }
    public Button set$button2(final Button $value) {
        if ((this.VFLG$button2 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$button2);
        }
        final Button oldValue$ = this.$button2;
        final int $flags$ = this.VFLG$button2;
        this.VFLG$button2 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$button2(97);
            this.$button2 = $value;
            this.invalidate$button2(94);
            this.onReplace$button2(oldValue$, $value);
        }
        this.VFLG$button2 = (short)(this.VFLG$button2 & 0xfffffff8 | 0x1);
        return this.$button2;
    }
    public void invalidate$button2(final int varNum) {
        final int flagState = this.VFLG$button2 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$button2 = (short)(this.VFLG$button2 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$button2, varNum & 0xffffffdd);
        }
    }
    public void onReplace$button2(final Button $old, final Button $value) {
    }

    public Object get$ccode() {
        return this.$ccode;
    }
    public Object set$ccode(final Object $value) {
        if ((this.VFLG$ccode & 0x200) != 0) {
            this.restrictSet$(this.VFLG$ccode);
        }
        final Object oldValue$ = this.$ccode;
        final int $flags$ = this.VFLG$ccode;
        this.VFLG$ccode |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$ccode(97);
            this.$ccode = $value;
            this.invalidate$ccode(94);
            this.onReplace$ccode(oldValue$, $value);
        }
        this.VFLG$ccode = (short)(this.VFLG$ccode & 0xfffffff8 | 0x1);
        return this.$ccode;
    }
    public void invalidate$ccode(final int varNum) {
        final int flagState = this.VFLG$ccode & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$ccode = (short)(this.VFLG$ccode & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$ccode, varNum & 0xffffffdd);
        }
    }
    public void onReplace$ccode(final Object $old, final Object $value) {
    }

    public Object get$cname() {
        return this.$cname;
    }
    public Object set$cname(final Object $value) {
        if ((this.VFLG$cname & 0x200) != 0) {
            this.restrictSet$(this.VFLG$cname);
        }
        final Object oldValue$ = this.$cname;
        final int $flags$ = this.VFLG$cname;
        this.VFLG$cname |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$cname(97);
            this.$cname = $value;
            this.invalidate$cname(94);
            this.onReplace$cname(oldValue$, $value);
        }
        this.VFLG$cname = (short)(this.VFLG$cname & 0xfffffff8 | 0x1);
        return this.$cname;
    }
    public void invalidate$cname(final int varNum) {
        final int flagState = this.VFLG$cname & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$cname = (short)(this.VFLG$cname & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$cname, varNum & 0xffffffdd);
        }
    }
    public void onReplace$cname(final Object $old, final Object $value) {
    }

    @SourceName("color")
    public Color $color;

    public CommonImplements get$comController() {
        return this.$comController;
    }

    @SourceName("currentState")
    public DesignState $currentState;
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
            this.notifyDependents$(TempStock.VOFF$currentState, varNum & 0xffffffdd);
        }
    }
    public void onReplace$currentState(final DesignState $old, final DesignState $value) {
    }

    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(final DropShadow $value) {
        if ((this.VFLG$dropShadowEffect & 0x200) != 0) {
            this.restrictSet$(this.VFLG$dropShadowEffect);
        }
        final DropShadow oldValue$ = this.$dropShadowEffect;
        final int $flags$ = this.VFLG$dropShadowEffect;
        this.VFLG$dropShadowEffect |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$dropShadowEffect(97);
            this.$dropShadowEffect = $value;
            this.invalidate$dropShadowEffect(94);
            this.onReplace$dropShadowEffect(oldValue$, $value);
        }
        this.VFLG$dropShadowEffect = (short)(this.VFLG$dropShadowEffect & 0xfffffff8 | 0x1);
        return this.$dropShadowEffect;
    }
    public void invalidate$dropShadowEffect(final int varNum) {
        final int flagState = this.VFLG$dropShadowEffect & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$dropShadowEffect = (short)(this.VFLG$dropShadowEffect & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$dropShadowEffect, varNum & 0xffffffdd);
        }
    }
    public void onReplace$dropShadowEffect(final DropShadow $old, final DropShadow $value) {
    }

    public String get$error() {
        return this.$error;
    }

    @SourceName("hbox2")
    public HBox $hbox2;
    public HBox get$hbox2() {
        return this.$hbox2;
    }
    public HBox set$hbox2(final HBox $value) {
        if ((this.VFLG$hbox2 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$hbox2);
        }
        final HBox oldValue$ = this.$hbox2;
        final int $flags$ = this.VFLG$hbox2;
        this.VFLG$hbox2 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$hbox2(97);
            this.$hbox2 = $value;
            this.invalidate$hbox2(94);
            this.onReplace$hbox2(oldValue$, $value);
        }
        this.VFLG$hbox2 = (short)(this.VFLG$hbox2 & 0xfffffff8 | 0x1);
        return this.$hbox2;
    }
    public void invalidate$hbox2(final int varNum) {
        final int flagState = this.VFLG$hbox2 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$hbox2 = (short)(this.VFLG$hbox2 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$hbox2, varNum & 0xffffffdd);
        }
    }
    public void onReplace$hbox2(final HBox $old, final HBox $value) {
    }

    @SourceName("image")
    public Image $image;
    public Image get$image() {
        return this.$image;
    }
    public Image set$image(final Image $value) {
        if ((this.VFLG$image & 0x200) != 0) {
            this.restrictSet$(this.VFLG$image);
        }
        final Image oldValue$ = this.$image;
        final int $flags$ = this.VFLG$image;
        this.VFLG$image |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$image(97);
            this.$image = $value;
            this.invalidate$image(94);
            this.onReplace$image(oldValue$, $value);
        }
        this.VFLG$image = (short)(this.VFLG$image & 0xfffffff8 | 0x1);
        return this.$image;
    }
    public void invalidate$image(final int varNum) {
        final int flagState = this.VFLG$image & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$image = (short)(this.VFLG$image & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$image, varNum & 0xffffffdd);
        }
    }
    public void onReplace$image(final Image $old, final Image $value) {
    }

    @SourceName("imageCancel")
    public Image $imageCancel;
    public Image get$imageCancel() {
        return this.$imageCancel;
    }
    public Image set$imageCancel(final Image $value) {
        if ((this.VFLG$imageCancel & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageCancel);
        }
        final Image oldValue$ = this.$imageCancel;
        final int $flags$ = this.VFLG$imageCancel;
        this.VFLG$imageCancel |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageCancel(97);
            this.$imageCancel = $value;
            this.invalidate$imageCancel(94);
            this.onReplace$imageCancel(oldValue$, $value);
        }
        this.VFLG$imageCancel = (short)(this.VFLG$imageCancel & 0xfffffff8 | 0x1);
        return this.$imageCancel;
    }
    public void invalidate$imageCancel(final int varNum) {
        final int flagState = this.VFLG$imageCancel & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageCancel = (short)(this.VFLG$imageCancel & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageCancel, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageCancel(final Image $old, final Image $value) {
    }

    @SourceName("imageClose")
    public Image $imageClose;
    public Image get$imageClose() {
        return this.$imageClose;
    }
    public Image set$imageClose(final Image $value) {
        if ((this.VFLG$imageClose & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageClose);
        }
        final Image oldValue$ = this.$imageClose;
        final int $flags$ = this.VFLG$imageClose;
        this.VFLG$imageClose |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageClose(97);
            this.$imageClose = $value;
            this.invalidate$imageClose(94);
            this.onReplace$imageClose(oldValue$, $value);
        }
        this.VFLG$imageClose = (short)(this.VFLG$imageClose & 0xfffffff8 | 0x1);
        return this.$imageClose;
    }
    public void invalidate$imageClose(final int varNum) {
        final int flagState = this.VFLG$imageClose & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageClose = (short)(this.VFLG$imageClose & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageClose, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageClose(final Image $old, final Image $value) {
    }

    @SourceName("imageMedeil")
    public Image $imageMedeil;
    public Image set$imageMedeil(final Image $value) {
        if ((this.VFLG$imageMedeil & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageMedeil);
        }
        final Image oldValue$ = this.$imageMedeil;
        final int $flags$ = this.VFLG$imageMedeil;
        this.VFLG$imageMedeil |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageMedeil(97);
            this.$imageMedeil = $value;
            this.invalidate$imageMedeil(94);
            this.onReplace$imageMedeil(oldValue$, $value);
        }
        this.VFLG$imageMedeil = (short)(this.VFLG$imageMedeil & 0xfffffff8 | 0x1);
        return this.$imageMedeil;
    }
    public void invalidate$imageMedeil(final int varNum) {
        final int flagState = this.VFLG$imageMedeil & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageMedeil = (short)(this.VFLG$imageMedeil & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageMedeil, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageMedeil(final Image $old, final Image $value) {
    }

    @SourceName("imageSave")
    public Image $imageSave;
    public Image get$imageSave() {
        return this.$imageSave;
    }
    public Image set$imageSave(final Image $value) {
        if ((this.VFLG$imageSave & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageSave);
        }
        final Image oldValue$ = this.$imageSave;
        final int $flags$ = this.VFLG$imageSave;
        this.VFLG$imageSave |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageSave(97);
            this.$imageSave = $value;
            this.invalidate$imageSave(94);
            this.onReplace$imageSave(oldValue$, $value);
        }
        this.VFLG$imageSave = (short)(this.VFLG$imageSave & 0xfffffff8 | 0x1);
        return this.$imageSave;
    }
    public void invalidate$imageSave(final int varNum) {
        final int flagState = this.VFLG$imageSave & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageSave = (short)(this.VFLG$imageSave & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageSave, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageSave(final Image $old, final Image $value) {
    }

    @SourceName("imageView2")
    public ImageView $imageView2;
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    public ImageView set$imageView2(final ImageView $value) {
        if ((this.VFLG$imageView2 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageView2);
        }
        final ImageView oldValue$ = this.$imageView2;
        final int $flags$ = this.VFLG$imageView2;
        this.VFLG$imageView2 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageView2(97);
            this.$imageView2 = $value;
            this.invalidate$imageView2(94);
            this.onReplace$imageView2(oldValue$, $value);
        }
        this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & 0xfffffff8 | 0x1);
        return this.$imageView2;
    }
    public void invalidate$imageView2(final int varNum) {
        final int flagState = this.VFLG$imageView2 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageView2, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageView2(final ImageView $old, final ImageView $value) {
    }

    @SourceName("imageView3")
    public ImageView $imageView3;
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    public ImageView set$imageView3(final ImageView $value) {
        if ((this.VFLG$imageView3 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageView3);
        }
        final ImageView oldValue$ = this.$imageView3;
        final int $flags$ = this.VFLG$imageView3;
        this.VFLG$imageView3 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageView3(97);
            this.$imageView3 = $value;
            this.invalidate$imageView3(94);
            this.onReplace$imageView3(oldValue$, $value);
        }
        this.VFLG$imageView3 = (short)(this.VFLG$imageView3 & 0xfffffff8 | 0x1);
        return this.$imageView3;
    }
    public void invalidate$imageView3(final int varNum) {
        final int flagState = this.VFLG$imageView3 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageView3 = (short)(this.VFLG$imageView3 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageView3, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageView3(final ImageView $old, final ImageView $value) {
    }

    @SourceName("imageView4")
    public ImageView $imageView4;
    public ImageView get$imageView4() {
        return this.$imageView4;
    }
    public ImageView set$imageView4(final ImageView $value) {
        if ((this.VFLG$imageView4 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageView4);
        }
        final ImageView oldValue$ = this.$imageView4;
        final int $flags$ = this.VFLG$imageView4;
        this.VFLG$imageView4 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageView4(97);
            this.$imageView4 = $value;
            this.invalidate$imageView4(94);
            this.onReplace$imageView4(oldValue$, $value);
        }
        this.VFLG$imageView4 = (short)(this.VFLG$imageView4 & 0xfffffff8 | 0x1);
        return this.$imageView4;
    }
    public void invalidate$imageView4(final int varNum) {
        final int flagState = this.VFLG$imageView4 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageView4 = (short)(this.VFLG$imageView4 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageView4, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageView4(final ImageView $old, final ImageView $value) {
    }

    @SourceName("imageclcik")
    public Image $imageclcik;
    public Image get$imageclcik() {
        return this.$imageclcik;
    }
    public Image set$imageclcik(final Image $value) {
        if ((this.VFLG$imageclcik & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageclcik);
        }
        final Image oldValue$ = this.$imageclcik;
        final int $flags$ = this.VFLG$imageclcik;
        this.VFLG$imageclcik |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageclcik(97);
            this.$imageclcik = $value;
            this.invalidate$imageclcik(94);
            this.onReplace$imageclcik(oldValue$, $value);
        }
        this.VFLG$imageclcik = (short)(this.VFLG$imageclcik & 0xfffffff8 | 0x1);
        return this.$imageclcik;
    }
    public void invalidate$imageclcik(final int varNum) {
        final int flagState = this.VFLG$imageclcik & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageclcik = (short)(this.VFLG$imageclcik & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageclcik, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageclcik(final Image $old, final Image $value) {
    }

    @SourceName("imageicon")
    public Image $imageicon;
    public Image get$imageicon() {
        return this.$imageicon;
    }
    public Image set$imageicon(final Image $value) {
        if ((this.VFLG$imageicon & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imageicon);
        }
        final Image oldValue$ = this.$imageicon;
        final int $flags$ = this.VFLG$imageicon;
        this.VFLG$imageicon |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imageicon(97);
            this.$imageicon = $value;
            this.invalidate$imageicon(94);
            this.onReplace$imageicon(oldValue$, $value);
        }
        this.VFLG$imageicon = (short)(this.VFLG$imageicon & 0xfffffff8 | 0x1);
        return this.$imageicon;
    }
    public void invalidate$imageicon(final int varNum) {
        final int flagState = this.VFLG$imageicon & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imageicon = (short)(this.VFLG$imageicon & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imageicon, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imageicon(final Image $old, final Image $value) {
    }

    @SourceName("imagevanuston")
    public Image $imagevanuston;
    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }
    public Image set$imagevanuston(final Image $value) {
        if ((this.VFLG$imagevanuston & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imagevanuston);
        }
        final Image oldValue$ = this.$imagevanuston;
        final int $flags$ = this.VFLG$imagevanuston;
        this.VFLG$imagevanuston |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imagevanuston(97);
            this.$imagevanuston = $value;
            this.invalidate$imagevanuston(94);
            this.onReplace$imagevanuston(oldValue$, $value);
        }
        this.VFLG$imagevanuston = (short)(this.VFLG$imagevanuston & 0xfffffff8 | 0x1);
        return this.$imagevanuston;
    }
    public void invalidate$imagevanuston(final int varNum) {
        final int flagState = this.VFLG$imagevanuston & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imagevanuston = (short)(this.VFLG$imagevanuston & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imagevanuston, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imagevanuston(final Image $old, final Image $value) {
    }

    @SourceName("imgClose")
    public ImageView $imgClose;
    public ImageView get$imgClose() {
        return this.$imgClose;
    }
    public ImageView set$imgClose(final ImageView $value) {
        if ((this.VFLG$imgClose & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imgClose);
        }
        final ImageView oldValue$ = this.$imgClose;
        final int $flags$ = this.VFLG$imgClose;
        this.VFLG$imgClose |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imgClose(97);
            this.$imgClose = $value;
            this.invalidate$imgClose(94);
            this.onReplace$imgClose(oldValue$, $value);
        }
        this.VFLG$imgClose = (short)(this.VFLG$imgClose & 0xfffffff8 | 0x1);
        return this.$imgClose;
    }
    public void invalidate$imgClose(final int varNum) {
        final int flagState = this.VFLG$imgClose & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imgClose = (short)(this.VFLG$imgClose & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imgClose, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imgClose(final ImageView $old, final ImageView $value) {
    }

    @SourceName("imgProductCode")
    public ImageView $imgProductCode;
    public ImageView get$imgProductCode() {
        return this.$imgProductCode;
    }
    public ImageView set$imgProductCode(final ImageView $value) {
        if ((this.VFLG$imgProductCode & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imgProductCode);
        }
        final ImageView oldValue$ = this.$imgProductCode;
        final int $flags$ = this.VFLG$imgProductCode;
        this.VFLG$imgProductCode |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imgProductCode(97);
            this.$imgProductCode = $value;
            this.invalidate$imgProductCode(94);
            this.onReplace$imgProductCode(oldValue$, $value);
        }
        this.VFLG$imgProductCode = (short)(this.VFLG$imgProductCode & 0xfffffff8 | 0x1);
        return this.$imgProductCode;
    }
    public void invalidate$imgProductCode(final int varNum) {
        final int flagState = this.VFLG$imgProductCode & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imgProductCode = (short)(this.VFLG$imgProductCode & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imgProductCode, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imgProductCode(final ImageView $old, final ImageView $value) {
    }

    @SourceName("imgProductName")
    public ImageView $imgProductName;
    public ImageView get$imgProductName() {
        return this.$imgProductName;
    }
    public ImageView set$imgProductName(final ImageView $value) {
        if ((this.VFLG$imgProductName & 0x200) != 0) {
            this.restrictSet$(this.VFLG$imgProductName);
        }
        final ImageView oldValue$ = this.$imgProductName;
        final int $flags$ = this.VFLG$imgProductName;
        this.VFLG$imgProductName |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$imgProductName(97);
            this.$imgProductName = $value;
            this.invalidate$imgProductName(94);
            this.onReplace$imgProductName(oldValue$, $value);
        }
        this.VFLG$imgProductName = (short)(this.VFLG$imgProductName & 0xfffffff8 | 0x1);
        return this.$imgProductName;
    }
    public void invalidate$imgProductName(final int varNum) {
        final int flagState = this.VFLG$imgProductName & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$imgProductName = (short)(this.VFLG$imgProductName & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$imgProductName, varNum & 0xffffffdd);
        }
    }
    public void onReplace$imgProductName(final ImageView $old, final ImageView $value) {
    }

    @SourceName("labelBrandName")
    public Label $labelBrandName;

    @SourceName("labelPC")
    public Label $labelPC;

    @SourceName("labelProductName")
    public Label $labelProductName;

    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    public LinearGradient set$linearGradient2(final LinearGradient $value) {
        if ((this.VFLG$linearGradient2 & 0x200) != 0) {
            this.restrictSet$(this.VFLG$linearGradient2);
        }
        final LinearGradient oldValue$ = this.$linearGradient2;
        final int $flags$ = this.VFLG$linearGradient2;
        this.VFLG$linearGradient2 |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$linearGradient2(97);
            this.$linearGradient2 = $value;
            this.invalidate$linearGradient2(94);
            this.onReplace$linearGradient2(oldValue$, $value);
        }
        this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & 0xfffffff8 | 0x1);
        return this.$linearGradient2;
    }
    public void invalidate$linearGradient2(final int varNum) {
        final int flagState = this.VFLG$linearGradient2 & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$linearGradient2, varNum & 0xffffffdd);
        }
    }
    public void onReplace$linearGradient2(final LinearGradient $old, final LinearGradient $value) {
    }

    public String get$mandatory() {
        return this.$mandatory;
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
            this.notifyDependents$(TempStock.VOFF$panel, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panel(final Panel $old, final Panel $value) {
    }

    @SourceName("panelAddProduct")
    public Panel $panelAddProduct;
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
            this.notifyDependents$(TempStock.VOFF$panelAddProduct, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelAddProduct(final Panel $old, final Panel $value) {
    }

    @SourceName("panelCustomer")
    public Panel $panelCustomer;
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
            this.notifyDependents$(TempStock.VOFF$panelCustomer, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelCustomer(final Panel $old, final Panel $value) {
    }

    public float get$panelH() {
        return this.$panelH;
    }
    public void invalidate$panelH(final int varNum) {
        final int flagState = this.VFLG$panelH & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelH = (short)(this.VFLG$panelH & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$panelH, varNum & 0xffffffdd);
        }
    }

    @SourceName("panelLX")
    public float $panelLX;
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
            this.notifyDependents$(TempStock.VOFF$panelLX, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelLX(final float $old, final float $value) {
    }

    public float get$panelLY() {
        return this.$panelLY;
    }

    public float get$panelW() {
        return this.$panelW;
    }
    public void invalidate$panelW(final int varNum) {
        final int flagState = this.VFLG$panelW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelW = (short)(this.VFLG$panelW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$panelW, varNum & 0xffffffdd);
        }
    }

    @SourceName("panelheader")
    public Panel $panelheader;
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
            this.notifyDependents$(TempStock.VOFF$panelheader, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelheader(final Panel $old, final Panel $value) {
    }

    @SourceName("rectangle")
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    public Rectangle set$rectangle(final Rectangle $value) {
        if ((this.VFLG$rectangle & 0x200) != 0) {
            this.restrictSet$(this.VFLG$rectangle);
        }
        final Rectangle oldValue$ = this.$rectangle;
        final int $flags$ = this.VFLG$rectangle;
        this.VFLG$rectangle |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$rectangle(97);
            this.$rectangle = $value;
            this.invalidate$rectangle(94);
            this.onReplace$rectangle(oldValue$, $value);
        }
        this.VFLG$rectangle = (short)(this.VFLG$rectangle & 0xfffffff8 | 0x1);
        return this.$rectangle;
    }
    public void invalidate$rectangle(final int varNum) {
        final int flagState = this.VFLG$rectangle & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$rectangle = (short)(this.VFLG$rectangle & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$rectangle, varNum & 0xffffffdd);
        }
    }
    public void onReplace$rectangle(final Rectangle $old, final Rectangle $value) {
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
            this.notifyDependents$(TempStock.VOFF$toggleGroup, varNum & 0xffffffdd);
        }
    }
    public void onReplace$toggleGroup(final ToggleGroup $old, final ToggleGroup $value) {
    }

    public TextBox get$txtBrandName() {
        return this.$txtBrandName;
    }
    public TextBox set$txtBrandName(final TextBox $value) {
        if ((this.VFLG$txtBrandName & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtBrandName);
        }
        final TextBox oldValue$ = this.$txtBrandName;
        final int $flags$ = this.VFLG$txtBrandName;
        this.VFLG$txtBrandName |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$txtBrandName(97);
            this.$txtBrandName = $value;
            this.invalidate$txtBrandName(94);
            this.onReplace$txtBrandName(oldValue$, $value);
        }
        this.VFLG$txtBrandName = (short)(this.VFLG$txtBrandName & 0xfffffff8 | 0x1);
        return this.$txtBrandName;
    }
    public void invalidate$txtBrandName(final int varNum) {
        final int flagState = this.VFLG$txtBrandName & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtBrandName = (short)(this.VFLG$txtBrandName & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$txtBrandName, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtBrandName(final TextBox $old, final TextBox $value) {
    }

    public TextBox get$txtProductCode() {
        return this.$txtProductCode;
    }
    public TextBox set$txtProductCode(final TextBox $value) {
        if ((this.VFLG$txtProductCode & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtProductCode);
        }
        final TextBox oldValue$ = this.$txtProductCode;
        final int $flags$ = this.VFLG$txtProductCode;
        this.VFLG$txtProductCode |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$txtProductCode(97);
            this.$txtProductCode = $value;
            this.invalidate$txtProductCode(94);
            this.onReplace$txtProductCode(oldValue$, $value);
        }
        this.VFLG$txtProductCode = (short)(this.VFLG$txtProductCode & 0xfffffff8 | 0x1);
        return this.$txtProductCode;
    }
    public void invalidate$txtProductCode(final int varNum) {
        final int flagState = this.VFLG$txtProductCode & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtProductCode = (short)(this.VFLG$txtProductCode & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$txtProductCode, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtProductCode(final TextBox $old, final TextBox $value) {
    }

    public TextBox get$txtProductName() {
        return this.$txtProductName;
    }
    public TextBox set$txtProductName(final TextBox $value) {
        if ((this.VFLG$txtProductName & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtProductName);
        }
        final TextBox oldValue$ = this.$txtProductName;
        final int $flags$ = this.VFLG$txtProductName;
        this.VFLG$txtProductName |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$txtProductName(97);
            this.$txtProductName = $value;
            this.invalidate$txtProductName(94);
            this.onReplace$txtProductName(oldValue$, $value);
        }
        this.VFLG$txtProductName = (short)(this.VFLG$txtProductName & 0xfffffff8 | 0x1);
        return this.$txtProductName;
    }
    public void invalidate$txtProductName(final int varNum) {
        final int flagState = this.VFLG$txtProductName & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtProductName = (short)(this.VFLG$txtProductName & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$txtProductName, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtProductName(final TextBox $old, final TextBox $value) {
    }

    public TextBox get$txtQty() {
        return this.$txtQty;
    }
    public TextBox set$txtQty(final TextBox $value) {
        if ((this.VFLG$txtQty & 0x200) != 0) {
            this.restrictSet$(this.VFLG$txtQty);
        }
        final TextBox oldValue$ = this.$txtQty;
        final int $flags$ = this.VFLG$txtQty;
        this.VFLG$txtQty |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$txtQty(97);
            this.$txtQty = $value;
            this.invalidate$txtQty(94);
            this.onReplace$txtQty(oldValue$, $value);
        }
        this.VFLG$txtQty = (short)(this.VFLG$txtQty & 0xfffffff8 | 0x1);
        return this.$txtQty;
    }
    public void invalidate$txtQty(final int varNum) {
        final int flagState = this.VFLG$txtQty & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtQty = (short)(this.VFLG$txtQty & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(TempStock.VOFF$txtQty, varNum & 0xffffffdd);
        }
    }
    public void onReplace$txtQty(final TextBox $old, final TextBox $value) {
    }

    @SourceName("vbox")
    public VBox $vbox;
    @ScriptPrivate
    @SourceName("log")
    public Logger $TempStock$log;

    /**
     * Typed Sales and starting null, so anything that reads it before it is assigned gets null.
     */
    @ScriptPrivate
    @SourceName("getIn")
    public Sales $TempStock$getIn;

    /**
     * Private CommonImplements reference with no initializer, so it is null until the script
     * assigns it.
     */
    @ScriptPrivate
    @SourceName("comController")
    private CommonImplements $comController;

    /**
     * Starts as the shared empty String sequence from TypeInfo rather than null, so reading it
     * before anything is loaded gives an empty sequence of size zero; the raw (Sequence) cast lets
     * that shared value fit the wildcard-typed field.
     */
    @ScriptPrivate
    @SourceName("VATPercent")
    private Sequence<? extends String> $VATPercent = (Sequence) TypeInfo.String.emptySequence;

    @Public()
    @SourceName("cname")
    public Object $cname;

    @Public()
    @SourceName("ccode")
    public Object $ccode;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Float with no initializer, so it holds 0.0f until the script sets it.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $TempStock$listH;

    /**
     * Starts as an empty string rather than null, so string operations on it before assignment do
     * not fail on null.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    /**
     * Each laid-out control has a private LayoutInfo field beside it, named __layoutInfo_ plus the
     * control's name; the pair takes two neighbouring offsets, the layout info first (9 here, then
     * 10 for the control).
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    private LayoutInfo $__layoutInfo_txtProductCode;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBrandName")
    private LayoutInfo $__layoutInfo_txtBrandName;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtBrandName")
    public TextBox $txtBrandName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMRP")
    private LayoutInfo $__layoutInfo_txtMRP;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtMRP")
    public TextBox $txtMRP;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSellingPrice")
    private LayoutInfo $__layoutInfo_txtSellingPrice;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtSellingPrice")
    public TextBox $txtSellingPrice;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboSalesVAT")
    private LayoutInfo $__layoutInfo_cboSalesVAT;

    /**
     * ChoiceBox for the sales VAT value, with its own private LayoutInfo at offset 21 just before
     * it at offset 22.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("cboSalesVAT")
    public ChoiceBox $cboSalesVAT;

    /**
     * Container fields take a single offset each, since no LayoutInfo field is declared for them.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;

    /**
     * The two list views, for product code and product name, each follow the same
     * LayoutInfo-then-control pattern at offsets 25 to 28.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("listProductCode")
    public ListView $listProductCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;

    /**
     * Unlike the other text boxes, txtUnits has no LayoutInfo field, so it takes one offset, 29.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtUnits")
    public TextBox $txtUnits;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * label11 sits between font fields in offset order (39 and 40), so offsets follow declaration
     * order, not grouping by kind.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Reflection effect held as a field, at offset 44, so every node that uses it refers to the
     * same instance.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo $__layoutInfo_label3;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("labelMfrName")
    public Label $labelMfrName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("labelUnit")
    public Label $labelUnit;

    /**
     * Total number of variable slots: offsets run 0 through 113, so the count is 113 + 1 = 114.
     * Adding a variable means giving it the next offset and raising this count.
     */
    private static int VCNT$ = 114;

    public static int VCNT$() {
        return 114;
    }

    public int count$() {
        return VCNT$();
    }
    /**
     * Offsets start at 0 and rise by one per variable in declaration order; the runtime indexes
     * with these numbers, so reordering or reusing one would make it read the wrong variable.
     */
    public static final int VOFF$TempStock$log = 0;
    public static final int VOFF$TempStock$getIn = 1;
    public static final int VOFF$comController = 2;
    public static final int VOFF$VATPercent = 3;
    /**
     * Left non-final, as is the ccode offset, so its value can be changed at run time, unlike the
     * final offsets around it.
     */
    public static int VOFF$cname = 4;
    public static int VOFF$ccode = 5;
    public static final int VOFF$CustomAlert = 6;
    public static final int VOFF$TempStock$listH = 7;
    public static final int VOFF$mandatory = 8;
    public static final int VOFF$__layoutInfo_txtProductCode = 9;
    public static final int VOFF$txtProductCode = 10;
    public static final int VOFF$__layoutInfo_txtProductName = 11;
    public static final int VOFF$txtProductName = 12;
    public static final int VOFF$__layoutInfo_txtBrandName = 13;
    public static final int VOFF$txtBrandName = 14;
    public static final int VOFF$__layoutInfo_txtQty = 15;
    public static final int VOFF$txtQty = 16;
    public static final int VOFF$__layoutInfo_txtMRP = 17;
    public static final int VOFF$txtMRP = 18;
    public static final int VOFF$__layoutInfo_txtSellingPrice = 19;
    public static final int VOFF$txtSellingPrice = 20;
    public static final int VOFF$__layoutInfo_cboSalesVAT = 21;
    public static final int VOFF$cboSalesVAT = 22;
    public static final int VOFF$vbox2 = 23;
    public static final int VOFF$hbox = 24;
    public static final int VOFF$__layoutInfo_listProductCode = 25;
    public static final int VOFF$listProductCode = 26;
    public static final int VOFF$__layoutInfo_listProductName = 27;
    public static final int VOFF$listProductName = 28;
    public static final int VOFF$txtUnits = 29;
    public static final int VOFF$panelAlert = 30;
    public static final int VOFF$Violet = 31;
    public static final int VOFF$Arial_12 = 32;
    public static final int VOFF$Arial_Bold_12 = 33;
    public static final int VOFF$Arial_14 = 34;
    public static final int VOFF$Arial_Bold_14 = 35;
    public static final int VOFF$Arial_16 = 36;
    public static final int VOFF$Arial_Bold_16 = 37;
    public static final int VOFF$Arial_18 = 38;
    public static final int VOFF$__layoutInfo_label11 = 39;
    public static final int VOFF$label11 = 40;
    public static final int VOFF$Arial_Bold_18 = 41;
    public static final int VOFF$Arial_20 = 42;
    public static final int VOFF$Arial_Bold_20 = 43;
    public static final int VOFF$reflectionEffect = 44;
    public static final int VOFF$Arial_25 = 45;
    public static final int VOFF$linearGradient = 46;
    public static final int VOFF$DarkGray = 47;
    public static final int VOFF$__layoutInfo_label3 = 48;
    public static final int VOFF$label3 = 49;
    public static final int VOFF$__layoutInfo_label = 50;
    public static final int VOFF$label = 51;
    public static final int VOFF$__layoutInfo_labelMfrName = 52;
    public static final int VOFF$labelMfrName = 53;
    public static final int VOFF$__layoutInfo_labelUnit = 54;
    public static final int VOFF$labelUnit = 55;
    /**
     * From labelPC on, the table keeps the same order and numbering for the remaining variables,
     * with LayoutInfo slots still placed just before their controls (56 and 57, 58 and 59, 60 and
     * 61).
     */
    public static final int VOFF$__layoutInfo_labelPC = 56;
    public static final int VOFF$labelPC = 57;
    public static final int VOFF$__layoutInfo_labelBrandName = 58;
    public static final int VOFF$labelBrandName = 59;
    public static final int VOFF$__layoutInfo_labelProductName = 60;
    public static final int VOFF$labelProductName = 61;
    public static final int VOFF$vbox = 62;
    public static final int VOFF$RectTitle = 63;
    public static final int VOFF$Green = 64;
    public static final int VOFF$Arial_Bold_30 = 65;
    public static final int VOFF$color = 66;
    public static final int VOFF$imageMedeil = 67;
    public static final int VOFF$imageicon = 68;
    public static final int VOFF$imageView2 = 69;
    public static final int VOFF$imageClose = 70;
    public static final int VOFF$imgClose = 71;
    public static final int VOFF$imagevanuston = 72;
    public static final int VOFF$Arial_Bold_13 = 73;
    public static final int VOFF$dropShadowEffect = 74;
    public static final int VOFF$rectangle = 75;
    public static final int VOFF$linearGradient2 = 76;
    public static final int VOFF$imageclcik = 77;
    public static final int VOFF$imgProductName = 78;
    public static final int VOFF$imgProductCode = 79;
    public static final int VOFF$image = 80;
    public static final int VOFF$imageSave = 81;
    public static final int VOFF$imageView3 = 82;
    /**
     * The save button and button2 each take a LayoutInfo slot before the control, at 83 and 84 and
     * at 87 and 88.
     */
    public static final int VOFF$__layoutInfo_btnSave = 83;
    public static final int VOFF$btnSave = 84;
    public static final int VOFF$imageCancel = 85;
    public static final int VOFF$imageView4 = 86;
    public static final int VOFF$__layoutInfo_button2 = 87;
    public static final int VOFF$button2 = 88;
    public static final int VOFF$hbox2 = 89;
    public static final int VOFF$panelCustomer = 90;
    public static final int VOFF$panelheader = 91;
    public static final int VOFF$panel = 92;
    public static final int VOFF$panelAddProduct = 93;
    public static final int VOFF$toggleGroup = 94;
    /**
     * currentState, error and the panel size, position and opacity variables sit together at 95 to
     * 104, ahead of the numbered helper slots.
     */
    public static final int VOFF$currentState = 95;
    public static final int VOFF$error = 96;
    public static final int VOFF$panelW = 97;
    public static final int VOFF$panelH = 98;
    public static final int VOFF$PanelOpacity = 99;
    public static final int VOFF$panelLX = 100;
    public static final int VOFF$panelLY = 101;
    public static final int VOFF$opacClose = 102;
    public static final int VOFF$fadeClose = 103;
    public static final int VOFF$fadePanel = 104;
    /**
     * The $TempStock$$...$ol$N slots are named after the property they feed (items, height,
     * layoutX, layoutY, opacity) plus a number; they take the last offsets, 105 to 113, which is
     * why the count is 114.
     */
    public static final int VOFF$TempStock$$items$ol$12 = 105;
    public static final int VOFF$TempStock$$height$ol$13 = 106;
    public static final int VOFF$TempStock$$height$ol$14 = 107;
    public static final int VOFF$TempStock$$layoutX$ol$15 = 108;
    public static final int VOFF$TempStock$$layoutY$ol$16 = 109;
    public static final int VOFF$TempStock$$opacity$ol$19 = 110;
    public static final int VOFF$TempStock$$opacity$ol$29 = 111;
    public static final int VOFF$TempStock$$layoutX$ol$30 = 112;
    public static final int VOFF$TempStock$$layoutY$ol$31 = 113;

    /**
     * State words start here, one per variable and in the same order as the offsets; most start at
     * 1.
     */
    public short VFLG$TempStock$log = 1;

    public short VFLG$TempStock$getIn = 1;

    private short VFLG$comController = 1;

    /**
     * VATPercent starts at 129, a value no other variable here uses, so copy it exactly if this
     * variable is redeclared.
     */
    private short VFLG$VATPercent = 129;

    public short VFLG$cname = 1;

    public short VFLG$ccode = 1;

    /**
     * 513 is the starting word shared by CustomAlert and every private LayoutInfo field; a new
     * LayoutInfo field should start from the same value as its neighbours.
     */
    private short VFLG$CustomAlert = 513;

    public short VFLG$TempStock$listH = 1;

    private short VFLG$mandatory = 1;

    private short VFLG$__layoutInfo_txtProductCode = 513;

    public short VFLG$txtProductCode = 1;

    private short VFLG$__layoutInfo_txtProductName = 513;

    public short VFLG$txtProductName = 1;

    private short VFLG$__layoutInfo_txtBrandName = 513;

    public short VFLG$txtBrandName = 1;

    private short VFLG$__layoutInfo_txtQty = 513;

    public short VFLG$txtQty = 1;

    private short VFLG$__layoutInfo_txtMRP = 513;

    public short VFLG$txtMRP = 1;

    private short VFLG$__layoutInfo_txtSellingPrice = 513;

    public short VFLG$txtSellingPrice = 1;

    private short VFLG$__layoutInfo_cboSalesVAT = 513;

    public short VFLG$cboSalesVAT = 1;

    public short VFLG$vbox2 = 1;

    public short VFLG$hbox = 1;

    private short VFLG$__layoutInfo_listProductCode = 513;

    public short VFLG$listProductCode = 1;

    private short VFLG$__layoutInfo_listProductName = 513;

    public short VFLG$listProductName = 1;

    public short VFLG$txtUnits = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    private short VFLG$__layoutInfo_label11 = 513;

    public short VFLG$label11 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    private short VFLG$__layoutInfo_label3 = 513;

    public short VFLG$label3 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    private short VFLG$__layoutInfo_labelMfrName = 513;

    public short VFLG$labelMfrName = 1;

    private short VFLG$__layoutInfo_labelUnit = 513;

    public short VFLG$labelUnit = 1;

    private short VFLG$__layoutInfo_labelPC = 513;

    public short VFLG$labelPC = 1;

    private short VFLG$__layoutInfo_labelBrandName = 513;

    public short VFLG$labelBrandName = 1;

    private short VFLG$__layoutInfo_labelProductName = 513;

    public short VFLG$labelProductName = 1;

    public short VFLG$vbox = 1;

    public short VFLG$RectTitle = 1;

    public short VFLG$Green = 1;

    public short VFLG$Arial_Bold_30 = 1;

    public short VFLG$color = 1;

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

    public short VFLG$imgProductName = 1;

    public short VFLG$imgProductCode = 1;

    public short VFLG$image = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageView3 = 1;

    private short VFLG$__layoutInfo_btnSave = 513;

    public short VFLG$btnSave = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imageView4 = 1;

    private short VFLG$__layoutInfo_button2 = 513;

    public short VFLG$button2 = 1;

    public short VFLG$hbox2 = 1;

    public short VFLG$panelCustomer = 1;

    public short VFLG$panelheader = 1;

    public short VFLG$panel = 1;

    public short VFLG$panelAddProduct = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$currentState = 1;

    private short VFLG$error = 1;

    /**
     * panelW and panelH both start at 769, set apart from the other panel variables, which start
     * at 1.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$fadeClose = 1;

    private short VFLG$fadePanel = 1;

    /**
     * All nine numbered helper slots start at 781, so any new slot of that kind should use the
     * same starting word.
     */
    public short VFLG$TempStock$$items$ol$12 = 781;

    public short VFLG$TempStock$$height$ol$13 = 781;

    public short VFLG$TempStock$$height$ol$14 = 781;

    public short VFLG$TempStock$$layoutX$ol$15 = 781;

    public short VFLG$TempStock$$layoutY$ol$16 = 781;

    public short VFLG$TempStock$$opacity$ol$19 = 781;

    public short VFLG$TempStock$$opacity$ol$29 = 781;

    public short VFLG$TempStock$$layoutX$ol$30 = 781;

    public short VFLG$TempStock$$layoutY$ol$31 = 781;

    /*
     * Holds the controls, layout records, fonts, colours and effects of a stock entry form as public
     * fields, each guarded by a short flag word that starts at 1. Readers call the get$ methods, which
     * return the field exactly as stored. Writers call the set$ methods, which run in a fixed order:
     * the current flag goes to restrictSet$ from FXBase, fixed masks are ORed into the flag, and the
     * new value is stored and returned. The flag is the only state a setter leaves for later calls,
     * and no code here clears a bit, so a flag keeps whatever a set has added. Layout records are
     * private, have private getters only, and no set$ method among these accessors.
     */
    /**
     * Returns the stored image reference unchanged, with no flag check, because reads do not call
     * restrictSet$.
     */
    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    /**
     * Plain read of txtMRP with no side effects. Calling it any number of times leaves the flag
     * unchanged.
     */
    public TextBox get$txtMRP() {
        return this.$txtMRP;
    }

    /**
     * Replaces txtMRP. The order matters: the check sees the old flag, then the bits are added,
     * then the value is stored.
     */
    public TextBox set$txtMRP(TextBox varNewValue$) {
        // The flag is passed as it was before this call. If restrictSet$ throws, the lines below
        // never run, so both the flag and the field stay unchanged.
        restrictSet$(VFLG$txtMRP);
        // Adds mask 512. OR only turns bits on, so repeating the set cannot lower the flag.
        VFLG$txtMRP |= 512;
        // Adds mask 24. A second set gives 537 | 512 | 24 = 537, so repeated sets leave the flag
        // stable.
        VFLG$txtMRP |= 24;
        // The assignment expression returns the value just stored, so calls can be chained or used
        // inline. No null check is made on the new value.
        return this.$txtMRP = varNewValue$;
    }

    /**
     * Private reader for the txtSellingPrice layout record, usable only inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtSellingPrice() {
        return this.$__layoutInfo_txtSellingPrice;
    }

    public TextBox get$txtSellingPrice() {
        return this.$txtSellingPrice;
    }

    /**
     * Same check, mark and store sequence as set$txtMRP, but it acts only on VFLG$txtSellingPrice
     * and never on the layout record's state.
     */
    public TextBox set$txtSellingPrice(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSellingPrice);
        VFLG$txtSellingPrice |= 512;
        VFLG$txtSellingPrice |= 24;
        return this.$txtSellingPrice = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_cboSalesVAT() {
        return this.$__layoutInfo_cboSalesVAT;
    }

    public ChoiceBox get$cboSalesVAT() {
        return this.$cboSalesVAT;
    }

    /**
     * Replaces the ChoiceBox. After one call, VFLG$cboSalesVAT also reads 537 if no other code has
     * altered it.
     */
    public ChoiceBox set$cboSalesVAT(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboSalesVAT);
        VFLG$cboSalesVAT |= 512;
        VFLG$cboSalesVAT |= 24;
        return this.$cboSalesVAT = varNewValue$;
    }

    public VBox get$vbox2() {
        return this.$vbox2;
    }

    /**
     * Replaces vbox2. The new box is stored as given, and nothing here moves existing children
     * into it.
     */
    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        return this.$vbox2 = varNewValue$;
    }

    public HBox get$hbox() {
        return this.$hbox;
    }

    /**
     * Replaces hbox, with the same flag sequence, so a failed restrictSet$ keeps the previous
     * HBox.
     */
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        return this.$hbox = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_listProductCode() {
        return this.$__layoutInfo_listProductCode;
    }

    public ListView get$listProductCode() {
        return this.$listProductCode;
    }

    /**
     * Replaces the product code ListView. The flag is updated before the store, so a reader of the
     * flag alone sees the new bits just before the field changes.
     */
    public ListView set$listProductCode(ListView varNewValue$) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 512;
        VFLG$listProductCode |= 24;
        return this.$listProductCode = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return this.$__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return this.$listProductName;
    }

    /**
     * Replaces the product name ListView. It is independent of listProductCode: each list has its
     * own flag and field.
     */
    public ListView set$listProductName(ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 512;
        VFLG$listProductName |= 24;
        return this.$listProductName = varNewValue$;
    }

    public TextBox get$txtUnits() {
        return this.$txtUnits;
    }

    /**
     * Replaces txtUnits and returns the new TextBox.
     */
    public TextBox set$txtUnits(TextBox varNewValue$) {
        restrictSet$(VFLG$txtUnits);
        VFLG$txtUnits |= 512;
        VFLG$txtUnits |= 24;
        return this.$txtUnits = varNewValue$;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Replaces panelAlert. Its flag follows the same OR-only rule, so once set it keeps 512 and
     * 24.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return this.$panelAlert = varNewValue$;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    /**
     * Replaces the Violet colour. Controls that already hold the old Color are not updated by this
     * method.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        return this.$Violet = varNewValue$;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    /**
     * Font setters from here to set$Arial_25 repeat the same sequence, each on its own flag, so
     * changing one size or weight is isolated from the rest.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        return this.$Arial_12 = varNewValue$;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return this.$Arial_Bold_12 = varNewValue$;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return this.$Arial_14 = varNewValue$;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = varNewValue$;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return this.$Arial_16 = varNewValue$;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return this.$Arial_Bold_16 = varNewValue$;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        return this.$Arial_18 = varNewValue$;
    }

    /**
     * Private reader for label11's layout record, with no matching setter.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    public Label get$label11() {
        return this.$label11;
    }

    /**
     * Replaces label11 through the shared check, mark and store order.
     */
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        return this.$label11 = varNewValue$;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return this.$Arial_Bold_18 = varNewValue$;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return this.$Arial_20 = varNewValue$;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return this.$Arial_Bold_20 = varNewValue$;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Replaces the Reflection effect object. Nodes that took the old effect keep it, because only
     * this field changes.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return this.$reflectionEffect = varNewValue$;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    /**
     * Replaces the Arial_25 font through VFLG$Arial_25.
     */
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return this.$Arial_25 = varNewValue$;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * Replaces the gradient property. It follows the same order, so restrictSet$ sees
     * VFLG$linearGradient before this call's bits.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return this.$linearGradient = varNewValue$;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * Replaces the DarkGray colour through its own flag.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return this.$DarkGray = varNewValue$;
    }

    /**
     * Private reader for label3's layout record.
     */
    private LayoutInfo get$__layoutInfo_label3() {
        return this.$__layoutInfo_label3;
    }

    public Label get$label3() {
        return this.$label3;
    }

    /**
     * Replaces label3 through VFLG$label3, with the same OR masks 512 and 24.
     */
    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        return this.$label3 = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Replaces the generic label control, guarded by VFLG$label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        return this.$label = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelMfrName() {
        return this.$__layoutInfo_labelMfrName;
    }

    public Label get$labelMfrName() {
        return this.$labelMfrName;
    }

    /**
     * Replaces labelMfrName. Its private layout record is not affected.
     */
    public Label set$labelMfrName(Label varNewValue$) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 512;
        VFLG$labelMfrName |= 24;
        return this.$labelMfrName = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelUnit() {
        return this.$__layoutInfo_labelUnit;
    }

    public Label get$labelUnit() {
        return this.$labelUnit;
    }

    /**
     * Replaces labelUnit through VFLG$labelUnit.
     */
    public Label set$labelUnit(Label varNewValue$) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 512;
        VFLG$labelUnit |= 24;
        return this.$labelUnit = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelPC() {
        return this.$__layoutInfo_labelPC;
    }

    public Label get$labelPC() {
        return this.$labelPC;
    }

    /**
     * Replaces labelPC through VFLG$labelPC.
     */
    public Label set$labelPC(Label varNewValue$) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 512;
        VFLG$labelPC |= 24;
        return this.$labelPC = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return this.$__layoutInfo_labelBrandName;
    }

    public Label get$labelBrandName() {
        return this.$labelBrandName;
    }

    /**
     * Replaces labelBrandName through VFLG$labelBrandName.
     */
    public Label set$labelBrandName(Label varNewValue$) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 512;
        VFLG$labelBrandName |= 24;
        return this.$labelBrandName = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_labelProductName() {
        return this.$__layoutInfo_labelProductName;
    }

    public Label get$labelProductName() {
        return this.$labelProductName;
    }

    /**
     * Replaces labelProductName through VFLG$labelProductName.
     */
    public Label set$labelProductName(Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        return this.$labelProductName = varNewValue$;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    /**
     * Replaces vbox, which is separate from vbox2; each has its own flag and field.
     */
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        return this.$vbox = varNewValue$;
    }

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    /**
     * Replaces the RectTitle shape and returns it.
     */
    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        return this.$RectTitle = varNewValue$;
    }

    public Color get$Green() {
        return this.$Green;
    }

    /**
     * Replaces the Green colour through VFLG$Green.
     */
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        return this.$Green = varNewValue$;
    }

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    /**
     * Replaces the Arial_Bold_30 font through its own flag.
     */
    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        return this.$Arial_Bold_30 = varNewValue$;
    }

    public Color get$color() {
        return this.$color;
    }

    /**
     * Replaces the color property. It is the last accessor and follows the same check, mark and
     * store order as every setter above.
     */
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        return this.$color = varNewValue$;
    }

    /*
     * Keeps a few private float variables (panelLY, opacClose) and several derived float values that
     * copy them or other sources (listH, panelLX, PanelOpacity), plus a derived sequence built from
     * VATPercent, all on the JavaFX runtime base FXBase. Each value has its own short flag word: the
     * low three bits hold a state, and bits 8, 16, 128, 256, 512 and 1024 record whether the value is
     * set, bound, sized or read. A setter runs its invalidator twice, once before and once after
     * storing, and the invalidator passes each phase to notifyDependents$ and to the derived values
     * fed by that variable. Derived getters recompute lazily from their source and cache the result
     * only when the state bits allow it.
     */
  @ScriptPrivate @SourceName("panelLY") private float $panelLY;

  @ScriptPrivate @SourceName("opacClose") private float $opacClose;

  @ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;

  @ScriptPrivate @SourceName("fadePanel") private Timeline $fadePanel;

  /**
   * Starts as the shared empty sequence, and the getter compares it to that sequence by identity
   * to tell that nothing has been built yet.
   */
  @ScriptPrivate @SourceName("$items$ol$12") public Sequence<? extends Object> $TempStock$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

  @ScriptPrivate @SourceName("$height$ol$13") public float $TempStock$$height$ol$13;

  @ScriptPrivate @SourceName("$height$ol$14") public float $TempStock$$height$ol$14;

  @ScriptPrivate @SourceName("$layoutX$ol$15") public float $TempStock$$layoutX$ol$15;

  @ScriptPrivate @SourceName("$layoutY$ol$16") public float $TempStock$$layoutY$ol$16;

  @ScriptPrivate @SourceName("$opacity$ol$19") public float $TempStock$$opacity$ol$19;

  @ScriptPrivate @SourceName("$opacity$ol$29") public float $TempStock$$opacity$ol$29;

  @ScriptPrivate @SourceName("$layoutX$ol$30") public float $TempStock$$layoutX$ol$30;

  @ScriptPrivate @SourceName("$layoutY$ol$31") public float $TempStock$$layoutY$ol$31;

  /**
   * Float != is true for NaN, so writing NaN always invalidates. The first write always
   * invalidates too, even when the value is unchanged, because bit 16 was still clear.
   */
  private float set$panelLY(final float newValue) {
    final float oldValue = this.$panelLY;
    final int flags$ = this.VFLG$panelLY;
    // Bits 16 and 8 are set before the comparison, so every write after the first one skips
    // invalidation when the value is equal.
    this.VFLG$panelLY |= 16 + 8;
    if (oldValue != newValue || (flags$&16) == 0) {
      // Traced from state 1: phase 97 passes the state check, the state becomes 97>>4 = 6, and
      // dependents get 97 with bit 32 cleared, which is 65. The second call, with 94, moves state
      // 6 to 94>>4 = 5 and sends 92.
      invalidate$panelLY(1 + 64 + 32);
      this.$panelLY = newValue;
      invalidate$panelLY(1 + 64 + 32 - 3);
    }
    // Resets the low state bits to 1 after both phases, so the next write starts the same trace
    // again.
    this.VFLG$panelLY = (short)(this.VFLG$panelLY & ~7 | 1);
    return this.$panelLY;
  }

  private void invalidate$panelLY(int phase) {
    final int state$ = this.VFLG$panelLY & 7;
    // Runs only when every current state bit is also present in phase. Repeated invalidations in
    // the same state are ignored, and out-of-order phases are ignored too.
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      this.VFLG$panelLY = (short)(this.VFLG$panelLY & ~7 | phase >> 4);
      // Clears bits 32 and 2 before forwarding. Dependents therefore get 65 and 92, never the raw
      // 97 and 94.
      phase &= ~34;
      notifyDependents$(101, phase);
      // Both layoutY copies read get$panelLY, so both must hear each phase.
      invalidate$TempStock$$layoutY$ol$16(phase);
      invalidate$TempStock$$layoutY$ol$31(phase);
    }
  }

  private float get$opacClose() {
    return this.$opacClose;
  }

  /**
   * Same two-phase write as set$panelLY; the only forward is to opacity$ol$19, which reads
   * get$opacClose.
   */
  private float set$opacClose(final float newValue) {
    final float oldValue = this.$opacClose;
    final int flags$ = this.VFLG$opacClose;
    this.VFLG$opacClose |= 16 + 8;
    if (oldValue != newValue || (flags$&16) == 0) {
      invalidate$opacClose(1 + 64 + 32);
      this.$opacClose = newValue;
      invalidate$opacClose(1 + 64 + 32 - 3);
    }
    this.VFLG$opacClose = (short)(this.VFLG$opacClose & ~7 | 1);
    return this.$opacClose;
  }

  private void invalidate$opacClose(int phase) {
    final int state$ = this.VFLG$opacClose & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      this.VFLG$opacClose = (short)(this.VFLG$opacClose & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 5, phase);
      invalidate$TempStock$$opacity$ol$19(phase);
    }
  }

  private Timeline get$fadeClose() {
    return this.$fadeClose;
  }

  private Timeline get$fadePanel() {
    return this.$fadePanel;
  }

  /**
   * Builds the value lazily, only while it is still the empty sentinel and bit 256 is set;
   * otherwise the stored sequence is returned as it is.
   */
  public Sequence<? extends Object> get$TempStock$$items$ol$12() {
    if (this.$TempStock$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$TempStock$$items$ol$12 & 256) == 256) {
      // Called for its side effect: on first use it marks the sequence sized and sends the initial
      // notifications.
      size$TempStock$$items$ol$12();
      // Still empty after sizing: hand out a live reference to the bound sequence
      if (this.$TempStock$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
        this.$TempStock$$items$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 97 + 8);
      }
    }
    return this.$TempStock$$items$ol$12;
  }

  public Object elem$TempStock$$items$ol$12(final int pos) {
    // The first-use work in size$ must run before any element is served. The position is passed on
    // to elem$VATPercent without a bounds check here.
    if ((this.VFLG$TempStock$$items$ol$12 & 128) == 0) {
      size$TempStock$$items$ol$12();
    }
    return this.elem$VATPercent(pos);
  }

  public int size$TempStock$$items$ol$12() {
    // The size is read again on every call and never cached, so it always follows VATPercent.
    final int size = size$VATPercent();
    if ((this.VFLG$TempStock$$items$ol$12 & 128) == 0) {
      // Sets 128 so this block runs only once, and sets 16 so the two invalidate calls that follow
      // actually notify.
      this.VFLG$TempStock$$items$ol$12 |= 128 + 24;
      // The first notification carries start 0 and placeholder positions of -1000 with phase 65.
      // The second reports the range 0..0 replaced by size elements with phase 92, matching the
      // two phases a setter sends.
      invalidate$TempStock$$items$ol$12(0, -1000, -1000, 1 + 64);
      invalidate$TempStock$$items$ol$12(0, 0, size, 92);
    }
    return size;
  }

  public void invalidate$TempStock$$items$ol$12(final int startPos, final int endPos, final int newLength, final int phase) {
    // Until bit 16 is set, by size$ on first use, change notices for the sequence are dropped.
    if ((this.VFLG$TempStock$$items$ol$12 & 16) == 16) {
      notifyDependents$(97 + 8, startPos, endPos, newLength, phase);
    }
  }

  public float get$TempStock$$height$ol$13() {
    // With neither 8 nor 16 set, nothing has been computed, so the read is only recorded in bit
    // 1024 and the cached field, default 0, is returned.
    if ((this.VFLG$TempStock$$height$ol$13 & 24) == 0) {
      this.VFLG$TempStock$$height$ol$13 |= 1024;
    }
    else if ((this.VFLG$TempStock$$height$ol$13 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$height$ol$13;
      // Clears 8 and 16 while the source is read; the saved flags let the next step undo this.
      this.VFLG$TempStock$$height$ol$13 = (short)(this.VFLG$TempStock$$height$ol$13 & ~24 | 0);
      final float newVal$ = get$TempStock$listH();
      this.VFLG$TempStock$$height$ol$13 |= 512;
      // Bit 4 set with bit 1 clear means the update is still in its first phase, state 6. The
      // fresh value is returned but not cached, and the old flags are restored so a later read
      // recomputes.
      if ((this.VFLG$TempStock$$height$ol$13 & 5) == 4) {
        this.VFLG$TempStock$$height$ol$13 = (short)flags$;
        return newVal$;
      }
      // 25 = 16+8+1, so the value is marked set and the state goes back to 1. From the start flags
      // 781 the first read ends at 793, and later reads return the cache until an invalidation
      // sets bit 4 again.
      this.VFLG$TempStock$$height$ol$13 = (short)(this.VFLG$TempStock$$height$ol$13 & ~7 | 25);
      this.$TempStock$$height$ol$13 = newVal$;
    }
    return this.$TempStock$$height$ol$13;
  }

  public void invalidate$TempStock$$height$ol$13(int phase) {
    final int state$ = this.VFLG$TempStock$$height$ol$13 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      // In the second phase (bit 8 of 92), nothing is propagated while listH is itself in a state
      // with 4 set and 1 clear.
      if ((phase&8) == 8 && (VFLG$TempStock$listH & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$height$ol$13 = (short)(this.VFLG$TempStock$$height$ol$13 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 9, phase);
    }
  }

  /**
   * Same lazy scheme as the getter above, also reading get$TempStock$listH, but cached separately
   * and notified under its own number.
   */
  public float get$TempStock$$height$ol$14() {
    if ((this.VFLG$TempStock$$height$ol$14 & 24) == 0) {
      this.VFLG$TempStock$$height$ol$14 |= 1024;
    }
    else if ((this.VFLG$TempStock$$height$ol$14 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$height$ol$14;
      this.VFLG$TempStock$$height$ol$14 = (short)(this.VFLG$TempStock$$height$ol$14 & ~24 | 0);
      final float newVal$ = get$TempStock$listH();
      this.VFLG$TempStock$$height$ol$14 |= 512;
      if ((this.VFLG$TempStock$$height$ol$14 & 5) == 4) {
        this.VFLG$TempStock$$height$ol$14 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$height$ol$14 = (short)(this.VFLG$TempStock$$height$ol$14 & ~7 | 25);
      this.$TempStock$$height$ol$14 = newVal$;
    }
    return this.$TempStock$$height$ol$14;
  }

  public void invalidate$TempStock$$height$ol$14(int phase) {
    final int state$ = this.VFLG$TempStock$$height$ol$14 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$TempStock$listH & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$height$ol$14 = (short)(this.VFLG$TempStock$$height$ol$14 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 10, phase);
    }
  }

  /**
   * Lazy copy of get$panelLX. No invalidator shown here forwards a panelLX change to it, so it
   * refreshes only when its own invalidator is called.
   */
  public float get$TempStock$$layoutX$ol$15() {
    if ((this.VFLG$TempStock$$layoutX$ol$15 & 24) == 0) {
      this.VFLG$TempStock$$layoutX$ol$15 |= 1024;
    }
    else if ((this.VFLG$TempStock$$layoutX$ol$15 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$layoutX$ol$15;
      this.VFLG$TempStock$$layoutX$ol$15 = (short)(this.VFLG$TempStock$$layoutX$ol$15 & ~24 | 0);
      final float newVal$ = get$panelLX();
      this.VFLG$TempStock$$layoutX$ol$15 |= 512;
      if ((this.VFLG$TempStock$$layoutX$ol$15 & 5) == 4) {
        this.VFLG$TempStock$$layoutX$ol$15 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$layoutX$ol$15 = (short)(this.VFLG$TempStock$$layoutX$ol$15 & ~7 | 25);
      this.$TempStock$$layoutX$ol$15 = newVal$;
    }
    return this.$TempStock$$layoutX$ol$15;
  }

  public void invalidate$TempStock$$layoutX$ol$15(int phase) {
    final int state$ = this.VFLG$TempStock$$layoutX$ol$15 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$panelLX & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$layoutX$ol$15 = (short)(this.VFLG$TempStock$$layoutX$ol$15 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 11, phase);
    }
  }

  /**
   * Lazy copy of get$panelLY; invalidate$panelLY forwards both phases here.
   */
  public float get$TempStock$$layoutY$ol$16() {
    if ((this.VFLG$TempStock$$layoutY$ol$16 & 24) == 0) {
      this.VFLG$TempStock$$layoutY$ol$16 |= 1024;
    }
    else if ((this.VFLG$TempStock$$layoutY$ol$16 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$layoutY$ol$16;
      this.VFLG$TempStock$$layoutY$ol$16 = (short)(this.VFLG$TempStock$$layoutY$ol$16 & ~24 | 0);
      final float newVal$ = get$panelLY();
      this.VFLG$TempStock$$layoutY$ol$16 |= 512;
      if ((this.VFLG$TempStock$$layoutY$ol$16 & 5) == 4) {
        this.VFLG$TempStock$$layoutY$ol$16 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$layoutY$ol$16 = (short)(this.VFLG$TempStock$$layoutY$ol$16 & ~7 | 25);
      this.$TempStock$$layoutY$ol$16 = newVal$;
    }
    return this.$TempStock$$layoutY$ol$16;
  }

  public void invalidate$TempStock$$layoutY$ol$16(int phase) {
    final int state$ = this.VFLG$TempStock$$layoutY$ol$16 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      // Stops the second phase while panelLY's state has 4 set and 1 clear; panelLY leaves setter
      // writes in state 1.
      if ((phase&8) == 8 && (VFLG$panelLY & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$layoutY$ol$16 = (short)(this.VFLG$TempStock$$layoutY$ol$16 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 12, phase);
    }
  }

  /**
   * Lazy copy of get$opacClose; set$opacClose reaches this value through invalidate$opacClose.
   */
  public float get$TempStock$$opacity$ol$19() {
    if ((this.VFLG$TempStock$$opacity$ol$19 & 24) == 0) {
      this.VFLG$TempStock$$opacity$ol$19 |= 1024;
    }
    else if ((this.VFLG$TempStock$$opacity$ol$19 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$opacity$ol$19;
      this.VFLG$TempStock$$opacity$ol$19 = (short)(this.VFLG$TempStock$$opacity$ol$19 & ~24 | 0);
      final float newVal$ = get$opacClose();
      this.VFLG$TempStock$$opacity$ol$19 |= 512;
      if ((this.VFLG$TempStock$$opacity$ol$19 & 5) == 4) {
        this.VFLG$TempStock$$opacity$ol$19 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$opacity$ol$19 = (short)(this.VFLG$TempStock$$opacity$ol$19 & ~7 | 25);
      this.$TempStock$$opacity$ol$19 = newVal$;
    }
    return this.$TempStock$$opacity$ol$19;
  }

  public void invalidate$TempStock$$opacity$ol$19(int phase) {
    final int state$ = this.VFLG$TempStock$$opacity$ol$19 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$opacClose & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$opacity$ol$19 = (short)(this.VFLG$TempStock$$opacity$ol$19 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 13, phase);
    }
  }

  /**
   * Lazy copy of get$PanelOpacity, using the same cache-or-pass-through rule on bits 4 and 1.
   */
  public float get$TempStock$$opacity$ol$29() {
    if ((this.VFLG$TempStock$$opacity$ol$29 & 24) == 0) {
      this.VFLG$TempStock$$opacity$ol$29 |= 1024;
    }
    else if ((this.VFLG$TempStock$$opacity$ol$29 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$opacity$ol$29;
      this.VFLG$TempStock$$opacity$ol$29 = (short)(this.VFLG$TempStock$$opacity$ol$29 & ~24 | 0);
      final float newVal$ = get$PanelOpacity();
      this.VFLG$TempStock$$opacity$ol$29 |= 512;
      if ((this.VFLG$TempStock$$opacity$ol$29 & 5) == 4) {
        this.VFLG$TempStock$$opacity$ol$29 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$opacity$ol$29 = (short)(this.VFLG$TempStock$$opacity$ol$29 & ~7 | 25);
      this.$TempStock$$opacity$ol$29 = newVal$;
    }
    return this.$TempStock$$opacity$ol$29;
  }

  public void invalidate$TempStock$$opacity$ol$29(int phase) {
    final int state$ = this.VFLG$TempStock$$opacity$ol$29 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$opacity$ol$29 = (short)(this.VFLG$TempStock$$opacity$ol$29 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 14, phase);
    }
  }

  /**
   * Second lazy copy of get$panelLX, cached apart from layoutX$ol$15, so each must be invalidated
   * on its own.
   */
  public float get$TempStock$$layoutX$ol$30() {
    if ((this.VFLG$TempStock$$layoutX$ol$30 & 24) == 0) {
      this.VFLG$TempStock$$layoutX$ol$30 |= 1024;
    }
    else if ((this.VFLG$TempStock$$layoutX$ol$30 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$layoutX$ol$30;
      this.VFLG$TempStock$$layoutX$ol$30 = (short)(this.VFLG$TempStock$$layoutX$ol$30 & ~24 | 0);
      final float newVal$ = get$panelLX();
      this.VFLG$TempStock$$layoutX$ol$30 |= 512;
      if ((this.VFLG$TempStock$$layoutX$ol$30 & 5) == 4) {
        this.VFLG$TempStock$$layoutX$ol$30 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$layoutX$ol$30 = (short)(this.VFLG$TempStock$$layoutX$ol$30 & ~7 | 25);
      this.$TempStock$$layoutX$ol$30 = newVal$;
    }
    return this.$TempStock$$layoutX$ol$30;
  }

  public void invalidate$TempStock$$layoutX$ol$30(int phase) {
    final int state$ = this.VFLG$TempStock$$layoutX$ol$30 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      if ((phase&8) == 8 && (VFLG$panelLX & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$layoutX$ol$30 = (short)(this.VFLG$TempStock$$layoutX$ol$30 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 15, phase);
    }
  }

  /**
   * Second lazy copy of get$panelLY; it is the other target of invalidate$panelLY.
   */
  public float get$TempStock$$layoutY$ol$31() {
    if ((this.VFLG$TempStock$$layoutY$ol$31 & 24) == 0) {
      this.VFLG$TempStock$$layoutY$ol$31 |= 1024;
    }
    else if ((this.VFLG$TempStock$$layoutY$ol$31 & 256 + 4) == 256 + 4) {
      final int flags$ = this.VFLG$TempStock$$layoutY$ol$31;
      this.VFLG$TempStock$$layoutY$ol$31 = (short)(this.VFLG$TempStock$$layoutY$ol$31 & ~24 | 0);
      final float newVal$ = get$panelLY();
      this.VFLG$TempStock$$layoutY$ol$31 |= 512;
      if ((this.VFLG$TempStock$$layoutY$ol$31 & 5) == 4) {
        this.VFLG$TempStock$$layoutY$ol$31 = (short)flags$;
        return newVal$;
      }
      this.VFLG$TempStock$$layoutY$ol$31 = (short)(this.VFLG$TempStock$$layoutY$ol$31 & ~7 | 25);
      this.$TempStock$$layoutY$ol$31 = newVal$;
    }
    return this.$TempStock$$layoutY$ol$31;
  }

  public void invalidate$TempStock$$layoutY$ol$31(int phase) {
    final int state$ = this.VFLG$TempStock$$layoutY$ol$31 & 7;
    final boolean result$ = (state$ & phase) == state$;
    if (result$) {
      // Uses the same early stop as layoutY$ol$16, since both read panelLY's flag word.
      if ((phase&8) == 8 && (VFLG$panelLY & 5) == 4) {
        return;
      }
      this.VFLG$TempStock$$layoutY$ol$31 = (short)(this.VFLG$TempStock$$layoutY$ol$31 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(97 + 16, phase);
    }
  }

    /*
     * Builds the controls, layout, fonts, colours, images, containers and animations of a dialog whose
     * title label reads "Add  New Temporary  Stock", one script variable at a time. applyDefaults$
     * receives a variable number and creates the matching logger, remote stub, layout info, text box,
     * label, panel or timeline, then stores it through a setter or straight into a field. Objects that
     * a container reads through getters have lower numbers than that container: vbox2 (23) gathers the
     * text boxes built in cases 10 to 22, and panelAddProduct (93) wraps everything built before it.
     * Several cases declare local subclasses whose height, position, opacity or items are bound to
     * this object's variables 105 to 113; they register as dependents in initVars$ and refetch lazily
     * in their getters. Two timelines drive variables 102 and 99 through key frames whose values come
     * from numbered functions of this object.
     */
    /**
     * Layout info for labelPC, whose text is "Brand Name", built in case 56 with height 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;

    /**
     * Layout info for labelBrandName, whose text is "Product Name", built in case 58 with height
     * 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;

    /**
     * Layout info for labelProductName, whose text is "Product Code", built in case 60. Its height
     * is 22, the only label row not 20 high.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;

    /**
     * Layout info for btnSave, built in case 83 at 135 by 35.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    /**
     * Layout info for button2, the Cancel button, built in case 87 at 135 by 35, the same size as
     * btnSave.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    /**
     * Variable 96. It holds the empty string until case 96 replaces it with the value of
     * CommonDeclare.textbox_error().
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    /**
     * Class-level DCNT$ of 2. Each local class in applyDefaults$ declares its own static DCNT$,
     * which shadows this one inside that class.
     */
    private static int DCNT$ = 2;

    /**
     * Base added to every function number passed to Function0 and Function1 in this method.
     * Because it is 0, the handler numbers run from 0 to 30 exactly as written after the plus
     * sign.
     */
    private static int FCNT$ = 0;

    /**
     * Filled by the static block of SalesVatChoiceBox with positions for layoutInfo (1) and
     * onKeyPressed (2). Those positions are the case labels of the build loop in case 22.
     */
    static short[] MAP$javafx$ObjLit$2780;

    /**
     * Filled by the static block of ImgCloseView. It numbers nine variables 1 to 9 in the order
     * disable, cursor, layoutX, layoutY, the three mouse handlers, blocksMouse and image, and case
     * 71 switches on those numbers.
     */
    static short[] MAP$javafx$ObjLit$2784;

    /**
     * Filled by the static block of PanelView with visible (1), blocksMouse (2) and content (3),
     * which case 92 switches on.
     */
    static short[] MAP$javafx$ObjLit$2785;

    // Builds the default value of each script variable, selected by its variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable from a build step, such as a failed stub cast in cases 1 and 2 or an
        // exception from the remote getVatDetails call, is handed to rethrow$. Whatever that
        // returns is thrown, so this method declares no checked exceptions.
        try {
            // The switch runs only when varTestBits$ accepts this variable with mask 56 (8 + 16 +
            // 32) and expected value 8. Otherwise the method returns without building anything,
            // which is why the local classes can call applyDefaults$ for 105 to 113 early without
            // a second build later.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each case builds one variable and returns at once. Numbers with no case here,
                // such as 4 and 5 and 106 to 113, reach the default branch and go to the
                // superclass.
                switch (varNum$) {
                case 0:
                    // The logger is keyed by this class and by the second argument, "Utilities".
                    $TempStock$log = Logger.getLogger(TempStock.class, "Utilities");
                    return;

                case 1:
                    // Looks the stub up by name in RegistryFactory and casts it. A null result is
                    // stored as null, and case 3 tests for exactly that.
                    $TempStock$getIn = (Sales) RegistryFactory.getClientStub("SalesStub");
                    return;

                case 2:
                    // Same lookup as case 1 under the name "CommonImplementsStub". A stub of
                    // another type fails the cast here.
                    $comController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    return;

                case 3:
                    // Fills sequence variable 3 with the strings from getVatDetails() on the Sales
                    // stub, converted with Sequences.fromArray. When case 1 stored null, it stores
                    // TypeInfo.String's empty sequence instead and makes no remote call. The
                    // getter is called twice: once for the null test and once for the call.
                    Sequences.set(this, 3, get$TempStock$getIn() != null ? Sequences.fromArray(TypeInfo.String, get$TempStock$getIn().getVatDetails()) : (Sequence) TypeInfo.String.emptySequence);
                    return;

                case 6:
                    // Creates the alert object with its no-argument constructor, which builds and
                    // initialises it in one step, unlike the boolean-constructor objects below.
                    $CustomAlert = new CustomAlert();
                    return;

                case 7:
                    {
                    // Starts variable 7 at 0 through its setter rather than a direct field write,
                    // so the setter's own change handling runs as it would for any later
                    // assignment.
                    set$TempStock$listH(0.0F);
                    }
                    return;

                case 8:
                    // Calls CommonDeclare.textbox_mandatory() each time variable 8 is defaulted,
                    // replacing the empty string the field starts with.
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;

                case 9:
                    {
                    // First of many object builds that share one shape. The object is constructed
                    // with true and initVars$ is called. Each variable that gets an explicit value
                    // is marked with varChangeBits$(n, -1, 8). Every variable number is then
                    // walked: listed ones are set in the switch, the rest go to the object's own
                    // applyDefaults$, and complete$ finishes the object.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    // Width and height are marked before the loop because they are the two values
                    // this literal supplies; every other LayoutInfo variable falls back to its
                    // default in the loop.
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    // count$ is the object's number of variables. The loop visits each number once
                    // in ascending order, whatever order the marks above were made in.
                    final int count$ = layoutInfo.count$();
                    // Going by the switch below, this map gives 1 for width and 2 for height.
                    // Every other variable number reaches the default branch. The same map serves
                    // every plain LayoutInfo built in this method.
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        // Marks each variable before it is set or defaulted, so the object's own
                        // applyDefaults$ sees the same mark whichever branch runs.
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // 200 is the width shared by most input boxes in vbox2; only txtQty's
                            // layout (case 15) uses 170.
                            layoutInfo.set$width(200.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            // Any variable not supplied here takes the value LayoutInfo's own
                            // applyDefaults$ gives it.
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    // Runs only after every variable has been set or defaulted, so the object is
                    // complete before it is stored.
                    layoutInfo.complete$();
                    // Stored straight into the field, with no setter, as for every layout info
                    // here. Case 10 reads it back through get$__layoutInfo_txtProductCode().
                    $__layoutInfo_txtProductCode = layoutInfo;
                    }
                    return;

                case 10:
                    {
                    // First input in vbox2: a read-only text box at 0,0 sized by case 9's layout
                    // info. Its key presses go to function 0 and its key releases to function 1 of
                    // this object.
                    final TextBox txtProductCode = new TextBox(true);
                    txtProductCode.initVars$();
                    // Six variables are marked: layoutX, layoutY, layoutInfo, the two key handlers
                    // and editable. In the shared TextBox map they are cases 1 to 6.
                    txtProductCode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtProductCode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtProductCode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtProductCode.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtProductCode.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                    txtProductCode.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                    final int count$ = txtProductCode.count$();
                    // This TextBox map is shared by every text box built in this method, so a case
                    // number always means the same variable. Read off the switches in cases 10 to
                    // 29: 1 layoutX, 2 layoutY, 3 layoutInfo, 4 onKeyPressed, 5 onKeyReleased, 6
                    // editable, 7 visible, 8 onKeyTyped.
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtProductCode.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            txtProductCode.set$layoutX(0.0F);
                            break;

                        case 2:
                            txtProductCode.set$layoutY(0.0F);
                            break;

                        case 3:
                            // Reads the layout info that case 9 built; case 9 is numbered directly
                            // below this case.
                            txtProductCode.set$layoutInfo(get$__layoutInfo_txtProductCode());
                            break;

                        case 4:
                            // Function1(this, n) routes the event back to this object as function
                            // n, here FCNT$ + 0 = 0. Each handler in this method has its own
                            // number from 0 to 22, so reusing a number would send two different
                            // events to the same code.
                            txtProductCode.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            break;

                        case 5:
                            // Key releases go to function 1, FCNT$ + 1.
                            txtProductCode.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                            break;

                        case 6:
                            // With editable false the user cannot type into this box.
                            txtProductCode.set$editable(false);
                            break;

                        default: 
                            txtProductCode.applyDefaults$(loop$);
                        }
                    }
                    txtProductCode.complete$();
                    // Stored through the setter, unlike the layout infos, which are assigned
                    // directly to their fields.
                    set$txtProductCode(txtProductCode);
                    }
                    return;

                case 11:
                    {
                    // Same build as case 9 with the same 200 by 25 size, for the product name box.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(200.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtProductName = layoutInfo;
                    }
                    return;

                case 12:
                    {
                    // Second input in vbox2: read-only, explicitly visible, with key presses and
                    // releases going to functions 2 and 3.
                    final TextBox txtProductName = new TextBox(true);
                    txtProductName.initVars$();
                    // visible is marked first but is case 7 in the shared map, so the loop sets it
                    // after layoutX and the handlers. Setting order follows variable numbers, not
                    // the order of these marks.
                    txtProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtProductName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                    txtProductName.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                    final int count$ = txtProductName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtProductName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            txtProductName.set$layoutX(0.0F);
                            break;

                        case 2:
                            txtProductName.set$layoutY(0.0F);
                            break;

                        case 3:
                            // Reads the layout info from case 11, numbered just below.
                            txtProductName.set$layoutInfo(get$__layoutInfo_txtProductName());
                            break;

                        case 4:
                            // Functions 2 and 3 handle this box's key presses and releases.
                            txtProductName.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                            break;

                        case 5:
                            txtProductName.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                            break;

                        case 6:
                            txtProductName.set$editable(false);
                            break;

                        case 7:
                            // Explicitly sets visible to true, in the same way as txtBrandName and
                            // labelProductName.
                            txtProductName.set$visible(true);
                            break;

                        default: 
                            txtProductName.applyDefaults$(loop$);
                        }
                    }
                    txtProductName.complete$();
                    set$txtProductName(txtProductName);
                    }
                    return;

                case 13:
                    {
                    // Same 200 by 25 build for the brand name box.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(200.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtBrandName = layoutInfo;
                    }
                    return;

                case 14:
                    {
                    // Third input: read-only and visible, with a layout info and a key-press
                    // handler. layoutX, layoutY and onKeyReleased are not marked, so they take
                    // TextBox defaults and there is no release handler.
                    final TextBox txtBrandName = new TextBox(true);
                    txtBrandName.initVars$();
                    txtBrandName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtBrandName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtBrandName.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                    // Only cases 3, 4, 6 and 7 of the shared map appear below. Numbers 1, 2 and 5
                    // reach the default branch for this box.
                    final int count$ = txtBrandName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtBrandName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            txtBrandName.set$layoutInfo(get$__layoutInfo_txtBrandName());
                            break;

                        case 4:
                            // Key presses go to function 4. There is no onKeyReleased for this
                            // box.
                            txtBrandName.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                            break;

                        case 6:
                            txtBrandName.set$editable(false);
                            break;

                        case 7:
                            txtBrandName.set$visible(true);
                            break;

                        default: 
                            txtBrandName.applyDefaults$(loop$);
                        }
                    }
                    txtBrandName.complete$();
                    set$txtBrandName(txtBrandName);
                    }
                    return;

                case 15:
                    {
                    // Layout for txtQty: width 170 instead of 200, height 25.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(170.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtQty = layoutInfo;
                    }
                    return;

                case 16:
                    {
                    // Fourth input, quantity. It is editable because editable is not marked, and
                    // it has a key-press handler and a key-typed handler.
                    final TextBox txtQty = new TextBox(true);
                    txtQty.initVars$();
                    txtQty.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtQty.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    // onKeyTyped is marked only on txtQty, txtMRP and txtSellingPrice; it is case
                    // 8 in the shared map.
                    txtQty.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                    final int count$ = txtQty.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtQty.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            txtQty.set$layoutInfo(get$__layoutInfo_txtQty());
                            break;

                        case 4:
                            // Function 5 receives key presses.
                            txtQty.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                            break;

                        case 8:
                            // Function 6 receives typed keys, case 8 of the shared TextBox map.
                            txtQty.set$onKeyTyped(new Function1(this, FCNT$ + 6));
                            break;

                        default: 
                            txtQty.applyDefaults$(loop$);
                        }
                    }
                    txtQty.complete$();
                    set$txtQty(txtQty);
                    }
                    return;

                case 17:
                    {
                    // Same 200 by 25 build for the MRP box.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(200.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(25.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtMRP = layoutInfo;
                    }
                    return;

                case 18:
                    {
                    // Fifth input, MRP. It is editable, with key presses going to function 7 and
                    // typed keys to function 8.
                    final TextBox txtMRP = new TextBox(true);
                    txtMRP.initVars$();
                    txtMRP.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtMRP.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtMRP.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                    final int count$ = txtMRP.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtMRP.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            txtMRP.set$layoutInfo(get$__layoutInfo_txtMRP());
                            break;

                        case 4:
                            // Function 7 receives key presses.
                            txtMRP.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                            break;

                        case 8:
                            // Function 8 receives typed keys.
                            txtMRP.set$onKeyTyped(new Function1(this, FCNT$ + 8));
                            break;

                        default: 
                            txtMRP.applyDefaults$(loop$);
                        }
                    }
                    txtMRP.complete$();
                    set$txtMRP(txtMRP);
                    }
                    return;

                case 19:
                    {
                    // Only height is given for this layout, so width keeps LayoutInfo's default.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    // With a single variable to set, the map lookup is replaced by comparing loop$
                    // directly with LayoutInfo.VOFF$height. Every other number defaults.
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(25.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_txtSellingPrice = layoutInfo;
                    }
                    return;

                case 20:
                    {
                    // Sixth input, selling price. It is editable, with functions 9 and 10 for key
                    // presses and typed keys.
                    final TextBox txtSellingPrice = new TextBox(true);
                    txtSellingPrice.initVars$();
                    txtSellingPrice.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtSellingPrice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtSellingPrice.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                    final int count$ = txtSellingPrice.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtSellingPrice.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            txtSellingPrice.set$layoutInfo(get$__layoutInfo_txtSellingPrice());
                            break;

                        case 4:
                            // Function 9 receives key presses.
                            txtSellingPrice.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                            break;

                        case 8:
                            // Function 10 receives typed keys.
                            txtSellingPrice.set$onKeyTyped(new Function1(this, FCNT$ + 10));
                            break;

                        default: 
                            txtSellingPrice.applyDefaults$(loop$);
                        }
                    }
                    txtSellingPrice.complete$();
                    set$txtSellingPrice(txtSellingPrice);
                    }
                    return;

                case 21:
                    {
                    // Height-only layout of 25 for the choice box; the same single-offset loop as
                    // case 19.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(25.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_cboSalesVAT = layoutInfo;
                    }
                    return;

                case 22:
                    {
                    // Variable 105 feeds the choice box's items but has a higher number than this
                    // case, so it is defaulted here first when (flags & 24) == 8. With the
                    // starting 781, 781 & 24 is 8, so the first build takes this branch. Case
                    // 105's else branch then rewrites the flags to 789, and 789 & 24 is 16, so
                    // later calls skip it.
                    if ((VFLG$TempStock$$items$ol$12 & 24) == 8) {
                        applyDefaults$(105);
                    }
                    // Choice box whose items are bound to this object's variable 105.
                    @ScriptPrivate
                    final class SalesVatChoiceBox extends ChoiceBox implements FXObject {
                        /**
                         * -1 marks the count as not yet computed. DCNT$() replaces it once with
                         * the real count and never recomputes it.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Dependency number of the link to variable 105. DCNT$() sets it to one
                         * below this class's DCNT$.
                         */
                        public static int DEP$$_$$items$ol$12;

                        static {
                            // Runs when the class is first instantiated by the new in this case,
                            // so the map is filled before GETMAP$javafx$ObjLit$2780() reads it a
                            // few lines later. layoutInfo gets position 1 and onKeyPressed
                            // position 2, matching the cases of the build loop.
                            TempStock.MAP$javafx$ObjLit$2780 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$layoutInfo, VOFF$onKeyPressed});
                        }

                        /**
                         * Reads item pos$. When bit 256 of the items flags is set, the items come
                         * from the enclosing object's variable 105 rather than from the choice
                         * box's own $items.
                         */
                        public Object elem$items(int pos$) {
                            // 256 is one of the bits in the 769 the constructor writes, so a
                            // freshly built box is always in the bound branch.
                            if ((VFLG$items & 256) == 256) {
                                // If neither bit 8 nor bit 16 is set, bit 1024 is recorded and
                                // null is returned without touching the outer sequence.
                                if ((VFLG$items & 24) == 0) {
                                    VFLG$items |= 1024;
                                    return null;
                                }
                                // If bit 128 is still clear, the bound length has not been fetched
                                // yet. size$items() runs first to fetch it and send the
                                // invalidations, and only then is element pos$ read from variable
                                // 105.
                                if ((VFLG$items & 128) == 0) {
                                    size$items();
                                }
                                return TempStock.this.elem$TempStock$$items$ol$12(pos$);
                            }
                            // Outside the bound branch the box reads its own sequence.
                            return $items.get(pos$);
                        }

                        /**
                         * Returns the item count, from variable 105 when bound and from $items
                         * otherwise.
                         */
                        public int size$items() {
                            if ((VFLG$items & 256) == 256) {
                                // Same guard as in elem$items: with bits 8 and 16 both clear, it
                                // records 1024 and reports 0 items.
                                if ((VFLG$items & 24) == 0) {
                                    VFLG$items |= 1024;
                                    return 0;
                                }
                                // Asks the enclosing object for the current length of variable 105
                                // each time it is called.
                                int size = TempStock.this.size$TempStock$$items$ol$12();
                                // On the first fetch, bit 128 is clear. It sets 152 (128 + 16 + 8)
                                // and sends two invalidations: one with the -1000 markers in phase
                                // 65, then one saying positions 0 to 0 became size items in phase
                                // 92. For example, size 4 gives invalidate$items(0, 0, 4, 92) and
                                // flags 785 become 921.
                                if ((VFLG$items & 128) == 0) {
                                    VFLG$items |= 152;
                                    invalidate$items(0, -1000, -1000, 65);
                                    invalidate$items(0, 0, size, 92);
                                }
                                // Later calls skip the invalidations and only return the length
                                // read from the outer object.
                                return size;
                            }
                            // Unbound boxes report the size of their own sequence.
                            return $items.size();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // Handles only the items variable. Anything else that passes the 56/8
                            // test goes to ChoiceBox.applyDefaults$.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (ChoiceBox.VOFF$items == varNum$) {
                                    // If bit 1024 or 64 is set (1088 = 1024 + 64), the length is
                                    // fetched at once. Otherwise bits 8 and 16 are cleared and 16
                                    // is set, for example 769 becomes 785, which leaves the fetch
                                    // to the first read through size$items or elem$items.
                                    if ((VFLG$items & 1088) != 0) {
                                        size$items();
                                    } else {
                                        VFLG$items = (short) (VFLG$items & -25 | 16);
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // super.initVars$ runs first. The box then registers on variable 105
                            // of the enclosing TempStock under DEP$$_$$items$ol$12, which the
                            // constructor's DCNT$() call has already set.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 105, this, DEP$$_$$items$ol$12);
                        }

                        /**
                         * Computed once: ChoiceBox's count plus one for the link to variable 105.
                         * If ChoiceBox.DCNT$() returns 40, DCNT$ becomes 41 and the link number
                         * 40.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = ChoiceBox.DCNT$() + 1;
                                DEP$$_$$items$ol$12 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // The link number is DCNT$ - 1, so depNum$ - DCNT$ is -1 exactly for
                            // it (40 - 41 in the example). A notification on that number from any
                            // object other than the enclosing TempStock returns false, and all
                            // other numbers go to ChoiceBox.
                            switch (depNum$ - DCNT$) {
                            case -1: 
                                if (instance$ == TempStock.this) {
                                    // Passes the changed range and the phase straight through to
                                    // invalidate$items, so listeners on items see the same span as
                                    // variable 105.
                                    invalidate$items(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                return false;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction path: builds with false and then calls
                         * initialize$(false). The build code below uses the boolean constructor
                         * instead and drives initVars$ and complete$ itself.
                         */
                        public SalesVatChoiceBox() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs before initVars$ or update$ can need it. The items flags
                         * are then reset to 769 while bit 64 of the inherited value is kept.
                         */
                        public SalesVatChoiceBox(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$items = (short) (VFLG$items & 64 | 769);
                        }
                    }
                    
                    // Built with true so that nothing is initialised yet. initVars$ on the next
                    // line registers the dependency, and the loop below sets the two marked
                    // variables.
                    final SalesVatChoiceBox salesVatChoice = new SalesVatChoiceBox(true);
                    salesVatChoice.initVars$();
                    salesVatChoice.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    salesVatChoice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    // GETMAP$javafx$ObjLit$2780 gives this literal's own numbering, 1 for
                    // layoutInfo and 2 for onKeyPressed. It cannot use the ChoiceBox numbering,
                    // because the static block built it just for these two variables.
                    final int count$ = salesVatChoice.count$();
                    final short[] map$ = GETMAP$javafx$ObjLit$2780();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        salesVatChoice.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // Reads the height-only layout that case 21 built.
                            salesVatChoice.set$layoutInfo(get$__layoutInfo_cboSalesVAT());
                            break;

                        case 2:
                            // Function 11 receives key presses on the choice box.
                            salesVatChoice.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                            break;

                        default: 
                            salesVatChoice.applyDefaults$(loop$);
                        }
                    }
                    salesVatChoice.complete$();
                    // Stored as cboSalesVAT. Case 23 adds it as the last of the seven inputs in
                    // vbox2.
                    set$cboSalesVAT(salesVatChoice);
                    }
                    return;

                case 23:
                    {
                    // Column of the seven inputs at 210,20 with spacing 9.5. Every child has a
                    // lower number than 23, from 10 to 22. With fields 25 high, the row tops fall
                    // at 20, 54.5, 89, 123.5, 158, 192.5 and 227 in panelCustomer's frame.
                    final VBox vbox2 = new VBox(true);
                    vbox2.initVars$();
                    // Capacity 7 matches the seven adds that follow, and their order is the
                    // top-to-bottom order of the rows.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    contents$.add(get$txtProductCode());
                    contents$.add(get$txtProductName());
                    contents$.add(get$txtBrandName());
                    contents$.add(get$txtQty());
                    contents$.add(get$txtMRP());
                    contents$.add(get$txtSellingPrice());
                    contents$.add(get$cboSalesVAT());
                    vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // Sequence-valued variables are marked with 136 (128 + 8) instead of 8 in the
                    // third argument. content, items, stops, keyFrames and values are all marked
                    // that way in this method.
                    vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    final int count$ = vbox2.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        vbox2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            vbox2.set$layoutX(210.0F);
                            break;

                        case 2:
                            vbox2.set$layoutY(20.0F);
                            break;

                        case 3:
                            // Content is set as one sequence through Sequences.set rather than
                            // through a plain setter.
                            Sequences.set(vbox2, Container.VOFF$content, contents$);
                            break;

                        case 4:
                            // Spacing 9.5 added to the 25-high fields gives the 34.5 pitch between
                            // row tops.
                            vbox2.set$spacing(9.5F);
                            break;

                        default: 
                            vbox2.applyDefaults$(loop$);
                        }
                    }
                    vbox2.complete$();
                    set$vbox2(vbox2);
                    }
                    return;

                case 24:
                    {
                    // Row at 60,210 with spacing 6. It is given no content here, so it has nothing
                    // to lay out when panelCustomer adds it.
                    final HBox hbox = new HBox(true);
                    hbox.initVars$();
                    hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    final int count$ = hbox.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$HBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        hbox.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // x 60 and y 210 are in panelCustomer's frame, the same frame as vbox
                            // and vbox2.
                            hbox.set$layoutX(60.0F);
                            break;

                        case 2:
                            hbox.set$layoutY(210.0F);
                            break;

                        case 3:
                            hbox.set$spacing(6.0F);
                            break;

                        default: 
                            hbox.applyDefaults$(loop$);
                        }
                    }
                    hbox.complete$();
                    set$hbox(hbox);
                    }
                    return;

                case 25:
                    {
                    // Variable 106, the list layout's height, has a higher number than 25. When
                    // (flags & 24) == 8, as with the starting 781, it is defaulted first so the
                    // bound height has a source.
                    if ((VFLG$TempStock$$height$ol$13 & 24) == 8) {
                        applyDefaults$(106);
                    }
                    // Layout info whose height is bound to this object's variable 106.
                    @ScriptPrivate
                    final class ProductCodeLayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Starts at -1; DCNT$() fills it once with LayoutInfo's count plus one.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 106, one below this class's DCNT$.
                         */
                        public static int DEP$$_$$height$ol$13;

                        /**
                         * Returns height, refetching it from the enclosing object's variable 106
                         * when the flags call for it and otherwise returning the stored $height.
                         */
                        public float get$height() {
                            // If neither bit 8 nor bit 16 is set, only bit 1024 is recorded and
                            // the stored $height is returned unchanged.
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                int oldFlags$ = VFLG$height;
                                VFLG$height &= -25;
                                float newValue$;
                                try {
                                    // Any RuntimeException from the outer getter is handed to
                                    // ErrorHandler.bindException and the height falls back to 0
                                    // instead of failing the read.
                                    newValue$ = TempStock.this.get$TempStock$$height$ol$13();
                                } catch (RuntimeException cyclicEx$) {
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                // Bit 512 is set after every fetch, whichever way the fetch ended.
                                VFLG$height |= 512;
                                // If the fetch left bit 4 set and bit 1 clear ((flags & 5) == 4),
                                // the old flags are restored and the fetched value is returned
                                // without being stored.
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $height;
                                // Clears bits 1, 2 and 4 (-8), then sets 16, 8 and 1 (25 = 16 + 8
                                // + 1).
                                VFLG$height &= -8;
                                VFLG$height |= 25;
                                // onReplace$height runs only when the value changed or bit 16 was
                                // clear before the fetch. On the first fetch a value of 0 is
                                // therefore stored and reported even over an existing 0.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $height = newValue$;
                                    onReplace$height(oldValue$, newValue$);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float value$) {
                            // restrictSet$ is given the current flags before anything is changed.
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            float oldValue$ = $height;
                            int oldFlags$ = VFLG$height;
                            // Sets bits 8 and 16 before the comparison; the old flags copied just
                            // above keep the prior state of bit 16.
                            VFLG$height |= 24;
                            // As in get$height, an equal value is still stored and reported when
                            // bit 16 was clear. Phase 97 is sent before the store and phase 94
                            // after it, then onReplace$height runs.
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$height(97);
                                $height = value$;
                                invalidate$height(94);
                                onReplace$height(oldValue$, value$);
                            }
                            // After a set, the low three bits are cleared and bit 1 is set,
                            // whether or not the value changed.
                            VFLG$height = (short) (VFLG$height & -8 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // For height it stores nothing. It sends invalidations in phases 65
                            // and 92 and fetches at once only if bit 1024 or 64 is set. Other
                            // variables go to LayoutInfo.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Registers on variable 106 of the enclosing TempStock after
                            // LayoutInfo's own initVars$. The link number was fixed by DCNT$() in
                            // the constructor.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 106, this, DEP$$_$$height$ol$13);
                        }

                        /**
                         * One more than LayoutInfo's count. For example, 20 from LayoutInfo gives
                         * DCNT$ 21 and link 20.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = LayoutInfo.DCNT$() + 1;
                                DEP$$_$$height$ol$13 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // depNum$ - DCNT$ is -1 for the link to variable 106. Only the
                            // enclosing object may trigger it; from any other object it returns
                            // false.
                            switch (depNum$ - DCNT$) {
                            case -1: 
                                if (instance$ == TempStock.this) {
                                    // The phase is passed through unchanged, so a later get$height
                                    // decides from the flags whether to refetch.
                                    invalidate$height(phase$);
                                    return true;
                                }
                                return false;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction path with initialize$(false). The build below uses the
                         * boolean constructor.
                         */
                        public ProductCodeLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }

                        public ProductCodeLayoutInfo(boolean noInit$) {
                            // DCNT$() runs before initVars$ needs the link number. The height
                            // flags are then set to 769, keeping only bit 64 of the inherited
                            // value, so bit 256 is set and get$height can take the refetch path
                            // once bit 4 is also set.
                            super(noInit$);
                            DCNT$();
                            VFLG$height = (short) (VFLG$height & 64 | 769);
                        }
                    }
                    
                    // Stored in the listProductCode layout field. Width 190 is given explicitly,
                    // while height is left to the class's own applyDefaults$, which ties it to
                    // variable 106.
                    final ProductCodeLayoutInfo listLayoutInfo = new ProductCodeLayoutInfo(true);
                    listLayoutInfo.initVars$();
                    listLayoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    final int count$ = listLayoutInfo.count$();
                    // Only width is marked, so the loop compares against LayoutInfo.VOFF$width,
                    // and height reaches the overridden applyDefaults$.
                    final int offset$ = LayoutInfo.VOFF$width;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        listLayoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // 190 is narrower than the 200 of the input fields.
                            listLayoutInfo.set$width(190.0F);
                        } else {
                            listLayoutInfo.applyDefaults$(loop$);
                        }
                    }
                    listLayoutInfo.complete$();
                    $__layoutInfo_listProductCode = listLayoutInfo;
                    }
                    return;

                case 26:
                    {
                    // Hidden list at 212,45 in panelCustomer's frame. 45 is 20 + 25, the bottom
                    // edge of the first field in vbox2, and 212 sits 2 to the right of vbox2's
                    // 210.
                    final ListView listProductCode = new ListView(true);
                    listProductCode.initVars$();
                    // Three fixed string items; capacity 3 matches the three adds.
                    final ObjectArraySequence<Object> items$ = new ObjectArraySequence<Object>(3, TypeInfo.getTypeInfo());
                    items$.add("Item 1");
                    items$.add("Item 2");
                    items$.add("Item 3");
                    listProductCode.varChangeBits$(Node.VOFF$visible, -1, 8);
                    listProductCode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    listProductCode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    listProductCode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // items is marked with 136 like the other sequence variables.
                    listProductCode.varChangeBits$(ListView.VOFF$items, -1, 136);
                    final int count$ = listProductCode.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$ListView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        listProductCode.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // Starts hidden. Nothing in this method shows it.
                            listProductCode.set$visible(false);
                            break;

                        case 2:
                            listProductCode.set$layoutX(212.0F);
                            break;

                        case 3:
                            listProductCode.set$layoutY(45.0F);
                            break;

                        case 4:
                            // Reads the ProductCodeLayoutInfo from case 25, whose height follows
                            // variable 106.
                            listProductCode.set$layoutInfo(get$__layoutInfo_listProductCode());
                            break;

                        case 5:
                            // The three strings become the list's items through Sequences.set.
                            Sequences.set(listProductCode, ListView.VOFF$items, items$);
                            break;

                        default: 
                            listProductCode.applyDefaults$(loop$);
                        }
                    }
                    listProductCode.complete$();
                    set$listProductCode(listProductCode);
                    }
                    return;

                case 27:
                    {
                    // Variable 107, the second list layout's height, is defaulted first when its
                    // flags give (flags & 24) == 8, as 781 does at the start.
                    if ((VFLG$TempStock$$height$ol$14 & 24) == 8) {
                        applyDefaults$(107);
                    }
                    // Layout info whose height is bound to this object's variable 107.
                    @ScriptPrivate
                    final class ProductNameLayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * -1 until DCNT$() computes LayoutInfo's count plus one.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 107.
                         */
                        public static int DEP$$_$$height$ol$14;

                        /**
                         * Same lazy refetch as ProductCodeLayoutInfo.get$height, reading variable
                         * 107 of the enclosing object instead of 106.
                         */
                        public float get$height() {
                            // Bits 8 and 16 both clear: record 1024 and return the stored height.
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                int oldFlags$ = VFLG$height;
                                VFLG$height &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 107 from the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$height$ol$14();
                                } catch (RuntimeException cyclicEx$) {
                                    // An exception from the outer getter is reported to
                                    // ErrorHandler.bindException and 0 is used.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$height |= 512;
                                // If the fetch left bit 4 set and bit 1 clear, the old flags are
                                // restored and the value is returned unstored.
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $height;
                                VFLG$height &= -8;
                                VFLG$height |= 25;
                                // A changed value, or the first fetch with bit 16 clear, is stored
                                // and reported to onReplace$height.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $height = newValue$;
                                    onReplace$height(oldValue$, newValue$);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(float value$) {
                            // Setter with the same steps as in ProductCodeLayoutInfo: check, mark,
                            // compare, invalidate with 97 and then 94 around the store, report.
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            float oldValue$ = $height;
                            int oldFlags$ = VFLG$height;
                            VFLG$height |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$height(97);
                                $height = value$;
                                invalidate$height(94);
                                onReplace$height(oldValue$, value$);
                            }
                            // Ends with the low three bits cleared and bit 1 set.
                            VFLG$height = (short) (VFLG$height & -8 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // Height sends invalidations in phases 65 and 92 and fetches at once
                            // only when mask 1088 has a bit set. Everything else goes to
                            // LayoutInfo.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Links this layout to variable 107 of the enclosing TempStock.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 107, this, DEP$$_$$height$ol$14);
                        }

                        /**
                         * Computed once, as LayoutInfo's count plus one. The link is the last
                         * number.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = LayoutInfo.DCNT$() + 1;
                                DEP$$_$$height$ol$14 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // -1 selects the link to variable 107. A notification from another
                            // object returns false.
                            switch (depNum$ - DCNT$) {
                            case -1: 
                                if (instance$ == TempStock.this) {
                                    invalidate$height(phase$);
                                    return true;
                                }
                                return false;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction path; the build below uses the boolean constructor.
                         */
                        public ProductNameLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Link numbers are fixed before initVars$. The height flags are then reset
                         * to 769 while bit 64 is kept.
                         */
                        public ProductNameLayoutInfo(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$height = (short) (VFLG$height & 64 | 769);
                        }
                    }
                    
                    // Stored in the listProductName layout field. Width 190 is explicit and height
                    // is bound to variable 107.
                    final ProductNameLayoutInfo listLayoutInfo = new ProductNameLayoutInfo(true);
                    listLayoutInfo.initVars$();
                    listLayoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    final int count$ = listLayoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$width;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        listLayoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            listLayoutInfo.set$width(190.0F);
                        } else {
                            listLayoutInfo.applyDefaults$(loop$);
                        }
                    }
                    listLayoutInfo.complete$();
                    $__layoutInfo_listProductName = listLayoutInfo;
                    }
                    return;

                case 28:
                    {
                    // Hidden list at 212,78 in panelCustomer's frame. The second field in vbox2
                    // spans 54.5 to 79.5, so the list starts just above that field's bottom edge.
                    final ListView listProductName = new ListView(true);
                    listProductName.initVars$();
                    // Same three fixed strings as listProductCode.
                    final ObjectArraySequence<Object> items$ = new ObjectArraySequence<Object>(3, TypeInfo.getTypeInfo());
                    items$.add("Item 1");
                    items$.add("Item 2");
                    items$.add("Item 3");
                    listProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    listProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    listProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    listProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    listProductName.varChangeBits$(ListView.VOFF$items, -1, 136);
                    final int count$ = listProductName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$ListView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        listProductName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // Starts hidden, like listProductCode.
                            listProductName.set$visible(false);
                            break;

                        case 2:
                            listProductName.set$layoutX(212.0F);
                            break;

                        case 3:
                            listProductName.set$layoutY(78.0F);
                            break;

                        case 4:
                            // Reads the ProductNameLayoutInfo from case 27.
                            listProductName.set$layoutInfo(get$__layoutInfo_listProductName());
                            break;

                        case 5:
                            Sequences.set(listProductName, ListView.VOFF$items, items$);
                            break;

                        default: 
                            listProductName.applyDefaults$(loop$);
                        }
                    }
                    listProductName.complete$();
                    set$listProductName(listProductName);
                    }
                    return;

                case 29:
                    {
                    // Hidden, read-only text box with no layout info, position or handlers. Only
                    // cases 6 and 7 of the TextBox map are used. It is added last to
                    // panelCustomer.
                    final TextBox txtUnits = new TextBox(true);
                    txtUnits.initVars$();
                    txtUnits.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtUnits.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                    final int count$ = txtUnits.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        txtUnits.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 6:
                            txtUnits.set$editable(false);
                            break;

                        case 7:
                            // visible false, unlike the true given to txtProductName and
                            // txtBrandName.
                            txtUnits.set$visible(false);
                            break;

                        default: 
                            txtUnits.applyDefaults$(loop$);
                        }
                    }
                    txtUnits.complete$();
                    set$txtUnits(txtUnits);
                    }
                    return;

                case 30:
                    {
                    // Variables 108 and 109 have higher numbers than 30. Each is defaulted first
                    // when its flags give (flags & 24) == 8, which holds for the starting 781.
                    if ((VFLG$TempStock$$layoutX$ol$15 & 24) == 8) {
                        applyDefaults$(108);
                    }
                    if ((VFLG$TempStock$$layoutY$ol$16 & 24) == 8) {
                        applyDefaults$(109);
                    }
                    // Panel whose position is bound to this object's variables 108 and 109.
                    @ScriptPrivate
                    final class PanelAlertLayout extends Panel implements FXObject {
                        /**
                         * -1 until DCNT$() computes Panel's count plus two.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 109, the layoutY source. DCNT$() sets it to
                         * DCNT$ - 2.
                         */
                        public static int DEP$$_$$layoutY$ol$16;

                        /**
                         * Link number for variable 108, the layoutX source, set to DCNT$ - 1.
                         */
                        public static int DEP$$_$$layoutX$ol$15;

                        @Override
                        public float get$layoutX() {
                            // Bits 8 and 16 both clear: record 1024 and return the stored
                            // $layoutX.
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                int oldFlags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 108 of the enclosing object. Bits 8 and 16
                                    // were cleared just before this read.
                                    newValue$ = TempStock.this.get$TempStock$$layoutX$ol$15();
                                } catch (RuntimeException cyclicEx$) {
                                    // An exception from the outer getter is reported to
                                    // ErrorHandler.bindException and the x position falls back to
                                    // 0.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 512;
                                // If the fetch left bit 4 set and bit 1 clear, the old flags are
                                // restored and the value is returned without being stored.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $layoutX;
                                VFLG$layoutX &= -8;
                                VFLG$layoutX |= 25;
                                // Stores and reports when the value changed or when bit 16 was
                                // clear before the fetch.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $layoutX = newValue$;
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float value$) {
                            // restrictSet$ sees the flags before any change. The rest follows the
                            // height setter of the list layouts.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldValue$ = $layoutX;
                            int oldFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            // Phase 97 goes out before the store and phase 94 after it, then
                            // onReplace$layoutX runs.
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                $layoutX = value$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, value$);
                            }
                            // Leaves the low three bits cleared and bit 1 set.
                            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                            return $layoutX;
                        }

                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                int oldFlags$ = VFLG$layoutY;
                                VFLG$layoutY &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 109 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$layoutY$ol$16();
                                } catch (RuntimeException cyclicEx$) {
                                    // Falls back to 0 for y after reporting the exception.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 512;
                                // If bit 4 is set and bit 1 clear after the fetch, the old flags
                                // are restored and the value is not stored.
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $layoutY;
                                VFLG$layoutY &= -8;
                                VFLG$layoutY |= 25;
                                // Stores and reports when the value changed or when bit 16 was
                                // clear.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $layoutY = newValue$;
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float value$) {
                            // Setter for layoutY with the same steps as set$layoutX.
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            float oldValue$ = $layoutY;
                            int oldFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$layoutY(97);
                                $layoutY = value$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue$, value$);
                            }
                            // Clears the low three bits and sets bit 1 at the end.
                            VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                            return $layoutY;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // layoutY is tested first and then layoutX. Each sends phases 65 and
                            // 92 and fetches at once only when mask 1088 has a bit set. Other
                            // variables go to Panel.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Registers on variable 109 before 108, in the same order as the link
                            // numbers DCNT$ - 2 and DCNT$ - 1.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 109, this, DEP$$_$$layoutY$ol$16);
                            FXBase.addDependent$(TempStock.this, 108, this, DEP$$_$$layoutX$ol$15);
                        }

                        /**
                         * Panel's count plus two. For example, 50 from Panel gives DCNT$ 52, link
                         * 50 for layoutY and 51 for layoutX.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Panel.DCNT$() + 2;
                                DEP$$_$$layoutY$ol$16 = DCNT$ - 2;
                                DEP$$_$$layoutX$ol$15 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // -2 invalidates layoutY and -1 invalidates layoutX. A notification on
                            // either number from another object breaks out and returns false.
                            switch (depNum$ - DCNT$) {
                            case -2: 
                                if (instance$ == TempStock.this) {
                                    invalidate$layoutY(phase$);
                                    return true;
                                } else break;

                            case -1: 
                                if (instance$ == TempStock.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                } else break;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Full construction path; the build below uses the boolean constructor.
                         */
                        public PanelAlertLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Link numbers are fixed first, then both position flag words are reset to
                         * 769 with bit 64 kept.
                         */
                        public PanelAlertLayout(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                        }
                    }
                    
                    // Nothing is set explicitly, so the single no-argument applyDefaults$() call
                    // stands in for the per-variable loop. Position comes only from variables 108
                    // and 109, and the panel gets no content here.
                    final PanelAlertLayout panelAlertLayout = new PanelAlertLayout(true);
                    panelAlertLayout.initVars$();
                    panelAlertLayout.applyDefaults$();
                    panelAlertLayout.complete$();
                    // Stored as panelAlert. panelheader (case 91) lists it last among its seven
                    // children.
                    set$panelAlert(panelAlertLayout);
                    }
                    return;

                case 31:
                    {
                    // Colour given by three channel values in the 0 to 1 range; opacity keeps
                    // Color's default.
                    final Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    final int count$ = Violet.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$Color();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Violet.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // Each channel is set through the shared Color map: 1 red, 2 green, 3
                            // blue.
                            Violet.set$red(0.011764706F);
                            break;

                        case 2:
                            Violet.set$green(0.5019608F);
                            break;

                        case 3:
                            Violet.set$blue(0.7607843F);
                            break;

                        default: 
                            Violet.applyDefaults$(loop$);
                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    }
                    return;

                case 32:
                    {
                    // Only the font name is set, so the size stays at Font's default, unlike every
                    // other font built here.
                    final Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    final int count$ = Arial_12.count$();
                    // One variable, so loop$ is compared with Font.VOFF$name directly.
                    final int offset$ = Font.VOFF$name;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_12.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            Arial_12.set$name("Arial");
                        } else {
                            Arial_12.applyDefaults$(loop$);
                        }
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                    }
                    return;

                case 33:
                    {
                    // Font map shared by every font here: 1 name, 2 size. This one is the bold
                    // face at size 12, used by all seven field labels.
                    final Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_12.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_12.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_12.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_12.set$size(12.0F);
                            break;

                        default: 
                            Arial_Bold_12.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    }
                    return;

                case 34:
                    {
                    // Size 14 font. In the Font map, 1 is the name and 2 the size.
                    final Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_14.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_14.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_14.set$name("Arial");
                            break;

                        case 2:
                            Arial_14.set$size(14.0F);
                            break;

                        default: 
                            Arial_14.applyDefaults$(loop$);
                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    }
                    return;

                case 35:
                    {
                    // Bold face at size 14, used by the Save and Cancel buttons.
                    final Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_14.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_14.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_14.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_14.set$size(14.0F);
                            break;

                        default: 
                            Arial_Bold_14.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    }
                    return;

                case 36:
                    {
                    // Size 16 font built with the same two-variable loop.
                    final Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_16.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_16.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_16.set$name("Arial");
                            break;

                        case 2:
                            Arial_16.set$size(16.0F);
                            break;

                        default: 
                            Arial_16.applyDefaults$(loop$);
                        }
                    }
                    Arial_16.complete$();
                    set$Arial_16(Arial_16);
                    }
                    return;

                case 37:
                    {
                    // Bold face at size 16.
                    final Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_16.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_16.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_16.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_16.set$size(16.0F);
                            break;

                        default: 
                            Arial_Bold_16.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    }
                    return;

                case 38:
                    {
                    // Size 18 font, used by the title label built in case 40.
                    final Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_18.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_18.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_18.set$name("Arial");
                            break;

                        case 2:
                            Arial_18.set$size(18.0F);
                            break;

                        default: 
                            Arial_18.applyDefaults$(loop$);
                        }
                    }
                    Arial_18.complete$();
                    set$Arial_18(Arial_18);
                    }
                    return;

                case 39:
                    {
                    // Layout for the title label: 300 by 26, wide enough for its text and as high
                    // as the title bar.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(300.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(26.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_label11 = layoutInfo;
                    }
                    return;

                case 40:
                    {
                    // Title text at 40,0 inside panelheader, to the right of the 20-wide icon
                    // placed at x 8 by case 69. It uses the size 18 font from case 38 and is drawn
                    // in white on the dark title bar.
                    final Label label11 = new Label(true);
                    label11.initVars$();
                    label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // text and font are marked through getVOFF$text() and getVOFF$font(), instance
                    // calls, rather than static constants as for the other variables.
                    label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                    label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                    label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = label11.count$();
                    // Label map shared by every label here, read off cases 40 to 61: 1 layoutX, 2
                    // layoutY, 3 layoutInfo, 4 text, 5 font, 6 textFill, 7 visible.
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        label11.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            label11.set$layoutX(40.0F);
                            break;

                        case 2:
                            label11.set$layoutY(0.0F);
                            break;

                        case 3:
                            label11.set$layoutInfo(get$__layoutInfo_label11());
                            break;

                        case 4:
                            label11.set$text("Add  New Temporary  Stock  ");
                            break;

                        case 5:
                            // Reads the size 18 font built in case 38.
                            label11.set$font(get$Arial_18());
                            break;

                        case 6:
                            // White text; the bar behind it is filled with DarkGray in case 63.
                            label11.set$textFill(Color.get$WHITE());
                            break;

                        default: 
                            label11.applyDefaults$(loop$);
                        }
                    }
                    label11.complete$();
                    set$label11(label11);
                    }
                    return;

                case 41:
                    {
                    // Bold face at size 18.
                    final Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_18.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_18.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_18.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_18.set$size(18.0F);
                            break;

                        default: 
                            Arial_Bold_18.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    }
                    return;

                case 42:
                    {
                    // Size 20 font.
                    final Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_20.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_20.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_20.set$name("Arial");
                            break;

                        case 2:
                            Arial_20.set$size(20.0F);
                            break;

                        default: 
                            Arial_20.applyDefaults$(loop$);
                        }
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    }
                    return;

                case 43:
                    {
                    // Bold face at size 20.
                    final Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_20.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_20.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_20.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_20.set$size(20.0F);
                            break;

                        default: 
                            Arial_Bold_20.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    }
                    return;

                case 44:
                    {
                    // One Reflection with default settings. Both buttons use it as their effect
                    // (cases 84 and 88).
                    set$reflectionEffect(new Reflection());
                    }
                    return;

                case 45:
                    {
                    // Size 25 font.
                    final Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_25.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_25.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_25.set$name("Arial");
                            break;

                        case 2:
                            Arial_25.set$size(25.0F);
                            break;

                        default: 
                            Arial_25.applyDefaults$(loop$);
                        }
                    }
                    Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    }
                    return;

                case 46:
                    {
                    // Background gradient of the dialog rectangle. Its two stops run from #ffffff
                    // at offset 0 to #f5f0e9 at offset 1, and only endX (0) and stops are set.
                    final LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                    {
                        // Stop map: 1 offset, 2 colour. Each stop is completed before it is added
                        // to the stops sequence.
                        final Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop1.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop1.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                stop1.set$offset(0.0F);
                                break;

                            case 2:
                                // Color.web parses the hex string; the first stop is white.
                                stop1.set$color(Color.web("#ffffff"));
                                break;

                            default: 
                                stop1.applyDefaults$(loop$);
                            }
                        }
                        stop1.complete$();
                        // Stops are added in offset order, 0 then 1.
                        stops$.add(stop1);
                    }
                    {
                        final Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop2.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop2.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                stop2.set$offset(1.0F);
                                break;

                            case 2:
                                // End colour of the gradient at offset 1.
                                stop2.set$color(Color.web("#f5f0e9"));
                                break;

                            default: 
                                stop2.applyDefaults$(loop$);
                            }
                        }
                        stop2.complete$();
                        stops$.add(stop2);
                    }
                    // endX is the only coordinate marked, so the other gradient coordinates keep
                    // their defaults.
                    linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    final int count$ = linearGradient.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        linearGradient.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            linearGradient.set$endX(0.0F);
                            break;

                        case 2:
                            // The finished stops are passed as one sequence.
                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops$);
                            break;

                        default: 
                            linearGradient.applyDefaults$(loop$);
                        }
                    }
                    linearGradient.complete$();
                    set$linearGradient(linearGradient);
                    }
                    return;

                case 47:
                    {
                    // Equal channels of 0.2 give a grey. It fills the title bar, draws the dialog
                    // border and colours every field label.
                    final Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    final int count$ = DarkGray.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$Color();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        DarkGray.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            DarkGray.set$red(0.2F);
                            break;

                        case 2:
                            DarkGray.set$green(0.2F);
                            break;

                        case 3:
                            DarkGray.set$blue(0.2F);
                            break;

                        default: 
                            DarkGray.applyDefaults$(loop$);
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    }
                    return;

                case 48:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // Label rows are 20 high, below the 25 of the input fields.
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_label3 = layoutInfo;
                    }
                    return;

                case 49:
                    {
                    // Seventh label, "Sales VAT(%)", beside the choice box in vbox2's seventh row.
                    // Labels here have no layoutX or layoutY, so vbox places them.
                    final Label label3 = new Label(true);
                    label3.initVars$();
                    label3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                    label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                    label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = label3.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        label3.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            // Cases 1, 2 and 7 are not marked for this label, so its position and
                            // visibility take defaults.
                            label3.set$layoutInfo(get$__layoutInfo_label3());
                            break;

                        case 4:
                            label3.set$text("Sales VAT(%)");
                            break;

                        case 5:
                            // All field labels share the bold size 12 font from case 33.
                            label3.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            // DarkGray from case 47, numbered below this case.
                            label3.set$textFill(get$DarkGray());
                            break;

                        default: 
                            label3.applyDefaults$(loop$);
                        }
                    }
                    label3.complete$();
                    set$label3(label3);
                    }
                    return;

                case 50:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_label = layoutInfo;
                    }
                    return;

                case 51:
                    {
                    // Sixth label, "Selling Price", sized by case 50's layout.
                    final Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = label.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        label.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            label.set$layoutInfo(get$__layoutInfo_label());
                            break;

                        case 4:
                            // Its text, not its name, ties it to the sixth field.
                            label.set$text("Selling Price");
                            break;

                        case 5:
                            label.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            label.set$textFill(get$DarkGray());
                            break;

                        default: 
                            label.applyDefaults$(loop$);
                        }
                    }
                    label.complete$();
                    set$label(label);
                    }
                    return;

                case 52:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelMfrName = layoutInfo;
                    }
                    return;

                case 53:
                    {
                    // Fifth label; its text "MRP" matches txtMRP, whatever its name suggests.
                    final Label labelMfrName = new Label(true);
                    labelMfrName.initVars$();
                    labelMfrName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelMfrName.varChangeBits$(labelMfrName.getVOFF$text(), -1, 8);
                    labelMfrName.varChangeBits$(labelMfrName.getVOFF$font(), -1, 8);
                    labelMfrName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelMfrName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelMfrName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelMfrName.set$layoutInfo(get$__layoutInfo_labelMfrName());
                            break;

                        case 4:
                            labelMfrName.set$text("MRP");
                            break;

                        case 5:
                            labelMfrName.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelMfrName.set$textFill(get$DarkGray());
                            break;

                        default: 
                            labelMfrName.applyDefaults$(loop$);
                        }
                    }
                    labelMfrName.complete$();
                    set$labelMfrName(labelMfrName);
                    }
                    return;

                case 54:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelUnit = layoutInfo;
                    }
                    return;

                case 55:
                    {
                    // Fourth label, whose text "Qty" matches txtQty.
                    final Label labelUnit = new Label(true);
                    labelUnit.initVars$();
                    labelUnit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelUnit.varChangeBits$(labelUnit.getVOFF$text(), -1, 8);
                    labelUnit.varChangeBits$(labelUnit.getVOFF$font(), -1, 8);
                    labelUnit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelUnit.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelUnit.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelUnit.set$layoutInfo(get$__layoutInfo_labelUnit());
                            break;

                        case 4:
                            labelUnit.set$text("Qty");
                            break;

                        case 5:
                            labelUnit.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelUnit.set$textFill(get$DarkGray());
                            break;

                        default: 
                            labelUnit.applyDefaults$(loop$);
                        }
                    }
                    labelUnit.complete$();
                    set$labelUnit(labelUnit);
                    }
                    return;

                case 56:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelPC = layoutInfo;
                    }
                    return;

                case 57:
                    {
                    // Third label, whose text "Brand Name" matches txtBrandName.
                    final Label labelPC = new Label(true);
                    labelPC.initVars$();
                    labelPC.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelPC.varChangeBits$(labelPC.getVOFF$text(), -1, 8);
                    labelPC.varChangeBits$(labelPC.getVOFF$font(), -1, 8);
                    labelPC.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelPC.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelPC.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelPC.set$layoutInfo(get$__layoutInfo_labelPC());
                            break;

                        case 4:
                            labelPC.set$text("Brand Name");
                            break;

                        case 5:
                            labelPC.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelPC.set$textFill(get$DarkGray());
                            break;

                        default: 
                            labelPC.applyDefaults$(loop$);
                        }
                    }
                    labelPC.complete$();
                    set$labelPC(labelPC);
                    }
                    return;

                case 58:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(20.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelBrandName = layoutInfo;
                    }
                    return;

                case 59:
                    {
                    // Second label, whose text "Product Name" matches txtProductName.
                    final Label labelBrandName = new Label(true);
                    labelBrandName.initVars$();
                    labelBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelBrandName.varChangeBits$(labelBrandName.getVOFF$text(), -1, 8);
                    labelBrandName.varChangeBits$(labelBrandName.getVOFF$font(), -1, 8);
                    labelBrandName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelBrandName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelBrandName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                            break;

                        case 4:
                            labelBrandName.set$text("Product Name");
                            break;

                        case 5:
                            labelBrandName.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelBrandName.set$textFill(get$DarkGray());
                            break;

                        default: 
                            labelBrandName.applyDefaults$(loop$);
                        }
                    }
                    labelBrandName.complete$();
                    set$labelBrandName(labelBrandName);
                    }
                    return;

                case 60:
                    {
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final int offset$ = LayoutInfo.VOFF$height;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            layoutInfo.set$height(22.0F);
                        } else {
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_labelProductName = layoutInfo;
                    }
                    return;

                case 61:
                    {
                    // First label, "Product Code", with a 22-high layout and visible set
                    // explicitly to true (case 7 of the Label map).
                    final Label labelProductName = new Label(true);
                    labelProductName.initVars$();
                    labelProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    labelProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelProductName.varChangeBits$(labelProductName.getVOFF$text(), -1, 8);
                    labelProductName.varChangeBits$(labelProductName.getVOFF$font(), -1, 8);
                    labelProductName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    final int count$ = labelProductName.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Label();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        labelProductName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                            break;

                        case 4:
                            labelProductName.set$text("Product Code");
                            break;

                        case 5:
                            labelProductName.set$font(get$Arial_Bold_12());
                            break;

                        case 6:
                            labelProductName.set$textFill(get$DarkGray());
                            break;

                        case 7:
                            labelProductName.set$visible(true);
                            break;

                        default: 
                            labelProductName.applyDefaults$(loop$);
                        }
                    }
                    labelProductName.complete$();
                    set$labelProductName(labelProductName);
                    }
                    return;

                case 62:
                    {
                    // Column of the seven labels at 50,20 with spacing 15. Row tops fall at 20,
                    // 57, 92, 127, 162, 197 and 232, against 20, 54.5, 89, 123.5, 158, 192.5 and
                    // 227 for the fields in vbox2.
                    final VBox vbox = new VBox(true);
                    vbox.initVars$();
                    // The adds are in row order, matching the order of the inputs in vbox2.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    contents$.add(get$labelProductName());
                    contents$.add(get$labelBrandName());
                    contents$.add(get$labelPC());
                    contents$.add(get$labelUnit());
                    contents$.add(get$labelMfrName());
                    contents$.add(get$label());
                    contents$.add(get$label3());
                    vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    // fillWidth is the one extra variable this VBox sets, case 5 of the VBox map.
                    vbox.varChangeBits$(VBox.VOFF$fillWidth, -1, 8);
                    final int count$ = vbox.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        vbox.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            vbox.set$layoutX(50.0F);
                            break;

                        case 2:
                            vbox.set$layoutY(20.0F);
                            break;

                        case 3:
                            Sequences.set(vbox, Container.VOFF$content, contents$);
                            break;

                        case 4:
                            vbox.set$spacing(15.0F);
                            break;

                        case 5:
                            // fillWidth true, set only on the label column and not on vbox2.
                            vbox.set$fillWidth(true);
                            break;

                        default: 
                            vbox.applyDefaults$(loop$);
                        }
                    }
                    vbox.complete$();
                    set$vbox(vbox);
                    }
                    return;

                case 63:
                    {
                    // Title bar: a 500 by 26 rectangle at 0,0 filled with DarkGray, with no stroke
                    // and a move cursor. Drags and presses go to functions 12 and 13.
                    final Rectangle RectTitle = new Rectangle(true);
                    RectTitle.initVars$();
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
                    final int count$ = RectTitle.count$();
                    // Rectangle map shared with case 75: 1 opacity, 2 cursor, 3 layoutX, 4
                    // layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8 fill, 9 stroke,
                    // 10 width, 11 height, 12 arcWidth, 13 arcHeight, and for case 75 also 14
                    // visible, 15 effect, 16 strokeWidth.
                    final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        RectTitle.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            RectTitle.set$opacity(1.0F);
                            break;

                        case 2:
                            RectTitle.set$cursor(Cursor.get$MOVE());
                            break;

                        case 3:
                            RectTitle.set$layoutX(0.0F);
                            break;

                        case 4:
                            RectTitle.set$layoutY(0.0F);
                            break;

                        case 5:
                            // Empty style class, unlike the "DialogBox" class on the background
                            // rectangle.
                            RectTitle.set$styleClass("");
                            break;

                        case 6:
                            // Function 12 receives mouse drags on the bar.
                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 12));
                            break;

                        case 7:
                            // Function 13 receives mouse presses on the bar.
                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 13));
                            break;

                        case 8:
                            RectTitle.set$fill(get$DarkGray());
                            break;

                        case 9:
                            // null stroke leaves the bar without an outline.
                            RectTitle.set$stroke(null);
                            break;

                        case 10:
                            // 500 matches the width of the background rectangle, so the bar spans
                            // the full dialog.
                            RectTitle.set$width(500.0F);
                            break;

                        case 11:
                            RectTitle.set$height(26.0F);
                            break;

                        case 12:
                            // Arc radius 5 matches the corners of the background rectangle.
                            RectTitle.set$arcWidth(5.0F);
                            break;

                        case 13:
                            RectTitle.set$arcHeight(5.0F);
                            break;

                        default: 
                            RectTitle.applyDefaults$(loop$);
                        }
                    }
                    RectTitle.complete$();
                    set$RectTitle(RectTitle);
                    }
                    return;

                case 64:
                    {
                    // Colour built from three channel values, as Violet and DarkGray are.
                    final Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$red, -1, 8);
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                    final int count$ = Green.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$Color();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Green.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Green.set$red(0.019607844F);
                            break;

                        case 2:
                            Green.set$green(0.25490198F);
                            break;

                        case 3:
                            Green.set$blue(0.5803922F);
                            break;

                        default: 
                            Green.applyDefaults$(loop$);
                        }
                    }
                    Green.complete$();
                    set$Green(Green);
                    }
                    return;

                case 65:
                    {
                    // Bold face at size 30.
                    final Font Arial_Bold_30 = new Font(true);
                    Arial_Bold_30.initVars$();
                    Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_30.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_30.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_30.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_30.set$size(30.0F);
                            break;

                        default: 
                            Arial_Bold_30.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_30.complete$();
                    set$Arial_Bold_30(Arial_Bold_30);
                    }
                    return;

                case 66:
                    {
                    // Variable 66, whose number is exported as VOFF$color; its channels are set
                    // through the same Color map.
                    final Color color = new Color(true);
                    color.initVars$();
                    color.varChangeBits$(Color.VOFF$red, -1, 8);
                    color.varChangeBits$(Color.VOFF$green, -1, 8);
                    color.varChangeBits$(Color.VOFF$blue, -1, 8);
                    final int count$ = color.count$();
                    final short[] map$ = GETMAP$javafx$scene$paint$Color();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        color.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            color.set$red(0.87058824F);
                            break;

                        case 2:
                            color.set$green(0.8392157F);
                            break;

                        case 3:
                            color.set$blue(0.8392157F);
                            break;

                        default: 
                            color.applyDefaults$(loop$);
                        }
                    }
                    color.complete$();
                    set$color(color);
                    }
                    return;

                case 67:
                    {
                    // Image for a logo file, located relative to this script's directory.
                    final Image imageMedeil = new Image(true);
                    imageMedeil.initVars$();
                    imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageMedeil.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageMedeil.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // String.format puts the value of __DIR__ in front of the relative
                            // path. The url is therefore the script's own directory plus images/
                            // and the file name.
                            imageMedeil.set$url(String.format("%simages/Medil Logo.png",get$__DIR__()));
                        } else {
                            imageMedeil.applyDefaults$(loop$);
                        }
                    }
                    imageMedeil.complete$();
                    set$imageMedeil(imageMedeil);
                    }
                    return;

                case 68:
                    {
                    // Image for the small title-bar icon, shown by case 69.
                    final Image imageicon = new Image(true);
                    imageicon.initVars$();
                    imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageicon.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageicon.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imageicon.set$url(String.format("%simages/Logo.png",get$__DIR__()));
                        } else {
                            imageicon.applyDefaults$(loop$);
                        }
                    }
                    imageicon.complete$();
                    set$imageicon(imageicon);
                    }
                    return;

                case 69:
                    {
                    // Icon at 8,4 scaled to 20 by 20. 4 + 20 = 24 keeps it inside the 26-high
                    // title bar.
                    final ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count$ = imageView2.count$();
                    // ImageView map shared by cases 69, 78, 79, 82 and 86: 1 layoutX, 2 layoutY, 3
                    // image, 4 fitWidth, 5 fitHeight, 6 visible, 7 onMouseClicked, 8
                    // preserveRatio.
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageView2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imageView2.set$layoutX(8.0F);
                            break;

                        case 2:
                            imageView2.set$layoutY(4.0F);
                            break;

                        case 3:
                            // Uses the image from case 68.
                            imageView2.set$image(get$imageicon());
                            break;

                        case 4:
                            imageView2.set$fitWidth(20.0F);
                            break;

                        case 5:
                            imageView2.set$fitHeight(20.0F);
                            break;

                        default: 
                            imageView2.applyDefaults$(loop$);
                        }
                    }
                    imageView2.complete$();
                    set$imageView2(imageView2);
                    }
                    return;

                case 70:
                    {
                    // Image for the close icon, shown by ImgCloseView in case 71.
                    final Image imageClose = new Image(true);
                    imageClose.initVars$();
                    imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageClose.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageClose.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imageClose.set$url(String.format("%simages/Close.png",get$__DIR__()));
                        } else {
                            imageClose.applyDefaults$(loop$);
                        }
                    }
                    imageClose.complete$();
                    set$imageClose(imageClose);
                    }
                    return;

                case 71:
                    {
                    // Variable 110, the close icon's opacity, has a higher number than 71. It is
                    // defaulted first when (flags & 24) == 8, as with the starting 781.
                    if ((VFLG$TempStock$$opacity$ol$19 & 24) == 8) {
                        applyDefaults$(110);
                    }
                    // Image view whose opacity is bound to this object's variable 110.
                    @ScriptPrivate
                    final class ImgCloseView extends ImageView implements FXObject {
                        /**
                         * -1 until DCNT$() computes ImageView's count plus one.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 110.
                         */
                        public static int DEP$$_$$opacity$ol$19;

                        static {
                            // Runs when ImgCloseView is first instantiated below. It numbers the
                            // nine marked variables 1 to 9 in this order, which is the order of
                            // the cases in the build loop.
                            TempStock.MAP$javafx$ObjLit$2784 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$disable, VOFF$cursor, VOFF$layoutX, VOFF$layoutY,
                                    VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited,
                                    VOFF$blocksMouse, VOFF$image});
                        }

                        /**
                         * Returns opacity, refetched from variable 110 when both 256 and 4 are
                         * set.
                         */
                        public float get$opacity() {
                            // Bits 8 and 16 both clear: record 1024 and return the stored
                            // $opacity.
                            if ((VFLG$opacity & 24) == 0) {
                                VFLG$opacity |= 1024;
                            } else if ((VFLG$opacity & 260) == 260) {
                                int oldFlags$ = VFLG$opacity;
                                VFLG$opacity &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 110 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$opacity$ol$19();
                                } catch (RuntimeException cyclicEx$) {
                                    // A failed read is reported and the opacity falls back to 0,
                                    // which would make the icon fully transparent.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$opacity |= 512;
                                // If bit 4 is set and bit 1 clear after the fetch, the old flags
                                // are restored and nothing is stored.
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $opacity;
                                VFLG$opacity &= -8;
                                VFLG$opacity |= 25;
                                // Stores and reports when the value changed or when bit 16 was
                                // clear before.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $opacity = newValue$;
                                    onReplace$opacity(oldValue$, newValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float value$) {
                            // Setter with the same check, mark, invalidate 97 and 94, and report
                            // sequence as the bound setters above.
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 512;
                            float oldValue$ = $opacity;
                            int oldFlags$ = VFLG$opacity;
                            VFLG$opacity |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$opacity(97);
                                $opacity = value$;
                                invalidate$opacity(94);
                                onReplace$opacity(oldValue$, value$);
                            }
                            // Clears the low three bits and sets bit 1.
                            VFLG$opacity = (short) (VFLG$opacity & -8 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // For opacity it sends phases 65 and 92 and fetches at once only when
                            // mask 1088 has a bit set. Other variables go to ImageView.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 1088) != 0) {
                                        get$opacity();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Links the icon to variable 110 of the enclosing TempStock.
                            FXBase.addDependent$(TempStock.this, 110, this, DEP$$_$$opacity$ol$19);
                        }

                        /**
                         * ImageView's count plus one; the link is the last number.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$19 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // -1 selects the link to variable 110. A notification from another
                            // object returns false.
                            switch (depNum$ - DCNT$) {
                            case -1: 
                                if (instance$ == TempStock.this) {
                                    invalidate$opacity(phase$);
                                    return true;
                                }
                                return false;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction path; the build below uses the boolean constructor.
                         */
                        public ImgCloseView() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Link number first, then the opacity flags are reset to 769 with bit 64
                         * kept.
                         */
                        public ImgCloseView(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                        }
                    }
                    
                    // Close icon at 475,0 in panelheader. 500 - 475 = 25 units remain at the right
                    // of the 500-wide title bar.
                    final ImgCloseView imgCloseView = new ImgCloseView(true);
                    imgCloseView.initVars$();
                    imgCloseView.varChangeBits$(Node.VOFF$disable, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgCloseView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imgCloseView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    final int count$ = imgCloseView.count$();
                    // This literal uses its own map from the static block rather than the shared
                    // ImageView map, since it marks disable, cursor, the mouse handlers and
                    // blocksMouse as well.
                    final short[] map$ = GETMAP$javafx$ObjLit$2784();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imgCloseView.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imgCloseView.set$disable(false);
                            break;

                        case 2:
                            // Default cursor, in contrast to the move cursor on the title bar
                            // underneath.
                            imgCloseView.set$cursor(Cursor.get$DEFAULT());
                            break;

                        case 3:
                            imgCloseView.set$layoutX(475.0F);
                            break;

                        case 4:
                            imgCloseView.set$layoutY(0.0F);
                            break;

                        case 5:
                            // Function 14 receives clicks on the close icon.
                            imgCloseView.set$onMouseClicked(new Function1(this, FCNT$ + 14));
                            break;

                        case 6:
                            // Functions 15 and 16 receive mouse enter and exit on the icon.
                            imgCloseView.set$onMouseEntered(new Function1(this, FCNT$ + 15));
                            break;

                        case 7:
                            imgCloseView.set$onMouseExited(new Function1(this, FCNT$ + 16));
                            break;

                        case 8:
                            // blocksMouse true keeps mouse events on the icon from reaching the
                            // title bar beneath it.
                            imgCloseView.set$blocksMouse(true);
                            break;

                        case 9:
                            // Uses the image from case 70.
                            imgCloseView.set$image(get$imageClose());
                            break;

                        default: 
                            imgCloseView.applyDefaults$(loop$);
                        }
                    }
                    imgCloseView.complete$();
                    // Stored as imgClose; panelheader adds it after the title bar, so it is drawn
                    // above the bar.
                    set$imgClose(imgCloseView);
                    }
                    return;

                case 72:
                    {
                    // Image for a second logo file, using the same __DIR__ prefix as the others.
                    final Image imagevanuston = new Image(true);
                    imagevanuston.initVars$();
                    imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imagevanuston.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imagevanuston.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imagevanuston.set$url(String.format("%simages/Evtato Logo.png",get$__DIR__()));
                        } else {
                            imagevanuston.applyDefaults$(loop$);
                        }
                    }
                    imagevanuston.complete$();
                    set$imagevanuston(imagevanuston);
                    }
                    return;

                case 73:
                    {
                    // Bold face at size 13.
                    final Font Arial_Bold_13 = new Font(true);
                    Arial_Bold_13.initVars$();
                    Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count$ = Arial_Bold_13.count$();
                    final short[] map$ = GETMAP$javafx$scene$text$Font();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        Arial_Bold_13.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            Arial_Bold_13.set$name("Arial Bold");
                            break;

                        case 2:
                            Arial_Bold_13.set$size(13.0F);
                            break;

                        default: 
                            Arial_Bold_13.applyDefaults$(loop$);
                        }
                    }
                    Arial_Bold_13.complete$();
                    set$Arial_Bold_13(Arial_Bold_13);
                    }
                    return;

                case 74:
                    {
                    // One DropShadow with default settings, used as the effect of the background
                    // rectangle.
                    set$dropShadowEffect(new DropShadow());
                    }
                    return;

                case 75:
                    {
                    // Dialog background: a 500 by 400 rectangle at 0,0 with the gradient from case
                    // 46 as fill and DarkGray as a 4-wide border. It has a drop shadow and the
                    // style class "DialogBox". panelheader lists it first, so it is drawn beneath
                    // the rest.
                    final Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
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
                    final int count$ = rectangle.count$();
                    // Same Rectangle map as case 63. Cases 2, 6 and 7 (cursor and the mouse
                    // handlers) are not marked here, so those numbers default.
                    final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        rectangle.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            rectangle.set$opacity(1.0F);
                            break;

                        case 3:
                            rectangle.set$layoutX(0.0F);
                            break;

                        case 4:
                            rectangle.set$layoutY(0.0F);
                            break;

                        case 5:
                            // Style class name given by the string; the title bar uses an empty
                            // one.
                            rectangle.set$styleClass("DialogBox");
                            break;

                        case 8:
                            // Reads the gradient from case 46.
                            rectangle.set$fill(get$linearGradient());
                            break;

                        case 9:
                            rectangle.set$stroke(get$DarkGray());
                            break;

                        case 10:
                            // 500 by 400 defines the dialog size. The title bar and the close icon
                            // position are derived from the 500.
                            rectangle.set$width(500.0F);
                            break;

                        case 11:
                            rectangle.set$height(400.0F);
                            break;

                        case 12:
                            rectangle.set$arcWidth(5.0F);
                            break;

                        case 13:
                            rectangle.set$arcHeight(5.0F);
                            break;

                        case 14:
                            rectangle.set$visible(true);
                            break;

                        case 15:
                            // Reads the drop shadow from case 74.
                            rectangle.set$effect(get$dropShadowEffect());
                            break;

                        case 16:
                            // Border width 4, with the DarkGray stroke set above.
                            rectangle.set$strokeWidth(4.0F);
                            break;

                        default: 
                            rectangle.applyDefaults$(loop$);
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    }
                    return;

                case 76:
                    {
                    // Three-stop gradient: white at 0 and at 0.2, then #93c028 at 1. startX 1,
                    // startY 0, endX 0, proportional true and NO_CYCLE are set explicitly.
                    final LinearGradient linearGradient2 = new LinearGradient(true);
                    linearGradient2.initVars$();
                    // Capacity 3 matches the three stops added below.
                    final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence<Stop>(3, TypeInfo.getTypeInfo());
                    {
                        final Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop1.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop1.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                stop1.set$offset(0.0F);
                                break;

                            case 2:
                                stop1.set$color(Color.web("#ffffff"));
                                break;

                            default: 
                                stop1.applyDefaults$(loop$);
                            }
                        }
                        stop1.complete$();
                        stops$.add(stop1);
                    }
                    {
                        final Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop2.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop2.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // The second stop is also white, so the colour stays white from 0
                                // to 0.2 before blending.
                                stop2.set$offset(0.2F);
                                break;

                            case 2:
                                stop2.set$color(Color.web("#ffffff"));
                                break;

                            default: 
                                stop2.applyDefaults$(loop$);
                            }
                        }
                        stop2.complete$();
                        stops$.add(stop2);
                    }
                    {
                        final Stop stop3 = new Stop(true);
                        stop3.initVars$();
                        stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        final int count$ = stop3.count$();
                        final short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            stop3.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                stop3.set$offset(1.0F);
                                break;

                            case 2:
                                // End colour at offset 1.
                                stop3.set$color(Color.web("#93c028"));
                                break;

                            default: 
                                stop3.applyDefaults$(loop$);
                            }
                        }
                        stop3.complete$();
                        stops$.add(stop3);
                    }
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                    // stops is marked with 136 like the other sequence variables.
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    final int count$ = linearGradient2.count$();
                    // LinearGradient map: 1 endX, 2 stops, 3 startX, 4 startY, 5 proportional, 6
                    // cycleMethod.
                    final short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        linearGradient2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            linearGradient2.set$endX(0.0F);
                            break;

                        case 2:
                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops$);
                            break;

                        case 3:
                            // startX 1 with endX 0 runs the gradient from x = 1 toward x = 0.
                            linearGradient2.set$startX(1.0F);
                            break;

                        case 4:
                            linearGradient2.set$startY(0.0F);
                            break;

                        case 5:
                            // With proportional true, the coordinates are fractions of the filled
                            // shape's size.
                            linearGradient2.set$proportional(true);
                            break;

                        case 6:
                            linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                            break;

                        default: 
                            linearGradient2.applyDefaults$(loop$);
                        }
                    }
                    linearGradient2.complete$();
                    set$linearGradient2(linearGradient2);
                    }
                    return;

                case 77:
                    {
                    // Image used by both hidden icons in panelCustomer and as the placeholder of
                    // case 80's image. Its url uses the __DIR__ prefix and its placeholder is
                    // null.
                    final Image imageclcik = new Image(true);
                    imageclcik.initVars$();
                    imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                    imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                    final int count$ = imageclcik.count$();
                    // Image map: 1 url, 2 placeholder.
                    final short[] map$ = GETMAP$javafx$scene$image$Image();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageclcik.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imageclcik.set$url(String.format("%simages/Clickdown.png",get$__DIR__()));
                            break;

                        case 2:
                            // No placeholder for this image itself.
                            imageclcik.set$placeholder(null);
                            break;

                        default: 
                            imageclcik.applyDefaults$(loop$);
                        }
                    }
                    imageclcik.complete$();
                    set$imageclcik(imageclcik);
                    }
                    return;

                case 78:
                    {
                    // Hidden icon at 400,54, level with the second field, whose top is 20 + 34.5 =
                    // 54.5. It is scaled to 22.5 by 24, and clicks go to function 17.
                    final ImageView imgProductName = new ImageView(true);
                    imgProductName.initVars$();
                    imgProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgProductName.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgProductName.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imgProductName.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imgProductName.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count$ = imgProductName.count$();
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imgProductName.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imgProductName.set$layoutX(400.0F);
                            break;

                        case 2:
                            imgProductName.set$layoutY(54.0F);
                            break;

                        case 3:
                            // Uses the image from case 77, shared with imgProductCode.
                            imgProductName.set$image(get$imageclcik());
                            break;

                        case 4:
                            imgProductName.set$fitWidth(22.5F);
                            break;

                        case 5:
                            imgProductName.set$fitHeight(24.0F);
                            break;

                        case 6:
                            // Starts hidden, like the product-name list it sits beside.
                            imgProductName.set$visible(false);
                            break;

                        case 7:
                            // Function 17 receives clicks on this icon.
                            imgProductName.set$onMouseClicked(new Function1(this, FCNT$ + 17));
                            break;

                        default: 
                            imgProductName.applyDefaults$(loop$);
                        }
                    }
                    imgProductName.complete$();
                    set$imgProductName(imgProductName);
                    }
                    return;

                case 79:
                    {
                    // Hidden icon at 400,20, level with the first field's top at 20. It has the
                    // same size and image as imgProductName, and clicks go to function 18.
                    final ImageView imgProductCode = new ImageView(true);
                    imgProductCode.initVars$();
                    imgProductCode.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgProductCode.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgProductCode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgProductCode.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgProductCode.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imgProductCode.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imgProductCode.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count$ = imgProductCode.count$();
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imgProductCode.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            imgProductCode.set$layoutX(400.0F);
                            break;

                        case 2:
                            imgProductCode.set$layoutY(20.0F);
                            break;

                        case 3:
                            imgProductCode.set$image(get$imageclcik());
                            break;

                        case 4:
                            imgProductCode.set$fitWidth(22.5F);
                            break;

                        case 5:
                            imgProductCode.set$fitHeight(24.0F);
                            break;

                        case 6:
                            imgProductCode.set$visible(false);
                            break;

                        case 7:
                            // Function 18 receives clicks on this icon.
                            imgProductCode.set$onMouseClicked(new Function1(this, FCNT$ + 18));
                            break;

                        default: 
                            imgProductCode.applyDefaults$(loop$);
                        }
                    }
                    imgProductCode.complete$();
                    set$imgProductCode(imgProductCode);
                    }
                    return;

                case 80:
                    {
                    // Image with only its placeholder set, to the image from case 77. Its url
                    // keeps Image's default. It is stored as variable 80, the number exported as
                    // VOFF$image.
                    final Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                    final int count$ = image.count$();
                    // One variable, so loop$ is compared with Image.VOFF$placeholder directly.
                    final int offset$ = Image.VOFF$placeholder;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        image.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            image.set$placeholder(get$imageclcik());
                        } else {
                            image.applyDefaults$(loop$);
                        }
                    }
                    image.complete$();
                    set$image(image);
                    }
                    return;

                case 81:
                    {
                    // Image for the Save button's graphic.
                    final Image imageSave = new Image(true);
                    imageSave.initVars$();
                    imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageSave.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageSave.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imageSave.set$url(String.format("%simages/Save1.png",get$__DIR__()));
                        } else {
                            imageSave.applyDefaults$(loop$);
                        }
                    }
                    imageSave.complete$();
                    set$imageSave(imageSave);
                    }
                    return;

                case 82:
                    {
                    // Save button graphic scaled to 28 by 26. preserveRatio false lets the image
                    // stretch to exactly that box.
                    final ImageView imageView3 = new ImageView(true);
                    imageView3.initVars$();
                    imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    imageView3.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                    final int count$ = imageView3.count$();
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageView3.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            // Uses the image from case 81.
                            imageView3.set$image(get$imageSave());
                            break;

                        case 4:
                            imageView3.set$fitWidth(28.0F);
                            break;

                        case 5:
                            imageView3.set$fitHeight(26.0F);
                            break;

                        case 8:
                            imageView3.set$preserveRatio(false);
                            break;

                        default: 
                            imageView3.applyDefaults$(loop$);
                        }
                    }
                    imageView3.complete$();
                    set$imageView3(imageView3);
                    }
                    return;

                case 83:
                    {
                    // Layout for the Save button, 135 by 35.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(135.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(35.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_btnSave = layoutInfo;
                    }
                    return;

                case 84:
                    {
                    // Save button, sized by case 83's layout. Key presses go to function 19 and
                    // clicks to function 20. It has the shared reflection, the graphic from case
                    // 82, the text "Save" and the bold size 14 font.
                    final Button btnSave = new Button(true);
                    btnSave.initVars$();
                    btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnSave.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnSave.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                    // graphic, text and font are marked through instance calls on the button
                    // rather than static constants.
                    btnSave.varChangeBits$(btnSave.getVOFF$graphic(), -1, 8);
                    btnSave.varChangeBits$(btnSave.getVOFF$text(), -1, 8);
                    btnSave.varChangeBits$(btnSave.getVOFF$font(), -1, 8);
                    final int count$ = btnSave.count$();
                    // Button map shared with case 88: 1 layoutInfo, 2 onKeyPressed, 3
                    // onMouseClicked, 4 effect, 5 graphic, 6 text, 7 font, and for button2 also 8
                    // layoutX and 9 layoutY.
                    final short[] map$ = GETMAP$javafx$scene$control$Button();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        btnSave.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            btnSave.set$layoutInfo(get$__layoutInfo_btnSave());
                            break;

                        case 2:
                            // Function 19 receives key presses while the button has focus.
                            btnSave.set$onKeyPressed(new Function1(this, FCNT$ + 19));
                            break;

                        case 3:
                            // Function 20 receives mouse clicks on the button.
                            btnSave.set$onMouseClicked(new Function1(this, FCNT$ + 20));
                            break;

                        case 4:
                            btnSave.set$effect(get$reflectionEffect());
                            break;

                        case 5:
                            // Uses imageView3 from case 82, numbered below this case.
                            btnSave.set$graphic(get$imageView3());
                            break;

                        case 6:
                            btnSave.set$text("Save");
                            break;

                        case 7:
                            btnSave.set$font(get$Arial_Bold_14());
                            break;

                        default: 
                            btnSave.applyDefaults$(loop$);
                        }
                    }
                    btnSave.complete$();
                    set$btnSave(btnSave);
                    }
                    return;

                case 85:
                    {
                    // Image for the Cancel button's graphic.
                    final Image imageCancel = new Image(true);
                    imageCancel.initVars$();
                    imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count$ = imageCancel.count$();
                    final int offset$ = Image.VOFF$url;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageCancel.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            imageCancel.set$url(String.format("%simages/Cancel.png",get$__DIR__()));
                        } else {
                            imageCancel.applyDefaults$(loop$);
                        }
                    }
                    imageCancel.complete$();
                    set$imageCancel(imageCancel);
                    }
                    return;

                case 86:
                    {
                    // Cancel graphic scaled to 28 by 26. Unlike imageView3, preserveRatio is not
                    // marked, so it keeps ImageView's default.
                    final ImageView imageView4 = new ImageView(true);
                    imageView4.initVars$();
                    imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count$ = imageView4.count$();
                    final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        imageView4.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            imageView4.set$image(get$imageCancel());
                            break;

                        case 4:
                            imageView4.set$fitWidth(28.0F);
                            break;

                        case 5:
                            imageView4.set$fitHeight(26.0F);
                            break;

                        default: 
                            imageView4.applyDefaults$(loop$);
                        }
                    }
                    imageView4.complete$();
                    set$imageView4(imageView4);
                    }
                    return;

                case 87:
                    {
                    // Layout for the Cancel button, the same 135 by 35 as Save.
                    final LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    final int count$ = layoutInfo.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        layoutInfo.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            layoutInfo.set$width(135.0F);
                            break;

                        case 2:
                            layoutInfo.set$height(35.0F);
                            break;

                        default: 
                            layoutInfo.applyDefaults$(loop$);
                        }
                    }
                    layoutInfo.complete$();
                    $__layoutInfo_button2 = layoutInfo;
                    }
                    return;

                case 88:
                    {
                    // Cancel button with the same build as btnSave plus an explicit layoutX of 100
                    // and layoutY of 0. Key presses go to function 21 and clicks to function 22.
                    final Button button2 = new Button(true);
                    button2.initVars$();
                    button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    button2.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                    button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                    button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                    button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                    final int count$ = button2.count$();
                    final short[] map$ = GETMAP$javafx$scene$control$Button();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        button2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            button2.set$layoutInfo(get$__layoutInfo_button2());
                            break;

                        case 2:
                            // Function 21 receives key presses.
                            button2.set$onKeyPressed(new Function1(this, FCNT$ + 21));
                            break;

                        case 3:
                            // Function 22 receives mouse clicks.
                            button2.set$onMouseClicked(new Function1(this, FCNT$ + 22));
                            break;

                        case 4:
                            button2.set$effect(get$reflectionEffect());
                            break;

                        case 5:
                            // Uses imageView4 from case 86.
                            button2.set$graphic(get$imageView4());
                            break;

                        case 6:
                            button2.set$text("Cancel");
                            break;

                        case 7:
                            button2.set$font(get$Arial_Bold_14());
                            break;

                        case 8:
                            // layoutX and layoutY are cases 8 and 9 of the Button map and are
                            // marked only on this button.
                            button2.set$layoutX(100.0F);
                            break;

                        case 9:
                            button2.set$layoutY(0.0F);
                            break;

                        default: 
                            button2.applyDefaults$(loop$);
                        }
                    }
                    button2.complete$();
                    set$button2(button2);
                    }
                    return;

                case 89:
                    {
                    // Button row at 85,290 in panelCustomer's frame with spacing 30. 85 + 135 + 30
                    // + 135 = 385 puts the row's right edge well inside the 500-wide dialog.
                    final HBox hbox2 = new HBox(true);
                    hbox2.initVars$();
                    // Save first, then Cancel, so Save is on the left.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    contents$.add(get$btnSave());
                    contents$.add(get$button2());
                    hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    final int count$ = hbox2.count$();
                    // HBox map: 1 layoutX, 2 layoutY, 3 spacing, 4 blocksMouse, 5 content.
                    final short[] map$ = GETMAP$javafx$scene$layout$HBox();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        hbox2.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            hbox2.set$layoutX(85.0F);
                            break;

                        case 2:
                            hbox2.set$layoutY(290.0F);
                            break;

                        case 3:
                            hbox2.set$spacing(30.0F);
                            break;

                        case 4:
                            // blocksMouse true keeps mouse events over the row from passing to
                            // nodes beneath.
                            hbox2.set$blocksMouse(true);
                            break;

                        case 5:
                            Sequences.set(hbox2, Container.VOFF$content, contents$);
                            break;

                        default: 
                            hbox2.applyDefaults$(loop$);
                        }
                    }
                    hbox2.complete$();
                    set$hbox2(hbox2);
                    }
                    return;

                case 90:
                    {
                    // Body of the dialog at 10,30 in panelheader. 30 places it just below the
                    // 26-high title bar. It holds the two columns, both rows, the two hidden
                    // icons, the two hidden lists and the hidden units box.
                    final Panel panelCustomer = new Panel(true);
                    panelCustomer.initVars$();
                    // Capacity 9 matches the nine adds. Every child has a lower variable number
                    // than 90.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                    contents$.add(get$vbox());
                    contents$.add(get$vbox2());
                    contents$.add(get$hbox());
                    contents$.add(get$hbox2());
                    // The icons and lists come after the columns, so they are drawn above the
                    // fields they sit next to.
                    contents$.add(get$imgProductCode());
                    contents$.add(get$imgProductName());
                    contents$.add(get$listProductCode());
                    contents$.add(get$listProductName());
                    contents$.add(get$txtUnits());
                    panelCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panelCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panelCustomer.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelCustomer.varChangeBits$(Container.VOFF$content, -1, 136);
                    final int count$ = panelCustomer.count$();
                    // Panel map shared with cases 91 and 93: 1 layoutX, 2 layoutY, 3 blocksMouse,
                    // 4 content.
                    final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        panelCustomer.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            // x 10 and y 30 offset everything in this panel from the dialog's
                            // top-left corner.
                            panelCustomer.set$layoutX(10.0F);
                            break;

                        case 2:
                            panelCustomer.set$layoutY(30.0F);
                            break;

                        case 3:
                            panelCustomer.set$blocksMouse(true);
                            break;

                        case 4:
                            Sequences.set(panelCustomer, Container.VOFF$content, contents$);
                            break;

                        default: 
                            panelCustomer.applyDefaults$(loop$);
                        }
                    }
                    panelCustomer.complete$();
                    set$panelCustomer(panelCustomer);
                    }
                    return;

                case 91:
                    {
                    // Layer stack of the dialog, drawn in this order: background rectangle, title
                    // bar, body, title text, title icon, close icon, then panelAlert on top. It
                    // has no position of its own.
                    final Panel panelheader = new Panel(true);
                    panelheader.initVars$();
                    // Capacity 7 matches the seven adds. All children are numbered below 91.
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    contents$.add(get$rectangle());
                    contents$.add(get$RectTitle());
                    contents$.add(get$panelCustomer());
                    contents$.add(get$label11());
                    contents$.add(get$imageView2());
                    contents$.add(get$imgClose());
                    contents$.add(get$panelAlert());
                    panelheader.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                    final int count$ = panelheader.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        panelheader.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            // Cases 1 and 2 of the Panel map are absent, so panelheader keeps
                            // default position 0,0.
                            panelheader.set$blocksMouse(true);
                            break;

                        case 4:
                            Sequences.set(panelheader, Container.VOFF$content, contents$);
                            break;

                        default: 
                            panelheader.applyDefaults$(loop$);
                        }
                    }
                    panelheader.complete$();
                    set$panelheader(panelheader);
                    }
                    return;

                case 92:
                    {
                    // Variables 111, 112 and 113 feed this panel's opacity and position. Each is
                    // defaulted first when its flags give (flags & 24) == 8, which holds for the
                    // starting 781.
                    if ((VFLG$TempStock$$opacity$ol$29 & 24) == 8) {
                        applyDefaults$(111);
                    }
                    if ((VFLG$TempStock$$layoutX$ol$30 & 24) == 8) {
                        applyDefaults$(112);
                    }
                    if ((VFLG$TempStock$$layoutY$ol$31 & 24) == 8) {
                        applyDefaults$(113);
                    }
                    // Panel whose opacity and position are bound to this object's variables 111 to 113.
                    @ScriptPrivate
                    final class PanelView extends Panel implements FXObject {
                        /**
                         * -1 until DCNT$() computes Panel's count plus three.
                         */
                        private static int DCNT$ = -1;

                        /**
                         * Link number for variable 111, set to DCNT$ - 1.
                         */
                        public static int DEP$$_$$opacity$ol$29;

                        /**
                         * Link number for variable 112, set to DCNT$ - 2.
                         */
                        public static int DEP$$_$$layoutX$ol$30;

                        /**
                         * Link number for variable 113, set to DCNT$ - 3.
                         */
                        public static int DEP$$_$$layoutY$ol$31;

                        static {
                            // Runs on the first new of PanelView below. It numbers visible,
                            // blocksMouse and content 1 to 3 for the build loop.
                            TempStock.MAP$javafx$ObjLit$2785 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                        }

                        /**
                         * Returns opacity, refetched from variable 111 when both 256 and 4 are
                         * set.
                         */
                        public float get$opacity() {
                            // Bits 8 and 16 both clear: record 1024 and return the stored
                            // $opacity.
                            if ((VFLG$opacity & 24) == 0) {
                                VFLG$opacity |= 1024;
                            } else if ((VFLG$opacity & 260) == 260) {
                                int oldFlags$ = VFLG$opacity;
                                VFLG$opacity &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 111 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$opacity$ol$29();
                                } catch (RuntimeException cyclicEx$) {
                                    // A failed read is reported and opacity falls back to 0.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$opacity |= 512;
                                // If bit 4 is set and bit 1 clear after the fetch, the old flags
                                // are restored and the value is not stored.
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $opacity;
                                VFLG$opacity &= -8;
                                VFLG$opacity |= 25;
                                // Stores and reports when the value changed or when bit 16 was
                                // clear.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $opacity = newValue$;
                                    onReplace$opacity(oldValue$, newValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float value$) {
                            // Opacity setter with the same check, mark, invalidate and report
                            // sequence as the other bound setters.
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 512;
                            float oldValue$ = $opacity;
                            int oldFlags$ = VFLG$opacity;
                            VFLG$opacity |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$opacity(97);
                                $opacity = value$;
                                invalidate$opacity(94);
                                onReplace$opacity(oldValue$, value$);
                            }
                            // Clears the low three bits and sets bit 1.
                            VFLG$opacity = (short) (VFLG$opacity & -8 | 1);
                            return $opacity;
                        }

                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                int oldFlags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 112 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$layoutX$ol$30();
                                } catch (RuntimeException cyclicEx$) {
                                    // Falls back to 0 after reporting the exception.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 512;
                                // If bit 4 is set and bit 1 clear, the old flags are restored and
                                // the value is returned unstored.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $layoutX;
                                VFLG$layoutX &= -8;
                                VFLG$layoutX |= 25;
                                // Stores and reports on a change or when bit 16 was clear.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $layoutX = newValue$;
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float value$) {
                            // layoutX setter with the same steps.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldValue$ = $layoutX;
                            int oldFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                $layoutX = value$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, value$);
                            }
                            // Ends with the low three bits cleared and bit 1 set.
                            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                            return $layoutX;
                        }

                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                int oldFlags$ = VFLG$layoutY;
                                VFLG$layoutY &= -25;
                                float newValue$;
                                try {
                                    // Reads bound value 113 of the enclosing object.
                                    newValue$ = TempStock.this.get$TempStock$$layoutY$ol$31();
                                } catch (RuntimeException cyclicEx$) {
                                    // Falls back to 0 after reporting the exception.
                                    ErrorHandler.bindException(cyclicEx$);
                                    newValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 512;
                                // If bit 4 is set and bit 1 clear, the old flags are restored
                                // without storing.
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) oldFlags$;
                                    return newValue$;
                                }
                                float oldValue$ = $layoutY;
                                VFLG$layoutY &= -8;
                                VFLG$layoutY |= 25;
                                // Stores and reports on a change or when bit 16 was clear.
                                if ((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0)) {
                                    $layoutY = newValue$;
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float value$) {
                            // layoutY setter with the same steps.
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            float oldValue$ = $layoutY;
                            int oldFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if ((oldValue$ != value$) || ((oldFlags$ & 16) == 0)) {
                                invalidate$layoutY(97);
                                $layoutY = value$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue$, value$);
                            }
                            // Ends with the low three bits cleared and bit 1 set.
                            VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                            return $layoutY;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // layoutY, then layoutX, then opacity each send phases 65 and 92 and
                            // fetch at once only when mask 1088 has a bit set. Any other variable
                            // goes to Panel.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 1088) != 0) {
                                        get$opacity();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            // Registers on 113, 112 and 111, highest first, the same order as the
                            // link numbers DCNT$ - 3, DCNT$ - 2 and DCNT$ - 1.
                            super.initVars$();
                            FXBase.addDependent$(TempStock.this, 113, this, DEP$$_$$layoutY$ol$31);
                            FXBase.addDependent$(TempStock.this, 112, this, DEP$$_$$layoutX$ol$30);
                            FXBase.addDependent$(TempStock.this, 111, this, DEP$$_$$opacity$ol$29);
                        }

                        /**
                         * Panel's count plus three. For example, 50 from Panel gives DCNT$ 53,
                         * with links 50 for layoutY, 51 for layoutX and 52 for opacity.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Panel.DCNT$() + 3;
                                DEP$$_$$opacity$ol$29 = DCNT$ - 1;
                                DEP$$_$$layoutX$ol$30 = DCNT$ - 2;
                                DEP$$_$$layoutY$ol$31 = DCNT$ - 3;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // -3, -2 and -1 invalidate layoutY, layoutX and opacity. A
                            // notification from another object breaks out and returns false.
                            switch (depNum$ - DCNT$) {
                            case -3: 
                                if (instance$ == TempStock.this) {
                                    invalidate$layoutY(phase$);
                                    return true;
                                } else break;

                            case -2: 
                                if (instance$ == TempStock.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                } else break;

                            case -1: 
                                if (instance$ == TempStock.this) {
                                    invalidate$opacity(phase$);
                                    return true;
                                } else break;

                            default: 
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Full construction path; the build below uses the boolean constructor.
                         */
                        public PanelView() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Link numbers first, then all three bound flag words are reset to 769
                         * with bit 64 kept.
                         */
                        public PanelView(boolean noInit$) {
                            super(noInit$);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                        }
                    }
                    
                    // Visible panel that blocks the mouse and whose only child is panelheader. Its
                    // opacity and position follow variables 111 to 113.
                    final PanelView panelView = new PanelView(true);
                    panelView.initVars$();
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    contents$.add(get$panelheader());
                    panelView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panelView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelView.varChangeBits$(Container.VOFF$content, -1, 136);
                    final int count$ = panelView.count$();
                    // Uses the map filled by PanelView's static block, not the shared Panel map.
                    final short[] map$ = GETMAP$javafx$ObjLit$2785();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        panelView.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 1:
                            panelView.set$visible(true);
                            break;

                        case 2:
                            panelView.set$blocksMouse(true);
                            break;

                        case 3:
                            // One child, panelheader from case 91.
                            Sequences.set(panelView, Container.VOFF$content, contents$);
                            break;

                        default: 
                            panelView.applyDefaults$(loop$);
                        }
                    }
                    panelView.complete$();
                    // Stored as panel; case 93 wraps it.
                    set$panel(panelView);
                    }
                    return;

                case 93:
                    {
                    // Outermost node: a mouse-blocking panel around panel from case 92, with no
                    // position of its own.
                    final Panel panelAddProduct = new Panel(true);
                    panelAddProduct.initVars$();
                    final ObjectArraySequence<Node> contents$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    contents$.add(get$panel());
                    panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                    final int count$ = panelAddProduct.count$();
                    final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        panelAddProduct.varChangeBits$(loop$, 0, 8);
                        switch (map$[loop$]) {
                        case 3:
                            panelAddProduct.set$blocksMouse(true);
                            break;

                        case 4:
                            // Content is the single panel built in case 92.
                            Sequences.set(panelAddProduct, Container.VOFF$content, contents$);
                            break;

                        default: 
                            panelAddProduct.applyDefaults$(loop$);
                        }
                    }
                    panelAddProduct.complete$();
                    set$panelAddProduct(panelAddProduct);
                    }
                    return;

                case 94:
                    {
                    // ToggleGroup with defaults; no control in this method joins it.
                    set$toggleGroup(new ToggleGroup());
                    }
                    return;

                case 95:
                    {
                    // DesignState with default settings, stored as currentState.
                    set$currentState(new DesignState());
                    }
                    return;

                case 96:
                    // Calls CommonDeclare.textbox_error() when variable 96 is defaulted, replacing
                    // the empty string.
                    $error = CommonDeclare.textbox_error();
                    return;

                case 97:
                    // panelW gets no value here. It is invalidated in phases 65 and 92 and read at
                    // once only when mask 1088 has a bit set; the starting 769 has neither.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;

                case 98:
                    // Same handling for panelH with its own flag word.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;

                case 99:
                    {
                    // Variable 99 starts at 0. fadePanel's key values write into this variable.
                    set$PanelOpacity(0.0F);
                    }
                    return;

                case 100:
                    {
                    // Variable 100 starts at 0.
                    set$panelLX(0.0F);
                    }
                    return;

                case 101:
                    {
                    // Variable 101 starts at 40.
                    set$panelLY(40.0F);
                    }
                    return;

                case 102:
                    {
                    // Variable 102 starts at 0.5. Every key value of fadeClose targets this
                    // variable.
                    set$opacClose(0.5F);
                    }
                    return;

                case 103:
                    {
                    // Five key frames at 0, 100, 200, 500 and 800 ms, each with one linear key
                    // value aimed at variable 102. The values come from functions 23 to 27 of this
                    // object.
                    final Timeline fadeClose = new Timeline(true);
                    fadeClose.initVars$();
                    // Capacity 5 matches the five frames added below.
                    final ObjectArraySequence<KeyFrame> frames$ = new ObjectArraySequence<KeyFrame>(5, TypeInfo.getTypeInfo());
                    {
                        final KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value1.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value1.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // The value is a Function0 numbered 23, called back on this
                                    // object when the timeline needs the frame's value.
                                    value1.set$value(new Function0(this, FCNT$ + 23));
                                    break;

                                case 2:
                                    // Pointer to variable 102 of this object as a float. The
                                    // timeline writes its interpolated values there.
                                    value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    // Linear interpolation is used in every key value of both
                                    // timelines.
                                    value1.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value1.applyDefaults$(loop$);
                                }
                            }
                            value1.complete$();
                            values$.add(value1);
                        }
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        // values is marked with 136 as a sequence variable.
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame1.count$();
                        // KeyFrame map: 1 time, 2 values. KeyValue map, used above: 1 value, 2
                        // target, 3 interpolate.
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame1.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Duration.valueOf takes milliseconds, so this frame sits at the
                                // start.
                                frame1.set$time(Duration.valueOf(0.0));
                                break;

                            case 2:
                                Sequences.set(frame1, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame1.applyDefaults$(loop$);
                            }
                        }
                        frame1.complete$();
                        frames$.add(frame1);
                    }
                    {
                        final KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value2.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value2.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 24 supplies the value at 100 ms.
                                    value2.set$value(new Function0(this, FCNT$ + 24));
                                    break;

                                case 2:
                                    value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    value2.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value2.applyDefaults$(loop$);
                                }
                            }
                            value2.complete$();
                            values$.add(value2);
                        }
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame2.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame2.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Second frame at 100 ms.
                                frame2.set$time(Duration.valueOf(100.0));
                                break;

                            case 2:
                                Sequences.set(frame2, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame2.applyDefaults$(loop$);
                            }
                        }
                        frame2.complete$();
                        frames$.add(frame2);
                    }
                    {
                        final KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value3.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value3.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 25 supplies the value at 200 ms.
                                    value3.set$value(new Function0(this, FCNT$ + 25));
                                    break;

                                case 2:
                                    value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    value3.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value3.applyDefaults$(loop$);
                                }
                            }
                            value3.complete$();
                            values$.add(value3);
                        }
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame3.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame3.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Third frame at 200 ms.
                                frame3.set$time(Duration.valueOf(200.0));
                                break;

                            case 2:
                                Sequences.set(frame3, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame3.applyDefaults$(loop$);
                            }
                        }
                        frame3.complete$();
                        frames$.add(frame3);
                    }
                    {
                        final KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value4 = new KeyValue(true);
                            value4.initVars$();
                            value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value4.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value4.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 26 supplies the value at 500 ms.
                                    value4.set$value(new Function0(this, FCNT$ + 26));
                                    break;

                                case 2:
                                    value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    value4.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value4.applyDefaults$(loop$);
                                }
                            }
                            value4.complete$();
                            values$.add(value4);
                        }
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame4.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame4.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Fourth frame at 500 ms.
                                frame4.set$time(Duration.valueOf(500.0));
                                break;

                            case 2:
                                Sequences.set(frame4, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame4.applyDefaults$(loop$);
                            }
                        }
                        frame4.complete$();
                        frames$.add(frame4);
                    }
                    {
                        final KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value5 = new KeyValue(true);
                            value5.initVars$();
                            value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value5.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value5.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 27 supplies the value at 800 ms.
                                    value5.set$value(new Function0(this, FCNT$ + 27));
                                    break;

                                case 2:
                                    value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 102));
                                    break;

                                case 3:
                                    value5.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value5.applyDefaults$(loop$);
                                }
                            }
                            value5.complete$();
                            values$.add(value5);
                        }
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame5.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame5.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Last frame at 800 ms, which ends the timeline.
                                frame5.set$time(Duration.valueOf(800.0));
                                break;

                            case 2:
                                Sequences.set(frame5, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame5.applyDefaults$(loop$);
                            }
                        }
                        frame5.complete$();
                        frames$.add(frame5);
                    }
                    // keyFrames is the only marked variable, so the loop compares against
                    // Timeline.VOFF$keyFrames directly.
                    fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    final int count$ = fadeClose.count$();
                    final int offset$ = Timeline.VOFF$keyFrames;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        fadeClose.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // All five frames are set as one sequence, in time order.
                            Sequences.set(fadeClose, Timeline.VOFF$keyFrames, frames$);
                        } else {
                            fadeClose.applyDefaults$(loop$);
                        }
                    }
                    fadeClose.complete$();
                    // Stored by direct field assignment, with no setter.
                    $fadeClose = fadeClose;
                    }
                    return;

                case 104:
                    {
                    // Three key frames at 0, 100 and 300 ms, each with one linear key value aimed
                    // at variable 99. The values come from functions 28 to 30.
                    final Timeline fadePanel = new Timeline(true);
                    fadePanel.initVars$();
                    final ObjectArraySequence<KeyFrame> frames$ = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                    {
                        final KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value1.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value1.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 28 supplies the starting value.
                                    value1.set$value(new Function0(this, FCNT$ + 28));
                                    break;

                                case 2:
                                    // Targets variable 99, which case 99 starts at 0.
                                    value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 99));
                                    break;

                                case 3:
                                    value1.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value1.applyDefaults$(loop$);
                                }
                            }
                            value1.complete$();
                            values$.add(value1);
                        }
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame1.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame1.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // First frame at 0 ms.
                                frame1.set$time(Duration.valueOf(0.0));
                                break;

                            case 2:
                                Sequences.set(frame1, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame1.applyDefaults$(loop$);
                            }
                        }
                        frame1.complete$();
                        frames$.add(frame1);
                    }
                    {
                        final KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value2.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value2.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 29 supplies the value at 100 ms.
                                    value2.set$value(new Function0(this, FCNT$ + 29));
                                    break;

                                case 2:
                                    value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 99));
                                    break;

                                case 3:
                                    value2.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value2.applyDefaults$(loop$);
                                }
                            }
                            value2.complete$();
                            values$.add(value2);
                        }
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame2.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame2.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Second frame at 100 ms.
                                frame2.set$time(Duration.valueOf(100.0));
                                break;

                            case 2:
                                Sequences.set(frame2, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame2.applyDefaults$(loop$);
                            }
                        }
                        frame2.complete$();
                        frames$.add(frame2);
                    }
                    {
                        final KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        final ObjectArraySequence<KeyValue> values$ = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        {
                            final KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            final int count$ = value3.count$();
                            final short[] map$ = GETMAP$javafx$animation$KeyValue();
                            for (int loop$ = 0;loop$ < count$;loop$++) {
                                value3.varChangeBits$(loop$, 0, 8);
                                switch (map$[loop$]) {
                                case 1:
                                    // Function 30 supplies the value at 300 ms.
                                    value3.set$value(new Function0(this, FCNT$ + 30));
                                    break;

                                case 2:
                                    value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 99));
                                    break;

                                case 3:
                                    value3.set$interpolate(Interpolator.get$LINEAR());
                                    break;

                                default: 
                                    value3.applyDefaults$(loop$);
                                }
                            }
                            value3.complete$();
                            values$.add(value3);
                        }
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        final int count$ = frame3.count$();
                        final short[] map$ = GETMAP$javafx$animation$KeyFrame();
                        for (int loop$ = 0;loop$ < count$;loop$++) {
                            frame3.varChangeBits$(loop$, 0, 8);
                            switch (map$[loop$]) {
                            case 1:
                                // Last frame at 300 ms.
                                frame3.set$time(Duration.valueOf(300.0));
                                break;

                            case 2:
                                Sequences.set(frame3, KeyFrame.VOFF$values, values$);
                                break;

                            default: 
                                frame3.applyDefaults$(loop$);
                            }
                        }
                        frame3.complete$();
                        frames$.add(frame3);
                    }
                    fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    final int count$ = fadePanel.count$();
                    final int offset$ = Timeline.VOFF$keyFrames;
                    for (int loop$ = 0;loop$ < count$;loop$++) {
                        fadePanel.varChangeBits$(loop$, 0, 8);
                        if (loop$ == offset$) {
                            // The three frames go in as one sequence.
                            Sequences.set(fadePanel, Timeline.VOFF$keyFrames, frames$);
                        } else {
                            fadePanel.applyDefaults$(loop$);
                        }
                    }
                    fadePanel.complete$();
                    // Stored by direct field assignment, like fadeClose.
                    $fadePanel = fadePanel;
                    }
                    return;

                case 105:
                    // Bound value 105 gets no stored value. If bit 1024 or 64 is set, its length
                    // is fetched at once. Otherwise bits 8 and 16 are cleared and 16 set: the
                    // starting 781 becomes 789, which later makes case 22's (flags & 24) == 8 test
                    // fail.
                    if ((VFLG$TempStock$$items$ol$12 & 1088) != 0) {
                        size$TempStock$$items$ol$12();
                    } else {
                        VFLG$TempStock$$items$ol$12 = (short) (VFLG$TempStock$$items$ol$12 & -25 | 16);
                    }
                    return ;

                default: 
                    // Variables with no case here, including 4, 5 and 106 to 113, take the
                    // superclass's defaults.
                    super.applyDefaults$(varNum$);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives every Throwable, checked or not, and its result is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Routes the JavaFX runtime's numbered requests to the fields, accessors and event handlers of one
     * panel instance. invoke$ takes a function number and either runs a key or mouse handler or
     * returns a fixed float. get$, set$, seq$, elem$, size$ and invalidate$ take a variable number and
     * read, write or flag the matching field. initVars$ registers two dependencies on the
     * CommonDeclare script object, numbered 0 and 1, and update$ turns a change in either into an
     * invalidation of panelH or panelW. Any number with no case here goes on to the FXBase superclass.
     */
    /**
     * panelW is variable number 97. update$ invalidates it when CommonDeclare's ScreenWidth
     * changes, and set$ writes this field directly.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * panelH is variable number 98. update$ invalidates it when CommonDeclare's ScreenHeight
     * changes, and set$ writes this field directly.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    // Dispatches event handlers and constant values by function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 22 are event handlers. arg1$ is cast to the event type that
        // handler expects, so a caller must pass a KeyEvent or MouseEvent to match, or the cast
        // throws ClassCastException. arg2$ and args$ are not used by any case here. For example,
        // invoke$(13, e, null, null) casts e to MouseEvent and calls RectTitleOnMousePressed.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductCodeOnKeyPressed(keyEvent);
                    // Handler cases break instead of returning, so all of them end at the final
                    // return null after the switch.
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductCodeOnKeyReleased(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductNameOnKeyReleased(keyEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtBrandNameOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtQtyOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtQtyOnKeyTyped(keyEvent);
                    break;
                }
            case 7:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtMRPOnKeyPressed(keyEvent);
                    break;
                }
            case 8:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtMRPOnKeyTyped(keyEvent);
                    break;
                }
            case 9:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtSellingPriceOnKeyPressed(keyEvent);
                    break;
                }
            case 10:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtSellingPriceOnKeyTyped(keyEvent);
                    break;
                }
            case 11:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    cboSalesVATOnKeyPressed(keyEvent);
                    break;
                }
            case 12:
                {
                    // Cases 12 to 18, 20 and 22 take a MouseEvent; the other handler numbers from
                    // 0 to 22 take a KeyEvent.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 13:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 14:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 15:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 16:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 17:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgProductNameOnMouseClicked(mouseEvent);
                    break;
                }
            case 18:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgProductCodeOnMouseClicked(mouseEvent);
                    break;
                }
            case 19:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(keyEvent);
                    break;
                }
            case 20:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    btnSaveOnMouseClicked(mouseEvent);
                    break;
                }
            case 21:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button2OnKeyPressed(keyEvent);
                    break;
                }
            case 22:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    button2OnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers 23 to 30 run no handler and return a fixed float, boxed as Float. 27 and 30
            // both yield 1.0F and 28 yields 0.0F, so each caller gets the value tied to the number
            // it passes.
            case 23:
                return 0.2F;
            case 24:
                return 0.3F;
            case 25:
                return 0.4F;
            case 26:
                return 0.8F;
            case 27:
                return 1.0F;
            case 28:
                return 0.0F;
            case 29:
                return 0.75F;
            case 30:
                return 1.0F;
            // Numbers outside 0 to 30 go to FXBase, and its result is returned unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after a handler case breaks, because every constant case and the default
        // return directly.
        return null;
    }

    // Listen for screen size changes in CommonDeclare
    @Override
    public void initVars$() {
        // The superclass initialisation is called first, before this instance adds its own two
        // registrations.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives: 0 here for
        // ScreenHeight, 1 below for ScreenWidth. Changing either number needs the same change in
        // update$ and in DCNT$().
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Count of dependency slots this class uses. It matches the two registrations, numbered 0 and
     * 1, in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Count of function slots that invoke$ handles, cases 0 through 30.
     */
    public static int FCNT$() {
        return 31;
    }

    /**
     * The runtime calls this when a registered dependency changes. For example, a ScreenHeight
     * change in CommonDeclare arrives as depNum$ 0 with instance$ set to the CommonDeclare script
     * object. That invalidates panelH in the given phase and returns true. startPos$, endPos$ and
     * newLength$ matter only to the superclass here.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Identity comparison: a notification numbered 0 from any other object does not
                // invalidate panelH. It breaks out of the switch and returns false.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when depNum$ is 0 or 1 but the sender is not the CommonDeclare script
        // object.
        return false;
    }

    /**
     * Maps each variable number from 0 to 113 to its getter and returns the value as an Object, so
     * float variables come back boxed. Variables 3 and 105 return the whole sequence here; elem$
     * and size$ give access to single elements. Numbers outside 0 to 113 go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$TempStock$log();
            case 1:
                return get$TempStock$getIn();
            case 2:
                return get$comController();
            case 3:
                return get$VATPercent();
            case 4:
                return get$cname();
            case 5:
                return get$ccode();
            case 6:
                return get$CustomAlert();
            case 7:
                return get$TempStock$listH();
            case 8:
                return get$mandatory();
            case 9:
                return get$__layoutInfo_txtProductCode();
            case 10:
                return get$txtProductCode();
            case 11:
                return get$__layoutInfo_txtProductName();
            case 12:
                return get$txtProductName();
            case 13:
                return get$__layoutInfo_txtBrandName();
            case 14:
                return get$txtBrandName();
            case 15:
                return get$__layoutInfo_txtQty();
            case 16:
                return get$txtQty();
            case 17:
                return get$__layoutInfo_txtMRP();
            case 18:
                return get$txtMRP();
            case 19:
                return get$__layoutInfo_txtSellingPrice();
            case 20:
                return get$txtSellingPrice();
            case 21:
                return get$__layoutInfo_cboSalesVAT();
            case 22:
                return get$cboSalesVAT();
            case 23:
                return get$vbox2();
            case 24:
                return get$hbox();
            case 25:
                return get$__layoutInfo_listProductCode();
            case 26:
                return get$listProductCode();
            case 27:
                return get$__layoutInfo_listProductName();
            case 28:
                return get$listProductName();
            case 29:
                return get$txtUnits();
            case 30:
                return get$panelAlert();
            case 31:
                return get$Violet();
            case 32:
                return get$Arial_12();
            case 33:
                return get$Arial_Bold_12();
            case 34:
                return get$Arial_14();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$Arial_18();
            case 39:
                return get$__layoutInfo_label11();
            case 40:
                return get$label11();
            case 41:
                return get$Arial_Bold_18();
            case 42:
                return get$Arial_20();
            case 43:
                return get$Arial_Bold_20();
            case 44:
                return get$reflectionEffect();
            case 45:
                return get$Arial_25();
            case 46:
                return get$linearGradient();
            case 47:
                return get$DarkGray();
            case 48:
                return get$__layoutInfo_label3();
            case 49:
                return get$label3();
            case 50:
                return get$__layoutInfo_label();
            case 51:
                return get$label();
            case 52:
                return get$__layoutInfo_labelMfrName();
            case 53:
                return get$labelMfrName();
            case 54:
                return get$__layoutInfo_labelUnit();
            case 55:
                return get$labelUnit();
            case 56:
                return get$__layoutInfo_labelPC();
            case 57:
                return get$labelPC();
            case 58:
                return get$__layoutInfo_labelBrandName();
            case 59:
                return get$labelBrandName();
            case 60:
                return get$__layoutInfo_labelProductName();
            case 61:
                return get$labelProductName();
            case 62:
                return get$vbox();
            case 63:
                return get$RectTitle();
            case 64:
                return get$Green();
            case 65:
                return get$Arial_Bold_30();
            case 66:
                return get$color();
            case 67:
                return get$imageMedeil();
            case 68:
                return get$imageicon();
            case 69:
                return get$imageView2();
            case 70:
                return get$imageClose();
            case 71:
                return get$imgClose();
            case 72:
                return get$imagevanuston();
            case 73:
                return get$Arial_Bold_13();
            case 74:
                return get$dropShadowEffect();
            case 75:
                return get$rectangle();
            case 76:
                return get$linearGradient2();
            case 77:
                return get$imageclcik();
            case 78:
                return get$imgProductName();
            case 79:
                return get$imgProductCode();
            case 80:
                return get$image();
            case 81:
                return get$imageSave();
            case 82:
                return get$imageView3();
            case 83:
                return get$__layoutInfo_btnSave();
            case 84:
                return get$btnSave();
            case 85:
                return get$imageCancel();
            case 86:
                return get$imageView4();
            case 87:
                return get$__layoutInfo_button2();
            case 88:
                return get$button2();
            case 89:
                return get$hbox2();
            case 90:
                return get$panelCustomer();
            case 91:
                return get$panelheader();
            case 92:
                return get$panel();
            case 93:
                return get$panelAddProduct();
            case 94:
                return get$toggleGroup();
            case 95:
                return get$currentState();
            case 96:
                return get$error();
            case 97:
                return get$panelW();
            case 98:
                return get$panelH();
            case 99:
                return get$PanelOpacity();
            case 100:
                return get$panelLX();
            case 101:
                return get$panelLY();
            case 102:
                return get$opacClose();
            case 103:
                return get$fadeClose();
            case 104:
                return get$fadePanel();
            case 105:
                return get$TempStock$$items$ol$12();
            case 106:
                return get$TempStock$$height$ol$13();
            case 107:
                return get$TempStock$$height$ol$14();
            case 108:
                return get$TempStock$$layoutX$ol$15();
            case 109:
                return get$TempStock$$layoutY$ol$16();
            case 110:
                return get$TempStock$$opacity$ol$19();
            case 111:
                return get$TempStock$$opacity$ol$29();
            case 112:
                return get$TempStock$$layoutX$ol$30();
            case 113:
                return get$TempStock$$layoutY$ol$31();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only the two sequence variables, 3 and 105, have element access in this class. pos$ is
     * passed unchanged to their element methods, and any other number goes to the superclass.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 3:
                return elem$VATPercent(pos$);
            case 105:
                return elem$TempStock$$items$ol$12(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Sizes are answered only for sequence variables 3 and 105. For example, size$(3) is 0 while
     * VATPercent is still its initial empty sequence.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 3:
                return size$VATPercent();
            case 105:
                return size$TempStock$$items$ol$12();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Routes writes by variable number. Sequence variables go through Sequences.set together with
     * their own number. Scalar floats are converted with Util.objectToFloat, so object$ must be
     * convertible to float. Numbers with no case here, such as 0 to 2, 6 and 8 to 96, go to the
     * superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 3:
                {
                    Sequences.set(this, 3, (Sequence) object$);
                    return;
                }
            case 4:
                {
                    set$cname(object$);
                    return;
                }
            case 5:
                {
                    set$ccode(object$);
                    return;
                }
            case 7:
                {
                    // listH is variable number 7. Like the other float cases, its value is
                    // converted from the boxed Object before the setter is called.
                    set$TempStock$listH(Util.objectToFloat(object$));
                    return;
                }
            // Unlike numbers 99 to 102, which go through set$PanelOpacity, set$panelLX,
            // set$panelLY and set$opacClose, panelW and panelH are stored straight into their
            // fields with no setter call. The same holds for 106 to 113 below.
            case 97:
                $panelW = Util.objectToFloat(object$);
                return;
            case 98:
                $panelH = Util.objectToFloat(object$);
                return;
            case 99:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 100:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 101:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 102:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 105:
                {
                    Sequences.set(this, 105, (Sequence) object$);
                    return;
                }
            // 106 to 113 follow the declaration order of the float fields: two heights, then
            // layoutX, layoutY, two opacities, and a second layoutX and layoutY pair.
            case 106:
                $TempStock$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 107:
                $TempStock$$height$ol$14 = Util.objectToFloat(object$);
                return;
            case 108:
                $TempStock$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 109:
                $TempStock$$layoutY$ol$16 = Util.objectToFloat(object$);
                return;
            case 110:
                $TempStock$$opacity$ol$19 = Util.objectToFloat(object$);
                return;
            case 111:
                $TempStock$$opacity$ol$29 = Util.objectToFloat(object$);
                return;
            case 112:
                $TempStock$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 113:
                $TempStock$$layoutY$ol$31 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Replaces the backing sequence reference for 3 or 105 directly, with no invalidation call in
     * this method. set$ reaches the same two variables through Sequences.set instead.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 3:
                $VATPercent = (Sequence) object$;
                return;
            case 105:
                $TempStock$$items$ol$12 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Forwards an invalidation by variable number. Sequence variables 3 and 105 also receive the
     * changed range, in which the elements from startPos$ to endPos$ are replaced by newLength$
     * elements. Scalar variables receive only phase$. Number 92, panel, has a case here even
     * though set$ has none for it.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 3:
                invalidate$VATPercent(startPos$, endPos$, newLength$, phase$);
                return;
            case 4:
                invalidate$cname(phase$);
                return;
            case 5:
                invalidate$ccode(phase$);
                return;
            case 7:
                invalidate$TempStock$listH(phase$);
                return;
            case 92:
                invalidate$panel(phase$);
                return;
            case 97:
                invalidate$panelW(phase$);
                return;
            case 98:
                invalidate$panelH(phase$);
                return;
            case 99:
                invalidate$PanelOpacity(phase$);
                return;
            case 100:
                invalidate$panelLX(phase$);
                return;
            case 101:
                invalidate$panelLY(phase$);
                return;
            case 102:
                invalidate$opacClose(phase$);
                return;
            case 105:
                // The full range arguments are passed through so that a partial edit of the items
                // sequence is reported as that range, not just as a change to the whole value.
                invalidate$TempStock$$items$ol$12(startPos$, endPos$, newLength$, phase$);
                return;
            case 106:
                invalidate$TempStock$$height$ol$13(phase$);
                return;
            case 107:
                invalidate$TempStock$$height$ol$14(phase$);
                return;
            case 108:
                invalidate$TempStock$$layoutX$ol$15(phase$);
                return;
            case 109:
                invalidate$TempStock$$layoutY$ol$16(phase$);
                return;
            case 110:
                invalidate$TempStock$$opacity$ol$19(phase$);
                return;
            case 111:
                invalidate$TempStock$$opacity$ol$29(phase$);
                return;
            case 112:
                invalidate$TempStock$$layoutX$ol$30(phase$);
                return;
            case 113:
                invalidate$TempStock$$layoutY$ol$31(phase$);
                return;
            // Any variable number not listed, including those that set$ also sends to the
            // superclass, is invalidated by FXBase.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Keeps one 16-bit flag word for each bound variable of the TempStock screen and lets callers
     * update those words by variable number through the overridden varChangeBits$. Each VFLG$ field
     * starts at 1, or at 129, 513 or 769 for a few entries. varChangeBits$ maps an index from 0 to 113
     * onto exactly one field, clears the requested bits, sets others and returns the new word, and it
     * hands any other index to FXBase. The no-argument constructor builds the object and then runs
     * initialize$(true), while the boolean constructor only passes its flag to FXBase.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case labels are the variable numbers, and each must stay tied to the same field.
        // Moving a field to another case would make updates for that number land on the wrong
        // flag.
        switch (varNum) {
            case 0:
                // The cast keeps only the low 16 bits, so any setBits above bit 15 are dropped. If
                // bit 15 ends up set, the returned int is negative through sign extension; for
                // example, 0x8000 comes back as -32768.
                return VFLG$TempStock$log = (short) (VFLG$TempStock$log & ~clearBits | setBits);
            case 1:
                return VFLG$TempStock$getIn = (short) (VFLG$TempStock$getIn & ~clearBits | setBits);
            case 2:
                return VFLG$comController = (short) (VFLG$comController & ~clearBits | setBits);
            case 3:
                return VFLG$VATPercent = (short) (VFLG$VATPercent & ~clearBits | setBits);
            case 4:
                return VFLG$cname = (short) (VFLG$cname & ~clearBits | setBits);
            case 5:
                return VFLG$ccode = (short) (VFLG$ccode & ~clearBits | setBits);
            case 6:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 7:
                return VFLG$TempStock$listH = (short) (VFLG$TempStock$listH & ~clearBits | setBits);
            case 8:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 9:
                // Layout-info flags start at 513, so a call with clearBits 512 and setBits 0 takes
                // this one to 513 & ~512 = 1, the starting value of the control flags.
                return VFLG$__layoutInfo_txtProductCode = (short) (VFLG$__layoutInfo_txtProductCode & ~clearBits | setBits);
            case 10:
                return VFLG$txtProductCode = (short) (VFLG$txtProductCode & ~clearBits | setBits);
            case 11:
                return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits | setBits);
            case 12:
                return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits | setBits);
            case 13:
                return VFLG$__layoutInfo_txtBrandName = (short) (VFLG$__layoutInfo_txtBrandName & ~clearBits | setBits);
            case 14:
                return VFLG$txtBrandName = (short) (VFLG$txtBrandName & ~clearBits | setBits);
            case 15:
                return VFLG$__layoutInfo_txtQty = (short) (VFLG$__layoutInfo_txtQty & ~clearBits | setBits);
            case 16:
                return VFLG$txtQty = (short) (VFLG$txtQty & ~clearBits | setBits);
            case 17:
                return VFLG$__layoutInfo_txtMRP = (short) (VFLG$__layoutInfo_txtMRP & ~clearBits | setBits);
            case 18:
                return VFLG$txtMRP = (short) (VFLG$txtMRP & ~clearBits | setBits);
            case 19:
                return VFLG$__layoutInfo_txtSellingPrice = (short) (VFLG$__layoutInfo_txtSellingPrice & ~clearBits | setBits);
            case 20:
                return VFLG$txtSellingPrice = (short) (VFLG$txtSellingPrice & ~clearBits | setBits);
            case 21:
                return VFLG$__layoutInfo_cboSalesVAT = (short) (VFLG$__layoutInfo_cboSalesVAT & ~clearBits | setBits);
            case 22:
                return VFLG$cboSalesVAT = (short) (VFLG$cboSalesVAT & ~clearBits | setBits);
            case 23:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits | setBits);
            case 24:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_listProductCode = (short) (VFLG$__layoutInfo_listProductCode & ~clearBits | setBits);
            case 26:
                return VFLG$listProductCode = (short) (VFLG$listProductCode & ~clearBits | setBits);
            case 27:
                return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits | setBits);
            case 28:
                return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits | setBits);
            case 29:
                return VFLG$txtUnits = (short) (VFLG$txtUnits & ~clearBits | setBits);
            case 30:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 31:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 32:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 33:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 34:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 35:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 36:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 37:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 38:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 39:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits | setBits);
            case 40:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 41:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 42:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 43:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 44:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 45:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 46:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 47:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 48:
                return VFLG$__layoutInfo_label3 = (short) (VFLG$__layoutInfo_label3 & ~clearBits | setBits);
            case 49:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 51:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 52:
                return VFLG$__layoutInfo_labelMfrName = (short) (VFLG$__layoutInfo_labelMfrName & ~clearBits | setBits);
            case 53:
                return VFLG$labelMfrName = (short) (VFLG$labelMfrName & ~clearBits | setBits);
            case 54:
                return VFLG$__layoutInfo_labelUnit = (short) (VFLG$__layoutInfo_labelUnit & ~clearBits | setBits);
            case 55:
                return VFLG$labelUnit = (short) (VFLG$labelUnit & ~clearBits | setBits);
            case 56:
                return VFLG$__layoutInfo_labelPC = (short) (VFLG$__layoutInfo_labelPC & ~clearBits | setBits);
            case 57:
                return VFLG$labelPC = (short) (VFLG$labelPC & ~clearBits | setBits);
            case 58:
                return VFLG$__layoutInfo_labelBrandName = (short) (VFLG$__layoutInfo_labelBrandName & ~clearBits | setBits);
            case 59:
                return VFLG$labelBrandName = (short) (VFLG$labelBrandName & ~clearBits | setBits);
            case 60:
                return VFLG$__layoutInfo_labelProductName = (short) (VFLG$__layoutInfo_labelProductName & ~clearBits | setBits);
            case 61:
                return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits | setBits);
            case 62:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 63:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits | setBits);
            case 64:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 65:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits | setBits);
            case 66:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 67:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits | setBits);
            case 68:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits | setBits);
            case 69:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 70:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 71:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits | setBits);
            case 72:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits | setBits);
            case 73:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits | setBits);
            case 74:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 75:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 76:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 77:
                return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits | setBits);
            case 78:
                return VFLG$imgProductName = (short) (VFLG$imgProductName & ~clearBits | setBits);
            case 79:
                return VFLG$imgProductCode = (short) (VFLG$imgProductCode & ~clearBits | setBits);
            case 80:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 81:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 82:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 84:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 85:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 86:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits | setBits);
            case 88:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
            case 89:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits | setBits);
            case 90:
                return VFLG$panelCustomer = (short) (VFLG$panelCustomer & ~clearBits | setBits);
            case 91:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 92:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 93:
                return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits | setBits);
            case 94:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 95:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 96:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 97:
                // panelW and panelH start at 769, so clearing 256 here leaves 513 and clearing
                // both 256 and 512 leaves 1; the other bits are untouched.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 98:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 99:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            case 100:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            // Indices 101 to 113 cover panelLY, the opacClose, fadeClose and fadePanel flags, and
            // the $ol$ entries for items, height, layoutX, layoutY and opacity. They follow
            // panelLX so the numbering stays continuous.
            case 101:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            case 102:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            case 103:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            case 104:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            case 105:
                return VFLG$TempStock$$items$ol$12 = (short) (VFLG$TempStock$$items$ol$12 & ~clearBits | setBits);
            case 106:
                // The two height flags, like the paired layoutX, layoutY and opacity flags further
                // down, each have their own index, so a change to one leaves its namesake
                // untouched.
                return VFLG$TempStock$$height$ol$13 = (short) (VFLG$TempStock$$height$ol$13 & ~clearBits | setBits);
            case 107:
                return VFLG$TempStock$$height$ol$14 = (short) (VFLG$TempStock$$height$ol$14 & ~clearBits | setBits);
            case 108:
                return VFLG$TempStock$$layoutX$ol$15 = (short) (VFLG$TempStock$$layoutX$ol$15 & ~clearBits | setBits);
            case 109:
                return VFLG$TempStock$$layoutY$ol$16 = (short) (VFLG$TempStock$$layoutY$ol$16 & ~clearBits | setBits);
            case 110:
                return VFLG$TempStock$$opacity$ol$19 = (short) (VFLG$TempStock$$opacity$ol$19 & ~clearBits | setBits);
            case 111:
                return VFLG$TempStock$$opacity$ol$29 = (short) (VFLG$TempStock$$opacity$ol$29 & ~clearBits | setBits);
            case 112:
                return VFLG$TempStock$$layoutX$ol$30 = (short) (VFLG$TempStock$$layoutX$ol$30 & ~clearBits | setBits);
            case 113:
                return VFLG$TempStock$$layoutY$ol$31 = (short) (VFLG$TempStock$$layoutY$ol$31 & ~clearBits | setBits);
        }
        // Any number not handled above, negative or above 113, is passed to FXBase with the same
        // masks, and its result is returned as is. No field of this class changes in that case.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Builds a ready instance in two steps. The delegating call constructs the object and runs
     * this class's field initializers without calling initialize$, and initialize$(true) then runs
     * on top of that, so every VFLG$ field already holds its starting value.
     */
    public TempStock() {
        this(false);
        // Must stay after this(false). Java requires the this(...) call first, and that call is
        // also what assigns the flag fields their starting values before initialize$ can read or
        // change them.
        initialize$(true);
    }

    /**
     * Constructs the object without calling initialize$. The no-argument constructor uses it, and
     * nothing in this class initializes an instance created directly through it.
     */
    public TempStock(boolean dummy) {
        // While FXBase's constructor runs, the VFLG$ fields of this class still hold 0, since
        // their initializers run only after super(dummy) returns. A varChangeBits$ call made from
        // inside that constructor would start from 0 instead of 1, 129, 513 or 769.
        super(dummy);
    }

   /**
    * Method Name:getDesignRootNodes
    * Method Description:getDesignRootNodes Method
    */
   @Public
   public Sequence<? extends Node> getDesignRootNodes() {
	   	ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	   	nodes.add(get$panelAddProduct());
	   	return nodes;
   }

   /**
    * Method Name:getDesignScene
    * Method Description:getDesignScene Method
    */
   @Public
   public Scene getDesignScene() {
	   	Scene designScene = new Scene(true);
	   	designScene.initVars$();
	   	designScene.varChangeBits$(Scene.VOFF$content, -1, 136);
	   	int varCount = designScene.count$();
	   	int contentOffset = Scene.VOFF$content;
	   	// only the content variable is set explicitly, the others take their defaults
	   	for (int varNum = 0; varNum < varCount; varNum++) {
	   		designScene.varChangeBits$(varNum, 0, 8);
	   		if (varNum == contentOffset) {
	   			Sequences.set(designScene, Scene.VOFF$content, getDesignRootNodes());
	   		} else {
	   			designScene.applyDefaults$(varNum);
	   		}
	   	}
	   	designScene.complete$();
	   	return designScene;
   }

	/**
	 * Method Name:setMandatory 
	 * Method Description:setMandatory Method
	 */
	@Public
	public void setMandatory() {
		if(get$txtQty() != null) {
			get$txtQty().set$style(get$mandatory());
		}
		if(get$txtMRP() != null) {
			get$txtMRP().set$style(get$mandatory());
		}
		if(get$txtSellingPrice() != null) {
			get$txtSellingPrice().set$style(get$mandatory());
		}
	}

	/**
	 * Method Name:FXinfo 
	 * @param msg
	 * @param t
	 * Method Description:FXInfo Method
	 */
	@ScriptPrivate
	public void FXinfo(String msg, TextBox t) {
		if(get$CustomAlert() != null) {
			get$CustomAlert().ShowInfo("Sales Cash", msg);
		}
		showAlertbox();			
		if(t!=null){
			t.requestFocus();
		}
		if(t!=null){
			t.set$style(get$error());
		}
	}

	/**
	 * Method Name:btnSaveOnMouseClicked
	 * @param event 
	 * Method Description:buttonSaveOnMouseClicked Method
	 */
	@ScriptPrivate
	public void btnSaveOnMouseClicked(MouseEvent event) {
	     saveTempStock();
	}

	/**
	 * Method Name:button2OnMouseClicked 
	 * @param event 
	 * Method Description:button2OnMouseClicked Method
	 */
	@ScriptPrivate
	public void button2OnMouseClicked(MouseEvent event) {
	    Hide();
	}

	/**
	 * Method Name:button2Action
	 * Method Description:Cancel Action
	 */
	@ScriptPrivate
	public void button2Action() {
		Hide();
	}

	/**
	 * Method Name:replaceDouble 
	 * @param str
	 * Method Description:replaceDouble Method
	 */
	@ScriptPrivate
	public double replaceDouble(String str) {
		float value = 0.0F;
		try{
			if(!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null")
					&& (str != null ? str.length() : 0) > 0){	 	
			       value = (float) Double.parseDouble(str);
			}
		}catch(Exception exception) {
			String que = String.format(" Class : AddCustomer   Method: replaceDouble() )    Exception : %s",
					exception != null ? exception.getMessage() : "");
			if(get$TempStock$log() != null) {
				get$TempStock$log().debug(que);
			}
		}
		return value;
	}

	/**
	 * Method Name:replaceString 
	 * @param str
	 * Method Description:replaceString Method
	 */	
	@ScriptPrivate
	public String replaceString(String str) {
		String value = "";
		try{
			if(!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null")
					&& (str != null ? str.length() : 0) > 0){
				String value2 = str != null ? str.replaceAll("'", "") : "";
				value = value2 != null ? value2 : "";
			}
			else {
				value = str != null ? str : "";
			}
		}catch(Exception exception) {
			String que = String.format(" Class : AddCustomer   Method: replaceString() )    Exception : %s",
					exception != null ? exception.getMessage() : "");
			if(get$TempStock$log() != null) {
				get$TempStock$log().debug(que);
			}
		}
		return value;
	}

	/**
	 * Method Name:sqlText
	 * @param str
	 * Method Description:Escapes a value for use inside a quoted SQL literal
	 */
	private String sqlText(String str) {
		return str == null ? "" : str.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Method Name:resetAll
	 * Method Description:Reset All Values
	 */
	@ScriptPrivate
	public void resetAll() {
		setMandatory();
			if(get$txtProductCode() != null) {
				get$txtProductCode().set$text("");	
			}
			if(get$txtProductName() != null) {
				get$txtProductName().set$text("");
			}
			if(get$txtQty() != null) {
				get$txtQty().set$text("");
			}
			if(get$txtMRP() != null) {
				get$txtMRP().set$text("");
			}
			if(get$txtBrandName() != null) {
				get$txtBrandName().set$text("");
			}
			if(get$txtSellingPrice() != null) {
				get$txtSellingPrice().set$text("");
			}
			if(get$cboSalesVAT() != null) {
				get$cboSalesVAT().select(1);
			}
			
			if(get$txtQty() != null) {
				get$txtQty().requestFocus(); 
			}
	}

	/**
	 * Method Name:saveTempStock 
	 * Method Description:saveTempStock Method
	 */
	@ScriptPrivate
	public void saveTempStock() {
		try {
				String productCode = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
				productCode = replaceString(productCode);
				String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
				productName = replaceString(productName);
				String qty = get$txtQty() != null ? get$txtQty().get$rawText() : "";
				qty = replaceString(qty);
				String mrp = get$txtMRP() != null ? get$txtMRP().get$rawText() : "";
				mrp = replaceString(mrp);
				String sellingPrice = get$txtSellingPrice() != null ? get$txtSellingPrice().get$rawText() : "";
				sellingPrice = replaceString(sellingPrice);
				Object selectedVat = get$cboSalesVAT() != null ? get$cboSalesVAT().get$selectedItem() : null;
				String selectedVatText = selectedVat != null ? selectedVat.toString() : "";
				String salesvat = selectedVatText != null ? selectedVatText : "";
				String unit = get$txtUnits() != null ? get$txtUnits().get$rawText() : "";
				unit = replaceString(unit);
				String brandName = get$txtBrandName() != null ? get$txtBrandName().get$rawText() : "";
				brandName = replaceString(brandName);
				String curdate = DateUtils.now("yyyy-MM-dd");
				float validQty = 0.0F;
				validQty = (float) replaceDouble(qty);
				float validSellingPrice = 0.0F;
				validSellingPrice = (float) replaceDouble(sellingPrice);
				float validMRP = 0.0F;
				validMRP = (float) replaceDouble(mrp);
				if(!Checks.isNull(productCode) && !Checks.equals(productCode, "") && !Checks.equals(productCode, "null")
						&& (productCode != null ? productCode.length() : 0) > 0){
					if(!Checks.isNull(productName) && !Checks.equals(productName, "") && !Checks.equals(productName, "null")
							&& (productName != null ? productName.length() : 0) > 0){
					   if(!Checks.isNull(qty) && !Checks.equals(qty, "") && !Checks.equals(qty, "null")
							   && (qty != null ? qty.length() : 0) > 0 && !(validQty <= 0.0F)){
						  if(!Checks.isNull(mrp) && !Checks.equals(mrp, "") && !Checks.equals(mrp, "null")
								  && (mrp != null ? mrp.length() : 0) > 0 && !(validMRP <= 0.0F)){
							  if(!Checks.isNull(sellingPrice) && !Checks.equals(sellingPrice, "") && !Checks.equals(sellingPrice, "null")
									  && (sellingPrice != null ? sellingPrice.length() : 0) > 0 && !(validSellingPrice <= 0.0F)){
							      if(!Checks.isNull(salesvat) && !Checks.equals(salesvat, "") && !Checks.equals(salesvat, "---Select---")
							    		  && (salesvat != null ? salesvat.length() : 0) > 0){
								      String getPCode = String.format("select qty, product_code, is_active, mrp, selling_price, sales_vat from pbl_temp_stocks where product_code='%s';",
								    		  sqlText(productCode));
								      Sequence<? extends String> tempStkDetails = (Sequence) Sequences.incrementSharing(get$comController() != null
								    		  ? Sequences.fromArray(TypeInfo.String, get$comController().getQueryValues(getPCode, 1))
								    		  : TypeInfo.String.emptySequence);
								      String sql = String.format("select count(*) from pbl_stock_details_mt where product_code='%s' and shop_id='%s'",
								    		  sqlText(productCode), ShopUserInfo.shopid);
								      // an active temp stock row for this product gets its quantity increased
								      if(tempStkDetails.get(1) != null && tempStkDetails.get(1).equals(productCode)
								    		  && Checks.equals((String) tempStkDetails.get(2), "1"))
								      {								      	
								      	double tempQty = Double.parseDouble(tempStkDetails.get(0)) + Double.parseDouble(qty);
								      	String updateTempStock = String.format("update pbl_temp_stocks set qty='%s', mrp='%s', selling_price='%s', sales_vat='%s',is_active = 1 where product_code='%s' and is_active=1",
								      			Double.valueOf(tempQty), sqlText(mrp), sqlText(sellingPrice), sqlText(salesvat), sqlText(productCode));
								      	if(get$TempStock$getIn() != null) {
								      		get$TempStock$getIn().queryExecution(updateTempStock);
										}
								      }
								      else
								      {								      	
									      String insertTempStock = String.format("insert into pbl_temp_stocks(product_code,product_name,qty,mrp,selling_price,sales_vat,created_on,is_active,shop_id,employee_id,created_by)values('%s','%s','%s','%s','%s','%s','%s','1','%s','%s','%s')",
									    		  sqlText(productCode), sqlText(productName), sqlText(qty), sqlText(mrp), sqlText(sellingPrice), sqlText(salesvat), curdate,
									    		  ShopUserInfo.shopid, ShopUserInfo.employeeid, ShopUserInfo.userid);
										  if(get$TempStock$getIn() != null) {
											  get$TempStock$getIn().queryExecution(insertTempStock);
										  }
								      }
									  sql = String.format("select count(*) from pbl_stock_details_mt where product_code='%s' and shop_id='%s' and free_prod_name='' ",
											  sqlText(productCode), ShopUserInfo.shopid);
									   int count = get$comController() != null ? get$comController().selectCountQuryExe(sql) : 0;
								       if(count > 0){
								        	sql = String.format("update pbl_stock_details_mt set total_quantity='%s',mrp='%s',sales_Rate='%s',sales_vat_per='%s',is_active=1,temp_flag=1 where product_code='%s' and shop_id='%s' order by id desc limit 1",
								        			sqlText(qty), sqlText(mrp), sqlText(sellingPrice), sqlText(salesvat), sqlText(productCode), ShopUserInfo.shopid);
								         }
								      else{
								        	sql = String.format("insert into pbl_stock_details_mt(product_code,product_name,brand_name,units,total_quantity,mrp,sales_rate,sales_vat_per,created_on,is_active,expiry_date,temp_flag,batch_no,product_category,shop_id,employee_id,created_by,free_prod_name)values('%s','%s','%s','%s','%s','%s','%s','%s','%s','1','0000-00-00','0','','','%s','%s','%s','')",
								        			sqlText(productCode), sqlText(productName), sqlText(brandName), sqlText(unit), sqlText(qty), sqlText(mrp), sqlText(sellingPrice), sqlText(salesvat),
								        			curdate, ShopUserInfo.shopid, ShopUserInfo.employeeid,
								        			ShopUserInfo.userid);
								      }
								      if(get$TempStock$getIn() != null) {
								    	  get$TempStock$getIn().queryExecution(sql);
									  }
								      Hide();
								   }
								   else{
								   	FXinfo("Please Select Sales VAT ");
								   	if(get$cboSalesVAT() != null) {
								   		get$cboSalesVAT().requestFocus();
								   	}
								   }
								} 
							  else{
							  	FXinfo("Please Enter Valid Selling Price ", get$txtSellingPrice());
							  	if(get$txtSellingPrice() != null) {
							  		get$txtSellingPrice().requestFocus();
							  	}
							  }    
							} 
							else{
							 	FXinfo("Please Enter Valid MRP", get$txtMRP());
							 	if(get$txtMRP() != null) {
							 		get$txtMRP().requestFocus();
							 	}
							}   
					     }
					    else{
					       FXinfo("Please Enter Valid Product Qty ", get$txtQty());
					       if(get$txtQty() != null) {
					    	   get$txtQty().requestFocus();
					       }
					     }
				    }
				    else{
					    FXinfo("Please Select Product Name ", get$txtProductName());
					    if(get$txtProductName() != null) {
					    	get$txtProductName().requestFocus();
					    }
				    }
			    }
				else{
				 FXinfo("Please Select Product Code ", get$txtProductCode());
				 if(get$txtProductCode() != null) {
					 get$txtProductCode().requestFocus();
				 }
			    }
		}catch(Exception exception){
		  if(exception != null) {
			  exception.printStackTrace();
		  }
		  String que = String.format(" Class : AddCustomer   Method: saveCustomerInformation() )    Exception : %s",
				  exception != null ? exception.getMessage() : "");
		  if(get$TempStock$log() != null) {
			  get$TempStock$log().debug(que);
		  }
	   }
	}

	/**
	 * Method Name:txtSellingPriceOnKeyTyped
	 * @param event
	 * Method Description:txtSellingPriceOnKeyTyped Method
	 */
	@ScriptPrivate
	public void txtSellingPriceOnKeyTyped(KeyEvent event) {
	     setMandatory();	
		if(NumberUtils.isNumeric(get$txtSellingPrice()) && get$txtSellingPrice() != null){
			get$txtSellingPrice().set$style(get$mandatory());
		}
	}

	/**
	 * Method Name:txtMRPOnKeyTyped 
	 * @param event
	 * Method Description:txtMRPOnKeyTyped Method
	 */
	@ScriptPrivate
	public void txtMRPOnKeyTyped(KeyEvent event) {
	    setMandatory();
		if(NumberUtils.isNumeric(get$txtMRP()) && get$txtMRP() != null){
			get$txtMRP().set$style(get$mandatory());
		}
	}

	/**
	 * Method Name:txtQtyOnKeyTyped 
	 * @param event 
	 * Method Description:txtQtyOnKeyTyped Method
	 */
	@ScriptPrivate
	public void txtQtyOnKeyTyped(KeyEvent event) {
		setMandatory();
		if(NumberUtils.isNumeric(get$txtQty()) && get$txtQty() != null){
			get$txtQty().set$style(get$mandatory());
		}
	}

	/**
	 * Method Name:imgProductNameOnMouseClicked 
	 * @param event 
	 * Method Description:imgProductNameOnMouseClicked Method
	 */
	@ScriptPrivate
	public void imgProductNameOnMouseClicked(MouseEvent event) {     
	     getProductName(0);
	}

    /*
     * Implements a product-name picker for a stock form: it fills a list under the product name box
     * with matching product names, and when the user picks one it copies the name, product code and
     * brand name into the form. getProductName creates a fresh Local$589 helper and runs doit$$588
     * once. That run resets the list, loads the names from getIn, shows the list and attaches
     * handlers. The handlers later reach back into the outer TempStock for the same controls
     * (listProductName, txtProductName, txtProductCode, txtBrandName, txtQty) and for listH.
     */
    // handling for the selection list below the name text box.
    @ScriptPrivate
    public void getProductName(int n) {
        // Per-call helper that keeps the fetched names, the item count and the visible row count
        // for one lookup. Its invoke$ holds the list's key and mouse handlers, so every Function1
        // created in doit$$588 keeps this instance alive after getProductName returns.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$589 extends FXBase implements FXObject {
            /**
             * Must equal the three var slots below and what VCNT$() and count$() return.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$Local$589$productLi = 0;
            public static final int VOFF$Local$589$size = 1;
            public static final int VOFF$Local$589$height = 2;
            /**
             * Per-variable state flags that varChangeBits$ rewrites and applyDefaults$ checks.
             */
            public short VFLG$Local$589$productLi = 161;
            public short VFLG$Local$589$size = 33;
            public short VFLG$Local$589$height = 25;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> $Local$589$productLi = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$589$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$589$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> get$Local$589$productLi() {
                return $Local$589$productLi;
            }

            public int get$Local$589$size() {
                return $Local$589$size;
            }

            /**
             * Runs the default for slot 0 or 1 only when varTestBits$ passes for mask 56 and value
             * 8. doit$$588 sets exactly those bits just before calling it, so each call there
             * takes effect.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Resets productLi to the shared empty String sequence so that an
                            // earlier lookup's names are not carried over.
                            $Local$589$productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = TempStock.this.get$listProductName() != null
                                        ? TempStock.this.get$listProductName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // A missing list or null items sequence gives 0, so the clearing
                                // loop in doit$$588 then runs no times.
                                $Local$589$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the product list, 1: mouse click handler of the product list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Any throwable from a handler passes to rethrow$, which throws it unchanged
                // without wrapping.
                try {
                    switch (number$) {
                        // Key handler. ENTER picks the highlighted name, DOWN at index 0 moves the
                        // selection to the first row, and ESCAPE closes the list; other keys do
                        // nothing.
                        case 0:
                            {
                                KeyEvent e = (KeyEvent) arg1$;
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    // String.format with "%s" turns a null selection into the text
                                    // "null". That is why the text box is tested against "null" a
                                    // few lines below.
                                    String selected = String.format("%s",
                                            TempStock.this.get$listProductName() != null
                                            ? TempStock.this.get$listProductName().get$selectedItem() : null);
                                    if (TempStock.this.get$txtProductName() != null) {
                                        TempStock.this.get$txtProductName().set$text(selected);
                                    }
                                    // The name is read back from the text box rather than taken
                                    // from the selection, so it is the trimmed box text that is
                                    // looked up.
                                    String rawText = TempStock.this.get$txtProductName() != null
                                            ? TempStock.this.get$txtProductName().get$rawText() : "";
                                    String trimmed = rawText != null ? rawText.trim() : "";
                                    String sam = trimmed != null ? trimmed : "";
                                    // A box holding "null" is blanked, but sam keeps the value
                                    // "null" and is still passed to getProductBrandDetails.
                                    if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                            && TempStock.this.get$txtProductName() != null) {
                                        TempStock.this.get$txtProductName().set$text("");
                                    }
                                    // Element 0 of the returned array becomes the product code and
                                    // element 1 the brand name. Both are used without a length
                                    // check.
                                    String[] strVal = TempStock.this.get$TempStock$getIn() != null
                                            ? TempStock.this.get$TempStock$getIn().getProductBrandDetails(sam, 1) : null;
                                    if (TempStock.this.get$txtProductCode() != null) {
                                        TempStock.this.get$txtProductCode().set$text(strVal[0]);
                                    }
                                    if (TempStock.this.get$txtBrandName() != null) {
                                        TempStock.this.get$txtBrandName().set$text(strVal[1]);
                                    }
                                    // Hiding the list and moving focus to quantity ends the pick.
                                    // The same steps run for a mouse click in case 1.
                                    if (TempStock.this.get$listProductName() != null) {
                                        TempStock.this.get$listProductName().set$visible(false);
                                    }
                                    if (TempStock.this.get$txtQty() != null) {
                                        TempStock.this.get$txtQty().requestFocus();
                                    }
                                    break;
                                }
                                // A missing list also reads as index 0, but the && check then
                                // skips selectFirstRow.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    if ((TempStock.this.get$listProductName() != null
                                            ? TempStock.this.get$listProductName().get$selectedIndex() : 0) == 0
                                            && TempStock.this.get$listProductName() != null) {
                                        TempStock.this.get$listProductName().selectFirstRow();
                                    }
                                    break;
                                }
                                // ESCAPE only hides the list and sends focus back to the name box;
                                // it leaves the code, brand and name boxes as they were.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (TempStock.this.get$listProductName() != null) {
                                        TempStock.this.get$listProductName().set$visible(false);
                                    }
                                    if (TempStock.this.get$txtProductName() != null) {
                                        TempStock.this.get$txtProductName().requestFocus();
                                    }
                                }
                                break;
                            }
                        // Mouse handler. Any click on the list takes the current selection the
                        // same way ENTER does, and a click with nothing selected runs the same
                        // path with the text "null".
                        case 1:
                            {
                                MouseEvent e = (MouseEvent) arg1$;
                                String selected = String.format("%s",
                                        TempStock.this.get$listProductName() != null
                                        ? TempStock.this.get$listProductName().get$selectedItem() : null);
                                if (TempStock.this.get$txtProductName() != null) {
                                    TempStock.this.get$txtProductName().set$text(selected);
                                }
                                String rawText = TempStock.this.get$txtProductName() != null
                                        ? TempStock.this.get$txtProductName().get$rawText() : "";
                                String trimmed = rawText != null ? rawText.trim() : "";
                                String sam = trimmed != null ? trimmed : "";
                                if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                        && TempStock.this.get$txtProductName() != null) {
                                    TempStock.this.get$txtProductName().set$text("");
                                }
                                String[] strVal = TempStock.this.get$TempStock$getIn() != null
                                        ? TempStock.this.get$TempStock$getIn().getProductBrandDetails(sam, 1) : null;
                                if (TempStock.this.get$txtProductCode() != null) {
                                    TempStock.this.get$txtProductCode().set$text(strVal[0]);
                                }
                                if (TempStock.this.get$txtBrandName() != null) {
                                    TempStock.this.get$txtBrandName().set$text(strVal[1]);
                                }
                                if (TempStock.this.get$listProductName() != null) {
                                    TempStock.this.get$listProductName().set$visible(false);
                                }
                                if (TempStock.this.get$txtQty() != null) {
                                    TempStock.this.get$txtQty().requestFocus();
                                }
                                break;
                            }
                        default:
                            // Function numbers other than 0 and 1 go to FXBase.
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Two handler functions, numbered FCNT$ + 0 and FCNT$ + 1, which match cases 0 and 1
             * of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Generic read by slot number, using the same numbering as the VOFF$ constants.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$589$productLi();
                    case 1:
                        return get$Local$589$size();
                    case 2:
                        return $Local$589$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in the chosen slot's flag, storing and
             * returning the result as a short.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$589$productLi = (short) (VFLG$Local$589$productLi & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$589$size = (short) (VFLG$Local$589$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$589$height = (short) (VFLG$Local$589$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor calls initialize$ after the base constructor. This one
             * is used at the end of getProductName.
             */
            public Local$589() {
                this(false);
                initialize$(false);
            }

            public Local$589(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds one lookup in a fixed order: reset listH, clear productLi, show and position
             * the list, clear its old rows, fetch names, and then, only if names came back, fill
             * the list, attach handlers and size the rows.
             */
            @ScriptPrivate
            public void doit$$588() {
                try {
                    // listH starts at 0 so that the 25-pixel steps at the end of this method count
                    // only this lookup's rows.
                    TempStock.this.set$TempStock$listH(0.0F);
                    // Sets the bits under mask 0x38 to 8, the same mask and value that
                    // applyDefaults$ tests, so the following call resets productLi.
                    VFLG$Local$589$productLi = (short) (VFLG$Local$589$productLi & ~0x38 | 8);
                    applyDefaults$(0);
                    if (TempStock.this.get$listProductName() != null) {
                        TempStock.this.get$listProductName().set$visible(true);
                    }
                    // place the list just below the product name text box
                    float listY = (TempStock.this.get$txtProductName() != null
                            ? TempStock.this.get$txtProductName().get$layoutY() : 0.0F) + 21.0F;
                    if (TempStock.this.get$listProductName() != null) {
                        TempStock.this.get$listProductName().set$layoutY(listY);
                    }
                    // Same flag step for slot 1, so size is taken again from the list's current
                    // items.
                    VFLG$Local$589$size = (short) (VFLG$Local$589$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = TempStock.this.get$listProductName() != null
                            ? TempStock.this.get$listProductName().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // For each of the size positions, this writes null into that slot of the
                    // list's items through Sequences.set, and then focus returns to the name box.
                    if (items == null || !items.isEmpty()) {
                        int upper = get$Local$589$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(TempStock.this.get$listProductName() != null
                                    ? Sequences.set(TempStock.this.get$listProductName(), ListView.VOFF$items, null, i)
                                    : null);
                        }
                        if (TempStock.this.get$txtProductName() != null) {
                            TempStock.this.get$txtProductName().requestFocus();
                        }
                    }
                    // n == 1 searches with the trimmed text in the name box; any other n asks
                    // getProductList for the empty string. Both pass 1 and ShopUserInfo.shopid.
                    if (n == 1) {
                        String rawText = TempStock.this.get$txtProductName() != null
                                ? TempStock.this.get$txtProductName().get$rawText() : "";
                        Sequence current = get$Local$589$productLi();
                        String trimmed = rawText != null ? rawText.trim() : "";
                        // Without getIn, productLi becomes empty and the list is hidden further
                        // down.
                        $Local$589$productLi = Sequences.set(current,
                                TempStock.this.get$TempStock$getIn() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                TempStock.this.get$TempStock$getIn()
                                .getProductList(trimmed, 1, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        $Local$589$productLi = Sequences.set(get$Local$589$productLi(),
                                TempStock.this.get$TempStock$getIn() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                TempStock.this.get$TempStock$getIn().getProductList("", 1, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // Only a non-empty result is put into the list and gets handlers; an empty or
                    // null result hides the list.
                    if ((get$Local$589$productLi() != null ? get$Local$589$productLi().size() : 0) > 0) {
                        if (TempStock.this.get$listProductName() != null) {
                            // Clearing the selection first stops an index from the previous
                            // contents being carried onto the new items.
                            TempStock.this.get$listProductName().clearSelection();
                        }
                        if (TempStock.this.get$listProductName() != null) {
                            Sequences.set(TempStock.this.get$listProductName(), ListView.VOFF$items,
                                    get$Local$589$productLi());
                        }
                        // Function1 numbers are FCNT$ + 0 and FCNT$ + 1, with FCNT$ being 0, so
                        // key events reach case 0 and clicks reach case 1 of invoke$.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (TempStock.this.get$listProductName() != null) {
                            TempStock.this.get$listProductName().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (TempStock.this.get$listProductName() != null) {
                            TempStock.this.get$listProductName().set$onMouseClicked(mouseHandler);
                        }
                        String rawName = TempStock.this.get$txtProductName() != null
                                ? TempStock.this.get$txtProductName().get$rawText() : "";
                        String rawNameAgain = TempStock.this.get$txtProductName() != null
                                ? TempStock.this.get$txtProductName().get$rawText() : "";
                        String trimmedName = rawNameAgain != null ? rawNameAgain.trim() : "";
                        // Both checks compare the same trimmed box text with "null" and blank the
                        // box if either matches.
                        if ((Checks.equals(rawName != null ? rawName.trim() : "", "null")
                                || trimmedName != null && trimmedName.equals("null"))
                                && TempStock.this.get$txtProductName() != null) {
                            TempStock.this.get$txtProductName().set$text("");
                        }
                        Sequence<? extends Object> listItems = TempStock.this.get$listProductName() != null
                                ? TempStock.this.get$listProductName().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // at most 7 visible rows, 25 pixels each
                        if ((listItems != null ? listItems.size() : 0) < 8) {
                            Sequence<? extends Object> shownItems = TempStock.this.get$listProductName() != null
                                    ? TempStock.this.get$listProductName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // For example, 3 items give a height of 3, and 10 items give 7.
                            $Local$589$height = shownItems != null ? shownItems.size() : 0;
                        } else {
                            $Local$589$height = 7;
                        }
                        int upper = $Local$589$height;
                        // Adds 25 to listH once per row: 3 rows give 75 and 7 rows give 175.
                        for (int i = 1; i <= upper; i++) {
                            TempStock.this.set$TempStock$listH(TempStock.this.get$TempStock$listH() + 25.0F);
                        }
                    } else if (TempStock.this.get$listProductName() != null) {
                        // The Boolean.valueOf results are not used; only hiding the list matters
                        // here.
                        Boolean.valueOf(TempStock.this.get$listProductName().set$visible(false));
                    } else {
                        Boolean.valueOf(false);
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : SalesCash1   Method: getProductName() )    Exception : %s", ex);
                    if (TempStock.this.get$TempStock$log() != null) {
                        TempStock.this.get$TempStock$log().debug(que);
                    }
                }
            }

            /**
             * The unchecked cast to T lets invoke$ throw any throwable, checked ones included,
             * without declaring it, and the method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper for each call, so one lookup's names and counts never mix with another's.
        new Local$589().doit$$588();
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
    }

    /**
     * Clicking the product code image passes 0 to getProductCode.
     */
    @ScriptPrivate
    public void imgProductCodeOnMouseClicked(MouseEvent event) {
        getProductCode(0);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyReleased(KeyEvent event) {
    }

    /*
     * Drives a temporary-stock entry form: key handlers move focus through the fields, and a
     * product-code list fills in the product and brand names. Each field handler calls setMandatory on
     * every key, then Tab or Enter moves focus to the next control. getProductCode builds a local
     * helper that queries getIn for a product list, puts the result in listProductCode, and sizes the
     * list through listH. Picking a row copies its code into txtProductCode, looks up the names and
     * hides the list again. The alert helpers show CustomAlert inside panelAlert, and the title drag
     * handler moves the panel by setting panelLX and panelLY within limits.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    /**
     * Offsets subtracted from the mouse screen position while dragging the title, so the panel
     * keeps its place relative to the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Fills and shows listProductCode. When panelFlag is 1 the list is filtered by the typed code,
     * otherwise all products are listed. A fresh ProductCodeLoader is built on every call, so its
     * productLi, size and height never carry over between calls. Only the shared outer state
     * (listH, the list contents and its handlers) persists.
     */
    @ScriptPrivate public void getProductCode(final int panelFlag) {
        // Select the code from the list
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLoader extends FXBase implements FXObject {

            /**
             * Holds three variables, indexed by the VOFF$ constants below; VCNT$ and count$ both
             * report that count.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$productLi = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$height = 2;
            /**
             * Per-variable state flags; varChangeBits$ edits them, and load resets bits in them
             * before calling applyDefaults$.
             */
            public short VFLG$productLi = 161;
            public short VFLG$size = 33;
            public short VFLG$height = 25;
            /**
             * Product codes returned by the last getProductList query; load copies them into the
             * list view only when there is at least one.
             */
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> productLi = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Number of items that were in the list view before it was refilled; computed by
             * applyDefaults$ case 1.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;
            /**
             * Number of visible rows used to size the list, capped at 7.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> getProductLi() {
                return productLi;
            }

            public int getSize() {
                return size;
            }

            /**
             * Recomputes a variable's default value, but only when its flags pass the varTestBits$
             * check; load sets those bits just before each call. Index 2 (height) has no case
             * here, so it goes to super and keeps its field initializer.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // A missing list view counts as an empty sequence, so size becomes
                                // 0 instead of failing.
                                Sequence<? extends Object> items = TempStock.this.get$listProductCode() != null
                                        ? TempStock.this.get$listProductCode().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two list handlers by number. Case 0 is the key handler and case 1 the
             * click handler; any other number goes to super. Any Throwable, checked or not, is
             * rethrown unchanged through rethrow$ without wrapping.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                try {
                    switch (number$) {
                        case 0:
                            {
                                // Key handler of the product code list
                                KeyEvent key = (KeyEvent) arg1$;
                                if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
                                    // String.format turns a null selection into the literal text
                                    // "null", which the check below clears from the field.
                                    String selected = String.format("%s",
                                            TempStock.this.get$listProductCode() != null
                                            ? TempStock.this.get$listProductCode().get$selectedItem() : null);
                                    if (TempStock.this.get$txtProductCode() != null) {
                                        TempStock.this.get$txtProductCode().set$text(selected);
                                    }
                                    String txt = TempStock.this.get$txtProductCode() != null
                                            ? TempStock.this.get$txtProductCode().get$rawText() : "";
                                    String code = txt != null ? txt.trim() : "";
                                    // Blanks the field if nothing real was selected. The lookup
                                    // below still runs with the trimmed code as it was computed.
                                    if ((Checks.isNull(code) || Checks.equals(code, "null"))
                                            && TempStock.this.get$txtProductCode() != null) {
                                        TempStock.this.get$txtProductCode().set$text("");
                                    }
                                    // Element 0 of the returned array is used as the product name
                                    // and element 1 as the brand name.
                                    String[] productDetails = TempStock.this.get$TempStock$getIn() != null
                                            ? TempStock.this.get$TempStock$getIn().getProductBrandDetails(code, 0) : null;
                                    if (TempStock.this.get$txtProductName() != null) {
                                        TempStock.this.get$txtProductName().set$text(productDetails[0]);
                                    }
                                    if (TempStock.this.get$txtBrandName() != null) {
                                        TempStock.this.get$txtBrandName().set$text(productDetails[1]);
                                    }
                                    // Once a code is chosen the list hides and focus jumps to the
                                    // quantity field, skipping the name fields that were just
                                    // filled.
                                    if (TempStock.this.get$listProductCode() != null) {
                                        TempStock.this.get$listProductCode().set$visible(false);
                                    }
                                    if (TempStock.this.get$txtQty() != null) {
                                        TempStock.this.get$txtQty().requestFocus();
                                    }
                                    break;
                                }
                                // Down arrow selects the first row only when the selected index
                                // reads 0; a missing list also yields 0, but the null test then
                                // skips the call.
                                if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN)) {
                                    if ((TempStock.this.get$listProductCode() != null
                                            ? TempStock.this.get$listProductCode().get$selectedIndex() : 0) == 0
                                            && TempStock.this.get$listProductCode() != null) {
                                        TempStock.this.get$listProductCode().selectFirstRow();
                                    }
                                    break;
                                }
                                // Escape discards the choice: the list hides and focus returns to
                                // the code field, leaving the typed text unchanged.
                                if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (TempStock.this.get$listProductCode() != null) {
                                        TempStock.this.get$listProductCode().set$visible(false);
                                    }
                                    if (TempStock.this.get$txtProductCode() != null) {
                                        TempStock.this.get$txtProductCode().requestFocus();
                                    }
                                }
                                break;
                            }
                        case 1:
                            {
                                // Mouse click handler of the product code list
                                MouseEvent me = (MouseEvent) arg1$;
                                // Same selection steps as the Enter branch, run on any mouse
                                // click; the event itself is not read.
                                String selected = String.format("%s",
                                        TempStock.this.get$listProductCode() != null
                                        ? TempStock.this.get$listProductCode().get$selectedItem() : null);
                                if (TempStock.this.get$txtProductCode() != null) {
                                    TempStock.this.get$txtProductCode().set$text(selected);
                                }
                                String txt = TempStock.this.get$txtProductCode() != null
                                        ? TempStock.this.get$txtProductCode().get$rawText() : "";
                                String code = txt != null ? txt.trim() : "";
                                if ((Checks.isNull(code) || Checks.equals(code, "null"))
                                        && TempStock.this.get$txtProductCode() != null) {
                                    TempStock.this.get$txtProductCode().set$text("");
                                }
                                String[] productDetails = TempStock.this.get$TempStock$getIn() != null
                                        ? TempStock.this.get$TempStock$getIn().getProductBrandDetails(code, 0) : null;
                                if (TempStock.this.get$txtProductName() != null) {
                                    TempStock.this.get$txtProductName().set$text(productDetails[0]);
                                }
                                if (TempStock.this.get$txtBrandName() != null) {
                                    TempStock.this.get$txtBrandName().set$text(productDetails[1]);
                                }
                                if (TempStock.this.get$listProductCode() != null) {
                                    TempStock.this.get$listProductCode().set$visible(false);
                                }
                                if (TempStock.this.get$txtQty() != null) {
                                    TempStock.this.get$txtQty().requestFocus();
                                }
                                break;
                            }
                        // Numbers other than 0 and 1 belong to the superclass.
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reports two functions, matching the two handler numbers built in load.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by index; productLi and size go through their getters, and unknown
             * indexes fall to super.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$productLi:
                        return getProductLi();
                    case VOFF$size:
                        return getSize();
                    case VOFF$height:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in the chosen flag, storing and returning
             * the new value. For example, flags 33 with clear 0x38 and set 8 become 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$productLi = (short) (VFLG$productLi & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor chains to the boolean one and then runs initialize$, so the
             * field defaults are applied before load is called.
             */
            public ProductCodeLoader() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes the flag to super and does not initialize; the no-argument constructor
             * adds that step.
             */
            public ProductCodeLoader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate public void load() {
                try {
                    // panelFlag == 1 filters the list by the typed product code, otherwise all products are listed
                    TempStock.this.set$TempStock$listH(0.0f);
                    // Marks productLi so that applyDefaults$(0) resets it to an empty sequence
                    // before the new query.
                    VFLG$productLi = (short) (VFLG$productLi & ~0x38 | 8);
                    applyDefaults$(0);
                    if (TempStock.this.get$listProductCode() != null) {
                        TempStock.this.get$listProductCode().set$visible(true);
                    }
                    // Same reset for size, so applyDefaults$(1) counts the items the list holds
                    // right now.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = TempStock.this.get$listProductCode() != null
                            ? TempStock.this.get$listProductCode().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // A null items sequence also enters this branch; getSize then reads 0 for it,
                    // so the loop does nothing.
                    if (items == null || !items.isEmpty()) {
                        int upper = getSize();
                        // Overwrites each of the size old rows with null and then focuses the code
                        // field, before the new query runs.
                        for (int i = 0; i < upper; i++) {
                            if (TempStock.this.get$listProductCode() != null) {
                                Sequences.set(TempStock.this.get$listProductCode(), ListView.VOFF$items, null, i);
                            }
                        }
                        if (TempStock.this.get$txtProductCode() != null) {
                            TempStock.this.get$txtProductCode().requestFocus();
                        }
                    }
                    // The filtered query trims the typed code. Both queries pass 0 and
                    // ShopUserInfo.shopid, and with no getIn they fall back to an empty sequence.
                    if (panelFlag == 1) {
                        String txt = TempStock.this.get$txtProductCode() != null
                                ? TempStock.this.get$txtProductCode().get$rawText() : "";
                        Sequence sequence = getProductLi();
                        String code = txt != null ? txt.trim() : "";
                        productLi = Sequences.set(sequence,
                                TempStock.this.get$TempStock$getIn() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                TempStock.this.get$TempStock$getIn().getProductList(code, 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        productLi = Sequences.set(getProductLi(),
                                TempStock.this.get$TempStock$getIn() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                TempStock.this.get$TempStock$getIn().getProductList("", 0, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    // An empty result hides the list instead of showing an empty one, and attaches
                    // no handlers.
                    if ((getProductLi() != null ? getProductLi().size() : 0) > 0) {
                        if (TempStock.this.get$listProductCode() != null) {
                            TempStock.this.get$listProductCode().clearSelection();
                        }
                        if (TempStock.this.get$listProductCode() != null) {
                            // Clears the selection first, then replaces the whole items sequence
                            // with the new product codes.
                            Sequences.set(TempStock.this.get$listProductCode(), ListView.VOFF$items, getProductLi());
                        }
                        // The handlers are served by invoke$ with the numbers 0 and 1
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (TempStock.this.get$listProductCode() != null) {
                            TempStock.this.get$listProductCode().set$onKeyPressed(keyHandler);
                        }
                        // Handlers are attached again on every non-empty load, each one bound to
                        // this loader instance.
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (TempStock.this.get$listProductCode() != null) {
                            TempStock.this.get$listProductCode().set$onMouseClicked(mouseHandler);
                        }
                        String ss = TempStock.this.get$txtProductCode() != null
                                ? TempStock.this.get$txtProductCode().get$rawText() : "";
                        String rawText = TempStock.this.get$txtProductCode() != null
                                ? TempStock.this.get$txtProductCode().get$rawText() : "";
                        String stt = rawText != null ? rawText.trim() : "";
                        // Clears the code field when its trimmed text is the literal "null", for
                        // example after an empty selection was copied into it.
                        if ((Checks.equals(ss != null ? ss.trim() : "", "null") || (stt != null && stt.equals("null")))
                                && TempStock.this.get$txtProductCode() != null) {
                            TempStock.this.get$txtProductCode().set$text("");
                        }
                        Sequence<? extends Object> listItems = TempStock.this.get$listProductCode() != null
                                ? TempStock.this.get$listProductCode().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Caps the visible rows. With 3 items height is 3, and with 7 or 20 items
                        // height is 7.
                        if ((listItems != null ? listItems.size() : 0) < 8) {
                            Sequence<? extends Object> shownItems = TempStock.this.get$listProductCode() != null
                                    ? TempStock.this.get$listProductCode().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            height = shownItems != null ? shownItems.size() : 0;
                        } else {
                            height = 7;
                        }
                        int m = height;
                        // Adds 25 to listH once per row, starting from 0. Three rows give 75 and
                        // the cap of 7 gives 175.
                        for (int n = 1; n <= m; n++) {
                            TempStock.this.set$TempStock$listH(TempStock.this.get$TempStock$listH() + 25.0f);
                        }
                    } else if (TempStock.this.get$listProductCode() != null) {
                        TempStock.this.get$listProductCode().set$visible(false);
                    }
                }
                catch (final Exception ex) {
                    // Errors are only written to log at debug level, when log exists; the form
                    // shows no alert and the list stays as far as it got.
                    final String strInfo = String.format(" Class : SalesCash1   Method: getProductCode() )    Exception : %s", ex);
                    if (TempStock.this.get$TempStock$log() != null) {
                        TempStock.this.get$TempStock$log().debug(strInfo);
                    }
                }
            }

            /**
             * The unchecked cast lets a checked Throwable be thrown without being declared. The
             * RuntimeException return type exists only so callers can write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds and runs a new loader; there is no shared loader instance.
        new ProductCodeLoader().load();
    }

    /**
     * Last control in the chain: Tab wraps focus back to the code field, and Enter runs
     * button2Action.
     */
    @ScriptPrivate public void button2OnKeyPressed(final KeyEvent ke) {
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB) && get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
        }
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    /**
     * Tab moves on to button2, while Enter calls saveTempStock directly.
     */
    @ScriptPrivate public void btnSaveOnKeyPressed(final KeyEvent ke) {
        // Save the details
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB) && get$button2() != null) {
            get$button2().requestFocus();
        }
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
            saveTempStock();
        }
    }

    /**
     * Either Tab or Enter moves to btnSave. This handler does not call setMandatory, unlike the
     * text fields.
     */
    @ScriptPrivate public void cboSalesVATOnKeyPressed(final KeyEvent ke) {
        // VAT Option
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
    }

    /**
     * Chain order: product code, product name, brand, quantity, MRP, selling price, VAT, save,
     * button2. Each text-field handler calls setMandatory on every key, not only on Tab or Enter.
     */
    @ScriptPrivate public void txtSellingPriceOnKeyPressed(final KeyEvent ke) {
        // Selling price
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$cboSalesVAT() != null) {
            get$cboSalesVAT().requestFocus();
        }
    }

    /**
     * Moves focus from MRP to the selling price field.
     */
    @ScriptPrivate public void txtMRPOnKeyPressed(final KeyEvent ke) {
        // MRP for the product
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtSellingPrice() != null) {
            get$txtSellingPrice().requestFocus();
        }
    }

    /**
     * Moves focus from quantity to MRP, which is also where a product chosen from the list lands.
     */
    @ScriptPrivate public void txtQtyOnKeyPressed(final KeyEvent ke) {
        // Quantity in temp stock
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtMRP() != null) {
            get$txtMRP().requestFocus();
        }
    }

    /**
     * Moves focus from brand name to quantity.
     */
    @ScriptPrivate public void txtBrandNameOnKeyPressed(final KeyEvent ke) {
        // Brand name for the product
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtQty() != null) {
            get$txtQty().requestFocus();
        }
    }

    /**
     * Moves focus from product name to brand name.
     */
    @ScriptPrivate public void txtProductNameOnKeyPressed(final KeyEvent ke) {
        // Product name
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtBrandName() != null) {
            get$txtBrandName().requestFocus();
        }
    }

    /**
     * Moves focus from product code to product name. Tab or Enter here does not call
     * getProductCode.
     */
    @ScriptPrivate public void txtProductCodeOnKeyPressed(final KeyEvent ke) {
        // Product code
        setMandatory();
        if ((Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) && get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
    }

    /**
     * Fills CustomAlert with the "Temp Stock" title and the message first, so the nodes that
     * showAlertbox inserts already carry the text.
     */
    @ScriptPrivate public void FXinfo(final String strInfo) {
        // For displaying the alert message box
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Temp Stock", strInfo);
        }
        showAlertbox();
    }

    /**
     * Rebuilds panelAlert each time: deleting the old content before inserting CustomAlert's root
     * nodes keeps them from piling up on repeated alerts.
     */
    @ScriptPrivate public void showAlertbox() {
        // To display the alert message
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert an empty sequence is inserted, so the panel is shown empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Moves the panel by the pointer position minus the start offsets. Each axis is checked on its
     * own, so a move that is out of range on one axis can still apply on the other.
     */
    @ScriptPrivate public void RectTitleOnMouseDragged(final MouseEvent me) {
        // A null event is treated as screen position 0, which gives a negative or zero offset when
        // the start offset is not negative, so no move is applied.
        final float newLX = (me != null ? me.get$screenX() : 0.0f) - $panelStartLX;
        final float newLY = (me != null ? me.get$screenY() : 0.0f) - $panelStartLY;
        // Applies only if the new left edge is above 0 and 25 more stays under panelW. For
        // example, start 100 and screenX 300 give 200, applied only when panelW is above 225.
        if (newLX > 0.0f && newLX + 25.0f < get$panelW()) {
            set$panelLX((me != null ? me.get$screenX() : 0.0f) - $panelStartLX);
        }
        // Same bound on the vertical axis using panelH: start 50 and screenY 130 give 80, applied
        // only when panelH is above 105.
        if (newLY > 0.0f && newLY + 25.0f < get$panelH()) {
            set$panelLY((me != null ? me.get$screenY() : 0.0f) - $panelStartLY);
        }
    }

    // Directory of the script, put in front of the image paths (relative, as in AddCustomer).
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public String elem$VATPercent(int pos$) {
        return get$VATPercent().get(pos$);
    }

    public int size$VATPercent() {
        return get$VATPercent().size();
    }

    public void invalidate$VATPercent(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$VATPercent & 16) == 16) {
            invalidate$TempStock$$items$ol$12(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(VOFF$VATPercent, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Remembers where on the title bar the pointer went down, for RectTitleOnMouseDragged.
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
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
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

}
