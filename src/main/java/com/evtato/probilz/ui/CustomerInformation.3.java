/*
 * Holds the layout numbers and control references (choice boxes, a list view, image views,
 * separators, panels) for a customer information screen, each value paired with a short flag word
 * named VFLG$. Sizes are pulled lazily from CommonDeclare, and the alert panel's position is
 * derived from panelW and panelH; each getter recomputes only when the flags mark the value stale.
 * Setters for listW and the two choice boxes run a two-phase invalidation: one pass before the
 * store and one after it. Each pass notifies dependents by numeric index and cascades to dependent
 * values. Replacing a choice box also moves this object's dependency on its selectedItem from the
 * old box to the new one.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class CustomerInformation extends FXBase implements FXObject{

    /**
     * Flag word for panelW, tested by invalidate$panelAlertLX; with its start value 833, (833 & 5)
     * is 1, so that early return is not taken until these flags change.
     */
    private short VFLG$panelW = 833;

    /**
     * Flag word for panelH, tested the same way by invalidate$panelAlertLY; (769 & 5) is 1 at
     * start.
     */
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    // Lazily recomputes the bound value from CommonDeclare when it is stale.
    private float get$Type3TextboxW() {
	// When neither 0x18 bit is set, the read only ORs in 0x400 and returns the stored field; with
	// the start flags 769 (0x301) that branch is taken, so reads yield 0.0 until those bits are
	// set.
	if ((VFLG$Type3TextboxW & 0x18) == 0) {
	    VFLG$Type3TextboxW |= 0x400;
	} else {
	    // Recomputation needs both 0x100 and bit 4 set; otherwise the cached float is returned as
	    // is.
	    if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
		final int flags$old$ = VFLG$Type3TextboxW;
		// Clearing the 0x18 bits before the call means a re-entrant read during
		// CommonDeclare.get$Type3TextboxW takes the first branch and returns the old field instead
		// of recursing.
		VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | 0);
		float $ret$ = CommonDeclare.get$Type3TextboxW();
		VFLG$Type3TextboxW |= 0x200;
		// If bit 4 is set and bit 1 is clear after the call, the old flags are restored and the
		// result is returned uncached, so the next read computes it again.
		if ((VFLG$Type3TextboxW & 5) == 4) {
		    VFLG$Type3TextboxW = (short) flags$old$;
		    return $ret$;
		}
		// 0x19 sets both 0x18 bits and low state 1; bit 4 is then clear, so later reads return the
		// cached value until an invalidation rewrites the low bits.
		VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | 0x19);
		$Type3TextboxW = $ret$;
	    }
	}

	return $Type3TextboxW;
    }

    /**
     * Proceeds only if every low-state bit is also in phase. Trace from state 1: phase 0x61 gives
     * 1 & 0x61 = 1, so it proceeds and the state becomes 0x61 >> 4 = 6. Phase 0x5e then gives 6 &
     * 0x5e = 6, and the state becomes 5, whose bit 4 lets the next get recompute.
     */
    private void invalidate$Type3TextboxW(int phase) {
	final int flagState$ = VFLG$Type3TextboxW & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase >> 4));
	    // Drops 0x22 before passing the phase on, e.g. 0x61 becomes 0x41 and 0x5e becomes 0x5c.
	    phase &= ~0x22;
	    // Listeners registered under index 28 hear of the change first, then the two width values
	    // derived from this one are invalidated.
	    notifyDependents$(28, phase);
	    invalidate$CustomerInformation$$width$ol$30(phase);
	    invalidate$CustomerInformation$$width$ol$49(phase);
	}
    }

    /**
     * Same start flags 769 as the other lazy values, so the first read takes the untouched-field
     * branch.
     */
    private short VFLG$Type3TextboxW = 769;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * Same lazy pattern as get$Type3TextboxW, with the value taken from
     * CommonDeclare.get$Type4TextboxW.
     */
    private float get$Type4TextboxW() {
	if ((VFLG$Type4TextboxW & 0x18) == 0) {
	    VFLG$Type4TextboxW |= 0x400;
	} else {
	    if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
		final int flags$old$ = VFLG$Type4TextboxW;
		VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x18) | 0);
		float $ret$ = CommonDeclare.get$Type4TextboxW();
		VFLG$Type4TextboxW |= 0x200;
		if ((VFLG$Type4TextboxW & 5) == 4) {
		    VFLG$Type4TextboxW = (short) flags$old$;
		    return $ret$;
		}
		VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | 0x19);
		$Type4TextboxW = $ret$;
	    }
	}

	return $Type4TextboxW;
    }

    /**
     * Only the low state bits are rewritten; nothing is notified, so a new value surfaces only on
     * the next call to get$Type4TextboxW.
     */
    private void invalidate$Type4TextboxW(int phase) {
	final int flagState$ = VFLG$Type4TextboxW & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | (phase >> 4));
	    phase &= ~0x22;
	}
    }

    private short VFLG$Type4TextboxW = 769;

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    /**
     * Same lazy pattern, reading CommonDeclare.get$rectbutton2LX.
     */
    private float get$rectbutton2LX() {
	if ((VFLG$rectbutton2LX & 0x18) == 0) {
	    VFLG$rectbutton2LX |= 0x400;
	} else {
	    if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
		final int flags$old$ = VFLG$rectbutton2LX;
		VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~0x18) | 0);
		float $ret$ = CommonDeclare.get$rectbutton2LX();
		VFLG$rectbutton2LX |= 0x200;
		if ((VFLG$rectbutton2LX & 5) == 4) {
		    VFLG$rectbutton2LX = (short) flags$old$;
		    return $ret$;
		}
		VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~7) | 0x19);
		$rectbutton2LX = $ret$;
	    }
	}

	return $rectbutton2LX;
    }

    /**
     * Rewrites the state bits only, with no dependents notified.
     */
    private void invalidate$rectbutton2LX(int phase) {
	final int flagState$ = VFLG$rectbutton2LX & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~7) | (phase >> 4));
	    phase &= ~0x22;
	}
    }

    private short VFLG$rectbutton2LX = 769;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * Same lazy pattern, reading CommonDeclare.get$rectbuttonLY.
     */
    private float get$rectbuttonLY() {
	if ((VFLG$rectbuttonLY & 0x18) == 0) {
	    VFLG$rectbuttonLY |= 0x400;
	} else {
	    if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
		final int flags$old$ = VFLG$rectbuttonLY;
		VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~0x18) | 0);
		float $ret$ = CommonDeclare.get$rectbuttonLY();
		VFLG$rectbuttonLY |= 0x200;
		if ((VFLG$rectbuttonLY & 5) == 4) {
		    VFLG$rectbuttonLY = (short) flags$old$;
		    return $ret$;
		}
		VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | 0x19);
		$rectbuttonLY = $ret$;
	    }
	}

	return $rectbuttonLY;
    }

    /**
     * Rewrites the state bits only, with no dependents notified.
     */
    private void invalidate$rectbuttonLY(int phase) {
	final int flagState$ = VFLG$rectbuttonLY & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | (phase >> 4));
	    phase &= ~0x22;
	}
    }

    private short VFLG$rectbuttonLY = 769;

    @ScriptPrivate
    @SourceName("listW")
    public float $CustomerInformation$listW;

    /**
     * A plain read with no staleness check; the value only changes through
     * set$CustomerInformation$listW.
     */
    public float get$CustomerInformation$listW() {
	return $CustomerInformation$listW;
    }

    /**
     * Marks the 0x18 bits, then invalidates with phase 0x61 before the store and 0x5e after it, so
     * dependents first see the value as changing and then as changed.
     */
    public float set$CustomerInformation$listW(float __value) {
	float $value = __value;
	final float $old$listW = $CustomerInformation$listW;
	final int $flags$old$ = VFLG$CustomerInformation$listW;
	VFLG$CustomerInformation$listW |= 0x18;
	// An equal value skips both invalidations once 0x10 was already set; the first set always
	// fires, even when it stores the same 0.0.
	if (($old$listW != $value) || (($flags$old$ & 0x10) == 0)) {
	    invalidate$CustomerInformation$listW(0x61);
	    $CustomerInformation$listW = $value;
	    invalidate$CustomerInformation$listW(0x5e);
	}
	// Low state is reset to 1 whether or not anything changed, ending the invalidation cycle.
	VFLG$CustomerInformation$listW = (short) ((VFLG$CustomerInformation$listW & ~7) | 1);
	return this.$CustomerInformation$listW;
    }

    /**
     * Cascades to listeners under index 32 and to width$ol$1, which depends on listW.
     */
    public void invalidate$CustomerInformation$listW(int phase) {
	final int flagState$ = VFLG$CustomerInformation$listW & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$CustomerInformation$listW = (short) ((VFLG$CustomerInformation$listW & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(32, phase);
	    invalidate$CustomerInformation$$width$ol$1(phase);
	}
    }

    public short VFLG$CustomerInformation$listW = 1;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Centres a 500-wide alert horizontally: with panelW 1000 the result is (1000 - 500) / 2 =
     * 250; a panel narrower than 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
	if ((VFLG$panelAlertLX & 0x18) == 0) {
	    VFLG$panelAlertLX |= 0x400;
	} else {
	    if ((VFLG$panelAlertLX & 0x104) == 0x104) {
		final int flags$old$ = VFLG$panelAlertLX;
		VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | 0);
		float $ret$;
		try {
		    $ret$ = ((((get$panelW() - 500.0f)) / 2.0f));
		} catch (final java.lang.RuntimeException _$ex$) {
		    ErrorHandler.bindException(_$ex$);
		    $ret$ = 0.0f;
		}
		VFLG$panelAlertLX |= 0x200;
		if ((VFLG$panelAlertLX & 5) == 4) {
		    VFLG$panelAlertLX = (short) flags$old$;
		    return $ret$;
		}
		VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | 0x19);
		$panelAlertLX = $ret$;
	    }
	}

	return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
	final int flagState$ = VFLG$panelAlertLX & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    // With phase bit 8 set and panelW's flags giving (flags & 5) == 4, invalidation stops here
	    // without touching state or notifying.
	    if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
		return;
	    }
	    VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(33, phase);
	    // Index 33 listeners are notified, then the alert's layoutX that depends on this value.
	    invalidate$CustomerInformation$$layoutX$ol$27(phase);
	}
    }

    private short VFLG$panelAlertLX = 769;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Centres a 150-high alert vertically: with panelH 750 the result is (750 - 150) / 2 = 300.
     */
    private float get$panelAlertLY() {
	if ((VFLG$panelAlertLY & 0x18) == 0) {
	    VFLG$panelAlertLY |= 0x400;
	} else {
	    if ((VFLG$panelAlertLY & 0x104) == 0x104) {
		final int flags$old$ = VFLG$panelAlertLY;
		VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | 0);
		float $ret$;
		try {
		    $ret$ = ((((get$panelH() - 150.0f)) / 2.0f));
		} catch (final java.lang.RuntimeException _$ex$) {
		    ErrorHandler.bindException(_$ex$);
		    $ret$ = 0.0f;
		}
		VFLG$panelAlertLY |= 0x200;
		if ((VFLG$panelAlertLY & 5) == 4) {
		    VFLG$panelAlertLY = (short) flags$old$;
		    return $ret$;
		}
		VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | 0x19);
		$panelAlertLY = $ret$;
	    }
	}

	return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
	final int flagState$ = VFLG$panelAlertLY & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    // Same early stop as panelAlertLX, keyed on panelH's flags.
	    if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
		return;
	    }
	    VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(34, phase);
	    invalidate$CustomerInformation$$layoutY$ol$28(phase);
	}
    }

    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
	return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    private String get$errorStyle() {
	return $errorStyle;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * No setter exists for this field, so only code inside the class can assign it.
     */
    private CustomAlert get$CustomAlert() {
	return $CustomAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $CustomerInformation$__layoutInfo_separator;

    public LayoutInfo get$CustomerInformation$__layoutInfo_separator() {
	return $CustomerInformation$__layoutInfo_separator;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
	return $separator;
    }

    /**
     * The 0x200 and 0x18 bits are set and the value is stored with no change test and no
     * invalidation, so nothing bound to separator is told of a replacement. The other view setters
     * of this shape behave the same.
     */
    public Separator set$separator(Separator $value) {
	restrictSet$(VFLG$separator);
	VFLG$separator |= 0x200;
	VFLG$separator |= 0x18;
	$separator = $value;
	return $separator;
    }

    public short VFLG$separator = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listViewCustomer")
    private LayoutInfo $__layoutInfo_listViewCustomer;

    private LayoutInfo get$__layoutInfo_listViewCustomer() {
	return $__layoutInfo_listViewCustomer;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listViewCustomer")
    public ListView $listViewCustomer;

    public ListView get$listViewCustomer() {
	return $listViewCustomer;
    }

    public ListView set$listViewCustomer(ListView $value) {
	restrictSet$(VFLG$listViewCustomer);
	VFLG$listViewCustomer |= 0x200;
	VFLG$listViewCustomer |= 0x18;
	$listViewCustomer = $value;
	return $listViewCustomer;
    }

    public short VFLG$listViewCustomer = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboCustomerType")
    public ChoiceBox $cboCustomerType;

    public ChoiceBox get$cboCustomerType() {
	return $cboCustomerType;
    }

    /**
     * Unlike the plain view setters, this one compares against the old box and runs the two-phase
     * invalidation when it differs or on first set.
     */
    public ChoiceBox set$cboCustomerType(ChoiceBox $value) {
	restrictSet$(VFLG$cboCustomerType);
	VFLG$cboCustomerType |= 0x200;
	final ChoiceBox $old$cboCustomerType = $cboCustomerType;
	final int $flags$old$ = VFLG$cboCustomerType;
	VFLG$cboCustomerType |= 0x18;
	if (($old$cboCustomerType != $value) || (($flags$old$ & 0x10) == 0)) {
	    invalidate$cboCustomerType(0x61);
	    $cboCustomerType = $value;
	    invalidate$cboCustomerType(0x5e);
	    // Runs after the new box is stored, with both old and new references, so the selectedItem
	    // dependency can be moved across.
	    onReplace$cboCustomerType($old$cboCustomerType, $value);
	}
	VFLG$cboCustomerType = (short) ((VFLG$cboCustomerType & ~7) | 1);
	return this.$cboCustomerType;
    }

    /**
     * Cascades to index 42 listeners and to ct, which depends on this box.
     */
    public void invalidate$cboCustomerType(int phase) {
	final int flagState$ = VFLG$cboCustomerType & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$cboCustomerType = (short) ((VFLG$cboCustomerType & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(42, phase);
	    invalidate$ct(phase);
	}
    }

    /**
     * Detaches from the old box's selectedItem and attaches to the new one; the tag 2 separates
     * this dependency from optCustAlert's tag 1.
     */
    public void onReplace$cboCustomerType(final ChoiceBox $oldValue$, final ChoiceBox $newValue$) {
	FXBase.switchDependence$(this, $oldValue$, ChoiceBox.VOFF$selectedItem, $newValue$, ChoiceBox.VOFF$selectedItem, 2);
    }

    public short VFLG$cboCustomerType = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
	return $imageView;
    }

    public ImageView set$imageView(ImageView $value) {
	restrictSet$(VFLG$imageView);
	VFLG$imageView |= 0x200;
	VFLG$imageView |= 0x18;
	$imageView = $value;
	return $imageView;
    }

    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
	return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView $value) {
	restrictSet$(VFLG$imgEdit);
	VFLG$imgEdit |= 0x200;
	VFLG$imgEdit |= 0x18;
	$imgEdit = $value;
	return $imgEdit;
    }

    public short VFLG$imgEdit = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
	return $imageView3;
    }

    public ImageView set$imageView3(ImageView $value) {
	restrictSet$(VFLG$imageView3);
	VFLG$imageView3 |= 0x200;
	VFLG$imageView3 |= 0x18;
	$imageView3 = $value;
	return $imageView3;
    }

    public short VFLG$imageView3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
	return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView $value) {
	restrictSet$(VFLG$imgCancel);
	VFLG$imgCancel |= 0x200;
	VFLG$imgCancel |= 0x18;
	$imgCancel = $value;
	return $imgCancel;
    }

    public short VFLG$imgCancel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("optCustAlert")
    public ChoiceBox $optCustAlert;

    public ChoiceBox get$optCustAlert() {
	return $optCustAlert;
    }

    /**
     * Same compare, two-phase invalidate and onReplace sequence as set$cboCustomerType.
     */
    public ChoiceBox set$optCustAlert(ChoiceBox $value) {
	restrictSet$(VFLG$optCustAlert);
	VFLG$optCustAlert |= 0x200;
	final ChoiceBox $old$optCustAlert = $optCustAlert;
	final int $flags$old$ = VFLG$optCustAlert;
	VFLG$optCustAlert |= 0x18;
	if (($old$optCustAlert != $value) || (($flags$old$ & 0x10) == 0)) {
	    invalidate$optCustAlert(0x61);
	    $optCustAlert = $value;
	    invalidate$optCustAlert(0x5e);
	    onReplace$optCustAlert($old$optCustAlert, $value);
	}
	VFLG$optCustAlert = (short) ((VFLG$optCustAlert & ~7) | 1);
	return this.$optCustAlert;
    }

    /**
     * Cascades to index 47 listeners and to custAlert.
     */
    public void invalidate$optCustAlert(int phase) {
	final int flagState$ = VFLG$optCustAlert & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$optCustAlert = (short) ((VFLG$optCustAlert & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(47, phase);
	    invalidate$custAlert(phase);
	}
    }

    /**
     * Moves the selectedItem dependency under tag 1.
     */
    public void onReplace$optCustAlert(final ChoiceBox $oldValue$, final ChoiceBox $newValue$) {
	FXBase.switchDependence$(this, $oldValue$, ChoiceBox.VOFF$selectedItem, $newValue$, ChoiceBox.VOFF$selectedItem, 1);
    }

    public short VFLG$optCustAlert = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $CustomerInformation$__layoutInfo_separator2;

    public LayoutInfo get$CustomerInformation$__layoutInfo_separator2() {
	return $CustomerInformation$__layoutInfo_separator2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    public Separator get$separator2() {
	return $separator2;
    }

    public Separator set$separator2(Separator $value) {
	restrictSet$(VFLG$separator2);
	VFLG$separator2 |= 0x200;
	VFLG$separator2 |= 0x18;
	$separator2 = $value;
	return $separator2;
    }

    public short VFLG$separator2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

    public Panel get$panelMsgBox() {
	return $panelMsgBox;
    }

    /**
     * Stores without a change test or invalidation, like the other view setters.
     */
    public Panel set$panelMsgBox(Panel $value) {
	restrictSet$(VFLG$panelMsgBox);
	VFLG$panelMsgBox |= 0x200;
	VFLG$panelMsgBox |= 0x18;
	$panelMsgBox = $value;
	return $panelMsgBox;
    }

    public short VFLG$panelMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCustDown")
    public ImageView $imageCustDown;

    public ImageView get$imageCustDown() {
	return $imageCustDown;
    }

    public ImageView set$imageCustDown(ImageView $value) {
	restrictSet$(VFLG$imageCustDown);
	VFLG$imageCustDown |= 0x200;
	VFLG$imageCustDown |= 0x18;
	$imageCustDown = $value;
	return $imageCustDown;
    }

    public short VFLG$imageCustDown = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCountryDown")
    public ImageView $imageCountryDown;

    public ImageView get$imageCountryDown() {
	return $imageCountryDown;
    }

    public ImageView set$imageCountryDown(ImageView $value) {
	restrictSet$(VFLG$imageCountryDown);
	VFLG$imageCountryDown |= 0x200;
	VFLG$imageCountryDown |= 0x18;
	$imageCountryDown = $value;
	return $imageCountryDown;
    }

    public short VFLG$imageCountryDown = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStateDown")
    public ImageView $imageStateDown;

    public ImageView get$imageStateDown() {
	return $imageStateDown;
    }

    public ImageView set$imageStateDown(ImageView $value) {
	restrictSet$(VFLG$imageStateDown);
	VFLG$imageStateDown |= 0x200;
	VFLG$imageStateDown |= 0x18;
	$imageStateDown = $value;
	return $imageStateDown;
    }

    public short VFLG$imageStateDown = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * Only a getter is present, so outside code can read panelAlert but not replace it through
     * this class.
     */
    public Panel get$panelAlert() {
	return $panelAlert;
    }

}
