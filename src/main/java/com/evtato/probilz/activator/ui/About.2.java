/*
 * Holds the controls of an about screen (labels, horizontal and vertical boxes, panels, a colour,
 * a font, a layout info and a DesignState), each in a public field paired with a short flag word.
 * Every object slot has the same get$/set$ pair: the getter returns the field as is, and the
 * setter hands the current flag word to the inherited restrictSet$, ORs fixed bits into it, then
 * stores and returns the value, notifying no one. The private float PanelOpacity is the one slot
 * with change tracking. Its setter runs invalidate$PanelOpacity before and after the store, and
 * that method notifies dependents and passes the change on to invalidate$About$$opacity$ol$6.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.annotation.Def;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * The class extends FXBase, which supplies restrictSet$ and notifyDependents$; every setter below
 * goes through these inherited hooks rather than through its own checks.
 */
@com.sun.javafx.runtime.annotation.Public
public class About extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Flag word for DarkGray. It starts at 1, and only set$DarkGray changes it, by ORing in bits
     * and never clearing any. Every other VFLG$ word in the class follows the same rule.
     */
    public short VFLG$DarkGray = 1;
    
    /**
     * The field is public, so a direct assignment skips both restrictSet$ and the flag bits that
     * set$DarkGray adds; only the setter keeps the two in step.
     */
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("DarkGray")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Color $DarkGray;
    
    /**
     * Reads the field directly, with no flag check, so it returns whatever was last stored, by the
     * setter or by a direct write.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    /**
     * Shared setter pattern: check, mark, store, return. The order matters. restrictSet$ must see
     * the flags before this call changes them, and the value is stored only after that call
     * returns normally.
     */
    public Color set$DarkGray(Color newValue) {
        // restrictSet$ receives the flag word as it was before this call, so whatever it checks
        // reflects earlier sets and not this one.
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        // The new value is stored as given, null included; the setter neither compares it with the
        // old value nor notifies anyone.
        $DarkGray = newValue;
        // Returns the stored field rather than the argument, so a caller can chain on the value
        // that is actually held.
        return $DarkGray;
    }
    
    /**
     * Flag word for label17, starting at 1 and changed only by ORs in set$label17, exactly like
     * VFLG$DarkGray.
     */
    public short VFLG$label17 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label17")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label17;
    
    public Label get$label17() {
        return $label17;
    }
    
    /**
     * Same check, mark and store sequence as set$DarkGray, applied to label17 and its own flag
     * word.
     */
    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = newValue;
        return $label17;
    }
    
    /**
     * Flag word for label13. Each slot has its own word, so setting one label never changes
     * another label's flags.
     */
    public short VFLG$label13 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label13")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label13;
    
    public Label get$label13() {
        return $label13;
    }
    
    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }
    
    /**
     * Flag word for hbox2, the first of the HBox slots; it follows the same rules as the label
     * flag words.
     */
    public short VFLG$hbox2 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("hbox2")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public HBox $hbox2;
    
    public HBox get$hbox2() {
        return $hbox2;
    }
    
    /**
     * HBox setter; the assigned box replaces the old reference, and nothing here detaches or
     * updates the box it replaces.
     */
    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = newValue;
        return $hbox2;
    }
    
    public short VFLG$label14 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label14")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label14;
    
    public Label get$label14() {
        return $label14;
    }
    
    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = newValue;
        return $label14;
    }
    
    public short VFLG$label12 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label12")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label12;
    
    public Label get$label12() {
        return $label12;
    }
    
    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = newValue;
        return $label12;
    }
    
    /**
     * Flag word for hbox, separate from VFLG$hbox2 even though the two names are alike.
     */
    public short VFLG$hbox = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("hbox")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public HBox $hbox;
    
    public HBox get$hbox() {
        return $hbox;
    }
    
    public HBox set$hbox(HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = newValue;
        return $hbox;
    }
    
    /**
     * Flag word for labelDrugUpdated, updated only by set$labelDrugUpdated.
     */
    public short VFLG$labelDrugUpdated = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("labelDrugUpdated")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $labelDrugUpdated;
    
    public Label get$labelDrugUpdated() {
        return $labelDrugUpdated;
    }
    
    /**
     * Like the other setters, this stores the label object itself; changing what the label shows
     * means working on the returned Label, not calling this again.
     */
    public Label set$labelDrugUpdated(Label newValue) {
        restrictSet$(VFLG$labelDrugUpdated);
        VFLG$labelDrugUpdated |= 0x200;
        VFLG$labelDrugUpdated |= 0x18;
        $labelDrugUpdated = newValue;
        return $labelDrugUpdated;
    }
    
    /**
     * Flag word for labelDrugVersion, kept apart from VFLG$labelDrugUpdated.
     */
    public short VFLG$labelDrugVersion = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("labelDrugVersion")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $labelDrugVersion;
    
    public Label get$labelDrugVersion() {
        return $labelDrugVersion;
    }
    
    public Label set$labelDrugVersion(Label newValue) {
        restrictSet$(VFLG$labelDrugVersion);
        VFLG$labelDrugVersion |= 0x200;
        VFLG$labelDrugVersion |= 0x18;
        $labelDrugVersion = newValue;
        return $labelDrugVersion;
    }
    
    /**
     * Flag word for vbox5, the first VBox slot. VBox slots use the same flag rules as the label
     * and HBox slots.
     */
    public short VFLG$vbox5 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("vbox5")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public VBox $vbox5;
    
    public VBox get$vbox5() {
        return $vbox5;
    }
    
    /**
     * Replacing vbox5 through this setter does not touch any label held in another field, even one
     * shown inside the old box.
     */
    public VBox set$vbox5(VBox newValue) {
        restrictSet$(VFLG$vbox5);
        VFLG$vbox5 |= 0x200;
        VFLG$vbox5 |= 0x18;
        $vbox5 = newValue;
        return $vbox5;
    }
    
    public short VFLG$label24 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label24")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label24;
    
    public Label get$label24() {
        return $label24;
    }
    
    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }
    
    public short VFLG$label23 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label23")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label23;
    
    public Label get$label23() {
        return $label23;
    }
    
    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        $label23 = newValue;
        return $label23;
    }
    
    /**
     * Flag word for vbox6.
     */
    public short VFLG$vbox6 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("vbox6")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public VBox $vbox6;
    
    public VBox get$vbox6() {
        return $vbox6;
    }
    
    public VBox set$vbox6(VBox newValue) {
        restrictSet$(VFLG$vbox6);
        VFLG$vbox6 |= 0x200;
        VFLG$vbox6 |= 0x18;
        $vbox6 = newValue;
        return $vbox6;
    }
    
    public short VFLG$label22 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label22")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label22;
    
    public Label get$label22() {
        return $label22;
    }
    
    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }
    
    public short VFLG$label21 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label21")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label21;
    
    public Label get$label21() {
        return $label21;
    }
    
    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x200;
        VFLG$label21 |= 0x18;
        $label21 = newValue;
        return $label21;
    }
    
    /**
     * Flag word for vbox7.
     */
    public short VFLG$vbox7 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("vbox7")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public VBox $vbox7;
    
    public VBox get$vbox7() {
        return $vbox7;
    }
    
    public VBox set$vbox7(VBox newValue) {
        restrictSet$(VFLG$vbox7);
        VFLG$vbox7 |= 0x200;
        VFLG$vbox7 |= 0x18;
        $vbox7 = newValue;
        return $vbox7;
    }
    
    public short VFLG$label5 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label5")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label5;
    
    public Label get$label5() {
        return $label5;
    }
    
    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }
    
    public short VFLG$label8 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label8")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label8;
    
    public Label get$label8() {
        return $label8;
    }
    
    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = newValue;
        return $label8;
    }
    
    public short VFLG$label7 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label7")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label7;
    
    public Label get$label7() {
        return $label7;
    }
    
    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }
    
    /**
     * Flag word for labelpdtUpdated, with the same start value of 1 and OR-only updates.
     */
    public short VFLG$labelpdtUpdated = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("labelpdtUpdated")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $labelpdtUpdated;
    
    public Label get$labelpdtUpdated() {
        return $labelpdtUpdated;
    }
    
    public Label set$labelpdtUpdated(Label newValue) {
        restrictSet$(VFLG$labelpdtUpdated);
        VFLG$labelpdtUpdated |= 0x200;
        VFLG$labelpdtUpdated |= 0x18;
        $labelpdtUpdated = newValue;
        return $labelpdtUpdated;
    }
    
    /**
     * Flag word for labelpdtVersion.
     */
    public short VFLG$labelpdtVersion = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("labelpdtVersion")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $labelpdtVersion;
    
    public Label get$labelpdtVersion() {
        return $labelpdtVersion;
    }
    
    /**
     * Sets labelpdtVersion. A direct write to the public field would leave VFLG$labelpdtVersion at
     * its old bits.
     */
    public Label set$labelpdtVersion(Label newValue) {
        restrictSet$(VFLG$labelpdtVersion);
        VFLG$labelpdtVersion |= 0x200;
        VFLG$labelpdtVersion |= 0x18;
        $labelpdtVersion = newValue;
        return $labelpdtVersion;
    }
    
    /**
     * Flag word for vbox2.
     */
    public short VFLG$vbox2 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("vbox2")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public VBox $vbox2;
    
    public VBox get$vbox2() {
        return $vbox2;
    }
    
    public VBox set$vbox2(VBox newValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = newValue;
        return $vbox2;
    }
    
    public short VFLG$label18 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label18")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label18;
    
    public Label get$label18() {
        return $label18;
    }
    
    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }
    
    public short VFLG$label16 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label16")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label16;
    
    public Label get$label16() {
        return $label16;
    }
    
    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }
    
    public short VFLG$label15 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label15")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label15;
    
    public Label get$label15() {
        return $label15;
    }
    
    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }
    
    public short VFLG$label19 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label19")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label19;
    
    public Label get$label19() {
        return $label19;
    }
    
    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }
    
    public short VFLG$label20 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label20")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label20;
    
    public Label get$label20() {
        return $label20;
    }
    
    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = newValue;
        return $label20;
    }
    
    /**
     * Flag word for vbox1.
     */
    public short VFLG$vbox1 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("vbox1")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public VBox $vbox1;
    
    public VBox get$vbox1() {
        return $vbox1;
    }
    
    public VBox set$vbox1(VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 0x200;
        VFLG$vbox1 |= 0x18;
        $vbox1 = newValue;
        return $vbox1;
    }
    
    public short VFLG$label2 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label2")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label2;
    
    public Label get$label2() {
        return $label2;
    }
    
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }
    
    public short VFLG$label4 = 1;
    
    @Def
    @com.sun.javafx.runtime.annotation.SourceName("label4")
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public Label $label4;
    
    public Label get$label4() {
        return $label4;
    }
    
    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }
    
    /**
     * Flag word for the label3 slot; set$label3 passes it to restrictSet$ before ORing bits into
     * it.
     */
    public short VFLG$label3 = 1;
    
    public Label get$label3() {
        return $label3;
    }
    
    /**
     * Same sequence as the other setters, storing into $label3.
     */
    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }
    
    /**
     * Flag word for the label10 slot, used only by set$label10.
     */
    public short VFLG$label10 = 1;
    
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newValue;
        return $label10;
    }
    
    public Label get$label9() {
        return $label9;
    }
    
    /**
     * Uses VFLG$label9 the same way the other setters use their own flag words.
     */
    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }
    
    public VBox get$vbox() {
        return $vbox;
    }
    
    /**
     * Setter for the vbox slot, distinct from vbox1, vbox2 and vbox5 to vbox7.
     */
    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = newValue;
        return $vbox;
    }
    
    /**
     * Returns the Font held in the Arial_Bold_30 slot; set$Arial_Bold_30 below replaces it
     * following the same flag pattern.
     */
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    
    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }
    
    /**
     * The only private object getter, and it has no setter. Within these methods, the layout info
     * for lblLicenceType can be read but not replaced.
     */
    private LayoutInfo get$__layoutInfo_lblLicenceType() {
        return $__layoutInfo_lblLicenceType;
    }
    
    public Label get$lblLicenceType() {
        return $lblLicenceType;
    }
    
    /**
     * Replaces the lblLicenceType label. The LayoutInfo read by the private getter above is kept
     * in a separate field and does not change here.
     */
    public Label set$lblLicenceType(Label newValue) {
        restrictSet$(VFLG$lblLicenceType);
        VFLG$lblLicenceType |= 0x200;
        VFLG$lblLicenceType |= 0x18;
        $lblLicenceType = newValue;
        return $lblLicenceType;
    }
    
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    
    /**
     * Panel setters follow the same pattern; replacing a panel reference does not change the
     * panels held in other fields.
     */
    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }
    
    public Panel get$panelheader() {
        return $panelheader;
    }
    
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }
    
    public Panel get$panelAbout() {
        return $panelAbout;
    }
    
    public Panel set$panelAbout(Panel newValue) {
        restrictSet$(VFLG$panelAbout);
        VFLG$panelAbout |= 0x200;
        VFLG$panelAbout |= 0x18;
        $panelAbout = newValue;
        return $panelAbout;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    /**
     * Stores the DesignState object. As with the other slots, nothing is notified, so anything
     * that reads get$currentState sees the new state only on its next read.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    
    /**
     * Private accessor, so PanelOpacity can only be read or changed from inside this class.
     */
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    
    /**
     * Unlike the other setters, this one skips restrictSet$ and instead tracks changes,
     * invalidating dependents in two phases around the store.
     */
    private float set$PanelOpacity(float newValue) {
        // The old value and flags are captured before anything is written, because the test below
        // must compare against the state before this call.
        float oldValue$ = $PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        // Sets bits 0x18 now, so the test below, which reads the saved flags$, is not affected,
        // while a later call will see bit 0x10 set.
        VFLG$PanelOpacity |= 0x18;
        // Invalidation runs if the value changes, or if bit 0x10 was clear before this call. For
        // example, with old 0.5, new 0.5 and 0x10 already set, the whole block is skipped; with
        // 0x10 clear it runs even for an equal value.
        if (((((oldValue$) != (newValue)))||(((flags$) & (0x10)) == (0)))) {
            // First phase, before the new value is stored. In invalidate$PanelOpacity, 97 puts 6
            // into the low three flag bits and notifies with phase 65.
            invalidate$PanelOpacity(97);
            // The store sits between the two phases, so dependents are invalidated while the old
            // value is still in place and notified again after the new one is there.
            $PanelOpacity = newValue;
            // Second phase, after the store. 94 puts 5 into the low three bits and notifies with
            // phase 92.
            invalidate$PanelOpacity(94);
        }
        // Whether or not the block ran, the low three bits are reset to 1 and all higher bits are
        // kept. So after any call the state bits read 1, and bits 0x18 stay set.
        VFLG$PanelOpacity = ((short)(((VFLG$PanelOpacity) & (~7)) | (1)));
        return $PanelOpacity;
    }
    
    /**
     * Handles one invalidation phase. It acts only when the current state bits allow the phase,
     * records the phase in those bits, and passes a masked phase on to the dependents and the
     * opacity chain.
     */
    private void invalidate$PanelOpacity(int phase$) {
        // The state is the low three bits of the flag word. After a completed set it is 1.
        int state$ = (VFLG$PanelOpacity) & (7);
        // The phase applies only when every state bit is also set in the phase. A state of 1
        // passes with 97 (97 & 1 = 1). The state of 6 left by phase 97 passes with 94 (94 & 6 =
        // 6). A state of 0 passes any phase.
        boolean invalidated$ = (((state$) & (phase$))) == (state$);
        if (invalidated$) {
            // Bits 4 to 6 of the phase become the new state: 97 >> 4 = 6 and 94 >> 4 = 5. This is
            // why the second phase is accepted after the first.
            VFLG$PanelOpacity = ((short)(((VFLG$PanelOpacity) & (~7)) | ((phase$) >> (4))));
            // Clears bits 0x22 from the phase before passing it on: 97 becomes 65 and 94 becomes
            // 92.
            phase$ = ((phase$) & (~34));
            // Dependents are notified with the masked phase, so they receive 65 and 92 rather than
            // 97 and 94.
            notifyDependents$(53, phase$);
            // Passes the same masked phase on to invalidate$About$$opacity$ol$6, so anything
            // derived from PanelOpacity is invalidated in the same two steps.
            invalidate$About$$opacity$ol$6(phase$);
        }
    }
    
}
