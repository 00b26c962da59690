/*
 * Holds the widgets of one screen: labels, list views, radio buttons, text boxes, buttons, images,
 * rectangles and panels, each kept in a field paired with a short flag word named VFLG$ plus the
 * field name. Most fields are plain: their setter passes the flag word to restrictSet$, ORs in
 * 0x200 and 0x18, and stores the value without telling anyone. The fields listPRAdjNo,
 * listPRAdjAmt, radPRAdjType2 and radPRAdjType3 are bound instead: their setters invalidate in two
 * phases around the store, notify dependents, invalidate one derived member each, and move a
 * dependency from the old widget to the new one.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1; a bound setter leaves its low three bits at 1 when it returns,
     * and bit 0x10, set by every setter, is what a later call tests to skip a repeated store.
     */
    public short VFLG$label24 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label24")
    public Label $label24;

    /**
     * Plain setter: no comparison with the old value, no invalidation and no dependents notified,
     * so code that read label24 earlier keeps the old reference until it reads again.
     */
    public Label set$label24(Label newValue) {
        // restrictSet$ is handed the flag word before this call changes any bit in it.
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;

        return $label24;
    }

    /**
     * Shared by listPRAdjNo and its layout info; the low three bits hold the invalidation state,
     * which a bound set moves from 1 to 6, then 5, then back to 1.
     */
    public short VFLG$listPRAdjNo = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPRAdjNo")
    public LayoutInfo $Purchase$__layoutInfo_listPRAdjNo;

    public LayoutInfo get$Purchase$__layoutInfo_listPRAdjNo() {
        return $Purchase$__layoutInfo_listPRAdjNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPRAdjNo")
    public ListView $listPRAdjNo;

    public ListView get$listPRAdjNo() {
        return $listPRAdjNo;
    }

    /**
     * Bound setter: runs both invalidation phases and onReplace$listPRAdjNo, then returns the
     * stored list.
     */
    public ListView set$listPRAdjNo(ListView newValue) {
        restrictSet$(VFLG$listPRAdjNo);
        VFLG$listPRAdjNo |= 0x200;
        ListView _newValue$ = newValue;
        ListView _oldValue$ = this.$listPRAdjNo;
        // Snapshot taken before 0x18 is ORed in, so the test below sees whether bit 0x10 was
        // already set by an earlier call.
        int flags$ = this.VFLG$listPRAdjNo;
        this.VFLG$listPRAdjNo |= 0x18;
        // The first call always runs, even null over null, because 0x10 starts clear; later calls
        // run only when the reference differs, so setting the same list twice notifies nobody.
        if (_oldValue$ != _newValue$ || (flags$ & 0x10) == 0) {
            // First phase, with the old list still in the field: from state 1, 1 & 97 is 1, so the
            // state becomes 97 >> 4 = 6 and dependents receive 97 & ~0x22 = 65.
            invalidate$listPRAdjNo(97);
            this.$listPRAdjNo = newValue;
            // Second phase, after the store: state 6 & 94 is 6, so the state becomes 94 >> 4 = 5
            // and dependents receive 94 & ~0x22 = 92.
            invalidate$listPRAdjNo(94);
            // Runs after both phases, so the dependency is moved only once the field already holds
            // the new list.
            onReplace$listPRAdjNo(_oldValue$, _newValue$);
            }

        // Resets the low three bits to 1 whether or not the branch ran; for example 0x21D becomes
        // 0x219.
        this.VFLG$listPRAdjNo = (short) (((this.VFLG$listPRAdjNo & ~7) | 1));
        return this.$listPRAdjNo;
    }

    public void invalidate$listPRAdjNo(int phase) {
        // Current state, taken from the low three bits of the flag word.
        int invalidate$ =  VFLG$listPRAdjNo & 0x7;
        // propagate only when the current state is covered by the incoming phase
        if ((invalidate$ & phase) == invalidate$) {
            // The new state comes from the phase's upper bits: 97 gives 6 and 94 gives 5.
            this.VFLG$listPRAdjNo = (short) ((this.VFLG$listPRAdjNo & ~0x7) | (phase >> 4));
            // Bits 0x22 are cleared before the phase is passed on, so dependents and selNo get 65
            // or 92.
            phase &= ~0x22;
            // Dependents under 153 are told first; selNo is then invalidated with the same reduced
            // phase, so selNo is invalidated whenever listPRAdjNo is.
            notifyDependents$(153, phase);
            invalidate$selNo(phase);
        }
    }

    /**
     * Called only from set$listPRAdjNo after the store.
     */
    public void onReplace$listPRAdjNo(ListView oldValue, ListView newValue) {
        {
            // Moves the dependency on selectedIndex, tagged 16, from the old list to the new one;
            // both sides use the static ListView offset, so no null check is made here.
            switchDependence$(this, oldValue, ListView.VOFF$selectedIndex, newValue, ListView.VOFF$selectedIndex, 16);
        }
    }

    /**
     * Flag word for listPRAdjAmt and its layout info, with the same three-bit state as
     * listPRAdjNo.
     */
    public short VFLG$listPRAdjAmt = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPRAdjAmt")
    public LayoutInfo $Purchase$__layoutInfo_listPRAdjAmt;

    public LayoutInfo get$Purchase$__layoutInfo_listPRAdjAmt() {
        return $Purchase$__layoutInfo_listPRAdjAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPRAdjAmt")
    public ListView $listPRAdjAmt;

    public ListView get$listPRAdjAmt() {
        return $listPRAdjAmt;
    }

    /**
     * Same flow as set$listPRAdjNo: snapshot, two phases around the store, onReplace, then a state
     * reset to 1.
     */
    public ListView set$listPRAdjAmt(ListView newValue) {
        restrictSet$(VFLG$listPRAdjAmt);
        VFLG$listPRAdjAmt |= 0x200;
        ListView _newValue$ = newValue;
        ListView _oldValue$ = this.$listPRAdjAmt;
        int flags$ = this.VFLG$listPRAdjAmt;
        this.VFLG$listPRAdjAmt |= 0x18;
        // Skipped for an equal reference once 0x10 has been set, so nothing reaches selAmt.
        if (_oldValue$ != _newValue$ || (flags$ & 0x10) == 0) {
            invalidate$listPRAdjAmt(97);
            this.$listPRAdjAmt = newValue;
            invalidate$listPRAdjAmt(94);
            onReplace$listPRAdjAmt(_oldValue$, _newValue$);
            }

        this.VFLG$listPRAdjAmt = (short) (((this.VFLG$listPRAdjAmt & ~7) | 1));
        return this.$listPRAdjAmt;
    }

    /**
     * Same gate as invalidate$listPRAdjNo, but dependents under 155 are told and selAmt is
     * invalidated.
     */
    public void invalidate$listPRAdjAmt(int phase) {
        int invalidate$ =  VFLG$listPRAdjAmt & 0x7;
        // propagate only when the current state is covered by the incoming phase
        if ((invalidate$ & phase) == invalidate$) {
            this.VFLG$listPRAdjAmt = (short) ((this.VFLG$listPRAdjAmt & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(155, phase);
            invalidate$selAmt(phase);
        }
    }

    public void onReplace$listPRAdjAmt(ListView oldValue, ListView newValue) {
        {
            // Tag 2 marks the selectedIndex dependency for this list.
            switchDependence$(this, oldValue, ListView.VOFF$selectedIndex, newValue, ListView.VOFF$selectedIndex, 2);
        }
    }

    public short VFLG$label25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label25")
    public Label $label25;

    public Label get$label25() {
        return $label25;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Label set$label25(Label newValue) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 0x200;
        VFLG$label25 |= 0x18;
        $label25 = newValue;

        return $label25;
    }

    /**
     * radPRAdjType1 keeps a plain setter, unlike radPRAdjType2 and radPRAdjType3, so replacing it
     * invalidates nothing.
     */
    public short VFLG$radPRAdjType1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radPRAdjType1")
    public RadioButton $radPRAdjType1;

    public RadioButton get$radPRAdjType1() {
        return $radPRAdjType1;
    }

    /**
     * Stores with no invalidation and no dependency switch.
     */
    public RadioButton set$radPRAdjType1(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType1);
        VFLG$radPRAdjType1 |= 0x200;
        VFLG$radPRAdjType1 |= 0x18;
        $radPRAdjType1 = newValue;
        return $radPRAdjType1;
    }

    public short VFLG$radPRAdjType2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radPRAdjType2")
    public RadioButton $radPRAdjType2;

    public RadioButton get$radPRAdjType2() {
        return $radPRAdjType2;
    }

    /**
     * Bound setter for the second radio button; the flow matches set$listPRAdjNo.
     */
    public RadioButton set$radPRAdjType2(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType2);
        VFLG$radPRAdjType2 |= 0x200;
        RadioButton _newValue$ = newValue;
        RadioButton _oldValue$ = this.$radPRAdjType2;
        int flags$ = this.VFLG$radPRAdjType2;
        this.VFLG$radPRAdjType2 |= 0x18;
        // Same skip rule: an equal reference after the first set changes only the flag bits.
        if (_oldValue$ != _newValue$ || (flags$ & 0x10) == 0) {
            invalidate$radPRAdjType2(97);
            this.$radPRAdjType2 = newValue;
            invalidate$radPRAdjType2(94);
            onReplace$radPRAdjType2(_oldValue$, _newValue$);
            }

        this.VFLG$radPRAdjType2 = (short) (((this.VFLG$radPRAdjType2 & ~7) | 1));
        return this.$radPRAdjType2;
    }

    /**
     * Propagates under 158 and then invalidates callPRAdjust, so callPRAdjust is invalidated on
     * every accepted replacement.
     */
    public void invalidate$radPRAdjType2(int phase) {
        int invalidate$ =  VFLG$radPRAdjType2 & 0x7;
        // propagate only when the current state is covered by the incoming phase
        if ((invalidate$ & phase) == invalidate$) {
            this.VFLG$radPRAdjType2 = (short) ((this.VFLG$radPRAdjType2 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(158, phase);
            invalidate$callPRAdjust(phase);
        }
    }

    /**
     * Runs after both phases of set$radPRAdjType2.
     */
    public void onReplace$radPRAdjType2(RadioButton oldValue, RadioButton newValue) {
        {
            // The selected offset is read from the instance, so a null side uses offset 0 instead
            // of calling getVOFF$selected on null; tag 20 marks this dependency.
            switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$selected()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$selected()), 20);
        }
    }

    public short VFLG$radPRAdjType3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radPRAdjType3")
    public RadioButton $radPRAdjType3;

    public RadioButton get$radPRAdjType3() {
        return $radPRAdjType3;
    }

    /**
     * Same flow as set$radPRAdjType2.
     */
    public RadioButton set$radPRAdjType3(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType3);
        VFLG$radPRAdjType3 |= 0x200;
        RadioButton _newValue$ = newValue;
        RadioButton _oldValue$ = this.$radPRAdjType3;
        int flags$ = this.VFLG$radPRAdjType3;
        this.VFLG$radPRAdjType3 |= 0x18;
        if (_oldValue$ != _newValue$ || (flags$ & 0x10) == 0) {
            invalidate$radPRAdjType3(97);
            this.$radPRAdjType3 = newValue;
            invalidate$radPRAdjType3(94);
            onReplace$radPRAdjType3(_oldValue$, _newValue$);
            }

        this.VFLG$radPRAdjType3 = (short) (((this.VFLG$radPRAdjType3 & ~7) | 1));
        return this.$radPRAdjType3;
    }

    /**
     * Propagates under 159 and then invalidates callPRAdjustOthrItems.
     */
    public void invalidate$radPRAdjType3(int phase) {
        int invalidate$ =  VFLG$radPRAdjType3 & 0x7;
        // propagate only when the current state is covered by the incoming phase
        if ((invalidate$ & phase) == invalidate$) {
            this.VFLG$radPRAdjType3 = (short) ((this.VFLG$radPRAdjType3 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(159, phase);
            invalidate$callPRAdjustOthrItems(phase);
        }
    }

    public void onReplace$radPRAdjType3(RadioButton oldValue, RadioButton newValue) {
        {
            // Same null handling as radPRAdjType2, tagged 12.
            switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$selected()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$selected()), 12);
        }
    }

    /**
     * Flag word for listCell and its layout info.
     */
    public short VFLG$listCell = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell")
    public LayoutInfo $Purchase$__layoutInfo_listCell;

    public LayoutInfo get$Purchase$__layoutInfo_listCell() {
        return $Purchase$__layoutInfo_listCell;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell")
    public ListCell $listCell;

    public ListCell get$listCell() {
        return $listCell;
    }

    /**
     * Plain setter; the cell is not tied to either list view here.
     */
    public ListCell set$listCell(ListCell newValue) {
        restrictSet$(VFLG$listCell);
        VFLG$listCell |= 0x200;
        VFLG$listCell |= 0x18;
        $listCell = newValue;

        return $listCell;
    }

    public short VFLG$label26 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label26")
    public Label $label26;

    public Label get$label26() {
        return $label26;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Label set$label26(Label newValue) {
        restrictSet$(VFLG$label26);
        VFLG$label26 |= 0x200;
        VFLG$label26 |= 0x18;
        $label26 = newValue;

        return $label26;
    }

    public short VFLG$label27 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label27")
    public Label $label27;

    public Label get$label27() {
        return $label27;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Label set$label27(Label newValue) {
        restrictSet$(VFLG$label27);
        VFLG$label27 |= 0x200;
        VFLG$label27 |= 0x18;
        $label27 = newValue;

        return $label27;
    }

    /**
     * Flag word for label28 and its layout info.
     */
    public short VFLG$label28 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label28")
    public LayoutInfo $Purchase$__layoutInfo_label28;

    public LayoutInfo get$Purchase$__layoutInfo_label28() {
        return $Purchase$__layoutInfo_label28;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label28")
    public Label $label28;

    public Label get$label28() {
        return $label28;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Label set$label28(Label newValue) {
        restrictSet$(VFLG$label28);
        VFLG$label28 |= 0x200;
        VFLG$label28 |= 0x18;
        $label28 = newValue;

        return $label28;
    }

    public short VFLG$imageView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Plain setter, like set$label24.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;

        return $imageView;
    }

    /**
     * Flag word for btnPRAdjApply and its layout info.
     */
    public short VFLG$btnPRAdjApply = 1;
    /**
     * Declared private, unlike the public $Purchase$ layout fields, so only Purchase itself can
     * read it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRAdjApply")
    private LayoutInfo $__layoutInfo_btnPRAdjApply;

    /**
     * Private getter, matching the private field.
     */
    private LayoutInfo get$__layoutInfo_btnPRAdjApply() {
        return $__layoutInfo_btnPRAdjApply;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRAdjApply")
    public Button $btnPRAdjApply;

    public Button get$btnPRAdjApply() {
        return $btnPRAdjApply;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Button set$btnPRAdjApply(Button newValue) {
        restrictSet$(VFLG$btnPRAdjApply);
        VFLG$btnPRAdjApply |= 0x200;
        VFLG$btnPRAdjApply |= 0x18;
        $btnPRAdjApply = newValue;

        return $btnPRAdjApply;
    }

    public short VFLG$imageView2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Plain setter, like set$label24.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;

        return $imageView2;
    }

    /**
     * Flag word for btnPRAdjCancel and its layout info.
     */
    public short VFLG$btnPRAdjCancel = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRAdjCancel")
    private LayoutInfo $__layoutInfo_btnPRAdjCancel;

    /**
     * Private like get$__layoutInfo_btnPRAdjApply.
     */
    private LayoutInfo get$__layoutInfo_btnPRAdjCancel() {
        return $__layoutInfo_btnPRAdjCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRAdjCancel")
    public Button $btnPRAdjCancel;

    public Button get$btnPRAdjCancel() {
        return $btnPRAdjCancel;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Button set$btnPRAdjCancel(Button newValue) {
        restrictSet$(VFLG$btnPRAdjCancel);
        VFLG$btnPRAdjCancel |= 0x200;
        VFLG$btnPRAdjCancel |= 0x18;
        $btnPRAdjCancel = newValue;

        return $btnPRAdjCancel;
    }

    public short VFLG$panelPRAdjAlert = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPRAdjAlert")
    public Panel $panelPRAdjAlert;

    public Panel get$panelPRAdjAlert() {
        return $panelPRAdjAlert;
    }

    /**
     * Plain setter; the panel's children are not checked or changed here.
     */
    public Panel set$panelPRAdjAlert(Panel newValue) {
        restrictSet$(VFLG$panelPRAdjAlert);
        VFLG$panelPRAdjAlert |= 0x200;
        VFLG$panelPRAdjAlert |= 0x18;
        $panelPRAdjAlert = newValue;

        return $panelPRAdjAlert;
    }

    public short VFLG$rectangle5 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle5")
    public Rectangle $rectangle5;

    public Rectangle get$rectangle5() {
        return $rectangle5;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Rectangle set$rectangle5(Rectangle newValue) {
        restrictSet$(VFLG$rectangle5);
        VFLG$rectangle5 |= 0x200;
        VFLG$rectangle5 |= 0x18;
        $rectangle5 = newValue;

        return $rectangle5;
    }

    public short VFLG$rectangle6 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle6")
    public Rectangle $rectangle6;

    public Rectangle get$rectangle6() {
        return $rectangle6;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Rectangle set$rectangle6(Rectangle newValue) {
        restrictSet$(VFLG$rectangle6);
        VFLG$rectangle6 |= 0x200;
        VFLG$rectangle6 |= 0x18;
        $rectangle6 = newValue;

        return $rectangle6;
    }

    /**
     * Flag word for label31 and its private layout info.
     */
    public short VFLG$label31 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label31")
    private LayoutInfo $__layoutInfo_label31;

    private LayoutInfo get$__layoutInfo_label31() {
        return $__layoutInfo_label31;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label31")
    public Label $label31;

    public Label get$label31() {
        return $label31;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Label set$label31(Label newValue) {
        restrictSet$(VFLG$label31);
        VFLG$label31 |= 0x200;
        VFLG$label31 |= 0x18;
        $label31 = newValue;

        return $label31;
    }

    /**
     * Flag word for label29 and its layout info.
     */
    public short VFLG$label29 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label29")
    public LayoutInfo $Purchase$__layoutInfo_label29;

    public LayoutInfo get$Purchase$__layoutInfo_label29() {
        return $Purchase$__layoutInfo_label29;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label29")
    public Label $label29;

    public Label get$label29() {
        return $label29;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Label set$label29(Label newValue) {
        restrictSet$(VFLG$label29);
        VFLG$label29 |= 0x200;
        VFLG$label29 |= 0x18;
        $label29 = newValue;

        return $label29;
    }

    /**
     * Flag word for label30, read by set$label30.
     */
    public short VFLG$label30 = 1;

    public LayoutInfo get$Purchase$__layoutInfo_label30() {
        return $Purchase$__layoutInfo_label30;
    }

    public Label get$label30() {
        return $label30;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Label set$label30(Label newValue) {
        restrictSet$(VFLG$label30);
        VFLG$label30 |= 0x200;
        VFLG$label30 |= 0x18;
        $label30 = newValue;

        return $label30;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjDiffNo() {
        return $Purchase$__layoutInfo_txtPRAdjDiffNo;
    }

    public TextBox get$txtPRAdjDiffNo() {
        return $txtPRAdjDiffNo;
    }

    /**
     * Plain setter: replacing the text box notifies nothing, so any value read from it must be
     * read again from the new box.
     */
    public TextBox set$txtPRAdjDiffNo(TextBox newValue) {
        restrictSet$(VFLG$txtPRAdjDiffNo);
        VFLG$txtPRAdjDiffNo |= 0x200;
        VFLG$txtPRAdjDiffNo |= 0x18;
        $txtPRAdjDiffNo = newValue;

        return $txtPRAdjDiffNo;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjDiffAmt() {
        return $Purchase$__layoutInfo_txtPRAdjDiffAmt;
    }

    public TextBox get$txtPRAdjDiffAmt() {
        return $txtPRAdjDiffAmt;
    }

    /**
     * Plain setter, like set$txtPRAdjDiffNo.
     */
    public TextBox set$txtPRAdjDiffAmt(TextBox newValue) {
        restrictSet$(VFLG$txtPRAdjDiffAmt);
        VFLG$txtPRAdjDiffAmt |= 0x200;
        VFLG$txtPRAdjDiffAmt |= 0x18;
        $txtPRAdjDiffAmt = newValue;

        return $txtPRAdjDiffAmt;
    }

    public Panel get$panelPRATable() {
        return $panelPRATable;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Panel set$panelPRATable(Panel newValue) {
        restrictSet$(VFLG$panelPRATable);
        VFLG$panelPRATable |= 0x200;
        VFLG$panelPRATable |= 0x18;
        $panelPRATable = newValue;

        return $panelPRATable;
    }

    public Rectangle get$rectTableBorder2() {
        return $rectTableBorder2;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Rectangle set$rectTableBorder2(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder2);
        VFLG$rectTableBorder2 |= 0x200;
        VFLG$rectTableBorder2 |= 0x18;
        $rectTableBorder2 = newValue;

        return $rectTableBorder2;
    }

    public ImageView get$imageInsert() {
        return $imageInsert;
    }

    /**
     * Plain setter, like set$label24.
     */
    public ImageView set$imageInsert(ImageView newValue) {
        restrictSet$(VFLG$imageInsert);
        VFLG$imageInsert |= 0x200;
        VFLG$imageInsert |= 0x18;
        $imageInsert = newValue;

        return $imageInsert;
    }

    /**
     * Private like the other button layout getters.
     */
    private LayoutInfo get$__layoutInfo_btnPRAInsert() {
        return $__layoutInfo_btnPRAInsert;
    }

    public Button get$btnPRAInsert() {
        return $btnPRAInsert;
    }

    /**
     * Plain setter, like set$label24.
     */
    public Button set$btnPRAInsert(Button newValue) {
        restrictSet$(VFLG$btnPRAInsert);
        VFLG$btnPRAInsert |= 0x200;
        VFLG$btnPRAInsert |= 0x18;
        $btnPRAInsert = newValue;

        return $btnPRAInsert;
    }

    public ImageView get$imgClear() {
        return $imgClear;
    }

    /**
     * Plain setter, like set$label24.
     */
    public ImageView set$imgClear(ImageView newValue) {
        restrictSet$(VFLG$imgClear);
        VFLG$imgClear |= 0x200;
        VFLG$imgClear |= 0x18;
        $imgClear = newValue;

        return $imgClear;
    }

    /**
     * Private like get$__layoutInfo_btnPRAInsert.
     */
    private LayoutInfo get$__layoutInfo_btnPRAClear() {
        return $__layoutInfo_btnPRAClear;
    }

    /**
     * Returns the field directly, with no flag check.
     */
    public Button get$btnPRAClear() {
        return $btnPRAClear;
    }
}
