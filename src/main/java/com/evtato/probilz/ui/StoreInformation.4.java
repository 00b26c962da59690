/*
 * Holds the controls, fonts, colours, effects and layout settings of a store-information entry
 * form. Each item is a public $-prefixed field with a get$ accessor, and most also have a set$
 * mutator. Every mutator follows the same sequence: it passes the field's VFLG$ short word to
 * restrictSet$, then ORs bits 512 and 24 into that word, then stores the argument and returns the
 * field. Getters read the fields directly and never look at the flags, so reads don't depend on
 * any call order. LayoutInfo values have no set$ mutator and are only read through their getters.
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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * restrictSet$ is called unqualified by every mutator but is not declared in this class, so it is
 * inherited from FXBase or FXObject.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {

    /**
     * Each VFLG$ word starts at 1 and pairs with the field of the same name. The set$ methods only
     * OR bits in, so they never clear a bit that is already set.
     */
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtShopAdminUName = 1;
    public short VFLG$txtShopEmail = 1;
    public short VFLG$txtShopFax = 1;
    public short VFLG$txtShopMob = 1;
    public short VFLG$txtShopCNo1 = 1;
    public short VFLG$txtShopCNo2 = 1;
    public short VFLG$txtShopPinCode = 1;
    public short VFLG$txtShopAdd2 = 1;
    public short VFLG$txtShopAdd1 = 1;
    public short VFLG$txtPANNo = 1;
    public short VFLG$txtCSTNo = 1;
    public short VFLG$txtOwnerName = 1;
    public short VFLG$txtTINNo = 1;
    public short VFLG$txtStoreName = 1;

    /**
     * The field is public, so Java code can assign it directly. That skips restrictSet$ and leaves
     * VFLG$Arial_12 unchanged, unlike set$Arial_12.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    
    /**
     * Starting from the initial flag 1, the two ORs give 1 | 512 = 513 and then 513 | 24 = 537. A
     * second call finds those bits already set and leaves 537, so repeated sets change only the
     * stored value, not the flag.
     */
    public Font set$Arial_12(Font varNewValue$) {
		// restrictSet$ runs before any flag bit changes, so it sees the word as it was before this
		// call. If it throws, neither the flag nor the field is modified.
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 512;
		VFLG$Arial_12 |= 24;
		// No null check is made, so null is stored as readily as a Font. The return value is the
		// field just written, which is the same reference as the argument.
		$Arial_12 = varNewValue$;
		return $Arial_12;
	}

    /**
     * The text boxes' layout settings are private, with a private getter and no mutator. Outside
     * code can reach each TextBox through this class but not its LayoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdminUName")
    private LayoutInfo $__layoutInfo_txtShopAdminUName;

    /**
     * Returns the raw field, which is null until something assigns it, because the declaration has
     * no initializer.
     */
    private LayoutInfo get$__layoutInfo_txtShopAdminUName() {
        return $__layoutInfo_txtShopAdminUName;
    }

    /**
     * Backed by VFLG$txtShopAdminUName. A direct write to this public field bypasses both
     * restrictSet$ and the flag update that set$txtShopAdminUName performs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdminUName")
    public TextBox $txtShopAdminUName;

    /**
     * Reads the field with no flag check, so the result reflects direct field writes as well as
     * set$ calls.
     */
    public TextBox get$txtShopAdminUName(){
        return $txtShopAdminUName;
    }

    /**
     * Same check, then OR, then store order as set$Arial_12. From the initial flag 1 this leaves
     * VFLG$txtShopAdminUName at 537.
     */
    public TextBox set$txtShopAdminUName(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopAdminUName);
		VFLG$txtShopAdminUName |= 512;
		VFLG$txtShopAdminUName |= 24;
		$txtShopAdminUName = varNewValue$;
		return $txtShopAdminUName;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopEmail")
    private LayoutInfo $__layoutInfo_txtShopEmail;

    /**
     * Like the other private layout getters, this one adds nothing beyond returning the stored
     * reference.
     */
    private LayoutInfo get$__layoutInfo_txtShopEmail() {
        return $__layoutInfo_txtShopEmail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopEmail")
    public TextBox $txtShopEmail;
    
    public TextBox get$txtShopEmail(){
        return $txtShopEmail;
    }

    /**
     * Changing the email box only swaps the reference held here. Any TextBox previously stored is
     * simply no longer referenced by this field.
     */
    public TextBox set$txtShopEmail(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopEmail);
		VFLG$txtShopEmail |= 512;
		VFLG$txtShopEmail |= 24;
		$txtShopEmail = varNewValue$;
		return $txtShopEmail;
	}


    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopFax")
    private LayoutInfo $__layoutInfo_txtShopFax;

    private LayoutInfo get$__layoutInfo_txtShopFax() {
        return $__layoutInfo_txtShopFax;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopFax")
    public TextBox $txtShopFax;
    
    public TextBox get$txtShopFax(){
        return $txtShopFax;
    }

    /**
     * The flag is updated before the assignment, so if restrictSet$ throws, $txtShopFax keeps its
     * old TextBox.
     */
    public TextBox set$txtShopFax(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopFax);
		VFLG$txtShopFax |= 512;
		VFLG$txtShopFax |= 24;
		$txtShopFax = varNewValue$;
		return $txtShopFax;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopMob")
    private LayoutInfo $__layoutInfo_txtShopMob;

    private LayoutInfo get$__layoutInfo_txtShopMob() {
        return $__layoutInfo_txtShopMob;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopMob")
    public TextBox $txtShopMob;
    
    public TextBox get$txtShopMob(){
        return $txtShopMob;
    }

    /**
     * Identical in shape to the other TextBox mutators. Only the flag word and field names differ,
     * so any change to the sequence has to be made in every one of them to keep them consistent.
     */
    public TextBox set$txtShopMob(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopMob);
		VFLG$txtShopMob |= 512;
		VFLG$txtShopMob |= 24;
		$txtShopMob = varNewValue$;
		return $txtShopMob;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCNo1")
    private LayoutInfo $__layoutInfo_txtShopCNo1;

    private LayoutInfo get$__layoutInfo_txtShopCNo1() {
        return $__layoutInfo_txtShopCNo1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCNo1")
    public TextBox $txtShopCNo1;

    public TextBox get$txtShopCNo1(){
        return $txtShopCNo1;
    }

    /**
     * The two contact-number boxes have independent flag words, so setting txtShopCNo1 leaves
     * VFLG$txtShopCNo2 untouched, and the reverse holds too.
     */
    public TextBox set$txtShopCNo1(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopCNo1);
		VFLG$txtShopCNo1 |= 512;
		VFLG$txtShopCNo1 |= 24;
		$txtShopCNo1 = varNewValue$;
		return $txtShopCNo1;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCNo2")
    private LayoutInfo $__layoutInfo_txtShopCNo2;

    private LayoutInfo get$__layoutInfo_txtShopCNo2() {
        return $__layoutInfo_txtShopCNo2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCNo2")
    public TextBox $txtShopCNo2;

    public TextBox get$txtShopCNo2(){
        return $txtShopCNo2;
    }

    public TextBox set$txtShopCNo2(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopCNo2);
		VFLG$txtShopCNo2 |= 512;
		VFLG$txtShopCNo2 |= 24;
		$txtShopCNo2 = varNewValue$;
		return $txtShopCNo2;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPinCode")
    private LayoutInfo $__layoutInfo_txtShopPinCode;

    private LayoutInfo get$__layoutInfo_txtShopPinCode() {
        return $__layoutInfo_txtShopPinCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPinCode")
    public TextBox $txtShopPinCode;

    public TextBox get$txtShopPinCode(){
        return $txtShopPinCode;
    }

    /**
     * Passing the same TextBox that is already stored still runs restrictSet$ and the ORs; the
     * method does not skip unchanged values.
     */
    public TextBox set$txtShopPinCode(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopPinCode);
		VFLG$txtShopPinCode |= 512;
		VFLG$txtShopPinCode |= 24;
		$txtShopPinCode = varNewValue$;
		return $txtShopPinCode;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd2")
    private LayoutInfo $__layoutInfo_txtShopAdd2;

    private LayoutInfo get$__layoutInfo_txtShopAdd2() {
        return $__layoutInfo_txtShopAdd2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd2")
    public TextBox $txtShopAdd2;

    public TextBox get$txtShopAdd2(){
        return $txtShopAdd2;
    }

    /**
     * The two address boxes are set independently, each through its own check and flag word.
     */
    public TextBox set$txtShopAdd2(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopAdd2);
		VFLG$txtShopAdd2 |= 512;
		VFLG$txtShopAdd2 |= 24;
		$txtShopAdd2 = varNewValue$;
		return $txtShopAdd2;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd1")
    private LayoutInfo $__layoutInfo_txtShopAdd1;

    private LayoutInfo get$__layoutInfo_txtShopAdd1() {
        return $__layoutInfo_txtShopAdd1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd1")
    public TextBox $txtShopAdd1;

    public TextBox get$txtShopAdd1(){
        return $txtShopAdd1;
    }

    public TextBox set$txtShopAdd1(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopAdd1);
		VFLG$txtShopAdd1 |= 512;
		VFLG$txtShopAdd1 |= 24;
		$txtShopAdd1 = varNewValue$;
		return $txtShopAdd1;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPANNo")
    private LayoutInfo $__layoutInfo_txtPANNo;

    private LayoutInfo get$__layoutInfo_txtPANNo() {
        return $__layoutInfo_txtPANNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPANNo")
    public TextBox $txtPANNo;

    public TextBox get$txtPANNo(){
        return $txtPANNo;
    }

    /**
     * Returns the field after storing it, so callers can chain the result. It equals varNewValue$
     * whenever restrictSet$ returns normally.
     */
    public TextBox set$txtPANNo(TextBox varNewValue$) {
		restrictSet$(VFLG$txtPANNo);
		VFLG$txtPANNo |= 512;
		VFLG$txtPANNo |= 24;
		$txtPANNo = varNewValue$;
		return $txtPANNo;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCSTNo")
    private LayoutInfo $__layoutInfo_txtCSTNo;

    private LayoutInfo get$__layoutInfo_txtCSTNo() {
        return $__layoutInfo_txtCSTNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCSTNo")
    public TextBox $txtCSTNo;

    public TextBox get$txtCSTNo(){
        return $txtCSTNo;
    }

    /**
     * Uses the same 512 and 24 bits as every other mutator here. No mutator in this class sets a
     * different combination.
     */
    public TextBox set$txtCSTNo(TextBox varNewValue$) {
		restrictSet$(VFLG$txtCSTNo);
		VFLG$txtCSTNo |= 512;
		VFLG$txtCSTNo |= 24;
		$txtCSTNo = varNewValue$;
		return $txtCSTNo;
	}

    /**
     * Unlike the other text-box layout fields, this one is public under a
     * StoreInformation$-prefixed name, so code outside the class can read it directly or through
     * its getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOwnerName")
    public LayoutInfo $StoreInformation$__layoutInfo_txtOwnerName;

    /**
     * Public counterpart of the private layout getters. It returns the raw field, which is null
     * until assigned.
     */
    public LayoutInfo get$StoreInformation$__layoutInfo_txtOwnerName() {
        return $StoreInformation$__layoutInfo_txtOwnerName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOwnerName")
    public TextBox $txtOwnerName;

    public TextBox get$txtOwnerName(){
        return $txtOwnerName;
    }

    /**
     * Updates VFLG$txtOwnerName in the usual order. The owner-name box itself stays reachable
     * through both this mutator and the public field.
     */
    public TextBox set$txtOwnerName(TextBox varNewValue$) {
		restrictSet$(VFLG$txtOwnerName);
		VFLG$txtOwnerName |= 512;
		VFLG$txtOwnerName |= 24;
		$txtOwnerName = varNewValue$;
		return $txtOwnerName;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTINNo")
    private LayoutInfo $__layoutInfo_txtTINNo;

    private LayoutInfo get$__layoutInfo_txtTINNo() {
        return $__layoutInfo_txtTINNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTINNo")
    public TextBox $txtTINNo;

    public TextBox get$txtTINNo(){
        return $txtTINNo;
    }

    /**
     * From an initial word of 1, a call leaves VFLG$txtTINNo at 537, the same as every other
     * mutator produces.
     */
    public TextBox set$txtTINNo(TextBox varNewValue$) {
		restrictSet$(VFLG$txtTINNo);
		VFLG$txtTINNo |= 512;
		VFLG$txtTINNo |= 24;
		$txtTINNo = varNewValue$;
		return $txtTINNo;
	}

    /**
     * Kept private like most text-box layout getters, so txtStoreName's layout is readable only
     * inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtStoreName() {
        return $__layoutInfo_txtStoreName;
    }

    public TextBox get$txtStoreName(){
        return $txtStoreName;
    }

    /**
     * Same check-then-OR sequence, applied to VFLG$txtStoreName.
     */
    public TextBox set$txtStoreName(TextBox varNewValue$) {
		restrictSet$(VFLG$txtStoreName);
		VFLG$txtStoreName |= 512;
		VFLG$txtStoreName |= 24;
		$txtStoreName = varNewValue$;
		return $txtStoreName;
	}
    
    /**
     * The bold and sized Arial fonts each get their own getter/mutator pair and their own flag
     * word, so replacing one font never alters the flag of another.
     */
    public Font get$Arial_Bold_12(){
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_12);
		VFLG$Arial_Bold_12 |= 512;
		VFLG$Arial_Bold_12 |= 24;
		$Arial_Bold_12 = varNewValue$;
		return $Arial_Bold_12;
	}
    
    public Font get$Arial_14(){
        return $Arial_14;
    }
    
    /**
     * Behaves exactly like the other font mutators. The first statement differs only in
     * indentation.
     */
    public Font set$Arial_14(Font varNewValue$) {
    	restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 512;
		VFLG$Arial_14 |= 24;
		$Arial_14 = varNewValue$;
		return $Arial_14;
    }

    /**
     * Public layout getter with the StoreInformation$ prefix, like the one for txtOwnerName and
     * unlike the private text-box layout getters.
     */
    public LayoutInfo get$StoreInformation$__layoutInfo_txtShopCity() {
        return $StoreInformation$__layoutInfo_txtShopCity;
    }
    
    public TextBox get$txtShopCity(){
        return $txtShopCity;
    }

    /**
     * Replaces the city box and marks VFLG$txtShopCity with bits 512 and 24 after restrictSet$
     * accepts the call.
     */
    public TextBox set$txtShopCity(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopCity);
		VFLG$txtShopCity |= 512;
		VFLG$txtShopCity |= 24;
		$txtShopCity = varNewValue$;
		return $txtShopCity;
	}
    
    public Font get$Arial_Bold_14(){
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_14);
		VFLG$Arial_Bold_14 |= 512;
		VFLG$Arial_Bold_14 |= 24;
		$Arial_Bold_14 = varNewValue$;
		return $Arial_Bold_14;
	}
    
    public Font get$Arial_16(){
        return $Arial_16;
    }
    
    /**
     * Each font size keeps a separate field. Setting Arial_16 does not affect Arial_Bold_16 or any
     * other size.
     */
    public Font set$Arial_16(Font varNewValue$) {
		restrictSet$(VFLG$Arial_16);
		VFLG$Arial_16 |= 512;
		VFLG$Arial_16 |= 24;
		$Arial_16 = varNewValue$;
		return $Arial_16;
	}
    
    public Font get$Arial_Bold_16(){
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_16);
		VFLG$Arial_Bold_16 |= 512;
		VFLG$Arial_Bold_16 |= 24;
		$Arial_Bold_16 = varNewValue$;
		return $Arial_Bold_16;
	}
    
    public Font get$Arial_18(){
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font varNewValue$) {
		restrictSet$(VFLG$Arial_18);
		VFLG$Arial_18 |= 512;
		VFLG$Arial_18 |= 24;
		$Arial_18 = varNewValue$;
		return $Arial_18;
	}
    
    public Font get$Arial_Bold_18(){
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_18);
		VFLG$Arial_Bold_18 |= 512;
		VFLG$Arial_Bold_18 |= 24;
		$Arial_Bold_18 = varNewValue$;
		return $Arial_Bold_18;
	}
    
    public Font get$Arial_20(){
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font varNewValue$) {
		restrictSet$(VFLG$Arial_20);
		VFLG$Arial_20 |= 512;
		VFLG$Arial_20 |= 24;
		$Arial_20 = varNewValue$;
		return $Arial_20;
	}
    
    public Font get$Arial_Bold_20(){
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_20);
		VFLG$Arial_Bold_20 |= 512;
		VFLG$Arial_Bold_20 |= 24;
		$Arial_Bold_20 = varNewValue$;
		return $Arial_Bold_20;
	}
    
    /**
     * Returns the stored Reflection itself, so a caller that changes that object's properties
     * changes what this field holds.
     */
    public Reflection get$reflectionEffect(){
        return $reflectionEffect;
    }
    
    /**
     * Only reassigns the field and its flag. Nodes that already received the previous Reflection
     * are not touched here.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
		restrictSet$(VFLG$reflectionEffect);
		VFLG$reflectionEffect |= 512;
		VFLG$reflectionEffect |= 24;
		$reflectionEffect = varNewValue$;
		return $reflectionEffect;
	}

    /**
     * The cancel button's layout is private and read-only through this getter, while the button
     * itself has a public mutator.
     */
    private LayoutInfo get$__layoutInfo_btnShopCancel() {
        return $__layoutInfo_btnShopCancel;
    }
    
    public Button get$btnShopCancel(){
        return $btnShopCancel;
    }
    
    /**
     * Replacing the Button reference does nothing to the old button beyond dropping this field's
     * reference to it.
     */
    public Button set$btnShopCancel(Button varNewValue$) {
		restrictSet$(VFLG$btnShopCancel);
		VFLG$btnShopCancel |= 512;
		VFLG$btnShopCancel |= 24;
		$btnShopCancel = varNewValue$;
		return $btnShopCancel;
	}
    
    public ToggleGroup get$toggleGroup(){
        return $toggleGroup;
    }
    
    /**
     * Touches only this field and its flag. Controls already tied to the previous ToggleGroup are
     * not changed by this call.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
		restrictSet$(VFLG$toggleGroup);
		VFLG$toggleGroup |= 512;
		VFLG$toggleGroup |= 24;
		$toggleGroup = varNewValue$;
		return $toggleGroup;
	}
    
    public Font get$Arial_25(){
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font varNewValue$) {
		restrictSet$(VFLG$Arial_25);
		VFLG$Arial_25 |= 512;
		VFLG$Arial_25 |= 24;
		$Arial_25 = varNewValue$;
		return $Arial_25;
	}
    
    public Color get$DarkGray(){
        return $DarkGray;
    }
    
    /**
     * Stores whichever Color is passed, null included. The name DarkGray is not enforced by any
     * check.
     */
    public Color set$DarkGray(Color varNewValue$) {
		restrictSet$(VFLG$DarkGray);
		VFLG$DarkGray |= 512;
		VFLG$DarkGray |= 24;
		$DarkGray = varNewValue$;
		return $DarkGray;
	}
    
    public Label get$label24(){
        return $label24;
    }
    
    /**
     * label24 and label26 have separate flag words and are set independently of each other.
     */
    public Label set$label24(Label varNewValue$) {
		restrictSet$(VFLG$label24);
		VFLG$label24 |= 512;
		VFLG$label24 |= 24;
		$label24 = varNewValue$;
		return $label24;
	}
    
    public Label get$label26(){
        return $label26;
    }
    
    public Label set$label26(Label varNewValue$) {
		restrictSet$(VFLG$label26);
		VFLG$label26 |= 512;
		VFLG$label26 |= 24;
		$label26 = varNewValue$;
		return $label26;
	}

    /**
     * Public layout getter for the fax label. It returns null until the field is assigned.
     */
    public LayoutInfo get$StoreInformation$__layoutInfo_labelFaxNo() {
        return $StoreInformation$__layoutInfo_labelFaxNo;
    }
    
    public Label get$labelFaxNo(){
        return $labelFaxNo;
    }
    
    /**
     * Same check-then-OR pattern as the text-box mutators, applied to a Label.
     */
    public Label set$labelFaxNo(Label varNewValue$) {
		restrictSet$(VFLG$labelFaxNo);
		VFLG$labelFaxNo |= 512;
		VFLG$labelFaxNo |= 24;
		$labelFaxNo = varNewValue$;
		return $labelFaxNo;
	}
    
    public Label get$labelEmailID(){
        return $labelEmailID;
    }
    
    public Label set$labelEmailID(Label varNewValue$) {
		restrictSet$(VFLG$labelEmailID);
		VFLG$labelEmailID |= 512;
		VFLG$labelEmailID |= 24;
		$labelEmailID = varNewValue$;
		return $labelEmailID;
	}
    
    public Label get$labelMobileNo(){
        return $labelMobileNo;
    }
    
    /**
     * The mobile, state, country and city labels all use identical mutators, each guarded by its
     * own VFLG$ word.
     */
    public Label set$labelMobileNo(Label varNewValue$) {
		restrictSet$(VFLG$labelMobileNo);
		VFLG$labelMobileNo |= 512;
		VFLG$labelMobileNo |= 24;
		$labelMobileNo = varNewValue$;
		return $labelMobileNo;
	}
    
    public Label get$labelState(){
        return $labelState;
    }
    
    public Label set$labelState(Label varNewValue$) {
		restrictSet$(VFLG$labelState);
		VFLG$labelState |= 512;
		VFLG$labelState |= 24;
		$labelState = varNewValue$;
		return $labelState;
	}
    
    public Label get$labelCountry(){
        return $labelCountry;
    }
    
    public Label set$labelCountry(Label varNewValue$) {
		restrictSet$(VFLG$labelCountry);
		VFLG$labelCountry |= 512;
		VFLG$labelCountry |= 24;
		$labelCountry = varNewValue$;
		return $labelCountry;
	}
    
    public Label get$labelCity(){
        return $labelCity;
    }
    
    public Label set$labelCity(Label varNewValue$) {
		restrictSet$(VFLG$labelCity);
		VFLG$labelCity |= 512;
		VFLG$labelCity |= 24;
		$labelCity = varNewValue$;
		return $labelCity;
	}
    
    public Label get$labelPhoneNo2(){
        return $labelPhoneNo2;
    }
    
    /**
     * After the first call from an initial word of 1, VFLG$labelPhoneNo2 holds 537, and it stays
     * 537 on every later call.
     */
    public Label set$labelPhoneNo2(Label varNewValue$) {
		restrictSet$(VFLG$labelPhoneNo2);
		VFLG$labelPhoneNo2 |= 512;
		VFLG$labelPhoneNo2 |= 24;
		$labelPhoneNo2 = varNewValue$;
		return $labelPhoneNo2;
	}
    
    /**
     * Returns the label field directly, with no flag involvement.
     */
    public Label get$labelPhoneNo1(){
        return $labelPhoneNo1;
    }
}
