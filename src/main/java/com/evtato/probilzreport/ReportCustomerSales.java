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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Package;
import com.evtato.probilzreport.utilities.GetNameClass;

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
    /*
     * Declares a report screen that lays out a customer-name label, a text box, a list of customers,
     * an outer panel, a centred alert panel, a calendar and buttons, with sizes and positions bound to
     * values from CommonDeclare or computed from the panel size. Each bound float has a cached field,
     * a flag word and a get$/invalidate$ pair. A getter recomputes only when its flag bits allow it,
     * and an invalidation moves the flag state and passes the phase on to notifyDependents$ and to the
     * layout properties that read that value. Node fields are plain holders whose setters set flag
     * bits before storing.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * The listH flag word is public, like its value field, so the accessors below can be called
     * from outside the class.
     */
    public short VFLG$ReportCustomerSales$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listCustomerName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$CustomerName = 1;

    public short VFLG$CustName = 1;

    /**
     * Cached results of the bound getters below; they are only written when a getter stores a
     * freshly computed value.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Plain value with no binding: set$ReportCustomerSales$listH writes it and invalidates the
     * list height that depends on it.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCustomerSales$listH;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * Replacing this calendar goes through onReplace$fxCalendar, which moves the dependency on its
     * visible flag.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as an empty string and is only read through get$path in this class.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    /**
     * The __layoutInfo_ fields hold layout data for the matching node and have getters only, no
     * setters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomerName")
    public Label $CustomerName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;

    /**
     * Reads the bound button X from CommonDeclare.get$botton32LX, caching it in $botton2LX. The
     * other CommonDeclare-bound getters below follow the same steps.
     */
    private float get$botton2LX() {
        // When neither bit of 0x18 is set, the getter does not recompute; it marks 0x400 and
        // returns whatever is stored.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            // The flags are saved before 0x18 is cleared so they can be restored if the new value
            // is not kept.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // With bit 4 set and bit 1 clear, the saved flags come back and the new value is
            // returned without being cached, so the next read computes it again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set (0x19), so later reads return the
            // cached field until it is invalidated.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * Runs only when every state bit is contained in phase$. The new state is phase$ shifted right
     * by four, and phase$ loses bits 0x22 before it is passed on. The order matters: dependents
     * are notified as slot 9 first, then the layout X that reads this value.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportCustomerSales$$layoutX$ol$30(phase$);
        }
    }

    /**
     * Same steps as get$botton2LX, but reads CommonDeclare.get$botton33LX into $botton3LX and is
     * invalidated as slot 10.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportCustomerSales$$layoutX$ol$33(phase$);
        }
    }

    /**
     * Shared vertical position for the buttons, taken from CommonDeclare.get$panelButtonsLY.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            // Two layout Y values read bottonLY, so both must be invalidated or one button would
            // keep a stale position.
            invalidate$ReportCustomerSales$$layoutY$ol$31(phase$);
            invalidate$ReportCustomerSales$$layoutY$ol$34(phase$);
        }
    }

    /**
     * Image width and height for the buttons, each taken from CommonDeclare and passed on to
     * fitWidth and fitHeight.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportCustomerSales$$fitWidth$ol$26(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportCustomerSales$$fitHeight$ol$27(phase$);
        }
    }

    // Centres a 500-wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // Returns the new value without caching it, restoring the saved flags, exactly as in
            // the CommonDeclare-bound getters.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early, leaving the state unchanged, when phase$ carries bit 8 while panelW's
            // flags have bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportCustomerSales$$layoutX$ol$6(phase$);
        }
    }

    // Centres a 150-high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelH of 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Applies the same early return as the X case, but tests panelH's flags because this
            // value reads panelH.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportCustomerSales$$layoutY$ol$7(phase$);
        }
    }

    /**
     * Button width and height from CommonDeclare, invalidated as slots 16 and 17 and passed on to
     * width and height.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportCustomerSales$$width$ol$28(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportCustomerSales$$height$ol$29(phase$);
        }
    }

    /**
     * Returns the stored field directly; unlike the bound getters, no flags are checked.
     */
    public float get$ReportCustomerSales$listH() {
        return $ReportCustomerSales$listH;
    }

    /**
     * Stores a new list height and runs the two invalidation passes around the write, so
     * dependents see the change.
     */
    public float set$ReportCustomerSales$listH(float varNewValue$) {
        float varOldValue$ = $ReportCustomerSales$listH;
        int varFlags$ = VFLG$ReportCustomerSales$listH;
        // The flags are read before 0x18 is ORed in, so the check below still sees whether a value
        // was ever set.
        VFLG$ReportCustomerSales$listH |= 0x18;
        // An equal value skips invalidation only after a first set; the first call always
        // invalidates, because bit 0x10 starts clear.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Worked from the start state 1: phase 97 passes the subset test (1 & 97 is 1), sets
            // state 97 >> 4 = 6, and notifies with 97 & ~0x22 = 65.
            invalidate$ReportCustomerSales$listH(97);
            $ReportCustomerSales$listH = varNewValue$;
            // Phase 94 then passes from state 6 (6 & 94 is 6), sets state 94 >> 4 = 5, and
            // notifies with 92.
            invalidate$ReportCustomerSales$listH(94);
        }
        // Whether or not the value changed, the state bits are reset to 1, ready for the next set.
        VFLG$ReportCustomerSales$listH = (short) (VFLG$ReportCustomerSales$listH & ~7 | 1);
        return $ReportCustomerSales$listH;
    }

    /**
     * Notifies dependents as slot 18 and then invalidates the height bound to listH. The phase is
     * checked against the current state first, so a call out of step with it does nothing.
     */
    public void invalidate$ReportCustomerSales$listH(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportCustomerSales$listH = (short) (VFLG$ReportCustomerSales$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$ReportCustomerSales$$height$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies dependents as slot 21 and then invalidates visit, so anything derived from the
     * calendar is recomputed.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same offset is passed for old and new, because both are FXCalendar nodes sharing
        // Node's visible slot.
        int visibleOffset = Node.VOFF$visible;
        // Removes the dependency on the old calendar and adds it on the new one, so visibility
        // changes are followed only on the current calendar.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Calls restrictSet$ with the field's flags before writing, then sets 0x200 and 0x18, stores
     * the panel and returns the stored value. The other node setters below follow the same order.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        // Bits 0x18 are set here, as in the bound getters, when a value has been stored.
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    /**
     * Same guarded order as set$FromPanel, applied to the customer list.
     */
    public ListView set$listCustomerName(ListView varNewValue$) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = varNewValue$;
        return $listCustomerName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * The outer panel setter keeps the same order: restrictSet$, set flags, store, return.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_CustomerName() {
        return $__layoutInfo_CustomerName;
    }

    public Label get$CustomerName() {
        return $CustomerName;
    }

    public Label set$CustomerName(Label varNewValue$) {
        restrictSet$(VFLG$CustomerName);
        VFLG$CustomerName |= 0x200;
        VFLG$CustomerName |= 0x18;
        $CustomerName = varNewValue$;
        return $CustomerName;
    }

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }

    public TextBox get$CustName() {
        return $CustName;
    }

    /**
     * The text-box setter keeps the same order; it returns the field after storing, not the
     * argument.
     */
    public TextBox set$CustName(TextBox varNewValue$) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = varNewValue$;
        return $CustName;
    }

    /*
     * Holds the controls, fonts, images and layout values of the customer-sales report screen, each
     * kept as a field with its own short flag word that the runtime's binding machinery reads and
     * updates. Most setters are plain: they pass the flag to restrictSet$, mark it and store. The
     * label setter instead runs a two-phase invalidation around the store and moves its text
     * dependency through onReplace$label. Bound values (the current key event, the calendar's
     * visibility, a layout X offset) are recomputed lazily in their getters when their flags show them
     * stale, and their invalidate methods pass staleness on. A change of key event sends the key code
     * to shortcut when module 7 and report "SR4" are current, and hiding the calendar feeds the chosen
     * from or to date into getDate.
     */
    /**
     * There is one flag word per field, and each starts at 1. The low three bits hold a state that
     * the invalidate methods compare against a phase, and the setters OR further bits in before
     * storing, so each word must stay paired with its value field.
     */
    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$FromDate = 1;

    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$color = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button2 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelCustomerSales = 1;

    public short VFLG$linearGradient2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public short VFLG$currentState = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * The __layoutInfo_ fields have only private getters and no setters here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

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
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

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
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * This is the plain setter pattern that most fields share. restrictSet$ sees the flag word
     * before it changes, then bits are marked and the value stored, with no invalidation,
     * dependent notification or trigger sent from this method.
     */
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        // The value is stored even when it equals the old one, and the stored value is returned so
        // a chained assignment sees what was kept.
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one runs the full change protocol, because the heading value
     * and other dependents follow the label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and flags are captured before bits 0x18 are set, so the test below can
        // tell a first assignment from a later one.
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // When bit 0x10 was clear before the call, the block runs even if the same label is passed
        // again, so the first assignment always wires up the text dependency.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation happens in two calls around the store. With phase 97, a state of 1
            // passes ((1 & 97) == 1), moves to 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65.
            // Phase 94 then passes from state 6 ((6 & 94) == 6), moves to 5 and notifies with 92.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // This puts the low three state bits back to 1 so the next change can start the sequence
        // again. Left at 5, the next phase 97 would fail the check, since 5 & 97 = 1, not 5.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        // A call proceeds only when every state bit is also present in the phase, which stops a
        // repeated phase from notifying twice. In state 6, for example, phase 97 gives 6 & 97 = 0,
        // not 6, so nothing happens.
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Dependents and the derived heading value receive the same reduced phase, so both
            // move through the same two steps as the label.
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$ReportCustomerSales$$heading$ol$39(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side contributes offset 0, so switching to or from no label is
        // accepted.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    public Panel set$PanelCustomerSales(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        $PanelCustomerSales = varNewValue$;
        return $PanelCustomerSales;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily re-reads the bound key event from CommonDeclare and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        // If bits 0x18 are clear, meaning nothing has been set or computed yet, the read is only
        // recorded in bit 0x400 and the stored field is returned.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared while CommonDeclare is read, and the earlier flags are kept in
            // varFlags$ so they can be restored if the result must not be stored.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the flags are restored and the
            // fresh event is returned without caching it or firing the trigger.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The state and bits 0x18 are set before the store and the trigger. A get$KyEvent call
            // from inside onReplace$KyEvent then finds (flags & 0x104) != 260 and returns the
            // just-stored event instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The same event with 0x10 already set skips the trigger, while a first computation
            // fires it even for a null event.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When the phase carries bit 8 and the field's 0x40 bit is set, the value is
            // recomputed at once. This is what runs onReplace$KyEvent without any reader asking
            // for the event.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles shortcut keys only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both conditions must hold: the current module must be 7 and the current report must
        // equal "SR4". A null current report counts as a mismatch instead of throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Here get$KyEvent returns the event cached just before this trigger, and a null
                // event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * RepViewer and CustomAlert are read through private getters that contain no lazy logic.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily re-reads the calendar's visibility and fires the replace trigger on change.
    private boolean get$visit() {
        // This follows the same lazy pattern as get$KyEvent, but the source is the calendar's
        // visible flag.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible, so visit becomes false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This returns early, leaving the state as it was, when an eager phase arrives while
            // the calendar's own flags have bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The value is recomputed eagerly so onReplace$visit runs as soon as the calendar's
            // visibility changes.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar closes, picks up the chosen from or to date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // $frmFlag is checked first, so only getDate(0) runs if both flags are set. The trigger
        // also fires when visit turns true, but then neither branch matches.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * This derived layout X mirrors get$panelCalenderLX and uses the same lazy pattern, but it has
     * no replace trigger.
     */
    public float get$ReportCustomerSales$$layoutX$ol$0() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$0;
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // There is no old and new comparison, so every recomputation simply stores the value.
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$0;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // An eager phase is ignored while panelCalenderLX's flags have bit 4 set and bit 1
            // clear, which leaves this value's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Unlike KyEvent and visit, this value notifies dependents instead of recomputing
            // eagerly, so readers pick up the new X on their next get.
            notifyDependents$(72, phase$);
        }
    }

    /*
     * Builds, one variable at a time, the starting state of a customer sales report screen: date
     * formatters, a calendar, a logger, the working directory path, fonts, images, labels, text boxes
     * for a customer name and a date range, a list, a report button, a hyperlink and the panel that
     * holds them. applyDefaults$ receives a variable index and either fills that slot or hands it to
     * the parent. Later slots read objects made by earlier ones, such as fonts, layout infos and
     * images, so the order in which slots are filled matters. Widgets whose position or size must
     * follow a value of this object are local subclasses: they register with this object in initVars$,
     * recompute lazily in their getters, and are invalidated through update$. Every object here is
     * built in the same order: staged constructor, initVars$, an explicit value or a default for each
     * of its variables, then complete$.
     */
    /**
     * Public index of the color slot. It equals the case 50 branch of applyDefaults$, which builds
     * the Color, so a caller that passes VOFF$color reaches that branch.
     */
    public static final int VOFF$color = 50;

    /**
     * Index of the image slot. It matches case 59, which loads NavigationNext.png; case 60 then
     * reads it back through get$image.
     */
    public static final int VOFF$image = 59;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * Flag words for the tracked values, indices 72 (layoutX$ol$0) to 102 (heading$ol$39) in
     * declaration order. 781 is 0x30D and 0x30D & 0x18 = 8, which is exactly the test each widget
     * case makes before it builds. On a first pass every tracked value is therefore defaulted
     * before the widget that reads it exists.
     */
    public short VFLG$ReportCustomerSales$$layoutX$ol$0 = 781;

    public short VFLG$ReportCustomerSales$$layoutY$ol$1 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$2 = 781;

    public short VFLG$ReportCustomerSales$$height$ol$3 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$4 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$6 = 781;

    public short VFLG$ReportCustomerSales$$layoutY$ol$7 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$8 = 781;

    public short VFLG$ReportCustomerSales$$height$ol$9 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$10 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$11 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$12 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$15 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$16 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$18 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$19 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$21 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$22 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$23 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$24 = 781;

    public short VFLG$ReportCustomerSales$$fitWidth$ol$26 = 781;

    public short VFLG$ReportCustomerSales$$fitHeight$ol$27 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$28 = 781;

    public short VFLG$ReportCustomerSales$$height$ol$29 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$30 = 781;

    public short VFLG$ReportCustomerSales$$layoutY$ol$31 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$33 = 781;

    public short VFLG$ReportCustomerSales$$layoutY$ol$34 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$35 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$37 = 781;

    public short VFLG$ReportCustomerSales$$heading$ol$39 = 781;

    /**
     * Report viewer from case 69. Its heading follows index 102 of this object through the local
     * subclass defined there.
     */
    @Def @ScriptPrivate @SourceName("RepViewer") private  ReportViewer $RepViewer;

    // Gives the script variable with the given index its declared initial value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every failure in the switch, including the checked IOException that getCanonicalFile may
        // raise in case 24, reaches the catch at the bottom and leaves through rethrow$.
        try {
            // Works only when varTestBits$ finds that this index's flag bits under mask 56 (0x38)
            // read 8. Otherwise the call returns without touching the variable and without asking
            // the parent.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each case fills one variable and returns. Indices 6, 7 and 25, and every index
                // above 71, have no case and go to the parent's applyDefaults$. Many cases read
                // objects from lower-numbered cases, so those must already be built when a later
                // case runs.
                switch (varNum$) {
                    case 0:
                        // A derived variable gets no stored default. It is invalidated twice, with
                        // phases 65 and then 92, and its getter is called only if its flags carry
                        // a bit of 0x440. With panelW's initial 769 (0x301) the test gives 0, so
                        // the value is left for the first read to compute.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {get$panelW();}
                        return;
                    // Cases 1 to 17 repeat the same three steps on their own flag word. Only that
                    // word's 0x440 bits decide whether the value is computed now or on first read.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {get$panelH();}
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {get$seperatorW();}
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {get$Type2TextboxW();}
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {get$Type3TextboxW();}
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {get$C1LX();}
                        return;
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // ImageCalenderLX starts at 833 (0x341), and 0x341 & 0x440 = 0x40, so here
                        // the getter does run: the value is computed during defaulting instead of
                        // on first read.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {get$ImageCalenderLX();}
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {get$botton2LX();}
                        return;
                    case 10:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {get$botton3LX();}
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {get$bottonLY();}
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {get$bottonImageW();}
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {get$bottonImageH();}
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {get$panelAlertLX();}
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {get$panelAlertLY();}
                        return;
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {get$bottonW();}
                        return;
                    case 17:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {get$bottonH();}
                        return;
                    case 18:
                        // listH has no derived value. It is set to 0 through its setter, so the
                        // setter's own change handling still runs.
                        set$ReportCustomerSales$listH(0.0F);
                        return;
                    case 19:
                        // The pattern dd-MM-yyyy gives a two-digit day, a two-digit month and a
                        // four-digit year, separated by dashes.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 20:
                        // The pattern yyyy-MM-dd holds the same fields in year-first order, so its
                        // strings sort as text in date order.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                    {
                        // The boolean constructor skips initialisation so that it can be driven
                        // here step by step: initVars$, then a value for every variable, then
                        // complete$. Leaving out complete$ would leave the calendar half built.
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        // theme is the only variable this literal sets. It is marked before the
                        // loop, just as the explicit values of later cases are.
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        int off = FXCalendar.VOFF$theme;
                        // Visits every calendar variable once, in index order. count$ gives the
                        // number of slots.
                        for (int i = 0; i < count; i++) {
                            fxCalendar.varChangeBits$(i, 0, 8);
                            // Only the theme slot gets an explicit value, a fresh GrayTheme; every
                            // other slot takes the calendar's own default.
                            if (i == off) {fxCalendar.set$theme(new GrayTheme());}
                            else {fxCalendar.applyDefaults$(i);}
                        }
                        fxCalendar.complete$();
                        // From here to the end of the case the code does a setter's work for
                        // fxCalendar: it saves the old value and flags, marks the flags, and
                        // stores and notifies only on a change.
                        FXCalendar varNewValue$ = fxCalendar;
                        FXCalendar varOldValue$ = $fxCalendar;
                        int varFlags$ = VFLG$fxCalendar;
                        // 0x18 is set before the comparison, so any later assignment finds 0x10 in
                        // its saved flags and skips an equal value.
                        VFLG$fxCalendar |= 0x18;
                        // A newly built calendar never equals the old reference, so the store
                        // happens on every defaulting of index 21. The 0x10 test matters only for
                        // a value that compares equal.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            // Phase 97 invalidation runs before the field changes and phase 94
                            // after it. The two calls must bracket the store in this order.
                            invalidate$fxCalendar(97);
                            $fxCalendar = varNewValue$;
                            invalidate$fxCalendar(94);
                            // onReplace$fxCalendar gets both the old and the new calendar, and
                            // runs after the field already holds the new one.
                            onReplace$fxCalendar(varOldValue$, varNewValue$);
                        }
                        // Clears the low three bits, sets bit 0 and leaves 0x18 in place. From the
                        // initial 1 the word becomes 0x19 here.
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                    case 22:
                        // Logger.getLogger comes from the project's own Logger class, keyed by
                        // this class and the name "Reports"; a new call is made each time index 22
                        // is defaulted.
                        $log = Logger.getLogger(ReportCustomerSales.class, "Reports");
                        return;
                    case 23:
                        // "." names the current working directory. The File stays relative until
                        // case 24 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 24:
                    {
                        // get$dir1 is read twice, and both reads must see the same value. When
                        // dir1 is null, canonical is null and path becomes empty. getCanonicalFile
                        // may throw IOException; path is then left unchanged and the exception
                        // goes to the catch at the end.
                        File canonical = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                        String text = canonical != null ? canonical.toString() : "";
                        // path ends as the canonical text of the directory the program runs in,
                        // for example its absolute, resolved form, or as an empty string.
                        $path = text != null ? text : "";
                        return;
                    }
                    case 26:
                    {
                        // Before the panel is built, each value it follows is defaulted if its
                        // flags under mask 0x18 read exactly 8. From the initial 781 (0x30D) that
                        // holds, so indices 72 and 73 have values before the panel's getters ask
                        // for them.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x18) == 8) {applyDefaults$(72);}
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$1 & 0x18) == 8) {applyDefaults$(73);}
                        // Panel whose layoutX and layoutY stay bound to values of this object.
                        @ScriptPrivate
                        final class javafx$ObjLit$403 extends Panel implements FXObject {
                            /**
                             * Shared by every instance of this local class. -1 means not yet
                             * computed; DCNT$() fills it once with the parent's dependency count
                             * plus two.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers of the two outer values this panel follows. They
                             * stay 0 until DCNT$() runs, and the staged constructor makes sure it
                             * has run.
                             */
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Returns layoutX, taking it from outer index 72 when it is due. A
                             * fresh panel starts at 0x301, whose 0x18 bits are clear, so its first
                             * read only records 0x400 and returns the stored value. A new value is
                             * computed only when the 0x18 bits are not both clear and both 0x100
                             * and 0x4 are set (0x104 is 260).
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // Clears the 0x18 bits while the outer value is read;
                                    // varFlags$ keeps the original word for the restore below.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The outer object's getter supplies the value; the panel
                                        // only caches it in $layoutX.
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$0();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter goes to
                                        // ErrorHandler and the position falls back to 0, so a
                                        // failing source puts the panel at x = 0 instead of
                                        // passing the exception on.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // Bit 0x4 set with bit 0x1 clear takes this path: the new
                                    // value is returned without being cached and the saved word is
                                    // restored. For example 0x31C becomes 0x304 after clearing
                                    // 0x18, and 0x304 & 5 = 4, so nothing is stored.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // For 0x31D instead, the word becomes 0x305 after clearing
                                    // 0x18, 0x305 & 5 = 5 passes on to here, and this line turns
                                    // it into 0x300 | 0x19 = 0x319, with 0x18 back in place.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // Float comparison: 0.0 and -0.0 count as equal and skip
                                    // onReplace, while NaN never equals itself and always triggers
                                    // it. A saved word without 0x10 forces the store either way.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                // Every path that does not return early returns the field, which
                                // the recompute branch may just have updated.
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment. restrictSet$ sees the current flags before
                             * anything changes; the value is replaced only if it differs or the
                             * saved flags lack 0x10, and the word ends with its low three bits
                             * reset to 001.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                // After this setter the word holds 0x18 and 0x100 but not 0x4.
                                // Starting from 0x301 it ends at 0x319, and 0x319 & 0x104 = 0x100,
                                // so get$layoutX returns the assigned value until 0x4 is set
                                // again.
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Phase 97 invalidation comes before the store and phase 94
                                    // after it; onReplace runs last, after the field already holds
                                    // the new value.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // Clears bits 0x2 and 0x4 and sets 0x1, so a pending recompute is
                                // dropped in favour of the assigned value.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Same caching scheme as get$layoutX, fed by outer index 73
                             * (layoutY$ol$1), with 0 as the fallback on a RuntimeException.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutY$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Same assignment steps as set$layoutX, applied to layoutY's own flag
                             * word.
                             */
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

                            /**
                             * Handles the two tracked slots itself so that they take their values
                             * from the outer object instead of Panel's defaults. A slot that fails
                             * the mask-56 test is skipped entirely and never reaches Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        // The getter runs only if the flags carry 0x40 or 0x400.
                                        // The constructor keeps whatever 0x40 bit Panel had set,
                                        // so whether this fires depends on Panel's starting word.
                                        if ((VFLG$layoutY & 0x440) != 0) {get$layoutY();}
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    // Every slot other than layoutX and layoutY keeps Panel's own
                                    // default.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this panel with the outer object under outer indices 73
                             * and 72 and its own dependency numbers, after the parent's variables
                             * are set up. The DEP numbers must be assigned by then, which the
                             * constructor's DCNT$() call ensures.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 73, this, DEP$$_$$layoutY$ol$1);
                                FXBase.addDependent$(ReportCustomerSales.this, 72, this, DEP$$_$$layoutX$ol$0);
                            }

                            /**
                             * Reserves two dependency numbers above the parent's count. If
                             * Panel.DCNT$() returned 40, DCNT$ becomes 42, layoutX gets 41 and
                             * layoutY 40; update$ maps these back as 41 - 42 = -1 and 40 - 42 =
                             * -2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = count - 1;
                                    DEP$$_$$layoutY$ol$1 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Called when a followed value of the outer object changes. The offset
                             * from DCNT$ picks the property to invalidate, and the phase is passed
                             * on unchanged. A reserved number arriving from any other object
                             * returns false, and numbers outside the reserved pair go to Panel's
                             * update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Ordinary construction path: builds without initialising, then runs
                             * initialize$ in one call, unlike the staged sequence used in
                             * applyDefaults$.
                             */
                            public javafx$ObjLit$403() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path. DCNT$() runs here so that the dependency numbers exist
                             * before initVars$ registers them; both tracked flag words then keep
                             * only their 0x40 bit from Panel and take 0x301.
                             */
                            public javafx$ObjLit$403(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the staged constructor so that blocksMouse can be set between
                        // initVars$ and complete$.
                        javafx$ObjLit$403 objLit = new javafx$ObjLit$403(true);
                        objLit.initVars$();
                        // blocksMouse is the only explicit value. The loop leaves layoutX and
                        // layoutY to the overridden applyDefaults$, which ties them to indices 72
                        // and 73.
                        objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int count = objLit.count$();
                        int off = Node.VOFF$blocksMouse;
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            // blocksMouse true stops mouse events at this panel instead of passing
                            // them on to other nodes.
                            if (i == off) {objLit.set$blocksMouse(true);}
                            else {objLit.applyDefaults$(i);}
                        }
                        objLit.complete$();
                        // Stored through set$FromPanel so the usual setter steps run; case 65
                        // reads it back with get$FromPanel when it fills the main panel.
                        set$FromPanel(objLit);
                        return;
                    }
                    case 27:
                    {
                        // Defaults outer indices 74 and 75 first when their flags under 0x18 read
                        // 8, because this layout info's width and height are read from them.
                        if ((VFLG$ReportCustomerSales$$width$ol$2 & 0x18) == 8) {applyDefaults$(74);}
                        if ((VFLG$ReportCustomerSales$$height$ol$3 & 0x18) == 8) {applyDefaults$(75);}
                        // LayoutInfo whose width and height follow outer indices 74 and 75. Case
                        // 28 uses it only as the layout of the customer name list.
                        @ScriptPrivate
                        final class javafx$ObjLit$404 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$2;
                            public static int DEP$$_$$height$ol$3;

                            /**
                             * Cached width from outer index 74 (width$ol$2). It uses the same flag
                             * steps as the panel's layoutX getter: a new value only when 0x104 is
                             * fully set, 0 after a RuntimeException, and onReplace$width only on a
                             * real change.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct width assignment. After it, 0x4 is clear, so the assigned
                             * width stays until the outer value is invalidated again.
                             */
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
                             * Cached height from outer index 75 (height$ol$3), with the same
                             * recompute, uncached-return and fallback rules as get$width.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$height$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct height assignment with the same bracketing invalidations, 97
                             * before and 94 after, and the same low-bit reset to 001.
                             */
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

                            /**
                             * Width and height are invalidated and possibly read from the outer
                             * object; every other LayoutInfo slot keeps its normal default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {get$height();}
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer indices 75 and 74, height first, after
                             * LayoutInfo's own variables are initialised.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 75, this, DEP$$_$$height$ol$3);
                                FXBase.addDependent$(ReportCustomerSales.this, 74, this, DEP$$_$$width$ol$2);
                            }

                            /**
                             * Two numbers above LayoutInfo's count: width takes the top one,
                             * height the one below. With a parent count of 10, DCNT$ is 12, width
                             * gets 11 and height 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$2 = count - 1;
                                    DEP$$_$$height$ol$3 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -2 is height and -1 is width, matching DCNT$(). A notice from
                             * any object other than the outer one falls through to return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path, not used by the case below.
                             */
                            public javafx$ObjLit$404() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Runs DCNT$() before any registration, and starts both tracked words
                             * at 0x301 while keeping Panel-independent 0x40 bits from LayoutInfo.
                             */
                            public javafx$ObjLit$404(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No variable gets an explicit value, so the per-slot loop used elsewhere
                        // is replaced by a single applyDefaults$() call between initVars$ and
                        // complete$.
                        javafx$ObjLit$404 objLit = new javafx$ObjLit$404(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written straight into the @Def field with no setter; case 28 reads it
                        // through get$__layoutInfo_listCustomerName.
                        $__layoutInfo_listCustomerName = objLit;
                        return;
                    }
                    case 28:
                    {
                        // Outer index 76 is defaulted first if its flags under 0x18 read 8, since
                        // the list's layoutX is read from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$4 & 0x18) == 8) {applyDefaults$(76);}
                        // ListView whose layoutX follows outer index 76. All its other values are
                        // given explicitly or take ListView's defaults.
                        @ScriptPrivate
                        final class javafx$ObjLit$405 extends ListView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$4;

                            static {
                                // Builds an init map sized by ListView's own variable count. The
                                // loop below relies on the listed variables getting positions 1 to
                                // 5 in this order: visible, layoutY, layoutInfo, onKeyPressed,
                                // items. Every other slot falls to the default branch. The static
                                // block runs when the class is first instantiated, so the map
                                // exists before GETMAP$ is read.
                                ReportCustomerSales.MAP$javafx$ObjLit$405 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$items});
                            }

                            /**
                             * Cached layoutX from outer index 76 (layoutX$ol$4), 0 on a
                             * RuntimeException, stored and passed to onReplace$layoutX only when
                             * it changes.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$4();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment; it leaves 0x4 clear, so the outer value
                             * no longer overrides it until the next invalidation.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is tied to the outer object; every other ListView slot
                             * passes to ListView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 76 with this list's single reserved
                             * dependency number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 76, this, DEP$$_$$layoutX$ol$4);
                            }

                            /**
                             * One number above ListView's count. With a parent count of 30, DCNT$
                             * is 31 and DEP$$_$$layoutX$ol$4 is 30, which update$ sees as offset
                             * -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ListView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$4 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX. The same offset
                             * from another object returns false at once; any other offset belongs
                             * to ListView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$405() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number first, then the tracked word starts
                             * at 0x301 with ListView's 0x40 bit kept.
                             */
                            public javafx$ObjLit$405(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Created through the staged constructor; creating it also runs the static
                        // block that fills the init map.
                        javafx$ObjLit$405 objLit = new javafx$ObjLit$405(true);
                        objLit.initVars$();
                        // Capacity 3 matches the three strings added below; the list starts with
                        // those three entries.
                        ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        items.add("Item 1");
                        items.add("Item 2");
                        items.add("Item 3");
                        // The five variables that get explicit values are marked before the loop,
                        // in the same order as the init map.
                        objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // items is a sequence and is marked with 136 instead of the 8 used for
                        // single values.
                        objLit.varChangeBits$(ListView.VOFF$items, -1, 136);
                        int count = objLit.count$();
                        // Built by the local class's static block. Each entry is the 1-based
                        // position of that slot in the explicit list, or falls to default.
                        short[] map = GETMAP$javafx$ObjLit$405();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            // Case numbers follow the init map order, so reordering the list in
                            // the static block without reordering these cases would put values in
                            // the wrong slots.
                            switch (map[i]) {
                                case 1:
                                    // The list starts hidden; whatever shows it must change
                                    // visible later.
                                    objLit.set$visible(false);
                                    break;
                                case 2:
                                    // Places the list at y = 173, below the customer name row at
                                    // 150 and above the From Date row at 197.
                                    objLit.set$layoutY(173.0F);
                                    break;
                                case 3:
                                    // Reads the layout info built by case 27, so index 27 must
                                    // already be filled.
                                    objLit.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                    break;
                                case 4:
                                    // Key handler 0 of this object: the function wraps this
                                    // ReportCustomerSales, not the list, and is told apart by its
                                    // offset from FCNT$. Offsets 0 to 10 in this method must stay
                                    // distinct.
                                    objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 5:
                                    // Sequences.set assigns the whole sequence at once, so the
                                    // list gets all three items in one change.
                                    Sequences.set(objLit, ListView.VOFF$items, items);
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored through the setter; case 65 later adds it to the main panel's
                        // content.
                        set$listCustomerName(objLit);
                        return;
                    }
                    case 29:
                    {
                        // Outer indices 77 and 78 are defaulted first, because the alert panel's
                        // position is read from them.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 0x18) == 8) {applyDefaults$(77);}
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 0x18) == 8) {applyDefaults$(78);}
                        // Panel whose layoutX and layoutY follow outer indices 77 and 78. Unlike
                        // the case 26 panel it sets nothing explicitly.
                        @ScriptPrivate
                        final class javafx$ObjLit$406 extends Panel implements FXObject {
                            /**
                             * Not yet computed while -1; shared by every instance of this local
                             * class.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$7;
                            public static int DEP$$_$$layoutX$ol$6;

                            /**
                             * Cached layoutX from outer index 77 (layoutX$ol$6), 0 after a
                             * RuntimeException, and onReplace$layoutX only on an actual change.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$6();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment; 0x4 ends clear, so the assigned x stays until the
                             * binding is invalidated.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Cached layoutY from outer index 78 (layoutY$ol$7), following the
                             * same steps as get$layoutX.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutY$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct layoutY assignment with invalidations bracketing the store
                             * and the low bits reset to 001.
                             */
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

                            /**
                             * Both position slots are read from the outer object; every other slot
                             * keeps Panel's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {get$layoutY();}
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers layoutX (77) before layoutY (78).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 77, this, DEP$$_$$layoutX$ol$6);
                                FXBase.addDependent$(ReportCustomerSales.this, 78, this, DEP$$_$$layoutY$ol$7);
                            }

                            /**
                             * Here layoutY takes the top number and layoutX the one below, the
                             * reverse of the case 26 panel; update$ follows this layout, with -2
                             * for layoutX and -1 for layoutY.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$7 = count - 1;
                                    DEP$$_$$layoutX$ol$6 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Maps offsets back as set in DCNT$(): -2 is layoutX and -1 is
                             * layoutY. Changing one without the other would invalidate the wrong
                             * coordinate.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$406() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Dependency numbers are assigned before initVars$ registers them;
                             * both tracked words start at 0x301.
                             */
                            public javafx$ObjLit$406(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // No explicit values, so a single applyDefaults$() replaces the per-slot
                        // loop.
                        javafx$ObjLit$406 objLit = new javafx$ObjLit$406(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Stored as panelAlert; case 65 adds it near the end of the content list,
                        // so it is drawn above most other nodes.
                        set$panelAlert(objLit);
                        return;
                    }
                    case 30:
                    {
                        // Outer indices 79 and 80 are defaulted first, since this layout info's
                        // width and height come from them.
                        if ((VFLG$ReportCustomerSales$$width$ol$8 & 0x18) == 8) {applyDefaults$(79);}
                        if ((VFLG$ReportCustomerSales$$height$ol$9 & 0x18) == 8) {applyDefaults$(80);}
                        // LayoutInfo tied to outer indices 79 (width) and 80 (height); case 31
                        // gives it to the panel variable.
                        @ScriptPrivate
                        final class javafx$ObjLit$407 extends LayoutInfo implements FXObject {
                            /**
                             * -1 until DCNT$() runs once for this local class.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$9;
                            public static int DEP$$_$$width$ol$8;

                            /**
                             * Cached width from outer index 79 (width$ol$8), falling back to 0
                             * when the outer read throws a RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct width assignment; the binding no longer overrides it until
                             * 0x4 is set again.
                             */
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
                             * Cached height from outer index 80 (height$ol$9), using the same flag
                             * steps.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$height$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct height assignment with the same change test: an unequal
                             * value, or saved flags without 0x10.
                             */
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

                            /**
                             * Width and height come from the outer object; all other slots use
                             * LayoutInfo's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {get$height();}
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers width (79) and then height (80) with this object's two
                             * reserved numbers.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 79, this, DEP$$_$$width$ol$8);
                                FXBase.addDependent$(ReportCustomerSales.this, 80, this, DEP$$_$$height$ol$9);
                            }

                            /**
                             * height takes the top number and width the one below it. With a
                             * parent count of 10, width is 10 and height 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$9 = count - 1;
                                    DEP$$_$$width$ol$8 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is height, the same assignment DCNT$() makes.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$407() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: reserves dependency numbers, then starts width and
                             * height at 0x301.
                             */
                            public javafx$ObjLit$407(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() covers every slot.
                        javafx$ObjLit$407 objLit = new javafx$ObjLit$407(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written straight into the @Def field; case 31 reads it back through
                        // get$__layoutInfo_panel.
                        $__layoutInfo_panel = objLit;
                        return;
                    }
                    case 31:
                    {
                        // Plain Panel with no tracked values, so no local subclass is needed.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // layoutInfo is the only explicit value.
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = panel.count$();
                        int off = Node.VOFF$layoutInfo;
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            // Uses the layout info from case 30, so this panel's size follows
                            // outer indices 79 and 80 through that object.
                            if (i == off) {panel.set$layoutInfo(get$__layoutInfo_panel());}
                            else {panel.applyDefaults$(i);}
                        }
                        panel.complete$();
                        // Stored as panel; case 65 adds it last, so it is drawn above every other
                        // node in the content.
                        set$panel(panel);
                        return;
                    }
                    case 32:
                    {
                        // Font used by the labels and text boxes; cases 34, 36, 38, 40, 41 and 42
                        // all read it through get$Arial_14.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        // name and size are marked as the explicit values before the per-slot
                        // loop.
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        // The shared Font init map; case 1 is name and case 2 is size, matching
                        // the marking order above.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // The name is "Arial"; it is passed through exactly
                                    // as written.
                                    Arial_14.set$name("Arial");
                                    break;
                                case 2:
                                    // Size 14, the same size as Arial_Bold_14 but a different
                                    // name.
                                    Arial_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        // Stored through the setter so that readers of get$Arial_14 see the
                        // finished font.
                        set$Arial_14(Arial_14);
                        return;
                    }
                    case 33:
                    {
                        // Fixed-size layout info with no tracked values, so a plain LayoutInfo
                        // serves.
                        LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
                        __layoutInfo_CustomerName.initVars$();
                        // width and height are the two explicit values.
                        __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_CustomerName.count$();
                        // The shared LayoutInfo map: 1 is width and 2 is height, matching the
                        // order in which they were marked.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_CustomerName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // 168 by 21 is the size case 34 gives to the "Enter Customer
                                    // Name" label.
                                    __layoutInfo_CustomerName.set$width(168.0F);
                                    break;
                                case 2:
                                    __layoutInfo_CustomerName.set$height(21.0F);
                                    break;
                                default:
                                    __layoutInfo_CustomerName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_CustomerName.complete$();
                        // Written directly into the @Def field; case 34 reads it back.
                        $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
                        return;
                    }
                    case 34:
                    {
                        // Outer index 81 is defaulted first, since the label's layoutX comes from
                        // it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$10 & 0x18) == 8) {applyDefaults$(81);}
                        // Label whose layoutX follows outer index 81; it asks the user for a
                        // customer name.
                        @ScriptPrivate
                        final class javafx$ObjLit$408 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Positions 1 to 5 for visible, layoutY, layoutInfo, text and
                                // font, in that order, sized by Label's own variable count.
                                ReportCustomerSales.MAP$javafx$ObjLit$408 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 81 (layoutX$ol$10), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$10();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment; it overrides the tracked value until the
                             * next invalidation sets 0x4.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is read from the outer object; the remaining slots
                             * follow Label.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this label for outer index 81.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 81, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * One number above Label's count; with 20 there, DCNT$ is 21 and
                             * layoutX is 20, offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX. The same offset
                             * from anything else returns false, and other offsets go to Label.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$408() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number first, tracked word set to 0x301.
                             */
                            public javafx$ObjLit$408(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction so the five explicit values can go in before
                        // complete$.
                        javafx$ObjLit$408 objLit = new javafx$ObjLit$408(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text and font are looked up through instance getters rather than static
                        // offsets, so the label's own numbering is used.
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block when the object above was created.
                        short[] map = GETMAP$javafx$ObjLit$408();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Visible from the start, unlike the list built in case 28.
                                    objLit.set$visible(true);
                                    break;
                                case 2:
                                    // y = 150 puts the label on the same row as the CustName box
                                    // from case 36 and the image from case 53.
                                    objLit.set$layoutY(150.0F);
                                    break;
                                case 3:
                                    // Needs case 33's layout info to exist already.
                                    objLit.set$layoutInfo(get$__layoutInfo_CustomerName());
                                    break;
                                case 4:
                                    // Prompt text shown next to the name entry box.
                                    objLit.set$text("Enter Customer Name");
                                    break;
                                case 5:
                                    // Reads case 32's font, so index 32 must be filled before
                                    // index 34.
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as CustomerName; case 65 adds it to the content.
                        set$CustomerName(objLit);
                        return;
                    }
                    case 35:
                    {
                        // Outer index 82 is defaulted first, because this layout info's width
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$width$ol$11 & 0x18) == 8) {applyDefaults$(82);}
                        // LayoutInfo with only width tracked, from outer index 82; case 36 gives
                        // it to the name entry box.
                        @ScriptPrivate
                        final class javafx$ObjLit$409 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$11;

                            /**
                             * Cached width from outer index 82 (width$ol$11), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct width assignment, stored only when it differs or when 0x10
                             * was absent.
                             */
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
                             * Only width is intercepted; height and the rest keep LayoutInfo's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 82.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 82, this, DEP$$_$$width$ol$11);
                            }

                            /**
                             * One reserved number just above LayoutInfo's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$11 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates width; any other source
                             * with that offset gets false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$409() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path with the width word started at 0x301.
                             */
                            public javafx$ObjLit$409(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Nothing explicit, so one applyDefaults$() call.
                        javafx$ObjLit$409 objLit = new javafx$ObjLit$409(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the @Def field; case 36 reads it through
                        // get$__layoutInfo_CustName.
                        $__layoutInfo_CustName = objLit;
                        return;
                    }
                    case 36:
                    {
                        // Outer index 83 is defaulted first, since the box's layoutX comes from
                        // it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x18) == 8) {applyDefaults$(83);}
                        // TextBox for the customer name, with layoutX tied to outer index 83 and
                        // two key handlers.
                        @ScriptPrivate
                        final class javafx$ObjLit$410 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Seven explicit slots, numbered 1 to 7 in this order: visible,
                                // layoutY, layoutInfo, onKeyPressed, onKeyReleased, text, font.
                                ReportCustomerSales.MAP$javafx$ObjLit$410 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$onKeyReleased, VOFF$text, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 83 (layoutX$ol$12), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$12();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment with the usual change test and low-bit
                             * reset.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutX comes from the outer object; the text box's other slots use
                             * TextBox defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 83.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 83, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * A single reserved number above TextBox's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX; otherwise false
                             * or TextBox's own handling.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$410() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number first, then 0x301 for layoutX.
                             */
                            public javafx$ObjLit$410(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction so that both handlers and the text are in place
                        // before complete$.
                        javafx$ObjLit$410 objLit = new javafx$ObjLit$410(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // onKeyReleased is marked as well as onKeyPressed; each gets its own
                        // function below.
                        objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = objLit.count$();
                        // Map from the static block; its seven positions must match the seven
                        // cases.
                        short[] map = GETMAP$javafx$ObjLit$410();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    objLit.set$visible(true);
                                    break;
                                case 2:
                                    objLit.set$layoutY(150.0F);
                                    break;
                                case 3:
                                    // Uses case 35's layout info, so the box's width follows outer
                                    // index 82.
                                    objLit.set$layoutInfo(get$__layoutInfo_CustName());
                                    break;
                                case 4:
                                    // Key-press handler 1 of this object, separate from handler 0
                                    // on the list.
                                    objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    // Key-release handler 2; presses and releases go to different
                                    // functions.
                                    objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 6:
                                    // The box starts empty.
                                    objLit.set$text("");
                                    break;
                                case 7:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as CustName; case 65 adds it to the content.
                        set$CustName(objLit);
                        return;
                    }
                    case 37:
                    {
                        // Outer index 84 is defaulted first, since this width comes from it.
                        if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x18) == 8) {applyDefaults$(84);}
                        // LayoutInfo whose width follows outer index 84; case 38 gives it to the
                        // To Date box.
                        @ScriptPrivate
                        final class javafx$ObjLit$411 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$15;

                            /**
                             * Cached width from outer index 84 (width$ol$15), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$15();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct width assignment; it stays until the tracked value is
                             * invalidated again.
                             */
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
                             * Only width is read from the outer object.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 84.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 84, this, DEP$$_$$width$ol$15);
                            }

                            /**
                             * One reserved dependency number for width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$15 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$411() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path with the width word started at 0x301.
                             */
                            public javafx$ObjLit$411(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No explicit values, so one applyDefaults$() call.
                        javafx$ObjLit$411 objLit = new javafx$ObjLit$411(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the @Def field for case 38.
                        $__layoutInfo_txtToDate = objLit;
                        return;
                    }
                    case 38:
                    {
                        // Outer index 85 is defaulted first, since the To Date box's layoutX comes
                        // from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x18) == 8) {applyDefaults$(85);}
                        // Read-only TextBox on the To Date row, with layoutX tied to outer index
                        // 85.
                        @ScriptPrivate
                        final class javafx$ObjLit$412 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$16;

                            static {
                                // Five explicit slots, numbered 1 to 5: layoutY, layoutInfo,
                                // onKeyPressed, editable, font. visible is not among them and
                                // keeps its default.
                                ReportCustomerSales.MAP$javafx$ObjLit$412 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                        VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 85 (layoutX$ol$16), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$16();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment with the usual equality check.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is intercepted; the other slots follow TextBox.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 85.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 85, this, DEP$$_$$layoutX$ol$16);
                            }

                            /**
                             * One reserved number just above TextBox's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$16 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX; the same offset
                             * from anything else returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$412() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: DCNT$() first, then the tracked word at 0x301.
                             */
                            public javafx$ObjLit$412(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for the five explicit values.
                        javafx$ObjLit$412 objLit = new javafx$ObjLit$412(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // editable is set through its TextInputControl offset.
                        objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = objLit.count$();
                        // Map filled by the static block when the object above was created.
                        short[] map = GETMAP$javafx$ObjLit$412();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 246 matches the To Date label in case 42 and the
                                    // calendar icon in case 63.
                                    objLit.set$layoutY(246.0F);
                                    break;
                                case 2:
                                    objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    // Key handler 3.
                                    objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                    break;
                                case 4:
                                    // Not editable, so its text cannot be typed in and must be set
                                    // from code.
                                    objLit.set$editable(false);
                                    break;
                                case 5:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as txtToDate; case 65 adds it to the content.
                        set$txtToDate(objLit);
                        return;
                    }
                    case 39:
                    {
                        // Outer index 86 is defaulted first, since the From Date box's width comes
                        // from it.
                        if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x18) == 8) {applyDefaults$(86);}
                        // LayoutInfo whose width follows outer index 86; case 40 uses it for the
                        // From Date box.
                        @ScriptPrivate
                        final class javafx$ObjLit$413 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$18;

                            /**
                             * Cached width from outer index 86 (width$ol$18), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$18();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct width assignment with the bracketing invalidations.
                             */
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
                             * Only width is read from the outer object.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 86.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 86, this, DEP$$_$$width$ol$18);
                            }

                            /**
                             * One reserved dependency number.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$18 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$413() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, width word at 0x301.
                             */
                            public javafx$ObjLit$413(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() call.
                        javafx$ObjLit$413 objLit = new javafx$ObjLit$413(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the layout-info field that case 40 reads through
                        // get$__layoutInfo_txtFromDate.
                        $__layoutInfo_txtFromDate = objLit;
                        return;
                    }
                    case 40:
                    {
                        // Outer index 87 is defaulted first, since the From Date box's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x18) == 8) {applyDefaults$(87);}
                        // Read-only TextBox on the From Date row, with layoutX tied to outer index
                        // 87.
                        @ScriptPrivate
                        final class javafx$ObjLit$414 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;

                            static {
                                // Six explicit slots, numbered 1 to 6: managed, layoutY,
                                // layoutInfo, onKeyPressed, editable, font.
                                ReportCustomerSales.MAP$javafx$ObjLit$414 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$editable, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 87 (layoutX$ol$19), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$19();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is intercepted; the other slots follow TextBox.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 87.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 87, this, DEP$$_$$layoutX$ol$19);
                            }

                            /**
                             * One reserved number above TextBox's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$19 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$414() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number, then 0x301.
                             */
                            public javafx$ObjLit$414(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for six explicit values.
                        javafx$ObjLit$414 objLit = new javafx$ObjLit$414(true);
                        objLit.initVars$();
                        // managed is marked here but not on the To Date box; it is the only
                        // difference between the two besides position and handler.
                        objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = objLit.count$();
                        // Map from the static block; case 1 is managed, not layoutY as in case 38.
                        short[] map = GETMAP$javafx$ObjLit$414();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Set explicitly to true so the box takes part in its parent's
                                    // layout.
                                    objLit.set$managed(true);
                                    break;
                                case 2:
                                    // y = 197, the From Date row shared with case 41's label and
                                    // case 64's icon.
                                    objLit.set$layoutY(197.0F);
                                    break;
                                case 3:
                                    // Reads case 39's layout info, so index 39 must already be
                                    // filled.
                                    objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    // Key handler 4.
                                    objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                    break;
                                case 5:
                                    // Read-only like the To Date box; its text comes from code.
                                    objLit.set$editable(false);
                                    break;
                                case 6:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as txtFromDate for case 65.
                        set$txtFromDate(objLit);
                        return;
                    }
                    case 41:
                    {
                        // Outer index 88 is defaulted first, since the From Date label's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x18) == 8) {applyDefaults$(88);}
                        // Label "From Date" whose layoutX follows outer index 88.
                        @ScriptPrivate
                        final class javafx$ObjLit$415 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$21;

                            static {
                                // Three explicit slots: layoutY as 1, text as 2, font as 3.
                                ReportCustomerSales.MAP$javafx$ObjLit$415 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 88 (layoutX$ol$21), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$21();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is intercepted.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 88.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 88, this, DEP$$_$$layoutX$ol$21);
                            }

                            /**
                             * One reserved number above Label's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$21 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$415() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$415(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for three explicit values.
                        javafx$ObjLit$415 objLit = new javafx$ObjLit$415(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // text and font offsets come from instance getters on the label.
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block.
                        short[] map = GETMAP$javafx$ObjLit$415();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Same y as the From Date text box and icon.
                                    objLit.set$layoutY(197.0F);
                                    break;
                                case 2:
                                    // Caption for the From Date row.
                                    objLit.set$text("From Date");
                                    break;
                                case 3:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as FromDate for case 65.
                        set$FromDate(objLit);
                        return;
                    }
                    case 42:
                    {
                        // Outer index 89 is defaulted first, since the To Date label's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x18) == 8) {applyDefaults$(89);}
                        // Label "To Date" whose layoutX follows outer index 89.
                        @ScriptPrivate
                        final class javafx$ObjLit$416 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$22;

                            static {
                                // Same three explicit slots as the From Date label, in the same
                                // order.
                                ReportCustomerSales.MAP$javafx$ObjLit$416 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 89 (layoutX$ol$22), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$22();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is intercepted.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 89.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 89, this, DEP$$_$$layoutX$ol$22);
                            }

                            /**
                             * One reserved number above Label's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$22 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$416() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$416(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction with three explicit values.
                        javafx$ObjLit$416 objLit = new javafx$ObjLit$416(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        int count = objLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$416();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 246, 49 below the From Date row at 197, which is also
                                    // the step from 150 to 197.
                                    objLit.set$layoutY(246.0F);
                                    break;
                                case 2:
                                    objLit.set$text("To Date");
                                    break;
                                case 3:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as ToDate for case 65.
                        set$ToDate(objLit);
                        return;
                    }
                    case 43:
                    {
                        // Bold 14-point font, built like Arial_14 but named "Arial Bold".
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // The bold face is picked by name here, not by a weight
                                    // setting.
                                    Arial_Bold_14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        // Stored through the setter.
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                    case 44:
                    {
                        // 16-point counterpart of Arial_14, with the same name.
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Same name string as Arial_14; only the size differs.
                                    Arial_16.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_16.set$size(16.0F);
                                    break;
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                    case 45:
                    {
                        // Bold 16-point font; button2 and the hyperlink both read it.
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                    case 46:
                        // A default Reflection, shared: case 57 gives this same object to the
                        // report button.
                        set$reflectionEffect(new Reflection());
                        return;
                    case 47:
                    {
                        // 25-point font for the heading label in case 49.
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // The name here is "Arial".
                                    Arial_25.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_25.set$size(25.0F);
                                    break;
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        // Stored through the setter for case 49 to read.
                        set$Arial_25(Arial_25);
                        return;
                    }
                    case 48:
                    {
                        // Outer index 90 is defaulted first, since the heading label's width comes
                        // from it.
                        if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x18) == 8) {applyDefaults$(90);}
                        // LayoutInfo whose width follows outer index 90; case 49 gives it to the
                        // heading label.
                        @ScriptPrivate
                        final class javafx$ObjLit$417 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$23;

                            /**
                             * Cached width from outer index 90 (width$ol$23), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$23();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct width assignment.
                             */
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
                             * Only width is read from the outer object.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 90.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 90, this, DEP$$_$$width$ol$23);
                            }

                            /**
                             * One reserved number above LayoutInfo's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$23 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$417() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, width word at 0x301.
                             */
                            public javafx$ObjLit$417(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() call.
                        javafx$ObjLit$417 objLit = new javafx$ObjLit$417(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the layout-info field that case 49 reads through
                        // get$__layoutInfo_label.
                        $__layoutInfo_label = objLit;
                        return;
                    }
                    case 49:
                    {
                        // Heading label. It needs no local subclass because every value is fixed
                        // or read from another slot.
                        Label label = new Label(true);
                        label.initVars$();
                        // Eight explicit slots are marked, and the cases below follow the same
                        // order: opacity, layoutX, layoutY, layoutInfo, effect, text, font, hpos.
                        label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int count = label.count$();
                        // Shared Label map; cases 1 to 8 line up with the eight variables marked
                        // above.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Fully opaque.
                                    label.set$opacity(1.0F);
                                    break;
                                case 2:
                                    // x = 0: the heading spans from the left edge of its width.
                                    label.set$layoutX(0.0F);
                                    break;
                                case 3:
                                    // y = 7, near the top, well above the first input row at 150.
                                    label.set$layoutY(7.0F);
                                    break;
                                case 4:
                                    // Width follows outer index 90 through case 48's layout info.
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 5:
                                    // Set explicitly to null, so the heading has no effect even
                                    // though a Reflection exists at index 46.
                                    label.set$effect(null);
                                    break;
                                case 6:
                                    // Screen title text.
                                    label.set$text("Sales by Customer Details");
                                    break;
                                case 7:
                                    // Needs case 47's font, so index 47 must be filled before
                                    // index 49.
                                    label.set$font(get$Arial_25());
                                    break;
                                case 8:
                                    // Centres the text within the width the layout info gives it.
                                    label.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Stored as label; case 65 adds it first, so every later node is drawn
                        // above it.
                        set$label(label);
                        return;
                    }
                    case 50:
                    {
                        // Color with red and green set explicitly; any other component keeps its
                        // default.
                        Color color = new Color(true);
                        color.initVars$();
                        // red and green are the two explicit values; blue is left to Color's
                        // default.
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Red at full strength, 1.0.
                                    color.set$red(1.0F);
                                    break;
                                case 2:
                                    // Green at 0.4 on the same 0-to-1 scale as red.
                                    color.set$green(0.4F);
                                    break;
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        // Reachable through index VOFF$color, 50.
                        set$color(color);
                        return;
                    }
                    case 51:
                    {
                        // Image for the small icon in case 53.
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            // The URL is __DIR__ followed directly by images/Clickdown.png, so
                            // __DIR__ must end with a separator.
                            if (i == off) {image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));}
                            else {image5.applyDefaults$(i);}
                        }
                        image5.complete$();
                        // Stored as image5; case 53 reads it.
                        set$image5(image5);
                        return;
                    }
                    case 52:
                    {
                        // Layout info with width 0 for the icon in case 53.
                        LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                        __layoutInfo_imageView.initVars$();
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_imageView.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                            // Width 0 is the only explicit value; every other slot keeps
                            // LayoutInfo's default.
                            if (i == off) {__layoutInfo_imageView.set$width(0.0F);}
                            else {__layoutInfo_imageView.applyDefaults$(i);}
                        }
                        __layoutInfo_imageView.complete$();
                        // Written directly into the layout-info field that case 53 reads through
                        // get$__layoutInfo_imageView.
                        $__layoutInfo_imageView = __layoutInfo_imageView;
                        return;
                    }
                    case 53:
                    {
                        // Outer index 91 is defaulted first, since the icon's layoutX comes from
                        // it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x18) == 8) {applyDefaults$(91);}
                        // Clickable ImageView on the customer name row, with layoutX tied to outer
                        // index 91.
                        @ScriptPrivate
                        final class javafx$ObjLit$418 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$24;

                            static {
                                // Seven explicit slots, numbered 1 to 7: layoutY, layoutInfo,
                                // onMouseClicked, blocksMouse, image, fitWidth, fitHeight.
                                ReportCustomerSales.MAP$javafx$ObjLit$418 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                        VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Cached layoutX from outer index 91 (layoutX$ol$24), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$24();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is intercepted; the image and fit slots follow
                             * ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 91.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 91, this, DEP$$_$$layoutX$ol$24);
                            }

                            /**
                             * One reserved number above ImageView's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$24 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$418() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$418(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction with seven explicit values.
                        javafx$ObjLit$418 objLit = new javafx$ObjLit$418(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        // blocksMouse is marked so that clicks stop at this icon.
                        objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block.
                        short[] map = GETMAP$javafx$ObjLit$418();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 150, the customer name row.
                                    objLit.set$layoutY(150.0F);
                                    break;
                                case 2:
                                    // Reads case 52's layout info with width 0.
                                    objLit.set$layoutInfo(get$__layoutInfo_imageView());
                                    break;
                                case 3:
                                    // Mouse handler 5 of this object.
                                    objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                case 4:
                                    // Clicks on the icon are not passed on to other nodes.
                                    objLit.set$blocksMouse(true);
                                    break;
                                case 5:
                                    // Needs case 51's image, so index 51 must be filled first.
                                    objLit.set$image(get$image5());
                                    break;
                                case 6:
                                    // The icon is drawn 24 wide and 25 high whatever the image
                                    // file's own size.
                                    objLit.set$fitWidth(24.0F);
                                    break;
                                case 7:
                                    objLit.set$fitHeight(25.0F);
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as imageView for case 65.
                        set$imageView(objLit);
                        return;
                    }
                    case 54:
                    {
                        // Image for the report button's graphic.
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            // __DIR__ followed by images/Report Doctor.png, a file name that
                            // contains a space.
                            if (i == off) {image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));}
                            else {image6.applyDefaults$(i);}
                        }
                        image6.complete$();
                        // Stored as image6; case 55 reads it.
                        set$image6(image6);
                        return;
                    }
                    case 55:
                    {
                        // Outer indices 92 and 93 are defaulted first, since the graphic's fit
                        // size comes from them.
                        if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x18) == 8) {applyDefaults$(92);}
                        if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x18) == 8) {applyDefaults$(93);}
                        // ImageView whose fitWidth and fitHeight follow outer indices 92 and 93;
                        // case 57 uses it as the button graphic.
                        @ScriptPrivate
                        final class javafx$ObjLit$419 extends ImageView implements FXObject {
                            /**
                             * -1 until DCNT$() fills it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$26;
                            public static int DEP$$_$$fitHeight$ol$27;

                            /**
                             * Cached fitWidth from outer index 92 (fitWidth$ol$26), 0 after a
                             * RuntimeException, and onReplace$fitWidth only on a change.
                             */
                            @Override
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$fitWidth$ol$26();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct fitWidth assignment; the tracked size no longer applies until
                             * 0x4 is set again.
                             */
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
                             * Cached fitHeight from outer index 93 (fitHeight$ol$27), using the
                             * same steps.
                             */
                            @Override
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$fitHeight$ol$27();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct fitHeight assignment.
                             */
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

                            /**
                             * Both fit sizes come from the outer object; every other slot follows
                             * ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {get$fitHeight();}
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {get$fitWidth();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers fitWidth (92) and then fitHeight (93).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 92, this, DEP$$_$$fitWidth$ol$26);
                                FXBase.addDependent$(ReportCustomerSales.this, 93, this, DEP$$_$$fitHeight$ol$27);
                            }

                            /**
                             * fitWidth takes the lower of the two reserved numbers and fitHeight
                             * the top one. With 50 in the parent, DCNT$ is 52, fitWidth 50 and
                             * fitHeight 51.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$26 = count - 2;
                                    DEP$$_$$fitHeight$ol$27 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is fitWidth and -1 is fitHeight, as DCNT$() assigns them.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$419() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: both fit words start at 0x301.
                             */
                            public javafx$ObjLit$419(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        // Only the image is explicit; the fit sizes go through the overridden
                        // applyDefaults$.
                        javafx$ObjLit$419 objLit = new javafx$ObjLit$419(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = objLit.count$();
                        int off = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            // Needs case 54's image.
                            if (i == off) {objLit.set$image(get$image6());}
                            else {objLit.applyDefaults$(i);}
                        }
                        objLit.complete$();
                        // Stored as imageView2, the graphic of button2.
                        set$imageView2(objLit);
                        return;
                    }
                    case 56:
                    {
                        // Outer indices 94 and 95 are defaulted first, since the button's layout
                        // size comes from them.
                        if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x18) == 8) {applyDefaults$(94);}
                        if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x18) == 8) {applyDefaults$(95);}
                        // LayoutInfo whose width and height follow outer indices 94 and 95; case
                        // 57 uses it for the report button.
                        @ScriptPrivate
                        final class javafx$ObjLit$420 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$29;
                            public static int DEP$$_$$width$ol$28;

                            /**
                             * Cached width from outer index 94 (width$ol$28), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$28();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct width assignment.
                             */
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
                             * Cached height from outer index 95 (height$ol$29).
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$height$ol$29();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct height assignment.
                             */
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

                            /**
                             * Width and height come from the outer object; every other slot
                             * follows LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {get$height();}
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers width (94) and then height (95).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 94, this, DEP$$_$$width$ol$28);
                                FXBase.addDependent$(ReportCustomerSales.this, 95, this, DEP$$_$$height$ol$29);
                            }

                            /**
                             * height takes the top reserved number and width the one below it.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$29 = count - 1;
                                    DEP$$_$$width$ol$28 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is height.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$420() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: both words start at 0x301.
                             */
                            public javafx$ObjLit$420(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() call.
                        javafx$ObjLit$420 objLit = new javafx$ObjLit$420(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the layout-info field that case 57 reads through
                        // get$__layoutInfo_button2.
                        $__layoutInfo_button2 = objLit;
                        return;
                    }
                    case 57:
                    {
                        // Outer indices 96 and 97 are defaulted first, since the button's position
                        // comes from them.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x18) == 8) {applyDefaults$(96);}
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x18) == 8) {applyDefaults$(97);}
                        // Report button whose layoutX and layoutY follow outer indices 96 and 97,
                        // with both a key handler and an action.
                        @ScriptPrivate
                        final class javafx$ObjLit$421 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$31;
                            public static int DEP$$_$$layoutX$ol$30;

                            static {
                                // Seven explicit slots, numbered 1 to 7: layoutInfo,
                                // onKeyReleased, effect, graphic, text, font, action.
                                ReportCustomerSales.MAP$javafx$ObjLit$421 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Cached layoutX from outer index 96 (layoutX$ol$30), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$30();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Cached layoutY from outer index 97 (layoutY$ol$31).
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutY$ol$31();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct layoutY assignment.
                             */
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

                            /**
                             * Both position slots come from the outer object; every other slot
                             * follows Button.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {get$layoutY();}
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers layoutY (97) before layoutX (96).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 97, this, DEP$$_$$layoutY$ol$31);
                                FXBase.addDependent$(ReportCustomerSales.this, 96, this, DEP$$_$$layoutX$ol$30);
                            }

                            /**
                             * layoutX takes the top reserved number and layoutY the one below it.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$31 = count - 2;
                                    DEP$$_$$layoutX$ol$30 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutY and -1 is layoutX, matching DCNT$().
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$421() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: both position words start at 0x301.
                             */
                            public javafx$ObjLit$421(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Staged construction: the graphic, effect and handlers must all be set
                        // before complete$.
                        javafx$ObjLit$421 objLit = new javafx$ObjLit$421(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // graphic, text and font are found through the button's instance getters.
                        objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block.
                        short[] map = GETMAP$javafx$ObjLit$421();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Reads case 56's layout info.
                                    objLit.set$layoutInfo(get$__layoutInfo_button2());
                                    break;
                                case 2:
                                    // Key-release handler 6, separate from the action below.
                                    objLit.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                    break;
                                case 3:
                                    // The Reflection from case 46 is shared, not copied into a new
                                    // effect.
                                    objLit.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    // Uses case 55's ImageView as the graphic, so index 55 must be
                                    // built first.
                                    objLit.set$graphic(get$imageView2());
                                    break;
                                case 5:
                                    // The label text names the F10 key.
                                    objLit.set$text("Report - F10");
                                    break;
                                case 6:
                                    // Needs case 45's font.
                                    objLit.set$font(get$Arial_Bold_16());
                                    break;
                                case 7:
                                    // Action 7 runs when the button fires; it is a Function0
                                    // because an action takes no argument.
                                    objLit.set$action(new Function0(this, FCNT$ + 7));
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as button2 for case 65.
                        set$button2(objLit);
                        return;
                    }
                    case 58:
                    {
                        // Two-stop gradient; its other settings keep LinearGradient's defaults.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 for the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // First stop: white at offset 0.
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        // Shared Stop map: 1 is offset and 2 is color.
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    // Offset 0 is the start of the gradient.
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    // Standard hexadecimal notation for white.
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        // The order of adding sets the order of stops: white first.
                        stops.add(firstStop);
                        // Second stop: black at offset 1.
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    // Offset 1 is the end of the gradient.
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    // Hexadecimal notation for black.
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        // With both stops added, the sequence runs from white to black.
                        stops.add(secondStop);
                        // stops is a sequence and is marked with 136.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            // The whole stop sequence is assigned in one change.
                            if (i == off) {Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);}
                            else {linearGradient.applyDefaults$(i);}
                        }
                        linearGradient.complete$();
                        // Stored as linearGradient.
                        set$linearGradient(linearGradient);
                        return;
                    }
                    case 59:
                    {
                        // Image for the hyperlink's graphic.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            // __DIR__ followed by images/NavigationNext.png.
                            if (i == off) {image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));}
                            else {image.applyDefaults$(i);}
                        }
                        image.complete$();
                        // Stored at index 59, which VOFF$image names.
                        set$image(image);
                        return;
                    }
                    case 60:
                    {
                        // Plain ImageView with no tracked values, shown inside the hyperlink.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        int off = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            // Needs the image from case 59.
                            if (i == off) {imageView3.set$image(get$image());}
                            else {imageView3.applyDefaults$(i);}
                        }
                        imageView3.complete$();
                        // Stored as imageView3 for case 61.
                        set$imageView3(imageView3);
                        return;
                    }
                    case 61:
                    {
                        // Outer indices 98 and 99 are defaulted first, since the hyperlink's
                        // position comes from them.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x18) == 8) {applyDefaults$(98);}
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x18) == 8) {applyDefaults$(99);}
                        // Hyperlink whose layoutX and layoutY follow outer indices 98 and 99.
                        @ScriptPrivate
                        final class javafx$ObjLit$422 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$33;
                            public static int DEP$$_$$layoutY$ol$34;

                            static {
                                // Five explicit slots, numbered 1 to 5: graphic, text, font,
                                // graphicHPos, action.
                                ReportCustomerSales.MAP$javafx$ObjLit$422 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
                            }

                            /**
                             * Cached layoutX from outer index 98 (layoutX$ol$33), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$33();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Cached layoutY from outer index 99 (layoutY$ol$34).
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutY$ol$34();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            /**
                             * Direct layoutY assignment.
                             */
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

                            /**
                             * Both position slots come from the outer object; every other slot
                             * follows Hyperlink.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {get$layoutY();}
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers layoutY (99) before layoutX (98).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 99, this, DEP$$_$$layoutY$ol$34);
                                FXBase.addDependent$(ReportCustomerSales.this, 98, this, DEP$$_$$layoutX$ol$33);
                            }

                            /**
                             * layoutX takes the top reserved number and layoutY the one below it.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Hyperlink.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$33 = count - 1;
                                    DEP$$_$$layoutY$ol$34 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutY and -1 is layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$422() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: both words start at 0x301.
                             */
                            public javafx$ObjLit$422(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for the five explicit values.
                        javafx$ObjLit$422 objLit = new javafx$ObjLit$422(true);
                        objLit.initVars$();
                        // All four display slots are found through the hyperlink's instance
                        // getters.
                        objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$graphicHPos(), -1, 8);
                        objLit.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block.
                        short[] map = GETMAP$javafx$ObjLit$422();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Needs case 60's ImageView.
                                    objLit.set$graphic(get$imageView3());
                                    break;
                                case 2:
                                    // Link text.
                                    objLit.set$text("Detailed Report");
                                    break;
                                case 3:
                                    objLit.set$font(get$Arial_Bold_16());
                                    break;
                                case 4:
                                    // Places the graphic to the right of the text.
                                    objLit.set$graphicHPos(HPos.RIGHT);
                                    break;
                                case 5:
                                    // Action 8, run when the link is activated.
                                    objLit.set$action(new Function0(this, FCNT$ + 8));
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as hyperlink for case 65.
                        set$hyperlink(objLit);
                        return;
                    }
                    case 62:
                    {
                        // Image shared by both calendar icons in cases 63 and 64.
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            // __DIR__ followed by images/Calender.png.
                            if (i == off) {image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));}
                            else {image3.applyDefaults$(i);}
                        }
                        image3.complete$();
                        // Stored as image3; both icons read this one object.
                        set$image3(image3);
                        return;
                    }
                    case 63:
                    {
                        // Outer index 100 is defaulted first, since the To Date icon's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x18) == 8) {applyDefaults$(100);}
                        // Clickable icon on the To Date row, with layoutX tied to outer index 100.
                        @ScriptPrivate
                        final class javafx$ObjLit$423 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$35;

                            static {
                                // Six explicit slots, numbered 1 to 6: layoutY, onMouseClicked,
                                // blocksMouse, image, fitWidth, fitHeight. layoutInfo is not among
                                // them.
                                ReportCustomerSales.MAP$javafx$ObjLit$423 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Cached layoutX from outer index 100 (layoutX$ol$35), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$35();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is intercepted.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 100.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 100, this, DEP$$_$$layoutX$ol$35);
                            }

                            /**
                             * One reserved number above ImageView's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$35 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$423() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$423(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for the six explicit values.
                        javafx$ObjLit$423 objLit = new javafx$ObjLit$423(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = objLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$423();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 246, the To Date row.
                                    objLit.set$layoutY(246.0F);
                                    break;
                                case 2:
                                    // Mouse handler 9; the From Date icon uses 10.
                                    objLit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                    break;
                                case 3:
                                    // Clicks stop at this icon.
                                    objLit.set$blocksMouse(true);
                                    break;
                                case 4:
                                    // Same Image object as imgFrom.
                                    objLit.set$image(get$image3());
                                    break;
                                case 5:
                                    // Both fit sizes are set explicitly to 0.
                                    objLit.set$fitWidth(0.0F);
                                    break;
                                case 6:
                                    objLit.set$fitHeight(0.0F);
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as imgTo for case 65.
                        set$imgTo(objLit);
                        return;
                    }
                    case 64:
                    {
                        // Outer index 101 is defaulted first, since the From Date icon's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x18) == 8) {applyDefaults$(101);}
                        // Clickable icon on the From Date row, with layoutX tied to outer index
                        // 101; it is otherwise the same as imgTo.
                        @ScriptPrivate
                        final class javafx$ObjLit$424 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$37;

                            static {
                                // Same six explicit slots as imgTo, in the same order.
                                ReportCustomerSales.MAP$javafx$ObjLit$424 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Cached layoutX from outer index 101 (layoutX$ol$37), 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$37();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct layoutX assignment.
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
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is intercepted.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 101.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 101, this, DEP$$_$$layoutX$ol$37);
                            }

                            /**
                             * One reserved number above ImageView's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$37 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$424() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$424(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for six explicit values.
                        javafx$ObjLit$424 objLit = new javafx$ObjLit$424(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = objLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$424();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 197, the From Date row.
                                    objLit.set$layoutY(197.0F);
                                    break;
                                case 2:
                                    // Mouse handler 10, so clicks here and on imgTo reach
                                    // different functions.
                                    objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                    break;
                                case 3:
                                    objLit.set$blocksMouse(true);
                                    break;
                                case 4:
                                    // Reuses case 62's image.
                                    objLit.set$image(get$image3());
                                    break;
                                case 5:
                                    objLit.set$fitWidth(0.0F);
                                    break;
                                case 6:
                                    objLit.set$fitHeight(0.0F);
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as imgFrom for case 65.
                        set$imgFrom(objLit);
                        return;
                    }
                    case 65:
                    {
                        // Main container. Every node it holds comes from a lower-numbered case, so
                        // index 65 must be filled after all of them.
                        Panel PanelCustomerSales = new Panel(true);
                        PanelCustomerSales.initVars$();
                        // Capacity 16 matches the sixteen nodes added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                        // Adding order sets drawing order: the heading goes first and is drawn
                        // below everything else.
                        content.add(get$label());
                        content.add(get$ToDate());
                        content.add(get$FromDate());
                        content.add(get$txtFromDate());
                        content.add(get$txtToDate());
                        content.add(get$button2());
                        content.add(get$CustName());
                        content.add(get$CustomerName());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        // FromPanel comes after the input controls, so it is drawn above them.
                        content.add(get$FromPanel());
                        content.add(get$listCustomerName());
                        content.add(get$imageView());
                        content.add(get$hyperlink());
                        // panelAlert is second to last and is drawn above all but panel.
                        content.add(get$panelAlert());
                        // panel is added last and is drawn on top.
                        content.add(get$panel());
                        // content is a sequence and is marked with 136.
                        PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelCustomerSales.count$();
                        int off = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            PanelCustomerSales.varChangeBits$(i, 0, 8);
                            // The whole content list is assigned in one change instead of node by
                            // node.
                            if (i == off) {Sequences.set(PanelCustomerSales, Container.VOFF$content, content);}
                            else {PanelCustomerSales.applyDefaults$(i);}
                        }
                        PanelCustomerSales.complete$();
                        // Stored as PanelCustomerSales.
                        set$PanelCustomerSales(PanelCustomerSales);
                        return;
                    }
                    case 66:
                    {
                        // Second gradient, built exactly as in case 58 but stored separately.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Two stops, white at 0 and black at 1, in that order.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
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
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // stops is marked as a sequence, as in case 58.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            if (i == off) {Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);}
                            else {linearGradient2.applyDefaults$(i);}
                        }
                        linearGradient2.complete$();
                        // Stored as linearGradient2, so the two gradients are separate objects
                        // with the same stops.
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                    case 67:
                        // A new DesignState every time index 67 is defaulted.
                        set$currentState(new DesignState());
                        return;
                    case 68:
                        // KyEvent is derived: invalidated with phases 65 and 92 like the size
                        // values.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // With KyEvent's initial 833 (0x341), 0x341 & 0x440 = 0x40, so the getter
                        // runs here.
                        if ((VFLG$KyEvent & 0x440) != 0) {get$KyEvent();}
                        return;
                    case 69:
                    {
                        // Outer index 102 is defaulted first, since the viewer's heading comes
                        // from it.
                        if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x18) == 8) {applyDefaults$(102);}
                        // ReportViewer whose heading follows outer index 102 of this object.
                        @ScriptPrivate
                        final class ReportViewer$ObjLit$425 extends ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$39;

                            /**
                             * Cached heading from outer index 102 (heading$ol$39), using the same
                             * flag steps as the numeric getters.
                             */
                            @Override
                            public String get$heading() {
                                if ((VFLG$heading & 0x18) == 0) {
                                    VFLG$heading |= 0x400;
                                } else if ((VFLG$heading & 0x104) == 260) {
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$heading$ol$39();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // On a RuntimeException the heading becomes an empty
                                        // string instead of null.
                                        varNewValue$ = "";
                                    }
                                    VFLG$heading |= 0x200;
                                    if ((VFLG$heading & 5) == 4) {
                                        VFLG$heading = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $heading;
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                    // Strings are compared with Checks.equals rather than by
                                    // reference; a saved word without 0x10 still forces the store.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $heading = varNewValue$;
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                }
                                return $heading;
                            }

                            /**
                             * Direct heading assignment with the same change rule and bracketing
                             * invalidations.
                             */
                            @Override
                            public String set$heading(String varNewValue$) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 0x200;
                                String varOldValue$ = $heading;
                                int varFlags$ = VFLG$heading;
                                VFLG$heading |= 0x18;
                                // The same Checks.equals test as the getter decides whether
                                // onReplace$heading runs.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$heading(97);
                                    $heading = varNewValue$;
                                    invalidate$heading(94);
                                    onReplace$heading(varOldValue$, varNewValue$);
                                }
                                VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                return $heading;
                            }

                            /**
                             * Only heading is read from the outer object; every other slot follows
                             * ReportViewer.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ReportViewer.VOFF$heading == varNum$) {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 0x440) != 0) {get$heading();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 102, the last tracked index.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 102, this, DEP$$_$$heading$ol$39);
                            }

                            /**
                             * One reserved number above ReportViewer's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$39 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates heading; the same offset
                             * from another object returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public ReportViewer$ObjLit$425() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number first, then the heading word at
                             * 0x301.
                             */
                            public ReportViewer$ObjLit$425(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() call.
                        ReportViewer$ObjLit$425 objLit = new ReportViewer$ObjLit$425(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the field with no setter, like the @Def layout
                        // infos.
                        $RepViewer = objLit;
                        return;
                    }
                    case 70:
                        // Built through the ordinary constructor, not the staged sequence, and
                        // written straight into the field with no setter.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 71:
                        // visit is derived like KyEvent; its initial 833 makes the getter run here
                        // too.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {get$visit();}
                        return;
                    // Any index without a case, including 6, 7, 25 and 72 to 102, is handled by
                    // the parent.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns any Throwable into something the method can throw, so checked
            // exceptions from the cases above pass through a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Keeps the layout numbers and a few other values for a customer sales report screen, and lets the
     * JavaFX script runtime read and change them by number instead of by name. Each variable has a
     * fixed integer number, and that one number selects it in both set$ and invalidate$. set$ converts
     * an untyped Object to the field's type and stores it. invalidate$ forwards a change notice to the
     * variable's own invalidate method. Any number that neither switch knows goes to FXBase, so the
     * superclass's variables keep working through the same two entry points.
     */
    /**
     * Number 68, also set by a plain cast, so only a KeyEvent or null can be stored here.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Number 71. This is the only boolean here, and set$ fills it through Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCustomerSales$$layoutX$ol$0;

    // Generic write of a variable by its number; unknown numbers go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case converts the value to the field's type and returns at once, so a write never
        // falls through to the next case or to super. Float and boolean fields go through the Util
        // converters, while object fields use Java casts.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 5:
                $C1LX = Util.objectToFloat(object$);
                return;
            // Numbers 6 and 7 call set$panelCalenderLX and set$panelCalenderLY rather than storing
            // a field. A generic write by number therefore has the same effect as calling those
            // setters directly.
            case 6:
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            case 7:
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            case 8:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 9:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 10:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 16:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 17:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Number 18 also goes through its setter, so a write by number and a direct call to
            // set$ReportCustomerSales$listH behave the same.
            case 18:
                set$ReportCustomerSales$listH(Util.objectToFloat(object$));
                return;
            // The cast throws ClassCastException when the object is not an FXCalendar. A null
            // passes the cast and is stored as null, because casting null always succeeds in Java.
            case 21:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 68:
                $KyEvent = (KeyEvent) object$;
                return;
            // Number 71 is converted, not cast, because the field is a primitive boolean and
            // cannot hold the boxed Object as is.
            case 71:
                $visit = Util.objectToBoolean(object$);
                return;
            // From 72 on, the case numbers run without gaps but the name suffixes skip. For
            // example, 76 maps to layoutX$ol$4 and 77 to layoutX$ol$6, with no ol$5 between them.
            // Read each case's field name rather than working it out from the number.
            case 72:
                $ReportCustomerSales$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportCustomerSales$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportCustomerSales$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportCustomerSales$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportCustomerSales$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportCustomerSales$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportCustomerSales$$layoutY$ol$7 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportCustomerSales$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportCustomerSales$$height$ol$9 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportCustomerSales$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportCustomerSales$$width$ol$11 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportCustomerSales$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportCustomerSales$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportCustomerSales$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportCustomerSales$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportCustomerSales$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportCustomerSales$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportCustomerSales$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportCustomerSales$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 91:
                $ReportCustomerSales$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 92:
                $ReportCustomerSales$$fitWidth$ol$26 = Util.objectToFloat(object$);
                return;
            case 93:
                $ReportCustomerSales$$fitHeight$ol$27 = Util.objectToFloat(object$);
                return;
            case 94:
                $ReportCustomerSales$$width$ol$28 = Util.objectToFloat(object$);
                return;
            // Numbers 95 to 101 follow the same pattern: each is converted with Util.objectToFloat
            // and stored directly, with no setter.
            case 95:
                $ReportCustomerSales$$height$ol$29 = Util.objectToFloat(object$);
                return;
            case 96:
                $ReportCustomerSales$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 97:
                $ReportCustomerSales$$layoutY$ol$31 = Util.objectToFloat(object$);
                return;
            case 98:
                $ReportCustomerSales$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 99:
                $ReportCustomerSales$$layoutY$ol$34 = Util.objectToFloat(object$);
                return;
            case 100:
                $ReportCustomerSales$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 101:
                $ReportCustomerSales$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            // Number 102 is the only String field, set by a cast that throws ClassCastException
            // for any non-String object except null.
            case 102:
                $ReportCustomerSales$$heading$ol$39 = (String) object$;
                return;
            // Numbers not listed go to FXBase.set$. These include 19, 20, 22 to 67, 69, 70, and
            // anything past 102. For example, set$(19, x) is handled entirely by the superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Routes invalidation of a variable, by its number, to that variable's invalidate method.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // For the variables listed below, only varNum$ and phase$ are used. startPos$, endPos$ and
        // newLength$ reach the superclass only through the default branch.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$seperatorW(phase$);
                return;
            case 3:
                invalidate$Type2TextboxW(phase$);
                return;
            case 4:
                invalidate$Type3TextboxW(phase$);
                return;
            case 5:
                invalidate$C1LX(phase$);
                return;
            // Numbers 6, 7 and 18 are written through setters in set$, but they are invalidated
            // here through their own invalidate methods, just like the plain fields.
            case 6:
                invalidate$panelCalenderLX(phase$);
                return;
            case 7:
                invalidate$panelCalenderLY(phase$);
                return;
            case 8:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 9:
                invalidate$botton2LX(phase$);
                return;
            case 10:
                invalidate$botton3LX(phase$);
                return;
            case 11:
                invalidate$bottonLY(phase$);
                return;
            case 12:
                invalidate$bottonImageW(phase$);
                return;
            case 13:
                invalidate$bottonImageH(phase$);
                return;
            case 14:
                invalidate$panelAlertLX(phase$);
                return;
            case 15:
                invalidate$panelAlertLY(phase$);
                return;
            case 16:
                invalidate$bottonW(phase$);
                return;
            case 17:
                invalidate$bottonH(phase$);
                return;
            case 18:
                invalidate$ReportCustomerSales$listH(phase$);
                return;
            case 21:
                invalidate$fxCalendar(phase$);
                return;
            // Number 49 has an invalidate route here but no case in set$. A write by number to 49
            // is therefore handled by FXBase.set$, while its invalidation is handled here.
            case 49:
                invalidate$label(phase$);
                return;
            case 68:
                invalidate$KyEvent(phase$);
                return;
            case 71:
                invalidate$visit(phase$);
                return;
            // These cases follow the same number-to-name mapping as set$, so 77 here invalidates
            // layoutX$ol$6. If a number changes in one switch, it must change in the other as
            // well.
            case 72:
                invalidate$ReportCustomerSales$$layoutX$ol$0(phase$);
                return;
            case 73:
                invalidate$ReportCustomerSales$$layoutY$ol$1(phase$);
                return;
            case 74:
                invalidate$ReportCustomerSales$$width$ol$2(phase$);
                return;
            case 75:
                invalidate$ReportCustomerSales$$height$ol$3(phase$);
                return;
            case 76:
                invalidate$ReportCustomerSales$$layoutX$ol$4(phase$);
                return;
            case 77:
                invalidate$ReportCustomerSales$$layoutX$ol$6(phase$);
                return;
            case 78:
                invalidate$ReportCustomerSales$$layoutY$ol$7(phase$);
                return;
            case 79:
                invalidate$ReportCustomerSales$$width$ol$8(phase$);
                return;
            case 80:
                invalidate$ReportCustomerSales$$height$ol$9(phase$);
                return;
            case 81:
                invalidate$ReportCustomerSales$$layoutX$ol$10(phase$);
                return;
            case 82:
                invalidate$ReportCustomerSales$$width$ol$11(phase$);
                return;
            case 83:
                invalidate$ReportCustomerSales$$layoutX$ol$12(phase$);
                return;
            case 84:
                invalidate$ReportCustomerSales$$width$ol$15(phase$);
                return;
            case 85:
                invalidate$ReportCustomerSales$$layoutX$ol$16(phase$);
                return;
            case 86:
                invalidate$ReportCustomerSales$$width$ol$18(phase$);
                return;
            case 87:
                invalidate$ReportCustomerSales$$layoutX$ol$19(phase$);
                return;
            case 88:
                invalidate$ReportCustomerSales$$layoutX$ol$21(phase$);
                return;
            case 89:
                invalidate$ReportCustomerSales$$layoutX$ol$22(phase$);
                return;
            case 90:
                invalidate$ReportCustomerSales$$width$ol$23(phase$);
                return;
            case 91:
                invalidate$ReportCustomerSales$$layoutX$ol$24(phase$);
                return;
            case 92:
                invalidate$ReportCustomerSales$$fitWidth$ol$26(phase$);
                return;
            case 93:
                invalidate$ReportCustomerSales$$fitHeight$ol$27(phase$);
                return;
            case 94:
                invalidate$ReportCustomerSales$$width$ol$28(phase$);
                return;
            case 95:
                invalidate$ReportCustomerSales$$height$ol$29(phase$);
                return;
            case 96:
                invalidate$ReportCustomerSales$$layoutX$ol$30(phase$);
                return;
            case 97:
                invalidate$ReportCustomerSales$$layoutY$ol$31(phase$);
                return;
            case 98:
                invalidate$ReportCustomerSales$$layoutX$ol$33(phase$);
                return;
            case 99:
                invalidate$ReportCustomerSales$$layoutY$ol$34(phase$);
                return;
            case 100:
                invalidate$ReportCustomerSales$$layoutX$ol$35(phase$);
                return;
            case 101:
                invalidate$ReportCustomerSales$$layoutX$ol$37(phase$);
                return;
            // Number 102 is the highest number either switch handles, so a variable added after it
            // starts at 103. It also needs cases in both methods.
            case 102:
                invalidate$ReportCustomerSales$$heading$ol$39(phase$);
                return;
            // The superclass gets all five arguments unchanged, so its own variables still see the
            // range and length values that this class's cases ignore.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Keeps a 16-bit flag word for each script variable of a screen, returns its single root node, and
     * handles two user events. varChangeBits$ is the one place that changes these words: it picks a
     * word by its variable number, clears and sets bits in it, and passes any unknown number to
     * FXBase. getDesignRootNodes hands out PanelCustomerSales as the only root node. The key handler
     * sends Enter to button2Action and every other key to shortcut. The mouse handler hides FromPanel
     * and listCustomerName. Only the no-argument constructor runs initialize$, so an instance built
     * with the boolean constructor stays uninitialized until its creator calls it.
     */
    /**
     * sdf, sdf1, fxCalendar, log, dir1 and path all start with only bit 1 set.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * size starts at 25, which is bits 1, 8 and 16. It is the only word in the class with that
     * value.
     */
    public short VFLG$ReportCustomerSales$size = 25;

    /**
     * Each __layoutInfo_ word starts at 513, bits 1 and 512, and sits directly before the flag
     * word of the node with the same suffix. That node word starts at 1. The two form a pair:
     * listCustomerName, panel, CustomerName, CustName, txtToDate, txtFromDate, label, imageView
     * and button2.
     */
    private short VFLG$__layoutInfo_listCustomerName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_CustomerName = 513;

    private short VFLG$__layoutInfo_CustName = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_imageView = 513;

    private short VFLG$__layoutInfo_button2 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Updates one flag word and returns its new value. varNum selects the word, every bit in lo is
     * cleared, and then every bit in hi is set. The case numbers follow the declaration order of
     * the words above, from panelW at 0 onward. A caller must pass the number shown in the
     * matching case, and any number not listed goes to FXBase.
     */
    public int varChangeBits$(final int varNum, final int lo, final int hi) {
        // The AND with ~lo runs before the OR with hi, so a bit present in both lo and hi ends up
        // set. For example, lo = 1 and hi = 1 on a word holding 769 leaves it at 769.
        switch (varNum) {
            // Worked case: panelW holds 769 and the call is varChangeBits$(0, 256, 4). 769 & ~256
            // gives 513, and 513 | 4 gives 517, which is stored and returned. The short cast drops
            // any bit above 15, and a result with bit 15 set comes back as a negative int.
            case 0: return VFLG$panelW = (short)(VFLG$panelW & ~lo | hi);
            case 1: return VFLG$panelH = (short)(VFLG$panelH & ~lo | hi);
            case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~lo | hi);
            case 3: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~lo | hi);
            case 4: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~lo | hi);
            case 5: return VFLG$C1LX = (short)(VFLG$C1LX & ~lo | hi);
            case 6: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~lo | hi);
            case 7: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~lo | hi);
            case 8: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~lo | hi);
            case 9: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~lo | hi);
            case 10: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~lo | hi);
            case 11: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~lo | hi);
            case 12: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~lo | hi);
            case 13: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~lo | hi);
            case 14: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~lo | hi);
            case 15: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~lo | hi);
            case 16: return VFLG$bottonW = (short)(VFLG$bottonW & ~lo | hi);
            case 17: return VFLG$bottonH = (short)(VFLG$bottonH & ~lo | hi);
            // Case 18 is the public listH word. Its field name includes the class name, but it is
            // numbered in sequence with the private layout words before it.
            case 18: return VFLG$ReportCustomerSales$listH = (short)(VFLG$ReportCustomerSales$listH & ~lo | hi);
            case 19: return VFLG$sdf = (short)(VFLG$sdf & ~lo | hi);
            case 20: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~lo | hi);
            case 21: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~lo | hi);
            case 22: return VFLG$log = (short)(VFLG$log & ~lo | hi);
            case 23: return VFLG$dir1 = (short)(VFLG$dir1 & ~lo | hi);
            case 24: return VFLG$path = (short)(VFLG$path & ~lo | hi);
            case 25: return VFLG$ReportCustomerSales$size = (short)(VFLG$ReportCustomerSales$size & ~lo | hi);
            case 26: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~lo | hi);
            case 27: return VFLG$__layoutInfo_listCustomerName = (short)(VFLG$__layoutInfo_listCustomerName & ~lo | hi);
            case 28: return VFLG$listCustomerName = (short)(VFLG$listCustomerName & ~lo | hi);
            case 29: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~lo | hi);
            case 30: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~lo | hi);
            case 31: return VFLG$panel = (short)(VFLG$panel & ~lo | hi);
            case 32: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~lo | hi);
            case 33: return VFLG$__layoutInfo_CustomerName = (short)(VFLG$__layoutInfo_CustomerName & ~lo | hi);
            case 34: return VFLG$CustomerName = (short)(VFLG$CustomerName & ~lo | hi);
            case 35: return VFLG$__layoutInfo_CustName = (short)(VFLG$__layoutInfo_CustName & ~lo | hi);
            case 36: return VFLG$CustName = (short)(VFLG$CustName & ~lo | hi);
            case 37: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~lo | hi);
            case 38: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~lo | hi);
            case 39: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~lo | hi);
            case 40: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~lo | hi);
            case 41: return VFLG$FromDate = (short)(VFLG$FromDate & ~lo | hi);
            case 42: return VFLG$ToDate = (short)(VFLG$ToDate & ~lo | hi);
            case 43: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~lo | hi);
            case 44: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~lo | hi);
            case 45: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~lo | hi);
            case 46: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~lo | hi);
            case 47: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~lo | hi);
            case 48: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~lo | hi);
            case 49: return VFLG$label = (short)(VFLG$label & ~lo | hi);
            case 50: return VFLG$color = (short)(VFLG$color & ~lo | hi);
            case 51: return VFLG$image5 = (short)(VFLG$image5 & ~lo | hi);
            case 52: return VFLG$__layoutInfo_imageView = (short)(VFLG$__layoutInfo_imageView & ~lo | hi);
            case 53: return VFLG$imageView = (short)(VFLG$imageView & ~lo | hi);
            case 54: return VFLG$image6 = (short)(VFLG$image6 & ~lo | hi);
            case 55: return VFLG$imageView2 = (short)(VFLG$imageView2 & ~lo | hi);
            case 56: return VFLG$__layoutInfo_button2 = (short)(VFLG$__layoutInfo_button2 & ~lo | hi);
            case 57: return VFLG$button2 = (short)(VFLG$button2 & ~lo | hi);
            case 58: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~lo | hi);
            case 59: return VFLG$image = (short)(VFLG$image & ~lo | hi);
            case 60: return VFLG$imageView3 = (short)(VFLG$imageView3 & ~lo | hi);
            case 61: return VFLG$hyperlink = (short)(VFLG$hyperlink & ~lo | hi);
            case 62: return VFLG$image3 = (short)(VFLG$image3 & ~lo | hi);
            case 63: return VFLG$imgTo = (short)(VFLG$imgTo & ~lo | hi);
            case 64: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~lo | hi);
            case 65: return VFLG$PanelCustomerSales = (short)(VFLG$PanelCustomerSales & ~lo | hi);
            case 66: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~lo | hi);
            case 67: return VFLG$currentState = (short)(VFLG$currentState & ~lo | hi);
            // Cases 68 to 71 cover the private KyEvent, RepViewer, CustomAlert and visit words,
            // which start with more bits set than the node words in cases 26 to 67.
            case 68: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~lo | hi);
            case 69: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~lo | hi);
            case 70: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~lo | hi);
            case 71: return VFLG$visit = (short)(VFLG$visit & ~lo | hi);
            case 72: return VFLG$ReportCustomerSales$$layoutX$ol$0 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$0 & ~lo | hi);
            case 73: return VFLG$ReportCustomerSales$$layoutY$ol$1 = (short)(VFLG$ReportCustomerSales$$layoutY$ol$1 & ~lo | hi);
            case 74: return VFLG$ReportCustomerSales$$width$ol$2 = (short)(VFLG$ReportCustomerSales$$width$ol$2 & ~lo | hi);
            case 75: return VFLG$ReportCustomerSales$$height$ol$3 = (short)(VFLG$ReportCustomerSales$$height$ol$3 & ~lo | hi);
            case 76: return VFLG$ReportCustomerSales$$layoutX$ol$4 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$4 & ~lo | hi);
            case 77: return VFLG$ReportCustomerSales$$layoutX$ol$6 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$6 & ~lo | hi);
            case 78: return VFLG$ReportCustomerSales$$layoutY$ol$7 = (short)(VFLG$ReportCustomerSales$$layoutY$ol$7 & ~lo | hi);
            case 79: return VFLG$ReportCustomerSales$$width$ol$8 = (short)(VFLG$ReportCustomerSales$$width$ol$8 & ~lo | hi);
            case 80: return VFLG$ReportCustomerSales$$height$ol$9 = (short)(VFLG$ReportCustomerSales$$height$ol$9 & ~lo | hi);
            case 81: return VFLG$ReportCustomerSales$$layoutX$ol$10 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$10 & ~lo | hi);
            case 82: return VFLG$ReportCustomerSales$$width$ol$11 = (short)(VFLG$ReportCustomerSales$$width$ol$11 & ~lo | hi);
            case 83: return VFLG$ReportCustomerSales$$layoutX$ol$12 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$12 & ~lo | hi);
            case 84: return VFLG$ReportCustomerSales$$width$ol$15 = (short)(VFLG$ReportCustomerSales$$width$ol$15 & ~lo | hi);
            case 85: return VFLG$ReportCustomerSales$$layoutX$ol$16 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$16 & ~lo | hi);
            case 86: return VFLG$ReportCustomerSales$$width$ol$18 = (short)(VFLG$ReportCustomerSales$$width$ol$18 & ~lo | hi);
            case 87: return VFLG$ReportCustomerSales$$layoutX$ol$19 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$19 & ~lo | hi);
            case 88: return VFLG$ReportCustomerSales$$layoutX$ol$21 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$21 & ~lo | hi);
            case 89: return VFLG$ReportCustomerSales$$layoutX$ol$22 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$22 & ~lo | hi);
            case 90: return VFLG$ReportCustomerSales$$width$ol$23 = (short)(VFLG$ReportCustomerSales$$width$ol$23 & ~lo | hi);
            case 91: return VFLG$ReportCustomerSales$$layoutX$ol$24 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$24 & ~lo | hi);
            case 92: return VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short)(VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~lo | hi);
            case 93: return VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short)(VFLG$ReportCustomerSales$$fitHeight$ol$27 & ~lo | hi);
            case 94: return VFLG$ReportCustomerSales$$width$ol$28 = (short)(VFLG$ReportCustomerSales$$width$ol$28 & ~lo | hi);
            case 95: return VFLG$ReportCustomerSales$$height$ol$29 = (short)(VFLG$ReportCustomerSales$$height$ol$29 & ~lo | hi);
            case 96: return VFLG$ReportCustomerSales$$layoutX$ol$30 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$30 & ~lo | hi);
            case 97: return VFLG$ReportCustomerSales$$layoutY$ol$31 = (short)(VFLG$ReportCustomerSales$$layoutY$ol$31 & ~lo | hi);
            case 98: return VFLG$ReportCustomerSales$$layoutX$ol$33 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$33 & ~lo | hi);
            case 99: return VFLG$ReportCustomerSales$$layoutY$ol$34 = (short)(VFLG$ReportCustomerSales$$layoutY$ol$34 & ~lo | hi);
            case 100: return VFLG$ReportCustomerSales$$layoutX$ol$35 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$35 & ~lo | hi);
            case 101: return VFLG$ReportCustomerSales$$layoutX$ol$37 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$37 & ~lo | hi);
            case 102: return VFLG$ReportCustomerSales$$heading$ol$39 = (short)(VFLG$ReportCustomerSales$$heading$ol$39 & ~lo | hi);
            // A number below 0 or above 102 falls through to FXBase, which owns the variables
            // numbered outside this class's range.
            default: return super.varChangeBits$(varNum, lo, hi);
        }
    }

    /**
     * Builds a ready-to-use instance in two steps. The boolean constructor sets up the FXBase part
     * first, and then initialize$ runs the variable initialization.
     */
    public ReportCustomerSales() {
        this(false);
        // The argument true asks initialize$ to run the full setup. Without this call the object
        // would stay in the state the boolean constructor leaves it in.
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase and does nothing else. A caller that uses this constructor
     * directly must call initialize$ itself before reading any variable.
     */
    public ReportCustomerSales(final boolean $dummy) {
        super($dummy);
    }


    /** Eleven handlers: the numbers applyDefaults$ gives the screen's function values. */
    public static int FCNT$() {
        return 11;
    }

    /**
     * The bodies of the screen's function values: the number applyDefaults$ gives each handler
     * (FCNT$ + 0 to 10) selects its case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                listCustomerNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                CustNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                CustNameOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 3:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 4:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                imageViewOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 6:
                button2OnKeyReleased((KeyEvent) arg1$);
                return null;
            case 7:
                button2Action();
                return null;
            case 8:
                hyperlinkAction();
                return null;
            case 9:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 10:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns a new sequence on every call, holding only the node from get$PanelCustomerSales.
     * Callers therefore see one root node and cannot change this object's state through the
     * sequence.
     */
    @Public()
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportCustomerSales $this = this;
        // The capacity of 1 matches the single add below. A second root node would need another
        // add, and the sequence would grow past this size.
        final ObjectArraySequence<Node> $seq$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        $seq$.add(get$PanelCustomerSales());
        return $seq$;
    }

    /**
     * Handles a key release on button2. Enter runs the same routine, button2Action, so a keyboard
     * user can start that action without the mouse.
     */
    @ScriptPrivate()
    public void button2OnKeyReleased(final KeyEvent event) {
        ReportCustomerSales $this = this;
        // The key code is read only when event is non-null. A null event yields a null code, which
        // never equals VK_ENTER, so that case goes to the else branch.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            // Every key other than Enter, and a null event passed as a null code, is handed to
            // shortcut. Key mappings beyond Enter are therefore resolved there.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Handles a click on rectangle2 by hiding FromPanel and listCustomerName. The MouseEvent
     * itself is never read, so any click position or button gives the same result.
     */
    @ScriptPrivate()
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        ReportCustomerSales $this = this;
        // Each node is checked for null on its own, so a missing FromPanel does not stop
        // listCustomerName from being hidden. The getter runs again for the set$visible call after
        // the check.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }

        // Only visibility changes here; the list node stays in place, so other code can show it
        // again.
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }

    }

    /**
     * True while the shared calendar is showing for the from date. Another click on the from icon
     * then hides it instead of reopening it. Clicking the to icon clears this flag.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Mirror of frmFlag for the to-date icon. Clicking the from icon clears it, so the two icons
     * take turns owning the one calendar.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Holds the from date after it is parsed with sdf and re-formatted with sdf1. It is
     * overwritten on every report run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Holds the to date, converted the same way as sd.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Copy of the customer name sent to the cust_sales report. Only button2Action sets it.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * Runs the detail report variant: it checks the customer, from date and to date in that order,
     * and the first empty one gets an alert. The keys passed are fromdate, todate and
     * type1=custsales, unlike the startdate and enddate keys in button2Action.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String custNameText = get$CustName() != null ? get$CustName().get$text() : "";
            String custNameTrimmed = custNameText != null ? custNameText.trim() : "";
            // The null check is on the raw text but the length check is on the trimmed text, so a
            // whitespace-only name counts as empty. For example, the single space written by
            // CustNameOnKeyReleased gives a length of 0 and raises the alert.
            if (!Checks.isNull(custNameText) && custNameTrimmed.length() != 0) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                        // The viewer nodes are swapped into the panel before it is made visible,
                        // so the panel never shows stale content.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }

                        // REPORTS_DIR carries the full path of the logo file under get$path(), not
                        // a directory.
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();

                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The text is parsed with sdf and re-formatted with sdf1. This converts
                        // the on-screen date pattern into the one sent to the report.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        params.put("fromdate", $sd);
                        params.put("todate", $ed);
                        params.put("custname", get$CustName() != null ? get$CustName().get$text() : "");
                        params.put("type1", "custsales");

                        params.put("REPORTS_DIR", image);
                        params.put("shopid", ShopUserInfo.shopid);

                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }

                        // The text of the hyperlink control is written into the userlog call as
                        // its second argument.
                        String query = String.format("CALL pbl_pro_userlog('Customer Sales Report','%s')",
                                get$hyperlink() != null ? get$hyperlink().get$text() : "");

                        DBData.queryExecution(query);
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                FXinfo("Please Enter the Customer Name");
            }
        } catch (ParseException e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Throwable undeclared$) {
            // Any other Throwable is passed to rethrow$ rather than logged, unlike button2Action.
            throw rethrow$(undeclared$);
        }
    }

    //*********************Check short cut keys for start and end date*********************************
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Both date fields forward their key codes to shortcut, so the report key also works while
        // a date is being typed.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    //*********************Call Alert Box for show the info and warnings****************************
    @ScriptPrivate
    public void showAlertbox() {
        // Makes the alert panel visible before its content is filled.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Existing content is deleted first, so repeated alerts replace the alert nodes
            // instead of stacking them. If CustomAlert is null, an empty sequence is inserted.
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
            // Every message uses the fixed title "Customer Sales". The text is set before
            // showAlertbox makes it visible.
            get$CustomAlert().ShowInfo("Customer Sales", msg);
        }
        showAlertbox();
    }

    //****************Auto Completion for customer name search******************************************
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Clicking the icon acts like pressing Down with an empty filter, asking getCustomer for
        // the unfiltered list.
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        // Only a Down key pressed while the list itself has focus selects its first row.
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        // Every released key except F10 drives the autocompletion.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            // The trimmed raw text is the filter passed to getCustomer along with the key code.
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            String field = rawName != null ? rawName.trim() : "";

            getCustomer(event != null ? event.get$code() : null, field);

            // A one-element sequence holding the current text is built. It is compared with the
            // list items as a whole.
            ObjectArraySequence<Object> listItm = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            listItm.add(get$CustName() != null ? get$CustName().get$text() : "");

            // If the list items are anything other than exactly that one entry, the field text
            // becomes a single space. For example, a list holding two names never matches, so the
            // text is replaced.
            if (!Checks.equals(get$listCustomerName() != null ? get$listCustomerName().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, listItm) && get$CustName() != null) {
                get$CustName().set$text(" ");
            }
            // Down moves focus into the list. The first row is then selected on every non-F10
            // release.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    //*********************************CustName Function for enter button and tab enter****************
    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus to the from-date field. The shortcut check still runs
        // afterwards, so the report key is handled here too.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    //*********************************Short Cut Keys for Report********************************************
    @Public
    public void shortcut(KeyCode kcode) {
        // Keys are matched against the report key from CommonDeclare. A match always runs the
        // cust_sales report through button2Action, whichever field sent the key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    //**********************************************************************************************
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // The same FromPanel is shown for both date icons. Only the calendar position and the
        // flags differ.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag means the next click on the to icon opens the calendar again.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar is placed 30 to the right of the icon and 20 above it. For example, an
            // icon at (100, 50) gives (130, 30).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((rawFrom != null ? rawFrom.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = fromText != null ? fromText.trim() : "";
                // Nonblank text is split on "-" as day, month, year. The month is passed to set
                // one lower than written, so a month part of 03 becomes 2.
                String[] dat = trimmedFrom.split("-");
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // An empty field falls back to today's date, taken in the same dd-MM-yyyy pattern
                // and split the same way.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Setting the flag makes the next click on this icon take the hide branch. Hiding does
            // not reset the flag, so later clicks keep hiding until the to icon is clicked.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //**********************************************************************************************
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clears the from flag, so the from icon will reopen the calendar after this one.
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            // Same placement as the from icon, except 30 above rather than 20.
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((rawTo != null ? rawTo.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = toText != null ? toText.trim() : "";
                String[] dat = trimmedTo.split("-");
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as opened from the to icon, so the next click here hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //***********************************************************************************************
    @ScriptPrivate
    public void insRep() {
        // The panel content is removed before the viewer nodes are inserted. Without this, each
        // run would add another copy of the viewer.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    //***********************************************************************************************
    @ScriptPrivate
    public void button2Action() {
        // Same three-field validation as hyperlinkAction, in the same order and with the same
        // messages. The alerts are raised outside the try block.
        String custNameText = get$CustName() != null ? get$CustName().get$text() : "";
        String custNameTrimmed = custNameText != null ? custNameText.trim() : "";
        if (!Checks.isNull(custNameText) && custNameTrimmed.length() != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // The name is stored in s as typed, untrimmed, and passed to the report
                        // under custname.
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // This map uses startdate and enddate with no type1 and feeds
                        // cust_sales.jasper. The keys must match that report's parameter names.
                        HashMap params1 = new HashMap<>();
                        params1.put("custname", $s);
                        params1.put("startdate", $sd);
                        params1.put("enddate", $ed);
                        params1.put("REPORTS_DIR", image);
                        params1.put("shopid", ShopUserInfo.shopid);
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/cust_sales.jasper", params1);
                        }

                        // This logs under "Customer Sales", with the button text as the second
                        // argument.
                        String query = String.format("CALL pbl_pro_userlog('Customer Sales','%s')",
                                get$button2() != null ? get$button2().get$text() : "");

                        DBData.queryExecution(query);
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportCustomerSales method : button2Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Customer Name");
        }
    }

    /*
     * Runs the customer-name lookup and the date entry for a customer sales report screen. getCustomer
     * fills a list with the names that GetNameClass.CustomerName returns, sizes the list to fit them,
     * and installs key and mouse handlers. Those handlers copy the chosen name into CustName and then
     * move focus to the from-date field. Startup puts a hidden calendar into FromPanel, and getDate
     * later copies that calendar's selected date into the from or to field. The nested script object
     * fills the static file and directory values, and the file value must be set before the directory
     * value.
     */
    /**
     * Number of entries in the customer list after the last lookup; doit writes it and then
     * derives the list height from it.
     */
    @ScriptPrivate
    @SourceName("size")
    public int $ReportCustomerSales$size = 0;

    /**
     * Builds a new CustomerLookup on every call, so each call refills the list and installs both
     * handlers again. kcode is the key that started the lookup, and cname is passed to
     * GetNameClass.CustomerName.
     */
    @ScriptPrivate
    public void getCustomer(final KeyCode kcode, final String cname) {
        // A local class, so its handlers can reach the outer screen's controls and the captured
        // kcode and cname; it has one numbered variable, custName, at offset 0.
        @Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int variableCount = 1;

            public static int variableCount() {
                return 1;
            }

            @Override
            public int count$() {
                return 1;
            }
            public static final int custNameOffset = 0;
            /**
             * Flag word for custName, changed through varChangeBits$ and directly in doit.
             */
            public short custNameFlags = 161;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> custName = (Sequence<? extends String>) TypeInfo.String.emptySequence;

            public Sequence<? extends String> getCustName() {
                return this.custName;
            }
            private static int functionCount = 0;

            @Override
            public void applyDefaults$(final int varNum) {
                // Resets the default only when the tested flag bits allow it; other variable
                // numbers go to FXBase.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            this.custName = (Sequence<? extends String>) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Dispatches the function objects built in doit: number 0 is the list's key handler
             * and number 1 its mouse handler; any other number goes to FXBase.
             */
            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0:
                        {
                            // key handler of the customer list
                            final KeyEvent e = (KeyEvent) arg1;
                            // Enter takes the selected entry as the customer name, hides the list
                            // and moves to the from-date field; the break skips the Down and
                            // Escape checks.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format turns the selected item into text; with nothing
                                // selected, null is formatted as the text "null".
                                final String name = String.format("%s",
                                        ReportCustomerSales.this.get$listCustomerName() != null
                                        ? ReportCustomerSales.this.get$listCustomerName().get$selectedItem() : null);
                                if (ReportCustomerSales.this.get$CustName() != null) {
                                    ReportCustomerSales.this.get$CustName().set$text(name);
                                }
                                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                                    ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerSales.this.get$txtFromDate() != null) {
                                    ReportCustomerSales.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while selectedIndex is 0. The
                                // second null test is needed because the index falls back to 0
                                // when the list is missing.
                                if ((ReportCustomerSales.this.get$listCustomerName() != null
                                        ? ReportCustomerSales.this.get$listCustomerName().get$selectedIndex() : 0) == 0
                                        && ReportCustomerSales.this.get$listCustomerName() != null) {
                                    ReportCustomerSales.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list without taking a value and returns focus to
                            // the name field so typing can go on.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                                    ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerSales.this.get$CustName() != null) {
                                    ReportCustomerSales.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    // A click accepts the current selection exactly as Enter does, so the name
                    // text, list visibility and focus end in the same state.
                    case 1:
                        {
                            // mouse handler of the customer list
                            final MouseEvent e = (MouseEvent) arg1;
                            final String name = String.format("%s",
                                    ReportCustomerSales.this.get$listCustomerName() != null
                                    ? ReportCustomerSales.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerSales.this.get$CustName() != null) {
                                ReportCustomerSales.this.get$CustName().set$text(name);
                            }
                            if (ReportCustomerSales.this.get$listCustomerName() != null) {
                                ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerSales.this.get$txtFromDate() != null) {
                                ReportCustomerSales.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Two handlers are defined, matching cases 0 and 1 of invoke$.
             */
            public static int functionCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return this.getCustName();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Stores and returns old & ~clearBits | setBits as custName's new flags; unknown
             * variable numbers go to FXBase.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0:
                        return custNameFlags = (short) (custNameFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form initializes at once; the boolean form leaves initialization to
             * the caller.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(final boolean dummy) {
                super(dummy);
            }

            /**
             * Runs one lookup in order: show the list, fill it, record its size, install the
             * handlers, set its height, hide it again for Escape or Tab, and focus the name field.
             */
            @ScriptPrivate
            public void doit() {
                // Clears mask 56 and sets 8 before the default is applied; from the initial 161
                // this gives 129, then 137.
                custNameFlags = (short) (custNameFlags & ~56 | 8);
                applyDefaults$(0);
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    ReportCustomerSales.this.get$listCustomerName().set$visible(true);
                }
                // Replaces custName with the array GetNameClass.CustomerName returns for cname.
                custName = Sequences.set(getCustName(), Sequences.fromArray(TypeInfo.String, GetNameClass.CustomerName(cname)));
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    // Drops the previous selection before the list's items are replaced.
                    ReportCustomerSales.this.get$listCustomerName().clearSelection();
                }
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    // Writes the names into the list's items variable through its offset.
                    Sequences.set(ReportCustomerSales.this.get$listCustomerName(), ListView.VOFF$items, getCustName());
                }
                // Reads the items back from the list rather than from custName, so size is the
                // count the list holds; a missing list gives 0.
                final Sequence<? extends Object> items = ReportCustomerSales.this.get$listCustomerName() != null ? ReportCustomerSales.this.get$listCustomerName().get$items() : (Sequence<? extends Object>) TypeInfo.getTypeInfo().emptySequence;
                ReportCustomerSales.this.$ReportCustomerSales$size = items != null ? items.size() : 0;
                // functionCount is 0, so these objects carry numbers 0 and 1, which invoke$ maps
                // to its key and mouse branches.
                final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, functionCount + 0);
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    ReportCustomerSales.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, functionCount + 1);
                if (ReportCustomerSales.this.get$listCustomerName() != null) {
                    ReportCustomerSales.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // list height follows the number of entries, capped at 12 rows
                if (ReportCustomerSales.this.$ReportCustomerSales$size < 12) {
                    ReportCustomerSales.this.set$ReportCustomerSales$listH(ReportCustomerSales.this.$ReportCustomerSales$size * 25f);
                    if (ReportCustomerSales.this.$ReportCustomerSales$size > 5) {
                        ReportCustomerSales.this.set$ReportCustomerSales$listH(ReportCustomerSales.this.get$ReportCustomerSales$listH() - 5f);
                    }
                    if (ReportCustomerSales.this.$ReportCustomerSales$size == 0 && ReportCustomerSales.this.get$listCustomerName() != null) {
                        ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    ReportCustomerSales.this.set$ReportCustomerSales$listH(295f);
                }
                // When the lookup was started by Escape or Tab, the list is hidden right after
                // filling, so the user can leave the field without picking a name.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportCustomerSales.this.get$listCustomerName() != null) {
                    ReportCustomerSales.this.get$listCustomerName().set$visible(false);
                }
                // Focus returns to the name field, so typing can continue while the list is shown.
                if (ReportCustomerSales.this.get$CustName() != null) {
                    ReportCustomerSales.this.get$CustName().requestFocus();
                }
            }
        }
        final CustomerLookup obj = new CustomerLookup();
        obj.doit();
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel, then returns that one-element
     * sequence. When FromPanel is missing, nothing is placed and an empty sequence is returned.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        final ObjectArraySequence<Node> contents = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contents.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            final Sequence<? extends Node> panelContent = contents;
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
            return panelContent;
        }
        return (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * i picks the target: 0 writes the calendar's selected date into the from field, and 1 writes
     * it into the to field. Any other value does nothing. Either branch clears both flags and
     * focuses the field it filled; a missing calendar yields an empty string.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            final String d1 = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(d1);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            final String d2 = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(d2);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }


    public float get$ReportCustomerSales$$layoutY$ol$1() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutY$ol$1;
            VFLG$ReportCustomerSales$$layoutY$ol$1 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$1 & ~0x18 | 0);
            float newValue$ = get$panelCalenderLY();
            VFLG$ReportCustomerSales$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$1 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$1 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCustomerSales$$layoutY$ol$1 = newValue$;
        }
        return $ReportCustomerSales$$layoutY$ol$1;
    }

    public void invalidate$ReportCustomerSales$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$1 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportCustomerSales$$width$ol$2() {
        if ((VFLG$ReportCustomerSales$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$width$ol$2;
            VFLG$ReportCustomerSales$$width$ol$2 = (short) (VFLG$ReportCustomerSales$$width$ol$2 & ~0x18 | 0);
            float newValue$ = get$Type2TextboxW();
            VFLG$ReportCustomerSales$$width$ol$2 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$2 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$2 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$width$ol$2 = (short) (VFLG$ReportCustomerSales$$width$ol$2 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$2 = newValue$;
        }
        return $ReportCustomerSales$$width$ol$2;
    }

    public void invalidate$ReportCustomerSales$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$2 = (short) (VFLG$ReportCustomerSales$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportCustomerSales$$height$ol$3() {
        if ((VFLG$ReportCustomerSales$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$height$ol$3;
            VFLG$ReportCustomerSales$$height$ol$3 = (short) (VFLG$ReportCustomerSales$$height$ol$3 & ~0x18 | 0);
            float newValue$ = get$ReportCustomerSales$listH();
            VFLG$ReportCustomerSales$$height$ol$3 |= 0x200;
            if ((VFLG$ReportCustomerSales$$height$ol$3 & 5) == 4) {
                VFLG$ReportCustomerSales$$height$ol$3 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$height$ol$3 = (short) (VFLG$ReportCustomerSales$$height$ol$3 & ~7 | 0x19);
            $ReportCustomerSales$$height$ol$3 = newValue$;
        }
        return $ReportCustomerSales$$height$ol$3;
    }

    public void invalidate$ReportCustomerSales$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportCustomerSales$listH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$height$ol$3 = (short) (VFLG$ReportCustomerSales$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$4() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$4;
            VFLG$ReportCustomerSales$$layoutX$ol$4 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$4 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 125.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$4 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$4 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$4 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$4 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$4;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$4 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$6() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$6;
            VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$6 & ~0x18 | 0);
            float newValue$ = get$panelAlertLX();
            VFLG$ReportCustomerSales$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$6 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$6 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$6;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$6 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutY$ol$7() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutY$ol$7;
            VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$7 & ~0x18 | 0);
            float newValue$ = get$panelAlertLY();
            VFLG$ReportCustomerSales$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$7 & ~7 | 0x19);
            $ReportCustomerSales$$layoutY$ol$7 = newValue$;
        }
        return $ReportCustomerSales$$layoutY$ol$7;
    }

    public void invalidate$ReportCustomerSales$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$7 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportCustomerSales$$width$ol$8() {
        if ((VFLG$ReportCustomerSales$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$width$ol$8;
            VFLG$ReportCustomerSales$$width$ol$8 = (short) (VFLG$ReportCustomerSales$$width$ol$8 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCustomerSales$$width$ol$8 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$8 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$8 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$width$ol$8 = (short) (VFLG$ReportCustomerSales$$width$ol$8 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$8 = newValue$;
        }
        return $ReportCustomerSales$$width$ol$8;
    }

    public void invalidate$ReportCustomerSales$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$8 = (short) (VFLG$ReportCustomerSales$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportCustomerSales$$height$ol$9() {
        if ((VFLG$ReportCustomerSales$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$height$ol$9;
            VFLG$ReportCustomerSales$$height$ol$9 = (short) (VFLG$ReportCustomerSales$$height$ol$9 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportCustomerSales$$height$ol$9 |= 0x200;
            if ((VFLG$ReportCustomerSales$$height$ol$9 & 5) == 4) {
                VFLG$ReportCustomerSales$$height$ol$9 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$height$ol$9 = (short) (VFLG$ReportCustomerSales$$height$ol$9 & ~7 | 0x19);
            $ReportCustomerSales$$height$ol$9 = newValue$;
        }
        return $ReportCustomerSales$$height$ol$9;
    }

    public void invalidate$ReportCustomerSales$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$height$ol$9 = (short) (VFLG$ReportCustomerSales$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$10() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$10;
            VFLG$ReportCustomerSales$$layoutX$ol$10 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$10 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$10 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$10 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$10 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$10 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$10;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$10 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportCustomerSales$$width$ol$11() {
        if ((VFLG$ReportCustomerSales$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$width$ol$11;
            VFLG$ReportCustomerSales$$width$ol$11 = (short) (VFLG$ReportCustomerSales$$width$ol$11 & ~0x18 | 0);
            float newValue$ = get$Type2TextboxW();
            VFLG$ReportCustomerSales$$width$ol$11 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$11 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$11 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$width$ol$11 = (short) (VFLG$ReportCustomerSales$$width$ol$11 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$11 = newValue$;
        }
        return $ReportCustomerSales$$width$ol$11;
    }

    public void invalidate$ReportCustomerSales$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$11 = (short) (VFLG$ReportCustomerSales$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$12() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$12;
            VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCustomerSales$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$12 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$12;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$12 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportCustomerSales$$width$ol$15() {
        if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$width$ol$15;
            VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportCustomerSales$$width$ol$15 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$15 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$15 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$15 = newValue$;
        }
        return $ReportCustomerSales$$width$ol$15;
    }

    public void invalidate$ReportCustomerSales$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$15 = (short) (VFLG$ReportCustomerSales$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$16() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$16;
            VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCustomerSales$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$16 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$16;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$16 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportCustomerSales$$width$ol$18() {
        if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$width$ol$18;
            VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportCustomerSales$$width$ol$18 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$18 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$18 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$18 = newValue$;
        }
        return $ReportCustomerSales$$width$ol$18;
    }

    public void invalidate$ReportCustomerSales$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$18 = (short) (VFLG$ReportCustomerSales$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$19() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$19;
            VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCustomerSales$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$19 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$19;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$19 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$21() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$21;
            VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCustomerSales$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$21 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$21;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$21 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$22() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$22;
            VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCustomerSales$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$22 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$22;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$22 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportCustomerSales$$width$ol$23() {
        if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$width$ol$23;
            VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCustomerSales$$width$ol$23 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$23 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$23 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$23 = newValue$;
        }
        return $ReportCustomerSales$$width$ol$23;
    }

    public void invalidate$ReportCustomerSales$$width$ol$23(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$width$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$23 = (short) (VFLG$ReportCustomerSales$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$24() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$24;
            VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~0x18 | 0);
            float newValue$ = get$C1LX() + get$Type2TextboxW();
            VFLG$ReportCustomerSales$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$24 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$24;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$24 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportCustomerSales$$fitWidth$ol$26() {
        if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$fitWidth$ol$26;
            VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportCustomerSales$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~7 | 0x19);
            $ReportCustomerSales$$fitWidth$ol$26 = newValue$;
        }
        return $ReportCustomerSales$$fitWidth$ol$26;
    }

    public void invalidate$ReportCustomerSales$$fitWidth$ol$26(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$fitWidth$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportCustomerSales$$fitHeight$ol$27() {
        if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$fitHeight$ol$27;
            VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) (VFLG$ReportCustomerSales$$fitHeight$ol$27 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportCustomerSales$$fitHeight$ol$27 |= 0x200;
            if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) (VFLG$ReportCustomerSales$$fitHeight$ol$27 & ~7 | 0x19);
            $ReportCustomerSales$$fitHeight$ol$27 = newValue$;
        }
        return $ReportCustomerSales$$fitHeight$ol$27;
    }

    public void invalidate$ReportCustomerSales$$fitHeight$ol$27(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$fitHeight$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short) (VFLG$ReportCustomerSales$$fitHeight$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportCustomerSales$$width$ol$28() {
        if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$width$ol$28 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$width$ol$28;
            VFLG$ReportCustomerSales$$width$ol$28 = (short) (VFLG$ReportCustomerSales$$width$ol$28 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportCustomerSales$$width$ol$28 |= 0x200;
            if ((VFLG$ReportCustomerSales$$width$ol$28 & 5) == 4) {
                VFLG$ReportCustomerSales$$width$ol$28 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$width$ol$28 = (short) (VFLG$ReportCustomerSales$$width$ol$28 & ~7 | 0x19);
            $ReportCustomerSales$$width$ol$28 = newValue$;
        }
        return $ReportCustomerSales$$width$ol$28;
    }

    public void invalidate$ReportCustomerSales$$width$ol$28(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$width$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$width$ol$28 = (short) (VFLG$ReportCustomerSales$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportCustomerSales$$height$ol$29() {
        if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$height$ol$29 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$height$ol$29;
            VFLG$ReportCustomerSales$$height$ol$29 = (short) (VFLG$ReportCustomerSales$$height$ol$29 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportCustomerSales$$height$ol$29 |= 0x200;
            if ((VFLG$ReportCustomerSales$$height$ol$29 & 5) == 4) {
                VFLG$ReportCustomerSales$$height$ol$29 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$height$ol$29 = (short) (VFLG$ReportCustomerSales$$height$ol$29 & ~7 | 0x19);
            $ReportCustomerSales$$height$ol$29 = newValue$;
        }
        return $ReportCustomerSales$$height$ol$29;
    }

    public void invalidate$ReportCustomerSales$$height$ol$29(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$height$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$height$ol$29 = (short) (VFLG$ReportCustomerSales$$height$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$30() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$30;
            VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$30 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$30 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$30 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$30;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$30 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutY$ol$31() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutY$ol$31;
            VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$31 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportCustomerSales$$layoutY$ol$31 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$31 & ~7 | 0x19);
            $ReportCustomerSales$$layoutY$ol$31 = newValue$;
        }
        return $ReportCustomerSales$$layoutY$ol$31;
    }

    public void invalidate$ReportCustomerSales$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutY$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$31 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$33() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$33;
            VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$33 & ~0x18 | 0);
            float newValue$ = get$botton3LX() + 50.0F;
            VFLG$ReportCustomerSales$$layoutX$ol$33 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$33 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$33 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$33;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$33 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutY$ol$34() {
        if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutY$ol$34 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutY$ol$34;
            VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$34 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportCustomerSales$$layoutY$ol$34 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$34 & ~7 | 0x19);
            $ReportCustomerSales$$layoutY$ol$34 = newValue$;
        }
        return $ReportCustomerSales$$layoutY$ol$34;
    }

    public void invalidate$ReportCustomerSales$$layoutY$ol$34(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutY$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutY$ol$34 = (short) (VFLG$ReportCustomerSales$$layoutY$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$35() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$35;
            VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$35 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$35 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$35 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$35;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$35 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$37() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$37;
            VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$37 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$37 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$37 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$37 = newValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$37;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$37 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public String get$ReportCustomerSales$$heading$ol$39() {
        if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$heading$ol$39 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$heading$ol$39;
            VFLG$ReportCustomerSales$$heading$ol$39 = (short) (VFLG$ReportCustomerSales$$heading$ol$39 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCustomerSales$$heading$ol$39 |= 0x200;
            if ((VFLG$ReportCustomerSales$$heading$ol$39 & 5) == 4) {
                VFLG$ReportCustomerSales$$heading$ol$39 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCustomerSales$$heading$ol$39 = (short) (VFLG$ReportCustomerSales$$heading$ol$39 & ~7 | 0x19);
            $ReportCustomerSales$$heading$ol$39 = newValue$;
        }
        return $ReportCustomerSales$$heading$ol$39;
    }

    public void invalidate$ReportCustomerSales$$heading$ol$39(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$heading$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$heading$ol$39 = (short) (VFLG$ReportCustomerSales$$heading$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$405() {
        return MAP$javafx$ObjLit$405;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once on the first call from the listed variable offsets and cached in the static
        // field; later calls return the same array.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Same lazy build for the LayoutInfo width and height offsets.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$408() {
        return MAP$javafx$ObjLit$408;
    }

    public static short[] GETMAP$javafx$ObjLit$410() {
        return MAP$javafx$ObjLit$410;
    }

    public static short[] GETMAP$javafx$ObjLit$412() {
        return MAP$javafx$ObjLit$412;
    }

    public static short[] GETMAP$javafx$ObjLit$414() {
        return MAP$javafx$ObjLit$414;
    }

    public static short[] GETMAP$javafx$ObjLit$415() {
        return MAP$javafx$ObjLit$415;
    }

    public static short[] GETMAP$javafx$ObjLit$416() {
        return MAP$javafx$ObjLit$416;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build for the eight Label offsets listed.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$418() {
        return MAP$javafx$ObjLit$418;
    }

    public static short[] GETMAP$javafx$ObjLit$421() {
        return MAP$javafx$ObjLit$421;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$422() {
        return MAP$javafx$ObjLit$422;
    }

    public static short[] GETMAP$javafx$ObjLit$423() {
        return MAP$javafx$ObjLit$423;
    }

    public static short[] GETMAP$javafx$ObjLit$424() {
        return MAP$javafx$ObjLit$424;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown on
     * unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for the two static values, numbered 0 for __FILE__ and 1 for __DIR__.
     */
    @Static
    @Public
    public static class ReportCustomerSales$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two static values, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // __DIR__ is derived from __FILE__ through get$__FILE__, so variable 0 must be applied
            // before variable 1; otherwise the directory lookup receives the initial empty string.
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException; the
                                // catch below passes it on through rethrow$.
                                final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCustomerSales"));
                                ReportCustomerSales.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                final String dirName = PseudoVariables.get__DIR__(ReportCustomerSales.get$__FILE__());
                                ReportCustomerSales.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable ex$) {
                throw rethrow$(ex$);
            }
        }

        @Override
        public Object get$(final int varNum) {
            // Reads the outer class's static fields, so every script instance sees the same two
            // values.
            switch (varNum) {
                case 0:
                    return ReportCustomerSales.get$__FILE__();
                case 1:
                    return ReportCustomerSales.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            // Same flag formula as in CustomerLookup, applied to the static flag words: with 513,
            // clearing 1 and setting 0 gives 512.
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ReportCustomerSales$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

} /* com.evtato.probilzreport.ReportCustomerSales */
