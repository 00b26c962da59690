/*
 * Holds the fonts, colors, effects, toggle group, labels, rectangles, images and panel for one
 * screen, each stored in a $-prefixed field paired with a short VFLG$ flags word. Plain setters
 * pass the current flags to restrictSet$, OR in bits 0x200 and 0x18 and store the value without
 * notifying anything. labelNetTotal, labelQuantity and labelProducts, and the txtPOTotItm
 * handlers, instead feed layoutX bindings. For these, a write invalidates in two phases around the
 * store, sends the change through notifyDependents$ and the matching
 * invalidate$PurchaseOrder$$layoutX$ol$ methods, and then moves the layoutX dependency from the
 * old node to the new one. The low three bits of each flags word hold the invalidation state, and
 * a setter resets them to 1 when it finishes so the next change can invalidate again.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * restrictSet$ and notifyDependents$ are called unqualified and switchDependence$ is called
 * statically on FXBase, so every accessor below relies on this base class.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the flags for the field of the same name. All start at 1, the same
     * low-three-bit state the notifying setters restore when they finish, and every setter ORs in
     * 0x200 and 0x18 on each write.
     */
    public short VFLG$txtPOTotItm = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblPacking = 1;
    public short VFLG$lblQty = 1;
    public short VFLG$lblProductName = 1;
    public short VFLG$lblProductCode = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$lblAddress = 1;
    public short VFLG$lblPrevious = 1;
    public short VFLG$lblDistributorName = 1;
    public short VFLG$lblPONO = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$labelNetTotal = 1;
    public short VFLG$labelQuantity = 1;
    public short VFLG$labelProducts = 1;
    /**
     * Written only by set$Arial_20; the setter stores whatever it is given, including null.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    /**
     * The LayoutInfo fields are private and have a private getter and no setter, so no accessor
     * exposes them outside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPacking")
    private LayoutInfo $__layoutInfo_lblPacking;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPacking")
    public Label $lblPacking;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblQty")
    private LayoutInfo $__layoutInfo_lblQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblQty")
    public Label $lblQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblProductName")
    private LayoutInfo $__layoutInfo_lblProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblProductName")
    public Label $lblProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblProductCode")
    private LayoutInfo $__layoutInfo_lblProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblProductCode")
    public Label $lblProductCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label18")
    private LayoutInfo $__layoutInfo_label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblAddress")
    public Label $lblAddress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrevious")
    public Label $lblPrevious;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDistributorName")
    public Label $lblDistributorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPONO")
    public Label $lblPONO;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    /**
     * Unlike the plain fields above, labelNetTotal, labelQuantity and labelProducts have setters
     * that compare, invalidate and re-link dependencies instead of only storing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelNetTotal")
    public Label $labelNetTotal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQuantity")
    public Label $labelQuantity;

    // Marks txtPOTotItm invalid and passes the change on to the layoutX binding that depends on it
    public void invalidate$txtPOTotItm(int phase$) {
        // The low three bits are the current state, and the call goes ahead only when every state
        // bit is also set in phase$. For example, state 1 with phase 97 (0x61) gives 1 & 97 = 1,
        // so it runs. State 6 with phase 97 gives 0, so a repeated call in that phase is ignored.
        int varState$ = VFLG$txtPOTotItm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stores phase$ >> 4 as the new state and keeps every higher flag bit. For example, 97
            // >> 4 = 6 and 94 >> 4 = 5.
            VFLG$txtPOTotItm = (short) (VFLG$txtPOTotItm & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92 for dependents.
            phase$ &= ~0x22;
            notifyDependents$(113, phase$);
            // The layoutX binding ol$91 is invalidated directly with the same reduced phase, on
            // top of the generic notification to dependents registered under 113.
            invalidate$PurchaseOrder$$layoutX$ol$91(phase$);
        }
    }

    // Moves the layoutX dependency from the old text box to the new one
    public void onReplace$txtPOTotItm(TextBox varOldValue$, TextBox varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        // The same layoutX offset is passed for both nodes. The final argument 2 differs from the
        // values the label handlers use (6, 1 and 5).
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 2);
    }

    /**
     * Returns the field directly with no flag check or recomputation; every plain getter in the
     * class works this way.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }

    /**
     * restrictSet$ receives the flags as they stood before this write. After that there is no
     * old-value comparison, invalidation or trigger, so no dependent is notified from here.
     */
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Same pattern as set$Arial_20. The stored value is returned, so the call can be used as an
     * expression.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Only the field reference changes; nothing here re-links anything that already uses the
     * previous Reflection.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Setting the same ToggleGroup again still ORs in 0x200 and 0x18, because plain setters never
     * compare the old and new values.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Accepts null like the other plain setters, since nothing checks the argument before storing
     * it.
     */
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    /**
     * Private getter with no setter, so this LayoutInfo is reachable only inside the class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Plain setter: the stored label replaces the old one with no onReplace step, unlike
     * labelNetTotal.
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

    /**
     * The DarkGray color is stored as given; the flag bits change even when the same color object
     * is passed.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    private LayoutInfo get$__layoutInfo_lblPacking() {
        return $__layoutInfo_lblPacking;
    }

    public Label get$lblPacking() {
        return $lblPacking;
    }

    /**
     * The order is always restrictSet$ first, then the flag bits, then the store. Every plain
     * setter keeps this order.
     */
    public Label set$lblPacking(Label varNewValue$) {
        restrictSet$(VFLG$lblPacking);
        VFLG$lblPacking |= 0x200;
        VFLG$lblPacking |= 0x18;
        $lblPacking = varNewValue$;
        return $lblPacking;
    }

    private LayoutInfo get$__layoutInfo_lblQty() {
        return $__layoutInfo_lblQty;
    }

    public Label get$lblQty() {
        return $lblQty;
    }

    public Label set$lblQty(Label varNewValue$) {
        restrictSet$(VFLG$lblQty);
        VFLG$lblQty |= 0x200;
        VFLG$lblQty |= 0x18;
        $lblQty = varNewValue$;
        return $lblQty;
    }

    private LayoutInfo get$__layoutInfo_lblProductName() {
        return $__layoutInfo_lblProductName;
    }

    public Label get$lblProductName() {
        return $lblProductName;
    }

    /**
     * Same flag sequence as the other plain label setters; nothing depends on this label through a
     * trigger in this class.
     */
    public Label set$lblProductName(Label varNewValue$) {
        restrictSet$(VFLG$lblProductName);
        VFLG$lblProductName |= 0x200;
        VFLG$lblProductName |= 0x18;
        $lblProductName = varNewValue$;
        return $lblProductName;
    }

    private LayoutInfo get$__layoutInfo_lblProductCode() {
        return $__layoutInfo_lblProductCode;
    }

    public Label get$lblProductCode() {
        return $lblProductCode;
    }

    public Label set$lblProductCode(Label varNewValue$) {
        restrictSet$(VFLG$lblProductCode);
        VFLG$lblProductCode |= 0x200;
        VFLG$lblProductCode |= 0x18;
        $lblProductCode = varNewValue$;
        return $lblProductCode;
    }

    private LayoutInfo get$__layoutInfo_label18() {
        return $__layoutInfo_label18;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label varNewValue$) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = varNewValue$;
        return $label18;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        $label1 = varNewValue$;
        return $label1;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    public Label get$lblAddress() {
        return $lblAddress;
    }

    /**
     * Plain store and return; no dependency tracking, unlike the three notifying label setters
     * below.
     */
    public Label set$lblAddress(Label varNewValue$) {
        restrictSet$(VFLG$lblAddress);
        VFLG$lblAddress |= 0x200;
        VFLG$lblAddress |= 0x18;
        $lblAddress = varNewValue$;
        return $lblAddress;
    }

    public Label get$lblPrevious() {
        return $lblPrevious;
    }

    public Label set$lblPrevious(Label varNewValue$) {
        restrictSet$(VFLG$lblPrevious);
        VFLG$lblPrevious |= 0x200;
        VFLG$lblPrevious |= 0x18;
        $lblPrevious = varNewValue$;
        return $lblPrevious;
    }

    public Label get$lblDistributorName() {
        return $lblDistributorName;
    }

    public Label set$lblDistributorName(Label varNewValue$) {
        restrictSet$(VFLG$lblDistributorName);
        VFLG$lblDistributorName |= 0x200;
        VFLG$lblDistributorName |= 0x18;
        $lblDistributorName = varNewValue$;
        return $lblDistributorName;
    }

    public Label get$lblPONO() {
        return $lblPONO;
    }

    public Label set$lblPONO(Label varNewValue$) {
        restrictSet$(VFLG$lblPONO);
        VFLG$lblPONO |= 0x200;
        VFLG$lblPONO |= 0x18;
        $lblPONO = varNewValue$;
        return $lblPONO;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Replaces the rectangle reference only; no invalidation runs here.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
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

    public Label get$labelNetTotal() {
        return $labelNetTotal;
    }

    // Replaces the label and, on a real change, invalidates dependents and runs the on-replace trigger
    public Label set$labelNetTotal(Label varNewValue$) {
        // restrictSet$ sees the flags before 0x200 is added. 0x200 is set before varFlags$ is
        // captured, so the later 0x10 test depends only on that bit's earlier state.
        restrictSet$(VFLG$labelNetTotal);
        VFLG$labelNetTotal |= 0x200;
        Label varOldValue$ = $labelNetTotal;
        // Captured before 0x18 is ORed in, so varFlags$ still shows whether 0x10 was set by an
        // earlier write.
        int varFlags$ = VFLG$labelNetTotal;
        VFLG$labelNetTotal |= 0x18;
        // The triggers run when the reference changes or when bit 0x10 was clear, which is the
        // case on the first write. So even writing null over an initial null fires invalidation
        // and onReplace once, while a later write of the same reference skips them.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the store and phase 94 after it. From the starting state 1,
            // this moves the low bits to 6 and then to 5, and dependents receive phases 65 and 92.
            invalidate$labelNetTotal(97);
            $labelNetTotal = varNewValue$;
            invalidate$labelNetTotal(94);
            // Runs after both invalidations and the store, so the dependency switch happens with
            // the new label already in the field.
            onReplace$labelNetTotal(varOldValue$, varNewValue$);
        }
        // Resets the low three bits to 1 whether or not the triggers ran, so the next change
        // passes the wasInvalid$ test again (1 & 97 = 1).
        VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~7 | 1);
        return $labelNetTotal;
    }

    public void invalidate$labelNetTotal(int phase$) {
        int varState$ = VFLG$labelNetTotal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered under 141 are notified first, and then both layoutX bindings
            // ol$67 and ol$81 are invalidated with the same reduced phase.
            notifyDependents$(141, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$67(phase$);
            invalidate$PurchaseOrder$$layoutX$ol$81(phase$);
        }
    }

    // Two layoutX bindings depend on this label, so the dependency is switched once for each
    public void onReplace$labelNetTotal(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 6);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutXOffset, varNewValue$, secondLayoutXOffset, 6);
    }

    public Label get$labelQuantity() {
        return $labelQuantity;
    }

    /**
     * Follows set$labelNetTotal step for step; only the invalidate and onReplace methods it calls
     * differ.
     */
    public Label set$labelQuantity(Label varNewValue$) {
        restrictSet$(VFLG$labelQuantity);
        VFLG$labelQuantity |= 0x200;
        Label varOldValue$ = $labelQuantity;
        int varFlags$ = VFLG$labelQuantity;
        VFLG$labelQuantity |= 0x18;
        // A write of the same reference after the first one skips invalidation and onReplace but
        // still resets the state bits below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelQuantity(97);
            $labelQuantity = varNewValue$;
            invalidate$labelQuantity(94);
            onReplace$labelQuantity(varOldValue$, varNewValue$);
        }
        VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~7 | 1);
        return $labelQuantity;
    }

    /**
     * Uses the same state test as invalidate$labelNetTotal; only the notify value 142 and the
     * single binding ol$69 differ.
     */
    public void invalidate$labelQuantity(int phase$) {
        int varState$ = VFLG$labelQuantity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$69(phase$);
        }
    }

    /**
     * One layoutX dependency is switched, with final argument 1.
     */
    public void onReplace$labelQuantity(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 1);
    }

    public Label get$labelProducts() {
        return $labelProducts;
    }

    /**
     * Same two-phase write as labelQuantity, feeding the binding ol$72 through
     * invalidate$labelProducts.
     */
    public Label set$labelProducts(Label varNewValue$) {
        restrictSet$(VFLG$labelProducts);
        VFLG$labelProducts |= 0x200;
        Label varOldValue$ = $labelProducts;
        int varFlags$ = VFLG$labelProducts;
        VFLG$labelProducts |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelProducts(97);
            $labelProducts = varNewValue$;
            invalidate$labelProducts(94);
            onReplace$labelProducts(varOldValue$, varNewValue$);
        }
        VFLG$labelProducts = (short) (VFLG$labelProducts & ~7 | 1);
        return $labelProducts;
    }

    /**
     * Dependents registered under 143 are notified before ol$72 is invalidated. A second call in
     * the same phase is ignored by the state test.
     */
    public void invalidate$labelProducts(int phase$) {
        int varState$ = VFLG$labelProducts & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$labelProducts = (short) (VFLG$labelProducts & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$72(phase$);
        }
    }

    /**
     * Switches one layoutX dependency, with final argument 5.
     */
    public void onReplace$labelProducts(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 5);
    }

    public Panel get$panel3() {
        return $panel3;
    }

    /**
     * Plain setter: replacing the panel notifies nothing and runs no trigger.
     */
    public Panel set$panel3(Panel varNewValue$) {
        restrictSet$(VFLG$panel3);
        VFLG$panel3 |= 0x200;
        VFLG$panel3 |= 0x18;
        $panel3 = varNewValue$;
        return $panel3;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * The stored DropShadow is returned unchanged; no null or equality check is made.
     */
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    /**
     * Same plain pattern; the lighting effect reference is replaced without touching other fields.
     */
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Color get$color() {
        return $color;
    }

    /**
     * Only VFLG$color and $color change; the other colors have their own flags.
     */
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    /**
     * Same as the other font setters: flags first, then the store.
     */
    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    /**
     * Plain store; the same color object passed twice still sets the flag bits each time.
     */
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    /**
     * Replaces the rectangle reference with no dependency switch, unlike the notifying label
     * setters.
     */
    public Rectangle set$rectRemoveRow(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public Image get$imageClickDown() {
        return $imageClickDown;
    }

    /**
     * The Image is stored as given. Nothing here updates any ImageView that shows the previous
     * image.
     */
    public Image set$imageClickDown(Image varNewValue$) {
        restrictSet$(VFLG$imageClickDown);
        VFLG$imageClickDown |= 0x200;
        VFLG$imageClickDown |= 0x18;
        $imageClickDown = varNewValue$;
        return $imageClickDown;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    /**
     * Plain setter; imageView6 and imageView5 are tracked by separate flags words.
     */
    public ImageView set$imageView6(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = varNewValue$;
        return $imageView6;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    /**
     * Same sequence as set$imageView6, on VFLG$imageView5.
     */
    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    /**
     * Returns the stored ImageView directly, like the other plain getters.
     */
    public ImageView get$imgSupplierName() {
        return $imgSupplierName;
    }
}
