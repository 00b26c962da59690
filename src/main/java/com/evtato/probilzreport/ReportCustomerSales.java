/*
 * Computes layout positions and sizes for a report form as lazily evaluated variables on the
 * JavaFX runtime's FXBase, each tracked by its own flag word. Width and height variables read
 * their values from CommonDeclare, C1LX scales panelW, and ImageCalenderLX adds C1LX,
 * Type3TextboxW and fixed offsets. Whenever ImageCalenderLX gets a new value, its replace handler
 * moves panelCalenderLX 30 units to the right of it. Getters recompute only when their flags allow
 * it, while invalidate methods push a phase value through notifyDependents$ and the invalidate
 * methods of dependent variables, down to the override fields. The shared script object is
 * initialized once, when the class loads.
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
public class ReportCustomerSales extends FXBase implements FXObject {

  /**
   * Total variable slot count; VCNT$() and count$() return the same literal 103, so all three must
   * change together.
   */
  private static int VCNT$ = 103;
  /**
   * Per-variable flag words: the invalidate methods compare a phase against the low three bits,
   * and the getters test the higher bits to decide whether to recompute. Bound variables start at
   * 769 (0x301), which already has the 0x100 bit that the getters' 0x104 test needs.
   */
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  /**
   * The plain panelCalender pair starts at 1, without the higher bits, because their values only
   * change through their setters.
   */
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  /**
   * 833 is 769 plus 0x40, the bit that invalidate$ImageCalenderLX checks before re-reading this
   * variable eagerly.
   */
  private short VFLG$ImageCalenderLX = 833;
  /**
   * Cached values: the bound variables are written only in their getters' recompute branch, while
   * panelCalenderLX and panelCalenderLY are written only by their setters.
   */
  @ScriptPrivate @SourceName("panelW") private float $panelW;
  @ScriptPrivate @SourceName("panelH") private float $panelH;
  @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
  @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
  @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
  @ScriptPrivate @SourceName("C1LX") private float $C1LX;
  @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
  @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
  @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
  /**
   * Public override values for node layout and size attributes, each reached by an invalidate call
   * somewhere in the chains below.
   */
  @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportCustomerSales$$layoutY$ol$1;
  @ScriptPrivate @SourceName("$width$ol$2") public float $ReportCustomerSales$$width$ol$2;
  @ScriptPrivate @SourceName("$height$ol$3") public float $ReportCustomerSales$$height$ol$3;
  @ScriptPrivate @SourceName("$layoutX$ol$4") public float $ReportCustomerSales$$layoutX$ol$4;
  @ScriptPrivate @SourceName("$layoutX$ol$6") public float $ReportCustomerSales$$layoutX$ol$6;
  @ScriptPrivate @SourceName("$layoutY$ol$7") public float $ReportCustomerSales$$layoutY$ol$7;
  @ScriptPrivate @SourceName("$width$ol$8") public float $ReportCustomerSales$$width$ol$8;
  @ScriptPrivate @SourceName("$height$ol$9") public float $ReportCustomerSales$$height$ol$9;
  @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportCustomerSales$$layoutX$ol$10;
  @ScriptPrivate @SourceName("$width$ol$11") public float $ReportCustomerSales$$width$ol$11;
  @ScriptPrivate @SourceName("$layoutX$ol$12") public float $ReportCustomerSales$$layoutX$ol$12;
  @ScriptPrivate @SourceName("$width$ol$15") public float $ReportCustomerSales$$width$ol$15;
  @ScriptPrivate @SourceName("$layoutX$ol$16") public float $ReportCustomerSales$$layoutX$ol$16;
  @ScriptPrivate @SourceName("$width$ol$18") public float $ReportCustomerSales$$width$ol$18;
  @ScriptPrivate @SourceName("$layoutX$ol$19") public float $ReportCustomerSales$$layoutX$ol$19;
  @ScriptPrivate @SourceName("$layoutX$ol$21") public float $ReportCustomerSales$$layoutX$ol$21;
  @ScriptPrivate @SourceName("$layoutX$ol$22") public float $ReportCustomerSales$$layoutX$ol$22;
  @ScriptPrivate @SourceName("$width$ol$23") public float $ReportCustomerSales$$width$ol$23;
  @ScriptPrivate @SourceName("$layoutX$ol$24") public float $ReportCustomerSales$$layoutX$ol$24;
  @ScriptPrivate @SourceName("$fitWidth$ol$26") public float $ReportCustomerSales$$fitWidth$ol$26;
  @ScriptPrivate @SourceName("$fitHeight$ol$27") public float $ReportCustomerSales$$fitHeight$ol$27;
  @ScriptPrivate @SourceName("$width$ol$28") public float $ReportCustomerSales$$width$ol$28;
  @ScriptPrivate @SourceName("$height$ol$29") public float $ReportCustomerSales$$height$ol$29;
  @ScriptPrivate @SourceName("$layoutX$ol$30") public float $ReportCustomerSales$$layoutX$ol$30;
  @ScriptPrivate @SourceName("$layoutY$ol$31") public float $ReportCustomerSales$$layoutY$ol$31;
  @ScriptPrivate @SourceName("$layoutX$ol$33") public float $ReportCustomerSales$$layoutX$ol$33;
  @ScriptPrivate @SourceName("$layoutY$ol$34") public float $ReportCustomerSales$$layoutY$ol$34;
  @ScriptPrivate @SourceName("$layoutX$ol$35") public float $ReportCustomerSales$$layoutX$ol$35;
  @ScriptPrivate @SourceName("$layoutX$ol$37") public float $ReportCustomerSales$$layoutX$ol$37;
  /**
   * Starts as the empty string rather than null.
   */
  @ScriptPrivate @SourceName("$heading$ol$39") public String $ReportCustomerSales$$heading$ol$39 = "";
  /**
   * Matches the count of DEP$ slot constants below, which is 15.
   */
  private static int DCNT$ = 15;
  /**
   * Slot indices for external variables this class depends on; they are listed in no particular
   * order, not sorted by value.
   */
  public static final int DEP$CommonDeclare$_$currKyEvent = 10;
  public static final int DEP$fxCalendar$_$visible = 0;
  public static final int DEP$CommonDeclare$_$panelFormH = 6;
  public static final int DEP$CommonDeclare$_$bottonImageH = 9;
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
  public static final int DEP$CommonDeclare$_$botton32LX = 13;
  public static final int DEP$CommonDeclare$_$seperatorW = 2;
  public static final int DEP$CommonDeclare$_$panelFormW = 7;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
  public static final int DEP$CommonDeclare$_$bottonH = 4;
  public static final int DEP$label$_$text = 1;
  public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
  public static final int DEP$CommonDeclare$_$bottonW = 8;
  public static final int DEP$CommonDeclare$_$bottonImageW = 3;
  public static final int DEP$CommonDeclare$_$botton33LX = 11;
  private static int FCNT$ = 0;
  /**
   * These maps are declared without an initializer, so they are null until something assigns them.
   */
  static short[] MAP$javafx$ObjLit$405;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$ObjLit$408;
  static short[] MAP$javafx$ObjLit$410;
  static short[] MAP$javafx$ObjLit$412;
  static short[] MAP$javafx$ObjLit$414;
  static short[] MAP$javafx$ObjLit$415;
  static short[] MAP$javafx$ObjLit$416;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$paint$Color;
  static short[] MAP$javafx$ObjLit$418;
  static short[] MAP$javafx$ObjLit$421;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$422;
  static short[] MAP$javafx$ObjLit$423;
  static short[] MAP$javafx$ObjLit$424;
  @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
  @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
  /**
   * Single script-level instance, created before the static block configures it.
   */
  public static ReportCustomerSales$Script $script$com$evtato$probilzreport$ReportCustomerSales$ = new ReportCustomerSales$Script(false);

  static {
    // initialize$ runs before applyDefaults$, and both run exactly once, at class load.
    $script$com$evtato$probilzreport$ReportCustomerSales$.initialize$(false);
    $script$com$evtato$probilzreport$ReportCustomerSales$.applyDefaults$();
  }

  public static int VCNT$() {
    return 103;
  }

  public int count$() {
    return 103;
  }

  // Lazily re-evaluates the binding to CommonDeclare.panelFormW when it has been invalidated.
  private float get$panelW() {
    // When neither the 0x10 nor the 0x08 bit is set, nothing is evaluated: only 0x400 is recorded,
    // and the cached field is returned as is.
    if ((VFLG$panelW & 0x18) == 0) {
      VFLG$panelW |= 0x400;
    } else if ((VFLG$panelW & 0x104) == 260) {
      // The original flags are saved so they can be restored if the result is not cached.
      int onReplace$tmp$ = VFLG$panelW;
      VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
      float $tmp$ = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 0x200;
      // With bit 4 set and bit 1 clear, the fresh value is returned without being stored and the
      // saved flags are put back, so the next read evaluates again.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short) onReplace$tmp$;
        return $tmp$;
      }
      // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cached field
      // until the next invalidation.
      VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
      $panelW = $tmp$;
    }
    return $panelW;
  }

  private void invalidate$panelW(int phase$) {
    // Invalidates only when every current state bit also appears in phase: state 1 with phase 97
    // passes because 97 & 1 is 1, but state 6 with phase 97 fails because 97 & 6 is 0.
    int varState$ = VFLG$panelW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5.
      VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
      // Clears 0x22 before passing the phase on, so 97 becomes 65 and 94 becomes 92.
      phase$ &= ~0x22;
      // Each variable notifies with its own slot index: panelW uses 0, panelH 1, Type2TextboxW 3,
      // Type3TextboxW 4, C1LX 5, and so on.
      notifyDependents$(0, phase$);
      // Every variable derived from panelW is then invalidated with the reduced phase, which
      // carries the change down to the override fields.
      invalidate$C1LX(phase$);
      invalidate$panelAlertLX(phase$);
      invalidate$ReportCustomerSales$$width$ol$8(phase$);
      invalidate$ReportCustomerSales$$width$ol$23(phase$);
    }
  }

  /**
   * Same recompute rules as get$panelW, with the value read from CommonDeclare.get$panelFormH().
   */
  private float get$panelH() {
    if ((VFLG$panelH & 0x18) == 0) {
      VFLG$panelH |= 0x400;
    } else if ((VFLG$panelH & 0x104) == 260) {
      int onReplace$tmp$ = VFLG$panelH;
      VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
      float $tmp$ = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 0x200;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short) onReplace$tmp$;
        return $tmp$;
      }
      VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
      $panelH = $tmp$;
    }
    return $panelH;
  }

  /**
   * A panelH change reaches panelAlertLY and the height$ol$9 override.
   */
  private void invalidate$panelH(int phase$) {
    int varState$ = VFLG$panelH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(1, phase$);
      invalidate$panelAlertLY(phase$);
      invalidate$ReportCustomerSales$$height$ol$9(phase$);
    }
  }

  private float get$seperatorW() {
    if ((VFLG$seperatorW & 0x18) == 0) {
      VFLG$seperatorW |= 0x400;
    } else if ((VFLG$seperatorW & 0x104) == 260) {
      int onReplace$tmp$ = VFLG$seperatorW;
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
      float $tmp$ = CommonDeclare.get$seperatorW();
      VFLG$seperatorW |= 0x200;
      if ((VFLG$seperatorW & 5) == 4) {
        VFLG$seperatorW = (short) onReplace$tmp$;
        return $tmp$;
      }
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
      $seperatorW = $tmp$;
    }
    return $seperatorW;
  }

  private void invalidate$seperatorW(int phase$) {
    int varState$ = VFLG$seperatorW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
    }
  }

  /**
   * Mirrors CommonDeclare.get$Type2TextboxW() under the same flag rules.
   */
  private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 0x18) == 0) {
      VFLG$Type2TextboxW |= 0x400;
    } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
      int onReplace$tmp$ = VFLG$Type2TextboxW;
      VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
      float $tmp$ = CommonDeclare.get$Type2TextboxW();
      VFLG$Type2TextboxW |= 0x200;
      if ((VFLG$Type2TextboxW & 5) == 4) {
        VFLG$Type2TextboxW = (short) onReplace$tmp$;
        return $tmp$;
      }
      VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
      $Type2TextboxW = $tmp$;
    }
    return $Type2TextboxW;
  }

  /**
   * Also invalidates layoutX$ol$24, which C1LX invalidates too, so that override can be hit twice
   * in one change.
   */
  private void invalidate$Type2TextboxW(int phase$) {
    int varState$ = VFLG$Type2TextboxW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(3, phase$);
      invalidate$ReportCustomerSales$$width$ol$2(phase$);
      invalidate$ReportCustomerSales$$width$ol$11(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$24(phase$);
    }
  }

  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 0x18) == 0) {
      VFLG$Type3TextboxW |= 0x400;
    } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
      int onReplace$tmp$ = VFLG$Type3TextboxW;
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
      float $tmp$ = CommonDeclare.get$Type3TextboxW();
      VFLG$Type3TextboxW |= 0x200;
      if ((VFLG$Type3TextboxW & 5) == 4) {
        VFLG$Type3TextboxW = (short) onReplace$tmp$;
        return $tmp$;
      }
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
      $Type3TextboxW = $tmp$;
    }
    return $Type3TextboxW;
  }

  /**
   * Invalidates ImageCalenderLX, which C1LX invalidates as well.
   */
  private void invalidate$Type3TextboxW(int phase$) {
    int varState$ = VFLG$Type3TextboxW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(4, phase$);
      invalidate$ImageCalenderLX(phase$);
      invalidate$ReportCustomerSales$$width$ol$15(phase$);
      invalidate$ReportCustomerSales$$width$ol$18(phase$);
    }
  }

  // C1LX is bound to a fixed percentage of the panel width.
  private float get$C1LX() {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x400;
    } else if ((VFLG$C1LX & 0x104) == 260) {
      int onReplace$tmp$ = VFLG$C1LX;
      VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
      float $tmp$;
      try {
        // Example: panelW 1000 gives 38.88183 * 1000 / 100 = 388.8183.
        $tmp$ = 38.88183F * get$panelW() / 100.0F;
      } catch (RuntimeException cause$) {
        ErrorHandler.bindException(cause$);
        $tmp$ = 0.0F;
      }
      VFLG$C1LX |= 0x200;
      if ((VFLG$C1LX & 5) == 4) {
        VFLG$C1LX = (short) onReplace$tmp$;
        return $tmp$;
      }
      VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
      $C1LX = $tmp$;
    }
    return $C1LX;
  }

  private void invalidate$C1LX(int phase$) {
    int varState$ = VFLG$C1LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // Returns early, leaving C1LX's state unchanged, when phase has bit 8 and panelW's flags
      // pass the same (flags & 5) == 4 test that its getter uses to skip caching.
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(5, phase$);
      invalidate$ImageCalenderLX(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$4(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$10(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$12(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$16(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$19(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$21(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$22(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$24(phase$);
    }
  }

  /**
   * A plain variable: the getter reads the field directly and never recomputes.
   */
  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }

  private float set$panelCalenderLX(float value$) {
    float oldValue$ = $panelCalenderLX;
    // flags$ keeps the flags from before the call, so the first set, made while 0x10 was clear,
    // invalidates even when the value equals the old one.
    int flags$ = VFLG$panelCalenderLX;
    VFLG$panelCalenderLX |= 0x18;
    if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
      // Notifies in two passes, with 97 before the store and 94 after, so dependents see both
      // sides of the change.
      invalidate$panelCalenderLX(97);
      $panelCalenderLX = value$;
      invalidate$panelCalenderLX(94);
    }
    // The state bits are reset to 1 whether or not the value changed.
    VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
    return $panelCalenderLX;
  }

  private void invalidate$panelCalenderLX(int phase$) {
    int varState$ = VFLG$panelCalenderLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(6, phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$0(phase$);
    }
  }

  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }

  /**
   * Same setter pattern as panelCalenderLX, but it notifies slot 7 and the layoutY$ol$1 override.
   */
  private float set$panelCalenderLY(float value$) {
    float oldValue$ = $panelCalenderLY;
    int flags$ = VFLG$panelCalenderLY;
    VFLG$panelCalenderLY |= 0x18;
    if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
      invalidate$panelCalenderLY(97);
      $panelCalenderLY = value$;
      invalidate$panelCalenderLY(94);
    }
    VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
    return $panelCalenderLY;
  }

  private void invalidate$panelCalenderLY(int phase$) {
    int varState$ = VFLG$panelCalenderLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(7, phase$);
      invalidate$ReportCustomerSales$$layoutY$ol$1(phase$);
    }
  }

  // Calendar image sits right of the C1 column's textbox; changes trigger onReplace.
  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 0x18) == 0) {
      VFLG$ImageCalenderLX |= 0x400;
    } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
      int onReplace$tmp$ = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
      // Example: C1LX 388.8183 and Type3TextboxW 100 give 388.8183 + 125 + 100 + 2 = 615.8183.
      float $tmp$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
      VFLG$ImageCalenderLX |= 0x200;
      if ((VFLG$ImageCalenderLX & 5) == 4) {
        VFLG$ImageCalenderLX = (short) onReplace$tmp$;
        return $tmp$;
      }
      // The old value is captured before the overwrite so the replace handler receives both
      // values.
      float oldValue$ = $ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
      // The handler runs on a real change, or on the first computation when the saved flags lacked
      // 0x10; an unchanged value after that leaves panelCalenderLX alone.
      if (oldValue$ != $tmp$ || (onReplace$tmp$ & 0x10) == 0) {
        $ImageCalenderLX = $tmp$;
        onReplace$ImageCalenderLX(oldValue$, $tmp$);
      }
    }
    return $ImageCalenderLX;
  }

  private void invalidate$ImageCalenderLX(int phase$) {
    int varState$ = VFLG$ImageCalenderLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // Returns early when phase has bit 8 and either source, Type3TextboxW or C1LX, is in the
      // state its getter does not cache.
      if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
        return;
      }
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(8, phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$35(phase$);
      invalidate$ReportCustomerSales$$layoutX$ol$37(phase$);
      // With 0x40 set, the getter is called right after invalidation, so the new position and the
      // panelCalenderLX update happen at once instead of on the next read.
      if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
        get$ImageCalenderLX();
      }
    }
  }

  /**
   * Ignores both arguments and re-reads ImageCalenderLX through its getter.
   */
  private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
    // Example: ImageCalenderLX 615.8183 puts panelCalenderLX at 645.8183, and its setter then
    // invalidates slot 6 and the layoutX$ol$0 override.
    set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
  }
} /* com.evtato.probilzreport.ReportCustomerSales */
