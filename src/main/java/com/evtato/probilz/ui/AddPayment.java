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
}
