/*
 * Holds the state of a cheque book screen built on the JavaFX Script runtime: a logger, a
 * cheque-book controller, cheque entry and view tables, a date format, validation and shared
 * helpers, a status list, book and account arrays, a calendar and layout sizes. Each variable
 * keeps a short flag word whose low three bits hold its validity state. Setters and invalidators
 * run a two-phase change (phase 97, then 94), so dependents are marked before the new value lands
 * and told again after. The layout floats are bound to CommonDeclare values and are recomputed
 * lazily on read once invalidated. Loading the class builds the shared script object and applies
 * its defaults before any instance exists.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.ChequeTable;
import com.evtato.probilz.uitables.ChequeViewTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Validation;
import java.text.SimpleDateFormat;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

@Public
public class ChequeBook
  extends FXBase
  implements FXObject
{
  /**
   * Number of variable slots this class reports; VCNT$() and count$() return the same 283 as
   * literals, so all three must change together.
   */
  private static int VCNT$ = 283;
  /**
   * Flag words, one per variable: bits 0-2 hold the state (1 valid, 6 after the first invalidation
   * phase, 5 after the second), 0x10 marks a value that has been set and 0x100 a bound variable.
   * Status starts at 129 (0x81), which is state 1 with neither 0x10 nor 0x100, so
   * invalidate$Status forwards nothing and get$Status does not wrap the sequence until those bits
   * are set.
   */
  private short VFLG$Status = 129;
  private short VFLG$BookID = 1;
  private short VFLG$accountNo = 1;
  private short VFLG$fxCalendar = 1;
  /**
   * 769 is 0x301: state 1 plus bits 0x100 and 0x200, which the lazy getter tests. The same start
   * value is used for panelH, panelButtonsLY, C1LX and C2LX, whose getters follow one pattern.
   */
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$C2LX = 769;
  @ScriptPrivate
  @SourceName("log")
  public Logger $ChequeBook$log;
  @ScriptPrivate
  @SourceName("chequeController")
  public com.evtato.probilz.implementation.ChequeBook $ChequeBook$chequeController;
  @Def
  @ScriptPrivate
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;
  @ScriptPrivate
  @SourceName("chequeTable")
  public ChequeTable $ChequeBook$chequeTable;
  @ScriptPrivate
  @SourceName("chequeViewTable")
  private ChequeViewTable $chequeViewTable;
  @ScriptPrivate
  @SourceName("dateFormat")
  private SimpleDateFormat $dateFormat;
  @ScriptPrivate
  @SourceName("val")
  private Validation $val;
  @ScriptPrivate
  @SourceName("comObj")
  private CommonImplements $comObj;
  /**
   * Starts as the shared empty String sequence. get$Status compares by identity against that same
   * object to detect the unfilled case, so a different empty sequence would not trigger the
   * substitution.
   */
  @ScriptPrivate
  @SourceName("Status")
  private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;
  /**
   * BookID and accountNo are arrays replaced whole through their setters; identity, not content,
   * decides whether a set counts as a change.
   */
  @ScriptPrivate
  @SourceName("BookID")
  private Object[] $BookID;
  @ScriptPrivate
  @SourceName("accountNo")
  private Object[] $accountNo;
  @ScriptPrivate
  @SourceName("Table")
  private JComponent $Table;
  @ScriptPrivate
  @SourceName("ChqTable")
  private SwingComponent $ChqTable;
  @ScriptPrivate
  @SourceName("ViewTable")
  private JComponent $ViewTable;
  @ScriptPrivate
  @SourceName("ViewChqTable")
  private SwingComponent $ViewChqTable;
  @ScriptPrivate
  @SourceName("mandatory")
  private String $mandatory = "";
  @ScriptPrivate
  @SourceName("error")
  private String $error = "";
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  /**
   * Unlike panelW this float has a plain getter and no flag word, so it is never recomputed on
   * read.
   */
  @ScriptPrivate
  @SourceName("Type5TextboxW")
  private float $Type5TextboxW;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  @ScriptPrivate
  @SourceName("panelButtonsLY")
  private float $panelButtonsLY;
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  @ScriptPrivate
  @SourceName("C2LX")
  private float $C2LX;
  /**
   * Float slots named after the layout property they hold; they have no flag words or accessors in
   * this class.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$95")
  public float $ChequeBook$$layoutX$ol$95;
  @ScriptPrivate
  @SourceName("$fitWidth$ol$97")
  public float $ChequeBook$$fitWidth$ol$97;
  @ScriptPrivate
  @SourceName("$fitHeight$ol$98")
  public float $ChequeBook$$fitHeight$ol$98;
  @ScriptPrivate
  @SourceName("$width$ol$99")
  public float $ChequeBook$$width$ol$99;
  @ScriptPrivate
  @SourceName("$height$ol$100")
  public float $ChequeBook$$height$ol$100;
  @ScriptPrivate
  @SourceName("$layoutX$ol$101")
  public float $ChequeBook$$layoutX$ol$101;
  @ScriptPrivate
  @SourceName("$fitWidth$ol$103")
  public float $ChequeBook$$fitWidth$ol$103;
  @ScriptPrivate
  @SourceName("$fitHeight$ol$104")
  public float $ChequeBook$$fitHeight$ol$104;
  @ScriptPrivate
  @SourceName("$width$ol$105")
  public float $ChequeBook$$width$ol$105;
  @ScriptPrivate
  @SourceName("$height$ol$106")
  public float $ChequeBook$$height$ol$106;
  @ScriptPrivate
  @SourceName("$layoutX$ol$107")
  public float $ChequeBook$$layoutX$ol$107;
  @ScriptPrivate
  @SourceName("$fitWidth$ol$109")
  public float $ChequeBook$$fitWidth$ol$109;
  @ScriptPrivate
  @SourceName("$fitHeight$ol$110")
  public float $ChequeBook$$fitHeight$ol$110;
  @ScriptPrivate
  @SourceName("$width$ol$111")
  public float $ChequeBook$$width$ol$111;
  @ScriptPrivate
  @SourceName("$height$ol$112")
  public float $ChequeBook$$height$ol$112;
  @ScriptPrivate
  @SourceName("$layoutX$ol$113")
  public float $ChequeBook$$layoutX$ol$113;
  /**
   * Number of dependency slots. The DEP$ constants below are indexes 0 to 30 within it, each named
   * after the outside variable it tracks; onReplace$fxCalendar passes 7, which is
   * DEP$fxCalendar$_$visible.
   */
  private static int DCNT$ = 31;
  public static final int DEP$CommonDeclare$_$botton1LX = 12;
  public static final int DEP$CommonDeclare$_$botton3LX = 24;
  public static final int DEP$CommonDeclare$_$user = 21;
  public static final int DEP$imgIssuedDate$_$focused = 2;
  public static final int DEP$cboViewAcNo$_$selectedItem = 29;
  public static final int DEP$cboViewBookID$_$selectedItem = 6;
  public static final int DEP$groupView$_$focused = 4;
  public static final int DEP$CommonDeclare$_$Type4TextboxW = 10;
  public static final int DEP$CommonDeclare$_$panelFormH = 26;
  public static final int DEP$CommonDeclare$_$Column3LX = 8;
  public static final int DEP$cboAcNo$_$selectedItem = 5;
  public static final int DEP$CommonDeclare$_$Column4LX = 22;
  public static final int DEP$CommonDeclare$_$bottonImageH = 16;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 27;
  public static final int DEP$CommonDeclare$_$Type1TextboxW = 25;
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
  public static final int DEP$btnEdit$_$text = 0;
  public static final int DEP$CommonDeclare$_$bottonH = 20;
  public static final int DEP$CommonDeclare$_$bottonImageW = 14;
  public static final int DEP$CommonDeclare$_$currKyEvent = 15;
  public static final int DEP$CommonDeclare$_$Column1LX = 18;
  public static final int DEP$fxCalendar$_$visible = 7;
  public static final int DEP$btnSave$_$text = 1;
  public static final int DEP$CommonDeclare$_$Type2TextboxW = 13;
  public static final int DEP$CommonDeclare$_$bottonW = 19;
  public static final int DEP$CommonDeclare$_$Column2LX = 28;
  public static final int DEP$CommonDeclare$_$botton2LX = 23;
  public static final int DEP$CommonDeclare$_$panelFormW = 9;
  public static final int DEP$cboViewStatus$_$selectedItem = 3;
  public static final int DEP$CommonDeclare$_$botton4LX = 17;
  public static final int DEP$cboBookID$_$selectedItem = 30;
  private static int FCNT$ = 0;
  static short[] MAP$javafx$ObjLit$233;
  static short[] MAP$javafx$scene$control$TextBox;
  static short[] MAP$javafx$ObjLit$235;
  static short[] MAP$javafx$ObjLit$237;
  static short[] MAP$javafx$ObjLit$240;
  static short[] MAP$javafx$ObjLit$242;
  static short[] MAP$javafx$ObjLit$244;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$scene$control$Separator;
  static short[] MAP$javafx$scene$paint$Color;
  static short[] MAP$javafx$ObjLit$247;
  static short[] MAP$javafx$ObjLit$249;
  static short[] MAP$javafx$ObjLit$251;
  static short[] MAP$javafx$ObjLit$253;
  static short[] MAP$javafx$ObjLit$255;
  static short[] MAP$javafx$ObjLit$257;
  static short[] MAP$javafx$ObjLit$259;
  static short[] MAP$javafx$ObjLit$261;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$scene$paint$LinearGradient;
  static short[] MAP$javafx$scene$layout$HBox;
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$javafx$ObjLit$263;
  static short[] MAP$javafx$ObjLit$264;
  static short[] MAP$javafx$ObjLit$265;
  static short[] MAP$javafx$ObjLit$266;
  static short[] MAP$javafx$ObjLit$267;
  static short[] MAP$javafx$ObjLit$268;
  static short[] MAP$javafx$ObjLit$269;
  static short[] MAP$javafx$ObjLit$270;
  static short[] MAP$javafx$ObjLit$271;
  static short[] MAP$javafx$ObjLit$272;
  static short[] MAP$javafx$ObjLit$273;
  static short[] MAP$javafx$scene$layout$Panel;
  static short[] MAP$javafx$ObjLit$274;
  static short[] MAP$javafx$ObjLit$275;
  static short[] MAP$javafx$ObjLit$276;
  static short[] MAP$javafx$ObjLit$277;
  static short[] MAP$javafx$ObjLit$280;
  static short[] MAP$javafx$ObjLit$283;
  static short[] MAP$javafx$ObjLit$286;
  static short[] MAP$javafx$ObjLit$289;
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__ = "";
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__ = "";
  /**
   * Single script-level object shared by all instances, created with false and set up by the
   * static block below.
   */
  public static ChequeBook$Script $script$com$evtato$probilz$ui$ChequeBook$ = new ChequeBook$Script(false);

  static
  {
    // initialize$ runs before applyDefaults$, so defaults are applied to a script object whose own
    // setup has already run.
    $script$com$evtato$probilz$ui$ChequeBook$.initialize$(false);
    $script$com$evtato$probilz$ui$ChequeBook$.applyDefaults$();
  }

  /**
   * Static twin of count$(); both return the literal 283 rather than reading VCNT$.
   */
  public static int VCNT$()
  {
    return 283;
  }

  public int count$()
  {
    return 283;
  }

  public Logger get$ChequeBook$log()
  {
    return $ChequeBook$log;
  }

  public com.evtato.probilz.implementation.ChequeBook get$ChequeBook$chequeController()
  {
    return $ChequeBook$chequeController;
  }

  private CustomAlert get$CustomAlert()
  {
    return $CustomAlert;
  }

  public ChequeTable get$ChequeBook$chequeTable()
  {
    return $ChequeBook$chequeTable;
  }

  private ChequeViewTable get$chequeViewTable()
  {
    return $chequeViewTable;
  }

  private SimpleDateFormat get$dateFormat()
  {
    return $dateFormat;
  }

  private Validation get$val()
  {
    return $val;
  }

  private CommonImplements get$comObj()
  {
    return $comObj;
  }

  /**
   * Substitution needs bit 0x100 and the field still identical to the shared empty sequence.
   * size$Status is called first and the field is checked again. The SequenceRef built with index 9
   * matches the slot that invalidate$Status notifies.
   */
  private Sequence<? extends String> get$Status()
  {
    // a still-empty bound sequence is replaced by a live reference to this variable
    if ($Status == TypeInfo.String.emptySequence && (VFLG$Status & 0x100) == 256) {
      size$Status();
      if ($Status == TypeInfo.String.emptySequence) {
        $Status = (Sequence) new SequenceRef(TypeInfo.String, this, 9);
      }
    }
    return $Status;
  }

  /**
   * Reads the field directly rather than through get$Status, so it never triggers the SequenceRef
   * substitution.
   */
  private String elem$Status(int pos$)
  {
    return (String) $Status.get(pos$);
  }

  private int size$Status()
  {
    return $Status.size();
  }

  /**
   * Forwards a range change only when bit 0x10 is set: first to items$ol$23, then to dependents of
   * slot 9, passing start, end, new length and phase unchanged. With the starting flags of 129 it
   * does nothing.
   */
  private void invalidate$Status(int startPos$, int endPos$, int newLength$, int phase$)
  {
    if ((VFLG$Status & 0x10) == 16) {
      invalidate$ChequeBook$$items$ol$23(startPos$, endPos$, newLength$, phase$);
      notifyDependents$(9, startPos$, endPos$, newLength$, phase$);
    }
  }

  private Object[] get$BookID()
  {
    return $BookID;
  }

  /**
   * Dependents get phase 97 before the field changes and 94 after; the stored array is returned.
   */
  private Object[] set$BookID(Object[] varNewValue$)
  {
    Object[] varOldValue$ = $BookID;
    int varFlags$ = VFLG$BookID;
    // Bits 0x18 are set before the comparison, but the test reads the saved copy. So the first set
    // ever (0x10 clear in varFlags$) runs both phases even when the new array is the same object.
    VFLG$BookID |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$BookID(97);
      $BookID = varNewValue$;
      invalidate$BookID(94);
    }
    // Whatever happened, the state bits end at 1: for example 6 after phase 97, 5 after 94, then
    // back to 1 here.
    VFLG$BookID = (short) (VFLG$BookID & ~7 | 1);
    return $BookID;
  }

  /**
   * Invalidation guard and fan-out for BookID, dependency slot 10.
   */
  private void invalidate$BookID(int phase$)
  {
    int varState$ = VFLG$BookID & 7;
    // Proceeds only if every current state bit is also in phase$. State 1 passes 97 (1&97=1) and
    // becomes 6; state 6 passes 94 (6&94=6) and becomes 5. A second 97 while at 6 gives 6&97=0 and
    // is dropped, so repeated notices are absorbed.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // The new state is the phase shifted down four bits: 97>>4 is 6, 94>>4 is 5.
      VFLG$BookID = (short) (VFLG$BookID & ~7 | phase$ >> 4);
      // Clearing 0x22 turns 97 into 65 and 94 into 92, so dependents receive the reduced code.
      phase$ &= ~0x22;
      // Slot 10 is notified before invalidate$_$v1 and invalidate$_$z1 receive the same reduced
      // phase.
      notifyDependents$(10, phase$);
      invalidate$_$v1(phase$);
      invalidate$_$z1(phase$);
    }
  }

  private Object[] get$accountNo()
  {
    return $accountNo;
  }

  /**
   * Same two-phase protocol as set$BookID. Its invalidator uses slot 11 and then reaches
   * invalidate$_$t1 and invalidate$_$x1.
   */
  private Object[] set$accountNo(Object[] varNewValue$)
  {
    Object[] varOldValue$ = $accountNo;
    int varFlags$ = VFLG$accountNo;
    VFLG$accountNo |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$accountNo(97);
      $accountNo = varNewValue$;
      invalidate$accountNo(94);
    }
    VFLG$accountNo = (short) (VFLG$accountNo & ~7 | 1);
    return $accountNo;
  }

  private void invalidate$accountNo(int phase$)
  {
    int varState$ = VFLG$accountNo & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$accountNo = (short) (VFLG$accountNo & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(11, phase$);
      invalidate$_$t1(phase$);
      invalidate$_$x1(phase$);
    }
  }

  private JComponent get$Table()
  {
    return $Table;
  }

  private SwingComponent get$ChqTable()
  {
    return $ChqTable;
  }

  private JComponent get$ViewTable()
  {
    return $ViewTable;
  }

  private SwingComponent get$ViewChqTable()
  {
    return $ViewChqTable;
  }

  private String get$mandatory()
  {
    return $mandatory;
  }

  private String get$error()
  {
    return $error;
  }

  private FXCalendar get$fxCalendar()
  {
    return $fxCalendar;
  }

  /**
   * Uses the same state guard; notifies slot 18, then passes the reduced phase to
   * invalidate$visit.
   */
  private void invalidate$fxCalendar(int phase$)
  {
    int varState$ = VFLG$fxCalendar & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(18, phase$);
      invalidate$visit(phase$);
    }
  }

  /**
   * Slot 7 (DEP$fxCalendar$_$visible) stops following the old calendar's visible and follows the
   * new one's. The same Node.VOFF$visible offset is used on both sides, since both values are
   * FXCalendar instances.
   */
  private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$)
  {
    // move the dependency on the calendar's "visible" from the old instance to the new one
    int visibleOffset = Node.VOFF$visible;
    FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 7);
  }

  /**
   * Bound to CommonDeclare.get$panelFormW(): the stored value is reused until the state shows an
   * invalidation, then recomputed on the next read.
   */
  private float get$panelW()
  {
    // Three cases. With 0x18 both clear, the variable is not ready or is mid-recompute, so only
    // 0x400 is recorded and the stored value is returned. With 0x100 and state bit 4 both set
    // (0x104, i.e. 260), it is bound and stale and is recomputed. Otherwise the cached value is
    // returned.
    if ((VFLG$panelW & 0x18) == 0) {
      VFLG$panelW |= 0x400;
    } else if ((VFLG$panelW & 0x104) == 260) {
      int varFlags$ = VFLG$panelW;
      // Clearing 0x18 for the duration of the call makes any re-entrant read of panelW take the
      // first branch and return the old stored value instead of recursing.
      VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 0x200;
      // If the state is still 6 (6&5=4, first phase in progress), the fresh value is returned but
      // neither cached nor marked valid, and the saved flags are restored. After phase 94 the
      // state is 5 (5&5=5), so the value is stored.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short) varFlags$;
        return varNewValue$;
      }
      // 0x19 means state 1 with 0x18 restored, marking the cached value valid and ready.
      VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
      $panelW = varNewValue$;
    }
    return $panelW;
  }

  /**
   * Slot 19. A change fans out, with the same reduced phase, to the table width, the table,
   * remove-row and alert X positions, and three width slots.
   */
  private void invalidate$panelW(int phase$)
  {
    int varState$ = VFLG$panelW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(19, phase$);
      invalidate$TableW(phase$);
      invalidate$panelTableLX(phase$);
      invalidate$rectRemoveRowLX(phase$);
      invalidate$panelAlertLX(phase$);
      invalidate$ChequeBook$$width$ol$64(phase$);
      invalidate$ChequeBook$$width$ol$80(phase$);
      invalidate$ChequeBook$$width$ol$81(phase$);
    }
  }

  private float get$Type5TextboxW()
  {
    return $Type5TextboxW;
  }

  /**
   * Same lazy pattern as get$panelW, sourced from CommonDeclare.get$panelFormH().
   */
  private float get$panelH()
  {
    if ((VFLG$panelH & 0x18) == 0) {
      VFLG$panelH |= 0x400;
    } else if ((VFLG$panelH & 0x104) == 260) {
      int varFlags$ = VFLG$panelH;
      VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 0x200;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
      $panelH = varNewValue$;
    }
    return $panelH;
  }

  /**
   * Slot 21; reaches the alert panel's Y position and one height slot.
   */
  private void invalidate$panelH(int phase$)
  {
    int varState$ = VFLG$panelH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(21, phase$);
      invalidate$panelAlertLY(phase$);
      invalidate$ChequeBook$$height$ol$82(phase$);
    }
  }

  /**
   * Same lazy pattern, sourced from CommonDeclare.get$panelButtonsLY().
   */
  private float get$panelButtonsLY()
  {
    if ((VFLG$panelButtonsLY & 0x18) == 0) {
      VFLG$panelButtonsLY |= 0x400;
    } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
      int varFlags$ = VFLG$panelButtonsLY;
      VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$panelButtonsLY();
      VFLG$panelButtonsLY |= 0x200;
      if ((VFLG$panelButtonsLY & 5) == 4) {
        VFLG$panelButtonsLY = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
      $panelButtonsLY = varNewValue$;
    }
    return $panelButtonsLY;
  }

  /**
   * Uses the same guard and state update as invalidate$BookID for this variable's flag word.
   */
  private void invalidate$panelButtonsLY(int phase$)
  {
    int varState$ = VFLG$panelButtonsLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
    }
  }

  /**
   * Same lazy pattern, sourced from CommonDeclare.get$Column1LX().
   */
  private float get$C1LX()
  {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x400;
    } else if ((VFLG$C1LX & 0x104) == 260) {
      int varFlags$ = VFLG$C1LX;
      VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$Column1LX();
      VFLG$C1LX |= 0x200;
      if ((VFLG$C1LX & 5) == 4) {
        VFLG$C1LX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
      $C1LX = varNewValue$;
    }
    return $C1LX;
  }

  /**
   * Slot 23; marks the six layoutX slots numbered 68 to 73 with the same reduced phase.
   */
  private void invalidate$C1LX(int phase$)
  {
    int varState$ = VFLG$C1LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(23, phase$);
      invalidate$ChequeBook$$layoutX$ol$68(phase$);
      invalidate$ChequeBook$$layoutX$ol$69(phase$);
      invalidate$ChequeBook$$layoutX$ol$70(phase$);
      invalidate$ChequeBook$$layoutX$ol$71(phase$);
      invalidate$ChequeBook$$layoutX$ol$72(phase$);
      invalidate$ChequeBook$$layoutX$ol$73(phase$);
    }
  }

  /**
   * Same lazy pattern, sourced from CommonDeclare.get$Column2LX().
   */
  private float get$C2LX()
  {
    if ((VFLG$C2LX & 0x18) == 0) {
      VFLG$C2LX |= 0x400;
    } else if ((VFLG$C2LX & 0x104) == 260) {
      int varFlags$ = VFLG$C2LX;
      VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$Column2LX();
      VFLG$C2LX |= 0x200;
      if ((VFLG$C2LX & 5) == 4) {
        VFLG$C2LX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
      $C2LX = varNewValue$;
    }
    return $C2LX;
  }
}
