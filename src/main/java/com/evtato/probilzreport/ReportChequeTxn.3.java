/*
 * Holds the screen pieces of a report form: fonts, colours, a gradient, a reflection effect, a
 * toggle group, a header rectangle and panel, labels, "from" and "to" text boxes, and three check
 * boxes. Each value sits in a `$`-prefixed field with a matching `VFLG$` short flag word. Most
 * setters only check `restrictSet$`, raise flag bits and store the value. The three check boxes
 * and `label` use a longer setter instead. It invalidates in two phases around the store, then
 * calls `onReplace$`, which moves this object's dependence from the old control to the new one.
 * The low three bits of each flag word drive that invalidation.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * The class extends `FXBase` and implements `FXObject`, so `restrictSet$`, `notifyDependents$` and
 * `switchDependence$` come from that base.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Read only through the private `get$__layoutInfo_txtTo`. No setter for it is shown, so within
     * this class it keeps whatever value it is given elsewhere.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTo")
    private LayoutInfo $__layoutInfo_txtTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTo")
    public TextBox $txtTo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFrom")
    private LayoutInfo $__layoutInfo_txtFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFrom")
    public TextBox $txtFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    /**
     * Replacing this check box runs `set$chkAcNo`, which re-targets the dependence on the box's
     * selected state.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkAcNo")
    public CheckBox $chkAcNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkTxnType")
    public CheckBox $chkTxnType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkChqueStatus")
    public CheckBox $chkChqueStatus;


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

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
     * Read only through `get$__layoutInfo_label`, in the same way as the text-box layout fields.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTo")
    public Label $labelTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    /**
     * Every flag starts at 1, so its low three bits, the state read by the `invalidate$` methods,
     * begin at 1. Only some fields here get such a word.
     */
    public short VFLG$Arial_12 = (short)1;
    public short VFLG$txtTo = (short)1;
    public short VFLG$txtFrom = (short)1;
    public short VFLG$Arial_Bold_12 = (short)1;
    public short VFLG$Arial_14 = (short)1;
    public short VFLG$chkAcNo = (short)1;
    public short VFLG$chkTxnType = (short)1;
    public short VFLG$chkChqueStatus = (short)1;
    public short VFLG$Arial_Bold_14 = (short)1;
    public short VFLG$Arial_16 = (short)1;
    public short VFLG$Arial_Bold_16 = (short)1;
    public short VFLG$Arial_18 = (short)1;
    public short VFLG$Arial_Bold_18 = (short)1;
    public short VFLG$Arial_20 = (short)1;
    public short VFLG$Arial_Bold_20 = (short)1;
    public short VFLG$reflectionEffect = (short)1;
    public short VFLG$toggleGroup = (short)1;
    public short VFLG$Arial_25 = (short)1;
    public short VFLG$label = (short)1;
    public short VFLG$linearGradient = (short)1;
    public short VFLG$DarkGray = (short)1;
    public short VFLG$labelAddress = (short)1;
    public short VFLG$labelTo = (short)1;
    public short VFLG$rectHeader = (short)1;
    /**
     * `restrictSet$` is passed the flag before this call adds any bits, so it judges the field's
     * prior state. The value is stored without comparing it to the old one and without notifying
     * anyone. Code that reads this font is therefore not told when it changes.
     */
    public Font set$Arial_12(Font newValue) {
        // This call comes first, so a set it rejects leaves both the flag and the field untouched.
        restrictSet$(VFLG$Arial_12 );
        VFLG$Arial_12  |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = newValue;
    }
    /**
     * Private, and it only returns the field; no invalidation takes place on reads.
     */
    private LayoutInfo get$__layoutInfo_txtTo() {
        return $__layoutInfo_txtTo;
    }
    public TextBox get$txtTo() {
        return $txtTo;
    }
    /**
     * Same plain pattern as the font setter. Swapping the text box does not invalidate anything
     * that read the old one.
     */
    public TextBox set$txtTo(TextBox newValue) {
        restrictSet$(VFLG$txtTo );
        VFLG$txtTo  |= 0x200;
        VFLG$txtTo |= 0x18;
        return $txtTo = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtFrom() {
        return $__layoutInfo_txtFrom;
    }
    public TextBox get$txtFrom() {
        return $txtFrom;
    }
    public TextBox set$txtFrom(TextBox newValue) {
        restrictSet$(VFLG$txtFrom );
        VFLG$txtFrom  |= 0x200;
        VFLG$txtFrom |= 0x18;
        return $txtFrom = newValue;
    }
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12 );
        VFLG$Arial_Bold_12  |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = newValue;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14 );
        VFLG$Arial_14  |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }
    public CheckBox get$chkAcNo() {
        return $chkAcNo;
    }
    /**
     * Unlike the plain setters, this one checks whether the value really changed before it
     * invalidates and re-binds.
     */
    public CheckBox set$chkAcNo(CheckBox newValue) {
        restrictSet$(VFLG$chkAcNo );
        VFLG$chkAcNo  |= 0x200;
        {
            CheckBox _change$_oldV_$ = this.$chkAcNo;
            // The flag is captured before `0x18` is ORed in. This lets the check below see whether
            // bit `0x10` was already set by an earlier set.
            int _change$_flags_$ = this.VFLG$chkAcNo;
            this.VFLG$chkAcNo |= 0x18;
            // Work happens when the reference differs, or when bit `0x10` was clear beforehand. So
            // the first set always runs, even with the same box. A later set with the same
            // reference skips invalidation and `onReplace$chkAcNo`.
            boolean _change$_doit_$ = _change$_oldV_$ != newValue || ((_change$_flags_$ & 0x10) == 0);
            if (_change$_doit_$) {
                {
                    // First phase. 97 is `0x61`, whose low bits are 001. With the starting state
                    // 1, the test in `invalidate$chkAcNo` passes (1 & 97 = 1), and the state
                    // becomes 97 >> 4 = 6.
                    int _change$_varNum_$ = 97;
                    invalidate$chkAcNo(_change$_varNum_$);
                }
                // The store sits between the two invalidation passes. Dependents are told before
                // the value changes, then again once it has.
                this.$chkAcNo = newValue;
                // Second phase. With state 6, 6 & 94 = 6, so it passes and the state becomes 94 >>
                // 4 = 5.
                int _change$_varNum_$ = 94;
                invalidate$chkAcNo(_change$_varNum_$);
                // Runs after both phases, so dependence is moved only once the new box is stored.
                onReplace$chkAcNo(_change$_oldV_$, newValue);
            }
            // Clears the low three bits and sets 1. Whether or not work was done, the state
            // returns to its starting value for the next set.
            this.VFLG$chkAcNo = (short) (this.VFLG$chkAcNo & ~7 | 0x1);
        }
        // Reads the field back rather than returning `newValue`.
        return $chkAcNo;
    }
    /**
     * `phase$` carries a required state in its low bits and the next state in bits 4 to 6.
     */
    public void invalidate$chkAcNo(int phase$) {
        int _invalidate$_state_$ = (VFLG$chkAcNo & 0x7);
        // Runs only when every bit of the current state is also set in `phase$`. Example: a second
        // 97 while the state is 6 gives 6 & 97 = 0, which is not 6. A repeated first phase is
        // therefore ignored until the second phase has run.
        boolean _invalidate$_doit_$ = (_invalidate$_state_$ & phase$) == _invalidate$_state_$;
        if (_invalidate$_doit_$) {
            int _invalidate$_newState_$ = phase$ >> 4;
            VFLG$chkAcNo = (short) (VFLG$chkAcNo & ~7 | _invalidate$_newState_$);
            {
                // Clears bits `0x22` before passing the phase on. For 97 this gives 65 (`0x41`);
                // for 94 it gives 92 (`0x5C`).
                phase$ &= ~0x22;
                // Notifies the dependents of this field, then forwards the same masked phase to
                // `invalidate$ReportChequeTxn$$visible$ol$0`.
                notifyDependents$(40, phase$);
                invalidate$ReportChequeTxn$$visible$ol$0(phase$);
            }
        }
    }
    public void onReplace$chkAcNo(CheckBox oldValue$, CheckBox newValue$) {
        int selectedOffset;
        // Old and new boxes share one class-level offset for `selected`, so a single value serves
        // both sides of the switch.
        selectedOffset = CheckBox.VOFF$selected;
        // Drops the dependence on the old box's `selected` and registers it on the new box, under
        // dependency number 0.
        switchDependence$(this, oldValue$, selectedOffset, newValue$, selectedOffset, 0);
    }
    public CheckBox get$chkTxnType() {
        return $chkTxnType;
    }
    /**
     * Same two-phase setter as `set$chkAcNo`, with its own flag word.
     */
    public CheckBox set$chkTxnType(CheckBox newValue) {
        restrictSet$(VFLG$chkTxnType );
        VFLG$chkTxnType  |= 0x200;
        {
            CheckBox _change$_oldV_$ = this.$chkTxnType;
            int _change$_flags_$ = this.VFLG$chkTxnType;
            // The OR happens after the flag is captured on the line above, which keeps the
            // first-set rule intact.
            this.VFLG$chkTxnType |= 0x18;
            boolean _change$_doit_$ = _change$_oldV_$ != newValue || ((_change$_flags_$ & 0x10) == 0);
            if (_change$_doit_$) {
                {
                    int _change$_varNum_$ = 97;
                    invalidate$chkTxnType(_change$_varNum_$);
                }
                this.$chkTxnType = newValue;
                int _change$_varNum_$ = 94;
                invalidate$chkTxnType(_change$_varNum_$);
                onReplace$chkTxnType(_change$_oldV_$, newValue);
            }
            this.VFLG$chkTxnType = (short) (this.VFLG$chkTxnType & ~7 | 0x1);
        }
        return $chkTxnType;
    }
    public void invalidate$chkTxnType(int phase$) {
        int _invalidate$_state_$ = (VFLG$chkTxnType & 0x7);
        boolean _invalidate$_doit_$ = (_invalidate$_state_$ & phase$) == _invalidate$_state_$;
        if (_invalidate$_doit_$) {
            int _invalidate$_newState_$ = phase$ >> 4;
            VFLG$chkTxnType = (short) (VFLG$chkTxnType & ~7 | _invalidate$_newState_$);
            {
                phase$ &= ~0x22;
                notifyDependents$(41, phase$);
                // Differs from the `chkAcNo` path only in the dependent index, 41, and the
                // forwarded method, `...$visible$ol$2`.
                invalidate$ReportChequeTxn$$visible$ol$2(phase$);
            }
        }
    }
    public void onReplace$chkTxnType(CheckBox oldValue$, CheckBox newValue$) {
        int selectedOffset;
        selectedOffset = CheckBox.VOFF$selected;
        // Registers under dependency number 2, so this box's change is told apart from the others.
        switchDependence$(this, oldValue$, selectedOffset, newValue$, selectedOffset, 2);
    }
    public CheckBox get$chkChqueStatus() {
        return $chkChqueStatus;
    }
    /**
     * Third copy of the two-phase check-box setter. A null `newValue` is allowed here and is
     * passed as is to `onReplace$chkChqueStatus`.
     */
    public CheckBox set$chkChqueStatus(CheckBox newValue) {
        restrictSet$(VFLG$chkChqueStatus );
        VFLG$chkChqueStatus  |= 0x200;
        {
            CheckBox _change$_oldV_$ = this.$chkChqueStatus;
            int _change$_flags_$ = this.VFLG$chkChqueStatus;
            this.VFLG$chkChqueStatus |= 0x18;
            boolean _change$_doit_$ = _change$_oldV_$ != newValue || ((_change$_flags_$ & 0x10) == 0);
            if (_change$_doit_$) {
                {
                    int _change$_varNum_$ = 97;
                    invalidate$chkChqueStatus(_change$_varNum_$);
                }
                this.$chkChqueStatus = newValue;
                int _change$_varNum_$ = 94;
                invalidate$chkChqueStatus(_change$_varNum_$);
                onReplace$chkChqueStatus(_change$_oldV_$, newValue);
            }
            this.VFLG$chkChqueStatus = (short) (this.VFLG$chkChqueStatus & ~7 | 0x1);
        }
        return $chkChqueStatus;
    }
    public void invalidate$chkChqueStatus(int phase$) {
        int _invalidate$_state_$ = (VFLG$chkChqueStatus & 0x7);
        boolean _invalidate$_doit_$ = (_invalidate$_state_$ & phase$) == _invalidate$_state_$;
        if (_invalidate$_doit_$) {
            int _invalidate$_newState_$ = phase$ >> 4;
            VFLG$chkChqueStatus = (short) (VFLG$chkChqueStatus & ~7 | _invalidate$_newState_$);
            {
                phase$ &= ~0x22;
                notifyDependents$(42, phase$);
                // Forwards to `...$visible$ol$4` after notifying dependents at index 42.
                invalidate$ReportChequeTxn$$visible$ol$4(phase$);
            }
        }
    }
    public void onReplace$chkChqueStatus(CheckBox oldValue$, CheckBox newValue$) {
        int selectedOffset;
        selectedOffset = CheckBox.VOFF$selected;
        // Uses dependency number 12, which differs from the 0 and 2 used by the other boxes.
        switchDependence$(this, oldValue$, selectedOffset, newValue$, selectedOffset, 12);
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    /**
     * A plain setter: a changed font is stored with no invalidation.
     */
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14 );
        VFLG$Arial_Bold_14  |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16 );
        VFLG$Arial_16  |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16 );
        VFLG$Arial_Bold_16  |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18 );
        VFLG$Arial_18  |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = newValue;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18 );
        VFLG$Arial_Bold_18  |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = newValue;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20 );
        VFLG$Arial_20  |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = newValue;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20 );
        VFLG$Arial_Bold_20  |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = newValue;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Returns the assigned value, the new reflection, so a call can sit inside an expression.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect );
        VFLG$reflectionEffect  |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = newValue;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * Replacing the group only stores it. Controls that hold the old group are not moved by this
     * code.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup );
        VFLG$toggleGroup  |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = newValue;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25 );
        VFLG$Arial_25  |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = newValue;
    }
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    /**
     * Same two-phase setter as the check boxes, but it re-binds to the label's text instead of a
     * selection state.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label );
        VFLG$label  |= 0x200;
        {
            Label _change$_oldV_$ = this.$label;
            int _change$_flags_$ = this.VFLG$label;
            this.VFLG$label |= 0x18;
            boolean _change$_doit_$ = _change$_oldV_$ != newValue || ((_change$_flags_$ & 0x10) == 0);
            if (_change$_doit_$) {
                {
                    int _change$_varNum_$ = 97;
                    invalidate$label(_change$_varNum_$);
                }
                this.$label = newValue;
                int _change$_varNum_$ = 94;
                invalidate$label(_change$_varNum_$);
                onReplace$label(_change$_oldV_$, newValue);
            }
            this.VFLG$label = (short) (this.VFLG$label & ~7 | 0x1);
        }
        return $label;
    }
    public void invalidate$label(int phase$) {
        int _invalidate$_state_$ = (VFLG$label & 0x7);
        boolean _invalidate$_doit_$ = (_invalidate$_state_$ & phase$) == _invalidate$_state_$;
        if (_invalidate$_doit_$) {
            int _invalidate$_newState_$ = phase$ >> 4;
            VFLG$label = (short) (VFLG$label & ~7 | _invalidate$_newState_$);
            {
                phase$ &= ~0x22;
                notifyDependents$(54, phase$);
                // Forwards to `invalidate$ReportChequeTxn$$heading$ol$22` after notifying
                // dependents at index 54.
                invalidate$ReportChequeTxn$$heading$ol$22(phase$);
            }
        }
    }
    public void onReplace$label(Label oldValue$, Label newValue$) {
        int oldOffset$;
        int newOffset$;
        // Text offsets are read from each label instance, not from the class. A null label is
        // given offset 0, so a field that is cleared or was never set still yields an offset.
        oldOffset$ = oldValue$ == null ? 0 : oldValue$.getVOFF$text();
        newOffset$ = newValue$ == null ? 0 : newValue$.getVOFF$text();
        // Passes each side's own offset, because old and new labels may report different offsets;
        // dependency number 13.
        switchDependence$(this, oldValue$, oldOffset$, newValue$, newOffset$, 13);
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * Plain setter; the gradient is stored with no comparison and no notification.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient );
        VFLG$linearGradient  |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray );
        VFLG$DarkGray  |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = newValue;
    }
    public Label get$labelAddress() {
        return $labelAddress;
    }
    /**
     * `labelAddress` and `labelTo` use the plain setter, unlike `label`. Changing them does not
     * invalidate the heading path.
     */
    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress );
        VFLG$labelAddress  |= 0x200;
        VFLG$labelAddress |= 0x18;
        return $labelAddress = newValue;
    }
    public Label get$labelTo() {
        return $labelTo;
    }
    public Label set$labelTo(Label newValue) {
        restrictSet$(VFLG$labelTo );
        VFLG$labelTo  |= 0x200;
        VFLG$labelTo |= 0x18;
        return $labelTo = newValue;
    }
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    /**
     * The header rectangle is replaced without invalidation, so anything laid out from the old one
     * is not told.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader );
        VFLG$rectHeader  |= 0x200;
        VFLG$rectHeader |= 0x18;
        return $rectHeader = newValue;
    }
    public Panel get$panelheader() {
        return $panelheader;
    }
    /**
     * Stores the new panel only after `restrictSet$` accepts the flag.
     */
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader );
        VFLG$panelheader  |= 0x200;
        VFLG$panelheader |= 0x18;
        return $panelheader = newValue;
    }
    /**
     * Returns the field directly, so a read before any set yields the field's initial value.
     */
    public Rectangle get$rectBg() {
        return $rectBg;
    }
    public Rectangle set$rectBg(Rectangle newValue) {
        restrictSet$(VFLG$rectBg );
        VFLG$rectBg  |= 0x200;
        VFLG$rectBg |= 0x18;
        return $rectBg = newValue;
    }
    public Color get$Green() {
        return $Green;
    }
    /**
     * The colour setter raises the same bits as the other plain setters and returns the stored
     * colour.
     */
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green );
        VFLG$Green  |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = newValue;
    }
}
