/*
 * Keeps references to the controls, fonts, a colour, a reflection effect and layout objects of one
 * screen, each behind a get$ method that returns the stored field as it is and, for most, a set$
 * method that writes it. Every settable property has its own short VFLG$ word that starts at 0x1.
 * Each setter works in a fixed order: it hands the current VFLG$ word to the inherited
 * restrictSet$, then ORs 0x200 and 0x18 into that word, then stores and returns the value. The
 * private layout-info fields have getters only, so nothing in this class writes them. The
 * properties share no state with one another apart from what FXBase holds.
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
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Storage for property: listCell6
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell6")
    public /*var*/ ListCell $listCell6;
    /**
     * Plain read with no flag check and no side effect, so reading never changes VFLG$listCell6.
     */
    public ListCell get$listCell6() {
        return $listCell6;
    }
    /**
     * Trace from a fresh object: VFLG$listCell6 is 0x1, restrictSet$ receives 0x1, and the two ORs
     * then raise the word to 0x1 | 0x200 | 0x18 = 0x219. A second call hands restrictSet$ 0x219
     * and leaves the word at 0x219, because OR only adds bits.
     */
    public ListCell set$listCell6(ListCell $value) {
        // The flag word is passed before the ORs below, so restrictSet$ sees the property as it
        // was before this write. If it throws, neither the flags nor the field change.
        restrictSet$(VFLG$listCell6);
        VFLG$listCell6 |= 0x200;
        // Between them the two ORs add 0x218 in total, and no code in this class ever clears a
        // VFLG$ bit.
        VFLG$listCell6 |= 0x18;
        // The assignment is also the return value, so the caller gets back exactly the reference
        // it passed in, null included.
        return $listCell6 = $value;
    }
    /**
     * Per-property flag word, starting at 0x1. The largest value the setter can produce, 0x219,
     * fits easily in a 16-bit short.
     */
    public short VFLG$listCell6 = 0x1;
    /**
     * Storage for property: label11
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public /*var*/ Label $label11;
    public Label get$label11() {
        return $label11;
    }
    /**
     * Same order as the other setters: restrictSet$ sees VFLG$label11 unchanged, then the bits are
     * added, then the field is written.
     */
    public Label set$label11(Label $value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        return $label11 = $value;
    }
    public short VFLG$label11 = 0x1;
    /**
     * Storage for property: __layoutInfo_listCell5
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell5")
    private /*var*/ LayoutInfo $__layoutInfo_listCell5;
    /**
     * Private and without a matching setter, so only code inside UserInformation can read this
     * LayoutInfo, and no method in this class assigns it.
     */
    private LayoutInfo get$__layoutInfo_listCell5() {
        return $__layoutInfo_listCell5;
    }
    /**
     * Storage for property: listCell5
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell5")
    public /*var*/ ListCell $listCell5;
    public ListCell get$listCell5() {
        return $listCell5;
    }
    /**
     * Writing listCell5 touches only VFLG$listCell5. The separate $__layoutInfo_listCell5 field
     * above has no flag word and no setter of its own.
     */
    public ListCell set$listCell5(ListCell $value) {
        restrictSet$(VFLG$listCell5);
        VFLG$listCell5 |= 0x200;
        VFLG$listCell5 |= 0x18;
        return $listCell5 = $value;
    }
    public short VFLG$listCell5 = 0x1;
    /**
     * Storage for property: label7
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public /*var*/ Label $label7;
    public Label get$label7() {
        return $label7;
    }
    public Label set$label7(Label $value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        return $label7 = $value;
    }
    public short VFLG$label7 = 0x1;
    /**
     * Storage for property: __layoutInfo_listCell2
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell2")
    private /*var*/ LayoutInfo $__layoutInfo_listCell2;
    /**
     * Read-only from inside the class, like the other __layoutInfo getters. It returns whatever
     * the field holds without any check.
     */
    private LayoutInfo get$__layoutInfo_listCell2() {
        return $__layoutInfo_listCell2;
    }
    /**
     * Storage for property: listCell2
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell2")
    public /*var*/ ListCell $listCell2;
    public ListCell get$listCell2() {
        return $listCell2;
    }
    public ListCell set$listCell2(ListCell $value) {
        restrictSet$(VFLG$listCell2);
        VFLG$listCell2 |= 0x200;
        VFLG$listCell2 |= 0x18;
        return $listCell2 = $value;
    }
    public short VFLG$listCell2 = 0x1;
    /**
     * Storage for property: __layoutInfo_label4
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    private /*var*/ LayoutInfo $__layoutInfo_label4;
    private LayoutInfo get$__layoutInfo_label4() {
        return $__layoutInfo_label4;
    }
    /**
     * Storage for property: label4
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public /*var*/ Label $label4;
    public Label get$label4() {
        return $label4;
    }
    /**
     * Each property keeps its own flag word, so setting label4 leaves the flags of label7, label11
     * and the rest untouched.
     */
    public Label set$label4(Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = $value;
    }
    public short VFLG$label4 = 0x1;
    /**
     * Storage for property: __layoutInfo_listCell
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell")
    private /*var*/ LayoutInfo $__layoutInfo_listCell;
    private LayoutInfo get$__layoutInfo_listCell() {
        return $__layoutInfo_listCell;
    }
    /**
     * Storage for property: listCell
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell")
    public /*var*/ ListCell $listCell;
    public ListCell get$listCell() {
        return $listCell;
    }
    /**
     * After this setter runs once, VFLG$listCell holds 0x219 whatever value was stored, including
     * null.
     */
    public ListCell set$listCell(ListCell $value) {
        restrictSet$(VFLG$listCell);
        VFLG$listCell |= 0x200;
        VFLG$listCell |= 0x18;
        return $listCell = $value;
    }
    public short VFLG$listCell = 0x1;
    /**
     * Storage for property: panelTableBg
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTableBg")
    public /*var*/ Panel $panelTableBg;
    /**
     * Returns the panel reference directly. Callers that change the panel's contents change the
     * object this field points to, and that goes through no setter or flag.
     */
    public Panel get$panelTableBg() {
        return $panelTableBg;
    }
    /**
     * Replacing the panel goes through restrictSet$ with VFLG$panelTableBg first, so a failure
     * there keeps the old panel in place.
     */
    public Panel set$panelTableBg(Panel $value) {
        restrictSet$(VFLG$panelTableBg);
        VFLG$panelTableBg |= 0x200;
        VFLG$panelTableBg |= 0x18;
        return $panelTableBg = $value;
    }
    public short VFLG$panelTableBg = 0x1;
    /**
     * Storage for property: __layoutInfo_txtEmpName
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpName")
    private /*var*/ LayoutInfo $__layoutInfo_txtEmpName;
    private LayoutInfo get$__layoutInfo_txtEmpName() {
        return $__layoutInfo_txtEmpName;
    }
    /**
     * Storage for property: txtEmpName
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpName")
    public /*var*/ TextBox $txtEmpName;
    /**
     * Hands back the TextBox object itself, so code that reads its text gets the box's live state
     * at the time of the call.
     */
    public TextBox get$txtEmpName() {
        return $txtEmpName;
    }
    /**
     * Replaces the whole TextBox reference. The two writes to VFLG$txtEmpName happen only after
     * restrictSet$ returns normally.
     */
    public TextBox set$txtEmpName(TextBox $value) {
        restrictSet$(VFLG$txtEmpName);
        VFLG$txtEmpName |= 0x200;
        VFLG$txtEmpName |= 0x18;
        return $txtEmpName = $value;
    }
    public short VFLG$txtEmpName = 0x1;
    /**
     * Storage for property: __layoutInfo_txtEmpUName
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpUName")
    private /*var*/ LayoutInfo $__layoutInfo_txtEmpUName;
    private LayoutInfo get$__layoutInfo_txtEmpUName() {
        return $__layoutInfo_txtEmpUName;
    }
    /**
     * Storage for property: txtEmpUName
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpUName")
    public /*var*/ TextBox $txtEmpUName;
    public TextBox get$txtEmpUName() {
        return $txtEmpUName;
    }
    /**
     * Same three-step write as the other TextBox setters, on VFLG$txtEmpUName.
     */
    public TextBox set$txtEmpUName(TextBox $value) {
        restrictSet$(VFLG$txtEmpUName);
        VFLG$txtEmpUName |= 0x200;
        VFLG$txtEmpUName |= 0x18;
        return $txtEmpUName = $value;
    }
    public short VFLG$txtEmpUName = 0x1;
    /**
     * Storage for property: __layoutInfo_txtEmpCode
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpCode")
    private /*var*/ LayoutInfo $__layoutInfo_txtEmpCode;
    private LayoutInfo get$__layoutInfo_txtEmpCode() {
        return $__layoutInfo_txtEmpCode;
    }
    /**
     * Storage for property: txtEmpCode
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpCode")
    public /*var*/ TextBox $txtEmpCode;
    public TextBox get$txtEmpCode() {
        return $txtEmpCode;
    }
    /**
     * If restrictSet$ throws here, $txtEmpCode keeps its previous TextBox and VFLG$txtEmpCode
     * keeps its previous bits.
     */
    public TextBox set$txtEmpCode(TextBox $value) {
        restrictSet$(VFLG$txtEmpCode);
        VFLG$txtEmpCode |= 0x200;
        VFLG$txtEmpCode |= 0x18;
        return $txtEmpCode = $value;
    }
    public short VFLG$txtEmpCode = 0x1;
    /**
     * Storage for property: Arial_Bold_12
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public /*var*/ Font $Arial_Bold_12;
    /**
     * Fonts are stored like the controls, so a caller can swap one font reference by setting this
     * property alone.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    /**
     * Setting this Font does not reach any control that already holds the old Font. Only later
     * reads of $Arial_Bold_12 see the new one.
     */
    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = $value;
    }
    public short VFLG$Arial_Bold_12 = 0x1;
    /**
     * Storage for property: Arial_14
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public /*var*/ Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = $value;
    }
    public short VFLG$Arial_14 = 0x1;
    /**
     * Storage for property: Arial_Bold_14
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public /*var*/ Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = $value;
    }
    public short VFLG$Arial_Bold_14 = 0x1;
    /**
     * Storage for property: label20
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public /*var*/ Label $label20;
    public Label get$label20() {
        return $label20;
    }
    /**
     * Label setters differ only in the field and flag word they name. The order restrictSet$, OR,
     * assign is the same in each.
     */
    public Label set$label20(Label $value) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        return $label20 = $value;
    }
    public short VFLG$label20 = 0x1;
    /**
     * Storage for property: label21
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public /*var*/ Label $label21;
    public Label get$label21() {
        return $label21;
    }
    public Label set$label21(Label $value) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x200;
        VFLG$label21 |= 0x18;
        return $label21 = $value;
    }
    public short VFLG$label21 = 0x1;
    /**
     * Storage for property: label22
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public /*var*/ Label $label22;
    public Label get$label22() {
        return $label22;
    }
    public Label set$label22(Label $value) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        return $label22 = $value;
    }
    public short VFLG$label22 = 0x1;
    /**
     * Storage for property: label19
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public /*var*/ Label $label19;
    public Label get$label19() {
        return $label19;
    }
    public Label set$label19(Label $value) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        return $label19 = $value;
    }
    public short VFLG$label19 = 0x1;
    /**
     * Storage for property: label23
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label23")
    public /*var*/ Label $label23;
    public Label get$label23() {
        return $label23;
    }
    public Label set$label23(Label $value) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        return $label23 = $value;
    }
    public short VFLG$label23 = 0x1;
    /**
     * Storage for property: Arial_16
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public /*var*/ Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    /**
     * From the initial 0x1, one call leaves VFLG$Arial_16 at 0x219, and later calls keep it there.
     */
    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = $value;
    }
    public short VFLG$Arial_16 = 0x1;
    /**
     * Storage for property: Arial_Bold_16
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public /*var*/ Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = $value;
    }
    public short VFLG$Arial_Bold_16 = 0x1;
    /**
     * Storage for property: Arial_18
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public /*var*/ Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font $value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = $value;
    }
    public short VFLG$Arial_18 = 0x1;
    /**
     * This getter and its setter follow the same pattern as the annotated properties above, but
     * here the field and its VFLG$ word are referred to rather than declared alongside.
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    /**
     * restrictSet$ receives VFLG$Arial_Bold_18 before the ORs, so the setter has the same order
     * and the same failure behaviour as the others.
     */
    public Font set$Arial_Bold_18(Font $value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = $value;
    }
    public short VFLG$Arial_Bold_18 = 0x1;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    /**
     * Writes VFLG$Arial_20 the same way: restrictSet$ first, then 0x200 and 0x18, then the
     * assignment.
     */
    public Font set$Arial_20(Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = $value;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = $value;
    }
    /**
     * Hands back the stored Reflection as it is. Sharing it between several nodes means they all
     * see any change made to the object itself.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Swapping the Reflection only changes this field. Nodes that were given the previous effect
     * object keep it.
     */
    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = $value;
    }
    /**
     * Private, getter-only layout object for btnEmp2. No method in this class writes
     * $__layoutInfo_btnEmp2.
     */
    private LayoutInfo get$__layoutInfo_btnEmp2() {
        return $__layoutInfo_btnEmp2;
    }
    public Button get$btnEmp2() {
        return $btnEmp2;
    }
    /**
     * Same guarded write as the other setters, on VFLG$btnEmp2.
     */
    public Button set$btnEmp2(Button $value) {
        restrictSet$(VFLG$btnEmp2);
        VFLG$btnEmp2 |= 0x200;
        VFLG$btnEmp2 |= 0x18;
        return $btnEmp2 = $value;
    }
    private LayoutInfo get$__layoutInfo_btnEmp1() {
        return $__layoutInfo_btnEmp1;
    }
    public Button get$btnEmp1() {
        return $btnEmp1;
    }
    public Button set$btnEmp1(Button $value) {
        restrictSet$(VFLG$btnEmp1);
        VFLG$btnEmp1 |= 0x200;
        VFLG$btnEmp1 |= 0x18;
        return $btnEmp1 = $value;
    }
    /**
     * Plain read of the stored ToggleGroup. The radio button properties below are stored
     * separately, and nothing in this class links them to this group.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * Replacing the ToggleGroup reference here does not move any RadioButton from one group to
     * another. It only changes what get$toggleGroup returns.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = $value;
    }
    public RadioButton get$rdoUserRemove() {
        return $rdoUserRemove;
    }
    /**
     * Each radio button has its own VFLG$ word, so setting rdoUserRemove leaves the flags of
     * rdoUserEdit and rdoUserAdd as they were.
     */
    public RadioButton set$rdoUserRemove(RadioButton $value) {
        restrictSet$(VFLG$rdoUserRemove);
        VFLG$rdoUserRemove |= 0x200;
        VFLG$rdoUserRemove |= 0x18;
        return $rdoUserRemove = $value;
    }
    public RadioButton get$rdoUserEdit() {
        return $rdoUserEdit;
    }
    public RadioButton set$rdoUserEdit(RadioButton $value) {
        restrictSet$(VFLG$rdoUserEdit);
        VFLG$rdoUserEdit |= 0x200;
        VFLG$rdoUserEdit |= 0x18;
        return $rdoUserEdit = $value;
    }
    public RadioButton get$rdoUserAdd() {
        return $rdoUserAdd;
    }
    public RadioButton set$rdoUserAdd(RadioButton $value) {
        restrictSet$(VFLG$rdoUserAdd);
        VFLG$rdoUserAdd |= 0x200;
        VFLG$rdoUserAdd |= 0x18;
        return $rdoUserAdd = $value;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    /**
     * Same three steps as the other setters: restrictSet$ on the current VFLG$Arial_25, the two
     * ORs, then the stored and returned value.
     */
    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = $value;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * Color is stored as a reference like the fonts. Setting it changes what get$DarkGray returns,
     * not the colour of anything already painted with the old value.
     */
    public Color set$DarkGray(Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = $value;
    }
    public Label get$lblModule13() {
        return $lblModule13;
    }
    public Label set$lblModule13(Label $value) {
        restrictSet$(VFLG$lblModule13);
        VFLG$lblModule13 |= 0x200;
        VFLG$lblModule13 |= 0x18;
        return $lblModule13 = $value;
    }
    public Label get$lblModule14() {
        return $lblModule14;
    }
    public Label set$lblModule14(Label $value) {
        restrictSet$(VFLG$lblModule14);
        VFLG$lblModule14 |= 0x200;
        VFLG$lblModule14 |= 0x18;
        return $lblModule14 = $value;
    }
    public Panel get$panelModule7() {
        return $panelModule7;
    }
    /**
     * Replacing the panel reference does not detach the labels stored in the lblModule fields;
     * those keep their own fields and flags.
     */
    public Panel set$panelModule7(Panel $value) {
        restrictSet$(VFLG$panelModule7);
        VFLG$panelModule7 |= 0x200;
        VFLG$panelModule7 |= 0x18;
        return $panelModule7 = $value;
    }
    public Label get$lblModule12() {
        return $lblModule12;
    }
    public Label set$lblModule12(Label $value) {
        restrictSet$(VFLG$lblModule12);
        VFLG$lblModule12 |= 0x200;
        VFLG$lblModule12 |= 0x18;
        return $lblModule12 = $value;
    }
    public Label get$lblModule11() {
        return $lblModule11;
    }
    public Label set$lblModule11(Label $value) {
        restrictSet$(VFLG$lblModule11);
        VFLG$lblModule11 |= 0x200;
        VFLG$lblModule11 |= 0x18;
        return $lblModule11 = $value;
    }
    public Panel get$panelModule6() {
        return $panelModule6;
    }
    public Panel set$panelModule6(Panel $value) {
        restrictSet$(VFLG$panelModule6);
        VFLG$panelModule6 |= 0x200;
        VFLG$panelModule6 |= 0x18;
        return $panelModule6 = $value;
    }
    /**
     * Private read of the LayoutInfo paired with lblModule10. Like the other layout-info fields it
     * has no setter here.
     */
    private LayoutInfo get$__layoutInfo_lblModule10() {
        return $__layoutInfo_lblModule10;
    }
    public Label get$lblModule10() {
        return $lblModule10;
    }
    /**
     * After the first call VFLG$lblModule10 holds 0x219, and the Label is stored only once
     * restrictSet$ has returned.
     */
    public Label set$lblModule10(Label $value) {
        restrictSet$(VFLG$lblModule10);
        VFLG$lblModule10 |= 0x200;
        VFLG$lblModule10 |= 0x18;
        return $lblModule10 = $value;
    }
    private LayoutInfo get$__layoutInfo_lblModule9() {
        return $__layoutInfo_lblModule9;
    }
    public Label get$lblModule9() {
        return $lblModule9;
    }
    public Label set$lblModule9(Label $value) {
        restrictSet$(VFLG$lblModule9);
        VFLG$lblModule9 |= 0x200;
        VFLG$lblModule9 |= 0x18;
        return $lblModule9 = $value;
    }
    public Panel get$panelModule5() {
        return $panelModule5;
    }
    public Panel set$panelModule5(Panel $value) {
        restrictSet$(VFLG$panelModule5);
        VFLG$panelModule5 |= 0x200;
        VFLG$panelModule5 |= 0x18;
        return $panelModule5 = $value;
    }
    private LayoutInfo get$__layoutInfo_lblModule8() {
        return $__layoutInfo_lblModule8;
    }
    public Label get$lblModule8() {
        return $lblModule8;
    }
    /**
     * Follows the shared setter order. Calling it twice with the same Label stores the same
     * reference and leaves the flag word at 0x219.
     */
    public Label set$lblModule8(Label $value) {
        restrictSet$(VFLG$lblModule8);
        VFLG$lblModule8 |= 0x200;
        VFLG$lblModule8 |= 0x18;
        return $lblModule8 = $value;
    }
    private LayoutInfo get$__layoutInfo_lblModule7() {
        return $__layoutInfo_lblModule7;
    }
    /**
     * Returns $lblModule7 without reading or changing VFLG$lblModule7, like every getter in this
     * class.
     */
    public Label get$lblModule7() {
        return $lblModule7;
    }
}
