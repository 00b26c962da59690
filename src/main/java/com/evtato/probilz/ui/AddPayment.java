/*
 * Holds the state of a form screen on the JavaFX runtime: text boxes (txtPaymentNo, txtDistName,
 * txtInviceNumber, amounts and dates), layout boxes, images, buttons and panels, plus Logger,
 * CustomAlert and DateUtils helpers. Each variable pairs a $-prefixed field with a VFLG$ flag
 * word. The word's low three bits track a validity state, 0x18 records that the value was set, and
 * 0x200 marks it as locked after its first write. Setters for alertStatus and vbox2 notify
 * dependents in two passes around the store and then run an onReplace$ hook. The vbox2 hook
 * rewires this object's layoutX and layoutY dependencies onto the new box, so the two layout
 * mirror fields follow whichever VBox is current.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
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
import javafx.scene.effect.Reflection;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Scene;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;

@Public
public class AddPayment extends FXBase implements FXObject {
    /**
     * Total number of variable slots this class reports; count$() and VCNT$() return the same
     * literal 104, so all three must change together if variables are added or removed.
     */
    private static int VCNT$ = 104;
    /**
     * Slot index passed to notifyDependents$ whenever alertStatus is invalidated.
     */
    public static int VOFF$alertStatus = 3;
    /**
     * Every VFLG$ word starts at 1, the state that invalidate$ tests against and that the
     * full-protocol setters restore after each write.
     */
    public short VFLG$alertStatus = 1;
    public short VFLG$txtPaymentNo = 1;
    public short VFLG$txtDistName = 1;
    public short VFLG$txtBalanceDue = 1;
    public short VFLG$txtInviceNumber = 1;
    public short VFLG$txtInvoiceDate = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$txtPaymentDate = 1;
    public short VFLG$txtInvoiceAmt = 1;
    public short VFLG$txtPaidAmt = 1;
    public short VFLG$txtBalAmt = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("dutil")
    private DateUtils $dutil;
    /**
     * The one plain variable here with the full change protocol and no 0x200 lock, so it may be
     * reassigned any number of times, and each detected change notifies slot 3.
     */
    @Public
    @SourceName("alertStatus")
    public int $alertStatus;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPaymentNo")
    private LayoutInfo $__layoutInfo_txtPaymentNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPaymentNo")
    public TextBox $txtPaymentNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistName")
    private LayoutInfo $__layoutInfo_txtDistName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistName")
    public TextBox $txtDistName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBalanceDue")
    private LayoutInfo $__layoutInfo_txtBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBalanceDue")
    public TextBox $txtBalanceDue;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInviceNumber")
    private LayoutInfo $__layoutInfo_txtInviceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtInviceNumber")
    public TextBox $txtInviceNumber;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInvoiceDate")
    private LayoutInfo $__layoutInfo_txtInvoiceDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtInvoiceDate")
    public TextBox $txtInvoiceDate;
    /**
     * Unlike the other widget fields, replacing vbox2 fires invalidation and onReplace$vbox2,
     * because the layout mirror fields depend on its layoutX and layoutY.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPaymentDate")
    private LayoutInfo $__layoutInfo_txtPaymentDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPaymentDate")
    public TextBox $txtPaymentDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInvoiceAmt")
    private LayoutInfo $__layoutInfo_txtInvoiceAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtInvoiceAmt")
    public TextBox $txtInvoiceAmt;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPaidAmt")
    private LayoutInfo $__layoutInfo_txtPaidAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPaidAmt")
    public TextBox $txtPaidAmt;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBalAmt")
    private LayoutInfo $__layoutInfo_txtBalAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBalAmt")
    public TextBox $txtBalAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox4")
    public VBox $vbox4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclcik")
    public Image $imageclcik;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAddProduct")
    public Panel $panelAddProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX = 0.0F;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY = 0.0F;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * invalidate$vbox2 invalidates both of these mirror fields with the same masked phase it sends
     * to its own dependents.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddPayment$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddPayment$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$15")
    public float $AddPayment$$opacity$ol$15;
    @ScriptPrivate
    @SourceName("$opacity$ol$21")
    public float $AddPayment$$opacity$ol$21;
    /**
     * DCNT$ counts the four DEP$ numbers below; DEP$vbox2$_$layoutX (1) and DEP$vbox2$_$layoutY
     * (0) are the ones onReplace$vbox2 passes to switchDependence$.
     */
    private static int DCNT$ = 4;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 3;
    public static final int DEP$vbox2$_$layoutX = 1;
    public static final int DEP$vbox2$_$layoutY = 0;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$26;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$27;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
     * Single shared script-level object, created with false and prepared in the static block
     * before any instance exists.
     */
    public static AddPayment$Script $script$com$evtato$probilz$ui$AddPayment$ = new AddPayment$Script(false);

    static {
        // Runs once at class load, initialize$ first and applyDefaults$ second, so every instance
        // sees a script object that has been through both.
        $script$com$evtato$probilz$ui$AddPayment$.initialize$(false);
        $script$com$evtato$probilz$ui$AddPayment$.applyDefaults$();
    }

    public static int VCNT$() {
        return 104;
    }

    /**
     * Instance view of VCNT$; it returns the literal rather than the field, so editing VCNT$ alone
     * would not change it.
     */
    public int count$() {
        return 104;
    }

    private Logger get$log() {
        return $log;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private DateUtils get$dutil() {
        return $dutil;
    }

    /**
     * Returns the stored value directly; no pending invalidation is resolved on read.
     */
    public int get$alertStatus() {
        return $alertStatus;
    }

    /**
     * Writes alertStatus and propagates the change. If the 0x200 lock bit is already set,
     * restrictSet$ receives the flags first. Notification happens only when the value differs or
     * the 0x10 set bit was clear, so the very first write always notifies even when it equals the
     * default 0. Example: old 0, new 2, flags 1 gives invalidate(97), store 2, invalidate(94),
     * onReplace(0, 2), then the state bits return to 1.
     */
    public int set$alertStatus(int varNewValue$) {
        if ((VFLG$alertStatus & 0x200) != 0) {
            restrictSet$(VFLG$alertStatus);
        }
        // Old value and flags are captured before 0x18 is OR-ed in, so the 0x10 test below
        // reflects whether any earlier write had happened.
        int varOldValue$ = $alertStatus;
        int varFlags$ = VFLG$alertStatus;
        VFLG$alertStatus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes surround the store: 97 (low bits 1) before the value changes and 94 (low
            // bits 6) after it, each proceeding only if the state left by the previous pass allows
            // it.
            invalidate$alertStatus(97);
            $alertStatus = varNewValue$;
            invalidate$alertStatus(94);
            onReplace$alertStatus(varOldValue$, varNewValue$);
        }
        // Clears the three state bits and restores 1 while keeping the 0x18 and 0x200 bits, so the
        // next write starts a fresh cycle; this runs even when no change was detected.
        VFLG$alertStatus = (short) (VFLG$alertStatus & ~7 | 1);
        return $alertStatus;
    }

    /**
     * Proceeds only when the current state bits are a subset of the phase's low bits, then stores
     * phase >> 4 as the new state and notifies with bits 0x22 cleared. Trace from state 1: phase
     * 97 (0x61) passes since 1 & 0x61 = 1, sets state 6 and notifies with 0x41; phase 94 (0x5E)
     * then passes since 6 & 0x5E = 6, sets state 5 and notifies with 0x5C. A second 97 while in
     * state 6 fails (6 & 0x61 = 0), so repeats are suppressed until the setter resets the state.
     */
    public void invalidate$alertStatus(int phase$) {
        int varState$ = VFLG$alertStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$alertStatus = (short) (VFLG$alertStatus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$alertStatus, phase$);
        }
    }

    /**
     * Empty hook called after each detected change of alertStatus; it leaves the flags untouched.
     */
    public void onReplace$alertStatus(int varOldValue$, int varNewValue$) {}

    private LayoutInfo get$__layoutInfo_txtPaymentNo() {
        return $__layoutInfo_txtPaymentNo;
    }

    public TextBox get$txtPaymentNo() {
        return $txtPaymentNo;
    }

    /**
     * Plain store for a locked widget field. The flags go to restrictSet$, then the lock and set
     * bits are added, and no invalidation or onReplace$ runs, so nothing is notified when the box
     * is swapped. The other TextBox, Label, vbox4, panelAlert and Violet setters below follow the
     * same pattern.
     */
    public TextBox set$txtPaymentNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPaymentNo);
        // The 0x200 bit is added only after restrictSet$ has seen the flags, so the first call
        // passes flags with the lock still clear.
        VFLG$txtPaymentNo |= 0x200;
        VFLG$txtPaymentNo |= 0x18;
        $txtPaymentNo = varNewValue$;
        return $txtPaymentNo;
    }

    private LayoutInfo get$__layoutInfo_txtDistName() {
        return $__layoutInfo_txtDistName;
    }

    public TextBox get$txtDistName() {
        return $txtDistName;
    }

    public TextBox set$txtDistName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistName);
        VFLG$txtDistName |= 0x200;
        VFLG$txtDistName |= 0x18;
        $txtDistName = varNewValue$;
        return $txtDistName;
    }

    private LayoutInfo get$__layoutInfo_txtBalanceDue() {
        return $__layoutInfo_txtBalanceDue;
    }

    public TextBox get$txtBalanceDue() {
        return $txtBalanceDue;
    }

    public TextBox set$txtBalanceDue(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBalanceDue);
        VFLG$txtBalanceDue |= 0x200;
        VFLG$txtBalanceDue |= 0x18;
        $txtBalanceDue = varNewValue$;
        return $txtBalanceDue;
    }

    private LayoutInfo get$__layoutInfo_txtInviceNumber() {
        return $__layoutInfo_txtInviceNumber;
    }

    public TextBox get$txtInviceNumber() {
        return $txtInviceNumber;
    }

    public TextBox set$txtInviceNumber(TextBox varNewValue$) {
        restrictSet$(VFLG$txtInviceNumber);
        VFLG$txtInviceNumber |= 0x200;
        VFLG$txtInviceNumber |= 0x18;
        $txtInviceNumber = varNewValue$;
        return $txtInviceNumber;
    }

    private LayoutInfo get$__layoutInfo_txtInvoiceDate() {
        return $__layoutInfo_txtInvoiceDate;
    }

    public TextBox get$txtInvoiceDate() {
        return $txtInvoiceDate;
    }

    public TextBox set$txtInvoiceDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtInvoiceDate);
        VFLG$txtInvoiceDate |= 0x200;
        VFLG$txtInvoiceDate |= 0x18;
        $txtInvoiceDate = varNewValue$;
        return $txtInvoiceDate;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }

    /**
     * Combines the unconditional restrictSet$ and lock bit of the widget setters with the full
     * change protocol of set$alertStatus, because the layout mirror fields must be invalidated and
     * rewired when the box is replaced. The change test compares references, so passing the same
     * VBox again after the first write only resets the state bits.
     */
    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VBox varOldValue$ = $vbox2;
        int varFlags$ = VFLG$vbox2;
        VFLG$vbox2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vbox2(97);
            $vbox2 = varNewValue$;
            invalidate$vbox2(94);
            onReplace$vbox2(varOldValue$, varNewValue$);
        }
        VFLG$vbox2 = (short) (VFLG$vbox2 & ~7 | 1);
        return $vbox2;
    }

    /**
     * Same state check as invalidate$alertStatus, but it notifies the fixed slot 14 and then
     * forwards the already-masked phase to both layout mirror fields, so they are invalidated in
     * step with vbox2.
     */
    public void invalidate$vbox2(int phase$) {
        int varState$ = VFLG$vbox2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$vbox2 = (short) (VFLG$vbox2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$AddPayment$$layoutX$ol$11(phase$);
            invalidate$AddPayment$$layoutY$ol$12(phase$);
        }
    }

    // Moves the layoutX/layoutY dependencies from the old vbox2 to the new one.
    public void onReplace$vbox2(VBox varOldValue$, VBox varNewValue$) {
        // The layoutX offset comes from Node and applies to vbox2 because a VBox is a Node. The
        // same offset is used on the old and new box, and dependency number 1 matches
        // DEP$vbox2$_$layoutX.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 1);
        // Dependency number 0 matches DEP$vbox2$_$layoutY. The old value is null on the first
        // write, and switchDependence$ receives it as is.
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    private LayoutInfo get$__layoutInfo_txtPaymentDate() {
        return $__layoutInfo_txtPaymentDate;
    }

    public TextBox get$txtPaymentDate() {
        return $txtPaymentDate;
    }

    public TextBox set$txtPaymentDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPaymentDate);
        VFLG$txtPaymentDate |= 0x200;
        VFLG$txtPaymentDate |= 0x18;
        $txtPaymentDate = varNewValue$;
        return $txtPaymentDate;
    }

    private LayoutInfo get$__layoutInfo_txtInvoiceAmt() {
        return $__layoutInfo_txtInvoiceAmt;
    }

    public TextBox get$txtInvoiceAmt() {
        return $txtInvoiceAmt;
    }

    public TextBox set$txtInvoiceAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtInvoiceAmt);
        VFLG$txtInvoiceAmt |= 0x200;
        VFLG$txtInvoiceAmt |= 0x18;
        $txtInvoiceAmt = varNewValue$;
        return $txtInvoiceAmt;
    }

    private LayoutInfo get$__layoutInfo_txtPaidAmt() {
        return $__layoutInfo_txtPaidAmt;
    }

    public TextBox get$txtPaidAmt() {
        return $txtPaidAmt;
    }

    public TextBox set$txtPaidAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPaidAmt);
        VFLG$txtPaidAmt |= 0x200;
        VFLG$txtPaidAmt |= 0x18;
        $txtPaidAmt = varNewValue$;
        return $txtPaidAmt;
    }

    private LayoutInfo get$__layoutInfo_txtBalAmt() {
        return $__layoutInfo_txtBalAmt;
    }

    public TextBox get$txtBalAmt() {
        return $txtBalAmt;
    }

    public TextBox set$txtBalAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBalAmt);
        VFLG$txtBalAmt |= 0x200;
        VFLG$txtBalAmt |= 0x18;
        $txtBalAmt = varNewValue$;
        return $txtBalAmt;
    }

    public VBox get$vbox4() {
        return $vbox4;
    }

    /**
     * Although it is a VBox like vbox2, vbox4 uses the plain store, so replacing it notifies
     * nothing and moves no dependencies.
     */
    public VBox set$vbox4(VBox varNewValue$) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 0x200;
        VFLG$vbox4 |= 0x18;
        $vbox4 = varNewValue$;
        return $vbox4;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Like the other plain-store setters, this one never touches the three state bits, so Violet's
     * validity state stays as it was before the write.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }
    /*
     * Holds the visual pieces of one screen as fields of a single object: fonts, colors, two
     * gradients, reflection and drop-shadow effects, images and image views, rectangles, a set of
     * labels with their private layout infos, and two vertical boxes. Each public property has a plain
     * getter and a setter. Every setter first hands that property's current VFLG$ flag word to the
     * inherited restrictSet$, then ORs 512 and 24 into the word, then stores and returns the new
     * value. Apart from the fields themselves, the flag words are the only state these methods share,
     * and each word belongs to one property.
     */
    /**
     * There is one flag word per property, and each starts at 1. Setters only OR bits into a word
     * and never clear any. After the first set the word is 1 | 512 | 24 = 537, and later sets
     * leave it at 537.
     */
    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$labelBalAmt = 1;

    public short VFLG$labelPaidAmt = 1;

    public short VFLG$labelInvoiceAmt = 1;

    public short VFLG$labelPaymentDate = 1;

    public short VFLG$vbox3 = 1;

    public short VFLG$labelInvoiceDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * Returns the stored reference unchanged. Because the field has no initializer here, it is
     * null until a setter or a direct assignment gives it a value.
     */
    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    /**
     * restrictSet$ runs before either OR, so it sees the flag word as it was before this write.
     * For a first set that word is 1; for any later set it is already 537.
     */
    public Font set$Arial_12(Font newarial12) {
        restrictSet$(this.VFLG$Arial_12);
        // Worked example: 1 | 512 = 513, then 513 | 24 = 537. Because both steps are ORs, they
        // give the same word in either order.
        this.VFLG$Arial_12 |= 512;
        this.VFLG$Arial_12 |= 24;
        // The value is stored only after the flags are marked. There is no null check, so a null
        // argument is stored too and still leaves the word at 537.
        this.$Arial_12 = newarial12;
        return this.$Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    /**
     * This setter follows the same sequence as the others: check, mark with 512, mark with 24,
     * store, return. The returned value is the field read back, which equals the argument because
     * nothing changes it between the store and the return.
     */
    public Font set$Arial_Bold_12(Font newarialBold12) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = newarialBold12;
        return this.$Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    /**
     * The field is public, so assigning $Arial_14 directly skips restrictSet$ and leaves
     * VFLG$Arial_14 untouched. Only this setter keeps the value and its flag word in step.
     */
    public Font set$Arial_14(Font newarial14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = newarial14;
        return this.$Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    /**
     * Setting the same Font twice runs restrictSet$ twice. The second call sees 537 rather than 1,
     * while the stored value and the word end up unchanged.
     */
    public Font set$Arial_Bold_14(Font newarialBold14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = newarialBold14;
        return this.$Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    /**
     * Only the reference is replaced. A node that already uses the previous Font keeps it, because
     * this method touches no node.
     */
    public Font set$Arial_16(Font newarial16) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = newarial16;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    /**
     * The flag word is a short. Its highest bit set here is 512, far below the short's limit, so
     * the ORs cannot overflow it.
     */
    public Font set$Arial_Bold_16(Font newarialBold16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = newarialBold16;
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

    public Font set$Arial_18(Font newarial18) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 24;
        this.$Arial_18 = newarial18;
        return this.$Arial_18;
    }

    /**
     * This field is private and has only a private getter and no setter, so only code inside this
     * class can read or change it. Its name pairs it with label11.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * This is a private reader for the LayoutInfo paired by name with label11. Being private, it
     * is not callable from other classes.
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
     * Replacing the label here swaps only this reference. A label already placed in a container
     * stays there, because this setter touches no container.
     */
    public Label set$label11(Label newlabel11) {
        restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 512;
        this.VFLG$label11 |= 24;
        this.$label11 = newlabel11;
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

    /**
     * The flag sequence matches the Arial_Bold_12 setter, so a first set leaves VFLG$Arial_Bold_18
     * at 537.
     */
    public Font set$Arial_Bold_18(Font newarialBold18) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = newarialBold18;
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

    /**
     * This stores whatever Font is passed, whatever its size. The setter does not inspect the
     * value.
     */
    public Font set$Arial_20(Font newarial20) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = newarial20;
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

    public Font set$Arial_Bold_20(Font newarialBold20) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = newarialBold20;
        return this.$Arial_Bold_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * A Reflection swapped in here is not reapplied to any node by this method. Nodes holding the
     * old effect keep it until something reassigns their effect.
     */
    public Reflection set$reflectionEffect(Reflection newreflectionEffect) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = newreflectionEffect;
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

    /**
     * restrictSet$ gets the word as a value copy of the short, so it cannot change VFLG$Arial_25
     * through its argument. Only the two ORs below modify the word.
     */
    public Font set$Arial_25(Font newarial25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = newarial25;
        return this.$Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * The new gradient replaces the reference only. Shapes already filled with the old
     * LinearGradient are not updated by this call.
     */
    public LinearGradient set$linearGradient(LinearGradient newlinearGradient) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newlinearGradient;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * Any Color can be stored under this name, because the setter does not check the value. A null
     * argument is stored like any other.
     */
    public Color set$DarkGray(Color newdarkGray) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = newdarkGray;
        return this.$DarkGray;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBalAmt")
    private LayoutInfo $__layoutInfo_labelBalAmt;

    /**
     * This returns the LayoutInfo paired with labelBalAmt. It has the same private, getter-only
     * access as the other layout infos.
     */
    private LayoutInfo get$__layoutInfo_labelBalAmt() {
        return this.$__layoutInfo_labelBalAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBalAmt")
    public Label $labelBalAmt;

    public Label get$labelBalAmt() {
        return this.$labelBalAmt;
    }

    /**
     * The value is returned after the store, so a caller may chain on the result and receives the
     * label it just passed in.
     */
    public Label set$labelBalAmt(Label newlabelBalAmt) {
        restrictSet$(this.VFLG$labelBalAmt);
        this.VFLG$labelBalAmt |= 512;
        this.VFLG$labelBalAmt |= 24;
        this.$labelBalAmt = newlabelBalAmt;
        return this.$labelBalAmt;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPaidAmt")
    private LayoutInfo $__layoutInfo_labelPaidAmt;

    private LayoutInfo get$__layoutInfo_labelPaidAmt() {
        return this.$__layoutInfo_labelPaidAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPaidAmt")
    public Label $labelPaidAmt;

    public Label get$labelPaidAmt() {
        return this.$labelPaidAmt;
    }

    /**
     * Each label has its own flag word. Setting labelPaidAmt changes VFLG$labelPaidAmt only, and
     * the other label words keep their values.
     */
    public Label set$labelPaidAmt(Label newlabelPaidAmt) {
        restrictSet$(this.VFLG$labelPaidAmt);
        this.VFLG$labelPaidAmt |= 512;
        this.VFLG$labelPaidAmt |= 24;
        this.$labelPaidAmt = newlabelPaidAmt;
        return this.$labelPaidAmt;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelInvoiceAmt")
    private LayoutInfo $__layoutInfo_labelInvoiceAmt;

    private LayoutInfo get$__layoutInfo_labelInvoiceAmt() {
        return this.$__layoutInfo_labelInvoiceAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelInvoiceAmt")
    public Label $labelInvoiceAmt;

    public Label get$labelInvoiceAmt() {
        return this.$labelInvoiceAmt;
    }

    /**
     * The order is fixed: the check runs on the old word, then the marks are added, then the value
     * is stored. Moving the store first would let the field change before restrictSet$ has run.
     */
    public Label set$labelInvoiceAmt(Label newlabelInvoiceAmt) {
        restrictSet$(this.VFLG$labelInvoiceAmt);
        this.VFLG$labelInvoiceAmt |= 512;
        this.VFLG$labelInvoiceAmt |= 24;
        this.$labelInvoiceAmt = newlabelInvoiceAmt;
        return this.$labelInvoiceAmt;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPaymentDate")
    private LayoutInfo $__layoutInfo_labelPaymentDate;

    private LayoutInfo get$__layoutInfo_labelPaymentDate() {
        return this.$__layoutInfo_labelPaymentDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPaymentDate")
    public Label $labelPaymentDate;

    public Label get$labelPaymentDate() {
        return this.$labelPaymentDate;
    }

    /**
     * Passing the label that is already stored still runs the whole sequence, including
     * restrictSet$. No equality check skips the work.
     */
    public Label set$labelPaymentDate(Label newlabelPaymentDate) {
        restrictSet$(this.VFLG$labelPaymentDate);
        this.VFLG$labelPaymentDate |= 512;
        this.VFLG$labelPaymentDate |= 24;
        this.$labelPaymentDate = newlabelPaymentDate;
        return this.$labelPaymentDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;

    public VBox get$vbox3() {
        return this.$vbox3;
    }

    /**
     * Replacing vbox3 does not move its children. The old box keeps whatever nodes it held,
     * because this method only reassigns the reference.
     */
    public VBox set$vbox3(VBox newvbox3) {
        restrictSet$(this.VFLG$vbox3);
        this.VFLG$vbox3 |= 512;
        this.VFLG$vbox3 |= 24;
        this.$vbox3 = newvbox3;
        return this.$vbox3;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelInvoiceDate")
    private LayoutInfo $__layoutInfo_labelInvoiceDate;

    private LayoutInfo get$__layoutInfo_labelInvoiceDate() {
        return this.$__layoutInfo_labelInvoiceDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelInvoiceDate")
    public Label $labelInvoiceDate;

    public Label get$labelInvoiceDate() {
        return this.$labelInvoiceDate;
    }

    /**
     * This setter works like the other label setters. On a first set VFLG$labelInvoiceDate goes
     * from 1 to 537.
     */
    public Label set$labelInvoiceDate(Label newlabelInvoiceDate) {
        restrictSet$(this.VFLG$labelInvoiceDate);
        this.VFLG$labelInvoiceDate |= 512;
        this.VFLG$labelInvoiceDate |= 24;
        this.$labelInvoiceDate = newlabelInvoiceDate;
        return this.$labelInvoiceDate;
    }

    /**
     * This is a private reader for the LayoutInfo paired with labelInvoiceNo. It follows the same
     * pattern as the other layout info getters.
     */
    private LayoutInfo get$__layoutInfo_labelInvoiceNo() {
        return this.$__layoutInfo_labelInvoiceNo;
    }

    public Label get$labelInvoiceNo() {
        return this.$labelInvoiceNo;
    }

    /**
     * The check runs first and the marks follow. On repeated sets VFLG$labelInvoiceNo stays at 537
     * while the label reference changes.
     */
    public Label set$labelInvoiceNo(Label newlabelInvoiceNo) {
        restrictSet$(this.VFLG$labelInvoiceNo);
        this.VFLG$labelInvoiceNo |= 512;
        this.VFLG$labelInvoiceNo |= 24;
        this.$labelInvoiceNo = newlabelInvoiceNo;
        return this.$labelInvoiceNo;
    }

    private LayoutInfo get$__layoutInfo_labelBalanceDue() {
        return this.$__layoutInfo_labelBalanceDue;
    }

    public Label get$labelBalanceDue() {
        return this.$labelBalanceDue;
    }

    /**
     * A null label is accepted and stored. Later reads through get$labelBalanceDue then return
     * null.
     */
    public Label set$labelBalanceDue(Label newlabelBalanceDue) {
        restrictSet$(this.VFLG$labelBalanceDue);
        this.VFLG$labelBalanceDue |= 512;
        this.VFLG$labelBalanceDue |= 24;
        this.$labelBalanceDue = newlabelBalanceDue;
        return this.$labelBalanceDue;
    }

    private LayoutInfo get$__layoutInfo_labelDistName() {
        return this.$__layoutInfo_labelDistName;
    }

    public Label get$labelDistName() {
        return this.$labelDistName;
    }

    /**
     * Setting labelDistName leaves its paired layout info alone, since nothing here links the two.
     */
    public Label set$labelDistName(Label newlabelDistName) {
        restrictSet$(this.VFLG$labelDistName);
        this.VFLG$labelDistName |= 512;
        this.VFLG$labelDistName |= 24;
        this.$labelDistName = newlabelDistName;
        return this.$labelDistName;
    }

    private LayoutInfo get$__layoutInfo_labelPayNumber() {
        return this.$__layoutInfo_labelPayNumber;
    }

    public Label get$labelPayNumber() {
        return this.$labelPayNumber;
    }

    /**
     * The return value is the field read back after assignment. It is the argument itself, not a
     * copy.
     */
    public Label set$labelPayNumber(Label newlabelPayNumber) {
        restrictSet$(this.VFLG$labelPayNumber);
        this.VFLG$labelPayNumber |= 512;
        this.VFLG$labelPayNumber |= 24;
        this.$labelPayNumber = newlabelPayNumber;
        return this.$labelPayNumber;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    /**
     * This replaces only the reference held under vbox. It is separate from vbox3, and each box
     * has its own flag word.
     */
    public VBox set$vbox(VBox newvbox) {
        restrictSet$(this.VFLG$vbox);
        this.VFLG$vbox |= 512;
        this.VFLG$vbox |= 24;
        this.$vbox = newvbox;
        return this.$vbox;
    }

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    /**
     * A Rectangle stored here is not added to any scene by this method. Only the field and
     * VFLG$RectTitle change.
     */
    public Rectangle set$RectTitle(Rectangle newrectTitle) {
        restrictSet$(this.VFLG$RectTitle);
        this.VFLG$RectTitle |= 512;
        this.VFLG$RectTitle |= 24;
        this.$RectTitle = newrectTitle;
        return this.$RectTitle;
    }

    public Color get$Green() {
        return this.$Green;
    }

    /**
     * The setter does not check the value, so any Color, or null, is stored under this name.
     */
    public Color set$Green(Color newgreen) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        this.$Green = newgreen;
        return this.$Green;
    }

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    /**
     * The sequence matches the other Font setters: check the old word, OR 512 and 24, store,
     * return.
     */
    public Font set$Arial_Bold_30(Font newarialBold30) {
        restrictSet$(this.VFLG$Arial_Bold_30);
        this.VFLG$Arial_Bold_30 |= 512;
        this.VFLG$Arial_Bold_30 |= 24;
        this.$Arial_Bold_30 = newarialBold30;
        return this.$Arial_Bold_30;
    }

    public Color get$color() {
        return this.$color;
    }

    /**
     * This setter follows the same flag steps as the others, with VFLG$color as its word.
     */
    public Color set$color(Color newcolor) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        this.$color = newcolor;
        return this.$color;
    }

    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    /**
     * An Image swapped in here does not reach an ImageView that already shows the old one. Views
     * must be updated separately.
     */
    public Image set$imageMedeil(Image newimageMedeil) {
        restrictSet$(this.VFLG$imageMedeil);
        this.VFLG$imageMedeil |= 512;
        this.VFLG$imageMedeil |= 24;
        this.$imageMedeil = newimageMedeil;
        return this.$imageMedeil;
    }

    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(Image newimageicon) {
        restrictSet$(this.VFLG$imageicon);
        this.VFLG$imageicon |= 512;
        this.VFLG$imageicon |= 24;
        this.$imageicon = newimageicon;
        return this.$imageicon;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    /**
     * Replacing the view object does not carry over the image it showed. The new ImageView keeps
     * whatever image it was built with.
     */
    public ImageView set$imageView2(ImageView newimageView2) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newimageView2;
        return this.$imageView2;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image newimageClose) {
        restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = newimageClose;
        return this.$imageClose;
    }

    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    /**
     * This setter has the same sequence as the other view setter. VFLG$imgClose is marked to 537
     * on a first set and stays there after.
     */
    public ImageView set$imgClose(ImageView newimgClose) {
        restrictSet$(this.VFLG$imgClose);
        this.VFLG$imgClose |= 512;
        this.VFLG$imgClose |= 24;
        this.$imgClose = newimgClose;
        return this.$imgClose;
    }

    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }

    /**
     * This stores the Image reference as given. No loading or size check happens in this method.
     */
    public Image set$imagevanuston(Image newimagevanuston) {
        restrictSet$(this.VFLG$imagevanuston);
        this.VFLG$imagevanuston |= 512;
        this.VFLG$imagevanuston |= 24;
        this.$imagevanuston = newimagevanuston;
        return this.$imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font newarialBold13) {
        restrictSet$(this.VFLG$Arial_Bold_13);
        this.VFLG$Arial_Bold_13 |= 512;
        this.VFLG$Arial_Bold_13 |= 24;
        this.$Arial_Bold_13 = newarialBold13;
        return this.$Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    /**
     * A DropShadow swapped in here is not pushed to nodes that use the old one. Only the field and
     * VFLG$dropShadowEffect change.
     */
    public DropShadow set$dropShadowEffect(DropShadow newdropShadowEffect) {
        restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = newdropShadowEffect;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle newrectangle) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        this.$rectangle = newrectangle;
        return this.$rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * This gradient has its own flag word, separate from linearGradient's, so setting one leaves
     * the other's word unchanged.
     */
    public LinearGradient set$linearGradient2(LinearGradient newlinearGradient2) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newlinearGradient2;
        return this.$linearGradient2;
    }

    public Image get$imageclcik() {
        return this.$imageclcik;
    }

    /**
     * This setter keeps the property name exactly as it appears in the getter, the field and the
     * flag.
     */
    public Image set$imageclcik(Image newimageclcik) {
        restrictSet$(this.VFLG$imageclcik);
        this.VFLG$imageclcik |= 512;
        this.VFLG$imageclcik |= 24;
        this.$imageclcik = newimageclcik;
        return this.$imageclcik;
    }

    /**
     * No setter accompanies this getter, so none of the methods here marks a flag word for image.
     */
    public Image get$image() {
        return this.$image;
    }

    /*
     * Builds the payment dialog's scene graph and animations one script variable at a time.
     * applyDefaults$ takes a variable number and constructs that variable's text box, label, layout
     * record, font, colour, image, container or timeline. Every object goes through the same steps:
     * construct with true, initVars$, flag the variables it sets itself, loop over all its variables
     * giving each an explicit value or its own default, then complete$ and store it. Containers pull
     * their children through get$ methods, so the four form columns and the button row feed
     * panelLicenceInfo, then panelheader, panel and panelAddProduct. Three local classes bind position
     * or opacity to outer variables 100 to 103, and two timelines animate variables 96 and 97.
     */
    /**
     * Variable number of color, which matches case 67 in applyDefaults$ where that Color is built.
     * If the variables are renumbered, this constant and that case must move together.
     */
    public static final int VOFF$color = 67;

    /**
     * Variable number of image, which matches case 79 where that Image is built from the
     * placeholder of case 78. Keep the two in step.
     */
    public static final int VOFF$image = 79;

    /**
     * Flag word for panelW. Case 94 reads it after invalidating panelW: when (flags & 0x440) is
     * non-zero, get$panelW runs straight away so the value is taken again.
     */
    private short VFLG$panelW = 769;

    /**
     * Flag word for panelH, tested the same way by case 95 after its two invalidate$panelH calls.
     */
    private short VFLG$panelH = 769;

    /**
     * Flag word for outer variable 100, the value the alert panel's layoutX is bound to. Case 26
     * tests its 0x18 bits. With the starting value 781 (0x30D), 0x30D & 0x18 = 0x08, which equals
     * 8, so the first build of case 26 calls applyDefaults$(100) before creating the panel.
     */
    public short VFLG$AddPayment$$layoutX$ol$11 = 781;

    /**
     * Flag word for outer variable 101, bound to the alert panel's layoutY. It starts at the same
     * 781 as variable 100, so case 26 likewise calls applyDefaults$(101) on its first build.
     */
    public short VFLG$AddPayment$$layoutY$ol$12 = 781;

    /**
     * Flag word for outer variable 102, the value the close icon's opacity is bound to. Case 72
     * applies the same (flags & 0x18) == 8 test before building the icon, and 781 passes it.
     */
    public short VFLG$AddPayment$$opacity$ol$15 = 781;

    /**
     * Flag word for outer variable 103, the value the outer panel's opacity is bound to. Case 91
     * tests it before building that panel.
     */
    public short VFLG$AddPayment$$opacity$ol$21 = 781;

    /**
     * Layout record built by case 55 for labelInvoiceNo (height 25) and read by case 56.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelInvoiceNo")
    private LayoutInfo $__layoutInfo_labelInvoiceNo;

    /**
     * Layout record built by case 57 for labelBalanceDue (height 25) and read by case 58.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBalanceDue")
    private LayoutInfo $__layoutInfo_labelBalanceDue;

    /**
     * Layout record built by case 59 for labelDistName (height 25) and read by case 60.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelDistName")
    private LayoutInfo $__layoutInfo_labelDistName;

    /**
     * Layout record built by case 61 for labelPayNumber (height 25) and read by case 62.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPayNumber")
    private LayoutInfo $__layoutInfo_labelPayNumber;

    // Builds the default value of each script variable, selected by its variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing is built unless varTestBits$(varNum$, 56, 8) returns true for this variable;
        // otherwise the call returns with no effect. The local classes below guard their own
        // applyDefaults$ with the same test.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case handles exactly one variable number and ends with return, so no case runs
            // into the next. Numbers without a case reach default at the bottom.
            switch (varNum$) {
                case 0:
                    // The logger is tagged with this class and a fixed label, so its messages can
                    // be traced to this dialog.
                    $log = Logger.getLogger(AddPayment.class, "Add Payment");
                    return;
                case 1:
                    // The alert object is created here with its no-argument constructor, unlike
                    // the scene objects below, which use the boolean constructor and set their
                    // variables one by one.
                    $CustomAlert = new CustomAlert();
                    return;
                case 2:
                    $dutil = new DateUtils();
                    return;
                case 3:
                    {
                        // alertStatus starts at 0 and is assigned through its setter, not by
                        // writing the field, unlike the @Def layout records, which are stored
                        // directly.
                        set$alertStatus(0);
                        return;
                    }
                case 4:
                    {
                        // The boolean constructor leaves out initialize$, which the no-argument
                        // constructor calls (see the local classes below). The initVars$ call, the
                        // value loop and complete$ that follow do that work here, in that order.
                        LayoutInfo __layoutInfo_txtPaymentNo = new LayoutInfo(true);
                        __layoutInfo_txtPaymentNo.initVars$();
                        // Width and height are the variables this block assigns itself, so they
                        // are flagged before the loop. Every other LayoutInfo variable falls to
                        // the default branch.
                        __layoutInfo_txtPaymentNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtPaymentNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        // count$() is the number of variables LayoutInfo has, so the loop visits
                        // each index exactly once, whether or not this block sets it.
                        int count = __layoutInfo_txtPaymentNo.count$();
                        // The map turns a variable index into the case number used in the switch:
                        // width's index maps to 1 and height's to 2. Any other index reaches
                        // default. For example, if width sat at index 5, map[5] would be 1 and the
                        // width branch would run for i = 5.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            // Every index goes through varChangeBits$(i, 0, 8) just before its
                            // value is assigned, including the two flagged above. That keeps the
                            // bits of each variable in step with the value it receives.
                            __layoutInfo_txtPaymentNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtPaymentNo.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtPaymentNo.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    // Any variable this block does not mention takes the default
                                    // that LayoutInfo itself defines.
                                    __layoutInfo_txtPaymentNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ comes last, after every variable has a value, so the record is
                        // finished before anything reads it.
                        __layoutInfo_txtPaymentNo.complete$();
                        // Stored straight into the field with no set$ call. Case 5 reads it back
                        // through get$__layoutInfo_txtPaymentNo.
                        $__layoutInfo_txtPaymentNo = __layoutInfo_txtPaymentNo;
                        return;
                    }
                case 5:
                    {
                        // The shared TextBox map numbers the variables the same way for every text
                        // box here: layoutX 1, layoutY 2, layoutInfo 3, onKeyPressed 4, editable
                        // 5, managed 6, font 7, onKeyReleased 8, onKeyTyped 9. A box that omits
                        // one of these cases leaves that variable at its default.
                        TextBox txtPaymentNo = new TextBox(true);
                        txtPaymentNo.initVars$();
                        txtPaymentNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtPaymentNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtPaymentNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtPaymentNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtPaymentNo.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        int count = txtPaymentNo.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtPaymentNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Within vbox2 its position comes from the container, so
                                        // these zero coordinates are just explicit starting
                                        // values.
                                        txtPaymentNo.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtPaymentNo.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the record built by case 4 through its getter, so
                                        // this box gets that 200 by 25 size.
                                        txtPaymentNo.set$layoutInfo(get$__layoutInfo_txtPaymentNo());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key handler number FCNT$ + 0, bound to this AddPayment
                                        // object. The other text boxes carry numbers 1 to 10, so
                                        // each handler stays distinct.
                                        txtPaymentNo.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        // The payment number is shown but cannot be edited. Every
                                        // text box in this form except txtPaidAmt turns editable
                                        // off the same way.
                                        txtPaymentNo.set$editable(false);
                                        break;
                                    }
                                default:
                                    txtPaymentNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtPaymentNo.complete$();
                        // Stored through its setter so vbox2, in case 14, can collect it with
                        // get$txtPaymentNo.
                        set$txtPaymentNo(txtPaymentNo);
                        return;
                    }
                case 6:
                    {
                        // Same steps as case 4, producing the 200 by 25 record for the
                        // distributor-name box.
                        LayoutInfo __layoutInfo_txtDistName = new LayoutInfo(true);
                        __layoutInfo_txtDistName.initVars$();
                        __layoutInfo_txtDistName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtDistName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtDistName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtDistName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtDistName.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtDistName.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtDistName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtDistName.complete$();
                        $__layoutInfo_txtDistName = __layoutInfo_txtDistName;
                        return;
                    }
                case 7:
                    {
                        // Read-only distributor-name box built like txtPaymentNo, with key handler
                        // number 1 and the record from case 6.
                        TextBox txtDistName = new TextBox(true);
                        txtDistName.initVars$();
                        txtDistName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtDistName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtDistName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtDistName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtDistName.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        int count = txtDistName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtDistName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtDistName.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtDistName.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtDistName.set$layoutInfo(get$__layoutInfo_txtDistName());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handler number FCNT$ + 1.
                                        txtDistName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 5:
                                    {
                                        txtDistName.set$editable(false);
                                        break;
                                    }
                                default:
                                    txtDistName.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtDistName.complete$();
                        // vbox2 collects this as its second row, so it lines up with
                        // labelDistName, the second entry in the label column.
                        set$txtDistName(txtDistName);
                        return;
                    }
                case 8:
                    {
                        // Same steps as case 4 for the balance-due box's layout record.
                        LayoutInfo __layoutInfo_txtBalanceDue = new LayoutInfo(true);
                        __layoutInfo_txtBalanceDue.initVars$();
                        __layoutInfo_txtBalanceDue.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtBalanceDue.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtBalanceDue.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtBalanceDue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtBalanceDue.set$width(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtBalanceDue.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtBalanceDue.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtBalanceDue.complete$();
                        $__layoutInfo_txtBalanceDue = __layoutInfo_txtBalanceDue;
                        return;
                    }
                case 9:
                    {
                        // Unlike the first two boxes, this one sets managed and font and leaves
                        // out layoutX and layoutY. Their map values 1 and 2 have no case in this
                        // switch, so they fall to default.
                        TextBox txtBalanceDue = new TextBox(true);
                        txtBalanceDue.initVars$();
                        txtBalanceDue.varChangeBits$(Node.VOFF$managed, -1, 8);
                        txtBalanceDue.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtBalanceDue.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtBalanceDue.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtBalanceDue.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtBalanceDue.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtBalanceDue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtBalanceDue.set$layoutInfo(get$__layoutInfo_txtBalanceDue());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handler number FCNT$ + 2.
                                        txtBalanceDue.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 5:
                                    {
                                        txtBalanceDue.set$editable(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        // managed true keeps this box in vbox2's layout, so it
                                        // takes the third row slot.
                                        txtBalanceDue.set$managed(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        txtBalanceDue.set$font(null);
                                        break;
                                    }
                                default:
                                    txtBalanceDue.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtBalanceDue.complete$();
                        // Third entry of vbox2, paired with labelBalanceDue in the label column.
                        set$txtBalanceDue(txtBalanceDue);
                        return;
                    }
                case 10:
                    {
                        // Same steps as case 4, for the invoice-number box's record.
                        LayoutInfo __layoutInfo_txtInviceNumber = new LayoutInfo(true);
                        __layoutInfo_txtInviceNumber.initVars$();
                        __layoutInfo_txtInviceNumber.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtInviceNumber.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtInviceNumber.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtInviceNumber.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtInviceNumber.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtInviceNumber.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtInviceNumber.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtInviceNumber.complete$();
                        $__layoutInfo_txtInviceNumber = __layoutInfo_txtInviceNumber;
                        return;
                    }
                case 11:
                    {
                        // Read-only invoice-number box. Only layoutInfo, onKeyPressed and editable
                        // are flagged, and the rest take TextBox defaults. The spelling
                        // txtInviceNumber is the name its setter and getter use.
                        TextBox txtInviceNumber = new TextBox(true);
                        txtInviceNumber.initVars$();
                        txtInviceNumber.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtInviceNumber.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtInviceNumber.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        int count = txtInviceNumber.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtInviceNumber.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtInviceNumber.set$layoutInfo(get$__layoutInfo_txtInviceNumber());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handler number FCNT$ + 3.
                                        txtInviceNumber.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 5:
                                    {
                                        txtInviceNumber.set$editable(false);
                                        break;
                                    }
                                default:
                                    txtInviceNumber.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtInviceNumber.complete$();
                        // Fourth row of vbox2, paired with labelInvoiceNo.
                        set$txtInviceNumber(txtInviceNumber);
                        return;
                    }
                case 12:
                    {
                        // Invoice-date record, set to 170 wide, narrower than the other form
                        // fields.
                        LayoutInfo __layoutInfo_txtInvoiceDate = new LayoutInfo(true);
                        __layoutInfo_txtInvoiceDate.initVars$();
                        __layoutInfo_txtInvoiceDate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtInvoiceDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtInvoiceDate.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtInvoiceDate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtInvoiceDate.set$width(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtInvoiceDate.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtInvoiceDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtInvoiceDate.complete$();
                        $__layoutInfo_txtInvoiceDate = __layoutInfo_txtInvoiceDate;
                        return;
                    }
                case 13:
                    {
                        // Read-only invoice-date box using the 170-wide record from case 12 and
                        // handler number 4.
                        TextBox txtInvoiceDate = new TextBox(true);
                        txtInvoiceDate.initVars$();
                        txtInvoiceDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtInvoiceDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtInvoiceDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        int count = txtInvoiceDate.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtInvoiceDate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtInvoiceDate.set$layoutInfo(get$__layoutInfo_txtInvoiceDate());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtInvoiceDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 5:
                                    {
                                        txtInvoiceDate.set$editable(false);
                                        break;
                                    }
                                default:
                                    txtInvoiceDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtInvoiceDate.complete$();
                        // Fifth and last row of vbox2, paired with labelInvoiceDate.
                        set$txtInvoiceDate(txtInvoiceDate);
                        return;
                    }
                case 14:
                    {
                        // Second form column. The five read-only boxes are stacked in the same
                        // order as the labels of vbox (case 63), so each value sits beside its
                        // label.
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // Capacity 5 matches the five adds below. The sequence is filled before
                        // the VBox's own loop so it is complete when case 3 assigns it.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        // Each child is fetched through its getter, so the text box held in that
                        // variable becomes the row, not a new copy.
                        content.add(get$txtPaymentNo());
                        content.add(get$txtDistName());
                        content.add(get$txtBalanceDue());
                        content.add(get$txtInviceNumber());
                        content.add(get$txtInvoiceDate());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence variables are flagged with 136 rather than 8, as with every
                        // content, stops, values and keyFrames sequence in this method.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // At x 170 the column starts 140 to the right of the label
                                        // column at x 30 (case 63).
                                        vbox2.set$layoutX(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Every column uses y 40, which leaves room above for
                                        // label11 at y 0 and keeps the rows level across columns.
                                        vbox2.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Sequences.set installs the prepared children in one
                                        // step, instead of adding them to the content variable one
                                        // at a time.
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // A spacing of 15 with 25-high boxes gives a row pitch of
                                        // 40, so rows start at y 0, 40, 80, 120 and 160 inside the
                                        // box. The label column uses the same numbers, so the rows
                                        // match.
                                        vbox2.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        // panelLicenceInfo (case 89) takes this column as its second child through
                        // get$vbox2.
                        set$vbox2(vbox2);
                        return;
                    }
                case 15:
                    {
                        // Only height is set, so instead of a map the loop compares each index
                        // with LayoutInfo.VOFF$height directly. Every other index gets the
                        // default.
                        LayoutInfo __layoutInfo_label6 = new LayoutInfo(true);
                        __layoutInfo_label6.initVars$();
                        __layoutInfo_label6.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label6.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label6.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_label6.set$height(25.0F);
                            } else {
                                __layoutInfo_label6.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_label6.complete$();
                        $__layoutInfo_label6 = __layoutInfo_label6;
                        return;
                    }
                case 16:
                    {
                        // Hidden label with fixed text. It is still the fifth entry of vbox3 (case
                        // 52), below the four amount labels.
                        Label label6 = new Label(true);
                        label6.initVars$();
                        label6.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label6.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text offset comes from getVOFF$text() on the instance, whereas the
                        // Node offsets are static constants.
                        label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                        int count = label6.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Label map value 1 is visible. label6 sets it false,
                                        // while labelPayNumber in case 62 sets it true.
                                        label6.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        label6.set$layoutInfo(get$__layoutInfo_label6());
                                        break;
                                    }
                                case 3:
                                    {
                                        label6.set$text("Label");
                                        break;
                                    }
                                default:
                                    label6.applyDefaults$(i);
                                    break;
                            }
                        }
                        label6.complete$();
                        set$label6(label6);
                        return;
                    }
                case 17:
                    {
                        // Same steps as case 4, for the payment-date record at 200 by 25.
                        LayoutInfo __layoutInfo_txtPaymentDate = new LayoutInfo(true);
                        __layoutInfo_txtPaymentDate.initVars$();
                        __layoutInfo_txtPaymentDate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtPaymentDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtPaymentDate.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtPaymentDate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtPaymentDate.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtPaymentDate.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtPaymentDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtPaymentDate.complete$();
                        $__layoutInfo_txtPaymentDate = __layoutInfo_txtPaymentDate;
                        return;
                    }
                case 18:
                    {
                        // Read-only payment-date box, handler number 5. It is the first row of
                        // vbox4 (case 25), paired with labelPaymentDate.
                        TextBox txtPaymentDate = new TextBox(true);
                        txtPaymentDate.initVars$();
                        txtPaymentDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtPaymentDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtPaymentDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        int count = txtPaymentDate.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtPaymentDate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtPaymentDate.set$layoutInfo(get$__layoutInfo_txtPaymentDate());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtPaymentDate.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 5:
                                    {
                                        txtPaymentDate.set$editable(false);
                                        break;
                                    }
                                default:
                                    txtPaymentDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtPaymentDate.complete$();
                        set$txtPaymentDate(txtPaymentDate);
                        return;
                    }
                case 19:
                    {
                        // Same steps as case 4, for the invoice-amount record.
                        LayoutInfo __layoutInfo_txtInvoiceAmt = new LayoutInfo(true);
                        __layoutInfo_txtInvoiceAmt.initVars$();
                        __layoutInfo_txtInvoiceAmt.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtInvoiceAmt.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtInvoiceAmt.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtInvoiceAmt.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtInvoiceAmt.set$width(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtInvoiceAmt.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtInvoiceAmt.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtInvoiceAmt.complete$();
                        $__layoutInfo_txtInvoiceAmt = __layoutInfo_txtInvoiceAmt;
                        return;
                    }
                case 20:
                    {
                        // Read-only invoice-amount box, handler number 6. It is the second row of
                        // vbox4, paired with labelInvoiceAmt.
                        TextBox txtInvoiceAmt = new TextBox(true);
                        txtInvoiceAmt.initVars$();
                        txtInvoiceAmt.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtInvoiceAmt.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtInvoiceAmt.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        int count = txtInvoiceAmt.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtInvoiceAmt.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtInvoiceAmt.set$layoutInfo(get$__layoutInfo_txtInvoiceAmt());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtInvoiceAmt.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 5:
                                    {
                                        txtInvoiceAmt.set$editable(false);
                                        break;
                                    }
                                default:
                                    txtInvoiceAmt.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtInvoiceAmt.complete$();
                        set$txtInvoiceAmt(txtInvoiceAmt);
                        return;
                    }
                case 21:
                    {
                        // Single-variable record: height 25 is the only value set, so the loop
                        // compares each index with VOFF$height.
                        LayoutInfo __layoutInfo_txtPaidAmt = new LayoutInfo(true);
                        __layoutInfo_txtPaidAmt.initVars$();
                        __layoutInfo_txtPaidAmt.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtPaidAmt.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtPaidAmt.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtPaidAmt.set$height(25.0F);
                            } else {
                                __layoutInfo_txtPaidAmt.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtPaidAmt.complete$();
                        $__layoutInfo_txtPaidAmt = __layoutInfo_txtPaidAmt;
                        return;
                    }
                case 22:
                    {
                        // The only text box in this method that does not set editable to false, so
                        // it keeps TextBox's default. It is also the only one with three key
                        // handlers: pressed, released and typed.
                        TextBox txtPaidAmt = new TextBox(true);
                        txtPaidAmt.initVars$();
                        txtPaidAmt.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtPaidAmt.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtPaidAmt.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        txtPaidAmt.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                        int count = txtPaidAmt.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtPaidAmt.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtPaidAmt.set$layoutInfo(get$__layoutInfo_txtPaidAmt());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handler numbers 7, 8 and 9 cover pressed, released and
                                        // typed on this box.
                                        txtPaidAmt.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 8:
                                    {
                                        // Map values 8 and 9 belong to onKeyReleased and
                                        // onKeyTyped. Value 5, editable, has no case in this
                                        // switch and so takes the default.
                                        txtPaidAmt.set$onKeyReleased(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 9:
                                    {
                                        txtPaidAmt.set$onKeyTyped(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                default:
                                    txtPaidAmt.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtPaidAmt.complete$();
                        // Third row of vbox4, paired with labelPaidAmt in vbox3.
                        set$txtPaidAmt(txtPaidAmt);
                        return;
                    }
                case 23:
                    {
                        // Height-only record for the balance-amount box, built the same way as
                        // case 21.
                        LayoutInfo __layoutInfo_txtBalAmt = new LayoutInfo(true);
                        __layoutInfo_txtBalAmt.initVars$();
                        __layoutInfo_txtBalAmt.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtBalAmt.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtBalAmt.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_txtBalAmt.set$height(25.0F);
                            } else {
                                __layoutInfo_txtBalAmt.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtBalAmt.complete$();
                        $__layoutInfo_txtBalAmt = __layoutInfo_txtBalAmt;
                        return;
                    }
                case 24:
                    {
                        // Read-only balance-amount box, handler number 10. It is the last row of
                        // vbox4, paired with labelBalAmt.
                        TextBox txtBalAmt = new TextBox(true);
                        txtBalAmt.initVars$();
                        txtBalAmt.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtBalAmt.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtBalAmt.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        int count = txtBalAmt.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtBalAmt.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtBalAmt.set$layoutInfo(get$__layoutInfo_txtBalAmt());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtBalAmt.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 5:
                                    {
                                        txtBalAmt.set$editable(false);
                                        break;
                                    }
                                default:
                                    txtBalAmt.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtBalAmt.complete$();
                        set$txtBalAmt(txtBalAmt);
                        return;
                    }
                case 25:
                    {
                        // Fourth form column. Payment date, invoice amount, paid amount and
                        // balance amount are stacked here, each beside the matching label in
                        // vbox3.
                        VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        // Capacity 4 matches the four adds. vbox3 has a fifth, hidden entry that
                        // has no field here.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$txtPaymentDate());
                        content.add(get$txtInvoiceAmt());
                        content.add(get$txtPaidAmt());
                        content.add(get$txtBalAmt());
                        vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox4.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox4.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 570 is 120 right of the vbox3 labels at x 450, the
                                        // same 140-minus-20 gap pattern the first pair of columns
                                        // uses at 30 and 170.
                                        vbox4.set$layoutX(570.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox4.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox4, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Same spacing of 15 as the other columns, so the 40-unit
                                        // row pitch holds across all four.
                                        vbox4.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    vbox4.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox4.complete$();
                        set$vbox4(vbox4);
                        return;
                    }
                case 26:
                    {
                        // The binding's source is set up first. With the flag's 0x18 bits equal to
                        // 8, as they are from the starting value 781, variable 100 gets its
                        // default before the panel's getter reads it.
                        if ((VFLG$AddPayment$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(100);
                        }
                        // The same check for variable 101, which feeds the panel's layoutY.
                        if ((VFLG$AddPayment$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(101);
                        }
                        // Alert panel whose layoutX/layoutY are bound to this object's variables 100 and 101.
                        @ScriptPrivate
                        final class javafx$ObjLit$25 extends Panel implements FXObject {
                            /**
                             * Dependency count for this local class. It stays -1 until DCNT$()
                             * first computes it.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number under which this panel listens to outer variable
                             * 100. DCNT$() assigns it.
                             */
                            public static int DEP$$_$$layoutX$ol$11;
                            /**
                             * Dependency number for outer variable 101, assigned by DCNT$() next
                             * to the layoutX one.
                             */
                            public static int DEP$$_$$layoutY$ol$12;

                            /**
                             * Returns layoutX, pulling it from the outer
                             * get$AddPayment$$layoutX$ol$11 when the flags call for a recompute
                             * and otherwise returning the stored field.
                             */
                            @Override
                            public float get$layoutX() {
                                // With neither 0x18 bit set, the getter only adds 0x400 and
                                // returns the field as it stands.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // The original flags are saved so they can be restored, or
                                    // used for the change test below.
                                    int varFlags$ = VFLG$layoutX;
                                    // Clears the 0x18 bits while the outer value is read.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddPayment.this.get$AddPayment$$layoutX$ol$11();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If the flags now show 0x4 without 0x1, the saved flags are
                                    // restored and the new value is returned without being stored
                                    // and without calling onReplace$layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // Otherwise the low three bits are replaced and 0x19 is set
                                    // before the store.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // The new value is stored and onReplace$layoutX runs when the
                                    // value changed, or when 0x10 was clear in the saved flags
                                    // even if the value is unchanged.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment. restrictSet$ checks the flags first. The store is
                             * then bracketed by invalidate$layoutX with phase 97 before it and 94
                             * after it, followed by onReplace$layoutX, and all of that happens
                             * only when the value changed or 0x10 was clear.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                // 0x18 is set before the comparison, so the variable carries those
                                // bits even when the value is unchanged.
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // Whatever happened above, the low three bits end as 1.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Same getter as layoutX, reading the outer
                             * get$AddPayment$$layoutY$ol$12 and falling back to 0 if that throws.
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
                                        varNewValue$ = AddPayment.this.get$AddPayment$$layoutY$ol$12();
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
                             * Same setter steps as set$layoutX, for layoutY.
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
                             * For layoutX and layoutY the default is the binding. Each is
                             * invalidated in two phases, 65 then 92, and read at once if 0x400 or
                             * 0x40 is set, which pulls the outer value in through the getter.
                             * Every other variable takes Panel's defaults.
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
                             * Registers this panel as a dependent of outer variables 100 and 101
                             * under its own dependency numbers, so changes there reach update$
                             * below. Those numbers must already exist, which the boolean
                             * constructor ensures by calling DCNT$().
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddPayment.this, 100, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(AddPayment.this, 101, this, DEP$$_$$layoutY$ol$12);
                            }

                            /**
                             * Computes the count once as Panel's count plus two, with the two new
                             * numbers at the top. For example, if Panel.DCNT$() returned 10, DCNT$
                             * would be 12, layoutX would use 10 and layoutY 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$11 = $count - 2;
                                    DEP$$_$$layoutY$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Dispatches by offset from DCNT$. With the example above, depNum 10
                             * gives -2 (layoutX) and 11 gives -1 (layoutY). A matching offset from
                             * any instance other than the enclosing AddPayment returns false, and
                             * other numbers go to Panel's update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddPayment.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddPayment.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full constructor: builds with false and then runs initialize$. Case
                             * 26 uses the boolean form instead and performs the steps itself.
                             */
                            public javafx$ObjLit$25() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs here so the DEP$$ numbers are set before initVars$
                             * registers them. Then the flags of layoutX and layoutY are reset,
                             * keeping only their 0x40 bit and adding 0x301.
                             */
                            public javafx$ObjLit$25(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // After initVars$, the no-argument applyDefaults$() assigns defaults to
                        // every variable at once in place of a value loop, because this panel sets
                        // no explicit values. Its position comes wholly from the two bindings.
                        javafx$ObjLit$25 panelAlert = new javafx$ObjLit$25(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // Added last to panelheader (case 90), so it is drawn over every other
                        // node of the dialog.
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 27:
                    {
                        // RGB components in the 0 to 1 range. Opacity is not set, so it keeps
                        // Color's default.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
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
                case 28:
                    {
                        // Only the name is set, so the loop compares against VOFF$name and the
                        // size stays at Font's default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 29:
                    {
                        // Bold 12 font shared by the nine form labels of cases 45 to 62.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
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
                case 30:
                    {
                        // Font built by the same name-and-size steps as case 29, at size 14.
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
                                        Arial_14.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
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
                case 31:
                    {
                        // Bold 14 font used for the text of both buttons, btnSave and button2.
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
                case 32:
                    {
                        // Name-and-size font at 16, built like case 29.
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
                case 33:
                    {
                        // Bold 16 font, built like case 29.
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
                case 34:
                    {
                        // Font at size 18, used by the title label11 in case 36.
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
                case 35:
                    {
                        // Title label record at 300 by 26. Its height equals the title bar's 26,
                        // so the label fills the bar's height.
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
                case 36:
                    {
                        // Dialog title over the title bar. At x 40 it starts past the 20-wide icon
                        // that occupies x 8 to 28 (case 70). It is the fourth child of
                        // panelheader, so it is drawn above RectTitle.
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // Map value 1 (visible) has no case here, so the title keeps the
                                // default visibility.
                                case 2:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$text("Make Payment");
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Reads the 18-point font built by case 34.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        // White text on the bar that case 64 fills with DarkGray.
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
                case 37:
                    {
                        // Bold 18 font, built like case 29.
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
                case 38:
                    {
                        // Font at 20, built like case 29.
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
                case 39:
                    {
                        // Bold 20 font, built like case 29.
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
                case 40:
                    {
                        // One Reflection instance set as the effect of both btnSave and button2.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 41:
                    {
                        // Font at 25, built like case 29.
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
                case 42:
                    {
                        // Body fill for the dialog rectangle in case 76. It has two stops, at
                        // offsets 0 and 1, and endX is the only coordinate set; the others keep
                        // LinearGradient's defaults.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The stops are created and completed before the gradient's own loop, so
                        // the finished sequence is ready when map case 2 installs it.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Each Stop goes through the same init, flag, loop and complete$ steps as
                        // any other object. Offset 0 gives the colour at the start of the
                        // gradient.
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startStopCount = startStop.count$();
                        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startStopCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startStopMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Color.web parses the hex string into a Color.
                                        startStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        // The end stop at offset 1. The gradient blends from the start colour to
                        // this one across the shape.
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endStopCount = endStop.count$();
                        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endStopCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endStopMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // endX and stops are the two variables this gradient assigns. The
                        // LinearGradient map puts them at 1 and 2, as the cases below show.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 43:
                    {
                        // Neutral grey with equal red, green and blue components. It is used for
                        // the title bar fill, the body outline and the text of all nine form
                        // labels.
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
                case 44:
                    {
                        // Height-only record for labelBalAmt. The single-variable loop compares
                        // each index with VOFF$height.
                        LayoutInfo __layoutInfo_labelBalAmt = new LayoutInfo(true);
                        __layoutInfo_labelBalAmt.initVars$();
                        __layoutInfo_labelBalAmt.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelBalAmt.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelBalAmt.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelBalAmt.set$height(25.0F);
                            } else {
                                __layoutInfo_labelBalAmt.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelBalAmt.complete$();
                        $__layoutInfo_labelBalAmt = __layoutInfo_labelBalAmt;
                        return;
                    }
                case 45:
                    {
                        // Form labels share one style: the bold 12 font of case 29, DarkGray text
                        // from case 43 and a 25-high record. In the shared Label map, layoutInfo
                        // is 2, text 3, font 6 and textFill 7, while visible is 1 and layoutX and
                        // layoutY are 4 and 5.
                        Label labelBalAmt = new Label(true);
                        labelBalAmt.initVars$();
                        labelBalAmt.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelBalAmt.varChangeBits$(labelBalAmt.getVOFF$text(), -1, 8);
                        labelBalAmt.varChangeBits$(labelBalAmt.getVOFF$font(), -1, 8);
                        labelBalAmt.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelBalAmt.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelBalAmt.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // visible (1) and layoutX and layoutY (4, 5) have no case for this
                                // label, so they keep their defaults and vbox3 places it.
                                case 2:
                                    {
                                        labelBalAmt.set$layoutInfo(get$__layoutInfo_labelBalAmt());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelBalAmt.set$text("Balance Amount");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelBalAmt.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelBalAmt.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelBalAmt.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelBalAmt.complete$();
                        // Fourth entry of vbox3, beside txtBalAmt in vbox4.
                        set$labelBalAmt(labelBalAmt);
                        return;
                    }
                case 46:
                    {
                        // Height-only record for labelPaidAmt.
                        LayoutInfo __layoutInfo_labelPaidAmt = new LayoutInfo(true);
                        __layoutInfo_labelPaidAmt.initVars$();
                        __layoutInfo_labelPaidAmt.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelPaidAmt.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelPaidAmt.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelPaidAmt.set$height(25.0F);
                            } else {
                                __layoutInfo_labelPaidAmt.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelPaidAmt.complete$();
                        $__layoutInfo_labelPaidAmt = __layoutInfo_labelPaidAmt;
                        return;
                    }
                case 47:
                    {
                        // Label for the paid amount, styled like labelBalAmt. It is the third
                        // entry of vbox3, level with the editable txtPaidAmt.
                        Label labelPaidAmt = new Label(true);
                        labelPaidAmt.initVars$();
                        labelPaidAmt.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelPaidAmt.varChangeBits$(labelPaidAmt.getVOFF$text(), -1, 8);
                        labelPaidAmt.varChangeBits$(labelPaidAmt.getVOFF$font(), -1, 8);
                        labelPaidAmt.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelPaidAmt.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelPaidAmt.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        labelPaidAmt.set$layoutInfo(get$__layoutInfo_labelPaidAmt());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelPaidAmt.set$text("Paid Amount");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelPaidAmt.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelPaidAmt.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelPaidAmt.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelPaidAmt.complete$();
                        set$labelPaidAmt(labelPaidAmt);
                        return;
                    }
                case 48:
                    {
                        // Height-only record for labelInvoiceAmt.
                        LayoutInfo __layoutInfo_labelInvoiceAmt = new LayoutInfo(true);
                        __layoutInfo_labelInvoiceAmt.initVars$();
                        __layoutInfo_labelInvoiceAmt.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelInvoiceAmt.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelInvoiceAmt.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelInvoiceAmt.set$height(25.0F);
                            } else {
                                __layoutInfo_labelInvoiceAmt.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelInvoiceAmt.complete$();
                        $__layoutInfo_labelInvoiceAmt = __layoutInfo_labelInvoiceAmt;
                        return;
                    }
                case 49:
                    {
                        // Label for the invoice amount, second in vbox3, level with txtInvoiceAmt.
                        Label labelInvoiceAmt = new Label(true);
                        labelInvoiceAmt.initVars$();
                        labelInvoiceAmt.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelInvoiceAmt.varChangeBits$(labelInvoiceAmt.getVOFF$text(), -1, 8);
                        labelInvoiceAmt.varChangeBits$(labelInvoiceAmt.getVOFF$font(), -1, 8);
                        labelInvoiceAmt.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelInvoiceAmt.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelInvoiceAmt.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        labelInvoiceAmt.set$layoutInfo(get$__layoutInfo_labelInvoiceAmt());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelInvoiceAmt.set$text("Invoice Amount");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelInvoiceAmt.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelInvoiceAmt.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelInvoiceAmt.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelInvoiceAmt.complete$();
                        set$labelInvoiceAmt(labelInvoiceAmt);
                        return;
                    }
                case 50:
                    {
                        // Height-only record for labelPaymentDate.
                        LayoutInfo __layoutInfo_labelPaymentDate = new LayoutInfo(true);
                        __layoutInfo_labelPaymentDate.initVars$();
                        __layoutInfo_labelPaymentDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelPaymentDate.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelPaymentDate.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelPaymentDate.set$height(25.0F);
                            } else {
                                __layoutInfo_labelPaymentDate.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelPaymentDate.complete$();
                        $__layoutInfo_labelPaymentDate = __layoutInfo_labelPaymentDate;
                        return;
                    }
                case 51:
                    {
                        // Label for the payment date, first in vbox3, level with txtPaymentDate.
                        Label labelPaymentDate = new Label(true);
                        labelPaymentDate.initVars$();
                        labelPaymentDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelPaymentDate.varChangeBits$(labelPaymentDate.getVOFF$text(), -1, 8);
                        labelPaymentDate.varChangeBits$(labelPaymentDate.getVOFF$font(), -1, 8);
                        labelPaymentDate.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelPaymentDate.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelPaymentDate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        labelPaymentDate.set$layoutInfo(get$__layoutInfo_labelPaymentDate());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelPaymentDate.set$text("Payment Date");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelPaymentDate.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelPaymentDate.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelPaymentDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelPaymentDate.complete$();
                        set$labelPaymentDate(labelPaymentDate);
                        return;
                    }
                case 52:
                    {
                        // Third column, holding the labels for the amounts column vbox4. It lists
                        // five children against vbox4's four; the fifth is the hidden label6.
                        VBox vbox3 = new VBox(true);
                        vbox3.initVars$();
                        // Capacity 5 matches the five adds, including label6.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$labelPaymentDate());
                        content.add(get$labelInvoiceAmt());
                        content.add(get$labelPaidAmt());
                        content.add(get$labelBalAmt());
                        content.add(get$label6());
                        vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox3.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 450 places this label column after the first two
                                        // columns, at 30 and 170, and before the value column at
                                        // 570.
                                        vbox3.set$layoutX(450.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Same y 40 and spacing 15 as the other columns, so each
                                        // label lines up with its value in vbox4.
                                        vbox3.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox3, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox3.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    vbox3.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox3.complete$();
                        set$vbox3(vbox3);
                        return;
                    }
                case 53:
                    {
                        // Height-only record for labelInvoiceDate.
                        LayoutInfo __layoutInfo_labelInvoiceDate = new LayoutInfo(true);
                        __layoutInfo_labelInvoiceDate.initVars$();
                        __layoutInfo_labelInvoiceDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelInvoiceDate.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelInvoiceDate.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelInvoiceDate.set$height(25.0F);
                            } else {
                                __layoutInfo_labelInvoiceDate.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelInvoiceDate.complete$();
                        $__layoutInfo_labelInvoiceDate = __layoutInfo_labelInvoiceDate;
                        return;
                    }
                case 54:
                    {
                        // Label for the invoice date, last entry of the first column, beside
                        // txtInvoiceDate.
                        Label labelInvoiceDate = new Label(true);
                        labelInvoiceDate.initVars$();
                        labelInvoiceDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelInvoiceDate.varChangeBits$(labelInvoiceDate.getVOFF$text(), -1, 8);
                        labelInvoiceDate.varChangeBits$(labelInvoiceDate.getVOFF$font(), -1, 8);
                        labelInvoiceDate.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelInvoiceDate.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelInvoiceDate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        labelInvoiceDate.set$layoutInfo(get$__layoutInfo_labelInvoiceDate());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelInvoiceDate.set$text("Invoice Date");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelInvoiceDate.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelInvoiceDate.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelInvoiceDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelInvoiceDate.complete$();
                        set$labelInvoiceDate(labelInvoiceDate);
                        return;
                    }
                case 55:
                    {
                        // Height-only record for labelInvoiceNo.
                        LayoutInfo __layoutInfo_labelInvoiceNo = new LayoutInfo(true);
                        __layoutInfo_labelInvoiceNo.initVars$();
                        __layoutInfo_labelInvoiceNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelInvoiceNo.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelInvoiceNo.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelInvoiceNo.set$height(25.0F);
                            } else {
                                __layoutInfo_labelInvoiceNo.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelInvoiceNo.complete$();
                        $__layoutInfo_labelInvoiceNo = __layoutInfo_labelInvoiceNo;
                        return;
                    }
                case 56:
                    {
                        // Label for the invoice number, fourth in the first column, beside
                        // txtInviceNumber.
                        Label labelInvoiceNo = new Label(true);
                        labelInvoiceNo.initVars$();
                        labelInvoiceNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelInvoiceNo.varChangeBits$(labelInvoiceNo.getVOFF$text(), -1, 8);
                        labelInvoiceNo.varChangeBits$(labelInvoiceNo.getVOFF$font(), -1, 8);
                        labelInvoiceNo.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelInvoiceNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelInvoiceNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        labelInvoiceNo.set$layoutInfo(get$__layoutInfo_labelInvoiceNo());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelInvoiceNo.set$text("Invoice Number");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelInvoiceNo.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelInvoiceNo.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelInvoiceNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelInvoiceNo.complete$();
                        set$labelInvoiceNo(labelInvoiceNo);
                        return;
                    }
                case 57:
                    {
                        // Height-only record for labelBalanceDue.
                        LayoutInfo __layoutInfo_labelBalanceDue = new LayoutInfo(true);
                        __layoutInfo_labelBalanceDue.initVars$();
                        __layoutInfo_labelBalanceDue.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelBalanceDue.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelBalanceDue.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelBalanceDue.set$height(25.0F);
                            } else {
                                __layoutInfo_labelBalanceDue.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelBalanceDue.complete$();
                        $__layoutInfo_labelBalanceDue = __layoutInfo_labelBalanceDue;
                        return;
                    }
                case 58:
                    {
                        // Label for the balance due, third in the first column, beside
                        // txtBalanceDue.
                        Label labelBalanceDue = new Label(true);
                        labelBalanceDue.initVars$();
                        labelBalanceDue.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelBalanceDue.varChangeBits$(labelBalanceDue.getVOFF$text(), -1, 8);
                        labelBalanceDue.varChangeBits$(labelBalanceDue.getVOFF$font(), -1, 8);
                        labelBalanceDue.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelBalanceDue.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelBalanceDue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        labelBalanceDue.set$layoutInfo(get$__layoutInfo_labelBalanceDue());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelBalanceDue.set$text("Balance Due Amt");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelBalanceDue.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelBalanceDue.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelBalanceDue.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelBalanceDue.complete$();
                        set$labelBalanceDue(labelBalanceDue);
                        return;
                    }
                case 59:
                    {
                        // Height-only record for labelDistName.
                        LayoutInfo __layoutInfo_labelDistName = new LayoutInfo(true);
                        __layoutInfo_labelDistName.initVars$();
                        __layoutInfo_labelDistName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelDistName.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelDistName.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelDistName.set$height(25.0F);
                            } else {
                                __layoutInfo_labelDistName.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelDistName.complete$();
                        $__layoutInfo_labelDistName = __layoutInfo_labelDistName;
                        return;
                    }
                case 60:
                    {
                        // Label for the distributor name, second in the first column, beside
                        // txtDistName.
                        Label labelDistName = new Label(true);
                        labelDistName.initVars$();
                        labelDistName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelDistName.varChangeBits$(labelDistName.getVOFF$text(), -1, 8);
                        labelDistName.varChangeBits$(labelDistName.getVOFF$font(), -1, 8);
                        labelDistName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelDistName.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelDistName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        labelDistName.set$layoutInfo(get$__layoutInfo_labelDistName());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelDistName.set$text("Distributor Name");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelDistName.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelDistName.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelDistName.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelDistName.complete$();
                        set$labelDistName(labelDistName);
                        return;
                    }
                case 61:
                    {
                        // Height-only record for labelPayNumber.
                        LayoutInfo __layoutInfo_labelPayNumber = new LayoutInfo(true);
                        __layoutInfo_labelPayNumber.initVars$();
                        __layoutInfo_labelPayNumber.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelPayNumber.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelPayNumber.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_labelPayNumber.set$height(25.0F);
                            } else {
                                __layoutInfo_labelPayNumber.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelPayNumber.complete$();
                        $__layoutInfo_labelPayNumber = __layoutInfo_labelPayNumber;
                        return;
                    }
                case 62:
                    {
                        // Label for the payment number, first in the first column. Unlike the
                        // other labels it also sets visible, through map value 1.
                        Label labelPayNumber = new Label(true);
                        labelPayNumber.initVars$();
                        labelPayNumber.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelPayNumber.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelPayNumber.varChangeBits$(labelPayNumber.getVOFF$text(), -1, 8);
                        labelPayNumber.varChangeBits$(labelPayNumber.getVOFF$font(), -1, 8);
                        labelPayNumber.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelPayNumber.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelPayNumber.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelPayNumber.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelPayNumber.set$layoutInfo(get$__layoutInfo_labelPayNumber());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelPayNumber.set$text("Payment No.");
                                        break;
                                    }
                                case 6:
                                    {
                                        labelPayNumber.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 7:
                                    {
                                        labelPayNumber.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    labelPayNumber.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelPayNumber.complete$();
                        set$labelPayNumber(labelPayNumber);
                        return;
                    }
                case 63:
                    {
                        // First column, holding the labels for vbox2. Its child order, payment
                        // number, distributor, balance due, invoice number and invoice date, must
                        // match vbox2's so each label sits beside its value.
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$labelPayNumber());
                        content.add(get$labelDistName());
                        content.add(get$labelBalanceDue());
                        content.add(get$labelInvoiceNo());
                        content.add(get$labelInvoiceDate());
                        // visible is flagged along with position, content and spacing. In the VBox
                        // map it is value 5, the case at the end of the switch below.
                        vbox.varChangeBits$(Node.VOFF$visible, -1, 8);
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
                                        // x 30 is the leftmost column. Inside panelLicenceInfo,
                                        // which sits at x 20, that puts the labels 50 from the
                                        // dialog's left edge.
                                        vbox.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(15.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        vbox.set$visible(true);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 64:
                    {
                        // Title bar, 850 wide to match the body rectangle of case 76 and 26 high.
                        // It carries the mouse-press and mouse-drag handlers, numbers 12 and 11,
                        // under a MOVE cursor.
                        Rectangle RectTitle = new Rectangle(true);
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
                        int count = RectTitle.count$();
                        // The shared Rectangle map numbers opacity 1, cursor 2, layoutX 3, layoutY
                        // 4, styleClass 5, onMouseDragged 6, onMousePressed 7, fill 8, stroke 9,
                        // width 10, height 11, arcWidth 12, arcHeight 13, visible 14, effect 15
                        // and strokeWidth 16.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Shows the MOVE cursor while the pointer is over the bar.
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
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
                                        // Drag handler number 11 and press handler number 12, both
                                        // bound to this object.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 12));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke draws no outline, so the bar has only its
                                        // fill.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(850.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        // Corner arcs of 5 match the body rectangle, so the bar's
                                        // rounded corners line up with the body's.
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
                        // Second child of panelheader, drawn over the body rectangle but under the
                        // title text, the icons and the alert panel.
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 65:
                    {
                        // Only red and green are set. Blue and opacity keep Color's defaults.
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
                case 66:
                    {
                        // Bold 30 font, built like case 29.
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
                case 67:
                    {
                        // Variable 67, the number exported as VOFF$color. Red, green and blue are
                        // set, and opacity keeps its default.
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
                        set$color(color);
                        return;
                    }
                case 68:
                    {
                        // Image loaded from the images folder next to this class. The path is
                        // joined to __DIR__ with no separator, so it relies on __DIR__ ending with
                        // a slash.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageMedeil.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 69:
                    {
                        // Source image for the title-bar icon shown by imageView2 in case 70. The
                        // URL is built from __DIR__ as in case 68.
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageicon.set$url(String.format("%simages/Logo.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 70:
                    {
                        // Title-bar icon scaled to 20 by 20. At y 4 it occupies y 4 to 24 of the
                        // 26-high bar.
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
                                        // x 8 leaves a small margin at the bar's left end, before
                                        // the title text starts at x 40.
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the image built by case 69.
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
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
                        // Fifth child of panelheader, drawn over the title bar.
                        set$imageView2(imageView2);
                        return;
                    }
                case 71:
                    {
                        // Close-button image, loaded relative to __DIR__ and shown by imgClose in
                        // case 72.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 72:
                    {
                        // The same source check as case 26, here for variable 102, which feeds the
                        // icon's opacity. The starting flag 781 passes it.
                        if ((VFLG$AddPayment$$opacity$ol$15 & 0x18) == 8) {
                            applyDefaults$(102);
                        }
                        // Close icon whose opacity is bound to this object's variable 102.
                        @ScriptPrivate
                        final class javafx$ObjLit$26 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$15;

                            static {
                                // Builds this class's variable map once, when the class is loaded.
                                // The eight listed offsets become cases 1 to 8 in the given order,
                                // which is the order the switch that fills imgClose relies on.
                                AddPayment.MAP$javafx$ObjLit$26 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Returns opacity, recomputing it from the outer
                             * get$AddPayment$$opacity$ol$15 when both bits of 0x104 are set. A
                             * RuntimeException there is reported through
                             * ErrorHandler.bindException and gives 0.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddPayment.this.get$AddPayment$$opacity$ol$15();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    // With 0x4 set and 0x1 clear, the computed value is returned
                                    // without being stored and the saved flags are restored.
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    // The value is stored, with onReplace$opacity, when it changed
                                    // or when 0x10 was clear in the saved flags.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Direct assignment of opacity, with the same checks as the alert
                             * panel's set$layoutX: restrictSet$, invalidate with phase 97, store,
                             * invalidate with phase 94, then onReplace$opacity.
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
                             * opacity's default is the binding to outer variable 102. It is
                             * invalidated in phases 65 and 92 and read at once when 0x440 bits are
                             * set. Every other variable uses ImageView's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on outer variable 102 under DEP$$_$$opacity$ol$15, so a
                             * change there reaches update$ below.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddPayment.this, 102, this, DEP$$_$$opacity$ol$15);
                            }

                            /**
                             * ImageView's count plus one, with the new slot last. For example, if
                             * ImageView.DCNT$() were 20, DCNT$ would be 21 and opacity would use
                             * 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$15 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 is this class's only slot. A notice from any instance
                             * other than the enclosing AddPayment returns false, and other numbers
                             * go to ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddPayment.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor, not used by case 72, which builds through the
                             * boolean form.
                             */
                            public javafx$ObjLit$26() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() is called before anything can register, then the opacity
                             * flags keep only their 0x40 bit and take 0x301.
                             */
                            public javafx$ObjLit$26(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor and filled by a value loop like the
                        // plain controls. Its opacity is not flagged, so it comes from the binding
                        // through applyDefaults$.
                        javafx$ObjLit$26 imgClose = new javafx$ObjLit$26(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        // Uses the map built by the static block above, so the cases follow the
                        // order cursor, layoutX, layoutY, onMouseClicked, onMouseEntered,
                        // onMouseExited, blocksMouse, image.
                        short[] map = GETMAP$javafx$ObjLit$26();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Shows the default arrow cursor over the icon, unlike the
                                        // MOVE cursor of the title bar beneath it.
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // x 825 is 25 short of the right edge of the 850-wide bar.
                                        imgClose.set$layoutX(825.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Click, enter and exit handlers, numbers 13, 14 and 15.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 14));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 15));
                                        break;
                                    }
                                case 7:
                                    {
                                        // blocksMouse true keeps mouse events on the icon from
                                        // also reaching the title bar underneath.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        // Sixth child of panelheader, after imageView2 and before panelAlert.
                        set$imgClose(imgClose);
                        return;
                    }
                case 73:
                    {
                        // Image loaded from the images folder relative to __DIR__, like the other
                        // image cases.
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imagevanuston.set$url(String.format("%simages/Company Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 74:
                    {
                        // Bold 13 font, built like case 29.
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
                case 75:
                    {
                        // One DropShadow instance, used as the effect of the body rectangle in
                        // case 76.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 76:
                    {
                        // Dialog body, 850 by 400. It is the first child of panelheader, so every
                        // other node is drawn over it. The fill is case 42's gradient, the outline
                        // is a 4-wide DarkGray stroke, and the shadow is case 75's DropShadow.
                        Rectangle rectangle = new Rectangle(true);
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
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            // This rectangle skips the cursor and mouse-handler cases (2, 6, 7).
                            // It uses visible, effect and strokeWidth (14, 15, 16), which the
                            // title bar does not.
                            switch (map[i]) {
                                case 1:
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
                                        // A style class that style sheets can select this
                                        // rectangle by.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Reads the two-stop gradient from case 42.
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(850.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        // 400 high leaves room below the form rows and the button
                                        // row, which starts at y 30 + 280 = 310 in panelheader.
                                        rectangle.set$height(400.0F);
                                        break;
                                    }
                                case 12:
                                    {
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
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        // Reads the DropShadow from case 75.
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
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
                case 77:
                    {
                        // Three-stop gradient. White at offsets 0 and 0.2 keeps the first fifth
                        // plain before blending to the third colour at 1. startX 1 with endX 0
                        // runs from right to left.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Capacity 3 for the start, middle and end stops.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startStopCount = startStop.count$();
                        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startStopCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startStopMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        Stop middleStop = new Stop(true);
                        middleStop.initVars$();
                        middleStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        middleStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int middleStopCount = middleStop.count$();
                        short[] middleStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < middleStopCount; i++) {
                            middleStop.varChangeBits$(i, 0, 8);
                            switch (middleStopMap[i]) {
                                case 1:
                                    {
                                        // Middle stop at offset 0.2 with the same colour as the
                                        // start stop, so the blend begins only after it.
                                        middleStop.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        middleStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    middleStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        middleStop.complete$();
                        stops.add(middleStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endStopCount = endStop.count$();
                        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endStopCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endStopMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // Six variables are flagged. In the LinearGradient map they are endX 1,
                        // stops 2, startX 3, startY 4, proportional 5 and cycleMethod 6.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                case 3:
                                    {
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // proportional true makes the start and end coordinates
                                        // fractions of the filled shape's bounds, not absolute
                                        // positions.
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        // NO_CYCLE holds the end colours beyond the gradient's
                                        // ends instead of repeating them.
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
                case 78:
                    {
                        // Image loaded relative to __DIR__ with its placeholder left empty. Case
                        // 79 uses it as another image's placeholder.
                        Image imageclcik = new Image(true);
                        imageclcik.initVars$();
                        imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                        imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                        int count = imageclcik.count$();
                        // The Image map numbers url 1 and placeholder 2.
                        short[] map = GETMAP$javafx$scene$image$Image();
                        for (int i = 0; i < count; i++) {
                            imageclcik.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageclcik.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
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
                case 79:
                    {
                        // Only the placeholder is set, from case 78. The url is not set here, so
                        // the Image keeps its default for it.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                        int count = image.count$();
                        int off = Image.VOFF$placeholder;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image.set$placeholder(get$imageclcik());
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 80:
                    {
                        // Icon for the save button, loaded relative to __DIR__.
                        Image imageSave = new Image(true);
                        imageSave.initVars$();
                        imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageSave.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageSave.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                            } else {
                                imageSave.applyDefaults$(i);
                            }
                        }
                        imageSave.complete$();
                        set$imageSave(imageSave);
                        return;
                    }
                case 81:
                    {
                        // Graphic for btnSave. preserveRatio false stretches the image to exactly
                        // 28 by 26 whatever its own proportions.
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
                                // In the ImageView map, layoutX and layoutY are 1 and 2. They have
                                // no case here, so the button positions the graphic.
                                case 3:
                                    {
                                        imageView3.set$image(get$imageSave());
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
                case 82:
                    {
                        // Same steps as case 4, for the save button's 135 by 35 record.
                        LayoutInfo __layoutInfo_btnSave = new LayoutInfo(true);
                        __layoutInfo_btnSave.initVars$();
                        __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnSave.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnSave.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnSave.set$width(135.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnSave.set$height(35.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnSave.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnSave.complete$();
                        $__layoutInfo_btnSave = __layoutInfo_btnSave;
                        return;
                    }
                case 83:
                    {
                        // Save button. The Button map numbers layoutInfo 1, onKeyPressed 2, effect
                        // 3, graphic 4, text 5, font 6, action 7, layoutX 8 and layoutY 9. layoutX
                        // and layoutY are not flagged for this button.
                        Button btnSave = new Button(true);
                        btnSave.initVars$();
                        btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnSave.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnSave.varChangeBits$(btnSave.getVOFF$graphic(), -1, 8);
                        btnSave.varChangeBits$(btnSave.getVOFF$text(), -1, 8);
                        btnSave.varChangeBits$(btnSave.getVOFF$font(), -1, 8);
                        btnSave.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnSave.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnSave.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnSave.set$layoutInfo(get$__layoutInfo_btnSave());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Key handler number 16 on the button itself.
                                        btnSave.set$onKeyPressed(new Function1(this, FCNT$ + 16));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Shares the Reflection from case 40 with button2.
                                        btnSave.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Each button has its own ImageView (3 and 4), since one
                                        // node can appear in only one place in the scene.
                                        btnSave.set$graphic(get$imageView3());
                                        break;
                                    }
                                case 5:
                                    {
                                        btnSave.set$text("Save [F3]");
                                        break;
                                    }
                                case 6:
                                    {
                                        btnSave.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // The button's action is Function0 number 17. It takes no
                                        // argument, unlike the Function1 key and mouse handlers.
                                        btnSave.set$action(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                default:
                                    btnSave.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnSave.complete$();
                        set$btnSave(btnSave);
                        return;
                    }
                case 84:
                    {
                        // Icon for the cancel button, loaded relative to __DIR__.
                        Image imageCancel = new Image(true);
                        imageCancel.initVars$();
                        imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCancel.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageCancel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                            } else {
                                imageCancel.applyDefaults$(i);
                            }
                        }
                        imageCancel.complete$();
                        set$imageCancel(imageCancel);
                        return;
                    }
                case 85:
                    {
                        // Graphic for button2, fitted to 28 by 26 like imageView3. preserveRatio
                        // is not set, so it keeps ImageView's default.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView4.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        imageView4.set$image(get$imageCancel());
                                        break;
                                    }
                                case 4:
                                    {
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
                case 86:
                    {
                        // Same steps as case 4, for button2's 135 by 35 record.
                        LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                        __layoutInfo_button2.initVars$();
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_button2.set$width(135.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button2.set$height(35.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button2.complete$();
                        $__layoutInfo_button2 = __layoutInfo_button2;
                        return;
                    }
                case 87:
                    {
                        // Cancel button, styled like btnSave with the same record size, reflection
                        // and bold 14 font. Unlike btnSave it also sets layoutX and layoutY,
                        // through map cases 8 and 9.
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Key handler number 18 and action number 19, next after
                                        // btnSave's 16 and 17.
                                        button2.set$onKeyPressed(new Function1(this, FCNT$ + 18));
                                        break;
                                    }
                                case 3:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 4:
                                    {
                                        button2.set$graphic(get$imageView4());
                                        break;
                                    }
                                case 5:
                                    {
                                        button2.set$text("Cancel [F8]");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        button2.set$action(new Function0(this, FCNT$ + 19));
                                        break;
                                    }
                                case 8:
                                    {
                                        button2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        button2.set$layoutY(0.0F);
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 88:
                    {
                        // Button row. Two 135-wide buttons with spacing 30 take 135 + 30 + 135 =
                        // 300, so the row spans x 280 to 580 inside panelLicenceInfo.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // Capacity 2 for btnSave followed by button2, left to right.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$btnSave());
                        content.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(280.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 280 puts the row below the last form row, which ends
                                        // at 40 + 160 + 25 = 225.
                                        hbox2.set$layoutY(280.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        hbox2.set$spacing(30.0F);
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
                case 89:
                    {
                        // Groups the four columns and the button row. Their positions are relative
                        // to this panel, so a form row at y 40 here lands at 30 + 40 = 70 in
                        // panelheader, below the 26-high title bar.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        // Capacity 5 for the two label columns, the two value columns and the
                        // button row.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$vbox());
                        content.add(get$vbox2());
                        content.add(get$hbox2());
                        content.add(get$vbox3());
                        content.add(get$vbox4());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        // The shared Panel map numbers layoutX 1, layoutY 2, content 3 and
                        // blocksMouse 4. This panel uses the first three.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLicenceInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Offset (20, 30) shifts the whole form down past the
                                        // title bar and in from the left edge.
                                        panelLicenceInfo.set$layoutX(20.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelLicenceInfo.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 90:
                    {
                        // Stacks the dialog's parts. Later children are drawn over earlier ones,
                        // so the order body, title bar, form, title text, icon, close icon, alert
                        // panel puts panelAlert on top.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // Capacity 7 matches the seven adds.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelLicenceInfo());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        // Content is the only variable set here, so the loop compares each index
                        // with Container.VOFF$content and leaves position and the rest at Panel's
                        // defaults.
                        int off = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 91:
                    {
                        // The same source check as cases 26 and 72, for variable 103, which feeds
                        // the outer panel's opacity.
                        if ((VFLG$AddPayment$$opacity$ol$21 & 0x18) == 8) {
                            applyDefaults$(103);
                        }
                        // Outer panel whose opacity is bound to this object's variable 103.
                        @ScriptPrivate
                        final class javafx$ObjLit$27 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$21;

                            static {
                                // Builds this class's map at load time. visible, layoutX, layoutY,
                                // blocksMouse and content become cases 1 to 5 in the switch that
                                // fills panel.
                                AddPayment.MAP$javafx$ObjLit$27 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$blocksMouse,
                                        VOFF$content});
                            }

                            /**
                             * Returns opacity, recomputing it from the outer
                             * get$AddPayment$$opacity$ol$21 when both bits of 0x104 are set. A
                             * RuntimeException there is reported and gives 0.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddPayment.this.get$AddPayment$$opacity$ol$21();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    // With 0x4 set and 0x1 clear, the value is returned unstored
                                    // and the saved flags are restored.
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
                             * Direct assignment with the same checks and the 97-then-94
                             * invalidation around the store as the other bound setters.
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
                             * opacity defaults to the binding on outer variable 103, invalidated
                             * in phases 65 and 92 and read at once when 0x440 bits are set. Other
                             * variables use Panel's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on outer variable 103 under DEP$$_$$opacity$ol$21, so
                             * changes there reach update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddPayment.this, 103, this, DEP$$_$$opacity$ol$21);
                            }

                            /**
                             * Panel's count plus one, with the new slot last, computed once and
                             * kept in DCNT$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$21 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 is the single bound slot. A matching number from another
                             * instance returns false, and the rest go to Panel's update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddPayment.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$27() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ can register the dependency. The
                             * opacity flags keep only their 0x40 bit and take 0x301.
                             */
                            public javafx$ObjLit$27(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Holds panelheader as its only child. Its opacity comes from the binding,
                        // so the whole dialog fades through variable 103.
                        javafx$ObjLit$27 panel = new javafx$ObjLit$27(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$27();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        panel.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // blocksMouse false lets mouse events pass through this
                                        // panel's empty areas to whatever lies beneath.
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 92:
                    {
                        // Outermost container. Its only child is panel, and blocksMouse is false.
                        // The Panel map gives content 3 and blocksMouse 4, so position keeps its
                        // default.
                        Panel panelAddProduct = new Panel(true);
                        panelAddProduct.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelAddProduct.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAddProduct.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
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
                case 93:
                    {
                        // Starts with a fresh DesignState.
                        set$currentState(new DesignState());
                        return;
                    }
                case 94:
                    // panelW has no fixed default. It is invalidated in phases 65 and 92, then
                    // read at once when the 0x440 bits of its flag word are set, the same way the
                    // bound variables of the local classes take their defaults.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 95:
                    // Same treatment for panelH, using its own flag word.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 96:
                    {
                        // PanelOpacity starts at 0. It is variable 96, the target of the fadePanel
                        // timeline in case 99.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 97:
                    {
                        // opacClose starts at 0.5. It is variable 97, the target of every key
                        // value in fadeClose (case 98).
                        set$opacClose(0.5F);
                        return;
                    }
                case 98:
                    {
                        // Animates opacClose (variable 97) over five key frames.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Capacity 5 for the frames at 0, 100, 200, 500 and 800 ms.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // Each frame holds one KeyValue. The KeyValue map numbers value 1, target
                        // 2 and interpolate 3.
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        // The frame's value comes from Function0 number 20, not a
                                        // constant. Frames 2 to 5 use 21 to 24.
                                        keyValue1.set$value(new Function0(this, FCNT$ + 20));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Points at this object's float variable 97, which case 97
                                        // shows is opacClose.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 97));
                                        break;
                                    }
                                case 3:
                                    {
                                        // LINEAR changes the target at a constant rate between the
                                        // previous frame and this one.
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        frame1Values.add(keyValue1);
                        // The KeyFrame map numbers time 1 and values 2. The values sequence is
                        // flagged with 136 like the other sequences.
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so this frame sits
                                        // at the start of the timeline.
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
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 21));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 97));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        frame2Values.add(keyValue2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // 100 ms, the second frame.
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
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue3Count = keyValue3.count$();
                        short[] keyValue3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue3Count; i++) {
                            keyValue3.varChangeBits$(i, 0, 8);
                            switch (keyValue3Map[i]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 22));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 97));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        frame3Values.add(keyValue3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // 200 ms, another 100 ms after frame 2.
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
                        ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue4 = new KeyValue(true);
                        keyValue4.initVars$();
                        keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue4Count = keyValue4.count$();
                        short[] keyValue4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue4Count; i++) {
                            keyValue4.varChangeBits$(i, 0, 8);
                            switch (keyValue4Map[i]) {
                                case 1:
                                    {
                                        keyValue4.set$value(new Function0(this, FCNT$ + 23));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 97));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue4.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue4.complete$();
                        frame4Values.add(keyValue4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        // 500 ms, 300 ms after frame 3.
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
                        ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue5 = new KeyValue(true);
                        keyValue5.initVars$();
                        keyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue5Count = keyValue5.count$();
                        short[] keyValue5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue5Count; i++) {
                            keyValue5.varChangeBits$(i, 0, 8);
                            switch (keyValue5Map[i]) {
                                case 1:
                                    {
                                        keyValue5.set$value(new Function0(this, FCNT$ + 24));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 97));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue5.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue5.complete$();
                        frame5Values.add(keyValue5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        // 800 ms, the end of the timeline, 300 ms after frame 4.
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
                        // Only keyFrames is set, so the loop compares each index with
                        // Timeline.VOFF$keyFrames. repeatCount and the rest keep Timeline's
                        // defaults.
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored into the field directly, not through a setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 99:
                    {
                        // Animates PanelOpacity (variable 96) over three key frames.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Capacity 3 for frames at 0, 100 and 300 ms, a 300 ms timeline.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        // Values come from Function0 numbers 25, 26 and 27, the
                                        // last three function numbers in this method.
                                        keyValue1.set$value(new Function0(this, FCNT$ + 25));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Points at this object's float variable 96, which case 96
                                        // shows is PanelOpacity.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 96));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        frame1Values.add(keyValue1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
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
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 26));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 96));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        frame2Values.add(keyValue2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // 100 ms after the start.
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
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue3Count = keyValue3.count$();
                        short[] keyValue3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue3Count; i++) {
                            keyValue3.varChangeBits$(i, 0, 8);
                            switch (keyValue3Map[i]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 27));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 96));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        frame3Values.add(keyValue3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // 300 ms, 200 ms after frame 2 and the end of this
                                        // timeline.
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
                        // Stored directly into the field, like fadeClose.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Numbers with no case here go to the superclass. That includes 100 to 103,
                    // which cases 26, 72 and 91 pass to applyDefaults$.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Connects the Add Payment window's handlers and variables to the FXBase runtime, which calls them
     * by number rather than by name. invoke$ turns a function number into a call to a key, mouse or
     * button handler, or into a constant. get$, set$ and invalidate$ turn a variable number into the
     * matching getter, field write, setter or invalidator. initVars$ registers this object as a
     * dependent of the CommonDeclare screen size, so that update$ can mark the panel size stale when
     * the screen changes. update$ also reacts when $vbox2 notifies, by invalidating the layout
     * override values.
     */
    /**
     * Receives numbered calls from the runtime: numbers 0 to 19 forward the first argument to a
     * handler, 20 to 27 return boxed float constants, and any other number goes to the superclass.
     * arg2 and args$ are never read here.
     */
    public Object invoke$(int methodNumber, Object arg1, Object arg2, Object[] args$) {
        switch (methodNumber) {
            // Each handler case casts arg1 to the event type it expects, so a caller passing the
            // wrong event class for a number gets a ClassCastException before the handler runs.
            case 0: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaymentNoOnKeyPressed(_e$);
                return null;
            }
            case 1: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtDistNameOnKeyPressed(_e$);
                return null;
            }
            case 2: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtBalanceDueOnKeyPressed(_e$);
                return null;
            }
            case 3: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtInviceNumberOnKeyPressed(_e$);
                return null;
            }
            case 4: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtInvoiceDateOnKeyPressed(_e$);
                return null;
            }
            case 5: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaymentDateOnKeyPressed(_e$);
                return null;
            }
            case 6: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtInvoiceAmtOnKeyPressed(_e$);
                return null;
            }
            case 7: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaidAmtOnKeyPressed(_e$);
                return null;
            }
            // The paid-amount field has three separate entries, for key pressed, released and
            // typed, so each of those events can drive its own handler.
            case 8: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaidAmtOnKeyReleased(_e$);
                return null;
            }
            case 9: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtPaidAmtOnKeyTyped(_e$);
                return null;
            }
            case 10: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                txtBalAmtOnKeyPressed(_e$);
                return null;
            }
            // Numbers 11 to 15 take a MouseEvent rather than a KeyEvent, for dragging and pressing
            // the title rectangle and for clicking, entering and leaving the close image.
            case 11: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                RectTitleOnMouseDragged(_e$);
                return null;
            }
            case 12: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                RectTitleOnMousePressed(_e$);
                return null;
            }
            case 13: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                imgCloseOnMouseClicked(_e$);
                return null;
            }
            case 14: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                imgCloseOnMouseEntered(_e$);
                return null;
            }
            case 15: {
                MouseEvent _e$;
                _e$ = (MouseEvent) arg1;
                imgCloseOnMouseExited(_e$);
                return null;
            }
            case 16: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                btnSaveOnKeyPressed(_e$);
                return null;
            }
            // The save and second-button actions take no event, so both arg1 and arg2 are ignored
            // for numbers 17 and 19.
            case 17: {
                btnSaveAction();
                return null;
            }
            case 18: {
                KeyEvent _e$;
                _e$ = (KeyEvent) arg1;
                button2OnKeyPressed(_e$);
                return null;
            }
            case 19: {
                button2Action();
                return null;
            }
            // Keyframe values used by the fade timelines
            case 20: {
                return 0.2F;
            }
            case 21: {
                return 0.3F;
            }
            case 22: {
                return 0.4F;
            }
            case 23: {
                return 0.8F;
            }
            case 24: {
                return 1.0F;
            }
            case 25: {
                return 0.0F;
            }
            case 26: {
                return 0.75F;
            }
            case 27: {
                return 1.0F;
            }
            // Numbers outside 0 to 27 are not owned by this class and fall through to the FXBase
            // implementation.
            default: return super.invoke$(methodNumber, arg1, arg2, args$);
        }
    }

    /**
     * Runs the superclass setup first and then registers two dependencies. A later change to the
     * CommonDeclare screen size arrives in update$ with the slot number given here, either 2 or 3.
     */
    public void initVars$() {
        super.initVars$();
        // Slot 2 ties ScreenHeight to this object, and update$ turns a slot 2 notice into
        // invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 2);
        // Slot 3 ties ScreenWidth to this object, and update$ turns a slot 3 notice into
        // invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 3);
    }

    /**
     * Returns the dependency slot count, 4, which agrees with the four slot cases in update$.
     */
    public static int DCNT$() {
        return 4;
    }

    /**
     * Returns 28, the count of function numbers, matching invoke$ cases 0 through 27.
     */
    public static int FCNT$() {
        return 28;
    }

    /**
     * Handles a change notice for dependency slot varNum. It returns true only when the notifying
     * instance is the object that slot watches and the matching value has been invalidated. A
     * known slot with the wrong source breaks out and returns false, and an unknown slot goes to
     * the superclass.
     */
    public boolean update$(FXObject instance, int varNum, int startPos, int endPos, int newLength, int phaseId) {
        switch (varNum) {
            // Slot 0 reacts only to $vbox2 and invalidates the Y override (variable 101). For
            // example, a slot 0 notice from any other object reaches the final return false.
            case 0: {
                if (instance == $vbox2) {
                    invalidate$AddPayment$$layoutY$ol$12(phaseId);
                    return true;
                }
                break;
            }
            // Slot 1 reacts only to $vbox2 and invalidates the X override (variable 100).
            case 1: {
                if (instance == $vbox2) {
                    invalidate$AddPayment$$layoutX$ol$11(phaseId);
                    return true;
                }
                break;
            }
            // Slot 2 accepts only the CommonDeclare script object, which initVars$ registered for
            // ScreenHeight.
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phaseId);
                    return true;
                }
                break;
            }
            // Slot 3 accepts only the CommonDeclare script object, which initVars$ registered for
            // ScreenWidth.
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phaseId);
                    return true;
                }
                break;
            }
            default: return super.update$(instance, varNum, startPos, endPos, newLength, phaseId);
        }
        // Reached only when a known slot was notified by an instance other than the one it
        // watches.
        return false;
    }

    /**
     * Maps variable numbers 0 to 103 to their getters, boxing primitive results such as panelW
     * (94) into Object. The same number must refer to the same variable here, in set$ and in
     * invalidate$. For example, 94 is panelW in all three.
     */
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: {
                return get$log();
            }
            case 1: {
                return get$CustomAlert();
            }
            case 2: {
                return get$dutil();
            }
            case 3: {
                return get$alertStatus();
            }
            case 4: {
                return get$__layoutInfo_txtPaymentNo();
            }
            case 5: {
                return get$txtPaymentNo();
            }
            case 6: {
                return get$__layoutInfo_txtDistName();
            }
            case 7: {
                return get$txtDistName();
            }
            case 8: {
                return get$__layoutInfo_txtBalanceDue();
            }
            case 9: {
                return get$txtBalanceDue();
            }
            case 10: {
                return get$__layoutInfo_txtInviceNumber();
            }
            case 11: {
                return get$txtInviceNumber();
            }
            case 12: {
                return get$__layoutInfo_txtInvoiceDate();
            }
            case 13: {
                return get$txtInvoiceDate();
            }
            case 14: {
                return get$vbox2();
            }
            case 15: {
                return get$__layoutInfo_label6();
            }
            case 16: {
                return get$label6();
            }
            case 17: {
                return get$__layoutInfo_txtPaymentDate();
            }
            case 18: {
                return get$txtPaymentDate();
            }
            case 19: {
                return get$__layoutInfo_txtInvoiceAmt();
            }
            case 20: {
                return get$txtInvoiceAmt();
            }
            case 21: {
                return get$__layoutInfo_txtPaidAmt();
            }
            case 22: {
                return get$txtPaidAmt();
            }
            case 23: {
                return get$__layoutInfo_txtBalAmt();
            }
            case 24: {
                return get$txtBalAmt();
            }
            case 25: {
                return get$vbox4();
            }
            case 26: {
                return get$panelAlert();
            }
            case 27: {
                return get$Violet();
            }
            case 28: {
                return get$Arial_12();
            }
            case 29: {
                return get$Arial_Bold_12();
            }
            case 30: {
                return get$Arial_14();
            }
            case 31: {
                return get$Arial_Bold_14();
            }
            case 32: {
                return get$Arial_16();
            }
            case 33: {
                return get$Arial_Bold_16();
            }
            case 34: {
                return get$Arial_18();
            }
            case 35: {
                return get$__layoutInfo_label11();
            }
            case 36: {
                return get$label11();
            }
            case 37: {
                return get$Arial_Bold_18();
            }
            case 38: {
                return get$Arial_20();
            }
            case 39: {
                return get$Arial_Bold_20();
            }
            case 40: {
                return get$reflectionEffect();
            }
            case 41: {
                return get$Arial_25();
            }
            case 42: {
                return get$linearGradient();
            }
            case 43: {
                return get$DarkGray();
            }
            case 44: {
                return get$__layoutInfo_labelBalAmt();
            }
            case 45: {
                return get$labelBalAmt();
            }
            case 46: {
                return get$__layoutInfo_labelPaidAmt();
            }
            case 47: {
                return get$labelPaidAmt();
            }
            case 48: {
                return get$__layoutInfo_labelInvoiceAmt();
            }
            case 49: {
                return get$labelInvoiceAmt();
            }
            case 50: {
                return get$__layoutInfo_labelPaymentDate();
            }
            case 51: {
                return get$labelPaymentDate();
            }
            case 52: {
                return get$vbox3();
            }
            case 53: {
                return get$__layoutInfo_labelInvoiceDate();
            }
            case 54: {
                return get$labelInvoiceDate();
            }
            case 55: {
                return get$__layoutInfo_labelInvoiceNo();
            }
            case 56: {
                return get$labelInvoiceNo();
            }
            case 57: {
                return get$__layoutInfo_labelBalanceDue();
            }
            case 58: {
                return get$labelBalanceDue();
            }
            case 59: {
                return get$__layoutInfo_labelDistName();
            }
            case 60: {
                return get$labelDistName();
            }
            case 61: {
                return get$__layoutInfo_labelPayNumber();
            }
            case 62: {
                return get$labelPayNumber();
            }
            case 63: {
                return get$vbox();
            }
            case 64: {
                return get$RectTitle();
            }
            case 65: {
                return get$Green();
            }
            case 66: {
                return get$Arial_Bold_30();
            }
            case 67: {
                return get$color();
            }
            case 68: {
                return get$imageMedeil();
            }
            case 69: {
                return get$imageicon();
            }
            case 70: {
                return get$imageView2();
            }
            case 71: {
                return get$imageClose();
            }
            case 72: {
                return get$imgClose();
            }
            case 73: {
                return get$imagevanuston();
            }
            case 74: {
                return get$Arial_Bold_13();
            }
            case 75: {
                return get$dropShadowEffect();
            }
            case 76: {
                return get$rectangle();
            }
            case 77: {
                return get$linearGradient2();
            }
            case 78: {
                return get$imageclcik();
            }
            case 79: {
                return get$image();
            }
            case 80: {
                return get$imageSave();
            }
            case 81: {
                return get$imageView3();
            }
            case 82: {
                return get$__layoutInfo_btnSave();
            }
            case 83: {
                return get$btnSave();
            }
            case 84: {
                return get$imageCancel();
            }
            case 85: {
                return get$imageView4();
            }
            case 86: {
                return get$__layoutInfo_button2();
            }
            case 87: {
                return get$button2();
            }
            case 88: {
                return get$hbox2();
            }
            case 89: {
                return get$panelLicenceInfo();
            }
            case 90: {
                return get$panelheader();
            }
            case 91: {
                return get$panel();
            }
            case 92: {
                return get$panelAddProduct();
            }
            case 93: {
                return get$currentState();
            }
            case 94: {
                return get$panelW();
            }
            case 95: {
                return get$panelH();
            }
            case 96: {
                return get$PanelOpacity();
            }
            case 97: {
                return get$opacClose();
            }
            case 98: {
                return get$fadeClose();
            }
            case 99: {
                return get$fadePanel();
            }
            case 100: {
                return get$AddPayment$$layoutX$ol$11();
            }
            case 101: {
                return get$AddPayment$$layoutY$ol$12();
            }
            case 102: {
                return get$AddPayment$$opacity$ol$15();
            }
            case 103: {
                return get$AddPayment$$opacity$ol$21();
            }
            // Numbers above 103, or otherwise unknown, are delegated to the FXBase getter.
            default: return super.get$(varNum);
        }
    }

    /**
     * Only variables 3, 94 to 97 and 100 to 103 can be written through this path. Any other number
     * leaves the switch and goes to super.set$. Each value is unboxed with Util.objectToInt or
     * Util.objectToFloat before it is stored.
     */
    public void set$(int varNum, Object arg) {
        switch (varNum) {
            case 3: {
                set$alertStatus(Util.objectToInt(arg));
                return;
            }
            // panelW and panelH are assigned to their fields directly, while alertStatus,
            // PanelOpacity and opacClose go through their setter methods.
            case 94: {
                $panelW = Util.objectToFloat(arg);
                return;
            }
            case 95: {
                $panelH = Util.objectToFloat(arg);
                return;
            }
            case 96: {
                set$PanelOpacity(Util.objectToFloat(arg));
                return;
            }
            case 97: {
                set$opacClose(Util.objectToFloat(arg));
                return;
            }
            // The four override floats are also written as plain fields, with no setter and no
            // invalidate call in this method.
            case 100: {
                $AddPayment$$layoutX$ol$11 = Util.objectToFloat(arg);
                return;
            }
            case 101: {
                $AddPayment$$layoutY$ol$12 = Util.objectToFloat(arg);
                return;
            }
            case 102: {
                $AddPayment$$opacity$ol$15 = Util.objectToFloat(arg);
                return;
            }
            case 103: {
                $AddPayment$$opacity$ol$21 = Util.objectToFloat(arg);
                return;
            }
        }
        // Reached for every number the switch did not handle, because each handled case returns
        // early.
        super.set$(varNum, arg);
    }

    /**
     * Marks one variable stale, passing along only phaseId, and ignores startPos, endPos and
     * newLength, which matter only for sequence variables. Unhandled numbers, including 94's
     * neighbours that are not listed, go to the superclass.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
        switch (varNum) {
            case 3: {
                invalidate$alertStatus(phaseId);
                return;
            }
            case 14: {
                invalidate$vbox2(phaseId);
                return;
            }
            case 91: {
                invalidate$panel(phaseId);
                return;
            }
            case 94: {
                invalidate$panelW(phaseId);
                return;
            }
            case 95: {
                invalidate$panelH(phaseId);
                return;
            }
            case 96: {
                invalidate$PanelOpacity(phaseId);
                return;
            }
            case 97: {
                invalidate$opacClose(phaseId);
                return;
            }
            case 100: {
                invalidate$AddPayment$$layoutX$ol$11(phaseId);
                return;
            }
            case 101: {
                invalidate$AddPayment$$layoutY$ol$12(phaseId);
                return;
            }
            case 102: {
                invalidate$AddPayment$$opacity$ol$15(phaseId);
                return;
            }
            case 103: {
                invalidate$AddPayment$$opacity$ol$21(phaseId);
                return;
            }
        }
        // Any number not listed above, such as the getter-only variables, is passed on to the
        // FXBase implementation with all of its arguments.
        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
    }

    /*
     * Builds a payment-entry screen whose root node is panelAddProduct, together with the text fields,
     * labels, buttons, fonts, images and effects it uses. Each of these variables has a short flag
     * field, and varChangeBits$ updates those flags by variable number. Construction either runs
     * initialization at once through the no-argument constructor or leaves it to the caller through
     * the boolean one. getDesignScene wraps the root node in a Scene by driving that Scene's own
     * variable flags, defaults and completion in a fixed order. The key handlers on the amount fields
     * all pass the event to shortcut, and the paid-amount handler first clears that field's style.
     */
    /**
     * Most flag fields start at 1. The __layoutInfo_ fields and CustomAlert start at 513 instead,
     * so their initial state differs from the rest before any bits are changed.
     */
    private short VFLG$log = 1;

    private short VFLG$CustomAlert = 513;

    private short VFLG$dutil = 1;

    /**
     * Each control that has a __layoutInfo_ companion, such as txtPaymentNo, has two flag fields.
     * The control and its layout info are numbered next to each other in varChangeBits$ (4 and 5
     * here), so adding a control means numbering both.
     */
    private short VFLG$__layoutInfo_txtPaymentNo = 513;

    private short VFLG$__layoutInfo_txtDistName = 513;

    private short VFLG$__layoutInfo_txtBalanceDue = 513;

    private short VFLG$__layoutInfo_txtInviceNumber = 513;

    private short VFLG$__layoutInfo_txtInvoiceDate = 513;

    private short VFLG$__layoutInfo_label6 = 513;

    private short VFLG$__layoutInfo_txtPaymentDate = 513;

    private short VFLG$__layoutInfo_txtInvoiceAmt = 513;

    private short VFLG$__layoutInfo_txtPaidAmt = 513;

    private short VFLG$__layoutInfo_txtBalAmt = 513;

    private short VFLG$__layoutInfo_label11 = 513;

    private short VFLG$__layoutInfo_labelBalAmt = 513;

    private short VFLG$__layoutInfo_labelPaidAmt = 513;

    private short VFLG$__layoutInfo_labelInvoiceAmt = 513;

    private short VFLG$__layoutInfo_labelPaymentDate = 513;

    private short VFLG$__layoutInfo_labelInvoiceDate = 513;

    private short VFLG$__layoutInfo_labelInvoiceNo = 513;

    public short VFLG$labelInvoiceNo = 1;

    private short VFLG$__layoutInfo_labelBalanceDue = 513;

    public short VFLG$labelBalanceDue = 1;

    private short VFLG$__layoutInfo_labelDistName = 513;

    public short VFLG$labelDistName = 1;

    private short VFLG$__layoutInfo_labelPayNumber = 513;

    public short VFLG$labelPayNumber = 1;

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

    public short VFLG$panelLicenceInfo = 1;

    public short VFLG$panelheader = 1;

    public short VFLG$panel = 1;

    public short VFLG$panelAddProduct = 1;

    /**
     * currentState is variable 93, the last one in this list. Numbers 94 to 103 in varChangeBits$
     * refer to further flag fields that this list does not declare.
     */
    public short VFLG$currentState = 1;

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The variable number picks one flag field. The new flags are (old & ~clearBits$) |
        // setBits$, so bits in both masks end up set. For example, with VFLG$log at 1, clearBits$
        // 1 and setBits$ 8, the result is (1 & ~1) | 8 = 8. The value is narrowed to short before
        // it is stored, so any mask bits above bit 15 are lost. The stored value is also what the
        // method returns.
        switch (varNum$) {
            case 0:
                // Each case assigns and returns in one expression, so the caller gets the updated
                // flags without reading the field again.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 2:
                return VFLG$dutil = (short) (VFLG$dutil & ~clearBits$ | setBits$);
            case 3:
                return VFLG$alertStatus = (short) (VFLG$alertStatus & ~clearBits$ | setBits$);
            case 4:
                return VFLG$__layoutInfo_txtPaymentNo = (short) (VFLG$__layoutInfo_txtPaymentNo & ~clearBits$ | setBits$);
            case 5:
                return VFLG$txtPaymentNo = (short) (VFLG$txtPaymentNo & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtDistName = (short) (VFLG$__layoutInfo_txtDistName & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtDistName = (short) (VFLG$txtDistName & ~clearBits$ | setBits$);
            case 8:
                return VFLG$__layoutInfo_txtBalanceDue = (short) (VFLG$__layoutInfo_txtBalanceDue & ~clearBits$
                        | setBits$);
            case 9:
                return VFLG$txtBalanceDue = (short) (VFLG$txtBalanceDue & ~clearBits$ | setBits$);
            case 10:
                return VFLG$__layoutInfo_txtInviceNumber = (short) (VFLG$__layoutInfo_txtInviceNumber & ~clearBits$
                        | setBits$);
            case 11:
                return VFLG$txtInviceNumber = (short) (VFLG$txtInviceNumber & ~clearBits$ | setBits$);
            case 12:
                return VFLG$__layoutInfo_txtInvoiceDate = (short) (VFLG$__layoutInfo_txtInvoiceDate & ~clearBits$
                        | setBits$);
            case 13:
                return VFLG$txtInvoiceDate = (short) (VFLG$txtInvoiceDate & ~clearBits$ | setBits$);
            case 14:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_txtPaymentDate = (short) (VFLG$__layoutInfo_txtPaymentDate & ~clearBits$
                        | setBits$);
            case 18:
                return VFLG$txtPaymentDate = (short) (VFLG$txtPaymentDate & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_txtInvoiceAmt = (short) (VFLG$__layoutInfo_txtInvoiceAmt & ~clearBits$
                        | setBits$);
            case 20:
                return VFLG$txtInvoiceAmt = (short) (VFLG$txtInvoiceAmt & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_txtPaidAmt = (short) (VFLG$__layoutInfo_txtPaidAmt & ~clearBits$ | setBits$);
            case 22:
                return VFLG$txtPaidAmt = (short) (VFLG$txtPaidAmt & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_txtBalAmt = (short) (VFLG$__layoutInfo_txtBalAmt & ~clearBits$ | setBits$);
            case 24:
                return VFLG$txtBalAmt = (short) (VFLG$txtBalAmt & ~clearBits$ | setBits$);
            case 25:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 43:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 44:
                return VFLG$__layoutInfo_labelBalAmt = (short) (VFLG$__layoutInfo_labelBalAmt & ~clearBits$ | setBits$);
            case 45:
                return VFLG$labelBalAmt = (short) (VFLG$labelBalAmt & ~clearBits$ | setBits$);
            case 46:
                return VFLG$__layoutInfo_labelPaidAmt = (short) (VFLG$__layoutInfo_labelPaidAmt & ~clearBits$ | setBits$);
            case 47:
                return VFLG$labelPaidAmt = (short) (VFLG$labelPaidAmt & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_labelInvoiceAmt = (short) (VFLG$__layoutInfo_labelInvoiceAmt & ~clearBits$
                        | setBits$);
            case 49:
                return VFLG$labelInvoiceAmt = (short) (VFLG$labelInvoiceAmt & ~clearBits$ | setBits$);
            case 50:
                return VFLG$__layoutInfo_labelPaymentDate = (short) (VFLG$__layoutInfo_labelPaymentDate & ~clearBits$
                        | setBits$);
            case 51:
                return VFLG$labelPaymentDate = (short) (VFLG$labelPaymentDate & ~clearBits$ | setBits$);
            case 52:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_labelInvoiceDate = (short) (VFLG$__layoutInfo_labelInvoiceDate & ~clearBits$
                        | setBits$);
            case 54:
                return VFLG$labelInvoiceDate = (short) (VFLG$labelInvoiceDate & ~clearBits$ | setBits$);
            case 55:
                return VFLG$__layoutInfo_labelInvoiceNo = (short) (VFLG$__layoutInfo_labelInvoiceNo & ~clearBits$
                        | setBits$);
            case 56:
                return VFLG$labelInvoiceNo = (short) (VFLG$labelInvoiceNo & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_labelBalanceDue = (short) (VFLG$__layoutInfo_labelBalanceDue & ~clearBits$
                        | setBits$);
            case 58:
                return VFLG$labelBalanceDue = (short) (VFLG$labelBalanceDue & ~clearBits$ | setBits$);
            case 59:
                return VFLG$__layoutInfo_labelDistName = (short) (VFLG$__layoutInfo_labelDistName & ~clearBits$
                        | setBits$);
            case 60:
                return VFLG$labelDistName = (short) (VFLG$labelDistName & ~clearBits$ | setBits$);
            case 61:
                return VFLG$__layoutInfo_labelPayNumber = (short) (VFLG$__layoutInfo_labelPayNumber & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$labelPayNumber = (short) (VFLG$labelPayNumber & ~clearBits$ | setBits$);
            case 63:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 64:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 69:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 70:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 72:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 73:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 74:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 76:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 77:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits$ | setBits$);
            case 79:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 80:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 81:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
            case 83:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case 84:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 85:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 90:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 91:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 92:
                return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits$ | setBits$);
            case 93:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 94:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 95:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 96:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 97:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 98:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 99:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 100:
                return VFLG$AddPayment$$layoutX$ol$11 = (short) (VFLG$AddPayment$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$AddPayment$$layoutY$ol$12 = (short) (VFLG$AddPayment$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$AddPayment$$opacity$ol$15 = (short) (VFLG$AddPayment$$opacity$ol$15 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$AddPayment$$opacity$ol$21 = (short) (VFLG$AddPayment$$opacity$ol$21 & ~clearBits$ | setBits$);
            // Numbers above 103, and negative numbers, are not handled here and go to FXBase. The
            // numbering must stay in step with the superclass's own variable count so that the two
            // ranges do not overlap.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds a fully initialized screen. Callers that need to set variables before initialization
     * should use the boolean constructor instead.
     */
    public AddPayment() {
        // Delegating with false reaches the superclass constructor without running initialization.
        // The next line then runs it exactly once.
        this(false);
        // Initialization runs only after the whole constructor chain has finished, so the flag
        // fields above already hold their starting values when it begins.
        initialize$(true);
    }

    /**
     * Only forwards the flag to FXBase and does no initialization. An object made this way is not
     * ready until its caller finishes setting it up.
     */
    public AddPayment(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs during initialization, after the superclass's user hook, so alertStatus is set only
     * once the inherited state is in place.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Every new screen starts with alertStatus 0, whatever value it may have had earlier in
        // initialization.
        set$alertStatus(0);
    }

    /**
     * Returns a new sequence on every call, holding panelAddProduct as the only root. If
     * get$panelAddProduct() returns null, that null is what gets added.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is created with room for one element, which matches the single root added
        // next.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelAddProduct());
        return rootNodes;
    }

    /**
     * Builds a Scene step by step instead of through its normal constructor, so that its content
     * can be bound to this screen's root nodes before the Scene completes. The steps must run in
     * the order written: create, init vars, adjust flags, assign every variable, then complete.
     */
    @Public
    public Scene getDesignScene() {
        // Passing true creates the Scene without initializing it, the same deferred form this
        // class offers through AddPayment(boolean).
        Scene scene = new Scene(true);
        // Scene variables have to exist before their flags can be changed or values assigned in
        // the loop below.
        scene.initVars$();
        // A clear mask of -1 wipes every flag bit of the content variable before 136 is set. Its
        // state therefore depends only on that constant and not on anything initVars$ left behind.
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int count = scene.count$();
        int contentOffset = Scene.VOFF$content;
        // Set the content to the design root nodes and give every other variable its default.
        for (int varNum = 0; varNum < count; varNum++) {
            // Bit 8 is set on every variable, content included, before it is assigned or given its
            // default. Setting it after the assignment would change the order the Scene sees for
            // each variable.
            scene.varChangeBits$(varNum, 0, 8);
            // Only the content variable takes this screen's nodes. Comparing with the cached
            // offset avoids reading Scene.VOFF$content again on each pass.
            if (varNum == contentOffset) {
                Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
            } else {
                // All other Scene variables keep whatever defaults the Scene itself supplies, so
                // nothing else about the Scene is customized here.
                scene.applyDefaults$(varNum);
            }
        }
        // Completion runs once, after all variables have been assigned. Calling it earlier would
        // finish the Scene while some variables still had no value.
        scene.complete$();
        return scene;
    }

    /**
     * Pressing a key in the balance-amount field does nothing field-specific. The event goes
     * straight to shortcut.
     */
    @ScriptPrivate
    public void txtBalAmtOnKeyPressed(final KeyEvent e) {
        shortcut(e);
    }

    /**
     * Handles key presses in the paid-amount field. It does its own step first and then uses the
     * same shortcut path as the other amount fields.
     */
    @ScriptPrivate
    public void txtPaidAmtOnKeyPressed(final KeyEvent e) {
        // The null check keeps a key press from failing if the paid-amount field does not exist
        // yet. In that case only the shortcut call runs.
        if (get$txtPaidAmt() != null) {
            // Setting the style to the empty string removes any inline style on the field, so a
            // style applied earlier does not survive the next key press.
            get$txtPaidAmt().set$style("");
        }
        shortcut(e);
    }

    /**
     * Handles the invoice-amount field the same way as the balance field, passing the event to
     * shortcut without changing the field.
     */
    @ScriptPrivate
    public void txtInvoiceAmtOnKeyPressed(final KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPaymentDateOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtInvoiceDateOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtInviceNumberOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBalanceDueOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDistNameOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPaymentNoOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    // F3 saves the payment, F8 closes the panel.
    @ScriptPrivate
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F3)) {
            btnSaveAction();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
            Hide();
        }
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        clearAll();
        Hide();
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSaveAction();
        }
    }

    // The invoice date as the database keeps it: Purchase shows it as dd-MM-yyyy (screen), which is
    // turned into yyyy-MM-dd; a date already in that form is kept.
    private String invoiceDateForDB() {
        String shown = get$txtInvoiceDate() != null ? get$txtInvoiceDate().get$rawText() : "";
        String dbDate = DateUtils.changeFormatDate(shown);
        return dbDate != null ? dbDate : shown;
    }

    // Escapes a value so it can be placed inside a quoted SQL literal.
    private String sqlEscape(String value) {
        return value != null ? value.replace("\\", "\\\\").replace("'", "''") : null;
    }

    @ScriptPrivate
    public void btnSaveAction() {
        try {
            if (!Checks.isNull(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "")
                    && !Checks.equals(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "", "")) {
                Pattern numberPattern = Pattern.compile("^[0-9.+-]+$");
                String paidText = get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "";
                CharSequence trimmedPaid = paidText != null ? paidText.trim() : "";
                Matcher numberMatcher = numberPattern != null ? numberPattern.matcher(trimmedPaid) : null;
                if (numberMatcher != null && numberMatcher.matches()) {
                    if (Double.parseDouble(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "") <= 0.0) {
                        FXinfo("Please enter a value greater than 0 (zero).");
                        if (get$txtPaidAmt() != null) {
                            get$txtPaidAmt().requestFocus();
                        }
                    } else {
                        com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
                        String checkQuery = String.format("SELECT * FROM pbl_payment_tt where payment_no ='%s' and pay_flag_id = '0' and shop_id='%s'",
                                sqlEscape(get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : ""), ShopUserInfo.shopid);
                        int option = productCont != null ? productCont.checkQryExecution(checkQuery) : 0;
                        String sql = "";
                        // Insert a new payment row, or update the existing one for this payment number.
                        if (option == 0) {
                            sql = String.format("INSERT INTO pbl_payment_tt(payment_no, payment_date, dist_name, pay_type, total_bal_due, invoice_no, invoice_date, invoice_amt, paid_amount, balance_amt, total_paid_amt, inv_bal_amt, pay_flag_id,shop_id,created_by,created_on,employee_id) VALUES ('%s','%s','%s','Cash','%s','%s','%s','%s','%s','%s','%s','%s',0,'%s','%s',now(),'%s')",
                                    sqlEscape(get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : ""),
                                    sqlEscape(DateUtils.changeFormatDate(get$txtPaymentDate() != null
                                    ? get$txtPaymentDate().get$rawText() : "")),
                                    sqlEscape(get$txtDistName() != null ? get$txtDistName().get$rawText() : ""),
                                    sqlEscape(get$txtBalanceDue() != null ? get$txtBalanceDue().get$rawText() : ""),
                                    sqlEscape(get$txtInviceNumber() != null ? get$txtInviceNumber().get$rawText() : ""),
                                    sqlEscape(invoiceDateForDB()),
                                    sqlEscape(get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : ""),
                                    sqlEscape(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : ""),
                                    sqlEscape(get$txtBalAmt() != null ? get$txtBalAmt().get$rawText() : ""),
                                    sqlEscape(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : ""),
                                    sqlEscape(get$txtBalAmt() != null ? get$txtBalAmt().get$rawText() : ""), ShopUserInfo.shopid,
                                    ShopUserInfo.userid, ShopUserInfo.employeeid);
                        } else {
                            sql = String.format("update pbl_payment_tt set payment_no='%s', payment_date='%s', dist_name='%s', pay_type='Cash', total_bal_due='%s', invoice_no='%s', invoice_date='%s', invoice_amt='%s', paid_amount='%s', balance_amt='%s', total_paid_amt='%s', inv_bal_amt='%s', pay_flag_id=0,shop_id='%s',updated_by='%s',updated_on=now(),employee_id='%s' where payment_no='%s' and shop_id='%s'",
                                    sqlEscape(get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : ""),
                                    sqlEscape(DateUtils.changeFormatDate(get$txtPaymentDate() != null
                                    ? get$txtPaymentDate().get$rawText() : "")),
                                    sqlEscape(get$txtDistName() != null ? get$txtDistName().get$rawText() : ""),
                                    sqlEscape(get$txtBalanceDue() != null ? get$txtBalanceDue().get$rawText() : ""),
                                    sqlEscape(get$txtInviceNumber() != null ? get$txtInviceNumber().get$rawText() : ""),
                                    sqlEscape(invoiceDateForDB()),
                                    sqlEscape(get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : ""),
                                    sqlEscape(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : ""),
                                    sqlEscape(get$txtBalAmt() != null ? get$txtBalAmt().get$rawText() : ""),
                                    sqlEscape(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : ""),
                                    sqlEscape(get$txtBalAmt() != null ? get$txtBalAmt().get$rawText() : ""), ShopUserInfo.shopid,
                                    ShopUserInfo.userid, ShopUserInfo.employeeid,
                                    sqlEscape(get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : ""),
                                    ShopUserInfo.shopid);
                        }
                        if (purchaseCont != null) {
                            purchaseCont.queryExecution(sql);
                        }
                        String paymentNo = get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : "";
                        List<Double> list = purchaseCont != null
                                ? purchaseCont.getPaymentPaidAmt(paymentNo, ShopUserInfo.shopid) : null;
                        // The second value is the remaining balance: mark the invoice settled when nothing is left.
                        if ((list != null ? list.size() : 0) > 1
                                && Util.objectToDouble(list != null ? list.get(1).doubleValue() : 0.0) <= 0.0) {
                            sql = String.format("update pbl_purchase_maintenance_mt set pm_flag_id=1,updated_by='%s',updated_on=now() where invoice_no='%s' and shop_id='%s';",
                                    ShopUserInfo.userid,
                                    sqlEscape(get$txtInviceNumber() != null ? get$txtInviceNumber().get$rawText() : ""),
                                    ShopUserInfo.shopid);
                        } else if ((list != null ? list.size() : 0) > 1
                                && Util.objectToDouble(list != null ? list.get(1).doubleValue() : 0.0) > 0.0) {
                            sql = String.format("update pbl_purchase_maintenance_mt set pm_flag_id=0,updated_by='%s',updated_on=now() where invoice_no='%s' and shop_id='%s';",
                                    ShopUserInfo.userid,
                                    sqlEscape(get$txtInviceNumber() != null ? get$txtInviceNumber().get$rawText() : ""),
                                    ShopUserInfo.shopid);
                        }
                        if (purchaseCont != null) {
                            purchaseCont.queryExecution(sql);
                        }
                        set$alertStatus(1);
                        clearAll();
                        Hide();
                    }
                } else {
                    FXinfo("Please enter numeric value only");
                    if (get$txtPaidAmt() != null) {
                        get$txtPaidAmt().requestFocus();
                    }
                }
            } else {
                FXinfo("Please enter the amount to be paid.");
                if (get$txtPaidAmt() != null) {
                    get$txtPaidAmt().requestFocus();
                }
            }
        } catch (Exception e) {
            String message = String.format("Class : PurchaseReturnNotes   Method: buttonAction() Exception:%s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void txtPaidAmtOnKeyReleased(KeyEvent event) {
        balAmt();
    }

    @ScriptPrivate
    public void txtPaidAmtOnKeyTyped(KeyEvent event) {
        String paidText = get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "";
        String trimmedPaid = paidText != null ? paidText.trim() : "";
        if ((trimmedPaid != null ? trimmedPaid.length() : 0) > 0 && !isNumeric(get$txtPaidAmt())) {
            if (get$txtPaidAmt() != null) {
                get$txtPaidAmt().requestFocus();
            }
            if (get$txtPaidAmt() != null) {
                get$txtPaidAmt().selectEnd();
            }
        }
    }

    // Returns whether the box holds a number; otherwise removes the last typed character.
    @Public
    public boolean isNumeric(TextBox t) {
        boolean isNumber = false;
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            isNumber = true;
        } catch (Exception e) {
            isNumber = false;
            if (t != null) {
                t.deletePreviousChar();
            }
        }
        return isNumber;
    }

    @ScriptPrivate
    public String balAmt() {
        new Value();
        double invAmt = 0.0;
        double paidAmt = 0.0;
        String invoiceText = get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : "";
        String trimmedInvoice = invoiceText != null ? invoiceText.trim() : "";
        if (!Checks.isNull(get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : "")
                && (trimmedInvoice != null ? trimmedInvoice.length() : 0) > 0) {
            invAmt = Double.parseDouble(get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : "");
            invAmt = Value.Round(invAmt, 2);
        }
        String paidText = get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "";
        String trimmedPaid = paidText != null ? paidText.trim() : "";
        if (!Checks.isNull(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "")
                && (trimmedPaid != null ? trimmedPaid.length() : 0) > 0) {
            paidAmt = Double.parseDouble(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "");
            paidAmt = Value.Round(paidAmt, 2);
        }
        String balance = Value.Round(String.format("%s", Double.valueOf(invAmt - paidAmt)), 2);
        if (get$txtBalAmt() != null) {
            return get$txtBalAmt().set$text(balance);
        }
        return "";
    }

    @Public
    public void clearAll() {
        if (get$txtPaymentNo() != null) {
            get$txtPaymentNo().set$text("");
        }
        if (get$txtPaymentNo() != null) {
            get$txtPaymentNo().set$text("");
        }
        if (get$txtBalAmt() != null) {
            get$txtBalAmt().set$text("");
        }
        if (get$txtBalanceDue() != null) {
            get$txtBalanceDue().set$text("");
        }
        if (get$txtDistName() != null) {
            get$txtDistName().set$text("");
        }
        if (get$txtInviceNumber() != null) {
            get$txtInviceNumber().set$text("");
        }
        if (get$txtInvoiceAmt() != null) {
            get$txtInvoiceAmt().set$text("");
        }
        if (get$txtInvoiceDate() != null) {
            get$txtInvoiceDate().set$text("");
        }
        if (get$txtPaidAmt() != null) {
            get$txtPaidAmt().set$text("");
        }
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtPaymentDate() != null) {
            get$txtPaymentDate().set$text(today);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Add Payment", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Payment", msg);
        }
        showAlertbox();
    }

    // Replaces the alert panel's content with the alert's nodes and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Moves the panel with the mouse, keeping it inside the panel bounds.
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            $panelLX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            $panelLY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - $panelLX;
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - $panelLY;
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
        clearAll();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$txtPaidAmt() != null) {
            get$txtPaidAmt().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$editable, TextBox.VOFF$managed, TextBox.VOFF$font,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$onKeyTyped})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$visible}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /*
     * Provides cached initialisation maps for several JavaFX types (font, gradient stop, linear
     * gradient, rectangle, image view, image, button, HBox, panel, key value, key frame), plus the
     * script's __FILE__ and __DIR__ pseudo variables. Each GETMAP method builds its map once, from the
     * type's variable count and the offsets of the attributes it lists, and then hands back the same
     * array. The two pseudo variables start as empty strings and are filled by the nested
     * AddPayment$Script through applyDefaults$. That method resolves __FILE__ from this class and then
     * derives __DIR__ from the stored __FILE__, so slot 0 must be applied before slot 1.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        // On the first call, builds the map from Font's variable count and the offsets of name and
        // size and stores it in the field; later calls return the stored array unchanged.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Same lazy pattern, here covering six gradient attributes: the start and end coordinates,
        // stops, proportional and cycleMethod.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle's map covers sixteen attribute offsets, from opacity and cursor through mouse
        // handlers, fill, size, arcs, effect and strokeWidth; it is built once and reused.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight, ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$26() {
        return MAP$javafx$ObjLit$26;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button's map lists nine offsets, including the action and onKeyPressed handlers,
        // graphic, font and layout position.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$graphic,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$27() {
        return MAP$javafx$ObjLit$27;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // KeyValue's map covers value, target and interpolate, the three attributes a key value
        // needs to drive an animation.
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns the empty string until applyDefaults$ has set slot 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Script-level holder for the __FILE__ and __DIR__ pseudo variables.
    @Static
    @Public
    public static class AddPayment$Script extends FXBase implements FXObject {
        /**
         * Number of script slots, one for each pseudo variable; VCNT$() and count$() both return
         * the same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, changed only through varChangeBits$.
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
                // Applies a default only when the flag test passes; otherwise the call returns
                // without touching either variable.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on unchecked.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddPayment"));
                                // A null lookup result is stored as the empty string, so later
                                // readers of __FILE__ never see null.
                                AddPayment.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ as it currently stands; if slot 0 has not been
                                // applied yet, the directory is derived from the initial empty
                                // string.
                                String dirName = PseudoVariables.get__DIR__(AddPayment.get$__FILE__());
                                AddPayment.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Slot numbers other than 0 and 1 are handled by FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable, checked or not, leaves through rethrow$ unwrapped, so callers see
                // the original exception type.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot 0 gives the file value and slot 1 the directory value; any other number is
            // answered by FXBase.
            switch (varNum$) {
                case 0:
                    return AddPayment.get$__FILE__();
                case 1:
                    return AddPayment.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        AddPayment$Script script = AddPayment.$script$com$evtato$probilz$ui$AddPayment$;
                        AddPayment$Script script1 = AddPayment.$script$com$evtato$probilz$ui$AddPayment$;
                        // The new flags keep the old bits, minus clearBits$, plus setBits$. For
                        // example, 513 with clearBits$ 1 and setBits$ 0 gives 512. The short cast
                        // keeps only the low 16 bits.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        AddPayment$Script script = AddPayment.$script$com$evtato$probilz$ui$AddPayment$;
                        AddPayment$Script script1 = AddPayment.$script$com$evtato$probilz$ui$AddPayment$;
                        // Same update as slot 0, applied to the directory flags.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Passes the dummy flag straight to FXBase; the shared static instance is built with
         * false.
         */
        public AddPayment$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Members the generated protocol of this class calls.

    public float get$AddPayment$$layoutX$ol$11() {
        return this.$AddPayment$$layoutX$ol$11;
    }

    public void invalidate$AddPayment$$layoutX$ol$11(final int phase) {
        final int flags = VFLG$AddPayment$$layoutX$ol$11 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$vbox2 & 5) == 4)) {
                return;
            }
            VFLG$AddPayment$$layoutX$ol$11 = (short) ((VFLG$AddPayment$$layoutX$ol$11 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(100, $flags);
        }
    }

    public float get$AddPayment$$layoutY$ol$12() {
        return this.$AddPayment$$layoutY$ol$12;
    }

    public void invalidate$AddPayment$$layoutY$ol$12(final int phase) {
        final int flags = VFLG$AddPayment$$layoutY$ol$12 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$vbox2 & 5) == 4)) {
                return;
            }
            VFLG$AddPayment$$layoutY$ol$12 = (short) ((VFLG$AddPayment$$layoutY$ol$12 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(101, $flags);
        }
    }

    public float get$AddPayment$$opacity$ol$15() {
        return this.$AddPayment$$opacity$ol$15;
    }

    public void invalidate$AddPayment$$opacity$ol$15(final int phase) {
        final int flags = VFLG$AddPayment$$opacity$ol$15 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$vbox2 & 5) == 4)) {
                return;
            }
            VFLG$AddPayment$$opacity$ol$15 = (short) ((VFLG$AddPayment$$opacity$ol$15 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(102, $flags);
        }
    }

    public float get$AddPayment$$opacity$ol$21() {
        return this.$AddPayment$$opacity$ol$21;
    }

    public void invalidate$AddPayment$$opacity$ol$21(final int phase) {
        final int flags = VFLG$AddPayment$$opacity$ol$21 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$vbox2 & 5) == 4)) {
                return;
            }
            VFLG$AddPayment$$opacity$ol$21 = (short) ((VFLG$AddPayment$$opacity$ol$21 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(103, $flags);
        }
    }
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @SourceName("Green")
    public Color $Green;
    public short VFLG$PanelOpacity = 1;

    public float get$PanelOpacity() {
        return this.$PanelOpacity;
    }

    public float set$PanelOpacity(final float newValue) {
        final float oldValue$ = $PanelOpacity;
        final int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | 1);
        return this.$PanelOpacity;
    }

    public void invalidate$PanelOpacity(final int phase) {
        final int flags = VFLG$PanelOpacity & 7;
        if ((flags & phase) == flags) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(96, $flags);
        }
    }
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public LayoutInfo get$__layoutInfo_btnSave() {
        return this.$__layoutInfo_btnSave;
    }

    public LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public Button get$btnSave() {
        return this.$btnSave;
    }

    public Button set$btnSave(final Button newValue) {
        final Button oldValue$ = $btnSave;
        final int flags$ = VFLG$btnSave;
        VFLG$btnSave |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$btnSave(97);
            $btnSave = newValue;
            invalidate$btnSave(94);
        }
        VFLG$btnSave = (short) ((VFLG$btnSave & ~7) | 1);
        return this.$btnSave;
    }

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(final Button newValue) {
        final Button oldValue$ = $button2;
        final int flags$ = VFLG$button2;
        VFLG$button2 |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$button2(97);
            $button2 = newValue;
            invalidate$button2(94);
        }
        VFLG$button2 = (short) ((VFLG$button2 & ~7) | 1);
        return this.$button2;
    }
    @SourceName("color")
    public Color $color;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        final DesignState oldValue$ = $currentState;
        final int flags$ = VFLG$currentState;
        VFLG$currentState |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$currentState(97);
            $currentState = newValue;
            invalidate$currentState(94);
        }
        VFLG$currentState = (short) ((VFLG$currentState & ~7) | 1);
        return this.$currentState;
    }
    public short VFLG$fadeClose = 1;

    public Timeline get$fadeClose() {
        return this.$fadeClose;
    }
    public short VFLG$fadePanel = 1;

    public Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    public HBox get$hbox2() {
        return this.$hbox2;
    }

    public HBox set$hbox2(final HBox newValue) {
        final HBox oldValue$ = $hbox2;
        final int flags$ = VFLG$hbox2;
        VFLG$hbox2 |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$hbox2(97);
            $hbox2 = newValue;
            invalidate$hbox2(94);
        }
        VFLG$hbox2 = (short) ((VFLG$hbox2 & ~7) | 1);
        return this.$hbox2;
    }

    public Image set$image(final Image newValue) {
        final Image oldValue$ = $image;
        final int flags$ = VFLG$image;
        VFLG$image |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$image(97);
            $image = newValue;
            invalidate$image(94);
        }
        VFLG$image = (short) ((VFLG$image & ~7) | 1);
        return this.$image;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(final Image newValue) {
        final Image oldValue$ = $imageCancel;
        final int flags$ = VFLG$imageCancel;
        VFLG$imageCancel |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$imageCancel(97);
            $imageCancel = newValue;
            invalidate$imageCancel(94);
        }
        VFLG$imageCancel = (short) ((VFLG$imageCancel & ~7) | 1);
        return this.$imageCancel;
    }
    @SourceName("imageMedeil")
    public Image $imageMedeil;

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(final Image newValue) {
        final Image oldValue$ = $imageSave;
        final int flags$ = VFLG$imageSave;
        VFLG$imageSave |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$imageSave(97);
            $imageSave = newValue;
            invalidate$imageSave(94);
        }
        VFLG$imageSave = (short) ((VFLG$imageSave & ~7) | 1);
        return this.$imageSave;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(final ImageView newValue) {
        final ImageView oldValue$ = $imageView3;
        final int flags$ = VFLG$imageView3;
        VFLG$imageView3 |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$imageView3(97);
            $imageView3 = newValue;
            invalidate$imageView3(94);
        }
        VFLG$imageView3 = (short) ((VFLG$imageView3 & ~7) | 1);
        return this.$imageView3;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(final ImageView newValue) {
        final ImageView oldValue$ = $imageView4;
        final int flags$ = VFLG$imageView4;
        VFLG$imageView4 |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$imageView4(97);
            $imageView4 = newValue;
            invalidate$imageView4(94);
        }
        VFLG$imageView4 = (short) ((VFLG$imageView4 & ~7) | 1);
        return this.$imageView4;
    }
    @SourceName("labelBalanceDue")
    public Label $labelBalanceDue;
    @SourceName("labelDistName")
    public Label $labelDistName;
    @SourceName("labelInvoiceNo")
    public Label $labelInvoiceNo;
    @SourceName("labelPayNumber")
    public Label $labelPayNumber;
    public short VFLG$opacClose = 1;

    public float get$opacClose() {
        return this.$opacClose;
    }

    public float set$opacClose(final float newValue) {
        final float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & ~7) | 1);
        return this.$opacClose;
    }

    public void invalidate$opacClose(final int phase) {
        final int flags = VFLG$opacClose & 7;
        if ((flags & phase) == flags) {
            VFLG$opacClose = (short) ((VFLG$opacClose & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(97, $flags);
        }
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel newValue) {
        final Panel oldValue$ = $panel;
        final int flags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        VFLG$panel = (short) ((VFLG$panel & ~7) | 1);
        return this.$panel;
    }

    public void invalidate$panel(final int phase) {
        final int flags = VFLG$panel & 7;
        if ((flags & phase) == flags) {
            VFLG$panel = (short) ((VFLG$panel & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(91, $flags);
        }
    }

    public Panel get$panelAddProduct() {
        return this.$panelAddProduct;
    }

    public Panel set$panelAddProduct(final Panel newValue) {
        final Panel oldValue$ = $panelAddProduct;
        final int flags$ = VFLG$panelAddProduct;
        VFLG$panelAddProduct |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelAddProduct(97);
            $panelAddProduct = newValue;
            invalidate$panelAddProduct(94);
        }
        VFLG$panelAddProduct = (short) ((VFLG$panelAddProduct & ~7) | 1);
        return this.$panelAddProduct;
    }

    public float get$panelH() {
        return this.$panelH;
    }

    public void invalidate$panelH(final int phase) {
        final int flags = VFLG$panelH & 7;
        if ((flags & phase) == flags) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(95, $flags);
        }
    }

    public Panel get$panelLicenceInfo() {
        return this.$panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(final Panel newValue) {
        final Panel oldValue$ = $panelLicenceInfo;
        final int flags$ = VFLG$panelLicenceInfo;
        VFLG$panelLicenceInfo |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLicenceInfo(97);
            $panelLicenceInfo = newValue;
            invalidate$panelLicenceInfo(94);
        }
        VFLG$panelLicenceInfo = (short) ((VFLG$panelLicenceInfo & ~7) | 1);
        return this.$panelLicenceInfo;
    }

    public float get$panelW() {
        return this.$panelW;
    }

    public void invalidate$panelW(final int phase) {
        final int flags = VFLG$panelW & 7;
        if ((flags & phase) == flags) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(94, $flags);
        }
    }

    public Panel get$panelheader() {
        return this.$panelheader;
    }

    public Panel set$panelheader(final Panel newValue) {
        final Panel oldValue$ = $panelheader;
        final int flags$ = VFLG$panelheader;
        VFLG$panelheader |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelheader(97);
            $panelheader = newValue;
            invalidate$panelheader(94);
        }
        VFLG$panelheader = (short) ((VFLG$panelheader & ~7) | 1);
        return this.$panelheader;
    }
    @SourceName("vbox")
    public VBox $vbox;

    // Members the generated protocol of this class calls.

    public void invalidate$btnSave(final int phase) {
        final int flags = VFLG$btnSave & 7;
        if ((flags & phase) == flags) {
            VFLG$btnSave = (short) ((VFLG$btnSave & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(83, $flags);
        }
    }

    public void invalidate$button2(final int phase) {
        final int flags = VFLG$button2 & 7;
        if ((flags & phase) == flags) {
            VFLG$button2 = (short) ((VFLG$button2 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(87, $flags);
        }
    }

    public void invalidate$currentState(final int phase) {
        final int flags = VFLG$currentState & 7;
        if ((flags & phase) == flags) {
            VFLG$currentState = (short) ((VFLG$currentState & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(93, $flags);
        }
    }

    public void invalidate$hbox2(final int phase) {
        final int flags = VFLG$hbox2 & 7;
        if ((flags & phase) == flags) {
            VFLG$hbox2 = (short) ((VFLG$hbox2 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(88, $flags);
        }
    }

    public void invalidate$image(final int phase) {
        final int flags = VFLG$image & 7;
        if ((flags & phase) == flags) {
            VFLG$image = (short) ((VFLG$image & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(79, $flags);
        }
    }

    public void invalidate$imageCancel(final int phase) {
        final int flags = VFLG$imageCancel & 7;
        if ((flags & phase) == flags) {
            VFLG$imageCancel = (short) ((VFLG$imageCancel & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(84, $flags);
        }
    }

    public void invalidate$imageSave(final int phase) {
        final int flags = VFLG$imageSave & 7;
        if ((flags & phase) == flags) {
            VFLG$imageSave = (short) ((VFLG$imageSave & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(80, $flags);
        }
    }

    public void invalidate$imageView3(final int phase) {
        final int flags = VFLG$imageView3 & 7;
        if ((flags & phase) == flags) {
            VFLG$imageView3 = (short) ((VFLG$imageView3 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(81, $flags);
        }
    }

    public void invalidate$imageView4(final int phase) {
        final int flags = VFLG$imageView4 & 7;
        if ((flags & phase) == flags) {
            VFLG$imageView4 = (short) ((VFLG$imageView4 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(85, $flags);
        }
    }

    public void invalidate$panelAddProduct(final int phase) {
        final int flags = VFLG$panelAddProduct & 7;
        if ((flags & phase) == flags) {
            VFLG$panelAddProduct = (short) ((VFLG$panelAddProduct & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(92, $flags);
        }
    }

    public void invalidate$panelLicenceInfo(final int phase) {
        final int flags = VFLG$panelLicenceInfo & 7;
        if ((flags & phase) == flags) {
            VFLG$panelLicenceInfo = (short) ((VFLG$panelLicenceInfo & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(89, $flags);
        }
    }

    public void invalidate$panelheader(final int phase) {
        final int flags = VFLG$panelheader & 7;
        if ((flags & phase) == flags) {
            VFLG$panelheader = (short) ((VFLG$panelheader & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(90, $flags);
        }
    }
}
