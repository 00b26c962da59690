/*
 * Holds the controls, shapes, fonts, colours and effects of one JavaFX screen as runtime-managed
 * variables on FXBase, each field paired with a VFLG$ short flag word. Most variables are plain
 * slots whose setter marks the flag word and stores the value without notifying anyone. Four node
 * variables (txtPOTotItm, labelNetTotal, labelQuantity and labelProducts) feed layoutX bindings.
 * Their setters run invalidate, store, invalidate and replace in that order, so dependents and the
 * layoutX invalidators are told of the change, and the layoutX dependency moves from the old node
 * to the new one. Setters and invalidators share each flag word, and every tracked setter leaves
 * its low three bits at 1 on return.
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

/**
 * Runtime services such as restrictSet$, notifyDependents$ and switchDependence$ come from FXBase.
 * Each variable is a $-prefixed field that the set$ methods write and, for most variables, a get$
 * method reads.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    // Per-variable state flags: the low three bits hold the validity state, 0x10/0x08 mark an applied value, 0x200 a set call.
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
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPOTotItm") public javafx.scene.control.TextBox $txtPOTotItm;
    /**
     * Returns the stored field, so a caller gets back exactly the value it passed.
     */
    public javafx.scene.control.TextBox set$txtPOTotItm(javafx.scene.control.TextBox value) {
        // restrictSet$ receives the flag word before 0x200 or 0x18 is added, so it judges the
        // flags as they stood before this call.
        restrictSet$(VFLG$txtPOTotItm);
        VFLG$txtPOTotItm |= 0x200;
        // The old value and flags are captured before 0x18 is ORed in, so flags still shows
        // whether 0x10 was set by an earlier call. On the first set it is clear, and the branch
        // runs even when value equals the field's default null.
        javafx.scene.control.TextBox oldValue = $txtPOTotItm;
        int flags = VFLG$txtPOTotItm;
        VFLG$txtPOTotItm |= 0x18;
        // Only a changed value, or the first assignment, triggers invalidation and the replace trigger
        if (oldValue != value || (flags & 0x10) == 0) {
            // Trace from a fresh flag of 1, whose low bits stay 1 after the 0x18 OR. invalidate$
            // sees state 1, and 1 & 97 = 1, so it proceeds, sets the low bits to 97 >> 4 = 6 and
            // forwards 97 & ~0x22 = 65.
            invalidate$txtPOTotItm(97);
            this.$txtPOTotItm = value;
            // The state is now 6, and 6 & 94 = 6, so this pass also proceeds: it sets the low bits
            // to 94 >> 4 = 5 and forwards 94 & ~0x22 = 92. The order matters, because 94 straight
            // from state 1 would be skipped (1 & 94 = 0).
            invalidate$txtPOTotItm(94);
            // Runs only after the field holds the new node, passing both old and new. On a first
            // assignment both may be the same object or null.
            onReplace$txtPOTotItm(oldValue, value);
        }
        // Resets the three state bits to 1 whether or not the branch ran, while 0x18 and 0x200
        // stay set. This reset is needed because from state 5 both later phases are ignored (5 &
        // 97 = 1, 5 & 94 = 4), so without it further changes would stop propagating.
        VFLG$txtPOTotItm = (short) (VFLG$txtPOTotItm & ~7 | 1);
        return this.$txtPOTotItm;
    }
    /**
     * Acts only when every current state bit is also set in phase. A phase that does not match the
     * state left by a previous call is dropped, so dependents are not notified again.
     */
    public void invalidate$txtPOTotItm(int phase) {
        int state = VFLG$txtPOTotItm & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state comes from bits 4 to 6 of phase; the phases used here, 97 and 94, give
            // 6 and 5.
            VFLG$txtPOTotItm = (short) (VFLG$txtPOTotItm & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are stripped, so dependents and the layoutX invalidator below
            // receive the reduced phase, not the original.
            phase &= ~0x22;
            // Dependents are notified first, then the layoutX invalidator, both with the same
            // reduced phase.
            notifyDependents$(113, phase);
            invalidate$SalesOrder$$layoutX$ol$91(phase);
        }
    }
    /**
     * Keeps the layoutX dependence attached to whichever node the field currently holds, so
     * changes on a text box that was replaced no longer reach this object.
     */
    public void onReplace$txtPOTotItm(javafx.scene.control.TextBox oldValue, javafx.scene.control.TextBox newValue) {
        // Move the layoutX dependency from the old node to the new one
        int layoutXOffset = Node.VOFF$layoutX;
        // Old and new side use the same Node layoutX offset; this setter passes 7, while the label
        // setters pass 0, 4 and 38.
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 7);
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public javafx.scene.text.Font $Arial_20;
    public javafx.scene.text.Font get$Arial_20() {
        return $Arial_20;
    }
    /**
     * A plain setter: it marks the variable as set and applied and stores the value, but it never
     * compares with the old value, never invalidates and never touches the low state bits.
     * Anything derived from this font is therefore not notified by this call.
     */
    public javafx.scene.text.Font set$Arial_20(javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = value;
        return this.$Arial_20;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public javafx.scene.text.Font $Arial_Bold_20;
    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    /**
     * Same plain pattern as the Arial_20 setter; after it returns, the flags keep whatever low
     * state bits they had before.
     */
    public javafx.scene.text.Font set$Arial_Bold_20(javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = value;
        return this.$Arial_Bold_20;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Replacing the Reflection only changes this field; nodes that were already given the previous
     * effect object are not updated by this method.
     */
    public javafx.scene.effect.Reflection set$reflectionEffect(javafx.scene.effect.Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = value;
        return this.$reflectionEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * Swapping the ToggleGroup object only reassigns the field; controls that already reference
     * the previous group are not touched here.
     */
    public javafx.scene.control.ToggleGroup set$toggleGroup(javafx.scene.control.ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = value;
        return this.$toggleGroup;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public javafx.scene.text.Font $Arial_25;
    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }
    /**
     * Passing null is stored like any other value, since no comparison or check happens after
     * restrictSet$.
     */
    public javafx.scene.text.Font set$Arial_25(javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = value;
        return this.$Arial_25;
    }
    /**
     * Private, with only a private getter and no VFLG$ flag word, so restrictSet$ never applies to
     * it and only code inside SalesOrder can read it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private javafx.scene.layout.LayoutInfo $__layoutInfo_label;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public javafx.scene.control.Label $label;
    public javafx.scene.control.Label get$label() {
        return $label;
    }
    /**
     * Stores the label without notification, so unlike the tracked labels further down, nothing
     * bound to this one is refreshed by a set.
     */
    public javafx.scene.control.Label set$label(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        this.$label = value;
        return this.$label;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public javafx.scene.paint.Color $DarkGray;
    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * The colour is stored by reference and the flags record only that a set happened.
     */
    public javafx.scene.paint.Color set$DarkGray(javafx.scene.paint.Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = value;
        return this.$DarkGray;
    }
    /**
     * Same private read-only pattern as $__layoutInfo_label, with no flag word of its own.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblPacking") private javafx.scene.layout.LayoutInfo $__layoutInfo_lblPacking;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblPacking() {
        return $__layoutInfo_lblPacking;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblPacking") public javafx.scene.control.Label $lblPacking;
    public javafx.scene.control.Label get$lblPacking() {
        return $lblPacking;
    }
    /**
     * The flags gain 0x200 and 0x18 on every call, even when the same label is stored again.
     */
    public javafx.scene.control.Label set$lblPacking(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblPacking);
        VFLG$lblPacking |= 0x200;
        VFLG$lblPacking |= 0x18;
        this.$lblPacking = value;
        return this.$lblPacking;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblQty") private javafx.scene.layout.LayoutInfo $__layoutInfo_lblQty;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblQty() {
        return $__layoutInfo_lblQty;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblQty") public javafx.scene.control.Label $lblQty;
    public javafx.scene.control.Label get$lblQty() {
        return $lblQty;
    }
    public javafx.scene.control.Label set$lblQty(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblQty);
        VFLG$lblQty |= 0x200;
        VFLG$lblQty |= 0x18;
        this.$lblQty = value;
        return this.$lblQty;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblProductName") private javafx.scene.layout.LayoutInfo $__layoutInfo_lblProductName;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblProductName() {
        return $__layoutInfo_lblProductName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblProductName") public javafx.scene.control.Label $lblProductName;
    public javafx.scene.control.Label get$lblProductName() {
        return $lblProductName;
    }
    public javafx.scene.control.Label set$lblProductName(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblProductName);
        VFLG$lblProductName |= 0x200;
        VFLG$lblProductName |= 0x18;
        this.$lblProductName = value;
        return this.$lblProductName;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblProductCode") private javafx.scene.layout.LayoutInfo $__layoutInfo_lblProductCode;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_lblProductCode() {
        return $__layoutInfo_lblProductCode;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblProductCode") public javafx.scene.control.Label $lblProductCode;
    public javafx.scene.control.Label get$lblProductCode() {
        return $lblProductCode;
    }
    /**
     * Same plain-setter behaviour; no dependency is moved from the old label to the new one.
     */
    public javafx.scene.control.Label set$lblProductCode(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblProductCode);
        VFLG$lblProductCode |= 0x200;
        VFLG$lblProductCode |= 0x18;
        this.$lblProductCode = value;
        return this.$lblProductCode;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_label18") private javafx.scene.layout.LayoutInfo $__layoutInfo_label18;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label18() {
        return $__layoutInfo_label18;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label18") public javafx.scene.control.Label $label18;
    public javafx.scene.control.Label get$label18() {
        return $label18;
    }
    public javafx.scene.control.Label set$label18(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        this.$label18 = value;
        return this.$label18;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label2") public javafx.scene.control.Label $label2;
    public javafx.scene.control.Label get$label2() {
        return $label2;
    }
    public javafx.scene.control.Label set$label2(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        this.$label2 = value;
        return this.$label2;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label1") public javafx.scene.control.Label $label1;
    public javafx.scene.control.Label get$label1() {
        return $label1;
    }
    public javafx.scene.control.Label set$label1(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        this.$label1 = value;
        return this.$label1;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label14") public javafx.scene.control.Label $label14;
    public javafx.scene.control.Label get$label14() {
        return $label14;
    }
    public javafx.scene.control.Label set$label14(javafx.scene.control.Label value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        this.$label14 = value;
        return this.$label14;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblAddress") public javafx.scene.control.Label $lblAddress;
    public javafx.scene.control.Label get$lblAddress() {
        return $lblAddress;
    }
    /**
     * No invalidation or dependency switching happens here, unlike the tracked setters.
     */
    public javafx.scene.control.Label set$lblAddress(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblAddress);
        VFLG$lblAddress |= 0x200;
        VFLG$lblAddress |= 0x18;
        this.$lblAddress = value;
        return this.$lblAddress;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblPrevious") public javafx.scene.control.Label $lblPrevious;
    public javafx.scene.control.Label get$lblPrevious() {
        return $lblPrevious;
    }
    public javafx.scene.control.Label set$lblPrevious(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblPrevious);
        VFLG$lblPrevious |= 0x200;
        VFLG$lblPrevious |= 0x18;
        this.$lblPrevious = value;
        return this.$lblPrevious;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblDistributorName") public javafx.scene.control.Label $lblDistributorName;
    public javafx.scene.control.Label get$lblDistributorName() {
        return $lblDistributorName;
    }
    public javafx.scene.control.Label set$lblDistributorName(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblDistributorName);
        VFLG$lblDistributorName |= 0x200;
        VFLG$lblDistributorName |= 0x18;
        this.$lblDistributorName = value;
        return this.$lblDistributorName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblPONO") public javafx.scene.control.Label $lblPONO;
    public javafx.scene.control.Label get$lblPONO() {
        return $lblPONO;
    }
    public javafx.scene.control.Label set$lblPONO(javafx.scene.control.Label value) {
        restrictSet$(VFLG$lblPONO);
        VFLG$lblPONO |= 0x200;
        VFLG$lblPONO |= 0x18;
        this.$lblPONO = value;
        return this.$lblPONO;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public javafx.scene.shape.Rectangle $rectangle;
    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Replacing the rectangle leaves the low state bits unchanged, unlike the tracked setters,
     * which always reset them to 1.
     */
    public javafx.scene.shape.Rectangle set$rectangle(javafx.scene.shape.Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = value;
        return this.$rectangle;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public javafx.scene.paint.Color $Green;
    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }
    public javafx.scene.paint.Color set$Green(javafx.scene.paint.Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = value;
        return this.$Green;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("labelNetTotal") public javafx.scene.control.Label $labelNetTotal;
    public javafx.scene.control.Label get$labelNetTotal() {
        return $labelNetTotal;
    }
    /**
     * Follows the same invalidate, store, invalidate, replace order and phase trace as the
     * text-box setter. Only the dependent index and the invalidators reached from
     * invalidate$labelNetTotal differ.
     */
    public javafx.scene.control.Label set$labelNetTotal(javafx.scene.control.Label value) {
        restrictSet$(VFLG$labelNetTotal);
        VFLG$labelNetTotal |= 0x200;
        javafx.scene.control.Label oldValue = $labelNetTotal;
        int flags = VFLG$labelNetTotal;
        VFLG$labelNetTotal |= 0x18;
        // With flags captured before 0x18 was added, the first call always takes this branch, and
        // later calls take it only when a different label object is passed.
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$labelNetTotal(97);
            this.$labelNetTotal = value;
            invalidate$labelNetTotal(94);
            onReplace$labelNetTotal(oldValue, value);
        }
        VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~7 | 1);
        return this.$labelNetTotal;
    }
    /**
     * One change to this label reaches two layoutX invalidators, both with the same reduced phase,
     * after dependents registered under 141 are notified.
     */
    public void invalidate$labelNetTotal(int phase) {
        int state = VFLG$labelNetTotal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(141, phase);
            invalidate$SalesOrder$$layoutX$ol$67(phase);
            invalidate$SalesOrder$$layoutX$ol$81(phase);
        }
    }
    /**
     * Called from set$labelNetTotal after the store. Both calls use the Node layoutX offset on
     * each side and pass 0 as the dependency number.
     */
    public void onReplace$labelNetTotal(javafx.scene.control.Label oldValue, javafx.scene.control.Label newValue) {
        int firstLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, firstLayoutXOffset, newValue, firstLayoutXOffset, 0);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, secondLayoutXOffset, newValue, secondLayoutXOffset, 0);
    }
    public javafx.scene.control.Label get$labelQuantity() {
        return $labelQuantity;
    }
    /**
     * Tracked like labelNetTotal, so a new label notifies dependents and the layoutX binding
     * before onReplace$ moves its dependence.
     */
    public javafx.scene.control.Label set$labelQuantity(javafx.scene.control.Label value) {
        restrictSet$(VFLG$labelQuantity);
        VFLG$labelQuantity |= 0x200;
        javafx.scene.control.Label oldValue = $labelQuantity;
        int flags = VFLG$labelQuantity;
        VFLG$labelQuantity |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$labelQuantity(97);
            this.$labelQuantity = value;
            invalidate$labelQuantity(94);
            onReplace$labelQuantity(oldValue, value);
        }
        VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~7 | 1);
        return this.$labelQuantity;
    }
    /**
     * The same state gate as the other invalidators: from the reset state of 1, only 97 can
     * proceed first, and 94 proceeds only after it.
     */
    public void invalidate$labelQuantity(int phase) {
        int state = VFLG$labelQuantity & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~7 | phase >> 4);
            phase &= ~0x22;
            // Notifies dependents under 142 before the single layoutX invalidator reached from
            // this label.
            notifyDependents$(142, phase);
            invalidate$SalesOrder$$layoutX$ol$69(phase);
        }
    }
    /**
     * Dependency number 4 keeps this pairing apart from the other layoutX switches in this class.
     */
    public void onReplace$labelQuantity(javafx.scene.control.Label oldValue, javafx.scene.control.Label newValue) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 4);
    }
    public javafx.scene.control.Label get$labelProducts() {
        return $labelProducts;
    }
    /**
     * Tracked setter with the same capture-then-mark order: flags are read before 0x18 so that a
     * first set is recognised even when value is null.
     */
    public javafx.scene.control.Label set$labelProducts(javafx.scene.control.Label value) {
        restrictSet$(VFLG$labelProducts);
        VFLG$labelProducts |= 0x200;
        javafx.scene.control.Label oldValue = $labelProducts;
        int flags = VFLG$labelProducts;
        VFLG$labelProducts |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$labelProducts(97);
            this.$labelProducts = value;
            invalidate$labelProducts(94);
            onReplace$labelProducts(oldValue, value);
        }
        VFLG$labelProducts = (short) (VFLG$labelProducts & ~7 | 1);
        return this.$labelProducts;
    }
    /**
     * A phase that does not match the current state is ignored, so repeated invalidations between
     * two sets do not reach the layoutX invalidator again.
     */
    public void invalidate$labelProducts(int phase) {
        int state = VFLG$labelProducts & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$labelProducts = (short) (VFLG$labelProducts & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(143, phase);
            // Receives the phase after 0x20 and 0x02 are cleared, for example 65 when this was
            // entered with 97.
            invalidate$SalesOrder$$layoutX$ol$72(phase);
        }
    }
    public void onReplace$labelProducts(javafx.scene.control.Label oldValue, javafx.scene.control.Label newValue) {
        int layoutXOffset = Node.VOFF$layoutX;
        // Dependency number 38 is passed for both old and new sides of the layoutX switch.
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 38);
    }
    public javafx.scene.layout.Panel get$panel3() {
        return $panel3;
    }
    /**
     * A plain setter even for a layout container: storing a new panel notifies nothing and moves
     * no dependencies.
     */
    public javafx.scene.layout.Panel set$panel3(javafx.scene.layout.Panel value) {
        restrictSet$(VFLG$panel3);
        VFLG$panel3 |= 0x200;
        VFLG$panel3 |= 0x18;
        this.$panel3 = value;
        return this.$panel3;
    }
    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    /**
     * The drop shadow is stored as given; nodes using the previous effect are not changed here.
     */
    public javafx.scene.effect.DropShadow set$dropShadowEffect(javafx.scene.effect.DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = value;
        return this.$dropShadowEffect;
    }
    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    /**
     * Same plain pattern; a null lighting effect is accepted once restrictSet$ returns.
     */
    public javafx.scene.effect.Lighting set$lightingEffect(javafx.scene.effect.Lighting value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = value;
        return this.$lightingEffect;
    }
    public javafx.scene.paint.Color get$color() {
        return $color;
    }
    /**
     * Marks the colour as set and applied without resetting the low state bits.
     */
    public javafx.scene.paint.Color set$color(javafx.scene.paint.Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        this.$color = value;
        return this.$color;
    }
    public javafx.scene.text.Font get$Arial_30() {
        return $Arial_30;
    }
    /**
     * As with the other fonts, controls using the previous font are not updated by this setter.
     */
    public javafx.scene.text.Font set$Arial_30(javafx.scene.text.Font value) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        this.$Arial_30 = value;
        return this.$Arial_30;
    }
    public javafx.scene.paint.Color get$Yellow() {
        return $Yellow;
    }
    /**
     * Stores the colour with flag marking only; no invalidation follows.
     */
    public javafx.scene.paint.Color set$Yellow(javafx.scene.paint.Color value) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        this.$Yellow = value;
        return this.$Yellow;
    }
    public javafx.scene.shape.Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }
    /**
     * Replacing this rectangle neither invalidates nor switches dependencies, so any behaviour
     * attached to the old rectangle is not moved by this method.
     */
    public javafx.scene.shape.Rectangle set$rectRemoveRow(javafx.scene.shape.Rectangle value) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        this.$rectRemoveRow = value;
        return this.$rectRemoveRow;
    }
}
