/*
 * Holds the state of a cash sales screen as observable attributes, each a value field paired with
 * a short flag word whose low three bits gate invalidation and whose higher bits control caching
 * and recomputation. Every setter invalidates its attribute in two passes around the write, and
 * each invalidate method notifies dependents at a fixed slot and then cascades into the bindings
 * that read the attribute. roundOff, tinNo and showID are recomputed lazily inside their getters
 * from ss, CommonDeclare's tin value and the AddDispatch object. Replace handlers carry the side
 * effects: the service tax label, rndVal, bill totals and numbering, and a screen reset when the
 * dispatch value reaches 1.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Value;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

@Public
public class SalesCash1 extends FXBase implements FXObject {
  /**
   * Slot index passed to notifyDependents$ when getAutoVal is invalidated; being public and
   * static, it can be read without an instance.
   */
  public static int VOFF$getAutoVal = 19;
  /**
   * Flag words start at 1 for plain attributes. 65 (0x41) adds bit 0x40, which makes the
   * invalidate methods that test it re-read the value on the second pass. 833 (0x341) adds bits
   * 0x100 and 0x200 as well, which the lazy getters rely on.
   */
  private short VFLG$serviceTaxAmount = 65;
  private short VFLG$ss = 1;
  private short VFLG$isRounding = 1;
  /**
   * Bits 0x18 start clear, so reads before any invalidation return the empty initial string
   * without evaluating ss.
   */
  private short VFLG$roundOff = 833;
  public short VFLG$SalesCash1$listH = 1;
  private short VFLG$fxCalendar = 1;
  /**
   * 769 (0x301) lacks bit 0x40, so tinNo is never re-read eagerly.
   */
  private short VFLG$tinNo = 769;
  public short VFLG$getAutoVal = 1;
  public short VFLG$SalesCash1$selBillType = 65;
  public short VFLG$SalesCash1$totalRewardPoints = 1;
  public short VFLG$SalesCash1$couponSel1 = 1;
  public short VFLG$SalesCash1$cardSel1 = 1;
  private short VFLG$showID = 833;
  public short VFLG$SalesCash1$SalesTypeSelection = 1;
  private short VFLG$AddDispatch = 1;

  @ScriptPrivate
  @SourceName("serviceTaxAmount")
  private double $serviceTaxAmount;
  @ScriptPrivate
  @SourceName("ss")
  private String $ss = "";
  @ScriptPrivate
  @SourceName("isRounding")
  private boolean $isRounding;
  @ScriptPrivate
  @SourceName("roundOff")
  private String $roundOff = "";
  @ScriptPrivate
  @SourceName("listH")
  public float $SalesCash1$listH;
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  @ScriptPrivate
  @SourceName("tinNo")
  private String $tinNo = "";
  @ScriptPrivate
  @SourceName("pntName")
  public Sequence<? extends String> $SalesCash1$pntName = (Sequence) TypeInfo.String.emptySequence;
  @ScriptPrivate
  @SourceName("salesController")
  public Sales $SalesCash1$salesController;
  @ScriptPrivate
  @SourceName("commonController")
  public CommonImplements $SalesCash1$commonController;
  @Public
  @SourceName("getAutoVal")
  public String $getAutoVal = "";
  @ScriptPrivate
  @SourceName("cashTable")
  private JComponent $cashTable;
  @ScriptPrivate
  @SourceName("salesCashTable")
  private SwingComponent $salesCashTable;
  @ScriptPrivate
  @SourceName("mandatory")
  public String $SalesCash1$mandatory = "";
  @ScriptPrivate
  @SourceName("error")
  private String $error = "";
  @ScriptPrivate
  @SourceName("selBillType")
  public String $SalesCash1$selBillType = "";
  @ScriptPrivate
  @SourceName("totalRewardPoints")
  public String $SalesCash1$totalRewardPoints = "";
  @ScriptPrivate
  @SourceName("couponSel1")
  public String $SalesCash1$couponSel1 = "";
  @ScriptPrivate
  @SourceName("cardSel1")
  public String $SalesCash1$cardSel1 = "";
  @ScriptPrivate
  @SourceName("showID")
  private int $showID;
  @Def
  @ScriptPrivate
  @SourceName("SalesTypeSelection")
  public SalesTypeSelection $SalesCash1$SalesTypeSelection;

  private double get$serviceTaxAmount() { return $serviceTaxAmount; }

  private double set$serviceTaxAmount(double serviceTaxAmount$new) {
    double serviceTaxAmount$old = $serviceTaxAmount;
    int flags$old = VFLG$serviceTaxAmount;
    // Bits 0x18 are set on every call, but the test below uses bit 0x10 from before this call. The
    // first set therefore runs the handler even when the new value equals the default 0.0.
    VFLG$serviceTaxAmount |= 0x18;
    if (serviceTaxAmount$old != serviceTaxAmount$new || (flags$old & 0x10) == 0) {
      $serviceTaxAmount = serviceTaxAmount$new;
      onReplace$serviceTaxAmount(serviceTaxAmount$old, serviceTaxAmount$new);
    }
    return $serviceTaxAmount;
  }

  /**
   * The getter returns the field just written; a null from Value.Round becomes the empty string,
   * so the label is never set to null.
   */
  private void onReplace$serviceTaxAmount(final double serviceTaxAmount$old, final double serviceTaxAmount$new) {
    final String taxLabel = Value.Round(get$serviceTaxAmount());
    set$serviceTaxLabel(taxLabel != null ? taxLabel : "");
  }

  private String get$ss() { return $ss; }

  /**
   * The write is wrapped by pass 97 before and pass 94 after. The low bits are put back to 1 at
   * the end, so the next set passes the gate in invalidate$ss again.
   */
  private String set$ss(String ss$new) {
    String ss$old = $ss;
    int flags$old = VFLG$ss;
    VFLG$ss |= 0x18;
    if (!Checks.equals(ss$old, ss$new) || (flags$old & 0x10) == 0) {
      invalidate$ss(97);
      $ss = ss$new;
      invalidate$ss(94);
    }
    VFLG$ss = (short) ((VFLG$ss & ~0x7) | 0x1);
    return $ss;
  }

  private void invalidate$ss(int phase$) {
    int count$ = VFLG$ss & 7;
    // A pass runs only if every bit of the current low three bits is also in phase$. Starting from
    // 1, phase 97 (0x61) passes and leaves 97>>4 = 6. Phase 94 (0x5E) then passes because 94 & 6 =
    // 6, and leaves 5.
    if ((count$ & phase$) == count$) {
      VFLG$ss = (short) ((VFLG$ss & ~0x7) | phase$ >> 4);
      // Clearing 0x2 and 0x20 turns 97 into 0x41 and 94 into 0x5C before phase$ is passed on, so
      // only the second pass carries bit 0x8 to dependents.
      phase$ &= ~(0x2 | 0x20);
      //depend on ss
      notifyDependents$(7, phase$);
      //dependent attribute roundOff
      invalidate$roundOff(phase$);
    }
  }

  private boolean get$isRounding() { return $isRounding; }

  private boolean set$isRounding(boolean isRounding$new) {
    boolean isRounding$old = $isRounding;
    int flags$old = VFLG$isRounding;
    VFLG$isRounding |= 0x18;
    if (isRounding$old != isRounding$new || (flags$old & 0x10) == 0) {
      // Uses the same two passes as set$ss; a change reaches the editable binding through
      // invalidate$isRounding.
      invalidate$isRounding(97);
      $isRounding = isRounding$new;
      invalidate$isRounding(94);
    }
    VFLG$isRounding = (short) ((VFLG$isRounding & ~0x7) | 0x1);
    return $isRounding;
  }

  private void invalidate$isRounding(int phase$) {
    int count$ = VFLG$isRounding & 7;
    if ((count$ & phase$) == count$) {
      VFLG$isRounding = (short) ((VFLG$isRounding & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on isRounding
      notifyDependents$(8, phase$);
      //dependent attribute editable
      invalidate$SalesCash1$$editable$ol$85(phase$);
    }
  }

  /**
   * roundOff is a lazily cached copy of ss. It is recomputed only when both 0x4, left by an
   * invalidation pass, and 0x100 are set. Otherwise the cached field is returned.
   */
  private String get$roundOff() {
    if ((VFLG$roundOff & 0x18) == 0) {
      VFLG$roundOff |= 1 << 10;
    }
    else if ((VFLG$roundOff & (0x4 | 0x100)) == 0x104) {
      int flags$old = VFLG$roundOff;
      // Bits 0x18 stay clear while ss is read, and bit 1<<9 is set after the read.
      VFLG$roundOff = (short) ((VFLG$roundOff & ~0x18) | 0x0);
      String roundOff$new = get$ss();
      VFLG$roundOff |= 1 << 9;
      // Low bits of 0x4 without 0x1 mean a new invalidation pass began while ss was read. The old
      // flags, still holding 0x4 and 0x100, are restored and the value is returned unstored, so
      // the next read recomputes it.
      if ((VFLG$roundOff & 0x5) == 0x4) {
        VFLG$roundOff = (short) flags$old;
        return roundOff$new;
      }
      String roundOff$old = $roundOff;
      // Low bits return to 1 and 0x18 are set, so later reads hit the cache until the next
      // invalidation.
      VFLG$roundOff = (short) ((VFLG$roundOff & ~0x7) | 0x19);
      if (!Checks.equals(roundOff$old, roundOff$new) || (flags$old & 0x10) == 0) {
        $roundOff = roundOff$new;
        onReplace$roundOff(roundOff$old, roundOff$new);
      }
    }
    return $roundOff;
  }

  private void invalidate$roundOff(int phase$) {
    int count$ = VFLG$roundOff & 7;
    if ((count$ & phase$) == count$) {
      // The second pass is skipped while ss's low bits show 0x4 without 0x1. That is their state
      // after ss's first pass (6 & 5 = 4), not after its second (5).
      if ((phase$ & 0x8) == 0x8 && (VFLG$ss & 0x5) == 0x4) {
        return;
      }
      VFLG$roundOff = (short) ((VFLG$roundOff & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on roundOff
      notifyDependents$(9, phase$);
      //dependent attribute text
      invalidate$SalesCash1$$text$ol$84(phase$);
      // Bit 0x40 from the initial 833 makes roundOff recompute right away on the second pass.
      // onReplace$roundOff, and with it rndVal, therefore update when ss changes rather than at
      // the next read.
      if ((phase$ & 0x8) == 0x8 && (VFLG$roundOff & (1 << 6)) != 0) {
        get$roundOff();
      }
    }
  }

  private void onReplace$roundOff(final String roundOff$old, final String roundOff$new) {
    // Any change of roundOff recomputes rndVal from whole(); the old and new strings themselves
    // are not used.
    set$rndVal(whole());
  }

  public float get$SalesCash1$listH() { return $SalesCash1$listH; }

  public float set$SalesCash1$listH(float listH$new) {
    float listH$old = $SalesCash1$listH;
    int flags$old = VFLG$SalesCash1$listH;
    VFLG$SalesCash1$listH |= 0x18;
    if (listH$old != listH$new || (flags$old & 0x10) == 0) {
      invalidate$SalesCash1$listH(97);
      $SalesCash1$listH = listH$new;
      invalidate$SalesCash1$listH(94);
    }
    VFLG$SalesCash1$listH = (short) ((VFLG$SalesCash1$listH & ~0x7) | 0x1);
    return $SalesCash1$listH;
  }

  /**
   * Notifies slot 12 and then invalidates four separate height bindings; a new height bound to
   * listH needs its own call here.
   */
  public void invalidate$SalesCash1$listH(int phase$) {
    int count$ = VFLG$SalesCash1$listH & 7;
    if ((count$ & phase$) == count$) {
      VFLG$SalesCash1$listH = (short) ((VFLG$SalesCash1$listH & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on listH
      notifyDependents$(12, phase$);
      //dependent attributes height
      invalidate$SalesCash1$$height$ol$25(phase$);
      invalidate$SalesCash1$$height$ol$28(phase$);
      invalidate$SalesCash1$$height$ol$50(phase$);
      invalidate$SalesCash1$$height$ol$54(phase$);
    }
  }

  private FXCalendar get$fxCalendar() { return $fxCalendar; }

  private void invalidate$fxCalendar(int phase$) {
    int count$ = VFLG$fxCalendar & 7;
    if ((count$ & phase$) == count$) {
      VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on fxCalendar
      notifyDependents$(13, phase$);
      //dependent attribute visit
      invalidate$visit(phase$);
    }
  }

  /**
   * Moves dependency slot 22 from the old calendar's visible attribute to the new calendar's, so
   * visibility changes are tracked on the current calendar instead of the previous one.
   */
  private void onReplace$fxCalendar(final FXCalendar fxCalendar$old, final FXCalendar fxCalendar$new) {
    int visibleOffset = Node.VOFF$visible;
    FXBase.switchDependence$(this, fxCalendar$old, visibleOffset, fxCalendar$new, visibleOffset, 22);
  }

  /**
   * Follows the same lazy steps as get$roundOff, reading CommonDeclare's tin value. The new value
   * is stored without comparison and with no replace handler.
   */
  private String get$tinNo() {
    if ((VFLG$tinNo & 0x18) == 0) {
      VFLG$tinNo |= 1 << 10;
    }
    else if ((VFLG$tinNo & (0x4 | 0x100)) == 0x104) {
      int flags$old = VFLG$tinNo;
      VFLG$tinNo = (short) ((VFLG$tinNo & ~0x18) | 0x0);
      String tinNo$new = CommonDeclare.get$tin();
      VFLG$tinNo |= 1 << 9;
      if ((VFLG$tinNo & 0x5) == 0x4) {
        VFLG$tinNo = (short) flags$old;
        return tinNo$new;
      }
      VFLG$tinNo = (short) ((VFLG$tinNo & ~0x7) | 0x19);
      $tinNo = tinNo$new;
    }
    return $tinNo;
  }

  /**
   * Invalidation reaches the text binding that shows the tin value.
   */
  private void invalidate$tinNo(int phase$) {
    int count$ = VFLG$tinNo & 7;
    if ((count$ & phase$) == count$) {
      VFLG$tinNo = (short) ((VFLG$tinNo & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on tinNo
      notifyDependents$(14, phase$);
      //dependent attribute text
      invalidate$SalesCash1$$text$ol$119(phase$);
    }
  }

  public Sequence<? extends String> get$SalesCash1$pntName() { return $SalesCash1$pntName; }

  public Sales get$SalesCash1$salesController() { return $SalesCash1$salesController; }

  public CommonImplements get$SalesCash1$commonController() { return $SalesCash1$commonController; }

  public String get$getAutoVal() { return $getAutoVal; }

  public String set$getAutoVal(String getAutoVal$new) {
    // When bit 1<<9 of the flags is set, restrictSet$ is called with them before the write; the
    // initial flags of 1 leave that bit clear.
    if ((VFLG$getAutoVal & (1 << 9)) != 0) {
      restrictSet$(VFLG$getAutoVal);
    }
    String getAutoVal$old = $getAutoVal;
    int flags$old = VFLG$getAutoVal;
    VFLG$getAutoVal |= 0x18;
    if (!Checks.equals(getAutoVal$old, getAutoVal$new) || (flags$old & 0x10) == 0) {
      invalidate$getAutoVal(97);
      $getAutoVal = getAutoVal$new;
      invalidate$getAutoVal(94);
      // Both invalidation passes finish before the handler runs, so the three text bindings are
      // already stale when it sees the new value.
      onReplace$getAutoVal(getAutoVal$old, getAutoVal$new);
    }
    VFLG$getAutoVal = (short) ((VFLG$getAutoVal & ~0x7) | 0x1);
    return $getAutoVal;
  }

  /**
   * Notifies slot VOFF$getAutoVal (19) and invalidates three separate text bindings that read the
   * value.
   */
  public void invalidate$getAutoVal(int phase$) {
    int count$ = VFLG$getAutoVal & 7;
    if ((count$ & phase$) == count$) {
      VFLG$getAutoVal = (short) ((VFLG$getAutoVal & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on getAutoVal
      notifyDependents$(VOFF$getAutoVal, phase$);
      //dependent attributes text
      invalidate$SalesCash1$$text$ol$37(phase$);
      invalidate$SalesCash1$$text$ol$42(phase$);
      invalidate$SalesCash1$$text$ol$113(phase$);
    }
  }

  public void onReplace$getAutoVal(final String getAutoVal$old, final String getAutoVal$new) {}

  private JComponent get$cashTable() { return $cashTable; }

  private SwingComponent get$salesCashTable() { return $salesCashTable; }

  public String get$SalesCash1$mandatory() { return $SalesCash1$mandatory; }

  private String get$error() { return $error; }

  public String get$SalesCash1$selBillType() { return $SalesCash1$selBillType; }

  public String set$SalesCash1$selBillType(String selBillType$new) {
    String selBillType$old = $SalesCash1$selBillType;
    int flags$old = VFLG$SalesCash1$selBillType;
    VFLG$SalesCash1$selBillType |= 0x18;
    if (!Checks.equals(selBillType$old, selBillType$new) || (flags$old & 0x10) == 0) {
      invalidate$SalesCash1$selBillType(97);
      $SalesCash1$selBillType = selBillType$new;
      invalidate$SalesCash1$selBillType(94);
      // The handler runs after both passes, including on the first set to an equal value, because
      // bit 0x10 was clear before it.
      onReplace$SalesCash1$selBillType(selBillType$old, selBillType$new);
    }
    VFLG$SalesCash1$selBillType = (short) ((VFLG$SalesCash1$selBillType & ~0x7) | 0x1);
    return $SalesCash1$selBillType;
  }

  public void invalidate$SalesCash1$selBillType(int phase$) {
    int count$ = VFLG$SalesCash1$selBillType & 7;
    if ((count$ & phase$) == count$) {
      VFLG$SalesCash1$selBillType = (short) ((VFLG$SalesCash1$selBillType & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on selBillType
      notifyDependents$(24, phase$);
      //dependent attribute selType
      invalidate$SalesCash1$$selType$ol$0(phase$);
      // Bit 0x40 from the initial 65 makes the second pass call the getter, which here just
      // returns the plain field.
      if ((phase$ & 0x8) == 0x8 && (VFLG$SalesCash1$selBillType & (1 << 6)) != 0) {
        get$SalesCash1$selBillType();
      }
    }
  }

  /**
   * The paid and change figures are recomputed before the automatic number on every bill type
   * change.
   */
  public void onReplace$SalesCash1$selBillType(final String selBillType$old, final String selBillType$new) {
    getNetPaidChange();
    getAutoIncre();
  }

  public String get$SalesCash1$totalRewardPoints() { return $SalesCash1$totalRewardPoints; }

  /**
   * A two-pass setter with no replace handler; a change reaches its text binding only through
   * invalidate.
   */
  public String set$SalesCash1$totalRewardPoints(String totalRewardPoints$new) {
    String totalRewardPoints$old = $SalesCash1$totalRewardPoints;
    int flags$old = VFLG$SalesCash1$totalRewardPoints;
    VFLG$SalesCash1$totalRewardPoints |= 0x18;
    if (!Checks.equals(totalRewardPoints$old, totalRewardPoints$new) || (flags$old & 0x10) == 0) {
      invalidate$SalesCash1$totalRewardPoints(97);
      $SalesCash1$totalRewardPoints = totalRewardPoints$new;
      invalidate$SalesCash1$totalRewardPoints(94);
    }
    VFLG$SalesCash1$totalRewardPoints = (short) ((VFLG$SalesCash1$totalRewardPoints & ~0x7) | 0x1);
    return $SalesCash1$totalRewardPoints;
  }

  public void invalidate$SalesCash1$totalRewardPoints(int phase$) {
    int count$ = VFLG$SalesCash1$totalRewardPoints & 7;
    if ((count$ & phase$) == count$) {
      VFLG$SalesCash1$totalRewardPoints = (short) ((VFLG$SalesCash1$totalRewardPoints & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on totalRewardPoints
      notifyDependents$(25, phase$);
      //dependent attribute text
      invalidate$SalesCash1$$text$ol$11(phase$);
    }
  }

  public String get$SalesCash1$couponSel1() { return $SalesCash1$couponSel1; }

  /**
   * Changes flow into the couponSel binding through invalidate$SalesCash1$couponSel1.
   */
  public String set$SalesCash1$couponSel1(String couponSel1$new) {
    String couponSel1$old = $SalesCash1$couponSel1;
    int flags$old = VFLG$SalesCash1$couponSel1;
    VFLG$SalesCash1$couponSel1 |= 0x18;
    if (!Checks.equals(couponSel1$old, couponSel1$new) || (flags$old & 0x10) == 0) {
      invalidate$SalesCash1$couponSel1(97);
      $SalesCash1$couponSel1 = couponSel1$new;
      invalidate$SalesCash1$couponSel1(94);
    }
    VFLG$SalesCash1$couponSel1 = (short) ((VFLG$SalesCash1$couponSel1 & ~0x7) | 0x1);
    return $SalesCash1$couponSel1;
  }

  public void invalidate$SalesCash1$couponSel1(int phase$) {
    int count$ = VFLG$SalesCash1$couponSel1 & 7;
    if ((count$ & phase$) == count$) {
      VFLG$SalesCash1$couponSel1 = (short) ((VFLG$SalesCash1$couponSel1 & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on couponSel1
      notifyDependents$(26, phase$);
      //dependent attribute couponSel
      invalidate$SalesCash1$$couponSel$ol$1(phase$);
    }
  }

  public String get$SalesCash1$cardSel1() { return $SalesCash1$cardSel1; }

  /**
   * Changes flow into the binding named chequeSel.
   */
  public String set$SalesCash1$cardSel1(String cardSel1$new) {
    String cardSel1$old = $SalesCash1$cardSel1;
    int flags$old = VFLG$SalesCash1$cardSel1;
    VFLG$SalesCash1$cardSel1 |= 0x18;
    if (!Checks.equals(cardSel1$old, cardSel1$new) || (flags$old & 0x10) == 0) {
      invalidate$SalesCash1$cardSel1(97);
      $SalesCash1$cardSel1 = cardSel1$new;
      invalidate$SalesCash1$cardSel1(94);
    }
    VFLG$SalesCash1$cardSel1 = (short) ((VFLG$SalesCash1$cardSel1 & ~0x7) | 0x1);
    return $SalesCash1$cardSel1;
  }

  public void invalidate$SalesCash1$cardSel1(int phase$) {
    int count$ = VFLG$SalesCash1$cardSel1 & 7;
    if ((count$ & phase$) == count$) {
      VFLG$SalesCash1$cardSel1 = (short) ((VFLG$SalesCash1$cardSel1 & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on cardSel1
      notifyDependents$(27, phase$);
      //dependent attribute chequeSel
      invalidate$SalesCash1$$chequeSel$ol$2(phase$);
    }
  }

  /**
   * showID is recomputed lazily from AddDispatch's showId, using 0 when AddDispatch is null. Its
   * flag handling is otherwise identical to get$roundOff.
   */
  private int get$showID() {
    if ((VFLG$showID & 0x18) == 0) {
      VFLG$showID |= 1 << 10;
    }
    else if ((VFLG$showID & (0x4 | 0x100)) == 0x104) {
      int flags$old = VFLG$showID;
      VFLG$showID = (short) ((VFLG$showID & ~0x18) | 0x0);
      int showID$new = get$AddDispatch() != null ? get$AddDispatch().get$showId() : 0;
      VFLG$showID |= 1 << 9;
      if ((VFLG$showID & 0x5) == 0x4) {
        VFLG$showID = (short) flags$old;
        return showID$new;
      }
      int showID$old = $showID;
      VFLG$showID = (short) ((VFLG$showID & ~0x7) | 0x19);
      if (showID$old != showID$new || (flags$old & 0x10) == 0) {
        $showID = showID$new;
        onReplace$showID(showID$old, showID$new);
      }
    }
    return $showID;
  }

  /**
   * Unlike the other invalidate methods, this one notifies no dependents. It is skipped on the
   * second pass while AddDispatch's low bits show 0x4 without 0x1. Otherwise it marks showID stale
   * and, through bit 0x40, recomputes it at once so onReplace$showID fires.
   */
  private void invalidate$showID(int phase$) {
    int count$ = VFLG$showID & 7;
    if ((count$ & phase$) == count$) {
      if ((phase$ & 0x8) == 0x8 && (VFLG$AddDispatch & 0x5) == 0x4) {
        return;
      }
      VFLG$showID = (short) ((VFLG$showID & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      if ((phase$ & 0x8) == 0x8 && (VFLG$showID & (1 << 6)) != 0) {
        get$showID();
      }
    }
  }

  /**
   * get$showID() returns the new value here, because the recomputation cleared 0x4 and stored the
   * field before calling this handler. A value of 1 raises alert 0, resets the screen and writes 0
   * back to AddDispatch when it is present.
   */
  private void onReplace$showID(final int showID$old, final int showID$new) {
    if (get$showID() == 1) {
      FXalert(0);
      resetValues();
      if (get$AddDispatch() != null)
      get$AddDispatch().set$showId(0);
    }
  }

  public SalesTypeSelection get$SalesCash1$SalesTypeSelection() { return $SalesCash1$SalesTypeSelection; }

  /**
   * Invalidates both amount strings derived from the selection, cardStrAmount and couponStrAmount,
   * after notifying slot 34.
   */
  public void invalidate$SalesCash1$SalesTypeSelection(int phase$) {
    int count$ = VFLG$SalesCash1$SalesTypeSelection & 7;
    if ((count$ & phase$) == count$) {
      VFLG$SalesCash1$SalesTypeSelection = (short) ((VFLG$SalesCash1$SalesTypeSelection & ~0x7) | phase$ >> 4);
      phase$ &= ~(0x2 | 0x20);
      //depend on SalesTypeSelection
      notifyDependents$(34, phase$);
      //dependent attribute cardStrAmount
      invalidate$cardStrAmount(phase$);
      //dependent attribute couponStrAmount
      invalidate$couponStrAmount(phase$);
    }
  }

  /**
   * Replacing the selection moves two dependency slots, 18 on txtAmount and 17 on txtCouponValue,
   * from the old instance to the new one.
   */
  public void onReplace$SalesCash1$SalesTypeSelection(final SalesTypeSelection ld$old, final SalesTypeSelection ld$new) {
    int amountOffset = SalesTypeSelection.VOFF$txtAmount;
    FXBase.switchDependence$(this, ld$old, amountOffset, ld$new, amountOffset, 18);
    int couponValueOffset = SalesTypeSelection.VOFF$txtCouponValue;
    FXBase.switchDependence$(this, ld$old, couponValueOffset, ld$new, couponValueOffset, 17);
  }

}
