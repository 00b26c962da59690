/*
 * Holds the controls, fonts, colors, effects, images and layout data of a manufacturer details
 * screen, each in a $-prefixed field read through a get$ accessor. Most fields also have a set$
 * mutator and their own VFLG$ short of state bits. Most setters only pass the current flags to
 * restrictSet$, OR bits 512 and 24 into them and store the value, so no dependent is told of the
 * change. The two button setters work differently: they invalidate in two phases around the store,
 * notify dependents, and then move the dependence on the button's text from the old button to the
 * new one. The low three bits of each button's VFLG$ act as a small state that the invalidate$
 * methods read and rewrite, so the order set, invalidate(97), store, invalidate(94), onReplace
 * must be kept.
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
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Every property keeps its value in a public field, so code that writes a $name field directly
 * skips restrictSet$ and the flag updates that the matching set$name performs.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject
{

    /**
     * Changing this through set$btnMFREdit also rebinds the dependence on the button's text, so
     * writing the field directly leaves that dependence on the old button.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMFREdit")
    public Button $btnMFREdit;
    /**
     * Starts at 1, the low-bit state that set$btnMFREdit restores when it ends and that phase 97
     * requires before it notifies; bit 16 is clear until the first set, which forces that first
     * set through the change path.
     */
    public short VFLG$btnMFREdit = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMFRSave")
    public Button $btnMFRSave;
    /**
     * Same bit layout as VFLG$btnMFREdit, read and rewritten only by set$btnMFRSave and
     * invalidate$btnMFRSave.
     */
    public short VFLG$btnMFRSave = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    /**
     * Starts at 1 like the button flags, but set$panelButtons never reads the low bits, so they
     * stay 1 while bits 512 and 24 are added.
     */
    public short VFLG$panelButtons = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMaildID")
    public Label $labelMaildID;
    public short VFLG$labelMaildID = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMobileNo")
    public Label $labelMobileNo;
    public short VFLG$labelMobileNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDesignation")
    public Label $labelDesignation;
    public short VFLG$labelDesignation = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelContactPerson")
    public Label $labelContactPerson;
    public short VFLG$labelContactPerson = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPerson")
    public Panel $panelPerson;
    public short VFLG$panelPerson = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPincode")
    public Label $labelPincode;
    public short VFLG$labelPincode = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelHelpLine")
    public Label $labelHelpLine;
    public short VFLG$labelHelpLine = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelWebsite")
    public Label $labelWebsite;
    public short VFLG$labelWebsite = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelEmailID")
    public Label $labelEmailID;
    public short VFLG$labelEmailID = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelFax")
    public Label $labelFax;
    public short VFLG$labelFax = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPhone_No")
    public Label $labelPhone_No;
    public short VFLG$labelPhone_No = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelState")
    public Label $labelState;
    public short VFLG$labelState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCountry")
    public Label $labelCountry;
    public short VFLG$labelCountry = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCity")
    public Label $labelCity;
    public short VFLG$labelCity = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;
    public short VFLG$labelAddress = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelHeadQuart")
    public Label $labelHeadQuart;
    public short VFLG$labelHeadQuart = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelGroup")
    public Label $labelGroup;
    public short VFLG$labelGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelEST")
    public Label $labelEST;
    public short VFLG$labelEST = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMfrName")
    public Label $labelMfrName;
    public short VFLG$labelMfrName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    /**
     * Returns the layout info field as stored, null if nothing has assigned it; no flag state is
     * read.
     */
    public LayoutInfo get$ManufacturerInformation$__layoutInfo_btnMFREdit() {
        return $ManufacturerInformation$__layoutInfo_btnMFREdit;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMFREdit")
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFREdit;

    public Button get$btnMFREdit() {
        return $btnMFREdit;
    }

    /**
     * Trace from a fresh object: flags are 1, so (flags & 16) is 0 and the body runs even when
     * value equals the old button. Phase 97 sees low bits 1, notifies and leaves them at 6. After
     * the store, phase 94 sees 6, notifies and leaves 5. The last line returns the low bits to 1
     * and keeps bits 8, 16 and 512.
     */
    public Button set$btnMFREdit(Button value) {
        // Receives the flags as they were before this call; if it throws, neither the flags nor
        // the field have changed.
        restrictSet$(VFLG$btnMFREdit);

        VFLG$btnMFREdit |= 512;
        // The old button is kept so that onReplace can drop the dependence on its text.
        Button oldValue = $btnMFREdit;
        // This snapshot is taken before bit 16 is ORed in below, so the test can see whether an
        // earlier set happened.
        int flags = VFLG$btnMFREdit;
        VFLG$btnMFREdit |= 24;
        // invalidate around the change, then move the dependence on the button text
        if ((oldValue != value) || (flags & 16) == 0) {
    
                // Phase 97 runs before the store, so dependents are told while the old value is
                // still in place; it notifies only from the settled low state 1.
                invalidate$btnMFREdit(97);
            $btnMFREdit = value;
                // Phase 94 needs low bits 6, which only the earlier phase 97 leaves, so calling it
                // without that first step notifies nobody.
                invalidate$btnMFREdit(94);
            // This runs after both phases, so the text dependence moves only once the new button
            // is stored.
            onReplace$btnMFREdit(oldValue, value);
        }
        // & -8 clears the three low bits and keeps every higher one, so the next set starts from
        // state 1. If the same button is set twice, the second call skips the body, because bit 16
        // is now set and the references are equal.
        VFLG$btnMFREdit = (short) ((VFLG$btnMFREdit & -8) | 1);

        return $btnMFREdit;
    }

    /**
     * Notifies only when every bit of the current low state is also set in phase. From state 1,
     * phase 94 gives 94 & 1 = 0, so there is no notify. From state 6, phase 97 gives 97 & 6 = 0,
     * so a nested invalidation during a set is dropped.
     */
    public void invalidate$btnMFREdit(int phase) {
        int varBits = VFLG$btnMFREdit & 0x7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            // The new low state is phase >> 4: 97 >> 4 = 6 and 94 >> 4 = 5, and both fit in the
            // three bits that -8 cleared.
            VFLG$btnMFREdit = (short) ((VFLG$btnMFREdit & -8) | (phase >> 4));

            // Clearing the bits of value 2 and 32 changes the phase passed on, so 97 becomes 65
            // and 94 becomes 92.
            phase = phase & ~34;
            notifyDependents$(82,phase);
            // invalidate$changPiv1 receives the same reduced phase, so it is invalidated in step
            // with the button.
            invalidate$changPiv1(phase);
        }
    }

    /**
     * Passes the old and new buttons with their text offsets to switchDependence$; a null side
     * gets offset 0 without being dereferenced, so a first set from null and a set to null both
     * work.
     */
    public void onReplace$btnMFREdit(Button _$old, Button _$new) {
        FXBase.switchDependence$(this, _$old, _$old == null ? 0 : _$old.getVOFF$text(), _$new, _$new == null ? 0 : _$new.getVOFF$text(), 22);
    }

    /**
     * Read-only access to the save button's layout info, returned as stored.
     */
    public LayoutInfo get$ManufacturerInformation$__layoutInfo_btnMFRSave() {
        return $ManufacturerInformation$__layoutInfo_btnMFRSave;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMFRSave")
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFRSave;

    public Button get$btnMFRSave() {
        return $btnMFRSave;
    }

    /**
     * Follows the same sequence as set$btnMFREdit over VFLG$btnMFRSave; only the number given to
     * notifyDependents$, the forwarded invalidate$changPiv and the last switchDependence$ argument
     * differ.
     */
    public Button set$btnMFRSave(Button value) {
        restrictSet$(VFLG$btnMFRSave);

        // Bit 512 is ORed in before the snapshot, so flags already holds it; the test looks only
        // at bit 16.
        VFLG$btnMFRSave |= 512;
        Button oldValue = $btnMFRSave;
        int flags = VFLG$btnMFRSave;
        VFLG$btnMFRSave |= 24;
        if ((oldValue != value) || (flags & 16) == 0) {
    
                invalidate$btnMFRSave(97);
            $btnMFRSave = value;
                invalidate$btnMFRSave(94);
            onReplace$btnMFRSave(oldValue, value);
        }
        VFLG$btnMFRSave = (short) ((VFLG$btnMFRSave & -8) | 1);

        return $btnMFRSave;
    }

    /**
     * Uses the same gate and state rewrite as invalidate$btnMFREdit: from state 1, phase 97
     * forwards 65 to notifyDependents$ and invalidate$changPiv, and then phase 94 forwards 92.
     */
    public void invalidate$btnMFRSave(int phase) {
        int varBits = VFLG$btnMFRSave & 0x7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$btnMFRSave = (short) ((VFLG$btnMFRSave & -8) | (phase >> 4));

            phase = phase & ~34;
            notifyDependents$(84,phase);
            invalidate$changPiv(phase);
        }
    }

    /**
     * Differs from the edit button only in the last argument, which is 0 here instead of 22; text
     * offsets are read only for buttons that are not null.
     */
    public void onReplace$btnMFRSave(Button _$old, Button _$new) {
        FXBase.switchDependence$(this, _$old, _$old == null ? 0 : _$old.getVOFF$text(), _$new, _$new == null ? 0 : _$new.getVOFF$text(), 0);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * A plain setter: it reads no old value, makes no equality test and runs no invalidation, so
     * storing the same panel again, or null, still succeeds and no dependent is told.
     */
    public Panel set$panelButtons(Panel value) {
        restrictSet$(VFLG$panelButtons);

        VFLG$panelButtons |= 512;
        // Bit 16 is set as in the button setters, but nothing in this setter reads it back.
        VFLG$panelButtons |= 24;
        $panelButtons = value;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Returns the field read back after the store, so the caller gets exactly the reference it
     * passed, null included.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);

        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Fonts use the same plain pattern, so nothing here passes a replaced font to anything that
     * read the old one.
     */
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);

        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = value;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Colors are stored the same way; the Color reference passed in is kept as is.
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);

        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = value;
        return $DarkGray;
    }

    public Label get$labelMaildID() {
        return $labelMaildID;
    }

    /**
     * Each label setter touches only its own VFLG$ short, so setting one label never changes
     * another label's flags.
     */
    public Label set$labelMaildID(Label value) {
        restrictSet$(VFLG$labelMaildID);

        VFLG$labelMaildID |= 512;
        VFLG$labelMaildID |= 24;
        $labelMaildID = value;
        return $labelMaildID;
    }

    public Label get$labelMobileNo() {
        return $labelMobileNo;
    }

    public Label set$labelMobileNo(Label value) {
        restrictSet$(VFLG$labelMobileNo);

        VFLG$labelMobileNo |= 512;
        VFLG$labelMobileNo |= 24;
        $labelMobileNo = value;
        return $labelMobileNo;
    }

    public Label get$labelDesignation() {
        return $labelDesignation;
    }

    public Label set$labelDesignation(Label value) {
        restrictSet$(VFLG$labelDesignation);

        VFLG$labelDesignation |= 512;
        VFLG$labelDesignation |= 24;
        $labelDesignation = value;
        return $labelDesignation;
    }

    public Label get$labelContactPerson() {
        return $labelContactPerson;
    }

    public Label set$labelContactPerson(Label value) {
        restrictSet$(VFLG$labelContactPerson);

        VFLG$labelContactPerson |= 512;
        VFLG$labelContactPerson |= 24;
        $labelContactPerson = value;
        return $labelContactPerson;
    }

    public Panel get$panelPerson() {
        return $panelPerson;
    }

    /**
     * Replacing this panel leaves the labels in their own fields untouched; each keeps its
     * reference until its own setter runs.
     */
    public Panel set$panelPerson(Panel value) {
        restrictSet$(VFLG$panelPerson);

        VFLG$panelPerson |= 512;
        VFLG$panelPerson |= 24;
        $panelPerson = value;
        return $panelPerson;
    }

    public Label get$labelPincode() {
        return $labelPincode;
    }

    /**
     * restrictSet$ runs first, so if it throws, both the field and the flags stay as they were.
     */
    public Label set$labelPincode(Label value) {
        restrictSet$(VFLG$labelPincode);

        VFLG$labelPincode |= 512;
        VFLG$labelPincode |= 24;
        $labelPincode = value;
        return $labelPincode;
    }

    public Label get$labelHelpLine() {
        return $labelHelpLine;
    }

    public Label set$labelHelpLine(Label value) {
        restrictSet$(VFLG$labelHelpLine);

        VFLG$labelHelpLine |= 512;
        VFLG$labelHelpLine |= 24;
        $labelHelpLine = value;
        return $labelHelpLine;
    }

    public Label get$labelWebsite() {
        return $labelWebsite;
    }

    public Label set$labelWebsite(Label value) {
        restrictSet$(VFLG$labelWebsite);

        VFLG$labelWebsite |= 512;
        VFLG$labelWebsite |= 24;
        $labelWebsite = value;
        return $labelWebsite;
    }

    public Label get$labelEmailID() {
        return $labelEmailID;
    }

    public Label set$labelEmailID(Label value) {
        restrictSet$(VFLG$labelEmailID);

        VFLG$labelEmailID |= 512;
        VFLG$labelEmailID |= 24;
        $labelEmailID = value;
        return $labelEmailID;
    }

    public Label get$labelFax() {
        return $labelFax;
    }

    public Label set$labelFax(Label value) {
        restrictSet$(VFLG$labelFax);

        VFLG$labelFax |= 512;
        VFLG$labelFax |= 24;
        $labelFax = value;
        return $labelFax;
    }

    public Label get$labelPhone_No() {
        return $labelPhone_No;
    }

    /**
     * The same plain store applies: set$labelPhone_No accepts null and keeps no previous value.
     */
    public Label set$labelPhone_No(Label value) {
        restrictSet$(VFLG$labelPhone_No);

        VFLG$labelPhone_No |= 512;
        VFLG$labelPhone_No |= 24;
        $labelPhone_No = value;
        return $labelPhone_No;
    }

    public Label get$labelState() {
        return $labelState;
    }

    public Label set$labelState(Label value) {
        restrictSet$(VFLG$labelState);

        VFLG$labelState |= 512;
        VFLG$labelState |= 24;
        $labelState = value;
        return $labelState;
    }

    public Label get$labelCountry() {
        return $labelCountry;
    }

    public Label set$labelCountry(Label value) {
        restrictSet$(VFLG$labelCountry);

        VFLG$labelCountry |= 512;
        VFLG$labelCountry |= 24;
        $labelCountry = value;
        return $labelCountry;
    }

    public Label get$labelCity() {
        return $labelCity;
    }

    public Label set$labelCity(Label value) {
        restrictSet$(VFLG$labelCity);

        VFLG$labelCity |= 512;
        VFLG$labelCity |= 24;
        $labelCity = value;
        return $labelCity;
    }

    public Label get$labelAddress() {
        return $labelAddress;
    }

    public Label set$labelAddress(Label value) {
        restrictSet$(VFLG$labelAddress);

        VFLG$labelAddress |= 512;
        VFLG$labelAddress |= 24;
        $labelAddress = value;
        return $labelAddress;
    }

    public Label get$labelHeadQuart() {
        return $labelHeadQuart;
    }

    public Label set$labelHeadQuart(Label value) {
        restrictSet$(VFLG$labelHeadQuart);

        VFLG$labelHeadQuart |= 512;
        VFLG$labelHeadQuart |= 24;
        $labelHeadQuart = value;
        return $labelHeadQuart;
    }

    public Label get$labelGroup() {
        return $labelGroup;
    }

    public Label set$labelGroup(Label value) {
        restrictSet$(VFLG$labelGroup);

        VFLG$labelGroup |= 512;
        VFLG$labelGroup |= 24;
        $labelGroup = value;
        return $labelGroup;
    }

    public Label get$labelEST() {
        return $labelEST;
    }

    public Label set$labelEST(Label value) {
        restrictSet$(VFLG$labelEST);

        VFLG$labelEST |= 512;
        VFLG$labelEST |= 24;
        $labelEST = value;
        return $labelEST;
    }

    public Label get$labelMfrName() {
        return $labelMfrName;
    }

    /**
     * Like every label setter, this returns the stored field, so a chained call sees the assigned
     * label.
     */
    public Label set$labelMfrName(Label value) {
        restrictSet$(VFLG$labelMfrName);

        VFLG$labelMfrName |= 512;
        VFLG$labelMfrName |= 24;
        $labelMfrName = value;
        return $labelMfrName;
    }

    public Color get$Green() {
        return $Green;
    }

    /**
     * VFLG$Green is passed to restrictSet$ before bits 512 and 24 are ORed in, in the same order
     * as the other plain setters.
     */
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);

        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = value;
        return $Green;
    }

    public Label get$label16() {
        return $label16;
    }

    /**
     * Follows the same plain pattern under the name label16, with no invalidation.
     */
    public Label set$label16(Label value) {
        restrictSet$(VFLG$label16);

        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = value;
        return $label16;
    }

    public Label get$labelGeneralDetails() {
        return $labelGeneralDetails;
    }

    public Label set$labelGeneralDetails(Label value) {
        restrictSet$(VFLG$labelGeneralDetails);

        VFLG$labelGeneralDetails |= 512;
        VFLG$labelGeneralDetails |= 24;
        $labelGeneralDetails = value;
        return $labelGeneralDetails;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * The setter stores the reference it was given, so changes made to that DropShadow object
     * later show up through get$dropShadowEffect.
     */
    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);

        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = value;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting value) {
        restrictSet$(VFLG$lightingEffect);

        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = value;
        return $lightingEffect;
    }

    /**
     * Private, so only code inside this class can read the header layout info through this
     * accessor.
     */
    private LayoutInfo get$__layoutInfo_LblHeader() {
        return $__layoutInfo_LblHeader;
    }

    public Label get$LblHeader() {
        return $LblHeader;
    }

    /**
     * The header label is replaced without telling any dependent, like the other labels.
     */
    public Label set$LblHeader(Label value) {
        restrictSet$(VFLG$LblHeader);

        VFLG$LblHeader |= 512;
        VFLG$LblHeader |= 24;
        $LblHeader = value;
        return $LblHeader;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        restrictSet$(VFLG$color);

        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = value;
        return $color;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    /**
     * The gradient reference is stored directly; the setter checks no flags beyond what
     * restrictSet$ does.
     */
    public LinearGradient set$linearGradientHeader(LinearGradient value) {
        restrictSet$(VFLG$linearGradientHeader);

        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = value;
        return $linearGradientHeader;
    }

    public Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(Font value) {
        restrictSet$(VFLG$Arial_Bold_25);

        VFLG$Arial_Bold_25 |= 512;
        VFLG$Arial_Bold_25 |= 24;
        $Arial_Bold_25 = value;
        return $Arial_Bold_25;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Each image setter keeps only the latest reference, with no equality check, so setting the
     * same image twice ORs the same bits again.
     */
    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);

        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = value;
        return $imageSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image value) {
        restrictSet$(VFLG$imageReset);

        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = value;
        return $imageReset;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image value) {
        restrictSet$(VFLG$imageEdit);

        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = value;
        return $imageEdit;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image value) {
        restrictSet$(VFLG$imageCancel);

        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = value;
        return $imageCancel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image value) {
        restrictSet$(VFLG$imageBack);

        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = value;
        return $imageBack;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * The same plain store applies to the generic image field.
     */
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);

        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = value;
        return $image;
    }

    /**
     * Returns $imageView2 directly; no flag state is read or changed.
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
}
