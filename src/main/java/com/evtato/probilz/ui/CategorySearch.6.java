/*
 * Builds a category-wise product search screen as a tree of JavaFX Script nodes. applyDefaults$ is
 * the single entry point that gives each numbered variable (0 to 99) its starting value. The table
 * settings come first: the column name, type, editability and width sequences are copied into
 * plain arrays for SearchTable.createViewTable, and the Swing table it returns is wrapped for the
 * scene. Later cases build fonts, colors, images and layout objects, then the controls that use
 * them, and last the panels that gather those controls, reading each earlier result back through
 * its getter. Nodes whose position or size must follow values of this object are local subclasses.
 * Each one registers as a dependent of one of the values 100 to 126 and pulls the current value
 * through this object's getter. All state lives in this instance's fields and in the per-variable
 * flag words, which every getter, setter and default case tests and rewrites.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.SearchModel;
import com.evtato.probilz.uitables.SearchTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;

import javafx.ext.swing.SwingComponent;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import javax.swing.JComponent;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the screen's controls and settings as numbered variables, each with its own flag word (the
 * VFLG$ fields). Getters, setters and applyDefaults$ read and rewrite those flag words. The
 * dependent objects created in applyDefaults$ link back to this instance by variable number.
 * Renumbering a variable therefore means changing its case label, every addDependent$ call that
 * names it and every applyDefaults$(n) call made before a dependent object is built.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {

    /**
     * Number of variable slots this class uses. The cases below handle numbers 0 to 99, and the
     * dependent objects register on numbers 100 to 126, so the highest number used is 126, which
     * gives 127 slots counting from zero.
     */
    private static int VCNT$ = 127;
    /**
     * Published variable number of color. It matches case 83, the case that builds the Color
     * passed to set$color. Changing one without the other makes the default for color run a
     * different case.
     */
    public static final int VOFF$color = 83;
    /**
     * Flag word of panelW. It and the plain layout flags after it start at 769, which is 0x301,
     * the same value the local dependent classes put into the flags of their tied properties.
     * Cases 10 to 35 invalidate these variables with 65 and 92, then read the getter only if a bit
     * of 1088 is set.
     */
    public short VFLG$CategorySearch$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * TableW starts at 833 rather than 769. 833 is 769 plus 64, and 64 is one of the two bits in
     * 1088 (0x440). So unless the invalidate calls have cleared that bit, case 30 calls
     * get$TableW() straight away, while its neighbours wait for a first read.
     */
    private short VFLG$TableW = 833;
    /**
     * TableH starts at 65. In case 31, bit 16 of this word decides whether the write of 350 is
     * forced. 65 & 16 is 0, so the first default always stores the value and runs
     * onReplace$TableH, even if the field already held 350.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * listControlPro starts with only bit 1 set, so in case 95 the test (bits & 16) == 0 holds on
     * a first run. The other half of that test is an identity comparison with a freshly created
     * object, so the replace happens in any case.
     */
    public short VFLG$CategorySearch$listControlPro = 1;
    /**
     * Flags of the values 100 to 126 that the local dependent classes read. Their start value 781
     * (0x30D) gives 781 & 0x18 equal to 8, which is exactly the test each building case makes
     * before calling applyDefaults$ on the matching number. So on a first build each such value is
     * defaulted before the object that reads it is created.
     */
    public short VFLG$CategorySearch$$width$ol$0 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$1 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$3 = 781;
    public short VFLG$CategorySearch$$width$ol$4 = 781;
    public short VFLG$CategorySearch$$height$ol$5 = 781;
    public short VFLG$CategorySearch$$width$ol$6 = 781;
    public short VFLG$CategorySearch$$height$ol$7 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$8 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$9 = 781;
    public short VFLG$CategorySearch$$layoutY$ol$10 = 781;
    public short VFLG$CategorySearch$$width$ol$11 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$12 = 781;
    public short VFLG$CategorySearch$$width$ol$16 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$17 = 781;
    public short VFLG$CategorySearch$$width$ol$18 = 781;
    public short VFLG$CategorySearch$$width$ol$19 = 781;
    public short VFLG$CategorySearch$$height$ol$20 = 781;
    public short VFLG$CategorySearch$$fitWidth$ol$21 = 781;
    public short VFLG$CategorySearch$$fitHeight$ol$22 = 781;
    public short VFLG$CategorySearch$$width$ol$23 = 781;
    public short VFLG$CategorySearch$$height$ol$24 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$25 = 781;
    public short VFLG$CategorySearch$$width$ol$27 = 781;
    public short VFLG$CategorySearch$$height$ol$28 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$29 = 781;
    public short VFLG$CategorySearch$$layoutX$ol$31 = 781;
    public short VFLG$CategorySearch$$text$ol$32 = 781;

    /**
     * Model created in case 0 with new SearchModel(). Nothing in applyDefaults$ reads it after
     * that.
     */
    @ScriptPrivate
    @SourceName("searchModel")
    public SearchModel $CategorySearch$searchModel;
    /**
     * Table helper created in case 1. Cases 6 and 7 both test it for null before use. If it were
     * null, the table would be null and the scroll wrapper would be made from null.
     */
    @ScriptPrivate
    @SourceName("searchTable")
    public SearchTable $CategorySearch$searchTable;
    /**
     * Passed unchanged as the first argument of createViewTable in case 6. Its initializer gives
     * 1, and no case of applyDefaults$ changes it.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 1;
    /**
     * Column headers for the search table. Index i here lines up with index i of colType,
     * colEditable and colWidth. Cases 2 to 5 give all four sequences exactly seven entries, and
     * case 6 passes them together, so adding a column means adding an entry to each of the four at
     * the same position.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Java class of each column, copied by case 6 into a Class[] as long as the sequence.
     */
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Editable flag per column. Case 4 sets all seven to false, so applyDefaults$ makes no column
     * of the view table editable.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Width per column, passed to createViewTable as an int[]. The seven values set in case 5 add
     * up to 270.
     */
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * Swing component returned by createViewTable in case 6, or null when searchTable is null.
     * Case 7 hands it to getScrollTable through get$table().
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    /**
     * Scene-graph wrapper made in case 7 by SwingComponent.wrap around the scroll table built from
     * table.
     */
    @ScriptPrivate
    @SourceName("searchDetails")
    private SwingComponent $searchDetails;
    /**
     * Logger obtained in case 8 for this class under the name CategorySearch.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Backing value of TableH. Case 31 assigns this field directly and keeps VFLG$TableH in step
     * by hand, instead of calling a setter.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * The 26 capital letters in order, filled in by case 33. Index 0 holds "A" and index 25 holds
     * "Z".
     */
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $CategorySearch$alphabet = (Sequence) TypeInfo.String.emptySequence;
    /**
     * LayoutInfo for the separator, created once in case 36 and read by case 37 through
     * get$__layoutInfo_separator(). It fixes the height at 5 and takes its width from value 100 of
     * this object.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    // Applies the default value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        // Every case, and the fallback to the superclass, is skipped unless varTestBits$(varNum,
        // 56, 8) returns true. When it returns false, the call does nothing at all, and the
        // variable keeps whatever it holds.
        if (varTestBits$(varNum, 56, 8)) {
            // One case per variable number from 0 to 99. A case either stores a value straight
            // into a field or builds an object and hands it to that variable's setter. Objects
            // that other cases need are read back through getters, so a case relies on the cases
            // whose getters it calls having stored their objects already. In this switch those are
            // always cases with smaller numbers.
            switch (varNum) {
                case 0:
                    // A new model each time this default is applied. Any earlier model is simply
                    // replaced.
                    $CategorySearch$searchModel = new SearchModel();
                    return;
                case 1:
                    // Must exist before case 6 and case 7 read it through
                    // get$CategorySearch$searchTable(). Both of those have higher numbers.
                    $CategorySearch$searchTable = new SearchTable();
                    return;
                case 2:
                    {
                        // Capacity 7 matches the seven headers added below. Like every sequence
                        // built in this method, the result passes through
                        // Sequences.incrementSharing before it is stored.
                        ObjectArraySequence<Object> builder$colNames = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        // Column 0. With type String, editable false and width 20 from cases 3 to
                        // 5, it describes the first column of the view table.
                        builder$colNames.add("Product Code");
                        builder$colNames.add("Product Name");
                        builder$colNames.add("Brand Name");
                        builder$colNames.add("Product Category");
                        builder$colNames.add("Unit");
                        builder$colNames.add("MFR Name");
                        // Column 6, the last one. Its width is the final 20 in case 5.
                        builder$colNames.add("MRP");
                        // Stored straight into the field, not through a setter, so no invalidation
                        // goes out for colNames.
                        $colNames = (Sequence) Sequences.incrementSharing(builder$colNames);
                        return;
                    }
                case 3:
                    {
                        // All seven column types are String.class, one per header in colNames and
                        // in the same order.
                        ObjectArraySequence<Class> builder$colType = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        $colType = (Sequence) Sequences.incrementSharing(builder$colType);
                        return;
                    }
                case 4:
                    {
                        // Seven false flags in column order. Case 6 converts this sequence with
                        // Sequences.toBooleanArray into the boolean[] argument of createViewTable.
                        BooleanArraySequence builder$colEditable = new BooleanArraySequence(7);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        $colEditable = (Sequence) Sequences.incrementSharing(builder$colEditable);
                        return;
                    }
                case 5:
                    {
                        // Widths in column order are 20, 50, 50, 50, 30, 50 and 20, for a total of
                        // 270. For example, column 4 (Unit) gets 30. Case 6 converts them with
                        // Sequences.toIntArray.
                        IntArraySequence builder$colWidth = new IntArraySequence(7);
                        builder$colWidth.add(20);
                        builder$colWidth.add(50);
                        builder$colWidth.add(50);
                        builder$colWidth.add(50);
                        builder$colWidth.add(30);
                        builder$colWidth.add(50);
                        builder$colWidth.add(20);
                        $colWidth = (Sequence) Sequences.incrementSharing(builder$colWidth);
                        return;
                    }
                case 6:
                    {
                        JComponent component;
                        // With no searchTable, nothing is built and $table becomes null. Case 7
                        // makes the same null check and then passes null to SwingComponent.wrap.
                        if (get$CategorySearch$searchTable() != null) {
                            SearchTable table = get$CategorySearch$searchTable();
                            // rowNo is read from the field, not through a getter. It is 1 unless
                            // something has assigned the field before this case runs.
                            int rowNo = $rowNo;
                            Sequence<? extends Object> names = get$colNames();
                            // The size is read once and used both to allocate the array and as the
                            // copy range, so the array length always equals the number of headers.
                            // With seven headers, nameArray gets indexes 0 to 6.
                            int nameCount = names.size();
                            Object[] nameArray = new Object[nameCount];
                            names.toArray(0, nameCount, nameArray, 0);
                            Sequence<? extends Class> types = get$colType();
                            int typeCount = types.size();
                            // Same copy for the column classes. createViewTable receives arrays as
                            // long as the sequences are, seven each from cases 2 and 3.
                            Class[] typeArray = new Class[typeCount];
                            types.toArray(0, typeCount, typeArray, 0);
                            // All five column settings go in by position, so the same index in
                            // nameArray, typeArray and the two converted arrays describes one
                            // column. The component returned becomes the table value.
                            component = table.createViewTable(rowNo, nameArray, typeArray,
                                    (boolean[]) Sequences.toBooleanArray(get$colEditable()),
                                    (int[]) Sequences.toIntArray(get$colWidth()));
                        } else {
                            // No searchTable means a null table, not an empty component.
                            component = null;
                        }
                        // A direct field store, so assigning table sends out no invalidation.
                        $table = component;
                        return;
                    }
                case 7:
                    // getScrollTable receives case 6's component through get$table(). If
                    // searchTable is null, the argument given to wrap is null itself and
                    // getScrollTable is never called.
                    $searchDetails = SwingComponent.wrap(get$CategorySearch$searchTable() != null
                            ? get$CategorySearch$searchTable().getScrollTable(get$table()) : null);
                    return;
                case 8:
                    // Logger keyed by this class and by the name CategorySearch.
                    $log = Logger.getLogger(CategorySearch.class, "CategorySearch");
                    return;
                case 9:
                    // listH starts at 0.0 through its setter. Unlike the direct field stores
                    // above, this write goes through set$CategorySearch$listH.
                    set$CategorySearch$listH(0.0f);
                    return;
                case 10:
                    // panelW is a computed value, not a constant. It is invalidated with 65 and
                    // then 92, and after that it is read only when its flags ask for it. Without
                    // that read, it is computed the first time get$CategorySearch$panelW() is
                    // called.
                    invalidate$CategorySearch$panelW(65);
                    invalidate$CategorySearch$panelW(92);
                    // 1088 is 0x440, the same mask the local classes test in their own
                    // applyDefaults$. 769 & 1088 is 0, so with the starting flags this read is
                    // skipped unless the invalidate calls set one of those bits.
                    if ((VFLG$CategorySearch$panelW & 1088) != 0) {
                        get$CategorySearch$panelW();
                    }
                    return;
                case 11:
                    // Same invalidate-then-maybe-read steps as case 10, applied to panelH. The
                    // cases for C1LX to C4LX, seperatorW, Type1TextboxW to Type4TextboxW,
                    // panelButtonsLY, botton1LX to botton4LX, the botton image and button sizes,
                    // panelTableLX and panelAlertLX/LY repeat it for their own variables.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                case 12:
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                case 13:
                    invalidate$C2LX(65);
                    invalidate$C2LX(92);
                    if ((VFLG$C2LX & 1088) != 0) {
                        get$C2LX();
                    }
                    return;
                case 14:
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 1088) != 0) {
                        get$C3LX();
                    }
                    return;
                case 15:
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 1088) != 0) {
                        get$C4LX();
                    }
                    return;
                case 16:
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 1088) != 0) {
                        get$seperatorW();
                    }
                    return;
                case 17:
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 1088) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                case 18:
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 1088) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                case 19:
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 1088) != 0) {
                        get$Type3TextboxW();
                    }
                    return;
                case 20:
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 1088) != 0) {
                        get$Type4TextboxW();
                    }
                    return;
                case 21:
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                case 22:
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 1088) != 0) {
                        get$botton1LX();
                    }
                    return;
                case 23:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                case 24:
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 1088) != 0) {
                        get$botton3LX();
                    }
                    return;
                case 25:
                    invalidate$botton4LX(65);
                    invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 1088) != 0) {
                        get$botton4LX();
                    }
                    return;
                case 26:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                case 27:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                case 28:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return;
                case 29:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 1088) != 0) {
                        get$bottonH();
                    }
                    return;
                case 30:
                    // TableW differs from its neighbours only in its starting flag 833. 833 & 1088
                    // is 64, so get$TableW() runs here at once unless the two invalidate calls
                    // changed that bit. TableW thus gets its value during defaulting rather than
                    // on first read.
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 1088) != 0) {
                        get$TableW();
                    }
                    return;
                case 31:
                    {
                        // TableH gets the fixed value 350 by a hand-written set. The old value and
                        // flags are saved first, then 24 (0x18) is OR-ed into the flags. The write
                        // happens only if the value changes or bit 16 was clear before this case.
                        float $old$TableH = $TableH;
                        int bits$0x18 = VFLG$TableH;
                        VFLG$TableH |= 24;
                        // Example: at construction $TableH is 0.0 and the flags are 65, so 0.0 !=
                        // 350 and 65 & 16 is 0. Both sides are true, the value is stored and
                        // onReplace$TableH(0.0, 350.0) runs. A later run of this case finds bit 16
                        // set by the OR above and the value already 350, so it skips the whole
                        // block.
                        if ($old$TableH != 350.0f || (bits$0x18 & 16) == 0) {
                            // The store sits between invalidate$TableH(97) and
                            // invalidate$TableH(94), and onReplace$TableH runs only after both.
                            // Every setter in this file uses the same order.
                            invalidate$TableH(97);
                            $TableH = 350.0f;
                            invalidate$TableH(94);
                            onReplace$TableH($old$TableH, 350.0f);
                        }
                        // Clears the low three flag bits and sets bit 1, whether or not a write
                        // happened.
                        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
                        return;
                    }
                case 32:
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 1088) != 0) {
                        get$panelTableLX();
                    }
                    return;
                case 33:
                    {
                        // Capacity 26 for the letters added in order below.
                        ObjectArraySequence<String> builder$alphabet = new ObjectArraySequence(26, TypeInfo.String);
                        builder$alphabet.add("A");
                        builder$alphabet.add("B");
                        builder$alphabet.add("C");
                        builder$alphabet.add("D");
                        builder$alphabet.add("E");
                        builder$alphabet.add("F");
                        builder$alphabet.add("G");
                        builder$alphabet.add("H");
                        builder$alphabet.add("I");
                        builder$alphabet.add("J");
                        builder$alphabet.add("K");
                        builder$alphabet.add("L");
                        builder$alphabet.add("M");
                        builder$alphabet.add("N");
                        builder$alphabet.add("O");
                        builder$alphabet.add("P");
                        builder$alphabet.add("Q");
                        builder$alphabet.add("R");
                        builder$alphabet.add("S");
                        builder$alphabet.add("T");
                        builder$alphabet.add("U");
                        builder$alphabet.add("V");
                        builder$alphabet.add("W");
                        builder$alphabet.add("X");
                        builder$alphabet.add("Y");
                        builder$alphabet.add("Z");
                        // Stored directly into the field. Like the column sequences, it passes
                        // through incrementSharing first.
                        $CategorySearch$alphabet = (Sequence) Sequences.incrementSharing(builder$alphabet);
                        return;
                    }
                case 34:
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                case 35:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                case 36:
                    {
                        // Value 100 is defaulted first when the 0x18 bits of its flags equal 8,
                        // which holds for the starting flags 781. That puts it in place before the
                        // LayoutInfo below registers on it and reads it.
                        if ((VFLG$CategorySearch$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(100);
                        }
                        // LayoutInfo whose width is pulled from this CategorySearch through
                        // get$CategorySearch$$width$ol$0() instead of being stored by callers. The
                        // width is recomputed after value 100 of the outer object reports a change
                        // through update$. Case 36 sets its height once to 5. Each instance is
                        // tied to the CategorySearch that created it, because both the getter and
                        // update$ use CategorySearch.this.
                        @ScriptPrivate
                        final class javafx$ObjLit$212 extends LayoutInfo implements FXObject {
                            /**
                             * Dependency count of this class. It is -1 until DCNT$() first runs,
                             * and afterwards it is LayoutInfo's count plus the one slot added
                             * here.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Index of the single dependency slot this class adds, which is DCNT$
                             * - 1. initVars$ registers it against value 100 of the outer object.
                             */
                            public static int DEP$$_$$width$ol$0;

                            /**
                             * Returns the width, and fetches it again from the outer object only
                             * when the flags call for it. If both 0x18 bits are clear, it just
                             * sets 0x400 and returns the stored width. If bits 0x100 and 0x4 are
                             * both set (the masked value equals 260, which is 0x104), the width is
                             * fetched again. Any other flag state returns the stored width
                             * untouched.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    // Bits 0x18 are cleared for the duration of the outer call.
                                    // varFlags$ keeps the earlier word so that the early return
                                    // below can restore it exactly.
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The width comes from the outer getter for value 100. A
                                        // change to that value reaches this object through
                                        // update$, which invalidates width so that a later read
                                        // arrives here again.
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter is handed to
                                        // ErrorHandler.bindException. If that call returns, the
                                        // width falls back to 0.0 instead of the exception
                                        // reaching the caller of get$width.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    // Bit 0x200 is set after every fetch, whether or not the
                                    // fetched value is then kept.
                                    VFLG$width |= 0x200;
                                    // When bits 1 and 4 of the low three bits read as 4 alone, the
                                    // fetched width is returned without being stored, and the
                                    // flags saved before the fetch are put back. For example, low
                                    // bits 100 in binary take this path and low bits 101 do not.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // The low three bits become 1 and bits 0x18 are set again
                                    // (0x19 is 0x18 plus 1). With bit 4 now clear, later calls
                                    // return the stored width until bit 4 is set once more.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // The width is replaced and onReplace$width is told when the
                                    // value differs or bit 0x10 was clear before the fetch. A
                                    // fetch returning the same number leaves onReplace$width
                                    // uncalled once that bit is set. A NaN always counts as a
                                    // change, because NaN != NaN.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Stores an explicit width over the value tied to the outer object.
                             * restrictSet$ runs first and sees the flags before this method
                             * changes any of them.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                // Bits 0x18 are OR-ed in after the old flags are saved, so the
                                // test below still sees whether bit 0x10 was set before this call.
                                VFLG$width |= 0x18;
                                // Same rule as in the getter: no invalidation and no onReplace
                                // when the new width equals the old one and bit 0x10 was already
                                // set. For example, calling set$width(120) twice fires them only
                                // the first time.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidate with 97 before the store and with 94 after it.
                                    // The field is never written outside that pair, and
                                    // onReplace$width comes last.
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                // The low three bits go back to 1 and bit 4 stays clear. So
                                // get$width returns this set value rather than pulling from the
                                // outer object until bit 4 is set again.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * For width, the default is the outer value rather than a constant.
                             * Width is invalidated with 65 and 92 and read at once only when a bit
                             * of 0x440 is set in its flags. Every other variable number falls
                             * through to LayoutInfo, and numbers that fail varTestBits$ are
                             * ignored.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // The superclass registers its own variables first. This class's
                                // dependency is added only after that.
                                super.initVars$();
                                // Registers this object with CategorySearch.this as a dependent of
                                // value number 100, under the slot DEP$$_$$width$ol$0. update$
                                // relies on this pairing of 100 with that slot when it maps an
                                // incoming slot back to width.
                                FXBase.addDependent$(CategorySearch.this, 100, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computes the dependency count once per class: LayoutInfo's count
                             * plus one, with the new slot taking the highest index. For example,
                             * if LayoutInfo.DCNT$() returned 4, DCNT$ would become 5 and
                             * DEP$$_$$width$ol$0 would become 4.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes a change notice by its position relative to DCNT$. A depNum$
                             * of DCNT$ - 1, the slot added here, invalidates width with the given
                             * phase, but only when the notice comes from the CategorySearch that
                             * built this object; from any other instance it returns false. Lower
                             * numbers belong to LayoutInfo and go to super.update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Ordinary construction path: the boolean constructor with false, then
                             * initialize$(false). Case 36 uses the true constructor instead and
                             * runs initVars$, the per-variable setup and complete$ itself.
                             */
                            public javafx$ObjLit$212() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so that the static slot index exists before initVars$
                             * registers it. It then sets the width flags to 0x301 (769), keeping
                             * only bit 0x40 of what the superclass left there.
                             */
                            public javafx$ObjLit$212(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Created with the true constructor. The steps that follow (initVars$, the
                        // per-variable loop, then complete$) turn it into a finished object.
                        javafx$ObjLit$212 $ObjLit$212 = new javafx$ObjLit$212(true);
                        // initVars$ also registers the dependency on value 100, so the object is
                        // already registered before width gets its default in the loop.
                        $ObjLit$212.initVars$();
                        // Height is the one variable given an explicit value, so it is passed to
                        // varChangeBits$(…, -1, 8) before the loop. Every index then gets
                        // varChangeBits$(i, 0, 8) inside the loop. This pair is how every
                        // explicitly set variable in this method is marked.
                        $ObjLit$212.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        // count$() is the total number of variables of the new object, so the loop
                        // visits each variable index exactly once.
                        int count$ = $ObjLit$212.count$();
                        {
                            int offset$ = LayoutInfo.VOFF$height;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$212.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // Height is the only explicit value, 5. Width is not set here;
                                    // when the loop reaches its index, the overridden
                                    // applyDefaults$ ties it to value 100.
                                    $ObjLit$212.set$height(5.0f);
                                } else {
                                    $ObjLit$212.applyDefaults$(i$);
                                }
                            }
                        }
                        // complete$ runs only after every variable has received its value or its
                        // default.
                        $ObjLit$212.complete$();
                        // Stored directly into the @Def field, not through a setter.
                        $__layoutInfo_separator = $ObjLit$212;
                        return;
                    }
                case 37:
                    {
                        // Separator built with the same stepwise sequence as case 36, but without
                        // a local subclass, because none of its values follow this object.
                        Separator $separator = new Separator(true);
                        $separator.initVars$();
                        // layoutX, layoutY and layoutInfo get values, so they are marked before
                        // the loop, the same way height is in case 36.
                        $separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count$ = $separator.count$();
                        {
                            // The map from GETMAP$javafx$scene$control$Separator() turns a
                            // variable index into a case number: 1 for layoutX, 2 for layoutY and
                            // 3 for layoutInfo. Any index mapped to another number gets its
                            // default.
                            short[] MAP$ = GETMAP$javafx$scene$control$Separator();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $separator.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // Fixed position 37, 81.
                                        $separator.set$layoutX(37.0f);
                                        break;
                                    case 2:
                                        $separator.set$layoutY(81.0f);
                                        break;
                                    case 3:
                                        // Uses the LayoutInfo stored by case 36, which has a lower
                                        // number than this case.
                                        $separator.set$layoutInfo(get$__layoutInfo_separator());
                                        break;
                                    default:
                                        $separator.applyDefaults$(i$);
                                }
                            }
                        }
                        $separator.complete$();
                        // Stored through set$separator, unlike the LayoutInfo of case 36. Case 92
                        // adds it to the header panel.
                        set$separator($separator);
                        return;
                    }
                case 38:
                    {
                        // Value 101 backs the table panel's layoutX and is defaulted first, with
                        // the same test as in case 36.
                        if ((VFLG$CategorySearch$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(101);
                        }
                        // Panel whose layoutX follows value 101 of this CategorySearch. Case 38
                        // sets layoutY, the key handler and focus traversal once. Its getter,
                        // setter, defaulting and update logic work exactly like the width logic of
                        // case 36, applied to layoutX.
                        @ScriptPrivate
                        final class javafx$ObjLit$213 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$1;

                            static {
                                // Init map of this class: the index of layoutY maps to 1,
                                // onKeyPressed to 2 and focusTraversable to 3, which matches the
                                // loop's cases. The map is stored in a static field of
                                // CategorySearch when this local class is first initialized. That
                                // happens at the new in case 38, before GETMAP$javafx$ObjLit$213()
                                // is called.
                                CategorySearch.MAP$javafx$ObjLit$213 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$focusTraversable});
                            }

                            /**
                             * layoutX getter with the same fetch rules as case 36's width, taking
                             * the value from get$CategorySearch$$layoutX$ol$1(). On an exception,
                             * layoutX becomes 0.0.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write. After it, the getter keeps returning this
                             * value until bit 4 of the flags is set again.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on value 101. update$ maps slot DCNT$ - 1 back to
                                // layoutX.
                                FXBase.addDependent$(CategorySearch.this, 101, this, DEP$$_$$layoutX$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // One slot on top of Panel's count, so DEP$$_$$layoutX$ol$1 is
                                    // the highest index of this class.
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only the offset -1 is handled here. Any notice for that slot
                                // from another instance returns false, and other offsets go to
                                // Panel.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$213() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * The constructor case 38 uses. It resets only the layoutX flags;
                             * Panel's other variables keep what super(dummy) gave them.
                             */
                            public javafx$ObjLit$213(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$213 $ObjLit$213 = new javafx$ObjLit$213(true);
                        $ObjLit$213.initVars$();
                        // Three variables get explicit values, and all three are marked before the
                        // loop.
                        $ObjLit$213.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$213.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        $ObjLit$213.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int count$ = $ObjLit$213.count$();
                        {
                            // Slot numbers 1 to 3 come from this class's static block. Adding a
                            // property to that int array therefore also needs a case here, or the
                            // new variable just gets its default.
                            short[] MAP$ = GETMAP$javafx$ObjLit$213();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$213.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$213.set$layoutY(170.0f);
                                        break;
                                    case 2:
                                        // Key handler numbered FCNT$ + 0 on this CategorySearch.
                                        // The other handlers in this method use FCNT$ + 1 to FCNT$
                                        // + 8, so each number selects a different function of this
                                        // class.
                                        $ObjLit$213.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 3:
                                        // focusTraversable true lets the table panel take keyboard
                                        // focus, which key events aimed at its onKeyPressed
                                        // handler depend on.
                                        $ObjLit$213.set$focusTraversable(true);
                                        break;
                                    default:
                                        $ObjLit$213.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$213.complete$();
                        // Stored through set$panelTable. Case 90 puts it first among the page
                        // panel's children.
                        set$panelTable($ObjLit$213);
                        return;
                    }
                case 39:
                    {
                        // Three outer values back this rectangle: 102 for layoutX, 103 for width
                        // and 104 for height. Each is defaulted here first if its flags still show
                        // 8 in bits 0x18.
                        if ((VFLG$CategorySearch$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(102);
                        }
                        if ((VFLG$CategorySearch$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(103);
                        }
                        if ((VFLG$CategorySearch$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(104);
                        }
                        // Rectangle whose layoutX, width and height all follow values of this
                        // CategorySearch, while its layoutY (170) and style class are fixed. It
                        // carries three dependency slots, one for each tied property.
                        @ScriptPrivate
                        final class javafx$ObjLit$214 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            /**
                             * The three slot indexes are the top three of DCNT$: height gets DCNT$
                             * - 1, layoutX gets DCNT$ - 2 and width gets DCNT$ - 3.
                             */
                            public static int DEP$$_$$height$ol$5;
                            public static int DEP$$_$$layoutX$ol$3;
                            public static int DEP$$_$$width$ol$4;

                            static {
                                // layoutY maps to 1 and styleClass to 2.
                                CategorySearch.MAP$javafx$ObjLit$214 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$styleClass});
                            }

                            /**
                             * Same layoutX rules as in case 38, reading value 102.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Width getter reading value 103. On a RuntimeException the width
                             * becomes 0.0, as with the other tied numbers.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height getter reading value 104, with the same flag handling as the
                             * width getter of case 36.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Checks height, then width, then layoutX. Each tied property defaults
                             * by invalidation plus an optional read, and all other variables go to
                             * Rectangle.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // The pairings are 103 with the width slot, 102 with the layoutX
                                // slot and 104 with the height slot. The order of the calls does
                                // not matter, but the pairing does, because update$ picks the
                                // property from the slot alone.
                                FXBase.addDependent$(CategorySearch.this, 103, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(CategorySearch.this, 102, this, DEP$$_$$layoutX$ol$3);
                                FXBase.addDependent$(CategorySearch.this, 104, this, DEP$$_$$height$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Example: if Rectangle.DCNT$() were 10, DCNT$ would become
                                    // 13, with height taking 12, layoutX 11 and width 10.
                                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                    DEP$$_$$height$ol$5 = $count - 1;
                                    DEP$$_$$layoutX$ol$3 = $count - 2;
                                    DEP$$_$$width$ol$4 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // depNum$ - DCNT$ is -3, -2 or -1 for the three slots added here.
                                // With the example counts, depNum$ 10 gives -3 and invalidates
                                // width, 11 gives -2 and invalidates layoutX, and 12 gives -1 and
                                // invalidates height.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                // Reached when a notice for one of the three slots comes from some
                                // other object. It is not handled.
                                return false;
                            }

                            public javafx$ObjLit$214() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$214(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // All three tied properties get the same reset, 0x301 with bit
                                // 0x40 kept.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$214 $ObjLit$214 = new javafx$ObjLit$214(true);
                        $ObjLit$214.initVars$();
                        $ObjLit$214.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$214.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int count$ = $ObjLit$214.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$214();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$214.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // layoutY is 170, the same as the table panel in case 38,
                                        // so the border starts at the same height as the panel it
                                        // surrounds.
                                        $ObjLit$214.set$layoutY(170.0f);
                                        break;
                                    case 2:
                                        $ObjLit$214.set$styleClass("rectTableBorder");
                                        break;
                                    default:
                                        $ObjLit$214.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$214.complete$();
                        // Stored through set$rectTableBorder. Case 90 adds it right after
                        // panelTable, so it is drawn over that panel.
                        set$rectTableBorder($ObjLit$214);
                        return;
                    }
                case 40:
                    {
                        // Plain Panel at the fixed position 160, 0. None of its values follow this
                        // object, so no local subclass is needed.
                        Panel $panelAtoZ = new Panel(true);
                        $panelAtoZ.initVars$();
                        $panelAtoZ.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $panelAtoZ.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count$ = $panelAtoZ.count$();
                        {
                            // The shared Panel map numbers layoutX as 1 and layoutY as 2. Cases 90
                            // and 93 use the same map with 3 for layoutInfo, 4 for content and 5
                            // for onMousePressed.
                            short[] MAP$ = GETMAP$javafx$scene$layout$Panel();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $panelAtoZ.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $panelAtoZ.set$layoutX(160.0f);
                                        break;
                                    case 2:
                                        $panelAtoZ.set$layoutY(0.0f);
                                        break;
                                    default:
                                        $panelAtoZ.applyDefaults$(i$);
                                }
                            }
                        }
                        $panelAtoZ.complete$();
                        set$panelAtoZ($panelAtoZ);
                        return;
                    }
                case 41:
                    {
                        // Values 105 and 106 back the list's LayoutInfo width and height.
                        if ((VFLG$CategorySearch$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(105);
                        }
                        if ((VFLG$CategorySearch$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(106);
                        }
                        // LayoutInfo with both width and height following this object. Nothing
                        // else about it is set.
                        @ScriptPrivate
                        final class javafx$ObjLit$215 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$height$ol$7;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Width registers on 105 and height on 106.
                                FXBase.addDependent$(CategorySearch.this, 105, this, DEP$$_$$width$ol$6);
                                FXBase.addDependent$(CategorySearch.this, 106, this, DEP$$_$$height$ol$7);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Two slots: width takes DCNT$ - 2 and height takes DCNT$ - 1.
                                    // update$ below uses the same offsets.
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$6 = $count - 2;
                                    DEP$$_$$height$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$215() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$215(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$215 $ObjLit$215 = new javafx$ObjLit$215(true);
                        $ObjLit$215.initVars$();
                        // With no explicit values, the object goes from initVars$ straight to
                        // applyDefaults$() and complete$, without the marking and per-index loop.
                        // The width and height defaults are the ones held in the overridden
                        // applyDefaults$(int).
                        $ObjLit$215.applyDefaults$();
                        $ObjLit$215.complete$();
                        // Stored directly. Case 42 gives it to listProduct as its layoutInfo.
                        $__layoutInfo_listProduct = $ObjLit$215;
                        return;
                    }
                case 42:
                    {
                        // Value 107 backs the list's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(107);
                        }
                        // ListView whose layoutX follows value 107. It starts hidden and empty,
                        // vertical, pannable and with no cell factory.
                        @ScriptPrivate
                        final class javafx$ObjLit$216 extends ListView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$8;

                            static {
                                // Eight init slots in this order: visible 1, layoutY 2, layoutInfo
                                // 3, blocksMouse 4, items 5, vertical 6, pannable 7, cellFactory
                                // 8.
                                CategorySearch.MAP$javafx$ObjLit$216 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$blocksMouse,
                                        VOFF$items, VOFF$vertical, VOFF$pannable, VOFF$cellFactory});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 107, this, DEP$$_$$layoutX$ol$8);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // One slot above ListView's own count.
                                    int $count = DCNT$ = ListView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$8 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$216() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$216(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$216 $ObjLit$216 = new javafx$ObjLit$216(true);
                        $ObjLit$216.initVars$();
                        $ObjLit$216.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $ObjLit$216.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$216.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $ObjLit$216.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        // items is marked with 136, which is 8 plus 128. That is the value every
                        // sequence variable in this method gets, content and stops included.
                        $ObjLit$216.varChangeBits$(ListView.VOFF$items, -1, 136);
                        $ObjLit$216.varChangeBits$(ListView.VOFF$vertical, -1, 8);
                        $ObjLit$216.varChangeBits$(ListView.VOFF$pannable, -1, 8);
                        $ObjLit$216.varChangeBits$(ListView.VOFF$cellFactory, -1, 8);
                        int count$ = $ObjLit$216.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$216();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$216.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // The list starts invisible, and nothing in applyDefaults$
                                        // makes it visible.
                                        $ObjLit$216.set$visible(false);
                                        break;
                                    case 2:
                                        $ObjLit$216.set$layoutY(27.0f);
                                        break;
                                    case 3:
                                        // Layout from case 41, which has a lower number.
                                        $ObjLit$216.set$layoutInfo(get$__layoutInfo_listProduct());
                                        break;
                                    case 4:
                                        $ObjLit$216.set$blocksMouse(true);
                                        break;
                                    case 5:
                                        // items is set through Sequences.set on the variable
                                        // number rather than through a setter, starting with an
                                        // empty sequence.
                                        Sequences.set($ObjLit$216, ListView.VOFF$items,
                                                (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                        break;
                                    case 6:
                                        $ObjLit$216.set$vertical(true);
                                        break;
                                    case 7:
                                        $ObjLit$216.set$pannable(true);
                                        break;
                                    case 8:
                                        // An explicit null cell factory.
                                        $ObjLit$216.set$cellFactory(null);
                                        break;
                                    default:
                                        $ObjLit$216.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$216.complete$();
                        // Stored through set$listProduct. Case 90 adds it last of nine, so it is
                        // drawn above the other page nodes.
                        set$listProduct($ObjLit$216);
                        return;
                    }
                case 43:
                    {
                        // Values 108 and 109 back the alert panel's layoutX and layoutY.
                        if ((VFLG$CategorySearch$$layoutX$ol$9 & 0x18) == 8) {
                            applyDefaults$(108);
                        }
                        if ((VFLG$CategorySearch$$layoutY$ol$10 & 0x18) == 8) {
                            applyDefaults$(109);
                        }
                        // Panel placed entirely by values of this object: both layoutX and layoutY
                        // follow it, and nothing is set explicitly.
                        @ScriptPrivate
                        final class javafx$ObjLit$217 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            /**
                             * Slots: layoutY takes DCNT$ - 2 and layoutX takes DCNT$ - 1.
                             */
                            public static int DEP$$_$$layoutY$ol$10;
                            public static int DEP$$_$$layoutX$ol$9;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutY getter reading value 109. Its flag handling is the same as
                             * layoutX, word for word.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutY$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // layoutY registers on 109 and layoutX on 108.
                                FXBase.addDependent$(CategorySearch.this, 109, this, DEP$$_$$layoutY$ol$10);
                                FXBase.addDependent$(CategorySearch.this, 108, this, DEP$$_$$layoutX$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$10 = $count - 2;
                                    DEP$$_$$layoutX$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -2 invalidates layoutY and -1 invalidates layoutX, matching the
                                // slot assignment in DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$217() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$217(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$217 $ObjLit$217 = new javafx$ObjLit$217(true);
                        $ObjLit$217.initVars$();
                        // All defaults, so there is no marking loop.
                        $ObjLit$217.applyDefaults$();
                        $ObjLit$217.complete$();
                        // Stored through set$panelAlert. Case 93 adds it as the last child of the
                        // root panel.
                        set$panelAlert($ObjLit$217);
                        return;
                    }
                case 44:
                    {
                        // Color with explicit red, green and blue. Any other Color variable keeps
                        // its default.
                        Color $Violet = new Color(true);
                        $Violet.initVars$();
                        $Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        $Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        $Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $Violet.count$();
                        {
                            // Color map: red 1, green 2, blue 3. The same map serves every Color
                            // built in this method.
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Violet.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Violet.set$red(0.011764706f);
                                        break;
                                    case 2:
                                        $Violet.set$green(0.5019608f);
                                        break;
                                    case 3:
                                        $Violet.set$blue(0.7607843f);
                                        break;
                                    default:
                                        $Violet.applyDefaults$(i$);
                                }
                            }
                        }
                        $Violet.complete$();
                        // Stored through set$Violet. No case here reads it back.
                        set$Violet($Violet);
                        return;
                    }
                case 45:
                    {
                        // Font with only its name set, to Arial. Size and the other Font variables
                        // keep their defaults.
                        Font $Arial_12 = new Font(true);
                        $Arial_12.initVars$();
                        $Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count$ = $Arial_12.count$();
                        {
                            // With a single explicit variable there is no map; the loop compares
                            // each index with Font.VOFF$name directly.
                            int offset$ = Font.VOFF$name;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_12.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $Arial_12.set$name("Arial");
                                } else {
                                    $Arial_12.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_12.complete$();
                        // Stored through set$Arial_12. txtProductName, labelProductName and
                        // labelSearchRecrord all use it.
                        set$Arial_12($Arial_12);
                        return;
                    }
                case 46:
                    {
                        // Value 110 backs the text box LayoutInfo's width.
                        if ((VFLG$CategorySearch$$width$ol$11 & 0x18) == 8) {
                            applyDefaults$(110);
                        }
                        // LayoutInfo for txtProductName whose width follows value 110 of this
                        // object.
                        @ScriptPrivate
                        final class javafx$ObjLit$218 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$11;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on 110.
                                FXBase.addDependent$(CategorySearch.this, 110, this, DEP$$_$$width$ol$11);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$11 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$218() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$218(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$218 $ObjLit$218 = new javafx$ObjLit$218(true);
                        $ObjLit$218.initVars$();
                        $ObjLit$218.applyDefaults$();
                        $ObjLit$218.complete$();
                        // Stored directly. Case 47 reads it as the text box's layoutInfo.
                        $__layoutInfo_txtProductName = $ObjLit$218;
                        return;
                    }
                case 47:
                    {
                        // Value 111 backs the text box's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(111);
                        }
                        // TextBox whose layoutX follows value 111. Case 47 sets nine further
                        // variables once.
                        @ScriptPrivate
                        final class javafx$ObjLit$219 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Init slots in order: layoutY 1, layoutInfo 2, styleClass 3,
                                // onKeyPressed 4, onKeyReleased 5, onMouseClicked 6, text 7,
                                // editable 8, font 9.
                                CategorySearch.MAP$javafx$ObjLit$219 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$onKeyPressed,
                                        VOFF$onKeyReleased, VOFF$onMouseClicked, VOFF$text, VOFF$editable, VOFF$font});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on 111.
                                FXBase.addDependent$(CategorySearch.this, 111, this, DEP$$_$$layoutX$ol$12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$219() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$219(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$219 $ObjLit$219 = new javafx$ObjLit$219(true);
                        $ObjLit$219.initVars$();
                        // Nine variables are marked before the loop, one for each of cases 1 to 9
                        // below. text, editable and font use TextInputControl's numbers.
                        $ObjLit$219.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        $ObjLit$219.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        $ObjLit$219.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        $ObjLit$219.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count$ = $ObjLit$219.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$219();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$219.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$219.set$layoutY(90.0f);
                                        break;
                                    case 2:
                                        $ObjLit$219.set$layoutInfo(get$__layoutInfo_txtProductName());
                                        break;
                                    case 3:
                                        $ObjLit$219.set$styleClass("text-box");
                                        break;
                                    case 4:
                                        // Key press, key release and mouse click use FCNT$ + 1, +
                                        // 2 and + 3, three separate functions of this class.
                                        $ObjLit$219.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 5:
                                        $ObjLit$219.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 6:
                                        $ObjLit$219.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                        break;
                                    case 7:
                                        // The text box starts with an empty text.
                                        $ObjLit$219.set$text("");
                                        break;
                                    case 8:
                                        $ObjLit$219.set$editable(true);
                                        break;
                                    case 9:
                                        // Font from case 45.
                                        $ObjLit$219.set$font(get$Arial_12());
                                        break;
                                    default:
                                        $ObjLit$219.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$219.complete$();
                        // Stored through set$txtProductName. Case 90 adds it sixth among the page
                        // nodes.
                        set$txtProductName($ObjLit$219);
                        return;
                    }
                case 48:
                    {
                        // Only the name "Arial Bold" is set. With no size given, its size is
                        // Font's default, like Arial_12.
                        Font $Arial_Bold_12 = new Font(true);
                        $Arial_Bold_12.initVars$();
                        $Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count$ = $Arial_Bold_12.count$();
                        {
                            int offset$ = Font.VOFF$name;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_12.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    $Arial_Bold_12.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_12.complete$();
                        set$Arial_Bold_12($Arial_Bold_12);
                        return;
                    }
                case 49:
                    {
                        Font $Arial_14 = new Font(true);
                        $Arial_14.initVars$();
                        $Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_14.count$();
                        {
                            // Name and size are both set, so a map is used: name 1, size 2. The
                            // later fonts reuse it.
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_14.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_14.set$name("Arial ");
                                        break;
                                    case 2:
                                        $Arial_14.set$size(14.0f);
                                        break;
                                    default:
                                        $Arial_14.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_14.complete$();
                        set$Arial_14($Arial_14);
                        return;
                    }
                case 50:
                    {
                        // Bold at size 14, used by both buttons in cases 73 and 78.
                        Font $Arial_Bold_14 = new Font(true);
                        $Arial_Bold_14.initVars$();
                        $Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_14.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_14.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_14.set$size(14.0f);
                                        break;
                                    default:
                                        $Arial_Bold_14.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_14.complete$();
                        set$Arial_Bold_14($Arial_Bold_14);
                        return;
                    }
                case 51:
                    {
                        Font $Arial_16 = new Font(true);
                        $Arial_16.initVars$();
                        $Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_16.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_16.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_16.set$name("Arial ");
                                        break;
                                    case 2:
                                        $Arial_16.set$size(16.0f);
                                        break;
                                    default:
                                        $Arial_16.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_16.complete$();
                        set$Arial_16($Arial_16);
                        return;
                    }
                case 52:
                    {
                        Font $Arial_Bold_16 = new Font(true);
                        $Arial_Bold_16.initVars$();
                        $Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_16.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_16.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_16.set$size(16.0f);
                                        break;
                                    default:
                                        $Arial_Bold_16.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_16.complete$();
                        set$Arial_Bold_16($Arial_Bold_16);
                        return;
                    }
                case 53:
                    {
                        Font $Arial_18 = new Font(true);
                        $Arial_18.initVars$();
                        $Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_18.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_18.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_18.set$name("Arial ");
                                        break;
                                    case 2:
                                        $Arial_18.set$size(18.0f);
                                        break;
                                    default:
                                        $Arial_18.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_18.complete$();
                        set$Arial_18($Arial_18);
                        return;
                    }
                case 54:
                    {
                        Font $Arial_Bold_18 = new Font(true);
                        $Arial_Bold_18.initVars$();
                        $Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_18.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_18.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_18.set$size(18.0f);
                                        break;
                                    default:
                                        $Arial_Bold_18.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_18.complete$();
                        set$Arial_Bold_18($Arial_Bold_18);
                        return;
                    }
                case 55:
                    {
                        Font $Arial_20 = new Font(true);
                        $Arial_20.initVars$();
                        $Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_20.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_20.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_20.set$name("Arial ");
                                        break;
                                    case 2:
                                        $Arial_20.set$size(20.0f);
                                        break;
                                    default:
                                        $Arial_20.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_20.complete$();
                        set$Arial_20($Arial_20);
                        return;
                    }
                case 56:
                    {
                        Font $Arial_Bold_20 = new Font(true);
                        $Arial_Bold_20.initVars$();
                        $Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_20.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_20.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_20.set$size(20.0f);
                                        break;
                                    default:
                                        $Arial_Bold_20.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_20.complete$();
                        set$Arial_Bold_20($Arial_Bold_20);
                        return;
                    }
                case 57:
                    // A Reflection with all defaults, made directly with new rather than stepwise.
                    set$reflectionEffect(new Reflection());
                    return;
                case 58:
                    // A new ToggleGroup. Case 86 makes a second, separate one for toggleGroup2.
                    set$toggleGroup(new ToggleGroup());
                    return;
                case 59:
                    {
                        // Arial at size 25, the font of the title label in case 61.
                        Font $Arial_25 = new Font(true);
                        $Arial_25.initVars$();
                        $Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_25.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_25.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        $Arial_25.set$size(25.0f);
                                        break;
                                    default:
                                        $Arial_25.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_25.complete$();
                        set$Arial_25($Arial_25);
                        return;
                    }
                case 60:
                    {
                        // Value 112 backs the title label's LayoutInfo width.
                        if ((VFLG$CategorySearch$$width$ol$16 & 0x18) == 8) {
                            applyDefaults$(112);
                        }
                        // LayoutInfo whose width follows value 112. The label of case 61 uses it.
                        @ScriptPrivate
                        final class javafx$ObjLit$220 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$16;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$16();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 112, this, DEP$$_$$width$ol$16);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$220() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$220(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$220 $ObjLit$220 = new javafx$ObjLit$220(true);
                        $ObjLit$220.initVars$();
                        $ObjLit$220.applyDefaults$();
                        $ObjLit$220.complete$();
                        // Stored directly, for case 61.
                        $__layoutInfo_label = $ObjLit$220;
                        return;
                    }
                case 61:
                    {
                        // Title label placed at 0, 0 with the layout of case 60. It has the text
                        // Product Search, font Arial_25 and centered horizontal position.
                        Label $label = new Label(true);
                        $label.initVars$();
                        $label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text, font and hpos numbers come from the instance methods
                        // getVOFF$text(), getVOFF$font() and getVOFF$hpos() rather than static
                        // constants, so they are looked up on this label.
                        $label.varChangeBits$($label.getVOFF$text(), -1, 8);
                        $label.varChangeBits$($label.getVOFF$font(), -1, 8);
                        $label.varChangeBits$($label.getVOFF$hpos(), -1, 8);
                        int count$ = $label.count$();
                        {
                            // Label map: layoutX 1, layoutY 2, layoutInfo 3, text 4, font 5, hpos
                            // 6. Case 91 also uses 7 for textFill.
                            short[] MAP$ = GETMAP$javafx$scene$control$Label();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $label.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $label.set$layoutX(0.0f);
                                        break;
                                    case 2:
                                        $label.set$layoutY(0.0f);
                                        break;
                                    case 3:
                                        $label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        $label.set$text("Product Search");
                                        break;
                                    case 5:
                                        $label.set$font(get$Arial_25());
                                        break;
                                    case 6:
                                        $label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        $label.applyDefaults$(i$);
                                }
                            }
                        }
                        $label.complete$();
                        // Stored through set$label. Case 92 adds it third in the header.
                        set$label($label);
                        return;
                    }
                case 62:
                    {
                        // Gradient with endX 0 and two stops, at offset 0 and offset 1.
                        LinearGradient $linearGradient = new LinearGradient(true);
                        $linearGradient.initVars$();
                        // Capacity 2 for the start and end stop.
                        ObjectArraySequence<Stop> builder$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        {
                            // Each Stop is built with its own marking loop and finished with
                            // complete$ before it is added to the stops sequence.
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count$ = startStop.count$();
                            {
                                short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    startStop.varChangeBits$(i$, 0, 8);
                                    switch (MAP$[i$]) {
                                        case 1:
                                            startStop.set$offset(0.0f);
                                            break;
                                        case 2:
                                            // First stop at offset 0, white (#ffffff).
                                            startStop.set$color(Color.web("#ffffff"));
                                            break;
                                        default:
                                            startStop.applyDefaults$(i$);
                                    }
                                }
                            }
                            startStop.complete$();
                            builder$stops.add(startStop);
                        }
                        {
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count$ = endStop.count$();
                            {
                                short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    endStop.varChangeBits$(i$, 0, 8);
                                    switch (MAP$[i$]) {
                                        case 1:
                                            endStop.set$offset(1.0f);
                                            break;
                                        case 2:
                                            // Second stop at offset 1, with the color Color.web
                                            // parses from #f5f0e9.
                                            endStop.set$color(Color.web("#f5f0e9"));
                                            break;
                                        default:
                                            endStop.applyDefaults$(i$);
                                    }
                                }
                            }
                            endStop.complete$();
                            builder$stops.add(endStop);
                        }
                        $linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // stops is a sequence variable, so it is marked with 136 like the other
                        // sequences.
                        $linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count$ = $linearGradient.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $linearGradient.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $linearGradient.set$endX(0.0f);
                                        break;
                                    case 2:
                                        // The two Stops are set in through Sequences.set on the
                                        // stops variable number.
                                        Sequences.set($linearGradient, LinearGradient.VOFF$stops, builder$stops);
                                        break;
                                    default:
                                        $linearGradient.applyDefaults$(i$);
                                }
                            }
                        }
                        $linearGradient.complete$();
                        // Stored through set$linearGradient. Case 66 uses it to fill the
                        // background rectangle.
                        set$linearGradient($linearGradient);
                        return;
                    }
                case 63:
                    {
                        // Red, green and blue all 0.2.
                        Color $DarkGray = new Color(true);
                        $DarkGray.initVars$();
                        $DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        $DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        $DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $DarkGray.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $DarkGray.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $DarkGray.set$red(0.2f);
                                        break;
                                    case 2:
                                        $DarkGray.set$green(0.2f);
                                        break;
                                    case 3:
                                        $DarkGray.set$blue(0.2f);
                                        break;
                                    default:
                                        $DarkGray.applyDefaults$(i$);
                                }
                            }
                        }
                        $DarkGray.complete$();
                        // Cases 64, 65 and 66 read it as text fill, fill and stroke, all at higher
                        // numbers than this case.
                        set$DarkGray($DarkGray);
                        return;
                    }
                case 64:
                    {
                        // Value 113 backs the category label's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$17 & 0x18) == 8) {
                            applyDefaults$(113);
                        }
                        // Label whose layoutX follows value 113. It shows the text Category Name
                        // in Arial_12 with DarkGray text at layoutY 90.
                        @ScriptPrivate
                        final class javafx$ObjLit$221 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$17;

                            static {
                                // Slots: layoutY 1, text 2, font 3, textFill 4.
                                CategorySearch.MAP$javafx$ObjLit$221 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$17();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 113, this, DEP$$_$$layoutX$ol$17);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$17 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$221() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$221(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$221 $ObjLit$221 = new javafx$ObjLit$221(true);
                        $ObjLit$221.initVars$();
                        $ObjLit$221.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$221.varChangeBits$($ObjLit$221.getVOFF$text(), -1, 8);
                        $ObjLit$221.varChangeBits$($ObjLit$221.getVOFF$font(), -1, 8);
                        $ObjLit$221.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count$ = $ObjLit$221.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$221();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$221.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // layoutY is 90, the same as the text box in case 47, so
                                        // the label and the box share a row.
                                        $ObjLit$221.set$layoutY(90.0f);
                                        break;
                                    case 2:
                                        $ObjLit$221.set$text("Category Name");
                                        break;
                                    case 3:
                                        $ObjLit$221.set$font(get$Arial_12());
                                        break;
                                    case 4:
                                        $ObjLit$221.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        $ObjLit$221.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$221.complete$();
                        // Stored through set$labelProductName, although its text reads Category
                        // Name. Case 90 adds it third.
                        set$labelProductName($ObjLit$221);
                        return;
                    }
                case 65:
                    {
                        // Value 114 backs the header strip's width.
                        if ((VFLG$CategorySearch$$width$ol$18 & 0x18) == 8) {
                            applyDefaults$(114);
                        }
                        // Rectangle whose width follows value 114. Everything else about it is
                        // fixed in case 65.
                        @ScriptPrivate
                        final class javafx$ObjLit$222 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$18;

                            static {
                                // Ten slots: visible 1, opacity 2, layoutX 3, layoutY 4,
                                // styleClass 5, fill 6, stroke 7, height 8, arcWidth 9, arcHeight
                                // 10.
                                CategorySearch.MAP$javafx$ObjLit$222 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height, VOFF$arcWidth,
                                        VOFF$arcHeight});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$18();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 114, this, DEP$$_$$width$ol$18);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$18 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$222() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$222(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$222 $ObjLit$222 = new javafx$ObjLit$222(true);
                        $ObjLit$222.initVars$();
                        $ObjLit$222.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $ObjLit$222.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        $ObjLit$222.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $ObjLit$222.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$222.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $ObjLit$222.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        $ObjLit$222.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        $ObjLit$222.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        $ObjLit$222.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        $ObjLit$222.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count$ = $ObjLit$222.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$222();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$222.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$222.set$visible(true);
                                        break;
                                    case 2:
                                        // Opacity 0.25 makes the DarkGray fill translucent.
                                        $ObjLit$222.set$opacity(0.25f);
                                        break;
                                    case 3:
                                        $ObjLit$222.set$layoutX(0.0f);
                                        break;
                                    case 4:
                                        $ObjLit$222.set$layoutY(0.0f);
                                        break;
                                    case 5:
                                        $ObjLit$222.set$styleClass("rectFormHeader");
                                        break;
                                    case 6:
                                        $ObjLit$222.set$fill(get$DarkGray());
                                        break;
                                    case 7:
                                        // No stroke.
                                        $ObjLit$222.set$stroke(null);
                                        break;
                                    case 8:
                                        // Fixed height 32. The two arc values of 5 round the
                                        // corners.
                                        $ObjLit$222.set$height(32.0f);
                                        break;
                                    case 9:
                                        $ObjLit$222.set$arcWidth(5.0f);
                                        break;
                                    case 10:
                                        $ObjLit$222.set$arcHeight(5.0f);
                                        break;
                                    default:
                                        $ObjLit$222.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$222.complete$();
                        // Stored through set$rectHeader. Case 92 puts it second, over the
                        // background rectangle.
                        set$rectHeader($ObjLit$222);
                        return;
                    }
                case 66:
                    {
                        // Values 115 (width) and 116 (height) size the background rectangle.
                        if ((VFLG$CategorySearch$$width$ol$19 & 0x18) == 8) {
                            applyDefaults$(115);
                        }
                        if ((VFLG$CategorySearch$$height$ol$20 & 0x18) == 8) {
                            applyDefaults$(116);
                        }
                        // Background rectangle sized entirely by values 115 and 116 of this
                        // object. It is filled with the gradient of case 62 and stroked with
                        // DarkGray.
                        @ScriptPrivate
                        final class javafx$ObjLit$223 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$20;
                            public static int DEP$$_$$width$ol$19;

                            static {
                                // Nine slots: visible 1, opacity 2, layoutX 3, layoutY 4,
                                // styleClass 5, fill 6, stroke 7, arcWidth 8, arcHeight 9. Height
                                // is absent because it follows value 116.
                                CategorySearch.MAP$javafx$ObjLit$223 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$19();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$20();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Height registers on 116 and width on 115.
                                FXBase.addDependent$(CategorySearch.this, 116, this, DEP$$_$$height$ol$20);
                                FXBase.addDependent$(CategorySearch.this, 115, this, DEP$$_$$width$ol$19);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                    // Here height takes the lower slot DCNT$ - 2 and width takes
                                    // DCNT$ - 1, the reverse of case 41's LayoutInfo. update$
                                    // below follows the same order.
                                    DEP$$_$$height$ol$20 = $count - 2;
                                    DEP$$_$$width$ol$19 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$223() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$223(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$223 $ObjLit$223 = new javafx$ObjLit$223(true);
                        $ObjLit$223.initVars$();
                        $ObjLit$223.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $ObjLit$223.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        $ObjLit$223.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $ObjLit$223.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$223.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $ObjLit$223.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        $ObjLit$223.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        $ObjLit$223.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        $ObjLit$223.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count$ = $ObjLit$223.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$223();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$223.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$223.set$visible(true);
                                        break;
                                    case 2:
                                        $ObjLit$223.set$opacity(1.0f);
                                        break;
                                    case 3:
                                        $ObjLit$223.set$layoutX(0.0f);
                                        break;
                                    case 4:
                                        $ObjLit$223.set$layoutY(0.0f);
                                        break;
                                    case 5:
                                        $ObjLit$223.set$styleClass("form-background");
                                        break;
                                    case 6:
                                        // Gradient from case 62.
                                        $ObjLit$223.set$fill(get$linearGradient());
                                        break;
                                    case 7:
                                        $ObjLit$223.set$stroke(get$DarkGray());
                                        break;
                                    case 8:
                                        $ObjLit$223.set$arcWidth(5.0f);
                                        break;
                                    case 9:
                                        $ObjLit$223.set$arcHeight(5.0f);
                                        break;
                                    default:
                                        $ObjLit$223.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$223.complete$();
                        // Stored through set$rectangle. Case 92 adds it first, beneath the other
                        // header nodes.
                        set$rectangle($ObjLit$223);
                        return;
                    }
                case 67:
                    {
                        // Only red (0.2) and green (0.4) are set. Blue keeps Color's default.
                        Color $Green = new Color(true);
                        $Green.initVars$();
                        $Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        $Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count$ = $Green.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Green.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Green.set$red(0.2f);
                                        break;
                                    case 2:
                                        $Green.set$green(0.4f);
                                        break;
                                    default:
                                        $Green.applyDefaults$(i$);
                                }
                            }
                        }
                        $Green.complete$();
                        // Stored through set$Green.
                        set$Green($Green);
                        return;
                    }
                case 68:
                    {
                        // Color with red 0.95, green 0.94 and blue 0.86, stored through
                        // set$Yellow.
                        Color $Yellow = new Color(true);
                        $Yellow.initVars$();
                        $Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                        $Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                        $Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $Yellow.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Yellow.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Yellow.set$red(0.95f);
                                        break;
                                    case 2:
                                        $Yellow.set$green(0.94f);
                                        break;
                                    case 3:
                                        $Yellow.set$blue(0.86f);
                                        break;
                                    default:
                                        $Yellow.applyDefaults$(i$);
                                }
                            }
                        }
                        $Yellow.complete$();
                        set$Yellow($Yellow);
                        return;
                    }
                case 69:
                    {
                        // Image whose only explicit variable is url.
                        Image $imageCalendar = new Image(true);
                        $imageCalendar.initVars$();
                        $imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageCalendar.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageCalendar.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // The URL is get$__DIR__() followed directly by
                                    // images/Calender.png. String.format adds nothing between
                                    // them, so the directory value must end with a separator for
                                    // the two to join into one path.
                                    $imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    $imageCalendar.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageCalendar.complete$();
                        set$imageCalendar($imageCalendar);
                        return;
                    }
                case 70:
                    {
                        Image $imageSave = new Image(true);
                        $imageSave.initVars$();
                        $imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageSave.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageSave.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // Save1.png from the same images folder. Case 71 shows it on
                                    // the Search button.
                                    $imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    $imageSave.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageSave.complete$();
                        set$imageSave($imageSave);
                        return;
                    }
                case 71:
                    {
                        // Values 117 (fitWidth) and 118 (fitHeight) size the Search button's icon.
                        if ((VFLG$CategorySearch$$fitWidth$ol$21 & 0x18) == 8) {
                            applyDefaults$(117);
                        }
                        if ((VFLG$CategorySearch$$fitHeight$ol$22 & 0x18) == 8) {
                            applyDefaults$(118);
                        }
                        // ImageView whose fitWidth and fitHeight follow values 117 and 118. Only
                        // the image is set explicitly.
                        @ScriptPrivate
                        final class javafx$ObjLit$224 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitHeight$ol$22;
                            public static int DEP$$_$$fitWidth$ol$21;

                            /**
                             * fitWidth getter with the same fetch rules, reading value 117.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$fitWidth$ol$21();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitWidth = varNewValue$;
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float varNewValue$) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float varOldValue$ = $fitWidth;
                                int varFlags$ = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = varNewValue$;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$fitHeight$ol$22();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitHeight = varNewValue$;
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float varNewValue$) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float varOldValue$ = $fitHeight;
                                int varFlags$ = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = varNewValue$;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // fitHeight is checked before fitWidth. Both default by
                                    // invalidation plus an optional read, and everything else goes
                                    // to ImageView.
                                    if (ImageView.VOFF$fitHeight == varNum$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // fitHeight registers on 118 and fitWidth on 117.
                                FXBase.addDependent$(CategorySearch.this, 118, this, DEP$$_$$fitHeight$ol$22);
                                FXBase.addDependent$(CategorySearch.this, 117, this, DEP$$_$$fitWidth$ol$21);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                                    // fitHeight takes DCNT$ - 2 and fitWidth takes DCNT$ - 1.
                                    DEP$$_$$fitHeight$ol$22 = $count - 2;
                                    DEP$$_$$fitWidth$ol$21 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$224() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$224(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$224 $ObjLit$224 = new javafx$ObjLit$224(true);
                        $ObjLit$224.initVars$();
                        $ObjLit$224.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count$ = $ObjLit$224.count$();
                        {
                            int offset$ = ImageView.VOFF$image;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$224.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // The image from case 70.
                                    $ObjLit$224.set$image(get$imageSave());
                                } else {
                                    $ObjLit$224.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$224.complete$();
                        // Stored through set$imageView2. Case 73 uses it as the Search button's
                        // graphic.
                        set$imageView2($ObjLit$224);
                        return;
                    }
                case 72:
                    {
                        // Values 119 and 120 size the Search button's LayoutInfo.
                        if ((VFLG$CategorySearch$$width$ol$23 & 0x18) == 8) {
                            applyDefaults$(119);
                        }
                        if ((VFLG$CategorySearch$$height$ol$24 & 0x18) == 8) {
                            applyDefaults$(120);
                        }
                        // LayoutInfo for btnSearch with width on value 119 and height on 120.
                        @ScriptPrivate
                        final class javafx$ObjLit$225 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$23;
                            public static int DEP$$_$$height$ol$24;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$23();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$24();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 119, this, DEP$$_$$width$ol$23);
                                FXBase.addDependent$(CategorySearch.this, 120, this, DEP$$_$$height$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$23 = $count - 2;
                                    DEP$$_$$height$ol$24 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$225() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$225(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$225 $ObjLit$225 = new javafx$ObjLit$225(true);
                        $ObjLit$225.initVars$();
                        $ObjLit$225.applyDefaults$();
                        $ObjLit$225.complete$();
                        // Stored directly, for case 73.
                        $__layoutInfo_btnSearch = $ObjLit$225;
                        return;
                    }
                case 73:
                    {
                        // Value 121 backs the Search button's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$25 & 0x18) == 8) {
                            applyDefaults$(121);
                        }
                        // Button whose layoutX follows value 121. Its text, icon, font, handlers,
                        // visibility and layoutY 80 are set once.
                        @ScriptPrivate
                        final class javafx$ObjLit$226 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$25;

                            static {
                                // Slots: visible 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                // graphic 5, text 6, font 7, action 8.
                                CategorySearch.MAP$javafx$ObjLit$226 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$25();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 121, this, DEP$$_$$layoutX$ol$25);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$25 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$226() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$226(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$226 $ObjLit$226 = new javafx$ObjLit$226(true);
                        $ObjLit$226.initVars$();
                        $ObjLit$226.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $ObjLit$226.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$226.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $ObjLit$226.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // The graphic, text and font numbers come from instance methods on the
                        // button; the others come from static constants.
                        $ObjLit$226.varChangeBits$($ObjLit$226.getVOFF$graphic(), -1, 8);
                        $ObjLit$226.varChangeBits$($ObjLit$226.getVOFF$text(), -1, 8);
                        $ObjLit$226.varChangeBits$($ObjLit$226.getVOFF$font(), -1, 8);
                        $ObjLit$226.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count$ = $ObjLit$226.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$226();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$226.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$226.set$visible(true);
                                        break;
                                    case 2:
                                        $ObjLit$226.set$layoutY(80.0f);
                                        break;
                                    case 3:
                                        $ObjLit$226.set$layoutInfo(get$__layoutInfo_btnSearch());
                                        break;
                                    case 4:
                                        // Key handler FCNT$ + 4.
                                        $ObjLit$226.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    case 5:
                                        // The ImageView from case 71, whose size follows values
                                        // 117 and 118.
                                        $ObjLit$226.set$graphic(get$imageView2());
                                        break;
                                    case 6:
                                        $ObjLit$226.set$text("Search");
                                        break;
                                    case 7:
                                        // Bold 14 from case 50.
                                        $ObjLit$226.set$font(get$Arial_Bold_14());
                                        break;
                                    case 8:
                                        // The action FCNT$ + 5 is a Function0 and takes no
                                        // argument, while the key handlers are Function1.
                                        $ObjLit$226.set$action(new Function0(this, FCNT$ + 5));
                                        break;
                                    default:
                                        $ObjLit$226.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$226.complete$();
                        // Stored through set$btnSearch. Case 90 adds it fourth.
                        set$btnSearch($ObjLit$226);
                        return;
                    }
                case 74:
                    {
                        // Edit.png. No case here reads imageEdit.
                        Image $imageEdit = new Image(true);
                        $imageEdit.initVars$();
                        $imageEdit.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageEdit.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageEdit.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageEdit.set$url(String.format("%simages/Edit.png", get$__DIR__()));
                                } else {
                                    $imageEdit.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageEdit.complete$();
                        set$imageEdit($imageEdit);
                        return;
                    }
                case 75:
                    {
                        // Reset.png, which reaches the Reset button through case 76.
                        Image $imageReset = new Image(true);
                        $imageReset.initVars$();
                        $imageReset.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageReset.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageReset.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageReset.set$url(String.format("%simages/Reset.png", get$__DIR__()));
                                } else {
                                    $imageReset.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageReset.complete$();
                        set$imageReset($imageReset);
                        return;
                    }
                case 76:
                    {
                        // Plain ImageView holding only the Reset image. Unlike the Search icon,
                        // its size is not tied to this object.
                        ImageView $imageView = new ImageView(true);
                        $imageView.initVars$();
                        $imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count$ = $imageView.count$();
                        {
                            int offset$ = ImageView.VOFF$image;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageView.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageView.set$image(get$imageReset());
                                } else {
                                    $imageView.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageView.complete$();
                        // Stored through set$imageView. Case 78 uses it as the Reset button's
                        // graphic.
                        set$imageView($imageView);
                        return;
                    }
                case 77:
                    {
                        // Values 122 and 123 size the Reset button's LayoutInfo.
                        if ((VFLG$CategorySearch$$width$ol$27 & 0x18) == 8) {
                            applyDefaults$(122);
                        }
                        if ((VFLG$CategorySearch$$height$ol$28 & 0x18) == 8) {
                            applyDefaults$(123);
                        }
                        // LayoutInfo for btnReset with width on 122 and height on 123.
                        @ScriptPrivate
                        final class javafx$ObjLit$227 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$28;
                            public static int DEP$$_$$width$ol$27;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$27();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$28();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 122, this, DEP$$_$$width$ol$27);
                                FXBase.addDependent$(CategorySearch.this, 123, this, DEP$$_$$height$ol$28);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    // Height takes DCNT$ - 1 and width takes DCNT$ - 2, and
                                    // update$ maps -2 to width and -1 to height to match.
                                    DEP$$_$$height$ol$28 = $count - 1;
                                    DEP$$_$$width$ol$27 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$227() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$227(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$227 $ObjLit$227 = new javafx$ObjLit$227(true);
                        $ObjLit$227.initVars$();
                        $ObjLit$227.applyDefaults$();
                        $ObjLit$227.complete$();
                        // Stored directly, for case 78.
                        $__layoutInfo_btnReset = $ObjLit$227;
                        return;
                    }
                case 78:
                    {
                        // Value 124 backs the Reset button's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$29 & 0x18) == 8) {
                            applyDefaults$(124);
                        }
                        // Reset button whose layoutX follows value 124. Unlike Search, it sets
                        // blocksMouse and leaves visible at its default.
                        @ScriptPrivate
                        final class javafx$ObjLit$228 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$29;

                            static {
                                // Slots: layoutY 1, layoutInfo 2, onKeyPressed 3, blocksMouse 4,
                                // graphic 5, text 6, font 7, action 8.
                                CategorySearch.MAP$javafx$ObjLit$228 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$blocksMouse,
                                        VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$29();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 124, this, DEP$$_$$layoutX$ol$29);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$29 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$228() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$228(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$228 $ObjLit$228 = new javafx$ObjLit$228(true);
                        $ObjLit$228.initVars$();
                        $ObjLit$228.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$228.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $ObjLit$228.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        $ObjLit$228.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        $ObjLit$228.varChangeBits$($ObjLit$228.getVOFF$graphic(), -1, 8);
                        $ObjLit$228.varChangeBits$($ObjLit$228.getVOFF$text(), -1, 8);
                        $ObjLit$228.varChangeBits$($ObjLit$228.getVOFF$font(), -1, 8);
                        $ObjLit$228.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count$ = $ObjLit$228.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$228();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$228.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // layoutY 80, level with the Search button.
                                        $ObjLit$228.set$layoutY(80.0f);
                                        break;
                                    case 2:
                                        $ObjLit$228.set$layoutInfo(get$__layoutInfo_btnReset());
                                        break;
                                    case 3:
                                        // Key handler FCNT$ + 6.
                                        $ObjLit$228.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 4:
                                        $ObjLit$228.set$blocksMouse(true);
                                        break;
                                    case 5:
                                        $ObjLit$228.set$graphic(get$imageView());
                                        break;
                                    case 6:
                                        $ObjLit$228.set$text("Reset");
                                        break;
                                    case 7:
                                        $ObjLit$228.set$font(get$Arial_Bold_14());
                                        break;
                                    case 8:
                                        // Action FCNT$ + 7.
                                        $ObjLit$228.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    default:
                                        $ObjLit$228.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$228.complete$();
                        // Stored through set$btnReset. Case 90 adds it seventh.
                        set$btnReset($ObjLit$228);
                        return;
                    }
                case 79:
                    {
                        // Cancel.png. No case here reads imageCancel.
                        Image $imageCancel = new Image(true);
                        $imageCancel.initVars$();
                        $imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageCancel.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageCancel.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    $imageCancel.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageCancel.complete$();
                        set$imageCancel($imageCancel);
                        return;
                    }
                case 80:
                    {
                        Image $imageBack = new Image(true);
                        $imageBack.initVars$();
                        $imageBack.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageBack.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageBack.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // arrow_Left.png, stored through set$imageBack.
                                    $imageBack.set$url(String.format("%simages/arrow_Left.png", get$__DIR__()));
                                } else {
                                    $imageBack.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageBack.complete$();
                        set$imageBack($imageBack);
                        return;
                    }
                case 81:
                    {
                        // Second gradient, with #FFFFFF at offset 0, #000000 at offset 1 and endX
                        // 0.
                        LinearGradient $linearGradientHeader = new LinearGradient(true);
                        $linearGradientHeader.initVars$();
                        ObjectArraySequence<Stop> builder$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        {
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count$ = startStop.count$();
                            {
                                short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    startStop.varChangeBits$(i$, 0, 8);
                                    switch (MAP$[i$]) {
                                        case 1:
                                            startStop.set$offset(0.0f);
                                            break;
                                        case 2:
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        default:
                                            startStop.applyDefaults$(i$);
                                    }
                                }
                            }
                            startStop.complete$();
                            builder$stops.add(startStop);
                        }
                        {
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count$ = endStop.count$();
                            {
                                short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    endStop.varChangeBits$(i$, 0, 8);
                                    switch (MAP$[i$]) {
                                        case 1:
                                            endStop.set$offset(1.0f);
                                            break;
                                        case 2:
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        default:
                                            endStop.applyDefaults$(i$);
                                    }
                                }
                            }
                            endStop.complete$();
                            builder$stops.add(endStop);
                        }
                        $linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        $linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count$ = $linearGradientHeader.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $linearGradientHeader.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $linearGradientHeader.set$endX(0.0f);
                                        break;
                                    case 2:
                                        Sequences.set($linearGradientHeader, LinearGradient.VOFF$stops, builder$stops);
                                        break;
                                    default:
                                        $linearGradientHeader.applyDefaults$(i$);
                                }
                            }
                        }
                        $linearGradientHeader.complete$();
                        // Stored through set$linearGradientHeader. No case here reads it.
                        set$linearGradientHeader($linearGradientHeader);
                        return;
                    }
                case 82:
                    {
                        // Arial Bold at size 50.
                        Font $Arial_Bold_50 = new Font(true);
                        $Arial_Bold_50.initVars$();
                        $Arial_Bold_50.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_50.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_50.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_50.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_50.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_50.set$size(50.0f);
                                        break;
                                    default:
                                        $Arial_Bold_50.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_50.complete$();
                        set$Arial_Bold_50($Arial_Bold_50);
                        return;
                    }
                case 83:
                    {
                        // The Color behind VOFF$color (83): red 0.87058824, with green and blue
                        // both 0.8392157.
                        Color $color = new Color(true);
                        $color.initVars$();
                        $color.varChangeBits$(Color.VOFF$red, -1, 8);
                        $color.varChangeBits$(Color.VOFF$green, -1, 8);
                        $color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $color.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $color.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $color.set$red(0.87058824f);
                                        break;
                                    case 2:
                                        $color.set$green(0.8392157f);
                                        break;
                                    case 3:
                                        $color.set$blue(0.8392157f);
                                        break;
                                    default:
                                        $color.applyDefaults$(i$);
                                }
                            }
                        }
                        $color.complete$();
                        // Stored through set$color.
                        set$color($color);
                        return;
                    }
                case 84:
                    {
                        // Clickdown.png.
                        Image $imageclickdown = new Image(true);
                        $imageclickdown.initVars$();
                        $imageclickdown.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageclickdown.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageclickdown.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageclickdown.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    $imageclickdown.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageclickdown.complete$();
                        set$imageclickdown($imageclickdown);
                        return;
                    }
                case 85:
                    {
                        // Search.png, stored through set$imageSearch.
                        Image $imageSearch = new Image(true);
                        $imageSearch.initVars$();
                        $imageSearch.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageSearch.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageSearch.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageSearch.set$url(String.format("%simages/Search.png", get$__DIR__()));
                                } else {
                                    $imageSearch.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageSearch.complete$();
                        set$imageSearch($imageSearch);
                        return;
                    }
                case 86:
                    // Second ToggleGroup, separate from the one made in case 58.
                    set$toggleGroup2(new ToggleGroup());
                    return;
                case 87:
                    {
                        // Red 0.01, green 0.25, blue 0.58. Cases 88 and 91 use it as text fill.
                        Color $Blue = new Color(true);
                        $Blue.initVars$();
                        $Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        $Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        $Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $Blue.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Blue.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Blue.set$red(0.01f);
                                        break;
                                    case 2:
                                        $Blue.set$green(0.25f);
                                        break;
                                    case 3:
                                        $Blue.set$blue(0.58f);
                                        break;
                                    default:
                                        $Blue.applyDefaults$(i$);
                                }
                            }
                        }
                        $Blue.complete$();
                        set$Blue($Blue);
                        return;
                    }
                case 88:
                    {
                        // Values 125 (layoutX) and 126 (text) back the search-record label. Value
                        // 126 is a String, not a number.
                        if ((VFLG$CategorySearch$$layoutX$ol$31 & 0x18) == 8) {
                            applyDefaults$(125);
                        }
                        if ((VFLG$CategorySearch$$text$ol$32 & 0x18) == 8) {
                            applyDefaults$(126);
                        }
                        // Label whose position and text both follow this object: layoutX comes
                        // from value 125 and text from value 126, so changes to 126 reach the
                        // label text through update$. Its layoutY of 150, font and text fill are
                        // fixed.
                        @ScriptPrivate
                        final class javafx$ObjLit$229 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$31;
                            public static int DEP$$_$$text$ol$32;

                            static {
                                // Slots: layoutY 1, font 2, textFill 3. Text is absent because it
                                // follows value 126.
                                CategorySearch.MAP$javafx$ObjLit$229 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$font, VOFF$textFill});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$31();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * The text getter keeps its value through getMixin$text() and
                             * setMixin$text rather than a field. It compares with Checks.equals
                             * instead of !=, so equal strings from different objects do not count
                             * as a change.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$text$ol$32();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // On a RuntimeException the text falls back to an empty
                                        // string, the String counterpart of the 0.0 used for
                                        // numbers.
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit text write, with the same guard and invalidation order as
                             * the float setters and Checks.equals in place of !=.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Forwards to Label's invalidate$text only when every one of the
                             * current low three state bits is also in phase$. Example: with state
                             * 1, phase 97 (0x61) gives 1 & 97 = 1, equal to the state, so it
                             * forwards; phase 94 (0x5E) gives 0, so it does not. With state 0,
                             * every phase forwards.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // Text is recognized through getVOFF$text(), an instance
                                    // lookup, since Label's text number is not used here as a
                                    // static constant.
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 125, this, DEP$$_$$layoutX$ol$31);
                                // layoutX registers on 125 and text on 126.
                                FXBase.addDependent$(CategorySearch.this, 126, this, DEP$$_$$text$ol$32);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    // layoutX takes DCNT$ - 2 and text takes DCNT$ - 1.
                                    DEP$$_$$layoutX$ol$31 = $count - 2;
                                    DEP$$_$$text$ol$32 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$229() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$229(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$229 $ObjLit$229 = new javafx$ObjLit$229(true);
                        $ObjLit$229.initVars$();
                        $ObjLit$229.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$229.varChangeBits$($ObjLit$229.getVOFF$font(), -1, 8);
                        $ObjLit$229.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count$ = $ObjLit$229.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$229();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$229.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // layoutY 150, which is 20 above the table panel and its
                                        // border at 170.
                                        $ObjLit$229.set$layoutY(150.0f);
                                        break;
                                    case 2:
                                        $ObjLit$229.set$font(get$Arial_12());
                                        break;
                                    case 3:
                                        // Blue from case 87.
                                        $ObjLit$229.set$textFill(get$Blue());
                                        break;
                                    default:
                                        $ObjLit$229.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$229.complete$();
                        // Stored through set$labelSearchRecrord. Case 90 adds it eighth.
                        set$labelSearchRecrord($ObjLit$229);
                        return;
                    }
                case 89:
                    {
                        // Fixed-size LayoutInfo for the page panel, 787 wide and 100 high, built
                        // without a subclass.
                        LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                        __layoutInfo_panelpage.initVars$();
                        __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count$ = __layoutInfo_panelpage.count$();
                        {
                            // LayoutInfo map: width 1, height 2.
                            short[] MAP$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i$ = 0; i$ < count$; i$++) {
                                __layoutInfo_panelpage.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        __layoutInfo_panelpage.set$width(787.0f);
                                        break;
                                    case 2:
                                        __layoutInfo_panelpage.set$height(100.0f);
                                        break;
                                    default:
                                        __layoutInfo_panelpage.applyDefaults$(i$);
                                }
                            }
                        }
                        __layoutInfo_panelpage.complete$();
                        // Stored directly. Case 90 uses it as the page panel's layoutInfo.
                        $__layoutInfo_panelpage = __layoutInfo_panelpage;
                        return;
                    }
                case 90:
                    {
                        // Page panel holding the search controls, placed at layoutY 90 with the
                        // layout of case 89.
                        Panel $Panel = new Panel(true);
                        $Panel.initVars$();
                        // Capacity 9 for the nine children below. Their order in content is their
                        // drawing order, with the first at the back.
                        ObjectArraySequence<Node> builder$content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                        // Each child is read through its getter, so cases 38, 39, 64, 73, 40, 47,
                        // 78, 88 and 42 must already have stored their nodes. All of them are
                        // numbered below 90.
                        builder$content.add(get$panelTable());
                        builder$content.add(get$rectTableBorder());
                        builder$content.add(get$labelProductName());
                        builder$content.add(get$btnSearch());
                        builder$content.add(get$panelAtoZ());
                        builder$content.add(get$txtProductName());
                        builder$content.add(get$btnReset());
                        builder$content.add(get$labelSearchRecrord());
                        builder$content.add(get$listProduct());
                        $Panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $Panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // content is marked with 136 like the other sequence variables.
                        $Panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count$ = $Panel.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$layout$Panel();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Panel.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    // Slot 1 of the Panel map (layoutX) is not used here, so
                                    // layoutX keeps its default.
                                    case 2:
                                        $Panel.set$layoutY(90.0f);
                                        break;
                                    case 3:
                                        $Panel.set$layoutInfo(get$__layoutInfo_panelpage());
                                        break;
                                    case 4:
                                        // The nine nodes go in through Sequences.set on the
                                        // content number.
                                        Sequences.set($Panel, Container.VOFF$content, builder$content);
                                        break;
                                    default:
                                        $Panel.applyDefaults$(i$);
                                }
                            }
                        }
                        $Panel.complete$();
                        // Stored through set$panelpage. Case 93 adds it second.
                        set$panelpage($Panel);
                        return;
                    }
                case 91:
                    {
                        // Subtitle label at 45, 51 with the text Categorywise Search, Arial_18 and
                        // Blue text.
                        Label $label3 = new Label(true);
                        $label3.initVars$();
                        $label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $label3.varChangeBits$($label3.getVOFF$text(), -1, 8);
                        $label3.varChangeBits$($label3.getVOFF$font(), -1, 8);
                        $label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count$ = $label3.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$control$Label();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $label3.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $label3.set$layoutX(45.0f);
                                        break;
                                    case 2:
                                        $label3.set$layoutY(51.0f);
                                        break;
                                    // Slots 3 (layoutInfo) and 6 (hpos) of the Label map are not
                                    // used, so those keep their defaults.
                                    case 4:
                                        $label3.set$text("Categorywise Search");
                                        break;
                                    case 5:
                                        $label3.set$font(get$Arial_18());
                                        break;
                                    case 7:
                                        $label3.set$textFill(get$Blue());
                                        break;
                                    default:
                                        $label3.applyDefaults$(i$);
                                }
                            }
                        }
                        $label3.complete$();
                        // Stored through set$label3. Case 92 adds it fourth in the header.
                        set$label3($label3);
                        return;
                    }
                case 92:
                    {
                        // Header panel holding the background rectangle, header strip, title,
                        // subtitle and separator, back to front.
                        Panel $panelheader = new Panel(true);
                        $panelheader.initVars$();
                        ObjectArraySequence<Node> builder$content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        builder$content.add(get$rectangle());
                        builder$content.add(get$rectHeader());
                        builder$content.add(get$label());
                        builder$content.add(get$label3());
                        // The separator from case 37 comes last, so it is drawn on top.
                        builder$content.add(get$separator());
                        $panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count$ = $panelheader.count$();
                        {
                            // Only content is set, so the loop compares each index with
                            // Container.VOFF$content directly instead of using a map.
                            int offset$ = Container.VOFF$content;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $panelheader.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    Sequences.set($panelheader, Container.VOFF$content, builder$content);
                                } else {
                                    $panelheader.applyDefaults$(i$);
                                }
                            }
                        }
                        $panelheader.complete$();
                        // Stored through set$panelheader.
                        set$panelheader($panelheader);
                        return;
                    }
                case 93:
                    {
                        // Root panel joining the header, the page and the alert panel. It also
                        // carries the mouse-press handler.
                        Panel $panel = new Panel(true);
                        $panel.initVars$();
                        ObjectArraySequence<Node> builder$content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        builder$content.add(get$panelheader());
                        builder$content.add(get$panelpage());
                        // panelAlert comes last, so it is drawn over the header and the page.
                        builder$content.add(get$panelAlert());
                        $panel.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        $panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count$ = $panel.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$layout$Panel();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $panel.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 4:
                                        Sequences.set($panel, Container.VOFF$content, builder$content);
                                        break;
                                    case 5:
                                        // Mouse-press handler FCNT$ + 8, the highest handler
                                        // number used in this method.
                                        $panel.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    default:
                                        $panel.applyDefaults$(i$);
                                }
                            }
                        }
                        $panel.complete$();
                        // Stored through set$panel.
                        set$panel($panel);
                        return;
                    }
                case 94:
                    // A new DesignState through set$currentState.
                    set$currentState(new DesignState());
                    return;
                case 95:
                    {
                        // Hand-written replace of listControlPro: save the old value and flags, OR
                        // in 24, and write only if the object changed or bit 16 was clear. The
                        // comparison is by identity, and a new SearchListControl is always a
                        // different object from the old one, so the invalidate pair always runs.
                        // Unlike case 31, no onReplace follows.
                        SearchListControl $new$listControlPro = new SearchListControl();
                        SearchListControl $old$listControlPro = $CategorySearch$listControlPro;
                        int bits$0x18 = VFLG$CategorySearch$listControlPro;
                        VFLG$CategorySearch$listControlPro |= 24;
                        if ($old$listControlPro != $new$listControlPro || (bits$0x18 & 16) == 0) {
                            invalidate$CategorySearch$listControlPro(97);
                            $CategorySearch$listControlPro = $new$listControlPro;
                            invalidate$CategorySearch$listControlPro(94);
                        }
                        // Low three bits set to 1 after the write, as in case 31.
                        VFLG$CategorySearch$listControlPro = (short) (VFLG$CategorySearch$listControlPro & ~7 | 1);
                        return;
                    }
                case 96:
                    // searchCount starts as an empty string, set through its setter.
                    set$CategorySearch$searchCount("");
                    return;
                case 97:
                    // Style taken from CommonDeclare.textbox_mandatory() and stored straight into
                    // the field.
                    $mandatoryStyle = CommonDeclare.textbox_mandatory();
                    return;
                case 98:
                    // Error style from CommonDeclare.textbox_error(), also stored directly.
                    $errorStyle = CommonDeclare.textbox_error();
                    return;
                case 99:
                    // A new CustomAlert stored directly, without a setter.
                    $CustomAlert = new CustomAlert();
                    return;
                default:
                    // Variable numbers outside 0 to 99 go to the superclass, including the
                    // applyDefaults$ calls for 100 to 126 made by the building cases above.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

}
