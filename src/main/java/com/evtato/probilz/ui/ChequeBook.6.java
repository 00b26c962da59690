/*
 * Holds the references one screen is built from: fonts, colours, a gradient, a reflection effect,
 * a toggle group, many labels, several rectangles, panels, an HBox and a group, each in its own
 * field beside a short flag word. Every reference is read through a getter that returns the field
 * as stored. Most can be replaced through a setter that first hands the current flag word to the
 * inherited restrictSet$ check, then raises bits in that word, and only then writes the field.
 * Fields and flag words are public shared state, so a direct field write skips both the check and
 * the flag update. The code shown creates no node itself; it only stores, returns and replaces
 * references.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extending FXBase is what supplies restrictSet$, which every setter below calls before it changes
 * anything, so a setter's behaviour depends on that inherited method as well as on the lines shown
 * here.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    /**
     * Each VFLG$ short pairs with the field that has the same suffix, and each starts at 1.
     * Setters only OR bits in and never clear them, so after one call to the matching setter the
     * word reads 1 | 512 | 24 = 537. It stays 537 on every later call, because ORing the same bits
     * again changes nothing.
     */
    public short VFLG$label7 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label22 = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$lblViewEnd = 1;
    public short VFLG$label13 = 1;
    public short VFLG$lblViewStart = 1;
    public short VFLG$label11 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$rectangle4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    /**
     * The font fields each hold a single Font reference. Nothing in this code links a field's name
     * to the font it actually holds, so a setter can store any Font under any of these names.
     */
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
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * The getter returns whatever Color was last stored here, so the field name alone does not fix
     * the colour it holds.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblViewEnd")
    public Label $lblViewEnd;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblViewStart")
    public Label $lblViewStart;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle4")
    public Rectangle $rectangle4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    /**
     * Returns the field with no flag test, so it yields null until something assigns the field,
     * either through the setter or by writing it directly.
     */
    public Label get$label7() {
        return $label7;
    }

    /**
     * Replaces the label and returns the field after the write, so the caller gets back the
     * reference it passed and the call can sit inside a larger expression.
     */
    public Label set$label7(Label value) {
        // The flag word is copied before any bit is raised, so restrictSet$ sees the state from
        // before this write, including whether an earlier set already happened.
        short flags = VFLG$label7;
        // The check runs first, so if it throws, neither the flag word nor the field has changed
        // yet.
        restrictSet$(flags);
        // Raising the bit is idempotent: a second set on the same variable leaves the word as it
        // was, for example 537 | 512 = 537.
        VFLG$label7 |= 512;
        // The value 24 sets two bits at once (8 and 16). Together with the line above, this is the
        // only flag change a setter makes, and it happens before the field is written.
        VFLG$label7 |= 24;
        // The value is stored as given, with no null check, so passing null clears the reference
        // while still leaving the flag bits raised.
        $label7 = value;
        // Reads the field back rather than returning value. With no other writer in between, both
        // are the same reference.
        return $label7;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * Follows the same order as set$label7: copy the flags, run the check, raise 512 and 24,
     * store, then return the stored font.
     */
    public Font set$Arial_18(Font value) {
        short flags = VFLG$Arial_18;
        restrictSet$(flags);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = value;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        short flags = VFLG$Arial_Bold_18;
        restrictSet$(flags);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font value) {
        short flags = VFLG$Arial_20;
        restrictSet$(flags);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = value;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        short flags = VFLG$Arial_Bold_20;
        restrictSet$(flags);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Stores only the Reflection reference. The setter itself does not attach the effect to any
     * node.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        short flags = VFLG$reflectionEffect;
        restrictSet$(flags);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swaps only this reference. The setter does nothing to controls that may have been placed in
     * the previous group.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        short flags = VFLG$toggleGroup;
        restrictSet$(flags);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        short flags = VFLG$Arial_25;
        restrictSet$(flags);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = value;
        return $Arial_25;
    }

    /**
     * Private and with no setter, so this LayoutInfo can be obtained only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Setting a new label leaves $__layoutInfo_label unchanged. The two fields are stored
     * separately, and no method here updates one when the other changes.
     */
    public Label set$label(Label value) {
        short flags = VFLG$label;
        restrictSet$(flags);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = value;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Replaces the gradient reference. Any node that holds the old gradient object is not touched
     * by this call.
     */
    public LinearGradient set$linearGradient(LinearGradient value) {
        short flags = VFLG$linearGradient;
        restrictSet$(flags);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Follows the same flag-then-store order as the other setters. After the first call,
     * VFLG$DarkGray holds 537 if it started at 1.
     */
    public Color set$DarkGray(Color value) {
        short flags = VFLG$DarkGray;
        restrictSet$(flags);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = value;
        return $DarkGray;
    }

    public Label get$label22() {
        return $label22;
    }

    /**
     * Each numbered label has its own field and flag word, so setting label22 never changes the
     * flags of label21 or any other label.
     */
    public Label set$label22(Label value) {
        short flags = VFLG$label22;
        restrictSet$(flags);
        VFLG$label22 |= 512;
        VFLG$label22 |= 24;
        $label22 = value;
        return $label22;
    }

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label value) {
        short flags = VFLG$label21;
        restrictSet$(flags);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = value;
        return $label21;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label value) {
        short flags = VFLG$label20;
        restrictSet$(flags);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = value;
        return $label20;
    }

    public Label get$label19() {
        return $label19;
    }

    /**
     * Like every setter, this passes its old flag word to restrictSet$. Whether a second set is
     * accepted depends on that check, because the OR step itself never blocks anything.
     */
    public Label set$label19(Label value) {
        short flags = VFLG$label19;
        restrictSet$(flags);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = value;
        return $label19;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label value) {
        short flags = VFLG$label18;
        restrictSet$(flags);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = value;
        return $label18;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label value) {
        short flags = VFLG$label17;
        restrictSet$(flags);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = value;
        return $label17;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label value) {
        short flags = VFLG$label16;
        restrictSet$(flags);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = value;
        return $label16;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label value) {
        short flags = VFLG$label10;
        restrictSet$(flags);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = value;
        return $label10;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label value) {
        short flags = VFLG$label8;
        restrictSet$(flags);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = value;
        return $label8;
    }

    /**
     * lblViewEnd and lblViewStart are set independently. No code here keeps either one in any
     * relation to the other.
     */
    public Label get$lblViewEnd() {
        return $lblViewEnd;
    }

    public Label set$lblViewEnd(Label value) {
        short flags = VFLG$lblViewEnd;
        restrictSet$(flags);
        VFLG$lblViewEnd |= 512;
        VFLG$lblViewEnd |= 24;
        $lblViewEnd = value;
        return $lblViewEnd;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label value) {
        short flags = VFLG$label13;
        restrictSet$(flags);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = value;
        return $label13;
    }

    public Label get$lblViewStart() {
        return $lblViewStart;
    }

    /**
     * Stores the new start label after the check. The end and total labels keep their own
     * references and flag words.
     */
    public Label set$lblViewStart(Label value) {
        short flags = VFLG$lblViewStart;
        restrictSet$(flags);
        VFLG$lblViewStart |= 512;
        VFLG$lblViewStart |= 24;
        $lblViewStart = value;
        return $lblViewStart;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label value) {
        short flags = VFLG$label11;
        restrictSet$(flags);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = value;
        return $label11;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    /**
     * Replacing the HBox reference changes no label field or flag word. Each label stays reachable
     * through its own getter.
     */
    public HBox set$hbox(HBox value) {
        short flags = VFLG$hbox;
        restrictSet$(flags);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = value;
        return $hbox;
    }

    public Rectangle get$rectangle4() {
        return $rectangle4;
    }

    /**
     * Stores the Rectangle unchanged and returns it, so a null passed in comes back as null.
     */
    public Rectangle set$rectangle4(Rectangle value) {
        short flags = VFLG$rectangle4;
        restrictSet$(flags);
        VFLG$rectangle4 |= 512;
        VFLG$rectangle4 |= 24;
        $rectangle4 = value;
        return $rectangle4;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label value) {
        short flags = VFLG$label5;
        restrictSet$(flags);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = value;
        return $label5;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label value) {
        short flags = VFLG$label4;
        restrictSet$(flags);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = value;
        return $label4;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label value) {
        short flags = VFLG$label3;
        restrictSet$(flags);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = value;
        return $label3;
    }

    /**
     * Like get$__layoutInfo_label, but for labelRemarks: it is private and has no setter, so this
     * LayoutInfo is reachable only inside the class.
     */
    private LayoutInfo get$__layoutInfo_labelRemarks() {
        return $__layoutInfo_labelRemarks;
    }

    public Label get$labelRemarks() {
        return $labelRemarks;
    }

    /**
     * As with $label and its LayoutInfo, replacing labelRemarks does not update
     * $__layoutInfo_labelRemarks.
     */
    public Label set$labelRemarks(Label value) {
        short flags = VFLG$labelRemarks;
        restrictSet$(flags);
        VFLG$labelRemarks |= 512;
        VFLG$labelRemarks |= 24;
        $labelRemarks = value;
        return $labelRemarks;
    }

    public Label get$labelBranch() {
        return $labelBranch;
    }

    public Label set$labelBranch(Label value) {
        short flags = VFLG$labelBranch;
        restrictSet$(flags);
        VFLG$labelBranch |= 512;
        VFLG$labelBranch |= 24;
        $labelBranch = value;
        return $labelBranch;
    }

    public Label get$labelbank() {
        return $labelbank;
    }

    /**
     * The lower-case b in labelbank is part of the name. The flag word, field and both accessors
     * all use it, so a rename must change all of them.
     */
    public Label set$labelbank(Label value) {
        short flags = VFLG$labelbank;
        restrictSet$(flags);
        VFLG$labelbank |= 512;
        VFLG$labelbank |= 24;
        $labelbank = value;
        return $labelbank;
    }

    public Label get$labelIssued_Date() {
        return $labelIssued_Date;
    }

    /**
     * The underscore inside labelIssued_Date belongs to the name and must match across the field,
     * the flag word and both accessors.
     */
    public Label set$labelIssued_Date(Label value) {
        short flags = VFLG$labelIssued_Date;
        restrictSet$(flags);
        VFLG$labelIssued_Date |= 512;
        VFLG$labelIssued_Date |= 24;
        $labelIssued_Date = value;
        return $labelIssued_Date;
    }

    public Label get$labelNo__of_Cheques() {
        return $labelNo__of_Cheques;
    }

    /**
     * The double underscore in labelNo__of_Cheques is part of the name. Writing a single
     * underscore would name a different member.
     */
    public Label set$labelNo__of_Cheques(Label value) {
        short flags = VFLG$labelNo__of_Cheques;
        restrictSet$(flags);
        VFLG$labelNo__of_Cheques |= 512;
        VFLG$labelNo__of_Cheques |= 24;
        $labelNo__of_Cheques = value;
        return $labelNo__of_Cheques;
    }

    public Label get$labelLast_No() {
        return $labelLast_No;
    }

    public Label set$labelLast_No(Label value) {
        short flags = VFLG$labelLast_No;
        restrictSet$(flags);
        VFLG$labelLast_No |= 512;
        VFLG$labelLast_No |= 24;
        $labelLast_No = value;
        return $labelLast_No;
    }

    public Label get$labelFirst_No() {
        return $labelFirst_No;
    }

    public Label set$labelFirst_No(Label value) {
        short flags = VFLG$labelFirst_No;
        restrictSet$(flags);
        VFLG$labelFirst_No |= 512;
        VFLG$labelFirst_No |= 24;
        $labelFirst_No = value;
        return $labelFirst_No;
    }

    public Label get$labelCheque_Book_ID() {
        return $labelCheque_Book_ID;
    }

    /**
     * Like the other label setters, it raises the same two bit groups and returns the stored
     * reference.
     */
    public Label set$labelCheque_Book_ID(Label value) {
        short flags = VFLG$labelCheque_Book_ID;
        restrictSet$(flags);
        VFLG$labelCheque_Book_ID |= 512;
        VFLG$labelCheque_Book_ID |= 24;
        $labelCheque_Book_ID = value;
        return $labelCheque_Book_ID;
    }

    public Label get$labelAc_No() {
        return $labelAc_No;
    }

    public Label set$labelAc_No(Label value) {
        short flags = VFLG$labelAc_No;
        restrictSet$(flags);
        VFLG$labelAc_No |= 512;
        VFLG$labelAc_No |= 24;
        $labelAc_No = value;
        return $labelAc_No;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * Stores the border rectangle. The separate header rectangle and the numbered rectangles keep
     * their own references.
     */
    public Rectangle set$rectTableBorder(Rectangle value) {
        short flags = VFLG$rectTableBorder;
        restrictSet$(flags);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = value;
        return $rectTableBorder;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle value) {
        short flags = VFLG$rectHeader;
        restrictSet$(flags);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = value;
        return $rectHeader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Replacing the panel reference does not move or re-add any node. It changes only this field
     * and its flag word.
     */
    public Panel set$panelheader(Panel value) {
        short flags = VFLG$panelheader;
        restrictSet$(flags);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = value;
        return $panelheader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle value) {
        short flags = VFLG$rectangle;
        restrictSet$(flags);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = value;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    /**
     * After the first call the flag word holds 537 when it started at 1, the same as for every
     * other setter.
     */
    public Color set$Green(Color value) {
        short flags = VFLG$Green;
        restrictSet$(flags);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = value;
        return $Green;
    }

    public Label get$lblViewTotal() {
        return $lblViewTotal;
    }

    /**
     * The returned label is the one just stored, which lets the setter's result be passed straight
     * on to other code.
     */
    public Label set$lblViewTotal(Label value) {
        short flags = VFLG$lblViewTotal;
        restrictSet$(flags);
        VFLG$lblViewTotal |= 512;
        VFLG$lblViewTotal |= 24;
        $lblViewTotal = value;
        return $lblViewTotal;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label value) {
        short flags = VFLG$label9;
        restrictSet$(flags);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = value;
        return $label9;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    /**
     * The setter stores the panel exactly as passed, with no null check.
     */
    public Panel set$panel2(Panel value) {
        short flags = VFLG$panel2;
        restrictSet$(flags);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = value;
        return $panel2;
    }

    public Panel get$panelView() {
        return $panelView;
    }

    /**
     * The check runs before any change, so if restrictSet$ throws, the previous panelView
     * reference and its flags stay in place.
     */
    public Panel set$panelView(Panel value) {
        short flags = VFLG$panelView;
        restrictSet$(flags);
        VFLG$panelView |= 512;
        VFLG$panelView |= 24;
        $panelView = value;
        return $panelView;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    /**
     * The stored Color is returned unchanged. No copy is made by this setter.
     */
    public Color set$Yellow(Color value) {
        short flags = VFLG$Yellow;
        restrictSet$(flags);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = value;
        return $Yellow;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    /**
     * This is the last setter in the class, and it keeps the same step order as all the others:
     * copy the flags, check, raise 512 and 24, store, return.
     */
    public Rectangle set$rectangle2(Rectangle value) {
        short flags = VFLG$rectangle2;
        restrictSet$(flags);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = value;
        return $rectangle2;
    }

    /**
     * Only a getter is defined for groupView, so the methods shown offer no way to replace it and
     * never touch a flag word for it.
     */
    public Group get$groupView() {
        return $groupView;
    }
}
