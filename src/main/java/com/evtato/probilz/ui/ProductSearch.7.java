/*
 * Builds the default state of a product-search screen: column definitions and a Swing table from
 * SearchTable, fonts, colors, images, layout infos, controls, and the panels that nest them.
 * applyDefaults$ takes a variable index and either builds that variable's value or, for a bound
 * value, invalidates it and may read it again. Several controls are local subclasses whose
 * overridden getters pull a property from an outer ProductSearch method. They register through
 * FXBase.addDependent$, so outer changes reach their update$. Every case reads only values from
 * lower-numbered cases, so the numbering fixes the build order up to the root panel in case 93.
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
 * Product-search screen object. Next to the values it builds, it keeps one VFLG$ flag word for
 * each stateful variable. applyDefaults$ and the local classes test and rewrite those words with
 * bit masks, so each flag word below belongs to the applyDefaults$ case named in its comment.
 */
@Public
public class ProductSearch extends FXBase implements FXObject {
    /**
     * Holds 127, one more than the highest index this class passes to applyDefaults$ (126, for the
     * label text binding in case 88), so indexes 0 to 126 all fall below it. The VCNT$() calls
     * inside the local classes are method calls on their own superclass chains and do not read
     * this field.
     */
    private static int VCNT$ = 127;

    /**
     * Public index of the color variable. Case 83 of applyDefaults$ builds that Color (red
     * 0.87058824, green and blue 0.8392157) and stores it with set$color. If this constant and
     * that case number drifted apart, a request for this index would land in a different branch.
     */
    public static final int VOFF$color = 83;

    /**
     * Flag word for panelW. Like most words in this group it starts at 769, which is 0x301. Case
     * 10 invalidates panelW with phases 65 and 92, then calls get$ProductSearch$panelW only if
     * this word has 0x40 or 0x400 set. 0x301 has neither, so unless those invalidations change the
     * bits, a fresh instance gets only the two invalidations. Unlike its neighbours, this word is
     * public.
     */
    public short VFLG$ProductSearch$panelW = 769;
    /**
     * Flag word for panelH, tested against 0x440 in case 11 after invalidate$panelH(65) and
     * invalidate$panelH(92). It starts at 0x301, so the getter is not called on that value alone.
     */
    private short VFLG$panelH = 769;
    /**
     * Flag word for C1LX, driven by case 12. The C2LX, C3LX and C4LX words that follow belong to
     * cases 13, 14 and 15 and start from the same 0x301.
     */
    private short VFLG$C1LX = 769;
    /**
     * Flag word for C2LX, read in case 13 to decide whether get$C2LX runs right after the
     * invalidations.
     */
    private short VFLG$C2LX = 769;
    /**
     * Flag word for C3LX, read in case 14 the same way.
     */
    private short VFLG$C3LX = 769;
    /**
     * Flag word for C4LX, read in case 15 the same way.
     */
    private short VFLG$C4LX = 769;
    /**
     * Flag word for seperatorW (spelled as in the code), handled by case 16.
     */
    private short VFLG$seperatorW = 769;
    /**
     * Flag word for Type1TextboxW, handled by case 17. Type2 to Type4 follow in cases 18, 19 and
     * 20.
     */
    private short VFLG$Type1TextboxW = 769;
    /**
     * Flag word for Type2TextboxW, case 18.
     */
    private short VFLG$Type2TextboxW = 769;
    /**
     * Flag word for Type3TextboxW, case 19.
     */
    private short VFLG$Type3TextboxW = 769;
    /**
     * Flag word for Type4TextboxW, case 20.
     */
    private short VFLG$Type4TextboxW = 769;
    /**
     * Flag word for panelButtonsLY, case 21.
     */
    private short VFLG$panelButtonsLY = 769;
    /**
     * Flag word for botton1LX (spelled as in the code), case 22. botton2LX to botton4LX follow in
     * cases 23 to 25.
     */
    private short VFLG$botton1LX = 769;
    /**
     * Flag word for botton2LX, case 23.
     */
    private short VFLG$botton2LX = 769;
    /**
     * Flag word for botton3LX, case 24.
     */
    private short VFLG$botton3LX = 769;
    /**
     * Flag word for botton4LX, case 25.
     */
    private short VFLG$botton4LX = 769;
    /**
     * Flag word for bottonImageW, case 26. bottonImageH, bottonW and bottonH follow in cases 27,
     * 28 and 29.
     */
    private short VFLG$bottonImageW = 769;
    /**
     * Flag word for bottonImageH, case 27.
     */
    private short VFLG$bottonImageH = 769;
    /**
     * Flag word for bottonW, case 28.
     */
    private short VFLG$bottonW = 769;
    /**
     * Flag word for bottonH, case 29.
     */
    private short VFLG$bottonH = 769;
    /**
     * Flag word for TableW. It is the only word in this group that starts at 833, which is 0x341:
     * the usual 0x301 plus bit 0x40. In case 30 the 0x440 test therefore passes on that starting
     * value, so get$TableW is read right after the two invalidations unless they clear 0x40.
     */
    private short VFLG$TableW = 833;
    /**
     * Flag word for TableH. It starts at 65 (0x41) because case 31 writes TableH directly instead
     * of invalidating a binding. Bit 0x10 is clear, so the first pass through case 31 always
     * stores 350 and calls onReplace$TableH. Worked through: 0x41 OR 0x18 gives 0x59, and clearing
     * the low three bits and OR-ing 1 leaves 0x59 (89).
     */
    private short VFLG$TableH = 65;
    /**
     * Flag word for panelTableLX, case 32.
     */
    private short VFLG$panelTableLX = 769;
    /**
     * Flag word for panelAlertLX, case 34.
     */
    private short VFLG$panelAlertLX = 769;
    /**
     * Flag word for panelAlertLY, case 35.
     */
    private short VFLG$panelAlertLY = 769;

    /**
     * Flag word for listControlPro. It starts at 1, with bit 0x10 clear, so case 95 always assigns
     * on its first run. After that run it holds (1 OR 0x18) with the low three bits replaced by 1,
     * which is 0x19 (25).
     */
    public short VFLG$ProductSearch$listControlPro = 1;

    /**
     * Flag word for the value WidthLayoutInfo in case 36 binds its width to. Case 36 calls
     * applyDefaults$(100) while (flag & 0x18) equals 8. The starting 781 is 0x30D, and 0x30D &
     * 0x18 is 0x08, so that call is made on the first build. Every $ol$ word below starts at 781
     * and passes that test the same way.
     */
    public short VFLG$ProductSearch$$width$ol$0 = 781;

    /**
     * Flag word for the layoutX binding of the table panel in case 38. While its 0x18 bits read 8,
     * case 38 requests index 101.
     */
    public short VFLG$ProductSearch$$layoutX$ol$1 = 781;

    /**
     * Flag word for the border rectangle's layoutX binding in case 39, index 102.
     */
    public short VFLG$ProductSearch$$layoutX$ol$3 = 781;

    /**
     * Flag word for the border rectangle's width binding in case 39, index 103.
     */
    public short VFLG$ProductSearch$$width$ol$4 = 781;

    /**
     * Flag word for the border rectangle's height binding in case 39, index 104.
     */
    public short VFLG$ProductSearch$$height$ol$5 = 781;

    /**
     * Flag word for the product list layout width in case 41, index 105.
     */
    public short VFLG$ProductSearch$$width$ol$6 = 781;

    /**
     * Flag word for the product list layout height in case 41, index 106.
     */
    public short VFLG$ProductSearch$$height$ol$7 = 781;

    /**
     * Flag word for the product list's layoutX binding in case 42, index 107.
     */
    public short VFLG$ProductSearch$$layoutX$ol$8 = 781;

    /**
     * Flag word for panelAlert's layoutX binding in case 43, index 108.
     */
    public short VFLG$ProductSearch$$layoutX$ol$10 = 781;

    /**
     * Flag word for panelAlert's layoutY binding in case 43, index 109.
     */
    public short VFLG$ProductSearch$$layoutY$ol$11 = 781;

    /**
     * Flag word for the product-name text box layout width in case 46, index 110.
     */
    public short VFLG$ProductSearch$$width$ol$12 = 781;

    /**
     * Flag word for the product-name text box layoutX in case 47, index 111.
     */
    public short VFLG$ProductSearch$$layoutX$ol$13 = 781;

    /**
     * Flag word for the title label layout width in case 60, index 112.
     */
    public short VFLG$ProductSearch$$width$ol$17 = 781;

    /**
     * Flag word for the "Product Name" label's layoutX in case 64, index 113.
     */
    public short VFLG$ProductSearch$$layoutX$ol$18 = 781;

    /**
     * Flag word for the header rectangle's width in case 65, index 114.
     */
    public short VFLG$ProductSearch$$width$ol$19 = 781;

    /**
     * Flag word for the form background width in case 66, index 115.
     */
    public short VFLG$ProductSearch$$width$ol$20 = 781;

    /**
     * Flag word for the form background height in case 66, index 116.
     */
    public short VFLG$ProductSearch$$height$ol$21 = 781;

    /**
     * Flag word for the search button image's fitWidth in case 71, index 117.
     */
    public short VFLG$ProductSearch$$fitWidth$ol$22 = 781;

    /**
     * Flag word for the search button image's fitHeight in case 71, index 118.
     */
    public short VFLG$ProductSearch$$fitHeight$ol$23 = 781;

    /**
     * Flag word for the search button layout width in case 72, index 119.
     */
    public short VFLG$ProductSearch$$width$ol$24 = 781;

    /**
     * Flag word for the search button layout height in case 72, index 120.
     */
    public short VFLG$ProductSearch$$height$ol$25 = 781;

    /**
     * Flag word for the search button's layoutX in case 73, index 121.
     */
    public short VFLG$ProductSearch$$layoutX$ol$26 = 781;

    /**
     * Flag word for the reset button layout width in case 77, index 122.
     */
    public short VFLG$ProductSearch$$width$ol$28 = 781;

    /**
     * Flag word for the reset button layout height in case 77, index 123.
     */
    public short VFLG$ProductSearch$$height$ol$29 = 781;

    /**
     * Flag word for the reset button's layoutX in case 78, index 124.
     */
    public short VFLG$ProductSearch$$layoutX$ol$30 = 781;

    /**
     * Flag word for the search-count label's layoutX in case 88, index 125.
     */
    public short VFLG$ProductSearch$$layoutX$ol$32 = 781;

    /**
     * Flag word for the search-count label's text binding in case 88, index 126. That index is the
     * highest one requested here, so it sets the bound for VCNT$.
     */
    public short VFLG$ProductSearch$$text$ol$33 = 781;

    @ScriptPrivate
    @SourceName("searchModel")
    public SearchModel $ProductSearch$searchModel;

    /**
     * Table helper. Case 1 creates it, and cases 6 and 7 check it for null before using it. If it
     * were null, table would become null and searchDetails would wrap a null component instead of
     * failing.
     */
    @ScriptPrivate
    @SourceName("searchTable")
    public SearchTable $ProductSearch$searchTable;

    /**
     * Starts at 1. Case 6 reads the field directly, without a getter, and passes it as the first
     * argument of createViewTable, so its value at that moment is what the table receives.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 1;

    /**
     * Column headings. The field starts as an empty sequence, not null, so a read before case 2
     * sees size 0 and case 6 would then pass a zero-length array.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Column classes, one per heading. Case 3 fills all seven with String.class, and case 6 copies
     * them into a Class[] for createViewTable.
     */
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Per-column editable flags. Case 4 sets seven falses, and Sequences.toBooleanArray turns them
     * into the boolean[] for createViewTable.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * Per-column widths from case 5, converted with Sequences.toIntArray. Position i here pairs
     * with position i in colNames.
     */
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Swing table returned by createViewTable in case 6, or null when searchTable is null. Case 7
     * reads it through get$table to build the scrolling wrapper.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    /**
     * Scene node that case 7 builds by wrapping the scroll component from
     * searchTable.getScrollTable with SwingComponent.wrap.
     */
    @ScriptPrivate
    @SourceName("searchDetails")
    private SwingComponent $searchDetails;

    /**
     * Logger from case 8, keyed by ProductSearch.class and the name "ProductSearch".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Table height. It stays at the float default 0.0F until case 31 writes 350.0F through the
     * inline set sequence.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * The 26 single capital letters A to Z, in order, built by case 33. It starts as an empty
     * String sequence.
     */
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $ProductSearch$alphabet = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Layout info for the separator. Case 36 assigns it directly, with no setter and no flag word,
     * and case 37 reads it through get$__layoutInfo_separator.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    // Applies the default value of the variable with the given index.
    @Override
    public void applyDefaults$(int VOFF$) {
        // All work depends on varTestBits$(VOFF$, 56, 8). When that is false, nothing runs, not
        // even the superclass default. Cases 0 to 99 each assign one variable and return. Any
        // other index that passes the test reaches super.applyDefaults$ at the end, including 100
        // to 126, which the local classes request.
        if (varTestBits$(VOFF$, 56, 8)) {
            // Each case handles one variable and ends with return, so only indexes with no case
            // here fall through to the superclass call.
            switch (VOFF$) {
                // Creates the SearchModel with its no-argument constructor and assigns it to the
                // field directly.
                case 0:
                    $ProductSearch$searchModel = new SearchModel();
                    return ;
                // Creates the SearchTable that cases 6 and 7 depend on. Index 1 comes before 6 and
                // 7, so it is built first.
                case 1:
                    $ProductSearch$searchTable = new SearchTable();
                    return ;
                // Headings for the seven columns. Position i here, in colType, in colEditable and
                // in colWidth describes the same column. For example, position 6 is "MRP", a
                // String, not editable, 20 wide.
                case 2:
                    {
                        // Capacity 7 matches the seven add calls, so the sequence is filled
                        // exactly.
                        ObjectArraySequence<Object> temp$0 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        temp$0.add("Product Code");
                        temp$0.add("Product Name");
                        temp$0.add("Brand Name");
                        temp$0.add("Product Category");
                        temp$0.add("Unit");
                        temp$0.add("MFR Name");
                        temp$0.add("MRP");
                        // The finished sequence goes through Sequences.incrementSharing and is
                        // assigned straight to the field, so no invalidation runs here.
                        $colNames = (Sequence)Sequences.incrementSharing(temp$0);
                        return ;
                    }
                // Seven String.class entries. Changing a column's type means changing the entry at
                // that column's position.
                case 3:
                    {
                        ObjectArraySequence<Class> temp$1 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        temp$1.add(String.class);
                        temp$1.add(String.class);
                        temp$1.add(String.class);
                        temp$1.add(String.class);
                        temp$1.add(String.class);
                        temp$1.add(String.class);
                        temp$1.add(String.class);
                        $colType = (Sequence)Sequences.incrementSharing(temp$1);
                        return ;
                    }
                // All seven columns are marked not editable. An entry turned to true affects only
                // the column at the same position.
                case 4:
                    {
                        BooleanArraySequence temp$2 = new BooleanArraySequence(7);
                        temp$2.add(false);
                        temp$2.add(false);
                        temp$2.add(false);
                        temp$2.add(false);
                        temp$2.add(false);
                        temp$2.add(false);
                        temp$2.add(false);
                        $colEditable = (Sequence)Sequences.incrementSharing(temp$2);
                        return ;
                    }
                // Widths in heading order. Their sum is 20+50+50+50+30+50+20 = 270, with the
                // narrowest, 20, on "Product Code" and "MRP".
                case 5:
                    {
                        IntArraySequence temp$3 = new IntArraySequence(7);
                        temp$3.add(20);
                        temp$3.add(50);
                        temp$3.add(50);
                        temp$3.add(50);
                        temp$3.add(30);
                        temp$3.add(50);
                        temp$3.add(20);
                        $colWidth = (Sequence)Sequences.incrementSharing(temp$3);
                        return ;
                    }
                // Builds the Swing table from rowNo and the four column sequences. It runs after
                // cases 1 to 5 in index order, so it sees the filled sequences.
                case 6:
                    {
                        JComponent temp$4;
                        {
                            // Without a SearchTable the case stores null instead of calling
                            // createViewTable.
                            if (get$ProductSearch$searchTable() != null) {
                                SearchTable temp$5 = get$ProductSearch$searchTable();
                                // Reads the field itself, so rowNo is 1 unless something changed
                                // it earlier.
                                int temp$6 = $rowNo;
                                Sequence<? extends Object> temp$7 = get$colNames();
                                int temp$8 = temp$7.size();
                                // The array is sized from colNames' current length. toArray(0,
                                // size, array, 0) copies every element from position 0 into
                                // position 0 onward, so an empty sequence gives a zero-length
                                // array, not null.
                                Object[] temp$9 = new Object[temp$8];
                                temp$7.toArray(0, temp$8, temp$9, 0);
                                Object[] temp$10 = (Object[]) temp$9;
                                Sequence<? extends Class> temp$11 = get$colType();
                                // The Class array is built the same way, so its length follows
                                // colType, not colNames.
                                int temp$12 = temp$11.size();
                                Class[] temp$13 = new Class[temp$12];
                                temp$11.toArray(0, temp$12, temp$13, 0);
                                // Arguments are positional: row number, names, classes, editable
                                // flags, widths. The four arrays each hold seven entries as
                                // defined in cases 2 to 5.
                                temp$4 = temp$5.createViewTable(temp$6,temp$10,(Class[]) temp$13,Sequences.toBooleanArray(get$colEditable()),Sequences.toIntArray(get$colWidth()));
                            } else {
                                temp$4 = null;
                            }
                        }
                        // Assigned directly, with no setter, so nothing is notified of the new
                        // table.
                        $table = temp$4;
                        return ;
                    }
                case 7:
                    // Wraps the scroll component for the table built in case 6. When searchTable
                    // is null, SwingComponent.wrap receives null.
                    $searchDetails = SwingComponent.wrap((get$ProductSearch$searchTable() != null ? get$ProductSearch$searchTable().getScrollTable(get$table()) : null));
                    return ;
                case 8:
                    // Logger for this class, created on demand when index 8 is defaulted.
                    $log = Logger.getLogger(ProductSearch.class, "ProductSearch");
                    return ;
                case 9:
                    {
                        // Goes through set$ProductSearch$listH, not a field write, so the setter's
                        // change handling runs for the value 0.0F.
                        set$ProductSearch$listH(0.0F);
                        return ;
                    }
                // Bound value. The case does not assign: it invalidates panelW with phase 65, then
                // 92, and reads the getter only when the flag word has 0x40 or 0x400 set. Cases 11
                // to 30, 32, 34 and 35 repeat this for their own variables.
                case 10:
                    invalidate$ProductSearch$panelW(65);
                    invalidate$ProductSearch$panelW(92);
                    // 0x440 covers the two bits 0x40 and 0x400. With the starting 0x301 both are
                    // clear, so the getter is skipped unless the invalidations set one of them.
                    if ((VFLG$ProductSearch$panelW & 0x440) != 0) {
                        get$ProductSearch$panelW();
                    }
                    return ;
                // Same invalidate-then-maybe-read step for panelH.
                case 11:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return ;
                // Same step for C1LX.
                case 12:
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 0x440) != 0) {
                        get$C1LX();
                    }
                    return ;
                // Same step for C2LX.
                case 13:
                    invalidate$C2LX(65);
                    invalidate$C2LX(92);
                    if ((VFLG$C2LX & 0x440) != 0) {
                        get$C2LX();
                    }
                    return ;
                // Same step for C3LX.
                case 14:
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 0x440) != 0) {
                        get$C3LX();
                    }
                    return ;
                // Same step for C4LX.
                case 15:
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 0x440) != 0) {
                        get$C4LX();
                    }
                    return ;
                // Same step for seperatorW.
                case 16:
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 0x440) != 0) {
                        get$seperatorW();
                    }
                    return ;
                // Same step for Type1TextboxW.
                case 17:
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 0x440) != 0) {
                        get$Type1TextboxW();
                    }
                    return ;
                // Same step for Type2TextboxW.
                case 18:
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 0x440) != 0) {
                        get$Type2TextboxW();
                    }
                    return ;
                // Same step for Type3TextboxW.
                case 19:
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 0x440) != 0) {
                        get$Type3TextboxW();
                    }
                    return ;
                // Same step for Type4TextboxW.
                case 20:
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 0x440) != 0) {
                        get$Type4TextboxW();
                    }
                    return ;
                // Same step for panelButtonsLY.
                case 21:
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 0x440) != 0) {
                        get$panelButtonsLY();
                    }
                    return ;
                // Same step for botton1LX.
                case 22:
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 0x440) != 0) {
                        get$botton1LX();
                    }
                    return ;
                // Same step for botton2LX.
                case 23:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 0x440) != 0) {
                        get$botton2LX();
                    }
                    return ;
                // Same step for botton3LX.
                case 24:
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 0x440) != 0) {
                        get$botton3LX();
                    }
                    return ;
                // Same step for botton4LX.
                case 25:
                    invalidate$botton4LX(65);
                    invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 0x440) != 0) {
                        get$botton4LX();
                    }
                    return ;
                // Same step for bottonImageW.
                case 26:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 0x440) != 0) {
                        get$bottonImageW();
                    }
                    return ;
                // Same step for bottonImageH.
                case 27:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 0x440) != 0) {
                        get$bottonImageH();
                    }
                    return ;
                // Same step for bottonW.
                case 28:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 0x440) != 0) {
                        get$bottonW();
                    }
                    return ;
                // Same step for bottonH.
                case 29:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 0x440) != 0) {
                        get$bottonH();
                    }
                    return ;
                // Same step for TableW. Its flag word starts at 0x341, and 0x341 & 0x440 is 0x40,
                // so here the getter is read straight away unless the invalidations clear that
                // bit.
                case 30:
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 0x440) != 0) {
                        get$TableW();
                    }
                    return ;
                // Writes TableH = 350 with the set sequence inline. It records the old value and
                // flags, ORs in 0x18, and only on a change or a first write (0x10 clear) runs
                // invalidate 97, store, invalidate 94 and onReplace$TableH.
                case 31:
                    {
                        float $var$0 = 350.0F;
                        // Old value and flags are captured before 0x18 is ORed in, so the 0x10
                        // test below sees the state from before this write.
                        float $var$1 = $TableH;
                        int $var$2 = VFLG$TableH;
                        VFLG$TableH |= 0x18;
                        // With the starting flags 0x41, bit 0x10 is clear, so this branch runs
                        // even if $TableH already held 350. A repeat after that, with 350
                        // unchanged, skips it.
                        if ($var$1 != 350.0F || ($var$2 & 0x10) == 0) {
                            // Invalidation with 97 comes before the store and with 94 after it.
                            // onReplace$TableH receives the old value and 350 last.
                            invalidate$TableH(97);
                            $TableH = 350.0F;
                            invalidate$TableH(94);
                            onReplace$TableH($var$1, 350.0F);
                        }
                        // The low three bits are always reset to 1 afterwards, whether or not the
                        // value changed.
                        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
                        return ;
                    }
                // Same invalidate-then-maybe-read step for panelTableLX.
                case 32:
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 0x440) != 0) {
                        get$panelTableLX();
                    }
                    return ;
                // The 26 letters A to Z as separate strings, in order. Capacity 26 matches the add
                // calls.
                case 33:
                    {
                        ObjectArraySequence<String> temp$14 = new ObjectArraySequence<String>(26, TypeInfo.String);
                        temp$14.add("A");
                        temp$14.add("B");
                        temp$14.add("C");
                        temp$14.add("D");
                        temp$14.add("E");
                        temp$14.add("F");
                        temp$14.add("G");
                        temp$14.add("H");
                        temp$14.add("I");
                        temp$14.add("J");
                        temp$14.add("K");
                        temp$14.add("L");
                        temp$14.add("M");
                        temp$14.add("N");
                        temp$14.add("O");
                        temp$14.add("P");
                        temp$14.add("Q");
                        temp$14.add("R");
                        temp$14.add("S");
                        temp$14.add("T");
                        temp$14.add("U");
                        temp$14.add("V");
                        temp$14.add("W");
                        temp$14.add("X");
                        temp$14.add("Y");
                        temp$14.add("Z");
                        // Stored directly after incrementSharing, like the column sequences, with
                        // no setter call.
                        $ProductSearch$alphabet = (Sequence)Sequences.incrementSharing(temp$14);
                        return ;
                    }
                // Same invalidate-then-maybe-read step for panelAlertLX.
                case 34:
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 0x440) != 0) {
                        get$panelAlertLX();
                    }
                    return ;
                // Same step for panelAlertLY.
                case 35:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 0x440) != 0) {
                        get$panelAlertLY();
                    }
                    return ;
                // Layout info for the separator: width is bound to the outer
                // get$ProductSearch$$width$ol$0, and height is fixed at 5.
                case 36:
                    {
                        // Index 100 is defaulted first while its flag word's 0x18 bits read 8, as
                        // the starting 781 (0x30D) does. That index has no case in the switch, so
                        // it goes to the superclass default. When the pattern no longer holds, the
                        // call is skipped.
                        if ((VFLG$ProductSearch$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(100);
                        }
                        // LayoutInfo whose width comes from the enclosing ProductSearch instead of
                        // a stored constant. It overrides the width getter and setter, supplies
                        // width through applyDefaults$, registers as a dependent on outer index
                        // 100, and accepts that dependency in update$.
                        @ScriptPrivate
                        final class WidthLayoutInfo extends LayoutInfo implements FXObject {
                            /**
                             * Dependency count for this class. -1 means not yet computed, and
                             * DCNT$() replaces it once.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the width binding, assigned by DCNT$() as the
                             * last slot after LayoutInfo's own.
                             */
                            public static int DEP$$_$$width$ol$0;

                            /**
                             * Returns width. With (flags & 0x18) == 0 it ORs 0x400 into the flags
                             * and returns the stored field. With (flags & 0x104) == 0x104 it
                             * re-evaluates the outer method. Any other combination returns the
                             * field untouched.
                             */
                            @Override
                            public float get$width() {
                                // Right after the dummy constructor the word is 0x301, and 0x301 &
                                // 0x18 is 0, so this branch is taken until 0x08 or 0x10 gets set.
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // The flags are saved before 0x18 is cleared, because one exit
                                    // below puts them back exactly as they were.
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        // ProductSearch.this is the enclosing screen, so the width
                                        // follows whatever get$ProductSearch$$width$ol$0 returns
                                        // at the moment of the read.
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$0();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    // 0x200 is ORed in after evaluation, whether the outer call
                                    // succeeded or fell back.
                                    VFLG$width |= 0x200;
                                    // If bit 0x4 is set while bit 0x1 is clear, the computed value
                                    // is returned without being stored and the saved flags are
                                    // restored, so the next read evaluates again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    // Otherwise the low three bits become 001 and 0x18 is set (OR
                                    // 25, which is 0x19). The value is stored and onReplace$width
                                    // fires if it differs or if 0x10 was clear in the saved flags.
                                    // For example, the first evaluation from 0x301 always fires,
                                    // even when it returns the 0.0F already held.
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                // Both branches end by returning the stored field, except the
                                // restore exit above, which returns the unstored value.
                                return $width;
                            }

                            /**
                             * Explicit width write. restrictSet$ is consulted with the current
                             * flags before anything changes. Then 0x200 is ORed in and the old
                             * value and flags are captured before 0x18 is ORed in.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                // Only a different value, or a first write while 0x10 was clear,
                                // runs invalidate(97), the store, invalidate(94) and
                                // onReplace$width. The same width written again afterwards only
                                // updates flag bits.
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                // The low three bits end as 001 either way. The method returns the
                                // stored field, so a skipped write still returns the current
                                // width.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Default for one variable of this object. For width nothing is
                             * assigned: the width is invalidated with 65 and 92 and read through
                             * get$width when 0x40 or 0x400 is set, so the bound outer value
                             * becomes the default. Every other index gets LayoutInfo's default.
                             * Both paths sit behind the same varTestBits$ check as the outer
                             * method.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * After the superclass sets up its variables, registers this object as
                             * dependent number DEP$$_$$width$ol$0 on index 100 of the enclosing
                             * ProductSearch. That is the index case 36 defaults before building
                             * this object, and the registration is how outer changes reach
                             * update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 100, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computes the count once per class: LayoutInfo's count plus one slot,
                             * with the last slot given to the width binding. For example, if
                             * LayoutInfo.DCNT$() returned 10, DCNT$ becomes 11 and
                             * DEP$$_$$width$ol$0 becomes 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes a dependency notice by its number relative to DCNT$. With the
                             * example count 11, notice 10 gives -1 and invalidates width with the
                             * given phase, but only when it comes from the enclosing
                             * ProductSearch. A matching number from another instance returns
                             * false, and every other number goes to LayoutInfo.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor: runs the dummy constructor and then
                             * initialize$(false). Case 36 uses the dummy constructor instead and
                             * performs initVars$, the defaults and complete$ itself.
                             */
                            public WidthLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the dependency number exists before initVars$
                             * registers it. It then sets the width flags to 0x301 while keeping
                             * bit 0x40 of the superclass value. For example, 0x040 becomes 0x341
                             * and 0x000 becomes 0x301.
                             */
                            public WidthLayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor so that each initialization step
                        // below is explicit, in this order: initVars$, the marking, the
                        // per-variable walk, complete$.
                        WidthLayoutInfo temp$15 = new WidthLayoutInfo(true);
                        temp$15.initVars$();
                        // Height is the only variable given a fixed value, so only it is marked
                        // with varChangeBits$(…, -1, 8) before the walk.
                        temp$15.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int temp$16 = temp$15.count$();
                        int temp$17 = LayoutInfo.VOFF$height;
                        // Visits each variable index of the new object once, in increasing order.
                        // Each index is passed to varChangeBits$(i, 0, 8) and then either set or
                        // given its default.
                        for (int temp$18=0; temp$18 < temp$16; ++temp$18) {
                            temp$15.varChangeBits$(temp$18, 0, 8);
                            if (temp$18 == temp$17) {
                                // Height is fixed at 5.0F. Width is left to applyDefaults$, whose
                                // override above makes it follow the outer binding.
                                temp$15.set$height(5.0F);
                            }
                            else {
                                temp$15.applyDefaults$(temp$18);
                            }
                        }
                        // complete$ runs only after every variable has its value or default.
                        temp$15.complete$();
                        // Stored straight into the @Def field, with no setter, so no invalidation
                        // or replace trigger runs for it.
                        $__layoutInfo_separator = temp$15;
                        return ;
                    }
                // Separator line at (37, 81) that uses case 36's layout info. The switch pairs map
                // values 1, 2 and 3 with layoutX, layoutY and layoutInfo, and every other index
                // gets Separator's default.
                case 37:
                    {
                        Separator temp$19 = new Separator(true);
                        temp$19.initVars$();
                        // The three variables given values in the switch are the three marked
                        // here. Marking and switch must list the same variables.
                        temp$19.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        temp$19.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$19.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int temp$20 = temp$19.count$();
                        short[] temp$21 = GETMAP$javafx$scene$control$Separator();
                        for (int temp$22=0; temp$22 < temp$20; ++temp$22) {
                            temp$19.varChangeBits$(temp$22, 0, 8);
                            switch (temp$21[temp$22]) {
                                case 1:
                                    temp$19.set$layoutX(37.0F);
                                    break;
                                case 2:
                                    temp$19.set$layoutY(81.0F);
                                    break;
                                case 3:
                                    // Reads the layout info that case 36 built, which is why index
                                    // 36 comes before this one.
                                    temp$19.set$layoutInfo(get$__layoutInfo_separator());
                                    break;
                                default:
                                    temp$19.applyDefaults$(temp$22);
                                    break;
                            }
                        }
                        temp$19.complete$();
                        // Stored through set$separator. Case 92 reads it back as the last child of
                        // the header panel.
                        set$separator(temp$19);
                        return ;
                    }
                // Panel for the table area. It sits at layoutY 170, can take focus, has a key
                // handler, and its layoutX is bound to get$ProductSearch$$layoutX$ol$1 (index
                // 101).
                case 38:
                    {
                        // Defaults outer index 101 first while its flag word's 0x18 bits read 8,
                        // as for index 100 in case 36.
                        if ((VFLG$ProductSearch$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(101);
                        }
                        // Panel whose layoutX is pulled from the enclosing ProductSearch. Getter,
                        // setter, default and dependency handling follow WidthLayoutInfo in case
                        // 36, with layoutX in place of width.
                        @ScriptPrivate
                        final class PanelTableLiteral extends Panel implements FXObject {
                            /**
                             * Per-class dependency count, -1 until DCNT$() first runs.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the layoutX binding, the last slot after
                             * Panel's own.
                             */
                            public static int DEP$$_$$layoutX$ol$1;

                            static {
                                // Fills ProductSearch.MAP$javafx$ObjLit$1480 once, when this class
                                // first initializes. That happens at the new
                                // PanelTableLiteral(true) below, before GETMAP$ reads the map. The
                                // switch uses 1, 2 and 3 for layoutY, onKeyPressed and
                                // focusTraversable, the order of this array, so reordering the
                                // array changes which value each variable receives.
                                ProductSearch.MAP$javafx$ObjLit$1480 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$focusTraversable});
                            }

                            /**
                             * Re-evaluates layoutX from get$ProductSearch$$layoutX$ol$1 under the
                             * same bit tests as WidthLayoutInfo.get$width. A RuntimeException is
                             * reported to ErrorHandler.bindException, and the panel then sits at x
                             * 0.0F.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$1();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write. It goes through restrictSet$ first and runs
                             * the invalidate pair and onReplace$layoutX only for a changed value
                             * or a first write with 0x10 clear.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * For Node.VOFF$layoutX the default is the bound outer value:
                             * invalidate with 65 and 92, then read when 0x40 or 0x400 is set.
                             * Every other index is left to Panel.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 101, the same index case 38 checks before
                             * building, under this class's layoutX dependency number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 101, this, DEP$$_$$layoutX$ol$1);
                            }

                            /**
                             * Panel's count plus one. For example, a Panel.DCNT$() of 20 gives
                             * DCNT$ 21 and dependency number 20 for layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$1 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 (dependency 20 against count 21 in that example) is
                             * the layoutX binding. Only the enclosing ProductSearch may invalidate
                             * through it, and any other instance gets false.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 38, which calls the dummy
                             * constructor and drives initialization itself.
                             */
                            public PanelTableLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Assigns the dependency number through DCNT$() and resets the layoutX
                             * flags to 0x301, keeping any 0x40 bit.
                             */
                            public PanelTableLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The panel is created with the boolean constructor and initialized step
                        // by step, as in case 36.
                        PanelTableLiteral temp$23 = new PanelTableLiteral(true);
                        temp$23.initVars$();
                        // layoutY, onKeyPressed and focusTraversable are the variables given
                        // values. layoutX is not marked, so it takes the override's bound default.
                        temp$23.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$23.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        temp$23.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int temp$24 = temp$23.count$();
                        short[] temp$25 = GETMAP$javafx$ObjLit$1480();
                        for (int temp$26=0; temp$26 < temp$24; ++temp$26) {
                            temp$23.varChangeBits$(temp$26, 0, 8);
                            switch (temp$25[temp$26]) {
                                case 1:
                                    temp$23.set$layoutY(170.0F);
                                    break;
                                case 2:
                                    // The key handler is new Function1(this, FCNT$ + 0). Because
                                    // this runs in the outer method, it is bound to the
                                    // ProductSearch object and not to the panel. Handler numbers
                                    // FCNT$ + 0 to FCNT$ + 9 are each used exactly once in this
                                    // method.
                                    temp$23.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 3:
                                    // Set to true so the table panel can take keyboard focus.
                                    // panelAtoZ in case 40 is set to false.
                                    temp$23.set$focusTraversable(true);
                                    break;
                                default:
                                    temp$23.applyDefaults$(temp$26);
                                    break;
                            }
                        }
                        temp$23.complete$();
                        // Stored through set$panelTable. Case 90 makes it the first child of
                        // panelpage, so every later sibling draws over it.
                        set$panelTable(temp$23);
                        return ;
                    }
                // Border rectangle at the same layoutY 170 as the table panel. Its x, width and
                // height are bound to the outer values for indexes 102, 103 and 104, so it follows
                // them, and it is styled by the class "rectTableBorder".
                case 39:
                    {
                        // One pre-check for each binding, each defaulting its outer index while
                        // that flag word's 0x18 bits read 8. They run in the order 102, 103, 104.
                        if ((VFLG$ProductSearch$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(102);
                        }
                        if ((VFLG$ProductSearch$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(103);
                        }
                        if ((VFLG$ProductSearch$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(104);
                        }
                        // Rectangle with three bound properties. Each property has its own getter,
                        // flag word and outer method, so a failure in one falls back to 0.0F
                        // without affecting the other two.
                        @ScriptPrivate
                        final class RectTableBorderLiteral extends Rectangle implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the height binding, the first of the three
                             * added slots.
                             */
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Dependency number of the width binding, the last added slot.
                             */
                            public static int DEP$$_$$width$ol$4;

                            /**
                             * Dependency number of the layoutX binding, the middle added slot.
                             */
                            public static int DEP$$_$$layoutX$ol$3;

                            static {
                                // Map for this rectangle: layoutY is value 1 and styleClass value
                                // 2 in the switch below, in this array's order.
                                ProductSearch.MAP$javafx$ObjLit$1481 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$styleClass});
                            }

                            /**
                             * layoutX is re-evaluated from get$ProductSearch$$layoutX$ol$3 when
                             * (flags & 0x104) == 0x104, otherwise returned as stored. A failure
                             * gives x 0.0F.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$3();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write with the same change test and invalidate pair
                             * as the other setters.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Width is re-evaluated from get$ProductSearch$$width$ol$4 under the
                             * same rules. A failure falls back to 0.0F, which gives a rectangle
                             * with no width.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$4();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width write. A changed value or a first write runs
                             * invalidate 97, store, invalidate 94 and onReplace$width.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height is re-evaluated from get$ProductSearch$$height$ol$5. A
                             * failure falls back to 0.0F.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$height$ol$5();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height write with the same change test.
                             */
                            @Override
                            public float set$height(final float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float $old = $height;
                                int $flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Checks height, then width, then layoutX. The first match invalidates
                             * with 65 and 92, reads the bound value when 0x40 or 0x400 is set, and
                             * returns, so one call defaults at most one property. Any other index
                             * goes to Rectangle.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Rectangle.VOFF$height == VOFF$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return ;
                                    }
                                    if (Rectangle.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Three registrations: height on index 104, layoutX on 102, width on
                             * 103. Each call carries its own dependency number, so their order
                             * here does not need to follow the numbering.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 104, this, DEP$$_$$height$ol$5);
                                FXBase.addDependent$(ProductSearch.this, 102, this, DEP$$_$$layoutX$ol$3);
                                FXBase.addDependent$(ProductSearch.this, 103, this, DEP$$_$$width$ol$4);
                            }

                            /**
                             * Rectangle's count plus three: height gets count - 3, layoutX count -
                             * 2 and width count - 1. For example, a base of 30 gives DCNT$ 33,
                             * with height 30, layoutX 31 and width 32.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = javafx.scene.shape.Rectangle.DCNT$() + 3;
                                    DEP$$_$$height$ol$5 = $count - 3;
                                    DEP$$_$$width$ol$4 = $count - 1;
                                    DEP$$_$$layoutX$ol$3 = $count - 2;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * With the example base 30, dependencies 30, 31 and 32 give -3, -2 and
                             * -1 and invalidate height, layoutX and width. A match from another
                             * instance breaks out and returns false, and other numbers go to
                             * Rectangle.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -3:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                                return false;
                            }

                            /**
                             * Full constructor, not used by case 39.
                             */
                            public RectTableBorderLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Resets all three bound properties' flag words to 0x301, each keeping
                             * its own bit 0x40, after DCNT$() has assigned the three numbers.
                             */
                            public RectTableBorderLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor, with only layoutY and styleClass
                        // marked as explicit.
                        RectTableBorderLiteral temp$26 = new RectTableBorderLiteral(true);
                        temp$26.initVars$();
                        temp$26.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$26.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int temp$27 = temp$26.count$();
                        short[] temp$28 = GETMAP$javafx$ObjLit$1481();
                        for (int temp$29=0; temp$29 < temp$27; ++temp$29) {
                            temp$26.varChangeBits$(temp$29, 0, 8);
                            switch (temp$28[temp$29]) {
                                case 1:
                                    // layoutY 170 matches the table panel in case 38, so the
                                    // border lies over the same band.
                                    temp$26.set$layoutY(170.0F);
                                    break;
                                case 2:
                                    temp$26.set$styleClass("rectTableBorder");
                                    break;
                                default:
                                    temp$26.applyDefaults$(temp$29);
                                    break;
                            }
                        }
                        temp$26.complete$();
                        // Stored through set$rectTableBorder. In case 90 it comes right after
                        // panelTable, so it draws on top of it.
                        set$rectTableBorder(temp$26);
                        return ;
                    }
                // panelAtoZ: a plain Panel at (160, 0) that cannot take focus. It gets no children
                // here.
                case 40:
                    {
                        Panel temp$30 = new Panel(true);
                        temp$30.initVars$();
                        temp$30.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        temp$30.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$30.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int temp$31 = temp$30.count$();
                        // The shared Panel map numbers layoutX 1, layoutY 2 and focusTraversable
                        // 3. Cases 90 and 93 use the same map, where 4 is layoutInfo, 5 is content
                        // and 6 is onMousePressed.
                        short[] temp$32 = GETMAP$javafx$scene$layout$Panel();
                        for (int temp$33=0; temp$33 < temp$31; ++temp$33) {
                            temp$30.varChangeBits$(temp$33, 0, 8);
                            switch (temp$32[temp$33]) {
                                case 1:
                                    temp$30.set$layoutX(160.0F);
                                    break;
                                case 2:
                                    temp$30.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    temp$30.set$focusTraversable(false);
                                    break;
                                default:
                                    temp$30.applyDefaults$(temp$33);
                                    break;
                            }
                        }
                        temp$30.complete$();
                        // Stored through set$panelAtoZ. Case 90 places it sixth in panelpage.
                        set$panelAtoZ(temp$30);
                        return ;
                    }
                // Layout info for the product list, with width and height both bound to outer
                // values (indexes 105 and 106).
                case 41:
                    {
                        // The width index is defaulted before the height index, each only while
                        // its 0x18 bits read 8.
                        if ((VFLG$ProductSearch$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(105);
                        }
                        if ((VFLG$ProductSearch$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(106);
                        }
                        // LayoutInfo whose width comes from get$ProductSearch$$width$ol$6 and
                        // height from get$ProductSearch$$height$ol$7, each with its own flag word
                        // and dependency slot.
                        @ScriptPrivate
                        final class ListProductInfo extends LayoutInfo implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the width binding, the last added slot.
                             */
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Dependency number of the height binding, the slot before width.
                             */
                            public static int DEP$$_$$height$ol$7;

                            /**
                             * Width is re-evaluated from the outer width method under the standard
                             * bit tests. A failure is reported and gives 0.0F.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$6();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width write. It fires only for a changed value or a first
                             * write with 0x10 clear.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height is re-evaluated from get$ProductSearch$$height$ol$7. A
                             * failure gives 0.0F, which gives the list layout no height.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$height$ol$7();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height write, following the same change rule.
                             */
                            @Override
                            public float set$height(final float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float $old = $height;
                                int $flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Height is matched first, then width. Each matched index is
                             * invalidated and possibly read back from the binding, and every other
                             * index goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == VOFF$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return ;
                                    }
                                    if (LayoutInfo.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers height on outer index 106 and width on 105.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 106, this, DEP$$_$$height$ol$7);
                                FXBase.addDependent$(ProductSearch.this, 105, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * LayoutInfo's count plus two: width gets count - 1 and height count -
                             * 2. For example, a base of 10 gives DCNT$ 12, height 10 and width 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                    DEP$$_$$height$ol$7 = $count - 2;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * With that example, 10 gives -2 for height and 11 gives -1 for width.
                             * The match is honoured only from the enclosing ProductSearch.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -2:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                                return false;
                            }

                            /**
                             * Full constructor, not used by case 41.
                             */
                            public ListProductInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets both bound flag words to 0x301, keeping bit 0x40, after the
                             * numbers are assigned.
                             */
                            public ListProductInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No variable gets a fixed value, so the per-index walk is replaced by one
                        // call to the no-argument applyDefaults$(). Width and height take their
                        // bound values through the override whenever their indexes are defaulted.
                        ListProductInfo temp$34 = new ListProductInfo(true);
                        temp$34.initVars$();
                        temp$34.applyDefaults$();
                        temp$34.complete$();
                        // Stored directly in $__layoutInfo_listProduct, which case 42 reads for
                        // the list.
                        $__layoutInfo_listProduct = temp$34;
                        return ;
                    }
                // Product list. It starts hidden, sits at layoutY 27 with case 41's layout, has an
                // empty item sequence, is vertical and pannable, has no cell factory, blocks the
                // mouse and has its own key handler. layoutX is bound through index 107.
                case 42:
                    {
                        // Index 107 is defaulted first while its flag word still reads 8 under
                        // 0x18.
                        if ((VFLG$ProductSearch$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(107);
                        }
                        // ListView whose layoutX is pulled from get$ProductSearch$$layoutX$ol$8,
                        // using the same accessor scheme as the other local classes.
                        @ScriptPrivate
                        final class ListProductLiteral extends ListView implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the layoutX binding, ListView's count.
                             */
                            public static int DEP$$_$$layoutX$ol$8;

                            static {
                                // Nine entries, giving visible 1, layoutY 2, layoutInfo 3,
                                // onKeyPressed 4, blocksMouse 5, items 6, vertical 7, pannable 8
                                // and cellFactory 9. The switch below depends on this order.
                                ProductSearch.MAP$javafx$ObjLit$1483 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$items, VOFF$vertical, VOFF$pannable, VOFF$cellFactory});
                            }

                            /**
                             * layoutX is evaluated from the outer method when flagged, stored with
                             * onReplace$layoutX on change, and falls back to 0.0F on failure.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$8();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write, subject to restrictSet$ and the usual change
                             * test.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled here, by invalidating and optionally reading
                             * the binding. Every other index uses ListView's defaults.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 107.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 107, this, DEP$$_$$layoutX$ol$8);
                            }

                            /**
                             * ListView's count plus one. The added slot, count - 1, belongs to
                             * layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = ListView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$8 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 invalidates layoutX when the enclosing ProductSearch
                             * sent the notice, and returns false for any other sender.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 42.
                             */
                            public ListProductLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Resets layoutX's flags to 0x301, keeping bit 0x40.
                             */
                            public ListProductLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ListProductLiteral temp$35 = new ListProductLiteral(true);
                        temp$35.initVars$();
                        temp$35.varChangeBits$(Node.VOFF$visible, -1, 8);
                        temp$35.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$35.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        temp$35.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        temp$35.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        // items is a sequence variable and is marked with 136 instead of 8, as
                        // LinearGradient stops and Container content are later in this method.
                        temp$35.varChangeBits$(ListView.VOFF$items, -1, 136);
                        temp$35.varChangeBits$(ListView.VOFF$vertical, -1, 8);
                        temp$35.varChangeBits$(ListView.VOFF$pannable, -1, 8);
                        temp$35.varChangeBits$(ListView.VOFF$cellFactory, -1, 8);
                        int temp$36 = temp$35.count$();
                        short[] temp$37 = GETMAP$javafx$ObjLit$1483();
                        for (int temp$38=0; temp$38 < temp$36; ++temp$38) {
                            temp$35.varChangeBits$(temp$38, 0, 8);
                            switch (temp$37[temp$38]) {
                                case 1:
                                    // The list starts invisible, and nothing in this method makes
                                    // it visible.
                                    temp$35.set$visible(false);
                                    break;
                                case 2:
                                    temp$35.set$layoutY(27.0F);
                                    break;
                                case 3:
                                    temp$35.set$layoutInfo(get$__layoutInfo_listProduct());
                                    break;
                                case 4:
                                    // Key handler number FCNT$ + 1, bound to this ProductSearch
                                    // object.
                                    temp$35.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    temp$35.set$blocksMouse(true);
                                    break;
                                case 6:
                                    // items gets an empty sequence through Sequences.set instead
                                    // of a setter, which is how this method assigns sequence
                                    // variables.
                                    Sequences.set(temp$35, ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                case 7:
                                    temp$35.set$vertical(true);
                                    break;
                                case 8:
                                    temp$35.set$pannable(true);
                                    break;
                                case 9:
                                    // cellFactory is set explicitly to null instead of being left
                                    // to its default.
                                    temp$35.set$cellFactory(null);
                                    break;
                                default:
                                    temp$35.applyDefaults$(temp$38);
                                    break;
                            }
                        }
                        temp$35.complete$();
                        // Stored through set$listProduct. Case 90 adds it last to panelpage, so it
                        // draws above its siblings there.
                        set$listProduct(temp$35);
                        return ;
                    }
                // panelAlert: an empty Panel whose x and y are bound (indexes 108 and 109). Case
                // 93 adds it last to the root panel, so it draws above the header and the page.
                case 43:
                    {
                        // layoutX's index 108 is defaulted before layoutY's 109, each under its
                        // own 0x18 test.
                        if ((VFLG$ProductSearch$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(108);
                        }
                        if ((VFLG$ProductSearch$$layoutY$ol$11 & 0x18) == 8) {
                            applyDefaults$(109);
                        }
                        // Panel with both layoutX and layoutY bound to the enclosing object, each
                        // with its own getter, setter and dependency slot.
                        @ScriptPrivate
                        final class PanelAlertLiteral extends Panel implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the layoutY binding, count - 2.
                             */
                            public static int DEP$$_$$layoutY$ol$11;

                            /**
                             * Dependency number of the layoutX binding, count - 1.
                             */
                            public static int DEP$$_$$layoutX$ol$10;

                            /**
                             * layoutX is evaluated from get$ProductSearch$$layoutX$ol$10 when
                             * flagged. A failure places the panel at x 0.0F.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$10();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write, subject to restrictSet$, firing only on
                             * change or a first write.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutY is evaluated from get$ProductSearch$$layoutY$ol$11 under the
                             * same bit tests. A failure gives y 0.0F.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int $flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutY$ol$11();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutY = $value;
                                        onReplace$layoutY($old, $value);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Explicit layoutY write with the same change rule.
                             */
                            @Override
                            public float set$layoutY(final float $value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float $old = $layoutY;
                                int $flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = $value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY($old, $value);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Checks layoutY first, then layoutX. Each handled index is
                             * invalidated and may be read from its binding, and all others go to
                             * Panel.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Node.VOFF$layoutY == VOFF$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return ;
                                    }
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers layoutY on outer index 109 and layoutX on 108.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 109, this, DEP$$_$$layoutY$ol$11);
                                FXBase.addDependent$(ProductSearch.this, 108, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * Panel's count plus two. For example, base 20 gives DCNT$ 22, with
                             * layoutY 20 and layoutX 21.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$11 = $count - 2;
                                    DEP$$_$$layoutX$ol$10 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * With that example, notice 20 (-2) invalidates layoutY and 21 (-1)
                             * invalidates layoutX, but only from the enclosing ProductSearch.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -2:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutY($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                                return false;
                            }

                            /**
                             * Full constructor, not used by case 43.
                             */
                            public PanelAlertLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both position flag words start at 0x301 plus any inherited bit 0x40.
                             */
                            public PanelAlertLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Nothing gets a fixed value, so one no-argument applyDefaults$() replaces
                        // the per-index walk.
                        PanelAlertLiteral temp$39 = new PanelAlertLiteral(true);
                        temp$39.initVars$();
                        temp$39.applyDefaults$();
                        temp$39.complete$();
                        // Stored through set$panelAlert. Case 93 reads it into the root panel.
                        set$panelAlert(temp$39);
                        return ;
                    }
                // Color stored as Violet, from red 0.011764706, green 0.5019608 and blue
                // 0.7607843. The name does not appear in the code, so go by these components.
                case 44:
                    {
                        Color temp$40 = new Color(true);
                        temp$40.initVars$();
                        temp$40.varChangeBits$(Color.VOFF$red, -1, 8);
                        temp$40.varChangeBits$(Color.VOFF$green, -1, 8);
                        temp$40.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int temp$41 = temp$40.count$();
                        short[] temp$42 = GETMAP$javafx$scene$paint$Color();
                        for (int temp$43=0; temp$43 < temp$41; ++temp$43) {
                            temp$40.varChangeBits$(temp$43, 0, 8);
                            switch (temp$42[temp$43]) {
                                case 1:
                                    temp$40.set$red(0.011764706F);
                                    break;
                                case 2:
                                    temp$40.set$green(0.5019608F);
                                    break;
                                case 3:
                                    temp$40.set$blue(0.7607843F);
                                    break;
                                default:
                                    temp$40.applyDefaults$(temp$43);
                                    break;
                            }
                        }
                        temp$40.complete$();
                        // Stored through set$Violet. No other case in this method reads it back.
                        set$Violet(temp$40);
                        return ;
                    }
                // Arial_12: only the name "Arial" is set. Size is not set here, so it stays at
                // Font's default rather than a value chosen by this code.
                case 45:
                    {
                        Font temp$44 = new Font(true);
                        temp$44.initVars$();
                        temp$44.varChangeBits$(Font.VOFF$name, -1, 8);
                        int temp$45 = temp$44.count$();
                        // With one fixed variable, no map is needed: the loop compares each index
                        // with Font.VOFF$name directly.
                        int temp$46 = Font.VOFF$name;
                        for (int temp$47=0; temp$47 < temp$45; ++temp$47) {
                            temp$44.varChangeBits$(temp$47, 0, 8);
                            if (temp$47 == temp$46) {
                                temp$44.set$name("Arial");
                            }
                            else {
                                temp$44.applyDefaults$(temp$47);
                            }
                        }
                        temp$44.complete$();
                        // Stored through set$Arial_12. Cases 47, 64 and 88 read it for the text
                        // box and two labels.
                        set$Arial_12(temp$44);
                        return ;
                    }
                // Layout info for the product-name text box, with width bound to index 110.
                case 46:
                    {
                        // Index 110 is defaulted first while its flag word's 0x18 bits read 8.
                        if ((VFLG$ProductSearch$$width$ol$12 & 0x18) == 8) {
                            applyDefaults$(110);
                        }
                        // LayoutInfo whose width comes from get$ProductSearch$$width$ol$12,
                        // following the pattern of WidthLayoutInfo in case 36.
                        @ScriptPrivate
                        final class ProductNameInfo extends LayoutInfo implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the width binding.
                             */
                            public static int DEP$$_$$width$ol$12;

                            /**
                             * Width is evaluated from the outer method when flagged and falls back
                             * to 0.0F on a RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$12();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width write, firing onReplace$width only for a change or a
                             * first write.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Width defaults to the binding, and everything else to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 110.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 110, this, DEP$$_$$width$ol$12);
                            }

                            /**
                             * LayoutInfo's count plus one, the last slot going to width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$12 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 from the enclosing ProductSearch invalidates width,
                             * and any other sender gets false.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 46.
                             */
                            public ProductNameInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Width flags reset to 0x301, keeping bit 0x40.
                             */
                            public ProductNameInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No fixed values, so a single no-argument applyDefaults$() is used.
                        ProductNameInfo temp$48 = new ProductNameInfo(true);
                        temp$48.initVars$();
                        temp$48.applyDefaults$();
                        temp$48.complete$();
                        // Stored directly in $__layoutInfo_txtProductName. Case 47 reads it.
                        $__layoutInfo_txtProductName = temp$48;
                        return ;
                    }
                // Product-name text box at layoutY 90. It has case 46's layout, the style class
                // "text-box", three event handlers, empty starting text, is editable and uses case
                // 45's font. layoutX is bound through index 111.
                case 47:
                    {
                        // Index 111 is defaulted first under the usual 0x18 test.
                        if ((VFLG$ProductSearch$$layoutX$ol$13 & 0x18) == 8) {
                            applyDefaults$(111);
                        }
                        // TextBox whose layoutX is pulled from get$ProductSearch$$layoutX$ol$13.
                        @ScriptPrivate
                        final class TxtProductNameLiteral extends TextBox implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the layoutX binding.
                             */
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                // Nine entries, giving layoutY 1, layoutInfo 2, styleClass 3,
                                // onKeyPressed 4, onKeyReleased 5, onMouseClicked 6, text 7,
                                // editable 8 and font 9, matching the switch below.
                                ProductSearch.MAP$javafx$ObjLit$1486 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$onKeyPressed, VOFF$onKeyReleased, VOFF$onMouseClicked, VOFF$text, VOFF$editable, VOFF$font});
                            }

                            /**
                             * layoutX is evaluated from the outer method when flagged. A failure
                             * is reported and gives x 0.0F.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$13();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write, subject to restrictSet$ and the change test.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutX defaults to the binding, and everything else to TextBox.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 111.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 111, this, DEP$$_$$layoutX$ol$13);
                            }

                            /**
                             * TextBox's count plus one, the added slot going to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 from the enclosing ProductSearch invalidates layoutX.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 47.
                             */
                            public TxtProductNameLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * layoutX flags reset to 0x301, keeping bit 0x40.
                             */
                            public TxtProductNameLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor. All nine mapped variables are
                        // marked before the walk.
                        TxtProductNameLiteral temp$49 = new TxtProductNameLiteral(true);
                        temp$49.initVars$();
                        temp$49.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$49.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        temp$49.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        temp$49.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        temp$49.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        temp$49.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        temp$49.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        temp$49.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        temp$49.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int temp$50 = temp$49.count$();
                        short[] temp$51 = GETMAP$javafx$ObjLit$1486();
                        for (int temp$52=0; temp$52 < temp$50; ++temp$52) {
                            temp$49.varChangeBits$(temp$52, 0, 8);
                            switch (temp$51[temp$52]) {
                                case 1:
                                    // layoutY 90 matches the "Product Name" label in case 64, so
                                    // the two share a row.
                                    temp$49.set$layoutY(90.0F);
                                    break;
                                case 2:
                                    temp$49.set$layoutInfo(get$__layoutInfo_txtProductName());
                                    break;
                                case 3:
                                    temp$49.set$styleClass("text-box");
                                    break;
                                case 4:
                                    // Three handlers are bound to this ProductSearch object: key
                                    // pressed FCNT$ + 2, key released FCNT$ + 3 and mouse clicked
                                    // FCNT$ + 4.
                                    temp$49.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                    break;
                                case 5:
                                    temp$49.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                    break;
                                case 6:
                                    temp$49.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 7:
                                    // The text starts as an empty string.
                                    temp$49.set$text("");
                                    break;
                                case 8:
                                    temp$49.set$editable(true);
                                    break;
                                case 9:
                                    // Uses the Arial_12 font built in case 45.
                                    temp$49.set$font(get$Arial_12());
                                    break;
                                default:
                                    temp$49.applyDefaults$(temp$52);
                                    break;
                            }
                        }
                        temp$49.complete$();
                        // Stored through set$txtProductName. Case 90 places it fifth in panelpage.
                        set$txtProductName(temp$49);
                        return ;
                    }
                // Arial_Bold_12: only the name "Arial Bold" is set, so size stays at Font's
                // default, as in case 45.
                case 48:
                    {
                        Font temp$53 = new Font(true);
                        temp$53.initVars$();
                        temp$53.varChangeBits$(Font.VOFF$name, -1, 8);
                        int temp$54 = temp$53.count$();
                        int temp$55 = Font.VOFF$name;
                        for (int temp$56=0; temp$56 < temp$54; ++temp$56) {
                            temp$53.varChangeBits$(temp$56, 0, 8);
                            if (temp$56 == temp$55) {
                                temp$53.set$name("Arial Bold");
                            }
                            else {
                                temp$53.applyDefaults$(temp$56);
                            }
                        }
                        temp$53.complete$();
                        // Stored through set$Arial_Bold_12. No later case in this method reads it.
                        set$Arial_Bold_12(temp$53);
                        return ;
                    }
                // Arial_14: the name "Arial " (with a trailing space, a different string from case
                // 45's "Arial") and size 14. The Font map gives name 1 and size 2.
                case 49:
                    {
                        Font temp$57 = new Font(true);
                        temp$57.initVars$();
                        temp$57.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$57.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$58 = temp$57.count$();
                        short[] temp$59 = GETMAP$javafx$scene$text$Font();
                        for (int temp$60=0; temp$60 < temp$58; ++temp$60) {
                            temp$57.varChangeBits$(temp$60, 0, 8);
                            switch (temp$59[temp$60]) {
                                case 1:
                                    temp$57.set$name("Arial ");
                                    break;
                                case 2:
                                    temp$57.set$size(14.0F);
                                    break;
                                default:
                                    temp$57.applyDefaults$(temp$60);
                                    break;
                            }
                        }
                        temp$57.complete$();
                        // Stored through set$Arial_14.
                        set$Arial_14(temp$57);
                        return ;
                    }
                // Arial_Bold_14: name "Arial Bold", size 14. Cases 73 and 78 use it for the Search
                // and Reset buttons.
                case 50:
                    {
                        Font temp$61 = new Font(true);
                        temp$61.initVars$();
                        temp$61.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$61.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$62 = temp$61.count$();
                        short[] temp$63 = GETMAP$javafx$scene$text$Font();
                        for (int temp$64=0; temp$64 < temp$62; ++temp$64) {
                            temp$61.varChangeBits$(temp$64, 0, 8);
                            switch (temp$63[temp$64]) {
                                case 1:
                                    temp$61.set$name("Arial Bold");
                                    break;
                                case 2:
                                    temp$61.set$size(14.0F);
                                    break;
                                default:
                                    temp$61.applyDefaults$(temp$64);
                                    break;
                            }
                        }
                        temp$61.complete$();
                        // Stored through set$Arial_Bold_14.
                        set$Arial_Bold_14(temp$61);
                        return ;
                    }
                // Arial_16: name "Arial " with the trailing space, size 16.
                case 51:
                    {
                        Font temp$65 = new Font(true);
                        temp$65.initVars$();
                        temp$65.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$65.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$66 = temp$65.count$();
                        short[] temp$67 = GETMAP$javafx$scene$text$Font();
                        for (int temp$68=0; temp$68 < temp$66; ++temp$68) {
                            temp$65.varChangeBits$(temp$68, 0, 8);
                            switch (temp$67[temp$68]) {
                                case 1:
                                    temp$65.set$name("Arial ");
                                    break;
                                case 2:
                                    temp$65.set$size(16.0F);
                                    break;
                                default:
                                    temp$65.applyDefaults$(temp$68);
                                    break;
                            }
                        }
                        temp$65.complete$();
                        set$Arial_16(temp$65);
                        return ;
                    }
                // Arial_Bold_16: name "Arial Bold", size 16.
                case 52:
                    {
                        Font temp$69 = new Font(true);
                        temp$69.initVars$();
                        temp$69.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$69.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$70 = temp$69.count$();
                        short[] temp$71 = GETMAP$javafx$scene$text$Font();
                        for (int temp$72=0; temp$72 < temp$70; ++temp$72) {
                            temp$69.varChangeBits$(temp$72, 0, 8);
                            switch (temp$71[temp$72]) {
                                case 1:
                                    temp$69.set$name("Arial Bold");
                                    break;
                                case 2:
                                    temp$69.set$size(16.0F);
                                    break;
                                default:
                                    temp$69.applyDefaults$(temp$72);
                                    break;
                            }
                        }
                        temp$69.complete$();
                        set$Arial_Bold_16(temp$69);
                        return ;
                    }
                // Arial_18: name "Arial " with the trailing space, size 18. Case 91 uses it for
                // the "Productwise Search" label.
                case 53:
                    {
                        Font temp$73 = new Font(true);
                        temp$73.initVars$();
                        temp$73.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$73.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$74 = temp$73.count$();
                        short[] temp$75 = GETMAP$javafx$scene$text$Font();
                        for (int temp$76=0; temp$76 < temp$74; ++temp$76) {
                            temp$73.varChangeBits$(temp$76, 0, 8);
                            switch (temp$75[temp$76]) {
                                case 1:
                                    temp$73.set$name("Arial ");
                                    break;
                                case 2:
                                    temp$73.set$size(18.0F);
                                    break;
                                default:
                                    temp$73.applyDefaults$(temp$76);
                                    break;
                            }
                        }
                        temp$73.complete$();
                        set$Arial_18(temp$73);
                        return ;
                    }
                // Arial_Bold_18: name "Arial Bold", size 18.
                case 54:
                    {
                        Font temp$77 = new Font(true);
                        temp$77.initVars$();
                        temp$77.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$77.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$78 = temp$77.count$();
                        short[] temp$79 = GETMAP$javafx$scene$text$Font();
                        for (int temp$80=0; temp$80 < temp$78; ++temp$80) {
                            temp$77.varChangeBits$(temp$80, 0, 8);
                            switch (temp$79[temp$80]) {
                                case 1:
                                    temp$77.set$name("Arial Bold");
                                    break;
                                case 2:
                                    temp$77.set$size(18.0F);
                                    break;
                                default:
                                    temp$77.applyDefaults$(temp$80);
                                    break;
                            }
                        }
                        temp$77.complete$();
                        set$Arial_Bold_18(temp$77);
                        return ;
                    }
                // Arial_20: name "Arial " with the trailing space, size 20.
                case 55:
                    {
                        Font temp$81 = new Font(true);
                        temp$81.initVars$();
                        temp$81.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$81.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$82 = temp$81.count$();
                        short[] temp$83 = GETMAP$javafx$scene$text$Font();
                        for (int temp$84=0; temp$84 < temp$82; ++temp$84) {
                            temp$81.varChangeBits$(temp$84, 0, 8);
                            switch (temp$83[temp$84]) {
                                case 1:
                                    temp$81.set$name("Arial ");
                                    break;
                                case 2:
                                    temp$81.set$size(20.0F);
                                    break;
                                default:
                                    temp$81.applyDefaults$(temp$84);
                                    break;
                            }
                        }
                        temp$81.complete$();
                        set$Arial_20(temp$81);
                        return ;
                    }
                // Arial_Bold_20: name "Arial Bold", size 20.
                case 56:
                    {
                        Font temp$85 = new Font(true);
                        temp$85.initVars$();
                        temp$85.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$85.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$86 = temp$85.count$();
                        short[] temp$87 = GETMAP$javafx$scene$text$Font();
                        for (int temp$88=0; temp$88 < temp$86; ++temp$88) {
                            temp$85.varChangeBits$(temp$88, 0, 8);
                            switch (temp$87[temp$88]) {
                                case 1:
                                    temp$85.set$name("Arial Bold");
                                    break;
                                case 2:
                                    temp$85.set$size(20.0F);
                                    break;
                                default:
                                    temp$85.applyDefaults$(temp$88);
                                    break;
                            }
                        }
                        temp$85.complete$();
                        set$Arial_Bold_20(temp$85);
                        return ;
                    }
                case 57:
                    // A Reflection with every property at its default.
                    set$reflectionEffect(new Reflection());
                    return ;
                case 58:
                    // A fresh ToggleGroup. Case 86 makes a second, separate one.
                    set$toggleGroup(new ToggleGroup());
                    return ;
                // Arial_25: name "Arial" without a trailing space, size 25. Case 61 uses it for
                // the title label.
                case 59:
                    {
                        Font temp$89 = new Font(true);
                        temp$89.initVars$();
                        temp$89.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$89.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$90 = temp$89.count$();
                        short[] temp$91 = GETMAP$javafx$scene$text$Font();
                        for (int temp$92=0; temp$92 < temp$90; ++temp$92) {
                            temp$89.varChangeBits$(temp$92, 0, 8);
                            switch (temp$91[temp$92]) {
                                case 1:
                                    temp$89.set$name("Arial");
                                    break;
                                case 2:
                                    temp$89.set$size(25.0F);
                                    break;
                                default:
                                    temp$89.applyDefaults$(temp$92);
                                    break;
                            }
                        }
                        temp$89.complete$();
                        set$Arial_25(temp$89);
                        return ;
                    }
                // Layout info for the title label, with width bound to index 112.
                case 60:
                    {
                        // Index 112 is defaulted first while its flag word reads 8 under 0x18.
                        if ((VFLG$ProductSearch$$width$ol$17 & 0x18) == 8) {
                            applyDefaults$(112);
                        }
                        // LayoutInfo whose width comes from get$ProductSearch$$width$ol$17.
                        @ScriptPrivate
                        final class LabelWidthInfo extends LayoutInfo implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the width binding.
                             */
                            public static int DEP$$_$$width$ol$17;

                            /**
                             * Width is evaluated from the outer method when flagged. A
                             * RuntimeException gives 0.0F.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$17();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width write, firing only on a change or a first write.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Width defaults to the binding, and other indexes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 112.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 112, this, DEP$$_$$width$ol$17);
                            }

                            /**
                             * LayoutInfo's count plus one, the added slot going to width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$17 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 from the enclosing ProductSearch invalidates width.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 60.
                             */
                            public LabelWidthInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Width flags reset to 0x301, keeping bit 0x40.
                             */
                            public LabelWidthInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No fixed values, so the no-argument applyDefaults$() is used.
                        LabelWidthInfo temp$93 = new LabelWidthInfo(true);
                        temp$93.initVars$();
                        temp$93.applyDefaults$();
                        temp$93.complete$();
                        // Stored directly in $__layoutInfo_label, which case 61 reads.
                        $__layoutInfo_label = temp$93;
                        return ;
                    }
                // Title label "Product Search" at (0, 0). It uses case 60's bound-width layout and
                // case 59's 25-point font, with hpos CENTER for the text within the label's area.
                case 61:
                    {
                        Label temp$94 = new Label(true);
                        temp$94.initVars$();
                        temp$94.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        temp$94.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$94.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text, font and hpos offsets come from getVOFF$ methods on the Label
                        // instance instead of static constants. The switch reads them through the
                        // Label map as 4, 5 and 6.
                        temp$94.varChangeBits$(temp$94.getVOFF$text(), -1, 8);
                        temp$94.varChangeBits$(temp$94.getVOFF$font(), -1, 8);
                        temp$94.varChangeBits$(temp$94.getVOFF$hpos(), -1, 8);
                        int temp$95 = temp$94.count$();
                        short[] temp$96 = GETMAP$javafx$scene$control$Label();
                        for (int temp$97=0; temp$97 < temp$95; ++temp$97) {
                            temp$94.varChangeBits$(temp$97, 0, 8);
                            switch (temp$96[temp$97]) {
                                case 1:
                                    temp$94.set$layoutX(0.0F);
                                    break;
                                case 2:
                                    temp$94.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    temp$94.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    temp$94.set$text("Product Search");
                                    break;
                                case 5:
                                    // Reads Arial_25 from case 59, which comes earlier in the
                                    // index order.
                                    temp$94.set$font(get$Arial_25());
                                    break;
                                case 6:
                                    temp$94.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    temp$94.applyDefaults$(temp$97);
                                    break;
                            }
                        }
                        temp$94.complete$();
                        // Stored through set$label. Case 92 puts it third in the header panel.
                        set$label(temp$94);
                        return ;
                    }
                // Gradient with two stops: offset 0 colored "#ffffff" and offset 1 colored
                // "#f5f0e9", with endX set to 0. Case 66 fills the form background with it.
                case 62:
                    {
                        LinearGradient temp$98 = new LinearGradient(true);
                        temp$98.initVars$();
                        // The stop sequence is built in full before the gradient's own variables
                        // are walked, so the stops are ready when value 2 of the map assigns them.
                        ObjectArraySequence<Stop> temp$99 = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                        Stop temp$100 = new Stop(true);
                        temp$100.initVars$();
                        temp$100.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        temp$100.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int temp$101 = temp$100.count$();
                        short[] temp$102 = GETMAP$javafx$scene$paint$Stop();
                        for (int temp$103=0; temp$103 < temp$101; ++temp$103) {
                            temp$100.varChangeBits$(temp$103, 0, 8);
                            switch (temp$102[temp$103]) {
                                case 1:
                                    temp$100.set$offset(0.0F);
                                    break;
                                case 2:
                                    temp$100.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    temp$100.applyDefaults$(temp$103);
                                    break;
                            }
                        }
                        temp$100.complete$();
                        // Each Stop is completed before it is added, so the sequence holds
                        // finished objects.
                        temp$99.add(temp$100);
                        Stop temp$104 = new Stop(true);
                        temp$104.initVars$();
                        temp$104.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        temp$104.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int temp$105 = temp$104.count$();
                        short[] temp$106 = GETMAP$javafx$scene$paint$Stop();
                        for (int temp$107=0; temp$107 < temp$105; ++temp$107) {
                            temp$104.varChangeBits$(temp$107, 0, 8);
                            switch (temp$106[temp$107]) {
                                case 1:
                                    temp$104.set$offset(1.0F);
                                    break;
                                case 2:
                                    temp$104.set$color(Color.web("#f5f0e9"));
                                    break;
                                default:
                                    temp$104.applyDefaults$(temp$107);
                                    break;
                            }
                        }
                        temp$104.complete$();
                        temp$99.add(temp$104);
                        temp$98.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // stops is a sequence variable and is marked with 136, as items was in
                        // case 42.
                        temp$98.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int temp$108 = temp$98.count$();
                        short[] temp$109 = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int temp$110=0; temp$110 < temp$108; ++temp$110) {
                            temp$98.varChangeBits$(temp$110, 0, 8);
                            switch (temp$109[temp$110]) {
                                case 1:
                                    temp$98.set$endX(0.0F);
                                    break;
                                case 2:
                                    // stops is assigned through Sequences.set with the two-element
                                    // sequence built above.
                                    Sequences.set(temp$98, LinearGradient.VOFF$stops, temp$99);
                                    break;
                                default:
                                    temp$98.applyDefaults$(temp$110);
                                    break;
                            }
                        }
                        temp$98.complete$();
                        // Stored through set$linearGradient.
                        set$linearGradient(temp$98);
                        return ;
                    }
                // DarkGray with equal red, green and blue of 0.2. Cases 64, 65 and 66 use it as
                // text fill, fill and stroke.
                case 63:
                    {
                        Color temp$111 = new Color(true);
                        temp$111.initVars$();
                        temp$111.varChangeBits$(Color.VOFF$red, -1, 8);
                        temp$111.varChangeBits$(Color.VOFF$green, -1, 8);
                        temp$111.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int temp$112 = temp$111.count$();
                        short[] temp$113 = GETMAP$javafx$scene$paint$Color();
                        for (int temp$114=0; temp$114 < temp$112; ++temp$114) {
                            temp$111.varChangeBits$(temp$114, 0, 8);
                            switch (temp$113[temp$114]) {
                                case 1:
                                    temp$111.set$red(0.2F);
                                    break;
                                case 2:
                                    temp$111.set$green(0.2F);
                                    break;
                                case 3:
                                    temp$111.set$blue(0.2F);
                                    break;
                                default:
                                    temp$111.applyDefaults$(temp$114);
                                    break;
                            }
                        }
                        temp$111.complete$();
                        set$DarkGray(temp$111);
                        return ;
                    }
                // "Product Name" caption at layoutY 90, in the Arial_12 font and DarkGray fill.
                // layoutX is bound through index 113.
                case 64:
                    {
                        // Index 113 is defaulted first under the usual 0x18 test.
                        if ((VFLG$ProductSearch$$layoutX$ol$18 & 0x18) == 8) {
                            applyDefaults$(113);
                        }
                        // Label whose layoutX is pulled from get$ProductSearch$$layoutX$ol$18.
                        @ScriptPrivate
                        final class LabelProductNameLiteral extends Label implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the layoutX binding.
                             */
                            public static int DEP$$_$$layoutX$ol$18;

                            static {
                                // Entries layoutY 1, text 2, font 3 and textFill 4, in the order
                                // the switch below uses.
                                ProductSearch.MAP$javafx$ObjLit$1488 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * layoutX is evaluated from the outer method when flagged, with a 0.0F
                             * fallback on failure.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$18();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write, subject to restrictSet$ and the change test.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutX defaults to the binding, and other indexes to Label.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 113.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 113, this, DEP$$_$$layoutX$ol$18);
                            }

                            /**
                             * Label's count plus one, the added slot going to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$18 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 from the enclosing ProductSearch invalidates layoutX.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 64.
                             */
                            public LabelProductNameLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * layoutX flags reset to 0x301, keeping bit 0x40.
                             */
                            public LabelProductNameLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor. The four mapped variables are
                        // marked, and layoutX is left to its binding.
                        LabelProductNameLiteral temp$115 = new LabelProductNameLiteral(true);
                        temp$115.initVars$();
                        temp$115.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$115.varChangeBits$(temp$115.getVOFF$text(), -1, 8);
                        temp$115.varChangeBits$(temp$115.getVOFF$font(), -1, 8);
                        temp$115.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int temp$116 = temp$115.count$();
                        short[] temp$117 = GETMAP$javafx$ObjLit$1488();
                        for (int temp$118=0; temp$118 < temp$116; ++temp$118) {
                            temp$115.varChangeBits$(temp$118, 0, 8);
                            switch (temp$117[temp$118]) {
                                case 1:
                                    temp$115.set$layoutY(90.0F);
                                    break;
                                case 2:
                                    temp$115.set$text("Product Name");
                                    break;
                                case 3:
                                    temp$115.set$font(get$Arial_12());
                                    break;
                                case 4:
                                    // Reads DarkGray from case 63.
                                    temp$115.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    temp$115.applyDefaults$(temp$118);
                                    break;
                            }
                        }
                        temp$115.complete$();
                        // Stored through set$labelProductName. Case 90 places it third in
                        // panelpage.
                        set$labelProductName(temp$115);
                        return ;
                    }
                // Header strip: a visible rectangle at (0, 0), 32 high, with opacity 0.25,
                // DarkGray fill, no stroke, corner arcs of 5 and the style class "rectFormHeader".
                // Its width is bound through index 114.
                case 65:
                    {
                        // Index 114 is defaulted first under the usual 0x18 test.
                        if ((VFLG$ProductSearch$$width$ol$19 & 0x18) == 8) {
                            applyDefaults$(114);
                        }
                        // Rectangle whose width is pulled from get$ProductSearch$$width$ol$19.
                        @ScriptPrivate
                        final class HeaderRectLiteral extends Rectangle implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the width binding.
                             */
                            public static int DEP$$_$$width$ol$19;

                            static {
                                // Ten entries, giving visible 1, opacity 2, layoutX 3, layoutY 4,
                                // styleClass 5, fill 6, stroke 7, height 8, arcWidth 9 and
                                // arcHeight 10. Width is not among them because it comes from the
                                // binding.
                                ProductSearch.MAP$javafx$ObjLit$1489 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Width is evaluated from the outer method when flagged. A failure
                             * gives 0.0F, which gives a strip with no width.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$19();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width write, firing only on a change or a first write.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Width defaults to the binding, and every other index to Rectangle.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Rectangle.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 114.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 114, this, DEP$$_$$width$ol$19);
                            }

                            /**
                             * Rectangle's count plus one, the added slot going to width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = javafx.scene.shape.Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$19 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 from the enclosing ProductSearch invalidates width.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 65.
                             */
                            public HeaderRectLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Width flags reset to 0x301, keeping bit 0x40.
                             */
                            public HeaderRectLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor. All ten mapped variables are
                        // marked before the walk.
                        HeaderRectLiteral temp$119 = new HeaderRectLiteral(true);
                        temp$119.initVars$();
                        temp$119.varChangeBits$(Node.VOFF$visible, -1, 8);
                        temp$119.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        temp$119.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        temp$119.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$119.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        temp$119.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        temp$119.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        temp$119.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        temp$119.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        temp$119.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int temp$120 = temp$119.count$();
                        short[] temp$121 = GETMAP$javafx$ObjLit$1489();
                        for (int temp$122=0; temp$122 < temp$120; ++temp$122) {
                            temp$119.varChangeBits$(temp$122, 0, 8);
                            switch (temp$121[temp$122]) {
                                case 1:
                                    temp$119.set$visible(true);
                                    break;
                                case 2:
                                    // Opacity 0.25 lets the form background drawn before it show
                                    // through.
                                    temp$119.set$opacity(0.25F);
                                    break;
                                case 3:
                                    temp$119.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    temp$119.set$layoutY(0.0F);
                                    break;
                                case 5:
                                    temp$119.set$styleClass("rectFormHeader");
                                    break;
                                case 6:
                                    temp$119.set$fill(get$DarkGray());
                                    break;
                                case 7:
                                    // stroke is set explicitly to null, so no outline is drawn.
                                    temp$119.set$stroke(null);
                                    break;
                                case 8:
                                    temp$119.set$height(32.0F);
                                    break;
                                case 9:
                                    temp$119.set$arcWidth(5.0F);
                                    break;
                                case 10:
                                    temp$119.set$arcHeight(5.0F);
                                    break;
                                default:
                                    temp$119.applyDefaults$(temp$122);
                                    break;
                            }
                        }
                        temp$119.complete$();
                        // Stored through set$rectHeader. Case 92 puts it second in the header
                        // panel, above the background rectangle.
                        set$rectHeader(temp$119);
                        return ;
                    }
                // Form background: a rectangle at (0, 0) at full opacity, filled with case 62's
                // gradient, stroked in DarkGray, with corner arcs of 5 and the style class
                // "form-background". Width and height are bound through indexes 115 and 116.
                case 66:
                    {
                        // Width's index 115 is defaulted before height's 116.
                        if ((VFLG$ProductSearch$$width$ol$20 & 0x18) == 8) {
                            applyDefaults$(115);
                        }
                        if ((VFLG$ProductSearch$$height$ol$21 & 0x18) == 8) {
                            applyDefaults$(116);
                        }
                        // Rectangle with width from get$ProductSearch$$width$ol$20 and height from
                        // get$ProductSearch$$height$ol$21, each with its own flag word.
                        @ScriptPrivate
                        final class FormBackgroundLiteral extends Rectangle implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the width binding, count - 2.
                             */
                            public static int DEP$$_$$width$ol$20;

                            /**
                             * Dependency number of the height binding, count - 1.
                             */
                            public static int DEP$$_$$height$ol$21;

                            static {
                                // Nine entries, giving visible 1, opacity 2, layoutX 3, layoutY 4,
                                // styleClass 5, fill 6, stroke 7, arcWidth 8 and arcHeight 9.
                                // Width and height are absent because both are bound.
                                ProductSearch.MAP$javafx$ObjLit$1490 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Width is evaluated from the outer width method when flagged, with a
                             * 0.0F fallback.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$20();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width write with the usual change test.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height is evaluated from the outer height method when flagged, with
                             * a 0.0F fallback.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$height$ol$21();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height write with the usual change test.
                             */
                            @Override
                            public float set$height(final float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float $old = $height;
                                int $flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Height first, then width. Each is defaulted from its binding, and
                             * other indexes from Rectangle.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Rectangle.VOFF$height == VOFF$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return ;
                                    }
                                    if (Rectangle.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers width on outer index 115 and height on 116.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 115, this, DEP$$_$$width$ol$20);
                                FXBase.addDependent$(ProductSearch.this, 116, this, DEP$$_$$height$ol$21);
                            }

                            /**
                             * Rectangle's count plus two. For example, base 30 gives DCNT$ 32,
                             * with width 30 and height 31.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = javafx.scene.shape.Rectangle.DCNT$() + 2;
                                    DEP$$_$$width$ol$20 = $count - 2;
                                    DEP$$_$$height$ol$21 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * With that example, 30 (-2) invalidates width and 31 (-1) invalidates
                             * height, but only when the enclosing ProductSearch sends the notice.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -2:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                                return false;
                            }

                            /**
                             * Full constructor, not used by case 66.
                             */
                            public FormBackgroundLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound flag words reset to 0x301, keeping bit 0x40.
                             */
                            public FormBackgroundLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor. The nine mapped variables are
                        // marked, and width and height are left to the bindings.
                        FormBackgroundLiteral temp$123 = new FormBackgroundLiteral(true);
                        temp$123.initVars$();
                        temp$123.varChangeBits$(Node.VOFF$visible, -1, 8);
                        temp$123.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        temp$123.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        temp$123.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$123.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        temp$123.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        temp$123.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        temp$123.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        temp$123.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int temp$124 = temp$123.count$();
                        short[] temp$125 = GETMAP$javafx$ObjLit$1490();
                        for (int temp$126=0; temp$126 < temp$124; ++temp$126) {
                            temp$123.varChangeBits$(temp$126, 0, 8);
                            switch (temp$125[temp$126]) {
                                case 1:
                                    temp$123.set$visible(true);
                                    break;
                                case 2:
                                    temp$123.set$opacity(1.0F);
                                    break;
                                case 3:
                                    temp$123.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    temp$123.set$layoutY(0.0F);
                                    break;
                                case 5:
                                    temp$123.set$styleClass("form-background");
                                    break;
                                case 6:
                                    // Fill is the gradient from case 62, which comes earlier in
                                    // the index order.
                                    temp$123.set$fill(get$linearGradient());
                                    break;
                                case 7:
                                    // Stroke is DarkGray from case 63.
                                    temp$123.set$stroke(get$DarkGray());
                                    break;
                                case 8:
                                    temp$123.set$arcWidth(5.0F);
                                    break;
                                case 9:
                                    temp$123.set$arcHeight(5.0F);
                                    break;
                                default:
                                    temp$123.applyDefaults$(temp$126);
                                    break;
                            }
                        }
                        temp$123.complete$();
                        // Stored through set$rectangle. Case 92 makes it the first child of the
                        // header panel, so everything else there draws over it.
                        set$rectangle(temp$123);
                        return ;
                    }
                case 67:
                    {
                        // Green: only red 0.2 and green 0.4 are set, so blue keeps Color's
                        // default.
                        Color temp$127 = new Color(true);
                        temp$127.initVars$();
                        temp$127.varChangeBits$(Color.VOFF$red, -1, 8);
                        temp$127.varChangeBits$(Color.VOFF$green, -1, 8);
                        int temp$128 = temp$127.count$();
                        short[] temp$129 = GETMAP$javafx$scene$paint$Color();
                        for (int temp$130=0; temp$130 < temp$128; ++temp$130) {
                            temp$127.varChangeBits$(temp$130, 0, 8);
                            switch (temp$129[temp$130]) {
                                case 1:
                                    temp$127.set$red(0.2F);
                                    break;
                                case 2:
                                    temp$127.set$green(0.4F);
                                    break;
                                default:
                                    temp$127.applyDefaults$(temp$130);
                                    break;
                            }
                        }
                        temp$127.complete$();
                        set$Green(temp$127);
                        return ;
                    }
                case 68:
                    {
                        // Yellow from red 0.95, green 0.94 and blue 0.86. The name does not appear
                        // in the code, so go by these components.
                        Color temp$131 = new Color(true);
                        temp$131.initVars$();
                        temp$131.varChangeBits$(Color.VOFF$red, -1, 8);
                        temp$131.varChangeBits$(Color.VOFF$green, -1, 8);
                        temp$131.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int temp$132 = temp$131.count$();
                        short[] temp$133 = GETMAP$javafx$scene$paint$Color();
                        for (int temp$134=0; temp$134 < temp$132; ++temp$134) {
                            temp$131.varChangeBits$(temp$134, 0, 8);
                            switch (temp$133[temp$134]) {
                                case 1:
                                    temp$131.set$red(0.95F);
                                    break;
                                case 2:
                                    temp$131.set$green(0.94F);
                                    break;
                                case 3:
                                    temp$131.set$blue(0.86F);
                                    break;
                                default:
                                    temp$131.applyDefaults$(temp$134);
                                    break;
                            }
                        }
                        temp$131.complete$();
                        set$Yellow(temp$131);
                        return ;
                    }
                case 69:
                    {
                        // Calendar image. The URL is get$__DIR__() followed directly by
                        // "images/Calender.png".
                        Image temp$135 = new Image(true);
                        temp$135.initVars$();
                        temp$135.varChangeBits$(Image.VOFF$url, -1, 8);
                        int temp$136 = temp$135.count$();
                        int temp$137 = Image.VOFF$url;
                        for (int temp$138=0; temp$138 < temp$136; ++temp$138) {
                            temp$135.varChangeBits$(temp$138, 0, 8);
                            if (temp$138 == temp$137) {
                                // String.format only joins the two parts, so any path separator
                                // has to come from the get$__DIR__() value. "Calender.png" is the
                                // file name exactly as written.
                                temp$135.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            }
                            else {
                                temp$135.applyDefaults$(temp$138);
                            }
                        }
                        temp$135.complete$();
                        set$imageCalendar(temp$135);
                        return ;
                    }
                // Save image from "images/Save1.png" under the same directory prefix. Case 71
                // shows it inside the search button.
                case 70:
                    {
                        Image temp$139 = new Image(true);
                        temp$139.initVars$();
                        temp$139.varChangeBits$(Image.VOFF$url, -1, 8);
                        int temp$140 = temp$139.count$();
                        int temp$141 = Image.VOFF$url;
                        for (int temp$142=0; temp$142 < temp$140; ++temp$142) {
                            temp$139.varChangeBits$(temp$142, 0, 8);
                            if (temp$142 == temp$141) {
                                temp$139.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                            }
                            else {
                                temp$139.applyDefaults$(temp$142);
                            }
                        }
                        temp$139.complete$();
                        set$imageSave(temp$139);
                        return ;
                    }
                // Image view for the search button, showing case 70's image, with fitWidth and
                // fitHeight bound through indexes 117 and 118.
                case 71:
                    {
                        // fitWidth's index 117 is defaulted before fitHeight's 118.
                        if ((VFLG$ProductSearch$$fitWidth$ol$22 & 0x18) == 8) {
                            applyDefaults$(117);
                        }
                        if ((VFLG$ProductSearch$$fitHeight$ol$23 & 0x18) == 8) {
                            applyDefaults$(118);
                        }
                        // ImageView whose fitWidth and fitHeight are pulled from the enclosing
                        // object, each with its own getter, setter and dependency slot.
                        @ScriptPrivate
                        final class ImageViewLiteral extends ImageView implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the fitWidth binding, count - 2.
                             */
                            public static int DEP$$_$$fitWidth$ol$22;

                            /**
                             * Dependency number of the fitHeight binding, count - 1.
                             */
                            public static int DEP$$_$$fitHeight$ol$23;

                            /**
                             * fitWidth is evaluated from get$ProductSearch$$fitWidth$ol$22 when
                             * flagged. A failure gives 0.0F.
                             */
                            @Override
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int $flags = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$fitWidth$ol$22();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $fitWidth = $value;
                                        onReplace$fitWidth($old, $value);
                                    }
                                }
                                return $fitWidth;
                            }

                            /**
                             * Explicit fitWidth write with the usual change test.
                             */
                            @Override
                            public float set$fitWidth(final float $value) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float $old = $fitWidth;
                                int $flags = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = $value;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth($old, $value);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            /**
                             * fitHeight is evaluated from get$ProductSearch$$fitHeight$ol$23 when
                             * flagged. A failure gives 0.0F.
                             */
                            @Override
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int $flags = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$fitHeight$ol$23();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $fitHeight = $value;
                                        onReplace$fitHeight($old, $value);
                                    }
                                }
                                return $fitHeight;
                            }

                            /**
                             * Explicit fitHeight write with the usual change test.
                             */
                            @Override
                            public float set$fitHeight(final float $value) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float $old = $fitHeight;
                                int $flags = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = $value;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight($old, $value);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            /**
                             * fitHeight first, then fitWidth. Each is defaulted from its binding,
                             * and other indexes from ImageView.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == VOFF$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return ;
                                    }
                                    if (ImageView.VOFF$fitWidth == VOFF$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers fitWidth on outer index 117 and fitHeight on 118.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 117, this, DEP$$_$$fitWidth$ol$22);
                                FXBase.addDependent$(ProductSearch.this, 118, this, DEP$$_$$fitHeight$ol$23);
                            }

                            /**
                             * ImageView's count plus two. For example, base 15 gives DCNT$ 17,
                             * with fitWidth 15 and fitHeight 16.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$22 = $count - 2;
                                    DEP$$_$$fitHeight$ol$23 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * With that example, 15 (-2) invalidates fitWidth and 16 (-1)
                             * invalidates fitHeight, only from the enclosing ProductSearch.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -2:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$fitWidth($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$fitHeight($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                                return false;
                            }

                            /**
                             * Full constructor, not used by case 71.
                             */
                            public ImageViewLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both fit flag words reset to 0x301, keeping bit 0x40.
                             */
                            public ImageViewLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        // Only image gets a fixed value, so the loop compares each index with
                        // ImageView.VOFF$image and needs no map.
                        ImageViewLiteral temp$143 = new ImageViewLiteral(true);
                        temp$143.initVars$();
                        temp$143.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int temp$144 = temp$143.count$();
                        int temp$145 = ImageView.VOFF$image;
                        for (int temp$146=0; temp$146 < temp$144; ++temp$146) {
                            temp$143.varChangeBits$(temp$146, 0, 8);
                            if (temp$146 == temp$145) {
                                // Reads imageSave from case 70.
                                temp$143.set$image(get$imageSave());
                            }
                            else {
                                temp$143.applyDefaults$(temp$146);
                            }
                        }
                        temp$143.complete$();
                        // Stored through set$imageView2. Case 73 uses it as the search button's
                        // graphic.
                        set$imageView2(temp$143);
                        return ;
                    }
                // Layout info for the search button, with width and height bound through indexes
                // 119 and 120.
                case 72:
                    {
                        // Width's index 119 is defaulted before height's 120.
                        if ((VFLG$ProductSearch$$width$ol$24 & 0x18) == 8) {
                            applyDefaults$(119);
                        }
                        if ((VFLG$ProductSearch$$height$ol$25 & 0x18) == 8) {
                            applyDefaults$(120);
                        }
                        // LayoutInfo with width from get$ProductSearch$$width$ol$24 and height
                        // from get$ProductSearch$$height$ol$25.
                        @ScriptPrivate
                        final class BtnSearchInfo extends LayoutInfo implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the height binding, count - 2.
                             */
                            public static int DEP$$_$$height$ol$25;

                            /**
                             * Dependency number of the width binding, count - 1.
                             */
                            public static int DEP$$_$$width$ol$24;

                            /**
                             * Width is evaluated from the outer method when flagged, with a 0.0F
                             * fallback.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$24();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width write with the usual change test.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height is evaluated from the outer method when flagged, with a 0.0F
                             * fallback.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$height$ol$25();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height write with the usual change test.
                             */
                            @Override
                            public float set$height(final float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float $old = $height;
                                int $flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Height first, then width. Each is defaulted from its binding, and
                             * others from LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == VOFF$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return ;
                                    }
                                    if (LayoutInfo.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers height on outer index 120 and width on 119.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 120, this, DEP$$_$$height$ol$25);
                                FXBase.addDependent$(ProductSearch.this, 119, this, DEP$$_$$width$ol$24);
                            }

                            /**
                             * LayoutInfo's count plus two. For example, base 10 gives DCNT$ 12,
                             * with height 10 and width 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$25 = $count - 2;
                                    DEP$$_$$width$ol$24 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * With that example, 10 (-2) invalidates height and 11 (-1)
                             * invalidates width, only from the enclosing ProductSearch.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -2:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                                return false;
                            }

                            /**
                             * Full constructor, not used by case 72.
                             */
                            public BtnSearchInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both flag words reset to 0x301, keeping bit 0x40.
                             */
                            public BtnSearchInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No fixed values, so the no-argument applyDefaults$() is used.
                        BtnSearchInfo temp$147 = new BtnSearchInfo(true);
                        temp$147.initVars$();
                        temp$147.applyDefaults$();
                        temp$147.complete$();
                        // Stored directly in $__layoutInfo_btnSearch, which case 73 reads.
                        $__layoutInfo_btnSearch = temp$147;
                        return ;
                    }
                // Search button at layoutY 80: visible, with case 72's layout, a key handler, case
                // 71's image, the text "Search", Arial_Bold_14 and an action. layoutX is bound
                // through index 121.
                case 73:
                    {
                        // Index 121 is defaulted first under the usual 0x18 test.
                        if ((VFLG$ProductSearch$$layoutX$ol$26 & 0x18) == 8) {
                            applyDefaults$(121);
                        }
                        // Button whose layoutX is pulled from get$ProductSearch$$layoutX$ol$26.
                        @ScriptPrivate
                        final class BtnSearchLiteral extends Button implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the layoutX binding.
                             */
                            public static int DEP$$_$$layoutX$ol$26;

                            static {
                                // Entries visible 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                // graphic 5, text 6, font 7 and action 8, matching the switch
                                // below.
                                ProductSearch.MAP$javafx$ObjLit$1493 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * layoutX is evaluated from the outer method when flagged, with a 0.0F
                             * fallback.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$26();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write with the usual change test.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutX defaults to the binding, and other indexes to Button.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 121.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 121, this, DEP$$_$$layoutX$ol$26);
                            }

                            /**
                             * Button's count plus one, the added slot going to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$26 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 from the enclosing ProductSearch invalidates layoutX.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 73.
                             */
                            public BtnSearchLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * layoutX flags reset to 0x301, keeping bit 0x40.
                             */
                            public BtnSearchLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor. graphic, text and font offsets
                        // come from getVOFF$ methods on the button.
                        BtnSearchLiteral temp$148 = new BtnSearchLiteral(true);
                        temp$148.initVars$();
                        temp$148.varChangeBits$(Node.VOFF$visible, -1, 8);
                        temp$148.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$148.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        temp$148.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        temp$148.varChangeBits$(temp$148.getVOFF$graphic(), -1, 8);
                        temp$148.varChangeBits$(temp$148.getVOFF$text(), -1, 8);
                        temp$148.varChangeBits$(temp$148.getVOFF$font(), -1, 8);
                        temp$148.varChangeBits$(Button.VOFF$action, -1, 8);
                        int temp$149 = temp$148.count$();
                        short[] temp$150 = GETMAP$javafx$ObjLit$1493();
                        for (int temp$151=0; temp$151 < temp$149; ++temp$151) {
                            temp$148.varChangeBits$(temp$151, 0, 8);
                            switch (temp$150[temp$151]) {
                                case 1:
                                    temp$148.set$visible(true);
                                    break;
                                case 2:
                                    temp$148.set$layoutY(80.0F);
                                    break;
                                case 3:
                                    temp$148.set$layoutInfo(get$__layoutInfo_btnSearch());
                                    break;
                                case 4:
                                    // Key handler FCNT$ + 5 is a Function1. The action at value 8
                                    // is a Function0, FCNT$ + 6, taking no argument.
                                    temp$148.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                    break;
                                case 5:
                                    // Graphic is the image view from case 71.
                                    temp$148.set$graphic(get$imageView2());
                                    break;
                                case 6:
                                    temp$148.set$text("Search");
                                    break;
                                case 7:
                                    temp$148.set$font(get$Arial_Bold_14());
                                    break;
                                case 8:
                                    temp$148.set$action(new Function0(this, FCNT$ + 6));
                                    break;
                                default:
                                    temp$148.applyDefaults$(temp$151);
                                    break;
                            }
                        }
                        temp$148.complete$();
                        // Stored through set$btnSearch. Case 90 places it fourth in panelpage.
                        set$btnSearch(temp$148);
                        return ;
                    }
                case 74:
                    {
                        // Edit image from "images/Edit.png" under the get$__DIR__() prefix. No
                        // later case in this method reads it.
                        Image temp$152 = new Image(true);
                        temp$152.initVars$();
                        temp$152.varChangeBits$(Image.VOFF$url, -1, 8);
                        int temp$153 = temp$152.count$();
                        int temp$154 = Image.VOFF$url;
                        for (int temp$155=0; temp$155 < temp$153; ++temp$155) {
                            temp$152.varChangeBits$(temp$155, 0, 8);
                            if (temp$155 == temp$154) {
                                temp$152.set$url(String.format("%simages/Edit.png", get$__DIR__()));
                            }
                            else {
                                temp$152.applyDefaults$(temp$155);
                            }
                        }
                        temp$152.complete$();
                        set$imageEdit(temp$152);
                        return ;
                    }
                case 75:
                    {
                        // Reset image from "images/Reset.png", shown by the image view in case 76.
                        Image temp$156 = new Image(true);
                        temp$156.initVars$();
                        temp$156.varChangeBits$(Image.VOFF$url, -1, 8);
                        int temp$157 = temp$156.count$();
                        int temp$158 = Image.VOFF$url;
                        for (int temp$159=0; temp$159 < temp$157; ++temp$159) {
                            temp$156.varChangeBits$(temp$159, 0, 8);
                            if (temp$159 == temp$158) {
                                temp$156.set$url(String.format("%simages/Reset.png", get$__DIR__()));
                            }
                            else {
                                temp$156.applyDefaults$(temp$159);
                            }
                        }
                        temp$156.complete$();
                        set$imageReset(temp$156);
                        return ;
                    }
                case 76:
                    {
                        // Plain ImageView showing case 75's image, with no bound sizes. Case 78
                        // uses it as the reset button's graphic.
                        ImageView temp$160 = new ImageView(true);
                        temp$160.initVars$();
                        temp$160.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int temp$161 = temp$160.count$();
                        int temp$162 = ImageView.VOFF$image;
                        for (int temp$163=0; temp$163 < temp$161; ++temp$163) {
                            temp$160.varChangeBits$(temp$163, 0, 8);
                            if (temp$163 == temp$162) {
                                temp$160.set$image(get$imageReset());
                            }
                            else {
                                temp$160.applyDefaults$(temp$163);
                            }
                        }
                        temp$160.complete$();
                        set$imageView(temp$160);
                        return ;
                    }
                // Layout info for the reset button, with width and height bound through indexes
                // 122 and 123.
                case 77:
                    {
                        // Width's index 122 is defaulted before height's 123.
                        if ((VFLG$ProductSearch$$width$ol$28 & 0x18) == 8) {
                            applyDefaults$(122);
                        }
                        if ((VFLG$ProductSearch$$height$ol$29 & 0x18) == 8) {
                            applyDefaults$(123);
                        }
                        // LayoutInfo with width from get$ProductSearch$$width$ol$28 and height
                        // from get$ProductSearch$$height$ol$29.
                        @ScriptPrivate
                        final class BtnResetInfo extends LayoutInfo implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the height binding, count - 1.
                             */
                            public static int DEP$$_$$height$ol$29;

                            /**
                             * Dependency number of the width binding, count - 2.
                             */
                            public static int DEP$$_$$width$ol$28;

                            /**
                             * Width is evaluated from the outer method when flagged, with a 0.0F
                             * fallback.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$width$ol$28();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width write with the usual change test.
                             */
                            @Override
                            public float set$width(final float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float $old = $width;
                                int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height is evaluated from the outer method when flagged, with a 0.0F
                             * fallback.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$height$ol$29();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height write with the usual change test.
                             */
                            @Override
                            public float set$height(final float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float $old = $height;
                                int $flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Height first, then width. Each is defaulted from its binding, and
                             * others from LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == VOFF$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return ;
                                    }
                                    if (LayoutInfo.VOFF$width == VOFF$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers width on outer index 122 and height on 123.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 122, this, DEP$$_$$width$ol$28);
                                FXBase.addDependent$(ProductSearch.this, 123, this, DEP$$_$$height$ol$29);
                            }

                            /**
                             * LayoutInfo's count plus two. Unlike case 72, width takes count - 2
                             * and height count - 1. For example, base 10 gives width 10 and height
                             * 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$29 = $count - 1;
                                    DEP$$_$$width$ol$28 = $count - 2;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * With that example, 10 (-2) invalidates width and 11 (-1) invalidates
                             * height, only from the enclosing ProductSearch.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -2:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                                return false;
                            }

                            /**
                             * Full constructor, not used by case 77.
                             */
                            public BtnResetInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both flag words reset to 0x301, keeping bit 0x40.
                             */
                            public BtnResetInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No fixed values, so the no-argument applyDefaults$() is used.
                        BtnResetInfo temp$164 = new BtnResetInfo(true);
                        temp$164.initVars$();
                        temp$164.applyDefaults$();
                        temp$164.complete$();
                        // Stored directly in $__layoutInfo_btnReset, which case 78 reads.
                        $__layoutInfo_btnReset = temp$164;
                        return ;
                    }
                // Reset button at layoutY 80, the same row as Search. It has case 77's layout, a
                // key handler, blocks the mouse, shows case 76's image with the text "Reset" in
                // Arial_Bold_14, and has an action. layoutX is bound through index 124.
                case 78:
                    {
                        // Index 124 is defaulted first under the usual 0x18 test.
                        if ((VFLG$ProductSearch$$layoutX$ol$30 & 0x18) == 8) {
                            applyDefaults$(124);
                        }
                        // Button whose layoutX is pulled from get$ProductSearch$$layoutX$ol$30.
                        @ScriptPrivate
                        final class BtnResetLiteral extends Button implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the layoutX binding.
                             */
                            public static int DEP$$_$$layoutX$ol$30;

                            static {
                                // Entries layoutY 1, layoutInfo 2, onKeyPressed 3, blocksMouse 4,
                                // graphic 5, text 6, font 7 and action 8. visible is not listed,
                                // so it keeps Button's default, unlike the search button.
                                ProductSearch.MAP$javafx$ObjLit$1495 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * layoutX is evaluated from the outer method when flagged, with a 0.0F
                             * fallback.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$30();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write with the usual change test.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutX defaults to the binding, and other indexes to Button.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers on outer index 124.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 124, this, DEP$$_$$layoutX$ol$30);
                            }

                            /**
                             * Button's count plus one, the added slot going to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$30 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * A result of -1 from the enclosing ProductSearch invalidates layoutX.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                            }

                            /**
                             * Full constructor, not used by case 78.
                             */
                            public BtnResetLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * layoutX flags reset to 0x301, keeping bit 0x40.
                             */
                            public BtnResetLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor. The eight mapped variables are
                        // marked before the walk.
                        BtnResetLiteral temp$165 = new BtnResetLiteral(true);
                        temp$165.initVars$();
                        temp$165.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$165.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        temp$165.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        temp$165.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        temp$165.varChangeBits$(temp$165.getVOFF$graphic(), -1, 8);
                        temp$165.varChangeBits$(temp$165.getVOFF$text(), -1, 8);
                        temp$165.varChangeBits$(temp$165.getVOFF$font(), -1, 8);
                        temp$165.varChangeBits$(Button.VOFF$action, -1, 8);
                        int temp$166 = temp$165.count$();
                        short[] temp$167 = GETMAP$javafx$ObjLit$1495();
                        for (int temp$168=0; temp$168 < temp$166; ++temp$168) {
                            temp$165.varChangeBits$(temp$168, 0, 8);
                            switch (temp$167[temp$168]) {
                                case 1:
                                    temp$165.set$layoutY(80.0F);
                                    break;
                                case 2:
                                    temp$165.set$layoutInfo(get$__layoutInfo_btnReset());
                                    break;
                                case 3:
                                    // Key handler FCNT$ + 7 (Function1) and action FCNT$ + 8
                                    // (Function0), both bound to this ProductSearch.
                                    temp$165.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                    break;
                                case 4:
                                    temp$165.set$blocksMouse(true);
                                    break;
                                case 5:
                                    // Graphic is the image view from case 76.
                                    temp$165.set$graphic(get$imageView());
                                    break;
                                case 6:
                                    temp$165.set$text("Reset");
                                    break;
                                case 7:
                                    temp$165.set$font(get$Arial_Bold_14());
                                    break;
                                case 8:
                                    temp$165.set$action(new Function0(this, FCNT$ + 8));
                                    break;
                                default:
                                    temp$165.applyDefaults$(temp$168);
                                    break;
                            }
                        }
                        temp$165.complete$();
                        // Stored through set$btnReset. Case 90 places it seventh in panelpage.
                        set$btnReset(temp$165);
                        return ;
                    }
                case 79:
                    {
                        // Cancel image from "images/Cancel.png" under the directory prefix. No
                        // later case here reads it.
                        Image temp$169 = new Image(true);
                        temp$169.initVars$();
                        temp$169.varChangeBits$(Image.VOFF$url, -1, 8);
                        int temp$170 = temp$169.count$();
                        int temp$171 = Image.VOFF$url;
                        for (int temp$172=0; temp$172 < temp$170; ++temp$172) {
                            temp$169.varChangeBits$(temp$172, 0, 8);
                            if (temp$172 == temp$171) {
                                temp$169.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                            }
                            else {
                                temp$169.applyDefaults$(temp$172);
                            }
                        }
                        temp$169.complete$();
                        set$imageCancel(temp$169);
                        return ;
                    }
                case 80:
                    {
                        // Back image from "images/arrow_Left.png" under the directory prefix.
                        Image temp$173 = new Image(true);
                        temp$173.initVars$();
                        temp$173.varChangeBits$(Image.VOFF$url, -1, 8);
                        int temp$174 = temp$173.count$();
                        int temp$175 = Image.VOFF$url;
                        for (int temp$176=0; temp$176 < temp$174; ++temp$176) {
                            temp$173.varChangeBits$(temp$176, 0, 8);
                            if (temp$176 == temp$175) {
                                temp$173.set$url(String.format("%simages/arrow_Left.png", get$__DIR__()));
                            }
                            else {
                                temp$173.applyDefaults$(temp$176);
                            }
                        }
                        temp$173.complete$();
                        set$imageBack(temp$173);
                        return ;
                    }
                // Second gradient, stored as linearGradientHeader, with stops "#FFFFFF" at offset
                // 0 and "#000000" at offset 1 and endX 0. It is built the same way as case 62.
                case 81:
                    {
                        LinearGradient temp$177 = new LinearGradient(true);
                        temp$177.initVars$();
                        ObjectArraySequence<Stop> temp$178 = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                        Stop temp$179 = new Stop(true);
                        temp$179.initVars$();
                        temp$179.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        temp$179.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int temp$180 = temp$179.count$();
                        short[] temp$181 = GETMAP$javafx$scene$paint$Stop();
                        for (int temp$182=0; temp$182 < temp$180; ++temp$182) {
                            temp$179.varChangeBits$(temp$182, 0, 8);
                            switch (temp$181[temp$182]) {
                                case 1:
                                    temp$179.set$offset(0.0F);
                                    break;
                                case 2:
                                    temp$179.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    temp$179.applyDefaults$(temp$182);
                                    break;
                            }
                        }
                        temp$179.complete$();
                        temp$178.add(temp$179);
                        Stop temp$183 = new Stop(true);
                        temp$183.initVars$();
                        temp$183.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        temp$183.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int temp$184 = temp$183.count$();
                        short[] temp$185 = GETMAP$javafx$scene$paint$Stop();
                        for (int temp$186=0; temp$186 < temp$184; ++temp$186) {
                            temp$183.varChangeBits$(temp$186, 0, 8);
                            switch (temp$185[temp$186]) {
                                case 1:
                                    temp$183.set$offset(1.0F);
                                    break;
                                case 2:
                                    temp$183.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    temp$183.applyDefaults$(temp$186);
                                    break;
                            }
                        }
                        temp$183.complete$();
                        temp$178.add(temp$183);
                        temp$177.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // stops is marked with 136 as a sequence variable, as in case 62.
                        temp$177.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int temp$187 = temp$177.count$();
                        short[] temp$188 = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int temp$189=0; temp$189 < temp$187; ++temp$189) {
                            temp$177.varChangeBits$(temp$189, 0, 8);
                            switch (temp$188[temp$189]) {
                                case 1:
                                    temp$177.set$endX(0.0F);
                                    break;
                                case 2:
                                    Sequences.set(temp$177, LinearGradient.VOFF$stops, temp$178);
                                    break;
                                default:
                                    temp$177.applyDefaults$(temp$189);
                                    break;
                            }
                        }
                        temp$177.complete$();
                        // Stored through set$linearGradientHeader. No later case here reads it.
                        set$linearGradientHeader(temp$177);
                        return ;
                    }
                case 82:
                    {
                        // Arial_Bold_50: name "Arial Bold", size 50.
                        Font temp$190 = new Font(true);
                        temp$190.initVars$();
                        temp$190.varChangeBits$(Font.VOFF$name, -1, 8);
                        temp$190.varChangeBits$(Font.VOFF$size, -1, 8);
                        int temp$191 = temp$190.count$();
                        short[] temp$192 = GETMAP$javafx$scene$text$Font();
                        for (int temp$193=0; temp$193 < temp$191; ++temp$193) {
                            temp$190.varChangeBits$(temp$193, 0, 8);
                            switch (temp$192[temp$193]) {
                                case 1:
                                    temp$190.set$name("Arial Bold");
                                    break;
                                case 2:
                                    temp$190.set$size(50.0F);
                                    break;
                                default:
                                    temp$190.applyDefaults$(temp$193);
                                    break;
                            }
                        }
                        temp$190.complete$();
                        set$Arial_Bold_50(temp$190);
                        return ;
                    }
                case 83:
                    {
                        // Builds the value for index 83, the constant VOFF$color at the top of the
                        // class, from red 0.87058824 and green and blue 0.8392157.
                        Color temp$194 = new Color(true);
                        temp$194.initVars$();
                        temp$194.varChangeBits$(Color.VOFF$red, -1, 8);
                        temp$194.varChangeBits$(Color.VOFF$green, -1, 8);
                        temp$194.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int temp$195 = temp$194.count$();
                        short[] temp$196 = GETMAP$javafx$scene$paint$Color();
                        for (int temp$197=0; temp$197 < temp$195; ++temp$197) {
                            temp$194.varChangeBits$(temp$197, 0, 8);
                            switch (temp$196[temp$197]) {
                                case 1:
                                    temp$194.set$red(0.87058824F);
                                    break;
                                case 2:
                                    temp$194.set$green(0.8392157F);
                                    break;
                                case 3:
                                    temp$194.set$blue(0.8392157F);
                                    break;
                                default:
                                    temp$194.applyDefaults$(temp$197);
                                    break;
                            }
                        }
                        temp$194.complete$();
                        // Stored through set$color.
                        set$color(temp$194);
                        return ;
                    }
                case 84:
                    {
                        // Click-down image from "images/Clickdown.png" under the directory prefix.
                        Image temp$198 = new Image(true);
                        temp$198.initVars$();
                        temp$198.varChangeBits$(Image.VOFF$url, -1, 8);
                        int temp$199 = temp$198.count$();
                        int temp$200 = Image.VOFF$url;
                        for (int temp$201=0; temp$201 < temp$199; ++temp$201) {
                            temp$198.varChangeBits$(temp$201, 0, 8);
                            if (temp$201 == temp$200) {
                                temp$198.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                            }
                            else {
                                temp$198.applyDefaults$(temp$201);
                            }
                        }
                        temp$198.complete$();
                        set$imageclickdown(temp$198);
                        return ;
                    }
                case 85:
                    {
                        // Search image from "images/Search.png" under the directory prefix. The
                        // search button in case 73 uses Save1.png instead, through case 71.
                        Image temp$202 = new Image(true);
                        temp$202.initVars$();
                        temp$202.varChangeBits$(Image.VOFF$url, -1, 8);
                        int temp$203 = temp$202.count$();
                        int temp$204 = Image.VOFF$url;
                        for (int temp$205=0; temp$205 < temp$203; ++temp$205) {
                            temp$202.varChangeBits$(temp$205, 0, 8);
                            if (temp$205 == temp$204) {
                                temp$202.set$url(String.format("%simages/Search.png", get$__DIR__()));
                            }
                            else {
                                temp$202.applyDefaults$(temp$205);
                            }
                        }
                        temp$202.complete$();
                        set$imageSearch(temp$202);
                        return ;
                    }
                case 86:
                    // A second ToggleGroup, separate from the one in case 58.
                    set$toggleGroup2(new ToggleGroup());
                    return ;
                case 87:
                    {
                        // Blue from red 0.01, green 0.25 and blue 0.58. Cases 88 and 91 use it as
                        // text fill.
                        Color temp$206 = new Color(true);
                        temp$206.initVars$();
                        temp$206.varChangeBits$(Color.VOFF$red, -1, 8);
                        temp$206.varChangeBits$(Color.VOFF$green, -1, 8);
                        temp$206.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int temp$207 = temp$206.count$();
                        short[] temp$208 = GETMAP$javafx$scene$paint$Color();
                        for (int temp$209=0; temp$209 < temp$207; ++temp$209) {
                            temp$206.varChangeBits$(temp$209, 0, 8);
                            switch (temp$208[temp$209]) {
                                case 1:
                                    temp$206.set$red(0.01F);
                                    break;
                                case 2:
                                    temp$206.set$green(0.25F);
                                    break;
                                case 3:
                                    temp$206.set$blue(0.58F);
                                    break;
                                default:
                                    temp$206.applyDefaults$(temp$209);
                                    break;
                            }
                        }
                        temp$206.complete$();
                        set$Blue(temp$206);
                        return ;
                    }
                // Label at layoutY 150 in Arial_12, filled with Blue. Both its x and its text are
                // bound, through indexes 125 and 126.
                case 88:
                    {
                        // layoutX's index 125 is defaulted before text's 126, each under its own
                        // 0x18 test.
                        if ((VFLG$ProductSearch$$layoutX$ol$32 & 0x18) == 8) {
                            applyDefaults$(125);
                        }
                        if ((VFLG$ProductSearch$$text$ol$33 & 0x18) == 8) {
                            applyDefaults$(126);
                        }
                        // Label whose layoutX and text are pulled from the enclosing object. Text
                        // is read and written through getMixin$text and setMixin$text instead of a
                        // field, and has its own invalidate$text override.
                        @ScriptPrivate
                        final class LabelSearchLiteral extends Label implements FXObject {
                            /**
                             * Per-class dependency count, -1 until computed.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency number of the layoutX binding, count - 1.
                             */
                            public static int DEP$$_$$layoutX$ol$32;

                            /**
                             * Dependency number of the text binding, count - 2.
                             */
                            public static int DEP$$_$$text$ol$33;

                            static {
                                // Entries layoutY 1, font 2 and textFill 3. layoutX and text are
                                // absent because both are bound.
                                ProductSearch.MAP$javafx$ObjLit$1496 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * layoutX is evaluated from get$ProductSearch$$layoutX$ol$32 when
                             * flagged, with a 0.0F fallback.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$layoutX$ol$32();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $flags;
                                        return $value;
                                    }
                                    float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                    if ($old != $value || ($flags & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write with the usual change test.
                             */
                            @Override
                            public float set$layoutX(final float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float $old = $layoutX;
                                int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Text is evaluated from get$ProductSearch$$text$ol$33 when flagged.
                             * The flag tests match the float getters, but a failure gives "" and
                             * the value is kept through the mixin accessors.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int $flags = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String $value;
                                    try {
                                        $value = ProductSearch.this.get$ProductSearch$$text$ol$33();
                                    } catch (final RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) $flags;
                                        return $value;
                                    }
                                    // The old text comes from getMixin$text. Comparison uses
                                    // Checks.equals because these are object references, not
                                    // floats.
                                    String $old = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 25);
                                    if (!Checks.equals($old, $value) || ($flags & 0x10) == 0) {
                                        setMixin$text($value);
                                        onReplace$text($old, $value);
                                    }
                                }
                                // Returns the mixin's current text, the stored value, after any
                                // update above.
                                return getMixin$text();
                            }

                            /**
                             * Explicit text write. It stores through setMixin$text and fires the
                             * invalidate pair and onReplace$text only when Checks.equals reports a
                             * change or 0x10 was clear.
                             */
                            @Override
                            public String set$text(final String $value) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String $old = getMixin$text();
                                int $flags = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals($old, $value) || ($flags & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text($value);
                                    invalidate$text(94);
                                    onReplace$text($old, $value);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Invalidates text only when the phase has every bit of the flags' low
                             * three bits. From 0x301 the low bits are 1, so phases 65 and 97 (odd)
                             * pass and 92 and 94 (even) are skipped. With low bits 0, every phase
                             * passes.
                             */
                            @Override
                            public void invalidate$text(int $phase) {
                                int $count = VFLG$text & 7;
                                boolean $invalidate = ($count & $phase) == $count;
                                if ($invalidate) {
                                    super.invalidate$text($phase);
                                    $phase &= -35;
                                }
                            }

                            /**
                             * Text first, with its index taken from getVOFF$text(), then layoutX.
                             * Each is defaulted from its binding, and others from Label.
                             */
                            @Override
                            public void applyDefaults$(final int VOFF$) {
                                if (varTestBits$(VOFF$, 56, 8)) {
                                    if (getVOFF$text() == VOFF$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return ;
                                    }
                                    if (Node.VOFF$layoutX == VOFF$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VOFF$);
                                }
                            }

                            /**
                             * Registers text on outer index 126 and layoutX on 125.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ProductSearch.this, 126, this, DEP$$_$$text$ol$33);
                                FXBase.addDependent$(ProductSearch.this, 125, this, DEP$$_$$layoutX$ol$32);
                            }

                            /**
                             * Label's count plus two. For example, base 25 gives DCNT$ 27, with
                             * text 25 and layoutX 26.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$32 = $count - 1;
                                    DEP$$_$$text$ol$33 = $count - 2;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }

                            /**
                             * With that example, 25 (-2) invalidates text and 26 (-1) invalidates
                             * layoutX, only from the enclosing ProductSearch.
                             */
                            @Override
                            public boolean update$(final FXObject $instance, final int $dependNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                                switch ($dependNum - DCNT$) {
                                    case -2:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$text($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if ($instance == ProductSearch.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$($instance, $dependNum, $startPos, $endPos, $newLength, $phase);
                                }
                                return false;
                            }

                            /**
                             * Full constructor, not used by case 88.
                             */
                            public LabelSearchLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * layoutX and text flag words both reset to 0x301, keeping bit 0x40.
                             * Text's low bits therefore start at 1, which the invalidate$text test
                             * uses.
                             */
                            public LabelSearchLiteral(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Created with the boolean constructor. Only layoutY, font and textFill
                        // are marked, so the two bound variables take their defaults from the
                        // override.
                        LabelSearchLiteral temp$210 = new LabelSearchLiteral(true);
                        temp$210.initVars$();
                        temp$210.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$210.varChangeBits$(temp$210.getVOFF$font(), -1, 8);
                        temp$210.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int temp$211 = temp$210.count$();
                        short[] temp$212 = GETMAP$javafx$ObjLit$1496();
                        for (int temp$213=0; temp$213 < temp$211; ++temp$213) {
                            temp$210.varChangeBits$(temp$213, 0, 8);
                            switch (temp$212[temp$213]) {
                                case 1:
                                    temp$210.set$layoutY(150.0F);
                                    break;
                                case 2:
                                    temp$210.set$font(get$Arial_12());
                                    break;
                                case 3:
                                    // Text fill is Blue from case 87.
                                    temp$210.set$textFill(get$Blue());
                                    break;
                                default:
                                    temp$210.applyDefaults$(temp$213);
                                    break;
                            }
                        }
                        temp$210.complete$();
                        // Stored through set$labelSearchRecrord (spelled as in the code). Case 90
                        // places it eighth in panelpage.
                        set$labelSearchRecrord(temp$210);
                        return ;
                    }
                // Fixed layout info of 787 by 100 for panelpage, with no bindings, stored directly
                // in $__layoutInfo_panelpage.
                case 89:
                    {
                        LayoutInfo temp$214 = new LayoutInfo(true);
                        temp$214.initVars$();
                        temp$214.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        temp$214.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int temp$215 = temp$214.count$();
                        short[] temp$216 = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int temp$217=0; temp$217 < temp$215; ++temp$217) {
                            temp$214.varChangeBits$(temp$217, 0, 8);
                            switch (temp$216[temp$217]) {
                                case 1:
                                    temp$214.set$width(787.0F);
                                    break;
                                case 2:
                                    temp$214.set$height(100.0F);
                                    break;
                                default:
                                    temp$214.applyDefaults$(temp$217);
                                    break;
                            }
                        }
                        temp$214.complete$();
                        $__layoutInfo_panelpage = temp$214;
                        return ;
                    }
                // panelpage: a Panel at layoutY 90 with case 89's layout and nine children.
                // Content order is draw order, so the list, added last, draws over everything else
                // here. Child positions add to the panel's own, so the text box at 90 sits at 180
                // in the root panel.
                case 90:
                    {
                        Panel temp$218 = new Panel(true);
                        temp$218.initVars$();
                        // Capacity 9 matches the nine add calls. Each child is read through its
                        // getter and was built by a lower-numbered case.
                        ObjectArraySequence<Node> temp$219 = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                        temp$219.add(get$panelTable());
                        temp$219.add(get$rectTableBorder());
                        temp$219.add(get$labelProductName());
                        temp$219.add(get$btnSearch());
                        temp$219.add(get$txtProductName());
                        temp$219.add(get$panelAtoZ());
                        temp$219.add(get$btnReset());
                        temp$219.add(get$labelSearchRecrord());
                        temp$219.add(get$listProduct());
                        temp$218.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$218.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // content is a sequence variable and is marked with 136. The Panel map
                        // uses 2 for layoutY, 4 for layoutInfo and 5 for content.
                        temp$218.varChangeBits$(Container.VOFF$content, -1, 136);
                        int temp$220 = temp$218.count$();
                        short[] temp$221 = GETMAP$javafx$scene$layout$Panel();
                        for (int temp$222=0; temp$222 < temp$220; ++temp$222) {
                            temp$218.varChangeBits$(temp$222, 0, 8);
                            switch (temp$221[temp$222]) {
                                case 2:
                                    temp$218.set$layoutY(90.0F);
                                    break;
                                case 4:
                                    temp$218.set$layoutInfo(get$__layoutInfo_panelpage());
                                    break;
                                case 5:
                                    // Children are assigned through Sequences.set, like other
                                    // sequence variables in this method.
                                    Sequences.set(temp$218, Container.VOFF$content, temp$219);
                                    break;
                                default:
                                    temp$218.applyDefaults$(temp$222);
                                    break;
                            }
                        }
                        temp$218.complete$();
                        // Stored through set$panelpage. Case 93 reads it into the root panel.
                        set$panelpage(temp$218);
                        return ;
                    }
                // Caption "Productwise Search" at (45, 51) in Arial_18 and Blue. With the Label
                // map from case 61, 4 is text, 5 is font and 7 is textFill.
                case 91:
                    {
                        Label temp$223 = new Label(true);
                        temp$223.initVars$();
                        temp$223.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        temp$223.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        temp$223.varChangeBits$(temp$223.getVOFF$text(), -1, 8);
                        temp$223.varChangeBits$(temp$223.getVOFF$font(), -1, 8);
                        temp$223.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int temp$224 = temp$223.count$();
                        short[] temp$225 = GETMAP$javafx$scene$control$Label();
                        for (int temp$226=0; temp$226 < temp$224; ++temp$226) {
                            temp$223.varChangeBits$(temp$226, 0, 8);
                            switch (temp$225[temp$226]) {
                                case 1:
                                    temp$223.set$layoutX(45.0F);
                                    break;
                                case 2:
                                    temp$223.set$layoutY(51.0F);
                                    break;
                                case 4:
                                    temp$223.set$text("Productwise Search");
                                    break;
                                case 5:
                                    temp$223.set$font(get$Arial_18());
                                    break;
                                case 7:
                                    temp$223.set$textFill(get$Blue());
                                    break;
                                default:
                                    temp$223.applyDefaults$(temp$226);
                                    break;
                            }
                        }
                        temp$223.complete$();
                        // Stored through set$label3. Case 92 puts it fourth in the header panel.
                        set$label3(temp$223);
                        return ;
                    }
                // Header panel grouping the background rectangle, header strip, title, caption and
                // separator, drawn in that order. Its only fixed variable is content, so the loop
                // compares indexes with Container.VOFF$content directly.
                case 92:
                    {
                        Panel temp$227 = new Panel(true);
                        temp$227.initVars$();
                        // Capacity 5 matches the five children, which cases 66, 65, 61, 91 and 37
                        // built.
                        ObjectArraySequence<Node> temp$228 = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        temp$228.add(get$rectangle());
                        temp$228.add(get$rectHeader());
                        temp$228.add(get$label());
                        temp$228.add(get$label3());
                        temp$228.add(get$separator());
                        temp$227.varChangeBits$(Container.VOFF$content, -1, 136);
                        int temp$229 = temp$227.count$();
                        int temp$230 = Container.VOFF$content;
                        for (int temp$231=0; temp$231 < temp$229; ++temp$231) {
                            temp$227.varChangeBits$(temp$231, 0, 8);
                            if (temp$231 == temp$230) {
                                Sequences.set(temp$227, Container.VOFF$content, temp$228);
                            }
                            else {
                                temp$227.applyDefaults$(temp$231);
                            }
                        }
                        temp$227.complete$();
                        // Stored through set$panelheader. Case 93 makes it the root panel's first
                        // child.
                        set$panelheader(temp$227);
                        return ;
                    }
                // Root panel. Its children are the header, the page and the alert panel, in that
                // order, and onMousePressed is handler FCNT$ + 9. It is built last because it
                // reads the results of cases 92, 90 and 43.
                case 93:
                    {
                        Panel temp$232 = new Panel(true);
                        temp$232.initVars$();
                        ObjectArraySequence<Node> temp$233 = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        temp$233.add(get$panelheader());
                        temp$233.add(get$panelpage());
                        temp$233.add(get$panelAlert());
                        // onMousePressed is value 6 in the shared Panel map and content is 5,
                        // matching the switch below.
                        temp$232.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        temp$232.varChangeBits$(Container.VOFF$content, -1, 136);
                        int temp$234 = temp$232.count$();
                        short[] temp$235 = GETMAP$javafx$scene$layout$Panel();
                        for (int temp$236=0; temp$236 < temp$234; ++temp$236) {
                            temp$232.varChangeBits$(temp$236, 0, 8);
                            switch (temp$235[temp$236]) {
                                case 5:
                                    Sequences.set(temp$232, Container.VOFF$content, temp$233);
                                    break;
                                case 6:
                                    temp$232.set$onMousePressed(new Function1(this, FCNT$ + 9));
                                    break;
                                default:
                                    temp$232.applyDefaults$(temp$236);
                                    break;
                            }
                        }
                        temp$232.complete$();
                        // Stored through set$panel.
                        set$panel(temp$232);
                        return ;
                    }
                case 94:
                    // A new DesignState stored through set$currentState.
                    set$currentState(new DesignState());
                    return ;
                case 95:
                    {
                        // A new SearchListControl is written with the set sequence inline. Because
                        // $newValue was just constructed, it never equals $oldValue, so the branch
                        // always runs. Unlike case 31, no replace trigger is called.
                        SearchListControl $newValue = new SearchListControl();
                        SearchListControl $oldValue = $ProductSearch$listControlPro;
                        int $flags = VFLG$ProductSearch$listControlPro;
                        VFLG$ProductSearch$listControlPro |= 0x18;
                        if ($oldValue != $newValue || ($flags & 0x10) == 0) {
                            invalidate$ProductSearch$listControlPro(97);
                            $ProductSearch$listControlPro = $newValue;
                            invalidate$ProductSearch$listControlPro(94);
                        }
                        // The flags end with the low three bits set to 1, as after every setter in
                        // this class.
                        VFLG$ProductSearch$listControlPro = (short) (VFLG$ProductSearch$listControlPro & ~7 | 1);
                        return ;
                    }
                case 96:
                    // The search count starts as an empty string, set through its setter.
                    set$ProductSearch$searchCount("");
                    return ;
                case 97:
                    // Style string for required text boxes, from
                    // CommonDeclare.textbox_mandatory(), assigned directly.
                    $mandatoryStyle = CommonDeclare.textbox_mandatory();
                    return ;
                case 98:
                    // Style string for text boxes in error, from CommonDeclare.textbox_error(),
                    // assigned directly.
                    $errorStyle = CommonDeclare.textbox_error();
                    return ;
                case 99:
                    // A new CustomAlert, assigned directly with no setter.
                    $CustomAlert = new CustomAlert();
                    return ;
            }
            // Reached only by indexes with no case above but that passed the varTestBits$ check,
            // such as 100 to 126, which the local classes request before they are built.
            super.applyDefaults$(VOFF$);
        }
    }

}
