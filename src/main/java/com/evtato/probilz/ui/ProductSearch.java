/*
 * Holds the state of a search screen as one object: a search model and search table, column
 * metadata for a table, a series of layout measurements, and the scene controls, colors and fonts
 * placed with them. Every tracked variable gets a numbered slot (a VOFF$ constant) and a short
 * flag field (VFLG$), while its value lives in a separate $-prefixed field whose SourceName
 * annotation carries its plain name. The slot numbers form one unbroken chain starting at 0, so
 * declaration order alone fixes each variable's number. The value declarations give only Java
 * defaults or empty typed sequences as starting values.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.model.SearchModel;
import com.evtato.probilz.uitables.SearchTable;
import com.evtato.probilz.util.Logger;

import javafx.ext.swing.SwingComponent;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import javax.swing.JComponent;

/**
 * Extends FXBase and implements FXObject, so each variable is addressed by its VOFF$ slot number
 * and flagged through its VFLG$ field, not through ordinary accessors; any variable added needs
 * all three parts: slot, flag and value field.
 */
@Public public class ProductSearch extends FXBase implements FXObject   {
/**
 * Holds 127, which equals the number of VOFF$ constants below, whose slots run from 0 to 126; it
 * is a plain literal rather than derived from the chain, and it is neither final nor recomputed,
 * so adding or removing a slot leaves it at 127 unless it is edited too.
 */
private static int VCNT$ = 127;
/**
 * First link of the chain; every later slot is defined as its predecessor plus one, so inserting a
 * constant anywhere shifts every slot after it by one, for example TableW would move from 30 to
 * 31.
 */
public static final int VOFF$ProductSearch$searchModel = 0;
public static final int VOFF$ProductSearch$searchTable = VOFF$ProductSearch$searchModel + 1;
/**
 * Slots 2 to 5 hold the four column metadata sequences, names, types, editable flags and widths,
 * kept adjacent so each column's properties can be lined up by index across them.
 */
public static final int VOFF$colNames = VOFF$ProductSearch$searchTable + 1;
public static final int VOFF$colType = VOFF$colNames + 1;
public static final int VOFF$colEditable = VOFF$colType + 1;
public static final int VOFF$colWidth = VOFF$colEditable + 1;
public static final int VOFF$table = VOFF$colWidth + 1;
public static final int VOFF$searchDetails = VOFF$table + 1;
public static final int VOFF$log = VOFF$searchDetails + 1;
/**
 * Slots 9 to 35 are float layout measurements (list height, panel size, column and button
 * positions, text box and table sizes), with the alphabet sequence at 33 placed among them rather
 * than with the other sequences.
 */
public static final int VOFF$ProductSearch$listH = VOFF$log + 1;
public static final int VOFF$ProductSearch$panelW = VOFF$ProductSearch$listH + 1;
public static final int VOFF$panelH = VOFF$ProductSearch$panelW + 1;
public static final int VOFF$C1LX = VOFF$panelH + 1;
public static final int VOFF$C2LX = VOFF$C1LX + 1;
public static final int VOFF$C3LX = VOFF$C2LX + 1;
public static final int VOFF$C4LX = VOFF$C3LX + 1;
public static final int VOFF$seperatorW = VOFF$C4LX + 1;
public static final int VOFF$Type1TextboxW = VOFF$seperatorW + 1;
public static final int VOFF$Type2TextboxW = VOFF$Type1TextboxW + 1;
public static final int VOFF$Type3TextboxW = VOFF$Type2TextboxW + 1;
public static final int VOFF$Type4TextboxW = VOFF$Type3TextboxW + 1;
public static final int VOFF$panelButtonsLY = VOFF$Type4TextboxW + 1;
public static final int VOFF$botton1LX = VOFF$panelButtonsLY + 1;
public static final int VOFF$botton2LX = VOFF$botton1LX + 1;
public static final int VOFF$botton3LX = VOFF$botton2LX + 1;
public static final int VOFF$botton4LX = VOFF$botton3LX + 1;
public static final int VOFF$bottonImageW = VOFF$botton4LX + 1;
public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
public static final int VOFF$bottonH = VOFF$bottonW + 1;
public static final int VOFF$TableW = VOFF$bottonH + 1;
public static final int VOFF$TableH = VOFF$TableW + 1;
public static final int VOFF$panelTableLX = VOFF$TableH + 1;
/**
 * Slot 33; its value is a String sequence, unlike the float measurements on either side of it.
 */
public static final int VOFF$ProductSearch$alphabet = VOFF$panelTableLX + 1;
public static final int VOFF$panelAlertLX = VOFF$ProductSearch$alphabet + 1;
public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
/**
 * Each __layoutInfo_ slot sits immediately before the control it belongs to, for example 36 for
 * the separator's layout info and 37 for the separator itself, and the same pairing repeats for
 * listProduct (41, 42), txtProductName (46, 47), label (60, 61), btnSearch (72, 73), btnReset (77,
 * 78) and panelpage (89, 90).
 */
public static final int VOFF$__layoutInfo_separator = VOFF$panelAlertLY + 1;
public static final int VOFF$separator = VOFF$__layoutInfo_separator + 1;
public static final int VOFF$panelTable = VOFF$separator + 1;
public static final int VOFF$rectTableBorder = VOFF$panelTable + 1;
public static final int VOFF$panelAtoZ = VOFF$rectTableBorder + 1;
public static final int VOFF$__layoutInfo_listProduct = VOFF$panelAtoZ + 1;
public static final int VOFF$listProduct = VOFF$__layoutInfo_listProduct + 1;
public static final int VOFF$panelAlert = VOFF$listProduct + 1;
/**
 * From here the chain mixes colors, fonts, gradients, images, toggle groups and labels in
 * declaration order, so slot numbers follow no grouping by kind.
 */
public static final int VOFF$Violet = VOFF$panelAlert + 1;
public static final int VOFF$Arial_12 = VOFF$Violet + 1;
public static final int VOFF$__layoutInfo_txtProductName = VOFF$Arial_12 + 1;
public static final int VOFF$txtProductName = VOFF$__layoutInfo_txtProductName + 1;
public static final int VOFF$Arial_Bold_12 = VOFF$txtProductName + 1;
public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
public static final int VOFF$Arial_Bold_18 = VOFF$Arial_18 + 1;
public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
public static final int VOFF$toggleGroup = VOFF$reflectionEffect + 1;
public static final int VOFF$Arial_25 = VOFF$toggleGroup + 1;
public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
public static final int VOFF$linearGradient = VOFF$label + 1;
public static final int VOFF$DarkGray = VOFF$linearGradient + 1;
public static final int VOFF$labelProductName = VOFF$DarkGray + 1;
public static final int VOFF$rectHeader = VOFF$labelProductName + 1;
public static final int VOFF$rectangle = VOFF$rectHeader + 1;
public static final int VOFF$Green = VOFF$rectangle + 1;
public static final int VOFF$Yellow = VOFF$Green + 1;
public static final int VOFF$imageCalendar = VOFF$Yellow + 1;
public static final int VOFF$imageSave = VOFF$imageCalendar + 1;
public static final int VOFF$imageView2 = VOFF$imageSave + 1;
public static final int VOFF$__layoutInfo_btnSearch = VOFF$imageView2 + 1;
public static final int VOFF$btnSearch = VOFF$__layoutInfo_btnSearch + 1;
public static final int VOFF$imageEdit = VOFF$btnSearch + 1;
public static final int VOFF$imageReset = VOFF$imageEdit + 1;
public static final int VOFF$imageView = VOFF$imageReset + 1;
public static final int VOFF$__layoutInfo_btnReset = VOFF$imageView + 1;
public static final int VOFF$btnReset = VOFF$__layoutInfo_btnReset + 1;
public static final int VOFF$imageCancel = VOFF$btnReset + 1;
public static final int VOFF$imageBack = VOFF$imageCancel + 1;
public static final int VOFF$linearGradientHeader = VOFF$imageBack + 1;
public static final int VOFF$Arial_Bold_50 = VOFF$linearGradientHeader + 1;
public static final int VOFF$color = VOFF$Arial_Bold_50 + 1;
public static final int VOFF$imageclickdown = VOFF$color + 1;
public static final int VOFF$imageSearch = VOFF$imageclickdown + 1;
public static final int VOFF$toggleGroup2 = VOFF$imageSearch + 1;
public static final int VOFF$Blue = VOFF$toggleGroup2 + 1;
public static final int VOFF$labelSearchRecrord = VOFF$Blue + 1;
public static final int VOFF$__layoutInfo_panelpage = VOFF$labelSearchRecrord + 1;
public static final int VOFF$panelpage = VOFF$__layoutInfo_panelpage + 1;
public static final int VOFF$label3 = VOFF$panelpage + 1;
public static final int VOFF$panelheader = VOFF$label3 + 1;
public static final int VOFF$panel = VOFF$panelheader + 1;
/**
 * Slots 94 to 99 cover screen state and styling values: current state, list control, search count,
 * the two style values and CustomAlert, the last named variable at 99.
 */
public static final int VOFF$currentState = VOFF$panel + 1;
public static final int VOFF$ProductSearch$listControlPro = VOFF$currentState + 1;
public static final int VOFF$ProductSearch$searchCount = VOFF$ProductSearch$listControlPro + 1;
public static final int VOFF$mandatoryStyle = VOFF$ProductSearch$searchCount + 1;
public static final int VOFF$errorStyle = VOFF$mandatoryStyle + 1;
public static final int VOFF$CustomAlert = VOFF$errorStyle + 1;
/**
 * Slots 100 to 126 hold numbered width, height, layoutX, layoutY, fit size and text entries; their
 * suffixes skip values such as 2, 9, 14 to 16, 27 and 31, so a suffix number never equals the slot
 * number (width$ol$0 is slot 100).
 */
public static final int VOFF$ProductSearch$$width$ol$0 = VOFF$CustomAlert + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$1 = VOFF$ProductSearch$$width$ol$0 + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$3 = VOFF$ProductSearch$$layoutX$ol$1 + 1;
public static final int VOFF$ProductSearch$$width$ol$4 = VOFF$ProductSearch$$layoutX$ol$3 + 1;
public static final int VOFF$ProductSearch$$height$ol$5 = VOFF$ProductSearch$$width$ol$4 + 1;
public static final int VOFF$ProductSearch$$width$ol$6 = VOFF$ProductSearch$$height$ol$5 + 1;
public static final int VOFF$ProductSearch$$height$ol$7 = VOFF$ProductSearch$$width$ol$6 + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$8 = VOFF$ProductSearch$$height$ol$7 + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$10 = VOFF$ProductSearch$$layoutX$ol$8 + 1;
public static final int VOFF$ProductSearch$$layoutY$ol$11 = VOFF$ProductSearch$$layoutX$ol$10 + 1;
public static final int VOFF$ProductSearch$$width$ol$12 = VOFF$ProductSearch$$layoutY$ol$11 + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$13 = VOFF$ProductSearch$$width$ol$12 + 1;
public static final int VOFF$ProductSearch$$width$ol$17 = VOFF$ProductSearch$$layoutX$ol$13 + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$18 = VOFF$ProductSearch$$width$ol$17 + 1;
public static final int VOFF$ProductSearch$$width$ol$19 = VOFF$ProductSearch$$layoutX$ol$18 + 1;
public static final int VOFF$ProductSearch$$width$ol$20 = VOFF$ProductSearch$$width$ol$19 + 1;
public static final int VOFF$ProductSearch$$height$ol$21 = VOFF$ProductSearch$$width$ol$20 + 1;
public static final int VOFF$ProductSearch$$fitWidth$ol$22 = VOFF$ProductSearch$$height$ol$21 + 1;
public static final int VOFF$ProductSearch$$fitHeight$ol$23 = VOFF$ProductSearch$$fitWidth$ol$22 + 1;
public static final int VOFF$ProductSearch$$width$ol$24 = VOFF$ProductSearch$$fitHeight$ol$23 + 1;
public static final int VOFF$ProductSearch$$height$ol$25 = VOFF$ProductSearch$$width$ol$24 + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$26 = VOFF$ProductSearch$$height$ol$25 + 1;
public static final int VOFF$ProductSearch$$width$ol$28 = VOFF$ProductSearch$$layoutX$ol$26 + 1;
public static final int VOFF$ProductSearch$$height$ol$29 = VOFF$ProductSearch$$width$ol$28 + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$30 = VOFF$ProductSearch$$height$ol$29 + 1;
public static final int VOFF$ProductSearch$$layoutX$ol$32 = VOFF$ProductSearch$$layoutX$ol$30 + 1;
/**
 * Last slot, 126, one less than VCNT$.
 */
public static final int VOFF$ProductSearch$$text$ol$33 = VOFF$ProductSearch$$layoutX$ol$32 + 1;
/**
 * One flag per slot, declared in the same order as the offsets; the starting values recur in
 * groups, so a new flag should copy the starting value of a variable of the same kind.
 */
public short VFLG$ProductSearch$searchModel = 1;
public short VFLG$ProductSearch$searchTable = 1;
/**
 * The four column metadata sequences start with the same flag value as the alphabet sequence, 129,
 * which differs from the 1 used by the model, table and logger.
 */
private short VFLG$colNames = 129;
private short VFLG$colType = 129;
private short VFLG$colEditable = 129;
private short VFLG$colWidth = 129;
private short VFLG$table = 1;
private short VFLG$searchDetails = 1;
private short VFLG$log = 1;
public short VFLG$ProductSearch$listH = 1;
/**
 * Every float measurement from panelW onward starts at 769, apart from TableW and TableH, which
 * start at 833 and 65; listH starts at 1 even though it is also a float measurement.
 */
public short VFLG$ProductSearch$panelW = 769;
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
 * TableW and TableH are the only measurements whose flags start at values other than 769.
 */
private short VFLG$TableW = 833;
private short VFLG$TableH = 65;
private short VFLG$panelTableLX = 769;
public short VFLG$ProductSearch$alphabet = 129;
private short VFLG$panelAlertLX = 769;
private short VFLG$panelAlertLY = 769;
/**
 * Every __layoutInfo_ flag, and the CustomAlert flag, starts at 513, while the controls paired
 * with them start at 1.
 */
private short VFLG$__layoutInfo_separator = 513;
public short VFLG$separator = 1;
public short VFLG$panelTable = 1;
public short VFLG$rectTableBorder = 1;
public short VFLG$panelAtoZ = 1;
private short VFLG$__layoutInfo_listProduct = 513;
public short VFLG$listProduct = 1;
public short VFLG$panelAlert = 1;
public short VFLG$Violet = 1;
public short VFLG$Arial_12 = 1;
private short VFLG$__layoutInfo_txtProductName = 513;
public short VFLG$txtProductName = 1;
public short VFLG$Arial_Bold_12 = 1;
public short VFLG$Arial_14 = 1;
public short VFLG$Arial_Bold_14 = 1;
public short VFLG$Arial_16 = 1;
public short VFLG$Arial_Bold_16 = 1;
public short VFLG$Arial_18 = 1;
public short VFLG$Arial_Bold_18 = 1;
public short VFLG$Arial_20 = 1;
public short VFLG$Arial_Bold_20 = 1;
public short VFLG$reflectionEffect = 1;
public short VFLG$toggleGroup = 1;
public short VFLG$Arial_25 = 1;
private short VFLG$__layoutInfo_label = 513;
public short VFLG$label = 1;
public short VFLG$linearGradient = 1;
public short VFLG$DarkGray = 1;
public short VFLG$labelProductName = 1;
public short VFLG$rectHeader = 1;
public short VFLG$rectangle = 1;
public short VFLG$Green = 1;
public short VFLG$Yellow = 1;
public short VFLG$imageCalendar = 1;
public short VFLG$imageSave = 1;
public short VFLG$imageView2 = 1;
private short VFLG$__layoutInfo_btnSearch = 513;
public short VFLG$btnSearch = 1;
public short VFLG$imageEdit = 1;
public short VFLG$imageReset = 1;
public short VFLG$imageView = 1;
private short VFLG$__layoutInfo_btnReset = 513;
public short VFLG$btnReset = 1;
public short VFLG$imageCancel = 1;
public short VFLG$imageBack = 1;
public short VFLG$linearGradientHeader = 1;
public short VFLG$Arial_Bold_50 = 1;
public short VFLG$color = 1;
public short VFLG$imageclickdown = 1;
public short VFLG$imageSearch = 1;
public short VFLG$toggleGroup2 = 1;
public short VFLG$Blue = 1;
public short VFLG$labelSearchRecrord = 1;
private short VFLG$__layoutInfo_panelpage = 513;
public short VFLG$panelpage = 1;
public short VFLG$label3 = 1;
public short VFLG$panelheader = 1;
public short VFLG$panel = 1;
public short VFLG$currentState = 1;
public short VFLG$ProductSearch$listControlPro = 1;
public short VFLG$ProductSearch$searchCount = 1;
private short VFLG$mandatoryStyle = 1;
private short VFLG$errorStyle = 1;
private short VFLG$CustomAlert = 513;
/**
 * All numbered $ol$ entries share the starting flag 781, a value used by no named variable.
 */
public short VFLG$ProductSearch$$width$ol$0 = 781;
public short VFLG$ProductSearch$$layoutX$ol$1 = 781;
public short VFLG$ProductSearch$$layoutX$ol$3 = 781;
public short VFLG$ProductSearch$$width$ol$4 = 781;
public short VFLG$ProductSearch$$height$ol$5 = 781;
public short VFLG$ProductSearch$$width$ol$6 = 781;
public short VFLG$ProductSearch$$height$ol$7 = 781;
public short VFLG$ProductSearch$$layoutX$ol$8 = 781;
public short VFLG$ProductSearch$$layoutX$ol$10 = 781;
public short VFLG$ProductSearch$$layoutY$ol$11 = 781;
public short VFLG$ProductSearch$$width$ol$12 = 781;
public short VFLG$ProductSearch$$layoutX$ol$13 = 781;
public short VFLG$ProductSearch$$width$ol$17 = 781;
public short VFLG$ProductSearch$$layoutX$ol$18 = 781;
public short VFLG$ProductSearch$$width$ol$19 = 781;
public short VFLG$ProductSearch$$width$ol$20 = 781;
public short VFLG$ProductSearch$$height$ol$21 = 781;
public short VFLG$ProductSearch$$fitWidth$ol$22 = 781;
public short VFLG$ProductSearch$$fitHeight$ol$23 = 781;
public short VFLG$ProductSearch$$width$ol$24 = 781;
public short VFLG$ProductSearch$$height$ol$25 = 781;
public short VFLG$ProductSearch$$layoutX$ol$26 = 781;
public short VFLG$ProductSearch$$width$ol$28 = 781;
public short VFLG$ProductSearch$$height$ol$29 = 781;
public short VFLG$ProductSearch$$layoutX$ol$30 = 781;
public short VFLG$ProductSearch$$layoutX$ol$32 = 781;
public short VFLG$ProductSearch$$text$ol$33 = 781;
/**
 * The fields whose names carry the ProductSearch$ qualifier (searchModel, searchTable, listH,
 * panelW, alphabet) are public, while most other plain variables are private; with no initializer
 * this reference starts as null.
 */
@ScriptPrivate @SourceName("searchModel")
 public SearchModel $ProductSearch$searchModel;


/**
 * Starts as null like searchModel; both have slots 0 and 1 and flags starting at 1.
 */
@ScriptPrivate @SourceName("searchTable")
 public SearchTable $ProductSearch$searchTable;


/**
 * Starts at 1 but has no VOFF$ slot or VFLG$ flag, so unlike its neighbours it is read and written
 * only as a plain field.
 */
@ScriptPrivate @SourceName("rowNo")
 private int $rowNo = 1;


/**
 * The column metadata sequences start empty rather than null, so reading one before it is filled
 * yields a sequence of size zero; colNames and colType use the generic empty sequence, cast to
 * their declared element types.
 */
@ScriptPrivate @SourceName("colNames")
 private Sequence<? extends Object> $colNames = (Sequence)TypeInfo.getTypeInfo().emptySequence;


@ScriptPrivate @SourceName("colType")
 private Sequence<? extends Class> $colType = (Sequence)TypeInfo.getTypeInfo().emptySequence;


/**
 * Uses the Boolean-typed empty sequence, and colWidth below uses the Integer one, matching their
 * element types.
 */
@ScriptPrivate @SourceName("colEditable")
 private Sequence<? extends Boolean> $colEditable = (Sequence)TypeInfo.Boolean.emptySequence;


@ScriptPrivate @SourceName("colWidth")
 private Sequence<? extends Integer> $colWidth = (Sequence)TypeInfo.Integer.emptySequence;


/**
 * A Swing component is held here and a SwingComponent wrapper in searchDetails; both start as
 * null.
 */
@ScriptPrivate @SourceName("table")
 private JComponent $table;


@ScriptPrivate @SourceName("searchDetails")
 private SwingComponent $searchDetails;


/**
 * Starts as null; with no initializer here, a log call made before a logger is assigned would
 * dereference null.
 */
@ScriptPrivate @SourceName("log")
 private Logger $log;


/**
 * No initializer, so it starts at the Java default 0.0F, the same value listW is given explicitly.
 */
@ScriptPrivate @SourceName("listH")
 public float $ProductSearch$listH;


/**
 * Given 0.0F explicitly, yet like rowNo it has no slot or flag, unlike its counterpart listH.
 */
@ScriptPrivate @SourceName("listW")
 private float $listW = 0.0F;


@ScriptPrivate @SourceName("panelW")
 public float $ProductSearch$panelW;


/**
 * This and all the measurements below start at 0.0F until assigned, so any layout worked out from
 * them before assignment sees zero sizes and positions.
 */
@ScriptPrivate @SourceName("panelH")
 private float $panelH;


@ScriptPrivate @SourceName("C1LX")
 private float $C1LX;


@ScriptPrivate @SourceName("C2LX")
 private float $C2LX;


@ScriptPrivate @SourceName("C3LX")
 private float $C3LX;


@ScriptPrivate @SourceName("C4LX")
 private float $C4LX;


@ScriptPrivate @SourceName("seperatorW")
 private float $seperatorW;


@ScriptPrivate @SourceName("Type1TextboxW")
 private float $Type1TextboxW;


@ScriptPrivate @SourceName("Type2TextboxW")
 private float $Type2TextboxW;


@ScriptPrivate @SourceName("Type3TextboxW")
 private float $Type3TextboxW;


@ScriptPrivate @SourceName("Type4TextboxW")
 private float $Type4TextboxW;


@ScriptPrivate @SourceName("panelButtonsLY")
 private float $panelButtonsLY;


@ScriptPrivate @SourceName("botton1LX")
 private float $botton1LX;


@ScriptPrivate @SourceName("botton2LX")
 private float $botton2LX;


@ScriptPrivate @SourceName("botton3LX")
 private float $botton3LX;


@ScriptPrivate @SourceName("botton4LX")
 private float $botton4LX;


@ScriptPrivate @SourceName("bottonImageW")
 private float $bottonImageW;


@ScriptPrivate @SourceName("bottonImageH")
 private float $bottonImageH;


@ScriptPrivate @SourceName("bottonW")
 private float $bottonW;


@ScriptPrivate @SourceName("bottonH")
 private float $bottonH;


/**
 * Slot 30, and one of the two measurements with non-769 starting flags.
 */
@ScriptPrivate @SourceName("TableW")
    private float $TableW;


@ScriptPrivate @SourceName("TableH")
        private float $TableH;


@ScriptPrivate @SourceName("panelTableLX")
 private float $panelTableLX;


/**
 * Public like the other ProductSearch$-qualified fields, and starts as the empty String sequence,
 * so it has zero entries until filled.
 */
@ScriptPrivate @SourceName("alphabet")
 public Sequence<? extends String> $ProductSearch$alphabet = (Sequence)TypeInfo.String.emptySequence;


@ScriptPrivate @SourceName("panelAlertLX")
 private float $panelAlertLX;


@ScriptPrivate @SourceName("panelAlertLY")
 private float $panelAlertLY;


/**
 * Private and marked Def, as are the other layout info fields, while the control it belongs to is
 * public and also marked PublicReadable.
 */
@ScriptPrivate @Def @SourceName("__layoutInfo_separator")
 private LayoutInfo $__layoutInfo_separator;


/**
 * Marked Def and PublicReadable; the field itself is public, and it stays null until a Separator
 * is assigned.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("separator")
 public Separator $separator;


/**
 * Holds a Panel; panelAtoZ and panelAlert below use the same type and annotations, and each starts
 * as null.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
 public Panel $panelTable;


@Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder")
 public Rectangle $rectTableBorder;


@Def @PublicReadable @ScriptPrivate @SourceName("panelAtoZ")
 public Panel $panelAtoZ;


@ScriptPrivate @Def @SourceName("__layoutInfo_listProduct")
 private LayoutInfo $__layoutInfo_listProduct;


/**
 * Holds a ListView paired with the private layout info above it; both start as null.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("listProduct")
 public ListView $listProduct;


@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
 public Panel $panelAlert;


/**
 * The first of the color values; it has no initializer, so it starts as null like the fonts after
 * it.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("Violet")
 public Color $Violet;


@Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
 public Font $Arial_12;


@ScriptPrivate @Def @SourceName("__layoutInfo_txtProductName")
 private LayoutInfo $__layoutInfo_txtProductName;


/**
 * Holds the TextBox paired with __layoutInfo_txtProductName, slots 47 and 46.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("txtProductName")
 public TextBox $txtProductName;


@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
 public Font $Arial_Bold_12;


/**
 * Slot 49, the last value field declared in the class; its flag, like those of the other fonts,
 * starts at 1.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
 public Font $Arial_14;

}
