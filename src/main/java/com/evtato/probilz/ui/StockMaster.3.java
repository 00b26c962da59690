/*
 * Holds the per-instance state of a JavaFX runtime object that has no methods of its own: a long
 * block of short flag fields, some helper references (a Logger, a Value, a StockStatementTable,
 * DateUtils and two Swing component references), four column-description sequences, and many float
 * fields. Nothing here reads or computes these fields, so each one keeps its initializer until
 * other code assigns it. Floats start at 0.0f, object references start at null, `user` starts as a
 * non-null String, `rowNo` starts at 8, and the four column sequences start empty. One visibility
 * rule holds across the class: every public field carries `StockMaster$` in its name, and every
 * private field does not.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.uitables.StockStatementTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Value;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * The class extends FXBase and implements FXObject from the JavaFX runtime, so its object
 * behaviour comes from those types. Because no accessor methods are declared, any code holding a
 * StockMaster reference reads and writes the public fields directly, bypassing whatever the
 * runtime does when a value is set through its own mechanisms.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * Each VFLG$ short gets a fixed starting value from its own initializer. Five distinct values
     * appear across the block (781, 833, 513, 769 and 1), and this class never changes or compares
     * them. When adding a field to an existing group, copy the starting value its neighbours use
     * rather than picking a new one, since nothing shown here says what the values mean.
     */
    private short VFLG$_$99 = 781;
    private short VFLG$ret1 = 833;
    private short VFLG$AddProduct = 1;
    private short VFLG$_$a9 = 781;
    private short VFLG$ret = 833;
    /**
     * This is the first public flag field, and it follows the class-wide rule that public members
     * have `StockMaster$` in their name. Other Java code can reach it directly, so renaming or
     * narrowing it may break callers that are not visible from this class.
     */
    public short VFLG$StockMaster$MfrInfo = 1;
    private short VFLG$mfrName = 833;
    private short VFLG$retV = 833;
    /**
     * Flags `kr`, `CustomAlert`, `panelAlertLX` and `panelAlertLY` start at 513 or 769 rather than
     * the 833 shared by most neighbouring private flags. Keep these values distinct if the fields
     * are moved or regrouped.
     */
    private short VFLG$kr = 513;
    private short VFLG$key = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * The flags from here through `cancelName` (except `logUser` onward) start at 1, the same
     * value as the two public flags `MfrInfo` and `listH`.
     */
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$errorStyle = 1;
    public short VFLG$StockMaster$listH = 1;
    private short VFLG$saveName = 1;
    private short VFLG$editName = 1;
    private short VFLG$cancelName = 1;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    private short VFLG$selPurvat = 833;
    private short VFLG$selSalevat = 833;
    private short VFLG$cboPuval = 1;
    private short VFLG$cboSalesVal = 1;
    /**
     * This long public series names each flag after an attribute (width, height, layoutX, layoutY,
     * items, visible, editable, text, fitWidth, fitHeight) followed by `$ol$` and a running index.
     * The index grows by one per field regardless of the attribute, so each name is unique by its
     * index alone. Every field in the series starts at 781.
     */
    public short VFLG$StockMaster$$width$ol$0 = 781;
    public short VFLG$StockMaster$$height$ol$1 = 781;
    public short VFLG$StockMaster$$layoutX$ol$2 = 781;
    public short VFLG$StockMaster$$width$ol$3 = 781;
    public short VFLG$StockMaster$$height$ol$4 = 781;
    public short VFLG$StockMaster$$layoutX$ol$5 = 781;
    public short VFLG$StockMaster$$width$ol$6 = 781;
    public short VFLG$StockMaster$$height$ol$7 = 781;
    public short VFLG$StockMaster$$layoutX$ol$8 = 781;
    public short VFLG$StockMaster$$layoutY$ol$9 = 781;
    public short VFLG$StockMaster$$width$ol$10 = 781;
    public short VFLG$StockMaster$$layoutX$ol$11 = 781;
    public short VFLG$StockMaster$$layoutY$ol$12 = 781;
    public short VFLG$StockMaster$$layoutX$ol$13 = 781;
    public short VFLG$StockMaster$$layoutY$ol$14 = 781;
    public short VFLG$StockMaster$$width$ol$15 = 781;
    public short VFLG$StockMaster$$height$ol$16 = 781;
    public short VFLG$StockMaster$$layoutX$ol$17 = 781;
    public short VFLG$StockMaster$$width$ol$18 = 781;
    public short VFLG$StockMaster$$layoutX$ol$19 = 781;
    public short VFLG$StockMaster$$layoutY$ol$20 = 781;
    public short VFLG$StockMaster$$layoutX$ol$21 = 781;
    public short VFLG$StockMaster$$layoutY$ol$22 = 781;
    public short VFLG$StockMaster$$width$ol$23 = 781;
    public short VFLG$StockMaster$$layoutX$ol$24 = 781;
    public short VFLG$StockMaster$$layoutY$ol$25 = 781;
    public short VFLG$StockMaster$$width$ol$26 = 781;
    public short VFLG$StockMaster$$layoutX$ol$27 = 781;
    public short VFLG$StockMaster$$layoutX$ol$28 = 781;
    public short VFLG$StockMaster$$layoutY$ol$29 = 781;
    public short VFLG$StockMaster$$layoutX$ol$30 = 781;
    public short VFLG$StockMaster$$layoutY$ol$31 = 781;
    public short VFLG$StockMaster$$layoutX$ol$32 = 781;
    public short VFLG$StockMaster$$layoutY$ol$33 = 781;
    public short VFLG$StockMaster$$layoutX$ol$34 = 781;
    public short VFLG$StockMaster$$layoutY$ol$35 = 781;
    public short VFLG$StockMaster$$layoutX$ol$36 = 781;
    public short VFLG$StockMaster$$layoutY$ol$37 = 781;
    public short VFLG$StockMaster$$layoutX$ol$38 = 781;
    public short VFLG$StockMaster$$layoutY$ol$39 = 781;
    public short VFLG$StockMaster$$layoutX$ol$40 = 781;
    public short VFLG$StockMaster$$layoutY$ol$41 = 781;
    public short VFLG$StockMaster$$width$ol$42 = 781;
    public short VFLG$StockMaster$$height$ol$43 = 781;
    public short VFLG$StockMaster$$layoutX$ol$44 = 781;
    public short VFLG$StockMaster$$layoutX$ol$45 = 781;
    public short VFLG$StockMaster$$layoutY$ol$46 = 781;
    public short VFLG$StockMaster$$layoutX$ol$47 = 781;
    public short VFLG$StockMaster$$layoutY$ol$48 = 781;
    public short VFLG$StockMaster$$layoutX$ol$49 = 781;
    public short VFLG$StockMaster$$layoutY$ol$50 = 781;
    public short VFLG$StockMaster$$layoutX$ol$51 = 781;
    public short VFLG$StockMaster$$layoutY$ol$52 = 781;
    public short VFLG$StockMaster$$width$ol$53 = 781;
    public short VFLG$StockMaster$$layoutX$ol$54 = 781;
    public short VFLG$StockMaster$$layoutY$ol$55 = 781;
    public short VFLG$StockMaster$$width$ol$56 = 781;
    public short VFLG$StockMaster$$layoutX$ol$57 = 781;
    public short VFLG$StockMaster$$layoutY$ol$58 = 781;
    public short VFLG$StockMaster$$width$ol$59 = 781;
    public short VFLG$StockMaster$$layoutX$ol$60 = 781;
    public short VFLG$StockMaster$$layoutY$ol$61 = 781;
    public short VFLG$StockMaster$$width$ol$62 = 781;
    public short VFLG$StockMaster$$layoutX$ol$63 = 781;
    public short VFLG$StockMaster$$layoutY$ol$64 = 781;
    public short VFLG$StockMaster$$layoutX$ol$65 = 781;
    public short VFLG$StockMaster$$layoutY$ol$66 = 781;
    /**
     * This private flag, like `_$f9` below, sits in the middle of the public `$ol$` series but has
     * neither the class prefix nor an index. It starts at 781 like the series around it.
     */
    private short VFLG$_$d9 = 781;
    /**
     * The `items` entries at indices 67 and 70 each come right after a private `_$` flag. These
     * are the only `items`-named flags in the class.
     */
    public short VFLG$StockMaster$$items$ol$67 = 781;
    public short VFLG$StockMaster$$layoutX$ol$68 = 781;
    public short VFLG$StockMaster$$layoutY$ol$69 = 781;
    private short VFLG$_$f9 = 781;
    public short VFLG$StockMaster$$items$ol$70 = 781;
    public short VFLG$StockMaster$$layoutX$ol$71 = 781;
    public short VFLG$StockMaster$$layoutX$ol$72 = 781;
    public short VFLG$StockMaster$$layoutY$ol$73 = 781;
    public short VFLG$StockMaster$$width$ol$74 = 781;
    public short VFLG$StockMaster$$layoutX$ol$75 = 781;
    public short VFLG$StockMaster$$layoutY$ol$76 = 781;
    public short VFLG$StockMaster$$layoutX$ol$77 = 781;
    public short VFLG$StockMaster$$layoutY$ol$78 = 781;
    public short VFLG$StockMaster$$width$ol$79 = 781;
    public short VFLG$StockMaster$$layoutX$ol$80 = 781;
    public short VFLG$StockMaster$$layoutY$ol$81 = 781;
    public short VFLG$StockMaster$$layoutX$ol$82 = 781;
    public short VFLG$StockMaster$$layoutY$ol$83 = 781;
    public short VFLG$StockMaster$$width$ol$84 = 781;
    public short VFLG$StockMaster$$layoutX$ol$85 = 781;
    public short VFLG$StockMaster$$layoutY$ol$86 = 781;
    public short VFLG$StockMaster$$layoutX$ol$87 = 781;
    public short VFLG$StockMaster$$layoutY$ol$88 = 781;
    public short VFLG$StockMaster$$width$ol$89 = 781;
    public short VFLG$StockMaster$$layoutX$ol$90 = 781;
    public short VFLG$StockMaster$$layoutY$ol$91 = 781;
    public short VFLG$StockMaster$$width$ol$92 = 781;
    public short VFLG$StockMaster$$height$ol$93 = 781;
    public short VFLG$StockMaster$$layoutX$ol$94 = 781;
    public short VFLG$StockMaster$$layoutY$ol$95 = 781;
    /**
     * Index 96 is the only `visible` flag and index 147 the only `editable` flag. Both start at
     * 781, the same as every layout flag in the series.
     */
    public short VFLG$StockMaster$$visible$ol$96 = 781;
    public short VFLG$StockMaster$$layoutX$ol$97 = 781;
    public short VFLG$StockMaster$$layoutY$ol$98 = 781;
    public short VFLG$StockMaster$$layoutX$ol$99 = 781;
    public short VFLG$StockMaster$$layoutY$ol$100 = 781;
    public short VFLG$StockMaster$$layoutX$ol$101 = 781;
    public short VFLG$StockMaster$$layoutY$ol$102 = 781;
    public short VFLG$StockMaster$$layoutX$ol$103 = 781;
    public short VFLG$StockMaster$$layoutY$ol$104 = 781;
    public short VFLG$StockMaster$$width$ol$105 = 781;
    public short VFLG$StockMaster$$layoutX$ol$106 = 781;
    public short VFLG$StockMaster$$layoutY$ol$107 = 781;
    public short VFLG$StockMaster$$layoutX$ol$108 = 781;
    public short VFLG$StockMaster$$layoutY$ol$109 = 781;
    public short VFLG$StockMaster$$layoutX$ol$110 = 781;
    public short VFLG$StockMaster$$layoutY$ol$111 = 781;
    public short VFLG$StockMaster$$layoutX$ol$112 = 781;
    public short VFLG$StockMaster$$layoutY$ol$113 = 781;
    public short VFLG$StockMaster$$layoutY$ol$114 = 781;
    public short VFLG$StockMaster$$layoutX$ol$115 = 781;
    public short VFLG$StockMaster$$layoutY$ol$116 = 781;
    public short VFLG$StockMaster$$layoutX$ol$117 = 781;
    public short VFLG$StockMaster$$layoutX$ol$118 = 781;
    public short VFLG$StockMaster$$width$ol$120 = 781;
    public short VFLG$StockMaster$$height$ol$121 = 781;
    public short VFLG$StockMaster$$width$ol$122 = 781;
    public short VFLG$StockMaster$$layoutX$ol$123 = 781;
    public short VFLG$StockMaster$$layoutY$ol$124 = 781;
    public short VFLG$StockMaster$$width$ol$125 = 781;
    public short VFLG$StockMaster$$layoutX$ol$126 = 781;
    public short VFLG$StockMaster$$layoutY$ol$127 = 781;
    public short VFLG$StockMaster$$layoutX$ol$128 = 781;
    public short VFLG$StockMaster$$width$ol$129 = 781;
    public short VFLG$StockMaster$$layoutX$ol$130 = 781;
    public short VFLG$StockMaster$$layoutY$ol$131 = 781;
    public short VFLG$StockMaster$$width$ol$132 = 781;
    public short VFLG$StockMaster$$layoutX$ol$133 = 781;
    public short VFLG$StockMaster$$layoutY$ol$134 = 781;
    public short VFLG$StockMaster$$width$ol$135 = 781;
    public short VFLG$StockMaster$$layoutX$ol$136 = 781;
    public short VFLG$StockMaster$$layoutY$ol$137 = 781;
    public short VFLG$StockMaster$$width$ol$138 = 781;
    public short VFLG$StockMaster$$layoutX$ol$139 = 781;
    public short VFLG$StockMaster$$layoutY$ol$140 = 781;
    public short VFLG$StockMaster$$width$ol$141 = 781;
    public short VFLG$StockMaster$$layoutX$ol$142 = 781;
    public short VFLG$StockMaster$$layoutY$ol$143 = 781;
    public short VFLG$StockMaster$$width$ol$144 = 781;
    public short VFLG$StockMaster$$layoutX$ol$145 = 781;
    public short VFLG$StockMaster$$layoutY$ol$146 = 781;
    public short VFLG$StockMaster$$editable$ol$147 = 781;
    public short VFLG$StockMaster$$width$ol$148 = 781;
    public short VFLG$StockMaster$$layoutX$ol$149 = 781;
    public short VFLG$StockMaster$$layoutY$ol$150 = 781;
    public short VFLG$StockMaster$$width$ol$151 = 781;
    public short VFLG$StockMaster$$layoutX$ol$152 = 781;
    public short VFLG$StockMaster$$layoutY$ol$153 = 781;
    public short VFLG$StockMaster$$layoutX$ol$154 = 781;
    public short VFLG$StockMaster$$layoutX$ol$155 = 781;
    public short VFLG$StockMaster$$layoutY$ol$156 = 781;
    public short VFLG$StockMaster$$layoutX$ol$157 = 781;
    public short VFLG$StockMaster$$layoutY$ol$158 = 781;
    public short VFLG$StockMaster$$layoutX$ol$159 = 781;
    public short VFLG$StockMaster$$layoutY$ol$160 = 781;
    public short VFLG$StockMaster$$layoutX$ol$161 = 781;
    public short VFLG$StockMaster$$layoutY$ol$162 = 781;
    public short VFLG$StockMaster$$layoutX$ol$163 = 781;
    public short VFLG$StockMaster$$layoutY$ol$164 = 781;
    public short VFLG$StockMaster$$layoutX$ol$165 = 781;
    public short VFLG$StockMaster$$layoutY$ol$166 = 781;
    public short VFLG$StockMaster$$layoutX$ol$167 = 781;
    public short VFLG$StockMaster$$layoutY$ol$168 = 781;
    public short VFLG$StockMaster$$layoutX$ol$169 = 781;
    public short VFLG$StockMaster$$layoutY$ol$170 = 781;
    public short VFLG$StockMaster$$layoutX$ol$171 = 781;
    public short VFLG$StockMaster$$layoutY$ol$172 = 781;
    public short VFLG$StockMaster$$layoutX$ol$173 = 781;
    public short VFLG$StockMaster$$layoutY$ol$174 = 781;
    public short VFLG$StockMaster$$layoutX$ol$175 = 781;
    public short VFLG$StockMaster$$layoutY$ol$176 = 781;
    public short VFLG$StockMaster$$layoutX$ol$177 = 781;
    public short VFLG$StockMaster$$layoutY$ol$178 = 781;
    public short VFLG$StockMaster$$layoutX$ol$179 = 781;
    public short VFLG$StockMaster$$layoutY$ol$180 = 781;
    public short VFLG$StockMaster$$width$ol$181 = 781;
    public short VFLG$StockMaster$$width$ol$182 = 781;
    /**
     * From index 183 to 209 the series repeats a fixed pattern: fitWidth, fitHeight, width,
     * height, layoutX, layoutY, sometimes followed by a text flag. Indices 210 and 211, listed
     * below, end the series out of that order (layoutY before layoutX).
     */
    public short VFLG$StockMaster$$fitWidth$ol$183 = 781;
    public short VFLG$StockMaster$$fitHeight$ol$184 = 781;
    public short VFLG$StockMaster$$width$ol$185 = 781;
    public short VFLG$StockMaster$$height$ol$186 = 781;
    public short VFLG$StockMaster$$layoutX$ol$187 = 781;
    public short VFLG$StockMaster$$layoutY$ol$188 = 781;
    public short VFLG$StockMaster$$text$ol$189 = 781;
    public short VFLG$StockMaster$$fitWidth$ol$190 = 781;
    public short VFLG$StockMaster$$fitHeight$ol$191 = 781;
    public short VFLG$StockMaster$$width$ol$192 = 781;
    public short VFLG$StockMaster$$height$ol$193 = 781;
    public short VFLG$StockMaster$$layoutX$ol$194 = 781;
    public short VFLG$StockMaster$$layoutY$ol$195 = 781;
    public short VFLG$StockMaster$$fitWidth$ol$196 = 781;
    public short VFLG$StockMaster$$fitHeight$ol$197 = 781;
    public short VFLG$StockMaster$$width$ol$198 = 781;
    public short VFLG$StockMaster$$height$ol$199 = 781;
    public short VFLG$StockMaster$$layoutX$ol$200 = 781;
    public short VFLG$StockMaster$$layoutY$ol$201 = 781;
    public short VFLG$StockMaster$$text$ol$202 = 781;
    public short VFLG$StockMaster$$fitWidth$ol$203 = 781;
    public short VFLG$StockMaster$$fitHeight$ol$204 = 781;
    public short VFLG$StockMaster$$width$ol$205 = 781;
    public short VFLG$StockMaster$$height$ol$206 = 781;
    public short VFLG$StockMaster$$layoutX$ol$207 = 781;
    public short VFLG$StockMaster$$layoutY$ol$208 = 781;
    public short VFLG$StockMaster$$text$ol$209 = 781;
    public short VFLG$StockMaster$$layoutY$ol$210 = 781;
    public short VFLG$StockMaster$$layoutX$ol$211 = 781;
    @ScriptPrivate
    @SourceName("log")
    public Logger $StockMaster$log;
    /**
     * Private Value reference with no initializer; it stays null until other code assigns it.
     */
    @ScriptPrivate
    @SourceName("value")
    private Value $value;
    /**
     * Public, prefixed reference to a StockStatementTable. It starts null, and because it is
     * public, outside code may assign or replace it at any time.
     */
    @ScriptPrivate
    @SourceName("stkTable")
    public StockStatementTable $StockMaster$stkTable;
    /**
     * Initialized to an empty String rather than left null, so calling String methods on it before
     * any assignment does not throw NullPointerException.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * DateUtils reference with no initializer, so it is null until assigned.
     */
    @ScriptPrivate
    @SourceName("dutil")
    private DateUtils $dutil;

    
    
    /**
     * Starts at 8 instead of the int default of 0. This is the only numeric field below the flag
     * block with an explicit initializer.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private  int $rowNo = 8;
    /**
     * The raw cast lets the runtime's shared empty sequence be stored in a wildcard-typed field
     * without a compile error, at the cost of an unchecked conversion. Code that indexes this
     * field or the other three column sequences must allow for length zero until they are filled.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Uses the same untyped empty sequence from `TypeInfo.getTypeInfo()` as `colNames`. The
     * element type is therefore declared only by the wildcard on the field, not by the empty
     * value.
     */
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Unlike the two fields above, this one starts from the Boolean-specific empty sequence, so
     * its starting value is typed by element.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Starts from the Integer-specific empty sequence. Reading an element therefore needs a
     * non-empty sequence first.
     */
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Plain Swing JComponent reference. It starts null, and nothing in this class assigns or wraps
     * it.
     */
    @ScriptPrivate
    @SourceName("stockViewTable")
    private JComponent $stockViewTable;
    /**
     * SwingComponent reference, separate from the JComponent field above. It also starts null, and
     * this class never links the two.
     */
    @ScriptPrivate
    @SourceName("stockTable")
    private SwingComponent $stockTable;
    /**
     * This is one of only two public float fields (the other is `Type1TextboxW`), following the
     * prefix rule. Like every float below, it has no initializer and reads 0.0f until assigned.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $StockMaster$panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * The four C-numbered floats form one group and all default to 0.0f. Any arithmetic on them
     * before assignment therefore yields positions or offsets of zero.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    /**
     * The four numbered `botton` fields, `buttonLY`, and the `bottonImage` and `botton` size
     * fields all start at 0.0f. Code dividing by any width or height here before assignment would
     * produce Infinity or NaN rather than throw an exception.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    /**
     * Two `rectbutton` X floats share the single Y float `rectbuttonLY`. All three default to
     * 0.0f.
     */
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
   
    /**
     * Of the four numbered TextboxW floats, only Type1 is public and prefixed. Types 2 to 4 are
     * private and reachable only from inside the class.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    public float $StockMaster$Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * Both Calender floats are declared with extra spacing but otherwise match the other floats:
     * no initializer, starting at 0.0f.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float  $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float  $panelCalenderLX;

    /**
     * The search and navigation floats from here through `panelQuickNavigationLX` all start at
     * 0.0f. No value here is computed from another.
     */
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float  $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float  $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float  $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float  $panelQuickNavigationLX;

    /**
     * The table width and height and the panel table position floats default to 0.0f. A zero
     * `TableW` or `TableH` remains in effect until some other code assigns a size.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    /**
     * A standalone X float, with no matching Y field anywhere in the class. It defaults to 0.0f.
     */
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    
    /**
     * The eight row Y floats from `firstRowLy` to `row8LY` all start at 0.0f, so rows placed with
     * them before assignment share the same Y. Note that the first is spelled `Ly` while the rest
     * use `LY`.
     */
    @ScriptPrivate
    @SourceName("firstRowLy")
    private float $firstRowLy;
    @ScriptPrivate
    @SourceName("row2LY")
    private float $row2LY;
    @ScriptPrivate
    @SourceName("row3LY")
    private float $row3LY;
    @ScriptPrivate
    @SourceName("row4LY")
    private float $row4LY;
    @ScriptPrivate
    @SourceName("row5LY")
    private float $row5LY;
    @ScriptPrivate
    @SourceName("row6LY")
    private float $row6LY;
    @ScriptPrivate
    @SourceName("row7LY")
    private float $row7LY;
    @ScriptPrivate
    @SourceName("row8LY")
    private float $row8LY;
    
}
