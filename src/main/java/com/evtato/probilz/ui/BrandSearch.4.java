/*
 * Builds the brand search screen: a header with title labels, a separator and background
 * rectangles, a page panel holding a Swing search table, a brand-name text box, Search and Reset
 * buttons, a hidden product list and a result-count label, plus an alert panel. All the work is in
 * applyDefaults$, which takes one variable number and assigns that variable's initial value.
 * Widths, heights and x positions that depend on the screen come from small local subclasses. Each
 * reads its number from a BrandSearch helper and registers BrandSearch through addDependent$, so a
 * change to that helper invalidates the copy. The composite panels only read nodes made by
 * lower-numbered cases, so the case numbers also fix the build order.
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
 * Holds the search model, the table helper, the column setup for the table, the letter sequence,
 * fonts, colours, images and every node of the screen as numbered script variables, each with its
 * own flag short. VCNT$ counts these variables, and the switch in applyDefaults$ assigns each one
 * by its number.
 */
@Public
public class BrandSearch extends FXBase implements FXObject {
    /**
     * The variables are numbered 0 to 126. The highest number used below is 126, the bound text of
     * the search-count label in case 88, so 127 slots cover them all.
     */
    private static int VCNT$ = 127;
    /**
     * Equals the case number in applyDefaults$ that builds the color variable, so work keyed by
     * VOFF$color lands in case 83.
     */
    public static final int VOFF$color = 83;
    /**
     * Flag words, one per variable, starting at 769, which is 0x301. The local classes below give
     * their bound variables this same bit pattern in their boolean constructors. Cases 10 to 35
     * test these words with masks such as 0x440 before deciding whether to evaluate at once.
     */
    public short VFLG$BrandSearch$panelW = 769;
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
     * 833 is 0x341: the bits of 769 plus bit 0x40. Because 0x440 includes 0x40, case 30 sees a
     * nonzero (VFLG$TableW & 0x440) and calls get$TableW() straight away, unless the two
     * invalidations before that test clear the bit.
     */
    private short VFLG$TableW = 833;
    /**
     * 65 is 0x41, so bit 0x10 starts clear. The first run of case 31 therefore takes the change
     * branch and fires onReplace$TableH even when the stored value already equals 350.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Starts at 1, so bit 0x10 is clear and the first run of case 95 always goes through its pair
     * of invalidations.
     */
    public short VFLG$BrandSearch$listControlPro = 1;
    /**
     * 781 is 0x30D, so (781 & 0x18) is 8. That is exactly the test case 36 makes before calling
     * applyDefaults$(100), the variable whose helper supplies the separator layout width. The
     * other 781 fields work the same way for their own cases.
     */
    public short VFLG$BrandSearch$$width$ol$0 = 781;
    /**
     * Flag for variable 101, whose helper gives the table panel its x position in case 38.
     */
    public short VFLG$BrandSearch$$layoutX$ol$1 = 781;
    /**
     * Flag for variable 102, the x position of the table border rectangle in case 39.
     */
    public short VFLG$BrandSearch$$layoutX$ol$3 = 781;
    /**
     * Flag for variable 103, the width of the same border rectangle.
     */
    public short VFLG$BrandSearch$$width$ol$4 = 781;
    /**
     * Flag for variable 104, the height of the border rectangle. All three are tested in case 39
     * before the rectangle is built.
     */
    public short VFLG$BrandSearch$$height$ol$5 = 781;
    /**
     * Flag for variable 105, the width of the product list layout info in case 41. The next flag
     * covers its height, variable 106.
     */
    public short VFLG$BrandSearch$$width$ol$6 = 781;
    public short VFLG$BrandSearch$$height$ol$7 = 781;
    /**
     * Flag for variable 107, the x position of the product list view in case 42.
     */
    public short VFLG$BrandSearch$$layoutX$ol$8 = 781;
    /**
     * Flag for variable 108, the alert panel's x position. The next flag covers its y position,
     * variable 109, both used in case 43.
     */
    public short VFLG$BrandSearch$$layoutX$ol$9 = 781;
    public short VFLG$BrandSearch$$layoutY$ol$10 = 781;
    /**
     * Flag for variable 110, the width of the text box layout info in case 46.
     */
    public short VFLG$BrandSearch$$width$ol$11 = 781;
    /**
     * Flag for variable 111, the x position of the brand text box in case 47.
     */
    public short VFLG$BrandSearch$$layoutX$ol$12 = 781;
    /**
     * Flag for variable 112, the width of the title label's layout info in case 60.
     */
    public short VFLG$BrandSearch$$width$ol$16 = 781;
    /**
     * Flag for variable 113, the x position of the Brand Name label in case 64.
     */
    public short VFLG$BrandSearch$$layoutX$ol$17 = 781;
    /**
     * Flag for variable 114, the width of the header rectangle in case 65.
     */
    public short VFLG$BrandSearch$$width$ol$18 = 781;
    /**
     * Flags for variables 115 and 116, the width and height of the background rectangle in case
     * 66.
     */
    public short VFLG$BrandSearch$$width$ol$19 = 781;
    public short VFLG$BrandSearch$$height$ol$20 = 781;
    /**
     * Flags for variables 117 and 118, the fit width and fit height of the search icon view in
     * case 71.
     */
    public short VFLG$BrandSearch$$fitWidth$ol$21 = 781;
    public short VFLG$BrandSearch$$fitHeight$ol$22 = 781;
    /**
     * Flags for variables 119 and 120, the width and height of the Search button layout info in
     * case 72.
     */
    public short VFLG$BrandSearch$$width$ol$23 = 781;
    public short VFLG$BrandSearch$$height$ol$24 = 781;
    /**
     * Flag for variable 121, the Search button's x position in case 73.
     */
    public short VFLG$BrandSearch$$layoutX$ol$25 = 781;
    /**
     * Flags for variables 122 and 123, the width and height of the Reset button layout info in
     * case 77.
     */
    public short VFLG$BrandSearch$$width$ol$27 = 781;
    public short VFLG$BrandSearch$$height$ol$28 = 781;
    /**
     * Flag for variable 124, the Reset button's x position in case 78.
     */
    public short VFLG$BrandSearch$$layoutX$ol$29 = 781;
    /**
     * Flag for variable 125, the search-count label's x position in case 88.
     */
    public short VFLG$BrandSearch$$layoutX$ol$31 = 781;
    /**
     * Flag for variable 126, the only bound value here that is a String: the text of the
     * search-count label in case 88.
     */
    public short VFLG$BrandSearch$$text$ol$32 = 781;
    /**
     * Created in case 0 with no arguments. Nothing else in applyDefaults$ reads it.
     */
    @ScriptPrivate
    @SourceName("searchModel")
    public SearchModel $BrandSearch$searchModel;
    /**
     * Created in case 1. Cases 6 and 7 read it through its getter and produce null Swing parts
     * when it is null.
     */
    @ScriptPrivate
    @SourceName("searchTable")
    public SearchTable $BrandSearch$searchTable;
    /**
     * Passed as the first argument of createViewTable in case 6, which reads the field directly
     * rather than through a getter.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 1;
    /**
     * Seven column headers. Case 6 copies them into an Object[] that createViewTable receives next
     * to the types, editable flags and widths, which match it position by position.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * One Class per column, in header order. All seven are String.class.
     */
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * One editable flag per column. All seven are false.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * One width per column. The seven values set in case 5 add up to 270.
     */
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * Swing table built in case 6, or null when searchTable is null. Case 7 passes it back to
     * searchTable.getScrollTable.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    /**
     * Swing wrapper built in case 7. None of the content sequences assembled in this method
     * include it.
     */
    @ScriptPrivate
    @SourceName("searchDetails")
    private SwingComponent $searchDetails;
    /**
     * Logger created in case 8 for this class under the name BrandSearch.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set to 350 by case 31, which copies the setter's steps inline instead of calling a setter.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * The letters A to Z, built in case 33.
     */
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $BrandSearch$alphabet = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Layout info for the separator, built in case 36. Its height is fixed at 5 and its width
     * comes from get$BrandSearch$$width$ol$0.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Assigns the initial value of the script variable with the given number.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Values are assigned only when varTestBits$ accepts this variable with mask 56 and value
        // 8. Otherwise the call returns without touching the variable and without calling the
        // superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases 0 to 99 are this class's own variables. Numbers 100 to 126, used for the bound
            // helpers, have no case here, so calls such as applyDefaults$(100) from the builders
            // below end up in super.applyDefaults$.
            switch (varNum$) {
                // Each case assigns one variable and returns at once. The composite panels near
                // the end read only variables with smaller case numbers.
                case 0:
                    $BrandSearch$searchModel = new SearchModel();
                    return;
                case 1:
                    // Needed by cases 6 and 7. If it were null, both would leave their Swing
                    // variables null.
                    $BrandSearch$searchTable = new SearchTable();
                    return;
                case 2:
                    {
                        // column headers of the search table
                        ObjectArraySequence<Object> names = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        // The order of these adds sets the column order. Position i here matches
                        // position i in colType, colEditable and colWidth.
                        names.add("Product Code");
                        names.add("Product Name");
                        names.add("Brand Name");
                        names.add("Product Category");
                        names.add("Unit");
                        names.add("MFR Name");
                        names.add("MRP");
                        // Stored through Sequences.incrementSharing, the same way every sequence
                        // literal in this method is stored in its field.
                        $colNames = (Sequence) Sequences.incrementSharing(names);
                        return;
                    }
                case 3:
                    {
                        // Capacity 7, one Class per header. Every column is typed as String.
                        ObjectArraySequence<Class> types = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        $colType = (Sequence) Sequences.incrementSharing(types);
                        return;
                    }
                case 4:
                    {
                        // Seven false flags, one per column. Case 6 hands them to createViewTable
                        // as a boolean array.
                        BooleanArraySequence editable = new BooleanArraySequence(7);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        $colEditable = (Sequence) Sequences.incrementSharing(editable);
                        return;
                    }
                case 5:
                    {
                        // Widths in header order: Product Code 20, Product Name 50, Brand Name 50,
                        // Product Category 50, Unit 30, MFR Name 50, MRP 20, a total of 270.
                        IntArraySequence widths = new IntArraySequence(7);
                        widths.add(20);
                        widths.add(50);
                        widths.add(50);
                        widths.add(50);
                        widths.add(30);
                        widths.add(50);
                        widths.add(20);
                        $colWidth = (Sequence) Sequences.incrementSharing(widths);
                        return;
                    }
                case 6:
                    {
                        JComponent component;
                        // searchTable is read through its getter twice. When it is null,
                        // createViewTable is never called and the table variable becomes null.
                        if (get$BrandSearch$searchTable() != null) {
                            SearchTable table = get$BrandSearch$searchTable();
                            // Read from the field directly, so the value is 1 unless something
                            // changed rowNo before this case runs.
                            int rowNo = $rowNo;
                            Sequence<? extends Object> colNamesSeq = get$colNames();
                            // toArray copies colNamesSize elements from index 0 into the array
                            // starting at slot 0, so seven headers fill a seven-slot Object[]. An
                            // empty sequence gives a zero-length array and the call still goes
                            // ahead.
                            int colNamesSize = colNamesSeq.size();
                            Object[] colNamesArray = new Object[colNamesSize];
                            colNamesSeq.toArray(0, colNamesSize, colNamesArray, 0);
                            Sequence<? extends Class> colTypeSeq = get$colType();
                            // Same copy for the column classes, into a Class[] of the same size as
                            // the sequence.
                            int colTypeSize = colTypeSeq.size();
                            Class[] colTypeArray = new Class[colTypeSize];
                            colTypeSeq.toArray(0, colTypeSize, colTypeArray, 0);
                            // rowNo and the four column arrays go in side by side. The editable
                            // flags and widths are unboxed through Sequences.toBooleanArray and
                            // Sequences.toIntArray. With the defaults this is 1, seven headers,
                            // seven String classes, seven false flags and widths 20, 50, 50, 50,
                            // 30, 50, 20.
                            component = table.createViewTable(rowNo, colNamesArray, colTypeArray,
                                    Sequences.toBooleanArray(get$colEditable()),
                                    Sequences.toIntArray(get$colWidth()));
                        } else {
                            component = null;
                        }
                        // Assigned to the field without invalidation. Case 7 reads it back through
                        // get$table().
                        $table = component;
                        return;
                    }
                case 7:
                    // Wraps the scroll container that searchTable builds around the case 6 table.
                    // With no searchTable, null is passed to SwingComponent.wrap.
                    $searchDetails = SwingComponent.wrap(get$BrandSearch$searchTable() != null
                            ? get$BrandSearch$searchTable().getScrollTable(get$table()) : null);
                    return;
                case 8:
                    $log = Logger.getLogger(BrandSearch.class, "BrandSearch");
                    return;
                case 9:
                    {
                        // Goes through the setter rather than a field write, so whatever
                        // set$BrandSearch$listH does on a change also happens here.
                        set$BrandSearch$listH(0.0F);
                        return;
                    }
                case 10:
                    // Refresh pattern shared by cases 10 to 30, 32, 34 and 35. The variable is
                    // invalidated with phases 65 and 92, and its getter runs at once when bit
                    // 0x400 or 0x40 is set. The getters of the local classes below set 0x400 when
                    // they are read before any value exists, so a variable that was read too early
                    // is evaluated here instead of waiting for its next read.
                    invalidate$BrandSearch$panelW(65);
                    invalidate$BrandSearch$panelW(92);
                    // Worked example: with the flag still at 769 (0x301), 0x301 & 0x440 is 0, so
                    // no evaluation happens here unless the invalidations or an earlier read set
                    // bit 0x40 or 0x400.
                    if ((VFLG$BrandSearch$panelW & 0x440) != 0) {
                        get$BrandSearch$panelW();
                    }
                    return;
                case 11:
                    // Same refresh for panelH.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 12:
                    // Cases 12 to 15 refresh the four column x positions C1LX to C4LX the same
                    // way, one case each.
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 0x440) != 0) {
                        get$C1LX();
                    }
                    return;
                case 13:
                    invalidate$C2LX(65);
                    invalidate$C2LX(92);
                    if ((VFLG$C2LX & 0x440) != 0) {
                        get$C2LX();
                    }
                    return;
                case 14:
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 0x440) != 0) {
                        get$C3LX();
                    }
                    return;
                case 15:
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 0x440) != 0) {
                        get$C4LX();
                    }
                    return;
                case 16:
                    // Refresh for seperatorW, spelled as in its accessor names.
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 0x440) != 0) {
                        get$seperatorW();
                    }
                    return;
                case 17:
                    // Cases 17 to 20 refresh the four text box widths, Type1TextboxW to
                    // Type4TextboxW.
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 0x440) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                case 18:
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 0x440) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                case 19:
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 0x440) != 0) {
                        get$Type3TextboxW();
                    }
                    return;
                case 20:
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 0x440) != 0) {
                        get$Type4TextboxW();
                    }
                    return;
                case 21:
                    // Refresh for the y position of the button panel.
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 0x440) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                case 22:
                    // Cases 22 to 25 refresh the four button x positions, and cases 26 to 29 the
                    // button image size and button size.
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 0x440) != 0) {
                        get$botton1LX();
                    }
                    return;
                case 23:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 0x440) != 0) {
                        get$botton2LX();
                    }
                    return;
                case 24:
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 0x440) != 0) {
                        get$botton3LX();
                    }
                    return;
                case 25:
                    invalidate$botton4LX(65);
                    invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 0x440) != 0) {
                        get$botton4LX();
                    }
                    return;
                case 26:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 0x440) != 0) {
                        get$bottonImageW();
                    }
                    return;
                case 27:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 0x440) != 0) {
                        get$bottonImageH();
                    }
                    return;
                case 28:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 0x440) != 0) {
                        get$bottonW();
                    }
                    return;
                case 29:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 0x440) != 0) {
                        get$bottonH();
                    }
                    return;
                case 30:
                    // TableW starts from 833, so its immediate evaluation depends on bit 0x40
                    // surviving the two invalidations; see its flag field.
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 0x440) != 0) {
                        get$TableW();
                    }
                    return;
                case 31:
                    {
                        // Copies the setter's steps inline with the constant 350: it keeps the old
                        // value and flags, then invalidates, stores and fires the trigger only on
                        // a change or a first assignment.
                        float varNewValue$ = 350.0F;
                        float varOldValue$ = $TableH;
                        int varFlags$ = VFLG$TableH;
                        // Sets bits 0x8 and 0x10 before the comparison. Once bit 0x10 stays set,
                        // later runs that find 350 already stored skip the branch.
                        VFLG$TableH |= 0x18;
                        // With VFLG$TableH starting at 65, (65 & 0x10) is 0, so the first run
                        // stores 350 and calls onReplace$TableH(0.0, 350.0). A later run finds bit
                        // 0x10 set and the value equal, and does nothing inside the branch.
                        if (varOldValue$ != 350.0F || (varFlags$ & 0x10) == 0) {
                            // Phase 97 goes out before the store and phase 94 after it, the same
                            // bracket the setters of the local classes use.
                            invalidate$TableH(97);
                            $TableH = 350.0F;
                            invalidate$TableH(94);
                            onReplace$TableH(varOldValue$, 350.0F);
                        }
                        // Clears the low three bits and sets bit 0x1, whichever way the branch
                        // went. Bit 0x10 from above is kept.
                        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
                        return;
                    }
                case 32:
                    // Refresh for the x position of the table panel.
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 0x440) != 0) {
                        get$panelTableLX();
                    }
                    return;
                case 33:
                    {
                        // Capacity 26 matches the 26 adds, A through Z in order.
                        ObjectArraySequence<String> letters = new ObjectArraySequence(26, TypeInfo.String);
                        letters.add("A");
                        letters.add("B");
                        letters.add("C");
                        letters.add("D");
                        letters.add("E");
                        letters.add("F");
                        letters.add("G");
                        letters.add("H");
                        letters.add("I");
                        letters.add("J");
                        letters.add("K");
                        letters.add("L");
                        letters.add("M");
                        letters.add("N");
                        letters.add("O");
                        letters.add("P");
                        letters.add("Q");
                        letters.add("R");
                        letters.add("S");
                        letters.add("T");
                        letters.add("U");
                        letters.add("V");
                        letters.add("W");
                        letters.add("X");
                        letters.add("Y");
                        letters.add("Z");
                        $BrandSearch$alphabet = (Sequence) Sequences.incrementSharing(letters);
                        return;
                    }
                case 34:
                    // Cases 34 and 35 refresh the alert panel's x and y positions.
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 0x440) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                case 35:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 0x440) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                case 36:
                    {
                        // On the first build the 781 flag gives (781 & 0x18) == 8, so variable
                        // 100, the helper behind the separator width, gets its defaults first.
                        // Because this class has no case 100, the call reaches FXBase through the
                        // default branch.
                        if ((VFLG$BrandSearch$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(100);
                        }
                        @ScriptPrivate
                        final class SeparatorLayoutInfo extends LayoutInfo implements FXObject {
                            /**
                             * -1 means the dependency count has not been worked out yet. DCNT$()
                             * fills it in once.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number under which BrandSearch variable 100 is
                             * registered. It is set by DCNT$() and matched in update$.
                             */
                            public static int DEP$$_$$width$ol$0;

                            /**
                             * Lazy read of the bound width. If neither bit 0x8 nor 0x10 is set, it
                             * only records the read in bit 0x400 and returns what is stored. When
                             * bits 0x100 and 0x4 are both set (0x104 is 260), it recomputes from
                             * the BrandSearch helper. Otherwise the stored width is returned
                             * unchanged.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // The flags are saved before bits 0x8 and 0x10 are cleared, so
                                    // they can be restored if the new value is not kept.
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A RuntimeException from the helper is reported through
                                        // ErrorHandler.bindException, and the width falls back to
                                        // 0.
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // With bit 0x4 set and bit 0x1 clear, the new value is handed
                                    // back without being stored and the saved flags are restored,
                                    // so the next read computes it again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // Clears the low three bits and sets 0x19, that is bits 0x10,
                                    // 0x8 and 0x1.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // The trigger runs when the value changed or when bit 0x10 was
                                    // clear in the saved flags. On the first computation it
                                    // therefore fires even if the new width equals the old one,
                                    // for example 0 to 0.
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
                                FXBase.addDependent$(BrandSearch.this, 100, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Adds one dependency slot on top of LayoutInfo's count and gives it
                             * the last number. For example, if LayoutInfo.DCNT$() returned 4,
                             * DCNT$ would become 5 and DEP$$_$$width$ol$0 would be 4.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full construction: the boolean constructor followed by
                             * initialize$(false).
                             */
                            public SeparatorLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Construction without initialization. The builder below runs
                             * initVars$, the per-slot loop and complete$ itself. DCNT$() runs here
                             * so the static dependency number exists before initVars$ needs it.
                             */
                            public SeparatorLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 0x40 of the old width flags and sets 0x301, the
                                // same pattern as the 769 starting values of BrandSearch's own
                                // flags.
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor so each variable slot can be given
                        // its value one at a time in the loop.
                        SeparatorLayoutInfo separatorLayout = new SeparatorLayoutInfo(true);
                        separatorLayout.initVars$();
                        // Height is the only slot this literal sets directly. It is marked before
                        // the loop with -1 and 8, as every directly set slot is in the builders
                        // below.
                        separatorLayout.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int varCount = separatorLayout.count$();
                        int heightOffset = LayoutInfo.VOFF$height;
                        // Walks every slot of the object. Height gets 5, and all others, including
                        // the bound width, take their defaults through the overridden
                        // applyDefaults$. Each slot is marked with 0 and 8 just before it is
                        // filled.
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            separatorLayout.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == heightOffset) {
                                separatorLayout.set$height(5.0F);
                            } else {
                                separatorLayout.applyDefaults$(varIndex);
                            }
                        }
                        // complete$ runs only after every slot has a value.
                        separatorLayout.complete$();
                        // Written to the field directly, not through a setter. Case 37 reads it
                        // back through get$__layoutInfo_separator().
                        $__layoutInfo_separator = separatorLayout;
                        return;
                    }
                case 37:
                    {
                        // Separator placed at (37, 81) using the case 36 layout info. In the
                        // shared Separator map, cases 1, 2 and 3 select layoutX, layoutY and
                        // layoutInfo.
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // layoutInfo is marked as set here, so the loop hands it the object from
                        // case 36 instead of a default.
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int varCount = separator.count$();
                        short[] initMap = GETMAP$javafx$scene$control$Separator();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            separator.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        separator.set$layoutX(37.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator.set$layoutY(81.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the layout info built in case 36, which comes
                                        // before this case.
                                        separator.set$layoutInfo(get$__layoutInfo_separator());
                                        break;
                                    }
                                default:
                                    separator.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        separator.complete$();
                        // Assigned through the setter. Case 92 later puts this node into the
                        // header panel.
                        set$separator(separator);
                        return;
                    }
                case 38:
                    {
                        // Before the first build, variable 101, the helper behind the table
                        // panel's x position, gets its defaults, as described for case 36.
                        if ((VFLG$BrandSearch$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(101);
                        }
                        @ScriptPrivate
                        final class TablePanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$1;

                            static {
                                // Builds this panel kind's init map over VCNT$() slots, listing
                                // layoutY, onKeyPressed and focusTraversable. The switch below
                                // numbers them 1 to 3 in that order. The map is kept on
                                // BrandSearch, and the builder fetches it through
                                // GETMAP$javafx$ObjLit$153().
                                BrandSearch.MAP$javafx$ObjLit$153 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$focusTraversable});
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // Bit 0x4 set with bit 0x1 clear: the value is returned
                                    // without being kept, and the flags go back to their saved
                                    // state.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // The state becomes 0x19 in the low bits, so later reads
                                    // return the stored x until an invalidation sets bits 0x100
                                    // and 0x4 again.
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
                                FXBase.addDependent$(BrandSearch.this, 101, this, DEP$$_$$layoutX$ol$1);
                            }

                            /**
                             * One extra slot on top of Panel's count. The new slot is the last
                             * number, so update$ recognises it as DCNT$ minus 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public TablePanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The caller drives initVars$, the slot loop
                             * and complete$.
                             */
                            public TablePanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps bit 0x40 and sets 0x301 on the layoutX flags, the same as
                                // the other bound slots.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Built the same way as the separator layout info: boolean constructor,
                        // initVars$, marking of the directly set slots, then the per-slot loop.
                        TablePanel tablePanel = new TablePanel(true);
                        tablePanel.initVars$();
                        tablePanel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        tablePanel.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        tablePanel.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int varCount = tablePanel.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$153();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            tablePanel.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // Same y as the border rectangle in case 39, so the two
                                        // line up vertically.
                                        tablePanel.set$layoutY(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Key handler number FCNT$ + 0. The offset selects which
                                        // BrandSearch function body runs; offsets 0 to 8 are each
                                        // used once in this method.
                                        tablePanel.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Lets the panel take focus, which its key handler needs
                                        // in order to receive key presses.
                                        tablePanel.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    tablePanel.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        tablePanel.complete$();
                        // Assigned through the setter. Case 90 reads it back as the first node of
                        // the page panel.
                        set$panelTable(tablePanel);
                        return;
                    }
                case 39:
                    {
                        // Each of the three helpers behind the border's x, width and height
                        // (variables 102, 103 and 104) gets its defaults if its flag still matches
                        // the starting 0x8 state.
                        if ((VFLG$BrandSearch$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(102);
                        }
                        if ((VFLG$BrandSearch$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(103);
                        }
                        if ((VFLG$BrandSearch$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(104);
                        }
                        @ScriptPrivate
                        final class TableBorderRectangle extends Rectangle implements FXObject {
                            /**
                             * -1 until DCNT$() adds this class's three dependency slots to
                             * Rectangle's count.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$5;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$layoutX$ol$3;

                            static {
                                // Init map for this rectangle kind: layoutY is case 1 and
                                // styleClass is case 2 in the switch below.
                                BrandSearch.MAP$javafx$ObjLit$154 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$styleClass});
                            }

                            /**
                             * Bound x read, as in the table panel but from the helper for variable
                             * 102. Errors fall back to 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 102, this, DEP$$_$$layoutX$ol$3);
                                FXBase.addDependent$(BrandSearch.this, 104, this, DEP$$_$$height$ol$5);
                                FXBase.addDependent$(BrandSearch.this, 103, this, DEP$$_$$width$ol$4);
                            }

                            /**
                             * Reserves three slots on top of Rectangle's count. layoutX takes
                             * count minus 3, height count minus 2 and width count minus 1, which
                             * is why update$ maps -3, -2 and -1 to layoutX, height and width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                    DEP$$_$$height$ol$5 = $count - 2;
                                    DEP$$_$$width$ol$4 = $count - 1;
                                    DEP$$_$$layoutX$ol$3 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TableBorderRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. All three bound flags get bit 0x40 kept and
                             * 0x301 set, so each is ready for its first bound read.
                             */
                            public TableBorderRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Two slots are set directly, layoutY and styleClass. The three bound
                        // slots take their values through the overridden applyDefaults$ in the
                        // loop.
                        TableBorderRectangle tableBorder = new TableBorderRectangle(true);
                        tableBorder.initVars$();
                        tableBorder.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        tableBorder.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int varCount = tableBorder.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$154();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            tableBorder.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // Same y as the table panel in case 38.
                                        tableBorder.set$layoutY(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The style class lets a stylesheet draw the border. This
                                        // code sets no fill or stroke on it.
                                        tableBorder.set$styleClass("rectTableBorder");
                                        break;
                                    }
                                default:
                                    tableBorder.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        tableBorder.complete$();
                        // Assigned through the setter. Case 90 places it second in the page panel,
                        // right after the table panel.
                        set$rectTableBorder(tableBorder);
                        return;
                    }
                case 40:
                    {
                        // Plain Panel with no bound values, placed at (160, 0). In the shared
                        // Panel map, 1 is layoutX and 2 is layoutY; cases 90 and 93 use the same
                        // numbering.
                        Panel panelAtoZ = new Panel(true);
                        panelAtoZ.initVars$();
                        panelAtoZ.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelAtoZ.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int varCount = panelAtoZ.count$();
                        short[] initMap = GETMAP$javafx$scene$layout$Panel();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            panelAtoZ.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        panelAtoZ.set$layoutX(160.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelAtoZ.set$layoutY(0.0F);
                                        break;
                                    }
                                default:
                                    panelAtoZ.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        panelAtoZ.complete$();
                        // Case 90 adds this panel to the page panel. Its content is not set in
                        // this method.
                        set$panelAtoZ(panelAtoZ);
                        return;
                    }
                case 41:
                    {
                        // The helpers for the product list's width and height, variables 105 and
                        // 106, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(105);
                        }
                        if ((VFLG$BrandSearch$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(106);
                        }
                        @ScriptPrivate
                        final class ListProductLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$height$ol$7;

                            /**
                             * Bound width read from the helper for variable 105. It only records
                             * the read in bit 0x400 when no value exists yet, and recomputes when
                             * bits 0x100 and 0x4 are both set.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Bound height read from the helper for variable 106. A
                             * RuntimeException is reported and the height becomes 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 106, this, DEP$$_$$height$ol$7);
                                FXBase.addDependent$(BrandSearch.this, 105, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * Two slots: width takes count minus 1 and height count minus 2, so in
                             * update$ -2 means height and -1 means width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                    DEP$$_$$height$ol$7 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public ListProductLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound flags keep bit 0x40 and get 0x301.
                             */
                            public ListProductLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // There are no constant values to set, so the per-slot loop used elsewhere
                        // is replaced by one call to applyDefaults$(). Width and height still come
                        // from the overrides above.
                        ListProductLayoutInfo listLayout = new ListProductLayoutInfo(true);
                        listLayout.initVars$();
                        listLayout.applyDefaults$();
                        listLayout.complete$();
                        // Written to the field directly. Case 42 reads it back through
                        // get$__layoutInfo_listProduct() for the product list.
                        $__layoutInfo_listProduct = listLayout;
                        return;
                    }
                case 42:
                    {
                        // The helper for the list's x position, variable 107, gets its defaults
                        // before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(107);
                        }
                        @ScriptPrivate
                        final class ProductListView extends ListView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$8;

                            static {
                                // Init map with eight entries: visible, layoutY, layoutInfo,
                                // blocksMouse, items, vertical, pannable and cellFactory, numbered
                                // 1 to 8 in the switch below.
                                BrandSearch.MAP$javafx$ObjLit$156 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$blocksMouse,
                                        VOFF$items, VOFF$vertical, VOFF$pannable, VOFF$cellFactory});
                            }

                            /**
                             * Bound x read from the helper for variable 107. An error puts the
                             * list at x 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 107, this, DEP$$_$$layoutX$ol$8);
                            }

                            /**
                             * One slot on top of ListView's count, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ProductListView() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public ProductListView(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ProductListView productList = new ProductListView(true);
                        productList.initVars$();
                        productList.varChangeBits$(Node.VOFF$visible, -1, 8);
                        productList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        productList.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        productList.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        // items is marked with 136 rather than 8. The other sequence variables in
                        // this method, stops and content, are marked the same way.
                        productList.varChangeBits$(ListView.VOFF$items, -1, 136);
                        productList.varChangeBits$(ListView.VOFF$vertical, -1, 8);
                        productList.varChangeBits$(ListView.VOFF$pannable, -1, 8);
                        productList.varChangeBits$(ListView.VOFF$cellFactory, -1, 8);
                        int varCount = productList.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$156();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            productList.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // Starts hidden. Nothing in this method makes it visible.
                                        productList.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 27, within the page panel that case 90 puts it in.
                                        productList.set$layoutY(27.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Uses the layout info from case 41, so its size follows
                                        // the helpers for variables 105 and 106.
                                        productList.set$layoutInfo(get$__layoutInfo_listProduct());
                                        break;
                                    }
                                case 4:
                                    {
                                        productList.set$blocksMouse(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Sequences.set installs an empty items sequence, so the
                                        // list starts with no rows.
                                        Sequences.set(productList, ListView.VOFF$items,
                                                (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                        break;
                                    }
                                case 6:
                                    {
                                        productList.set$vertical(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        productList.set$pannable(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        // No cell factory is given here, so cells are whatever
                                        // ListView makes by default.
                                        productList.set$cellFactory(null);
                                        break;
                                    }
                                default:
                                    productList.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        productList.complete$();
                        // Case 90 adds it as the last node of the page panel, so it is drawn over
                        // the earlier nodes there once it is shown.
                        set$listProduct(productList);
                        return;
                    }
                case 43:
                    {
                        // The helpers for the alert panel's x and y, variables 108 and 109, get
                        // their defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$9 & 0x18) == 8) {
                            applyDefaults$(108);
                        }
                        if ((VFLG$BrandSearch$$layoutY$ol$10 & 0x18) == 8) {
                            applyDefaults$(109);
                        }
                        @ScriptPrivate
                        final class AlertPanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutY$ol$10();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 109, this, DEP$$_$$layoutY$ol$10);
                                FXBase.addDependent$(BrandSearch.this, 108, this, DEP$$_$$layoutX$ol$9);
                            }

                            /**
                             * Two slots: layoutY takes count minus 2 and layoutX count minus 1,
                             * which matches the -2 and -1 cases in update$.
                             */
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
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public AlertPanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both layout flags keep bit 0x40 and get 0x301.
                             */
                            public AlertPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the per-slot loop.
                        AlertPanel alertPanel = new AlertPanel(true);
                        alertPanel.initVars$();
                        alertPanel.applyDefaults$();
                        alertPanel.complete$();
                        // Case 93 adds this panel last to the root panel, so it is drawn above the
                        // header and the page.
                        set$panelAlert(alertPanel);
                        return;
                    }
                case 44:
                    {
                        // In the shared Color map, cases 1, 2 and 3 select red, green and blue.
                        // The components below are fractions between 0 and 1, and cases 63, 67,
                        // 68, 83 and 87 use the same map.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = Violet.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Violet.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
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
                                    Violet.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 45:
                    {
                        // Only the name is set, so the size stays at Font's default. One slot is
                        // compared directly instead of going through a map.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int varCount = Arial_12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_12.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == nameOffset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(varIndex);
                            }
                        }
                        Arial_12.complete$();
                        // Used for the brand text box, the Brand Name label and the search-count
                        // label.
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 46:
                    {
                        // The helper for the text box width, variable 110, gets its defaults
                        // before the first build.
                        if ((VFLG$BrandSearch$$width$ol$11 & 0x18) == 8) {
                            applyDefaults$(110);
                        }
                        @ScriptPrivate
                        final class ProductNameLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$11;

                            /**
                             * Bound width read from the helper for variable 110. A failing helper
                             * gives width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$11();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 110, this, DEP$$_$$width$ol$11);
                            }

                            /**
                             * One slot on top of LayoutInfo's count, numbered last.
                             */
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ProductNameLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The width flags keep bit 0x40 and get 0x301.
                             */
                            public ProductNameLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the loop.
                        ProductNameLayoutInfo productNameLayout = new ProductNameLayoutInfo(true);
                        productNameLayout.initVars$();
                        productNameLayout.applyDefaults$();
                        productNameLayout.complete$();
                        // Written to the field directly. Case 47 reads it back through
                        // get$__layoutInfo_txtProductName().
                        $__layoutInfo_txtProductName = productNameLayout;
                        return;
                    }
                case 47:
                    {
                        // The helper for the text box x position, variable 111, gets its defaults
                        // before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(111);
                        }
                        @ScriptPrivate
                        final class ProductNameTextBox extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Init map of nine slots: layoutY, layoutInfo, styleClass,
                                // onKeyPressed, onKeyReleased, onMouseClicked, text, editable and
                                // font, numbered 1 to 9 in the switch below.
                                BrandSearch.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(),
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 111, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * One slot on top of TextBox's count, numbered last.
                             */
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ProductNameTextBox() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public ProductNameTextBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ProductNameTextBox productNameBox = new ProductNameTextBox(true);
                        productNameBox.initVars$();
                        productNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        // text, editable and font are marked through TextInputControl's offsets,
                        // the layout and event slots through Node's.
                        productNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        productNameBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        productNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int varCount = productNameBox.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$159();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            productNameBox.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // y 90, the same as the Brand Name label in case 64, so
                                        // label and box sit on one row.
                                        productNameBox.set$layoutY(90.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Layout info from case 46, so the width follows the
                                        // helper for variable 110.
                                        productNameBox.set$layoutInfo(get$__layoutInfo_txtProductName());
                                        break;
                                    }
                                case 3:
                                    {
                                        productNameBox.set$styleClass("text-box");
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handlers FCNT$ + 1, + 2 and + 3 cover key press, key
                                        // release and mouse click on the box.
                                        productNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 5:
                                    {
                                        productNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        productNameBox.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Starts with no text and editable.
                                        productNameBox.set$text("");
                                        break;
                                    }
                                case 8:
                                    {
                                        productNameBox.set$editable(true);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Arial_12 comes from case 45, which runs earlier.
                                        productNameBox.set$font(get$Arial_12());
                                        break;
                                    }
                                default:
                                    productNameBox.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        productNameBox.complete$();
                        // Assigned through the setter. Case 90 places it in the page panel.
                        set$txtProductName(productNameBox);
                        return;
                    }
                case 48:
                    {
                        // Again only the name is set, so the size keeps Font's default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int varCount = Arial_Bold_12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_12.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == nameOffset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(varIndex);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 49:
                    {
                        // In the shared Font map, case 1 is the name and case 2 the size. Cases 49
                        // to 56, 59 and 82 all use this numbering.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_14.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_14.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        // No node built in this method reads this font.
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 50:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_14.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_14.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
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
                                    Arial_Bold_14.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        // Used by both the Search and the Reset button.
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 51:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_16.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_16.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 52:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_16.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_16.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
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
                                    Arial_Bold_16.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 53:
                    {
                        // Case 91 uses this font for the Brandwise Search title.
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_18.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_18.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 54:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_18.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_18.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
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
                                    Arial_Bold_18.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 55:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_20.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_20.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 56:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_20.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_20.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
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
                                    Arial_Bold_20.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 57:
                    {
                        // A fresh Reflection effect with default settings. No node built here uses
                        // it.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 58:
                    {
                        // A new empty ToggleGroup. Case 86 makes a second one in the same way.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 59:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_25.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_25.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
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
                                    Arial_25.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        // Case 61 uses this font for the Product Search title label.
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 60:
                    {
                        // The helper for the title label's layout width, variable 112, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$16 & 0x18) == 8) {
                            applyDefaults$(112);
                        }
                        @ScriptPrivate
                        final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$16;

                            /**
                             * Bound width read from the helper for variable 112. An error gives
                             * width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$16();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 112, this, DEP$$_$$width$ol$16);
                            }

                            /**
                             * One extra slot, numbered last.
                             */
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LabelLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The width flags keep bit 0x40 and get 0x301.
                             */
                            public LabelLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the per-slot loop.
                        LabelLayoutInfo labelLayout = new LabelLayoutInfo(true);
                        labelLayout.initVars$();
                        labelLayout.applyDefaults$();
                        labelLayout.complete$();
                        $__layoutInfo_label = labelLayout;
                        return;
                    }
                case 61:
                    {
                        // Title label at (0, 0). In the shared Label map, 1 to 6 select layoutX,
                        // layoutY, layoutInfo, text, font and hpos; case 91 uses the same numbers
                        // and adds 7 for textFill.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text, font and hpos get their slot numbers from instance methods
                        // getVOFF$..., while the layout slots use Node's static constants.
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int varCount = label.count$();
                        short[] initMap = GETMAP$javafx$scene$control$Label();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            label.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        label.set$layoutX(0.0F);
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
                                        label.set$text("Product Search");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Arial_25 comes from case 59, which runs earlier.
                                        label.set$font(get$Arial_25());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Centres the title within the width from the case 60
                                        // layout info.
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 62:
                    {
                        // Background gradient from white at offset 0 to "#f5f0e9" at offset 1. The
                        // stops are built first, then handed to the gradient's own slot loop.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2, one slot per stop.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        // In the shared Stop map, 1 is the offset and 2 the colour.
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int varIndex = 0; varIndex < firstCount; varIndex++) {
                            firstStop.varChangeBits$(varIndex, 0, 8);
                            switch (firstMap[varIndex]) {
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
                                    firstStop.applyDefaults$(varIndex);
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
                        for (int varIndex = 0; varIndex < secondCount; varIndex++) {
                            secondStop.varChangeBits$(varIndex, 0, 8);
                            switch (secondMap[varIndex]) {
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
                                    secondStop.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // endX and stops are marked only after both stops exist. In the
                        // LinearGradient map, 1 is endX and 2 is stops.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int varCount = linearGradient.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            linearGradient.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // endX is set to 0. The other gradient coordinates keep
                                        // their defaults.
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Sequences.set installs the two-stop sequence in the
                                        // stops slot.
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        // Case 66 uses this gradient as the background rectangle's fill.
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 63:
                    {
                        // All three components are 0.2. Used for the Brand Name label text, the
                        // header rectangle fill and the background rectangle stroke.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = DarkGray.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            DarkGray.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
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
                                    DarkGray.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 64:
                    {
                        // The helper for the Brand Name label's x position, variable 113, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$17 & 0x18) == 8) {
                            applyDefaults$(113);
                        }
                        @ScriptPrivate
                        final class ProductNameLabel extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$17;

                            static {
                                // Init map: layoutY, text, font and textFill, numbered 1 to 4
                                // below.
                                BrandSearch.MAP$javafx$ObjLit$161 = FXBase.makeInitMap$(VCNT$(),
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$17();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 113, this, DEP$$_$$layoutX$ol$17);
                            }

                            /**
                             * One slot on top of Label's count, numbered last.
                             */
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ProductNameLabel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public ProductNameLabel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ProductNameLabel productNameLabel = new ProductNameLabel(true);
                        productNameLabel.initVars$();
                        productNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        productNameLabel.varChangeBits$(productNameLabel.getVOFF$text(), -1, 8);
                        productNameLabel.varChangeBits$(productNameLabel.getVOFF$font(), -1, 8);
                        productNameLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int varCount = productNameLabel.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$161();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            productNameLabel.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // Same y as the text box in case 47.
                                        productNameLabel.set$layoutY(90.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Caption for the text box that follows it.
                                        productNameLabel.set$text("Brand Name");
                                        break;
                                    }
                                case 3:
                                    {
                                        productNameLabel.set$font(get$Arial_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        // DarkGray comes from case 63, which runs earlier.
                                        productNameLabel.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    productNameLabel.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        productNameLabel.complete$();
                        // Assigned through the setter. Case 90 adds it to the page panel.
                        set$labelProductName(productNameLabel);
                        return;
                    }
                case 65:
                    {
                        // The helper for the header rectangle's width, variable 114, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$18 & 0x18) == 8) {
                            applyDefaults$(114);
                        }
                        @ScriptPrivate
                        final class HeaderRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$18;

                            static {
                                // Init map of ten slots: visible, opacity, layoutX, layoutY,
                                // styleClass, fill, stroke, height, arcWidth and arcHeight,
                                // numbered 1 to 10 below.
                                BrandSearch.MAP$javafx$ObjLit$162 = FXBase.makeInitMap$(VCNT$(),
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$18();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 114, this, DEP$$_$$width$ol$18);
                            }

                            /**
                             * One slot on top of Rectangle's count, numbered last.
                             */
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public HeaderRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The width flags keep bit 0x40 and get 0x301.
                             */
                            public HeaderRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        HeaderRectangle header = new HeaderRectangle(true);
                        header.initVars$();
                        header.varChangeBits$(Node.VOFF$visible, -1, 8);
                        header.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        header.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        header.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        header.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        header.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        header.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        header.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        header.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        header.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int varCount = header.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$162();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            header.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        header.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Drawn at a quarter opacity over the background
                                        // rectangle, which case 92 places before it.
                                        header.set$opacity(0.25F);
                                        break;
                                    }
                                case 3:
                                    {
                                        header.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        header.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        header.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 6:
                                    {
                                        header.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        // No stroke, so only the DarkGray fill shows.
                                        header.set$stroke(null);
                                        break;
                                    }
                                case 8:
                                    {
                                        header.set$height(32.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Corner arcs of 5, the same as the background rectangle.
                                        header.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        header.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    header.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        header.complete$();
                        // Case 92 puts it second in the header panel.
                        set$rectHeader(header);
                        return;
                    }
                case 66:
                    {
                        // The helpers for the background rectangle's width and height, variables
                        // 115 and 116, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$19 & 0x18) == 8) {
                            applyDefaults$(115);
                        }
                        if ((VFLG$BrandSearch$$height$ol$20 & 0x18) == 8) {
                            applyDefaults$(116);
                        }
                        @ScriptPrivate
                        final class BackgroundRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$20;
                            public static int DEP$$_$$width$ol$19;

                            static {
                                // Init map of nine slots: visible, opacity, layoutX, layoutY,
                                // styleClass, fill, stroke, arcWidth and arcHeight, numbered 1 to
                                // 9 below.
                                BrandSearch.MAP$javafx$ObjLit$163 = FXBase.makeInitMap$(VCNT$(),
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$19();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$20();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 116, this, DEP$$_$$height$ol$20);
                                FXBase.addDependent$(BrandSearch.this, 115, this, DEP$$_$$width$ol$19);
                            }

                            /**
                             * Two slots: height takes count minus 2 and width count minus 1, so
                             * update$ maps -2 to height and -1 to width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public BackgroundRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both size flags keep bit 0x40 and get 0x301.
                             */
                            public BackgroundRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        BackgroundRectangle background = new BackgroundRectangle(true);
                        background.initVars$();
                        background.varChangeBits$(Node.VOFF$visible, -1, 8);
                        background.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        background.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        background.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        background.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int varCount = background.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$163();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            background.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        background.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        background.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        background.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        background.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        background.set$styleClass("form-background");
                                        break;
                                    }
                                case 6:
                                    {
                                        // The gradient from case 62, which runs earlier.
                                        background.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 7:
                                    {
                                        background.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 8:
                                    {
                                        background.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        background.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    background.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        background.complete$();
                        // Case 92 puts it first in the header panel, so everything else in the
                        // header is drawn over it.
                        set$rectangle(background);
                        return;
                    }
                case 67:
                    {
                        // Only red and green are set, so blue keeps Color's default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int varCount = Green.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Green.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 68:
                    {
                        Color Yellow = new Color(true);
                        Yellow.initVars$();
                        Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                        Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                        Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = Yellow.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Yellow.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Yellow.set$red(0.95F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Yellow.set$green(0.94F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Yellow.set$blue(0.86F);
                                        break;
                                    }
                                default:
                                    Yellow.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Yellow.complete$();
                        set$Yellow(Yellow);
                        return;
                    }
                case 69:
                    {
                        // Each image URL is get$__DIR__() followed by a path under images. For
                        // example, if get$__DIR__() returned "base/", this one would be
                        // "base/images/Calender.png".
                        Image imageCalendar = new Image(true);
                        imageCalendar.initVars$();
                        imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageCalendar.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageCalendar.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                imageCalendar.applyDefaults$(varIndex);
                            }
                        }
                        imageCalendar.complete$();
                        set$imageCalendar(imageCalendar);
                        return;
                    }
                case 70:
                    {
                        // Case 71 uses this image as the icon on the Search button.
                        Image imageSave = new Image(true);
                        imageSave.initVars$();
                        imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageSave.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageSave.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                            } else {
                                imageSave.applyDefaults$(varIndex);
                            }
                        }
                        imageSave.complete$();
                        set$imageSave(imageSave);
                        return;
                    }
                case 71:
                    {
                        // The helpers for the icon's fit width and fit height, variables 117 and
                        // 118, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$fitWidth$ol$21 & 0x18) == 8) {
                            applyDefaults$(117);
                        }
                        if ((VFLG$BrandSearch$$fitHeight$ol$22 & 0x18) == 8) {
                            applyDefaults$(118);
                        }
                        @ScriptPrivate
                        final class SaveImageView extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitHeight$ol$22;
                            public static int DEP$$_$$fitWidth$ol$21;

                            /**
                             * Bound fit width read from the helper for variable 117. An error
                             * gives 0.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$fitWidth$ol$21();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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

                            /**
                             * Bound fit height read from the helper for variable 118, with the
                             * same fallback to 0.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$fitHeight$ol$22();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 118, this, DEP$$_$$fitHeight$ol$22);
                                FXBase.addDependent$(BrandSearch.this, 117, this, DEP$$_$$fitWidth$ol$21);
                            }

                            /**
                             * Two slots: fitHeight takes count minus 2 and fitWidth count minus 1,
                             * matching the -2 and -1 cases in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public SaveImageView() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both fit flags keep bit 0x40 and get 0x301.
                             */
                            public SaveImageView(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        // Only the image slot is set, compared by index instead of through a map.
                        SaveImageView saveImageView = new SaveImageView(true);
                        saveImageView.initVars$();
                        saveImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int varCount = saveImageView.count$();
                        int imageOffset = ImageView.VOFF$image;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            saveImageView.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == imageOffset) {
                                saveImageView.set$image(get$imageSave());
                            } else {
                                saveImageView.applyDefaults$(varIndex);
                            }
                        }
                        saveImageView.complete$();
                        // Stored as imageView2. Case 73 makes it the Search button's graphic.
                        set$imageView2(saveImageView);
                        return;
                    }
                case 72:
                    {
                        // The helpers for the Search button's width and height, variables 119 and
                        // 120, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$23 & 0x18) == 8) {
                            applyDefaults$(119);
                        }
                        if ((VFLG$BrandSearch$$height$ol$24 & 0x18) == 8) {
                            applyDefaults$(120);
                        }
                        @ScriptPrivate
                        final class SearchButtonLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$23;
                            public static int DEP$$_$$height$ol$24;

                            /**
                             * Bound width read from the helper for variable 119. An error gives
                             * width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$23();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Bound height read from the helper for variable 120. An error gives
                             * height 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$24();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 120, this, DEP$$_$$height$ol$24);
                                FXBase.addDependent$(BrandSearch.this, 119, this, DEP$$_$$width$ol$23);
                            }

                            /**
                             * Width takes count minus 1 and height count minus 2, so update$ maps
                             * -2 to height and -1 to width. The Reset button's layout info in case
                             * 77 uses the opposite order.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$23 = $count - 1;
                                    DEP$$_$$height$ol$24 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public SearchButtonLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both size flags keep bit 0x40 and get 0x301.
                             */
                            public SearchButtonLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the loop.
                        SearchButtonLayoutInfo searchLayout = new SearchButtonLayoutInfo(true);
                        searchLayout.initVars$();
                        searchLayout.applyDefaults$();
                        searchLayout.complete$();
                        // Written to the field directly. Case 73 reads it back through
                        // get$__layoutInfo_btnSearch().
                        $__layoutInfo_btnSearch = searchLayout;
                        return;
                    }
                case 73:
                    {
                        // The helper for the Search button's x position, variable 121, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$25 & 0x18) == 8) {
                            applyDefaults$(121);
                        }
                        @ScriptPrivate
                        final class SearchButton extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$25;

                            static {
                                // Init map of eight slots: visible, layoutY, layoutInfo,
                                // onKeyPressed, graphic, text, font and action, numbered 1 to 8
                                // below.
                                BrandSearch.MAP$javafx$ObjLit$166 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Bound x read from the helper for variable 121. An error places the
                             * button at x 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$25();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 121, this, DEP$$_$$layoutX$ol$25);
                            }

                            /**
                             * One slot on top of Button's count, numbered last.
                             */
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public SearchButton() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public SearchButton(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        SearchButton searchButton = new SearchButton(true);
                        searchButton.initVars$();
                        searchButton.varChangeBits$(Node.VOFF$visible, -1, 8);
                        searchButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        searchButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        searchButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // graphic, text and font get their slot numbers from the button instance,
                        // and action from Button's static constant.
                        searchButton.varChangeBits$(searchButton.getVOFF$graphic(), -1, 8);
                        searchButton.varChangeBits$(searchButton.getVOFF$text(), -1, 8);
                        searchButton.varChangeBits$(searchButton.getVOFF$font(), -1, 8);
                        searchButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int varCount = searchButton.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$166();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            searchButton.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        searchButton.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 80, the same as the Reset button in case 78.
                                        searchButton.set$layoutY(80.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        searchButton.set$layoutInfo(get$__layoutInfo_btnSearch());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key handler FCNT$ + 4 and action FCNT$ + 5. The action
                                        // is a Function0, so it takes no argument, unlike the key
                                        // handlers.
                                        searchButton.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 5:
                                    {
                                        // The icon view from case 71, which runs earlier.
                                        searchButton.set$graphic(get$imageView2());
                                        break;
                                    }
                                case 6:
                                    {
                                        searchButton.set$text("Search");
                                        break;
                                    }
                                case 7:
                                    {
                                        searchButton.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        searchButton.set$action(new Function0(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    searchButton.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        searchButton.complete$();
                        // Assigned through the setter. Case 90 adds it to the page panel.
                        set$btnSearch(searchButton);
                        return;
                    }
                case 74:
                    {
                        Image imageEdit = new Image(true);
                        imageEdit.initVars$();
                        imageEdit.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageEdit.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageEdit.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageEdit.set$url(String.format("%simages/Edit.png", get$__DIR__()));
                            } else {
                                imageEdit.applyDefaults$(varIndex);
                            }
                        }
                        imageEdit.complete$();
                        set$imageEdit(imageEdit);
                        return;
                    }
                case 75:
                    {
                        Image imageReset = new Image(true);
                        imageReset.initVars$();
                        imageReset.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageReset.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageReset.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageReset.set$url(String.format("%simages/Reset.png", get$__DIR__()));
                            } else {
                                imageReset.applyDefaults$(varIndex);
                            }
                        }
                        imageReset.complete$();
                        set$imageReset(imageReset);
                        return;
                    }
                case 76:
                    {
                        // Plain ImageView showing the Reset image from case 75, which runs just
                        // before.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int varCount = imageView.count$();
                        int imageOffset = ImageView.VOFF$image;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageView.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == imageOffset) {
                                imageView.set$image(get$imageReset());
                            } else {
                                imageView.applyDefaults$(varIndex);
                            }
                        }
                        imageView.complete$();
                        // Stored as imageView. Case 78 makes it the Reset button's graphic.
                        set$imageView(imageView);
                        return;
                    }
                case 77:
                    {
                        // The helpers for the Reset button's width and height, variables 122 and
                        // 123, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$27 & 0x18) == 8) {
                            applyDefaults$(122);
                        }
                        if ((VFLG$BrandSearch$$height$ol$28 & 0x18) == 8) {
                            applyDefaults$(123);
                        }
                        @ScriptPrivate
                        final class ResetButtonLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$28;
                            public static int DEP$$_$$width$ol$27;

                            /**
                             * Bound width read from the helper for variable 122. An error gives
                             * width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$27();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Bound height read from the helper for variable 123. An error gives
                             * height 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$28();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 122, this, DEP$$_$$width$ol$27);
                                FXBase.addDependent$(BrandSearch.this, 123, this, DEP$$_$$height$ol$28);
                            }

                            /**
                             * Here height takes count minus 1 and width count minus 2, the reverse
                             * of the Search button's layout info, so update$ maps -2 to width and
                             * -1 to height. Changing either side means changing both.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public ResetButtonLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both size flags keep bit 0x40 and get 0x301.
                             */
                            public ResetButtonLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the loop.
                        ResetButtonLayoutInfo resetLayout = new ResetButtonLayoutInfo(true);
                        resetLayout.initVars$();
                        resetLayout.applyDefaults$();
                        resetLayout.complete$();
                        // Written to the field directly. Case 78 reads it back through
                        // get$__layoutInfo_btnReset().
                        $__layoutInfo_btnReset = resetLayout;
                        return;
                    }
                case 78:
                    {
                        // The helper for the Reset button's x position, variable 124, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$29 & 0x18) == 8) {
                            applyDefaults$(124);
                        }
                        @ScriptPrivate
                        final class ResetButton extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$29;

                            static {
                                // Init map of eight slots: layoutY, layoutInfo, onKeyPressed,
                                // blocksMouse, graphic, text, font and action, numbered 1 to 8
                                // below.
                                BrandSearch.MAP$javafx$ObjLit$168 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$blocksMouse,
                                        VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Bound x read from the helper for variable 124. An error places the
                             * button at x 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$29();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(BrandSearch.this, 124, this, DEP$$_$$layoutX$ol$29);
                            }

                            /**
                             * One slot on top of Button's count, numbered last.
                             */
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
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ResetButton() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public ResetButton(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ResetButton resetButton = new ResetButton(true);
                        resetButton.initVars$();
                        resetButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        resetButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        resetButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        resetButton.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        resetButton.varChangeBits$(resetButton.getVOFF$graphic(), -1, 8);
                        resetButton.varChangeBits$(resetButton.getVOFF$text(), -1, 8);
                        resetButton.varChangeBits$(resetButton.getVOFF$font(), -1, 8);
                        resetButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int varCount = resetButton.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$168();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            resetButton.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        resetButton.set$layoutY(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        resetButton.set$layoutInfo(get$__layoutInfo_btnReset());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Key handler FCNT$ + 6 and action FCNT$ + 7, separate
                                        // from the Search button's 4 and 5.
                                        resetButton.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 4:
                                    {
                                        resetButton.set$blocksMouse(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The Reset icon view from case 76.
                                        resetButton.set$graphic(get$imageView());
                                        break;
                                    }
                                case 6:
                                    {
                                        resetButton.set$text("Reset");
                                        break;
                                    }
                                case 7:
                                    {
                                        resetButton.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        resetButton.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                default:
                                    resetButton.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        resetButton.complete$();
                        // Assigned through the setter. Case 90 adds it to the page panel.
                        set$btnReset(resetButton);
                        return;
                    }
                case 79:
                    {
                        Image imageCancel = new Image(true);
                        imageCancel.initVars$();
                        imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageCancel.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageCancel.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                            } else {
                                imageCancel.applyDefaults$(varIndex);
                            }
                        }
                        imageCancel.complete$();
                        set$imageCancel(imageCancel);
                        return;
                    }
                case 80:
                    {
                        Image imageBack = new Image(true);
                        imageBack.initVars$();
                        imageBack.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageBack.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageBack.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageBack.set$url(String.format("%simages/arrow_Left.png", get$__DIR__()));
                            } else {
                                imageBack.applyDefaults$(varIndex);
                            }
                        }
                        imageBack.complete$();
                        set$imageBack(imageBack);
                        return;
                    }
                case 81:
                    {
                        // A second two-stop gradient, white at offset 0 to black at offset 1, with
                        // endX 0. It uses the same Stop and LinearGradient map numbers as case 62.
                        LinearGradient linearGradientHeader = new LinearGradient(true);
                        linearGradientHeader.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int varIndex = 0; varIndex < firstCount; varIndex++) {
                            firstStop.varChangeBits$(varIndex, 0, 8);
                            switch (firstMap[varIndex]) {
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
                                    firstStop.applyDefaults$(varIndex);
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
                        for (int varIndex = 0; varIndex < secondCount; varIndex++) {
                            secondStop.varChangeBits$(varIndex, 0, 8);
                            switch (secondMap[varIndex]) {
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
                                    secondStop.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int varCount = linearGradientHeader.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            linearGradientHeader.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        linearGradientHeader.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradientHeader.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        linearGradientHeader.complete$();
                        // No node built in this method uses this gradient.
                        set$linearGradientHeader(linearGradientHeader);
                        return;
                    }
                case 82:
                    {
                        Font Arial_Bold_50 = new Font(true);
                        Arial_Bold_50.initVars$();
                        Arial_Bold_50.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_50.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_50.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_50.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_Bold_50.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_50.set$size(50.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_50.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_50.complete$();
                        set$Arial_Bold_50(Arial_Bold_50);
                        return;
                    }
                case 83:
                    {
                        // Fills the variable whose number VOFF$color holds, which is 83.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = color.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            color.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        color.set$red(0.87058824F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157F);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 84:
                    {
                        Image imageclickdown = new Image(true);
                        imageclickdown.initVars$();
                        imageclickdown.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageclickdown.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageclickdown.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageclickdown.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                            } else {
                                imageclickdown.applyDefaults$(varIndex);
                            }
                        }
                        imageclickdown.complete$();
                        set$imageclickdown(imageclickdown);
                        return;
                    }
                case 85:
                    {
                        Image imageSearch = new Image(true);
                        imageSearch.initVars$();
                        imageSearch.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageSearch.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageSearch.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageSearch.set$url(String.format("%simages/Search.png", get$__DIR__()));
                            } else {
                                imageSearch.applyDefaults$(varIndex);
                            }
                        }
                        imageSearch.complete$();
                        set$imageSearch(imageSearch);
                        return;
                    }
                case 86:
                    {
                        // A second empty ToggleGroup, independent of the one from case 58.
                        set$toggleGroup2(new ToggleGroup());
                        return;
                    }
                case 87:
                    {
                        // Used as the text colour of the search-count label and of the Brandwise
                        // Search title.
                        Color Blue = new Color(true);
                        Blue.initVars$();
                        Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = Blue.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Blue.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Blue.set$red(0.01F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Blue.set$green(0.25F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Blue.set$blue(0.58F);
                                        break;
                                    }
                                default:
                                    Blue.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Blue.complete$();
                        set$Blue(Blue);
                        return;
                    }
                case 88:
                    {
                        // The helpers for the search-count label's x and text, variables 125 and
                        // 126, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$31 & 0x18) == 8) {
                            applyDefaults$(125);
                        }
                        if ((VFLG$BrandSearch$$text$ol$32 & 0x18) == 8) {
                            applyDefaults$(126);
                        }
                        @ScriptPrivate
                        final class SearchCountLabel extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$31;
                            public static int DEP$$_$$text$ol$32;

                            static {
                                // Init map of three slots: layoutY, font and textFill, numbered 1
                                // to 3 below.
                                BrandSearch.MAP$javafx$ObjLit$169 = FXBase.makeInitMap$(VCNT$(),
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
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$31();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$text$ol$32();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // Label keeps its text in mixin storage, so the old value is
                                    // read with getMixin$text and the new one written with
                                    // setMixin$text instead of through a field.
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    // Checks.equals compares the two strings, so two null texts
                                    // count as equal. The trigger still fires on the first
                                    // computation because bit 0x10 was clear.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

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
                                FXBase.addDependent$(BrandSearch.this, 126, this, DEP$$_$$text$ol$32);
                                FXBase.addDependent$(BrandSearch.this, 125, this, DEP$$_$$layoutX$ol$31);
                            }

                            /**
                             * layoutX takes count minus 1 and text count minus 2, so update$ maps
                             * -2 to text and -1 to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$31 = $count - 1;
                                    DEP$$_$$text$ol$32 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public SearchCountLabel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both the layoutX and text flags keep bit 0x40 and get 0x301.
                             */
                            public SearchCountLabel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        SearchCountLabel searchCountLabel = new SearchCountLabel(true);
                        searchCountLabel.initVars$();
                        searchCountLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        searchCountLabel.varChangeBits$(searchCountLabel.getVOFF$font(), -1, 8);
                        searchCountLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int varCount = searchCountLabel.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$169();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            searchCountLabel.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // y 150, between the button row at 80 and the table at
                                        // 170.
                                        searchCountLabel.set$layoutY(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        searchCountLabel.set$font(get$Arial_12());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Blue comes from case 87, which runs just before.
                                        searchCountLabel.set$textFill(get$Blue());
                                        break;
                                    }
                                default:
                                    searchCountLabel.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        searchCountLabel.complete$();
                        // Assigned through setLabelSearchRecrord, spelled as in its accessor. Case
                        // 90 adds it to the page panel.
                        set$labelSearchRecrord(searchCountLabel);
                        return;
                    }
                case 89:
                    {
                        // Fixed 787 by 100 layout for the page panel. In the shared LayoutInfo
                        // map, 1 is width and 2 is height.
                        LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                        __layoutInfo_panelpage.initVars$();
                        __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int varCount = __layoutInfo_panelpage.count$();
                        short[] initMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            __layoutInfo_panelpage.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        __layoutInfo_panelpage.set$width(787.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelpage.set$height(100.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelpage.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        __layoutInfo_panelpage.complete$();
                        // Written to the field directly. Case 90 reads it back through
                        // get$__layoutInfo_panelpage().
                        $__layoutInfo_panelpage = __layoutInfo_panelpage;
                        return;
                    }
                case 90:
                    {
                        // Page panel at y 90 holding nine nodes. Every node it reads comes from a
                        // lower-numbered case: 38, 39, 64, 73, 40, 47, 78, 88 and 42.
                        Panel panelpage = new Panel(true);
                        panelpage.initVars$();
                        // Capacity 9 matches the nine adds. Later entries are drawn over earlier
                        // ones, so the product list, added last, covers the table and text box
                        // when it is visible.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                        content.add(get$panelTable());
                        content.add(get$rectTableBorder());
                        content.add(get$labelProductName());
                        content.add(get$btnSearch());
                        content.add(get$panelAtoZ());
                        content.add(get$txtProductName());
                        content.add(get$btnReset());
                        content.add(get$labelSearchRecrord());
                        content.add(get$listProduct());
                        panelpage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelpage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
                        int varCount = panelpage.count$();
                        short[] initMap = GETMAP$javafx$scene$layout$Panel();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            panelpage.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                // With the shared Panel map, 2 is layoutY, 3 is layoutInfo and 4
                                // is content. layoutX is not set, so it keeps its default.
                                case 2:
                                    {
                                        panelpage.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelpage.set$layoutInfo(get$__layoutInfo_panelpage());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Sequences.set installs the nine-node sequence as the
                                        // panel's content.
                                        Sequences.set(panelpage, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelpage.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        panelpage.complete$();
                        set$panelpage(panelpage);
                        return;
                    }
                case 91:
                    {
                        // Second title label at (45, 51), reading "Brandwise Search" in Arial_18
                        // and Blue. Label map slots 3 (layoutInfo) and 6 (hpos) are not set and
                        // keep their defaults.
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int varCount = label3.count$();
                        short[] initMap = GETMAP$javafx$scene$control$Label();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            label3.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        label3.set$layoutX(45.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label3.set$layoutY(51.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$text("Brandwise Search");
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        label3.set$textFill(get$Blue());
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        label3.complete$();
                        // Case 92 puts it fourth in the header panel.
                        set$label3(label3);
                        return;
                    }
                case 92:
                    {
                        // Header panel holding five nodes, in drawing order: background rectangle
                        // (66), header rectangle (65), title label (61), second title (91),
                        // separator (37). Only content is set; every other slot takes its default.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectHeader());
                        content.add(get$label());
                        content.add(get$label3());
                        content.add(get$separator());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int varCount = panelheader.count$();
                        int contentOffset = Container.VOFF$content;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            panelheader.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == contentOffset) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(varIndex);
                            }
                        }
                        panelheader.complete$();
                        // Case 93 places it first in the root panel.
                        set$panelheader(panelheader);
                        return;
                    }
                case 93:
                    {
                        // Root panel holding the header (92), the page (90) and the alert panel
                        // (43), in that drawing order. In the shared Panel map, 4 is content and 5
                        // is onMousePressed.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        content.add(get$panelpage());
                        content.add(get$panelAlert());
                        panel.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int varCount = panel.count$();
                        short[] initMap = GETMAP$javafx$scene$layout$Panel();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            panel.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 4:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Mouse-press handler FCNT$ + 8, the last of the nine
                                        // handler offsets used in this method.
                                        panel.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 94:
                    {
                        // Fresh DesignState with its default values.
                        set$currentState(new DesignState());
                        return;
                    }
                case 95:
                    {
                        // Copies the setter's steps inline: compare, mark bits 0x8 and 0x10, and
                        // invalidate, store and invalidate on a change or first assignment. Unlike
                        // case 31, no replace trigger is called.
                        SearchListControl varNewValue$ = new SearchListControl();
                        SearchListControl varOldValue$ = $BrandSearch$listControlPro;
                        int varFlags$ = VFLG$BrandSearch$listControlPro;
                        VFLG$BrandSearch$listControlPro |= 0x18;
                        // The flag starts at 1, with bit 0x10 clear, so the first run always takes
                        // this branch.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$BrandSearch$listControlPro(97);
                            $BrandSearch$listControlPro = varNewValue$;
                            invalidate$BrandSearch$listControlPro(94);
                        }
                        VFLG$BrandSearch$listControlPro = (short) (VFLG$BrandSearch$listControlPro & ~7 | 1);
                        return;
                    }
                case 96:
                    {
                        // Goes through the setter, so the empty starting value passes through
                        // whatever the setter does on a change.
                        set$BrandSearch$searchCount("");
                        return;
                    }
                case 97:
                    // Cases 97 to 99 write their fields directly, with no invalidation or trigger.
                    // The two styles come from CommonDeclare.
                    $mandatoryStyle = CommonDeclare.textbox_mandatory();
                    return;
                case 98:
                    $errorStyle = CommonDeclare.textbox_error();
                    return;
                case 99:
                    $CustomAlert = new CustomAlert();
                    return;
                default:
                    // Numbers with no case here, including 100 to 126 requested by the builders
                    // above, are handled by FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
