package com.evtato.probilzreport;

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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject, so its script variables are addressed by slot number,
 * and that number is how applyDefaults$ below chooses what to build.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {
  /**
   * Slot count: slots run from 0 to 105, and 105 is the highest one used, as the heading that the
   * report viewer of case 79 reads.
   */
  private static int VCNT$ = 106;
  /**
   * Slot numbers of the color and image variables; they equal the case numbers 72 and 73 in
   * applyDefaults$, so moving either case means moving its constant too.
   */
  public static final int VOFF$color = 72;
  public static final int VOFF$image = 73;
  /**
   * Flag word of the calendar slot. It starts at 1; case 0 ORs in 24 while assigning and then
   * leaves (25 & -8) | 1, which is again 25.
   */
  private short VFLG$fxCalendar = 1;
  /**
   * Flag words of the computed variables in slots 1 to 12 and 15. Each starts at 769 (512 | 256 |
   * 1), and 769 & 1088 is 0, so their applyDefaults$ cases invalidate but do not call the getter
   * unless bit 64 or 1024 has been set on the word by then.
   */
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$ImageCalenderLX = 769;
  /**
   * Starts at 833, which is 769 plus 64, so 833 & 1088 = 64 is non-zero and case 84 calls
   * get$visit() straight after invalidating it, unlike the slots that start at 769.
   */
  private short VFLG$visit = 833;
  /**
   * Flag words of slots 85 to 105, the values read by the local subclasses built in this method.
   * Each starts at 781 (512 | 256 | 8 | 4 | 1). 781 & 24 is 8, so the first build of a node that
   * reads one of these slots applies that slot's defaults first.
   */
  public short VFLG$ReportChequeTxn$$visible$ol$0 = 781;
  public short VFLG$ReportChequeTxn$$items$ol$1 = 781;
  public short VFLG$ReportChequeTxn$$visible$ol$2 = 781;
  public short VFLG$ReportChequeTxn$$items$ol$3 = 781;
  public short VFLG$ReportChequeTxn$$visible$ol$4 = 781;
  public short VFLG$ReportChequeTxn$$items$ol$5 = 781;
  public short VFLG$ReportChequeTxn$$layoutX$ol$6 = 781;
  public short VFLG$ReportChequeTxn$$layoutY$ol$7 = 781;
  public short VFLG$ReportChequeTxn$$layoutX$ol$8 = 781;
  public short VFLG$ReportChequeTxn$$layoutY$ol$9 = 781;
  public short VFLG$ReportChequeTxn$$width$ol$10 = 781;
  public short VFLG$ReportChequeTxn$$height$ol$11 = 781;
  public short VFLG$ReportChequeTxn$$width$ol$12 = 781;
  public short VFLG$ReportChequeTxn$$layoutX$ol$15 = 781;
  public short VFLG$ReportChequeTxn$$fitWidth$ol$16 = 781;
  public short VFLG$ReportChequeTxn$$fitHeight$ol$17 = 781;
  public short VFLG$ReportChequeTxn$$width$ol$18 = 781;
  public short VFLG$ReportChequeTxn$$height$ol$19 = 781;
  public short VFLG$ReportChequeTxn$$layoutX$ol$20 = 781;
  public short VFLG$ReportChequeTxn$$layoutY$ol$21 = 781;
  public short VFLG$ReportChequeTxn$$heading$ol$22 = 781;
  /**
   * Calendar created in case 0. Case 0 writes it directly, calling invalidate$fxCalendar once
   * before and once after the write and onReplace$fxCalendar last.
   */
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  /**
   * Logger for this class under the name Reports, obtained in case 16.
   */
  @ScriptPrivate
  @SourceName("log")
  private Logger $log;
  /**
   * File for the relative path "." created in case 17; case 18 reads it back through get$dir1() to
   * derive path.
   */
  @ScriptPrivate
  @SourceName("dir1")
  private File $dir1;
  /**
   * Canonical directory as text, filled in case 18. It starts as the empty string and is set to
   * the empty string again when get$dir1() returns null.
   */
  @ScriptPrivate
  @SourceName("path")
  private String $path = "";
  /**
   * Formatter with the day-month-year pattern dd-MM-yyyy, created in case 19.
   */
  @ScriptPrivate
  @SourceName("sdf")
  private SimpleDateFormat $sdf;
  /**
   * Formatter with the year-month-day pattern yyyy-MM-dd, created in case 20.
   */
  @ScriptPrivate
  @SourceName("sdf1")
  private SimpleDateFormat $sdf1;
  /**
   * Layout of the account-number choice box. Case 21 sets it to 200 by 22, and case 22 passes it
   * to the box.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_cboAccNo")
  private LayoutInfo $__layoutInfo_cboAccNo;
  /**
   * Layout of the transaction-type choice box, 100 by 22, written in case 23 and read in case 24.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_cboTxnType")
  private LayoutInfo $__layoutInfo_cboTxnType;
  /**
   * Layout of the status choice box, 150 by 22, written in case 25 and read in case 26.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_cboStatus")
  private LayoutInfo $__layoutInfo_cboStatus;
  /**
   * Layout of FromPanel, written in case 27 with width 0 and read in case 28.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_FromPanel")
  private LayoutInfo $__layoutInfo_FromPanel;
  /**
   * Layout of the plain panel from case 31. Case 30 writes it, and its width and height come from
   * slots 95 and 96 rather than from constants.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_panel")
  private LayoutInfo $__layoutInfo_panel;
  /**
   * Layout of the To text box, width 100, written in case 34 and read in case 35.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtTo")
  private LayoutInfo $__layoutInfo_txtTo;
  /**
   * Layout of the From text box, width 100, written in case 36 and read in case 37.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtFrom")
  private LayoutInfo $__layoutInfo_txtFrom;
  /**
   * Layout of the heading label. Case 53 writes it with its width taken from slot 97, and case 54
   * reads it.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label")
  private LayoutInfo $__layoutInfo_label;
  /**
   * Layout of the date group, 500 by 200, written in case 67 and read in case 68.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_groupDate")
  private LayoutInfo $__layoutInfo_groupDate;
  /**
   * Layout of panelpage, 500 by 500, written in case 69 and read in case 70.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_panelpage")
  private LayoutInfo $__layoutInfo_panelpage;
  /**
   * Layout of the report button. Case 75 writes it with its width and height from slots 101 and
   * 102, and case 76 reads it.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnReport")
  private LayoutInfo $__layoutInfo_btnReport;
  /**
   * Report viewer built in case 79, whose heading is read from slot 105 instead of being stored on
   * the viewer itself.
   */
  @Def
  @ScriptPrivate
  @SourceName("RepViewer")
  private ReportViewer $RepViewer;
  /**
   * Alert object created in case 80 with the no-argument constructor.
   */
  @Def
  @ScriptPrivate
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;

  // Builds the initial value of the script variable with the given number.
  @Override
  public void applyDefaults$(final int varNum) {
    // Any Throwable raised while building is caught at the bottom and passed to rethrow$, and the
    // result is thrown; this covers checked ones too, such as an IOException from getCanonicalFile
    // in case 18, so nothing is swallowed here.
    try {
      // Building happens only when varTestBits$ accepts the slot with mask 56 and value 8;
      // otherwise the call returns without touching the slot.
      if (varTestBits$(varNum, 56, 8)) {
        // Slots with no case below, among them 13, 14, 85, 87, 89 and 91 to 105, fall through to
        // the default branch and go to super.applyDefaults$.
        switch (varNum) {
          case 0: {
            // The calendar is initialised by hand: initVars$, mark the theme slot, visit every
            // slot, then complete$.
            FXCalendar fxCalendar = new FXCalendar(true);
            fxCalendar.initVars$();
            // Only the theme slot gets an explicit value, so only it is marked with -1 and 8
            // before the loop.
            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
            int count = fxCalendar.count$();
            int off = FXCalendar.VOFF$theme;
            // Visits each calendar slot once in slot order: the theme slot receives a new
            // GrayTheme and every other slot is sent to the calendar's own applyDefaults$.
            for (int loop = 0; loop < count; loop++) {
              fxCalendar.varChangeBits$(loop, 0, 8);
              if (loop == off) fxCalendar.set$theme(new GrayTheme()); else fxCalendar.applyDefaults$(loop);
            }
            // complete$ is called after the loop, once every slot has been given either the theme
            // or its default.
            fxCalendar.complete$();
            FXCalendar varNewValue$ = fxCalendar;
            FXCalendar varOldValue$ = $fxCalendar;
            int varFlags$ = VFLG$fxCalendar;
            // varFlags$ keeps the word from before bits 8 and 16 are set. On the first run the
            // word is 1, and (1 & 16) == 0 forces the assignment even if the old and new
            // references were equal.
            VFLG$fxCalendar = (short)(VFLG$fxCalendar | 24);
            if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
              // The new calendar is stored between two invalidate$fxCalendar calls, one before the
              // write and one after, and onReplace$fxCalendar then receives the old and new
              // values.
              invalidate$fxCalendar(97);
              $fxCalendar = varNewValue$;
              invalidate$fxCalendar(94);
              onReplace$fxCalendar(varOldValue$, varNewValue$);
            }
            // Clears the three low bits and sets bit 1; starting from 25 this gives (25 & -8) | 1
            // = 25.
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & -8) | 1);
            return;
          }

          // Slots 1 to 12 and 15 are computed values. Each is invalidated twice, then read at once
          // only if its flag word has bit 64 or 1024 (mask 1088). With the starting word 769 the
          // test is false, so the getter is not called here.
          case 1:
          invalidate$Type3TextboxW(65);
          invalidate$Type3TextboxW(92);
          if (((VFLG$Type3TextboxW & 1088) != 0)) get$Type3TextboxW();
          return;

          case 2:
          invalidate$panelW(65);
          invalidate$panelW(92);
          if (((VFLG$panelW & 1088) != 0)) get$panelW();
          return;

          case 3:
          invalidate$panelH(65);
          invalidate$panelH(92);
          if (((VFLG$panelH & 1088) != 0)) get$panelH();
          return;

          case 4:
          invalidate$C1LX(65);
          invalidate$C1LX(92);
          if (((VFLG$C1LX & 1088) != 0)) get$C1LX();
          return;

          case 5:
          invalidate$botton2LX(65);
          invalidate$botton2LX(92);
          if (((VFLG$botton2LX & 1088) != 0)) get$botton2LX();
          return;

          case 6:
          invalidate$bottonLY(65);
          invalidate$bottonLY(92);
          if (((VFLG$bottonLY & 1088) != 0)) get$bottonLY();
          return;

          case 7:
          invalidate$bottonImageW(65);
          invalidate$bottonImageW(92);
          if (((VFLG$bottonImageW & 1088) != 0)) get$bottonImageW();
          return;

          case 8:
          invalidate$bottonImageH(65);
          invalidate$bottonImageH(92);
          if (((VFLG$bottonImageH & 1088) != 0)) get$bottonImageH();
          return;

          case 9:
          invalidate$bottonW(65);
          invalidate$bottonW(92);
          if (((VFLG$bottonW & 1088) != 0)) get$bottonW();
          return;

          case 10:
          invalidate$bottonH(65);
          invalidate$bottonH(92);
          if (((VFLG$bottonH & 1088) != 0)) get$bottonH();
          return;

          case 11:
          invalidate$panelAlertLX(65);
          invalidate$panelAlertLX(92);
          if (((VFLG$panelAlertLX & 1088) != 0)) get$panelAlertLX();
          return;

          case 12:
          invalidate$panelAlertLY(65);
          invalidate$panelAlertLY(92);
          if (((VFLG$panelAlertLY & 1088) != 0)) get$panelAlertLY();
          return;

          // Case 15 follows the same three steps as slots 1 to 12; there are no cases for 13 and
          // 14, which go to super.applyDefaults$.
          case 15:
          invalidate$ImageCalenderLX(65);
          invalidate$ImageCalenderLX(92);
          if (((VFLG$ImageCalenderLX & 1088) != 0)) get$ImageCalenderLX();
          return;

          case 16:
          // getLogger is called each time this slot's defaults are applied, and each call replaces
          // whatever $log held.
          $log = Logger.getLogger(ReportChequeTxn.class, "Reports");
          return;

          case 17:
          // A relative File; it becomes absolute only when case 18 makes it canonical against the
          // process working directory.
          $dir1 = new File(".");
          return;

          case 18: {
            // A null from get$dir1() gives pse null and an empty path. Otherwise getCanonicalFile
            // resolves "." to an absolute directory, and an IOException from it leaves this case
            // through the outer catch with path unchanged.
            File pse = (get$dir1() != null) ? get$dir1().getCanonicalFile() : null;
            String tmp = (pse != null) ? pse.toString() : "";
            $path = ((tmp != null) ? tmp : "");
            return;
          }

          case 19:
          $sdf = new SimpleDateFormat("dd-MM-yyyy");
          return;

          case 20:
          $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
          return;

          case 21: {
            // Layout info for the account-number box, 200 wide and 22 high. Width and height are
            // marked before the loop; inside, the LayoutInfo map turns each slot into a case
            // number, with 1 and 2 receiving the sizes and all other slots their defaults.
            LayoutInfo __layoutInfo_cboAccNo = new LayoutInfo(true);
            __layoutInfo_cboAccNo.initVars$();
            __layoutInfo_cboAccNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_cboAccNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_cboAccNo.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_cboAccNo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_cboAccNo.set$width(200.0F);
                break;

                case 2:
                __layoutInfo_cboAccNo.set$height(22.0F);
                break;

                default:
                __layoutInfo_cboAccNo.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_cboAccNo.complete$();
            // Stored straight into the @Def field, with no setter call and no invalidation.
            $__layoutInfo_cboAccNo = __layoutInfo_cboAccNo;
            return;
          }

          case 22: {
            // 781 & 24 is 8 on first use, so slot 85, the visibility the box reads, and slot 86,
            // its item list, get their defaults before the box exists. Slot 85 has no case of its
            // own and goes to super.applyDefaults$; slot 86 is handled by the case near the end.
            if ((VFLG$ReportChequeTxn$$visible$ol$0 & 24) == 8) applyDefaults$(85);
            if ((VFLG$ReportChequeTxn$$items$ol$1 & 24) == 8) applyDefaults$(86);
            // A ChoiceBox whose visible flag and items are read from slots 85 and 86 of the
            // enclosing object instead of its own fields. initVars$ registers it as a dependent of
            // those slots, and update$ invalidates the matching property when they change.
            @ScriptPrivate
            final class javafx$ObjLit$247 extends ChoiceBox implements FXObject {
              /**
               * Dependent count for this class, filled once by DCNT$(); -1 means it has not been
               * computed yet.
               */
              private static int DCNT$ = -1;
              public static int DEP$$_$$visible$ol$0;
              public static int DEP$$_$$items$ol$1;

              static {
                // Fills the init map for this class. The array order matches the case numbers in
                // the loop that builds cboAccNo: layoutX is case 1, layoutY case 2 and layoutInfo
                // case 3.
                ReportChequeTxn.MAP$javafx$ObjLit$247 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
              }

              /**
               * Reads visible from slot 85. If neither bit of mask 24 is set, it only ORs in 1024
               * and returns the stored field. That happens right after construction, since 769 &
               * 24 is 0, and the 1024 later makes applyDefaults$ read the value at once. A
               * recomputation happens only when bits 4 and 256 are both set.
               */
              public boolean get$visible() {
                if (((VFLG$visible & 24) == 0)) {
                  VFLG$visible = (short)(VFLG$visible | 1024);
                } else
                if (((VFLG$visible & 260) == 260)) {
                  int varFlags$ = VFLG$visible;
                  // Mask 24 is cleared during the computation, so a nested read of visible in the
                  // meantime takes the first branch and returns the stored field instead of
                  // recursing.
                  VFLG$visible = (short)((VFLG$visible & -25) | 0);
                  boolean varNewValue$;
                  try {
                    // A RuntimeException from the enclosing value is passed to
                    // ErrorHandler.bindException and replaced by false, so a failing binding hides
                    // the box instead of throwing.
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$0();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = false;
                  }
                  VFLG$visible = (short)(VFLG$visible | 512);
                  // With bit 4 set and bit 1 clear, the saved flags are restored and the computed
                  // value is returned without being stored or announced.
                  if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short)varFlags$;
                    return varNewValue$;
                  }
                  boolean varOldValue$ = $visible;
                  // Otherwise the low three bits become 1 and bits 8 and 16 are set, ((flags & -8)
                  // | 25). onReplace$visible runs only if the value changed or bit 16 was clear in
                  // the saved word, as it is in the starting word 769.
                  VFLG$visible = (short)((VFLG$visible & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $visible = varNewValue$;
                    onReplace$visible(varOldValue$, varNewValue$);
                  }
                }
                return $visible;
              }

              /**
               * Explicit set: restrictSet$ sees the flag word first, then bits 512 and 24 are set.
               * When the value differs, or bit 16 was clear beforehand, the field is written
               * between two invalidate$visible calls and onReplace$visible follows; the word ends
               * as (flags & -8) | 1.
               */
              @Override
              public boolean set$visible(final boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible = (short)(VFLG$visible | 512);
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible = (short)(VFLG$visible | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$visible(97);
                  $visible = varNewValue$;
                  invalidate$visible(94);
                  onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short)((VFLG$visible & -8) | 1);
                return $visible;
              }

              /**
               * Element at pos. With bit 256 set the list comes from slot 86: it returns null (and
               * marks 1024) while mask 24 is clear, and when bit 128 is clear it calls size$items
               * first, so the size-based invalidation happens before any element is read. Without
               * bit 256 it reads the box's own $items.
               */
              public Object elem$items(final int pos) {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return null;
                  }
                  if (((VFLG$items & 128) == 0)) {
                    size$items();
                  }
                  return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$1(pos);
                }
                return $items.get(pos);
              }

              /**
               * Size from slot 86 when bit 256 is set, else of $items. Before mask 24 has a bit it
               * returns 0 and marks 1024. On the first real read (bit 128 clear) it sets bits 128,
               * 16 and 8 (152) and sends two invalidations, the second covering elements 0 to
               * size, so later reads skip this step.
               */
              public int size$items() {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return 0;
                  }
                  int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$1();
                  if (((VFLG$items & 128) == 0)) {
                    VFLG$items = (short)(VFLG$items | 152);
                    invalidate$items(0, -1000, -1000, 65);
                    invalidate$items(0, 0, size, 92);
                  }
                  return size;
                }
                return $items.size();
              }

              /**
               * Items and visible are bound, so they bypass ChoiceBox's defaults. Items is sized
               * at once if bit 64 or 1024 is set, else it gets bit 16 after mask 24 is cleared.
               * Visible is invalidated twice and read only under the same 1088 test. Every other
               * slot goes to ChoiceBox.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ChoiceBox.VOFF$items == varNum) {
                    if (((VFLG$items & 1088) != 0)) size$items(); else {
                      VFLG$items = (short)((VFLG$items & -25) | 16);
                    }
                    return;
                  }
                  if (Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if (((VFLG$visible & 1088) != 0)) get$visible();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * super.initVars$ runs first; then this box registers with the enclosing object for
               * slot 86 and slot 85 under its two dependent numbers, which is what lets update$
               * below hear about changes there.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 86, this, DEP$$_$$items$ol$1);
                FXBase.addDependent$(ReportChequeTxn.this, 85, this, DEP$$_$$visible$ol$0);
              }

              /**
               * Reserves two dependent numbers above ChoiceBox's own. If ChoiceBox.DCNT$() is N,
               * DCNT$ becomes N + 2, visible gets N + 1 and items gets N.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                  DEP$$_$$visible$ol$0 = $count - 1;
                  DEP$$_$$items$ol$1 = $count - 2;
                }
                return DCNT$;
              }

              /**
               * Subtracts DCNT$ from the dependent number. With N as in DCNT$(), N gives -2, which
               * passes the changed range on to items, and N + 1 gives -1, which invalidates
               * visible. A match from another instance returns false, and other numbers go to
               * ChoiceBox.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$items($start, $end, $newLength, phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$visible(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              /**
               * Chains to the boolean constructor and then runs initialize$(false); case 22 uses
               * the boolean form instead and drives initialisation itself.
               */
              public javafx$ObjLit$247() {
                this(false);
                initialize$(false);
              }

              /**
               * DCNT$() runs here so that the dependent numbers exist before initVars$ registers
               * them. Both flag words are reset to 769, keeping only bit 64 from the superclass's
               * value.
               */
              public javafx$ObjLit$247(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short)((VFLG$visible & 64) | 769);
                VFLG$items = (short)((VFLG$items & 64) | 769);
              }
            }
            // Built with the boolean constructor; initVars$ must come next, before any slot is
            // marked.
            javafx$ObjLit$247 cboAccNo = new javafx$ObjLit$247(true);
            cboAccNo.initVars$();
            // layoutX, layoutY and layoutInfo are the only slots given explicit values; visible
            // and items are bound and go through this class's applyDefaults$ in the default
            // branch.
            cboAccNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            cboAccNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            cboAccNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = cboAccNo.count$();
            short[] map = GETMAP$javafx$ObjLit$247();
            for (int loop = 0; loop < count; loop++) {
              cboAccNo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                cboAccNo.set$layoutX(150.0F);
                break;

                case 2:
                cboAccNo.set$layoutY(0.0F);
                break;

                case 3:
                // Uses the layout info built by case 21.
                cboAccNo.set$layoutInfo(get$__layoutInfo_cboAccNo());
                break;

                default:
                cboAccNo.applyDefaults$(loop);
                break;
              }
            }
            cboAccNo.complete$();
            // Handed to set$cboAccNo rather than written to a field, unlike the layout infos.
            set$cboAccNo(cboAccNo);
            return;
          }

          case 23: {
            // Same construction as case 21, sized 100 by 22.
            LayoutInfo __layoutInfo_cboTxnType = new LayoutInfo(true);
            __layoutInfo_cboTxnType.initVars$();
            __layoutInfo_cboTxnType.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_cboTxnType.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_cboTxnType.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_cboTxnType.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_cboTxnType.set$width(100.0F);
                break;

                case 2:
                __layoutInfo_cboTxnType.set$height(22.0F);
                break;

                default:
                __layoutInfo_cboTxnType.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_cboTxnType.complete$();
            $__layoutInfo_cboTxnType = __layoutInfo_cboTxnType;
            return;
          }

          case 24: {
            // The same pre-step for slots 87 and 88 before the transaction-type box is built.
            if ((VFLG$ReportChequeTxn$$visible$ol$2 & 24) == 8) applyDefaults$(87);
            if ((VFLG$ReportChequeTxn$$items$ol$3 & 24) == 8) applyDefaults$(88);
            // The same bound ChoiceBox as the account-number one, but it reads visibility from
            // slot 87 and items from slot 88.
            @ScriptPrivate
            final class javafx$ObjLit$248 extends ChoiceBox implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$visible$ol$2;
              public static int DEP$$_$$items$ol$3;

              static {
                // Map order layoutX, layoutY, layoutInfo gives cases 1, 2 and 3 in the cboTxnType
                // loop.
                ReportChequeTxn.MAP$javafx$ObjLit$248 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
              }

              /**
               * Visible getter reading slot 87, with the same flag handling as the account-number
               * box; a failing value becomes false.
               */
              public boolean get$visible() {
                if (((VFLG$visible & 24) == 0)) {
                  VFLG$visible = (short)(VFLG$visible | 1024);
                } else
                if (((VFLG$visible & 260) == 260)) {
                  int varFlags$ = VFLG$visible;
                  VFLG$visible = (short)((VFLG$visible & -25) | 0);
                  boolean varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$2();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = false;
                  }
                  VFLG$visible = (short)(VFLG$visible | 512);
                  if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short)varFlags$;
                    return varNewValue$;
                  }
                  boolean varOldValue$ = $visible;
                  VFLG$visible = (short)((VFLG$visible & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $visible = varNewValue$;
                    onReplace$visible(varOldValue$, varNewValue$);
                  }
                }
                return $visible;
              }

              /**
               * Same explicit-set sequence as the other boxes: restrictSet$, then a write
               * bracketed by invalidations when the value changed or bit 16 was clear.
               */
              @Override
              public boolean set$visible(final boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible = (short)(VFLG$visible | 512);
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible = (short)(VFLG$visible | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$visible(97);
                  $visible = varNewValue$;
                  invalidate$visible(94);
                  onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short)((VFLG$visible & -8) | 1);
                return $visible;
              }

              /**
               * Element read backed by slot 88; size$items runs first while bit 128 is clear.
               */
              public Object elem$items(final int pos) {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return null;
                  }
                  if (((VFLG$items & 128) == 0)) {
                    size$items();
                  }
                  return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$3(pos);
                }
                return $items.get(pos);
              }

              /**
               * Size backed by slot 88; the first real read sets bits 152 and invalidates elements
               * 0 to size.
               */
              public int size$items() {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return 0;
                  }
                  int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$3();
                  if (((VFLG$items & 128) == 0)) {
                    VFLG$items = (short)(VFLG$items | 152);
                    invalidate$items(0, -1000, -1000, 65);
                    invalidate$items(0, 0, size, 92);
                  }
                  return size;
                }
                return $items.size();
              }

              /**
               * Handles items and visible as the account-number box does and leaves every other
               * slot to ChoiceBox.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ChoiceBox.VOFF$items == varNum) {
                    if (((VFLG$items & 1088) != 0)) size$items(); else {
                      VFLG$items = (short)((VFLG$items & -25) | 16);
                    }
                    return;
                  }
                  if (Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if (((VFLG$visible & 1088) != 0)) get$visible();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 87 and then slot 88. Only the dependent numbers decide routing
               * in update$, so the order of these two calls does not matter.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 87, this, DEP$$_$$visible$ol$2);
                FXBase.addDependent$(ReportChequeTxn.this, 88, this, DEP$$_$$items$ol$3);
              }

              /**
               * The numbering is reversed relative to the account-number box. For N =
               * ChoiceBox.DCNT$(), visible gets N and items gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                  DEP$$_$$visible$ol$2 = $count - 2;
                  DEP$$_$$items$ol$3 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Matching that numbering, -2 here means visible and -1 means items.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$visible(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$items($start, $end, $newLength, phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$248() {
                this(false);
                initialize$(false);
              }

              /**
               * Calls DCNT$() before registration and resets both flag words to 769 plus any
               * inherited bit 64.
               */
              public javafx$ObjLit$248(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short)((VFLG$visible & 64) | 769);
                VFLG$items = (short)((VFLG$items & 64) | 769);
              }
            }
            // Built and marked like cboAccNo, but it uses its own init map from the static block
            // above.
            javafx$ObjLit$248 cboTxnType = new javafx$ObjLit$248(true);
            cboTxnType.initVars$();
            cboTxnType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            cboTxnType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            cboTxnType.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = cboTxnType.count$();
            short[] map = GETMAP$javafx$ObjLit$248();
            for (int loop = 0; loop < count; loop++) {
              cboTxnType.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                cboTxnType.set$layoutX(150.0F);
                break;

                case 2:
                // The three boxes share x = 150 and sit at y = 0, 40 and 80, level with the check
                // boxes of cases 40 to 42.
                cboTxnType.set$layoutY(40.0F);
                break;

                case 3:
                cboTxnType.set$layoutInfo(get$__layoutInfo_cboTxnType());
                break;

                default:
                cboTxnType.applyDefaults$(loop);
                break;
              }
            }
            cboTxnType.complete$();
            set$cboTxnType(cboTxnType);
            return;
          }

          case 25: {
            // Same construction as case 21, sized 150 by 22.
            LayoutInfo __layoutInfo_cboStatus = new LayoutInfo(true);
            __layoutInfo_cboStatus.initVars$();
            __layoutInfo_cboStatus.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_cboStatus.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_cboStatus.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_cboStatus.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_cboStatus.set$width(150.0F);
                break;

                case 2:
                __layoutInfo_cboStatus.set$height(22.0F);
                break;

                default:
                __layoutInfo_cboStatus.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_cboStatus.complete$();
            $__layoutInfo_cboStatus = __layoutInfo_cboStatus;
            return;
          }

          case 26: {
            // Applies defaults to slots 89 and 90 first, while their flag words still give 8 under
            // mask 24.
            if ((VFLG$ReportChequeTxn$$visible$ol$4 & 24) == 8) applyDefaults$(89);
            if ((VFLG$ReportChequeTxn$$items$ol$5 & 24) == 8) applyDefaults$(90);
            // The third bound ChoiceBox, reading visibility from slot 89 and items from slot 90.
            @ScriptPrivate
            final class javafx$ObjLit$249 extends ChoiceBox implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$visible$ol$4;
              public static int DEP$$_$$items$ol$5;

              static {
                // Map order layoutX, layoutY, layoutInfo gives cases 1, 2 and 3 in the cboStatus
                // loop.
                ReportChequeTxn.MAP$javafx$ObjLit$249 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
              }

              /**
               * Visible getter reading slot 89; a RuntimeException there yields false.
               */
              public boolean get$visible() {
                if (((VFLG$visible & 24) == 0)) {
                  VFLG$visible = (short)(VFLG$visible | 1024);
                } else
                if (((VFLG$visible & 260) == 260)) {
                  int varFlags$ = VFLG$visible;
                  VFLG$visible = (short)((VFLG$visible & -25) | 0);
                  boolean varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$4();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = false;
                  }
                  VFLG$visible = (short)(VFLG$visible | 512);
                  if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short)varFlags$;
                    return varNewValue$;
                  }
                  boolean varOldValue$ = $visible;
                  VFLG$visible = (short)((VFLG$visible & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $visible = varNewValue$;
                    onReplace$visible(varOldValue$, varNewValue$);
                  }
                }
                return $visible;
              }

              /**
               * Explicit set of visible with the same flag steps as the other boxes.
               */
              @Override
              public boolean set$visible(final boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible = (short)(VFLG$visible | 512);
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible = (short)(VFLG$visible | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$visible(97);
                  $visible = varNewValue$;
                  invalidate$visible(94);
                  onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short)((VFLG$visible & -8) | 1);
                return $visible;
              }

              /**
               * Element read backed by slot 90, preceded by size$items while bit 128 is clear.
               */
              public Object elem$items(final int pos) {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return null;
                  }
                  if (((VFLG$items & 128) == 0)) {
                    size$items();
                  }
                  return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$5(pos);
                }
                return $items.get(pos);
              }

              /**
               * Size backed by slot 90; 0 is returned, with 1024 marked, before mask 24 has a bit.
               */
              public int size$items() {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return 0;
                  }
                  int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$5();
                  if (((VFLG$items & 128) == 0)) {
                    VFLG$items = (short)(VFLG$items | 152);
                    invalidate$items(0, -1000, -1000, 65);
                    invalidate$items(0, 0, size, 92);
                  }
                  return size;
                }
                return $items.size();
              }

              /**
               * Items and visible get the bound handling; all other slots get ChoiceBox defaults.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ChoiceBox.VOFF$items == varNum) {
                    if (((VFLG$items & 1088) != 0)) size$items(); else {
                      VFLG$items = (short)((VFLG$items & -25) | 16);
                    }
                    return;
                  }
                  if (Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if (((VFLG$visible & 1088) != 0)) get$visible();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 90 and then slot 89.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 90, this, DEP$$_$$items$ol$5);
                FXBase.addDependent$(ReportChequeTxn.this, 89, this, DEP$$_$$visible$ol$4);
              }

              /**
               * Numbered as in the account-number box: visible N + 1 and items N, for N =
               * ChoiceBox.DCNT$().
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                  DEP$$_$$visible$ol$4 = $count - 1;
                  DEP$$_$$items$ol$5 = $count - 2;
                }
                return DCNT$;
              }

              /**
               * -2 carries the changed range to items and -1 invalidates visible.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$items($start, $end, $newLength, phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$visible(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$249() {
                this(false);
                initialize$(false);
              }

              /**
               * Prepares dependent numbers and flag words exactly as the other two boxes do.
               */
              public javafx$ObjLit$249(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short)((VFLG$visible & 64) | 769);
                VFLG$items = (short)((VFLG$items & 64) | 769);
              }
            }
            // Built and marked like the other two choice boxes.
            javafx$ObjLit$249 cboStatus = new javafx$ObjLit$249(true);
            cboStatus.initVars$();
            cboStatus.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            cboStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            cboStatus.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = cboStatus.count$();
            short[] map = GETMAP$javafx$ObjLit$249();
            for (int loop = 0; loop < count; loop++) {
              cboStatus.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                cboStatus.set$layoutX(150.0F);
                break;

                case 2:
                // Placed at y = 80, the lowest of the three rows.
                cboStatus.set$layoutY(80.0F);
                break;

                case 3:
                cboStatus.set$layoutInfo(get$__layoutInfo_cboStatus());
                break;

                default:
                cboStatus.applyDefaults$(loop);
                break;
              }
            }
            cboStatus.complete$();
            set$cboStatus(cboStatus);
            return;
          }

          case 27: {
            // Only width is marked and set, to 0; every other LayoutInfo slot takes its default.
            LayoutInfo __layoutInfo_FromPanel = new LayoutInfo(true);
            __layoutInfo_FromPanel.initVars$();
            __layoutInfo_FromPanel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            int count = __layoutInfo_FromPanel.count$();
            int off = LayoutInfo.VOFF$width;
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_FromPanel.varChangeBits$(loop, 0, 8);
              if (loop == off) __layoutInfo_FromPanel.set$width(0.0F); else __layoutInfo_FromPanel.applyDefaults$(loop);
            }
            __layoutInfo_FromPanel.complete$();
            $__layoutInfo_FromPanel = __layoutInfo_FromPanel;
            return;
          }

          case 28: {
            // Applies defaults to slots 91 and 92 first, which supply FromPanel's position.
            if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 24) == 8) applyDefaults$(91);
            if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 24) == 8) applyDefaults$(92);
            // A Panel whose layoutX and layoutY come from slots 91 and 92 of the enclosing object.
            @ScriptPrivate
            final class javafx$ObjLit$250 extends Panel implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutY$ol$7;
              public static int DEP$$_$$layoutX$ol$6;

              static {
                // Map order visible, layoutInfo gives cases 1 and 2 in the fromPanel loop.
                ReportChequeTxn.MAP$javafx$ObjLit$250 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$visible, VOFF$layoutInfo});
              }

              /**
               * layoutX from slot 91, with the same lazy flag handling as the bound visible
               * getters; a failure gives 0.0.
               */
              public float get$layoutX() {
                if (((VFLG$layoutX & 24) == 0)) {
                  VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                } else
                if (((VFLG$layoutX & 260) == 260)) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$6();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX = (short)(VFLG$layoutX | 512);
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              /**
               * Explicit set of layoutX: the write is bracketed by invalidations only when the
               * value changed or bit 16 was clear.
               */
              @Override
              public float set$layoutX(final float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX = (short)(VFLG$layoutX | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                return $layoutX;
              }

              /**
               * layoutY from slot 92, following the same steps as layoutX.
               */
              public float get$layoutY() {
                if (((VFLG$layoutY & 24) == 0)) {
                  VFLG$layoutY = (short)(VFLG$layoutY | 1024);
                } else
                if (((VFLG$layoutY & 260) == 260)) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$7();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY = (short)(VFLG$layoutY | 512);
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              /**
               * Explicit set of layoutY, mirroring set$layoutX.
               */
              @Override
              public float set$layoutY(final float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY = (short)(VFLG$layoutY | 512);
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY = (short)(VFLG$layoutY | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                return $layoutY;
              }

              /**
               * layoutY is tested before layoutX. Both are invalidated twice and read at once only
               * when bit 64 or 1024 is set.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if (((VFLG$layoutY & 1088) != 0)) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if (((VFLG$layoutX & 1088) != 0)) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 92 and then slot 91.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 92, this, DEP$$_$$layoutY$ol$7);
                FXBase.addDependent$(ReportChequeTxn.this, 91, this, DEP$$_$$layoutX$ol$6);
              }

              /**
               * For N = Panel.DCNT$(), layoutY gets N and layoutX gets N + 1, so update$ sees -2
               * for layoutY and -1 for layoutX.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 2;
                  DEP$$_$$layoutY$ol$7 = $count - 2;
                  DEP$$_$$layoutX$ol$6 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Routes the two reserved numbers to invalidate$layoutY and invalidate$layoutX when
               * the notifier is the enclosing object, and all others to Panel.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutY(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutX(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$250() {
                this(false);
                initialize$(false);
              }

              /**
               * Runs DCNT$() and resets the layoutX and layoutY flag words to 769 plus any
               * inherited bit 64.
               */
              public javafx$ObjLit$250(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
                VFLG$layoutY = (short)((VFLG$layoutY & 64) | 769);
              }
            }
            // visible and layoutInfo are marked; position is left to the bound slots.
            javafx$ObjLit$250 fromPanel = new javafx$ObjLit$250(true);
            fromPanel.initVars$();
            fromPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
            fromPanel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = fromPanel.count$();
            short[] map = GETMAP$javafx$ObjLit$250();
            for (int loop = 0; loop < count; loop++) {
              fromPanel.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                fromPanel.set$visible(true);
                break;

                case 2:
                fromPanel.set$layoutInfo(get$__layoutInfo_FromPanel());
                break;

                default:
                fromPanel.applyDefaults$(loop);
                break;
              }
            }
            fromPanel.complete$();
            // Handed to set$FromPanel; case 68 adds it as the last child of the date group.
            set$FromPanel(fromPanel);
            return;
          }

          case 29: {
            // Applies defaults to slots 93 and 94, which position the alert panel.
            if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 24) == 8) applyDefaults$(93);
            if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 24) == 8) applyDefaults$(94);
            // A Panel positioned from slots 93 and 94. Unlike most local classes here it has no
            // static init map, and its build below sets nothing explicitly.
            @ScriptPrivate
            final class javafx$ObjLit$251 extends Panel implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutX$ol$8;
              public static int DEP$$_$$layoutY$ol$9;

              /**
               * layoutX from slot 93; a RuntimeException gives 0.0.
               */
              public float get$layoutX() {
                if (((VFLG$layoutX & 24) == 0)) {
                  VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                } else
                if (((VFLG$layoutX & 260) == 260)) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$8();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX = (short)(VFLG$layoutX | 512);
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              /**
               * Explicit set of layoutX with the usual bracketing invalidations.
               */
              @Override
              public float set$layoutX(final float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX = (short)(VFLG$layoutX | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                return $layoutX;
              }

              /**
               * layoutY from slot 94, with the same lazy handling.
               */
              public float get$layoutY() {
                if (((VFLG$layoutY & 24) == 0)) {
                  VFLG$layoutY = (short)(VFLG$layoutY | 1024);
                } else
                if (((VFLG$layoutY & 260) == 260)) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$9();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY = (short)(VFLG$layoutY | 512);
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              /**
               * Explicit set of layoutY with the usual bracketing invalidations.
               */
              @Override
              public float set$layoutY(final float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY = (short)(VFLG$layoutY | 512);
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY = (short)(VFLG$layoutY | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                return $layoutY;
              }

              /**
               * Bound handling for layoutY and layoutX; other Panel slots get Panel defaults.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if (((VFLG$layoutY & 1088) != 0)) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if (((VFLG$layoutX & 1088) != 0)) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 93 and then slot 94.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 93, this, DEP$$_$$layoutX$ol$8);
                FXBase.addDependent$(ReportChequeTxn.this, 94, this, DEP$$_$$layoutY$ol$9);
              }

              /**
               * For N = Panel.DCNT$(), layoutX gets N and layoutY gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 2;
                  DEP$$_$$layoutX$ol$8 = $count - 2;
                  DEP$$_$$layoutY$ol$9 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates layoutX and -1 invalidates layoutY, but only for notifications from
               * the enclosing object.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutX(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutY(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$251() {
                this(false);
                initialize$(false);
              }

              /**
               * Prepares dependent numbers and resets both flag words before initVars$ runs.
               */
              public javafx$ObjLit$251(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
                VFLG$layoutY = (short)((VFLG$layoutY & 64) | 769);
              }
            }
            // Nothing is given an explicit value, so the whole-object applyDefaults$() is called
            // in place of the marked per-slot loop used elsewhere.
            javafx$ObjLit$251 panelAlert = new javafx$ObjLit$251(true);
            panelAlert.initVars$();
            panelAlert.applyDefaults$();
            panelAlert.complete$();
            set$panelAlert(panelAlert);
            return;
          }

          case 30: {
            // Applies defaults to slots 95 and 96, the width and height of the plain panel's
            // layout.
            if ((VFLG$ReportChequeTxn$$width$ol$10 & 24) == 8) applyDefaults$(95);
            if ((VFLG$ReportChequeTxn$$height$ol$11 & 24) == 8) applyDefaults$(96);
            // A LayoutInfo whose width and height come from slots 95 and 96 of the enclosing
            // object.
            @ScriptPrivate
            final class javafx$ObjLit$252 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$width$ol$10;
              public static int DEP$$_$$height$ol$11;

              /**
               * width from slot 95; while mask 24 is clear it marks 1024 and returns the stored
               * field.
               */
              public float get$width() {
                if (((VFLG$width & 24) == 0)) {
                  VFLG$width = (short)(VFLG$width | 1024);
                } else
                if (((VFLG$width & 260) == 260)) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short)((VFLG$width & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$10();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width = (short)(VFLG$width | 512);
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short)((VFLG$width & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              /**
               * Explicit set of width with the usual bracketing invalidations.
               */
              @Override
              public float set$width(final float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width = (short)(VFLG$width | 512);
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width = (short)(VFLG$width | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short)((VFLG$width & -8) | 1);
                return $width;
              }

              /**
               * height from slot 96; a RuntimeException gives 0.0.
               */
              public float get$height() {
                if (((VFLG$height & 24) == 0)) {
                  VFLG$height = (short)(VFLG$height | 1024);
                } else
                if (((VFLG$height & 260) == 260)) {
                  int varFlags$ = VFLG$height;
                  VFLG$height = (short)((VFLG$height & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$height$ol$11();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$height = (short)(VFLG$height | 512);
                  if ((VFLG$height & 5) == 4) {
                    VFLG$height = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $height;
                  VFLG$height = (short)((VFLG$height & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                  }
                }
                return $height;
              }

              /**
               * Explicit set of height, mirroring set$width.
               */
              @Override
              public float set$height(final float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height = (short)(VFLG$height | 512);
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height = (short)(VFLG$height | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$height(97);
                  $height = varNewValue$;
                  invalidate$height(94);
                  onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short)((VFLG$height & -8) | 1);
                return $height;
              }

              /**
               * height is checked first, then width; all other slots take LayoutInfo defaults.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if (((VFLG$height & 1088) != 0)) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if (((VFLG$width & 1088) != 0)) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 95 and then slot 96.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 95, this, DEP$$_$$width$ol$10);
                FXBase.addDependent$(ReportChequeTxn.this, 96, this, DEP$$_$$height$ol$11);
              }

              /**
               * For N = LayoutInfo.DCNT$(), width gets N and height gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  DEP$$_$$width$ol$10 = $count - 2;
                  DEP$$_$$height$ol$11 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates width and -1 invalidates height.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$width(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$height(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$252() {
                this(false);
                initialize$(false);
              }

              /**
               * Calls DCNT$() and resets the width and height flag words.
               */
              public javafx$ObjLit$252(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short)((VFLG$width & 64) | 769);
                VFLG$height = (short)((VFLG$height & 64) | 769);
              }
            }
            // Built without marked slots; the whole-object applyDefaults$() replaces the loop.
            javafx$ObjLit$252 layoutInfoPanel = new javafx$ObjLit$252(true);
            layoutInfoPanel.initVars$();
            layoutInfoPanel.applyDefaults$();
            layoutInfoPanel.complete$();
            // Written straight to the @Def field; case 31 reads it through
            // get$__layoutInfo_panel().
            $__layoutInfo_panel = layoutInfoPanel;
            return;
          }

          case 31: {
            // A plain Panel whose only explicit slot is layoutInfo, taken from case 30.
            Panel panel = new Panel(true);
            panel.initVars$();
            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = panel.count$();
            int off = Node.VOFF$layoutInfo;
            for (int loop = 0; loop < count; loop++) {
              panel.varChangeBits$(loop, 0, 8);
              if (loop == off) panel.set$layoutInfo(get$__layoutInfo_panel()); else panel.applyDefaults$(loop);
            }
            panel.complete$();
            set$panel(panel);
            return;
          }

          case 32: {
            // Colour from red, green and blue fractions in the range 0 to 1; opacity keeps its
            // default.
            Color Violet = new Color(true);
            Violet.initVars$();
            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = Violet.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              Violet.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Violet.set$red(0.011764706F);
                break;

                case 2:
                Violet.set$green(0.5019608F);
                break;

                case 3:
                Violet.set$blue(0.7607843F);
                break;

                default:
                Violet.applyDefaults$(loop);
                break;
              }
            }
            Violet.complete$();
            set$Violet(Violet);
            return;
          }

          case 33: {
            // Only the font name is set; the size keeps Font's default.
            Font Arial_12 = new Font(true);
            Arial_12.initVars$();
            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
            int count = Arial_12.count$();
            int off = Font.VOFF$name;
            for (int loop = 0; loop < count; loop++) {
              Arial_12.varChangeBits$(loop, 0, 8);
              if (loop == off) Arial_12.set$name("Arial"); else Arial_12.applyDefaults$(loop);
            }
            Arial_12.complete$();
            set$Arial_12(Arial_12);
            return;
          }

          case 34: {
            LayoutInfo __layoutInfo_txtTo = new LayoutInfo(true);
            __layoutInfo_txtTo.initVars$();
            __layoutInfo_txtTo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            int count = __layoutInfo_txtTo.count$();
            int off = LayoutInfo.VOFF$width;
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_txtTo.varChangeBits$(loop, 0, 8);
              if (loop == off) __layoutInfo_txtTo.set$width(100.0F); else __layoutInfo_txtTo.applyDefaults$(loop);
            }
            __layoutInfo_txtTo.complete$();
            $__layoutInfo_txtTo = __layoutInfo_txtTo;
            return;
          }

          case 35: {
            // The To text box: read-only, empty text, style class text-box, font Arial_12, at x =
            // 200 beside labelTo at x = 180.
            TextBox txtTo = new TextBox(true);
            txtTo.initVars$();
            txtTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            txtTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            txtTo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            // Seven slots are marked; the TextBox map gives them cases 1 to 7, and the loop has a
            // case for each.
            txtTo.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            txtTo.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
            txtTo.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
            txtTo.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
            int count = txtTo.count$();
            short[] map = GETMAP$javafx$scene$control$TextBox();
            for (int loop = 0; loop < count; loop++) {
              txtTo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                txtTo.set$layoutX(200.0F);
                break;

                case 2:
                txtTo.set$layoutY(0.0F);
                break;

                case 3:
                // Uses the layout from case 34, and the font from case 33 below.
                txtTo.set$layoutInfo(get$__layoutInfo_txtTo());
                break;

                case 4:
                txtTo.set$styleClass("text-box");
                break;

                case 5:
                txtTo.set$text("");
                break;

                case 6:
                txtTo.set$editable(false);
                break;

                case 7:
                txtTo.set$font(get$Arial_12());
                break;

                default:
                txtTo.applyDefaults$(loop);
                break;
              }
            }
            txtTo.complete$();
            set$txtTo(txtTo);
            return;
          }

          case 36: {
            // Same construction as case 34: width 100, all else default.
            LayoutInfo __layoutInfo_txtFrom = new LayoutInfo(true);
            __layoutInfo_txtFrom.initVars$();
            __layoutInfo_txtFrom.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            int count = __layoutInfo_txtFrom.count$();
            int off = LayoutInfo.VOFF$width;
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_txtFrom.varChangeBits$(loop, 0, 8);
              if (loop == off) __layoutInfo_txtFrom.set$width(100.0F); else __layoutInfo_txtFrom.applyDefaults$(loop);
            }
            __layoutInfo_txtFrom.complete$();
            $__layoutInfo_txtFrom = __layoutInfo_txtFrom;
            return;
          }

          case 37: {
            // The From text box at x = 40. Its layout comes from case 36 and its font from case
            // 33.
            TextBox txtFrom = new TextBox(true);
            txtFrom.initVars$();
            txtFrom.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            txtFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            txtFrom.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            // styleClass is not marked here and the loop has no case 4, so with the shared TextBox
            // map that slot takes the TextBox default instead of text-box.
            txtFrom.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
            txtFrom.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
            txtFrom.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
            int count = txtFrom.count$();
            short[] map = GETMAP$javafx$scene$control$TextBox();
            for (int loop = 0; loop < count; loop++) {
              txtFrom.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                txtFrom.set$layoutX(40.0F);
                break;

                case 2:
                txtFrom.set$layoutY(0.0F);
                break;

                case 3:
                txtFrom.set$layoutInfo(get$__layoutInfo_txtFrom());
                break;

                case 5:
                txtFrom.set$text("");
                break;

                case 6:
                txtFrom.set$editable(false);
                break;

                case 7:
                txtFrom.set$font(get$Arial_12());
                break;

                default:
                txtFrom.applyDefaults$(loop);
                break;
              }
            }
            txtFrom.complete$();
            set$txtFrom(txtFrom);
            return;
          }

          case 38: {
            // Only the name is set; size keeps Font's default.
            Font Arial_Bold_12 = new Font(true);
            Arial_Bold_12.initVars$();
            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
            int count = Arial_Bold_12.count$();
            int off = Font.VOFF$name;
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_12.varChangeBits$(loop, 0, 8);
              if (loop == off) Arial_Bold_12.set$name("Arial Bold"); else Arial_Bold_12.applyDefaults$(loop);
            }
            Arial_Bold_12.complete$();
            set$Arial_Bold_12(Arial_Bold_12);
            return;
          }

          case 39: {
            // Name and size 14; this font is shared by the three check boxes of cases 40 to 42.
            Font Arial_14 = new Font(true);
            Arial_14.initVars$();
            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_14.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_14.set$name("Arial ");
                break;

                case 2:
                Arial_14.set$size(14.0F);
                break;

                default:
                Arial_14.applyDefaults$(loop);
                break;
              }
            }
            Arial_14.complete$();
            set$Arial_14(Arial_14);
            return;
          }

          case 40: {
            // Check box labelled Account Number at (0, 0) in Arial_14.
            CheckBox chkAcNo = new CheckBox(true);
            chkAcNo.initVars$();
            chkAcNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            chkAcNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            // The text and font slots are looked up on the instance through getVOFF$text() and
            // getVOFF$font() rather than through static constants.
            chkAcNo.varChangeBits$(chkAcNo.getVOFF$text(), -1, 8);
            chkAcNo.varChangeBits$(chkAcNo.getVOFF$font(), -1, 8);
            int count = chkAcNo.count$();
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int loop = 0; loop < count; loop++) {
              chkAcNo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                chkAcNo.set$layoutX(0.0F);
                break;

                case 2:
                chkAcNo.set$layoutY(0.0F);
                break;

                case 3:
                chkAcNo.set$text("Account Number");
                break;

                case 4:
                chkAcNo.set$font(get$Arial_14());
                break;

                default:
                chkAcNo.applyDefaults$(loop);
                break;
              }
            }
            chkAcNo.complete$();
            set$chkAcNo(chkAcNo);
            return;
          }

          case 41: {
            // Check box labelled Transaction Type at (0, 40), level with the transaction-type
            // choice box.
            CheckBox chkTxnType = new CheckBox(true);
            chkTxnType.initVars$();
            chkTxnType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            chkTxnType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            chkTxnType.varChangeBits$(chkTxnType.getVOFF$text(), -1, 8);
            chkTxnType.varChangeBits$(chkTxnType.getVOFF$font(), -1, 8);
            int count = chkTxnType.count$();
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int loop = 0; loop < count; loop++) {
              chkTxnType.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                chkTxnType.set$layoutX(0.0F);
                break;

                case 2:
                chkTxnType.set$layoutY(40.0F);
                break;

                case 3:
                chkTxnType.set$text("Transaction Type");
                break;

                case 4:
                chkTxnType.set$font(get$Arial_14());
                break;

                default:
                chkTxnType.applyDefaults$(loop);
                break;
              }
            }
            chkTxnType.complete$();
            set$chkTxnType(chkTxnType);
            return;
          }

          case 42: {
            // The Cheque Status check box marks only layoutY, text and font, and the loop has no
            // case 1, so layoutX keeps its default.
            CheckBox chkChqueStatus = new CheckBox(true);
            chkChqueStatus.initVars$();
            chkChqueStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            chkChqueStatus.varChangeBits$(chkChqueStatus.getVOFF$text(), -1, 8);
            chkChqueStatus.varChangeBits$(chkChqueStatus.getVOFF$font(), -1, 8);
            int count = chkChqueStatus.count$();
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int loop = 0; loop < count; loop++) {
              chkChqueStatus.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 2:
                chkChqueStatus.set$layoutY(80.0F);
                break;

                case 3:
                chkChqueStatus.set$text("Cheque Status");
                break;

                case 4:
                chkChqueStatus.set$font(get$Arial_14());
                break;

                default:
                chkChqueStatus.applyDefaults$(loop);
                break;
              }
            }
            chkChqueStatus.complete$();
            set$chkChqueStatus(chkChqueStatus);
            return;
          }

          case 43: {
            // Cases 43 to 49 build fonts the same way, differing only in name and size (14, 16, 18
            // or 20); Arial_Bold_14 is the report button's font.
            Font Arial_Bold_14 = new Font(true);
            Arial_Bold_14.initVars$();
            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_14.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_14.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_14.set$size(14.0F);
                break;

                default:
                Arial_Bold_14.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_14.complete$();
            set$Arial_Bold_14(Arial_Bold_14);
            return;
          }

          case 44: {
            Font Arial_16 = new Font(true);
            Arial_16.initVars$();
            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_16.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_16.set$name("Arial ");
                break;

                case 2:
                Arial_16.set$size(16.0F);
                break;

                default:
                Arial_16.applyDefaults$(loop);
                break;
              }
            }
            Arial_16.complete$();
            set$Arial_16(Arial_16);
            return;
          }

          case 45: {
            Font Arial_Bold_16 = new Font(true);
            Arial_Bold_16.initVars$();
            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_16.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_16.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_16.set$size(16.0F);
                break;

                default:
                Arial_Bold_16.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_16.complete$();
            set$Arial_Bold_16(Arial_Bold_16);
            return;
          }

          case 46: {
            Font Arial_18 = new Font(true);
            Arial_18.initVars$();
            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_18.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_18.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_18.set$name("Arial ");
                break;

                case 2:
                Arial_18.set$size(18.0F);
                break;

                default:
                Arial_18.applyDefaults$(loop);
                break;
              }
            }
            Arial_18.complete$();
            set$Arial_18(Arial_18);
            return;
          }

          case 47: {
            Font Arial_Bold_18 = new Font(true);
            Arial_Bold_18.initVars$();
            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_18.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_18.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_18.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_18.set$size(18.0F);
                break;

                default:
                Arial_Bold_18.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_18.complete$();
            set$Arial_Bold_18(Arial_Bold_18);
            return;
          }

          case 48: {
            Font Arial_20 = new Font(true);
            Arial_20.initVars$();
            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_20.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_20.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_20.set$name("Arial ");
                break;

                case 2:
                Arial_20.set$size(20.0F);
                break;

                default:
                Arial_20.applyDefaults$(loop);
                break;
              }
            }
            Arial_20.complete$();
            set$Arial_20(Arial_20);
            return;
          }

          case 49: {
            Font Arial_Bold_20 = new Font(true);
            Arial_Bold_20.initVars$();
            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_20.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_20.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_20.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_20.set$size(20.0F);
                break;

                default:
                Arial_Bold_20.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_20.complete$();
            set$Arial_Bold_20(Arial_Bold_20);
            return;
          }

          case 50:
          // A new Reflection handed to set$reflectionEffect; case 76 applies it to the report
          // button.
          set$reflectionEffect(new Reflection());
          return;

          case 51:
          // A new ToggleGroup handed to set$toggleGroup.
          set$toggleGroup(new ToggleGroup());
          return;

          case 52: {
            // Size 25; the heading label of case 54 uses this font.
            Font Arial_25 = new Font(true);
            Arial_25.initVars$();
            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_25.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_25.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_25.set$name("Arial");
                break;

                case 2:
                Arial_25.set$size(25.0F);
                break;

                default:
                Arial_25.applyDefaults$(loop);
                break;
              }
            }
            Arial_25.complete$();
            set$Arial_25(Arial_25);
            return;
          }

          case 53: {
            // Applies defaults to slot 97, which supplies the label layout's width.
            if ((VFLG$ReportChequeTxn$$width$ol$12 & 24) == 8) applyDefaults$(97);
            // A LayoutInfo whose width alone comes from slot 97; its height stays a LayoutInfo
            // default.
            @ScriptPrivate
            final class javafx$ObjLit$253 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$width$ol$12;

              /**
               * width from slot 97; a failing value becomes 0.0.
               */
              public float get$width() {
                if (((VFLG$width & 24) == 0)) {
                  VFLG$width = (short)(VFLG$width | 1024);
                } else
                if (((VFLG$width & 260) == 260)) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short)((VFLG$width & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$12();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width = (short)(VFLG$width | 512);
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short)((VFLG$width & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              /**
               * Explicit set of width with the usual bracketing invalidations.
               */
              @Override
              public float set$width(final float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width = (short)(VFLG$width | 512);
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width = (short)(VFLG$width | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short)((VFLG$width & -8) | 1);
                return $width;
              }

              /**
               * Only width gets bound handling here.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if (((VFLG$width & 1088) != 0)) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 97 under the single dependent number.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 97, this, DEP$$_$$width$ol$12);
              }

              /**
               * One reserved number: for N = LayoutInfo.DCNT$(), DCNT$ is N + 1 and width gets N.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  DEP$$_$$width$ol$12 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Only -1 is this class's own; a match from a different instance returns false
               * immediately instead of breaking out.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$width(phaseId);
                    return true;
                  }
                  return false;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
              }

              public javafx$ObjLit$253() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$253(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short)((VFLG$width & 64) | 769);
              }
            }
            // Nothing is set explicitly, so the whole-object applyDefaults$() is used.
            javafx$ObjLit$253 layoutInfoLabel = new javafx$ObjLit$253(true);
            layoutInfoLabel.initVars$();
            layoutInfoLabel.applyDefaults$();
            layoutInfoLabel.complete$();
            $__layoutInfo_label = layoutInfoLabel;
            return;
          }

          case 54: {
            // Heading label with the text Cheque Transactions, centred with HPos.CENTER, in
            // Arial_25, using the layout from case 53.
            Label label = new Label(true);
            label.initVars$();
            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            label.varChangeBits$(label.getVOFF$text(), -1, 8);
            label.varChangeBits$(label.getVOFF$font(), -1, 8);
            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
            int count = label.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int loop = 0; loop < count; loop++) {
              label.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                label.set$layoutX(0.0F);
                break;

                case 2:
                label.set$layoutY(0.0F);
                break;

                case 3:
                label.set$layoutInfo(get$__layoutInfo_label());
                break;

                case 4:
                label.set$text("Cheque Transactions");
                break;

                case 5:
                label.set$font(get$Arial_25());
                break;

                case 6:
                label.set$hpos(HPos.CENTER);
                break;

                default:
                label.applyDefaults$(loop);
                break;
              }
            }
            label.complete$();
            set$label(label);
            return;
          }

          case 55: {
            // Gradient with two stops; each stop is built with the same mark, loop and complete$
            // steps before being added to the sequence.
            LinearGradient linearGradient = new LinearGradient(true);
            linearGradient.initVars$();
            // Capacity 2 matches the two stops added below.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Stop startStop = new Stop(true);
            startStop.initVars$();
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int startCount = startStop.count$();
            short[] startMap = GETMAP$javafx$scene$paint$Stop();
            for (int loop = 0; loop < startCount; loop++) {
              startStop.varChangeBits$(loop, 0, 8);
              switch (startMap[loop]) {
                case 1:
                // The first stop sits at offset 0, the start of the gradient.
                startStop.set$offset(0.0F);
                break;

                case 2:
                // Colour parsed by Color.web from a hexadecimal web colour string.
                startStop.set$color(Color.web("#ffffff"));
                break;

                default:
                startStop.applyDefaults$(loop);
                break;
              }
            }
            startStop.complete$();
            stops.add(startStop);
            Stop endStop = new Stop(true);
            endStop.initVars$();
            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int endCount = endStop.count$();
            short[] endMap = GETMAP$javafx$scene$paint$Stop();
            for (int loop = 0; loop < endCount; loop++) {
              endStop.varChangeBits$(loop, 0, 8);
              switch (endMap[loop]) {
                case 1:
                // The second stop sits at offset 1, the end of the gradient.
                endStop.set$offset(1.0F);
                break;

                case 2:
                endStop.set$color(Color.web("#f5f0e9"));
                break;

                default:
                endStop.applyDefaults$(loop);
                break;
              }
            }
            endStop.complete$();
            stops.add(endStop);
            // The stops slot is marked with 136 rather than 8, as every sequence slot in this
            // method is.
            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = linearGradient.count$();
            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
            for (int loop = 0; loop < count; loop++) {
              linearGradient.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                // endX is set to 0; the other coordinates keep their defaults.
                linearGradient.set$endX(0.0F);
                break;

                case 2:
                // Sequences.set assigns the whole stop list in one step.
                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                break;

                default:
                linearGradient.applyDefaults$(loop);
                break;
              }
            }
            linearGradient.complete$();
            set$linearGradient(linearGradient);
            return;
          }

          case 56: {
            // Equal red, green and blue of 0.2; used for the label text, the header fill and the
            // background stroke.
            Color DarkGray = new Color(true);
            DarkGray.initVars$();
            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = DarkGray.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              DarkGray.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                DarkGray.set$red(0.2F);
                break;

                case 2:
                DarkGray.set$green(0.2F);
                break;

                case 3:
                DarkGray.set$blue(0.2F);
                break;

                default:
                DarkGray.applyDefaults$(loop);
                break;
              }
            }
            DarkGray.complete$();
            set$DarkGray(DarkGray);
            return;
          }

          case 57: {
            // The From label at (0, 2). The Label map gives text, font and textFill the cases 4, 5
            // and 7; cases 3 and 6 have no branch here, so those slots get their defaults.
            Label labelAddress = new Label(true);
            labelAddress.initVars$();
            labelAddress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            labelAddress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            labelAddress.varChangeBits$(labelAddress.getVOFF$text(), -1, 8);
            labelAddress.varChangeBits$(labelAddress.getVOFF$font(), -1, 8);
            labelAddress.varChangeBits$(Label.VOFF$textFill, -1, 8);
            int count = labelAddress.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int loop = 0; loop < count; loop++) {
              labelAddress.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                labelAddress.set$layoutX(0.0F);
                break;

                case 2:
                labelAddress.set$layoutY(2.0F);
                break;

                case 4:
                labelAddress.set$text("From");
                break;

                case 5:
                labelAddress.set$font(get$Arial_12());
                break;

                case 7:
                labelAddress.set$textFill(get$DarkGray());
                break;

                default:
                labelAddress.applyDefaults$(loop);
                break;
              }
            }
            labelAddress.complete$();
            set$labelAddress(labelAddress);
            return;
          }

          case 58: {
            // The To label at (180, 2), built like the From label with the same font and text
            // fill.
            Label labelTo = new Label(true);
            labelTo.initVars$();
            labelTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            labelTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            labelTo.varChangeBits$(labelTo.getVOFF$text(), -1, 8);
            labelTo.varChangeBits$(labelTo.getVOFF$font(), -1, 8);
            labelTo.varChangeBits$(Label.VOFF$textFill, -1, 8);
            int count = labelTo.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int loop = 0; loop < count; loop++) {
              labelTo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                labelTo.set$layoutX(180.0F);
                break;

                case 2:
                labelTo.set$layoutY(2.0F);
                break;

                case 4:
                labelTo.set$text("To");
                break;

                case 5:
                labelTo.set$font(get$Arial_12());
                break;

                case 7:
                labelTo.set$textFill(get$DarkGray());
                break;

                default:
                labelTo.applyDefaults$(loop);
                break;
              }
            }
            labelTo.complete$();
            set$labelTo(labelTo);
            return;
          }

          case 59: {
            // Header band: hidden (visible false), opacity 0.25, 787 by 32, corner arcs 5,
            // DarkGray fill, style class rectFormHeader.
            Rectangle rectHeader = new Rectangle(true);
            rectHeader.initVars$();
            rectHeader.varChangeBits$(Node.VOFF$visible, -1, 8);
            rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
            rectHeader.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
            rectHeader.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            rectHeader.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            rectHeader.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
            rectHeader.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
            int count = rectHeader.count$();
            short[] map = GETMAP$javafx$scene$shape$Rectangle();
            for (int loop = 0; loop < count; loop++) {
              rectHeader.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                rectHeader.set$visible(false);
                break;

                case 2:
                rectHeader.set$opacity(0.25F);
                break;

                case 3:
                rectHeader.set$layoutX(0.0F);
                break;

                case 4:
                rectHeader.set$layoutY(0.0F);
                break;

                case 5:
                rectHeader.set$styleClass("rectFormHeader");
                break;

                case 6:
                rectHeader.set$fill(get$DarkGray());
                break;

                case 7:
                // A null stroke draws no outline.
                rectHeader.set$stroke(null);
                break;

                case 8:
                rectHeader.set$width(787.0F);
                break;

                case 9:
                rectHeader.set$height(32.0F);
                break;

                case 10:
                rectHeader.set$arcWidth(5.0F);
                break;

                case 11:
                rectHeader.set$arcHeight(5.0F);
                break;

                default:
                rectHeader.applyDefaults$(loop);
                break;
              }
            }
            rectHeader.complete$();
            set$rectHeader(rectHeader);
            return;
          }

          case 60: {
            // Header container. The rectangle is added before the label, so the label is drawn
            // above it.
            Panel panelheader = new Panel(true);
            panelheader.initVars$();
            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            content.add(get$rectHeader());
            content.add(get$label());
            // The content sequence is marked with 136 like the other sequence slots.
            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panelheader.count$();
            int off = Container.VOFF$content;
            for (int loop = 0; loop < count; loop++) {
              panelheader.varChangeBits$(loop, 0, 8);
              if (loop == off) {
                Sequences.set(panelheader, Container.VOFF$content, content);
              }
              else panelheader.applyDefaults$(loop);
            }
            panelheader.complete$();
            set$panelheader(panelheader);
            return;
          }

          case 61: {
            // Background rectangle: hidden as well, full opacity, 787 by 545, filled with the
            // gradient from case 55 and stroked with DarkGray.
            Rectangle rectBg = new Rectangle(true);
            rectBg.initVars$();
            rectBg.varChangeBits$(Node.VOFF$visible, -1, 8);
            rectBg.varChangeBits$(Node.VOFF$opacity, -1, 8);
            rectBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            rectBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            rectBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            rectBg.varChangeBits$(Shape.VOFF$fill, -1, 8);
            rectBg.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            rectBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            rectBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            rectBg.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
            rectBg.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
            int count = rectBg.count$();
            short[] map = GETMAP$javafx$scene$shape$Rectangle();
            for (int loop = 0; loop < count; loop++) {
              rectBg.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                rectBg.set$visible(false);
                break;

                case 2:
                rectBg.set$opacity(1.0F);
                break;

                case 3:
                rectBg.set$layoutX(0.0F);
                break;

                case 4:
                rectBg.set$layoutY(0.0F);
                break;

                case 5:
                rectBg.set$styleClass("form-background");
                break;

                case 6:
                rectBg.set$fill(get$linearGradient());
                break;

                case 7:
                rectBg.set$stroke(get$DarkGray());
                break;

                case 8:
                rectBg.set$width(787.0F);
                break;

                case 9:
                rectBg.set$height(545.0F);
                break;

                case 10:
                rectBg.set$arcWidth(5.0F);
                break;

                case 11:
                rectBg.set$arcHeight(5.0F);
                break;

                default:
                rectBg.applyDefaults$(loop);
                break;
              }
            }
            rectBg.complete$();
            set$rectBg(rectBg);
            return;
          }

          case 62: {
            // Only red and green are marked and set, so blue takes Color's default.
            Color Green = new Color(true);
            Green.initVars$();
            Green.varChangeBits$(Color.VOFF$red, -1, 8);
            Green.varChangeBits$(Color.VOFF$green, -1, 8);
            int count = Green.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              Green.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Green.set$red(0.2F);
                break;

                case 2:
                Green.set$green(0.4F);
                break;

                default:
                Green.applyDefaults$(loop);
                break;
              }
            }
            Green.complete$();
            set$Green(Green);
            return;
          }

          case 63: {
            // All three components are set: 0.95, 0.94 and 0.86.
            Color Yellow = new Color(true);
            Yellow.initVars$();
            Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
            Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
            Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = Yellow.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              Yellow.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Yellow.set$red(0.95F);
                break;

                case 2:
                Yellow.set$green(0.94F);
                break;

                case 3:
                Yellow.set$blue(0.86F);
                break;

                default:
                Yellow.applyDefaults$(loop);
                break;
              }
            }
            Yellow.complete$();
            set$Yellow(Yellow);
            return;
          }

          case 64: {
            // The image URL is the value of get$__DIR__() followed directly by
            // images/Calender.png, with no separator added, so that value must end with a slash.
            Image imageCalendar = new Image(true);
            imageCalendar.initVars$();
            imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imageCalendar.count$();
            int off = Image.VOFF$url;
            for (int loop = 0; loop < count; loop++) {
              imageCalendar.varChangeBits$(loop, 0, 8);
              if (loop == off) {
                imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
              }
              else imageCalendar.applyDefaults$(loop);
            }
            imageCalendar.complete$();
            set$imageCalendar(imageCalendar);
            return;
          }

          case 65: {
            // The To calendar icon at (300, 0). It shares the Image from case 64 with imgFrom.
            ImageView imgTo = new ImageView(true);
            imgTo.initVars$();
            imgTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
            int count = imgTo.count$();
            short[] map = GETMAP$javafx$scene$image$ImageView();
            for (int loop = 0; loop < count; loop++) {
              imgTo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                imgTo.set$layoutX(300.0F);
                break;

                case 2:
                imgTo.set$layoutY(0.0F);
                break;

                case 3:
                // The click handler is a Function1 on this object with index FCNT$ + 0; imgFrom
                // uses FCNT$ + 1 and the report button FCNT$ + 2, and these indices are what tell
                // the three callbacks apart.
                imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                break;

                case 4:
                imgTo.set$image(get$imageCalendar());
                break;

                default:
                imgTo.applyDefaults$(loop);
                break;
              }
            }
            imgTo.complete$();
            set$imgTo(imgTo);
            return;
          }

          case 66: {
            // The From calendar icon at (145, 0), explicitly visible.
            ImageView imgFrom = new ImageView(true);
            imgFrom.initVars$();
            // visible is marked first but lands in case 5 of the loop: the case numbers come from
            // the ImageView map, not from the order of these calls.
            imgFrom.varChangeBits$(Node.VOFF$visible, -1, 8);
            imgFrom.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
            int count = imgFrom.count$();
            short[] map = GETMAP$javafx$scene$image$ImageView();
            for (int loop = 0; loop < count; loop++) {
              imgFrom.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                imgFrom.set$layoutX(145.0F);
                break;

                case 2:
                imgFrom.set$layoutY(0.0F);
                break;

                case 3:
                imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                break;

                case 4:
                imgFrom.set$image(get$imageCalendar());
                break;

                case 5:
                imgFrom.set$visible(true);
                break;

                default:
                imgFrom.applyDefaults$(loop);
                break;
              }
            }
            imgFrom.complete$();
            set$imgFrom(imgFrom);
            return;
          }

          case 67: {
            // Layout of 500 by 200 for the date group.
            LayoutInfo __layoutInfo_groupDate = new LayoutInfo(true);
            __layoutInfo_groupDate.initVars$();
            __layoutInfo_groupDate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_groupDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_groupDate.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_groupDate.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_groupDate.set$width(500.0F);
                break;

                case 2:
                __layoutInfo_groupDate.set$height(200.0F);
                break;

                default:
                __layoutInfo_groupDate.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_groupDate.complete$();
            $__layoutInfo_groupDate = __layoutInfo_groupDate;
            return;
          }

          case 68: {
            // Group of the From and To labels, text boxes and icons, plus FromPanel.
            Group groupDate = new Group(true);
            groupDate.initVars$();
            // Seven children in this order; FromPanel is added last and so is drawn above the
            // rest. Every child comes from a lower-numbered case.
            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            content.add(get$labelTo());
            content.add(get$labelAddress());
            content.add(get$txtFrom());
            content.add(get$imgFrom());
            content.add(get$imgTo());
            content.add(get$txtTo());
            content.add(get$FromPanel());
            groupDate.varChangeBits$(Node.VOFF$visible, -1, 8);
            groupDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            groupDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            groupDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            groupDate.varChangeBits$(Group.VOFF$autoSizeChildren, -1, 8);
            groupDate.varChangeBits$(Group.VOFF$content, -1, 136);
            int count = groupDate.count$();
            short[] map = GETMAP$javafx$scene$Group();
            for (int loop = 0; loop < count; loop++) {
              groupDate.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                groupDate.set$visible(true);
                break;

                case 2:
                // Shifted to (-6, 116) with autoSizeChildren on.
                groupDate.set$layoutX(-6.0F);
                break;

                case 3:
                groupDate.set$layoutY(116.0F);
                break;

                case 4:
                groupDate.set$layoutInfo(get$__layoutInfo_groupDate());
                break;

                case 5:
                groupDate.set$autoSizeChildren(true);
                break;

                case 6:
                Sequences.set(groupDate, Group.VOFF$content, content);
                break;

                default:
                groupDate.applyDefaults$(loop);
                break;
              }
            }
            groupDate.complete$();
            set$groupDate(groupDate);
            return;
          }

          case 69: {
            // Layout of 500 by 500 for panelpage.
            LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
            __layoutInfo_panelpage.initVars$();
            __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_panelpage.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_panelpage.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_panelpage.set$width(500.0F);
                break;

                case 2:
                __layoutInfo_panelpage.set$height(500.0F);
                break;

                default:
                __layoutInfo_panelpage.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_panelpage.complete$();
            $__layoutInfo_panelpage = __layoutInfo_panelpage;
            return;
          }

          case 70: {
            // Applies defaults to slot 98, which supplies panelpage's x position.
            if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 24) == 8) applyDefaults$(98);
            // A Panel whose layoutX alone comes from slot 98; layoutY is set explicitly to 150
            // below.
            @ScriptPrivate
            final class javafx$ObjLit$254 extends Panel implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutX$ol$15;

              static {
                // Map order visible, layoutY, layoutInfo, content gives cases 1 to 4 in the
                // panelpage loop.
                ReportChequeTxn.MAP$javafx$ObjLit$254 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$content});
              }

              /**
               * layoutX from slot 98; a RuntimeException gives 0.0.
               */
              public float get$layoutX() {
                if (((VFLG$layoutX & 24) == 0)) {
                  VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                } else
                if (((VFLG$layoutX & 260) == 260)) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$15();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX = (short)(VFLG$layoutX | 512);
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              /**
               * Explicit set of layoutX with the usual bracketing invalidations.
               */
              @Override
              public float set$layoutX(final float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX = (short)(VFLG$layoutX | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                return $layoutX;
              }

              /**
               * Only layoutX gets bound handling; all else goes to Panel.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if (((VFLG$layoutX & 1088) != 0)) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 98 under one dependent number.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 98, this, DEP$$_$$layoutX$ol$15);
              }

              /**
               * For N = Panel.DCNT$(), DCNT$ is N + 1 and layoutX gets N.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 1;
                  DEP$$_$$layoutX$ol$15 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Only -1 matches, and a match from another instance returns false at once.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutX(phaseId);
                    return true;
                  }
                  return false;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
              }

              public javafx$ObjLit$254() {
                this(false);
                initialize$(false);
              }

              /**
               * Runs DCNT$() and resets the layoutX flag word to 769 plus any inherited bit 64.
               */
              public javafx$ObjLit$254(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
              }
            }
            // The filter area: the three check boxes, the three choice boxes and the date group.
            javafx$ObjLit$254 panelpage = new javafx$ObjLit$254(true);
            panelpage.initVars$();
            // Capacity 7 matches the seven children added below, all built by lower-numbered
            // cases.
            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            content.add(get$chkChqueStatus());
            content.add(get$chkTxnType());
            content.add(get$chkAcNo());
            content.add(get$cboAccNo());
            content.add(get$cboTxnType());
            content.add(get$cboStatus());
            content.add(get$groupDate());
            panelpage.varChangeBits$(Node.VOFF$visible, -1, 8);
            panelpage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            panelpage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panelpage.count$();
            short[] map = GETMAP$javafx$ObjLit$254();
            for (int loop = 0; loop < count; loop++) {
              panelpage.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                panelpage.set$visible(true);
                break;

                case 2:
                // layoutY 150 places the filter area below the header; x stays bound to slot 98.
                panelpage.set$layoutY(150.0F);
                break;

                case 3:
                panelpage.set$layoutInfo(get$__layoutInfo_panelpage());
                break;

                case 4:
                Sequences.set(panelpage, Container.VOFF$content, content);
                break;

                default:
                panelpage.applyDefaults$(loop);
                break;
              }
            }
            panelpage.complete$();
            set$panelpage(panelpage);
            return;
          }

          case 71: {
            // Size 40 bold font, built the same way as the other fonts.
            Font Arial_Bold_40 = new Font(true);
            Arial_Bold_40.initVars$();
            Arial_Bold_40.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_40.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_40.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_40.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_40.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_40.set$size(40.0F);
                break;

                default:
                Arial_Bold_40.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_40.complete$();
            set$Arial_Bold_40(Arial_Bold_40);
            return;
          }

          case 72: {
            // Stored through set$color into slot 72, the slot named by VOFF$color.
            Color color = new Color(true);
            color.initVars$();
            color.varChangeBits$(Color.VOFF$red, -1, 8);
            color.varChangeBits$(Color.VOFF$green, -1, 8);
            color.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = color.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              color.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                color.set$red(0.87058824F);
                break;

                case 2:
                color.set$green(0.8392157F);
                break;

                case 3:
                color.set$blue(0.8392157F);
                break;

                default:
                color.applyDefaults$(loop);
                break;
              }
            }
            color.complete$();
            set$color(color);
            return;
          }

          case 73: {
            // URL built from get$__DIR__() and images/Report1.png; stored into slot 73, the slot
            // named by VOFF$image.
            Image image = new Image(true);
            image.initVars$();
            image.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = image.count$();
            int off = Image.VOFF$url;
            for (int loop = 0; loop < count; loop++) {
              image.varChangeBits$(loop, 0, 8);
              if (loop == off) {
                image.set$url(String.format("%simages/Report1.png", get$__DIR__()));
              }
              else image.applyDefaults$(loop);
            }
            image.complete$();
            set$image(image);
            return;
          }

          case 74: {
            // Applies defaults to slots 99 and 100, which size the button graphic.
            if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 24) == 8) applyDefaults$(99);
            if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 24) == 8) applyDefaults$(100);
            // An ImageView whose fitWidth and fitHeight come from slots 99 and 100 of the
            // enclosing object.
            @ScriptPrivate
            final class javafx$ObjLit$255 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$fitWidth$ol$16;
              public static int DEP$$_$$fitHeight$ol$17;

              /**
               * fitWidth from slot 99; a failure gives 0.0.
               */
              public float get$fitWidth() {
                if (((VFLG$fitWidth & 24) == 0)) {
                  VFLG$fitWidth = (short)(VFLG$fitWidth | 1024);
                } else
                if (((VFLG$fitWidth & 260) == 260)) {
                  int varFlags$ = VFLG$fitWidth;
                  VFLG$fitWidth = (short)((VFLG$fitWidth & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$fitWidth$ol$16();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$fitWidth = (short)(VFLG$fitWidth | 512);
                  if ((VFLG$fitWidth & 5) == 4) {
                    VFLG$fitWidth = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $fitWidth;
                  VFLG$fitWidth = (short)((VFLG$fitWidth & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $fitWidth = varNewValue$;
                    onReplace$fitWidth(varOldValue$, varNewValue$);
                  }
                }
                return $fitWidth;
              }

              /**
               * Explicit set of fitWidth with the usual bracketing invalidations.
               */
              @Override
              public float set$fitWidth(final float varNewValue$) {
                restrictSet$(VFLG$fitWidth);
                VFLG$fitWidth = (short)(VFLG$fitWidth | 512);
                float varOldValue$ = $fitWidth;
                int varFlags$ = VFLG$fitWidth;
                VFLG$fitWidth = (short)(VFLG$fitWidth | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$fitWidth(97);
                  $fitWidth = varNewValue$;
                  invalidate$fitWidth(94);
                  onReplace$fitWidth(varOldValue$, varNewValue$);
                }
                VFLG$fitWidth = (short)((VFLG$fitWidth & -8) | 1);
                return $fitWidth;
              }

              /**
               * fitHeight from slot 100, following the same steps.
               */
              public float get$fitHeight() {
                if (((VFLG$fitHeight & 24) == 0)) {
                  VFLG$fitHeight = (short)(VFLG$fitHeight | 1024);
                } else
                if (((VFLG$fitHeight & 260) == 260)) {
                  int varFlags$ = VFLG$fitHeight;
                  VFLG$fitHeight = (short)((VFLG$fitHeight & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$fitHeight$ol$17();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$fitHeight = (short)(VFLG$fitHeight | 512);
                  if ((VFLG$fitHeight & 5) == 4) {
                    VFLG$fitHeight = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $fitHeight;
                  VFLG$fitHeight = (short)((VFLG$fitHeight & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $fitHeight = varNewValue$;
                    onReplace$fitHeight(varOldValue$, varNewValue$);
                  }
                }
                return $fitHeight;
              }

              /**
               * Explicit set of fitHeight, mirroring set$fitWidth.
               */
              @Override
              public float set$fitHeight(final float varNewValue$) {
                restrictSet$(VFLG$fitHeight);
                VFLG$fitHeight = (short)(VFLG$fitHeight | 512);
                float varOldValue$ = $fitHeight;
                int varFlags$ = VFLG$fitHeight;
                VFLG$fitHeight = (short)(VFLG$fitHeight | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$fitHeight(97);
                  $fitHeight = varNewValue$;
                  invalidate$fitHeight(94);
                  onReplace$fitHeight(varOldValue$, varNewValue$);
                }
                VFLG$fitHeight = (short)((VFLG$fitHeight & -8) | 1);
                return $fitHeight;
              }

              /**
               * fitHeight and fitWidth get bound handling; other slots go to ImageView.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ImageView.VOFF$fitHeight == varNum) {
                    invalidate$fitHeight(65);
                    invalidate$fitHeight(92);
                    if (((VFLG$fitHeight & 1088) != 0)) get$fitHeight();
                    return;
                  }
                  if (ImageView.VOFF$fitWidth == varNum) {
                    invalidate$fitWidth(65);
                    invalidate$fitWidth(92);
                    if (((VFLG$fitWidth & 1088) != 0)) get$fitWidth();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 99 and then slot 100.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 99, this, DEP$$_$$fitWidth$ol$16);
                FXBase.addDependent$(ReportChequeTxn.this, 100, this, DEP$$_$$fitHeight$ol$17);
              }

              /**
               * For N = ImageView.DCNT$(), fitWidth gets N and fitHeight gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ImageView.DCNT$() + 2;
                  DEP$$_$$fitWidth$ol$16 = $count - 2;
                  DEP$$_$$fitHeight$ol$17 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates fitWidth and -1 invalidates fitHeight.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$fitWidth(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$fitHeight(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$255() {
                this(false);
                initialize$(false);
              }

              /**
               * Prepares dependent numbers and resets both fit flag words.
               */
              public javafx$ObjLit$255(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$fitWidth = (short)((VFLG$fitWidth & 64) | 769);
                VFLG$fitHeight = (short)((VFLG$fitHeight & 64) | 769);
              }
            }
            // Only image is set explicitly, from case 73; this view becomes the report button's
            // graphic in case 76.
            javafx$ObjLit$255 imageView5 = new javafx$ObjLit$255(true);
            imageView5.initVars$();
            imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
            int count = imageView5.count$();
            int off = ImageView.VOFF$image;
            for (int loop = 0; loop < count; loop++) {
              imageView5.varChangeBits$(loop, 0, 8);
              if (loop == off) imageView5.set$image(get$image()); else imageView5.applyDefaults$(loop);
            }
            imageView5.complete$();
            set$imageView5(imageView5);
            return;
          }

          case 75: {
            // Applies defaults to slots 101 and 102, which size the report button's layout.
            if ((VFLG$ReportChequeTxn$$width$ol$18 & 24) == 8) applyDefaults$(101);
            if ((VFLG$ReportChequeTxn$$height$ol$19 & 24) == 8) applyDefaults$(102);
            // A LayoutInfo whose width and height come from slots 101 and 102.
            @ScriptPrivate
            final class javafx$ObjLit$256 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$width$ol$18;
              public static int DEP$$_$$height$ol$19;

              /**
               * width from slot 101; a RuntimeException gives 0.0.
               */
              public float get$width() {
                if (((VFLG$width & 24) == 0)) {
                  VFLG$width = (short)(VFLG$width | 1024);
                } else
                if (((VFLG$width & 260) == 260)) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short)((VFLG$width & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$18();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width = (short)(VFLG$width | 512);
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short)((VFLG$width & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              /**
               * Explicit set of width with the usual bracketing invalidations.
               */
              @Override
              public float set$width(final float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width = (short)(VFLG$width | 512);
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width = (short)(VFLG$width | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short)((VFLG$width & -8) | 1);
                return $width;
              }

              /**
               * height from slot 102, following the same steps.
               */
              public float get$height() {
                if (((VFLG$height & 24) == 0)) {
                  VFLG$height = (short)(VFLG$height | 1024);
                } else
                if (((VFLG$height & 260) == 260)) {
                  int varFlags$ = VFLG$height;
                  VFLG$height = (short)((VFLG$height & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$height$ol$19();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$height = (short)(VFLG$height | 512);
                  if ((VFLG$height & 5) == 4) {
                    VFLG$height = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $height;
                  VFLG$height = (short)((VFLG$height & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                  }
                }
                return $height;
              }

              /**
               * Explicit set of height, mirroring set$width.
               */
              @Override
              public float set$height(final float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height = (short)(VFLG$height | 512);
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height = (short)(VFLG$height | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$height(97);
                  $height = varNewValue$;
                  invalidate$height(94);
                  onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short)((VFLG$height & -8) | 1);
                return $height;
              }

              /**
               * height and width get bound handling; other slots get LayoutInfo defaults.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if (((VFLG$height & 1088) != 0)) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if (((VFLG$width & 1088) != 0)) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 101 and then slot 102.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 101, this, DEP$$_$$width$ol$18);
                FXBase.addDependent$(ReportChequeTxn.this, 102, this, DEP$$_$$height$ol$19);
              }

              /**
               * For N = LayoutInfo.DCNT$(), width gets N and height gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  DEP$$_$$width$ol$18 = $count - 2;
                  DEP$$_$$height$ol$19 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates width and -1 invalidates height.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$width(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$height(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$256() {
                this(false);
                initialize$(false);
              }

              /**
               * Calls DCNT$() and resets the width and height flag words.
               */
              public javafx$ObjLit$256(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short)((VFLG$width & 64) | 769);
                VFLG$height = (short)((VFLG$height & 64) | 769);
              }
            }
            // Built with the whole-object applyDefaults$() since nothing is set explicitly; stored
            // straight into the @Def field.
            javafx$ObjLit$256 layoutInfoBtnReport = new javafx$ObjLit$256(true);
            layoutInfoBtnReport.initVars$();
            layoutInfoBtnReport.applyDefaults$();
            layoutInfoBtnReport.complete$();
            $__layoutInfo_btnReport = layoutInfoBtnReport;
            return;
          }

          case 76: {
            // Applies defaults to slots 103 and 104, which position the report button.
            if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 24) == 8) applyDefaults$(103);
            if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 24) == 8) applyDefaults$(104);
            // A Button whose layoutX and layoutY come from slots 103 and 104 of the enclosing
            // object.
            @ScriptPrivate
            final class javafx$ObjLit$257 extends Button implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutX$ol$20;
              public static int DEP$$_$$layoutY$ol$21;

              static {
                // Map order layoutInfo, effect, graphic, text, font, action gives cases 1 to 6 in
                // the btnReport loop.
                ReportChequeTxn.MAP$javafx$ObjLit$257 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                    VOFF$action});
              }

              /**
               * layoutX from slot 103; a failing value becomes 0.0.
               */
              public float get$layoutX() {
                if (((VFLG$layoutX & 24) == 0)) {
                  VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                } else
                if (((VFLG$layoutX & 260) == 260)) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$20();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX = (short)(VFLG$layoutX | 512);
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              /**
               * Explicit set of layoutX with the usual bracketing invalidations.
               */
              @Override
              public float set$layoutX(final float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX = (short)(VFLG$layoutX | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                return $layoutX;
              }

              /**
               * layoutY from slot 104, following the same steps.
               */
              public float get$layoutY() {
                if (((VFLG$layoutY & 24) == 0)) {
                  VFLG$layoutY = (short)(VFLG$layoutY | 1024);
                } else
                if (((VFLG$layoutY & 260) == 260)) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$21();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY = (short)(VFLG$layoutY | 512);
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              /**
               * Explicit set of layoutY, mirroring set$layoutX.
               */
              @Override
              public float set$layoutY(final float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY = (short)(VFLG$layoutY | 512);
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY = (short)(VFLG$layoutY | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                return $layoutY;
              }

              /**
               * layoutY and layoutX get bound handling; other slots go to Button.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if (((VFLG$layoutY & 1088) != 0)) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if (((VFLG$layoutX & 1088) != 0)) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 103 and then slot 104.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 103, this, DEP$$_$$layoutX$ol$20);
                FXBase.addDependent$(ReportChequeTxn.this, 104, this, DEP$$_$$layoutY$ol$21);
              }

              /**
               * For N = Button.DCNT$(), layoutX gets N and layoutY gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Button.DCNT$() + 2;
                  DEP$$_$$layoutX$ol$20 = $count - 2;
                  DEP$$_$$layoutY$ol$21 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates layoutX and -1 invalidates layoutY.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutX(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutY(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$257() {
                this(false);
                initialize$(false);
              }

              /**
               * Prepares dependent numbers and resets both layout flag words.
               */
              public javafx$ObjLit$257(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
                VFLG$layoutY = (short)((VFLG$layoutY & 64) | 769);
              }
            }
            // The report button, labelled Report [F10], with the reflection effect of case 50, the
            // graphic of case 74 and the font Arial_Bold_14.
            javafx$ObjLit$257 btnReport = new javafx$ObjLit$257(true);
            btnReport.initVars$();
            btnReport.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            btnReport.varChangeBits$(Node.VOFF$effect, -1, 8);
            btnReport.varChangeBits$(btnReport.getVOFF$graphic(), -1, 8);
            btnReport.varChangeBits$(btnReport.getVOFF$text(), -1, 8);
            btnReport.varChangeBits$(btnReport.getVOFF$font(), -1, 8);
            btnReport.varChangeBits$(Button.VOFF$action, -1, 8);
            int count = btnReport.count$();
            short[] map = GETMAP$javafx$ObjLit$257();
            for (int loop = 0; loop < count; loop++) {
              btnReport.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                btnReport.set$layoutInfo(get$__layoutInfo_btnReport());
                break;

                case 2:
                btnReport.set$effect(get$reflectionEffect());
                break;

                case 3:
                btnReport.set$graphic(get$imageView5());
                break;

                case 4:
                btnReport.set$text("Report [F10]");
                break;

                case 5:
                btnReport.set$font(get$Arial_Bold_14());
                break;

                case 6:
                // The action is a Function0 on this object with index FCNT$ + 2, distinct from the
                // two icon click handlers.
                btnReport.set$action(new Function0(this, FCNT$ + 2));
                break;

                default:
                btnReport.applyDefaults$(loop);
                break;
              }
            }
            btnReport.complete$();
            set$btnReport(btnReport);
            return;
          }

          case 77: {
            // Root panel. Its children are drawn in this order, so the background comes first and
            // the plain panel of case 31 ends on top.
            Panel PanelChequeTxn = new Panel(true);
            PanelChequeTxn.initVars$();
            // Capacity 6 matches the six children, all built by lower-numbered cases.
            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            content.add(get$rectBg());
            content.add(get$panelheader());
            content.add(get$btnReport());
            content.add(get$panelpage());
            content.add(get$panelAlert());
            content.add(get$panel());
            PanelChequeTxn.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = PanelChequeTxn.count$();
            int off = Container.VOFF$content;
            for (int loop = 0; loop < count; loop++) {
              PanelChequeTxn.varChangeBits$(loop, 0, 8);
              if (loop == off) {
                Sequences.set(PanelChequeTxn, Container.VOFF$content, content);
              }
              else PanelChequeTxn.applyDefaults$(loop);
            }
            PanelChequeTxn.complete$();
            set$PanelChequeTxn(PanelChequeTxn);
            return;
          }

          case 78:
          // A new DesignState handed to set$currentState.
          set$currentState(new DesignState());
          return;

          case 79: {
            // Applies defaults to slot 105, the heading the report viewer reads.
            if ((VFLG$ReportChequeTxn$$heading$ol$22 & 24) == 8) applyDefaults$(105);
            // A ReportViewer whose heading is read from slot 105 of the enclosing object.
            @ScriptPrivate
            final class ReportViewer$ObjLit$258 extends ReportViewer implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$heading$ol$22;

              /**
               * heading from slot 105. A RuntimeException yields the empty string, and while mask
               * 24 is clear the stored field is returned.
               */
              @Override
              public String get$heading() {
                if (((VFLG$heading & 24) == 0)) {
                  VFLG$heading = (short)(VFLG$heading | 1024);
                } else
                if (((VFLG$heading & 260) == 260)) {
                  int varFlags$ = VFLG$heading;
                  VFLG$heading = (short)((VFLG$heading & -25) | 0);
                  String varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$heading$ol$22();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = "";
                  }
                  VFLG$heading = (short)(VFLG$heading | 512);
                  if ((VFLG$heading & 5) == 4) {
                    VFLG$heading = (short)varFlags$;
                    return varNewValue$;
                  }
                  String varOldValue$ = $heading;
                  VFLG$heading = (short)((VFLG$heading & -8) | 25);
                  // Strings are compared with Checks.equals instead of the != used for the
                  // primitive properties.
                  if ((!Checks.equals(varOldValue$, varNewValue$)) || ((varFlags$ & 16) == 0)) {
                    $heading = varNewValue$;
                    onReplace$heading(varOldValue$, varNewValue$);
                  }
                }
                return $heading;
              }

              /**
               * Explicit set of heading; the change test also uses Checks.equals.
               */
              @Override
              public String set$heading(final String varNewValue$) {
                restrictSet$(VFLG$heading);
                VFLG$heading = (short)(VFLG$heading | 512);
                String varOldValue$ = $heading;
                int varFlags$ = VFLG$heading;
                VFLG$heading = (short)(VFLG$heading | 24);
                if ((!Checks.equals(varOldValue$, varNewValue$)) || ((varFlags$ & 16) == 0)) {
                  invalidate$heading(97);
                  $heading = varNewValue$;
                  invalidate$heading(94);
                  onReplace$heading(varOldValue$, varNewValue$);
                }
                VFLG$heading = (short)((VFLG$heading & -8) | 1);
                return $heading;
              }

              /**
               * Only heading gets bound handling; every other slot goes to ReportViewer.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ReportViewer.VOFF$heading == varNum) {
                    invalidate$heading(65);
                    invalidate$heading(92);
                    if (((VFLG$heading & 1088) != 0)) get$heading();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 105 under one dependent number.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 105, this, DEP$$_$$heading$ol$22);
              }

              /**
               * For N = ReportViewer.DCNT$(), DCNT$ is N + 1 and heading gets N.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                  DEP$$_$$heading$ol$22 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Only -1 matches, and a match from another instance returns false.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$heading(phaseId);
                    return true;
                  }
                  return false;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
              }

              public ReportViewer$ObjLit$258() {
                this(false);
                initialize$(false);
              }

              /**
               * Runs DCNT$() and resets the heading flag word to 769 plus any inherited bit 64.
               */
              public ReportViewer$ObjLit$258(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$heading = (short)((VFLG$heading & 64) | 769);
              }
            }
            // Built with the whole-object applyDefaults$() and stored straight into $RepViewer.
            ReportViewer$ObjLit$258 repViewer = new ReportViewer$ObjLit$258(true);
            repViewer.initVars$();
            repViewer.applyDefaults$();
            repViewer.complete$();
            $RepViewer = repViewer;
            return;
          }

          case 80:
          // Built with the no-argument constructor, unlike the other objects here, which use the
          // boolean one and are initialised step by step.
          $CustomAlert = new CustomAlert();
          return;

          case 81: {
            // The seven cheque statuses, in the order given; capacity 7 matches.
            ObjectArraySequence<String> statuses = new ObjectArraySequence(7, TypeInfo.String);
            statuses.add("Cleared");
            statuses.add("Returned");
            statuses.add("Cancelled ");
            statuses.add("Stopped Payment");
            statuses.add("Misused");
            statuses.add("Lost");
            statuses.add("In Progress");
            // The whole list is written into slot 81 through Sequences.set.
            Sequences.set(this, 81, statuses);
            return;
          }

          case 82: {
            // The two transaction types, written into slot 82.
            ObjectArraySequence<String> txnTypes = new ObjectArraySequence(2, TypeInfo.String);
            txnTypes.add("Payable");
            txnTypes.add("Receivable");
            Sequences.set(this, 82, txnTypes);
            return;
          }

          case 83:
          // The account numbers are whatever GetNameClass.AccountNumber() returns when this slot's
          // defaults are applied; the array becomes a String sequence in slot 83.
          Sequences.set(this, 83, Sequences.fromArray(TypeInfo.String, GetNameClass.AccountNumber()));
          return;

          case 84:
          // visit starts at 833, and 833 & 1088 is 64, so get$visit() runs right after the two
          // invalidations.
          invalidate$visit(65);
          invalidate$visit(92);
          if (((VFLG$visit & 1088) != 0)) get$visit();
          return;

          case 86:
          // Slot 86 starts at 781, and 781 & 1088 is 0, so the else branch runs: (781 & -25) | 16
          // = 789. Had bit 64 or 1024 been set, for example by an early read, the size would be
          // computed at once.
          if (((VFLG$ReportChequeTxn$$items$ol$1 & 1088) != 0)) size$ReportChequeTxn$$items$ol$1(); else {
            VFLG$ReportChequeTxn$$items$ol$1 = (short)((VFLG$ReportChequeTxn$$items$ol$1 & -25) | 16);
          }
          return;

          case 88:
          // Same treatment for slot 88, the transaction-type box's items.
          if (((VFLG$ReportChequeTxn$$items$ol$3 & 1088) != 0)) size$ReportChequeTxn$$items$ol$3(); else {
            VFLG$ReportChequeTxn$$items$ol$3 = (short)((VFLG$ReportChequeTxn$$items$ol$3 & -25) | 16);
          }
          return;

          case 90:
          // Same treatment for slot 90, the status box's items.
          if (((VFLG$ReportChequeTxn$$items$ol$5 & 1088) != 0)) size$ReportChequeTxn$$items$ol$5(); else {
            VFLG$ReportChequeTxn$$items$ol$5 = (short)((VFLG$ReportChequeTxn$$items$ol$5 & -25) | 16);
          }
          return;

          default:
          // Slots without a case here are passed to FXBase's applyDefaults$.
          super.applyDefaults$(varNum);
          break;
        }
      }
    } catch (Throwable undeclared$) {
      // rethrow$ turns the caught Throwable into the exception that is thrown, so checked
      // exceptions leave a method that declares none.
      throw rethrow$(undeclared$);
    }
  }
}
