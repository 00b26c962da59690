/*
 * Builds and drives one step of a settings sequence: a form with a Maintenance Cost Alerts
 * checkbox, a choice box of day counts, and Back and Next buttons. Every control, font, colour,
 * effect and layout hint is a numbered slot from 0 to 40 with its own short flag word.
 * applyDefaults$ builds the object for a slot, get$ reads a slot by number, and varChangeBits$
 * edits a slot's flags. Key and button handlers are function objects numbered 0 to 5 that invoke$
 * routes to the handler methods. Startup shows the form and loads saved values, Next saves them
 * and shows SettingsUpdate, and Back shows SettingsEmailSMS.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.Logger;
import com.evtato.probilz.activator.util.SettingSaved;

import java.sql.ResultSet;
import java.sql.Statement;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import javax.swing.JOptionPane;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the 41 slot values in $-prefixed fields and keeps one VFLG$ flag word per slot. It is also
 * the receiver of every handler function it creates. Two nodes act as roots. panel holds this
 * form's own controls and is shown by Startup. panelRemForm starts as an empty Panel and later
 * receives the root nodes of whichever form the user moves to. A new step therefore nests inside
 * this one rather than replacing it. Public getters and setters expose each control to code
 * outside this class.
 */
@Public
public class SettingsReminder extends FXBase implements FXObject {
    /**
     * Number of slots in this class, one for each VOFF$ constant from 0 to 40. VCNT$() and
     * count$() return the literal 41 rather than reading this field, so adding a slot means
     * changing all three. It also means adding a case to get$, varChangeBits$ and applyDefaults$,
     * a VOFF$ constant, a VFLG$ field and a value field. If any one of these is left out, the new
     * slot has no dispatch case and is handed to FXBase.
     */
    private static int VCNT$ = 41;
    /**
     * Slot numbers used as the case labels in get$, varChangeBits$ and applyDefaults$. Order
     * matters: every slot that reads another slot while being built reads one with a lower number.
     * For example, label (18) reads __layoutInfo_label (17) and Arial_18 (16), and panel (36)
     * reads ten earlier controls. If slots are defaulted in ascending order, this keeps each
     * dependency filled before it is read. Renumbering must keep that property.
     */
    public static final int VOFF$log = 0;
    public static final int VOFF$__layoutInfo_chkDays = 1;
    public static final int VOFF$chkDays = 2;
    public static final int VOFF$__layoutInfo_separator2 = 3;
    public static final int VOFF$separator2 = 4;
    public static final int VOFF$panelRemForm = 5;
    public static final int VOFF$Violet = 6;
    public static final int VOFF$linearGradient = 7;
    public static final int VOFF$linearGradient2 = 8;
    public static final int VOFF$Arial_12 = 9;
    public static final int VOFF$Arial_Bold_12 = 10;
    public static final int VOFF$Arial_14 = 11;
    public static final int VOFF$Enable_MaintainCost = 12;
    public static final int VOFF$Arial_Bold_14 = 13;
    public static final int VOFF$Arial_16 = 14;
    public static final int VOFF$Arial_Bold_16 = 15;
    public static final int VOFF$Arial_18 = 16;
    public static final int VOFF$__layoutInfo_label = 17;
    public static final int VOFF$label = 18;
    public static final int VOFF$Arial_Bold_18 = 19;
    public static final int VOFF$Arial_20 = 20;
    public static final int VOFF$Arial_Bold_20 = 21;
    public static final int VOFF$reflectionEffect = 22;
    public static final int VOFF$__layoutInfo_btnNext = 23;
    public static final int VOFF$btnNext = 24;
    public static final int VOFF$__layoutInfo_btnback = 25;
    public static final int VOFF$btnback = 26;
    public static final int VOFF$toggleGroup = 27;
    public static final int VOFF$Arial_25 = 28;
    public static final int VOFF$DarkGray = 29;
    public static final int VOFF$__layoutInfo_label4 = 30;
    public static final int VOFF$label4 = 31;
    public static final int VOFF$label2 = 32;
    public static final int VOFF$Blue = 33;
    public static final int VOFF$label3 = 34;
    public static final int VOFF$rectangle = 35;
    public static final int VOFF$panel = 36;
    public static final int VOFF$dropShadowEffect = 37;
    public static final int VOFF$lightingEffect = 38;
    public static final int VOFF$Orange = 39;
    public static final int VOFF$currentState = 40;
    /**
     * Per-slot flag words, all starting at 1 except the private layout-info slots. They are
     * changed only through varChangeBits$, which clears and sets bits by mask, and through the
     * public setters, which OR in 0x200 and 0x18. The bit values are passed to FXBase methods as
     * they stand and are not given names here.
     */
    private short VFLG$log = 1;
    /**
     * The private layout-info slots start at 513, which is 1 | 0x200, the same 0x200 bit the
     * public setters OR in. These slots have no setter. applyDefaults$ assigns their fields
     * directly, so their flag words keep this start value apart from what varChangeBits$ changes.
     */
    private short VFLG$__layoutInfo_chkDays = 513;
    public short VFLG$chkDays = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    public short VFLG$panelRemForm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Enable_MaintainCost = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnNext = 513;
    public short VFLG$btnNext = 1;
    private short VFLG$__layoutInfo_btnback = 513;
    public short VFLG$btnback = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_label4 = 513;
    public short VFLG$label4 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Blue = 1;
    public short VFLG$label3 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$Orange = 1;
    public short VFLG$currentState = 1;
    /**
     * Created in slot 0 by Logger.getLogger with this class and the name "Settings". The catch
     * blocks of btnNextAction and loadDefaultValues write their failure messages to it through
     * debug, and both check it for null first.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Layout hint for chkDays. Only width is set (60); every other LayoutInfo slot keeps its
     * default. Slot 2 reads it through get$__layoutInfo_chkDays while building the choice box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_chkDays")
    private LayoutInfo $__layoutInfo_chkDays;
    /**
     * Choice box of day counts, placed at (405, 179) just right of the "Alert me before" label.
     * Slot 2 fills it with "29" and "31". loadDefaultValues replaces those items with a blank
     * entry plus "1" to "31", or with the stored value plus "1" to "31", and then selects index 0.
     * btnNextAction reads its selected item only when Enable_MaintainCost is checked.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkDays")
    public ChoiceBox $chkDays;
    /**
     * Layout hint for separator2, 732 wide and 5 high. Slot 4 reads it while building the
     * separator.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    /**
     * Horizontal rule at (30, 122), just below the "Maintenance Cost Alerts" heading at y 100,
     * sized by its layout hint in slot 3.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    /** Panel for creating Settings form. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelRemForm")
    public Panel $panelRemForm;
    /**
     * Colour whose red, green and blue components are all set in slot 6. Any other Color slot,
     * such as opacity, takes the value applyDefaults$ gives it. No other slot in this class reads
     * it while being built.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    /** Lineargradient representation. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /** Lineargradient representation. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    /** This variable is used to enable Maintain Cost Alerts. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Enable_MaintainCost")
    public CheckBox $Enable_MaintainCost;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    /**
     * Layout hint for the heading label, 770 wide and 32 high. Slot 18 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /** This label is used for Group heading caption. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    /** Reflection Effect is used to give Reflection effect to the component. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * Layout hint for btnNext, 100 wide and 30 high. It has the same size as btnback's hint, but
     * it is a separate object.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNext")
    private LayoutInfo $__layoutInfo_btnNext;
    /**
     * Next button at (430, 400), 180 pixels right of Back on the same row. Its action function (id
     * 3) and its Enter key (through id 2) both end in btnNextAction. Tab moves focus to
     * Enable_MaintainCost.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNext")
    public Button $btnNext;
    /**
     * Layout hint for btnback, 100 wide and 30 high. Slot 26 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnback")
    private LayoutInfo $__layoutInfo_btnback;
    /** Button is used to for To Navigate back to Settings. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnback")
    public Button $btnback;
    /**
     * A ToggleGroup built with its no-argument constructor in slot 27. No control in this class is
     * given it while being built.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    /** Font size is used to set the font size of the label. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    /** The Darkgray color indicate the label font color. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * Layout hint for label4, 47 wide and 19 high. Slot 31 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;
    /** This label is used for Display the days. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    /** This Alert Label is used to Display the "Alert me before" text. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    /** The Blue color indicate the label font color. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Blue")
    public Color $Blue;
    /** This label is used for Group heading caption. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    /** Rectangle is used to creating the background form scene. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    /** Panel for creating Settings form. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /** Dropshadow Effect is used to give Dropshadow effect to the component. */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    /**
     * A Lighting effect built with its no-argument constructor in slot 38, kept alongside
     * dropShadowEffect as a shared effect instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    /**
     * Colour built in slot 39. Only red (1.0) and green (0.4) are set explicitly; blue and every
     * other Color slot take their applyDefaults$ values.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    /**
     * DesignState built with its no-argument constructor in slot 40, the last slot. It is exposed
     * through the public getter and setter.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Base added to every handler id this class creates, so ids are FCNT$ + 0 through FCNT$ + 5.
     * invoke$ switches on those same numbers 0 to 5, and FCNT$() reports 6 as the count. A new
     * handler needs a new id here, a matching invoke$ case and an updated FCNT$() value.
     */
    private static int FCNT$ = 0;
    /**
     * Per-class lookup tables, one for each control or paint type this class builds. Each is
     * filled on the first call to its GETMAP$ method and then reused by every instance.
     * applyDefaults$ uses them to turn a child's slot number into a small case number for its
     * switch.
     */
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Static slot count for this class, kept equal to VCNT$ and to count$().
     */
    public static int VCNT$() {
        return 41;
    }

    /**
     * Instance slot count. applyDefaults$ calls count$() on each child it builds to bound that
     * child's slot loop; for this class it is 41, one past the last VOFF$ value.
     */
    public int count$() {
        return 41;
    }

    private Logger get$log() {
        return $log;
    }

    private LayoutInfo get$__layoutInfo_chkDays() {
        return $__layoutInfo_chkDays;
    }

    /**
     * Plain field read, like every other getter here. It returns null until slot 2 has been
     * defaulted or set, so callers such as Enable_MaintainCostOnKeyPressed and btnNextAction test
     * the result for null.
     */
    public ChoiceBox get$chkDays() {
        return $chkDays;
    }

    /**
     * All public setters follow this pattern. First the current flags go to restrictSet$ before
     * anything changes, so it sees them as they were before this set. Then 0x200 and 0x18 are ORed
     * into the flag word, the field is stored and the stored value is returned. Worked number:
     * from the initial flag 1, one set leaves 1 | 0x200 | 0x18 = 0x219 (537).
     */
    public ChoiceBox set$chkDays(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chkDays);
        VFLG$chkDays |= 0x200;
        VFLG$chkDays |= 0x18;
        $chkDays = varNewValue$;
        return $chkDays;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    public Panel get$panelRemForm() {
        return $panelRemForm;
    }

    /**
     * Same pattern as the other setters. This field matters beyond construction: deletepanel and
     * both navigation actions read it and insert other forms' root nodes into its content.
     * Replacing it after Startup means later steps use the new panel, while any nodes already
     * inserted stay in the old one.
     */
    public Panel set$panelRemForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelRemForm);
        VFLG$panelRemForm |= 0x200;
        VFLG$panelRemForm |= 0x18;
        $panelRemForm = varNewValue$;
        return $panelRemForm;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public CheckBox get$Enable_MaintainCost() {
        return $Enable_MaintainCost;
    }

    /**
     * Same setter pattern. btnNextAction reads the checkbox's selected flag through the getter at
     * save time, so a replacement checkbox only affects what is saved if it is installed before
     * Next runs.
     */
    public CheckBox set$Enable_MaintainCost(CheckBox varNewValue$) {
        restrictSet$(VFLG$Enable_MaintainCost);
        VFLG$Enable_MaintainCost |= 0x200;
        VFLG$Enable_MaintainCost |= 0x18;
        $Enable_MaintainCost = varNewValue$;
        return $Enable_MaintainCost;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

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

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnNext() {
        return $__layoutInfo_btnNext;
    }

    public Button get$btnNext() {
        return $btnNext;
    }

    public Button set$btnNext(Button varNewValue$) {
        restrictSet$(VFLG$btnNext);
        VFLG$btnNext |= 0x200;
        VFLG$btnNext |= 0x18;
        $btnNext = varNewValue$;
        return $btnNext;
    }

    private LayoutInfo get$__layoutInfo_btnback() {
        return $__layoutInfo_btnback;
    }

    public Button get$btnback() {
        return $btnback;
    }

    public Button set$btnback(Button varNewValue$) {
        restrictSet$(VFLG$btnback);
        VFLG$btnback |= 0x200;
        VFLG$btnback |= 0x18;
        $btnback = varNewValue$;
        return $btnback;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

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

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    private LayoutInfo get$__layoutInfo_label4() {
        return $__layoutInfo_label4;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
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

    public Color get$Blue() {
        return $Blue;
    }

    public Color set$Blue(Color varNewValue$) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 0x200;
        VFLG$Blue |= 0x18;
        $Blue = varNewValue$;
        return $Blue;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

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

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Builds the value for one slot of this class. Most cases build a child object the same way.
     * The child is made with its boolean constructor and initVars$ is called. The slots to be set
     * explicitly are pre-flagged, then a loop visits every child slot, setting an explicit value
     * or the child's own default. complete$ finishes the child, and the result is stored through
     * the setter or, for the private layout-info slots, directly. Slot numbers this switch does
     * not know go to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Builds nothing unless varTestBits$ accepts this slot's flags with mask 56 and bits 8.
        // Otherwise the call returns without touching the field, so a value already present is
        // kept.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Logger for the catch blocks, named "Settings" and tied to this class.
                    $log = Logger.getLogger(SettingsReminder.class, "Settings");
                    return;
                case 1:
                    {
                        // Single-slot form of the build pattern. Because only width is set, the
                        // loop compares the slot index with LayoutInfo.VOFF$width instead of using
                        // a lookup table. Worked path: at i == VOFF$width it calls set$width(60),
                        // and every other i calls applyDefaults$(i) on the LayoutInfo.
                        LayoutInfo __layoutInfo_chkDays = new LayoutInfo(true);
                        __layoutInfo_chkDays.initVars$();
                        // Before the loop, each slot that will get an explicit value has all its
                        // flag bits cleared (mask -1) and bit 8 set. The same pre-flagging appears
                        // in every multi-slot case for each slot that case sets.
                        __layoutInfo_chkDays.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_chkDays.count$();
                        int offset = LayoutInfo.VOFF$width;
                        // Visits every child slot exactly once. Each pass first ORs bit 8 into
                        // that slot's flags, then either sets the explicit value or lets the child
                        // apply its own default. Skipping a slot here would leave it without
                        // either.
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_chkDays.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_chkDays.set$width(60.0F);
                            } else {
                                __layoutInfo_chkDays.applyDefaults$(i);
                            }
                        }
                        // Finishes the child only after all of its slots are filled. The layout
                        // hint is then stored straight into the field, since private layout-info
                        // slots have no setter and keep their 513 start flags.
                        __layoutInfo_chkDays.complete$();
                        $__layoutInfo_chkDays = __layoutInfo_chkDays;
                        return;
                    }
                case 2:
                    {
                        // Starting items for the choice box, "29" and "31", in a sequence sized
                        // for two. Startup replaces them through loadDefaultValues before the user
                        // sees the form.
                        ChoiceBox chkDays = new ChoiceBox(true);
                        chkDays.initVars$();
                        ObjectArraySequence<Object> items = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        items.add("29");
                        items.add("31");
                        chkDays.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        chkDays.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        chkDays.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        chkDays.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // Sequence slots such as items, stops and content are pre-flagged with 136
                        // rather than 8; 136 is 8 plus 128. The same difference appears for
                        // LinearGradient stops and Container content below.
                        chkDays.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                        int count = chkDays.count$();
                        // The lookup table returns, for each child slot, the 1-based position of
                        // that slot in the list given to makeInitMap$, and slots not in the list
                        // fall to default. Worked example with the ChoiceBox list (layoutX,
                        // layoutY, layoutInfo, onKeyPressed, items): the slot at
                        // ChoiceBox.VOFF$layoutY maps to case 2, so it gets 179. An unlisted slot
                        // such as visible runs chkDays.applyDefaults$.
                        short[] map = GETMAP$javafx$scene$control$ChoiceBox();
                        for (int i = 0; i < count; i++) {
                            chkDays.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        chkDays.set$layoutX(405.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        chkDays.set$layoutY(179.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads slot 1. If slot 1 has not been built yet, the
                                        // getter returns null and the choice box gets no layout
                                        // hint.
                                        chkDays.set$layoutInfo(get$__layoutInfo_chkDays());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key handler with id FCNT$ + 0. invoke$ case 0 casts the
                                        // first argument to KeyEvent and calls
                                        // chkDaysOnKeyPressed.
                                        chkDays.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        Sequences.set(chkDays, ChoiceBox.VOFF$items, items);
                                        break;
                                    }
                                default:
                                    chkDays.applyDefaults$(i);
                                    break;
                            }
                        }
                        chkDays.complete$();
                        // Stored through the public setter, so the flag word picks up 0x200 and
                        // 0x18 just as an outside set would.
                        set$chkDays(chkDays);
                        return;
                    }
                case 3:
                    {
                        // Two-slot layout hint, so a lookup table is used: in the LayoutInfo list
                        // (width, height), case 1 is width and case 2 is height.
                        LayoutInfo __layoutInfo_separator2 = new LayoutInfo(true);
                        __layoutInfo_separator2.initVars$();
                        __layoutInfo_separator2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_separator2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_separator2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_separator2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_separator2.set$width(732.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_separator2.set$height(5.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_separator2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_separator2.complete$();
                        $__layoutInfo_separator2 = __layoutInfo_separator2;
                        return;
                    }
                case 4:
                    {
                        // Separator2 gets its position and the layout hint from slot 3. The
                        // Separator table lists layoutX, layoutY and layoutInfo, giving cases 1, 2
                        // and 3.
                        Separator separator2 = new Separator(true);
                        separator2.initVars$();
                        separator2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = separator2.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator2.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator2.set$layoutY(122.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        separator2.set$layoutInfo(get$__layoutInfo_separator2());
                                        break;
                                    }
                                default:
                                    separator2.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator2.complete$();
                        set$separator2(separator2);
                        return;
                    }
                case 5:
                    {
                        // Built with the no-argument Panel constructor and no content. It stays
                        // empty until a navigation action inserts another form's root nodes.
                        set$panelRemForm(new Panel());
                        return;
                    }
                case 6:
                    {
                        // Colour with all three components set. In the Color table list (red,
                        // green, blue), cases 1 to 3 carry the component values, and every other
                        // Color slot takes its default.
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
                case 7:
                    {
                        // Gradient with two Stop objects, each built with the same pattern through
                        // the Stop table (offset is case 1, color is case 2). Offsets 0 and 1 put
                        // the first stop at the start and the second at the end. Colours are
                        // parsed by Color.web from the given strings.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The stops sequence is assigned inside the loop at
                        // LinearGradient.VOFF$stops. Every other gradient slot, such as start and
                        // end points, takes the LinearGradient default.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 8:
                    {
                        // Same two-stop build as slot 7, with its own Stop objects and a different
                        // colour string for the second stop. The two gradients share no objects.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient2.applyDefaults$(i);
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 9:
                    {
                        // Sets only the font name, so the size stays at the Font default. The
                        // single slot is matched by offset, not by table.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 10:
                    {
                        // Name-only font like Arial_12, with the name "Arial Bold"; its size is
                        // the Font default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 11:
                    {
                        // Name and size both set through the Font table (name is case 1, size is
                        // case 2). Names are passed exactly as written; the name is "Arial" here
                        // and in the 16, 18 and 20 regular variants.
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
                case 12:
                    {
                        // Checkbox at (79, 180), on the same row as label2, chkDays and label4.
                        // Its text and font offsets come from the instance getters while the
                        // layout offsets are Node constants. The CheckBox table orders them
                        // layoutX, layoutY, onKeyPressed, text, font, giving cases 1 to 5. Its key
                        // handler is id 1, and its font reads slot 11, which comes before this
                        // slot.
                        CheckBox Enable_MaintainCost = new CheckBox(true);
                        Enable_MaintainCost.initVars$();
                        Enable_MaintainCost.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        Enable_MaintainCost.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        Enable_MaintainCost.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        Enable_MaintainCost.varChangeBits$(Enable_MaintainCost.getVOFF$text(), -1, 8);
                        Enable_MaintainCost.varChangeBits$(Enable_MaintainCost.getVOFF$font(), -1, 8);
                        int count = Enable_MaintainCost.count$();
                        short[] map = GETMAP$javafx$scene$control$CheckBox();
                        for (int i = 0; i < count; i++) {
                            Enable_MaintainCost.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Enable_MaintainCost.set$layoutX(79.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Enable_MaintainCost.set$layoutY(180.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Enable_MaintainCost.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        Enable_MaintainCost.set$text("Enable ");
                                        break;
                                    }
                                case 5:
                                    {
                                        Enable_MaintainCost.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    Enable_MaintainCost.applyDefaults$(i);
                                    break;
                            }
                        }
                        Enable_MaintainCost.complete$();
                        set$Enable_MaintainCost(Enable_MaintainCost);
                        return;
                    }
                case 13:
                    {
                        // Bold 14-point font. Both buttons read it as their label font in slots 24
                        // and 26.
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
                case 14:
                    {
                        // Regular 16-point font, built through the Font table like the other sized
                        // fonts.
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
                case 15:
                    {
                        // Bold 16-point font, same build as the other sized fonts.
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
                case 16:
                    {
                        // Regular 18-point font. The two headings, label in slot 18 and label3 in
                        // slot 34, read it.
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
                case 17:
                    {
                        // Layout hint for the heading, 770 wide and 32 high, through the
                        // LayoutInfo table.
                        LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                        __layoutInfo_label.initVars$();
                        __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label.set$width(770.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label.set$height(32.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label.complete$();
                        $__layoutInfo_label = __layoutInfo_label;
                        return;
                    }
                case 18:
                    {
                        // Top heading "Standard Settings" at (50, 0) with left alignment and WHITE
                        // text. Its effect is set to null explicitly. The Label table lists eleven
                        // slots, and this case uses the first eight: layoutX, layoutY, layoutInfo,
                        // effect, text, font, hpos and textFill.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label.set$layoutX(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$effect(null);
                                        break;
                                    }
                                case 5:
                                    {
                                        label.set$text("Standard Settings");
                                        break;
                                    }
                                case 6:
                                    {
                                        label.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        label.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                case 8:
                                    {
                                        label.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 19:
                    {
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
                case 20:
                    {
                        // Regular 20-point font, same build as the other sized fonts.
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
                case 21:
                    {
                        // Bold 20-point font, same build as the other sized fonts.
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
                case 22:
                    {
                        // One Reflection instance that slots 24 and 26 both assign as their
                        // effect, so the Next and Back buttons share this same object.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 23:
                    {
                        // Layout hint for btnNext, 100 by 30, built through the LayoutInfo table.
                        LayoutInfo __layoutInfo_btnNext = new LayoutInfo(true);
                        __layoutInfo_btnNext.initVars$();
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnNext.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnNext.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnNext.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnNext.complete$();
                        $__layoutInfo_btnNext = __layoutInfo_btnNext;
                        return;
                    }
                case 24:
                    {
                        // Next button. The Button table lists eleven slots; this case uses the
                        // first nine: layoutX, layoutY, layoutInfo, onKeyPressed, effect, text,
                        // font, textAlignment and action. It reads slots 22 and 23 and slot 13,
                        // all lower-numbered than 24.
                        Button btnNext = new Button(true);
                        btnNext.initVars$();
                        btnNext.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$text(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$font(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$textAlignment(), -1, 8);
                        btnNext.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNext.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNext.set$layoutX(430.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNext.set$layoutY(400.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNext.set$layoutInfo(get$__layoutInfo_btnNext());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key handler id 2. invoke$ routes it to
                                        // btnNextOnKeyPressed with the KeyEvent.
                                        btnNext.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 5:
                                    {
                                        btnNext.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 6:
                                    {
                                        btnNext.set$text("Next");
                                        break;
                                    }
                                case 7:
                                    {
                                        btnNext.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        btnNext.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Action handler id 3 is a no-argument function. invoke$
                                        // calls btnNextAction for it and ignores the arguments.
                                        btnNext.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNext.complete$();
                        set$btnNext(btnNext);
                        return;
                    }
                case 25:
                    {
                        // Layout hint for btnback, 100 by 30, built the same way as btnNext's.
                        LayoutInfo __layoutInfo_btnback = new LayoutInfo(true);
                        __layoutInfo_btnback.initVars$();
                        __layoutInfo_btnback.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnback.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnback.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnback.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnback.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnback.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnback.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnback.complete$();
                        $__layoutInfo_btnback = __layoutInfo_btnback;
                        return;
                    }
                case 26:
                    {
                        // Back button at (250, 400). It uses all eleven Button table cases,
                        // including visible (case 10) set to true and translateX (case 11) set to
                        // 0, which btnNext leaves at their defaults. Its key handler is id 4 and
                        // its action is id 5.
                        Button btnback = new Button(true);
                        btnback.initVars$();
                        btnback.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnback.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnback.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnback.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnback.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnback.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        btnback.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnback.varChangeBits$(btnback.getVOFF$text(), -1, 8);
                        btnback.varChangeBits$(btnback.getVOFF$font(), -1, 8);
                        btnback.varChangeBits$(btnback.getVOFF$textAlignment(), -1, 8);
                        btnback.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnback.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnback.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnback.set$layoutX(250.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnback.set$layoutY(400.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnback.set$layoutInfo(get$__layoutInfo_btnback());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnback.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 5:
                                    {
                                        btnback.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 6:
                                    {
                                        btnback.set$text("Back");
                                        break;
                                    }
                                case 7:
                                    {
                                        btnback.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        btnback.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 9:
                                    {
                                        btnback.set$action(new Function0(this, FCNT$ + 5));
                                        break;
                                    }
                                case 10:
                                    {
                                        btnback.set$visible(true);
                                        break;
                                    }
                                case 11:
                                    {
                                        btnback.set$translateX(0.0F);
                                        break;
                                    }
                                default:
                                    btnback.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnback.complete$();
                        set$btnback(btnback);
                        return;
                    }
                case 27:
                    {
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 28:
                    {
                        // 25-point font named "Arial", built through the Font table.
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
                case 29:
                    {
                        // Grey with red, green and blue all 0.2. label4 and label2 use it as their
                        // text fill.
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
                case 30:
                    {
                        // Layout hint for label4, 47 by 19, built through the LayoutInfo table.
                        LayoutInfo __layoutInfo_label4 = new LayoutInfo(true);
                        __layoutInfo_label4.initVars$();
                        __layoutInfo_label4.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label4.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label4.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label4.set$width(47.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label4.set$height(19.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label4.complete$();
                        $__layoutInfo_label4 = __layoutInfo_label4;
                        return;
                    }
                case 31:
                    {
                        // "days" label at (480, 180), after the choice box. It uses Label table
                        // cases 1, 2, 3, 5, 6 and 8 (layoutX, layoutY, layoutInfo, text, font,
                        // textFill), matching the slots pre-flagged above. Effect and hpos go to
                        // default.
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label4.set$layoutX(480.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label4.set$layoutY(180.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label4.set$layoutInfo(get$__layoutInfo_label4());
                                        break;
                                    }
                                case 5:
                                    {
                                        label4.set$text("days");
                                        break;
                                    }
                                case 6:
                                    {
                                        label4.set$font(get$Arial_12());
                                        break;
                                    }
                                case 8:
                                    {
                                        label4.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                case 32:
                    {
                        // "Alert me before" label at (300, 180) with no layout hint. Besides text,
                        // font and fill it uses Label table cases 9, 10 and 11 to set visible
                        // true, opacity 1 and focusTraversable false. Tab order therefore never
                        // lands on it by default.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label2.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label2.set$layoutX(300.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label2.set$layoutY(180.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        label2.set$text("Alert me before");
                                        break;
                                    }
                                case 6:
                                    {
                                        label2.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        label2.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        label2.set$visible(true);
                                        break;
                                    }
                                case 10:
                                    {
                                        label2.set$opacity(1.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        label2.set$focusTraversable(false);
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 33:
                    {
                        // Colour with all three components set. label3 uses it as its text fill
                        // and rectangle uses it as its stroke.
                        Color Blue = new Color(true);
                        Blue.initVars$();
                        Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Blue.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Blue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Blue.set$red(0.019607844F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Blue.set$green(0.25490198F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Blue.set$blue(0.5803922F);
                                        break;
                                    }
                                default:
                                    Blue.applyDefaults$(i);
                                    break;
                            }
                        }
                        Blue.complete$();
                        set$Blue(Blue);
                        return;
                    }
                case 34:
                    {
                        // Section heading "Maintenance Cost Alerts" at (35, 100) in the 18-point
                        // font with Blue text. It reads slots 16 and 33, both lower than 34.
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label3.set$layoutX(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label3.set$layoutY(100.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$text("Maintenance Cost Alerts");
                                        break;
                                    }
                                case 6:
                                    {
                                        label3.set$font(get$Arial_18());
                                        break;
                                    }
                                case 8:
                                    {
                                        label3.set$textFill(get$Blue());
                                        break;
                                    }
                                case 9:
                                    {
                                        label3.set$visible(true);
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 35:
                    {
                        // Background box 800 by 450 at the origin with WHITE fill, a 4-pixel Blue
                        // stroke, 5-pixel corner arcs and the style class "form-background". All
                        // twelve Rectangle table cases are used, starting with visible and
                        // opacity. Startup hides it again after construction.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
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
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 2:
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
                                        rectangle.set$styleClass("form-background");
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle.set$stroke(get$Blue());
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$width(800.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$height(450.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcHeight(5.0F);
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
                case 36:
                    {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Content list for panel, sized for exactly these ten nodes. Order sets
                        // paint order, so rectangle is added first and is painted behind the rest.
                        // Every node read here comes from a lower slot.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$label());
                        content.add(get$btnback());
                        content.add(get$btnNext());
                        content.add(get$label2());
                        content.add(get$label3());
                        content.add(get$chkDays());
                        content.add(get$Enable_MaintainCost());
                        content.add(get$separator2());
                        content.add(get$label4());
                        // The content sequence is assigned inside the loop at
                        // Container.VOFF$content. All other panel slots, including visible, keep
                        // their defaults until Startup sets visible to true.
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(panel, Container.VOFF$content, content);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 37:
                    {
                        // DropShadow built with its no-argument constructor, kept as a shared
                        // effect slot like reflectionEffect.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 38:
                    {
                        set$lightingEffect(new Lighting());
                        return;
                    }
                case 39:
                    {
                        // Only red and green are pre-flagged and set, so the table's case 3 (blue)
                        // never matches a pre-flagged slot. Blue is defaulted with the other
                        // slots.
                        Color Orange = new Color(true);
                        Orange.initVars$();
                        Orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        Orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Orange.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Orange.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Orange.applyDefaults$(i);
                                    break;
                            }
                        }
                        Orange.complete$();
                        set$Orange(Orange);
                        return;
                    }
                case 40:
                    {
                        // DesignState built with its no-argument constructor.
                        set$currentState(new DesignState());
                        return;
                    }
                default:
                    // Slot numbers this class does not own go to FXBase unchanged.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Dispatch for the six handler functions this class creates. The number must match the id
     * given when the function was made: 0 and 1 for the choice box and checkbox keys, 2 and 3 for
     * Next's key and action, 4 and 5 for Back's key and action. Key ids cast arg1$ to KeyEvent.
     * Handled ids return null, and any other id goes to FXBase.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkDaysOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    Enable_MaintainCostOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnNextOnKeyPressed(event);
                    break;
                }
            case 3:
                btnNextAction();
                break;
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnbackOnKeyPressed(event);
                    break;
                }
            case 5:
                btnbackAction();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Count of handler ids this class defines, 0 through 5, which is one more than the highest
     * case in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Reads any of the 41 slots by number through its getter, and sends other numbers to FXBase.
     * Each case must match its VOFF$ constant, or a read by number returns another slot's value.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$__layoutInfo_chkDays();
            case 2:
                return get$chkDays();
            case 3:
                return get$__layoutInfo_separator2();
            case 4:
                return get$separator2();
            case 5:
                return get$panelRemForm();
            case 6:
                return get$Violet();
            case 7:
                return get$linearGradient();
            case 8:
                return get$linearGradient2();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Enable_MaintainCost();
            case 13:
                return get$Arial_Bold_14();
            case 14:
                return get$Arial_16();
            case 15:
                return get$Arial_Bold_16();
            case 16:
                return get$Arial_18();
            case 17:
                return get$__layoutInfo_label();
            case 18:
                return get$label();
            case 19:
                return get$Arial_Bold_18();
            case 20:
                return get$Arial_20();
            case 21:
                return get$Arial_Bold_20();
            case 22:
                return get$reflectionEffect();
            case 23:
                return get$__layoutInfo_btnNext();
            case 24:
                return get$btnNext();
            case 25:
                return get$__layoutInfo_btnback();
            case 26:
                return get$btnback();
            case 27:
                return get$toggleGroup();
            case 28:
                return get$Arial_25();
            case 29:
                return get$DarkGray();
            case 30:
                return get$__layoutInfo_label4();
            case 31:
                return get$label4();
            case 32:
                return get$label2();
            case 33:
                return get$Blue();
            case 34:
                return get$label3();
            case 35:
                return get$rectangle();
            case 36:
                return get$panel();
            case 37:
                return get$dropShadowEffect();
            case 38:
                return get$lightingEffect();
            case 39:
                return get$Orange();
            case 40:
                return get$currentState();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Replaces the slot's flags with (old & ~clearBits$) | setBits$ cast to short, and returns the
     * new value. Worked example from applyDefaults$ for a child slot starting at 1: clear -1 and
     * set 8 gives (1 & 0) | 8 = 8, and the later clear 0 and set 8 leaves 8 | 8 = 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$__layoutInfo_chkDays = (short) (VFLG$__layoutInfo_chkDays & ~clearBits$ | setBits$);
            case 2:
                return VFLG$chkDays = (short) (VFLG$chkDays & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelRemForm = (short) (VFLG$panelRemForm & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 7:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 8:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Enable_MaintainCost = (short) (VFLG$Enable_MaintainCost & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 18:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_btnNext = (short) (VFLG$__layoutInfo_btnNext & ~clearBits$ | setBits$);
            case 24:
                return VFLG$btnNext = (short) (VFLG$btnNext & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_btnback = (short) (VFLG$__layoutInfo_btnback & ~clearBits$ | setBits$);
            case 26:
                return VFLG$btnback = (short) (VFLG$btnback & ~clearBits$ | setBits$);
            case 27:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_label4 = (short) (VFLG$__layoutInfo_label4 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Blue = (short) (VFLG$Blue & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 37:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 38:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits$ | setBits$);
            case 40:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction for callers: runs the bare constructor and then initialize$(true), which
     * lets FXBase fill the slots.
     */
    public SettingsReminder() {
        this(false);
        initialize$(true);
    }

    /**
     * Bare constructor that only passes the flag to FXBase and leaves initialization to the
     * caller. It matches how applyDefaults$ builds its own children with the boolean constructor,
     * then initVars$ and complete$.
     */
    public SettingsReminder(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns panel and then panelRemForm, in that order. The navigation actions insert a form's
     * root nodes into the previous form's panelRemForm, so each step's panelRemForm becomes the
     * place where the next step appears.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SettingsReminder receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelRemForm());
        return rootNodes;
    }

    @ScriptPrivate
    public void chkDaysOnKeyPressed(KeyEvent event) {
        SettingsReminder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
    }

    /**
     * Tab on the checkbox moves focus to chkDays. Together with the button handlers this builds
     * the chain Back, Next, checkbox, choice box. A null event gives a null code, so nothing
     * happens.
     */
    @ScriptPrivate
    public void Enable_MaintainCostOnKeyPressed(KeyEvent event) {
        SettingsReminder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$chkDays() != null) {
            get$chkDays().requestFocus();
        }
    }

    /**
     * Enter runs btnNextAction directly, the same path as clicking Next. Tab moves focus to the
     * checkbox, skipping it if the checkbox slot is null. Any other key is ignored.
     */
    @ScriptPrivate
    public void btnNextOnKeyPressed(KeyEvent event) {
        SettingsReminder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$Enable_MaintainCost() != null) {
            get$Enable_MaintainCost().requestFocus();
        }
    }

    /**
     * Enter runs btnbackAction. Tab moves focus to btnNext. Other keys, and a null event, do
     * nothing.
     */
    @ScriptPrivate
    public void btnbackOnKeyPressed(KeyEvent event) {
        SettingsReminder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnbackAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnNext() != null) {
            get$btnNext().requestFocus();
        }
    }

    /**
     * Hides this form's own controls in preparation for another form. It makes panelRemForm
     * visible, hides panel, then empties panelRemForm's content so that only the form inserted
     * next shows there. It is called by both navigation actions before they insert.
     */
    @ScriptPrivate
    public void deletepanel() {
        SettingsReminder receiver = this;
        if (get$panelRemForm() != null) {
            get$panelRemForm().set$visible(true);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelRemForm() != null) {
            // Clears everything previously inserted, so running Next or Back twice does not stack
            // two forms' nodes in panelRemForm.
            Sequences.deleteAll(get$panelRemForm(), Container.VOFF$content);
        }
    }

    /**
     * Moves back a step. It lowers the progress count, builds a new SettingsEmailSMS form and runs
     * its Startup, then clears this form and inserts that form's root nodes into panelRemForm.
     * Nothing is saved on this path, so changes to the checkbox or choice box are dropped.
     */
    @ScriptPrivate
    public void btnbackAction() {
        SettingsReminder receiver = this;
        // Paired with the progressInc in btnNextAction, so one Back undoes the step count added by
        // one Next.
        CommonDeclare.progressDec();
        SettingsEmailSMS SettingsEmailSMS1 = new SettingsEmailSMS();
        if (SettingsEmailSMS1 != null) {
            // Here the previous form's Startup runs before deletepanel. btnNextAction does the
            // same two steps in the reverse order.
            SettingsEmailSMS1.Startup();
        }
        deletepanel();
        if (get$panelRemForm() != null) {
            // If panelRemForm is null, nothing is inserted and the new form is never shown,
            // although this form's panel has already been hidden.
            Sequences.insert(get$panelRemForm(), Container.VOFF$content,
                    SettingsEmailSMS1 != null ? SettingsEmailSMS1.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Saves the two alert settings and moves to the next step. The checkbox gives
     * maintain_cost_alert as "1" or "0". The chosen day count gives maintain_cost_days, but only
     * when the box is checked, and "0" otherwise. Both values go into an insert and an update
     * statement, then the SettingsUpdate form replaces this one. Any Throwable is caught and
     * logged, which also stops the rest of the steps.
     */
    @ScriptPrivate
    public void btnNextAction() {
        SettingsReminder receiver = this;
        try {
            String chken = "0";
            String chkem = "0";
            String chkma = "0";
            String chkmac = "0";
            // When the box is unchecked, chkma and chkmac both stay "0", whatever the choice box
            // shows.
            if (get$Enable_MaintainCost() != null ? get$Enable_MaintainCost().get$selected() : false) {
                chkma = "1";
                // The selected item from the choice box, turned into a string. Worked example:
                // with the box checked and "15" selected, chkma is "1" and chkmac is "15".
                String selectedItem = String.valueOf(get$chkDays() != null ? (Object) get$chkDays().get$selectedItem()
                        : (Object) null);
                chkmac = selectedItem != null ? selectedItem : "";
            }
            String trimmed = chkmac != null ? chkmac.trim() : "";
            // Blank and whitespace-only values are stored as "0". Worked example: selecting the
            // leading "" item gives chkmac "", which trims to length 0 and becomes "0"; a value of
            // "  " is handled the same way.
            if (Checks.isNull(chkmac) || Checks.equals(chkmac, "")
                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                chkmac = "0";
            }
            // Quotes are doubled because the value is placed inside an SQL string literal.
            String sql = String.format("insert into pbl_settings_config_mt(maintain_cost_alert,maintain_cost_days )values('%s','%s' )",
                    chkma, chkmac.replace("'", "''"));
            // Same two values as the insert, written as an update with no WHERE clause, so it
            // applies to every row of pbl_settings_config_mt.
            String sql1 = String.format("update pbl_settings_config_mt set maintain_cost_alert='%s',maintain_cost_days='%s' ",
                    chkma, chkmac.replace("'", "''"));
            int i = 0;
            // Both statements go to SettingSaved.saveSettingForms; how it chooses between them is
            // decided there. Worked example: checked with "15" gives values('1','15') and set
            // maintain_cost_alert='1', maintain_cost_days='15'.
            i = SettingSaved.saveSettingForms(sql, sql1);
            // A return of 1 shows an error dialog, and any other value passes silently. Either way
            // the method carries on and moves to the next form.
            if (i == 1) {
                JOptionPane.showMessageDialog(null, "Error Occur in Setting Reminder ");
            }
            // Raises the progress count by one step, matching the progressDec in btnbackAction.
            CommonDeclare.progressInc();
            // The next form is built before deletepanel, but its Startup runs only after
            // deletepanel has hidden this form.
            SettingsUpdate SettingsUpdate1 = new SettingsUpdate();
            deletepanel();
            if (SettingsUpdate1 != null) {
                SettingsUpdate1.Startup();
            }
            // Inserts the next form's panel and panelRemForm into this form's emptied
            // panelRemForm. If panelRemForm is null, the next form is built but not shown.
            if (get$panelRemForm() != null) {
                Sequences.insert(get$panelRemForm(), Container.VOFF$content,
                        SettingsUpdate1 != null ? SettingsUpdate1.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } catch (Throwable e) {
            // Any failure above, including one in the save call, skips the progress and navigation
            // steps after it. The user stays on this form and is shown an error dialog, and the
            // details go to the debug log.
            String msg = String.format("Class : SettingsReminder Method : btnNextButton()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            JOptionPane.showMessageDialog(null, "Error Occur in Setting Reminder ");
        }
    }

    /**
     * Entry point after construction. It shows panel, hides panelRemForm and the background
     * rectangle, then loads saved values and gives focus to the checkbox. Callers are expected to
     * run it before inserting this form's root nodes, as the navigation actions do for the forms
     * they open.
     */
    @Public
    public void Startup() {
        SettingsReminder receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelRemForm() != null) {
            get$panelRemForm().set$visible(false);
        }
        // The background rectangle is hidden here, so the form shows without the rounded box built
        // in slot 35.
        if (get$rectangle() != null) {
            get$rectangle().set$visible(false);
        }
        // Runs before the focus request, so the checkbox already shows its stored state when it
        // gets focus.
        loadDefaultValues();
        if (get$Enable_MaintainCost() != null) {
            get$Enable_MaintainCost().requestFocus();
        }
    }

    /**
     * Loads the saved alert settings into the checkbox and choice box. All rows of
     * pbl_settings_config_mt are read and the last row's values are kept. Null columns become "".
     * With no rows both values stay "", the box is unchecked and the blank entry is selected.
     * Exceptions are logged and leave the controls as they were at that point.
     */
    @ScriptPrivate
    public void loadDefaultValues() {
        SettingsReminder receiver = this;
        try {
            String sql = "";
            ResultSet rs = null;
            String maintain_cost_days = "";
            String maintain_cost_alert = "";
            // Reads every column of every row; only maintain_cost_days and maintain_cost_alert are
            // used.
            sql = "select * from pbl_settings_config_mt";
            Statement statement = DBConnection.getStatement();
            rs = statement != null ? statement.executeQuery(sql) : null;
            // Each row overwrites the two values, so with several rows the last one returned is
            // the one used. If getStatement returns null, no rows are read.
            while (rs != null && rs.next()) {
                String days = rs != null ? rs.getString("maintain_cost_days") : "";
                maintain_cost_days = days != null ? days : "";
                String alert = rs != null ? rs.getString("maintain_cost_alert") : "";
                maintain_cost_alert = alert != null ? alert : "";
            }
            if (statement != null) {
                statement.close();
            }
            // Thirty-two items: a blank entry at index 0, then "1" to "31" at indexes 1 to 31, so
            // each day's index equals its number.
            ObjectArraySequence<Object> items = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
            items.add("");
            items.add("1");
            items.add("2");
            items.add("3");
            items.add("4");
            items.add("5");
            items.add("6");
            items.add("7");
            items.add("8");
            items.add("9");
            items.add("10");
            items.add("11");
            items.add("12");
            items.add("13");
            items.add("14");
            items.add("15");
            items.add("16");
            items.add("17");
            items.add("18");
            items.add("19");
            items.add("20");
            items.add("21");
            items.add("22");
            items.add("23");
            items.add("24");
            items.add("25");
            items.add("26");
            items.add("27");
            items.add("28");
            items.add("29");
            items.add("30");
            items.add("31");
            if (get$chkDays() != null) {
                Sequences.set(get$chkDays(), ChoiceBox.VOFF$items, items);
            }
            // Only the exact string "1" counts as enabled. Worked example: alert "1" and days "15"
            // check the box and give items "15","1",...,"31", so "15" appears at index 0 and again
            // at index 15.
            if (Checks.equals(maintain_cost_alert, "1")) {
                if (get$Enable_MaintainCost() != null) {
                    get$Enable_MaintainCost().set$selected(true);
                }
                // The stored day count goes first so that select(0) shows it.
                ObjectArraySequence<Object> selectedDays = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                selectedDays.add(maintain_cost_days);
                selectedDays.add("1");
                selectedDays.add("2");
                selectedDays.add("3");
                selectedDays.add("4");
                selectedDays.add("5");
                selectedDays.add("6");
                selectedDays.add("7");
                selectedDays.add("8");
                selectedDays.add("9");
                selectedDays.add("10");
                selectedDays.add("11");
                selectedDays.add("12");
                selectedDays.add("13");
                selectedDays.add("14");
                selectedDays.add("15");
                selectedDays.add("16");
                selectedDays.add("17");
                selectedDays.add("18");
                selectedDays.add("19");
                selectedDays.add("20");
                selectedDays.add("21");
                selectedDays.add("22");
                selectedDays.add("23");
                selectedDays.add("24");
                selectedDays.add("25");
                selectedDays.add("26");
                selectedDays.add("27");
                selectedDays.add("28");
                selectedDays.add("29");
                selectedDays.add("30");
                selectedDays.add("31");
                if (get$chkDays() != null) {
                    Sequences.set(get$chkDays(), ChoiceBox.VOFF$items, selectedDays);
                }
            } else if (get$Enable_MaintainCost() != null) {
                // Any other stored alert value, including "" when there are no rows, unchecks the
                // box and keeps the list with the blank first entry.
                Boolean.valueOf(get$Enable_MaintainCost().set$selected(false));
            } else {
                Boolean.valueOf(false);
            }
            if (get$chkDays() != null) {
                // Index 0 is either the blank entry or the stored day count, depending on the
                // branch above.
                get$chkDays().select(0);
            }
        } catch (Exception e) {
            // The message names this method. Logging is skipped if the logger slot is null.
            String msg = String.format("Class : SettingsReminder Method : loadDefaultValues()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * ChoiceBox lookup table, built on the first call and then cached. The order of the offsets
     * fixes the case numbers used in slot 2: layoutX 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
     * items 5.
     */
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo,
                ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    /**
     * LayoutInfo table with width as case 1 and height as case 2. The layout hints for separator2,
     * label, btnNext, btnback and label4 use it, while chkDays's width-only hint matches by
     * offset.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Separator table giving cases 1 to 3 for layoutX, layoutY and layoutInfo, as used in slot 4.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Color table giving cases 1 to 3 for red, green and blue. All four colour slots use it,
     * including Orange, which sets only the first two.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Stop table with offset as case 1 and color as case 2. Both gradients use it for each of
     * their two stops.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Font table with name as case 1 and size as case 2, used by every font slot that sets a size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * CheckBox table giving cases 1 to 5 for layoutX, layoutY, onKeyPressed, text and font. Slot
     * 12 relies on this order.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$onKeyPressed, CheckBox.VOFF$text,
                CheckBox.VOFF$font})) : MAP$javafx$scene$control$CheckBox;
    }

    /**
     * Label table with eleven positions: layoutX, layoutY, layoutInfo, effect, text, font, hpos,
     * textFill, visible, opacity and focusTraversable, as cases 1 to 11. All four labels share it,
     * and each one simply leaves out the cases it does not set.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$visible,
                Label.VOFF$opacity, Label.VOFF$focusTraversable})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Button table with eleven positions, layoutX through translateX, as cases 1 to 11. Both
     * buttons share it; only btnback uses cases 10 and 11.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed,
                Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action,
                Button.VOFF$visible, Button.VOFF$translateX})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Rectangle table with twelve positions, visible through arcHeight, as cases 1 to 12. Slot 35
     * sets every one of them.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke,
                Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }
}
