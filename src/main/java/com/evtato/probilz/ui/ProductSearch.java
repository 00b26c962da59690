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
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import com.sun.javafx.runtime.Checks;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Cursor;
import javafx.scene.control.Hyperlink;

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

    /*
     * Supplies a set of layout numbers as lazily computed, cached floats: column x positions, a
     * separator width, four textbox widths, a button-row y position and four button x positions. Each
     * value is read from CommonDeclare, sometimes with a fixed offset. Every value pairs a float cache
     * field with a short of state bits. A get$ method recomputes and stores the float only when those
     * bits allow it. An invalidate$ method rewrites the low state bits from its flags argument and,
     * for some values, passes a reduced phase on to notifyDependents$ and to other invalidate$ methods
     * of this class.
     */
    /**
     * Has no getter here; it only rewrites panelH's state bits and fans the change out to
     * dependent index 11 and two other invalidate$ methods.
     */
    private void invalidate$panelH(final int flags) {
        // The low three state bits act as a mask the incoming flags must fully contain; with all
        // three clear, any flags pass.
        final int varBits = VFLG$panelH & 7;
        if ((flags & varBits) == varBits) {
            // Clearing with -8 keeps every bit above the lowest three, then flags >> 4 supplies
            // the new low bits. For example, flags 65 gives 65 >> 4 = 4, which sets bit 4, the bit
            // the getter needs together with 256 to recompute.
            VFLG$panelH = (short) (VFLG$panelH & -8 | flags >> 4);
            // Removes bits 2 and 32 from what is forwarded, so dependents never receive them; 65
            // passes through unchanged as 65.
            final int phase = flags & ~34;
            notifyDependents$(11, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ProductSearch$$height$ol$21(phase);
        }
    }

    /**
     * Returns the cached value unless bits 4 and 256 are both set and bit 8 or 16 is set, in which
     * case it recomputes from CommonDeclare.
     */
    private float get$C1LX() {
        // Recompute the bound value when its state bits mark it as invalid.
        if ((VFLG$C1LX & 24) == 0) {
            // Bit 1024 records that a read happened while bits 8 and 16 were clear; the stale or
            // default field is returned unchanged.
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            // Kept so the state can be put back exactly if the result is not stored below.
            final int oldFlags = VFLG$C1LX;
            // Clearing bits 8 and 16 for the duration of the computation means a nested read of
            // C1LX during the CommonDeclare call takes the first branch and returns the cached
            // field instead of recomputing again.
            VFLG$C1LX = (short) (VFLG$C1LX & -25);
            // Example: Column1LX of 200 yields 360.
            final float $_result = CommonDeclare.get$Column1LX() + 160.0F;
            VFLG$C1LX |= 512;
            // When bit 4 is set but bit 1 is clear, the fresh value is returned without being
            // cached and the old flags are restored, so the next read computes again.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags;
                return $_result;
            }
            // Clears the low three bits, which drops bit 4, and sets 1, 8 and 16. Later reads
            // therefore fail the 260 test and return the cached field until an invalidation brings
            // bit 4 back. Bit 1 also becomes the mask that the next invalidate$ flags must
            // contain.
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
            $C1LX = $_result;
        }
        return $C1LX;
    }

    /**
     * Trace: after a stored read the low bits are 1, so flags 65 pass the mask, the low bits
     * become 4, and dependents 12 and layoutX$ol$18 receive phase 65; the next get$C1LX then
     * recomputes.
     */
    private void invalidate$C1LX(final int flags) {
        final int varBits = VFLG$C1LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | flags >> 4);
            final int phase = flags & ~34;
            notifyDependents$(12, phase);
            invalidate$ProductSearch$$layoutX$ol$18(phase);
        }
    }

    /**
     * Same caching rules as get$C1LX, applied to Column2LX plus 160.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            final int oldFlags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & -25);
            final float $_result = CommonDeclare.get$Column2LX() + 160.0F;
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) oldFlags;
                return $_result;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | 25);
            $C2LX = $_result;
        }
        return $C2LX;
    }

    /**
     * C2LX feeds four layoutX targets as well as dependent index 13, so one invalidation here
     * marks all of them with the same phase.
     */
    private void invalidate$C2LX(final int flags) {
        final int varBits = VFLG$C2LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | flags >> 4);
            final int phase = flags & ~34;
            notifyDependents$(13, phase);
            invalidate$ProductSearch$$layoutX$ol$8(phase);
            invalidate$ProductSearch$$layoutX$ol$13(phase);
            invalidate$ProductSearch$$layoutX$ol$26(phase);
            invalidate$ProductSearch$$layoutX$ol$30(phase);
        }
    }

    /**
     * Unlike C1LX and C2LX, no offset is added; the value is Column3LX as is.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            final int oldFlags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & -25);
            final float $_result = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) oldFlags;
                return $_result;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | 25);
            $C3LX = $_result;
        }
        return $C3LX;
    }

    /**
     * Only the state bits of C3LX change here; no dependents or other invalidate$ methods are
     * reached.
     */
    private void invalidate$C3LX(final int flags) {
        final int varBits = VFLG$C3LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Copies Column4LX without an offset, under the same state-bit rules as get$C1LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            final int oldFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & -25);
            final float $_result = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) oldFlags;
                return $_result;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
            $C4LX = $_result;
        }
        return $C4LX;
    }

    /**
     * Like invalidate$C3LX, this touches nothing but its own state bits.
     */
    private void invalidate$C4LX(final int flags) {
        final int varBits = VFLG$C4LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Reads seperatorW straight from CommonDeclare; the field name is kept as spelled there.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            final int oldFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25);
            final float $_result = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags;
                return $_result;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = $_result;
        }
        return $seperatorW;
    }

    /**
     * Forwards to dependent index 16 and to width$ol$0 only when the flags contain the current
     * low-bit mask.
     */
    private void invalidate$seperatorW(final int flags) {
        final int varBits = VFLG$seperatorW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | flags >> 4);
            final int phase = flags & ~34;
            notifyDependents$(16, phase);
            invalidate$ProductSearch$$width$ol$0(phase);
        }
    }

    /**
     * Uses CommonDeclare's Type1TextboxW unchanged, cached under the same rules as the other
     * getters.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            final int oldFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25);
            final float $_result = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) oldFlags;
                return $_result;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = $_result;
        }
        return $Type1TextboxW;
    }

    /**
     * Type1TextboxW reaches two width targets and the same layoutX$ol$26 and $ol$30 that C2LX
     * reaches, so a change to either value invalidates those two.
     */
    private void invalidate$Type1TextboxW(final int flags) {
        final int varBits = VFLG$Type1TextboxW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | flags >> 4);
            final int phase = flags & ~34;
            notifyDependents$(17, phase);
            invalidate$ProductSearch$$width$ol$6(phase);
            invalidate$ProductSearch$$width$ol$12(phase);
            invalidate$ProductSearch$$layoutX$ol$26(phase);
            invalidate$ProductSearch$$layoutX$ol$30(phase);
        }
    }

    /**
     * Cached copy of CommonDeclare's Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            final int oldFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25);
            final float $_result = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) oldFlags;
                return $_result;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = $_result;
        }
        return $Type2TextboxW;
    }

    /**
     * No dependents are notified; only the low state bits are replaced by flags >> 4.
     */
    private void invalidate$Type2TextboxW(final int flags) {
        final int varBits = VFLG$Type2TextboxW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            final int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25);
            final float $_result = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return $_result;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = $_result;
        }
        return $Type3TextboxW;
    }

    /**
     * Local state-bit update only, with the same mask test as the other invalidate$ methods.
     */
    private void invalidate$Type3TextboxW(final int flags) {
        final int varBits = VFLG$Type3TextboxW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's Type4TextboxW.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            final int oldFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -25);
            final float $_result = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) oldFlags;
                return $_result;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | 25);
            $Type4TextboxW = $_result;
        }
        return $Type4TextboxW;
    }

    /**
     * Local state-bit update only.
     */
    private void invalidate$Type4TextboxW(final int flags) {
        final int varBits = VFLG$Type4TextboxW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's panelButtonsLY, a vertical position rather than a width or x
     * value.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            final int oldFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & -25);
            final float $_result = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) oldFlags;
                return $_result;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & -8 | 25);
            $panelButtonsLY = $_result;
        }
        return $panelButtonsLY;
    }

    /**
     * Local state-bit update only; nothing else is invalidated.
     */
    private void invalidate$panelButtonsLY(final int flags) {
        final int varBits = VFLG$panelButtonsLY & 7;
        if ((flags & varBits) == varBits) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * The botton1LX to botton4LX getters below share one pattern, each reading the same-named
     * value from CommonDeclare.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            final int oldFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & -25);
            final float $_result = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) oldFlags;
                return $_result;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | 25);
            $botton1LX = $_result;
        }
        return $botton1LX;
    }

    /**
     * Local state-bit update only.
     */
    private void invalidate$botton1LX(final int flags) {
        final int varBits = VFLG$botton1LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's botton2LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            final int oldFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25);
            final float $_result = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags;
                return $_result;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = $_result;
        }
        return $botton2LX;
    }

    /**
     * Local state-bit update only.
     */
    private void invalidate$botton2LX(final int flags) {
        final int varBits = VFLG$botton2LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's botton3LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            final int oldFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25);
            final float $_result = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) oldFlags;
                return $_result;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = $_result;
        }
        return $botton3LX;
    }

    /**
     * Local state-bit update only.
     */
    private void invalidate$botton3LX(final int flags) {
        final int varBits = VFLG$botton3LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's botton4LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            final int oldFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25);
            final float $_result = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) oldFlags;
                return $_result;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = $_result;
        }
        return $botton4LX;
    }

    /**
     * Local state-bit update only; as with the other values outside the C1LX, C2LX, seperatorW and
     * Type1TextboxW group, nothing further is called.
     */
    private void invalidate$botton4LX(final int flags) {
        final int varBits = VFLG$botton4LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /*
     * Holds the sizes, positions and controls of a product search screen: a table panel with a border
     * rectangle, an A-to-Z panel, a list view, a separator, an alert panel, a colour and a font.
     * Button and image sizes are read lazily from CommonDeclare, while the table width, the table
     * x-offset and the alert position are derived from panelW and panelH and cached. Each derived
     * value pairs a getter with an invalidate method. The getter recomputes only when the value's flag
     * word marks it stale. The invalidate method marks the value stale and passes the change on, so a
     * change in panelW flows through TableW into panelTableLX and its layoutX bindings. A change of
     * table width ends in changeTableSize with whole-number sizes.
     */
    /**
     * Reads the value lazily: it recomputes only when the flag word asks for it, and otherwise it
     * returns the stored float.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            // With neither 0x18 bit set, it only records 0x400 and returns the stored field, which
            // is 0 until a first computation stores something.
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags = VFLG$bottonImageW;
            // The 0x18 bits are cleared while the new value is fetched.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            // If bit 4 is still set and bit 1 is clear, the saved flags are restored and the fresh
            // value is returned without being stored, so the next call fetches again.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 0x19 is set, so later calls skip
            // recomputation and return the cached field.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Acts only when the current state (the low three bits) is a subset of phase. State 0 always
     * passes; state 1 passes with phase 3 (1 & 3 == 1) but not with phase 2.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase's high part, so phase 0x45 leaves state 4.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            // Bits 0x22 are stripped before the phase reaches dependents, so they get a reduced
            // phase.
            phase &= ~0x22;
            notifyDependents$(26, phase);
            invalidate$ProductSearch$$fitWidth$ol$22(phase);
        }
    }

    /**
     * Same lazy pattern as get$bottonImageW, fetching from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(27, phase);
            invalidate$ProductSearch$$fitHeight$ol$23(phase);
        }
    }

    /**
     * Same lazy pattern, fetching from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(28, phase);
            // The button width feeds two separate width bindings, so both are invalidated.
            invalidate$ProductSearch$$width$ol$24(phase);
            invalidate$ProductSearch$$width$ol$28(phase);
        }
    }

    /**
     * Same lazy pattern, fetching from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(29, phase);
            // The button height feeds two height bindings, and both are invalidated.
            invalidate$ProductSearch$$height$ol$25(phase);
            invalidate$ProductSearch$$height$ol$29(phase);
        }
    }

    /**
     * Derives the table width from panelW and fires onReplace$TableW when the result changes.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float newValue;
            try {
                // table takes about 95% of the panel width
                newValue = 95.2986F * get$ProductSearch$panelW() / 100.0F;
            } catch (RuntimeException e) {
                // A RuntimeException from the expression is passed to ErrorHandler.bindException,
                // and the width falls back to 0.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags;
                return newValue;
            }
            // The old value is captured before the flags change, so onReplace gets the real
            // previous width.
            float oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The callback runs when the width changed, or on the first computation, when the
            // saved flags lacked 0x10, even if the value equals the default 0.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // The field is stored and the flags are marked valid before the callback, so the
                // get$TableW call inside onReplace returns this value without recursing.
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When the phase carries bit 8 while panelW itself has bit 4 set and bit 1 clear,
            // TableW is left untouched.
            if ((phase & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(30, phase);
            // panelTableLX is computed from TableW, so it must be marked stale too.
            invalidate$panelTableLX(phase);
            invalidate$ProductSearch$$width$ol$4(phase);
            // Because TableW starts with 0x40 set, a bit-8 phase recomputes it at once, which in
            // turn can fire changeTableSize.
            if ((phase & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * The casts to int truncate, so a width of 762.389 reaches changeTableSize as 762.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    /**
     * There is no lazy recompute here; the field stays 0 unless something assigns it.
     */
    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(31, phase);
            invalidate$ProductSearch$$height$ol$5(phase);
            // Like TableW, the 0x40 bit makes a bit-8 phase read the value straight away.
            if ((phase & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    /**
     * Resizes the table with both truncated dimensions, the same call as onReplace$TableW.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float newValue;
            try {
                // centres the table horizontally in the panel
                newValue = (get$ProductSearch$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException e) {
                // On a RuntimeException, the offset falls back to 0.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = newValue;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int state = VFLG$panelTableLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the update if either source, panelW or TableW, has bit 4 set and bit 1 clear
            // during a bit-8 phase.
            if ((phase & 8) == 8 && ((VFLG$ProductSearch$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(32, phase);
            // The offset feeds three layoutX bindings, and all three are invalidated.
            invalidate$ProductSearch$$layoutX$ol$1(phase);
            invalidate$ProductSearch$$layoutX$ol$3(phase);
            invalidate$ProductSearch$$layoutX$ol$32(phase);
        }
    }

    /**
     * Returns the stored sequence itself, without copying it.
     */
    public Sequence<? extends String> get$ProductSearch$alphabet() {
        return $ProductSearch$alphabet;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                // The 500 is the width subtracted before halving, so panelW 800 gives 150, and
                // panelW 400 gives -50 (left of the panel edge).
                newValue = (get$ProductSearch$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(34, phase);
            invalidate$ProductSearch$$layoutX$ol$10(phase);
        }
    }

    /**
     * Derives the vertical alert position from panelH, in the same way as panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                // panelH 600 gives (600 - 150) / 2 = 225; any panelH under 150 gives a negative y.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Depends on panelH rather than panelW, so it is panelH's bits that can cut the
            // invalidation short.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(35, phase);
            invalidate$ProductSearch$$layoutY$ol$11(phase);
        }
    }

    /**
     * A plain read with no lazy recompute, as for all the component getters below.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * The setter calls restrictSet$ with the current flags, marks the flags with 0x200 and 0x18,
     * stores the value and returns it. It notifies no dependents.
     */
    public Separator set$separator(Separator newValue) {
        // restrictSet$ is called before any bit changes, so it sees the flags as they were.
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newValue;
        return $separator;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Panel set$panelAtoZ(Panel newValue) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = newValue;
        return $panelAtoZ;
    }

    private LayoutInfo get$__layoutInfo_listProduct() {
        return $__layoutInfo_listProduct;
    }

    public ListView get$listProduct() {
        return $listProduct;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public ListView set$listProduct(ListView newValue) {
        restrictSet$(VFLG$listProduct);
        VFLG$listProduct |= 0x200;
        VFLG$listProduct |= 0x18;
        $listProduct = newValue;
        return $listProduct;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    /**
     * A private read of the stored LayoutInfo, with no setter.
     */
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    /*
     * Holds a set of JavaFX controls and styling objects, each in its own field paired with a short
     * flag word named VFLG$ plus the same suffix. The objects are a text box, labels, buttons,
     * rectangles, fonts, colours, images, image views, gradients, a reflection effect, toggle groups,
     * panels and layout infos. Getters return the field as it is and never touch the flags. Setters
     * first pass the current flag value to restrictSet$, inherited from FXBase, then OR two fixed
     * masks into that flag, and only then store and return the new value, so the check always sees the
     * state from before the write.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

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

    /**
     * Unlike its neighbours this layout info is private and lacks PublicReadable, and it is
     * reached only through a private getter with no matching setter, so no accessor in this class
     * can replace it.
     */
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    /**
     * Follows the same private, getter-only pattern as the label's layout info, and sits beside
     * btnSearch.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    /**
     * Returns the field directly with no flag check, so a caller sees null until something has
     * stored a value, either through the setter or by direct field access.
     */
    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    /**
     * Every public field below repeats this setter pattern: check, mark, store, return. Any
     * TextBox is accepted, null included, because nothing inspects newValue before it is stored.
     */
    public TextBox set$txtProductName(TextBox newValue) {
        // Receives the flag as it stands before this call changes it; if restrictSet$ throws, the
        // flags and the field both stay untouched because nothing after it has run.
        restrictSet$(VFLG$txtProductName);
        // Together the two ORs turn a fresh flag of 1 into 0x219. Calling the setter again, with
        // the same or a different object, leaves it at 0x219, because ORing bits that are already
        // set changes nothing.
        VFLG$txtProductName |= 0x200;
        VFLG$txtProductName |= 0x18;
        // Replaces the previous reference outright; this method does nothing else with the old
        // TextBox.
        $txtProductName = newValue;
        // Returns the field rather than newValue; the two are the same object, since nothing runs
        // between the store and the return, which lets a caller chain the assignment.
        return $txtProductName;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Same sequence as set$txtProductName; among the shown methods only this setter touches
     * VFLG$Arial_Bold_12, so each field's bits change independently of the others.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Replacing the reflection changes only this field; this method does not update any node that
     * already holds the old Reflection object.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swapping the group stores a new reference only; this code does not move controls already
     * tied to the previous ToggleGroup to the new one.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    /**
     * Gives private, read-only access to the label's layout info; callers outside the class cannot
     * reach it, and it returns null until something assigns the field.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * As with every setter here, the returned Label is exactly the argument passed in, so
     * set$label(null) returns null after marking the flag.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(Label newValue) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 0x200;
        VFLG$labelProductName |= 0x18;
        $labelProductName = newValue;
        return $labelProductName;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * rectHeader and rectangle are separate slots with separate flags; setting one leaves the
     * other and its flag unchanged.
     */
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = newValue;
        return $Yellow;
    }

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = newValue;
        return $imageCalendar;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    /**
     * This is the only accessor for this private layout info, and unlike btnSearch it has no flag
     * word among the VFLG$ fields.
     */
    private LayoutInfo get$__layoutInfo_btnSearch() {
        return $__layoutInfo_btnSearch;
    }

    public Button get$btnSearch() {
        return $btnSearch;
    }

    /**
     * Storing a new Button replaces only the reference; this method carries nothing over from the
     * old button to the new one.
     */
    public Button set$btnSearch(Button newValue) {
        restrictSet$(VFLG$btnSearch);
        VFLG$btnSearch |= 0x200;
        VFLG$btnSearch |= 0x18;
        $btnSearch = newValue;
        return $btnSearch;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    /**
     * A private getter like those of the other layout infos; it pairs by name with btnReset below,
     * but the two are stored and read separately.
     */
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = newValue;
        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = newValue;
        return $imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;
        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    /**
     * This colour slot sits beside the named colours and is marked with the same masks, so a flag
     * of 0x219 shows only that the bits were added, not which colour was stored.
     */
    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image newValue) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 0x200;
        VFLG$imageclickdown |= 0x18;
        $imageclickdown = newValue;
        return $imageclickdown;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image newValue) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200;
        VFLG$imageSearch |= 0x18;
        $imageSearch = newValue;
        return $imageSearch;
    }

    /**
     * A second toggle group, kept apart from toggleGroup; each has its own flag, so setting one
     * never marks the other.
     */
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    public Color get$Blue() {
        return $Blue;
    }

    public Color set$Blue(Color newValue) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 0x200;
        VFLG$Blue |= 0x18;
        $Blue = newValue;
        return $Blue;
    }

    public Label get$labelSearchRecrord() {
        return $labelSearchRecrord;
    }

    public Label set$labelSearchRecrord(Label newValue) {
        restrictSet$(VFLG$labelSearchRecrord);
        VFLG$labelSearchRecrord |= 0x200;
        VFLG$labelSearchRecrord |= 0x18;
        $labelSearchRecrord = newValue;
        return $labelSearchRecrord;
    }

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    /**
     * Returns the Panel itself; its layout info is read separately, through the private
     * get$__layoutInfo_panelpage.
     */
    public Panel get$panelpage() {
        return $panelpage;
    }

    public Panel set$panelpage(Panel newValue) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        $panelpage = newValue;
        return $panelpage;
    }

    public Label get$label3() {
        return $label3;
    }

    /**
     * Separate from label and labelProductName; each Label setter writes only its own field and
     * flag.
     */
    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    /**
     * Like the other getters, reads the field directly and leaves its flag word alone.
     */
    public Panel get$panelheader() {
        return $panelheader;
    }

    /*
     * Holds two panels, a DesignState, a SearchListControl, a count string and eight cached floats,
     * each float mirroring another value such as seperatorW, panelTableLX, TableW, TableH,
     * Type1TextboxW, listH or C2LX. Every value has a matching VFLG short whose bits record whether it
     * has been set, whether its cached copy must be read again, and a three-bit state. Getters read
     * their source lazily and keep the result. Invalidate methods first check the incoming phase
     * against the state, then replace the state and pass a fixed number for that value to
     * notifyDependents$. A change to a source therefore moves through these caches to anything
     * registered under that number.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("listControlPro")
    public SearchListControl $ProductSearch$listControlPro;

    /**
     * Changed through set$ProductSearch$searchCount, whose invalidations also reach
     * invalidate$ProductSearch$$text$ol$33.
     */
    @ScriptPrivate
    @SourceName("searchCount")
    public String $ProductSearch$searchCount = "";

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * In this class only get$ProductSearch$$width$ol$0 assigns this cache; each of the seven float
     * fields below is filled the same way by its own getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ProductSearch$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ProductSearch$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ProductSearch$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ProductSearch$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ProductSearch$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ProductSearch$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ProductSearch$$height$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ProductSearch$$layoutX$ol$8;

    public Panel set$panelheader(Panel varNewValue$) {
        // restrictSet$ receives the flags before any bit changes. Bits 512, 8 and 16 are then set
        // and the value stored; unlike set$ProductSearch$searchCount, no invalidation runs and no
        // dependent is notified.
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        // Same order as set$panelheader: restrictSet$ on the old flags, then the new bits, then
        // the store.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    public SearchListControl get$ProductSearch$listControlPro() {
        return $ProductSearch$listControlPro;
    }

    public void invalidate$ProductSearch$listControlPro(int phase$) {
        // Proceeds only if every bit of the current state is also in phase$. State 6 with phase 94
        // passes because 94 & 6 = 6, while state 1 with phase 94 stops because 94 & 1 = 0.
        int varState$ = VFLG$ProductSearch$listControlPro & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // & -8 clears the old state and phase$ >> 4 supplies the new one: 97 gives 6 and 94 gives
        // 5.
        VFLG$ProductSearch$listControlPro = (short) (VFLG$ProductSearch$listControlPro & -8 | phase$ >> 4);
        // Clears bits 2 and 32 before forwarding, so 97 becomes 65 and 94 becomes 92.
        phase$ &= ~34;
        notifyDependents$(95, phase$);
    }

     public String get$ProductSearch$searchCount() {
        return $ProductSearch$searchCount;
    }

    public String set$ProductSearch$searchCount(String varNewValue$) {
        // Old value and old flags are saved before bits 8 and 16 are set, so the check below can
        // tell a first assignment (bit 16 clear) from a repeat.
        String varOldValue$ = $ProductSearch$searchCount;
        int varFlags$ = VFLG$ProductSearch$searchCount;
        VFLG$ProductSearch$searchCount |= 24;
        // Runs when the text differs or on the first set; an equal repeat skips both invalidations
        // and every notification.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            // Order matters. From state 1, phase 97 passes the guard and moves the state to 6;
            // only then can phase 94 pass (94 & 6 = 6) and move it to 5. Called alone, 94 would
            // stop at the guard because 94 & 1 = 0.
            invalidate$ProductSearch$searchCount(97);
            
            // Stored between the two invalidations, so the first runs while the field still holds
            // the old text and the second after it holds the new one.
            $ProductSearch$searchCount = varNewValue$;

            invalidate$ProductSearch$searchCount(94);
            
        }
        // The state returns to 1 whether or not anything changed, so the next set starts the
        // 97-then-94 sequence from the same point.
        VFLG$ProductSearch$searchCount = (short) (VFLG$ProductSearch$searchCount & -8 | 1);
        return $ProductSearch$searchCount;
    }

    public void invalidate$ProductSearch$searchCount(int phase$) {
        int varState$ = VFLG$ProductSearch$searchCount & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        VFLG$ProductSearch$searchCount = (short) (VFLG$ProductSearch$searchCount & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(96, phase$);
        // Besides the notification under number 96, the reduced phase also goes to
        // invalidate$ProductSearch$$text$ol$33.
        invalidate$ProductSearch$$text$ol$33(phase$);
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to seperatorW; recomputed lazily when the cached value is invalid.
    public float get$ProductSearch$$width$ol$0() {
        // With bits 8 and 16 both clear, only bit 1024 is set and the stored float is returned
        // without reading seperatorW.
        if ((VFLG$ProductSearch$$width$ol$0&24) == 0) {
            VFLG$ProductSearch$$width$ol$0 |= 1024;
        } else if ((VFLG$ProductSearch$$width$ol$0&260) == 260) {
            // Saved so the flags can be restored if the read below leaves bit 4 set and bit 1
            // clear.
            int varFlags$ = VFLG$ProductSearch$$width$ol$0;
            // -25 is ~24, so bits 8 and 16 are cleared while the source is read.
            VFLG$ProductSearch$$width$ol$0 = (short)((VFLG$ProductSearch$$width$ol$0 & -25) | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$ProductSearch$$width$ol$0 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags come back and the
            // fresh value is returned without being cached.
            if ((VFLG$ProductSearch$$width$ol$0&5) == 4) {
                VFLG$ProductSearch$$width$ol$0 = (short)varFlags$;
                return varNewValue$;
            }
            // Clears the state and sets 25 (16+8+1). Tracing from 781: the clear step gives 773,
            // and 773 & 5 is 5, so there is no rollback. Then 768 | 25 is 793, and on the next
            // call 793 & 260 is 256, so the cached value is returned.
            VFLG$ProductSearch$$width$ol$0 = (short)((VFLG$ProductSearch$$width$ol$0 & -8) | 25);
            $ProductSearch$$width$ol$0 = varNewValue$;
        }
        return $ProductSearch$$width$ol$0;
    }

    public void invalidate$ProductSearch$$width$ol$0(int phase$) {
        int varState$ = VFLG$ProductSearch$$width$ol$0 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // Returns early when phase$ carries bit 8 and seperatorW's flags have bit 4 set with bit 1
        // clear, leaving this cache's state untouched.
        if (((phase$ & 8) == 8) && (VFLG$seperatorW & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$width$ol$0 = (short) (VFLG$ProductSearch$$width$ol$0 & -8 | phase$ >> 4);
        phase$ &= ~34;
        // Each cached float notifies under its own number, 100 through 107, so dependents of one
        // cache are not disturbed by another.
        notifyDependents$(100, phase$);
    }

    // Bound to panelTableLX.
    public float get$ProductSearch$$layoutX$ol$1() {
        // Same protocol as get$ProductSearch$$width$ol$0, with panelTableLX as the source.
        if ((VFLG$ProductSearch$$layoutX$ol$1&24) == 0) {
            VFLG$ProductSearch$$layoutX$ol$1 |= 1024;
        } else if ((VFLG$ProductSearch$$layoutX$ol$1&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$layoutX$ol$1;
            VFLG$ProductSearch$$layoutX$ol$1 = (short)((VFLG$ProductSearch$$layoutX$ol$1 & -25) | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$ProductSearch$$layoutX$ol$1 |= 512;
            // Same rollback as the other getters: a read that leaves bit 4 set and bit 1 clear is
            // returned but not cached.
            if ((VFLG$ProductSearch$$layoutX$ol$1&5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$1 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$layoutX$ol$1 = (short)((VFLG$ProductSearch$$layoutX$ol$1 & -8) | 25);
            $ProductSearch$$layoutX$ol$1 = varNewValue$;
        }
        return $ProductSearch$$layoutX$ol$1;
    }

    public void invalidate$ProductSearch$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$ProductSearch$$layoutX$ol$1 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // The early-return test looks at panelTableLX's flags, the source this cache reads.
        if (((phase$ & 8) == 8) && (VFLG$panelTableLX & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$layoutX$ol$1 = (short) (VFLG$ProductSearch$$layoutX$ol$1 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(101, phase$);
    }

    // Bound to panelTableLX.
    public float get$ProductSearch$$layoutX$ol$3() {
        // A second cache of panelTableLX with its own flag word, so it and
        // $ProductSearch$$layoutX$ol$1 are refreshed and invalidated independently.
        if ((VFLG$ProductSearch$$layoutX$ol$3&24) == 0) {
            VFLG$ProductSearch$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$ProductSearch$$layoutX$ol$3&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$layoutX$ol$3;
            VFLG$ProductSearch$$layoutX$ol$3 = (short)((VFLG$ProductSearch$$layoutX$ol$3 & -25) | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$ProductSearch$$layoutX$ol$3 |= 512;
            if ((VFLG$ProductSearch$$layoutX$ol$3&5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$3 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$layoutX$ol$3 = (short)((VFLG$ProductSearch$$layoutX$ol$3 & -8) | 25);
            $ProductSearch$$layoutX$ol$3 = varNewValue$;
        }
        return $ProductSearch$$layoutX$ol$3;
    }

    public void invalidate$ProductSearch$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ProductSearch$$layoutX$ol$3 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // Checks the same panelTableLX bits as invalidate$ProductSearch$$layoutX$ol$1, so both
        // caches skip under the same condition.
        if (((phase$ & 8) == 8) && (VFLG$panelTableLX & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$layoutX$ol$3 = (short) (VFLG$ProductSearch$$layoutX$ol$3 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(102, phase$);
    }

    // Bound to TableW.
    public float get$ProductSearch$$width$ol$4() {
        // Cache of TableW. It follows the same bit steps, and its result goes into
        // $ProductSearch$$width$ol$4.
        if ((VFLG$ProductSearch$$width$ol$4&24) == 0) {
            VFLG$ProductSearch$$width$ol$4 |= 1024;
        } else if ((VFLG$ProductSearch$$width$ol$4&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$width$ol$4;
            VFLG$ProductSearch$$width$ol$4 = (short)((VFLG$ProductSearch$$width$ol$4 & -25) | 0);
            float varNewValue$ = get$TableW();
            VFLG$ProductSearch$$width$ol$4 |= 512;
            if ((VFLG$ProductSearch$$width$ol$4&5) == 4) {
                VFLG$ProductSearch$$width$ol$4 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$width$ol$4 = (short)((VFLG$ProductSearch$$width$ol$4 & -8) | 25);
            $ProductSearch$$width$ol$4 = varNewValue$;
        }
        return $ProductSearch$$width$ol$4;
    }

    public void invalidate$ProductSearch$$width$ol$4(int phase$) {
        int varState$ = VFLG$ProductSearch$$width$ol$4 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$TableW starts at 833, and 833 & 5 is 1, so this early return does not fire from the
        // initial flags.
        if (((phase$ & 8) == 8) && (VFLG$TableW & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$width$ol$4 = (short) (VFLG$ProductSearch$$width$ol$4 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(103, phase$);
    }

    // Bound to TableH.
    public float get$ProductSearch$$height$ol$5() {
        // Cache of TableH, read and stored with the same bit steps as the other getters.
        if ((VFLG$ProductSearch$$height$ol$5&24) == 0) {
            VFLG$ProductSearch$$height$ol$5 |= 1024;
        } else if ((VFLG$ProductSearch$$height$ol$5&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$height$ol$5;
            VFLG$ProductSearch$$height$ol$5 = (short)((VFLG$ProductSearch$$height$ol$5 & -25) | 0);
            float varNewValue$ = get$TableH();
            VFLG$ProductSearch$$height$ol$5 |= 512;
            if ((VFLG$ProductSearch$$height$ol$5&5) == 4) {
                VFLG$ProductSearch$$height$ol$5 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$height$ol$5 = (short)((VFLG$ProductSearch$$height$ol$5 & -8) | 25);
            $ProductSearch$$height$ol$5 = varNewValue$;
        }
        return $ProductSearch$$height$ol$5;
    }

    public void invalidate$ProductSearch$$height$ol$5(int phase$) {
        int varState$ = VFLG$ProductSearch$$height$ol$5 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$TableH starts at 65, giving 65 & 5 = 1, so this skip needs TableH's flags to change
        // first.
        if (((phase$ & 8) == 8) && (VFLG$TableH & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$height$ol$5 = (short) (VFLG$ProductSearch$$height$ol$5 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(104, phase$);
    }

    // Bound to Type1TextboxW.
    public float get$ProductSearch$$width$ol$6() {
        // Cache of Type1TextboxW with the same lazy read and rollback.
        if ((VFLG$ProductSearch$$width$ol$6&24) == 0) {
            VFLG$ProductSearch$$width$ol$6 |= 1024;
        } else if ((VFLG$ProductSearch$$width$ol$6&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$width$ol$6;
            VFLG$ProductSearch$$width$ol$6 = (short)((VFLG$ProductSearch$$width$ol$6 & -25) | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ProductSearch$$width$ol$6 |= 512;
            if ((VFLG$ProductSearch$$width$ol$6&5) == 4) {
                VFLG$ProductSearch$$width$ol$6 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$width$ol$6 = (short)((VFLG$ProductSearch$$width$ol$6 & -8) | 25);
            $ProductSearch$$width$ol$6 = varNewValue$;
        }
        return $ProductSearch$$width$ol$6;
    }

    public void invalidate$ProductSearch$$width$ol$6(int phase$) {
        int varState$ = VFLG$ProductSearch$$width$ol$6 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$Type1TextboxW starts at 769, and 769 & 5 is 1, so this skip does not apply at
        // first.
        if (((phase$ & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$width$ol$6 = (short) (VFLG$ProductSearch$$width$ol$6 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(105, phase$);
    }

    // Bound to listH.
    public float get$ProductSearch$$height$ol$7() {
        // Cache of listH, read through get$ProductSearch$listH rather than a private getter.
        if ((VFLG$ProductSearch$$height$ol$7&24) == 0) {
            VFLG$ProductSearch$$height$ol$7 |= 1024;
        } else if ((VFLG$ProductSearch$$height$ol$7&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$height$ol$7;
            VFLG$ProductSearch$$height$ol$7 = (short)((VFLG$ProductSearch$$height$ol$7 & -25) | 0);
            float varNewValue$ = get$ProductSearch$listH();
            VFLG$ProductSearch$$height$ol$7 |= 512;
            if ((VFLG$ProductSearch$$height$ol$7&5) == 4) {
                VFLG$ProductSearch$$height$ol$7 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$height$ol$7 = (short)((VFLG$ProductSearch$$height$ol$7 & -8) | 25);
            $ProductSearch$$height$ol$7 = varNewValue$;
        }
        return $ProductSearch$$height$ol$7;
    }

    public void invalidate$ProductSearch$$height$ol$7(int phase$) {
        int varState$ = VFLG$ProductSearch$$height$ol$7 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$ProductSearch$listH starts at 1, so (flags & 5) is 1 and this early return cannot
        // fire until those bits change.
        if (((phase$ & 8) == 8) && (VFLG$ProductSearch$listH & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$height$ol$7 = (short) (VFLG$ProductSearch$$height$ol$7 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(106, phase$);
    }

    // Bound to C2LX.
    public float get$ProductSearch$$layoutX$ol$8() {
        // Cache of C2LX, the last of the eight mirrored floats.
        if ((VFLG$ProductSearch$$layoutX$ol$8&24) == 0) {
            VFLG$ProductSearch$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ProductSearch$$layoutX$ol$8&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$layoutX$ol$8;
            VFLG$ProductSearch$$layoutX$ol$8 = (short)((VFLG$ProductSearch$$layoutX$ol$8 & -25) | 0);
            float varNewValue$ = get$C2LX();
            VFLG$ProductSearch$$layoutX$ol$8 |= 512;
            if ((VFLG$ProductSearch$$layoutX$ol$8&5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$8 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$layoutX$ol$8 = (short)((VFLG$ProductSearch$$layoutX$ol$8 & -8) | 25);
            $ProductSearch$$layoutX$ol$8 = varNewValue$;
        }
        return $ProductSearch$$layoutX$ol$8;
    }

    public void invalidate$ProductSearch$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$ProductSearch$$layoutX$ol$8 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$C2LX starts at 769, giving 769 & 5 = 1, so the skip does not fire from the initial
        // flags.
        if (((phase$ & 8) == 8) && (VFLG$C2LX & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$layoutX$ol$8 = (short) (VFLG$ProductSearch$$layoutX$ol$8 & -8 | phase$ >> 4);
        phase$ &= ~34;
        // 107 is the highest of the per-cache notification numbers used here.
        notifyDependents$(107, phase$);
    }

    /*
     * Holds ten float layout values, each copied lazily from another property's getter, and tracks
     * each copy's state in its own short bitmask. A get$ method either returns its cached float or,
     * when the mask has both 0x100 and 0x4 set, clears 0x18, reads the source getter and stores the
     * result. After storing, it sets the low three bits to 1 and sets 0x18. The matching invalidate$
     * method takes a phase mask, rewrites the low three bits from phase >> 4, and forwards the phase
     * to notifyDependents$ with its own index from 108 to 117.
     */
    /**
     * Cached copy returned by the matching getter. It stays 0 until that getter first stores a
     * source value, and nothing else in this class writes it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ProductSearch$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $ProductSearch$$layoutY$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ProductSearch$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ProductSearch$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ProductSearch$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ProductSearch$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ProductSearch$$width$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ProductSearch$$width$ol$20;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ProductSearch$$height$ol$21;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $ProductSearch$$fitWidth$ol$22;

    // Bound to panelAlertLX
    public float get$ProductSearch$$layoutX$ol$10() {
        // When neither 0x8 nor 0x10 is set, no read happens: 0x400 is added and the current cached
        // float is returned as it is.
        if ((VFLG$ProductSearch$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutX$ol$10 & 0x104) == 260) {
            // Reaching here needs both 0x100 and 0x4. The mask is saved so it can be put back if
            // the fresh value turns out not to be cacheable.
            final int savedFlags$ = VFLG$ProductSearch$$layoutX$ol$10;

            // Clearing 0x18 before the source read means a re-entrant call to this getter during
            // the read takes the first branch and returns the old cached value instead of
            // recursing. From 0x30D this leaves 0x305.
            VFLG$ProductSearch$$layoutX$ol$10 = (short) (VFLG$ProductSearch$$layoutX$ol$10 & ~0x18 | 0);

            final float tmp$ = get$panelAlertLX();

            // 0x200 is added after the read; from 0x305 nothing changes, since that bit is already
            // set.
            VFLG$ProductSearch$$layoutX$ol$10 |= 0x200;

            // If 0x4 is set and 0x1 is clear, the fresh value is returned uncached and the saved
            // mask is restored, so the next call reads the source again. That state is possible
            // either on entry or after an invalidation during the read. With 0x305, 0x305 & 5 is
            // 5, so the value is cached.
            if ((VFLG$ProductSearch$$layoutX$ol$10 & 5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$10 = (short) savedFlags$;
                return tmp$;
            }

            // The low bits become 1 and 0x18 is set: 0x305 & ~7 | 0x19 gives 0x319. Since 0x319 &
            // 0x104 is 0x100, not 260, later calls return the cached float until an invalidation
            // puts 0x4 back into the low bits.
            VFLG$ProductSearch$$layoutX$ol$10 = (short) (VFLG$ProductSearch$$layoutX$ol$10 & ~7 | 0x19);

            $ProductSearch$$layoutX$ol$10 = tmp$;
        }

        // Both the first branch and a completed recompute end here, returning the cached float.
        return $ProductSearch$$layoutX$ol$10;
    }

    /**
     * Invalidation applies only when the current low three bits are a subset of phase$. After a
     * cached read they are 1, so any phase$ with 0x1 passes and one without it is ignored.
     */
    public void invalidate$ProductSearch$$layoutX$ol$10(int phase$) {
        final int flags$ = VFLG$ProductSearch$$layoutX$ol$10 & 7;

        if ((flags$ & phase$) == flags$) {
            // A phase$ carrying 0x8 is dropped when the source mask has 0x4 set and 0x1 clear. The
            // source's starting mask 0x301 never matches this.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            // The new low bits are phase$ >> 4. For example, phase$ 0x41 turns 0x319 into 0x31C,
            // whose & 0x104 is 260, so the next get$ reads panelAlertLX again. Because 0x1 is now
            // clear, that read is returned without being cached.
            VFLG$ProductSearch$$layoutX$ol$10 = (short) (VFLG$ProductSearch$$layoutX$ol$10 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are stripped before forwarding, so dependents never receive them
            // from this method.
            phase$ &= ~0x22;
            // Each invalidator passes a different fixed index, 108 through 117. Apart from the
            // masks they read, that index is the only thing that tells these methods apart.
            notifyDependents$(108, phase$);
        }
    }

    // Bound to panelAlertLY
    public float get$ProductSearch$$layoutY$ol$11() {
        if ((VFLG$ProductSearch$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutY$ol$11 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutY$ol$11 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$layoutY$ol$11;

            VFLG$ProductSearch$$layoutY$ol$11 = (short) (VFLG$ProductSearch$$layoutY$ol$11 & ~0x18 | 0);

            // Reads panelAlertLY using the same guard, re-entrancy and caching steps as the
            // panelAlertLX copy above.
            final float tmp$ = get$panelAlertLY();

            VFLG$ProductSearch$$layoutY$ol$11 |= 0x200;

            if ((VFLG$ProductSearch$$layoutY$ol$11 & 5) == 4) {
                VFLG$ProductSearch$$layoutY$ol$11 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$layoutY$ol$11 = (short) (VFLG$ProductSearch$$layoutY$ol$11 & ~7 | 0x19);

            $ProductSearch$$layoutY$ol$11 = tmp$;
        }

        return $ProductSearch$$layoutY$ol$11;
    }

    public void invalidate$ProductSearch$$layoutY$ol$11(int phase$) {
        final int flags$ = VFLG$ProductSearch$$layoutY$ol$11 & 7;

        // Same subset test as above; the 0x8 skip here checks panelAlertLY's mask.
        if ((flags$ & phase$) == flags$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$layoutY$ol$11 = (short) (VFLG$ProductSearch$$layoutY$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 109.
            notifyDependents$(109, phase$);
        }
    }

    // Bound to Type1TextboxW
    public float get$ProductSearch$$width$ol$12() {
        if ((VFLG$ProductSearch$$width$ol$12 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$12 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$12 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$width$ol$12;

            VFLG$ProductSearch$$width$ol$12 = (short) (VFLG$ProductSearch$$width$ol$12 & ~0x18 | 0);

            // Reads Type1TextboxW. A recompute happens only when this copy's own mask has both
            // 0x100 and 0x4.
            final float tmp$ = get$Type1TextboxW();

            VFLG$ProductSearch$$width$ol$12 |= 0x200;

            if ((VFLG$ProductSearch$$width$ol$12 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$12 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$width$ol$12 = (short) (VFLG$ProductSearch$$width$ol$12 & ~7 | 0x19);

            $ProductSearch$$width$ol$12 = tmp$;
        }

        return $ProductSearch$$width$ol$12;
    }

    public void invalidate$ProductSearch$$width$ol$12(int phase$) {
        final int flags$ = VFLG$ProductSearch$$width$ol$12 & 7;

        if ((flags$ & phase$) == flags$) {
            // The skip test reads Type1TextboxW's mask, the same source the getter above reads.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$width$ol$12 = (short) (VFLG$ProductSearch$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 110.
            notifyDependents$(110, phase$);
        }
    }

    // Bound to C2LX
    public float get$ProductSearch$$layoutX$ol$13() {
        if ((VFLG$ProductSearch$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutX$ol$13 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$layoutX$ol$13;

            VFLG$ProductSearch$$layoutX$ol$13 = (short) (VFLG$ProductSearch$$layoutX$ol$13 & ~0x18 | 0);

            // Reads C2LX. With the starting mask 0x30D, the first call caches the value and leaves
            // the mask at 0x319.
            final float tmp$ = get$C2LX();

            VFLG$ProductSearch$$layoutX$ol$13 |= 0x200;

            if ((VFLG$ProductSearch$$layoutX$ol$13 & 5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$13 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$layoutX$ol$13 = (short) (VFLG$ProductSearch$$layoutX$ol$13 & ~7 | 0x19);

            $ProductSearch$$layoutX$ol$13 = tmp$;
        }

        return $ProductSearch$$layoutX$ol$13;
    }

    public void invalidate$ProductSearch$$layoutX$ol$13(int phase$) {
        final int flags$ = VFLG$ProductSearch$$layoutX$ol$13 & 7;

        if ((flags$ & phase$) == flags$) {
            // Skips a 0x8 phase when C2LX's mask has 0x4 set and 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$layoutX$ol$13 = (short) (VFLG$ProductSearch$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 111.
            notifyDependents$(111, phase$);
        }
    }

    // Bound to panelW
    public float get$ProductSearch$$width$ol$17() {
        if ((VFLG$ProductSearch$$width$ol$17 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$17 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$17 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$width$ol$17;

            VFLG$ProductSearch$$width$ol$17 = (short) (VFLG$ProductSearch$$width$ol$17 & ~0x18 | 0);

            // Reads panelW. The copies ending in 19 and 20 read the same source but keep separate
            // masks and cached floats, so each is refreshed and invalidated on its own.
            final float tmp$ = get$ProductSearch$panelW();

            VFLG$ProductSearch$$width$ol$17 |= 0x200;

            if ((VFLG$ProductSearch$$width$ol$17 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$17 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$width$ol$17 = (short) (VFLG$ProductSearch$$width$ol$17 & ~7 | 0x19);

            $ProductSearch$$width$ol$17 = tmp$;
        }

        return $ProductSearch$$width$ol$17;
    }

    public void invalidate$ProductSearch$$width$ol$17(int phase$) {
        final int flags$ = VFLG$ProductSearch$$width$ol$17 & 7;

        if ((flags$ & phase$) == flags$) {
            // This skip test reads VFLG$ProductSearch$panelW, the public source mask shared with
            // the tests for copies 19 and 20.
            if ((phase$ & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$width$ol$17 = (short) (VFLG$ProductSearch$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 112.
            notifyDependents$(112, phase$);
        }
    }

    // Bound to C1LX
    public float get$ProductSearch$$layoutX$ol$18() {
        if ((VFLG$ProductSearch$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutX$ol$18 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$layoutX$ol$18;

            VFLG$ProductSearch$$layoutX$ol$18 = (short) (VFLG$ProductSearch$$layoutX$ol$18 & ~0x18 | 0);

            // Reads C1LX using the same steps as the other copies.
            final float tmp$ = get$C1LX();

            VFLG$ProductSearch$$layoutX$ol$18 |= 0x200;

            if ((VFLG$ProductSearch$$layoutX$ol$18 & 5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$18 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$layoutX$ol$18 = (short) (VFLG$ProductSearch$$layoutX$ol$18 & ~7 | 0x19);

            $ProductSearch$$layoutX$ol$18 = tmp$;
        }

        return $ProductSearch$$layoutX$ol$18;
    }

    public void invalidate$ProductSearch$$layoutX$ol$18(int phase$) {
        final int flags$ = VFLG$ProductSearch$$layoutX$ol$18 & 7;

        if ((flags$ & phase$) == flags$) {
            // The skip test is keyed on C1LX's mask.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$layoutX$ol$18 = (short) (VFLG$ProductSearch$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 113.
            notifyDependents$(113, phase$);
        }
    }

    // Bound to panelW
    public float get$ProductSearch$$width$ol$19() {
        if ((VFLG$ProductSearch$$width$ol$19 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$19 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$19 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$width$ol$19;

            VFLG$ProductSearch$$width$ol$19 = (short) (VFLG$ProductSearch$$width$ol$19 & ~0x18 | 0);

            // A second independent cache of panelW. Invalidating the copy ending in 17 does not
            // touch this mask.
            final float tmp$ = get$ProductSearch$panelW();

            VFLG$ProductSearch$$width$ol$19 |= 0x200;

            if ((VFLG$ProductSearch$$width$ol$19 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$19 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$width$ol$19 = (short) (VFLG$ProductSearch$$width$ol$19 & ~7 | 0x19);

            $ProductSearch$$width$ol$19 = tmp$;
        }

        return $ProductSearch$$width$ol$19;
    }

    public void invalidate$ProductSearch$$width$ol$19(int phase$) {
        final int flags$ = VFLG$ProductSearch$$width$ol$19 & 7;

        if ((flags$ & phase$) == flags$) {
            // Uses the same panelW mask test as the copy ending in 17.
            if ((phase$ & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$width$ol$19 = (short) (VFLG$ProductSearch$$width$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 114.
            notifyDependents$(114, phase$);
        }
    }

    // Bound to panelW
    public float get$ProductSearch$$width$ol$20() {
        if ((VFLG$ProductSearch$$width$ol$20 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$20 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$20 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$width$ol$20;

            VFLG$ProductSearch$$width$ol$20 = (short) (VFLG$ProductSearch$$width$ol$20 & ~0x18 | 0);

            // A third independent cache of panelW, with the same recompute and re-entrancy
            // handling.
            final float tmp$ = get$ProductSearch$panelW();

            VFLG$ProductSearch$$width$ol$20 |= 0x200;

            if ((VFLG$ProductSearch$$width$ol$20 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$20 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$width$ol$20 = (short) (VFLG$ProductSearch$$width$ol$20 & ~7 | 0x19);

            $ProductSearch$$width$ol$20 = tmp$;
        }

        return $ProductSearch$$width$ol$20;
    }

    public void invalidate$ProductSearch$$width$ol$20(int phase$) {
        final int flags$ = VFLG$ProductSearch$$width$ol$20 & 7;

        if ((flags$ & phase$) == flags$) {
            // Uses the same panelW mask test as the other two panelW copies.
            if ((phase$ & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$width$ol$20 = (short) (VFLG$ProductSearch$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 115.
            notifyDependents$(115, phase$);
        }
    }

    // Bound to panelH
    public float get$ProductSearch$$height$ol$21() {
        if ((VFLG$ProductSearch$$height$ol$21 & 0x18) == 0) {
            VFLG$ProductSearch$$height$ol$21 |= 0x400;
        } else if ((VFLG$ProductSearch$$height$ol$21 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$height$ol$21;

            VFLG$ProductSearch$$height$ol$21 = (short) (VFLG$ProductSearch$$height$ol$21 & ~0x18 | 0);

            // Reads panelH. If this copy's low bits are 4 when the read starts, the result is
            // returned without being stored.
            final float tmp$ = get$panelH();

            VFLG$ProductSearch$$height$ol$21 |= 0x200;

            if ((VFLG$ProductSearch$$height$ol$21 & 5) == 4) {
                VFLG$ProductSearch$$height$ol$21 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$height$ol$21 = (short) (VFLG$ProductSearch$$height$ol$21 & ~7 | 0x19);

            $ProductSearch$$height$ol$21 = tmp$;
        }

        return $ProductSearch$$height$ol$21;
    }

    public void invalidate$ProductSearch$$height$ol$21(int phase$) {
        final int flags$ = VFLG$ProductSearch$$height$ol$21 & 7;

        if ((flags$ & phase$) == flags$) {
            // The skip test is keyed on panelH's mask.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$height$ol$21 = (short) (VFLG$ProductSearch$$height$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 116.
            notifyDependents$(116, phase$);
        }
    }

    // Bound to bottonImageW
    public float get$ProductSearch$$fitWidth$ol$22() {
        if ((VFLG$ProductSearch$$fitWidth$ol$22 & 0x18) == 0) {
            VFLG$ProductSearch$$fitWidth$ol$22 |= 0x400;
        } else if ((VFLG$ProductSearch$$fitWidth$ol$22 & 0x104) == 260) {
            final int savedFlags$ = VFLG$ProductSearch$$fitWidth$ol$22;

            VFLG$ProductSearch$$fitWidth$ol$22 = (short) (VFLG$ProductSearch$$fitWidth$ol$22 & ~0x18 | 0);

            // Reads bottonImageW. As with the other copies, this getter changes only this copy's
            // mask.
            final float tmp$ = get$bottonImageW();

            VFLG$ProductSearch$$fitWidth$ol$22 |= 0x200;

            if ((VFLG$ProductSearch$$fitWidth$ol$22 & 5) == 4) {
                VFLG$ProductSearch$$fitWidth$ol$22 = (short) savedFlags$;
                return tmp$;
            }

            VFLG$ProductSearch$$fitWidth$ol$22 = (short) (VFLG$ProductSearch$$fitWidth$ol$22 & ~7 | 0x19);

            $ProductSearch$$fitWidth$ol$22 = tmp$;
        }

        return $ProductSearch$$fitWidth$ol$22;
    }

    public void invalidate$ProductSearch$$fitWidth$ol$22(int phase$) {
        final int flags$ = VFLG$ProductSearch$$fitWidth$ol$22 & 7;

        if ((flags$ & phase$) == flags$) {
            // The skip test is keyed on bottonImageW's mask.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ProductSearch$$fitWidth$ol$22 = (short) (VFLG$ProductSearch$$fitWidth$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with index 117, the last of the consecutive indexes used in this class.
            notifyDependents$(117, phase$);
        }
    }

    /*
     * Builds the default state of a product-search screen: column definitions and a Swing table from
     * SearchTable, fonts, colors, images, layout infos, controls, and the panels that nest them.
     * applyDefaults$ takes a variable index and either builds that variable's value or, for a bound
     * value, invalidates it and may read it again. Several controls are local subclasses whose
     * overridden getters pull a property from an outer ProductSearch method. They register through
     * FXBase.addDependent$, so outer changes reach their update$. Every case reads only values from
     * lower-numbered cases, so the numbering fixes the build order up to the root panel in case 93.
     */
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
                // Arial_14: the name "Arial" and size 14. The Font map gives name 1 and size 2.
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
                                    temp$57.set$name("Arial");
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
                // Arial_16: name "Arial", size 16.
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
                                    temp$65.set$name("Arial");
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
                // Arial_18: name "Arial", size 18. Case 91 uses it for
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
                                    temp$73.set$name("Arial");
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
                // Arial_20: name "Arial", size 20.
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
                                    temp$81.set$name("Arial");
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
                // Arial_25: name "Arial", size 25. Case 61 uses it for the title label.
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

    /*
     * Routes numbered calls to the product search screen's event handlers and property getters, and
     * keeps part of its layout in step with shared values held by the CommonDeclare script object.
     * invoke$ turns a function number into a call to one of ten keyboard, mouse or button handlers,
     * and get$ turns a variable number from 0 to 126 into a call to the matching getter. initVars$
     * subscribes this object to twenty CommonDeclare variables under dependency numbers 0 to 19, and
     * update$ maps each number back to the invalidate method for the local value built from that
     * shared one. Both sides must use the same numbering, and any number outside a table falls through
     * to FXBase.
     */
    /**
     * Holds 20, the count of dependency numbers that initVars$ registers and update$ answers; the
     * static DCNT$() method returns the same literal.
     */
    private static int DCNT$ = 20;

    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int funNum, Object arg1, Object arg2, Object[] args) {
        switch (funNum) {
        // Each key or mouse case casts arg1 to the event type its handler takes, so the caller
        // must pass the matching event for each number; calling number 0 with a MouseEvent would
        // throw ClassCastException at the cast.
        case 0: {
                KeyEvent event = (KeyEvent) arg1;
                panelTableOnKeyPressed(event);
            }
            break;
        
        case 1: {
                KeyEvent event = (KeyEvent) arg1;
                listProductOnKeyPressed(event);
            }
            break;
        
        case 2: {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyPressed(event);
            }
            break;
        
        case 3: {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyReleased(event);
            }
            break;
        
        case 4: {
                MouseEvent event = (MouseEvent) arg1;
                txtProductNameOnMouseClicked(event);
            }
            break;
        
        case 5: {
                KeyEvent event = (KeyEvent) arg1;
                btnSearchOnKeyPressed(event);
            }
            break;
        
        // Cases 6 and 8 run the search and reset actions with no argument, so anything passed in
        // arg1 for those numbers is ignored.
        case 6: {
                btnSearchAction();
            }
            break;
        
        case 7: {
                KeyEvent event = (KeyEvent) arg1;
                btnResetOnKeyPressed(event);
            }
            break;
        
        case 8: {
                btnResetAction();
            }
            break;
        
        case 9: {
                MouseEvent event = (MouseEvent) arg1;
                panelOnMousePressed(event);
            }
            break;
        
        // Numbers above 9 are not handled here and are passed on with all four arguments
        // unchanged.
        default:
            return super.invoke$(funNum, arg1, arg2, args);
        }
        // Reached after any of cases 0 to 9 finishes; a handler that throws leaves through the
        // exception instead of returning null.
        return null;
    }

    /**
     * Runs while the object is being initialised; super.initVars$() is called first so FXBase sets
     * up its own state before this object adds its subscriptions.
     */
    public void initVars$() {
        super.initVars$();
        // Each call registers this object as a dependent of one CommonDeclare variable, named by
        // its VOFF$ offset, and the last argument is the dependency number that update$ later
        // receives. For example Column3LX is registered as 0, so a change to it reaches update$
        // with depNum 0 and calls invalidate$C3LX. Changing a number here without changing the
        // matching case in update$ would invalidate the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        // The dependency numbers run from 0 to 19 with no gaps, twenty in all, which is the count
        // DCNT$ reports.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
    }

    /**
     * Returns the literal 20 rather than reading the static field; it equals the number of
     * dependencies registered in initVars$.
     */
    public static int DCNT$() {
        return 20;
    }

    /**
     * Returns 10, the count of function numbers 0 to 9 that invoke$ handles itself.
     */
    public static int FCNT$() {
        return 10;
    }

    /**
     * Called when a CommonDeclare variable this object subscribed to changes; depNum is the number
     * it was registered with in initVars$, and phase is passed unchanged to the invalidate method.
     * pos, endPos and newLength are not read by any case here.
     */
    public boolean update$(FXObject dep, int depNum, int pos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
            // Each case first checks that the change came from the CommonDeclare script object
            // itself; only then does it invalidate and return true, so a change arriving under the
            // same number from another source breaks out and returns false.
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$C3LX(phase);
            return true;
        }
        break;
        case 1:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            // The local value does not always share the shared variable's name: panelFormW,
            // registered as 1, invalidates $ProductSearch$panelW, and panelFormH, registered as
            // 16, invalidates panelH, so the mapping has to be read case by case.
            invalidate$ProductSearch$panelW(phase);
            return true;
        }
        break;
        case 2:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$Type4TextboxW(phase);
            return true;
        }
        break;
        case 3:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$panelButtonsLY(phase);
            return true;
        }
        break;
        case 4:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$botton1LX(phase);
            return true;
        }
        break;
        case 5:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$Type2TextboxW(phase);
            return true;
        }
        break;
        case 6:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$bottonImageW(phase);
            return true;
        }
        break;
        case 7:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$bottonImageH(phase);
            return true;
        }
        break;
        case 8:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$botton4LX(phase);
            return true;
        }
        break;
        case 9:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$C1LX(phase);
            return true;
        }
        break;
        case 10:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$bottonW(phase);
            return true;
        }
        break;
        case 11:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$bottonH(phase);
            return true;
        }
        break;
        case 12:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$botton2LX(phase);
            return true;
        }
        break;
        case 13:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$C4LX(phase);
            return true;
        }
        break;
        case 14:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$botton3LX(phase);
            return true;
        }
        break;
        case 15:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$seperatorW(phase);
            return true;
        }
        break;
        case 16:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$panelH(phase);
            return true;
        }
        break;
        case 17:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$Type1TextboxW(phase);
            return true;
        }
        break;
        case 18:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$Type3TextboxW(phase);
            return true;
        }
        break;
        case 19:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$C2LX(phase);
            return true;
        }
        break;
        
        // Numbers above 19 are passed up to FXBase with all their arguments, so its own
        // dependencies keep working.
        default: return super.update$(dep, depNum, pos, endPos, newLength, phase);
        }
        // Reached only when a case matched its number but not the CommonDeclare source, telling
        // the caller that nothing was invalidated.
        return false;
    }

    /**
     * Returns the current value of a variable chosen by number, by calling its getter, so the
     * value is whatever that getter yields at the moment of the call. Numbers 0 to 126 are handled
     * here and any other goes to super.get$. These variable numbers are a separate table from the
     * dependency numbers in update$: C3LX is variable 14 here but dependency 0 there.
     */
    public Object get$(int varNum) {
        switch (varNum) {
        case 0:
            return get$ProductSearch$searchModel();
        case 1:
            return get$ProductSearch$searchTable();
        case 2:
            return get$colNames();
        case 3:
            return get$colType();
        case 4:
            return get$colEditable();
        case 5:
            return get$colWidth();
        case 6:
            return get$table();
        case 7:
            return get$searchDetails();
        case 8:
            return get$log();
        case 9:
            return get$ProductSearch$listH();
        case 10:
            return get$ProductSearch$panelW();
        case 11:
            return get$panelH();
        case 12:
            return get$C1LX();
        case 13:
            return get$C2LX();
        case 14:
            return get$C3LX();
        case 15:
            return get$C4LX();
        case 16:
            return get$seperatorW();
        case 17:
            return get$Type1TextboxW();
        case 18:
            return get$Type2TextboxW();
        case 19:
            return get$Type3TextboxW();
        case 20:
            return get$Type4TextboxW();
        case 21:
            return get$panelButtonsLY();
        case 22:
            return get$botton1LX();
        case 23:
            return get$botton2LX();
        case 24:
            return get$botton3LX();
        case 25:
            return get$botton4LX();
        case 26:
            return get$bottonImageW();
        case 27:
            return get$bottonImageH();
        case 28:
            return get$bottonW();
        case 29:
            return get$bottonH();
        case 30:
            return get$TableW();
        case 31:
            return get$TableH();
        case 32:
            return get$panelTableLX();
        case 33:
            return get$ProductSearch$alphabet();
        case 34:
            return get$panelAlertLX();
        case 35:
            return get$panelAlertLY();
        case 36:
            return get$__layoutInfo_separator();
        case 37:
            return get$separator();
        case 38:
            return get$panelTable();
        case 39:
            return get$rectTableBorder();
        case 40:
            return get$panelAtoZ();
        case 41:
            return get$__layoutInfo_listProduct();
        case 42:
            return get$listProduct();
        case 43:
            return get$panelAlert();
        case 44:
            return get$Violet();
        case 45:
            return get$Arial_12();
        case 46:
            return get$__layoutInfo_txtProductName();
        case 47:
            return get$txtProductName();
        case 48:
            return get$Arial_Bold_12();
        case 49:
            return get$Arial_14();
        case 50:
            return get$Arial_Bold_14();
        case 51:
            return get$Arial_16();
        case 52:
            return get$Arial_Bold_16();
        case 53:
            return get$Arial_18();
        case 54:
            return get$Arial_Bold_18();
        case 55:
            return get$Arial_20();
        case 56:
            return get$Arial_Bold_20();
        case 57:
            return get$reflectionEffect();
        case 58:
            return get$toggleGroup();
        case 59:
            return get$Arial_25();
        case 60:
            return get$__layoutInfo_label();
        case 61:
            return get$label();
        case 62:
            return get$linearGradient();
        case 63:
            return get$DarkGray();
        case 64:
            return get$labelProductName();
        case 65:
            return get$rectHeader();
        case 66:
            return get$rectangle();
        case 67:
            return get$Green();
        case 68:
            return get$Yellow();
        case 69:
            return get$imageCalendar();
        case 70:
            return get$imageSave();
        case 71:
            return get$imageView2();
        case 72:
            return get$__layoutInfo_btnSearch();
        case 73:
            return get$btnSearch();
        case 74:
            return get$imageEdit();
        case 75:
            return get$imageReset();
        case 76:
            return get$imageView();
        case 77:
            return get$__layoutInfo_btnReset();
        case 78:
            return get$btnReset();
        case 79:
            return get$imageCancel();
        case 80:
            return get$imageBack();
        case 81:
            return get$linearGradientHeader();
        case 82:
            return get$Arial_Bold_50();
        case 83:
            return get$color();
        case 84:
            return get$imageclickdown();
        case 85:
            return get$imageSearch();
        case 86:
            return get$toggleGroup2();
        case 87:
            return get$Blue();
        case 88:
            return get$labelSearchRecrord();
        case 89:
            return get$__layoutInfo_panelpage();
        case 90:
            return get$panelpage();
        case 91:
            return get$label3();
        case 92:
            return get$panelheader();
        case 93:
            return get$panel();
        case 94:
            return get$currentState();
        case 95:
            return get$ProductSearch$listControlPro();
        case 96:
            return get$ProductSearch$searchCount();
        case 97:
            return get$mandatoryStyle();
        case 98:
            return get$errorStyle();
        case 99:
            return get$CustomAlert();
        case 100:
            // Cases 100 to 126 return values whose getters carry an $ol$ suffix and a trailing
            // number. Those suffix numbers skip 2, 9, 14, 15, 16, 21, 27 and 31, so they drift
            // away from the variable numbers: variable 100 reads $width$ol$0, while variable 107
            // reads $layoutX$ol$8.
            return get$ProductSearch$$width$ol$0();
        case 101:
            return get$ProductSearch$$layoutX$ol$1();
        case 102:
            return get$ProductSearch$$layoutX$ol$3();
        case 103:
            return get$ProductSearch$$width$ol$4();
        case 104:
            return get$ProductSearch$$height$ol$5();
        case 105:
            return get$ProductSearch$$width$ol$6();
        case 106:
            return get$ProductSearch$$height$ol$7();
        case 107:
            return get$ProductSearch$$layoutX$ol$8();
        case 108:
            return get$ProductSearch$$layoutX$ol$10();
        case 109:
            return get$ProductSearch$$layoutY$ol$11();
        case 110:
            return get$ProductSearch$$width$ol$12();
        case 111:
            return get$ProductSearch$$layoutX$ol$13();
        case 112:
            return get$ProductSearch$$width$ol$17();
        case 113:
            return get$ProductSearch$$layoutX$ol$18();
        case 114:
            return get$ProductSearch$$width$ol$19();
        case 115:
            return get$ProductSearch$$width$ol$20();
        case 116:
            return get$ProductSearch$$height$ol$21();
        case 117:
            return get$ProductSearch$$fitWidth$ol$22();
        case 118:
            return get$ProductSearch$$fitHeight$ol$23();
        case 119:
            return get$ProductSearch$$width$ol$24();
        case 120:
            return get$ProductSearch$$height$ol$25();
        case 121:
            return get$ProductSearch$$layoutX$ol$26();
        case 122:
            return get$ProductSearch$$width$ol$28();
        case 123:
            return get$ProductSearch$$height$ol$29();
        case 124:
            return get$ProductSearch$$layoutX$ol$30();
        case 125:
            return get$ProductSearch$$layoutX$ol$32();
        case 126:
            return get$ProductSearch$$text$ol$33();
        
        // Variable numbers above 126 are looked up by FXBase, so values it declares stay reachable
        // through this same entry point.
        default: return super.get$(varNum);
        }
    }

    /*
     * Stores a set of float layout values, one SearchListControl reference and String values, and
     * exposes each of them under a numeric variable id. set$ writes a value by id, either straight
     * into a field or through a dedicated setter. invalidate$ takes the same ids and hands each one's
     * change notice to a per-variable invalidate method, so the two switches depend on one shared
     * numbering. Any id neither switch handles, such as 0 to 8, 33, 36 to 94 or anything above 126, is
     * passed unchanged to FXBase.
     */
    @SourceName("$fitHeight$ol$23")
    @ScriptPrivate
    public float $ProductSearch$$fitHeight$ol$23;

    @SourceName("$width$ol$24")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$24;

    // Generic setter dispatched by variable number; unknown numbers go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case ends in return, so no case falls through into the next one. The order of the
        // cases does not matter, but each id must appear only once.
        switch (varNum$) {
            case 9:
                {
                    // Id 9 goes through set$ProductSearch$listH instead of writing a field. Any
                    // extra work that setter does runs on every set$ call with id 9.
                    set$ProductSearch$listH(Util.objectToFloat(object$));
                    return;
                }
            case 10:
                // The direct-assignment cases make no invalidate$ call of their own. Writing a
                // value here leaves any notice to dependents to whatever path the caller takes.
                $ProductSearch$panelW = Util.objectToFloat(object$);
                return;
            case 11:
                $panelH = Util.objectToFloat(object$);
                return;
            case 12:
                // Each float case converts the incoming Object with Util.objectToFloat before
                // storing it. What that conversion accepts decides which boxed values set$ can
                // take for these ids.
                $C1LX = Util.objectToFloat(object$);
                return;
            case 13:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 14:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 15:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 16:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 17:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 18:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 19:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 20:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 21:
                // The cases from 21 through 32 follow the same pattern as the ones above: convert,
                // assign, return.
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 22:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 23:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 24:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 25:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 26:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 27:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 28:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 29:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 30:
                $TableW = Util.objectToFloat(object$);
                return;
            case 31:
                $TableH = Util.objectToFloat(object$);
                return;
            case 32:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            // There is no case 33, so a set$ call with id 33 reaches the default branch and is
            // handled by FXBase.
            case 34:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 35:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // The ids jump from 35 to 95, so 36 through 94 also go to the superclass. Id 95 stores
            // the SearchListControl through a cast, with no conversion.
            case 95:
                $ProductSearch$listControlPro = (SearchListControl) object$;
                return;
            case 96:
                {
                    // Id 96 casts to String before calling its setter. A non-String value throws
                    // ClassCastException and the setter never runs, while null passes the cast and
                    // reaches the setter.
                    set$ProductSearch$searchCount((String) object$);
                    return;
                }
            case 100:
                // From here, ids 100 to 126 form one unbroken run, each mapping to a public $ol$
                // field.
                $ProductSearch$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 101:
                $ProductSearch$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 102:
                $ProductSearch$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 103:
                $ProductSearch$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 104:
                $ProductSearch$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 105:
                $ProductSearch$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 106:
                $ProductSearch$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 107:
                $ProductSearch$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 108:
                $ProductSearch$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 109:
                $ProductSearch$$layoutY$ol$11 = Util.objectToFloat(object$);
                return;
            case 110:
                $ProductSearch$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 111:
                $ProductSearch$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 112:
                $ProductSearch$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 113:
                $ProductSearch$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 114:
                $ProductSearch$$width$ol$19 = Util.objectToFloat(object$);
                return;
            case 115:
                $ProductSearch$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 116:
                $ProductSearch$$height$ol$21 = Util.objectToFloat(object$);
                return;
            case 117:
                // Ids 117 and 118 convert like the other floats, so a fitWidth or fitHeight value
                // set through set$ gets the same Object-to-float handling.
                $ProductSearch$$fitWidth$ol$22 = Util.objectToFloat(object$);
                return;
            case 118:
                $ProductSearch$$fitHeight$ol$23 = Util.objectToFloat(object$);
                return;
            case 119:
                $ProductSearch$$width$ol$24 = Util.objectToFloat(object$);
                return;
            case 120:
                // Ids 120 to 125 assign fields whose names continue the $ol$ pattern.
                $ProductSearch$$height$ol$25 = Util.objectToFloat(object$);
                return;
            case 121:
                $ProductSearch$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 122:
                $ProductSearch$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 123:
                $ProductSearch$$height$ol$29 = Util.objectToFloat(object$);
                return;
            case 124:
                $ProductSearch$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 125:
                $ProductSearch$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 126:
                // Id 126 is the only direct String assignment. It uses a plain cast, so null is
                // stored and any other type throws ClassCastException.
                $ProductSearch$$text$ol$33 = (String) object$;
                return;
            default:
                // Superclass delegation keeps ids this class does not know working. Without it, a
                // set$ call with such an id would return silently and change nothing.
                super.set$(varNum$, object$);
                return;
        }
    }

    // Routes an invalidation by variable number to the matching invalidate method.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // This switch lists exactly the same ids as set$, one for one. Adding a variable to one
        // switch and not the other leaves the two methods out of step for that id.
        switch (varNum$) {
            case 9:
                // For every id this class handles, only phase$ is forwarded. The startPos$,
                // endPos$ and newLength$ arguments are dropped, so these invalidate methods cannot
                // see range information.
                invalidate$ProductSearch$listH(phase$);
                return;
            case 10:
                invalidate$ProductSearch$panelW(phase$);
                return;
            case 11:
                // Private fields such as panelH have invalidate methods named without the class
                // prefix. Public fields use the $ProductSearch$ prefix, matching how their fields
                // are named.
                invalidate$panelH(phase$);
                return;
            case 12:
                invalidate$C1LX(phase$);
                return;
            case 13:
                invalidate$C2LX(phase$);
                return;
            case 14:
                invalidate$C3LX(phase$);
                return;
            case 15:
                invalidate$C4LX(phase$);
                return;
            case 16:
                invalidate$seperatorW(phase$);
                return;
            case 17:
                invalidate$Type1TextboxW(phase$);
                return;
            case 18:
                invalidate$Type2TextboxW(phase$);
                return;
            case 19:
                invalidate$Type3TextboxW(phase$);
                return;
            case 20:
                invalidate$Type4TextboxW(phase$);
                return;
            case 21:
                invalidate$panelButtonsLY(phase$);
                return;
            case 22:
                invalidate$botton1LX(phase$);
                return;
            case 23:
                invalidate$botton2LX(phase$);
                return;
            case 24:
                invalidate$botton3LX(phase$);
                return;
            case 25:
                invalidate$botton4LX(phase$);
                return;
            case 26:
                invalidate$bottonImageW(phase$);
                return;
            case 27:
                invalidate$bottonImageH(phase$);
                return;
            case 28:
                invalidate$bottonW(phase$);
                return;
            case 29:
                invalidate$bottonH(phase$);
                return;
            case 30:
                invalidate$TableW(phase$);
                return;
            case 31:
                invalidate$TableH(phase$);
                return;
            case 32:
                invalidate$panelTableLX(phase$);
                return;
            // As in set$, id 33 has no case here, so its invalidation goes to FXBase along with
            // its range arguments.
            case 34:
                invalidate$panelAlertLX(phase$);
                return;
            case 35:
                invalidate$panelAlertLY(phase$);
                return;
            case 95:
                // Id 95 routes to the invalidate method for listControlPro. Replacing the control
                // reference through set$ does not trigger this by itself.
                invalidate$ProductSearch$listControlPro(phase$);
                return;
            case 96:
                // Id 96 has its own invalidate method, just as it has its own setter in set$.
                invalidate$ProductSearch$searchCount(phase$);
                return;
            case 100:
                // Ids 100 to 126 each route to an invalidate method named after the matching
                // field, so renaming a field means changing its set$ case, its invalidate$ case
                // and this method name together.
                invalidate$ProductSearch$$width$ol$0(phase$);
                return;
            case 101:
                invalidate$ProductSearch$$layoutX$ol$1(phase$);
                return;
            case 102:
                invalidate$ProductSearch$$layoutX$ol$3(phase$);
                return;
            case 103:
                invalidate$ProductSearch$$width$ol$4(phase$);
                return;
            case 104:
                invalidate$ProductSearch$$height$ol$5(phase$);
                return;
            case 105:
                invalidate$ProductSearch$$width$ol$6(phase$);
                return;
            case 106:
                invalidate$ProductSearch$$height$ol$7(phase$);
                return;
            case 107:
                invalidate$ProductSearch$$layoutX$ol$8(phase$);
                return;
            case 108:
                invalidate$ProductSearch$$layoutX$ol$10(phase$);
                return;
            case 109:
                invalidate$ProductSearch$$layoutY$ol$11(phase$);
                return;
            case 110:
                invalidate$ProductSearch$$width$ol$12(phase$);
                return;
            case 111:
                invalidate$ProductSearch$$layoutX$ol$13(phase$);
                return;
            case 112:
                invalidate$ProductSearch$$width$ol$17(phase$);
                return;
            case 113:
                invalidate$ProductSearch$$layoutX$ol$18(phase$);
                return;
            case 114:
                invalidate$ProductSearch$$width$ol$19(phase$);
                return;
            case 115:
                invalidate$ProductSearch$$width$ol$20(phase$);
                return;
            case 116:
                invalidate$ProductSearch$$height$ol$21(phase$);
                return;
            case 117:
                invalidate$ProductSearch$$fitWidth$ol$22(phase$);
                return;
            case 118:
                invalidate$ProductSearch$$fitHeight$ol$23(phase$);
                return;
            case 119:
                invalidate$ProductSearch$$width$ol$24(phase$);
                return;
            case 120:
                invalidate$ProductSearch$$height$ol$25(phase$);
                return;
            case 121:
                invalidate$ProductSearch$$layoutX$ol$26(phase$);
                return;
            case 122:
                invalidate$ProductSearch$$width$ol$28(phase$);
                return;
            case 123:
                invalidate$ProductSearch$$height$ol$29(phase$);
                return;
            case 124:
                invalidate$ProductSearch$$layoutX$ol$30(phase$);
                return;
            case 125:
                invalidate$ProductSearch$$layoutX$ol$32(phase$);
                return;
            case 126:
                // Id 126 is the last id handled locally. Anything higher falls to the default
                // branch.
                invalidate$ProductSearch$$text$ol$33(phase$);
                return;
            default:
                // Unlike the local cases, the default branch forwards all five arguments
                // unchanged, so FXBase still receives the position and length details for the ids
                // it owns.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Keeps one short flag word per named variable of ProductSearch and lets callers change bits in
     * any of those words by number. Each VFLG$ field starts from a fixed bit pattern, and the plain 1
     * is the most common. varChangeBits$ maps a variable number from 0 to 126 onto exactly one of
     * these words, clears the requested bits, then sets others and writes the result back. Any other
     * number is passed unchanged to the superclass version of the same method. Words declared public
     * can also be read or assigned directly by other code, and such writes do not pass through
     * varChangeBits$.
     */
    // Clears and sets change bits on the flag field selected by its variable number.
	@Override
	public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Every case computes (flag & ~clearBits) | setBits. Java binds & tighter than |, so the
        // bits are cleared first and then set, and a bit named in both masks ends up set. For
        // example, flag 769 with clearBits 1 and setBits 2 gives 769 & ~1 = 768, then 768 | 2 =
        // 770, which is stored and returned.
        switch (varNum) {
            // The value of the assignment expression is returned, so the caller receives the new
            // flag word, not the one held before the call. With clearBits and setBits both 0, a
            // call only reads the current word and leaves it unchanged.
            case 0: {
                // The cast keeps only the low 16 bits. setBits of 0x10000 is therefore lost, and a
                // result with bit 15 set, such as 0x8000, is stored as -32768 and returned as that
                // negative int after widening.
                return ( this.VFLG$ProductSearch$searchModel = (short)(this.VFLG$ProductSearch$searchModel & (~clearBits)|setBits) );
            }
            
            case 1: {
                return ( this.VFLG$ProductSearch$searchTable = (short)(this.VFLG$ProductSearch$searchTable & (~clearBits)|setBits) );
            }
            
            // Cases 2 to 5 reach the column words that begin at 129. For example, clearing 128 on
            // colNames turns 129 into 1, and setting 128 again restores 129.
            case 2: {
                return ( this.VFLG$colNames = (short)(this.VFLG$colNames & (~clearBits)|setBits) );
            }
            
            case 3: {
                return ( this.VFLG$colType = (short)(this.VFLG$colType & (~clearBits)|setBits) );
            }
            
            case 4: {
                return ( this.VFLG$colEditable = (short)(this.VFLG$colEditable & (~clearBits)|setBits) );
            }
            
            case 5: {
                return ( this.VFLG$colWidth = (short)(this.VFLG$colWidth & (~clearBits)|setBits) );
            }
            
            // Each case body touches exactly one field and returns at once, so no case falls
            // through into the next one. The mapping from number to field is fixed only by these
            // labels, and renumbering a case changes which word every existing caller reaches.
            case 6: {
                return ( this.VFLG$table = (short)(this.VFLG$table & (~clearBits)|setBits) );
            }
            
            case 7: {
                return ( this.VFLG$searchDetails = (short)(this.VFLG$searchDetails & (~clearBits)|setBits) );
            }
            
            case 8: {
                return ( this.VFLG$log = (short)(this.VFLG$log & (~clearBits)|setBits) );
            }
            
            case 9: {
                return ( this.VFLG$ProductSearch$listH = (short)(this.VFLG$ProductSearch$listH & (~clearBits)|setBits) );
            }
            
            // Case 10 reaches the public panelW word, and case 11 reaches the private panelH word.
            // Both start at 769, so the same masks give the same results on either one.
            case 10: {
                return ( this.VFLG$ProductSearch$panelW = (short)(this.VFLG$ProductSearch$panelW & (~clearBits)|setBits) );
            }
            
            case 11: {
                return ( this.VFLG$panelH = (short)(this.VFLG$panelH & (~clearBits)|setBits) );
            }
            
            case 12: {
                return ( this.VFLG$C1LX = (short)(this.VFLG$C1LX & (~clearBits)|setBits) );
            }
            
            case 13: {
                return ( this.VFLG$C2LX = (short)(this.VFLG$C2LX & (~clearBits)|setBits) );
            }
            
            case 14: {
                return ( this.VFLG$C3LX = (short)(this.VFLG$C3LX & (~clearBits)|setBits) );
            }
            
            case 15: {
                return ( this.VFLG$C4LX = (short)(this.VFLG$C4LX & (~clearBits)|setBits) );
            }
            
            case 16: {
                return ( this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & (~clearBits)|setBits) );
            }
            
            case 17: {
                return ( this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & (~clearBits)|setBits) );
            }
            
            case 18: {
                return ( this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & (~clearBits)|setBits) );
            }
            
            case 19: {
                return ( this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & (~clearBits)|setBits) );
            }
            
            case 20: {
                return ( this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & (~clearBits)|setBits) );
            }
            
            case 21: {
                return ( this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & (~clearBits)|setBits) );
            }
            
            case 22: {
                return ( this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & (~clearBits)|setBits) );
            }
            
            case 23: {
                return ( this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & (~clearBits)|setBits) );
            }
            
            case 24: {
                return ( this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & (~clearBits)|setBits) );
            }
            
            case 25: {
                return ( this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & (~clearBits)|setBits) );
            }
            
            case 26: {
                return ( this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & (~clearBits)|setBits) );
            }
            
            case 27: {
                return ( this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & (~clearBits)|setBits) );
            }
            
            case 28: {
                return ( this.VFLG$bottonW = (short)(this.VFLG$bottonW & (~clearBits)|setBits) );
            }
            
            case 29: {
                return ( this.VFLG$bottonH = (short)(this.VFLG$bottonH & (~clearBits)|setBits) );
            }
            
            // Cases 30 and 31 are the only two in the 769 run whose words start elsewhere.
            // Clearing 64 on TableW turns 833 into 769, while the same call on TableH turns 65
            // into 1.
            case 30: {
                return ( this.VFLG$TableW = (short)(this.VFLG$TableW & (~clearBits)|setBits) );
            }
            
            case 31: {
                return ( this.VFLG$TableH = (short)(this.VFLG$TableH & (~clearBits)|setBits) );
            }
            
            case 32: {
                return ( this.VFLG$panelTableLX = (short)(this.VFLG$panelTableLX & (~clearBits)|setBits) );
            }
            
            case 33: {
                return ( this.VFLG$ProductSearch$alphabet = (short)(this.VFLG$ProductSearch$alphabet & (~clearBits)|setBits) );
            }
            
            case 34: {
                return ( this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & (~clearBits)|setBits) );
            }
            
            case 35: {
                return ( this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & (~clearBits)|setBits) );
            }
            
            // Case 36 and the other __layoutInfo_ cases work on words that start at 513. Clearing
            // 512 there leaves 1, the same value as the item word numbered one above it.
            case 36: {
                return ( this.VFLG$__layoutInfo_separator = (short)(this.VFLG$__layoutInfo_separator & (~clearBits)|setBits) );
            }
            
            case 37: {
                return ( this.VFLG$separator = (short)(this.VFLG$separator & (~clearBits)|setBits) );
            }
            
            case 38: {
                return ( this.VFLG$panelTable = (short)(this.VFLG$panelTable & (~clearBits)|setBits) );
            }
            
            case 39: {
                return ( this.VFLG$rectTableBorder = (short)(this.VFLG$rectTableBorder & (~clearBits)|setBits) );
            }
            
            case 40: {
                return ( this.VFLG$panelAtoZ = (short)(this.VFLG$panelAtoZ & (~clearBits)|setBits) );
            }
            
            case 41: {
                return ( this.VFLG$__layoutInfo_listProduct = (short)(this.VFLG$__layoutInfo_listProduct & (~clearBits)|setBits) );
            }
            
            case 42: {
                return ( this.VFLG$listProduct = (short)(this.VFLG$listProduct & (~clearBits)|setBits) );
            }
            
            case 43: {
                return ( this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & (~clearBits)|setBits) );
            }
            
            case 44: {
                return ( this.VFLG$Violet = (short)(this.VFLG$Violet & (~clearBits)|setBits) );
            }
            
            // The case for each font word behaves like every other case, with no special handling.
            // For example, setBits 4 on a fresh Arial_12 gives 1 | 4 = 5.
            case 45: {
                return ( this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 & (~clearBits)|setBits) );
            }
            
            case 46: {
                return ( this.VFLG$__layoutInfo_txtProductName = (short)(this.VFLG$__layoutInfo_txtProductName & (~clearBits)|setBits) );
            }
            
            case 47: {
                return ( this.VFLG$txtProductName = (short)(this.VFLG$txtProductName & (~clearBits)|setBits) );
            }
            
            case 48: {
                return ( this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 & (~clearBits)|setBits) );
            }
            
            case 49: {
                return ( this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & (~clearBits)|setBits) );
            }
            
            case 50: {
                return ( this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & (~clearBits)|setBits) );
            }
            
            case 51: {
                return ( this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & (~clearBits)|setBits) );
            }
            
            case 52: {
                return ( this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & (~clearBits)|setBits) );
            }
            
            case 53: {
                return ( this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 & (~clearBits)|setBits) );
            }
            
            case 54: {
                return ( this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 & (~clearBits)|setBits) );
            }
            
            case 55: {
                return ( this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 & (~clearBits)|setBits) );
            }
            
            case 56: {
                return ( this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 & (~clearBits)|setBits) );
            }
            
            case 57: {
                return ( this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & (~clearBits)|setBits) );
            }
            
            case 58: {
                return ( this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & (~clearBits)|setBits) );
            }
            
            case 59: {
                return ( this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & (~clearBits)|setBits) );
            }
            
            case 60: {
                return ( this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & (~clearBits)|setBits) );
            }
            
            case 61: {
                return ( this.VFLG$label = (short)(this.VFLG$label & (~clearBits)|setBits) );
            }
            
            case 62: {
                return ( this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & (~clearBits)|setBits) );
            }
            
            case 63: {
                return ( this.VFLG$DarkGray = (short)(this.VFLG$DarkGray & (~clearBits)|setBits) );
            }
            
            case 64: {
                return ( this.VFLG$labelProductName = (short)(this.VFLG$labelProductName & (~clearBits)|setBits) );
            }
            
            case 65: {
                return ( this.VFLG$rectHeader = (short)(this.VFLG$rectHeader & (~clearBits)|setBits) );
            }
            
            case 66: {
                return ( this.VFLG$rectangle = (short)(this.VFLG$rectangle & (~clearBits)|setBits) );
            }
            
            case 67: {
                return ( this.VFLG$Green = (short)(this.VFLG$Green & (~clearBits)|setBits) );
            }
            
            case 68: {
                return ( this.VFLG$Yellow = (short)(this.VFLG$Yellow & (~clearBits)|setBits) );
            }
            
            case 69: {
                return ( this.VFLG$imageCalendar = (short)(this.VFLG$imageCalendar & (~clearBits)|setBits) );
            }
            
            case 70: {
                return ( this.VFLG$imageSave = (short)(this.VFLG$imageSave & (~clearBits)|setBits) );
            }
            
            case 71: {
                return ( this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & (~clearBits)|setBits) );
            }
            
            case 72: {
                return ( this.VFLG$__layoutInfo_btnSearch = (short)(this.VFLG$__layoutInfo_btnSearch & (~clearBits)|setBits) );
            }
            
            case 73: {
                return ( this.VFLG$btnSearch = (short)(this.VFLG$btnSearch & (~clearBits)|setBits) );
            }
            
            case 74: {
                return ( this.VFLG$imageEdit = (short)(this.VFLG$imageEdit & (~clearBits)|setBits) );
            }
            
            case 75: {
                return ( this.VFLG$imageReset = (short)(this.VFLG$imageReset & (~clearBits)|setBits) );
            }
            
            case 76: {
                return ( this.VFLG$imageView = (short)(this.VFLG$imageView & (~clearBits)|setBits) );
            }
            
            case 77: {
                return ( this.VFLG$__layoutInfo_btnReset = (short)(this.VFLG$__layoutInfo_btnReset & (~clearBits)|setBits) );
            }
            
            case 78: {
                return ( this.VFLG$btnReset = (short)(this.VFLG$btnReset & (~clearBits)|setBits) );
            }
            
            case 79: {
                return ( this.VFLG$imageCancel = (short)(this.VFLG$imageCancel & (~clearBits)|setBits) );
            }
            
            case 80: {
                return ( this.VFLG$imageBack = (short)(this.VFLG$imageBack & (~clearBits)|setBits) );
            }
            
            case 81: {
                return ( this.VFLG$linearGradientHeader = (short)(this.VFLG$linearGradientHeader & (~clearBits)|setBits) );
            }
            
            case 82: {
                return ( this.VFLG$Arial_Bold_50 = (short)(this.VFLG$Arial_Bold_50 & (~clearBits)|setBits) );
            }
            
            case 83: {
                return ( this.VFLG$color = (short)(this.VFLG$color & (~clearBits)|setBits) );
            }
            
            case 84: {
                return ( this.VFLG$imageclickdown = (short)(this.VFLG$imageclickdown & (~clearBits)|setBits) );
            }
            
            case 85: {
                return ( this.VFLG$imageSearch = (short)(this.VFLG$imageSearch & (~clearBits)|setBits) );
            }
            
            case 86: {
                return ( this.VFLG$toggleGroup2 = (short)(this.VFLG$toggleGroup2 & (~clearBits)|setBits) );
            }
            
            case 87: {
                return ( this.VFLG$Blue = (short)(this.VFLG$Blue & (~clearBits)|setBits) );
            }
            
            case 88: {
                return ( this.VFLG$labelSearchRecrord = (short)(this.VFLG$labelSearchRecrord & (~clearBits)|setBits) );
            }
            
            case 89: {
                return ( this.VFLG$__layoutInfo_panelpage = (short)(this.VFLG$__layoutInfo_panelpage & (~clearBits)|setBits) );
            }
            
            case 90: {
                return ( this.VFLG$panelpage = (short)(this.VFLG$panelpage & (~clearBits)|setBits) );
            }
            
            case 91: {
                return ( this.VFLG$label3 = (short)(this.VFLG$label3 & (~clearBits)|setBits) );
            }
            
            case 92: {
                return ( this.VFLG$panelheader = (short)(this.VFLG$panelheader & (~clearBits)|setBits) );
            }
            
            case 93: {
                return ( this.VFLG$panel = (short)(this.VFLG$panel & (~clearBits)|setBits) );
            }
            
            // Case 94 changes currentState through the same clear-then-set rule. A direct write to
            // the public field would skip this method and could store any short value, not only
            // the result of these masks.
            case 94: {
                return ( this.VFLG$currentState = (short)(this.VFLG$currentState & (~clearBits)|setBits) );
            }
            
            case 95: {
                return ( this.VFLG$ProductSearch$listControlPro = (short)(this.VFLG$ProductSearch$listControlPro & (~clearBits)|setBits) );
            }
            
            case 96: {
                return ( this.VFLG$ProductSearch$searchCount = (short)(this.VFLG$ProductSearch$searchCount & (~clearBits)|setBits) );
            }
            
            case 97: {
                return ( this.VFLG$mandatoryStyle = (short)(this.VFLG$mandatoryStyle & (~clearBits)|setBits) );
            }
            
            case 98: {
                return ( this.VFLG$errorStyle = (short)(this.VFLG$errorStyle & (~clearBits)|setBits) );
            }
            
            // Case 99 reaches CustomAlert. With clearBits 513 and setBits 0 it goes from its
            // starting 513 to 0.
            case 99: {
                return ( this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & (~clearBits)|setBits) );
            }
            
            // From case 100 on, the words are named by a property and a running index, and that
            // index is not the case number. Case 102 reaches layoutX$ol$3 and case 103 reaches
            // width$ol$4, for example.
            case 100: {
                return ( this.VFLG$ProductSearch$$width$ol$0 = (short)(this.VFLG$ProductSearch$$width$ol$0 & (~clearBits)|setBits) );
            }
            
            case 101: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$1 = (short)(this.VFLG$ProductSearch$$layoutX$ol$1 & (~clearBits)|setBits) );
            }
            
            case 102: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$3 = (short)(this.VFLG$ProductSearch$$layoutX$ol$3 & (~clearBits)|setBits) );
            }
            
            case 103: {
                return ( this.VFLG$ProductSearch$$width$ol$4 = (short)(this.VFLG$ProductSearch$$width$ol$4 & (~clearBits)|setBits) );
            }
            
            case 104: {
                return ( this.VFLG$ProductSearch$$height$ol$5 = (short)(this.VFLG$ProductSearch$$height$ol$5 & (~clearBits)|setBits) );
            }
            
            case 105: {
                return ( this.VFLG$ProductSearch$$width$ol$6 = (short)(this.VFLG$ProductSearch$$width$ol$6 & (~clearBits)|setBits) );
            }
            
            case 106: {
                return ( this.VFLG$ProductSearch$$height$ol$7 = (short)(this.VFLG$ProductSearch$$height$ol$7 & (~clearBits)|setBits) );
            }
            
            case 107: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$8 = (short)(this.VFLG$ProductSearch$$layoutX$ol$8 & (~clearBits)|setBits) );
            }
            
            case 108: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$10 = (short)(this.VFLG$ProductSearch$$layoutX$ol$10 & (~clearBits)|setBits) );
            }
            
            case 109: {
                return ( this.VFLG$ProductSearch$$layoutY$ol$11 = (short)(this.VFLG$ProductSearch$$layoutY$ol$11 & (~clearBits)|setBits) );
            }
            
            case 110: {
                return ( this.VFLG$ProductSearch$$width$ol$12 = (short)(this.VFLG$ProductSearch$$width$ol$12 & (~clearBits)|setBits) );
            }
            
            case 111: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$13 = (short)(this.VFLG$ProductSearch$$layoutX$ol$13 & (~clearBits)|setBits) );
            }
            
            // Cases 112 to 126 continue the same pattern, with width, height, layoutX, fitWidth,
            // fitHeight and text words. Their name indices skip some values, for example 17
            // follows 13.
            case 112: {
                return ( this.VFLG$ProductSearch$$width$ol$17 = (short)(this.VFLG$ProductSearch$$width$ol$17 & (~clearBits)|setBits) );
            }
            
            case 113: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$18 = (short)(this.VFLG$ProductSearch$$layoutX$ol$18 & (~clearBits)|setBits) );
            }
            
            case 114: {
                return ( this.VFLG$ProductSearch$$width$ol$19 = (short)(this.VFLG$ProductSearch$$width$ol$19 & (~clearBits)|setBits) );
            }
            
            case 115: {
                return ( this.VFLG$ProductSearch$$width$ol$20 = (short)(this.VFLG$ProductSearch$$width$ol$20 & (~clearBits)|setBits) );
            }
            
            case 116: {
                return ( this.VFLG$ProductSearch$$height$ol$21 = (short)(this.VFLG$ProductSearch$$height$ol$21 & (~clearBits)|setBits) );
            }
            
            case 117: {
                return ( this.VFLG$ProductSearch$$fitWidth$ol$22 = (short)(this.VFLG$ProductSearch$$fitWidth$ol$22 & (~clearBits)|setBits) );
            }
            
            case 118: {
                return ( this.VFLG$ProductSearch$$fitHeight$ol$23 = (short)(this.VFLG$ProductSearch$$fitHeight$ol$23 & (~clearBits)|setBits) );
            }
            
            case 119: {
                return ( this.VFLG$ProductSearch$$width$ol$24 = (short)(this.VFLG$ProductSearch$$width$ol$24 & (~clearBits)|setBits) );
            }
            
            case 120: {
                return ( this.VFLG$ProductSearch$$height$ol$25 = (short)(this.VFLG$ProductSearch$$height$ol$25 & (~clearBits)|setBits) );
            }
            
            case 121: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$26 = (short)(this.VFLG$ProductSearch$$layoutX$ol$26 & (~clearBits)|setBits) );
            }
            
            case 122: {
                return ( this.VFLG$ProductSearch$$width$ol$28 = (short)(this.VFLG$ProductSearch$$width$ol$28 & (~clearBits)|setBits) );
            }
            
            case 123: {
                return ( this.VFLG$ProductSearch$$height$ol$29 = (short)(this.VFLG$ProductSearch$$height$ol$29 & (~clearBits)|setBits) );
            }
            
            case 124: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$30 = (short)(this.VFLG$ProductSearch$$layoutX$ol$30 & (~clearBits)|setBits) );
            }
            
            case 125: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$32 = (short)(this.VFLG$ProductSearch$$layoutX$ol$32 & (~clearBits)|setBits) );
            }
            
            // Case 126, text$ol$33, is the highest number this method handles itself. It applies
            // the same clear-then-set rule and 16-bit cast as every other case.
            case 126: {
                return ( this.VFLG$ProductSearch$$text$ol$33 = (short)(this.VFLG$ProductSearch$$text$ol$33 & (~clearBits)|setBits) );
            }
            
        }
        // Numbers with no case here reach this call with the masks unchanged, including negative
        // numbers and anything above 126. In that case the returned value comes from the FXBase
        // version, and none of the cases above runs.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /*
     * Drives a product search screen. A product-name text box feeds a drop-down suggestion list, the
     * search and reset buttons load or clear a results table through a search model, and an alert
     * panel shows messages. Key handlers run actions on ENTER and move focus on TAB, which links the
     * name box, the search button and the reset button into a focus cycle. Typing in or clicking the
     * name box calls getProducts, which positions and fills the list and binds its selected string so
     * that a chosen item is pushed into the search model. btnSearchAction keeps the last searched text
     * in prevTextBox, so an unchanged box does not overwrite a selection picked from the list.
     */
    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";

    /**
     * Chains to the flag constructor and then runs initialize$(true), so a plain new
     * ProductSearch() is ready for use.
     */
    public ProductSearch() {
        this(false);
        initialize$(true);
    }

    public ProductSearch(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int dwidth, int dheight) {
        // When searchDetails is null, tbl stays null and the size is simply not applied. For
        // example, changeTableSize(600, 300) sets a preferred size of 600x300, which is only a
        // hint to the enclosing Swing layout.
        JComponent tbl = get$searchDetails() != null ? get$searchDetails().getJComponent() : null;
        Dimension dimension = new Dimension(dwidth, dheight);
        if (tbl != null) {
            tbl.setPreferredSize(dimension);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1, holding only panel, so callers embed the whole screen through this single
        // root node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void panelTableOnKeyPressed(KeyEvent event) {
        // Any key pressed on the panel table hands focus to searchTable at (0, 0).
        if (get$ProductSearch$searchTable() != null) {
            get$ProductSearch$searchTable().focusSet(0, 0);
        }
    }

    @ScriptPrivate
    public void panelOnMousePressed(MouseEvent event) {
        // Hides the suggestion list on a mouse press unless the name box has focus. A null name
        // box counts as unfocused.
        if ((get$txtProductName() == null || !get$txtProductName().get$focused()) && get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnSearchOnKeyPressed(KeyEvent event) {
        // ENTER runs the search and TAB moves focus to reset. A null event gives a null code that
        // matches neither key, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSearchAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnReset() != null) {
            get$btnReset().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        // ENTER resets the form. TAB goes back to the name box, closing the cycle name box →
        // search → reset → name box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtProductNameOnMouseClicked(MouseEvent event) {
        // Refreshes the suggestion list with type 1, the same call used for ordinary keystrokes on
        // release.
        getProducts(1);
    }

    @ScriptPrivate
    public void btnResetAction() {
        // The model's product name is cleared first, so a later search with an empty box starts
        // from an empty name.
        if (get$ProductSearch$searchModel() != null) {
            get$ProductSearch$searchModel().setProductName("");
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
        // Runs between hiding the list and clearing the table; the reset steps run in this order.
        AlphaNumeriHLink();
        if (get$ProductSearch$searchTable() != null) {
            get$ProductSearch$searchTable().clearData();
        }
        // Empties the count label, which btnSearchAction otherwise fills with "N Records Found".
        set$ProductSearch$searchCount("");
        if (get$ProductSearch$searchTable() != null) {
            // rowCount is zeroed explicitly after clearData, because btnSearchAction reads
            // rowCount to decide whether to show the no-records message.
            get$ProductSearch$searchTable().rowCount = 0L;
        }
    }

    @ScriptPrivate
    public void listProductOnKeyPressed(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        // TAB closes the list and moves to the search button, so suggestions do not stay open
        // behind the focus change.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listProduct() != null ? get$listProduct().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listProduct() != null) {
                get$listProduct().requestFocus();
            }
            if (get$listProduct() != null) {
                // Selects the first row after taking focus, so arrow keys start from the top
                // entry.
                get$listProduct().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        // Handled on release, so the ENTER press has already ended when focus reaches the search
        // button. btnSearchOnKeyPressed therefore acts only on a later ENTER press.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        } else {
            // Every other released key, including letters, Backspace and the DOWN just handled on
            // press, refills the suggestion list.
            getProducts(1);
        }
    }

    @ScriptPrivate
    public void getProducts(int type) {
        // Binds selectedItem to the list control's selected string; a non-empty
        // selection is passed on to the search model.
        @com.sun.javafx.runtime.annotation.Package
        final class SelectionBinding extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Variable indexes used by the get$, set$, invalidate$ and varChangeBits$ switches: 0
             * is listControl, 1 is selectedItem.
             */
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectedItem = 1;
            /**
             * Per-variable flag words. The getters and invalidators test and rewrite these bits to
             * decide when a value must be recomputed.
             */
            private short VFLG$listControl = 781;
            public short VFLG$selectedItem = 865;
            @ScriptPrivate
            @SourceName("listControl")
            private SearchListControl $listControl;
            @ScriptPrivate
            @SourceName("selectedItem")
            public String $selectedItem = "";
            private static int DCNT$ = 2;
            /**
             * Dependency numbers dispatched in update$: 0 comes from the outer ProductSearch, and
             * 1 comes from listControl's selectedString.
             */
            public static final int DEP$listControl$selectedString = 1;
            public static final int DEP$listControlPro = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Recomputes lazily. When the flag test calls for it, it reads the outer
             * listControlPro and, on a change or a first evaluation, stores it and calls
             * onReplace$listControl.
             */
            private SearchListControl get$listControl() {
                if ((VFLG$listControl & 0x18) == 0) {
                    VFLG$listControl |= 0x400;
                } else if ((VFLG$listControl & 0x104) == 260) {
                    int varFlags$ = VFLG$listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~0x18 | 0);
                    SearchListControl varNewValue$ = ProductSearch.this.get$ProductSearch$listControlPro();
                    VFLG$listControl |= 0x200;
                    // In this flag state, the fresh value is returned without being stored, and
                    // the previous flags are restored.
                    if ((VFLG$listControl & 5) == 4) {
                        VFLG$listControl = (short) varFlags$;
                        return varNewValue$;
                    }
                    SearchListControl varOldValue$ = $listControl;
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $listControl = varNewValue$;
                        onReplace$listControl(varOldValue$, varNewValue$);
                    }
                }
                return $listControl;
            }

            /**
             * Acts only when the current state bits lie within the phase. It then notifies
             * dependents of variable 0 and cascades to selectedItem, since selectedItem is derived
             * from listControl.
             */
            private void invalidate$listControl(int phase$) {
                int varState$ = VFLG$listControl & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selectedItem(phase$);
                }
            }

            private void onReplace$listControl(SearchListControl varOldValue$, SearchListControl varNewValue$) {
                int selectedStringOffset = SearchListControl.VOFF$selectedString;
                // Stops listening to the old control's selectedString and listens to the new one
                // under dependency 1. Selection changes then reach update$ case 1.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 1);
            }

            public String get$selectedItem() {
                if ((VFLG$selectedItem & 0x18) == 0) {
                    VFLG$selectedItem |= 0x400;
                } else if ((VFLG$selectedItem & 0x104) == 260) {
                    int varFlags$ = VFLG$selectedItem;
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x18 | 0);
                    // With no list control the value is "", which onReplace$selectedItem ignores.
                    String varNewValue$ = get$listControl() != null ? get$listControl().get$selectedString() : "";
                    VFLG$selectedItem |= 0x200;
                    if ((VFLG$selectedItem & 5) == 4) {
                        VFLG$selectedItem = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selectedItem;
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 0x19);
                    // Stores the value and fires onReplace only when the string changed, or when
                    // flag 0x10 was clear, as it is on the first read after doit$.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selectedItem = varNewValue$;
                        onReplace$selectedItem(varOldValue$, varNewValue$);
                    }
                }
                return $selectedItem;
            }

            public void invalidate$selectedItem(int phase$) {
                int varState$ = VFLG$selectedItem & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControl & 5) == 4) {
                        return;
                    }
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Re-reads at once when these bits are set, so a new selection reaches the
                    // search model without any caller reading selectedItem.
                    if ((phase$ & 8) == 8 && (VFLG$selectedItem & 0x40) == 64) {
                        get$selectedItem();
                    }
                }
            }

            public void onReplace$selectedItem(String varOldValue$, String varNewValue$) {
                // A null or empty selection is ignored, so clearing the list never wipes the
                // model's product name. For a selection such as "ABC", the model receives "ABC"
                // and focus returns to the name box.
                if ((get$selectedItem() != null ? get$selectedItem().length() : 0) > 0) {
                    if (ProductSearch.this.get$ProductSearch$searchModel() != null) {
                        ProductSearch.this.get$ProductSearch$searchModel().setProductName(get$selectedItem());
                    }
                    if (ProductSearch.this.get$txtProductName() != null) {
                        ProductSearch.this.get$txtProductName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // For selectedItem, invalidates in two phases and then evaluates if its flags ask
                // for it. This evaluation is what first fires onReplace$selectedItem.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            invalidate$selectedItem(65);
                            invalidate$selectedItem(92);
                            if ((VFLG$selectedItem & 0x440) != 0) {
                                get$selectedItem();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this binding with the outer ProductSearch under dependency 0. Changes
                // routed there arrive at update$ case 0 and invalidate listControl.
                FXBase.addDependent$(ProductSearch.this, 95, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Identity checks ensure that only the expected source invalidates each
                        // variable. Anything else falls through and returns false.
                        if (instance$ == ProductSearch.this) {
                            invalidate$listControl(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $listControl) {
                            invalidate$selectedItem(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControl();
                    case 1:
                        return get$selectedItem();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag update or onReplace callback.
                        $listControl = (SearchListControl) object$;
                        return;
                    case 1:
                        $selectedItem = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControl(phase$);
                        return;
                    case 1:
                        invalidate$selectedItem(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears clearBits$, then sets setBits$, and returns the resulting flag
                        // word.
                        return VFLG$listControl = (short) (VFLG$listControl & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SelectionBinding() {
                this(false);
                initialize$(false);
            }

            public SelectionBinding(boolean dummy) {
                super(dummy);
            }

            // Places the drop-down list below the text box, fills it and returns the bound selection.
            @ScriptPrivate
            public String doit$() {
                // Places the list just under the name box. For example, a box at layoutY 40 with
                // height 25 puts the list at 65, and a null box gives 0.
                float listY = (ProductSearch.this.get$txtProductName() != null
                        ? ProductSearch.this.get$txtProductName().get$layoutY() : 0.0F)
                        + (ProductSearch.this.get$txtProductName() != null
                        ? ProductSearch.this.get$txtProductName().get$height() : 0.0F);
                if (ProductSearch.this.get$listProduct() != null) {
                    ProductSearch.this.get$listProduct().set$layoutY(listY);
                }
                // listH takes the value returned by listImageControlView for the "product" list
                // and the given type, or 0 when there is no list control.
                ProductSearch.this.set$ProductSearch$listH(ProductSearch.this.get$ProductSearch$listControlPro() != null
                        ? ProductSearch.this.get$ProductSearch$listControlPro()
                        .listImageControlView(ProductSearch.this.get$txtProductName(),
                        ProductSearch.this.get$listProduct(), "product", type) : 0.0F);
                // Clearing these bits, including 0x10, makes the first read count as new.
                // onReplace therefore runs with whatever selection the list already holds.
                VFLG$selectedItem = (short) (VFLG$selectedItem & ~0x38 | 8);
                applyDefaults$(1);
                return get$selectedItem();
            }
        }
        new SelectionBinding().doit$();
    }

    @ScriptPrivate
    public void btnSearchAction() {
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
        if (get$ProductSearch$searchModel() != null) {
            get$ProductSearch$searchModel().setSaveText("product");
        }
        // Only when the box text differs from the last searched text is it copied into the list
        // control's selection. Setting selectedString also notifies any SelectionBinding from
        // getProducts.
        if (!Checks.equals($prevTextBox, get$txtProductName() != null ? get$txtProductName().get$text() : "")) {
            String currentNamerecord = get$txtProductName() != null ? get$txtProductName().get$text() : "";
            if (get$ProductSearch$listControlPro() != null) {
                get$ProductSearch$listControlPro().set$selectedString(currentNamerecord);
            }
        }
        // The product name is read back from the list control. If prev and the box are both "abc"
        // and the list holds "abc 10mg", the model gets "abc 10mg". If the box now reads "abd",
        // the selection becomes "abd".
        String selectedName = get$ProductSearch$listControlPro() != null
                ? get$ProductSearch$listControlPro().get$selectedString() : "";
        if (get$ProductSearch$searchModel() != null) {
            get$ProductSearch$searchModel().setProductName(selectedName);
        }
        // Recorded after the copy step, so the next search compares against this text.
        $prevTextBox = get$txtProductName() != null ? get$txtProductName().get$text() : "";
        // The count comes from LoadSearchResult. A result of 12 gives "12 Records Found", and a
        // null table gives "0 Records Found".
        set$ProductSearch$searchCount(String.format("%s Records Found",
                Long.valueOf(get$ProductSearch$searchTable() != null
                ? get$ProductSearch$searchTable().LoadSearchResult(get$ProductSearch$searchModel()) : 0L)));
        // Checks rowCount rather than the returned count. A null table counts as 0, so the info
        // alert is shown.
        if ((get$ProductSearch$searchTable() != null ? get$ProductSearch$searchTable().rowCount : 0L) <= 0L) {
            FXinfo("No Records found!");
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Product Search", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Product Search", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Product Search", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    /*
     * Holds a product search screen's table of property maps, its script-level __FILE__ and __DIR__
     * values, and a StartUp method that assembles the screen. Each map getter for a named UI type
     * builds its short[] on first call from that type's variable count and a fixed list of variable
     * offsets, then caches it in a static field; the ObjLit getters only return their field, which the
     * shown code never assigns. ProductSearch$Script owns the two script variables: it fills them on
     * demand in applyDefaults$, reads them in get$ and updates their flag words in varChangeBits$.
     * StartUp shows the panel, fills the panel and panelTable content, places searchDetails at the
     * origin and then calls btnResetAction.
     */
    /**
     * Cached map for Separator, null until GETMAP$javafx$scene$control$Separator first runs.
     */
    static short[] MAP$javafx$scene$control$Separator;

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Check-then-assign: the first call builds the map from three offsets (layoutX, layoutY,
        // layoutInfo) and stores it, and later calls return that same array without rebuilding.
        return ProductSearch.MAP$javafx$scene$control$Separator == null ? ProductSearch.MAP$javafx$scene$control$Separator = makeInitMap$(javafx.scene.control.Separator.VCNT$(),
                new int[]{
            javafx.scene.control.Separator.VOFF$layoutX,
            javafx.scene.control.Separator.VOFF$layoutY,
            javafx.scene.control.Separator.VOFF$layoutInfo,}) : ProductSearch.MAP$javafx$scene$control$Separator;
    }

    /**
     * No initializer here, so it holds null unless something outside the shown code stores a map
     * in it.
     */
    static short[] MAP$javafx$ObjLit$1480;

    public static short[] GETMAP$javafx$ObjLit$1480() {
        // Returned as is, with no lazy build, so callers may receive null.
        return ProductSearch.MAP$javafx$ObjLit$1480;
    }

    static short[] MAP$javafx$ObjLit$1481;

    public static short[] GETMAP$javafx$ObjLit$1481() {
        return ProductSearch.MAP$javafx$ObjLit$1481;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The Panel map lists six offsets, including content and onMousePressed, which is more
        // than the other maps here because the panel also carries focus and mouse handling.
        return ProductSearch.MAP$javafx$scene$layout$Panel == null ? ProductSearch.MAP$javafx$scene$layout$Panel = makeInitMap$(javafx.scene.layout.Panel.VCNT$(),
                new int[]{
            javafx.scene.layout.Panel.VOFF$layoutX,
            javafx.scene.layout.Panel.VOFF$layoutY,
            javafx.scene.layout.Panel.VOFF$focusTraversable,
            javafx.scene.layout.Panel.VOFF$layoutInfo,
            javafx.scene.layout.Panel.VOFF$content,
            javafx.scene.layout.Panel.VOFF$onMousePressed,}) : ProductSearch.MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$ObjLit$1483;

    public static short[] GETMAP$javafx$ObjLit$1483() {
        return ProductSearch.MAP$javafx$ObjLit$1483;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color map covering only the red, green and blue offsets.
        return ProductSearch.MAP$javafx$scene$paint$Color == null ? ProductSearch.MAP$javafx$scene$paint$Color = makeInitMap$(javafx.scene.paint.Color.VCNT$(),
                new int[]{
            javafx.scene.paint.Color.VOFF$red,
            javafx.scene.paint.Color.VOFF$green,
            javafx.scene.paint.Color.VOFF$blue,}) : ProductSearch.MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$ObjLit$1486;

    public static short[] GETMAP$javafx$ObjLit$1486() {
        return ProductSearch.MAP$javafx$ObjLit$1486;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map limited to the name and size offsets.
        return ProductSearch.MAP$javafx$scene$text$Font == null ? ProductSearch.MAP$javafx$scene$text$Font = makeInitMap$(javafx.scene.text.Font.VCNT$(),
                new int[]{
            javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size,}) : ProductSearch.MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label map with seven offsets, covering position, layoutInfo, text, font, hpos and
        // textFill.
        return ProductSearch.MAP$javafx$scene$control$Label == null ? ProductSearch.MAP$javafx$scene$control$Label = makeInitMap$(javafx.scene.control.Label.VCNT$(),
                new int[]{
            javafx.scene.control.Label.VOFF$layoutX,
            javafx.scene.control.Label.VOFF$layoutY,
            javafx.scene.control.Label.VOFF$layoutInfo,
            javafx.scene.control.Label.VOFF$text,
            javafx.scene.control.Label.VOFF$font,
            javafx.scene.control.Label.VOFF$hpos,
            javafx.scene.control.Label.VOFF$textFill,}) : ProductSearch.MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop map with the offset and color entries, used together with the LinearGradient map
        // below.
        return ProductSearch.MAP$javafx$scene$paint$Stop == null ? ProductSearch.MAP$javafx$scene$paint$Stop = makeInitMap$(javafx.scene.paint.Stop.VCNT$(),
                new int[]{
            javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color,}) : ProductSearch.MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient map listing only endX and stops; other gradient variables are left out of
        // it.
        return ProductSearch.MAP$javafx$scene$paint$LinearGradient == null ? ProductSearch.MAP$javafx$scene$paint$LinearGradient = makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(),
                new int[]{
            javafx.scene.paint.LinearGradient.VOFF$endX,
            javafx.scene.paint.LinearGradient.VOFF$stops,}) : ProductSearch.MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$ObjLit$1488;

    public static short[] GETMAP$javafx$ObjLit$1488() {
        return ProductSearch.MAP$javafx$ObjLit$1488;
    }

    static short[] MAP$javafx$ObjLit$1489;

    public static short[] GETMAP$javafx$ObjLit$1489() {
        return ProductSearch.MAP$javafx$ObjLit$1489;
    }

    static short[] MAP$javafx$ObjLit$1490;

    public static short[] GETMAP$javafx$ObjLit$1490() {
        return ProductSearch.MAP$javafx$ObjLit$1490;
    }

    static short[] MAP$javafx$ObjLit$1493;

    public static short[] GETMAP$javafx$ObjLit$1493() {
        return ProductSearch.MAP$javafx$ObjLit$1493;
    }

    static short[] MAP$javafx$ObjLit$1495;

    public static short[] GETMAP$javafx$ObjLit$1495() {
        return ProductSearch.MAP$javafx$ObjLit$1495;
    }

    static short[] MAP$javafx$ObjLit$1496;

    public static short[] GETMAP$javafx$ObjLit$1496() {
        return ProductSearch.MAP$javafx$ObjLit$1496;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // LayoutInfo map with just the width and height offsets.
        return ProductSearch.MAP$javafx$scene$layout$LayoutInfo == null ? ProductSearch.MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(),
                new int[]{
            javafx.scene.layout.LayoutInfo.VOFF$width,
            javafx.scene.layout.LayoutInfo.VOFF$height,}) : ProductSearch.MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Hyperlink object-literal maps follow the same unassigned, return-as-is pattern as the javafx
     * ObjLit ones.
     */
    /**
     * Builds the 0-9 and A-Z hyperlinks that start a search by their first character and puts
     * them into the A-Z panel (the same links as CategorySearch builds).
     */
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        // Digit links 0-9
        ObjectArraySequence<Hyperlink> digitLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Ten passes, 0 through 9 inclusive, with one helper and one link per pass.
        for (int digitIndex = 0; digitIndex <= 9; digitIndex++) {
            // A fresh local per pass, so each pass's local class captures its own digit; the click
            // handler and the x formula both read this copy.
            int i = digitIndex;
            // Per-pass helper. It owns one bound float, the link's x position, and also serves as
            // the target of the link's click function, which dispatches into invoke$ below.
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$77 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$77$$layoutX$ol$34 = 0;
                /**
                 * Starting flag word for the bound x value. The getter and invalidate method test
                 * and rewrite its bits to decide whether the stored float is current.
                 */
                public short VFLG$ForPart$77$$layoutX$ol$34 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$34")
                public float $ForPart$77$$layoutX$ol$34;
                private static int DCNT$ = 1;
                /**
                 * Dependency number that initVars$ registers on the outer object and that update$
                 * matches in case 0.
                 */
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Bound x position: the link's index times the link spacing derived from panelW
                public float get$ForPart$77$$layoutX$ol$34() {
                    // When neither bit of 0x18 is set, the getter only records 0x400 and returns
                    // the stored float without recomputing.
                    if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x18) == 0) {
                        VFLG$ForPart$77$$layoutX$ol$34 |= 0x400;
                    } else if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x104) == 260) {
                        // Saved so the flags can be restored when the fresh value is returned
                        // without being cached.
                        int varFlags$ = VFLG$ForPart$77$$layoutX$ol$34;
                        // Clears 0x18 while the formula runs, so a re-entrant call during
                        // evaluation takes the first branch and returns the stored float instead
                        // of recursing.
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Example with panelW = 1000: each step is 2.2871664 * 1000 / 100 =
                            // 22.871664, so digit 0 sits at 0, digit 3 at 68.614992 and digit 9 at
                            // 205.844976.
                            varNewValue$ = i
                                    * (2.2871664F * ProductSearch.this.get$ProductSearch$panelW() / 100.0F);
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$77$$layoutX$ol$34 |= 0x200;
                        // When bit 4 is set but bit 1 is clear, the saved flags are put back and
                        // the new value is returned uncached, so the next read computes it again.
                        if ((VFLG$ForPart$77$$layoutX$ol$34 & 5) == 4) {
                            VFLG$ForPart$77$$layoutX$ol$34 = (short) varFlags$;
                            return varNewValue$;
                        }
                        // Otherwise the low three state bits are cleared, 0x19 is set and the
                        // value is stored. Later reads return it until an invalidation changes the
                        // flags.
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~7 | 0x19);
                        $ForPart$77$$layoutX$ol$34 = varNewValue$;
                    }
                    return $ForPart$77$$layoutX$ol$34;
                }

                /**
                 * Propagates a change only when the current state bits (low three) are a subset of
                 * phase. Example: state 1 with phase 97 (0x61) passes, the new state becomes 0x61
                 * >> 4 = 6, and dependents receive 0x61 & ~0x22 = 0x41.
                 */
                public void invalidate$ForPart$77$$layoutX$ol$34(int phase$) {
                    int varState$ = VFLG$ForPart$77$$layoutX$ol$34 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // Slot 0 is the bound x; its dependent is the link registered in the
                        // link's initVars$, which then invalidates its own layoutX.
                        notifyDependents$(0, phase$);
                    }
                }

                // Click handler of a digit link: reset the results and search for the digit
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    // Function number 0 is the click handler created for the link as
                    // Function1(this, FCNT$ + 0); any other number is passed to the superclass.
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                // Every outer variable is re-read and null-checked before each
                                // use, so a missing table, list or text field is skipped rather
                                // than aborting the reset.
                                if (ProductSearch.this.get$ProductSearch$searchTable() != null) {
                                    ProductSearch.this.get$ProductSearch$searchTable().clearData();
                                }
                                if (ProductSearch.this.get$listProduct() != null) {
                                    ProductSearch.this.get$listProduct().set$visible(false);
                                }
                                // searchCount is emptied unconditionally, even when searchTable is
                                // null.
                                ProductSearch.this.set$ProductSearch$searchCount("");
                                if (ProductSearch.this.get$ProductSearch$searchTable() != null) {
                                    // rowCount is reset after clearData so the table's counter
                                    // starts again from zero for the new search.
                                    ProductSearch.this.get$ProductSearch$searchTable().rowCount = 0L;
                                }
                                // The captured loop digit, so the link for 7 writes "7".
                                String text = String.valueOf(i);
                                if (ProductSearch.this.get$txtProductName() != null) {
                                    ProductSearch.this.get$txtProductName().set$text(text);
                                }
                                // Focus is requested only after the text is set, so the field
                                // receives focus already holding the digit.
                                if (ProductSearch.this.get$txtProductName() != null) {
                                    ProductSearch.this.get$txtProductName().requestFocus();
                                }
                                // Runs last, after the old results are cleared and txtProductName
                                // holds the digit.
                                ProductSearch.this.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                /**
                 * Registers this helper as a dependent of the outer object, with dependency number
                 * 0. That is how changes arrive at update$ case 0 and invalidate the x value.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ProductSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                /**
                 * Only dependency 0 coming from the enclosing ProductSearch invalidates the x
                 * value. The same number from any other instance returns false, and other numbers
                 * go to the superclass.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == ProductSearch.this) {
                                invalidate$ForPart$77$$layoutX$ol$34(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Generic read by variable number; slot 0 goes through the bound getter, so it may
                 * trigger recomputation.
                 */
                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$ForPart$77$$layoutX$ol$34();
                        default:
                            return super.get$(varNum$);
                    }
                }

                /**
                 * Generic write of slot 0. It stores the raw float only, leaving the flags
                 * unchanged and notifying no dependents.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$77$$layoutX$ol$34 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$ForPart$77$$layoutX$ol$34(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                /**
                 * Clears clearBits, then sets setBits on the x flags and returns the new word; -1
                 * as clearBits wipes every bit first.
                 */
                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Two-step construction: the boolean constructor only runs the superclass
                 * constructor, and initialize$ then completes setup. The loop below uses this
                 * no-argument form.
                 */
                public ForPart$77() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$77(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds and returns this pass's link; it must run on a fully constructed helper,
                 * because the link registers on the helper's slot 0.
                 */
                @ScriptPrivate
                public Hyperlink doit$$76() {
                    // When bits 0x18 of the x flags equal exactly 8, applyDefaults$(0) is run on
                    // the helper before the link is created.
                    if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$1497 extends Hyperlink implements FXObject {
                        /**
                         * -1 marks "not yet computed"; DCNT$() fills it lazily from Hyperlink's
                         * count.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * This class's own dependency number, placed after all of Hyperlink's; it
                         * is assigned in DCNT$() and used by initVars$ and update$.
                         */
                        public static int DEP$$_$$layoutX$ol$34;

                        static {
                            // The switch in doit$$76 treats case k as the k-th variable listed
                            // here (visible is 1, onMouseClicked is 9), so this array and those
                            // cases must stay in the same order.
                            ProductSearch.MAP$Hyperlink$ObjLit$1497 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        // layoutX is bound to the enclosing loop part's x position
                        public float get$layoutX() {
                            // Same lazy evaluation as the helper's getter, except that the result
                            // is always stored and onReplace$layoutX fires when the value changes.
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Reads the helper's bound x, which may itself recompute from
                                    // panelW.
                                    varNewValue$ = ForPart$77.this.get$ForPart$77$$layoutX$ol$34();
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
                                // Stores the value and fires onReplace$layoutX when it differs
                                // from the old one, or when bit 0x10 was clear before, so the
                                // first evaluation always fires even if the value equals the old
                                // one.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment path: restrictSet$ checks the current flags before any
                         * change, then listeners are invalidated with 97 before the write and with
                         * 94 after it, and onReplace$layoutX runs last.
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
                            // Leaves state 1 in the low bits after the write, whether or not the
                            // value changed.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Acts only for variables that pass varTestBits$(varNum, 56, 8). For
                         * layoutX it supplies no constant; it invalidates the binding in two
                         * phases and pulls the bound value at once if 0x40 or 0x400 is set.
                         */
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

                        /**
                         * Registers the link on the helper's slot 0 under its own dependency
                         * number, so the helper's notifyDependents$(0, ...) reaches update$ below.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ForPart$77.this, 0, this, DEP$$_$$layoutX$ol$34);
                        }

                        /**
                         * Example: if Hyperlink.DCNT$() returns 5, this class counts 6
                         * dependencies and takes slot 5 for the binding to the helper.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$34 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * depNum - DCNT$ == -1 selects the last slot, the one added by this class.
                         * Only notices from this pass's own helper invalidate layoutX; lower
                         * numbers belong to Hyperlink.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$77.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Hyperlink$ObjLit$1497() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() is called here so the dependency slot exists before initVars$
                         * registers it. The flags keep only 0x40 and gain 0x301.
                         */
                        public Hyperlink$ObjLit$1497(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Built with the boolean constructor and initialized by hand, so the literal
                    // values below are applied before complete$.
                    Hyperlink$ObjLit$1497 link = new Hyperlink$ObjLit$1497(true);
                    link.initVars$();
                    // Each of the nine literal variables first has all its bits cleared, then 8
                    // set.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    // Walks every variable of the link. The nine mapped variables get literal
                    // values and all others take defaults, which for layoutX means the binding to
                    // the helper.
                    int varCount = link.count$();
                    short[] initMap = ProductSearch.GETMAP$Hyperlink$ObjLit$1497();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        // Every variable, mapped or not, gets bit 8 before it is assigned.
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    // Fixed y for every link; only x varies between links.
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Label of the digit, e.g. "4" for the fifth pass.
                                    link.set$text(String.format("%s", Integer.valueOf(i)));
                                    break;
                                }
                            case 5:
                                {
                                    // Digits use the 12-point bold font, while the letter links
                                    // use the 14-point one.
                                    link.set$font(ProductSearch.this.get$Arial_Bold_12());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // Inside this method, `this` is the helper and FCNT$ resolves
                                    // to the helper's static 0. A click therefore calls the
                                    // helper's invoke$ with function number 0, which is the digit
                                    // handler.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                // Unlisted variables, layoutX among them, take their defaults; for
                                // layoutX that path sets up the bound position.
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    // Completes initialization after all values are assigned.
                    link.complete$();
                    return link;
                }
            }
            // A new helper per pass. The link keeps a reference to it through its click function,
            // and the helper keeps one to the link as its dependent.
            Hyperlink digitLink = new ForPart$77().doit$$76();
            digitLinks.add(digitLink);
        }
        // The ten digit links, indexed 0-9 in digit order.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitLinks);

        // Letter links A-Z, placed after the ten digit links
        ObjectArraySequence<Hyperlink> letterLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Twenty-six passes read alphabet entries 0 through 25, so alphabet is expected to hold at
        // least that many entries.
        for (int letterIndex = 0; letterIndex <= 25; letterIndex++) {
            // Per-pass copy captured by the letter helper, for both the x formula and the click
            // handler.
            int j = letterIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$79 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$79$$layoutX$ol$35 = 0;
                /**
                 * Starting flags for the letter's bound x, as in the digit helper.
                 */
                public short VFLG$ForPart$79$$layoutX$ol$35 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$35")
                public float $ForPart$79$$layoutX$ol$35;
                private static int DCNT$ = 1;
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Bound x position: offset by the width of the ten digit links
                public float get$ForPart$79$$layoutX$ol$35() {
                    // Returns the stored float without recomputing when neither bit of 0x18 is
                    // set; otherwise it follows the same caching rules as the digit getter.
                    if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x18) == 0) {
                        VFLG$ForPart$79$$layoutX$ol$35 |= 0x400;
                    } else if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x104) == 260) {
                        int varFlags$ = VFLG$ForPart$79$$layoutX$ol$35;
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Example with panelW = 1000: the offset 22.871664 * 1000 / 100 =
                            // 228.71664 is exactly ten steps of 22.871664, so letter 0 sits one
                            // step after digit 9 (205.844976), and letter 2 sits at 274.459968.
                            varNewValue$ = j
                                    * (2.2871664F * ProductSearch.this.get$ProductSearch$panelW() / 100.0F)
                                    + 22.871664F * ProductSearch.this.get$ProductSearch$panelW() / 100.0F;
                        } catch (RuntimeException e) {
                            // A failing read of panelW places the letter at x = 0, the same spot
                            // as digit 0.
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$79$$layoutX$ol$35 |= 0x200;
                        if ((VFLG$ForPart$79$$layoutX$ol$35 & 5) == 4) {
                            VFLG$ForPart$79$$layoutX$ol$35 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~7 | 0x19);
                        $ForPart$79$$layoutX$ol$35 = varNewValue$;
                    }
                    return $ForPart$79$$layoutX$ol$35;
                }

                /**
                 * Same subset test and phase shift as the digit helper; the notice goes to this
                 * pass's letter link.
                 */
                public void invalidate$ForPart$79$$layoutX$ol$35(int phase$) {
                    int varState$ = VFLG$ForPart$79$$layoutX$ol$35 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~7
                                | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                // Click handler of a letter link: reset the results and search for the letter
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    // Function number 0 is the letter click handler created in doit$$78.
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                if (ProductSearch.this.get$ProductSearch$searchTable() != null) {
                                    ProductSearch.this.get$ProductSearch$searchTable().clearData();
                                }
                                if (ProductSearch.this.get$listProduct() != null) {
                                    ProductSearch.this.get$listProduct().set$visible(false);
                                }
                                // Cleared even when searchTable is null.
                                ProductSearch.this.set$ProductSearch$searchCount("");
                                if (ProductSearch.this.get$ProductSearch$searchTable() != null) {
                                    ProductSearch.this.get$ProductSearch$searchTable().rowCount = 0L;
                                }
                                // Re-reads alphabet at click time. If alphabet changes after the
                                // build, the search can use a different character from the one the
                                // link displays.
                                String text = String.valueOf(ProductSearch.this.get$ProductSearch$alphabet()
                                        .get(j));
                                if (ProductSearch.this.get$txtProductName() != null) {
                                    ProductSearch.this.get$txtProductName().set$text(text);
                                }
                                if (ProductSearch.this.get$txtProductName() != null) {
                                    ProductSearch.this.get$txtProductName().requestFocus();
                                }
                                // Called only after the field holds the letter and the previous
                                // results are cleared.
                                ProductSearch.this.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                /**
                 * Same registration on the outer object as the digit helper, matched by update$
                 * case 0.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ProductSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                /**
                 * Only the enclosing ProductSearch's dependency 0 invalidates the letter's x
                 * value.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                        int newLength$, int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == ProductSearch.this) {
                                invalidate$ForPart$79$$layoutX$ol$35(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$ForPart$79$$layoutX$ol$35();
                        default:
                            return super.get$(varNum$);
                    }
                }

                /**
                 * Raw write of the stored float that bypasses flags and dependents.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$79$$layoutX$ol$35 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$ForPart$79$$layoutX$ol$35(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                /**
                 * Clears, then sets bits on the letter's x flags and returns the result.
                 */
                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public ForPart$79() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$79(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds the letter link with the same protocol as doit$$76; only the text source,
                 * font and handler differ.
                 */
                @ScriptPrivate
                public Hyperlink doit$$78() {
                    if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$1498 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$35;

                        static {
                            // Same ordering rule as the digit map: entry k must match case k of
                            // the switch in doit$$78.
                            ProductSearch.MAP$Hyperlink$ObjLit$1498 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        // layoutX is bound to the enclosing loop part's x position
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Bound to this pass's letter helper.
                                    varNewValue$ = ForPart$79.this.get$ForPart$79$$layoutX$ol$35();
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
                                // The first evaluation always stores and fires onReplace$layoutX;
                                // after that it fires only on a real change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float varNewValue$) {
                            // The same two-phase invalidation around the write as in the digit
                            // link.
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
                            // layoutX gets its binding instead of a default constant; other
                            // variables fall through to Hyperlink.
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
                            // Registers under this class's last dependency slot on the letter
                            // helper's x value.
                            FXBase.addDependent$(ForPart$79.this, 0, this, DEP$$_$$layoutX$ol$35);
                        }

                        /**
                         * Lazily takes one slot beyond Hyperlink's dependencies for the helper
                         * binding.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$35 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // A result of -1 means the last slot, this class's own; notices from
                            // other instances are refused.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$79.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                            phase$);
                            }
                        }

                        public Hyperlink$ObjLit$1498() {
                            this(false);
                            initialize$(false);
                        }

                        public Hyperlink$ObjLit$1498(boolean dummy) {
                            super(dummy);
                            // Ensures the slot number is set before initVars$ uses it.
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Same manual build sequence as for the digit links.
                    Hyperlink$ObjLit$1498 link = new Hyperlink$ObjLit$1498(true);
                    link.initVars$();
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int varCount = link.count$();
                    // The map filled by this class's static initializer.
                    short[] initMap = ProductSearch.GETMAP$Hyperlink$ObjLit$1498();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Label fixed at build time from alphabet entry j; it is not
                                    // rebound if alphabet changes later.
                                    link.set$text(ProductSearch.this.get$ProductSearch$alphabet()
                                            .get(j));
                                    break;
                                }
                            case 5:
                                {
                                    // Letters use the 14-point bold font.
                                    link.set$font(ProductSearch.this.get$Arial_Bold_14());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // `this` is the letter helper, so a click dispatches to its
                                    // invoke$ case 0.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            // One helper and one link per letter, appended in alphabet order.
            Hyperlink letterLink = new ForPart$79().doit$$78();
            letterLinks.add(letterLink);
        }
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinks);

        // Room for two elements; the letter sequence is added first and the digit sequence after
        // it. The x positions come from each link's bound layoutX, not from this order.
        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        content.add(AtoZ);
        content.add(Zeroto9);
        // If panelAtoZ is null, the links are still built but are never placed in any panel.
        if (get$panelAtoZ() != null) {
            // Replaces the panel's whole content through the runtime's sequence setter, so any
            // earlier content is dropped.
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, content);
        }
    }

    static short[] MAP$Hyperlink$ObjLit$1497;

    public static short[] GETMAP$Hyperlink$ObjLit$1497() {
        return ProductSearch.MAP$Hyperlink$ObjLit$1497;
    }

    static short[] MAP$Hyperlink$ObjLit$1498;

    public static short[] GETMAP$Hyperlink$ObjLit$1498() {
        return ProductSearch.MAP$Hyperlink$ObjLit$1498;
    }

    /**
     * Starts as the empty string and is replaced only when applyDefaults$ handles variable 0.
     */
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Derived from __FILE__ in applyDefaults$ case 1, so it is only meaningful once __FILE__ has
     * been filled.
     */
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Single shared script instance, built eagerly when the class loads; varChangeBits$ reads this
     * field.
     */
    public static ProductSearch$Script $script$com$evtato$probilz$ui$ProductSearch$ = new ProductSearch$Script(false);

    @Static
    @Public
    public static class ProductSearch$Script extends FXBase implements FXObject {

        /**
         * Two script variables, matching offsets 0 and 1 below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flag words start at 513; varChangeBits$ rewrites them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ accepts the variable with mask -1 -
                // -57 (which is 56) and value 8; otherwise the call does nothing.
                if (varTestBits$(varNum$, -1 - -57, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below passes on unchanged through rethrow$.
                            ProductSearch.$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ProductSearch"));
                            // A null result is replaced by the empty string, so after defaults are
                            // applied the getter never returns null.
                            if (ProductSearch.$__FILE__ == null) {
                                ProductSearch.$__FILE__ = "";
                            }
                            return;
                        case 1:
                            // Reads __FILE__ through its getter, so this case depends on case 0
                            // having run first; otherwise it derives from the initial value.
                            ProductSearch.$__DIR__ = PseudoVariables.get__DIR__(ProductSearch.get$__FILE__());
                            if (ProductSearch.$__DIR__ == null) {
                                ProductSearch.$__DIR__ = "";
                            }
                            return;
                        default:
                            // Any other variable number falls through to the superclass.
                            super.applyDefaults$(varNum$);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            // Maps variable numbers 0 and 1 to the static getters; no defaults are applied here,
            // so reading before applyDefaults$ returns the initial values.
            switch (varNum$) {
                case 0:
                    return ProductSearch.get$__FILE__();
                case 1:
                    return ProductSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ProductSearch$Script script = ProductSearch.$script$com$evtato$probilz$ui$ProductSearch$;
                        ProductSearch$Script sameScript = ProductSearch.$script$com$evtato$probilz$ui$ProductSearch$;
                        // Clears, then sets, the given bits and stores the result as a short; for
                        // example, flags 513 with clearBits$ 1 and setBits$ 0 give 513 & ~1 | 0 =
                        // 512.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ProductSearch$Script script = ProductSearch.$script$com$evtato$probilz$ui$ProductSearch$;
                        ProductSearch$Script sameScript = ProductSearch.$script$com$evtato$probilz$ui$ProductSearch$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    // Unknown numbers are delegated so the superclass can handle its own
                    // variables.
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is only passed on to FXBase; the static script field above constructs this
         * with false.
         */
        public ProductSearch$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates
            // unchanged, and the declared return type lets callers write throw rethrow$(thrown).
            throw (T) thrown;
        }
    }

    /**
     * Order matters here: the panel is made visible first, its content is then replaced,
     * searchDetails is moved into panelTable and positioned, and only after that does the reset
     * action run.
     */
    @Public
    public void StartUp() {
        // Every getter result is null-checked, so a missing node skips its step instead of
        // failing.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Capacity 3 matches the three nodes added; children later in the sequence paint over
        // earlier ones, so panelAlert draws above panelpage and panelheader.
        final ObjectArraySequence<Node> panelContent = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
        panelContent.add(get$panelheader());
        panelContent.add(get$panelpage());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's whole content sequence at Container.VOFF$content; if the panel
            // is null, the built sequence is simply dropped.
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // panelTable gets a one-element sequence holding only searchDetails, replacing whatever it
        // held before.
        final ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        tableContent.add(get$searchDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // searchDetails is pinned to 0,0 inside panelTable, and each coordinate has its own null
        // check.
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutX(0.0f);
        }
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutY(0.0f);
        }
        // Called last, once both panels hold their new content.
        btnResetAction();
    }

    // Members the generated protocol of this class calls.
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @SourceName("Blue")
    public Color $Blue;

    /**
     * Lazy copy of bottonImageH, recomputed after bottonImageH invalidates it.
     */
    public float get$ProductSearch$$fitHeight$ol$23() {
        if ((VFLG$ProductSearch$$fitHeight$ol$23 & 0x18) == 0) {
            VFLG$ProductSearch$$fitHeight$ol$23 |= 0x400;
        } else if ((VFLG$ProductSearch$$fitHeight$ol$23 & 0x104) == 260) {
            final int flags$ = VFLG$ProductSearch$$fitHeight$ol$23;
            VFLG$ProductSearch$$fitHeight$ol$23 = (short) ((VFLG$ProductSearch$$fitHeight$ol$23 & ~0x18) | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$ProductSearch$$fitHeight$ol$23 |= 0x200;
            if ((VFLG$ProductSearch$$fitHeight$ol$23 & 5) == 4) {
                VFLG$ProductSearch$$fitHeight$ol$23 = (short) flags$;
                return newValue$;
            }
            VFLG$ProductSearch$$fitHeight$ol$23 = (short) ((VFLG$ProductSearch$$fitHeight$ol$23 & ~7) | 0x19);
            $ProductSearch$$fitHeight$ol$23 = newValue$;
        }
        return this.$ProductSearch$$fitHeight$ol$23;
    }

    public void invalidate$ProductSearch$$fitHeight$ol$23(final int phase) {
        final int flags = VFLG$ProductSearch$$fitHeight$ol$23 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ProductSearch$$fitHeight$ol$23 = (short) ((VFLG$ProductSearch$$fitHeight$ol$23 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(118, $flags);
        }
    }
    @SourceName("height$ol$25")
    public float $ProductSearch$$height$ol$25;

    /**
     * Lazy copy of bottonH, recomputed after bottonH invalidates it.
     */
    public float get$ProductSearch$$height$ol$25() {
        if ((VFLG$ProductSearch$$height$ol$25 & 0x18) == 0) {
            VFLG$ProductSearch$$height$ol$25 |= 0x400;
        } else if ((VFLG$ProductSearch$$height$ol$25 & 0x104) == 260) {
            final int flags$ = VFLG$ProductSearch$$height$ol$25;
            VFLG$ProductSearch$$height$ol$25 = (short) ((VFLG$ProductSearch$$height$ol$25 & ~0x18) | 0);
            final float newValue$ = get$bottonH();
            VFLG$ProductSearch$$height$ol$25 |= 0x200;
            if ((VFLG$ProductSearch$$height$ol$25 & 5) == 4) {
                VFLG$ProductSearch$$height$ol$25 = (short) flags$;
                return newValue$;
            }
            VFLG$ProductSearch$$height$ol$25 = (short) ((VFLG$ProductSearch$$height$ol$25 & ~7) | 0x19);
            $ProductSearch$$height$ol$25 = newValue$;
        }
        return this.$ProductSearch$$height$ol$25;
    }

    public void invalidate$ProductSearch$$height$ol$25(final int phase) {
        final int flags = VFLG$ProductSearch$$height$ol$25 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ProductSearch$$height$ol$25 = (short) ((VFLG$ProductSearch$$height$ol$25 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(120, $flags);
        }
    }
    @SourceName("height$ol$29")
    public float $ProductSearch$$height$ol$29;

    /**
     * Lazy copy of bottonH, recomputed after bottonH invalidates it.
     */
    public float get$ProductSearch$$height$ol$29() {
        if ((VFLG$ProductSearch$$height$ol$29 & 0x18) == 0) {
            VFLG$ProductSearch$$height$ol$29 |= 0x400;
        } else if ((VFLG$ProductSearch$$height$ol$29 & 0x104) == 260) {
            final int flags$ = VFLG$ProductSearch$$height$ol$29;
            VFLG$ProductSearch$$height$ol$29 = (short) ((VFLG$ProductSearch$$height$ol$29 & ~0x18) | 0);
            final float newValue$ = get$bottonH();
            VFLG$ProductSearch$$height$ol$29 |= 0x200;
            if ((VFLG$ProductSearch$$height$ol$29 & 5) == 4) {
                VFLG$ProductSearch$$height$ol$29 = (short) flags$;
                return newValue$;
            }
            VFLG$ProductSearch$$height$ol$29 = (short) ((VFLG$ProductSearch$$height$ol$29 & ~7) | 0x19);
            $ProductSearch$$height$ol$29 = newValue$;
        }
        return this.$ProductSearch$$height$ol$29;
    }

    public void invalidate$ProductSearch$$height$ol$29(final int phase) {
        final int flags = VFLG$ProductSearch$$height$ol$29 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ProductSearch$$height$ol$29 = (short) ((VFLG$ProductSearch$$height$ol$29 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(123, $flags);
        }
    }
    @SourceName("layoutX$ol$26")
    public float $ProductSearch$$layoutX$ol$26;

    public float get$ProductSearch$$layoutX$ol$26() {
        return this.$ProductSearch$$layoutX$ol$26;
    }

    public void invalidate$ProductSearch$$layoutX$ol$26(final int phase) {
        final int flags = VFLG$ProductSearch$$layoutX$ol$26 & 7;
        if ((flags & phase) == flags) {
            VFLG$ProductSearch$$layoutX$ol$26 = (short) ((VFLG$ProductSearch$$layoutX$ol$26 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(121, $flags);
        }
    }
    @SourceName("layoutX$ol$30")
    public float $ProductSearch$$layoutX$ol$30;

    public float get$ProductSearch$$layoutX$ol$30() {
        return this.$ProductSearch$$layoutX$ol$30;
    }

    public void invalidate$ProductSearch$$layoutX$ol$30(final int phase) {
        final int flags = VFLG$ProductSearch$$layoutX$ol$30 & 7;
        if ((flags & phase) == flags) {
            VFLG$ProductSearch$$layoutX$ol$30 = (short) ((VFLG$ProductSearch$$layoutX$ol$30 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(124, $flags);
        }
    }
    @SourceName("layoutX$ol$32")
    public float $ProductSearch$$layoutX$ol$32;

    /**
     * Lazy copy of panelTableLX, recomputed after panelTableLX invalidates it.
     */
    public float get$ProductSearch$$layoutX$ol$32() {
        if ((VFLG$ProductSearch$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$ProductSearch$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$ProductSearch$$layoutX$ol$32 & 0x104) == 260) {
            final int flags$ = VFLG$ProductSearch$$layoutX$ol$32;
            VFLG$ProductSearch$$layoutX$ol$32 = (short) ((VFLG$ProductSearch$$layoutX$ol$32 & ~0x18) | 0);
            final float newValue$ = get$panelTableLX();
            VFLG$ProductSearch$$layoutX$ol$32 |= 0x200;
            if ((VFLG$ProductSearch$$layoutX$ol$32 & 5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$32 = (short) flags$;
                return newValue$;
            }
            VFLG$ProductSearch$$layoutX$ol$32 = (short) ((VFLG$ProductSearch$$layoutX$ol$32 & ~7) | 0x19);
            $ProductSearch$$layoutX$ol$32 = newValue$;
        }
        return this.$ProductSearch$$layoutX$ol$32;
    }

    public void invalidate$ProductSearch$$layoutX$ol$32(final int phase) {
        final int flags = VFLG$ProductSearch$$layoutX$ol$32 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$ProductSearch$$layoutX$ol$32 = (short) ((VFLG$ProductSearch$$layoutX$ol$32 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(125, $flags);
        }
    }
    @SourceName("text$ol$33")
    public String $ProductSearch$$text$ol$33;

    public String get$ProductSearch$$text$ol$33() {
        return this.$ProductSearch$$text$ol$33;
    }

    public void invalidate$ProductSearch$$text$ol$33(final int phase) {
        final int flags = VFLG$ProductSearch$$text$ol$33 & 7;
        if ((flags & phase) == flags) {
            VFLG$ProductSearch$$text$ol$33 = (short) ((VFLG$ProductSearch$$text$ol$33 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(126, $flags);
        }
    }

    /**
     * Lazy copy of bottonW, recomputed after bottonW invalidates it.
     */
    public float get$ProductSearch$$width$ol$24() {
        if ((VFLG$ProductSearch$$width$ol$24 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$24 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$24 & 0x104) == 260) {
            final int flags$ = VFLG$ProductSearch$$width$ol$24;
            VFLG$ProductSearch$$width$ol$24 = (short) ((VFLG$ProductSearch$$width$ol$24 & ~0x18) | 0);
            final float newValue$ = get$bottonW();
            VFLG$ProductSearch$$width$ol$24 |= 0x200;
            if ((VFLG$ProductSearch$$width$ol$24 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$24 = (short) flags$;
                return newValue$;
            }
            VFLG$ProductSearch$$width$ol$24 = (short) ((VFLG$ProductSearch$$width$ol$24 & ~7) | 0x19);
            $ProductSearch$$width$ol$24 = newValue$;
        }
        return this.$ProductSearch$$width$ol$24;
    }

    public void invalidate$ProductSearch$$width$ol$24(final int phase) {
        final int flags = VFLG$ProductSearch$$width$ol$24 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ProductSearch$$width$ol$24 = (short) ((VFLG$ProductSearch$$width$ol$24 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(119, $flags);
        }
    }
    @SourceName("width$ol$28")
    public float $ProductSearch$$width$ol$28;

    /**
     * Lazy copy of bottonW, recomputed after bottonW invalidates it.
     */
    public float get$ProductSearch$$width$ol$28() {
        if ((VFLG$ProductSearch$$width$ol$28 & 0x18) == 0) {
            VFLG$ProductSearch$$width$ol$28 |= 0x400;
        } else if ((VFLG$ProductSearch$$width$ol$28 & 0x104) == 260) {
            final int flags$ = VFLG$ProductSearch$$width$ol$28;
            VFLG$ProductSearch$$width$ol$28 = (short) ((VFLG$ProductSearch$$width$ol$28 & ~0x18) | 0);
            final float newValue$ = get$bottonW();
            VFLG$ProductSearch$$width$ol$28 |= 0x200;
            if ((VFLG$ProductSearch$$width$ol$28 & 5) == 4) {
                VFLG$ProductSearch$$width$ol$28 = (short) flags$;
                return newValue$;
            }
            VFLG$ProductSearch$$width$ol$28 = (short) ((VFLG$ProductSearch$$width$ol$28 & ~7) | 0x19);
            $ProductSearch$$width$ol$28 = newValue$;
        }
        return this.$ProductSearch$$width$ol$28;
    }

    public void invalidate$ProductSearch$$width$ol$28(final int phase) {
        final int flags = VFLG$ProductSearch$$width$ol$28 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ProductSearch$$width$ol$28 = (short) ((VFLG$ProductSearch$$width$ol$28 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(122, $flags);
        }
    }

    public float get$ProductSearch$listH() {
        return this.$ProductSearch$listH;
    }

    public float set$ProductSearch$listH(final float newValue) {
        final float oldValue$ = $ProductSearch$listH;
        final int flags$ = VFLG$ProductSearch$listH;
        VFLG$ProductSearch$listH |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$ProductSearch$listH(97);
            $ProductSearch$listH = newValue;
            invalidate$ProductSearch$listH(94);
        }
        VFLG$ProductSearch$listH = (short) ((VFLG$ProductSearch$listH & ~7) | 1);
        return this.$ProductSearch$listH;
    }

    public void invalidate$ProductSearch$listH(final int phase) {
        final int flags = VFLG$ProductSearch$listH & 7;
        if ((flags & phase) == flags) {
            VFLG$ProductSearch$listH = (short) ((VFLG$ProductSearch$listH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(9, $flags);
            invalidate$ProductSearch$$height$ol$7($flags);
        }
    }

    public float get$ProductSearch$panelW() {
        if ((VFLG$ProductSearch$panelW & 0x18) == 0) {
            VFLG$ProductSearch$panelW |= 0x400;
        } else if ((VFLG$ProductSearch$panelW & 0x104) == 260) {
            final int $flags = VFLG$ProductSearch$panelW;
            VFLG$ProductSearch$panelW = (short) (VFLG$ProductSearch$panelW & ~0x18 | 0);
            final float value = CommonDeclare.get$panelFormW();
            VFLG$ProductSearch$panelW |= 0x200;
            if ((VFLG$ProductSearch$panelW & 5) == 4) {
                VFLG$ProductSearch$panelW = (short) $flags;
                return value;
            }
            VFLG$ProductSearch$panelW = (short) (VFLG$ProductSearch$panelW & ~7 | 0x19);
            $ProductSearch$panelW = value;
        }
        return this.$ProductSearch$panelW;
    }

    public void invalidate$ProductSearch$panelW(final int phase) {
        final int flags = VFLG$ProductSearch$panelW & 7;
        if ((flags & phase) == flags) {
            VFLG$ProductSearch$panelW = (short) ((VFLG$ProductSearch$panelW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(10, $flags);
            invalidate$TableW($flags);
            invalidate$panelTableLX($flags);
            invalidate$panelAlertLX($flags);
            invalidate$ProductSearch$$width$ol$17($flags);
            invalidate$ProductSearch$$width$ol$19($flags);
            invalidate$ProductSearch$$width$ol$20($flags);
        }
    }

    public SearchModel get$ProductSearch$searchModel() {
        return this.$ProductSearch$searchModel;
    }

    public SearchTable get$ProductSearch$searchTable() {
        return this.$ProductSearch$searchTable;
    }
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $__layoutInfo_btnReset;
    @SourceName("__layoutInfo_panelpage")
    public LayoutInfo $__layoutInfo_panelpage;
    @SourceName("btnReset")
    public Button $btnReset;

    public Sequence<? extends Boolean> get$colEditable() {
        return this.$colEditable;
    }

    public Sequence<? extends Object> get$colNames() {
        return this.$colNames;
    }

    public Sequence<? extends Class> get$colType() {
        return this.$colType;
    }

    public Sequence<? extends Integer> get$colWidth() {
        return this.$colWidth;
    }
    @SourceName("color")
    public Color $color;
    @SourceName("imageBack")
    public Image $imageBack;
    @SourceName("imageCancel")
    public Image $imageCancel;
    @SourceName("imageReset")
    public Image $imageReset;
    @SourceName("imageSearch")
    public Image $imageSearch;
    @SourceName("imageView")
    public ImageView $imageView;
    @SourceName("imageclickdown")
    public Image $imageclickdown;
    @SourceName("label3")
    public Label $label3;
    @SourceName("labelSearchRecrord")
    public Label $labelSearchRecrord;
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public Logger get$log() {
        return this.$log;
    }

    public float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int $flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            final float value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags;
                return value;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = value;
        }
        return this.$panelH;
    }
    @SourceName("panelpage")
    public Panel $panelpage;

    public SwingComponent get$searchDetails() {
        return this.$searchDetails;
    }

    public JComponent get$table() {
        return this.$table;
    }
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    /**
     * Number of variable slots (VCNT$ above); initialize$ applies the defaults of slots 0 to 126.
     */
    public static int VCNT$() {
        return 127;
    }

    public int count$() {
        return 127;
    }
}
