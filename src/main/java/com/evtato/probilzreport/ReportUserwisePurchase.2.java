/*
 * Holds a report screen's layout numbers: widths, heights and X/Y positions, mostly taken from the
 * shared CommonDeclare settings or computed from one another. Each value has a short flag word.
 * Its getter recomputes the value only when the flags allow, and its invalidate method moves the
 * flags through two phases before passing the change on to dependent values. ImageCalenderLX is
 * the one value that is recomputed eagerly, and on change it pushes a derived position into
 * panelCalenderLX through that field's setter. The static block builds the script-level object and
 * runs its initialize$ and applyDefaults$ steps once, when the class loads.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;

@Public
public class ReportUserwisePurchase extends FXBase implements FXObject {

  /**
   * The slot count 97 is repeated as a literal in VCNT$() and count$(), so all three must change
   * together.
   */
  private static int VCNT$ = 97;

  /**
   * The float fields in this group are the targets of the invalidation cascades below, for example
   * the layoutX entries reached from invalidate$C1LX.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$9")
  public float $ReportUserwisePurchase$$layoutX$ol$9;
  @ScriptPrivate
  @SourceName("$layoutX$ol$12")
  public float $ReportUserwisePurchase$$layoutX$ol$12;
  @ScriptPrivate
  @SourceName("$width$ol$13")
  public float $ReportUserwisePurchase$$width$ol$13;
  @ScriptPrivate
  @SourceName("$layoutX$ol$14")
  public float $ReportUserwisePurchase$$layoutX$ol$14;
  @ScriptPrivate
  @SourceName("$width$ol$16")
  public float $ReportUserwisePurchase$$width$ol$16;
  @ScriptPrivate
  @SourceName("$layoutX$ol$17")
  public float $ReportUserwisePurchase$$layoutX$ol$17;
  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportUserwisePurchase$$layoutX$ol$19;
  @ScriptPrivate
  @SourceName("$layoutX$ol$20")
  public float $ReportUserwisePurchase$$layoutX$ol$20;
  @ScriptPrivate
  @SourceName("$width$ol$21")
  public float $ReportUserwisePurchase$$width$ol$21;
  @ScriptPrivate
  @SourceName("$fitWidth$ol$22")
  public float $ReportUserwisePurchase$$fitWidth$ol$22;
  @ScriptPrivate
  @SourceName("$fitHeight$ol$23")
  public float $ReportUserwisePurchase$$fitHeight$ol$23;
  @ScriptPrivate
  @SourceName("$width$ol$24")
  public float $ReportUserwisePurchase$$width$ol$24;
  @ScriptPrivate
  @SourceName("$height$ol$25")
  public float $ReportUserwisePurchase$$height$ol$25;
  @ScriptPrivate
  @SourceName("$layoutX$ol$26")
  public float $ReportUserwisePurchase$$layoutX$ol$26;
  @ScriptPrivate
  @SourceName("$layoutY$ol$27")
  public float $ReportUserwisePurchase$$layoutY$ol$27;
  @ScriptPrivate
  @SourceName("$width$ol$29")
  public float $ReportUserwisePurchase$$width$ol$29;
  @ScriptPrivate
  @SourceName("$layoutX$ol$30")
  public float $ReportUserwisePurchase$$layoutX$ol$30;
  @ScriptPrivate
  @SourceName("$layoutX$ol$32")
  public float $ReportUserwisePurchase$$layoutX$ol$32;
  @ScriptPrivate
  @SourceName("$layoutX$ol$34")
  public float $ReportUserwisePurchase$$layoutX$ol$34;
  @ScriptPrivate
  @SourceName("$layoutX$ol$36")
  public float $ReportUserwisePurchase$$layoutX$ol$36;
  @ScriptPrivate
  @SourceName("$layoutX$ol$37")
  public float $ReportUserwisePurchase$$layoutX$ol$37;
  @ScriptPrivate
  @SourceName("$heading$ol$38")
  public String $ReportUserwisePurchase$$heading$ol$38 = "";

  /**
   * DCNT$ is 13 because the thirteen DEP$ constants below use the distinct indices 0 through 12.
   */
  private static int DCNT$ = 13;
  public static final int DEP$CommonDeclare$_$currKyEvent = 10;
  public static final int DEP$fxCalendar$_$visible = 0;
  public static final int DEP$CommonDeclare$_$panelFormH = 6;
  public static final int DEP$CommonDeclare$_$bottonImageH = 9;
  public static final int DEP$CommonDeclare$_$seperatorW = 2;
  public static final int DEP$CommonDeclare$_$botton32LX = 11;
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
  public static final int DEP$CommonDeclare$_$panelFormW = 7;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
  public static final int DEP$CommonDeclare$_$bottonH = 3;
  public static final int DEP$label$_$text = 1;
  public static final int DEP$CommonDeclare$_$bottonW = 8;
  public static final int DEP$CommonDeclare$_$bottonImageW = 4;
  private static int FCNT$ = 0;

  static short[] MAP$javafx$ObjLit$1512;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$1515;
  static short[] MAP$javafx$ObjLit$1516;
  static short[] MAP$javafx$ObjLit$1518;
  static short[] MAP$javafx$ObjLit$1520;
  static short[] MAP$javafx$ObjLit$1521;
  static short[] MAP$javafx$ObjLit$1522;
  static short[] MAP$javafx$scene$effect$Reflection;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$image$Image;
  static short[] MAP$javafx$ObjLit$1524;
  static short[] MAP$javafx$ObjLit$1526;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$scene$paint$LinearGradient;
  static short[] MAP$javafx$ObjLit$1527;
  static short[] MAP$javafx$ObjLit$1528;
  static short[] MAP$javafx$ObjLit$1529;
  static short[] MAP$javafx$ObjLit$1530;
  static short[] MAP$javafx$ObjLit$1531;
  static short[] MAP$javafx$ObjLit$1532;
  static short[] MAP$javafx$scene$layout$Panel;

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
   * The script object is created when this field is initialized, before the static block runs, so
   * the initialize$ and applyDefaults$ calls in that block always find it present.
   */
  public static ReportUserwisePurchase$Script $script$com$evtato$probilzreport$ReportUserwisePurchase$ = new ReportUserwisePurchase$Script(false);

  static {
    // initialize$ runs before applyDefaults$; reversing these two calls changes the order in which
    // the script object is set up.
    $script$com$evtato$probilzreport$ReportUserwisePurchase$.initialize$(false);
    $script$com$evtato$probilzreport$ReportUserwisePurchase$.applyDefaults$();
  }

  public static int VCNT$() {
    return 97;
  }

  public int count$() {
    return 97;
  }

  /**
   * 769 is 0x301, which sets the low state bits to 1 plus bits 0x100 and 0x200; bits 0x18 start
   * clear, so nothing is computed until they are set.
   */
  private short VFLG$panelW = 769;
  private float get$panelW() {
    // With neither 0x18 bit set, the getter only records 0x400 and returns the stored field, which
    // is 0.0f before any store.
    if ((VFLG$panelW & 0x18) == 0) {
      VFLG$panelW |= 0x0400;
    } else {
    // The value is recomputed only when both 0x100 and state bit 0x4 are present, meaning the
    // value is marked as derived and has been invalidated.
    if ((VFLG$panelW & 0x104) == 0x104) {
      int jfx$flags = VFLG$panelW;
      // The 0x18 bits are cleared while the new value is computed and are restored at the end,
      // either from the saved flags or through 0x19.
      VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 0x200;
      // State 6 (0x4 without 0x1) is the value left by phase 97 while an invalidation is still
      // running; in that state the fresh value is returned without caching it, and the saved flags
      // are put back.
      if ((VFLG$panelW & 0x5) == 0x4) {
        VFLG$panelW = (short) jfx$flags;
        return f$newValue;
      }
      // 0x19 sets the state to 1 and turns the 0x18 bits back on, so the next call returns the
      // cached value straight away.
      VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
      this.$panelW = f$newValue;
    }
    }
    return $panelW;
  }

  /**
   * Invalidation runs in two calls. Phase 97 (0x61) moves the state from 1 to 97>>4 = 6, and phase
   * 94 (0x5E) then moves it from 6 to 5. A repeated phase 97 while the state is 6 fails the subset
   * test, because 0x61 lacks bit 0x4, so the cascade never runs twice.
   */
  private void invalidate$panelW(int phase) {
    int jfx$flags = VFLG$panelW & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase >> 4);
        // Clearing bits 0x22 turns phase 97 into 65 and phase 94 into 92 before the phase is
        // handed to dependents.
        phase = phase & ~0x22;
        // Dependent index 0 is notified first, then every value computed from panelW is
        // invalidated in the same phase, including C1LX and the widths listed below.
        notifyDependents$(0, phase);
        invalidate$C1LX(phase);
        invalidate$panelAlertLX(phase);
  invalidate$ReportUserwisePurchase$$width$ol$7(phase);
  invalidate$ReportUserwisePurchase$$width$ol$21(phase);
  invalidate$ReportUserwisePurchase$$width$ol$29(phase);
      }
    }
  }
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;

  /**
   * panelH follows the same flag scheme as panelW, reads CommonDeclare.get$panelFormH(), and
   * reports as dependent index 1.
   */
  private short VFLG$panelH = 769;
  private float get$panelH() {
    if ((VFLG$panelH & 0x18) == 0) {
      VFLG$panelH |= 0x0400;
    } else {
    if ((VFLG$panelH & 0x104) == 0x104) {
      int jfx$flags = VFLG$panelH;
      VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 0x200;
      if ((VFLG$panelH & 0x5) == 0x4) {
        VFLG$panelH = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
      this.$panelH = f$newValue;
    }
    }
    return $panelH;
  }

  private void invalidate$panelH(int phase) {
    int jfx$flags = VFLG$panelH & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(1, phase);
        invalidate$panelAlertLY(phase);
  invalidate$ReportUserwisePurchase$$height$ol$8(phase);
      }
    }
  }
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;

  private short VFLG$seperatorW = 769;
  private float get$seperatorW() {
    if ((VFLG$seperatorW & 0x18) == 0) {
      VFLG$seperatorW |= 0x0400;
    } else {
    if ((VFLG$seperatorW & 0x104) == 0x104) {
      int jfx$flags = VFLG$seperatorW;
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$seperatorW();
      VFLG$seperatorW |= 0x200;
      if ((VFLG$seperatorW & 0x5) == 0x4) {
        VFLG$seperatorW = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
      this.$seperatorW = f$newValue;
    }
    }
    return $seperatorW;
  }

  /**
   * Only the state of this field is updated here; the shown code passes the change on to no other
   * value.
   */
  private void invalidate$seperatorW(int phase) {
    int jfx$flags = VFLG$seperatorW & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
      }
    }
  }
  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;

  /**
   * Type3TextboxW feeds into ImageCalenderLX and two width fields, which are invalidated from here
   * along with dependent index 3.
   */
  private short VFLG$Type3TextboxW = 769;
  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 0x18) == 0) {
      VFLG$Type3TextboxW |= 0x0400;
    } else {
    if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
      int jfx$flags = VFLG$Type3TextboxW;
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$Type3TextboxW();
      VFLG$Type3TextboxW |= 0x200;
      if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
        VFLG$Type3TextboxW = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
      this.$Type3TextboxW = f$newValue;
    }
    }
    return $Type3TextboxW;
  }

  private void invalidate$Type3TextboxW(int phase) {
    int jfx$flags = VFLG$Type3TextboxW & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(3, phase);
        invalidate$ImageCalenderLX(phase);
  invalidate$ReportUserwisePurchase$$width$ol$13(phase);
  invalidate$ReportUserwisePurchase$$width$ol$16(phase);
      }
    }
  }
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;

  /**
   * C1LX is the one value in this group computed from another field here rather than read directly
   * from CommonDeclare.
   */
  private short VFLG$C1LX = 769;
  private float get$C1LX() {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x0400;
    } else {
    if ((VFLG$C1LX & 0x104) == 0x104) {
      int jfx$flags = VFLG$C1LX;
      VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
      float f$newValue;
      {
        try {
          // The value is a percentage of panelW: if panelW were 1000, C1LX would be 38.88183 *
          // 1000 / 100 = 388.8183.
          f$newValue = 38.88183f * get$panelW() / 100;
        } catch (RuntimeException ex) {
          // A RuntimeException during the computation is passed to ErrorHandler.bindException, and
          // the value falls back to 0.0f instead of propagating.
          ErrorHandler.bindException(ex);
          f$newValue = 0.0f;
        }
      }
      VFLG$C1LX |= 0x200;
      if ((VFLG$C1LX & 0x5) == 0x4) {
        VFLG$C1LX = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
      this.$C1LX = f$newValue;
    }
    }
    return $C1LX;
  }

  private void invalidate$C1LX(int phase) {
    int jfx$flags = VFLG$C1LX & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        // In the phase that carries bit 0x08, the work stops while panelW is still in its state-6
        // middle stage, so C1LX is not finished against a source that has not settled.
        if ((((phase) & (0x08)) == (0x08) && ((VFLG$panelW & 0x5) == 0x4))) {
          return;
        }
        VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(4, phase);
        invalidate$ImageCalenderLX(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$3(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$9(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$12(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$14(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$17(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$19(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$20(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$34(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$36(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$37(phase);
      }
    }
  }
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;

  /**
   * Flag value 1 gives no recompute path; the value changes only through set$panelCalenderLX.
   */
  private short VFLG$panelCalenderLX = 1;
  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }

  private float set$panelCalenderLX(float $value) {
    float oldValue = $panelCalenderLX;
    int flags = VFLG$panelCalenderLX;
    // Setting bits 24 (0x18) marks the value as assigned, and bit 16 is what makes a later equal
    // assignment a no-op.
    VFLG$panelCalenderLX |= 24;
    // The first assignment always fires, even when the new value equals the default, because bit
    // 16 was still clear in the saved flags.
    if ((oldValue != $value) || ((flags & 16) == 0)) {
      // Dependents are invalidated with phase 97 before the store and again with phase 94 after
      // it, so they see the value as stale before the new number is in place.
      this.invalidate$panelCalenderLX(97);
      $panelCalenderLX = $value;
      this.invalidate$panelCalenderLX(94);
    }
    // After the two phases, the state returns to 1, ready for the next change.
    VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x1);
    return $panelCalenderLX;
  }

  private void invalidate$panelCalenderLX(int phase) {
    int jfx$flags = VFLG$panelCalenderLX & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(5, phase);
        invalidate$ReportUserwisePurchase$$layoutX$ol$0(phase);
      }
    }
  }
  @ScriptPrivate
  @SourceName("panelCalenderLX")
  private float $panelCalenderLX;

  /**
   * panelCalenderLY uses the same setter protocol as panelCalenderLX and notifies as dependent
   * index 6.
   */
  private short VFLG$panelCalenderLY = 1;
  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }

  private float set$panelCalenderLY(float $value) {
    float oldValue = $panelCalenderLY;
    int flags = VFLG$panelCalenderLY;
    VFLG$panelCalenderLY |= 24;
    if ((oldValue != $value) || ((flags & 16) == 0)) {
      this.invalidate$panelCalenderLY(97);
      $panelCalenderLY = $value;
      this.invalidate$panelCalenderLY(94);
    }
    VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | 0x1);
    return $panelCalenderLY;
  }

  private void invalidate$panelCalenderLY(int phase) {
    int jfx$flags = VFLG$panelCalenderLY & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(6, phase);
        invalidate$ReportUserwisePurchase$$layoutY$ol$1(phase);
      }
    }
  }
  @ScriptPrivate
  @SourceName("panelCalenderLY")
  private float $panelCalenderLY;

  /**
   * 833 is 0x341: the same bits as 769 plus 0x40, which enables the eager recompute at the end of
   * invalidate$ImageCalenderLX.
   */
  private short VFLG$ImageCalenderLX = 833;
  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 0x18) == 0) {
      VFLG$ImageCalenderLX |= 0x0400;
    } else {
    if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
      int jfx$flags = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
      // Continuing the C1LX example, if C1LX were 388.8183 and Type3TextboxW were 150, the result
      // would be (388.8183 + 100) + 150 + 2 = 640.8183.
      float f$newValue = java.lang.Float.valueOf((get$C1LX() + 100f) + get$Type3TextboxW() + 2).floatValue();
      VFLG$ImageCalenderLX |= 0x200;
      if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
        VFLG$ImageCalenderLX = (short) jfx$flags;
        return f$newValue;
      } else {
      // onReplace$ImageCalenderLX runs only when the recomputed value differs from the old one, or
      // on the first computation when bit 0x10 was still clear.
      final float oldValue = $ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
      if ((oldValue != f$newValue) || (((jfx$flags) & (0x10)) == 0)) {
        this.$ImageCalenderLX = f$newValue;
        onReplace$ImageCalenderLX(oldValue, f$newValue);
      }
      return $ImageCalenderLX;
      }
    }
    }
    return $ImageCalenderLX;
  }

  private void invalidate$ImageCalenderLX(int phase) {
    int jfx$flags = VFLG$ImageCalenderLX & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        // The work stops if either source, C1LX or Type3TextboxW, is still in its middle
        // invalidation state during the phase that carries bit 0x08.
        if ((((phase) & (0x08)) == (0x08) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4)))) {
          return;
        }
        VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(7, phase);
        invalidate$ReportUserwisePurchase$$layoutX$ol$30(phase);
  invalidate$ReportUserwisePurchase$$layoutX$ol$32(phase);
      // Because of bit 0x40, the phase carrying 0x08 calls the getter at once, so the onReplace
      // step runs without waiting for a reader.
      if ((((phase) & (0x08)) == (0x08) && ((VFLG$ImageCalenderLX & 0x0040) != 0))) {
        get$ImageCalenderLX();
      }
      }
    }
  }
  @ScriptPrivate
  @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;

  /**
   * The getter has already stored the new value and set the state to 1 before this runs, so the
   * call here returns the cached number; 640.8183 from the earlier example gives panelCalenderLX
   * 670.8183.
   */
  private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
    set$panelCalenderLX(get$ImageCalenderLX() + 30);
  }

  /**
   * botton2LX reads CommonDeclare.get$botton32LX() and reports as dependent index 8 when
   * invalidated.
   */
  private short VFLG$botton2LX = 769;
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 0x18) == 0) {
      VFLG$botton2LX |= 0x0400;
    } else {
    if ((VFLG$botton2LX & 0x104) == 0x104) {
      int jfx$flags = VFLG$botton2LX;
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$botton32LX();
      VFLG$botton2LX |= 0x200;
      if ((VFLG$botton2LX & 0x5) == 0x4) {
        VFLG$botton2LX = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
      this.$botton2LX = f$newValue;
    }
    }
    return $botton2LX;
  }

  private void invalidate$botton2LX(int phase) {
    int jfx$flags = VFLG$botton2LX & 0x7;
    {
      boolean f$return$side$effects = ((jfx$flags) & (phase)) == jfx$flags;
      if (f$return$side$effects) {
        VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase >> 4);
        phase = phase & ~0x22;
        notifyDependents$(8, phase);
        invalidate$ReportUserwisePurchase$$layoutX$ol$26(phase);
      }
    }
  }
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;

  /**
   * bottonLY reads CommonDeclare.get$panelButtonsLY() with the same flag scheme; the shown code
   * has no invalidate method for it.
   */
  private short VFLG$bottonLY = 769;
  private float get$bottonLY() {
    if ((VFLG$bottonLY & 0x18) == 0) {
      VFLG$bottonLY |= 0x0400;
    } else {
    if ((VFLG$bottonLY & 0x104) == 0x104) {
      int jfx$flags = VFLG$bottonLY;
      VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
      float f$newValue = CommonDeclare.get$panelButtonsLY();
      VFLG$bottonLY |= 0x200;
      if ((VFLG$bottonLY & 0x5) == 0x4) {
        VFLG$bottonLY = (short) jfx$flags;
        return f$newValue;
      }
      VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
      this.$bottonLY = f$newValue;
    }
    }
    return $bottonLY;
  }
  @ScriptPrivate
  @SourceName("bottonLY")
  private float $bottonLY;

}
